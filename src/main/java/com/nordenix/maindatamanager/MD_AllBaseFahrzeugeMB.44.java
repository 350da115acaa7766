package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Mercedes-Benz base vehicles. Each addCANID method adds one CAN ID with its UDS protocol,
 * ECU and ECU variant to one of the vehicle's ECU categories.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    // vars needed for adding content for a single vehicle
    private CAN_ID tmpCanID;
    /**
     * These three fields are scratch state that every addCANID method overwrites. After a call
     * they hold only the last entry added, so no method should read them before assigning them.
     */
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Adds ARS to category 15. The number 50 is used as the ID in the CAN_ID, the ECU and the
     * ECUVariant, where the variant takes it both as the string "50" and as the int 50. It also
     * matches the method's suffix. When adding a method, keep all four in step.
     */
    private void addCANID_292_50(BaseFahrzeug tmpFahrz){
        // The first string is the address requests go to and the second is the address replies
        // come from. Each method pairs its own two addresses with its own ID.
        tmpCanID = new CAN_ID("0x742", "0x4A8", 50);
        tmpCommProt = new CommProt("UDS", 1);
        // Every method in this class registers the same variant query "1A87" on its protocol
        // before adding the ECU.
        tmpCommProt.addVariantFrage("1A87");
        // The label is passed through MD_AllTexts.getTranslation, so it works as a translation
        // key. Changing its text changes which translation is looked up.
        tmpECU = new ECU(MD_AllTexts.getTranslation("ARS - Wankregelung (N51/6)"), 50);
        // The last argument is 4 for some ECUs and 6 for others. Copy the value for the specific
        // ECU rather than assuming one default.
        tmpECU.addECUVariant(new ECUVariant("50", 50, "secret", "secret", 4));
        // The objects nest in this order: variant into ECU, ECU into protocol, protocol into CAN
        // ID. Only the finished CAN ID is attached to the vehicle, on the next lines.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This needs a category at index 15 to already exist on the vehicle. The CAN ID is
        // appended, so calling the method twice adds a duplicate entry.
        tmpFahrz.ecuKategorien.get(15).canIDsMB.add(tmpCanID);
    }

    /**
     * Index 16 collects the four door units (123, 127, 131, 135), the two MKS-FS seat entries and
     * the two RevETR entries.
     */
    private void addCANID_292_123(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x703", "0x4E0", 123);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"), 123);
        tmpECU.addECUVariant(new ECUVariant("123", 123, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_127(BaseFahrzeug tmpFahrz){
        // The door units use consecutive reply addresses from 0x4E0 to 0x4E3, one per door.
        tmpCanID = new CAN_ID("0x70B", "0x4E1", 127);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"), 127);
        tmpECU.addECUVariant(new ECUVariant("127", 127, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_131(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x713", "0x4E2", 131);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LR - Left rear door (N69/3)"), 131);
        tmpECU.addECUVariant(new ECUVariant("131", 131, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_135(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x71B", "0x4E3", 135);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RR - Right rear door (N69/4)"), 135);
        tmpECU.addECUVariant(new ECUVariant("135", 135, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * Index 13 holds ISM, ES, ESP and EZS.
     */
    private void addCANID_292_145(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x6EA", "0x49D", 145);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ISM - Intelligent servo module"), 145);
        tmpECU.addECUVariant(new ECUVariant("145", 145, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * Index 1 holds DISTRONIC, EFB, SG-AWF, the two IRS rear radar sensors and SGR.
     */
    private void addCANID_292_149(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x702", "0x4A0", 149);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - DISTRONIC (A89), DTR - DISTRONIC (A89)"), 149);
        tmpECU.addECUVariant(new ECUVariant("149", 149, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_179(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x732", "0x4A6", 179);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EFB - Electric parking brake (N128)"), 179);
        tmpECU.addECUVariant(new ECUVariant("179", 179, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_182(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x6B2", "0x496", 182);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ES - Electrical power steering (N68)"), 182);
        tmpECU.addECUVariant(new ECUVariant("182", 182, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_188(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x632", "0x486", 188);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program (N30/4)"), 188);
        tmpECU.addECUVariant(new ECUVariant("188", 188, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_211(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x612", "0x482", 211);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"), 211);
        tmpECU.addECUVariant(new ECUVariant("211", 211, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_225(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x65A", "0x48B", 225);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"), 225);
        tmpECU.addECUVariant(new ECUVariant("225", 225, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    /**
     * Index 0 holds this unit and Motor Electronics (409). Unlike most entries here, both use an
     * address pair in the 0x7E_ range.
     */
    private void addCANID_292_250(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x7E3", "0x7EB", 250);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU_EC - Control unit ''Fuel pump'' (N118)"), 250);
        tmpECU.addECUVariant(new ECUVariant("250", 250, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    /**
     * The left headlamp (274) and the right headlamp (276) both go to index 5.
     */
    private void addCANID_292_274(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x76A", "0x4AD", 274);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-SW-L - Left headlamp (E1n9)"), 274);
        tmpECU.addECUVariant(new ECUVariant("274", 274, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_276(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x772", "0x4AE", 276);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-SW-R - Right headlamp (E2n9)"), 276);
        tmpECU.addECUVariant(new ECUVariant("276", 276, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_295(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x6A3", "0x4D4", 295);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Air conditioning (N22/7)"), 295);
        tmpECU.addECUVariant(new ECUVariant("295", 295, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    /**
     * Index 4 holds HBF, IC, FWGW and Rear.
     */
    private void addCANID_292_300(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x74B", "0x4E9", 300);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("HBF - Hinteres Bedienfeld (N72/2)"), 300);
        tmpECU.addECUVariant(new ECUVariant("300", 300, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_311(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x672", "0x48E", 311);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HRA - Outer right rear intelligent radar sensor system (B29/5)"), 311);
        tmpECU.addECUVariant(new ECUVariant("311", 311, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_312(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x67A", "0x48F", 312);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HLA - Outer left rear intelligent radar sensor system (B29/4)"), 312);
        tmpECU.addECUVariant(new ECUVariant("312", 312, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_313(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x60A", "0x481", 313);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"), 313);
        tmpECU.addECUVariant(new ECUVariant("313", 313, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_322(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x73A", "0x4A7", 322);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FWGW - Chassis gateway (N93/7)"), 322);
        tmpECU.addECUVariant(new ECUVariant("322", 322, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_329(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x68B", "0x4D1", 329);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5N69/5)"), 329);
        tmpECU.addECUVariant(new ECUVariant("329", 329, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    /**
     * Entries 382 and 385 use the same translation key, so they show the same label. They differ
     * only in their addresses and IDs.
     */
    private void addCANID_292_382(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x663", "0x4CC", 382);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MKS-FS - Multicontour seat 'Driver' (N32/29)"), 382);
        tmpECU.addECUVariant(new ECUVariant("382", 382, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_385(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x66B", "0x4CD", 385);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MKS-FS - Multicontour seat 'Driver' (N32/29)"), 385);
        tmpECU.addECUVariant(new ECUVariant("385", 385, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_409(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 409);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"), 409);
        tmpECU.addECUVariant(new ECUVariant("409", 409, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_464(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x64A", "0x489", 464);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"), 464);
        tmpECU.addECUVariant(new ECUVariant("464", 464, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_469(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x78A", "0x4B1", 469);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PARK - Parking system (N62)"), 469);
        tmpECU.addECUVariant(new ECUVariant("469", 469, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    /**
     * Here the reply address 0x58B lies outside the 0x48_ to 0x4E_ range used by most other
     * entries.
     */
    private void addCANID_292_471(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x60B", "0x58B", 471);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("mbrace - mbrace (N123/4)"), 471);
        tmpECU.addECUVariant(new ECUVariant("471", 471, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_506(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x6FB", "0x4DF", 506);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear - Rear control unit (N10/8)"), 506);
        tmpECU.addECUVariant(new ECUVariant("506", 506, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_512(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x6BA", "0x497", 512);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"), 512);
        tmpECU.addECUVariant(new ECUVariant("512", 512, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_519(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x6C2", "0x498", 519);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"), 519);
        tmpECU.addECUVariant(new ECUVariant("519", 519, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_530(BaseFahrzeug tmpFahrz){
        tmpCanID = new CAN_ID("0x63A", "0x487", 530);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SGR - Radar sensors control unit (N62/1)"), 530);
        tmpECU.addECUVariant(new ECUVariant("530", 530, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrz.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

}
