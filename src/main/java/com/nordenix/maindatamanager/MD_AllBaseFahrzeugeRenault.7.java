package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the Renault model list. Each model becomes one BaseFahrzeug whose ECU categories are
 * filled with entries taken from the shared default ECU list.
 */
public class MD_AllBaseFahrzeugeRenault  extends MD_AllBaseFahrzeuge {

    /**
     * Holds the model currently being filled. It is reassigned at the start of every init_ method,
     * so it is only meaningful inside the method that set it.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * Each add call names a category position first and then an ECU id. The two numbers are
     * independent: ECU 1 goes into category 16 and ECU 4 into category 1. Keep each pair together
     * when reordering.
     */
    private void init_TRAFIC_II(List<Integer> displayedEcuCategories, List<ECU> ecuDefaultArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("Trafic II", displayedEcuCategories);
        // The model is added to allElements before its ECUs are filled. This works because the
        // list holds a reference to the same object, so the ECUs added below still show up through
        // allElements.
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecuDefaultArray));
        // Index 16 is the highest category position used in this class. ecuKategorien must
        // therefore hold at least 17 entries, built from displayedEcuCategories, or the get call
        // throws.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecuDefaultArray));
        // Categories 6 and 13 each get two ECUs here (10 and 24, then 11 and 44). Entries in one
        // category keep the order of these calls.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, ecuDefaultArray));
    }

    /**
     * The ECU assignments here are identical to init_TRAFIC_III, but the two methods are separate.
     * A change to one does not carry over to the other.
     */
    private void init_TRAFIC_II_PH2(List<Integer> displayedEcuCategories, List<ECU> ecuDefaultArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("Trafic II Ph2", displayedEcuCategories);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, ecuDefaultArray));
    }

    private void init_TRAFIC_III(List<Integer> displayedEcuCategories, List<ECU> ecuDefaultArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("Trafic III", displayedEcuCategories);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, ecuDefaultArray));
    }

    /**
     * This model fills category 11 with three ECUs (15, 17, 39) and category 13 with two (11, 37).
     */
    private void init_TWINGO_II(List<Integer> displayedEcuCategories, List<ECU> ecuDefaultArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("Twingo II", displayedEcuCategories);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(37, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39, ecuDefaultArray));
    }

    private void init_TWINGO_III(List<Integer> displayedEcuCategories, List<ECU> ecuDefaultArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("Twingo III", displayedEcuCategories);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecuDefaultArray));
    }

    /**
     * Category 0 receives two ECUs here, 0 and 38, so category 0 is not limited to a single entry.
     */
    private void init_TWINGO_PH2(List<Integer> displayedEcuCategories, List<ECU> ecuDefaultArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("Twingo Ph2", displayedEcuCategories);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38, ecuDefaultArray));
    }

    /**
     * Only two ECUs are assigned and category 0 stays empty for this model. Code reading
     * categories must cope with empty ones.
     */
    private void init_TWIZY(List<Integer> displayedEcuCategories, List<ECU> ecuDefaultArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("Twizy", displayedEcuCategories);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecuDefaultArray));
    }

    /**
     * This is the longest assignment list in the class. Category 1 holds ECUs 4, 19 and 26,
     * category 5 holds 21 and 43, and category 11 holds 15, 35 and 36.
     */
    private void init_VEL_SATIS(List<Integer> displayedEcuCategories, List<ECU> ecuDefaultArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("Vel Satis", displayedEcuCategories);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(18, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(35, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, ecuDefaultArray));
    }

    /**
     * This is a reduced subset of init_VEL_SATIS that keeps the same category positions for the
     * ECUs it shares.
     */
    private void init_VEL_SATIS_PH2(List<Integer> displayedEcuCategories, List<ECU> ecuDefaultArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("Vel Satis Ph2", displayedEcuCategories);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, ecuDefaultArray));
    }

    private void init_VIVARO(List<Integer> displayedEcuCategories, List<ECU> ecuDefaultArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("Vivaro", displayedEcuCategories);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecuDefaultArray));
    }

    private void init_WIND(List<Integer> displayedEcuCategories, List<ECU> ecuDefaultArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("Wind", displayedEcuCategories);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(28, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39, ecuDefaultArray));
    }

    /**
     * Like init_TWIZY, category 0 gets no ECU. Category 15 receives ECUs 6 and 20.
     */
    private void init_ZOE(List<Integer> displayedEcuCategories, List<ECU> ecuDefaultArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("Zoe", displayedEcuCategories);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, ecuDefaultArray));
    }

    /**
     * The call order here fixes the order of models in allElements. init_Universal runs first, so
     * it ends up at index 0, and the rest follow in this sequence. Callers that rely on positions
     * in allElements depend on this order.
     */
    private void initAllCategories(List<Integer> displayedEcuCategories, List<ECU> ecuDefaultArray) {
        // Every init_ method receives the same two lists. Each model builds its own categories
        // from displayedEcuCategories and looks its ECUs up in ecuDefaultArray.
        init_Universal(displayedEcuCategories, ecuDefaultArray);

        init_AVANTIME(displayedEcuCategories, ecuDefaultArray);
        init_CAPTUR(displayedEcuCategories, ecuDefaultArray);
        init_CLIO_II(displayedEcuCategories, ecuDefaultArray);
        init_CLIO_II_PH2(displayedEcuCategories, ecuDefaultArray);
        init_CLIO_III(displayedEcuCategories, ecuDefaultArray);
        init_CLIO_IV(displayedEcuCategories, ecuDefaultArray);
        init_DOKKER(displayedEcuCategories, ecuDefaultArray);
        init_DUSTER(displayedEcuCategories, ecuDefaultArray);
        init_DUSTER_II(displayedEcuCategories, ecuDefaultArray);
        init_ESPACE_III(displayedEcuCategories, ecuDefaultArray);
        init_ESPACE_IV(displayedEcuCategories, ecuDefaultArray);
        init_ESPACE_IV_PH2(displayedEcuCategories, ecuDefaultArray);
        init_ESPACE_V(displayedEcuCategories, ecuDefaultArray);
        init_FLUENCE(displayedEcuCategories, ecuDefaultArray);
        init_KADJAR(displayedEcuCategories, ecuDefaultArray);

        init_KANGOO(displayedEcuCategories, ecuDefaultArray);
        init_KANGOO_II(displayedEcuCategories, ecuDefaultArray);
        init_KANGOO_MUX(displayedEcuCategories, ecuDefaultArray);
        init_KANGOO_ZE(displayedEcuCategories, ecuDefaultArray);
        init_KOLEOS(displayedEcuCategories, ecuDefaultArray);
        init_KOLEOS_II(displayedEcuCategories, ecuDefaultArray);
        init_LAGUNA_II(displayedEcuCategories, ecuDefaultArray);
        init_LAGUNA_II_PH2(displayedEcuCategories, ecuDefaultArray);
        init_LAGUNA_III(displayedEcuCategories, ecuDefaultArray);
        init_LATITUDE(displayedEcuCategories, ecuDefaultArray);
        init_LODGY(displayedEcuCategories, ecuDefaultArray);
        init_LOGAN(displayedEcuCategories, ecuDefaultArray);
        init_LOGAN_II(displayedEcuCategories, ecuDefaultArray);
        init_MASTER_II(displayedEcuCategories, ecuDefaultArray);
        init_MASTER_III(displayedEcuCategories, ecuDefaultArray);
        init_MEGANE(displayedEcuCategories, ecuDefaultArray);
        init_MEGANE_II(displayedEcuCategories, ecuDefaultArray);
        init_MEGANE_III(displayedEcuCategories, ecuDefaultArray);
        init_MEGANE_IV(displayedEcuCategories, ecuDefaultArray);
        init_MODUS(displayedEcuCategories, ecuDefaultArray);
        init_MOVANO_A(displayedEcuCategories, ecuDefaultArray);
        init_MOVANO_B(displayedEcuCategories, ecuDefaultArray);
        init_SAFRANE_II(displayedEcuCategories, ecuDefaultArray);

        init_SANDERO(displayedEcuCategories, ecuDefaultArray);
        init_SANDERO_II(displayedEcuCategories, ecuDefaultArray);

        init_SCENIC(displayedEcuCategories, ecuDefaultArray);
        init_SCENIC_II(displayedEcuCategories, ecuDefaultArray);
        init_SCENIC_III(displayedEcuCategories, ecuDefaultArray);
        init_SCENIC_IV(displayedEcuCategories, ecuDefaultArray);
        init_SM3(displayedEcuCategories, ecuDefaultArray);
        init_SM5(displayedEcuCategories, ecuDefaultArray);
        init_SPIDER(displayedEcuCategories, ecuDefaultArray);
        init_TALISMAN(displayedEcuCategories, ecuDefaultArray);
        init_THALIA_SYMBOL(displayedEcuCategories, ecuDefaultArray);
        init_THALIA_SYMBOL_PH2(displayedEcuCategories, ecuDefaultArray);
        // Each init_ method should appear here exactly once. A second call would add a duplicate
        // model, because every call creates and appends a new BaseFahrzeug.
        init_TRAFIC_II(displayedEcuCategories, ecuDefaultArray);

        init_TRAFIC_II_PH2(displayedEcuCategories, ecuDefaultArray);
        init_TRAFIC_III(displayedEcuCategories, ecuDefaultArray);
        init_TWINGO_II(displayedEcuCategories, ecuDefaultArray);
        init_TWINGO_III(displayedEcuCategories, ecuDefaultArray);
        init_TWINGO_PH2(displayedEcuCategories, ecuDefaultArray);
        init_TWIZY(displayedEcuCategories, ecuDefaultArray);
        init_VEL_SATIS(displayedEcuCategories, ecuDefaultArray);
        init_VEL_SATIS_PH2(displayedEcuCategories, ecuDefaultArray);
        init_VIVARO(displayedEcuCategories, ecuDefaultArray);
        init_WIND(displayedEcuCategories, ecuDefaultArray);
        init_ZOE(displayedEcuCategories, ecuDefaultArray);
    }

    /**
     * The constructor needs the category list and the default ECU list before any model can be
     * built. Both are passed straight through to every init_ method.
     */
    public MD_AllBaseFahrzeugeRenault(List<Integer> displayedEcuCategories, List<ECU> ecuDefaultArray) {
        super();
        // allElements must be a fresh list before initAllCategories runs, because every init_
        // method appends to it. Assigning it here replaces any list set up by the superclass
        // constructor.
        allElements = new ArrayList<BaseFahrzeug>();
        // Runs last so that all models are appended to the list assigned just above.
        initAllCategories(displayedEcuCategories, ecuDefaultArray);
    }
}
