package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Registers CAN IDs with their UDS communication protocol, ECU and ECU variant for
 * a group of vehicle control units, and adds each CAN ID to the matching ECU category
 * of a base vehicle.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * Shared scratch fields: each addCANID method overwrites all three before use, so they hold
     * only the objects of the last method called and must not be read across calls; concurrent
     * calls on one instance would mix entries.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;



    /**
     * Registers the entry with ID 328 on the given vehicle; tmpFahrzeug must be non-null and its
     * ecuKategorien list must hold at least 8 entries, or get(7) throws IndexOutOfBoundsException.
     */
    private void addCANID_X166_328(BaseFahrzeug tmpFahrzeug) {
        // The number 328 is repeated in the CAN_ID, the ECU and the ECUVariant; all three must be
        // changed together to keep the entry consistent.
        tmpCanID                            = new CAN_ID("0x68B","0x4D1", 328);
        tmpCommProt                         = new CommProt("UDS", 1);
        // Every method here adds the same variant query "1A87" to a fresh UDS protocol object, so
        // no protocol instance is shared between CAN IDs.
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5)"), 328);
        // The last ECUVariant argument is 6 for most entries and 4 for some (for example 382, 385,
        // 443); it is copied per entry and not derived, so check each entry on its own when
        // editing.
        tmpECU.addECUVariant(new ECUVariant("328", 328, "secret", "secret", 6));
        // Order matters only in that each object is filled before it is attached: variant into
        // ECU, ECU into protocol, protocol into CAN ID, CAN ID into the category list.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The index selects the ECU category; entries 328, 360 and 361 go to categories 7, 5 and
        // 5, so a wrong index files the unit under another category without any error.
        tmpFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }


    /**
     * Registers 360 under category 5; 361 below uses the same category with its own ID pair, one
     * entry per side.
     */
    private void addCANID_X166_360(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x7BF","0x7C7", 360);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("LAM-SL - LED Ansteuermodul Signallicht links (E1n7)"), 360);
        tmpECU.addECUVariant(new ECUVariant("360", 360, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_361(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x7CF","0x7D7", 361);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("LAM-SR - LED Ansteuermodul Signallicht rechts (E2n7)"), 361);
        tmpECU.addECUVariant(new ECUVariant("361", 361, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_382(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x663","0x4CC", 382);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The entries 382 and 385 use the same translated name but different ID pairs and numbers,
        // so both are added to category 16 as separate entries; the list receives two items with
        // equal display text.
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("MKS-FS - Multicontour seat 'Driver' (N32/29)"), 382);
        tmpECU.addECUVariant(new ECUVariant("382", 382, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_385(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x66B","0x4CD", 385);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("MKS-FS - Multicontour seat 'Driver' (N32/29)"), 385);
        tmpECU.addECUVariant(new ECUVariant("385", 385, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }


    /**
     * Category 11 collects 427, 471, 543 and 590; the list grows in call order, so the order of
     * the calls decides the order within that category.
     */
    private void addCANID_X166_427(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x6A2","0x494", 427);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (A40/11)"), 427);
        tmpECU.addECUVariant(new ECUVariant("427", 427, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_428(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x683","0x4D0", 428);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("Multifunction control unit - Multifunction control unit (N26/9 - N26/14)"), 428);
        tmpECU.addECUVariant(new ECUVariant("428", 428, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_443(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x633","0x4C6", 443);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("NAVI - Navigationsmodul (A2/30)"), 443);
        tmpECU.addECUVariant(new ECUVariant("443", 443, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }


    /**
     * The four entries 444 to 447 and 448, 529 all land in category 1; each creates its own
     * CAN_ID, so adding one twice would put two equal-looking entries into the list.
     */
    private void addCANID_X166_444(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x449","0x7A9", 444);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("NBR-VL - Nahbereichsradar vorn links (B29/2)"), 444);
        tmpECU.addECUVariant(new ECUVariant("444", 444, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_445(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x44A","0x7B1", 445);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("NBR-VR - Nahbereichsradar vorn rechts (B29/3)"), 445);
        tmpECU.addECUVariant(new ECUVariant("445", 445, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_446(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x44C","0x7C1", 446);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("NBR-HR - Nahbereichsradar hinten rechts (B29/7)"), 446);
        tmpECU.addECUVariant(new ECUVariant("446", 446, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_447(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x44F","0x7D1", 447);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("NBR-HL - Nahbereichsradar hinten links (B29/6)"), 447);
        tmpECU.addECUVariant(new ECUVariant("447", 447, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_448(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x70A","0x4A1", 448);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("NSA - Night View Assist (N101)"), 448);
        tmpECU.addECUVariant(new ECUVariant("448", 448, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_459(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x73F","0x747", 459);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("SBE / AKSE - Seat occupied recognition ''Front passenger'' (B48)"), 459);
        tmpECU.addECUVariant(new ECUVariant("459", 459, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }


    /**
     * Registers 464 in category 2, the only entry here that uses that index.
     */
    private void addCANID_X166_464(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x64A","0x489", 464);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"), 464);
        tmpECU.addECUVariant(new ECUVariant("464", 464, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_471(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x60B","0x58B", 471);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("mbrace - mbrace (N123/4)"), 471);
        tmpECU.addECUVariant(new ECUVariant("471", 471, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_474(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x65B","0x4CB", 474);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("PPAMKS - Pneumatic pump for active multicontour seat (M40/1)"), 474);
        tmpECU.addECUVariant(new ECUVariant("474", 474, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_490(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x693","0x4D2", 490);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("HKS - Tailgate control (N121/1)"), 490);
        tmpECU.addECUVariant(new ECUVariant("490", 490, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_497(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x78A","0x4B1", 497);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("PTS - PARKTRONIC (N62)"), 497);
        tmpECU.addECUVariant(new ECUVariant("497", 497, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_506(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x6FB","0x4DF", 506);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("Rear - Rear control unit (N10/8)"), 506);
        tmpECU.addECUVariant(new ECUVariant("506", 506, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_512(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x6BA","0x497", 512);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"), 512);
        tmpECU.addECUVariant(new ECUVariant("512", 512, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_519(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x6C2","0x498", 519);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"), 519);
        tmpECU.addECUVariant(new ECUVariant("519", 519, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_529(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x63A","0x487", 529);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("SGR - Radar sensors control unit"), 529);
        tmpECU.addECUVariant(new ECUVariant("529", 529, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_543(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x733","0x4E6", 543);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("RFK - Backup camera (B84/3)"), 543);
        tmpECU.addECUVariant(new ECUVariant("543", 543, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }


    /**
     * The entries 443, 490 and 578 share category 13.
     */
    private void addCANID_X166_578(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x622","0x484", 578);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("SCCM - Steering column module (N80)"), 578);
        tmpECU.addECUVariant(new ECUVariant("578", 578, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }


    /**
     * Registers 582 in category 0, the lowest index used; it is the only entry here with the ID
     * pair 0x7E4/0x7EC.
     */
    private void addCANID_X166_582(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x7E4","0x7EC", 582);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("SCR - Selective Catalytic Reduction"), 582);
        tmpECU.addECUVariant(new ECUVariant("582", 582, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }


    /**
     * Registers 585 in category 10, the only entry here using that index.
     */
    private void addCANID_X166_585(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x6B3","0x4D6", 585);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("SD - Steuermodul ''Schiebedach'' (A98/1)"), 585);
        tmpECU.addECUVariant(new ECUVariant("585", 585, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_590(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x6C9","0x459", 590);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite digital audio radio (N87/5)"), 590);
        tmpECU.addECUVariant(new ECUVariant("590", 590, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_595(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x6C3","0x4D8", 595);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' mit Memory-Funktion (N32/1)"), 595);
        tmpECU.addECUVariant(new ECUVariant("595", 595, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }


    private void addCANID_X166_599(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x6CB","0x4D9", 599);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' mit Memory-Funktion (N32/2)"), 599);
        tmpECU.addECUVariant(new ECUVariant("599", 599, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }


    /**
     * The entries 619 and 622 share the first ID "0x7AF" and the same name, differing only in the
     * second ID and the number; both go to category 14, so lookups by first ID alone would find
     * two entries.
     */
    private void addCANID_X166_619(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x7AF","0x7B7", 619);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("AS - Alarm siren (H3/1)"), 619);
        tmpECU.addECUVariant(new ECUVariant("619", 619, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(14).canIDsMB.add(tmpCanID);
    }


    /**
     * Keep this entry distinct from 619 by its second ID "0x7BF" and number 622; they use the same
     * first ID and the same translated name.
     */
    private void addCANID_X166_622(BaseFahrzeug tmpFahrzeug) {
        tmpCanID                            = new CAN_ID("0x7AF","0x7BF", 622);
        tmpCommProt                         = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU                              = new ECU(MD_AllTexts.getTranslation("AS - Alarm siren (H3/1)"), 622);
        tmpECU.addECUVariant(new ECUVariant("622", 622, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(14).canIDsMB.add(tmpCanID);
    }


}
