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
 * Registers the ECU definitions for each vehicle model. Every addCANID_<model>_<id> method builds
 * one CAN_ID entry holding one CommProt, which holds one ECU, which holds one ECUVariant. It then
 * files that entry under one of the vehicle's ECU categories.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    //tmp
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private ECU tmpECU;
    private CommProt tmpCommProt;

    /**
     * Each number appears four times: in the method name, in CAN_ID, in ECU and in ECUVariant
     * (once as text, once as an int). Change all of them together when an entry is edited or
     * copied.
     */
    private void addCANID_209_707(BaseFahrzeug fahrzeug)
    {
        // The two addresses are hex strings. Their order is kept as given for every entry, so
        // don't swap them when copying.
        tmpCanID = new CAN_ID("0x6C8", "0x4E8", 707);

        // All model 209 entries use this same protocol name, number and variant query. The 219
        // entries below use a different set, so a block copied between models has to change all
        // three.
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-L - Door control module left") , 707);
        // The last ECUVariant argument differs between entries (2, 6 or 7 here). Take it from the
        // entry being copied, not from a neighbour.
        tmpECU.addECUVariant(new ECUVariant("707" , 707 , "secret" , "secret" , 2));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // The index picks the ECU category this entry is listed under. ecuKategorien must already
        // hold an entry at this index when this runs. Otherwise the add fails and the rest of
        // init_209 is skipped.
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
    
    private void addCANID_209_716(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x6CA", "0x4EA", 716);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-R - Door control module right") , 716);
        tmpECU.addECUVariant(new ECUVariant("716" , 716 , "secret" , "secret" , 2));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Same category index (16) as the left door module, so both door modules appear side by
        // side in that category.
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_209_737(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x73D", "0x4FD", 737);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("LCP - Lower control panel") , 737);
        tmpECU.addECUVariant(new ECUVariant("737" , 737 , "secret" , "secret" , 2));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_209_773(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x6A8", "0x4C6", 773);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("WSS - Weight sensing system") , 773);
        tmpECU.addECUVariant(new ECUVariant("773" , 773 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // The category index varies from entry to entry and isn't derived from the ID. It has to
        // be checked by hand against the intended group.
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_209_776(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5D6", "0x4F6", 776);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AGW - Audio gateway (MOST network management, diagnosis gateway, radio tuner)") , 776);
        tmpECU.addECUVariant(new ECUVariant("776" , 776 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_209_794(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x69A", "0x493", 794);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        // Entries 794 to 798 share category 11, protocol and variant argument 7, and differ only
        // in addresses, ID and description. Within each category, entries appear in the order
        // init_209 calls them.
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTA - TELE AID"), 794);
        tmpECU.addECUVariant(new ECUVariant("794" , 794 , "secret" , "secret" , 7));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_209_795(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x701", "0x460", 795);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"), 795);
        tmpECU.addECUVariant(new ECUVariant("795" , 795 , "secret" , "secret" , 7));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_209_796(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x729", "0x465", 796);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"), 796);
        tmpECU.addECUVariant(new ECUVariant("796" , 796 , "secret" , "secret" , 7));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_209_797(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x709", "0x461", 797);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )") , 797);
        tmpECU.addECUVariant(new ECUVariant("797" , 797 , "secret" , "secret" , 7));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_209_798(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x731", "0x466", 798);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking") , 798);
        tmpECU.addECUVariant(new ECUVariant("798" , 798 , "secret" , "secret" , 7));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_209_799(BaseFahrzeug fahrzeug)
    {
        // Entry 799 uses variant argument 6 and category 13, unlike the 79x telematics entries
        // before it, even though its ID follows on.
        tmpCanID = new CAN_ID("0x54A", "0x58A", 799);

        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("NAVI - Navigation") , 799);
        tmpECU.addECUVariant(new ECUVariant("799" , 799 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     * Builds model 209 and appends it to allElements before any ECU is attached. The same object
     * is then filled in place, so a failure part-way leaves a partly filled vehicle in the list.
     * The call order below is the order entries land in each category's canIDsMB.
     */
    private void init_209(List<Integer> stufenListe , List<ECU> ecuListe , Hashtable<Integer , ECUVariant> ecuVariantListe)
    {
        // stufenListe is handed to the vehicle as is. Later changes to that list by the caller may
        // show up in the vehicle.
        tmpBaseFahrzeug = new BaseFahrzeug("C Coupe/Cabrio - 209", stufenListe);
        allElements.add(tmpBaseFahrzeug);

        // One call per ECU ID, in ascending order. Adding an ID means writing its addCANID_209_*
        // method and calling it here too. Calling the same method twice adds a duplicate entry,
        // because nothing here checks for repeats.
        addCANID_209_0(tmpBaseFahrzeug);
        addCANID_209_21(tmpBaseFahrzeug);
        addCANID_209_46(tmpBaseFahrzeug);
        addCANID_209_51(tmpBaseFahrzeug);
        addCANID_209_110(tmpBaseFahrzeug);
        addCANID_209_161(tmpBaseFahrzeug);
        addCANID_209_200(tmpBaseFahrzeug);
        addCANID_209_207(tmpBaseFahrzeug);
        addCANID_209_214(tmpBaseFahrzeug);
        addCANID_209_252(tmpBaseFahrzeug);
        addCANID_209_270(tmpBaseFahrzeug);
        addCANID_209_340(tmpBaseFahrzeug);
        addCANID_209_351(tmpBaseFahrzeug);
        addCANID_209_407(tmpBaseFahrzeug);
        addCANID_209_433(tmpBaseFahrzeug);
        addCANID_209_441(tmpBaseFahrzeug);
        addCANID_209_453(tmpBaseFahrzeug);
        addCANID_209_494(tmpBaseFahrzeug);
        addCANID_209_559(tmpBaseFahrzeug);
        addCANID_209_571(tmpBaseFahrzeug);
        addCANID_209_639(tmpBaseFahrzeug);
        addCANID_209_643(tmpBaseFahrzeug);
        addCANID_209_660(tmpBaseFahrzeug);
        addCANID_209_688(tmpBaseFahrzeug);
        addCANID_209_707(tmpBaseFahrzeug);
        addCANID_209_716(tmpBaseFahrzeug);
        addCANID_209_737(tmpBaseFahrzeug);
        addCANID_209_773(tmpBaseFahrzeug);
        addCANID_209_776(tmpBaseFahrzeug);
        addCANID_209_794(tmpBaseFahrzeug);
        addCANID_209_795(tmpBaseFahrzeug);
        addCANID_209_796(tmpBaseFahrzeug);
        addCANID_209_797(tmpBaseFahrzeug);
        addCANID_209_798(tmpBaseFahrzeug);
        addCANID_209_799(tmpBaseFahrzeug);
    }

    private void addCANID_219_20(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x561", "0x4C1", 20);

        // Model 219 entries use protocol "UDS" with 0x01 and query "1A87", not the
        // "OLD"/118/"1A86" set used for 209.
        tmpCommProt = new CommProt("UDS", 0x01);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("LAE [LAA] - Loading floor automatically extendable") , 20);
        tmpECU.addECUVariant(new ECUVariant("20" , 20 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_219_21(BaseFahrzeug fahrzeug)
    {
        // Here the second address is the first plus one (0x794/0x795). Many other entries use
        // unrelated pairs, so copy each pair as listed.
        tmpCanID = new CAN_ID("0x794", "0x795", 21);

        tmpCommProt = new CommProt("UDS", 0x01);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("HRA - Headlamp range adjustment") , 21);
        tmpECU.addECUVariant(new ECUVariant("21" , 21 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_219_46(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x6BC", "0x4FC", 46);

        tmpCommProt = new CommProt("UDS", 0x01);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag") , 46);
        tmpECU.addECUVariant(new ECUVariant("46" , 46 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    private void addCANID_219_52(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x702", "0x4A0", 52);

        tmpCommProt = new CommProt("UDS", 0x01);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - Distronic") , 52);
        tmpECU.addECUVariant(new ECUVariant("52" , 52 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_219_104(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x643", "0x683", 104);

        tmpCommProt = new CommProt("UDS", 0x01);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital radio") , 104);
        tmpECU.addECUVariant(new ECUVariant("104" , 104 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_219_111(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x667", "0x4E7", 111);

        tmpCommProt = new CommProt("UDS", 0x01);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("OCP - Overhead control panel") , 111);
        tmpECU.addECUVariant(new ECUVariant("111" , 111 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_219_161(BaseFahrzeug fahrzeug)
    {
        // 0x7E1/0x7E9 here and 0x7E0/0x7E8 in entry 407 are neighbouring address pairs. Mixing
        // them up would give two entries the same addresses.
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 161);

        tmpCommProt = new CommProt("UDS", 0x01);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ETC - Electronic transmission control") , 161);
        // Only this 219 entry shown uses variant argument 7. The others in this model use 6.
        tmpECU.addECUVariant(new ECUVariant("161" , 161 , "secret" , "secret" , 7));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_219_207(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x788", "0x789", 207);

        tmpCommProt = new CommProt("UDS", 0x01);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ESM - Electronic selector module") , 207);
        tmpECU.addECUVariant(new ECUVariant("207" , 207 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_219_215(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x4E0", "0x5FF", 215);

        tmpCommProt = new CommProt("UDS", 0x01);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition switch") , 215);
        tmpECU.addECUVariant(new ECUVariant("215" , 215 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_219_228(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x6BE", "0x4FE", 228);

        tmpCommProt = new CommProt("UDS", 0x01);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DS-LF - Left front dynamic seat") , 228);
        tmpECU.addECUVariant(new ECUVariant("228" , 228 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Entries 228 and 231 both go into category 16 and have consecutive addresses
        // (0x6BE/0x4FE, 0x6BF/0x4FF).
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_219_231(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x6BF", "0x4FF", 231);

        tmpCommProt = new CommProt("UDS", 0x01);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DS-RF - Right front dynamic seat") , 231);
        tmpECU.addECUVariant(new ECUVariant("231" , 231 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_219_242(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x778", "0x779", 242);

        tmpCommProt = new CommProt("UDS", 0x01);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU - Fuel pump") , 242);
        tmpECU.addECUVariant(new ECUVariant("242" , 242 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category 0 holds both this entry and entry 407.
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_219_270(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x577", "0x4F7", 270);

        tmpCommProt = new CommProt("UDS", 0x01);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("TLC - Trunk lid control") , 270);
        tmpECU.addECUVariant(new ECUVariant("270" , 270 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_219_290(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x64A", "0x68A", 290);

        tmpCommProt = new CommProt("UDS", 0x01);
        tmpCommProt.addVariantFrage("1A87");

        // The text passed to getTranslation works as a lookup key. Changing its wording can stop
        // the translation from being found.
        tmpECU = new ECU(MD_AllTexts.getTranslation("COMAND or AUDIO") , 290);
        tmpECU.addECUVariant(new ECUVariant("290" , 290 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_219_341(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5B4", "0x4F4", 341);

        tmpCommProt = new CommProt("UDS", 0x01);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster") , 341);
        tmpECU.addECUVariant(new ECUVariant("341" , 341 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_219_352(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x791", "0x4F1", 352);

        tmpCommProt = new CommProt("UDS", 0x01);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Automatic air conditioning") , 352);
        tmpECU.addECUVariant(new ECUVariant("352" , 352 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_219_407(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 407);

        tmpCommProt = new CommProt("UDS", 0x01);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics") , 407);
        tmpECU.addECUVariant(new ECUVariant("407" , 407 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_219_434(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x6D5", "0x4F5", 434);

        tmpCommProt = new CommProt("UDS", 0x01);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SCM [MRM] - Steering column module") , 434);
        tmpECU.addECUVariant(new ECUVariant("434" , 434 , "secret" , "secret" , 6));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

}
