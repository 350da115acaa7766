package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

// Each helper registers one CAN ID, its communication protocol, and its ECU into a vehicle's category list.
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge
{
    /**
     * These fields are shared scratch slots that every helper overwrites. A helper must run to
     * completion before the next one starts, so calls must not interleave across threads. After a
     * call, the fields still point at the objects just added to the vehicle.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 622
     * ECU ID: 438
     *
     * ECU Name: SCM [MRM] - Steering column module
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_438(BaseFahrzeug tmpFahrzeug)
    {
        // The ECU number appears four times in each helper: here as the third argument, in the ECU
        // constructor, and twice in the ECUVariant (once as a string, once as an int). When
        // copying a helper, change all four together, because nothing here checks that they match.
        tmpCanID = new CAN_ID("0x622", "0x484", 438);
        // Every helper builds a new CommProt and ECU rather than reusing one. As a result, each
        // CAN ID in the lists owns its own protocol object even though the arguments are
        // identical.
        tmpCommProt = new CommProt("OLD", 118);
        // Every helper registers the same variant query "1A86". Changing it here affects only this
        // ECU's protocol object.
        tmpCommProt.addVariantFrage("1A86");
        // The ECU display name goes through getTranslation once, when the entry is registered. A
        // later language change is not reflected in objects already built.
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCM [MRM] - Steering column module"), 438);
        // Most ECUs in this file pass 6 as the last ECUVariant argument. ECUs 514, 521, 650, 695,
        // 700, 702, 703 and 727 pass 2 instead, so check that value rather than copying it from a
        // neighbouring helper.
        tmpECU.addECUVariant(new ECUVariant("438", 438, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The CAN ID is attached to the vehicle only after the protocol and ECU are wired in. If a
        // constructor or getTranslation throws first, the category list is left untouched. get(13)
        // needs ecuKategorien to hold at least 14 entries, or List.get throws
        // IndexOutOfBoundsException.
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 449
     * ECU ID: 444
     *
     * ECU Name: NBR-VL - Nahbereichsradar vorn links (B29/2)
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_444(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x449", "0x7A9", 444);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NBR-VL - Nahbereichsradar vorn links (B29/2)"), 444);
        tmpECU.addECUVariant(new ECUVariant("444", 444, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 1 collects ECUs 444, 448, 460 and 528. The index is positional in
        // ecuKategorien, so reordering that list moves all of them.
        tmpFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 70A
     * ECU ID: 448
     *
     * ECU Name: NSA - Night View Assist (N101)
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_448(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x70A", "0x4A1", 448);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("NSA - Night View Assist (N101)"), 448);
        tmpECU.addECUVariant(new ECUVariant("448", 448, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 6DB
     * ECU ID: 457
     *
     * ECU Name: UCP - Upper control panel
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_457(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6DB", "0x4DB", 457);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel"), 457);
        tmpECU.addECUVariant(new ECUVariant("457", 457, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 4 holds ECUs 457 and 727.
        tmpFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 6BB
     * ECU ID: 460
     *
     * ECU Name: WSS - Weight sensing system (N110)
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_460(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6BB", "0x4D7", 460);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("WSS - Weight sensing system (N110)"), 460);
        tmpECU.addECUVariant(new ECUVariant("460", 460, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 65B
     * ECU ID: 474
     *
     * ECU Name: PPAMKS - Pneumatic pump for active multicontour seat (M40/1)
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_474(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x65B", "0x4CB", 474);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PPAMKS - Pneumatic pump for active multicontour seat (M40/1)"), 474);
        tmpECU.addECUVariant(new ECUVariant("474", 474, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 16 holds the seat, seat-belt and door units (474, 514, 521, 650, 653, 657, 695,
        // 700, 702, 703, 710, 719). It is the highest index used here, so ecuKategorien must have
        // at least 17 entries before any helper runs.
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 694
     * ECU ID: 488
     *
     * ECU Name: TLC - Trunk lid control
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_488(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x694", "0x4D3", 488);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TLC - Trunk lid control"), 488);
        tmpECU.addECUVariant(new ECUVariant("488", 488, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 69B
     * ECU ID: 499
     *
     * ECU Name: PTS - Parktronic
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_499(BaseFahrzeug tmpFahrzeug)
    {
        // The response ID 0x4D3 here is the same one used by addCANID_221_488. Take this into
        // account if responses are ever looked up by that ID alone.
        tmpCanID = new CAN_ID("0x69B", "0x4D3", 499);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - Parktronic"), 499);
        tmpECU.addECUVariant(new ECUVariant("499", 499, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 8 holds both Parktronic entries, 499 and 505. Each has its own CAN ID, so both
        // are added as separate entries.
        tmpFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    /**
     * Parktronic
     *
     * Fahrzeug: W221
     *
     * CAN ID: 78A
     * ECU ID: 505
     *
     * ECU Name: PTS - PARKTRONIC (N62)
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_505(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x78A", "0x4B1", 505);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("PTS - PARKTRONIC (N62)"), 505);
        tmpECU.addECUVariant(new ECUVariant("505", 505, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    /**
     * Gurtstraffer links Vorne
     *
     * Fahrzeug: W221
     *
     * CAN ID: 6BA
     * ECU ID: 514
     *
     * ECU Name: RevETR-LF - Left front reversible emergency tensioning retractor
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_514(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6BA", "0x497", 514);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor"), 514);
        // The last ECUVariant argument is 2 here, as for the other door, seat and seat-belt units
        // marked in this file, not the 6 used by most helpers.
        tmpECU.addECUVariant(new ECUVariant("514", 514, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     * Gurtstraffer rechts Vorne
     *
     * Fahrzeug: W221
     *
     * CAN ID: 6C2
     * ECU ID: 521
     *
     * ECU Name: RevETR-RF - Right front reversible emergency tensioning retractor
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_521(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6C2", "0x498", 521);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor"), 521);
        // The last argument is 2 here, the same as in the left-side counterpart addCANID_221_514.
        tmpECU.addECUVariant(new ECUVariant("521", 521, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 63A
     * ECU ID: 528
     *
     * ECU Name: SGR - Radar sensors control unit
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_528(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x63A", "0x487", 528);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SGR - Radar sensors control unit"), 528);
        tmpECU.addECUVariant(new ECUVariant("528", 528, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 6F3
     * ECU ID: 552
     *
     * ECU Name: Dr-side SAM - Driver signal acquisition and actuation module
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_552(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6F3", "0x4DE", 552);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Dr-side SAM - Driver signal acquisition and actuation module"), 552);
        tmpECU.addECUVariant(new ECUVariant("552", 552, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 13 collects ECUs 438, 488, 552, 563, 588, 683 and 689.
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 6FB
     * ECU ID: 563
     *
     * ECU Name: REAR SAM - Rear signal acquisition and actuation module
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_563(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6FB", "0x4DF", 563);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("REAR SAM - Rear signal acquisition and actuation module"), 563);
        tmpECU.addECUVariant(new ECUVariant("563", 563, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 7E4
     * ECU ID: 582
     *
     * ECU Name: SCR - Selective Catalytic Reduction
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_582(BaseFahrzeug tmpFahrzeug)
    {
        // The request and response IDs 0x7E4 and 0x7EC differ by 8. This is the only pair in this
        // file with that spacing; the others use unrelated response IDs.
        tmpCanID = new CAN_ID("0x7E4", "0x7EC", 582);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SCR - Selective Catalytic Reduction"), 582);
        tmpECU.addECUVariant(new ECUVariant("582", 582, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This is the only helper that files into category 0.
        tmpFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 7C2
     * ECU ID: 588
     *
     * ECU Name: System diagnosis
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_588(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x7C2", "0x4B8", 588);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("System diagnosis"), 588);
        tmpECU.addECUVariant(new ECUVariant("588", 588, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // "System diagnosis" is filed in category 13 like the signal acquisition modules, not in a
        // category of its own.
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 6C9
     * ECU ID: 590
     *
     * ECU Name: SDAR - Satellite digital audio radio (N87/5)
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_590(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6C9", "0x459", 590);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SDAR - Satellite digital audio radio (N87/5)"), 590);
        tmpECU.addECUVariant(new ECUVariant("590", 590, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 11 holds the audio and voice units 590, 594, 632 and 728.
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 681
     * ECU ID: 594
     *
     * ECU Name: VCS - Voice control
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_594(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x681", "0x450", 594);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("VCS - Voice control"), 594);
        tmpECU.addECUVariant(new ECUVariant("594", 594, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 691
     * ECU ID: 632
     *
     * ECU Name: B&ampO-SND - Sound system (N40/3)
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_632(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x691", "0x452", 632);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        // The name string is passed to getTranslation exactly as written, including "&amp" without
        // a trailing semicolon. Editing the text changes the lookup key.
        tmpECU = new ECU(MD_AllTexts.getTranslation("B&ampO-SND - Sound system (N40/3)"), 632);
        tmpECU.addECUVariant(new ECUVariant("632", 632, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 6D3
     * ECU ID: 650
     *
     * ECU Name: ESA-R - Electric seat adjustment rear
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_650(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6D3", "0x4DA", 650);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA-R - Electric seat adjustment rear"), 650);
        // The last argument is 2 for the rear seat unit. The front seat units 653 and 657 use 6.
        tmpECU.addECUVariant(new ECUVariant("650", 650, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 6C3
     * ECU ID: 653
     *
     * ECU Name: ESA-FL - Electric seat adjustment front left
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_653(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6C3", "0x4D8", 653);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA-FL - Electric seat adjustment front left"), 653);
        tmpECU.addECUVariant(new ECUVariant("653", 653, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 6CB
     * ECU ID: 657
     *
     * ECU Name: ESA-FR - Electric seat adjustment front right
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_657(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6CB", "0x4D9", 657);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESA-FR - Electric seat adjustment front right"), 657);
        tmpECU.addECUVariant(new ECUVariant("657", 657, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 6AB
     * ECU ID: 664
     *
     * ECU Name: STH - Stationary heater with remote control
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_664(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6AB", "0x4D5", 664);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("STH - Stationary heater with remote control"), 664);
        tmpECU.addECUVariant(new ECUVariant("664", 664, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This is the only helper that files into category 6.
        tmpFahrzeug.ecuKategorien.get(6).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 643
     * ECU ID: 683
     *
     * ECU Name: TPC - Tire pressure monitor
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_683(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x643", "0x4C8", 683);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPC - Tire pressure monitor"), 683);
        tmpECU.addECUVariant(new ECUVariant("683", 683, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // ECUs 683 and 689 both describe tire pressure monitoring but have distinct CAN IDs (0x643
        // and 0x642) and both go into category 13.
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 642
     * ECU ID: 689
     *
     * ECU Name: TPM - Tire pressure monitor (N88)
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_689(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x642", "0x488", 689);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TPM - Tire pressure monitor (N88)"), 689);
        tmpECU.addECUVariant(new ECUVariant("689", 689, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 713
     * ECU ID: 695
     *
     * ECU Name: DCM-RL - Door control module rear left
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_695(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x713", "0x4E2", 695);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-RL - Door control module rear left"), 695);
        // The rear and centre door units pass 2 here. The front door units 710 and 719 pass 6.
        tmpECU.addECUVariant(new ECUVariant("695", 695, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 71B
     * ECU ID: 700
     *
     * ECU Name: DCM-RR - Door control module rear right
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_700(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x71B", "0x4E3", 700);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-RR - Door control module rear right"), 700);
        tmpECU.addECUVariant(new ECUVariant("700", 700, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 7AB
     * ECU ID: 702
     *
     * ECU Name: TSG-ML - Left center door control unit
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_702(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x7AB", "0x4F5", 702);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TSG-ML - Left center door control unit"), 702);
        tmpECU.addECUVariant(new ECUVariant("702", 702, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 7B3
     * ECU ID: 703
     *
     * ECU Name: TSG-MR - Right center door control unit
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_703(BaseFahrzeug tmpFahrzeug)
    {
        // ECU 703 uses request ID 0x7B3. The CAN ID 0x703 belongs to addCANID_221_710, even though
        // the digits match this ECU number.
        tmpCanID = new CAN_ID("0x7B3", "0x4F6", 703);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("TSG-MR - Right center door control unit"), 703);
        tmpECU.addECUVariant(new ECUVariant("703", 703, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 703
     * ECU ID: 710
     *
     * ECU Name: DCM-FL - Door control module front left
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_710(BaseFahrzeug tmpFahrzeug)
    {
        // The request ID "0x703" belongs to ECU 710. ECU number 703 is a different unit that uses
        // 0x7B3, so do not confuse the hex CAN ID with the decimal ECU number.
        tmpCanID = new CAN_ID("0x703", "0x4E0", 710);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FL - Door control module front left"), 710);
        tmpECU.addECUVariant(new ECUVariant("710", 710, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 70B
     * ECU ID: 719
     *
     * ECU Name: DCM-FR - Door control module front right
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_719(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x70B", "0x4E1", 719);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCM-FR - Door control module front right"), 719);
        tmpECU.addECUVariant(new ECUVariant("719", 719, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 6B3
     * ECU ID: 727
     *
     * ECU Name: OCP - Control module 'Panoramic sliding sunroof'
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_727(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6B3", "0x4D6", 727);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("OCP - Control module 'Panoramic sliding sunroof'"), 727);
        // This sunroof unit passes 2 as the last argument. It is the only category-4 entry that
        // does so; ECU 457 in the same category uses 6.
        tmpECU.addECUVariant(new ECUVariant("727", 727, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    /**
     *
     * Fahrzeug: W221
     *
     * CAN ID: 689
     * ECU ID: 728
     *
     * ECU Name: Tuner - Standard tuner
     *
     * @param tmpFahrzeug
     */
    private void addCANID_221_728(BaseFahrzeug tmpFahrzeug)
    {
        tmpCanID = new CAN_ID("0x689", "0x451", 728);
        tmpCommProt = new CommProt("OLD", 118);
        tmpCommProt.addVariantFrage("1A86");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tuner - Standard tuner"), 728);
        tmpECU.addECUVariant(new ECUVariant("728", 728, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
}
