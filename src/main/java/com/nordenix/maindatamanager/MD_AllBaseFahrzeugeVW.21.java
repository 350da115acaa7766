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
 * Each addCANID method builds one CAN_ID → CommProt → ECU → ECUVariant chain and files it under
 * one ECU category of the vehicle passed in. The tmp fields are scratch slots that every call
 * overwrites. Each call creates new objects, so chains already registered keep their own
 * instances.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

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


}
