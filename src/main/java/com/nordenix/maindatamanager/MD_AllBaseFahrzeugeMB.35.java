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
 * Builds the fixed vehicle data for this make. Every helper builds one CAN_ID, gives it one
 * CommProt holding one ECU with one ECUVariant, and appends it to a category of the given vehicle.
 * The three tmp fields are shared scratch space, so after any helper returns they hold only the
 * objects it built last.
 */
public class MD_AllBaseFahrzeugeMB  extends  MD_AllBaseFahrzeuge
{

    /**
     * Overwritten by every helper; nothing here reads an earlier value back, so each helper must
     * set it fresh before use.
     */
    private CommProt tmpCommProt;
    private CAN_ID tmpCanID;
    private BaseFahrzeug tmpBaseFahrzeug;
    private ECU tmpECU;

    /**
     * The number 54 appears in the method name, the CAN_ID, the ECU and the ECUVariant. A new
     * entry must use the same number in all four places, or the pieces no longer line up by id.
     */
    private void addCANID_207_54 (BaseFahrzeug fahrzeug)
    {
        // The two hex strings are passed as given; a new entry keeps the same "0x" plus upper-case
        // hex form as its neighbours.
        tmpCanID = new CAN_ID ("0x702", "0x4A0", 54);
        tmpCommProt = new CommProt ("UDS", 1);
        // Every entry in this file uses the same variant query string. Changing it here changes
        // only this one CommProt.
        tmpCommProt.addVariantFrage("1A87");
        // The argument to getTranslation is a lookup key, so it has to match the text table
        // character for character. Editing the English wording here changes the key, not just the
        // shown text.
        tmpECU = new ECU (MD_AllTexts.getTranslation("DTR - Distronic"),54);
        // The last argument is not the same for all ECUs. It is 6 for most entries, 4 for the
        // engine entry, 7 for the transmission entry and 8 for every 238 entry, so copy it from a
        // matching entry rather than assuming a default.
        tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 6));
        // The variant is added before the ECU is attached, so the CommProt only ever receives an
        // ECU that already has its variant.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // get(1) needs ecuKategorien to hold at least two entries, or it throws
        // IndexOutOfBoundsException. Across this file indexes up to 16 are used, so a BaseFahrzeug
        // must already hold at least 17 categories before any helper runs.
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }
    private void addCANID_207_63 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x73B", "0x4E7", 63);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("AIRSCARF - AIRSCARF system (N25/7)"),63);
        tmpECU.addECUVariant(new ECUVariant("63", 63, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 12 is used only by this entry in the shown helpers; the index alone decides which
        // category list the CAN_ID lands in.
        fahrzeug.ecuKategorien.get(12).canIDsMB.add(tmpCanID);
    }
    private void addCANID_207_80 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x602", "0x480", 80);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("CGW [ZGW] - Central gateway (CGW [ZGW])"),80);
        tmpECU.addECUVariant(new ECUVariant("80", 80, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_207_88 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x7E0", "0x7E8", 88);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("Motor Electronics"),88);
        tmpECU.addECUVariant(new ECUVariant("88", 88, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }
    private void addCANID_207_98 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x72B", "0x4E5", 98);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("SG-FOND - Rear control unit (N22/6)"),98);
        tmpECU.addECUVariant(new ECUVariant("98", 98, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }
    private void addCANID_207_102 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x743", "0x4E8", 102);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("ZBE - Audio/COMAND operating unit (A40/9)"),102);
        tmpECU.addECUVariant(new ECUVariant("102", 102, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_207_105 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x6A9", "0x455", 105);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("DAB - Digital Audio Broadcasting (N87/3)"),105);
        tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_207_118 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x753", "0x4EA", 118);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("ZAN - Audio/COMAND display (A40/8)"),118);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_207_119 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x6D9", "0x45B", 119);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("Left rear screen"),119);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_207_121 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x6F9", "0x45F", 121);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("Right rear screen"),121);
        tmpECU.addECUVariant(new ECUVariant("121", 121, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_207_126 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x703", "0x4E0", 126);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"),126);
        tmpECU.addECUVariant(new ECUVariant("126", 126, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_207_130 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x70B", "0x4E1", 130);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"),130);
        tmpECU.addECUVariant(new ECUVariant("130", 130, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_207_139 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x6B1", "0x456", 139);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // This key contains the two escaped characters exactly as written, and the lookup must
        // match them exactly.
        tmpECU = new ECU (MD_AllTexts.getTranslation("Drive Kit Plus - Drive kit for iPhone\u00C2\u00AE (N123/7)"),139);
        tmpECU.addECUVariant(new ECUVariant("139", 139, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_207_141 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x733", "0x4E6", 141);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("RFK - Backup camera (N66/2)"),141);
        tmpECU.addECUVariant(new ECUVariant("141", 141, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_207_142 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x62A", "0x485", 142);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("AMG DRVU - AMG DRIVE UNIT (N145)"),142);
        tmpECU.addECUVariant(new ECUVariant("142", 142, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }
    private void addCANID_207_144 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x792", "0x4B2", 144);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("DSI - DIRECT SELECT interface (N150)"),144);
        tmpECU.addECUVariant(new ECUVariant("144", 144, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }
    private void addCANID_207_145 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x6EA", "0x49D", 145);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("ISM - Intelligent servo module"),145);
        tmpECU.addECUVariant(new ECUVariant("145", 145, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_207_154 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x77F", "0x787", 154);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("AISP - Dimming inside rearview mirror (A67)"),154);
        tmpECU.addECUVariant(new ECUVariant("154", 154, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_207_162 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x7E1", "0x7E9", 162);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("ETC - Electronic transmission control"),162);
        // The last argument is 7 here, unlike the 6 used by most other 207 entries.
        tmpECU.addECUVariant(new ECUVariant("162", 162, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }


    /**
     * Creates the 238 vehicle, registers it, then fills its categories. Each call appends to a
     * category list, so the call order below is the order of entries inside each canIDsMB list.
     */
    private void init_238 (List<Integer> selectedAdditionalEcuList, List<ECU> hashECUList, Hashtable<Integer, ECUVariant> validECUVariants)
    {

        // The display name and the additional-ECU list are handed to the constructor, which must
        // set up ecuKategorien, because every helper below indexes into it.
        tmpBaseFahrzeug = new BaseFahrzeug("E Coupe/Cabrio - 238", selectedAdditionalEcuList);
        // The vehicle is registered before it is filled. This works because allElements keeps the
        // same object reference, so the entries added afterwards are visible through it.
        allElements.add(tmpBaseFahrzeug);


        // Each helper may be called only once per vehicle. A second call appends a duplicate
        // CAN_ID with the same id to the same category.
        addCANID_238_69(tmpBaseFahrzeug);
        addCANID_238_70(tmpBaseFahrzeug);
        addCANID_238_79(tmpBaseFahrzeug);
        addCANID_238_87(tmpBaseFahrzeug);
        addCANID_238_124(tmpBaseFahrzeug);
        addCANID_238_128(tmpBaseFahrzeug);
        addCANID_238_132(tmpBaseFahrzeug);
        addCANID_238_136(tmpBaseFahrzeug);
        addCANID_238_146(tmpBaseFahrzeug);
        addCANID_238_150(tmpBaseFahrzeug);
        addCANID_238_174(tmpBaseFahrzeug);
        addCANID_238_180(tmpBaseFahrzeug);
        addCANID_238_224(tmpBaseFahrzeug);
        addCANID_238_251(tmpBaseFahrzeug);
        addCANID_238_292(tmpBaseFahrzeug);
        addCANID_238_293(tmpBaseFahrzeug);
        addCANID_238_298(tmpBaseFahrzeug);
        addCANID_238_315(tmpBaseFahrzeug);
        addCANID_238_331(tmpBaseFahrzeug);
        addCANID_238_411(tmpBaseFahrzeug);
        addCANID_238_421(tmpBaseFahrzeug);
        addCANID_238_465(tmpBaseFahrzeug);
        addCANID_238_470(tmpBaseFahrzeug);
        addCANID_238_471(tmpBaseFahrzeug);
        addCANID_238_491(tmpBaseFahrzeug);
        addCANID_238_515(tmpBaseFahrzeug);
        addCANID_238_522(tmpBaseFahrzeug);
        addCANID_238_531(tmpBaseFahrzeug);
        addCANID_238_545(tmpBaseFahrzeug);
        addCANID_238_579(tmpBaseFahrzeug);
        addCANID_238_597(tmpBaseFahrzeug);
        addCANID_238_601(tmpBaseFahrzeug);
        addCANID_238_626(tmpBaseFahrzeug);
        addCANID_238_627(tmpBaseFahrzeug);
        addCANID_238_636(tmpBaseFahrzeug);
        addCANID_238_681(tmpBaseFahrzeug);
        addCANID_238_682(tmpBaseFahrzeug);
        addCANID_238_724(tmpBaseFahrzeug);
        addCANID_238_755(tmpBaseFahrzeug);
        addCANID_238_819(tmpBaseFahrzeug);
        addCANID_238_846(tmpBaseFahrzeug);
        addCANID_238_853(tmpBaseFahrzeug);
        addCANID_238_886(tmpBaseFahrzeug);
        addCANID_238_897(tmpBaseFahrzeug);
        addCANID_238_900(tmpBaseFahrzeug);
        addCANID_238_903(tmpBaseFahrzeug);
        addCANID_238_914(tmpBaseFahrzeug);
        addCANID_238_915(tmpBaseFahrzeug);
        addCANID_238_917(tmpBaseFahrzeug);
        addCANID_238_918(tmpBaseFahrzeug);
        addCANID_238_919(tmpBaseFahrzeug);
        addCANID_238_920(tmpBaseFahrzeug);
        addCANID_238_921(tmpBaseFahrzeug);

        // The entries from here on all use 8 as the last ECUVariant argument.
        addCANID_238_924(tmpBaseFahrzeug);
        addCANID_238_928(tmpBaseFahrzeug);
        addCANID_238_929(tmpBaseFahrzeug);
        addCANID_238_935(tmpBaseFahrzeug);
        addCANID_238_936(tmpBaseFahrzeug);
        addCANID_238_941(tmpBaseFahrzeug);
        addCANID_238_943(tmpBaseFahrzeug);
        addCANID_238_944(tmpBaseFahrzeug);
    }

    private void addCANID_238_924 (BaseFahrzeug fahrzeug)
    {

        // Response and request values in this group differ by the same fixed step, for example
        // 0x617 and 0x597. The 943 entry does not follow that step.
        tmpCanID = new CAN_ID ("0x617", "0x597", 924);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("M40 - Pneumatic pump for multicontour seat"),924);
        // Entries from the 238 group use 8 here, where the 207 entries mostly use 6.
        tmpECU.addECUVariant(new ECUVariant("924", 924, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        // Index 16 collects the seat and door-type entries, such as the 238 seat adjustment
        // entries and the 207 door units.
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_238_928 (BaseFahrzeug fahrzeug)
    {

        tmpCanID = new CAN_ID ("0x651", "0x5D1", 928);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("E1n11 - LED matrix of left front lamp unit"),928);
        tmpECU.addECUVariant(new ECUVariant("928", 928, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        // The left and right lamp entries, 928 and 929, both go to category 0 next to the engine
        // entries, so both sides show up in the same list.
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);

    }
    private void addCANID_238_929 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x657", "0x5D7", 929);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("E2n11 - LED matrix of right front lamp unit"),929);
        tmpECU.addECUVariant(new ECUVariant("929", 929, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);

    }
    private void addCANID_238_935 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x60A", "0x58A", 935);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("N32/6 - Left rear electrical seat adjustment"),935);
        tmpECU.addECUVariant(new ECUVariant("935", 935, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }
    private void addCANID_238_936 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x60E", "0x58E", 936);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("N32/5 - Right rear electrical seat adjustment"),936);
        tmpECU.addECUVariant(new ECUVariant("936", 936, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }
    private void addCANID_238_941 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x64E", "0x5CE", 941);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("H4/16 - H4/16 (Sound generator)"),941);
        tmpECU.addECUVariant(new ECUVariant("941", 941, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }
    private void addCANID_238_943 (BaseFahrzeug fahrzeug)
    {
        // This pair does not follow the step used by the rest of this group, so do not derive it
        // from the neighbouring entries.
        tmpCanID = new CAN_ID ("0x748", "0x728", 943);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("N51/8 - AIR BODY CONTROL PLUS"),943);
        tmpECU.addECUVariant(new ECUVariant("943", 943, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        // Category 1 also holds the 207 Distronic entry, so this list mixes entries from both
        // vehicles' helpers.
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);

    }
    private void addCANID_238_944 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID ("0x619", "0x599", 944);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU (MD_AllTexts.getTranslation("N28/1 - Trailer recognition"),944);
        tmpECU.addECUVariant(new ECUVariant("944", 944, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        // Category 13 also receives the 207 gateway and servo module entries.
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

}
