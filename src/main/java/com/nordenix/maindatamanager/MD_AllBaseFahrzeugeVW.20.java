package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;

/**
 * Each addCANID_7E_ method adds one CAN_ID → CommProt("UDS", 1) → ECU → ECUVariant chain to one
 * entry of ecuKategorien of the given BaseFahrzeug. The highest index used is 17, so ecuKategorien
 * must already hold at least 18 entries, or get() throws IndexOutOfBoundsException.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	/**
	 * These three fields are scratch holders that every add method overwrites. They keep no state
	 * between calls. The objects already added to the lists stay reachable through those lists.
	 */
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;



	/**
	 * The number in each method name is the decimal ECU address. It shows up four times in the
	 * body and all four must agree: the CAN_ID third argument, the ECU address, the ECUVariant
	 * label string and the ECUVariant address. For example, 0x08 here is 8, and the variant label
	 * is "8".
	 */
	private void addCANID_7E_8(BaseFahrzeug tmpBaseFahrzeug) {
		// Klima
		tmpCanID = new CAN_ID("0x746", "0x7B0", 0x08);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 0x08);
		// The trailing 17 is the same in every variant of this class, so a new entry should copy
		// it unless the meaning of that argument is known to differ.
		tmpECU.addECUVariant(new ECUVariant("8", 0x08, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Index 6 is shared with addCANID_7E_24. Both ECUs land in the same category list, in the
		// order the methods are called.
		tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}

	private void addCANID_7E_9(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x70E", "0x778", 0x09);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 0x09);
		tmpECU.addECUVariant(new ECUVariant("9", 0x09, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}


	/**
	 * 0x0f equals 15. The ECU constructor takes the decimal form and the variant takes the hex
	 * form of the same address. Keep the two in step when editing.
	 */
	private void addCANID_7E_15(BaseFahrzeug tmpBaseFahrzeug) {
		// Digitalradio
		tmpCanID = new CAN_ID("0x000", "0x000", 0x0f);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"), 15);
		tmpECU.addECUVariant(new ECUVariant("15", 0x0f, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	/**
	 * 0x10 is 16. Changing one without the other breaks the address agreement between CAN_ID, ECU
	 * and ECUVariant.
	 */
	private void addCANID_7E_16(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x70A", "0x774", 0x10);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16);
		tmpECU.addECUVariant(new ECUVariant("16", 0x10, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}

	/**
	 * Index 0 receives only this ECU in this class.
	 */
	private void addCANID_7E_17(BaseFahrzeug tmpBaseFahrzeug) {
		// Motor II
		tmpCanID = new CAN_ID("0x7E2", "0x7EA", 0x11);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17);
		tmpECU.addECUVariant(new ECUVariant("17", 0x11, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}

	/**
	 * 0x14 is 20.
	 */
	private void addCANID_7E_20(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x14);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Susp Electronic"), 20);
		tmpECU.addECUVariant(new ECUVariant("20", 0x14, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_7E_21(BaseFahrzeug tmpBaseFahrzeug) {
		// Airbag
		tmpCanID = new CAN_ID("0x715", "0x77F", 0x15);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Airbags"), 21);
		tmpECU.addECUVariant(new ECUVariant("21", 0x15, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(2).canIDsVW.add(tmpCanID);
	}

	private void addCANID_7E_22(BaseFahrzeug tmpBaseFahrzeug) {
		// Multilenkrad
		tmpCanID = new CAN_ID("0x70C", "0x776", 0x16);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22);
		tmpECU.addECUVariant(new ECUVariant("22", 0x16, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}

	private void addCANID_7E_23(BaseFahrzeug tmpBaseFahrzeug) {
		// Kombiinstrument
		tmpCanID = new CAN_ID("0x714", "0x77E", 0x17);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23);
		tmpECU.addECUVariant(new ECUVariant("23", 0x17, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}

	/**
	 * The second identifier "0x7B0" is also used by addCANID_7E_8.
	 */
	private void addCANID_7E_24(BaseFahrzeug tmpBaseFahrzeug) {
		// Aux. Heat
		tmpCanID = new CAN_ID("0x700", "0x7B0", 0x18);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24);
		tmpECU.addECUVariant(new ECUVariant("24", 0x18, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}

	private void addCANID_7E_25(BaseFahrzeug tmpBaseFahrzeug) {
		// CAN-Gateway
		tmpCanID = new CAN_ID("0x710", "0x77A", 0x19);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25);
		tmpECU.addECUVariant(new ECUVariant("25", 0x19, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	/**
	 * 0x1c is 28.
	 */
	private void addCANID_7E_28(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x1c);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Position Sensing"), 28);
		tmpECU.addECUVariant(new ECUVariant("28", 0x1c, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	/**
	 * Only the first identifier is set here and the second is "0x000". The same pattern appears in
	 * addCANID_7E_50 and addCANID_7E_85.
	 */
	private void addCANID_7E_34(BaseFahrzeug tmpBaseFahrzeug) {
		// ALLRAD
		tmpCanID = new CAN_ID("0x71D", "0x000", 0x22);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34);
		tmpECU.addECUVariant(new ECUVariant("34", 0x22, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}

	/**
	 * 0x25 is 37.
	 */
	private void addCANID_7E_37(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x711", "0x77B", 0x25);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37);
		tmpECU.addECUVariant(new ECUVariant("37", 0x25, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}

	/**
	 * 0x26 is 38.
	 */
	private void addCANID_7E_38(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x26);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 38);
		tmpECU.addECUVariant(new ECUVariant("38", 0x26, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}

	/**
	 * 0x32 is 50.
	 */
	private void addCANID_7E_50(BaseFahrzeug tmpBaseFahrzeug) {
		// Differentialsperren
		tmpCanID = new CAN_ID("0x71E", "0x000", 0x32);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), 50);
		tmpECU.addECUVariant(new ECUVariant("50", 0x32, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}






	/**
	 * 0x33 is 51.
	 */
	private void addCANID_7E_51(BaseFahrzeug tmpBaseFahrzeug) {
		// OBD
		tmpCanID = new CAN_ID("0x000", "0x000", 0x33);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("OBD II"), 51);
		tmpECU.addECUVariant(new ECUVariant("51", 0x33, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}


	/**
	 * 0x36 is 54. Index 12 receives only this ECU in this class.
	 */
	private void addCANID_7E_54(BaseFahrzeug tmpBaseFahrzeug) {
		// Sitzverstellung/Memory Fahrer
		tmpCanID = new CAN_ID("0x000", "0x000", 0x36);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54);
		tmpECU.addECUVariant(new ECUVariant("54", 0x36, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}

	/**
	 * The second identifier "0x77E" is also used by addCANID_7E_23 and addCANID_7E_68. Lookups
	 * that go by that identifier alone will match more than one entry.
	 */
	private void addCANID_7E_55(BaseFahrzeug tmpBaseFahrzeug) {
		// Navigation
		tmpCanID = new CAN_ID("0x76C", "0x77E", 0x37);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55);
		tmpECU.addECUVariant(new ECUVariant("55", 0x37, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	/**
	 * 0x3d is 61. Index 17 is the highest category index used, and it is shared with
	 * addCANID_7E_70.
	 */
	private void addCANID_7E_61(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x3d);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function"), 61);
		tmpECU.addECUVariant(new ECUVariant("61", 0x3d, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}

	/**
	 * 0x42 is 66.
	 */
	private void addCANID_7E_66(BaseFahrzeug tmpBaseFahrzeug) {
		// Tuerelektronik Fahrer
		tmpCanID = new CAN_ID("0x74A", "0x7B4", 0x42);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 66);
		tmpECU.addECUVariant(new ECUVariant("66", 0x42, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}

	/**
	 * 0x44 is 68.
	 */
	private void addCANID_7E_68(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x712", "0x77E", 0x44);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68);
		tmpECU.addECUVariant(new ECUVariant("68", 0x44, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_7E_70(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x46);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Conv."), 70);
		tmpECU.addECUVariant(new ECUVariant("70", 0x46, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}

	private void addCANID_7E_71(BaseFahrzeug tmpBaseFahrzeug) {
		// Soundsystem
		tmpCanID = new CAN_ID("0x000", "0x000", 0x47);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 71);
		tmpECU.addECUVariant(new ECUVariant("71", 0x47, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	/**
	 * 0x4c is 76.
	 */
	private void addCANID_7E_76(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x4c);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure II"), 76);
		tmpECU.addECUVariant(new ECUVariant("76", 0x4c, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	/**
	 * 0x4f is 79.
	 */
	private void addCANID_7E_79(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x4f);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Elect. II"), 79);
		tmpECU.addECUVariant(new ECUVariant("79", 0x4f, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	/**
	 * 0x52 is 82.
	 */
	private void addCANID_7E_82(BaseFahrzeug tmpBaseFahrzeug) {
		// Tuerelektronik Beifahrer
		tmpCanID = new CAN_ID("0x74B", "0x7B5", 0x52);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Passenger"), 82);
		tmpECU.addECUVariant(new ECUVariant("82", 0x52, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}

	/**
	 * 0x53 is 83. Index 1 receives only this ECU in this class.
	 */
	private void addCANID_7E_83(BaseFahrzeug tmpBaseFahrzeug) {
		// E-Handbremse
		tmpCanID = new CAN_ID("0x000", "0x000", 0x53);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Brake"), 83);
		tmpECU.addECUVariant(new ECUVariant("83", 0x53, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}

	/**
	 * 0x55 is 85.
	 */
	private void addCANID_7E_85(BaseFahrzeug tmpBaseFahrzeug) {
		// Leuchtweitenregulierung
		tmpCanID = new CAN_ID("0x754", "0x000", 0x55);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85);
		tmpECU.addECUVariant(new ECUVariant("85", 0x55, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}

	private void addCANID_7E_86(BaseFahrzeug tmpBaseFahrzeug) {
		// Radio
		tmpCanID = new CAN_ID("0x000", "0x000", 0x56);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86);
		tmpECU.addECUVariant(new ECUVariant("86", 0x56, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_7E_87(BaseFahrzeug tmpBaseFahrzeug) {
		// TV
		tmpCanID = new CAN_ID("0x000", "0x000", 0x57);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87);
		tmpECU.addECUVariant(new ECUVariant("87", 0x57, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	/**
	 * 0x59 is 89. Index 14 receives only this ECU in this class.
	 */
	private void addCANID_7E_89(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x59);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tow Protection"), 89);
		tmpECU.addECUVariant(new ECUVariant("89", 0x59, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(14).canIDsVW.add(tmpCanID);
	}

	/**
	 * 0x5d is 93.
	 */
	private void addCANID_7E_93(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x5d);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Operations"), 93);
		tmpECU.addECUVariant(new ECUVariant("93", 0x5d, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	/**
	 * 0x62 is 98.
	 */
	private void addCANID_7E_98(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x62);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear Left"), 98);
		tmpECU.addECUVariant(new ECUVariant("98", 0x62, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}

}
