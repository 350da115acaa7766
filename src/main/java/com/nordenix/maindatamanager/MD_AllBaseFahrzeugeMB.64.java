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
 * Builds the Mercedes vehicle catalogue. Each addCANID_<model>_<id> method attaches one diagnostic
 * address to a BaseFahrzeug. Its CAN_ID holds one UDS CommProt, which holds one ECU, which holds
 * one ECUVariant. The catalogue is built on a single thread, because every builder writes the
 * shared tmp fields below.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * Scratch references reused by every builder. Each call overwrites them, so they only hold the
     * last object built. Nothing should read them after a builder returns, and two builders must
     * never run at once.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;


    /**
     * The method parameter shadows the tmpBaseFahrzeug field, so the entry goes to the vehicle
     * passed in, not to whatever the field currently points at.
     */
    private void addCANID_231_12(BaseFahrzeug tmpBaseFahrzeug) {
        // The same address pair 0x692/0x492 is also used by addCANID_172_637. Addresses are only
        // unique within one vehicle, so a lookup by address must also be scoped by vehicle.
        tmpCanID = new CAN_ID("0x692", "0x492", 12);
        tmpCommProt = new CommProt("UDS", 1);
        // The variant query is the same "1A87" string for every entry here. Changing it in one
        // builder changes only that ECU's identification request.
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABC - ABC (N51/2)"), 12);
        // The identifier 12 appears three times: in the CAN_ID, the ECU and the ECUVariant name
        // and number. All of them must stay equal so the address, the ECU and its variant resolve
        // to one another. Every builder follows this rule, e.g. 42/42/"42" below.
        tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 0x04));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The index picks the ECU category list of the vehicle. get() throws
        // IndexOutOfBoundsException if ecuKategorien holds 15 or fewer entries, so the vehicle
        // must already have its categories created. New entries go at the end of canIDsMB, so call
        // order decides list order.
        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_42(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x62B", "0x4C5", 42);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("APM - AMG Performance Media (N125/2)"), 42);
        tmpECU.addECUVariant(new ECUVariant("42", 42, "secret", "secret", 0x06));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This goes to category 11, the same category as the other media and telematics entries in
        // this class.
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_466(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x64A", "0x489", 466);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"), 466);
        tmpECU.addECUVariant(new ECUVariant("466", 466, "secret", "secret", 0x06));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_471(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x60B", "0x58B", 471);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("mbrace - mbrace (N123/4)"), 471);
        tmpECU.addECUVariant(new ECUVariant("471", 471, "secret", "secret", 0x06));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_505(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x78A", "0x4B1", 505);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - PARKTRONIC (N62)"), 505);
        tmpECU.addECUVariant(new ECUVariant("505", 505, "secret", "secret", 0x06));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_513(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6BA", "0x497", 513);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"), 513);
        // The last ECUVariant argument is 0x04 here, not 0x06. The value differs per ECU in this
        // class (0x04, 0x06, 0x07), so copy it from the matching entry, not from a neighbour.
        tmpECU.addECUVariant(new ECUVariant("513", 513, "secret", "secret", 0x04));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Both reversible emergency tensioning retractors and both electric seat adjustments share
        // category 16.
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_520(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6C2", "0x498", 520);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"), 520);
        tmpECU.addECUVariant(new ECUVariant("520", 520, "secret", "secret", 0x04));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_529(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x63A", "0x487", 529);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SGR - Radar sensors control unit"), 529);
        tmpECU.addECUVariant(new ECUVariant("529", 529, "secret", "secret", 0x06));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_554(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6F3", "0x4DE", 554);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSW - Windshield wiper (M6/1)"), 554);
        tmpECU.addECUVariant(new ECUVariant("554", 554, "secret", "secret", 0x06));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_566(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6FB", "0x4DF", 566);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // One address covers several modules, so the translation key is the whole combined text.
        // Changing any part of it needs a matching key in MD_AllTexts, or getTranslation will not
        // find the translation.
        tmpECU = new ECU(MD_AllTexts.getTranslation("BSN - Battery sensor (B95), AS - Alarm siren (H3/1), IRS - Interior protection and tow-away protection (N26/6), Rear SAM - Rear signal acquisition and actuation module (N10/2), SIH/SIB - Seat heater/seat ventilation (R13/1, R13/2, M18/9, M18/10)"), 566);
        tmpECU.addECUVariant(new ECUVariant("566", 566, "secret", "secret", 0x06));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_578(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x622", "0x484", 578);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCCM - Steering column module (N80)"), 578);
        tmpECU.addECUVariant(new ECUVariant("578", 578, "secret", "secret", 0x06));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_590(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6C9", "0x459", 590);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite digital audio radio (N87/5)"), 590);
        tmpECU.addECUVariant(new ECUVariant("590", 590, "secret", "secret", 0x06));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_596(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6C3", "0x4D8", 596);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The doubled single quotes are part of the translation key as written and must match
        // MD_AllTexts exactly.
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Driver'' - Electric seat adjustment ''Driver'' (N32/1)"), 596);
        tmpECU.addECUVariant(new ECUVariant("596", 596, "secret", "secret", 0x06));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_600(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6CB", "0x4D9", 600);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Front passenger'' - Electric seat adjustment ''Front passenger'' (N32/2)"), 600);
        tmpECU.addECUVariant(new ECUVariant("600", 600, "secret", "secret", 0x06));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_621(BaseFahrzeug tmpBaseFahrzeug) {
        // This is the only entry here whose request and response addresses are both in the 0x7xx
        // range. Alarm siren H3/1 is also listed inside the combined 566 entry, so the same module
        // appears under two addresses and two categories (13 and 14).
        tmpCanID = new CAN_ID("0x7AF", "0x7B7", 621);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AS - Alarm siren (H3/1)"), 621);
        tmpECU.addECUVariant(new ECUVariant("621", 621, "secret", "secret", 0x04));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(14).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_631(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x691", "0x452", 631);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"), 631);
        tmpECU.addECUVariant(new ECUVariant("631", 631, "secret", "secret", 0x06));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_637(BaseFahrzeug tmpBaseFahrzeug) {
        // This reuses the request/response pair from the vehicle-231 ABC entry with a different
        // identifier (637). The identifier, not the address, tells the two apart.
        tmpCanID = new CAN_ID("0x692", "0x492", 637);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AIRMATIC - AIRMATIC (N51/3), ADS - Adaptive damping system (N51/5)"), 637);
        tmpECU.addECUVariant(new ECUVariant("637", 637, "secret", "secret", 0x06));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_686(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x642", "0x488", 686);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RDK - Tire pressure monitor (N88)"), 686);
        tmpECU.addECUVariant(new ECUVariant("686", 686, "secret", "secret", 0x04));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_722(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x77A", "0x4AF", 722);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESM [EWM] - Electronic selector module (N15/5)"), 722);
        tmpECU.addECUVariant(new ECUVariant("722", 722, "secret", "secret", 0x06));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_733(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6A1", "0x454", 733);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner (A90/1)"), 733);
        tmpECU.addECUVariant(new ECUVariant("733", 733, "secret", "secret", 0x06));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_741(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6D1", "0x45A", 741);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MIF - Media interface (N125/1)"), 741);
        tmpECU.addECUVariant(new ECUVariant("741", 741, "secret", "secret", 0x06));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_794(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x69A", "0x493", 794);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTA - TELE AID"), 794);
        // All TELE AID entries 794–798 use 0x07 and category 11. Each one has its own address pair
        // and identifier.
        tmpECU.addECUVariant(new ECUVariant("794", 794, "secret", "secret", 0x07));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_795(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x701", "0x460", 795);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"), 795);
        tmpECU.addECUVariant(new ECUVariant("795", 795, "secret", "secret", 0x07));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_796(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x729", "0x465", 796);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"), 796);
        tmpECU.addECUVariant(new ECUVariant("796", 796, "secret", "secret", 0x07));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_797(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x709", "0x461", 797);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )"), 797);
        tmpECU.addECUVariant(new ECUVariant("797", 797, "secret", "secret", 0x07));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_172_798(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x731", "0x466", 798);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking"), 798);
        tmpECU.addECUVariant(new ECUVariant("798", 798, "secret", "secret", 0x07));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Builds vehicle 172. canList_172 is handed to the BaseFahrzeug constructor unchanged.
     */
    private void init_172(List<Integer> canList_172, List<ECU> uniqueECUList_172, Hashtable<Integer, ECUVariant> uniqueECUVariantList_172) {
        tmpBaseFahrzeug = new BaseFahrzeug("SLK Roadster - 172", canList_172);
        // The vehicle is added to allElements before any addresses are attached. If a builder
        // throws, for example on a bad category index, a partly filled vehicle stays in the
        // catalogue.
        allElements.add(tmpBaseFahrzeug);
        // The builders run in ascending identifier order, so each category's canIDsMB list ends up
        // sorted by identifier. Insert new calls in order to keep it that way.
        addCANID_172_14(tmpBaseFahrzeug);
        addCANID_172_54(tmpBaseFahrzeug);
        addCANID_172_63(tmpBaseFahrzeug);
        addCANID_172_80(tmpBaseFahrzeug);
        addCANID_172_95(tmpBaseFahrzeug);
        addCANID_172_99(tmpBaseFahrzeug);
        addCANID_172_102(tmpBaseFahrzeug);
        addCANID_172_105(tmpBaseFahrzeug);
        addCANID_172_118(tmpBaseFahrzeug);
        addCANID_172_119(tmpBaseFahrzeug);
        addCANID_172_121(tmpBaseFahrzeug);
        addCANID_172_126(tmpBaseFahrzeug);
        addCANID_172_130(tmpBaseFahrzeug);
        addCANID_172_139(tmpBaseFahrzeug);
        addCANID_172_154(tmpBaseFahrzeug);
        addCANID_172_162(tmpBaseFahrzeug);
        addCANID_172_171(tmpBaseFahrzeug);
        addCANID_172_177(tmpBaseFahrzeug);
        addCANID_172_179(tmpBaseFahrzeug);
        addCANID_172_241(tmpBaseFahrzeug);
        addCANID_172_250(tmpBaseFahrzeug);
        addCANID_172_255(tmpBaseFahrzeug);
        addCANID_172_273(tmpBaseFahrzeug);
        addCANID_172_291(tmpBaseFahrzeug);
        addCANID_172_296(tmpBaseFahrzeug);
        addCANID_172_313(tmpBaseFahrzeug);
        addCANID_172_334(tmpBaseFahrzeug);
        addCANID_172_374(tmpBaseFahrzeug);
        addCANID_172_427(tmpBaseFahrzeug);
        addCANID_172_443(tmpBaseFahrzeug);
        addCANID_172_444(tmpBaseFahrzeug);
        addCANID_172_445(tmpBaseFahrzeug);
        addCANID_172_446(tmpBaseFahrzeug);
        addCANID_172_447(tmpBaseFahrzeug);
        addCANID_172_459(tmpBaseFahrzeug);
        // From here on every builder is a UDS entry created in this class. Each appends to a
        // category list of the vehicle built above, so all of them depend on that vehicle's
        // categories already existing.
        addCANID_172_466(tmpBaseFahrzeug);
        addCANID_172_471(tmpBaseFahrzeug);
        addCANID_172_505(tmpBaseFahrzeug);
        addCANID_172_513(tmpBaseFahrzeug);
        addCANID_172_520(tmpBaseFahrzeug);
        addCANID_172_529(tmpBaseFahrzeug);
        addCANID_172_554(tmpBaseFahrzeug);
        addCANID_172_566(tmpBaseFahrzeug);
        addCANID_172_578(tmpBaseFahrzeug);
        addCANID_172_590(tmpBaseFahrzeug);
        addCANID_172_596(tmpBaseFahrzeug);
        addCANID_172_600(tmpBaseFahrzeug);
        addCANID_172_621(tmpBaseFahrzeug);
        addCANID_172_631(tmpBaseFahrzeug);
        addCANID_172_637(tmpBaseFahrzeug);
        addCANID_172_686(tmpBaseFahrzeug);
        addCANID_172_722(tmpBaseFahrzeug);
        addCANID_172_733(tmpBaseFahrzeug);
        addCANID_172_741(tmpBaseFahrzeug);
        addCANID_172_794(tmpBaseFahrzeug);
        addCANID_172_795(tmpBaseFahrzeug);
        addCANID_172_796(tmpBaseFahrzeug);
        addCANID_172_797(tmpBaseFahrzeug);
        addCANID_172_798(tmpBaseFahrzeug);
    }

}
