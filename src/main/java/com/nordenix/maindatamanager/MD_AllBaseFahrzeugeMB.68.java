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
 * Registers the ECUs of the Mercedes base vehicles. Each addCANID_<model>_<id> method builds one
 * CAN_ID with one UDS CommProt, one ECU and one ECUVariant, then appends it to one category of the
 * given vehicle.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {


    /**
     * These four fields are scratch slots that every add method overwrites. They only hold the
     * most recent entry, so no code should read them after a call and expect an earlier one. Two
     * add methods running at the same time on one instance would overwrite each other's objects.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;
    private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * The same id, 626 here, appears in the CAN_ID, the ECU, and the ECUVariant, both as a string
     * and as an int. The copies must be changed together, or the entries stop matching each other.
     */
    private void addCANID_217_626(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x740","0x720",626);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (stereo) (A40/13)"),626);
        // The final argument is 4 for almost every variant in this file. Entry 755 uses 6, so keep
        // the value per entry rather than assuming it is constant.
        tmpECU.addECUVariant(new ECUVariant("626",626,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category is picked by position in ecuKategorien, so the vehicle must already hold at
        // least 12 categories here. The CAN_ID is appended, so the entries in a category keep the
        // order of the calls in init_<model>.
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_217_627(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x711","0x701",627);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"),627);
        tmpECU.addECUVariant(new ECUVariant("627",627,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_217_636(BaseFahrzeug baseFahrzeug){
        // This address pair also appears for 222_10. Address pairs are only unique within one
        // vehicle, not across the whole file.
        tmpCanID = new CAN_ID("0x744","0x724",636);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AIRMATIC - AIRMATIC (N51/3)"),636);
        tmpECU.addECUVariant(new ECUVariant("636",636,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_217_681(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x637","0x5B7",681);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPAD - Touchpad (A105)"),681);
        tmpECU.addECUVariant(new ECUVariant("681",681,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_217_682(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x652","0x5D2",682);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPM - Tire pressure monitor (N88)"),682);
        tmpECU.addECUVariant(new ECUVariant("682",682,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_217_724(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x61C","0x59C",724);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PSD - Control module 'Panoramic sliding roof' (A98)"),724);
        tmpECU.addECUVariant(new ECUVariant("724",724,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }

    private void addCANID_217_755(BaseFahrzeug baseFahrzeug){
        // Unlike most entries, the first address here is numerically lower than the second. Copy
        // the pair as written and do not reorder it to match the others.
        tmpCanID = new CAN_ID("0x7E1","0x7E9",755);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("VGS4NAG2 (722.9) - Fully integrated transmission control (Y3/8n4)"),755);
        tmpECU.addECUVariant(new ECUVariant("755",755,"secret","secret",6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_217_819(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x710","0x700",819);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner"),819);
        tmpECU.addECUVariant(new ECUVariant("819",819,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Builds the "S Coupe/Cabrio - 217" vehicle from the codes in allCodes. The ECU entries are
     * added through the calls below, in the order listed.
     */
    private void init_217(List<Integer> allCodes, List<ECU> allEcus, Hashtable<Integer, ECUVariant> allECUVariants){
        tmpBaseFahrzeug = new BaseFahrzeug("S Coupe/Cabrio - 217",allCodes);
        // The vehicle is added to allElements before its categories are filled. The list holds the
        // same object, so the ECUs added afterwards still show up through allElements. An
        // exception in any add call leaves a partly filled vehicle in the list.
        allElements.add(tmpBaseFahrzeug);

        // The call order decides the order of the entries inside each category. Adding or moving a
        // call changes the order in which they are listed.
        addCANID_217_69(tmpBaseFahrzeug);
        addCANID_217_70(tmpBaseFahrzeug);
        addCANID_217_79(tmpBaseFahrzeug);
        addCANID_217_87(tmpBaseFahrzeug);
        addCANID_217_124(tmpBaseFahrzeug);
        addCANID_217_128(tmpBaseFahrzeug);
        addCANID_217_132(tmpBaseFahrzeug);
        addCANID_217_136(tmpBaseFahrzeug);
        addCANID_217_146(tmpBaseFahrzeug);
        addCANID_217_150(tmpBaseFahrzeug);
        addCANID_217_174(tmpBaseFahrzeug);
        addCANID_217_180(tmpBaseFahrzeug);
        addCANID_217_224(tmpBaseFahrzeug);
        addCANID_217_251(tmpBaseFahrzeug);
        addCANID_217_292(tmpBaseFahrzeug);
        addCANID_217_293(tmpBaseFahrzeug);
        addCANID_217_298(tmpBaseFahrzeug);
        addCANID_217_315(tmpBaseFahrzeug);
        addCANID_217_331(tmpBaseFahrzeug);
        addCANID_217_411(tmpBaseFahrzeug);
        addCANID_217_421(tmpBaseFahrzeug);
        addCANID_217_465(tmpBaseFahrzeug);
        addCANID_217_470(tmpBaseFahrzeug);
        addCANID_217_471(tmpBaseFahrzeug);
        addCANID_217_491(tmpBaseFahrzeug);
        addCANID_217_515(tmpBaseFahrzeug);
        addCANID_217_522(tmpBaseFahrzeug);
        addCANID_217_531(tmpBaseFahrzeug);
        addCANID_217_545(tmpBaseFahrzeug);
        addCANID_217_579(tmpBaseFahrzeug);
        addCANID_217_597(tmpBaseFahrzeug);
        addCANID_217_601(tmpBaseFahrzeug);
        addCANID_217_626(tmpBaseFahrzeug); // MFK - Multifunction camera (stereo) (A40/13)
        addCANID_217_627(tmpBaseFahrzeug); // SOUND - Sound system (N40/3)
        addCANID_217_636(tmpBaseFahrzeug); // AIRMATIC - AIRMATIC (N51/3)
        addCANID_217_681(tmpBaseFahrzeug); // TPAD - Touchpad (A105)
        addCANID_217_682(tmpBaseFahrzeug); // TPM - Tire pressure monitor (N88)
        addCANID_217_724(tmpBaseFahrzeug); // PSD - Control module 'Panoramic sliding roof' (A98)
        addCANID_217_755(tmpBaseFahrzeug); // VGS4NAG2 (722.9) - Fully integrated transmission control (Y3/8n4)
        addCANID_217_819(tmpBaseFahrzeug); // TV - TV tuner



    }

    /**
     * Entries for model 222 follow the same pattern as those for 217. The method name, the ids and
     * the category index must agree with the entry's data.
     */
    private void addCANID_222_10(BaseFahrzeug baseFahrzeug){

        tmpCanID = new CAN_ID("0x744","0x724",10);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABC - ABC (N51/2)"),10);
        tmpECU.addECUVariant(new ECUVariant("10",10,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This is the only entry in this file that goes to category 15, so ecuKategorien must hold
        // at least 16 entries for model 222.
        baseFahrzeug.ecuKategorien.get(15).canIDsMB.add(tmpCanID);

    }

    private void addCANID_222_13(BaseFahrzeug baseFahrzeug){


        tmpCanID = new CAN_ID("0x61B","0x59B",13);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AGS - Active belt buckle (N2/3)"),13);
        tmpECU.addECUVariant(new ECUVariant("13",13,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_69(BaseFahrzeug baseFahrzeug){


        tmpCanID = new CAN_ID("0x609","0x589",69);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver-side SAM - Front signal acquisition and actuation module (N10/6)"),69);
        tmpECU.addECUVariant(new ECUVariant("69",69,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_70(BaseFahrzeug baseFahrzeug){


        tmpCanID = new CAN_ID("0x60D","0x58D",70);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        // A single ECU entry here carries one combined translated label covering three modules.
        // The label text is the lookup key for MD_AllTexts.getTranslation, so it must match the
        // translation table exactly.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear SAM - Rear signal acquisition and actuation module (N10/8), SIH-VL - Left front seat heater (R13/1..2), SIH-V - Front seat heater (R13/1..4)"),70);
        tmpECU.addECUVariant(new ECUVariant("70",70,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_79(BaseFahrzeug baseFahrzeug){


        tmpCanID = new CAN_ID("0x7E5","0x7ED",79);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTCU - Common powertrain controller (N127)"),79);
        tmpECU.addECUVariant(new ECUVariant("79",79,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 79 and 91 both go to category 0, each with its own address pair.
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_87(BaseFahrzeug baseFahrzeug){


        tmpCanID = new CAN_ID("0x61D","0x59D",87);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KAB - Control unit 'Camera cover' (N42)"),87);
        tmpECU.addECUVariant(new ECUVariant("87",87,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_91(BaseFahrzeug baseFahrzeug){


        tmpCanID = new CAN_ID("0x7E0","0x7E8",91);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        // This label is a plain key with no short code or part designation. It is still passed
        // through getTranslation like every other label.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"),91);
        tmpECU.addECUVariant(new ECUVariant("91",91,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_103(BaseFahrzeug baseFahrzeug){


        tmpCanID = new CAN_ID("0x63A","0x5BA",103);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("COU [ZBE] - Audio/COMAND operating unit (A40/9)"),103);
        tmpECU.addECUVariant(new ECUVariant("103",103,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_120(BaseFahrzeug baseFahrzeug){


        tmpCanID = new CAN_ID("0x639","0x5B9",120);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("D-FOL - Display in left rear passenger compartment (A40/5)"),120);
        tmpECU.addECUVariant(new ECUVariant("120",120,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_122(BaseFahrzeug baseFahrzeug){


        tmpCanID = new CAN_ID("0x63D","0x5BD",122);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("D-FOR - Display in right rear passenger compartment (A40/6)"),122);
        tmpECU.addECUVariant(new ECUVariant("122",122,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_124(BaseFahrzeug baseFahrzeug){


        tmpCanID = new CAN_ID("0x600","0x580",124);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"),124);
        tmpECU.addECUVariant(new ECUVariant("124",124,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The four door modules, 124, 128, 132 and 136, all go to category 16, which therefore
        // requires at least 17 categories. Their address pairs step by 2, for example 0x600/0x580
        // up to 0x606/0x586, so they stay distinct from one another.
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_128(BaseFahrzeug baseFahrzeug){


        tmpCanID = new CAN_ID("0x602","0x582",128);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"),128);
        tmpECU.addECUVariant(new ECUVariant("128",128,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_132(BaseFahrzeug baseFahrzeug){


        tmpCanID = new CAN_ID("0x604","0x584",132);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LR - Left rear door (N69/3)"),132);
        tmpECU.addECUVariant(new ECUVariant("132",132,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_136(BaseFahrzeug baseFahrzeug){


        tmpCanID = new CAN_ID("0x606","0x586",136);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RR - Right rear door (N69/4)"),136);
        tmpECU.addECUVariant(new ECUVariant("136",136,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_146(BaseFahrzeug baseFahrzeug){


        tmpCanID = new CAN_ID("0x65F","0x5DF",146);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ISM - Shift module (A80)"),146);
        tmpECU.addECUVariant(new ECUVariant("146",146,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_148(BaseFahrzeug baseFahrzeug){


        tmpCanID = new CAN_ID("0x63B","0x5BB",148);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ZAN - Audio/COMAND display (A40/8)"),148);
        tmpECU.addECUVariant(new ECUVariant("148",148,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_150(BaseFahrzeug baseFahrzeug){


        tmpCanID = new CAN_ID("0x741","0x721",150);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - DISTRONIC (B29)"),150);
        tmpECU.addECUVariant(new ECUVariant("150",150,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 150 and 180 go to category 1, while 183 goes to category 13. The category is set
        // per entry and not by the address range.
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_174(BaseFahrzeug baseFahrzeug){


        tmpCanID = new CAN_ID("0x607","0x587",174);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"),174);
        tmpECU.addECUVariant(new ECUVariant("174",174,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_180(BaseFahrzeug baseFahrzeug){


        tmpCanID = new CAN_ID("0x654","0x5D4",180);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EFB - Electric parking brake (N128)"),180);
        tmpECU.addECUVariant(new ECUVariant("180",180,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_222_183(BaseFahrzeug baseFahrzeug){


        tmpCanID = new CAN_ID("0x745","0x725",183);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ES - Electrical power steering (N68)"),183);
        tmpECU.addECUVariant(new ECUVariant("183",183,"secret","secret",4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }


}
