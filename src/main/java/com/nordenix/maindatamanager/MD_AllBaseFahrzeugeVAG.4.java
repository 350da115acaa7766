package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

/**
 * Builds the VAG base vehicles one init_ method at a time. Each method creates a BaseFahrzeug,
 * registers it in allElements, then fills its ECU categories with entries looked up by id in
 * allECUsImported.
 */
public class MD_AllBaseFahrzeugeVAG extends MD_AllBaseFahrzeuge {

	/**
	 * Holds only the vehicle that the most recent init_ method built. Each init_ method reassigns
	 * it at its start, so it must not be read for an earlier vehicle once another init_ method has
	 * run.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;

	/**
	 * Every call appends one more BaseFahrzeug to allElements. Calling this twice would register a
	 * second "Lupo_3L" instead of replacing the first.
	 */
	private void init_Lupo_3L(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		// The name given here is the only thing that tells this vehicle apart from init_Lupo. Both
		// methods add the same ECU ids to the same category positions.
		tmpBaseFahrzeug = new BaseFahrzeug("Lupo_3L", creator_SdgArrayIds);
		// The vehicle is registered before its categories are filled. This works because
		// allElements keeps a reference to the same object, so the ECUs added below are visible
		// through allElements too. Moving this line after the fills would not change the result.
		allElements.add(tmpBaseFahrzeug);
		// The first argument to get is a position in ecuKategorien, not an ECU id. The constructor
		// must have created at least as many category lists as the highest position used.
		// Otherwise List.get throws IndexOutOfBoundsException, and the vehicle stays in
		// allElements only partly filled.
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allECUsImported));
		// Position 7 receives two ECUs here, ids 37 and 53. Within one category, the ECUs keep the
		// order of these calls, so 37 comes before 53.
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(68, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allECUsImported));
	}

	/**
	 * This vehicle gets a single ECU, id 1 in category 0. All of its other categories stay as the
	 * constructor left them.
	 */
	private void init_XBOW(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("XBOW", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
	}

	/**
	 * Same id-to-category pairs as init_Lupo_3L, in the same order. A change made to one list is
	 * not carried over to the other.
	 */
	private void init_Lupo(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("Lupo", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(68, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allECUsImported));
	}

	private void init_Tremo(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("Tremo", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
	}

	/**
	 * Several ECUs share a position in this method. Position 11 gets ids 55, 69, 86 and 119 in
	 * that order, and position 13 gets ids 9 and 76.
	 */
	private void init_Exeo(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("Exeo", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(76, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allECUsImported));
	}

	private void init_200_V8_D1(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("200_V8_D1", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allECUsImported));
	}

	/**
	 * Only categories 0 and 7 are filled, with ids 1 and 37.
	 */
	private void init_Fork_Lifts(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("Fork_Lifts", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allECUsImported));
	}

	private void init_Car(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("Car", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allECUsImported));
	}

	/**
	 * Categories 0, 1 and 7 are filled first. Category 0 is then extended with a second ECU.
	 */
	private void init_Caddy_Pickup(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("Caddy_Pickup", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allECUsImported));

		// This call comes after the others, so category 0 ends up as [1, 65]. Id 1 stays first in
		// that list.
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(65, allECUsImported));
	}

	/**
	 * This is the largest mapping in the file. Position 16 alone receives ids 22, 66, 82, 98, 109
	 * and 114, and position 6 receives ids 8 and 24.
	 */
	private void init_Cayenne_NAR(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("Cayenne_NAR", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(52, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(66, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(68, allECUsImported));
		// A second ECU goes into category 0 here, after id 1 was added at the start. Position 0
		// ends up as [1, 81].
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(81, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(82, allECUsImported));
		// A second entry for category 1, so position 1 ends up as [3, 83].
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(83, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(97, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(98, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(109, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(114, allECUsImported));
	}

	/**
	 * Position 5 receives ids 41 and 57, position 7 receives ids 37 and 53, and position 11
	 * receives ids 55, 86 and 117.
	 */
	private void init_New_Beetle_Cab_NAR(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("New_Beetle_Cab_NAR", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(38, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(84, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allECUsImported));
	}

	/**
	 * As in init_XBOW and init_Tremo, only category 0 is filled, with id 1.
	 */
	private void init_Industrial_Engines(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("Industrial_Engines", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
	}

	private void init_Corrado(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("Corrado", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allECUsImported));
	}

	/**
	 * This vehicle fills no category at position 3 beyond id 2. Position 13 collects ids 9, 25 and
	 * 68 in that order.
	 */
	private void init_Polo_Vivo(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("Polo_Vivo", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(68, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allECUsImported));
	}

	/**
	 * This differs from init_Polo_Vivo by the extra ids 55, 65, 69, 85 and 118.
	 */
	private void init_Polo(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("Polo", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allECUsImported));
		// This adds a second ECU to category 0, so position 0 ends up as [1, 65], the same as
		// init_Caddy_Pickup.
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(65, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(68, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allECUsImported));
		// Position 8 is used here only for id 118. In init_Exeo and init_Cayenne_NAR, position 8
		// holds id 16 instead.
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allECUsImported));
	}

}
