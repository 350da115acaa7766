package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Registers CAN IDs, each with its UDS protocol, ECU and ECU variant, into the ECU
 * categories of a base vehicle.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {
    /**
     * The tmp fields are shared scratch state overwritten by every addCANID method, so these
     * methods must not run concurrently on one instance and nothing may keep relying on the fields
     * after the next call.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Each addCANID_205_N method builds one CAN ID entry and appends it to one category of the
     * given vehicle; the N in the name matches the number passed to CAN_ID, ECU and ECUVariant, so
     * keep all four in step when adding or renaming an entry.
     */
    private void addCANID_205_251(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E3", "0x7EB", 251);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU08 - Control unit 'Fuel pump' (N118)"), 251);
        tmpECU.addECUVariant(new ECUVariant("251", 251, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category is picked by list position, so ecuKategorien must already hold at least
        // index 16 (the highest index used in this class), otherwise get throws
        // IndexOutOfBoundsException; reordering that list silently moves every entry here to a
        // different category.
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_292(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x638", "0x5B8", 292);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Audio - Audio or COMAND (A40/3 / A26/17)"), 292);
        tmpECU.addECUVariant(new ECUVariant("292", 292, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 11 collects many of the cabin, audio and camera units in this class (292, 421,
        // 471, 545, 626, 627, 681, 819, 852); a new unit of that kind would go here to be grouped
        // with them.
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_293(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x642", "0x5C2", 293);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Head-up display - Head-up display (A40/12)"), 293);
        tmpECU.addECUVariant(new ECUVariant("293", 293, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 13 is shared by units as different as the head-up display, trunk lid, steering
        // column, AIRMATIC, tire pressure, power steering and ESP, so the grouping cannot be
        // inferred from the unit type alone; check the existing index of similar units before
        // choosing one.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_298(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x611", "0x591", 298);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Air conditioning (N22/1)"), 298);
        tmpECU.addECUVariant(new ECUVariant("298", 298, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_315(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x641", "0x5C1", 315);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"), 315);
        tmpECU.addECUVariant(new ECUVariant("315", 315, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_331(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x620", "0x5A0", 331);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5)"), 331);
        tmpECU.addECUVariant(new ECUVariant("331", 331, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_411(BaseFahrzeug tmpBaseFahrzeug) {
        // This entry and those for 755 and 857 use the 0x7E0 to 0x7EB pairs, where the second
        // address is the first plus 8 (0x7E0 to 0x7E8); most other entries instead pair 0x6xx with
        // 0x5xx, differing by 0x80 (0x638 to 0x5B8), and 0x74x / 0x71x pair with 0x72x / 0x70x,
        // differing by 0x20.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 411);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"), 411);
        // The last ECUVariant argument is 6 here, while most entries use 4 and the later ones (840
        // to 857) use 8; it is set per unit, so copy it from a matching entry rather than assuming
        // a default.
        tmpECU.addECUVariant(new ECUVariant("411", 411, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Both this engine entry and the fuel pump entry (251) go into index 0, so index 0 ends up
        // holding two CAN IDs from this class.
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_421(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x653", "0x5D3", 421);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (mono) (A40/11)"), 421);
        tmpECU.addECUVariant(new ECUVariant("421", 421, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_465(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x645", "0x5C5", 465);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"), 465);
        tmpECU.addECUVariant(new ECUVariant("465", 465, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_470(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x743", "0x723", 470);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PARK - Parking system (N62)"), 470);
        tmpECU.addECUVariant(new ECUVariant("470", 470, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_471(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x60B", "0x58B", 471);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("mbrace - mbrace (N123/4)"), 471);
        tmpECU.addECUVariant(new ECUVariant("471", 471, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_491(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x615", "0x595", 491);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KDS - Trunk lid control (N121)"), 491);
        tmpECU.addECUVariant(new ECUVariant("491", 491, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_515(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x640", "0x5C0", 515);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"), 515);
        tmpECU.addECUVariant(new ECUVariant("515", 515, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The seat and belt retractor units (515, 522, 597, 601) all share index 16, the highest
        // index used here.
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_522(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x647", "0x5C7", 522);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"), 522);
        tmpECU.addECUVariant(new ECUVariant("522", 522, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_531(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x742", "0x722", 531);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SGR - Radar sensors control unit (N62/1)"), 531);
        tmpECU.addECUVariant(new ECUVariant("531", 531, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_545(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x644", "0x5C4", 545);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RFK - Backup camera (B84/3)"), 545);
        tmpECU.addECUVariant(new ECUVariant("545", 545, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_579(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x746", "0x726", 579);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCM - Steering column module (N80)"), 579);
        tmpECU.addECUVariant(new ECUVariant("579", 579, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_597(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x608", "0x588", 597);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA 'Driver' - Electrical seat adjustment 'Driver' with memory function (N32/1)"), 597);
        tmpECU.addECUVariant(new ECUVariant("597", 597, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_601(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x60C", "0x58C", 601);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA 'Front passenger' - Electrical seat adjustment 'Front passenger' with memory function (N32/2)"), 601);
        tmpECU.addECUVariant(new ECUVariant("601", 601, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_626(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x740", "0x720", 626);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (stereo) (A40/13)"), 626);
        tmpECU.addECUVariant(new ECUVariant("626", 626, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_627(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x711", "0x701", 627);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"), 627);
        tmpECU.addECUVariant(new ECUVariant("627", 627, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_636(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x744", "0x724", 636);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AIRMATIC - AIRMATIC (N51/3)"), 636);
        tmpECU.addECUVariant(new ECUVariant("636", 636, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_681(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x637", "0x5B7", 681);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPAD - Touchpad (A105)"), 681);
        tmpECU.addECUVariant(new ECUVariant("681", 681, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_682(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x652", "0x5D2", 682);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPM - Tire pressure monitor (N88)"), 682);
        tmpECU.addECUVariant(new ECUVariant("682", 682, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_724(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x61C", "0x59C", 724);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PSD - Control module 'Panoramic sliding roof' (A98)"), 724);
        tmpECU.addECUVariant(new ECUVariant("724", 724, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_755(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 755);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("VGS4NAG2 (722.9) - Fully integrated transmission control (Y3/8n4)"), 755);
        tmpECU.addECUVariant(new ECUVariant("755", 755, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_819(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x710", "0x700", 819);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner"), 819);
        tmpECU.addECUVariant(new ECUVariant("819", 819, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_840(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x64D", "0x5CD", 840);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AMGL - Control unit \"Active engine and transmission mount\" (N3/43)"), 840);
        // Every ECUVariant in this class has the same two string arguments; only the name, number
        // and final integer differ from entry to entry.
        tmpECU.addECUVariant(new ECUVariant("840", 840, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_846(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x63A", "0x5BA", 846);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("COU [ZBE] - Audio/COMAND operating unit (A40/9)"), 846);
        tmpECU.addECUVariant(new ECUVariant("846", 846, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_852(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x63B", "0x5BB", 852);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ZAN - Audio/COMAND display (A40/8)"), 852);
        tmpECU.addECUVariant(new ECUVariant("852", 852, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_853(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x745", "0x725", 853);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ES - Electrical power steering (N68)"), 853);
        tmpECU.addECUVariant(new ECUVariant("853", 853, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_205_857(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E2", "0x7EA", 857);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP® - Electronic stability program (N30/4)"), 857);
        tmpECU.addECUVariant(new ECUVariant("857", 857, "secret", "secret", 8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

}
