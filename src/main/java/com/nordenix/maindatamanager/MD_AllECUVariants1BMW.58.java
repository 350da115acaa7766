package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Part of the MD_AllECUVariants family: each init method builds one ECUVariant, wires it to its
 * ECU and registers it in the inherited allElements map under its numeric id.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants
{
  /**
   * Scratch fields are reused by every init method, so their values are only meaningful while one
   * init method is running. They are not safe to share between concurrent builders.
   */
  private ECU   tmpECU;
  private ECUVariant tmpECUVariant;

  // Builds ECU variant 63 on the first ECU, registers its fault entries and stores it in allElements
  private void initECUVariant133(String variantName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
    // The name string and the numeric id are both "63", and the allElements key below must match
    // the id. The variantName, ecuParameters and method-number suffix do not feed into the result,
    // so the built variant is always variant 63.
    tmpECUVariant = new ECUVariant( "63" , 63 );
    // Always binds to the first ECU in the list, so ecus must hold at least one element or get(0)
    // throws IndexOutOfBoundsException. The list order set up by the caller decides which ECU owns
    // this variant.
    tmpECU        = ecus.get( 0 );
    // The link is set in both directions, the variant to its ECU here and the ECU to its variant
    // on the next line. Code walking from either side will then find the other.
    tmpECUVariant.ecu = tmpECU;
    tmpECU.addECUVariant( tmpECUVariant );
    // Each addFehler pairs a code with a second number. The codes run in ascending order, and
    // several codes often share the same second number, for example 16016 and 16017 both map to
    // 9690. Keep new entries in the same order so the table stays easy to scan.
    tmpECUVariant.addFehler( 16016 , 9690 );
    tmpECUVariant.addFehler( 16017 , 9690 );
    tmpECUVariant.addFehler( 16042 , 10568 );
    tmpECUVariant.addFehler( 16048 , 9262 );
    tmpECUVariant.addFehler( 16058 , 10568 );
    tmpECUVariant.addFehler( 16064 , 9691 );
    tmpECUVariant.addFehler( 16065 , 9691 );
    tmpECUVariant.addFehler( 16071 , 9692 );
    tmpECUVariant.addFehler( 16074 , 10568 );
    tmpECUVariant.addFehler( 16096 , 9695 );
    tmpECUVariant.addFehler( 16097 , 9695 );
    tmpECUVariant.addFehler( 16098 , 9695 );
    tmpECUVariant.addFehler( 16099 , 9695 );
    tmpECUVariant.addFehler( 16112 , 10418 );
    tmpECUVariant.addFehler( 16113 , 10418 );
    tmpECUVariant.addFehler( 16114 , 10418 );
    tmpECUVariant.addFehler( 16128 , 9699 );
    tmpECUVariant.addFehler( 16129 , 9699 );
    tmpECUVariant.addFehler( 16130 , 9699 );
    tmpECUVariant.addFehler( 16131 , 9699 );
    tmpECUVariant.addFehler( 16133 , 10356 );
    tmpECUVariant.addFehler( 16140 , 10325 );
    tmpECUVariant.addFehler( 16141 , 10325 );
    tmpECUVariant.addFehler( 16144 , 9701 );
    tmpECUVariant.addFehler( 16145 , 9701 );
    tmpECUVariant.addFehler( 16147 , 9701 );
    tmpECUVariant.addFehler( 16149 , 10357 );
    tmpECUVariant.addFehler( 16160 , 9702 );
    tmpECUVariant.addFehler( 16161 , 9702 );
    tmpECUVariant.addFehler( 16163 , 9702 );
    tmpECUVariant.addFehler( 16176 , 10422 );
    tmpECUVariant.addFehler( 16177 , 10422 );
    tmpECUVariant.addFehler( 16192 , 10359 );
    tmpECUVariant.addFehler( 16193 , 10359 );
    tmpECUVariant.addFehler( 16199 , 9282 );
    tmpECUVariant.addFehler( 16200 , 9282 );
    tmpECUVariant.addFehler( 16208 , 9284 );
    tmpECUVariant.addFehler( 16209 , 9284 );
    tmpECUVariant.addFehler( 16210 , 9284 );
    tmpECUVariant.addFehler( 16211 , 9284 );
    tmpECUVariant.addFehler( 16226 , 10361 );
    tmpECUVariant.addFehler( 16240 , 8675 );
    tmpECUVariant.addFehler( 16241 , 8675 );
    tmpECUVariant.addFehler( 16242 , 8675 );
    tmpECUVariant.addFehler( 16256 , 9707 );
    tmpECUVariant.addFehler( 16257 , 9707 );
    tmpECUVariant.addFehler( 16258 , 9707 );
    tmpECUVariant.addFehler( 16272 , 9708 );
    tmpECUVariant.addFehler( 16273 , 9708 );
    tmpECUVariant.addFehler( 16288 , 9292 );
    tmpECUVariant.addFehler( 16289 , 9292 );
    tmpECUVariant.addFehler( 16290 , 9292 );
    tmpECUVariant.addFehler( 16291 , 9292 );
    tmpECUVariant.addFehler( 16304 , 8572 );
    tmpECUVariant.addFehler( 16305 , 8572 );
    tmpECUVariant.addFehler( 16352 , 8973 );
    tmpECUVariant.addFehler( 16353 , 8973 );
    tmpECUVariant.addFehler( 16368 , 8973 );
    tmpECUVariant.addFehler( 16369 , 8973 );
    tmpECUVariant.addFehler( 16384 , 9710 );
    tmpECUVariant.addFehler( 16385 , 9710 );
    tmpECUVariant.addFehler( 16480 , 9718 );
    tmpECUVariant.addFehler( 16481 , 9718 );
    tmpECUVariant.addFehler( 16482 , 9718 );
    tmpECUVariant.addFehler( 16483 , 9718 );
    tmpECUVariant.addFehler( 16498 , 8690 );
    tmpECUVariant.addFehler( 16499 , 8690 );
    tmpECUVariant.addFehler( 16514 , 9720 );
    tmpECUVariant.addFehler( 16515 , 9720 );
    tmpECUVariant.addFehler( 16531 , 9721 );
    tmpECUVariant.addFehler( 16544 , 9314 );
    tmpECUVariant.addFehler( 16545 , 9314 );
    tmpECUVariant.addFehler( 16560 , 9315 );
    tmpECUVariant.addFehler( 16561 , 9315 );
    tmpECUVariant.addFehler( 16562 , 9315 );
    tmpECUVariant.addFehler( 16563 , 9315 );
    tmpECUVariant.addFehler( 16576 , 9316 );
    tmpECUVariant.addFehler( 16577 , 9316 );
    tmpECUVariant.addFehler( 16592 , 9317 );
    tmpECUVariant.addFehler( 16593 , 9317 );
    tmpECUVariant.addFehler( 16608 , 8650 );
    tmpECUVariant.addFehler( 16658 , 9323 );
    tmpECUVariant.addFehler( 16659 , 9323 );
    tmpECUVariant.addFehler( 16672 , 9324 );
    tmpECUVariant.addFehler( 16673 , 9324 );
    // Codes here are not always contiguous within one target. For example, 16688, 16705, 16722 and
    // 16723 all map to 10426, so check the whole run before assuming a block of four consecutive
    // codes.
    tmpECUVariant.addFehler( 16688 , 10426 );
    tmpECUVariant.addFehler( 16705 , 10426 );
    tmpECUVariant.addFehler( 16722 , 10426 );
    tmpECUVariant.addFehler( 16723 , 10426 );
    tmpECUVariant.addFehler( 16736 , 9728 );
    tmpECUVariant.addFehler( 16737 , 9728 );
    tmpECUVariant.addFehler( 16738 , 9728 );
    tmpECUVariant.addFehler( 16739 , 9728 );
    tmpECUVariant.addFehler( 16768 , 10423 );
    tmpECUVariant.addFehler( 16785 , 10423 );
    tmpECUVariant.addFehler( 16802 , 10423 );
    tmpECUVariant.addFehler( 16803 , 10423 );
    tmpECUVariant.addFehler( 16832 , 9735 );
    tmpECUVariant.addFehler( 16833 , 9735 );
    tmpECUVariant.addFehler( 16834 , 9735 );
    tmpECUVariant.addFehler( 16835 , 9735 );
    tmpECUVariant.addFehler( 17043 , 9771 );
    tmpECUVariant.addFehler( 17056 , 10334 );
    tmpECUVariant.addFehler( 17057 , 10334 );
    tmpECUVariant.addFehler( 17058 , 10334 );
    tmpECUVariant.addFehler( 17059 , 10334 );
    tmpECUVariant.addFehler( 17073 , 10334 );
    tmpECUVariant.addFehler( 17074 , 10334 );
    tmpECUVariant.addFehler( 17077 , 9772 );
    tmpECUVariant.addFehler( 17088 , 9773 );
    tmpECUVariant.addFehler( 17089 , 9773 );
    tmpECUVariant.addFehler( 17090 , 9773 );
    tmpECUVariant.addFehler( 17091 , 9773 );
    tmpECUVariant.addFehler( 17104 , 9352 );
    tmpECUVariant.addFehler( 17105 , 9352 );
    tmpECUVariant.addFehler( 17106 , 9352 );
    tmpECUVariant.addFehler( 17107 , 9352 );
    tmpECUVariant.addFehler( 17122 , 9353 );
    tmpECUVariant.addFehler( 17138 , 9354 );
    tmpECUVariant.addFehler( 17154 , 9777 );
    tmpECUVariant.addFehler( 17155 , 9777 );
    tmpECUVariant.addFehler( 17168 , 9777 );
    tmpECUVariant.addFehler( 17185 , 9777 );
    tmpECUVariant.addFehler( 17202 , 9778 );
    tmpECUVariant.addFehler( 17203 , 9778 );
    tmpECUVariant.addFehler( 17216 , 9778 );
    tmpECUVariant.addFehler( 17233 , 9778 );
    tmpECUVariant.addFehler( 17248 , 9361 );
    tmpECUVariant.addFehler( 17249 , 9361 );
    tmpECUVariant.addFehler( 17250 , 9361 );
    tmpECUVariant.addFehler( 17328 , 9369 );
    tmpECUVariant.addFehler( 17329 , 9369 );
    tmpECUVariant.addFehler( 17330 , 9369 );
    tmpECUVariant.addFehler( 17331 , 9369 );
    tmpECUVariant.addFehler( 17344 , 8560 );
    tmpECUVariant.addFehler( 17361 , 8560 );
    tmpECUVariant.addFehler( 17378 , 8560 );
    tmpECUVariant.addFehler( 17379 , 8560 );
    tmpECUVariant.addFehler( 17392 , 9788 );
    tmpECUVariant.addFehler( 17393 , 9788 );
    tmpECUVariant.addFehler( 17394 , 9788 );
    tmpECUVariant.addFehler( 17395 , 9788 );
    tmpECUVariant.addFehler( 17411 , 9789 );
    tmpECUVariant.addFehler( 17424 , 9790 );
    tmpECUVariant.addFehler( 17425 , 9790 );
    tmpECUVariant.addFehler( 17426 , 9790 );
    tmpECUVariant.addFehler( 17427 , 9790 );
    // Target 9790 is used by two runs of four, 17424 to 17427 and 17434 to 17437. The same split
    // pattern repeats for 9792, 9794, 9796, 9798 and 9800 below.
    tmpECUVariant.addFehler( 17434 , 9790 );
    tmpECUVariant.addFehler( 17435 , 9790 );
    tmpECUVariant.addFehler( 17436 , 9790 );
    tmpECUVariant.addFehler( 17437 , 9790 );
    tmpECUVariant.addFehler( 17440 , 9792 );
    tmpECUVariant.addFehler( 17441 , 9792 );
    tmpECUVariant.addFehler( 17442 , 9792 );
    tmpECUVariant.addFehler( 17443 , 9792 );
    tmpECUVariant.addFehler( 17450 , 9792 );
    tmpECUVariant.addFehler( 17451 , 9792 );
    tmpECUVariant.addFehler( 17452 , 9792 );
    tmpECUVariant.addFehler( 17453 , 9792 );
    tmpECUVariant.addFehler( 17456 , 9794 );
    tmpECUVariant.addFehler( 17457 , 9794 );
    tmpECUVariant.addFehler( 17458 , 9794 );
    tmpECUVariant.addFehler( 17459 , 9794 );
    tmpECUVariant.addFehler( 17466 , 9794 );
    tmpECUVariant.addFehler( 17467 , 9794 );
    tmpECUVariant.addFehler( 17468 , 9794 );
    tmpECUVariant.addFehler( 17469 , 9794 );
    tmpECUVariant.addFehler( 17472 , 9796 );
    tmpECUVariant.addFehler( 17473 , 9796 );
    tmpECUVariant.addFehler( 17474 , 9796 );
    tmpECUVariant.addFehler( 17475 , 9796 );
    tmpECUVariant.addFehler( 17482 , 9796 );
    tmpECUVariant.addFehler( 17483 , 9796 );
    tmpECUVariant.addFehler( 17484 , 9796 );
    tmpECUVariant.addFehler( 17485 , 9796 );
    tmpECUVariant.addFehler( 17488 , 9798 );
    tmpECUVariant.addFehler( 17489 , 9798 );
    tmpECUVariant.addFehler( 17490 , 9798 );
    tmpECUVariant.addFehler( 17491 , 9798 );
    tmpECUVariant.addFehler( 17498 , 9798 );
    tmpECUVariant.addFehler( 17499 , 9798 );
    tmpECUVariant.addFehler( 17500 , 9798 );
    tmpECUVariant.addFehler( 17501 , 9798 );
    tmpECUVariant.addFehler( 17504 , 9800 );
    tmpECUVariant.addFehler( 17505 , 9800 );
    tmpECUVariant.addFehler( 17506 , 9800 );
    tmpECUVariant.addFehler( 17507 , 9800 );
    tmpECUVariant.addFehler( 17514 , 9800 );
    tmpECUVariant.addFehler( 17515 , 9800 );
    tmpECUVariant.addFehler( 17516 , 9800 );
    tmpECUVariant.addFehler( 17517 , 9800 );
    tmpECUVariant.addFehler( 17523 , 9802 );
    tmpECUVariant.addFehler( 17536 , 9803 );
    tmpECUVariant.addFehler( 17553 , 9804 );
    tmpECUVariant.addFehler( 17568 , 9805 );
    tmpECUVariant.addFehler( 17569 , 9805 );
    tmpECUVariant.addFehler( 17570 , 9805 );
    tmpECUVariant.addFehler( 17571 , 9805 );
    tmpECUVariant.addFehler( 17573 , 9806 );
    tmpECUVariant.addFehler( 17574 , 9806 );
    tmpECUVariant.addFehler( 17575 , 9806 );
    tmpECUVariant.addFehler( 17576 , 9806 );
    // Target 9805 reappears after the 9806 block. One target can therefore own codes that are not
    // adjacent, so removing a target means finding every occurrence.
    tmpECUVariant.addFehler( 17578 , 9805 );
    tmpECUVariant.addFehler( 17579 , 9805 );
    tmpECUVariant.addFehler( 17580 , 9805 );
    tmpECUVariant.addFehler( 17581 , 9805 );
    tmpECUVariant.addFehler( 17584 , 9807 );
    tmpECUVariant.addFehler( 17585 , 9807 );
    tmpECUVariant.addFehler( 17586 , 9807 );
    tmpECUVariant.addFehler( 17587 , 9807 );
    tmpECUVariant.addFehler( 17589 , 9808 );
    tmpECUVariant.addFehler( 17590 , 9808 );
    tmpECUVariant.addFehler( 17591 , 9808 );
    tmpECUVariant.addFehler( 17592 , 9808 );
    tmpECUVariant.addFehler( 17594 , 9807 );
    tmpECUVariant.addFehler( 17595 , 9807 );
    tmpECUVariant.addFehler( 17596 , 9807 );
    tmpECUVariant.addFehler( 17597 , 9807 );
    tmpECUVariant.addFehler( 17600 , 9809 );
    tmpECUVariant.addFehler( 17601 , 9809 );
    tmpECUVariant.addFehler( 17602 , 9809 );
    tmpECUVariant.addFehler( 17605 , 9810 );
    tmpECUVariant.addFehler( 17606 , 9810 );
    tmpECUVariant.addFehler( 17607 , 9810 );
    tmpECUVariant.addFehler( 17608 , 9810 );
    tmpECUVariant.addFehler( 17621 , 9811 );
    tmpECUVariant.addFehler( 17622 , 9811 );
    tmpECUVariant.addFehler( 17623 , 9811 );
    tmpECUVariant.addFehler( 17624 , 9811 );
    tmpECUVariant.addFehler( 17637 , 9812 );
    tmpECUVariant.addFehler( 17638 , 9812 );
    tmpECUVariant.addFehler( 17639 , 9812 );
    tmpECUVariant.addFehler( 17640 , 9812 );
    tmpECUVariant.addFehler( 17653 , 9813 );
    tmpECUVariant.addFehler( 17654 , 9813 );
    tmpECUVariant.addFehler( 17655 , 9813 );
    tmpECUVariant.addFehler( 17656 , 9813 );
    tmpECUVariant.addFehler( 17665 , 10437 );
    tmpECUVariant.addFehler( 17671 , 10437 );
    tmpECUVariant.addFehler( 17697 , 10440 );
    tmpECUVariant.addFehler( 17712 , 10440 );
    tmpECUVariant.addFehler( 17760 , 9398 );
    tmpECUVariant.addFehler( 17776 , 9398 );
    tmpECUVariant.addFehler( 17792 , 9398 );
    tmpECUVariant.addFehler( 17808 , 9398 );
    tmpECUVariant.addFehler( 17824 , 9398 );
    tmpECUVariant.addFehler( 17850 , 10569 );
    tmpECUVariant.addFehler( 17851 , 10569 );
    tmpECUVariant.addFehler( 17866 , 10570 );
    tmpECUVariant.addFehler( 17867 , 10570 );
    tmpECUVariant.addFehler( 17868 , 10570 );
    tmpECUVariant.addFehler( 17869 , 10570 );
    tmpECUVariant.addFehler( 17882 , 10571 );
    tmpECUVariant.addFehler( 17883 , 10571 );
    tmpECUVariant.addFehler( 17884 , 10571 );
    tmpECUVariant.addFehler( 17885 , 10571 );
    // 9692 is used again here, after 16071 earlier, and again at 17906, 17907, 18322 and 18323.
    // Changing one of these mappings does not change the others.
    tmpECUVariant.addFehler( 17891 , 9692 );
    tmpECUVariant.addFehler( 17898 , 10572 );
    tmpECUVariant.addFehler( 17899 , 10572 );
    tmpECUVariant.addFehler( 17900 , 10572 );
    tmpECUVariant.addFehler( 17901 , 10572 );
    tmpECUVariant.addFehler( 17906 , 9692 );
    tmpECUVariant.addFehler( 17907 , 9692 );
    tmpECUVariant.addFehler( 17914 , 10573 );
    tmpECUVariant.addFehler( 17915 , 10573 );
    tmpECUVariant.addFehler( 17916 , 10573 );
    tmpECUVariant.addFehler( 17917 , 10573 );
    tmpECUVariant.addFehler( 17920 , 9403 );
    tmpECUVariant.addFehler( 17930 , 10574 );
    tmpECUVariant.addFehler( 17931 , 10574 );
    tmpECUVariant.addFehler( 17932 , 10574 );
    tmpECUVariant.addFehler( 17933 , 10574 );
    tmpECUVariant.addFehler( 17936 , 9403 );
    tmpECUVariant.addFehler( 17946 , 10575 );
    tmpECUVariant.addFehler( 17947 , 10575 );
    tmpECUVariant.addFehler( 17948 , 10575 );
    tmpECUVariant.addFehler( 17949 , 10575 );
    tmpECUVariant.addFehler( 17952 , 9403 );
    tmpECUVariant.addFehler( 17964 , 10576 );
    tmpECUVariant.addFehler( 17965 , 10576 );
    tmpECUVariant.addFehler( 17968 , 9403 );
    tmpECUVariant.addFehler( 17978 , 10577 );
    tmpECUVariant.addFehler( 17979 , 10577 );
    tmpECUVariant.addFehler( 17980 , 10577 );
    tmpECUVariant.addFehler( 17981 , 10577 );
    tmpECUVariant.addFehler( 17984 , 9403 );
    tmpECUVariant.addFehler( 17994 , 10578 );
    tmpECUVariant.addFehler( 17995 , 10578 );
    tmpECUVariant.addFehler( 18000 , 9405 );
    tmpECUVariant.addFehler( 18010 , 10554 );
    tmpECUVariant.addFehler( 18016 , 9406 );
    tmpECUVariant.addFehler( 18017 , 9406 );
    // 8560 is shared with the 17344 to 17379 group above. This is the same target reused, not a
    // new one.
    tmpECUVariant.addFehler( 18026 , 8560 );
    tmpECUVariant.addFehler( 18027 , 8560 );
    tmpECUVariant.addFehler( 18032 , 10406 );
    tmpECUVariant.addFehler( 18033 , 10406 );
    tmpECUVariant.addFehler( 18042 , 8560 );
    tmpECUVariant.addFehler( 18043 , 8560 );
    tmpECUVariant.addFehler( 18048 , 10407 );
    tmpECUVariant.addFehler( 18049 , 10407 );
    tmpECUVariant.addFehler( 18058 , 10555 );
    tmpECUVariant.addFehler( 18059 , 10555 );
    tmpECUVariant.addFehler( 18064 , 9411 );
    tmpECUVariant.addFehler( 18065 , 9411 );
    tmpECUVariant.addFehler( 18077 , 10556 );
    tmpECUVariant.addFehler( 18080 , 9412 );
    tmpECUVariant.addFehler( 18081 , 9412 );
    tmpECUVariant.addFehler( 18082 , 9412 );
    tmpECUVariant.addFehler( 18083 , 9412 );
    tmpECUVariant.addFehler( 18090 , 10579 );
    tmpECUVariant.addFehler( 18096 , 9413 );
    tmpECUVariant.addFehler( 18097 , 9413 );
    tmpECUVariant.addFehler( 18098 , 9413 );
    tmpECUVariant.addFehler( 18099 , 9413 );
    tmpECUVariant.addFehler( 18106 , 10580 );
    tmpECUVariant.addFehler( 18112 , 9414 );
    tmpECUVariant.addFehler( 18113 , 9414 );
    tmpECUVariant.addFehler( 18122 , 10581 );
    tmpECUVariant.addFehler( 18123 , 10581 );
    tmpECUVariant.addFehler( 18124 , 10581 );
    tmpECUVariant.addFehler( 18125 , 10581 );
    tmpECUVariant.addFehler( 18128 , 9415 );
    tmpECUVariant.addFehler( 18129 , 9415 );
    tmpECUVariant.addFehler( 18130 , 9415 );
    tmpECUVariant.addFehler( 18131 , 9415 );
    tmpECUVariant.addFehler( 18138 , 10582 );
    tmpECUVariant.addFehler( 18139 , 10582 );
    tmpECUVariant.addFehler( 18140 , 10582 );
    tmpECUVariant.addFehler( 18141 , 10582 );
    tmpECUVariant.addFehler( 18154 , 10444 );
    tmpECUVariant.addFehler( 18170 , 10559 );
    tmpECUVariant.addFehler( 18171 , 10559 );
    tmpECUVariant.addFehler( 18172 , 10559 );
    tmpECUVariant.addFehler( 18173 , 10559 );
    tmpECUVariant.addFehler( 18179 , 9418 );
    tmpECUVariant.addFehler( 18189 , 10583 );
    tmpECUVariant.addFehler( 18193 , 9419 );
    tmpECUVariant.addFehler( 18194 , 9419 );
    tmpECUVariant.addFehler( 18195 , 9419 );
    tmpECUVariant.addFehler( 18211 , 9420 );
    tmpECUVariant.addFehler( 18224 , 9421 );
    tmpECUVariant.addFehler( 18225 , 9421 );
    tmpECUVariant.addFehler( 18226 , 9421 );
    tmpECUVariant.addFehler( 18240 , 9422 );
    tmpECUVariant.addFehler( 18290 , 9425 );
    tmpECUVariant.addFehler( 18291 , 9425 );
    tmpECUVariant.addFehler( 18304 , 9426 );
    tmpECUVariant.addFehler( 18305 , 9426 );
    tmpECUVariant.addFehler( 18306 , 9426 );
    tmpECUVariant.addFehler( 18307 , 9426 );
    tmpECUVariant.addFehler( 18322 , 9692 );
    tmpECUVariant.addFehler( 18323 , 9692 );
    tmpECUVariant.addFehler( 18464 , 9826 );
    tmpECUVariant.addFehler( 18465 , 9826 );
    tmpECUVariant.addFehler( 18466 , 9826 );
    tmpECUVariant.addFehler( 18467 , 9826 );
    tmpECUVariant.addFehler( 18531 , 9433 );
    tmpECUVariant.addFehler( 18544 , 9829 );
    tmpECUVariant.addFehler( 18560 , 9830 );
    tmpECUVariant.addFehler( 18576 , 9831 );
    tmpECUVariant.addFehler( 18594 , 9434 );
    tmpECUVariant.addFehler( 18595 , 9434 );
    tmpECUVariant.addFehler( 18610 , 9435 );
    tmpECUVariant.addFehler( 18611 , 9435 );
    tmpECUVariant.addFehler( 18626 , 9436 );
    tmpECUVariant.addFehler( 18627 , 9436 );
    tmpECUVariant.addFehler( 18642 , 9437 );
    tmpECUVariant.addFehler( 18643 , 9437 );
    tmpECUVariant.addFehler( 18658 , 9438 );
    tmpECUVariant.addFehler( 18659 , 9438 );
    tmpECUVariant.addFehler( 18672 , 9439 );
    tmpECUVariant.addFehler( 18674 , 9439 );
    tmpECUVariant.addFehler( 18675 , 9439 );
    tmpECUVariant.addFehler( 18688 , 9440 );
    tmpECUVariant.addFehler( 18704 , 10409 );
    tmpECUVariant.addFehler( 18706 , 10409 );
    tmpECUVariant.addFehler( 18707 , 10409 );
    tmpECUVariant.addFehler( 18720 , 9444 );
    tmpECUVariant.addFehler( 18736 , 9834 );
    tmpECUVariant.addFehler( 18752 , 9835 );
    tmpECUVariant.addFehler( 18768 , 9836 );
    tmpECUVariant.addFehler( 18784 , 9837 );
    tmpECUVariant.addFehler( 18903 , 9838 );
    tmpECUVariant.addFehler( 18904 , 9838 );
    tmpECUVariant.addFehler( 18946 , 9445 );
    tmpECUVariant.addFehler( 18947 , 9445 );
    tmpECUVariant.addFehler( 18960 , 9446 );
    tmpECUVariant.addFehler( 18963 , 9446 );
    tmpECUVariant.addFehler( 18992 , 9839 );
    tmpECUVariant.addFehler( 18993 , 9839 );
    tmpECUVariant.addFehler( 18994 , 9839 );
    tmpECUVariant.addFehler( 18995 , 9839 );
    tmpECUVariant.addFehler( 19008 , 9448 );
    tmpECUVariant.addFehler( 19009 , 9448 );
    tmpECUVariant.addFehler( 19010 , 9448 );
    tmpECUVariant.addFehler( 19011 , 9448 );
    tmpECUVariant.addFehler( 19024 , 9449 );
    tmpECUVariant.addFehler( 19025 , 9449 );
    tmpECUVariant.addFehler( 19040 , 9450 );
    tmpECUVariant.addFehler( 19041 , 9450 );
    tmpECUVariant.addFehler( 19042 , 9450 );
    tmpECUVariant.addFehler( 19043 , 9450 );
    tmpECUVariant.addFehler( 19056 , 9451 );
    tmpECUVariant.addFehler( 19090 , 9452 );
    tmpECUVariant.addFehler( 19091 , 9452 );
    tmpECUVariant.addFehler( 19106 , 9453 );
    tmpECUVariant.addFehler( 19107 , 9453 );
    tmpECUVariant.addFehler( 19120 , 9370 );
    tmpECUVariant.addFehler( 19122 , 9370 );
    tmpECUVariant.addFehler( 19136 , 9454 );
    tmpECUVariant.addFehler( 19138 , 9454 );
    tmpECUVariant.addFehler( 19152 , 9455 );
    tmpECUVariant.addFehler( 19154 , 9455 );
    // The codes from 19157 onward reuse targets from the 17573 to 17656 range, such as 9806, 9808,
    // 9810, 9811, 9812 and 9813.
    tmpECUVariant.addFehler( 19157 , 9806 );
    tmpECUVariant.addFehler( 19158 , 9806 );
    tmpECUVariant.addFehler( 19173 , 9808 );
    tmpECUVariant.addFehler( 19174 , 9808 );
    tmpECUVariant.addFehler( 19184 , 9841 );
    tmpECUVariant.addFehler( 19185 , 9841 );
    tmpECUVariant.addFehler( 19189 , 9810 );
    tmpECUVariant.addFehler( 19190 , 9810 );
    tmpECUVariant.addFehler( 19200 , 9458 );
    tmpECUVariant.addFehler( 19205 , 9811 );
    tmpECUVariant.addFehler( 19206 , 9811 );
    tmpECUVariant.addFehler( 19221 , 9812 );
    tmpECUVariant.addFehler( 19222 , 9812 );
    tmpECUVariant.addFehler( 19237 , 9813 );
    tmpECUVariant.addFehler( 19238 , 9813 );
    tmpECUVariant.addFehler( 19280 , 9463 );
    tmpECUVariant.addFehler( 19296 , 9464 );
    tmpECUVariant.addFehler( 19360 , 8675 );
    tmpECUVariant.addFehler( 19361 , 8675 );
    tmpECUVariant.addFehler( 19410 , 9850 );
    // These two codes sit far outside the 16016 to 19410 range of the rest. 52623 reuses target
    // 10325 from 16140 and 16141. 65535 is the largest value an unsigned 16-bit number can hold.
    tmpECUVariant.addFehler( 52623 , 10325 );
    tmpECUVariant.addFehler( 65535 , 9218 );
    // The three message index fields are set only after all fault entries are added. The variant
    // is put into allElements last, so readers of the map never see a half-built variant.
    tmpECUVariant.idMsgIndex = 3;
    // fRMsgIndex and fCMsgIndex both hold the same negative value -105, while idMsgIndex is
    // non-negative. Code that reads these fields must not assume they are all non-negative.
    tmpECUVariant.fRMsgIndex = -105;
    tmpECUVariant.fCMsgIndex = -105;
    // Keyed by 63, the same as the id passed to the constructor. put replaces any variant already
    // stored under 63, so calling this method again leaves only the newest object in the map.
    // However, the ECU would then hold the variant twice through addECUVariant.
    allElements.put( 63 , tmpECUVariant );
  }

}
