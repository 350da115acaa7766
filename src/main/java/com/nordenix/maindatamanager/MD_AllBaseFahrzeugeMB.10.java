package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Registers Mercedes-Benz CAN IDs with vehicle base models. Each helper method builds one CAN ID
 * with its protocol, control unit and variant, then adds it to a category of the given vehicle.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {
    /**
     * Scratch slot shared by every helper: each call overwrites it, so it only holds the CAN ID
     * built by the most recent helper. Helpers must not run concurrently on one instance, or one
     * call's objects could be attached to another's vehicle.
     */
    private CAN_ID tmpCanID;
    /**
     * Like tmpCanID, this is reassigned by every helper. Each helper builds a fresh protocol
     * object, so no two CAN IDs share one CommProt instance.
     */
    private CommProt tmpCommProt;
    /**
     * Reassigned by every helper; each helper builds and attaches a fresh ECU, so the field only
     * matters within a single helper call.
     */
    private ECU tmpECU;

    /**
     * Every helper in this class follows one fixed order: create the CAN ID, create the protocol
     * and add its variant query, create the ECU and add its variant, attach the ECU to the
     * protocol, attach the protocol to the CAN ID, and finally add the CAN ID to a category list
     * of the vehicle. The final add is the only step that touches the vehicle.
     */
    private void addCANID_177_225(BaseFahrzeug bf) {

        // Collision Prevention Assist
        tmpCanID = new CAN_ID("0x65A", "0x48B", 0xE1);
        // Every helper here uses the same protocol name "OLD" and value 0x76. A new entry for a
        // different protocol would need different values here.
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        // Every helper registers this same variant query string. It is added before the protocol
        // gets its ECU, matching the order used in all helpers.
        tmpCommProt.addVariantFrage("1A86");
        // The ECU's numeric id (0xE1 here) matches the third argument of the CAN ID and the id
        // given to its variant. Each helper keeps these three values the same, so a change to one
        // should be made to all three.
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"),
                0xE1);
        // The variant name is the decimal form of the shared id: 0xE1 = 225, which is also the
        // suffix of the method name. The same rule holds in every helper, for example 0x111 = 273
        // and 0x2CF = 719.
        tmpECU.addECUVariant(new ECUVariant(
                "225",
                0xE1,
                "secret","secret",
                6));
        // The ECU is attached only after its variant has been added.
        tmpCommProt.addECU(tmpECU);
        // The protocol is attached to the CAN ID only once it is fully built.
        tmpCanID.addCommProt(tmpCommProt);
        // get(1) assumes the vehicle's category list already has at least two entries; otherwise
        // this throws IndexOutOfBoundsException. The highest index used in this class is 16, so
        // every vehicle passed to these helpers needs at least 17 categories. Adding a CAN ID
        // twice to the same list is not guarded against here.
        bf.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_238(BaseFahrzeug bf) {

        // Fuel pump (AMG)
        tmpCanID = new CAN_ID("0x6FA", "0x49F", 0xEE);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("FSCU - Fuel pump AMG"),
                0xEE);
        tmpECU.addECUVariant(new ECUVariant(
                "238",
                0xEE,
                "secret","secret",
                6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0 collects the fuel pump, AMG fuel pump and SCR entries in this class.
        bf.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_250(BaseFahrzeug bf) {

        // Fuel pump
        tmpCanID = new CAN_ID("0x7E3", "0x7EB", 0xFA);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("FSCU_EC - Control unit ''Fuel pump'' (N118)"),
                0xFA);
        tmpECU.addECUVariant(new ECUVariant(
                "250",
                0xFA,
                "secret","secret",
                6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_273(BaseFahrzeug bf) {

        // Headlamp control unit
        tmpCanID = new CAN_ID("0x76A", "0x4AD", 0x111);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("SG-SW - Control unit ''Headlamp'' (N71/1)"),
                0x111);
        tmpECU.addECUVariant(new ECUVariant(
                "273",
                0x111,
                "secret","secret",
                4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 5 holds both headlamp entries.
        bf.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_276(BaseFahrzeug bf) {

        // Headlamp right
        tmpCanID = new CAN_ID("0x772", "0x4AE", 0x114);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("SG-SW-R - Right headlamp (E2n9)"),
                0x114);
        tmpECU.addECUVariant(new ECUVariant(
                "276",
                0x114,
                "secret","secret",
                6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_288(BaseFahrzeug bf) {

        // COMAND
        tmpCanID = new CAN_ID("0x652", "0x48A", 0x120);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("COMAND"),
                0x120);
        tmpECU.addECUVariant(new ECUVariant(
                "288",
                0x120,
                "secret","secret",
                6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 11 collects COMAND, the cameras, mbrace, the satellite radio and the sound
        // system in this class.
        bf.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_177_299(BaseFahrzeug bf) {

        // Air conditioning	= AAC
        tmpCanID = new CAN_ID("0x6A3", "0x4D4", 0x12B);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("AAC - Air conditioning (N22/7)"),
                0x12B);
        tmpECU.addECUVariant(new ECUVariant(
                "299",
                0x12B,
                "secret","secret",
                4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 6 holds the air conditioning and stationary heater entries.
        bf.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_309(BaseFahrzeug bf) {

        //Intelligent radar sensor system, outer right rear
        tmpCanID = new CAN_ID("0x672", "0x48E", 0x135);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("IRS-HRA - Outer right rear intelligent radar sensor system (B29/5)"),
                0x135);
        tmpECU.addECUVariant(new ECUVariant(
                "309",
                0x135,
                "secret","secret",
                6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 1 collects collision prevention, both rear radar sensors and Distronic.
        bf.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_310(BaseFahrzeug bf) {

        // Intelligent radar sensor system, outer left rear
        tmpCanID = new CAN_ID("0x67A", "0x48F", 0x136);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("IRS-HLA - Outer left rear intelligent radar sensor system (B29/4)"),
                0x136);
        tmpECU.addECUVariant(new ECUVariant(
                "310",
                0x136,
                "secret","secret",
                6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_313(BaseFahrzeug bf) {

        //Instrument cluster	= IC
        tmpCanID = new CAN_ID("0x60A", "0x481", 0x139);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"),
                0x139);
        tmpECU.addECUVariant(new ECUVariant(
                "313",
                0x139,
                "secret","secret",
                6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 4 holds the instrument cluster and the multifunction control unit.
        bf.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_323(BaseFahrzeug bf) {

        //Standheizung	= STH
        tmpCanID = new CAN_ID("0x6AB", "0x4D5", 0x143);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("STH - Stationary heater (A6n1)"),
                0x143);
        tmpECU.addECUVariant(new ECUVariant(
                "323",
                0x143,
                "secret","secret",
                4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_330(BaseFahrzeug bf) {

        //Keyless Go	= KG
        tmpCanID = new CAN_ID("0x68B", "0x4D1", 0x14A);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("KG - Keyless Go"),
                0x14A);
        tmpECU.addECUVariant(new ECUVariant(
                "330",
                0x14A,
                "secret","secret",
                6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Keyless Go is the only entry in this class filed under category 7.
        bf.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_371(BaseFahrzeug bf) {

        //Distronic	= DTR
        tmpCanID = new CAN_ID("0x702", "0x4A0", 0x173);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("DTR - DISTRONIC (A89)"),
                0x173);
        tmpECU.addECUVariant(new ECUVariant(
                "371",
                0x173,
                "secret","secret",
                4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_427(BaseFahrzeug bf) {

        //Multifunction camera	= MFK
        tmpCanID = new CAN_ID("0x6A2", "0x494", 0x1AB);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("MFK - Multifunction camera (A40/11)"),
                0x1AB);
        tmpECU.addECUVariant(new ECUVariant(
                "427",
                0x1AB,
                "secret","secret",
                6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_428(BaseFahrzeug bf) {

        //Multifunction control unit
        tmpCanID = new CAN_ID("0x683", "0x4D0", 0x1AC);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("Multifunction control unit - Multifunction control unit (N26/9 - N26/14)"),
                0x1AC);
        tmpECU.addECUVariant(new ECUVariant(
                "428",
                0x1AC,
                "secret","secret",
                6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_438(BaseFahrzeug bf) {

        //Steering column module	= SCM
        tmpCanID = new CAN_ID("0x622", "0x484", 0x1B6);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("SCM [MRM] - Steering column module"),
                0x1B6);
        tmpECU.addECUVariant(new ECUVariant(
                "438",
                0x1B6,
                "secret","secret",
                6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_469(BaseFahrzeug bf) {

        //Parking system	= PARK
        tmpCanID = new CAN_ID("0x78A", "0x4B1", 0x1D5);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("PARK - Parking system (N62)"),
                0x1D5);
        tmpECU.addECUVariant(new ECUVariant(
                "469",
                0x1D5,
                "secret","secret",
                6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The parking system is the only entry in this class filed under category 8.
        bf.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_471(BaseFahrzeug bf) {

        //mbrace	= mbrace
        tmpCanID = new CAN_ID("0x60B", "0x58B", 0x1D7);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("mbrace - mbrace (N123/4)"),
                0x1D7);
        tmpECU.addECUVariant(new ECUVariant(
                "471",
                0x1D7,
                "secret","secret",
                6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_508(BaseFahrzeug bf) {

        //Regenerative braking system	= ESP
        tmpCanID = new CAN_ID("0x632", "0x486", 0x1FC);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("ESP - Regenerative braking system (N30/6)"),
                0x1FC);
        tmpECU.addECUVariant(new ECUVariant(
                "508",
                0x1FC,
                "secret","secret",
                4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 13 holds the steering column module, the braking system and the tire pressure
        // monitor.
        bf.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_512(BaseFahrzeug bf) {

        //RevETR (reversible belt) - left front	= RevETR-LF
        tmpCanID = new CAN_ID("0x6BA", "0x497", 0x200);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"),
                0x200);
        tmpECU.addECUVariant(new ECUVariant(
                "512",
                0x200,
                "secret","secret",
                4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 16 collects the belt tensioners, the electric seats and the door modules.
        bf.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_519(BaseFahrzeug bf) {

        //RevETR (reversible belt) - right front	= RevETR-RF
        tmpCanID = new CAN_ID("0x6C2", "0x498", 0x207);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"),
                0x207);
        tmpECU.addECUVariant(new ECUVariant(
                "519",
                0x207,
                "secret","secret",
                4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_543(BaseFahrzeug bf) {

        //Backup camera	= RFK
        tmpCanID = new CAN_ID("0x733", "0x4E6", 0x21F);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("RFK - Backup camera (B84/3)"),
                0x21F);
        tmpECU.addECUVariant(new ECUVariant(
                "543",
                0x21F,
                "secret","secret",
                6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_582(BaseFahrzeug bf) {

        //Selective Catalytic Reduction	= SCR
        tmpCanID = new CAN_ID("0x7E4", "0x7EC", 0x246);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("SCR - Selective Catalytic Reduction"),
                0x246);
        tmpECU.addECUVariant(new ECUVariant(
                "582",
                0x246,
                "secret","secret",
                6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_585(BaseFahrzeug bf) {

        //Schiebedach	= SD
        tmpCanID = new CAN_ID("0x6B3", "0x4D6", 0x249);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        // The German text is passed unchanged as the translation key. Rewording it would break the
        // lookup unless the text table is changed to match.
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("SD - Steuermodul ''Schiebedach'' (A98/1)"),
                0x249);
        tmpECU.addECUVariant(new ECUVariant(
                "585",
                0x249,
                "secret","secret",
                4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The sunroof is the only entry in this class filed under category 10.
        bf.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_590(BaseFahrzeug bf) {

        //Satellite digital audio radio	= SDAR
        tmpCanID = new CAN_ID("0x6C9", "0x459", 0x24E);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("SDAR - Satellite digital audio radio (N87/5)"),
                0x24E);
        tmpECU.addECUVariant(new ECUVariant(
                "590",
                0x24E,
                "secret","secret",
                6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_595(BaseFahrzeug bf) {

        //Electrical seat adjustment ''driver''	= ESA ''driver''
        tmpCanID = new CAN_ID("0x6C3", "0x4D8", 0x253);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' mit Memory-Funktion (N32/1)"),
                0x253);
        tmpECU.addECUVariant(new ECUVariant(
                "595",
                0x253,
                "secret","secret",
                4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_599(BaseFahrzeug bf) {

        //Electrical seat adjustment ''front passenger''	= ESA ''front passenger''
        tmpCanID = new CAN_ID("0x6CB", "0x4D9", 0x257);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' mit Memory-Funktion (N32/2)"),
                0x257);
        tmpECU.addECUVariant(new ECUVariant(
                "599",
                0x257,
                "secret","secret",
                4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_630(BaseFahrzeug bf) {

        //Sound system	= SOUND
        tmpCanID = new CAN_ID("0x691", "0x452", 0x276);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"),
                0x276);
        tmpECU.addECUVariant(new ECUVariant(
                "630",
                0x276,
                "secret","secret",
                4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_673(BaseFahrzeug bf) {

        //Transfer case
        tmpCanID = new CAN_ID("0x79A", "0x4B3", 0x2A1);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("TC166 - Transfer case (N15/7)"),
                0x2A1);
        tmpECU.addECUVariant(new ECUVariant(
                "673",
                0x2A1,
                "secret","secret",
                4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The transfer case is the only entry in this class filed under category 3.
        bf.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_686(BaseFahrzeug bf) {

        //Reifendruck-Kontrolle	= RDK
        tmpCanID = new CAN_ID("0x642", "0x488", 0x2AE);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("RDK - Tire pressure monitor (N88)"),
                0x2AE);
        tmpECU.addECUVariant(new ECUVariant(
                "686",
                0x2AE,
                "secret","secret",
                4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_710(BaseFahrzeug bf) {

        // Door module front left
        tmpCanID = new CAN_ID("0x703", "0x4E0", 0x2C6);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("DCM-FL - Door control module front left"),
                0x2C6);
        tmpECU.addECUVariant(new ECUVariant(
                "710",
                0x2C6,
                "secret","secret",
                6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_177_719(BaseFahrzeug bf) {

        // Door module front right
        tmpCanID = new CAN_ID("0x70B", "0x4E1", 0x2CF);
        tmpCommProt = new CommProt(
                "OLD",
                0x76);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("DCM-FR - Door control module front right"),
                0x2CF);
        tmpECU.addECUVariant(new ECUVariant(
                "719",
                0x2CF,
                "secret","secret",
                6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

}
