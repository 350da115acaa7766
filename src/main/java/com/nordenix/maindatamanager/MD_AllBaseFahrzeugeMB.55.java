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
 * Main-Data for BaseFahrzeug class, specifically
 * for Mercedes Vehicles
 */

public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * The four tmp fields are scratch state shared by every addCANID method. Each call overwrites
     * them, so these methods must run one at a time on a given instance and must never be
     * interleaved across threads.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CommProt tmpCommProt;
    private CAN_ID tmpCanID;
    private ECU tmpECU;

    /**
     * The parameter shadows the tmpBaseFahrzeug field, so the list touched at the end of the
     * method belongs to the vehicle passed in, not whatever the field holds. The build order is
     * CAN_ID, then CommProt with its variant query, then ECU with its one variant, then linking
     * inward-out and appending to a category.
     */
    private void addCANID_639_0(BaseFahrzeug tmpBaseFahrzeug) {

        // The third argument matches the ECU number and the variant's id string in every method
        // here, for example 0, 0 and "0". A copied block must change all three together or the
        // entries will disagree.
        tmpCanID = new CAN_ID("0x730","0x4F0",0);
        // Every 639 entry uses the "OLD" protocol with 118 and variant query "1A86". The 251
        // entries use "UDS" with 1 and "1A87". A new entry should take the pair that matches its
        // method's prefix.
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AHE - Trailer recognition"),0);
        // The last ECUVariant argument is 6 for most entries. Entries 397, 756 and 794 to 798 use
        // other values (2 or 7). Keep the value of the entry being copied rather than assuming 6.
        tmpECU.addECUVariant(new ECUVariant("0",0,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // ecuKategorien.get(n) throws IndexOutOfBoundsException if the vehicle has fewer than n+1
        // categories. Indices used here run up to 16. The index alone decides which category list
        // shows this CAN ID.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_639_46(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x6BC","0x4FC",46);
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"),46);
        tmpECU.addECUVariant(new ECUVariant("46",46,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);

    }

    private void addCANID_639_107(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x667","0x4E7",107);
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("OCP - Overhead control panel"),107);
        tmpECU.addECUVariant(new ECUVariant("107",107,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);

    }

    private void addCANID_639_117(BaseFahrzeug tmpBaseFahrzeug) {

        // The address pair "0x7E1","0x7E9" also appears in addCANID_251_756. Entries are keyed per
        // vehicle, so reusing a pair across vehicle prefixes is allowed here.
        tmpCanID = new CAN_ID("0x7E1","0x7E9",117);
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EGSHDKG - Electronic transmission control for double-plate clutch transmission (N15/13)"),117);
        tmpECU.addECUVariant(new ECUVariant("117",117,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);

    }

    private void addCANID_639_175(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x4E0","0x5FF",175);
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition switch"),175);
        tmpECU.addECUVariant(new ECUVariant("175",175,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_639_187(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x784","0x785",187);
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program"),187);
        tmpECU.addECUVariant(new ECUVariant("187",187,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_639_336(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x5B4","0x4F4",336);
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster"),336);
        tmpECU.addECUVariant(new ECUVariant("336",336,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);

    }

    private void addCANID_639_349(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x791","0x4F1",349);
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Automatic air conditioning"),349);
        tmpECU.addECUVariant(new ECUVariant("349",349,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);

    }

    private void addCANID_639_397(BaseFahrzeug tmpBaseFahrzeug) {

        // This is the only 639 entry whose ECU is listed in category 0, and its variant uses 2
        // instead of 6.
        tmpCanID = new CAN_ID("0x7E0","0x7E8",397);
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"),397);
        tmpECU.addECUVariant(new ECUVariant("397",397,"secret","secret",2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);

    }

    /**
     * The 251 methods follow the same build order as the 639 ones. Only the protocol, variant
     * query and numbers differ.
     */
    private void addCANID_251_684(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x6B8","0x4F8",684);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPC - Tire pressure monitor"),684);
        tmpECU.addECUVariant(new ECUVariant("684",684,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    /**
     * This entry shares its translated label with addCANID_251_684 but has its own address pair
     * and number. The two are separate CAN IDs in the same category, not duplicates, and both are
     * appended.
     */
    private void addCANID_251_685(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x69B","0x4BD",685);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPC - Tire pressure monitor"),685);
        tmpECU.addECUVariant(new ECUVariant("685",685,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_251_704(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x6C8","0x4E8",704);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FL - Door control module front left"),704);
        tmpECU.addECUVariant(new ECUVariant("704",704,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_251_713(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x6CA","0x4EA",713);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FR - Door control module front right"),713);
        tmpECU.addECUVariant(new ECUVariant("713",713,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

    private void addCANID_251_734(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x642","0x682",734);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner"),734);
        tmpECU.addECUVariant(new ECUVariant("734",734,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_251_740(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x646","0x686",740);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("UCI - Media Interface"),740);
        tmpECU.addECUVariant(new ECUVariant("740",740,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_251_756(BaseFahrzeug tmpBaseFahrzeug) {

        // Same address pair as addCANID_639_117 but under the "UDS" protocol with variant value 7.
        // It belongs only to the 251 vehicle that calls it.
        tmpCanID = new CAN_ID("0x7E1","0x7E9",756);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ETC - Electronic transmission control"),756);
        tmpECU.addECUVariant(new ECUVariant("756",756,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);

    }

    private void addCANID_251_764(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x7A0","0x7A1",764);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ASSYST Active Service System"),764);
        tmpECU.addECUVariant(new ECUVariant("764",764,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);

    }

    private void addCANID_251_769(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x79C","0x79D",769);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ASSYST PLUS - PLUS Active Service System"),769);
        tmpECU.addECUVariant(new ECUVariant("769",769,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);

    }

    private void addCANID_251_773(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x6A8","0x4C6",773);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("WSS - Weight sensing system"),773);
        tmpECU.addECUVariant(new ECUVariant("773",773,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);

    }

    private void addCANID_251_776(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x5D6","0x4F6",776);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AGW - Audio gateway (MOST network management, diagnosis gateway, radio tuner)"),776);
        tmpECU.addECUVariant(new ECUVariant("776",776,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_251_794(BaseFahrzeug tmpBaseFahrzeug) {

        // Entries 794 through 798 all go to category 11 with variant value 7. Changing one of them
        // does not change the others.
        tmpCanID = new CAN_ID("0x69A","0x493",794);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTA - TELE AID"),794);
        tmpECU.addECUVariant(new ECUVariant("794",794,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_251_795(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x701","0x460",795);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"),795);
        tmpECU.addECUVariant(new ECUVariant("795",795,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_251_796(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x729","0x465",796);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"),796);
        tmpECU.addECUVariant(new ECUVariant("796",796,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_251_797(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x709","0x461",797);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )"),797);
        tmpECU.addECUVariant(new ECUVariant("797",797,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_251_798(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x731","0x466",798);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking"),798);
        tmpECU.addECUVariant(new ECUVariant("798",798,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

    private void addCANID_251_799(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x54A","0x58A",799);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NAVI - Navigation"),799);
        tmpECU.addECUVariant(new ECUVariant("799",799,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    private void addCANID_251_810(BaseFahrzeug tmpBaseFahrzeug) {

        tmpCanID = new CAN_ID("0x4E4","0x5FE",810);
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("CGW - Central gateway"),810);
        tmpECU.addECUVariant(new ECUVariant("810",810,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

    /**
     * Builds the 251 vehicle and fills its categories. allSingleECUs and allVariantsTable are
     * accepted but not read by the statements shown here.
     */
    private void init_251(List<Integer> modellIds,List<ECU> allSingleECUs, Hashtable<Integer,ECUVariant> allVariantsTable) {

        // The new vehicle is stored in the shared tmpBaseFahrzeug field and then passed explicitly
        // to each add method. After this method returns, the field still points at this vehicle
        // until another init replaces it.
        tmpBaseFahrzeug = new BaseFahrzeug("R Großraumlimo - 251",modellIds);
        // The vehicle goes into allElements before any CAN ID is added. If a later add throws (for
        // example, a bad category index), allElements still holds this partly filled vehicle.
        allElements.add(tmpBaseFahrzeug);

        // Calls run in ascending number order, and each one appends to the end of its category
        // list. Reordering these lines changes the order in which CAN IDs appear within a
        // category. Calling one twice adds a second, separate entry, since nothing here checks for
        // duplicates.
        addCANID_251_21(tmpBaseFahrzeug);
        addCANID_251_30(tmpBaseFahrzeug);
        addCANID_251_39(tmpBaseFahrzeug);
        addCANID_251_44(tmpBaseFahrzeug);
        addCANID_251_52(tmpBaseFahrzeug);
        addCANID_251_85(tmpBaseFahrzeug);
        addCANID_251_90(tmpBaseFahrzeug);
        addCANID_251_104(tmpBaseFahrzeug);
        addCANID_251_107(tmpBaseFahrzeug);
        addCANID_251_119(tmpBaseFahrzeug);
        addCANID_251_121(tmpBaseFahrzeug);
        addCANID_251_140(tmpBaseFahrzeug);
        addCANID_251_145(tmpBaseFahrzeug);
        addCANID_251_168(tmpBaseFahrzeug);
        addCANID_251_170(tmpBaseFahrzeug);
        addCANID_251_175(tmpBaseFahrzeug);
        addCANID_251_187(tmpBaseFahrzeug);
        addCANID_251_228(tmpBaseFahrzeug);
        addCANID_251_231(tmpBaseFahrzeug);
        addCANID_251_241(tmpBaseFahrzeug);
        addCANID_251_256(tmpBaseFahrzeug);
        addCANID_251_266(tmpBaseFahrzeug);
        addCANID_251_269(tmpBaseFahrzeug);
        addCANID_251_290(tmpBaseFahrzeug);
        addCANID_251_307(tmpBaseFahrzeug);
        addCANID_251_308(tmpBaseFahrzeug);
        addCANID_251_327(tmpBaseFahrzeug);
        addCANID_251_336(tmpBaseFahrzeug);
        addCANID_251_349(tmpBaseFahrzeug);
        addCANID_251_432(tmpBaseFahrzeug);
        addCANID_251_451(tmpBaseFahrzeug);
        addCANID_251_472(tmpBaseFahrzeug);
        addCANID_251_493(tmpBaseFahrzeug);
        addCANID_251_511(tmpBaseFahrzeug);
        addCANID_251_518(tmpBaseFahrzeug);
        addCANID_251_557(tmpBaseFahrzeug);
        addCANID_251_569(tmpBaseFahrzeug);
        addCANID_251_582(tmpBaseFahrzeug);
        addCANID_251_586(tmpBaseFahrzeug);
        addCANID_251_592(tmpBaseFahrzeug);
        addCANID_251_612(tmpBaseFahrzeug);
        addCANID_251_629(tmpBaseFahrzeug);
        addCANID_251_659(tmpBaseFahrzeug);
        addCANID_251_684(tmpBaseFahrzeug);
        addCANID_251_685(tmpBaseFahrzeug);
        addCANID_251_704(tmpBaseFahrzeug);
        addCANID_251_713(tmpBaseFahrzeug);
        addCANID_251_734(tmpBaseFahrzeug);
        addCANID_251_740(tmpBaseFahrzeug);
        addCANID_251_756(tmpBaseFahrzeug);
        addCANID_251_764(tmpBaseFahrzeug);
        addCANID_251_769(tmpBaseFahrzeug);
        addCANID_251_773(tmpBaseFahrzeug);
        addCANID_251_776(tmpBaseFahrzeug);
        addCANID_251_794(tmpBaseFahrzeug);
        addCANID_251_795(tmpBaseFahrzeug);
        addCANID_251_796(tmpBaseFahrzeug);
        addCANID_251_797(tmpBaseFahrzeug);
        addCANID_251_798(tmpBaseFahrzeug);
        addCANID_251_799(tmpBaseFahrzeug);
        addCANID_251_810(tmpBaseFahrzeug);


    }


}
