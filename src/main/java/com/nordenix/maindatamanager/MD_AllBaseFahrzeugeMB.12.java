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
 * Builds the base vehicle definitions for this make: each addCANID method wires one CAN address
 * pair to one protocol with one ECU and one ECU variant. The tmp fields are scratch state that
 * every add method overwrites, so they only hold meaningful values while that method runs, and the
 * methods must not run concurrently on one instance.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Registers ECU 778 in category index 5 of the vehicle. The same id, 778, is used for the
     * CAN_ID, the ECU and the ECUVariant, and the variant's string key is that id in decimal. Keep
     * all four in step when copying this block.
     */
    private void addCANID_245_778(BaseFahrzeug fahrzeug) {
        // First argument is one CAN address and second the paired one, both as hex strings; the
        // trailing int ties this entry to ECU id 778.
        tmpCanID = new CAN_ID("0x76A", "0x4AD", 778);//76A

        // Every 245 entry uses protocol "OLD" with code 118 and variant question "1A86". Every 246
        // entry uses "UDS" with code 1 and "1A87".
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("XALWA-L - Xenon headlamp, left"), 778);
        // The last constructor argument is 2 for all "OLD" entries here. The 246 entries use 4 or
        // 6 instead.
        tmpECU.addECUVariant(new ECUVariant("778", 778, "secret", "secret", 2));
        // The ECU is attached to the protocol only after its variant is added, and the protocol to
        // the CAN ID only after the ECU, so every object is complete before it is linked in.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // ecuKategorien is indexed by position. If the vehicle has fewer than six categories,
        // get(5) throws IndexOutOfBoundsException and the rest of init stops.
        fahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);

    }

    /**
     * Right-side counterpart of 778. It differs only in addresses (0x772/0x4AE), id 779 and text
     * key.
     */
    private void addCANID_245_779(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x772", "0x4AE", 779);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("XALWA-R - Xenon headlamp, right"), 779);
        tmpECU.addECUVariant(new ECUVariant("779", 779, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);

    }

    /**
     * Registers ECU 812 in category index 13.
     */
    private void addCANID_245_812(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x4E4", "0x5FE", 812);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("CGW - Central gateway"), 812);
        tmpECU.addECUVariant(new ECUVariant("812", 812, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 13 is also the category used by the 246 entries 75, 76, 171 and 172.
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * Creates the "B Klasse - 245" vehicle and fills its ECU categories. The call order below sets
     * the order of entries within each category's canIDsMB list.
     */
    private void init_245(List<Integer> bauzeit, List<ECU> resetECU, Hashtable<Integer,ECUVariant> resetECUVariant) {
        tmpBaseFahrzeug = new BaseFahrzeug("B Klasse - 245", bauzeit);
        // The vehicle is registered before it is populated. This works because allElements keeps
        // the object reference, so the CAN IDs added below are visible through it.
        allElements.add(tmpBaseFahrzeug);

        addCANID_245_1(tmpBaseFahrzeug);
        addCANID_245_46(tmpBaseFahrzeug);
        addCANID_245_110(tmpBaseFahrzeug);
        addCANID_245_175(tmpBaseFahrzeug);
        addCANID_245_207(tmpBaseFahrzeug);
        addCANID_245_337(tmpBaseFahrzeug);
        addCANID_245_350(tmpBaseFahrzeug);
        addCANID_245_397(tmpBaseFahrzeug);
        addCANID_245_433(tmpBaseFahrzeug);
        addCANID_245_494(tmpBaseFahrzeug);
        addCANID_245_559(tmpBaseFahrzeug);
        addCANID_245_569(tmpBaseFahrzeug);
        addCANID_245_574(tmpBaseFahrzeug);
        addCANID_245_675(tmpBaseFahrzeug);
        addCANID_245_692(tmpBaseFahrzeug);
        addCANID_245_697(tmpBaseFahrzeug);
        addCANID_245_705(tmpBaseFahrzeug);
        addCANID_245_714(tmpBaseFahrzeug);
        addCANID_245_765(tmpBaseFahrzeug);
        addCANID_245_769(tmpBaseFahrzeug);
        addCANID_245_776(tmpBaseFahrzeug);
        // The 245 headlamp entries 778 and 779 use the same address pairs (0x76A/0x4AD and
        // 0x772/0x4AE) as the 246 headlamp entries 273 and 276. They differ in protocol ("OLD"
        // versus "UDS") and variant question, so equal addresses across vehicles are expected and
        // not a collision.
        addCANID_245_778(tmpBaseFahrzeug);
        addCANID_245_779(tmpBaseFahrzeug);
        addCANID_245_812(tmpBaseFahrzeug);
    }

    /**
     * Registers ECU 75 for the 246 vehicle in category index 13. This entry uses variant argument
     * 6.
     */
    private void addCANID_246_75(BaseFahrzeug fahrzeug) {
        // The trailing comment repeats the text key passed to getTranslation below.
        tmpCanID = new CAN_ID("0x6AA", "0x495", 75);//BNS - VehicleModel power supply control module

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The text is an English key passed through MD_AllTexts.getTranslation. Changing the
        // literal changes the lookup key, not only the displayed wording.
        tmpECU = new ECU(MD_AllTexts.getTranslation("BNS - VehicleModel power supply control module"), 75);
        tmpECU.addECUVariant(new ECUVariant("75", 75, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * Registers ECU 76 in category index 13 with variant argument 4.
     */
    private void addCANID_246_76(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6F3", "0x4DE", 76);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // This key is German while most keys here are English. It must match the translation table
        // as written.
        tmpECU = new ECU(MD_AllTexts.getTranslation("SAM - Signalerfass- und Ansteuermodul (N10)"), 76);
        tmpECU.addECUVariant(new ECUVariant("76", 76, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * Registers ECU 79 in category index 0. 0x7E5/0x7ED follow the same +8 response-offset pattern
     * as 99, 117 and 250 (0x7E0/0x7E8, 0x7E1/0x7E9, 0x7E3/0x7EB).
     */
    private void addCANID_246_79(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x7E5", "0x7ED", 79);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTCU - Common powertrain controller (N127)"), 79);
        tmpECU.addECUVariant(new ECUVariant("79", 79, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    /**
     * Registers ECU 99 in category index 0, with addresses 0x7E0/0x7E8.
     */
    private void addCANID_246_99(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 99);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"), 99);
        tmpECU.addECUVariant(new ECUVariant("99", 99, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    /**
     * Registers ECU 102 in category index 11. The 246 entries 102, 105, 118, 139 and 291 all go to
     * index 11.
     */
    private void addCANID_246_102(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x743", "0x4E8", 102);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ZBE - Audio/COMAND operating unit (A40/9)"), 102);
        tmpECU.addECUVariant(new ECUVariant("102", 102, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_105(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6A9", "0x455", 105);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital Audio Broadcasting (N87/3)"), 105);
        tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Registers ECU 117 in category index 3, the only 246 entry here that uses that index.
     */
    private void addCANID_246_117(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 117);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EGSHDKG - Electronic transmission control for double-plate clutch transmission (N15/13)"), 117);
        tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_118(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x753", "0x4EA", 118);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ZAN - Audio/COMAND display (A40/8)"), 118);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_123(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x703", "0x4E0", 123);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"), 123);
        tmpECU.addECUVariant(new ECUVariant("123", 123, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_127(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x70B", "0x4E1", 127);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"), 127);
        tmpECU.addECUVariant(new ECUVariant("127", 127, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * Registers ECU 139 in category index 11.
     */
    private void addCANID_246_139(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6B1", "0x456", 139);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Drive Kit Plus - Drive kit for iPhone\u00c2\u00ae (N123/7)"), 139);
        tmpECU.addECUVariant(new ECUVariant("139", 139, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_171(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6B2", "0x496", 171);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EHPS - Electrohydraulic power steering (A91/1)"), 171);
        tmpECU.addECUVariant(new ECUVariant("171", 171, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_172(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x612", "0x482", 172);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"), 172);
        tmpECU.addECUVariant(new ECUVariant("172", 172, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * Registers ECU 179 in category index 1. Entries 179, 225, 309, 310 and 371 share this index.
     */
    private void addCANID_246_179(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x732", "0x4A6", 179);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EFB - Electric parking brake (N128)"), 179);
        tmpECU.addECUVariant(new ECUVariant("179", 179, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_225(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x65A", "0x48B", 225);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"), 225);
        tmpECU.addECUVariant(new ECUVariant("225", 225, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    /**
     * Registers ECU 241 in category index 0, next to 250.
     */
    private void addCANID_246_241(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6FA", "0x49F", 241);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU - Fuel pump"), 241);
        tmpECU.addECUVariant(new ECUVariant("241", 241, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_250(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x7E3", "0x7EB", 250);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The doubled single quotes are literal characters in the key, not an escape.
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU_EC - Control unit ''Fuel pump'' (N118)"), 250);
        tmpECU.addECUVariant(new ECUVariant("250", 250, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    /**
     * Registers ECU 273 in category index 5, on the same addresses as the 245 entry 778.
     */
    private void addCANID_246_273(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x76A", "0x4AD", 273);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-SW - Control unit ''Headlamp'' (N71/1)"), 273);
        tmpECU.addECUVariant(new ECUVariant("273", 273, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    /**
     * Registers ECU 276 in category index 5, on the same addresses as the 245 entry 779. It uses
     * variant argument 6 while its left-side partner 273 uses 4.
     */
    private void addCANID_246_276(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x772", "0x4AE", 276);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-SW-R - Right headlamp (E2n9)"), 276);
        tmpECU.addECUVariant(new ECUVariant("276", 276, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_291(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x652", "0x48A", 291);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Audio 20 / COMAND - Audio or COMAND (A2 - A40/3)"), 291);
        tmpECU.addECUVariant(new ECUVariant("291", 291, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_295(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6A3", "0x4D4", 295);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Air conditioning (N22/7)"), 295);
        tmpECU.addECUVariant(new ECUVariant("295", 295, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_309(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x672", "0x48E", 309);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HRA - Outer right rear intelligent radar sensor system (B29/5)"), 309);
        tmpECU.addECUVariant(new ECUVariant("309", 309, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_310(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x67A", "0x48F", 310);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HLA - Outer left rear intelligent radar sensor system (B29/4)"), 310);
        tmpECU.addECUVariant(new ECUVariant("310", 310, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    /**
     * Registers ECU 313 in category index 4, the only 246 entry here that uses that index.
     */
    private void addCANID_246_313(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x60A", "0x481", 313);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"), 313);
        tmpECU.addECUVariant(new ECUVariant("313", 313, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    /**
     * Registers ECU 323 in category index 6, alongside 295.
     */
    private void addCANID_246_323(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6AB", "0x4D5", 323);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater (A6n1)"), 323);
        tmpECU.addECUVariant(new ECUVariant("323", 323, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    /**
     * Registers ECU 329 in category index 7. The key text repeats "N69/5" and must be kept as
     * written to match the translation table.
     */
    private void addCANID_246_329(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x68B", "0x4D1", 329);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5N69/5)"), 329);
        tmpECU.addECUVariant(new ECUVariant("329", 329, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    /**
     * Registers ECU 371 in category index 1 with variant argument 4.
     */
    private void addCANID_246_371(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x702", "0x4A0", 371);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - DISTRONIC (A89)"), 371);
        tmpECU.addECUVariant(new ECUVariant("371", 371, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

}
