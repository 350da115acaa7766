package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

/**
 * Each init_ method builds one vehicle entry: it creates a BaseFahrzeug, appends it to allElements
 * and then fills its ECU categories. The first argument of getEcuByIdFromAllEcusArray is an ECU
 * id, and the index passed to ecuKategorien.get is a category slot. Both numbering schemes must
 * match the ECU list and the category layout created by BaseFahrzeug.
 */
public class MD_AllBaseFahrzeugeVAG extends MD_AllBaseFahrzeuge {

	/**
	 * Holds only the vehicle currently being filled. Every init_ method overwrites it, so after
	 * the methods return it refers to the last vehicle built. Each method must finish its adds
	 * before the next init_ method is called.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * The highest slot used here is 17, so the BaseFahrzeug constructor must create at least 18
     * categories. Otherwise get(17) throws IndexOutOfBoundsException.
     */
    private void init_Polo_Classic(List<Integer> lst_ecuIds, List<ECU> allEcus_Array_SorUDSorOBD) {
        tmpBaseFahrzeug = new BaseFahrzeug("Polo_Classic", lst_ecuIds);
        // The vehicle is appended before its categories are filled. The list holds a reference, so
        // the later adds still show up through allElements. If an add throws, a partly filled
        // vehicle is already in the list.
        allElements.add(tmpBaseFahrzeug);
        // The same ECU id is resolved again for every vehicle from the same
        // allEcus_Array_SorUDSorOBD list. Ids 1, 2 and 3 keep the slots 0, 3 and 1 in most
        // vehicles here.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus_Array_SorUDSorOBD));
    }


    private void init_Alhambra(List<Integer> lst_ecuIds, List<ECU> allEcus_Array_SorUDSorOBD) {
        tmpBaseFahrzeug = new BaseFahrzeug("Alhambra", lst_ecuIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus_Array_SorUDSorOBD));
        // Slot 6 receives two ECUs here, ids 8 and 24. Within a category, ECUs keep the order of
        // these add calls.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus_Array_SorUDSorOBD));
        // Ids 9 and 25 both go to slot 13, so one category can hold several ECUs.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus_Array_SorUDSorOBD));
        // Id 53 joins id 37 in slot 7. The slot's list then holds 37 first, then 53.
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcus_Array_SorUDSorOBD));
        // Slot 11 collects ids 55, 69 and 86 in this vehicle. Reordering these lines changes their
        // order within that category.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus_Array_SorUDSorOBD));
        
    }

    /**
     * Slot 0 receives a second ECU here (id 17) besides id 1. Both stay in slot 0 in call order.
     */
    private void init_Gallardo(List<Integer> lst_ecuIds, List<ECU> allEcus_Array_SorUDSorOBD) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Gallardo", lst_ecuIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(84, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(108, allEcus_Array_SorUDSorOBD));
        // Ids 55, 86 and 119 all go to slot 11, in that order.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcus_Array_SorUDSorOBD));
    }

    /**
     * This vehicle uses only five ECUs. Categories that get no add remain as the BaseFahrzeug
     * constructor created them.
     */
    private void init_80_S2_B4(List<Integer> lst_ecuIds, List<ECU> allEcus_Array_SorUDSorOBD) {
    	tmpBaseFahrzeug = new BaseFahrzeug("80_S2_B4", lst_ecuIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus_Array_SorUDSorOBD));
    }

    
    /**
     * Unlike the other vehicles, this one does not map ids 2 and 3, and it places id 0 in slot 13.
     */
    private void init_C8(List<Integer> lst_ecuIds, List<ECU> allEcus_Array_SorUDSorOBD) {
    	tmpBaseFahrzeug = new BaseFahrzeug("C8", lst_ecuIds);
        allElements.add(tmpBaseFahrzeug);
        // Id 0 is passed as an ordinary ECU id, and this is the only vehicle here that uses it.
        // The list must contain an entry with that id.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus_Array_SorUDSorOBD));
        // Slot 13 ends up holding ids 0, 5, 25 and 43, in that order.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus_Array_SorUDSorOBD));
    }

    
    /**
     * Slot 11 receives six ECUs here (55, 69, 86, 87, 117, 119). It is the largest category of
     * this vehicle.
     */
    private void init_A4_S4_RS4_B5(List<Integer> lst_ecuIds, List<ECU> allEcus_Array_SorUDSorOBD) {
    	tmpBaseFahrzeug = new BaseFahrzeug("A4_S4_RS4_B5", lst_ecuIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(103, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcus_Array_SorUDSorOBD));
    }


    /**
     * Ids 37 and 53 share slot 7, in that order.
     */
    private void init_100_A6_C4(List<Integer> lst_ecuIds, List<ECU> allEcus_Array_SorUDSorOBD) {
    	tmpBaseFahrzeug = new BaseFahrzeug("100_A6_C4", lst_ecuIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus_Array_SorUDSorOBD));
    }


    /**
     * This is the largest vehicle here. Several slots hold more than one ECU: 0 (1, 17), 6 (8,
     * 24), 12 (54, 99, 115), 13 (9, 101, 103) and 16 (22, 38).
     */
    private void init_Cabrio_B6_B7(List<Integer> lst_ecuIds, List<ECU> allEcus_Array_SorUDSorOBD) {
        tmpBaseFahrzeug = new BaseFahrzeug("Cabrio_B6_B7", lst_ecuIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus_Array_SorUDSorOBD));
        // Id 38 is added to slot 16 after id 22.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87, allEcus_Array_SorUDSorOBD));
        // Slot 12 receives ids 54, 99 and 115 across this method, in that order.
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(99, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(103, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(115, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcus_Array_SorUDSorOBD));
    }

    /**
     * Slot 0 holds id 1 and then id 65. This vehicle does not map id 2.
     */
    private void init_Caddy_Kombi(List<Integer> lst_ecuIds, List<ECU> allEcus_Array_SorUDSorOBD) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Caddy_Kombi", lst_ecuIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus_Array_SorUDSorOBD));
        // Id 65 shares slot 0 with id 1 and comes after it in that category's list.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(65, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus_Array_SorUDSorOBD));
    }


    /**
     * This vehicle maps id 53 to slot 7 but not id 37, unlike most vehicles here.
     */
    private void init_A3_S3(List<Integer> lst_ecuIds, List<ECU> allEcus_Array_SorUDSorOBD) {
        tmpBaseFahrzeug = new BaseFahrzeug("A3_S3", lst_ecuIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus_Array_SorUDSorOBD));
        // Id 53 is the only ECU in slot 7 for this vehicle.
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus_Array_SorUDSorOBD));
    }


}
