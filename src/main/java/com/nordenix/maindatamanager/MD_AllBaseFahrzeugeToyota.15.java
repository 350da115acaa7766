package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

//----------------------------------------------------------------------------------------------------------------------
//
// Builds the Toyota base vehicles and assigns their ECUs to the vehicle's ECU categories.
//
//----------------------------------------------------------------------------------------------------------------------

public class MD_AllBaseFahrzeugeToyota extends MD_AllBaseFahrzeuge {

    /**
     * Holds the vehicle being filled by whichever init method ran last. Each init method
     * overwrites it before use, so it carries no state from one vehicle to the next and is only
     * valid inside the method that set it.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * The category index and ECU id pairs here match init_YARIS_III exactly, line for line. A
     * change meant for both has to be made in both methods.
     */
    private void init_YARIS_I(List<Integer> tmpBaseFahrzeugIconIds, List<ECU> allEcusCar) {
        // The vehicle is added to allElements before its categories are filled. The list keeps the
        // same object, so the ECU assignments below still show up through allElements.
        tmpBaseFahrzeug = new BaseFahrzeug ("Yaris I (P1)", tmpBaseFahrzeugIconIds);
        allElements.add(tmpBaseFahrzeug);

        // each ECU is looked up by its id and added to the category at the given index
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(1, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(2, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(3, allEcusCar));
        // Category indexes are positions in ecuKategorien, not ids. get throws
        // IndexOutOfBoundsException if the vehicle has fewer categories than the index, so the
        // highest index used here, 16, requires at least 17 categories.
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add (getEcuByIdFromAllEcusArray(4, allEcusCar));
        // A category can hold more than one ECU. Ids 8 and 9 both go into index 3, and their order
        // of addition is the order they keep in that list.
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add (getEcuByIdFromAllEcusArray(8, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add (getEcuByIdFromAllEcusArray(9, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add (getEcuByIdFromAllEcusArray(10, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add (getEcuByIdFromAllEcusArray(11, allEcusCar));
        // Index 13 collects several ECUs, here ids 12, 23, 31 and 32, in the order they are added.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(12, allEcusCar));
        // The lookup result is added without a check. If id 14, or any other id, is not in
        // allEcusCar, the category receives whatever getEcuByIdFromAllEcusArray returns for a
        // missing id.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(14, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add (getEcuByIdFromAllEcusArray(15, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(22, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(23, allEcusCar));
        // Ids are not consecutive. Ids 24 and 35 are never used by any vehicle in this class, so
        // leaving them out here is not a one-off gap.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(30, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(31, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(32, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(33, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(34, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add (getEcuByIdFromAllEcusArray(36, allEcusCar));
    }

    /**
     * The pairs here match init_YARIS_VERSO exactly, line for line. Unlike Yaris I, this set uses
     * ids 5, 13, 17, 19 to 21 and 25 to 29, and it has no ids 4, 8, 9 or 12.
     */
    private void init_YARIS_II(List<Integer> tmpBaseFahrzeugIconIds, List<ECU> allEcusCar) {
        tmpBaseFahrzeug = new BaseFahrzeug ("Yaris II (XP9)", tmpBaseFahrzeugIconIds);
        allElements.add(tmpBaseFahrzeug);

        // each ECU is looked up by its id and added to the category at the given index
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(1, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(2, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(3, allEcusCar));
        // Id 5 goes into index 13 on this vehicle, the same category used for ids 13, 19, 23, 25,
        // 31 and 32.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(5, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add (getEcuByIdFromAllEcusArray(10, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add (getEcuByIdFromAllEcusArray(11, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(13, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(14, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add (getEcuByIdFromAllEcusArray(15, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(17, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(19, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add (getEcuByIdFromAllEcusArray(20, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add (getEcuByIdFromAllEcusArray(21, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(22, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(23, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(25, allEcusCar));
        // Ids 26 to 30 and 34 all go into index 16, giving this category six ECUs in this order.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(26, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(27, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(28, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(29, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(30, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(31, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(32, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(33, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(34, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add (getEcuByIdFromAllEcusArray(36, allEcusCar));
    }

    private void init_YARIS_III(List<Integer> tmpBaseFahrzeugIconIds, List<ECU> allEcusCar) {
        tmpBaseFahrzeug = new BaseFahrzeug ("Yaris III (XP13)", tmpBaseFahrzeugIconIds);
        allElements.add(tmpBaseFahrzeug);

        // each ECU is looked up by its id and added to the category at the given index
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(1, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(2, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(3, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add (getEcuByIdFromAllEcusArray(4, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add (getEcuByIdFromAllEcusArray(8, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add (getEcuByIdFromAllEcusArray(9, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add (getEcuByIdFromAllEcusArray(10, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add (getEcuByIdFromAllEcusArray(11, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(12, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(14, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add (getEcuByIdFromAllEcusArray(15, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(22, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(23, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(30, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(31, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(32, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(33, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(34, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add (getEcuByIdFromAllEcusArray(36, allEcusCar));
    }

    private void init_YARIS_VERSO(List<Integer> tmpBaseFahrzeugIconIds, List<ECU> allEcusCar) {
        // The display string is used exactly as written, and it differs from the method name's
        // spelling.
        tmpBaseFahrzeug = new BaseFahrzeug ("Yaris Versio", tmpBaseFahrzeugIconIds);
        allElements.add(tmpBaseFahrzeug);

        // each ECU is looked up by its id and added to the category at the given index
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(1, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(2, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(3, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(5, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add (getEcuByIdFromAllEcusArray(10, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add (getEcuByIdFromAllEcusArray(11, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(13, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(14, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add (getEcuByIdFromAllEcusArray(15, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(17, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(19, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add (getEcuByIdFromAllEcusArray(20, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add (getEcuByIdFromAllEcusArray(21, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(22, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(23, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(25, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(26, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(27, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(28, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(29, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(30, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(31, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(32, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(33, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(34, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add (getEcuByIdFromAllEcusArray(36, allEcusCar));
    }

    private void init_CT(List<Integer> tmpBaseFahrzeugIconIds, List<ECU> allEcusCar) {
        // This vehicle has the most complete list in the class. It is the only one that uses ids
        // 6, 7 and 18, and it includes id 16, which otherwise appears only in init_IS_I.
        tmpBaseFahrzeug = new BaseFahrzeug ("CT 200h", tmpBaseFahrzeugIconIds);
        allElements.add(tmpBaseFahrzeug);

        // each ECU is looked up by its id and added to the category at the given index
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(1, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(2, allEcusCar));

        // Blank lines in this method only group the calls. Each call stands on its own, and
        // regrouping them changes nothing except the order of ECUs within a category.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(3, allEcusCar));

        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add (getEcuByIdFromAllEcusArray(4, allEcusCar));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(5, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(6, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(7, allEcusCar));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add (getEcuByIdFromAllEcusArray(8, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add (getEcuByIdFromAllEcusArray(10, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add (getEcuByIdFromAllEcusArray(11, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(13, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(14, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add (getEcuByIdFromAllEcusArray(15, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add (getEcuByIdFromAllEcusArray(16, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(17, allEcusCar));
        // Index 2 ends up holding ids 1, 2, 17 and 18, in that order.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(18, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(19, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add (getEcuByIdFromAllEcusArray(20, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add (getEcuByIdFromAllEcusArray(21, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(22, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(23, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(25, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(26, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(27, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(28, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(29, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(30, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(31, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(32, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(33, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(34, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add (getEcuByIdFromAllEcusArray(36, allEcusCar));
    }

    /**
     * Compared with init_YARIS_II, this list leaves out ids 14 and 33, so index 0 stays empty
     * unless the BaseFahrzeug constructor fills it. It also adds id 16 in index 8.
     */
    private void init_IS_I(List<Integer> tmpBaseFahrzeugIconIds, List<ECU> allEcusCar) {
        tmpBaseFahrzeug = new BaseFahrzeug ("IS I (XE1)", tmpBaseFahrzeugIconIds);
        allElements.add(tmpBaseFahrzeug);

        // each ECU is looked up by its id and added to the category at the given index
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(1, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(2, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(3, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(5, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add (getEcuByIdFromAllEcusArray(10, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add (getEcuByIdFromAllEcusArray(11, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(13, allEcusCar));
        // Index 0 gets no ECU in this method, while the Yaris and CT methods assign ids 14 and 33
        // to it.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add (getEcuByIdFromAllEcusArray(15, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add (getEcuByIdFromAllEcusArray(16, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(17, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(19, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add (getEcuByIdFromAllEcusArray(20, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add (getEcuByIdFromAllEcusArray(21, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(22, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(23, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(25, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(26, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(27, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(28, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(29, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(30, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(31, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(32, allEcusCar));
        // The same ECU object from allEcusCar can end up in the lists of several vehicles, because
        // every init method takes its entries from the one shared list. Changing an ECU found
        // through one vehicle changes it for all of them.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(34, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add (getEcuByIdFromAllEcusArray(36, allEcusCar));
    }
}
