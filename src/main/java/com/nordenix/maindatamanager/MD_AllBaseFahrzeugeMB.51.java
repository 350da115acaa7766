package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

// Each addCANID_* helper registers one CAN ID with its ECU and protocol and adds it to the matching
// vehicle ECU category.
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * These three fields are scratch slots shared by every addCANID_* helper. Each helper
     * overwrites all three before using them, so no value carries over from one call to the next.
     * After a helper returns, they still point at the last CAN ID, protocol and ECU it built.
     */
    private CAN_ID tmpCanID;
    /**
     * This holds the protocol object currently being assembled. It is replaced at the start of
     * each helper's protocol step.
     */
    private CommProt tmpCommProt;
    /**
     * This holds the ECU currently being assembled. It is replaced in each helper before its
     * variant is attached.
     */
    private ECU tmpECU;

    /**
     * Every helper follows the same five steps. It builds the CAN ID, builds a UDS protocol with
     * variant query "1A87", and builds one ECU with a single variant. It then nests ECU into
     * protocol into CAN ID and appends the CAN ID to one category of the vehicle. The number in
     * the method name is repeated as the CAN ID number, the ECU number and the variant name and
     * number, and all four must stay equal when one is edited. Calling a helper twice on the same
     * vehicle adds a second, separate CAN ID entry, because nothing here checks for an existing
     * one.
     */
    private void addCANID_X166_59(BaseFahrzeug fahrzeug) {
        // The two hex strings are the CAN addresses for this ECU, in the order the CAN_ID
        // constructor takes them. The third argument repeats the helper's number, 59.
        tmpCanID = new CAN_ID("0x78F", "0x797", 59);
        // Every helper in this class uses "UDS" with a second argument of 1 for its protocol.
        tmpCommProt = new CommProt("UDS", 1);
        // All helpers register the same variant query string, "1A87". Changing it here changes
        // only this ECU.
        tmpCommProt.addVariantFrage("1A87");
        // The display name goes through MD_AllTexts.getTranslation, so the literal here also
        // serves as the lookup key for the translated text. Editing its wording changes which
        // translation is found.
        tmpECU = new ECU(MD_AllTexts.getTranslation("LCP - Lower control panel (N72)"), 59);
        // The name string and the number both repeat 59. The final argument in this class is
        // either 4 or 6, and it differs per ECU, so copy it from the matching entry rather than
        // assuming a default.
        tmpECU.addECUVariant(new ECUVariant("59", 59, "secret", "secret", 4));
        // The ECU is attached to the protocol only after its variant has been added, so the
        // protocol receives a fully built ECU.
        tmpCommProt.addECU(tmpECU);
        // The protocol is attached to the CAN ID only after the ECU is in it, so the nesting is
        // complete before the CAN ID becomes visible in the vehicle.
        tmpCanID.addCommProt(tmpCommProt);
        // The index picks the vehicle's ECU category. This class uses the indices 0, 1, 4, 5, 6,
        // 11, 13 and 16. The vehicle must already hold a category at that index when the helper
        // runs, and each entry is appended to that category's canIDsMB list.
        fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_60(BaseFahrzeug fahrzeug) {
        // The addresses differ from those in the helper above, and the ECU is placed in the same
        // category, 4.
        tmpCanID = new CAN_ID("0x74F", "0x757", 60);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel (N72/1)"), 60);
        tmpECU.addECUVariant(new ECUVariant("60", 60, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_76(BaseFahrzeug fahrzeug) {
        // Here the addresses use different ranges for the two directions, unlike the helper for 59
        // above. Keep them exactly as given and in this order.
        tmpCanID = new CAN_ID("0x6F3", "0x4DE", 76);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SAM - Signalerfass- und Ansteuermodul (N10)"), 76);
        tmpECU.addECUVariant(new ECUVariant("76", 76, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This ECU goes into category 13, which in this class also holds the ECUs registered as
        // 145, 172, 182 and 188.
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_88(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 88);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"), 88);
        tmpECU.addECUVariant(new ECUVariant("88", 88, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0 in this class collects the ECUs registered as 88, 241 and 250.
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_102(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x743", "0x4E8", 102);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ZBE - Audio/COMAND operating unit (A40/9)"), 102);
        // This variant uses 6 as its last argument, unlike the 4 used by the control panel ECUs
        // above.
        tmpECU.addECUVariant(new ECUVariant("102", 102, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_105(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6A9", "0x455", 105);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital Audio Broadcasting (N87/3)"), 105);
        tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_118(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x753", "0x4EA", 118);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ZAN - Audio/COMAND display (A40/8)"), 118);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_119(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6D9", "0x45B", 119);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Left rear screen"), 119);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_121(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6F9", "0x45F", 121);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Right rear screen"), 121);
        tmpECU.addECUVariant(new ECUVariant("121", 121, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_123(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x703", "0x4E0", 123);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"), 123);
        tmpECU.addECUVariant(new ECUVariant("123", 123, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The four door ECUs, 123, 127, 131 and 135, all go into category 16 and all use 4 as
        // their variant's last argument.
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_127(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x70B", "0x4E1", 127);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"), 127);
        tmpECU.addECUVariant(new ECUVariant("127", 127, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_131(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x713", "0x4E2", 131);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LR - Left rear door (N69/3)"), 131);
        tmpECU.addECUVariant(new ECUVariant("131", 131, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_135(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x71B", "0x4E3", 135);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RR - Right rear door (N69/4)"), 135);
        tmpECU.addECUVariant(new ECUVariant("135", 135, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_139(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6B1", "0x456", 139);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The Unicode escapes inside this literal are part of the translation key and must match
        // the key stored for it exactly.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Drive Kit Plus - Drive kit for iPhone\u00C2\u00AE (N123/7)"), 139);
        tmpECU.addECUVariant(new ECUVariant("139", 139, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_145(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6EA", "0x49D", 145);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ISM - Intelligent servo module"), 145);
        tmpECU.addECUVariant(new ECUVariant("145", 145, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_153(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x77F", "0x787", 153);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AISP - Dimming inside rearview mirror (A67)"), 153);
        tmpECU.addECUVariant(new ECUVariant("153", 153, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_172(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x612", "0x482", 172);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"), 172);
        tmpECU.addECUVariant(new ECUVariant("172", 172, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_179(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x732", "0x4A6", 179);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EFB - Electric parking brake (N128)"), 179);
        tmpECU.addECUVariant(new ECUVariant("179", 179, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 1 holds the ECUs registered as 179, 225, 309 and 310.
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_182(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6B2", "0x496", 182);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ES - Electrical power steering (N68)"), 182);
        tmpECU.addECUVariant(new ECUVariant("182", 182, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_188(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x632", "0x486", 188);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program (N30/4)"), 188);
        tmpECU.addECUVariant(new ECUVariant("188", 188, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_225(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x65A", "0x48B", 225);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"), 225);
        tmpECU.addECUVariant(new ECUVariant("225", 225, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_241(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6FA", "0x49F", 241);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU - Fuel pump"), 241);
        tmpECU.addECUVariant(new ECUVariant("241", 241, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_250(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x7E3", "0x7EB", 250);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The doubled single quotes are literal characters of the translation key, not escapes.
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU_EC - Control unit ''Fuel pump'' (N118)"), 250);
        tmpECU.addECUVariant(new ECUVariant("250", 250, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_255(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x763", "0x4EC", 255);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FU - DVD player (A40/4)"), 255);
        tmpECU.addECUVariant(new ECUVariant("255", 255, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_273(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x76A", "0x4AD", 273);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-SW - Control unit ''Headlamp'' (N71/1)"), 273);
        tmpECU.addECUVariant(new ECUVariant("273", 273, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This is the only helper in this class that uses category 5.
        fahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_291(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x652", "0x48A", 291);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Audio 20 / COMAND - Audio or COMAND (A2 - A40/3)"), 291);
        tmpECU.addECUVariant(new ECUVariant("291", 291, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_295(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6A3", "0x4D4", 295);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Air conditioning (N22/7)"), 295);
        tmpECU.addECUVariant(new ECUVariant("295", 295, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 6 holds the ECUs registered as 295 and 323.
        fahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_300(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x74B", "0x4E9", 300);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // This name keeps its wording as written because it is the translation key.
        tmpECU = new ECU(MD_AllTexts.getTranslation("HBF - Hinteres Bedienfeld (N72/2)"), 300);
        tmpECU.addECUVariant(new ECUVariant("300", 300, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_309(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x672", "0x48E", 309);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HRA - Outer right rear intelligent radar sensor system (B29/5)"), 309);
        tmpECU.addECUVariant(new ECUVariant("309", 309, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_310(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x67A", "0x48F", 310);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HLA - Outer left rear intelligent radar sensor system (B29/4)"), 310);
        tmpECU.addECUVariant(new ECUVariant("310", 310, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_313(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x60A", "0x481", 313);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"), 313);
        tmpECU.addECUVariant(new ECUVariant("313", 313, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_323(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6AB", "0x4D5", 323);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater (A6n1)"), 323);
        tmpECU.addECUVariant(new ECUVariant("323", 323, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

}
