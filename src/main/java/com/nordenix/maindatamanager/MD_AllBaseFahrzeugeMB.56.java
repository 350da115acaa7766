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
 * Builds the base vehicle entries for this group, each with its CAN address pairs, protocol and
 * ECU definitions. The four tmp fields are scratch slots that every add method overwrites, so
 * these methods must never run interleaved or concurrently on one instance.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

/**
 * Holds the vehicle last created by an init method; the add methods take the vehicle as a
 * parameter and do not read this field.
 */
private BaseFahrzeug tmpBaseFahrzeug;
/**
 * Scratch reference; each add method reassigns it before use, so whatever it held before a call is
 * never read.
 */
private CAN_ID tmpCanID;
private CommProt tmpCommProt;
private ECU tmpECU;


//Viano

private void init_639(List<Integer> icons, List<ECU> ecuList, Hashtable<Integer,ECUVariant> allECUVariants)

{
	// The display name is passed as a literal, not through MD_AllTexts, so it is not translated.
	tmpBaseFahrzeug = new BaseFahrzeug("Viano/Vito - 639", icons);
	// The vehicle is registered before its CAN IDs are attached. This only works because the same
	// object is filled in afterwards through the tmpBaseFahrzeug reference.
	allElements.add(tmpBaseFahrzeug);
	
	// Each call appends to a category list, so this call order sets the order of entries within
	// each category.
	addCANID_639_0(tmpBaseFahrzeug);
	addCANID_639_46(tmpBaseFahrzeug);
	addCANID_639_107(tmpBaseFahrzeug);
	addCANID_639_117(tmpBaseFahrzeug);
	addCANID_639_175(tmpBaseFahrzeug);
	addCANID_639_187(tmpBaseFahrzeug);
	addCANID_639_336(tmpBaseFahrzeug);
	addCANID_639_349(tmpBaseFahrzeug);
	addCANID_639_397(tmpBaseFahrzeug);
	addCANID_639_451(tmpBaseFahrzeug);
	addCANID_639_493(tmpBaseFahrzeug);
	addCANID_639_569(tmpBaseFahrzeug);
	addCANID_639_704(tmpBaseFahrzeug);
	addCANID_639_713(tmpBaseFahrzeug);

}

/**
 * Each add method follows the same steps. It builds a CAN_ID from two hex address strings and an
 * ECU number, and wraps one ECU with one variant in an "OLD" CommProt. It then appends the CAN_ID
 * to one category of the given vehicle. Every call creates new objects, so vehicles never share a
 * CAN_ID, CommProt or ECU instance, even when the values are the same.
 */
private void addCANID_639_451(BaseFahrzeug baseFahrzeug)

{
	// The addresses are kept as text such as "0x6A5", not as parsed ints. The third argument
	// matches the ECU number used below.
	tmpCanID = new CAN_ID("0x6A5", "0x4E5", 451);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	// Every protocol in this file registers the same variant query string.
	tmpCommProt.addVariantFrage("1A86");
	// The label is a lookup key for MD_AllTexts. Changing the English text changes the key, so the
	// new text must also exist in the translation table.
	tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel"),451);
	
	// The variant name is the ECU number as a string ("451" for 451). Keep the two in step when
	// editing.
	tmpECU.addECUVariant(new ECUVariant("451",
				451,
				"secret",
				"secret",
				6));
						
	// The ECU is attached before the protocol is attached to the CAN_ID. Both calls pass
	// references, so later changes to tmpECU would still be visible through them.
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	// Category index 4 must already exist in ecuKategorien. If the list is shorter, get throws
	// IndexOutOfBoundsException and the vehicle is left half filled. The append does not check for
	// duplicates, so calling this twice adds the same address pair twice.
	baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);

}

private void addCANID_639_493(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x733", "0x4F3", 493);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - Parktronic system"),493);
	
	tmpECU.addECUVariant(new ECUVariant("493",
				493,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	// Index 8 is used only here in this file; other entries use 0, 2, 4, 13 and 16.
	baseFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);

}

private void addCANID_639_569(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x662", "0x4E2", 569);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("SAM-F - Signal acquisition and actuation module front"),569);
	
	tmpECU.addECUVariant(new ECUVariant("569",
				569,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

}

private void addCANID_639_704(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x6C8", "0x4E8", 704);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FL - Door control module front left"),704);
	
	tmpECU.addECUVariant(new ECUVariant("704",
				704,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	// Front left and front right door modules (704 and 713) share category 16, in the order they
	// are called in init_639.
	baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

}

private void addCANID_639_713(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x6CA", "0x4EA", 713);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FR - Door control module front right"),713);
	
	tmpECU.addECUVariant(new ECUVariant("713",
				713,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

}



//V Klasse
private void init_447(List<Integer> icons, List<ECU> ecuList, Hashtable<Integer,ECUVariant> allECUVariants)

{
	// Uses the same pattern as init_639. Several entries repeat the 639 addresses and ECU numbers,
	// but each is built again here as new objects.
	tmpBaseFahrzeug = new BaseFahrzeug("V Klasse - 447", icons);
	allElements.add(tmpBaseFahrzeug);
	
	addCANID_447_46(tmpBaseFahrzeug);
	addCANID_447_175(tmpBaseFahrzeug);
	addCANID_447_187(tmpBaseFahrzeug);
	addCANID_447_407(tmpBaseFahrzeug);
	addCANID_447_432(tmpBaseFahrzeug);
	addCANID_447_451(tmpBaseFahrzeug);
	addCANID_447_569(tmpBaseFahrzeug);
	addCANID_447_704(tmpBaseFahrzeug);
	addCANID_447_817(tmpBaseFahrzeug);

}

/**
 * Airbag entries always go to category 2, for every vehicle in this file.
 */
private void addCANID_447_46(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x6BC", "0x4FC", 46);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"),46);
	
	tmpECU.addECUVariant(new ECUVariant("46",
				46,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);

}

private void addCANID_447_175(BaseFahrzeug baseFahrzeug)

{
	// Unlike the other entries, the request address here (0x4E0) is lower than the response
	// address (0x5FF). Keep the two strings in the order shown.
	tmpCanID = new CAN_ID("0x4E0", "0x5FF", 175);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition switch"),175);
	
	tmpECU.addECUVariant(new ECUVariant("175",
				175,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

}

private void addCANID_447_187(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x784", "0x785", 187);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program"),187);
	
	tmpECU.addECUVariant(new ECUVariant("187",
				187,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

}

private void addCANID_447_407(BaseFahrzeug baseFahrzeug)

{
	// Motor electronics goes to category 0, the only entry in this file that uses it.
	tmpCanID = new CAN_ID("0x7E0", "0x7E8", 407);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"),407);
	
	tmpECU.addECUVariant(new ECUVariant("407",
				407,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);

}

private void addCANID_447_432(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x792", "0x793", 432);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("SCM [MRM] - Steering column module"),432);
	
	tmpECU.addECUVariant(new ECUVariant("432",
				432,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

}

private void addCANID_447_451(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x6A5", "0x4E5", 451);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel"),451);
	
	tmpECU.addECUVariant(new ECUVariant("451",
				451,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);

}

private void addCANID_447_569(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x662", "0x4E2", 569);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("SAM-F - Signal acquisition and actuation module front"),569);
	
	tmpECU.addECUVariant(new ECUVariant("569",
				569,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

}

private void addCANID_447_704(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x6C8", "0x4E8", 704);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FL - Door control module front left"),704);
	
	tmpECU.addECUVariant(new ECUVariant("704",
				704,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

}

private void addCANID_447_817(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x796", "0x797", 817);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"),817);
	
	// The last ECUVariant argument is 2 for the instrument cluster (817). Every other variant in
	// this file uses 6. Keep the value per ECU rather than copying it from a neighbouring method.
	tmpECU.addECUVariant(new ECUVariant("817",
				817,
				"secret",
				"secret",
				2));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	// The instrument cluster shares category 4 with the upper control panel. Since both are
	// appended, the order of calls in the init method decides which is listed first.
	baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);

}



//Sprinter
private void init_906(List<Integer> icons, List<ECU> ecuList, Hashtable<Integer, ECUVariant> allECUVariants)

{
	// Sprinter 906 has the same nine ECUs, addresses and categories as init_447. Each list is
	// still built separately, so changing one vehicle does not affect the other.
	tmpBaseFahrzeug = new BaseFahrzeug("Sprinter - 906", icons);
	allElements.add(tmpBaseFahrzeug);
	
	addCANID_906_46(tmpBaseFahrzeug);
	addCANID_906_175(tmpBaseFahrzeug);
	addCANID_906_187(tmpBaseFahrzeug);
	addCANID_906_407(tmpBaseFahrzeug);
	addCANID_906_432(tmpBaseFahrzeug);
	addCANID_906_451(tmpBaseFahrzeug);
	addCANID_906_569(tmpBaseFahrzeug);
	addCANID_906_704(tmpBaseFahrzeug);
	addCANID_906_817(tmpBaseFahrzeug);

}

private void addCANID_906_46(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x6BC", "0x4FC", 46);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"),46);
	
	tmpECU.addECUVariant(new ECUVariant("46",
				46,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
    
	baseFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);

}

private void addCANID_906_175(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x4E0", "0x5FF", 175);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition switch"),175);
	
	tmpECU.addECUVariant(new ECUVariant("175",
				175,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

}

private void addCANID_906_187(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x784", "0x785", 187);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program"),187);
	
	tmpECU.addECUVariant(new ECUVariant("187",
				187,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

}

private void addCANID_906_407(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x7E0", "0x7E8", 407);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"),407);
	
	tmpECU.addECUVariant(new ECUVariant("407",
				407,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);

}

private void addCANID_906_432(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x792", "0x793", 432);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("SCM [MRM] - Steering column module"),432);
	
	tmpECU.addECUVariant(new ECUVariant("432",
				432,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

}

private void addCANID_906_451(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x6A5", "0x4E5", 451);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel"),451);
	
	tmpECU.addECUVariant(new ECUVariant("451",
				451,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);

}

private void addCANID_906_569(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x662", "0x4E2", 569);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("SAM-F - Signal acquisition and actuation module front"),569);
	
	tmpECU.addECUVariant(new ECUVariant("569",
				569,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

}

private void addCANID_906_704(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x6C8", "0x4E8", 704);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FL - Door control module front left"),704);
	
	tmpECU.addECUVariant(new ECUVariant("704",
				704,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

}

private void addCANID_906_817(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x796", "0x797", 817);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"),817);
	
	tmpECU.addECUVariant(new ECUVariant("817",
				817,
				"secret",
				"secret",
				2));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);

}



//907
private void addCANID_907_46(BaseFahrzeug baseFahrzeug)

{
	// The 907 methods repeat the 906 values exactly. Editing one group does not update the other.
	tmpCanID = new CAN_ID("0x6BC", "0x4FC", 46);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"),46);
	
	tmpECU.addECUVariant(new ECUVariant("46",
				46,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);

}

private void addCANID_907_175(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x4E0", "0x5FF", 175);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition switch"),175);
	
	tmpECU.addECUVariant(new ECUVariant("175",
				175,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	// Category 13 collects several modules per vehicle (EZS, ESP, SCM and SAM-F), in call order.
	baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

}

private void addCANID_907_187(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x784", "0x785", 187);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program"),187);
	
	tmpECU.addECUVariant(new ECUVariant("187",
				187,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

}

private void addCANID_907_407(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x7E0", "0x7E8", 407);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"),407);
	
	tmpECU.addECUVariant(new ECUVariant("407",
				407,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);

}

private void addCANID_907_432(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x792", "0x793", 432);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("SCM [MRM] - Steering column module"),432);
	
	tmpECU.addECUVariant(new ECUVariant("432",
				432,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

}

private void addCANID_907_451(BaseFahrzeug baseFahrzeug)

{
	tmpCanID = new CAN_ID("0x6A5", "0x4E5", 451);
	
	tmpCommProt = new CommProt("OLD", 118);
	
	tmpCommProt.addVariantFrage("1A86");
	tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel"),451);
	
	tmpECU.addECUVariant(new ECUVariant("451",
				451,
				"secret",
				"secret",
				6));
						
	tmpCommProt.addECU(tmpECU);
	tmpCanID.addCommProt(tmpCommProt);
	   
    
	baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);

}



}
