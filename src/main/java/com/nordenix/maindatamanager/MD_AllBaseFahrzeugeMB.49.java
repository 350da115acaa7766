package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Adds Mercedes-Benz CAN ID entries, each with its communication protocol, ECU and ECU variant,
 * to a vehicle's ECU categories.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * Scratch fields that each addCANID method overwrites. They only hold the objects being built
     * by the most recent call. Every finished CAN_ID is kept through the category list, not
     * through these fields.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Adds the entry for ECU number 273 to category 5. The number in the method name is repeated
     * as the last CAN_ID argument, the ECU number, and both the name and number of the variant.
     * Keep all four equal when copying this pattern.
     */
    private void addCANID_166_273(BaseFahrzeug bf) {
        // The first two strings are the pair of CAN addresses for this ECU, written as hexadecimal
        // text. Each method uses its own pair.
        tmpCanID = new CAN_ID("0x76A", "0x4AD", 273);
        // Every entry in this class uses the same protocol setup: "UDS" with 1, and the variant
        // query "1A87".
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-SW - Control unit ''Headlamp'' (N71/1)"), 273);
        // The final variant argument is 4 or 6 in this class. Copy it per ECU rather than assuming
        // one value.
        tmpECU.addECUVariant(new ECUVariant("273", 273, "secret", "secret", 4));
        // The objects are nested from the inside out: the variant goes into the ECU, the ECU into
        // the protocol, and the protocol into the CAN_ID. Only the finished CAN_ID is then added
        // to the vehicle, so a category list never receives a half-built entry.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The index chooses the ECU category this unit is listed under. The same index groups
        // related units, such as 5 for lighting and 1 for the radar sensors.
        bf.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds ECU 291 (Audio/COMAND) to category 11, alongside the camera and mbrace entries.
     */
    private void addCANID_166_291(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x652", "0x48A", 291);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Audio 20 / COMAND - Audio or COMAND (A2 - A40/3)"), 291);
        tmpECU.addECUVariant(new ECUVariant("291", 291, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds ECU 295 to category 6, which it shares with the stationary heater (323).
     */
    private void addCANID_166_295(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x6A3", "0x4D4", 295);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Air conditioning (N22/7)"), 295);
        tmpECU.addECUVariant(new ECUVariant("295", 295, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds ECU 300 to category 4, together with 313, 428 and 506.
     */
    private void addCANID_166_300(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x74B", "0x4E9", 300);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("HBF - Hinteres Bedienfeld (N72/2)"), 300);
        tmpECU.addECUVariant(new ECUVariant("300", 300, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    /**
     * ECUs 309 and 310 are the right and left rear radar. They differ only in addresses, number
     * and label, and both go to category 1.
     */
    private void addCANID_166_309(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x672", "0x48E", 309);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HRA - Outer right rear intelligent radar sensor system (B29/5)"), 309);
        tmpECU.addECUVariant(new ECUVariant("309", 309, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_310(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x67A", "0x48F", 310);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HLA - Outer left rear intelligent radar sensor system (B29/4)"), 310);
        tmpECU.addECUVariant(new ECUVariant("310", 310, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds the instrument cluster, ECU 313, to category 4.
     */
    private void addCANID_166_313(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x60A", "0x481", 313);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"), 313);
        tmpECU.addECUVariant(new ECUVariant("313", 313, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_323(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x6AB", "0x4D5", 323);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater (A6n1)"), 323);
        tmpECU.addECUVariant(new ECUVariant("323", 323, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds ECU 328 to category 7, the only entry in this class with that index.
     */
    private void addCANID_166_328(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x68B", "0x4D1", 328);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5)"), 328);
        tmpECU.addECUVariant(new ECUVariant("328", 328, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    /**
     * ECUs 360 and 361 are the left and right signal-light modules. Their address pairs are
     * 0x7BF/0x7C7 and 0x7CF/0x7D7, and both go to category 5.
     */
    private void addCANID_166_360(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x7BF", "0x7C7", 360);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("LAM-SL - LED Ansteuermodul Signallicht links (E1n7)"), 360);
        tmpECU.addECUVariant(new ECUVariant("360", 360, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_361(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x7CF", "0x7D7", 361);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("LAM-SR - LED Ansteuermodul Signallicht rechts (E2n7)"), 361);
        tmpECU.addECUVariant(new ECUVariant("361", 361, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    /**
     * ECUs 382 and 385 use the same translated label but have different address pairs and numbers.
     * Both are added, so category 16 lists two entries with the same name.
     */
    private void addCANID_166_382(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x663", "0x4CC", 382);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MKS-FS - Multicontour seat 'Driver' (N32/29)"), 382);
        tmpECU.addECUVariant(new ECUVariant("382", 382, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * The label is shared with ECU 382. The addresses 0x66B/0x4CD and the number 385 are what tell
     * the two apart.
     */
    private void addCANID_166_385(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x66B", "0x4CD", 385);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MKS-FS - Multicontour seat 'Driver' (N32/29)"), 385);
        tmpECU.addECUVariant(new ECUVariant("385", 385, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds ECU 427, the multifunction camera, to category 11.
     */
    private void addCANID_166_427(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x6A2", "0x494", 427);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (A40/11)"), 427);
        tmpECU.addECUVariant(new ECUVariant("427", 427, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds ECU 428 to category 4.
     */
    private void addCANID_166_428(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x683", "0x4D0", 428);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Multifunction control unit - Multifunction control unit (N26/9 - N26/14)"), 428);
        tmpECU.addECUVariant(new ECUVariant("428", 428, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    /**
     * ECUs 443 (navigation) and 490 (tailgate) are both filed under category 13.
     */
    private void addCANID_166_443(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x633", "0x4C6", 443);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NAVI - Navigationsmodul (A2/30)"), 443);
        tmpECU.addECUVariant(new ECUVariant("443", 443, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * ECUs 444 to 447 are the four short-range radars. Their first addresses run 0x449, 0x44A,
     * 0x44C, 0x44F, and all four go to category 1.
     */
    private void addCANID_166_444(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x449", "0x7A9", 444);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-VL - Nahbereichsradar vorn links (B29/2)"), 444);
        tmpECU.addECUVariant(new ECUVariant("444", 444, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_445(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x44A", "0x7B1", 445);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-VR - Nahbereichsradar vorn rechts (B29/3)"), 445);
        tmpECU.addECUVariant(new ECUVariant("445", 445, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_446(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x44C", "0x7C1", 446);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-HR - Nahbereichsradar hinten rechts (B29/7)"), 446);
        tmpECU.addECUVariant(new ECUVariant("446", 446, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_447(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x44F", "0x7D1", 447);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-HL - Nahbereichsradar hinten links (B29/6)"), 447);
        tmpECU.addECUVariant(new ECUVariant("447", 447, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds ECU 448 (night view) to category 1 with the radar units.
     */
    private void addCANID_166_448(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x70A", "0x4A1", 448);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NSA - Night View Assist (N101)"), 448);
        tmpECU.addECUVariant(new ECUVariant("448", 448, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds ECU 459, seat occupancy recognition, to category 16 with the seat and belt units.
     */
    private void addCANID_166_459(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x73F", "0x747", 459);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SBE / AKSE - Seat occupied recognition ''Front passenger'' (B48)"), 459);
        tmpECU.addECUVariant(new ECUVariant("459", 459, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds ECU 464, the restraint system, to category 2, the only entry in this class with that
     * index.
     */
    private void addCANID_166_464(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x64A", "0x489", 464);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"), 464);
        tmpECU.addECUVariant(new ECUVariant("464", 464, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds ECU 471 to category 11.
     */
    private void addCANID_166_471(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x60B", "0x58B", 471);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("mbrace - mbrace (N123/4)"), 471);
        tmpECU.addECUVariant(new ECUVariant("471", 471, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds ECU 474, the seat pneumatic pump, to category 16.
     */
    private void addCANID_166_474(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x65B", "0x4CB", 474);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PPAMKS - Pneumatic pump for active multicontour seat (M40/1)"), 474);
        tmpECU.addECUVariant(new ECUVariant("474", 474, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_490(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x693", "0x4D2", 490);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("HKS - Tailgate control (N121/1)"), 490);
        tmpECU.addECUVariant(new ECUVariant("490", 490, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds ECU 497, PARKTRONIC, to category 8, the only entry in this class with that index.
     */
    private void addCANID_166_497(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x78A", "0x4B1", 497);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - PARKTRONIC (N62)"), 497);
        tmpECU.addECUVariant(new ECUVariant("497", 497, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds ECU 506, the rear control unit, to category 4.
     */
    private void addCANID_166_506(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x6FB", "0x4DF", 506);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear - Rear control unit (N10/8)"), 506);
        tmpECU.addECUVariant(new ECUVariant("506", 506, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    /**
     * ECUs 512 and 519 are the left and right front belt tensioners. Both go to category 16.
     */
    private void addCANID_166_512(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x6BA", "0x497", 512);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"), 512);
        tmpECU.addECUVariant(new ECUVariant("512", 512, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_519(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x6C2", "0x498", 519);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"), 519);
        tmpECU.addECUVariant(new ECUVariant("519", 519, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds ECU 529, the radar sensors control unit, to category 1. Its label has no component code
     * in parentheses, unlike the others.
     */
    private void addCANID_166_529(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x63A", "0x487", 529);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SGR - Radar sensors control unit"), 529);
        tmpECU.addECUVariant(new ECUVariant("529", 529, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds ECU 543, the backup camera, to category 11.
     */
    private void addCANID_166_543(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x733", "0x4E6", 543);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RFK - Backup camera (B84/3)"), 543);
        tmpECU.addECUVariant(new ECUVariant("543", 543, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
}
