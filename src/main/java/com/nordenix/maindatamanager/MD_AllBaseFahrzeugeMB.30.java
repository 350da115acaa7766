package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

// Private helpers each build a CAN ID, a UDS communication protocol, an ECU and an ECU variant,
// then attach them to a vehicle's ECU category list.
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge{

    /**
     * These three fields are shared scratch slots. Every helper overwrites all of them before use,
     * so they only hold the objects built by the most recent call. The objects stay reachable
     * through the vehicle they were added to, not through these fields.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Adds the ECU with identifier 474 to category 16 of the given vehicle. The vehicle's category
     * list must already hold an entry at index 16 for this call to succeed. Calling it twice on
     * the same vehicle appends a second, separate CAN ID entry, because nothing here checks for an
     * existing one.
     */
    private void addCANID_212_474 (BaseFahrzeug fzg) {
        // The last constructor argument repeats the numeric identifier that is also passed to the
        // ECU and to the ECU variant below. All three must be changed together when this
        // identifier changes.
        tmpCanID = new CAN_ID("0x65B","0x4CB",474);
        // A fresh protocol object is created per ECU. Reusing one across helpers would attach the
        // same object to several CAN IDs.
        tmpCommProt = new CommProt("UDS",1);
        // Every helper in this class registers the same variant query string. Keep it in step with
        // the others unless a single ECU is meant to differ.
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("PPAMKS - Pneumatic pump for active multicontour seat (M40/1)"), 474);
        // The variant name is the decimal text of the same identifier, here "474" for 474. The
        // final argument is 6 for most ECUs in this class.
        tmpECU.addECUVariant(new ECUVariant("474",474,"secret", "secret",6));
        // The ECU is attached to the protocol only after its variant has been added. The protocol
        // therefore receives a fully populated ECU.
        tmpCommProt.addECU(tmpECU);

        // This step must run before the CAN ID is added to the vehicle. Otherwise the vehicle
        // would briefly hold a CAN ID with no protocol.
        tmpCanID.addCommProt(tmpCommProt);

        // Index 16 selects the category list that this entry is appended to. The lookup fails if
        // the vehicle has fewer categories.
        fzg.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_487 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x693","0x4D2",487);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("HKS - Tailgate control (N121/1)"), 487);
        tmpECU.addECUVariant(new ECUVariant("487",487,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_517 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x6BA","0x497",517);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"), 517);
        tmpECU.addECUVariant(new ECUVariant("517",517,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_524 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x6C2","0x498",524);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"), 524);
        tmpECU.addECUVariant(new ECUVariant("524",524,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_529 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x63A","0x487",529);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SGR - Radar sensors control unit"), 529);
        tmpECU.addECUVariant(new ECUVariant("529",529,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // This is the only helper here that uses category 1.
        fzg.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_542 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x6E3","0x4DC",542);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("OCP - Overhead control panel (N70)"), 542);
        tmpECU.addECUVariant(new ECUVariant("542",542,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_556 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x6F3","0x4DE",556);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        // A single ECU entry carries one long combined description. It is passed to the
        // translation lookup as one key, so the whole string must match the text table exactly.
        tmpECU = new ECU(MD_AllTexts.getTranslation("AU - Analog clock (A70/1), LCP - Lower control panel (S77), LCP - Lower control panel 2 (S16/12), Hazard warning light system - Switch 'Hazard warning light system' (S6/1), GTO - Garage door opener (A67n2), AISP - Dimming inside rearview mirror (A67), RGLS - Rain/light sensor (B38/2), UCP - Upper control panel (N72/1), LDS - Switch 'Exterior lights' (S1), Driver-side SAM - Front signal acquisition and actuation module (N10/1)"), 556);
        tmpECU.addECUVariant(new ECUVariant("556",556,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_567 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x6FB","0x4DF",567);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        // Like 556 above, this is one combined description key. Editing any part of it changes the
        // lookup key as a whole.
        tmpECU = new ECU(MD_AllTexts.getTranslation("BSN - Battery sensor (B95), AS - Alarm siren (H3/1), IRS - Interior protection and tow-away protection (N26/6), Rear SAM - Rear signal acquisition and actuation module (N10/2), SIH/SIB - Seat heater/seat ventilation (R13/1, R13/2, M18/9, M18/10)"), 567);
        tmpECU.addECUVariant(new ECUVariant("567",567,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_578 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x622","0x484",578);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SCCM - Steering column module (N80)"), 578);
        tmpECU.addECUVariant(new ECUVariant("578",578,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_582 (BaseFahrzeug fzg) {
        // This pair differs in pattern from the other helpers, which use 0x6xx or 0x7xx request
        // IDs with 0x4xx response IDs. Here both values are in the 0x7Ex range.
        tmpCanID = new CAN_ID("0x7E4","0x7EC",582);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SCR - Selective Catalytic Reduction"), 582);
        tmpECU.addECUVariant(new ECUVariant("582",582,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // This is the only helper here that uses category 0.
        fzg.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_590 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x6C9","0x459",590);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite digital audio radio (N87/5)"), 590);
        tmpECU.addECUVariant(new ECUVariant("590",590,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_596 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x6C3","0x4D8",596);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        // The doubled single quotes are part of the lookup key text and must be kept as they are
        // for the translation to match.
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Driver'' - Electric seat adjustment ''Driver'' (N32/1)"), 596);
        tmpECU.addECUVariant(new ECUVariant("596",596,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_600 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x6CB","0x4D9",600);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Front passenger'' - Electric seat adjustment ''Front passenger'' (N32/2)"), 600);
        tmpECU.addECUVariant(new ECUVariant("600",600,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_621 (BaseFahrzeug fzg) {
        // Like the pair above, both IDs here are in the 0x7xx range.
        tmpCanID = new CAN_ID("0x7AF","0x7B7",621);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AS - Alarm siren (H3/1)"), 621);
        // The final argument is 4 here, unlike the value 6 used by most helpers. Keep it distinct
        // when editing this entry.
        tmpECU.addECUVariant(new ECUVariant("621",621,"secret", "secret",4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // This is the only helper here that uses category 14, although "AS - Alarm siren" also
        // appears as part of the combined text for ECU 567 in category 13.
        fzg.ecuKategorien.get(14).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_631 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x691","0x452",631);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"), 631);
        tmpECU.addECUVariant(new ECUVariant("631",631,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_662 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x6AB","0x4D5",662);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater (A6n1)"), 662);
        tmpECU.addECUVariant(new ECUVariant("662",662,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // This is the only helper here that uses category 6.
        fzg.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_667 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x66A","0x48D",667);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        // The key contains a non-ASCII degree sign. The source file encoding must preserve it for
        // the lookup to match.
        tmpECU = new ECU(MD_AllTexts.getTranslation("360° camera - 360° camera (N148)"), 667);
        tmpECU.addECUVariant(new ECUVariant("667",667,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_680 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x6EB","0x4DD",680);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer recognition module - Trailer recognition (N28/1)"), 680);
        tmpECU.addECUVariant(new ECUVariant("680",680,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_689 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x642","0x488",689);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("TPM - Tire pressure monitor (N88)"), 689);
        tmpECU.addECUVariant(new ECUVariant("689",689,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_722 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x77A","0x4AF",722);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ESM [EWM] - Electronic selector module (N15/5)"), 722);
        tmpECU.addECUVariant(new ECUVariant("722",722,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // This is the only helper here that uses category 3.
        fzg.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_726 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x6B3","0x4D6",726);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        // The doubled parentheses and quotes are part of the key text. Do not normalise them.
        tmpECU = new ECU(MD_AllTexts.getTranslation("PSD - Control module ''Panoramic sliding roof'' ((A98))"), 726);
        tmpECU.addECUVariant(new ECUVariant("726",726,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // This is the only helper here that uses category 10.
        fzg.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_733 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x6A1","0x454",733);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner (A90/1)"), 733);
        tmpECU.addECUVariant(new ECUVariant("733",733,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_741 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x6D1","0x45A",741);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("MIF - Media interface (N125/1)"), 741);
        tmpECU.addECUVariant(new ECUVariant("741",741,"secret", "secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_794 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x69A","0x493",794);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DTA - TELE AID"), 794);
        // The TELE AID entries 794 to 798 all use 7 as the final variant argument instead of 6.
        // Keep them consistent with each other when adding another telematics entry.
        tmpECU.addECUVariant(new ECUVariant("794",794,"secret", "secret",7));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // All five TELE AID entries go into category 11, alongside the other entries in that
        // category, each as its own CAN ID pair.
        fzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_795 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x701","0x460",795);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"), 795);
        tmpECU.addECUVariant(new ECUVariant("795",795,"secret", "secret",7));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_796 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x729","0x465",796);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"), 796);
        tmpECU.addECUVariant(new ECUVariant("796",796,"secret", "secret",7));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_797 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x709","0x461",797);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        // This key includes spaces around the commas and parentheses. It must be matched exactly.
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )"), 797);
        tmpECU.addECUVariant(new ECUVariant("797",797,"secret", "secret",7));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_212_798 (BaseFahrzeug fzg) {
        tmpCanID = new CAN_ID("0x731","0x466",798);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking"), 798);
        tmpECU.addECUVariant(new ECUVariant("798",798,"secret", "secret",7));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

}
