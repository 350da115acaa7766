package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

/**
 * Each init_ method builds one model entry and appends it to allElements. Categories are picked by
 * position in ecuKategorien and ECUs by numeric id from the dongle ECU list. Indices up to 16 are
 * used, so ecuKategorien must hold at least 17 entries or get(16) throws
 * IndexOutOfBoundsException.
 */
public class MD_AllBaseFahrzeugeToyota extends MD_AllBaseFahrzeuge {


    /**
     * Scratch reference shared by all init_ methods and overwritten by each one. After an init_
     * call it points at the model just built, which is also the last element of allElements.
     */
    private BaseFahrzeug tmpBaseFahrzeug;


    /**
     * Model entry with ECU ids 1–3, 5–11, 14, 19–23, 25–34 and 36 (no 4, 12, 13, 15–18, 24 or 35).
     * Same set as Corolla X/XI except that it adds 21 and 23 and lacks 35.
     */
    private void init_COROLLA_VERSO_II__Facelift_(List<Integer> allKategoriesListUnfiltered, List<ECU> dongleAllEcusArrayUnfiltered) {
        // The category list passed here must be the same one the other models get, because every
        // index used below assumes that fixed layout.
        tmpBaseFahrzeug = new BaseFahrzeug("Corolla Verso II (Facelift)", allKategoriesListUnfiltered);
        // The entry is appended before its ECUs are filled in. This works because allElements
        // keeps the same object, so later adds through tmpBaseFahrzeug show up in it. If a call
        // below throws, allElements is left holding a partly filled entry.
        allElements.add(tmpBaseFahrzeug);
        // Within one category, ECUs keep the order they are added in. Here id 1 comes before id 2
        // in category 2; reordering these lines changes that order.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, dongleAllEcusArrayUnfiltered));
        // Category 13 collects the most ids here: 5, 6, 7, 19, 23, 25, 31 and 32, added in that
        // order.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(9, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, dongleAllEcusArrayUnfiltered));
        // Category 0 gets ids 14 and 33; the Crown XII entry gives it only 33.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, dongleAllEcusArrayUnfiltered));
        // Ids 26–30 and 34 all go to category 16, which makes it the largest group after category
        // 13.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, dongleAllEcusArrayUnfiltered));
        // Only id 36 is added to category 5 here, while Corolla X and XI add both 35 and 36.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, dongleAllEcusArrayUnfiltered));
    }


    /**
     * Lacks ids 6–9, so categories 3 and 13 differ from the Corolla X/XI entries. Instead it adds
     * id 13 to category 13, id 15 to category 11 and id 17 to category 2.
     */
    private void init_COROLLA_VIII(List<Integer> allKategoriesListUnfiltered, List<ECU> dongleAllEcusArrayUnfiltered) {
        tmpBaseFahrzeug = new BaseFahrzeug("Corolla VIII (E110)", allKategoriesListUnfiltered);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, dongleAllEcusArrayUnfiltered));
        // Id 13 sits between ids 11 and 14 so that it lands after id 5 and before id 19 in
        // category 13.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, dongleAllEcusArrayUnfiltered));
        // Category 11 is filled only in this entry and the Crown XII entry, each time with id 15
        // alone.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, dongleAllEcusArrayUnfiltered));
        // Category 2 ends up with ids 1, 2 and 17 in that order.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, dongleAllEcusArrayUnfiltered));
    }


    /**
     * Model entry whose ECU id list matches init_COROLLA_XI line for line. A change meant for both
     * models has to be made in both methods.
     */
    private void init_COROLLA_X(List<Integer> allKategoriesListUnfiltered, List<ECU> dongleAllEcusArrayUnfiltered) {
        tmpBaseFahrzeug = new BaseFahrzeug("Corolla X (E140/E150)", allKategoriesListUnfiltered);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(9, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, dongleAllEcusArrayUnfiltered));
        // Ids 21 and 23 are not added here, so categories 10 and 13 get fewer entries than in the
        // Verso and Corolla VIII models.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, dongleAllEcusArrayUnfiltered));
        // Category 5 receives id 35 before id 36, the only place besides Corolla XI where it holds
        // two ECUs.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(35, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, dongleAllEcusArrayUnfiltered));
    }


    /**
     * Same ids, categories and order as init_COROLLA_X, only the display name differs.
     */
    private void init_COROLLA_XI(List<Integer> allKategoriesListUnfiltered, List<ECU> dongleAllEcusArrayUnfiltered) {
        tmpBaseFahrzeug = new BaseFahrzeug("Corolla XI (170)", allKategoriesListUnfiltered);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(9, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(35, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, dongleAllEcusArrayUnfiltered));
    }


    /**
     * Uses the same id set as init_COROLLA_VIII except id 14, so category 0 holds only id 33.
     */
    private void init_CROWN_XII(List<Integer> allKategoriesListUnfiltered, List<ECU> dongleAllEcusArrayUnfiltered) {
        tmpBaseFahrzeug = new BaseFahrzeug("Crown XII (S180)", allKategoriesListUnfiltered);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, dongleAllEcusArrayUnfiltered));
        // Id 13 goes to category 13 after id 5, matching the Corolla VIII order.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, dongleAllEcusArrayUnfiltered));
        // This is the only category 0 entry for this model, because id 14 is not added.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, dongleAllEcusArrayUnfiltered));
    }
}
