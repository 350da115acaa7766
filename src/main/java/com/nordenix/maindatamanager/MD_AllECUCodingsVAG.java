package com.nordeNix.MainDataManager;

import android.content.Context;

import com.nordeNix.DataClasses.CodableECU;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodableFahrzeugModell;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import nordeNix.BMWDiag3.R;

import java.util.Hashtable;

public class MD_AllECUCodingsVAG extends MD_AllECUCodings {

	private static Context context = null;
	
	// Hashtable, die dann alle ECUs mit
	// Coding-Index-Varianten enthaelt
	private Hashtable<String, CodableECU> allCodableECUs = null;

	// Diese Objekte werden halt fuer verschachtelte Arrays
	// temporaer gebraucht:
	private CodableFahrzeugModell tmpFahrzeug = null;
	private CodableECU tmpECU = null;
	private CodableECUCodingIndexVariant tmpECUVariant = null;
	private CodingPossibilityForECU tmpCodingPossibility = null;

	/**
	 * 
	 * Konstruktor
	 */
	public MD_AllECUCodingsVAG(Context context) {
		allElements = new Hashtable<String, CodableFahrzeugModell>();
		allCodableECUs = new Hashtable<String, CodableECU>();
		// The context is stored in a static field and shared by every instance. A newer instance
		// replaces the one held here. It must be set before the init calls below, since every
		// possibility reads its texts through context.getString.
		MD_AllECUCodingsVAG.context = context;
		// The ECU table must be filled before the model codings, because addEcuToCurrentModel and
		// init_generalUDS_09 look ECUs up by key in allCodableECUs. Reversing these two calls
		// would put null entries into the model lists, or throw a NullPointerException in
		// init_generalUDS_09.
		initAllCodableECUs();
		initAllECUCodings();
	}

	/**
	 * 
	 * Methode, die ECUs einem Fahrzeugmodell hinzufuegt
	 * @param strECUNumber Z.B. "0x01-0" für ECU mit Nummer 0x01 und Subsystem-Index 0
	 */
	private void addEcuToCurrentModel(String strECUNumber) {
		// Hashtable.get returns null for an unknown key. That null would then be added to the
		// model's list unchecked, so the key must match one registered in initAllCodableECUs
		// exactly, e.g. "0x17-0".
		this.tmpECU = allCodableECUs.get(strECUNumber);
		// This works on whichever model tmpFahrzeug currently points to. It must only be called
		// after a model has been created, otherwise tmpFahrzeug is null and the call throws.
		this.tmpFahrzeug.codableECUsForFahrzeug.add(this.tmpECU);
	}
	
	/**
	 * 
	 * Liefert die Daten fuer universelles VAG-Coding
	 */
	public static CodableFahrzeugModell getCodableFahrzeugFromTable_VAG(Hashtable<String, CodableFahrzeugModell> table, String fahrgestellnummer) {
		// The same "universal_vag_coding" entry is returned for any fahrgestellnummer. The result
		// is null if the table has no such key, for example when the table did not come from this
		// class.
		return table.get("universal_vag_coding");
		
	}
	
	/**
	 * 
	 * Methode, die alle codierbaren ECUs initialisiert
	 */
	private void initAllCodableECUs() {
		// Each ECU is stored under a key built as "<ecuID in hex>-<subSystemIndex>", for example
		// 0x46 and 0 give "0x46-0". The key is typed by hand, so it must be kept in step with the
		// two fields. A repeated key would replace the earlier ECU in the Hashtable.
		this.tmpECU = new CodableECU();
		tmpECU.name = "KSG";
		tmpECU.ecuID = 0x46;
		tmpECU.subSystemIndex = 0;
		allCodableECUs.put("0x46-0", this.tmpECU);
		
		this.tmpECU = new CodableECU();
		tmpECU.name = "ZE";
		tmpECU.ecuID = 0x09;
		tmpECU.subSystemIndex = 0;
		allCodableECUs.put("0x09-0", this.tmpECU);

		this.tmpECU = new CodableECU();
		tmpECU.name = "KOMBI";
		tmpECU.ecuID = 0x17;
		tmpECU.subSystemIndex = 0;
		allCodableECUs.put("0x17-0", this.tmpECU);

		this.tmpECU = new CodableECU();
		tmpECU.name = "PDC";
		tmpECU.ecuID = 0x10;
		tmpECU.subSystemIndex = 0;
		allCodableECUs.put("0x10-0", this.tmpECU);
	}

	/**
	 * 
	 * Methode, die alle Coding-Varianten für alle ECUs initialisiert
	 */
	private void initAllECUCodings() {
		
		// ECUs, die für alle Modelle gleich sind:
		initCodableFahrzeugModell_default();

		// Spezifische ECU-Codes
		initCodableFahrzeugModell_generalUDS();
		initCodableFahrzeugModell0();
		initCodableFahrzeugModell1();
		initCodableFahrzeugModell2();
		initCodableFahrzeugModell3();
		initCodableFahrzeugModell4();
		initCodableFahrzeugModell5();
		initCodableFahrzeugModell6();
		initCodableFahrzeugModell7();
		initCodableFahrzeugModell8();
		initCodableFahrzeugModell9();
		initCodableFahrzeugModell10();
		initCodableFahrzeugModell11();
		initCodableFahrzeugModell12();
		initCodableFahrzeugModell13();
		initCodableFahrzeugModell14();
		initCodableFahrzeugModell15();
		initCodableFahrzeugModell16();
		initCodableFahrzeugModell17();
		initCodableFahrzeugModell18();
		initCodableFahrzeugModell19();
		initCodableFahrzeugModell20();
		initCodableFahrzeugModell21();
		initCodableFahrzeugModell22();
		initCodableFahrzeugModell23();
		initCodableFahrzeugModell24();
		initCodableFahrzeugModell25();
		initCodableFahrzeugModell26();
		initCodableFahrzeugModell27();
		initCodableFahrzeugModell28();
		initCodableFahrzeugModell29();
		initCodableFahrzeugModell30();
		initCodableFahrzeugModell31();
		initCodableFahrzeugModell32();
		initCodableFahrzeugModell33();
		initCodableFahrzeugModell34();
		initCodableFahrzeugModell35();
		initCodableFahrzeugModell36();
		initCodableFahrzeugModell37();
		initCodableFahrzeugModell38();
		initCodableFahrzeugModell39();
		initCodableFahrzeugModell40();
		initCodableFahrzeugModell41();
		initCodableFahrzeugModell42();
		initCodableFahrzeugModell43();
	}

	/**
	 * 
	 * Methode, die die Coding-Varianten für universelles
	 * VAG-Coding initialisiert
	 */
	private void initCodableFahrzeugModell_default() {
		
		// A new model object is created here so that no ECU list is shared with another model. The
		// name set here doubles as the key in allElements.
		this.tmpFahrzeug = new CodableFahrzeugModell();
		this.tmpFahrzeug.name = "universal_vag_coding";
		
		addEcuToCurrentModel("0x46-0");
		addEcuToCurrentModel("0x09-0");
		addEcuToCurrentModel("0x17-0");
		addEcuToCurrentModel("0x10-0");
		
		// The model is stored under its name. getCodableFahrzeugFromTable_VAG looks up exactly
		// "universal_vag_coding".
		allElements.put(this.tmpFahrzeug.name, this.tmpFahrzeug);

	}

	/**
	 * 
	 * Methode, die die Coding-Moeglichkeiten fuer universelles
	 * VAG-Coding der ECUs 0x09, 0x17 und 0x10 initialisiert
	 */
	private void initCodableFahrzeugModell_generalUDS() {

		// ECUs, die für alle Modelle gleich sind:
		init_generalUDS_09();
		init_generalUDS_17();
		init_generalUDS_10();
		

	}

	private void init_generalUDS_09() {

		// This fetches the shared ECU object from the table and changes it, so the variant also
		// becomes visible through every model that holds this ECU. If "0x09-0" were missing, the
		// next line would throw a NullPointerException.
		this.tmpECU = allCodableECUs.get("0x09-0");
		this.tmpECUVariant = new CodableECUCodingIndexVariant();
		this.tmpECUVariant.name = this.tmpECU.name;
		// The variant is added to the list before its fields are filled in. This is harmless,
		// because the list holds the same object that is set up afterwards.
		this.tmpECU.possibleCodingIndexVariants.add(this.tmpECUVariant);
		this.tmpECUVariant.systemVariant = "GENERAL-UDS";
		this.tmpECUVariant.securityAccessCode_VAG = 31347;
		// These are the line numbers this variant works on. Every line string passed to the
		// possibilities below, such as "0D 02" or "05 56", appears in this list.
		this.tmpECUVariant.lineNumbers.add("0D 02");
		this.tmpECUVariant.lineNumbers.add("05 5C");  // TFL
		this.tmpECUVariant.lineNumbers.add("05 5D");
		this.tmpECUVariant.lineNumbers.add("05 56"); // HL-Helligkeit
		this.tmpECUVariant.lineNumbers.add("05 57"); // HL-Helligkeit
		this.tmpECUVariant.lineNumbers.add("0D 04");
		this.tmpECUVariant.lineNumbers.add("05 50");
		this.tmpECUVariant.lineNumbers.add("05 51");
		this.tmpECUVariant.lineNumbers.add("0D 00");
		this.tmpECUVariant.lineNumbers.add("05 67");
		this.tmpECUVariant.lineNumbers.add("05 68");
		this.tmpECUVariant.lineNumbers.add("05 6B");
		this.tmpECUVariant.lineNumbers.add("05 69");
		this.tmpECUVariant.lineNumbers.add("05 6C");
		this.tmpECUVariant.lineNumbers.add("05 6D");
		this.tmpECUVariant.lineNumbers.add("0D 0C");
		this.tmpECUVariant.lineNumbers.add("0D 0E");
		this.tmpECUVariant.lineNumbers.add("0D 0D");
		this.tmpECUVariant.lineNumbers.add("0D 05");
		this.tmpECUVariant.lineNumbers.add("0D 20");

		// All possibility methods below attach to tmpECUVariant as it stands when they run. They
		// must therefore be called right after the variant above is set up, and before
		// tmpECUVariant is reassigned. Their call order is the order of possibleECUCodings.
		initPossibility_generalUDS_09_00403();
		initPossibility_generalUDS_09_00402();
		initPossibility_generalUDS_09_00685();
		initPossibility_generalUDS_09_00705();
		initPossibility_generalUDS_09_00399();
		initPossibility_generalUDS_09_00398();
		initPossibility_generalUDS_09_00568();
		initPossibility_generalUDS_09_00571();
		initPossibility_generalUDS_09_00570();
		initPossibility_generalUDS_09_00588();
		initPossibility_generalUDS_09_00591();
		initPossibility_generalUDS_09_00590();
		initPossibility_generalUDS_09_00415();
		initPossibility_generalUDS_09_00449();
		initPossibility_generalUDS_09_00452();
		initPossibility_generalUDS_09_00455();
		initPossibility_generalUDS_09_00450();
		initPossibility_generalUDS_09_00469();
		initPossibility_generalUDS_09_00472();
		initPossibility_generalUDS_09_00475();
		initPossibility_generalUDS_09_00470();
		initPossibility_generalUDS_09_00124();
		initPossibility_generalUDS_09_00908();
		initPossibility_generalUDS_09_00928();
		initPossibility_generalUDS_09_00988();
		initPossibility_generalUDS_09_00990();
		initPossibility_generalUDS_09_00941();
		initPossibility_generalUDS_09_00946();
		initPossibility_generalUDS_09_01006();
		initPossibility_generalUDS_09_01026();
		initPossibility_generalUDS_09_01371();
		initPossibility_generalUDS_09_01367();
		initPossibility_generalUDS_09_00029();
		initPossibility_generalUDS_09_00030();
		initPossibility_generalUDS_09_00071();
		initPossibility_generalUDS_09_00045();
		initPossibility_generalUDS_09_00049();
		initPossibility_generalUDS_09_00101();
		initPossibility_generalUDS_09_01225();

	}

	private void initPossibility_generalUDS_09_00403() {
		
		// The possibility is tied to the current variant and to line "0D 02". The tag ";TFL;"
		// groups it with the other TFL entries.
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, 
				"0D 02",
				1, 4,
				context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00403),
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00403),
				";TFL;");
		// Each possibility must be added to the variant's list. One that is only constructed would
		// not appear in possibleECUCodings.
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_generalUDS_09_00402() {
		
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, 
				"0D 02",
				0, 6,
				context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00402),
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00402),
				";TFL;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_generalUDS_09_00685() {
		
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, 
				"05 5C",
				5, 255,
				context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00685),
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00685),
				";TFL;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		// Unlike the entries on "0D 02", the active value here is 20 rather than 1, with 0 for not
		// active.
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 20);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_generalUDS_09_00705() {
		
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, 
				"05 5D",
				5, 255,
				context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00705),
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00705),
				";TFL;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 20);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_generalUDS_09_00399() {
		
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, 
				"0D 02",
				0, 64,
				context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00399),
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00399),
				";TFL;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_generalUDS_09_00398() {
		
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, 
				"0D 02",
				0, 32,
				context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00398),
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00398),
				";TFL;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_generalUDS_09_00568() {
		
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, 
				"05 56",
				7, 255,
				context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00568),
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00568),
				";HL;");               // Markierung
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 30);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_generalUDS_09_00571() {
		
		// This entry and the next one both use line "05 56" at position 9, with 128 and 127 as
		// their second number. Since 128 + 127 = 255, the two numbers do not overlap, so they
		// should be changed together.
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, 
				"05 56",
				9, 128,
				context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00571),
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00571),
				";HL;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_generalUDS_09_00570() {
		
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, 
				"05 56",
				9, 127,
				context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00570),
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00570),
				";HL;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		// All four values, 100, 80, 50 and 0, are at most 127. Here a higher value belongs to a
		// darker setting, with 100 meaning off and 0 meaning bright.
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 100);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_dunkel), 80);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_mittel), 50);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_hell), 0);
	}

	private void initPossibility_generalUDS_09_00588() {
		
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, 
				"05 57",
				7, 255,
				context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00588),
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00588),
				";HL;");               // Markierung
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 30);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_generalUDS_09_00591() {
		
		// This mirrors the "05 56" pair on line "05 57": position 9 with 128 here and 127 in the
		// next entry.
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, 
				"05 57",
				9, 128,
				context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00591),
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00591),
				";HL;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_generalUDS_09_00590() {
		
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, 
				"05 57",
				9, 127,
				context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00590),
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00590),
				";HL;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		// These values are the same as for line "05 56", so both lines offer the same four
		// settings.
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 100);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_dunkel), 80);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_mittel), 50);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_hell), 0);
	}

	private void initPossibility_generalUDS_09_00415() {
		
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, 
				"0D 04",
				0, 3,
				context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00415),
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00415),
				";HL;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		// Here "not active" is 1 rather than 0, so 0 is not one of the offered values for this
		// entry.
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 2);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
	}

	private void initPossibility_generalUDS_09_00449() {
		
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, 
				"05 50",
				8, 255,
				context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00449),
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00449),
				";BL;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 8);
		// On line "05 50", both values of this entry are non-zero: 8 for active and 2 for not
		// active.
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 2);
	}
	

	private void initPossibility_generalUDS_09_00452() {
		
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, 
				"05 50",
				10, 255,
				context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00452),
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00452),
				";BL;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		// This entry is on the same line as the one before it, but at position 10, with 3 for
		// active and 2 for not active.
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 3);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 2);
	}

	private void initPossibility_generalUDS_09_00455() {
		
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, 
				"05 50",
				12, 128,
				context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00455),
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00455),
				";BL;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
	}

	private void initPossibility_generalUDS_09_00450() {
		
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, 
				"05 50",
				9, 127,
				context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00450),
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00450),
				";BL;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		// The order here runs from off to very bright, and the value rises with brightness: 0, 20,
		// 40, 50, 60, 80. This is the reverse of the "05 56" and "05 57" entries. All six values
		// stay below 127.
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_sehr_dunkel), 20);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_dunkel), 40);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_mittel), 50);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_hell), 60);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_sehr_hell), 80);
	}

	private void initPossibility_generalUDS_09_00469() {
		
		this.tmpCodingPossibility = new CodingPossibilityForECU(this.tmpECUVariant, 
				"05 51",
				8, 255,
				context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00469),
				context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00469),
				";BL;");
		this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 8);
		// On line "05 51", not active is 4, whereas the matching entry on line "05 50" uses 2.
		this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 4);
	}

}
