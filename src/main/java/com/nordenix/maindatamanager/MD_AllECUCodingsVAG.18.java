package com.nordeNix.MainDataManager;

import android.content.Context;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import nordeNix.BMWDiag3.R;

// Private helpers that each build one coding possibility for a VAG ECU variant and register it.
public class MD_AllECUCodingsVAG extends MD_AllECUCodings {

	/**
	 * This context is static and is read by every init method to resolve names, descriptions and
	 * value labels. It must be set before any of them runs, or each getString call fails.
	 */
	private static Context context;
	
	/**
	 * This is scratch state shared by all init methods. Each method replaces it and then adds
	 * values to the object it just created, so the methods must not run at the same time on one
	 * instance.
	 */
	private CodingPossibilityForECU tmpCodingPossibility;
	/**
	 * Each init method adds its possibility to this variant. The caller must point it at the
	 * intended variant first, because every method writes to whatever it holds at that moment.
	 */
	private CodableECUCodingIndexVariant tmpECUVariant;
	
	private void initPossibility_2K_12126() {
		// The order inside each method is the same everywhere: create the possibility, add it to
		// the variant, then attach its values. The values are attached after the add, through the
		// same object.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 14, 128, context.getString(R.string.VAGCodingStrings_PossibilityName_CLVFFL_ACTIVE_4126), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLVFFL_ACTIVE_4126), ";ABL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		// Single-bit entries list the value 1 first and 0 second; the mask itself, here 128, is
		// the one bit at stake.
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	private void initPossibility_2K_12176() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 26, 64, context.getString(R.string.VAGCodingStrings_PossibilityName_ECLWRG_ACTIVE_4626), context.getString(R.string.VAGCodingStrings_PossibilityDesc_ECLWRG_ACTIVE_4626), ";ABL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	private void initPossibility_2K_12058() {
		// Byte 0 carries several separate flags, with masks 2, 4, 8 and 16 in the methods below.
		// Each method changes only its own bit, so these entries can be set independently.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_A_5348), context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_5348), ";OP;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	private void initPossibility_2K_12059() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_A_3703), context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_3703), ";CL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	private void initPossibility_2K_12060() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_SCL_4331), context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCL_4331), ";OP;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	private void initPossibility_2K_12083() {
		// Byte 5 is shared in the same way. Mask 1 here, 2 in initPossibility_2K_12084 and 16 in
		// initPossibility_2K_12086 are different bits of one byte.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_LCVTS_ACTIVE_5215), context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVTS_ACTIVE_5215), ";OP;CL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	private void initPossibility_2K_12086() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 16, context.getString(R.string.VAGCodingStrings_PossibilityName_UCVH_ACTIVE_3686), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UCVH_ACTIVE_3686), ";OP;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	private void initPossibility_2K_12084() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_LCVH_ACTIVE_3459), context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVH_ACTIVE_3459), ";CL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_2K_12149() {
		// The HW_INSTALLED strings are also used by initPossibility_1K_12854, but for that variant
		// they sit at byte 1 with mask 2, not byte 20 with mask 32.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 20, 32, context.getString(R.string.VAGCodingStrings_PossibilityName_HW_INSTALLED_2548), context.getString(R.string.VAGCodingStrings_PossibilityDesc_HW_INSTALLED_2548), ";RNG;SCHEINWERFERRNG;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	private void initPossibility_2K_12154() {
		// Byte 21, mask 16 is a single flag whose tag list is limited to ";RNG;".
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 21, 16, context.getString(R.string.VAGCodingStrings_PossibilityName_TWFRW_ACTIVE_3604), context.getString(R.string.VAGCodingStrings_PossibilityDesc_TWFRW_ACTIVE_3604), ";RNG;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	private void initPossibility_2K_12166() {
		// Byte 23, mask 64 uses the same active and not-active pair as the other single-bit
		// entries.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 23, 64, context.getString(R.string.VAGCodingStrings_PossibilityName_CDLPL_ACTIVE_3939), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLPL_ACTIVE_3939), ";SPU;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	private void initPossibility_2K_12187() {
		// The SWA and WFWA pair sits at byte 1 with masks 2 and 4. The 5M methods use the same
		// positions and the same strings.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253), context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253), ";WRN;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	private void initPossibility_2K_12188() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583), context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583), ";WRN;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_2K_2K_17_C_000() {
		// This entry is given a text pattern and the "SC D" kind instead of "LC" with a byte
		// index. The SWA name and description match those of initPossibility_2K_12187, so the same
		// choice is listed in two forms.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "SC D", "00??x0x", 2, context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253), context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253), ";WRN;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_2K_2K_17_C_001() {
		// This is the pattern form of the WFWA entry in initPossibility_2K_12188. It shares the
		// "00??x0x" pattern with initPossibility_2K_2K_17_C_000 and differs only in the value 4
		// instead of 2.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "SC D", "00??x0x", 4, context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583), context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583), ";WRN;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	private void initPossibility_5M_19365() {
		// This is the same byte, mask and strings as initPossibility_2K_12187, built for whatever
		// variant is current when it runs.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253), context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253), ";WRN;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	private void initPossibility_5M_19366() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583), context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583), ";WRN;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	private void initPossibility_1K_12848() {
		// Byte 0, mask 8 is a single on/off flag. Its strength is set separately by the full byte
		// 8 in initPossibility_1K_12877.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_DRL_ACTIVE_4039), context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRL_ACTIVE_4039), ";TFL;ROBIN;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	private void initPossibility_1K_12849() {
		// Mask 16 is a second flag in byte 0, next to the mask 8 entry above, and it carries the
		// same tag list.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 16, context.getString(R.string.VAGCodingStrings_PossibilityName_DRL_3495), context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRL_3495), ";TFL;ROBIN;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	private void initPossibility_1K_12877() {
		// The mask 255 spans all eight bits, so this byte holds a whole number rather than a flag;
		// each value is a percentage, from 0 for off up to 100.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 8, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLD_2763), context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLD_2763), ";TFL;ROBIN;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
	}
	
	private void initPossibility_1K_12876() {
		// This byte also uses the full 255 mask, but only 0 to 60 percent are offered, in steps of
		// 20, so a byte read as 80 or 100 matches none of these entries.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 7, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_TSFLAPLFL_7078), context.getString(R.string.VAGCodingStrings_PossibilityDesc_TSFLAPLFL_7078), ";BL;SL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
	}
	
	private void initPossibility_1K_12859() {
		// Byte 2 holds a flag at mask 2 here and another at mask 16 in initPossibility_1K_12862,
		// so both share one byte.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_CTS_1940), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CTS_1940), ";BL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	private void initPossibility_1K_12880() {
		// This is a full-byte percentage entry like those at bytes 9, 10 and 12, laid out in the
		// same step-of-20 pattern.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 11, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_FPLD_2546), context.getString(R.string.VAGCodingStrings_PossibilityDesc_FPLD_2546), ";SL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 0);
	}
	
	private void initPossibility_1K_12881() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 12, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_RPLD_2419), context.getString(R.string.VAGCodingStrings_PossibilityDesc_RPLD_2419), ";SL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
	}
	
	private void initPossibility_1K_12878() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 9, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_RBLAPL_2975), context.getString(R.string.VAGCodingStrings_PossibilityDesc_RBLAPL_2975), ";SL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
	}
	
	private void initPossibility_1K_12879() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 10, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_RFLAPL_2774), context.getString(R.string.VAGCodingStrings_PossibilityDesc_RFLAPL_2774), ";SL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
	}
	
	// Inverted bit: 0 means active
	private void initPossibility_1K_12862() {
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 16, context.getString(R.string.VAGCodingStrings_PossibilityName_CMV_5152), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CMV_5152), ";HL;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
	}
	
	private void initPossibility_1K_12854() {
		// For this variant the HW_INSTALLED flag is at byte 1 with mask 2, unlike the byte 20
		// placement used for 2K.
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_HW_INSTALLED_2548), context.getString(R.string.VAGCodingStrings_PossibilityDesc_HW_INSTALLED_2548), ";RNG;SCHEINWERFERRNG;");
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

}
