package com.nordeNix.MainDataManager;

import android.content.Context;

import com.nordeNix.DataClasses.CodableECU;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import nordeNix.BMWDiag3.R;

import java.util.Hashtable;

/**
 * Registry of codable ECUs for one vehicle family: each init method attaches coding index variants
 * and their coding possibilities to ECUs already held in allCodableECUs.
 */
public class MD_AllECUCodingsVAG extends MD_AllECUCodings {

	/**
	 * Static, so every instance resolves its localized strings through the same Context; it must
	 * be set before any initPossibility method runs, since each calls context.getString.
	 */
	private static Context context;
	
	private Hashtable<String, CodableECU> allCodableECUs;
	
	// Temporary
	private CodableECU tmpECU;
	/**
	 * Shared cursor: each init_ method sets tmpECU and tmpECUVariant, then calls initPossibility
	 * methods that read tmpECUVariant implicitly, so those calls must come after the variant is
	 * assigned and before the next init_ method replaces it.
	 */
	private CodableECUCodingIndexVariant tmpECUVariant;
	private CodingPossibilityForECU tmpCodingPossibility;
	
	/**
	 * Adds the GENERAL-UDS variant to ECU key "0x10-0"; that key must already exist in
	 * allCodableECUs or tmpECU.name throws a NullPointerException.
	 */
	private void init_generalUDS_10() {
		tmpECU = allCodableECUs.get("0x10-0");
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		// The variant is added to the ECU before its fields are filled; that works because the
		// list holds the same object that is filled in afterwards.
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "GENERAL-UDS";
		// Each address added here is reused as the second constructor argument of one possibility
		// below; the two must stay identical for each pair.
		tmpECUVariant.lineNumbers.add("25 2C"); // UDS_CODING_10_00001
		tmpECUVariant.lineNumbers.add("25 E9"); // UDS_CODING_10_00002
		tmpECUVariant.lineNumbers.add("25 30"); // UDS_CODING_10_00003
		// Possibilities are appended to possibleECUCodings in call order, so reordering these
		// calls reorders the list.
		initPossibility_generalUDS_10_00001();
		initPossibility_generalUDS_10_00002();
		initPossibility_generalUDS_10_00003();
	}
	
	private void initPossibility_generalUDS_10_00001() {
		tmpCodingPossibility = new CodingPossibilityForECU( tmpECUVariant, "25 2C", 0, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_10_00001), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_10_00001), ";PDC;" );
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		// Boolean-style option: range 0..1, with value 1 labelled active and 0 labelled not
		// active.
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	private void initPossibility_generalUDS_10_00002() {
		// Range 0..127, but only the six listed speeds 10 to 100 are offered as choices.
		tmpCodingPossibility = new CodingPossibilityForECU( tmpECUVariant, "25 E9", 0, 127, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_10_00002), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_10_00002), ";PDC;" );
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_10_kmh), 10);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_kmh), 20);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_30_kmh), 30);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_50_kmh), 50);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_70_kmh), 70);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_kmh), 100);
	}
	
	private void initPossibility_generalUDS_10_00003() {
		tmpCodingPossibility = new CodingPossibilityForECU( tmpECUVariant, "25 30", 0, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_10_00003), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_10_00003), ";PDC;" );
		tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}
	
	/**
	 * Models 0 to 43 each dispatch to the init_ methods for their ECUs; the same key, such as
	 * "0x17-0", gets one more variant for every model that uses it, so running a model twice would
	 * add duplicate variants.
	 */
	private void initCodableFahrzeugModell0() {
		init_8X_09();
		init_8X_17();
	}

	private void initCodableFahrzeugModell1() {
		init_8Z_17();
	}

	private void initCodableFahrzeugModell2() {
		init_8P_09();
		init_8P_17();
	}

	private void initCodableFahrzeugModell3() {
		init_8K_09();
		init_8K_17();
		init_8K_46();
	}

	private void initCodableFahrzeugModell4() {
		init_8T_17();
		init_8T_46();
	}

	private void initCodableFahrzeugModell5() {
		init_4F_09();
		init_4F_17();
	}

	private void initCodableFahrzeugModell6() {
		init_4G_17();
	}

	private void initCodableFahrzeugModell7() {
		init_4E_17();
	}

	private void initCodableFahrzeugModell8() {
		init_4H_17();
	}

	private void initCodableFahrzeugModell9() {
		init_8U_17();
	}

	private void initCodableFahrzeugModell10() {
		init_8R_17();
	}

	private void initCodableFahrzeugModell11() {
		init_4L_17();
	}

	private void initCodableFahrzeugModell12() {
		init_8N_17();
	}

	private void initCodableFahrzeugModell13() {
		init_8J_17();
		init_8J_46();
	}

	private void initCodableFahrzeugModell14() {
		init_6J_17();
	}

	private void initCodableFahrzeugModell15() {
		init_6L_17();
	}

	private void initCodableFahrzeugModell16() {
		init_1P_17();
	}

	private void initCodableFahrzeugModell17() {
		init_1M_17();
	}

	private void initCodableFahrzeugModell18() {
		init_5P_17();
	}

	private void initCodableFahrzeugModell19() {
		init_6Y_17();
	}

	private void initCodableFahrzeugModell20() {
		init_1U_17();
	}

	private void initCodableFahrzeugModell21() {
		init_1Z_17();
	}

	private void initCodableFahrzeugModell22() {
		init_5J_17();
	}

	private void initCodableFahrzeugModell23() {
		init_3T_17();
	}

	private void initCodableFahrzeugModell24() {
		init_3U_17();
	}

	private void initCodableFahrzeugModell25() {
		init_5L_17();
	}

	private void initCodableFahrzeugModell26() {
		init_2H_17();
	}

	private void initCodableFahrzeugModell27() {
		init_2K_09();
		init_2K_17();
	}

	private void initCodableFahrzeugModell28() {
		init_5M_17();
	}

	private void initCodableFahrzeugModell29() {
		init_1K_09();
		init_1K_17();
		init_1K_46();
	}

	private void initCodableFahrzeugModell30() {
		init_5K_09();
		init_5K_17();
	}

	private void initCodableFahrzeugModell31() {
		init_3C_09();
		init_3C_17();
		init_3C_46();
	}

	private void initCodableFahrzeugModell32() {
		init_3A_17();
		init_3A_46();
	}

	private void initCodableFahrzeugModell33() {
		init_35_17();
	}

	private void initCodableFahrzeugModell34() {
		init_6N_17();
	}

	private void initCodableFahrzeugModell35() {
		init_6Q_17();
	}

	private void initCodableFahrzeugModell36() {
		init_6R_09();
		init_6R_17();
	}

	private void initCodableFahrzeugModell37() {
		init_7N_17();
	}

	private void initCodableFahrzeugModell38() {
		init_5N_17();
	}

	private void initCodableFahrzeugModell39() {
		init_7L_17();
	}

	private void initCodableFahrzeugModell40() {
		init_7P_17();
	}

	private void initCodableFahrzeugModell41() {
		init_1T_17();
	}

	private void initCodableFahrzeugModell42() {
		init_7E_17();
	}

	private void initCodableFahrzeugModell43() {
		init_7H_09();
		init_7H_17();
	}

	private void init_8X_09() {
		tmpECU = allCodableECUs.get("0x09-0");
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// Dots in the system variant string appear to act as placeholders in a part-number
		// pattern; each model gets its own pattern on the same ECU key.
		tmpECUVariant.systemVariant = "8X0907063...";
		tmpECUVariant.lineNumbers.add("LC"); 
		// These calls run in this fixed order rather than numeric order, which sets the order of
		// the possibility list.
		initPossibility_8X_13461();
		initPossibility_8X_13462();
		initPossibility_8X_13466();
		initPossibility_8X_13467();
		initPossibility_8X_13471();
		initPossibility_8X_13485();
		initPossibility_8X_13474();
		initPossibility_8X_13468();
		initPossibility_8X_13469();
		initPossibility_8X_13470();
		initPossibility_8X_13570();
		initPossibility_8X_13564();
		initPossibility_8X_13512();
		initPossibility_8X_13530();
		initPossibility_8X_13528();
		initPossibility_8X_13540();
		initPossibility_8X_13538();
		initPossibility_8X_13541();
		initPossibility_8X_13532();
		initPossibility_8X_13533();
		initPossibility_8X_13548();
		initPossibility_8X_13554();
		initPossibility_8X_13550();
		initPossibility_8X_13551();
	}

	private void init_8X_17() {
		tmpECU = allCodableECUs.get("0x17-0");
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8X0920......";
		tmpECUVariant.lineNumbers.add("LC"); 
		initPossibility_8X_13592();
		initPossibility_8X_13593();
		initPossibility_8X_13598();
	}

	private void init_8Z_17() {
		tmpECU = allCodableECUs.get("0x17-0");
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8Z0920......";
		// "SC" here, where the 8X variants use "LC"; the value is kept exactly as given.
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_8Z_8Z_17_C_000();
	}

}
