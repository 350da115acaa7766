/*
 * Builds a fixed catalogue of 28 BaseFahrzeug entries, one per labelled vehicle variant, and fills
 * each entry's ECU categories from one shared ECU list. The constructor sets up an empty
 * allElements and calls initAllCategories, which runs every init_ method once in a set order. Each
 * init_ method creates a BaseFahrzeug, appends it to allElements, then places ECUs by numeric id
 * into category slots by index. Nineteen variants take ids 1 to 55, seven of the eight 996 and 997
 * variants take ids 1 to 33, and the two 991 variants take ids 34 to 55; any id lands at the same
 * index wherever it appears. All methods write through the shared tmpBaseFahrzeug field, so they
 * only work when called one after another, as initAllCategories does.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.BaseFahrzeug;
import java.util.List;
import java.util.ArrayList;

/**
 * List of all base vehicle variants (Porsche)
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge{

    /**
     * Scratch reference that every init_ method reassigns first and every ECU line in that method
     * then reads. After the constructor returns it still points at the last vehicle built, Cayenne
     * PO 536. Because it is an instance field and not a local, two init_ methods interleaved on
     * one object would file ECUs into whichever vehicle was assigned last.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private ECU tmpECU;

    /**
     * Builds the "Universal" entry, the first one appended, so it sits at position 0 of
     * allElements. It places all 55 ids in ascending order, spread over 14 of the category indices
     * 0 to 16. For example, index 13 ends with 11 entries (ids 7, 12, 24, 31, 39, 40, 44, 45, 46,
     * 47, 55) and index 16 with 10. Indices 7, 9 and 10 are never filled here or by any other
     * method in this class.
     */
    private void init_Universal(List<Integer> installedScanCloudKit, List<ECU> allEcusForBaseVehicle) {
        // The label is a fixed string, and installedScanCloudKit is whatever initAllCategories
        // received as idsOfEcus, passed on unchanged. BaseFahrzeug has to leave ecuKategorien
        // holding at least 17 entries, because the lines below index up to 16.
        tmpBaseFahrzeug = new BaseFahrzeug("Universal", installedScanCloudKit);
        // Appending before the ECUs are placed works because allElements keeps a reference to this
        // object, so the category lists filled below are the ones later readers of allElements
        // see.
        allElements.add(tmpBaseFahrzeug);

        // id 1 and the ECU list go to getEcuByIdFromAllEcusArray, and whatever it returns is
        // appended to the category at index 6 without being inspected here. Index 6 later also
        // gets id 42, so it ends with two entries in the order 1, 42.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add( getEcuByIdFromAllEcusArray(1, allEcusForBaseVehicle) );
        // Index 14 receives only id 2 in this class, so in any variant that includes id 2 that
        // category gets exactly one ECU from here.
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add( getEcuByIdFromAllEcusArray(2, allEcusForBaseVehicle) );
        // Ids 3 and 4 open index 11, which collects eight ids in all: 3, 4, 14, 19, 30, 32, 33,
        // 51. The lines run in ascending id order, so that is also their order inside the
        // category's list.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(3, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(4, allEcusForBaseVehicle) );
        // Index 16 is the second busiest slot. Its ten ids arrive as 5, 9, 11, 18, 25, 27, 28, 29,
        // 48, 49, interleaved with other categories but kept in that order within its own list.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(5, allEcusForBaseVehicle) );
        // Id 6 is the only id that ever goes to index 5, so variants that leave out ids 1 to 33
        // (the two 991 entries) get nothing at index 5 from this class.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add( getEcuByIdFromAllEcusArray(6, allEcusForBaseVehicle) );
        // Index 13 starts here with id 7 and ends as the largest category: eleven entries over the
        // whole range, four of them (7, 12, 24, 31) below id 34.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(7, allEcusForBaseVehicle) );
        // Index 0 collects ids 8, 10 and 35, so after this method it holds three entries in that
        // order, assuming BaseFahrzeug starts it empty.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add( getEcuByIdFromAllEcusArray(8, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(9, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add( getEcuByIdFromAllEcusArray(10, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(11, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(12, allEcusForBaseVehicle) );
        // Index 4 gets ids 13, 37 and 50; in the variants limited to ids 1 to 33 only id 13
        // reaches it.
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add( getEcuByIdFromAllEcusArray(13, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(14, allEcusForBaseVehicle) );
        // Index 8 receives id 15 here and id 52 later, giving two entries over the full range and
        // one for the variants that stop at id 33.
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add( getEcuByIdFromAllEcusArray(15, allEcusForBaseVehicle) );
        // Index 1 collects 16, 22, 34 and 38. That is four entries for a full-range variant, two
        // (16, 22) for those ending at 33, and two (34, 38) for those starting at 34.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add( getEcuByIdFromAllEcusArray(16, allEcusForBaseVehicle) );
        // Index 15 pairs id 17 with id 41, one on each side of the 33/34 split used by the shorter
        // variants.
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add( getEcuByIdFromAllEcusArray(17, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(18, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(19, allEcusForBaseVehicle) );
        // Ids 20, 21 and 23 go to index 3, with id 22 between them going to index 1; id 36 later
        // makes index 3 four entries long.
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add( getEcuByIdFromAllEcusArray(20, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add( getEcuByIdFromAllEcusArray(21, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add( getEcuByIdFromAllEcusArray(23, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(24, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(25, allEcusForBaseVehicle) );
        // Index 12 gets id 26 here and ids 53 and 54 near the end, so it grows 1, then 3.
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray(26, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(28, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(29, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(30, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(32, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(33, allEcusForBaseVehicle) );
        // Id 33 is where seven of the 996/997 variants stop. Everything up to this line gives 33
        // placements, matching their totals.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add( getEcuByIdFromAllEcusArray(34, allEcusForBaseVehicle) );
        // Id 34 starts the block that the two 991 variants consist of entirely: 22 placements, ids
        // 34 to 55.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add( getEcuByIdFromAllEcusArray(35, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add( getEcuByIdFromAllEcusArray(36, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add( getEcuByIdFromAllEcusArray(37, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add( getEcuByIdFromAllEcusArray(38, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(39, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(40, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add( getEcuByIdFromAllEcusArray(41, allEcusForBaseVehicle) );
        // Second entry for index 6, after id 1 placed at the top of the method.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add( getEcuByIdFromAllEcusArray(42, allEcusForBaseVehicle) );
        // Id 43 is the only id mapped to index 2, so that category is filled only in variants that
        // reach id 43.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add( getEcuByIdFromAllEcusArray(43, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(44, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(45, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(46, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(47, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(48, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(49, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add( getEcuByIdFromAllEcusArray(50, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(51, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add( getEcuByIdFromAllEcusArray(52, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray(53, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray(54, allEcusForBaseVehicle) );
        // Last of 55 placements; summing the per-index counts (3, 4, 1, 4, 3, 1, 2, 0, 2, 0, 0, 8,
        // 3, 11, 1, 2, 10 for indices 0 to 16) gives the same 55.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(55, allEcusForBaseVehicle) );
    }

    /**
     * Same id-to-index mapping as Universal but stopping at id 33, so 33 ECUs are placed. Nothing
     * lands at index 2, because only id 43 uses it. Worked through, index 11 ends with seven
     * entries (3, 4, 14, 19, 30, 32, 33) instead of eight, and index 13 with four (7, 12, 24, 31)
     * instead of eleven.
     */
    private void init_Carrera_996(List<Integer> installedScanCloudKit, List<ECU> allEcusForBaseVehicle) {
        // Appended second, directly after Universal, so it is element 1 of allElements.
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 996", installedScanCloudKit);
        allElements.add(tmpBaseFahrzeug);

        // allEcusForBaseVehicle is the same list instance that every other init_ method receives;
        // this method only reads from it through getEcuByIdFromAllEcusArray.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add( getEcuByIdFromAllEcusArray(1, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add( getEcuByIdFromAllEcusArray(2, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(3, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(4, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(5, allEcusForBaseVehicle) );
        // Index 5 gets id 6 here exactly as in Universal, one of 13 indices used by the 1 to 33
        // range (0, 1, 3, 4, 5, 6, 8, 11, 12, 13, 14, 15, 16).
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add( getEcuByIdFromAllEcusArray(6, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(7, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add( getEcuByIdFromAllEcusArray(8, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(9, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add( getEcuByIdFromAllEcusArray(10, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(11, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(12, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add( getEcuByIdFromAllEcusArray(13, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(14, allEcusForBaseVehicle) );
        // Index 8 ends with one entry here (id 15), since id 52 is outside this variant's range.
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add( getEcuByIdFromAllEcusArray(15, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add( getEcuByIdFromAllEcusArray(16, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add( getEcuByIdFromAllEcusArray(17, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(18, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(19, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add( getEcuByIdFromAllEcusArray(20, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add( getEcuByIdFromAllEcusArray(21, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add( getEcuByIdFromAllEcusArray(23, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(24, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(25, allEcusForBaseVehicle) );
        // Index 12 holds only id 26 for this variant; ids 53 and 54 never reach it.
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray(26, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(28, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(29, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(30, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(32, allEcusForBaseVehicle) );
        // Final placement. Ids 34 to 55 are left out, so indices 0, 1, 3, 4, 6, 8, 11, 12, 13, 15
        // and 16 stay shorter than in Universal, and index 2 stays as BaseFahrzeug created it.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(33, allEcusForBaseVehicle) );
    }

    /**
     * Places the same 33 ids at the same indices as init_Carrera_996; in this code only the label
     * string differs. Its entry is element 2 of allElements.
     */
    private void init_Carrera_996_Turbo(List<Integer> installedScanCloudKit,
                                        List<ECU> allEcusForBaseVehicle) {
        // Label text as shown becomes the entry's name; the id list is the shared constructor
        // argument.
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 996 Turbo", installedScanCloudKit);
        // Appended third, so lookups by position rely on initAllCategories keeping this call right
        // after init_Carrera_996.
        allElements.add(tmpBaseFahrzeug);

        // Ids 1 to 33 follow one per line with no gaps, so reordering or deleting a line would
        // change the order within a category list or drop that ECU.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add( getEcuByIdFromAllEcusArray(1, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add( getEcuByIdFromAllEcusArray(2, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(3, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(4, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(5, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add( getEcuByIdFromAllEcusArray(6, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(7, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add( getEcuByIdFromAllEcusArray(8, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(9, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add( getEcuByIdFromAllEcusArray(10, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(11, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(12, allEcusForBaseVehicle) );
        // Index 4 receives only id 13 in this variant, a single entry.
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add( getEcuByIdFromAllEcusArray(13, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(14, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add( getEcuByIdFromAllEcusArray(15, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add( getEcuByIdFromAllEcusArray(16, allEcusForBaseVehicle) );
        // Index 15 gets id 17 only, since its other id, 41, lies beyond 33.
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add( getEcuByIdFromAllEcusArray(17, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(18, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(19, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add( getEcuByIdFromAllEcusArray(20, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add( getEcuByIdFromAllEcusArray(21, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add( getEcuByIdFromAllEcusArray(23, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(24, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(25, allEcusForBaseVehicle) );
        // Id 26 is the sole entry index 12 gets here.
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray(26, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(28, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(29, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(30, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(32, allEcusForBaseVehicle) );
        // Closes the 33-id set; index 16 now holds eight ids: 5, 9, 11, 18, 25, 27, 28, 29.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(33, allEcusForBaseVehicle) );
    }

    /**
     * Third 996 variant with the identical 1 to 33 mapping; initAllCategories places it at
     * position 3 of allElements.
     */
    private void init_Carrera_996_Facelift(List<Integer> installedScanCloudKit,
                                           List<ECU> allEcusForBaseVehicle) {
        // The label string is the only input that distinguishes this entry from the two before it.
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 996 Facelift", installedScanCloudKit);
        // Fourth append overall.
        allElements.add(tmpBaseFahrzeug);

        // First of 33 placements; index 6 ends with just this one entry, because id 42 is not
        // included.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add( getEcuByIdFromAllEcusArray(1, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add( getEcuByIdFromAllEcusArray(2, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(3, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(4, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(5, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add( getEcuByIdFromAllEcusArray(6, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(7, allEcusForBaseVehicle) );
        // Index 0 gets ids 8 and 10 in this variant, two entries with 8 first.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add( getEcuByIdFromAllEcusArray(8, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(9, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add( getEcuByIdFromAllEcusArray(10, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(11, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(12, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add( getEcuByIdFromAllEcusArray(13, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(14, allEcusForBaseVehicle) );
        // Index 8 holds one entry, id 15.
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add( getEcuByIdFromAllEcusArray(15, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add( getEcuByIdFromAllEcusArray(16, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add( getEcuByIdFromAllEcusArray(17, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(18, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(19, allEcusForBaseVehicle) );
        // Ids 20, 21 and 23 give index 3 three entries here; id 36, which would make a fourth, is
        // not placed.
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add( getEcuByIdFromAllEcusArray(20, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add( getEcuByIdFromAllEcusArray(21, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add( getEcuByIdFromAllEcusArray(23, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(24, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(25, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray(26, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(28, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(29, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(30, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(32, allEcusForBaseVehicle) );
        // Last line of the 1 to 33 set; total placements 33.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(33, allEcusForBaseVehicle) );
    }

    /**
     * Despite the different parameter names, zeichen receives idsOfEcus and allEcus receives the
     * ECU list from initAllCategories. The body places ids 1 to 33 exactly as the other 996
     * methods do, and the entry lands at position 4.
     */
    private void init_Carrera_996_Turbo_Facelift(List<Integer> zeichen,
                                                 List<ECU> allEcus) {
        // The constructor call wraps onto two lines; the arguments are the label and zeichen.
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 996 Turbo Facelift",
                zeichen);
        // Fifth append, finishing the 996 group at positions 1 to 4.
        allElements.add(tmpBaseFahrzeug);

        // The blank lines that follow group the calls visually only; execution order is still by
        // line, id 1 through 33.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));

        // Index 11 starts filling with ids 3 and 4 and reaches seven entries by id 33.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        // Index 16 gets id 9 here, its second entry after id 5.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));

        // Index 15 ends with only id 17 in this variant.
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        // Last placement; this variant stops at 33 like the three methods before it.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));

    }

    /**
     * First 997 variant, same 1 to 33 mapping as the 996 group, appended at position 5.
     */
    private void init_Carrera_997(List<Integer> zeichen,
                                  List<ECU> allEcus) {
        // Label "Carrera 997" and the shared id list go to BaseFahrzeug.
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 997",
                zeichen);
        // Position 5 in allElements.
        allElements.add(tmpBaseFahrzeug);

        // Index 6 gets id 1 as its only entry in this variant.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        // Index 13 begins with id 7 and ends with four entries (7, 12, 24, 31).
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));

        // Index 16 takes id 18 as its fourth entry (after 5, 9, 11).
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        // 33 placements in total, the same count as every 996 method.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));

    }

    /**
     * Places ids 1 to 33 like init_Carrera_997. Unlike the similarly named 997 Turbo Facelift, it
     * does not go on to ids 34 to 55. Its entry is at position 6.
     */
    private void init_Carrera_997_Turbo(List<Integer> zeichen,
                                        List<ECU> allEcus) {
        // Label and id list are passed exactly as in the other 997 methods.
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 997 Turbo",
                zeichen);
        // Seventh append.
        allElements.add(tmpBaseFahrzeug);

        // Start of the 33 placements.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));

        // Index 16 receives id 5 first; later it gains 9, 11, 18, 25, 27, 28 and 29.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));

        // Id 18 joins index 16 as its fourth entry in this variant.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        // Final placement at index 11, its seventh entry.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));

    }

    /**
     * Third 997 variant, ids 1 to 33, appended at position 7.
     */
    private void init_Carrera_997_Facelift(List<Integer> zeichen,
                                           List<ECU> allEcus) {
        // Label "Carrera 997 Facelift" with the shared id list.
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 997 Facelift",
                zeichen);
        // Eighth append.
        allElements.add(tmpBaseFahrzeug);

        // Index 6 receives id 1, its only entry in this variant.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));

        // Index 16 gets id 11 as its third entry.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        // Index 12 holds only id 26 here.
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        // Last of the 33 placements; the trailing comment on the closing brace has no effect on
        // the code.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));

    } // Wird in den verschiedenen Funktionen herumgereicht

    /**
     * The only 997 variant that places the full range, ids 1 to 55, so its categories match
     * Universal's in length and order (for example, index 13 with eleven entries).
     * ALL_ECUS_DIFFERENT_aktuell receives idsOfEcus and ALL_ECUS_array receives the ECU list from
     * initAllCategories. The entry lands at position 8.
     */
    private void init_Carrera_997_Turbo_Facelift(List<Integer> ALL_ECUS_DIFFERENT_aktuell, List<ECU> ALL_ECUS_array) {
        // Label and id list go to BaseFahrzeug in one line here.
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 997 Turbo Facelift", ALL_ECUS_DIFFERENT_aktuell);
        // Ninth append, ending the Carrera 996/997 run at positions 1 to 8.
        allElements.add(tmpBaseFahrzeug);
        // 55 placements follow, one per id in ascending order.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, ALL_ECUS_array));
        // Up to here the lines match the 1 to 33 variants; the following ones are what set this
        // entry apart from the other 997 methods.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, ALL_ECUS_array));
        // Id 34 makes index 1 grow to three entries (16, 22, 34), and id 38 soon makes it four.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, ALL_ECUS_array));
        // Index 6 gains its second entry, id 42.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42, ALL_ECUS_array));
        // Id 43 fills index 2, which every 1 to 33 variant leaves untouched.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, ALL_ECUS_array));
        // 55th placement; index 13 now holds eleven entries.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, ALL_ECUS_array));
    }
    /**
     * Places only ids 34 to 55, 22 placements over 12 indices (0, 1, 2, 3, 4, 6, 8, 11, 12, 13,
     * 15, 16). Indices 5 and 14 get nothing here, since their only ids are 6 and 2. The entry is
     * at position 9.
     */
    private void init_Carrera_991(List<Integer> ALL_ECUS_DIFFERENT_aktuell, List<ECU> ALL_ECUS_array) {
        // Label "Carrera 991" with the shared id list.
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 991", ALL_ECUS_DIFFERENT_aktuell);
        // Tenth append.
        allElements.add(tmpBaseFahrzeug);
        // First line is id 34, so index 1 holds 34 then 38, two entries.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34, ALL_ECUS_array));
        // Index 0 gets only id 35 in this variant.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38, ALL_ECUS_array));
        // Index 13 receives seven ids here: 39, 40, 44, 45, 46, 47, 55.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42, ALL_ECUS_array));
        // Id 43 fills index 2, one entry.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, ALL_ECUS_array));
        // Last of 22 placements; index 11 ends with just id 51.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, ALL_ECUS_array));
    }
    /**
     * Same 34 to 55 range and indices as init_Carrera_991, appended at position 10, the last
     * Carrera entry.
     */
    private void init_Carrera_991_Facelift(List<Integer> ALL_ECUS_DIFFERENT_aktuell, List<ECU> ALL_ECUS_array) {
        // Label "Carrera 991 Facelift" with the shared id list.
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 991 Facelift", ALL_ECUS_DIFFERENT_aktuell);
        // Eleventh append.
        allElements.add(tmpBaseFahrzeug);
        // 22 placements follow, starting at id 34.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, ALL_ECUS_array));
        // Index 13 holds ids 39 and 40 at this point, with five more to come.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, ALL_ECUS_array));
        // Index 16 gets ids 48 and 49 only in this variant.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52, ALL_ECUS_array));
        // Index 12 receives ids 53 and 54, two entries.
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, ALL_ECUS_array));
        // Last placement; total 22.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, ALL_ECUS_array));
    }
    /**
     * First Boxster entry, full range 1 to 55, same per-index results as Universal. Appended at
     * position 11.
     */
    private void init_Boxster_986(List<Integer> ALL_ECUS_DIFFERENT_aktuell, List<ECU> ALL_ECUS_array) {
        // Label "Boxster 986" with the shared id list.
        tmpBaseFahrzeug = new BaseFahrzeug("Boxster 986", ALL_ECUS_DIFFERENT_aktuell);
        // Twelfth append.
        allElements.add(tmpBaseFahrzeug);
        // 55 placements follow in ascending id order.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, ALL_ECUS_array));
        // From id 34 on, this variant includes the block that the seven shorter 996/997 variants
        // omit.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, ALL_ECUS_array));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, ALL_ECUS_array));
        // 55th placement.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, ALL_ECUS_array));
    }

    //////////////////////////////////////////////////////////////
    // Boxster 986 Facelift
    //////////////////////////////////////////////////////////////

    // Each ECU (by id from allEcus) is added to the ECU category at the given index.
    private void init_Boxster_986_Facelift(List<Integer> ids, List<ECU> allEcus) {

        // Label "Boxster 986 Facelift" and the shared id list; the entry is at position 12.
        tmpBaseFahrzeug = new BaseFahrzeug("Boxster 986 Facelift", ids);

        // Thirteenth append.
        allElements.add(tmpBaseFahrzeug);

        // Index 6 receives id 1, later joined by id 42.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
        // Index 1 gets id 34 as its third entry.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        // Final placement; the blank lines before the closing brace have no effect.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));



    }

    //////////////////////////////////////////////////////////////
    // Boxster 987
    //////////////////////////////////////////////////////////////

    private void init_Boxster_987(List<Integer> ids, List<ECU> allEcus) {

        // Label "Boxster 987" with the shared id list; the entry is at position 13.
        tmpBaseFahrzeug = new BaseFahrzeug("Boxster 987", ids);

        // Fourteenth append.
        allElements.add(tmpBaseFahrzeug);

        // 55 placements start here.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));

        // The blank lines around this group do not affect order; id 17 still follows id 16.
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));

        // Id 28 makes index 16's seventh entry.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        // Last placement, id 55 at index 13.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));


    }

	/**
	 * Defined before init_Boxster_987_Facelift but called after it, so its entry lands at position
	 * 15, one after the 987 Facelift. List order comes from initAllCategories, not from the order
	 * the methods appear in this class. It places the full range 1 to 55.
	 */
	private void init_Boxster_981(List<Integer> ecuKategorienPorsche, List<ECU> allEcus)
	{
		// The label goes through a local first; passing it on gives the same result as passing the
		// literal.
		String label = "Boxster 981";
		// ecuKategorienPorsche receives idsOfEcus from initAllCategories.
		tmpBaseFahrzeug = new BaseFahrzeug(label, ecuKategorienPorsche);
		// Sixteenth append.
		allElements.add(tmpBaseFahrzeug);
		// 55 placements start here.
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
		// Last placement.
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
	}

	/**
	 * Called right after init_Boxster_987, so its entry is at position 14, ahead of
	 * init_Boxster_981's even though this method is defined after it. Full range 1 to 55.
	 */
	private void init_Boxster_987_Facelift(List<Integer> ecuKategorienPorsche, List<ECU> allEcus)
	{
		// Same local-label pattern as init_Boxster_981.
		String label = "Boxster 987 Facelift";
		// Label and shared id list go to BaseFahrzeug.
		tmpBaseFahrzeug = new BaseFahrzeug(label, ecuKategorienPorsche);
		allElements.add(tmpBaseFahrzeug);
		// 55 placements start here.
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
		// Last placement.
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
	}

	// Creates the Boxster 982 and adds each ECU (by id) to its category list
	private void init_Boxster_982(List<Integer> kategorien, List<ECU> allEcus){
		// Label "Boxster 982" with kategorien, which receives idsOfEcus; the entry is at position
		// 16, the last Boxster.
		tmpBaseFahrzeug = new BaseFahrzeug("Boxster 982",kategorien);
		// this.allElements names the same inherited field that the other methods write without the
		// prefix.
		this.allElements.add(tmpBaseFahrzeug);
		// 55 placements start here.
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54,allEcus));
		// Last placement.
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55,allEcus));
	}

	// Creates the Cayman 987c and adds each ECU (by id) to its category list
	private void init_Cayman_987c(List<Integer> kategorien, List<ECU> allEcus){
		// Label "Cayman 987c" with the shared id list; the entry is at position 17, the first
		// Cayman.
		tmpBaseFahrzeug = new BaseFahrzeug("Cayman 987c",kategorien);
		// Same field as the bare allElements in other methods.
		this.allElements.add(tmpBaseFahrzeug);
		// 55 placements start here, full range.
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53,allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54,allEcus));
		// Last placement.
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55,allEcus));
	}

    // Each line puts the ECU with the given id into the ECU category at the given index.
    private void init_Cayman_987c_Facelift(List<Integer> decoderList_teileNr, List<ECU> allEcusArray) {
        // decoderList_teileNr receives idsOfEcus; the entry is at position 18.
        tmpBaseFahrzeug = new BaseFahrzeug("Cayman 987c Facelift", decoderList_teileNr);
        // Appended before any ECU is placed, like every other entry.
        allElements.add(tmpBaseFahrzeug);

        // 55 placements start here.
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
        // Last placement.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcusArray));
    }

    /**
     * Full-range Cayman entry at position 19, the last Cayman.
     */
    private void init_Cayman_981c(List<Integer> decoderList_teileNr, List<ECU> allEcusArray) {
        // Label "Cayman 981c" with the shared id list.
        tmpBaseFahrzeug = new BaseFahrzeug("Cayman 981c", decoderList_teileNr);
        // Twentieth append.
        allElements.add(tmpBaseFahrzeug);

        // 55 placements start here.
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
        // Last placement.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcusArray));
    }

    // Registers the vehicle and adds its ECUs, looked up by id, to their categories.
    private void init_Panamera_970(List<Integer> typeOfDiagnosisPossible, List<ECU> allEcus_Panamera_970) {
        // typeOfDiagnosisPossible receives idsOfEcus; the entry is at position 20, the first
        // Panamera.
        tmpBaseFahrzeug = new BaseFahrzeug("Panamera 970", typeOfDiagnosisPossible);
        // Twenty-first append.
        allElements.add(tmpBaseFahrzeug);
        // The extra spaces inside the calls are layout only; index 6 still gets id 1.
        tmpBaseFahrzeug.ecuKategorien.get(6 ).ecus.add(getEcuByIdFromAllEcusArray(1 , allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2 , allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3 , allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4 , allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5 , allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(5 ).ecus.add(getEcuByIdFromAllEcusArray(6 , allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7 , allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8 , allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9 , allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(8 ).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add(getEcuByIdFromAllEcusArray(35, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(6 ).ecus.add(getEcuByIdFromAllEcusArray(42, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(2 ).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(8 ).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus_Panamera_970));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus_Panamera_970));
        // Last of 55 placements.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus_Panamera_970));
    }

    /**
     * Same full-range mapping as init_Panamera_970 under its own label, appended at position 21.
     */
    private void init_Panamera_970_Facelift(List<Integer> typeOfDiagnosisPossible, List<ECU> allEcus_Panamera_970_Facelift) {
        // Label and shared id list go to BaseFahrzeug.
        tmpBaseFahrzeug = new BaseFahrzeug("Panamera 970 Facelift", typeOfDiagnosisPossible);
        // Twenty-second append.
        allElements.add(tmpBaseFahrzeug);
        // 55 placements start here.
        tmpBaseFahrzeug.ecuKategorien.get(6 ).ecus.add(getEcuByIdFromAllEcusArray(1 , allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2 , allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3 , allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4 , allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5 , allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(5 ).ecus.add(getEcuByIdFromAllEcusArray(6 , allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7 , allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8 , allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9 , allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(8 ).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add(getEcuByIdFromAllEcusArray(35, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(6 ).ecus.add(getEcuByIdFromAllEcusArray(42, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(2 ).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(8 ).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus_Panamera_970_Facelift));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus_Panamera_970_Facelift));
        // Last placement.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus_Panamera_970_Facelift));
    }

    /**
     * Full-range entry at position 22, the last Panamera.
     */
    private void init_Panamera_971(List<Integer> ids, List<ECU> allEcus) {
        // Label "Panamera 971" with the shared id list.
        tmpBaseFahrzeug = new BaseFahrzeug("Panamera 971", ids);
        // Twenty-third append.
        allElements.add(tmpBaseFahrzeug);

        // assign each ECU id to its category index
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        // Index 14 receives id 2, its only entry.
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        // Last placement.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));

    }

    /**
     * Full-range entry at position 23, the first Cayenne.
     */
    private void init_Cayenne_9PA(List<Integer> ids, List<ECU> allEcus) {
        // Label "Cayenne 9PA" with the shared id list.
        tmpBaseFahrzeug = new BaseFahrzeug("Cayenne 9PA", ids);
        // Twenty-fourth append.
        allElements.add(tmpBaseFahrzeug);

        // assign each ECU id to its category index
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        // Index 14 gets id 2.
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        // Last placement.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));

    }

    // CAYENNE

    private void init_Cayenne_9PA_Facelift(List<Integer> kategorieIds, List<ECU> allEcus) {
        // kategorieIds receives idsOfEcus; the entry is at position 24.
        tmpBaseFahrzeug = new BaseFahrzeug("Cayenne 9PA Facelift", kategorieIds);
        // Twenty-fifth append.
        allElements.add(tmpBaseFahrzeug);
        // 55 placements start here.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        // Last placement.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
    }

    /**
     * Full-range entry at position 25.
     */
    private void init_Cayenne_92A(List<Integer> kategorieIds, List<ECU> allEcus) {
        // Label "Cayenne 92A" with the shared id list.
        tmpBaseFahrzeug = new BaseFahrzeug("Cayenne 92A", kategorieIds);
        // Twenty-sixth append.
        allElements.add(tmpBaseFahrzeug);
        // 55 placements start here.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        // Last placement.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
    }

    /**
     * Full-range entry at position 26.
     */
    private void init_Cayenne_92A_Facelift(List<Integer> idsOfEcus, List<ECU> allEcus) {
        // Label "Cayenne 92A Facelift" with the shared id list.
        tmpBaseFahrzeug = new BaseFahrzeug("Cayenne 92A Facelift", idsOfEcus);
        // Twenty-seventh append.
        allElements.add(tmpBaseFahrzeug);

        // 55 placements start here.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        // Last placement.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
    }

    /**
     * Last builder called, so its entry is at position 27 and tmpBaseFahrzeug still refers to it
     * once construction ends.
     */
    private void init_Cayenne_PO_536(List<Integer> idsOfEcus, List<ECU> allEcus) {
        // Label "Cayenne PO 536" with the shared id list.
        tmpBaseFahrzeug = new BaseFahrzeug("Cayenne PO 536", idsOfEcus);
        // Twenty-eighth and final append.
        allElements.add(tmpBaseFahrzeug);

        // 55 placements start here.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(35, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(40, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(42, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(47, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(48, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(49, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(51, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        // Last placement of the whole catalogue.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
    }


    /**
     * Runs the 28 builders in one fixed sequence, which sets each entry's position in allElements:
     * Universal 0, Carrera 1 to 10, Boxster 11 to 16, Cayman 17 to 19, Panamera 20 to 22, Cayenne
     * 23 to 27. The same idsOfEcus and allEcus instances go to every builder. A second call on the
     * same object would append another 28 entries, since nothing here clears allElements.
     */
    private void initAllCategories(List<Integer> idsOfEcus, List<ECU> allEcus) {
        // Universal must stay first for it to keep position 0.
        init_Universal(idsOfEcus, allEcus);

        // The eight 996/997 builders run in this order and fill positions 1 to 8.
        init_Carrera_996(idsOfEcus, allEcus);
        init_Carrera_996_Turbo(idsOfEcus, allEcus);
        init_Carrera_996_Facelift(idsOfEcus, allEcus);
        init_Carrera_996_Turbo_Facelift(idsOfEcus, allEcus);
        init_Carrera_997(idsOfEcus, allEcus);
        init_Carrera_997_Turbo(idsOfEcus, allEcus);
        init_Carrera_997_Facelift(idsOfEcus, allEcus);
        init_Carrera_997_Turbo_Facelift(idsOfEcus, allEcus);
        // The two 991 builders take positions 9 and 10.
        init_Carrera_991(idsOfEcus, allEcus);
        init_Carrera_991_Facelift(idsOfEcus, allEcus);

        // The Boxster builders run in this sequence (986, 986 Facelift, 987, 987 Facelift, 981,
        // 982), filling positions 11 to 16.
        init_Boxster_986(idsOfEcus, allEcus);
        init_Boxster_986_Facelift(idsOfEcus, allEcus);
        init_Boxster_987(idsOfEcus, allEcus);
        init_Boxster_987_Facelift(idsOfEcus, allEcus);
        // Runs after init_Boxster_987_Facelift, which is why 981 sits at 15 and 987 Facelift at
        // 14.
        init_Boxster_981(idsOfEcus, allEcus);
        init_Boxster_982(idsOfEcus, allEcus);

        // The Cayman builders fill positions 17 to 19.
        init_Cayman_987c(idsOfEcus, allEcus);
        init_Cayman_987c_Facelift(idsOfEcus, allEcus);
        init_Cayman_981c(idsOfEcus, allEcus);

        // The Panamera builders fill positions 20 to 22.
        init_Panamera_970(idsOfEcus, allEcus);
        init_Panamera_970_Facelift(idsOfEcus, allEcus);
        init_Panamera_971(idsOfEcus, allEcus);

        // The Cayenne builders fill positions 23 to 27.
        init_Cayenne_9PA(idsOfEcus, allEcus);
        init_Cayenne_9PA_Facelift(idsOfEcus, allEcus);
        init_Cayenne_92A(idsOfEcus, allEcus);
        init_Cayenne_92A_Facelift(idsOfEcus, allEcus);
        // Last call; after it allElements holds 28 entries.
        init_Cayenne_PO_536(idsOfEcus, allEcus);
    }

    /**
     * Entry point: both arguments flow unchanged to every builder, and the finished catalogue is
     * left in allElements.
     */
    public MD_AllBaseFahrzeugePorsche(List<Integer> idsOfEcus, List<ECU> allEcus) {
        // Assigned here so the count starts from zero whatever the superclass constructor, which
        // runs first, put in the field; the builders only append.
        allElements = new ArrayList<>();
        // Must follow the assignment above, or the builders would append to whatever allElements
        // held before.
        initAllCategories(idsOfEcus, allEcus);
    }

}
