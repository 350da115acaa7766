package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;

// Private helpers that each register one ECU's CAN ID, protocol, ECU and variant
// under a vehicle's ECU category list.
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * Every helper overwrites these five fields, so after a call they hold the objects built last.
     * Two helpers running at the same time on one instance would overwrite each other's objects
     * mid-build.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;
    private ECUVariant tmpECUVariant;

	/**
	 * The parameter hides the field of the same name, so the entry goes to the vehicle passed in,
	 * never to the tmpBaseFahrzeug field. Index 13 must exist in ecuKategorien, or get throws
	 * IndexOutOfBoundsException before anything is registered.
	 */
	private void addCANID_Universal_0(BaseFahrzeug tmpBaseFahrzeug) { // Steering Angle Sensor 0		0x731	0x79B
		// The third argument, the ECU's own number and the variant's name string all carry the
		// same number. Here that is 0, 0 and "0"; in the Immobilizer helper they are 37, 37 and
		// "37". A new helper has to keep the three in step.
		tmpCanID = new CAN_ID("0x731","0x79B", 0);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0);
		// The variant is attached before the ECU joins its protocol, and the protocol before the
		// CAN ID joins the list. So nothing reaches the vehicle until its whole chain is built.
		tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// This is the only step that touches the vehicle. If it throws, the objects built above
		// stay in the fields but are not registered.
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_1(BaseFahrzeug tmpBaseFahrzeug) { // Engine 1		0x7E0	0x7E8
		tmpCanID = new CAN_ID("0x7E0","0x7E8", 1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1);
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Engine II also goes into category 0, so this category can hold more than one CAN ID.
		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_2(BaseFahrzeug tmpBaseFahrzeug) { // Auto Transmission 2		0x7E1	0x7E9
		tmpCanID = new CAN_ID("0x7E1","0x7E9", 2);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2);
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_3(BaseFahrzeug tmpBaseFahrzeug) { // ABS Brakes 3		0x713	0x77E
		tmpCanID = new CAN_ID("0x713","0x77E", 3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3);
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 1 also receives Parking Brake, whose IDs are both "0x000".
		tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_6(BaseFahrzeug tmpBaseFahrzeug) { // Seat Mem. Passenger 6		0x000	0x000
		// Both IDs are "0x000". Several other helpers use the same pair, so more than one CAN_ID
		// object here can carry identical addresses and differ only in their number.
		tmpCanID = new CAN_ID("0x000","0x000", 6);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6);
		tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Seat Mem. Driver goes into the same category 12.
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_8(BaseFahrzeug tmpBaseFahrzeug) { // Auto HVAC 8		0x746	0x7B0
		// The response ID "0x7B0" is also given to Aux. Heat, under the same category 6.
		tmpCanID = new CAN_ID("0x746","0x7B0", 8);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8);
		tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_9(BaseFahrzeug tmpBaseFahrzeug) { // Central Electronic 9		0x70E	0x778
		tmpCanID = new CAN_ID("0x70E","0x778", 9);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9);
		tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 13 receives the most entries in this class: the helpers numbered 0, 9, 20, 25,
		// 28, 50, 51, 68, 76 and 79.
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_15(BaseFahrzeug tmpBaseFahrzeug) { // Digital Radio 15		0x000	0x000
		tmpCanID = new CAN_ID("0x000","0x000", 15);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"), 15);
		tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 11 also receives Navigation and Sound System.
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_16(BaseFahrzeug tmpBaseFahrzeug) { // Park/Steer Assist 16		0x70A	0x774
		tmpCanID = new CAN_ID("0x70A","0x774", 16);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16);
		tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_17(BaseFahrzeug tmpBaseFahrzeug) { // Engine II 17		0x7E2	0x7EA
		tmpCanID = new CAN_ID("0x7E2","0x7EA", 17);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17);
		tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_20(BaseFahrzeug tmpBaseFahrzeug) { // Susp Electronic 20		0x000	0x000
		tmpCanID = new CAN_ID("0x000","0x000", 20);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Susp Electronic"), 20);
		tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_21(BaseFahrzeug tmpBaseFahrzeug) { // Airbags 21		0x715	0x77F
		tmpCanID = new CAN_ID("0x715","0x77F", 21);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Airbags"), 21);
		tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(2).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_22(BaseFahrzeug tmpBaseFahrzeug) { // Steering wheel 22		0x70C	0x776
		tmpCanID = new CAN_ID("0x70C","0x776", 22);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22);
		tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 16 also receives Auto Roof and both Door Elect. helpers.
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_23(BaseFahrzeug tmpBaseFahrzeug) { // Instruments 23		0x714	0x77E
		// The response ID "0x77E" is also used by ABS Brakes, Navigation and Steering Assist. Any
		// lookup by response ID alone could find more than one of these entries.
		tmpCanID = new CAN_ID("0x714","0x77E", 23);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23);
		tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_24(BaseFahrzeug tmpBaseFahrzeug) { // Aux. Heat 24		0x700	0x7B0
		tmpCanID = new CAN_ID("0x700","0x7B0", 24);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24);
		tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Both heating entries register in category 6.
		tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_25(BaseFahrzeug tmpBaseFahrzeug) { // CAN Gateway 25		0x710	0x77A
		tmpCanID = new CAN_ID("0x710","0x77A", 25);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25);
		tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_28(BaseFahrzeug tmpBaseFahrzeug) { // Position Sensing 28		0x000	0x000
		tmpCanID = new CAN_ID("0x000","0x000", 28);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Position Sensing"), 28);
		tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_34(BaseFahrzeug tmpBaseFahrzeug) { // AWD 34		0x71D	0x000
		// Only the request ID is set; the response ID is "0x000". Differential Locks and Xenon
		// Range follow the same pattern.
		tmpCanID = new CAN_ID("0x71D","0x000", 34);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34);
		tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 15 receives only this entry in this class.
		tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_37(BaseFahrzeug tmpBaseFahrzeug) { // Immobilizer 37		0x711	0x77B
		tmpCanID = new CAN_ID("0x711","0x77B", 37);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37);
		tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 7 receives only this entry in this class.
		tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_38(BaseFahrzeug tmpBaseFahrzeug) { // Auto Roof 38		0x000	0x000
		tmpCanID = new CAN_ID("0x000","0x000", 38);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 38);
		tmpECU.addECUVariant(new ECUVariant("38", 38, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_50(BaseFahrzeug tmpBaseFahrzeug) { // Differential Locks 50		0x71E	0x000
		tmpCanID = new CAN_ID("0x71E","0x000", 50);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), 50);
		tmpECU.addECUVariant(new ECUVariant("50", 50, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_51(BaseFahrzeug tmpBaseFahrzeug) { // OBD II 51		0x000	0x000
		tmpCanID = new CAN_ID("0x000","0x000", 51);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("OBD II"), 51);
		tmpECU.addECUVariant(new ECUVariant("51", 51, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_54(BaseFahrzeug tmpBaseFahrzeug) { // Seat Mem. Driver 54		0x000	0x000
		tmpCanID = new CAN_ID("0x000","0x000", 54);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54);
		tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_55(BaseFahrzeug tmpBaseFahrzeug) { // Navigation 55		0x76C	0x77E
		tmpCanID = new CAN_ID("0x76C","0x77E", 55);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55);
		tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_61(BaseFahrzeug tmpBaseFahrzeug) { // Special Function 61		0x000	0x000
		tmpCanID = new CAN_ID("0x000","0x000", 61);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function"), 61);
		tmpECU.addECUVariant(new ECUVariant("61", 61, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 17 is the highest index used here, so ecuKategorien needs at least 18 elements
		// for every helper to run.
		tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_66(BaseFahrzeug tmpBaseFahrzeug) { // Door Elect. Driver 66		0x74A	0x7B4
		tmpCanID = new CAN_ID("0x74A","0x7B4", 66);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 66);
		tmpECU.addECUVariant(new ECUVariant("66", 66, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_68(BaseFahrzeug tmpBaseFahrzeug) { // Steering Assist 68		0x712	0x77E
		tmpCanID = new CAN_ID("0x712","0x77E", 68);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68);
		tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_70(BaseFahrzeug tmpBaseFahrzeug) { // Central Conv. 70		0x000	0x000
		tmpCanID = new CAN_ID("0x000","0x000", 70);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Conv."), 70);
		tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 17 also receives Special Function.
		tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_71(BaseFahrzeug tmpBaseFahrzeug) { // Sound System 71		0x000	0x000
		tmpCanID = new CAN_ID("0x000","0x000", 71);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 71);
		tmpECU.addECUVariant(new ECUVariant("71", 71, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_76(BaseFahrzeug tmpBaseFahrzeug) { // Tire Pressure II 76		0x000	0x000
		tmpCanID = new CAN_ID("0x000","0x000", 76);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure II"), 76);
		tmpECU.addECUVariant(new ECUVariant("76", 76, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_79(BaseFahrzeug tmpBaseFahrzeug) { // Central Elect. II 79		0x000	0x000
		tmpCanID = new CAN_ID("0x000","0x000", 79);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Elect. II"), 79);
		tmpECU.addECUVariant(new ECUVariant("79", 79, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_82(BaseFahrzeug tmpBaseFahrzeug) { // Door Elect. Passenger 82		0x74B	0x7B5
		tmpCanID = new CAN_ID("0x74B","0x7B5", 82);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Passenger"), 82);
		tmpECU.addECUVariant(new ECUVariant("82", 82, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_83(BaseFahrzeug tmpBaseFahrzeug) { // Parking Brake 83		0x000	0x000
		tmpCanID = new CAN_ID("0x000","0x000", 83);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Brake"), 83);
		tmpECU.addECUVariant(new ECUVariant("83", 83, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_85(BaseFahrzeug tmpBaseFahrzeug) { // Xenon Range 85		0x754	0x000
		tmpCanID = new CAN_ID("0x754","0x000", 85);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85);
		tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 5 receives only this entry in this class.
		tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}
	

}
