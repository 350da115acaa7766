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
 * Builds the VW base-vehicle table. Each addCANID method registers one control unit: a CAN_ID
 * carrying one UDS CommProt, which carries one ECU with a single ECUVariant. The ECU and its
 * variant always receive the same number as the CAN_ID, and the variant's name is that number as
 * text.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	/**
	 * The four tmp fields are overwritten by every add method. Between calls they hold only the
	 * most recently built entry, so nothing may keep a reference to them expecting it to stay the
	 * same.
	 */
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;
	private BaseFahrzeug tmpBaseFahrzeug;

	/**
	 * The parameter hides the field of the same name, so the entry goes into the vehicle passed
	 * in, not into whatever the field holds. The index passed to ecuKategorien.get is a list
	 * position. A vehicle built with fewer categories than that index throws when the method runs.
	 */
	private void addCANID_7L_71(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 71);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 71);
		tmpECU.addECUVariant(new ECUVariant("71", 71, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Appending to canIDsVW keeps call order. Calling a method twice for the same vehicle adds
		// a second entry with the same number rather than replacing the first.
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_76(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 76);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure II"), 76);
		tmpECU.addECUVariant(new ECUVariant("76", 76, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_79(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 79);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Elect. II"), 79);
		tmpECU.addECUVariant(new ECUVariant("79", 79, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_82(BaseFahrzeug tmpBaseFahrzeug) {
		// Unlike most entries here, this one gives non-zero values for both addresses.
		tmpCanID = new CAN_ID("0x74B", "0x7B5", 82);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Passenger"), 82);
		tmpECU.addECUVariant(new ECUVariant("82", 82, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_83(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 83);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Brake"), 83);
		tmpECU.addECUVariant(new ECUVariant("83", 83, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_85(BaseFahrzeug tmpBaseFahrzeug) {
		// Only the first of the two addresses is non-zero here. Keep the argument order intact
		// when editing.
		tmpCanID = new CAN_ID("0x754", "0x000", 85);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85);
		tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_86(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 86);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86);
		tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_87(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 87);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87);
		tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_89(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 89);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tow Protection"), 89);
		tmpECU.addECUVariant(new ECUVariant("89", 89, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(14).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_93(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 93);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Operations"), 93);
		tmpECU.addECUVariant(new ECUVariant("93", 93, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_98(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 98);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear Left"), 98);
		tmpECU.addECUVariant(new ECUVariant("98", 98, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_99(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 99);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Driver"), 99);
		tmpECU.addECUVariant(new ECUVariant("99", 99, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_101(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x70B", "0x775", 101);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101);
		tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_105(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 105);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"), 105);
		tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_108(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 108);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"), 108);
		tmpECU.addECUVariant(new ECUVariant("108", 108, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_114(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 114);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"), 114);
		tmpECU.addECUVariant(new ECUVariant("114", 114, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_115(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 115);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Passenger"), 115);
		tmpECU.addECUVariant(new ECUVariant("115", 115, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_117(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 117);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117);
		tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_118(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 118);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118);
		tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_119(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119);
		tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_125(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 125);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 125);
		tmpECU.addECUVariant(new ECUVariant("125", 125, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_126(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x732", "0x79C", 126);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 126);
		tmpECU.addECUVariant(new ECUVariant("126", 126, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_127(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x773", "0x7DD", 127);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Information Electr"), 127);
		tmpECU.addECUVariant(new ECUVariant("127", 127, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7L_128(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x71C", "0x786", 128);
		tmpCommProt = new CommProt("UDS", 1);
		// The trailing space is part of the lookup key passed to getTranslation. Removing it
		// changes which text is looked up.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 128);
		tmpECU.addECUVariant(new ECUVariant("128", 128, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	/**
	 * Creates the Touareg (7L) vehicle and fills its categories. The add calls run in ascending
	 * ECU number, which is also the order entries appear within each category list. Adding a new
	 * unit means writing its method and inserting the call here. A method that is never called
	 * contributes nothing.
	 */
	private void init_7L(List<Integer> allECUKategorienX, List<ECU> allECUX,
			Hashtable<Integer, ECUVariant> allECUVariantsX) {
		tmpBaseFahrzeug = new BaseFahrzeug("Touareg (7L)", allECUKategorienX);
		// The vehicle is put into allElements before its categories are filled. Code reading
		// allElements while this method runs can see a partly populated vehicle.
		allElements.add(tmpBaseFahrzeug);
		addCANID_7L_0(tmpBaseFahrzeug);
		addCANID_7L_1(tmpBaseFahrzeug);
		addCANID_7L_2(tmpBaseFahrzeug);
		addCANID_7L_3(tmpBaseFahrzeug);
		addCANID_7L_6(tmpBaseFahrzeug);
		addCANID_7L_8(tmpBaseFahrzeug);
		addCANID_7L_9(tmpBaseFahrzeug);
		addCANID_7L_15(tmpBaseFahrzeug);
		addCANID_7L_16(tmpBaseFahrzeug);
		addCANID_7L_17(tmpBaseFahrzeug);
		addCANID_7L_20(tmpBaseFahrzeug);
		addCANID_7L_21(tmpBaseFahrzeug);
		addCANID_7L_22(tmpBaseFahrzeug);
		addCANID_7L_23(tmpBaseFahrzeug);
		addCANID_7L_24(tmpBaseFahrzeug);
		addCANID_7L_25(tmpBaseFahrzeug);
		addCANID_7L_28(tmpBaseFahrzeug);
		addCANID_7L_34(tmpBaseFahrzeug);
		addCANID_7L_37(tmpBaseFahrzeug);
		addCANID_7L_38(tmpBaseFahrzeug);
		addCANID_7L_50(tmpBaseFahrzeug);
		addCANID_7L_51(tmpBaseFahrzeug);
		addCANID_7L_54(tmpBaseFahrzeug);
		addCANID_7L_55(tmpBaseFahrzeug);
		addCANID_7L_61(tmpBaseFahrzeug);
		addCANID_7L_66(tmpBaseFahrzeug);
		addCANID_7L_68(tmpBaseFahrzeug);
		addCANID_7L_70(tmpBaseFahrzeug);
		addCANID_7L_71(tmpBaseFahrzeug);
		addCANID_7L_76(tmpBaseFahrzeug);
		addCANID_7L_79(tmpBaseFahrzeug);
		addCANID_7L_82(tmpBaseFahrzeug);
		addCANID_7L_83(tmpBaseFahrzeug);
		addCANID_7L_85(tmpBaseFahrzeug);
		addCANID_7L_86(tmpBaseFahrzeug);
		addCANID_7L_87(tmpBaseFahrzeug);
		addCANID_7L_89(tmpBaseFahrzeug);
		addCANID_7L_93(tmpBaseFahrzeug);
		addCANID_7L_98(tmpBaseFahrzeug);
		addCANID_7L_99(tmpBaseFahrzeug);
		addCANID_7L_101(tmpBaseFahrzeug);
		addCANID_7L_105(tmpBaseFahrzeug);
		addCANID_7L_108(tmpBaseFahrzeug);
		addCANID_7L_114(tmpBaseFahrzeug);
		addCANID_7L_115(tmpBaseFahrzeug);
		addCANID_7L_117(tmpBaseFahrzeug);
		addCANID_7L_118(tmpBaseFahrzeug);
		addCANID_7L_119(tmpBaseFahrzeug);
		addCANID_7L_125(tmpBaseFahrzeug);
		addCANID_7L_126(tmpBaseFahrzeug);
		addCANID_7L_127(tmpBaseFahrzeug);
		addCANID_7L_128(tmpBaseFahrzeug);
	}
	
	/**
	 * The 7P methods follow the same pattern as the 7L ones but belong to a separate vehicle.
	 * Numbers shared with 7L, such as 0, 1, 2, 3 and 6, produce independent objects. The two
	 * vehicles may file them under different categories and give them different addresses.
	 */
	private void addCANID_7P_0(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x731", "0x79B", 0);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0);
		tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7P_1(BaseFahrzeug tmpBaseFahrzeug) {
		// Engine and transmission use consecutive address pairs, 0x7E0/0x7E8 and 0x7E1/0x7E9. In
		// each pair the second value is the first plus 8.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1);
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category index 0 is the first entry of the list handed to the BaseFahrzeug constructor,
		// so reordering that list moves this unit to another category.
		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7P_2(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2);
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7P_3(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x713", "0x77E", 3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3);
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_7P_6(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 6);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6);
		tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}

}
