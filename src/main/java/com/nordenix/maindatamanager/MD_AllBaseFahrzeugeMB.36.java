package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Registers diagnostic ECUs for one vehicle family, one private method per ECU. Each method builds
 * a CAN_ID, attaches one UDS protocol with one ECU variant, and appends the result to an entry of
 * myBaseFahrzeug.ecuKategorien. Every method reads that list by fixed index, so the list must
 * already hold at least 17 entries (indices 0 to 16 are used) before any of these run, or get
 * throws IndexOutOfBoundsException.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {
    /**
     * Scratch fields shared by every add method and overwritten on each call. They only hold a
     * value between the start and end of one method, so two of these methods must not run at once
     * on the same instance.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Pattern used by every method below: the third CAN_ID argument, the ECU number and the
     * variant's numeric id all repeat the number in the method name (here 176), and the variant's
     * string id is that number as text. When adding a new ECU, keep all four in step.
     */
    private void addCANID_207_176( BaseFahrzeug myBaseFahrzeug){
        // The two hex strings are a pair of CAN identifiers for this ECU. The request and response
        // sides must not be swapped when copying this pattern.
        tmpCanID = new CAN_ID("0x612", "0x482", 176);
        tmpCommProt = new CommProt("UDS",1);
        // Every method here sets the same variant query, "1A87". Each call adds it to a fresh
        // CommProt, so it is not shared between ECUs.
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"),176);
        // The last argument is 4 here and 6 in most other methods. It is a per-variant value, so
        // copy it from the matching ECU rather than from a neighbouring method.
        tmpECU.addECUVariant(new ECUVariant("176",176,"secret","secret",4));
        // The order is ECU into CommProt, then CommProt into CAN_ID, then CAN_ID into the
        // category. The finished CAN_ID is appended only at the end, so a failure earlier in the
        // method leaves the category list unchanged.
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category index 13. The lists are added to with add and never checked for duplicates, so
        // calling the same method twice registers this CAN_ID twice.
        myBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_181( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x6B2", "0x496", 181);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        // The label passed to getTranslation is the lookup key, so its exact wording must match
        // the entry in the text table.
        tmpECU = new ECU(MD_AllTexts.getTranslation("ES - Electrical power steering (N68)"),181);
        tmpECU.addECUVariant(new ECUVariant("181",181,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_192( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x632", "0x486", 192);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program (N30/4)"),192);
        tmpECU.addECUVariant(new ECUVariant("192",192,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_225( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x65A", "0x48B", 225);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        // Filed under category 1, together with the radar sensors and the night view ECU below.
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"),225);
        tmpECU.addECUVariant(new ECUVariant("225",225,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_241( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x6FA", "0x49F", 241);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        // Two fuel pump ECUs exist, 241 here and 250 below, each with its own CAN pair. Both go
        // into category 0.
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU - Fuel pump"),241);
        tmpECU.addECUVariant(new ECUVariant("241",241,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_250( BaseFahrzeug myBaseFahrzeug){
        // This pair is 0x7E3 / 0x7EB. Unlike most methods here, both identifiers are in the 0x7xx
        // range.
        tmpCanID = new CAN_ID("0x7E3", "0x7EB", 250);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU_EC - Control unit ''Fuel pump'' (N118)"),250);
        tmpECU.addECUVariant(new ECUVariant("250",250,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_255( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x763", "0x4EC", 255);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("FU - DVD player (A40/4)"),255);
        tmpECU.addECUVariant(new ECUVariant("255",255,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_274( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x76A", "0x4AD", 274);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        // The left and right headlamps (274, 276) and the LED lighting modules (362, 364) all go
        // into category 5.
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-SW-L - Left headlamp (E1n9)"),274);
        tmpECU.addECUVariant(new ECUVariant("274",274,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_276( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x772", "0x4AE", 276);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-SW-R - Right headlamp (E2n9)"),276);
        tmpECU.addECUVariant(new ECUVariant("276",276,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_291( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x652", "0x48A", 291);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Audio 20 / COMAND - Audio or COMAND (A2 - A40/3)"),291);
        tmpECU.addECUVariant(new ECUVariant("291",291,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_302( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x6A3", "0x4D4", 302);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Air conditioning (N22/7)"),302);
        tmpECU.addECUVariant(new ECUVariant("302",302,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_309( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x672", "0x48E", 309);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HRA - Outer right rear intelligent radar sensor system (B29/5)"),309);
        tmpECU.addECUVariant(new ECUVariant("309",309,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_310( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x67A", "0x48F", 310);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HLA - Outer left rear intelligent radar sensor system (B29/4)"),310);
        tmpECU.addECUVariant(new ECUVariant("310",310,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_313( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x60A", "0x481", 313);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"),313);
        tmpECU.addECUVariant(new ECUVariant("313",313,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_316( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x773", "0x4EE", 316);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("IHI - Mercedes-Benz InCar Internet (N125/3)"),316);
        tmpECU.addECUVariant(new ECUVariant("316",316,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_322( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x73A", "0x4A7", 322);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("FWGW - Chassis gateway (N93/7)"),322);
        tmpECU.addECUVariant(new ECUVariant("322",322,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_329( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x68B", "0x4D1", 329);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        // The doubled part code inside this label is part of the translation key, so it stays as
        // written.
        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5N69/5)"),329);
        tmpECU.addECUVariant(new ECUVariant("329",329,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_362( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x7BF", "0x7C7", 362);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        // This label names both the left and right lighting modules, but it is registered under
        // ECU 362 only. ECU 364 below has its own right-side label.
        tmpECU = new ECU(MD_AllTexts.getTranslation("AMLAB-L - Actuation module, LED exterior lighting, left front (E1n7), AMLAB-R - Actuation module, LED exterior lighting, right front (E2n7)"),362);
        tmpECU.addECUVariant(new ECUVariant("362",362,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_364( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x7CF", "0x7D7", 364);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AMLAB-R - Actuation module, LED exterior lighting, right front (E2n7)"),364);
        tmpECU.addECUVariant(new ECUVariant("364",364,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_384( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x663", "0x4CC", 384);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AMKS-LF - Active multicontour seat (N32/19)"),384);
        tmpECU.addECUVariant(new ECUVariant("384",384,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_387( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x66B", "0x4CD", 387);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AMKS-RF - Active multicontour seat (N32/22)"),387);
        tmpECU.addECUVariant(new ECUVariant("387",387,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_427( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x6A2", "0x494", 427);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (A40/11)"),427);
        tmpECU.addECUVariant(new ECUVariant("427",427,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_428( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x683", "0x4D0", 428);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Multifunction control unit - Multifunction control unit (N26/9 - N26/14)"),428);
        tmpECU.addECUVariant(new ECUVariant("428",428,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_443( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x633", "0x4C6", 443);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        // Several labels here are in German rather than English. Because they are used as
        // translation keys, they must stay exactly as written.
        tmpECU = new ECU(MD_AllTexts.getTranslation("NAVI - Navigationsmodul (A2/30)"),443);
        tmpECU.addECUVariant(new ECUVariant("443",443,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_444( BaseFahrzeug myBaseFahrzeug){
        // For the short-range radars 444 to 447, the first identifier is in the 0x44x range and
        // the second in the 0x7xx range, the reverse of most pairs in this class. Check the order
        // before reusing these values.
        tmpCanID = new CAN_ID("0x449", "0x7A9", 444);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-VL - Nahbereichsradar vorn links (B29/2)"),444);
        tmpECU.addECUVariant(new ECUVariant("444",444,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_445( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x44A", "0x7B1", 445);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-VR - Nahbereichsradar vorn rechts (B29/3)"),445);
        tmpECU.addECUVariant(new ECUVariant("445",445,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_446( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x44C", "0x7C1", 446);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-HR - Nahbereichsradar hinten rechts (B29/7)"),446);
        tmpECU.addECUVariant(new ECUVariant("446",446,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_447( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x44F", "0x7D1", 447);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-HL - Nahbereichsradar hinten links (B29/6)"),447);
        tmpECU.addECUVariant(new ECUVariant("447",447,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_450( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x70A", "0x4A1", 450);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("NSA - Night View Assist (N101)"),450);
        tmpECU.addECUVariant(new ECUVariant("450",450,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_459( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x73F", "0x747", 459);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SBE / AKSE - Seat occupied recognition ''Front passenger'' (B48)"),459);
        tmpECU.addECUVariant(new ECUVariant("459",459,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_460( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x6BB", "0x4D7", 460);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("WSS - Weight sensing system (N110)"),460);
        tmpECU.addECUVariant(new ECUVariant("460",460,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        myBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_207_466( BaseFahrzeug myBaseFahrzeug){
        tmpCanID = new CAN_ID("0x64A", "0x489", 466);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"),466);
        tmpECU.addECUVariant(new ECUVariant("466",466,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category index 2 is used only by this restraint system ECU.
        myBaseFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

}
