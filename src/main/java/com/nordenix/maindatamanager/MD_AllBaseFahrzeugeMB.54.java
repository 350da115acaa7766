package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Mercedes base-vehicle data class. Each addCANID helper registers one CAN ID,
 * its communication protocol, and its ECU into a vehicle's ECU category list.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * These three fields are scratch slots that every addCANID helper overwrites. After a call
     * they refer to the objects built by that call. They keep no state between helpers, so a new
     * helper must assign all three before using them.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Registers one CAN ID on the given vehicle. Each helper follows the same pattern, and the
     * suffix after "251_" in its name matches the number used throughout its body. Here that
     * number is 121: the third CAN_ID argument, the ECU number, and both the variant name "121"
     * and the variant number 121. Keep the four in step when copying a helper.
     */
    private void addCANID_251_121(BaseFahrzeug tmpFahrzeug) {
        // The two hex strings stay as text, and the trailing int repeats the helper's number. The
        // same number 121 reappears below, so the ECU and its variant can be matched back to this
        // CAN ID.
        tmpCanID = new CAN_ID("0x6F9", "0x45F", 121);
        // Every helper in this class builds its protocol with the same arguments ("UDS", 1) and
        // the same variant query "1A87", so entries differ only in addresses, label, number and
        // category.
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Right rear screen"), 121);
        // Every variant here uses the same trailing 6 and the same two string arguments. Only the
        // name and number follow the helper's number.
        tmpECU.addECUVariant(new ECUVariant("121", 121, "secret", "secret", 6));
        // The build runs inside-out: the variant goes into the ECU, the ECU into the protocol, and
        // the protocol into the CAN ID. The finished CAN ID is added to the vehicle last, so the
        // vehicle's list only ever sees a fully assembled entry.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category index picks which ECU group shows this entry; this helper uses 11. The
        // index must exist in ecuKategorien when this runs. Nothing here checks for an existing
        // entry, so calling a helper twice adds a second, separate CAN ID object.
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_140(BaseFahrzeug tmpFahrzeug) {
        // Same pattern with number 140, placed in category 11.
        tmpCanID = new CAN_ID("0x721", "0x4CC", 140);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RFK - Backup camera"), 140);
        tmpECU.addECUVariant(new ECUVariant("140", 140, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_145(BaseFahrzeug tmpFahrzeug) {
        // Number 145, category 13. Several helpers share category 13, and each one appends to that
        // category's list in call order.
        tmpCanID = new CAN_ID("0x6EA", "0x49D", 145);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ISM - Intelligent servo module"), 145);
        tmpECU.addECUVariant(new ECUVariant("145", 145, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 13 rather than 11, so this entry appears in a different group from the screen
        // and camera helpers.
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_168(BaseFahrzeug tmpFahrzeug) {
        // Here the two hex values are adjacent (0x78C, 0x78D). Other helpers use unrelated pairs,
        // so no rule between the two arguments can be assumed.
        tmpCanID = new CAN_ID("0x78C", "0x78D", 168);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ENR - Electronic rear axle level control"), 168);
        tmpECU.addECUVariant(new ECUVariant("168", 168, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This is the only helper in this class that uses category 15.
        tmpFahrzeug.ecuKategorien.get(15).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_170(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x7BC", "0x7BD", 170);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EHPS - Electrical power steering"), 170);
        tmpECU.addECUVariant(new ECUVariant("170", 170, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_175(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x4E0", "0x5FF", 175);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition switch"), 175);
        tmpECU.addECUVariant(new ECUVariant("175", 175, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_187(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x784", "0x785", 187);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program"), 187);
        tmpECU.addECUVariant(new ECUVariant("187", 187, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_228(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x6BE", "0x4FE", 228);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DS-LF - Left front dynamic seat"), 228);
        tmpECU.addECUVariant(new ECUVariant("228", 228, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_231(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x6BF", "0x4FF", 231);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DS-RF - Right front dynamic seat"), 231);
        tmpECU.addECUVariant(new ECUVariant("231", 231, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_241(BaseFahrzeug tmpFahrzeug) {
        // Number 241, placed in category 0, the same category as the helper for 582.
        tmpCanID = new CAN_ID("0x6FA", "0x49F", 241);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU - Fuel pump"), 241);
        tmpECU.addECUVariant(new ECUVariant("241", 241, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_256(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x5E7", "0x4C7", 256);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AVE-H - Rear audio video unit"), 256);
        tmpECU.addECUVariant(new ECUVariant("256", 256, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_266(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x6BD", "0x4FD", 266);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The label is passed verbatim to getTranslation, so its exact text, including the
        // parenthesised part, is the lookup key. Changing the wording changes which translation is
        // found.
        tmpECU = new ECU(MD_AllTexts.getTranslation("HBF (Rear control panel) - Rear control field"), 266);
        tmpECU.addECUVariant(new ECUVariant("266", 266, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_269(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x577", "0x4F7", 269);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("REDC - Rear-end door closing control module"), 269);
        tmpECU.addECUVariant(new ECUVariant("269", 269, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_290(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x64A", "0x68A", 290);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The label "COMAND or AUDIO" is a translation key like the others. Edit it only together
        // with its entry in the text table.
        tmpECU = new ECU(MD_AllTexts.getTranslation("COMAND or AUDIO"), 290);
        tmpECU.addECUVariant(new ECUVariant("290", 290, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_307(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x751", "0x752", 307);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The labels for 307 and 308 differ only in right/left. Both go to category 1, so they sit
        // side by side in that list.
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HRA - Outer right rear intelligent radar sensor system"), 307);
        tmpECU.addECUVariant(new ECUVariant("307", 307, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_308(BaseFahrzeug tmpFahrzeug) {
        // 0x759 is paired with 0x753, not with 0x75A. Copy these values exactly rather than
        // deriving one from the other.
        tmpCanID = new CAN_ID("0x759", "0x753", 308);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HLA - Outer left rear intelligent radar sensor system"), 308);
        tmpECU.addECUVariant(new ECUVariant("308", 308, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_327(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x6A4", "0x4C2", 327);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - Keyless Go"), 327);
        tmpECU.addECUVariant(new ECUVariant("327", 327, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_336(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x5B4", "0x4F4", 336);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster"), 336);
        tmpECU.addECUVariant(new ECUVariant("336", 336, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_349(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x791", "0x4F1", 349);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Automatic air conditioning"), 349);
        tmpECU.addECUVariant(new ECUVariant("349", 349, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_432(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x792", "0x793", 432);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCM [MRM] - Steering column module"), 432);
        tmpECU.addECUVariant(new ECUVariant("432", 432, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_451(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x6A5", "0x4E5", 451);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel"), 451);
        tmpECU.addECUVariant(new ECUVariant("451", 451, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_472(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x72E", "0x4EE", 472);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DSP - Pneumatic pump for dynamic seat"), 472);
        tmpECU.addECUVariant(new ECUVariant("472", 472, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_493(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x733", "0x4F3", 493);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - Parktronic system"), 493);
        tmpECU.addECUVariant(new ECUVariant("493", 493, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_511(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x7B2", "0x7B3", 511);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor"), 511);
        tmpECU.addECUVariant(new ECUVariant("511", 511, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_518(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x7B4", "0x7B5", 518);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor"), 518);
        tmpECU.addECUVariant(new ECUVariant("518", 518, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_557(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x563", "0x4E3", 557);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("REAR SAM - Rear signal acquisition and actuation module"), 557);
        tmpECU.addECUVariant(new ECUVariant("557", 557, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_569(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x662", "0x4E2", 569);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SAM-F - Signal acquisition and actuation module front"), 569);
        tmpECU.addECUVariant(new ECUVariant("569", 569, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_582(BaseFahrzeug tmpFahrzeug) {
        // Number 582 uses 0x7E4/0x7EC and category 0.
        tmpCanID = new CAN_ID("0x7E4", "0x7EC", 582);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCR - Selective Catalytic Reduction"), 582);
        tmpECU.addECUVariant(new ECUVariant("582", 582, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_586(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x798", "0x799", 586);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The parenthesised note is part of the translation key and must match the text table
        // exactly.
        tmpECU = new ECU(MD_AllTexts.getTranslation("System diagnosis (only interior CAN fault)"), 586);
        tmpECU.addECUVariant(new ECUVariant("586", 586, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_592(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x645", "0x685", 592);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite radio"), 592);
        tmpECU.addECUVariant(new ECUVariant("592", 592, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_612(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x57B", "0x4FB", 612);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("HS - Seat heater"), 612);
        tmpECU.addECUVariant(new ECUVariant("612", 612, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_629(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x641", "0x681", 629);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system"), 629);
        tmpECU.addECUVariant(new ECUVariant("629", 629, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_251_659(BaseFahrzeug tmpFahrzeug) {
        tmpCanID = new CAN_ID("0x739", "0x4F9", 659);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // Number 659 goes to category 6, the same as the helper for 349, so those two appear
        // together.
        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater with remote control"), 659);
        tmpECU.addECUVariant(new ECUVariant("659", 659, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }
}
