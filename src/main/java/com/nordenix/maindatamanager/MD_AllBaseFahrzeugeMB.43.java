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
 * Builds the Mercedes-Benz vehicle model 253 and its diagnostic units. Each addCANID_253_<n>
 * method handles one unit. The number n in its name is the same number passed to CAN_ID, ECU and
 * ECUVariant, and the ECUVariant name is that number as a string. Keep all four in step when
 * adding or renumbering a unit.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {
    /**
     * These four fields are scratch slots shared by every builder method. Each method overwrites
     * them, so builders must run one at a time on one thread. A builder must finish linking its
     * objects before the next builder starts.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
   private CAN_ID tmpCanID;
   private CommProt tmpCommProt;
   private ECU tmpECU;

   /**
    * Every builder follows the same order. It creates the address pair and the protocol, attaches
    * the variant question, creates the ECU and its variant, then nests ECU into protocol, protocol
    * into CAN_ID, and CAN_ID into a category. Skipping a nesting step leaves that unit unreachable
    * from the vehicle.
    */
   private void addCANID_253_315(BaseFahrzeug fahrzeug) {
      // In most units the second address is the first minus 0x80 (0x641 to 0x5C1). Some pairs
      // follow other patterns. 0x743 to 0x723 differs by 0x20, and 0x7E0 to 0x7E8 goes up by 8.
      // Copy pairs exactly rather than deriving one from the other.
      tmpCanID = new CAN_ID("0x641", "0x5C1",315);
      tmpCommProt = new CommProt("UDS", 1);
      // Every unit in this file uses the same protocol name, the same second argument and the same
      // variant question. A unit that differs needs its own values here, not a shared default.
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("IC - Instrument cluster (A1)"),315);

      // The last argument is 4 for most units here. It is 6 for 471 and 8 for 846 through 866.
      // Match it per unit rather than copying it from a neighbour.
      tmpECU.addECUVariant(new ECUVariant("315",315,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      // The category index picks which group of ecuKategorien lists the unit. That entry must
      // already exist on the vehicle passed in, or this line fails before the unit is added.
      // Several units share an index, for example 11 and 16, and each add appends to that
      // category's canIDsMB.
      fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_331(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x620", "0x5A0",331);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5)"),331);

      tmpECU.addECUVariant(new ECUVariant("331",331,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      // Same pattern as above. Only the addresses, the number, the text key and the category index
      // differ between builders.
      fahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_412(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x7E0", "0x7E8",412);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"),412);

      tmpECU.addECUVariant(new ECUVariant("412",412,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_421(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x653", "0x5D3",421);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (mono) (A40/11)"),421);

      tmpECU.addECUVariant(new ECUVariant("421",421,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_465(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x645", "0x5C5",465);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"),465);

      tmpECU.addECUVariant(new ECUVariant("465",465,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_470(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x743", "0x723",470);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("PARK - Parking system (N62)"),470);

      tmpECU.addECUVariant(new ECUVariant("470",470,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_471(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x60B", "0x58B",471);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("mbrace - mbrace (N123/4)"),471);

      // This is the one unit with 6 as its last argument, unlike the 4 used by its neighbours.
      tmpECU.addECUVariant(new ECUVariant("471",471,"secret","secret",6));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_491(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x615", "0x595",491);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("KDS - Trunk lid control (N121)"),491);

      tmpECU.addECUVariant(new ECUVariant("491",491,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_515(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x640", "0x5C0",515);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"),515);

      tmpECU.addECUVariant(new ECUVariant("515",515,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_522(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x647", "0x5C7",522);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"),522);

      tmpECU.addECUVariant(new ECUVariant("522",522,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_531(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x742", "0x722",531);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("SGR - Radar sensors control unit (N62/1)"),531);

      tmpECU.addECUVariant(new ECUVariant("531",531,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_545(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x644", "0x5C4",545);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("RFK - Backup camera (B84/3)"),545);

      tmpECU.addECUVariant(new ECUVariant("545",545,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_579(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x746", "0x726",579);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("SCM - Steering column module (N80)"),579);

      tmpECU.addECUVariant(new ECUVariant("579",579,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_597(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x608", "0x588",597);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("ESA 'Driver' - Electrical seat adjustment 'Driver' with memory function (N32/1)"),597);

      tmpECU.addECUVariant(new ECUVariant("597",597,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_601(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x60C", "0x58C",601);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("ESA 'Front passenger' - Electrical seat adjustment 'Front passenger' with memory function (N32/2)"),601);

      tmpECU.addECUVariant(new ECUVariant("601",601,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_626(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x740", "0x720",626);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (stereo) (A40/13)"),626);

      tmpECU.addECUVariant(new ECUVariant("626",626,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_627(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x711", "0x701",627);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"),627);

      tmpECU.addECUVariant(new ECUVariant("627",627,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_681(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x637", "0x5B7",681);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("TPAD - Touchpad (A105)"),681);

      tmpECU.addECUVariant(new ECUVariant("681",681,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_682(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x652", "0x5D2",682);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("TPM - Tire pressure monitor (N88)"),682);

      tmpECU.addECUVariant(new ECUVariant("682",682,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_724(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x61C", "0x59C",724);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("PSD - Control module 'Panoramic sliding roof' (A98)"),724);

      tmpECU.addECUVariant(new ECUVariant("724",724,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_757(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x7E1", "0x7E9",757);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("VGS - Transmission control for -speed transmission (Y3/8n4)"),757);

      tmpECU.addECUVariant(new ECUVariant("757",757,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_819(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x710", "0x700",819);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner"),819);

      tmpECU.addECUVariant(new ECUVariant("819",819,"secret","secret",4));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_846(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x63A", "0x5BA",846);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("COU [ZBE] - Audio/COMAND operating unit (A40/9)"),846);

      // From this unit onward the last argument is 8 rather than 4.
      tmpECU.addECUVariant(new ECUVariant("846",846,"secret","secret",8));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_852(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x63B", "0x5BB",852);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("ZAN - Audio/COMAND display (A40/8)"),852);

      tmpECU.addECUVariant(new ECUVariant("852",852,"secret","secret",8));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_854(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x745", "0x725",854);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("ES - Electrical power steering (N68)"),854);

      tmpECU.addECUVariant(new ECUVariant("854",854,"secret","secret",8));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_857(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x7E2", "0x7EA",857);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("ESP\u00ae - Electronic stability program (N30/4)"),857);

      tmpECU.addECUVariant(new ECUVariant("857",857,"secret","secret",8));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_865(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x625", "0x5A5",865);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HRA - Outer right rear intelligent radar sensor system (B92/7)"),865);

      tmpECU.addECUVariant(new ECUVariant("865",865,"secret","secret",8));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
   }

   private void addCANID_253_866(BaseFahrzeug fahrzeug) {
      tmpCanID = new CAN_ID("0x626", "0x5A6",866);
      tmpCommProt = new CommProt("UDS", 1);
      tmpCommProt.addVariantFrage("1A87");
      tmpECU = new ECU(MD_AllTexts.getTranslation("IRS-HLA - Outer left rear intelligent radar sensor system (B29/10)"),866);

      tmpECU.addECUVariant(new ECUVariant("866",866,"secret","secret",8));

      tmpCommProt.addECU(tmpECU);
      tmpCanID.addCommProt(tmpCommProt);
      fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
   }

   /**
    * Creates model 253 for the given list, registers it, then adds all of its units in ascending
    * unit number. Only verbauungszeitraeume is read here. Must run on the same thread as the
    * builders, since they all share the scratch fields.
    */
   private void init_253(List<Integer> verbauungszeitraeume, List<ECU> KombiSteuergeraeteMB, Hashtable<Integer, ECUVariant> DiagnoseCodesCHNMB) {
      // The vehicle is added to allElements before its units are filled in. The builders then work
      // on that same object through tmpBaseFahrzeug.
      tmpBaseFahrzeug = new BaseFahrzeug("GLC Schrägheck/Steilheck - 253",verbauungszeitraeume);
      allElements.add(tmpBaseFahrzeug);

      // The call order sets the order of entries inside each category's canIDsMB. Keep new calls
      // sorted by unit number to preserve that order.
      addCANID_253_69(tmpBaseFahrzeug);
      addCANID_253_70(tmpBaseFahrzeug);
      addCANID_253_79(tmpBaseFahrzeug);
      addCANID_253_87(tmpBaseFahrzeug);
      addCANID_253_124(tmpBaseFahrzeug);
      addCANID_253_128(tmpBaseFahrzeug);
      addCANID_253_132(tmpBaseFahrzeug);
      addCANID_253_136(tmpBaseFahrzeug);
      addCANID_253_150(tmpBaseFahrzeug);
      addCANID_253_174(tmpBaseFahrzeug);
      addCANID_253_224(tmpBaseFahrzeug);
      addCANID_253_251(tmpBaseFahrzeug);
      addCANID_253_292(tmpBaseFahrzeug);
      addCANID_253_298(tmpBaseFahrzeug);
      // From here on, each call uses a builder defined in this class, with the unit number
      // matching its method name.
      addCANID_253_315(tmpBaseFahrzeug);
      addCANID_253_331(tmpBaseFahrzeug);
      addCANID_253_412(tmpBaseFahrzeug);
      addCANID_253_421(tmpBaseFahrzeug);
      addCANID_253_465(tmpBaseFahrzeug);
      addCANID_253_470(tmpBaseFahrzeug);
      addCANID_253_471(tmpBaseFahrzeug);
      addCANID_253_491(tmpBaseFahrzeug);
      addCANID_253_515(tmpBaseFahrzeug);
      addCANID_253_522(tmpBaseFahrzeug);
      addCANID_253_531(tmpBaseFahrzeug);
      addCANID_253_545(tmpBaseFahrzeug);
      addCANID_253_579(tmpBaseFahrzeug);
      addCANID_253_597(tmpBaseFahrzeug);
      addCANID_253_601(tmpBaseFahrzeug);
      addCANID_253_626(tmpBaseFahrzeug);
      addCANID_253_627(tmpBaseFahrzeug);
      addCANID_253_681(tmpBaseFahrzeug);
      addCANID_253_682(tmpBaseFahrzeug);
      addCANID_253_724(tmpBaseFahrzeug);
      addCANID_253_757(tmpBaseFahrzeug);
      addCANID_253_819(tmpBaseFahrzeug);
      addCANID_253_846(tmpBaseFahrzeug);
      addCANID_253_852(tmpBaseFahrzeug);
      addCANID_253_854(tmpBaseFahrzeug);
      addCANID_253_857(tmpBaseFahrzeug);
      addCANID_253_865(tmpBaseFahrzeug);
      addCANID_253_866(tmpBaseFahrzeug);

   }

}
