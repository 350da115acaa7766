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
 * Registers hard-coded MB vehicle definitions. Each addCANID method builds one CAN_ID with a
 * single CommProt, a single ECU and a single ECUVariant, then appends it to one category of the
 * given vehicle. The shared tmp fields are overwritten by every call, so they only hold the most
 * recently built objects and must not be relied on between calls.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * Set by init_203 to the vehicle currently being filled; each new init call replaces it, while
     * allElements keeps every vehicle.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    /**
     * Scratch reference reused by every addCANID method; each method assigns a fresh CAN_ID before
     * touching it, so no state leaks from one entry to the next.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Adds the entry with id 796 to category 11 of the vehicle. The ECU id, the variant's numeric
     * id and its string name all carry the same number, 796, and the CAN_ID is created with that
     * number too; the sibling methods keep this pattern, so copying one entry means changing all
     * four together.
     */
    private void addCANID_203_796(BaseFahrzeug baseFahrzeug) {

        // The first two hex strings are the CAN identifier pair for this ECU; each entry in this
        // file uses its own pair, for example 0x729 and 0x465 here and 0x709 and 0x461 for entry
        // 797.
        tmpCanID = new CAN_ID("0x729", "0x465", 796);

        // Every entry in this file uses the same protocol label "OLD" with 118 and the same
        // variant query "1A86"; only the CAN pair, the text, the category and the last ECUVariant
        // argument differ.
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        // The display name goes through MD_AllTexts.getTranslation, so the literal acts as the
        // lookup key; rewording it changes which translation is found.
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"), 796);
        tmpECU.addECUVariant(new ECUVariant("796", 796, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // ecuKategorien is read by position, so index 11 must exist in the vehicle's category list
        // or get throws IndexOutOfBoundsException. The entries of one category keep the order in
        // which the addCANID methods are called.
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    /**
     * Same shape as entry 796 and also lands in category 11, after 796 because init_203 calls the
     * methods in ascending id order.
     */
    private void addCANID_203_797(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x709", "0x461", 797);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )"), 797);
        tmpECU.addECUVariant(new ECUVariant("797", 797, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    /**
     * Third entry placed in category 11; the variant's last argument is 7 here, as for 796 and
     * 797.
     */
    private void addCANID_203_798(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x731", "0x466", 798);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking"), 798);
        tmpECU.addECUVariant(new ECUVariant("798", 798, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    /**
     * Unlike the three entries before it, this one goes to category 13 and its variant's last
     * argument is 6.
     */
    private void addCANID_203_799(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x54A", "0x58A", 799);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NAVI - Navigation"), 799);
        tmpECU.addECUVariant(new ECUVariant("799", 799, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    /**
     * Category 13 as well; the variant's last argument is 2 here, so that value is set per entry
     * and not per category.
     */
    private void addCANID_203_812(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x4E4", "0x5FE", 812);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("CGW - Central gateway"), 812);
        tmpECU.addECUVariant(new ECUVariant("812", 812, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    /**
     * Builds vehicle 203 and registers it in allElements before any entries are attached. The
     * attached CAN_ID objects are mutable and shared by reference, so the entries still show up
     * through allElements. ecuKategorienVersion goes to the BaseFahrzeug constructor. fahrzeugECUs
     * and ecuVarianten are not used in this method.
     */
    private void init_203(List<Integer> ecuKategorienVersion, List<ECU> fahrzeugECUs, Hashtable<Integer, ECUVariant> ecuVarianten) {

        tmpBaseFahrzeug = new BaseFahrzeug("C Stufenheck/Kombi - 203", ecuKategorienVersion);
        // Adding to allElements first means that if any later addCANID call throws, a partly
        // filled vehicle is already in the list.
        allElements.add(tmpBaseFahrzeug);

        // The calls run in ascending numeric id order, and that order is the order of the entries
        // within each category list. Removing a call drops that ECU from the vehicle; calling one
        // twice adds a second equal entry, because nothing here removes duplicates.
        addCANID_203_0(tmpBaseFahrzeug);
        addCANID_203_23(tmpBaseFahrzeug);
        addCANID_203_32(tmpBaseFahrzeug);
        addCANID_203_46(tmpBaseFahrzeug);
        addCANID_203_104(tmpBaseFahrzeug);

        addCANID_203_110(tmpBaseFahrzeug);

        addCANID_203_161(tmpBaseFahrzeug);
        addCANID_203_190(tmpBaseFahrzeug);

        addCANID_203_207(tmpBaseFahrzeug);
        addCANID_203_213(tmpBaseFahrzeug);
        addCANID_203_290(tmpBaseFahrzeug);
        addCANID_203_338(tmpBaseFahrzeug);
        addCANID_203_351(tmpBaseFahrzeug);

        addCANID_203_407(tmpBaseFahrzeug);
        addCANID_203_433(tmpBaseFahrzeug);
        addCANID_203_441(tmpBaseFahrzeug);

        addCANID_203_453(tmpBaseFahrzeug);
        addCANID_203_494(tmpBaseFahrzeug);

        addCANID_203_559(tmpBaseFahrzeug);
        addCANID_203_571(tmpBaseFahrzeug);
        addCANID_203_587(tmpBaseFahrzeug);
        addCANID_203_592(tmpBaseFahrzeug);
        addCANID_203_629(tmpBaseFahrzeug);
        addCANID_203_639(tmpBaseFahrzeug);
        addCANID_203_643(tmpBaseFahrzeug);
        addCANID_203_660(tmpBaseFahrzeug);

        addCANID_203_692(tmpBaseFahrzeug);
        addCANID_203_697(tmpBaseFahrzeug);

        addCANID_203_706(tmpBaseFahrzeug);
        addCANID_203_715(tmpBaseFahrzeug);
        addCANID_203_737(tmpBaseFahrzeug);
        addCANID_203_740(tmpBaseFahrzeug);
        addCANID_203_773(tmpBaseFahrzeug);
        addCANID_203_776(tmpBaseFahrzeug);
        addCANID_203_794(tmpBaseFahrzeug);
        addCANID_203_795(tmpBaseFahrzeug);

        // These five methods defined in this class finish the 203 list with ids 796 to 812; they
        // write into categories 11 and 13, so both indexes must exist for this vehicle.
        addCANID_203_796(tmpBaseFahrzeug);
        addCANID_203_797(tmpBaseFahrzeug);
        addCANID_203_798(tmpBaseFahrzeug);
        addCANID_203_799(tmpBaseFahrzeug);
        addCANID_203_812(tmpBaseFahrzeug);
    }

    /**
     * The 209 methods follow the same pattern as the 203 ones. Id 0 is a normal entry here, with
     * string name "0", and nothing treats it as unset.
     */
    private void addCANID_209_0(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x730", "0x4F0", 0);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AHE - Trailer recognition"), 0);
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_21(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x794", "0x795", 21);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("HRA - Headlamp range adjustment"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 5; the 209 entries are spread over indexes 0 to 16, so every vehicle that
        // uses them needs at least 17 categories.
        baseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_46(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x6BC", "0x4FC", 46);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"), 46);
        tmpECU.addECUVariant(new ECUVariant("46", 46, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_51(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x78E", "0x78F", 51);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - Distronic"), 51);
        tmpECU.addECUVariant(new ECUVariant("51", 51, "secret", "secret", 3));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_110(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x667", "0x4E7", 110);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("OCP - Overhead control panel"), 110);
        tmpECU.addECUVariant(new ECUVariant("110", 110, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_161(BaseFahrzeug baseFahrzeug) {

        // This pair and 0x7E0/0x7E8 for entry 407 are the only consecutive-range pairs in this
        // block; the others mostly answer in the 0x4E0 to 0x4FF range.
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 161);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ETC - Electronic transmission control"), 161);
        tmpECU.addECUVariant(new ECUVariant("161", 161, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_200(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x784", "0x785", 200);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program"), 200);
        tmpECU.addECUVariant(new ECUVariant("200", 200, "secret", "secret", 3));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // ESP goes to category 13 and not to one of the lower indexes; entries are sorted only by
        // the index written here, so moving an ECU to another category only means changing this
        // number.
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_207(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x788", "0x789", 207);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESM - Electronic selector module"), 207);
        tmpECU.addECUVariant(new ECUVariant("207", 207, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_214(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x4E0", "0x5FF", 214);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition switch"), 214);
        tmpECU.addECUVariant(new ECUVariant("214", 214, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_252(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x749", "0x4E9", 252);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RCM - Rear control module"), 252);
        tmpECU.addECUVariant(new ECUVariant("252", 252, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_270(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x577", "0x4F7", 270);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TLC - Trunk lid control"), 270);
        tmpECU.addECUVariant(new ECUVariant("270", 270, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_340(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x5B4", "0x4F4", 340);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ICM - Instrument cluster with maintenance interval display"), 340);
        tmpECU.addECUVariant(new ECUVariant("340", 340, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_351(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x791", "0x4F1", 351);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("C-AAC - Convenience automatic air conditioning / AAC - Automatic air conditioning / HEAT - Automatic heater"), 351);
        tmpECU.addECUVariant(new ECUVariant("351", 351, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_407(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 407);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"), 407);
        tmpECU.addECUVariant(new ECUVariant("407", 407, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 0 is used only by this entry in the 209 set.
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_433(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x6D5", "0x4F5", 433);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCM [MRM] - Steering column module"), 433);
        tmpECU.addECUVariant(new ECUVariant("433", 433, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_441(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x726", "0x4E6", 441);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MSS - Special vehicle multifunction control module"), 441);
        tmpECU.addECUVariant(new ECUVariant("441", 441, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_453(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x6A5", "0x4E5", 453);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel"), 453);
        tmpECU.addECUVariant(new ECUVariant("453", 453, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_494(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x733", "0x4F3", 494);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - Parktronic system"), 494);
        tmpECU.addECUVariant(new ECUVariant("494", 494, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_559(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x563", "0x4E3", 559);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("REAR SAM - Rear signal acquisition and actuation module"), 559);
        tmpECU.addECUVariant(new ECUVariant("559", 559, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_571(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x662", "0x4E2", 571);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SAM-F - Signal acquisition and actuation module front"), 571);
        tmpECU.addECUVariant(new ECUVariant("571", 571, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_639(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x6AD", "0x4ED", 639);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA passenger - Electric seat adjustment front passenger (with memory)"), 639);
        tmpECU.addECUVariant(new ECUVariant("639", 639, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Both seat adjustment entries, 639 and 643, go to index 16, the highest index used in
        // this file.
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_643(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x6AC", "0x4EC", 643);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA driver - Electric seat adjustment driver (with memory)"), 643);
        tmpECU.addECUVariant(new ECUVariant("643", 643, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_209_660(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x739", "0x4F9", 660);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater with remote control"), 660);
        tmpECU.addECUVariant(new ECUVariant("660", 660, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);

    }

    /**
     * Last 209 entry, id 688; like the other 209 methods it only changes state when some caller
     * passes it a vehicle.
     */
    private void addCANID_209_688(BaseFahrzeug baseFahrzeug) {

        tmpCanID = new CAN_ID("0x6B8", "0x4F8", 688);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPC - Tire pressure monitor"), 688);
        tmpECU.addECUVariant(new ECUVariant("688", 688, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

}
