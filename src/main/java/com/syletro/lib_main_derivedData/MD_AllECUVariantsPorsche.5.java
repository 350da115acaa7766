/*
 * Fills per-variant tables of Porsche fault codes and registers each finished variant in the
 * inherited allElements collection. An initECUVariantNN method creates an ECUVariant from a name,
 * a numeric key and two hex address strings. It hands the variant to the matching
 * initECUVariantNN_1 method, which feeds it one addFehler_Porsche(code, entry) pair per line, and
 * only then stores it under the numeric key. The tmpECUVariant field holds the variant being built
 * and is overwritten at the start of each build. The tables are plain data: keys are not sorted,
 * several keys share one target entry, and a key can repeat.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Porsche ECU variant table. Builds fault-code mappings for specific ECU variants
 * and registers them in the shared variant map.
 */
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants
{
	/**
	 * Holds the variant currently being built; initECUVariant11 assigns it, passes it on and then
	 * reads it back for registration, so a second build started in between would replace the
	 * object before it is stored.
	 */
	private ECUVariant tmpECUVariant;

	// Maps Porsche fault codes to fault entries for variant 11
	private void initECUVariant11_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
	{
		// Each call pairs a Porsche fault code (first argument) with a fault entry number (second
		// argument) for variant 11; the calls run strictly in the order written.
		tmpECUVariant.addFehler_Porsche(791, 2675);
		tmpECUVariant.addFehler_Porsche(1026, 2769);
		tmpECUVariant.addFehler_Porsche(1027, 2772);
		tmpECUVariant.addFehler_Porsche(1028, 2773);
		tmpECUVariant.addFehler_Porsche(1029, 2771);
		tmpECUVariant.addFehler_Porsche(1030, 2770);
		tmpECUVariant.addFehler_Porsche(1031, 2774);
		tmpECUVariant.addFehler_Porsche(1109, 2749);
		// Mappings may be many-to-one: codes 1109 and 1110 both lead to entry 2749, so a reverse
		// lookup from entry to code cannot be unique.
		tmpECUVariant.addFehler_Porsche(1110, 2749);
		tmpECUVariant.addFehler_Porsche(1111, 2662);
		tmpECUVariant.addFehler_Porsche(1113, 1820);
		tmpECUVariant.addFehler_Porsche(1121, 2690);
		tmpECUVariant.addFehler_Porsche(1126, 2685);
		tmpECUVariant.addFehler_Porsche(1137, 2752);
		tmpECUVariant.addFehler_Porsche(1156, 1560);
		tmpECUVariant.addFehler_Porsche(1282, 269);
		tmpECUVariant.addFehler_Porsche(1330, 2498);
		tmpECUVariant.addFehler_Porsche(1381, 1034);
		tmpECUVariant.addFehler_Porsche(1398, 1015);
		tmpECUVariant.addFehler_Porsche(1536, 802);
		tmpECUVariant.addFehler_Porsche(1537, 801);
		tmpECUVariant.addFehler_Porsche(1540, 345);
		tmpECUVariant.addFehler_Porsche(1541, 346);
		tmpECUVariant.addFehler_Porsche(1542, 347);
		tmpECUVariant.addFehler_Porsche(1543, 348);
		tmpECUVariant.addFehler_Porsche(1912, 1480);
		tmpECUVariant.addFehler_Porsche(2312, 2731);
		tmpECUVariant.addFehler_Porsche(4164, 2666);
		tmpECUVariant.addFehler_Porsche(4615, 2732);
		tmpECUVariant.addFehler_Porsche(4869, 309);
		tmpECUVariant.addFehler_Porsche(4872, 2699);
		tmpECUVariant.addFehler_Porsche(4880, 2697);
		tmpECUVariant.addFehler_Porsche(4882, 179);
		tmpECUVariant.addFehler_Porsche(4884, 2743);
		tmpECUVariant.addFehler_Porsche(4885, 2713);
		tmpECUVariant.addFehler_Porsche(4886, 2761);
		tmpECUVariant.addFehler_Porsche(4896, 1032);
		tmpECUVariant.addFehler_Porsche(4897, 2760);
		tmpECUVariant.addFehler_Porsche(4900, 2727);
		tmpECUVariant.addFehler_Porsche(4901, 2762);
		tmpECUVariant.addFehler_Porsche(4903, 2700);
		tmpECUVariant.addFehler_Porsche(4912, 2674);
		tmpECUVariant.addFehler_Porsche(4913, 2716);
		tmpECUVariant.addFehler_Porsche(4914, 2720);
		tmpECUVariant.addFehler_Porsche(4915, 2718);
		tmpECUVariant.addFehler_Porsche(4916, 2715);
		tmpECUVariant.addFehler_Porsche(4917, 2688);
		tmpECUVariant.addFehler_Porsche(4918, 1073);
		tmpECUVariant.addFehler_Porsche(4929, 1065);
		tmpECUVariant.addFehler_Porsche(5399, 2656);
		tmpECUVariant.addFehler_Porsche(8193, 2655);
		tmpECUVariant.addFehler_Porsche(8276, 2704);
		tmpECUVariant.addFehler_Porsche(9346, 3186);
		tmpECUVariant.addFehler_Porsche(9747, 2698);
		// Codes in this range reuse targets already given to smaller codes, e.g. 32769 → 2498 like
		// 1330, and 32770 → 3186 like 9346.
		tmpECUVariant.addFehler_Porsche(32769, 2498);
		tmpECUVariant.addFehler_Porsche(32770, 3186);
		tmpECUVariant.addFehler_Porsche(32772, 1073);
		tmpECUVariant.addFehler_Porsche(32773, 360);
		tmpECUVariant.addFehler_Porsche(32774, 179);
		tmpECUVariant.addFehler_Porsche(32775, 1058);
		tmpECUVariant.addFehler_Porsche(32784, 2673);
		tmpECUVariant.addFehler_Porsche(32785, 2673);
		tmpECUVariant.addFehler_Porsche(32786, 2673);
		// From here the keys drop back below earlier ones (1059 after 32786), so the insertion
		// order is not ascending and nothing reading this table should assume sorted input.
		tmpECUVariant.addFehler_Porsche(1059, 360);
		tmpECUVariant.addFehler_Porsche(1284, 2660);
		tmpECUVariant.addFehler_Porsche(1410, 2706);
		tmpECUVariant.addFehler_Porsche(1411, 2708);
		tmpECUVariant.addFehler_Porsche(400, 2672);
		tmpECUVariant.addFehler_Porsche(836, 2672);
		tmpECUVariant.addFehler_Porsche(838, 2672);
		tmpECUVariant.addFehler_Porsche(1333, 2663);
		// Keys above the 16-bit range, such as 11665488, sit between smaller ones; they still fit
		// in an int literal, so no long is needed.
		tmpECUVariant.addFehler_Porsche(11665488, 1846);
		tmpECUVariant.addFehler_Porsche(49408, 2668);
		tmpECUVariant.addFehler_Porsche(49410, 1074);
		tmpECUVariant.addFehler_Porsche(49424, 1073);
		tmpECUVariant.addFehler_Porsche(12652548, 1846);
		tmpECUVariant.addFehler_Porsche(12652549, 2653);
		tmpECUVariant.addFehler_Porsche(12652550, 1058);
		tmpECUVariant.addFehler_Porsche(12652551, 2432);
		tmpECUVariant.addFehler_Porsche(12652552, 2653);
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
		// A run of consecutive large keys, 12660736 to 12660739, followed by a gap to 12660832;
		// gaps mean the codes in between get no mapping for this variant.
		tmpECUVariant.addFehler_Porsche(12660736, 1164);
		tmpECUVariant.addFehler_Porsche(12660737, 1089);
		tmpECUVariant.addFehler_Porsche(12660738, 1104);
		tmpECUVariant.addFehler_Porsche(12660739, 1145);
		tmpECUVariant.addFehler_Porsche(12660832, 1106);
		tmpECUVariant.addFehler_Porsche(12660835, 2769);
		tmpECUVariant.addFehler_Porsche(12660836, 269);
		tmpECUVariant.addFehler_Porsche(12660837, 800);
		tmpECUVariant.addFehler_Porsche(49457, 1080);
		tmpECUVariant.addFehler_Porsche(49458, 1081);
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
		tmpECUVariant.addFehler_Porsche(49507, 1193);
		// This run from 49520 to 49671 gives the same targets as the matching run in variant 12
		// (for example 49520 → 626, 49671 → 650), so editing one without the other makes the two
		// variants disagree.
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
		tmpECUVariant.addFehler_Porsche(49671, 650);
		// Only variant 11 maps 50275; its target 657 equals the one for 49670.
		tmpECUVariant.addFehler_Porsche(50275, 657);
		// Last mapping for variant 11; initECUVariant11 registers the variant only after this
		// method returns.
		tmpECUVariant.addFehler_Porsche(13697024, 1205);
	}

	/**
	 * Builds variant 11 in three fixed steps: construct, fill the fault table, register. The extra
	 * parameters are accepted so every variant builder shares one signature.
	 */
	private void initECUVariant11(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
	{
		// The numeric id 0x0B is decimal 11, matching the "11" name and the key used for
		// registration below.
		tmpECUVariant = new ECUVariant("11", 0x0B, "0x5FB", "0x6FB");
		// The table is filled before the put, so at the moment of registration the stored variant
		// already holds every mapping.
		this.initECUVariant11_1(tmpECUVariant, allECUParametersX);
		// Registers under 0x0B, the same value passed to the constructor; a caller looking a
		// variant up by its numeric id finds this one.
		this.allElements.put(0x0B, tmpECUVariant);
	}

	// Maps Porsche fault codes to fault entries for variant 12
	private void initECUVariant12_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
	{
		// Variant 12's table starts with small codes (1 to 35) that variant 11 does not use at
		// all.
		tmpECUVariant.addFehler_Porsche(1, 3167);
		// Code 3 is passed twice, first with 2668 and then with 1510; which mapping remains
		// depends on how addFehler_Porsche treats an existing key, so the order of these two lines
		// matters.
		tmpECUVariant.addFehler_Porsche(3, 2668);
		tmpECUVariant.addFehler_Porsche(3, 1510);
		tmpECUVariant.addFehler_Porsche(4, 1502);
		tmpECUVariant.addFehler_Porsche(6, 1503);
		tmpECUVariant.addFehler_Porsche(7, 1501);
		tmpECUVariant.addFehler_Porsche(9, 2927);
		tmpECUVariant.addFehler_Porsche(19, 1431);
		tmpECUVariant.addFehler_Porsche(20, 1429);
		tmpECUVariant.addFehler_Porsche(21, 2789);
		tmpECUVariant.addFehler_Porsche(22, 2790);
		tmpECUVariant.addFehler_Porsche(23, 2791);
		tmpECUVariant.addFehler_Porsche(24, 1584);
		tmpECUVariant.addFehler_Porsche(32, 2597);
		tmpECUVariant.addFehler_Porsche(33, 2596);
		tmpECUVariant.addFehler_Porsche(34, 2817);
		tmpECUVariant.addFehler_Porsche(35, 3182);
		tmpECUVariant.addFehler_Porsche(1080, 2792);
		tmpECUVariant.addFehler_Porsche(1109, 2749);
		tmpECUVariant.addFehler_Porsche(1111, 2662);
		// The same code can map differently per variant: 1113 gives 1822 here but 1820 in variant
		// 11, so the tables cannot be copied from one variant to the other.
		tmpECUVariant.addFehler_Porsche(1113, 1822);
		tmpECUVariant.addFehler_Porsche(1126, 2685);
		tmpECUVariant.addFehler_Porsche(1156, 1560);
		tmpECUVariant.addFehler_Porsche(1378, 2334);
		tmpECUVariant.addFehler_Porsche(1809, 2793);
		tmpECUVariant.addFehler_Porsche(1912, 1480);
		tmpECUVariant.addFehler_Porsche(1913, 2186);
		// Code 0 is a real key in this table, placed out of order between 1913 and 4164.
		tmpECUVariant.addFehler_Porsche(0, 307);
		tmpECUVariant.addFehler_Porsche(4164, 2666);
		tmpECUVariant.addFehler_Porsche(4761, 2672);
		tmpECUVariant.addFehler_Porsche(4880, 2697);
		tmpECUVariant.addFehler_Porsche(4881, 309);
		tmpECUVariant.addFehler_Porsche(4884, 2743);
		tmpECUVariant.addFehler_Porsche(4885, 2713);
		tmpECUVariant.addFehler_Porsche(4886, 2761);
		tmpECUVariant.addFehler_Porsche(4897, 2760);
		tmpECUVariant.addFehler_Porsche(4901, 2762);
		tmpECUVariant.addFehler_Porsche(4912, 2674);
		tmpECUVariant.addFehler_Porsche(4913, 2716);
		tmpECUVariant.addFehler_Porsche(4914, 2720);
		tmpECUVariant.addFehler_Porsche(4915, 2718);
		// 4916 maps to 2722 here but to 2715 in variant 11; the neighbouring codes 4912 to 4915
		// and 4917 match in both.
		tmpECUVariant.addFehler_Porsche(4916, 2722);
		tmpECUVariant.addFehler_Porsche(4917, 2688);
		tmpECUVariant.addFehler_Porsche(5399, 2656);
		tmpECUVariant.addFehler_Porsche(8275, 2727);
		tmpECUVariant.addFehler_Porsche(9747, 2698);
		tmpECUVariant.addFehler_Porsche(37121, 2498);
		tmpECUVariant.addFehler_Porsche(37122, 1067);
		tmpECUVariant.addFehler_Porsche(37138, 2788);
		tmpECUVariant.addFehler_Porsche(37139, 1805);
		tmpECUVariant.addFehler_Porsche(37140, 1807);
		tmpECUVariant.addFehler_Porsche(37141, 1806);
		tmpECUVariant.addFehler_Porsche(37142, 1808);
		tmpECUVariant.addFehler_Porsche(37184, 1488);
		tmpECUVariant.addFehler_Porsche(37186, 1500);
		tmpECUVariant.addFehler_Porsche(37187, 1492);
		tmpECUVariant.addFehler_Porsche(37188, 1487);
		tmpECUVariant.addFehler_Porsche(37190, 1497);
		tmpECUVariant.addFehler_Porsche(37191, 1491);
		tmpECUVariant.addFehler_Porsche(37192, 1499);
		tmpECUVariant.addFehler_Porsche(37193, 1489);
		tmpECUVariant.addFehler_Porsche(37201, 1496);
		tmpECUVariant.addFehler_Porsche(37202, 349);
		// This consecutive block from 65536 to 65545 lies just past the 16-bit range; later
		// entries at 65546, 65547 and 65557 to 65562 extend it.
		tmpECUVariant.addFehler_Porsche(65536, 1261);
		tmpECUVariant.addFehler_Porsche(65537, 1262);
		tmpECUVariant.addFehler_Porsche(65538, 1259);
		tmpECUVariant.addFehler_Porsche(65539, 1258);
		tmpECUVariant.addFehler_Porsche(65540, 1263);
		tmpECUVariant.addFehler_Porsche(65541, 1264);
		tmpECUVariant.addFehler_Porsche(65542, 1266);
		tmpECUVariant.addFehler_Porsche(65543, 1265);
		tmpECUVariant.addFehler_Porsche(65544, 1260);
		tmpECUVariant.addFehler_Porsche(65545, 1267);
		tmpECUVariant.addFehler_Porsche(65557, 1169);
		tmpECUVariant.addFehler_Porsche(65558, 3181);
		tmpECUVariant.addFehler_Porsche(65559, 1533);
		tmpECUVariant.addFehler_Porsche(65560, 1534);
		tmpECUVariant.addFehler_Porsche(65561, 3183);
		// 1284 maps to 2742 here but to 2660 in variant 11, while 1410 and 1411 give the same
		// targets in both.
		tmpECUVariant.addFehler_Porsche(1284, 2742);
		tmpECUVariant.addFehler_Porsche(1410, 2706);
		tmpECUVariant.addFehler_Porsche(1411, 2708);
		tmpECUVariant.addFehler_Porsche(10, 1509);
		// Codes from 40961 upward map to low entry numbers between 33 and 75, a range no other
		// block in this file uses.
		tmpECUVariant.addFehler_Porsche(40961, 46);
		tmpECUVariant.addFehler_Porsche(40962, 45);
		tmpECUVariant.addFehler_Porsche(40963, 63);
		tmpECUVariant.addFehler_Porsche(40964, 61);
		tmpECUVariant.addFehler_Porsche(40965, 62);
		tmpECUVariant.addFehler_Porsche(40967, 47);
		tmpECUVariant.addFehler_Porsche(40968, 69);
		tmpECUVariant.addFehler_Porsche(40969, 33);
		tmpECUVariant.addFehler_Porsche(40982, 48);
		tmpECUVariant.addFehler_Porsche(40984, 59);
		tmpECUVariant.addFehler_Porsche(40985, 71);
		tmpECUVariant.addFehler_Porsche(40998, 44);
		tmpECUVariant.addFehler_Porsche(40999, 57);
		tmpECUVariant.addFehler_Porsche(41011, 75);
		tmpECUVariant.addFehler_Porsche(41013, 73);
		tmpECUVariant.addFehler_Porsche(41030, 60);
		tmpECUVariant.addFehler_Porsche(41032, 55);
		tmpECUVariant.addFehler_Porsche(41033, 56);
		tmpECUVariant.addFehler_Porsche(41040, 54);
		tmpECUVariant.addFehler_Porsche(41081, 40);
		tmpECUVariant.addFehler_Porsche(41089, 50);
		tmpECUVariant.addFehler_Porsche(41093, 41);
		tmpECUVariant.addFehler_Porsche(41094, 70);
		tmpECUVariant.addFehler_Porsche(41108, 35);
		tmpECUVariant.addFehler_Porsche(41109, 36);
		tmpECUVariant.addFehler_Porsche(41296, 67);
		tmpECUVariant.addFehler_Porsche(41473, 66);
		tmpECUVariant.addFehler_Porsche(41490, 37);
		tmpECUVariant.addFehler_Porsche(41505, 74);
		tmpECUVariant.addFehler_Porsche(41506, 64);
		tmpECUVariant.addFehler_Porsche(41512, 43);
		tmpECUVariant.addFehler_Porsche(41514, 58);
		tmpECUVariant.addFehler_Porsche(41515, 68);
		// 41514 and 41520 share entry 58, and 41522 and 41528 share entry 65, another many-to-one
		// case.
		tmpECUVariant.addFehler_Porsche(41520, 58);
		tmpECUVariant.addFehler_Porsche(41521, 34);
		tmpECUVariant.addFehler_Porsche(41522, 65);
		tmpECUVariant.addFehler_Porsche(41528, 65);
		tmpECUVariant.addFehler_Porsche(41556, 72);
		tmpECUVariant.addFehler_Porsche(41559, 39);
		tmpECUVariant.addFehler_Porsche(41568, 52);
		tmpECUVariant.addFehler_Porsche(41569, 53);
		tmpECUVariant.addFehler_Porsche(41575, 38);
		tmpECUVariant.addFehler_Porsche(41589, 49);
		tmpECUVariant.addFehler_Porsche(41591, 42);
		tmpECUVariant.addFehler_Porsche(41620, 51);
		tmpECUVariant.addFehler_Porsche(49240, 1843);
		tmpECUVariant.addFehler_Porsche(65546, 2794);
		tmpECUVariant.addFehler_Porsche(65547, 2795);
		tmpECUVariant.addFehler_Porsche(65562, 3184);
		// The largest codes in variant 12, 720893 and 720894, are adjacent and map to different
		// entries.
		tmpECUVariant.addFehler_Porsche(720893, 1795);
		tmpECUVariant.addFehler_Porsche(720894, 1781);
		// These continue the 37184 to 37202 run that was left incomplete earlier, so the full run
		// is split across two places in the table.
		tmpECUVariant.addFehler_Porsche(37194, 1493);
		tmpECUVariant.addFehler_Porsche(37195, 1490);
		tmpECUVariant.addFehler_Porsche(37196, 1495);
		tmpECUVariant.addFehler_Porsche(37197, 1494);
		tmpECUVariant.addFehler_Porsche(37198, 1498);
		tmpECUVariant.addFehler_Porsche(37199, 222);
		tmpECUVariant.addFehler_Porsche(49408, 2668);
		// Of this 12652544 block, 12652548 → 1846 and 12652550 → 1058 agree with variant 11, but
		// 12652549 → 1066 and 12652551 → 978 differ from it (2653 and 2432 there).
		tmpECUVariant.addFehler_Porsche(12652544, 2504);
		tmpECUVariant.addFehler_Porsche(12652545, 2503);
		tmpECUVariant.addFehler_Porsche(12652548, 1846);
		tmpECUVariant.addFehler_Porsche(12652549, 1066);
		tmpECUVariant.addFehler_Porsche(12652550, 1058);
		tmpECUVariant.addFehler_Porsche(12652551, 978);
		// The 49520 to 49671 block repeats variant 11's block target for target; keep both in step
		// when one changes.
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
		// 49541 → 653 appears only in variant 12's copy of this block; variant 11 skips from 49538
		// to 49542.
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
		// Last mapping of variant 12; after it the variant holds every pair above.
		tmpECUVariant.addFehler_Porsche(49671, 650);
	}
}
