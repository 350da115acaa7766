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
 * Vehicle table for the MB brand: each init_<model> method builds one BaseFahrzeug, adds it to
 * allElements, then attaches one CAN_ID per ECU into that vehicle's category lists.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge{


	/**
	 * Shared scratch fields reused by every add method; each call overwrites them, so they only
	 * hold meaningful values during a single add call and must not be read afterwards.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;																	
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;




	/**
	 * Every addCANID method follows the same order: build the CAN_ID, build its CommProt, set the
	 * variant query, build the ECU with one variant, then nest ECU into CommProt and CommProt into
	 * CAN_ID before storing. The CAN_ID is stored only after it is fully populated.
	 */
	private void addCANID_169_1(BaseFahrzeug tmpBaseFahrzeug){

		// The first two strings are the hex CAN identifiers for this ECU; the trailing int repeats
		// the ECU number used in the method name, the ECU and its variant.
		tmpCanID=new CAN_ID( "0x730", "0x4F0",1);
		// Every model 169 ECU uses the "OLD" protocol with value 118 and the variant query "1A86";
		// the model 176 ECUs below use "UDS" with 1 and "1A87". A new ECU must match the settings
		// of its model.
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("AHE - Trailer recognition"),1);
		// The variant id string and int equal the ECU number, here 1; the last argument differs
		// per ECU (2, 4 or 6) and is copied as given.
		tmpECU.addECUVariant(new ECUVariant("1",1,"secret","secret",6));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		// The index selects the category in ecuKategorien; get throws IndexOutOfBoundsException if
		// the vehicle was built with fewer categories. ECUs of one kind share an index, for
		// example 13 for this module, EZS, SAM and the gateway, 16 for all door modules.
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_46(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x6BC", "0x4FC",46);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("AB - Airbag"),46);
		tmpECU.addECUVariant(new ECUVariant("46",46,"secret","secret",6));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		// Airbag modules go to category 2 in both models 169 and 176.
		tmpBaseFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);	

	}






	private void addCANID_169_110(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x667", "0x4E7",110);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("OCP - Overhead control panel"),110);
		tmpECU.addECUVariant(new ECUVariant("110",110,"secret","secret",2));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_175(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x4E0", "0x5FF",175);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition switch"),175);
		tmpECU.addECUVariant(new ECUVariant("175",175,"secret","secret",6));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_207(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x788", "0x789",207);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("ESM - Electronic selector module"),207);
		tmpECU.addECUVariant(new ECUVariant("207",207,"secret","secret",6));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_337(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x5B4", "0x4F4",337);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster"),337);
		tmpECU.addECUVariant(new ECUVariant("337",337,"secret","secret",2));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_350(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x791", "0x4F1",350);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("C-AAC - Convenience automatic air conditioning / AAC - Automatic air conditioning / HEAT - Automatic heater"),350);
		tmpECU.addECUVariant(new ECUVariant("350",350,"secret","secret",2));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		// The translation key lists three alternative units in one string; it must match the text
		// key exactly for getTranslation to find it.
		tmpBaseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_397(BaseFahrzeug tmpBaseFahrzeug){

		// 0x7E0/0x7E8 is the pair used for engine electronics here, and also for model 176 further
		// down; both land in category 0.
		tmpCanID=new CAN_ID( "0x7E0", "0x7E8",397);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("Motor Electronics"),397);
		tmpECU.addECUVariant(new ECUVariant("397",397,"secret","secret",2));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		// Category 0 holds powertrain ECUs: engine electronics here, and both PTCU and engine
		// electronics for model 176.
		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_433(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x6D5", "0x4F5",433);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("SCM [MRM] - Steering column module"),433);
		tmpECU.addECUVariant(new ECUVariant("433",433,"secret","secret",2));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_494(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x733", "0x4F3",494);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("PTS - Parktronic system"),494);
		tmpECU.addECUVariant(new ECUVariant("494",494,"secret","secret",2));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_559(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x563", "0x4E3",559);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("REAR SAM - Rear signal acquisition and actuation module"),559);
		tmpECU.addECUVariant(new ECUVariant("559",559,"secret","secret",2));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_569(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x662", "0x4E2",569);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("SAM-F - Signal acquisition and actuation module front"),569);
		tmpECU.addECUVariant(new ECUVariant("569",569,"secret","secret",6));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_574(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x784", "0x785",574);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program"),574);
		tmpECU.addECUVariant(new ECUVariant("574",574,"secret","secret",6));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_675(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x7E1", "0x7E9",675);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("ETC - Electronic transmission control"),675);
		tmpECU.addECUVariant(new ECUVariant("675",675,"secret","secret",2));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_692(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x749", "0x4E9",692);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("DCM-RL - Door control module rear left"),692);
		tmpECU.addECUVariant(new ECUVariant("692",692,"secret","secret",6));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_697(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x74B", "0x4EB",697);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("DCM-RR - Door control module rear right"),697);
		tmpECU.addECUVariant(new ECUVariant("697",697,"secret","secret",6));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_705(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x6C8", "0x4E8",705);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("DCM-L - Door control module left"),705);
		tmpECU.addECUVariant(new ECUVariant("705",705,"secret","secret",2));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_714(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x6CA", "0x4EA",714);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("DCM-R - Door control module right"),714);
		tmpECU.addECUVariant(new ECUVariant("714",714,"secret","secret",2));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_765(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x7A0", "0x7A1",765);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("ASSYST Active Service System"),765);
		tmpECU.addECUVariant(new ECUVariant("765",765,"secret","secret",2));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_769(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x79C", "0x79D",769);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("ASSYST PLUS - PLUS Active Service System"),769);
		tmpECU.addECUVariant(new ECUVariant("769",769,"secret","secret",6));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_776(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x5D6", "0x4F6",776);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("AGW - Audio gateway (MOST network management, diagnosis gateway, radio tuner)"),776);
		tmpECU.addECUVariant(new ECUVariant("776",776,"secret","secret",6));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_778(BaseFahrzeug tmpBaseFahrzeug){

		// The two headlamp modules 778 and 779 use receive IDs 0x4AD and 0x4AE and share category
		// 5; keep their IDs distinct when adding further lamps.
		tmpCanID=new CAN_ID( "0x76A", "0x4AD",778);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("XALWA-L - Xenon headlamp, left"),778);
		tmpECU.addECUVariant(new ECUVariant("778",778,"secret","secret",2));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_779(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x772", "0x4AE",779);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("XALWA-R - Xenon headlamp, right"),779);
		tmpECU.addECUVariant(new ECUVariant("779",779,"secret","secret",2));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_169_812(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x4E4", "0x5FE",812);
		tmpCommProt=new CommProt("OLD",118);

		tmpCommProt.addVariantFrage("1A86");

		tmpECU=new ECU(MD_AllTexts.getTranslation("CGW - Central gateway"),812);
		tmpECU.addECUVariant(new ECUVariant("812",812,"secret","secret",2));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);	

	}




	/**
	 * Builds model 169. Only allOrderedK is used, to size or order the categories; allElements2
	 * and allElements3 are accepted but not read here.
	 */
	private void init_169(List<Integer> allOrderedK, List<ECU> allElements2, Hashtable<Integer,ECUVariant> allElements3){

		tmpBaseFahrzeug= new BaseFahrzeug("A Klasse - 169",allOrderedK);
		// The vehicle is added to allElements before its CAN IDs are attached, so the list holds a
		// reference that sees every later add.
		allElements.add(tmpBaseFahrzeug);

		// The calls run in ascending ECU number; this fixes the order of entries within each
		// category list, which is what a caller iterating canIDsMB will see.
		addCANID_169_1(tmpBaseFahrzeug);

		addCANID_169_46(tmpBaseFahrzeug);

		addCANID_169_110(tmpBaseFahrzeug);

		addCANID_169_175(tmpBaseFahrzeug);

		addCANID_169_207(tmpBaseFahrzeug);

		addCANID_169_337(tmpBaseFahrzeug);

		addCANID_169_350(tmpBaseFahrzeug);

		addCANID_169_397(tmpBaseFahrzeug);

		addCANID_169_433(tmpBaseFahrzeug);

		addCANID_169_494(tmpBaseFahrzeug);

		addCANID_169_559(tmpBaseFahrzeug);

		addCANID_169_569(tmpBaseFahrzeug);

		addCANID_169_574(tmpBaseFahrzeug);

		addCANID_169_675(tmpBaseFahrzeug);

		addCANID_169_692(tmpBaseFahrzeug);

		addCANID_169_697(tmpBaseFahrzeug);

		addCANID_169_705(tmpBaseFahrzeug);

		addCANID_169_714(tmpBaseFahrzeug);

		addCANID_169_765(tmpBaseFahrzeug);

		addCANID_169_769(tmpBaseFahrzeug);

		addCANID_169_776(tmpBaseFahrzeug);

		addCANID_169_778(tmpBaseFahrzeug);

		addCANID_169_779(tmpBaseFahrzeug);

		addCANID_169_812(tmpBaseFahrzeug);

	}




	private void addCANID_176_4(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x6EB", "0x4DD",4);
		// Model 176 entries switch to the UDS protocol with value 1, and the variant query changes
		// to "1A87" together with it.
		tmpCommProt=new CommProt("UDS",1);

		tmpCommProt.addVariantFrage("1A87");

		tmpECU=new ECU(MD_AllTexts.getTranslation("Trailer recognition module - Trailer recognition (N28/1)"),4);
		tmpECU.addECUVariant(new ECUVariant("4",4,"secret","secret",6));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_176_45(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x64A", "0x489",45);
		tmpCommProt=new CommProt("UDS",1);

		tmpCommProt.addVariantFrage("1A87");

		tmpECU=new ECU(MD_AllTexts.getTranslation("AB - Airbag"),45);
		tmpECU.addECUVariant(new ECUVariant("45",45,"secret","secret",6));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_176_76(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x6F3", "0x4DE",76);
		tmpCommProt=new CommProt("UDS",1);

		tmpCommProt.addVariantFrage("1A87");

		tmpECU=new ECU(MD_AllTexts.getTranslation("SAM - Signalerfass- und Ansteuermodul (N10)"),76);
		// Several model 176 variants use 4 as the last argument, a value that none of the model
		// 169 entries use.
		tmpECU.addECUVariant(new ECUVariant("76",76,"secret","secret",4));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_176_79(BaseFahrzeug tmpBaseFahrzeug){

		tmpCanID=new CAN_ID( "0x7E5", "0x7ED",79);
		tmpCommProt=new CommProt("UDS",1);

		tmpCommProt.addVariantFrage("1A87");

		tmpECU=new ECU(MD_AllTexts.getTranslation("PTCU - Common powertrain controller (N127)"),79);
		tmpECU.addECUVariant(new ECUVariant("79",79,"secret","secret",4));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_176_99(BaseFahrzeug tmpBaseFahrzeug){

		// Same CAN ID pair as the model 169 engine entry but a different ECU number (99) and
		// protocol, so ECU numbers, not CAN IDs, tell the entries apart across models.
		tmpCanID=new CAN_ID( "0x7E0", "0x7E8",99);
		tmpCommProt=new CommProt("UDS",1);

		tmpCommProt.addVariantFrage("1A87");

		tmpECU=new ECU(MD_AllTexts.getTranslation("Motor Electronics"),99);
		tmpECU.addECUVariant(new ECUVariant("99",99,"secret","secret",4));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);	

	}




	private void addCANID_176_100(BaseFahrzeug tmpBaseFahrzeug){

		// Receive ID 0x4E8 is also used by the model 169 left door module; this does not clash
		// because each CAN_ID is attached to its own vehicle's categories.
		tmpCanID=new CAN_ID( "0x743", "0x4E8",100);
		tmpCommProt=new CommProt("UDS",1);

		tmpCommProt.addVariantFrage("1A87");

		tmpECU=new ECU(MD_AllTexts.getTranslation("COU [ZBE] - Central operating unit"),100);
		tmpECU.addECUVariant(new ECUVariant("100",100,"secret","secret",6));

		tmpCommProt.addECU(tmpECU);		
	
		tmpCanID.addCommProt(tmpCommProt);		

		tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);	

	}




}
