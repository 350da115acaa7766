package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * These scratch fields are reused by every add method and hold only the most recently built
     * objects. Nothing in the shown methods reads them after the method returns, so each call must
     * build its own chain from scratch.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private ECU tmpECU;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;

    /**
     * Every add method follows the same four steps. It creates the CAN_ID, creates a UDS CommProt
     * with variant query "1A87", and creates one ECU with a single ECUVariant. It then links ECU
     * into CommProt and CommProt into CAN_ID, and appends the CAN_ID to one category of the
     * vehicle. The final int of CAN_ID, the ECU number and both variant identifiers carry the same
     * value, here 590, and must be changed together.
     */
    private void addCANID_216_590(BaseFahrzeug fahrzeug) {
        // The two hex strings are a pair of CAN identifiers for this module, given as text in the
        // form "0x...". The second, 0x459, sits next to 0x450 to 0x45A used by the other category
        // 11 media modules.
        tmpCanID = new CAN_ID("0x6C9", "0x459", 590);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite digital audio radio (N87/5)"), 590);
        // The two "secret" strings are passed through unchanged, and the trailing 6 is shared by
        // most entries here. The TELE AID group below uses 7 and the ESP entry uses 4, so copy the
        // value from the matching entry rather than assuming 6.
        tmpECU.addECUVariant(new ECUVariant("590", 590, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The index passed to ecuKategorien.get picks the category the entry appears under, and
        // that category must already exist on the vehicle. This entry and the other media and
        // telematics entries use 11.
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_594(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x681", "0x450", 594);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("VCS - Voice control"), 594);
        tmpECU.addECUVariant(new ECUVariant("594", 594, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_653(BaseFahrzeug fahrzeug) {
        // The front left and front right seat modules sit at 0x6C3 and 0x6CB, 8 apart. The door
        // modules below, 0x703 and 0x70B, follow the same spacing.
        tmpCanID = new CAN_ID("0x6C3", "0x4D8", 653);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA-FL - Electric seat adjustment front left"), 653);
        tmpECU.addECUVariant(new ECUVariant("653", 653, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Seat and door modules all go to category 16, so the left and right pairs stay grouped
        // together.
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_657(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6CB", "0x4D9", 657);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA-FR - Electric seat adjustment front right"), 657);
        tmpECU.addECUVariant(new ECUVariant("657", 657, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_664(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6AB", "0x4D5", 664);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater with remote control"), 664);
        tmpECU.addECUVariant(new ECUVariant("664", 664, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The stationary heater is the only 216 entry shown that goes to category 6.
        fahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_683(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x643", "0x4C8", 683);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPC - Tire pressure monitor"), 683);
        tmpECU.addECUVariant(new ECUVariant("683", 683, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Both tire pressure entries, 683 and 689, go to category 13 together with the central
        // gateway at 815.
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_689(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x642", "0x488", 689);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPM - Tire pressure monitor (N88)"), 689);
        tmpECU.addECUVariant(new ECUVariant("689", 689, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_710(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x703", "0x4E0", 710);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FL - Door control module front left"), 710);
        tmpECU.addECUVariant(new ECUVariant("710", 710, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_719(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x70B", "0x4E1", 719);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FR - Door control module front right"), 719);
        tmpECU.addECUVariant(new ECUVariant("719", 719, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_728(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x689", "0x451", 728);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tuner - Standard tuner"), 728);
        tmpECU.addECUVariant(new ECUVariant("728", 728, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_729(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x691", "0x452", 729);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tuner - Tuner sound"), 729);
        tmpECU.addECUVariant(new ECUVariant("729", 729, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_730(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x699", "0x453", 730);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // This entry reuses the text key "Tuner - Tuner sound" from 729. The two entries are told
        // apart only by their numbers and addresses, 729 at 0x691 and 730 at 0x699, so both show
        // the same translated name.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tuner - Tuner sound"), 730);
        tmpECU.addECUVariant(new ECUVariant("730", 730, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_733(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6A1", "0x454", 733);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner (A90/1)"), 733);
        tmpECU.addECUVariant(new ECUVariant("733", 733, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_742(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6D1", "0x45A", 742);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("UCI - Media Interface"), 742);
        tmpECU.addECUVariant(new ECUVariant("742", 742, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_745(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6B1", "0x456", 745);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("CTEL - Mobile phone adapter with universal interface"), 745);
        tmpECU.addECUVariant(new ECUVariant("745", 745, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_767(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x7B2", "0x4B6", 767);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ASSYST Active Service System"), 767);
        tmpECU.addECUVariant(new ECUVariant("767", 767, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The ASSYST entries, 767 and 772, go to category 7. Their first addresses, 0x7B2 and
        // 0x7BA, are again 8 apart.
        fahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_772(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x7BA", "0x4B7", 772);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ASSYST PLUS"), 772);
        tmpECU.addECUVariant(new ECUVariant("772", 772, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_794(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x69A", "0x493", 794);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTA - TELE AID"), 794);
        // This is the first entry in this file whose last variant argument is 7 instead of 6. The
        // four TELE AID entries that follow also use 7.
        tmpECU.addECUVariant(new ECUVariant("794", 794, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_795(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x701", "0x460", 795);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"), 795);
        tmpECU.addECUVariant(new ECUVariant("795", 795, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_796(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x729", "0x465", 796);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The text passed to getTranslation is the lookup key as well as the fallback wording. Its
        // exact spelling, including the spaces before commas, must match the translation table.
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"), 796);
        tmpECU.addECUVariant(new ECUVariant("796", 796, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_797(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x709", "0x461", 797);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )"), 797);
        tmpECU.addECUVariant(new ECUVariant("797", 797, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_798(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x731", "0x466", 798);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking"), 798);
        tmpECU.addECUVariant(new ECUVariant("798", 798, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_815(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x602", "0x480", 815);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The central gateway uses the lowest first address in this vehicle's list, 0x602.
        tmpECU = new ECU(MD_AllTexts.getTranslation("CGW - Central gateway"), 815);
        tmpECU.addECUVariant(new ECUVariant("815", 815, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * Builds the "S Coupe/Cabrio - 216" base vehicle and hangs every CAN entry for it onto that
     * one object. The vehicle is added to allElements before any entry is attached, so it is
     * already listed while still being filled; code that reads allElements must not run in
     * between.
     */
    private void init_216(List<Integer> listB, List<ECU> listC, Hashtable<Integer,ECUVariant> htV) {
        tmpBaseFahrzeug = new BaseFahrzeug("S Coupe/Cabrio - 216", listB);
        allElements.add(tmpBaseFahrzeug);
        // Each call below overwrites the shared tmp fields, so the calls cannot be interleaved or
        // run from several threads at once. The entries end up in each category list in the order
        // of these calls, which runs by rising ECU number.
        addCANID_216_4(tmpBaseFahrzeug);
        addCANID_216_9(tmpBaseFahrzeug);
        addCANID_216_15(tmpBaseFahrzeug);
        addCANID_216_25(tmpBaseFahrzeug);
        addCANID_216_34(tmpBaseFahrzeug);
        addCANID_216_45(tmpBaseFahrzeug);
        addCANID_216_54(tmpBaseFahrzeug);
        addCANID_216_75(tmpBaseFahrzeug);
        addCANID_216_100(tmpBaseFahrzeug);
        addCANID_216_106(tmpBaseFahrzeug);
        addCANID_216_114(tmpBaseFahrzeug);
        addCANID_216_141(tmpBaseFahrzeug);
        addCANID_216_145(tmpBaseFahrzeug);
        addCANID_216_147(tmpBaseFahrzeug);
        addCANID_216_159(tmpBaseFahrzeug);
        addCANID_216_162(tmpBaseFahrzeug);
        addCANID_216_171(tmpBaseFahrzeug);
        addCANID_216_173(tmpBaseFahrzeug);
        addCANID_216_230(tmpBaseFahrzeug);
        addCANID_216_233(tmpBaseFahrzeug);
        addCANID_216_238(tmpBaseFahrzeug);
        addCANID_216_250(tmpBaseFahrzeug);
        addCANID_216_254(tmpBaseFahrzeug);
        addCANID_216_271(tmpBaseFahrzeug);
        addCANID_216_288(tmpBaseFahrzeug);
        addCANID_216_316(tmpBaseFahrzeug);
        addCANID_216_328(tmpBaseFahrzeug);
        addCANID_216_344(tmpBaseFahrzeug);
        addCANID_216_354(tmpBaseFahrzeug);
        addCANID_216_402(tmpBaseFahrzeug);
        addCANID_216_427(tmpBaseFahrzeug);
        addCANID_216_438(tmpBaseFahrzeug);
        addCANID_216_444(tmpBaseFahrzeug);
        addCANID_216_448(tmpBaseFahrzeug);
        addCANID_216_457(tmpBaseFahrzeug);
        addCANID_216_460(tmpBaseFahrzeug);
        addCANID_216_474(tmpBaseFahrzeug);
        addCANID_216_488(tmpBaseFahrzeug);
        addCANID_216_499(tmpBaseFahrzeug);
        addCANID_216_505(tmpBaseFahrzeug);
        addCANID_216_528(tmpBaseFahrzeug);
        addCANID_216_552(tmpBaseFahrzeug);
        addCANID_216_563(tmpBaseFahrzeug);
        addCANID_216_588(tmpBaseFahrzeug);
        addCANID_216_590(tmpBaseFahrzeug);
        addCANID_216_594(tmpBaseFahrzeug);
        addCANID_216_653(tmpBaseFahrzeug);
        addCANID_216_657(tmpBaseFahrzeug);
        addCANID_216_664(tmpBaseFahrzeug);
        addCANID_216_683(tmpBaseFahrzeug);
        addCANID_216_689(tmpBaseFahrzeug);
        addCANID_216_710(tmpBaseFahrzeug);
        addCANID_216_719(tmpBaseFahrzeug);
        addCANID_216_728(tmpBaseFahrzeug);
        addCANID_216_729(tmpBaseFahrzeug);
        addCANID_216_730(tmpBaseFahrzeug);
        addCANID_216_733(tmpBaseFahrzeug);
        addCANID_216_742(tmpBaseFahrzeug);
        addCANID_216_745(tmpBaseFahrzeug);
        addCANID_216_767(tmpBaseFahrzeug);
        addCANID_216_772(tmpBaseFahrzeug);
        addCANID_216_794(tmpBaseFahrzeug);
        addCANID_216_795(tmpBaseFahrzeug);
        addCANID_216_796(tmpBaseFahrzeug);
        addCANID_216_797(tmpBaseFahrzeug);
        addCANID_216_798(tmpBaseFahrzeug);
        addCANID_216_815(tmpBaseFahrzeug);
    }

    /**
     * The 172 entries build the same CAN_ID, CommProt, ECU and ECUVariant chain as the 216 ones.
     * They are attached to whatever vehicle is passed in.
     */
    private void addCANID_172_14(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x632", "0x486", 14);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program (N30/4)"), 14);
        // ESP is the only entry here whose last variant argument is 4.
        tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_54(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x702", "0x4A0", 54);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - Distronic"), 54);
        tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Distronic is filed under category 1, apart from the other 172 entries.
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_63(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x73B", "0x4E7", 63);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AIRSCARF - AIRSCARF system (N25/7)"), 63);
        tmpECU.addECUVariant(new ECUVariant("63", 63, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // AIRSCARF goes to category 12.
        fahrzeug.ecuKategorien.get(12).canIDsMB.add(tmpCanID);
    }
}
