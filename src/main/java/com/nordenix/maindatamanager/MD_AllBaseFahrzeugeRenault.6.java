package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

// THIS IS DATA MANAGER: CAR DATA
public class MD_AllBaseFahrzeugeRenault extends MD_AllBaseFahrzeuge {

    // vehicle currently being filled by the init_* methods
    private BaseFahrzeug tmpBaseFahrzeug;

    // Each init_* method creates one vehicle and adds ECUs (by id) to its ECU categories (by index)
    private void init_SCENIC_III(List<Integer> ecuKategorienIDSet, List<ECU> ecusAtMehrmarkenLevel) {
        // The vehicle is added to allElements before its ECUs are attached, so if a later lookup
        // or get(index) throws, a partly filled vehicle stays in the list.
        tmpBaseFahrzeug = new BaseFahrzeug("Scenic III", ecuKategorienIDSet);
        allElements.add(tmpBaseFahrzeug);

        // The first argument of get() is a position in this vehicle's category list, not a
        // category id. Every index used here (0 to 16) must exist in the list that BaseFahrzeug
        // builds from ecuKategorienIDSet, or get() throws IndexOutOfBoundsException.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecusAtMehrmarkenLevel));
        // The second number is an ECU id looked up in ecusAtMehrmarkenLevel. Whatever the lookup
        // returns is added as is, with no check here, so an id that is not found passes straight
        // into the category list.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecusAtMehrmarkenLevel));

        // Category 13 gets ECUs 7, 11 and 37 in this vehicle. Several ECUs may share one category,
        // and the order of the add calls is the order they appear in that category's list.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, ecusAtMehrmarkenLevel));

        // Ids 8 and 9 are not added for this vehicle. Each init method lists only the ECUs that
        // apply to that model, so ids are sparse and vary per vehicle.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, ecusAtMehrmarkenLevel));

        // Category 11 receives five ECUs in total in this method (15, 16, 17, 36, 39), added in
        // that order.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(16, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, ecusAtMehrmarkenLevel));

        // Category 1 ends up with ECUs 4, 19 and 26, in call order.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(25, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(28, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(37, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(40, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, ecusAtMehrmarkenLevel));
    }

    /**
     * Same pattern as Scenic III, with fewer entries. Ids 19, 25, 28, 36, 39 and 43 are not added
     * here.
     */
    private void init_SCENIC_IV(List<Integer> ecuKategorienIDSet, List<ECU> ecusAtMehrmarkenLevel) {
        // Reassigning tmpBaseFahrzeug drops the reference to the previous vehicle. That vehicle
        // stays reachable through allElements.
        tmpBaseFahrzeug = new BaseFahrzeug("Scenic IV", ecuKategorienIDSet);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(16, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(37, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(40, ecusAtMehrmarkenLevel));
    }

    /**
     * This vehicle uses the most ids here, including 8, 9, 12, 13, 14, 18, 23, 41 and 46, which
     * Scenic III does not use.
     */
    private void init_SM3(List<Integer> ecuKategorienIDSet, List<ECU> ecusAtMehrmarkenLevel) {
        tmpBaseFahrzeug = new BaseFahrzeug("SM3", ecuKategorienIDSet);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecusAtMehrmarkenLevel));

        // Category 13 gets seven ECUs for this vehicle: 7, 8, 11, 12, 13 and 46, spread over
        // several add blocks. Their order in the list follows the call order.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(8, ecusAtMehrmarkenLevel));
        // Category 0 holds three ECUs here (0, 9, 14), while most other vehicles hold only ECU 0
        // in it.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(9, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(18, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(23, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(28, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(41, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, ecusAtMehrmarkenLevel));
    }

    /**
     * SM5 is the only vehicle here that adds ECU 27. It does not add ECUs 22, 26 or 31.
     */
    private void init_SM5(List<Integer> ecuKategorienIDSet, List<ECU> ecusAtMehrmarkenLevel) {
        tmpBaseFahrzeug = new BaseFahrzeug("SM5", ecuKategorienIDSet);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(16, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, ecusAtMehrmarkenLevel));

        // Category 16 gets ECUs 1, 27, 29, 30 and 40, in that order of calls.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(40, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(41, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, ecusAtMehrmarkenLevel));
    }

    /**
     * A smaller set of entries. Any category index not used here still exists, but its ECU list
     * gets nothing from this method.
     */
    private void init_SPIDER(List<Integer> ecuKategorienIDSet, List<ECU> ecusAtMehrmarkenLevel) {
        tmpBaseFahrzeug = new BaseFahrzeug("Spider", ecuKategorienIDSet);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31, ecusAtMehrmarkenLevel));
    }

    /**
     * Only eight ECUs are added for this vehicle.
     */
    private void init_TALISMAN(List<Integer> ecuKategorienIDSet, List<ECU> ecusAtMehrmarkenLevel) {
        tmpBaseFahrzeug = new BaseFahrzeug("Talisman", ecuKategorienIDSet);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecusAtMehrmarkenLevel));
    }

    /**
     * Category 3 and category 4 get no ECU in this method, unlike most other vehicles.
     */
    private void init_THALIA_SYMBOL(List<Integer> ecuKategorienIDSet, List<ECU> ecusAtMehrmarkenLevel) {
        tmpBaseFahrzeug = new BaseFahrzeug("Thalia Symbol", ecuKategorienIDSet);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31, ecusAtMehrmarkenLevel));
    }

    /**
     * Unlike Thalia Symbol, this one adds ECU 2 to category 3 and ECU 46 to category 13, and it
     * does not add ECU 31.
     */
    private void init_THALIA_SYMBOL_PH2(List<Integer> ecuKategorienIDSet, List<ECU> ecusAtMehrmarkenLevel) {
        tmpBaseFahrzeug = new BaseFahrzeug("Thalia Symbol Ph2", ecuKategorienIDSet);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, ecusAtMehrmarkenLevel));
    }
}
