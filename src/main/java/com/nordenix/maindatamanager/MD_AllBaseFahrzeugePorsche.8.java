package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

/*
 * Porsche vehicle base entries, each with its ECUs attached to the ECU categories.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {

    /**
     * Holds only the vehicle currently being filled. Each init method overwrites it, so it is
     * valid only between the constructor call and the end of that method, and must not be read
     * afterwards as a pointer to any particular vehicle.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

    // Registers the vehicle and adds its ECUs, looked up by id, to their categories.
    private void init_Panamera_970(List<Integer> typeOfDiagnosisPossible, List<ECU> allEcus_Panamera_970) {
        // The name given here is the display and lookup key of this entry. The diagnosis list is
        // passed through as given, so the caller decides which diagnosis types apply to this
        // model.
        tmpBaseFahrzeug = new BaseFahrzeug("Panamera 970", typeOfDiagnosisPossible);
        // The vehicle goes into allElements before its categories are filled. This works because
        // the list holds the same object that the following lines change; every add below shows up
        // in allElements without a second insert.
        allElements.add(tmpBaseFahrzeug);
        // Each line takes the category at a fixed index, 0 to 16 in this method, and appends one
        // ECU looked up by its id in the passed list. The BaseFahrzeug constructor must create at
        // least 17 categories, or get(16) throws IndexOutOfBoundsException.
        tmpBaseFahrzeug.ecuKategorien.get(6 ).ecus.add(getEcuByIdFromAllEcusArray(1 , allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2 , allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3 , allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4 , allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5 , allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(5 ).ecus.add(getEcuByIdFromAllEcusArray(6 , allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7 , allEcus_Panamera_970));
        // Categories receive ECUs in the order the ids are listed here. For example, category 0
        // ends up holding ids 8, 10 and 35 in that order, so moving a line changes the order
        // within its category.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8 , allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9 , allEcus_Panamera_970));
        // The same category index appears on many lines. Category 16 collects ids 5, 9, 11, 18,
        // 25, 27, 28, 29, 48 and 49, ten ECUs in all, while category 2 gets only id 43.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus_Panamera_970));
        // Ids run from 1 to 55 without gaps, and each is used exactly once. The passed list
        // therefore has to contain an ECU for every id in that range, and a new ECU needs its own
        // line with a new id and a category index.
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(8 ).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus_Panamera_970));
        // Category 0 is written as "0 " here but as "0" on the earlier lines. The spacing has no
        // effect; the index value alone selects the category.
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add(getEcuByIdFromAllEcusArray(35, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus_Panamera_970));
        // Id 42 goes to category 6, which already holds id 1 from the first line. A category can
        // collect ECUs from any part of the id range.
        tmpBaseFahrzeug.ecuKategorien.get(6 ).ecus.add(getEcuByIdFromAllEcusArray(42, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(2 ).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(8 ).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus_Panamera_970));
        // The method returns nothing and builds no index. Other code finds this vehicle only
        // through allElements and reaches its ECUs only through the category lists filled above.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus_Panamera_970));
    }

    /**
     * Same structure as init_Panamera_970, with its own name and its own ECU list. The category
     * for each id 1 to 55 matches that method line for line, so editing the mapping in one method
     * does not change the other.
     */
    private void init_Panamera_970_Facelift(List<Integer> typeOfDiagnosisPossible, List<ECU> allEcus_Panamera_970_Facelift) {
        // This reassigns the shared field. Once this line runs, tmpBaseFahrzeug no longer refers
        // to a vehicle built by any earlier init call, although that vehicle stays in allElements.
        tmpBaseFahrzeug = new BaseFahrzeug("Panamera 970 Facelift", typeOfDiagnosisPossible);
        // This adds a separate entry next to the non-facelift one; nothing here stops both from
        // being in allElements at once. Entries with the same name would sit side by side if a
        // method ran twice.
        allElements.add(tmpBaseFahrzeug);
        // Every id is looked up in allEcus_Panamera_970_Facelift, not in the other model's list.
        // The ECU objects added here therefore come only from the list passed to this call, even
        // where ids and categories match the other method.
        tmpBaseFahrzeug.ecuKategorien.get(6 ).ecus.add(getEcuByIdFromAllEcusArray(1 , allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2 , allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3 , allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4 , allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5 , allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(5 ).ecus.add(getEcuByIdFromAllEcusArray(6 , allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7 , allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8 , allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9 , allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(8 ).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add(getEcuByIdFromAllEcusArray(35, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(6 ).ecus.add(getEcuByIdFromAllEcusArray(42, allEcus_Panamera_970_Facelift));
        // Category 2 receives only id 43 for this model as well, so removing this line leaves that
        // category empty for the vehicle.
        tmpBaseFahrzeug.ecuKategorien.get(2 ).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(8 ).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus_Panamera_970_Facelift));
        // Id 55 is the last one. Category 13 ends up holding ids 7, 12, 24, 31, 39, 40, 44, 45,
        // 46, 47 and 55, in that order.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus_Panamera_970_Facelift));
    }

}
