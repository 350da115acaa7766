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
 * Builds the diagnostic tables for the MB vehicles. Each addCANID_* method creates one CAN_ID
 * entry carrying one UDS protocol with one ECU and one variant, and files it under a category of
 * the given vehicle.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /* CAN-IDs und ECUs fuer MB anlegen */
    private BaseFahrzeug tmpBaseFahrzeug;
    /**
     * The tmp* fields are scratch slots that every add method overwrites. Run these methods one at
     * a time on a single thread, or one call will write its objects into another call's entry.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * The trailing number in each method name matches the int passed to CAN_ID, ECU and
     * ECUVariant, and the string passed to ECUVariant. Keep all four in step when adding or
     * renaming an entry, e.g. 578 appears as "578" and 578 three times.
     */
    private void addCANID_166_578 (BaseFahrzeug fahrzeug)
    {
        // The first hex string is one CAN identifier and the second is another. Together with 578
        // they identify this unit; the pair alone is not unique (see 619 and 622).
        tmpCanID = new CAN_ID("0x622", "0x484", 578);
        tmpCommProt = new CommProt("UDS", 1);
        // Every UDS entry in this class registers the same variant query string. Change it here
        // only together with the other entries that share it.
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCCM - Steering column module (N80)"), 578); //$NON-NLS-1$
        // The last argument varies per ECU (4, 6 or 7 here) and is copied as given. Keep the value
        // that belongs to the ECU rather than copying it from a neighbouring method.
        tmpECU.addECUVariant(new ECUVariant("578", 578, "secret", "secret", 6));
        // Objects are linked from inside out: the variant goes into the ECU, the ECU into the
        // protocol, and the protocol into the CAN_ID. The finished CAN_ID is then added to the
        // vehicle.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The get index selects the category list. It must be a valid index into ecuKategorien, or
        // List.get throws IndexOutOfBoundsException. Calling the same method twice adds a second,
        // duplicate entry, because add does not check for existing ones.
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_582 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x7E4", "0x7EC", 582);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCR - Selective Catalytic Reduction"), 582); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("582", 582, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 0 is used here, while other entries use 3, 10, 11, 13, 14, 15, 16 and 1. Check the
        // index against the category list before moving an ECU.
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_585 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x6B3", "0x4D6", 585);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SD - Steuermodul ''Schiebedach'' (A98/1)"), 585); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("585", 585, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_590 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x6C9", "0x459", 590);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite digital audio radio (N87/5)"), 590); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("590", 590, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_595 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x6C3", "0x4D8", 595);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' mit Memory-Funktion (N32/1)"), 595); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("595", 595, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_599 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x6CB", "0x4D9", 599);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' mit Memory-Funktion (N32/2)"), 599); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("599", 599, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_619 (BaseFahrzeug fahrzeug)
    {
        // 619 and 622 share the first identifier 0x7AF and differ only in the second (0x7B7 and
        // 0x7BF). Both register the same translated name, so only the number tells them apart.
        tmpCanID = new CAN_ID("0x7AF", "0x7B7", 619);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AS - Alarm siren (H3/1)"), 619); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("619", 619, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(14).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_622 (BaseFahrzeug fahrzeug)
    {
        // Shares 0x7AF with 619, as described there.
        tmpCanID = new CAN_ID("0x7AF", "0x7BF", 622);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AS - Alarm siren (H3/1)"), 622); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("622", 622, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(14).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_630 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x691", "0x452", 630);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"), 630); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("630", 630, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_634 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x692", "0x492", 634);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AIRMATIC - AIRMATIC (N51/3)"), 634); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("634", 634, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_166_667 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x66A", "0x48D", 667);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The name contains a non-ASCII degree sign. The file and the translation lookup must use
        // the same encoding, or the key will not match.
        tmpECU = new ECU(MD_AllTexts.getTranslation("360° camera - 360° camera (N148)"), 667); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("667", 667, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_673 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x79A", "0x4B3", 673);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TC166 - Transfer case (N15/7)"), 673); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("673", 673, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_678 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x6EB", "0x4DD", 678);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer recognition module - Trailer recognition (N28/1)"), 678); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("678", 678, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_686 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x642", "0x488", 686);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RDK - Tire pressure monitor (N88)"), 686); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("686", 686, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_733 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x6A1", "0x454", 733);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner (A90/1)"), 733); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("733", 733, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_741 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x6D1", "0x45A", 741);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MIF - Media interface (N125/1)"), 741); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("741", 741, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_755 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 755);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("VGS4NAG2 (722.9) - Fully integrated transmission control (Y3/8n4)"), 755); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("755", 755, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_762 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x63B", "0x4C7", 762);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ATA - EDW/Abschleppschutz/Innenraumschutz (N26/6)"), 762); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("762", 762, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(14).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_794 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x69A", "0x493", 794);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTA - TELE AID"), 794); //$NON-NLS-1$
        // 794 through 798 all use 7 as the last variant argument and category 11. 795 to 798 also
        // share the name prefix "TELE AID -" and differ only by their identifiers and number.
        tmpECU.addECUVariant(new ECUVariant("794", 794, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_795 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x701", "0x460", 795);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"), 795); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("795", 795, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_796 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x729", "0x465", 796);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"), 796); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("796", 796, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_797 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x709", "0x461", 797);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )"), 797); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("797", 797, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_798 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x731", "0x466", 798);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking"), 798); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("798", 798, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }


    /**
     * Creates the vehicle named "M Steilheck - 166" and fills its categories from the
     * addCANID_166_* methods. Only alleVINCodes is passed on here; ecuDetailsFuerVIN and
     * keyVarinaten are not read in this method.
     */
    private void init_166(List<Integer> alleVINCodes, List<ECU> ecuDetailsFuerVIN,
                          Hashtable<Integer, ECUVariant> keyVarinaten)
    {
        tmpBaseFahrzeug = new BaseFahrzeug("M Steilheck - 166", alleVINCodes);
        // The vehicle is added to allElements before it is filled. The list holds the same object,
        // so the entries added below still show up through allElements.
        allElements.add(tmpBaseFahrzeug);

		// Calls run in ascending numeric order. Within each category list, entries appear in call
		// order, so reordering these lines changes the list order that consumers see.
		addCANID_166_50 (tmpBaseFahrzeug);
		addCANID_166_54 (tmpBaseFahrzeug);
		addCANID_166_59 (tmpBaseFahrzeug);
		addCANID_166_60 (tmpBaseFahrzeug);
		addCANID_166_76 (tmpBaseFahrzeug);
		addCANID_166_88 (tmpBaseFahrzeug);
		addCANID_166_102(tmpBaseFahrzeug);
		addCANID_166_105(tmpBaseFahrzeug);
		addCANID_166_118(tmpBaseFahrzeug);
		addCANID_166_119(tmpBaseFahrzeug);
		addCANID_166_121(tmpBaseFahrzeug);
		addCANID_166_123(tmpBaseFahrzeug);
		addCANID_166_127(tmpBaseFahrzeug);
		addCANID_166_131(tmpBaseFahrzeug);
		addCANID_166_135(tmpBaseFahrzeug);
		addCANID_166_139(tmpBaseFahrzeug);
		addCANID_166_145(tmpBaseFahrzeug);
		addCANID_166_153(tmpBaseFahrzeug);
		addCANID_166_172(tmpBaseFahrzeug);
		addCANID_166_179(tmpBaseFahrzeug);
		addCANID_166_182(tmpBaseFahrzeug);
		addCANID_166_188(tmpBaseFahrzeug);
		addCANID_166_225(tmpBaseFahrzeug);
		addCANID_166_241(tmpBaseFahrzeug);
		addCANID_166_250(tmpBaseFahrzeug);
		addCANID_166_255(tmpBaseFahrzeug);
		addCANID_166_273(tmpBaseFahrzeug);
		addCANID_166_291(tmpBaseFahrzeug);
		addCANID_166_295(tmpBaseFahrzeug);
		addCANID_166_300(tmpBaseFahrzeug);
		addCANID_166_309(tmpBaseFahrzeug);
		addCANID_166_310(tmpBaseFahrzeug);
		addCANID_166_313(tmpBaseFahrzeug);
		addCANID_166_323(tmpBaseFahrzeug);
		addCANID_166_328(tmpBaseFahrzeug);
		addCANID_166_360(tmpBaseFahrzeug);
		addCANID_166_361(tmpBaseFahrzeug);
		addCANID_166_382(tmpBaseFahrzeug);
		addCANID_166_385(tmpBaseFahrzeug);
		addCANID_166_427(tmpBaseFahrzeug);
		addCANID_166_428(tmpBaseFahrzeug);
		addCANID_166_443(tmpBaseFahrzeug);
		addCANID_166_444(tmpBaseFahrzeug);
		addCANID_166_445(tmpBaseFahrzeug);
		addCANID_166_446(tmpBaseFahrzeug);
		addCANID_166_447(tmpBaseFahrzeug);
		addCANID_166_448(tmpBaseFahrzeug);
		addCANID_166_459(tmpBaseFahrzeug);
		addCANID_166_464(tmpBaseFahrzeug);
		addCANID_166_471(tmpBaseFahrzeug);
		addCANID_166_474(tmpBaseFahrzeug);
		addCANID_166_490(tmpBaseFahrzeug);
		addCANID_166_497(tmpBaseFahrzeug);
		addCANID_166_506(tmpBaseFahrzeug);
		addCANID_166_512(tmpBaseFahrzeug);
		addCANID_166_519(tmpBaseFahrzeug);
		addCANID_166_529(tmpBaseFahrzeug);
		addCANID_166_543(tmpBaseFahrzeug);
		// From here to the end, each call adds exactly one CAN_ID, in the category index used
		// inside its method.
		addCANID_166_578(tmpBaseFahrzeug);
		addCANID_166_582(tmpBaseFahrzeug);
		addCANID_166_585(tmpBaseFahrzeug);
		addCANID_166_590(tmpBaseFahrzeug);
		addCANID_166_595(tmpBaseFahrzeug);
		addCANID_166_599(tmpBaseFahrzeug);
		addCANID_166_619(tmpBaseFahrzeug);
		addCANID_166_622(tmpBaseFahrzeug);
		addCANID_166_630(tmpBaseFahrzeug);
		addCANID_166_634(tmpBaseFahrzeug);
		addCANID_166_667(tmpBaseFahrzeug);
		addCANID_166_673(tmpBaseFahrzeug);
		addCANID_166_678(tmpBaseFahrzeug);
		addCANID_166_686(tmpBaseFahrzeug);
		addCANID_166_733(tmpBaseFahrzeug);
		addCANID_166_741(tmpBaseFahrzeug);
		addCANID_166_755(tmpBaseFahrzeug);
		addCANID_166_762(tmpBaseFahrzeug);
		addCANID_166_794(tmpBaseFahrzeug);
		addCANID_166_795(tmpBaseFahrzeug);
		addCANID_166_796(tmpBaseFahrzeug);
		addCANID_166_797(tmpBaseFahrzeug);
		addCANID_166_798(tmpBaseFahrzeug);
    }
    /**
     * The X166 methods follow the same pattern as the 166 ones, but init_166 calls none of them.
     * Filling another vehicle with them needs its own init call.
     */
    private void addCANID_X166_50 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x742", "0x4A8", 50);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ARS - Wankregelung (N51/6)"), 50); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("50", 50, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 15 is used by no 166 entry in this class. The target vehicle's ecuKategorien must
        // have at least 16 elements.
        fahrzeug.ecuKategorien.get(15).canIDsMB.add(tmpCanID);
    }
    private void addCANID_X166_54 (BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x702", "0x4A0", 54);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - Distronic"), 54); //$NON-NLS-1$
        tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 1 is likewise used by no 166 entry in this class.
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

}
