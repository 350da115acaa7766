package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Private helpers that each build a CAN ID with its protocol, ECU and ECU variant for
 * one Mercedes-Benz module, then register it in the vehicle's ECU category list.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * These three fields are overwritten by every helper below, so after a call they only point at
     * the last module built. The category list keeps the finished CAN ID through its own
     * reference, so nothing here relies on the fields afterwards.
     */
    private CAN_ID tmpCanID;
    private ECU tmpECU;
    private CommProt tmpCommProt;


    /**
     * Builds one module entry and appends it to category 1 of the given vehicle. The same build
     * order is used in every helper: ECU, then its variant, then protocol, then CAN ID, then the
     * category list. The CAN ID is appended only after it is fully assembled, so the list never
     * holds a half-built entry. Each call appends a new object, so calling a helper twice for the
     * same vehicle leaves two equal entries in the list.
     */
    private void addCANID_X204_446(BaseFahrzeug bF) {

        // The third argument matches the ECU number and the variant number below (446 here). Keep
        // all three in step when changing a module, because the same number is repeated by hand in
        // each helper.
        tmpCanID = new CAN_ID("0x44C", "0x7C1", 446);
        tmpCommProt = new CommProt("UDS", 1);
        // Every helper registers the same variant question string, so all modules in this class
        // are identified the same way over UDS.
        tmpCommProt.addVariantFrage("1A87");
        // The description is used as the lookup key for the translation table. It has to match the
        // stored text exactly, including the doubled single quotes some helpers use, or the lookup
        // will not find it.
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-HR - Nahbereichsradar hinten rechts (B29/7)"), 446);
        // The first two arguments repeat the module number as text and as int. The last int
        // differs between modules (4, 6 or 7 in this class) and is copied as given.
        tmpECU.addECUVariant(new ECUVariant("446", 446,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // This assumes the vehicle already has a category at position 1. The helpers here use
        // positions 0 through 16, so the vehicle must provide all of those before any helper runs.
        bF.ecuKategorien.get(1).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_447(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x44F", "0x7D1", 447);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-HL - Nahbereichsradar hinten links (B29/6)"), 447);
        tmpECU.addECUVariant(new ECUVariant("447", 447,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(1).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_459(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x73F", "0x747", 459);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The doubled single quotes are part of the translation key and must stay as they are.
        tmpECU = new ECU(MD_AllTexts.getTranslation("SBE / AKSE - Seat occupied recognition ''Front passenger'' (B48)"), 459);
        tmpECU.addECUVariant(new ECUVariant("459", 459,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Seat-related and restraint-tensioner modules in this class go to category 16.
        bF.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_460(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x6BB", "0x4D7", 460);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("WSS - Weight sensing system (N110)"), 460);
        tmpECU.addECUVariant(new ECUVariant("460", 460,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(1).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_466(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x64A", "0x489", 466);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"), 466);
        tmpECU.addECUVariant(new ECUVariant("466", 466,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // This is the only module here placed in category 2.
        bF.ecuKategorien.get(2).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_487(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x693", "0x4D2", 487);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("HKS - Tailgate control (N121/1)"), 487);
        tmpECU.addECUVariant(new ECUVariant("487", 487,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    /**
     * 504 and 505 share the same description but use different address pairs and numbers. The
     * vehicle therefore ends up with two separate entries with the same name in category 8.
     */
    private void addCANID_X204_504(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x69B", "0x4D3", 504);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - PARKTRONIC (N62)"), 504);
        // This variant uses 4 as its last argument, while 505 uses 6.
        tmpECU.addECUVariant(new ECUVariant("504", 504,  "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(8).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_505(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x78A", "0x4B1", 505);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - PARKTRONIC (N62)"), 505);
        tmpECU.addECUVariant(new ECUVariant("505", 505,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(8).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_517(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x6BA", "0x497", 517);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"), 517);
        tmpECU.addECUVariant(new ECUVariant("517", 517,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_524(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x6C2", "0x498", 524);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"), 524);
        tmpECU.addECUVariant(new ECUVariant("524", 524,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_541(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x6E3", "0x4DC", 541);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("OCP - Overhead control panel (N70)"), 541);
        tmpECU.addECUVariant(new ECUVariant("541", 541,  "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(4).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_580(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x622", "0x484", 580);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCCM - Steering column module (N80)"), 580);
        tmpECU.addECUVariant(new ECUVariant("580", 580,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_582(BaseFahrzeug bF) {

        // This pair sits apart from the 0x4xx/0x6xx/0x7xx pairs used by the other modules. It is
        // also the only entry sent to category 0.
        tmpCanID = new CAN_ID("0x7E4", "0x7EC", 582);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCR - Selective Catalytic Reduction"), 582);
        tmpECU.addECUVariant(new ECUVariant("582", 582,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 0 is still a valid category and has to exist like the others.
        bF.ecuKategorien.get(0).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_590(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x6C9", "0x459", 590);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite digital audio radio (N87/5)"), 590);
        tmpECU.addECUVariant(new ECUVariant("590", 590,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Category 11 collects the audio, TV and telematics modules in this class.
        bF.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_596(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x6C3", "0x4D8", 596);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Driver'' - Electric seat adjustment ''Driver'' (N32/1)"), 596);
        tmpECU.addECUVariant(new ECUVariant("596", 596,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_600(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x6CB", "0x4D9", 600);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Front passenger'' - Electric seat adjustment ''Front passenger'' (N32/2)"), 600);
        tmpECU.addECUVariant(new ECUVariant("600", 600,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_631(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x691", "0x452", 631);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"), 631);
        tmpECU.addECUVariant(new ECUVariant("631", 631,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_638(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x692", "0x492", 638);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ADS - Adaptive damping system (N51/5)"), 638);
        tmpECU.addECUVariant(new ECUVariant("638", 638,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // This is the only module here placed in category 15.
        bF.ecuKategorien.get(15).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_662(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x6AB", "0x4D5", 662);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater (A6n1)"), 662);
        tmpECU.addECUVariant(new ECUVariant("662", 662,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // This is the only module here placed in category 6.
        bF.ecuKategorien.get(6).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_687(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x643", "0x4C8", 687);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RDK - Tire pressure monitor (N88)"), 687);
        tmpECU.addECUVariant(new ECUVariant("687", 687,  "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_722(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x77A", "0x4AF", 722);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESM [EWM] - Electronic selector module (N15/5)"), 722);
        tmpECU.addECUVariant(new ECUVariant("722", 722,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // This is the only module here placed in category 3.
        bF.ecuKategorien.get(3).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_725(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x6B3", "0x4D6", 725);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PSD - Control module ''Panoramic sliding roof'' (A98)"), 725);
        tmpECU.addECUVariant(new ECUVariant("725", 725,  "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // This is the only module here placed in category 10.
        bF.ecuKategorien.get(10).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_733(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x6A1", "0x454", 733);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner (A90/1)"), 733);
        tmpECU.addECUVariant(new ECUVariant("733", 733,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_746(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x6B1", "0x456", 746);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("UMI - Navigation 20 (N125/2)"), 746);
        tmpECU.addECUVariant(new ECUVariant("746", 746,  "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    /**
     * Modules 794 to 798 each get their own address pair and number, even though several share the
     * TELE AID prefix. All of them use 7 as the last variant argument and go to category 11.
     */
    private void addCANID_X204_794(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x69A", "0x493", 794);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTA - TELE AID"), 794);
        tmpECU.addECUVariant(new ECUVariant("794", 794,  "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_795(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x701", "0x460", 795);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"), 795);
        tmpECU.addECUVariant(new ECUVariant("795", 795,  "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_796(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x729", "0x465", 796);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"), 796);
        tmpECU.addECUVariant(new ECUVariant("796", 796,  "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_797(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x709", "0x461", 797);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The commas, spaces and parentheses inside this key are part of the lookup text and must
        // be kept exactly.
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )"), 797);
        tmpECU.addECUVariant(new ECUVariant("797", 797,  "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_798(BaseFahrzeug bF) {

        tmpCanID = new CAN_ID("0x731", "0x466", 798);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking"), 798);
        tmpECU.addECUVariant(new ECUVariant("798", 798,  "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bF.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

}
