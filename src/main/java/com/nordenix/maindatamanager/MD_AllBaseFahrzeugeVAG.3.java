package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

/*
 * Init methods that build vehicle base models for VAG cars, each one
 * adding its ECUs by category to the shared vehicle list.
 */
public class MD_AllBaseFahrzeugeVAG extends MD_AllBaseFahrzeuge {

    /**
     * Holds whichever vehicle the most recent init method created. Each init method overwrites it
     * before touching it, so no vehicle's ECUs can spill into another. It is only a working
     * reference while one vehicle is being filled.
     */
    private BaseFahrzeug tmpBaseFahrzeug;


    /*
    Transporter_Multivan_5
     */

    private void init_Transporter_Multivan_5(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // The name string is stored on the vehicle exactly as written, with underscores where the
        // section heading has spaces. Anything that looks vehicles up by name must match this
        // spelling.
        tmpBaseFahrzeug = new BaseFahrzeug("Transporter_Multivan_5", baseFahrzeugKategorieIndex);
        // The vehicle goes into the shared list before its ECUs are added. The list holds the same
        // object, so the adds below still show up in the listed entry. The position in allElements
        // follows the order in which the init methods are called.
        allElements.add(tmpBaseFahrzeug);

        // The number passed to get() selects a category slot of this vehicle. The number passed to
        // getEcuByIdFromAllEcusArray is an ECU id from the shared ECU list. The two numbers are
        // unrelated, so swapping them files the wrong ECU in the wrong slot.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        // Several ECUs can share one category: ids 8, 11, 24 and 125 all go into slot 6 here.
        // Within a slot, the add order below becomes the list order.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcusFromMainDataManager));

        // Slot 13 of this vehicle ends up holding ids 9, 25, 28 and 45, in that order.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(11, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(13, allEcusFromMainDataManager));

        // Index 17 is used a few lines below, so the category list built for this vehicle must
        // have at least 18 entries. Otherwise get() throws before the vehicle is complete, and a
        // half-filled vehicle is already sitting in allElements.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(28, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allEcusFromMainDataManager));

        // This is the highest slot index used anywhere in this class. Adding a higher one needs a
        // matching slot in every vehicle that uses it.
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(71, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(110, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(120, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(125, allEcusFromMainDataManager));
    }


    /*
    Felicia
     */

    private void init_Felicia(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // The same ECU id can appear in many vehicles. Each vehicle only receives whatever
        // getEcuByIdFromAllEcusArray returns for that id, so all vehicles draw from the one shared
        // ECU list.
        tmpBaseFahrzeug = new BaseFahrzeug("Felicia", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcusFromMainDataManager));

        // Slot 0 receives a second ECU here, after id 1, so slot 0 is not limited to a single
        // entry.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(65, allEcusFromMainDataManager));
    }


    /*
    Golf Citi
     */

    private void init_Golf_Citi(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // This vehicle uses only five slots (0, 4, 7, 11, 13). Any other slot keeps whatever
        // content BaseFahrzeug gave it when it was constructed.
        tmpBaseFahrzeug = new BaseFahrzeug("Golf_Citi", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcusFromMainDataManager));
    }


    /*
    Cabrio B4
     */

    private void init_Cabrio_B4(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // Ids 37 and 53 both go into slot 7. Id 38 goes into slot 16, which other vehicles also
        // fill with id 22.
        tmpBaseFahrzeug = new BaseFahrzeug("Cabrio_B4", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(38, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcusFromMainDataManager));
    }


    /*
    Arnage
     */

    private void init_Arnage(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // Slot 11 gets ids 71, 86 and 119 in that order. Slot 13 gets 25 and then 101.
        tmpBaseFahrzeug = new BaseFahrzeug("Arnage", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(71, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcusFromMainDataManager));
    }


    /*
    Up Brazil
     */

    private void init_Up_Brazil(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // Id 16 is filed under slot 8 here, while other vehicles put id 118 in slot 8. Slot
        // membership is per vehicle, not fixed per ECU id.
        tmpBaseFahrzeug = new BaseFahrzeug("Up_Brazil", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(68, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcusFromMainDataManager));
    }


    /*
    Superb
     */

    private void init_Superb(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // Id 85 is the only entry placed in slot 5, both here and in Passat_B5.
        tmpBaseFahrzeug = new BaseFahrzeug("Superb", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(71, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcusFromMainDataManager));
    }


    /*
    Continental
     */

    private void init_Continental(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // This is the largest set in the class, with 35 ECUs. Slot 13 alone receives ids 5, 7, 9,
        // 19, 25, 101, 108 and 113, in that order.
        tmpBaseFahrzeug = new BaseFahrzeug("Continental", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(6, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcusFromMainDataManager));

        // Slot 0 takes id 17 after id 1, the same pattern as id 65 in Felicia and Passat_B4.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(17, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcusFromMainDataManager));

        // Slot 1 collects ids 3, 35 and 83 for this vehicle, while most other vehicles hold only
        // id 3 there.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(35, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(38, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(40, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(52, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(56, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(71, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(83, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(84, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(102, allEcusFromMainDataManager));

        // Ids 104 and 105 follow 22 and 38 in slot 16, so this vehicle has four entries in that
        // slot.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(104, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(105, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(108, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(113, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcusFromMainDataManager));
    }



    /*
    Passat B3
     */

    private void init_Passat_B3(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // The Passat methods build on each other by content only. B3 holds ids 1, 2, 3 and 8. B4
        // adds 37 and 65. B5 keeps the first four and adds many more. No method calls another, so
        // a change to a shared id must be repeated in each method.
        tmpBaseFahrzeug = new BaseFahrzeug("Passat_B3", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcusFromMainDataManager));
    }


    /*
    Passat B4
     */

    private void init_Passat_B4(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        tmpBaseFahrzeug = new BaseFahrzeug("Passat_B4", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(65, allEcusFromMainDataManager));
    }


    /*
    Passat B5
     */

    private void init_Passat_B5(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // Slot 11 here receives ids 55, 71, 86, 87, 117 and 119, spread across the method. The
        // list order follows the order of the add calls below, not the ids.
        tmpBaseFahrzeug = new BaseFahrzeug("Passat_B5", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(71, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87, allEcusFromMainDataManager));

        // Id 88 is placed in slot 16 after id 22, making a second entry there.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(88, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcusFromMainDataManager));

    }

}
