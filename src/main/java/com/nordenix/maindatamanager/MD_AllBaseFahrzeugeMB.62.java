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
 * Builds the Mercedes base vehicle catalogue. Each addCANID_<model>_<id> method registers one
 * control unit on one vehicle, and each init_<model> method creates the vehicle and calls those
 * methods in a fixed order.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * These four fields are scratch state shared by every builder method. Each method overwrites
     * all of them before use, so nothing carries over from one call to the next. Because they are
     * instance fields, two threads populating one instance at once would overwrite each other's
     * objects.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Every builder follows the same sequence: create the CAN_ID, then the CommProt with its
     * variant query, then the ECU with its single ECUVariant. It then nests them ECU into CommProt
     * into CAN_ID and appends the result to one category. The same number (here 345) appears as
     * the CAN_ID id, the ECU id and both fields of the variant, and all four must be changed
     * together.
     */
    private void addCANID_230_345(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x720", "0x7A4", 345);
        tmpCommProt = new CommProt("OLD",   118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ICM - Instrument cluster with maintenance interval display"),     345);

        tmpECU.addECUVariant(new ECUVariant("345", 345, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category index must already exist in fahrzeug.ecuKategorien, or get throws
        // IndexOutOfBoundsException. This method places the unit in category 4, alongside 216_100
        // and 216_114.
        fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_230_402(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 402);
        tmpCommProt = new CommProt("OLD",   118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"),     402);

        tmpECU.addECUVariant(new ECUVariant("402", 402, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The only 230 unit placed in category 0.
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_230_501(BaseFahrzeug fahrzeug){
        // Both 501 and 502 use 0x79F as the second address and differ only in the first. Their
        // last ECUVariant argument, 2, also differs from the 6 used by most units here.
        tmpCanID = new CAN_ID("0x543", "0x79F", 501);
        tmpCommProt = new CommProt("OLD",   118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - Parktronic system"),     501);

        tmpECU.addECUVariant(new ECUVariant("501", 501, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Units 501 and 502 are added to category 8 in call order, so 501 precedes 502 in
        // canIDsMB.
        fahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_230_502(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x544", "0x79F", 502);
        tmpCommProt = new CommProt("OLD",   118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - Parktronic system"),     502);

        tmpECU.addECUVariant(new ECUVariant("502", 502, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_230_574(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x784", "0x785", 574);
        tmpCommProt = new CommProt("OLD",   118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program"),     574);

        tmpECU.addECUVariant(new ECUVariant("574", 574, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_230_592(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x645", "0x685", 592);
        tmpCommProt = new CommProt("OLD",   118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite radio"),     592);

        tmpECU.addECUVariant(new ECUVariant("592", 592, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_230_629(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x641", "0x681", 629);
        tmpCommProt = new CommProt("OLD",   118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system"),     629);

        tmpECU.addECUVariant(new ECUVariant("629", 629, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_230_684(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x6B8", "0x4F8", 684);
        tmpCommProt = new CommProt("OLD",   118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPC - Tire pressure monitor"),     684);

        tmpECU.addECUVariant(new ECUVariant("684", 684, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_230_734(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x642", "0x682", 734);
        tmpCommProt = new CommProt("OLD",   118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner"),     734);

        tmpECU.addECUVariant(new ECUVariant("734", 734, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_230_740(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x646", "0x686", 740);
        tmpCommProt = new CommProt("OLD",   118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("UCI - Media Interface"),     740);

        tmpECU.addECUVariant(new ECUVariant("740", 740, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_230_750(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x560", "0x7A8", 750);
        tmpCommProt = new CommProt("OLD",   118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RVC - Rollover bar/vario roof control module"),     750);

        // The last argument here is 2, like the Parktronic units, while most other 230 units use
        // 6.
        tmpECU.addECUVariant(new ECUVariant("750", 750, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_230_774(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x6A8", "0x4C6", 774);
        tmpCommProt = new CommProt("OLD",   118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("WSS - Weight sensing system"),     774);

        tmpECU.addECUVariant(new ECUVariant("774", 774, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_230_777(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x660", "0x7A9", 777);
        tmpCommProt = new CommProt("OLD",   118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Audio gateway (MOST network management, diagnosis gateway, radio tuner)"),     777);

        // This is the only 230 unit whose last ECUVariant argument is 3.
        tmpECU.addECUVariant(new ECUVariant("777", 777, "secret", "secret", 3));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_230_794(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x69A", "0x493", 794);
        tmpCommProt = new CommProt("OLD",   118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTA - TELE AID"),     794);

        // The telematics units 794 to 798 all share 7 as the last ECUVariant argument and all go
        // to category 11.
        tmpECU.addECUVariant(new ECUVariant("794", 794, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_230_795(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x701", "0x460", 795);
        tmpCommProt = new CommProt("OLD",   118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"),     795);

        tmpECU.addECUVariant(new ECUVariant("795", 795, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_230_796(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x729", "0x465", 796);
        tmpCommProt = new CommProt("OLD",   118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"),      796);

        tmpECU.addECUVariant(new ECUVariant("796", 796, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_230_797(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x709", "0x461", 797);
        tmpCommProt = new CommProt("OLD",   118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )"),    797);

        tmpECU.addECUVariant(new ECUVariant("797", 797, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_230_798(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x731", "0x466", 798);
        tmpCommProt = new CommProt("OLD",   118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking"),      798);

        tmpECU.addECUVariant(new ECUVariant("798", 798, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_230_814(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x4E4", "0x5FE", 814);
        tmpCommProt = new CommProt("OLD",   118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("CGW - Central gateway"),     814);

        // The gateway uses 7 like the telematics units but is filed under category 13, not 11.
        tmpECU.addECUVariant(new ECUVariant("814", 814, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * The vehicle is added to allElements before its CAN IDs are filled in. If any builder throws,
     * a partially populated vehicle is left in the list. liGruppen is handed to the BaseFahrzeug
     * constructor, which must create the ecuKategorien entries that the builders index into.
     */
    private void init_230(List<Integer> liGruppen, List<ECU> liBaseECUs, Hashtable<Integer, ECUVariant> htBaseECUVariants){
        tmpBaseFahrzeug = new BaseFahrzeug("SL Roadster - 230", liGruppen);
        allElements.add(tmpBaseFahrzeug);

        // The call order fixes the order of entries inside each category's canIDsMB list.
        // Reordering these lines changes that list order, not the set of units.
        addCANID_230_11(tmpBaseFahrzeug);
        addCANID_230_29(tmpBaseFahrzeug);
        addCANID_230_38(tmpBaseFahrzeug);
        addCANID_230_47(tmpBaseFahrzeug);
        addCANID_230_52(tmpBaseFahrzeug);
        addCANID_230_64(tmpBaseFahrzeug);
        addCANID_230_104(tmpBaseFahrzeug);
        addCANID_230_143(tmpBaseFahrzeug);
        addCANID_230_161(tmpBaseFahrzeug);
        addCANID_230_164(tmpBaseFahrzeug);
        addCANID_230_238(tmpBaseFahrzeug);
        addCANID_230_290(tmpBaseFahrzeug);
        addCANID_230_332(tmpBaseFahrzeug);
        addCANID_230_345(tmpBaseFahrzeug);
        addCANID_230_402(tmpBaseFahrzeug);
        addCANID_230_501(tmpBaseFahrzeug);
        addCANID_230_502(tmpBaseFahrzeug);
        addCANID_230_574(tmpBaseFahrzeug);
        addCANID_230_592(tmpBaseFahrzeug);
        addCANID_230_629(tmpBaseFahrzeug);
        addCANID_230_684(tmpBaseFahrzeug);
        addCANID_230_734(tmpBaseFahrzeug);
        addCANID_230_740(tmpBaseFahrzeug);
        addCANID_230_750(tmpBaseFahrzeug);
        addCANID_230_774(tmpBaseFahrzeug);
        addCANID_230_777(tmpBaseFahrzeug);
        addCANID_230_794(tmpBaseFahrzeug);
        addCANID_230_795(tmpBaseFahrzeug);
        addCANID_230_796(tmpBaseFahrzeug);
        addCANID_230_797(tmpBaseFahrzeug);
        addCANID_230_798(tmpBaseFahrzeug);
        addCANID_230_814(tmpBaseFahrzeug);

    }

    /**
     * The 216 units use the "UDS" protocol with id 1 and variant query "1A87", where the 230 units
     * use "OLD", 118 and "1A86". A unit copied from one model to the other needs all three
     * changed.
     */
    private void addCANID_216_4(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x6EB", "0x4DD", 4);
        tmpCommProt = new CommProt("UDS",   1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer recognition module - Trailer recognition (N28/1)"),     4);

        tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 13 receives units from both models. The list stays per vehicle because each
        // call receives its own BaseFahrzeug.
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_216_9(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x692", "0x492", 9);
        tmpCommProt = new CommProt("UDS",   1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABC active body control"),     9);

        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Only unit 9 in this block is placed in category 15, so the vehicle needs at least 16
        // categories.
        fahrzeug.ecuKategorien.get(15).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_15(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x632", "0x486", 15);
        tmpCommProt = new CommProt("UDS",   1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABR - Adaptive Brake"),     15);

        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }
    private void addCANID_216_25(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x76A", "0x4AD", 25);
        tmpCommProt = new CommProt("UDS",   1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("XALWA-L - Xenon headlamp, left"),     25);

        // The two xenon headlamp units, 25 and 34, are the only ones here with 4 as the last
        // ECUVariant argument. Both go to category 5.
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_34(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x772", "0x4AE", 34);
        tmpCommProt = new CommProt("UDS",   1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("XALWA-R - Xenon headlamp, right"),     34);

        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_45(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x64A", "0x489", 45);
        tmpCommProt = new CommProt("UDS",   1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"),     45);

        tmpECU.addECUVariant(new ECUVariant("45", 45, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_54(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x702", "0x4A0", 54);
        tmpCommProt = new CommProt("UDS",   1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - Distronic"),     54);

        tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_75(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x6AA", "0x495", 75);
        tmpCommProt = new CommProt("UDS",   1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("BNS - VehicleModel power supply control module"),     75);

        tmpECU.addECUVariant(new ECUVariant("75", 75, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_100(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x743", "0x4E8", 100);
        tmpCommProt = new CommProt("UDS",   1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("COU [ZBE] - Central operating unit"),     100);

        tmpECU.addECUVariant(new ECUVariant("100", 100, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Unit 100 goes to category 4, the same category as 230_345 on the other model.
        fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);


    }
    private void addCANID_216_106(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x6A9", "0x455", 106);
        tmpCommProt = new CommProt("UDS",   1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital radio"),     106);

        tmpECU.addECUVariant(new ECUVariant("106", 106, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_216_114(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x6E3", "0x4DC", 114);
        tmpCommProt = new CommProt("UDS",   1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("OCP - Overhead control panel"),     114);

        tmpECU.addECUVariant(new ECUVariant("114", 114, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

}
