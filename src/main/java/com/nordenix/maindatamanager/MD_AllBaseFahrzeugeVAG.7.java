package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

/**
 * Private initialisers that each build one VAG vehicle base, register it,
 * and attach ECUs to its categories.
 */
public class MD_AllBaseFahrzeugeVAG extends MD_AllBaseFahrzeuge {

    /**
     * Shared scratch reference that each initialiser overwrites. It holds no state between calls,
     * and every vehicle it pointed to stays reachable through allElements.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * Builds the New_Beetle_NAR base and attaches sixteen ECUs. Categories 5, 7, 11 and 13 each
     * get more than one ECU, and within a category they keep the order of the add calls below.
     */
    private void init_New_Beetle_NAR(List<Integer> baseIds, List<ECU> allEcus) {

        // The name string is the only per-vehicle value passed to the constructor, and baseIds is
        // handed over as given. This method does not check it for null or empty.
        tmpBaseFahrzeug = new BaseFahrzeug("New_Beetle_NAR", baseIds);
        // Registered before any ECU is attached. This works because allElements holds the same
        // object, so the additions below still show on the registered vehicle.
        allElements.add(tmpBaseFahrzeug);
        // Each get(n) relies on the constructor having created at least n + 1 categories. Index 17
        // is the highest used in this class, so fewer than 18 would make List.get throw here or
        // later.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(84, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcus));

    }

    /**
     * Builds the Sharan base with twenty ECUs. The add calls run in ascending ECU id, not in
     * category order, so reordering them changes only the order within a shared category.
     */
    private void init_Sharan(List<Integer> baseIds, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("Sharan", baseIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        // ECU 9 and ECU 25 both go to category 13, in that order.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57, allEcus));
        // Category 11 collects ECUs 55, 69 and 86 in this sequence.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus));

    }

    /**
     * Builds the A6_S6_RS6_allroad_C5 base with twenty-two ECUs. Category 11 alone receives seven
     * of them (55, 69, 86, 87, 117, 119, in call order).
     */
    private void init_A6_S6_RS6_allroad_C5(List<Integer> baseIds, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("A6_S6_RS6_allroad_C5", baseIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        // ECU 6 and ECU 54 share category 12 on this vehicle.
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(103, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcus));

    }

    /**
     * Builds the Gol_Voyage_Saveiro base with ten ECUs. Category 5 gets ECUs 41 and 57, and every
     * other category used here gets one.
     */
    private void init_Gol_Voyage_Saveiro(List<Integer> baseIds, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("Gol_Voyage_Saveiro", baseIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus));

    }

    /**
     * Builds the New_Beetle_Cab base. Its list matches New_Beetle_NAR except for the extra ECU 38
     * in category 16 and ECU 70 in category 17. Edits meant for both vehicles must be made in both
     * methods.
     */
    private void init_New_Beetle_Cab(List<Integer> baseIds, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("New_Beetle_Cab", baseIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(84, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcus));

    }

    /**
     * Builds the Cayenne base, the largest here with forty-six ECUs. Categories 0, 1, 13 and 16
     * all take several, for example category 0 gets ECUs 1, 17 and 81 in that order.
     */
    private void init_Cayenne(List<Integer> baseIds, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("Cayenne", baseIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
        // A second ECU in category 0, after ECU 1.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(60, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(66, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(68, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(71, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(81, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(82, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(83, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(97, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(98, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(100, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(104, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(105, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(108, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(109, allEcus));
        // Category 10 is used only on this vehicle among the initialisers in this class.
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(110, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(114, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcus));

    }

    /**
     * Builds the Roadster_2 base with only three ECUs, in categories 0, 4 and 13. Every other
     * category it has stays as the constructor left it.
     */
    private void init_Roadster_2(List<Integer> baseIds, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("Roadster_2", baseIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));

    }

    /**
     * Builds the Inca base with four ECUs. Category 0 holds ECU 1 followed by ECU 65.
     */
    private void init_Inca(List<Integer> baseIds, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("Inca", baseIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(65, allEcus));

    }

    /**
     * Builds the LT2 base with just two ECUs, ECU 1 in category 0 and ECU 37 in category 7.
     */
    private void init_LT2(List<Integer> baseIds, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("LT2", baseIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));

    }

}
