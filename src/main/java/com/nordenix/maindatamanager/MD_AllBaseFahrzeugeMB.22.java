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
 * Each vehicle model is built by an init method that creates a BaseFahrzeug and registers it in
 * allElements. Its add methods then attach one CAN_ID per control unit to a category of that
 * vehicle.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {



    /**
     * The tmp fields are scratch state shared by every add method and overwritten on each call.
     * Building two vehicles at once on one instance would mix their objects.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private ECU tmpECU;
    private CommProt tmpCommProt;

    /**
     * Every add method follows the same steps: build the CAN_ID, build one CommProt with one
     * variant query, build one ECU with one ECUVariant, nest them, and append the CAN_ID to one
     * category. The same number is passed as the CAN_ID id, the ECU id and both ECUVariant ids,
     * and it matches the method name suffix. A new entry must keep all four in step.
     */
    private void addCANID_218_600(BaseFahrzeug tmpBabseFahrzeug) {
        // New objects are created on every call, so objects added by earlier calls keep their own
        // state even though the tmp fields now point elsewhere.
        this.tmpCanID = new CAN_ID("0x6CB","0x4D9",600);
        this.tmpCommProt = new CommProt("UDS",1);
        // All entries shown register the same variant query string. Change it only together with
        // the code that sends it.
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Front passenger'' - Electric seat adjustment ''Front passenger'' (N32/2)"),600);
        this.tmpECU.addECUVariant(
                new ECUVariant("600",600,"secret","secret",6)
        );
        // Nesting order is ECU into CommProt, then CommProt into CAN_ID, and only then the CAN_ID
        // into the vehicle. The vehicle therefore receives a fully built entry.
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // The vehicle's ecuKategorien must already hold an entry at index 16 or this call fails.
        // The index picks the category list the unit appears under, and several units share a
        // category, for example 11.
        tmpBabseFahrzeug.ecuKategorien.get(16).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_218_631(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x691","0x452",631);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"),631);
        this.tmpECU.addECUVariant(
                new ECUVariant("631",631,"secret","secret",6)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(11).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_218_662(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x6AB","0x4D5",662);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater (A6n1)"),662);
        this.tmpECU.addECUVariant(
                new ECUVariant("662",662,"secret","secret",6)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(6).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_218_667(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x66A","0x48D",667);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("360° camera - 360° camera (N148)"),667);
        this.tmpECU.addECUVariant(
                new ECUVariant("667",667,"secret","secret",6)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(11).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_218_680(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x6EB","0x4DD",680);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer recognition module - Trailer recognition (N28/1)"),680);
        this.tmpECU.addECUVariant(
                new ECUVariant("680",680,"secret","secret",6)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(13).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_218_689(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x642","0x488",689);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("TPM - Tire pressure monitor (N88)"),689);
        this.tmpECU.addECUVariant(
                new ECUVariant("689",689,"secret","secret",6)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(13).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_218_722(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x77A","0x4AF",722);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("ESM [EWM] - Electronic selector module (N15/5)"),722);
        this.tmpECU.addECUVariant(
                new ECUVariant("722",722,"secret","secret",6)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(3).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_218_726(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x6B3","0x4D6",726);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("PSD - Control module ''Panoramic sliding roof'' ((A98))"),726);
        this.tmpECU.addECUVariant(
                new ECUVariant("726",726,"secret","secret",6)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(10).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_218_733(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x6A1","0x454",733);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner (A90/1)"),733);
        this.tmpECU.addECUVariant(
                new ECUVariant("733",733,"secret","secret",6)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(11).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_218_741(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x6D1","0x45A",741);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("MIF - Media interface (N125/1)"),741);
        this.tmpECU.addECUVariant(
                new ECUVariant("741",741,"secret","secret",6)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(11).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_218_755(BaseFahrzeug tmpBabseFahrzeug) {
        // This request/response pair also appears in addCANID_117_117 with a different id. CAN
        // addresses are only unique within one vehicle, not across this class.
        this.tmpCanID = new CAN_ID("0x7E1","0x7E9",755);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("VGS4NAG2 (722.9) - Fully integrated transmission control (Y3/8n4)"),755);
        this.tmpECU.addECUVariant(
                new ECUVariant("755",755,"secret","secret",6)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(3).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_218_794(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x69A","0x493",794);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("DTA - TELE AID"),794);
        // The last ECUVariant argument is 7 for this group of units, while most others in this
        // vehicle use 6. Copy the value per unit rather than per vehicle.
        this.tmpECU.addECUVariant(
                new ECUVariant("794",794,"secret","secret",7)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(11).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_218_795(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x701","0x460",795);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"),795);
        this.tmpECU.addECUVariant(
                new ECUVariant("795",795,"secret","secret",7)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(11).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_218_796(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x729","0x465",796);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"),796);
        this.tmpECU.addECUVariant(
                new ECUVariant("796",796,"secret","secret",7)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(11).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_218_797(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x709","0x461",797);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )"),797);
        this.tmpECU.addECUVariant(
                new ECUVariant("797",797,"secret","secret",7)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(11).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_218_798(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x731","0x466",798);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking"),798);
        this.tmpECU.addECUVariant(
                new ECUVariant("798",798,"secret","secret",7)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(11).canIDsMB.add(this.tmpCanID);
    }

    /**
     * The commList and variantList parameters are not read here. All data comes from the add
     * methods.
     */
    private void init_218(List<Integer> ecuKategorien,List<ECU> commList,Hashtable<Integer,ECUVariant> variantList) {

        // The ecuKategorien list passed in is handed to BaseFahrzeug, and the add methods later
        // index its categories by position. The list must cover every index used below, up to 16.
        this.tmpBaseFahrzeug = new BaseFahrzeug("CLS Coupe - 218",ecuKategorien);
        // The vehicle is registered before its CAN IDs are attached. Anything reading allElements
        // during this method would see a partly filled vehicle.
        allElements.add(this.tmpBaseFahrzeug);

        // The call order fixes the order of the entries inside each category list, which runs in
        // ascending id. A new id should be inserted at its sorted place to keep that order.
        // Calling an add method twice would append a duplicate CAN_ID, because nothing here checks
        // for one.
        this.addCANID_218_27(tmpBaseFahrzeug);
        this.addCANID_218_36(tmpBaseFahrzeug);
        this.addCANID_218_54(tmpBaseFahrzeug);
        this.addCANID_218_80(tmpBaseFahrzeug);
        this.addCANID_218_90(tmpBaseFahrzeug);
        this.addCANID_218_102(tmpBaseFahrzeug);
        this.addCANID_218_105(tmpBaseFahrzeug);
        this.addCANID_218_118(tmpBaseFahrzeug);
        this.addCANID_218_119(tmpBaseFahrzeug);
        this.addCANID_218_121(tmpBaseFahrzeug);
        this.addCANID_218_126(tmpBaseFahrzeug);
        this.addCANID_218_130(tmpBaseFahrzeug);
        this.addCANID_218_134(tmpBaseFahrzeug);
        this.addCANID_218_138(tmpBaseFahrzeug);
        this.addCANID_218_139(tmpBaseFahrzeug);
        this.addCANID_218_141(tmpBaseFahrzeug);
        this.addCANID_218_142(tmpBaseFahrzeug);
        this.addCANID_218_144(tmpBaseFahrzeug);
        this.addCANID_218_145(tmpBaseFahrzeug);
        this.addCANID_218_153(tmpBaseFahrzeug);
        this.addCANID_218_169(tmpBaseFahrzeug);
        this.addCANID_218_177(tmpBaseFahrzeug);
        this.addCANID_218_181(tmpBaseFahrzeug);
        this.addCANID_218_192(tmpBaseFahrzeug);
        this.addCANID_218_225(tmpBaseFahrzeug);
        this.addCANID_218_241(tmpBaseFahrzeug);
        this.addCANID_218_250(tmpBaseFahrzeug);
        this.addCANID_218_255(tmpBaseFahrzeug);
        this.addCANID_218_286(tmpBaseFahrzeug);
        this.addCANID_218_287(tmpBaseFahrzeug);
        this.addCANID_218_291(tmpBaseFahrzeug);
        this.addCANID_218_301(tmpBaseFahrzeug);
        this.addCANID_218_309(tmpBaseFahrzeug);
        this.addCANID_218_310(tmpBaseFahrzeug);
        this.addCANID_218_313(tmpBaseFahrzeug);
        this.addCANID_218_316(tmpBaseFahrzeug);
        this.addCANID_218_322(tmpBaseFahrzeug);
        this.addCANID_218_329(tmpBaseFahrzeug);
        this.addCANID_218_358(tmpBaseFahrzeug);
        this.addCANID_218_359(tmpBaseFahrzeug);
        this.addCANID_218_384(tmpBaseFahrzeug);
        this.addCANID_218_387(tmpBaseFahrzeug);
        this.addCANID_218_427(tmpBaseFahrzeug);
        this.addCANID_218_428(tmpBaseFahrzeug);
        this.addCANID_218_444(tmpBaseFahrzeug);
        this.addCANID_218_445(tmpBaseFahrzeug);
        this.addCANID_218_446(tmpBaseFahrzeug);
        this.addCANID_218_447(tmpBaseFahrzeug);
        this.addCANID_218_448(tmpBaseFahrzeug);
        this.addCANID_218_459(tmpBaseFahrzeug);
        this.addCANID_218_460(tmpBaseFahrzeug);
        this.addCANID_218_466(tmpBaseFahrzeug);
        this.addCANID_218_469(tmpBaseFahrzeug);
        this.addCANID_218_471(tmpBaseFahrzeug);
        this.addCANID_218_474(tmpBaseFahrzeug);
        this.addCANID_218_487(tmpBaseFahrzeug);
        this.addCANID_218_517(tmpBaseFahrzeug);
        this.addCANID_218_524(tmpBaseFahrzeug);
        this.addCANID_218_529(tmpBaseFahrzeug);
        this.addCANID_218_542(tmpBaseFahrzeug);
        this.addCANID_218_554(tmpBaseFahrzeug);
        this.addCANID_218_566(tmpBaseFahrzeug);
        this.addCANID_218_578(tmpBaseFahrzeug);
        this.addCANID_218_582(tmpBaseFahrzeug);
        this.addCANID_218_590(tmpBaseFahrzeug);
        this.addCANID_218_596(tmpBaseFahrzeug);
        this.addCANID_218_600(tmpBaseFahrzeug);
        this.addCANID_218_631(tmpBaseFahrzeug);
        this.addCANID_218_662(tmpBaseFahrzeug);
        this.addCANID_218_667(tmpBaseFahrzeug);
        this.addCANID_218_680(tmpBaseFahrzeug);
        this.addCANID_218_689(tmpBaseFahrzeug);
        this.addCANID_218_722(tmpBaseFahrzeug);
        this.addCANID_218_726(tmpBaseFahrzeug);
        this.addCANID_218_733(tmpBaseFahrzeug);
        this.addCANID_218_741(tmpBaseFahrzeug);
        this.addCANID_218_755(tmpBaseFahrzeug);
        this.addCANID_218_794(tmpBaseFahrzeug);
        this.addCANID_218_795(tmpBaseFahrzeug);
        this.addCANID_218_796(tmpBaseFahrzeug);
        this.addCANID_218_797(tmpBaseFahrzeug);
        this.addCANID_218_798(tmpBaseFahrzeug);
    }

    /**
     * Methods for vehicle 117 follow the same pattern as those for 218. They only differ in
     * addresses, names, categories and the last variant argument, which is 4 for several units
     * here.
     */
    private void addCANID_117_76(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x6F3","0x4DE",76);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("SAM - Signalerfass- und Ansteuermodul (N10)"),76);
        this.tmpECU.addECUVariant(
                new ECUVariant("76",76,"secret","secret",4)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(13).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_117_79(BaseFahrzeug tmpBabseFahrzeug) {
        // The addresses 0x7E5/0x7ED, 0x7E0/0x7E8 and 0x7E1/0x7E9 form the request/response pairs
        // on which the response is the request plus 8. The body units use unrelated pairs, such as
        // 0x6F3/0x4DE, so a response address cannot be derived from the request in general.
        this.tmpCanID = new CAN_ID("0x7E5","0x7ED",79);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("PTCU - Common powertrain controller (N127)"),79);
        this.tmpECU.addECUVariant(
                new ECUVariant("79",79,"secret","secret",4)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // Category index 0 groups the powertrain entries 79 and 99 of this vehicle, and index 3
        // holds the transmission units.
        tmpBabseFahrzeug.ecuKategorien.get(0).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_117_99(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x7E0","0x7E8",99);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"),99);
        this.tmpECU.addECUVariant(
                new ECUVariant("99",99,"secret","secret",4)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(0).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_117_102(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x743","0x4E8",102);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("ZBE - Audio/COMAND operating unit (A40/9)"),102);
        this.tmpECU.addECUVariant(
                new ECUVariant("102",102,"secret","secret",6)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(11).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_117_105(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x6A9","0x455",105);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital Audio Broadcasting (N87/3)"),105);
        this.tmpECU.addECUVariant(
                new ECUVariant("105",105,"secret","secret",6)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(11).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_117_117(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x7E1","0x7E9",117);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("EGSHDKG - Electronic transmission control for double-plate clutch transmission (N15/13)"),117);
        this.tmpECU.addECUVariant(
                new ECUVariant("117",117,"secret","secret",6)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(3).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_117_118(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x753","0x4EA",118);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("ZAN - Audio/COMAND display (A40/8)"),118);
        this.tmpECU.addECUVariant(
                new ECUVariant("118",118,"secret","secret",6)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBabseFahrzeug.ecuKategorien.get(11).canIDsMB.add(this.tmpCanID);
    }
    private void addCANID_117_123(BaseFahrzeug tmpBabseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x703","0x4E0",123);
        this.tmpCommProt = new CommProt("UDS",1);
        this.tmpCommProt.addVariantFrage("1A87");
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"),123);
        this.tmpECU.addECUVariant(
                new ECUVariant("123",123,"secret","secret",4)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // The door unit goes under index 16, the same category as the seat adjustment unit of
        // vehicle 218.
        tmpBabseFahrzeug.ecuKategorien.get(16).canIDsMB.add(this.tmpCanID);
    }


}
