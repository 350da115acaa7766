/*
 * Builds two ECU variants, numbered 17 and 18, fills each with its fault-code table and stores it
 * in the inherited allElements map under that number. Each variant goes through the same three
 * steps. A builder method creates the ECUVariant from a name, a number and two hex strings, then
 * passes it to its _1 helper, which makes one addFehler_Porsche call per table entry, and finally
 * puts the filled object into allElements. The helpers hold only data: each call pairs a
 * hexadecimal code with a decimal number, and several codes share one number. The two builders
 * share the tmpECUVariant field and each overwrites it, so it holds only the variant built last.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Builds Porsche ECU variants, attaches their fault entries to each variant and registers the variant
// in the inherited allElements map.
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {

    /**
     * Scratch reference shared by the builder methods. initECUVariant17 and initECUVariant18 each
     * assign a new ECUVariant to it, pass it to their helper and store it in allElements, so after
     * a builder returns the field points at the same object that sits in the map under that
     * number. The helper methods declare a parameter with the same name, which hides this field.
     * Inside them, tmpECUVariant is the argument they were given, not whatever the field holds at
     * the time. Nothing else in this class reads the field between the builder steps.
     */
    private ECUVariant tmpECUVariant;

    // Registers the fault codes of variant 17.
    private void initECUVariant17_1(final ECUVariant tmpECUVariant, final List<ECUParameter> allECUParametersX) {
        /*  1 */tmpECUVariant.addFehler_Porsche(0x3, 2653);
        /*  2 */tmpECUVariant.addFehler_Porsche(0x214, 2501);
        /*  3 */tmpECUVariant.addFehler_Porsche(0x398, 219);
        /*  4 */tmpECUVariant.addFehler_Porsche(0x412, 2695);
        /*  5 */tmpECUVariant.addFehler_Porsche(0x840, 689);
        /*  6 */tmpECUVariant.addFehler_Porsche(0x841, 2882);
        /*  7 */tmpECUVariant.addFehler_Porsche(0x843, 2013);
        /*  8 */tmpECUVariant.addFehler_Porsche(0x844, 1703);
        /*  9 */tmpECUVariant.addFehler_Porsche(0x845, 1702);
        /* 10 */tmpECUVariant.addFehler_Porsche(0x846, 1836);
        /* 11 */tmpECUVariant.addFehler_Porsche(0x847, 1839);
        /* 12 */tmpECUVariant.addFehler_Porsche(0x848, 2851);
        /* 13 */tmpECUVariant.addFehler_Porsche(0x851, 218);
        /* 14 */tmpECUVariant.addFehler_Porsche(0x852, 284);
        /* 15 */tmpECUVariant.addFehler_Porsche(0x8001, 2513);
        /* 16 */tmpECUVariant.addFehler_Porsche(0x8002, 2500);
        /* 17 */tmpECUVariant.addFehler_Porsche(0x8003, 2952);
        /* 18 */tmpECUVariant.addFehler_Porsche(0x8004, 2000);
        /* 19 */tmpECUVariant.addFehler_Porsche(0x8006, 2970);
        /* 20 */tmpECUVariant.addFehler_Porsche(0x8008, 2874);
        /* 21 */tmpECUVariant.addFehler_Porsche(0x8009, 2875);
        /* 22 */tmpECUVariant.addFehler_Porsche(0x8010, 1743);
        /* 23 */tmpECUVariant.addFehler_Porsche(0x8015, 1742);
        /* 24 */tmpECUVariant.addFehler_Porsche(0x8016, 2561);
        /* 25 */tmpECUVariant.addFehler_Porsche(0x8017, 1840);
        /* 26 */tmpECUVariant.addFehler_Porsche(0x8018, 1841);
        /* 27 */tmpECUVariant.addFehler_Porsche(0x8019, 2829);
        /* 28 */tmpECUVariant.addFehler_Porsche(0x8022, 2668);
        /* 29 */tmpECUVariant.addFehler_Porsche(0x8023, 2668);
        /* 30 */tmpECUVariant.addFehler_Porsche(0x8024, 2668);
        /* 31 */tmpECUVariant.addFehler_Porsche(0x8025, 2668);
        /* 32 */tmpECUVariant.addFehler_Porsche(0x8026, 2668);
        /* 33 */tmpECUVariant.addFehler_Porsche(0x8027, 1508);
        /* 34 */tmpECUVariant.addFehler_Porsche(0x8601, 2942);
        /* 35 */tmpECUVariant.addFehler_Porsche(0x8602, 1029);
        /* 36 */tmpECUVariant.addFehler_Porsche(0x8701, 2969);
        /* 37 */tmpECUVariant.addFehler_Porsche(0x8702, 1999);
        /* 38 */tmpECUVariant.addFehler_Porsche(0x8703, 2955);
        /* 39 */tmpECUVariant.addFehler_Porsche(0x8704, 2957);
        /* 40 */tmpECUVariant.addFehler_Porsche(0x8705, 1744);
        /* 41 */tmpECUVariant.addFehler_Porsche(0x8881, 1983);
        /* 42 */tmpECUVariant.addFehler_Porsche(0x8882, 3196);
        /* 43 */tmpECUVariant.addFehler_Porsche(0x8883, 1980);
        /* 44 */tmpECUVariant.addFehler_Porsche(0x8884, 2726);
        /* 45 */tmpECUVariant.addFehler_Porsche(0x8885, 2564);
        /* 46 */tmpECUVariant.addFehler_Porsche(0x8886, 281);
        /* 47 */tmpECUVariant.addFehler_Porsche(0x8887, 2565);
        /* 48 */tmpECUVariant.addFehler_Porsche(0x8888, 2566);
        /* 49 */tmpECUVariant.addFehler_Porsche(0x8901, 1960);
        /* 50 */tmpECUVariant.addFehler_Porsche(0x8902, 2822);
        /* 51 */tmpECUVariant.addFehler_Porsche(0x8903, 2823);
        /* 52 */tmpECUVariant.addFehler_Porsche(0x8904, 2725);
        /* 53 */tmpECUVariant.addFehler_Porsche(0x8905, 688);
        /* 54 */tmpECUVariant.addFehler_Porsche(0x8906, 690);
        /* 55 */tmpECUVariant.addFehler_Porsche(0x8907, 685);
        /* 56 */tmpECUVariant.addFehler_Porsche(0x8908, 687);
        /* 57 */tmpECUVariant.addFehler_Porsche(0x6E, 1424);
        /* 58 */tmpECUVariant.addFehler_Porsche(0x1BE, 2515);
        /* 59 */tmpECUVariant.addFehler_Porsche(0x1BF, 2514);
        /* 60 */tmpECUVariant.addFehler_Porsche(0x53C, 2568);
        /* 61 */tmpECUVariant.addFehler_Porsche(0x5CA, 1745);
        /* 62 */tmpECUVariant.addFehler_Porsche(0x83E, 2828);
        /* 63 */tmpECUVariant.addFehler_Porsche(0x83F, 1618);
        /* 64 */tmpECUVariant.addFehler_Porsche(0x84A, 2852);
        /* 65 */tmpECUVariant.addFehler_Porsche(0x84B, 2947);
        /* 66 */tmpECUVariant.addFehler_Porsche(0x84C, 1991);
        /* 67 */tmpECUVariant.addFehler_Porsche(0x84D, 1992);
        /* 68 */tmpECUVariant.addFehler_Porsche(0x84E, 2876);
        /* 69 */tmpECUVariant.addFehler_Porsche(0x84F, 2996);
        /* 70 */tmpECUVariant.addFehler_Porsche(0xA52, 1739);
        /* 71 */tmpECUVariant.addFehler_Porsche(0xC67, 3011);
        /* 72 */tmpECUVariant.addFehler_Porsche(0xCE1, 1984);
        /* 73 */tmpECUVariant.addFehler_Porsche(0xD25, 125);
        /* 74 */tmpECUVariant.addFehler_Porsche(0x80FF, 317);
        /* 75 */tmpECUVariant.addFehler_Porsche(0xC100, 2668);
        /* 76 */tmpECUVariant.addFehler_Porsche(0xC102, 1074);
        /* 77 */tmpECUVariant.addFehler_Porsche(0xC110, 1073);
        /* 78 */tmpECUVariant.addFehler_Porsche(0xC111, 179);
        /* 79 */tmpECUVariant.addFehler_Porsche(0xC112, 360);
        /* 80 */tmpECUVariant.addFehler_Porsche(0xC113, 351);
        /* 81 */tmpECUVariant.addFehler_Porsche(0xC120, 1174);
        /* 82 */tmpECUVariant.addFehler_Porsche(0xC121, 1178);
        /* 83 */tmpECUVariant.addFehler_Porsche(0xC122, 1185);
        /* 84 */tmpECUVariant.addFehler_Porsche(0xC123, 1186);
        /* 85 */tmpECUVariant.addFehler_Porsche(0xC124, 1187);
        /* 86 */tmpECUVariant.addFehler_Porsche(0xC125, 1183);
        /* 87 */tmpECUVariant.addFehler_Porsche(0xC126, 1087);
        /* 88 */tmpECUVariant.addFehler_Porsche(0xC127, 1175);
        /* 89 */tmpECUVariant.addFehler_Porsche(0xC128, 1192);
        /* 90 */tmpECUVariant.addFehler_Porsche(0xC129, 1195);
        /* 91 */tmpECUVariant.addFehler_Porsche(0xC130, 1083);
        /* 92 */tmpECUVariant.addFehler_Porsche(0xC131, 1080);
        /* 93 */tmpECUVariant.addFehler_Porsche(0xC132, 1081);
        /* 94 */tmpECUVariant.addFehler_Porsche(0xC135, 1188);
        /* 95 */tmpECUVariant.addFehler_Porsche(0xC136, 1189);
        /* 96 */tmpECUVariant.addFehler_Porsche(0xC140, 1082);
        /* 97 */tmpECUVariant.addFehler_Porsche(0xC141, 1172);
        /* 98 */tmpECUVariant.addFehler_Porsche(0xC142, 1196);
        /* 99 */tmpECUVariant.addFehler_Porsche(0xC143, 1080);
        /* 100 */tmpECUVariant.addFehler_Porsche(0xC144, 1078);
        /* 101 */tmpECUVariant.addFehler_Porsche(0xC150, 1190);
        /* 102 */tmpECUVariant.addFehler_Porsche(0xC151, 1184);
        /* 103 */tmpECUVariant.addFehler_Porsche(0xC152, 1194);
        /* 104 */tmpECUVariant.addFehler_Porsche(0xC153, 1083);
        /* 105 */tmpECUVariant.addFehler_Porsche(0xC154, 1079);
        /* 106 */tmpECUVariant.addFehler_Porsche(0xC155, 1192);
        /* 107 */tmpECUVariant.addFehler_Porsche(0xC156, 1193);
        /* 108 */tmpECUVariant.addFehler_Porsche(0xC158, 1080);
        /* 109 */tmpECUVariant.addFehler_Porsche(0xC159, 1199);
        /* 110 */tmpECUVariant.addFehler_Porsche(0xC170, 626);
        /* 111 */tmpECUVariant.addFehler_Porsche(0xC171, 629);
        /* 112 */tmpECUVariant.addFehler_Porsche(0xC172, 647);
        /* 113 */tmpECUVariant.addFehler_Porsche(0xC173, 648);
        /* 114 */tmpECUVariant.addFehler_Porsche(0xC174, 649);
        /* 115 */tmpECUVariant.addFehler_Porsche(0xC175, 633);
        /* 116 */tmpECUVariant.addFehler_Porsche(0xC176, 632);
        /* 117 */tmpECUVariant.addFehler_Porsche(0xC177, 627);
        /* 118 */tmpECUVariant.addFehler_Porsche(0xC178, 656);
        /* 119 */tmpECUVariant.addFehler_Porsche(0xC179, 659);
        /* 120 */tmpECUVariant.addFehler_Porsche(0xC180, 630);
        /* 121 */tmpECUVariant.addFehler_Porsche(0xC182, 620);
        /* 122 */tmpECUVariant.addFehler_Porsche(0xC185, 653);
        /* 123 */tmpECUVariant.addFehler_Porsche(0xC186, 654);
        /* 124 */tmpECUVariant.addFehler_Porsche(0xC190, 621);
        /* 125 */tmpECUVariant.addFehler_Porsche(0xC191, 622);
        /* 126 */tmpECUVariant.addFehler_Porsche(0xC192, 660);
        /* 127 */tmpECUVariant.addFehler_Porsche(0xC193, 613);
        /* 128 */tmpECUVariant.addFehler_Porsche(0xC200, 655);
        /* 129 */tmpECUVariant.addFehler_Porsche(0xC201, 634);
        /* 130 */tmpECUVariant.addFehler_Porsche(0xC202, 658);
        /* 131 */tmpECUVariant.addFehler_Porsche(0xC203, 630);
        /* 132 */tmpECUVariant.addFehler_Porsche(0xC204, 614);
        /* 133 */tmpECUVariant.addFehler_Porsche(0xC205, 656);
        /* 134 */tmpECUVariant.addFehler_Porsche(0xC206, 657);
        /* 135 */tmpECUVariant.addFehler_Porsche(0xC207, 650);
    }

    /**
     * Builds variant 17 in three fixed steps: create it, fill its fault table through
     * initECUVariant17_1, then register it under key 17. The lang, allECUsX and allECUParametersX
     * parameters match the signature of the other builder, so the two can be called the same way.
     * Of these, only allECUParametersX is passed on, and only to the helper. Calling the method
     * again creates a fresh ECUVariant and overwrites both the field and the map entry reference
     * with the new object, so an existing variant is not extended.
     */
    private void initECUVariant17(final String lang,
                                  final List<ECU> allECUsX,
                                  final List<ECUParameter> allECUParametersX) {

        // The string name "17" and the integer 17 carry the same number, and the integer matches
        // the key used in the put two lines below, so keep the three in step when renumbering. The
        // two hex values are given as strings, not int literals, so they reach the constructor
        // exactly as written. In this variant the second string is the first with its leading hex
        // digit raised by one, 0x5C3 to 0x6C3, and variant 18 keeps the same pairing with 0x5E3
        // and 0x6E3.
        tmpECUVariant = new ECUVariant("17", 17, "0x5C3", "0x6C3");
        // Fills the new object before it is stored, so during this method allElements never holds
        // a variant with a half-built fault table. The helper makes 135 addFehler_Porsche calls in
        // a fixed order. Several codes share a second argument: 0x8022 through 0x8026 and 0xC100
        // all pass 2668. So a lookup from that number back to a code is not unique. The helper's
        // local parameter receives the same object as the field, so both names refer to one
        // variant while it is being filled.
        initECUVariant17_1(tmpECUVariant, allECUParametersX);
        // Registers the finished variant under the integer key 17, the same value given to the
        // constructor. What allElements does with an existing entry for that key depends on the
        // inherited map in the base class. The object is stored by reference, so later changes
        // made through tmpECUVariant before initECUVariant18 reassigns it would also show in the
        // stored entry.
        allElements.put(17, tmpECUVariant);
    }

    // Registers the fault codes of variant 18.
    private void initECUVariant18_1(final ECUVariant tmpECUVariant, final List<ECUParameter> allECUParametersX) {
        /* 1 */
        tmpECUVariant.addFehler_Porsche(0x8001, 2498);
        /* 2 */
        tmpECUVariant.addFehler_Porsche(0x8002, 1821);
        /* 3 */
        tmpECUVariant.addFehler_Porsche(0x8003, 278);
        /* 4 */
        tmpECUVariant.addFehler_Porsche(0x8004, 2896);
        /* 5 */
        tmpECUVariant.addFehler_Porsche(0x8005, 358);
        /* 6 */
        tmpECUVariant.addFehler_Porsche(0x8006, 313);
        /* 7 */
        tmpECUVariant.addFehler_Porsche(0x8007, 3186);
        /* 8 */
        tmpECUVariant.addFehler_Porsche(0x8009, 1600);
        /* 9 */
        tmpECUVariant.addFehler_Porsche(0x8013, 278);
        /* 10 */
        tmpECUVariant.addFehler_Porsche(0x8014, 2896);
        /* 11 */
        tmpECUVariant.addFehler_Porsche(0x8015, 358);
        /* 12 */
        tmpECUVariant.addFehler_Porsche(0x8016, 313);
        /* 13 */
        tmpECUVariant.addFehler_Porsche(0x8017, 2657);
        /* 14 */
        tmpECUVariant.addFehler_Porsche(0x800C, 2476);
        /* 15 */
        tmpECUVariant.addFehler_Porsche(0xC100, 2668);
        /* 16 */
        tmpECUVariant.addFehler_Porsche(0xC102, 1074);
        /* 17 */
        tmpECUVariant.addFehler_Porsche(0xC110, 1073);
        /* 18 */
        tmpECUVariant.addFehler_Porsche(0xC111, 179);
        /* 19 */
        tmpECUVariant.addFehler_Porsche(0xC112, 360);
        /* 20 */
        tmpECUVariant.addFehler_Porsche(0xC113, 351);
        /* 21 */
        tmpECUVariant.addFehler_Porsche(0xC120, 1174);
        /* 22 */
        tmpECUVariant.addFehler_Porsche(0xC121, 1178);
        /* 23 */
        tmpECUVariant.addFehler_Porsche(0xC122, 1185);
        /* 24 */
        tmpECUVariant.addFehler_Porsche(0xC123, 1186);
        /* 25 */
        tmpECUVariant.addFehler_Porsche(0xC124, 1187);
        /* 26 */
        tmpECUVariant.addFehler_Porsche(0xC125, 1183);
        /* 27 */
        tmpECUVariant.addFehler_Porsche(0xC126, 1087);
        /* 28 */
        tmpECUVariant.addFehler_Porsche(0xC127, 1175);
        /* 29 */
        tmpECUVariant.addFehler_Porsche(0xC128, 1192);
        /* 30 */
        tmpECUVariant.addFehler_Porsche(0xC129, 1195);
        /* 31 */
        tmpECUVariant.addFehler_Porsche(0xC130, 1083);
        /* 32 */
        tmpECUVariant.addFehler_Porsche(0xC131, 1080);
        /* 33 */
        tmpECUVariant.addFehler_Porsche(0xC132, 1081);
        /* 34 */
        tmpECUVariant.addFehler_Porsche(0xC135, 1188);
        /* 35 */
        tmpECUVariant.addFehler_Porsche(0xC136, 1189);
        /* 36 */
        tmpECUVariant.addFehler_Porsche(0xC140, 1082);
        /* 37 */
        tmpECUVariant.addFehler_Porsche(0xC141, 1172);
        /* 38 */
        tmpECUVariant.addFehler_Porsche(0xC142, 1196);
        /* 39 */
        tmpECUVariant.addFehler_Porsche(0xC143, 1080);
        /* 40 */
        tmpECUVariant.addFehler_Porsche(0xC144, 1078);
        /* 41 */
        tmpECUVariant.addFehler_Porsche(0xC150, 1190);
        /* 42 */
        tmpECUVariant.addFehler_Porsche(0xC151, 1184);
        /* 43 */
        tmpECUVariant.addFehler_Porsche(0xC152, 1194);
        /* 44 */
        tmpECUVariant.addFehler_Porsche(0xC153, 1083);
        /* 45 */
        tmpECUVariant.addFehler_Porsche(0xC154, 1079);
        /* 46 */
        tmpECUVariant.addFehler_Porsche(0xC155, 1192);
        /* 47 */
        tmpECUVariant.addFehler_Porsche(0xC156, 1193);
        /* 48 */
        tmpECUVariant.addFehler_Porsche(0xC158, 1080);
        /* 49 */
        tmpECUVariant.addFehler_Porsche(0xC159, 1199);
        /* 50 */
        tmpECUVariant.addFehler_Porsche(0xC170, 626);
        /* 51 */
        tmpECUVariant.addFehler_Porsche(0xC171, 629);
        /* 52 */
        tmpECUVariant.addFehler_Porsche(0xC172, 647);
        /* 53 */
        tmpECUVariant.addFehler_Porsche(0xC173, 648);
        /* 54 */
        tmpECUVariant.addFehler_Porsche(0xC174, 649);
        /* 55 */
        tmpECUVariant.addFehler_Porsche(0xC175, 633);
        /* 56 */
        tmpECUVariant.addFehler_Porsche(0xC176, 632);
        /* 57 */
        tmpECUVariant.addFehler_Porsche(0xC177, 627);
        /* 58 */
        tmpECUVariant.addFehler_Porsche(0xC178, 656);
        /* 59 */
        tmpECUVariant.addFehler_Porsche(0xC179, 659);
        /* 60 */
        tmpECUVariant.addFehler_Porsche(0xC180, 630);
        /* 61 */
        tmpECUVariant.addFehler_Porsche(0xC182, 620);
        /* 62 */
        tmpECUVariant.addFehler_Porsche(0xC185, 653);
        /* 63 */
        tmpECUVariant.addFehler_Porsche(0xC186, 654);
        /* 64 */
        tmpECUVariant.addFehler_Porsche(0xC190, 621);
        /* 65 */
        tmpECUVariant.addFehler_Porsche(0xC191, 622);
        /* 66 */
        tmpECUVariant.addFehler_Porsche(0xC192, 660);
        /* 67 */
        tmpECUVariant.addFehler_Porsche(0xC193, 613);
        /* 68 */
        tmpECUVariant.addFehler_Porsche(0xC200, 655);
        /* 69 */
        tmpECUVariant.addFehler_Porsche(0xC201, 634);
        /* 70 */
        tmpECUVariant.addFehler_Porsche(0xC202, 658);
        /* 71 */
        tmpECUVariant.addFehler_Porsche(0xC203, 630);
        /* 72 */
        tmpECUVariant.addFehler_Porsche(0xC204, 614);
        /* 73 */
        tmpECUVariant.addFehler_Porsche(0xC205, 656);
        /* 74 */
        tmpECUVariant.addFehler_Porsche(0xC206, 657);
        /* 75 */
        tmpECUVariant.addFehler_Porsche(0xC207, 652);
        /* 76 */
        tmpECUVariant.addFehler_Porsche(0x8E01, 2498);
        /* 77 */
        tmpECUVariant.addFehler_Porsche(0x302, 841);
        /* 78 */
        tmpECUVariant.addFehler_Porsche(0x303, 843);
        /* 79 */
        tmpECUVariant.addFehler_Porsche(0x8E02, 315);
        /* 80 */
        tmpECUVariant.addFehler_Porsche(0x8E03, 2892);
        /* 81 */
        tmpECUVariant.addFehler_Porsche(0x8001, 310);
        /* 82 */
        tmpECUVariant.addFehler_Porsche(0x8003, 850);
        /* 83 */
        tmpECUVariant.addFehler_Porsche(0x8004, 852);
        /* 84 */
        tmpECUVariant.addFehler_Porsche(0x8005, 1927);
        /* 85 */
        tmpECUVariant.addFehler_Porsche(0x8006, 1928);
        /* 86 */
        tmpECUVariant.addFehler_Porsche(0x8007, 3187);
        /* 87 */
        tmpECUVariant.addFehler_Porsche(0x8008, 3188);
        /* 88 */
        tmpECUVariant.addFehler_Porsche(0x8009, 3189);
        /* 89 */
        tmpECUVariant.addFehler_Porsche(0x8010, 1602);
        /* 90 */
        tmpECUVariant.addFehler_Porsche(0x8011, 1601);
        /* 91 */
        tmpECUVariant.addFehler_Porsche(0x8012, 332);
        /* 92 */
        tmpECUVariant.addFehler_Porsche(0x8013, 333);
        /* 93 */
        tmpECUVariant.addFehler_Porsche(0x8020, 314);
        /* 94 */
        tmpECUVariant.addFehler_Porsche(0x8021, 359);
        /* 95 */
        tmpECUVariant.addFehler_Porsche(0x8030, 1447);
        /* 96 */
        tmpECUVariant.addFehler_Porsche(0x8031, 1448);
        /* 97 */
        tmpECUVariant.addFehler_Porsche(0x8032, 1452);
        /* 98 */
        tmpECUVariant.addFehler_Porsche(0x8033, 1449);
        /* 99 */
        tmpECUVariant.addFehler_Porsche(0x8034, 1437);
        /* 100 */
        tmpECUVariant.addFehler_Porsche(0x8035, 1438);
        /* 101 */
        tmpECUVariant.addFehler_Porsche(0x8036, 1441);
        /* 102 */
        tmpECUVariant.addFehler_Porsche(0x8037, 1439);
        /* 103 */
        tmpECUVariant.addFehler_Porsche(0x8038, 1442);
        /* 104 */
        tmpECUVariant.addFehler_Porsche(0x8039, 1443);
        /* 105 */
        tmpECUVariant.addFehler_Porsche(0x8E04, 1058);
        /* 106 */
        tmpECUVariant.addFehler_Porsche(0x800A, 700);
        /* 107 */
        tmpECUVariant.addFehler_Porsche(0x800B, 699);
        /* 108 */
        tmpECUVariant.addFehler_Porsche(0x800D, 3168);
        /* 109 */
        tmpECUVariant.addFehler_Porsche(0x800F, 1058);
        /* 110 */
        tmpECUVariant.addFehler_Porsche(0x803A, 1436);
        /* 111 */
        tmpECUVariant.addFehler_Porsche(0x803B, 1434);
        /* 112 */
        tmpECUVariant.addFehler_Porsche(0x803C, 1432);
        /* 113 */
        tmpECUVariant.addFehler_Porsche(0x803D, 1433);
        /* 114 */
        tmpECUVariant.addFehler_Porsche(0x803E, 1446);
        /* 115 */
        tmpECUVariant.addFehler_Porsche(0x803F, 1444);
        /* 116 */
        tmpECUVariant.addFehler_Porsche(0x8F01, 1846);
        /* 117 */
        tmpECUVariant.addFehler_Porsche(0xC100, 2668);
        /* 118 */
        tmpECUVariant.addFehler_Porsche(0xD001, 3195);
        /* 119 */
        tmpECUVariant.addFehler_Porsche(0xD004, 1603);
        /* 120 */
        tmpECUVariant.addFehler_Porsche(0xD007, 2738);
        /* 121 */
        tmpECUVariant.addFehler_Porsche(0xD200, 2808);
        /* 122 */
        tmpECUVariant.addFehler_Porsche(0xD203, 1536);
        /* 123 */
        tmpECUVariant.addFehler_Porsche(0xD217, 177);
        /* 124 */
        tmpECUVariant.addFehler_Porsche(0xD219, 178);
        /* 125 */
        tmpECUVariant.addFehler_Porsche(0xD21B, 176);
        /* 126 */
        tmpECUVariant.addFehler_Porsche(0xD220, 2658);
        /* 127 */
        tmpECUVariant.addFehler_Porsche(0xD221, 176);
        /* 128 */
        tmpECUVariant.addFehler_Porsche(0xD223, 292);
        /* 129 */
        tmpECUVariant.addFehler_Porsche(0xD241, 311);
        /* 130 */
        tmpECUVariant.addFehler_Porsche(0xD242, 312);
        /* 131 */
        tmpECUVariant.addFehler_Porsche(0xD305, 936);
        /* 132 */
        tmpECUVariant.addFehler_Porsche(0xD500, 1578);
        /* 133 */
        tmpECUVariant.addFehler_Porsche(0xD501, 1579);
        /* 134 */
        tmpECUVariant.addFehler_Porsche(0xD502, 1580);
        /* 135 */
        tmpECUVariant.addFehler_Porsche(0xD503, 1581);
        /* 136 */
        tmpECUVariant.addFehler_Porsche(0xD504, 1582);
        /* 137 */
        tmpECUVariant.addFehler_Porsche(0xD505, 1583);
        /* 138 */
        tmpECUVariant.addFehler_Porsche(0xD506, 275);
        /* 139 */
        tmpECUVariant.addFehler_Porsche(0xD507, 274);
        /* 140 */
        tmpECUVariant.addFehler_Porsche(0xD508, 272);
        /* 141 */
        tmpECUVariant.addFehler_Porsche(0xD509, 273);
        /* 142 */
        tmpECUVariant.addFehler_Porsche(0xD50A, 277);
        /* 143 */
        tmpECUVariant.addFehler_Porsche(0xD50B, 1077);
        /* 144 */
        tmpECUVariant.addFehler_Porsche(0xD50C, 274);
        /* 145 */
        tmpECUVariant.addFehler_Porsche(0xD50D, 271);
        /* 146 */
        tmpECUVariant.addFehler_Porsche(0xD50E, 609);
        /* 147 */
        tmpECUVariant.addFehler_Porsche(0xD50F, 2888);
        /* 148 */
        tmpECUVariant.addFehler_Porsche(0xD510, 1197);
        /* 149 */
        tmpECUVariant.addFehler_Porsche(0xD511, 2474);
        /* 150 */
        tmpECUVariant.addFehler_Porsche(0xD512, 2891);
        /* 151 */
        tmpECUVariant.addFehler_Porsche(0xD513, 2890);
        /* 152 */
        tmpECUVariant.addFehler_Porsche(0xD514, 292);
        /* 153 */
        tmpECUVariant.addFehler_Porsche(0xD516, 276);
        /* 154 */
        tmpECUVariant.addFehler_Porsche(0xD517, 2938);
        /* 155 */
        tmpECUVariant.addFehler_Porsche(0xD518, 2889);
    }

    /**
     * Builds variant 18 the same way initECUVariant17 builds variant 17: construct the object,
     * fill it through initECUVariant18_1, then put it into allElements under key 18. It reassigns
     * the shared tmpECUVariant field, so once it returns the field no longer points at variant 17.
     * Variant 17 stays reachable through allElements because it was stored there before this
     * reassignment. As with the other builder, only allECUParametersX is forwarded, and a repeated
     * call replaces the stored reference with a new, freshly filled object.
     */
    private void initECUVariant18(final String lang,
                                  final List<ECU> allECUsX,
                                  final List<ECUParameter> allECUParametersX) {
        // The name "18", the number 18 and the map key used below must agree, as in variant 17.
        // The two hex strings 0x5E3 and 0x6E3 follow the same pattern as variant 17's pair, the
        // second being the first with its leading hex digit raised by one. They are passed through
        // as text without being parsed here.
        tmpECUVariant = new ECUVariant("18", 18, "0x5E3", "0x6E3");
        // Fills variant 18 with 155 addFehler_Porsche calls before it is registered. Its block
        // from 0xC100 to 0xC207 has the same numbers as variant 17, except 0xC207, which passes
        // 652 here and 650 there. So copying that block between the two helpers changes one entry.
        // The list also passes some codes more than once with different second arguments, for
        // example 0x8001 with 2498 and later with 310, and 0xC100 appears twice. Keep the calls in
        // their present order, since addFehler_Porsche decides how a repeated code is handled.
        initECUVariant18_1(tmpECUVariant, allECUParametersX);
        // Stores the filled variant under key 18, matching the number passed to the constructor.
        // It is placed after the helper call so the map entry, once present, already carries the
        // complete fault table built above.
        allElements.put(18, tmpECUVariant);
    }

}
