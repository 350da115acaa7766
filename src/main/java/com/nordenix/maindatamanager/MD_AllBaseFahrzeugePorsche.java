package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

/**
 * List of all base vehicle variants (Porsche)
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge{

    /**
     * Working reference that each init method reassigns before it fills in categories. No state
     * carries over between variants, because each method creates a new BaseFahrzeug first.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private ECU tmpECU;

    /**
     * Builds the catch-all variant. It adds ECU ids 1 to 55 in ascending order, each into exactly
     * one category. The Carrera variants below reuse ids 1 to 33 with the same category for each
     * id, so an id's category must be changed in every method that lists it.
     */
    private void init_Universal(List<Integer> installedScanCloudKit, List<ECU> allEcusForBaseVehicle) {
        // The new vehicle replaces whatever the shared field held, so the field always points to
        // the variant built most recently.
        tmpBaseFahrzeug = new BaseFahrzeug("Universal", installedScanCloudKit);
        // The vehicle is added before its categories are filled. That works because the list holds
        // the same object that the following lines change, so anything reading allElements sees
        // the ECUs too.
        allElements.add(tmpBaseFahrzeug);

        // The first argument of get() is a category index and the second number is an ECU id. The
        // highest index used is 16, so ecuKategorien must already hold at least 17 categories when
        // the BaseFahrzeug is constructed. Otherwise get() throws IndexOutOfBoundsException.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add( getEcuByIdFromAllEcusArray(1, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add( getEcuByIdFromAllEcusArray(2, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(3, allEcusForBaseVehicle) );
        // Several ids share category 11. Within a category, the order of the add calls sets the
        // order of the ECUs. Here it is 3, 4, 14, 19, 30, 32, 33, 51.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(4, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(5, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add( getEcuByIdFromAllEcusArray(6, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(7, allEcusForBaseVehicle) );
        // Category 0 receives ids 8, 10 and 35 in that order. The lines are grouped by id, not by
        // category, so a category's members are spread through the method.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add( getEcuByIdFromAllEcusArray(8, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(9, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add( getEcuByIdFromAllEcusArray(10, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(11, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(12, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add( getEcuByIdFromAllEcusArray(13, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(14, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add( getEcuByIdFromAllEcusArray(15, allEcusForBaseVehicle) );
        // Category 1 collects ids 16, 22, 34 and 38. Only 16 and 22 are present in the Carrera
        // variants.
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
        // Category 12 holds id 26 here, and ids 53 and 54 follow later in Universal only.
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray(26, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(28, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(29, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(30, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(32, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(33, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add( getEcuByIdFromAllEcusArray(34, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add( getEcuByIdFromAllEcusArray(35, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add( getEcuByIdFromAllEcusArray(36, allEcusForBaseVehicle) );
        // From here to id 55, the ECUs exist only in the Universal variant. A Carrera vehicle's
        // categories never include ids 34 to 55.
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add( getEcuByIdFromAllEcusArray(37, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add( getEcuByIdFromAllEcusArray(38, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(39, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(40, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add( getEcuByIdFromAllEcusArray(41, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add( getEcuByIdFromAllEcusArray(42, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add( getEcuByIdFromAllEcusArray(43, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(44, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(45, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(46, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(47, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(48, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(49, allEcusForBaseVehicle) );
        // Category 4 ends up with ids 13, 37 and 50 in Universal. The Carrera variants have only
        // id 13 in this category.
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add( getEcuByIdFromAllEcusArray(50, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(51, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add( getEcuByIdFromAllEcusArray(52, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray(53, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray(54, allEcusForBaseVehicle) );
        // Id 55 is the highest id that is looked up. allEcusForBaseVehicle must be able to resolve
        // every id from 1 to 55 for this variant.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(55, allEcusForBaseVehicle) );
    }

    /**
     * Produces the same id-to-category assignment as Universal for ids 1 to 33 and nothing more.
     * Adding an id here without adding it to Universal would make the two differ for that id.
     */
    private void init_Carrera_996(List<Integer> installedScanCloudKit, List<ECU> allEcusForBaseVehicle) {
        // The name string is the only thing that sets this vehicle apart from the Turbo and
        // Facelift variants. Their ECU lists are identical.
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 996", installedScanCloudKit);
        // Each init method appends exactly one element. The order in which the init methods are
        // called therefore decides where this vehicle sits in allElements.
        allElements.add(tmpBaseFahrzeug);

        // Ids 1 to 33 appear in the same order and with the same category indexes as in Universal,
        // so the order within each category matches that variant.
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
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add( getEcuByIdFromAllEcusArray(13, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(14, allEcusForBaseVehicle) );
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
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray(26, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(28, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(29, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(30, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(32, allEcusForBaseVehicle) );
        // Id 33 is the highest id used for this variant, so allEcusForBaseVehicle must resolve ids
        // 1 to 33 here.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(33, allEcusForBaseVehicle) );
    }

    /**
     * Same 33 id-to-category pairs as Carrera 996. A change meant for every 996 variant has to be
     * repeated in all three methods.
     */
    private void init_Carrera_996_Turbo(List<Integer> installedScanCloudKit,
                                        List<ECU> allEcusForBaseVehicle) {
        // Only the name differs from the other 996 variants. It is the value that tells these
        // otherwise identical vehicles apart.
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 996 Turbo", installedScanCloudKit);
        allElements.add(tmpBaseFahrzeug);

        // The highest category index used is again 16, so the same requirement of at least 17
        // categories applies.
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
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add( getEcuByIdFromAllEcusArray(13, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(14, allEcusForBaseVehicle) );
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
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray(26, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(28, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(29, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(30, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(32, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(33, allEcusForBaseVehicle) );
    }

    /**
     * Same 33 id-to-category pairs as Carrera 996 and Carrera 996 Turbo. Keep all three in step
     * when editing.
     */
    private void init_Carrera_996_Facelift(List<Integer> installedScanCloudKit,
                                           List<ECU> allEcusForBaseVehicle) {
        // Only the name differs from the other two 996 variants.
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 996 Facelift", installedScanCloudKit);
        allElements.add(tmpBaseFahrzeug);

        // The lookup list passed in must resolve ids 1 to 33, the same as for the other two 996
        // variants.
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
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add( getEcuByIdFromAllEcusArray(13, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(14, allEcusForBaseVehicle) );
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
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray(26, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(28, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray(29, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(30, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(32, allEcusForBaseVehicle) );
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray(33, allEcusForBaseVehicle) );
    }

}
