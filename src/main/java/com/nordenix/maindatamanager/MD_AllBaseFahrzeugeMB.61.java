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
 * Registers base vehicles (allElements) together with their diagnosable control units, grouped
 * into ECU categories by the fixed index passed to ecuKategorien.get. Each addCANID method builds
 * one CAN_ID with one CommProt holding one ECU with one ECUVariant, then appends it to a category
 * list.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * These four fields are scratch slots overwritten by every addCANID call; they hold no state
     * between calls, so nothing may read them after a builder returns and expect its own object.
     * Building two vehicles concurrently on one instance would interleave them.
     */
    private CommProt tmpCommProt;
    private BaseFahrzeug tmpBaseFahrzeug;
    private ECU tmpECU;
    private CAN_ID tmpCanID;

    /**
     * The builder order matters: tmpCanID and tmpCommProt must be reassigned before tmpECU is
     * attached, otherwise the ECU would be added to the previous method's protocol and CAN ID,
     * which are already in a category list.
     */
    private void addCANID_221_730(BaseFahrzeug fahrzeug) {
        // The first two strings are a pair of CAN identifiers in hex text and the third argument
        // repeats the ECU number used in the method name, the ECU constructor and the variant, so
        // all four must change together when an entry is edited.
        tmpCanID = new CAN_ID("0x699", "0x453", 730);
        tmpCommProt = new CommProt("OLD", 118);
        // Every entry in this class uses the same protocol name "OLD", protocol number 118 and
        // variant query "1A86"; an entry differing from them would be the only such case here.
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tuner - Tuner sound"), 730);
        // The last argument of ECUVariant is 6 for most entries in this family and 7 for the TELE
        // AID group below; copy the value from a matching entry rather than assuming a default.
        tmpECU.addECUVariant(new ECUVariant("730", 730, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // get(11) throws IndexOutOfBoundsException if the vehicle's ecuKategorien has 11 or fewer
        // entries, so BaseFahrzeug must already have created its category list before any builder
        // runs. Calling the same builder twice appends a duplicate CAN_ID, because add does not
        // check for existing entries.
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_221_733(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6A1", "0x454", 733);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner (A90/1)"), 733);
        tmpECU.addECUVariant(new ECUVariant("733", 733, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_221_742(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6D1", "0x45A", 742);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("UCI - Media Interface"), 742);
        tmpECU.addECUVariant(new ECUVariant("742", 742, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_221_745(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6B1", "0x456", 745);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("CTEL - Mobile phone adapter with universal interface"), 745);
        tmpECU.addECUVariant(new ECUVariant("745", 745, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_221_767(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x7B2", "0x4B6", 767);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ASSYST Active Service System"), 767);
        tmpECU.addECUVariant(new ECUVariant("767", 767, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This entry and the next go to category 7 rather than 11, the category used by most of
        // the surrounding entries.
        fahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);

    }

    private void addCANID_221_772(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x7BA", "0x4B7", 772);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ASSYST PLUS"), 772);
        tmpECU.addECUVariant(new ECUVariant("772", 772, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);

    }

    private void addCANID_221_794(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x69A", "0x493", 794);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTA - TELE AID"), 794);
        // This one and the four TELE AID entries after it use 7 as the last ECUVariant argument
        // instead of 6.
        tmpECU.addECUVariant(new ECUVariant("794", 794, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_221_795(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x701", "0x460", 795);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"), 795);
        tmpECU.addECUVariant(new ECUVariant("795", 795, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_221_796(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x729", "0x465", 796);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"), 796);
        tmpECU.addECUVariant(new ECUVariant("796", 796, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_221_797(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x709", "0x461", 797);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )"), 797);
        tmpECU.addECUVariant(new ECUVariant("797", 797, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_221_798(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x731", "0x466", 798);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking"), 798);
        tmpECU.addECUVariant(new ECUVariant("798", 798, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_221_815(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x602", "0x480", 815);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("CGW - Central gateway"), 815);
        tmpECU.addECUVariant(new ECUVariant("815", 815, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The central gateway is the only entry shown that goes into category 13.
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    /**
     * The parameters ecusForVIN and ecuVariantsForVIN are accepted but never read here; only
     * vehicleBaseIDs reaches the BaseFahrzeug.
     */
    private void init_221(List<Integer> vehicleBaseIDs,
                          List<ECU> ecusForVIN,
                          Hashtable<Integer, ECUVariant> ecuVariantsForVIN) {

        tmpBaseFahrzeug = new BaseFahrzeug("S Limousine - 221", vehicleBaseIDs);
        // The vehicle is added to allElements before its CAN IDs are attached, so it is visible in
        // the list while still only partly built; code reading allElements during this call sees
        // an incomplete entry.
        allElements.add(tmpBaseFahrzeug);
        // The calls run in ascending ECU number, and since each one appends, this order becomes
        // the order of canIDsMB within each category. Removing a call drops that ECU from this
        // model without any other error.
        addCANID_221_4(tmpBaseFahrzeug);
        addCANID_221_9(tmpBaseFahrzeug);
        addCANID_221_15(tmpBaseFahrzeug);
        addCANID_221_26(tmpBaseFahrzeug);
        addCANID_221_35(tmpBaseFahrzeug);
        addCANID_221_45(tmpBaseFahrzeug);
        addCANID_221_54(tmpBaseFahrzeug);
        addCANID_221_71(tmpBaseFahrzeug);
        addCANID_221_75(tmpBaseFahrzeug);
        addCANID_221_90(tmpBaseFahrzeug);
        addCANID_221_100(tmpBaseFahrzeug);
        addCANID_221_101(tmpBaseFahrzeug);
        addCANID_221_106(tmpBaseFahrzeug);
        addCANID_221_114(tmpBaseFahrzeug);
        addCANID_221_119(tmpBaseFahrzeug);
        addCANID_221_121(tmpBaseFahrzeug);
        addCANID_221_141(tmpBaseFahrzeug);
        addCANID_221_145(tmpBaseFahrzeug);
        addCANID_221_147(tmpBaseFahrzeug);
        addCANID_221_159(tmpBaseFahrzeug);
        addCANID_221_161(tmpBaseFahrzeug);
        addCANID_221_171(tmpBaseFahrzeug);
        addCANID_221_173(tmpBaseFahrzeug);
        addCANID_221_226(tmpBaseFahrzeug);
        addCANID_221_227(tmpBaseFahrzeug);
        addCANID_221_230(tmpBaseFahrzeug);
        addCANID_221_233(tmpBaseFahrzeug);
        addCANID_221_238(tmpBaseFahrzeug);
        addCANID_221_250(tmpBaseFahrzeug);
        addCANID_221_255(tmpBaseFahrzeug);
        addCANID_221_271(tmpBaseFahrzeug);
        addCANID_221_288(tmpBaseFahrzeug);
        addCANID_221_303(tmpBaseFahrzeug);
        addCANID_221_304(tmpBaseFahrzeug);
        addCANID_221_305(tmpBaseFahrzeug);
        addCANID_221_316(tmpBaseFahrzeug);
        addCANID_221_328(tmpBaseFahrzeug);
        addCANID_221_344(tmpBaseFahrzeug);
        addCANID_221_354(tmpBaseFahrzeug);
        addCANID_221_427(tmpBaseFahrzeug);
        addCANID_221_429(tmpBaseFahrzeug);
        addCANID_221_438(tmpBaseFahrzeug);
        addCANID_221_444(tmpBaseFahrzeug);
        addCANID_221_448(tmpBaseFahrzeug);
        addCANID_221_457(tmpBaseFahrzeug);
        addCANID_221_460(tmpBaseFahrzeug);
        addCANID_221_474(tmpBaseFahrzeug);
        addCANID_221_488(tmpBaseFahrzeug);
        addCANID_221_499(tmpBaseFahrzeug);
        addCANID_221_505(tmpBaseFahrzeug);
        addCANID_221_514(tmpBaseFahrzeug);
        addCANID_221_521(tmpBaseFahrzeug);
        addCANID_221_528(tmpBaseFahrzeug);
        addCANID_221_552(tmpBaseFahrzeug);
        addCANID_221_563(tmpBaseFahrzeug);
        addCANID_221_582(tmpBaseFahrzeug);
        addCANID_221_588(tmpBaseFahrzeug);
        addCANID_221_590(tmpBaseFahrzeug);
        addCANID_221_594(tmpBaseFahrzeug);
        addCANID_221_632(tmpBaseFahrzeug);
        addCANID_221_650(tmpBaseFahrzeug);
        addCANID_221_653(tmpBaseFahrzeug);
        addCANID_221_657(tmpBaseFahrzeug);
        addCANID_221_664(tmpBaseFahrzeug);
        addCANID_221_683(tmpBaseFahrzeug);
        addCANID_221_689(tmpBaseFahrzeug);
        addCANID_221_695(tmpBaseFahrzeug);
        addCANID_221_700(tmpBaseFahrzeug);
        addCANID_221_702(tmpBaseFahrzeug);
        addCANID_221_703(tmpBaseFahrzeug);
        addCANID_221_710(tmpBaseFahrzeug);
        addCANID_221_719(tmpBaseFahrzeug);
        addCANID_221_727(tmpBaseFahrzeug);
        addCANID_221_728(tmpBaseFahrzeug);
        addCANID_221_730(tmpBaseFahrzeug);
        addCANID_221_733(tmpBaseFahrzeug);
        addCANID_221_742(tmpBaseFahrzeug);
        addCANID_221_745(tmpBaseFahrzeug);
        addCANID_221_767(tmpBaseFahrzeug);
        addCANID_221_772(tmpBaseFahrzeug);
        addCANID_221_794(tmpBaseFahrzeug);
        addCANID_221_795(tmpBaseFahrzeug);
        addCANID_221_796(tmpBaseFahrzeug);
        addCANID_221_797(tmpBaseFahrzeug);
        addCANID_221_798(tmpBaseFahrzeug);
        addCANID_221_815(tmpBaseFahrzeug);
    }


    /**
     * The 230 builders have the same shape as the 221 builders but are sorted into many more
     * categories (0, 1, 2, 3, 5, 7, 11, 12 and 15), so check the category index against a similar
     * ECU before copying an entry.
     */
    private void addCANID_230_11(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x78C", "0x78D", 11);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABC - ABC active body control"), 11);
        // Several 230 entries use 2 as the last ECUVariant argument, a value not used by any 221
        // entry shown.
        tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 15 is the highest category index used in this file, so the list must have at least
        // 16 entries for this call not to throw.
        fahrzeug.ecuKategorien.get(15).canIDsMB.add(tmpCanID);

    }

    private void addCANID_230_29(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x76A", "0x4AD", 29);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("XALWA-L - Xenon headlamp, left"), 29);
        tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The left and right headlamp entries share category 5 but use different CAN ID pairs;
        // only the IDs and the ECU number tell the two apart.
        fahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);

    }

    private void addCANID_230_38(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x772", "0x4AE", 38);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("XALWA-R - Xenon headlamp, right"), 38);
        tmpECU.addECUVariant(new ECUVariant("38", 38, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);

    }

    private void addCANID_230_47(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6BC", "0x7AC", 47);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"), 47);
        tmpECU.addECUVariant(new ECUVariant("47", 47, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);

    }

    private void addCANID_230_52(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x702", "0x4A0", 52);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - Distronic"), 52);
        tmpECU.addECUVariant(new ECUVariant("52", 52, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);

    }

    private void addCANID_230_64(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6C3", "0x7AF", 64);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AIRSCARF"), 64);
        tmpECU.addECUVariant(new ECUVariant("64", 64, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(12).canIDsMB.add(tmpCanID);

    }

    private void addCANID_230_104(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x643", "0x683", 104);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital radio"), 104);
        tmpECU.addECUVariant(new ECUVariant("104", 104, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_230_143(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x542", "0x79E", 143);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AMG DRVU - AMG DRIVE UNIT"), 143);
        tmpECU.addECUVariant(new ECUVariant("143", 143, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);

    }

    private void addCANID_230_161(BaseFahrzeug fahrzeug) {
        // The identifier pair here, 0x7E1 and 0x7E9, lies in a different range from the other
        // entries shown; keep it as given, since it is passed through to CAN_ID unchanged.
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 161);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ETC - Electronic transmission control"), 161);
        tmpECU.addECUVariant(new ECUVariant("161", 161, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);

    }

    private void addCANID_230_164(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x79A", "0x79B", 164);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SBC - Sensotronic Brake Control"), 164);
        tmpECU.addECUVariant(new ECUVariant("164", 164, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);

    }

    private void addCANID_230_238(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6FA", "0x49F", 238);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU - Fuel pump AMG"), 238);
        tmpECU.addECUVariant(new ECUVariant("238", 238, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);

    }

    private void addCANID_230_290(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x64A", "0x68A", 290);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("COMAND or AUDIO"), 290);
        tmpECU.addECUVariant(new ECUVariant("290", 290, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_230_332(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C1", "0x7AB", 332);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - Keyless Go"), 332);
        tmpECU.addECUVariant(new ECUVariant("332", 332, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);

    }

}
