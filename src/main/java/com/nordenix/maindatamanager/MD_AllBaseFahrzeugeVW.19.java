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
 * Builds the base vehicle entries for this maker. Each addCANID_* method fills the shared tmp*
 * fields in turn and then appends one CAN_ID to a category of the given vehicle. Because those
 * fields are overwritten on every call, the methods must run one after another and never
 * concurrently. After a call, the fields hold only the most recently added entry.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    private CommProt tmpCommProt;

    private ECU tmpECU;

    private CAN_ID tmpCanID;

    private BaseFahrzeug tmpBaseFahrzeug;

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
}
