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
 * Contains the Mercedes base vehicles with their CAN IDs, communication protocols and ECUs.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * These four fields are scratch slots shared by every add method. Each call overwrites them,
     * so they only hold the most recent object and must not be read after a builder returns.
     */
    private CAN_ID tmpCanID;
    private ECU tmpECU;
    private CommProt tmpCommProt;
    private BaseFahrzeug tmpBaseFahrzeug;


    /**
     * The Mercedes A Klasse - 176 is initialized here.
     *
     * @param fahrzeugbasisindexList is an index list for the vehicle.
     */
    private void init_176(List<Integer> fahrzeugbasisindexList, List<ECU> anzeigeECUs, Hashtable<Integer, ECUVariant> ecuVariants) {
        // fahrzeugbasisindex could be more than one
        tmpBaseFahrzeug = new BaseFahrzeug("A Klasse - 176", fahrzeugbasisindexList);

        // The vehicle is registered before any CAN IDs are attached. Every add call below then
        // fills this same object through its ecuKategorien.
        allElements.add(tmpBaseFahrzeug);

        // add CAN IDs
        addCANID_176_4(tmpBaseFahrzeug);
        // The call order sets the order in which CAN IDs are appended to each category's canIDsMB.
        // Each call builds fresh objects, so calling one twice would add a duplicate entry.
        addCANID_176_45(tmpBaseFahrzeug);
        addCANID_176_76(tmpBaseFahrzeug);
        addCANID_176_79(tmpBaseFahrzeug);
        addCANID_176_99(tmpBaseFahrzeug);
        addCANID_176_100(tmpBaseFahrzeug);
        addCANID_176_105(tmpBaseFahrzeug);
        addCANID_176_117(tmpBaseFahrzeug);
        addCANID_176_118(tmpBaseFahrzeug);
        addCANID_176_144(tmpBaseFahrzeug);
        addCANID_176_159(tmpBaseFahrzeug);
        addCANID_176_171(tmpBaseFahrzeug);
        addCANID_176_173(tmpBaseFahrzeug);
        addCANID_176_225(tmpBaseFahrzeug);
        addCANID_176_238(tmpBaseFahrzeug);
        addCANID_176_250(tmpBaseFahrzeug);
        addCANID_176_273(tmpBaseFahrzeug);
        addCANID_176_276(tmpBaseFahrzeug);
        addCANID_176_288(tmpBaseFahrzeug);
        addCANID_176_299(tmpBaseFahrzeug);
        addCANID_176_309(tmpBaseFahrzeug);
        addCANID_176_310(tmpBaseFahrzeug);
        addCANID_176_313(tmpBaseFahrzeug);
        addCANID_176_323(tmpBaseFahrzeug);
        addCANID_176_330(tmpBaseFahrzeug);
        addCANID_176_371(tmpBaseFahrzeug);
        addCANID_176_427(tmpBaseFahrzeug);
        addCANID_176_428(tmpBaseFahrzeug);
        addCANID_176_438(tmpBaseFahrzeug);
        addCANID_176_469(tmpBaseFahrzeug);
        addCANID_176_471(tmpBaseFahrzeug);
        addCANID_176_508(tmpBaseFahrzeug);
        addCANID_176_512(tmpBaseFahrzeug);
        addCANID_176_519(tmpBaseFahrzeug);
        addCANID_176_543(tmpBaseFahrzeug);
        addCANID_176_582(tmpBaseFahrzeug);
        addCANID_176_585(tmpBaseFahrzeug);
        addCANID_176_590(tmpBaseFahrzeug);
        addCANID_176_595(tmpBaseFahrzeug);
        addCANID_176_599(tmpBaseFahrzeug);
        addCANID_176_630(tmpBaseFahrzeug);
        addCANID_176_673(tmpBaseFahrzeug);
        addCANID_176_686(tmpBaseFahrzeug);
        addCANID_176_710(tmpBaseFahrzeug);
        addCANID_176_719(tmpBaseFahrzeug);
        addCANID_176_733(tmpBaseFahrzeug);
        addCANID_176_741(tmpBaseFahrzeug);
        addCANID_176_745(tmpBaseFahrzeug);
        addCANID_176_762(tmpBaseFahrzeug);
        addCANID_176_818(tmpBaseFahrzeug);
        addCANID_176_819(tmpBaseFahrzeug);
        addCANID_176_820(tmpBaseFahrzeug);
    }


    /**
     * Builds one CAN ID with a single "OLD" protocol (tag 118, variant query 1A86) holding one ECU
     * with one variant. The result goes into category 13. The builder reuses the scratch fields,
     * so it is not reentrant.
     */
    private void addCANID_177_4(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 4 with tag 4
        tmpCanID = new CAN_ID("0x6EB", "0x4DD", 4);
        // CommProt with tag 118
        tmpCommProt = new CommProt("OLD", 118);
        // add Varainten-Frage 1A86
        tmpCommProt.addVariantFrage("1A86");
        // ECU 4
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer recognition module - Trailer recognition (N28/1)"), 4);
        // ECUVariant 4
        tmpECU.addECUVariant(new ECUVariant("4", 4,  "secret","secret", 6));
        // add ECU to CommProt with tag 118
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 4
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * Same pattern as the tag 4 builder, with the airbag ECU stored in category 2. The last
     * ECUVariant argument is 6 here, as the code gives it.
     */
    private void addCANID_177_45(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 45 with tag 45
        tmpCanID = new CAN_ID("0x64A", "0x489", 45);
        // CommProt with tag 118
        tmpCommProt = new CommProt("OLD", 118);
        // add Varainten-Frage 1A86
        tmpCommProt.addVariantFrage("1A86");
        // ECU 45
        tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"), 45);
        // ECUVariant 45
        tmpECU.addECUVariant(new ECUVariant("45", 45, "secret", "secret",6));
        // add ECU to CommProt with tag 118
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 45
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    /**
     * "OLD"/118 protocol with variant query 1A86, stored in category 13. The last ECUVariant
     * argument is 4 rather than 6.
     */
    private void addCANID_177_76(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 76 with tag 76
        tmpCanID = new CAN_ID("0x6F3", "0x4DE", 76);
        // CommProt with tag 118
        tmpCommProt = new CommProt("OLD", 118);
        // add Varainten-Frage 1A86
        tmpCommProt.addVariantFrage("1A86");
        // ECU 76
        tmpECU = new ECU(MD_AllTexts.getTranslation("SAM - Signalerfass- und Ansteuermodul (N10)"), 76);
        // ECUVariant 76
        tmpECU.addECUVariant(new ECUVariant("76", 76, "secret", "secret",4));
        // add ECU to CommProt with tag 118
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 76
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * The request and response addresses (0x7E5 and 0x7ED) differ by 8. The entry is stored in
     * category 0, the same category as the tag 99 engine entry.
     */
    private void addCANID_177_79(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 79 with tag 79
        tmpCanID = new CAN_ID("0x7E5", "0x7ED", 79);
        // CommProt with tag 118
        tmpCommProt = new CommProt("OLD", 118);
        // add Varainten-Frage 1A86
        tmpCommProt.addVariantFrage("1A86");
        // ECU 79
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTCU - Common powertrain controller (N127)"), 79);
        // ECUVariant 79
        tmpECU.addECUVariant(new ECUVariant("79", 79,  "secret","secret", 4));
        // add ECU to CommProt with tag 118
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 79
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    /**
     * The engine entry uses addresses 0x7E0 and 0x7E8 and goes into category 0 alongside tag 79.
     */
    private void addCANID_177_99(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 99 with tag 99
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 99);
        // CommProt with tag 118
        tmpCommProt = new CommProt("OLD", 118);
        // add Varainten-Frage 1A86
        tmpCommProt.addVariantFrage("1A86");
        // ECU 99
        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"), 99);
        // ECUVariant 99
        tmpECU.addECUVariant(new ECUVariant("99", 99, "secret", "secret",4));
        // add ECU to CommProt with tag 118
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 99
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    /**
     * "OLD"/118 protocol with variant query 1A86, stored in category 4. The last ECUVariant
     * argument is 6.
     */
    private void addCANID_177_100(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 100 with tag 100
        tmpCanID = new CAN_ID("0x743", "0x4E8", 100);
        // CommProt with tag 118
        tmpCommProt = new CommProt("OLD", 118);
        // add Varainten-Frage 1A86
        tmpCommProt.addVariantFrage("1A86");
        // ECU 100 (COU [ZBE] - Central operating unit)
        tmpECU = new ECU(MD_AllTexts.getTranslation("COU [ZBE] - Central operating unit"), 100);
        // ECUVariant 100
        tmpECU.addECUVariant(new ECUVariant("100", 100, "secret", "secret",6));
        // add ECU to CommProt with tag 118
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 100
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    /**
     * Stored in category 11, which also receives the audio, TV and media entries in this file.
     */
    private void addCANID_177_105(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 105 with tag 105
        tmpCanID = new CAN_ID("0x6A9", "0x455", 105);
        // CommProt with tag 118
        tmpCommProt = new CommProt("OLD", 118);
        // add Varainten-Frage 1A86
        tmpCommProt.addVariantFrage("1A86");
        // ECU 105 (DAB - Digital Audio Broadcasting (N87/3))
        tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital Audio Broadcasting (N87/3)"), 105);
        // ECUVariant 105
        tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret",6));
        // add ECU to CommProt with tag 118
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 105
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * The addresses 0x7E1 and 0x7E9 pair up like the other 0x7Ex/0x7Ex+8 entries. This one is
     * stored in category 3, the same category as the transfer case entry (tag 673).
     */
    private void addCANID_177_117(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 117 with tag 117
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 117);
        // CommProt with tag 118
        tmpCommProt = new CommProt("OLD", 118);
        // add Varainten-Frage 1A86
        tmpCommProt.addVariantFrage("1A86");
        // ECU 117 (EGSHDKG - Electronic transmission control for double-plate clutch transmission (N15/13))
        tmpECU = new ECU(MD_AllTexts.getTranslation("EGSHDKG - Electronic transmission control for double-plate clutch transmission (N15/13)"), 117);
        // ECUVariant 117
        tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret",6));
        // add ECU to CommProt with tag 118
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 117
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    /**
     * The CAN ID tag 118 equals the protocol tag 118 here, but they are separate values passed to
     * different constructors. Stored in category 11.
     */
    private void addCANID_177_118(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 118 with tag 118
        tmpCanID = new CAN_ID("0x753", "0x4EA", 118);
        // CommProt with tag 118
        tmpCommProt = new CommProt("OLD", 118);
        // add Varainten-Frage 1A86
        tmpCommProt.addVariantFrage("1A86");
        // ECU 118 (ZAN - Audio/COMAND display (A40/8))
        tmpECU = new ECU(MD_AllTexts.getTranslation("ZAN - Audio/COMAND display (A40/8)"), 118);
        // ECUVariant 118
        tmpECU.addECUVariant(new ECUVariant("118", 118,"secret", "secret", 6));
        // add ECU to CommProt with tag 118
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 118
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * "OLD"/118 protocol with variant query 1A86, stored in category 4 next to the tag 100 entry.
     */
    private void addCANID_177_144(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 144 with tag 144
        tmpCanID = new CAN_ID("0x792", "0x4B2", 144);
        // CommProt with tag 118
        tmpCommProt = new CommProt("OLD", 118);
        // add Varainten-Frage 1A86
        tmpCommProt.addVariantFrage("1A86");
        // ECU 144 (DSI - DIRECT SELECT interface (N150))
        tmpECU = new ECU(MD_AllTexts.getTranslation("DSI - DIRECT SELECT interface (N150)"), 144);
        // ECUVariant 144
        tmpECU.addECUVariant(new ECUVariant("144", 144, "secret", "secret", 6));
        // add ECU to CommProt with tag 118
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 144
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    /**
     * Stored in category 1. No other builder in this file uses that category.
     */
    private void addCANID_177_159(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 159 with tag 159
        tmpCanID = new CAN_ID("0x732", "0x4A6", 159);
        // CommProt with tag 118
        tmpCommProt = new CommProt("OLD", 118);
        // add Varainten-Frage 1A86
        tmpCommProt.addVariantFrage("1A86");
        // ECU 159 (EFB - Electric parking brake (A13))
        tmpECU = new ECU(MD_AllTexts.getTranslation("EFB - Electric parking brake (A13)"), 159);
        // ECUVariant 159
        tmpECU.addECUVariant(new ECUVariant("159", 159, "secret", "secret",6));
        // add ECU to CommProt with tag 118
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 159
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    /**
     * "OLD"/118 protocol, stored in category 13.
     */
    private void addCANID_177_171(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 171 with tag 171
        tmpCanID = new CAN_ID("0x6B2", "0x496", 171);
        // CommProt with tag 118
        tmpCommProt = new CommProt("OLD", 118);
        // add Varainten-Frage 1A86
        tmpCommProt.addVariantFrage("1A86");
        // ECU 171 (EHPS - Electrohydraulic power steering (A91/1))
        tmpECU = new ECU(MD_AllTexts.getTranslation("EHPS - Electrohydraulic power steering (A91/1)"), 171);
        // ECUVariant 171
        tmpECU.addECUVariant(new ECUVariant("171", 171,"secret", "secret", 6));
        // add ECU to CommProt with tag 118
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 171
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * "OLD"/118 protocol, stored in category 13 with the tag 4, 76 and 171 entries.
     */
    private void addCANID_177_173(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 173 with tag 173
        tmpCanID = new CAN_ID("0x612", "0x482", 173);
        // CommProt with tag 118
        tmpCommProt = new CommProt("OLD", 118);
        // add Varainten-Frage 1A86
        tmpCommProt.addVariantFrage("1A86");
        // ECU 173 (EZS - Electronic ignition switch)
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition switch"), 173);
        // ECUVariant 173
        tmpECU.addECUVariant(new ECUVariant("173", 173, "secret", "secret",6));
        // add ECU to CommProt with tag 118
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 173
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * From here on the builders use the "UDS" protocol with tag 1 and variant query 1A87 instead
     * of "OLD"/118/1A86. Keep the protocol name, tag and query consistent within a builder. Stored
     * in category 16.
     */
    private void addCANID_176_595(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 595 with tag 595
        tmpCanID = new CAN_ID("0x6C3", "0x4D8", 595);
        // CommProt with tag 1
        tmpCommProt = new CommProt("UDS", 1);
        // add Varainten-Frage 1A87
        tmpCommProt.addVariantFrage("1A87");
        // ECU 595 (ESA ''Driver'' (N32/1))
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' mit Memory-Funktion (N32/1)"), 595);
        // ECUVariant 595
        tmpECU.addECUVariant(new ECUVariant("595", 595, "secret", "secret", 4));
        // add ECU to CommProt with tag 1
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 595
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * UDS/1 with 1A87, stored in category 16 next to the driver seat entry (tag 595). The last
     * ECUVariant argument is 4.
     */
    private void addCANID_176_599(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 599 with tag 599
        tmpCanID = new CAN_ID("0x6CB", "0x4D9", 599);
        // CommProt with tag 1
        tmpCommProt = new CommProt("UDS", 1);
        // add Varainten-Frage 1A87
        tmpCommProt.addVariantFrage("1A87");
        // ECU 599 (ESA ''Front passenger'' (N32/2))
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' mit Memory-Funktion (N32/2)"), 599);
        // ECUVariant 599
        tmpECU.addECUVariant(new ECUVariant("599", 599, "secret", "secret", 4));
        // add ECU to CommProt with tag 1
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 599
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * UDS/1 with 1A87, stored in category 11.
     */
    private void addCANID_176_630(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 630 with tag 630
        tmpCanID = new CAN_ID("0x691", "0x452", 630);
        // CommProt with tag 1
        tmpCommProt = new CommProt("UDS", 1);
        // add Varainten-Frage 1A87
        tmpCommProt.addVariantFrage("1A87");
        // ECU 630 (SOUND - Sound system (N40/3))
        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"), 630);
        // ECUVariant 630
        tmpECU.addECUVariant(new ECUVariant("630", 630, "secret", "secret", 4));
        // add ECU to CommProt with tag 1
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 630
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * UDS/1 with 1A87, stored in category 3 alongside the tag 117 entry.
     */
    private void addCANID_176_673(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 673 with tag 673
        tmpCanID = new CAN_ID("0x79A", "0x4B3", 673);
        // CommProt with tag 1
        tmpCommProt = new CommProt("UDS", 1);
        // add Varainten-Frage 1A87
        tmpCommProt.addVariantFrage("1A87");
        // ECU 673 (TC166 - Transfer case (N15/7))
        tmpECU = new ECU(MD_AllTexts.getTranslation("TC166 - Transfer case (N15/7)"), 673);
        // ECUVariant 673
        tmpECU.addECUVariant(new ECUVariant("673", 673, "secret", "secret", 4));
        // add ECU to CommProt with tag 1
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 673
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    /**
     * UDS/1 with 1A87, stored in category 13.
     */
    private void addCANID_176_686(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 686 with tag 686
        tmpCanID = new CAN_ID("0x642", "0x488", 686);
        // CommProt with tag 1
        tmpCommProt = new CommProt("UDS", 1);
        // add Varainten-Frage 1A87
        tmpCommProt.addVariantFrage("1A87");
        // ECU 686 (RDK - Tire pressure monitor (N88))
        tmpECU = new ECU(MD_AllTexts.getTranslation("RDK - Tire pressure monitor (N88)"), 686);
        // ECUVariant 686
        tmpECU.addECUVariant(new ECUVariant("686", 686, "secret", "secret", 4));
        // add ECU to CommProt with tag 1
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 686
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * UDS/1 with 1A87, stored in category 16. The last ECUVariant argument is 6.
     */
    private void addCANID_176_710(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 710 with tag 710
        tmpCanID = new CAN_ID("0x703", "0x4E0", 710);
        // CommProt with tag 1
        tmpCommProt = new CommProt("UDS", 1);
        // add Varainten-Frage 1A87
        tmpCommProt.addVariantFrage("1A87");
        // ECU 710 (DCM-FL - Door control module front left)
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FL - Door control module front left"), 710);
        // ECUVariant 710
        tmpECU.addECUVariant(new ECUVariant("710", 710, "secret", "secret", 6));
        // add ECU to CommProt with tag 1
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 710
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * This entry mirrors tag 710. The addresses are each 8 higher (0x70B/0x4E1 against 0x703/0x4E0
     * differs by 8 and 1), and it is stored in category 16.
     */
    private void addCANID_176_719(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 719 with tag 719
        tmpCanID = new CAN_ID("0x70B", "0x4E1", 719);
        // CommProt with tag 1
        tmpCommProt = new CommProt("UDS", 1);
        // add Varainten-Frage 1A87
        tmpCommProt.addVariantFrage("1A87");
        // ECU 719 (DCM-FR - Door control module front right)
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FR - Door control module front right"), 719);
        // ECUVariant 719
        tmpECU.addECUVariant(new ECUVariant("719", 719, "secret", "secret", 6));
        // add ECU to CommProt with tag 1
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 719
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * UDS/1 with 1A87, stored in category 11.
     */
    private void addCANID_176_733(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 733 with tag 733
        tmpCanID = new CAN_ID("0x6A1", "0x454", 733);
        // CommProt with tag 1
        tmpCommProt = new CommProt("UDS", 1);
        // add Varainten-Frage 1A87
        tmpCommProt.addVariantFrage("1A87");
        // ECU 733 (TV - TV tuner (A90/1))
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner (A90/1)"), 733);
        // ECUVariant 733
        tmpECU.addECUVariant(new ECUVariant("733", 733, "secret", "secret", 6));
        // add ECU to CommProt with tag 1
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 733
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * UDS/1 with 1A87, stored in category 11.
     */
    private void addCANID_176_741(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 741 with tag 741
        tmpCanID = new CAN_ID("0x6D1", "0x45A", 741);
        // CommProt with tag 1
        tmpCommProt = new CommProt("UDS", 1);
        // add Varainten-Frage 1A87
        tmpCommProt.addVariantFrage("1A87");
        // ECU 741 (MIF - Media interface (N125/1))
        tmpECU = new ECU(MD_AllTexts.getTranslation("MIF - Media interface (N125/1)"), 741);
        // ECUVariant 741
        tmpECU.addECUVariant(new ECUVariant("741", 741, "secret", "secret", 6));
        // add ECU to CommProt with tag 1
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 741
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * UDS/1 with 1A87, stored in category 11.
     */
    private void addCANID_176_745(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 745 with tag 745
        tmpCanID = new CAN_ID("0x6B1", "0x456", 745);
        // CommProt with tag 1
        tmpCommProt = new CommProt("UDS", 1);
        // add Varainten-Frage 1A87
        tmpCommProt.addVariantFrage("1A87");
        // ECU 745 (CTEL - Mobile phone adapter with universal interface)
        tmpECU = new ECU(MD_AllTexts.getTranslation("CTEL - Mobile phone adapter with universal interface"), 745);
        // ECUVariant 745
        tmpECU.addECUVariant(new ECUVariant("745", 745, "secret", "secret", 6));
        // add ECU to CommProt with tag 1
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 745
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * UDS/1 with 1A87, stored in category 14. No other builder in this file uses that category.
     */
    private void addCANID_176_762(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 762 with tag 762
        tmpCanID = new CAN_ID("0x63B", "0x4C7", 762);
        // CommProt with tag 1
        tmpCommProt = new CommProt("UDS", 1);
        // add Varainten-Frage 1A87
        tmpCommProt.addVariantFrage("1A87");
        // ECU 762 (ATA - EDW/Abschleppschutz/Innenraumschutz (N26/6))
        tmpECU = new ECU(MD_AllTexts.getTranslation("ATA - EDW/Abschleppschutz/Innenraumschutz (N26/6)"), 762);
        // ECUVariant 762
        tmpECU.addECUVariant(new ECUVariant("762", 762, "secret", "secret", 4));
        // add ECU to CommProt with tag 1
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 762
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(14).canIDsMB.add(tmpCanID);
    }

    /**
     * UDS/1 with 1A87, stored in category 11. The last ECUVariant argument is 4.
     */
    private void addCANID_176_818(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 818 with tag 818
        tmpCanID = new CAN_ID("0x638", "0x5B8", 818);
        // CommProt with tag 1
        tmpCommProt = new CommProt("UDS", 1);
        // add Varainten-Frage 1A87
        tmpCommProt.addVariantFrage("1A87");
        // ECU 818 (Audio - Audio or COMAND (A40/3 / A26/17))
        tmpECU = new ECU(MD_AllTexts.getTranslation("Audio - Audio or COMAND (A40/3 / A26/17)"), 818);
        // ECUVariant 818
        tmpECU.addECUVariant(new ECUVariant("818", 818, "secret", "secret", 4));
        // add ECU to CommProt with tag 1
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 818
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * The response address 0x700 is 0x10 below the request address 0x710. This entry is stored in
     * category 11.
     */
    private void addCANID_176_819(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 819 with tag 819
        tmpCanID = new CAN_ID("0x710", "0x700", 819);
        // CommProt with tag 1
        tmpCommProt = new CommProt("UDS", 1);
        // add Varainten-Frage 1A87
        tmpCommProt.addVariantFrage("1A87");
        // ECU 819 (TV - TV tuner)
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner"), 819);
        // ECUVariant 819
        tmpECU.addECUVariant(new ECUVariant("819", 819, "secret", "secret", 4));
        // add ECU to CommProt with tag 1
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 819
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Follows tag 819 with both addresses raised by 4 (0x714/0x704). It is stored in category 11.
     */
    private void addCANID_176_820(BaseFahrzeug fahrzeugeList) {
        // CAN-ID 820 with tag 820
        tmpCanID = new CAN_ID("0x714", "0x704", 820);
        // CommProt with tag 1
        tmpCommProt = new CommProt("UDS", 1);
        // add Varainten-Frage 1A87
        tmpCommProt.addVariantFrage("1A87");
        // ECU 820 (DAB - Digital radio)
        tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital radio"), 820);
        // ECUVariant 820
        tmpECU.addECUVariant(new ECUVariant("820", 820, "secret", "secret", 4));
        // add ECU to CommProt with tag 1
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN-ID with tag 820
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN-ID to ecu-cetegorie
        fahrzeugeList.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

}
