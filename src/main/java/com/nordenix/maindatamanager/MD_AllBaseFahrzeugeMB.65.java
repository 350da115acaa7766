package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

// Adds Mercedes-Benz CAN ID entries, each with its communication protocol, ECU and ECU variant,
// to the CAN ID lists of the vehicle's ECU categories.
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge{

    /**
     * The three tmp fields are only scratch slots. Every add method overwrites all three before it
     * reads them, so nothing carries over between calls. Because they are shared instance state,
     * two of these methods must not run at the same time on one instance.
     */
    private ECU tmpECU;
    private CommProt tmpCommProt;
    private CAN_ID tmpCanID;



    /**
     * The number after the second underscore in each method name matches the third CAN_ID
     * argument, the ECU number and the ECUVariant number. Here all of them are 54. Keep these
     * values together when adding or editing an entry.
     */
    private void addCANID_231_54(BaseFahrzeug bfz){
        // A fresh CAN_ID, CommProt and ECU are built on every call. The entry added to the list
        // therefore never shares these objects with entries added by other methods, even though
        // the fields are reused.
        tmpCanID=new CAN_ID("0x702","0x4A0",54);
            // Every entry in this class uses the same protocol name, the same second argument and
            // the same variant request string. Only the CAN IDs, the ECU name, the number and the
            // last ECUVariant argument differ between methods.
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("DTR - Distronic"),54);
                // The last argument differs between entries: 6 here, 4 for the door, seat, roof
                // and several other units, and 7 only for the transmission control entry.
                tmpECU.addECUVariant(new ECUVariant("54",54,"secret","secret",6));
        // The ECU is attached only after its variant has been added. The CommProt is then attached
        // to the CAN_ID, so the entry is fully built before it reaches the vehicle's list.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // The category is chosen by position. get(1) throws IndexOutOfBoundsException if
        // bfz.ecuKategorien has two or fewer entries. Nothing checks for an existing entry, so
        // calling this method twice adds the same CAN ID twice.
        bfz.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_63(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x73B","0x4E7",63);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("AIRSCARF - AIRSCARF system (N25/7)"),63);
                tmpECU.addECUVariant(new ECUVariant("63",63,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 12 is used only by this entry. The vehicle's category list must therefore hold at
        // least 13 categories before this runs.
        bfz.ecuKategorien.get(12).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_80(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x602","0x480",80);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("CGW [ZGW] - Central gateway (CGW [ZGW])"),80);
                tmpECU.addECUVariant(new ECUVariant("80",80,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 13 is shared with the ISM, ES, ESP and EZS entries. Their relative order in this
        // list follows the order in which the add methods are called.
        bfz.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_97(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x72B","0x4E5",97);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("VDS - Vario roof control (N52)"),97);
                tmpECU.addECUVariant(new ECUVariant("97",97,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 10 is used only by this entry.
        bfz.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_102(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x743","0x4E8",102);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("ZBE - Audio/COMAND operating unit (A40/9)"),102);
                tmpECU.addECUVariant(new ECUVariant("102",102,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_105(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x6A9","0x455",105);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("DAB - Digital Audio Broadcasting (N87/3)"),105);
                tmpECU.addECUVariant(new ECUVariant("105",105,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_118(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x753","0x4EA",118);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("ZAN - Audio/COMAND display (A40/8)"),118);
                tmpECU.addECUVariant(new ECUVariant("118",118,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 11 collects the most entries: ZBE, DAB, ZAN, Drive Kit Plus, GTO and Audio 20 /
        // COMAND.
        bfz.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_123(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x703","0x4E0",123);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"),123);
                tmpECU.addECUVariant(new ECUVariant("123",123,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 16 is the highest index used in this class. Any vehicle passed to the door, seat
        // or lordosis methods needs at least 17 categories, or these methods throw.
        bfz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_127(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x70B","0x4E1",127);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"),127);
                tmpECU.addECUVariant(new ECUVariant("127",127,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_139(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x6B1","0x456",139);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("Drive Kit Plus - Drive kit for iPhone\u00c2\u00ae (N123/7)"),139);
                tmpECU.addECUVariant(new ECUVariant("139",139,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_142(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x62A","0x485",142);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("AMG DRVU - AMG DRIVE UNIT (N145)"),142);
                tmpECU.addECUVariant(new ECUVariant("142",142,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 0 holds the AMG drive unit and the fuel pump control unit.
        bfz.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_144(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x792","0x4B2",144);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("DSI - DIRECT SELECT interface (N150)"),144);
                tmpECU.addECUVariant(new ECUVariant("144",144,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_145(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x6EA","0x49D",145);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("ISM - Intelligent servo module"),145);
                tmpECU.addECUVariant(new ECUVariant("145",145,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_162(BaseFahrzeug bfz){
        // Unlike most entries, this pair of CAN IDs differs by exactly 8 (0x7E1 and 0x7E9). The
        // fuel pump entry (0x7E3 and 0x7EB) follows the same spacing.
        tmpCanID=new CAN_ID("0x7E1","0x7E9",162);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("ETC - Electronic transmission control"),162);
                // This is the only variant in this class whose last argument is 7.
                tmpECU.addECUVariant(new ECUVariant("162",162,"secret","secret",7));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 3 is used only by this entry.
        bfz.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_179(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x732","0x4A6",179);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("EFB - Electric parking brake (N128)"),179);
                tmpECU.addECUVariant(new ECUVariant("179",179,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_181(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x6B2","0x496",181);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("ES - Electrical power steering (N68)"),181);
                tmpECU.addECUVariant(new ECUVariant("181",181,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_198(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x632","0x486",198);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program (N30/4)"),198);
                tmpECU.addECUVariant(new ECUVariant("198",198,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_221(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x612","0x482",221);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"),221);
                tmpECU.addECUVariant(new ECUVariant("221",221,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_250(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x7E3","0x7EB",250);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("FSCU_EC - Control unit ''Fuel pump'' (N118)"),250);
                tmpECU.addECUVariant(new ECUVariant("250",250,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_259(BaseFahrzeug bfz){
        // Here the second CAN ID is lower than the first (0x72F and 0x727), and the same holds for
        // the passenger-seat entry below. Do not assume the first ID is always the smaller one.
        tmpCanID=new CAN_ID("0x72F","0x727",259);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("LSE-FS - Lordosenst\u00c3\u00bctze ''Fahrersitz'' (N32/23)"),259);
                tmpECU.addECUVariant(new ECUVariant("259",259,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_261(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x71F","0x717",261);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("LSE-BFS - Lordosenst\u00c3\u00bctze ''Beifahrersitz'' (N32/24)"),261);
                tmpECU.addECUVariant(new ECUVariant("261",261,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_262(BaseFahrzeug bfz){
        // The second ID is higher by 8 here (0x77F and 0x787). The signal light entries below use
        // the same spacing.
        tmpCanID=new CAN_ID("0x77F","0x787",262);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("GTO - Garage door opener (A67n2)"),262);
                tmpECU.addECUVariant(new ECUVariant("262",262,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_273(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x76A","0x4AD",273);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("SG-SW - Control unit ''Headlamp'' (N71/1)"),273);
                tmpECU.addECUVariant(new ECUVariant("273",273,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 5 groups the headlamp unit with the left and right signal light modules.
        bfz.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_291(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x652","0x48A",291);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("Audio 20 / COMAND - Audio or COMAND (A2 - A40/3)"),291);
                tmpECU.addECUVariant(new ECUVariant("291",291,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_299(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x6A3","0x4D4",299);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("AAC - Air conditioning (N22/7)"),299);
                tmpECU.addECUVariant(new ECUVariant("299",299,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 6 is used only by this entry.
        bfz.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_313(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x60A","0x481",313);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"),313);
                tmpECU.addECUVariant(new ECUVariant("313",313,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_328(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x68B","0x4D1",328);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5)"),328);
                tmpECU.addECUVariant(new ECUVariant("328",328,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 7 is used only by this entry.
        bfz.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_360(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x7BF","0x7C7",360);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("LAM-SL - LED Ansteuermodul Signallicht links (E1n7)"),360);
                tmpECU.addECUVariant(new ECUVariant("360",360,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_361(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x7CF","0x7D7",361);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("LAM-SR - LED Ansteuermodul Signallicht rechts (E2n7)"),361);
                tmpECU.addECUVariant(new ECUVariant("361",361,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_374(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x623","0x4C4",374);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("MSC - MAGIC SKY CONTROL (N53)"),374);
                tmpECU.addECUVariant(new ECUVariant("374",374,"secret","secret",4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Index 4 holds the DIRECT SELECT interface, the instrument cluster and this unit.
        bfz.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_383(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x663","0x4CC",383);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("DS-LF - Left front dynamic seat"),383);
                tmpECU.addECUVariant(new ECUVariant("383",383,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_231_386(BaseFahrzeug bfz){
        tmpCanID=new CAN_ID("0x66B","0x4CD",386);
            tmpCommProt=new CommProt("UDS",1);
            tmpCommProt.addVariantFrage("1A87");
                tmpECU=new ECU(MD_AllTexts.getTranslation("DS-RF - Right front dynamic seat"),386);
                tmpECU.addECUVariant(new ECUVariant("386",386,"secret","secret",6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        bfz.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }



}
