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
 * Builds the vehicle bases for this family and files each CAN ID under an ECU category of the
 * vehicle it is given.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge
{

	/**
	 * Shared scratch fields, reassigned by every builder method. Each method leaves them pointing
	 * at the last objects it built, so the builders are not reentrant and must not run
	 * concurrently on one instance.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;

	private ECU tmpECU;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;


	// Builds the X204 vehicle base and registers all of its CAN IDs.
	private void init_X204(List<Integer> modelList, List<ECU> allECUs, Hashtable<Integer, ECUVariant> allECUVariants) 
	{
		tmpBaseFahrzeug=new BaseFahrzeug("GLK Steilheck - X204",modelList);
		allElements.add(tmpBaseFahrzeug);
		addCANID_X204_4(tmpBaseFahrzeug);
		addCANID_X204_14(tmpBaseFahrzeug);
		addCANID_X204_54(tmpBaseFahrzeug);
		addCANID_X204_90(tmpBaseFahrzeug);
		addCANID_X204_102(tmpBaseFahrzeug);
		addCANID_X204_118(tmpBaseFahrzeug);
		addCANID_X204_119(tmpBaseFahrzeug);
		addCANID_X204_121(tmpBaseFahrzeug);
		addCANID_X204_125(tmpBaseFahrzeug);
		addCANID_X204_129(tmpBaseFahrzeug);
		addCANID_X204_133(tmpBaseFahrzeug);
		addCANID_X204_137(tmpBaseFahrzeug);
		addCANID_X204_141(tmpBaseFahrzeug);
		addCANID_X204_154(tmpBaseFahrzeug);
		addCANID_X204_162(tmpBaseFahrzeug);
		addCANID_X204_171(tmpBaseFahrzeug);
		addCANID_X204_176(tmpBaseFahrzeug);
		addCANID_X204_241(tmpBaseFahrzeug);
		addCANID_X204_249(tmpBaseFahrzeug);
		addCANID_X204_250(tmpBaseFahrzeug);
		addCANID_X204_255(tmpBaseFahrzeug);
		addCANID_X204_273(tmpBaseFahrzeug);
		addCANID_X204_281(tmpBaseFahrzeug);
		addCANID_X204_294(tmpBaseFahrzeug);
		addCANID_X204_301(tmpBaseFahrzeug);
		addCANID_X204_309(tmpBaseFahrzeug);
		addCANID_X204_310(tmpBaseFahrzeug);
		addCANID_X204_316(tmpBaseFahrzeug);
		addCANID_X204_360(tmpBaseFahrzeug);
		addCANID_X204_361(tmpBaseFahrzeug);
		addCANID_X204_366(tmpBaseFahrzeug);
		addCANID_X204_427(tmpBaseFahrzeug);
		addCANID_X204_428(tmpBaseFahrzeug);
		addCANID_X204_444(tmpBaseFahrzeug);
		addCANID_X204_445(tmpBaseFahrzeug);
		addCANID_X204_446(tmpBaseFahrzeug);
		addCANID_X204_447(tmpBaseFahrzeug);
		addCANID_X204_459(tmpBaseFahrzeug);
		addCANID_X204_460(tmpBaseFahrzeug);
		addCANID_X204_466(tmpBaseFahrzeug);
		addCANID_X204_487(tmpBaseFahrzeug);
		addCANID_X204_504(tmpBaseFahrzeug);
		addCANID_X204_505(tmpBaseFahrzeug);
		addCANID_X204_517(tmpBaseFahrzeug);
		addCANID_X204_524(tmpBaseFahrzeug);
		addCANID_X204_541(tmpBaseFahrzeug);
		addCANID_X204_580(tmpBaseFahrzeug);
		addCANID_X204_582(tmpBaseFahrzeug);
		addCANID_X204_590(tmpBaseFahrzeug);
		addCANID_X204_596(tmpBaseFahrzeug);
		addCANID_X204_600(tmpBaseFahrzeug);
		addCANID_X204_631(tmpBaseFahrzeug);
		addCANID_X204_638(tmpBaseFahrzeug);
		addCANID_X204_662(tmpBaseFahrzeug);
		addCANID_X204_687(tmpBaseFahrzeug);
		addCANID_X204_722(tmpBaseFahrzeug);
		addCANID_X204_725(tmpBaseFahrzeug);
		addCANID_X204_733(tmpBaseFahrzeug);
		addCANID_X204_746(tmpBaseFahrzeug);
		addCANID_X204_794(tmpBaseFahrzeug);
		addCANID_X204_795(tmpBaseFahrzeug);
		addCANID_X204_796(tmpBaseFahrzeug);
		addCANID_X204_797(tmpBaseFahrzeug);
		addCANID_X204_798(tmpBaseFahrzeug);
	}
	/**
	 * Every addCANID method follows the same steps. It creates the CAN ID, creates a UDS protocol
	 * with one variant query, attaches one ECU with one variant to the protocol, attaches the
	 * protocol to the CAN ID, and appends the CAN ID to one category of the vehicle. The number in
	 * the method name is used as the CAN ID number, the ECU number and the variant's id string, so
	 * all three must be changed together.
	 */
	private void addCANID_X156_76(BaseFahrzeug fahrzeug) 
	{ 	
		// The CAN ID takes two hex strings as text plus the numeric key, which matches the method
		// suffix.
		tmpCanID=new CAN_ID("0x6F3","0x4DE",76);
		tmpCommProt=new CommProt("UDS",1);
		// The variant query is the same for every builder shown here.
		tmpCommProt.addVariantFrage("1A87");
		
		// The ECU name is passed through the translation table, so the literal key must match an
		// entry in MD_AllTexts.
		tmpECU=new ECU(MD_AllTexts.getTranslation("SAM - Signalerfass- und Ansteuermodul (N10)"),76);
		// The trailing 4 or 6 differs between ECUs and is copied as given. Keep it paired with its
		// ECU when editing.
		tmpECU.addECUVariant(new ECUVariant("76",76,"secret","secret",4));
		// The ECU must be added to the protocol before the protocol is attached. Otherwise the
		// protocol attached to the CAN ID holds no ECU, unless addCommProt keeps a live reference.
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		// Category indices come from ecuKategorien's ordering. get() fails if the index is outside
		// the list, so the vehicle's category list must already hold at least 14 entries here.
		fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_102(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x743","0x4E8",102);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("ZBE - Audio/COMAND operating unit (A40/9)"),102);
		tmpECU.addECUVariant(new ECUVariant("102",102,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		// Index 11 collects the audio, display, camera and telematics units in this set.
		fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_117(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x7E1","0x7E9",117);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("EGSHDKG - Electronic transmission control for double-plate clutch transmission (N15/13)"),117);
		tmpECU.addECUVariant(new ECUVariant("117",117,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		// This pair is 0x7E1 and 0x7E9, a physical request and response address pair that differ
		// by 8, as in the standard OBD-on-CAN scheme. 0x7E0/0x7E8 and 0x7E3/0x7EB follow the same
		// pattern.
		fahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_118(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x753","0x4EA",118);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("ZAN - Audio/COMAND display (A40/8)"),118);
		tmpECU.addECUVariant(new ECUVariant("118",118,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_123(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x703","0x4E0",123);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"),123);
		tmpECU.addECUVariant(new ECUVariant("123",123,"secret","secret",4));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_127(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x70B","0x4E1",127);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"),127);
		tmpECU.addECUVariant(new ECUVariant("127",127,"secret","secret",4));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_144(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x792","0x4B2",144);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("DSI - DIRECT SELECT interface (N150)"),144);
		tmpECU.addECUVariant(new ECUVariant("144",144,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_172(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x612","0x482",172);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"),172);
		tmpECU.addECUVariant(new ECUVariant("172",172,"secret","secret",4));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_179(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x732","0x4A6",179);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("EFB - Electric parking brake (N128)"),179);
		tmpECU.addECUVariant(new ECUVariant("179",179,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		// Index 1 collects the parking brake, collision assist and rear radar units in this set.
		fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_198(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x632","0x486",198);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program (N30/4)"),198);
		tmpECU.addECUVariant(new ECUVariant("198",198,"secret","secret",4));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_225(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x65A","0x48B",225);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"),225);
		tmpECU.addECUVariant(new ECUVariant("225",225,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_241(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x6FA","0x49F",241);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("FSCU - Fuel pump"),241);
		tmpECU.addECUVariant(new ECUVariant("241",241,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		// Index 0 holds the fuel pump and engine electronics entries in this set.
		fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_250(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x7E3","0x7EB",250);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("FSCU_EC - Control unit ''Fuel pump'' (N118)"),250);
		tmpECU.addECUVariant(new ECUVariant("250",250,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_273(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x76A","0x4AD",273);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("SG-SW - Control unit ''Headlamp'' (N71/1)"),273);
		tmpECU.addECUVariant(new ECUVariant("273",273,"secret","secret",4));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		// This is the only builder shown that uses index 5.
		fahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_291(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x652","0x48A",291);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("Audio 20 / COMAND - Audio or COMAND (A2 - A40/3)"),291);
		tmpECU.addECUVariant(new ECUVariant("291",291,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_311(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x672","0x48E",311);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("IRS-HRA - Outer right rear intelligent radar sensor system (B29/5)"),311);
		tmpECU.addECUVariant(new ECUVariant("311",311,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_312(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x67A","0x48F",312);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("IRS-HLA - Outer left rear intelligent radar sensor system (B29/4)"),312);
		tmpECU.addECUVariant(new ECUVariant("312",312,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_313(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x60A","0x481",313);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"),313);
		tmpECU.addECUVariant(new ECUVariant("313",313,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_329(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x68B","0x4D1",329);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5N69/5)"),329);
		tmpECU.addECUVariant(new ECUVariant("329",329,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		// This is the only builder shown that uses index 7.
		fahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_412(BaseFahrzeug fahrzeug) 
	{ 	
		// This is the 0x7E0/0x7E8 pair, the first of the standard OBD-on-CAN physical address
		// pairs (request plus 8 gives the response).
		tmpCanID=new CAN_ID("0x7E0","0x7E8",412);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");

		tmpECU=new ECU(MD_AllTexts.getTranslation("Motor Electronics"),412);
		tmpECU.addECUVariant(new ECUVariant("412",412,"secret","secret",4));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_427(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x6A2","0x494",427);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (A40/11)"),427);
		tmpECU.addECUVariant(new ECUVariant("427",427,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_443(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x633","0x4C6",443);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("NAVI - Navigationsmodul (A2/30)"),443);
		tmpECU.addECUVariant(new ECUVariant("443",443,"secret","secret",4));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		// Index 13 mixes signal acquisition, ignition lock, stability program and navigation
		// units, so this index is not a single functional area.
		fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_464(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x64A","0x489",464);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"),464);
		tmpECU.addECUVariant(new ECUVariant("464",464,"secret","secret",4));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		// This is the only builder shown that uses index 2.
		fahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_469(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x78A","0x4B1",469);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("PARK - Parking system (N62)"),469);
		tmpECU.addECUVariant(new ECUVariant("469",469,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		// This is the only builder shown that uses index 8.
		fahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_471(BaseFahrzeug fahrzeug) 
	{ 	
		// Unlike the other entries, the second address here is in the 0x58x range rather than
		// 0x4xx, so it is not derived from the same offset as its neighbours.
		tmpCanID=new CAN_ID("0x60B","0x58B",471);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("mbrace - mbrace (N123/4)"),471);
		tmpECU.addECUVariant(new ECUVariant("471",471,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}
	private void addCANID_X156_543(BaseFahrzeug fahrzeug) 
	{ 	
		tmpCanID=new CAN_ID("0x733","0x4E6",543);
		tmpCommProt=new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		
		tmpECU=new ECU(MD_AllTexts.getTranslation("RFK - Backup camera (B84/3)"),543);
		tmpECU.addECUVariant(new ECUVariant("543",543,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);		
		
		fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}
}
