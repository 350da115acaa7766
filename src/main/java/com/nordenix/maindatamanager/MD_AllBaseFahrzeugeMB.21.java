package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

/**
 * Builds diagnostic entries for this vehicle family. Each addCANID_218_<n> method appends one
 * CAN_ID with one UDS protocol and one ECU to a category of the given BaseFahrzeug. The number n
 * is repeated as the CAN_ID id, the ECU id, and the ECUVariant name and id, and these must stay
 * equal when an entry is edited.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge
{
    /**
     * Scratch fields shared by every add method and overwritten on each call. They hold nothing
     * meaningful between calls, so two add methods must never run at the same time on one
     * instance.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Each call creates new objects and appends them. Calling a method twice for the same vehicle
     * adds a duplicate entry rather than replacing the first one.
     */
    private void addCANID_218_316(BaseFahrzeug pBaseFahrzeug)
    {
        // The two address strings differ per ECU and are kept as hex text, not parsed numbers. The
        // third argument matches the number in the method name.
        tmpCanID = new CAN_ID("0x773", "0x4EE", 316);
        tmpCommProt = new CommProt("UDS", 1);
        // Every entry in this class registers the same variant query "1A87". Changing it here
        // affects only this ECU.
        tmpCommProt.addVariantFrage("1A87");
        // The English label is the lookup key for MD_AllTexts.getTranslation. Rewording it changes
        // which translation is found, not only the displayed text.
        tmpECU = new ECU(MD_AllTexts.getTranslation("IHI - Mercedes-Benz InCar Internet (N125/3)"), 316);
        // The last argument is 6 for most entries here and 2 for the headlamp modules 358 and 359.
        // Keep the value that belongs to the specific ECU when copying a method.
        tmpECU.addECUVariant(new ECUVariant("316", 316, "secret", "secret", 6));
        // The objects are nested inner to outer (variant into ECU, ECU into protocol, protocol
        // into CAN_ID). The entry is attached to the vehicle only in the final step, so an
        // exception in an earlier step adds nothing to the vehicle.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This relies on ecuKategorien already holding a category at index 11 with an initialised
        // canIDsMB list. Otherwise the get or add fails and this entry is lost.
        pBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_322(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x73A", "0x4A7", 322);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FWGW - Chassis gateway (N93/7)"), 322);
        tmpECU.addECUVariant(new ECUVariant("322", 322, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_329(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x68B", "0x4D1", 329);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("KG - KEYLESS GO (N69/5N69/5)"), 329);
        tmpECU.addECUVariant(new ECUVariant("329", 329, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(7).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_358(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x7BF", "0x7C7", 358);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The left and right headlamp modules (358, 359) share category 5 and use the value 2
        // instead of 6 in the ECUVariant.
        tmpECU = new ECU(MD_AllTexts.getTranslation("LAM-HL - LED Ansteuermodul Fahrlicht links (E1n8)"), 358);
        tmpECU.addECUVariant(new ECUVariant("358", 358, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_359(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x7CF", "0x7D7", 359);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("LAM-HR - LED Ansteuermodul Fahrlicht rechts (E2n8)"), 359);
        tmpECU.addECUVariant(new ECUVariant("359", 359, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_384(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x663", "0x4CC", 384);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AMKS-LF - Active multicontour seat (N32/19)"), 384);
        tmpECU.addECUVariant(new ECUVariant("384", 384, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_387(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x66B", "0x4CD", 387);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AMKS-RF - Active multicontour seat (N32/22)"), 387);
        tmpECU.addECUVariant(new ECUVariant("387", 387, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_427(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6A2", "0x494", 427);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("MFK - Multifunction camera (A40/11)"), 427);
        tmpECU.addECUVariant(new ECUVariant("427", 427, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_428(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x683", "0x4D0", 428);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Multifunction control unit - Multifunction control unit (N26/9 - N26/14)"), 428);
        tmpECU.addECUVariant(new ECUVariant("428", 428, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_444(BaseFahrzeug pBaseFahrzeug)
    {
        // Entries 444 to 448, 460 and 529 all go into category 1. The order of these calls decides
        // their order within that category's list.
        tmpCanID = new CAN_ID("0x449", "0x7A9", 444);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-VL - Nahbereichsradar vorn links (B29/2)"), 444);
        tmpECU.addECUVariant(new ECUVariant("444", 444, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_445(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x44A", "0x7B1", 445);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-VR - Nahbereichsradar vorn rechts (B29/3)"), 445);
        tmpECU.addECUVariant(new ECUVariant("445", 445, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_446(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x44C", "0x7C1", 446);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-HR - Nahbereichsradar hinten rechts (B29/7)"), 446);
        tmpECU.addECUVariant(new ECUVariant("446", 446, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_447(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x44F", "0x7D1", 447);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-HL - Nahbereichsradar hinten links (B29/6)"), 447);
        tmpECU.addECUVariant(new ECUVariant("447", 447, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_448(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x70A", "0x4A1", 448);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NSA - Night View Assist (N101)"), 448);
        tmpECU.addECUVariant(new ECUVariant("448", 448, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_459(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x73F", "0x747", 459);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The doubled single quotes are part of the translation key and must match the key text
        // exactly.
        tmpECU = new ECU(MD_AllTexts.getTranslation("SBE / AKSE - Seat occupied recognition ''Front passenger'' (B48)"), 459);
        tmpECU.addECUVariant(new ECUVariant("459", 459, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_460(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6BB", "0x4D7", 460);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("WSS - Weight sensing system (N110)"), 460);
        tmpECU.addECUVariant(new ECUVariant("460", 460, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_466(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x64A", "0x489", 466);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"), 466);
        tmpECU.addECUVariant(new ECUVariant("466", 466, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_469(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x78A", "0x4B1", 469);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PARK - Parking system (N62)"), 469);
        tmpECU.addECUVariant(new ECUVariant("469", 469, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_471(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x60B", "0x58B", 471);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("mbrace - mbrace (N123/4)"), 471);
        tmpECU.addECUVariant(new ECUVariant("471", 471, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_474(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x65B", "0x4CB", 474);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PPAMKS - Pneumatic pump for active multicontour seat (M40/1)"), 474);
        tmpECU.addECUVariant(new ECUVariant("474", 474, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_487(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x693", "0x4D2", 487);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("HKS - Tailgate control (N121/1)"), 487);
        tmpECU.addECUVariant(new ECUVariant("487", 487, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_517(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6BA", "0x497", 517);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"), 517);
        tmpECU.addECUVariant(new ECUVariant("517", 517, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_524(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6C2", "0x498", 524);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"), 524);
        tmpECU.addECUVariant(new ECUVariant("524", 524, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_529(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x63A", "0x487", 529);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SGR - Radar sensors control unit"), 529);
        tmpECU.addECUVariant(new ECUVariant("529", 529, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_542(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6E3", "0x4DC", 542);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("OCP - Overhead control panel (N70)"), 542);
        tmpECU.addECUVariant(new ECUVariant("542", 542, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_554(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6F3", "0x4DE", 554);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSW - Windshield wiper (M6/1)"), 554);
        tmpECU.addECUVariant(new ECUVariant("554", 554, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_566(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6FB", "0x4DF", 566);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // One ECU entry covers several modules under a single label, so they all share address
        // pair 0x6FB/0x4DF and id 566.
        tmpECU = new ECU(MD_AllTexts.getTranslation("BSN - Battery sensor (B95), AS - Alarm siren (H3/1), IRS - Interior protection and tow-away protection (N26/6), Rear SAM - Rear signal acquisition and actuation module (N10/2), SIH/SIB - Seat heater/seat ventilation (R13/1, R13/2, M18/9, M18/10)"), 566);
        tmpECU.addECUVariant(new ECUVariant("566", 566, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_578(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x622", "0x484", 578);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCCM - Steering column module (N80)"), 578);
        tmpECU.addECUVariant(new ECUVariant("578", 578, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_582(BaseFahrzeug pBaseFahrzeug)
    {
        // This address pair is numerically adjacent, unlike most entries here. Copy the values as
        // they are rather than deriving one from the other.
        tmpCanID = new CAN_ID("0x7E4", "0x7EC", 582);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCR - Selective Catalytic Reduction"), 582);
        tmpECU.addECUVariant(new ECUVariant("582", 582, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This is the only entry in this class placed in category 0.
        pBaseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_590(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6C9", "0x459", 590);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite digital audio radio (N87/5)"), 590);
        tmpECU.addECUVariant(new ECUVariant("590", 590, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_218_596(BaseFahrzeug pBaseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6C3", "0x4D8", 596);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The doubled single quotes belong to the lookup key, as in 459.
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA ''Driver'' - Electric seat adjustment ''Driver'' (N32/1)"), 596);
        tmpECU.addECUVariant(new ECUVariant("596", 596, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        pBaseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }
}
