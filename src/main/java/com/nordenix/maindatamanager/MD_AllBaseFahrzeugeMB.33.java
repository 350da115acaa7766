package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge
{

    /**
     * These three fields are scratch slots that each addCANID method overwrites. Every call builds
     * fresh objects before storing them, so references already added to a group list keep their
     * own data when the fields are reassigned.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Holds the vehicle currently being built by an init method. Like the fields above, it is
     * reassigned on every init call, so it only refers to the last vehicle created.
     */
    private BaseFahrzeug tmpBaseFahrzeug;


    /**
     * Each addCANID method builds one CAN_ID, gives it one UDS CommProt with one ECU and one
     * ECUVariant, and appends it to a single ECU group of the vehicle. The same number must appear
     * in the method name, the CAN_ID, the ECU, and both the string and int forms of the
     * ECUVariant. A mismatch would tie a variant to the wrong unit.
     */
    private void addCANID_213_935 (BaseFahrzeug baseFahrzeug)
    {
        // The first address is the one the unit is reached on, the second the one it answers on.
        // Here they differ by 0x80 (0x60A - 0x80 = 0x58A). That gap is not a rule: 0x7E5/0x7ED
        // below differ by +8 and 0x748/0x728 by 0x20, so each pair has to be entered as given.
        tmpCanID = new CAN_ID ("0x60A","0x58A",935);
        // Every unit in this file uses the same variant query string with protocol level 1. Change
        // it here only together with the matching entries if a different query is meant for this
        // unit alone.
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("N32/6 - Left rear electrical seat adjustment"),935);
        // The last argument is 8 for the 213 units shown here, 4 for most 238 units, and 6 for
        // 411. Copy it per unit instead of assuming one value per vehicle.
        tmpECU.addECUVariant(new ECUVariant("935",935,"secret","secret",8));
        // Order matters: the ECU must be in the CommProt and the CommProt in the CAN_ID before the
        // CAN_ID is published to the group list. Anything reading the list then never sees a
        // half-built entry.
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 16
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    } // private void addCANID_213_935 (BaseFahrzeug baseFahrzeug)

    private void addCANID_213_936 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x60E","0x58E",936);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("N32/5 - Right rear electrical seat adjustment"),936);
        tmpECU.addECUVariant(new ECUVariant("936",936,"secret","secret",8));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 16
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    } // private void addCANID_213_936 (BaseFahrzeug baseFahrzeug)

    private void addCANID_213_941 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x64E","0x5CE",941);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        // The group index is chosen per unit, not per vehicle: this one goes to group 11, while
        // the seat units above go to 16.
        tmpECU = new ECU(MD_AllTexts.getTranslation("H4/16 - H4/16 (Sound generator)"),941);
        tmpECU.addECUVariant(new ECUVariant("941",941,"secret","secret",8));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 11
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    } // private void addCANID_213_941 (BaseFahrzeug baseFahrzeug)

    private void addCANID_213_943 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x748","0x728",943);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        // This unit goes to group 1, the same group the 238 DISTRONIC, parking brake and collision
        // units use.
        tmpECU = new ECU(MD_AllTexts.getTranslation("N51/8 - AIR BODY CONTROL PLUS"),943);
        tmpECU.addECUVariant(new ECUVariant("943",943,"secret","secret",8));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 1
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    } // private void addCANID_213_943 (BaseFahrzeug baseFahrzeug)

    private void addCANID_213_944 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x619","0x599",944);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("N28/1 - Trailer recognition"),944);
        tmpECU.addECUVariant(new ECUVariant("944",944,"secret","secret",8));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 13
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    } // private void addCANID_213_944 (BaseFahrzeug baseFahrzeug)


    // BaseFahrzeug 213 - Stufenheck/Kombi
    private void init_213 (List<Integer> ecuVariantenVIN, List<ECU> ecuListTmp, Hashtable<Integer,ECUVariant> hashtableTmp)
    {
        // The vehicle is created with the VIN variant list that was passed in. The other two
        // parameters are not used in this method.
        tmpBaseFahrzeug = new BaseFahrzeug ("E Stufenheck/Kombi - 213",ecuVariantenVIN);
        // The vehicle is added to allElements before its CAN-IDs are filled in. This works because
        // the list holds the same object reference, which the calls below keep filling. An
        // exception in any later call therefore leaves a partly filled vehicle in allElements.
        allElements.add(tmpBaseFahrzeug);

        // The calls run in ascending unit number. Each group list receives its entries in this
        // call order, so reordering the calls changes the order of units within a group.
        addCANID_213_69(tmpBaseFahrzeug);
        addCANID_213_70(tmpBaseFahrzeug);
        addCANID_213_79(tmpBaseFahrzeug);
        addCANID_213_87(tmpBaseFahrzeug);
        addCANID_213_124(tmpBaseFahrzeug);
        addCANID_213_128(tmpBaseFahrzeug);
        addCANID_213_132(tmpBaseFahrzeug);
        addCANID_213_136(tmpBaseFahrzeug);
        addCANID_213_146(tmpBaseFahrzeug);
        addCANID_213_150(tmpBaseFahrzeug);
        addCANID_213_174(tmpBaseFahrzeug);
        addCANID_213_180(tmpBaseFahrzeug);
        addCANID_213_224(tmpBaseFahrzeug);
        addCANID_213_251(tmpBaseFahrzeug);
        addCANID_213_292(tmpBaseFahrzeug);
        addCANID_213_293(tmpBaseFahrzeug);
        addCANID_213_298(tmpBaseFahrzeug);
        addCANID_213_315(tmpBaseFahrzeug);
        addCANID_213_331(tmpBaseFahrzeug);
        addCANID_213_411(tmpBaseFahrzeug);
        addCANID_213_421(tmpBaseFahrzeug);
        addCANID_213_465(tmpBaseFahrzeug);
        addCANID_213_470(tmpBaseFahrzeug);
        addCANID_213_471(tmpBaseFahrzeug);
        addCANID_213_491(tmpBaseFahrzeug);
        addCANID_213_515(tmpBaseFahrzeug);
        addCANID_213_522(tmpBaseFahrzeug);
        addCANID_213_531(tmpBaseFahrzeug);
        addCANID_213_545(tmpBaseFahrzeug);
        addCANID_213_579(tmpBaseFahrzeug);
        addCANID_213_597(tmpBaseFahrzeug);
        addCANID_213_601(tmpBaseFahrzeug);
        addCANID_213_626(tmpBaseFahrzeug);
        addCANID_213_627(tmpBaseFahrzeug);
        addCANID_213_636(tmpBaseFahrzeug);
        addCANID_213_681(tmpBaseFahrzeug);
        addCANID_213_682(tmpBaseFahrzeug);
        addCANID_213_724(tmpBaseFahrzeug);
        addCANID_213_755(tmpBaseFahrzeug);
        addCANID_213_819(tmpBaseFahrzeug);
        addCANID_213_846(tmpBaseFahrzeug);
        addCANID_213_853(tmpBaseFahrzeug);
        addCANID_213_886(tmpBaseFahrzeug);
        addCANID_213_897(tmpBaseFahrzeug);
        addCANID_213_900(tmpBaseFahrzeug);
        addCANID_213_903(tmpBaseFahrzeug);
        addCANID_213_914(tmpBaseFahrzeug);
        addCANID_213_915(tmpBaseFahrzeug);
        addCANID_213_917(tmpBaseFahrzeug);
        addCANID_213_918(tmpBaseFahrzeug);
        addCANID_213_919(tmpBaseFahrzeug);
        addCANID_213_920(tmpBaseFahrzeug);
        addCANID_213_921(tmpBaseFahrzeug);
        addCANID_213_924(tmpBaseFahrzeug);
        addCANID_213_928(tmpBaseFahrzeug);
        addCANID_213_929(tmpBaseFahrzeug);
        // The last five calls are the units defined at the top of this file; each appends to its
        // own group (16, 16, 11, 1, 13).
        addCANID_213_935(tmpBaseFahrzeug);
        addCANID_213_936(tmpBaseFahrzeug);
        addCANID_213_941(tmpBaseFahrzeug);
        addCANID_213_943(tmpBaseFahrzeug);
        addCANID_213_944(tmpBaseFahrzeug);
    }


    // BaseFahrzeug 238
    private void addCANID_238_69 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x609","0x589",69);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver-side SAM - Front signal acquisition and actuation module (N10/6)"),69);
        tmpECU.addECUVariant(new ECUVariant("69",69,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 13
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_69 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_70 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x60D","0x58D",70);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        // One ECU entry covers several modules under a single translated name; the text is only a
        // label passed to getTranslation, and the entry still has one variant with id 70.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear SAM - Rear signal acquisition and actuation module (N10/8), SIH-VL - Left front seat heater (R13/1..2), SIH-V - Front seat heater (R13/1..4)"),70);
        tmpECU.addECUVariant(new ECUVariant("70",70,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 13
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_70 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_79 (BaseFahrzeug baseFahrzeug)
    {
        // Powertrain units here use the 0x7Ex range, where the answer address is the request plus
        // 8 (0x7E5 + 8 = 0x7ED, 0x7E0 + 8 = 0x7E8). The body units use the 0x6xx/0x5xx pairs
        // instead.
        tmpCanID = new CAN_ID ("0x7E5","0x7ED",79);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTCU - Common powertrain controller (N127)"),79);
        tmpECU.addECUVariant(new ECUVariant("79",79,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 0
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_79 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_87 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x61D","0x59D",87);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KAB - Control unit 'Camera cover' (N42)"),87);
        tmpECU.addECUVariant(new ECUVariant("87",87,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 11
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_87 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_124 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x600","0x580",124);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"),124);
        tmpECU.addECUVariant(new ECUVariant("124",124,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 16
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_124 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_128 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x602","0x582",128);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"),128);
        tmpECU.addECUVariant(new ECUVariant("128",128,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 16
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_128 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_132 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x604","0x584",132);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LR - Left rear door (N69/3)"),132);
        tmpECU.addECUVariant(new ECUVariant("132",132,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 16
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_132 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_136 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x606","0x586",136);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RR - Right rear door (N69/4)"),136);
        tmpECU.addECUVariant(new ECUVariant("136",136,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 16
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_136 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_146 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x65F","0x5DF",146);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ISM - Shift module (A80)"),146);
        tmpECU.addECUVariant(new ECUVariant("146",146,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 13
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_146 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_150 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x741","0x721",150);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - DISTRONIC (B29)"),150);
        tmpECU.addECUVariant(new ECUVariant("150",150,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 1
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_150 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_174 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x607","0x587",174);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"),174);
        tmpECU.addECUVariant(new ECUVariant("174",174,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 13
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_174 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_180 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x654","0x5D4",180);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EFB - Electric parking brake (N128)"),180);
        tmpECU.addECUVariant(new ECUVariant("180",180,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 1
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_180 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_224 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x655","0x5D5",224);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"),224);
        tmpECU.addECUVariant(new ECUVariant("224",224,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 1
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_224 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_251 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x7E3","0x7EB",251);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU08 - Control unit 'Fuel pump' (N118)"),251);
        tmpECU.addECUVariant(new ECUVariant("251",251,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 0
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_251 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_292 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x638","0x5B8",292);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Audio - Audio or COMAND (A40/3 / A26/17)"),292);
        tmpECU.addECUVariant(new ECUVariant("292",292,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 11
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_292 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_293 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x642","0x5C2",293);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Head-up display - Head-up display (A40/12)"),293);
        tmpECU.addECUVariant(new ECUVariant("293",293,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 13
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_293 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_298 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x611","0x591",298);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Air conditioning (N22/1)"),298);
        tmpECU.addECUVariant(new ECUVariant("298",298,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 6
        baseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_298 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_315 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x641","0x5C1",315);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"),315);
        tmpECU.addECUVariant(new ECUVariant("315",315,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 4
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_315 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_331 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x620","0x5A0",331);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5)"),331);
        tmpECU.addECUVariant(new ECUVariant("331",331,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 7
        baseFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_331 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_411 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x7E0","0x7E8",411);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        // This is the only 238 unit shown whose variant takes 6 as its last argument. Its label
        // also has no short code prefix, unlike the other entries.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"),411);
        tmpECU.addECUVariant(new ECUVariant("411",411,"secret","secret",6));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 0
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_411 (BaseFahrzeug baseFahrzeug)

    private void addCANID_238_421 (BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID ("0x653","0x5D3",421);
        tmpCommProt = new CommProt("UDS",1); tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (mono) (A40/11)"),421);
        tmpECU.addECUVariant(new ECUVariant("421",421,"secret","secret",4));
        tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt);
        // Add to CAN-ID List of ECU-Group 11
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    } // private void addCANID_238_421 (BaseFahrzeug baseFahrzeug)

}
