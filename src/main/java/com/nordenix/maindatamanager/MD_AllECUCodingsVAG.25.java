package com.nordeNix.MainDataManager;

import android.content.Context;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import nordeNix.BMWDiag3.R;

// Private initializers that each build one coding possibility for a VAG ECU variant
// and add it to that variant's list of possible codings.
public class MD_AllECUCodingsVAG extends MD_AllECUCodings {

	/**
	 * Shared by every initializer to resolve string resources. It must be set before any
	 * initPossibility method runs, or each getString call fails on a null context.
	 */
	static private Context context;
	
	/**
	 * The variant that receives the possibilities. Callers must point this at the target variant
	 * before calling an initializer, because every method reads it without checking.
	 */
	private CodableECUCodingIndexVariant tmpECUVariant;
	/**
	 * Scratch slot that each initializer overwrites. It only refers to the most recently built
	 * possibility, so it must not be read once another initializer has run.
	 */
	private CodingPossibilityForECU tmpCodingPossibility;
	

	/**
	 * The integer arguments here appear as (1, 2), and the twin below uses (1, 4). Both masks are
	 * single bits (2 = 0b010, 4 = 0b100), so the two options share position 1 without overlapping.
	 */
	private void initPossibility_7N_20922() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 1, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253), context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253), ";WRN;");
		// The possibility joins the variant's list before its values are added. The values are
		// added afterwards through the same reference.
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		// The first value added pairs the aktiv label with 1 and nicht aktiv with 0. Most
		// initializers in this class follow this pairing; the illumination ones below reverse it.
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_7N_20923() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 1, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583), context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583), ";WRN;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	/**
	 * Same arguments and values as the 7N pair above; only the target variant differs.
	 */
	private void initPossibility_5N_19427() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 1, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253), context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253), ";WRN;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_5N_19428() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 1, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583), context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583), ";WRN;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	/**
	 * Here the second argument is the pattern string "00??x0x" rather than an integer index. The
	 * value mask 2 is unchanged from the "LC" form.
	 */
	private void initPossibility_5N_5N_17_C_000() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "SC D", "00??x0x", 2, context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253), context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253), ";WRN;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_5N_5N_17_C_001() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "SC D", "00??x0x", 4, context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583), context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583), ";WRN;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	/**
	 * The pattern "00??xx1" differs from the "00??x0x" used for the 5N and 1T variants. Copying
	 * one pattern onto another variant therefore changes which codings match.
	 */
	private void initPossibility_7L_7L_17_C_000() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "SC D", "00??xx1", 2, context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253), context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253), ";WRN;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_7L_7L_17_C_001() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "SC D", "00??xx1", 4, context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583), context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583), ";WRN;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	/**
	 * Mask 28 is 0b11100, covering three adjacent bits, unlike the single-bit masks elsewhere. The
	 * values 0 to 4 all fit inside that field.
	 */
	private void initPossibility_7P_21101() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 0, 28, context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253), context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253), ";WRN;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		// The values are deliberately listed as 0, 1, 3, 4, 2 rather than in numeric order. Any
		// code that relies on the insertion order sees this order, not the sorted one.
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_no_warning), 0);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_old), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_new), 3);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_alt), 4);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_us), 2);
	}

	private void initPossibility_7P_21104() {
		// This possibility is tagged ";TACHO;" instead of ";WRN;". Both tags are wrapped in
		// semicolons, so a delimited match on ";TACHO;" cannot hit a partial name.
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 1, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_GTS_ACTIVE_2789), context.getString(R.string.VAGCodingStrings_PossibilityDesc_GTS_ACTIVE_2789), ";TACHO;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_7P_7P_17_C_000() {
		// Inverted pairing: here aktiv maps to 0 and nicht aktiv to 1. Swapping these to match the
		// other initializers would flip the stored bit's meaning.
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 0, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_SCALE_ILLUMINATION), context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCALE_ILLUMINATION), ";TACHO;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
	}

	private void initPossibility_7P_7P_17_C_001() {
		// Mask 2 at index 0 sits beside mask 1 from the scale illumination entry above, so both
		// can be set independently. The inverted aktiv=0 pairing is repeated here.
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 0, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_NEEDLE_ILLUMINATION), context.getString(R.string.VAGCodingStrings_PossibilityDesc_NEEDLE_ILLUMINATION), ";TACHO;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
	}

	
	/**
	 * Index 1 with mask 8 does not collide with the 7P entry at (1, 1).
	 */
	private void initPossibility_7P_21107() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 1, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_LT_ACTIVE_1498), context.getString(R.string.VAGCodingStrings_PossibilityDesc_LT_ACTIVE_1498), ";TACHO;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_7P_21103() {
		// Mask 64 is 0b1000000 at index 0. It stays clear of the bits 2 to 4 used by mask 28 and
		// the bits 0 and 1 used by the illumination entries.
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 0, 64, context.getString(R.string.VAGCodingStrings_PossibilityName_SWA120K_ACTIVE_3280), context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA120K_ACTIVE_3280), ";WRN;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	/**
	 * Identical in arguments and values to the 7N and 5N entries with (1, 2).
	 */
	private void initPossibility_1T_15274() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 1, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253), context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253), ";WRN;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_1T_15275() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 1, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583), context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583), ";WRN;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	/**
	 * Uses the same "00??x0x" pattern as the 5N variant.
	 */
	private void initPossibility_1T_1T_17_C_000() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "SC D", "00??x0x", 2, context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253), context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253), ";WRN;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_1T_1T_17_C_001() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "SC D", "00??x0x", 4, context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583), context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583), ";WRN;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	/**
	 * Identical to the 7N pair apart from the target variant.
	 */
	private void initPossibility_7E_20388() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 1, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253), context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253), ";WRN;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_7E_20389() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 1, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583), context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583), ";WRN;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	
	private void initPossibility_7H_17589() {
		// The 7H entries spread over indexes 0, 3, 4 and 5 with single-bit masks. Within one index
		// each mask is distinct: at index 0 masks 1, 8 and 16 are used, and at index 3 masks 1, 2,
		// 4, 8, 32 and 128.
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 0, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_A_5348), context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_5348), ";OP;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_7H_17590() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 0, 16, context.getString(R.string.VAGCodingStrings_PossibilityName_A_3703), context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_3703), ";CL;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_7H_17588() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 0, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_SCL_4331), context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCL_4331), ";OP;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	

	private void initPossibility_7H_17602() {
		// The tag string carries two tags, ";OP;CL;". Adjacent tags share the separating
		// semicolon, so each tag still appears wrapped as ";OP;" and ";CL;".
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 4, 32, context.getString(R.string.VAGCodingStrings_PossibilityName_CLR_ACTIVE_4620), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLR_ACTIVE_4620), ";OP;CL;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_7H_17601() {
		// Mask 128 is the highest single bit of an 8-bit value (0b10000000).
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 3, 128, context.getString(R.string.VAGCodingStrings_PossibilityName_CF_ACTIVE_2483), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CF_ACTIVE_2483), ";KF;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_7H_17598() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 3, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_COVDL_ACTIVE_3588), context.getString(R.string.VAGCodingStrings_PossibilityDesc_COVDL_ACTIVE_3588), ";KF;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_7H_17600() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 3, 32, context.getString(R.string.VAGCodingStrings_PossibilityName_COVRC_ACTIVE_4148), context.getString(R.string.VAGCodingStrings_PossibilityDesc_COVRC_ACTIVE_4148), ";KF;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_7H_17597() {
		// Three tags here: ";KF;SCHIEBEDACH;" contains both ";KF;" and ";SCHIEBEDACH;". The
		// entries with masks 1 and 2 at index 3 carry the same tags.
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 3, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_CFFSR_ACTIVE_3407), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFFSR_ACTIVE_3407), ";KF;SCHIEBEDACH;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_7H_17595() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 3, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_COFSR_ACTIVE_3693), context.getString(R.string.VAGCodingStrings_PossibilityDesc_COFSR_ACTIVE_3693), ";KF;SCHIEBEDACH;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_7H_17596() {
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 3, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_CCFSR_ACTIVE_3692), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCFSR_ACTIVE_3692), ";KF;SCHIEBEDACH;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	
	private void initPossibility_7H_17604() {
		// Index 5 is the highest position used in this class, and mask 1 is its only coding.
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, "LC", 5, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_LCVTS_ACTIVE_5215), context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVTS_ACTIVE_5215), ";OP;CL;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
}
