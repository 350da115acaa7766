/*
 * Loads one ECU variant with a fixed table of VAG fault-code entries. Each statement passes a hex
 * literal and a decimal int to addFehler_VAG on the variant given as the first parameter. What an
 * entry means and how it is stored is decided by ECUVariant, not here. The method has no loops,
 * branches or locals, and the class adds no fields. So the table is plain data that runs top to
 * bottom in one pass, and an entry is changed by editing its own line. The calls are written so
 * the first argument never decreases from one line to the next, with blank lines only grouping
 * them.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Adds to MD_AllECUVariants a single private method and nothing else: no fields, constructors or
 * overrides. All other behaviour of instances comes from the superclass.
 */
public class MD_AllECUVariantsVW extends MD_AllECUVariants
{
	/* Registers VAG fault codes for the given ECU variant. */
  @SuppressWarnings("unused")
	private void initECUVariant2_6(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
  {
	// The first arguments here rise by 0x100 per line, from 0xd26b00 to 0xd27200. The second
	// values come in pairs five apart: 19659/19664, 19672/19677, 19697/19702 and 19710/19715.
	tmpECUVariant.addFehler_VAG( 0xd26b00, 19659 );
	tmpECUVariant.addFehler_VAG( 0xd26c00, 19664 );
	tmpECUVariant.addFehler_VAG( 0xd26d00, 19672 );
	tmpECUVariant.addFehler_VAG( 0xd26e00, 19677 );
	tmpECUVariant.addFehler_VAG( 0xd26f00, 19697 );
	tmpECUVariant.addFehler_VAG( 0xd27000, 19702 );
	tmpECUVariant.addFehler_VAG( 0xd27100, 19710 );
	tmpECUVariant.addFehler_VAG( 0xd27200, 19715 );
 
	// The blank line above does not break the first-argument sequence, which continues at 0xd27300
	// straight after 0xd27200. Blank lines only group the calls visually and have no effect on the
	// result.
	tmpECUVariant.addFehler_VAG( 0xd27300, 19563 );
	tmpECUVariant.addFehler_VAG( 0xd27400, 19568 );
	tmpECUVariant.addFehler_VAG( 0xd27500, 19827 );
	tmpECUVariant.addFehler_VAG( 0xd27600, 19835 );
	tmpECUVariant.addFehler_VAG( 0xd27700, 20153 );
	tmpECUVariant.addFehler_VAG( 0xd27800, 20160 );
	tmpECUVariant.addFehler_VAG( 0xd27900, 20168 );
	tmpECUVariant.addFehler_VAG( 0xd27a00, 20173 );
	tmpECUVariant.addFehler_VAG( 0xd27b00, 19944 );
	tmpECUVariant.addFehler_VAG( 0xd27c00, 19948 );
	tmpECUVariant.addFehler_VAG( 0xd27d00, 6314 );
	tmpECUVariant.addFehler_VAG( 0xd27e00, 19793 );
	tmpECUVariant.addFehler_VAG( 0xd27f00, 19798 );
	tmpECUVariant.addFehler_VAG( 0xd28000, 19806 );
	tmpECUVariant.addFehler_VAG( 0xd28100, 19811 );
	tmpECUVariant.addFehler_VAG( 0xd28200, 19636 );
	tmpECUVariant.addFehler_VAG( 0xd28300, 19641 );
	tmpECUVariant.addFehler_VAG( 0xd28400, 19767 );
	tmpECUVariant.addFehler_VAG( 0xd28500, 19772 );
	tmpECUVariant.addFehler_VAG( 0xd28600, 19780 );
	tmpECUVariant.addFehler_VAG( 0xd28700, 19785 );
	tmpECUVariant.addFehler_VAG( 0xd28800, 19884 );
	tmpECUVariant.addFehler_VAG( 0xd28900, 19889 );
	tmpECUVariant.addFehler_VAG( 0xd28a00, 19898 );
	tmpECUVariant.addFehler_VAG( 0xd28b00, 19903 );
	tmpECUVariant.addFehler_VAG( 0xd28c00, 19931 );
	tmpECUVariant.addFehler_VAG( 0xd28d00, 19936 );
 
	// Four consecutive codes, 0xd28e00 to 0xd29100, map onto four consecutive second values, 19473
	// to 19476, one step each.
	tmpECUVariant.addFehler_VAG( 0xd28e00, 19473 );
	tmpECUVariant.addFehler_VAG( 0xd28f00, 19474 );
	tmpECUVariant.addFehler_VAG( 0xd29000, 19475 );
	tmpECUVariant.addFehler_VAG( 0xd29100, 19476 );
	tmpECUVariant.addFehler_VAG( 0xd29200, 19741 );
	tmpECUVariant.addFehler_VAG( 0xd29300, 19746 );
	tmpECUVariant.addFehler_VAG( 0xd29400, 19754 );
	tmpECUVariant.addFehler_VAG( 0xd29500, 19759 );
	tmpECUVariant.addFehler_VAG( 0xd29600, 19499 );
	tmpECUVariant.addFehler_VAG( 0xd29700, 19507 );
	tmpECUVariant.addFehler_VAG( 0xd29800, 19517 );
	tmpECUVariant.addFehler_VAG( 0xd29900, 19525 );
	tmpECUVariant.addFehler_VAG( 0xd29a00, 20762 );
	tmpECUVariant.addFehler_VAG( 0xd29b00, 20775 );
	tmpECUVariant.addFehler_VAG( 0xd29c00, 20783 );
	tmpECUVariant.addFehler_VAG( 0xd29d00, 20796 );
	// Here the second values run against the first in swapped pairs: 0xd29e00 gets 7142 and
	// 0xd29f00 gets 7141, then 7144 and 7143. No fixed offset links the two columns, so each value
	// must be read from its own line.
	tmpECUVariant.addFehler_VAG( 0xd29e00, 7142 );
	tmpECUVariant.addFehler_VAG( 0xd29f00, 7141 );
	tmpECUVariant.addFehler_VAG( 0xd2a000, 7144 );
	tmpECUVariant.addFehler_VAG( 0xd2a100, 7143 );
	tmpECUVariant.addFehler_VAG( 0xd2a200, 20508 );
	tmpECUVariant.addFehler_VAG( 0xd2a300, 5021 );
	tmpECUVariant.addFehler_VAG( 0xd2a400, 5023 );
	tmpECUVariant.addFehler_VAG( 0xd2a500, 18545 );
	tmpECUVariant.addFehler_VAG( 0xd2a600, 18546 );
	tmpECUVariant.addFehler_VAG( 0xd2a700, 21076 );
	tmpECUVariant.addFehler_VAG( 0xd2a800, 1568 );
	tmpECUVariant.addFehler_VAG( 0xd2a900, 1506 );
	tmpECUVariant.addFehler_VAG( 0xd2aa00, 1505 );
	tmpECUVariant.addFehler_VAG( 0xd2ab00, 25327 );
	tmpECUVariant.addFehler_VAG( 0xd2ac00, 25328 );
	tmpECUVariant.addFehler_VAG( 0xd2ad00, 10609 );
	tmpECUVariant.addFehler_VAG( 0xd2ae00, 21388 );
	tmpECUVariant.addFehler_VAG( 0xd2af00, 10617 );
	tmpECUVariant.addFehler_VAG( 0xd2b000, 20526 );
	tmpECUVariant.addFehler_VAG( 0xd2b100, 20525 );
	tmpECUVariant.addFehler_VAG( 0xd2b200, 20501 );
	tmpECUVariant.addFehler_VAG( 0xd2b300, 20502 );
	tmpECUVariant.addFehler_VAG( 0xd2b400, 7064 );
	tmpECUVariant.addFehler_VAG( 0xd2b500, 6011 );
	tmpECUVariant.addFehler_VAG( 0xd2b600, 21183 );
	tmpECUVariant.addFehler_VAG( 0xd2b700, 20581 );
	tmpECUVariant.addFehler_VAG( 0xd2b800, 20460 );
	tmpECUVariant.addFehler_VAG( 0xd2b900, 20663 );
	tmpECUVariant.addFehler_VAG( 0xd2ba00, 20800 );
	tmpECUVariant.addFehler_VAG( 0xd2bb00, 20822 );
	tmpECUVariant.addFehler_VAG( 0xd2bc00, 20779 );
	tmpECUVariant.addFehler_VAG( 0xd2bd00, 20758 );
	tmpECUVariant.addFehler_VAG( 0xd2be00, 20570 );
	tmpECUVariant.addFehler_VAG( 0xd2bf00, 5706 );
	// The first argument jumps from 0xd2bf00 to 0xd2c100 here, so 0xd2c000 is not passed anywhere
	// in this method.
	tmpECUVariant.addFehler_VAG( 0xd2c100, 5773 );
	tmpECUVariant.addFehler_VAG( 0xd2c200, 7062 );
	tmpECUVariant.addFehler_VAG( 0xd2c300, 3550 );
	tmpECUVariant.addFehler_VAG( 0xd2c400, 20971 );
	tmpECUVariant.addFehler_VAG( 0xd2c500, 21158 );
	tmpECUVariant.addFehler_VAG( 0xd2c600, 3508 );
	tmpECUVariant.addFehler_VAG( 0xd2c700, 3520 );
	// Eight consecutive codes take eight consecutive values. For a code c in 0xd2c800..0xd2cf00
	// the value is 13048 + (c - 0xd2c800) / 0x100. For example, 0xd2cb00 is three steps in and
	// gives 13048 + 3 = 13051.
	tmpECUVariant.addFehler_VAG( 0xd2c800, 13048 );
	tmpECUVariant.addFehler_VAG( 0xd2c900, 13049 );
	tmpECUVariant.addFehler_VAG( 0xd2ca00, 13050 );
	tmpECUVariant.addFehler_VAG( 0xd2cb00, 13051 );
	tmpECUVariant.addFehler_VAG( 0xd2cc00, 13052 );
	tmpECUVariant.addFehler_VAG( 0xd2cd00, 13053 );
	tmpECUVariant.addFehler_VAG( 0xd2ce00, 13054 );
	tmpECUVariant.addFehler_VAG( 0xd2cf00, 13055 );
	tmpECUVariant.addFehler_VAG( 0xd2d000, 8998 );
	tmpECUVariant.addFehler_VAG( 0xd2d100, 21162 );
	tmpECUVariant.addFehler_VAG( 0xd2d200, 20273 );
	tmpECUVariant.addFehler_VAG( 0xd2d300, 20276 );
	tmpECUVariant.addFehler_VAG( 0xd2d400, 21179 );
	tmpECUVariant.addFehler_VAG( 0xd2d500, 12221 );
	tmpECUVariant.addFehler_VAG( 0xd2d600, 12222 );
	tmpECUVariant.addFehler_VAG( 0xd2d700, 20722 );
	tmpECUVariant.addFehler_VAG( 0xd2d800, 12285 );
	tmpECUVariant.addFehler_VAG( 0xd2d900, 12286 );
	tmpECUVariant.addFehler_VAG( 0xd2da00, 3635 );
	tmpECUVariant.addFehler_VAG( 0xd2db00, 14359 );
	tmpECUVariant.addFehler_VAG( 0xd2dc00, 2818 );
	tmpECUVariant.addFehler_VAG( 0xd2dd00, 21185 );
	tmpECUVariant.addFehler_VAG( 0xd2de00, 21065 );
	tmpECUVariant.addFehler_VAG( 0xd2df00, 21004 );
	tmpECUVariant.addFehler_VAG( 0xd2e000, 20068 );
	tmpECUVariant.addFehler_VAG( 0xd2e100, 20072 );
	tmpECUVariant.addFehler_VAG( 0xd2e200, 20078 );
	tmpECUVariant.addFehler_VAG( 0xd2e300, 20082 );
	tmpECUVariant.addFehler_VAG( 0xd2e400, 20020 );
	tmpECUVariant.addFehler_VAG( 0xd2e500, 20024 );
	tmpECUVariant.addFehler_VAG( 0xd2e600, 20029 );
	tmpECUVariant.addFehler_VAG( 0xd2e700, 20033 );
	tmpECUVariant.addFehler_VAG( 0xd2e800, 11469 );
	tmpECUVariant.addFehler_VAG( 0xd2e900, 11478 );
	tmpECUVariant.addFehler_VAG( 0xd2ea00, 3484 );
	tmpECUVariant.addFehler_VAG( 0xd2eb00, 3486 );
	tmpECUVariant.addFehler_VAG( 0xd2ec00, 12674 );
	tmpECUVariant.addFehler_VAG( 0xd2ed00, 21287 );
	tmpECUVariant.addFehler_VAG( 0xd2ee00, 20489 );

	tmpECUVariant.addFehler_VAG( 0xd2ef00, 5511 );
	tmpECUVariant.addFehler_VAG( 0xd2f000, 9641 );

	// These six second values step by ten and then by nine: 2286, 2296, 2306, 2316, 2326, 2335.
	tmpECUVariant.addFehler_VAG( 0xd2f100, 2286 );
	tmpECUVariant.addFehler_VAG( 0xd2f200, 2296 );
	tmpECUVariant.addFehler_VAG( 0xd2f300, 2306 );
	tmpECUVariant.addFehler_VAG( 0xd2f400, 2316 );
	tmpECUVariant.addFehler_VAG( 0xd2f500, 2326 );
	tmpECUVariant.addFehler_VAG( 0xd2f600, 2335 );
	tmpECUVariant.addFehler_VAG( 0xd2f700, 12384 );
	tmpECUVariant.addFehler_VAG( 0xd2f800, 12385 );
	tmpECUVariant.addFehler_VAG( 0xd2f900, 3501 );
	tmpECUVariant.addFehler_VAG( 0xd2fa00, 3503 );
	tmpECUVariant.addFehler_VAG( 0xd2fb00, 3516 );
	tmpECUVariant.addFehler_VAG( 0xd2fc00, 3502 );
	tmpECUVariant.addFehler_VAG( 0xd2fd00, 20737 );
	tmpECUVariant.addFehler_VAG( 0xd2fe00, 20743 );
	tmpECUVariant.addFehler_VAG( 0xd2ff00, 20754 );
	tmpECUVariant.addFehler_VAG( 0xd30000, 20748 );
	tmpECUVariant.addFehler_VAG( 0xd30100, 14399 );
	tmpECUVariant.addFehler_VAG( 0xd30200, 23239 );
	tmpECUVariant.addFehler_VAG( 0xd30300, 5059 );

	// These six values mirror the block starting at 0xd2f100, each four above its counterpart
	// there. For example, 2286 + 4 = 2290 and 2335 + 4 = 2339, while the first arguments carry on
	// from 0xd30400.
	tmpECUVariant.addFehler_VAG( 0xd30400, 2290 );
	tmpECUVariant.addFehler_VAG( 0xd30500, 2300 );
	tmpECUVariant.addFehler_VAG( 0xd30600, 2310 );
	tmpECUVariant.addFehler_VAG( 0xd30700, 2320 );
	tmpECUVariant.addFehler_VAG( 0xd30800, 2330 );
	tmpECUVariant.addFehler_VAG( 0xd30900, 2339 );
	tmpECUVariant.addFehler_VAG( 0xd30a00, 20330 );
	tmpECUVariant.addFehler_VAG( 0xd30b00, 11905 );
	tmpECUVariant.addFehler_VAG( 0xd30c00, 11908 );
	tmpECUVariant.addFehler_VAG( 0xd30d00, 11911 );
	tmpECUVariant.addFehler_VAG( 0xd30e00, 11914 );
	tmpECUVariant.addFehler_VAG( 0xd30f00, 13665 );
	tmpECUVariant.addFehler_VAG( 0xd31000, 13668 );
	tmpECUVariant.addFehler_VAG( 0xd31100, 20336 );
	tmpECUVariant.addFehler_VAG( 0xd31200, 20579 );
	tmpECUVariant.addFehler_VAG( 0xd31300, 13653 );
	tmpECUVariant.addFehler_VAG( 0xd31400, 13656 );
	tmpECUVariant.addFehler_VAG( 0xd31500, 13659 );
	tmpECUVariant.addFehler_VAG( 0xd31600, 13662 );
	tmpECUVariant.addFehler_VAG( 0xd31700, 11930 );
	tmpECUVariant.addFehler_VAG( 0xd31800, 4335 );
	tmpECUVariant.addFehler_VAG( 0xd31900, 20664 );
	tmpECUVariant.addFehler_VAG( 0xd31a00, 14913 );
	tmpECUVariant.addFehler_VAG( 0xd31b00, 14912 );
	tmpECUVariant.addFehler_VAG( 0xd31c00, 20843 );
	tmpECUVariant.addFehler_VAG( 0xd31d00, 3809 );
	tmpECUVariant.addFehler_VAG( 0xd31e00, 24575 );

	// Second values in this group follow no order: 6392, 6382, 6385, 6396, then 14400, and 6443
	// before 6442.
	tmpECUVariant.addFehler_VAG( 0xd31f00, 2251 );
	tmpECUVariant.addFehler_VAG( 0xd32000, 1444 );
	tmpECUVariant.addFehler_VAG( 0xd32100, 2687 );
	tmpECUVariant.addFehler_VAG( 0xd32200, 6392 );
	tmpECUVariant.addFehler_VAG( 0xd32300, 6382 );
	tmpECUVariant.addFehler_VAG( 0xd32400, 6385 );
	tmpECUVariant.addFehler_VAG( 0xd32500, 6396 );
	tmpECUVariant.addFehler_VAG( 0xd32600, 14400 );
	tmpECUVariant.addFehler_VAG( 0xd32700, 6443 );
	tmpECUVariant.addFehler_VAG( 0xd32800, 6442 );
	tmpECUVariant.addFehler_VAG( 0xd32900, 5413 );
	tmpECUVariant.addFehler_VAG( 0xd32a00, 5410 );

	// This block mixes adjacent pairs, some written higher first (19601 then 19600, 19621 then
	// 19620, 19626 then 19625), with a run that steps by five, 19532 to 19557.
	tmpECUVariant.addFehler_VAG( 0xd32b00, 19601 );
	tmpECUVariant.addFehler_VAG( 0xd32c00, 19600 );
	tmpECUVariant.addFehler_VAG( 0xd32d00, 19532 );
	tmpECUVariant.addFehler_VAG( 0xd32e00, 19537 );
	tmpECUVariant.addFehler_VAG( 0xd32f00, 19542 );
	tmpECUVariant.addFehler_VAG( 0xd33000, 19547 );
	tmpECUVariant.addFehler_VAG( 0xd33100, 19552 );
	tmpECUVariant.addFehler_VAG( 0xd33200, 19557 );
	tmpECUVariant.addFehler_VAG( 0xd33300, 19621 );
	tmpECUVariant.addFehler_VAG( 0xd33400, 19620 );
	tmpECUVariant.addFehler_VAG( 0xd33500, 19626 );
	tmpECUVariant.addFehler_VAG( 0xd33600, 19625 );
	tmpECUVariant.addFehler_VAG( 0xd33700, 19486 );
	tmpECUVariant.addFehler_VAG( 0xd33800, 19481 );
	tmpECUVariant.addFehler_VAG( 0xd33900, 19605 );
	tmpECUVariant.addFehler_VAG( 0xd33a00, 19606 );

	// The first argument skips from 0xd33a00 to 0xd33d00 and then from 0xd33e00 to 0xd34100. So
	// 0xd33b00, 0xd33c00, 0xd33f00 and 0xd34000 do not appear.
	tmpECUVariant.addFehler_VAG( 0xd33d00, 21062 );
	tmpECUVariant.addFehler_VAG( 0xd33e00, 21061 );

	tmpECUVariant.addFehler_VAG( 0xd34100, 19492 );
	tmpECUVariant.addFehler_VAG( 0xd34200, 19491 );

	// Each pair here lists the higher value first: 20244 then 20243, 20225 then 20224, and so on
	// down to 20219 then 20218.
	tmpECUVariant.addFehler_VAG( 0xd34300, 20244 );
	tmpECUVariant.addFehler_VAG( 0xd34400, 20243 );
	tmpECUVariant.addFehler_VAG( 0xd34500, 20225 );
	tmpECUVariant.addFehler_VAG( 0xd34600, 20224 );
	tmpECUVariant.addFehler_VAG( 0xd34700, 20230 );
	tmpECUVariant.addFehler_VAG( 0xd34800, 20229 );
	tmpECUVariant.addFehler_VAG( 0xd34900, 20239 );
	tmpECUVariant.addFehler_VAG( 0xd34a00, 20238 );
	tmpECUVariant.addFehler_VAG( 0xd34b00, 20214 );
	tmpECUVariant.addFehler_VAG( 0xd34c00, 20213 );
	tmpECUVariant.addFehler_VAG( 0xd34d00, 20219 );
	tmpECUVariant.addFehler_VAG( 0xd34e00, 20218 );
	tmpECUVariant.addFehler_VAG( 0xd34f00, 3401 );
	tmpECUVariant.addFehler_VAG( 0xd35000, 3402 );
	tmpECUVariant.addFehler_VAG( 0xd35100, 20720 );
	// From 0xd35200 to 0xd36300, each two consecutive codes take two consecutive values, lower
	// first. For example, 0xd35200 takes 12229 and 0xd35300 takes 12230, giving nine such pairs in
	// all.
	tmpECUVariant.addFehler_VAG( 0xd35200, 12229 );
	tmpECUVariant.addFehler_VAG( 0xd35300, 12230 );
	tmpECUVariant.addFehler_VAG( 0xd35400, 12293 );
	tmpECUVariant.addFehler_VAG( 0xd35500, 12294 );
	tmpECUVariant.addFehler_VAG( 0xd35600, 12357 );
	tmpECUVariant.addFehler_VAG( 0xd35700, 12358 );
	tmpECUVariant.addFehler_VAG( 0xd35800, 12197 );
	tmpECUVariant.addFehler_VAG( 0xd35900, 12198 );
	tmpECUVariant.addFehler_VAG( 0xd35a00, 12269 );
	tmpECUVariant.addFehler_VAG( 0xd35b00, 12270 );
	tmpECUVariant.addFehler_VAG( 0xd35c00, 12349 );
	tmpECUVariant.addFehler_VAG( 0xd35d00, 12350 );
	tmpECUVariant.addFehler_VAG( 0xd35e00, 12373 );
	tmpECUVariant.addFehler_VAG( 0xd35f00, 12374 );
	tmpECUVariant.addFehler_VAG( 0xd36000, 12273 );
	tmpECUVariant.addFehler_VAG( 0xd36100, 12274 );
	tmpECUVariant.addFehler_VAG( 0xd36200, 12277 );
	tmpECUVariant.addFehler_VAG( 0xd36300, 12278 );

	// 0xd36400 is not passed. The three pairs here start 16 apart, at 12406, 12422 and 12438, each
	// followed by its successor.
	tmpECUVariant.addFehler_VAG( 0xd36500, 12406 );
	tmpECUVariant.addFehler_VAG( 0xd36600, 12407 );
	tmpECUVariant.addFehler_VAG( 0xd36700, 12422 );
	tmpECUVariant.addFehler_VAG( 0xd36800, 12423 );
	tmpECUVariant.addFehler_VAG( 0xd36900, 12438 );
	tmpECUVariant.addFehler_VAG( 0xd36a00, 12439 );

	tmpECUVariant.addFehler_VAG( 0xd36b00, 12365 );
	tmpECUVariant.addFehler_VAG( 0xd36c00, 12366 );

	tmpECUVariant.addFehler_VAG( 0xd36d00, 12387 );
	tmpECUVariant.addFehler_VAG( 0xd36e00, 12388 );

	// Same layout as the group at 0xd36500, shifted three lower: 12406 - 3 = 12403, then 12419 and
	// 12435, each paired with the next value up.
	tmpECUVariant.addFehler_VAG( 0xd36f00, 12403 );
	tmpECUVariant.addFehler_VAG( 0xd37000, 12404 );
	tmpECUVariant.addFehler_VAG( 0xd37100, 12419 );
	tmpECUVariant.addFehler_VAG( 0xd37200, 12420 );
	tmpECUVariant.addFehler_VAG( 0xd37300, 12435 );
	tmpECUVariant.addFehler_VAG( 0xd37400, 12436 );

	tmpECUVariant.addFehler_VAG( 0xd37500, 12381 );
	tmpECUVariant.addFehler_VAG( 0xd37600, 12382 );

	// Four more pairs with starts 16 apart, at 12399, 12415, 12431 and 12447, each followed by its
	// successor.
	tmpECUVariant.addFehler_VAG( 0xd37700, 12399 );
	tmpECUVariant.addFehler_VAG( 0xd37800, 12400 );
	tmpECUVariant.addFehler_VAG( 0xd37900, 12415 );
	tmpECUVariant.addFehler_VAG( 0xd37a00, 12416 );
	tmpECUVariant.addFehler_VAG( 0xd37b00, 12431 );
	tmpECUVariant.addFehler_VAG( 0xd37c00, 12432 );
	tmpECUVariant.addFehler_VAG( 0xd37d00, 12447 );
	tmpECUVariant.addFehler_VAG( 0xd37e00, 12448 );
	
	// These two groups put values 64 apart side by side. 12237 sits with 12301 and 12241 with
	// 12305, since 12301 - 12237 = 64, and each is followed by its successor.
	tmpECUVariant.addFehler_VAG( 0xd37f00, 12237 );
	tmpECUVariant.addFehler_VAG( 0xd38000, 12238 );
	tmpECUVariant.addFehler_VAG( 0xd38100, 12301 );
	tmpECUVariant.addFehler_VAG( 0xd38200, 12302 );

	tmpECUVariant.addFehler_VAG( 0xd38300, 12241 );
	tmpECUVariant.addFehler_VAG( 0xd38400, 12242 );
	tmpECUVariant.addFehler_VAG( 0xd38500, 12305 );
	tmpECUVariant.addFehler_VAG( 0xd38600, 12306 );
	
	tmpECUVariant.addFehler_VAG( 0xd38700, 20600 );
	tmpECUVariant.addFehler_VAG( 0xd38800, 20601 );
	tmpECUVariant.addFehler_VAG( 0xd38900, 20338 );
	tmpECUVariant.addFehler_VAG( 0xd38a00, 20339 );

	tmpECUVariant.addFehler_VAG( 0xd38b00, 8699 );
	tmpECUVariant.addFehler_VAG( 0xd38c00, 8700 );
	tmpECUVariant.addFehler_VAG( 0xd38d00, 8704 );
	tmpECUVariant.addFehler_VAG( 0xd38e00, 8705 );
	tmpECUVariant.addFehler_VAG( 0xd38f00, 1663 );

	// 0xd39000 to 0xd39700 take 23082 to 23089 in order. The value is 23082 plus the number of
	// 0x100 steps from 0xd39000; for example, 0xd39400 is four steps and gives 23086.
	tmpECUVariant.addFehler_VAG( 0xd39000, 23082 );
	tmpECUVariant.addFehler_VAG( 0xd39100, 23083 );

	tmpECUVariant.addFehler_VAG( 0xd39200, 23084 );
	tmpECUVariant.addFehler_VAG( 0xd39300, 23085 );
	tmpECUVariant.addFehler_VAG( 0xd39400, 23086 );
	tmpECUVariant.addFehler_VAG( 0xd39500, 23087 );
	tmpECUVariant.addFehler_VAG( 0xd39600, 23088 );
	tmpECUVariant.addFehler_VAG( 0xd39700, 23089 );

	// The sequence resumes at 0xd40000 after 0xd39700, so no code between them is passed. This
	// group runs up to 0xd41c00.
	tmpECUVariant.addFehler_VAG( 0xd40000, 5665 );
	tmpECUVariant.addFehler_VAG( 0xd40000, 5665 );
	tmpECUVariant.addFehler_VAG( 0xd40100, 5660 );
	tmpECUVariant.addFehler_VAG( 0xd40100, 5660 );
	tmpECUVariant.addFehler_VAG( 0xd40200, 24049 );
	tmpECUVariant.addFehler_VAG( 0xd40300, 5655 );
	tmpECUVariant.addFehler_VAG( 0xd40400, 5653 );
	tmpECUVariant.addFehler_VAG( 0xd40500, 9182 );
	tmpECUVariant.addFehler_VAG( 0xd40600, 17285 );
	tmpECUVariant.addFehler_VAG( 0xd40700, 9226 );
	tmpECUVariant.addFehler_VAG( 0xd40800, 8754 );
	tmpECUVariant.addFehler_VAG( 0xd40900, 8774 );
	tmpECUVariant.addFehler_VAG( 0xd40a00, 9227 );
	tmpECUVariant.addFehler_VAG( 0xd40b00, 4874 );
	tmpECUVariant.addFehler_VAG( 0xd40c00, 21168 );
	tmpECUVariant.addFehler_VAG( 0xd40d00, 21167 );
	tmpECUVariant.addFehler_VAG( 0xd40e00, 21166 );
	tmpECUVariant.addFehler_VAG( 0xd40f00, 21165 );
	tmpECUVariant.addFehler_VAG( 0xd41000, 5658 );
	tmpECUVariant.addFehler_VAG( 0xd41100, 2153 );
	// 0xd41200 to 0xd41600 map one-to-one onto 9246 to 9250.
	tmpECUVariant.addFehler_VAG( 0xd41200, 9246 );
	tmpECUVariant.addFehler_VAG( 0xd41300, 9247 );
	tmpECUVariant.addFehler_VAG( 0xd41400, 9248 );
	tmpECUVariant.addFehler_VAG( 0xd41500, 9249 );
	tmpECUVariant.addFehler_VAG( 0xd41600, 9250 );
	tmpECUVariant.addFehler_VAG( 0xd41700, 24050 );
	tmpECUVariant.addFehler_VAG( 0xd41800, 8413 );
	tmpECUVariant.addFehler_VAG( 0xd41900, 16902 );
	tmpECUVariant.addFehler_VAG( 0xd41a00, 5672 );
	tmpECUVariant.addFehler_VAG( 0xd41b00, 5676 );
	tmpECUVariant.addFehler_VAG( 0xd41c00, 24421 );

	// Apart from 3485 and 3483 at 0xd50400 and 0xd50500, the codes from 0xd50000 to 0xd51200 take
	// values between 12675 and 12698. The even run 12688 to 12694 sits here, and the odd run 12689
	// to 12693 starts at 0xd50600.
	tmpECUVariant.addFehler_VAG( 0xd50000, 12688 );
	tmpECUVariant.addFehler_VAG( 0xd50100, 12690 );
	tmpECUVariant.addFehler_VAG( 0xd50200, 12692 );
	tmpECUVariant.addFehler_VAG( 0xd50300, 12694 );
	tmpECUVariant.addFehler_VAG( 0xd50400, 3485 );
	tmpECUVariant.addFehler_VAG( 0xd50500, 3483 );

	tmpECUVariant.addFehler_VAG( 0xd50600,  12689 );
	tmpECUVariant.addFehler_VAG( 0xd50700,  12691 );
	tmpECUVariant.addFehler_VAG( 0xd50800, 12693 );
	tmpECUVariant.addFehler_VAG( 0xd50900, 12696 );
	tmpECUVariant.addFehler_VAG( 0xd50a00, 12698 );

	tmpECUVariant.addFehler_VAG( 0xd50b00,  12676 );
	tmpECUVariant.addFehler_VAG( 0xd50c00, 12678 );
	tmpECUVariant.addFehler_VAG( 0xd50d00, 12680 );
	tmpECUVariant.addFehler_VAG( 0xd50e00, 12695 );
	tmpECUVariant.addFehler_VAG( 0xd50f00, 12697 );

	tmpECUVariant.addFehler_VAG( 0xd51000, 12675 );
	tmpECUVariant.addFehler_VAG( 0xd51100,  12677 );
	tmpECUVariant.addFehler_VAG( 0xd51200, 12679 );

	// Every call in this group passes 9645, so the four codes 0xea6100 to 0xea6400 all share one
	// second value.
	tmpECUVariant.addFehler_VAG( 0xea6100, 9645 );
	tmpECUVariant.addFehler_VAG( 0xea6100, 9645 );
	tmpECUVariant.addFehler_VAG( 0xea6200, 9645 );
	tmpECUVariant.addFehler_VAG( 0xea6200, 9645 );
	tmpECUVariant.addFehler_VAG( 0xea6300, 9645 );
	tmpECUVariant.addFehler_VAG( 0xea6300, 9645 );
	tmpECUVariant.addFehler_VAG( 0xea6400, 9645 );
	tmpECUVariant.addFehler_VAG( 0xea6400, 9645 );

	// Codes become sparse here: 0xf00100, 0xf01200 and 0xf01700 are the only ones between 0xea6400
	// and 0xf50300.
	tmpECUVariant.addFehler_VAG( 0xf00100, 20291 );
	tmpECUVariant.addFehler_VAG( 0xf01200, 20290 );
	tmpECUVariant.addFehler_VAG( 0xf01700, 23090 );


	// 0xf50400, 0xf50600 and 0xf50700 are skipped. 0xf50800 to 0xf50a00 take 24373, 24371 and
	// 24372, which are not in the same order as the codes.
	tmpECUVariant.addFehler_VAG( 0xf50300, 24220 );
	tmpECUVariant.addFehler_VAG( 0xf50500, 24234 );
	tmpECUVariant.addFehler_VAG( 0xf50800, 24373 );
	tmpECUVariant.addFehler_VAG( 0xf50900, 24371 );
	tmpECUVariant.addFehler_VAG( 0xf50a00, 24372 );

	// Up to here every first argument ends in the byte 00. From here on the low byte varies and
	// codes step by one from 0xfff000. Five of these eight codes take 758, and 0xfff004 and
	// 0xfff005 are not passed.
	tmpECUVariant.addFehler_VAG( 0xfff000, 758 );
	tmpECUVariant.addFehler_VAG( 0xfff001, 758 );
	tmpECUVariant.addFehler_VAG( 0xfff002, 758 );
	tmpECUVariant.addFehler_VAG( 0xfff003, 758 );
	tmpECUVariant.addFehler_VAG( 0xfff006, 12667 );
	tmpECUVariant.addFehler_VAG( 0xfff007, 759 );
	tmpECUVariant.addFehler_VAG( 0xfff008, 760 );
	tmpECUVariant.addFehler_VAG( 0xfff009, 758 );

	// Five of these six codes take 20402; 0xfff00b alone takes 3543.
	tmpECUVariant.addFehler_VAG( 0xfff00a, 20402 );
	tmpECUVariant.addFehler_VAG( 0xfff00b, 3543 );
	tmpECUVariant.addFehler_VAG( 0xfff00c, 20402 );
	tmpECUVariant.addFehler_VAG( 0xfff00d, 20402 );
	tmpECUVariant.addFehler_VAG( 0xfff00e, 20402 );
	tmpECUVariant.addFehler_VAG( 0xfff00f, 20402 );

	// All 21 codes from 0xffff00 to 0xffff14 take 5742, except 0xffff10, which takes 5694.
	tmpECUVariant.addFehler_VAG( 0xffff00, 5742 );
	tmpECUVariant.addFehler_VAG( 0xffff01, 5742 );
	tmpECUVariant.addFehler_VAG( 0xffff02, 5742 );
	tmpECUVariant.addFehler_VAG( 0xffff03, 5742 );
	tmpECUVariant.addFehler_VAG( 0xffff04, 5742 );
	tmpECUVariant.addFehler_VAG( 0xffff05, 5742 );
	tmpECUVariant.addFehler_VAG( 0xffff06, 5742 );
	tmpECUVariant.addFehler_VAG( 0xffff07, 5742 );
	tmpECUVariant.addFehler_VAG( 0xffff08, 5742 );
	tmpECUVariant.addFehler_VAG( 0xffff09, 5742 );
	tmpECUVariant.addFehler_VAG( 0xffff0a, 5742 );
	tmpECUVariant.addFehler_VAG( 0xffff0b, 5742 );
	tmpECUVariant.addFehler_VAG( 0xffff0c, 5742 );
	tmpECUVariant.addFehler_VAG( 0xffff0d, 5742 );
	tmpECUVariant.addFehler_VAG( 0xffff0e, 5742 );
	tmpECUVariant.addFehler_VAG( 0xffff0f, 5742 );
	tmpECUVariant.addFehler_VAG( 0xffff10, 5694 );
	tmpECUVariant.addFehler_VAG( 0xffff11, 5742 );
	tmpECUVariant.addFehler_VAG( 0xffff12, 5742 );
	tmpECUVariant.addFehler_VAG( 0xffff13, 5742 );
	tmpECUVariant.addFehler_VAG( 0xffff14, 5742 );

	// Each of these eight codes takes 5749. 0xfffff2, 0xfffff3, 0xfffff7 and 0xfffff8 are absent,
	// as are 0xfffffc to 0xffffff, so 0xfffffb is the highest first argument passed.
	tmpECUVariant.addFehler_VAG( 0xfffff0, 5749 );
	tmpECUVariant.addFehler_VAG( 0xfffff1, 5749 );
	tmpECUVariant.addFehler_VAG( 0xfffff4, 5749 );
	tmpECUVariant.addFehler_VAG( 0xfffff5, 5749 );
	tmpECUVariant.addFehler_VAG( 0xfffff6, 5749 );
	tmpECUVariant.addFehler_VAG( 0xfffff9, 5749 );
	tmpECUVariant.addFehler_VAG( 0xfffffa, 5749 );
	tmpECUVariant.addFehler_VAG( 0xfffffb, 5749 );

  }
}
