/*
 * Builds a fixed set of ECU variants numbered 12 to 15 and registers each one in the inherited
 * allElements collection under its number. For each variant, an initECUVariantN method first
 * constructs an ECUVariant from a string label, the same number as an int, and two hex address
 * strings. It then passes the variant to a matching initECUVariantN_1 helper, which adds that
 * variant's table of code-to-number pairs through addFehler_Porsche, and only then stores it. The
 * four builders share only the scratch field tmpECUVariant and each writes its own key, so none
 * depends on another having run first.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Subclass that fills the collection declared in MD_AllECUVariants with hard-coded variant data;
 * every initialisation method here is private, so it runs only when called from inside this class.
 */
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {
    /**
     * Scratch reference reassigned at the start of each initECUVariantN, so after several builders
     * run it holds whichever variant was built last; the _1 helpers take a parameter with the same
     * name, which shadows this field inside them.
     */
    private ECUVariant tmpECUVariant;



    // <editor-fold defaultstate="collapsed" desc="initialisation implementation">

    private void initECUVariant12(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
        // The label "12" and the int 12 match the key used for storing below; the second address
        // string is the first plus 0x100 (0x5FF + 0x100 = 0x6FF), the same spacing used by
        // variants 13, 14 and 15.
        tmpECUVariant = new ECUVariant("12", 12, "0x5FF", "0x6FF");
        initECUVariant12_1(tmpECUVariant, allECUParametersX);
        // Stored only after the helper has added its entries, under the same int given to the
        // constructor, so a lookup by 12 finds the already filled variant.
        allElements.put(12, tmpECUVariant);
    }

    private void initECUVariant13(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
        // 0x5E5 and 0x6E5 keep the 0x100 spacing (0x5E5 + 0x100 = 0x6E5); the helper for this
        // variant adds the smallest table, eight pairs.
        tmpECUVariant = new ECUVariant("13", 13, "0x5E5", "0x6E5");
        initECUVariant13_1(tmpECUVariant, allECUParametersX);
        allElements.put(13, tmpECUVariant);
    }

    private void initECUVariant14(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
        // 0x5FD and 0x6FD again differ by 0x100; this variant gets a table of 94 pairs, mixing
        // 16-bit and 24-bit codes.
        tmpECUVariant = new ECUVariant("14", 14, "0x5FD", "0x6FD");
        initECUVariant14_1(tmpECUVariant, allECUParametersX);
        allElements.put(14, tmpECUVariant);
    }

    private void initECUVariant15(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
        // 0x5D1 + 0x100 = 0x6D1; this variant gets the largest table here, 96 pairs.
        tmpECUVariant = new ECUVariant("15", 15, "0x5D1", "0x6D1");
        initECUVariant15_1(tmpECUVariant, allECUParametersX);
        allElements.put(15, tmpECUVariant);
    }





    /**
     * Adds eight pairs with codes from 0x8001 to 0x8025; 0x8001 maps to 2498 here and in variant
     * 15 but to 2508 in variant 14, so each variant keeps its own table and one code can carry a
     * different number in another variant.
     */
    private void initECUVariant13_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
        tmpECUVariant.addFehler_Porsche(0x8001, 2498);
        tmpECUVariant.addFehler_Porsche(0x8002, 2668);
        tmpECUVariant.addFehler_Porsche(0x8003, 278);
        tmpECUVariant.addFehler_Porsche(0x8004, 2897);
        tmpECUVariant.addFehler_Porsche(0x8016, 437);
        tmpECUVariant.addFehler_Porsche(0x8020, 839);
        tmpECUVariant.addFehler_Porsche(0x8021, 840);
        tmpECUVariant.addFehler_Porsche(0x8025, 358);
    }

    /**
     * Codes range from 16-bit values such as 0x0003 to 24-bit values such as 0xD40100; all are int
     * literals, and even the largest, 0xD40100, is far below Integer.MAX_VALUE, so none overflows.
     */
    private void initECUVariant14_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
        tmpECUVariant.addFehler_Porsche(0x0003, 2668);
        tmpECUVariant.addFehler_Porsche(0x0149, 1009);
        tmpECUVariant.addFehler_Porsche(0x0429, 185);
        tmpECUVariant.addFehler_Porsche(0x0430, 186);
        tmpECUVariant.addFehler_Porsche(0x0431, 184);
        tmpECUVariant.addFehler_Porsche(0x0432, 2516);
        tmpECUVariant.addFehler_Porsche(0x0433, 1951);
        tmpECUVariant.addFehler_Porsche(0x0434, 2165);
        tmpECUVariant.addFehler_Porsche(0x0435, 2166);
        tmpECUVariant.addFehler_Porsche(0x0436, 2162);
        tmpECUVariant.addFehler_Porsche(0x0437, 2171);
        tmpECUVariant.addFehler_Porsche(0x0455, 2749);
        tmpECUVariant.addFehler_Porsche(0x0457, 2662);
        tmpECUVariant.addFehler_Porsche(0x1044, 2666);
        tmpECUVariant.addFehler_Porsche(0x1299, 2672);
        tmpECUVariant.addFehler_Porsche(0x1312, 179);
        tmpECUVariant.addFehler_Porsche(0x1336, 1073);
        tmpECUVariant.addFehler_Porsche(0x1341, 1065);
        tmpECUVariant.addFehler_Porsche(0x1517, 2656);
        tmpECUVariant.addFehler_Porsche(0x1543, 119);
        tmpECUVariant.addFehler_Porsche(0x1545, 2163);
        tmpECUVariant.addFehler_Porsche(0x1547, 2170);
        tmpECUVariant.addFehler_Porsche(0x1548, 2169);
        tmpECUVariant.addFehler_Porsche(0x1549, 2548);
        tmpECUVariant.addFehler_Porsche(0x1626, 2168);
        tmpECUVariant.addFehler_Porsche(0x1627, 2167);
        tmpECUVariant.addFehler_Porsche(0x1628, 2164);
        tmpECUVariant.addFehler_Porsche(0x1629, 2161);
        tmpECUVariant.addFehler_Porsche(0x8001, 2508);
        tmpECUVariant.addFehler_Porsche(0x8002, 2507);
        tmpECUVariant.addFehler_Porsche(0x8012, 2379);
        tmpECUVariant.addFehler_Porsche(0x8013, 2380);
        tmpECUVariant.addFehler_Porsche(0x8014, 2328);
        tmpECUVariant.addFehler_Porsche(0x8015, 2327);
        // 0x0400, 0x0500 and later 0x164000 all map to 2701, so several codes may share one
        // number; these entries also follow 0x8015, so the list is not in ascending code order.
        tmpECUVariant.addFehler_Porsche(0x0400, 2701);
        tmpECUVariant.addFehler_Porsche(0x0500, 2701);
        // Most 24-bit codes from here come in groups of four that share their upper bytes and end
        // in 12, 14, 29 and 31, e.g. 0x107612, 0x107614, 0x107629 and 0x107631 map to 2341, 2340,
        // 2338 and 2339.
        tmpECUVariant.addFehler_Porsche(0x107612, 2341);
        tmpECUVariant.addFehler_Porsche(0x107614, 2340);
        tmpECUVariant.addFehler_Porsche(0x107629, 2338);
        tmpECUVariant.addFehler_Porsche(0x107631, 2339);
        tmpECUVariant.addFehler_Porsche(0x107712, 2345);
        tmpECUVariant.addFehler_Porsche(0x107714, 2344);
        tmpECUVariant.addFehler_Porsche(0x107729, 2342);
        tmpECUVariant.addFehler_Porsche(0x107731, 2343);
        tmpECUVariant.addFehler_Porsche(0x107812, 2366);
        tmpECUVariant.addFehler_Porsche(0x107814, 2365);
        tmpECUVariant.addFehler_Porsche(0x107829, 2363);
        tmpECUVariant.addFehler_Porsche(0x107831, 2364);
        tmpECUVariant.addFehler_Porsche(0x107912, 2362);
        tmpECUVariant.addFehler_Porsche(0x107914, 2361);
        tmpECUVariant.addFehler_Porsche(0x107929, 2359);
        tmpECUVariant.addFehler_Porsche(0x107931, 2360);
        tmpECUVariant.addFehler_Porsche(0x164000, 2701);
        tmpECUVariant.addFehler_Porsche(0x107A14, 2549);
        tmpECUVariant.addFehler_Porsche(0x107A16, 2506);
        tmpECUVariant.addFehler_Porsche(0x107B13, 2404);
        // The 0x108Dxx group and the 0x10F6xx group below carry almost the same numbers (2350,
        // 2349, then 2346 against 2347, then 2348), so neighbouring groups may repeat values.
        tmpECUVariant.addFehler_Porsche(0x108D12, 2350);
        tmpECUVariant.addFehler_Porsche(0x108D14, 2349);
        tmpECUVariant.addFehler_Porsche(0x108D29, 2346);
        tmpECUVariant.addFehler_Porsche(0x108D31, 2348);
        tmpECUVariant.addFehler_Porsche(0x10F612, 2350);
        tmpECUVariant.addFehler_Porsche(0x10F614, 2349);
        tmpECUVariant.addFehler_Porsche(0x10F629, 2347);
        tmpECUVariant.addFehler_Porsche(0x10F631, 2348);
        tmpECUVariant.addFehler_Porsche(0x10F712, 2358);
        tmpECUVariant.addFehler_Porsche(0x10F714, 2357);
        tmpECUVariant.addFehler_Porsche(0x10F729, 2355);
        tmpECUVariant.addFehler_Porsche(0x10F731, 2356);
        tmpECUVariant.addFehler_Porsche(0x10F812, 2354);
        tmpECUVariant.addFehler_Porsche(0x10F814, 2353);
        tmpECUVariant.addFehler_Porsche(0x10F829, 2351);
        tmpECUVariant.addFehler_Porsche(0x10F831, 2352);
        tmpECUVariant.addFehler_Porsche(0x10F912, 2374);
        tmpECUVariant.addFehler_Porsche(0x10F914, 2373);
        tmpECUVariant.addFehler_Porsche(0x10F929, 2371);
        tmpECUVariant.addFehler_Porsche(0x10F931, 2372);
        tmpECUVariant.addFehler_Porsche(0x10FA12, 2378);
        tmpECUVariant.addFehler_Porsche(0x10FA14, 2377);
        tmpECUVariant.addFehler_Porsche(0x10FA29, 2375);
        tmpECUVariant.addFehler_Porsche(0x10FA31, 2376);
        tmpECUVariant.addFehler_Porsche(0x10FB12, 2370);
        tmpECUVariant.addFehler_Porsche(0x10FB14, 2369);
        tmpECUVariant.addFehler_Porsche(0x10FB29, 2367);
        tmpECUVariant.addFehler_Porsche(0x10FB31, 2368);
        tmpECUVariant.addFehler_Porsche(0x10FC13, 2405);
        // Returns to 16-bit codes after the 24-bit block; 0x80FF here and 0xD01300 further down
        // both map to 1058.
        tmpECUVariant.addFehler_Porsche(0x80FE, 1846);
        tmpECUVariant.addFehler_Porsche(0x80FF, 1058);
        tmpECUVariant.addFehler_Porsche(0xA00087, 2475);
        tmpECUVariant.addFehler_Porsche(0xC058, 1842);
        tmpECUVariant.addFehler_Porsche(0xD01100, 2504);
        tmpECUVariant.addFehler_Porsche(0xD01200, 2502);
        tmpECUVariant.addFehler_Porsche(0xD01300, 1058);
        tmpECUVariant.addFehler_Porsche(0xD40000, 449);
        tmpECUVariant.addFehler_Porsche(0xD40100, 447);
    }

    /**
     * Adds 96 pairs whose codes fall in the 0x80xx and 0xC1xx to 0xC2xx ranges; most codes step up
     * by one within short runs, but the runs have gaps, e.g. 0xC132 is followed by 0xC135.
     */
    private void initECUVariant15_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
        tmpECUVariant.addFehler_Porsche(0x8001, 2498);
        tmpECUVariant.addFehler_Porsche(0x8002, 1015);
        tmpECUVariant.addFehler_Porsche(0x8003, 1018);
        tmpECUVariant.addFehler_Porsche(0x8004, 1027);
        tmpECUVariant.addFehler_Porsche(0x8005, 1031);
        tmpECUVariant.addFehler_Porsche(0x8010, 481);
        tmpECUVariant.addFehler_Porsche(0x8020, 822);
        tmpECUVariant.addFehler_Porsche(0x8021, 153);
        tmpECUVariant.addFehler_Porsche(0x8022, 156);
        tmpECUVariant.addFehler_Porsche(0x8023, 159);
        tmpECUVariant.addFehler_Porsche(0x8024, 162);
        tmpECUVariant.addFehler_Porsche(0x8025, 164);
        tmpECUVariant.addFehler_Porsche(0x8026, 165);
        tmpECUVariant.addFehler_Porsche(0x8027, 166);
        tmpECUVariant.addFehler_Porsche(0x8028, 167);
        tmpECUVariant.addFehler_Porsche(0x8029, 169);
        tmpECUVariant.addFehler_Porsche(0x8030, 2331);
        tmpECUVariant.addFehler_Porsche(0x8031, 2332);
        tmpECUVariant.addFehler_Porsche(0x8040, 2035);
        tmpECUVariant.addFehler_Porsche(0x8041, 2059);
        tmpECUVariant.addFehler_Porsche(0x8050, 488);
        tmpECUVariant.addFehler_Porsche(0x8051, 497);
        tmpECUVariant.addFehler_Porsche(0x8052, 484);
        tmpECUVariant.addFehler_Porsche(0x8053, 483);
        tmpECUVariant.addFehler_Porsche(0x8054, 501);
        tmpECUVariant.addFehler_Porsche(0x8055, 500);
        tmpECUVariant.addFehler_Porsche(0x8056, 482);
        tmpECUVariant.addFehler_Porsche(0x8057, 498);
        // The four consecutive codes 0x8060 to 0x8063 all map to 2668, which also appears for
        // 0xC100 below, for 0x8002 in variant 13 and for 0x0003 in variant 14.
        tmpECUVariant.addFehler_Porsche(0x8060, 2668);
        tmpECUVariant.addFehler_Porsche(0x8061, 2668);
        tmpECUVariant.addFehler_Porsche(0x8062, 2668);
        tmpECUVariant.addFehler_Porsche(0x8063, 2668);
        // 0x802A and 0x802F come after 0x8063 although they are numerically smaller, so this table
        // is not written in code order either.
        tmpECUVariant.addFehler_Porsche(0x802A, 154);
        tmpECUVariant.addFehler_Porsche(0x802F, 175);
        tmpECUVariant.addFehler_Porsche(0x80FF, 986);
        tmpECUVariant.addFehler_Porsche(0xC100, 2668);
        tmpECUVariant.addFehler_Porsche(0xC102, 1074);
        tmpECUVariant.addFehler_Porsche(0xC110, 1073);
        tmpECUVariant.addFehler_Porsche(0xC111, 179);
        tmpECUVariant.addFehler_Porsche(0xC112, 360);
        tmpECUVariant.addFehler_Porsche(0xC113, 351);
        // From 0xC120 to 0xC159 the numbers stay between 1078 and 1199, and some repeat, such as
        // 1080 for 0xC131, 0xC143 and 0xC158.
        tmpECUVariant.addFehler_Porsche(0xC120, 1174);
        tmpECUVariant.addFehler_Porsche(0xC121, 1178);
        tmpECUVariant.addFehler_Porsche(0xC122, 1185);
        tmpECUVariant.addFehler_Porsche(0xC123, 1186);
        tmpECUVariant.addFehler_Porsche(0xC124, 1187);
        tmpECUVariant.addFehler_Porsche(0xC125, 1183);
        tmpECUVariant.addFehler_Porsche(0xC126, 1087);
        tmpECUVariant.addFehler_Porsche(0xC127, 1175);
        tmpECUVariant.addFehler_Porsche(0xC128, 1192);
        tmpECUVariant.addFehler_Porsche(0xC129, 1195);
        tmpECUVariant.addFehler_Porsche(0xC130, 1083);
        tmpECUVariant.addFehler_Porsche(0xC131, 1080);
        tmpECUVariant.addFehler_Porsche(0xC132, 1081);
        tmpECUVariant.addFehler_Porsche(0xC135, 1188);
        tmpECUVariant.addFehler_Porsche(0xC136, 1189);
        tmpECUVariant.addFehler_Porsche(0xC140, 1082);
        tmpECUVariant.addFehler_Porsche(0xC141, 1172);
        tmpECUVariant.addFehler_Porsche(0xC142, 1196);
        tmpECUVariant.addFehler_Porsche(0xC143, 1080);
        tmpECUVariant.addFehler_Porsche(0xC144, 1078);
        tmpECUVariant.addFehler_Porsche(0xC150, 1190);
        tmpECUVariant.addFehler_Porsche(0xC151, 1184);
        tmpECUVariant.addFehler_Porsche(0xC152, 1194);
        tmpECUVariant.addFehler_Porsche(0xC153, 1083);
        tmpECUVariant.addFehler_Porsche(0xC154, 1079);
        tmpECUVariant.addFehler_Porsche(0xC155, 1192);
        tmpECUVariant.addFehler_Porsche(0xC156, 1193);
        tmpECUVariant.addFehler_Porsche(0xC158, 1080);
        tmpECUVariant.addFehler_Porsche(0xC159, 1199);
        // From 0xC170 to the end the numbers stay between 613 and 660, again with repeats, such as
        // 656 for both 0xC178 and 0xC205.
        tmpECUVariant.addFehler_Porsche(0xC170, 626);
        tmpECUVariant.addFehler_Porsche(0xC171, 629);
        tmpECUVariant.addFehler_Porsche(0xC172, 647);
        tmpECUVariant.addFehler_Porsche(0xC173, 648);
        tmpECUVariant.addFehler_Porsche(0xC174, 649);
        tmpECUVariant.addFehler_Porsche(0xC175, 633);
        tmpECUVariant.addFehler_Porsche(0xC176, 632);
        tmpECUVariant.addFehler_Porsche(0xC177, 627);
        tmpECUVariant.addFehler_Porsche(0xC178, 656);
        tmpECUVariant.addFehler_Porsche(0xC179, 659);
        tmpECUVariant.addFehler_Porsche(0xC180, 630);
        tmpECUVariant.addFehler_Porsche(0xC182, 620);
        tmpECUVariant.addFehler_Porsche(0xC185, 653);
        tmpECUVariant.addFehler_Porsche(0xC186, 654);
        tmpECUVariant.addFehler_Porsche(0xC190, 621);
        tmpECUVariant.addFehler_Porsche(0xC191, 622);
        tmpECUVariant.addFehler_Porsche(0xC192, 660);
        tmpECUVariant.addFehler_Porsche(0xC193, 613);
        tmpECUVariant.addFehler_Porsche(0xC200, 655);
        tmpECUVariant.addFehler_Porsche(0xC201, 634);
        tmpECUVariant.addFehler_Porsche(0xC202, 658);
        tmpECUVariant.addFehler_Porsche(0xC203, 631);
        tmpECUVariant.addFehler_Porsche(0xC204, 614);
        tmpECUVariant.addFehler_Porsche(0xC205, 656);
        tmpECUVariant.addFehler_Porsche(0xC206, 657);
        tmpECUVariant.addFehler_Porsche(0xC207, 650);
    }
    // </editor-fold>
}
