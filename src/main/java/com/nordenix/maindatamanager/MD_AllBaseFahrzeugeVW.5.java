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
 * Builds the CAN-ID and ECU entries of the VW vehicles and adds them to the
 * vehicles' ECU categories.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * The four tmp fields are scratch state shared by every addCANID method; each method
     * overwrites them, so only the most recently built entry is held after a call, and the class
     * must not build vehicles from several threads at once.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;
    /**
     * init_5M assigns this field and then passes it on as the parameter, which shadows it inside
     * every addCANID method; both names refer to the same vehicle during initialisation.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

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
}
