package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Registers the ECUs reachable under one vehicle type by appending CAN_ID entries to the category
 * lists of a given BaseFahrzeug. Each addCANID_221_N method builds exactly one CAN_ID holding one
 * CommProt holding one ECU holding one ECUVariant, and N in the method name matches the number
 * passed to all three constructors.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * Scratch fields shared by every add method. They are overwritten on each call and hold only
     * the last entry built, so two calls running at the same time on one instance would mix up
     * each other's objects; the lists in the BaseFahrzeug keep the real references.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Each method follows the same order: create the CAN_ID, build its CommProt and ECU, attach
     * the ECU to the protocol and the protocol to the CAN_ID, then append the CAN_ID to one
     * category. Appending last means a category never holds a CAN_ID whose protocol or ECU was
     * never attached, and an exception in an earlier step leaves the vehicle unchanged.
     */
    private void addCANID_221_75(BaseFahrzeug baseFahrzeug){
        // The two hex strings are the pair of CAN identifiers used for this unit. The trailing
        // number is the same as the ECU id and the variant id below, so all three must be changed
        // together when an entry is renumbered.
        tmpCanID = new CAN_ID("0x6AA", "0x495", 75);
        // Every entry in this class uses the "OLD" protocol name with 118 and the same variant
        // query "1A86". An entry that needs a different protocol must get its own values here
        // rather than changing the shared pattern elsewhere.
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        // The display name passes through MD_AllTexts.getTranslation, so the English string is a
        // lookup key. Editing its wording changes the key and can lose the translation.
        tmpECU = new ECU(MD_AllTexts.getTranslation("BNS - VehicleModel power supply control module"), 75);
        // The last constructor argument is 6 for most units here. It is 2 for 101, 226, 227, 303,
        // 304 and 305, and 7 for 161, so copying a neighbouring method may carry over the wrong
        // value.
        tmpECU.addECUVariant(new ECUVariant("75", 75, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // ecuKategorien.get uses a fixed list index. The BaseFahrzeug must already hold at least
        // 17 categories, because indices up to 16 are used here. A shorter list throws
        // IndexOutOfBoundsException, and a reordered list files every unit under the wrong
        // category. Calling the same method twice adds a duplicate entry, since add performs no
        // duplicate check.
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_90(BaseFahrzeug baseFahrzeug){
        // This unit and the ones for 161, 250 and 305 use the identifier pairs 0x7E0/0x7E8 through
        // 0x7E3/0x7EB. In each pair the second value is 8 above the first; for example, 0x7E1 + 8
        // = 0x7E9. The other units here use unrelated pairs.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 90);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"), 90);
        tmpECU.addECUVariant(new ECUVariant("90", 90, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0 collects the engine-side units of this class: 90, 238, 250 and 305.
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_100(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x743", "0x4E8", 100);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("COU [ZBE] - Central operating unit"), 100);
        tmpECU.addECUVariant(new ECUVariant("100", 100, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 4 collects the operating and display panels: 100, 101, 114, 303 and 344.
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_101(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x75B", "0x4EB", 101);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("HBF (Rear control panel) - Rear control field"), 101);
        tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_106(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6A9", "0x455", 106);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital radio"), 106);
        tmpECU.addECUVariant(new ECUVariant("106", 106, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 11 collects the infotainment, screen and camera units: 106, 119, 121, 141, 147,
        // 255, 288, 316 and 427.
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_114(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6E3", "0x4DC", 114);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("OCP - Overhead control panel"), 114);
        tmpECU.addECUVariant(new ECUVariant("114", 114, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_119(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6D9", "0x45B", 119);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Left rear screen"), 119);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_121(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6F9", "0x45F", 121);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Right rear screen"), 121);
        tmpECU.addECUVariant(new ECUVariant("121", 121, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_141(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x733", "0x4E6", 141);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RFK - Backup camera (N66/2)"), 141);
        tmpECU.addECUVariant(new ECUVariant("141", 141, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_145(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6EA", "0x49D", 145);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ISM - Intelligent servo module"), 145);
        tmpECU.addECUVariant(new ECUVariant("145", 145, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_147(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x753", "0x4EA", 147);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ZAN - Central display"), 147);
        tmpECU.addECUVariant(new ECUVariant("147", 147, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_159(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x732", "0x4A6", 159);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EFB - Electric parking brake (A13)"), 159);
        tmpECU.addECUVariant(new ECUVariant("159", 159, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Only 159 goes to category 1, only 161 to category 3, only 354 to category 6 and only 328
        // to category 7.
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_161(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 161);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ETC - Electronic transmission control"), 161);
        tmpECU.addECUVariant(new ECUVariant("161", 161, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_171(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6B2", "0x496", 171);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EHPS - Electrohydraulic power steering (A91/1)"), 171);
        tmpECU.addECUVariant(new ECUVariant("171", 171, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 13 collects 75, 145, 171, 173, 271, 304 and 429.
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_173(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x612", "0x482", 173);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition switch"), 173);
        tmpECU.addECUVariant(new ECUVariant("173", 173, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_226(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x673", "0x4CE", 226);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MKL-HL - Rear left multicontour backrest"), 226);
        tmpECU.addECUVariant(new ECUVariant("226", 226, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 16 collects the seat units 226, 227, 230 and 233.
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_227(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x67B", "0x4CF", 227);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MKL-HR - Rear right multicontour backrest"), 227);
        tmpECU.addECUVariant(new ECUVariant("227", 227, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_230(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x663", "0x4CC", 230);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DS-LF - Left front dynamic seat"), 230);
        tmpECU.addECUVariant(new ECUVariant("230", 230, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_233(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x66B", "0x4CD", 233);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DS-RF - Right front dynamic seat"), 233);
        tmpECU.addECUVariant(new ECUVariant("233", 233, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_238(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6FA", "0x49F", 238);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU - Fuel pump AMG"), 238);
        tmpECU.addECUVariant(new ECUVariant("238", 238, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_250(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x7E3", "0x7EB", 250);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        // The doubled single quotes are part of the translation key as written, so they must stay
        // as they are for the lookup to match.
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU_EC - Control unit ''Fuel pump'' (N118)"), 250);
        tmpECU.addECUVariant(new ECUVariant("250", 250, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_255(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x763", "0x4EC", 255);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FU - DVD player (A40/4)"), 255);
        tmpECU.addECUVariant(new ECUVariant("255", 255, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_271(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x693", "0x4D2", 271);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TLC - Trunk lid control"), 271);
        tmpECU.addECUVariant(new ECUVariant("271", 271, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_288(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x652", "0x48A", 288);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("COMAND"), 288);
        tmpECU.addECUVariant(new ECUVariant("288", 288, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_303(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x74B", "0x4E9", 303);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KBE-H - Rear A/C operating unit"), 303);
        tmpECU.addECUVariant(new ECUVariant("303", 303, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_304(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6D2", "0x49A", 304);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-DDW - DC/DC converter control unit"), 304);
        tmpECU.addECUVariant(new ECUVariant("304", 304, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_305(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x7E2", "0x7EA", 305);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-EM - Electric motor control unit"), 305);
        tmpECU.addECUVariant(new ECUVariant("305", 305, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_316(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x773", "0x4EE", 316);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IHI - Mercedes-Benz InCar Internet (N125/3)"), 316);
        tmpECU.addECUVariant(new ECUVariant("316", 316, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_328(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x68B", "0x4D1", 328);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5)"), 328);
        tmpECU.addECUVariant(new ECUVariant("328", 328, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_344(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x60A", "0x481", 344);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster"), 344);
        tmpECU.addECUVariant(new ECUVariant("344", 344, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_354(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6A3", "0x4D4", 354);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Automatic air conditioning"), 354);
        tmpECU.addECUVariant(new ECUVariant("354", 354, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_427(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6A2", "0x494", 427);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (A40/11)"), 427);
        tmpECU.addECUVariant(new ECUVariant("427", 427, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_221_429(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x683", "0x4D0", 429);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MSS - Special vehicle multifunction control module"), 429);
        tmpECU.addECUVariant(new ECUVariant("429", 429, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

}
