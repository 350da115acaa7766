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
 * Vehicle master data for the VW family: each init_ method builds one BaseFahrzeug and fills its
 * ECU categories with CAN_ID entries, one per ECU address.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
	
	/**
	 * These tmp fields are scratch slots overwritten by every addCANID_ method; they hold only the
	 * last entry built and carry no state between calls, so the builders must not run concurrently
	 * on one instance.
	 */
	private ECU tmpECU;
	private CommProt tmpCommProt;
	private CAN_ID tmpCanID;
	private BaseFahrzeug tmpBaseFahrzeug;

	/**
	 * Builds the "Up (12)" vehicle. allECUVariantsX is not read here; allECUX is passed on to no
	 * call either. The BaseFahrzeug is added to allElements before its CAN IDs are filled, so the
	 * list holds the same object that the following calls mutate.
	 */
	private void init_12(List<Integer> allECUKategorienX, List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) {
		tmpBaseFahrzeug = new BaseFahrzeug("Up (12)", allECUKategorienX);
		allElements.add(tmpBaseFahrzeug);
		
		// Each call appends to a category list, so this order decides the order of entries within
		// each category; calling one builder twice adds a duplicate CAN_ID rather than replacing
		// the first.
		addCANID_12_0(tmpBaseFahrzeug);
		addCANID_12_1(tmpBaseFahrzeug);
		addCANID_12_2(tmpBaseFahrzeug);
		addCANID_12_3(tmpBaseFahrzeug);
		addCANID_12_6(tmpBaseFahrzeug);
		addCANID_12_8(tmpBaseFahrzeug);
		addCANID_12_9(tmpBaseFahrzeug);
		addCANID_12_15(tmpBaseFahrzeug);
		addCANID_12_16(tmpBaseFahrzeug);
		addCANID_12_17(tmpBaseFahrzeug);
		addCANID_12_20(tmpBaseFahrzeug);
		addCANID_12_21(tmpBaseFahrzeug);
		addCANID_12_22(tmpBaseFahrzeug);
		addCANID_12_23(tmpBaseFahrzeug);
		addCANID_12_24(tmpBaseFahrzeug);
		addCANID_12_25(tmpBaseFahrzeug);
		addCANID_12_28(tmpBaseFahrzeug);
		addCANID_12_34(tmpBaseFahrzeug);
		addCANID_12_37(tmpBaseFahrzeug);
		addCANID_12_38(tmpBaseFahrzeug);
		addCANID_12_50(tmpBaseFahrzeug);
		addCANID_12_51(tmpBaseFahrzeug);
		addCANID_12_54(tmpBaseFahrzeug);
		addCANID_12_55(tmpBaseFahrzeug);
		addCANID_12_61(tmpBaseFahrzeug);
		addCANID_12_66(tmpBaseFahrzeug);
		addCANID_12_68(tmpBaseFahrzeug);
		addCANID_12_70(tmpBaseFahrzeug);
		addCANID_12_71(tmpBaseFahrzeug);
		
		addCANID_12_76(tmpBaseFahrzeug);
		addCANID_12_79(tmpBaseFahrzeug);
		addCANID_12_82(tmpBaseFahrzeug);
		addCANID_12_83(tmpBaseFahrzeug);
		addCANID_12_85(tmpBaseFahrzeug);
		addCANID_12_86(tmpBaseFahrzeug);
		addCANID_12_87(tmpBaseFahrzeug);
		addCANID_12_89(tmpBaseFahrzeug);
		
		addCANID_12_93(tmpBaseFahrzeug);
		addCANID_12_98(tmpBaseFahrzeug);
		addCANID_12_99(tmpBaseFahrzeug);
		addCANID_12_101(tmpBaseFahrzeug);
		addCANID_12_105(tmpBaseFahrzeug);
		addCANID_12_108(tmpBaseFahrzeug);
		addCANID_12_114(tmpBaseFahrzeug);
		addCANID_12_115(tmpBaseFahrzeug);
		addCANID_12_117(tmpBaseFahrzeug);
		addCANID_12_118(tmpBaseFahrzeug);
		
		addCANID_12_119(tmpBaseFahrzeug);
		addCANID_12_125(tmpBaseFahrzeug);
		addCANID_12_126(tmpBaseFahrzeug);
		addCANID_12_127(tmpBaseFahrzeug);
		addCANID_12_128(tmpBaseFahrzeug);
	}
	
	/**
	 * Every builder below follows one pattern: a CAN_ID carrying two hex addresses and the ECU
	 * number, one UDS CommProt, one ECU with a translated name, and a single variant whose name is
	 * the ECU number as text. The same number appears in the CAN_ID, the ECU and the variant, and
	 * the three must be kept equal when editing.
	 */
	private void addCANID_12_71(BaseFahrzeug tmpBaseFahrzeug) {
		// "0x000" is used for both addresses where no address is set for this ECU on this vehicle;
		// the entry is still registered so the ECU appears in its category.
		tmpCanID = new CAN_ID("0x000", "0x000", 71);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 71);
		tmpECU.addECUVariant(new ECUVariant("71", 71, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// ecuKategorien.get(n) picks the category by its position in the list built from
		// allECUKategorienX; an index past the end of that list throws IndexOutOfBoundsException
		// while the vehicle is being built.
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_76(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 76);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure II"), 76);
		tmpECU.addECUVariant(new ECUVariant("76", 76, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_79(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 79);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Elect. II"), 79);
		tmpECU.addECUVariant(new ECUVariant("79", 79, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_82(BaseFahrzeug tmpBaseFahrzeug) {
		// The two addresses differ by a fixed 0x6A here: 0x74B + 0x6A = 0x7B5. The same offset
		// holds for 101 (0x70B to 0x775), 119 (0x76B to 0x7D5), 126 (0x732 to 0x79C), 127 (0x773
		// to 0x7DD) and 128 (0x71C to 0x786).
		tmpCanID = new CAN_ID("0x74B", "0x7B5", 82);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Passenger"), 82);
		tmpECU.addECUVariant(new ECUVariant("82", 82, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_83(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 83);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Brake"), 83);
		tmpECU.addECUVariant(new ECUVariant("83", 83, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_85(BaseFahrzeug tmpBaseFahrzeug) {
		// Only the first address is set here; the second stays "0x000", unlike the other entries
		// that have either both or neither.
		tmpCanID = new CAN_ID("0x754", "0x000", 85);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85);
		tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_86(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 86);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86);
		tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_87(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 87);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87);
		tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_89(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 89);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tow Protection"), 89);
		tmpECU.addECUVariant(new ECUVariant("89", 89, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(14).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_93(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 93);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Operations"), 93);
		tmpECU.addECUVariant(new ECUVariant("93", 93, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_98(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 98);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear Left"), 98);
		tmpECU.addECUVariant(new ECUVariant("98", 98, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_99(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 99);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Driver"), 99);
		tmpECU.addECUVariant(new ECUVariant("99", 99, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_101(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x70B", "0x775", 101);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101);
		tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_105(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 105);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"), 105);
		tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_108(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 108);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"), 108);
		tmpECU.addECUVariant(new ECUVariant("108", 108, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_114(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 114);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"), 114);
		tmpECU.addECUVariant(new ECUVariant("114", 114, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_115(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 115);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Passenger"), 115);
		tmpECU.addECUVariant(new ECUVariant("115", 115, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_117(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 117);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117);
		tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_118(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 118);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118);
		tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}
	
	/**
	 * Category 11 collects this entry together with 71, 86, 87, 117 and 128, so the category holds
	 * several ECUs rather than one.
	 */
	private void addCANID_12_119(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119);
		tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_125(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 125);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 125);
		tmpECU.addECUVariant(new ECUVariant("125", 125, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_126(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x732", "0x79C", 126);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 126);
		tmpECU.addECUVariant(new ECUVariant("126", 126, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_127(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x773", "0x7DD", 127);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Information Electr"), 127);
		tmpECU.addECUVariant(new ECUVariant("127", 127, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_12_128(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x71C", "0x786", 128);
		tmpCommProt = new CommProt("UDS", 1);
		// The translation key ends with a space, and MD_AllTexts.getTranslation receives it
		// exactly as written, so the key it is looked up under must keep that trailing space.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 128);
		tmpECU.addECUVariant(new ECUVariant("128", 128, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	/**
	 * The 2H builders use the same pattern as the 12 builders but are called from no method in
	 * this class; numbers 0 to 3 and 6 also occur among the calls in init_12, and adding them
	 * there as well would put a second entry under the same ECU number.
	 */
	private void addCANID_2H_0(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x731", "0x79B", 0);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0);
		tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_2H_1(BaseFahrzeug tmpBaseFahrzeug) {
		// 0x7E0 and 0x7E8 differ by 8, as do 0x7E1 and 0x7E9 for the transmission below; the other
		// entries with both addresses set, such as 0x731 to 0x79B and 0x713 to 0x77E, use the 0x6A
		// offset instead.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1);
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_2H_2(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2);
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_2H_3(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x713", "0x77E", 3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3);
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_2H_6(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 6);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6);
		tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	

}
