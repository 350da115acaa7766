package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

/**
 * Holds whichever vehicle the most recent init_ method built. Each init_ method overwrites it, so
 * it is only meaningful while that method is still filling in ECUs.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {

    private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * Builds one vehicle from the given zeichen and places ECU ids 1 to 33 into its categories,
     * each id exactly once. The index passed to ecuKategorien.get must exist, so the category list
     * needs at least 17 entries (highest index used is 16), or List.get throws
     * IndexOutOfBoundsException partway through and leaves a half-filled vehicle already in
     * allElements.
     */
    private void init_Carrera_996_Turbo_Facelift(List<Integer> zeichen,
                                                 List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 996 Turbo Facelift",
                zeichen);
        // The vehicle is registered before its ECUs are added. This works because allElements
        // keeps the same object that the lines below keep filling, but an exception below leaves a
        // partly filled entry behind.
        allElements.add(tmpBaseFahrzeug);

        // The order of adds sets the order inside each category list. For example, category 11
        // ends up as ids 3, 4, 14, 19, 30, 32, 33, and category 16 as 5, 9, 11, 18, 25, 27, 28,
        // 29. Moving a line changes that order even if the mapping stays the same.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));

        // Category 16 collects the most ECUs of any category here (eight in total), spread across
        // the whole block rather than grouped together.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));

        // Ids 8 and 10 both go to category 0, with id 9 placed in category 16 between them.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        // Category 3 gets ids 20, 21 and 23, in that order. Category 1 gets 16 and 22.
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        // After this line, categories 2, 7, 9 and 10 are still untouched by this method. Anything
        // they hold comes only from how BaseFahrzeug sets them up.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));

    }

    /**
     * Uses the same id-to-category table as the other init_ methods in this class. The tables are
     * copied, not shared, so a change meant for every model has to be repeated in each method.
     */
    private void init_Carrera_997(List<Integer> zeichen,
                                  List<ECU> allEcus) {
        // The name string is the only thing that differs from the other init_ methods. Whatever
        // else sets models apart comes in through zeichen.
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 997",
                zeichen);
        allElements.add(tmpBaseFahrzeug);

        // The placements follow the same order as in init_Carrera_996_Turbo_Facelift, so both
        // vehicles end up with identical per-category ordering.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));

    }

    /**
     * Same ECU table as the other models. Calling this after another init_ method replaces
     * tmpBaseFahrzeug, but the earlier vehicle stays in allElements.
     */
    private void init_Carrera_997_Turbo(List<Integer> zeichen,
                                        List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 997 Turbo",
                zeichen);
        allElements.add(tmpBaseFahrzeug);

        // The ids passed to getEcuByIdFromAllEcusArray run from 1 to 33 in ascending order, which
        // makes a missing or repeated id easy to spot when comparing against allEcus.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));

    }

    /**
     * Last model in this class, again with the full 33-ECU table. Adding a new model means
     * repeating this pattern: create the vehicle, register it, then place every ECU id.
     */
    private void init_Carrera_997_Facelift(List<Integer> zeichen,
                                           List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 997 Facelift",
                zeichen);
        allElements.add(tmpBaseFahrzeug);

        // Each ECU is looked up in allEcus again here, so the same id may resolve to the same
        // object in several vehicles. Whether it does depends on what the lookup returns.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        // Category 11 ends with seven ECUs, the last three being 30, 32 and 33. Category 13 holds
        // 7, 12, 24 and 31.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));

    }

}
