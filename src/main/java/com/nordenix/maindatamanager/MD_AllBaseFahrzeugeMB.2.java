package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

// Adds CAN ID entries for universal control units to the vehicle's ECU categories.
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * These three fields are shared by every method below and are overwritten on each call. Each
     * method leaves them pointing at the last entry it built. Two calls running at once on the
     * same instance would mix up each other's objects, so these methods must run on one thread at
     * a time.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Builds one CAN ID entry and appends it to a category of the given vehicle. The same number
     * (144) appears in four places: the method name, the CAN_ID, the ECU and the ECUVariant name
     * and id. Keep all four equal when copying this method for a new control unit. The vehicle
     * must already have its ecuKategorien filled, or the final get fails.
     */
    private void addCANID_Universal_144(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x792","0x4B2",144);
        // Every method here uses the same protocol name, level and variant query "1A87". Only the
        // addresses, the numeric id, the description, the variant's last argument and the category
        // index differ between methods.
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        // The description passes through MD_AllTexts.getTranslation, so it also serves as the
        // translation key. Changing its wording changes which translation is looked up.
        tmpECU = new ECU(MD_AllTexts.getTranslation("DSI - DIRECT SELECT interface (N150)"),144);
        tmpECU.addECUVariant(new ECUVariant("144",144,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The entry is appended only after its protocol, control unit and variant are fully wired
        // together. If any earlier step throws, nothing is added to the category. Nothing checks
        // for an existing entry, so calling this method twice adds the same CAN ID twice. The
        // index 4 selects a category by position, and get throws IndexOutOfBoundsException if
        // ecuKategorien holds five or fewer entries.
        currentBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    /**
     * Adds control unit 145 to category 13. That category collects the largest number of entries
     * in this class.
     */
    private void addCANID_Universal_145(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6EA","0x49D",145);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ISM - Intelligent servo module"),145);
        tmpECU.addECUVariant(new ECUVariant("145",145,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_146(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x65F","0x5DF",146);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ISM - Shift module (A80)"),146);
        tmpECU.addECUVariant(new ECUVariant("146",146,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_148(BaseFahrzeug currentBaseFahrzeug) {
        // Adds entry 148 to category 11, which only this method uses.
        tmpCanID = new CAN_ID("0x63B","0x5BB",148);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ZAN - Audio/COMAND display (A40/8)"),148);
        tmpECU.addECUVariant(new ECUVariant("148",148,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_150(BaseFahrzeug currentBaseFahrzeug) {
        // Category 1 receives 150, 159, 164, 180, 224 and 225.
        tmpCanID = new CAN_ID("0x741","0x721",150);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - DISTRONIC (B29)"),150);
        tmpECU.addECUVariant(new ECUVariant("150",150,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_151(BaseFahrzeug currentBaseFahrzeug) {
        // Adds entry 151, with variant last argument 2, to category 6.
        tmpCanID = new CAN_ID("0x696","0x697",151);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EKMK - Electric refrigerant compressor"),151);
        tmpECU.addECUVariant(new ECUVariant("151",151,"secret","secret",2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_153(BaseFahrzeug currentBaseFahrzeug) {
        // Adds entry 153 to category 16, which also holds the seat entries 226 to 233.
        tmpCanID = new CAN_ID("0x77F","0x787",153);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AISP - Dimming inside rearview mirror (A67)"),153);
        tmpECU.addECUVariant(new ECUVariant("153",153,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_159(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x732","0x4A6",159);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EFB - Electric parking brake (A13)"),159);
        tmpECU.addECUVariant(new ECUVariant("159",159,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_164(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x79A","0x79B",164);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SBC - Sensotronic Brake Control"),164);
        tmpECU.addECUVariant(new ECUVariant("164",164,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_170(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7BC","0x7BD",170);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EHPS - Electrical power steering"),170);
        tmpECU.addECUVariant(new ECUVariant("170",170,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_171(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6B2","0x496",171);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EHPS - Electrohydraulic power steering (A91/1)"),171);
        tmpECU.addECUVariant(new ECUVariant("171",171,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_172(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x612","0x482",172);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"),172);
        tmpECU.addECUVariant(new ECUVariant("172",172,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_174(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x607","0x587",174);
        // Methods 172 and 174 share the same description but have different address pairs and ids.
        // They are separate entries, not duplicates, so neither should be removed for matching the
        // other.
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"),174);
        tmpECU.addECUVariant(new ECUVariant("174",174,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_175(BaseFahrzeug currentBaseFahrzeug) {
        // Unlike most entries here, the first address (0x4E0) is lower than the second (0x5FF).
        // The order passed to CAN_ID is kept as given.
        tmpCanID = new CAN_ID("0x4E0","0x5FF",175);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition switch"),175);
        tmpECU.addECUVariant(new ECUVariant("175",175,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_178(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x445","0x44C",178);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EMPI - Electronic Motor Pump Inverter"),178);
        tmpECU.addECUVariant(new ECUVariant("178",178,"secret","secret",2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0 is used only by this method and by 238.
        currentBaseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_180(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x654","0x5D4",180);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EFB - Electric parking brake (N128)"),180);
        tmpECU.addECUVariant(new ECUVariant("180",180,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_183(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x745","0x725",183);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ES - Electrical power steering (N68)"),183);
        tmpECU.addECUVariant(new ECUVariant("183",183,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_187(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x784","0x785",187);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program"),187);
        tmpECU.addECUVariant(new ECUVariant("187",187,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_207(BaseFahrzeug currentBaseFahrzeug) {
        // Adds entry 207 to category 3, which only this method uses.
        tmpCanID = new CAN_ID("0x788","0x789",207);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESM - Electronic selector module"),207);
        tmpECU.addECUVariant(new ECUVariant("207",207,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_224(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x655","0x5D5",224);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"),224);
        tmpECU.addECUVariant(new ECUVariant("224",224,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_225(BaseFahrzeug currentBaseFahrzeug) {
        // Methods 224 and 225 share a description but differ in addresses and in the variant's
        // last argument (4 here, 6 for 225). Both are added to category 1.
        tmpCanID = new CAN_ID("0x65A","0x48B",225);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"),225);
        tmpECU.addECUVariant(new ECUVariant("225",225,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_226(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x673","0x4CE",226);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MKL-HL - Rear left multicontour backrest"),226);
        tmpECU.addECUVariant(new ECUVariant("226",226,"secret","secret",2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_227(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x67B","0x4CF",227);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MKL-HR - Rear right multicontour backrest"),227);
        tmpECU.addECUVariant(new ECUVariant("227",227,"secret","secret",2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_228(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6BE","0x4FE",228);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DS-LF - Left front dynamic seat"),228);
        tmpECU.addECUVariant(new ECUVariant("228",228,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_229(BaseFahrzeug currentBaseFahrzeug) {
        // Methods 228, 229 and 230 use one description with three address pairs. Only 229 passes 1
        // as the variant's last argument. The right front seat repeats this pattern in 231 to 233.
        tmpCanID = new CAN_ID("0x6C0","0x7AD",229);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DS-LF - Left front dynamic seat"),229);
        tmpECU.addECUVariant(new ECUVariant("229",229,"secret","secret",1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_230(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x663","0x4CC",230);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DS-LF - Left front dynamic seat"),230);
        tmpECU.addECUVariant(new ECUVariant("230",230,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_231(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6BF","0x4FF",231);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DS-RF - Right front dynamic seat"),231);
        tmpECU.addECUVariant(new ECUVariant("231",231,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_232(BaseFahrzeug currentBaseFahrzeug) {
        // Like 229, this entry passes 1 as the variant's last argument, while its two neighbours
        // pass 6.
        tmpCanID = new CAN_ID("0x6DE","0x7AE",232);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DS-RF - Right front dynamic seat"),232);
        tmpECU.addECUVariant(new ECUVariant("232",232,"secret","secret",1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_233(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x66B","0x4CD",233);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DS-RF - Right front dynamic seat"),233);
        tmpECU.addECUVariant(new ECUVariant("233",233,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_236(BaseFahrzeug currentBaseFahrzeug) {
        // Here the two addresses differ by one, with the higher value (0x761) passed first.
        tmpCanID = new CAN_ID("0x761","0x760",236);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        // This description is much longer than the others. Because it is also the translation key,
        // the whole text must match the key stored in MD_AllTexts.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Fire extinguishing system and emergency fresh air system (FLANFS) - Fire extinguishing system and emergency fresh air system (N100)"),236);
        tmpECU.addECUVariant(new ECUVariant("236",236,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_237(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7CB","0x4F9",237);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FLAL - Fire extinguishing system (N100)"),237);
        tmpECU.addECUVariant(new ECUVariant("237",237,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This method targets category 14, which no other method here uses. The related fire
        // extinguishing entry 236 goes to category 13.
        currentBaseFahrzeug.ecuKategorien.get(14).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_238(BaseFahrzeug currentBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x6FA","0x49F",238);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU - Fuel pump AMG"),238);
        tmpECU.addECUVariant(new ECUVariant("238",238,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        currentBaseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

}
