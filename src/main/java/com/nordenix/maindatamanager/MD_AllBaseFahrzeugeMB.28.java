package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Each addCANID helper adds one CAN ID entry, with its communication
 * protocol, ECU and ECU variant, to an ECU category of the given vehicle.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

	/**
	 * These three fields are shared scratch slots reused by every addCANID helper, so each helper
	 * overwrites whatever the previous one left. The class is not safe to run from two threads at
	 * once, and after the last call the fields still point at the final entry built.
	 */
	private CAN_ID tmpCanID = null;
	private CommProt tmpCommProt = null;
	private ECU tmpECU = null;

	/**
	 * The argument is used without a null check, and its ecuKategorien list is indexed directly.
	 * It must already hold at least 17 categories, because index 16 is the highest used here;
	 * otherwise get throws IndexOutOfBoundsException.
	 */
	private void addCANID_211_495(BaseFahrzeug helpBaseFahrzeug) {
		// The two hex strings are the CAN ID pair for this unit, and the trailing 495 repeats the
		// number carried in the method name, the ECU and the variant. Keep all four in step when
		// editing a helper.
		tmpCanID = new CAN_ID("0x733","0x4F3",495);
		// Every helper in this class builds a CommProt of type "OLD" with the value 118 and the
		// variant question "1A86". A change to one protocol setting has to be repeated in each
		// helper.
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - Parktronic system"),495);
		// The last ECUVariant argument is 6 for most units in this class. It is 2 for the rear-end
		// door module and the xenon headlamps, and 7 for the GPS box and the TELE AID units.
		tmpECU.addECUVariant(new ECUVariant("495",495,"secret","secret",6));
		// The objects are nested from the inside out: the variant goes into the ECU, the ECU into
		// the protocol and the protocol into the CAN ID. Only then is the finished CAN ID
		// published into the category list.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The index picks the ECU category that receives this entry. Calling a helper twice adds a
		// second entry, because the list is appended to with no duplicate check.
		helpBaseFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_526(BaseFahrzeug helpBaseFahrzeug) {
		// A CAN ID pair cannot be inferred from the unit number; each helper carries its own pair,
		// and the first value is not always the second plus a fixed offset.
		tmpCanID = new CAN_ID("0x6B8","0x4F8",526);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("TPC - Tire pressure monitor"),526);
		tmpECU.addECUVariant(new ECUVariant("526",526,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_535(BaseFahrzeug helpBaseFahrzeug) {
		// Units 535 and 538 use adjacent IDs of the form 0x7Bn/0x7Bn+1, unlike most body modules
		// here, which pair a 0x5xx–0x7xx ID with a 0x4xx ID.
		tmpCanID = new CAN_ID("0x7B2","0x7B3",535);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor"),535);
		tmpECU.addECUVariant(new ECUVariant("535",535,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 16 collects the seat, door and retractor units in this class. Moving one of
		// them to another index changes only where it is listed, not how it is addressed.
		helpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_538(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x7B4","0x7B5",538);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor"),538);
		tmpECU.addECUVariant(new ECUVariant("538",538,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_546(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x560","0x4C0",546);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("RWT - Rear-end door control module"),546);
		// This variant uses 2 as its last argument, unlike the usual 6.
		tmpECU.addECUVariant(new ECUVariant("546",546,"secret","secret",2));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 4 is shared with the lower control panel (738).
		helpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_548(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x661","0x4E1",548);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("Pass-side SAM - Passenger-side signal acquisition and actuation module"),548);
		tmpECU.addECUVariant(new ECUVariant("548",548,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_560(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x563","0x4E3",560);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("REAR SAM - Rear signal acquisition and actuation module"),560);
		tmpECU.addECUVariant(new ECUVariant("560",560,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 13 groups the SAM modules together with ESP, system diagnosis and the GPS box.
		helpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_572(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x662","0x4E2",572);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("Dr-side SAM - Driver signal acquisition and actuation module"),572);
		tmpECU.addECUVariant(new ECUVariant("572",572,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_574(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x784","0x785",574);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program"),574);
		tmpECU.addECUVariant(new ECUVariant("574",574,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_587(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x798","0x799",587);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("System diagnosis"),587);
		tmpECU.addECUVariant(new ECUVariant("587",587,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_592(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x645","0x685",592);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite radio"),592);
		tmpECU.addECUVariant(new ECUVariant("592",592,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 11 groups the audio, TV, media, gateway and TELE AID units.
		helpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_612(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x57B","0x4FB",612);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("HS - Seat heater"),612);
		tmpECU.addECUVariant(new ECUVariant("612",612,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_629(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x641","0x681",629);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system"),629);
		tmpECU.addECUVariant(new ECUVariant("629",629,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_639(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x6AD","0x4ED",639);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("ESA passenger - Electric seat adjustment front passenger (with memory)"),639);
		tmpECU.addECUVariant(new ECUVariant("639",639,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_643(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x6AC","0x4EC",643);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("ESA driver - Electric seat adjustment driver (with memory)"),643);
		tmpECU.addECUVariant(new ECUVariant("643",643,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_661(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x739","0x4F9",661);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater with remote control"),661);
		tmpECU.addECUVariant(new ECUVariant("661",661,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// This is the only helper that targets category 6.
		helpBaseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_693(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x749","0x4E9",693);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-RL - Door control module rear left"),693);
		tmpECU.addECUVariant(new ECUVariant("693",693,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_698(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x74B","0x4EB",698);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-RR - Door control module rear right"),698);
		tmpECU.addECUVariant(new ECUVariant("698",698,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_708(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x6C8","0x4E8",708);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FL - Door control module front left"),708);
		tmpECU.addECUVariant(new ECUVariant("708",708,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_717(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x6CA","0x4EA",717);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FR - Door control module front right"),717);
		tmpECU.addECUVariant(new ECUVariant("717",717,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_734(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x642","0x682",734);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner"),734);
		tmpECU.addECUVariant(new ECUVariant("734",734,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_738(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x6BD","0x4FD",738);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("LCP - Lower control panel"),738);
		tmpECU.addECUVariant(new ECUVariant("738",738,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_740(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x646","0x686",740);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("UCI - Media Interface"),740);
		tmpECU.addECUVariant(new ECUVariant("740",740,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_766(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x7A0","0x7A1",766);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("ASSYST Active Service System"),766);
		tmpECU.addECUVariant(new ECUVariant("766",766,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Both ASSYST entries, 766 and 771, go to category 7.
		helpBaseFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_771(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x79C","0x79D",771);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("ASSYST PLUS - PLUS Active Service System"),771);
		tmpECU.addECUVariant(new ECUVariant("771",771,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_773(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x6A8","0x4C6",773);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("WSS - Weight sensing system"),773);
		tmpECU.addECUVariant(new ECUVariant("773",773,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// This is the only helper that targets category 1.
		helpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_776(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x5D6","0x4F6",776);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("AGW - Audio gateway (MOST network management, diagnosis gateway, radio tuner)"),776);
		tmpECU.addECUVariant(new ECUVariant("776",776,"secret","secret",6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_778(BaseFahrzeug helpBaseFahrzeug) {
		// Headlamp units 778 and 779 both go to category 5, and both use 2 as their last variant
		// argument.
		tmpCanID = new CAN_ID("0x76A","0x4AD",778);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("XALWA-L - Xenon headlamp, left"),778);
		tmpECU.addECUVariant(new ECUVariant("778",778,"secret","secret",2));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_779(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x772","0x4AE",779);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("XALWA-R - Xenon headlamp, right"),779);
		tmpECU.addECUVariant(new ECUVariant("779",779,"secret","secret",2));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_791(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x69A","0x493",791);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("GPS box"),791);
		// This variant uses 7 as its last argument; the three TELE AID helpers that follow use 7
		// as well.
		tmpECU.addECUVariant(new ECUVariant("791",791,"secret","secret",7));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_795(BaseFahrzeug helpBaseFahrzeug) {
		// The three TELE AID units, 795 to 797, each have a separate CAN ID pair in the 0x46x
		// response range, even though their texts name the same system.
		tmpCanID = new CAN_ID("0x701","0x460",795);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic service Emergency call"),795);
		tmpECU.addECUVariant(new ECUVariant("795",795,"secret","secret",7));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_796(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x729","0x465",796);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services Remote door unlocking , Remote door locking"),796);
		tmpECU.addECUVariant(new ECUVariant("796",796,"secret","secret",7));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_797(BaseFahrzeug helpBaseFahrzeug) {
		tmpCanID = new CAN_ID("0x709","0x461",797);
		tmpCommProt = new CommProt("OLD", 118);
		tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )"),797);
		tmpECU.addECUVariant(new ECUVariant("797",797,"secret","secret",7));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		helpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}

}
