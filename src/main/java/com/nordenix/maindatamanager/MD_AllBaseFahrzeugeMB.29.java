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
 * Registers base vehicles for this family by building CAN_ID, CommProt, ECU and ECUVariant objects
 * and hanging them off each BaseFahrzeug's ecuKategorien. Every add method assumes the category
 * list is already populated up to the index it uses, because get() on a shorter list throws
 * IndexOutOfBoundsException.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

	/**
	 * These four fields are scratch slots that each add method overwrites in turn. Nothing keeps a
	 * reference to them after the call except the collections they were added to, so the class is
	 * not safe for concurrent initialisation.
	 */
	private ECU tmpECU;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private BaseFahrzeug tmpBaseFahrzeug;
	
	/**
	 * Same shape as every other add method: build the CAN ID pair, the protocol with its variant
	 * query, then the ECU and its single variant, and link them innermost first. The CAN_ID is
	 * appended to the category list only after it is fully wired, so the list never holds a
	 * half-built entry.
	 */
	private void addCANID_211_798(BaseFahrzeug fahrzPara)
	{
		tmpCanID = new CAN_ID("0x731","0x466",798);
		// Unlike the 212 entries, which use "UDS" with 1 and variant query "1A87", this 211 entry
		// uses "OLD" with 118 and query "1A86". Copying a method between model lines must keep the
		// protocol, the number and the query together.
		tmpCommProt=new CommProt("OLD",118);
		tmpCommProt.addVariantFrage( "1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Stolen vehicle tracking"),798);
		// The ECU number 798 appears in the CAN_ID, the ECU and the variant, as both a string and
		// an int. All four must change together when an entry is renumbered. The trailing 7
		// differs from the 6 used by most entries, so it is set per ECU and should not be copied
		// blindly.
		tmpECU.addECUVariant(new ECUVariant("798",798,"secret","secret",7));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Index 11 selects the category list this ECU is shown under. The index is positional, so
		// reordering ecuKategorien silently moves ECUs to other categories.
		fahrzPara.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}
	private void addCANID_211_813(BaseFahrzeug fahrzPara)
	{
		tmpCanID = new CAN_ID("0x4E4","0x5FE",813);
		tmpCommProt=new CommProt("OLD",118);
		tmpCommProt.addVariantFrage( "1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("CGW - Central gateway"),813);
		tmpECU.addECUVariant(new ECUVariant("813",813,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The central gateway goes into category 13, the same list the 212 gateway and several
		// chassis ECUs use.
		fahrzPara.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}
	
	// Builds the 211 base vehicle and attaches all of its CAN IDs
	private void init_211(List<Integer> yearSpan,List<ECU> standardECUs,Hashtable<Integer, ECUVariant> standardECUVariants) {
    	// The vehicle is added to allElements before its CAN IDs are attached. Anything reading
    	// allElements during this method can therefore see a partly filled vehicle.
    	tmpBaseFahrzeug = new BaseFahrzeug("E Stufenheck/Kombi - 211",yearSpan);
    	allElements.add(tmpBaseFahrzeug);	
		// The add calls run in ascending ECU number, and each appends to its category list. The
		// order of these calls therefore decides the order of entries inside every category.
		addCANID_211_2(tmpBaseFahrzeug);
		addCANID_211_20(tmpBaseFahrzeug);
		addCANID_211_21(tmpBaseFahrzeug);
		addCANID_211_46(tmpBaseFahrzeug);
		addCANID_211_52(tmpBaseFahrzeug);
		addCANID_211_56(tmpBaseFahrzeug);
		addCANID_211_73(tmpBaseFahrzeug);
		addCANID_211_77(tmpBaseFahrzeug);
		addCANID_211_89(tmpBaseFahrzeug);
		addCANID_211_104(tmpBaseFahrzeug);
		addCANID_211_111(tmpBaseFahrzeug);
		addCANID_211_161(tmpBaseFahrzeug);
		addCANID_211_168(tmpBaseFahrzeug);
		addCANID_211_207(tmpBaseFahrzeug);
		addCANID_211_215(tmpBaseFahrzeug);
		addCANID_211_228(tmpBaseFahrzeug);
		addCANID_211_231(tmpBaseFahrzeug);
		addCANID_211_242(tmpBaseFahrzeug);
		addCANID_211_290(tmpBaseFahrzeug);
		addCANID_211_341(tmpBaseFahrzeug);
		addCANID_211_352(tmpBaseFahrzeug);
		addCANID_211_369(tmpBaseFahrzeug);
		addCANID_211_434(tmpBaseFahrzeug);
		addCANID_211_441(tmpBaseFahrzeug);
		addCANID_211_454(tmpBaseFahrzeug);
		addCANID_211_472(tmpBaseFahrzeug);
		addCANID_211_495(tmpBaseFahrzeug);
		addCANID_211_526(tmpBaseFahrzeug);
		addCANID_211_535(tmpBaseFahrzeug);
		addCANID_211_538(tmpBaseFahrzeug);
		addCANID_211_546(tmpBaseFahrzeug);
		addCANID_211_548(tmpBaseFahrzeug);
		addCANID_211_560(tmpBaseFahrzeug);
		addCANID_211_572(tmpBaseFahrzeug);
		addCANID_211_574(tmpBaseFahrzeug);
		addCANID_211_587(tmpBaseFahrzeug);
		addCANID_211_592(tmpBaseFahrzeug);
		addCANID_211_612(tmpBaseFahrzeug);
		addCANID_211_629(tmpBaseFahrzeug);
		addCANID_211_639(tmpBaseFahrzeug);
		addCANID_211_643(tmpBaseFahrzeug);
		addCANID_211_661(tmpBaseFahrzeug);
		addCANID_211_693(tmpBaseFahrzeug);
		addCANID_211_698(tmpBaseFahrzeug);
		addCANID_211_708(tmpBaseFahrzeug);
		addCANID_211_717(tmpBaseFahrzeug);
		addCANID_211_734(tmpBaseFahrzeug);
		addCANID_211_738(tmpBaseFahrzeug);
		addCANID_211_740(tmpBaseFahrzeug);
		addCANID_211_766(tmpBaseFahrzeug);
		addCANID_211_771(tmpBaseFahrzeug);
		addCANID_211_773(tmpBaseFahrzeug);
		addCANID_211_776(tmpBaseFahrzeug);
		addCANID_211_778(tmpBaseFahrzeug);
		addCANID_211_779(tmpBaseFahrzeug);
		addCANID_211_791(tmpBaseFahrzeug);
		addCANID_211_795(tmpBaseFahrzeug);
		addCANID_211_796(tmpBaseFahrzeug);
		addCANID_211_797(tmpBaseFahrzeug);
		addCANID_211_798(tmpBaseFahrzeug);
		addCANID_211_813(tmpBaseFahrzeug);
}
	/**
	 * The 212 entries all use the "UDS" protocol with variant query "1A87". Only the CAN
	 * addresses, label, ECU number, the variant's last argument and the category index vary
	 * between them.
	 */
	private void addCANID_212_54(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x702","0x4A0",54);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - Distronic"),54);
		tmpECU.addECUVariant(new ECUVariant("54",54,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_80(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x602","0x480",80);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("CGW [ZGW] - Central gateway (CGW [ZGW])"),80);
		tmpECU.addECUVariant(new ECUVariant("80",80,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_88(BaseFahrzeug fahrzPara){
		// This request/response pair differs from the others, and the same pattern continues with
		// 0x7E1/0x7E9 for the transmission at 162. For each pair, the first string is the address
		// used to reach the unit and the second is the address it answers on, shown here as 0x7E0
		// and 0x7E8.
		tmpCanID = new CAN_ID("0x7E0","0x7E8",88);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"),88);
		// The trailing 4 here, and 7 for the transmission at 162, depart from the usual 6. Keep
		// these values with their ECU.
		tmpECU.addECUVariant(new ECUVariant("88",88,"secret","secret",4));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_102(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x743","0x4E8",102);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("ZBE - Audio/COMAND operating unit (A40/9)"),102);
		tmpECU.addECUVariant(new ECUVariant("102",102,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_105(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x6A9","0x455",105);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital Audio Broadcasting (N87/3)"),105);
		tmpECU.addECUVariant(new ECUVariant("105",105,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_118(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x753","0x4EA",118);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("ZAN - Audio/COMAND display (A40/8)"),118);
		tmpECU.addECUVariant(new ECUVariant("118",118,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_119(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x6D9","0x45B",119);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("Left rear screen"),119);
		tmpECU.addECUVariant(new ECUVariant("119",119,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_121(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x6F9","0x45F",121);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("Right rear screen"),121);
		tmpECU.addECUVariant(new ECUVariant("121",121,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_126(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x703","0x4E0",126);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"),126);
		tmpECU.addECUVariant(new ECUVariant("126",126,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_130(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x70B","0x4E1",130);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"),130);
		tmpECU.addECUVariant(new ECUVariant("130",130,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_134(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x713","0x4E2",134);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LR - Left rear door (N69/3)"),134);
		tmpECU.addECUVariant(new ECUVariant("134",134,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_138(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x71B","0x4E3",138);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RR - Right rear door (N69/4)"),138);
		tmpECU.addECUVariant(new ECUVariant("138",138,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_139(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x6B1","0x456",139);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("Drive Kit Plus - Drive kit for iPhone\u00c2\u00ae (N123/7)"),139);
		tmpECU.addECUVariant(new ECUVariant("139",139,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_141(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x733","0x4E6",141);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("RFK - Backup camera (N66/2)"),141);
		tmpECU.addECUVariant(new ECUVariant("141",141,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_142(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x62A","0x485",142);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("AMG DRVU - AMG DRIVE UNIT (N145)"),142);
		tmpECU.addECUVariant(new ECUVariant("142",142,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The AMG drive unit and the fuel pump at 241 both go into category 0 alongside motor
		// electronics, not into the chassis category 13.
		fahrzPara.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_144(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x792","0x4B2",144);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("DSI - DIRECT SELECT interface (N150)"),144);
		tmpECU.addECUVariant(new ECUVariant("144",144,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_145(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x6EA","0x49D",145);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("ISM - Intelligent servo module"),145);
		tmpECU.addECUVariant(new ECUVariant("145",145,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_154(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x77F","0x787",154);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("AISP - Dimming inside rearview mirror (A67)"),154);
		tmpECU.addECUVariant(new ECUVariant("154",154,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_162(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x7E1","0x7E9",162);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("ETC - Electronic transmission control"),162);
		tmpECU.addECUVariant(new ECUVariant("162",162,"secret","secret",7));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_169(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x692","0x492",169);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("ENR - Electronic level control (N97)"),169);
		tmpECU.addECUVariant(new ECUVariant("169",169,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(15).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_177(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x612","0x482",177);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"),177);
		tmpECU.addECUVariant(new ECUVariant("177",177,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_181(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x6B2","0x496",181);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("ES - Electrical power steering (N68)"),181);
		tmpECU.addECUVariant(new ECUVariant("181",181,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_192(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x632","0x486",192);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program (N30/4)"),192);
		tmpECU.addECUVariant(new ECUVariant("192",192,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_225(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x65A","0x48B",225);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"),225);
		tmpECU.addECUVariant(new ECUVariant("225",225,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
		
	}
	private void addCANID_212_241(BaseFahrzeug fahrzPara){
		tmpCanID = new CAN_ID("0x6FA","0x49F",241);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU - Fuel pump"),241);
		tmpECU.addECUVariant(new ECUVariant("241",241,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzPara.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
		
	}
    
}
