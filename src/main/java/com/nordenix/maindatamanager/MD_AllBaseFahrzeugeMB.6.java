package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

// Adds CAN-ID entries for universal MB ECUs to the vehicle's ECU categories.
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {
    /**
     * Scratch fields shared by every addCANID_Universal_* method and reassigned on each call. They
     * carry no state between calls, so two of these methods must not run at once on the same
     * instance.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Builds the CAN_ID 639 entry and appends it to category 16. Each method follows the same
     * steps: build the CAN_ID, give it one UDS CommProt with variant query "1A87", attach one ECU
     * with one variant whose id matches the CAN_ID number, then add the result to a category list.
     */
    private void addCANID_Universal_639(BaseFahrzeug pBaseFahrzeug) {
        // The first two strings are the two CAN addresses for this module. The third argument,
        // 639, is the numeric id that the ECU and its variant reuse below, so the three must be
        // changed together.
        tmpCanID = new CAN_ID("0x6AD", "0x4ED", 639);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The ECU label goes through MD_AllTexts.getTranslation, so the English text works as a
        // lookup key. Changing the wording can break the match with the translation table.
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA passenger - Electric seat adjustment front passenger (with memory)"), 639);
        // The variant name "639" and number 639 repeat the CAN_ID id. The last argument differs
        // between methods (2, 3, 4 or 6) and is copied from each module's entry as it stands.
        tmpECU.addECUVariant(new ECUVariant("639", 639, "secret", "secret", 6));
        // The ECU has to be complete, with its variant attached, before it goes into the protocol.
        // The protocol in turn is attached to the CAN_ID before the CAN_ID is published to the
        // vehicle.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This is the only step that touches the vehicle. ecuKategorien.get(16) requires that list
        // to hold at least 17 categories, or it throws IndexOutOfBoundsException. Calling the
        // method twice appends a second, separate 639 entry; nothing checks for duplicates.
        pBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * Driver-side counterpart of 639. It uses the same category, 16, and the same last variant
     * argument, 6.
     */
    private void addCANID_Universal_643(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6AC", "0x4EC", 643);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA driver - Electric seat adjustment driver (with memory)"), 643);
        tmpECU.addECUVariant(new ECUVariant("643", 643, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * Category 16, with variant argument 2, unlike the 6 used by the two seat modules above.
     */
    private void addCANID_Universal_648(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x69E", "0x4CE", 648);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ERA - Electric fold-down backrest system (3rd seat row)"), 648);
        tmpECU.addECUVariant(new ECUVariant("648", 648, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_650(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6D3", "0x4DA", 650);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA-R - Electric seat adjustment rear"), 650);
        tmpECU.addECUVariant(new ECUVariant("650", 650, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * The stationary heater entries (659 and 663) are the only ones in this file filed under
     * category 6.
     */
    private void addCANID_Universal_659(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x739", "0x4F9", 659);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater with remote control"), 659);
        tmpECU.addECUVariant(new ECUVariant("659", 659, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    /**
     * Request address "0x6A1" is also used by 733. Both entries are added as separate CAN_IDs, in
     * different categories.
     */
    private void addCANID_Universal_663(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6A1", "0x7A6", 663);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater"), 663);
        tmpECU.addECUVariant(new ECUVariant("663", 663, "secret", "secret", 3));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    /**
     * Camera and media modules go to category 11.
     */
    private void addCANID_Universal_667(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x66A", "0x48D", 667);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("360° camera - 360° camera (N148)"), 667);
        tmpECU.addECUVariant(new ECUVariant("667", 667, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Transfer case and selector entries (673, 722, 753) share category 3.
     */
    private void addCANID_Universal_673(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x79A", "0x4B3", 673);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TC166 - Transfer case (N15/7)"), 673);
        tmpECU.addECUVariant(new ECUVariant("673", 673, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    /**
     * Tire pressure and trailer entries share category 13, together with 750 and 763.
     */
    private void addCANID_Universal_679(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x619", "0x599", 679);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer recognition module - Trailer recognition (N28/1)"), 679);
        tmpECU.addECUVariant(new ECUVariant("679", 679, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_681(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x637", "0x5B7", 681);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPAD - Touchpad (A105)"), 681);
        tmpECU.addECUVariant(new ECUVariant("681", 681, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_682(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x652", "0x5D2", 682);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPM - Tire pressure monitor (N88)"), 682);
        tmpECU.addECUVariant(new ECUVariant("682", 682, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * 683 and 685 use the same label text but different addresses, so both appear under one name.
     */
    private void addCANID_Universal_683(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x643", "0x4C8", 683);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPC - Tire pressure monitor"), 683);
        tmpECU.addECUVariant(new ECUVariant("683", 683, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_685(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x69B", "0x4BD", 685);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPC - Tire pressure monitor"), 685);
        tmpECU.addECUVariant(new ECUVariant("685", 685, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * "0x642" is also the first address of 734. They are still stored as two separate entries.
     */
    private void addCANID_Universal_686(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x642", "0x488", 686);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RDK - Tire pressure monitor (N88)"), 686);
        tmpECU.addECUVariant(new ECUVariant("686", 686, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * Door modules (697, 702, 703, 704, 713) are filed in category 16 alongside the seat modules.
     */
    private void addCANID_Universal_697(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x74B", "0x4EB", 697);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-RR - Door control module rear right"), 697);
        tmpECU.addECUVariant(new ECUVariant("697", 697, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_702(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7AB", "0x4F5", 702);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TSG-ML - Left center door control unit"), 702);
        tmpECU.addECUVariant(new ECUVariant("702", 702, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_703(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7B3", "0x4F6", 703);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TSG-MR - Right center door control unit"), 703);
        tmpECU.addECUVariant(new ECUVariant("703", 703, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_704(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6C8", "0x4E8", 704);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FL - Door control module front left"), 704);
        tmpECU.addECUVariant(new ECUVariant("704", 704, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_713(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6CA", "0x4EA", 713);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FR - Door control module front right"), 713);
        tmpECU.addECUVariant(new ECUVariant("713", 713, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_722(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x77A", "0x4AF", 722);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESM [EWM] - Electronic selector module (N15/5)"), 722);
        tmpECU.addECUVariant(new ECUVariant("722", 722, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    /**
     * 724 is the only entry in this file filed under category 10.
     */
    private void addCANID_Universal_724(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x61C", "0x59C", 724);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PSD - Control module 'Panoramic sliding roof' (A98)"), 724);
        tmpECU.addECUVariant(new ECUVariant("724", 724, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_728(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x689", "0x451", 728);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tuner - Standard tuner"), 728);
        tmpECU.addECUVariant(new ECUVariant("728", 728, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_730(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x699", "0x453", 730);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tuner - Tuner sound"), 730);
        tmpECU.addECUVariant(new ECUVariant("730", 730, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Shares "0x6A1" with 663, but the second address and the category differ.
     */
    private void addCANID_Universal_733(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6A1", "0x454", 733);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner (A90/1)"), 733);
        tmpECU.addECUVariant(new ECUVariant("733", 733, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Shares "0x642" with 686. This entry sits in category 11, while 686 is in 13.
     */
    private void addCANID_Universal_734(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x642", "0x682", 734);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner"), 734);
        tmpECU.addECUVariant(new ECUVariant("734", 734, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * 737 is the only entry in this file filed under category 4.
     */
    private void addCANID_Universal_737(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x73D", "0x4FD", 737);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("LCP - Lower control panel"), 737);
        tmpECU.addECUVariant(new ECUVariant("737", 737, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_740(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x646", "0x686", 740);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("UCI - Media Interface"), 740);
        tmpECU.addECUVariant(new ECUVariant("740", 740, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_741(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6D1", "0x45A", 741);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MIF - Media interface (N125/1)"), 741);
        tmpECU.addECUVariant(new ECUVariant("741", 741, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_750(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x560", "0x7A8", 750);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RVC - Rollover bar/vario roof control module"), 750);
        tmpECU.addECUVariant(new ECUVariant("750", 750, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_753(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7B8", "0x7B9", 753);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("VG - Transfer case"), 753);
        tmpECU.addECUVariant(new ECUVariant("753", 753, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    /**
     * The label text is German, not English, yet it is still passed to getTranslation as the key.
     * 763 has a similar module with an English label.
     */
    private void addCANID_Universal_762(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x63B", "0x4C7", 762);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ATA - EDW/Abschleppschutz/Innenraumschutz (N26/6)"), 762);
        tmpECU.addECUVariant(new ECUVariant("762", 762, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // 762 is the only entry in this file filed under category 14. The similar module 763 is
        // filed under category 13.
        pBaseFahrzeug.ecuKategorien.get(14).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_763(BaseFahrzeug pBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x618", "0x598", 763);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ATA - ATA [EDW]/tow-away protection/interior protection (N26/6)"), 763);
        tmpECU.addECUVariant(new ECUVariant("763", 763, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
}
