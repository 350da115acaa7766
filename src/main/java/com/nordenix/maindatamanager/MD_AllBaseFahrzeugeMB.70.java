package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * These four fields are scratch slots that every addCANID method overwrites. Each method
     * builds its objects and links them into the vehicle before returning, so nothing should read
     * these fields after a call. Running two vehicle inits at the same time on one instance would
     * mix up their objects.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private ECU tmpECU;
    private CommProt tmpCommProt;

    // CAN-ECUs for model 222
    private void addCANID_222_545(BaseFahrzeug tmp){
        // Each entry follows the same build order. First the CAN_ID address pair, then a CommProt
        // with its variant query, then the ECU and its variant. Each child is attached to its
        // parent, and the CAN_ID goes into a category list last. The number 545 is passed three
        // times, to the CAN_ID, the ECU and the ECUVariant. All three must match when an entry is
        // copied or renumbered.
        tmpCanID = new CAN_ID("0x644","0x5C4",545);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The ECU label goes through the translation lookup. The English text is the lookup key,
        // so editing its wording changes which translation is found.
        tmpECU = new ECU(MD_AllTexts.getTranslation("RFK - Backup camera (B84/3)"),545);
        // The ECUVariant key is the decimal string of the same number, "545" for 545. Its last
        // argument varies between entries: 4 here, 6 for entry 755 and 7 for several model 199
        // entries. Copy it per entry rather than assuming one value.
        tmpECU.addECUVariant(new ECUVariant("545",545,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        // The CommProt is attached only after its ECU has been added. Both are the same objects
        // either way, so the order is kept for uniformity rather than effect.
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 11 must already exist in ecuKategorien. That list is filled by the
        // BaseFahrzeug constructor from listeTestXCarlyKats. If the list is shorter than 12
        // entries, get throws IndexOutOfBoundsException, and the vehicle is left half built inside
        // allElements.
        tmp.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_579(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x746","0x726",579);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCM - Steering column module (N80)"),579);
        tmpECU.addECUVariant(new ECUVariant("579",579,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_584(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x7E4","0x7EC",584);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCR - Selective catalytic reduction (N118/5)"),584);
        tmpECU.addECUVariant(new ECUVariant("584",584,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This entry goes to category 0, while most of its neighbours use 11, 13 or 16. The
        // category is fixed per ECU, not per model, so it cannot be inferred from adjacent
        // entries.
        tmp.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_597(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x608","0x588",597);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA 'Driver' - Electrical seat adjustment 'Driver' with memory function (N32/1)"),597);
        tmpECU.addECUVariant(new ECUVariant("597",597,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Both front seat modules, 597 and 601, land in category 16. The rear seat modules, 603
        // and 604, go to category 11 instead.
        tmp.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_601(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x60C","0x58C",601);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA 'Front passenger' - Electrical seat adjustment 'Front passenger' with memory function (N32/2)"),601);
        tmpECU.addECUVariant(new ECUVariant("601",601,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_603(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x60A","0x58A",603);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Left rear ESE - Left rear electrical seat adjustment (N32/6)"),603);
        tmpECU.addECUVariant(new ECUVariant("603",603,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_604(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x60E","0x58E",604);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Right rear ESE - Right rear electrical seat adjustment (N32/5)"),604);
        tmpECU.addECUVariant(new ECUVariant("604",604,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_626(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x740","0x720",626);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (stereo) (A40/13)"),626);
        tmpECU.addECUVariant(new ECUVariant("626",626,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_627(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x711","0x701",627);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"),627);
        tmpECU.addECUVariant(new ECUVariant("627",627,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_679(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x619","0x599",679);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer recognition module - Trailer recognition (N28/1)"),679);
        tmpECU.addECUVariant(new ECUVariant("679",679,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_681(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x637","0x5B7",681);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPAD - Touchpad (A105)"),681);
        tmpECU.addECUVariant(new ECUVariant("681",681,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_682(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x652","0x5D2",682);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPM - Tire pressure monitor (N88)"),682);
        tmpECU.addECUVariant(new ECUVariant("682",682,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_724(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x61C","0x59C",724);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PSD - Control module 'Panoramic sliding roof' (A98)"),724);
        tmpECU.addECUVariant(new ECUVariant("724",724,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_755(BaseFahrzeug tmp){
        // The response and request pair 0x7E1 and 0x7E9 also appears in entry 161 of model 199.
        // CAN addresses are therefore only unique within one vehicle, not across models.
        tmpCanID = new CAN_ID("0x7E1","0x7E9",755);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("VGS4NAG2 (722.9) - Fully integrated transmission control (Y3/8n4)"),755);
        // This transmission entry uses 6 as the last ECUVariant argument, unlike the 4 used by the
        // other model 222 entries.
        tmpECU.addECUVariant(new ECUVariant("755",755,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_763(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x618","0x598",763);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ATA - ATA [EDW]/tow-away protection/interior protection (N26/6)"),763);
        tmpECU.addECUVariant(new ECUVariant("763",763,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }


    /**
     * This builds model 222 and registers it in allElements before any ECU is attached. The
     * entries are therefore visible in the shared list while they are being added, and they stay
     * there if one of the calls below throws. Only listeTestXCarlyKats is used, and only for the
     * constructor. The call order below sets the order of the CAN_IDs inside each category list,
     * ascending by number.
     */
    private void init_222(List<Integer> listeTestXCarlyKats,List<ECU> listeTestXCarlyVariantsToSend,Hashtable<Integer,ECUVariant> hashtableForNewDiagInCU) {
        // The display name is formed as "<model name> - <model number>", giving "S Limousine -
        // 222" here.
        tmpBaseFahrzeug = new BaseFahrzeug("S Limousine"+" - 222",listeTestXCarlyKats);
        // Adding to allElements happens once per call. Calling init_222 twice creates a second,
        // separate vehicle with the same name.
        allElements.add(tmpBaseFahrzeug);
        addCANID_222_10(tmpBaseFahrzeug);
        addCANID_222_13(tmpBaseFahrzeug);
        addCANID_222_69(tmpBaseFahrzeug);
        addCANID_222_70(tmpBaseFahrzeug);
        addCANID_222_79(tmpBaseFahrzeug);
        addCANID_222_87(tmpBaseFahrzeug);
        addCANID_222_91(tmpBaseFahrzeug);
        addCANID_222_103(tmpBaseFahrzeug);
        addCANID_222_120(tmpBaseFahrzeug);
        addCANID_222_122(tmpBaseFahrzeug);
        addCANID_222_124(tmpBaseFahrzeug);
        addCANID_222_128(tmpBaseFahrzeug);
        addCANID_222_132(tmpBaseFahrzeug);
        addCANID_222_136(tmpBaseFahrzeug);
        addCANID_222_146(tmpBaseFahrzeug);
        addCANID_222_148(tmpBaseFahrzeug);
        addCANID_222_150(tmpBaseFahrzeug);
        addCANID_222_174(tmpBaseFahrzeug);
        addCANID_222_180(tmpBaseFahrzeug);
        addCANID_222_183(tmpBaseFahrzeug);
        addCANID_222_224(tmpBaseFahrzeug);
        addCANID_222_236(tmpBaseFahrzeug);
        addCANID_222_251(tmpBaseFahrzeug);
        addCANID_222_257(tmpBaseFahrzeug);
        addCANID_222_275(tmpBaseFahrzeug);
        addCANID_222_277(tmpBaseFahrzeug);
        addCANID_222_292(tmpBaseFahrzeug);
        addCANID_222_293(tmpBaseFahrzeug);
        addCANID_222_298(tmpBaseFahrzeug);
        addCANID_222_315(tmpBaseFahrzeug);
        addCANID_222_324(tmpBaseFahrzeug);
        addCANID_222_331(tmpBaseFahrzeug);
        addCANID_222_388(tmpBaseFahrzeug);
        addCANID_222_389(tmpBaseFahrzeug);
        addCANID_222_390(tmpBaseFahrzeug);
        addCANID_222_391(tmpBaseFahrzeug);
        addCANID_222_421(tmpBaseFahrzeug);
        addCANID_222_422(tmpBaseFahrzeug);
        addCANID_222_423(tmpBaseFahrzeug);
        addCANID_222_424(tmpBaseFahrzeug);
        addCANID_222_425(tmpBaseFahrzeug);
        addCANID_222_426(tmpBaseFahrzeug);
        addCANID_222_430(tmpBaseFahrzeug);
        addCANID_222_449(tmpBaseFahrzeug);
        addCANID_222_465(tmpBaseFahrzeug);
        addCANID_222_470(tmpBaseFahrzeug);
        addCANID_222_471(tmpBaseFahrzeug);
        addCANID_222_476(tmpBaseFahrzeug);
        addCANID_222_491(tmpBaseFahrzeug);
        addCANID_222_515(tmpBaseFahrzeug);
        addCANID_222_522(tmpBaseFahrzeug);
        addCANID_222_531(tmpBaseFahrzeug);
        addCANID_222_545(tmpBaseFahrzeug);
        addCANID_222_579(tmpBaseFahrzeug);
        addCANID_222_584(tmpBaseFahrzeug);
        addCANID_222_597(tmpBaseFahrzeug);
        addCANID_222_601(tmpBaseFahrzeug);
        addCANID_222_603(tmpBaseFahrzeug);
        addCANID_222_604(tmpBaseFahrzeug);
        addCANID_222_626(tmpBaseFahrzeug);
        addCANID_222_627(tmpBaseFahrzeug);
        addCANID_222_679(tmpBaseFahrzeug);
        addCANID_222_681(tmpBaseFahrzeug);
        addCANID_222_682(tmpBaseFahrzeug);
        addCANID_222_724(tmpBaseFahrzeug);
        addCANID_222_755(tmpBaseFahrzeug);
        addCANID_222_763(tmpBaseFahrzeug);
    }

    // CAN-ECUs for model 197
    private void addCANID_197_42(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x62B","0x4C5",42);
        // Model 197 entries use the "OLD" protocol with the value 118 and the variant query
        // "1A86". Model 222 and 199 entries use "UDS" with 1 and "1A87". The protocol, its value
        // and the query must be changed together when an entry moves between the two kinds.
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("APM - AMG Performance Media (N125/2)"),42);
        // The entry number is repeated in the CAN_ID, the ECU and the ECUVariant, with the key
        // "42" here. The last argument for these model 197 entries is 6.
        tmpECU.addECUVariant(new ECUVariant("42",42,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_197_63(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x73B","0x4E7",63);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AIRSCARF - AIRSCARF system (N25/7)"),63);
        tmpECU.addECUVariant(new ECUVariant("63",63,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(12).canIDsMB.add(tmpCanID);
    }

    // CAN-ECUs for model 199
    private void addCANID_199_47(BaseFahrzeug tmp){
        // On model 199 the request and response addresses are not a fixed offset apart. The pairs
        // are 0x6BC with 0x7AC here and 0x79A with 0x79B for entry 164. Each pair has to be taken
        // as given, not derived from the other address.
        tmpCanID = new CAN_ID("0x6BC","0x7AC",47);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"),47);
        // The airbag, transmission and gateway entries of model 199 use 7 as the last argument.
        // The remaining model 199 entries use 6.
        tmpECU.addECUVariant(new ECUVariant("47",47,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    private void addCANID_199_161(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x7E1","0x7E9",161);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ETC - Electronic transmission control"),161);
        tmpECU.addECUVariant(new ECUVariant("161",161,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_199_164(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x79A","0x79B",164);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SBC - Sensotronic Brake Control"),164);
        tmpECU.addECUVariant(new ECUVariant("164",164,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Categories are chosen per ECU. On model 199, index 1 holds both SBC (164) and WSS (774),
        // and index 13 holds 587, 684 and 814.
        tmp.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_199_345(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x720","0x7A4",345);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ICM - Instrument cluster with maintenance interval display"),345);
        tmpECU.addECUVariant(new ECUVariant("345",345,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_199_587(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x798","0x799",587);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("System diagnosis"),587);
        tmpECU.addECUVariant(new ECUVariant("587",587,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_199_684(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x6B8","0x4F8",684);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPC - Tire pressure monitor"),684);
        tmpECU.addECUVariant(new ECUVariant("684",684,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_199_774(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x6A8","0x4C6",774);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("WSS - Weight sensing system"),774);
        tmpECU.addECUVariant(new ECUVariant("774",774,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_199_814(BaseFahrzeug tmp){
        tmpCanID = new CAN_ID("0x4E4","0x5FE",814);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("CGW - Central gateway"),814);
        tmpECU.addECUVariant(new ECUVariant("814",814,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmp.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * This has the same pattern as init_222. The vehicle is registered first and then filled in
     * ascending entry order. It needs ecuKategorien to reach at least index 13 for the calls below
     * to succeed.
     */
    private void init_199(List<Integer> listeTestXCarlyKats,List<ECU> listeTestXCarlyVariantsToSend,Hashtable<Integer,ECUVariant> hashtableForNewDiagInCU) {
        // This yields the display name "AMG/GT Roadster - 199".
        tmpBaseFahrzeug = new BaseFahrzeug("AMG/GT Roadster"+" - 199",listeTestXCarlyKats);
        allElements.add(tmpBaseFahrzeug);
        addCANID_199_47(tmpBaseFahrzeug);
        addCANID_199_161(tmpBaseFahrzeug);
        addCANID_199_164(tmpBaseFahrzeug);
        addCANID_199_345(tmpBaseFahrzeug);
        addCANID_199_587(tmpBaseFahrzeug);
        addCANID_199_684(tmpBaseFahrzeug);
        addCANID_199_774(tmpBaseFahrzeug);
        addCANID_199_814(tmpBaseFahrzeug);
    }

}
