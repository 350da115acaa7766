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
 * Builds the Mercedes vehicle entries. Each init_ method appends one BaseFahrzeug to allElements,
 * and each addCANID_ helper attaches one ECU to one category of that vehicle.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * These four fields are scratch slots that every helper overwrites. After a helper returns
     * they hold only the objects it built last, so nothing should read them later expecting a
     * particular ECU.
     */
    private ECU tmpECU;
    private CommProt tmpCommProt;
    private CAN_ID tmpCanID;
    private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * Every helper follows the same order: build the CAN_ID, build the CommProt, build the ECU and
     * its variant, then nest ECU into CommProt into CAN_ID. Only then does it append the finished
     * CAN_ID to a category. The parameter shadows the field of the same name, so the object the
     * caller passes in is the one that receives the entry.
     */
    private void addCANID_907_569(BaseFahrzeug tmpBaseFahrzeug){
        //SAM-F - Signal acquisition and actuation module front
        tmpCanID=new CAN_ID("0x662", "0x4E2", 569);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SAM-F - Signal acquisition and actuation module front"), 569);
        // The final argument differs between entries (6 here, 2 for the instrument cluster), so it
        // is set per ECU rather than shared across the file.
        tmpECU.addECUVariant(new ECUVariant("569",569,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category index decides which group the ECU is listed under. Entries are appended, so
        // within a category they keep the order in which init_907 calls the helpers.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_907_704(BaseFahrzeug tmpBaseFahrzeug){
        //DCM-FL - Door control module front left
        tmpCanID=new CAN_ID("0x6C8", "0x4E8", 704);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FL - Door control module front left"), 704);
        tmpECU.addECUVariant(new ECUVariant("704",704,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Same shape as the SAM-F entry, but filed under category 16.
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    private void addCANID_907_817(BaseFahrzeug tmpBaseFahrzeug){
        //IC - Instrument cluster (A1)
        tmpCanID=new CAN_ID("0x796", "0x797", 817);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"), 817);
        tmpECU.addECUVariant(new ECUVariant("817",817,"secret","secret",2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The instrument cluster goes under category 4, the same index that also holds the
        // overhead and upper control panels of other vehicles.
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    /**
     * Creates the Sprinter - 907 vehicle with the given parent types and registers it in
     * allElements before any ECU is attached. The helpers then fill the object already in the
     * list. The call order below fixes the order of entries inside each category.
     */
    private void init_907(List<Integer> baseParentTypes, List<ECU> tmpListECUs,Hashtable<Integer, ECUVariant> ecuList){
        tmpBaseFahrzeug=new BaseFahrzeug("Sprinter - 907", baseParentTypes);
        // Registering first is harmless because the helpers mutate the same object. Later
        // additions still show up through allElements.
        allElements.add(tmpBaseFahrzeug);

        addCANID_907_46(tmpBaseFahrzeug);
        addCANID_907_175(tmpBaseFahrzeug);
        addCANID_907_187(tmpBaseFahrzeug);
        addCANID_907_407(tmpBaseFahrzeug);
        addCANID_907_432(tmpBaseFahrzeug);
        addCANID_907_451(tmpBaseFahrzeug);
        addCANID_907_569(tmpBaseFahrzeug);
        addCANID_907_704(tmpBaseFahrzeug);
        addCANID_907_817(tmpBaseFahrzeug);
    }

    /**
     * This airbag entry uses the same request address as the 171 airbag entry, 0x6BC. The response
     * address and the id differ (0x7AC/47 here against 0x4FC/46 there), so the two must not be
     * merged.
     */
    private void addCANID_215_47(BaseFahrzeug tmpBaseFahrzeug){
        //AB - Airbag
        tmpCanID=new CAN_ID("0x6BC", "0x7AC", 47);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"), 47);
        tmpECU.addECUVariant(new ECUVariant("47",47,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }
    private void addCANID_215_51(BaseFahrzeug tmpBaseFahrzeug){
        //DTR - Distronic
        tmpCanID=new CAN_ID("0x78E", "0x78F", 51);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - Distronic"), 51);
        tmpECU.addECUVariant(new ECUVariant("51",51,"secret","secret",3));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }
    private void addCANID_215_113(BaseFahrzeug tmpBaseFahrzeug){
        //OCP - Overhead control panel
        tmpCanID=new CAN_ID("0x740", "0x7A7", 113);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("OCP - Overhead control panel"), 113);
        tmpECU.addECUVariant(new ECUVariant("113",113,"secret","secret",3));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }
    /**
     * The 215 and 171 vehicles both carry an id 161 entry with identical addresses. Each helper
     * builds its own objects, so editing one vehicle's entry never changes the other.
     */
    private void addCANID_215_161(BaseFahrzeug tmpBaseFahrzeug){
        //ETC - Electronic transmission control
        tmpCanID=new CAN_ID("0x7E1", "0x7E9", 161);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ETC - Electronic transmission control"), 161);
        tmpECU.addECUVariant(new ECUVariant("161",161,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }
    private void addCANID_215_456(BaseFahrzeug tmpBaseFahrzeug){
        //UCP - Upper control panel
        tmpCanID=new CAN_ID("0x5C0", "0x7A5", 456);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel"), 456);
        tmpECU.addECUVariant(new ECUVariant("456",456,"secret","secret",3));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }
    /**
     * The label stays as given in the translation key. MD_AllTexts.getTranslation looks up by this
     * exact English text, so rewording it changes the lookup key.
     */
    private void addCANID_215_589(BaseFahrzeug tmpBaseFahrzeug){
        //System diagnosis (only interior CAN fault)
        tmpCanID=new CAN_ID("0x798", "0x799", 589);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("System diagnosis (only interior CAN fault)"), 589);
        tmpECU.addECUVariant(new ECUVariant("589",589,"secret","secret",3));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_215_663(BaseFahrzeug tmpBaseFahrzeug){
        //STH - Stationary heater
        tmpCanID=new CAN_ID("0x6A1", "0x7A6", 663);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater"), 663);
        tmpECU.addECUVariant(new ECUVariant("663",663,"secret","secret",3));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }
    private void addCANID_215_777(BaseFahrzeug tmpBaseFahrzeug){
        //Audio gateway (MOST network management, diagnosis gateway, radio tuner)
        tmpCanID=new CAN_ID("0x660", "0x7A9", 777);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        // The long label is itself the translation key. Punctuation and spacing must match the
        // translations exactly.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Audio gateway (MOST network management, diagnosis gateway, radio tuner)"), 777);
        tmpECU.addECUVariant(new ECUVariant("777",777,"secret","secret",3));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_215_791(BaseFahrzeug tmpBaseFahrzeug){
        //GPS box
        tmpCanID=new CAN_ID("0x69A", "0x493", 791);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("GPS box"), 791);
        tmpECU.addECUVariant(new ECUVariant("791",791,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_215_795(BaseFahrzeug tmpBaseFahrzeug){
        //TELE AID - Telematic service Emergency call
        tmpCanID=new CAN_ID("0x701", "0x460", 795);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"), 795);
        tmpECU.addECUVariant(new ECUVariant("795",795,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_215_796(BaseFahrzeug tmpBaseFahrzeug){
        //TELE AID - Telematic services Remote door unlocking , Remote door locking
        tmpCanID=new CAN_ID("0x729", "0x465", 796);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        // The spaces before the commas are part of the translation key and must be kept.
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"), 796);
        tmpECU.addECUVariant(new ECUVariant("796",796,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_215_797(BaseFahrzeug tmpBaseFahrzeug){
        //TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )
        tmpCanID=new CAN_ID("0x709", "0x461", 797);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        // This key includes the spaced parentheses and commas exactly as written.
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )"), 797);
        tmpECU.addECUVariant(new ECUVariant("797",797,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_215_798(BaseFahrzeug tmpBaseFahrzeug){
        //TELE AID - Telematic service Stolen vehicle tracking
        tmpCanID=new CAN_ID("0x731", "0x466", 798);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking"), 798);
        tmpECU.addECUVariant(new ECUVariant("798",798,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_215_814(BaseFahrzeug tmpBaseFahrzeug){
        //CGW - Central gateway
        tmpCanID=new CAN_ID("0x4E4", "0x5FE", 814);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("CGW - Central gateway"), 814);
        tmpECU.addECUVariant(new ECUVariant("814",814,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * Builds the S Coupe/Cabrio - 215 vehicle the same way as init_907: create it, register it in
     * allElements, then attach fourteen ECUs in call order. Four of them are TELE AID units (795
     * to 798), all filed under category 11 in ascending id order.
     */
    private void init_215(List<Integer> baseParentTypes, List<ECU> tmpListECUs,Hashtable<Integer, ECUVariant> ecuList){
        tmpBaseFahrzeug=new BaseFahrzeug("S Coupe/Cabrio - 215", baseParentTypes);
        allElements.add(tmpBaseFahrzeug);

        addCANID_215_47(tmpBaseFahrzeug);
        addCANID_215_51(tmpBaseFahrzeug);
        addCANID_215_113(tmpBaseFahrzeug);
        addCANID_215_161(tmpBaseFahrzeug);
        addCANID_215_456(tmpBaseFahrzeug);
        addCANID_215_589(tmpBaseFahrzeug);
        addCANID_215_663(tmpBaseFahrzeug);
        addCANID_215_777(tmpBaseFahrzeug);
        addCANID_215_791(tmpBaseFahrzeug);
        // The TELE AID helpers run in ascending id order, so category 11 lists 795, 796, 797 and
        // 798 in that order after the audio gateway.
        addCANID_215_795(tmpBaseFahrzeug);
        addCANID_215_796(tmpBaseFahrzeug);
        addCANID_215_797(tmpBaseFahrzeug);
        addCANID_215_798(tmpBaseFahrzeug);
        addCANID_215_814(tmpBaseFahrzeug);
    }

    /**
     * The entries for vehicle 171 follow the same pattern. Headlamp range adjustment is the only
     * entry in this file filed under category 5.
     */
    private void addCANID_171_21(BaseFahrzeug tmpBaseFahrzeug){
        //HRA - Headlamp range adjustment
        tmpCanID=new CAN_ID("0x794", "0x795", 21);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("HRA - Headlamp range adjustment"), 21);
        tmpECU.addECUVariant(new ECUVariant("21",21,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }
    private void addCANID_171_46(BaseFahrzeug tmpBaseFahrzeug){
        //AB - Airbag
        tmpCanID=new CAN_ID("0x6BC", "0x4FC", 46);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"), 46);
        tmpECU.addECUVariant(new ECUVariant("46",46,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }
    private void addCANID_171_104(BaseFahrzeug tmpBaseFahrzeug){
        //DAB - Digital radio
        tmpCanID=new CAN_ID("0x643", "0x683", 104);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital radio"), 104);
        tmpECU.addECUVariant(new ECUVariant("104",104,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_171_108(BaseFahrzeug tmpBaseFahrzeug){
        //OCP - Overhead control panel
        tmpCanID=new CAN_ID("0x667", "0x4E7", 108);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("OCP - Overhead control panel"), 108);
        tmpECU.addECUVariant(new ECUVariant("108",108,"secret","secret",2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }
    private void addCANID_171_161(BaseFahrzeug tmpBaseFahrzeug){
        //ETC - Electronic transmission control
        tmpCanID=new CAN_ID("0x7E1", "0x7E9", 161);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ETC - Electronic transmission control"), 161);
        tmpECU.addECUVariant(new ECUVariant("161",161,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }
    private void addCANID_171_200(BaseFahrzeug tmpBaseFahrzeug){
        //ESP - Electronic stability program
        tmpCanID=new CAN_ID("0x784", "0x785", 200);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program"), 200);
        tmpECU.addECUVariant(new ECUVariant("200",200,"secret","secret",3));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_171_207(BaseFahrzeug tmpBaseFahrzeug){
        //ESM - Electronic selector module
        tmpCanID=new CAN_ID("0x788", "0x789", 207);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESM - Electronic selector module"), 207);
        tmpECU.addECUVariant(new ECUVariant("207",207,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }
    private void addCANID_171_215(BaseFahrzeug tmpBaseFahrzeug){
        //EZS - Electronic ignition switch
        tmpCanID=new CAN_ID("0x4E0", "0x5FF", 215);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition switch"), 215);
        tmpECU.addECUVariant(new ECUVariant("215",215,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
    private void addCANID_171_290(BaseFahrzeug tmpBaseFahrzeug){
        //COMAND or AUDIO
        tmpCanID=new CAN_ID("0x64A", "0x68A", 290);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("COMAND or AUDIO"), 290);
        tmpECU.addECUVariant(new ECUVariant("290",290,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
    private void addCANID_171_337(BaseFahrzeug tmpBaseFahrzeug){
        //IC - Instrument cluster
        tmpCanID=new CAN_ID("0x5B4", "0x4F4", 337);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster"), 337);
        tmpECU.addECUVariant(new ECUVariant("337",337,"secret","secret",2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }
    private void addCANID_171_350(BaseFahrzeug tmpBaseFahrzeug){
        //C-AAC - Convenience automatic air conditioning / AAC - Automatic air conditioning / HEAT - Automatic heater
        tmpCanID=new CAN_ID("0x791", "0x4F1", 350);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("C-AAC - Convenience automatic air conditioning / AAC - Automatic air conditioning / HEAT - Automatic heater"), 350);
        tmpECU.addECUVariant(new ECUVariant("350",350,"secret","secret",2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }
    private void addCANID_171_407(BaseFahrzeug tmpBaseFahrzeug){
        //Motor Electronics
        tmpCanID=new CAN_ID("0x7E0", "0x7E8", 407);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"), 407);
        tmpECU.addECUVariant(new ECUVariant("407",407,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Motor electronics is the only entry in this file placed in category 0.
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }
    /**
     * Category 13 also collects the ESP and ignition switch entries of this vehicle. On the other
     * vehicles it collects SAM-F, system diagnosis, GPS and the central gateway.
     */
    private void addCANID_171_434(BaseFahrzeug tmpBaseFahrzeug){
        //SCM [MRM] - Steering column module
        tmpCanID=new CAN_ID("0x6D5", "0x4F5", 434);
        tmpCommProt=new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCM [MRM] - Steering column module"), 434);
        tmpECU.addECUVariant(new ECUVariant("434",434,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }
}
