package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/*
 * Each helper builds one CAN ID entry, wires it to its communication protocol and ECU,
 * and adds it to the matching ECU category of the given base vehicle.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * Scratch field reassigned by every helper; it only holds the object being built during one
     * call, so helpers must not run concurrently on the same instance.
     */
    private CommProt tmpCommProt;

    private CAN_ID tmpCanID;

    private ECU tmpECU;

    /**
     * The numeric suffix of each method name is the decimal form of the hex ECU id passed below:
     * 472 = 0x1D8, 493 = 0x1ED, 810 = 0x32A. The same number appears three times per helper
     * (CAN_ID, ECU and ECUVariant) and as the variant's first argument, so all four must be
     * changed together.
     */
    private void addCANID_164_472(BaseFahrzeug tmpFahrzeug) {
        // The CAN_ID is created first and only receives its protocol after the protocol is fully
        // populated, so it is never added to the vehicle while still empty.
        tmpCanID = new CAN_ID("0x72E", "0x4EE", 0x1D8);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("DSP - Pneumatic pump for dynamic seat"), 0x1D8);
                // The last argument here is 6; a few helpers pass 2 or 7 instead, so it differs
                // per ECU and must not be normalised across the file.
                tmpECU.addECUVariant(new ECUVariant("472", 0x1D8, "secret", "secret", 6));
            // The ECU is attached only after its variant has been added, keeping each protocol's
            // ECU list limited to fully described entries.
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // ecuKategorien is read by list index, so the list on the vehicle must already hold at
        // least 17 categories or get(16) throws IndexOutOfBoundsException.
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_493(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x733", "0x4F3", 0x1ED);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - Parktronic system"), 0x1ED);
                tmpECU.addECUVariant(new ECUVariant("493", 0x1ED, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 8 holds only this entry in this file; other helpers use indexes 0, 1, 3, 6, 7, 11,
        // 13 and 16.
        tmpFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_511(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x7B2", "0x7B3", 0x1FF);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor"), 0x1FF);
                tmpECU.addECUVariant(new ECUVariant("511", 0x1FF, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_518(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x7B4", "0x7B5", 0x206);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor"), 0x206);
                tmpECU.addECUVariant(new ECUVariant("518", 0x206, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_557(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x563", "0x4E3", 0x22D);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("REAR SAM - Rear signal acquisition and actuation module"), 0x22D);
                tmpECU.addECUVariant(new ECUVariant("557", 0x22D, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_569(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x662", "0x4E2", 0x239);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("SAM-F - Signal acquisition and actuation module front"), 0x239);
                tmpECU.addECUVariant(new ECUVariant("569", 0x239, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_582(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x7E4", "0x7EC", 0x246);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("SCR - Selective Catalytic Reduction"), 0x246);
                tmpECU.addECUVariant(new ECUVariant("582", 0x246, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 0 is the lowest category used here, so even the first category must exist on the
        // vehicle before this helper runs.
        tmpFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_586(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x798", "0x799", 0x24A);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("System diagnosis (only interior CAN fault)"), 0x24A);
                tmpECU.addECUVariant(new ECUVariant("586", 0x24A, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_592(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x645", "0x685", 0x250);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite radio"), 0x250);
                tmpECU.addECUVariant(new ECUVariant("592", 0x250, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_612(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x57B", "0x4FB", 0x264);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("HS - Seat heater"), 0x264);
                tmpECU.addECUVariant(new ECUVariant("612", 0x264, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_629(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x641", "0x681", 0x275);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system"), 0x275);
                tmpECU.addECUVariant(new ECUVariant("629", 0x275, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_648(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x69E", "0x4CE", 0x288);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("ERA - Electric fold-down backrest system (3rd seat row)"), 0x288);
                // Passes 2 as the last variant argument, unlike the usual 6.
                tmpECU.addECUVariant(new ECUVariant("648", 0x288, "secret", "secret", 2));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_659(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x739", "0x4F9", 0x293);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater with remote control"), 0x293);
                tmpECU.addECUVariant(new ECUVariant("659", 0x293, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_675(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 0x2A3);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("ETC - Electronic transmission control"), 0x2A3);
                // Passes 2 as the last variant argument; the transfer case helper below also uses
                // 2 and shares category 3.
                tmpECU.addECUVariant(new ECUVariant("675", 0x2A3, "secret", "secret", 2));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_684(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x6B8", "0x4F8", 0x2AC);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("TPC - Tire pressure monitor"), 0x2AC);
                tmpECU.addECUVariant(new ECUVariant("684", 0x2AC, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Two tire pressure entries share one translated title but differ in id (0x2AC here, 0x2AD
        // below) and in request and response addresses, so both are added to category 13 as
        // separate entries.
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    /**
     * Same title as the previous helper; the distinct id 0x2AD (685) keeps the two entries apart.
     */
    private void addCANID_164_685(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x69B", "0x4BD", 0x2AD);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("TPC - Tire pressure monitor"), 0x2AD);
                tmpECU.addECUVariant(new ECUVariant("685", 0x2AD, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_704(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x6C8", "0x4E8", 0x2C0);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FL - Door control module front left"), 0x2C0);
                tmpECU.addECUVariant(new ECUVariant("704", 0x2C0, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_713(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x6CA", "0x4EA", 0x2C9);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FR - Door control module front right"), 0x2C9);
                tmpECU.addECUVariant(new ECUVariant("713", 0x2C9, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_734(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x642", "0x682", 0x2DE);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner"), 0x2DE);
                tmpECU.addECUVariant(new ECUVariant("734", 0x2DE, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_740(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x646", "0x686", 0x2E4);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("UCI - Media Interface"), 0x2E4);
                tmpECU.addECUVariant(new ECUVariant("740", 0x2E4, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_753(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x7B8", "0x7B9", 0x2F1);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("VG - Transfer case"), 0x2F1);
                tmpECU.addECUVariant(new ECUVariant("753", 0x2F1, "secret", "secret", 2));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_764(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x7A0", "0x7A1", 0x2FC);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("ASSYST Active Service System"), 0x2FC);
                tmpECU.addECUVariant(new ECUVariant("764", 0x2FC, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Both service system helpers (0x2FC and 0x301) go into category 7.
        tmpFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_769(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x79C", "0x79D", 0x301);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("ASSYST PLUS - PLUS Active Service System"), 0x301);
                tmpECU.addECUVariant(new ECUVariant("769", 0x301, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_773(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x6A8", "0x4C6", 0x305);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("WSS - Weight sensing system"), 0x305);
                tmpECU.addECUVariant(new ECUVariant("773", 0x305, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Only helper that uses category 1.
        tmpFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_776(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x5D6", "0x4F6", 0x308);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("AGW - Audio gateway (MOST network management, diagnosis gateway, radio tuner)"), 0x308);
                tmpECU.addECUVariant(new ECUVariant("776", 0x308, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_794(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x69A", "0x493", 0x31A);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("DTA - TELE AID"), 0x31A);
                // The TELE AID group, ids 0x31A to 0x31E (794 to 798), all passes 7 as the last
                // variant argument and goes into category 11.
                tmpECU.addECUVariant(new ECUVariant("794", 0x31A, "secret", "secret", 7));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_795(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x701", "0x460", 0x31B);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"), 0x31B);
                tmpECU.addECUVariant(new ECUVariant("795", 0x31B, "secret", "secret", 7));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_796(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x729", "0x465", 0x31C);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"), 0x31C);
                tmpECU.addECUVariant(new ECUVariant("796", 0x31C, "secret", "secret", 7));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_797(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x709", "0x461", 0x31D);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )"), 0x31D);
                tmpECU.addECUVariant(new ECUVariant("797", 0x31D, "secret", "secret", 7));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_798(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x731", "0x466", 0x31E);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking"), 0x31E);
                tmpECU.addECUVariant(new ECUVariant("798", 0x31E, "secret", "secret", 7));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_799(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x54A", "0x58A", 0x31F);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("NAVI - Navigation"), 0x31F);
                tmpECU.addECUVariant(new ECUVariant("799", 0x31F, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This navigation entry is placed in category 13, not 11 with the other media units, so
        // moving it changes which list it appears in.
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_164_810(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x4E4", "0x5FE", 0x32A);
            tmpCommProt = new CommProt("OLD", 0x76);
            tmpCommProt.addVariantFrage("1A86");
                tmpECU = new ECU(MD_AllTexts.getTranslation("CGW - Central gateway"), 0x32A);
                tmpECU.addECUVariant(new ECUVariant("810", 0x32A, "secret", "secret", 6));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Last helper in the class; calling any helper twice adds a second, separate CAN_ID to the
        // list, since nothing here checks for duplicates.
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
}
