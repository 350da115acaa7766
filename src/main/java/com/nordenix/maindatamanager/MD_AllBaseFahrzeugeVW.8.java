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
 * Registers VW base vehicles and attaches each control unit's CAN address pair, protocol and
 * variant to one category of that vehicle. Each addCANID helper builds a fresh CAN_ID, CommProt
 * and ECU, so no object is shared between two entries.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * Scratch fields reused by every helper. They only hold the most recently built entry and
     * carry no state between calls that any later step reads.
     */
    private CAN_ID tmpCanID;
    private ECU tmpECU;
    private CommProt tmpCommProt;
    /**
     * Set by init_6R. Inside the helpers the parameter of the same name shadows this field, so the
     * helpers write to whatever vehicle they are passed.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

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

}
