/*
 * Loads a fixed table into an ECUVariant by calling addFehler_Porsche once for each pair of
 * numbers, with no loops, branches or return value. All the state it builds lives in the
 * ECUVariant passed in. The class keeps no state of its own. The first argument of each call is a
 * hexadecimal int literal written with four or six hex digits, and the second is a decimal number.
 * Many second numbers are reused under several codes. How repeated codes, or a second run on the
 * same variant, are handled is decided by addFehler_Porsche, not here.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Declares no fields of its own; its method writes only into the ECUVariant it is given.
 */
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {

    /**
     * tmpECUVariant must not be null: the first addFehler_Porsche call would throw a
     * NullPointerException before any pair is stored. The calls run strictly in source order, one
     * pair per call.
     */
    private void initECUVariant24_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
        // The codes are hex literals, so 0x8001 is 32769 in decimal. The next block starts at
        // 0x8010, which leaves the nine codes 0x8007 to 0x800F with no entry.
        tmpECUVariant.addFehler_Porsche(0x8001,2536);
        tmpECUVariant.addFehler_Porsche(0x8002,2535);
        tmpECUVariant.addFehler_Porsche(0x8003,1015);
        tmpECUVariant.addFehler_Porsche(0x8004,1020);
        tmpECUVariant.addFehler_Porsche(0x8005,1019);
        tmpECUVariant.addFehler_Porsche(0x8006,1021);

        // Eight consecutive codes, 0x8010 to 0x8017; 0x8013 and 0x8014 get neighbouring numbers in
        // reverse order (2571, 2570).
        tmpECUVariant.addFehler_Porsche(0x8010,2004);
        tmpECUVariant.addFehler_Porsche(0x8011,2005);
        tmpECUVariant.addFehler_Porsche(0x8012,2006);
        tmpECUVariant.addFehler_Porsche(0x8013,2571);
        tmpECUVariant.addFehler_Porsche(0x8014,2570);
        tmpECUVariant.addFehler_Porsche(0x8015,950);
        tmpECUVariant.addFehler_Porsche(0x8016,943);
        tmpECUVariant.addFehler_Porsche(0x8017,438);

        // Ten consecutive codes, 0x8030 to 0x8039, each with its own second number.
        tmpECUVariant.addFehler_Porsche(0x8030,2060);
        tmpECUVariant.addFehler_Porsche(0x8031,2062);
        tmpECUVariant.addFehler_Porsche(0x8032,298);
        tmpECUVariant.addFehler_Porsche(0x8033,300);
        tmpECUVariant.addFehler_Porsche(0x8034,970);
        tmpECUVariant.addFehler_Porsche(0x8035,1919);
        tmpECUVariant.addFehler_Porsche(0x8036,1769);
        tmpECUVariant.addFehler_Porsche(0x8037,1012);
        tmpECUVariant.addFehler_Porsche(0x8038,1748);
        tmpECUVariant.addFehler_Porsche(0x8039,805);

        tmpECUVariant.addFehler_Porsche(0x8040,1776);
        tmpECUVariant.addFehler_Porsche(0x8041,1775);
        tmpECUVariant.addFehler_Porsche(0x8042,1771);
        tmpECUVariant.addFehler_Porsche(0x8043,1773);
        tmpECUVariant.addFehler_Porsche(0x8044,1777);

        tmpECUVariant.addFehler_Porsche(0x8050,1529);
        tmpECUVariant.addFehler_Porsche(0x8051,1528);
        tmpECUVariant.addFehler_Porsche(0x8052,2329);

        tmpECUVariant.addFehler_Porsche(0x8060,2440);
        tmpECUVariant.addFehler_Porsche(0x8061,2441);
        tmpECUVariant.addFehler_Porsche(0x8062,2442);

        // 2668 is also passed for 0xC100, for 0x0003 and for ten codes from 0x0344 to 0x0366
        // further down, so a second number never identifies a single code.
        tmpECUVariant.addFehler_Porsche(0x8070,2668);


        // 0x801A (32794) lies numerically between 0x8017 and 0x8030 but is added after 0x8070. The
        // calls are not kept in numeric order, so search the whole method for a code before adding
        // or changing it.
        tmpECUVariant.addFehler_Porsche(0x801A,743);
        tmpECUVariant.addFehler_Porsche(0x801B,2778);

        // 0x80FF is 33023, the highest code in the 0x80xx four-digit range here.
        tmpECUVariant.addFehler_Porsche(0x80FF,317);

        tmpECUVariant.addFehler_Porsche(0xC100,2668);

        // Codes of 0x8000 and up still fit as positive Java ints, because an int has 32 bits:
        // 0xC170 is 49520, not a negative 16-bit value.
        tmpECUVariant.addFehler_Porsche(0xC170,626);
        tmpECUVariant.addFehler_Porsche(0xC171,629);
        tmpECUVariant.addFehler_Porsche(0xC172,647);
        tmpECUVariant.addFehler_Porsche(0xC173,648);
        tmpECUVariant.addFehler_Porsche(0xC174,649);
        tmpECUVariant.addFehler_Porsche(0xC175,633);
        tmpECUVariant.addFehler_Porsche(0xC176,632);
        tmpECUVariant.addFehler_Porsche(0xC177,627);
        tmpECUVariant.addFehler_Porsche(0xC178,656);
        tmpECUVariant.addFehler_Porsche(0xC179,659);

        // Only 0xC180, 0xC182, 0xC185 and 0xC186 are set in this block; the codes between them get
        // nothing.
        tmpECUVariant.addFehler_Porsche(0xC180,630);
        tmpECUVariant.addFehler_Porsche(0xC182,620);
        tmpECUVariant.addFehler_Porsche(0xC185,653);
        tmpECUVariant.addFehler_Porsche(0xC186,654);

        tmpECUVariant.addFehler_Porsche(0xC190,621);
        tmpECUVariant.addFehler_Porsche(0xC191,622);
        tmpECUVariant.addFehler_Porsche(0xC192,660);
        tmpECUVariant.addFehler_Porsche(0xC193,613);

        // 0xC203 reuses 630 from 0xC180, and 0xC205 reuses 656 from 0xC178.
        tmpECUVariant.addFehler_Porsche(0xC200,655);
        tmpECUVariant.addFehler_Porsche(0xC201,634);
        tmpECUVariant.addFehler_Porsche(0xC202,658);
        tmpECUVariant.addFehler_Porsche(0xC203,630);
        tmpECUVariant.addFehler_Porsche(0xC204,614);
        tmpECUVariant.addFehler_Porsche(0xC205,656);
        tmpECUVariant.addFehler_Porsche(0xC206,657);
        tmpECUVariant.addFehler_Porsche(0xC207,650);

        // From here the four-digit codes drop below 0x8000, starting at 0x0040 (64).
        tmpECUVariant.addFehler_Porsche(0x0040,2843);

        tmpECUVariant.addFehler_Porsche(0x0080,742);

        // The six codes cycle through 2965, 2968, 2963, 2966, so 0x0098 and 0x0099 repeat the
        // numbers of 0x0094 and 0x0095. The same four numbers return for 0x0105 to 0x0108 and
        // 0x0928 to 0x0931.
        tmpECUVariant.addFehler_Porsche(0x0094,2965);
        tmpECUVariant.addFehler_Porsche(0x0095,2968);
        tmpECUVariant.addFehler_Porsche(0x0096,2963);
        tmpECUVariant.addFehler_Porsche(0x0097,2966);
        tmpECUVariant.addFehler_Porsche(0x0098,2965);
        tmpECUVariant.addFehler_Porsche(0x0099,2968);

        // 0x0100 is 256, while 0x0099 is 153. The step between the two blocks spans 0x009A to
        // 0x00FF, not the one decimal step the digits suggest.
        tmpECUVariant.addFehler_Porsche(0x0100,2878);
        tmpECUVariant.addFehler_Porsche(0x0101,2880);
        tmpECUVariant.addFehler_Porsche(0x0102,2879);
        tmpECUVariant.addFehler_Porsche(0x0103,2881);

        tmpECUVariant.addFehler_Porsche(0x0105,2963);
        tmpECUVariant.addFehler_Porsche(0x0106,2966);
        tmpECUVariant.addFehler_Porsche(0x0107,2965);
        tmpECUVariant.addFehler_Porsche(0x0108,2968);

        tmpECUVariant.addFehler_Porsche(0x0120,2943);
        tmpECUVariant.addFehler_Porsche(0x0121,2945);
        tmpECUVariant.addFehler_Porsche(0x0122,2944);
        tmpECUVariant.addFehler_Porsche(0x0123,2946);

        tmpECUVariant.addFehler_Porsche(0x0129,2961);

        tmpECUVariant.addFehler_Porsche(0x0130,2962);
        tmpECUVariant.addFehler_Porsche(0x0131,2973);
        tmpECUVariant.addFehler_Porsche(0x0132,2974);


        // Single codes from 0x0317 to 0x0332 follow, each added once in this stretch.
        tmpECUVariant.addFehler_Porsche(0x0317,2675);

        tmpECUVariant.addFehler_Porsche(0x0323,1770);

        tmpECUVariant.addFehler_Porsche(0x0325,2840);

        tmpECUVariant.addFehler_Porsche(0x0327,2008);

        tmpECUVariant.addFehler_Porsche(0x0329,557);

        tmpECUVariant.addFehler_Porsche(0x0330,1542);
        tmpECUVariant.addFehler_Porsche(0x0331,3221);
        tmpECUVariant.addFehler_Porsche(0x0332,2610);

        tmpECUVariant.addFehler_Porsche(0x0455,2749);

        tmpECUVariant.addFehler_Porsche(0x0457,2662);

        tmpECUVariant.addFehler_Porsche(0x0466,2685);

        tmpECUVariant.addFehler_Porsche(0x0470,1074);

        tmpECUVariant.addFehler_Porsche(0x0477,1819);

        tmpECUVariant.addFehler_Porsche(0x0485,2956);
        tmpECUVariant.addFehler_Porsche(0x0486,2959);
        tmpECUVariant.addFehler_Porsche(0x0487,2958);
        tmpECUVariant.addFehler_Porsche(0x0488,2960);

        tmpECUVariant.addFehler_Porsche(0x0576,294);

        tmpECUVariant.addFehler_Porsche(0x0668,295);

        tmpECUVariant.addFehler_Porsche(0x0849,2473);

        tmpECUVariant.addFehler_Porsche(0x0891,2839);

        tmpECUVariant.addFehler_Porsche(0x0893,846);

        tmpECUVariant.addFehler_Porsche(0x0896,364);

        tmpECUVariant.addFehler_Porsche(0x0901,838);

        tmpECUVariant.addFehler_Porsche(0x0912,2825);
        tmpECUVariant.addFehler_Porsche(0x0913,2830);
        tmpECUVariant.addFehler_Porsche(0x0914,2827);
        tmpECUVariant.addFehler_Porsche(0x0915,2832);

        // 0x0926 and 0x0927 take 1025 and 1023. 0x0928 to 0x0931 then repeat the 2963, 2966, 2965,
        // 2968 cycle used at 0x0094.
        tmpECUVariant.addFehler_Porsche(0x0926,1025);
        tmpECUVariant.addFehler_Porsche(0x0927,1023);
        tmpECUVariant.addFehler_Porsche(0x0928,2963);
        tmpECUVariant.addFehler_Porsche(0x0929,2966);

        tmpECUVariant.addFehler_Porsche(0x0930,2965);
        tmpECUVariant.addFehler_Porsche(0x0931,2968);

        tmpECUVariant.addFehler_Porsche(0x0932,2717);
        tmpECUVariant.addFehler_Porsche(0x0933,2721);
        tmpECUVariant.addFehler_Porsche(0x0934,2719);
        tmpECUVariant.addFehler_Porsche(0x0935,2723);

        tmpECUVariant.addFehler_Porsche(0x0936,2829);
        tmpECUVariant.addFehler_Porsche(0x0937,2826);
        tmpECUVariant.addFehler_Porsche(0x0938,2831);
        tmpECUVariant.addFehler_Porsche(0x0939,3153);

        tmpECUVariant.addFehler_Porsche(0x0940,3154);
        tmpECUVariant.addFehler_Porsche(0x0941,1700);
        tmpECUVariant.addFehler_Porsche(0x0942,1701);
        tmpECUVariant.addFehler_Porsche(0x0943,2562);
        tmpECUVariant.addFehler_Porsche(0x0944,2563);

        tmpECUVariant.addFehler_Porsche(0x0948,2007);

        tmpECUVariant.addFehler_Porsche(0x0984,833);
        tmpECUVariant.addFehler_Porsche(0x0985,834);

        tmpECUVariant.addFehler_Porsche(0x0987,829);
        tmpECUVariant.addFehler_Porsche(0x0988,830);

        // 0x1030 reuses 2963, the first number of that cycle, on its own.
        tmpECUVariant.addFehler_Porsche(0x1030,2963);

        tmpECUVariant.addFehler_Porsche(0x1034,2928);
        tmpECUVariant.addFehler_Porsche(0x1035,2930);
        tmpECUVariant.addFehler_Porsche(0x1036,2929);
        tmpECUVariant.addFehler_Porsche(0x1037,2931);
        tmpECUVariant.addFehler_Porsche(0x1038,2932);

        tmpECUVariant.addFehler_Porsche(0x1044,2666);

        // 1525 is passed again for 0x1462 further down.
        tmpECUVariant.addFehler_Porsche(0x1134,122);
        tmpECUVariant.addFehler_Porsche(0x1135,1525);

        tmpECUVariant.addFehler_Porsche(0x1299,2672);

        tmpECUVariant.addFehler_Porsche(0x1308,2699);

        tmpECUVariant.addFehler_Porsche(0x1312,179);

        tmpECUVariant.addFehler_Porsche(0x1320,1032);

        tmpECUVariant.addFehler_Porsche(0x1325,2762);

        tmpECUVariant.addFehler_Porsche(0x1331,2716);
        tmpECUVariant.addFehler_Porsche(0x1332,2720);
        tmpECUVariant.addFehler_Porsche(0x1333,2718);
        tmpECUVariant.addFehler_Porsche(0x1334,2715);

        tmpECUVariant.addFehler_Porsche(0x1335,2689);

        tmpECUVariant.addFehler_Porsche(0x1336,1073);

        tmpECUVariant.addFehler_Porsche(0x1340,1985);

        tmpECUVariant.addFehler_Porsche(0x1341,1065);

        tmpECUVariant.addFehler_Porsche(0x1462,1525);

        tmpECUVariant.addFehler_Porsche(0x1503,3252);

        tmpECUVariant.addFehler_Porsche(0x1504,835);

        tmpECUVariant.addFehler_Porsche(0x1516,1022);

        // 0x1517, 0x1552 and 0x1553 share a block though 0x1517 is not adjacent to the other two.
        tmpECUVariant.addFehler_Porsche(0x1517,2656);
        tmpECUVariant.addFehler_Porsche(0x1552,2964);
        tmpECUVariant.addFehler_Porsche(0x1553,2967);

        tmpECUVariant.addFehler_Porsche(0x1706,1952);

        tmpECUVariant.addFehler_Porsche(0x1734,1834);
        tmpECUVariant.addFehler_Porsche(0x1735,1835);
        tmpECUVariant.addFehler_Porsche(0x1736,1837);
        tmpECUVariant.addFehler_Porsche(0x1737,1838);

        tmpECUVariant.addFehler_Porsche(0x1816,2948);
        tmpECUVariant.addFehler_Porsche(0x1817,2950);
        tmpECUVariant.addFehler_Porsche(0x1818,2949);
        tmpECUVariant.addFehler_Porsche(0x1819,2951);

        // 0x1830 and 0x2215 are grouped in one block despite their distance in value.
        tmpECUVariant.addFehler_Porsche(0x1830,837);
        tmpECUVariant.addFehler_Porsche(0x2215,559);

        tmpECUVariant.addFehler_Porsche(0x2216,2821);
        tmpECUVariant.addFehler_Porsche(0x2414,558);

        // 0x0001 and 0x0002 both take 2677.
        tmpECUVariant.addFehler_Porsche(0x0001,2677);
        tmpECUVariant.addFehler_Porsche(0x0002,2677);

        // 0x0003 is passed twice, first with 2668 and then with 2677. The result for 0x0003
        // depends on how addFehler_Porsche treats a repeated code, so keep these two calls in this
        // order.
        tmpECUVariant.addFehler_Porsche(0x0003,2668);
        tmpECUVariant.addFehler_Porsche(0x0003,2677);
        tmpECUVariant.addFehler_Porsche(0x0004,978);

        tmpECUVariant.addFehler_Porsche(0x0005,1058);

        tmpECUVariant.addFehler_Porsche(0x0006,1844);

        // 0x0007, 0x0008 and 0x0009 all take 2676.
        tmpECUVariant.addFehler_Porsche(0x0007,2676);

        tmpECUVariant.addFehler_Porsche(0x0008,2676);

        tmpECUVariant.addFehler_Porsche(0x0009,2676);

        // 0x0010 is hex for 16, not ten. Ten is 0x000A, which is added further down with 450.
        tmpECUVariant.addFehler_Porsche(0x0010,2814);

        tmpECUVariant.addFehler_Porsche(0x0011,1646);

        tmpECUVariant.addFehler_Porsche(0x0012,1647);

        tmpECUVariant.addFehler_Porsche(0x0013,1680);

        tmpECUVariant.addFehler_Porsche(0x0014,1681);

        tmpECUVariant.addFehler_Porsche(0x0018,1757);

        tmpECUVariant.addFehler_Porsche(0x0019,1758);

        tmpECUVariant.addFehler_Porsche(0x0029,350);

        tmpECUVariant.addFehler_Porsche(0x0032,1648);

        tmpECUVariant.addFehler_Porsche(0x0033,1649);

        tmpECUVariant.addFehler_Porsche(0x0034,1683);

        tmpECUVariant.addFehler_Porsche(0x0035,1682);

        tmpECUVariant.addFehler_Porsche(0x0042,2935);

        tmpECUVariant.addFehler_Porsche(0x0043,2936);

        tmpECUVariant.addFehler_Porsche(0x0044,2937);

        // 0x0061 reuses 2814, the number given to 0x0010 and later to 0x000F.
        tmpECUVariant.addFehler_Porsche(0x0061,2814);

        tmpECUVariant.addFehler_Porsche(0x0062,2815);

        tmpECUVariant.addFehler_Porsche(0x0063,1846);

        tmpECUVariant.addFehler_Porsche(0x0064,1846);

        // 0x0446 and 0x0447 both take 445.
        tmpECUVariant.addFehler_Porsche(0x0446,445);
        tmpECUVariant.addFehler_Porsche(0x0447,445);
        // 0x0455, 0x0457 and 0x1044 repeat pairs already passed above with identical arguments.
        // The same holds below for 0x1299, 0x1331 to 0x1334, 0x1336, 0x1341 and 0x1517. Changing
        // only one copy leaves the other call in place, so edit both.
        tmpECUVariant.addFehler_Porsche(0x0455,2749);
        tmpECUVariant.addFehler_Porsche(0x0457,2662);
        tmpECUVariant.addFehler_Porsche(0x0532,2498);
        tmpECUVariant.addFehler_Porsche(0x1042,2695);
        tmpECUVariant.addFehler_Porsche(0x1044,2666);

        tmpECUVariant.addFehler_Porsche(0x1299,2672);

        // 0x1330 appears only here, unlike its neighbours 0x1331 to 0x1334.
        tmpECUVariant.addFehler_Porsche(0x1330,2674);

        tmpECUVariant.addFehler_Porsche(0x1331,2716);
        tmpECUVariant.addFehler_Porsche(0x1332,2720);
        tmpECUVariant.addFehler_Porsche(0x1333,2718);
        tmpECUVariant.addFehler_Porsche(0x1334,2715);

        tmpECUVariant.addFehler_Porsche(0x1336,1073);
        tmpECUVariant.addFehler_Porsche(0x1341,1065);

        tmpECUVariant.addFehler_Porsche(0x1362,2841);
        tmpECUVariant.addFehler_Porsche(0x1517,2656);
        tmpECUVariant.addFehler_Porsche(0x1543,2775);
        // 0x2841 (10305 in decimal) takes 972; the hex code and the number 2841 used at 0x1362
        // share digits but not values.
        tmpECUVariant.addFehler_Porsche(0x2841,972);

        tmpECUVariant.addFehler_Porsche(0x3074,1774);

        tmpECUVariant.addFehler_Porsche(0x3076,2569);

        tmpECUVariant.addFehler_Porsche(0x3234,444);
        tmpECUVariant.addFehler_Porsche(0x0652,2413);
        // Ten codes map to 2668: 0x0344, 0x0346 to 0x0348, 0x0351 to 0x0355 and 0x0366. 0x0345 and
        // 0x0349 to 0x0350 are left out.
        tmpECUVariant.addFehler_Porsche(0x0344,2668);
        tmpECUVariant.addFehler_Porsche(0x0346,2668);
        tmpECUVariant.addFehler_Porsche(0x0347,2668);
        tmpECUVariant.addFehler_Porsche(0x0348,2668);

        tmpECUVariant.addFehler_Porsche(0x0351,2668);
        tmpECUVariant.addFehler_Porsche(0x0352,2668);

        tmpECUVariant.addFehler_Porsche(0x0353,2668);
        tmpECUVariant.addFehler_Porsche(0x0354,2668);
        tmpECUVariant.addFehler_Porsche(0x0355,2668);

        tmpECUVariant.addFehler_Porsche(0x0366,2668);
        // 0x000A to 0x000F (10 to 15) fill the numeric gap between 0x0009 and 0x0010 added above.
        // 0x000F takes 2814, like 0x0010.
        tmpECUVariant.addFehler_Porsche(0x000A,450);
        tmpECUVariant.addFehler_Porsche(0x000B,449);
        tmpECUVariant.addFehler_Porsche(0x000C,448);
        tmpECUVariant.addFehler_Porsche(0x000D,2503);
        tmpECUVariant.addFehler_Porsche(0x000E,2504);
        tmpECUVariant.addFehler_Porsche(0x000F,2814);

        // 0x001A is 26 and follows 0x0019 (25) added above, so the codes 0x0018 to 0x001F are all
        // set across two blocks.
        tmpECUVariant.addFehler_Porsche(0x001A,1759);
        tmpECUVariant.addFehler_Porsche(0x001B,1760);

        tmpECUVariant.addFehler_Porsche(0x001C,1650);
        tmpECUVariant.addFehler_Porsche(0x001D,1645);
        tmpECUVariant.addFehler_Porsche(0x001E,1684);
        tmpECUVariant.addFehler_Porsche(0x001F,1679);

        // Six-hex-digit codes start here: 0x800708 is 8,390,408. Every code in the method stays
        // below 2^31, so none turns negative as an int.
        tmpECUVariant.addFehler_Porsche(0x800708,396);
        tmpECUVariant.addFehler_Porsche(0x800808,2429);
        tmpECUVariant.addFehler_Porsche(0x801103,2487);
        tmpECUVariant.addFehler_Porsche(0x801307,3260);
        tmpECUVariant.addFehler_Porsche(0x802001,2816);
        tmpECUVariant.addFehler_Porsche(0x802101,2873);
        tmpECUVariant.addFehler_Porsche(0x802201,2847);
        tmpECUVariant.addFehler_Porsche(0x802301,2838);
        tmpECUVariant.addFehler_Porsche(0x802401,2820);
        tmpECUVariant.addFehler_Porsche(0x803008,3258);

        tmpECUVariant.addFehler_Porsche(0x803101,2486);
        tmpECUVariant.addFehler_Porsche(0x803208,2608);
        tmpECUVariant.addFehler_Porsche(0x805108,261);
        tmpECUVariant.addFehler_Porsche(0x805208,3199);
        // 0x806005 is the only code in this stretch whose last two hex digits are 05.
        tmpECUVariant.addFehler_Porsche(0x806005,3200);

        tmpECUVariant.addFehler_Porsche(0x806108,2558);
        tmpECUVariant.addFehler_Porsche(0x820108,1109);
        tmpECUVariant.addFehler_Porsche(0x830101,2011);
        tmpECUVariant.addFehler_Porsche(0x830102,2012);
        tmpECUVariant.addFehler_Porsche(0x840501,336);
        tmpECUVariant.addFehler_Porsche(0x842001,2804);
        tmpECUVariant.addFehler_Porsche(0x842101,2801);
        tmpECUVariant.addFehler_Porsche(0x842201,2806);
        tmpECUVariant.addFehler_Porsche(0x842301,2807);
        tmpECUVariant.addFehler_Porsche(0x842401,2802);
        tmpECUVariant.addFehler_Porsche(0x842501,1903);

        tmpECUVariant.addFehler_Porsche(0x861108,3136);
        // 0x00C058 is the same int as 0xC058, which is 49240. The leading zeros make no
        // difference, so this entry falls in the same numeric range as the four-digit codes.
        tmpECUVariant.addFehler_Porsche(0x00C058,1845);
        tmpECUVariant.addFehler_Porsche(0x80100B,2488);

        tmpECUVariant.addFehler_Porsche(0x80120B,3259);

        // 0x80140B and 0x80140E differ only in their last hex digit and take neighbouring numbers
        // 1883 and 1882.
        tmpECUVariant.addFehler_Porsche(0x80140B,1883);
        tmpECUVariant.addFehler_Porsche(0x80140E,1882);

        tmpECUVariant.addFehler_Porsche(0x80150B,2531);
        tmpECUVariant.addFehler_Porsche(0x80160B,2532);
        tmpECUVariant.addFehler_Porsche(0x80170B,2533);
        tmpECUVariant.addFehler_Porsche(0x80180B,2534);

        tmpECUVariant.addFehler_Porsche(0x80700E,2796);
        tmpECUVariant.addFehler_Porsche(0x80710E,2941);
        tmpECUVariant.addFehler_Porsche(0x80720B,945);
        tmpECUVariant.addFehler_Porsche(0x80720E,944);

        // 0x80730E and 0x80740E both take 3007.
        tmpECUVariant.addFehler_Porsche(0x80730E,3007);
        tmpECUVariant.addFehler_Porsche(0x80740E,3007);

        tmpECUVariant.addFehler_Porsche(0x81010E,370);
        tmpECUVariant.addFehler_Porsche(0x81020E,369);
        tmpECUVariant.addFehler_Porsche(0x81030E,1827);
        tmpECUVariant.addFehler_Porsche(0x81040E,1826);
        tmpECUVariant.addFehler_Porsche(0x81050E,182);
        tmpECUVariant.addFehler_Porsche(0x81060E,181);

        // 0x81080C is the only code ending in 0C in this run of 0E codes; 0x810A0E uses hex A in
        // its middle byte.
        tmpECUVariant.addFehler_Porsche(0x81080C,1900);
        tmpECUVariant.addFehler_Porsche(0x81090E,1741);
        tmpECUVariant.addFehler_Porsche(0x810A0E,1740);

        tmpECUVariant.addFehler_Porsche(0x82020E,1531);
        tmpECUVariant.addFehler_Porsche(0x83020E,2010);

        tmpECUVariant.addFehler_Porsche(0x84010E,334);
        tmpECUVariant.addFehler_Porsche(0x84030E,3192);
        tmpECUVariant.addFehler_Porsche(0x84040E,335);

        tmpECUVariant.addFehler_Porsche(0x85010E,2330);
        tmpECUVariant.addFehler_Porsche(0x85020E,1772);
        tmpECUVariant.addFehler_Porsche(0x85030E,120);
        tmpECUVariant.addFehler_Porsche(0x85040E,1459);

        tmpECUVariant.addFehler_Porsche(0x86010E,3133);
        tmpECUVariant.addFehler_Porsche(0x86020E,3134);
        tmpECUVariant.addFehler_Porsche(0x86030E,7);

        tmpECUVariant.addFehler_Porsche(0x87010E,1064);
        tmpECUVariant.addFehler_Porsche(0x87020E,946);
        tmpECUVariant.addFehler_Porsche(0x87030E,1816);
        tmpECUVariant.addFehler_Porsche(0x87040E,1486);
        tmpECUVariant.addFehler_Porsche(0x87050E,1458);
        tmpECUVariant.addFehler_Porsche(0x87060E,1506);
        tmpECUVariant.addFehler_Porsche(0x87070E,1507);
        tmpECUVariant.addFehler_Porsche(0x87080E,1505);
        // 0x88010E to 0x88050E take 2061, 2063, 1013, 299 and 301. Each of these is one more than
        // the number given to 0x8030, 0x8031, 0x8037, 0x8032 and 0x8033 above.
        tmpECUVariant.addFehler_Porsche(0x88010E,2061);
        tmpECUVariant.addFehler_Porsche(0x88020E,2063);
        tmpECUVariant.addFehler_Porsche(0x88030E,1013);
        tmpECUVariant.addFehler_Porsche(0x88040E,299);
        tmpECUVariant.addFehler_Porsche(0x88050E,301);
        // 0x88060E and 0x88061E differ only in their second-lowest hex digit, as do 0x880F0E and
        // 0x880F1E below.
        tmpECUVariant.addFehler_Porsche(0x88060E,3254);
        tmpECUVariant.addFehler_Porsche(0x88061E,3253);

        tmpECUVariant.addFehler_Porsche(0x88070E,1920);
        tmpECUVariant.addFehler_Porsche(0x88080E,1921);
        tmpECUVariant.addFehler_Porsche(0x88090E,1767);
        tmpECUVariant.addFehler_Porsche(0x880A0E,1768);
        tmpECUVariant.addFehler_Porsche(0x880B0E,2781);
        tmpECUVariant.addFehler_Porsche(0x880C0E,2782);
        tmpECUVariant.addFehler_Porsche(0x880D0E,2604);
        tmpECUVariant.addFehler_Porsche(0x880E0E,2605);
        tmpECUVariant.addFehler_Porsche(0x880F0E,947);
        tmpECUVariant.addFehler_Porsche(0x880F1E,948);
        // 0x88FFFF is 8,978,431: its low two bytes are all ones, unlike the 0E-ending codes around
        // it.
        tmpECUVariant.addFehler_Porsche(0x88FFFF,2783);
        tmpECUVariant.addFehler_Porsche(0x89010E,121);
        tmpECUVariant.addFehler_Porsche(0x8A0208,1099);
        tmpECUVariant.addFehler_Porsche(0x8A0301,2836);
        tmpECUVariant.addFehler_Porsche(0x8A040E,1457);
        tmpECUVariant.addFehler_Porsche(0x8B0106,486);
        tmpECUVariant.addFehler_Porsche(0x8B0107,485);
        tmpECUVariant.addFehler_Porsche(0x8B010B,487);
        // 0x8C0304 reuses 1168, which the 0xC130xx to 0xC133xx blocks also use for their 06
        // entries.
        tmpECUVariant.addFehler_Porsche(0x8C0104,1904);
        tmpECUVariant.addFehler_Porsche(0x8C0208,845);
        tmpECUVariant.addFehler_Porsche(0x8C0304,1168);
        tmpECUVariant.addFehler_Porsche(0x8C0408,2439);
        tmpECUVariant.addFehler_Porsche(0x8C0508,844);
        tmpECUVariant.addFehler_Porsche(0x8C0608,853);
        tmpECUVariant.addFehler_Porsche(0x8C0708,363);
        tmpECUVariant.addFehler_Porsche(0x8C1005,847);
        tmpECUVariant.addFehler_Porsche(0x8C110E,124);

        tmpECUVariant.addFehler_Porsche(0x8C200B,1569);
        tmpECUVariant.addFehler_Porsche(0x8C210B,3138);
        tmpECUVariant.addFehler_Porsche(0x8C220C,3180);
        tmpECUVariant.addFehler_Porsche(0x8C230C,439);
        tmpECUVariant.addFehler_Porsche(0x8C240C,223);
        // 0x8C2502 is the only code here ending in 02.
        tmpECUVariant.addFehler_Porsche(0x8C2502,270);

        tmpECUVariant.addFehler_Porsche(0x8C260E,842);
        tmpECUVariant.addFehler_Porsche(0x8C270E,851);
        tmpECUVariant.addFehler_Porsche(0x8C280E,1905);
        tmpECUVariant.addFehler_Porsche(0x8D010E,180);
        tmpECUVariant.addFehler_Porsche(0x8D020E,183);
        // 0xC11000 and 0xC11001 take 2504 and 2503, swapped compared with 0x000D and 0x000E.
        // 0xC11004, 0xC11006 and 0xC11007 reuse the numbers of 0x0063, 0x0005 and 0x0004.
        tmpECUVariant.addFehler_Porsche(0xC11000,2504);
        tmpECUVariant.addFehler_Porsche(0xC11001,2503);
        tmpECUVariant.addFehler_Porsche(0xC11002,2894);
        tmpECUVariant.addFehler_Porsche(0xC11003,2893);
        tmpECUVariant.addFehler_Porsche(0xC11004,1846);
        tmpECUVariant.addFehler_Porsche(0xC11005,2664);
        tmpECUVariant.addFehler_Porsche(0xC11006,1058);
        tmpECUVariant.addFehler_Porsche(0xC11007,978);
        // The 0xC130xx block sets the low bytes 06, 10, 12, 13, 14, 26, 32, 35 and 50 to 1168,
        // 1108, 1088, 1110, 1143, 1144, 1091, 1170 and 1090.
        tmpECUVariant.addFehler_Porsche(0xC13006,1168);
        tmpECUVariant.addFehler_Porsche(0xC13010,1108);
        tmpECUVariant.addFehler_Porsche(0xC13012,1088);
        tmpECUVariant.addFehler_Porsche(0xC13013,1110);
        tmpECUVariant.addFehler_Porsche(0xC13014,1143);
        tmpECUVariant.addFehler_Porsche(0xC13026,1144);
        tmpECUVariant.addFehler_Porsche(0xC13032,1091);
        tmpECUVariant.addFehler_Porsche(0xC13035,1170);
        tmpECUVariant.addFehler_Porsche(0xC13050,1090);
        // 0xC131xx repeats that pattern except 13 and 14, which take 1530 and 2009 instead of 1110
        // and 1143.
        tmpECUVariant.addFehler_Porsche(0xC13106,1168);
        tmpECUVariant.addFehler_Porsche(0xC13110,1108);
        tmpECUVariant.addFehler_Porsche(0xC13112,1088);
        tmpECUVariant.addFehler_Porsche(0xC13113,1530);
        tmpECUVariant.addFehler_Porsche(0xC13114,2009);

        tmpECUVariant.addFehler_Porsche(0xC13126,1144);
        tmpECUVariant.addFehler_Porsche(0xC13132,1091);
        tmpECUVariant.addFehler_Porsche(0xC13135,1170);
        tmpECUVariant.addFehler_Porsche(0xC13150,1090);
        // 0xC132xx and 0xC133xx repeat the 0xC130xx pattern exactly, so a change to one of these
        // numbers usually has to be made in four places.
        tmpECUVariant.addFehler_Porsche(0xC13206,1168);
        tmpECUVariant.addFehler_Porsche(0xC13210,1108);
        tmpECUVariant.addFehler_Porsche(0xC13212,1088);
        tmpECUVariant.addFehler_Porsche(0xC13213,1110);
        tmpECUVariant.addFehler_Porsche(0xC13214,1143);
        tmpECUVariant.addFehler_Porsche(0xC13226,1144);
        tmpECUVariant.addFehler_Porsche(0xC13232,1091);
        tmpECUVariant.addFehler_Porsche(0xC13235,1170);
        tmpECUVariant.addFehler_Porsche(0xC13250,1090);
        tmpECUVariant.addFehler_Porsche(0xC13306,1168);
        tmpECUVariant.addFehler_Porsche(0xC13310,1108);
        tmpECUVariant.addFehler_Porsche(0xC13312,1088);
        tmpECUVariant.addFehler_Porsche(0xC13313,1110);
        tmpECUVariant.addFehler_Porsche(0xC13314,1143);
        tmpECUVariant.addFehler_Porsche(0xC13326,1144);
        tmpECUVariant.addFehler_Porsche(0xC13332,1091);
        tmpECUVariant.addFehler_Porsche(0xC13335,1170);
        tmpECUVariant.addFehler_Porsche(0xC13350,1090);
        // Only the 12 entry of the pattern is set for 0xC134xx.
        tmpECUVariant.addFehler_Porsche(0xC13412,1088);
        // 0xC13A00 and 0xC13B00 both take 1107. 0xC13C00, which is 12,663,808, is the largest code
        // in the method.
        tmpECUVariant.addFehler_Porsche(0xC13A00,1107);
        tmpECUVariant.addFehler_Porsche(0xC13B00,1107);
        tmpECUVariant.addFehler_Porsche(0xC13C00,2510);
    }
}
