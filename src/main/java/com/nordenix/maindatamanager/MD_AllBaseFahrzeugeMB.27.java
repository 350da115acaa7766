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
 * Each addCANID_* method describes one diagnosable unit: a CAN_ID holding one CommProt, which
 * holds one ECU with a single ECUVariant. The method then files that CAN_ID under one category of
 * the vehicle passed in. Every method reads and writes the shared tmp* fields, so calls must run
 * one after another on a single thread; two concurrent inits would overwrite each other's objects
 * halfway through building them.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

	/**
	 * These are scratch references. After each add call they still point at the last objects
	 * built, and nothing reads them later. The vehicle's lists own everything that was created.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;

	/**
	 * Method names follow addCANID_<model>_<id>. The trailing number is the same integer passed as
	 * the CAN_ID id, the ECU id and the ECUVariant id, and the variant name is that number written
	 * as a string. If you rename or copy a method, change all four together so they stay aligned.
	 */
	private void addCANID_205_865(BaseFahrzeug tmpFahrzeug) {
		// The two hex strings are passed to CAN_ID exactly as written, including the "0x" prefix.
		// This constructor receives them as text, not as parsed numbers.
		tmpCanID = new CAN_ID("0x625","0x5A5", 865);
		// The units on model 205 are built with protocol "UDS" and variant query "1A87". The model
		// 211 units use "OLD" with "1A86". Keep the query string matched to the protocol name used
		// in the same method.
		tmpCommProt=new CommProt("UDS", 1); tmpCommProt.addVariantFrage("1A87");
		// The ECU label is looked up with MD_AllTexts.getTranslation, so this English text acts as
		// the lookup key. Changing the wording changes which translation is found.
		tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HRA - Outer right rear intelligent radar sensor system (B92/7)"),865); tmpECU.addECUVariant(new ECUVariant("865",865,"secret","secret",8));tmpCommProt.addECU(tmpECU);
		// The category is chosen by position, with get(1) here. ecuKategorien must already hold at
		// least index+1 entries when this runs, or the call fails with an index error. The
		// category list therefore has to be built inside the BaseFahrzeug constructor, before any
		// add call.
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
	}

	/**
	 * This mirrors addCANID_205_865 for the left-hand sensor. Both of these units go into category
	 * index 1.
	 */
	private void addCANID_205_866(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x626","0x5A6", 866);
		tmpCommProt=new CommProt("UDS", 1); tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HLA - Outer left rear intelligent radar sensor system (B29/10)"),866); tmpECU.addECUVariant(new ECUVariant("866",866,"secret","secret",8));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
	}

	/**
	 * This builds the model 205 vehicle. The ecus and ecuVariants parameters are not used in this
	 * body.
	 */
	private void init_205(List<Integer> allKats, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpBaseFahrzeug = new BaseFahrzeug("C Stufenheck/Kombi - 205", allKats);
		// The vehicle is registered in allElements before its units are attached. Because the same
		// object is then filled in place, anything holding the list entry sees the completed
		// contents once init_205 returns.
		allElements.add(tmpBaseFahrzeug);

		// These calls run in ascending id order. Within each category, units are added in the
		// order of these calls, so reordering the calls reorders the per-category lists.
		addCANID_205_69(tmpBaseFahrzeug);
		addCANID_205_70(tmpBaseFahrzeug);
		addCANID_205_79(tmpBaseFahrzeug);
		addCANID_205_87(tmpBaseFahrzeug);
		addCANID_205_124(tmpBaseFahrzeug);
		addCANID_205_128(tmpBaseFahrzeug);
		addCANID_205_132(tmpBaseFahrzeug);
		addCANID_205_136(tmpBaseFahrzeug);
		addCANID_205_146(tmpBaseFahrzeug);
		addCANID_205_150(tmpBaseFahrzeug);
		addCANID_205_174(tmpBaseFahrzeug);
		addCANID_205_180(tmpBaseFahrzeug);
		addCANID_205_224(tmpBaseFahrzeug);
		addCANID_205_251(tmpBaseFahrzeug);
		addCANID_205_292(tmpBaseFahrzeug);
		addCANID_205_293(tmpBaseFahrzeug);
		addCANID_205_298(tmpBaseFahrzeug);
		addCANID_205_315(tmpBaseFahrzeug);
		addCANID_205_331(tmpBaseFahrzeug);
		addCANID_205_411(tmpBaseFahrzeug);
		addCANID_205_421(tmpBaseFahrzeug);
		addCANID_205_465(tmpBaseFahrzeug);
		addCANID_205_470(tmpBaseFahrzeug);
		addCANID_205_471(tmpBaseFahrzeug);
		addCANID_205_491(tmpBaseFahrzeug);
		addCANID_205_515(tmpBaseFahrzeug);
		addCANID_205_522(tmpBaseFahrzeug);
		addCANID_205_531(tmpBaseFahrzeug);
		addCANID_205_545(tmpBaseFahrzeug);
		addCANID_205_579(tmpBaseFahrzeug);
		addCANID_205_597(tmpBaseFahrzeug);
		addCANID_205_601(tmpBaseFahrzeug);
		addCANID_205_626(tmpBaseFahrzeug);
		addCANID_205_627(tmpBaseFahrzeug);
		addCANID_205_636(tmpBaseFahrzeug);
		addCANID_205_681(tmpBaseFahrzeug);
		addCANID_205_682(tmpBaseFahrzeug);
		addCANID_205_724(tmpBaseFahrzeug);
		addCANID_205_755(tmpBaseFahrzeug);
		addCANID_205_819(tmpBaseFahrzeug);
		addCANID_205_840(tmpBaseFahrzeug);
		addCANID_205_846(tmpBaseFahrzeug);
		addCANID_205_852(tmpBaseFahrzeug);
		addCANID_205_853(tmpBaseFahrzeug);
		addCANID_205_857(tmpBaseFahrzeug);
		addCANID_205_865(tmpBaseFahrzeug);
		addCANID_205_866(tmpBaseFahrzeug);
	}

	/**
	 * From here down, the methods build units for model 211. Each one targets its category by a
	 * fixed index, and the indexes used range from 0 to 16, so the vehicle needs at least 17
	 * categories.
	 */
	private void addCANID_211_2(BaseFahrzeug tmpFahrzeug) {
		// The fourth constructor argument of ECUVariant below differs between methods (2, 6, 7 or
		// 8). It is copied exactly as given, and methods with the same protocol can still carry
		// different values.
		tmpCanID = new CAN_ID("0x730","0x4F0", 2);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("AHE - Trailer recognition"),2); tmpECU.addECUVariant(new ECUVariant("2",2,"secret","secret",2));tmpCommProt.addECU(tmpECU);
		// Index 13 is shared by several units of different kinds, such as trailer recognition,
		// battery control and the ignition switch. Pick the index from the existing entries of the
		// same kind rather than from the id.
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_20(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x561","0x4C1", 20);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("LAE [LAA] - Loading floor automatically extendable"),20); tmpECU.addECUVariant(new ECUVariant("20",20,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_21(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x794","0x795", 21);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("HRA - Headlamp range adjustment"),21); tmpECU.addECUVariant(new ECUVariant("21",21,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_46(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x6BC","0x4FC", 46);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"),46); tmpECU.addECUVariant(new ECUVariant("46",46,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_52(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x702","0x4A0", 52);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - Distronic"),52); tmpECU.addECUVariant(new ECUVariant("52",52,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_56(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x577","0x4F7", 56);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("ARWT - Automatic rear-end door / RWTS - Rear-end door closing"),56); tmpECU.addECUVariant(new ECUVariant("56",56,"secret","secret",2));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_73(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x732","0x4F2", 73);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("BCM - Battery control module"),73); tmpECU.addECUVariant(new ECUVariant("73",73,"secret","secret",2));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_77(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x64B","0x68B", 77);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("CTEL - Cellular telephone"),77); tmpECU.addECUVariant(new ECUVariant("77",77,"secret","secret",2));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_89(BaseFahrzeug tmpFahrzeug) {
		// This unit goes into category index 0, together with addCANID_211_242.
		tmpCanID = new CAN_ID("0x7E0","0x7E8", 89);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"),89); tmpECU.addECUVariant(new ECUVariant("89",89,"secret","secret",2));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_104(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x643","0x683", 104);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital radio"),104); tmpECU.addECUVariant(new ECUVariant("104",104,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_111(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x667","0x4E7", 111);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("OCP - Overhead control panel"),111); tmpECU.addECUVariant(new ECUVariant("111",111,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_161(BaseFahrzeug tmpFahrzeug) {
		// This unit goes into category index 3, together with addCANID_211_207.
		tmpCanID = new CAN_ID("0x7E1","0x7E9", 161);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("ETC - Electronic transmission control"),161); tmpECU.addECUVariant(new ECUVariant("161",161,"secret","secret",7));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_168(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x78C","0x78D", 168);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("ENR - Electronic rear axle level control"),168); tmpECU.addECUVariant(new ECUVariant("168",168,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(15).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_207(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x788","0x789", 207);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("ESM - Electronic selector module"),207); tmpECU.addECUVariant(new ECUVariant("207",207,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_215(BaseFahrzeug tmpFahrzeug) {
		// This is the only model 211 unit whose first address, 0x4E0, is numerically lower than
		// its second, 0x5FF. Keep the arguments in exactly the order written.
		tmpCanID = new CAN_ID("0x4E0","0x5FF", 215);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition switch"),215); tmpECU.addECUVariant(new ECUVariant("215",215,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_228(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x6BE","0x4FE", 228);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("DS-LF - Left front dynamic seat"),228); tmpECU.addECUVariant(new ECUVariant("228",228,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_231(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x6BF","0x4FF", 231);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("DS-RF - Right front dynamic seat"),231); tmpECU.addECUVariant(new ECUVariant("231",231,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_242(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x778","0x779", 242);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU - Fuel pump"),242); tmpECU.addECUVariant(new ECUVariant("242",242,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_290(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x64A","0x68A", 290);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		// The label "COMAND or AUDIO" has no abbreviation prefix, unlike most labels here. It is
		// still used unchanged as the translation key.
		tmpECU = new ECU(MD_AllTexts.getTranslation("COMAND or AUDIO"),290); tmpECU.addECUVariant(new ECUVariant("290",290,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_341(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5B4","0x4F4", 341);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster"),341); tmpECU.addECUVariant(new ECUVariant("341",341,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_352(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x791","0x4F1", 352);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("AAC - Automatic air conditioning"),352); tmpECU.addECUVariant(new ECUVariant("352",352,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_369(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x6AF","0x4EF", 369);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("HSW - Heated steering wheel"),369); tmpECU.addECUVariant(new ECUVariant("369",369,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_434(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x6D5","0x4F5", 434);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("SCM [MRM] - Steering column module"),434); tmpECU.addECUVariant(new ECUVariant("434",434,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_441(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x726","0x4E6", 441);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("MSS - Special vehicle multifunction control module"),441); tmpECU.addECUVariant(new ECUVariant("441",441,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_454(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x6A5","0x4E5", 454);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel"),454); tmpECU.addECUVariant(new ECUVariant("454",454,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
	}

	private void addCANID_211_472(BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x72E","0x4EE", 472);
		tmpCommProt=new CommProt("OLD", 118); tmpCommProt.addVariantFrage("1A86");
		tmpECU = new ECU(MD_AllTexts.getTranslation("DSP - Pneumatic pump for dynamic seat"),472); tmpECU.addECUVariant(new ECUVariant("472",472,"secret","secret",6));tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt); tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
	}

}
