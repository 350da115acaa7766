/*
 * Fills the inherited allElements table with ECUVariant objects keyed by their variant number.
 * Each initECUVariantN builds one variant from a name string, that same number and two hex address
 * strings. It hands the new variant to its initECUVariantN_1 companion, which registers
 * code/number pairs through addFehler_Porsche, and then stores it in allElements. The constructor
 * resets allElements to an empty Hashtable before initAllECUVariants0 runs every variant step from
 * 0 up to 31. The field tmpECUVariant is scratch state that each step overwrites.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;

import java.util.Hashtable;
import java.util.List;

/*
 * Builds the Porsche ECU variants 27 to 31, each with its fault entries, and starts the full set
 * of variant setups, including those for variants 0 to 26.
 */

public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {

	/**
	 * Holds whichever variant was built last, so after construction it refers to variant 31; it is
	 * not read back in the code here.
	 */
	private ECUVariant tmpECUVariant;


	/**
	 * The tmpECUVariant parameter hides the field inside this method, so all 73 calls fill the
	 * object passed in. Different codes may share a second argument: 0x8000 through 0x8003 and
	 * 0x8005 all use 2764.
	 */
	private void initECUVariant27_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
		tmpECUVariant.addFehler_Porsche(0x8000,2764);
		tmpECUVariant.addFehler_Porsche(0x8001,2764);
		tmpECUVariant.addFehler_Porsche(0x8002,2764);
		tmpECUVariant.addFehler_Porsche(0x8003,2764);
		tmpECUVariant.addFehler_Porsche(0x8004,3231);
		tmpECUVariant.addFehler_Porsche(0x8005,2764);
		tmpECUVariant.addFehler_Porsche(0x9101,2498);
		tmpECUVariant.addFehler_Porsche(0x9102,2765);
		tmpECUVariant.addFehler_Porsche(0x9103,3230);
		tmpECUVariant.addFehler_Porsche(0xc100,2668);
		tmpECUVariant.addFehler_Porsche(0xc102,1074);
		tmpECUVariant.addFehler_Porsche(0xc110,1073);
		// 0xc11000 (12652544) is a separate int from 0xc110 (49424), so six-digit and four-digit
		// codes with the same leading digits do not collide.
		tmpECUVariant.addFehler_Porsche(0xc11000,2504);
		tmpECUVariant.addFehler_Porsche(0xc11001,2503);
		tmpECUVariant.addFehler_Porsche(0xc11005,2653);
		tmpECUVariant.addFehler_Porsche(0xc11006,1058);
		tmpECUVariant.addFehler_Porsche(0xc111,179);
		tmpECUVariant.addFehler_Porsche(0xc112,360);
		tmpECUVariant.addFehler_Porsche(0xc113,351);
		tmpECUVariant.addFehler_Porsche(0xc120,1174);
		tmpECUVariant.addFehler_Porsche(0xc121,1178);
		tmpECUVariant.addFehler_Porsche(0xc122,1185);
		tmpECUVariant.addFehler_Porsche(0xc123,1186);
		tmpECUVariant.addFehler_Porsche(0xc124,1187);
		tmpECUVariant.addFehler_Porsche(0xc125,1183);
		tmpECUVariant.addFehler_Porsche(0xc126,1087);
		tmpECUVariant.addFehler_Porsche(0xc127,1175);
		tmpECUVariant.addFehler_Porsche(0xc128,1192);
		tmpECUVariant.addFehler_Porsche(0xc129,1195);
		tmpECUVariant.addFehler_Porsche(0xc130,1083);
		tmpECUVariant.addFehler_Porsche(0xc131,1080);
		tmpECUVariant.addFehler_Porsche(0xc132,1081);
		tmpECUVariant.addFehler_Porsche(0xc135,1188);
		tmpECUVariant.addFehler_Porsche(0xc136,1189);
		tmpECUVariant.addFehler_Porsche(0xc140,1082);
		tmpECUVariant.addFehler_Porsche(0xc141,1172);
		tmpECUVariant.addFehler_Porsche(0xc142,1196);
		// 0xc143 reuses the second argument 1080 already given to 0xc131, and 0xc158 uses it again
		// below.
		tmpECUVariant.addFehler_Porsche(0xc143,1080);
		tmpECUVariant.addFehler_Porsche(0xc144,1078);
		tmpECUVariant.addFehler_Porsche(0xc150,1190);
		tmpECUVariant.addFehler_Porsche(0xc151,1184);
		tmpECUVariant.addFehler_Porsche(0xc152,1194);
		tmpECUVariant.addFehler_Porsche(0xc153,1083);
		tmpECUVariant.addFehler_Porsche(0xc154,1079);
		tmpECUVariant.addFehler_Porsche(0xc155,1192);
		tmpECUVariant.addFehler_Porsche(0xc156,1193);
		tmpECUVariant.addFehler_Porsche(0xc158,1080);
		tmpECUVariant.addFehler_Porsche(0xc159,1199);
		tmpECUVariant.addFehler_Porsche(0xc170,626);
		tmpECUVariant.addFehler_Porsche(0xc171,629);
		tmpECUVariant.addFehler_Porsche(0xc172,647);
		tmpECUVariant.addFehler_Porsche(0xc173,648);
		tmpECUVariant.addFehler_Porsche(0xc174,649);
		tmpECUVariant.addFehler_Porsche(0xc175,633);
		tmpECUVariant.addFehler_Porsche(0xc176,632);
		tmpECUVariant.addFehler_Porsche(0xc177,627);
		tmpECUVariant.addFehler_Porsche(0xc178,656);
		tmpECUVariant.addFehler_Porsche(0xc179,659);
		tmpECUVariant.addFehler_Porsche(0xc180,630);
		tmpECUVariant.addFehler_Porsche(0xc182,620);
		tmpECUVariant.addFehler_Porsche(0xc185,653);
		tmpECUVariant.addFehler_Porsche(0xc186,654);
		tmpECUVariant.addFehler_Porsche(0xc190,621);
		tmpECUVariant.addFehler_Porsche(0xc191,622);
		tmpECUVariant.addFehler_Porsche(0xc192,660);
		tmpECUVariant.addFehler_Porsche(0xc193,613);
		tmpECUVariant.addFehler_Porsche(0xc200,655);
		tmpECUVariant.addFehler_Porsche(0xc201,634);
		tmpECUVariant.addFehler_Porsche(0xc202,658);
		tmpECUVariant.addFehler_Porsche(0xc203,631);
		tmpECUVariant.addFehler_Porsche(0xc204,614);
		tmpECUVariant.addFehler_Porsche(0xc205,656);
		tmpECUVariant.addFehler_Porsche(0xc206,657);
		tmpECUVariant.addFehler_Porsche(0xc207,650);
	}

	/**
	 * Creates, fills and stores variant 27 in that order. The fill must follow construction
	 * because it needs the object, and the put makes the filled variant reachable through
	 * allElements.
	 */
	private void initECUVariant27(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
		// In all five variants built here, the two address strings differ only in their leading
		// hex digit: 5 in the first and 6 in the second, as in 0x5FE and 0x6FE.
		tmpECUVariant = new ECUVariant("27",27,"0x5FE","0x6FE");
		initECUVariant27_1(tmpECUVariant, allECUParametersX);
		// The key matches the int passed to the constructor. A second put under 27 would replace
		// this variant in the Hashtable.
		allElements.put(27,tmpECUVariant);
	}

	/**
	 * Adds 13 entries. Codes 0x0403 to 0x0405 share 1604, and 0x0406 and 0x0408 share 940.
	 */
	private void initECUVariant28_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
		tmpECUVariant.addFehler_Porsche(0x0003,2668);
		tmpECUVariant.addFehler_Porsche(0x0403,1604);
		tmpECUVariant.addFehler_Porsche(0x0404,1604);
		tmpECUVariant.addFehler_Porsche(0x0405,1604);
		tmpECUVariant.addFehler_Porsche(0x0406,940);
		tmpECUVariant.addFehler_Porsche(0x0408,940);
		tmpECUVariant.addFehler_Porsche(0x0409,2433);
		tmpECUVariant.addFehler_Porsche(0x0410,2430);
		tmpECUVariant.addFehler_Porsche(0x0411,2435);
		tmpECUVariant.addFehler_Porsche(0x0455,2749);
		tmpECUVariant.addFehler_Porsche(0x0470,1074);
		tmpECUVariant.addFehler_Porsche(0x1299,2672);
		tmpECUVariant.addFehler_Porsche(0x1330,2674);
	}

	/**
	 * Follows the same construct, fill and store steps as variant 27, storing the result under key
	 * 28.
	 */
	private void initECUVariant28(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
		tmpECUVariant = new ECUVariant("28",28,"0x5C5","0x6C5");
		initECUVariant28_1(tmpECUVariant, allECUParametersX);
		allElements.put(28,tmpECUVariant);
	}

	/**
	 * Adds 5 entries, with 2668 given to both 0x9605 and 0x9609.
	 */
	private void initECUVariant29_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
		tmpECUVariant.addFehler_Porsche(0x9603,3257);
		tmpECUVariant.addFehler_Porsche(0x9604,741);
		tmpECUVariant.addFehler_Porsche(0x9605,2668);
		tmpECUVariant.addFehler_Porsche(0x9607,2498);
		tmpECUVariant.addFehler_Porsche(0x9609,2668);
	}

	private void initECUVariant29(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
		tmpECUVariant = new ECUVariant("29",29,"0x5EB","0x6EB");
		initECUVariant29_1(tmpECUVariant, allECUParametersX);
		allElements.put(29,tmpECUVariant);
	}

	private void initECUVariant30_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
	}

	/**
	 * Variant 30 takes the same construct, fill and store path, but its fill method adds no
	 * entries. The stored variant therefore carries only what the constructor sets.
	 */
	private void initECUVariant30(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
		tmpECUVariant = new ECUVariant("30",30,"0x5C9","0x6C9");
		initECUVariant30_1(tmpECUVariant, allECUParametersX);
		allElements.put(30,tmpECUVariant);
	}

	private void initECUVariant31_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
		// Adds 19 entries. The calls are not in ascending code order, so any ordering of entries
		// depends on ECUVariant rather than on this sequence.
		tmpECUVariant.addFehler_Porsche(0x8e01,2501);
		tmpECUVariant.addFehler_Porsche(0x8e02,2975);
		tmpECUVariant.addFehler_Porsche(0x8e03,2892);
		// 0x9499 sits among the 0x8e codes here, and the rest of the 0x94 codes follow after
		// 0x8f01.
		tmpECUVariant.addFehler_Porsche(0x9499,151);
		tmpECUVariant.addFehler_Porsche(0x8e04,1058);
		tmpECUVariant.addFehler_Porsche(0x8f01,1846);
		// Upper-case hex digits give the same int value as lower-case ones, so 0x949A equals
		// 0x949a.
		tmpECUVariant.addFehler_Porsche(0x949A,152);
		tmpECUVariant.addFehler_Porsche(0x949B,155);
		tmpECUVariant.addFehler_Porsche(0x949C,157);
		tmpECUVariant.addFehler_Porsche(0x949D,158);
		tmpECUVariant.addFehler_Porsche(0x949E,160);
		tmpECUVariant.addFehler_Porsche(0x949F,161);
		tmpECUVariant.addFehler_Porsche(0x94A0,163);
		tmpECUVariant.addFehler_Porsche(0x94A3,3169);
		tmpECUVariant.addFehler_Porsche(0x94A4,3170);
		tmpECUVariant.addFehler_Porsche(0x94A5,3171);
		tmpECUVariant.addFehler_Porsche(0x94A6,3172);
		tmpECUVariant.addFehler_Porsche(0x94A9,187);
		tmpECUVariant.addFehler_Porsche(0x94AA,188);
	}

	/**
	 * The last variant step; initAllECUVariants0 runs it after variant 30, so the tmpECUVariant
	 * field is left referring to this object.
	 */
	private void initECUVariant31(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
		tmpECUVariant = new ECUVariant("31",31,"0x5E1","0x6E1");
		initECUVariant31_1(tmpECUVariant, allECUParametersX);
		allElements.put(31,tmpECUVariant);
	}

	/**
	 * Runs the variant steps in ascending order from 0 to 31, passing lang and both lists
	 * unchanged to each step.
	 */
	private void initAllECUVariants0(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
		initECUVariant0(lang,allECUsX, allECUParametersX);
		initECUVariant1(lang,allECUsX, allECUParametersX);
		initECUVariant2(lang,allECUsX, allECUParametersX);
		initECUVariant3(lang,allECUsX, allECUParametersX);
		initECUVariant4(lang,allECUsX, allECUParametersX);
		initECUVariant5(lang,allECUsX, allECUParametersX);
		initECUVariant6(lang,allECUsX, allECUParametersX);
		initECUVariant7(lang,allECUsX, allECUParametersX);
		initECUVariant8(lang,allECUsX, allECUParametersX);
		initECUVariant9(lang,allECUsX, allECUParametersX);
		initECUVariant10(lang,allECUsX, allECUParametersX);
		initECUVariant11(lang,allECUsX, allECUParametersX);
		initECUVariant12(lang,allECUsX, allECUParametersX);
		initECUVariant13(lang,allECUsX, allECUParametersX);
		initECUVariant14(lang,allECUsX, allECUParametersX);
		initECUVariant15(lang,allECUsX, allECUParametersX);
		initECUVariant16(lang,allECUsX, allECUParametersX);
		initECUVariant17(lang,allECUsX, allECUParametersX);
		initECUVariant18(lang,allECUsX, allECUParametersX);
		initECUVariant19(lang,allECUsX, allECUParametersX);
		initECUVariant20(lang,allECUsX, allECUParametersX);
		initECUVariant21(lang,allECUsX, allECUParametersX);
		initECUVariant22(lang,allECUsX, allECUParametersX);
		initECUVariant23(lang,allECUsX, allECUParametersX);
		initECUVariant24(lang,allECUsX, allECUParametersX);
		initECUVariant25(lang,allECUsX, allECUParametersX);
		initECUVariant26(lang,allECUsX, allECUParametersX);
		initECUVariant27(lang,allECUsX, allECUParametersX);
		initECUVariant28(lang,allECUsX, allECUParametersX);
		initECUVariant29(lang,allECUsX, allECUParametersX);
		initECUVariant30(lang,allECUsX, allECUParametersX);
		initECUVariant31(lang,allECUsX, allECUParametersX);
	}

	private void initAllECUVariants1(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
	}

	private void initAllECUVariants2(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
	}

	private void initAllECUVariants3(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
	}

	private void initAllECUVariants4(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
	}

	private void initAllECUVariants5(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
	}


	/**
	 * Only initAllECUVariants0 is called, so the variant table is complete once this constructor
	 * returns.
	 */
	public MD_AllECUVariantsPorsche(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
		// A fresh table must exist before initAllECUVariants0 runs, because every variant step
		// puts its result into allElements. Hashtable rejects null keys and null values; the keys
		// used here are int literals that autobox to Integer, and the variant values are never
		// null.
		allElements = new Hashtable<>();
		initAllECUVariants0(lang,allECUsX, allECUParametersX);
	}


}
