package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

// Builds individual Toyota base vehicles and attaches ECUs to their categories.
public class MD_AllBaseFahrzeugeToyota extends MD_AllBaseFahrzeuge {

    /**
     * Shared scratch reference that each init method overwrites with the vehicle it is building.
     * Only the latest vehicle stays reachable here; earlier ones remain reachable only through
     * allElements. Because of this, two init methods must not interleave.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

    private void init_CAMRY_V(List<Integer> ecuIds, List<ECU> allEcuForThisCar) {
        tmpBaseFahrzeug = new BaseFahrzeug("Camry V (XV30)", ecuIds);

        // The vehicle goes into allElements before its categories are filled. The list holds the
        // same object, so every later add in this method is visible through allElements too. If an
        // add below throws, the vehicle stays in allElements with only some of its ECUs attached.
        allElements.add(tmpBaseFahrzeug);
        // Each call looks up one ECU by id in allEcuForThisCar and appends it to one category, by
        // index. A category can receive several ECUs; here category 2 gets ids 1, 2 and 17. Append
        // order is the order within that category's list.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcuForThisCar));
        // Category 13 collects the most ECUs in this vehicle: ids 5, 13, 19, 23, 25, 31 and 32,
        // seven in all.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcuForThisCar));
        // Category 16 receives ids 26 to 30 one after another, and id 34 further down. That makes
        // six ECUs, all appended in this order.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcuForThisCar));
        // The highest category index used is 16, so ecuKategorien must hold at least 17 entries. A
        // shorter list makes get throw IndexOutOfBoundsException.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcuForThisCar));
    }

    /**
     * The ECU-to-category mapping in this method is line for line the same as in init_CAMRY_V;
     * only the display name differs. A change to one of the two does not carry over to the other.
     */
    private void init_CAMRY_VI(List<Integer> ecuIds, List<ECU> allEcuForThisCar) {
        tmpBaseFahrzeug = new BaseFahrzeug("Camry VI (XV40)", ecuIds);

        allElements.add(tmpBaseFahrzeug);
        // No ECU with id 4, 6, 16 or 18 is attached here, unlike the Camry VII and VIII methods.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcuForThisCar));
    }

    /**
     * This mapping is the Camry V/VI mapping plus four more ECUs: id 4 to category 9, id 6 to
     * category 13, id 16 to category 8 and id 18 to category 2. That gives 30 attachments instead
     * of 26.
     */
    private void init_CAMRY_VII(List<Integer> ecuIds, List<ECU> allEcuForThisCar) {
        tmpBaseFahrzeug = new BaseFahrzeug("Camry VII (XV50)", ecuIds);

        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcuForThisCar));
        // This is the only place category 9 is used in the Camry VII method; it receives id 4.
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(4, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcuForThisCar));
        // Category 8 appears only in the Camry VII and VIII methods, where it receives id 16.
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcuForThisCar));
    }

    /**
     * This mapping is identical to init_CAMRY_VII except for the name. The two must be edited
     * together to stay in step.
     */
    private void init_CAMRY_VIII(List<Integer> ecuIds, List<ECU> allEcuForThisCar) {
        tmpBaseFahrzeug = new BaseFahrzeug("Camry VIII (XV70)", ecuIds);

        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(4, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcuForThisCar));
    }

    /**
     * This is a smaller set of 11 ECUs. It is the only mapping that uses category 3 (ids 8 and 9).
     * It uses none of categories 5, 6, 10, 15 or 16.
     */
    private void init_AYGO_I(List<Integer> ecuIds, List<ECU> allEcuForThisCar) {
        tmpBaseFahrzeug = new BaseFahrzeug("Aygo I (AB10)", ecuIds);

        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcuForThisCar));
        // Category 3 receives ids 8 and 9 in this order. Neither id is attached by any Camry
        // method.
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(9, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcuForThisCar));
        // Id 23 is the only ECU placed in category 13 here. The Camry methods put up to nine ECUs
        // there.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcuForThisCar));
        // Category 0 ends up with ids 14 and 33, in that order, the same pairing used by every
        // method in this class.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcuForThisCar));
    }

    /**
     * This mapping is identical to init_AYGO_I apart from the name. Keep the two in step when
     * either changes.
     */
    private void init_AYGO_II(List<Integer> ecuIds, List<ECU> allEcuForThisCar) {
        tmpBaseFahrzeug = new BaseFahrzeug("Aygo II (AB40)", ecuIds);

        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(9, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcuForThisCar));
        // Category 11 holds only id 15 in every vehicle built by this class.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcuForThisCar));
        // In all six methods, ids 7, 12, 24 and 35 are never looked up. Whatever allEcuForThisCar
        // holds under those ids is not attached to any category.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcuForThisCar));
    }

}
