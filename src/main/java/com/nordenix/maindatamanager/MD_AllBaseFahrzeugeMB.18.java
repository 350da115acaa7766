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
 * Builds the Mercedes base-vehicle table: each init_ method appends one BaseFahrzeug to
 * allElements and each addCANID_ method attaches one diagnostic address to a category of the
 * vehicle passed in.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {
    /**
     * Scratch fields reused by every addCANID_ method; they hold only the object currently being
     * built, so none of these methods can run concurrently or nest without clobbering another's
     * state.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    // new vehicle CLS Coupe - 219
    private void init_219(List<Integer> kategorien, List<ECU> ecus, Hashtable<Integer,ECUVariant> ecuVariants){
        // The kategorien list passed here decides which category indexes exist; every addCANID_
        // call below reads ecuKategorien.get(n) by fixed index, so a shorter list fails with an
        // IndexOutOfBoundsException.
        tmpBaseFahrzeug = new BaseFahrzeug("CLS Coupe - 219", kategorien);
        // Added to allElements before its CAN-IDs are filled, so the entry is already listed even
        // if a later addCANID_ call throws.
        allElements.add(tmpBaseFahrzeug);

        // add CAN-IDs
        addCANID_219_20(tmpBaseFahrzeug);
        // Each call appends to a category list, so the order here is the order the addresses
        // appear within each category; calling one twice adds a duplicate entry.
        addCANID_219_21(tmpBaseFahrzeug);
        addCANID_219_46(tmpBaseFahrzeug);
        addCANID_219_52(tmpBaseFahrzeug);
        addCANID_219_104(tmpBaseFahrzeug);
        addCANID_219_111(tmpBaseFahrzeug);
        addCANID_219_161(tmpBaseFahrzeug);
        addCANID_219_207(tmpBaseFahrzeug);
        addCANID_219_215(tmpBaseFahrzeug);
        addCANID_219_228(tmpBaseFahrzeug);
        addCANID_219_231(tmpBaseFahrzeug);
        addCANID_219_242(tmpBaseFahrzeug);
        addCANID_219_270(tmpBaseFahrzeug);
        addCANID_219_290(tmpBaseFahrzeug);
        addCANID_219_341(tmpBaseFahrzeug);
        addCANID_219_352(tmpBaseFahrzeug);
        addCANID_219_407(tmpBaseFahrzeug);
        addCANID_219_434(tmpBaseFahrzeug);
        addCANID_219_454(tmpBaseFahrzeug);
        addCANID_219_472(tmpBaseFahrzeug);
        addCANID_219_495(tmpBaseFahrzeug);
        addCANID_219_526(tmpBaseFahrzeug);
        addCANID_219_535(tmpBaseFahrzeug);
        addCANID_219_538(tmpBaseFahrzeug);
        addCANID_219_548(tmpBaseFahrzeug);
        addCANID_219_560(tmpBaseFahrzeug);
        addCANID_219_572(tmpBaseFahrzeug);
        addCANID_219_574(tmpBaseFahrzeug);
        addCANID_219_612(tmpBaseFahrzeug);
        addCANID_219_624(tmpBaseFahrzeug);
        addCANID_219_629(tmpBaseFahrzeug);
        addCANID_219_639(tmpBaseFahrzeug);
        addCANID_219_643(tmpBaseFahrzeug);
        addCANID_219_661(tmpBaseFahrzeug);
        addCANID_219_693(tmpBaseFahrzeug);
        addCANID_219_698(tmpBaseFahrzeug);
        addCANID_219_708(tmpBaseFahrzeug);
        addCANID_219_717(tmpBaseFahrzeug);
        addCANID_219_734(tmpBaseFahrzeug);
        addCANID_219_738(tmpBaseFahrzeug);
        addCANID_219_740(tmpBaseFahrzeug);
        addCANID_219_766(tmpBaseFahrzeug);
        addCANID_219_771(tmpBaseFahrzeug);
        addCANID_219_773(tmpBaseFahrzeug);
        addCANID_219_776(tmpBaseFahrzeug);
        addCANID_219_791(tmpBaseFahrzeug);
        addCANID_219_795(tmpBaseFahrzeug);
        addCANID_219_796(tmpBaseFahrzeug);
        addCANID_219_797(tmpBaseFahrzeug);
        addCANID_219_798(tmpBaseFahrzeug);
        addCANID_219_813(tmpBaseFahrzeug);
    }

    // new CAN ID 0x6EB
    private void addCANID_204_4(BaseFahrzeug fahrzeug){
        // First argument is the request address, second the response address, third the number
        // that also appears as the ECU and variant number below; here 4 ties 0x6EB/0x4DD to ECU 4.
        tmpCanID = new CAN_ID("0x6EB", "0x4DD", 4);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        // The same variant query is registered on every UDS protocol in this file, so all these
        // ECUs are identified the same way.
        tmpCommProt.addVariantFrage("1A87");

        // The display name is passed through the translation lookup, so this English text acts as
        // the lookup key and must match the text table exactly.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer recognition module - Trailer recognition (N28/1)"), 4);
        // The last argument differs between methods (4, 6 or 7) while the other numbers repeat the
        // CAN-ID number; it is kept per ECU and is not derived from the address.
        tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 6));
        // The ECU is attached to the protocol and then the protocol to the CAN-ID; the finished
        // CAN-ID is only reachable after the final add to the vehicle.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x632
    private void addCANID_204_14(BaseFahrzeug fahrzeug){
        // The response address is not a fixed offset of the request here (0x632 answers on 0x486),
        // so both must be kept as given.
        tmpCanID = new CAN_ID("0x632", "0x486", 14);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program (N30/4)"), 14);
        tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x76A
    private void addCANID_204_24(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x76A", "0x4AD", 24);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("XALWA-R - Right xenon headlamp (E2n1)"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x772
    private void addCANID_204_33(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x772", "0x4AE", 33);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        // Same display text as the entry numbered 24, but a distinct address pair and number, so
        // both remain listed separately.
        tmpECU = new ECU(MD_AllTexts.getTranslation("XALWA-R - Right xenon headlamp (E2n1)"), 33);
        tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x5CA
    private void addCANID_204_41(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x5CA", "0x4CA", 41);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-SOGE-AGA - Sound generator for exhaust system (N12)"), 41);
        tmpECU.addECUVariant(new ECUVariant("41", 41, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x62B
    private void addCANID_204_42(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x62B", "0x4C5", 42);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("APM - AMG Performance Media (N125/2)"), 42);
        tmpECU.addECUVariant(new ECUVariant("42", 42, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x702
    private void addCANID_204_54(BaseFahrzeug fahrzeug){
        // Category 1 receives only this Distronic entry among the methods in this file.
        tmpCanID = new CAN_ID("0x702", "0x4A0", 54);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - Distronic"), 54);
        tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x7E5
    private void addCANID_204_79(BaseFahrzeug fahrzeug){
        // Request 0x7E5 with response 0x7ED is 8 higher, like 0x7E0/0x7E8 and 0x7E1/0x7E9 below,
        // unlike the other pairs here.
        tmpCanID = new CAN_ID("0x7E5", "0x7ED", 79);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("PTCU - Common powertrain controller (N127)"), 79);
        tmpECU.addECUVariant(new ECUVariant("79", 79, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x602
    private void addCANID_204_81(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x602", "0x480", 81);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("CGW [ZGW] - Central gateway (CGW [ZGW])"), 81);
        tmpECU.addECUVariant(new ECUVariant("81", 81, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x7E0
    private void addCANID_204_90(BaseFahrzeug fahrzeug){
        // 0x7E0 answered on 0x7E8: the response is 8 above the request.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 90);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"), 90);
        tmpECU.addECUVariant(new ECUVariant("90", 90, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x743
    private void addCANID_204_102(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x743", "0x4E8", 102);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ZBE - Audio/COMAND operating unit (A40/9)"), 102);
        tmpECU.addECUVariant(new ECUVariant("102", 102, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x6A9
    private void addCANID_204_106(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x6A9", "0x455", 106);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital radio"), 106);
        tmpECU.addECUVariant(new ECUVariant("106", 106, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x753
    private void addCANID_204_118(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x753", "0x4EA", 118);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ZAN - Audio/COMAND display (A40/8)"), 118);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x6D9
    private void addCANID_204_119(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x6D9", "0x45B", 119);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Left rear screen"), 119);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x6F9
    private void addCANID_204_121(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x6F9", "0x45F", 121);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Right rear screen"), 121);
        tmpECU.addECUVariant(new ECUVariant("121", 121, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x703
    private void addCANID_204_125(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x703", "0x4E0", 125);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"), 125);
        tmpECU.addECUVariant(new ECUVariant("125", 125, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x70B
    private void addCANID_204_129(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x70B", "0x4E1", 129);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"), 129);
        tmpECU.addECUVariant(new ECUVariant("129", 129, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x713
    private void addCANID_204_133(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x713", "0x4E2", 133);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LR - Left rear door (N69/3)"), 133);
        tmpECU.addECUVariant(new ECUVariant("133", 133, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x71B
    private void addCANID_204_137(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x71B", "0x4E3", 137);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RR - Right rear door (N69/4)"), 137);
        tmpECU.addECUVariant(new ECUVariant("137", 137, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x6B1
    private void addCANID_204_139(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x6B1", "0x456", 139);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Drive Kit Plus - Drive kit for iPhone\u00c2\u00ae (N123/7)"), 139);
        tmpECU.addECUVariant(new ECUVariant("139", 139, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x733
    private void addCANID_204_141(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x733", "0x4E6", 141);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("RFK - Backup camera (N66/2)"), 141);
        tmpECU.addECUVariant(new ECUVariant("141", 141, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x62A
    private void addCANID_204_142(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x62A", "0x485", 142);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AMG DRVU - AMG DRIVE UNIT (N145)"), 142);
        tmpECU.addECUVariant(new ECUVariant("142", 142, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x6EA
    private void addCANID_204_145(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x6EA", "0x49D", 145);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ISM - Intelligent servo module"), 145);
        tmpECU.addECUVariant(new ECUVariant("145", 145, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x77F
    private void addCANID_204_154(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x77F", "0x787", 154);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AISP - Dimming inside rearview mirror (A67)"), 154);
        tmpECU.addECUVariant(new ECUVariant("154", 154, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x7E1
    private void addCANID_204_162(BaseFahrzeug fahrzeug){
        // 0x7E1 answered on 0x7E9, again 8 higher than the request.
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 162);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ETC - Electronic transmission control"), 162);
        // This is the only variant in this file whose last argument is 7.
        tmpECU.addECUVariant(new ECUVariant("162", 162, "secret", "secret", 7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x6B2
    private void addCANID_204_171(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x6B2", "0x496", 171);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("EHPS - Electrohydraulic power steering (A91/1)"), 171);
        tmpECU.addECUVariant(new ECUVariant("171", 171, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x612
    private void addCANID_204_176(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x612", "0x482", 176);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"), 176);
        tmpECU.addECUVariant(new ECUVariant("176", 176, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    // new CAN ID 0x6FA
    private void addCANID_204_241(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x6FA", "0x49F", 241);

        // UDS
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU - Fuel pump"), 241);
        tmpECU.addECUVariant(new ECUVariant("241", 241, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // add CAN-ID to Fahrzeug
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

}
