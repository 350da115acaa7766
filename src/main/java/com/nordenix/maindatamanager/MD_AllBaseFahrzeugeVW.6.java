package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;

/**
 * Each addCANID method builds one CAN_ID, containing one UDS CommProt, containing one ECU with one
 * variant. It then appends that CAN_ID to one entry of the vehicle's ecuKategorien. The number
 * after the underscore in each method name matches the number passed to CAN_ID, ECU and
 * ECUVariant, so these four values must be changed together.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    //**************************************************************************************************************
    //---------- Klassenvariablen ------------------------------------------------------------------

    // CAN IDs
    //   Zwischenspeicher, der von den einzelnen addCANID-Methoden gemeinsam genutzt wird.
    private CAN_ID tmpCanID;
    /**
     * These fields are shared by every addCANID method and are overwritten at the start of each
     * one. They therefore carry no state between calls. Do not run two of these methods at the
     * same time on one instance, because they would overwrite each other's half-built objects.
     */
    private CommProt tmpCommProt;
    /**
     * Every method assigns a newly created ECU here before using it. A CAN_ID that was already
     * added keeps its own objects and is not affected when a later call replaces this field.
     */
    private ECU tmpECU;

    //**************************************************************************************************************
    //---------- Methoden, die je ein Steuergerät mit seiner CAN ID in eine ECU-Kategorie eintragen -----------------

    private void addCANID_35_34( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x71D", "0x000", 34);
        // The protocol is created before the ECU is added to it. The ECU is attached to the
        // protocol, and then the protocol is attached to the CAN ID. Keep this order so that the
        // CAN_ID stored in the category already holds the complete chain.
        tmpCommProt = new CommProt("UDS",1);
        // The display name is translated when this method runs, not when the name is shown. The
        // text stored here therefore follows the language that is active at the moment of the
        // call.
        tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34);
        // All variants in this class use the same string arguments and the same final value 0x11.
        // Only the first two arguments change, and they repeat the number of the method.
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        // The CAN_ID is fully populated before it is added to a category in the next step. Any
        // code that reads the category afterwards sees it complete.
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }
    /**
     * This is one of the entries whose second CAN address is not "0x000". The same holds for 55,
     * 66, 68, 82, 101, 119, 126, 127 and 128.
     */
    private void addCANID_35_37( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        // The protocol arguments are identical in every method of this class.
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }
    /**
     * Both address strings are "0x000" here, as in most methods of this class. Only the entries
     * that list a real address differ in this respect.
     */
    private void addCANID_35_38( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 38);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 38);
        tmpECU.addECUVariant(new ECUVariant("38", 38, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }
    /**
     * Category 13 collects many unrelated ECUs from this class: 50, 51, 68, 76, 79, 93, 101, 108,
     * 126 and 127. Its list therefore grows by one entry for each of these calls.
     */
    private void addCANID_35_50( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x71E", "0x000", 50);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), 50);
        tmpECU.addECUVariant(new ECUVariant("50", 50, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    /**
     * This method puts its ECU into category 13, the same category used by addCANID_35_50.
     */
    private void addCANID_35_51( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 51);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("OBD II"), 51);
        tmpECU.addECUVariant(new ECUVariant("51", 51, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_54( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 54);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54);
        tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }
    /**
     * The second address "0x77E" also appears in addCANID_35_68. Two entries can share a second
     * address while having different first addresses.
     */
    private void addCANID_35_55( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x76C", "0x77E", 55);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55);
        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }
    /**
     * Category 17 receives only 61 and 70 in this class.
     */
    private void addCANID_35_61( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 61);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function"), 61);
        tmpECU.addECUVariant(new ECUVariant("61", 61, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }
    /**
     * Category 16 is used for the door, roof and trailer entries in this class: 38, 66, 82, 98,
     * 105 and 114.
     */
    private void addCANID_35_66( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x74A", "0x7B4", 66);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 66);
        tmpECU.addECUVariant(new ECUVariant("66", 66, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }
    /**
     * The second address here is the same as in addCANID_35_55, even though the ECU goes into a
     * different category (13 instead of 11).
     */
    private void addCANID_35_68( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x712", "0x77E", 68);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68);
        tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_70( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Conv."), 70);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_71( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 71);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 71);
        tmpECU.addECUVariant(new ECUVariant("71", 71, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_76( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 76);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure II"), 76);
        tmpECU.addECUVariant(new ECUVariant("76", 76, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_79( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 79);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Elect. II"), 79);
        tmpECU.addECUVariant(new ECUVariant("79", 79, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    /**
     * The first and second addresses here are each one higher than those of addCANID_35_66: 0x74B
     * against 0x74A, and 0x7B5 against 0x7B4.
     */
    private void addCANID_35_82( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x74B", "0x7B5", 82);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Passenger"), 82);
        tmpECU.addECUVariant(new ECUVariant("82", 82, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }
    /**
     * Category 1 is used only by this entry in this class.
     */
    private void addCANID_35_83( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 83);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Brake"), 83);
        tmpECU.addECUVariant(new ECUVariant("83", 83, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }
    /**
     * Only the first address is set here; the second stays "0x000".
     */
    private void addCANID_35_85( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x754", "0x000", 85);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85);
        tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }
    /**
     * Category 11 collects 55, 71, 86, 87, 117, 119 and 128 in this class.
     */
    private void addCANID_35_86( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_87( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 87);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87);
        tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }
    /**
     * Category 14 is used only by this entry in this class.
     */
    private void addCANID_35_89( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 89);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tow Protection"), 89);
        tmpECU.addECUVariant(new ECUVariant("89", 89, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(14).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_93( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 93);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Operations"), 93);
        tmpECU.addECUVariant(new ECUVariant("93", 93, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_98( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 98);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear Left"), 98);
        tmpECU.addECUVariant(new ECUVariant("98", 98, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_99( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 99);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Driver"), 99);
        tmpECU.addECUVariant(new ECUVariant("99", 99, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }
    /**
     * For this entry the difference between the two addresses is 0x775 - 0x70B = 0x6A. The same
     * gap of 0x6A appears in 37, 66, 82, 119, 126, 127 and 128, for example 0x7B4 - 0x74A = 0x6A.
     */
    private void addCANID_35_101( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x70B", "0x775", 101);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101);
        tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_105( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 105);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"), 105);
        tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_108( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 108);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"), 108);
        tmpECU.addECUVariant(new ECUVariant("108", 108, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_114( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 114);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"), 114);
        tmpECU.addECUVariant(new ECUVariant("114", 114, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_115( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 115);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Passenger"), 115);
        tmpECU.addECUVariant(new ECUVariant("115", 115, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_117( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 117);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117);
        tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }
    /**
     * Category 8 is used only by this entry in this class.
     */
    private void addCANID_35_118( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_119( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }
    /**
     * Category 6 is used only by this entry in this class.
     */
    private void addCANID_35_125( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x000", "0x000", 125);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 125);
        tmpECU.addECUVariant(new ECUVariant("125", 125, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }
    /**
     * The name string contains a slash. It must match the translation key exactly, or
     * getTranslation will look up a different text.
     */
    private void addCANID_35_126( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x732", "0x79C", 126);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 126);
        tmpECU.addECUVariant(new ECUVariant("126", 126, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    private void addCANID_35_127( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x773", "0x7DD", 127);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Information Electr"), 127);
        tmpECU.addECUVariant(new ECUVariant("127", 127, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    /**
     * The name key ends with a trailing space. It is passed to getTranslation as written, so a key
     * without the space counts as a different key.
     */
    private void addCANID_35_128( BaseFahrzeug tmpBaseFahrzeug ) {

        // Allgemeine Parameter
        tmpCanID = new CAN_ID("0x71C", "0x786", 128);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 128);
        tmpECU.addECUVariant(new ECUVariant("128", 128, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // CAN ID in die entsprechende ECU-Kategorie einsortieren
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

}
