package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

/**
 * Holds the vehicle being filled by the init method that ran last. Each init method replaces it,
 * so it refers to one vehicle only while that method runs, and nothing else should read it.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {
    private BaseFahrzeug tmpBaseFahrzeug;

    // Each line puts the ECU with the given id into the ECU category at the given index.
    private void init_Cayman_987c_Facelift(List<Integer> decoderList_teileNr, List<ECU> allEcusArray) {
        // The decoder list passed in goes unchanged to the vehicle. The caller decides which list
        // belongs to which model.
        tmpBaseFahrzeug = new BaseFahrzeug("Cayman 987c Facelift", decoderList_teileNr);
        // The vehicle is registered before its categories are filled. Later adds still show up
        // through the same object reference. If the ECU lookup throws partway through, allElements
        // keeps a vehicle with only some of its ECUs.
        allElements.add(tmpBaseFahrzeug);

        // Category indexes 0 to 16 appear below, so the constructor must create at least 17
        // categories, or get() throws IndexOutOfBoundsException. Index 7, 9 and 10 never appear,
        // so those categories stay empty for this model.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcusArray));
        // Several ECUs share a category, for example ids 5, 9, 11, 18, 25, 27, 28, 29, 48 and 49
        // in index 16. Within one category, the ECUs keep the order in which they are added here.
        // Moving a line changes that list order.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcusArray));
        // Ids run from 1 to 55 with no gaps or repeats, so each ECU in allEcusArray with those ids
        // is placed exactly once. Adding an id twice would list that ECU twice in its category.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcusArray));
    }

    /**
     * This mapping of id to category is the same line for line as the one in
     * init_Cayman_987c_Facelift. Only the model name and the decoder list passed in differ. A
     * change to one model's mapping does not carry over to the other, so both methods have to be
     * edited when both models should change.
     */
    private void init_Cayman_981c(List<Integer> decoderList_teileNr, List<ECU> allEcusArray) {
        // This creates a new object rather than reusing the Facelift vehicle. The two models
        // therefore share ECU objects from allEcusArray but not their category lists.
        tmpBaseFahrzeug = new BaseFahrzeug("Cayman 981c", decoderList_teileNr);
        // As in the Facelift method, the vehicle joins allElements before it is filled. The order
        // in which the two init methods run sets the order of the models in allElements.
        allElements.add(tmpBaseFahrzeug);

        // Index 6 holds ids 1 and 42 here, the same as for the Facelift model. The category
        // indexes must match the order of ecuKategorien built by BaseFahrzeug. Reordering that
        // list would silently move every ECU into a different category.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcusArray));
        // Id 55 is the last ECU placed. An ECU with a higher id in allEcusArray is not attached to
        // this model unless a line is added for it.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcusArray));
    }
}
