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
 * Each addCANID method builds one diagnostic address entry for a vehicle: a CAN_ID holding one
 * CommProt, which holds one ECU, which holds one ECUVariant. The builder state lives in shared tmp
 * fields, so these methods are not reentrant and must not run concurrently on one instance.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * Scratch reference that each addCANID method overwrites. It points only to the most recently
     * built entry, so never read it expecting an earlier one.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;
    /**
     * Holds the vehicle most recently created by an init method, until the next init call replaces
     * it.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * The same number, 631, appears as the CAN_ID number, the ECU number and the variant name and
     * number. Keep all four in step when editing this entry, and follow the same rule in every
     * sibling method.
     */
    private void addCANID_197_631(BaseFahrzeug pBasisFahrzeug) {
        // A fresh CAN_ID is built on every call, so each vehicle's category list gets its own
        // object and never shares one with another vehicle.
        tmpCanID = new CAN_ID("0x691","0x452",631);
        // The 197 entries use "OLD" with 118 and variant query "1A86". The 190 entries below use
        // "UDS" with 1 and "1A87". Keep each vehicle's entries consistent with the rest of that
        // vehicle.
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"),631);
        tmpECU.addECUVariant(new ECUVariant("631",631,"secret","secret",6));
        // Wire the entry bottom-up, ECU into protocol and protocol into CAN ID, before it is
        // published to the vehicle. Once added to the category, the entry is complete.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category index must already exist in ecuKategorien, or get fails. Index 11 is where
        // the other entries of the same kind in this file go, for example 741 and 794 to 798.
        pBasisFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_197_635(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x692","0x492",635);
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ADS - Adaptive damping system (N51/5)"),635);
        tmpECU.addECUVariant(new ECUVariant("635",635,"secret","secret",2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category index differs per entry. This one goes to index 15, the only use of 15 in
        // this file.
        pBasisFahrzeug.ecuKategorien.get(15).canIDsMB.add(tmpCanID);
    }
    private void addCANID_197_689(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x642","0x488",689);
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPM - Tire pressure monitor (N88)"),689);
        tmpECU.addECUVariant(new ECUVariant("689",689,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_197_741(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x6D1","0x45A",741);
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MIF - Media interface (N125/1)"),741);
        tmpECU.addECUVariant(new ECUVariant("741",741,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_197_743(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x6FA","0x49F",743);
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("UFPCAMG - Control unit ''Fuel pump'' (N118)"),743);
        tmpECU.addECUVariant(new ECUVariant("743",743,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 0 also receives the 190 fuel-pump and powertrain entries, 250 and 79.
        pBasisFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }
    private void addCANID_197_794(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x69A","0x493",794);
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTA - TELE AID"),794);
        // The last ECUVariant argument varies per entry: 2, 4, 6 or 7 in this file. Copy it as
        // given rather than assuming the usual 6.
        tmpECU.addECUVariant(new ECUVariant("794",794,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_197_795(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x701","0x460",795);
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"),795);
        tmpECU.addECUVariant(new ECUVariant("795",795,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_197_796(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x729","0x465",796);
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"),796);
        tmpECU.addECUVariant(new ECUVariant("796",796,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_197_797(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x709","0x461",797);
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )"),797);
        tmpECU.addECUVariant(new ECUVariant("797",797,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_197_798(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x731","0x466",798);
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking"),798);
        tmpECU.addECUVariant(new ECUVariant("798",798,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    // Creates the AMG/GT Roadster (197) vehicle and registers all of its CAN IDs.
    private void init_197(List<Integer> pCodes,
                          List<ECU> pECUListe,
                          Hashtable<Integer, ECUVariant> hash_ecuVariants) {
        // pCodes is passed straight into the vehicle; it is not copied here.
        tmpBaseFahrzeug = new BaseFahrzeug("AMG/GT Roadster - 197",pCodes);
        allElements.add(tmpBaseFahrzeug);

        // The calls run in ascending ECU number, and that order becomes the order of each
        // category's canIDsMB list. Insert new entries at their numeric position so the listing
        // order stays predictable.
        addCANID_197_42(tmpBaseFahrzeug);
        addCANID_197_63(tmpBaseFahrzeug);
        addCANID_197_80(tmpBaseFahrzeug);
        addCANID_197_96(tmpBaseFahrzeug);
        addCANID_197_102(tmpBaseFahrzeug);
        addCANID_197_105(tmpBaseFahrzeug);
        addCANID_197_117(tmpBaseFahrzeug);
        addCANID_197_118(tmpBaseFahrzeug);
        addCANID_197_126(tmpBaseFahrzeug);
        addCANID_197_130(tmpBaseFahrzeug);
        addCANID_197_142(tmpBaseFahrzeug);
        addCANID_197_144(tmpBaseFahrzeug);
        addCANID_197_145(tmpBaseFahrzeug);
        addCANID_197_154(tmpBaseFahrzeug);
        addCANID_197_159(tmpBaseFahrzeug);
        addCANID_197_171(tmpBaseFahrzeug);
        addCANID_197_177(tmpBaseFahrzeug);
        addCANID_197_189(tmpBaseFahrzeug);
        addCANID_197_291(tmpBaseFahrzeug);
        addCANID_197_297(tmpBaseFahrzeug);
        addCANID_197_309(tmpBaseFahrzeug);
        addCANID_197_310(tmpBaseFahrzeug);
        addCANID_197_314(tmpBaseFahrzeug);
        addCANID_197_334(tmpBaseFahrzeug);
        addCANID_197_408(tmpBaseFahrzeug);
        addCANID_197_460(tmpBaseFahrzeug);
        addCANID_197_468(tmpBaseFahrzeug);
        addCANID_197_505(tmpBaseFahrzeug);
        addCANID_197_554(tmpBaseFahrzeug);
        addCANID_197_566(tmpBaseFahrzeug);
        addCANID_197_578(tmpBaseFahrzeug);
        addCANID_197_590(tmpBaseFahrzeug);
        addCANID_197_596(tmpBaseFahrzeug);
        addCANID_197_600(tmpBaseFahrzeug);
        // Calls from here on reach the methods defined in this file. Every called method must add
        // exactly one CAN ID, so that the number of calls equals the number of entries the vehicle
        // exposes.
        addCANID_197_631(tmpBaseFahrzeug);
        addCANID_197_635(tmpBaseFahrzeug);
        addCANID_197_689(tmpBaseFahrzeug);
        addCANID_197_741(tmpBaseFahrzeug);
        addCANID_197_743(tmpBaseFahrzeug);
        addCANID_197_794(tmpBaseFahrzeug);
        addCANID_197_795(tmpBaseFahrzeug);
        addCANID_197_796(tmpBaseFahrzeug);
        addCANID_197_797(tmpBaseFahrzeug);
        addCANID_197_798(tmpBaseFahrzeug);
    }



    /**
     * The 190 entries share the same build pattern as the 197 entries. These methods take the
     * target vehicle as a parameter and do not read tmpBaseFahrzeug, so they can attach to any
     * vehicle passed in.
     */
    private void addCANID_190_79(BaseFahrzeug pBasisFahrzeug) {
        // For the 190 entries, some address pairs differ by exactly 8, for example 0x7E5 and
        // 0x7ED, or 0x7E1 and 0x7E9. Others use unrelated pairs, such as 0x602 and 0x480. Copy
        // each pair as given rather than deriving one value from the other.
        tmpCanID = new CAN_ID("0x7E5","0x7ED",79);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTCU - Common powertrain controller (N127)"),79);
        tmpECU.addECUVariant(new ECUVariant("79",79,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }
    private void addCANID_190_80(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x602","0x480",80);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("CGW [ZGW] - Central gateway (CGW [ZGW])"),80);
        tmpECU.addECUVariant(new ECUVariant("80",80,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The gateway, 80, and the ignition lock, 216, share category 13, the same index the 197
        // tire-pressure entry uses.
        pBasisFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_190_117(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x7E1","0x7E9",117);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EGSHDKG - Electronic transmission control for double-plate clutch transmission (N15/13)"),117);
        tmpECU.addECUVariant(new ECUVariant("117",117,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }
    private void addCANID_190_126(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x703","0x4E0",126);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"),126);
        tmpECU.addECUVariant(new ECUVariant("126",126,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Both front door units, 126 and 130, go to category 16. Keep left and right entries side
        // by side when adding rear doors.
        pBasisFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_190_130(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x70B","0x4E1",130);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"),130);
        tmpECU.addECUVariant(new ECUVariant("130",130,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_190_144(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x792","0x4B2",144);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DSI - DIRECT SELECT interface (N150)"),144);
        tmpECU.addECUVariant(new ECUVariant("144",144,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }
    private void addCANID_190_179(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x732","0x4A6",179);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EFB - Electric parking brake (N128)"),179);
        tmpECU.addECUVariant(new ECUVariant("179",179,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }
    private void addCANID_190_216(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x612","0x482",216);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"),216);
        tmpECU.addECUVariant(new ECUVariant("216",216,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_190_225(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x65A","0x48B",225);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"),225);
        tmpECU.addECUVariant(new ECUVariant("225",225,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }
    private void addCANID_190_250(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x7E3","0x7EB",250);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU_EC - Control unit ''Fuel pump'' (N118)"),250);
        tmpECU.addECUVariant(new ECUVariant("250",250,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }
    private void addCANID_190_274(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x76A","0x4AD",274);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-SW-L - Left headlamp (E1n9)"),274);
        tmpECU.addECUVariant(new ECUVariant("274",274,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The left and right headlamps, 274 and 276, share category 5, and their reply addresses
        // are adjacent, 0x4AD and 0x4AE.
        pBasisFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }
    private void addCANID_190_276(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x772","0x4AE",276);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-SW-R - Right headlamp (E2n9)"),276);
        tmpECU.addECUVariant(new ECUVariant("276",276,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }
    private void addCANID_190_292(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x638","0x5B8",292);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        // One entry covers two alternative units under a single ECU number, 292. Both are matched
        // through the one variant registered below.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Audio - Audio or COMAND (A40/3 / A26/17)"),292);
        tmpECU.addECUVariant(new ECUVariant("292",292,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_190_311(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x672","0x48E",311);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HRA - Outer right rear intelligent radar sensor system (B29/5)"),311);
        tmpECU.addECUVariant(new ECUVariant("311",311,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 1 collects the driver-assistance and brake units: 179, 225, 311 and 312. The
        // rear radar sensors 311 and 312 have adjacent reply addresses, 0x48E and 0x48F.
        pBasisFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }
    private void addCANID_190_312(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x67A","0x48F",312);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HLA - Outer left rear intelligent radar sensor system (B29/4)"),312);
        tmpECU.addECUVariant(new ECUVariant("312",312,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }
    private void addCANID_190_315(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x641","0x5C1",315);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"),315);
        tmpECU.addECUVariant(new ECUVariant("315",315,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }
    private void addCANID_190_329(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x68B","0x4D1",329);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5N69/5)"),329);
        tmpECU.addECUVariant(new ECUVariant("329",329,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBasisFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }
    private void addCANID_190_466(BaseFahrzeug pBasisFahrzeug) {
        tmpCanID = new CAN_ID("0x64A","0x489",466);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"),466);
        tmpECU.addECUVariant(new ECUVariant("466",466,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 2 is used only by the restraint system, 466, in this file.
        pBasisFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

}
