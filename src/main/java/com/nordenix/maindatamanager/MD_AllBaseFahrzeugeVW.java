package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;
import java.util.ArrayList;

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

    /**
     * The numeric suffix, the CAN_ID's third argument, the ECU id and the variant's name and
     * number are kept equal, here all 115. A copied helper must change all of them together.
     */
    private void addCANID_1K_115(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 115);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts
                .getTranslation("Entry Assist, Passenger"), 115);
        tmpECU.addECUVariant(new ECUVariant("115", 115,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category index must exist in the categories the vehicle was built with, otherwise
        // this lookup fails. Appending means the call order in init_1K decides the order of
        // entries within each category.
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1K_117(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 117);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117);
        tmpECU.addECUVariant(new ECUVariant("117", 117,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1K_118(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118);
        tmpECU.addECUVariant(new ECUVariant("118", 118,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1K_119(BaseFahrzeug tmpBaseFahrzeug) {
        // Both addresses are set here, unlike the "0x000" pairs used by 115, 117 and 118.
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119);
        tmpECU.addECUVariant(new ECUVariant("119", 119,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1K_125(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 125);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 125);
        tmpECU.addECUVariant(new ECUVariant("125", 125,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1K_126(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x732", "0x79C", 126);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("Access/Start Authorization"), 126);
        tmpECU.addECUVariant(new ECUVariant("126", 126,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1K_127(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x773", "0x7DD", 127);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("Information Electr"), 127);
        tmpECU.addECUVariant(new ECUVariant("127", 127,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1K_128(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x71C", "0x786", 128);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 128);
        tmpECU.addECUVariant(new ECUVariant("128", 128,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * Creates the Golf V (1K) vehicle and fills its categories. allECUX and allECUVariantsX are
     * not read in this method.
     */
    private void init_1K(List<Integer> allECUKategorienX, List<ECU> allECUX,
                         Hashtable<Integer, ECUVariant> allECUVariantsX) {
        /*
		 * Golf V (1K)
		 */
        tmpBaseFahrzeug = new BaseFahrzeug("Golf V (1K)",
                allECUKategorienX);

        // The vehicle is registered before its CAN IDs are added. Anything reading allElements
        // during the calls below would see a partly filled vehicle.
        allElements.add(tmpBaseFahrzeug);

        // Calls run in ascending id order, so each category's canIDsVW list ends up sorted by id.
        // Adding a helper out of sequence changes that order.
        addCANID_1K_0(tmpBaseFahrzeug);
        addCANID_1K_1(tmpBaseFahrzeug);
        addCANID_1K_2(tmpBaseFahrzeug);
        addCANID_1K_3(tmpBaseFahrzeug);
        addCANID_1K_6(tmpBaseFahrzeug);
        addCANID_1K_8(tmpBaseFahrzeug);
        addCANID_1K_9(tmpBaseFahrzeug);
        addCANID_1K_15(tmpBaseFahrzeug);

        addCANID_1K_16(tmpBaseFahrzeug);
        addCANID_1K_17(tmpBaseFahrzeug);
        addCANID_1K_20(tmpBaseFahrzeug);
        addCANID_1K_21(tmpBaseFahrzeug);
        addCANID_1K_22(tmpBaseFahrzeug);
        addCANID_1K_23(tmpBaseFahrzeug);
        addCANID_1K_24(tmpBaseFahrzeug);

        addCANID_1K_25(tmpBaseFahrzeug);
        addCANID_1K_28(tmpBaseFahrzeug);
        addCANID_1K_34(tmpBaseFahrzeug);
        addCANID_1K_37(tmpBaseFahrzeug);
        addCANID_1K_38(tmpBaseFahrzeug);
        addCANID_1K_50(tmpBaseFahrzeug);
        addCANID_1K_51(tmpBaseFahrzeug);
        addCANID_1K_54(tmpBaseFahrzeug);
        addCANID_1K_55(tmpBaseFahrzeug);
        addCANID_1K_61(tmpBaseFahrzeug);
        addCANID_1K_66(tmpBaseFahrzeug);
        addCANID_1K_68(tmpBaseFahrzeug);

        addCANID_1K_70(tmpBaseFahrzeug);
        addCANID_1K_71(tmpBaseFahrzeug);
        addCANID_1K_76(tmpBaseFahrzeug);
        addCANID_1K_79(tmpBaseFahrzeug);
        addCANID_1K_82(tmpBaseFahrzeug);
        addCANID_1K_83(tmpBaseFahrzeug);
        addCANID_1K_85(tmpBaseFahrzeug);
        addCANID_1K_86(tmpBaseFahrzeug);
        addCANID_1K_87(tmpBaseFahrzeug);
        addCANID_1K_89(tmpBaseFahrzeug);
        addCANID_1K_93(tmpBaseFahrzeug);
        addCANID_1K_98(tmpBaseFahrzeug);
        addCANID_1K_99(tmpBaseFahrzeug);
        addCANID_1K_101(tmpBaseFahrzeug);
        addCANID_1K_105(tmpBaseFahrzeug);
        addCANID_1K_108(tmpBaseFahrzeug);
        addCANID_1K_114(tmpBaseFahrzeug);
        // 115 and 117 to 128 are defined in this class. The lower ids come from helpers elsewhere
        // in the class.
        addCANID_1K_115(tmpBaseFahrzeug);
        addCANID_1K_117(tmpBaseFahrzeug);
        addCANID_1K_118(tmpBaseFahrzeug);
        addCANID_1K_119(tmpBaseFahrzeug);
        addCANID_1K_125(tmpBaseFahrzeug);
        addCANID_1K_126(tmpBaseFahrzeug);
        addCANID_1K_127(tmpBaseFahrzeug);
        addCANID_1K_128(tmpBaseFahrzeug);
    }

    /**
     * The 5K helpers repeat the 1K pattern for another vehicle. Ids and category indices are
     * chosen per helper, so the same ECU id can land in a different category than in the 1K set.
     */
    private void addCANID_5K_0(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x731", "0x79B", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0);
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_1(BaseFahrzeug tmpBaseFahrzeug) {
        // Engine (1) and Engine II (17) both go into category 0, so that list holds two entries.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_2(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_3(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x713", "0x77E", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_6(BaseFahrzeug tmpBaseFahrzeug) {
        // A pair of "0x000" addresses is used as given for several ECUs, here and in ids 15, 20,
        // 28 and 38. Code matching on address alone cannot tell these entries apart.
        tmpCanID = new CAN_ID("0x000", "0x000", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_8(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_9(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_15(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"), 15);
        tmpECU.addECUVariant(new ECUVariant("15", 15,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_16(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70A", "0x774", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16);
        tmpECU.addECUVariant(new ECUVariant("16", 16,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_17(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17);
        tmpECU.addECUVariant(new ECUVariant("17", 17,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_20(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Susp Electronic"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_21(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x715", "0x77F", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Airbags"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(2).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_22(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70C", "0x776", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_23(BaseFahrzeug tmpBaseFahrzeug) {
        // This response address is the same as the ABS Brakes entry (id 3). Any lookup keyed only
        // by response address finds more than one entry.
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_24(BaseFahrzeug tmpBaseFahrzeug) {
        // This response address is the same as the Auto HVAC entry (id 8).
        tmpCanID = new CAN_ID("0x700", "0x7B0", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_25(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_28(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Position Sensing"), 28);
        tmpECU.addECUVariant(new ECUVariant("28", 28,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_34(BaseFahrzeug tmpBaseFahrzeug) {
        // Only the first address is set here. The second stays "0x000", as in id 50.
        tmpCanID = new CAN_ID("0x71D", "0x000", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34);
        tmpECU.addECUVariant(new ECUVariant("34", 34,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_37(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37);
        tmpECU.addECUVariant(new ECUVariant("37", 37,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_38(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 38);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 38);
        tmpECU.addECUVariant(new ECUVariant("38", 38,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5K_50(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x71E", "0x000", 50);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("Differential Locks"), 50);
        tmpECU.addECUVariant(new ECUVariant("50", 50,
                "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    /**
     * Every method here follows the same pattern, and the address appears three times in each: in
     * the CAN_ID, in the ECU and in the ECUVariant. The variant name is that address written in
     * decimal, for example 0x25 = 2*16+5 = 37. When adding or editing an entry, keep all four
     * values in step.
     */
    private void addCANID_1F_37(BaseFahrzeug theFahrzeug)
    {
        // The first two strings are the CAN identifiers and the third argument is the unit
        // address. Several entries below use "0x000" for both identifiers, so code that reads
        // these entries cannot assume every identifier is distinct.
        tmpCanID = new CAN_ID("0x711", "0x77B", 0x25);
        tmpCommProt = new CommProt("UDS", 1);
        // The label is used as a lookup key for getTranslation, so it must match the text key
        // exactly, including case and punctuation.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 0x25);
        tmpECU.addECUVariant(new ECUVariant("37", 0x25, "secret", "secret", 0x11));
        // The objects are nested inside out, ECU into CommProt and CommProt into CAN_ID, before
        // the result is added to the vehicle. All the wiring is finished before the entry becomes
        // reachable through theFahrzeug.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // get(7) requires ecuKategorien to hold at least eight categories, otherwise List.get
        // throws IndexOutOfBoundsException. Each call appends a new object, so calling a method
        // twice on the same vehicle adds the unit twice.
        theFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_38(BaseFahrzeug theFahrzeug)
    {
        // Both identifiers are "0x000"; only the address 0x26 (decimal 38) tells this entry apart.
        tmpCanID = new CAN_ID("0x000", "0x000", 0x26);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 0x26);
        tmpECU.addECUVariant(new ECUVariant("38", 0x26, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_50(BaseFahrzeug theFahrzeug)
    {
        // This entry has only the first identifier set; the second is "0x000".
        tmpCanID = new CAN_ID("0x71E", "0x000", 0x32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), 0x32);
        tmpECU.addECUVariant(new ECUVariant("50", 0x32, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This entry and 0x33 both go into category 13, which collects many units. Its list
        // therefore grows with every method that targets index 13.
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_51(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x33);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("OBD II"), 0x33);
        tmpECU.addECUVariant(new ECUVariant("51", 0x33, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_54(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x36);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 0x36);
        tmpECU.addECUVariant(new ECUVariant("54", 0x36, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_55(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x76C", "0x77E", 0x37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 0x37);
        tmpECU.addECUVariant(new ECUVariant("55", 0x37, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_61(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x3D);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function"), 0x3D);
        tmpECU.addECUVariant(new ECUVariant("61", 0x3D, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_66(BaseFahrzeug theFahrzeug)
    {
        // This is the driver door. The passenger door at 0x52 uses identifiers that are one higher
        // on each side: 0x74A to 0x74B and 0x7B4 to 0x7B5.
        tmpCanID = new CAN_ID("0x74A", "0x7B4", 0x42);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 0x42);
        tmpECU.addECUVariant(new ECUVariant("66", 0x42, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_68(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x712", "0x77E", 0x44);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 0x44);
        tmpECU.addECUVariant(new ECUVariant("68", 0x44, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_70(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x46);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Conv."), 0x46);
        tmpECU.addECUVariant(new ECUVariant("70", 0x46, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_71(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x47);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 0x47);
        tmpECU.addECUVariant(new ECUVariant("71", 0x47, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_76(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x4C);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure II"), 0x4C);
        tmpECU.addECUVariant(new ECUVariant("76", 0x4C, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_79(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x4F);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Elect. II"), 0x4F);
        tmpECU.addECUVariant(new ECUVariant("79", 0x4F, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_82(BaseFahrzeug theFahrzeug)
    {
        // This pairs with the driver door at 0x42. Both are filed under category 16.
        tmpCanID = new CAN_ID("0x74B", "0x7B5", 0x52);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Passenger"), 0x52);
        tmpECU.addECUVariant(new ECUVariant("82", 0x52, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_83(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x53);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Brake"), 0x53);
        tmpECU.addECUVariant(new ECUVariant("83", 0x53, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This is the only entry here filed under category 1. The list must have at least two
        // categories for this call to succeed.
        theFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_85(BaseFahrzeug theFahrzeug)
    {
        // Like 0x32, this entry has only the first identifier set.
        tmpCanID = new CAN_ID("0x754", "0x000", 0x55);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 0x55);
        tmpECU.addECUVariant(new ECUVariant("85", 0x55, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Filed under category 5. The single-use indexes 1, 5, 6, 7, 8 and 14 are each reached by
        // exactly one method in this class.
        theFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_86(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x56);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 0x56);
        tmpECU.addECUVariant(new ECUVariant("86", 0x56, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_87(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x57);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 0x57);
        tmpECU.addECUVariant(new ECUVariant("87", 0x57, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_89(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x59);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tow Protection"), 0x59);
        tmpECU.addECUVariant(new ECUVariant("89", 0x59, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(14).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_93(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x5D);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Operations"), 0x5D);
        tmpECU.addECUVariant(new ECUVariant("93", 0x5D, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_98(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x62);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear Left"), 0x62);
        tmpECU.addECUVariant(new ECUVariant("98", 0x62, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_99(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x63);
        tmpCommProt = new CommProt("UDS", 1);
        // The label contains a comma. Because translation keys match exactly, "Entry Assist,
        // Driver" and "Entry Assist, Passenger" must be written exactly as shown.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Driver"), 0x63);
        tmpECU.addECUVariant(new ECUVariant("99", 0x63, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_101(BaseFahrzeug theFahrzeug)
    {
        // Here the identifiers differ by 0x6A (0x775 - 0x70B). The driver door entry uses the same
        // gap (0x7B4 - 0x74A = 0x6A), so that gap is not the same across all entries.
        tmpCanID = new CAN_ID("0x70B", "0x775", 0x65);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 0x65);
        tmpECU.addECUVariant(new ECUVariant("101", 0x65, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_105(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x69);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"), 0x69);
        tmpECU.addECUVariant(new ECUVariant("105", 0x69, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_108(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x6C);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"), 0x6C);
        tmpECU.addECUVariant(new ECUVariant("108", 0x6C, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_114(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x72);
        tmpCommProt = new CommProt("UDS", 1);
        // Label punctuation is not uniform: "Door Rear, Right" has a comma but "Door Rear Left"
        // does not. Each must match its own translation key.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"), 0x72);
        tmpECU.addECUVariant(new ECUVariant("114", 0x72, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_115(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x73);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Passenger"), 0x73);
        tmpECU.addECUVariant(new ECUVariant("115", 0x73, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_117(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x75);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 0x75);
        tmpECU.addECUVariant(new ECUVariant("117", 0x75, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_118(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x76);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 0x76);
        tmpECU.addECUVariant(new ECUVariant("118", 0x76, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_119(BaseFahrzeug theFahrzeug)
    {
        // The identifiers differ by 0x6A (0x7D5 - 0x76B = 0x6A).
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 0x77);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 0x77);
        tmpECU.addECUVariant(new ECUVariant("119", 0x77, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_125(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x7D);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 0x7D);
        tmpECU.addECUVariant(new ECUVariant("125", 0x7D, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_126(BaseFahrzeug theFahrzeug)
    {
        // Likewise 0x79C - 0x732 = 0x6A.
        tmpCanID = new CAN_ID("0x732", "0x79C", 0x7E);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 0x7E);
        tmpECU.addECUVariant(new ECUVariant("126", 0x7E, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // 0x7E is the address and "126" is the same value in decimal (7*16+14).
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_127(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x773", "0x7DD", 0x7F);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Information Electr"), 0x7F);
        tmpECU.addECUVariant(new ECUVariant("127", 0x7F, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_128(BaseFahrzeug theFahrzeug)
    {
        // Address 0x80 is 128 in decimal and is the highest address registered here, which matches
        // the variant name "128".
        tmpCanID = new CAN_ID("0x71C", "0x786", 0x80);
        tmpCommProt = new CommProt("UDS", 1);
        // The translation key ends with a space. Lookup is exact, so that trailing space is part
        // of the key.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 0x80);
        tmpECU.addECUVariant(new ECUVariant("128", 0x80, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * Every addCANID method follows one pattern: build the CAN-ID, give it one UDS protocol with
     * one ECU holding one variant, then append it to the VW list of a fixed ECU category. The
     * number in the method name is repeated as the CAN-ID number, the ECU number and the variant
     * key, so copying a method means changing all of them together.
     */
    private void addCANID_5M_76(BaseFahrzeug tmpBaseFahrzeug) {
        // A request and response address of "0x000" appears on many entries here; these entries
        // keep their ECU number and category exactly like entries that carry real addresses.
        tmpCanID = new CAN_ID("0x000", "0x000", 76);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure II"), 76);
        // The variant name is the decimal text of the ECU number, here "76" for 76, so it stays in
        // step with the second argument.
        tmpECU.addECUVariant(new ECUVariant("76", 76, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category is picked by its position in ecuKategorien, which BaseFahrzeug builds from
        // the list handed to init_5M; that list must therefore hold at least 17 entries, because
        // positions up to 16 are used, or get throws IndexOutOfBoundsException.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_79(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 79);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Elect. II"), 79);
        tmpECU.addECUVariant(new ECUVariant("79", 79, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_82(BaseFahrzeug tmpBaseFahrzeug) {
        // This is one of the few 5M entries with both addresses set; the response address is the
        // request address plus 0x6A, for example 0x74B + 0x6A = 0x7B5.
        tmpCanID = new CAN_ID("0x74B", "0x7B5", 82);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Passenger"), 82);
        tmpECU.addECUVariant(new ECUVariant("82", 82, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Position 16 collects the door, trailer and rear door modules of this vehicle.
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_83(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 83);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Brake"), 83);
        tmpECU.addECUVariant(new ECUVariant("83", 83, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_85(BaseFahrzeug tmpBaseFahrzeug) {
        // Only the request address is set here; the response address stays "0x000".
        tmpCanID = new CAN_ID("0x754", "0x000", 85);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85);
        tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_86(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_87(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 87);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87);
        tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_89(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 89);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tow Protection"), 89);
        tmpECU.addECUVariant(new ECUVariant("89", 89, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(14).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_93(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 93);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Operations"), 93);
        tmpECU.addECUVariant(new ECUVariant("93", 93, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_98(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 98);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear Left"), 98);
        tmpECU.addECUVariant(new ECUVariant("98", 98, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_99(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 99);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Driver"), 99);
        tmpECU.addECUVariant(new ECUVariant("99", 99, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_101(BaseFahrzeug tmpBaseFahrzeug) {
        // The response address is the request address plus 0x6A: 0x70B + 0x6A = 0x775.
        tmpCanID = new CAN_ID("0x70B", "0x775", 101);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101);
        tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_105(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 105);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"), 105);
        tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_108(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 108);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"), 108);
        tmpECU.addECUVariant(new ECUVariant("108", 108, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_114(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 114);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"), 114);
        tmpECU.addECUVariant(new ECUVariant("114", 114, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_115(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 115);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Passenger"), 115);
        tmpECU.addECUVariant(new ECUVariant("115", 115, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_117(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 117);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117);
        tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_118(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_119(BaseFahrzeug tmpBaseFahrzeug) {
        // Response 0x7D5 is request 0x76B plus 0x6A.
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_125(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 125);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 125);
        tmpECU.addECUVariant(new ECUVariant("125", 125, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_126(BaseFahrzeug tmpBaseFahrzeug) {
        // Response 0x79C is request 0x732 plus 0x6A.
        tmpCanID = new CAN_ID("0x732", "0x79C", 126);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 126);
        tmpECU.addECUVariant(new ECUVariant("126", 126, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_127(BaseFahrzeug tmpBaseFahrzeug) {
        // Response 0x7DD is request 0x773 plus 0x6A.
        tmpCanID = new CAN_ID("0x773", "0x7DD", 127);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Information Electr"), 127);
        tmpECU.addECUVariant(new ECUVariant("127", 127, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5M_128(BaseFahrzeug tmpBaseFahrzeug) {
        // Response 0x786 is request 0x71C plus 0x6A.
        tmpCanID = new CAN_ID("0x71C", "0x786", 128);
        tmpCommProt = new CommProt("UDS", 1);
        // The translation key keeps its trailing space, so the lookup only matches a key that has
        // the same space.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 128);
        tmpECU.addECUVariant(new ECUVariant("128", 128, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    // Creates the Golf Plus (5M) vehicle and registers all of its CAN-IDs.
    private void init_5M(List<Integer> allECUKategorienX, List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) {
        // The vehicle is added to allElements before its CAN-IDs, but each addCANID call changes
        // the same object, so the list entry still gains every CAN-ID added afterwards.
        tmpBaseFahrzeug = new BaseFahrzeug("Golf Plus (5M)", allECUKategorienX);
        allElements.add(tmpBaseFahrzeug);

        // Calls run in ascending ECU number. Inside one category, CAN-IDs are appended in call
        // order, so changing the order of these calls changes the order of entries in each
        // category's VW list.
        addCANID_5M_0(tmpBaseFahrzeug);
        addCANID_5M_1(tmpBaseFahrzeug);

        addCANID_5M_2(tmpBaseFahrzeug);

        addCANID_5M_3(tmpBaseFahrzeug);

        addCANID_5M_6(tmpBaseFahrzeug);

        addCANID_5M_8(tmpBaseFahrzeug);

        addCANID_5M_9(tmpBaseFahrzeug);

        addCANID_5M_15(tmpBaseFahrzeug);

        addCANID_5M_16(tmpBaseFahrzeug);

        addCANID_5M_17(tmpBaseFahrzeug);


        addCANID_5M_20(tmpBaseFahrzeug);

        addCANID_5M_21(tmpBaseFahrzeug);

        addCANID_5M_22(tmpBaseFahrzeug);

        addCANID_5M_23(tmpBaseFahrzeug);

        addCANID_5M_24(tmpBaseFahrzeug);

        addCANID_5M_25(tmpBaseFahrzeug);

        addCANID_5M_28(tmpBaseFahrzeug);

        addCANID_5M_34(tmpBaseFahrzeug);

        addCANID_5M_37(tmpBaseFahrzeug);

        addCANID_5M_38(tmpBaseFahrzeug);


        addCANID_5M_50(tmpBaseFahrzeug);

        addCANID_5M_51(tmpBaseFahrzeug);

        addCANID_5M_54(tmpBaseFahrzeug);

        addCANID_5M_55(tmpBaseFahrzeug);



        addCANID_5M_61(tmpBaseFahrzeug);


        addCANID_5M_66(tmpBaseFahrzeug);

        addCANID_5M_68(tmpBaseFahrzeug);

        addCANID_5M_70(tmpBaseFahrzeug);

        addCANID_5M_71(tmpBaseFahrzeug);

        addCANID_5M_76(tmpBaseFahrzeug);

        addCANID_5M_79(tmpBaseFahrzeug);

        addCANID_5M_82(tmpBaseFahrzeug);

        addCANID_5M_83(tmpBaseFahrzeug);


        addCANID_5M_85(tmpBaseFahrzeug);

        addCANID_5M_86(tmpBaseFahrzeug);

        addCANID_5M_87(tmpBaseFahrzeug);

        addCANID_5M_89(tmpBaseFahrzeug);

        addCANID_5M_93(tmpBaseFahrzeug);


        addCANID_5M_98(tmpBaseFahrzeug);

        addCANID_5M_99(tmpBaseFahrzeug);

        addCANID_5M_101(tmpBaseFahrzeug);


        addCANID_5M_105(tmpBaseFahrzeug);

        addCANID_5M_108(tmpBaseFahrzeug);

        addCANID_5M_114(tmpBaseFahrzeug);

        addCANID_5M_115(tmpBaseFahrzeug);


        addCANID_5M_117(tmpBaseFahrzeug);

        addCANID_5M_118(tmpBaseFahrzeug);

        addCANID_5M_119(tmpBaseFahrzeug);

        addCANID_5M_125(tmpBaseFahrzeug);

        addCANID_5M_126(tmpBaseFahrzeug);

        addCANID_5M_127(tmpBaseFahrzeug);

        addCANID_5M_128(tmpBaseFahrzeug);
    }

    private void addCANID_3C_0(BaseFahrzeug tmpBaseFahrzeug) {
        // Entries for 3C reuse the same ECU numbers as 5M, but every call builds new CAN_ID,
        // CommProt and ECU objects, so the two vehicles share no entry.
        tmpCanID = new CAN_ID("0x731", "0x79B", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0);
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_3C_1(BaseFahrzeug tmpBaseFahrzeug) {
        // 0x7E0 and 0x7E8 are the standard OBD-II request and response pair for the first engine
        // controller, and response equals request plus 8.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Position 0 of the category list receives the engine controller.
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_3C_2(BaseFahrzeug tmpBaseFahrzeug) {
        // 0x7E1 and 0x7E9 form the second standard OBD-II pair, again with response equal to
        // request plus 8.
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_3C_3(BaseFahrzeug tmpBaseFahrzeug) {
        // Response 0x77E is request 0x713 plus 0x6B, so unlike the other entries here it is not
        // request plus 0x6A.
        tmpCanID = new CAN_ID("0x713", "0x77E", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_3C_6(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_3C_8(BaseFahrzeug tmpBaseFahrzeug) {
        // Response 0x7B0 is request 0x746 plus 0x6A.
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    //**************************************************************************************************************
    //---------- Methoden, die je ein Steuergerät mit seiner CAN ID in eine ECU-Kategorie eintragen -----------------

    private void addCANID_35_34( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x71D", "0x000", 34);
        // The protocol is created before the ECU is added to it. The ECU is attached to the
        // protocol, and then the protocol is attached to the CAN ID. Keep this order so that the
        // CAN_ID stored in the category already holds the complete chain.
        tmpCommProt = new CommProt("UDS",1);
        // The display name is translated when this method runs, not when the name is shown. The
        // text stored here therefore follows the language that is active at the moment of the
        // call.
        tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34);
        // All variants in this class use the same string arguments and the same final value 0x11.
        // Only the first two arguments change, and they repeat the number of the method.
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        // The CAN_ID is fully populated before it is added to a category in the next step. Any
        // code that reads the category afterwards sees it complete.
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }
    /**
     * This is one of the entries whose second CAN address is not "0x000". The same holds for 55,
     * 66, 68, 82, 101, 119, 126, 127 and 128.
     */
    private void addCANID_35_37( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        // The protocol arguments are identical in every method of this class.
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }
    /**
     * Both address strings are "0x000" here, as in most methods of this class. Only the entries
     * that list a real address differ in this respect.
     */
    private void addCANID_35_38( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 38);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 38);
        tmpECU.addECUVariant(new ECUVariant("38", 38, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }
    /**
     * Category 13 collects many unrelated ECUs from this class: 50, 51, 68, 76, 79, 93, 101, 108,
     * 126 and 127. Its list therefore grows by one entry for each of these calls.
     */
    private void addCANID_35_50( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x71E", "0x000", 50);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), 50);
        tmpECU.addECUVariant(new ECUVariant("50", 50, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    /**
     * This method puts its ECU into category 13, the same category used by addCANID_35_50.
     */
    private void addCANID_35_51( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 51);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("OBD II"), 51);
        tmpECU.addECUVariant(new ECUVariant("51", 51, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_54( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 54);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54);
        tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }
    /**
     * The second address "0x77E" also appears in addCANID_35_68. Two entries can share a second
     * address while having different first addresses.
     */
    private void addCANID_35_55( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x76C", "0x77E", 55);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55);
        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }
    /**
     * Category 17 receives only 61 and 70 in this class.
     */
    private void addCANID_35_61( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 61);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function"), 61);
        tmpECU.addECUVariant(new ECUVariant("61", 61, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }
    /**
     * Category 16 is used for the door, roof and trailer entries in this class: 38, 66, 82, 98,
     * 105 and 114.
     */
    private void addCANID_35_66( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x74A", "0x7B4", 66);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 66);
        tmpECU.addECUVariant(new ECUVariant("66", 66, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }
    /**
     * The second address here is the same as in addCANID_35_55, even though the ECU goes into a
     * different category (13 instead of 11).
     */
    private void addCANID_35_68( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x712", "0x77E", 68);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68);
        tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_70( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Conv."), 70);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_71( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 71);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 71);
        tmpECU.addECUVariant(new ECUVariant("71", 71, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_76( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 76);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure II"), 76);
        tmpECU.addECUVariant(new ECUVariant("76", 76, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_79( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 79);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Elect. II"), 79);
        tmpECU.addECUVariant(new ECUVariant("79", 79, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    /**
     * The first and second addresses here are each one higher than those of addCANID_35_66: 0x74B
     * against 0x74A, and 0x7B5 against 0x7B4.
     */
    private void addCANID_35_82( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x74B", "0x7B5", 82);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Passenger"), 82);
        tmpECU.addECUVariant(new ECUVariant("82", 82, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }
    /**
     * Category 1 is used only by this entry in this class.
     */
    private void addCANID_35_83( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 83);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Brake"), 83);
        tmpECU.addECUVariant(new ECUVariant("83", 83, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }
    /**
     * Only the first address is set here; the second stays "0x000".
     */
    private void addCANID_35_85( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x754", "0x000", 85);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85);
        tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }
    /**
     * Category 11 collects 55, 71, 86, 87, 117, 119 and 128 in this class.
     */
    private void addCANID_35_86( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_87( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 87);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87);
        tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }
    /**
     * Category 14 is used only by this entry in this class.
     */
    private void addCANID_35_89( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 89);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tow Protection"), 89);
        tmpECU.addECUVariant(new ECUVariant("89", 89, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(14).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_93( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 93);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Operations"), 93);
        tmpECU.addECUVariant(new ECUVariant("93", 93, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_98( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 98);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear Left"), 98);
        tmpECU.addECUVariant(new ECUVariant("98", 98, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_99( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 99);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Driver"), 99);
        tmpECU.addECUVariant(new ECUVariant("99", 99, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }
    /**
     * For this entry the difference between the two addresses is 0x775 - 0x70B = 0x6A. The same
     * gap of 0x6A appears in 37, 66, 82, 119, 126, 127 and 128, for example 0x7B4 - 0x74A = 0x6A.
     */
    private void addCANID_35_101( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x70B", "0x775", 101);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101);
        tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_105( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 105);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"), 105);
        tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_108( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 108);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"), 108);
        tmpECU.addECUVariant(new ECUVariant("108", 108, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_114( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 114);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"), 114);
        tmpECU.addECUVariant(new ECUVariant("114", 114, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_115( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 115);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Passenger"), 115);
        tmpECU.addECUVariant(new ECUVariant("115", 115, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_117( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 117);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117);
        tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }
    /**
     * Category 8 is used only by this entry in this class.
     */
    private void addCANID_35_118( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_119( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }
    /**
     * Category 6 is used only by this entry in this class.
     */
    private void addCANID_35_125( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 125);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 125);
        tmpECU.addECUVariant(new ECUVariant("125", 125, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }
    /**
     * The name string contains a slash. It must match the translation key exactly, or
     * getTranslation will look up a different text.
     */
    private void addCANID_35_126( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x732", "0x79C", 126);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 126);
        tmpECU.addECUVariant(new ECUVariant("126", 126, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_127( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x773", "0x7DD", 127);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Information Electr"), 127);
        tmpECU.addECUVariant(new ECUVariant("127", 127, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    /**
     * The name key ends with a trailing space. It is passed to getTranslation as written, so a key
     * without the space counts as a different key.
     */
    private void addCANID_35_128( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x71C", "0x786", 128);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 128);
        tmpECU.addECUVariant(new ECUVariant("128", 128, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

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

    /**
     * Pattern shared by every helper: the third CAN_ID argument, the ECU number and the variant
     * number are the same value, here 101. The get index picks the category list on the vehicle.
     * It must be below the number of categories passed to BaseFahrzeug, or List.get throws.
     */
    private void addCANID_6R_101(BaseFahrzeug tmpBaseFahrzeug) {
        // First string is the request address and second the response address, both hex CAN
        // identifiers.
        tmpCanID = new CAN_ID("0x70B", "0x775", 101); // Tire Pressure
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101);
        tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 13 also collects Back-up Cam, Access/Start Authorization and Information Electr
        // for this vehicle.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_6R_105(BaseFahrzeug tmpBaseFahrzeug) {
        // Both addresses are "0x000" here. The entry is still listed under its category, but no
        // real CAN identifier is given for it.
        tmpCanID = new CAN_ID("0x000", "0x000", 105); // Trailer
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"), 105);
        tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 16 receives Trailer and Door Rear, Right for 6R, and Steering wheel for 7N.
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_6R_108(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 108); // Backup Cam
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"), 108);
        tmpECU.addECUVariant(new ECUVariant("108", 108, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_6R_114(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 114); // Door Rear, Right
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"), 114);
        tmpECU.addECUVariant(new ECUVariant("114", 114, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_6R_115(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 115); // Entry Assist, Passenger
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Passenger"), 115);
        tmpECU.addECUVariant(new ECUVariant("115", 115, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 12 holds seat and entry-assist units, for example Seat Mem. Passenger on 7N.
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_6R_117(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 117); // Telematics
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117);
        tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_6R_118(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 118); // Park Assist
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_6R_119(BaseFahrzeug tmpBaseFahrzeug) {
        // Unlike most neighbouring entries, this one has real addresses. The response is 0x7D5,
        // which is 0x76B plus 0x6A, the same offset used by pairs such as 0x70B/0x775.
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_6R_125(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 125); // Aux Heat
        tmpCommProt = new CommProt("UDS", 1);
        // The translation key is "Aux. Heat", not the trailing comment text. Keys must match
        // MD_AllTexts exactly.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 125);
        tmpECU.addECUVariant(new ECUVariant("125", 125, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_6R_126(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x732", "0x79C", 126); // Access/Start Authorization
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 126);
        tmpECU.addECUVariant(new ECUVariant("126", 126, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_6R_127(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x773", "0x7DD", 127);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Information Electr"), 127);
        tmpECU.addECUVariant(new ECUVariant("127", 127, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_6R_128(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x71C", "0x786", 128); // Structure Borne Sound
        tmpCommProt = new CommProt("UDS", 1);
        // The trailing space in this key is part of the lookup string. Removing it changes which
        // translation is found.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 128);
        tmpECU.addECUVariant(new ECUVariant("128", 128, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * Builds the Polo (6R) vehicle. The category list passed in fixes which index each get(n) in
     * the helpers refers to. allECUX and allECUVariantsX are not read in this method.
     */
    private void init_6R(List<Integer> allECUKategorienX, List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) { //  POLO 6R
        tmpBaseFahrzeug = new BaseFahrzeug("Polo (6R)", allECUKategorienX);

        // The vehicle is added to allElements before its entries are filled. Entries added
        // afterwards are therefore visible through the stored reference.
        allElements.add(tmpBaseFahrzeug);

        // Call order sets the order of entries inside each category list, because every helper
        // appends. Reordering calls changes list order but not membership.
        addCANID_6R_0(tmpBaseFahrzeug);
        addCANID_6R_1(tmpBaseFahrzeug);
        addCANID_6R_2(tmpBaseFahrzeug);
        addCANID_6R_3(tmpBaseFahrzeug);
        addCANID_6R_6(tmpBaseFahrzeug);
        addCANID_6R_8(tmpBaseFahrzeug);
        addCANID_6R_9(tmpBaseFahrzeug);
        addCANID_6R_15(tmpBaseFahrzeug);
        addCANID_6R_16(tmpBaseFahrzeug);
        addCANID_6R_17(tmpBaseFahrzeug);
        addCANID_6R_20(tmpBaseFahrzeug);
        addCANID_6R_21(tmpBaseFahrzeug);
        addCANID_6R_22(tmpBaseFahrzeug);
        addCANID_6R_23(tmpBaseFahrzeug);
        addCANID_6R_24(tmpBaseFahrzeug);
        addCANID_6R_25(tmpBaseFahrzeug);
        addCANID_6R_28(tmpBaseFahrzeug);
        addCANID_6R_34(tmpBaseFahrzeug);
        addCANID_6R_37(tmpBaseFahrzeug);
        addCANID_6R_38(tmpBaseFahrzeug);
        addCANID_6R_50(tmpBaseFahrzeug);
        addCANID_6R_51(tmpBaseFahrzeug);
        addCANID_6R_54(tmpBaseFahrzeug);
        addCANID_6R_55(tmpBaseFahrzeug);
        addCANID_6R_61(tmpBaseFahrzeug);
        addCANID_6R_66(tmpBaseFahrzeug);
        addCANID_6R_68(tmpBaseFahrzeug);
        addCANID_6R_70(tmpBaseFahrzeug);
        addCANID_6R_71(tmpBaseFahrzeug);
        addCANID_6R_76(tmpBaseFahrzeug);
        addCANID_6R_79(tmpBaseFahrzeug);
        addCANID_6R_82(tmpBaseFahrzeug);
        addCANID_6R_83(tmpBaseFahrzeug);
        addCANID_6R_85(tmpBaseFahrzeug);
        addCANID_6R_86(tmpBaseFahrzeug);
        addCANID_6R_87(tmpBaseFahrzeug);
        addCANID_6R_89(tmpBaseFahrzeug);
        addCANID_6R_93(tmpBaseFahrzeug);
        addCANID_6R_98(tmpBaseFahrzeug);
        addCANID_6R_99(tmpBaseFahrzeug);
        // The entries from here on carry names in the trailing comments. Each name matches the
        // translation key used in that helper.
        addCANID_6R_101(tmpBaseFahrzeug); // Tire Pressure
        addCANID_6R_105(tmpBaseFahrzeug); // Trailer
        addCANID_6R_108(tmpBaseFahrzeug); // Back-up Camera
        addCANID_6R_114(tmpBaseFahrzeug); // Door Rear, Right
        addCANID_6R_115(tmpBaseFahrzeug); // Entry Assist, Passenger
        addCANID_6R_117(tmpBaseFahrzeug); // Telematics
        addCANID_6R_118(tmpBaseFahrzeug); // Park Assist
        addCANID_6R_119(tmpBaseFahrzeug); // Telephone
        addCANID_6R_125(tmpBaseFahrzeug); // Auxiliary Heater
        addCANID_6R_126(tmpBaseFahrzeug); // Access/Start Authorization
        addCANID_6R_127(tmpBaseFahrzeug); // Information Electr
        addCANID_6R_128(tmpBaseFahrzeug); // Struct Borne Sound
    }



    /**
     * The 7N helpers follow the 6R layout, with their own numbering starting at 0. Helpers for the
     * two vehicles share ECU numbers only by name suffix, not by object.
     */
    private void addCANID_7N_0(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x731", "0x79B", 0); // Steering Angle Sensor
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0);
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7N_1(BaseFahrzeug tmpBaseFahrzeug) {
        // 0x7E0/0x7E8, 0x7E1/0x7E9 and 0x7E2/0x7EA follow the standard OBD diagnostic pairs, where
        // the response is the request plus 8.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1); // Engine
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0 gets both Engine and Engine II (number 17).
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7N_2(BaseFahrzeug tmpBaseFahrzeug) {
        // Category 3 is used only by the transmission here.
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2); // Auto Transmission
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7N_3(BaseFahrzeug tmpBaseFahrzeug) {
        // The response 0x77E also appears on Instruments (23). Both entries are added separately,
        // one to category 1 and one to category 4.
        tmpCanID = new CAN_ID("0x713", "0x77E", 3); // ABS
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7N_6(BaseFahrzeug tmpBaseFahrzeug) {
        // Placeholder-style address "0x000" as with the other entries lacking a known pair. The
        // category is 12, alongside the 6R entry-assist unit.
        tmpCanID = new CAN_ID("0x000", "0x000", 6); // Seat Memory, Passenger Side
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7N_8(BaseFahrzeug tmpBaseFahrzeug) {
        // The response 0x7B0 is reused by Auxiliary Heater (24). Both entries go to category 6.
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8); // Auto HVAC
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7N_9(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70E", "0x778", 9); // Central Electronic
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7N_15(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 15); // Digital Radio
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"), 15);
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7N_16(BaseFahrzeug tmpBaseFahrzeug) {
        // Category 8 holds the assist units, matching 6R Park Assist (118).
        tmpCanID = new CAN_ID("0x70A", "0x774", 16); // Park/Steer Assist
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7N_17(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17); // Engine II
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7N_20(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 20); // Susp Electronic
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Susp Electronic"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7N_21(BaseFahrzeug tmpBaseFahrzeug) {
        // Airbags is the only 7N entry placed in category 2.
        tmpCanID = new CAN_ID("0x715", "0x77F", 21); // Airbags
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Airbags"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(2).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7N_22(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70C", "0x776", 22); // Steering wheel
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7N_23(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23); // Instruments
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7N_24(BaseFahrzeug tmpBaseFahrzeug) {
        // Request 0x700 with response 0x7B0 does not follow the request-plus-0x6A offset used by
        // most other pairs in this file.
        tmpCanID = new CAN_ID("0x700", "0x7B0", 24); // Auxiliary Heater
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7N_25(BaseFahrzeug tmpBaseFahrzeug) {
        // The gateway lands in category 13 together with the steering angle sensor, central
        // electronic and position sensing units.
        tmpCanID = new CAN_ID("0x710", "0x77A", 25); // CAN Gateway
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7N_28(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 28); // Position sensing
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Position Sensing"), 28);
        tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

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

	/**
	 * Builds the Sharan (7N) base and fills its ECU categories. The allECUX and allECUVariantsX
	 * parameters are not read here; only the category list reaches the BaseFahrzeug constructor.
	 */
	private void init_7N(List<Integer> allECUKategorienX, List<ECU> allECUX,
			Hashtable<Integer, ECUVariant> allECUVariantsX) {

		tmpBaseFahrzeug = new BaseFahrzeug("Sharan (7N)", allECUKategorienX);

		// The base is put into allElements before its CAN IDs exist. The list holds a reference to
		// the same object, so the entries added below still show up through allElements.
		allElements.add(tmpBaseFahrzeug);
		
		// Each call appends one CAN ID to one category, so this sequence sets the order of entries
		// inside each category. The calls run in ascending number order; keep that when inserting
		// a new one so the order in each category stays predictable.
		addCANID_7N_0(tmpBaseFahrzeug);
		addCANID_7N_1(tmpBaseFahrzeug);
		addCANID_7N_2(tmpBaseFahrzeug);	
		addCANID_7N_3(tmpBaseFahrzeug);
		addCANID_7N_6(tmpBaseFahrzeug);
		addCANID_7N_8(tmpBaseFahrzeug);
		addCANID_7N_9(tmpBaseFahrzeug);
		addCANID_7N_15(tmpBaseFahrzeug);
		addCANID_7N_16(tmpBaseFahrzeug);
		addCANID_7N_17(tmpBaseFahrzeug);
		addCANID_7N_20(tmpBaseFahrzeug);
		addCANID_7N_21(tmpBaseFahrzeug);
		addCANID_7N_22(tmpBaseFahrzeug);
		addCANID_7N_23(tmpBaseFahrzeug);
		addCANID_7N_24(tmpBaseFahrzeug);
		addCANID_7N_25(tmpBaseFahrzeug);
		addCANID_7N_28(tmpBaseFahrzeug);
		addCANID_7N_34(tmpBaseFahrzeug);
		addCANID_7N_37(tmpBaseFahrzeug);
		addCANID_7N_38(tmpBaseFahrzeug);
		addCANID_7N_50(tmpBaseFahrzeug);
		addCANID_7N_51(tmpBaseFahrzeug);
		addCANID_7N_54(tmpBaseFahrzeug);
		addCANID_7N_55(tmpBaseFahrzeug);
		addCANID_7N_61(tmpBaseFahrzeug);
		addCANID_7N_66(tmpBaseFahrzeug);
		addCANID_7N_68(tmpBaseFahrzeug);
		addCANID_7N_70(tmpBaseFahrzeug);
		addCANID_7N_71(tmpBaseFahrzeug);
		addCANID_7N_76(tmpBaseFahrzeug);
		addCANID_7N_79(tmpBaseFahrzeug);
		addCANID_7N_82(tmpBaseFahrzeug);
		addCANID_7N_83(tmpBaseFahrzeug);
		addCANID_7N_85(tmpBaseFahrzeug);
		addCANID_7N_86(tmpBaseFahrzeug);
		addCANID_7N_87(tmpBaseFahrzeug);
		addCANID_7N_89(tmpBaseFahrzeug);
		addCANID_7N_93(tmpBaseFahrzeug);
		addCANID_7N_98(tmpBaseFahrzeug);
		addCANID_7N_99(tmpBaseFahrzeug);
		addCANID_7N_101(tmpBaseFahrzeug);
		addCANID_7N_105(tmpBaseFahrzeug);
		addCANID_7N_108(tmpBaseFahrzeug);
		addCANID_7N_114(tmpBaseFahrzeug);
		addCANID_7N_115(tmpBaseFahrzeug);
		addCANID_7N_117(tmpBaseFahrzeug);
		addCANID_7N_118(tmpBaseFahrzeug);
		addCANID_7N_119(tmpBaseFahrzeug);
		addCANID_7N_125(tmpBaseFahrzeug);
		addCANID_7N_126(tmpBaseFahrzeug);
		addCANID_7N_127(tmpBaseFahrzeug);
		addCANID_7N_128(tmpBaseFahrzeug);
	}

	/**
	 * Each addCANID_* method builds one chain: an ECU with a single variant, a UDS protocol
	 * holding the ECU, and a CAN ID holding the protocol. It then appends the CAN ID to one
	 * category of the given base. The parameter hides the field of the same name, so the base
	 * passed in is the one that gets changed.
	 */
	private void addCANID_7N_128(BaseFahrzeug tmpBaseFahrzeug) {
		// The number in the method name is repeated as the CAN ID number, the ECU number, and both
		// the text and the number of the variant. Here it is 128 in all four places, so a new
		// entry has to change all of them together.
		tmpCanID = new CAN_ID("0x71C", "0x786", 128);
		// The CommProt is created fresh on every call, so CAN IDs never share a protocol object,
		// even when they use the same protocol name.
		tmpCommProt = new CommProt("UDS", 1);
		// The ECU name goes through MD_AllTexts.getTranslation, so the literal is a lookup key.
		// Its exact spelling, including the trailing space, is what gets looked up.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 128);
		tmpECU.addECUVariant(new ECUVariant("128", 128, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// This index picks the category that lists this CAN ID. The same index is used by several
		// entries: 11 here and for entries 15 and 55, and 13 for many others. The get call
		// requires the base to already hold at least that many categories. This line attaches the
		// chain to the base, so everything above must be complete before it runs.
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);	
	}

/**
 * Same pattern as the 7N entries, with its own numbering. Each method writes into the shared
 * working fields, so two of these builders must not run at the same time on one instance.
 */
private void addCANID_7L_0(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x731", "0x79B", 0);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0);
	tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_1(BaseFahrzeug tmpBaseFahrzeug) {
	// Entries 1, 2 and 17 use the adjacent pairs 0x7E0/0x7E8, 0x7E1/0x7E9 and 0x7E2/0x7EA. In each
	// pair the response address is the request address plus 8.
	tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1);
	tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	// Entries 1 and 17 both go into category 0, so that category holds two engine entries in call
	// order.
	tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_2(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2);
	tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_3(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x713", "0x77E", 3);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3);
	tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_6(BaseFahrzeug tmpBaseFahrzeug) {
	// Both addresses here are "0x000", and the same pair appears in entries 15, 20, 28, 38, 51,
	// 54, 61 and 70. Code that looks entries up by address cannot tell these entries apart by
	// address alone.
	tmpCanID = new CAN_ID("0x000", "0x000", 6);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6);
	tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_8(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8);
	tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_9(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x70E", "0x778", 9);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9);
	tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_15(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x000", "0x000", 15);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"), 15);
	tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_16(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x70A", "0x774", 16);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16);
	tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_17(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17);
	tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_20(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x000", "0x000", 20);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Susp Electronic"), 20);
	tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_21(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x715", "0x77F", 21);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Airbags"), 21);
	tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(2).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_22(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x70C", "0x776", 22);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22);
	tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_23(BaseFahrzeug tmpBaseFahrzeug) {
	// The response address 0x77E is also used by entries 3, 55 and 68. A lookup keyed only on the
	// response address can match more than one of these entries.
	tmpCanID = new CAN_ID("0x714", "0x77E", 23);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23);
	tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_24(BaseFahrzeug tmpBaseFahrzeug) {
	// The response address 0x7B0 is shared with entry 8, although the request addresses differ
	// (0x700 here, 0x746 there).
	tmpCanID = new CAN_ID("0x700", "0x7B0", 24);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24);
	tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_25(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x710", "0x77A", 25);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25);
	tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_28(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x000", "0x000", 28);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Position Sensing"), 28);
	tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_34(BaseFahrzeug tmpBaseFahrzeug) {
	// Only the request address is set here; the response address is "0x000". Entry 50 has the same
	// shape.
	tmpCanID = new CAN_ID("0x71D", "0x000", 34);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34);
	tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_37(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x711", "0x77B", 37);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37);
	tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_38(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x000", "0x000", 38);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 38);
	tmpECU.addECUVariant(new ECUVariant("38", 38, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_50(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x71E", "0x000", 50);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), 50);
	tmpECU.addECUVariant(new ECUVariant("50", 50, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_51(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x000", "0x000", 51);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("OBD II"), 51);
	tmpECU.addECUVariant(new ECUVariant("51", 51, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_54(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x000", "0x000", 54);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54);
	tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_55(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x76C", "0x77E", 55);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55);
	tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_61(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x000", "0x000", 61);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function"), 61);
	tmpECU.addECUVariant(new ECUVariant("61", 61, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_66(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x74A", "0x7B4", 66);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 66);
	tmpECU.addECUVariant(new ECUVariant("66", 66, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_68(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x712", "0x77E", 68);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68);
	tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
}

private void addCANID_7L_70(BaseFahrzeug tmpBaseFahrzeug) {
	tmpCanID = new CAN_ID("0x000", "0x000", 70);
	tmpCommProt = new CommProt("UDS", 1);
	tmpECU = new ECU(MD_AllTexts.getTranslation("Central Conv."), 70);
	tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
}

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

    /**
     * The parameter hides the field of the same name, so the entry goes to the vehicle passed in,
     * not to whatever the field currently holds.
     */
    private void addCANID_1T_128(BaseFahrzeug tmpBaseFahrzeug) {
        // The third argument, the ECU number, the variant id and the variant's name string all
        // repeat the number in the method name (here 128). An edit to one of them should change
        // all four.
        tmpCanID = new CAN_ID("0x71C", "0x786", 128);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 128);
        // Each ECU here gets exactly one variant, keyed by the same number as the ECU.
        tmpECU.addECUVariant(new ECUVariant("128", 128, "secret", "secret", 0x11));
        // Assembly runs inside out: variant into ECU, ECU into protocol, protocol into CAN_ID.
        // Only the finished CAN_ID is attached to the vehicle.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The get index picks the ECU category on this vehicle. It is separate from the ECU
        // number: 128 lands in category 11. List.get throws IndexOutOfBoundsException if the
        // vehicle has fewer categories than the index. Adding the same number twice puts two
        // entries in the list.
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    // Builds the Touran (1T) vehicle, registers it and adds all of its CAN IDs.
    private void init_1T(List<Integer> allECUKategorienX, List<ECU> allECUX,
            Hashtable<Integer, ECUVariant> allECUVariantsX) {
        // The field is set here so the addCANID calls below can reuse it. The category list passed
        // in sets which indexes the addCANID methods may use.
        tmpBaseFahrzeug = new BaseFahrzeug("Touran (1T)", allECUKategorienX);
        // The vehicle is registered before its CAN IDs are added. The calls below fill this same
        // object in place.
        allElements.add(tmpBaseFahrzeug);
        // The calls run in ascending ECU number. Within one category, entries appear in canIDsVW
        // in this call order, so reordering the calls reorders those lists.
        addCANID_1T_0(tmpBaseFahrzeug);
        addCANID_1T_1(tmpBaseFahrzeug);
        addCANID_1T_2(tmpBaseFahrzeug);
        addCANID_1T_3(tmpBaseFahrzeug);
        addCANID_1T_6(tmpBaseFahrzeug);
        addCANID_1T_8(tmpBaseFahrzeug);
        addCANID_1T_9(tmpBaseFahrzeug);
        addCANID_1T_15(tmpBaseFahrzeug);
        addCANID_1T_16(tmpBaseFahrzeug);
        addCANID_1T_17(tmpBaseFahrzeug);
        addCANID_1T_20(tmpBaseFahrzeug);
        addCANID_1T_21(tmpBaseFahrzeug);
        addCANID_1T_22(tmpBaseFahrzeug);
        addCANID_1T_23(tmpBaseFahrzeug);
        addCANID_1T_24(tmpBaseFahrzeug);
        addCANID_1T_25(tmpBaseFahrzeug);
        addCANID_1T_28(tmpBaseFahrzeug);
        addCANID_1T_34(tmpBaseFahrzeug);
        addCANID_1T_37(tmpBaseFahrzeug);
        addCANID_1T_38(tmpBaseFahrzeug);
        addCANID_1T_50(tmpBaseFahrzeug);
        addCANID_1T_51(tmpBaseFahrzeug);
        addCANID_1T_54(tmpBaseFahrzeug);
        addCANID_1T_55(tmpBaseFahrzeug);
        addCANID_1T_61(tmpBaseFahrzeug);
        addCANID_1T_66(tmpBaseFahrzeug);
        addCANID_1T_68(tmpBaseFahrzeug);
        addCANID_1T_70(tmpBaseFahrzeug);
        addCANID_1T_71(tmpBaseFahrzeug);
        addCANID_1T_76(tmpBaseFahrzeug);
        addCANID_1T_79(tmpBaseFahrzeug);
        addCANID_1T_82(tmpBaseFahrzeug);
        addCANID_1T_83(tmpBaseFahrzeug);
        addCANID_1T_85(tmpBaseFahrzeug);
        addCANID_1T_86(tmpBaseFahrzeug);
        addCANID_1T_87(tmpBaseFahrzeug);
        addCANID_1T_89(tmpBaseFahrzeug);
        addCANID_1T_93(tmpBaseFahrzeug);
        addCANID_1T_98(tmpBaseFahrzeug);
        addCANID_1T_99(tmpBaseFahrzeug);
        addCANID_1T_101(tmpBaseFahrzeug);
        addCANID_1T_105(tmpBaseFahrzeug);
        addCANID_1T_108(tmpBaseFahrzeug);
        addCANID_1T_114(tmpBaseFahrzeug);
        addCANID_1T_115(tmpBaseFahrzeug);
        addCANID_1T_117(tmpBaseFahrzeug);
        addCANID_1T_118(tmpBaseFahrzeug);
        addCANID_1T_119(tmpBaseFahrzeug);
        addCANID_1T_125(tmpBaseFahrzeug);
        addCANID_1T_126(tmpBaseFahrzeug);
        addCANID_1T_127(tmpBaseFahrzeug);
        // Number 128 is the last entry. A new ECU for this vehicle needs its own addCANID method
        // and a call in this list.
        addCANID_1T_128(tmpBaseFahrzeug);
    }

    private void addCANID_12_0(BaseFahrzeug tmpBaseFahrzeug) {
        // Request and response addresses are kept as hex strings, not numbers. Several entries
        // below use "0x000" for one or both of them.
        tmpCanID = new CAN_ID("0x731", "0x79B", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0);
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // ECU number 0 goes to category 13. Many different ECU numbers share category 13 in this
        // class.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_1(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Engine is ECU 1 in category 0, the same category as Engine II (17).
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_2(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_3(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x713", "0x77E", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_6(BaseFahrzeug tmpBaseFahrzeug) {
        // Both addresses are "0x000" here, yet the entry is still added to category 12 the same
        // way as the others.
        tmpCanID = new CAN_ID("0x000", "0x000", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_8(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_9(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_15(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"), 15);
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_16(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70A", "0x774", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_17(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This is the second CAN_ID added to category 0, after ECU 1, when both methods are
        // called.
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_20(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Susp Electronic"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_21(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x715", "0x77F", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Airbags"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(2).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_22(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70C", "0x776", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_23(BaseFahrzeug tmpBaseFahrzeug) {
        // The response address "0x77E" also appears for ECUs 3, 55 and 68. Code that looks entries
        // up only by response address would find more than one match.
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_24(BaseFahrzeug tmpBaseFahrzeug) {
        // The response address "0x7B0" is also used by ECU 8. Both entries go to category 6.
        tmpCanID = new CAN_ID("0x700", "0x7B0", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_25(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_28(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Position Sensing"), 28);
        tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_34(BaseFahrzeug tmpBaseFahrzeug) {
        // Only the first address is set here; the second is "0x000". ECU 50 has the same shape.
        tmpCanID = new CAN_ID("0x71D", "0x000", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_37(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_38(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 38);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 38);
        tmpECU.addECUVariant(new ECUVariant("38", 38, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_50(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x71E", "0x000", 50);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), 50);
        tmpECU.addECUVariant(new ECUVariant("50", 50, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_51(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 51);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("OBD II"), 51);
        tmpECU.addECUVariant(new ECUVariant("51", 51, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_54(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 54);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54);
        tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_55(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x76C", "0x77E", 55);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55);
        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_61(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 61);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function"), 61);
        tmpECU.addECUVariant(new ECUVariant("61", 61, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // ECU numbers 61 and 70 both map to category 17.
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_66(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x74A", "0x7B4", 66);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 66);
        tmpECU.addECUVariant(new ECUVariant("66", 66, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 16 collects ECU numbers 22, 38 and 66 in this group.
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_68(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x712", "0x77E", 68);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68);
        tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_70(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Conv."), 70);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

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

    // 5C

    private void addCANID_5C_0(BaseFahrzeug tmpBaseFahrzeug) {
        // The numeric suffix in the method name is repeated as the CAN ID number, the ECU number
        // and the variant's string and int. Keep all four the same when copying a method.
        tmpCanID = new CAN_ID("0x731", "0x79B", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0);
        // The variant is attached before the ECU goes into the protocol, so the tree is complete
        // before it is linked in.
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The get index picks the ECU category on this vehicle. It must exist in the category list
        // the vehicle was built with, or the lookup fails. In this file, 0 holds the engine
        // entries, 13 holds several unrelated units, and 16 holds the steering wheel, trailer and
        // rear door.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5C_1(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Engine (1) and Engine II (17) both go into category 0. Their order in that list follows
        // the order of the calls.
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5C_2(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5C_3(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x713", "0x77E", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5C_6(BaseFahrzeug tmpBaseFahrzeug) {
        // Here both address strings are "0x000", unlike the entries with real request and response
        // addresses. The same pattern appears in several other methods in this file.
        tmpCanID = new CAN_ID("0x000", "0x000", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5C_8(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5C_9(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5C_15(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"), 15);
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5C_16(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70A", "0x774", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5C_17(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5C_20(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Susp Electronic"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5C_21(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x715", "0x77F", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Airbags"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(2).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5C_22(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70C", "0x776", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5C_23(BaseFahrzeug tmpBaseFahrzeug) {
        // This response address is also used by number 3. The two entries differ only by their
        // numbers and their categories.
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }


    private void addCANID_5C_24(BaseFahrzeug tmpBaseFahrzeug) {
        // This response address is also used by number 8. Both entries go into category 6.
        tmpCanID = new CAN_ID("0x700", "0x7B0", 24);
        tmpCommProt = new CommProt("UDS", 1);
        // The same translation key is used for number 125. Only the number tells the two apart.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
     }

    private void addCANID_5C_25(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }


    // 2H

    private void addCANID_2H_99(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 99);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Driver"), 99);
        tmpECU.addECUVariant(new ECUVariant("99", 99, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2H_101(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70B", "0x775", 101);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101);
        tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2H_105(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 105);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"), 105);
        tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2H_108(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 108);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"), 108);
        tmpECU.addECUVariant(new ECUVariant("108", 108, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2H_114(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 114);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"), 114);
        tmpECU.addECUVariant(new ECUVariant("114", 114, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2H_115(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 115);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Passenger"), 115);
        tmpECU.addECUVariant(new ECUVariant("115", 115, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2H_117(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 117);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117);
        tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2H_118(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2H_119(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2H_125(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 125);
        tmpCommProt = new CommProt("UDS", 1);
        // This reuses the "Aux. Heat" text from number 24 in category 6. The number is what makes
        // it unique.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 125);
        tmpECU.addECUVariant(new ECUVariant("125", 125, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }
    private void addCANID_2H_126(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x732", "0x79C", 126);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 126);
        tmpECU.addECUVariant(new ECUVariant("126", 126, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2H_127(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x773", "0x7DD", 127);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Information Electr"), 127);
        tmpECU.addECUVariant(new ECUVariant("127", 127, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2H_128(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x71C", "0x786", 128);
        tmpCommProt = new CommProt("UDS", 1);
        // The translation key ends with a space. It is passed as it stands, so the text table must
        // contain the same key, space included.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 128);
        tmpECU.addECUVariant(new ECUVariant("128", 128, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    // Builds the Amarok (2H) and registers all of its CAN IDs
    private void init_2H(List<Integer> allECUKategorienX, List<ECU> allECUX,
            Hashtable<Integer, ECUVariant> allECUVariantsX) {
        // The display name is passed as it stands and is not translated, unlike the ECU names.
        tmpBaseFahrzeug = new BaseFahrzeug("Amarok (2H)", allECUKategorienX);
        // The vehicle is added to allElements before its CAN IDs exist. This works because the
        // list holds a reference to the same object, and that object is filled in by the calls
        // below.
        allElements.add(tmpBaseFahrzeug);
        // The calls run in ascending number order. Within each category, CAN IDs end up in the
        // same order as these calls, so reordering the calls reorders the lists.
        addCANID_2H_0(tmpBaseFahrzeug);
        addCANID_2H_1(tmpBaseFahrzeug);
        addCANID_2H_2(tmpBaseFahrzeug);
        addCANID_2H_3(tmpBaseFahrzeug);
        addCANID_2H_6(tmpBaseFahrzeug);
        addCANID_2H_8(tmpBaseFahrzeug);
        addCANID_2H_9(tmpBaseFahrzeug);
        addCANID_2H_15(tmpBaseFahrzeug);
        addCANID_2H_16(tmpBaseFahrzeug);
        addCANID_2H_17(tmpBaseFahrzeug);
        addCANID_2H_20(tmpBaseFahrzeug);
        addCANID_2H_21(tmpBaseFahrzeug);
        addCANID_2H_22(tmpBaseFahrzeug);
        addCANID_2H_23(tmpBaseFahrzeug);
        addCANID_2H_24(tmpBaseFahrzeug);
        addCANID_2H_25(tmpBaseFahrzeug);
        addCANID_2H_28(tmpBaseFahrzeug);
        addCANID_2H_34(tmpBaseFahrzeug);
        addCANID_2H_37(tmpBaseFahrzeug);
        addCANID_2H_38(tmpBaseFahrzeug);
        addCANID_2H_50(tmpBaseFahrzeug);
        addCANID_2H_51(tmpBaseFahrzeug);
        addCANID_2H_54(tmpBaseFahrzeug);
        addCANID_2H_55(tmpBaseFahrzeug);
        addCANID_2H_61(tmpBaseFahrzeug);
        addCANID_2H_66(tmpBaseFahrzeug);
        addCANID_2H_68(tmpBaseFahrzeug);
        addCANID_2H_70(tmpBaseFahrzeug);
        addCANID_2H_71(tmpBaseFahrzeug);
        addCANID_2H_76(tmpBaseFahrzeug);
        addCANID_2H_79(tmpBaseFahrzeug);
        addCANID_2H_82(tmpBaseFahrzeug);
        addCANID_2H_83(tmpBaseFahrzeug);
        addCANID_2H_85(tmpBaseFahrzeug);
        addCANID_2H_86(tmpBaseFahrzeug);
        addCANID_2H_87(tmpBaseFahrzeug);
        addCANID_2H_89(tmpBaseFahrzeug);
        addCANID_2H_93(tmpBaseFahrzeug);
        addCANID_2H_98(tmpBaseFahrzeug);
        addCANID_2H_99(tmpBaseFahrzeug);
        addCANID_2H_101(tmpBaseFahrzeug);
        addCANID_2H_105(tmpBaseFahrzeug);
        addCANID_2H_108(tmpBaseFahrzeug);
        addCANID_2H_114(tmpBaseFahrzeug);
        addCANID_2H_115(tmpBaseFahrzeug);
        addCANID_2H_117(tmpBaseFahrzeug);
        addCANID_2H_118(tmpBaseFahrzeug);
        addCANID_2H_119(tmpBaseFahrzeug);
        addCANID_2H_125(tmpBaseFahrzeug);
        addCANID_2H_126(tmpBaseFahrzeug);
        addCANID_2H_127(tmpBaseFahrzeug);
        addCANID_2H_128(tmpBaseFahrzeug);
    }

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

    /**
     * The parameter shadows the field of the same name, so the entry goes to whichever vehicle the
     * caller passes in, not to the current value of the field.
     */
    private void addCANID_5C_128 (BaseFahrzeug tmpBaseFahrzeug) {
        // Struct-Borne Sound
        tmpCanID = new CAN_ID("0x71C", "0x786", 0x80);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 0x80);
        // The variant's name is the same number written as a string, "128" for 0x80, following the
        // pattern of the other methods.
        tmpECU.addECUVariant(new ECUVariant("128", 0x80, "secret", "secret", 17));
        // Build from the inside out: the variant is attached to the ECU, the ECU to the protocol,
        // and the protocol to the CAN ID. The CAN ID is only filed under a category once the whole
        // chain is filled.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 11 picks a category from the list given to the BaseFahrzeug constructor. That list
        // must hold at least 12 entries when this runs.
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * allElements only receives a reference to the new vehicle. The addCANID calls that follow
     * fill that same object, so the stored entry ends up complete even though it is added before
     * they run.
     */
    private void init_5C(List<Integer> allECUKategorienX, List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) {
        // The vehicle's categories come from allECUKategorienX. Every index used by the addCANID
        // methods below must be valid for that list.
        tmpBaseFahrzeug = new BaseFahrzeug("Beetle (5C)", allECUKategorienX);
        allElements.add(tmpBaseFahrzeug);
        // The call order decides the order of CAN IDs inside each category's canIDsVW list. When
        // two calls target the same category, the lower-numbered one comes first.
        addCANID_5C_0(tmpBaseFahrzeug);
        addCANID_5C_1(tmpBaseFahrzeug);
        addCANID_5C_2(tmpBaseFahrzeug);
        addCANID_5C_3(tmpBaseFahrzeug);
        addCANID_5C_6(tmpBaseFahrzeug);
        addCANID_5C_8(tmpBaseFahrzeug);
        addCANID_5C_9(tmpBaseFahrzeug);
        addCANID_5C_15(tmpBaseFahrzeug);
        addCANID_5C_16(tmpBaseFahrzeug);
        addCANID_5C_17(tmpBaseFahrzeug);
        addCANID_5C_20(tmpBaseFahrzeug);
        addCANID_5C_21(tmpBaseFahrzeug);
        addCANID_5C_22(tmpBaseFahrzeug);
        addCANID_5C_23(tmpBaseFahrzeug);
        addCANID_5C_24(tmpBaseFahrzeug);
        addCANID_5C_25(tmpBaseFahrzeug);
        addCANID_5C_28(tmpBaseFahrzeug);
        addCANID_5C_34(tmpBaseFahrzeug);
        addCANID_5C_37(tmpBaseFahrzeug);
        addCANID_5C_38(tmpBaseFahrzeug);
        addCANID_5C_50(tmpBaseFahrzeug);
        addCANID_5C_51(tmpBaseFahrzeug);
        addCANID_5C_54(tmpBaseFahrzeug);
        addCANID_5C_55(tmpBaseFahrzeug);
        addCANID_5C_61(tmpBaseFahrzeug);
        addCANID_5C_66(tmpBaseFahrzeug);
        addCANID_5C_68(tmpBaseFahrzeug);
        addCANID_5C_70(tmpBaseFahrzeug);
        addCANID_5C_71(tmpBaseFahrzeug);
        addCANID_5C_76(tmpBaseFahrzeug);
        addCANID_5C_79(tmpBaseFahrzeug);
        addCANID_5C_82(tmpBaseFahrzeug);
        addCANID_5C_83(tmpBaseFahrzeug);
        addCANID_5C_85(tmpBaseFahrzeug);
        addCANID_5C_86(tmpBaseFahrzeug);
        addCANID_5C_87(tmpBaseFahrzeug);
        addCANID_5C_89(tmpBaseFahrzeug);
        addCANID_5C_93(tmpBaseFahrzeug);
        addCANID_5C_98(tmpBaseFahrzeug);
        addCANID_5C_99(tmpBaseFahrzeug);
        addCANID_5C_101(tmpBaseFahrzeug);
        addCANID_5C_105(tmpBaseFahrzeug);
        addCANID_5C_108(tmpBaseFahrzeug);
        addCANID_5C_114(tmpBaseFahrzeug);
        addCANID_5C_115(tmpBaseFahrzeug);
        addCANID_5C_117(tmpBaseFahrzeug);
        addCANID_5C_118(tmpBaseFahrzeug);
        addCANID_5C_119(tmpBaseFahrzeug);
        addCANID_5C_125(tmpBaseFahrzeug);
        addCANID_5C_126(tmpBaseFahrzeug);
        addCANID_5C_127(tmpBaseFahrzeug);
        addCANID_5C_128(tmpBaseFahrzeug);
    }

    /**
     * Same construction pattern as the 5C methods. The CAN_ID number, the ECU number and the
     * variant number are all set to 0.
     */
    private void addCANID_2K_0(BaseFahrzeug tmpBaseFahrzeug) {
        // Steering Angle sensor
        tmpCanID = new CAN_ID("0x731", "0x79B", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0);
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 13 collects several unrelated units here as well: Central Electric, Susp
        // Electr., CAN Gateway, Position Sensing and others.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_1(BaseFahrzeug tmpBaseFahrzeug) {
        // Engine
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Engine and Engine II, which uses 17, both go into category 0, so that category ends up
        // with two CAN IDs.
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_2(BaseFahrzeug tmpBaseFahrzeug) {
        // Auto Transmission
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_3(BaseFahrzeug tmpBaseFahrzeug) {
        // ABS Brakes
        tmpCanID = new CAN_ID("0x713", "0x77E", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_6 (BaseFahrzeug tmpBaseFahrzeug) {
        // Seat Mem. Passenger
        tmpCanID = new CAN_ID("0x000", "0x000", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_8(BaseFahrzeug tmpBaseFahrzeug) {
        // Auto HVAC
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_9(BaseFahrzeug tmpBaseFahrzeug) {
        // Central Electric
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        // The translation key "Central Electronic" differs from the label in the comment above.
        // The key passed to getTranslation is what gets looked up.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_15(BaseFahrzeug tmpBaseFahrzeug) {
        // Digital Radio
        tmpCanID = new CAN_ID("0x000", "0x000", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"), 15);
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_16(BaseFahrzeug tmpBaseFahrzeug) {
        // Park/Steer Assist
        tmpCanID = new CAN_ID("0x70A", "0x774", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_17(BaseFahrzeug tmpBaseFahrzeug) {
        // Engine II
        tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17);
        // Here the ECU number 17 happens to equal the final constructor argument 17, which every
        // variant in this file passes. The two values are not linked.
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_20(BaseFahrzeug tmpBaseFahrzeug) {
        // Susp Electr.
        tmpCanID = new CAN_ID("0x000", "0x000", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Susp Electronic"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_21(BaseFahrzeug tmpBaseFahrzeug) {
        // Airbags
        tmpCanID = new CAN_ID("0x715", "0x77F", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Airbags"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(2).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_22(BaseFahrzeug tmpBaseFahrzeug) {
        // Steering wheel
        tmpCanID = new CAN_ID("0x70C", "0x776", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_23(BaseFahrzeug tmpBaseFahrzeug) {
        // Instruments
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_24(BaseFahrzeug tmpBaseFahrzeug) {
        // Aux. Heat
        tmpCanID = new CAN_ID("0x700", "0x7B0", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_25(BaseFahrzeug tmpBaseFahrzeug) {
        // CAN Gateway
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_28 (BaseFahrzeug tmpBaseFahrzeug) {
        // Position Sensing
        tmpCanID = new CAN_ID("0x000", "0x000", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Position Sensing"), 28);
        tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_34(BaseFahrzeug tmpBaseFahrzeug) {
        // AWD
        tmpCanID = new CAN_ID("0x71D", "0x000", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_37(BaseFahrzeug tmpBaseFahrzeug) {
        // Immobiliser
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        // The translation key uses the spelling "Immobilizer", while the comment above uses
        // "Immobiliser". Only the key takes part in the lookup.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_38(BaseFahrzeug tmpBaseFahrzeug) {
        // Auto Roof
        tmpCanID = new CAN_ID("0x000", "0x000", 38);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 38);
        tmpECU.addECUVariant(new ECUVariant("38", 38, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_50(BaseFahrzeug tmpBaseFahrzeug) {
        // Differential Locks
        tmpCanID = new CAN_ID("0x71E", "0x000", 50);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), 50);
        tmpECU.addECUVariant(new ECUVariant("50", 50, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_51(BaseFahrzeug tmpBaseFahrzeug) {
        // OBD II
        tmpCanID = new CAN_ID("0x000", "0x000", 51);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("OBD II"), 51);
        tmpECU.addECUVariant(new ECUVariant("51", 51, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_54(BaseFahrzeug tmpBaseFahrzeug) {
        // Seat Mem. Driver
        tmpCanID = new CAN_ID("0x000", "0x000", 54);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54);
        tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_55(BaseFahrzeug tmpBaseFahrzeug) {
        // Navigation
        tmpCanID = new CAN_ID("0x76C", "0x77E", 55);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55);
        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_61(BaseFahrzeug tmpBaseFahrzeug) {
        // Special Func.
        tmpCanID = new CAN_ID("0x000", "0x000", 61);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function"), 61);
        tmpECU.addECUVariant(new ECUVariant("61", 61, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 17 is the highest index used in this file. It is used by Special Func. and
        // Central Conv., so the category list must hold at least 18 entries.
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_66(BaseFahrzeug tmpBaseFahrzeug) {
        // Door Elect. Driver
        tmpCanID = new CAN_ID("0x74A", "0x7B4", 66);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 66);
        tmpECU.addECUVariant(new ECUVariant("66", 66, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_68(BaseFahrzeug tmpBaseFahrzeug) {
        // Steering Assist
        tmpCanID = new CAN_ID("0x712", "0x77E", 68);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68);
        tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_2K_70(BaseFahrzeug tmpBaseFahrzeug) {
        // Central Conv.
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Conv."), 70);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

	/**
	 * Several helpers use "0x000" for one or both CAN identifiers. Here both are "0x000". Such
	 * entries still get a protocol, ECU and variant, and are still added to their category.
	 */
	private void addCANID_3D_28(BaseFahrzeug tmpBaseFahrzeug) {
        // The number that ends the method name appears four times in each helper: as the last
        // CAN_ID argument, as the ECU number, and as the variant's string and int. When adding or
        // copying a helper, change all four together.
        this.tmpCanID = new CAN_ID("0x000", "0x000", 28);
        this.tmpCommProt = new CommProt("UDS", 1);
        // The label goes through MD_AllTexts.getTranslation, so the key must match an entry there
        // exactly, including punctuation such as "Door Rear, Right" or "Seat Mem. Driver".
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Position Sensing"),
                28
        );
        // The variant is attached before the ECU is handed to the protocol. Each helper builds the
        // chain in that same order: variant into ECU, ECU into protocol, protocol into CAN_ID, and
        // last the CAN_ID into a category.
        this.tmpECU.addECUVariant(
                new ECUVariant("28", 28, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // The category is chosen by position in ecuKategorien. Indices 1 to 17 are used in this
        // class, so the list must already hold at least 18 categories before any helper runs.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_34(BaseFahrzeug tmpBaseFahrzeug) {
        // Only the first identifier is set here. The second stays "0x000", as it also does for
        // Differential Locks and Xenon Range.
        this.tmpCanID = new CAN_ID("0x71D", "0x000", 34);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("AWD"),
                34
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("34", 34, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // Index 15 is used only by this helper in this class.
        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_37(BaseFahrzeug tmpBaseFahrzeug) {
        // The second identifier is the first plus 0x6A (0x711 + 0x6A = 0x77B). Most pairs in this
        // class keep that offset, for example 0x74A to 0x7B4 and 0x70B to 0x775.
        this.tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Immobilizer"),
                37
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("37", 37, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_38(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 38);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Auto Roof"),
                38
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("38", 38, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_50(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x71E", "0x000", 50);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Differential Locks"),
                50
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("50", 50, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // Several helpers share index 13, so the order of their calls decides the order of
        // canIDsVW within that category.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_51(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 51);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("OBD II"),
                51
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("51", 51, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_54(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 54);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Seat Mem. Driver"),
                54
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("54", 54, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_55(BaseFahrzeug tmpBaseFahrzeug) {
        // This pair does not follow the 0x6A offset: 0x76C + 0x6A would be 0x7D6, but the code
        // uses 0x77E. Keep the two values as written rather than deriving one from the other.
        this.tmpCanID = new CAN_ID("0x76C", "0x77E", 55);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Navigation"),
                55
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("55", 55, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_61(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 61);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Special Function"),
                61
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("61", 61, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_66(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x74A", "0x7B4", 66);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Door Elect. Driver"),
                66
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("66", 66, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_68(BaseFahrzeug tmpBaseFahrzeug) {
        // The second identifier is 0x77E, the same as Navigation, and does not follow the 0x6A
        // offset (0x712 + 0x6A = 0x77C). The ECU numbers still differ: 68 here, 55 there.
        this.tmpCanID = new CAN_ID("0x712", "0x77E", 68);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Steering Assist"),
                68
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("68", 68, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_70(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 70);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Central Conv."),
                70
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("70", 70, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_71(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 71);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Sound System"),
                71
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("71", 71, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_76(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 76);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Tire Pressure II"),
                76
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("76", 76, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_79(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 79);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Central Elect. II"),
                79
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("79", 79, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_82(BaseFahrzeug tmpBaseFahrzeug) {
        // This passenger-door pair keeps the 0x6A offset and sits one above the driver door pair:
        // 0x74B/0x7B5 against 0x74A/0x7B4.
        this.tmpCanID = new CAN_ID("0x74B", "0x7B5", 82);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Door Elect. Passenger"),
                82
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("82", 82, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_83(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 83);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Parking Brake"),
                83
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("83", 83, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // Index 1 is used only by this helper in this class.
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_85(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x754", "0x000", 85);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Xenon Range"),
                85
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("85", 85, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // Index 5 is used only by this helper, and only the first identifier is set.
        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_86(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 86);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Radio"),
                86
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("86", 86, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_87(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 87);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("TV Tuner"),
                87
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("87", 87, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_89(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 89);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Tow Protection"),
                89
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("89", 89, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(14).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_93(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 93);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Operations"),
                93
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("93", 93, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_98(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 98);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Door Rear Left"),
                98
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("98", 98, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_99(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 99);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Entry Assist, Driver"),
                99
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("99", 99, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_101(BaseFahrzeug tmpBaseFahrzeug) {
        // This pair keeps the 0x6A offset: 0x70B + 0x6A = 0x775.
        this.tmpCanID = new CAN_ID("0x70B", "0x775", 101);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Tire Pressure"),
                101
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("101", 101, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_105(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 105);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Trailer"),
                105
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("105", 105, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_108(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 108);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Back-up Cam"),
                108
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("108", 108, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_114(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 114);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Door Rear, Right"),
                114
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("114", 114, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_115(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 115);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Entry Assist, Passenger"),
                115
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("115", 115, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_117(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 117);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Telematics"),
                117
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("117", 117, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_118(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 118);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Park Assist"),
                118
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("118", 118, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // Index 8 is used only by this helper in this class.
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_119(BaseFahrzeug tmpBaseFahrzeug) {
        // This pair keeps the 0x6A offset: 0x76B + 0x6A = 0x7D5.
        this.tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Telephone"),
                119
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("119", 119, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_125(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 125);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Aux. Heat"),
                125
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("125", 125, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // Index 6 is used only by this helper in this class.
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_126(BaseFahrzeug tmpBaseFahrzeug) {
        // This pair keeps the 0x6A offset: 0x732 + 0x6A = 0x79C.
        this.tmpCanID = new CAN_ID("0x732", "0x79C", 126);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation(
                        "Access/Start Authorization"),
                126
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("126", 126, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_127(BaseFahrzeug tmpBaseFahrzeug) {
        // This pair keeps the 0x6A offset: 0x773 + 0x6A = 0x7DD.
        this.tmpCanID = new CAN_ID("0x773", "0x7DD", 127);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Information Electr"),
                127
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("127", 127, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	} // temporäre Hilfsvariable

    /**
     * The method parameter shadows the field of the same name, so the ECU goes to the vehicle
     * passed in, not to the field.
     */
    private void addCANID_3D_128(BaseFahrzeug tmpBaseFahrzeug) {
        // The arguments are two hex address strings and the ECU number, here 128. The same number
        // is reused for the ECU and its variant below, and the add methods keep these three
        // numbers equal.
        tmpCanID = new CAN_ID("0x71C", "0x786", 128);
        // Every entry here uses the "UDS" protocol with argument 1. Each CAN_ID gets a new
        // CommProt, so no protocol object is shared between ECUs.
        tmpCommProt = new CommProt("UDS", 1);
        // The display name is looked up through MD_AllTexts.getTranslation. The key must match a
        // text entry exactly, including the trailing space in this one.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 128);
        // The variant's name is the ECU number as a string, for example "128" for number 128, and
        // it takes the same number as its second argument. The last argument is 17 for every
        // variant in this file.
        tmpECU.addECUVariant(new ECUVariant("128", 128, "secret", "secret", 17));
        // The objects are linked from the inside out: variant into ECU, ECU into protocol, then
        // protocol into CAN ID. Only the finished CAN_ID is added to the vehicle.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The get index picks the ECU category that shows this control unit. It must lie within
        // the list built from allECUKategorienX, or get throws.
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * allECUX and allECUVariantsX are not read here. Only allECUKategorienX reaches the vehicle,
     * through the BaseFahrzeug constructor.
     */
    private void init_3D(List<Integer> allECUKategorienX, List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) {
        tmpBaseFahrzeug = new BaseFahrzeug("Phaeton (3D)", allECUKategorienX);
        // The vehicle is added to allElements before its CAN IDs are filled in. Any reader of
        // allElements during init sees a vehicle that is still incomplete.
        this.allElements.add(tmpBaseFahrzeug);
        // The calls run in ascending ECU number. Each call appends to the end of a category's
        // canIDsVW list, so this order decides the order of entries within each category.
        addCANID_3D_0(tmpBaseFahrzeug);
        addCANID_3D_1(tmpBaseFahrzeug);
        addCANID_3D_2(tmpBaseFahrzeug);
        addCANID_3D_3(tmpBaseFahrzeug);
        addCANID_3D_6(tmpBaseFahrzeug);
        addCANID_3D_8(tmpBaseFahrzeug);
        addCANID_3D_9(tmpBaseFahrzeug);
        addCANID_3D_15(tmpBaseFahrzeug);
        addCANID_3D_16(tmpBaseFahrzeug);
        addCANID_3D_17(tmpBaseFahrzeug);
        addCANID_3D_20(tmpBaseFahrzeug);
        addCANID_3D_21(tmpBaseFahrzeug);
        addCANID_3D_22(tmpBaseFahrzeug);
        addCANID_3D_23(tmpBaseFahrzeug);
        addCANID_3D_24(tmpBaseFahrzeug);
        addCANID_3D_25(tmpBaseFahrzeug);
        addCANID_3D_28(tmpBaseFahrzeug);
        addCANID_3D_34(tmpBaseFahrzeug);
        addCANID_3D_37(tmpBaseFahrzeug);
        addCANID_3D_38(tmpBaseFahrzeug);
        addCANID_3D_50(tmpBaseFahrzeug);
        addCANID_3D_51(tmpBaseFahrzeug);
        addCANID_3D_54(tmpBaseFahrzeug);
        addCANID_3D_55(tmpBaseFahrzeug);
        addCANID_3D_61(tmpBaseFahrzeug);
        addCANID_3D_66(tmpBaseFahrzeug);
        addCANID_3D_68(tmpBaseFahrzeug);
        addCANID_3D_70(tmpBaseFahrzeug);
        addCANID_3D_71(tmpBaseFahrzeug);
        addCANID_3D_76(tmpBaseFahrzeug);
        addCANID_3D_79(tmpBaseFahrzeug);
        addCANID_3D_82(tmpBaseFahrzeug);
        addCANID_3D_83(tmpBaseFahrzeug);
        addCANID_3D_85(tmpBaseFahrzeug);
        addCANID_3D_86(tmpBaseFahrzeug);
        addCANID_3D_87(tmpBaseFahrzeug);
        addCANID_3D_89(tmpBaseFahrzeug);
        addCANID_3D_93(tmpBaseFahrzeug);
        addCANID_3D_98(tmpBaseFahrzeug);
        addCANID_3D_99(tmpBaseFahrzeug);
        addCANID_3D_101(tmpBaseFahrzeug);
        addCANID_3D_105(tmpBaseFahrzeug);
        addCANID_3D_108(tmpBaseFahrzeug);
        addCANID_3D_114(tmpBaseFahrzeug);
        addCANID_3D_115(tmpBaseFahrzeug);
        addCANID_3D_117(tmpBaseFahrzeug);
        addCANID_3D_118(tmpBaseFahrzeug);
        addCANID_3D_119(tmpBaseFahrzeug);
        addCANID_3D_125(tmpBaseFahrzeug);
        addCANID_3D_126(tmpBaseFahrzeug);
        addCANID_3D_127(tmpBaseFahrzeug);
        addCANID_3D_128(tmpBaseFahrzeug);
    }

    private void addCANID_5N_0(BaseFahrzeug tmpBaseFahrzeug) {
        // The ECU numbers in the 5N methods match the 3D methods of the same suffix, for example 0
        // here and 0 in addCANID_3D_0. The name suffix is therefore the ECU number, not a position
        // in any list.
        tmpCanID = new CAN_ID("0x731", "0x79B", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0);
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 13 collects many unrelated ECUs in this file, for example numbers 0, 9, 20, 25,
        // 28, 50, 51 and 68. Several CAN_IDs can therefore share one category list.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_1(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_2(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_3(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x713", "0x77E", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_6(BaseFahrzeug tmpBaseFahrzeug) {
        // "0x000" appears for both addresses here. The entry is still created and added exactly
        // like the entries that have real addresses.
        tmpCanID = new CAN_ID("0x000", "0x000", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_8(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_9(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_15(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"), 15);
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_16(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70A", "0x774", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_17(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_20(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Susp Electronic"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_21(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x715", "0x77F", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Airbags"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(2).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_22(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70C", "0x776", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_23(BaseFahrzeug tmpBaseFahrzeug) {
        // This response address "0x77E" is also used by ECUs 3, 55 and 68. The code does not
        // require response addresses to be unique across entries.
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_24(BaseFahrzeug tmpBaseFahrzeug) {
        // Aux. Heat shares the response address "0x7B0" with Auto HVAC (number 8), and both are
        // filed in category 6.
        tmpCanID = new CAN_ID("0x700", "0x7B0", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_25(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_28(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Position Sensing"), 28);
        tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_34(BaseFahrzeug tmpBaseFahrzeug) {
        // Only the first address is set here; the second is "0x000".
        tmpCanID = new CAN_ID("0x71D", "0x000", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_37(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_38(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 38);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 38);
        tmpECU.addECUVariant(new ECUVariant("38", 38, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_50(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x71E", "0x000", 50);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), 50);
        tmpECU.addECUVariant(new ECUVariant("50", 50, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_51(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 51);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("OBD II"), 51);
        tmpECU.addECUVariant(new ECUVariant("51", 51, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_54(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 54);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54);
        tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_55(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x76C", "0x77E", 55);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55);
        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_61(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 61);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function"), 61);
        tmpECU.addECUVariant(new ECUVariant("61", 61, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_66(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x74A", "0x7B4", 66);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 66);
        tmpECU.addECUVariant(new ECUVariant("66", 66, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_68(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x712", "0x77E", 68);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68);
        tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_70(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Conv."), 70);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    /**
     * The parameter shadows the field of the same name, so only the vehicle passed in is changed,
     * never the field. The number 71 appears as the CAN_ID number, the ECU number and the variant
     * name. Keep all three equal when editing, or the entry no longer lines up with itself.
     */
    private void addCANID_5N_71(BaseFahrzeug tmpBaseFahrzeug) {
        // Both addresses are 0x000 here, as in most entries of this vehicle. Only entries such as
        // 82, 101, 119 and 126 to 128 carry real request and response pairs.
        tmpCanID = new CAN_ID("0x000", "0x000", 71);
        // Each CAN_ID gets its own new CommProt with a single ECU. Sharing one CommProt between
        // CAN_IDs would merge their ECU lists.
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 71);
        // Every variant in this file passes 17 as the last argument and reuses the ECU number as
        // its name. A new entry should keep both patterns unless its variant really differs.
        tmpECU.addECUVariant(new ECUVariant("71", 71, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category index comes from the position in the vehicle's ecuKategorien, not from the
        // ECU number. Here, ECU 71 goes into slot 11. A vehicle built with fewer categories makes
        // this get call fail.
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_76(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 76);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure II"), 76);
        tmpECU.addECUVariant(new ECUVariant("76", 76, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_79(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 79);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Elect. II"), 79);
        tmpECU.addECUVariant(new ECUVariant("79", 79, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_82(BaseFahrzeug tmpBaseFahrzeug) {
        // Request and response addresses differ by a fixed offset: 0x74B + 0x6A = 0x7B5. Entries
        // 101 (0x70B to 0x775), 119, 126, 127 and 128 follow the same offset, so a new pair can be
        // checked against it.
        tmpCanID = new CAN_ID("0x74B", "0x7B5", 82);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Passenger"), 82);
        tmpECU.addECUVariant(new ECUVariant("82", 82, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_83(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 83);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Brake"), 83);
        tmpECU.addECUVariant(new ECUVariant("83", 83, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_85(BaseFahrzeug tmpBaseFahrzeug) {
        // Only the first address is set. The second stays 0x000, unlike the paired entries
        // elsewhere.
        tmpCanID = new CAN_ID("0x754", "0x000", 85);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85);
        tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_86(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_87(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 87);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87);
        tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_89(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 89);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tow Protection"), 89);
        tmpECU.addECUVariant(new ECUVariant("89", 89, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(14).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_93(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 93);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Operations"), 93);
        tmpECU.addECUVariant(new ECUVariant("93", 93, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_98(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 98);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear Left"), 98);
        tmpECU.addECUVariant(new ECUVariant("98", 98, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_99(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 99);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Driver"), 99);
        tmpECU.addECUVariant(new ECUVariant("99", 99, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_101(BaseFahrzeug tmpBaseFahrzeug) {
        // Tire Pressure (101) and Tire Pressure II (76) are separate ECUs, and both go into
        // category 13.
        tmpCanID = new CAN_ID("0x70B", "0x775", 101);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101);
        tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_105(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 105);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"), 105);
        tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_108(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 108);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"), 108);
        tmpECU.addECUVariant(new ECUVariant("108", 108, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_114(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 114);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"), 114);
        tmpECU.addECUVariant(new ECUVariant("114", 114, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_115(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 115);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Passenger"), 115);
        tmpECU.addECUVariant(new ECUVariant("115", 115, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_117(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 117);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117);
        tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_118(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_119(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_125(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 125);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 125);
        tmpECU.addECUVariant(new ECUVariant("125", 125, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_126(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x732", "0x79C", 126);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 126);
        tmpECU.addECUVariant(new ECUVariant("126", 126, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_127(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x773", "0x7DD", 127);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Information Electr"), 127);
        tmpECU.addECUVariant(new ECUVariant("127", 127, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_5N_128(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x71C", "0x786", 128);
        tmpCommProt = new CommProt("UDS", 1);
        // The translation key ends with a space. It is passed through exactly as written, so
        // trimming it changes which text is looked up.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 128);
        tmpECU.addECUVariant(new ECUVariant("128", 128, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * Only allECUKategorienX is read here. It must contain every category index used by the add
     * methods below (1, 5, 6, 8, 11, 12, 13, 14, 16 and others in the earlier methods), or the get
     * call for a missing index fails.
     */
    private void init_5N(List<Integer> allECUKategorienX, List<ECU> allECUX,
            Hashtable<Integer, ECUVariant> allECUVariantsX) {
        // The vehicle is added to allElements before any CAN_ID is attached. If a later add call
        // throws, a partly filled vehicle stays in the list. Within each category, entries appear
        // in the order of the calls below, so reordering them changes the order of canIDsVW.
        tmpBaseFahrzeug = new BaseFahrzeug("Tiguan (5N)", allECUKategorienX);
        allElements.add(tmpBaseFahrzeug);
        addCANID_5N_0(tmpBaseFahrzeug);
        addCANID_5N_1(tmpBaseFahrzeug);
        addCANID_5N_2(tmpBaseFahrzeug);
        addCANID_5N_3(tmpBaseFahrzeug);
        addCANID_5N_6(tmpBaseFahrzeug);
        addCANID_5N_8(tmpBaseFahrzeug);
        addCANID_5N_9(tmpBaseFahrzeug);
        addCANID_5N_15(tmpBaseFahrzeug);
        addCANID_5N_16(tmpBaseFahrzeug);
        addCANID_5N_17(tmpBaseFahrzeug);
        addCANID_5N_20(tmpBaseFahrzeug);
        addCANID_5N_21(tmpBaseFahrzeug);
        addCANID_5N_22(tmpBaseFahrzeug);
        addCANID_5N_23(tmpBaseFahrzeug);
        addCANID_5N_24(tmpBaseFahrzeug);
        addCANID_5N_25(tmpBaseFahrzeug);
        addCANID_5N_28(tmpBaseFahrzeug);
        addCANID_5N_34(tmpBaseFahrzeug);
        addCANID_5N_37(tmpBaseFahrzeug);
        addCANID_5N_38(tmpBaseFahrzeug);
        addCANID_5N_50(tmpBaseFahrzeug);
        addCANID_5N_51(tmpBaseFahrzeug);
        addCANID_5N_54(tmpBaseFahrzeug);
        addCANID_5N_55(tmpBaseFahrzeug);
        addCANID_5N_61(tmpBaseFahrzeug);
        addCANID_5N_66(tmpBaseFahrzeug);
        addCANID_5N_68(tmpBaseFahrzeug);
        addCANID_5N_70(tmpBaseFahrzeug);
        addCANID_5N_71(tmpBaseFahrzeug);
        addCANID_5N_76(tmpBaseFahrzeug);
        addCANID_5N_79(tmpBaseFahrzeug);
        addCANID_5N_82(tmpBaseFahrzeug);
        addCANID_5N_83(tmpBaseFahrzeug);
        addCANID_5N_85(tmpBaseFahrzeug);
        addCANID_5N_86(tmpBaseFahrzeug);
        addCANID_5N_87(tmpBaseFahrzeug);
        addCANID_5N_89(tmpBaseFahrzeug);
        addCANID_5N_93(tmpBaseFahrzeug);
        addCANID_5N_98(tmpBaseFahrzeug);
        addCANID_5N_99(tmpBaseFahrzeug);
        addCANID_5N_101(tmpBaseFahrzeug);
        addCANID_5N_105(tmpBaseFahrzeug);
        addCANID_5N_108(tmpBaseFahrzeug);
        addCANID_5N_114(tmpBaseFahrzeug);
        addCANID_5N_115(tmpBaseFahrzeug);
        addCANID_5N_117(tmpBaseFahrzeug);
        addCANID_5N_118(tmpBaseFahrzeug);
        addCANID_5N_119(tmpBaseFahrzeug);
        addCANID_5N_125(tmpBaseFahrzeug);
        addCANID_5N_126(tmpBaseFahrzeug);
        addCANID_5N_127(tmpBaseFahrzeug);
        addCANID_5N_128(tmpBaseFahrzeug);
    }

    /**
     * The 7E methods follow the same build order as the 5N ones. They create the CAN_ID, the UDS
     * protocol and the ECU with one variant, then link them from the inside out before appending.
     * If the append is moved earlier, the list still holds the same object, but any step that
     * throws would leave a half-built entry in the category.
     */
    private void addCANID_7E_0(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x731", "0x79B", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0);
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7E_1(BaseFahrzeug tmpBaseFahrzeug) {
        // The response address is the request plus 8: 0x7E0 + 8 = 0x7E8. Entry 2 uses the same
        // pairing, 0x7E1 to 0x7E9.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7E_2(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7E_3(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x713", "0x77E", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7E_6(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }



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

    /**
     * The parameter shadows the field of the same name, so the chain is attached to the vehicle
     * the caller passes, not to the field.
     */
    private void addCANID_7E_99(BaseFahrzeug tmpBaseFahrzeug) {
        // Several entries use "0x000" for both addresses and differ only by ECU number and name.
        // The ECU number, not the address pair, is what tells them apart.
        tmpCanID = new CAN_ID("0x000", "0x000", 99);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Driver"), 99);
        // The variant's string id repeats the ECU number, here "99" for ECU 99. Keep the two in
        // step when copying a method for a new ECU.
        ECUVariant tmpECUVariant = new ECUVariant("99", 99, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        // The chain is linked bottom-up before it is registered. The list ends up holding the
        // fully built CAN_ID, with its protocol, ECU and variant already inside.
        tmpCanID.addCommProt(tmpCommProt);
        // The argument to get() is a position in the vehicle's ecuKategorien. That list is built
        // from the category list given to the BaseFahrzeug constructor. An index beyond its size
        // throws at init time instead of leaving the ECU out.
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7E_101(BaseFahrzeug tmpBaseFahrzeug) {
        // Unlike the "0x000" entries, this one carries a real request/response pair, 0x70B and
        // 0x775.
        tmpCanID = new CAN_ID("0x70B", "0x775", 101);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101);
        ECUVariant tmpECUVariant = new ECUVariant("101", 101, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 13 is shared by many ECUs here, such as Tire Pressure, Back-up Cam and
        // Access/Start Authorization. Each add appends to the same list in call order.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7E_105(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 105);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"), 105);
        ECUVariant tmpECUVariant = new ECUVariant("105", 105, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7E_108(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 108);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"), 108);
        ECUVariant tmpECUVariant = new ECUVariant("108", 108, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7E_114(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 114);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"), 114);
        ECUVariant tmpECUVariant = new ECUVariant("114", 114, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7E_115(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 115);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Passenger"), 115);
        ECUVariant tmpECUVariant = new ECUVariant("115", 115, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7E_117(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 117);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117);
        ECUVariant tmpECUVariant = new ECUVariant("117", 117, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7E_118(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118);
        ECUVariant tmpECUVariant = new ECUVariant("118", 118, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Park Assist goes to category 8, the same category used for Park/Steer Assist in the 7F
        // set.
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7E_119(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119);
        ECUVariant tmpECUVariant = new ECUVariant("119", 119, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7E_125(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 125);
        tmpCommProt = new CommProt("UDS", 1);
        // The same translated name, "Aux. Heat", is used by ECU 125 here and ECU 24 in the 7F set,
        // both under category 6. Only the ECU number separates them.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 125);
        ECUVariant tmpECUVariant = new ECUVariant("125", 125, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7E_126(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x732", "0x79C", 126);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 126);
        ECUVariant tmpECUVariant = new ECUVariant("126", 126, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7E_127(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x773", "0x7DD", 127);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Information Electr"), 127);
        ECUVariant tmpECUVariant = new ECUVariant("127", 127, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7E_128(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x71C", "0x786", 128);
        tmpCommProt = new CommProt("UDS", 1);
        // The trailing space is part of the lookup key passed to getTranslation. Removing it
        // changes which text entry is requested.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 128);
        ECUVariant tmpECUVariant = new ECUVariant("128", 128, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);

    }

    // Builds the Transporter Multivan (7E) and registers all of its CAN IDs.
    private void init_7E(List<Integer> allECUKategorienX, List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) {
        // The vehicle is added to allElements before its CAN IDs are filled in. The list holds a
        // reference, so the later additions still show up through allElements.
        tmpBaseFahrzeug = new BaseFahrzeug("Transporter Multivan (7E)", allECUKategorienX);
        allElements.add(tmpBaseFahrzeug);
        // Call order sets the order of entries inside each category's canIDsVW list. Adding,
        // removing or reordering calls changes what comes first in each category.
        addCANID_7E_0(tmpBaseFahrzeug);
        addCANID_7E_1(tmpBaseFahrzeug);
        addCANID_7E_2(tmpBaseFahrzeug);
        addCANID_7E_3(tmpBaseFahrzeug);
        addCANID_7E_6(tmpBaseFahrzeug);
        addCANID_7E_8(tmpBaseFahrzeug);
        addCANID_7E_9(tmpBaseFahrzeug);
        addCANID_7E_15(tmpBaseFahrzeug);
        addCANID_7E_16(tmpBaseFahrzeug);
        addCANID_7E_17(tmpBaseFahrzeug);
        addCANID_7E_20(tmpBaseFahrzeug);
        addCANID_7E_21(tmpBaseFahrzeug);
        addCANID_7E_22(tmpBaseFahrzeug);
        addCANID_7E_23(tmpBaseFahrzeug);
        addCANID_7E_24(tmpBaseFahrzeug);
        addCANID_7E_25(tmpBaseFahrzeug);
        addCANID_7E_28(tmpBaseFahrzeug);
        addCANID_7E_34(tmpBaseFahrzeug);
        addCANID_7E_37(tmpBaseFahrzeug);
        addCANID_7E_38(tmpBaseFahrzeug);
        addCANID_7E_50(tmpBaseFahrzeug);
        addCANID_7E_51(tmpBaseFahrzeug);
        addCANID_7E_54(tmpBaseFahrzeug);
        addCANID_7E_55(tmpBaseFahrzeug);
        addCANID_7E_61(tmpBaseFahrzeug);
        addCANID_7E_66(tmpBaseFahrzeug);
        addCANID_7E_68(tmpBaseFahrzeug);
        addCANID_7E_70(tmpBaseFahrzeug);
        addCANID_7E_71(tmpBaseFahrzeug);
        addCANID_7E_76(tmpBaseFahrzeug);
        addCANID_7E_79(tmpBaseFahrzeug);
        addCANID_7E_82(tmpBaseFahrzeug);
        addCANID_7E_83(tmpBaseFahrzeug);
        addCANID_7E_85(tmpBaseFahrzeug);
        addCANID_7E_86(tmpBaseFahrzeug);
        addCANID_7E_87(tmpBaseFahrzeug);
        addCANID_7E_89(tmpBaseFahrzeug);
        addCANID_7E_93(tmpBaseFahrzeug);
        addCANID_7E_98(tmpBaseFahrzeug);
        addCANID_7E_99(tmpBaseFahrzeug);
        addCANID_7E_101(tmpBaseFahrzeug);
        addCANID_7E_105(tmpBaseFahrzeug);
        addCANID_7E_108(tmpBaseFahrzeug);
        addCANID_7E_114(tmpBaseFahrzeug);
        addCANID_7E_115(tmpBaseFahrzeug);
        addCANID_7E_117(tmpBaseFahrzeug);
        addCANID_7E_118(tmpBaseFahrzeug);
        addCANID_7E_119(tmpBaseFahrzeug);
        addCANID_7E_125(tmpBaseFahrzeug);
        addCANID_7E_126(tmpBaseFahrzeug);
        addCANID_7E_127(tmpBaseFahrzeug);
        addCANID_7E_128(tmpBaseFahrzeug);

    }

    /**
     * The 7F methods follow the same pattern as the 7E set with their own address pairs. ECU
     * numbers repeat across the two sets, so a number alone does not say which vehicle an entry
     * belongs to.
     */
    private void addCANID_7F_0(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x731", "0x79B", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0);
        ECUVariant tmpECUVariant = new ECUVariant("0", 0, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7F_1(BaseFahrzeug tmpBaseFahrzeug) {
        // Engine (1) and Engine II (17) both go to category 0. Their request IDs are 0x7E0 and
        // 0x7E2, and their responses are 0x7E8 and 0x7EA.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1);
        ECUVariant tmpECUVariant = new ECUVariant("1", 1, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7F_2(BaseFahrzeug tmpBaseFahrzeug) {
        // Auto Transmission uses 0x7E1/0x7E9, between the two engine entries.
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2);
        ECUVariant tmpECUVariant = new ECUVariant("2", 2, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7F_3(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x713", "0x77E", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3);
        ECUVariant tmpECUVariant = new ECUVariant("3", 3, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7F_6(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6);
        ECUVariant tmpECUVariant = new ECUVariant("6", 6, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7F_8(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8);
        ECUVariant tmpECUVariant = new ECUVariant("8", 8, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7F_9(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9);
        ECUVariant tmpECUVariant = new ECUVariant("9", 9, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7F_15(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"), 15);
        ECUVariant tmpECUVariant = new ECUVariant("15", 15, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7F_16(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70A", "0x774", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16);
        ECUVariant tmpECUVariant = new ECUVariant("16", 16, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7F_17(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17);
        ECUVariant tmpECUVariant = new ECUVariant("17", 17, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7F_20(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Susp Electronic"), 20);
        ECUVariant tmpECUVariant = new ECUVariant("20", 20, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7F_21(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x715", "0x77F", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Airbags"), 21);
        ECUVariant tmpECUVariant = new ECUVariant("21", 21, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(2).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7F_22(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70C", "0x776", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22);
        ECUVariant tmpECUVariant = new ECUVariant("22", 22, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7F_23(BaseFahrzeug tmpBaseFahrzeug) {
        // The response ID 0x77E also appears in addCANID_7F_3, while the request IDs differ, 0x714
        // here and 0x713 there.
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23);
        ECUVariant tmpECUVariant = new ECUVariant("23", 23, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7F_24(BaseFahrzeug tmpBaseFahrzeug) {
        // The response ID 0x7B0 also appears in addCANID_7F_8, with request 0x746 there and 0x700
        // here.
        tmpCanID = new CAN_ID("0x700", "0x7B0", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24);
        ECUVariant tmpECUVariant = new ECUVariant("24", 24, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);

    }

    private void addCANID_7F_25(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25);
        ECUVariant tmpECUVariant = new ECUVariant("25", 25, "secret", "secret", 17);
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);

    }

    /**
     * The parameter hides the field of the same name, so the entry goes to the vehicle passed in,
     * not to the field. The tmpCanID, tmpCommProt and tmpECU fields are overwritten on every call.
     * They only hold the objects being built and must not be read once another addCANID_ method
     * has run.
     */
    private void addCANID_7F_128(BaseFahrzeug tmpBaseFahrzeug){
        // Arguments are the request ID, the response ID and the ECU number. The ECU number, 0x80
        // (128), is repeated in the ECU and its variant below; the three must stay equal.
        tmpCanID = new CAN_ID("0x71C", "0x786", 0x80);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 0x80);
        // The variant name is the ECU number written in decimal, "128" for 0x80. The same rule
        // holds for every entry in this class, for example "28" for 0x1C.
        tmpECU.addECUVariant(new ECUVariant("128", 0x80, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0x0B must already exist in ecuKategorien when this runs. The vehicle's
        // constructor fills ecuKategorien from the category list passed to it, so that list has to
        // include index 0x0B.
        tmpBaseFahrzeug.ecuKategorien.get(0x0B).canIDsVW.add(tmpCanID);
    }


    /**
     * Builds the Transporter Multivan (7F) vehicle and fills its ECU categories. Each
     * addCANID_7F_n call appends to a category's canIDsVW list, so the call order here sets the
     * order of entries inside each list.
     */
    private void init_7F(List<Integer> allECUKategorienX, List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) {
        tmpBaseFahrzeug = new BaseFahrzeug("Transporter Multivan (7F)", allECUKategorienX);
        // The vehicle joins allElements before any CAN ID is attached. Anything that reads
        // allElements while these calls are running sees a partly filled vehicle.
        allElements.add(tmpBaseFahrzeug);

        addCANID_7F_0(tmpBaseFahrzeug);
        addCANID_7F_1(tmpBaseFahrzeug);
        addCANID_7F_2(tmpBaseFahrzeug);
        addCANID_7F_3(tmpBaseFahrzeug);
        addCANID_7F_6(tmpBaseFahrzeug);
        addCANID_7F_8(tmpBaseFahrzeug);
        addCANID_7F_9(tmpBaseFahrzeug);
        addCANID_7F_15(tmpBaseFahrzeug);
        addCANID_7F_16(tmpBaseFahrzeug);
        addCANID_7F_17(tmpBaseFahrzeug);
        addCANID_7F_20(tmpBaseFahrzeug);
        addCANID_7F_21(tmpBaseFahrzeug);
        addCANID_7F_22(tmpBaseFahrzeug);
        addCANID_7F_23(tmpBaseFahrzeug);
        addCANID_7F_24(tmpBaseFahrzeug);
        addCANID_7F_25(tmpBaseFahrzeug);
        addCANID_7F_28(tmpBaseFahrzeug);
        addCANID_7F_34(tmpBaseFahrzeug);
        addCANID_7F_37(tmpBaseFahrzeug);
        addCANID_7F_38(tmpBaseFahrzeug);
        addCANID_7F_50(tmpBaseFahrzeug);
        addCANID_7F_51(tmpBaseFahrzeug);
        addCANID_7F_54(tmpBaseFahrzeug);
        addCANID_7F_55(tmpBaseFahrzeug);
        addCANID_7F_61(tmpBaseFahrzeug);
        addCANID_7F_66(tmpBaseFahrzeug);
        addCANID_7F_68(tmpBaseFahrzeug);
        addCANID_7F_70(tmpBaseFahrzeug);
        addCANID_7F_71(tmpBaseFahrzeug);
        addCANID_7F_76(tmpBaseFahrzeug);
        addCANID_7F_79(tmpBaseFahrzeug);
        addCANID_7F_82(tmpBaseFahrzeug);
        addCANID_7F_83(tmpBaseFahrzeug);
        addCANID_7F_85(tmpBaseFahrzeug);
        addCANID_7F_86(tmpBaseFahrzeug);
        addCANID_7F_87(tmpBaseFahrzeug);
        addCANID_7F_89(tmpBaseFahrzeug);
        addCANID_7F_93(tmpBaseFahrzeug);
        addCANID_7F_98(tmpBaseFahrzeug);
        addCANID_7F_99(tmpBaseFahrzeug);
        addCANID_7F_101(tmpBaseFahrzeug);
        addCANID_7F_105(tmpBaseFahrzeug);
        addCANID_7F_108(tmpBaseFahrzeug);
        addCANID_7F_114(tmpBaseFahrzeug);
        addCANID_7F_115(tmpBaseFahrzeug);
        addCANID_7F_117(tmpBaseFahrzeug);
        addCANID_7F_118(tmpBaseFahrzeug);
        addCANID_7F_119(tmpBaseFahrzeug);
        addCANID_7F_125(tmpBaseFahrzeug);
        addCANID_7F_126(tmpBaseFahrzeug);
        addCANID_7F_127(tmpBaseFahrzeug);
        // Runs last, so the Struct Borne Sound entry ends up after every other entry in category
        // 0x0B for this vehicle.
        addCANID_7F_128(tmpBaseFahrzeug);
    }

    // #########################################################################################################
    // 7H
    // #########################################################################################################

    private void addCANID_7H_0(BaseFahrzeug tmpBaseFahrzeug){
        // Every 7H entry follows the same pattern. One CAN ID holds one UDS protocol, that
        // protocol holds one ECU, and that ECU has exactly one variant. The variant name, the ECU
        // number and the third CAN_ID argument all carry the same number.
        tmpCanID = new CAN_ID("0x731", "0x79B", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0);
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The number passed to get() is the ECU category, not the ECU number. Several ECUs share
        // one category; 0x0D alone collects eight entries in this block.
        tmpBaseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_1(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_2(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x03).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_3(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x713", "0x77E", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x01).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_6(BaseFahrzeug tmpBaseFahrzeug){
        // "0x000" is used for both request and response here. The ECU is still listed under its
        // category, but it has no real bus address. The same pattern appears for ECUs 15, 20, 28,
        // 38, 51, 54, 61 and 70.
        tmpCanID = new CAN_ID("0x000", "0x000", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0C).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_8(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x06).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_9(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_15(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x000", "0x000", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"), 15);
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0B).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_16(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x70A", "0x774", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x08).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_17(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 0x00 is the same as index 0 used for the Engine entry above, so Engine
        // and Engine II end up in one list, in that order.
        tmpBaseFahrzeug.ecuKategorien.get(0x00).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_20(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x000", "0x000", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Susp Electronic"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_21(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x715", "0x77F", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Airbags"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x02).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_22(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x70C", "0x776", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0x10 holds the steering wheel, roof and driver door entries in this block. The
        // order of the addCANID_7H_ calls decides their order in that list.
        tmpBaseFahrzeug.ecuKategorien.get(0x10).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_23(BaseFahrzeug tmpBaseFahrzeug){
        // The response ID "0x77E" also appears for ECUs 3, 55 and 68. A response ID alone does not
        // identify one entry within this vehicle; use the ECU number or the request ID to tell
        // them apart.
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x04).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_24(BaseFahrzeug tmpBaseFahrzeug){
        // Its response ID "0x7B0" matches the one given for ECU 8 (Auto HVAC), and both entries go
        // to category 0x06.
        tmpCanID = new CAN_ID("0x700", "0x7B0", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x06).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_25(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_28(BaseFahrzeug tmpBaseFahrzeug){
        // From ECU 28 on, the number is written in hex, 0x1C here, while the variant name stays
        // decimal ("28"). Keep the two in step when adding entries.
        tmpCanID = new CAN_ID("0x000", "0x000", 0x1C);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Position Sensing"), 0x1C);
        tmpECU.addECUVariant(new ECUVariant("28", 0x1C, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_34(BaseFahrzeug tmpBaseFahrzeug){
        // Only the request ID is set; the response ID is "0x000". ECU 50 (0x32) has the same form.
        tmpCanID = new CAN_ID("0x71D", "0x000", 0x22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 0x22);
        tmpECU.addECUVariant(new ECUVariant("34", 0x22, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0F).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_37(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x711", "0x77B", 0x25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 0x25);
        tmpECU.addECUVariant(new ECUVariant("37", 0x25, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x07).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_38(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x000", "0x000", 0x26);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 0x26);
        tmpECU.addECUVariant(new ECUVariant("38", 0x26, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x10).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_50(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x71E", "0x000", 0x32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), 0x32);
        tmpECU.addECUVariant(new ECUVariant("50", 0x32, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_51(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x000", "0x000", 0x33);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("OBD II"), 0x33);
        tmpECU.addECUVariant(new ECUVariant("51", 0x33, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_54(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x000", "0x000", 0x36);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 0x36);
        tmpECU.addECUVariant(new ECUVariant("54", 0x36, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0C).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_55(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x76C", "0x77E", 0x37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 0x37);
        tmpECU.addECUVariant(new ECUVariant("55", 0x37, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0B).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_61(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x000", "0x000", 0x3D);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function"), 0x3D);
        tmpECU.addECUVariant(new ECUVariant("61", 0x3D, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0x11 is used only by ECUs 61 and 70 in this block. The category list passed to
        // the vehicle must include 0x11, or this lookup has nothing to add to.
        tmpBaseFahrzeug.ecuKategorien.get(0x11).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_66(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x74A", "0x7B4", 0x42);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 0x42);
        tmpECU.addECUVariant(new ECUVariant("66", 0x42, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x10).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_68(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x712", "0x77E", 0x44);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 0x44);
        tmpECU.addECUVariant(new ECUVariant("68", 0x44, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_70(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x000", "0x000", 0x46);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Conv."), 0x46);
        tmpECU.addECUVariant(new ECUVariant("70", 0x46, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x11).canIDsVW.add(tmpCanID);
    }

    /**
     * The helpers for 7H all follow the same order: create the CAN_ID, create a UDS CommProt,
     * create the ECU with one variant, then nest ECU into CommProt and CommProt into CAN_ID, and
     * finally append to a category. The append comes last so that the list only ever receives a
     * fully built CAN_ID.
     */
    private void addCANID_7H_71(BaseFahrzeug tmpBaseFahrzeug) {
        // In every helper here the decimal suffix of the method name, the ECUVariant name and the
        // hex address all match. For example, 0x47 is 71, which gives addCANID_7H_71 and variant
        // "71". Keep all three in step when adding or renaming an entry.
        tmpCanID = new CAN_ID("0x000", "0x000", 0x47);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 0x47);
        // The same hex address is passed to CAN_ID, ECU and ECUVariant. If it is changed in only
        // one of them, that entry no longer matches the others.
        tmpECU.addECUVariant(new ECUVariant("71", 0x47, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category index is hard-coded. The ecuKategorien built from allECUKategorienX must
        // already contain an element at this position when init_7H runs. Entries that share an
        // index are grouped together, for example 11 holds sound system, radio, TV tuner,
        // telematics, telephone and 128.
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_76(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x4C);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure II"), 0x4C);
        tmpECU.addECUVariant(new ECUVariant("76", 0x4C, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_79(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x4F);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Elect. II"), 0x4F);
        tmpECU.addECUVariant(new ECUVariant("79", 0x4F, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_82(BaseFahrzeug tmpBaseFahrzeug) {
        // Unlike most 7H entries, this one carries two non-zero ids. Entries 101, 119, 126, 127
        // and 128 also have both set, and 85 has only the first.
        tmpCanID = new CAN_ID("0x74B", "0x7B5", 0x52);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Passenger"), 0x52);
        tmpECU.addECUVariant(new ECUVariant("82", 0x52, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_83(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x53);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Brake"), 0x53);
        tmpECU.addECUVariant(new ECUVariant("83", 0x53, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_85(BaseFahrzeug tmpBaseFahrzeug) {
        // Only the first id is non-zero here. The second stays "0x000", as in the entries that
        // have neither set.
        tmpCanID = new CAN_ID("0x754", "0x000", 0x55);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 0x55);
        tmpECU.addECUVariant(new ECUVariant("85", 0x55, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_86(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x56);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 0x56);
        tmpECU.addECUVariant(new ECUVariant("86", 0x56, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_87(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x57);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 0x57);
        tmpECU.addECUVariant(new ECUVariant("87", 0x57, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_89(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x59);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tow Protection"), 0x59);
        tmpECU.addECUVariant(new ECUVariant("89", 0x59, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(14).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_93(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x5D);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Operations"), 0x5D);
        tmpECU.addECUVariant(new ECUVariant("93", 0x5D, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_98(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x62);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear Left"), 0x62);
        tmpECU.addECUVariant(new ECUVariant("98", 0x62, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_99(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x63);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Driver"), 0x63);
        tmpECU.addECUVariant(new ECUVariant("99", 0x63, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_101(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70B", "0x775", 0x65);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 0x65);
        tmpECU.addECUVariant(new ECUVariant("101", 0x65, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_105(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x69);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"), 0x69);
        tmpECU.addECUVariant(new ECUVariant("105", 0x69, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_108(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x6C);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"), 0x6C);
        tmpECU.addECUVariant(new ECUVariant("108", 0x6C, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_114(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x72);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"), 0x72);
        tmpECU.addECUVariant(new ECUVariant("114", 0x72, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_115(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x73);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Passenger"), 0x73);
        tmpECU.addECUVariant(new ECUVariant("115", 0x73, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_117(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x75);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 0x75);
        tmpECU.addECUVariant(new ECUVariant("117", 0x75, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_118(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x76);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 0x76);
        tmpECU.addECUVariant(new ECUVariant("118", 0x76, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_119(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 0x77);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 0x77);
        tmpECU.addECUVariant(new ECUVariant("119", 0x77, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_125(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x7D);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 0x7D);
        tmpECU.addECUVariant(new ECUVariant("125", 0x7D, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_126(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x732", "0x79C", 0x7E);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 0x7E);
        tmpECU.addECUVariant(new ECUVariant("126", 0x7E, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_127(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x773", "0x7DD", 0x7F);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Information Electr"), 0x7F);
        tmpECU.addECUVariant(new ECUVariant("127", 0x7F, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_7H_128(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x71C", "0x786", 0x80);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 0x80);
        tmpECU.addECUVariant(new ECUVariant("128", 0x80, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    // TRANSPORTER MULTIVAN __________________________________

    private void init_7H(List<Integer> allECUKategorienX, List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) {

        // allECUKategorienX is passed unchanged to every model, so each BaseFahrzeug receives the
        // same category list as input.
        tmpBaseFahrzeug = new BaseFahrzeug("Transporter Multivan (7H)", allECUKategorienX);
        // The vehicle is added to allElements before its CAN ids are filled in. Because the same
        // object is then mutated by the helpers below, the stored entry still ends up complete.
        allElements.add(tmpBaseFahrzeug);

        // The calls below add entries in ascending address order. The order in which CAN ids are
        // added to each category list is the order they are stored in, so moving a call changes
        // their position within that category.
        addCANID_7H_0(tmpBaseFahrzeug);

        addCANID_7H_1(tmpBaseFahrzeug);
        addCANID_7H_2(tmpBaseFahrzeug);
        addCANID_7H_3(tmpBaseFahrzeug);
        addCANID_7H_6(tmpBaseFahrzeug);
        addCANID_7H_8(tmpBaseFahrzeug);
        addCANID_7H_9(tmpBaseFahrzeug);

        addCANID_7H_15(tmpBaseFahrzeug);
        addCANID_7H_16(tmpBaseFahrzeug);
        addCANID_7H_17(tmpBaseFahrzeug);
        addCANID_7H_20(tmpBaseFahrzeug);
        addCANID_7H_21(tmpBaseFahrzeug);
        addCANID_7H_22(tmpBaseFahrzeug);
        addCANID_7H_23(tmpBaseFahrzeug);
        addCANID_7H_24(tmpBaseFahrzeug);
        addCANID_7H_25(tmpBaseFahrzeug);
        addCANID_7H_28(tmpBaseFahrzeug);
        addCANID_7H_34(tmpBaseFahrzeug);
        addCANID_7H_37(tmpBaseFahrzeug);
        addCANID_7H_38(tmpBaseFahrzeug);
        addCANID_7H_50(tmpBaseFahrzeug);
        addCANID_7H_51(tmpBaseFahrzeug);
        addCANID_7H_54(tmpBaseFahrzeug);
        addCANID_7H_55(tmpBaseFahrzeug);
        addCANID_7H_61(tmpBaseFahrzeug);
        addCANID_7H_66(tmpBaseFahrzeug);
        addCANID_7H_68(tmpBaseFahrzeug);
        addCANID_7H_70(tmpBaseFahrzeug);
        // From here on the helpers are the ones defined in this file, and each appends one UDS
        // entry.
        addCANID_7H_71(tmpBaseFahrzeug);

        addCANID_7H_76(tmpBaseFahrzeug);
        addCANID_7H_79(tmpBaseFahrzeug);
        addCANID_7H_82(tmpBaseFahrzeug);
        addCANID_7H_83(tmpBaseFahrzeug);
        addCANID_7H_85(tmpBaseFahrzeug);
        addCANID_7H_86(tmpBaseFahrzeug);
        addCANID_7H_87(tmpBaseFahrzeug);
        addCANID_7H_89(tmpBaseFahrzeug);

        addCANID_7H_93(tmpBaseFahrzeug);

        addCANID_7H_98(tmpBaseFahrzeug);
        addCANID_7H_99(tmpBaseFahrzeug);

        addCANID_7H_101(tmpBaseFahrzeug);

        addCANID_7H_105(tmpBaseFahrzeug);

        addCANID_7H_108(tmpBaseFahrzeug);

        addCANID_7H_114(tmpBaseFahrzeug);
        addCANID_7H_115(tmpBaseFahrzeug);

        addCANID_7H_117(tmpBaseFahrzeug);
        addCANID_7H_118(tmpBaseFahrzeug);
        addCANID_7H_119(tmpBaseFahrzeug);

        addCANID_7H_125(tmpBaseFahrzeug);
        addCANID_7H_126(tmpBaseFahrzeug);
        addCANID_7H_127(tmpBaseFahrzeug);
        addCANID_7H_128(tmpBaseFahrzeug);
    }

    // METHOD TO INVOKE ALL __________________________________

    private void init_all(List<Integer> allECUKategorienX, List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) {
        // UNIVERSAL METHODS
        init_Universal(allECUKategorienX, allECUX, allECUVariantsX);

        init_1K(allECUKategorienX, allECUX, allECUVariantsX);
        init_5K(allECUKategorienX, allECUX, allECUVariantsX);
        init_5G(allECUKategorienX, allECUX, allECUVariantsX);
        init_17(allECUKategorienX, allECUX, allECUVariantsX);
        init_1F(allECUKategorienX, allECUX, allECUVariantsX);
        init_5M(allECUKategorienX, allECUX, allECUVariantsX);
        init_3C(allECUKategorienX, allECUX, allECUVariantsX);
        init_35(allECUKategorienX, allECUX, allECUVariantsX);
        init_13(allECUKategorienX, allECUX, allECUVariantsX);
        init_6R(allECUKategorienX, allECUX, allECUVariantsX);
        init_7N(allECUKategorienX, allECUX, allECUVariantsX);
        init_7L(allECUKategorienX, allECUX, allECUVariantsX);
        init_7P(allECUKategorienX, allECUX, allECUVariantsX);
        init_1T(allECUKategorienX, allECUX, allECUVariantsX);
        init_12(allECUKategorienX, allECUX, allECUVariantsX);
        init_2H(allECUKategorienX, allECUX, allECUVariantsX);
        init_5C(allECUKategorienX, allECUX, allECUVariantsX);
        init_2K(allECUKategorienX, allECUX, allECUVariantsX);
        init_2E(allECUKategorienX, allECUX, allECUVariantsX);
        init_3D(allECUKategorienX, allECUX, allECUVariantsX);
        init_5N(allECUKategorienX, allECUX, allECUVariantsX);
        init_7E(allECUKategorienX, allECUX, allECUVariantsX);
        init_7F(allECUKategorienX, allECUX, allECUVariantsX);

        // The 7H model is initialised last. Any lookup that walks allElements in order will reach
        // it after all other models.
        init_7H(allECUKategorienX, allECUX, allECUVariantsX);
    }

    // CONSTRUCTOR __________________

    public MD_AllBaseFahrzeugeVW(List<Integer> allECUKategorienX, List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) {
        super();

        // allElements must be created before init_all runs, because every init_ method appends its
        // BaseFahrzeug to it. Assigning it here also replaces any list the superclass constructor
        // may have set up, so only the entries added below end up in it.
        allElements = new ArrayList<>();
        init_all(allECUKategorienX, allECUX, allECUVariantsX);

    }
	

}
