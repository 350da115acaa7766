package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Holds the CAN bus entries for one group of ECUs. Each private method builds one CAN_ID with its
 * protocol, ECU and variant, and appends it to a category of the given BaseFahrzeug. The builder
 * methods share the three tmp fields below, so two of them must not run at the same time on one
 * instance.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {


    /**
     * Scratch fields that each builder overwrites on every call. They only point at the most
     * recently built objects and carry no state from one call to the next.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

   /**
    * Adds the SRS entry under category index 2. The ECU number 465 is repeated in the CAN_ID, the
    * ECU and the ECUVariant, and the variant string "465" matches it. Any change to one of them
    * should be made to all four so the lookups keep agreeing.
    */
   private void addCANID_238_465(BaseFahrzeug aFahrzeug) {

       // The two hex strings are the bus identifiers for this ECU. Every method here passes them
       // as a pair of "0x" strings, and each method uses a different pair.
       tmpCanID = new CAN_ID("0x645", "0x5C5", 465);

       // Every entry in this class uses "UDS" with 1 as the second argument. Only the ECU data
       // changes from method to method.
       tmpCommProt = new CommProt("UDS", 1);
       // Every method in this class adds the same "1A87" variant query.
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"), 465);
       // The last argument is 4 here. It is 6 or 8 in some other methods, so it must be kept per
       // ECU and not made one shared value.
       tmpECU.addECUVariant(new ECUVariant("465", 465, "secret", "secret", 4));

       // The order is inside out: the ECU is finished first, then put into the protocol, and the
       // protocol into the CAN_ID. Only the finished CAN_ID is made visible by adding it to the
       // vehicle.
       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       // ecuKategorien must already hold at least 3 categories, or get(2) throws
       // IndexOutOfBoundsException. The add call does not look for duplicates, so calling this
       // twice on one vehicle lists the ECU twice.
       aFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);

    }

   /**
    * Adds the entry for ECU 470 under category index 8.
    */
   private void addCANID_238_470(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x743", "0x723", 470);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("PARK - Parking system (N62)"), 470);
       tmpECU.addECUVariant(new ECUVariant("470", 470, "secret", "secret", 4));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);

    }

   /**
    * Adds the entry for ECU 471 under category 11. Its variant uses 6 as the last argument, not 4.
    */
   private void addCANID_238_471(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x60B", "0x58B", 471);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("mbrace - mbrace (N123/4)"), 471);
       tmpECU.addECUVariant(new ECUVariant("471", 471, "secret", "secret", 6));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

   private void addCANID_238_491(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x615", "0x595", 491);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("KDS - Trunk lid control (N121)"), 491);
       tmpECU.addECUVariant(new ECUVariant("491", 491, "secret", "secret", 4));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

   /**
    * Adds the entry for ECU 515 under category 16. Category 16 gathers many entries in this class,
    * so the order of calls sets their order in canIDsMB.
    */
   private void addCANID_238_515(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x640", "0x5C0", 515);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"), 515);
       tmpECU.addECUVariant(new ECUVariant("515", 515, "secret", "secret", 4));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       // Index 16 is the highest index used here, so ecuKategorien needs at least 17 elements
       // before any 16-category method runs.
       aFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

   private void addCANID_238_522(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x647", "0x5C7", 522);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"), 522);
       tmpECU.addECUVariant(new ECUVariant("522", 522, "secret", "secret", 4));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

   /**
    * Adds the entry for ECU 531 under category index 1, the lowest index used in this class.
    */
   private void addCANID_238_531(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x742", "0x722", 531);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("SGR - Radar sensors control unit (N62/1)"), 531);
       tmpECU.addECUVariant(new ECUVariant("531", 531, "secret", "secret", 4));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);

    }

   private void addCANID_238_545(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x644", "0x5C4", 545);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("RFK - Backup camera (B84/3)"), 545);
       tmpECU.addECUVariant(new ECUVariant("545", 545, "secret", "secret", 4));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

   private void addCANID_238_579(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x746", "0x726", 579);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("SCM - Steering column module (N80)"), 579);
       tmpECU.addECUVariant(new ECUVariant("579", 579, "secret", "secret", 4));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

   /**
    * Adds the entry for ECU 597 under category 16.
    */
   private void addCANID_238_597(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x608", "0x588", 597);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("ESA 'Driver' - Electrical seat adjustment 'Driver' with memory function (N32/1)"), 597);
       tmpECU.addECUVariant(new ECUVariant("597", 597, "secret", "secret", 4));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

   /**
    * Adds the entry for ECU 601 under category 16.
    */
   private void addCANID_238_601(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x60C", "0x58C", 601);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("ESA 'Front passenger' - Electrical seat adjustment 'Front passenger' with memory function (N32/2)"), 601);
       tmpECU.addECUVariant(new ECUVariant("601", 601, "secret", "secret", 4));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

   private void addCANID_238_626(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x740", "0x720", 626);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (stereo) (A40/13)"), 626);
       tmpECU.addECUVariant(new ECUVariant("626", 626, "secret", "secret", 4));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

   private void addCANID_238_627(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x711", "0x701", 627);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"), 627);
       tmpECU.addECUVariant(new ECUVariant("627", 627, "secret", "secret", 4));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

   private void addCANID_238_636(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x744", "0x724", 636);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("AIRMATIC - AIRMATIC (N51/3)"), 636);
       tmpECU.addECUVariant(new ECUVariant("636", 636, "secret", "secret", 4));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

   private void addCANID_238_681(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x637", "0x5B7", 681);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("TPAD - Touchpad (A105)"), 681);
       tmpECU.addECUVariant(new ECUVariant("681", 681, "secret", "secret", 4));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

   private void addCANID_238_682(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x652", "0x5D2", 682);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("TPM - Tire pressure monitor (N88)"), 682);
       tmpECU.addECUVariant(new ECUVariant("682", 682, "secret", "secret", 4));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

   /**
    * Adds the entry for ECU 724 under category index 10. It is the only entry here in that
    * category.
    */
   private void addCANID_238_724(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x61C", "0x59C", 724);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("PSD - Control module 'Panoramic sliding roof' (A98)"), 724);
       tmpECU.addECUVariant(new ECUVariant("724", 724, "secret", "secret", 4));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);

    }

   /**
    * Adds the entry for ECU 755 under category 3. Unlike most pairs here, these ids are in the
    * 0x7E_ range, and the second id is higher than the first.
    */
   private void addCANID_238_755(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x7E1", "0x7E9", 755);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("VGS4NAG2 (722.9) - Fully integrated transmission control (Y3/8n4)"), 755);
       // The last argument is 6 here, the same as for 471.
       tmpECU.addECUVariant(new ECUVariant("755", 755, "secret", "secret", 6));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);

    }

   private void addCANID_238_819(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x710", "0x700", 819);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("TV - TV tuner"), 819);
       tmpECU.addECUVariant(new ECUVariant("819", 819, "secret", "secret", 4));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

   /**
    * Adds the entry for ECU 846 under category 4. From here on the last variant argument is 8.
    */
   private void addCANID_238_846(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x63A", "0x5BA", 846);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("COU [ZBE] - Audio/COMAND operating unit (A40/9)"), 846);
       tmpECU.addECUVariant(new ECUVariant("846", 846, "secret", "secret", 8));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);

    }

   private void addCANID_238_853(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x745", "0x725", 853);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("ES - Electrical power steering (N68)"), 853);
       tmpECU.addECUVariant(new ECUVariant("853", 853, "secret", "secret", 8));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

   private void addCANID_238_886(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x61F", "0x59F", 886);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("N162 - Ambiance light"), 886);
       tmpECU.addECUVariant(new ECUVariant("886", 886, "secret", "secret", 8));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

   private void addCANID_238_897(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x63B", "0x5BB", 897);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("A40/8 - Audio/COMAND display"), 897);
       tmpECU.addECUVariant(new ECUVariant("897", 897, "secret", "secret", 8));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);

    }

   /**
    * Adds the entry for ECU 900 under category 13. Like 755, it uses a 0x7E_ pair where the second
    * id is the higher one.
    */
   private void addCANID_238_900(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x7E2", "0x7EA", 900);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("N30/4 - Electronic stability program"), 900);
       tmpECU.addECUVariant(new ECUVariant("900", 900, "secret", "secret", 8));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);

    }

   private void addCANID_238_903(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x65C", "0x5DC", 903);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("B37n1 - Haptic accelerator pedal module"), 903);
       tmpECU.addECUVariant(new ECUVariant("903", 903, "secret", "secret", 8));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);

    }

   private void addCANID_238_914(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x610", "0x590", 914);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("N32/15 - Left front multicontour seat"), 914);
       tmpECU.addECUVariant(new ECUVariant("914", 914, "secret", "secret", 8));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

   private void addCANID_238_915(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x612", "0x592", 915);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("N32/16 - Right front multicontour seat"), 915);
       tmpECU.addECUVariant(new ECUVariant("915", 915, "secret", "secret", 8));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

   /**
    * Adds the entry for ECU 917 under category 16. From 917 to 920 the two ids differ by exactly
    * one, for example 0x766 and 0x767.
    */
   private void addCANID_238_917(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x766", "0x767", 917);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("B92/2 - Left outer front short range radar"), 917);
       tmpECU.addECUVariant(new ECUVariant("917", 917, "secret", "secret", 8));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

   private void addCANID_238_918(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x76C", "0x76D", 918);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("B92/5 - Right outer front short range radar"), 918);
       tmpECU.addECUVariant(new ECUVariant("918", 918, "secret", "secret", 8));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

   private void addCANID_238_919(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x76E", "0x76F", 919);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("B92/7 - Right rear outer short range radar"), 919);
       tmpECU.addECUVariant(new ECUVariant("919", 919, "secret", "secret", 8));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

   private void addCANID_238_920(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x772", "0x773", 920);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("B92/10 - Left rear outer short range radar"), 920);
       tmpECU.addECUVariant(new ECUVariant("920", 920, "secret", "secret", 8));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);

    }

   /**
    * Adds the entry for ECU 921 under category 4, the same category as 846.
    */
   private void addCANID_238_921(BaseFahrzeug aFahrzeug) {

       tmpCanID = new CAN_ID("0x621", "0x5A1", 921);

       tmpCommProt = new CommProt("UDS", 1);
       tmpCommProt.addVariantFrage("1A87");

       tmpECU = new ECU(MD_AllTexts.getTranslation("N70 - Control unit 'Overhead control panel'"), 921);
       tmpECU.addECUVariant(new ECUVariant("921", 921, "secret", "secret", 8));

       tmpCommProt.addECU(tmpECU);
       tmpCanID.addCommProt(tmpCommProt);

       aFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);

    }

}
