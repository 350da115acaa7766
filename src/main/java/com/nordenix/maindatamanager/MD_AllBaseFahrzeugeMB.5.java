package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Adds universal CAN ID entries, each with its communication protocol, ECU and ECU variant,
 * to the vehicle's ECU categories.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * These three fields are only scratch holders. Every add method overwrites them, so after any
     * call they refer to the last entry built, and nothing should read them expecting an earlier
     * one.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Every add method follows the same order. It builds the CAN ID, then a UDS protocol with one
     * variant query, then an ECU with one variant. It links the ECU into the protocol and the
     * protocol into the CAN ID, and only then appends the CAN ID to one category. Linking comes
     * before the append, so the category never receives a half-filled entry.
     */
    private void addCANID_Universal_518(BaseFahrzeug basefzg) {
        // The last argument is the same number used for the ECU and its variant. Keeping the three
        // equal is the rule every method here follows, so a new entry should repeat it in all
        // three places.
        tmpCanID = new CAN_ID("0x7B4", "0x7B5", 518);

        tmpCommProt = new CommProt("UDS", 1);
        // The same variant query string is used by every protocol built in this class.
        tmpCommProt.addVariantFrage("1A87");

        // The label passes through the translation lookup, so the string here is the lookup key.
        // Changing its wording changes which translation is found.
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor"), 518);
        // The variant name is the entry number as text, and its numeric id repeats it. The final
        // argument is 6 here and 4 or 2 in other entries.
        tmpECU.addECUVariant(new ECUVariant("518", 518, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // The category is picked by a fixed index into ecuKategorien. That collection must already
        // hold an entry at this index with a non-null canIDsMB before this method runs, or this
        // call fails. Moving an entry to another category only means changing this index.
        basefzg.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_519(BaseFahrzeug basefzg) {
        // Entry 519 and entry 522 use the same translation key but different CAN ID pairs. They
        // stay separate entries in category 16.
        tmpCanID = new CAN_ID("0x6C2", "0x498", 519);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"), 519);
        tmpECU.addECUVariant(new ECUVariant("519", 519, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_522(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x647", "0x5C7", 522);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"), 522);
        tmpECU.addECUVariant(new ECUVariant("522", 522, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_526(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x6B8", "0x4F8", 526);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("TPC - Tire pressure monitor"), 526);
        tmpECU.addECUVariant(new ECUVariant("526", 526, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Category 13 gets the most entries from this class: 526, 548, 557, 569, 579, 586 and 588.
        basefzg.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_528(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x63A", "0x487", 528);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SGR - Radar sensors control unit"), 528);
        tmpECU.addECUVariant(new ECUVariant("528", 528, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Entries 528 and 531 are the only ones placed in category 1.
        basefzg.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_531(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x742", "0x722", 531);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SGR - Radar sensors control unit (N62/1)"), 531);
        tmpECU.addECUVariant(new ECUVariant("531", 531, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_545(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x644", "0x5C4", 545);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("RFK - Backup camera (B84/3)"), 545);
        tmpECU.addECUVariant(new ECUVariant("545", 545, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_546(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x560", "0x4C0", 546);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("RWT - Rear-end door control module"), 546);
        // Entry 546 is the only one whose variant ends in 2.
        tmpECU.addECUVariant(new ECUVariant("546", 546, "secret", "secret", 2));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Entry 546 is the only one placed in category 4.
        basefzg.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_548(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x661", "0x4E1", 548);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Pass-side SAM - Passenger-side signal acquisition and actuation module"), 548);
        tmpECU.addECUVariant(new ECUVariant("548", 548, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_557(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x563", "0x4E3", 557);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("REAR SAM - Rear signal acquisition and actuation module"), 557);
        tmpECU.addECUVariant(new ECUVariant("557", 557, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_569(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x662", "0x4E2", 569);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SAM-F - Signal acquisition and actuation module front"), 569);
        tmpECU.addECUVariant(new ECUVariant("569", 569, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_579(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x746", "0x726", 579);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SCM - Steering column module (N80)"), 579);
        tmpECU.addECUVariant(new ECUVariant("579", 579, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_582(BaseFahrzeug basefzg) {
        // The request and response values are written as hex strings, and the entry number is
        // passed separately as a decimal int. Here, for example, that is "0x7E4" and "0x7EC" with
        // 582.
        tmpCanID = new CAN_ID("0x7E4", "0x7EC", 582);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SCR - Selective Catalytic Reduction"), 582);
        tmpECU.addECUVariant(new ECUVariant("582", 582, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Entry 582 is the only one placed in category 0.
        basefzg.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_585(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x6B3", "0x4D6", 585);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SD - Steuermodul ''Schiebedach'' (A98/1)"), 585);
        tmpECU.addECUVariant(new ECUVariant("585", 585, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Entry 585 is the only one placed in category 10.
        basefzg.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_586(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x798", "0x799", 586);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        // Entries 586 and 588 differ in their label, their CAN ID pair and their entry number, but
        // both go to category 13.
        tmpECU = new ECU(MD_AllTexts.getTranslation("System diagnosis (only interior CAN fault)"), 586);
        tmpECU.addECUVariant(new ECUVariant("586", 586, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_588(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x7C2", "0x4B8", 588);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("System diagnosis"), 588);
        tmpECU.addECUVariant(new ECUVariant("588", 588, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_590(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x6C9", "0x459", 590);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite digital audio radio (N87/5)"), 590);
        tmpECU.addECUVariant(new ECUVariant("590", 590, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_592(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x645", "0x685", 592);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite radio"), 592);
        tmpECU.addECUVariant(new ECUVariant("592", 592, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_594(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x681", "0x450", 594);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("VCS - Voice control"), 594);
        tmpECU.addECUVariant(new ECUVariant("594", 594, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_595(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x6C3", "0x4D8", 595);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        // This key and the one in entry 597 describe the same seat module with different quoting
        // and wording. Both must stay as they are to match their own translation entries.
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' mit Memory-Funktion (N32/1)"), 595);
        tmpECU.addECUVariant(new ECUVariant("595", 595, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_597(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x608", "0x588", 597);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA 'Driver' - Electrical seat adjustment 'Driver' with memory function (N32/1)"), 597);
        tmpECU.addECUVariant(new ECUVariant("597", 597, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_599(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x6CB", "0x4D9", 599);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        // This key and the one in entry 601 pair up the same way as 595 and 597.
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' mit Memory-Funktion (N32/2)"), 599);
        tmpECU.addECUVariant(new ECUVariant("599", 599, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_601(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x60C", "0x58C", 601);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA 'Front passenger' - Electrical seat adjustment 'Front passenger' with memory function (N32/2)"), 601);
        tmpECU.addECUVariant(new ECUVariant("601", 601, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_603(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x60A", "0x58A", 603);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Left rear ESE - Left rear electrical seat adjustment (N32/6)"), 603);
        tmpECU.addECUVariant(new ECUVariant("603", 603, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_604(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x60E", "0x58E", 604);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Right rear ESE - Right rear electrical seat adjustment (N32/5)"), 604);
        tmpECU.addECUVariant(new ECUVariant("604", 604, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_612(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x57B", "0x4FB", 612);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("HS - Seat heater"), 612);
        tmpECU.addECUVariant(new ECUVariant("612", 612, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_619(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x7AF", "0x7B7", 619);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AS - Alarm siren (H3/1)"), 619);
        tmpECU.addECUVariant(new ECUVariant("619", 619, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Entries 619 and 622 are the only ones placed in category 14.
        basefzg.ecuKategorien.get(14).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_622(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x7AF", "0x7BF", 622);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AS - Alarm siren (H3/1)"), 622);
        tmpECU.addECUVariant(new ECUVariant("622", 622, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(14).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_626(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x740", "0x720", 626);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (stereo) (A40/13)"), 626);
        tmpECU.addECUVariant(new ECUVariant("626", 626, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_627(BaseFahrzeug basefzg) {
        // Entries 627 and 630 share the label "SOUND - Sound system (N40/3)" but use different CAN
        // ID pairs, and both land in category 11.
        tmpCanID = new CAN_ID("0x711", "0x701", 627);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"), 627);
        tmpECU.addECUVariant(new ECUVariant("627", 627, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_629(BaseFahrzeug basefzg) {
        // This entry's first value, "0x641", differs from the "0x681" used as the first value in
        // entry 594. Its second value, however, is "0x681", so the same string appears in two
        // entries in different roles.
        tmpCanID = new CAN_ID("0x641", "0x681", 629);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        // This label has no part suffix, unlike 627 and 630, and its variant ends in 6 rather than
        // 4.
        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system"), 629);
        tmpECU.addECUVariant(new ECUVariant("629", 629, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_630(BaseFahrzeug basefzg) {
        tmpCanID = new CAN_ID("0x691", "0x452", 630);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"), 630);
        tmpECU.addECUVariant(new ECUVariant("630", 630, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        basefzg.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
}
