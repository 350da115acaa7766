package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;

// The addCANID_7N_* helpers each add one VW control unit (CAN ID, communication protocol,
// ECU and variant) to one of a vehicle's ECU categories.
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	/**
	 * These three fields are scratch space shared by every helper. Each call overwrites them, so
	 * they only hold the entry built by the most recent call. Two helpers running at the same time
	 * on one instance would overwrite each other's objects part-way through.
	 */
	private CommProt tmpCommProt;
	private ECU tmpECU;
	private CAN_ID tmpCanID;

	// 34 AWD
	private void addCANID_7N_34(BaseFahrzeug tmpBaseFahrzeug) {
		// The CAN_ID is built first and only added to the vehicle in the last step. Until then,
		// nothing built here is reachable from tmpBaseFahrzeug.
		tmpCanID = new CAN_ID("0x71D", "0x000", 34);
		tmpCommProt = new CommProt("UDS", 1);
		// The same number (34 here) appears four times in this helper: in the CAN_ID, the ECU, and
		// both the string and the int of the ECUVariant. When adding a helper, keep all four in
		// step.
		tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34);
		// The ECU gets exactly one variant here. Every helper in this class passes the same
		// trailing arguments, so only the number changes between entries.
		tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The index picks the ECU category, and get() throws IndexOutOfBoundsException if
		// ecuKategorien has fewer entries. The index is chosen per unit, so units of different
		// kinds can share one category, as 50, 51 and 68 share index 13.
		tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}

	// 37 Immobilizer
	private void addCANID_7N_37(BaseFahrzeug tmpBaseFahrzeug) {
		// This entry has a nonzero value in the second string argument, unlike the AWD entry
		// above, which leaves it as "0x000".
		tmpCanID = new CAN_ID("0x711", "0x77B", 37);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37);
		tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Only the immobilizer uses category index 7 among these helpers.
		tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}

	// 38 Auto Roof
	private void addCANID_7N_38(BaseFahrzeug tmpBaseFahrzeug) {
		// Both address strings are "0x000" here, the same as in many entries below. The unit is
		// still registered under its category like any other.
		tmpCanID = new CAN_ID("0x000", "0x000", 38);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 38);
		tmpECU.addECUVariant(new ECUVariant("38", 38, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Index 16 groups 38, 66, 82, 98, 105 and 114 in this class.
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}

	// 50 Differential Locks
	private void addCANID_7N_50(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x71E", "0x000", 50);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), 50);
		tmpECU.addECUVariant(new ECUVariant("50", 50, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Both 50 and 51 go into index 13. Each call appends its own CAN_ID object, so the
		// category ends up holding one entry per call.
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	// 51 OBD II
	private void addCANID_7N_51(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 51);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("OBD II"), 51);
		tmpECU.addECUVariant(new ECUVariant("51", 51, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	// 54 Seat Memory Driver
	private void addCANID_7N_54(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 54);
		tmpCommProt = new CommProt("UDS", 1);
		// The translation key is "Seat Mem. Driver", which differs from the heading text above.
		// MD_AllTexts is looked up with this exact string.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54);
		tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}

	// 55 Navigation
	private void addCANID_7N_55(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x76C", "0x77E", 55);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55);
		tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Index 11 collects 55, 71, 86, 87, 117 and 119 in this class.
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	// 61 Special Function
	private void addCANID_7N_61(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 61);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function"), 61);
		tmpECU.addECUVariant(new ECUVariant("61", 61, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}

	// 66 Door Elect. Driver
	private void addCANID_7N_66(BaseFahrzeug tmpBaseFahrzeug) {
		// This unit and 82 use neighbouring values: 0x74A/0x7B4 here and 0x74B/0x7B5 for 82. In
		// both pairs the second value is 0x6A above the first.
		tmpCanID = new CAN_ID("0x74A", "0x7B4", 66);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 66);
		tmpECU.addECUVariant(new ECUVariant("66", 66, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}

	// 68 Steering Assist
	private void addCANID_7N_68(BaseFahrzeug tmpBaseFahrzeug) {
		// The second string "0x77E" is also used by entry 55, so two entries in this class share
		// that value.
		tmpCanID = new CAN_ID("0x712", "0x77E", 68);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68);
		tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	// 70 Central Conv.
	private void addCANID_7N_70(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 70);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Conv."), 70);
		tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}

	// 71 Sound System
	private void addCANID_7N_71(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 71);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 71);
		tmpECU.addECUVariant(new ECUVariant("71", 71, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	// 76 Tire Pressure II
	private void addCANID_7N_76(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 76);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure II"), 76);
		tmpECU.addECUVariant(new ECUVariant("76", 76, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	// 79 Central Elect. II
	private void addCANID_7N_79(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 79);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Elect. II"), 79);
		tmpECU.addECUVariant(new ECUVariant("79", 79, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	// 82 Door Elect. Passenger
	private void addCANID_7N_82(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x74B", "0x7B5", 82);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Passenger"), 82);
		tmpECU.addECUVariant(new ECUVariant("82", 82, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}

	// 83 Parking Brake
	private void addCANID_7N_83(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 83);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Brake"), 83);
		tmpECU.addECUVariant(new ECUVariant("83", 83, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Only the parking brake uses category index 1 among these helpers.
		tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}

	// 85 Xenon Range
	private void addCANID_7N_85(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x754", "0x000", 85);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85);
		tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Only the Xenon Range unit uses category index 5 among these helpers.
		tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}

	// 86 Radio
	private void addCANID_7N_86(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 86);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86);
		tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	// 87 TV Tuner
	private void addCANID_7N_87(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 87);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87);
		tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	// 89 Tow Protection
	private void addCANID_7N_89(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 89);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tow Protection"), 89);
		tmpECU.addECUVariant(new ECUVariant("89", 89, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Only Tow Protection uses category index 14 among these helpers.
		tmpBaseFahrzeug.ecuKategorien.get(14).canIDsVW.add(tmpCanID);
	}

	// 93 Operations
	private void addCANID_7N_93(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 93);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Operations"), 93);
		tmpECU.addECUVariant(new ECUVariant("93", 93, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	// 98 Door Rear Left
	private void addCANID_7N_98(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 98);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear Left"), 98);
		tmpECU.addECUVariant(new ECUVariant("98", 98, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}

	// 99 Entry Assist, Driver
	private void addCANID_7N_99(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 99);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Driver"), 99);
		tmpECU.addECUVariant(new ECUVariant("99", 99, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}

	// 101 Tire Pressure
	private void addCANID_7N_101(BaseFahrzeug tmpBaseFahrzeug) {
		// Here too the second value is 0x6A above the first: 0x70B + 0x6A = 0x775.
		tmpCanID = new CAN_ID("0x70B", "0x775", 101);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101);
		tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	// 105 Trailer
	private void addCANID_7N_105(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 105);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"), 105);
		tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}

	// 108 Back-up Cam
	private void addCANID_7N_108(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 108);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"), 108);
		tmpECU.addECUVariant(new ECUVariant("108", 108, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	// 114 Door Rear, Right
	private void addCANID_7N_114(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 114);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"), 114);
		tmpECU.addECUVariant(new ECUVariant("114", 114, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}

	// 115 Entry Assist, Passenger
	private void addCANID_7N_115(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 115);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Passenger"), 115);
		tmpECU.addECUVariant(new ECUVariant("115", 115, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}

	// 117 Telematics
	private void addCANID_7N_117(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 117);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117);
		tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	// 118 Park Assist
	private void addCANID_7N_118(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 118);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118);
		tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Only Park Assist uses category index 8 among these helpers.
		tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}

	// 119 Telephone
	private void addCANID_7N_119(BaseFahrzeug tmpBaseFahrzeug) {
		// Here the second value is 0x6A above the first: 0x76B + 0x6A = 0x7D5. The same gap holds
		// for 126 (0x732 to 0x79C) and 127 (0x773 to 0x7DD).
		tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119);
		tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	// 125 Aux. Heat
	private void addCANID_7N_125(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 125);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 125);
		tmpECU.addECUVariant(new ECUVariant("125", 125, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Only Aux. Heat uses category index 6 among these helpers.
		tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}

	// 126 Access/Start Authorization
	private void addCANID_7N_126(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x732", "0x79C", 126);
		tmpCommProt = new CommProt("UDS", 1);
		// The translation key contains a slash, so it must match the MD_AllTexts key character for
		// character.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 126);
		tmpECU.addECUVariant(new ECUVariant("126", 126, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	// 127 Information Electr
	private void addCANID_7N_127(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x773", "0x7DD", 127);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Information Electr"), 127);
		tmpECU.addECUVariant(new ECUVariant("127", 127, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

}
