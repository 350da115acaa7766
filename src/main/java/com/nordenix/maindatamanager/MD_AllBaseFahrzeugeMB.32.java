package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Registers diagnostic ECUs on the CAN bus, each under a category slot of a BaseFahrzeug. The tmp
 * fields are scratch state reused by every addCANID method, so these methods must not run at the
 * same time on one instance or the objects would get mixed.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {
	/**
	 * Overwritten by each addCANID call; it holds only the most recently built entry, so nothing
	 * should read it expecting a particular ECU.
	 */
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;

	/**
	 * Method names follow addCANID_213_<id>, where <id> matches the number passed to CAN_ID, ECU
	 * and ECUVariant inside. Keep all four in step when copying a block, or the entry files under
	 * one id but reports another.
	 */
	private void addCANID_213_491(BaseFahrzeug tmpBaseFahrzeug){

		//ecu 1
		tmpCanID = new CAN_ID("0x615","0x595",491);
		// Every entry in this file uses "UDS" with the same second argument and the same variant
		// query "1A87"; a new entry that differs here would be the only one of its kind.
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("KDS - Trunk lid control (N121)"),491);
		// The last ECUVariant argument varies by entry: 4 for most, 6 for 755, and 8 from 846
		// onward. Copy it from a matching entry rather than assuming 4.
		tmpECU.addECUVariant(new ECUVariant("491",491, "secret", "secret", 4));
		// Assembly runs inside out: variant into ECU, ECU into protocol, protocol into CAN_ID, and
		// only then CAN_ID into the vehicle, so the vehicle never holds a half-built entry.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// get(13) throws IndexOutOfBoundsException if ecuKategorien has 13 or fewer entries, so
		// the vehicle's category list must already be filled before this runs. The indices used in
		// this file run from 0 up to 16, so at least 17 categories are needed.
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_515(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x640","0x5C0",515);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"),515);
		tmpECU.addECUVariant(new ECUVariant("515",515, "secret", "secret", 4));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Index 16 gathers the seat, tensioner and short range radar entries; each call appends,
		// so calling a method twice on one vehicle leaves the same ECU listed twice.
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_522(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x647","0x5C7",522);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"),522);
		tmpECU.addECUVariant(new ECUVariant("522",522, "secret", "secret", 4));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_531(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x742","0x722",531);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("SGR - Radar sensors control unit (N62/1)"),531);
		tmpECU.addECUVariant(new ECUVariant("531",531, "secret", "secret", 4));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// This radar unit goes to category 1, while the short range radars from 917 to 920 go to
		// 16. The index is chosen per entry and is not implied by the ECU's kind.
		tmpBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_545(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x644","0x5C4",545);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("RFK - Backup camera (B84/3)"),545);
		tmpECU.addECUVariant(new ECUVariant("545",545, "secret", "secret", 4));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_579(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x746","0x726",579);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("SCM - Steering column module (N80)"),579);
		tmpECU.addECUVariant(new ECUVariant("579",579, "secret", "secret", 4));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_597(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x608","0x588",597);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("ESA 'Driver' - Electrical seat adjustment 'Driver' with memory function (N32/1)"),597);
		tmpECU.addECUVariant(new ECUVariant("597",597, "secret", "secret", 4));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_601(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x60C","0x58C",601);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("ESA 'Front passenger' - Electrical seat adjustment 'Front passenger' with memory function (N32/2)"),601);
		tmpECU.addECUVariant(new ECUVariant("601",601, "secret", "secret", 4));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_626(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x740","0x720",626);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (stereo) (A40/13)"),626);
		tmpECU.addECUVariant(new ECUVariant("626",626, "secret", "secret", 4));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_627(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x711","0x701",627);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"),627);
		tmpECU.addECUVariant(new ECUVariant("627",627, "secret", "secret", 4));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_636(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x744","0x724",636);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("AIRMATIC - AIRMATIC (N51/3)"),636);
		tmpECU.addECUVariant(new ECUVariant("636",636, "secret", "secret", 4));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_681(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x637","0x5B7",681);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("TPAD - Touchpad (A105)"),681);
		tmpECU.addECUVariant(new ECUVariant("681",681, "secret", "secret", 4));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_682(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x652","0x5D2",682);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("TPM - Tire pressure monitor (N88)"),682);
		tmpECU.addECUVariant(new ECUVariant("682",682, "secret", "secret", 4));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_724(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x61C","0x59C",724);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("PSD - Control module 'Panoramic sliding roof' (A98)"),724);
		tmpECU.addECUVariant(new ECUVariant("724",724, "secret", "secret", 4));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);

	}

	/**
	 * Unlike the body modules, this pair sits at 0x7E1 and 0x7E9, a difference of 8 rather than
	 * 0x80; 900 follows the same pattern with 0x7E2 and 0x7EA.
	 */
	private void addCANID_213_755(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x7E1","0x7E9",755);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("VGS4NAG2 (722.9) - Fully integrated transmission control (Y3/8n4)"),755);
		// This entry alone uses 6 as the last ECUVariant argument.
		tmpECU.addECUVariant(new ECUVariant("755",755, "secret", "secret", 6));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Transmission and the accelerator pedal module (903) share category 3.
		tmpBaseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_819(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x710","0x700",819);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner"),819);
		tmpECU.addECUVariant(new ECUVariant("819",819, "secret", "secret", 4));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_846(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x63A","0x5BA",846);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("COU [ZBE] - Audio/COMAND operating unit (A40/9)"),846);
		// Entries from here on pass 8 as the last ECUVariant argument, not 4.
		tmpECU.addECUVariant(new ECUVariant("846",846, "secret", "secret", 8));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 4 holds this operating unit and the overhead control panel (921).
		tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_853(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x745","0x725",853);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("ES - Electrical power steering (N68)"),853);
		tmpECU.addECUVariant(new ECUVariant("853",853, "secret", "secret", 8));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_886(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x61F","0x59F",886);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("N162 - Ambiance light"),886);
		tmpECU.addECUVariant(new ECUVariant("886",886, "secret", "secret", 8));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_897(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x63B","0x5BB",897);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("A40/8 - Audio/COMAND display"),897);
		tmpECU.addECUVariant(new ECUVariant("897",897, "secret", "secret", 8));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_900(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x7E2","0x7EA",900);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("N30/4 - Electronic stability program"),900);
		tmpECU.addECUVariant(new ECUVariant("900",900, "secret", "secret", 8));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_903(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x65C","0x5DC",903);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("B37n1 - Haptic accelerator pedal module"),903);
		tmpECU.addECUVariant(new ECUVariant("903",903, "secret", "secret", 8));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_914(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x610","0x590",914);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("N32/15 - Left front multicontour seat"),914);
		tmpECU.addECUVariant(new ECUVariant("914",914, "secret", "secret", 8));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_915(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x612","0x592",915);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("N32/16 - Right front multicontour seat"),915);
		tmpECU.addECUVariant(new ECUVariant("915",915, "secret", "secret", 8));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_917(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x766","0x767",917);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("B92/2 - Left outer front short range radar"),917);
		tmpECU.addECUVariant(new ECUVariant("917",917, "secret", "secret", 8));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_918(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x76C","0x76D",918);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("B92/5 - Right outer front short range radar"),918);
		tmpECU.addECUVariant(new ECUVariant("918",918, "secret", "secret", 8));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_919(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x76E","0x76F",919);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("B92/7 - Right rear outer short range radar"),919);
		tmpECU.addECUVariant(new ECUVariant("919",919, "secret", "secret", 8));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_920(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x772","0x773",920);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("B92/10 - Left rear outer short range radar"),920);
		tmpECU.addECUVariant(new ECUVariant("920",920, "secret", "secret", 8));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_921(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x621","0x5A1",921);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("N70 - Control unit 'Overhead control panel'"),921);
		tmpECU.addECUVariant(new ECUVariant("921",921, "secret", "secret", 8));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_924(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x617","0x597",924);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("M40 - Pneumatic pump for multicontour seat"),924);
		tmpECU.addECUVariant(new ECUVariant("924",924, "secret", "secret", 8));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_928(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x651","0x5D1",928);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("E1n11 - LED matrix of left front lamp unit"),928);
		tmpECU.addECUVariant(new ECUVariant("928",928, "secret", "secret", 8));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 0 holds only the two front lamp matrix units, 928 and 929.
		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);

	}

	private void addCANID_213_929(BaseFahrzeug tmpBaseFahrzeug){
		//ecu 1
		tmpCanID = new CAN_ID("0x657","0x5D7",929);
		tmpCommProt = new CommProt("UDS",1);
		tmpCommProt.addVariantFrage("1A87");
		tmpECU = new ECU(MD_AllTexts.getTranslation("E2n11 - LED matrix of right front lamp unit"),929);
		tmpECU.addECUVariant(new ECUVariant("929",929, "secret", "secret", 8));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);

	}

}
