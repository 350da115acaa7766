package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

/**
 * Private initializer methods that build individual Toyota base vehicles
 * and attach their ECUs by category.
 */
public class MD_AllBaseFahrzeugeToyota extends MD_AllBaseFahrzeuge {

    /**
     * Shared scratch reference reused by every init_ method; it holds whichever vehicle was built
     * last, so each method must assign it before touching its ECU categories.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * Builds the iQ base vehicle and appends it to allElements before any ECU is attached, so the
     * list entry and this reference point at the same object and later additions still show up
     * through allElements.
     */
    private void init_iQ(List<Integer> ecuKategorienIDs, List<ECU> allBaseEcus) {
        // The category list of the new vehicle comes from ecuKategorienIDs; every get(n) below is
        // a positional index into that list, so the list must hold at least 17 entries or get(16)
        // throws IndexOutOfBoundsException.
        this.tmpBaseFahrzeug = new BaseFahrzeug("iQ", ecuKategorienIDs);
        this.allElements.add(this.tmpBaseFahrzeug);
        // Each line looks up an ECU by its numeric ID in allBaseEcus and appends it to one
        // category; the first argument is an ECU ID, not a list position, while the get argument
        // is a list position, not a category ID.
        this.tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allBaseEcus));
        // Category 13 collects several ECUs for this vehicle (IDs 7, 12, 13, 23, 25, 31 and 32),
        // so a category here is a group, not a single slot.
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allBaseEcus));
        // ECUs 14 and 33 both go to category 0 here and in every other vehicle of this class.
        this.tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allBaseEcus));
        // Category 16 receives IDs 26, 27, 30 and 34 for the iQ; the Land Cruiser and Mark X
        // vehicles also add 28 and 29 to it.
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allBaseEcus));
        // Only ECU 36 lands in category 5 for the iQ, whereas the other vehicles also put 35
        // there.
        this.tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allBaseEcus));
    }

    /**
     * Same pattern as init_iQ for the J20 Land Cruiser; adding it appends a second vehicle to
     * allElements, so calling an init_ method twice would list the vehicle twice.
     */
    private void init_LAND_CRUISER_V8(List<Integer> ecuKategorienIDs, List<ECU> allBaseEcus) {
        this.tmpBaseFahrzeug = new BaseFahrzeug("Land Cruiser V8 (J20)", ecuKategorienIDs);
        this.allElements.add(this.tmpBaseFahrzeug);
        this.tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allBaseEcus));
        // From here on the Land Cruiser variants use ECU 5 and the pair 8 and 9 in category 3,
        // none of which the iQ receives.
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(9, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allBaseEcus));
        // Category 15 with ECU 20 appears only in the Land Cruiser methods.
        this.tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allBaseEcus));
        // ECU 21 in category 10 is present for the J20 and the Mark X but not for the J10, J12 or
        // J15 variants.
        this.tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allBaseEcus));
        // ECU 22 in category 1 appears in the J20, iQ and Mark X lists but not in the other Land
        // Cruiser lists.
        this.tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(35, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allBaseEcus));

    }

    /**
     * The J10 list is the J20 list without ECUs 21 and 22; everything else, including order,
     * matches.
     */
    private void init_LAND_CRUISER_X(List<Integer> ecuKategorienIDs, List<ECU> allBaseEcus) {
        this.tmpBaseFahrzeug = new BaseFahrzeug("Land Cruiser X (J10)", ecuKategorienIDs);
        this.allElements.add(this.tmpBaseFahrzeug);
        this.tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(9, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, allBaseEcus));

        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(35, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allBaseEcus));
    }

    /**
     * The J12 list is identical to the J10 list, so a change meant for both must be made in each
     * method.
     */
    private void init_LAND_CRUISER_XI(List<Integer> ecuKategorienIDs, List<ECU> allBaseEcus) {
        this.tmpBaseFahrzeug = new BaseFahrzeug("Land Cruiser XI (J12)", ecuKategorienIDs);
        this.allElements.add(this.tmpBaseFahrzeug);
        this.tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(9, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(35, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allBaseEcus));
    }

    /**
     * The J15 list is again identical to the J10 and J12 lists.
     */
    private void init_LAND_CRUISER_XII(List<Integer> ecuKategorienIDs, List<ECU> allBaseEcus) {
        this.tmpBaseFahrzeug = new BaseFahrzeug("Land Cruiser XII (J15)", ecuKategorienIDs);
        this.allElements.add(this.tmpBaseFahrzeug);
        this.tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(9, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(35, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allBaseEcus));
    }

    /**
     * The Mark X list is the widest here: besides the shared IDs it adds 6, 15, 16, 17 and 25 and
     * omits 8, 9, 20 and 35.
     */
    private void init_MARK_X_I(List<Integer> ecuKategorienIDs, List<ECU> allBaseEcus) {
        this.tmpBaseFahrzeug = new BaseFahrzeug("Mark X I (X120)", ecuKategorienIDs);
        this.allElements.add(this.tmpBaseFahrzeug);
        this.tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allBaseEcus));
        // ECUs 5, 6 and 7 all share category 13 for this vehicle.
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allBaseEcus));
        // Categories 11 and 8 are filled only by this method, with ECUs 15 and 16 respectively.
        this.tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allBaseEcus));
        // Category 2 ends up with four ECUs here (1, 2, 17, 18), the most of any vehicle in this
        // class.
        this.tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, allBaseEcus));

        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allBaseEcus));
        // ECU 25 in category 13 is shared only with the iQ.
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allBaseEcus));
        this.tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allBaseEcus));
        // Unlike the Land Cruiser variants, ECU 35 is not added, so category 5 holds just ECU 36.
        this.tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allBaseEcus));
    }

}
