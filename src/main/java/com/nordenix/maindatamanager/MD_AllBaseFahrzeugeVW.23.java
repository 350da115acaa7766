package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * These shared temp fields are overwritten by every addCANID_ helper. Each helper creates
     * fresh objects before storing them in a list, so entries added earlier are kept. The fields
     * only hold the most recent entry and should not be read as state after init_all returns.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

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
