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
 * Builds the Volkswagen base vehicles. Each addCANID_* helper creates one CAN_ID holding one
 * CommProt holding one ECU with one ECUVariant, then appends it to one category of the given
 * vehicle.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * These four fields are scratch state that every helper overwrites. After a helper returns
     * they still point at the last objects built, which are by then also reachable from the
     * vehicle.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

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


}
