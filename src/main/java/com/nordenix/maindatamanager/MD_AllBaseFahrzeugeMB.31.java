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
 * Builds the Mercedes vehicle table. Each addCANID method reuses the four tmp fields below, so the
 * builder must run on one thread at a time and must not be called again while a build is in
 * progress.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * Holds whatever the last builder step set. It is overwritten on every call and is never read
     * as lasting state.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Initialisiert alle Fahrzeugdaten fuer das Modell 212
     */
    private void init_212(List<Integer> listYears212, List<ECU> listECU_MB_212, Hashtable<Integer, ECUVariant> ecuVariantsMB) {
        // The years list is passed to BaseFahrzeug as given. Whether it is copied depends on the
        // BaseFahrzeug constructor.
        tmpBaseFahrzeug = new BaseFahrzeug("E Stufenheck/Kombi - 212", listYears212);
        // The vehicle is registered before its CAN IDs are attached. The list holds a reference to
        // the same object, so the entries added below still reach it. Running init_212 twice
        // registers a second 212 vehicle and a second full set of entries.
        allElements.add(tmpBaseFahrzeug);

        // The call order sets the order of the entries inside each category's canIDsMB list.
        // Moving a call changes where that entry appears, not whether it is present.
        addCANID_212_54(tmpBaseFahrzeug);
        addCANID_212_80(tmpBaseFahrzeug);
        addCANID_212_88(tmpBaseFahrzeug);
        addCANID_212_102(tmpBaseFahrzeug);
        addCANID_212_105(tmpBaseFahrzeug);
        addCANID_212_118(tmpBaseFahrzeug);
        addCANID_212_119(tmpBaseFahrzeug);
        addCANID_212_121(tmpBaseFahrzeug);
        addCANID_212_126(tmpBaseFahrzeug);
        addCANID_212_130(tmpBaseFahrzeug);
        addCANID_212_134(tmpBaseFahrzeug);
        addCANID_212_138(tmpBaseFahrzeug);
        addCANID_212_139(tmpBaseFahrzeug);
        addCANID_212_141(tmpBaseFahrzeug);
        addCANID_212_142(tmpBaseFahrzeug);
        addCANID_212_144(tmpBaseFahrzeug);
        addCANID_212_145(tmpBaseFahrzeug);
        addCANID_212_154(tmpBaseFahrzeug);
        addCANID_212_162(tmpBaseFahrzeug);
        addCANID_212_169(tmpBaseFahrzeug);
        addCANID_212_177(tmpBaseFahrzeug);
        addCANID_212_181(tmpBaseFahrzeug);
        addCANID_212_192(tmpBaseFahrzeug);
        addCANID_212_225(tmpBaseFahrzeug);
        addCANID_212_241(tmpBaseFahrzeug);
        addCANID_212_250(tmpBaseFahrzeug);
        addCANID_212_255(tmpBaseFahrzeug);
        addCANID_212_274(tmpBaseFahrzeug);
        addCANID_212_276(tmpBaseFahrzeug);
        addCANID_212_286(tmpBaseFahrzeug);
        addCANID_212_287(tmpBaseFahrzeug);
        addCANID_212_291(tmpBaseFahrzeug);
        addCANID_212_302(tmpBaseFahrzeug);
        addCANID_212_309(tmpBaseFahrzeug);
        addCANID_212_310(tmpBaseFahrzeug);
        addCANID_212_313(tmpBaseFahrzeug);
        addCANID_212_316(tmpBaseFahrzeug);
        addCANID_212_322(tmpBaseFahrzeug);
        addCANID_212_329(tmpBaseFahrzeug);
        addCANID_212_362(tmpBaseFahrzeug);
        addCANID_212_364(tmpBaseFahrzeug);
        addCANID_212_366(tmpBaseFahrzeug);
        addCANID_212_384(tmpBaseFahrzeug);
        addCANID_212_387(tmpBaseFahrzeug);
        addCANID_212_427(tmpBaseFahrzeug);
        addCANID_212_428(tmpBaseFahrzeug);
        addCANID_212_443(tmpBaseFahrzeug);
        addCANID_212_444(tmpBaseFahrzeug);
        addCANID_212_445(tmpBaseFahrzeug);
        addCANID_212_446(tmpBaseFahrzeug);
        addCANID_212_447(tmpBaseFahrzeug);
        addCANID_212_448(tmpBaseFahrzeug);
        addCANID_212_459(tmpBaseFahrzeug);
        addCANID_212_460(tmpBaseFahrzeug);
        addCANID_212_466(tmpBaseFahrzeug);
        addCANID_212_469(tmpBaseFahrzeug);
        addCANID_212_471(tmpBaseFahrzeug);
        addCANID_212_474(tmpBaseFahrzeug);
        addCANID_212_487(tmpBaseFahrzeug);
        addCANID_212_517(tmpBaseFahrzeug);
        addCANID_212_524(tmpBaseFahrzeug);
        addCANID_212_529(tmpBaseFahrzeug);
        addCANID_212_542(tmpBaseFahrzeug);
        addCANID_212_556(tmpBaseFahrzeug);
        addCANID_212_567(tmpBaseFahrzeug);
        addCANID_212_578(tmpBaseFahrzeug);
        addCANID_212_582(tmpBaseFahrzeug);
        addCANID_212_590(tmpBaseFahrzeug);
        addCANID_212_596(tmpBaseFahrzeug);
        addCANID_212_600(tmpBaseFahrzeug);
        addCANID_212_621(tmpBaseFahrzeug);
        addCANID_212_631(tmpBaseFahrzeug);
        addCANID_212_662(tmpBaseFahrzeug);
        addCANID_212_667(tmpBaseFahrzeug);
        addCANID_212_680(tmpBaseFahrzeug);
        addCANID_212_689(tmpBaseFahrzeug);
        addCANID_212_722(tmpBaseFahrzeug);
        addCANID_212_726(tmpBaseFahrzeug);
        addCANID_212_733(tmpBaseFahrzeug);
        addCANID_212_741(tmpBaseFahrzeug);
        addCANID_212_794(tmpBaseFahrzeug);
        addCANID_212_795(tmpBaseFahrzeug);
        addCANID_212_796(tmpBaseFahrzeug);
        addCANID_212_797(tmpBaseFahrzeug);
        addCANID_212_798(tmpBaseFahrzeug);
    }

    /**
     * Every addCANID method follows the same pattern: build a fresh CAN_ID, CommProt and ECU,
     * chain them together, and append the CAN_ID to one category. Fresh objects on each call mean
     * no entry is shared between vehicles. A repeated call adds a duplicate entry, because nothing
     * checks for an existing one.
     */
    private void addCANID_213_69(BaseFahrzeug fahrzeug) {
        // The third argument, the ECU number, the variant name and the variant number all carry
        // the same value, here 69. Keep all four the same when adding an entry. The request and
        // response addresses differ by 0x80 (0x609 - 0x80 = 0x589), as in most entries in this
        // class.
        tmpCanID = new CAN_ID("0x609","0x589",69);
        // Every entry in this class uses protocol "UDS" with the value 1.
        tmpCommProt = new CommProt("UDS",1);
        // Every entry in this class uses the same variant query, "1A87".
        tmpCommProt.addVariantFrage("1A87");
        // The name is translated once, while the table is built. A later change of language is not
        // reflected in the stored ECU name.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver-side SAM - Front signal acquisition and actuation module (N10/6)"),
                69);
        // The last argument is written as a sum, 1+2+1 = 4. Most entries use this value.
        tmpECU.addECUVariant(new ECUVariant("69",69,"secret","secret",1+2+1));
		tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The index picks the category this ECU is listed under. get() throws
        // IndexOutOfBoundsException if the vehicle has fewer categories than the index needs, so
        // here at least 14.
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_70(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x60D","0x58D",70);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear SAM - Rear signal acquisition and actuation " +
                        "module (N10/8), SIH-VL - Left front seat heater (R13/1..2), SIH-V - Front seat heater (R13/1..4)"),
                70);
        tmpECU.addECUVariant(new ECUVariant("70",70,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_79(BaseFahrzeug fahrzeug) {
        // This pair does not follow the 0x80 pattern. The response is the request plus 8 (0x7E5 +
        // 8 = 0x7ED), as in the other 0x7E_ entries (0x7E0/0x7E8, 0x7E3/0x7EB).
        tmpCanID = new CAN_ID("0x7E5","0x7ED",79);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTCU - Common powertrain controller (N127)"),
                79);
        tmpECU.addECUVariant(new ECUVariant("79",79,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0 collects the 0x7E_ addressed units: 79, 251 and 411.
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_87(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x61D","0x59D",87);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KAB - Control unit 'Camera cover' (N42)"),
                87);
        tmpECU.addECUVariant(new ECUVariant("87",87,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_124(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x600","0x580",124);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"),
                124);
        tmpECU.addECUVariant(new ECUVariant("124",124,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The four door units (124, 128, 132, 136) share category 16. Their request addresses run
        // 0x600, 0x602, 0x604, 0x606, each paired with request minus 0x80.
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_128(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x602","0x582",128);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"),
                128);
        tmpECU.addECUVariant(new ECUVariant("128",128,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_132(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x604","0x584",132);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LR - Left rear door (N69/3)"),
                132);
        tmpECU.addECUVariant(new ECUVariant("132",132,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_136(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x606","0x586",136);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RR - Right rear door (N69/4)"),
                136);
        tmpECU.addECUVariant(new ECUVariant("136",136,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_146(BaseFahrzeug fahrzeug) {
        // Check each request/response pair against the minus 0x80 rule: 0x65F - 0x80 = 0x5DF.
        tmpCanID = new CAN_ID("0x65F","0x5DF",146);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ISM - Shift module (A80)"),
                146);
        tmpECU.addECUVariant(new ECUVariant("146",146,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_150(BaseFahrzeug fahrzeug) {
        // This pair also differs by 0x20 rather than 0x80: 0x741 - 0x20 = 0x721. The entry for 470
        // does the same, with 0x743 and 0x723.
        tmpCanID = new CAN_ID("0x741","0x721",150);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - DISTRONIC (B29)"),
                150);
        tmpECU.addECUVariant(new ECUVariant("150",150,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 1 collects 150, 180 and 224.
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_174(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x607","0x587",174);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"),
                174);
        tmpECU.addECUVariant(new ECUVariant("174",174,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_180(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x654","0x5D4",180);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EFB - Electric parking brake (N128)"),
                180);
        tmpECU.addECUVariant(new ECUVariant("180",180,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_224(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x655","0x5D5",224);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"),
                224);
        tmpECU.addECUVariant(new ECUVariant("224",224,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_251(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x7E3","0x7EB",251);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU08 - Control unit 'Fuel pump' (N118)"),
                251);
        tmpECU.addECUVariant(new ECUVariant("251",251,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_292(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x638","0x5B8",292);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Audio - Audio or COMAND (A40/3 / A26/17)"),
                292);
        tmpECU.addECUVariant(new ECUVariant("292",292,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_293(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x642","0x5C2",293);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Head-up display - Head-up display (A40/12)"),
                293);
        tmpECU.addECUVariant(new ECUVariant("293",293,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_298(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x611","0x591",298);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Air conditioning (N22/1)"),
                298);
        tmpECU.addECUVariant(new ECUVariant("298",298,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 6 is used only by this entry in this class.
        fahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_315(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x641","0x5C1",315);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"),
                315);
        tmpECU.addECUVariant(new ECUVariant("315",315,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 4 is used only by this entry in this class.
        fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_331(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x620","0x5A0",331);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5)"),
                331);
        tmpECU.addECUVariant(new ECUVariant("331",331,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 7 is used only by this entry in this class.
        fahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_411(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x7E0","0x7E8",411);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"),
                411);
        // This entry uses 1+2+1+2 = 6 instead of 4. The only other entry with 6 is 471.
        tmpECU.addECUVariant(new ECUVariant("411",411,"secret","secret",1+2+1+2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_421(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x653","0x5D3",421);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (mono) (A40/11)"),
                421);
        tmpECU.addECUVariant(new ECUVariant("421",421,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_465(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x645","0x5C5",465);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"),
                465);
        tmpECU.addECUVariant(new ECUVariant("465",465,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 2 is used only by this entry in this class.
        fahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_470(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x743","0x723",470);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PARK - Parking system (N62)"),
                470);
        tmpECU.addECUVariant(new ECUVariant("470",470,"secret","secret",1+2+1));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 8 is used only by this entry in this class.
        fahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_213_471(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x60B","0x58B",471);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("mbrace - mbrace (N123/4)"),
                471);
        // The value is 1+2+1+2 = 6, matching entry 411.
        tmpECU.addECUVariant(new ECUVariant("471",471,"secret","secret",1+2+1+2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
}
