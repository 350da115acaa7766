package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Each helper below builds one CAN_ID, CommProt and ECU, and reuses these three fields as scratch
 * storage. Every call overwrites them, so they only describe the entry built most recently. Two
 * helpers running at the same time on one instance would overwrite each other's objects.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Adds CAN ID 0x4E5 - 219 - UPPER CONTROL PANEL
     * @param b base
     */
    private void addCANID_219_454(BaseFahrzeug b){
        // The number in the method name is repeated in five places: the third CAN_ID argument, the
        // ECU number, and the ECUVariant name and number. The second address is the one the
        // Javadoc names as the CAN ID. When copying a helper for a new unit, change all five
        // together.
        tmpCanID = new CAN_ID("0x6A5","0x4E5",454);
        // Every entry here uses the same protocol setup: "UDS" with 1, and the variant query
        // "1A87". Only the addresses, number, label and category differ between helpers.
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        // The label goes through MD_AllTexts.getTranslation, so the English text is also the
        // lookup key. Editing the wording changes which translation is found.
        tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel"), 454);
        // The last ECUVariant argument is 6 for most units in this class. The GPS box and the TELE
        // AID units use 7 instead.
        tmpECU.addECUVariant(new ECUVariant("454",454,"secret","secret",6));
        // The objects are nested from the inside out: variant into ECU, ECU into protocol,
        // protocol into CAN ID. The CAN ID is attached to the vehicle only as the last step. If
        // anything above throws, b is left unchanged.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The index into ecuKategorien selects the category that lists this unit. This class uses
        // 1, 4, 6, 7, 8, 11, 13 and 16. The index must already exist in b before the call.
        b.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x4EE - 219 - DSP - PNEUMATIC PUMP FOR DYNAMIC SEAT
     * @param b base
     */
    private void addCANID_219_472(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x72E","0x4EE",472);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DSP - Pneumatic pump for dynamic seat"), 472);
        tmpECU.addECUVariant(new ECUVariant("472",472,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The seat pump goes into category 16, together with the seat, door, heater and
        // tensioning-retractor units.
        b.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x4F3 - 219 - PTS - PARKTRONIC SYSTEM
     * @param b base
     */
    private void addCANID_219_495(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x733","0x4F3",495);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - Parktronic system"), 495);
        tmpECU.addECUVariant(new ECUVariant("495",495,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x4F8 - 219 - TPC - TIRE PRESSURE MONITOR
     * @param b base
     */
    private void addCANID_219_526(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x6B8","0x4F8",526);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPC - Tire pressure monitor"), 526);
        tmpECU.addECUVariant(new ECUVariant("526",526,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x7B3 - 219 - REVETR-LF - LEFT FRONT REVERSIBLE EMERGENCY TENSIONING RETRACTOR
     * @param b base
     */
    private void addCANID_219_535(BaseFahrzeug b){
        // Here the two addresses differ only by one, 0x7B2 and 0x7B3. The ESP, AIRmatic and ASSYST
        // units follow the same pattern. Most other units in this class use two unrelated
        // addresses.
        tmpCanID = new CAN_ID("0x7B2","0x7B3",535);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor"), 535);
        tmpECU.addECUVariant(new ECUVariant("535",535,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x7B5 - 219 -REVETR-RF - RIGHT FRONT REVERSIBLE EMERGENCY TENSIONING RETRACTOR
     * @param b base
     */
    private void addCANID_219_538(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x7B4","0x7B5",538);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor"), 538);
        tmpECU.addECUVariant(new ECUVariant("538",538,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x4E1 - 219 - PASS-SIDE SAM - PASSENGER-SIDE SIGNAL ACQUISITION AND ACTUATION MODULE
     * @param b base
     */
    private void addCANID_219_548(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x661","0x4E1",548);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Pass-side SAM - Passenger-side signal acquisition and actuation module"), 548);
        tmpECU.addECUVariant(new ECUVariant("548",548,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x4E3 - 219 - REAR-SAM -REAR SIGNAL ACQUISITION AND ACTUATION MODULE
     * @param b base
     */
    private void addCANID_219_560(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x563","0x4E3",560);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("REAR SAM - Rear signal acquisition and actuation module"), 560);
        tmpECU.addECUVariant(new ECUVariant("560",560,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x4E2 - 219 - DR-SIDE SAM - DRIVER SIGNAL ACQUISITION AND ACTUATION MODULE
     * @param b base
     */
    private void addCANID_219_572(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x662","0x4E2",572);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Dr-side SAM - Driver signal acquisition and actuation module"), 572);
        tmpECU.addECUVariant(new ECUVariant("572",572,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x785 - 219 - ESP - ELECTRONIC STABILITY PROGRAM
     * @param b base
     */
    private void addCANID_219_574(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x784","0x785",574);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program"), 574);
        tmpECU.addECUVariant(new ECUVariant("574",574,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x4FB - 219 - HS - SEAT HEATER
     * @param b base
     */
    private void addCANID_219_612(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x57B","0x4FB",612);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("HS - Seat heater"), 612);
        tmpECU.addECUVariant(new ECUVariant("612",612,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x78D - 219 - AIRMATIC
     * @param b base
     */
    private void addCANID_219_624(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x78C","0x78D",624);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AIRmatic"), 624);
        tmpECU.addECUVariant(new ECUVariant("624",624,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x681 - 219 - SOUND
     * @param b base
     */
    private void addCANID_219_629(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x641","0x681",629);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system"), 629);
        tmpECU.addECUVariant(new ECUVariant("629",629,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 11 holds the sound, TV, media interface, audio gateway and TELE AID units.
        b.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x4ED - 219 - ESA PASSENGER - ELECTRIC SEAT ADJUSTMENT FRONT PASSENGER (WITH MEMORY)
     * @param b base
     */
    private void addCANID_219_639(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x6AD","0x4ED",639);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA passenger - Electric seat adjustment front passenger (with memory)"), 639);
        tmpECU.addECUVariant(new ECUVariant("639",639,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x4EC - 219 - ESA DRIVER - ELECTRIC SEAT ADJUSTMENT DRIVER (WITH MEMORY)
     * @param b base
     */
    private void addCANID_219_643(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x6AC","0x4EC",643);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA driver - Electric seat adjustment driver (with memory)"), 643);
        tmpECU.addECUVariant(new ECUVariant("643",643,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x4F9 - 219 - STH - STATIONARY HEATER WITH REMOTE CONTROL
     * @param b base
     */
    private void addCANID_219_661(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x739","0x4F9",661);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater with remote control"), 661);
        tmpECU.addECUVariant(new ECUVariant("661",661,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The stationary heater is the only unit here placed in category 6.
        b.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x4E9 - 219 - DCM-RL - DOOR CONTROL MODULE REAR LEFT
     * @param b base
     */
    private void addCANID_219_693(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x749","0x4E9",693);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-RL - Door control module rear left"), 693);
        tmpECU.addECUVariant(new ECUVariant("693",693,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x4EB - 219 - DCM-RR - DOOR CONTROL MODULE REAR RIGHT
     * @param b base
     */
    private void addCANID_219_698(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x74B","0x4EB",698);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-RR - Door control module rear right"), 698);
        tmpECU.addECUVariant(new ECUVariant("698",698,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x4E8 - 219 - DCM-FL - DOOR CONTROL MODULE FRONT LEFT
     * @param b base
     */
    private void addCANID_219_708(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x6C8","0x4E8",708);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FL - Door control module front left"), 708);
        tmpECU.addECUVariant(new ECUVariant("708",708,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x4EA - 219 - DCM-FR - DOOR CONTROL MODULE FRONT RIGHT
     * @param b base
     */
    private void addCANID_219_717(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x6CA","0x4EA",717);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FR - Door control module front right"), 717);
        tmpECU.addECUVariant(new ECUVariant("717",717,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x682 - 219 - TV - TV TUNER
     * @param b base
     */
    private void addCANID_219_734(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x642","0x682",734);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner"), 734);
        tmpECU.addECUVariant(new ECUVariant("734",734,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x4FD - 219 - LCP - LOWER CONTROL PANEL
     * @param b base
     */
    private void addCANID_219_738(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x6BD","0x4FD",738);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("LCP - Lower control panel"), 738);
        tmpECU.addECUVariant(new ECUVariant("738",738,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x686 - 219 - UCI - MEDIA INTERFACE
     * @param b base
     */
    private void addCANID_219_740(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x646","0x686",740);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("UCI - Media Interface"), 740);
        tmpECU.addECUVariant(new ECUVariant("740",740,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x7A1 - 219 - ASSYST - ACTIVE SERVICE SYSTEM
     * @param b base
     */
    private void addCANID_219_766(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x7A0","0x7A1",766);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ASSYST Active Service System"), 766);
        tmpECU.addECUVariant(new ECUVariant("766",766,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Both ASSYST variants go into category 7. Their numbers, 766 and 771, are different, so
        // they remain two separate entries.
        b.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x79D - 219 - ASSYST PLUS - PLUS ACTIVE SERVICE SYSTEM
     * @param b base
     */
    private void addCANID_219_771(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x79C","0x79D",771);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ASSYST PLUS - PLUS Active Service System"), 771);
        tmpECU.addECUVariant(new ECUVariant("771",771,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x4C6 - 219 - WSS - WEIGHT SENSING SYSTEM
     * @param b base
     */
    private void addCANID_219_773(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x6A8","0x4C6",773);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("WSS - Weight sensing system"), 773);
        tmpECU.addECUVariant(new ECUVariant("773",773,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The weight sensing system is the only unit here placed in category 1.
        b.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x4F6 - 219 - AGW - AUDIO GATEWAY (MOST NETWORK MANAGEMENT, DIAGNOSIS GATEWAY, RADIO TUNER)
     * @param b base
     */
    private void addCANID_219_776(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x5D6","0x4F6",776);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AGW - Audio gateway (MOST network management, diagnosis gateway, radio tuner)"), 776);
        tmpECU.addECUVariant(new ECUVariant("776",776,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x493 - 219 - GPS BOX
     * @param b base
     */
    private void addCANID_219_791(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x69A","0x493",791);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("GPS box"), 791);
        // This entry uses 7 rather than 6 as the last variant argument. Keep it when copying from
        // the entries above.
        tmpECU.addECUVariant(new ECUVariant("791",791,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x460 - 219 - TELE AID - TELEMATIC SERVICE EMERGENCY CALL
     * @param b base
     */
    private void addCANID_219_795(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x701","0x460",795);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"), 795);
        // The four TELE AID helpers, 795 to 798, share the 7 variant argument and category 11.
        // Their addresses and numbers are all different.
        tmpECU.addECUVariant(new ECUVariant("795",795,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x465 - 219 - TELE AID - TELEMATIC SERVICES REMOTE DOOR UNLOCKING , REMOTE DOOR LOCKING
     * @param b base
     */
    private void addCANID_219_796(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x729","0x465",796);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"), 796);
        tmpECU.addECUVariant(new ECUVariant("796",796,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x461 - 219 - TELE AID - TELEMATIC SERVICES - MB INFO , ROADSIDE ASSISTANCE ( USA, CANADA ), TELE DIAGNOSIS ( ECE )
     * @param b base
     */
    private void addCANID_219_797(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x709","0x461",797);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )"), 797);
        tmpECU.addECUVariant(new ECUVariant("797",797,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x466 - 219 - TELE AID - TELEMATIC SERVICE STOLEN VEHICLE TRACKING
     * @param b base
     */
    private void addCANID_219_798(BaseFahrzeug b){
        tmpCanID = new CAN_ID("0x731","0x466",798);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking"), 798);
        tmpECU.addECUVariant(new ECUVariant("798",798,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds CAN ID 0x5FE - 219 - CGW - CENTRAL GATEWAY
     * @param b base
     */
    private void addCANID_219_813(BaseFahrzeug b){
        // The Javadoc names the second address, 0x5FE, for the central gateway. The first address,
        // 0x4E4, is not otherwise used in this class.
        tmpCanID = new CAN_ID("0x4E4","0x5FE",813);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("CGW - Central gateway"), 813);
        tmpECU.addECUVariant(new ECUVariant("813",813,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        b.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

}
