/*
 * Builds two ECUVariant objects, numbered 20 and 21, and stores each in the inherited allElements
 * under that same number. Each builder creates the variant in the shared tmpECUVariant field and
 * passes it to a companion method, which fills it with addFehler_Porsche calls. The builder then
 * stores the filled object. Each call pairs a numeric code with a second int. Many codes share one
 * second value, so that value is not a unique key. The builders do not depend on each other, but
 * each overwrites tmpECUVariant, so the field only holds the most recently built variant.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Extends MD_AllECUVariants to reach its allElements store. The class adds one variant-building
 * method per variant number and a separate filler method holding the long list of code pairs. This
 * keeps each builder short and puts the data in one place per variant.
 */
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants{
    /**
     * Scratch reference reassigned by each builder before filling and storing. The map keeps every
     * finished variant, so overwriting this field later loses nothing. Code that reads it after
     * another builder has run gets that builder's variant, not an earlier one.
     */
    private ECUVariant 				tmpECUVariant;




    /**
     * Creates variant 20 with the same steps as variant 21, differing in the label, the number and
     * the two hex-notation strings. Only the code pairs come from the helper and
     * allECUParametersX. The language and ECU list arguments are passed in but not used in this
     * body.
     */
    private void initECUVariant20(String tmpSprache, List<ECU> allECUsX, List<ECUParameter> allECUParametersX){
		// The label "20", the number 20 and the map key 20 must agree. Renumbering a variant means
		// changing all three together, or lookups by key would return a variant with a different
		// number.
		tmpECUVariant = new ECUVariant("20", 20,"0x5F7","0x6F7");
		// -- Fehler ---------------------------
		initECUVariant20_1(tmpECUVariant, allECUParametersX);
		// -- Varianten Reference abspeichern
		allElements.put(20, tmpECUVariant);
	} // initECUVariant20 --------------------
   

	/**
	 * Same sequence as initECUVariant20: construct, fill through the helper, then store under 21.
	 * The helper is passed the fresh object directly rather than reading the field.
	 */
	private void initECUVariant21(String tmpSprache, List<ECU> allECUsX, List<ECUParameter> allECUParametersX){
		// The two strings are given in hex notation and differ from variant 20's pair only in the
		// third digit, 3 here against 7 there.
		tmpECUVariant = new ECUVariant("21", 21,"0x5F3","0x6F3");
		// -- Fehler ---------------------------
		initECUVariant21_1(tmpECUVariant, allECUParametersX);
		// -- Varianten Reference abspeichern
		allElements.put(21, tmpECUVariant);
	} // initECUVariant21 --------------------


	/**
	 * The parameter named tmpECUVariant hides the field of the same name, so every call below acts
	 * on the object the caller passed. allECUParametersX is received but not read here. The calls
	 * are not sorted by code, so a code's entry can sit far from its neighbours. Search the whole
	 * method before adding or changing a code.
	 */
	private void initECUVariant21_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX){
		// -- Fehler ---------------------------
		tmpECUVariant.addFehler_Porsche(32992, 443);
		// Codes 32992 to 32994 here and 32995 to 33001 much further down all take 443. Together
		// they form one unbroken run split across two places in the list.
		tmpECUVariant.addFehler_Porsche(32993, 443);
		tmpECUVariant.addFehler_Porsche(32994, 443);
		// Codes 32770 to 32777 run in sequence, then jump to 32784. The skipped codes 32778 to
		// 32783 are registered later in the method, not left out.
		tmpECUVariant.addFehler_Porsche(32770, 612);
		tmpECUVariant.addFehler_Porsche(32771, 1245);
		tmpECUVariant.addFehler_Porsche(32772, 99);
		tmpECUVariant.addFehler_Porsche(32773, 729);
		tmpECUVariant.addFehler_Porsche(32774, 724);
		tmpECUVariant.addFehler_Porsche(32775, 708);
		tmpECUVariant.addFehler_Porsche(32776, 714);
		tmpECUVariant.addFehler_Porsche(32777, 902);
		tmpECUVariant.addFehler_Porsche(32784, 737);
		tmpECUVariant.addFehler_Porsche(32785, 2528);
		tmpECUVariant.addFehler_Porsche(32786, 2529);
		tmpECUVariant.addFehler_Porsche(32787, 2131);
		tmpECUVariant.addFehler_Porsche(32788, 2136);
		tmpECUVariant.addFehler_Porsche(32789, 321);
		tmpECUVariant.addFehler_Porsche(32790, 1231);
		tmpECUVariant.addFehler_Porsche(32791, 2047);
		tmpECUVariant.addFehler_Porsche(32792, 2053);
		tmpECUVariant.addFehler_Porsche(32793, 2058);
		tmpECUVariant.addFehler_Porsche(32800, 716);
		tmpECUVariant.addFehler_Porsche(32801, 904);
		tmpECUVariant.addFehler_Porsche(32802, 921);
		tmpECUVariant.addFehler_Porsche(32803, 1235);
		tmpECUVariant.addFehler_Porsche(32804, 85);
		tmpECUVariant.addFehler_Porsche(32805, 245);
		tmpECUVariant.addFehler_Porsche(32806, 250);
		tmpECUVariant.addFehler_Porsche(32807, 1248);
		tmpECUVariant.addFehler_Porsche(32808, 102);
		tmpECUVariant.addFehler_Porsche(32809, 722);
		tmpECUVariant.addFehler_Porsche(32816, 86);
		tmpECUVariant.addFehler_Porsche(32817, 252);
		tmpECUVariant.addFehler_Porsche(32818, 253);
		tmpECUVariant.addFehler_Porsche(32819, 1246);
		tmpECUVariant.addFehler_Porsche(32820, 100);
		tmpECUVariant.addFehler_Porsche(32821, 720);
		tmpECUVariant.addFehler_Porsche(32822, 725);
		tmpECUVariant.addFehler_Porsche(32823, 709);
		tmpECUVariant.addFehler_Porsche(32824, 715);
		tmpECUVariant.addFehler_Porsche(32825, 903);
		tmpECUVariant.addFehler_Porsche(32832, 98);
		tmpECUVariant.addFehler_Porsche(32833, 719);
		tmpECUVariant.addFehler_Porsche(32834, 723);
		tmpECUVariant.addFehler_Porsche(32835, 707);
		tmpECUVariant.addFehler_Porsche(32836, 713);
		tmpECUVariant.addFehler_Porsche(32837, 901);
		tmpECUVariant.addFehler_Porsche(32838, 918);
		tmpECUVariant.addFehler_Porsche(32839, 1232);
		tmpECUVariant.addFehler_Porsche(32840, 82);
		tmpECUVariant.addFehler_Porsche(32841, 704);
		tmpECUVariant.addFehler_Porsche(32848, 2051);
		tmpECUVariant.addFehler_Porsche(32849, 873);
		tmpECUVariant.addFehler_Porsche(32850, 885);
		tmpECUVariant.addFehler_Porsche(32851, 872);
		tmpECUVariant.addFehler_Porsche(32852, 884);
		tmpECUVariant.addFehler_Porsche(32853, 265);
		tmpECUVariant.addFehler_Porsche(32854, 266);
		tmpECUVariant.addFehler_Porsche(32855, 2661);
		tmpECUVariant.addFehler_Porsche(32856, 599);
		tmpECUVariant.addFehler_Porsche(32857, 733);
		tmpECUVariant.addFehler_Porsche(32864, 2135);
		tmpECUVariant.addFehler_Porsche(32865, 734);
		tmpECUVariant.addFehler_Porsche(32866, 739);
		tmpECUVariant.addFehler_Porsche(32867, 2133);
		tmpECUVariant.addFehler_Porsche(32868, 2138);
		tmpECUVariant.addFehler_Porsche(32869, 735);
		tmpECUVariant.addFehler_Porsche(32870, 740);
		tmpECUVariant.addFehler_Porsche(32871, 2134);
		tmpECUVariant.addFehler_Porsche(32872, 2139);
		tmpECUVariant.addFehler_Porsche(32873, 1230);
		tmpECUVariant.addFehler_Porsche(32880, 103);
		tmpECUVariant.addFehler_Porsche(32881, 730);
		tmpECUVariant.addFehler_Porsche(32882, 728);
		tmpECUVariant.addFehler_Porsche(32883, 712);
		tmpECUVariant.addFehler_Porsche(32884, 718);
		tmpECUVariant.addFehler_Porsche(32885, 895);
		tmpECUVariant.addFehler_Porsche(32886, 923);
		tmpECUVariant.addFehler_Porsche(32887, 1237);
		tmpECUVariant.addFehler_Porsche(32888, 87);
		tmpECUVariant.addFehler_Porsche(32889, 246);
		// This continues the 443 run started at the top of the method, covering 32995 through
		// 33001.
		tmpECUVariant.addFehler_Porsche(32995, 443);
		tmpECUVariant.addFehler_Porsche(32996, 443);
		tmpECUVariant.addFehler_Porsche(32997, 443);
		tmpECUVariant.addFehler_Porsche(32998, 443);
		tmpECUVariant.addFehler_Porsche(32999, 443);
		tmpECUVariant.addFehler_Porsche(33000, 443);
		tmpECUVariant.addFehler_Porsche(33001, 443);
		// Code 31 is the only code here below 32770. It shares its second value, 612, with 32770
		// and 32794, so three codes map to the same number.
		tmpECUVariant.addFehler_Porsche(31, 612);
		tmpECUVariant.addFehler_Porsche(32778, 919);
		tmpECUVariant.addFehler_Porsche(32779, 1233);
		tmpECUVariant.addFehler_Porsche(32780, 83);
		tmpECUVariant.addFehler_Porsche(32781, 243);
		tmpECUVariant.addFehler_Porsche(32782, 248);
		tmpECUVariant.addFehler_Porsche(32783, 732);
		tmpECUVariant.addFehler_Porsche(32794, 612);
		tmpECUVariant.addFehler_Porsche(32795, 1247);
		tmpECUVariant.addFehler_Porsche(32796, 101);
		tmpECUVariant.addFehler_Porsche(32797, 721);
		tmpECUVariant.addFehler_Porsche(32798, 726);
		tmpECUVariant.addFehler_Porsche(32799, 710);
		tmpECUVariant.addFehler_Porsche(32810, 727);
		tmpECUVariant.addFehler_Porsche(32811, 711);
		tmpECUVariant.addFehler_Porsche(32812, 717);
		tmpECUVariant.addFehler_Porsche(32813, 905);
		tmpECUVariant.addFehler_Porsche(32814, 922);
		tmpECUVariant.addFehler_Porsche(32815, 1236);
		tmpECUVariant.addFehler_Porsche(32826, 920);
		tmpECUVariant.addFehler_Porsche(32827, 1234);
		tmpECUVariant.addFehler_Porsche(32828, 84);
		tmpECUVariant.addFehler_Porsche(32829, 244);
		tmpECUVariant.addFehler_Porsche(32830, 249);
		tmpECUVariant.addFehler_Porsche(32831, 1244);
		// Code 32842 repeats the 704 already given to 32841. Likewise 32874 and 32876 both take
		// 322, and 32875 reuses 321 from 32789.
		tmpECUVariant.addFehler_Porsche(32842, 704);
		tmpECUVariant.addFehler_Porsche(32843, 242);
		tmpECUVariant.addFehler_Porsche(32844, 247);
		tmpECUVariant.addFehler_Porsche(32845, 2046);
		tmpECUVariant.addFehler_Porsche(32846, 2052);
		tmpECUVariant.addFehler_Porsche(32847, 2045);
		tmpECUVariant.addFehler_Porsche(32858, 738);
		tmpECUVariant.addFehler_Porsche(32859, 2132);
		tmpECUVariant.addFehler_Porsche(32860, 2137);
		tmpECUVariant.addFehler_Porsche(32861, 731);
		tmpECUVariant.addFehler_Porsche(32862, 736);
		tmpECUVariant.addFehler_Porsche(32863, 2130);
		tmpECUVariant.addFehler_Porsche(32874, 322);
		tmpECUVariant.addFehler_Porsche(32875, 321);
		tmpECUVariant.addFehler_Porsche(32876, 322);
		tmpECUVariant.addFehler_Porsche(32877, 264);
		tmpECUVariant.addFehler_Porsche(32878, 267);
		tmpECUVariant.addFehler_Porsche(32879, 1249);
		tmpECUVariant.addFehler_Porsche(32890, 251);
		tmpECUVariant.addFehler_Porsche(32891, 80);
		tmpECUVariant.addFehler_Porsche(32892, 81);
		tmpECUVariant.addFehler_Porsche(32893, 79);
		tmpECUVariant.addFehler_Porsche(32894, 267);
		tmpECUVariant.addFehler_Porsche(32895, 78);
		// Codes 32928 through 32975 form one contiguous run, all paired with 443. This run
		// accounts for the bulk of the calls that share a single second value.
		tmpECUVariant.addFehler_Porsche(32928, 443);
		tmpECUVariant.addFehler_Porsche(32929, 443);
		tmpECUVariant.addFehler_Porsche(32930, 443);
		tmpECUVariant.addFehler_Porsche(32931, 443);
		tmpECUVariant.addFehler_Porsche(32932, 443);
		tmpECUVariant.addFehler_Porsche(32933, 443);
		tmpECUVariant.addFehler_Porsche(32934, 443);
		tmpECUVariant.addFehler_Porsche(32935, 443);
		tmpECUVariant.addFehler_Porsche(32936, 443);
		tmpECUVariant.addFehler_Porsche(32937, 443);
		tmpECUVariant.addFehler_Porsche(32938, 443);
		tmpECUVariant.addFehler_Porsche(32939, 443);
		tmpECUVariant.addFehler_Porsche(32940, 443);
		tmpECUVariant.addFehler_Porsche(32941, 443);
		tmpECUVariant.addFehler_Porsche(32942, 443);
		tmpECUVariant.addFehler_Porsche(32943, 443);
		tmpECUVariant.addFehler_Porsche(32944, 443);
		tmpECUVariant.addFehler_Porsche(32945, 443);
		tmpECUVariant.addFehler_Porsche(32946, 443);
		tmpECUVariant.addFehler_Porsche(32947, 443);
		tmpECUVariant.addFehler_Porsche(32948, 443);
		tmpECUVariant.addFehler_Porsche(32949, 443);
		tmpECUVariant.addFehler_Porsche(32950, 443);
		tmpECUVariant.addFehler_Porsche(32951, 443);
		tmpECUVariant.addFehler_Porsche(32952, 443);
		tmpECUVariant.addFehler_Porsche(32953, 443);
		tmpECUVariant.addFehler_Porsche(32954, 443);
		tmpECUVariant.addFehler_Porsche(32955, 443);
		tmpECUVariant.addFehler_Porsche(32956, 443);
		tmpECUVariant.addFehler_Porsche(32957, 443);
		tmpECUVariant.addFehler_Porsche(32958, 443);
		tmpECUVariant.addFehler_Porsche(32959, 443);
		tmpECUVariant.addFehler_Porsche(32960, 443);
		tmpECUVariant.addFehler_Porsche(32961, 443);
		tmpECUVariant.addFehler_Porsche(32962, 443);
		tmpECUVariant.addFehler_Porsche(32963, 443);
		tmpECUVariant.addFehler_Porsche(32964, 443);
		tmpECUVariant.addFehler_Porsche(32965, 443);
		tmpECUVariant.addFehler_Porsche(32966, 443);
		tmpECUVariant.addFehler_Porsche(32967, 443);
		tmpECUVariant.addFehler_Porsche(32968, 443);
		tmpECUVariant.addFehler_Porsche(32969, 443);
		tmpECUVariant.addFehler_Porsche(32970, 443);
		tmpECUVariant.addFehler_Porsche(32971, 443);
		tmpECUVariant.addFehler_Porsche(32972, 443);
		tmpECUVariant.addFehler_Porsche(32973, 443);
		tmpECUVariant.addFehler_Porsche(32974, 443);
		tmpECUVariant.addFehler_Porsche(32975, 443);
		// The 443 run resumes at 32978. Codes 32976, 32977 and 32989 get no call in this method,
		// so those codes are absent from this variant's list.
		tmpECUVariant.addFehler_Porsche(32978, 443);
		tmpECUVariant.addFehler_Porsche(32979, 443);
		tmpECUVariant.addFehler_Porsche(32980, 443);
		tmpECUVariant.addFehler_Porsche(32981, 443);
		tmpECUVariant.addFehler_Porsche(32982, 443);
		tmpECUVariant.addFehler_Porsche(32983, 443);
		tmpECUVariant.addFehler_Porsche(32984, 443);
		tmpECUVariant.addFehler_Porsche(32985, 443);
		tmpECUVariant.addFehler_Porsche(32986, 443);
		tmpECUVariant.addFehler_Porsche(32987, 443);
		tmpECUVariant.addFehler_Porsche(32988, 443);
		tmpECUVariant.addFehler_Porsche(32990, 443);
		tmpECUVariant.addFehler_Porsche(32991, 443);
		tmpECUVariant.addFehler_Porsche(33002, 443);
		tmpECUVariant.addFehler_Porsche(33003, 443);
		tmpECUVariant.addFehler_Porsche(33004, 443);
		tmpECUVariant.addFehler_Porsche(33005, 443);
		tmpECUVariant.addFehler_Porsche(33006, 443);
		tmpECUVariant.addFehler_Porsche(33007, 443);
		tmpECUVariant.addFehler_Porsche(33008, 443);
		tmpECUVariant.addFehler_Porsche(33009, 443);
		tmpECUVariant.addFehler_Porsche(33010, 443);
		tmpECUVariant.addFehler_Porsche(33011, 443);
		tmpECUVariant.addFehler_Porsche(33012, 443);
		tmpECUVariant.addFehler_Porsche(33013, 443);
		tmpECUVariant.addFehler_Porsche(33014, 443);
		// Codes 33015 to 33017 break the 443 pattern with distinct values. Around them, 33018 and
		// 33021 are skipped while 33019, 33020 and 33022 again take 443.
		tmpECUVariant.addFehler_Porsche(33015, 235);
		tmpECUVariant.addFehler_Porsche(33016, 116);
		tmpECUVariant.addFehler_Porsche(33017, 664);
		tmpECUVariant.addFehler_Porsche(33019, 443);
		tmpECUVariant.addFehler_Porsche(33020, 443);
		tmpECUVariant.addFehler_Porsche(33022, 443);
		tmpECUVariant.addFehler_Porsche(33023, 254);
		// A second block of codes begins at 49408, far above the 32xxx range. Its second values
		// fall mostly between 1073 and 1199 and repeat freely.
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
		// The value 1080 is used by three codes here: 49458, 49475 and 49496. Similarly, 1083 and
		// 1192 each appear twice in this block.
		tmpECUVariant.addFehler_Porsche(49496, 1080);
		tmpECUVariant.addFehler_Porsche(49497, 1199);
		// From 49520 on, the second values cluster between 613 and 660, a different band from the
		// block just above.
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
		// Codes 49664 to 49671 run without gaps. Here 630 and 656 reappear, already used for 49536
		// and 49528.
		tmpECUVariant.addFehler_Porsche(49664, 655);
		tmpECUVariant.addFehler_Porsche(49665, 634);
		tmpECUVariant.addFehler_Porsche(49666, 658);
		tmpECUVariant.addFehler_Porsche(49667, 630);
		tmpECUVariant.addFehler_Porsche(49668, 614);
		tmpECUVariant.addFehler_Porsche(49669, 656);
		tmpECUVariant.addFehler_Porsche(49670, 657);
		// This is the final pair, and 49671 is the highest code registered. Once this call
		// returns, initECUVariant21 stores the filled variant under key 21.
		tmpECUVariant.addFehler_Porsche(49671, 650);


	} // initECUVariant21_1 --------------------

} // MD_AllECUVariantsPorsche
