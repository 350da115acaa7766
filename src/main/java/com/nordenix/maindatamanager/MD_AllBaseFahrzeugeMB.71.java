package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Builds Mercedes CAN ID entries for one vehicle. Each method attaches one CAN_ID to one ECU
 * category of the vehicle it is given. All entries use the same protocol name, the value 118 and
 * the variant query "1A86".
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * These three fields are scratch slots that every add method overwrites. They are not safe for
     * two methods running at once on the same instance. After a call they still point at the last
     * built objects, which now belong to the vehicle.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Every add method follows the same pattern. The third CAN_ID argument, the ECU number and the
     * ECUVariant number are one and the same value (80 here). Keep all three in step when editing
     * an entry.
     */
    private void addCANID_197_80(BaseFahrzeug currentFahrzeug) {
        // The two hex strings are the CAN identifiers for this ECU. The last argument repeats the
        // number used for the ECU and the variant.
        tmpCanID = new CAN_ID("0x602", "0x480", 80);
        // Every entry in this class passes "OLD" and 118 here, even when the entry's own number is
        // not 118.
        tmpCommProt = new CommProt("OLD", 118);
        // The same variant query "1A86" is added in every method.
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("CGW [ZGW] - Central gateway (CGW [ZGW])"), 80);
        // The last ECUVariant argument is 6 for most entries. A few entries use 2; keep those as
        // they are.
        tmpECU.addECUVariant(new ECUVariant("80", 80, "secret", "secret", 6));
        // The ECU goes into the protocol, and the protocol goes into the CAN ID, so the vehicle
        // receives one complete tree. Nothing here checks for duplicates, so calling a method
        // twice adds the entry twice.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The index passed to get() picks the ECU category. It must exist in ecuKategorien, or
        // get() throws IndexOutOfBoundsException. Several entries share index 13.
        currentFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_96(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x72B", "0x4E5", 96);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("VDS - Verdecksteuerung (N52)"), 96);
        // This entry uses 2 as its last variant argument, not the usual 6.
        tmpECU.addECUVariant(new ECUVariant("96", 96, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_102(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x743", "0x4E8", 102);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ZBE - Audio/COMAND operating unit (A40/9)"), 102);
        tmpECU.addECUVariant(new ECUVariant("102", 102, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_105(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x6A9", "0x455", 105);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital Audio Broadcasting (N87/3)"), 105);
        tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_117(BaseFahrzeug currentFahrzeug) {
        // This ECU uses the 0x7E1/0x7E9 identifier pair. The entry numbered 408 uses the
        // neighbouring 0x7E0/0x7E8 pair.
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 117);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EGSHDKG - Electronic transmission control for double-plate clutch transmission (N15/13)"), 117);
        tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_118(BaseFahrzeug currentFahrzeug) {
        // Here the entry number matches the 118 passed to CommProt. The other entries only share
        // that constant.
        tmpCanID = new CAN_ID("0x753", "0x4EA", 118);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ZAN - Audio/COMAND display (A40/8)"), 118);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_126(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x703", "0x4E0", 126);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"), 126);
        tmpECU.addECUVariant(new ECUVariant("126", 126, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_130(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x70B", "0x4E1", 130);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"), 130);
        tmpECU.addECUVariant(new ECUVariant("130", 130, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_142(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x62A", "0x485", 142);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AMG DRVU - AMG DRIVE UNIT (N145)"), 142);
        tmpECU.addECUVariant(new ECUVariant("142", 142, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 0 is also used by the entry numbered 408.
        currentFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_144(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x792", "0x4B2", 144);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DSI - DIRECT SELECT interface (N150)"), 144);
        tmpECU.addECUVariant(new ECUVariant("144", 144, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_145(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x6EA", "0x49D", 145);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ISM - Intelligent servo module"), 145);
        tmpECU.addECUVariant(new ECUVariant("145", 145, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_154(BaseFahrzeug currentFahrzeug) {
        // Unlike most entries, both identifiers here are in the 0x7xx range.
        tmpCanID = new CAN_ID("0x77F", "0x787", 154);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AISP - Dimming inside rearview mirror (A67)"), 154);
        tmpECU.addECUVariant(new ECUVariant("154", 154, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_159(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x732", "0x4A6", 159);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EFB - Electric parking brake (A13)"), 159);
        tmpECU.addECUVariant(new ECUVariant("159", 159, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_171(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x6B2", "0x496", 171);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EHPS - Electrohydraulic power steering (A91/1)"), 171);
        tmpECU.addECUVariant(new ECUVariant("171", 171, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_177(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x612", "0x482", 177);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"), 177);
        tmpECU.addECUVariant(new ECUVariant("177", 177, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_189(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x632", "0x486", 189);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program (N30/4)"), 189);
        // This entry uses 2 as its last variant argument.
        tmpECU.addECUVariant(new ECUVariant("189", 189, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_291(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x652", "0x48A", 291);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Audio 20 / COMAND - Audio or COMAND (A2 - A40/3)"), 291);
        tmpECU.addECUVariant(new ECUVariant("291", 291, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_297(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x6A3", "0x4D4", 297);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Air conditioning (N22/7)"), 297);
        // This entry uses 2 as its last variant argument.
        tmpECU.addECUVariant(new ECUVariant("297", 297, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_309(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x672", "0x48E", 309);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HRA - Outer right rear intelligent radar sensor system (B29/5)"), 309);
        tmpECU.addECUVariant(new ECUVariant("309", 309, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_310(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x67A", "0x48F", 310);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HLA - Outer left rear intelligent radar sensor system (B29/4)"), 310);
        tmpECU.addECUVariant(new ECUVariant("310", 310, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_314(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x60A", "0x481", 314);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"), 314);
        tmpECU.addECUVariant(new ECUVariant("314", 314, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_334(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x68B", "0x4D1", 334);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5)"), 334);
        tmpECU.addECUVariant(new ECUVariant("334", 334, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_408(BaseFahrzeug currentFahrzeug) {
        // Index 0 is shared with the entry numbered 142.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 408);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"), 408);
        tmpECU.addECUVariant(new ECUVariant("408", 408, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_460(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x6BB", "0x4D7", 460);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("WSS - Weight sensing system (N110)"), 460);
        tmpECU.addECUVariant(new ECUVariant("460", 460, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_468(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x64A", "0x489", 468);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"), 468);
        tmpECU.addECUVariant(new ECUVariant("468", 468, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_505(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x78A", "0x4B1", 505);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - PARKTRONIC (N62)"), 505);
        tmpECU.addECUVariant(new ECUVariant("505", 505, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_554(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x6F3", "0x4DE", 554);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSW - Windshield wiper (M6/1)"), 554);
        tmpECU.addECUVariant(new ECUVariant("554", 554, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_566(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x6FB", "0x4DF", 566);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        // A single ECU entry carries a combined label for several modules on one CAN ID pair.
        // Changing the text also changes the key passed to getTranslation.
        tmpECU = new ECU(MD_AllTexts.getTranslation("BSN - Battery sensor (B95), AS - Alarm siren (H3/1), IRS - Interior protection and tow-away protection (N26/6), Rear SAM - Rear signal acquisition and actuation module (N10/2), SIH/SIB - Seat heater/seat ventilation (R13/1, R13/2, M18/9, M18/10)"), 566);
        tmpECU.addECUVariant(new ECUVariant("566", 566, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_578(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x622", "0x484", 578);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCCM - Steering column module (N80)"), 578);
        tmpECU.addECUVariant(new ECUVariant("578", 578, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_590(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x6C9", "0x459", 590);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite digital audio radio (N87/5)"), 590);
        tmpECU.addECUVariant(new ECUVariant("590", 590, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_596(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x6C3", "0x4D8", 596);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        // The doubled single quotes are part of the lookup text, so they must match the
        // translation key exactly.
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Driver'' - Electric seat adjustment ''Driver'' (N32/1)"), 596);
        tmpECU.addECUVariant(new ECUVariant("596", 596, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_600(BaseFahrzeug currentFahrzeug) {
        tmpCanID = new CAN_ID("0x6CB", "0x4D9", 600);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        // Same quoting rule as the driver seat entry. Only the label text and the CAN IDs differ.
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Front passenger'' - Electric seat adjustment ''Front passenger'' (N32/2)"), 600);
        tmpECU.addECUVariant(new ECUVariant("600", 600, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
}
