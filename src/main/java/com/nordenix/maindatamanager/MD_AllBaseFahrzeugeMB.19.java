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
 * Registers base vehicles and their diagnostic addresses; each init_ method builds one
 * BaseFahrzeug, appends it to allElements and then fills its ECU categories one CAN address at a
 * time.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * The tmp fields are shared scratch slots overwritten by every add method, so these builders
     * are not safe to run concurrently and nothing may hold on to a tmp field after the next add
     * call.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Every addCANID method follows the same order: create the CAN_ID, create a UDS CommProt,
     * register the variant query, build the ECU with one variant, then nest ECU into CommProt and
     * CommProt into CAN_ID before attaching it. The numeric id is repeated in CAN_ID, ECU and
     * ECUVariant and the three must stay equal.
     */
    private void addCANID_204_566(BaseFahrzeug baseFahrzeug) {
        // The first hex string and the second are the two addresses of this unit, kept as text;
        // the third argument 566 matches the ECU id below.
        tmpCanID = new CAN_ID("0x6FB", "0x4DF", 566);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The description is passed through MD_AllTexts.getTranslation, so the literal doubles as
        // the lookup key and must not be reworded without updating the texts.
        tmpECU = new ECU(MD_AllTexts.getTranslation("BSN - Battery sensor (B95), AS - Alarm siren (H3/1), IRS - Interior protection and tow-away protection (N26/6), Rear SAM - Rear signal acquisition and actuation module (N10/2), SIH/SIB - Seat heater/seat ventilation (R13/1, R13/2, M18/9, M18/10)"), 566);
        tmpECU.addECUVariant(new ECUVariant("566", 566, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 13 selects a category in ecuKategorien by position; get throws if the vehicle was
        // built with fewer categories, so the list passed to BaseFahrzeug must cover every index
        // used here.
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    
    private void addCANID_204_578(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x622", "0x484", 578);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCCM - Steering column module (N80)"), 578);
        tmpECU.addECUVariant(new ECUVariant("578", 578, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    
    private void addCANID_204_582(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E4", "0x7EC", 582);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCR - Selective Catalytic Reduction"), 582);
        tmpECU.addECUVariant(new ECUVariant("582", 582, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This unit goes into category 0, unlike its neighbours in this range, so the category is
        // chosen per unit and not by id range.
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }
    
    private void addCANID_204_590(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6C9", "0x459", 590);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite digital audio radio (N87/5)"), 590);
        tmpECU.addECUVariant(new ECUVariant("590", 590, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_204_596(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6C3", "0x4D8", 596);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The doubled single quotes are literal characters of the translation key, not escapes;
        // Java string literals need none for a single quote.
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Driver'' - Electric seat adjustment ''Driver'' (N32/1)"), 596);
        tmpECU.addECUVariant(new ECUVariant("596", 596, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Both seat adjustment units, 596 here and 600 below, go into category 16.
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_204_600(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6CB", "0x4D9", 600);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Front passenger'' - Electric seat adjustment ''Front passenger'' (N32/2)"), 600);
        tmpECU.addECUVariant(new ECUVariant("600", 600, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_204_631(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x691", "0x452", 631);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"), 631);
        tmpECU.addECUVariant(new ECUVariant("631", 631, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    
    private void addCANID_204_638(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x692", "0x492", 638);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ADS - Adaptive damping system (N51/5)"), 638);
        tmpECU.addECUVariant(new ECUVariant("638", 638, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(15).canIDsMB.add(tmpCanID);
    }
    
    private void addCANID_204_662(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6AB", "0x4D5", 662);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater (A6n1)"), 662);
        tmpECU.addECUVariant(new ECUVariant("662", 662, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }
    
    private void addCANID_204_668(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x66A", "0x48D", 668);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("360\u00c2\u00b0 camera - 360\u00c2\u00b0-Kamera (N148)"), 668);
        // The last ECUVariant argument differs between units (2, 4, 6 or 7 in this class); it is
        // per-unit data and is not derived from the id.
        tmpECU.addECUVariant(new ECUVariant("668", 668, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    
    private void addCANID_204_687(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x643", "0x4C8", 687);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // Ids 687 and 689 carry the same bracketed part number with different names and addresses;
        // they are separate entries and both are added to category 13.
        tmpECU = new ECU(MD_AllTexts.getTranslation("RDK - Tire pressure monitor (N88)"), 687);
        tmpECU.addECUVariant(new ECUVariant("687", 687, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    
    private void addCANID_204_689(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x642", "0x488", 689);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPM - Tire pressure monitor (N88)"), 689);
        tmpECU.addECUVariant(new ECUVariant("689", 689, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    
    private void addCANID_204_722(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x77A", "0x4AF", 722);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESM [EWM] - Electronic selector module (N15/5)"), 722);
        tmpECU.addECUVariant(new ECUVariant("722", 722, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }
    
    private void addCANID_204_725(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6B3", "0x4D6", 725);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PSD - Control module ''Panoramic sliding roof'' (A98)"), 725);
        tmpECU.addECUVariant(new ECUVariant("725", 725, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }
    
    private void addCANID_204_733(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6A1", "0x454", 733);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner (A90/1)"), 733);
        tmpECU.addECUVariant(new ECUVariant("733", 733, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    
    private void addCANID_204_741(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6D1", "0x45A", 741);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MIF - Media interface (N125/1)"), 741);
        tmpECU.addECUVariant(new ECUVariant("741", 741, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    
    private void addCANID_204_794(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x69A", "0x493", 794);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTA - TELE AID"), 794);
        // The telematics entries 794 to 798 all use 7 as the last ECUVariant argument and all go
        // into category 11.
        tmpECU.addECUVariant(new ECUVariant("794", 794, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    
    private void addCANID_204_795(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x701", "0x460", 795);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"), 795);
        tmpECU.addECUVariant(new ECUVariant("795", 795, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    
    private void addCANID_204_796(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x729", "0x465", 796);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"), 796);
        tmpECU.addECUVariant(new ECUVariant("796", 796, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    
    private void addCANID_204_797(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x709", "0x461", 797);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )"), 797);
        tmpECU.addECUVariant(new ECUVariant("797", 797, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_204_798(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x731", "0x466", 798);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking"), 798);
        tmpECU.addECUVariant(new ECUVariant("798", 798, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    
    /**
     * kategorienIDs sizes the category list used by the add methods; allECUs and allEcuVariants
     * are accepted but not touched in this body.
     */
    private void init_204(List<Integer> kategorienIDs, List<ECU> allECUs, Hashtable<Integer, ECUVariant> allEcuVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("C Stufenheck/Kombi - 204", kategorienIDs);
        // The vehicle is appended to allElements before its CAN addresses are filled in, so the
        // stored element is the same object that the following calls fill in.
        allElements.add(tmpBaseFahrzeug);
        // The calls run in ascending id order, and each appends to the end of a category list, so
        // this order is the order the addresses appear within each category. Calling one twice
        // would add a duplicate entry, since add does not check for an existing id.
        addCANID_204_4(tmpBaseFahrzeug);
        addCANID_204_14(tmpBaseFahrzeug);
        addCANID_204_24(tmpBaseFahrzeug);
        addCANID_204_33(tmpBaseFahrzeug);
        addCANID_204_41(tmpBaseFahrzeug);
        addCANID_204_42(tmpBaseFahrzeug);
        addCANID_204_54(tmpBaseFahrzeug);
        addCANID_204_79(tmpBaseFahrzeug);
        addCANID_204_81(tmpBaseFahrzeug);
        addCANID_204_90(tmpBaseFahrzeug);
        addCANID_204_102(tmpBaseFahrzeug);
        addCANID_204_106(tmpBaseFahrzeug);
        addCANID_204_118(tmpBaseFahrzeug);
        addCANID_204_119(tmpBaseFahrzeug);
        addCANID_204_121(tmpBaseFahrzeug);
        addCANID_204_125(tmpBaseFahrzeug);
        addCANID_204_129(tmpBaseFahrzeug);
        addCANID_204_133(tmpBaseFahrzeug);
        addCANID_204_137(tmpBaseFahrzeug);
        addCANID_204_139(tmpBaseFahrzeug);
        addCANID_204_141(tmpBaseFahrzeug);
        addCANID_204_142(tmpBaseFahrzeug);
        addCANID_204_145(tmpBaseFahrzeug);
        addCANID_204_154(tmpBaseFahrzeug);
        addCANID_204_162(tmpBaseFahrzeug);
        addCANID_204_171(tmpBaseFahrzeug);
        addCANID_204_176(tmpBaseFahrzeug);
        addCANID_204_241(tmpBaseFahrzeug);
        addCANID_204_249(tmpBaseFahrzeug);
        addCANID_204_250(tmpBaseFahrzeug);
        addCANID_204_255(tmpBaseFahrzeug);
        addCANID_204_291(tmpBaseFahrzeug);
        addCANID_204_301(tmpBaseFahrzeug);
        addCANID_204_309(tmpBaseFahrzeug);
        addCANID_204_310(tmpBaseFahrzeug);
        addCANID_204_316(tmpBaseFahrzeug);
        addCANID_204_318(tmpBaseFahrzeug);
        addCANID_204_334(tmpBaseFahrzeug);
        addCANID_204_360(tmpBaseFahrzeug);
        addCANID_204_361(tmpBaseFahrzeug);
        addCANID_204_427(tmpBaseFahrzeug);
        addCANID_204_428(tmpBaseFahrzeug);
        addCANID_204_443(tmpBaseFahrzeug);
        addCANID_204_444(tmpBaseFahrzeug);
        addCANID_204_445(tmpBaseFahrzeug);
        addCANID_204_446(tmpBaseFahrzeug);
        addCANID_204_447(tmpBaseFahrzeug);
        addCANID_204_459(tmpBaseFahrzeug);
        addCANID_204_460(tmpBaseFahrzeug);
        addCANID_204_466(tmpBaseFahrzeug);
        addCANID_204_471(tmpBaseFahrzeug);
        addCANID_204_487(tmpBaseFahrzeug);
        addCANID_204_503(tmpBaseFahrzeug);
        addCANID_204_504(tmpBaseFahrzeug);
        addCANID_204_517(tmpBaseFahrzeug);
        addCANID_204_524(tmpBaseFahrzeug);
        addCANID_204_529(tmpBaseFahrzeug);
        addCANID_204_541(tmpBaseFahrzeug);
        addCANID_204_555(tmpBaseFahrzeug);
        addCANID_204_566(tmpBaseFahrzeug);
        addCANID_204_578(tmpBaseFahrzeug);
        addCANID_204_582(tmpBaseFahrzeug);
        addCANID_204_590(tmpBaseFahrzeug);
        addCANID_204_596(tmpBaseFahrzeug);
        addCANID_204_600(tmpBaseFahrzeug);
        addCANID_204_631(tmpBaseFahrzeug);
        addCANID_204_638(tmpBaseFahrzeug);
        addCANID_204_662(tmpBaseFahrzeug);
        addCANID_204_668(tmpBaseFahrzeug);
        addCANID_204_687(tmpBaseFahrzeug);
        addCANID_204_689(tmpBaseFahrzeug);
        addCANID_204_722(tmpBaseFahrzeug);
        addCANID_204_725(tmpBaseFahrzeug);
        addCANID_204_733(tmpBaseFahrzeug);
        addCANID_204_741(tmpBaseFahrzeug);
        addCANID_204_794(tmpBaseFahrzeug);
        addCANID_204_795(tmpBaseFahrzeug);
        addCANID_204_796(tmpBaseFahrzeug);
        addCANID_204_797(tmpBaseFahrzeug);
        addCANID_204_798(tmpBaseFahrzeug);
    }

    /**
     * Methods for vehicle 218 follow the same pattern; ids restart per vehicle, so 54 here and the
     * 204 entry with id 54 are separate methods distinguished only by the vehicle prefix in the
     * name.
     */
    private void addCANID_218_27(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x76A", "0x4AD", 27);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("XALWA-L - Left xenon headlamp (E1n1)"), 27);
        // Both xenon headlamp units use 2 as the last ECUVariant argument and share category 5.
        tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_36(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x772", "0x4AE", 36);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("XALWA-R - Right xenon headlamp (E2n1)"), 36);
        tmpECU.addECUVariant(new ECUVariant("36", 36, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_54(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x702", "0x4A0", 54);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - Distronic"), 54);
        tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 1 is used for this unit; the index must exist in the kategorienIDs given to the
        // 218 vehicle.
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

}
