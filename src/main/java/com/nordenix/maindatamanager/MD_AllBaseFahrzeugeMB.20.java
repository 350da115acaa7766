package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/*
 * Each addCANID helper registers one CAN ID, with its UDS communication protocol and ECU,
 * in one of the vehicle's ECU categories.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {
    /**
     * Scratch holder shared by every addCANID helper; each helper overwrites it before use, so the
     * value read after a call is always whatever the last helper built. Calls that overlap on one
     * instance from several threads would mix objects from different helpers.
     */
    private CAN_ID     tmpCanID;
    /**
     * Replaced in every helper, so each CAN ID gets its own CommProt instance rather than a shared
     * one.
     */
    private CommProt   tmpCommProt;
    /**
     * Replaced in every helper; one ECU is built per CAN ID, and its variant list holds exactly
     * one entry here.
     */
    private ECU        tmpECU;

    /**
     * Registers the CAN ID pair 0x602/0x480 under number 80 in category 13. The order is fixed:
     * the variant is attached to the ECU, the ECU to the protocol, then the protocol to the CAN
     * ID, and only the finished CAN ID goes into the category list. The call adds without
     * checking, so calling it twice for the same vehicle leaves a duplicate entry.
     */
    private void addCANID_218_80(BaseFahrzeug vehicle) {
        // The number passed here (80) also appears as the ECU number and as the variant name and
        // number below; all four are kept equal in every helper, so changing one of them means
        // changing the others too.
        tmpCanID    = new CAN_ID("0x602", "0x480", 80);
        tmpCommProt = new CommProt("UDS", 1);
        // Every helper here registers the same variant query string "1A87" on a UDS protocol built
        // with argument 1.
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("CGW [ZGW] - Central gateway (CGW [ZGW])"), 80);
        // The last argument, 6, is the same for every variant in this class.
        tmpECU.addECUVariant(new ECUVariant("80", 80, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The index is a position in vehicle.ecuKategorien, not a key. The list must already hold
        // at least 14 categories, or get(13) throws IndexOutOfBoundsException. The same holds for
        // every helper: the largest index used in this class is 16, so the list needs at least 17
        // entries.
        vehicle.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x7E0/0x7E8 under number 90, placed in category 0 together with the other engine and fuel
     * pump entries of this class (142, 241, 250).
     */
    private void addCANID_218_90(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x7E0", "0x7E8", 90);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"), 90);
        tmpECU.addECUVariant(new ECUVariant("90", 90, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x743/0x4E8 under number 102, in category 11. Category 11 gathers the audio, display, camera
     * and phone entries (102, 105, 118, 119, 121, 139, 141, 255, 291).
     */
    private void addCANID_218_102(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x743", "0x4E8", 102);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ZBE - Audio/COMAND operating unit (A40/9)"), 102);
        tmpECU.addECUVariant(new ECUVariant("102", 102, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x6A9/0x455 under number 105, in category 11.
     */
    private void addCANID_218_105(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x6A9", "0x455", 105);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital Audio Broadcasting (N87/3)"), 105);
        tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x753/0x4EA under number 118, in category 11.
     */
    private void addCANID_218_118(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x753", "0x4EA", 118);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ZAN - Audio/COMAND display (A40/8)"), 118);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x6D9/0x45B under number 119, in category 11.
     */
    private void addCANID_218_119(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x6D9", "0x45B", 119);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Left rear screen"), 119);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x6F9/0x45F under number 121, in category 11.
     */
    private void addCANID_218_121(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x6F9", "0x45F", 121);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Right rear screen"), 121);
        tmpECU.addECUVariant(new ECUVariant("121", 121, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x703/0x4E0 under number 126, in category 16. Category 16 gathers the four door units (126,
     * 130, 134, 138), the mirror (153) and the rear seat heater (287).
     */
    private void addCANID_218_126(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x703", "0x4E0", 126);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"), 126);
        tmpECU.addECUVariant(new ECUVariant("126", 126, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x70B/0x4E1 under number 130, in category 16.
     */
    private void addCANID_218_130(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x70B", "0x4E1", 130);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"), 130);
        tmpECU.addECUVariant(new ECUVariant("130", 130, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x713/0x4E2 under number 134, in category 16.
     */
    private void addCANID_218_134(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x713", "0x4E2", 134);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LR - Left rear door (N69/3)"), 134);
        tmpECU.addECUVariant(new ECUVariant("134", 134, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x71B/0x4E3 under number 138, in category 16.
     */
    private void addCANID_218_138(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x71B", "0x4E3", 138);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RR - Right rear door (N69/4)"), 138);
        tmpECU.addECUVariant(new ECUVariant("138", 138, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x6B1/0x456 under number 139, in category 11.
     */
    private void addCANID_218_139(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x6B1", "0x456", 139);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Drive Kit Plus - Drive kit for iPhone\u00c2\u00ae (N123/7)"), 139);
        tmpECU.addECUVariant(new ECUVariant("139", 139, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x733/0x4E6 under number 141, in category 11.
     */
    private void addCANID_218_141(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x733", "0x4E6", 141);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RFK - Backup camera (N66/2)"), 141);
        tmpECU.addECUVariant(new ECUVariant("141", 141, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x62A/0x485 under number 142, in category 0.
     */
    private void addCANID_218_142(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x62A", "0x485", 142);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AMG DRVU - AMG DRIVE UNIT (N145)"), 142);
        tmpECU.addECUVariant(new ECUVariant("142", 142, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x792/0x4B2 under number 144, in category 4, which this class shares only with the
     * instrument cluster (313).
     */
    private void addCANID_218_144(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x792", "0x4B2", 144);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DSI - DIRECT SELECT interface (N150)"), 144);
        tmpECU.addECUVariant(new ECUVariant("144", 144, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x6EA/0x49D under number 145, in category 13. Category 13 holds the gateway, ignition lock,
     * steering, stability and steering wheel heater entries (80, 145, 177, 181, 192, 286).
     */
    private void addCANID_218_145(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x6EA", "0x49D", 145);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ISM - Intelligent servo module"), 145);
        tmpECU.addECUVariant(new ECUVariant("145", 145, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x77F/0x787 under number 153, in category 16.
     */
    private void addCANID_218_153(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x77F", "0x787", 153);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AISP - Dimming inside rearview mirror (A67)"), 153);
        tmpECU.addECUVariant(new ECUVariant("153", 153, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x692/0x492 under number 169; it is the only entry this class puts in category 15.
     */
    private void addCANID_218_169(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x692", "0x492", 169);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ENR - Electronic level control (N97)"), 169);
        tmpECU.addECUVariant(new ECUVariant("169", 169, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(15).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x612/0x482 under number 177, in category 13.
     */
    private void addCANID_218_177(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x612", "0x482", 177);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"), 177);
        tmpECU.addECUVariant(new ECUVariant("177", 177, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x6B2/0x496 under number 181, in category 13.
     */
    private void addCANID_218_181(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x6B2", "0x496", 181);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ES - Electrical power steering (N68)"), 181);
        tmpECU.addECUVariant(new ECUVariant("181", 181, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x632/0x486 under number 192, in category 13.
     */
    private void addCANID_218_192(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x632", "0x486", 192);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program (N30/4)"), 192);
        tmpECU.addECUVariant(new ECUVariant("192", 192, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x65A/0x48B under number 225, in category 1, together with the two rear radar sensors (309,
     * 310).
     */
    private void addCANID_218_225(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x65A", "0x48B", 225);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"), 225);
        tmpECU.addECUVariant(new ECUVariant("225", 225, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x6FA/0x49F under number 241, in category 0.
     */
    private void addCANID_218_241(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x6FA", "0x49F", 241);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU - Fuel pump"), 241);
        tmpECU.addECUVariant(new ECUVariant("241", 241, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x7E3/0x7EB under number 250, in category 0.
     */
    private void addCANID_218_250(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x7E3", "0x7EB", 250);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The doubled single quotes are part of the text key itself; Java strings need no escaping
        // for them, so they must stay as they are for the lookup to match.
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU_EC - Control unit ''Fuel pump'' (N118)"), 250);
        tmpECU.addECUVariant(new ECUVariant("250", 250, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x763/0x4EC under number 255, in category 11.
     */
    private void addCANID_218_255(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x763", "0x4EC", 255);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FU - DVD player (A40/4)"), 255);
        tmpECU.addECUVariant(new ECUVariant("255", 255, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x64B/0x4C9 under number 286, in category 13.
     */
    private void addCANID_218_286(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x64B", "0x4C9", 286);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("LRH - Steering wheel heater (N25/7)"), 286);
        tmpECU.addECUVariant(new ECUVariant("286", 286, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x73B/0x4E7 under number 287, in category 16.
     */
    private void addCANID_218_287(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x73B", "0x4E7", 287);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SIH-FOND - Rear passenger compartment seat heater (N25/6)"), 287);
        tmpECU.addECUVariant(new ECUVariant("287", 287, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x652/0x48A under number 291, in category 11.
     */
    private void addCANID_218_291(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x652", "0x48A", 291);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Audio 20 / COMAND - Audio or COMAND (A2 - A40/3)"), 291);
        tmpECU.addECUVariant(new ECUVariant("291", 291, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x6A3/0x4D4 under number 301; it is the only entry this class puts in category 6.
     */
    private void addCANID_218_301(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x6A3", "0x4D4", 301);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Air conditioning (N22/7)"), 301);
        tmpECU.addECUVariant(new ECUVariant("301", 301, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x672/0x48E under number 309, in category 1.
     */
    private void addCANID_218_309(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x672", "0x48E", 309);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HRA - Outer right rear intelligent radar sensor system (B29/5)"), 309);
        tmpECU.addECUVariant(new ECUVariant("309", 309, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x67A/0x48F under number 310, in category 1.
     */
    private void addCANID_218_310(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x67A", "0x48F", 310);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HLA - Outer left rear intelligent radar sensor system (B29/4)"), 310);
        tmpECU.addECUVariant(new ECUVariant("310", 310, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    /**
     * 0x60A/0x481 under number 313, in category 4.
     */
    private void addCANID_218_313(BaseFahrzeug vehicle) {
        tmpCanID    = new CAN_ID("0x60A", "0x481", 313);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"), 313);
        tmpECU.addECUVariant(new ECUVariant("313", 313, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vehicle.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

}
