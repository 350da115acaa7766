package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/*
 * Private helper methods that each register one CAN ID, with its communication
 * protocol and ECU, under a vehicle's ECU category list.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

	/**
	 * The three tmp fields are shared scratch state that every addCANID method overwrites. They
	 * hold only the most recently registered entry, so calls must not interleave across threads,
	 * and nothing should read these fields expecting an earlier entry.
	 */
	private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
	private ECU tmpECU;


    /**
     * The method name, the third CAN_ID argument, the ECU number and the ECUVariant string and
     * number all carry the same value, 104 here. Renumbering one of them without the others leaves
     * the entry inconsistent.
     */
    private void addCANID_164_104(BaseFahrzeug baseV) {
        // The two hex strings are kept as text exactly as written and passed on unchanged. Other
        // methods in this class reuse neither pair, so copying a method needs a fresh pair.
        tmpCanID = new CAN_ID("0x643", "0x683", 104);
        // Every method in this class builds its protocol with the same "OLD" tag, 118 and the same
        // variant question "1A86". Changing one method's values makes it the only differing entry
        // here.
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital radio"), 104);//Digitales Radio
        // The last ECUVariant argument is 6 for most entries and 2 for a few, such as 151, 178,
        // 240, 265, 267, 282, 284, 392 and 393. Copy it per entry rather than assuming the usual
        // value.
        tmpECU.addECUVariant(new ECUVariant("104", 104, "secret", "secret", 6));
        // The ECU receives its variant before it is attached, and the protocol is complete before
        // it goes onto the CAN ID. The object added to the vehicle in the last step is therefore
        // already fully built.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 11 must already exist in baseV.ecuKategorien, or get throws
        // IndexOutOfBoundsException. No duplicate check is made, so calling this twice for one
        // vehicle adds two separate CAN_ID objects.
        baseV.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_107(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x667", "0x4E7", 107);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("OCP - Overhead control panel"), 107);//Überkopf-Bedienfeld
        tmpECU.addECUVariant(new ECUVariant("107", 107, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This entry goes to category index 4, unlike 104 and 119, which use 11. The index decides
        // which list the entry appears under.
        baseV.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_119(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x6D9", "0x45B", 119);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Left rear screen"), 119);//Linker Fond-Bildschirm
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_121(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x6F9", "0x45F", 121);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Right rear screen"), 121);//Rechter Fond-Bildschirm
        tmpECU.addECUVariant(new ECUVariant("121", 121, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_140(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x721", "0x4CC", 140);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RFK - Backup camera"), 140);//Rückfahrkamera
        tmpECU.addECUVariant(new ECUVariant("140", 140, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_145(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x6EA", "0x49D", 145);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ISM - Intelligent servo module"), 145);//Intelligentes Servo-Modul
        tmpECU.addECUVariant(new ECUVariant("145", 145, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 13 collects 145, 170, 175, 187, 265, 367 and 432 in this class.
        baseV.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_151(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x696", "0x697", 151);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EKMK - Electric refrigerant compressor"), 151);//Elektrische Kälte­mittelkompressor
        // The variant ends in 2 here, unlike the 6 used by most neighbouring entries.
        tmpECU.addECUVariant(new ECUVariant("151", 151, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_170(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x7BC", "0x7BD", 170);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EHPS - Electrical power steering"), 170);//Elektrische Hilfslenkung
        tmpECU.addECUVariant(new ECUVariant("170", 170, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_175(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x4E0", "0x5FF", 175);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition switch"), 175);//Elektronisches Zündschloss
        tmpECU.addECUVariant(new ECUVariant("175", 175, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_178(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x445", "0x44C", 178);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EMPI - Electronic Motor Pump Inverter"), 178);//Elektronisches Motor-Pumpen-Umrichter
        tmpECU.addECUVariant(new ECUVariant("178", 178, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 0 collects 178, 240, 241, 392 and 393 in this class.
        baseV.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_187(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x784", "0x785", 187);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program"), 187);
        tmpECU.addECUVariant(new ECUVariant("187", 187, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_228(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x6BE", "0x4FE", 228);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DS-LF - Left front dynamic seat"), 228);//Linker Vordersitz
        tmpECU.addECUVariant(new ECUVariant("228", 228, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 16 collects 228, 231 and 269 in this class.
        baseV.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_231(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x6BF", "0x4FF", 231);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DS-RF - Right front dynamic seat"), 231);//Rechter Vordersitz
        tmpECU.addECUVariant(new ECUVariant("231", 231, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_240(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x778", "0x779", 240);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        // 240 and 241 share the same translated name but differ in IDs, hex pair and final variant
        // value (2 versus 6). Both are registered as separate entries, so the name alone does not
        // identify one.
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU - Fuel pump"), 240);//Kraftstoffpumpe
        tmpECU.addECUVariant(new ECUVariant("240", 240, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_241(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x6FA", "0x49F", 241);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        // This uses the same display text as 240, so a lookup by translated name alone may find
        // either entry.
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU - Fuel pump"), 241);//Kraftstoffpumpe
        tmpECU.addECUVariant(new ECUVariant("241", 241, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_256(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x5E7", "0x4C7", 256);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AVE-H - Rear audio video unit"), 256);//Audio-Video-Gerät für hinten
        tmpECU.addECUVariant(new ECUVariant("256", 256, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_265(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x7BA", "0x7BB", 265);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("HAQ - Interwheel differential lock at rear axle"), 265);//Innerradsperre an der Hinterachse
        tmpECU.addECUVariant(new ECUVariant("265", 265, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_266(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x6BD", "0x4FD", 266);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        // The translation key is passed exactly as written, including the parenthesised part.
        // Editing the key text changes which translation is looked up.
        tmpECU = new ECU(MD_AllTexts.getTranslation("HBF (Rear control panel) - Rear control field"), 266);//Hinterteil des Bedienfeldes
        tmpECU.addECUVariant(new ECUVariant("266", 266, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_267(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x7E2", "0x7EA", 267);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("HSG - Hybrid control unit"), 267);//Hybrid-Steuergerät
        tmpECU.addECUVariant(new ECUVariant("267", 267, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This is placed under index 4 alongside 107, 266, 336 and 451.
        baseV.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_269(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x577", "0x4F7", 269);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("REDC - Rear-end door closing control module"), 269);//Steuerbaugruppe für das Schließen der Heckklappe
        tmpECU.addECUVariant(new ECUVariant("269", 269, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_282(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x76A", "0x4AD", 282);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("XALWA-L - Xenon headlamp, left"), 282);//Linker Xenon-scheinwerfer
        tmpECU.addECUVariant(new ECUVariant("282", 282, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // 282 and 284 form a left and right pair in category 5, and both use the final variant
        // value 2. Changing one usually calls for matching the other.
        baseV.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_284(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x772", "0x4AE", 284);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("XALWA-R - Xenon headlamp, right"), 284);//Rechter Xenon-scheinwerfer
        tmpECU.addECUVariant(new ECUVariant("284", 284, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_290(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x64A", "0x68A", 290);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        // The key "COMAND or AUDIO" has no abbreviation prefix, unlike most keys here. It is
        // looked up as it stands.
        tmpECU = new ECU(MD_AllTexts.getTranslation("COMAND or AUDIO"), 290);
        tmpECU.addECUVariant(new ECUVariant("290", 290, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_307(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x751", "0x752", 307);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HRA - Outer right rear intelligent radar sensor system"), 307);//Äußeres Intelligentes radarsensorsystem hinten rechts
        tmpECU.addECUVariant(new ECUVariant("307", 307, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // 307 and 308 are the only entries in this class under category index 1.
        baseV.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_308(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x759", "0x753", 308);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HLA - Outer left rear intelligent radar sensor system"), 308);//Außenliegendes Intelligentes radarsensorsystem hinten links
        tmpECU.addECUVariant(new ECUVariant("308", 308, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_327(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x6A4", "0x4C2", 327);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - Keyless Go"), 327);
        tmpECU.addECUVariant(new ECUVariant("327", 327, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // 327 is the only entry in this class under category index 7.
        baseV.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_336(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x5B4", "0x4F4", 336);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster"), 336);//Instrumentenbrett
        tmpECU.addECUVariant(new ECUVariant("336", 336, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_349(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x791", "0x4F1", 349);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Automatic air conditioning"), 349);//Automatische Klimaanlage
        tmpECU.addECUVariant(new ECUVariant("349", 349, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 6 holds 151 and 349 in this class.
        baseV.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_367(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x78C", "0x78D", 367);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AIRmatic"), 367);
        tmpECU.addECUVariant(new ECUVariant("367", 367, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_392(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x442", "0x449", 392);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-EM-A - Electric motor control unit A"), 392);//Elektromotor-Steuergerät A
        tmpECU.addECUVariant(new ECUVariant("392", 392, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_393(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x443", "0x44A", 393);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-EM-B - Electric motor control unit B"), 393);//Elektromotor-Steuergerät B
        tmpECU.addECUVariant(new ECUVariant("393", 393, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_432(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x792", "0x793", 432);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCM [MRM] - Steering column module"), 432);//Lenksäulen-modul
        tmpECU.addECUVariant(new ECUVariant("432", 432, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_451(BaseFahrzeug baseV) {
        tmpCanID = new CAN_ID("0x6A5", "0x4E5", 451);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel"), 451);//Oberes Bedienfeld
        tmpECU.addECUVariant(new ECUVariant("451", 451, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseV.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

}
