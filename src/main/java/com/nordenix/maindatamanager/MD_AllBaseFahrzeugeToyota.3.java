package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

/*
 * Builders that create Toyota base vehicles (Avalon and Avensis generations) and attach
 * ECUs from the shared ECU list to each vehicle's ECU categories.
 */
public class MD_AllBaseFahrzeugeToyota extends MD_AllBaseFahrzeuge {

    /**
     * Holds the vehicle most recently built by an init_ method and is overwritten by the next one.
     * It stays valid only while one builder runs, since the vehicle already sits in allElements
     * once that builder returns.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

    // Each builder registers the vehicle, then adds ECUs by id to the category at the given index
    private void init_AVALON_III (List<Integer> fahrzeugcodesIntegersList, List<ECU> allEcusArrayList) {

        // fahrzeugcodesIntegersList is passed straight to the constructor and not read again here.
        // The same list object can reach every vehicle when a caller reuses it.
        tmpBaseFahrzeug = new BaseFahrzeug("Avalon III (GSX30)", fahrzeugcodesIntegersList);
        // The vehicle goes into allElements before any ECU is attached, so ECUs added afterwards
        // are visible through the stored entry. If a later add throws, allElements keeps a vehicle
        // with only some of its ECUs.
        allElements.add(tmpBaseFahrzeug);

        // Each index given to ecuKategorien.get must exist in the list the BaseFahrzeug
        // constructor builds. The highest index used here is 16, so that list needs at least 17
        // entries, or get throws IndexOutOfBoundsException.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 1, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 2, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 3, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray( 4, allEcusArrayList));
        // Several ids share one index, for example 5, 6, 13, 19, 23, 25, 31 and 32 all go to index
        // 13. The order of the add calls sets the order of ECUs inside that category.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 5, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 6, allEcusArrayList));
        // Ids are added in rising order with gaps. Ids 7, 8, 9, 12, 24 and 35 are not added to
        // this vehicle, so none of them appears in any of its categories.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 11, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 13, allEcusArrayList));
        // Index 0 gets ids 14 and 33, far apart in the call order. Keep both if index 0 is cleaned
        // up.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 14, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray( 16, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 17, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 18, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 19, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray( 21, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 22, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 23, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 25, allEcusArrayList));
        // Index 16 takes the largest group, ids 26 to 30 and 34. Its contents run in that id order
        // because the calls are sorted by id.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 26, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 27, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 28, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 29, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 30, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 31, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 32, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 33, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 34, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 36, allEcusArrayList));
    }

    /**
     * Same name pattern and the same id-to-index pairs as init_AVALON_III. A change meant for both
     * Avalon generations has to be made in both methods.
     */
    private void init_AVALON_IV (List<Integer> fahrzeugcodesIntegersList, List<ECU> allEcusArrayList) {

        tmpBaseFahrzeug = new BaseFahrzeug("Avalon IV (XX40)", fahrzeugcodesIntegersList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 1, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 2, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 3, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray( 4, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 5, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 6, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 11, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 13, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 14, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray( 16, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 17, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 18, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 19, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray( 21, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 22, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 23, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 25, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 26, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 27, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 28, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 29, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 30, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 31, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 32, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 33, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 34, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 36, allEcusArrayList));
    }

    /**
     * Unlike the Avalon builders, the Avensis builders add ids 7, 8, 9 and 24 and leave out ids 4,
     * 13, 16, 17, 18 and 25. Id 24 goes to index 9, the index the Avalon builders use for id 4.
     */
    private void init_AVENSIS_I (List<Integer> fahrzeugcodesIntegersList, List<ECU> allEcusArrayList) {

        tmpBaseFahrzeug = new BaseFahrzeug("Avensis I (T22)", fahrzeugcodesIntegersList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 1, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 2, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 3, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 5, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 6, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 7, allEcusArrayList));
        // Index 3 is filled only in the Avensis builders, with ids 8 and 9. In the Avalon vehicles
        // index 3 gets nothing from these methods.
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 8, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 9, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 11, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 14, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 19, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray( 21, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 22, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 23, allEcusArrayList));
        // Id 24 shares index 9 with nothing else in this vehicle. Adding id 4 here as well would
        // give two ECUs in that category.
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray( 24, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 26, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 27, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 28, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 29, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 30, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 31, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 32, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 33, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 34, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 36, allEcusArrayList));
    }

    private void init_AVENSIS_II (List<Integer> fahrzeugcodesIntegersList, List<ECU> allEcusArrayList) {

        tmpBaseFahrzeug = new BaseFahrzeug("Avensis II (T25)", fahrzeugcodesIntegersList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 1, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 2, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 3, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 5, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 6, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 7, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 8, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 9, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 11, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 14, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 19, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray( 21, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 22, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 23, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray( 24, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 26, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 27, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 28, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 29, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 30, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 31, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 32, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 33, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 34, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 36, allEcusArrayList));
    }

    /**
     * Same id-to-index pairs as init_AVENSIS_I and init_AVENSIS_II; only the display name differs.
     * A change meant for every Avensis generation has to be made in all three methods.
     */
    private void init_AVENSIS_III (List<Integer> fahrzeugcodesIntegersList, List<ECU> allEcusArrayList) {

        tmpBaseFahrzeug = new BaseFahrzeug("Avensis III (T27)", fahrzeugcodesIntegersList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 1, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 2, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 3, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 5, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 6, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 7, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 8, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 9, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 11, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 14, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 19, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray( 21, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 22, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 23, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray( 24, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 26, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 27, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 28, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 29, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 30, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 31, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 32, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 33, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 34, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 36, allEcusArrayList));
    }
}
