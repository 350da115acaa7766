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
 * Builds the Mercedes vehicle tables. Each addCANID method wires one control unit into a vehicle
 * as CAN_ID, then CommProt, then ECU, then ECUVariant, and files the result under one ECU category
 * of that vehicle.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * Scratch references shared by every add method. Each call overwrites them, so two builders
     * must never run on the same instance at once, and nothing may keep these fields expecting
     * them to stay put.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;


    /**
     * The number after the model code, here 578, is used four times: as the CAN_ID id, the ECU id,
     * the variant key string and the variant id. All four must be changed together when an entry
     * is edited or copied.
     */
    private void addCANID_292_578(BaseFahrzeug baseFahrzeug){
        // The first two strings are the address pair for this unit, written as hex text. Swapping
        // them changes which address the entry uses for each direction.
        tmpCanID = new CAN_ID("0x622","0x484",578);

        // Model 292 entries all use the "UDS" protocol with value 1 and variant query "1A87".
        // Model 164 entries use "OLD" with 118 and "1A86". A copied entry must keep the pair that
        // belongs to its model.
        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCCM - Steering column module (N80)"),578);
        // The last argument differs per unit (4, 6 or 8 here). It belongs to the variant, so it is
        // not safe to copy blindly from a neighbouring entry.
        tmpECU.addECUVariant(new ECUVariant("578",578,"secret","secret",6));
        // The ECU is attached only after its variant is added, so the finished ECU reaches the
        // protocol already complete.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // The category is chosen by list position. get throws IndexOutOfBoundsException if the
        // vehicle was built with fewer categories than this index, and reordering the category
        // list would silently refile every entry.
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_595(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6C3","0x4D8",595);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        // The doubled single quotes are literal characters in the translation key, not an escape.
        // The key must match the text table exactly, or the lookup will not find it.
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' mit Memory-Funktion (N32/1)"),595);
        tmpECU.addECUVariant(new ECUVariant("595",595,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Both seat units, 595 and 599, are filed under the same category, 16.
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_599(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6CB","0x4D9",599);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' mit Memory-Funktion (N32/2)"),599);
        tmpECU.addECUVariant(new ECUVariant("599",599,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_625(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6A2","0x494",625);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (A40/11)"),625);
        tmpECU.addECUVariant(new ECUVariant("625",625,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_686(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x642","0x488",686);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RDK - Tire pressure monitor (N88)"),686);
        tmpECU.addECUVariant(new ECUVariant("686",686,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_755(BaseFahrzeug baseFahrzeug){
        // This pair differs from the pattern of the neighbouring entries. Keep it exactly as
        // written.
        tmpCanID = new CAN_ID("0x7E1","0x7E9",755);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("VGS4NAG2 (722.9) - Fully integrated transmission control (Y3/8n4)"),755);
        tmpECU.addECUVariant(new ECUVariant("755",755,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_844(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6F3","0x4DE",844);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SAM - Signal acquisition and actuation module (N10), SIH/SIB-V - Front seat heater/seat ventilation (R13/1..4, M18/9..12)"),844);
        tmpECU.addECUVariant(new ECUVariant("844",844,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_847(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x743","0x4E8",847);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("COU [ZBE] - Audio/COMAND operating unit (A40/9)"),847);
        tmpECU.addECUVariant(new ECUVariant("847",847,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_848(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6D9","0x45B",848);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("D-FOL - Display in left rear passenger compartment (A40/5)"),848);
        tmpECU.addECUVariant(new ECUVariant("848",848,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_849(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6F9","0x45F",849);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("D-FOR - Display in right rear passenger compartment (A40/6)"),849);
        tmpECU.addECUVariant(new ECUVariant("849",849,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_851(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x753","0x4EA",851);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ZAN - Audio/COMAND display (A40/8)"),851);
        tmpECU.addECUVariant(new ECUVariant("851",851,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_859(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x68A","0x491",859);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-MSND - Engine sound (N40/1)"),859);
        tmpECU.addECUVariant(new ECUVariant("859",859,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_860(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x54A","0x54F",860);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        // The repeated part code in this key is part of the lookup text. Changing it changes the
        // key.
        tmpECU = new ECU(MD_AllTexts.getTranslation("AVE-H - DVD player (A40/4A40/4)"),860);
        tmpECU.addECUVariant(new ECUVariant("860",860,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_861(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x652","0x48A",861);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Audio - Audio or COMAND (A2 / A40/3 / A26/17)"),861);
        tmpECU.addECUVariant(new ECUVariant("861",861,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_874(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x693","0x4D2",874);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("HKS - Tailgate control (N121/1)"),874);
        tmpECU.addECUVariant(new ECUVariant("874",874,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_875(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x691","0x452",875);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"),875);
        tmpECU.addECUVariant(new ECUVariant("875",875,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_876(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x692","0x492",876);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AIRMATIC - AIRMATIC (N51/3)"),876);
        tmpECU.addECUVariant(new ECUVariant("876",876,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_878(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x66A","0x48D",878);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("360° camera - 360° camera (N148)"),878);
        tmpECU.addECUVariant(new ECUVariant("878",878,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_879(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6C9","0x459",879);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TEH - Satellite radio Tuner unit (A90/4)"),879);
        tmpECU.addECUVariant(new ECUVariant("879",879,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_880(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6EB","0x4DD",880);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer recognition module - Trailer recognition (N28/1)"),880);
        tmpECU.addECUVariant(new ECUVariant("880",880,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_881(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x54E","0x55A",881);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPAD - Touchpad (A105)"),881);
        tmpECU.addECUVariant(new ECUVariant("881",881,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_292_882(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6B3","0x4D6",882);

        tmpCommProt = new CommProt("UDS",1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PSD - Control module 'Panoramic sliding roof' (A98)"),882);
        tmpECU.addECUVariant(new ECUVariant("882",882,"secret","secret",8));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }

    /**
     * Registers the 292 vehicle and fills its category lists.
     */
    private void init_292(List<Integer> tmpListFahrz, List<ECU> tmpListECU, Hashtable<Integer,ECUVariant> tmpListECUVariants){
        // The German model label is stored as given. Only ECU names go through translation here.
        tmpBaseFahrzeug = new BaseFahrzeug("GLE Schrägheck - 292",tmpListFahrz);
        // The vehicle is added to allElements before it is filled. This works because the list
        // holds the same object that the add calls fill afterwards. An exception in any later call
        // leaves a partly filled vehicle in the list.
        allElements.add(tmpBaseFahrzeug);

        // The call order sets the order of entries inside each category's canIDsMB list. It runs
        // in ascending id order. Calling a method twice adds a duplicate entry, because nothing
        // here checks for one.
        addCANID_292_50(tmpBaseFahrzeug);
        addCANID_292_123(tmpBaseFahrzeug);
        addCANID_292_127(tmpBaseFahrzeug);
        addCANID_292_131(tmpBaseFahrzeug);
        addCANID_292_135(tmpBaseFahrzeug);
        addCANID_292_145(tmpBaseFahrzeug);
        addCANID_292_149(tmpBaseFahrzeug);
        addCANID_292_179(tmpBaseFahrzeug);
        addCANID_292_182(tmpBaseFahrzeug);
        addCANID_292_188(tmpBaseFahrzeug);
        addCANID_292_211(tmpBaseFahrzeug);
        addCANID_292_225(tmpBaseFahrzeug);
        addCANID_292_250(tmpBaseFahrzeug);
        addCANID_292_274(tmpBaseFahrzeug);
        addCANID_292_276(tmpBaseFahrzeug);
        addCANID_292_295(tmpBaseFahrzeug);
        addCANID_292_300(tmpBaseFahrzeug);
        addCANID_292_311(tmpBaseFahrzeug);
        addCANID_292_312(tmpBaseFahrzeug);
        addCANID_292_313(tmpBaseFahrzeug);
        addCANID_292_322(tmpBaseFahrzeug);
        addCANID_292_329(tmpBaseFahrzeug);
        addCANID_292_382(tmpBaseFahrzeug);
        addCANID_292_385(tmpBaseFahrzeug);
        addCANID_292_409(tmpBaseFahrzeug);
        addCANID_292_464(tmpBaseFahrzeug);
        addCANID_292_469(tmpBaseFahrzeug);
        addCANID_292_471(tmpBaseFahrzeug);
        addCANID_292_506(tmpBaseFahrzeug);
        addCANID_292_512(tmpBaseFahrzeug);
        addCANID_292_519(tmpBaseFahrzeug);
        addCANID_292_530(tmpBaseFahrzeug);
        addCANID_292_578(tmpBaseFahrzeug);
        addCANID_292_595(tmpBaseFahrzeug);
        addCANID_292_599(tmpBaseFahrzeug);
        addCANID_292_625(tmpBaseFahrzeug);
        addCANID_292_686(tmpBaseFahrzeug);
        addCANID_292_755(tmpBaseFahrzeug);
        addCANID_292_844(tmpBaseFahrzeug);
        addCANID_292_847(tmpBaseFahrzeug);
        addCANID_292_848(tmpBaseFahrzeug);
        addCANID_292_849(tmpBaseFahrzeug);
        addCANID_292_851(tmpBaseFahrzeug);
        addCANID_292_859(tmpBaseFahrzeug);
        addCANID_292_860(tmpBaseFahrzeug);
        addCANID_292_861(tmpBaseFahrzeug);
        addCANID_292_874(tmpBaseFahrzeug);
        addCANID_292_875(tmpBaseFahrzeug);
        addCANID_292_876(tmpBaseFahrzeug);
        addCANID_292_878(tmpBaseFahrzeug);
        addCANID_292_879(tmpBaseFahrzeug);
        addCANID_292_880(tmpBaseFahrzeug);
        addCANID_292_881(tmpBaseFahrzeug);
        addCANID_292_882(tmpBaseFahrzeug);


    }

    /**
     * For model 164 the same unit numbers may refer to different units than for 292. The method
     * name includes the model code so that entries from different models do not clash.
     */
    private void addCANID_164_21(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x794","0x795",21);

        // Older protocol entry. Its parameters must stay paired with the "1A86" query below.
        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("HRA - Headlamp range adjustment"),21);
        tmpECU.addECUVariant(new ECUVariant("21",21,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_44(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6BC","0x7AC",44);

        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"),44);
        tmpECU.addECUVariant(new ECUVariant("44",44,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_52(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x702","0x4A0",52);

        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - Distronic"),52);
        tmpECU.addECUVariant(new ECUVariant("52",52,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_85(BaseFahrzeug baseFahrzeug){
        tmpCanID = new CAN_ID("0x6B6","0x4CD",85);

        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("CM - Compass module"),85);
        tmpECU.addECUVariant(new ECUVariant("85",85,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_164_90(BaseFahrzeug baseFahrzeug){
        // This pair sits in the same hex range as entry 292_755, but it belongs to a different
        // vehicle and protocol.
        tmpCanID = new CAN_ID("0x7E0","0x7E8",90);

        tmpCommProt = new CommProt("OLD",118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"),90);
        tmpECU.addECUVariant(new ECUVariant("90",90,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Category 0 is the first category, here holding the motor unit.
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }


}
