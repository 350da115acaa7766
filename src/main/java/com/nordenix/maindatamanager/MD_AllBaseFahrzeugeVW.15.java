package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;

// Private helper methods that each register one ECU with its CAN IDs, communication protocol and
// variant, and add the CAN ID to a vehicle's category list.
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
	/**
	 * These fields are scratch slots that each helper overwrites. They hold only the objects from
	 * the most recent call. Every helper builds new instances, so objects already added to a
	 * vehicle are not touched by later calls. Because of that shared state, two helpers must not
	 * run at the same time on one instance.
	 */
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;

	/**
	 * The number in each method name is the ECU address in decimal, written in hex in the body: 28
	 * is 0x1C, 34 is 0x22, 127 is 0x7F. The same decimal string is passed as the variant name, so
	 * renaming a method or changing an address means updating all of these together.
	 */
	private void addCANID_5C_28(BaseFahrzeug tmpBaseFahrzeug) {
		// The two strings are hex text ("0x..."), while the third argument is an int. The int
		// repeats the ECU address used on the ECU and ECUVariant lines below, and the three must
		// stay equal.
		tmpCanID = new CAN_ID("0x000", "0x000", 0x1C);
		// Every helper in this class uses the same protocol arguments, "UDS" and 1, and the same
		// last variant argument, 0x11. A per-ECU change here must not be copied into the other
		// helpers by accident.
		tmpCommProt = new CommProt("UDS", 1);
		// The label passes through MD_AllTexts.getTranslation, so the literal is a lookup key.
		// Changing its spelling changes which text is found.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Position Sensing"), 0x1C);
		tmpECU.addECUVariant(new ECUVariant("28", 0x1C,  "secret", "secret", 0x11));
		// The build order is inside out: the variant goes into the ECU, the ECU into the protocol,
		// and the protocol into the CAN ID. Only then is the finished CAN ID attached to the
		// vehicle.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The index picks a category in the vehicle's ecuKategorien list. The list must already
		// hold at least 14 entries here, or get throws IndexOutOfBoundsException. Across this
		// class the indices used are 1, 5, 6, 7, 8, 11 through 17. The highest, 17, needs a list
		// of 18. Calling a helper twice for the same vehicle adds a second, separate CAN_ID to the
		// list, because add does not skip duplicates.
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_34(BaseFahrzeug tmpBaseFahrzeug) {
		// Unlike the entries using "0x000" for both, this one sets only the first CAN ID string.
		// The second stays "0x000".
		tmpCanID = new CAN_ID("0x71D", "0x000", 0x22);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 0x22);
		tmpECU.addECUVariant(new ECUVariant("34", 0x22,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_37(BaseFahrzeug tmpBaseFahrzeug) {
		// Both CAN ID strings are set here, and the ECU is filed under category 7.
		tmpCanID = new CAN_ID("0x711", "0x77B", 0x25);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 0x25);
		tmpECU.addECUVariant(new ECUVariant("37", 0x25,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_38(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x26);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 0x26);
		tmpECU.addECUVariant(new ECUVariant("38", 0x26,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_50(BaseFahrzeug tmpBaseFahrzeug) {
		// Differential Locks shares category 13 with most other entries, but it has its own first
		// CAN ID string.
		tmpCanID = new CAN_ID("0x71E", "0x000", 0x32);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), 0x32);
		tmpECU.addECUVariant(new ECUVariant("50", 0x32,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_51(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x33);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("OBD II"), 0x33);
		tmpECU.addECUVariant(new ECUVariant("51", 0x33,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_54(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x36);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 0x36);
		tmpECU.addECUVariant(new ECUVariant("54", 0x36,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_55(BaseFahrzeug tmpBaseFahrzeug) {
		// Navigation (0x37) and Steering Assist (0x44) both use "0x77E" as the second CAN ID
		// string. Changing it in one place does not change the other.
		tmpCanID = new CAN_ID("0x76C", "0x77E", 0x37);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 0x37);
		tmpECU.addECUVariant(new ECUVariant("55", 0x37,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_61(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x3D);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function"), 0x3D);
		tmpECU.addECUVariant(new ECUVariant("61", 0x3D,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_66(BaseFahrzeug tmpBaseFahrzeug) {
		// The driver door, 0x42, and the passenger door at 0x52 differ by one in each CAN ID
		// string: 0x74A/0x7B4 against 0x74B/0x7B5.
		tmpCanID = new CAN_ID("0x74A", "0x7B4", 0x42);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 0x42);
		tmpECU.addECUVariant(new ECUVariant("66", 0x42,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_68(BaseFahrzeug tmpBaseFahrzeug) {
		// The second string repeats the Navigation entry's "0x77E", even though the first string
		// and the category differ.
		tmpCanID = new CAN_ID("0x712", "0x77E", 0x44);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 0x44);
		tmpECU.addECUVariant(new ECUVariant("68", 0x44,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_70(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x46);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Conv."), 0x46);
		tmpECU.addECUVariant(new ECUVariant("70", 0x46,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_71(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x47);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 0x47);
		tmpECU.addECUVariant(new ECUVariant("71", 0x47,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_76(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x4C);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure II"), 0x4C);
		tmpECU.addECUVariant(new ECUVariant("76", 0x4C,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_79(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x4F);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Elect. II"), 0x4F);
		tmpECU.addECUVariant(new ECUVariant("79", 0x4F,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_82(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x74B", "0x7B5", 0x52);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Passenger"), 0x52);
		tmpECU.addECUVariant(new ECUVariant("82", 0x52,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_83(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x53);
		tmpCommProt = new CommProt("UDS", 1);
		// This is the only entry filed under category 1.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Brake"), 0x53);
		tmpECU.addECUVariant(new ECUVariant("83", 0x53,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_85(BaseFahrzeug tmpBaseFahrzeug) {
		// This is the only entry filed under category 5. Only the first CAN ID string is set.
		tmpCanID = new CAN_ID("0x754", "0x000", 0x55);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 0x55);
		tmpECU.addECUVariant(new ECUVariant("85", 0x55,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_86(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x56);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 0x56);
		tmpECU.addECUVariant(new ECUVariant("86", 0x56,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_87(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x57);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 0x57);
		tmpECU.addECUVariant(new ECUVariant("87", 0x57,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_89(BaseFahrzeug tmpBaseFahrzeug) {
		// This is the only entry filed under category 14.
		tmpCanID = new CAN_ID("0x000", "0x000", 0x59);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tow Protection"), 0x59);
		tmpECU.addECUVariant(new ECUVariant("89", 0x59,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(14).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_93(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x5D);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Operations"), 0x5D);
		tmpECU.addECUVariant(new ECUVariant("93", 0x5D,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_98(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x62);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear Left"), 0x62);
		tmpECU.addECUVariant(new ECUVariant("98", 0x62,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_99(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x63);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Driver"), 0x63);
		tmpECU.addECUVariant(new ECUVariant("99", 0x63,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_101(BaseFahrzeug tmpBaseFahrzeug) {
		// The variant name "101" is three digits. Code that reads variant names must not assume
		// two digits; the same holds for the entries from 105 to 127.
		tmpCanID = new CAN_ID("0x70B", "0x775", 0x65);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 0x65);
		tmpECU.addECUVariant(new ECUVariant("101", 0x65,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_105(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x69);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"), 0x69);
		tmpECU.addECUVariant(new ECUVariant("105", 0x69,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_108(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x6C);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"), 0x6C);
		tmpECU.addECUVariant(new ECUVariant("108", 0x6C,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_114(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x72);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"), 0x72);
		tmpECU.addECUVariant(new ECUVariant("114", 0x72,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_115(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x73);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Passenger"), 0x73);
		tmpECU.addECUVariant(new ECUVariant("115", 0x73,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_117(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x75);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 0x75);
		tmpECU.addECUVariant(new ECUVariant("117", 0x75,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_118(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x76);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 0x76);
		tmpECU.addECUVariant(new ECUVariant("118", 0x76,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// This is the only entry filed under category 8.
		tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_119(BaseFahrzeug tmpBaseFahrzeug) {
		// Telephone shares category 11 with Navigation, Radio, Sound System, TV Tuner and
		// Telematics, but it is the only one of them besides Navigation that sets both CAN ID
		// strings.
		tmpCanID = new CAN_ID("0x76B", "0x7D5", 0x77);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 0x77);
		tmpECU.addECUVariant(new ECUVariant("119", 0x77,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_125(BaseFahrzeug tmpBaseFahrzeug) {
		// This is the only entry filed under category 6.
		tmpCanID = new CAN_ID("0x000", "0x000", 0x7D);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 0x7D);
		tmpECU.addECUVariant(new ECUVariant("125", 0x7D,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_126(BaseFahrzeug tmpBaseFahrzeug) {
		// Both CAN ID strings are set. The address 0x7E is directly followed by 0x7F in the next
		// helper, and each keeps its own string pair.
		tmpCanID = new CAN_ID("0x732", "0x79C", 0x7E);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 0x7E);
		tmpECU.addECUVariant(new ECUVariant("126", 0x7E,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	private void addCANID_5C_127(BaseFahrzeug tmpBaseFahrzeug) {
		// 0x7F is the highest address in this class. Its name, variant string and address all read
		// 127.
		tmpCanID = new CAN_ID("0x773", "0x7DD", 0x7F);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Information Electr"), 0x7F);
		tmpECU.addECUVariant(new ECUVariant("127", 0x7F,  "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
}
