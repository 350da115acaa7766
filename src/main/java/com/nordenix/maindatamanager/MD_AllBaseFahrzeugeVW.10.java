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
 * VW vehicle table: builds the vehicle bases and adds their CAN ID and ECU
 * entries to the matching ECU categories.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	// Working objects reused while the entries are built
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;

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

}
