package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

/** VW base vehicles with their CAN IDs, protocols and ECUs. */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
	
	// temporary variables reused by the addCANID methods
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;

	/**
	 * Builds the "Passat CC (35)" base vehicle from the given category list and fills it with its
	 * CAN IDs. The allECUX and allECUVariantsX parameters are not read here.
	 */
	private void init_35(List<Integer> allECUKategorienX,
			List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) {
		
		tmpBaseFahrzeug = new BaseFahrzeug("Passat CC (35)", allECUKategorienX);
		// The vehicle is registered before it is filled. This works because later additions go
		// into the same object that allElements already holds.
		allElements.add(tmpBaseFahrzeug);
		// Call order sets the order of entries inside each category list, because every addCANID
		// method appends to the end.
		addCANID_35_0(tmpBaseFahrzeug);
		addCANID_35_1(tmpBaseFahrzeug);
		addCANID_35_2(tmpBaseFahrzeug);
		addCANID_35_3(tmpBaseFahrzeug);
		addCANID_35_6(tmpBaseFahrzeug);
		addCANID_35_8(tmpBaseFahrzeug);
		addCANID_35_9(tmpBaseFahrzeug);
		addCANID_35_15(tmpBaseFahrzeug);
		addCANID_35_16(tmpBaseFahrzeug);
		addCANID_35_17(tmpBaseFahrzeug);
		addCANID_35_20(tmpBaseFahrzeug);
		addCANID_35_21(tmpBaseFahrzeug);
		addCANID_35_22(tmpBaseFahrzeug);
		addCANID_35_23(tmpBaseFahrzeug);
		addCANID_35_24(tmpBaseFahrzeug);
		addCANID_35_25(tmpBaseFahrzeug);
		addCANID_35_28(tmpBaseFahrzeug);
		addCANID_35_34(tmpBaseFahrzeug);
		addCANID_35_37(tmpBaseFahrzeug);
		addCANID_35_38(tmpBaseFahrzeug);
		addCANID_35_50(tmpBaseFahrzeug);
		addCANID_35_51(tmpBaseFahrzeug);
		addCANID_35_54(tmpBaseFahrzeug);
		addCANID_35_55(tmpBaseFahrzeug);
		addCANID_35_61(tmpBaseFahrzeug);
		addCANID_35_66(tmpBaseFahrzeug);
		addCANID_35_68(tmpBaseFahrzeug);
		addCANID_35_70(tmpBaseFahrzeug);
		addCANID_35_71(tmpBaseFahrzeug);
		addCANID_35_76(tmpBaseFahrzeug);
		addCANID_35_79(tmpBaseFahrzeug);
		addCANID_35_82(tmpBaseFahrzeug);
		addCANID_35_83(tmpBaseFahrzeug);
		addCANID_35_85(tmpBaseFahrzeug);
		addCANID_35_86(tmpBaseFahrzeug);
		addCANID_35_87(tmpBaseFahrzeug);	
		addCANID_35_89(tmpBaseFahrzeug);
		addCANID_35_93(tmpBaseFahrzeug);
		addCANID_35_98(tmpBaseFahrzeug);
		addCANID_35_99(tmpBaseFahrzeug);
		addCANID_35_101(tmpBaseFahrzeug);
		addCANID_35_105(tmpBaseFahrzeug);
		addCANID_35_108(tmpBaseFahrzeug);
		addCANID_35_114(tmpBaseFahrzeug);
		addCANID_35_115(tmpBaseFahrzeug);
		addCANID_35_117(tmpBaseFahrzeug);
		addCANID_35_118(tmpBaseFahrzeug);
		addCANID_35_119(tmpBaseFahrzeug);
		addCANID_35_125(tmpBaseFahrzeug);
		addCANID_35_126(tmpBaseFahrzeug);
		addCANID_35_127(tmpBaseFahrzeug);
		addCANID_35_128(tmpBaseFahrzeug);
	}
	
	
	/**
	 * Each addCANID method builds one chain: an ECU with a single variant, wrapped in a UDS
	 * protocol, wrapped in a CAN ID, appended to one category. The parameter hides the field of
	 * the same name, so the field is not touched.
	 */
	private void addCANID_13_0(BaseFahrzeug tmpBaseFahrzeug) {
		// The third argument repeats the number in the method name. The ECU and its variant below
		// use the same number, so all three must be changed together.
		tmpCanID = new CAN_ID("0x731", "0x79B", 0);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0);
					// The variant name is the decimal text of that same number ("0" here), and the
					// trailing 0x11 is identical in every method of this class.
					tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 0x11));			
				// The ECU gets its variant before it joins the protocol, and the protocol is
				// complete before it joins the CAN ID, so every container is fully built by the
				// time it is attached.
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// The category is picked by a fixed index into ecuKategorien, and that index must exist in
		// the list given to the BaseFahrzeug constructor. Here 13 holds several unrelated ECUs,
		// such as this one, "Central Electronic" and "CAN Gateway".
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_1(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1);
					tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// Number 1 goes to category 0, which is not its own number. The category index is chosen
		// separately for each ECU and does not follow from the ECU number.
		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_2(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2);
					tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_3(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x713", "0x77E", 3);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3);
					tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_6(BaseFahrzeug tmpBaseFahrzeug) {
		// Both addresses are "0x000", unlike the ECUs that have real request and response pairs.
		// Any code that works on CAN_ID has to handle this value as it stands.
		tmpCanID = new CAN_ID("0x000", "0x000", 6);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6);
					tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_8(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8);
					tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_9(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x70E", "0x778", 9);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9);
					tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_15(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 15);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"), 15);
					tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_16(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x70A", "0x774", 16);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16);
					tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_17(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17);
					tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// "Engine II" shares category 0 with "Engine", so that category ends up with two CAN IDs
		// in call order.
		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_20(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 20);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Susp Electronic"), 20);
					tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_21(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x715", "0x77F", 21);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Airbags"), 21);
					tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(2).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_22(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x70C", "0x776", 22);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22);
					tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_23(BaseFahrzeug tmpBaseFahrzeug) {
		// The response address "0x77E" also appears in the "ABS Brakes", "Navigation" and
		// "Steering Assist" entries. A lookup by response address alone can match more than one
		// ECU.
		tmpCanID = new CAN_ID("0x714", "0x77E", 23);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23);
					tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_24(BaseFahrzeug tmpBaseFahrzeug) {
		// The response address "0x7B0" is shared with "Auto HVAC", and both entries go to category
		// 6.
		tmpCanID = new CAN_ID("0x700", "0x7B0", 24);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24);
					tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_25(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x710", "0x77A", 25);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25);
					tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_28(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 28);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Position Sensing"), 28);
					tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_34(BaseFahrzeug tmpBaseFahrzeug) {
		// Only the request address is set here, and the response stays "0x000". "Differential
		// Locks" follows the same pattern.
		tmpCanID = new CAN_ID("0x71D", "0x000", 34);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34);
					tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_37(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x711", "0x77B", 37);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37);
					tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_38(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 38);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 38);
					tmpECU.addECUVariant(new ECUVariant("38", 38, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_50(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x71E", "0x000", 50);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), 50);
					tmpECU.addECUVariant(new ECUVariant("50", 50, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_51(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 51);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("OBD II"), 51);
					tmpECU.addECUVariant(new ECUVariant("51", 51, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_54(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 54);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54);
					tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// Both seat memory ECUs, driver and passenger, are placed in category 12.
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_55(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x76C", "0x77E", 55);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55);
					tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_61(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 61);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function"), 61);
					tmpECU.addECUVariant(new ECUVariant("61", 61, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// Category 17 is used only by "Special Function" and "Central Conv." in this file.
		tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_66(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x74A", "0x7B4", 66);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 66);
					tmpECU.addECUVariant(new ECUVariant("66", 66, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_68(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x712", "0x77E", 68);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68);
					tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_70(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 70);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Central Conv."), 70);
					tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_13_71(BaseFahrzeug tmpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x000", "0x000", 71);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 71);
					tmpECU.addECUVariant(new ECUVariant("71", 71, "secret", "secret", 0x11));			
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);		
	}
	
	
}
