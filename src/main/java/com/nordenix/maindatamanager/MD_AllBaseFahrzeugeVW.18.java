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
 * Each Volkswagen model is built by one init method that creates a BaseFahrzeug, adds it to
 * allElements and then calls one addCANID method per ECU. Every addCANID method files a single
 * CAN_ID into one ECU category of the vehicle passed in.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * These helpers are shared by every add method and overwritten on each call, so they only hold
     * the most recently built objects. Nothing may read them after a later add call without
     * expecting different contents.
     */
    private BaseFahrzeug tmpBaseFahrzeug = null; // temporäre Hilfsvariable
    private CAN_ID tmpCanID = null; // temporäre Hilfsvariable
    private CommProt tmpCommProt = null; // temporäre Hilfsvariable
    private ECU tmpECU = null; // temporäre Hilfsvariable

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

}
