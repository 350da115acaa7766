package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class MD_AllBaseFahrzeugeBMWBike extends MD_AllBaseFahrzeuge {
    private BaseFahrzeug tmpBaseFahrzeug;
    private ECU tmpECU;

    /**
     * Universal bike: every ECU address gets all of its known variants, so any model can be
     * matched. Each ECU is added to the category whose index it was given. Indices up to 15
     * require allECUKategorienX to hold at least 16 entries, or get throws
     * IndexOutOfBoundsException.
     */
    private void initUniversalBaseFahrzeug(List<Integer> allECUKategorienX, List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) {
        tmpBaseFahrzeug = new BaseFahrzeug("Universal", allECUKategorienX);
        allElements.add(tmpBaseFahrzeug);

        // Für das universelle Fahrzeug für jedes ECU alle ECU-Varianten anlegen
        tmpECU = new ECU("Tempomat KWP2000 / Cruise Control", 0x02, allECUKategorienX.get(13));tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(tmpECU);
            // Hashtable.get returns null for an unknown ID, so a missing variant ID passes null to
            // addECUVariant without any error here.
            tmpECU.addECUVariant(allECUVariantsX.get(420));
        tmpECU = new ECU("Zentraler Fehlerspeicher / Central fault memory", 0x10, allECUKategorienX.get(13));tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(481));
        // The engine ECU at 0x12 collects fifteen variants, and the K46 model below uses only
        // variant 443 of them.
        tmpECU = new ECU("Motor / engine", 0x12, allECUKategorienX.get(0));tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(407));
            tmpECU.addECUVariant(allECUVariantsX.get(413));
            tmpECU.addECUVariant(allECUVariantsX.get(414));
            tmpECU.addECUVariant(allECUVariantsX.get(439));
            tmpECU.addECUVariant(allECUVariantsX.get(440));
            tmpECU.addECUVariant(allECUVariantsX.get(441));
            tmpECU.addECUVariant(allECUVariantsX.get(442));
            tmpECU.addECUVariant(allECUVariantsX.get(443));
            tmpECU.addECUVariant(allECUVariantsX.get(444));
            tmpECU.addECUVariant(allECUVariantsX.get(445));
            tmpECU.addECUVariant(allECUVariantsX.get(446));
            tmpECU.addECUVariant(allECUVariantsX.get(452));
            tmpECU.addECUVariant(allECUVariantsX.get(455));
            tmpECU.addECUVariant(allECUVariantsX.get(462));
            tmpECU.addECUVariant(allECUVariantsX.get(463));
        tmpECU = new ECU("ABS / ABS", 0x29, allECUKategorienX.get(1));tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(402));
            tmpECU.addECUVariant(allECUVariantsX.get(405));
            tmpECU.addECUVariant(allECUVariantsX.get(426));
            tmpECU.addECUVariant(allECUVariantsX.get(428));
            tmpECU.addECUVariant(allECUVariantsX.get(429));
            tmpECU.addECUVariant(allECUVariantsX.get(430));
            tmpECU.addECUVariant(allECUVariantsX.get(431));
            tmpECU.addECUVariant(allECUVariantsX.get(432));
            tmpECU.addECUVariant(allECUVariantsX.get(449));
            tmpECU.addECUVariant(allECUVariantsX.get(450));
            tmpECU.addECUVariant(allECUVariantsX.get(451));
        tmpECU = new ECU("Semiaktives Fahrwerk / Semi-active suspension", 0x39, allECUKategorienX.get(15));tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(467));
        tmpECU = new ECU("DWA / DWA", 0x41, allECUKategorienX.get(7));tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(403));
            tmpECU.addECUVariant(allECUVariantsX.get(406));
            tmpECU.addECUVariant(allECUVariantsX.get(447));
            tmpECU.addECUVariant(allECUVariantsX.get(466));
        tmpECU = new ECU("Kombi-Instrument / Instrument cluster", 0x60, allECUKategorienX.get(4));tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(411));
            tmpECU.addECUVariant(allECUVariantsX.get(412));
            tmpECU.addECUVariant(allECUVariantsX.get(453));
            tmpECU.addECUVariant(allECUVariantsX.get(454));
            tmpECU.addECUVariant(allECUVariantsX.get(456));
            tmpECU.addECUVariant(allECUVariantsX.get(457));
            tmpECU.addECUVariant(allECUVariantsX.get(458));
            tmpECU.addECUVariant(allECUVariantsX.get(459));
            tmpECU.addECUVariant(allECUVariantsX.get(460));
        tmpECU = new ECU("Audio / Audio", 0x63, allECUKategorienX.get(11));tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(437));
        // The addresses 0x10, 0x72 and 0xff all share category 13 together with 0x02. Their order
        // here is the order in which they land in that category's ECU list.
        tmpECU = new ECU("Zentrale Fahrzeug Elektronik / Central vehicle electronics", 0x72, allECUKategorienX.get(13));tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(468));
            tmpECU.addECUVariant(allECUVariantsX.get(469));
            tmpECU.addECUVariant(allECUVariantsX.get(470));
        tmpECU = new ECU("Radiobedienteil / Radio controls", 0x73, allECUKategorienX.get(11));tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(465));
        // Address 0xff is used like the other addresses; its two variants are 424 and 425.
        tmpECU = new ECU("Most Diagnose / Most diagnosis", 0xff, allECUKategorienX.get(13));tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(424));
            tmpECU.addECUVariant(allECUVariantsX.get(425));
    }

    /**
     * Model K46 reuses the Universal addresses, with exactly one variant each chosen from the
     * Universal sets. 0x02 is left out, and the IDs must stay consistent with the Universal lists
     * above.
     */
    private void initPart1(List<Integer> allECUKategorienX, List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) {
        tmpBaseFahrzeug = new BaseFahrzeug("K46", allECUKategorienX);
        allElements.add(tmpBaseFahrzeug);
        tmpECU = new ECU("Zentraler Fehlerspeicher / Central fault memory", 0x10, allECUKategorienX.get(13));tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(481));
        tmpECU = new ECU("Motor / engine", 0x12, allECUKategorienX.get(0));tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(443));
        tmpECU = new ECU("ABS / ABS", 0x29, allECUKategorienX.get(1));tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(430));
        tmpECU = new ECU("Semiaktives Fahrwerk / Semi-active suspension", 0x39, allECUKategorienX.get(15));tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(467));
        tmpECU = new ECU("DWA / DWA", 0x41, allECUKategorienX.get(7));tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(447));
        tmpECU = new ECU("Kombi-Instrument / Instrument cluster", 0x60, allECUKategorienX.get(4));tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(458));
        tmpECU = new ECU("Audio / Audio", 0x63, allECUKategorienX.get(11));tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(437));
        tmpECU = new ECU("Zentrale Fahrzeug Elektronik / Central vehicle electronics", 0x72, allECUKategorienX.get(13));tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(468));
        tmpECU = new ECU("Radiobedienteil / Radio controls", 0x73, allECUKategorienX.get(11));tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(465));
        tmpECU = new ECU("Most Diagnose / Most diagnosis", 0xff, allECUKategorienX.get(13));tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(tmpECU);
            tmpECU.addECUVariant(allECUVariantsX.get(424));
    }

    /**
     * Only K46 is added at present; further models would be added here after it.
     */
    private void initAllBaseFahrzeuge(List<Integer> allECUKategorienX, List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) {
        initPart1(allECUKategorienX,allECUX, allECUVariantsX);
    }

    /**
     * Universal must be added first, so it stays at index 0 of allElements, ahead of the specific
     * models.
     */
    public MD_AllBaseFahrzeugeBMWBike(List<Integer> allECUKategorienX, List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) {
        this.allElements = new ArrayList<>();

        this.initUniversalBaseFahrzeug(allECUKategorienX,allECUX, allECUVariantsX);
        this.initAllBaseFahrzeuge(allECUKategorienX,allECUX, allECUVariantsX);
    }
}
