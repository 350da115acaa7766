package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Builds the static table of vehicle model series with their diagnosable ECUs. Each series becomes
 * one BaseFahrzeug in allElements, and each ECU is reached through a CAN_ID holding one UDS
 * CommProt and one ECU with one ECUVariant.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge{

    /**
     * The tmp fields are scratch slots shared by every addCANID and init method. They only hold
     * the object being built right now, and each call overwrites them, so nothing may keep a
     * reference to them across calls.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * The three arguments are handed unchanged to every init method. Inside init_190 only
     * ids_applications is used, as the category list of the new BaseFahrzeug; ecu and ecuVars are
     * not read there.
     */
    public MD_AllBaseFahrzeugeMB(List<Integer> ids_applications, List<ECU> ecu, Hashtable<Integer, ECUVariant> ecuVars) {
        // allElements must exist before init_all runs, because every init method appends its
        // vehicle to it.
        allElements = new ArrayList<>();
        init_all(ids_applications, ecu, ecuVars);
    }

    /**
     * The ECU id is repeated in four places: the CAN_ID, the ECU, and the ECUVariant's name and
     * number. Here all four are 471, and the method name ends in the same id. When copying this
     * block for a new ECU, change all of them together.
     */
    private void addCANID_190_471(BaseFahrzeug fahrzeug) {
        // The first address is the request ID and the second the response ID, and each pair is
        // unique per ECU. For example, 0x60B requests and 0x58B answers for ECU 471.
        tmpCanID = new CAN_ID("0x60B", "0x58B", 471);
        tmpCommProt = new CommProt("UDS", 1);
        // Every ECU of series 190 uses the same variant query string "1A87" on UDS with the second
        // CommProt argument 1. Only the addresses, the text, the category and the last ECUVariant
        // argument differ between these methods.
        tmpCommProt.addVariantFrage("1A87");
        // The label is a lookup key for MD_AllTexts.getTranslation. Editing the English text
        // changes the key, so the translation tables must hold the same string.
        tmpECU = new ECU(MD_AllTexts.getTranslation("mbrace - mbrace (N123/4)"), 471);
        // The last ECUVariant argument differs between ECUs of this series and takes the values 2,
        // 4, 6 and 8. It must be copied as it stands for each ECU.
        tmpECU.addECUVariant(new ECUVariant("471", 471, "secret", "secret", 6));
        // Order matters: the ECU is attached to the protocol, and the protocol to the CAN_ID,
        // before the CAN_ID is stored. This way the stored object is already complete.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // The index picks one of the vehicle's ECU categories. It must be lower than the number of
        // entries in ecuKategorien, or get throws IndexOutOfBoundsException. That number comes
        // from the category list passed to the BaseFahrzeug constructor. Several ECUs share an
        // index, for example 11 for 471, 545, 625, 627, 681, 819 and 852.
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_503(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x78A", "0x4B1", 503);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - PARKTRONIC (N62)"), 503);
        tmpECU.addECUVariant(new ECUVariant("503", 503, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_516(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6BA", "0x497", 516);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"), 516);
        tmpECU.addECUVariant(new ECUVariant("516", 516, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_523(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6C2", "0x498", 523);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"), 523);
        tmpECU.addECUVariant(new ECUVariant("523", 523, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_545(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x644", "0x5C4", 545);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RFK - Backup camera (B84/3)"), 545);
        tmpECU.addECUVariant(new ECUVariant("545", 545, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_554(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6F3", "0x4DE", 554);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSW - Windshield wiper (M6/1)"), 554);
        tmpECU.addECUVariant(new ECUVariant("554", 554, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_568(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6FB", "0x4DF", 568);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // A single CAN address is shown as several modules, so the label lists all of them under
        // one ECU entry.
        tmpECU = new ECU(MD_AllTexts.getTranslation("BSN - Battery sensor (B95), AS - Alarm siren (H3/1), IRS - Interior protection and tow-away protection (N26/6), Rear SAM - Rear signal acquisition and actuation module (N10/2), SIH/SIB - Seat heater/seat ventilation (R13/1, R13/2, M18/9, M18/10)"), 568);
        tmpECU.addECUVariant(new ECUVariant("568", 568, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_578(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x622", "0x484", 578);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCCM - Steering column module (N80)"), 578);
        tmpECU.addECUVariant(new ECUVariant("578", 578, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_596(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6C3", "0x4D8", 596);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Driver'' - Electric seat adjustment ''Driver'' (N32/1)"), 596);
        tmpECU.addECUVariant(new ECUVariant("596", 596, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_600(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6CB", "0x4D9", 600);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Front passenger'' - Electric seat adjustment ''Front passenger'' (N32/2)"), 600);
        tmpECU.addECUVariant(new ECUVariant("600", 600, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_625(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6A2", "0x494", 625);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (A40/11)"), 625);
        tmpECU.addECUVariant(new ECUVariant("625", 625, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_627(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x711", "0x701", 627);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"), 627);
        tmpECU.addECUVariant(new ECUVariant("627", 627, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_635(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x692", "0x492", 635);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ADS - Adaptive damping system (N51/5)"), 635);
        tmpECU.addECUVariant(new ECUVariant("635", 635, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(15).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_681(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x637", "0x5B7", 681);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPAD - Touchpad (A105)"), 681);
        tmpECU.addECUVariant(new ECUVariant("681", 681, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_682(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x652", "0x5D2", 682);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPM - Tire pressure monitor (N88)"), 682);
        tmpECU.addECUVariant(new ECUVariant("682", 682, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_819(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x710", "0x700", 819);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner"), 819);
        tmpECU.addECUVariant(new ECUVariant("819", 819, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_839(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x62B", "0x4C5", 839);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AMGL - Control unit \"Active engine and transmission mount\" (N3/43)"), 839);
        tmpECU.addECUVariant(new ECUVariant("839", 839, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_846(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x63A", "0x5BA", 846);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("COU [ZBE] - Audio/COMAND operating unit (A40/9)"), 846);
        tmpECU.addECUVariant(new ECUVariant("846", 846, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_850(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x62A", "0x485", 850);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AMG GW - AMG gateway (N93/9)"), 850);
        tmpECU.addECUVariant(new ECUVariant("850", 850, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_852(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x63B", "0x5BB", 852);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ZAN - Audio/COMAND display (A40/8)"), 852);
        tmpECU.addECUVariant(new ECUVariant("852", 852, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_856(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x632", "0x486", 856);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP\u00ae - Electronic stability program (N30/4)"), 856);
        tmpECU.addECUVariant(new ECUVariant("856", 856, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_863(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6A3", "0x4D4", 863);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Air conditioning (N22/1)"), 863);
        tmpECU.addECUVariant(new ECUVariant("863", 863, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_190_870(BaseFahrzeug fahrzeug) {
        // 0x7E0/0x7E8 is the standard OBD-II request/response pair for the engine control module.
        // This entry goes into category 0, the engine one, for this series.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 870);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ME - Motor electronics 'MED1775' for combustion engine 'M177' (N3/10)"), 870);
        tmpECU.addECUVariant(new ECUVariant("870", 870, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    /**
     * Builds series 190 and appends it to allElements before any ECU is added. The object is
     * stored by reference, so later additions are still visible through the list.
     */
    private void init_190(List<Integer> ecu_cat, List<ECU> ecu, Hashtable<Integer, ECUVariant> ecuVars) {
        tmpBaseFahrzeug = new BaseFahrzeug("AMG/GT Roadster - 190", ecu_cat);
        allElements.add(tmpBaseFahrzeug);
        // Within a category, ECUs are stored in the order of these calls. The calls run in
        // ascending ECU id, so new entries should keep that order so that listings stay stable.
        addCANID_190_79(tmpBaseFahrzeug);
        addCANID_190_80(tmpBaseFahrzeug);
        addCANID_190_117(tmpBaseFahrzeug);
        addCANID_190_126(tmpBaseFahrzeug);
        addCANID_190_130(tmpBaseFahrzeug);
        addCANID_190_144(tmpBaseFahrzeug);
        addCANID_190_179(tmpBaseFahrzeug);
        addCANID_190_216(tmpBaseFahrzeug);
        addCANID_190_225(tmpBaseFahrzeug);
        addCANID_190_250(tmpBaseFahrzeug);
        addCANID_190_274(tmpBaseFahrzeug);
        addCANID_190_276(tmpBaseFahrzeug);
        addCANID_190_292(tmpBaseFahrzeug);
        addCANID_190_311(tmpBaseFahrzeug);
        addCANID_190_312(tmpBaseFahrzeug);
        addCANID_190_315(tmpBaseFahrzeug);
        addCANID_190_329(tmpBaseFahrzeug);
        addCANID_190_466(tmpBaseFahrzeug);
        addCANID_190_471(tmpBaseFahrzeug);
        addCANID_190_503(tmpBaseFahrzeug);
        addCANID_190_516(tmpBaseFahrzeug);
        addCANID_190_523(tmpBaseFahrzeug);
        addCANID_190_545(tmpBaseFahrzeug);
        addCANID_190_554(tmpBaseFahrzeug);
        addCANID_190_568(tmpBaseFahrzeug);
        addCANID_190_578(tmpBaseFahrzeug);
        addCANID_190_596(tmpBaseFahrzeug);
        addCANID_190_600(tmpBaseFahrzeug);
        addCANID_190_625(tmpBaseFahrzeug);
        addCANID_190_627(tmpBaseFahrzeug);
        addCANID_190_635(tmpBaseFahrzeug);
        addCANID_190_681(tmpBaseFahrzeug);
        addCANID_190_682(tmpBaseFahrzeug);
        addCANID_190_819(tmpBaseFahrzeug);
        addCANID_190_839(tmpBaseFahrzeug);
        addCANID_190_846(tmpBaseFahrzeug);
        addCANID_190_850(tmpBaseFahrzeug);
        addCANID_190_852(tmpBaseFahrzeug);
        addCANID_190_856(tmpBaseFahrzeug);
        addCANID_190_863(tmpBaseFahrzeug);
        addCANID_190_870(tmpBaseFahrzeug);
    }

    /**
     * Series are appended in this order, and their position in allElements follows it, with the
     * Universal entry always first. Reordering these calls changes list positions that code using
     * allElements may depend on.
     */
    private void init_all(List<Integer> ids_applications, List<ECU> ecu, Hashtable<Integer, ECUVariant> ecuVars) {
        init_Universal(ids_applications, ecu, ecuVars);
        init_169(ids_applications, ecu, ecuVars);
        init_176(ids_applications, ecu, ecuVars);
        init_177(ids_applications, ecu, ecuVars);
        init_245(ids_applications, ecu, ecuVars);
        init_246(ids_applications, ecu, ecuVars);
        init_203(ids_applications, ecu, ecuVars);
        init_209(ids_applications, ecu, ecuVars);
        init_219(ids_applications, ecu, ecuVars);
        init_204(ids_applications, ecu, ecuVars);
        init_218(ids_applications, ecu, ecuVars);
        init_117(ids_applications, ecu, ecuVars);
        init_257(ids_applications, ecu, ecuVars);
        init_205(ids_applications, ecu, ecuVars);
        init_211(ids_applications, ecu, ecuVars);
        init_212(ids_applications, ecu, ecuVars);
        init_213(ids_applications, ecu, ecuVars);
        init_238(ids_applications, ecu, ecuVars);
        init_207(ids_applications, ecu, ecuVars);
        init_463(ids_applications, ecu, ecuVars);
        init_X204(ids_applications, ecu, ecuVars);
        init_X156(ids_applications, ecu, ecuVars);
        init_253(ids_applications, ecu, ecuVars);
        init_292(ids_applications, ecu, ecuVars);
        init_164(ids_applications, ecu, ecuVars);
        init_166(ids_applications, ecu, ecuVars);
        init_X166(ids_applications, ecu, ecuVars);
        init_251(ids_applications, ecu, ecuVars);
        init_639(ids_applications, ecu, ecuVars);
        init_447(ids_applications, ecu, ecuVars);
        init_906(ids_applications, ecu, ecuVars);
        init_907(ids_applications, ecu, ecuVars);
        init_215(ids_applications, ecu, ecuVars);
        init_171(ids_applications, ecu, ecuVars);
        init_221(ids_applications, ecu, ecuVars);
        init_230(ids_applications, ecu, ecuVars);
        init_216(ids_applications, ecu, ecuVars);
        init_172(ids_applications, ecu, ecuVars);
        init_231(ids_applications, ecu, ecuVars);
        init_217(ids_applications, ecu, ecuVars);
        init_222(ids_applications, ecu, ecuVars);
        init_199(ids_applications, ecu, ecuVars);
        init_197(ids_applications, ecu, ecuVars);
        // Series 190 is added last. A new series appended after it does not shift the position of
        // any existing entry.
        init_190(ids_applications, ecu, ecuVars);
    }
}
