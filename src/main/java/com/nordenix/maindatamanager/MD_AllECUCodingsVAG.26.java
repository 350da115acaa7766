package com.nordeNix.MainDataManager;

import android.content.Context;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import nordeNix.BMWDiag3.R;

/**
 * Data manager section for VAG ECUs <br/>
 * Contains lists of possible ECU codings of VAG ECUs 
 *
 */
public class MD_AllECUCodingsVAG extends MD_AllECUCodings {
	/**
	 * Static and shared by every instance; it must be set before any initPossibility method runs,
	 * because each one resolves its name, description and value labels through it.
	 */
	private static Context context;
	
	/**
	 * Target variant for the init methods: each one appends its possibility to this variant's
	 * possibleECUCodings. It must already be set when a method is called, or the first add fails
	 * with a NullPointerException.
	 */
	private CodableECUCodingIndexVariant tmpECUVariant;
	/**
	 * Scratch slot that every init method overwrites. It only refers to the possibility most
	 * recently built, so nothing may rely on it after a later init call.
	 */
	private CodingPossibilityForECU tmpCodingPossibility;

	/**
	 * Every "LC" possibility here passes a byte number and then a value with a single bit set (1,
	 * 2, 4 … 128). Possibilities that share a byte never reuse a bit. For byte 5 the values are
	 * 128, 64, 16 and 2, so a new entry for byte 5 must pick another free bit.
	 */
	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17609() {
		// The last argument is a tag list in which each tag sits between semicolons, here
		// ";OP;CL;", two tags. Keep the leading and trailing semicolons when editing.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 128, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_AAAC_ACTIVE_6253), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_AAAC_ACTIVE_6253), ";OP;CL;");
		// Registered on the variant before its values are added. Each init method must add exactly
		// one possibility, or the variant lists it twice or not at all.
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		// The order of these calls is the order the choices are added: "aktiv" is value 1, "nicht
		// aktiv" is value 0.
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17608() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 64, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_ASPAI_9419), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_ASPAI_9419), ";OP;CL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17606() {
		// Single tag ";OP;", unlike the ";OP;CL;" pair used by bits 128 and 64 of the same byte.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 16, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_UCVH_ACTIVE_3686), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_UCVH_ACTIVE_3686), ";OP;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17605() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 2, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_LCVH_ACTIVE_3459), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVH_ACTIVE_3459), ";CL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17674() {
		// Byte 23, bit 64 is the only "LC" entry in this class that uses byte 23.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 23, 64, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_FRL_ACTIVE_3967), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_FRL_ACTIVE_3967), ";TFL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17629() {
		// Byte 12 holds five possibilities in this class, with bits 1, 4, 8, 16 and 32. Bits 2, 64
		// and 128 of that byte are unused here.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 12, 1, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_DRLAPL_ACTIVE_5039), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLAPL_ACTIVE_5039), ";TFL;SL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17634() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 12, 32, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_CTS_1940), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_CTS_1940), ";BL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17633() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 12, 16, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVBL_ACTIVE_4476), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVBL_ACTIVE_4476), ";BR;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17632() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 12, 8, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVTS_ACTIVE_4518), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVTS_ACTIVE_4518), ";BR;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17631() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 12, 4, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_ILAIKR_ACTIVE_4594), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_ILAIKR_ACTIVE_4594), ";IB;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17640() {
		// Byte 13 is shared with the method using bit 4. Each of the two sets a different bit, 32
		// and 4.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 13, 32, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_ILEVRL_3303), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_ILEVRL_3303), ";IB;HK;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17669() {
		// Byte 21 is used by four methods, with bits 32, 4, 128 and 8. Keep them distinct when
		// adding another.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 21, 32, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_FLIWHB_ACTIVE_3898), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_FLIWHB_ACTIVE_3898), ";FL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	/**
	 * Unlike its neighbours, this method is named after its string resources rather than a number.
	 * It works the same way: byte 22, bit 4, value 1 for active and 0 for inactive.
	 */
	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_FERNLICHT_OHNE_ABBL() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 22, 4, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_FERNLICHT_OHNE_ABBL), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_FERNLICHT_OHNE_ABBL), ";FL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17638() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 13, 4, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_BLOWT15O_3201), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_BLOWT15O_3201), ";BR;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17668() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 21, 4, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_CLVTS_ACTIVE_4173), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLVTS_ACTIVE_4173), ";ABL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17670() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 21, 128, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_CLVFFL_ACTIVE_4126), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLVFFL_ACTIVE_4126), ";ABL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_ECLWRG_ACTIVE_4626() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 21, 8, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_ECLWRG_ACTIVE_4626), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_ECLWRG_ACTIVE_4626), ";ABL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17663() {
		// Byte 19 is used with bits 16, 32, 64 and 128, which are its four upper bits.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 19, 16, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_CDTS_ACTIVE_3225), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDTS_ACTIVE_3225), ";SPU;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17658() {
		// Byte 16 is used with bits 128, 16, 64 and 32, so bits 1, 2, 4 and 8 of it are still free
		// here.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 16, 128, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_CDHB_ACTIVE_2836), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDHB_ACTIVE_2836), ";SPU;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17655() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 16, 16, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_CDLB_ACTIVE_2758), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLB_ACTIVE_2758), ";SPU;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17657() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 16, 64, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_LDFDRL_ACTIVE_6039), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_LDFDRL_ACTIVE_6039), ";SPU;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17664() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 19, 32, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_CDFFL_ACTIVE_3535), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDFFL_ACTIVE_3535), ";SPU;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17665() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 19, 64, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_LDFTLA_3581), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_LDFTLA_3581), ";SPU;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17666() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 19, 128, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_CDBL_ACTIVE_3183), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDBL_ACTIVE_3183), ";SPU;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17628() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 11, 128, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_CDLPL_ACTIVE_3939), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLPL_ACTIVE_3939), ";SPU;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	@SuppressWarnings({ "unused", "unused", "unused" })
	private void initPossibility_7H_17656() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 16, 32, 
				context.getString(R.string.VAGCodingStrings_PossibilityName_CDRFL_ACTIVE_3408), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDRFL_ACTIVE_3408), ";SPU;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);

	}

	/**
	 * This uses a different constructor overload. It passes "SC D" and the pattern "??xxx" in
	 * place of a byte number, and a plain 2 where the "LC" entries pass a bit value.
	 */
	@SuppressWarnings({ "unused", "unused", "unused", "unused", "unused" })
	private void initPossibility_7H_7H_17_C_000() {
		// The argument 2 here and 4 in the next method are the only difference in placement
		// between the two "SC D" entries. They share the same pattern string and the same ";WRN;"
		// tag.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "SC D", "??xxx", 2,  
				context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253), ";WRN;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		// Same two-choice value set as the "LC" entries: 1 for active, then 0 for inactive.
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	/**
	 * The companion of the previous method with the value 4. Both must keep distinct values or the
	 * two possibilities become indistinguishable apart from their text.
	 */
	@SuppressWarnings({ "unused", "unused", "unused", "unused", "unused" })
	private void initPossibility_7H_7H_17_C_001() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "SC D", "??xxx", 4,  
				context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583), 
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583), ";WRN;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

}
