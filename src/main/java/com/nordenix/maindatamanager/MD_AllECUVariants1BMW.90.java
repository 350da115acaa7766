package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// BMW ECU variant table. Each init method builds one ECU variant, attaches it to its ECU,
// registers its fault codes and message indices, and stores it in allElements.
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {
    /**
     * These are scratch fields shared by every init method. Each method overwrites them, so they
     * only mean something during the method that last set them, and two inits must not run at the
     * same time on one instance.
     */
    private ECU tmpECU;
    private ECUVariant tmpECUVariant;

    /**
     * This builds variant 1095 on the first ECU. Its keys run from 0 up to 237 with gaps, plus the
     * closing 65535 entry.
     */
    private void initECUVariant179(String context, List<ECU> allECUs, List<ECUParameter> allGENERALECUParameter) {
        // The name string and the numeric id carry the same number. Any renumbering has to change
        // both of them together with the key passed to allElements.put.
        tmpECUVariant = new ECUVariant("1095", 1095);
        // Every variant in this table attaches to the first ECU in the list. An empty list makes
        // get(0) throw and aborts the whole init, so callers must pass a list with at least one
        // ECU.
        tmpECU = allECUs.get(0);
        tmpECUVariant.ecu = tmpECU;
        // The variant is registered with its ECU before any fault codes are added. The ECU
        // therefore holds the same object that the following lines go on to fill, not an empty
        // copy of it.
        tmpECU.addECUVariant(tmpECUVariant);

        tmpECUVariant.addFehler(0, 8841);
        tmpECUVariant.addFehler(4, 19460);
        tmpECUVariant.addFehler(5, 19461);
        tmpECUVariant.addFehler(10, 19462);
        tmpECUVariant.addFehler(12, 19463);
        tmpECUVariant.addFehler(13, 19464);
        tmpECUVariant.addFehler(14, 19465);
        tmpECUVariant.addFehler(15, 19466);
        tmpECUVariant.addFehler(16, 19467);
        tmpECUVariant.addFehler(17, 19468);
        tmpECUVariant.addFehler(18, 19469);
        tmpECUVariant.addFehler(20, 19470);
        tmpECUVariant.addFehler(21, 19471);
        tmpECUVariant.addFehler(22, 19472);
        tmpECUVariant.addFehler(23, 19473);
        tmpECUVariant.addFehler(26, 19474);
        tmpECUVariant.addFehler(27, 19475);
        tmpECUVariant.addFehler(28, 19476);
        // Keys 34, 35 and 36 reuse the second values of keys 26, 27 and 28 (19474 to 19476).
        // Several keys pointing at one value is intended here, so a repeated value is not a copy
        // error to remove.
        tmpECUVariant.addFehler(34, 19474);
        tmpECUVariant.addFehler(35, 19475);
        tmpECUVariant.addFehler(36, 19476);
        tmpECUVariant.addFehler(39, 19382);
        tmpECUVariant.addFehler(40, 19477);
        tmpECUVariant.addFehler(45, 19478);
        tmpECUVariant.addFehler(50, 19479);
        tmpECUVariant.addFehler(51, 19480);
        tmpECUVariant.addFehler(52, 19481);
        tmpECUVariant.addFehler(53, 19482);
        tmpECUVariant.addFehler(54, 19483);
        tmpECUVariant.addFehler(55, 19484);
        tmpECUVariant.addFehler(56, 19485);
        tmpECUVariant.addFehler(57, 19486);
        tmpECUVariant.addFehler(58, 19487);
        tmpECUVariant.addFehler(59, 19488);
        tmpECUVariant.addFehler(60, 19489);
        tmpECUVariant.addFehler(61, 19490);
        tmpECUVariant.addFehler(62, 19491);
        tmpECUVariant.addFehler(63, 19492);
        tmpECUVariant.addFehler(64, 19493);
        tmpECUVariant.addFehler(65, 19494);
        tmpECUVariant.addFehler(66, 19495);
        tmpECUVariant.addFehler(67, 19496);
        tmpECUVariant.addFehler(68, 19497);
        tmpECUVariant.addFehler(69, 19498);
        tmpECUVariant.addFehler(70, 19499);
        tmpECUVariant.addFehler(71, 19500);
        tmpECUVariant.addFehler(72, 19501);
        tmpECUVariant.addFehler(73, 19502);
        tmpECUVariant.addFehler(74, 19503);
        tmpECUVariant.addFehler(75, 19504);
        tmpECUVariant.addFehler(78, 19505);
        tmpECUVariant.addFehler(79, 19506);
        // Keys 79 and 80 both map to 19506. Similar pairs occur at 91 and 98, 163 and 167, 165 and
        // 188, 170 and 179, and 228 and 233.
        tmpECUVariant.addFehler(80, 19506);
        tmpECUVariant.addFehler(84, 19507);
        tmpECUVariant.addFehler(85, 19508);
        tmpECUVariant.addFehler(91, 19509);
        tmpECUVariant.addFehler(93, 19510);
        tmpECUVariant.addFehler(96, 19511);
        tmpECUVariant.addFehler(98, 19509);
        tmpECUVariant.addFehler(101, 19512);
        tmpECUVariant.addFehler(102, 19513);
        tmpECUVariant.addFehler(103, 19514);
        tmpECUVariant.addFehler(104, 19515);
        tmpECUVariant.addFehler(107, 9406);
        tmpECUVariant.addFehler(108, 19516);
        tmpECUVariant.addFehler(111, 19517);
        tmpECUVariant.addFehler(112, 19518);
        tmpECUVariant.addFehler(115, 19519);
        tmpECUVariant.addFehler(117, 19520);
        tmpECUVariant.addFehler(120, 19521);
        tmpECUVariant.addFehler(121, 19522);
        tmpECUVariant.addFehler(123, 19523);
        tmpECUVariant.addFehler(124, 19524);
        tmpECUVariant.addFehler(133, 19525);
        tmpECUVariant.addFehler(134, 19526);
        tmpECUVariant.addFehler(135, 19371);
        tmpECUVariant.addFehler(138, 19527);
        tmpECUVariant.addFehler(139, 19528);
        tmpECUVariant.addFehler(140, 19529);
        tmpECUVariant.addFehler(141, 19530);
        tmpECUVariant.addFehler(143, 19531);
        tmpECUVariant.addFehler(144, 19532);
        tmpECUVariant.addFehler(147, 19533);
        tmpECUVariant.addFehler(148, 19376);
        tmpECUVariant.addFehler(150, 19534);
        tmpECUVariant.addFehler(151, 19535);
        tmpECUVariant.addFehler(152, 19536);
        tmpECUVariant.addFehler(153, 19537);
        tmpECUVariant.addFehler(154, 19538);
        tmpECUVariant.addFehler(155, 19539);
        tmpECUVariant.addFehler(156, 19540);
        tmpECUVariant.addFehler(157, 19541);
        tmpECUVariant.addFehler(158, 19542);
        tmpECUVariant.addFehler(159, 19543);
        tmpECUVariant.addFehler(160, 19544);
        tmpECUVariant.addFehler(161, 19545);
        tmpECUVariant.addFehler(163, 19546);
        tmpECUVariant.addFehler(165, 19547);
        tmpECUVariant.addFehler(167, 19546);
        tmpECUVariant.addFehler(168, 19548);
        tmpECUVariant.addFehler(169, 19549);
        tmpECUVariant.addFehler(170, 19550);
        tmpECUVariant.addFehler(175, 19551);
        tmpECUVariant.addFehler(179, 19550);
        tmpECUVariant.addFehler(188, 19547);
        tmpECUVariant.addFehler(203, 19552);
        tmpECUVariant.addFehler(210, 19553);
        tmpECUVariant.addFehler(211, 19554);
        tmpECUVariant.addFehler(212, 19555);
        tmpECUVariant.addFehler(213, 19556);
        tmpECUVariant.addFehler(214, 19557);
        tmpECUVariant.addFehler(215, 19558);
        tmpECUVariant.addFehler(216, 19559);
        tmpECUVariant.addFehler(217, 19560);
        tmpECUVariant.addFehler(220, 8381);
        tmpECUVariant.addFehler(222, 8383);
        tmpECUVariant.addFehler(228, 19561);
        tmpECUVariant.addFehler(233, 19561);
        tmpECUVariant.addFehler(234, 19562);
        tmpECUVariant.addFehler(236, 19563);
        tmpECUVariant.addFehler(237, 19564);
        // The 65535 entry closes each fault list. It is the largest key that fits in 16 bits, and
        // it maps to a different second value in each variant (9 here, 8917 in 318).
        tmpECUVariant.addFehler(65535, 9);
        // All three message indices of this variant share the value -34, unlike variant 318 below,
        // which uses three distinct positive indices; keep the three fields in step when changing
        // them.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The key passed here must stay equal to the number given to the constructor above, here
        // 1095. Storing under a different key would separate lookup by key from the variant's own
        // id.
        allElements.put(1095, tmpECUVariant);
    }

    /**
     * This builds variant 318 in the same sequence as variant 1095. It differs in its key set,
     * including keys 1 to 3 and 190 to 201 that 1095 lacks, in its closing 65535 value and in its
     * message indices.
     */
    private void initECUVariant180(String context, List<ECU> allECUs, List<ECUParameter> allGENERALECUParameter) {
        tmpECUVariant = new ECUVariant("318", 318);
        tmpECU = allECUs.get(0);
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);

        // Both variants map key 0 to 8841, and both share a few other pairs such as 220 to 8381
        // and 222 to 8383. The remaining values are specific to each variant.
        tmpECUVariant.addFehler(0, 8841);
        tmpECUVariant.addFehler(1, 19565);
        tmpECUVariant.addFehler(2, 19566);
        tmpECUVariant.addFehler(3, 19567);
        tmpECUVariant.addFehler(4, 19568);
        tmpECUVariant.addFehler(5, 19569);
        tmpECUVariant.addFehler(6, 19570);
        tmpECUVariant.addFehler(8, 19571);
        tmpECUVariant.addFehler(10, 19572);
        tmpECUVariant.addFehler(12, 19573);
        tmpECUVariant.addFehler(13, 19574);
        tmpECUVariant.addFehler(14, 19575);
        tmpECUVariant.addFehler(15, 19576);
        tmpECUVariant.addFehler(16, 19577);
        tmpECUVariant.addFehler(17, 19578);
        tmpECUVariant.addFehler(18, 19579);
        tmpECUVariant.addFehler(20, 19580);
        tmpECUVariant.addFehler(21, 19581);
        tmpECUVariant.addFehler(22, 19582);
        tmpECUVariant.addFehler(23, 19583);
        tmpECUVariant.addFehler(26, 19584);
        tmpECUVariant.addFehler(27, 19585);
        tmpECUVariant.addFehler(28, 19585);
        tmpECUVariant.addFehler(29, 19586);
        tmpECUVariant.addFehler(32, 19587);
        tmpECUVariant.addFehler(34, 19588);
        tmpECUVariant.addFehler(35, 19589);
        tmpECUVariant.addFehler(36, 19585);
        tmpECUVariant.addFehler(39, 19590);
        tmpECUVariant.addFehler(40, 19591);
        tmpECUVariant.addFehler(45, 19592);
        // Keys 50 to 55 point into a lower range of values (12698 to 12717) than their neighbours,
        // so the values are not expected to run in sequence with the keys.
        tmpECUVariant.addFehler(50, 12698);
        tmpECUVariant.addFehler(51, 12703);
        tmpECUVariant.addFehler(52, 12711);
        tmpECUVariant.addFehler(53, 12713);
        tmpECUVariant.addFehler(54, 12716);
        tmpECUVariant.addFehler(55, 12717);
        tmpECUVariant.addFehler(56, 19593);
        tmpECUVariant.addFehler(57, 19594);
        tmpECUVariant.addFehler(58, 19595);
        tmpECUVariant.addFehler(59, 19596);
        tmpECUVariant.addFehler(60, 19597);
        tmpECUVariant.addFehler(61, 19598);
        tmpECUVariant.addFehler(62, 19599);
        tmpECUVariant.addFehler(63, 19600);
        tmpECUVariant.addFehler(64, 19601);
        tmpECUVariant.addFehler(65, 19602);
        tmpECUVariant.addFehler(66, 19603);
        tmpECUVariant.addFehler(67, 19604);
        tmpECUVariant.addFehler(68, 19605);
        tmpECUVariant.addFehler(69, 19606);
        tmpECUVariant.addFehler(70, 19607);
        tmpECUVariant.addFehler(71, 19608);
        tmpECUVariant.addFehler(72, 19609);
        tmpECUVariant.addFehler(73, 19610);
        tmpECUVariant.addFehler(74, 19611);
        tmpECUVariant.addFehler(75, 19612);
        tmpECUVariant.addFehler(77, 19613);
        tmpECUVariant.addFehler(78, 19614);
        tmpECUVariant.addFehler(80, 19615);
        tmpECUVariant.addFehler(84, 19616);
        tmpECUVariant.addFehler(85, 19617);
        tmpECUVariant.addFehler(91, 19618);
        tmpECUVariant.addFehler(93, 8340);
        tmpECUVariant.addFehler(98, 19619);
        tmpECUVariant.addFehler(100, 19620);
        tmpECUVariant.addFehler(101, 19621);
        tmpECUVariant.addFehler(102, 19622);
        tmpECUVariant.addFehler(103, 19623);
        tmpECUVariant.addFehler(104, 19624);
        tmpECUVariant.addFehler(107, 19625);
        tmpECUVariant.addFehler(108, 19626);
        tmpECUVariant.addFehler(111, 9261);
        tmpECUVariant.addFehler(112, 9263);
        tmpECUVariant.addFehler(115, 19075);
        tmpECUVariant.addFehler(120, 19627);
        tmpECUVariant.addFehler(121, 19522);
        tmpECUVariant.addFehler(123, 8358);
        tmpECUVariant.addFehler(124, 8359);
        tmpECUVariant.addFehler(130, 19628);
        tmpECUVariant.addFehler(135, 19629);
        tmpECUVariant.addFehler(139, 19630);
        tmpECUVariant.addFehler(140, 19631);
        tmpECUVariant.addFehler(141, 19632);
        tmpECUVariant.addFehler(143, 19633);
        tmpECUVariant.addFehler(144, 19634);
        tmpECUVariant.addFehler(148, 19635);
        tmpECUVariant.addFehler(150, 19636);
        tmpECUVariant.addFehler(151, 19637);
        tmpECUVariant.addFehler(152, 19638);
        tmpECUVariant.addFehler(153, 19639);
        tmpECUVariant.addFehler(154, 19640);
        tmpECUVariant.addFehler(155, 19641);
        tmpECUVariant.addFehler(156, 19642);
        tmpECUVariant.addFehler(157, 19643);
        tmpECUVariant.addFehler(158, 19644);
        tmpECUVariant.addFehler(159, 19645);
        tmpECUVariant.addFehler(160, 19646);
        tmpECUVariant.addFehler(161, 19647);
        tmpECUVariant.addFehler(167, 19648);
        tmpECUVariant.addFehler(170, 19649);
        tmpECUVariant.addFehler(183, 19650);
        tmpECUVariant.addFehler(184, 19651);
        tmpECUVariant.addFehler(190, 19652);
        tmpECUVariant.addFehler(191, 19653);
        tmpECUVariant.addFehler(192, 19654);
        tmpECUVariant.addFehler(193, 19655);
        tmpECUVariant.addFehler(194, 19656);
        tmpECUVariant.addFehler(195, 19657);
        tmpECUVariant.addFehler(196, 19658);
        tmpECUVariant.addFehler(197, 19659);
        tmpECUVariant.addFehler(198, 19660);
        tmpECUVariant.addFehler(199, 19661);
        tmpECUVariant.addFehler(200, 19662);
        tmpECUVariant.addFehler(201, 19663);
        tmpECUVariant.addFehler(203, 19664);
        tmpECUVariant.addFehler(204, 19665);
        tmpECUVariant.addFehler(208, 19666);
        tmpECUVariant.addFehler(210, 19553);
        tmpECUVariant.addFehler(211, 19554);
        tmpECUVariant.addFehler(214, 19667);
        tmpECUVariant.addFehler(215, 19558);
        tmpECUVariant.addFehler(216, 19668);
        tmpECUVariant.addFehler(217, 19560);
        tmpECUVariant.addFehler(220, 8381);
        tmpECUVariant.addFehler(222, 8383);
        tmpECUVariant.addFehler(228, 19669);
        tmpECUVariant.addFehler(233, 19670);
        tmpECUVariant.addFehler(234, 19671);
        tmpECUVariant.addFehler(236, 19563);
        tmpECUVariant.addFehler(237, 19672);
        tmpECUVariant.addFehler(250, 19673);
        // Only the 65535 value changes between variants at this position. Its key stays fixed and
        // it is still added last, just before the message indices are set.
        tmpECUVariant.addFehler(65535, 8917);
        // These three indices differ from each other and from variant 1095, so copying one
        // variant's block to make another needs all three values checked, not just one.
        tmpECUVariant.idMsgIndex = 1;
        tmpECUVariant.fRMsgIndex = 14;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(318, tmpECUVariant);
    }
}
