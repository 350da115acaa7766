package com.nordenix.maindatamanager;

import android.content.Context;

import com.nordenix.dataclasses.CodableECU;
import com.nordenix.dataclasses.CodableECUCodingIndexVariant;
import com.nordenix.dataclasses.CodableFahrzeugModell;
import com.nordenix.dataclasses.CodingPossibilityForECU;

import nordenix.bmwdiag3.R;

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

    // Determines all possible UDS Coding elements for ECU 0x17.
    private void init_generalUDS_17() {
        // The entry "0x17-0" must already be in allCodableECUs. If the lookup returns null,
        // reading tmpECU.name on the next line throws a NullPointerException.
        tmpECU = allCodableECUs.get("0x17-0");
        
        // A fresh variant is made on each call, so calling this method twice adds a second
        // GENERAL-UDS variant to the same ECU instead of replacing the first one.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        // The variant takes its name from the ECU it belongs to.
        tmpECUVariant.name = tmpECU.name;
        // The variant is added to the ECU before it is filled, so the ECU sees every possibility
        // that the calls below add to it.
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "GENERAL-UDS";
        // Store all expected line number strings before the single UDS possibilities are initialized
        tmpECUVariant.lineNumbers.add("22 B9");
        // Each line string listed here should match the string that a possibility below passes to
        // its constructor. Both "06 00" possibilities share this one entry.
        tmpECUVariant.lineNumbers.add("06 00");
        tmpECUVariant.lineNumbers.add("09 19");
        tmpECUVariant.lineNumbers.add("22 DB");
        // The call order sets the order of possibleECUCodings: 00001, 00002, 00005, 00004, 00003.
        // This order, not the numeric one, is what later readers of that list see.
        initPossibility_generalUDS_17_00001();
        initPossibility_generalUDS_17_00002();
        initPossibility_generalUDS_17_00005();
        initPossibility_generalUDS_17_00004();
        initPossibility_generalUDS_17_00003();
    }
    /**
     * Each of these methods replaces tmpCodingPossibility and hangs the new object on whatever
     * tmpECUVariant holds at the time of the call.
     */
    private void initPossibility_generalUDS_17_00001() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "22 B9", 0, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_17_00001), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_17_00001), ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Here "aktiv" stores 0 and "nicht aktiv" stores 1. This is the reverse of 00002, 00004
        // and 00003, so the stored numbers cannot be copied from one possibility to another.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_generalUDS_17_00002() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "06 00", 1, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_17_00002), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_17_00002), ";TACHO;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_generalUDS_17_00005() {
        // This is the only possibility here with three choices, stored as 0, 1 and 2, and its
        // fourth constructor argument is 3.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "09 19", 0, 3, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_17_00005), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_17_00005), ";TACHO;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_variant_1), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_variant_2), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_variant_3), 2);
    }
    private void initPossibility_generalUDS_17_00004() {
        // Same line "06 00" and same third argument 1 as 00002; only the fourth argument differs,
        // 8 here against 1 there.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "06 00", 1, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_17_00004), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_17_00004), ";TACHO;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_generalUDS_17_00003() {
        // On line "22 DB" "aktiv" stores 1, whereas on "22 B9" in 00001, with the same 0 and 1
        // arguments, it stores 0.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "22 DB", 0, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_17_00003), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_17_00003), ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * From here on the possibilities use tmpECUVariant as it stands when they are called, so the
     * caller must first set up the variant they belong to.
     */
    private void initPossibility_generalUDS_09_00472() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 51", 10, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00472), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00472), ";BL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // "aktiv" stores 5 and "nicht aktiv" stores 4 here, not 1 and 0.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 5);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 4);
    }
    private void initPossibility_generalUDS_09_00475() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 51", 12, 128, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00475), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00475), ";BL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_generalUDS_09_00470() {
        // The brightness steps store 0, 20, 40, 50, 60 and 80. The 01006 and 01026 variants use 0,
        // 20, 40, 60, 80 and 100 instead, so the numbers for a given label are not the same across
        // possibilities.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 51", 9, 127, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00470), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00470), ";BL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_sehr_dunkel), 20);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_dunkel), 40);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_mittel), 50);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_hell), 60);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_sehr_hell), 80);
    }
    private void initPossibility_generalUDS_09_00124() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 00", 0, 6, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00124), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00124), ";BL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Only the values 1 and 3 are offered; no other number can be chosen through this list.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_1), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_3), 3);
    }
    private void initPossibility_generalUDS_09_00908() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 67", 7, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00908), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00908), ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // The same three values, 30, 24 and 0, are repeated for lines "05 67", "05 68" and "05 6B"
        // with the same 7 and 255 arguments.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_coming_home), 30);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_bremslicht), 24);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_generalUDS_09_00928() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 68", 7, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00928), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00928), ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_coming_home), 30);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_bremslicht), 24);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_generalUDS_09_00988() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 6B", 7, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00988), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00988), ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_coming_home), 30);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_bremslicht), 24);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_generalUDS_09_00990() {
        // Line "05 6B" is also used by 00988, with different second and third arguments, 7 and 255
        // there against 9 and 127 here.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 6B", 9, 127, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00990), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00990), ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_an), 100);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
    }
    private void initPossibility_generalUDS_09_00941() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 69", 0, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00941), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00941), ";KZL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // The two choices store 18 and 43, which are not consecutive numbers.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_standard), 18);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_led), 43);
    }
    private void initPossibility_generalUDS_09_00946() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 69", 6, 127, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00946), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00946), ";KZL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_an), 100);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
    }
    private void initPossibility_generalUDS_09_01006() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 6C", 6, 127, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_01006), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_01006), ";RL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_sehr_dunkel), 20);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_dunkel), 40);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_mittel), 60);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_hell), 80);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_sehr_hell), 100);
    }
    private void initPossibility_generalUDS_09_01026() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 6D", 6, 127, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_01026), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_01026), ";RL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_sehr_dunkel), 20);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_dunkel), 40);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_mittel), 60);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_hell), 80);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_sehr_hell), 100);
    }
    private void initPossibility_generalUDS_09_01371() {
        // Shares line "0D 0C" with 01367 but with different arguments, 3 and 255 here against 1
        // and 2 there.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 0C", 3, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_01371), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_01371), ";RLS;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_sensitiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_normal), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_sensitiv), 2);
    }
    private void initPossibility_generalUDS_09_01367() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 0C", 1, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_01367), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_01367), ";FL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_generalUDS_09_00029() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 0E", 0, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00029), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00029), ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_generalUDS_09_00030() {
        // Same line "0D 0E" and third argument 0 as 00029; only the fourth argument differs, 2
        // here against 1 there.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 0E", 0, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00030), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00030), ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_generalUDS_09_00071() {
        // The three "0D 0D" possibilities all store 0 for "aktiv" and 1 for "nicht aktiv". They
        // differ in their arguments: 3 and 2 here, 1 and 8 for 00045, 1 and 128 for 00049.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 0D", 3, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00071), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00071), ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_generalUDS_09_00045() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 0D", 1, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00045), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00045), ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_generalUDS_09_00049() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 0D", 1, 128, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00049), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00049), ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_generalUDS_09_00101() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 05", 0, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00101), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00101), ";RNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // The six choices store the same number that their labels name: 1, 3, 5, 10, 25 and 50.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_1), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_3), 3);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_5), 5);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_10), 10);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_25), 25);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_50), 50);
    }
    private void initPossibility_generalUDS_09_01225() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 20", 0, 16, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_01225), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_01225), ";RNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // "aktiv" stores 0 here, the same inverted pairing as the "0D 0D" possibilities.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
	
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

    // Adds one coding index variant per system variant of ECU 0x09 and fills in its possibilities.
    private void init_8P_09() {
        // If "0x09-0" is not in allCodableECUs, get returns null and the next tmpECU.name read
        // throws a NullPointerException. The ECU must be registered before this method runs.
        tmpECU = allCodableECUs.get("0x09-0");

        {
            // A fresh object per block, so no coding index variant shares lineNumbers or
            // possibilities with another.
            tmpECUVariant = new CodableECUCodingIndexVariant();
            // Every variant takes its display name from the ECU, not from its systemVariant.
            tmpECUVariant.name = tmpECU.name;
            // The variant is added to the list before its fields are set. The list holds the same
            // reference, so the assignments below still show through it. Blocks are added in
            // source order, so possibleCodingIndexVariants lists 8P0907279 first and 8P0907063S
            // last.
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            // The systemVariant is the only field that tells these blocks apart. The first three
            // blocks (8P0907279, 8P0907279B, 8P0907279E) run the same 23 initPossibility calls.
            tmpECUVariant.systemVariant = "8P0907279";

            tmpECUVariant.lineNumbers.add("LC");
            // The initPossibility calls take no arguments, so they can only work through instance
            // state. tmpECU and tmpECUVariant must be set before them, and the calls run in the
            // order written.
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14821();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279B";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14821();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279E";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14821();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279K";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            // The K, L, N and P blocks run 27 calls. They drop 14821 and add 14916, 14866, 14942,
            // 14943 and 14921 compared with the first three blocks.
            initPossibility_8P_14916();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14866();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            // 14942 and 14943 appear only in the K, L, N and P blocks. 14942 also appears in the J
            // block.
            initPossibility_8P_14942();
            initPossibility_8P_14943();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14921();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279L";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14916();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14866();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14942();
            initPossibility_8P_14943();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14921();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279N";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14916();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14866();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14942();
            initPossibility_8P_14943();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14921();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279P";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14916();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14866();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14942();
            initPossibility_8P_14943();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14921();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279A";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            // The A, C, D, F and H blocks run 26 calls. They keep 14821 and also add 14916, 14866
            // and 14921, but not 14942 or 14943.
            initPossibility_8P_14821();
            initPossibility_8P_14916();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14866();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14921();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279C";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14821();
            initPossibility_8P_14916();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14866();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14921();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279D";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14821();
            initPossibility_8P_14916();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14866();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14921();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279F";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14821();
            initPossibility_8P_14916();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14866();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14921();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279H";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14821();
            initPossibility_8P_14916();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14866();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14921();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279J";

            // The J block runs 24 calls. It omits 14821, 14916, 14866 and 14921, and it is the
            // only block that calls 15242.
            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14942();
            // 15242 is called only here, for 8P0907279J.
            initPossibility_8P_15242();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            // From here on, every 8P0907063 system variant (plain, A to H, and J to S) runs the
            // same 24 calls from the 15050 to 15158 series. None of them shares a call with the
            // 8P0907279 blocks.
            tmpECUVariant.systemVariant = "8P0907063";

            tmpECUVariant.lineNumbers.add("LC");
            // This call list is repeated in each 8P0907063 block. A change to it has to be copied
            // into all of them, or those variants will diverge.
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063A";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063B";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063C";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063D";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063E";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063F";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063G";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063H";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063J";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063K";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063L";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063M";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063N";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063P";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063Q";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063R";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            // This is the last block, so tmpECU and tmpECUVariant keep pointing at "0x09-0" and
            // 8P0907063S after the method returns.
            tmpECUVariant.systemVariant = "8P0907063S";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
    }

	/**
	 * Builds one coding-index variant per listed system variant under the ECU stored as "0x09-0".
	 * Every block repeats the same steps: create a variant, copy the ECU name into it, append it
	 * to the ECU's list, set its system variant and line number "LC", then run the same twelve
	 * initPossibility calls. The blocks differ only in the systemVariant string.
	 */
	private void init_8K_09() {
		// Hashtable.get returns null for a missing key. The first tmpECU.name below would then
		// throw a NullPointerException, so "0x09-0" must already be in the table when this runs.
		tmpECU = allCodableECUs.get("0x09-0");
		
		// ============================================
		// 8K0907279...
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		// The variant takes the owning ECU's name rather than a name of its own.
		tmpECUVariant.name = tmpECU.name;
		// The variant is appended before its fields and possibilities are set. Anything reading
		// the list while the block is still running sees a partly filled variant. Blocks are
		// appended in source order, so moving a block changes its position in the list.
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// The system-variant strings are matched exactly as written. A trailing "..." as in
		// "8K0907279..." is part of the literal, and no code here expands it into a pattern.
		tmpECUVariant.systemVariant = "8K0907279...";
		// Each variant gets exactly one line-number entry, "LC". Adding more entries here affects
		// only this variant.
		tmpECUVariant.lineNumbers.add("LC");
		{
			// The first nine calls are not in numeric order: 11360, 11362, 11355, 11356, 11354,
			// 11358, 11357, 11361, 11359. The same order is repeated in every block. Keep it
			// identical across blocks unless one variant is meant to differ.
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			// Second group, separated by a blank line and also not numeric: 11367, 11365, 11366.
			// No block calls 11363 or 11364.
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		// Same twelve possibilities as the first block. Only the systemVariant string
		// distinguishes this entry.
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063A
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063A";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063B
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063B";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063C
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063C";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063D
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063D";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063E
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063E";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063F
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063F";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063G
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063G";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063H
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063H";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063J
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063J";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063K
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063K";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063L
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063L";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063M
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063M";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063N
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063N";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063P
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063P";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063BA
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		// Two-letter suffixes start here. Blocks run P, BA–BE, AA–AM, then DA–DL, so list order
		// does not follow alphabetical order of the suffixes.
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063BA";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063BB
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063BB";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063BC
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063BC";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063BD
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063BD";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063BE
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063BE";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AA
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		// The AA–AM blocks come after the BA–BE blocks in the list. Any code that takes the first
		// match by position sees them in this order.
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AA";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AB
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AB";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AC
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AC";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AD
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AD";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AE
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AE";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AF
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AF";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AG
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AG";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AH
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AH";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AJ
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AJ";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AK
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AK";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AL
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AL";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AM
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AM";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DA
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DA";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DB
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DB";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DC
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DC";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DD
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DD";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DE
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DE";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DF
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DF";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DG
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DG";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DH
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DH";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DJ
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DJ";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DL
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		// Last variant for this ECU. Once this block ends, tmpECUVariant still refers to it, and
		// tmpECU still refers to "0x09-0".
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DL";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
	}

    /**
     * Adds two variants, "8K0920......" and "8KD920......", to the 0x17 ECU, each with the same
     * eight possibilities in the same order. The variant is added to the list before it is filled,
     * so later additions through tmpECUVariant still reach the stored object.
     */
    private void init_8K_17() {
        String ecuKey = "0x17-0";

        // A missing "0x17-0" entry causes a NullPointerException on the next line, not an empty
        // result.
        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        // Adding before setting systemVariant is fine because the list holds the reference, not a
        // copy of the fields.
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // In systemVariant strings, "." appears to act as a one-character wildcard, so
        // "8K0920......" covers any suffix of that length. Any change must keep the string lengths
        // consistent with how the matcher compares them.
        tmpECUVariant.systemVariant = "8K0920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_8K_11401();
        initPossibility_8K_11405();
        initPossibility_8K_8K_17_C_000();
        initPossibility_8K_8K_17_C_001();
        initPossibility_8K_11408();
        initPossibility_8K_11410();
        initPossibility_8K_11403();
        initPossibility_8K_11409();


        // A second variant for the same ECU. Creating a new object here matters: reusing the
        // previous one would add duplicate possibilities to it.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "8KD920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_8K_11401();
        initPossibility_8K_11405();
        initPossibility_8K_8K_17_C_000();
        initPossibility_8K_8K_17_C_001();
        initPossibility_8K_11408();
        initPossibility_8K_11410();
        initPossibility_8K_11403();
        initPossibility_8K_11409();
    }

    /**
     * Adds two variants to ECU 0x46, keyed "8K0907064..." and "8K0907289...", and gives them
     * identical possibility lists.
     */
    private void init_8K_46() {
        String ecuKey = "0x46-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "8K0907064...";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_8K_11494();
        initPossibility_8K_11508();
        initPossibility_8K_11507();
        initPossibility_8K_11489();
        initPossibility_8K_11491();
        initPossibility_8K_11490();
        initPossibility_8K_11527();
        initPossibility_8K_11526();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "8K0907289...";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_8K_11494();
        initPossibility_8K_11508();
        initPossibility_8K_11507();
        initPossibility_8K_11489();
        initPossibility_8K_11491();
        initPossibility_8K_11490();
        initPossibility_8K_11527();
        initPossibility_8K_11526();
    }


    /**
     * 8T counterpart of init_8K_17 with a single variant. The call order mirrors the 8K list.
     */
    private void init_8T_17() {
        String ecuKey = "0x17-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "8T0920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_8T_13108();
        initPossibility_8T_13112();
        initPossibility_8T_8T_17_C_000();
        initPossibility_8T_8T_17_C_001();
        initPossibility_8T_13115();
        initPossibility_8T_13117();
        initPossibility_8T_13110();
        initPossibility_8T_13116();
    }

    /**
     * 8T counterpart of init_8K_46, with one variant only.
     */
    private void init_8T_46() {
        String ecuKey = "0x46-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "8T0907064...";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_8T_13228();
        initPossibility_8T_13242();
        initPossibility_8T_13241();
        initPossibility_8T_13223();
        initPossibility_8T_13225();
        initPossibility_8T_13224();
        initPossibility_8T_13261();
        initPossibility_8T_13260();
    }


    /**
     * The only method here that targets ECU 0x09, and it is tagged with line number "SC".
     */
    private void init_4F_09() {
        String ecuKey = "0x09-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4F0910279...";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4F_18305();
        initPossibility_4F_18304();
        initPossibility_4F_18302();
    }

    /**
     * Mixes "SC" and "LC" variants on the same ECU. The SC variants that carry the E/G/J/P/R
     * suffix letters pin the tenth character, while the other patterns leave it open. Because an
     * order of variants may decide which pattern is tried first, new entries should be placed with
     * care.
     */
    private void init_4F_17() {
        String ecuKey = "0x17-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // "4L0910......" appears under the 4F ECU as well as in init_4L_17 under a different part
        // number. Both calls append to the same "0x17-0" entry, so running both adds variants from
        // both.
        tmpECUVariant.systemVariant = "4L0910......";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4F_18416();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4F0920934E.";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4F_18478();
        initPossibility_4F_18477();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4F0920934G.";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4F_18478();
        initPossibility_4F_18477();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4F0920934J.";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4F_18478();
        initPossibility_4F_18477();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4F0920983P.";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4F_18478();
        initPossibility_4F_18477();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4F0920983R.";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4F_18478();
        initPossibility_4F_18477();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4F0910......";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4F_18478();
        initPossibility_4F_18477();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4FD910......";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4F_18478();
        initPossibility_4F_18477();


        // From this point the variants switch to "LC" and to the eight-possibility set used by the
        // other platforms.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4F0920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_4F_18326();
        initPossibility_4F_18330();
        initPossibility_4F_4F_17_C_000();
        initPossibility_4F_4F_17_C_001();
        initPossibility_4F_18333();
        initPossibility_4F_18335();
        initPossibility_4F_18328();
        initPossibility_4F_18334();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4FD920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_4F_18326();
        initPossibility_4F_18330();
        initPossibility_4F_4F_17_C_000();
        initPossibility_4F_4F_17_C_001();
        initPossibility_4F_18333();
        initPossibility_4F_18335();
        initPossibility_4F_18328();
        initPossibility_4F_18334();


        // "4L0920......" is also added by init_4L_17. If both methods run, the same ECU gets two
        // variants with this pattern but different possibility sets.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4L0920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_4F_18326();
        initPossibility_4F_18330();
        initPossibility_4F_4F_17_C_000();
        initPossibility_4F_4F_17_C_001();
        initPossibility_4F_18333();
        initPossibility_4F_18335();
        initPossibility_4F_18328();
        initPossibility_4F_18334();
    }


    /**
     * Four LC variants that differ only in their part-number prefix and share six possibilities.
     */
    private void init_4G_17() {
        String ecuKey = "0x17-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4G0920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_4G_18570();
        initPossibility_4G_18574();
        initPossibility_4G_18568();
        initPossibility_4G_18569();
        initPossibility_4G_18577();
        initPossibility_4G_18572();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4G8920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_4G_18570();
        initPossibility_4G_18574();
        initPossibility_4G_18568();
        initPossibility_4G_18569();
        initPossibility_4G_18577();
        initPossibility_4G_18572();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4G9920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_4G_18570();
        initPossibility_4G_18574();
        initPossibility_4G_18568();
        initPossibility_4G_18569();
        initPossibility_4G_18577();
        initPossibility_4G_18572();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4GD920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_4G_18570();
        initPossibility_4G_18574();
        initPossibility_4G_18568();
        initPossibility_4G_18569();
        initPossibility_4G_18577();
        initPossibility_4G_18572();
    }


    /**
     * A single SC variant with one possibility.
     */
    private void init_4E_17() {
        String ecuKey = "0x17-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4E0910......";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4E_18211();
    }


    private void init_4H_17() {
        String ecuKey = "0x17-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4H0920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_4H_18614();
        initPossibility_4H_18618();
        initPossibility_4H_18612();
        initPossibility_4H_18613();
        initPossibility_4H_18621();
        initPossibility_4H_18616();
    }


    private void init_8U_17() {
        String ecuKey = "0x17-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "8U0920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_8U_13502();
        initPossibility_8U_13503();
    }


    private void init_8R_17() {
        String ecuKey = "0x17-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "8R0920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_8R_12851();
        initPossibility_8R_12855();
        initPossibility_8R_8R_17_C_000();
        initPossibility_8R_8R_17_C_001();
        initPossibility_8R_12858();
        initPossibility_8R_12860();
        initPossibility_8R_12853();
        initPossibility_8R_12859();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "8RD920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_8R_12851();
        initPossibility_8R_12855();
        initPossibility_8R_8R_17_C_000();
        initPossibility_8R_8R_17_C_001();
        initPossibility_8R_12858();
        initPossibility_8R_12860();
        initPossibility_8R_12853();
        initPossibility_8R_12859();
    }


    /**
     * The second variant below uses a ten-character pattern, "4L0920932B", while the patterns
     * elsewhere have eleven characters. Matching must therefore either tolerate that length
     * difference or fail to match this entry.
     */
    private void init_4L_17() {
        String ecuKey = "0x17-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4L0920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_4L_18715();
        initPossibility_4L_18719();
        initPossibility_4L_4L_17_C_000();
        initPossibility_4L_4L_17_C_001();
        initPossibility_4L_18722();
        initPossibility_4L_18724();
        initPossibility_4L_18717();
        initPossibility_4L_18723();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4L0920932B";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4L_18773();
        initPossibility_4L_4L_17_C_002();
        initPossibility_4L_4L_17_C_003();
    }


    /**
     * The "." in the third position leaves the model letter after "8N" open.
     */
    private void init_8N_17() {
        String ecuKey = "0x17-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "8N.920......";
        tmpECUVariant.lineNumbers.add("SC");

        // This is the only possibility for this ECU, so 8N SC units offer just one coding option.
        initPossibility_8N_8N_17_C_000();
    }

    /**
     * Appends two variants to the ECU stored under "0x17-0". Each variant gets the same pair of
     * possibilities. Calling this more than once appends duplicate variants, because nothing
     * checks for an existing entry.
     */
    private void init_2H_17() {

        // If the key is missing, get returns null and the next use of tmpECU.name throws a
        // NullPointerException, which stops the whole init chain.
        tmpECU = allCodableECUs.get("0x17-0"); ////////////////////////////////////////////////////// 2H | 17
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        // The variant goes into the list before its fields are set. The list holds the same
        // object, so the later assignments still show up in the list entry.
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2H0920......";
        tmpECUVariant.lineNumbers.add("LC");
        // These calls must come after tmpECUVariant is reassigned. Any state they take from the
        // shared fields then belongs to this variant and not to the previous one.
        initPossibility_2H_15703();
        initPossibility_2H_15704();
        // This is a fresh object rather than a reused one. Reusing the previous instance would
        // overwrite the variant already added to the list.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2H6920......";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2H_15703();
        initPossibility_2H_15704();
    }

    /**
     * Appends three variants to the ECU under "0x09-0". All three get the same eighteen
     * possibilities in the same order. Keep the three call lists in step when editing.
     */
    private void init_2K_09() {

        // A missing key makes tmpECU null, so the next line throws a NullPointerException.
        tmpECU = allCodableECUs.get("0x09-0"); ////////////////////////////////////////////////////// 2K | 09
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K5937085...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12167();
        initPossibility_2K_12123();
        initPossibility_2K_12168();
        initPossibility_2K_12134();
        initPossibility_2K_12141();
        initPossibility_2K_12139();
        initPossibility_2K_12142();
        initPossibility_2K_12126();
        initPossibility_2K_12176();
        initPossibility_2K_12058();
        initPossibility_2K_12059();
        initPossibility_2K_12060();
        initPossibility_2K_12083();
        initPossibility_2K_12086();
        initPossibility_2K_12084();
        initPossibility_2K_12149();
        initPossibility_2K_12154();
        initPossibility_2K_12166();
        // Second variant. It repeats the same possibility sequence as the first one.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K5937086...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12167();
        initPossibility_2K_12123();
        initPossibility_2K_12168();
        initPossibility_2K_12134();
        initPossibility_2K_12141();
        initPossibility_2K_12139();
        initPossibility_2K_12142();
        initPossibility_2K_12126();
        initPossibility_2K_12176();
        initPossibility_2K_12058();
        initPossibility_2K_12059();
        initPossibility_2K_12060();
        initPossibility_2K_12083();
        initPossibility_2K_12086();
        initPossibility_2K_12084();
        initPossibility_2K_12149();
        initPossibility_2K_12154();
        initPossibility_2K_12166();
        // Third variant, with the same possibility sequence again.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K5937087...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12167();
        initPossibility_2K_12123();
        initPossibility_2K_12168();
        initPossibility_2K_12134();
        initPossibility_2K_12141();
        initPossibility_2K_12139();
        initPossibility_2K_12142();
        initPossibility_2K_12126();
        initPossibility_2K_12176();
        initPossibility_2K_12058();
        initPossibility_2K_12059();
        initPossibility_2K_12060();
        initPossibility_2K_12083();
        initPossibility_2K_12086();
        initPossibility_2K_12084();
        initPossibility_2K_12149();
        initPossibility_2K_12154();
        initPossibility_2K_12166();
    }

    /**
     * Appends sixteen variants to the "0x17-0" ECU, the same entry that init_2H_17 and init_5M_17
     * also extend. The variant lists from all three methods add up on one object, in the order the
     * methods are called. The first eight variants are tagged "LC" and use the 12187/12188 pair.
     * The last eight are tagged "SC" and use the C_000/C_001 pair.
     */
    private void init_2K_17() {

        // This is the same key as in init_2H_17, so these variants are appended after any variants
        // that method has already added.
        tmpECU = allCodableECUs.get("0x17-0"); ////////////////////////////////////////////////////// 2K | 17
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920865...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12187();
        initPossibility_2K_12188();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920866...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12187();
        initPossibility_2K_12188();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920875...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12187();
        initPossibility_2K_12188();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920876...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12187();
        initPossibility_2K_12188();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920965...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12187();
        initPossibility_2K_12188();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920966...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12187();
        initPossibility_2K_12188();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920975...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12187();
        initPossibility_2K_12188();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920976...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12187();
        initPossibility_2K_12188();
        // From here on the line tag changes to "SC", and so does the set of possibilities applied.
        // Every variant below uses the same two calls.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920840...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920841...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920842...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920843...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920844...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920863...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920864...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920874...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920940...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920941...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920942...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920943...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920944...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920974...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
    }

    /**
     * Adds a single variant to the shared "0x17-0" ECU. Like the other 0x17 methods, it appends to
     * that ECU's list and does not replace it.
     */
    private void init_5M_17() {

        // This relies on allCodableECUs already holding "0x17-0". Otherwise tmpECU is null and the
        // next line fails.
        tmpECU = allCodableECUs.get("0x17-0"); ////////////////////////////////////////////////////// 5M | 17
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "5M0920......";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_5M_19365();
        initPossibility_5M_19366();
    }

    /**
     * Adds one coding-index variant to ECU "0x46-0" per listed systemVariant, each with line
     * number "LC". Each variant is filled by the same ordered run of initPossibility_ calls. If
     * the key is missing, get returns null and the first access to tmpECU.name throws a
     * NullPointerException.
     */
    private void init_1K_46() {
        // Every variant below attaches to this one ECU. Reassigning tmpECU partway through would
        // silently move the remaining variants to a different ECU.
        tmpECU = allCodableECUs.get("0x46-0");

        // This block recurs for each systemVariant. Create the variant, then add it to the ECU,
        // then set its fields, then run the initPossibility_ calls. The object is added before it
        // is filled, so the calls mutate the same instance already held in
        // possibleCodingIndexVariants.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        // Each variant takes the ECU's name, so every variant of this ECU shares the same name.
        // Only systemVariant tells them apart.
        tmpECUVariant.name = tmpECU.name;
        // Variants are appended in the order they are built, and duplicates are not checked.
        // Calling init_1K_46 twice would add every variant a second time.
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        // Identifies this coding-index variant within the ECU. Every systemVariant in this method
        // is unique, so each one appears in the list exactly once.
        tmpECUVariant.systemVariant = "1K0959433B";
        // Every variant in this method gets exactly one line number, "LC".
        tmpECUVariant.lineNumbers.add("LC");

        // This sequence is shared unchanged by the variants from "1K0959433B" through
        // "1K0959433CP". If these calls append to the current variant, their order here sets the
        // order of its possibilities, so keep it the same in every block.
        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        // The second group of the shared sequence. Blank lines separate the groups, and each group
        // keeps the same position in every block of this set.
        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        // The third group of the shared sequence, with eight calls. A possibility added to one
        // block for this set of variants should be added to all of them to keep them identical.
        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        // From here on, tmpECUVariant points to the new object. Any initPossibility_ call placed
        // before this line would still attach to the previous variant.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433C";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        // Same layout as the blocks above. Only the systemVariant string differs.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433E";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433H";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433J";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433S";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433T";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        // The two-letter suffixes start here. The layout and the call sequence are unchanged from
        // the one-letter variants.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433AF";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433AH";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433AJ";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433AK";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433AM";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433BK";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433BL";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433BN";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CM";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CN";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CP";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        // The call sequence changes from this variant on. It keeps initPossibility_1K_13309, 13312
        // and 13313 and swaps the other calls for the 134xx set, in parallel positions. Every
        // variant from "1K0959433AQ" through "1K0959433DA" uses this second sequence.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433AQ";
        tmpECUVariant.lineNumbers.add("LC");

        // Second sequence, group one. The 13309, 13312 and 13313 calls sit in the same positions
        // as in the first sequence. The second slot uses 13413 instead of 13337, and the remaining
        // eight slots use 1343x instead of 1335x.
        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        // Second sequence, group two. It has seven calls, matching the 1333x–1335x group of the
        // first sequence position for position.
        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        // Second sequence, group three. It has eight calls, matching the third group of the first
        // sequence.
        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        // Moving a variant between the two sequences means swapping its whole block of calls, not
        // just editing its systemVariant string.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433AR";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433AS";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433AT";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433BR";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433BT";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CA";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CB";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CC";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CD";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CL";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CR";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CT";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        // The last variant of this ECU. The method ends with tmpECU and tmpECUVariant still
        // pointing at "0x46-0" and "1K0959433DA", so any later code that reads these fields must
        // set them again first.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433DA";
        tmpECUVariant.lineNumbers.add("LC");

        // The final run of the second sequence. Once this block finishes, the method has attached
        // 34 variants to "0x46-0": 18 using the first sequence and 16 using the second.
        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();
    }

    /**
     * Attaches coding-index variants to the ECU stored under key "0x17-0", one variant per
     * systemVariant pattern. allCodableECUs must already hold that key. Hashtable.get returns null
     * for a missing key, and the first tmpECU.name read would then throw a NullPointerException.
     */
    private void init_3C_17 () {
        // tmpECU and tmpECUVariant are instance fields rather than locals. The initPossibility_*
        // calls take no arguments, so anything they touch has to go through this shared state.
        // Each block must reassign tmpECUVariant before its calls, or those calls act on the
        // previous variant.
        tmpECU = allCodableECUs.get("0x17-0");
        // Every block follows the same order: create the variant, copy the ECU name, append it to
        // the ECU, set systemVariant and lineNumbers, then run the possibility initialisers. The
        // variant is appended before it is filled in, so the ECU's list briefly holds an entry
        // with no systemVariant.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        // The name is copied from the ECU rather than written out, so each variant carries the
        // same name as the ECU it belongs to.
        tmpECUVariant.name = tmpECU.name;
        // Variants are appended, never replaced. possibleCodingIndexVariants ends up in the same
        // order as the blocks in this method, and calling this method twice would add every entry
        // a second time.
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // A dot in a systemVariant is treated as a wildcard, as the comment on the 3C8920 entry
        // says. Pattern lengths differ across this method, for example 11 characters here and 12
        // in "3C0920861...", so copy a pattern's exact length when adding a similar one.
        tmpECUVariant.systemVariant = "3C0920860Q.";
        // The "LC" blocks, from here through the 3C8920 wildcard, all call
        // initPossibility_3C_11179 and initPossibility_3C_11180. The "SC" blocks further down call
        // a different pair.
        tmpECUVariant.lineNumbers.add("LC");
        // These two calls must stay after systemVariant and lineNumbers are set and after the
        // variant is appended, because they reach the variant only through the tmpECUVariant
        // field.
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920860R.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // This pattern ends in three dots and covers a whole base number, where the neighbouring
        // entries each name one suffix letter followed by a single dot.
        tmpECUVariant.systemVariant = "3C0920861...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();


        // The 3C0920871 entries with suffixes Q to T use the "LC" pair. The 3C0920871 entries with
        // suffixes A, D, E, F, H and K appear again further down under "SC".
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871Q.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871R.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871S.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871T.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920872A.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920872B.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920872D.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920872E.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920872F.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920872G.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920872H.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920872J.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();

        // The 3C0920960 and 3C0920961 entries repeat the 860/861 layout for another base number,
        // with the same line and the same possibilities.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920960Q.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920960R.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920961...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920971P.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920971Q.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920971R.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920971S.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920972C.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920972D.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920972E.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920972G.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920972H.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920972J.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920972K.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920972L.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();

        // Wildcard variant for 3C8920 part numbers
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // This pattern is twelve characters long, with six trailing wildcard positions after the
        // 3C8920 prefix.
        tmpECUVariant.systemVariant = "3C8920......";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();


        // From here on, every variant is on line "SC" and uses initPossibility_3C_3C_17_C_000 and
        // initPossibility_3C_3C_17_C_001 instead of the "LC" pair.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // Entries 850 to 853 each use a three-dot tail and cover one base number apiece.
        tmpECUVariant.systemVariant = "3C0920850...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920851...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920852...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920853...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // This pattern has no suffix and no dots, only nine characters, unlike the "LC" entry
        // "3C0920860Q." above. The two strings differ, so both are kept as separate variants.
        tmpECUVariant.systemVariant = "3C0920860";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // This pattern is ten characters with a literal X and no trailing dot, unlike the
        // letter-plus-dot entries that follow it.
        tmpECUVariant.systemVariant = "3C0920860X";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920860A.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920860G.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920860H.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920860J.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920860K.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920860M.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920860N.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920860P.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // "3C0920870..." covers the 870 base number with a three-dot tail, the same form as the
        // 850 to 853 entries.
        tmpECUVariant.systemVariant = "3C0920870...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // This is the bare nine-character form, matching the "3C0920860" entry above.
        tmpECUVariant.systemVariant = "3C0920871";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // This pattern is ten characters with a literal X, matching the "3C0920860X" entry above.
        tmpECUVariant.systemVariant = "3C0920871X";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871A.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871D.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871E.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871F.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871H.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871K.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();

    }
	
	/**
	 * Adds one coding index variant per system variant string to the ECU stored under "0x17-0".
	 * Each call appends new objects and never clears the list, so calling it twice lists every
	 * variant twice.
	 */
	private void init_1T_17() {
		// Hashtable.get returns null for a missing key, so if "0x17-0" has not been put in
		// allCodableECUs before this runs, the first read of tmpECU.name below throws a
		// NullPointerException.
		tmpECU = allCodableECUs.get("0x17-0");
		
		// Every block below follows the same order: create, copy the ECU name, append to the ECU's
		// list, set systemVariant and lineNumbers, then call the two initPossibility methods. The
		// initPossibility calls must stay last in a block, after tmpECUVariant has been reassigned
		// to the new object.
		tmpECUVariant = new CodableECUCodingIndexVariant();
		// The variant repeats the owning ECU's name. Renaming the ECU after this point does not
		// update variants that already hold the old string.
		tmpECUVariant.name = tmpECU.name;
		// The variant is appended before its fields are set. That works because the list holds the
		// same object, which is still filled in afterwards. The append order here becomes the
		// order of possibleCodingIndexVariants, so moving a block changes which entry comes first.
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// The strings are matched exactly as written, including the trailing dots. A dot-padded
		// form such as "1T0920865..." and a bare form such as "1T0920861" are separate entries, so
		// check which form a new entry needs before adding it.
		tmpECUVariant.systemVariant = "1T0920861C.";
		// Every block up to and including "1TD920875..." is tagged "LC" and uses the 15274/15275
		// pair.
		tmpECUVariant.lineNumbers.add("LC");
		// These two calls take no arguments, so they can only act on the current tmpECU and
		// tmpECUVariant fields. Both are called for every LC variant, in this order.
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920861D.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920865...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920871C.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920871D.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920871E.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920871F.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920875...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920881...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920885...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920961C.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920961D.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920965...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920971C.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920971D.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920975...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920981...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920985...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1TD920861A.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1TD920865...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1TD920871...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1TD920875...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		// From here to the end, every variant is tagged "SC" and gets the 1T_17_C_000/001 pair
		// instead of 15274/15275. The tag and the pair change together, so a new block needs both
		// set for the same group.
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920850...";
		// Each variant gets exactly one line number in this method, and lineNumbers is appended
		// to, not replaced.
		tmpECUVariant.lineNumbers.add("SC");
		// Called in the same order, 000 then 001, for every SC variant.
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920851...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920852...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920853...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920854...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920860...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// Bare form, with no suffix or dots. It sits beside "1T0920861X" and "1T0920861A." as
		// three separate entries.
		tmpECUVariant.systemVariant = "1T0920861";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// The "X" suffix form is its own entry, distinct from the bare "1T0920861" above.
		tmpECUVariant.systemVariant = "1T0920861X";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// "1T0920861A." is in the SC group, while "1T0920861C." and "1T0920861D." are in the LC
		// group. The group depends on the whole string, not on the shared prefix.
		tmpECUVariant.systemVariant = "1T0920861A.";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920862...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920863...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920864...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920870...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// Same bare, "X" and "A." pattern as for 0920861, repeated for 0920871, 0920961 and
		// 0920971.
		tmpECUVariant.systemVariant = "1T0920871";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920871X";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920871A.";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920872...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920873...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920874...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920950...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920951...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920952...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920953...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920960...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920961";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920961X";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920961A.";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920962...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920963...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920964...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920970...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920971";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920971X";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920971A.";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920972...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920973...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920974...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		// The "1TD" prefixed entries also appear in both groups: "1TD920861A." is LC, while
		// "1TD920861" and "1TD920861X" here are SC.
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1TD920851...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// This bare form and "1TD920861A." in the LC group are different strings, so each can get
		// different coding possibilities.
		tmpECUVariant.systemVariant = "1TD920861";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1TD920861X";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1TD920862...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
	}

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

    // Codierungen VAG - VAG 8P-14838
    private void initPossibility_8P_14838() {
        // On byte 18 the masks used in this file are 1, 2, 4, 8, 16, 32 and 128, one distinct bit
        // per possibility. A new entry on this byte should not reuse any of them.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 18, 32, context.getString(R.string.VAGCodingStrings_PossibilityName_CDTS_ACTIVE_3225), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDTS_ACTIVE_3225), ";SPU;");
        // The possibility is added to the list before its values. This works because the list
        // holds the same object, so the addCodingValue calls below still show up through the
        // variant.
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14842
    private void initPossibility_8P_14842() {
        // Byte 19 uses masks 1, 2 and 4 across 14841, 14842 and 14843.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 19, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_CDFPL_ACTIVE_3967), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDFPL_ACTIVE_3967), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14837
    private void initPossibility_8P_14837() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 18, 16, context.getString(R.string.VAGCodingStrings_PossibilityName_CDHB_ACTIVE_2836), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDHB_ACTIVE_2836), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14841
    private void initPossibility_8P_14841() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 19, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_CDLB_ACTIVE_2758), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLB_ACTIVE_2758), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14840
    private void initPossibility_8P_14840() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 18, 128, context.getString(R.string.VAGCodingStrings_PossibilityName_CDSTS_ACTIVE_3646), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDSTS_ACTIVE_3646), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14843
    private void initPossibility_8P_14843() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 19, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_CDRPL_ACTIVE_3840), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDRPL_ACTIVE_3840), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14835
    private void initPossibility_8P_14835() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 18, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_CDBL_ACTIVE_3183), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDBL_ACTIVE_3183), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14834
    private void initPossibility_8P_14834() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 18, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_CDLPL_ACTIVE_3939), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLPL_ACTIVE_3939), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14836
    private void initPossibility_8P_14836() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 18, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_CDRFL_ACTIVE_3408), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDRFL_ACTIVE_3408), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14916
    private void initPossibility_8P_14916() {
        // The tag string lists more than one tag, each wrapped in semicolons. Keep the leading and
        // trailing semicolon when editing tag strings like this one.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 17, 16, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVFL_3341), context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVFL_3341), ";TFL;TESTUSER;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14866
    private void initPossibility_8P_14866() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_HW_INSTALLED_2548), context.getString(R.string.VAGCodingStrings_PossibilityDesc_HW_INSTALLED_2548), ";RNG;SCHEINWERFERRNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14942
    private void initPossibility_8P_14942() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 23, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_ITLCA_ACTIVE_4226), context.getString(R.string.VAGCodingStrings_PossibilityDesc_ITLCA_ACTIVE_4226), ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14943
    private void initPossibility_8P_14943() {
        // Unlike the plain on/off entries, this one offers four values, 0 through 3. The mask 24
        // is 8 + 16, and 0 to 3 shifted onto those two positions gives exactly four combinations.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 23, 24, context.getString(R.string.VAGCodingStrings_PossibilityName_TLN_ACTIVE_2113), context.getString(R.string.VAGCodingStrings_PossibilityDesc_TLN_ACTIVE_2113), ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // The order here runs by value, 0 to 3, rather than the active-first order the on/off
        // entries use.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_tlvfl_2395), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_tlvhb_2249), 2);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_tlvxs_2763), 3);
    }

    // Codierungen VAG - VAG 8P-14921
    private void initPossibility_8P_14921() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 18, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_CDFFL_ACTIVE_3535), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDFFL_ACTIVE_3535), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15242
    private void initPossibility_8P_15242() {
        // Shares its name and description strings, byte 23 and mask 24 with 8P-14943, but offers
        // only values 0 and 2. A user picking this entry cannot reach values 1 or 3.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 23, 24, context.getString(R.string.VAGCodingStrings_PossibilityName_TLN_ACTIVE_2113), context.getString(R.string.VAGCodingStrings_PossibilityDesc_TLN_ACTIVE_2113), ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_tlvhb_2249), 2);
    }



    // Codierungen VAG - VAG 8P-15050
    private void initPossibility_8P_15050() {
        // Byte 0 carries mask 2 here and mask 4 in 8P-15051, and the two entries have different
        // tags.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_A_5348), context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_5348), ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15051
    private void initPossibility_8P_15051() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_A_3703), context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_3703), ";CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15055
    private void initPossibility_8P_15055() {
        // Byte 2 carries masks 2 and 8 across 15055 and 15056. Both entries use the same three
        // tags.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_AFRL_ACTIVE_3280), context.getString(R.string.VAGCodingStrings_PossibilityDesc_AFRL_ACTIVE_3280), ";OP;CL;HK;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15056
    private void initPossibility_8P_15056() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_CLRL_ACTIVE_3119), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLRL_ACTIVE_3119), ";OP;CL;HK;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15060
    private void initPossibility_8P_15060() {
        // Byte 3 carries masks 1, 2, 4, 8 and 64 across 15057, 15058, 15059, 15060 and 15063, with
        // no mask repeated.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 3, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_COVDL_ACTIVE_3588), context.getString(R.string.VAGCodingStrings_PossibilityDesc_COVDL_ACTIVE_3588), ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15075
    private void initPossibility_8P_15075() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 32, context.getString(R.string.VAGCodingStrings_PossibilityName_COCVTS_ACTIVE_5226), context.getString(R.string.VAGCodingStrings_PossibilityDesc_COCVTS_ACTIVE_5226), ";OP;CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15063
    // Wenn deaktiviert: Alle Türen werden verriegelt
    // Wenn aktiviert: Nur Fahrertür wird verriegelt
    private void initPossibility_8P_15063() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 3, 64, context.getString(R.string.VAGCodingStrings_PossibilityName_COOFDD_ACTIVE_4194), context.getString(R.string.VAGCodingStrings_PossibilityDesc_COOFDD_ACTIVE_4194), ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Per the note above, value 1 locks only the driver door and value 0 locks all doors. The
        // labels here follow that mapping rather than the usual active/inactive pair.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_door), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_all_doors), 0);
    }

    // Codierungen VAG - VAG 8P-15057
    private void initPossibility_8P_15057() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 3, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_COFSR_ACTIVE_3693), context.getString(R.string.VAGCodingStrings_PossibilityDesc_COFSR_ACTIVE_3693), ";KF;SCHIEBEDACH;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15058
    private void initPossibility_8P_15058() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 3, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_CCFSR_ACTIVE_3692), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCFSR_ACTIVE_3692), ";KF;SCHIEBEDACH;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15059
    private void initPossibility_8P_15059() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 3, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_COTFS_4475), context.getString(R.string.VAGCodingStrings_PossibilityDesc_COTFS_4475), ";KF;SCHIEBEDACH;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // The two values are labelled lift and open rather than active and inactive. Lift maps to
        // 1 and open to 0.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_lift), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_open), 0);
    }

    // Codierungen VAG - VAG 8P-15158
    private void initPossibility_8P_15158() {
        // The mapping is inverted compared with the other on/off entries: active is 0 and inactive
        // is 1. Swapping these values would reverse what the user's choice writes.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 26, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLOAWADL_ACTIVE_7338), context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLOAWADL_ACTIVE_7338), ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

    // Codierungen VAG - VAG 8P-15152
    private void initPossibility_8P_15152() {
        // This entry takes a level, not a flag. The mask 127 is the low seven bits, which holds
        // values from 0 up to 127, so the largest value offered, 100, fits.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 24, 127, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLD_3102), context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLD_3102), ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Off maps to 1, not 0, so value 0 is never offered by this entry.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 1);
        // The levels step by 20, from 20 to 100, and each value equals its percentage label.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }

    // Codierungen VAG - VAG 8P-15101
    private void initPossibility_8P_15101() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 11, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_PRLVLB_ACTIVE_4357), context.getString(R.string.VAGCodingStrings_PossibilityDesc_PRLVLB_ACTIVE_4357), ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15119
    private void initPossibility_8P_15119() {
        // Byte 15 mask 64 and byte 11 mask 4 are each used only once among the entries shown here.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 15, 64, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVSL_ACTIVE_5147), context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVSL_ACTIVE_5147), ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Every initializer reads the static context and tmpECUVariant without checking them. Both
     * must be set before any initializer runs, or the first getString or list access fails with a
     * NullPointerException.
     */
    private void initPossibility_8P_15117() {
        // The constructor takes the owning variant, a coding kind, a position, a mask, a display
        // name, a description and a tag string. Here "LC" with 15 and 0x08 selects a single bit,
        // so only two values are offered.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                15,
                0x08,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLIWTS_ACTIVE_5828),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLIWTS_ACTIVE_5828),";TFL;"
        );
        // The possibility is registered before its values are added. The variant's list therefore
        // holds the same object that the following addCodingValue calls fill.
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        // For "LC" single-bit entries in this file, aktiv maps to 1 and nicht_aktiv to 0. The two
        // initializers at the end of the file reverse this.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8P_15129() {
        // Two possibilities share position 17 here, with masks 0x20 and 0x08, and a third uses
        // 0x40. Masks at the same position must not overlap, or writing one option would change
        // another.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                17,
                0x20,
                context.getString(R.string.VAGCodingStrings_PossibilityName_C_ACTIVE_1963),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_C_ACTIVE_1963),";HL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8P_15127() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                17,
                0x08,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CVF_ACTIVE_3295),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CVF_ACTIVE_3295),";HL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8P_15130() {
        // This reuses the name and description resources of initPossibility_8K_11366. The two
        // differ only in position and mask (17/0x40 here, 6/0x04 there), which is what sets them
        // apart per variant.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                17,
                0x40,
                context.getString(R.string.VAGCodingStrings_PossibilityName_L_ACTIVE_2077),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_L_ACTIVE_2077),";WL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8P_15121() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                16,
                0x02,
                context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVBL_ACTIVE_4476),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVBL_ACTIVE_4476),";BR;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8P_15122() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                16,
                0x04,
                context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVTS_ACTIVE_4518),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVTS_ACTIVE_4518),";BR;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8P_15136() {
        // The tag string can carry several semicolon-delimited tags. This one has two, and each
        // tag is wrapped in leading and trailing semicolons like the single-tag strings.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                20,
                0x20,
                context.getString(R.string.VAGCodingStrings_PossibilityName_HW_INSTALLED_2548),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_HW_INSTALLED_2548),";RNG;SCHEINWERFERRNG;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8P_15142() {
        // Position 21 is shared with initPossibility_8P_15138 (0x04) and initPossibility_8P_15139
        // (0x08). The 0x40 mask keeps this bit apart from both.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                21,
                0x40,
                context.getString(R.string.VAGCodingStrings_PossibilityName_ARWWWRG_ACTIVE_5002),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_ARWWWRG_ACTIVE_5002),";RNG;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8P_15138() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                21,
                0x04,
                context.getString(R.string.VAGCodingStrings_PossibilityName_ARWWWFWA_ACTIVE_6109),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_ARWWWFWA_ACTIVE_6109),";RNG;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8P_15139() {
        // This has the same name prefix as initPossibility_8P_15138 but different resource IDs, so
        // each needs its own string entries.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                21,
                0x08,
                context.getString(R.string.VAGCodingStrings_PossibilityName_ARWWWFWA_ACTIVE_6210),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_ARWWWFWA_ACTIVE_6210),";RNG;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    private void initPossibility_8P_15291() {
        // This is the "SC D" form. A pattern string replaces the numeric position, and 0xFF is
        // passed as the mask. The '?' marks the single character this option controls, here the
        // sixth of seven.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "SC D",
                "xxxxx?x",
                0xFF,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),";WRN;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        // The options are added in display order, not numeric order. Codes 0..8 are spread across
        // EU/US and old/new groups, so a new option needs a code not used above, not simply the
        // next number in the list.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_no_warning), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_eu_old), 1);
        // Driver-only and driver/passenger variants pair up as 1/4, 2/5 and 3/6 for the first
        // three groups. The US-new pair (7, 8) breaks that pattern, so the code for each label has
        // to be checked individually.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_eu_old), 4);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_eu_new), 2);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_eu_new), 5);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_old), 3);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_old), 6);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_new), 7);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_new), 8);
    }


    private void initPossibility_8P_15353() {
        // This is the same possibility as initPossibility_8P_15291, but for a five-character
        // pattern with '?' in fourth place. It also has fewer options: there is no EU old/new
        // split, so the codes run 0..6.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "SC D",
                "xxx?x",
                0xFF,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),";WRN;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_no_warning), 0);
        // These EU labels are resources without an old/new suffix and are different from those
        // used in initPossibility_8P_15291. The two value lists are therefore not interchangeable.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_eu), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_eu), 4);
        // Here US-old maps to 2/5 and US-new to 3/6. In initPossibility_8P_15291 the same labels
        // use different numbers, because the numbering is specific to each pattern.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_old), 2);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_old), 5);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_new), 3);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_new), 6);
    }




    private void initPossibility_8K_11360() {
        // The tags ";TFL;MMI;" place this option under two groups at once.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                3,
                0x01,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLAVMM_4597),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLAVMM_4597),";TFL;MMI;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11362() {
        // Bit 0x80 at position 3 is the top bit of a byte. Position 3 also holds 0x01
        // (initPossibility_8K_11360) and 0x04 (initPossibility_8K_11361).
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                3,
                0x80,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLIWTS_ACTIVE_5828),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLIWTS_ACTIVE_5828),";TFL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11355() {
        // Position 2 is used by several daytime-light options in this file with masks 0x02, 0x04,
        // 0x08, 0x10, 0x40 and 0x80. Bits 0x01 and 0x20 are left free here.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                2,
                0x04,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVHB_ACTIVE_4093),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVHB_ACTIVE_4093),";TFL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11356() {
        // This is the only entry in this file carrying the ROBIN tag, next to TFL.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                2,
                0x08,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVFL_3341),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVFL_3341),";TFL;ROBIN;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11354() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                2,
                0x02,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVFSML_ACTIVE_5424),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVFSML_ACTIVE_5424),";TFL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11358() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                2,
                0x40,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVSML_ACTIVE_4871),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVSML_ACTIVE_4871),";TFL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11357() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                2,
                0x10,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVDL_ACTIVE_3775),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVDL_ACTIVE_3775),";TFL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11361() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                3,
                0x04,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLWPL_ACTIVE_4895),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLWPL_ACTIVE_4895),";TFL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11359() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                2,
                0x80,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVTL_ACTIVE_4234),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVTL_ACTIVE_4234),";TFL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11367() {
        // Position 6 holds three single-bit options: 0x02, 0x04 and 0x08.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                6,
                0x08,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CAVMM_4260),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CAVMM_4260),";HL;MMI;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11365() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                6,
                0x02,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CMV_5152),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CMV_5152),";HL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11366() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                6,
                0x04,
                context.getString(R.string.VAGCodingStrings_PossibilityName_L_ACTIVE_2077),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_L_ACTIVE_2077),";WL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    private void initPossibility_8K_11401() {
        // This mask spans three bits (0x1C = 0b00011100), unlike the single-bit "LC" entries. It
        // offers three values, 3, 2 and 0, rather than a plain on/off pair. Value 1 is never
        // offered.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0,
                0x1C,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),";WRN;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        // Both 3 and 2 count as active, with 2 as the US form. A new option here must use a value
        // that fits the three-bit field.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 3);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_us), 2);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11405() {
        // Position 1 with mask 0x01 is the lowest bit of that position. No other entry in this
        // file uses position 1.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                1,
                0x01,
                context.getString(R.string.VAGCodingStrings_PossibilityName_GTS_ACTIVE_2789),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_GTS_ACTIVE_2789),";TACHO;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }



    private void initPossibility_8K_8K_17_C_000() {
        // The name of this method follows a different pattern from the numeric ones above, but the
        // method builds its entry the same way.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0,
                0x01,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCALE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCALE_ILLUMINATION),";TACHO;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        // The polarity is inverted: aktiv maps to 0 and nicht_aktiv to 1. For this bit a cleared
        // value means enabled, so copying the usual 1/0 pair from other entries would swap the
        // meaning of the two choices.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

    private void initPossibility_8K_8K_17_C_001() {
        // This uses the next bit (0x02) at the same position 0 as initPossibility_8K_8K_17_C_000.
        // It also uses the inverted 0-means-active mapping.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0,
                0x02,
                context.getString(R.string.VAGCodingStrings_PossibilityName_NEEDLE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_NEEDLE_ILLUMINATION),";TACHO;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        // As in initPossibility_8K_8K_17_C_000, aktiv is 0 here. Keep the inverted mapping when
        // editing.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

    /* -----------------------------------------------------------------------------------
    ------------------------------------------------------------------------------------
        INIT ALL CODING POSSIBILITIES - SMALL FUNCTIONS FOR EACH POSS. !
       ------------------------------------------------------------------------------------
       -----------------------------------------------------------------------------------*/

    /* -----------------------------------------------------------------------------------
        8K_11408
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11408() {
        // In these "LC" possibilities the two numbers are a byte position and a bit mask. The mask
        // 8 selects a single bit (0b00001000). The same name, description and mask recur in
        // initPossibility_8T_13115, so the two variants must be edited together.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LT_ACTIVE_1498),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LT_ACTIVE_1498),
                ";TACHO;");
        // The possibility goes into the variant list before its values are added. The later
        // addCodingValue calls change this same object, so the list entry still ends up with all
        // values.
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Value 1 means active and 0 means inactive here, which is the usual polarity in this
        // class. Some possibilities reverse it on purpose.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11410
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11410() {
        // The mask 32 (0b00100000) is one bit, and the byte position 1 is shared with 8K_11408
        // (mask 8) and 8K_11409 (mask 16). Because the masks do not overlap, these three
        // possibilities can coexist in one byte.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SS_ACTIVE_3117),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SS_ACTIVE_3117),
                ";SCHALTPKT;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11403
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11403() {
        // The mask 64 (0b01000000) is bit 6 of byte 0. It must not collide with other masks
        // defined on byte 0 for the same variant.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA120K_ACTIVE_3280),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA120K_ACTIVE_3280),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11409
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11409() {
        // The mask 16 sits in byte 1 next to masks 8 and 32 from sibling possibilities. Only bit 4
        // belongs to this option.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11494
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11494() {
        // Byte 3, mask 2: a single bit (bit 1).
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 3, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCL_4331),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCL_4331),
                ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11508
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11508() {
        // The masks 32 and 16 on byte 5 (this method and 8K_11507) are disjoint bits of the same
        // byte.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_5348),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_5348),
                ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11507
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11507() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_3703),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_3703),
                ";CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11489
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11489() {
        // Byte 2 carries three separate one-bit options in this variant: mask 1 here, mask 2 in
        // 8K_11490 and mask 4 in 8K_11491.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CF_ACTIVE_2483),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CF_ACTIVE_2483),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // The polarity is inverted: "aktiv" is written as 0 and "nicht aktiv" as 1. Copying the
        // usual 1/0 pattern here would reverse the behaviour.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }


    /* -----------------------------------------------------------------------------------
        8K_11491
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11491() {
        // Byte 2, mask 4 (bit 2), shared with masks 1 and 2 from the sibling KF possibilities.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COVRC_ACTIVE_4148),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COVRC_ACTIVE_4148),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11490
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11490() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COVDL_ACTIVE_3588),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COVDL_ACTIVE_3588),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11527
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11527() {
        // Byte 8 holds two one-bit options, mask 2 here and mask 1 in 8K_11526.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 8, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVBL_ACTIVE_4476),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVBL_ACTIVE_4476),
                ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11526
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11526() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 8, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVTS_ACTIVE_4518),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVTS_ACTIVE_4518),
                ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13108
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13108() {
        // The mask 28 is 0b00011100, a three-bit field covering bits 2 to 4, not a single bit. It
        // is the only multi-bit "LC" mask in this class and it offers three values.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 28,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Values 3, 2 and 0 are three choices for the three-bit field above. Every value has to
        // fit within that field; how a value is placed under the mask is decided by
        // CodingPossibilityForECU.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 3);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_us), 2);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13112
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13112() {
        // Byte 1, mask 1 (bit 0). This does not overlap masks 8, 16 or 32, which other 8T
        // possibilities use in the same byte.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_GTS_ACTIVE_2789),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_GTS_ACTIVE_2789),
                ";TACHO;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_8T_17_C_000
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_8T_17_C_000() {
        // Byte 0, mask 1. Together with mask 2 in 8T_8T_17_C_001, mask 28 in 8T_13108 and mask 64
        // in 8T_13110, the bits of byte 0 used by this variant stay disjoint.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCALE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCALE_ILLUMINATION),
                ";TACHO;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Inverted polarity: 0 means active. The same applies to the needle possibility that
        // follows.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }


    /* -----------------------------------------------------------------------------------
        8T_8T_17_C_001
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_8T_17_C_001() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_NEEDLE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_NEEDLE_ILLUMINATION),
                ";TACHO;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Same inverted polarity as scale illumination: 0 is active and 1 is inactive.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }


    /* -----------------------------------------------------------------------------------
        8T_13115
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13115() {
        // This is identical to initPossibility_8K_11408 apart from the variant it attaches to. A
        // change to one usually belongs in the other.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LT_ACTIVE_1498),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LT_ACTIVE_1498),
                ";TACHO;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13117
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13117() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SS_ACTIVE_3117),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SS_ACTIVE_3117),
                ";SCHALTPKT;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13110
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13110() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA120K_ACTIVE_3280),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA120K_ACTIVE_3280),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13116
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13116() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13228
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13228() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 3, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCL_4331),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCL_4331),
                ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13242
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13242() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_5348),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_5348),
                ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13241
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13241() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_3703),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_3703),
                ";CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13223
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13223() {
        // This matches 8K_11489, including the inverted 0 = active polarity.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CF_ACTIVE_2483),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CF_ACTIVE_2483),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }


    /* -----------------------------------------------------------------------------------
        8T_13225
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13225() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COVRC_ACTIVE_4148),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COVRC_ACTIVE_4148),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13224
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13224() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COVDL_ACTIVE_3588),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COVDL_ACTIVE_3588),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13261
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13261() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 8, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVBL_ACTIVE_4476),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVBL_ACTIVE_4476),
                ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13260
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13260() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 8, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVTS_ACTIVE_4518),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVTS_ACTIVE_4518),
                ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        4F_18305
       -----------------------------------------------------------------------------------*/
    private void initPossibility_4F_18305() {
        // The "SC D" possibilities use a different constructor: a pattern string and the mask 0xFF
        // instead of a byte index and a single-bit mask. In the pattern the single '?' sits among
        // 'x' characters, and each pattern in this group places '?' at a different position.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "SC D", "0xxxx?x", 0xFF,
                context.getString(R.string.VAGCodingStrings_PossibilityName_FRL_ACTIVE_3967),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_FRL_ACTIVE_3967),
                ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Values are listed starting from 0 (inactive), followed by two active forms. The order in
        // which they are added is the order in which they are stored.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_in_mmi), 2);
    }


    /* -----------------------------------------------------------------------------------
        4F_18304
       -----------------------------------------------------------------------------------*/
    private void initPossibility_4F_18304() {
        // The '?' is one position further right than in 4F_18304's sibling 4F_18305, so the two
        // options use different positions in the same pattern. There are three values: 0 and two
        // alternative active forms.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "SC D", "0xxx?xx", 0xFF,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CECDL_5092),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CECDL_5092),
                ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_with_rainsensor), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_with_highbeamassist), 2);
    }


    /* -----------------------------------------------------------------------------------
        4F_18302
        Headlight type (halogen/LED)
       -----------------------------------------------------------------------------------*/
    private void initPossibility_4F_18302() {
        // The '?' here is at a third distinct position. The options are the two headlight types
        // given by the values below, not an on/off switch. The tag ";N/A;" differs from the
        // ";TFL;" used by the siblings.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "SC D", "0x?xxxx", 0xFF,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CECL_5847),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CECL_5847),
                ";N/A;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_halogen), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_led), 1);
    }


    /**
     * This is the first of three "SC D" possibilities using the pattern "xxxxx?x" and the value
     * 255. Its name and description are the same as those in initPossibility_4F_18326, which uses
     * the "LC" form instead.
     */
    private void initPossibility_4F_18416 () {

         // The number argument comes before the Context lookups, so the possibility exists even
         // though no values are added yet.
         tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                 "SC D",
                 "xxxxx?x",
                 255,
                 context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                 context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                 ";WRN;"
         );

         // The list holds this same object, so it is added before any values are attached. The
         // addCodingValue calls that follow still show up through the variant's list, because the
         // list stores the object itself and not a copy.
         tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

         // The values are added in display order, not numeric order: 0x00, 0x01, 0x04, 0x02, 0x05,
         // 0x03, 0x06. The same seven labels and numbers are repeated in initPossibility_4F_18477
         // and initPossibility_4E_18211.
         tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_no_warning), 0x00);
         tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_eu), 0x01);
         tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_eu), 0x04);
         tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_old), 0x02);
         tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_old), 0x05);
         tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_new), 0x03);
         tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_new), 0x06);

    }



    /**
     * This possibility has the same pattern and value 255 as initPossibility_4F_18416, but offers
     * only three values: 0x00, 0x05 and 0x08.
     */
    private void initPossibility_4F_18478 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "SC D",
                "xxxxx?x",
                255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253_FROM_2008),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253_FROM_2008),
                ";WRN;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x05);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_us), 0x08);
    }



    /**
     * This possibility has the same value list as initPossibility_4F_18416, with the name and
     * description taken from the UNTIL_2007 strings.
     */
    private void initPossibility_4F_18477 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "SC D",
                "xxxxx?x",
                255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253_UNTIL_2007),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253_UNTIL_2007),
                ";WRN;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_no_warning), 0x00);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_eu), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_eu), 0x04);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_old), 0x02);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_old), 0x05);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_new), 0x03);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_new), 0x06);
    }



    /**
     * The value 28 is decimal and equals 0x1C, the number written in hex in
     * initPossibility_4H_18614 and initPossibility_8R_12851 for the same name.
     */
    private void initPossibility_4F_18326 () {

        // In the "LC" form, the pattern string is replaced by a number, 0x00 here, and the next
        // number is 28.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                28,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        // The values here are 0x03, 0x02 and 0x00. No 0x01 or 0x04 is offered, unlike
        // initPossibility_4G_18570.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x03);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_us), 0x02);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);

    }



    /**
     * The numbers 0x01 and 0x01 are the same pair used by initPossibility_4G_18574 and
     * initPossibility_4H_18618, with the same name and values.
     */
    private void initPossibility_4F_18330 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x01,
                context.getString(R.string.VAGCodingStrings_PossibilityName_GTS_ACTIVE_2789),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_GTS_ACTIVE_2789),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }



    /**
     * Unlike initPossibility_4G_18568 and initPossibility_4H_18612, which share this name, this
     * variant stores "aktiv" as 0x00 and "nicht aktiv" as 0x01.
     */
    private void initPossibility_4F_4F_17_C_000 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x01,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCALE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCALE_ILLUMINATION),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        // Here "aktiv" is stored as 0x00, the reverse of the other SCALE_ILLUMINATION
        // possibilities.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x00);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x01);
    }

    /**
     * As in initPossibility_4F_4F_17_C_000, "aktiv" is stored as 0x00 and "nicht aktiv" as 0x01.
     * The 4G and 4H versions with this name use the opposite numbers.
     */
    private void initPossibility_4F_4F_17_C_001 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x02,
                context.getString(R.string.VAGCodingStrings_PossibilityName_NEEDLE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_NEEDLE_ILLUMINATION),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x00);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x01);
    }
    
    
    /**
     * In the 4F, 4G and 4H groups, this pair of numbers, 0x01 and 0x08, always appears with the
     * LT_ACTIVE_1498 strings.
     */
    private void initPossibility_4F_18333 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x08,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LT_ACTIVE_1498),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LT_ACTIVE_1498),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }


    /**
     * This is the only possibility in this class tagged ";SCHALTPKT;". The other possibilities use
     * ";WRN;" or ";TACHO;".
     */
    private void initPossibility_4F_18335 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x20,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SS_ACTIVE_3117),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SS_ACTIVE_3117),
                ";SCHALTPKT;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);

    }

    /**
     * The pair of numbers 0x00 and 0x40 goes with SWA120K_ACTIVE_3280 in the 4F, 4G and 4H groups
     * alike.
     */
    private void initPossibility_4F_18328 () {
     tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
             "LC",
             0x00,
             0x40,
             context.getString(R.string.VAGCodingStrings_PossibilityName_SWA120K_ACTIVE_3280),
             context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA120K_ACTIVE_3280),
             ";WRN;"
     );

     tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

     tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
     tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }

    /**
     * The same WFWA_3583 strings appear in initPossibility_8U_13503, but there they are paired
     * with 0x01 and 0x04 instead of 0x10.
     */
    private void initPossibility_4F_18334 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x10,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }





    /**
     * This possibility offers five values. The two values not found in initPossibility_4F_18326
     * are 0x01, labelled aktiv_old, and 0x04, labelled aktiv_alt.
     */
    private void initPossibility_4G_18570 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                28,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        // These are the same five numbers as in initPossibility_4H_18614, but listed in a
        // different order, which is the order they are added in.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_old), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_new), 0x03);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_alt), 0x04);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_us), 0x02);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }


    private void initPossibility_4G_18574 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x01,
                context.getString(R.string.VAGCodingStrings_PossibilityName_GTS_ACTIVE_2789),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_GTS_ACTIVE_2789),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }


    /**
     * This is the SCALE_ILLUMINATION possibility for the 4G group. It uses "aktiv" = 0x01, the
     * opposite of the 4F version.
     */
    private void initPossibility_4G_18568 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x01,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCALE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCALE_ILLUMINATION),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }

    /**
     * This NEEDLE_ILLUMINATION possibility uses "aktiv" = 0x01, the opposite of
     * initPossibility_4F_4F_17_C_001.
     */
    private void initPossibility_4G_18569 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x02,
                context.getString(R.string.VAGCodingStrings_PossibilityName_NEEDLE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_NEEDLE_ILLUMINATION),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }


    private void initPossibility_4G_18577 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x08,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LT_ACTIVE_1498),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LT_ACTIVE_1498),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }

    private void initPossibility_4G_18572 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x40,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA120K_ACTIVE_3280),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA120K_ACTIVE_3280),
                ";WRN;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }

    
    
    
    
    /**
     * This uses the same value list as initPossibility_4F_18416. Only the pattern differs, with
     * "00xxx?x" instead of "xxxxx?x".
     */
    private void initPossibility_4E_18211 () {
        
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "SC D",
                "00xxx?x",
                255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;"
        );
        
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_no_warning), 0x00);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_eu), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_eu), 0x04);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_old), 0x02);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_old), 0x05);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_new), 0x03);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_new), 0x06);
    }

    /**
     * This has the same name and number 0x1C as initPossibility_4G_18570. Here "nicht aktiv" is
     * added first.
     */
    private void initPossibility_4H_18614 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x1C,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_old), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_new), 0x03);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_us), 0x02);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_alt), 0x04);

    }


    private void initPossibility_4H_18618 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x01,
                context.getString(R.string.VAGCodingStrings_PossibilityName_GTS_ACTIVE_2789),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_GTS_ACTIVE_2789),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }

    private void initPossibility_4H_18612 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x01,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCALE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCALE_ILLUMINATION),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }

    private void initPossibility_4H_18613 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x02,
                context.getString(R.string.VAGCodingStrings_PossibilityName_NEEDLE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_NEEDLE_ILLUMINATION),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }


    private void initPossibility_4H_18621 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x08,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LT_ACTIVE_1498),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LT_ACTIVE_1498),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }

    private void initPossibility_4H_18616 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x40,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA120K_ACTIVE_3280),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA120K_ACTIVE_3280),
                ";WRN;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }

    
    
    
    /**
     * The 8U possibilities use 0x01 with small numbers such as 0x02 and 0x04, and offer only the
     * two values aktiv and nicht aktiv.
     */
    private void initPossibility_8U_13502 () {
        
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x02,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;"
        );
        
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }
    
    
    private void initPossibility_8U_13503 () {
        
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x04,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;"
        );
        
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }
    
    
    
    /**
     * This matches initPossibility_4F_18326 in its numbers, 0x00 with 0x1C, which is 28, and in
     * its three values.
     */
    private void initPossibility_8R_12851 () {
        
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x1C,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;"
        );
        
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x03);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_us), 0x02);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
        
    }

    /**
     * Every method here follows the same steps: build the possibility, append it to the variant's
     * list, then add its values. The list keeps the object, so values added after the append still
     * appear in it. The display order of values is the order of the addCodingValue calls.
     */
    private void initPossibility_8R_12855(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 1, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_GTS_ACTIVE_2789),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_GTS_ACTIVE_2789),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * Here "aktiv" is stored as 0 and "nicht aktiv" as 1, the reverse of most "LC" entries. When
     * copying a method, keep the value numbers exactly as written rather than assuming active is
     * always 1.
     */
    private void initPossibility_8R_8R_17_C_000(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCALE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCALE_ILLUMINATION),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        // This is the inverted mapping: active is 0.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_8R_8R_17_C_001(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_NEEDLE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_NEEDLE_ILLUMINATION),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_8R_12858(){
        // The arguments 1, 8 with the ";TACHO;" tag are repeated in initPossibility_4L_18722.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 1, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LT_ACTIVE_1498),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LT_ACTIVE_1498),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_8R_12860(){
        // The tag here is ";SCHALTPKT;" rather than ";TACHO;" or ";WRN;". Together with the 1, 32
        // arguments, this is shared with initPossibility_4L_18724.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 1, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SS_ACTIVE_3117),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SS_ACTIVE_3117),
                ";SCHALTPKT;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_8R_12853(){
        // The value 64 and the tag ";WRN;" are the same as in initPossibility_4L_18717. The two
        // methods differ only in which variant tmpECUVariant holds.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA120K_ACTIVE_3280),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA120K_ACTIVE_3280),
                ";WRN;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_8R_12859(){
        // The arguments 1, 16 with the ";WRN;" tag are repeated in initPossibility_4L_18723. Both
        // map "aktiv" to 1.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 1, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_4L_18715(){
        // Unlike the other "LC" entries, the fourth argument here is 28, not a single power of
        // two. This possibility also has three values (3, 2 and 0) instead of two, so it is not a
        // plain on/off switch.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 28,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        // The order is 3, then 2, then 0. The list order sets the display order and is not sorted
        // by value.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 3);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_us), 2);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_4L_18719(){
        // This method has the same arguments and values as initPossibility_8R_12855. Only the
        // variant held in tmpECUVariant tells the two entries apart.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 1, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_GTS_ACTIVE_2789),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_GTS_ACTIVE_2789),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_4L_4L_17_C_000(){
        // This method matches initPossibility_8R_8R_17_C_000, including the inverted 0/1 values.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCALE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCALE_ILLUMINATION),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_4L_4L_17_C_001(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_NEEDLE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_NEEDLE_ILLUMINATION),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_4L_18722(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 1, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LT_ACTIVE_1498),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LT_ACTIVE_1498),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_4L_18724(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 1, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SS_ACTIVE_3117),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SS_ACTIVE_3117),
                ";SCHALTPKT;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_4L_18717(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA120K_ACTIVE_3280),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA120K_ACTIVE_3280),
                ";WRN;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_4L_18723(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 1, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_4L_18773(){
        // The "SC D" form takes a pattern string instead of the second number. In "xxxxx?x" the
        // "?" is the sixth of seven characters. The pattern here is the same as in
        // initPossibility_8J_11095, and the number that follows is 255.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "SC D", "xxxxx?x", 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        // Seven values are registered here. They are not added in numeric order: the list runs 0,
        // 1, 4, 2, 5, 3, 6, grouping each driver-only entry before its driver-and-passenger entry.
        // Values 1 to 3 are the driver-only options and 4 to 6 the driver-and-passenger options.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_no_warning), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_eu), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_eu), 4);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_old), 2);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_old), 5);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_new), 3);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_new), 6);
    }
    private void initPossibility_4L_4L_17_C_002(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "SC D", "xxxxxx?", 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCALE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCALE_ILLUMINATION),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        // This possibility is inverted as well, with active at 0.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_4L_4L_17_C_003(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "SC D", "xxxxxx?", 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_NEEDLE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_NEEDLE_ILLUMINATION),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_8N_8N_17_C_000(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "SC D", "??xxx", 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_8J_11095(){
        // This method is identical in arguments and values to initPossibility_4L_18773. A change
        // to one of the two lists should be mirrored in the other.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "SC D", "xxxxx?x", 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_no_warning), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_eu), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_eu), 4);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_old), 2);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_old), 5);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_new), 3);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_new), 6);
    }
    private void initPossibility_8J_8J_17_C_000(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "SC D", "xxxxxx?", 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_NEEDLE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_NEEDLE_ILLUMINATION),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_8J_8J_17_C_001(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "SC D", "xxxxxx?", 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCALE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCALE_ILLUMINATION),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_8J_8J_17_C_002(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "SC D", "xxxxxx?", 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_8J_11204(){
        // The arguments 0, 1 match the scale-illumination entries, but the strings (SCL_4331) and
        // the tag (";OP;") differ. This entry maps "aktiv" to 1, not 0.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCL_4331),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCL_4331),
                ";OP;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_8J_11218(){
        // Here the second argument is 5, and 128 is the highest single-bit value used in this
        // class. This entry is inverted, with "aktiv" as 0.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 5, 128,
                context.getString(R.string.VAGCodingStrings_PossibilityName_PWEADO_4737),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_PWEADO_4737),
                ";FH;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_8J_11205(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_5348),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_5348),
                ";OP;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_8J_11206(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_3703),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_3703),
                ";CL;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_8J_11234(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 8, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_UCVRC_4609),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_UCVRC_4609),
                ";OP;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_8J_11239(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 9, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LCVRC_4382),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVRC_4382),
                ";CL;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Both fields must be set before any initPossibility method runs: a null context fails at the
     * first getString call, and a null tmpECUVariant fails when the possibility is added to its
     * list.
     */
    private void initPossibility_1M_1M_17_C_000 () {
        // The SWA_3253 and WFWA_3583 pairs below differ only in the third argument, 2 or 4. Two
        // distinct values keep the two options apart within the same "SC D" entry. Give any new
        // option in the same pair a value not already used there.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        // Possibilities are appended to the variant's list in call order. Calling a method twice
        // adds a duplicate entry, because nothing here checks for one.
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // The order of addCodingValue calls sets the order of the choices. Here "aktiv" (1) comes
        // before "nicht aktiv" (0) in every on/off possibility in this class.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_1M_1M_17_C_001 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_5P_5P_17_C_000 () {
        // This variant uses the seven-character pattern "00??x0x" instead of "??xxx". The two "?"
        // mark the same two positions relative to the start as in the shorter pattern. The other
        // characters differ, so these patterns cannot be swapped between variants.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "00??x0x",
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_5P_5P_17_C_001 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "00??x0x",
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6Y_6Y_17_C_000 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6Y_6Y_17_C_001 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_1U_1U_17_C_000 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_1U_1U_17_C_001 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    private void initPossibility_1Z_15548 () {
        // The "LC" form takes two int arguments where the "SC D" form takes a pattern string. Here
        // the first is 1 for every SWA/WFWA possibility, and the second repeats the 2/4 split used
        // by the "SC D" methods.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_1Z_15549 () {
        // Pairs with the method above. Same "LC" first argument of 1, with 4 instead of 2, so the
        // two options differ only in the third argument.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    private void initPossibility_1Z_1Z_17_C_000 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "00??x0x",
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_1Z_1Z_17_C_001 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "00??x0x",
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_5J_5J_17_C_000 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_5J_5J_17_C_001 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    private void initPossibility_5J_18983 () {
        // Same layout as the 1Z "LC" pair: first argument 1, with 2 for SWA_3253 and 4 for
        // WFWA_3583. The methods differ only in name.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_5J_18984 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    private void initPossibility_3T_17641 () {
        // Same layout as the other "LC" SWA_3253 methods: first argument 1, third argument 2.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_3T_17642 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    private void initPossibility_3U_3U_17_C_000 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_3U_3U_17_C_001 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    private void initPossibility_5L_19356 () {
        // Same layout as the other "LC" SWA_3253 methods: first argument 1, third argument 2.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_5L_19357 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_2H_15703 () {
        // Same layout as the other "LC" SWA_3253 methods: first argument 1, third argument 2.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_2H_15704 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    private void initPossibility_2K_12167 () {
        // The third argument, 127 (0x7F), has its lowest seven bits set. Every value added below,
        // from 0 to 100, fits in those seven bits. Adding a value above 127 would leave that
        // range.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                24,
                127,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLD_2763),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLD_2763),
                ";TFL;JONAS;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // These are graded values rather than a 1/0 switch: off plus five steps of 20, from 20 to
        // 100. Only these six values are offered.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        // Each label string is paired with the number stored for it. Keep a label and its number
        // together when reordering, or the wrong value gets applied under that name.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }

    private void initPossibility_2K_12123 () {
        // The first int argument here is 14, unlike the 1 used by the SWA/WFWA methods. The third
        // argument, 2, is a single bit, and the values are again 1 and 0.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                14,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVFL_3341),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVFL_3341),
                ";TFL;JONAS;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // The same on/off value pair appears in every single-bit possibility in this class. Only
        // the third argument picks the bit.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_2K_12168 () {
        // Shares first argument 24 with initPossibility_2K_12167. Its third argument, 128 (0x80),
        // is the one bit that 127 (0x7F) leaves clear, so the two possibilities use separate bits
        // under the same first argument. Changing either number can make them overlap.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                24,
                128,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLAPL_ACTIVE_5039),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLAPL_ACTIVE_5039),
                ";TFL;SL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_2K_12134 () {
        // First argument 16 with the single bit 1. No other possibility in this class uses 16.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                16,
                1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CTS_1940),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CTS_1940),
                ";BL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_2K_12141 () {
        // initPossibility_2K_12141, _12139 and _12142 all use first argument 17, with third
        // arguments 32, 8 and 64. Each is a different single bit, so none overlaps another. A new
        // possibility under 17 needs a bit not already taken, for example 1, 2, 4, 16 or 128.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                17,
                32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_C_ACTIVE_1963),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_C_ACTIVE_1963),
                ";HL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_2K_12139 () {
        // Bit 8 under first argument 17. It is defined after the 32 entry, so the order in the
        // list follows the call order, not the bit order.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                17,
                8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CVF_ACTIVE_3295),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CVF_ACTIVE_3295),
                ";HL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_2K_12142 () {
        // Bit 64 under first argument 17, separate from 32 and 8 above. The value list is the same
        // 1/0 pair as the other switches.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                17,
                64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_L_ACTIVE_2077),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_L_ACTIVE_2077),
                ";WL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
	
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

    private void initPossibility_1K_12875() {
        // Mask 0xFF takes the whole byte 6. The three values follow 50 ms per unit: 0x0A = 10 (500
        // ms), 0x14 = 20 (1000 ms), 0x1E = 30 (1500 ms). A new duration should keep that scale.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",6,0xFF, context.getString(R.string.VAGCodingStrings_PossibilityName_HWAT_3061),context.getString(R.string.VAGCodingStrings_PossibilityDesc_HWAT_3061),";RNG;SCHEINWERFERRNG;");
        // The possibility is added to the variant before its values are filled in. This works
        // because the list holds the same object, so values added afterwards are still visible
        // through the variant.
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_500ms),0x0A);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_1000ms),0x14);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_1500ms),0x1E);

    }

    private void initPossibility_1K_12874() {
        // Same value scale as byte 6 (10, 20, 30 for 500, 1000, 1500 ms), but on byte 5 with a
        // full-byte mask. The two possibilities therefore do not share bits.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",5,0xFF, context.getString(R.string.VAGCodingStrings_PossibilityName_HWD_2083),context.getString(R.string.VAGCodingStrings_PossibilityDesc_HWD_2083),";RNG;SCHEINWERFERRNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_500ms),0x0A);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_1000ms),0x14);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_1500ms),0x1E);
    }

    private void initPossibility_1K_12869() {
        // Single-bit mask 0x20 on byte 3. The value 0x01 for active and 0x00 for inactive is given
        // independently of the mask's bit position.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",3,0x20, context.getString(R.string.VAGCodingStrings_PossibilityName_TWFRW_ACTIVE_3604),context.getString(R.string.VAGCodingStrings_PossibilityDesc_TWFRW_ACTIVE_3604), ";RNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12860() {
        // Tag strings begin and end with ';', so every tag, including the first and last, is
        // enclosed by delimiters on both sides.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",2,0x04, context.getString(R.string.VAGCodingStrings_PossibilityName_CLD_ACTIVE_2441),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLD_ACTIVE_2441), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12893() {
        // Byte 18 is split among several possibilities by single-bit masks: 0x01, 0x02, 0x04,
        // 0x08, 0x10, 0x20 and 0x80. Any new entry on byte 18 must use a bit not already taken,
        // here only 0x40 remains.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",18,0x20, context.getString(R.string.VAGCodingStrings_PossibilityName_CDTS_ACTIVE_3225),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDTS_ACTIVE_3225), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12897() {
        // Byte 19 carries three separate bits across possibilities: 0x01, 0x02 and 0x04. They must
        // stay distinct so that setting one does not change another.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",19,0x02, context.getString(R.string.VAGCodingStrings_PossibilityName_CDFPL_ACTIVE_3967),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDFPL_ACTIVE_3967), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12892() {
        // Shares byte 18 with other possibilities; 0x10 is this one's bit.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",18,0x10, context.getString(R.string.VAGCodingStrings_PossibilityName_CDHB_ACTIVE_2836),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDHB_ACTIVE_2836), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12896() {
        // Bit 0x01 of byte 19; the neighbouring possibilities use 0x02 and 0x04.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",19,0x01, context.getString(R.string.VAGCodingStrings_PossibilityName_CDLB_ACTIVE_2758),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLB_ACTIVE_2758), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12895() {
        // Uses the top bit 0x80 of byte 18.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",18,0x80, context.getString(R.string.VAGCodingStrings_PossibilityName_CDSTS_ACTIVE_3646),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDSTS_ACTIVE_3646), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12898() {
        // Bit 0x04 of byte 19.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",19,0x04, context.getString(R.string.VAGCodingStrings_PossibilityName_CDRPL_ACTIVE_3840),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDRPL_ACTIVE_3840), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12890() {
        // Bit 0x02 of byte 18.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",18,0x02, context.getString(R.string.VAGCodingStrings_PossibilityName_CDBL_ACTIVE_3183),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDBL_ACTIVE_3183), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12889() {
        // Bit 0x01 of byte 18.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",18,0x01, context.getString(R.string.VAGCodingStrings_PossibilityName_CDLPL_ACTIVE_3939),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLPL_ACTIVE_3939), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12891() {
        // Bit 0x08 of byte 18.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",18,0x08, context.getString(R.string.VAGCodingStrings_PossibilityName_CDRFL_ACTIVE_3408),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDRFL_ACTIVE_3408), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_13103() {
        // Uses the same name and description resources as the possibility on byte 14 bit 0x02. The
        // two entries are told apart only by byte and mask.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",17,0x10, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVFL_3341),context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVFL_3341), ";TFL;MORGAN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_13108() {
        // Bit 0x04 of byte 18, the last bit this class assigns below 0x10 on that byte.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",18,0x04, context.getString(R.string.VAGCodingStrings_PossibilityName_CDFFL_ACTIVE_3535),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDFFL_ACTIVE_3535), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_13031() {
        // Mask 0x7F leaves the top bit of byte 24 untouched and allows 0 to 127. The listed values
        // are percent steps in plain decimal: 0x14 = 20, 0x28 = 40, 0x3C = 60, 0x50 = 80, 0x64 =
        // 100, all within the mask.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",24,0x7F, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLD_2763),context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLD_2763),";TFL;MORGAN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus),0x00);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent),0x14);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent),0x28);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent),0x3C);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent),0x50);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent),0x64);
    }

    private void initPossibility_1K_12987() {
        // Reuses the name and description of the byte 17 bit 0x10 possibility, but on byte 14 bit
        // 0x02.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",14,0x02, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVFL_3341),context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVFL_3341), ";TFL;MORGAN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12996() {
        // Byte 15 is shared with bit 0x08 used elsewhere in this class; this entry takes 0x40.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",15,0x40, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVSL_ACTIVE_4917),context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVSL_ACTIVE_4917), ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12979() {
        // Byte 11 carries bit 0x04 here and bit 0x01 in another possibility.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",11,0x04, context.getString(R.string.VAGCodingStrings_PossibilityName_PRLVLB_ACTIVE_4357),context.getString(R.string.VAGCodingStrings_PossibilityDesc_PRLVLB_ACTIVE_4357), ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12993() {
        // Bit 0x08 of byte 15.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",15,0x08, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLIWTS_ACTIVE_5828),context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLIWTS_ACTIVE_5828), ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_C_001() {
        // Bit 0x01 of byte 11.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",11,0x01, context.getString(R.string.VAGCodingStrings_PossibilityName_DRL_HB_INACTIVE),context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRL_HB_INACTIVE), ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12998() {
        // Bit 0x01 of byte 16, the only bit this class assigns on that byte.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",16,0x01, context.getString(R.string.VAGCodingStrings_PossibilityName_CTS_1940),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CTS_1940), ";BL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_13005() {
        // Byte 17 is divided among bits 0x01, 0x08, 0x10, 0x20 and 0x40 across possibilities; this
        // one takes 0x20.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",17,0x20, context.getString(R.string.VAGCodingStrings_PossibilityName_C_ACTIVE_1963),context.getString(R.string.VAGCodingStrings_PossibilityDesc_C_ACTIVE_1963), ";HL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12982() {
        // Byte 12 is shared by bits 0x01, 0x04 and 0x20 across possibilities.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",12,0x04, context.getString(R.string.VAGCodingStrings_PossibilityName_CM_3640),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CM_3640), ";HL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_13003() {
        // Bit 0x08 of byte 17.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",17,0x08, context.getString(R.string.VAGCodingStrings_PossibilityName_CVF_ACTIVE_3295),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CVF_ACTIVE_3295), ";HL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12981() {
        // The two values here are not an on/off pair: 0x01 and 0x00 select between two trigger
        // conditions. Swapping the labels would invert the chosen behaviour.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",12,0x01, context.getString(R.string.VAGCodingStrings_PossibilityName_CT_6190),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CT_6190), ";HL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_ignition_off),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_door_open),0x00);
    }

    private void initPossibility_1K_13006() {
        // Bit 0x40 of byte 17.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",17,0x40, context.getString(R.string.VAGCodingStrings_PossibilityName_L_ACTIVE_2077),context.getString(R.string.VAGCodingStrings_PossibilityDesc_L_ACTIVE_2077), ";WL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12984() {
        // Bit 0x20 of byte 12.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",12,0x20, context.getString(R.string.VAGCodingStrings_PossibilityName_FLWT58d_ACTIVE_3740),context.getString(R.string.VAGCodingStrings_PossibilityDesc_FLWT58d_ACTIVE_3740), ";IB;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_13002() {
        // Bit 0x01 of byte 17.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",17,0x01, context.getString(R.string.VAGCodingStrings_PossibilityName_ALLV_7017),context.getString(R.string.VAGCodingStrings_PossibilityDesc_ALLV_7017), ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12990() {
        // Top bit 0x80 of byte 14; bit 0x02 of the same byte belongs to another possibility.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",14,0x80, context.getString(R.string.VAGCodingStrings_PossibilityName_CLVFFL_ACTIVE_4126),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLVFFL_ACTIVE_4126), ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    // Coding possibilities

    /**
     * LC possibility
     */
    private void initPossibility_1K_13406() {
        // The object is created, then added to the variant's list, then given its values. All
        // three steps use the same object held in tmpCodingPossibility, so its values must be
        // added before another init method replaces that field.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                6, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CF_ACTIVE_2483),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CF_ACTIVE_2483),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        // In this entry and the next four (13407, 13408, 13409, 13411), "aktiv" maps to 0 and
        // "nicht aktiv" to 1. Every entry from 13412 on maps them the other way round. Copying a
        // value pair between entries without checking this flips the meaning.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13407() {
        // Same first number as 13406, with second number 2. The 13406–13412 group uses 1, 2, 4, 8,
        // 32 and 64 at first number 6, so 16 and 128 are not taken there.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                6, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFPWVDDL_ACTIVE_6594),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFPWVDDL_ACTIVE_6594),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13408() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                6, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFPWVPDL_ACTIVE_6910),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFPWVPDL_ACTIVE_6910),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13409() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                6, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFPWVRLDL_ACTIVE_6566),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFPWVRLDL_ACTIVE_6566),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13411() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                6, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFPWVRC_ACTIVE_6387),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFPWVRC_ACTIVE_6387),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13412() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                6, 64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFAC_3350),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFAC_3350),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        // From here on, "aktiv" is 1 and "nicht aktiv" is 0, the reverse of the entries before
        // this one.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13414() {
        // Here the first number is 7 and the second numbers are 1, 4, 8 and 32 across 13414–13419.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                7, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COPWVDL_ACTIVE_4699),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COPWVDL_ACTIVE_4699),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13416() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                7, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COPWVRC_ACTIVE_5259),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COPWVRC_ACTIVE_5259),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13417() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                7, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CCPWVDL_ACTIVE_4698),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCPWVDL_ACTIVE_4698),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13419() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                7, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CCPWVRC_ACTIVE_5258),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCPWVRC_ACTIVE_5258),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13421() {
        // Here the first number is 8 and the second numbers are 1, 4, 8, 32 and 64 across
        // 13421–13427.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                8, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COSVDL_ACTIVE_4143),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COSVDL_ACTIVE_4143),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13423() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                8, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COSVRC_ACTIVE_4703),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COSVRC_ACTIVE_4703),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13424() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                8, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CCSVDL_ACTIVE_4142),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCSVDL_ACTIVE_4142),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13426() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                8, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CCSVRC_ACTIVE_4702),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCSVRC_ACTIVE_4702),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13427() {
        // This tag string has two entries. Tags are written with a semicolon before and after each
        // one, so a lookup for ";KF;" also matches here.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                8, 64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COTFS_4475),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COTFS_4475),
                ";KF;SCHIEBEDACH;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        // The two values here are "lift" and "open" rather than active and inactive, so this entry
        // does not follow the 0/1 on-off pattern of its neighbours.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_lift), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_open), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13432() {
        // A single entry at first number 10, tagged OP.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                10, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_UCVDL_4075),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_UCVDL_4075),
                ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13437() {
        // A single entry at first number 11, tagged CL.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                11, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LCVDL_3848),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVDL_3848),
                ";CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18801() {
        // Uses 0 as its first constructor number. Within one prefix, the 5K entries run from 0
        // upward to 26, the largest first number in this class.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                0, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_5348),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_5348),
                ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18802() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                0, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_3703),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_3703),
                ";CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18803() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                0, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCL_4331),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCL_4331),
                ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18826() {
        // Carries two tags, OP and CL, in the same semicolon-wrapped form as the single-tag
        // entries.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                5, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LCVTS_ACTIVE_5215),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVTS_ACTIVE_5215),
                ";OP;CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18866() {
        // Carries two tags. The same pair appears again in 18910, which sits at a different
        // position.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                14, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVFL_3341),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVFL_3341),
                ";TFL;CASEY;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18869() {
        // The second number is 128, the top bit of an eight-bit range, at the same first number 14
        // as 18866, which uses 2.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                14, 128,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CLVFFL_ACTIVE_4126),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLVFFL_ACTIVE_4126),
                ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18877() {
        // A single entry at first number 16, tagged BL.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                16, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CTS_1940),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CTS_1940),
                ";BL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18882() {
        // This entry and the next two share first number 17, with second numbers 8, 32 and 64, so
        // they never overlap.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                17, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CVF_ACTIVE_3295),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CVF_ACTIVE_3295),
                ";HL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18884() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                17, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_C_ACTIVE_1963),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_C_ACTIVE_1963),
                ";HL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18885() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                17, 64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_L_ACTIVE_2077),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_L_ACTIVE_2077),
                ";WL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18910() {
        // The second number, 127, is the seven low bits together (1+2+4+8+16+32+64). It is not a
        // single bit like the other entries, so new values added below must stay in 0..127.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                24, 127,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLD_2763),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLD_2763),
                ";TFL;CASEY;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        // This is the only entry here with more than two values. Its values run 0 to 100 in steps
        // of 20 and all fit under 127, the second constructor number. Every other entry uses a
        // single power of two there. For example, 100 is 0b1100100, inside 0b1111111, so any value
        // kept at or below 127 stays within the same seven low bits.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18911() {
        // Shares the TFL tag with 18866 and 18910 but pairs it with SL instead.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                24, 128,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLAPL_ACTIVE_5039),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLAPL_ACTIVE_5039),
                ";TFL;SL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18919() {
        // A single entry at first number 26. It shares the ABL tag with 18869.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                26, 64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_ECLWRG_ACTIVE_4626),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_ECLWRG_ACTIVE_4626),
                ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Same pattern as the other methods: construct with the variant, "LC", a byte index, a mask,
     * the localized name and description, and a ";"-delimited tag string. Then append to the
     * variant and add the values. Here byte 5 and mask 16 select a single bit, so the values are 1
     * and 0.
     */
    private void initPossibility_5K_18829() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 5, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_UCVH_ACTIVE_3686),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_UCVH_ACTIVE_3686),
                ";OP;");
        // The possibility goes into the variant's list before its values are added. Values added
        // afterwards still land on this same object, so this order is not required for
        // correctness.
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Uses byte 5 like initPossibility_5K_18829 but with mask 2, so the two settings touch
     * different bits of the same byte. Keep their masks disjoint.
     */
    private void initPossibility_5K_18827() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 5, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LCVH_ACTIVE_3459),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVH_ACTIVE_3459) ,
                ";CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Byte 20 with mask 32, a single bit. The same name and description resources are reused by
     * initPossibility_3C_10834 at a different byte and mask, so a text change affects both
     * variants.
     */
    private void initPossibility_5K_18892() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 20, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_HW_INSTALLED_2548),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_HW_INSTALLED_2548),
                ";RNG;SCHEINWERFERRNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Shares its name resources with initPossibility_3C_10849, which uses byte 3 and mask 32
     * instead of byte 21 and mask 16.
     */
    private void initPossibility_5K_18897() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 21, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_TWFRW_ACTIVE_3604),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_TWFRW_ACTIVE_3604),
                ";RNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_5K_18909() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 23, 64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CDLPL_ACTIVE_3939),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLPL_ACTIVE_3939),
                ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Byte 1 carries two independent single-bit settings: mask 2 here and mask 4 in
     * initPossibility_5K_18954.
     */
    private void initPossibility_5K_18953() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 1, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_5K_18954() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 1, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * 3C range
     */

    private void initPossibility_3C_10828() {
        // Byte 0 is split between mask 8 here and mask 16 in initPossibility_3C_10829, so each
        // setting changes only its own bit.
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 0, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRL_ACTIVE_4039),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRL_ACTIVE_4039),
                ";TFL;ORWIN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_3C_10829() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 0, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRL_3495),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRL_3495),
                ";TFL;ORWIN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * A mask of 255 covers the whole byte, so the values are full byte values rather than flags.
     * The options run in steps of 20 from 0 to 100, matching the percent labels, and every one
     * fits within 0..255.
     */
    private void initPossibility_3C_10857() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 8, 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLD_2763),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLD_2763),
                ";TFL;ORWIN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }

    /**
     * Also a full-byte setting, but it only offers 0 through 60. It stops at the 60 percent label,
     * unlike the other percent settings, which go on to 100.
     */
    private void initPossibility_3C_10856() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 7, 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_TSFLAPLFL_7078),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_TSFLAPLFL_7078),
                ";BL;SL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
    }

    /**
     * Byte 2 is shared by three single-bit settings: mask 2 here, mask 4 in
     * initPossibility_3C_10840 and mask 16 in initPossibility_3C_10842. A new setting on byte 2
     * must pick another bit.
     */
    private void initPossibility_3C_10839() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 2, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CTS_1940),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CTS_1940),
                ";BL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_3C_10860() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 11, 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_FPLD_2546),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_FPLD_2546),
                ";SL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }

    private void initPossibility_3C_10861() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 12, 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_RPLD_2419),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_RPLD_2419),
                ";SL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }

    private void initPossibility_3C_10858() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 9, 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_RBLAPL_2975),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_RBLAPL_2975),
                ";SL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }

    private void initPossibility_3C_10859() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 10, 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_RFLAPL_2774),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_RFLAPL_2774),
                ";SL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }

    private void initPossibility_3C_10842() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 2, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CMV_5152),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CMV_5152),
                ";HL;");
        // The value order is inverted here: "aktiv" is stored as 0 and "nicht aktiv" as 1. Copying
        // the usual 1/0 pairing into this method would swap what the user sees against what is
        // written.
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

    private void initPossibility_3C_10834() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 1, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_HW_INSTALLED_2548),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_HW_INSTALLED_2548),
                ";RNG;SCHEINWERFERRNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * A full-byte value where each option is the label's millisecond count divided by 50. For
     * example, the 1000ms label is stored as 20, and 20 × 50 = 1000.
     */
    private void initPossibility_3C_10855() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 6, 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_HWAT_3061),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_HWAT_3061),
                ";RNG;SCHEINWERFERRNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_500ms), 10);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_1000ms), 20);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_1500ms), 30);
    }

    /**
     * Uses the same 10, 20 and 30 encoding as initPossibility_3C_10855, but on byte 5 instead of
     * byte 6.
     */
    private void initPossibility_3C_10854() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 5, 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_HWD_2083),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_HWD_2083),
                ";RNG;SCHEINWERFERRNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_500ms), 10);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_1000ms), 20);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_1500ms), 30);
    }

    private void initPossibility_3C_10849() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 3, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_TWFRW_ACTIVE_3604),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_TWFRW_ACTIVE_3604),
                ";RNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Inverted like initPossibility_3C_10842: "aktiv" is 0 and "nicht aktiv" is 1, on byte 3 with
     * mask 2. Byte 3 also holds mask 32 from initPossibility_3C_10849.
     */
    private void initPossibility_3C_10846() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 3, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_RFL_4702),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_RFL_4702),
                ";SKYLINE;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

    private void initPossibility_3C_10852() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 4, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_AOBRFL_3141),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_AOBRFL_3141),
                ";SKYLINE;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_3C_10840() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 2, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CLD_ACTIVE_2441),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLD_ACTIVE_2441),
                ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Byte 18 holds two settings, mask 32 here and mask 16 in initPossibility_3C_10872. Both use
     * the normal 1-for-active pairing.
     */
    private void initPossibility_3C_10873() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 18, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CDTS_ACTIVE_3225),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDTS_ACTIVE_3225),
                ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_3C_10877() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 19, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CDFPL_ACTIVE_3967),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDFPL_ACTIVE_3967),
                ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_3C_10872() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 18, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CDHB_ACTIVE_2836),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDHB_ACTIVE_2836),
                ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Each "LC" initializer passes a decimal byte index and a bit mask. The trailing comment gives
     * both in hex. Here 19 is 0x13 and 0b000001 is 0x01.
     */
    private void initPossibility_3C_10876() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			19,
    			0b000001,		// First Byte is '13', second one '01'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_CDLB_ACTIVE_2758),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLB_ACTIVE_2758),
    			";SPU;");
    	// The possibility goes into the variant list before its values are added. The list holds
    	// the same object, so the values added afterwards still appear through it.
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	// Each value is the field content for the masked bits, paired with its label. 1 sets the
    	// single bit and 0 clears it.
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * 18 is 0x12, and 0b10000000 is 0x80, the top bit of the byte.
     */
    private void initPossibility_3C_10875() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			18,
    			0b10000000,		// First Byte is '12' + '80'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_CDSTS_ACTIVE_3646),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDSTS_ACTIVE_3646),
    			";SPU;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * 0b000100 is 0x04, bit 2 of byte 0x13. It shares that byte with the 0x01 bit used above, so
     * the two settings must keep distinct masks.
     */
    private void initPossibility_3C_10878() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			19,
    			0b000100,		// First Byte is '13', second one '04'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_CDRPL_ACTIVE_3840),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDRPL_ACTIVE_3840),
    			";SPU;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * Byte 18 (0x12) is shared by several possibilities here, with masks 0x01, 0x02, 0x04, 0x08
     * and 0x80. A new mask on this byte must not overlap them.
     */
    private void initPossibility_3C_10870() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			18,
    			0b000010,		// First Byte is '12', second one '02'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_CDBL_ACTIVE_3183),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDBL_ACTIVE_3183),
    			";SPU;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_3C_10869() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			18,
    			0b000001,		// First Byte is '12', second one '01'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_CDLPL_ACTIVE_3939),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLPL_ACTIVE_3939),
    			";SPU;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_3C_10871() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			18,
    			0b001000,		// First Byte is '12', second one '08'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_CDRFL_ACTIVE_3408),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDRFL_ACTIVE_3408),
    			";SPU;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * 16 is 0x10, and the mask 0x80 is the top bit.
     */
    private void initPossibility_3C_10937() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			16,
    			0b10000000,		// First Byte is '10' + '80'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_ALVFL_ACTIVE_4308),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_ALVFL_ACTIVE_4308),
    			";IB;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * 21 is 0x15, and the mask 0x80 is the top bit.
     */
    private void initPossibility_3C_10956() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			21,
    			0b10000000,		// First Byte is '15' + '80'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_LBA_ACTIVE_2068),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_LBA_ACTIVE_2068),
    			";TFL;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * A mask of 255 (0xff) makes the whole byte at index 20 (0x14) one field. It is a value field,
     * not a flag.
     */
    private void initPossibility_3C_10953() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			20,
    			255,		// First Byte is '14' + 'ff'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_DRLD_2763),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLD_2763),
    			";TFL;ROBIN;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	// The values are percentages written into the full byte, from 0 to 100 in steps of 20.
    	// Each of them fits below the 255 limit of the mask.
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }
    /**
     * 23 is 0x17, and the mask is 0x04.
     */
    private void initPossibility_3C_10964() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			23,
    			0b00000100,		// First Byte is '17' + '04'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_ITLCA_ACTIVE_4226),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_ITLCA_ACTIVE_4226),
    			";ABL;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * Mask 0b00011000 is 0x18, a two-bit field at bits 3 and 4 of byte 0x17. It has room for four
     * values, 0 to 3.
     */
    private void initPossibility_3C_10965() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			23,
    			0b00011000,		// First Byte is '17' + '18'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_TLN_ACTIVE_2113),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_TLN_ACTIVE_2113),
    			";ABL;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	// Only 0 and 2 are offered for this field. The possibility at 11066 uses the same byte,
    	// mask and name but offers all four values, so the two are kept separate.
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_tlvhb_2249), 2);
    }
    /**
     * 22 is 0x16, and the mask is 0x40.
     */
    private void initPossibility_3C_10962() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			22,
    			0b01000000,		// First Byte is '16' + '40'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_RPLAB_ACTIVE_4806),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_RPLAB_ACTIVE_4806),
    			";BL;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * 0b10000 is 0x10, bit 4 of byte 21 (0x15). This is the same byte that 10956 uses for bit
     * 0x80.
     */
    private void initPossibility_3C_10954() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			21,
    			0b10000,		// First Byte is '15' + '10'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_RFLABL_2543),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_RFLABL_2543),
    			";BR;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * Index 9 is also 0x09. Mask 0b01111111 (0x7f) is a seven-bit field, so it tops out at 127.
     * The top bit stays outside this setting.
     */
    private void initPossibility_3C_10927() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			9,
    			0b01111111,		// First Byte is '09' + '7f'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_RBLAPL_2975),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_RBLAPL_2975),
    			";SL;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	// The percentage values from 0 to 100 all fit in the seven bits of 0x7f, because 100 is
    	// below 127.
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }
    /**
     * 17 is 0x11, and the mask is 0x10.
     */
    private void initPossibility_3C_11036() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			17,
    			0b00010000,		// First Byte is '11' + '10'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVFL_3341),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVFL_3341),
    			";TFL;ROBIN;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * Same byte 0x17, mask 0x18 and name as 10965, but this one offers all four two-bit values
     * from 0 to 3.
     */
    private void initPossibility_3C_11066() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			23,
    			0b00011000,		// First Byte is '17' + '18'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_TLN_ACTIVE_2113),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_TLN_ACTIVE_2113),
    			";ABL;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_tlvfl_2395), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_tlvhb_2249), 2);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_tlvxs_2763), 3);
    }
    /**
     * 0x04 is another bit of byte 0x12. It must not overlap the other masks already used on that
     * byte.
     */
    private void initPossibility_3C_11041() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			18,
    			0b00000100,		// First Byte is '12' + '04'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_CDFFL_ACTIVE_3535),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDFFL_ACTIVE_3535),
    			";SPU;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * Index 1 is 0x01, and the mask is 0x02.
     */
    private void initPossibility_3C_11179() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			1,
    			0b00000010,		// First Byte is '01' + '02'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
    			";WRN;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * This is byte 0x01 again, with mask 0x04, next to the 0x02 bit of 11179.
     */
    private void initPossibility_3C_11180() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			1,
    			0b00000100,		// First Byte is '01' + '04'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
    			";WRN;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    
    /**
     * An "SC D" possibility passes the position as the string "00??x05" instead of a numeric byte
     * index. It uses a four-bit-wide mask, here 0x2. Its name and description match 11179, which
     * is the "LC" form of the same setting.
     */
    private void initPossibility_3C_3C_17_C_000() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"SC D",
    			"00??x05",
    			0b0010, 
    			context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
    			";WRN;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * "SC D" counterpart of 11180, with mask 0x4 at the same position string as 0x2 above.
     */
    private void initPossibility_3C_3C_17_C_001() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"SC D",
    			"00??x05",
    			0b0100, 
    			context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
    			";WRN;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /**
     * Index 0 is the first byte, and the mask is 0x01.
     */
    private void initPossibility_3C_11283() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			0,
    			0b00000001,		// First Byte is '00' + '01'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_SCL_4331),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCL_4331),
    			";OP;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * 6 is 0x06, with mask 0x80. The values below are swapped, as the inline note explains.
     */
    private void initPossibility_3C_11294() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			6,
    			0b10000000,		// First Byte is '06' + '80'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_PWEADO_4737),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_PWEADO_4737),
    			";FH;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	// Inverted bit: a cleared bit means active
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    /**
     * This is byte 0x00 again, with mask 0x08, alongside 0x01 (11283) and 0x10 (11285).
     */
    private void initPossibility_3C_11284() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			0,
    			0b00001000,		// First Byte is '00' + '08'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_A_5348),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_5348),
    			";OP;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_3C_11285() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			0,
    			0b00010000,		// First Byte is '00' + '10'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_A_3703),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_3703),
    			";CL;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * 10 is 0x0a, with mask 0x04. Byte 0x0a also carries 0x01 (11312) and 0x08 (11315).
     */
    private void initPossibility_3C_11314() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			10,
    			0b00000100,		// First Byte is '0a' + '04'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_UCVRC_4609),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_UCVRC_4609),
    			";OP;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * 11 is 0x0b, with mask 0x04. The byte also carries 0x08 (11320).
     */
    private void initPossibility_3C_11319() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			11,
    			0b00000100,		// First Byte is '0b' (Schlüssel!) + '04'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_LCVRC_4382),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVRC_4382),
    			";CL;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_3C_11315() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			10,
    			0b00001000,		// First Byte is '0a' + '08'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_UCVRC_4520),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_UCVRC_4520),
    			";OP;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_3C_11320() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			11,
    			0b00001000,		// First Byte is '0b' (Schlüssel!) + '08'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_LCVRC_4293),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVRC_4293),
    			";CL;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * This is byte 0x0a again, with mask 0x01. The inline comment writes the index in upper-case
     * hex as 0A, which is the same as 0a.
     */
    private void initPossibility_3C_11312() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			10,
    			0b00000001,		// First Byte is '0A' + '01'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_UCVDL_4164),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_UCVDL_4164),
    			";OP;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * The numeric arguments after "LC" are a byte index and a single-bit mask. Here that is byte
     * 10 with mask 2, which is binary 00000010.
     */
    private void initPossibility_3A_15849() {

        // The last argument is a list of semicolon-delimited tokens. Each token has a semicolon on
        // both sides, so a lookup of one token cannot match part of a longer token.
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                10,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_UCVDL_4075),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_UCVDL_4075),
                ";OP;");
        // The entry is appended before its values are added. Because the list holds the same
        // object reference, the values added below still show up through possibleECUCodings.
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        // Values are listed with "aktiv" first in every method, and the list order follows the
        // call order. The number passed with each label decides what is meant, not its position in
        // the list.
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * This entry uses byte 11, mask 2. It keeps the same bit position as initPossibility_3A_15849
     * but in the next byte.
     */
    private void initPossibility_3A_15854() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                11,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LCVDL_3848),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVDL_3848),
                ";CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * In this entry, "aktiv" is paired with 0 and "nicht aktiv" with 1, the reverse of most
     * entries in this class. The same reversed pairing appears in the entries for byte 6 with
     * masks 2, 4, 8 and 32. When editing, keep each label with its own number rather than copying
     * the usual 1/0 order.
     */
    private void initPossibility_3A_15823() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                6,
                1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CF_ACTIVE_2483),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CF_ACTIVE_2483),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                0);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                1);
    }

    /**
     * Byte 6, mask 64, is binary 01000000. All masks in this class are single powers of two, so
     * entries that share a byte never overlap. Byte 6 here uses masks 1, 2, 4, 8, 32 and 64.
     */
    private void initPossibility_3A_15829() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                6,
                64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFAC_3350),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFAC_3350),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * This entry also pairs "aktiv" with 0 and "nicht aktiv" with 1. Its mask of 32 on byte 6 sits
     * beside mask 64, which is used by initPossibility_3A_15829 with the usual 1/0 pairing, so the
     * two neighbouring bits read in opposite senses.
     */
    private void initPossibility_3A_15828() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                6,
                32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFPWVRC_ACTIVE_6387),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFPWVRC_ACTIVE_6387),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                0);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                1);
    }

    /**
     * Byte 7 entries use masks 1, 4, 8 and 32. A new entry on byte 7 should take an unused single
     * bit such as 2, 16, 64 or 128, so that it does not collide with an existing entry.
     */
    private void initPossibility_3A_15833() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                7,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COPWVRC_ACTIVE_5259),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COPWVRC_ACTIVE_5259),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    private void initPossibility_3A_15836() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                7,
                32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CCPWVRC_ACTIVE_5258),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCPWVRC_ACTIVE_5258),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * Byte 8 entries use masks 1, 4, 8, 32 and 64. That leaves 2, 16 and 128 as the single bits
     * still unused on this byte.
     */
    private void initPossibility_3A_15840() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                8,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COSVRC_ACTIVE_4703),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COSVRC_ACTIVE_4703),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    private void initPossibility_3A_15843() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                8,
                32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CCSVRC_ACTIVE_4702),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCSVRC_ACTIVE_4702),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * This entry pairs "aktiv" with 0, like the other byte 6 entries for masks 1, 4, 8 and 32.
     */
    private void initPossibility_3A_15824() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                6,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFPWVDDL_ACTIVE_6594),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFPWVDDL_ACTIVE_6594),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                0);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                1);
    }

    /**
     * This entry pairs "aktiv" with 0 for mask 4 on byte 6.
     */
    private void initPossibility_3A_15825() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                6,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFPWVPDL_ACTIVE_6910),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFPWVPDL_ACTIVE_6910),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                0);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                1);
    }

    /**
     * This entry pairs "aktiv" with 0 for mask 8 on byte 6.
     */
    private void initPossibility_3A_15826() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                6,
                8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFPWVRLDL_ACTIVE_6566),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFPWVRLDL_ACTIVE_6566),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                0);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                1);
    }

    private void initPossibility_3A_15831() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                7,
                1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COPWVDL_ACTIVE_4699),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COPWVDL_ACTIVE_4699),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    private void initPossibility_3A_15834() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                7,
                8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CCPWVDL_ACTIVE_4698),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCPWVDL_ACTIVE_4698),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    private void initPossibility_3A_15838() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                8,
                1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COSVDL_ACTIVE_4143),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COSVDL_ACTIVE_4143),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    private void initPossibility_3A_15841() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                8,
                8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CCSVDL_ACTIVE_4142),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCSVDL_ACTIVE_4142),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * The tag string here carries two tokens, ";KF;" and "SCHIEBEDACH". This entry therefore
     * matches a lookup for either token.
     */
    private void initPossibility_3A_15844() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                8,
                64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COTFS_4475),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COTFS_4475),
                ";KF;SCHIEBEDACH;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * Byte 1 with masks 2 and 4 is used here and by initPossibility_35_15964. The same names and
     * descriptions are reused by the "SC D" entries further down.
     */
    private void initPossibility_35_15963() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                1,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    private void initPossibility_35_15964() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                1,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * This uses the other constructor form. Instead of "LC" with a byte index, it takes "SC D"
     * with the string "??xxx" followed by a mask. The string is passed through unchanged, so its
     * length and characters must stay as they are.
     */
    private void initPossibility_6N_6N_17_C_000() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "SC D",
                "??xxx",
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * This has the same arguments as initPossibility_6N_6N_17_C_000 except for mask 4 and the WFWA
     * strings. The 6Q methods below repeat the same pair.
     */
    private void initPossibility_6N_6N_17_C_001() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "SC D",
                "??xxx",
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * This duplicates initPossibility_6N_6N_17_C_000 argument for argument. Only the variant it is
     * appended to differs, and that comes from tmpECUVariant at call time.
     */
    private void initPossibility_6Q_6Q_17_C_000() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "SC D",
                "??xxx",
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * This duplicates initPossibility_6N_6N_17_C_001 and is appended to whichever variant is
     * current when it is called.
     */
    private void initPossibility_6Q_6Q_17_C_001() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "SC D",
                "??xxx",
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * Byte 0 is used with masks 1, 8 and 16 across initPossibility_6R_18564,
     * initPossibility_6R_18565 and initPossibility_6R_18566.
     */
    private void initPossibility_6R_18565() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                0,
                8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_5348),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_5348),
                ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    private void initPossibility_6R_18566() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                0,
                16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_3703),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_3703),
                ";CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * Byte 0, mask 1, is the lowest bit of the first byte.
     */
    private void initPossibility_6R_18564() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                0,
                1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCL_4331),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCL_4331),
                ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * The tags ";OP;CL;" put this entry under both the OP and the CL tokens.
     */
    private void initPossibility_6R_18578() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                4,
                32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CLR_ACTIVE_4620),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLR_ACTIVE_4620),
                ";OP;CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * Byte 3, mask 128, is binary 10000000, the top bit of the byte. It reuses the CF_ACTIVE
     * strings from initPossibility_3A_15823, but here "aktiv" is paired with 1, whereas there it
     * is paired with 0.
     */
    private void initPossibility_6R_18577() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                3,
                128,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CF_ACTIVE_2483),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CF_ACTIVE_2483),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * Byte 3 entries use masks 4, 8, 32 and 128.
     */
    private void initPossibility_6R_18574() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                3,
                8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COVDL_ACTIVE_3588),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COVDL_ACTIVE_3588),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    private void initPossibility_6R_18576() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                3,
                32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COVRC_ACTIVE_4148),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COVRC_ACTIVE_4148),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * This entry also carries two tags, KF and SCHIEBEDACH, so it appears under either one.
     */
    private void initPossibility_6R_18573() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                3,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFFSR_ACTIVE_3407),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFFSR_ACTIVE_3407),
                ";KF;SCHIEBEDACH;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * Each initialiser passes "LC" plus two numbers. Within this class the fourth argument is
     * always one power of two from 1 to 128. No two possibilities share the same pair of third and
     * fourth arguments. A new entry should keep that pair unique so it does not collide with an
     * existing one.
     */
    private void initPossibility_6R_18571 () {
        // This shares third argument 3 with initPossibility_6R_18572 and differs only in the
        // fourth, 1 against 2.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 3, 1,
            context.getString(R.string.VAGCodingStrings_PossibilityName_COFSR_ACTIVE_3693),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_COFSR_ACTIVE_3693),
            ";KF;SCHIEBEDACH;");
        // The possibility is added to the variant before its values are added. It is the same
        // object either way, so the values added below belong to the registered entry.
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Labels and numbers go together in pairs: the "aktiv" label is always stored as 1 and
        // "nicht aktiv" as 0. Swapping the numbers would invert what the user's choice writes.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18572 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 3, 2,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CCFSR_ACTIVE_3692),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCFSR_ACTIVE_3692),
            ";KF;SCHIEBEDACH;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Third argument 5 is shared by five possibilities, with fourth arguments 1, 2, 16, 64 and
     * 128. Any new entry under 5 must use one of the others, namely 4, 8 or 32.
     */
    private void initPossibility_6R_18580 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 1,
            context.getString(R.string.VAGCodingStrings_PossibilityName_LCVTS_ACTIVE_5215),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVTS_ACTIVE_5215),
            ";OP;CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18585 () {
        // 128 is the largest fourth argument used in this class.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 128,
            context.getString(R.string.VAGCodingStrings_PossibilityName_AAAC_ACTIVE_6253),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_AAAC_ACTIVE_6253),
            ";OP;CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18584 () {
        // Unlike the on/off entries, this one offers two named choices, and the order of the pairs
        // differs.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 64,
            context.getString(R.string.VAGCodingStrings_PossibilityName_ASPAI_9419),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_ASPAI_9419),
            ";OP;CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // "hupe" is stored as 0 and comes first. "sirene" is stored as 1. The usual pattern puts 1
        // first, so do not copy the order from the other entries when editing this one.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_hupe), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_sirene), 1);
    }

    private void initPossibility_6R_18582 () {
        // The last string argument differs between entries, with forms like ";OP;", ";OP;CL;" and
        // ";CL;". Each tag is wrapped in semicolons, including the first and last.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 16,
            context.getString(R.string.VAGCodingStrings_PossibilityName_UCVH_ACTIVE_3686),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_UCVH_ACTIVE_3686),
            ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18581 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 2,
            context.getString(R.string.VAGCodingStrings_PossibilityName_LCVH_ACTIVE_3459),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVH_ACTIVE_3459),
            ";CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18650 () {
        // Third argument 23 is used only here.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 23, 64,
            context.getString(R.string.VAGCodingStrings_PossibilityName_FRL_ACTIVE_3967),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_FRL_ACTIVE_3967),
            ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18605 () {
        // Third argument 12 carries five entries, with fourth arguments 1, 4, 8, 16 and 32.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 12, 1,
            context.getString(R.string.VAGCodingStrings_PossibilityName_DRLAPL_ACTIVE_5039),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLAPL_ACTIVE_5039),
            ";TFL;SL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18610 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 12, 32,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CTS_1940),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CTS_1940),
            ";BL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18609 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 12, 16,
            context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVBL_ACTIVE_4476),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVBL_ACTIVE_4476),
            ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18608 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 12, 8,
            context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVTS_ACTIVE_4518),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVTS_ACTIVE_4518),
            ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18607 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 12, 4,
            context.getString(R.string.VAGCodingStrings_PossibilityName_ILAIKR_ACTIVE_4594),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_ILAIKR_ACTIVE_4594),
            ";IB;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18616 () {
        // Third argument 13 is shared with initPossibility_6R_18614, whose fourth argument is 4.
        // This one uses 32.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 13, 32,
            context.getString(R.string.VAGCodingStrings_PossibilityName_ILEVRL_3303),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_ILEVRL_3303),
            ";IB;HK;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18645 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 21, 32,
            context.getString(R.string.VAGCodingStrings_PossibilityName_FLIWHB_ACTIVE_3898),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_FLIWHB_ACTIVE_3898),
            ";FL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Its name is a word rather than a number, but it follows the same pattern as the numbered
     * initialisers. Third argument 22 is used only here.
     */
    private void initPossibility_6R_FERNLICHT_OHNE_ABBL () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 22, 4,
            context.getString(R.string.VAGCodingStrings_PossibilityName_FERNLICHT_OHNE_ABBL),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_FERNLICHT_OHNE_ABBL),
            ";FL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18614 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 13, 4,
            context.getString(R.string.VAGCodingStrings_PossibilityName_BLOWT15O_3201),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_BLOWT15O_3201),
            ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18644 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 21, 4,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CLVTS_ACTIVE_4173),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLVTS_ACTIVE_4173),
            ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18646 () {
        // Third argument 21 carries four entries across two methods' groups, with fourth arguments
        // 4, 8, 32 and 128.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 21, 128,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CLVFFL_ACTIVE_4126),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLVFFL_ACTIVE_4126),
            ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * The name ends in the possibility's own string key rather than a number. It still shares
     * third argument 21 with 18644, 18645 and 18646, so its fourth argument, 8, must stay distinct
     * from theirs.
     */
    private void initPossibility_6R_ECLWRG_ACTIVE_4626 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 21, 8,
            context.getString(R.string.VAGCodingStrings_PossibilityName_ECLWRG_ACTIVE_4626),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_ECLWRG_ACTIVE_4626),
            ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18639 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 19, 16,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CDTS_ACTIVE_3225),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDTS_ACTIVE_3225),
            ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18634 () {
        // Third argument 16 is fully covered for fourth arguments 16, 32, 64 and 128 by 18631,
        // 18632, 18633 and this method.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 16, 128,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CDHB_ACTIVE_2836),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDHB_ACTIVE_2836),
            ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18631 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 16, 16,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CDLB_ACTIVE_2758),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLB_ACTIVE_2758),
            ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18633 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 16, 64,
            context.getString(R.string.VAGCodingStrings_PossibilityName_LDFDRL_ACTIVE_6039),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_LDFDRL_ACTIVE_6039),
            ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18640 () {
        // Third argument 19 uses fourth arguments 16, 32, 64 and 128 across 18639, 18640, 18641
        // and 18642.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 19, 32,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CDFFL_ACTIVE_3535),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDFFL_ACTIVE_3535),
            ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18641 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 19, 64,
            context.getString(R.string.VAGCodingStrings_PossibilityName_LDFTLA_3581),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_LDFTLA_3581),
            ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18642 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 19, 128,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CDBL_ACTIVE_3183),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDBL_ACTIVE_3183),
            ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18604 () {
        // Third argument 11 is used only here, even though the tag ";SPU;" matches the group 16
        // and group 19 entries.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 11, 128,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CDLPL_ACTIVE_3939),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLPL_ACTIVE_3939),
            ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18632 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 16, 32,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CDRFL_ACTIVE_3408),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDRFL_ACTIVE_3408),
            ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18679 () {
        // Third argument 1 is shared with initPossibility_6R_18680. This one uses 2 and that one
        // uses 4.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 2,
            context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
            ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18680 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 4,
            context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
            ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
	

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
