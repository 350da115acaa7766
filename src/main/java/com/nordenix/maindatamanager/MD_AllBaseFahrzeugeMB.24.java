package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

/**
 * Builds the fixed vehicle tables for this brand. Each addCANID method fills one CAN_ID entry and
 * appends it to one category of the vehicle it is given. Vehicles register their entries through
 * init_ methods such as init_117.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {
    // Attribute
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private ECU tmpECU;
    private CommProt tmpCommProt;


    /**
     * Registers one UDS entry for vehicle 117 under the number 585. The number appears three
     * times: in the CAN_ID, the ECU and the variant. The three must stay equal, because other code
     * can look the entry up by any of them.
     */
    private void addCANID_117_585(BaseFahrzeug fahrzeug) {
        // The two hex strings are the address pair for this unit, and the integer ties the address
        // to the ECU number below. Swapping the two strings changes which address the pair uses
        // for each direction.
        tmpCanID = new CAN_ID("0x6B3", "0x4D6", 585);

        // A new CommProt is created for each entry, so entries never share protocol state or
        // variant queries.
        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        // The display name goes through the translation table, so the literal text is the lookup
        // key. Editing the text can break the translation if no matching key exists.
        tmpECU = new ECU(MD_AllTexts.getTranslation("SD - Steuermodul ''Schiebedach'' (A98/1)"), 585);
        // The first two arguments repeat the ECU number as a string and as an int. The last
        // argument is 4 for most entries here and 6 for some, such as 590, 733 and 741. Copy it
        // from the matching entry rather than assuming a default.
        tmpECU.addECUVariant(new ECUVariant("585", 585, "secret", "secret", 4));
        // The ECU must hold its variant before it goes into the protocol. Each of these steps
        // nests the object built in the step before.
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // The category is picked by list position. List.get throws IndexOutOfBoundsException if
        // the vehicle was built with fewer categories than this index. Here, index 10 needs at
        // least 11 categories. The add appends, so calling the same method twice would list the
        // unit twice.
        fahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);

    }

    private void addCANID_117_590(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6C9", "0x459", 590);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite digital audio radio (N87/5)"), 590);
        tmpECU.addECUVariant(new ECUVariant("590", 590, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category 11 collects several media units in this file, including 590, 630, 733, 741 and
        // 823 for vehicle 117, and 87 and 292 for vehicle 257.
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_117_595(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6C3", "0x4D8", 595);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        // The seat units 595 and 599 use different addresses but both go into category 16.
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' mit Memory-Funktion (N32/1)"), 595);
        tmpECU.addECUVariant(new ECUVariant("595", 595, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category 16 also holds the four door units of vehicle 257.
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_117_599(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6CB", "0x4D9", 599);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' mit Memory-Funktion (N32/2)"), 599);
        tmpECU.addECUVariant(new ECUVariant("599", 599, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_117_630(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x691", "0x452", 630);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"), 630);
        tmpECU.addECUVariant(new ECUVariant("630", 630, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_117_673(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x79A", "0x4B3", 673);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TC166 - Transfer case (N15/7)"), 673);
        tmpECU.addECUVariant(new ECUVariant("673", 673, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);

    }

    private void addCANID_117_678(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6EB", "0x4DD", 678);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer recognition module - Trailer recognition (N28/1)"), 678);
        tmpECU.addECUVariant(new ECUVariant("678", 678, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_117_686(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x642", "0x488", 686);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RDK - Tire pressure monitor (N88)"), 686);
        tmpECU.addECUVariant(new ECUVariant("686", 686, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_117_733(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6A1", "0x454", 733);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner (A90/1)"), 733);
        tmpECU.addECUVariant(new ECUVariant("733", 733, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_117_741(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6D1", "0x45A", 741);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MIF - Media interface (N125/1)"), 741);
        tmpECU.addECUVariant(new ECUVariant("741", 741, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_117_762(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x63B", "0x4C7", 762);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ATA - EDW/Abschleppschutz/Innenraumschutz (N26/6)"), 762);
        tmpECU.addECUVariant(new ECUVariant("762", 762, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(14).canIDsMB.add(tmpCanID);

    }

    private void addCANID_117_823(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x7BB", "0x4F7", 823);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        // The same display text appears again in addCANID_257_87 with a different number and
        // address. Each vehicle's tables are independent of the others.
        tmpECU = new ECU(MD_AllTexts.getTranslation("KAB - Control unit 'Camera cover' (N42)"), 823);
        tmpECU.addECUVariant(new ECUVariant("823", 823, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }


    /**
     * Builds vehicle "CLA Coupe - 117". The vehicle goes into allElements before its entries are
     * added. Because the list holds a reference, the entries still show up there. The call order
     * below sets the order of entries inside each category. The lists allECUs and allECUVariant
     * are accepted as parameters but are not used in the lines shown.
     */
    private void init_117(List<Integer> hauptKategorien, List<ECU> allECUs, Hashtable<Integer,ECUVariant> allECUVariant) {
        tmpBaseFahrzeug = new BaseFahrzeug("CLA Coupe - 117", hauptKategorien);
        // If the method throws after this line, a partly filled vehicle stays in allElements.
        allElements.add(tmpBaseFahrzeug);

        // Calls run in ascending ECU number. Keep that order when inserting new entries, so
        // listings stay sorted.
        addCANID_117_76(tmpBaseFahrzeug);
        addCANID_117_79(tmpBaseFahrzeug);
        addCANID_117_99(tmpBaseFahrzeug);
        addCANID_117_102(tmpBaseFahrzeug);
        addCANID_117_105(tmpBaseFahrzeug);
        addCANID_117_117(tmpBaseFahrzeug);
        addCANID_117_118(tmpBaseFahrzeug);
        addCANID_117_123(tmpBaseFahrzeug);
        addCANID_117_127(tmpBaseFahrzeug);
        addCANID_117_139(tmpBaseFahrzeug);
        addCANID_117_144(tmpBaseFahrzeug);
        addCANID_117_171(tmpBaseFahrzeug);
        addCANID_117_172(tmpBaseFahrzeug);
        addCANID_117_179(tmpBaseFahrzeug);
        addCANID_117_198(tmpBaseFahrzeug);
        addCANID_117_225(tmpBaseFahrzeug);
        addCANID_117_241(tmpBaseFahrzeug);
        addCANID_117_250(tmpBaseFahrzeug);
        addCANID_117_273(tmpBaseFahrzeug);
        addCANID_117_276(tmpBaseFahrzeug);
        addCANID_117_291(tmpBaseFahrzeug);
        addCANID_117_295(tmpBaseFahrzeug);
        addCANID_117_309(tmpBaseFahrzeug);
        addCANID_117_310(tmpBaseFahrzeug);
        addCANID_117_313(tmpBaseFahrzeug);
        addCANID_117_323(tmpBaseFahrzeug);
        addCANID_117_329(tmpBaseFahrzeug);
        addCANID_117_371(tmpBaseFahrzeug);
        addCANID_117_427(tmpBaseFahrzeug);
        addCANID_117_429(tmpBaseFahrzeug);
        addCANID_117_443(tmpBaseFahrzeug);
        addCANID_117_464(tmpBaseFahrzeug);
        addCANID_117_469(tmpBaseFahrzeug);
        addCANID_117_471(tmpBaseFahrzeug);
        addCANID_117_487(tmpBaseFahrzeug);
        addCANID_117_517(tmpBaseFahrzeug);
        addCANID_117_524(tmpBaseFahrzeug);
        addCANID_117_543(tmpBaseFahrzeug);
        addCANID_117_578(tmpBaseFahrzeug);
        addCANID_117_582(tmpBaseFahrzeug);
        addCANID_117_585(tmpBaseFahrzeug);
        addCANID_117_590(tmpBaseFahrzeug);
        addCANID_117_595(tmpBaseFahrzeug);
        addCANID_117_599(tmpBaseFahrzeug);
        addCANID_117_630(tmpBaseFahrzeug);
        addCANID_117_673(tmpBaseFahrzeug);
        addCANID_117_678(tmpBaseFahrzeug);
        addCANID_117_686(tmpBaseFahrzeug);
        addCANID_117_733(tmpBaseFahrzeug);
        addCANID_117_741(tmpBaseFahrzeug);
        addCANID_117_762(tmpBaseFahrzeug);
        addCANID_117_823(tmpBaseFahrzeug);
    }

    /**
     * Entries for vehicle 257 follow the same pattern as those for 117, but use different address
     * pairs and category choices for the same kind of unit.
     */
    private void addCANID_257_69(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x609", "0x589", 69);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver-side SAM - Front signal acquisition and actuation module (N10/6)"), 69);
        tmpECU.addECUVariant(new ECUVariant("69", 69, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_257_70(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x60D", "0x58D", 70);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        // One ECU entry here covers several named modules in a single translated string. Splitting
        // it would change the translation key.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear SAM - Rear signal acquisition and actuation module (N10/8), SIH-VL - Left front seat heater (R13/1..2), SIH-V - Front seat heater (R13/1..4)"), 70);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_257_79(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x7E5", "0x7ED", 79);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTCU - Common powertrain controller (N127)"), 79);
        tmpECU.addECUVariant(new ECUVariant("79", 79, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);

    }

    private void addCANID_257_87(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x61D", "0x59D", 87);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KAB - Control unit 'Camera cover' (N42)"), 87);
        tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_257_124(BaseFahrzeug fahrzeug) {
        // The door units 124 through 136 use consecutive even addresses starting at 0x600, each
        // paired with the address 0x80 lower. For example, 0x600 pairs with 0x580 and 0x606 with
        // 0x586.
        tmpCanID = new CAN_ID("0x600", "0x580", 124);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"), 124);
        tmpECU.addECUVariant(new ECUVariant("124", 124, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_257_128(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x602", "0x582", 128);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"), 128);
        tmpECU.addECUVariant(new ECUVariant("128", 128, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_257_132(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x604", "0x584", 132);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LR - Left rear door (N69/3)"), 132);
        tmpECU.addECUVariant(new ECUVariant("132", 132, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_257_136(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x606", "0x586", 136);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RR - Right rear door (N69/4)"), 136);
        tmpECU.addECUVariant(new ECUVariant("136", 136, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_257_146(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x65F", "0x5DF", 146);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ISM - Shift module (A80)"), 146);
        tmpECU.addECUVariant(new ECUVariant("146", 146, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_257_150(BaseFahrzeug fahrzeug) {
        // This pair, 0x741/0x721, uses its own address pattern and goes into category 1, together
        // with 180 and 224.
        tmpCanID = new CAN_ID("0x741", "0x721", 150);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - DISTRONIC (B29)"), 150);
        tmpECU.addECUVariant(new ECUVariant("150", 150, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);

    }

    private void addCANID_257_174(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x607", "0x587", 174);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"), 174);
        tmpECU.addECUVariant(new ECUVariant("174", 174, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_257_180(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x654", "0x5D4", 180);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EFB - Electric parking brake (N128)"), 180);
        tmpECU.addECUVariant(new ECUVariant("180", 180, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);

    }

    private void addCANID_257_224(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x655", "0x5D5", 224);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"), 224);
        tmpECU.addECUVariant(new ECUVariant("224", 224, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);

    }

    private void addCANID_257_251(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x7E3", "0x7EB", 251);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU08 - Control unit 'Fuel pump' (N118)"), 251);
        tmpECU.addECUVariant(new ECUVariant("251", 251, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);

    }

    private void addCANID_257_292(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x638", "0x5B8", 292);

        tmpCommProt = new CommProt("UDS", 1);
        // Variantenfrage Beispiel
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Audio - Audio or COMAND (A40/3 / A26/17)"), 292);
        tmpECU.addECUVariant(new ECUVariant("292", 292, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

}
