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
 * Registers the "Universal" vehicle and the diagnostic addresses it can reach. The tmp fields are
 * scratch slots shared by every addCANID_Universal_* method, so each builder overwrites what the
 * previous one left. Building two entries at once, or reading a tmp field after its builder
 * returns, would therefore see another entry's objects. Keep construction sequential and
 * single-threaded.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    private void init_Universal(List<Integer> fahrzeugTypObd2ModelleList, List<ECU> tmpECUList, Hashtable<Integer, ECUVariant> tmpECUVariantList) {
        // The vehicle is added to allElements before any CAN IDs are attached. Anything that scans
        // allElements while this method runs can see a vehicle whose category lists are still
        // filling.
        tmpBaseFahrzeug = new BaseFahrzeug("Universal", fahrzeugTypObd2ModelleList);
        allElements.add(tmpBaseFahrzeug);
        // Call order sets the order of entries inside each category's canIDsMB list, because every
        // builder appends. The numeric suffix is only the entry's id and does not have to be
        // contiguous. Removing a call drops that control unit from the vehicle. Calling a builder
        // twice appends a second, separate CAN_ID with the same id, because nothing here checks
        // for duplicates.
        addCANID_Universal_0(tmpBaseFahrzeug);
        addCANID_Universal_4(tmpBaseFahrzeug);
        addCANID_Universal_9(tmpBaseFahrzeug);
        addCANID_Universal_10(tmpBaseFahrzeug);
        addCANID_Universal_11(tmpBaseFahrzeug);
        addCANID_Universal_13(tmpBaseFahrzeug);
        addCANID_Universal_14(tmpBaseFahrzeug);
        addCANID_Universal_20(tmpBaseFahrzeug);
        addCANID_Universal_21(tmpBaseFahrzeug);
        addCANID_Universal_23(tmpBaseFahrzeug);
        addCANID_Universal_32(tmpBaseFahrzeug);
        addCANID_Universal_41(tmpBaseFahrzeug);
        addCANID_Universal_42(tmpBaseFahrzeug);
        addCANID_Universal_44(tmpBaseFahrzeug);
        addCANID_Universal_45(tmpBaseFahrzeug);
        addCANID_Universal_46(tmpBaseFahrzeug);
        addCANID_Universal_50(tmpBaseFahrzeug);
        addCANID_Universal_51(tmpBaseFahrzeug);
        addCANID_Universal_52(tmpBaseFahrzeug);
        addCANID_Universal_56(tmpBaseFahrzeug);
        addCANID_Universal_59(tmpBaseFahrzeug);
        addCANID_Universal_60(tmpBaseFahrzeug);
        addCANID_Universal_63(tmpBaseFahrzeug);
        addCANID_Universal_64(tmpBaseFahrzeug);
        addCANID_Universal_69(tmpBaseFahrzeug);
        addCANID_Universal_70(tmpBaseFahrzeug);
        addCANID_Universal_71(tmpBaseFahrzeug);
        addCANID_Universal_73(tmpBaseFahrzeug);
        addCANID_Universal_75(tmpBaseFahrzeug);
        addCANID_Universal_76(tmpBaseFahrzeug);
        addCANID_Universal_77(tmpBaseFahrzeug);
        addCANID_Universal_79(tmpBaseFahrzeug);
        addCANID_Universal_80(tmpBaseFahrzeug);
        addCANID_Universal_85(tmpBaseFahrzeug);
        addCANID_Universal_87(tmpBaseFahrzeug);
        addCANID_Universal_88(tmpBaseFahrzeug);
        addCANID_Universal_95(tmpBaseFahrzeug);
        addCANID_Universal_100(tmpBaseFahrzeug);
        addCANID_Universal_101(tmpBaseFahrzeug);
        addCANID_Universal_103(tmpBaseFahrzeug);
        addCANID_Universal_104(tmpBaseFahrzeug);
        addCANID_Universal_105(tmpBaseFahrzeug);
        addCANID_Universal_107(tmpBaseFahrzeug);
        addCANID_Universal_113(tmpBaseFahrzeug);
        addCANID_Universal_114(tmpBaseFahrzeug);
        addCANID_Universal_117(tmpBaseFahrzeug);
        addCANID_Universal_118(tmpBaseFahrzeug);
        addCANID_Universal_119(tmpBaseFahrzeug);
        addCANID_Universal_120(tmpBaseFahrzeug);
        addCANID_Universal_121(tmpBaseFahrzeug);
        addCANID_Universal_122(tmpBaseFahrzeug);
        addCANID_Universal_123(tmpBaseFahrzeug);
        addCANID_Universal_124(tmpBaseFahrzeug);
        addCANID_Universal_127(tmpBaseFahrzeug);
        addCANID_Universal_128(tmpBaseFahrzeug);
        addCANID_Universal_131(tmpBaseFahrzeug);
        addCANID_Universal_132(tmpBaseFahrzeug);
        addCANID_Universal_135(tmpBaseFahrzeug);
        addCANID_Universal_136(tmpBaseFahrzeug);
        addCANID_Universal_139(tmpBaseFahrzeug);
        addCANID_Universal_140(tmpBaseFahrzeug);
        addCANID_Universal_141(tmpBaseFahrzeug);
        addCANID_Universal_142(tmpBaseFahrzeug);
        addCANID_Universal_143(tmpBaseFahrzeug);
        addCANID_Universal_144(tmpBaseFahrzeug);
        addCANID_Universal_145(tmpBaseFahrzeug);
        addCANID_Universal_146(tmpBaseFahrzeug);
        addCANID_Universal_148(tmpBaseFahrzeug);
        addCANID_Universal_150(tmpBaseFahrzeug);
        addCANID_Universal_151(tmpBaseFahrzeug);
        addCANID_Universal_153(tmpBaseFahrzeug);
        addCANID_Universal_159(tmpBaseFahrzeug);
        addCANID_Universal_164(tmpBaseFahrzeug);
        addCANID_Universal_170(tmpBaseFahrzeug);
        addCANID_Universal_171(tmpBaseFahrzeug);
        addCANID_Universal_172(tmpBaseFahrzeug);
        addCANID_Universal_174(tmpBaseFahrzeug);
        addCANID_Universal_175(tmpBaseFahrzeug);
        addCANID_Universal_178(tmpBaseFahrzeug);
        addCANID_Universal_180(tmpBaseFahrzeug);
        addCANID_Universal_183(tmpBaseFahrzeug);
        addCANID_Universal_187(tmpBaseFahrzeug);
        addCANID_Universal_207(tmpBaseFahrzeug);
        addCANID_Universal_224(tmpBaseFahrzeug);
        addCANID_Universal_225(tmpBaseFahrzeug);
        addCANID_Universal_226(tmpBaseFahrzeug);
        addCANID_Universal_227(tmpBaseFahrzeug);
        addCANID_Universal_228(tmpBaseFahrzeug);
        addCANID_Universal_229(tmpBaseFahrzeug);
        addCANID_Universal_230(tmpBaseFahrzeug);
        addCANID_Universal_231(tmpBaseFahrzeug);
        addCANID_Universal_232(tmpBaseFahrzeug);
        addCANID_Universal_233(tmpBaseFahrzeug);
        addCANID_Universal_236(tmpBaseFahrzeug);
        addCANID_Universal_237(tmpBaseFahrzeug);
        addCANID_Universal_238(tmpBaseFahrzeug);
        addCANID_Universal_240(tmpBaseFahrzeug);
        addCANID_Universal_249(tmpBaseFahrzeug);
        addCANID_Universal_250(tmpBaseFahrzeug);
        addCANID_Universal_252(tmpBaseFahrzeug);
        addCANID_Universal_254(tmpBaseFahrzeug);
        addCANID_Universal_255(tmpBaseFahrzeug);
        addCANID_Universal_256(tmpBaseFahrzeug);
        addCANID_Universal_257(tmpBaseFahrzeug);
        addCANID_Universal_259(tmpBaseFahrzeug);
        addCANID_Universal_261(tmpBaseFahrzeug);
        addCANID_Universal_265(tmpBaseFahrzeug);
        addCANID_Universal_266(tmpBaseFahrzeug);
        addCANID_Universal_267(tmpBaseFahrzeug);
        addCANID_Universal_271(tmpBaseFahrzeug);
        addCANID_Universal_275(tmpBaseFahrzeug);
        addCANID_Universal_277(tmpBaseFahrzeug);
        addCANID_Universal_286(tmpBaseFahrzeug);
        addCANID_Universal_288(tmpBaseFahrzeug);
        addCANID_Universal_290(tmpBaseFahrzeug);
        addCANID_Universal_292(tmpBaseFahrzeug);
        addCANID_Universal_293(tmpBaseFahrzeug);
        addCANID_Universal_295(tmpBaseFahrzeug);
        addCANID_Universal_298(tmpBaseFahrzeug);
        addCANID_Universal_300(tmpBaseFahrzeug);
        addCANID_Universal_304(tmpBaseFahrzeug);
        addCANID_Universal_307(tmpBaseFahrzeug);
        addCANID_Universal_308(tmpBaseFahrzeug);
        addCANID_Universal_309(tmpBaseFahrzeug);
        addCANID_Universal_310(tmpBaseFahrzeug);
        addCANID_Universal_313(tmpBaseFahrzeug);
        addCANID_Universal_315(tmpBaseFahrzeug);
        addCANID_Universal_316(tmpBaseFahrzeug);
        addCANID_Universal_322(tmpBaseFahrzeug);
        addCANID_Universal_323(tmpBaseFahrzeug);
        addCANID_Universal_324(tmpBaseFahrzeug);
        addCANID_Universal_327(tmpBaseFahrzeug);
        addCANID_Universal_328(tmpBaseFahrzeug);
        addCANID_Universal_331(tmpBaseFahrzeug);
        addCANID_Universal_332(tmpBaseFahrzeug);
        addCANID_Universal_336(tmpBaseFahrzeug);
        addCANID_Universal_345(tmpBaseFahrzeug);
        addCANID_Universal_348(tmpBaseFahrzeug);
        addCANID_Universal_358(tmpBaseFahrzeug);
        addCANID_Universal_359(tmpBaseFahrzeug);
        addCANID_Universal_366(tmpBaseFahrzeug);
        addCANID_Universal_369(tmpBaseFahrzeug);
        addCANID_Universal_374(tmpBaseFahrzeug);
        addCANID_Universal_388(tmpBaseFahrzeug);
        addCANID_Universal_389(tmpBaseFahrzeug);
        addCANID_Universal_390(tmpBaseFahrzeug);
        addCANID_Universal_391(tmpBaseFahrzeug);
        addCANID_Universal_392(tmpBaseFahrzeug);
        addCANID_Universal_393(tmpBaseFahrzeug);
        addCANID_Universal_421(tmpBaseFahrzeug);
        addCANID_Universal_422(tmpBaseFahrzeug);
        addCANID_Universal_423(tmpBaseFahrzeug);
        addCANID_Universal_424(tmpBaseFahrzeug);
        addCANID_Universal_425(tmpBaseFahrzeug);
        addCANID_Universal_426(tmpBaseFahrzeug);
        addCANID_Universal_427(tmpBaseFahrzeug);
        addCANID_Universal_428(tmpBaseFahrzeug);
        addCANID_Universal_430(tmpBaseFahrzeug);
        addCANID_Universal_432(tmpBaseFahrzeug);
        addCANID_Universal_433(tmpBaseFahrzeug);
        addCANID_Universal_438(tmpBaseFahrzeug);
        addCANID_Universal_441(tmpBaseFahrzeug);
        addCANID_Universal_443(tmpBaseFahrzeug);
        addCANID_Universal_444(tmpBaseFahrzeug);
        addCANID_Universal_445(tmpBaseFahrzeug);
        addCANID_Universal_446(tmpBaseFahrzeug);
        addCANID_Universal_447(tmpBaseFahrzeug);
        addCANID_Universal_448(tmpBaseFahrzeug);
        addCANID_Universal_449(tmpBaseFahrzeug);
        addCANID_Universal_451(tmpBaseFahrzeug);
        addCANID_Universal_456(tmpBaseFahrzeug);
        addCANID_Universal_457(tmpBaseFahrzeug);
        addCANID_Universal_459(tmpBaseFahrzeug);
        addCANID_Universal_460(tmpBaseFahrzeug);
        addCANID_Universal_465(tmpBaseFahrzeug);
        addCANID_Universal_469(tmpBaseFahrzeug);
        addCANID_Universal_470(tmpBaseFahrzeug);
        addCANID_Universal_471(tmpBaseFahrzeug);
        addCANID_Universal_472(tmpBaseFahrzeug);
        addCANID_Universal_473(tmpBaseFahrzeug);
        addCANID_Universal_474(tmpBaseFahrzeug);
        addCANID_Universal_476(tmpBaseFahrzeug);
        addCANID_Universal_488(tmpBaseFahrzeug);
        addCANID_Universal_491(tmpBaseFahrzeug);
        addCANID_Universal_493(tmpBaseFahrzeug);
        addCANID_Universal_499(tmpBaseFahrzeug);
        addCANID_Universal_501(tmpBaseFahrzeug);
        addCANID_Universal_502(tmpBaseFahrzeug);
        addCANID_Universal_506(tmpBaseFahrzeug);
        addCANID_Universal_511(tmpBaseFahrzeug);
        addCANID_Universal_512(tmpBaseFahrzeug);
        addCANID_Universal_515(tmpBaseFahrzeug);
        addCANID_Universal_518(tmpBaseFahrzeug);
        addCANID_Universal_519(tmpBaseFahrzeug);
        addCANID_Universal_522(tmpBaseFahrzeug);
        addCANID_Universal_526(tmpBaseFahrzeug);
        addCANID_Universal_528(tmpBaseFahrzeug);
        addCANID_Universal_531(tmpBaseFahrzeug);
        addCANID_Universal_545(tmpBaseFahrzeug);
        addCANID_Universal_546(tmpBaseFahrzeug);
        addCANID_Universal_548(tmpBaseFahrzeug);
        addCANID_Universal_557(tmpBaseFahrzeug);
        addCANID_Universal_569(tmpBaseFahrzeug);
        addCANID_Universal_579(tmpBaseFahrzeug);
        addCANID_Universal_582(tmpBaseFahrzeug);
        addCANID_Universal_585(tmpBaseFahrzeug);
        addCANID_Universal_586(tmpBaseFahrzeug);
        addCANID_Universal_588(tmpBaseFahrzeug);
        addCANID_Universal_590(tmpBaseFahrzeug);
        addCANID_Universal_592(tmpBaseFahrzeug);
        addCANID_Universal_594(tmpBaseFahrzeug);
        addCANID_Universal_595(tmpBaseFahrzeug);
        addCANID_Universal_597(tmpBaseFahrzeug);
        addCANID_Universal_599(tmpBaseFahrzeug);
        addCANID_Universal_601(tmpBaseFahrzeug);
        addCANID_Universal_603(tmpBaseFahrzeug);
        addCANID_Universal_604(tmpBaseFahrzeug);
        addCANID_Universal_612(tmpBaseFahrzeug);
        addCANID_Universal_619(tmpBaseFahrzeug);
        addCANID_Universal_622(tmpBaseFahrzeug);
        addCANID_Universal_626(tmpBaseFahrzeug);
        addCANID_Universal_627(tmpBaseFahrzeug);
        addCANID_Universal_629(tmpBaseFahrzeug);
        addCANID_Universal_630(tmpBaseFahrzeug);
        addCANID_Universal_639(tmpBaseFahrzeug);
        addCANID_Universal_643(tmpBaseFahrzeug);
        addCANID_Universal_648(tmpBaseFahrzeug);
        addCANID_Universal_650(tmpBaseFahrzeug);
        addCANID_Universal_659(tmpBaseFahrzeug);
        addCANID_Universal_663(tmpBaseFahrzeug);
        addCANID_Universal_667(tmpBaseFahrzeug);
        addCANID_Universal_673(tmpBaseFahrzeug);
        addCANID_Universal_679(tmpBaseFahrzeug);
        addCANID_Universal_681(tmpBaseFahrzeug);
        addCANID_Universal_682(tmpBaseFahrzeug);
        addCANID_Universal_683(tmpBaseFahrzeug);
        addCANID_Universal_685(tmpBaseFahrzeug);
        addCANID_Universal_686(tmpBaseFahrzeug);
        addCANID_Universal_697(tmpBaseFahrzeug);
        addCANID_Universal_702(tmpBaseFahrzeug);
        addCANID_Universal_703(tmpBaseFahrzeug);
        addCANID_Universal_704(tmpBaseFahrzeug);
        addCANID_Universal_713(tmpBaseFahrzeug);
        addCANID_Universal_722(tmpBaseFahrzeug);
        addCANID_Universal_724(tmpBaseFahrzeug);
        addCANID_Universal_728(tmpBaseFahrzeug);
        addCANID_Universal_730(tmpBaseFahrzeug);
        addCANID_Universal_733(tmpBaseFahrzeug);
        addCANID_Universal_734(tmpBaseFahrzeug);
        addCANID_Universal_737(tmpBaseFahrzeug);
        addCANID_Universal_740(tmpBaseFahrzeug);
        addCANID_Universal_741(tmpBaseFahrzeug);
        addCANID_Universal_750(tmpBaseFahrzeug);
        addCANID_Universal_753(tmpBaseFahrzeug);
        addCANID_Universal_762(tmpBaseFahrzeug);
        addCANID_Universal_763(tmpBaseFahrzeug);
        addCANID_Universal_764(tmpBaseFahrzeug);
        addCANID_Universal_767(tmpBaseFahrzeug);
        addCANID_Universal_769(tmpBaseFahrzeug);
        addCANID_Universal_772(tmpBaseFahrzeug);
        addCANID_Universal_773(tmpBaseFahrzeug);
        addCANID_Universal_776(tmpBaseFahrzeug);
        addCANID_Universal_777(tmpBaseFahrzeug);
        addCANID_Universal_791(tmpBaseFahrzeug);
        addCANID_Universal_795(tmpBaseFahrzeug);
        addCANID_Universal_796(tmpBaseFahrzeug);
        addCANID_Universal_797(tmpBaseFahrzeug);
        addCANID_Universal_798(tmpBaseFahrzeug);
        addCANID_Universal_799(tmpBaseFahrzeug);
        addCANID_Universal_810(tmpBaseFahrzeug);
        addCANID_Universal_817(tmpBaseFahrzeug);
        addCANID_Universal_819(tmpBaseFahrzeug);
        addCANID_Universal_820(tmpBaseFahrzeug);
        addCANID_Universal_821(tmpBaseFahrzeug);
        addCANID_Universal_822(tmpBaseFahrzeug);
        addCANID_Universal_823(tmpBaseFahrzeug);
        addCANID_Universal_840(tmpBaseFahrzeug);
        addCANID_Universal_845(tmpBaseFahrzeug);
        addCANID_Universal_859(tmpBaseFahrzeug);
        addCANID_Universal_860(tmpBaseFahrzeug);
        addCANID_Universal_865(tmpBaseFahrzeug);
        addCANID_Universal_866(tmpBaseFahrzeug);
        addCANID_Universal_869(tmpBaseFahrzeug);
        addCANID_Universal_881(tmpBaseFahrzeug);
        addCANID_Universal_886(tmpBaseFahrzeug);
        addCANID_Universal_903(tmpBaseFahrzeug);
        addCANID_Universal_917(tmpBaseFahrzeug);
        addCANID_Universal_918(tmpBaseFahrzeug);
        addCANID_Universal_921(tmpBaseFahrzeug);
        addCANID_Universal_928(tmpBaseFahrzeug);
        addCANID_Universal_929(tmpBaseFahrzeug);
        addCANID_Universal_941(tmpBaseFahrzeug);
        addCANID_Universal_943(tmpBaseFahrzeug);
    }

    /**
     * Builds one control-unit entry and appends it to a fixed category of the given vehicle. The
     * same number (921) appears as the CAN_ID id, the ECU id, and both the name and id of the
     * ECUVariant. Change all four together, or lookups by id on different levels will disagree.
     * The parameter shadows the tmpBaseFahrzeug field, so the entry goes to the vehicle passed in,
     * not to whatever the field holds.
     */
    private void addCANID_Universal_921(BaseFahrzeug tmpBaseFahrzeug) {
        // The first string is the request address and the second is the response address, here
        // 0x621 and 0x5A1. Each builder in this file uses its own pair.
        tmpCanID = new CAN_ID("0x621", "0x5A1",921);
        tmpCommProt = new CommProt("UDS",1);
        // Every builder shown registers the same variant query string on a fresh CommProt.
        // CommProt objects are not shared between CAN IDs, so changing this one affects only this
        // entry.
        tmpCommProt.addVariantFrage("1A87");
        // The display name goes through MD_AllTexts.getTranslation, so the literal doubles as the
        // translation key. Editing the wording changes the key, and that text must also exist in
        // the translation table.
        tmpECU = new ECU( MD_AllTexts.getTranslation("N70 - Control unit 'Overhead control panel'"),921);
        // The trailing 8 is passed as given, and every entry shown uses the same value. Keep it
        // aligned with its siblings unless this unit is known to differ.
        tmpECU.addECUVariant(new ECUVariant("921",921,"secret","secret",8));
        // The ECU is attached only after its variant has been added. The CommProt is attached to
        // the CAN ID only after it holds the ECU. Each object is fully populated before it is
        // linked to its parent.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The index selects the category this unit is listed under; this entry uses 4.
        // ecuKategorien must already hold an element at that index when this runs, or the lookup
        // fails and the rest of init_Universal is skipped.
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    /**
     * Same pattern as entry 921, with id 928 used for the CAN_ID, the ECU and the ECUVariant, and
     * listed in category 0.
     */
    private void addCANID_Universal_928(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x651", "0x5D1",928);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU( MD_AllTexts.getTranslation("E1n11 - LED matrix of left front lamp unit"),928);
        tmpECU.addECUVariant(new ECUVariant("928",928,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 928 and 929 both go into category 0, in the order init_Universal calls them.
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    /**
     * Same pattern, with id 929 used throughout and listed in category 0. It is the right-hand
     * counterpart to entry 928.
     */
    private void addCANID_Universal_929(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x657", "0x5D7",929);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU( MD_AllTexts.getTranslation("E2n11 - LED matrix of right front lamp unit"),929);
        tmpECU.addECUVariant(new ECUVariant("929",929,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    /**
     * Same pattern, with id 941 used throughout and listed in category 11. This is the highest
     * index used in the entries shown, so ecuKategorien needs at least 12 elements.
     */
    private void addCANID_Universal_941(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x64E", "0x5CE",941);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU( MD_AllTexts.getTranslation("H4/16 - H4/16 (Sound generator)"),941);
        tmpECU.addECUVariant(new ECUVariant("941",941,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Same pattern, with id 943 used throughout and listed in category 1. Unlike the other entries
     * shown, its two addresses (0x748 and 0x728) lie outside the 0x5xx/0x6xx range.
     */
    private void addCANID_Universal_943(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x748", "0x728",943);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU( MD_AllTexts.getTranslation("N51/8 - AIR BODY CONTROL PLUS"),943);
        tmpECU.addECUVariant(new ECUVariant("943",943,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

}
