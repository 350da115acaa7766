package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Adds universal CAN ID entries, each with its communication protocol,
 * ECU and ECU variant, to the matching ECU category of a base vehicle.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * The three tmp fields are scratch holders that each addCANID_Universal_ method overwrites.
     * After a call they still point at the objects it built, which are also referenced from the
     * vehicle's category list. Calls on one instance must not overlap, since two calls running at
     * once would share these fields.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    private void addCANID_Universal_322(final BaseFahrzeug baseFahrzeug) {
        // The two hex strings are the CAN address pair for this entry, and the trailing number is
        // the entry id. The same id is repeated in the ECU, in the variant name and in the variant
        // number, which keeps the four objects tied together. A copied method whose id is changed
        // in only some places would break that link.
        tmpCanID = new CAN_ID("0x73A","0x4A7", 322);
        // Every entry in this class uses the same protocol name and the same second argument, so
        // all of them share one protocol setup. Only the addresses, the ECU text, the trailing
        // variant number and the category differ between methods.
        tmpCommProt = new CommProt("UDS",1);
        // The same variant question string is added to every protocol in this class. Each method
        // registers exactly one question on a fresh CommProt, so no protocol ends up with
        // duplicates.
        tmpCommProt.addVariantFrage("1A87");
        // The ECU name goes through MD_AllTexts.getTranslation with the literal text as key.
        // Changing the wording changes the lookup key as well as the displayed name.
        tmpECU = new ECU(MD_AllTexts.getTranslation("FWGW - Chassis gateway (N93/7)"),322);

        ECUVariant tmpECUVariant = new ECUVariant("322", 322, "secret","secret",6);

        // The objects are linked from the inside out: variant into ECU, ECU into protocol,
        // protocol into CAN ID. Only then is the finished CAN ID appended to the category. The
        // list therefore never holds an entry without its protocol, ECU and variant.
        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The index selects one ECU category of the base vehicle. This method puts the chassis
        // gateway into category 4, so ecuKategorien must already hold at least five entries when
        // it runs, or get throws IndexOutOfBoundsException. The same precondition applies to every
        // other method here, up to index 16 for the seat modules.
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_323(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6AB","0x4D5", 323);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater (A6n1)"),323);

        ECUVariant tmpECUVariant = new ECUVariant("323", 323, "secret","secret",4);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_324(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x613","0x593", 324);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        // The ECU text here is the same as in the 323 entry, but this entry has its own address
        // pair and id. Both end up as separate rows in category 6.
        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater (A6n1)"),324);

        ECUVariant tmpECUVariant = new ECUVariant("324", 324, "secret","secret",4);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_327(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6A4","0x4C2", 327);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - Keyless Go"),327);

        ECUVariant tmpECUVariant = new ECUVariant("327", 327, "secret","secret",6);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_328(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x68B","0x4D1", 328);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        // The 328 and 331 entries share this ECU text, and the 327 and 332 entries share the
        // lower-case form. All four go into category 7 as separate CAN IDs.
        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5)"),328);

        ECUVariant tmpECUVariant = new ECUVariant("328", 328, "secret","secret",6);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_331(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x620","0x5A0", 331);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5)"),331);

        ECUVariant tmpECUVariant = new ECUVariant("331", 331, "secret","secret",4);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_332(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x5C1","0x7AB", 332);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - Keyless Go"),332);

        ECUVariant tmpECUVariant = new ECUVariant("332", 332, "secret","secret",2);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_336(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x5B4","0x4F4", 336);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster"),336);

        ECUVariant tmpECUVariant = new ECUVariant("336", 336, "secret","secret",6);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_345(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x720","0x7A4", 345);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ICM - Instrument cluster with maintenance interval display"),345);

        ECUVariant tmpECUVariant = new ECUVariant("345", 345, "secret","secret",6);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_348(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x791","0x4F1", 348);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Automatic air conditioning"),348);

        ECUVariant tmpECUVariant = new ECUVariant("348", 348, "secret","secret",1);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_358(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x7BF","0x7C7", 358);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("LAM-HL - LED Ansteuermodul Fahrlicht links (E1n8)"),358);

        ECUVariant tmpECUVariant = new ECUVariant("358", 358, "secret","secret",2);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_359(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x7CF","0x7D7", 359);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("LAM-HR - LED Ansteuermodul Fahrlicht rechts (E2n8)"),359);

        ECUVariant tmpECUVariant = new ECUVariant("359", 359, "secret","secret",2);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_366(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E6","0x7EE", 366);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-EM - Leistungselektronik (N129/1)"),366);

        ECUVariant tmpECUVariant = new ECUVariant("366", 366, "secret","secret",4);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0 receives only the power electronics entry here and the two electric motor
        // entries at 392 and 393.
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_369(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6AF","0x4EF", 369);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("HSW - Heated steering wheel"),369);

        ECUVariant tmpECUVariant = new ECUVariant("369", 369, "secret","secret",6);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 13 holds the heated steering wheel here and both steering column module entries
        // at 432 and 433.
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_374(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x623","0x4C4", 374);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MSC - MAGIC SKY CONTROL (N53)"),374);

        ECUVariant tmpECUVariant = new ECUVariant("374", 374, "secret","secret",4);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_388(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x610","0x590", 388);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MKS-LF - Left front multicontour seat (N32/15)"),388);

        ECUVariant tmpECUVariant = new ECUVariant("388", 388, "secret","secret",4);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The four multicontour seat entries, 388 to 391, all go into category 16, the highest
        // index used in this class. Their addresses advance in steps of two, from 0x610/0x590 to
        // 0x616/0x596.
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_389(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x612","0x592", 389);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MKS-RF - Right front multicontour seat (N32/16)"),389);

        ECUVariant tmpECUVariant = new ECUVariant("389", 389, "secret","secret",4);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_390(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x614","0x594", 390);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MKS-LR - Left rear multicontour seat (N32/20)"),390);

        ECUVariant tmpECUVariant = new ECUVariant("390", 390, "secret","secret",4);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_391(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x616","0x596", 391);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MKS-RR - Right rear multicontour seat (N32/21)"),391);

        ECUVariant tmpECUVariant = new ECUVariant("391", 391, "secret","secret",4);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_392(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x442","0x449", 392);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-EM-A - Electric motor control unit A"),392);

        ECUVariant tmpECUVariant = new ECUVariant("392", 392, "secret","secret",2);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_393(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x443","0x44A", 393);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-EM-B - Electric motor control unit B"),393);

        ECUVariant tmpECUVariant = new ECUVariant("393", 393, "secret","secret",2);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_421(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x653","0x5D3", 421);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (mono) (A40/11)"),421);

        ECUVariant tmpECUVariant = new ECUVariant("421", 421, "secret","secret",4);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Both multifunction camera entries, 421 and 427, go into category 11, each with its own
        // address pair.
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_422(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x768","0x769", 422);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-LF - Left front short range radar (B29/2)"),422);

        ECUVariant tmpECUVariant = new ECUVariant("422", 422, "secret","secret",4);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The five short-range radar entries, 422 to 426, all go into category 1. In each of them
        // the second address is the first address plus one.
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_423(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x76A","0x76B", 423);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-RF - Right front short range radar (B29/3)"),423);

        ECUVariant tmpECUVariant = new ECUVariant("423", 423, "secret","secret",4);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_424(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x76E","0x76F", 424);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-RR - Right rear short range radar (B29/5)"),424);

        ECUVariant tmpECUVariant = new ECUVariant("424", 424, "secret","secret",4);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_425(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x770","0x771", 425);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-HM - Center rear short range radar (B29/6)"),425);

        ECUVariant tmpECUVariant = new ECUVariant("425", 425, "secret","secret",4);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_426(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x772","0x773", 426);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-LR - Left rear short range radar (B29/4)"),426);

        ECUVariant tmpECUVariant = new ECUVariant("426", 426, "secret","secret",4);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_427(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6A2","0x494", 427);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (A40/11)"),427);

        ECUVariant tmpECUVariant = new ECUVariant("427", 427, "secret","secret",6);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_428(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x683","0x4D0", 428);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Multifunction control unit - Multifunction control unit (N26/9 - N26/14)"),428);

        ECUVariant tmpECUVariant = new ECUVariant("428", 428, "secret","secret",6);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The 428 and 430 entries share the same translated ECU text but use different addresses
        // and variant numbers, 6 and 4. They are kept as two separate entries in category 4.
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_430(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x61A","0x59A", 430);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Multifunction control unit - Multifunction control unit (N26/9 - N26/14)"),430);

        ECUVariant tmpECUVariant = new ECUVariant("430", 430, "secret","secret",4);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_432(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x792","0x793", 432);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCM [MRM] - Steering column module"),432);

        ECUVariant tmpECUVariant = new ECUVariant("432", 432, "secret","secret",6);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_433(final BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID("0x6D5","0x4F5", 433);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCM [MRM] - Steering column module"),433);

        ECUVariant tmpECUVariant = new ECUVariant("433", 433, "secret","secret",2);

        tmpECU.addECUVariant(tmpECUVariant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
}
