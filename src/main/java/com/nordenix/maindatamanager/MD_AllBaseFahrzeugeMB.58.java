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
 * Registers Mercedes-Benz base vehicles with their diagnosable ECUs, grouped by CAN ID and
 * category. The tmp fields are scratch slots that every add method overwrites, so these methods
 * are not reentrant and must run one at a time on one instance.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge{


    /**
     * Overwritten by each addCANID method. After a builder returns it points at the CAN_ID just
     * appended, and that object is now owned by the vehicle's category list.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;
    private BaseFahrzeug tmpBaseFahrzeug;



    /**
     * Each addCANID method follows one fixed pattern: build the CAN_ID, then a CommProt "OLD" with
     * protocol number 118 and variant query "1A86", then one ECU with a single variant, then nest
     * ECU into protocol into CAN ID, and finally append to one category. The nesting must be
     * finished before the append, because the category list only ever receives the CAN_ID.
     */
    private void addCANID_171_452(BaseFahrzeug fahrzeug){
        // The first string is the address sent to and the second the address answered from. The
        // trailing int matches the ECU id and the variant id in this method, and all three must
        // stay equal for this entry to stay consistent.
        tmpCanID = new CAN_ID("0x6A5","0x4E5", 452);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel"),452);

        // The variant name is the ECU id as a string, so "452" belongs to ECU 452. The last
        // argument differs between methods, taking the values 2, 6 or 7 here.
        tmpECU.addECUVariant(new ECUVariant("452",452,"secret","secret", 2));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        // Category index 4 is a position in ecuKategorien. get() throws IndexOutOfBoundsException
        // if the vehicle has fewer categories, so the BaseFahrzeug constructor must have created
        // at least index 16, the highest index used in this file.
        fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_496(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x733","0x4F3", 496);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - Parktronic system"),496);

        tmpECU.addECUVariant(new ECUVariant("496",496,"secret","secret", 6));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_558(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x563","0x4E3", 558);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("REAR SAM - Rear signal acquisition and actuation module"),558);

        tmpECU.addECUVariant(new ECUVariant("558",558,"secret","secret", 2));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        // Several ECUs share category 13. The order of add calls in init_171 decides their order
        // inside that list.
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_570(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x662","0x4E2", 570);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SAM-F - Signal acquisition and actuation module front"),570);

        tmpECU.addECUVariant(new ECUVariant("570",570,"secret","secret", 2));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_587(BaseFahrzeug fahrzeug){
        // Request and response addresses here are 0x798 and 0x799, which lie next to each other,
        // unlike most entries where the two addresses are unrelated. They are still given as two
        // separate values and not derived from each other.
        tmpCanID = new CAN_ID("0x798","0x799", 587);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("System diagnosis"),587);

        tmpECU.addECUVariant(new ECUVariant("587",587,"secret","secret", 6));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_592(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x645","0x685", 592);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite radio"),592);

        tmpECU.addECUVariant(new ECUVariant("592",592,"secret","secret", 6));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_614(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x57B","0x4FB", 614);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("HS - Seat heater"),614);

        tmpECU.addECUVariant(new ECUVariant("614",614,"secret","secret", 2));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_629(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x641","0x681", 629);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system"),629);

        tmpECU.addECUVariant(new ECUVariant("629",629,"secret","secret", 6));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_639(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x6AD","0x4ED", 639);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA passenger - Electric seat adjustment front passenger (with memory)"),639);

        tmpECU.addECUVariant(new ECUVariant("639",639,"secret","secret", 6));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_643(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x6AC","0x4EC", 643);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA driver - Electric seat adjustment driver (with memory)"),643);

        tmpECU.addECUVariant(new ECUVariant("643",643,"secret","secret", 6));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_705(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x6C8","0x4E8", 705);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-L - Door control module left"),705);

        tmpECU.addECUVariant(new ECUVariant("705",705,"secret","secret", 2));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_714(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x6CA","0x4EA", 714);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-R - Door control module right"),714);

        tmpECU.addECUVariant(new ECUVariant("714",714,"secret","secret", 2));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_734(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x642","0x682", 734);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner"),734);

        tmpECU.addECUVariant(new ECUVariant("734",734,"secret","secret", 6));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_740(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x646","0x686", 740);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("UCI - Media Interface"),740);

        tmpECU.addECUVariant(new ECUVariant("740",740,"secret","secret", 6));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_761(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x749","0x4E9", 761);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("VR - Vario roof"),761);

        tmpECU.addECUVariant(new ECUVariant("761",761,"secret","secret", 2));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_765(BaseFahrzeug fahrzeug){
        // 0x7A0 and 0x7A1 are a request and response pair for ECU 765. 0x79C and 0x79D in
        // addCANID_171_770 follow the same pattern.
        tmpCanID = new CAN_ID("0x7A0","0x7A1", 765);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ASSYST Active Service System"),765);

        tmpECU.addECUVariant(new ECUVariant("765",765,"secret","secret", 2));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_770(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x79C","0x79D", 770);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ASSYST PLUS - PLUS Active Service System"),770);

        tmpECU.addECUVariant(new ECUVariant("770",770,"secret","secret", 2));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_774(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x6A8","0x4C6", 774);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("WSS - Weight sensing system"),774);

        tmpECU.addECUVariant(new ECUVariant("774",774,"secret","secret", 6));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_776(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x5D6","0x4F6", 776);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AGW - Audio gateway (MOST network management, diagnosis gateway, radio tuner)"),776);

        tmpECU.addECUVariant(new ECUVariant("776",776,"secret","secret", 6));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_791(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x69A","0x493", 791);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("GPS box"),791);

        // This variant's last argument is 7, the only such value among these builders. Others use
        // 2 or 6.
        tmpECU.addECUVariant(new ECUVariant("791",791,"secret","secret", 7));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);



    }
    private void addCANID_171_811(BaseFahrzeug fahrzeug){
        // The response address 0x5FE is numerically higher than the request address 0x4E4, the
        // reverse of most entries. The order of the arguments alone decides which is which.
        tmpCanID = new CAN_ID("0x4E4","0x5FE", 811);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("CGW - Central gateway"),811);

        tmpECU.addECUVariant(new ECUVariant("811",811,"secret","secret", 2));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);



    }

    /**
     * Builds the vehicle "SLK Roadster - 171" and appends it to allElements before it is
     * populated. Anything iterating allElements meanwhile sees a partially filled vehicle. The
     * lists alleECUsares and alleEcuVariantenares are not touched here.
     */
    private void init_171(List<Integer> mdfusstexts, List<ECU> alleECUsares, Hashtable<Integer,ECUVariant> alleEcuVariantenares)
    {

        // The mdfusstexts list is handed to the vehicle as given.
        tmpBaseFahrzeug = new BaseFahrzeug("SLK Roadster - 171",mdfusstexts);

        allElements.add(tmpBaseFahrzeug);

        // Call order fixes the order of the CAN IDs within each category list. Each builder is
        // called once. Calling one twice would append a duplicate CAN_ID, since nothing here
        // checks for existing entries.
        addCANID_171_21(tmpBaseFahrzeug);
        addCANID_171_46(tmpBaseFahrzeug);
        addCANID_171_104(tmpBaseFahrzeug);
        addCANID_171_108(tmpBaseFahrzeug);
        addCANID_171_161(tmpBaseFahrzeug);
        addCANID_171_200(tmpBaseFahrzeug);
        addCANID_171_207(tmpBaseFahrzeug);
        addCANID_171_215(tmpBaseFahrzeug);
        addCANID_171_290(tmpBaseFahrzeug);
        addCANID_171_337(tmpBaseFahrzeug);
        addCANID_171_350(tmpBaseFahrzeug);
        addCANID_171_407(tmpBaseFahrzeug);
        addCANID_171_434(tmpBaseFahrzeug);
        addCANID_171_452(tmpBaseFahrzeug);
        addCANID_171_496(tmpBaseFahrzeug);
        addCANID_171_558(tmpBaseFahrzeug);
        addCANID_171_570(tmpBaseFahrzeug);
        addCANID_171_587(tmpBaseFahrzeug);
        addCANID_171_592(tmpBaseFahrzeug);
        addCANID_171_614(tmpBaseFahrzeug);
        addCANID_171_629(tmpBaseFahrzeug);
        addCANID_171_639(tmpBaseFahrzeug);
        addCANID_171_643(tmpBaseFahrzeug);
        addCANID_171_705(tmpBaseFahrzeug);
        addCANID_171_714(tmpBaseFahrzeug);
        addCANID_171_734(tmpBaseFahrzeug);
        addCANID_171_740(tmpBaseFahrzeug);
        addCANID_171_761(tmpBaseFahrzeug);
        addCANID_171_765(tmpBaseFahrzeug);
        addCANID_171_770(tmpBaseFahrzeug);
        addCANID_171_774(tmpBaseFahrzeug);
        addCANID_171_776(tmpBaseFahrzeug);
        addCANID_171_791(tmpBaseFahrzeug);
        addCANID_171_811(tmpBaseFahrzeug);


    }


    /**
     * Builders for the 221 series follow the same pattern as the 171 builders. The suffix is the
     * ECU id, so addCANID_221_4 builds ECU 4 at 0x6EB/0x4DD.
     */
    private void addCANID_221_4(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x6EB","0x4DD", 4);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer recognition module - Trailer recognition (N28/1)"),4);

        tmpECU.addECUVariant(new ECUVariant("4",4,"secret","secret", 6));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);



    }
    private void addCANID_221_9(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x692","0x492", 9);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ABC active body control"),9);

        tmpECU.addECUVariant(new ECUVariant("9",9,"secret","secret", 6));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        // ABC is placed in category 15, the only use of that index in this file.
        fahrzeug.ecuKategorien.get(15).canIDsMB.add(tmpCanID);



    }
    private void addCANID_221_15(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x632","0x486", 15);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ABR - Adaptive Brake"),15);

        tmpECU.addECUVariant(new ECUVariant("15",15,"secret","secret", 6));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);



    }
    private void addCANID_221_26(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x76A","0x4AD", 26);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("XALWA-L - Xenon headlamp, left"),26);

        tmpECU.addECUVariant(new ECUVariant("26",26,"secret","secret", 6));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);



    }
    private void addCANID_221_35(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x772","0x4AE", 35);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("XALWA-R - Xenon headlamp, right"),35);

        tmpECU.addECUVariant(new ECUVariant("35",35,"secret","secret", 6));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);



    }
    private void addCANID_221_45(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x64A","0x489", 45);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"),45);

        tmpECU.addECUVariant(new ECUVariant("45",45,"secret","secret", 6));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);



    }
    private void addCANID_221_54(BaseFahrzeug fahrzeug){
        tmpCanID = new CAN_ID("0x702","0x4A0", 54);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - Distronic"),54);

        tmpECU.addECUVariant(new ECUVariant("54",54,"secret","secret", 6));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);



    }
    private void addCANID_221_71(BaseFahrzeug fahrzeug){
        // 0x7E7 and 0x7EF are a pair exactly 8 apart. The variant's last argument is 2, where the
        // neighbouring 221 entries use 6.
        tmpCanID = new CAN_ID("0x7E7","0x7EF", 71);

        tmpCommProt =new CommProt("OLD", 118);



        tmpCommProt.addVariantFrage("1A86");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-BMS - Battery management system control unit"),71);

        tmpECU.addECUVariant(new ECUVariant("71",71,"secret","secret", 2));



        tmpCommProt.addECU(tmpECU);


        tmpCanID.addCommProt(tmpCommProt);



        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);



    }

}
