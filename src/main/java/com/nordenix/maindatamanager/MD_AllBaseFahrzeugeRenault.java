package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

/**
 * Builds the base vehicle entries for several Renault models and
 * attaches their ECUs to the matching categories.
 */
public class MD_AllBaseFahrzeugeRenault extends MD_AllBaseFahrzeuge {
    /**
     * Holds the vehicle currently being filled. Each init method overwrites it, so it is only
     * meaningful during a single init call and must not be read afterwards expecting a particular
     * model.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    /**
     * Declared next to tmpBaseFahrzeug but never assigned or read in these methods. Lookups pass
     * their result straight into the category lists instead.
     */
    private ECU tmpECU;

    // Each model registers its BaseFahrzeug, then adds ECUs by id to the category at the given index.
    private void init_Universal(List<Integer> ecuKategorienViewsTexte, List<ECU> allEcus) {
        // The highest category index used below is 16, so the categories built from
        // ecuKategorienViewsTexte must number at least 17. Otherwise get(16) throws
        // IndexOutOfBoundsException partway through, after the vehicle is already in allElements.
        tmpBaseFahrzeug = new BaseFahrzeug("Universal", ecuKategorienViewsTexte);
        // The vehicle is registered before its categories are filled. allElements holds the same
        // object, so the adds that follow are visible through it. If a later add throws, a partly
        // filled vehicle stays registered.
        allElements.add(tmpBaseFahrzeug);
        // Within one category, ECUs appear in the order of these add calls. For example, category
        // 0 here ends up holding ids 0, 9, 14 and 38 in that sequence, so reordering lines changes
        // the list order.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        // The first argument is the category index and the second is the ECU id passed to the
        // lookup. They are unrelated numbers: id 1 goes to category 16, and id 2 goes to category
        // 3.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7,allEcus));
        // Several ids share one category. Category 13 collects ids 7, 8, 11, 12, 13, 33, 37, 44,
        // 45, 46, 50 and 51. Each add appends, and nothing here checks whether an entry is already
        // present, so repeating a line would list that ECU twice.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(9,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(16,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(25,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(35,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(37,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(40,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(41,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(42,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(47,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(48,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(49,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(50,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(51,allEcus));
    }

    /**
     * Uses a subset of the ids registered for Universal and keeps each id in the same category
     * index it has there. Id 43 goes to category 5 in every model that lists it.
     */
    private void init_AVANTIME(List<Integer> ecuKategorienViewsTexte, List<ECU> allEcus) {
        // The name string is what tells this model apart in allElements. Reusing a name from
        // another init method would give two entries with the same label.
        tmpBaseFahrzeug = new BaseFahrzeug("Avantime", ecuKategorienViewsTexte);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        // Ids are added in ascending order in every model method except Universal's own full list.
        // That ordering decides the order inside each category.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus));
    }

    /**
     * Captur has no entry in category 2 (id 5 is absent), so that category keeps whatever content
     * the constructor gave it. Category 11 receives ids 15 and 36 in that order.
     */
    private void init_CAPTUR(List<Integer> ecuKategorienViewsTexte, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Captur", ecuKategorienViewsTexte);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
    }

    /**
     * This is the shortest list: seven ids and no ECU in categories 3, 4, 5, 11 or 13. Adding an
     * id here needs the matching category index taken from the Universal list to stay consistent.
     */
    private void init_CLIO_II(List<Integer> ecuKategorienViewsTexte, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Clio II", ecuKategorienViewsTexte);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
    }

    /**
     * Differs from Clio II by ids 2, 21, 38 and 43. Id 38 lands in category 0 after id 0, so
     * category 0 holds two ECUs for this model.
     */
    private void init_CLIO_II_PH2(List<Integer> ecuKategorienViewsTexte, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Clio II Ph2", ecuKategorienViewsTexte);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        // Placed after id 31 so that ascending id order is kept, but only the order within
        // category 0 is affected. It follows id 0 there.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus));
    }

    /**
     * Category 11 gets ids 15, 17, 36 and 39, and category 1 gets ids 4 and 26, each in this
     * order. Dokker carries the same id-to-category list as this method.
     */
    private void init_CLIO_III(List<Integer> ecuKategorienViewsTexte, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Clio III", ecuKategorienViewsTexte);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus));
    }

    /**
     * Same as Clio III without ids 17, 26 and 39. Category 11 therefore holds only 15 and 36, and
     * category 1 holds only id 4.
     */
    private void init_CLIO_IV(List<Integer> ecuKategorienViewsTexte, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Clio IV", ecuKategorienViewsTexte);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus));
    } 

    /**
     * Its id-to-category list matches Clio III line for line, and only the name differs. A change
     * meant for both models has to be made in both methods.
     */
    private void init_DOKKER(List<Integer> ecuKategorienViewsTexte, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Dokker", ecuKategorienViewsTexte);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus));
        // The last add leaves tmpBaseFahrzeug pointing at this model until the next init call
        // replaces it.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus));
    }

}
