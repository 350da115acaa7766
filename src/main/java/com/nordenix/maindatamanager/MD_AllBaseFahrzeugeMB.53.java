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
 * Builds the base vehicle entries for this brand, one CAN ID with one UDS protocol and one ECU per
 * add method. The four tmp fields are scratch slots shared by every add method and reassigned on
 * each call, so the built objects live on only through the lists they are added to.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {



    /**
     * Holds the vehicle currently being filled by an init method; each init call replaces it.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;



    /**
     * Each add method follows the same order: create the CAN ID, create the UDS protocol with its
     * variant query, create the ECU with one variant, then chain ECU into protocol into CAN ID and
     * file the CAN ID under a category of the given vehicle.
     */
    private void addCANID_X166_630(BaseFahrzeug tmpBase) {



        // Sound system
        tmpCanID = new CAN_ID("0x691", "0x452", 630);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        // The same variant query "1A87" is used by every protocol in this class.
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"), 630);
        // The last argument differs between entries (4, 6 or 7), so copy it per entry rather than
        // assuming a common value.
        tmpECU.addECUVariant(new ECUVariant("630", 630, "secret", "secret",
                4));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        // Only after this call does the CAN ID carry the protocol and ECU; adding an unlinked CAN
        // ID to the category would leave it without an ECU.
        tmpCanID.addCommProt(tmpCommProt);



        // ecuKategorien must already hold an entry at index 11 when this runs, otherwise the
        // lookup fails before anything is added.
        tmpBase.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X166_634(BaseFahrzeug tmpBase) {



        // AIRMATIC
        tmpCanID = new CAN_ID("0x692", "0x492", 634);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("AIRMATIC - AIRMATIC (N51/3)"), 634);
        tmpECU.addECUVariant(new ECUVariant("634", 634, "secret", "secret",
                4));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        // Filed under category 13, unlike the entries filed under 11.
        tmpBase.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X166_667(BaseFahrzeug tmpBase) {



        // 360° camera
        tmpCanID = new CAN_ID("0x66A", "0x48D", 667);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("360\u00b0 camera - 360\u00b0 camera (N148)"), 667);
        // This entry uses 6 where its neighbours use 4.
        tmpECU.addECUVariant(new ECUVariant("667", 667, "secret", "secret",
                6));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        tmpBase.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X166_673(BaseFahrzeug tmpBase) {



        // Transfer case
        tmpCanID = new CAN_ID("0x79A", "0x4B3", 673);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("TC166 - Transfer case (N15/7)"), 673);
        tmpECU.addECUVariant(new ECUVariant("673", 673, "secret", "secret",
                4));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        // Filed under category 3, the same index as the transmission control entry.
        tmpBase.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X166_678(BaseFahrzeug tmpBase) {



        // TRM
        tmpCanID = new CAN_ID("0x6EB", "0x4DD", 678);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer recognition module - Trailer recognition (N28/1)"), 678);
        tmpECU.addECUVariant(new ECUVariant("678", 678, "secret", "secret",
                4));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        tmpBase.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X166_686(BaseFahrzeug tmpBase) {



        // RDK
        tmpCanID = new CAN_ID("0x642", "0x488", 686);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("RDK - Tire pressure monitor (N88)"), 686);
        tmpECU.addECUVariant(new ECUVariant("686", 686, "secret", "secret",
                4));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        tmpBase.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X166_733(BaseFahrzeug tmpBase) {



        // TV tuner
        tmpCanID = new CAN_ID("0x6A1", "0x454", 733);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");




        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner (A90/1)"), 733);
        tmpECU.addECUVariant(new ECUVariant("733", 733, "secret", "secret",
                6));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        tmpBase.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X166_741(BaseFahrzeug tmpBase) {



        // MIF
        tmpCanID = new CAN_ID("0x6D1", "0x45A", 741);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("MIF - Media interface (N125/1)"), 741);
        tmpECU.addECUVariant(new ECUVariant("741", 741, "secret", "secret",
                6));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        tmpBase.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X166_755(BaseFahrzeug tmpBase) {



        // Fully integrated transmission control
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 755);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("VGS4NAG2 (722.9) - Fully integrated transmission control (Y3/8n4)"), 755);
        tmpECU.addECUVariant(new ECUVariant("755", 755, "secret", "secret",
                6));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        tmpBase.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X166_762(BaseFahrzeug tmpBase) {



        // ATA
        tmpCanID = new CAN_ID("0x63B", "0x4C7", 762);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("ATA - EDW/Abschleppschutz/Innenraumschutz (N26/6)"), 762);
        tmpECU.addECUVariant(new ECUVariant("762", 762, "secret", "secret",
                4));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        // The only entry in this family filed under category 14.
        tmpBase.ecuKategorien.get(14).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X166_794(BaseFahrzeug tmpBase) {



        // DTA
        tmpCanID = new CAN_ID("0x69A", "0x493", 794);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTA - TELE AID"), 794);
        // The entries 794 to 798 all use 7 here and all go to category 11.
        tmpECU.addECUVariant(new ECUVariant("794", 794, "secret", "secret",
                7));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        // Several ECUs share category 11, so that category's canIDsMB list grows by one per call,
        // in call order.
        tmpBase.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X166_795(BaseFahrzeug tmpBase) {



        // TELE AID
        tmpCanID = new CAN_ID("0x701", "0x460", 795);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"), 795);
        tmpECU.addECUVariant(new ECUVariant("795", 795, "secret", "secret",
                7));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        tmpBase.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X166_796(BaseFahrzeug tmpBase) {



        // TELE AID
        tmpCanID = new CAN_ID("0x729", "0x465", 796);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"), 796);
        tmpECU.addECUVariant(new ECUVariant("796", 796, "secret", "secret",
                7));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        tmpBase.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X166_797(BaseFahrzeug tmpBase) {



        // TELE AID
        tmpCanID = new CAN_ID("0x709", "0x461", 797);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )"), 797);
        tmpECU.addECUVariant(new ECUVariant("797", 797, "secret", "secret",
                7));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        tmpBase.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_X166_798(BaseFahrzeug tmpBase) {



        // TELE AID
        tmpCanID = new CAN_ID("0x731", "0x466", 798);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking"), 798);
        tmpECU.addECUVariant(new ECUVariant("798", 798, "secret", "secret",
                7));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        tmpBase.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Creates the X166 vehicle for the given years and fills its CAN ID lists. Calling it twice
     * adds a second, separate vehicle to allElements, because nothing here checks for an existing
     * one.
     */
    private void init_X166(List<Integer> years, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {



        // Schrägheck
        tmpBaseFahrzeug = new BaseFahrzeug("GLS Schr\u00e4gheck - X166",years);
        // The vehicle goes into allElements before its CAN IDs are attached, so it is already in
        // that list while it is still being filled.
        allElements.add(tmpBaseFahrzeug);



        // The calls run in ascending ECU number. Each one appends to a category list, so this
        // order is the order the entries appear within each category.
        addCANID_X166_50(tmpBaseFahrzeug);
        addCANID_X166_54(tmpBaseFahrzeug);
        addCANID_X166_59(tmpBaseFahrzeug);
        addCANID_X166_60(tmpBaseFahrzeug);
        addCANID_X166_76(tmpBaseFahrzeug);
        addCANID_X166_88(tmpBaseFahrzeug);
        addCANID_X166_102(tmpBaseFahrzeug);
        addCANID_X166_105(tmpBaseFahrzeug);
        addCANID_X166_118(tmpBaseFahrzeug);
        addCANID_X166_119(tmpBaseFahrzeug);
        addCANID_X166_121(tmpBaseFahrzeug);
        addCANID_X166_123(tmpBaseFahrzeug);
        addCANID_X166_127(tmpBaseFahrzeug);
        addCANID_X166_131(tmpBaseFahrzeug);
        addCANID_X166_135(tmpBaseFahrzeug);
        addCANID_X166_139(tmpBaseFahrzeug);
        addCANID_X166_145(tmpBaseFahrzeug);
        addCANID_X166_153(tmpBaseFahrzeug);
        addCANID_X166_172(tmpBaseFahrzeug);
        addCANID_X166_179(tmpBaseFahrzeug);
        addCANID_X166_182(tmpBaseFahrzeug);
        addCANID_X166_188(tmpBaseFahrzeug);
        addCANID_X166_225(tmpBaseFahrzeug);
        addCANID_X166_241(tmpBaseFahrzeug);
        addCANID_X166_250(tmpBaseFahrzeug);
        addCANID_X166_255(tmpBaseFahrzeug);
        addCANID_X166_273(tmpBaseFahrzeug);
        addCANID_X166_291(tmpBaseFahrzeug);
        addCANID_X166_295(tmpBaseFahrzeug);
        addCANID_X166_300(tmpBaseFahrzeug);
        addCANID_X166_309(tmpBaseFahrzeug);
        addCANID_X166_310(tmpBaseFahrzeug);
        addCANID_X166_313(tmpBaseFahrzeug);
        addCANID_X166_323(tmpBaseFahrzeug);
        addCANID_X166_328(tmpBaseFahrzeug);
        addCANID_X166_360(tmpBaseFahrzeug);
        addCANID_X166_361(tmpBaseFahrzeug);
        addCANID_X166_382(tmpBaseFahrzeug);
        addCANID_X166_385(tmpBaseFahrzeug);
        addCANID_X166_427(tmpBaseFahrzeug);
        addCANID_X166_428(tmpBaseFahrzeug);
        addCANID_X166_443(tmpBaseFahrzeug);
        addCANID_X166_444(tmpBaseFahrzeug);
        addCANID_X166_445(tmpBaseFahrzeug);
        addCANID_X166_446(tmpBaseFahrzeug);
        addCANID_X166_447(tmpBaseFahrzeug);
        addCANID_X166_448(tmpBaseFahrzeug);
        addCANID_X166_459(tmpBaseFahrzeug);
        addCANID_X166_464(tmpBaseFahrzeug);
        addCANID_X166_471(tmpBaseFahrzeug);
        addCANID_X166_474(tmpBaseFahrzeug);
        addCANID_X166_490(tmpBaseFahrzeug);
        addCANID_X166_497(tmpBaseFahrzeug);
        addCANID_X166_506(tmpBaseFahrzeug);
        addCANID_X166_512(tmpBaseFahrzeug);
        addCANID_X166_519(tmpBaseFahrzeug);
        addCANID_X166_529(tmpBaseFahrzeug);
        addCANID_X166_543(tmpBaseFahrzeug);
        addCANID_X166_578(tmpBaseFahrzeug);
        addCANID_X166_582(tmpBaseFahrzeug);
        addCANID_X166_585(tmpBaseFahrzeug);
        addCANID_X166_590(tmpBaseFahrzeug);
        addCANID_X166_595(tmpBaseFahrzeug);
        addCANID_X166_599(tmpBaseFahrzeug);
        addCANID_X166_619(tmpBaseFahrzeug);
        addCANID_X166_622(tmpBaseFahrzeug);



        // Sound system
        addCANID_X166_630(tmpBaseFahrzeug);



        // AIRMATIC
        addCANID_X166_634(tmpBaseFahrzeug);



        // 360° camera
        addCANID_X166_667(tmpBaseFahrzeug);



        // Transfer case
        addCANID_X166_673(tmpBaseFahrzeug);



        // TRM
        addCANID_X166_678(tmpBaseFahrzeug);



        // RDK
        addCANID_X166_686(tmpBaseFahrzeug);



        // TV tuner
        addCANID_X166_733(tmpBaseFahrzeug);



        // MIF
        addCANID_X166_741(tmpBaseFahrzeug);



        // Fully integrated transmission control
        addCANID_X166_755(tmpBaseFahrzeug);



        // ATA
        addCANID_X166_762(tmpBaseFahrzeug);



        // DTA
        addCANID_X166_794(tmpBaseFahrzeug);



        // TELE AID
        addCANID_X166_795(tmpBaseFahrzeug);



        // TELE AID
        addCANID_X166_796(tmpBaseFahrzeug);



        // TELE AID
        addCANID_X166_797(tmpBaseFahrzeug);



        // TELE AID
        addCANID_X166_798(tmpBaseFahrzeug);



    }

    /**
     * The 251 methods follow the same pattern as the X166 ones, but they take the vehicle as a
     * parameter and do not use tmpBaseFahrzeug.
     */
    private void addCANID_251_21(BaseFahrzeug tmpBase) {



        // HRA
        tmpCanID = new CAN_ID("0x794", "0x795", 21);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("HRA - Headlamp range adjustment"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret",
                6));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        // Categories used by the 251 entries shown: 0, 1, 2, 4, 5 and 11. Each must already exist
        // on the vehicle passed in.
        tmpBase.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_30(BaseFahrzeug tmpBase) {



        // HRA Front left
        tmpCanID = new CAN_ID("0x76A", "0x4AD", 30);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("HRA - Front left headlamp range control"), 30);
        tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret",
                4));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        tmpBase.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_39(BaseFahrzeug tmpBase) {



        // HRA Front right
        tmpCanID = new CAN_ID("0x772", "0x4AE", 39);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("HRA - Front right headlamp range control"), 39);
        tmpECU.addECUVariant(new ECUVariant("39", 39, "secret", "secret",
                4));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        tmpBase.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_44(BaseFahrzeug tmpBase) {



        // AB
        tmpCanID = new CAN_ID("0x6BC", "0x7AC", 44);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"), 44);
        tmpECU.addECUVariant(new ECUVariant("44", 44, "secret", "secret",
                6));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        tmpBase.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_52(BaseFahrzeug tmpBase) {



        // DTR
        tmpCanID = new CAN_ID("0x702", "0x4A0", 52);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - Distronic"), 52);
        tmpECU.addECUVariant(new ECUVariant("52", 52, "secret", "secret",
                6));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        tmpBase.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_85(BaseFahrzeug tmpBase) {



        // CM
        tmpCanID = new CAN_ID("0x6B6", "0x4CD", 85);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("CM - Compass module"), 85);
        tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret",
                6));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        tmpBase.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_90(BaseFahrzeug tmpBase) {



        // Motor Electronics
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 90);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"), 90);
        tmpECU.addECUVariant(new ECUVariant("90", 90, "secret", "secret",
                6));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        tmpBase.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_104(BaseFahrzeug tmpBase) {



        // DAB
        tmpCanID = new CAN_ID("0x643", "0x683", 104);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital radio"), 104);
        tmpECU.addECUVariant(new ECUVariant("104", 104, "secret", "secret",
                6));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        tmpBase.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_107(BaseFahrzeug tmpBase) {



        // OCP
        tmpCanID = new CAN_ID("0x667", "0x4E7", 107);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("OCP - Overhead control panel"), 107);
        tmpECU.addECUVariant(new ECUVariant("107", 107, "secret", "secret",
                6));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        tmpBase.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_119(BaseFahrzeug tmpBase) {



        // Left rear screen
        tmpCanID = new CAN_ID("0x6D9", "0x45B", 119);



        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");



        // ECU
        tmpECU = new ECU(MD_AllTexts.getTranslation("Left rear screen"), 119);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret",
                6));



        // hinzufügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);



        tmpBase.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

}
