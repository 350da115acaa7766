package com.nordeNix.MainDataManager;

import android.content.Context;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import nordeNix.BMWDiag3.R;

/**
 * Each initPossibility_ method builds one coding option for the variant held in tmpECUVariant, so
 * tmpECUVariant must be set before any of them runs or the add call throws a NullPointerException.
 */
public class MD_AllECUCodingsVAG extends MD_AllECUCodings {
	/**
	 * Static and shared by every instance, and every initPossibility_ method calls
	 * context.getString, so it must be non-null before any of them runs.
	 */
	private static Context context = null;

	// Temporary holders
	private CodableECUCodingIndexVariant tmpECUVariant = null;
	/**
	 * Overwritten by every initPossibility_ method. After a call it points to the option just
	 * built, which is already in the variant's list.
	 */
	private CodingPossibilityForECU tmpCodingPossibility = null;

	/**
	 * Each option is added to possibleECUCodings before its values, so it is in the list even if a
	 * later getString call throws.
	 */
	private void initPossibility_8P_14799() {
		// The two ints after the "LC" tag pair a position with a mask-like value. Here that is 2
		// and 2. The last string holds tags that are both opened and closed by ';', so ";BL;" has
		// one tag.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_CTS_1940), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CTS_1940), ";BL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_8P_14800() {
		// This uses the same position, 2, as initPossibility_8P_14799 but the value 4. Both
		// options can share a position only if these values pick bits that do not overlap (2 is
		// 0b010 and 4 is 0b100).
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_CLD_ACTIVE_2441), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLD_ACTIVE_2441), ";SPU;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_8P_14818() {
		// A value of 255 sets every bit of one byte, so here the whole entry at position 5 is one
		// option and the values below are written as plain numbers, not flags.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_HWD_2083), context.getString(R.string.VAGCodingStrings_PossibilityDesc_HWD_2083), ";RNG;SCHEINWERFERRNG;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		// The stored numbers go up in steps of 10 for every 500 ms, so 10, 20 and 30 stand for
		// 500, 1000 and 1500 ms. A new step at this rate would be 40 for 2000 ms.
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_500ms), 10);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_1000ms), 20);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_1500ms), 30);
	}

	private void initPossibility_8P_14819() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 6, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_HWAT_3061), context.getString(R.string.VAGCodingStrings_PossibilityDesc_HWAT_3061), ";RNG;SCHEINWERFERRNG;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_500ms), 10);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_1000ms), 20);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_1500ms), 30);
	}

	private void initPossibility_8P_14823() {
		// In the percent options the number stored is the percentage itself, for example 60 for
		// the 60 percent label.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 10, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_RFLAPL_2774), context.getString(R.string.VAGCodingStrings_PossibilityDesc_RFLAPL_2774), ";SL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
	}

	private void initPossibility_8P_14822() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 9, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_RBLAPL_2975), context.getString(R.string.VAGCodingStrings_PossibilityDesc_RBLAPL_2975), ";SL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_10_percent), 10);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
	}

	private void initPossibility_8P_14824() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 11, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_FPLD_2546), context.getString(R.string.VAGCodingStrings_PossibilityDesc_FPLD_2546), ";SL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		// Here the "aus" label maps to 1, not 0 as in initPossibility_8P_14823. Reading a current
		// value of 0 back will not match this label.
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
	}

	private void initPossibility_8P_14825() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 12, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_RPLD_2419), context.getString(R.string.VAGCodingStrings_PossibilityDesc_RPLD_2419), ";SL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
	}

	private void initPossibility_8P_14826() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 13, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_BFRSTSAPL_5528), context.getString(R.string.VAGCodingStrings_PossibilityDesc_BFRSTSAPL_5528), ";BL;SL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_10_percent), 10);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
	}

	private void initPossibility_8P_14820() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 7, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_TSFLAPLFL_7078), context.getString(R.string.VAGCodingStrings_PossibilityDesc_TSFLAPLFL_7078), ";BL;SL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_10_percent), 10);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
	}

	private void initPossibility_8P_14845() {
		// In this option the label order is not a fixed step. The 90 percent label maps to 92, so
		// the number stored does not always equal the number shown.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 20, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_FFLD_3196), context.getString(R.string.VAGCodingStrings_PossibilityDesc_FFLD_3196), ";TFL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_90_percent), 92);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
	}

	private void initPossibility_8P_14821() {
		// This option carries the extra tag TESTPERSON next to TFL. Code that filters by tag will
		// treat it differently from options tagged only ";TFL;".
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 8, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLD_2763), context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLD_2763), ";TFL;TESTPERSON;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
	}

	private void initPossibility_8P_14793() {
		// Positions 0 with 16 and 0 with 8 (initPossibility_8P_14792) share one entry with
		// separate bits, 0b10000 and 0b01000, so setting one option leaves the other unchanged.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 16, context.getString(R.string.VAGCodingStrings_PossibilityName_DRL_3495), context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRL_3495), ";TFL;TESTPERSON;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_8P_14792() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_DRL_ACTIVE_4039), context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRL_ACTIVE_4039), ";TFL;TESTPERSON;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	/**
	 * This uses a different constructor from the rest: a "SC D" tag with a string pattern in place
	 * of an int position. The pattern and the mask 2 are passed on exactly as given.
	 */
	private void initPossibility_8Z_8Z_17_C_000() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "SC D", "??xxx", 2, context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253), context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253), ";WRN;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_8X_13538() {
		// Position 17 also holds mask 64 in initPossibility_8X_13541. Values 8 and 64 are separate
		// bits, so the two options do not overlap.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 17, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_CVF_ACTIVE_3295), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CVF_ACTIVE_3295), ";HL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_8X_13541() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 17, 64, context.getString(R.string.VAGCodingStrings_PossibilityName_L_ACTIVE_2077), context.getString(R.string.VAGCodingStrings_PossibilityDesc_L_ACTIVE_2077), ";WL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_8X_13533() {
		// Position 16 is shared with initPossibility_8X_13532, which uses mask 2. Masks 4 and 2
		// are separate bits.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 16, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVTS_ACTIVE_4518), context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVTS_ACTIVE_4518), ";BR;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_8X_13532() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 16, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVBL_ACTIVE_4476), context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVBL_ACTIVE_4476), ";BR;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_8X_13548() {
		// Unlike the 255 options, this option covers only the bit with value 32 at position 20, so
		// values 1 and 0 mean on and off for that bit.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 20, 32, context.getString(R.string.VAGCodingStrings_PossibilityName_HW_INSTALLED_2548), context.getString(R.string.VAGCodingStrings_PossibilityDesc_HW_INSTALLED_2548), ";RNG;SCHEINWERFERRNG;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	private void initPossibility_8X_13550() {
		// Position 21 holds three options, with masks 4, 8 and 64 in this method and the next two.
		// Any new option at this position must avoid those bits.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 21, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_ARWWWFWA_ACTIVE_6109), context.getString(R.string.VAGCodingStrings_PossibilityDesc_ARWWWFWA_ACTIVE_6109), ";RNG;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_8X_13551() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 21, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_ARWWWFWA_ACTIVE_6210), context.getString(R.string.VAGCodingStrings_PossibilityDesc_ARWWWFWA_ACTIVE_6210), ";RNG;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_8X_13554() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 21, 64, context.getString(R.string.VAGCodingStrings_PossibilityName_ARWWWRG_ACTIVE_5002), context.getString(R.string.VAGCodingStrings_PossibilityDesc_ARWWWRG_ACTIVE_5002), ";RNG;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_8X_13592() {
		// This reuses the name and description strings of initPossibility_8Z_8Z_17_C_000 but
		// points at position 1 with mask 2. Both options therefore show the same label for
		// different variants.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253), context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253), ";WRN;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_8X_13593() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583), context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583), ";WRN;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_8X_13598() {
		// Position 1 also holds masks 2 and 4 in initPossibility_8X_13592 and
		// initPossibility_8X_13593. The value 128 is the highest bit of a byte.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 128, context.getString(R.string.VAGCodingStrings_PossibilityName_SS_ACTIVE_3117), context.getString(R.string.VAGCodingStrings_PossibilityDesc_SS_ACTIVE_3117), ";SCHALTPKT;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

}
