package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

/**
 * Porsche base vehicles; each init_ method appends one BaseFahrzeug to allElements and fills its
 * ECU categories from the shared allEcus list.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge{

    /**
     * Holds whichever vehicle the last init_ method built; each init_ method overwrites it, so it
     * only refers to the current vehicle while that method runs.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * Builds the Panamera 971 entry. The ids list is passed straight into the BaseFahrzeug
     * constructor. The ecuKategorien list must already hold at least 17 entries (indices 0 to 16),
     * or the get calls throw IndexOutOfBoundsException.
     */
    private void init_Panamera_971(List<Integer> ids, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Panamera 971", ids);
        // The vehicle is added to allElements before its categories are filled, so if a lookup
        // below throws, a partly filled vehicle stays in the list.
        allElements.add(tmpBaseFahrzeug);

        // assign each ECU id to its category index
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        // ECU ids run 1 to 55 in order, once each, and the get argument is the category index for
        // that id. Whatever getEcuByIdFromAllEcusArray returns is added as is, so a missing id
        // adds that result rather than being skipped.
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        // A category can take several ECUs; category 11 gets ids 3, 4, 14, 19, 30, 32, 33 and 51,
        // kept in the order added.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
        // Category 0 gets ids 8, 10 and 35.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));
        // Category 4 gets ids 13, 37 and 50.
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        // Category 1 gets ids 16, 22, 34 and 38.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        // Category 3 gets ids 20, 21, 23 and 36.
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        // Category 13 is the largest, with twelve ids: 7, 12, 24, 31, 39, 40, 44, 45, 46, 47 and
        // 55, plus those already added.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        // Category 16 gets ids 5, 9, 11, 18, 25, 27, 28, 29, 48 and 49.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42, allEcus));
        // Id 43 is the only one in category 2, and id 6 (above) the only one in category 5.
        // Categories 7, 9 and 10 get no ECU and stay as the constructor left them.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        // Last of the 55 assignments; adding an ECU means adding one more line with its category
        // index.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));

    }

    /**
     * Builds the Cayenne 9PA entry with the same id-to-category table as init_Panamera_971; only
     * the name and the ids passed to the constructor differ. A change to one table must be copied
     * to the other if both vehicles are to stay alike.
     */
    private void init_Cayenne_9PA(List<Integer> ids, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Cayenne 9PA", ids);
        // As with the Panamera, the vehicle is in allElements before any ECU lookup, so a failure
        // partway leaves it partly filled.
        allElements.add(tmpBaseFahrzeug);

        // assign each ECU id to its category index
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
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        // Id 55 is the last ECU for this vehicle; ids above 55 are not assigned to any category
        // here.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));

    }

}
