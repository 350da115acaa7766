package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Holds the Mercedes-Benz ECU definitions for the vehicle series these helpers number 117; each
 * helper appends one entry to the canIDsMB list of a category in the BaseFahrzeug passed in.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {
    /**
     * Scratch references reused by every helper, so they only hold the last entry built; the
     * objects stay reachable through the vehicle's category lists, not through these fields.
     * Because they are shared instance state, two helpers must not run at once on the same
     * instance.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;


    // Each helper below builds one CAN ID with its communication protocol and ECU entry,
    // and registers that CAN ID in one of the vehicle's ECU category lists.
    private void addCANID_117_127(BaseFahrzeug baseFahrzeug) {
        // The two hex strings are the CAN address pair for this unit and the trailing number is
        // its ID; the same number appears again in the ECU and ECUVariant below, and those three
        // must be kept equal when an entry is edited.
        tmpCanID = new CAN_ID("0x70B", "0x4E1", 127);
        tmpCommProt = new CommProt("UDS", 1);
        // Every helper registers the same variant query string, so all units of this series are
        // identified with one request; changing it here alone would make this unit differ from the
        // rest.
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"), 127);
        // The variant name is the ID as a string and the number is the ID again, so "127" and 127
        // must change together; the last argument is 4 or 6 across this file, taken as given.
        tmpECU.addECUVariant(new ECUVariant("127", 127, "secret", "secret", 4));
        // Build order runs inside out: variant into ECU, ECU into protocol, protocol into CAN ID,
        // and only then the CAN ID into the vehicle, so the vehicle never receives a half-built
        // entry.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The index picks the ECU category list and must already exist in ecuKategorien, otherwise
        // get throws IndexOutOfBoundsException. Indices used here are 0, 1, 2, 4, 5, 6, 7, 8, 11,
        // 13 and 16. Calling a helper twice adds a duplicate, since nothing checks for one.
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_139(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6B1", "0x456", 139);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The label text is the lookup key for the translation, so it has to match the translation
        // table exactly, including the unusual character sequence inside it.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Drive Kit Plus - Drive kit for iPhone\u00C2\u00AE (N123/7)"), 139);
        tmpECU.addECUVariant(new ECUVariant("139", 139, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_144(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x792", "0x4B2", 144);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DSI - DIRECT SELECT interface (N150)"), 144);
        tmpECU.addECUVariant(new ECUVariant("144", 144, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_171(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6B2", "0x496", 171);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EHPS - Electrohydraulic power steering (A91/1)"), 171);
        tmpECU.addECUVariant(new ECUVariant("171", 171, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_172(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x612", "0x482", 172);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"), 172);
        tmpECU.addECUVariant(new ECUVariant("172", 172, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_179(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x732", "0x4A6", 179);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EFB - Electric parking brake (N128)"), 179);
        tmpECU.addECUVariant(new ECUVariant("179", 179, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_198(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x632", "0x486", 198);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program (N30/4)"), 198);
        tmpECU.addECUVariant(new ECUVariant("198", 198, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_225(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x65A", "0x48B", 225);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"), 225);
        tmpECU.addECUVariant(new ECUVariant("225", 225, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_241(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6FA", "0x49F", 241);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU - Fuel pump"), 241);
        tmpECU.addECUVariant(new ECUVariant("241", 241, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Both this entry and the one with ID 250 describe a fuel pump unit under different
        // addresses, and both go into category 0, so that list holds two such entries.
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_250(BaseFahrzeug baseFahrzeug) {
        // This address pair and the one with ID 582 fall in the 0x7E_ range used for OBD style
        // request and response pairs: request plus 8 gives the response, as in 0x7E3 to 0x7EB. The
        // other helpers use unrelated pairs.
        tmpCanID = new CAN_ID("0x7E3", "0x7EB", 250);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The doubled single quotes are literal text in a Java string, not an escape, and are part
        // of the translation key.
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU_EC - Control unit ''Fuel pump'' (N118)"), 250);
        tmpECU.addECUVariant(new ECUVariant("250", 250, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_273(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x76A", "0x4AD", 273);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-SW - Control unit ''Headlamp'' (N71/1)"), 273);
        tmpECU.addECUVariant(new ECUVariant("273", 273, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_276(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x772", "0x4AE", 276);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The right headlamp has its own entry with ID 276 in category 5, next to the general
        // headlamp unit with ID 273.
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-SW-R - Right headlamp (E2n9)"), 276);
        tmpECU.addECUVariant(new ECUVariant("276", 276, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_291(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x652", "0x48A", 291);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Audio 20 / COMAND - Audio or COMAND (A2 - A40/3)"), 291);
        tmpECU.addECUVariant(new ECUVariant("291", 291, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_295(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6A3", "0x4D4", 295);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Air conditioning (N22/7)"), 295);
        tmpECU.addECUVariant(new ECUVariant("295", 295, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_309(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x672", "0x48E", 309);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HRA - Outer right rear intelligent radar sensor system (B29/5)"), 309);
        tmpECU.addECUVariant(new ECUVariant("309", 309, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_310(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x67A", "0x48F", 310);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HLA - Outer left rear intelligent radar sensor system (B29/4)"), 310);
        tmpECU.addECUVariant(new ECUVariant("310", 310, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_313(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x60A", "0x481", 313);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"), 313);
        tmpECU.addECUVariant(new ECUVariant("313", 313, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_323(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6AB", "0x4D5", 323);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater (A6n1)"), 323);
        tmpECU.addECUVariant(new ECUVariant("323", 323, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_329(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x68B", "0x4D1", 329);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The repeated code in the label is part of the key as written; altering it would change
        // which translation is found.
        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5N69/5)"), 329);
        tmpECU.addECUVariant(new ECUVariant("329", 329, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_371(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x702", "0x4A0", 371);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - DISTRONIC (A89)"), 371);
        tmpECU.addECUVariant(new ECUVariant("371", 371, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_427(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6A2", "0x494", 427);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (A40/11)"), 427);
        tmpECU.addECUVariant(new ECUVariant("427", 427, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_429(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x683", "0x4D0", 429);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MSS - Special vehicle multifunction control module"), 429);
        tmpECU.addECUVariant(new ECUVariant("429", 429, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_443(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x633", "0x4C6", 443);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // This label is partly German and is used unchanged as the translation key.
        tmpECU = new ECU(MD_AllTexts.getTranslation("NAVI - Navigationsmodul (A2/30)"), 443);
        tmpECU.addECUVariant(new ECUVariant("443", 443, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_464(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x64A", "0x489", 464);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"), 464);
        tmpECU.addECUVariant(new ECUVariant("464", 464, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_469(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x78A", "0x4B1", 469);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PARK - Parking system (N62)"), 469);
        tmpECU.addECUVariant(new ECUVariant("469", 469, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_471(BaseFahrzeug baseFahrzeug) {
        // The response address 0x58B breaks the 0x4__ pattern of most helpers; it is kept as given
        // for this unit.
        tmpCanID = new CAN_ID("0x60B", "0x58B", 471);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("mbrace - mbrace (N123/4)"), 471);
        tmpECU.addECUVariant(new ECUVariant("471", 471, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_487(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x693", "0x4D2", 487);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("HKS - Tailgate control (N121/1)"), 487);
        tmpECU.addECUVariant(new ECUVariant("487", 487, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_517(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6BA", "0x497", 517);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"), 517);
        tmpECU.addECUVariant(new ECUVariant("517", 517, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_524(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6C2", "0x498", 524);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"), 524);
        tmpECU.addECUVariant(new ECUVariant("524", 524, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_543(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x733", "0x4E6", 543);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RFK - Backup camera (B84/3)"), 543);
        tmpECU.addECUVariant(new ECUVariant("543", 543, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_578(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x622", "0x484", 578);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCCM - Steering column module (N80)"), 578);
        tmpECU.addECUVariant(new ECUVariant("578", 578, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }


    private void addCANID_117_582(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E4", "0x7EC", 582);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCR - Selective Catalytic Reduction"), 582);
        tmpECU.addECUVariant(new ECUVariant("582", 582, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

}
