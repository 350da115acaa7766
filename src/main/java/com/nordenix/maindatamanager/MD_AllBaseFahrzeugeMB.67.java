package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Registers the diagnostic entries of one vehicle with the ECU categories of a BaseFahrzeug; each
 * addCANID_217_N method builds exactly one CAN_ID and appends it to one category, so calling a
 * method twice adds a duplicate entry.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge
{
     /**
      * Scratch references shared by every addCANID_217_N method; each method overwrites all three
      * before use, so their values are only meaningful inside the method that set them and the
      * class is not safe to fill two vehicles at once from different threads.
      */
     private CAN_ID tmpCanID;
     private CommProt tmpCommProt;
     private ECU tmpECU;

    /**
     * Each method follows the same order: create the CAN_ID, create the protocol, attach a variant
     * query, create the ECU with its variant, then nest ECU into protocol and protocol into CAN_ID
     * before the CAN_ID is added to the category list.
     */
    private void addCANID_217_69(BaseFahrzeug tmpFzzg)
    {
        // The last argument, the number in the method name, the ECU number and the variant name
        // all carry the same value (69 here); keep them in step when copying a method for a new
        // unit.
        this.tmpCanID = new CAN_ID("0x609", "0x589", 69);
        this.tmpCommProt = new CommProt("UDS", 1);
        // Every method in this class registers the same variant query string on a UDS protocol
        // with the same second argument, 1.
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Driver-side SAM - Front signal acquisition and actuation module (N10/6)"), 69);
        // The last argument is 4 for most units; only the 411 and 471 entries use 6.
        this.tmpECU.addECUVariant(new ECUVariant("69",69,"secret","secret",4));

        // The ECU is attached to the protocol and the protocol to the CAN_ID before the CAN_ID
        // goes into the category list, so the list entry is complete as soon as it is added.
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // The category index must exist in ecuKategorien, or List.get throws
        // IndexOutOfBoundsException; indices used in this class are 0, 1, 2, 4, 6, 7, 8, 11, 13
        // and 16.
        tmpFzzg.ecuKategorien.get(13).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_70(BaseFahrzeug tmpFzzg)
    {
        // The two hex strings differ by 0x80 here (0x60D and 0x58D), the same pairing as most
        // entries whose first id starts with 0x6.
        this.tmpCanID = new CAN_ID("0x60D", "0x58D", 70);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Rear SAM - Rear signal acquisition and actuation module (N10/8), SIH-VL - Left front seat heater (R13/1..2), SIH-V - Front seat heater (R13/1..4)"), 70);
        this.tmpECU.addECUVariant(new ECUVariant("70",70,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(13).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_79(BaseFahrzeug tmpFzzg)
    {
        // The pairs in the 0x7E range differ by 8 instead (0x7E5 and 0x7ED), matching the 411 and
        // 251 entries that also sit in category 0.
        this.tmpCanID = new CAN_ID("0x7E5", "0x7ED", 79);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("PTCU - Common powertrain controller (N127)"), 79);
        this.tmpECU.addECUVariant(new ECUVariant("79",79,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(0).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_87(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x61D", "0x59D", 87);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("KAB - Control unit 'Camera cover' (N42)"), 87);
        this.tmpECU.addECUVariant(new ECUVariant("87",87,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(11).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_124(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x600", "0x580", 124);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"), 124);
        this.tmpECU.addECUVariant(new ECUVariant("124",124,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(16).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_128(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x602", "0x582", 128);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"), 128);
        this.tmpECU.addECUVariant(new ECUVariant("128",128,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(16).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_132(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x604", "0x584", 132);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LR - Left rear door (N69/3)"), 132);
        this.tmpECU.addECUVariant(new ECUVariant("132",132,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(16).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_136(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x606", "0x586", 136);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RR - Right rear door (N69/4)"), 136);
        this.tmpECU.addECUVariant(new ECUVariant("136",136,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(16).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_146(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x65F", "0x5DF", 146);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("ISM - Shift module (A80)"), 146);
        this.tmpECU.addECUVariant(new ECUVariant("146",146,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(13).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_150(BaseFahrzeug tmpFzzg)
    {
        // The pairs in the 0x74 range differ by 0x20 (0x741 and 0x721), as do the 470, 531 and 579
        // entries.
        this.tmpCanID = new CAN_ID("0x741", "0x721", 150);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - DISTRONIC (B29)"), 150);
        this.tmpECU.addECUVariant(new ECUVariant("150",150,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(1).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_174(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x607", "0x587", 174);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"), 174);
        this.tmpECU.addECUVariant(new ECUVariant("174",174,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(13).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_180(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x654", "0x5D4", 180);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("EFB - Electric parking brake (N128)"), 180);
        this.tmpECU.addECUVariant(new ECUVariant("180",180,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(1).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_224(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x655", "0x5D5", 224);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"), 224);
        this.tmpECU.addECUVariant(new ECUVariant("224",224,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(1).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_251(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x7E3", "0x7EB", 251);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU08 - Control unit 'Fuel pump' (N118)"), 251);
        this.tmpECU.addECUVariant(new ECUVariant("251",251,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(0).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_292(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x638", "0x5B8", 292);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Audio - Audio or COMAND (A40/3 / A26/17)"), 292);
        this.tmpECU.addECUVariant(new ECUVariant("292",292,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(11).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_293(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x642", "0x5C2", 293);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Head-up display - Head-up display (A40/12)"), 293);
        this.tmpECU.addECUVariant(new ECUVariant("293",293,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(13).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_298(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x611", "0x591", 298);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Air conditioning (N22/1)"), 298);
        this.tmpECU.addECUVariant(new ECUVariant("298",298,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(6).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_315(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x641", "0x5C1", 315);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"), 315);
        this.tmpECU.addECUVariant(new ECUVariant("315",315,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(4).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_331(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x620", "0x5A0", 331);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5)"), 331);
        this.tmpECU.addECUVariant(new ECUVariant("331",331,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(7).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_411(BaseFahrzeug tmpFzzg)
    {
        // This entry uses an untranslated-style generic name and variant value 6, unlike the
        // neighbouring units.
        this.tmpCanID = new CAN_ID("0x7E0", "0x7E8", 411);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        // The text passed to getTranslation acts as the lookup key, so it must match the entry in
        // MD_AllTexts exactly, including punctuation.
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"), 411);
        this.tmpECU.addECUVariant(new ECUVariant("411",411,"secret","secret",6));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(0).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_421(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x653", "0x5D3", 421);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (mono) (A40/11)"), 421);
        this.tmpECU.addECUVariant(new ECUVariant("421",421,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(11).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_465(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x645", "0x5C5", 465);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"), 465);
        this.tmpECU.addECUVariant(new ECUVariant("465",465,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(2).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_470(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x743", "0x723", 470);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("PARK - Parking system (N62)"), 470);
        this.tmpECU.addECUVariant(new ECUVariant("470",470,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(8).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_471(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x60B", "0x58B", 471);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("mbrace - mbrace (N123/4)"), 471);
        // Uses 6 as the last ECUVariant argument like the 411 entry; all other units in this class
        // use 4.
        this.tmpECU.addECUVariant(new ECUVariant("471",471,"secret","secret",6));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(11).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_491(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x615", "0x595", 491);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("KDS - Trunk lid control (N121)"), 491);
        this.tmpECU.addECUVariant(new ECUVariant("491",491,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(13).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_515(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x640", "0x5C0", 515);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"), 515);
        this.tmpECU.addECUVariant(new ECUVariant("515",515,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(16).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_522(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x647", "0x5C7", 522);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"), 522);
        this.tmpECU.addECUVariant(new ECUVariant("522",522,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(16).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_531(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x742", "0x722", 531);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("SGR - Radar sensors control unit (N62/1)"), 531);
        this.tmpECU.addECUVariant(new ECUVariant("531",531,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(1).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_545(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x644", "0x5C4", 545);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("RFK - Backup camera (B84/3)"), 545);
        this.tmpECU.addECUVariant(new ECUVariant("545",545,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(11).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_579(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x746", "0x726", 579);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("SCM - Steering column module (N80)"), 579);
        this.tmpECU.addECUVariant(new ECUVariant("579",579,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(13).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_597(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x608", "0x588", 597);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("ESA 'Driver' - Electrical seat adjustment 'Driver' with memory function (N32/1)"), 597);
        this.tmpECU.addECUVariant(new ECUVariant("597",597,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(16).canIDsMB.add(this.tmpCanID);
    }

    private void addCANID_217_601(BaseFahrzeug tmpFzzg)
    {
        this.tmpCanID = new CAN_ID("0x60C", "0x58C", 601);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpCommProt.addVariantFrage("1A87");

        this.tmpECU = new ECU(MD_AllTexts.getTranslation("ESA 'Front passenger' - Electrical seat adjustment 'Front passenger' with memory function (N32/2)"), 601);
        this.tmpECU.addECUVariant(new ECUVariant("601",601,"secret","secret",4));

        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpFzzg.ecuKategorien.get(16).canIDsMB.add(this.tmpCanID);
    }

}
