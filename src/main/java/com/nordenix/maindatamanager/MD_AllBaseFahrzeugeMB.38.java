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
 * Registers base vehicles with their diagnosable control units, each filed under a category index
 * of the vehicle and a CAN request/response address pair.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * Scratch fields shared by every add method and overwritten on each call. A value kept from
     * one call must not be read after the next call starts, and two calls must not run at once on
     * the same instance.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Builds one base vehicle and appends it to allElements before its CAN IDs are attached. The
     * list therefore holds the same object that the add calls go on to fill. The two ECU
     * collections passed in are not read here.
     */
    private void init_207(List<Integer> alleSteuergeraeteKategorienBezeichnungen, List<ECU> allePossibleECUs, Hashtable<Integer, ECUVariant> allePossibleECUVariants){
        // The category list given here is what makes ecuKategorien indexable. Every add method
        // below indexes it directly, so a shorter list ends in an IndexOutOfBoundsException.
        tmpBaseFahrzeug = new BaseFahrzeug("E Coupe/Cabrio - 207", alleSteuergeraeteKategorienBezeichnungen);
        allElements.add(tmpBaseFahrzeug);

        // The call order decides the order of entries inside each category's canIDsMB list. The
        // number suffix on each method matches the ECU id that method creates.
        addCANID_207_54(tmpBaseFahrzeug);
        addCANID_207_63(tmpBaseFahrzeug);
        addCANID_207_80(tmpBaseFahrzeug);
        addCANID_207_88(tmpBaseFahrzeug);
        addCANID_207_98(tmpBaseFahrzeug);
        addCANID_207_102(tmpBaseFahrzeug);
        addCANID_207_105(tmpBaseFahrzeug);
        addCANID_207_118(tmpBaseFahrzeug);
        addCANID_207_119(tmpBaseFahrzeug);
        addCANID_207_121(tmpBaseFahrzeug);
        addCANID_207_126(tmpBaseFahrzeug);
        addCANID_207_130(tmpBaseFahrzeug);
        addCANID_207_139(tmpBaseFahrzeug);
        addCANID_207_141(tmpBaseFahrzeug);
        addCANID_207_142(tmpBaseFahrzeug);
        addCANID_207_144(tmpBaseFahrzeug);
        addCANID_207_145(tmpBaseFahrzeug);
        addCANID_207_154(tmpBaseFahrzeug);
        addCANID_207_162(tmpBaseFahrzeug);
        addCANID_207_176(tmpBaseFahrzeug);
        addCANID_207_181(tmpBaseFahrzeug);
        addCANID_207_192(tmpBaseFahrzeug);
        addCANID_207_225(tmpBaseFahrzeug);
        addCANID_207_241(tmpBaseFahrzeug);
        addCANID_207_250(tmpBaseFahrzeug);
        addCANID_207_255(tmpBaseFahrzeug);
        addCANID_207_274(tmpBaseFahrzeug);
        addCANID_207_276(tmpBaseFahrzeug);
        addCANID_207_291(tmpBaseFahrzeug);
        addCANID_207_302(tmpBaseFahrzeug);
        addCANID_207_309(tmpBaseFahrzeug);
        addCANID_207_310(tmpBaseFahrzeug);
        addCANID_207_313(tmpBaseFahrzeug);
        addCANID_207_316(tmpBaseFahrzeug);
        addCANID_207_322(tmpBaseFahrzeug);
        addCANID_207_329(tmpBaseFahrzeug);
        addCANID_207_362(tmpBaseFahrzeug);
        addCANID_207_364(tmpBaseFahrzeug);
        addCANID_207_384(tmpBaseFahrzeug);
        addCANID_207_387(tmpBaseFahrzeug);
        addCANID_207_427(tmpBaseFahrzeug);
        addCANID_207_428(tmpBaseFahrzeug);
        addCANID_207_443(tmpBaseFahrzeug);
        addCANID_207_444(tmpBaseFahrzeug);
        addCANID_207_445(tmpBaseFahrzeug);
        addCANID_207_446(tmpBaseFahrzeug);
        addCANID_207_447(tmpBaseFahrzeug);
        addCANID_207_450(tmpBaseFahrzeug);
        addCANID_207_459(tmpBaseFahrzeug);
        addCANID_207_460(tmpBaseFahrzeug);
        addCANID_207_466(tmpBaseFahrzeug);
        addCANID_207_469(tmpBaseFahrzeug);
        addCANID_207_471(tmpBaseFahrzeug);
        addCANID_207_474(tmpBaseFahrzeug);
        addCANID_207_487(tmpBaseFahrzeug);
        addCANID_207_517(tmpBaseFahrzeug);
        addCANID_207_524(tmpBaseFahrzeug);
        addCANID_207_529(tmpBaseFahrzeug);
        addCANID_207_541(tmpBaseFahrzeug);
        addCANID_207_556(tmpBaseFahrzeug);
        addCANID_207_567(tmpBaseFahrzeug);
        addCANID_207_578(tmpBaseFahrzeug);
        addCANID_207_582(tmpBaseFahrzeug);
        addCANID_207_590(tmpBaseFahrzeug);
        addCANID_207_596(tmpBaseFahrzeug);
        addCANID_207_600(tmpBaseFahrzeug);
        addCANID_207_621(tmpBaseFahrzeug);
        addCANID_207_631(tmpBaseFahrzeug);
        addCANID_207_637(tmpBaseFahrzeug);
        addCANID_207_662(tmpBaseFahrzeug);
        addCANID_207_667(tmpBaseFahrzeug);
        addCANID_207_680(tmpBaseFahrzeug);
        addCANID_207_689(tmpBaseFahrzeug);
        addCANID_207_722(tmpBaseFahrzeug);
        addCANID_207_726(tmpBaseFahrzeug);
        addCANID_207_733(tmpBaseFahrzeug);
        addCANID_207_741(tmpBaseFahrzeug);
        addCANID_207_794(tmpBaseFahrzeug);
        addCANID_207_795(tmpBaseFahrzeug);
        addCANID_207_796(tmpBaseFahrzeug);
        addCANID_207_797(tmpBaseFahrzeug);
        addCANID_207_798(tmpBaseFahrzeug);
    }

    /**
     * Each add method follows the same fixed order. It creates the CAN ID, builds a UDS protocol
     * with variant query "1A87", and attaches one ECU with a single variant. It then adds the ECU
     * to the protocol and the protocol to the CAN ID, and finally appends the result to one
     * category. The id given to CAN_ID, ECU and ECUVariant is always the same number; here it is
     * 0.
     */
    private void addCANID_463_0(BaseFahrzeug baseFahrzeug){
        // The first string is taken as the request address and the second as the response address,
        // both as hex text.
        tmpCanID = new CAN_ID("0x730", "0x4F0", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AHE - Trailer recognition"), 0);
        // The variant's name string repeats its numeric id, here "0" for 0. The last argument
        // varies across methods (4, 6 or 7) and is passed through without being interpreted here.
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 13 collects several units in this class, among them trailer recognition, SAM,
        // ISM, ignition lock and both ESP entries.
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * A response address one above the request address, as in 0x794/0x795, occurs only in some
     * entries. Most pairs, such as 0x730/0x4F0 above, are unrelated numbers.
     */
    private void addCANID_463_22(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x794", "0x795", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ALWR - Headlamp range adjustment"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 5 is used only by this headlamp range entry among the methods shown.
        baseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_59(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x78F", "0x797", 59);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("LCP - Lower control panel (N72)"), 59);
        tmpECU.addECUVariant(new ECUVariant("59", 59, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 4 holds the lower, upper and overhead control panels and the DIRECT SELECT
        // interface.
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_60(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x74F", "0x757", 60);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel (N72/1)"), 60);
        tmpECU.addECUVariant(new ECUVariant("60", 60, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_76(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6F3", "0x4DE", 76);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SAM - Signalerfass- und Ansteuermodul (N10)"), 76);
        tmpECU.addECUVariant(new ECUVariant("76", 76, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_102(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x743", "0x4E8", 102);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ZBE - Audio/COMAND operating unit (A40/9)"), 102);
        tmpECU.addECUVariant(new ECUVariant("102", 102, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 11 holds the audio, display, digital radio and COMAND units.
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_104(BaseFahrzeug baseFahrzeug){
        // Two DAB entries exist under different ids (104 and 105) and different addresses, so both
        // end up in category 11.
        tmpCanID = new CAN_ID("0x643", "0x683", 104);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital radio"), 104);
        tmpECU.addECUVariant(new ECUVariant("104", 104, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_105(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6A9", "0x455", 105);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital Audio Broadcasting (N87/3)"), 105);
        tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_116(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x667", "0x4E7", 116);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("OCP - Overhead control panel"), 116);
        tmpECU.addECUVariant(new ECUVariant("116", 116, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_118(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x753", "0x4EA", 118);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ZAN - Audio/COMAND display (A40/8)"), 118);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_123(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x703", "0x4E0", 123);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"), 123);
        tmpECU.addECUVariant(new ECUVariant("123", 123, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 16 holds the four door units and the dimming mirror.
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_127(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x70B", "0x4E1", 127);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"), 127);
        tmpECU.addECUVariant(new ECUVariant("127", 127, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_131(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x713", "0x4E2", 131);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LR - Left rear door (N69/3)"), 131);
        tmpECU.addECUVariant(new ECUVariant("131", 131, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_135(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x71B", "0x4E3", 135);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RR - Right rear door (N69/4)"), 135);
        tmpECU.addECUVariant(new ECUVariant("135", 135, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_144(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x792", "0x4B2", 144);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DSI - DIRECT SELECT interface (N150)"), 144);
        tmpECU.addECUVariant(new ECUVariant("144", 144, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_145(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6EA", "0x49D", 145);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ISM - Intelligent servo module"), 145);
        tmpECU.addECUVariant(new ECUVariant("145", 145, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_153(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x77F", "0x787", 153);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AISP - Dimming inside rearview mirror (A67)"), 153);
        tmpECU.addECUVariant(new ECUVariant("153", 153, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_161(BaseFahrzeug baseFahrzeug){
        // The address 0x7E1/0x7E9 differs from the engine-side pair 0x7E3/0x7EB used for id 250.
        // Each id keeps its own pair.
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 161);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ETC - Electronic transmission control"), 161);
        // This is the only variant in the class with 7 as its last argument.
        tmpECU.addECUVariant(new ECUVariant("161", 161, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 3 is used only by the transmission control entry here.
        baseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_172(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x612", "0x482", 172);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"), 172);
        tmpECU.addECUVariant(new ECUVariant("172", 172, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_196(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x784", "0x785", 196);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // Two ESP entries (196 and 197) are kept with separate addresses. Both go into category
        // 13, so a lookup by category returns both of them.
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program"), 196);
        tmpECU.addECUVariant(new ECUVariant("196", 196, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_197(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x632", "0x486", 197);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program (N30/4)"), 197);
        tmpECU.addECUVariant(new ECUVariant("197", 197, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_214(BaseFahrzeug baseFahrzeug){
        // The request address 0x4E0 also appears as the response address of id 123 (left front
        // door). Any lookup keyed on a single address value alone can therefore match both
        // entries.
        tmpCanID = new CAN_ID("0x4E0", "0x5FF", 214);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition switch"), 214);
        tmpECU.addECUVariant(new ECUVariant("214", 214, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_237(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x7CB", "0x4F9", 237);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FLAL - Fire extinguishing system (N100)"), 237);
        tmpECU.addECUVariant(new ECUVariant("237", 237, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 14 is used only by the fire extinguishing entry.
        baseFahrzeug.ecuKategorien.get(14).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_250(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x7E3", "0x7EB", 250);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The doubled single quotes are part of the lookup key passed to getTranslation, so they
        // must match the text table exactly.
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU_EC - Control unit ''Fuel pump'' (N118)"), 250);
        tmpECU.addECUVariant(new ECUVariant("250", 250, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0 is used only by this fuel pump entry.
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_463_290(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x64A", "0x68A", 290);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The label "COMAND or AUDIO" names no single unit, yet the entry is filed in category 11
        // like the other audio units.
        tmpECU = new ECU(MD_AllTexts.getTranslation("COMAND or AUDIO"), 290);
        tmpECU.addECUVariant(new ECUVariant("290", 290, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

}
