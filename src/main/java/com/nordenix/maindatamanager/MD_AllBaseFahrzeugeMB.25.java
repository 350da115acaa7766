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
 * Builds the Mercedes-Benz base vehicles and hangs each one's CAN IDs, protocols and ECUs under
 * the vehicle's ECU categories. Every vehicle gets one init method, and each of its CAN IDs gets
 * one addCANID method.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * These scratch fields are shared by every addCANID method, and each call overwrites them.
     * They only hold the object being built at that moment, so nothing may read them after the
     * method that set them returns. Calling two builders at once would mix their objects.
     */
    private CommProt tmpCommProt;
    private CAN_ID tmpCanID;
    private BaseFahrzeug tmpBaseFahrzeug;
    private ECU tmpECU;



    /**
     * The same number (915 here) is passed to the CAN_ID, the ECU and the ECUVariant, and the
     * variant's name is that number as a string. When adding or copying a builder, change all four
     * together so they keep matching.
     */
    private void addCANID_257_915(BaseFahrzeug baseFahrzeug) {
        // Multicontour Seat V Front Right
        tmpCanID = new CAN_ID("0x612", "0x592", 915);

        // Each CAN ID here gets exactly one UDS protocol, built with the same argument 1 and the
        // same variant query "1A87". Only the IDs, the ECU name and the category index differ from
        // one builder to the next.
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        // The ECU name goes through MD_AllTexts.getTranslation, so the English text here is the
        // key of the translation. Editing the wording can break its lookup.
        tmpECU = new ECU(MD_AllTexts.getTranslation("N32/16 - Right front multicontour seat"), 915);
        // The last argument is 8 for every ECU of model 257, but 4 for the model 205 ECUs further
        // down. Copying a builder between models needs this value changed too.
        tmpECU.addECUVariant(new ECUVariant("915", 915, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        // The protocol is attached only after its ECU is added. Both are built fully before the
        // CAN ID is put on the vehicle.
        tmpCanID.addCommProt(tmpCommProt);

        // Index 16 must already exist in ecuKategorien, or get throws. The category a CAN ID lands
        // in comes only from this index: seats, radars and the multicontour pump use 16 here,
        // while other builders use 0, 1, 4, 11 or 13.
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_257_917(BaseFahrzeug baseFahrzeug) {
        // Front Left Radar SRR
        tmpCanID = new CAN_ID("0x766", "0x767", 917);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("B92/2 - Left outer front short range radar"), 917);
        tmpECU.addECUVariant(new ECUVariant("917", 917, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_257_918(BaseFahrzeug baseFahrzeug) {
        // Front Right Radar SRR
        tmpCanID = new CAN_ID("0x76C", "0x76D", 918);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("B92/5 - Right outer front short range radar"), 918);
        tmpECU.addECUVariant(new ECUVariant("918", 918, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_257_919(BaseFahrzeug baseFahrzeug) {
        // Back Right Radar SRR
        tmpCanID = new CAN_ID("0x76E", "0x76F", 919);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("B92/7 - Right rear outer short range radar"), 919);
        tmpECU.addECUVariant(new ECUVariant("919", 919, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_257_920(BaseFahrzeug baseFahrzeug) {
        // Back Left Radar SRR
        tmpCanID = new CAN_ID("0x772", "0x773", 920);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("B92/10 - Left rear outer short range radar"), 920);
        tmpECU.addECUVariant(new ECUVariant("920", 920, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_257_921(BaseFahrzeug baseFahrzeug) {
        // Overhead control panel
        tmpCanID = new CAN_ID("0x621", "0x5A1", 921);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("N70 - Control unit 'Overhead control panel'"), 921);
        tmpECU.addECUVariant(new ECUVariant("921", 921, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Unlike the seat and radar units above, this overhead panel goes into category 4.
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_257_924(BaseFahrzeug baseFahrzeug) {
        // Pneumatic pump multicontour seat
        tmpCanID = new CAN_ID("0x617", "0x597", 924);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("M40 - Pneumatic pump for multicontour seat"), 924);
        tmpECU.addECUVariant(new ECUVariant("924", 924, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_257_928(BaseFahrzeug baseFahrzeug) {
        // LED Matrix left front light
        tmpCanID = new CAN_ID("0x651", "0x5D1", 928);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("E1n11 - LED matrix of left front lamp unit"), 928);
        tmpECU.addECUVariant(new ECUVariant("928", 928, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Both LED matrix lamp units go into category 0, the same index that model 205 uses for
        // its engine controller.
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_257_929(BaseFahrzeug baseFahrzeug) {
        // LED Matrix right front light
        tmpCanID = new CAN_ID("0x657", "0x5D7", 929);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("E2n11 - LED matrix of right front lamp unit"), 929);
        tmpECU.addECUVariant(new ECUVariant("929", 929, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_257_935(BaseFahrzeug baseFahrzeug) {
        // Seat V Rear Left
        tmpCanID = new CAN_ID("0x60A", "0x58A", 935);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("N32/6 - Left rear electrical seat adjustment"), 935);
        tmpECU.addECUVariant(new ECUVariant("935", 935, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_257_936(BaseFahrzeug baseFahrzeug) {
        // Seat V Rear Right
        tmpCanID = new CAN_ID("0x60E", "0x58E", 936);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("N32/5 - Right rear electrical seat adjustment"), 936);
        tmpECU.addECUVariant(new ECUVariant("936", 936, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_257_941(BaseFahrzeug baseFahrzeug) {
        // Sound generator
        tmpCanID = new CAN_ID("0x64E", "0x5CE", 941);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("H4/16 - H4/16 (Sound generator)"), 941);
        tmpECU.addECUVariant(new ECUVariant("941", 941, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // The sound generator uses category 11, which model 205 also uses for the camera cover.
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_257_943(BaseFahrzeug baseFahrzeug) {
        // Air suspension
        tmpCanID = new CAN_ID("0x748", "0x728", 943);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("N51/8 - AIR BODY CONTROL PLUS"), 943);
        tmpECU.addECUVariant(new ECUVariant("943", 943, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // The air suspension unit uses category 1, shared with the distance, parking brake and
        // assist units of model 205.
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_257_944(BaseFahrzeug baseFahrzeug) {
        // Trailer recognition
        tmpCanID = new CAN_ID("0x619", "0x599", 944);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("N28/1 - Trailer recognition"), 944);
        tmpECU.addECUVariant(new ECUVariant("944", 944, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category 13 also holds the SAM, shift module and ignition lock units of model 205.
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * Creates the "CLS Coupe - 257" vehicle, registers it, and then adds its CAN IDs one by one.
     * Each builder appends to a list, so the order of the calls below sets the order of the
     * entries within each category.
     */
    private void init_257(List<Integer> associatedFinOnlyIntegers, List<ECU> allAvailableECUs, Hashtable<Integer, ECUVariant> allECUVariants) {
        // The vehicle is built with associatedFinOnlyIntegers as passed in. This method makes no
        // check on that list, for null or for being empty.
        tmpBaseFahrzeug = new BaseFahrzeug("CLS Coupe - 257", associatedFinOnlyIntegers);
        // The vehicle is added to allElements before its CAN IDs are filled in. Anything reading
        // allElements in between would see a vehicle with only part of its units.
        allElements.add(tmpBaseFahrzeug);

        // Every builder receives the vehicle as an argument, but also overwrites the shared
        // scratch fields. tmpBaseFahrzeug itself is not reassigned by any of them, so it still
        // points at this vehicle on every call.
        addCANID_257_69(tmpBaseFahrzeug);
        addCANID_257_70(tmpBaseFahrzeug);
        addCANID_257_79(tmpBaseFahrzeug);
        addCANID_257_87(tmpBaseFahrzeug);
        addCANID_257_124(tmpBaseFahrzeug);
        addCANID_257_128(tmpBaseFahrzeug);
        addCANID_257_132(tmpBaseFahrzeug);
        addCANID_257_136(tmpBaseFahrzeug);
        addCANID_257_146(tmpBaseFahrzeug);
        addCANID_257_150(tmpBaseFahrzeug);
        addCANID_257_174(tmpBaseFahrzeug);
        addCANID_257_180(tmpBaseFahrzeug);
        addCANID_257_224(tmpBaseFahrzeug);
        addCANID_257_251(tmpBaseFahrzeug);
        addCANID_257_292(tmpBaseFahrzeug);
        addCANID_257_293(tmpBaseFahrzeug);
        addCANID_257_298(tmpBaseFahrzeug);
        addCANID_257_315(tmpBaseFahrzeug);
        addCANID_257_331(tmpBaseFahrzeug);
        addCANID_257_411(tmpBaseFahrzeug);
        addCANID_257_421(tmpBaseFahrzeug);
        addCANID_257_465(tmpBaseFahrzeug);
        addCANID_257_470(tmpBaseFahrzeug);
        addCANID_257_471(tmpBaseFahrzeug);
        addCANID_257_491(tmpBaseFahrzeug);
        addCANID_257_515(tmpBaseFahrzeug);
        addCANID_257_522(tmpBaseFahrzeug);
        addCANID_257_531(tmpBaseFahrzeug);
        addCANID_257_545(tmpBaseFahrzeug);
        addCANID_257_579(tmpBaseFahrzeug);
        addCANID_257_597(tmpBaseFahrzeug);
        addCANID_257_601(tmpBaseFahrzeug);
        addCANID_257_626(tmpBaseFahrzeug);
        addCANID_257_627(tmpBaseFahrzeug);
        addCANID_257_636(tmpBaseFahrzeug);
        addCANID_257_681(tmpBaseFahrzeug);
        addCANID_257_682(tmpBaseFahrzeug);
        addCANID_257_724(tmpBaseFahrzeug);
        addCANID_257_755(tmpBaseFahrzeug);
        addCANID_257_819(tmpBaseFahrzeug);
        addCANID_257_846(tmpBaseFahrzeug);
        addCANID_257_853(tmpBaseFahrzeug);
        addCANID_257_886(tmpBaseFahrzeug);
        addCANID_257_897(tmpBaseFahrzeug);
        addCANID_257_900(tmpBaseFahrzeug);
        addCANID_257_903(tmpBaseFahrzeug);
        addCANID_257_914(tmpBaseFahrzeug);
        // Calls run in rising ID order (…914, 915, 917…). A new builder keeps this pattern only if
        // it is put in its numeric place.
        addCANID_257_915(tmpBaseFahrzeug);
        addCANID_257_917(tmpBaseFahrzeug);
        addCANID_257_918(tmpBaseFahrzeug);
        addCANID_257_919(tmpBaseFahrzeug);
        addCANID_257_920(tmpBaseFahrzeug);
        addCANID_257_921(tmpBaseFahrzeug);
        addCANID_257_924(tmpBaseFahrzeug);
        addCANID_257_928(tmpBaseFahrzeug);
        addCANID_257_929(tmpBaseFahrzeug);
        addCANID_257_935(tmpBaseFahrzeug);
        addCANID_257_936(tmpBaseFahrzeug);
        addCANID_257_941(tmpBaseFahrzeug);
        addCANID_257_943(tmpBaseFahrzeug);
        addCANID_257_944(tmpBaseFahrzeug);
    }












    /**
     * This builder and the ones after it fill model 205 and follow the same pattern as model 257.
     * The differences are that the ECU variant passes 4 instead of 8, and the IDs and categories
     * are their own.
     */
    private void addCANID_205_69(BaseFahrzeug baseFahrzeug) {
        // SAM FrontLeft
        tmpCanID = new CAN_ID("0x609", "0x589", 69);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver-side SAM - Front signal acquisition and actuation module (N10/6)"), 69);
        tmpECU.addECUVariant(new ECUVariant("69", 69, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_70(BaseFahrzeug baseFahrzeug) {
        // SAM Rear
        tmpCanID = new CAN_ID("0x60D", "0x58D", 70);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        // One ECU entry carries a name that lists several modules. Only one ECU and one variant
        // (70) are registered for this CAN ID, so the text describes them all but adds no separate
        // entries.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear SAM - Rear signal acquisition and actuation module (N10/8), SIH-VL - Left front seat heater (R13/1..2), SIH-V - Front seat heater (R13/1..4)"), 70);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_79(BaseFahrzeug baseFahrzeug) {
        //  Engine
        tmpCanID = new CAN_ID("0x7E5", "0x7ED", 79);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("PTCU - Common powertrain controller (N127)"), 79);
        tmpECU.addECUVariant(new ECUVariant("79", 79, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_87(BaseFahrzeug baseFahrzeug) {
        // Camera cover
        tmpCanID = new CAN_ID("0x61D", "0x59D", 87);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("KAB - Control unit 'Camera cover' (N42)"), 87);
        tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * The source comments mix German and English ("Tür", "Getriebe"). The four door units use
     * consecutive IDs 124, 128, 132 and 136, and all go into category 16.
     */
    private void addCANID_205_124(BaseFahrzeug baseFahrzeug) {
        // Tür LF
        tmpCanID = new CAN_ID("0x600", "0x580", 124);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"), 124);
        tmpECU.addECUVariant(new ECUVariant("124", 124, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_128(BaseFahrzeug baseFahrzeug) {
        // Tür RF
        tmpCanID = new CAN_ID("0x602", "0x582", 128);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"), 128);
        tmpECU.addECUVariant(new ECUVariant("128", 128, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_132(BaseFahrzeug baseFahrzeug) {
        // Tür LR
        tmpCanID = new CAN_ID("0x604", "0x584", 132);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LR - Left rear door (N69/3)"), 132);
        tmpECU.addECUVariant(new ECUVariant("132", 132, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_136(BaseFahrzeug baseFahrzeug) {
        // Tür RR
        tmpCanID = new CAN_ID("0x606", "0x586", 136);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RR - Right rear door (N69/4)"), 136);
        tmpECU.addECUVariant(new ECUVariant("136", 136, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_146(BaseFahrzeug baseFahrzeug) {
        // Getriebe
        tmpCanID = new CAN_ID("0x65F", "0x5DF", 146);

        // The shift module is put in category 13, not with the powertrain controller in category
        // 0.
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ISM - Shift module (A80)"), 146);
        tmpECU.addECUVariant(new ECUVariant("146", 146, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_150(BaseFahrzeug baseFahrzeug) {
        // DISTRONIC
        tmpCanID = new CAN_ID("0x741", "0x721", 150);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - DISTRONIC (B29)"), 150);
        tmpECU.addECUVariant(new ECUVariant("150", 150, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_174(BaseFahrzeug baseFahrzeug) {
        // EIS
        tmpCanID = new CAN_ID("0x607", "0x587", 174);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"), 174);
        tmpECU.addECUVariant(new ECUVariant("174", 174, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_180(BaseFahrzeug baseFahrzeug) {
        // Parking Brake
        tmpCanID = new CAN_ID("0x654", "0x5D4", 180);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("EFB - Electric parking brake (N128)"), 180);
        tmpECU.addECUVariant(new ECUVariant("180", 180, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_224(BaseFahrzeug baseFahrzeug) {
        // Assist Systems
        tmpCanID = new CAN_ID("0x655", "0x5D5", 224);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"), 224);
        tmpECU.addECUVariant(new ECUVariant("224", 224, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }


}
