package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

// Private helper methods that each register one universal CAN ID, its UDS protocol, and its ECU
// under a vehicle's ECU category.
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge{

    /**
     * These three fields are shared scratch slots that every addCANID_Universal method overwrites.
     * They are not thread-safe, and after a call they only point at the most recently registered
     * objects.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Registers CAN ID pair 0x622/0x484 as entry 438 in ecuKategorien index 13. The same number
     * 438 is used for the CAN_ID, the ECU and the ECUVariant, and later methods follow the same
     * rule.
     */
    private void addCANID_Universal_438(BaseFahrzeug tmpBaseFahrzeug) {
        // The first two strings are kept as hex text, not parsed numbers, so any change must keep
        // the "0x" form used by every entry in this class.
        tmpCanID = new CAN_ID("0x622", "0x484", 438);
        // Each CAN ID gets its own new CommProt instance rather than a shared one, so variant
        // queries and ECUs added here stay attached only to this CAN ID.
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCM [MRM] - Steering column module"), 438);
        // The last ECUVariant argument differs between entries (6, 4, 3, 2 and 1 appear in this
        // class), so copy it per entry rather than assuming a default.
        tmpECU.addECUVariant(new ECUVariant("438", 438, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // ecuKategorien.get throws IndexOutOfBoundsException if the vehicle's category list has
        // fewer than 14 entries. Every call in this class relies on the list already being filled
        // up to index 16.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_441(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x726", "0x4E6", 441);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MSS - Special vehicle multifunction control module"), 441);
        tmpECU.addECUVariant(new ECUVariant("441", 441, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_443(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x633", "0x4C6", 443);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NAVI - Navigationsmodul (A2/30)"), 443);
        tmpECU.addECUVariant(new ECUVariant("443", 443, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_444(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x449", "0x7A9", 444);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-VL - Nahbereichsradar vorn links (B29/2)"), 444);
        tmpECU.addECUVariant(new ECUVariant("444", 444, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 444 to 449 and 460 go to category index 1 instead of 13.
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_445(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x44A", "0x7B1", 445);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-VR - Nahbereichsradar vorn rechts (B29/3)"), 445);
        tmpECU.addECUVariant(new ECUVariant("445", 445, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_446(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x44C", "0x7C1", 446);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-HR - Nahbereichsradar hinten rechts (B29/7)"), 446);
        tmpECU.addECUVariant(new ECUVariant("446", 446, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_447(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x44F", "0x7D1", 447);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-HL - Nahbereichsradar hinten links (B29/6)"), 447);
        tmpECU.addECUVariant(new ECUVariant("447", 447, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_448(BaseFahrzeug tmpBaseFahrzeug) {
        // Entries 448 and 449 share the same translated label but use different CAN ID pairs and
        // different final variant values (6 versus 4).
        tmpCanID = new CAN_ID("0x70A", "0x4A1", 448);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NSA - Night View Assist (N101)"), 448);
        tmpECU.addECUVariant(new ECUVariant("448", 448, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_449(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x643", "0x5C3", 449);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NSA - Night View Assist (N101)"), 449);
        tmpECU.addECUVariant(new ECUVariant("449", 449, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_451(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6A5", "0x4E5", 451);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel"), 451);
        tmpECU.addECUVariant(new ECUVariant("451", 451, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 451, 456 and 457 share the "UCP - Upper control panel" label and all go to
        // category index 4. They are told apart only by the number and the CAN ID pair.
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_456(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5C0", "0x7A5", 456);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel"), 456);
        tmpECU.addECUVariant(new ECUVariant("456", 456, "secret", "secret", 3));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_457(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6DB", "0x4DB", 457);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel"), 457);
        tmpECU.addECUVariant(new ECUVariant("457", 457, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_459(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x73F", "0x747", 459);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SBE / AKSE - Seat occupied recognition ''Front passenger'' (B48)"), 459);
        tmpECU.addECUVariant(new ECUVariant("459", 459, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Seat and restraint-related entries 459, 472, 473, 474, 511, 512 and 515 use category
        // index 16, the highest index used here.
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_460(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6BB", "0x4D7", 460);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("WSS - Weight sensing system (N110)"), 460);
        tmpECU.addECUVariant(new ECUVariant("460", 460, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_465(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x645", "0x5C5", 465);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"), 465);
        tmpECU.addECUVariant(new ECUVariant("465", 465, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entry 465 is the only one placed in category index 2.
        tmpBaseFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_469(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x78A", "0x4B1", 469);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PARK - Parking system (N62)"), 469);
        tmpECU.addECUVariant(new ECUVariant("469", 469, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 469, 470, 493, 499, 501 and 502 all go to category index 8.
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_470(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x743", "0x723", 470);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PARK - Parking system (N62)"), 470);
        tmpECU.addECUVariant(new ECUVariant("470", 470, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_471(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x60B", "0x58B", 471);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("mbrace - mbrace (N123/4)"), 471);
        tmpECU.addECUVariant(new ECUVariant("471", 471, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entry 471 is the only one placed in category index 11.
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_472(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x72E", "0x4EE", 472);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DSP - Pneumatic pump for dynamic seat"), 472);
        tmpECU.addECUVariant(new ECUVariant("472", 472, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_473(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6DA", "0x7AA", 473);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DSP - Pneumatic pump for dynamic seat"), 473);
        // Entry 473 is the only one using 1 as its final ECUVariant argument.
        tmpECU.addECUVariant(new ECUVariant("473", 473, "secret", "secret", 1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_474(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x65B", "0x4CB", 474);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PPAMKS - Pneumatic pump for active multicontour seat (M40/1)"), 474);
        tmpECU.addECUVariant(new ECUVariant("474", 474, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_476(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x617", "0x597", 476);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PPMKS - Pneumatic pump for multicontour seat (M40)"), 476);
        tmpECU.addECUVariant(new ECUVariant("476", 476, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entry 476 goes to category index 13, not 16 like the other seat pump entries, so the
        // category must be checked per entry rather than inferred from the label.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_488(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x694", "0x4D3", 488);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TLC - Trunk lid control"), 488);
        tmpECU.addECUVariant(new ECUVariant("488", 488, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_491(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x615", "0x595", 491);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KDS - Trunk lid control (N121)"), 491);
        tmpECU.addECUVariant(new ECUVariant("491", 491, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_493(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x733", "0x4F3", 493);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - Parktronic system"), 493);
        tmpECU.addECUVariant(new ECUVariant("493", 493, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_499(BaseFahrzeug tmpBaseFahrzeug) {
        // The second CAN ID string "0x4D3" is also used by entry 488, so any lookup by that value
        // alone finds two entries (488 and 499).
        tmpCanID = new CAN_ID("0x69B", "0x4D3", 499);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - Parktronic"), 499);
        tmpECU.addECUVariant(new ECUVariant("499", 499, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_501(BaseFahrzeug tmpBaseFahrzeug) {
        // Entries 501 and 502 share the second CAN ID string "0x79F" and differ only in the first
        // string (0x543 versus 0x544).
        tmpCanID = new CAN_ID("0x543", "0x79F", 501);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - Parktronic system"), 501);
        // Entries 501 and 502 are the only ones using 2 as the final ECUVariant argument.
        tmpECU.addECUVariant(new ECUVariant("501", 501, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_502(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x544", "0x79F", 502);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - Parktronic system"), 502);
        tmpECU.addECUVariant(new ECUVariant("502", 502, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_506(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6FB", "0x4DF", 506);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear - Rear control unit (N10/8)"), 506);
        tmpECU.addECUVariant(new ECUVariant("506", 506, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_511(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7B2", "0x7B3", 511);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor"), 511);
        tmpECU.addECUVariant(new ECUVariant("511", 511, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_512(BaseFahrzeug tmpBaseFahrzeug) {
        // Entries 512 and 515 reuse the exact label of 512 (with the A76 suffix), while 511 has
        // the same text without the suffix. The ECU name alone therefore cannot identify one of
        // these three entries.
        tmpCanID = new CAN_ID("0x6BA", "0x497", 512);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"), 512);
        tmpECU.addECUVariant(new ECUVariant("512", 512, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_515(BaseFahrzeug tmpBaseFahrzeug) {
        // In this pair, as in 449, 465 and some others, the two strings differ by 0x80 (0x640 and
        // 0x5C0). Many other entries do not follow this, so do not derive one string from the
        // other.
        tmpCanID = new CAN_ID("0x640", "0x5C0", 515);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"), 515);
        tmpECU.addECUVariant(new ECUVariant("515", 515, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

}
