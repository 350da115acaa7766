/*
 * Registers three ECU variants, numbered 24, 25 and 26, in the inherited allElements collection.
 * Each is built by an outer init method, which creates an ECUVariant with a text id, a numeric id
 * and two hex strings and stores it in the shared tmpECUVariant field. The outer method then hands
 * that object to a companion _1 method, which adds a fixed list of number pairs through
 * addFehler_Porsche. Only after that does the outer method put the variant into allElements under
 * its numeric id. Because the field is reassigned by every outer method, it always refers to the
 * variant built most recently.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Extends MD_AllECUVariants and uses its allElements collection, keyed by int, as the store for
 * each finished variant; the methods here only put into it.
 */
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {

    /**
     * Scratch reference reused by all three outer init methods: each assigns a new ECUVariant here
     * before filling it, so after a call it points at the last variant built. The _1 methods take
     * a parameter of the same name, which shadows this field inside them, so they write to the
     * object passed in rather than reading the field.
     */
    private ECUVariant  tmpECUVariant;

    /**
     * Builds variant 24 in three steps: construct, fill through initECUVariant24_1, register. The
     * signature matches initECUVariant25 and initECUVariant26, so the three can be called alike.
     */
    private void initECUVariant24 (String langX,
                                   List<ECU> allECUsX,
                                   List<ECUParameter> allECUParametersX) {
        // Text id "24" and numeric id 24 agree, and the same number is used as the allElements key
        // below. The two hex strings differ by 0x100 (0x6C8 minus 0x5C8), the same gap used for
        // variants 25 and 26.
        tmpECUVariant = new ECUVariant("24", 24, "0x5C8", "0x6C8");
        // The variant is filled before it is registered, so anything reading allElements later
        // sees a complete entry; passing the object explicitly keeps the _1 method from depending
        // on the field.
        initECUVariant24_1(tmpECUVariant, allECUParametersX);
        // Registered under 24, the number given to the constructor; keep the two in step if a
        // variant is renumbered.
        allElements.put(24, tmpECUVariant);
    }

    /**
     * Adds variant 25's fixed pair list by calling addFehler_Porsche once per pair, in the order
     * written. Writes go to whichever ECUVariant the caller passes, since the parameter shadows
     * the field.
     */
    private void initECUVariant25_1 (ECUVariant tmpECUVariant,
                                     List<ECUParameter> allECUParametersX) {
        // The first three pairs (3 with 2668, 1109 with 2749, 1111 with 2662) also open variant
        // 26's list, and 49408 with 2668 further down repeats the value paired with 3.
        tmpECUVariant.addFehler_Porsche(3, 2668);
        tmpECUVariant.addFehler_Porsche(1109, 2749);
        tmpECUVariant.addFehler_Porsche(1111, 2662);
        tmpECUVariant.addFehler_Porsche(1126, 2685);
        tmpECUVariant.addFehler_Porsche(1336, 1868);
        tmpECUVariant.addFehler_Porsche(1640, 293);
        tmpECUVariant.addFehler_Porsche(4887, 1065);
        tmpECUVariant.addFehler_Porsche(4912, 2674);
        tmpECUVariant.addFehler_Porsche(4913, 2716);
        tmpECUVariant.addFehler_Porsche(4914, 2720);
        tmpECUVariant.addFehler_Porsche(4918, 1073);
        tmpECUVariant.addFehler_Porsche(6291, 1634);
        tmpECUVariant.addFehler_Porsche(6293, 1643);
        tmpECUVariant.addFehler_Porsche(6294, 1641);
        tmpECUVariant.addFehler_Porsche(6295, 1644);
        tmpECUVariant.addFehler_Porsche(6296, 1642);
        tmpECUVariant.addFehler_Porsche(6401, 1653);
        tmpECUVariant.addFehler_Porsche(6402, 1651);
        tmpECUVariant.addFehler_Porsche(6419, 1633);
        tmpECUVariant.addFehler_Porsche(6421, 1654);
        tmpECUVariant.addFehler_Porsche(6422, 1652);
        tmpECUVariant.addFehler_Porsche(8197, 318);
        tmpECUVariant.addFehler_Porsche(8995, 1869);
        tmpECUVariant.addFehler_Porsche(8996, 2864);
        tmpECUVariant.addFehler_Porsche(8997, 2865);
        tmpECUVariant.addFehler_Porsche(8998, 2863);
        tmpECUVariant.addFehler_Porsche(8999, 1699);
        tmpECUVariant.addFehler_Porsche(9000, 1695);
        tmpECUVariant.addFehler_Porsche(9001, 1698);
        tmpECUVariant.addFehler_Porsche(9008, 1694);
        tmpECUVariant.addFehler_Porsche(9009, 2844);
        tmpECUVariant.addFehler_Porsche(9010, 1640);
        tmpECUVariant.addFehler_Porsche(9011, 1639);
        tmpECUVariant.addFehler_Porsche(9013, 2849);
        tmpECUVariant.addFehler_Porsche(9014, 2848);
        tmpECUVariant.addFehler_Porsche(9015, 2837);
        tmpECUVariant.addFehler_Porsche(9024, 1696);
        tmpECUVariant.addFehler_Porsche(9025, 1697);
        tmpECUVariant.addFehler_Porsche(9028, 2866);
        tmpECUVariant.addFehler_Porsche(9029, 2853);
        tmpECUVariant.addFehler_Porsche(9030, 2854);
        tmpECUVariant.addFehler_Porsche(9031, 2855);
        tmpECUVariant.addFehler_Porsche(32769, 2498);
        // Several first values share one second value: 32784, 32785 and 32786 all pair with 2651,
        // and 32802 and 32803 both pair with 937, while the first values themselves stay distinct
        // within this list.
        tmpECUVariant.addFehler_Porsche(32784, 2651);
        tmpECUVariant.addFehler_Porsche(32785, 2651);
        tmpECUVariant.addFehler_Porsche(32786, 2651);
        tmpECUVariant.addFehler_Porsche(32800, 939);
        tmpECUVariant.addFehler_Porsche(32801, 938);
        tmpECUVariant.addFehler_Porsche(32802, 937);
        tmpECUVariant.addFehler_Porsche(32803, 937);
        tmpECUVariant.addFehler_Porsche(32816, 1638);
        tmpECUVariant.addFehler_Porsche(32817, 1637);
        tmpECUVariant.addFehler_Porsche(32818, 1636);
        tmpECUVariant.addFehler_Porsche(32819, 1635);
        tmpECUVariant.addFehler_Porsche(32820, 1678);
        tmpECUVariant.addFehler_Porsche(32821, 1693);
        // This run of five repeats the second values of the 32816 to 32820 run (1638, 1637, 1636,
        // 1635, 1678) under first values exactly 16 higher; only the earlier run has a sixth
        // entry, 32821.
        tmpECUVariant.addFehler_Porsche(32832, 1638);
        tmpECUVariant.addFehler_Porsche(32833, 1637);
        tmpECUVariant.addFehler_Porsche(32834, 1636);
        tmpECUVariant.addFehler_Porsche(32835, 1635);
        tmpECUVariant.addFehler_Porsche(32836, 1678);
        tmpECUVariant.addFehler_Porsche(32848, 1896);
        tmpECUVariant.addFehler_Porsche(32849, 1895);
        tmpECUVariant.addFehler_Porsche(32850, 1885);
        tmpECUVariant.addFehler_Porsche(32851, 1884);
        tmpECUVariant.addFehler_Porsche(32852, 1897);
        tmpECUVariant.addFehler_Porsche(32853, 1898);
        tmpECUVariant.addFehler_Porsche(32864, 3078);
        tmpECUVariant.addFehler_Porsche(32865, 3079);
        tmpECUVariant.addFehler_Porsche(32880, 1975);
        tmpECUVariant.addFehler_Porsche(32881, 1974);
        tmpECUVariant.addFehler_Porsche(32882, 1971);
        tmpECUVariant.addFehler_Porsche(32883, 1970);
        tmpECUVariant.addFehler_Porsche(32884, 1978);
        tmpECUVariant.addFehler_Porsche(32885, 1979);
        tmpECUVariant.addFehler_Porsche(33023, 1058);
        // From here the first values move into the 49408 range; 49424 with 1073 repeats the second
        // value paired with 4918 above.
        tmpECUVariant.addFehler_Porsche(49408, 2668);
        tmpECUVariant.addFehler_Porsche(49410, 1074);
        tmpECUVariant.addFehler_Porsche(49424, 1073);
        tmpECUVariant.addFehler_Porsche(49425, 179);
        tmpECUVariant.addFehler_Porsche(49426, 360);
        tmpECUVariant.addFehler_Porsche(49427, 351);
        tmpECUVariant.addFehler_Porsche(49440, 1174);
        tmpECUVariant.addFehler_Porsche(49441, 1178);
        tmpECUVariant.addFehler_Porsche(49442, 1185);
        tmpECUVariant.addFehler_Porsche(49443, 1186);
        tmpECUVariant.addFehler_Porsche(49444, 1187);
        tmpECUVariant.addFehler_Porsche(49445, 1183);
        tmpECUVariant.addFehler_Porsche(49446, 1087);
        tmpECUVariant.addFehler_Porsche(49447, 1175);
        tmpECUVariant.addFehler_Porsche(49448, 1192);
        tmpECUVariant.addFehler_Porsche(49449, 1195);
        tmpECUVariant.addFehler_Porsche(49456, 1083);
        tmpECUVariant.addFehler_Porsche(49457, 1080);
        tmpECUVariant.addFehler_Porsche(49458, 1081);
        tmpECUVariant.addFehler_Porsche(49461, 1188);
        tmpECUVariant.addFehler_Porsche(49462, 1189);
        tmpECUVariant.addFehler_Porsche(49472, 1082);
        tmpECUVariant.addFehler_Porsche(49473, 1172);
        tmpECUVariant.addFehler_Porsche(49474, 1196);
        tmpECUVariant.addFehler_Porsche(49475, 1080);
        tmpECUVariant.addFehler_Porsche(49476, 1078);
        tmpECUVariant.addFehler_Porsche(49488, 1190);
        tmpECUVariant.addFehler_Porsche(49489, 1184);
        tmpECUVariant.addFehler_Porsche(49490, 1194);
        tmpECUVariant.addFehler_Porsche(49491, 1083);
        tmpECUVariant.addFehler_Porsche(49492, 1079);
        tmpECUVariant.addFehler_Porsche(49493, 1192);
        tmpECUVariant.addFehler_Porsche(49494, 1193);
        tmpECUVariant.addFehler_Porsche(49496, 1080);
        tmpECUVariant.addFehler_Porsche(49497, 1199);
        // These 26 pairs, 49520 through 49671, reappear at the end of variant 26's list with
        // identical values except for the last one.
        tmpECUVariant.addFehler_Porsche(49520, 626);
        tmpECUVariant.addFehler_Porsche(49521, 629);
        tmpECUVariant.addFehler_Porsche(49522, 647);
        tmpECUVariant.addFehler_Porsche(49523, 648);
        tmpECUVariant.addFehler_Porsche(49524, 649);
        tmpECUVariant.addFehler_Porsche(49525, 633);
        tmpECUVariant.addFehler_Porsche(49526, 632);
        tmpECUVariant.addFehler_Porsche(49527, 627);
        tmpECUVariant.addFehler_Porsche(49528, 656);
        tmpECUVariant.addFehler_Porsche(49529, 659);
        tmpECUVariant.addFehler_Porsche(49536, 630);
        tmpECUVariant.addFehler_Porsche(49538, 620);
        tmpECUVariant.addFehler_Porsche(49541, 653);
        tmpECUVariant.addFehler_Porsche(49542, 654);
        tmpECUVariant.addFehler_Porsche(49552, 621);
        tmpECUVariant.addFehler_Porsche(49553, 622);
        tmpECUVariant.addFehler_Porsche(49554, 660);
        tmpECUVariant.addFehler_Porsche(49555, 613);
        tmpECUVariant.addFehler_Porsche(49664, 655);
        tmpECUVariant.addFehler_Porsche(49665, 634);
        tmpECUVariant.addFehler_Porsche(49666, 658);
        // 49667 pairs with 630, the same second value as 49536 above.
        tmpECUVariant.addFehler_Porsche(49667, 630);
        tmpECUVariant.addFehler_Porsche(49668, 614);
        tmpECUVariant.addFehler_Porsche(49669, 656);
        tmpECUVariant.addFehler_Porsche(49670, 657);
        // Here 49671 pairs with 650, while variant 26 pairs it with 651; copying one shared block
        // over the other would silently change this entry.
        tmpECUVariant.addFehler_Porsche(49671, 650);
    }

    /**
     * Builds variant 25 the same way as variant 24: construct, fill, register.
     */
    private void initECUVariant25 (String langX,
                                   List<ECU> allECUsX,
                                   List<ECUParameter> allECUParametersX) {
        // Hex strings 0x5C6 and 0x6C6 again differ by 0x100, and the ids "25" and 25 agree with
        // the key used below.
        tmpECUVariant = new ECUVariant("25", 25, "0x5C6", "0x6C6");
        initECUVariant25_1(tmpECUVariant, allECUParametersX);
        // Put into allElements only after initECUVariant25_1 has added every pair.
        allElements.put(25, tmpECUVariant);
    }

    /**
     * Fills variant 26. Its list is longer than variant 25's and, besides the small and 49xxx
     * ranges, includes first values above 8,000,000.
     */
    private void initECUVariant26_1 (ECUVariant tmpECUVariant,
                                     List<ECUParameter> allECUParametersX) {
        tmpECUVariant.addFehler_Porsche(3, 2668);
        tmpECUVariant.addFehler_Porsche(1109, 2749);
        tmpECUVariant.addFehler_Porsche(1111, 2662);
        // 1330 with 2498 shares its second value with 32769 with 2498 below, a pair that also
        // appears in variant 25.
        tmpECUVariant.addFehler_Porsche(1330, 2498);
        tmpECUVariant.addFehler_Porsche(2182, 1954);
        tmpECUVariant.addFehler_Porsche(2184, 1994);
        tmpECUVariant.addFehler_Porsche(2185, 2438);
        tmpECUVariant.addFehler_Porsche(2197, 1969);
        tmpECUVariant.addFehler_Porsche(4164, 2666);
        tmpECUVariant.addFehler_Porsche(4887, 1065);
        tmpECUVariant.addFehler_Porsche(4917, 2688);
        tmpECUVariant.addFehler_Porsche(4918, 1073);
        tmpECUVariant.addFehler_Porsche(5158, 2691);
        tmpECUVariant.addFehler_Porsche(5892, 1030);
        tmpECUVariant.addFehler_Porsche(5959, 2326);
        tmpECUVariant.addFehler_Porsche(5968, 2809);
        tmpECUVariant.addFehler_Porsche(5969, 2810);
        tmpECUVariant.addFehler_Porsche(5970, 524);
        tmpECUVariant.addFehler_Porsche(8241, 1976);
        // The 32769 to 32833 entries reuse many of variant 25's first values but mostly with
        // different second values; for example 32784 gives 283 here and 2651 there, so each
        // variant's list has to be maintained on its own.
        tmpECUVariant.addFehler_Porsche(32769, 2498);
        tmpECUVariant.addFehler_Porsche(32770, 2686);
        tmpECUVariant.addFehler_Porsche(32784, 283);
        tmpECUVariant.addFehler_Porsche(32785, 1953);
        tmpECUVariant.addFehler_Porsche(32786, 1953);
        tmpECUVariant.addFehler_Porsche(32787, 3227);
        tmpECUVariant.addFehler_Porsche(32788, 3227);
        tmpECUVariant.addFehler_Porsche(32789, 1878);
        tmpECUVariant.addFehler_Porsche(32790, 1955);
        tmpECUVariant.addFehler_Porsche(32791, 1955);
        tmpECUVariant.addFehler_Porsche(32792, 2805);
        tmpECUVariant.addFehler_Porsche(32793, 1986);
        tmpECUVariant.addFehler_Porsche(32800, 1180);
        tmpECUVariant.addFehler_Porsche(32801, 691);
        tmpECUVariant.addFehler_Porsche(32802, 694);
        tmpECUVariant.addFehler_Porsche(32803, 2693);
        tmpECUVariant.addFehler_Porsche(32804, 3215);
        tmpECUVariant.addFehler_Porsche(32805, 3218);
        tmpECUVariant.addFehler_Porsche(32806, 2438);
        tmpECUVariant.addFehler_Porsche(32807, 1986);
        tmpECUVariant.addFehler_Porsche(32808, 2805);
        tmpECUVariant.addFehler_Porsche(32816, 3217);
        tmpECUVariant.addFehler_Porsche(32817, 3216);
        tmpECUVariant.addFehler_Porsche(32818, 3220);
        tmpECUVariant.addFehler_Porsche(32819, 3219);
        tmpECUVariant.addFehler_Porsche(32820, 1463);
        tmpECUVariant.addFehler_Porsche(32832, 1468);
        tmpECUVariant.addFehler_Porsche(32833, 1467);
        // First values from 8392708 up to 8421377 occur only in this variant's list. As elsewhere,
        // some share a second value: 8392961 and 8392962 both give 1484.
        tmpECUVariant.addFehler_Porsche(8392708, 356);
        tmpECUVariant.addFehler_Porsche(8392961, 1484);
        tmpECUVariant.addFehler_Porsche(8392962, 1484);
        tmpECUVariant.addFehler_Porsche(8392963, 1485);
        tmpECUVariant.addFehler_Porsche(8393219, 1966);
        tmpECUVariant.addFehler_Porsche(8393223, 1967);
        tmpECUVariant.addFehler_Porsche(8393473, 1998);
        tmpECUVariant.addFehler_Porsche(8393475, 1995);
        tmpECUVariant.addFehler_Porsche(8393476, 1996);
        tmpECUVariant.addFehler_Porsche(8393477, 1997);
        tmpECUVariant.addFehler_Porsche(8393729, 1538);
        tmpECUVariant.addFehler_Porsche(8393730, 1539);
        tmpECUVariant.addFehler_Porsche(8393731, 1540);
        tmpECUVariant.addFehler_Porsche(8393985, 2860);
        tmpECUVariant.addFehler_Porsche(8394241, 1958);
        tmpECUVariant.addFehler_Porsche(8394243, 1956);
        tmpECUVariant.addFehler_Porsche(8394245, 1957);
        tmpECUVariant.addFehler_Porsche(8394497, 2872);
        tmpECUVariant.addFehler_Porsche(8394499, 2870);
        tmpECUVariant.addFehler_Porsche(8394502, 2871);
        tmpECUVariant.addFehler_Porsche(8394512, 1990);
        tmpECUVariant.addFehler_Porsche(8394513, 1987);
        tmpECUVariant.addFehler_Porsche(8394514, 1989);
        tmpECUVariant.addFehler_Porsche(8394515, 1988);
        tmpECUVariant.addFehler_Porsche(8395009, 2862);
        tmpECUVariant.addFehler_Porsche(8396801, 2867);
        tmpECUVariant.addFehler_Porsche(8397056, 2003);
        tmpECUVariant.addFehler_Porsche(8397072, 2002);
        tmpECUVariant.addFehler_Porsche(8397313, 1464);
        tmpECUVariant.addFehler_Porsche(8397314, 1472);
        tmpECUVariant.addFehler_Porsche(8397315, 1465);
        tmpECUVariant.addFehler_Porsche(8397316, 1466);
        tmpECUVariant.addFehler_Porsche(8397328, 2846);
        tmpECUVariant.addFehler_Porsche(8397360, 1469);
        tmpECUVariant.addFehler_Porsche(8397361, 1471);
        tmpECUVariant.addFehler_Porsche(8397362, 1470);
        tmpECUVariant.addFehler_Porsche(8397572, 2859);
        tmpECUVariant.addFehler_Porsche(8397824, 1096);
        tmpECUVariant.addFehler_Porsche(8397825, 693);
        tmpECUVariant.addFehler_Porsche(8397828, 692);
        tmpECUVariant.addFehler_Porsche(8397840, 1097);
        tmpECUVariant.addFehler_Porsche(8397841, 696);
        tmpECUVariant.addFehler_Porsche(8397844, 695);
        tmpECUVariant.addFehler_Porsche(8397856, 1154);
        tmpECUVariant.addFehler_Porsche(8397857, 2694);
        tmpECUVariant.addFehler_Porsche(8397860, 2692);
        tmpECUVariant.addFehler_Porsche(8400897, 2869);
        tmpECUVariant.addFehler_Porsche(8400898, 1541);
        tmpECUVariant.addFehler_Porsche(8400899, 3211);
        tmpECUVariant.addFehler_Porsche(8400900, 3213);
        tmpECUVariant.addFehler_Porsche(8400901, 3212);
        tmpECUVariant.addFehler_Porsche(8400902, 3214);
        tmpECUVariant.addFehler_Porsche(8409089, 32);
        tmpECUVariant.addFehler_Porsche(8409090, 29);
        tmpECUVariant.addFehler_Porsche(8409091, 31);
        tmpECUVariant.addFehler_Porsche(8409092, 30);
        // 1761 is paired with three first values in this list: 8413185, 8413186 and 8417283.
        tmpECUVariant.addFehler_Porsche(8413185, 1761);
        tmpECUVariant.addFehler_Porsche(8413186, 1761);
        tmpECUVariant.addFehler_Porsche(8417281, 2811);
        tmpECUVariant.addFehler_Porsche(8417282, 2812);
        tmpECUVariant.addFehler_Porsche(8417283, 1761);
        tmpECUVariant.addFehler_Porsche(8417287, 2845);
        tmpECUVariant.addFehler_Porsche(8417288, 2906);
        tmpECUVariant.addFehler_Porsche(8417289, 2905);
        tmpECUVariant.addFehler_Porsche(8421377, 1965);
        // 33023 with 1058 and 49408 with 2668 come after the 8421377 entry, so this list is not in
        // ascending order of first value; both pairs match the same entries in variant 25.
        tmpECUVariant.addFehler_Porsche(33023, 1058);
        tmpECUVariant.addFehler_Porsche(49408, 2668);
        // In the 12652544 to 12661535 group, 12652550 shares second value 1058 with 33023 above,
        // and 1763 and 1762 each pair with two first values.
        tmpECUVariant.addFehler_Porsche(12652544, 2504);
        tmpECUVariant.addFehler_Porsche(12652545, 2503);
        tmpECUVariant.addFehler_Porsche(12652548, 1846);
        tmpECUVariant.addFehler_Porsche(12652549, 2687);
        tmpECUVariant.addFehler_Porsche(12652550, 1058);
        tmpECUVariant.addFehler_Porsche(12652551, 978);
        tmpECUVariant.addFehler_Porsche(12660767, 1763);
        tmpECUVariant.addFehler_Porsche(12661023, 1762);
        tmpECUVariant.addFehler_Porsche(12661249, 1763);
        tmpECUVariant.addFehler_Porsche(12661535, 1762);
        // Same pairs as variant 25 from 49520 through 49670, entry for entry.
        tmpECUVariant.addFehler_Porsche(49520, 626);
        tmpECUVariant.addFehler_Porsche(49521, 629);
        tmpECUVariant.addFehler_Porsche(49522, 647);
        tmpECUVariant.addFehler_Porsche(49523, 648);
        tmpECUVariant.addFehler_Porsche(49524, 649);
        tmpECUVariant.addFehler_Porsche(49525, 633);
        tmpECUVariant.addFehler_Porsche(49526, 632);
        tmpECUVariant.addFehler_Porsche(49527, 627);
        tmpECUVariant.addFehler_Porsche(49528, 656);
        tmpECUVariant.addFehler_Porsche(49529, 659);
        tmpECUVariant.addFehler_Porsche(49536, 630);
        tmpECUVariant.addFehler_Porsche(49538, 620);
        tmpECUVariant.addFehler_Porsche(49541, 653);
        tmpECUVariant.addFehler_Porsche(49542, 654);
        tmpECUVariant.addFehler_Porsche(49552, 621);
        tmpECUVariant.addFehler_Porsche(49553, 622);
        tmpECUVariant.addFehler_Porsche(49554, 660);
        tmpECUVariant.addFehler_Porsche(49555, 613);
        tmpECUVariant.addFehler_Porsche(49664, 655);
        tmpECUVariant.addFehler_Porsche(49665, 634);
        tmpECUVariant.addFehler_Porsche(49666, 658);
        tmpECUVariant.addFehler_Porsche(49667, 630);
        tmpECUVariant.addFehler_Porsche(49668, 614);
        tmpECUVariant.addFehler_Porsche(49669, 656);
        tmpECUVariant.addFehler_Porsche(49670, 657);
        // Unlike variant 25, which pairs 49671 with 650.
        tmpECUVariant.addFehler_Porsche(49671, 651);
    }

    /**
     * Builds variant 26; like the other outer methods it overwrites tmpECUVariant, so afterward
     * the field no longer refers to variant 24 or 25.
     */
    private void initECUVariant26 (String langX,
                                   List<ECU> allECUsX,
                                   List<ECUParameter> allECUParametersX) {
        // Hex strings 0x5CA and 0x6CA keep the 0x100 gap. Across the three variants the lower
        // string runs 0x5C8, 0x5C6, 0x5CA, so it does not follow the numeric id in a simple step
        // and must be set by hand.
        tmpECUVariant = new ECUVariant("26", 26, "0x5CA", "0x6CA");
        initECUVariant26_1(tmpECUVariant, allECUParametersX);
        // Registered under 26 once filled, mirroring the constructor's numeric id; this is the
        // last put into allElements in this class.
        allElements.put(26, tmpECUVariant);
    }
}
