package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

/*
 * Init methods that build the Renault vehicle models and attach ECUs to each model's categories.
 */
public class MD_AllBaseFahrzeugeRenault extends MD_AllBaseFahrzeuge {

    /**
     * Holds the vehicle currently being built. Every init method overwrites it, so it is only
     * meaningful while one of them runs and must not be read afterwards as a record of any
     * particular model.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * Builds the Megane III entry and fills its categories. Each call does
     * ecuKategorien.get(index).ecus.add(lookup(id, allECUs)). The first number is a position in
     * the vehicle's category list. The second is the id passed to getEcuByIdFromAllEcusArray.
     * Swapping the two moves an ECU into the wrong category, or fails the lookup.
     */
    private void init_MEGANE_III(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        // The category list is built from ecuKategorienNumList. The highest index used below is
        // 16, so that list must give at least 17 categories. With fewer, get(16) throws
        // IndexOutOfBoundsException after the vehicle has already been added to allElements,
        // leaving a partly filled entry behind.
        tmpBaseFahrzeug = new BaseFahrzeug("Megane III", ecuKategorienNumList);
        // The vehicle is registered before its ECUs are attached. This works because the list
        // holds the same object that the following lines go on to fill, not a snapshot of it.
        allElements.add(tmpBaseFahrzeug);

        // Within one category, ECUs keep the order of these add calls. Reordering lines that
        // target the same index changes the order in that category's list. For example, category
        // 11 here receives ids 15, 16, 17, 36 and 39, in that order.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 1, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 2, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 3, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 4, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 5, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 6, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 7, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allECUs ));
        // Category 13 already holds id 7. This adds id 11 as a second entry, so a category can
        // list several ECUs. Nothing here checks for duplicates, and repeating a line adds the
        // same id twice.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 11, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 16, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 17, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 19, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 21, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 25, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray( 28, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 29, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 30, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 36, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 39, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 43, allECUs ));

    }

    /**
     * Builds the Megane IV entry. It follows the same index and id convention as Megane III. Its
     * lookups also reach category 16, so it has the same 17-category requirement.
     */
    private void init_MEGANE_IV(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        tmpBaseFahrzeug = new BaseFahrzeug("Megane IV", ecuKategorienNumList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 1, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 2, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 3, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 4, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 5, allECUs ));
        // Megane IV puts id 8 in category 13, while Megane III uses ids 7 and 11 there. Editing
        // one model's list does not affect another's.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 8, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allECUs ));
        // This is the only model in this class that fills category 9, with id 18.
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray( 18, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 21, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 22, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 23, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 26, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray( 28, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 29, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 30, allECUs ));

    }

    /**
     * Builds the Modus entry. The highest category index used is 16, so ecuKategorienNumList must
     * still give at least 17 categories.
     */
    private void init_MODUS(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        tmpBaseFahrzeug = new BaseFahrzeug("Modus", ecuKategorienNumList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 1, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 2, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 3, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 4, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 5, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 6, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 11, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 21, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 26, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray( 31, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 35, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 43, allECUs ));

    }

    /**
     * Builds the Movano A entry with five ECUs. It still reads index 16, so the 17-category
     * requirement holds even for short lists like this one.
     */
    private void init_MOVANO_A(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        tmpBaseFahrzeug = new BaseFahrzeug("Movano A", ecuKategorienNumList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 1, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 2, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 4, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 5, allECUs ));

    }

    /**
     * Builds the Movano B entry. Unlike most models here, it attaches nothing at index 16. Its
     * highest index is 6, so a list of seven categories would be enough for this method alone.
     */
    private void init_MOVANO_B(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        tmpBaseFahrzeug = new BaseFahrzeug("Movano B", ecuKategorienNumList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 2, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 3, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 4, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 5, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allECUs ));

    }

    /**
     * Builds the Safrane II entry, the longest list in this class. Category 16 receives ids 1, 27,
     * 29, 30 and 40, in that order.
     */
    private void init_SAFRANE_II(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        tmpBaseFahrzeug = new BaseFahrzeug("Safrane II", ecuKategorienNumList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 1, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 2, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 3, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 4, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 5, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 6, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 11, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 16, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 17, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 19, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 21, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 27, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 29, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 30, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 36, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 39, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 40, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 41, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 43, allECUs ));

    }

    /**
     * Builds the Sandero entry with only two ECUs, at categories 0 and 16. The other categories
     * stay as BaseFahrzeug created them.
     */
    private void init_SANDERO(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        tmpBaseFahrzeug = new BaseFahrzeug("Sandero", ecuKategorienNumList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 1, allECUs ));

    }

    /**
     * Builds the Sandero II entry.
     */
    private void init_SANDERO_II(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        tmpBaseFahrzeug = new BaseFahrzeug("Sandero II", ecuKategorienNumList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 1, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 2, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 3, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 4, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 5, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 6, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 11, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 17, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 21, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 26, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray( 31, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 36, allECUs ));
        // Category 0 already holds id 0. This adds id 38 after it, so code that takes the first
        // ECU of category 0 still gets id 0.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 38, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 39, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 43, allECUs ));

    }

    /**
     * Builds the Scenic entry. Its highest index is 2, so this method alone needs only three
     * categories.
     */
    private void init_SCENIC(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        tmpBaseFahrzeug = new BaseFahrzeug("Scenic", ecuKategorienNumList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 4, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 5, allECUs ));
        // Id 26 follows id 4 in category 1, so category 1 lists id 4 first.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 26, allECUs ));

    }

    /**
     * Builds the Scenic II entry. Its lines follow the same index and id convention, and the
     * highest index read is 16.
     */
    private void init_SCENIC_II(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        tmpBaseFahrzeug = new BaseFahrzeug("Scenic II", ecuKategorienNumList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 1, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 2, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 3, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 4, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 5, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 6, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 11, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 17, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 19, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 21, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray( 31, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 36, allECUs ));
        // As in Sandero II, id 38 is added to category 0 after id 0.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 38, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 43, allECUs ));

    }

}
