package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/*
 * Adds CAN ID entries with their communication protocol, ECU and ECU variant
 * to the MB base vehicle data, using the shared temporary fields below.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * Scratch holder shared by every addCANID_207_* method. Each method overwrites it before use,
     * so it never carries state from one call to the next. The same field is reused across calls,
     * so the methods are not safe to run concurrently on one instance.
     */
    private CAN_ID tmpCanID;
    /**
     * Scratch holder for the protocol being built. It is reassigned at the start of each method,
     * so a CAN_ID never receives a CommProt left over from an earlier call.
     */
    private CommProt tmpCommProt;
    /**
     * Scratch holder for the ECU being built. It is replaced in every method before being attached
     * to tmpCommProt.
     */
    private ECU tmpECU;

    /**
     * Each addCANID_207_* method follows the same order. It builds the CAN_ID, builds a UDS
     * CommProt with variant query "1A87", and creates one ECU with one variant. It then nests the
     * ECU into the protocol, the protocol into the CAN_ID, and appends the CAN_ID to the canIDsMB
     * list of one ecuKategorien entry. The number in the method name matches the third CAN_ID
     * argument, the ECU number and the variant id; for example 469 is used in all four places
     * here. Keep them in step when adding or editing an entry. The caller must supply a
     * BaseFahrzeug whose ecuKategorien already holds an entry at the requested index; otherwise
     * get() fails before anything is added. Calling a method twice appends a second, separate
     * CAN_ID, because nothing checks for duplicates.
     */
    private void addCANID_207_469(BaseFahrzeug tmpBaseFahrzeug) {
        // Arguments are two hex strings followed by the entry number. In this method that is
        // "0x78A", "0x4B1" and 469.
        tmpCanID = new CAN_ID("0x78A", "0x4B1", 469);
        tmpCommProt = new CommProt("UDS", 1);
        // Every entry in this class uses the same variant query string "1A87".
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PARK - Parking system (N62)"), 469);
        // Both string arguments are the literal "secret" in every entry of this class. The last
        // argument is 6 for most entries, 4 for 541 and 621, and 7 for 794 through 798.
        tmpECU.addECUVariant(new ECUVariant("469", 469, "secret", "secret", 6));
        // The ECU must be fully populated before it is attached, because the same object is passed
        // on rather than rebuilt later.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 8. The list is appended to, not replaced, so earlier entries in that
        // category remain.
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_471(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x60B", "0x58B", 471);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("mbrace - mbrace (N123/4)"), 471);
        tmpECU.addECUVariant(new ECUVariant("471", 471, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 11 groups this entry with 590, 631, 667, 733, 741 and 794 to 798.
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_474(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x65B", "0x4CB", 474);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PPAMKS - Pneumatic pump for active multicontour seat (M40/1)"), 474);
        tmpECU.addECUVariant(new ECUVariant("474", 474, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 16 is shared by 474, 517, 524, 596 and 600.
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_487(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x693", "0x4D2", 487);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("HKS - Tailgate control (N121/1)"), 487);
        tmpECU.addECUVariant(new ECUVariant("487", 487, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 13 is shared by 487, 567, 578, 637, 680 and 689.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_517(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6BA", "0x497", 517);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"), 517);
        tmpECU.addECUVariant(new ECUVariant("517", 517, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_524(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6C2", "0x498", 524);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"), 524);
        tmpECU.addECUVariant(new ECUVariant("524", 524, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_529(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x63A", "0x487", 529);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SGR - Radar sensors control unit"), 529);
        tmpECU.addECUVariant(new ECUVariant("529", 529, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 1; only entry 529 uses it in this class.
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_541(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6E3", "0x4DC", 541);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("OCP - Overhead control panel (N70)"), 541);
        // Last argument 4, unlike the 6 used by most entries.
        tmpECU.addECUVariant(new ECUVariant("541", 541, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 4 is shared by 541 and 556.
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_556(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6F3", "0x4DE", 556);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // One translation key covers several modules, so they all appear under the single ECU
        // number 556. The key must match the MD_AllTexts entry exactly, including every comma and
        // space.
        tmpECU = new ECU(MD_AllTexts.getTranslation("AU - Analog clock (A70/1), LCP - Lower control panel (S77), LCP - Lower control panel 2 (S16/12), Hazard warning light system - Switch 'Hazard warning light system' (S6/1), GTO - Garage door opener (A67n2), AISP - Dimming inside rearview mirror (A67), RGLS - Rain/light sensor (B38/2), UCP - Upper control panel (N72/1), LDS - Switch 'Exterior lights' (S1), Driver-side SAM - Front signal acquisition and actuation module (N10/1)"), 556);
        tmpECU.addECUVariant(new ECUVariant("556", 556, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_567(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6FB", "0x4DF", 567);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("BSN - Battery sensor (B95), AS - Alarm siren (H3/1), IRS - Interior protection and tow-away protection (N26/6), Rear SAM - Rear signal acquisition and actuation module (N10/2), SIH/SIB - Seat heater/seat ventilation (R13/1, R13/2, M18/9, M18/10)"), 567);
        tmpECU.addECUVariant(new ECUVariant("567", 567, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_578(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x622", "0x484", 578);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCCM - Steering column module (N80)"), 578);
        tmpECU.addECUVariant(new ECUVariant("578", 578, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_582(BaseFahrzeug tmpBaseFahrzeug) {
        // Here the second ID is the first plus 8: 0x7E4 + 8 = 0x7EC. Most other entries in this
        // class show no such fixed offset.
        tmpCanID = new CAN_ID("0x7E4", "0x7EC", 582);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCR - Selective Catalytic Reduction"), 582);
        tmpECU.addECUVariant(new ECUVariant("582", 582, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 0; only entry 582 uses it in this class.
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_590(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6C9", "0x459", 590);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite digital audio radio (N87/5)"), 590);
        tmpECU.addECUVariant(new ECUVariant("590", 590, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_596(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6C3", "0x4D8", 596);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The doubled single quotes belong to the translation key itself and are not Java escapes,
        // so they must stay as written for the lookup to match.
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Driver'' - Electric seat adjustment ''Driver'' (N32/1)"), 596);
        tmpECU.addECUVariant(new ECUVariant("596", 596, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_600(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6CB", "0x4D9", 600);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Front passenger'' - Electric seat adjustment ''Front passenger'' (N32/2)"), 600);
        tmpECU.addECUVariant(new ECUVariant("600", 600, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_621(BaseFahrzeug tmpBaseFahrzeug) {
        // The ID pair 0x7AF / 0x7B7 again differs by 8.
        tmpCanID = new CAN_ID("0x7AF", "0x7B7", 621);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AS - Alarm siren (H3/1)"), 621);
        // Last argument 4, as in entry 541.
        tmpECU.addECUVariant(new ECUVariant("621", 621, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 14; only entry 621 uses it, even though "AS - Alarm siren (H3/1)" also
        // appears inside the combined key of entry 567 under category 13.
        tmpBaseFahrzeug.ecuKategorien.get(14).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_631(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x691", "0x452", 631);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"), 631);
        tmpECU.addECUVariant(new ECUVariant("631", 631, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_637(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x692", "0x492", 637);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AIRMATIC - AIRMATIC (N51/3), ADS - Adaptive damping system (N51/5)"), 637);
        tmpECU.addECUVariant(new ECUVariant("637", 637, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_662(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6AB", "0x4D5", 662);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater (A6n1)"), 662);
        tmpECU.addECUVariant(new ECUVariant("662", 662, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 6; only entry 662 uses it.
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_667(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x66A", "0x48D", 667);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("360\u00b0 camera - 360\u00b0 camera (N148)"), 667);
        tmpECU.addECUVariant(new ECUVariant("667", 667, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_680(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6EB", "0x4DD", 680);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer recognition module - Trailer recognition (N28/1)"), 680);
        tmpECU.addECUVariant(new ECUVariant("680", 680, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_689(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x642", "0x488", 689);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPM - Tire pressure monitor (N88)"), 689);
        tmpECU.addECUVariant(new ECUVariant("689", 689, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_722(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x77A", "0x4AF", 722);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESM [EWM] - Electronic selector module (N15/5)"), 722);
        tmpECU.addECUVariant(new ECUVariant("722", 722, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 3; only entry 722 uses it.
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_726(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6B3", "0x4D6", 726);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The doubled parentheses and doubled quotes are part of the translation key and must be
        // kept verbatim.
        tmpECU = new ECU(MD_AllTexts.getTranslation("PSD - Control module ''Panoramic sliding roof'' ((A98))"), 726);
        tmpECU.addECUVariant(new ECUVariant("726", 726, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 10; only entry 726 uses it.
        tmpBaseFahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_733(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6A1", "0x454", 733);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner (A90/1)"), 733);
        tmpECU.addECUVariant(new ECUVariant("733", 733, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_741(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6D1", "0x45A", 741);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MIF - Media interface (N125/1)"), 741);
        tmpECU.addECUVariant(new ECUVariant("741", 741, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_794(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x69A", "0x493", 794);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // Entries 794 through 798 all end their variant with 7 and all go to category 11.
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTA - TELE AID"), 794);
        tmpECU.addECUVariant(new ECUVariant("794", 794, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_795(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x701", "0x460", 795);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"), 795);
        tmpECU.addECUVariant(new ECUVariant("795", 795, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_796(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x729", "0x465", 796);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The space before the comma is part of the key. Normalising it would break the
        // translation lookup.
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"), 796);
        tmpECU.addECUVariant(new ECUVariant("796", 796, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_797(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x709", "0x461", 797);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The spacing inside the parentheses is part of the key and must be kept verbatim.
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )"), 797);
        tmpECU.addECUVariant(new ECUVariant("797", 797, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_798(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x731", "0x466", 798);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking"), 798);
        tmpECU.addECUVariant(new ECUVariant("798", 798, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

}
