package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

/**
 * 
 * Alle Base Fahrzeuge für Toyota.
 * 
 *
 */
public class MD_AllBaseFahrzeugeToyota extends MD_AllBaseFahrzeuge {

	// start => Toyota
	
	private BaseFahrzeug tmpBaseFahrzeug;

	/**
	 * Builds one base vehicle and files ECUs into its categories. The vehicle is appended to
	 * allElements before any ECU is attached, so the instance held there is the one being filled;
	 * moving the add later changes nothing for callers, but calling this method twice adds a
	 * second, separate entry.
	 */
	private void init_CELICA_VII(List<Integer> baseFahrzeugPassendeMark1Codes, List<ECU> mdAllEcusArray) {
		// tmpBaseFahrzeug is a shared field overwritten by every init method, so it only points at
		// the vehicle currently being built; nothing may rely on it after another init method has
		// run.
		tmpBaseFahrzeug = new BaseFahrzeug("Celica VII (T23)", baseFahrzeugPassendeMark1Codes);
		allElements.add(tmpBaseFahrzeug);
		
    	// The number passed to ecuKategorien.get is a position in the category list the
    	// BaseFahrzeug constructor creates, and the code reaches up to index 16, so that list must
    	// hold at least 17 entries or get throws IndexOutOfBoundsException.
    	tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, mdAllEcusArray));
    	// Several ECUs can share one category, as ids 1, 2 and 17 all go into index 2; the order
    	// of adds is the order they appear within that category's list.
    	tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, mdAllEcusArray));
    	// Index 13 collects the most ECUs here: ids 5, 13, 19, 23, 25, 31 and 32, seven in all.
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, mdAllEcusArray));
    	// The second argument is an ECU id looked up in mdAllEcusArray, not a position in that
    	// list, so reordering mdAllEcusArray does not change which ECU is attached.
    	tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, mdAllEcusArray));
    	// Ids 26 through 30 and 34 all land in index 16, six ECUs in one category.
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, mdAllEcusArray));
    	// Index 5 receives only id 36 here, while the Corolla IX also files id 35 there.
    	tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, mdAllEcusArray));
	}

	/**
	 * Same category layout as the Celica VII except that id 14 is not added to index 0, so index 0
	 * holds only id 33 for this vehicle.
	 */
	private void init_CH_R(List<Integer> baseFahrzeugPassendeMark1Codes, List<ECU> mdAllEcusArray) {
		tmpBaseFahrzeug = new BaseFahrzeug("CH-R", baseFahrzeugPassendeMark1Codes);
		allElements.add(tmpBaseFahrzeug);
		
    	// Whatever getEcuByIdFromAllEcusArray returns for an id is added as is, so the result for
    	// an id absent from mdAllEcusArray ends up in the category list too.
    	tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, mdAllEcusArray));
	}

	/**
	 * Same ECU ids and categories as the Celica VII, 26 adds in the same order; only the vehicle
	 * name differs.
	 */
	private void init_COROLLA_AXIO(List<Integer> baseFahrzeugPassendeMark1Codes, List<ECU> mdAllEcusArray) {
		tmpBaseFahrzeug = new BaseFahrzeug("Corolla Axio", baseFahrzeugPassendeMark1Codes);
		allElements.add(tmpBaseFahrzeug);
		
    	tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, mdAllEcusArray));
	}

	/**
	 * Differs from the vehicles above: ids 6 and 7 go to index 13 and ids 8 and 9 to index 3,
	 * while ids 13, 15, 17, 21 and 23 are not added, so indexes 2, 10 and 11 get fewer or no
	 * entries from here.
	 */
	private void init_COROLLA_IX(List<Integer> baseFahrzeugPassendeMark1Codes, List<ECU> mdAllEcusArray) {
		tmpBaseFahrzeug = new BaseFahrzeug("Corolla IX (E120)", baseFahrzeugPassendeMark1Codes);
		allElements.add(tmpBaseFahrzeug);
		
    	tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, mdAllEcusArray));
    	// Index 3 is filled only by this method and init_COROLLA_VERSO_II in this file.
    	tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(9, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, mdAllEcusArray));
    	// Index 5 gets two ECUs here, ids 35 and 36, in that order.
    	tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(35, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, mdAllEcusArray));
	}

	/**
	 * Same additions as the Corolla IX plus ids 21 and 23, but without id 35, which changes what
	 * index 5 holds.
	 */
	private void init_COROLLA_VERSO_II(List<Integer> baseFahrzeugPassendeMark1Codes, List<ECU> mdAllEcusArray) {
		tmpBaseFahrzeug = new BaseFahrzeug("Corolla Verso II (E120N)", baseFahrzeugPassendeMark1Codes);
		allElements.add(tmpBaseFahrzeug);
		
    	tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(9, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, mdAllEcusArray));
    	// Id 21 goes into index 10, which the Corolla IX leaves without it.
    	tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, mdAllEcusArray));
    	tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, mdAllEcusArray));
	}
	
}
