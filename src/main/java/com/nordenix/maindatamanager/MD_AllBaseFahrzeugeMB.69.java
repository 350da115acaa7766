package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Each addCANID method builds one CAN_ID, CommProt and ECU and appends the CAN_ID to one category
 * of the given BaseFahrzeug. The index passed to ecuKategorien.get is the only thing that decides
 * where the unit is listed, so it has to exist in that list when a method runs, or get throws
 * IndexOutOfBoundsException.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * These three fields are scratch slots that every addCANID method overwrites. They only hold
     * the most recent objects, so two methods must not run at the same time on one instance, and
     * the objects must not be read back from here once a later call has started.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * The numeric id is written three times in each method: in the CAN_ID, in the ECU and in the
     * ECUVariant, once as text and once as a number. Here all of them are 224, and a change has to
     * update every one, because nothing in this class checks that they agree.
     */
    private void addCANID_222_224(BaseFahrzeug tmpBaseFahrzeug) {
        // The first two arguments are the request and response addresses of the unit. For most
        // units in this class the second address is the first minus 0x80, for example 0x655 and
        // 0x5D5.
        tmpCanID = new CAN_ID("0x655", "0x5D5", 224);
        tmpCommProt = new CommProt("UDS", 1);

        // Every method in this class registers the same variant query string "1A87" before it adds
        // the ECU. A unit that needs a different query needs its own string here.
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"), 224);

        // The last ECUVariant argument is 4 in every method except addCANID_222_471, where it is
        // 6. Keep that difference if entries are copied from one method to another.
        tmpECU.addECUVariant(new ECUVariant("224", 224, "secret", "secret", 4));

        // The order is ECU into CommProt, CommProt into CAN_ID, then CAN_ID into the category, so
        // each object is complete before it is attached to the next.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Category index 1 holds the driver assistance units in this class: collision prevention,
        // the short range radars, night view and the radar sensor control unit.
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_236(BaseFahrzeug tmpBaseFahrzeug) {
        // This address pair does not follow the minus 0x80 pattern; the response address 0x760 is
        // one below the request address 0x761.
        tmpCanID = new CAN_ID("0x761", "0x760", 236);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Fire extinguishing system and emergency fresh air system (FLANFS) - Fire extinguishing system and emergency fresh air system (N100)"), 236);

        tmpECU.addECUVariant(new ECUVariant("236", 236, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 13 is shared by several unrelated units: the fire extinguishing system, the
        // head-up display, the seat pump and the trunk lid control.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_251(BaseFahrzeug tmpBaseFahrzeug) {
        // Here the response address is above the request address, 0x7E3 against 0x7EB, which is a
        // difference of 8.
        tmpCanID = new CAN_ID("0x7E3", "0x7EB", 251);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU08 - Control unit 'Fuel pump' (N118)"), 251);

        tmpECU.addECUVariant(new ECUVariant("251", 251, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // This is the only method in the class that uses category index 0.
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_257(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x712", "0x702", 257);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        // The doubled quotes inside this key are part of the literal. getTranslation has to
        // receive exactly this text to look it up, so it must not be cleaned up here alone.
        tmpECU = new ECU(MD_AllTexts.getTranslation("AVE-H - Controller unit \"\"Rear entertainment system\"\" (A40/4A26/18)"), 257);

        tmpECU.addECUVariant(new ECUVariant("257", 257, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_275(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x650", "0x5D0", 275);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-SW-L - Left headlamp (E1n9)"), 275);

        tmpECU.addECUVariant(new ECUVariant("275", 275, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Both headlamp units, 275 and 277, go into index 5.
        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_277(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x656", "0x5D6", 277);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-SW-R - Right headlamp (E2n9)"), 277);

        tmpECU.addECUVariant(new ECUVariant("277", 277, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_292(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x638", "0x5B8", 292);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Audio - Audio or COMAND (A40/3 / A26/17)"), 292);

        tmpECU.addECUVariant(new ECUVariant("292", 292, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_293(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x642", "0x5C2", 293);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Head-up display - Head-up display (A40/12)"), 293);

        tmpECU.addECUVariant(new ECUVariant("293", 293, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_298(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x611", "0x591", 298);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Air conditioning (N22/1)"), 298);

        tmpECU.addECUVariant(new ECUVariant("298", 298, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Air conditioning (298) and the stationary heater (324) share index 6.
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_315(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x641", "0x5C1", 315);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"), 315);

        tmpECU.addECUVariant(new ECUVariant("315", 315, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // The instrument cluster (315) and the multifunction control unit (430) share index 4.
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_324(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x613", "0x593", 324);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater (A6n1)"), 324);

        tmpECU.addECUVariant(new ECUVariant("324", 324, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_331(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x620", "0x5A0", 331);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5)"), 331);

        tmpECU.addECUVariant(new ECUVariant("331", 331, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // KEYLESS GO is the only unit in this class placed in index 7.
        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_388(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x610", "0x590", 388);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("MKS-LF - Left front multicontour seat (N32/15)"), 388);

        tmpECU.addECUVariant(new ECUVariant("388", 388, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // All four multicontour seats (388 to 391) and both belt tensioners (515, 522) go into
        // index 16.
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_389(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x612", "0x592", 389);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("MKS-RF - Right front multicontour seat (N32/16)"), 389);

        tmpECU.addECUVariant(new ECUVariant("389", 389, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_390(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x614", "0x594", 390);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("MKS-LR - Left rear multicontour seat (N32/20)"), 390);

        tmpECU.addECUVariant(new ECUVariant("390", 390, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_391(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x616", "0x596", 391);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("MKS-RR - Right rear multicontour seat (N32/21)"), 391);

        tmpECU.addECUVariant(new ECUVariant("391", 391, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_421(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x653", "0x5D3", 421);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (mono) (A40/11)"), 421);

        tmpECU.addECUVariant(new ECUVariant("421", 421, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_422(BaseFahrzeug tmpBaseFahrzeug) {
        // From here to 426 the radar units use adjacent address pairs in which the response is the
        // request plus one, for example 0x768 and 0x769, instead of the minus 0x80 pattern.
        tmpCanID = new CAN_ID("0x768", "0x769", 422);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-LF - Left front short range radar (B29/2)"), 422);

        tmpECU.addECUVariant(new ECUVariant("422", 422, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_423(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x76A", "0x76B", 423);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-RF - Right front short range radar (B29/3)"), 423);

        tmpECU.addECUVariant(new ECUVariant("423", 423, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_424(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x76E", "0x76F", 424);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-RR - Right rear short range radar (B29/5)"), 424);

        tmpECU.addECUVariant(new ECUVariant("424", 424, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_425(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x770", "0x771", 425);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-HM - Center rear short range radar (B29/6)"), 425);

        tmpECU.addECUVariant(new ECUVariant("425", 425, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_426(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x772", "0x773", 426);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-LR - Left rear short range radar (B29/4)"), 426);

        tmpECU.addECUVariant(new ECUVariant("426", 426, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_430(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x61A", "0x59A", 430);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Multifunction control unit - Multifunction control unit (N26/9 - N26/14)"), 430);

        tmpECU.addECUVariant(new ECUVariant("430", 430, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_449(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x643", "0x5C3", 449);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("NSA - Night View Assist (N101)"), 449);

        tmpECU.addECUVariant(new ECUVariant("449", 449, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_465(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x645", "0x5C5", 465);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"), 465);

        tmpECU.addECUVariant(new ECUVariant("465", 465, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // The restraint system is the only unit in this class placed in index 2.
        tmpBaseFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_470(BaseFahrzeug tmpBaseFahrzeug) {
        // The parking system (0x743 to 0x723) and the radar sensors unit (0x742 to 0x722) use
        // response addresses 0x20 below the request. They are put in different categories, 8 and
        // 1.
        tmpCanID = new CAN_ID("0x743", "0x723", 470);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("PARK - Parking system (N62)"), 470);

        tmpECU.addECUVariant(new ECUVariant("470", 470, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_471(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x60B", "0x58B", 471);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("mbrace - mbrace (N123/4)"), 471);

        // This is the only variant in the class whose last argument is 6 instead of 4.
        tmpECU.addECUVariant(new ECUVariant("471", 471, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 11 collects the entertainment and communication units: rear entertainment, audio,
        // the multifunction camera and mbrace.
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_476(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x617", "0x597", 476);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("PPMKS - Pneumatic pump for multicontour seat (M40)"), 476);

        tmpECU.addECUVariant(new ECUVariant("476", 476, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_491(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x615", "0x595", 491);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("KDS - Trunk lid control (N121)"), 491);

        tmpECU.addECUVariant(new ECUVariant("491", 491, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_515(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x640", "0x5C0", 515);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"), 515);

        tmpECU.addECUVariant(new ECUVariant("515", 515, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_522(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x647", "0x5C7", 522);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"), 522);

        tmpECU.addECUVariant(new ECUVariant("522", 522, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_531(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x742", "0x722", 531);
        tmpCommProt = new CommProt("UDS", 1);

        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SGR - Radar sensors control unit (N62/1)"), 531);

        tmpECU.addECUVariant(new ECUVariant("531", 531, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

}
