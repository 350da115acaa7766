package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

// Helper methods that each build one CAN-ID entry with its communication protocol, ECU and
// ECU variant, and add that entry to the MB CAN-ID list of one of the vehicle's ECU categories.
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {
    /**
     * Each addCANID_203_* method follows the same pattern. It builds a new CAN_ID, one CommProt,
     * and one ECU with one ECUVariant, then links them from the inside out. The number in the
     * method name is repeated as the CAN_ID number, the ECU number and the variant key, so those
     * three must be changed together when an entry is edited or copied. Calling a method twice
     * adds a second, separate entry, because add does not check for duplicates.
     */
    private void addCANID_203_46(BaseFahrzeug baseFahrzeug) {
        // The two hex strings go to CAN_ID exactly as written. Keep the "0x" prefix and the same
        // format as the other entries so every entry is parsed the same way.
        tmpCanID = new CAN_ID("0x6BC", "0x4FC", 46);

        // A fresh CommProt is created for each entry rather than shared. A protocol object shared
        // across entries would collect the ECUs of every entry that used it.
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"), 46);
        // The variant's name string and number match this ECU's number. The last argument differs
        // between entries, so copy it from the matching source entry, not from a neighbouring
        // method.
        tmpECU.addECUVariant(new ECUVariant("46", 46, "secret", "secret", 6));

        // The ECU is linked only after its variant is added. The CommProt then holds an ECU that
        // already has its variant, whatever addECU does with it.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // The index selects which ECU category receives the entry. get throws
        // IndexOutOfBoundsException if ecuKategorien has fewer than 3 elements, so the categories
        // must be created before any of these methods run.
        baseFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_104(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x643", "0x683", 104);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital radio"), 104);
        tmpECU.addECUVariant(new ECUVariant("104", 104, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 11 is also used by the other audio and telematics entries in this class, such as
        // 290, 592, 629, 740, 776, 794 and 795. Keep new entries of the same kind on the same
        // index.
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_110(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x667", "0x4E7", 110);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("OCP - Overhead control panel"), 110);
        tmpECU.addECUVariant(new ECUVariant("110", 110, "secret", "secret", 2));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 4 groups 110, 338, 453 and 737 in this class.
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_161(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 161);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ETC - Electronic transmission control"), 161);
        tmpECU.addECUVariant(new ECUVariant("161", 161, "secret", "secret", 7));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 3 is shared with 207, so both entries end up in the same category list.
        baseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_190(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x784", "0x785", 190);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Electronic stability program"), 190);
        tmpECU.addECUVariant(new ECUVariant("190", 190, "secret", "secret", 3));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 13 is the most used category here: 190, 213, 433, 441, 559, 571 and 587 are all
        // added to it.
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_207(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x788", "0x789", 207);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ESM - Electronic selector module"), 207);
        tmpECU.addECUVariant(new ECUVariant("207", 207, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_213(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x4E0", "0x5FF", 213);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition switch"), 213);
        tmpECU.addECUVariant(new ECUVariant("213", 213, "secret", "secret", 2));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_290(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x64A", "0x68A", 290);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("COMAND or AUDIO"), 290);
        tmpECU.addECUVariant(new ECUVariant("290", 290, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_338(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x5B4", "0x4F4", 338);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ICM - Instrument cluster with maintenance interval display"), 338);
        tmpECU.addECUVariant(new ECUVariant("338", 338, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_351(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x791", "0x4F1", 351);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("C-AAC - Convenience automatic air conditioning / AAC - Automatic air conditioning / HEAT - Automatic heater"), 351);
        tmpECU.addECUVariant(new ECUVariant("351", 351, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_407(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 407);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"), 407);
        tmpECU.addECUVariant(new ECUVariant("407", 407, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 0 is used only by this entry in this class.
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_433(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6D5", "0x4F5", 433);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SCM [MRM] - Steering column module"), 433);
        tmpECU.addECUVariant(new ECUVariant("433", 433, "secret", "secret", 2));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_441(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x726", "0x4E6", 441);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("MSS - Special vehicle multifunction control module"), 441);
        tmpECU.addECUVariant(new ECUVariant("441", 441, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_453(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6A5", "0x4E5", 453);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel"), 453);
        tmpECU.addECUVariant(new ECUVariant("453", 453, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_494(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x733", "0x4F3", 494);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - Parktronic system"), 494);
        tmpECU.addECUVariant(new ECUVariant("494", 494, "secret", "secret", 2));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_559(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x563", "0x4E3", 559);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("REAR SAM - Rear signal acquisition and actuation module"), 559);
        tmpECU.addECUVariant(new ECUVariant("559", 559, "secret", "secret", 2));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_571(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x662", "0x4E2", 571);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SAM-F - Signal acquisition and actuation module front"), 571);
        tmpECU.addECUVariant(new ECUVariant("571", 571, "secret", "secret", 2));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_587(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x798", "0x799", 587);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("System diagnosis"), 587);
        tmpECU.addECUVariant(new ECUVariant("587", 587, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_592(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x645", "0x685", 592);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite radio"), 592);
        tmpECU.addECUVariant(new ECUVariant("592", 592, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_629(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x641", "0x681", 629);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system"), 629);
        tmpECU.addECUVariant(new ECUVariant("629", 629, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_639(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6AD", "0x4ED", 639);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA passenger - Electric seat adjustment front passenger (with memory)"), 639);
        tmpECU.addECUVariant(new ECUVariant("639", 639, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 16 collects the seat and door entries: 639, 643, 692, 697, 706 and 715.
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_643(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6AC", "0x4EC", 643);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA driver - Electric seat adjustment driver (with memory)"), 643);
        tmpECU.addECUVariant(new ECUVariant("643", 643, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_660(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x739", "0x4F9", 660);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater with remote control"), 660);
        tmpECU.addECUVariant(new ECUVariant("660", 660, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 6 is shared with 351.
        baseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_692(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x749", "0x4E9", 692);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-RL - Door control module rear left"), 692);
        tmpECU.addECUVariant(new ECUVariant("692", 692, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_697(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x74B", "0x4EB", 697);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-RR - Door control module rear right"), 697);
        tmpECU.addECUVariant(new ECUVariant("697", 697, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_706(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6C8", "0x4E8", 706);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FL - Door control module front left"), 706);
        tmpECU.addECUVariant(new ECUVariant("706", 706, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_715(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6CA", "0x4EA", 715);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FR - Door control module front right"), 715);
        tmpECU.addECUVariant(new ECUVariant("715", 715, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_737(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x73D", "0x4FD", 737);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("LCP - Lower control panel"), 737);
        tmpECU.addECUVariant(new ECUVariant("737", 737, "secret", "secret", 2));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_740(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x646", "0x686", 740);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("UCI - Media Interface"), 740);
        tmpECU.addECUVariant(new ECUVariant("740", 740, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_773(BaseFahrzeug baseFahrzeug) {
        // Unlike most entries here, the second ID does not lie in the 0x4E0 to 0x4FF range or the
        // 0x68x range. Verify it against the source before normalising it.
        tmpCanID = new CAN_ID("0x6A8", "0x4C6", 773);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("WSS - Weight sensing system"), 773);
        tmpECU.addECUVariant(new ECUVariant("773", 773, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 1 is used only by this entry in this class.
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_776(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x5D6", "0x4F6", 776);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AGW - Audio gateway (MOST network management, diagnosis gateway, radio tuner)"), 776);
        tmpECU.addECUVariant(new ECUVariant("776", 776, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_794(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x69A", "0x493", 794);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DTA - TELE AID"), 794);
        tmpECU.addECUVariant(new ECUVariant("794", 794, "secret", "secret", 7));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_203_795(BaseFahrzeug baseFahrzeug) {
        // The second ID falls outside the 0x4E0 to 0x4FF range used by most entries here. Verify
        // it against the source before editing.
        tmpCanID = new CAN_ID("0x701", "0x460", 795);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"), 795);
        tmpECU.addECUVariant(new ECUVariant("795", 795, "secret", "secret", 7));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }


    /**
     * These fields are working storage, overwritten by every addCANID_203_* call. Once a method
     * has added its CAN_ID, the objects belong to the vehicle's list. The fields then simply point
     * at the last entry built and must not be reused to change it. Because the methods share these
     * fields, two of them running at the same time on one instance would mix their objects, so
     * call them from a single thread.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

}
