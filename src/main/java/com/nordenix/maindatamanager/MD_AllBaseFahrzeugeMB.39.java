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
 * Builds the diagnostic tables for this vehicle family. Each addCANID_ method fills one CAN_ID →
 * CommProt → ECU → ECUVariant chain and appends it to one category of the given vehicle. The four
 * tmp fields are scratch state shared by every builder, so the builders must run one at a time on
 * one thread.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * Holds the vehicle currently being filled by an init_ method. Each init_ call replaces it.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    /**
     * Overwritten at the start of every addCANID_ method. After a call it still points at the
     * entry just appended, so changing it later also changes that vehicle's data.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Adds the ECU with id 643 to category 16. The same number is used for the CAN_ID, the ECU and
     * its only variant. Category indices are positions in ecuKategorien, so that list must already
     * hold at least 17 entries or get throws IndexOutOfBoundsException.
     */
    private void addCANID_463_643 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x6AC", "0x4EC", 643);

        tmpCommProt = new CommProt("UDS", 1);
        // The same variant query string is used by every builder in this class. Editing it here
        // affects only this ECU.
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA driver - Electric seat adjustment driver (with memory)"), 643);

        // The last argument differs between ECUs in this class (4, 6 or 7). Copy it with the entry
        // rather than assuming a common value.
        tmpECU.addECUVariant(new ECUVariant("643", 643, "secret", "secret", 6));

        // The chain is linked inside out: ECU into protocol, then protocol into CAN_ID. The whole
        // chain is then attached to the vehicle as one unit.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Appends and does not replace. Calling this builder twice on one vehicle leaves two equal
        // entries in the category.
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_463_660 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x739", "0x4F9", 660);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater with remote control"), 660);

        tmpECU.addECUVariant(new ECUVariant("660", 660, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);

    }

    private void addCANID_463_674 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x79A", "0x4B3", 674);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("- Transfer case (N15/7)"), 674);

        tmpECU.addECUVariant(new ECUVariant("674", 674, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);

    }

    private void addCANID_463_678 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x6EB", "0x4DD", 678);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer recognition module - Trailer recognition (N28/1)"), 678);

        tmpECU.addECUVariant(new ECUVariant("678", 678, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_463_686 (BaseFahrzeug tmpFahrzeug){


        // Its first address matches addCANID_463_734. The pair still differs in the second address
        // and in the category, so the two entries are not duplicates.
        tmpCanID = new CAN_ID("0x642", "0x488", 686);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("RDK - Tire pressure monitor (N88)"), 686);

        tmpECU.addECUVariant(new ECUVariant("686", 686, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // The pressure monitors 686 and 688 both go to category 13. Each has its own CAN_ID, so
        // both are listed.
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_463_688 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x6B8", "0x4F8", 688);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("TPC - Tire pressure monitor"), 688);

        tmpECU.addECUVariant(new ECUVariant("688", 688, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_463_692 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x749", "0x4E9", 692);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-RL - Door control module rear left"), 692);

        tmpECU.addECUVariant(new ECUVariant("692", 692, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_463_697 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x74B", "0x4EB", 697);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-RR - Door control module rear right"), 697);

        tmpECU.addECUVariant(new ECUVariant("697", 697, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_463_706 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x6C8", "0x4E8", 706);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FL - Door control module front left"), 706);

        tmpECU.addECUVariant(new ECUVariant("706", 706, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_463_715 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x6CA", "0x4EA", 715);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FR - Door control module front right"), 715);

        tmpECU.addECUVariant(new ECUVariant("715", 715, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_463_734 (BaseFahrzeug tmpFahrzeug){


        // Its first address matches addCANID_463_686. Only the second address tells the two
        // entries apart.
        tmpCanID = new CAN_ID("0x642", "0x682", 734);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner"), 734);

        tmpECU.addECUVariant(new ECUVariant("734", 734, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_463_740 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x646", "0x686", 740);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("UCI - Media Interface"), 740);

        tmpECU.addECUVariant(new ECUVariant("740", 740, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_463_741 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x6D1", "0x45A", 741);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("MIF - Media interface (N125/1)"), 741);

        tmpECU.addECUVariant(new ECUVariant("741", 741, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_463_759 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x76A", "0x4AD", 759);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("HRA - Headlamp range adjustment (N71)"), 759);

        tmpECU.addECUVariant(new ECUVariant("759", 759, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);

    }

    private void addCANID_463_762 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x63B", "0x4C7", 762);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ATA - EDW/Abschleppschutz/Innenraumschutz (N26/6)"), 762);

        tmpECU.addECUVariant(new ECUVariant("762", 762, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(14).canIDsMB.add(tmpCanID);

    }


    private void addCANID_463_776 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x5D6", "0x4F6", 776);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AGW - Audio gateway (MOST network management, diagnosis gateway, radio tuner)"), 776);

        tmpECU.addECUVariant(new ECUVariant("776", 776, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }


    private void addCANID_463_794 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x69A", "0x493", 794);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DTA - TELE AID"), 794);

        // The telematics ECUs 794–798 are the only ones here whose variant ends in 7. All of them
        // go to category 11.
        tmpECU.addECUVariant(new ECUVariant("794", 794, "secret", "secret", 7));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_463_795 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x701", "0x460", 795);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"), 795);

        tmpECU.addECUVariant(new ECUVariant("795", 795, "secret", "secret", 7));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }



    private void addCANID_463_796 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x729", "0x465", 796);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"), 796);

        tmpECU.addECUVariant(new ECUVariant("796", 796, "secret", "secret", 7));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_463_797 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x709", "0x461", 797);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )"), 797);

        tmpECU.addECUVariant(new ECUVariant("797", 797, "secret", "secret", 7));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_463_798 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x731", "0x466", 798);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking"), 798);

        tmpECU.addECUVariant(new ECUVariant("798", 798, "secret", "secret", 7));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_463_799 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x54A", "0x58A", 799);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("NAVI - Navigation"), 799);

        tmpECU.addECUVariant(new ECUVariant("799", 799, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }



    /**
     * Creates the 463 vehicle and fills its categories. The vehicle is registered in allElements
     * before any ECU is added. Anything reading allElements during this call can therefore see a
     * partly filled vehicle.
     */
    private void init_463 (List<Integer> baseFahrzeugIdList, List<ECU> tmpECUs, Hashtable<Integer,ECUVariant> tmpECUVariants){    // 463 Fahrzeugdaten festlegen

        tmpBaseFahrzeug = new BaseFahrzeug("G Steilheck/Cabrio - 463", baseFahrzeugIdList);
        // Each init_463 call adds a new vehicle object. Calling it twice puts two 463 entries in
        // allElements.
        allElements.add(tmpBaseFahrzeug);

        // The calls run in ascending ECU number. Each call appends, so this order becomes the
        // order of the entries in each category list. Keep new calls in sequence if that order
        // matters to readers of the list.
        addCANID_463_0(tmpBaseFahrzeug);
        addCANID_463_22(tmpBaseFahrzeug);
        addCANID_463_59(tmpBaseFahrzeug);
        addCANID_463_60(tmpBaseFahrzeug);
        addCANID_463_76(tmpBaseFahrzeug);
        addCANID_463_102(tmpBaseFahrzeug);
        addCANID_463_104(tmpBaseFahrzeug);
        addCANID_463_105(tmpBaseFahrzeug);
        addCANID_463_116(tmpBaseFahrzeug);
        addCANID_463_118(tmpBaseFahrzeug);
        addCANID_463_123(tmpBaseFahrzeug);
        addCANID_463_127(tmpBaseFahrzeug);
        addCANID_463_131(tmpBaseFahrzeug);
        addCANID_463_135(tmpBaseFahrzeug);
        addCANID_463_144(tmpBaseFahrzeug);
        addCANID_463_145(tmpBaseFahrzeug);
        addCANID_463_153(tmpBaseFahrzeug);
        addCANID_463_161(tmpBaseFahrzeug);
        addCANID_463_172(tmpBaseFahrzeug);
        addCANID_463_196(tmpBaseFahrzeug);
        addCANID_463_197(tmpBaseFahrzeug);
        addCANID_463_214(tmpBaseFahrzeug);
        addCANID_463_237(tmpBaseFahrzeug);
        addCANID_463_250(tmpBaseFahrzeug);
        addCANID_463_290(tmpBaseFahrzeug);
        addCANID_463_291(tmpBaseFahrzeug);
        addCANID_463_295(tmpBaseFahrzeug);
        addCANID_463_309(tmpBaseFahrzeug);
        addCANID_463_310(tmpBaseFahrzeug);
        addCANID_463_313(tmpBaseFahrzeug);
        addCANID_463_323(tmpBaseFahrzeug);
        addCANID_463_338(tmpBaseFahrzeug);
        addCANID_463_351(tmpBaseFahrzeug);
        addCANID_463_369(tmpBaseFahrzeug);
        addCANID_463_371(tmpBaseFahrzeug);
        addCANID_463_398(tmpBaseFahrzeug);
        addCANID_463_428(tmpBaseFahrzeug);
        addCANID_463_434(tmpBaseFahrzeug);
        addCANID_463_441(tmpBaseFahrzeug);
        addCANID_463_453(tmpBaseFahrzeug);
        addCANID_463_459(tmpBaseFahrzeug);
        addCANID_463_464(tmpBaseFahrzeug);
        addCANID_463_471(tmpBaseFahrzeug);
        addCANID_463_505(tmpBaseFahrzeug);
        addCANID_463_507(tmpBaseFahrzeug);
        addCANID_463_565(tmpBaseFahrzeug);
        addCANID_463_573(tmpBaseFahrzeug);
        addCANID_463_578(tmpBaseFahrzeug);
        addCANID_463_582(tmpBaseFahrzeug);
        addCANID_463_590(tmpBaseFahrzeug);
        addCANID_463_592(tmpBaseFahrzeug);
        addCANID_463_595(tmpBaseFahrzeug);
        addCANID_463_599(tmpBaseFahrzeug);
        addCANID_463_619(tmpBaseFahrzeug);
        addCANID_463_629(tmpBaseFahrzeug);
        addCANID_463_631(tmpBaseFahrzeug);
        addCANID_463_639(tmpBaseFahrzeug);
        addCANID_463_643(tmpBaseFahrzeug);
        addCANID_463_660(tmpBaseFahrzeug);
        addCANID_463_674(tmpBaseFahrzeug);
        addCANID_463_678(tmpBaseFahrzeug);
        addCANID_463_686(tmpBaseFahrzeug);
        addCANID_463_688(tmpBaseFahrzeug);
        addCANID_463_692(tmpBaseFahrzeug);
        addCANID_463_697(tmpBaseFahrzeug);
        addCANID_463_706(tmpBaseFahrzeug);
        addCANID_463_715(tmpBaseFahrzeug);
        addCANID_463_734(tmpBaseFahrzeug);
        addCANID_463_740(tmpBaseFahrzeug);
        addCANID_463_741(tmpBaseFahrzeug);
        addCANID_463_759(tmpBaseFahrzeug);
        addCANID_463_762(tmpBaseFahrzeug);
        addCANID_463_776(tmpBaseFahrzeug);
        addCANID_463_794(tmpBaseFahrzeug);
        addCANID_463_795(tmpBaseFahrzeug);
        addCANID_463_796(tmpBaseFahrzeug);
        addCANID_463_797(tmpBaseFahrzeug);
        addCANID_463_798(tmpBaseFahrzeug);
        addCANID_463_799(tmpBaseFahrzeug);
    }

    /**
     * Uses the same addresses and label as addCANID_463_678. Here the ECU and variant id is 4, the
     * variant ends in 6 instead of 4, and the entry is attached to a different vehicle.
     */
    private void addCANID_X204_4 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x6EB", "0x4DD", 4);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer recognition module - Trailer recognition (N28/1)"), 4);

        tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // The category index must exist on the X204 vehicle, just as in the 463 builders.
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_14 (BaseFahrzeug tmpFahrzeug){


        tmpCanID = new CAN_ID("0x632", "0x486", 14);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program (N30/4)"), 14);

        tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 4));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_X204_54 (BaseFahrzeug tmpFahrzeug){


        // Goes to category 1. It is the only builder in this class that uses that index, so that
        // list must hold at least two entries before this runs.
        tmpCanID = new CAN_ID("0x702", "0x4A0", 54);

        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - Distronic"), 54);

        tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 6));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);

    }

}
