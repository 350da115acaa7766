package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

/**
 * Builds the VW base-vehicle catalogue: each vehicle gets one CAN_ID per diagnosable control unit,
 * and each CAN_ID carries one UDS CommProt holding one ECU with a single ECUVariant. Every ECU is
 * filed under an ECU category by list index into the vehicle's ecuKategorien, so these indices
 * must stay in step with the category list the vehicle was built with.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	// VW /////////////////////////////////////////////////////////////////////////////////////////////////////////////
	private BaseFahrzeug tmpBaseFahrzeug;

	/**
	 * Scratch fields shared by every addCANID_ method. Each method overwrites them before use, so
	 * they hold only the last entry built and must not be read as the state of any particular
	 * vehicle. Because they are instance fields, two threads filling vehicles at once would
	 * clobber each other.
	 */
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;

	/**
	 * Reassigned at the start of each addCANID_ method; the previous ECU survives only through the
	 * CommProt it was added to.
	 */
	private ECU tmpECU;

	/**
	 * Pattern shared by all addCANID_ methods: create the CAN_ID, the protocol and the ECU, attach
	 * the variant to the ECU, the ECU to the protocol and the protocol to the CAN_ID, then file
	 * the CAN_ID under a category. The ECU number, the variant name and the variant number are the
	 * same value, here 86, and each method's name suffix repeats it. Copy all of them together
	 * when adding an entry.
	 */
	private void addCANID_Universal_86(BaseFahrzeug tmpBaseFahrzeug) {
		// Both addresses are "0x000" here, unlike entries such as 101 or 119 that carry a distinct
		// request and response pair. Code that sends on these addresses has to cope with a zero
		// pair.
		tmpCanID = new CAN_ID("0x000", "0x000", 86);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		// Index 11 into ecuKategorien. get throws IndexOutOfBoundsException if the category list
		// given to the BaseFahrzeug has fewer than 12 entries.
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_87(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 87);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_89(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 89);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tow Protection"), 89);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("89", 89, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		// Filed under category 14, the only use of that index in these entries. The list therefore
		// needs at least 15 categories.
		tmpBaseFahrzeug.ecuKategorien.get(14).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_93(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 93);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Operations"), 93);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("93", 93, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_98(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 98);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear Left"), 98);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("98", 98, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		// Category 16 is the highest index used here (98, 105 and 114 all use it). Every list
		// passed to init_Universal therefore needs at least 17 entries, or filling the vehicle
		// fails partway through.
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_99(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 99);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Driver"), 99);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("99", 99, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_101(BaseFahrzeug tmpBaseFahrzeug) {
		// This is one of the few Universal entries with a real address pair. In the pairs shown,
		// the second address is the first plus 0x6A (0x70B + 0x6A = 0x775; likewise 0x76B→0x7D5,
		// 0x732→0x79C). Keep that relation when entering a new pair of this kind.
		tmpCanID = new CAN_ID("0x70B", "0x775", 101);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_105(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 105);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"), 105);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_108(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 108);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"), 108);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("108", 108, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_114(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 114);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"), 114);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("114", 114, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_115(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 115);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Passenger"), 115);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("115", 115, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_117(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 117);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_118(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 118);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		// Category 8 is also used by 1K entry 16, so both park-assist units land in the same
		// bucket.
		tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_119(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_125(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 125);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 125);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("125", 125, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_126(BaseFahrzeug tmpBaseFahrzeug) {
		// 0x732 + 0x6A = 0x79C, following the same request and response offset as entry 101.
		tmpCanID = new CAN_ID("0x732", "0x79C", 126);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 126);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("126", 126, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_127(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x773", "0x7DD", 127);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Information Electr"), 127);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("127", 127, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_128(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x71C", "0x786", 128);
		tmpCommProt = new CommProt("UDS", 1);
		// The lookup key ends in a trailing space. MD_AllTexts.getTranslation receives it exactly
		// as written, so the matching translation key has to contain that space as well.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 128);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("128", 128, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	/**
	 * Creates the "Universal" base vehicle and registers it in allElements before any CAN IDs are
	 * attached. The remaining calls then fill the object already in the list, so a failure partway
	 * through leaves a partly filled vehicle registered. allECUX and allECUVariantsX are not read
	 * here.
	 */
	private void init_Universal(List<Integer> allECUKategorienX, List<ECU> allECUX,
			Hashtable<Integer, ECUVariant> allECUVariantsX) {
		// Reassigns the shared field; every addCANID_ call receives it as a parameter of the same
		// name, which hides the field inside those methods.
		tmpBaseFahrzeug = new BaseFahrzeug("Universal", allECUKategorienX);
		this.allElements.add(tmpBaseFahrzeug);

		// Jetzt aufsteigend sortiert CAN IDs hinzufügen
		addCANID_Universal_0(tmpBaseFahrzeug);

		addCANID_Universal_1(tmpBaseFahrzeug);

		addCANID_Universal_2(tmpBaseFahrzeug);

		addCANID_Universal_3(tmpBaseFahrzeug);

		addCANID_Universal_6(tmpBaseFahrzeug);

		addCANID_Universal_8(tmpBaseFahrzeug);

		addCANID_Universal_9(tmpBaseFahrzeug);

		addCANID_Universal_15(tmpBaseFahrzeug);

		addCANID_Universal_16(tmpBaseFahrzeug);

		addCANID_Universal_17(tmpBaseFahrzeug);

		addCANID_Universal_20(tmpBaseFahrzeug);

		addCANID_Universal_21(tmpBaseFahrzeug);

		addCANID_Universal_22(tmpBaseFahrzeug);

		addCANID_Universal_23(tmpBaseFahrzeug);

		addCANID_Universal_24(tmpBaseFahrzeug);

		addCANID_Universal_25(tmpBaseFahrzeug);

		addCANID_Universal_28(tmpBaseFahrzeug);

		addCANID_Universal_34(tmpBaseFahrzeug);

		addCANID_Universal_37(tmpBaseFahrzeug);

		addCANID_Universal_38(tmpBaseFahrzeug);

		addCANID_Universal_50(tmpBaseFahrzeug);

		addCANID_Universal_51(tmpBaseFahrzeug);

		addCANID_Universal_54(tmpBaseFahrzeug);

		addCANID_Universal_55(tmpBaseFahrzeug);

		addCANID_Universal_61(tmpBaseFahrzeug);

		addCANID_Universal_66(tmpBaseFahrzeug);

		addCANID_Universal_68(tmpBaseFahrzeug);

		addCANID_Universal_70(tmpBaseFahrzeug);

		addCANID_Universal_71(tmpBaseFahrzeug);

		addCANID_Universal_76(tmpBaseFahrzeug);

		addCANID_Universal_79(tmpBaseFahrzeug);

		addCANID_Universal_82(tmpBaseFahrzeug);

		addCANID_Universal_83(tmpBaseFahrzeug);

		addCANID_Universal_85(tmpBaseFahrzeug);

		addCANID_Universal_86(tmpBaseFahrzeug);

		addCANID_Universal_87(tmpBaseFahrzeug);

		addCANID_Universal_89(tmpBaseFahrzeug);

		addCANID_Universal_93(tmpBaseFahrzeug);

		addCANID_Universal_98(tmpBaseFahrzeug);

		addCANID_Universal_99(tmpBaseFahrzeug);

		addCANID_Universal_101(tmpBaseFahrzeug);

		addCANID_Universal_105(tmpBaseFahrzeug);

		addCANID_Universal_108(tmpBaseFahrzeug);

		addCANID_Universal_114(tmpBaseFahrzeug);

		addCANID_Universal_115(tmpBaseFahrzeug);

		addCANID_Universal_117(tmpBaseFahrzeug);

		addCANID_Universal_118(tmpBaseFahrzeug);

		addCANID_Universal_119(tmpBaseFahrzeug);

		addCANID_Universal_125(tmpBaseFahrzeug);

		addCANID_Universal_126(tmpBaseFahrzeug);

		addCANID_Universal_127(tmpBaseFahrzeug);

		addCANID_Universal_128(tmpBaseFahrzeug);

	}

	/**
	 * Same construction as the Universal entries, for the "1K" vehicle, with the same ECU numbers
	 * but its own addresses and categories. For example, ECU 6 is "Seat Mem. Passenger" under
	 * category 12, and ECU 0 is the steering angle sensor under category 13.
	 */
	private void addCANID_1K_0(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x731", "0x79B", 0);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_1K_1(BaseFahrzeug tmpBaseFahrzeug) {
		// The pairs for 1, 2 and 17 (0x7E0/0x7E8, 0x7E1/0x7E9, 0x7E2/0x7EA) differ by 8, not by
		// the 0x6A used by the 0x7xx body units. Copy the pair from the entry that matches the
		// unit's family.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		// Category 0 holds both engine entries, 1 and 17.
		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}

	private void addCANID_1K_2(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}

	private void addCANID_1K_3(BaseFahrzeug tmpBaseFahrzeug) {
		// 0x713 + 0x6B = 0x77E. This is one more than the usual 0x6A offset, so derive no address
		// here from the offset rule; copy it as given.
		tmpCanID = new CAN_ID("0x713", "0x77E", 3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}

	private void addCANID_1K_6(BaseFahrzeug tmpBaseFahrzeug) {
		// Zero address pair, as in most Universal entries, although the other 1K entries shown
		// carry real addresses.
		tmpCanID = new CAN_ID("0x000", "0x000", 6);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}

	private void addCANID_1K_8(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}

	private void addCANID_1K_9(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x70E", "0x778", 9);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_1K_15(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 15);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"), 15);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_1K_16(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x70A", "0x774", 16);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}

	private void addCANID_1K_17(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17);
		// Neue Varianten hinzufügen...
		tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 0X11));

		// Jetzt, Variante Kommunikationsprotokoll hinzufügen
		tmpCommProt.addECU(tmpECU);

		// Jetzt umgekehrte Reihenfolge: mit Klasse, dazu dann die Komm.Prot.-Infos
		// hinzufügen
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}

}
