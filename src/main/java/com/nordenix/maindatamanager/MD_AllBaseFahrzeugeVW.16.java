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
 * Registers the VW base vehicles and builds, for each one, the chain CAN_ID, then CommProt, then
 * ECU, then ECUVariant, filing each CAN_ID under an ECU category of that vehicle.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    // --- temp values
    private BaseFahrzeug tmpBaseFahrzeug;
    /**
     * These scratch fields are overwritten by every addCANID call. Each call creates new objects
     * before storing them, so a stored entry is never changed when the next call reassigns the
     * field.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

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

}
