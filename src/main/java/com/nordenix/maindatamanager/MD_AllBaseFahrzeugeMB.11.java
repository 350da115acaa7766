package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

@SuppressWarnings({"unused"})
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

	// These fields are scratch holders overwritten by every addCANID call; their values are only
	// meaningful during the call that set them, and the class is not usable from several threads
	// at once.
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;
	private BaseFahrzeug tmpBaseFahrzeug;


	// Each addCANID method builds one CAN_ID entry in the same nesting: CAN_ID, then its CommProt,
	// then one ECU with one variant, then appends it to a category list. The CommProt and ECU must
	// be fully populated before they are attached, so keep the steps in this order when adding a
	// new entry.
	private void addCANID_177_733(BaseFahrzeug tmpBaseFahrzeug){
		// The third argument matches the number in the method name and the ECU id below; all three
		// must agree, since the same number appears as the ECUVariant id and its string key.
		tmpCanID = new CAN_ID("0x6A1","0x454",733);
			// Every entry in this file uses the same protocol name, number and variant query, so a
			// new ECU added by copying an existing method keeps these unchanged unless its
			// protocol differs.
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner (A90/1)"),733);
				// The last ECUVariant argument differs between entries (6, 4 or 2 here), so copy
				// it from the matching source rather than from a neighbouring method.
				tmpECU.addECUVariant(new ECUVariant("733", 733, "secret", "secret", 6));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// The category is picked by position, so ecuKategorien must hold at least 12 entries here
		// or get(11) throws IndexOutOfBoundsException. Adding to canIDsMB appends, so calling this
		// method twice for one vehicle leaves a duplicate entry.
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}

	private void addCANID_177_741(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x6D1","0x45A",741);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("MIF - Media interface (N125/1)"),741);
				tmpECU.addECUVariant(new ECUVariant("741", 741, "secret", "secret", 6));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}

	private void addCANID_177_745(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x6B1","0x456",745);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("CTEL - Mobile phone adapter with universal interface"),745);
				tmpECU.addECUVariant(new ECUVariant("745", 745, "secret", "secret", 6));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}

	private void addCANID_177_762(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x63B","0x4C7",762);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("ATA - EDW/Abschleppschutz/Innenraumschutz (N26/6)"),762);
				// This ECU goes into category 14, unlike the other 177 entries around it, which
				// use 11.
				tmpECU.addECUVariant(new ECUVariant("762", 762, "secret", "secret", 4));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(14).canIDsMB.add(tmpCanID);
	}

	private void addCANID_177_818(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x638","0x5B8",818);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("Audio - Audio or COMAND (A40/3 / A26/17)"),818);
				tmpECU.addECUVariant(new ECUVariant("818", 818, "secret", "secret", 4));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}

	private void addCANID_177_819(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x710","0x700",819);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner"),819);
				tmpECU.addECUVariant(new ECUVariant("819", 819, "secret", "secret", 4));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}

	private void addCANID_177_820(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x714","0x704",820);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital radio"),820);
				tmpECU.addECUVariant(new ECUVariant("820", 820, "secret", "secret", 4));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}

	// Builds the "A Klasse - 177" vehicle and registers it in allElements before filling it, so
	// the object in the list is the same one the addCANID calls then extend. The alleECUs and
	// ecuVariants parameters are not read in this method.
	private void init_177(List<Integer> ecuKategorien, List<ECU> alleECUs, Hashtable<Integer, ECUVariant> ecuVariants){
		tmpBaseFahrzeug = new BaseFahrzeug("A Klasse - 177",ecuKategorien);
		// Registration happens first; if any later addCANID call throws, the vehicle stays in
		// allElements with only part of its CAN IDs.
		allElements.add(tmpBaseFahrzeug);
			// Calls run in ascending ECU number, and each appends to its category list, so this
			// order decides the order of entries inside each category.
			addCANID_177_4(tmpBaseFahrzeug);
			addCANID_177_45(tmpBaseFahrzeug);
			addCANID_177_76(tmpBaseFahrzeug);
			addCANID_177_79(tmpBaseFahrzeug);
			addCANID_177_99(tmpBaseFahrzeug);
			addCANID_177_100(tmpBaseFahrzeug);
			addCANID_177_105(tmpBaseFahrzeug);
			addCANID_177_117(tmpBaseFahrzeug);
			addCANID_177_118(tmpBaseFahrzeug);
			addCANID_177_144(tmpBaseFahrzeug);
			addCANID_177_159(tmpBaseFahrzeug);
			addCANID_177_171(tmpBaseFahrzeug);
			addCANID_177_173(tmpBaseFahrzeug);
			addCANID_177_225(tmpBaseFahrzeug);
			addCANID_177_238(tmpBaseFahrzeug);
			addCANID_177_250(tmpBaseFahrzeug);
			addCANID_177_273(tmpBaseFahrzeug);
			addCANID_177_276(tmpBaseFahrzeug);
			addCANID_177_288(tmpBaseFahrzeug);
			addCANID_177_299(tmpBaseFahrzeug);
			addCANID_177_309(tmpBaseFahrzeug);
			addCANID_177_310(tmpBaseFahrzeug);
			addCANID_177_313(tmpBaseFahrzeug);
			addCANID_177_323(tmpBaseFahrzeug);
			addCANID_177_330(tmpBaseFahrzeug);
			addCANID_177_371(tmpBaseFahrzeug);
			addCANID_177_427(tmpBaseFahrzeug);
			addCANID_177_428(tmpBaseFahrzeug);
			addCANID_177_438(tmpBaseFahrzeug);
			addCANID_177_469(tmpBaseFahrzeug);
			addCANID_177_471(tmpBaseFahrzeug);
			addCANID_177_508(tmpBaseFahrzeug);
			addCANID_177_512(tmpBaseFahrzeug);
			addCANID_177_519(tmpBaseFahrzeug);
			addCANID_177_543(tmpBaseFahrzeug);
			addCANID_177_582(tmpBaseFahrzeug);
			addCANID_177_585(tmpBaseFahrzeug);
			addCANID_177_590(tmpBaseFahrzeug);
			addCANID_177_595(tmpBaseFahrzeug);
			addCANID_177_599(tmpBaseFahrzeug);
			addCANID_177_630(tmpBaseFahrzeug);
			addCANID_177_673(tmpBaseFahrzeug);
			addCANID_177_686(tmpBaseFahrzeug);
			addCANID_177_710(tmpBaseFahrzeug);
			addCANID_177_719(tmpBaseFahrzeug);
			addCANID_177_733(tmpBaseFahrzeug);
			addCANID_177_741(tmpBaseFahrzeug);
			addCANID_177_745(tmpBaseFahrzeug);
			addCANID_177_762(tmpBaseFahrzeug);
			addCANID_177_818(tmpBaseFahrzeug);
			addCANID_177_819(tmpBaseFahrzeug);
			addCANID_177_820(tmpBaseFahrzeug);
	}

	// The 245 methods follow the same pattern as the 177 ones but place ECUs across many
	// categories, from get(0) to get(16); the category list passed to the vehicle must therefore
	// hold at least 17 entries.
	private void addCANID_245_1(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x730","0x4F0",1);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("AHE - Trailer recognition"),1);
				tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 6));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_46(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x6BC","0x4FC",46);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"),46);
				tmpECU.addECUVariant(new ECUVariant("46", 46, "secret", "secret", 6));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_110(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x667","0x4E7",110);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("OCP - Overhead control panel"),110);
				tmpECU.addECUVariant(new ECUVariant("110", 110, "secret", "secret", 2));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_175(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x4E0","0x5FF",175);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition switch"),175);
				tmpECU.addECUVariant(new ECUVariant("175", 175, "secret", "secret", 6));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_207(BaseFahrzeug tmpBaseFahrzeug){
		// Here the two CAN addresses are adjacent values (0x788 and 0x789), unlike most entries
		// where the second address lies in another range; keep the pair as given for each ECU.
		tmpCanID = new CAN_ID("0x788","0x789",207);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("ESM - Electronic selector module"),207);
				tmpECU.addECUVariant(new ECUVariant("207", 207, "secret", "secret", 6));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_337(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x5B4","0x4F4",337);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster"),337);
				tmpECU.addECUVariant(new ECUVariant("337", 337, "secret", "secret", 2));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_350(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x791","0x4F1",350);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				// One ECU entry covers three climate unit names under a single translated label,
				// so all three share one CAN address pair and one variant.
				tmpECU = new ECU(MD_AllTexts.getTranslation("C-AAC - Convenience automatic air conditioning / AAC - Automatic air conditioning / HEAT - Automatic heater"),350);
				tmpECU.addECUVariant(new ECUVariant("350", 350, "secret", "secret", 2));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_397(BaseFahrzeug tmpBaseFahrzeug){
		// This address pair, 0x7E0 with 0x7E8, and 0x7E1 with 0x7E9 further down, follows the
		// OBD-II standard physical request and response offset of 8 used for engine and
		// transmission units.
		tmpCanID = new CAN_ID("0x7E0","0x7E8",397);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"),397);
				tmpECU.addECUVariant(new ECUVariant("397", 397, "secret", "secret", 2));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// Category 0 receives the engine ECU; the transmission units of this vehicle go to
		// category 3.
		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_433(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x6D5","0x4F5",433);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("SCM [MRM] - Steering column module"),433);
				tmpECU.addECUVariant(new ECUVariant("433", 433, "secret", "secret", 2));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_494(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x733","0x4F3",494);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - Parktronic system"),494);
				tmpECU.addECUVariant(new ECUVariant("494", 494, "secret", "secret", 2));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_559(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x563","0x4E3",559);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("REAR SAM - Rear signal acquisition and actuation module"),559);
				tmpECU.addECUVariant(new ECUVariant("559", 559, "secret", "secret", 2));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_569(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x662","0x4E2",569);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("SAM-F - Signal acquisition and actuation module front"),569);
				tmpECU.addECUVariant(new ECUVariant("569", 569, "secret", "secret", 6));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_574(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x784","0x785",574);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program"),574);
				tmpECU.addECUVariant(new ECUVariant("574", 574, "secret", "secret", 6));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_675(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x7E1","0x7E9",675);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("ETC - Electronic transmission control"),675);
				tmpECU.addECUVariant(new ECUVariant("675", 675, "secret", "secret", 2));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_692(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x749","0x4E9",692);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-RL - Door control module rear left"),692);
				tmpECU.addECUVariant(new ECUVariant("692", 692, "secret", "secret", 6));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// The four door control modules all land in category 16, while their last variant argument
		// differs: 6 for the rear doors and 2 for the front doors.
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_697(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x74B","0x4EB",697);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-RR - Door control module rear right"),697);
				tmpECU.addECUVariant(new ECUVariant("697", 697, "secret", "secret", 6));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_705(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x6C8","0x4E8",705);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-L - Door control module left"),705);
				tmpECU.addECUVariant(new ECUVariant("705", 705, "secret", "secret", 2));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_714(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x6CA","0x4EA",714);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-R - Door control module right"),714);
				tmpECU.addECUVariant(new ECUVariant("714", 714, "secret", "secret", 2));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_765(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x7A0","0x7A1",765);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("ASSYST Active Service System"),765);
				tmpECU.addECUVariant(new ECUVariant("765", 765, "secret", "secret", 2));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// Both service system entries share category 7 but use different variant values, 2 and 6.
		tmpBaseFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_769(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x79C","0x79D",769);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("ASSYST PLUS - PLUS Active Service System"),769);
				tmpECU.addECUVariant(new ECUVariant("769", 769, "secret", "secret", 6));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
	}

	private void addCANID_245_776(BaseFahrzeug tmpBaseFahrzeug){
		tmpCanID = new CAN_ID("0x5D6","0x4F6",776);
			tmpCommProt = new CommProt("OLD",118);
			tmpCommProt.addVariantFrage("1A86");
				tmpECU = new ECU(MD_AllTexts.getTranslation("AGW - Audio gateway (MOST network management, diagnosis gateway, radio tuner)"),776);
				tmpECU.addECUVariant(new ECUVariant("776", 776, "secret", "secret", 6));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// The audio gateway joins category 11, the same category the 177 vehicle uses for its
		// multimedia units.
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}

}
