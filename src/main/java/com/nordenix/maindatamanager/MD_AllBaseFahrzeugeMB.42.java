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
 * Builds the Mercedes base vehicles and their control-unit tree. Each vehicle owns a set of CAN_ID
 * entries, each entry holds one CommProt, that protocol holds one ECU, and the ECU holds one
 * ECUVariant. The builder methods share the tmp fields below, so they are not reentrant. Two
 * builds running at once on one instance would overwrite each other's objects between lines.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge{

    /**
     * Scratch reference to the vehicle being built. It is reassigned by each init method and is
     * only meaningful during that call.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * Scratch references reused by every addCANID method. Each method overwrites all three before
     * linking them, so no value carries over from one method to the next.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Registers the X156 vehicle and attaches all of its CAN entries. The vehicle is added to
     * allElements before it is filled. Anything that reads allElements during this call would
     * therefore see a partly built vehicle.
     */
    private void init_X156(List<Integer> lstAuswahlIDs, List<ECU> lstECUs, Hashtable<Integer, ECUVariant> htECUVariants){
        tmpBaseFahrzeug = new BaseFahrzeug("GLA Schrägheck - X156", lstAuswahlIDs);
        allElements.add(tmpBaseFahrzeug);
        // The call order here sets the order in which entries are appended to each category's
        // canIDsMB list. Reordering these lines changes the listing order within a category,
        // though not which category an entry lands in.
        addCANID_X156_76(tmpBaseFahrzeug);
        addCANID_X156_102(tmpBaseFahrzeug);
        addCANID_X156_117(tmpBaseFahrzeug);
        addCANID_X156_118(tmpBaseFahrzeug);
        addCANID_X156_123(tmpBaseFahrzeug);
        addCANID_X156_127(tmpBaseFahrzeug);
        addCANID_X156_144(tmpBaseFahrzeug);
        addCANID_X156_172(tmpBaseFahrzeug);
        addCANID_X156_179(tmpBaseFahrzeug);
        addCANID_X156_198(tmpBaseFahrzeug);
        addCANID_X156_225(tmpBaseFahrzeug);
        addCANID_X156_241(tmpBaseFahrzeug);
        addCANID_X156_250(tmpBaseFahrzeug);
        addCANID_X156_273(tmpBaseFahrzeug);
        addCANID_X156_291(tmpBaseFahrzeug);
        addCANID_X156_311(tmpBaseFahrzeug);
        addCANID_X156_312(tmpBaseFahrzeug);
        addCANID_X156_313(tmpBaseFahrzeug);
        addCANID_X156_329(tmpBaseFahrzeug);
        addCANID_X156_412(tmpBaseFahrzeug);
        addCANID_X156_427(tmpBaseFahrzeug);
        addCANID_X156_443(tmpBaseFahrzeug);
        addCANID_X156_464(tmpBaseFahrzeug);
        addCANID_X156_469(tmpBaseFahrzeug);
        addCANID_X156_471(tmpBaseFahrzeug);
        addCANID_X156_543(tmpBaseFahrzeug);
        addCANID_X156_578(tmpBaseFahrzeug);
        addCANID_X156_590(tmpBaseFahrzeug);
        addCANID_X156_595(tmpBaseFahrzeug);
        addCANID_X156_599(tmpBaseFahrzeug);
        addCANID_X156_631(tmpBaseFahrzeug);
        addCANID_X156_686(tmpBaseFahrzeug);
        addCANID_X156_741(tmpBaseFahrzeug);
        addCANID_X156_823(tmpBaseFahrzeug);
        addCANID_X156_843(tmpBaseFahrzeug);
        addCANID_X156_855(tmpBaseFahrzeug);
        addCANID_X156_864(tmpBaseFahrzeug);
        addCANID_X156_868(tmpBaseFahrzeug);
        addCANID_X156_873(tmpBaseFahrzeug);
        addCANID_X156_882(tmpBaseFahrzeug);
    }


    /**
     * Adds the X156 entry 578 to category 13. Every addCANID method follows the same steps: create
     * the CAN_ID, create a CommProt with the variant query, create the ECU with one variant, then
     * link ECU to protocol, protocol to CAN_ID, and CAN_ID to a category. The object is reachable
     * from the vehicle only after the last step. An exception earlier leaves the vehicle
     * unchanged, apart from the tmp fields.
     */
    private void addCANID_X156_578(BaseFahrzeug tmpFz){
        // The third argument matches the ECU id and the variant id below (578 in all three
        // places). Keep them equal when editing, because each method repeats this number rather
        // than sharing it.
        tmpCanID = new CAN_ID("0x622", "0x484", 578);
            tmpCommProt = new CommProt("UDS", 1);
                tmpCommProt.addVariantFrage("1A87");
                // The label is looked up through MD_AllTexts at build time, so the displayed name
                // depends on the translation active when this runs.
                tmpECU = new ECU(MD_AllTexts.getTranslation("SCCM - Steering column module (N80)"), 578);
                    // The last argument differs between entries: it is 6 here, 4 for entries such
                    // as 595, and 8 for entries such as 843. Copy it per entry rather than
                    // assuming one value.
                    tmpECU.addECUVariant(new ECUVariant("578", 578, "secret", "secret", 6));
                    tmpCommProt.addECU(tmpECU);
                    tmpCanID.addCommProt(tmpCommProt);
            // get(13) assumes ecuKategorien already holds at least 14 categories. A shorter list
            // throws IndexOutOfBoundsException after the CAN_ID has been fully built but before it
            // is attached.
            tmpFz.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X156_590(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x6C9", "0x459", 590);
            tmpCommProt = new CommProt("UDS", 1);
                tmpCommProt.addVariantFrage("1A87");
                tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite digital audio radio (N87/5)"), 590);
                    tmpECU.addECUVariant(new ECUVariant("590", 590, "secret", "secret", 6));
                    tmpCommProt.addECU(tmpECU);
                    tmpCanID.addCommProt(tmpCommProt);
            // Category 11 is shared by the audio, media, sound and camera-cover entries in this
            // file.
            tmpFz.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X156_595(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x6C3", "0x4D8", 595);
            tmpCommProt = new CommProt("UDS", 1);
                tmpCommProt.addVariantFrage("1A87");
                // The doubled single quotes are part of the lookup key passed to getTranslation.
                // Changing them changes the key.
                tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' mit Memory-Funktion (N32/1)"), 595);
                    tmpECU.addECUVariant(new ECUVariant("595", 595, "secret", "secret", 4));
                    tmpCommProt.addECU(tmpECU);
                    tmpCanID.addCommProt(tmpCommProt);
            // Both seat-adjustment entries (595 and 599) go to category 16, the same category the
            // door entries of the 253 group use.
            tmpFz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X156_599(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x6CB", "0x4D9", 599);
            tmpCommProt = new CommProt("UDS", 1);
                tmpCommProt.addVariantFrage("1A87");
                tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' mit Memory-Funktion (N32/2)"), 599);
                    tmpECU.addECUVariant(new ECUVariant("599", 599, "secret", "secret", 4));
                    tmpCommProt.addECU(tmpECU);
                    tmpCanID.addCommProt(tmpCommProt);
            tmpFz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X156_631(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x691", "0x452", 631);
            tmpCommProt = new CommProt("UDS", 1);
                tmpCommProt.addVariantFrage("1A87");
                tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"), 631);
                    tmpECU.addECUVariant(new ECUVariant("631", 631, "secret", "secret", 6));
                    tmpCommProt.addECU(tmpECU);
                    tmpCanID.addCommProt(tmpCommProt);
            tmpFz.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X156_686(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x642", "0x488", 686);
            tmpCommProt = new CommProt("UDS", 1);
                tmpCommProt.addVariantFrage("1A87");
                tmpECU = new ECU(MD_AllTexts.getTranslation("RDK - Tire pressure monitor (N88)"), 686);
                    tmpECU.addECUVariant(new ECUVariant("686", 686, "secret", "secret", 4));
                    tmpCommProt.addECU(tmpECU);
                    tmpCanID.addCommProt(tmpCommProt);
            tmpFz.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X156_741(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x6D1", "0x45A", 741);
            tmpCommProt = new CommProt("UDS", 1);
                tmpCommProt.addVariantFrage("1A87");
                tmpECU = new ECU(MD_AllTexts.getTranslation("MIF - Media interface (N125/1)"), 741);
                    tmpECU.addECUVariant(new ECUVariant("741", 741, "secret", "secret", 6));
                    tmpCommProt.addECU(tmpECU);
                    tmpCanID.addCommProt(tmpCommProt);
            tmpFz.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X156_823(BaseFahrzeug tmpFz){
        // The same label, Camera cover N42, also appears in addCANID_253_87 with different
        // addresses and id 87. The entries are told apart by id, not by name.
        tmpCanID = new CAN_ID("0x7BB", "0x4F7", 823);
            tmpCommProt = new CommProt("UDS", 1);
                tmpCommProt.addVariantFrage("1A87");
                tmpECU = new ECU(MD_AllTexts.getTranslation("KAB - Control unit 'Camera cover' (N42)"), 823);
                    tmpECU.addECUVariant(new ECUVariant("823", 823, "secret", "secret", 4));
                    tmpCommProt.addECU(tmpECU);
                    tmpCanID.addCommProt(tmpCommProt);
            tmpFz.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X156_843(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x79A", "0x4B3", 843);
            tmpCommProt = new CommProt("UDS", 1);
                tmpCommProt.addVariantFrage("1A87");
                tmpECU = new ECU(MD_AllTexts.getTranslation("VG - All-wheel drive (N45)"), 843);
                    // Entries 843 to 882 all use 8 as the final variant argument.
                    tmpECU.addECUVariant(new ECUVariant("843", 843, "secret", "secret", 8));
                    tmpCommProt.addECU(tmpECU);
                    tmpCanID.addCommProt(tmpCommProt);
            // Category 3 is used only by this entry in the shown code.
            tmpFz.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X156_855(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x6B2", "0x496", 855);
            tmpCommProt = new CommProt("UDS", 1);
                tmpCommProt.addVariantFrage("1A87");
                tmpECU = new ECU(MD_AllTexts.getTranslation("ES - Electrical power steering (N68)"), 855);
                    tmpECU.addECUVariant(new ECUVariant("855", 855, "secret", "secret", 8));
                    tmpCommProt.addECU(tmpECU);
                    tmpCanID.addCommProt(tmpCommProt);
            tmpFz.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X156_864(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x6A3", "0x4D4", 864);
            tmpCommProt = new CommProt("UDS", 1);
                tmpCommProt.addVariantFrage("1A87");
                // The same AAC label with N22/7 is used again for id 298 with N22/1. Both go to
                // category 6.
                tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Air conditioning (N22/7)"), 864);
                    tmpECU.addECUVariant(new ECUVariant("864", 864, "secret", "secret", 8));
                    tmpCommProt.addECU(tmpECU);
                    tmpCanID.addCommProt(tmpCommProt);
            tmpFz.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X156_868(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x702", "0x4A0", 868);
            tmpCommProt = new CommProt("UDS", 1);
                tmpCommProt.addVariantFrage("1A87");
                tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - DISTRONIC (A89)"), 868);
                    tmpECU.addECUVariant(new ECUVariant("868", 868, "secret", "secret", 8));
                    tmpCommProt.addECU(tmpECU);
                    tmpCanID.addCommProt(tmpCommProt);
            // Category 1 collects the DISTRONIC entries (868 and 150) and COLLISION PREVENTION
            // ASSIST (224).
            tmpFz.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X156_873(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x693", "0x4D2", 873);
            tmpCommProt = new CommProt("UDS", 1);
                tmpCommProt.addVariantFrage("1A87");
                tmpECU = new ECU(MD_AllTexts.getTranslation("HKS - Tailgate control (N121/1)"), 873);
                    tmpECU.addECUVariant(new ECUVariant("873", 873, "secret", "secret", 8));
                    tmpCommProt.addECU(tmpECU);
                    tmpCanID.addCommProt(tmpCommProt);
            tmpFz.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X156_882(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x6B3", "0x4D6", 882);
            tmpCommProt = new CommProt("UDS", 1);
                tmpCommProt.addVariantFrage("1A87");
                tmpECU = new ECU(MD_AllTexts.getTranslation("PSD - Control module 'Panoramic sliding roof' (A98)"), 882);
                    tmpECU.addECUVariant(new ECUVariant("882", 882, "secret", "secret", 8));
                    tmpCommProt.addECU(tmpECU);
                    tmpCanID.addCommProt(tmpCommProt);
            // Category 10 is used only by this entry in the shown code.
            tmpFz.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }

    /**
     * The 253 group builds entries the same way as the X156 group, without the extra indentation.
     * Every entry in it uses 4 as the final variant argument.
     */
    private void addCANID_253_69(BaseFahrzeug tmpFz){
        // In this group the two hex addresses of most entries differ by 0x80, for example 0x609
        // and 0x589. The PTCU and FSCU08 entries (79 and 251) instead differ by 8, for example
        // 0x7E5 and 0x7ED.
        tmpCanID = new CAN_ID("0x609", "0x589", 69);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver-side SAM - Front signal acquisition and actuation module (N10/6)"), 69);
        tmpECU.addECUVariant(new ECUVariant("69", 69, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFz.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_253_70(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x60D", "0x58D", 70);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // One ECU label covers several modules here, so one CAN_ID entry stands for the rear SAM
        // and both seat heater variants.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear SAM - Rear signal acquisition and actuation module (N10/8), SIH-VL - Left front seat heater (R13/1..2), SIH-V - Front seat heater (R13/1..4)"), 70);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFz.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_253_79(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x7E5", "0x7ED", 79);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTCU - Common powertrain controller (N127)"), 79);
        tmpECU.addECUVariant(new ECUVariant("79", 79, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0 holds the powertrain and fuel pump entries (79 and 251).
        tmpFz.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_253_87(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x61D", "0x59D", 87);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KAB - Control unit 'Camera cover' (N42)"), 87);
        tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFz.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_253_124(BaseFahrzeug tmpFz){
        // The four door entries (124, 128, 132, 136) use consecutive even addresses from 0x600 to
        // 0x606, each paired with the address 0x80 lower, for example 0x600 and 0x580.
        tmpCanID = new CAN_ID("0x600", "0x580", 124);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"), 124);
        tmpECU.addECUVariant(new ECUVariant("124", 124, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_253_128(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x602", "0x582", 128);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"), 128);
        tmpECU.addECUVariant(new ECUVariant("128", 128, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_253_132(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x604", "0x584", 132);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LR - Left rear door (N69/3)"), 132);
        tmpECU.addECUVariant(new ECUVariant("132", 132, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_253_136(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x606", "0x586", 136);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RR - Right rear door (N69/4)"), 136);
        tmpECU.addECUVariant(new ECUVariant("136", 136, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_253_150(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x741", "0x721", 150);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - DISTRONIC (B29)"), 150);
        tmpECU.addECUVariant(new ECUVariant("150", 150, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFz.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_253_174(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x607", "0x587", 174);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"), 174);
        tmpECU.addECUVariant(new ECUVariant("174", 174, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFz.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_253_224(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x655", "0x5D5", 224);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"), 224);
        tmpECU.addECUVariant(new ECUVariant("224", 224, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFz.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_253_251(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x7E3", "0x7EB", 251);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU08 - Control unit 'Fuel pump' (N118)"), 251);
        tmpECU.addECUVariant(new ECUVariant("251", 251, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFz.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_253_292(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x638", "0x5B8", 292);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Audio - Audio or COMAND (A40/3 / A26/17)"), 292);
        tmpECU.addECUVariant(new ECUVariant("292", 292, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFz.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_253_298(BaseFahrzeug tmpFz){
        tmpCanID = new CAN_ID("0x611", "0x591", 298);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Air conditioning (N22/1)"), 298);
        tmpECU.addECUVariant(new ECUVariant("298", 298, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFz.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

}
