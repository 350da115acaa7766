package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

/**
 * Registers the base vehicle models of this family. Each init_ method creates one BaseFahrzeug,
 * appends it to allElements and fills its ECU categories, so the order in which the methods run
 * sets the order of allElements. Every init_ method overwrites tmpBaseFahrzeug, so the field only
 * ever points at the model currently being filled and must not be read after another init_ method
 * has started.
 */
public class MD_AllBaseFahrzeugeToyota extends MD_AllBaseFahrzeuge {

    /**
     * Working reference shared by all init_ methods. It is reassigned at the top of each one and
     * holds nothing that lasts beyond the method that set it.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * The ecuKategorien indices (0 to 16 here) must already exist in the list the BaseFahrzeug
     * constructor builds; an index past its size makes get throw IndexOutOfBoundsException, which
     * would leave this model in allElements with its categories only partly filled. The same
     * applies to every init_ method below.
     */
    private    void init_TUNDRA_I           (List<Integer>fahrzeugIds, List<ECU> allEcus) {
        // The model is added to allElements before its ECUs are attached. A failure in one of the
        // following lines therefore still leaves a half-populated entry in the list.
        tmpBaseFahrzeug = new BaseFahrzeug("Tundra I",fahrzeugIds); allElements.add(tmpBaseFahrzeug);
        // The first argument is an ECU id looked up in allEcus, not an index into it. Whatever the
        // lookup returns, including null if the helper returns null when an id is absent, is added
        // to the category list unchecked.
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(3, allEcus) );
        // Category 13 collects several ECUs in this model (ids 5, 19, 31 and 32). Their insertion
        // order is kept in the list, so moving one of these lines changes the order the category
        // presents them in.
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(5, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   6).ecus.add( getEcuByIdFromAllEcusArray(10, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   4).ecus.add( getEcuByIdFromAllEcusArray(11, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(14, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  11).ecus.add( getEcuByIdFromAllEcusArray(15, allEcus) );
        // Several ids go into category 13, so a category list can hold more than one ECU. No line
        // here checks for duplicates; adding the same id twice would put the ECU in the list
        // twice.
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(19, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  15).ecus.add( getEcuByIdFromAllEcusArray(20, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  10).ecus.add( getEcuByIdFromAllEcusArray(21, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcus) );
        // Category 16 receives four ECUs here (ids 26, 27, 30 and 34), added in this order.
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(26, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(30, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(32, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(33, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(34, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   5).ecus.add( getEcuByIdFromAllEcusArray(36, allEcus) );
    }

    /**
     * Uses the same ECU id and category pairs, in the same order, as init_TUNDRA_I; only the name
     * differs. A change to one list is not carried over to the other.
     */
    private    void init_TUNDRA_II          (List<Integer>fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Tundra II",fahrzeugIds); allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(3, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(5, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   6).ecus.add( getEcuByIdFromAllEcusArray(10, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   4).ecus.add( getEcuByIdFromAllEcusArray(11, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(14, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  11).ecus.add( getEcuByIdFromAllEcusArray(15, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(19, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  15).ecus.add( getEcuByIdFromAllEcusArray(20, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  10).ecus.add( getEcuByIdFromAllEcusArray(21, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(26, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(30, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(32, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(33, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(34, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   5).ecus.add( getEcuByIdFromAllEcusArray(36, allEcus) );
    }

    /**
     * Unlike the Tundra lists, this one starts with ids 1 and 2 in category 2. It also uses ids 12
     * and 23 in category 13 in place of 5 and 19, and has no ids 15, 20, 21 or 26.
     */
    private    void init_URBAN_CRUISER      (List<Integer>fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Urban Cruiser",fahrzeugIds); allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(   2).ecus.add( getEcuByIdFromAllEcusArray(1, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   2).ecus.add( getEcuByIdFromAllEcusArray(2, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(3, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   6).ecus.add( getEcuByIdFromAllEcusArray(10, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   4).ecus.add( getEcuByIdFromAllEcusArray(11, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(12, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(14, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(23, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(30, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(32, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(33, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(34, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   5).ecus.add( getEcuByIdFromAllEcusArray(36, allEcus) );
    }

    /**
     * This is the longest list in the class. Category 13 gets nine ECUs (ids 5, 6, 7, 13, 19, 23,
     * 25, 31 and 32) and category 16 gets seven (ids 26 to 30 and 34).
     */
    private    void init_VENZA              (List<Integer>fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Venza",fahrzeugIds); allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(3, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(5, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(6, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(7, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   6).ecus.add( getEcuByIdFromAllEcusArray(10, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   4).ecus.add( getEcuByIdFromAllEcusArray(11, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(13, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(14, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  11).ecus.add( getEcuByIdFromAllEcusArray(15, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(19, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  15).ecus.add( getEcuByIdFromAllEcusArray(20, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  10).ecus.add( getEcuByIdFromAllEcusArray(21, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(23, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(25, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(26, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(28, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(29, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(30, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(32, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(33, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(34, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   5).ecus.add( getEcuByIdFromAllEcusArray(36, allEcus) );
    }

    /**
     * Matches init_VENZA except that it adds id 12 to category 13 and has no id 15 in category 11.
     * Category 13 therefore ends up with ten entries.
     */
    private    void init_VERSO              (List<Integer>fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Verso",fahrzeugIds); allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(3, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(5, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(6, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(7, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   6).ecus.add( getEcuByIdFromAllEcusArray(10, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   4).ecus.add( getEcuByIdFromAllEcusArray(11, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(12, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(13, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(14, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(19, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  15).ecus.add( getEcuByIdFromAllEcusArray(20, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  10).ecus.add( getEcuByIdFromAllEcusArray(21, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(23, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(25, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(26, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(28, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(29, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(30, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(32, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(33, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(34, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   5).ecus.add( getEcuByIdFromAllEcusArray(36, allEcus) );
    }

    /**
     * A shorter list of fifteen ECUs, without ids 15, 19, 20 and 26. It is repeated unchanged in
     * init_VIOS_II and init_VIOS_III.
     */
    private    void init_VIOS_I             (List<Integer>fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Vios I",fahrzeugIds); allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(3, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(5, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   6).ecus.add( getEcuByIdFromAllEcusArray(10, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   4).ecus.add( getEcuByIdFromAllEcusArray(11, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(14, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  10).ecus.add( getEcuByIdFromAllEcusArray(21, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(23, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(30, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(32, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(33, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(34, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   5).ecus.add( getEcuByIdFromAllEcusArray(36, allEcus) );
    }

    /**
     * Uses exactly the same id and category sequence as init_VIOS_I, so the two models end up with
     * matching categories.
     */
    private    void init_VIOS_II            (List<Integer>fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Vios II",fahrzeugIds); allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(3, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(5, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   6).ecus.add( getEcuByIdFromAllEcusArray(10, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   4).ecus.add( getEcuByIdFromAllEcusArray(11, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(14, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  10).ecus.add( getEcuByIdFromAllEcusArray(21, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(23, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(30, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(32, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(33, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(34, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   5).ecus.add( getEcuByIdFromAllEcusArray(36, allEcus) );
    }

    /**
     * Uses the same sequence as init_VIOS_I. The display name carries a body code in brackets; the
     * other model names here do not.
     */
    private    void init_VIOS_III           (List<Integer>fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Vios III (XP 150)",fahrzeugIds); allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(3, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(5, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   6).ecus.add( getEcuByIdFromAllEcusArray(10, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   4).ecus.add( getEcuByIdFromAllEcusArray(11, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(14, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  10).ecus.add( getEcuByIdFromAllEcusArray(21, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(23, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(30, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(32, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(33, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(34, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   5).ecus.add( getEcuByIdFromAllEcusArray(36, allEcus) );
    }

}
