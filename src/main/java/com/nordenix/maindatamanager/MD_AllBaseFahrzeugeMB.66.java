package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

/**
 * Vehicle definitions for this model range. Each vehicle is a BaseFahrzeug appended to the
 * inherited allElements, and its diagnostic units are grouped into categories by CAN ID. The tmp
 * fields are scratch slots that each builder method overwrites, so they only hold meaning during
 * the call that sets them. Concurrent initialisation on one instance would interleave them.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {
    /**
     * Holds the vehicle currently being built by init_231, so it is only valid while that method
     * runs.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Each addCANID method builds one chain: a CAN_ID holding a UDS CommProt, which holds one ECU
     * with one ECUVariant. It appends that chain to the canIDsMB list of one category of the given
     * vehicle. The ECU and its variant must be added to the protocol, and the protocol to the
     * CAN_ID, before the CAN_ID is stored. This keeps the stored object complete from the moment
     * the list holds it.
     */
    private void addCANID_231_398(BaseFahrzeug fahrzeug) {
        // The first string is the request address and the second is the response address. The int
        // is the same 398 used for the ECU and the variant, which ties the three together.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 398);
        tmpCommProt = new CommProt("UDS", 1);
        // "1A87" is added as the variant query on every protocol in this file.
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"), 398);
        // The trailing 4 here differs from the 6 used by most other units. Each unit keeps its own
        // value, so do not align them.
        tmpECU.addECUVariant(new ECUVariant("398", 398, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This assumes the vehicle's ecuKategorien list already has an entry at index 0. Otherwise
        // get throws IndexOutOfBoundsException. The index chooses the category the unit appears
        // under.
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_427(BaseFahrzeug fahrzeug) {
        // Here the response address (0x494) is lower than the request address (0x6A2). The pair is
        // not a fixed offset, so each unit's addresses must be copied exactly.
        tmpCanID = new CAN_ID("0x6A2", "0x494", 427);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (A40/11)"), 427);
        tmpECU.addECUVariant(new ECUVariant("427", 427, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 11 needs at least 12 categories in the vehicle's ecuKategorien list.
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_444(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x449", "0x7A9", 444);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The label is the lookup key passed to getTranslation, so editing its text, including the
        // German wording, changes which translation is found.
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-VL - Nahbereichsradar vorn links (B29/2)"), 444);
        tmpECU.addECUVariant(new ECUVariant("444", 444, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The four short-range radar units (444 to 447) and the radar control unit 529 all go into
        // category 1. Each unit is added as a separate CAN_ID object.
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_445(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x44A", "0x7B1", 445);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-VR - Nahbereichsradar vorn rechts (B29/3)"), 445);
        tmpECU.addECUVariant(new ECUVariant("445", 445, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_446(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x44C", "0x7C1", 446);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-HR - Nahbereichsradar hinten rechts (B29/7)"), 446);
        tmpECU.addECUVariant(new ECUVariant("446", 446, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_447(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x44F", "0x7D1", 447);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-HL - Nahbereichsradar hinten links (B29/6)"), 447);
        tmpECU.addECUVariant(new ECUVariant("447", 447, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_448(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x70A", "0x4A1", 448);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NSA - Night View Assist (N101)"), 448);
        tmpECU.addECUVariant(new ECUVariant("448", 448, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_459(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x73F", "0x747", 459);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The doubled single quotes are part of the literal label text and of the translation key.
        // They are not an escape sequence.
        tmpECU = new ECU(MD_AllTexts.getTranslation("SBE / AKSE - Seat occupied recognition ''Front passenger'' (B48)"), 459);
        tmpECU.addECUVariant(new ECUVariant("459", 459, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 16 is the highest category index used in this file. The vehicle's ecuKategorien
        // list must therefore hold at least 17 entries.
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_466(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x64A", "0x489", 466);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"), 466);
        tmpECU.addECUVariant(new ECUVariant("466", 466, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_471(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x60B", "0x58B", 471);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("mbrace - mbrace (N123/4)"), 471);
        tmpECU.addECUVariant(new ECUVariant("471", 471, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_474(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x65B", "0x4CB", 474);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PPAMKS - Pneumatic pump for active multicontour seat (M40/1)"), 474);
        tmpECU.addECUVariant(new ECUVariant("474", 474, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_503(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x78A", "0x4B1", 503);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - PARKTRONIC (N62)"), 503);
        tmpECU.addECUVariant(new ECUVariant("503", 503, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_516(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6BA", "0x497", 516);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"), 516);
        tmpECU.addECUVariant(new ECUVariant("516", 516, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_523(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6C2", "0x498", 523);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"), 523);
        tmpECU.addECUVariant(new ECUVariant("523", 523, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_529(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x63A", "0x487", 529);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SGR - Radar sensors control unit"), 529);
        tmpECU.addECUVariant(new ECUVariant("529", 529, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_543(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x733", "0x4E6", 543);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RFK - Backup camera (B84/3)"), 543);
        tmpECU.addECUVariant(new ECUVariant("543", 543, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_554(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6F3", "0x4DE", 554);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSW - Windshield wiper (M6/1)"), 554);
        tmpECU.addECUVariant(new ECUVariant("554", 554, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_568(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6FB", "0x4DF", 568);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // One ECU entry covers several modules listed in a single label. They share one CAN ID
        // pair and one variant.
        tmpECU = new ECU(MD_AllTexts.getTranslation("BSN - Battery sensor (B95), AS - Alarm siren (H3/1), IRS - Interior protection and tow-away protection (N26/6), Rear SAM - Rear signal acquisition and actuation module (N10/2), SIH/SIB - Seat heater/seat ventilation (R13/1, R13/2, M18/9, M18/10)"), 568);
        tmpECU.addECUVariant(new ECUVariant("568", 568, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Unit 568 (whose label includes the alarm siren) goes to category 13. The standalone
        // alarm siren unit 621 uses category 14.
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_578(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x622", "0x484", 578);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCCM - Steering column module (N80)"), 578);
        tmpECU.addECUVariant(new ECUVariant("578", 578, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_590(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6C9", "0x459", 590);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite digital audio radio (N87/5)"), 590);
        tmpECU.addECUVariant(new ECUVariant("590", 590, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_595(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6C3", "0x4D8", 595);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' mit Memory-Funktion (N32/1)"), 595);
        tmpECU.addECUVariant(new ECUVariant("595", 595, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_599(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6CB", "0x4D9", 599);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' mit Memory-Funktion (N32/2)"), 599);
        tmpECU.addECUVariant(new ECUVariant("599", 599, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_621(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x7AF", "0x7B7", 621);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AS - Alarm siren (H3/1)"), 621);
        tmpECU.addECUVariant(new ECUVariant("621", 621, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(14).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_630(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x691", "0x452", 630);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"), 630);
        tmpECU.addECUVariant(new ECUVariant("630", 630, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_686(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x642", "0x488", 686);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RDK - Tire pressure monitor (N88)"), 686);
        tmpECU.addECUVariant(new ECUVariant("686", 686, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_741(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6D1", "0x45A", 741);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MIF - Media interface (N125/1)"), 741);
        tmpECU.addECUVariant(new ECUVariant("741", 741, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Builds the "SL Roadster - 231" vehicle and registers it in allElements first, then fills its
     * categories. The cats list decides which categories the BaseFahrzeug has. If it does not
     * cover every index used by the addCANID methods (up to 16), a call fails partway. The vehicle
     * then remains in allElements with only some units added. ecuList and varianten are not read
     * here.
     */
    private void init_231(List<Integer> cats, List<ECU> ecuList, Hashtable<Integer, ECUVariant> varianten) {
        tmpBaseFahrzeug = new BaseFahrzeug("SL Roadster - 231", cats);
        // The vehicle is added before its units. Anything reading allElements while init_231 runs
        // sees an incomplete entry.
        allElements.add(tmpBaseFahrzeug);
        // Calls run in ascending unit number. Within a category, the order of the add calls is the
        // order of its canIDsMB list. Reordering the calls changes that order, and calling one
        // twice adds a duplicate CAN_ID.
        addCANID_231_12(tmpBaseFahrzeug);
        addCANID_231_42(tmpBaseFahrzeug);
        addCANID_231_54(tmpBaseFahrzeug);
        addCANID_231_63(tmpBaseFahrzeug);
        addCANID_231_80(tmpBaseFahrzeug);
        addCANID_231_97(tmpBaseFahrzeug);
        addCANID_231_102(tmpBaseFahrzeug);
        addCANID_231_105(tmpBaseFahrzeug);
        addCANID_231_118(tmpBaseFahrzeug);
        addCANID_231_123(tmpBaseFahrzeug);
        addCANID_231_127(tmpBaseFahrzeug);
        addCANID_231_139(tmpBaseFahrzeug);
        addCANID_231_142(tmpBaseFahrzeug);
        addCANID_231_144(tmpBaseFahrzeug);
        addCANID_231_145(tmpBaseFahrzeug);
        addCANID_231_162(tmpBaseFahrzeug);
        addCANID_231_179(tmpBaseFahrzeug);
        addCANID_231_181(tmpBaseFahrzeug);
        addCANID_231_198(tmpBaseFahrzeug);
        addCANID_231_221(tmpBaseFahrzeug);
        addCANID_231_250(tmpBaseFahrzeug);
        addCANID_231_259(tmpBaseFahrzeug);
        addCANID_231_261(tmpBaseFahrzeug);
        addCANID_231_262(tmpBaseFahrzeug);
        addCANID_231_273(tmpBaseFahrzeug);
        addCANID_231_291(tmpBaseFahrzeug);
        addCANID_231_299(tmpBaseFahrzeug);
        addCANID_231_313(tmpBaseFahrzeug);
        addCANID_231_328(tmpBaseFahrzeug);
        addCANID_231_360(tmpBaseFahrzeug);
        addCANID_231_361(tmpBaseFahrzeug);
        addCANID_231_374(tmpBaseFahrzeug);
        addCANID_231_383(tmpBaseFahrzeug);
        addCANID_231_386(tmpBaseFahrzeug);
        addCANID_231_398(tmpBaseFahrzeug);
        addCANID_231_427(tmpBaseFahrzeug);
        addCANID_231_444(tmpBaseFahrzeug);
        addCANID_231_445(tmpBaseFahrzeug);
        addCANID_231_446(tmpBaseFahrzeug);
        addCANID_231_447(tmpBaseFahrzeug);
        addCANID_231_448(tmpBaseFahrzeug);
        addCANID_231_459(tmpBaseFahrzeug);
        addCANID_231_466(tmpBaseFahrzeug);
        addCANID_231_471(tmpBaseFahrzeug);
        addCANID_231_474(tmpBaseFahrzeug);
        addCANID_231_503(tmpBaseFahrzeug);
        addCANID_231_516(tmpBaseFahrzeug);
        addCANID_231_523(tmpBaseFahrzeug);
        addCANID_231_529(tmpBaseFahrzeug);
        addCANID_231_543(tmpBaseFahrzeug);
        addCANID_231_554(tmpBaseFahrzeug);
        addCANID_231_568(tmpBaseFahrzeug);
        addCANID_231_578(tmpBaseFahrzeug);
        addCANID_231_590(tmpBaseFahrzeug);
        addCANID_231_595(tmpBaseFahrzeug);
        addCANID_231_599(tmpBaseFahrzeug);
        addCANID_231_621(tmpBaseFahrzeug);
        addCANID_231_630(tmpBaseFahrzeug);
        addCANID_231_686(tmpBaseFahrzeug);
        addCANID_231_741(tmpBaseFahrzeug);
    }
}
