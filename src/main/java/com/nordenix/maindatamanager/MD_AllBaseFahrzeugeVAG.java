/*
 * Builds a fixed catalogue of base vehicles and stores them in the inherited allElements list. The
 * constructor replaces allElements with an empty ArrayList and calls initAllCategories, which runs
 * 88 init_ methods once each in a fixed order. Each init_ method creates one BaseFahrzeug from a
 * name string and the caller's integer list, appends it to allElements, and then appends ECUs to
 * chosen entries of its ecuKategorien. Each ECU is what getEcuByIdFromAllEcusArray returns for a
 * hard-coded id and the caller's ECU list. The field tmpBaseFahrzeug carries the vehicle being
 * filled from its creation to its last ECU, and a vehicle's index in allElements equals its call
 * position, from 0 for init_Universal to 87 for init_100_200_C3.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.BaseFahrzeug;
import java.util.List;
import java.util.ArrayList;

/**
 * Apart from its constructor this class adds no public members: all of its work happens during
 * construction, through the allElements field and the getEcuByIdFromAllEcusArray helper it
 * inherits from MD_AllBaseFahrzeuge. Both constructor arguments are forwarded unchanged to every
 * init_ method, so all 88 vehicles are built from the same integer list and resolve their ids
 * against the same ECU list. Neither argument is checked here; how a null or unsuitable list
 * behaves depends on BaseFahrzeug and the inherited lookup.
 */
public class MD_AllBaseFahrzeugeVAG extends MD_AllBaseFahrzeuge {

	/**
	 * Holds the vehicle that the running init_ method is filling. Each init_ method assigns a new
	 * BaseFahrzeug here, appends that same reference to allElements, and only then adds ECUs
	 * through this field. This works because allElements holds the reference, so later additions
	 * land in the stored vehicle. The field is never reset, so after the constructor it still
	 * refers to the vehicle built by init_100_200_C3; code that used it later without assigning it
	 * first would change that vehicle.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private ECU tmpECU;

	/**
	 * Builds the "Universal" base vehicle and assigns the ECUs to its categories.
	 */
	private void init_Universal(List<Integer> intArr, List<ECU> allEcus) {
		// The highest category index used anywhere in this class is 17, so the BaseFahrzeug
		// constructor has to provide an ecuKategorien entry for each index used below, up to 17,
		// for the get calls to succeed. The integer list is passed straight through; this method
		// never reads it itself.
		tmpBaseFahrzeug = new BaseFahrzeug("Universal", intArr);
		// Appending before any ECU is added means allElements already holds the vehicle while it
		// is still being filled. Nothing in this class reads allElements before initAllCategories
		// has finished, so that partial state is never seen here.
		allElements.add(tmpBaseFahrzeug);

		// Each statement of this form takes the ECU the lookup returns for the id in the inner
		// call and appends it to the ecus of the category at the outer index. Here id 0 goes to
		// category 13, which is the first addition that category receives in this method.
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		// Ids 4 and 5 also go to category 13, so after the next statement category 13 has received
		// three additions in this method, from ids 0, 4 and 5, while categories 0, 3 and 1 have
		// one each, from ids 1, 2 and 3.
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
		// Id 10 is not requested. The ids in this method rise from 0 to 208 with gaps, and no
		// lookup happens for the skipped values. Id 11 joins id 8 in category 6.
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
		// Category 2 receives only two additions in this method: id 21 here and id 148 further
		// down.
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
		// Ids 26 and 29 are skipped around this point, and the ids in between, 27 and 28, both go
		// to category 13.
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(35, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
		// Id 37 goes to category 7, the same category that ids 53 and 147 receive later in this
		// method.
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(40, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(47, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(48, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(49, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(51, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(56, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(58, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(59, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(60, allEcus));
		// Category 17 receives id 61 here and then ids 70, 132 and 133 later on, four additions in
		// all.
		tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(61, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(62, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(64, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(65, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(66, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(67, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(68, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(71, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(72, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(73, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(76, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(77, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(78, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(79, allEcus));
		// Id 81 is the sixth addition to category 0 here, after ids 1, 17, 33, 49 and 65; id 145
		// later makes seven.
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(81, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(82, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(83, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(84, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(88, allEcus));
		// Id 89 is the only addition to category 14 in this method. Category 9 receives none, the
		// one index from 0 to 17 left without an addition here.
		tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(89, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(92, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(93, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(94, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(95, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(97, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(98, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(99, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(100, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(102, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(103, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(104, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(105, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(108, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(109, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(110, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(111, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(113, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(114, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(115, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(116, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(120, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(125, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(126, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(127, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(129, allEcus));
		// Category 4 gets id 130 here. Its other additions in this method come from ids 23, 58,
		// 150, 167 and 185.
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(130, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(132, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(133, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(136, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(137, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(138, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(139, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(140, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(141, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(142, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(143, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(144, allEcus));
		// Ids 145 to 152 get the same category placements in init_Crafter, which combines them
		// with id 1 and nothing else.
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(145, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(146, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(147, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(148, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(149, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(150, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(151, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(152, allEcus));
		// The requests jump from id 152 to 165, so ids 153 to 164 are never looked up. A second
		// gap follows between ids 173 and 184.
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(165, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(166, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(167, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(169, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(172, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(173, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(184, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(185, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(186, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(187, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(188, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(189, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(190, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(191, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(192, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(193, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(194, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(196, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(197, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(198, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(199, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(203, allEcus));
		// Id 208 is the largest id requested in this class, and only this method and init_Base ask
		// for it.
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(208, allEcus));
	}

    /**
     * Builds the element at index 1 of allElements, with the same 153 category and id pairs, in
     * the same order, as init_Universal. The two vehicles therefore get identical ECU additions;
     * their inputs differ only in the name string passed to BaseFahrzeug. Editing one list does
     * not change the other, so a change meant for both has to be made in both methods.
     */
    private void init_Base (List<Integer> byEcuIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug ("VW", byEcuIds);
        // allElements with the this. prefix is the same inherited field that the other init_
        // methods use without it.
        this.allElements.add (tmpBaseFahrzeug);
        // Like init_Universal, this method starts by placing id 0 in category 13; init_C8 also
        // requests id 0.
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (0, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (0).ecus.add (getEcuByIdFromAllEcusArray (1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (3).ecus.add (getEcuByIdFromAllEcusArray (2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (1).ecus.add (getEcuByIdFromAllEcusArray (3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (12).ecus.add (getEcuByIdFromAllEcusArray (6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (7, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (6).ecus.add (getEcuByIdFromAllEcusArray (8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (6).ecus.add (getEcuByIdFromAllEcusArray (11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (12, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (12).ecus.add (getEcuByIdFromAllEcusArray (13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (8).ecus.add (getEcuByIdFromAllEcusArray (16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (0).ecus.add (getEcuByIdFromAllEcusArray (17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (3).ecus.add (getEcuByIdFromAllEcusArray (18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (2).ecus.add (getEcuByIdFromAllEcusArray (21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (4).ecus.add (getEcuByIdFromAllEcusArray (23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (6).ecus.add (getEcuByIdFromAllEcusArray (24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (5).ecus.add (getEcuByIdFromAllEcusArray (32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (0).ecus.add (getEcuByIdFromAllEcusArray (33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (1).ecus.add (getEcuByIdFromAllEcusArray (35, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (36, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (7).ecus.add (getEcuByIdFromAllEcusArray (37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (38, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (39, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (6).ecus.add (getEcuByIdFromAllEcusArray (40, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (5).ecus.add (getEcuByIdFromAllEcusArray (41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (43, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (45, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (46, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (47, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (48, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (0).ecus.add (getEcuByIdFromAllEcusArray (49, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (50, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (51, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (52, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (7).ecus.add (getEcuByIdFromAllEcusArray (53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (12).ecus.add (getEcuByIdFromAllEcusArray (54, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (10).ecus.add (getEcuByIdFromAllEcusArray (56, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (5).ecus.add (getEcuByIdFromAllEcusArray (57, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (4).ecus.add (getEcuByIdFromAllEcusArray (58, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (59, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (60, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (17).ecus.add (getEcuByIdFromAllEcusArray (61, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (62, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (6).ecus.add (getEcuByIdFromAllEcusArray (64, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (0).ecus.add (getEcuByIdFromAllEcusArray (65, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (66, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (1).ecus.add (getEcuByIdFromAllEcusArray (67, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (68, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (69, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (17).ecus.add (getEcuByIdFromAllEcusArray (70, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (71, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (12).ecus.add (getEcuByIdFromAllEcusArray (72, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (5).ecus.add (getEcuByIdFromAllEcusArray (73, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (76, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (77, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (78, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (79, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (0).ecus.add (getEcuByIdFromAllEcusArray (81, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (82, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (1).ecus.add (getEcuByIdFromAllEcusArray (83, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (84, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (5).ecus.add (getEcuByIdFromAllEcusArray (85, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (87, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (88, allEcus));
        // As in init_Universal, id 89 is this method's only addition to category 14.
        tmpBaseFahrzeug.ecuKategorien.get (14).ecus.add (getEcuByIdFromAllEcusArray (89, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (92, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (93, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (94, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (95, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (97, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (98, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (12).ecus.add (getEcuByIdFromAllEcusArray (99, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (100, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (101, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (12).ecus.add (getEcuByIdFromAllEcusArray (102, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (103, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (104, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (105, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (108, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (109, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (10).ecus.add (getEcuByIdFromAllEcusArray (110, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (111, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (113, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (114, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (12).ecus.add (getEcuByIdFromAllEcusArray (115, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (116, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (117, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (8).ecus.add (getEcuByIdFromAllEcusArray (118, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (119, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (12).ecus.add (getEcuByIdFromAllEcusArray (120, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (6).ecus.add (getEcuByIdFromAllEcusArray (125, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (10).ecus.add (getEcuByIdFromAllEcusArray (126, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (127, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (129, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (4).ecus.add (getEcuByIdFromAllEcusArray (130, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (17).ecus.add (getEcuByIdFromAllEcusArray (132, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (17).ecus.add (getEcuByIdFromAllEcusArray (133, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (136, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (137, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (138, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (8).ecus.add (getEcuByIdFromAllEcusArray (139, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (140, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (141, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (142, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (143, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (144, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (0).ecus.add (getEcuByIdFromAllEcusArray (145, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (3).ecus.add (getEcuByIdFromAllEcusArray (146, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (7).ecus.add (getEcuByIdFromAllEcusArray (147, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (2).ecus.add (getEcuByIdFromAllEcusArray (148, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (149, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (4).ecus.add (getEcuByIdFromAllEcusArray (150, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (151, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (152, allEcus));
        // Same gap as in init_Universal: no id from 153 to 164 is requested.
        tmpBaseFahrzeug.ecuKategorien.get (8).ecus.add (getEcuByIdFromAllEcusArray (165, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (166, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (4).ecus.add (getEcuByIdFromAllEcusArray (167, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (169, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (172, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (1).ecus.add (getEcuByIdFromAllEcusArray (173, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (10).ecus.add (getEcuByIdFromAllEcusArray (184, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (4).ecus.add (getEcuByIdFromAllEcusArray (185, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (186, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (187, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (188, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (189, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (190, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (191, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (192, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (193, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (3).ecus.add (getEcuByIdFromAllEcusArray (194, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (196, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (197, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (198, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (8).ecus.add (getEcuByIdFromAllEcusArray (199, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (203, allEcus));
        // The final addition, id 208 into category 13, is also the final one in init_Universal,
        // and it brings both methods to 153 requests.
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (208, allEcus));
    }

/**
 * Six requests, one per category: ids 1, 2, 3, 8, 34 and 37 go to categories 0, 3, 1, 6, 15 and 7.
 * init_Transporter_Multivan_4_FL repeats all six pairs and adds ids 23, 24, 25, 53, 55 and 86, so
 * its ECU set is a strict extension of this one.
 */
private void init_Transporter_Multivan_4 (List<Integer> byEcuIds, List<ECU> allEcus) {
    tmpBaseFahrzeug = new BaseFahrzeug ("Transporter_Multivan_4", byEcuIds);
    this.allElements.add (tmpBaseFahrzeug);
    tmpBaseFahrzeug.ecuKategorien.get (0).ecus.add (getEcuByIdFromAllEcusArray (1, allEcus));
    tmpBaseFahrzeug.ecuKategorien.get (3).ecus.add (getEcuByIdFromAllEcusArray (2, allEcus));
    tmpBaseFahrzeug.ecuKategorien.get (1).ecus.add (getEcuByIdFromAllEcusArray (3, allEcus));
    tmpBaseFahrzeug.ecuKategorien.get (6).ecus.add (getEcuByIdFromAllEcusArray (8, allEcus));
    // Id 34 into category 15 is the only addition here outside categories 0, 1, 3, 6 and 7.
    tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (34, allEcus));
    tmpBaseFahrzeug.ecuKategorien.get (7).ecus.add (getEcuByIdFromAllEcusArray (37, allEcus));
}


    /*
    Transporter_Multivan_5
     */

    private void init_Transporter_Multivan_5(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // Makes 25 requests. Category 11 receives six additions (ids 55, 69, 71, 86, 87 and 119),
        // more than any other category here. Categories 6 and 13 receive four each (ids 8, 11, 24,
        // 125 and ids 9, 25, 28, 45). The blank lines between the calls have no effect.
        tmpBaseFahrzeug = new BaseFahrzeug("Transporter_Multivan_5", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        // Ids 1, 2 and 3 into categories 0, 3 and 1 open many of the methods in this class.
        // Reading them as a shared prefix makes the vehicles easier to compare.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(11, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(13, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcusFromMainDataManager));

        // Worked example: the ECU returned for id 23 is appended to ecuKategorien.get(4).ecus, so
        // category 4 of this vehicle gets exactly one addition.
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(28, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34, allEcusFromMainDataManager));

        // Id 45 goes to category 13 here, as it does in init_Universal.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(71, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(110, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(120, allEcusFromMainDataManager));

        // Id 125 is the highest id this method requests and the fourth addition to category 6.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(125, allEcusFromMainDataManager));
    }


    /*
    Felicia
     */

    private void init_Felicia(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // Four requests, two of them into category 0, from ids 1 and 65. init_Caddy_Pickup and
        // init_Inca make the same four requests into the same categories, so these three vehicles
        // get the same ECU additions under different names.
        tmpBaseFahrzeug = new BaseFahrzeug("Felicia", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcusFromMainDataManager));

        // Id 65 is appended to category 0 after id 1, so category 0 gets two additions while
        // categories 1 and 7 get one each.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(65, allEcusFromMainDataManager));
    }


    /*
    Golf Citi
     */

    private void init_Golf_Citi(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // Five requests, each into a different category: ids 1, 9, 23, 37 and 86 go to categories
        // 0, 13, 4, 7 and 11. It requests neither id 2 nor id 3, so categories 3 and 1 receive
        // nothing.
        tmpBaseFahrzeug = new BaseFahrzeug("Golf_Citi", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcusFromMainDataManager));
    }


    /*
    Cabrio B4
     */

    private void init_Cabrio_B4(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // Seven requests. Category 7 receives two of them, from ids 37 and 53, and id 38 is the
        // only addition to category 16.
        tmpBaseFahrzeug = new BaseFahrzeug("Cabrio_B4", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(38, allEcusFromMainDataManager));

        // Id 53 is the second addition to category 7, after id 37.
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcusFromMainDataManager));
    }


    /*
    Arnage
     */

    private void init_Arnage(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // Eight requests. Category 11 receives three additions (ids 71, 86 and 119) and category
        // 13 two (ids 25 and 101). No id from 4 to 24 is requested, so categories such as 6 and 4
        // get no additions.
        tmpBaseFahrzeug = new BaseFahrzeug("Arnage", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(71, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcusFromMainDataManager));
    }


    /*
    Up Brazil
     */

    private void init_Up_Brazil(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // Ten requests. Category 13 receives ids 9 and 68, and id 16 is the only addition to
        // category 8. Every other category used gets one ECU.
        tmpBaseFahrzeug = new BaseFahrzeug("Up_Brazil", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(68, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcusFromMainDataManager));
    }


    /*
    Superb
     */

    private void init_Superb(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // Fourteen requests, each of which also appears with the same category in init_Passat_B5,
        // which adds ids 53, 87, 88, 117 and 119. Category 11 receives the most additions here,
        // from ids 55, 71 and 86.
        tmpBaseFahrzeug = new BaseFahrzeug("Superb", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(71, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcusFromMainDataManager));
    }


    /*
    Continental
     */

    private void init_Continental(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // Thirty-five requests. Category 13 receives eight additions (ids 5, 7, 9, 19, 25, 101,
        // 108 and 113), category 16 four (ids 22, 38, 104 and 105), and category 0 two (ids 1 and
        // 17). Only init_Cayenne, init_Phaeton, init_Touareg and the two 153-request methods make
        // more requests.
        tmpBaseFahrzeug = new BaseFahrzeug("Continental", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(6, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcusFromMainDataManager));

        // Id 17 is a second addition to category 0 after id 1. In the same way, ids 35 and 83 join
        // id 3 in category 1 further down.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(17, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(35, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(38, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(40, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(52, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcusFromMainDataManager));

        // Id 56 is the only addition to category 10 in this method.
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(56, allEcusFromMainDataManager));

        // Id 70 is the only addition to category 17 here, the category init_Universal also gives
        // it.
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(71, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(83, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(84, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(102, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(104, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(105, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(108, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(113, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcusFromMainDataManager));
    }



    /*
    Passat B3
     */

    private void init_Passat_B3(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // Four requests: ids 1, 2, 3 and 8 into categories 0, 3, 1 and 6. init_200_V8_D1,
        // init_80_S2_B4 and init_100_200_C3 make these same four requests and add only id 37 into
        // category 7.
        tmpBaseFahrzeug = new BaseFahrzeug("Passat_B3", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcusFromMainDataManager));
    }


    /*
    Passat B4
     */

    private void init_Passat_B4(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // Six requests: the four of init_Passat_B3, plus id 37 into category 7 and id 65 as a
        // second addition to category 0. init_Toledo_I makes the same requests except id 8.
        tmpBaseFahrzeug = new BaseFahrzeug("Passat_B4", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(65, allEcusFromMainDataManager));
    }


    /*
    Passat B5
     */

    private void init_Passat_B5(List<Integer> baseFahrzeugKategorieIndex, List<ECU> allEcusFromMainDataManager) {
        // Nineteen requests, six of them into category 11 (ids 55, 71, 86, 87, 117 and 119). Id 88
        // goes to category 16 together with id 22. Id 37 is not requested, so id 53 is the only
        // category 7 addition.
        tmpBaseFahrzeug = new BaseFahrzeug("Passat_B5", baseFahrzeugKategorieIndex);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcusFromMainDataManager));

        // The only category 7 addition in this method, since id 37 is never requested here.
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(71, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87, allEcusFromMainDataManager));

        // Second addition to category 16, after id 22.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(88, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcusFromMainDataManager));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcusFromMainDataManager));

    }

	/**
	 * Thirteen requests, the same in ids, categories and order as init_Lupo further down. The two
	 * vehicles get the same ECU additions, so keeping them in step takes edits in both methods.
	 */
	private void init_Lupo_3L(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("Lupo_3L", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allECUsImported));
		// Category 7 receives two additions here (ids 37 and 53), category 11 three (ids 55, 69
		// and 86), and category 13 two (ids 25 and 68).
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(68, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allECUsImported));
	}

	/**
	 * A single request, id 1 into category 0, so every other category stays as the BaseFahrzeug
	 * constructor left it. init_Tremo, init_Industrial_Engines, init_Gol_Special, init_Polo_86C
	 * and init_Marine_Engines make exactly the same single request.
	 */
	private void init_XBOW(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("XBOW", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
	}

	/**
	 * Makes the same thirteen requests as init_Lupo_3L, in the same order.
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

	/**
	 * Another single-request vehicle, id 1 into category 0, the same as init_XBOW.
	 */
	private void init_Tremo(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("Tremo", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
	}

	/**
	 * Seventeen requests. Category 11 receives four additions (ids 55, 69, 86 and 119) and
	 * category 13 two (ids 9 and 76). Id 16 is the only category 8 addition, and id 25 is not
	 * requested.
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
		// Id 76 goes to category 13, the category init_Universal and init_Base also give it.
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(76, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allECUsImported));
	}

	/**
	 * Five requests: ids 1, 2, 3 and 8 into categories 0, 3, 1 and 6, and id 37 into category 7.
	 * init_80_S2_B4 and init_100_200_C3 make the same five.
	 */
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
	 * Two requests, id 1 into category 0 and id 37 into category 7; init_LT2 makes the same two.
	 */
	private void init_Fork_Lifts(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("Fork_Lifts", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allECUsImported));
	}

	/**
	 * Eleven requests. Ids 2 and 37 are not among them, so categories 3 and 7 receive nothing
	 * here. Category 11 receives ids 69 and 86.
	 */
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
	 * Four requests, two of them into category 0 (ids 1 and 65), matching init_Felicia and
	 * init_Inca pair for pair. init_Caddy_Kombi repeats these four and adds id 86 into category
	 * 11.
	 */
	private void init_Caddy_Pickup(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("Caddy_Pickup", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allECUsImported));

		// The blank line before this call has no effect; id 65 is still the second addition to
		// category 0.
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(65, allECUsImported));
	}

	/**
	 * Twenty-one requests, each of which recurs with the same category in init_Cayenne, which
	 * makes 46. Category 16 receives six additions here (ids 22, 66, 82, 98, 109 and 114).
	 * Category 0 gets ids 1 and 81, and category 1 gets ids 3 and 83.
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
		// Id 81 is the second addition to category 0 here, after id 1.
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(81, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(82, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(83, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(97, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(98, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(109, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(114, allECUsImported));
	}

	/**
	 * Seventeen requests, the same in order and categories as init_New_Beetle_Cab.
	 * init_New_Beetle_NAR and init_New_Beetle make the same requests except id 38, which is the
	 * only category 16 addition here.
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
	 * A single request into category 0, the same as init_XBOW.
	 */
	private void init_Industrial_Engines(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("Industrial_Engines", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
	}

	/**
	 * Four requests: ids 1, 2, 3 and 37 into categories 0, 3, 1 and 7. This matches init_Passat_B3
	 * with id 37 in place of id 8.
	 */
	private void init_Corrado(List<Integer> creator_SdgArrayIds, List<ECU> allECUsImported) {
		tmpBaseFahrzeug = new BaseFahrzeug("Corrado", creator_SdgArrayIds);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allECUsImported));
	}

	/**
	 * Eleven requests. Category 13 receives three additions (ids 9, 25 and 68) and the other
	 * categories one each. init_Suran_Spacefox requests the same ids, except that it takes id 16
	 * into category 8 where this method takes id 8 into category 6.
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
	 * Sixteen requests. Category 0 gets ids 1 and 65, category 11 gets ids 55, 69 and 86, and
	 * category 13 gets ids 9, 25 and 68. Id 118 is the only category 8 addition.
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
		// Id 65 is the second addition to category 0, after id 1.
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(65, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(68, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allECUsImported));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allECUsImported));
	}


    // Brooklands
    private void init_Brooklands( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // Sixteen requests. The creation and the append to allElements share one line but still
        // run in that order, as in the other methods. Category 16 receives four additions (ids 66,
        // 82, 98 and 114), and category 11 also receives four (ids 69, 71, 86 and 119). init_Azure
        // makes these same sixteen requests and adds id 38 into category 16.
        tmpBaseFahrzeug = new BaseFahrzeug("Brooklands", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );
        // ECU Nr. 2
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add( getEcuByIdFromAllEcusArray( 2  , allEcus ) );
        // ECU Nr. 3
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add( getEcuByIdFromAllEcusArray( 3  , allEcus ) );
        // ECU Nr. 6
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray( 6  , allEcus ) );
        // ECU Nr. 25
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 25 , allEcus ) );
        // ECU Nr. 54
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray( 54 , allEcus ) );
        // ECU Nr. 66
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray( 66 , allEcus ) );
        // ECU Nr. 69
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 69 , allEcus ) );
        // ECU Nr. 70
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add( getEcuByIdFromAllEcusArray( 70 , allEcus ) );
        // ECU Nr. 71
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 71 , allEcus ) );
        // ECU Nr. 82
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray( 82 , allEcus ) );
        // ECU Nr. 86
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 86 , allEcus ) );
        // ECU Nr. 98
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray( 98 , allEcus ) );
        // ECU Nr. 101
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 101, allEcus ) );
        // ECU Nr. 114
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray( 114, allEcus ) );
        // ECU Nr. 119
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 119, allEcus ) );

    }



    // Novo Gol/Voyage/Saveiro
    private void init_Novo_Gol_Voyage_Saveiro( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // Eight requests: ids 1, 2, 3, 9, 16, 23, 37 and 86, each into a different category (0, 3,
        // 1, 13, 8, 4, 7 and 11). Each of them also appears with the same category in
        // init_Up_Brazil, which adds ids 8 and 68.
        tmpBaseFahrzeug = new BaseFahrzeug("Novo_Gol_Voyage_Saveiro", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );
        // ECU Nr. 2
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add( getEcuByIdFromAllEcusArray( 2  , allEcus ) );
        // ECU Nr. 3
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add( getEcuByIdFromAllEcusArray( 3  , allEcus ) );
        // ECU Nr. 9
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 9  , allEcus ) );
        // ECU Nr. 16
        tmpBaseFahrzeug.ecuKategorien.get(8 ).ecus.add( getEcuByIdFromAllEcusArray( 16 , allEcus ) );
        // ECU Nr. 23
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add( getEcuByIdFromAllEcusArray( 23 , allEcus ) );
        // ECU Nr. 37
        tmpBaseFahrzeug.ecuKategorien.get(7 ).ecus.add( getEcuByIdFromAllEcusArray( 37 , allEcus ) );
        // ECU Nr. 86
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 86 , allEcus ) );

    }



    // Santana
    private void init_Santana( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // Six requests: ids 1, 2, 3, 23, 25 and 37 into categories 0, 3, 1, 4, 13 and 7, one each.
        // init_Polo_Classic makes these six, in the same order, and adds ids 70 and 86.
        tmpBaseFahrzeug = new BaseFahrzeug("Santana", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );
        // ECU Nr. 2
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add( getEcuByIdFromAllEcusArray( 2  , allEcus ) );
        // ECU Nr. 3
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add( getEcuByIdFromAllEcusArray( 3  , allEcus ) );
        // ECU Nr. 23
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add( getEcuByIdFromAllEcusArray( 23 , allEcus ) );
        // ECU Nr. 25
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 25 , allEcus ) );
        // ECU Nr. 37
        tmpBaseFahrzeug.ecuKategorien.get(7 ).ecus.add( getEcuByIdFromAllEcusArray( 37 , allEcus ) );

    }



    // Fox
    private void init_Fox( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // Nine requests, without id 2 or id 37, so categories 3 and 7 receive nothing. Category 13
        // receives three additions, from ids 9, 25 and 68. The other six go one each to categories
        // 0, 1, 6, 4, 17 and 11.
        tmpBaseFahrzeug = new BaseFahrzeug("Fox", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );
        // ECU Nr. 3
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add( getEcuByIdFromAllEcusArray( 3  , allEcus ) );
        // ECU Nr. 8
        tmpBaseFahrzeug.ecuKategorien.get(6 ).ecus.add( getEcuByIdFromAllEcusArray( 8  , allEcus ) );
        // ECU Nr. 9
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 9  , allEcus ) );
        // ECU Nr. 23
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add( getEcuByIdFromAllEcusArray( 23 , allEcus ) );
        // ECU Nr. 25
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 25 , allEcus ) );
        // ECU Nr. 68
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 68 , allEcus ) );
        // ECU Nr. 70
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add( getEcuByIdFromAllEcusArray( 70 , allEcus ) );
        // ECU Nr. 86
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 86 , allEcus ) );

    }



    // Gol_Special
    private void init_Gol_Special( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // A single request, id 1 into category 0, matching init_XBOW and the other single-request
        // vehicles.
        tmpBaseFahrzeug = new BaseFahrzeug("Gol_Special", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );

    }



    // Gol_Par_Sav_Poi
    private void init_Gol_Par_Sav_Poi( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // Six requests: ids 1, 3, 23, 37, 70 and 86 into categories 0, 1, 4, 7, 17 and 11, one
        // each. Id 2 is not requested, so category 3 gets nothing. init_standard requests four of
        // these six: ids 1, 3, 23 and 86.
        tmpBaseFahrzeug = new BaseFahrzeug("Gol_Par_Sav_Poi", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );
        // ECU Nr. 3
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add( getEcuByIdFromAllEcusArray( 3  , allEcus ) );
        // ECU Nr. 23
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add( getEcuByIdFromAllEcusArray( 23 , allEcus ) );
        // ECU Nr. 37
        tmpBaseFahrzeug.ecuKategorien.get(7 ).ecus.add( getEcuByIdFromAllEcusArray( 37 , allEcus ) );
        // ECU Nr. 70
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add( getEcuByIdFromAllEcusArray( 70 , allEcus ) );
        // ECU Nr. 86
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 86 , allEcus ) );

    }



    // Touareg
    private void init_Touareg( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // Thirty-seven requests. Category 13 receives nine additions (ids 5, 9, 19, 25, 28, 50,
        // 60, 101 and 108), category 11 six (ids 55, 71, 86, 87, 117 and 119), and category 16
        // four (ids 22, 104, 105 and 109). Categories 5 and 15 get three each. Id 110 is the only
        // category 10 addition and id 118 the only category 8 one. init_Phaeton also makes 37
        // requests, but with a different set of ids.
        tmpBaseFahrzeug = new BaseFahrzeug("Touareg", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );

        // ECU Nr. 2
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add( getEcuByIdFromAllEcusArray( 2  , allEcus ) );

        // ECU Nr. 3
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add( getEcuByIdFromAllEcusArray( 3  , allEcus ) );

        // ECU Nr. 5
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 5  , allEcus ) );

        // ECU Nr. 6
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray( 6  , allEcus ) );

        // ECU Nr. 8
        tmpBaseFahrzeug.ecuKategorien.get(6 ).ecus.add( getEcuByIdFromAllEcusArray( 8  , allEcus ) );

        // ECU Nr. 9
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 9  , allEcus ) );

        // ECU Nr. 17
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 17 , allEcus ) );

        // ECU Nr. 19
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 19 , allEcus ) );

        // ECU Nr. 22
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray( 22 , allEcus ) );

        // ECU Nr. 23
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add( getEcuByIdFromAllEcusArray( 23 , allEcus ) );

        // ECU Nr. 24
        tmpBaseFahrzeug.ecuKategorien.get(6 ).ecus.add( getEcuByIdFromAllEcusArray( 24 , allEcus ) );

        // ECU Nr. 25
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 25 , allEcus ) );

        // ECU Nr. 28
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 28 , allEcus ) );

        // ECU Nr. 34
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add( getEcuByIdFromAllEcusArray( 34 , allEcus ) );

        // ECU Nr. 41
        tmpBaseFahrzeug.ecuKategorien.get(5 ).ecus.add( getEcuByIdFromAllEcusArray( 41 , allEcus ) );

        // ECU Nr. 50
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 50 , allEcus ) );

        // ECU Nr. 52
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add( getEcuByIdFromAllEcusArray( 52 , allEcus ) );

        // ECU Nr. 54
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray( 54 , allEcus ) );

        // ECU Nr. 55
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 55 , allEcus ) );

        // ECU Nr. 57
        tmpBaseFahrzeug.ecuKategorien.get(5 ).ecus.add( getEcuByIdFromAllEcusArray( 57 , allEcus ) );

        // ECU Nr. 60
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 60 , allEcus ) );

        // ECU Nr. 70
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add( getEcuByIdFromAllEcusArray( 70 , allEcus ) );

        // ECU Nr. 71
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 71 , allEcus ) );

        // ECU Nr. 85
        tmpBaseFahrzeug.ecuKategorien.get(5 ).ecus.add( getEcuByIdFromAllEcusArray( 85 , allEcus ) );

        // ECU Nr. 86
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 86 , allEcus ) );

        // ECU Nr. 87
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 87 , allEcus ) );

        // ECU Nr. 100
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add( getEcuByIdFromAllEcusArray( 100, allEcus ) );

        // ECU Nr. 101
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 101, allEcus ) );

        // ECU Nr. 104
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray( 104, allEcus ) );

        // ECU Nr. 105
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray( 105, allEcus ) );

        // ECU Nr. 108
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 108, allEcus ) );

        // ECU Nr. 109
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray( 109, allEcus ) );

        // ECU Nr. 110
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add( getEcuByIdFromAllEcusArray( 110, allEcus ) );

        // ECU Nr. 117
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 117, allEcus ) );

        // ECU Nr. 118
        tmpBaseFahrzeug.ecuKategorien.get(8 ).ecus.add( getEcuByIdFromAllEcusArray( 118, allEcus ) );

        // ECU Nr. 119
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 119, allEcus ) );

    }



    // Kombi_T2C
    private void init_Kombi_T2C( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // Three requests: id 1 into category 0, id 23 into category 4 and id 37 into category 7.
        // Ids 2 and 3 are not requested, so categories 3 and 1 get nothing. init_Roadster_2 also
        // makes three requests, with id 25 into category 13 in place of id 37.
        tmpBaseFahrzeug = new BaseFahrzeug("Kombi_T2C", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );
        // ECU Nr. 23
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add( getEcuByIdFromAllEcusArray( 23 , allEcus ) );
        // ECU Nr. 37
        tmpBaseFahrzeug.ecuKategorien.get(7 ).ecus.add( getEcuByIdFromAllEcusArray( 37 , allEcus ) );

    }



    // Roomster
    private void init_Roomster( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // Sixteen requests, the same in ids, categories and order as init_Fabia_II. init_Fabia_I
        // makes this list without ids 22 and 119, and init_Ibiza_III_Cordoba_II makes
        // init_Fabia_I's list without id 118. Category 13 receives ids 9, 25 and 68, and category
        // 11 receives ids 55, 86 and 119.
        tmpBaseFahrzeug = new BaseFahrzeug("Roomster", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );
        // ECU Nr. 2
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add( getEcuByIdFromAllEcusArray( 2  , allEcus ) );
        // ECU Nr. 3
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add( getEcuByIdFromAllEcusArray( 3  , allEcus ) );
        // ECU Nr. 8
        tmpBaseFahrzeug.ecuKategorien.get(6 ).ecus.add( getEcuByIdFromAllEcusArray( 8  , allEcus ) );
        // ECU Nr. 9
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 9  , allEcus ) );
        // ECU Nr. 22
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray( 22 , allEcus ) );
        // ECU Nr. 23
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add( getEcuByIdFromAllEcusArray( 23 , allEcus ) );
        // ECU Nr. 25
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 25 , allEcus ) );
        // ECU Nr. 37
        tmpBaseFahrzeug.ecuKategorien.get(7 ).ecus.add( getEcuByIdFromAllEcusArray( 37 , allEcus ) );
        // ECU Nr. 55
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 55 , allEcus ) );
        // ECU Nr. 68
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 68 , allEcus ) );
        // ECU Nr. 70
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add( getEcuByIdFromAllEcusArray( 70 , allEcus ) );
        // ECU Nr. 85
        tmpBaseFahrzeug.ecuKategorien.get(5 ).ecus.add( getEcuByIdFromAllEcusArray( 85 , allEcus ) );
        // ECU Nr. 86
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 86 , allEcus ) );
        // ECU Nr. 118
        tmpBaseFahrzeug.ecuKategorien.get(8 ).ecus.add( getEcuByIdFromAllEcusArray( 118, allEcus ) );
        // ECU Nr. 119
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 119, allEcus ) );

    }



    // Ibiza_III_Cordoba_II
    private void init_Ibiza_III_Cordoba_II( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // Thirteen requests, each of which also appears with the same category in init_Fabia_I,
        // which adds only id 118 into category 8. Category 13 receives ids 9, 25 and 68, and
        // category 11 receives ids 55 and 86.
        tmpBaseFahrzeug = new BaseFahrzeug("Ibiza_III_Cordoba_II", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );
        // ECU Nr. 2
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add( getEcuByIdFromAllEcusArray( 2  , allEcus ) );
        // ECU Nr. 3
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add( getEcuByIdFromAllEcusArray( 3  , allEcus ) );
        // ECU Nr. 8
        tmpBaseFahrzeug.ecuKategorien.get(6 ).ecus.add( getEcuByIdFromAllEcusArray( 8  , allEcus ) );
        // ECU Nr. 9
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 9  , allEcus ) );
        // ECU Nr. 23
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add( getEcuByIdFromAllEcusArray( 23 , allEcus ) );
        // ECU Nr. 25
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 25 , allEcus ) );
        // ECU Nr. 37
        tmpBaseFahrzeug.ecuKategorien.get(7 ).ecus.add( getEcuByIdFromAllEcusArray( 37 , allEcus ) );
        // ECU Nr. 55
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 55 , allEcus ) );
        // ECU Nr. 68
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 68 , allEcus ) );
        // ECU Nr. 70
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add( getEcuByIdFromAllEcusArray( 70 , allEcus ) );
        // ECU Nr. 85
        tmpBaseFahrzeug.ecuKategorien.get(5 ).ecus.add( getEcuByIdFromAllEcusArray( 85 , allEcus ) );
        // ECU Nr. 86
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 86 , allEcus ) );

    }



    // Golf_Jetta_CHN_II
    private void init_Golf_Jetta_CHN_II( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // Eight requests: ids 1, 2, 3, 9, 23, 25, 37 and 70. Category 13 receives two of them (ids
        // 9 and 25). No id 86 is requested, so category 11 gets nothing. init_Polo_Classic
        // requests the same ids without 9 but with 86.
        tmpBaseFahrzeug = new BaseFahrzeug("Golf_Jetta_CHN_II", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );
        // ECU Nr. 2
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add( getEcuByIdFromAllEcusArray( 2  , allEcus ) );
        // ECU Nr. 3
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add( getEcuByIdFromAllEcusArray( 3  , allEcus ) );
        // ECU Nr. 9
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 9  , allEcus ) );
        // ECU Nr. 23
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add( getEcuByIdFromAllEcusArray( 23 , allEcus ) );
        // ECU Nr. 25
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 25 , allEcus ) );
        // ECU Nr. 37
        tmpBaseFahrzeug.ecuKategorien.get(7 ).ecus.add( getEcuByIdFromAllEcusArray( 37 , allEcus ) );
        // ECU Nr. 70
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add( getEcuByIdFromAllEcusArray( 70 , allEcus ) );

    }

    /**
     * Thirty-seven requests. The braces form plain blocks that only group statements and declare
     * no variables, so they do not change behaviour. Category 13 receives eight additions (ids 5,
     * 7, 9, 19, 25, 39, 101 and 113) and category 11 seven (ids 46, 55, 71, 86, 87, 117 and 119).
     * Categories 5, 6, 12 and 16 get three each.
     */
    private void init_Phaeton(List<Integer> ecuIndexesInAllEcus, List<ECU> allEcus) {

        //initializing tmpBaseFahrzeug
        {
            // This block only creates and registers the vehicle. The ECU block after it depends on
            // tmpBaseFahrzeug having been set here, so the two blocks cannot swap places.
            tmpBaseFahrzeug = new BaseFahrzeug("Phaeton",ecuIndexesInAllEcus);
            //adding newly initialized tmpBaseFahrzeug to allElements
            allElements.add(tmpBaseFahrzeug);
        }
        //adding ECUs to the car: category index, ECU id
        {
            // Ids 17 and 35 later join ids 1 and 3 in categories 0 and 1, so each of those two
            // categories gets two additions in this method.
            tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(35,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(40,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(46,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(52,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55,allEcus));
            // Id 56 is the only addition to category 10 here, and id 118 further down is the only
            // one to category 8.
            tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(56,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(71,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101,allEcus));
            // Id 102 is the third addition to category 12, after ids 6 and 54.
            tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(102,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(104,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(105,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(113,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119,allEcus));
        }
    }

    /**
     * Eleven requests, in the same block layout as init_Phaeton. Category 13 receives three
     * additions (ids 9, 25 and 68). The other eight go one each to categories 0, 3, 1, 8, 4, 7, 17
     * and 11.
     */
    private void init_Suran_Spacefox(List<Integer> ecuIndexesInAllEcus, List<ECU> allEcus) {
        //initializing tmpBaseFahrzeug
        {
            tmpBaseFahrzeug = new BaseFahrzeug("Suran_Spacefox",ecuIndexesInAllEcus);
            //adding newly initialized tmpBaseFahrzeug to allElements
            allElements.add(tmpBaseFahrzeug);
        }
        //adding ECUs to the car: category index, ECU id
        {

            tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(68,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,allEcus));
        }
    }

    /**
     * Four requests, one each into categories 0, 1, 4 and 11, from ids 1, 3, 23 and 86. The name
     * string is all lower case, unlike the other vehicle names in this class.
     */
    private void init_standard(List<Integer> ecuIndexesInAllEcus, List<ECU> allEcus) {
        //initializing tmpBaseFahrzeug
        {
            tmpBaseFahrzeug = new BaseFahrzeug("standard",ecuIndexesInAllEcus);
            //adding newly initialized tmpBaseFahrzeug to allElements
            allElements.add(tmpBaseFahrzeug);
        }
        //adding ECUs to the car: category index, ECU id
        {

            tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,allEcus));
        }
    }

    /**
     * Seventeen requests: init_Brooklands's sixteen plus id 38 into category 16, which gives
     * category 16 five additions (ids 38, 66, 82, 98 and 114). Category 11 receives four (ids 69,
     * 71, 86 and 119) and category 12 two (ids 6 and 54).
     */
    private void init_Azure(List<Integer> ecuIndexesInAllEcus, List<ECU> allEcus) {
        //initializing tmpBaseFahrzeug
        {
            tmpBaseFahrzeug = new BaseFahrzeug("Azure",ecuIndexesInAllEcus);
            //adding newly initialized tmpBaseFahrzeug to allElements
            allElements.add(tmpBaseFahrzeug);
        }
        //adding ECUs to the car: category index, ECU id
        {

            tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25,allEcus));
            // This id 38 request is the only one init_Brooklands does not also make.
            tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(66,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(71,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(82,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(98,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(114,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119,allEcus));
        }
    }

    /**
     * Twenty requests. init_Jetta_IV makes all of them and adds id 9 into category 13. Category 11
     * receives five additions (ids 55, 71, 86, 87 and 117) and category 5 three (ids 41, 57 and
     * 85). Id 37 is not requested, so id 53 is the only category 7 addition.
     */
    private void init_Golf_Bora_IV(List<Integer> ecuIndexesInAllEcus, List<ECU> allEcus) {
        //initializing tmpBaseFahrzeug
        {
            tmpBaseFahrzeug = new BaseFahrzeug("Golf_Bora_IV",ecuIndexesInAllEcus);
            //adding newly initialized tmpBaseFahrzeug to allElements
            allElements.add(tmpBaseFahrzeug);
        }
        //adding ECUs to the car: category index, ECU id
        {

            tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(71,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118,allEcus));

        }
    }

    /**
     * Three requests, ids 1, 2 and 3 into categories 0, 3 and 1. This is the opening shared by
     * many methods here, with nothing after it.
     */
    private void init_Golf_Jetta_II(List<Integer> ecuIndexesInAllEcus, List<ECU> allEcus) {
        //initializing tmpBaseFahrzeug
        {
            tmpBaseFahrzeug = new BaseFahrzeug("Golf_Jetta_II",ecuIndexesInAllEcus);
            //adding newly initialized tmpBaseFahrzeug to allElements
            allElements.add(tmpBaseFahrzeug);
        }
        //adding ECUs to the car: category index, ECU id
        {

            tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        }
    }

    /**
     * Nine requests. Apart from id 1, the ids are 145 to 152, placed in the same categories as in
     * init_Universal. Category 0 receives ids 1 and 145, and category 13 receives ids 151 and 152.
     */
    private void init_Crafter(List<Integer> ecuIndexesInAllEcus, List<ECU> allEcus) {
        //initializing tmpBaseFahrzeug
        {
            tmpBaseFahrzeug = new BaseFahrzeug("Crafter",ecuIndexesInAllEcus);
            //adding newly initialized tmpBaseFahrzeug to allElements
            allElements.add(tmpBaseFahrzeug);
        }
        //adding ECUs to the car: category index, ECU id
        {

            tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
            // Id 145 goes into category 0 alongside id 1, so category 0 gets two additions.
            tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(145,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(146,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(147,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(148,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(149,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(150,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(151,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(152,allEcus));
        }
    }

    /**
     * Fourteen requests: init_Roomster's list without ids 22 and 119, in the same order. Category
     * 13 receives ids 9, 25 and 68.
     */
    private void init_Fabia_I(List<Integer> ecuIndexesInAllEcus, List<ECU> allEcus) {
        //initializing tmpBaseFahrzeug
        {
            tmpBaseFahrzeug = new BaseFahrzeug("Fabia_I",ecuIndexesInAllEcus);
            //adding newly initialized tmpBaseFahrzeug to allElements
            allElements.add(tmpBaseFahrzeug);
        }
        //adding ECUs to the car: category index, ECU id
        {

            tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(68,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118,allEcus));
        }
    }

    /**
     * Eight requests. Id 18 joins id 2 in category 3, and id 65 joins id 1 in category 0. These
     * are the only two categories here that get more than one addition.
     */
    private void init_Golf_Vento_III(List<Integer> ecuIndexesInAllEcus, List<ECU> allEcus) {
        //initializing tmpBaseFahrzeug
        {
            tmpBaseFahrzeug = new BaseFahrzeug("Golf_Vento_III",ecuIndexesInAllEcus);
            //adding newly initialized tmpBaseFahrzeug to allElements
            allElements.add(tmpBaseFahrzeug);
        }
        //adding ECUs to the car: category index, ECU id
        {

            tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(65,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,allEcus));
        }
    }

    /**
     * Twelve requests, the same in ids, categories and order as init_Leon. Category 11 receives
     * ids 55 and 86, and id 53 is the only category 7 addition.
     */
    private void init_Toledo_II(List<Integer> ecuIndexesInAllEcus, List<ECU> allEcus) {
        //initializing tmpBaseFahrzeug
        {
            tmpBaseFahrzeug = new BaseFahrzeug("Toledo_II",ecuIndexesInAllEcus);
            //adding newly initialized tmpBaseFahrzeug to allElements
            allElements.add(tmpBaseFahrzeug);
        }
        //adding ECUs to the car: category index, ECU id
        {

            tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,allEcus));

        }
    }

    /**
     * Sixteen requests, the same as init_New_Beetle. init_New_Beetle_Cab and
     * init_New_Beetle_Cab_NAR make these requests plus id 38 into category 16. init_New_Beetle_RSi
     * makes them plus id 34 into category 15.
     */
    private void init_New_Beetle_NAR(List<Integer> baseIds, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("New_Beetle_NAR", baseIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(84, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcus));

    }

    /**
     * Twenty requests, the same in ids, categories and order as init_Alhambra and init_Galaxy.
     * Category 5 receives three additions (ids 41, 57 and 85), category 11 three (ids 55, 69 and
     * 86), and category 7 two (ids 37 and 53).
     */
    private void init_Sharan(List<Integer> baseIds, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("Sharan", baseIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus));

    }

    /**
     * Twenty-two requests. Category 11 receives six additions (ids 55, 69, 86, 87, 117 and 119),
     * and categories 6, 12, 13 and 15 two each. Id 53 is the only category 7 addition, and id 25
     * is not requested.
     */
    private void init_A6_S6_RS6_allroad_C5(List<Integer> baseIds, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("A6_S6_RS6_allroad_C5", baseIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101, allEcus));
        // Id 103 joins id 101 in category 13, the only two additions that category gets here.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(103, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcus));

    }

    /**
     * Ten requests. Id 7 goes into category 13, as in init_Universal, and is the only category 13
     * addition here. Category 5 receives ids 41 and 57.
     */
    private void init_Gol_Voyage_Saveiro(List<Integer> baseIds, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("Gol_Voyage_Saveiro", baseIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus));

    }

    /**
     * Seventeen requests, the same in ids, categories and order as init_New_Beetle_Cab_NAR. The
     * request for id 38 into category 16 is what sets this list apart from init_New_Beetle's.
     */
    private void init_New_Beetle_Cab(List<Integer> baseIds, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("New_Beetle_Cab", baseIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(84, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcus));

    }

    /**
     * Forty-six requests, the longest list after init_Universal and init_Base. Category 13
     * receives eleven additions (ids 5, 9, 19, 25, 28, 50, 60, 68, 97, 101 and 108), category 16
     * eight (ids 22, 66, 82, 98, 104, 105, 109 and 114), and category 11 six (ids 55, 71, 86, 87,
     * 117 and 119). All twenty-one requests of init_Cayenne_NAR are in this list.
     */
    private void init_Cayenne(List<Integer> baseIds, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("Cayenne", baseIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
        // Ids 17 and 81 join id 1 in category 0, so category 0 gets three additions. Ids 3 and 83
        // give category 1 two.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(52, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(60, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(66, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(68, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(71, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(81, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(82, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(83, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(97, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(98, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(100, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(104, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(105, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(108, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(109, allEcus));
        // Id 110 is the only addition to category 10 in this method.
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(110, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(114, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcus));

    }

    /**
     * Three requests: ids 1, 23 and 25 into categories 0, 4 and 13.
     */
    private void init_Roadster_2(List<Integer> baseIds, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("Roadster_2", baseIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));

    }

    /**
     * Four requests with the same ids and categories as init_Felicia and init_Caddy_Pickup.
     * Category 0 receives ids 1 and 65.
     */
    private void init_Inca(List<Integer> baseIds, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("Inca", baseIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(65, allEcus));

    }

    /**
     * Two requests, the same as init_Fork_Lifts: id 1 into category 0 and id 37 into category 7.
     */
    private void init_LT2(List<Integer> baseIds, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("LT2", baseIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));

    }

    /**
     * Eight requests: init_Santana's six plus ids 70 and 86 into categories 17 and 11. Each
     * category used gets one addition.
     */
    private void init_Polo_Classic(List<Integer> lst_ecuIds, List<ECU> allEcus_Array_SorUDSorOBD) {
        tmpBaseFahrzeug = new BaseFahrzeug("Polo_Classic", lst_ecuIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus_Array_SorUDSorOBD));
    }


    /**
     * Twenty requests, the same in ids, categories and order as init_Sharan and init_Galaxy.
     */
    private void init_Alhambra(List<Integer> lst_ecuIds, List<ECU> allEcus_Array_SorUDSorOBD) {
        tmpBaseFahrzeug = new BaseFahrzeug("Alhambra", lst_ecuIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus_Array_SorUDSorOBD));
        
    }

    /**
     * Fourteen requests. Category 0 receives ids 1 and 17, category 13 receives ids 9 and 108, and
     * category 11 receives ids 55, 86 and 119.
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
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcus_Array_SorUDSorOBD));
    }

    /**
     * Five requests, the same as init_200_V8_D1 and init_100_200_C3.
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
     * Six requests, four of them into category 13 (ids 0, 5, 25 and 43). Id 1 goes to category 0
     * and id 37 to category 7. Ids 2 and 3 are not requested, so categories 3 and 1 get nothing.
     * Like init_Universal and init_Base, this method requests id 0.
     */
    private void init_C8(List<Integer> lst_ecuIds, List<ECU> allEcus_Array_SorUDSorOBD) {
    	tmpBaseFahrzeug = new BaseFahrzeug("C8", lst_ecuIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus_Array_SorUDSorOBD));
        // Id 43 is the fourth addition to category 13 in this method.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus_Array_SorUDSorOBD));
    }

    
    /**
     * Seventeen requests. Category 11 receives six additions (ids 55, 69, 86, 87, 117 and 119) and
     * category 7 two (ids 37 and 53). Id 103 is the only category 13 addition, and id 25 is not
     * requested.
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
     * Seven requests: init_200_V8_D1's five, plus id 23 into category 4 and id 53 as a second
     * category 7 addition.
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
     * Twenty-six requests. It shares twenty-three pairs with init_A4_S4_RS4_B6_B7: this method
     * adds ids 38, 99 and 115 and leaves out id 105. Category 11 receives seven additions (ids 15,
     * 55, 69, 86, 87, 117 and 119), and categories 12 and 13 three each.
     */
    private void init_Cabrio_B6_B7(List<Integer> lst_ecuIds, List<ECU> allEcus_Array_SorUDSorOBD) {
        tmpBaseFahrzeug = new BaseFahrzeug("Cabrio_B6_B7", lst_ecuIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus_Array_SorUDSorOBD));
        // Id 15 goes into category 11, where init_Universal also puts it.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87, allEcus_Array_SorUDSorOBD));
        // Id 99 is the second of three category 12 additions here, between ids 54 and 115.
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(99, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(103, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(115, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcus_Array_SorUDSorOBD));
    }

    /**
     * Five requests: init_Caddy_Pickup's four plus id 86 into category 11. Category 0 receives ids
     * 1 and 65.
     */
    private void init_Caddy_Kombi(List<Integer> lst_ecuIds, List<ECU> allEcus_Array_SorUDSorOBD) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Caddy_Kombi", lst_ecuIds);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(65, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus_Array_SorUDSorOBD));
    }


    /**
     * Fifteen requests. Category 11 receives five additions (ids 55, 69, 86, 87 and 117), and id
     * 53 is the only category 7 addition. Ids 9, 25 and 37 are not requested.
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
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcus_Array_SorUDSorOBD));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus_Array_SorUDSorOBD));
    }

    /**
     * Twenty-four requests. Category 11 receives seven additions (ids 15, 55, 69, 86, 87, 117 and
     * 119) and category 13 three (ids 9, 101 and 103). Ids 1 and 17 both go to category 0. Of this
     * method and init_Cabrio_B6_B7, only this one requests id 105.
     */
    private void init_A4_S4_RS4_B6_B7(List<Integer> baseFahrzeugIds, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("A4_S4_RS4_B6_B7", baseFahrzeugIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(103, allEcus));
        // This is the one request init_Cabrio_B6_B7 does not share.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(105, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcus));
    }

    /**
     * A single request, id 1 into category 0, matching init_XBOW.
     */
    private void init_Polo_86C(List<Integer> baseFahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Polo_86C", baseFahrzeugIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
    }

    /**
     * Seven requests: ids 1, 2, 3, 8, 37, 53 and 86. Category 7 receives two of them (ids 37 and
     * 53). init_Arosa makes these same seven and adds ids 23 and 25.
     */
    private void init_Golf_Cabriolet(List<Integer> baseFahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Golf_Cabriolet", baseFahrzeugIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
    }

    /**
     * Twelve requests, including all six made by init_Transporter_Multivan_4. Category 6 receives
     * ids 8 and 24, category 7 receives ids 37 and 53, and category 11 receives ids 55 and 86.
     */
    private void init_Transporter_Multivan_4_FL(List<Integer> baseFahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Transporter_Multivan_4_FL", baseFahrzeugIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
    }

    /**
     * Twelve requests, the same in ids, categories and order as init_Toledo_II.
     */
    private void init_Leon(List<Integer> baseFahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Leon", baseFahrzeugIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
    }

    /**
     * Twenty requests, the same in ids, categories and order as init_Sharan and init_Alhambra.
     */
    private void init_Galaxy(List<Integer> baseFahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Galaxy", baseFahrzeugIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus));
    }

    /**
     * Sixteen requests, the same as init_New_Beetle_NAR. Category 7 receives ids 37 and 53, and
     * category 5 receives ids 41 and 57.
     */
    private void init_New_Beetle(List<Integer> baseFahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("New_Beetle", baseFahrzeugIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(84, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcus));
    }

    /**
     * Twenty-one requests: init_Golf_Bora_IV's twenty, plus id 9 into category 13 between ids 8
     * and 22. Category 13 receives ids 9 and 25.
     */
    private void init_Jetta_IV(List<Integer> baseFahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Jetta_IV", baseFahrzeugIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        // The one request init_Golf_Bora_IV does not make.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(71, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus));
    }

    /**
     * A single request, id 1 into category 0, matching init_XBOW.
     */
    private void init_Marine_Engines(List<Integer> baseFahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Marine_Engines", baseFahrzeugIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
    }

    /**
     * Thirteen requests. Category 11 receives four additions (ids 55, 69, 86 and 119), and id 53
     * is the only category 7 addition. Ids 25 and 37 are not requested.
     */
    private void init_TT(List<Integer> baseFahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("TT", baseFahrzeugIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcus));
    }

    /**
     * Sixteen requests, the same in ids, categories and order as init_Roomster.
     */
    private void init_Fabia_II(List<Integer> baseFahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Fabia_II", baseFahrzeugIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(68, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119, allEcus));
    }

    /**
     * Nine requests: init_Golf_Cabriolet's seven plus id 23 into category 4 and id 25 into
     * category 13. The final modifier only stops the parameter from being reassigned inside this
     * method; it does not make the list's contents read-only.
     */
    private void init_Arosa(List<Integer> pKategorienIds,final List<ECU> pAllEcus) {
        // Base vehicle model
        tmpBaseFahrzeug =new BaseFahrzeug("Arosa",pKategorienIds);
        allElements.add(tmpBaseFahrzeug);

        // For each manufacturer we have a list of available ECUs.
        // So we access the ECUs by its ID. So we just go through all categories and add ECUs of this BaseFahrzeug when needed.

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,pAllEcus));
    }

    /**
     * Fifteen requests. Category 11 receives six additions (ids 55, 69, 86, 87, 117 and 119) and
     * category 6 two (ids 8 and 24). None of ids 25, 37 and 53 is requested, so categories 13 and
     * 7 get nothing.
     */
    private void init_A2(List<Integer> pKategorienIds, final List<ECU> pAllEcus) {
        // Base vehicle model
        tmpBaseFahrzeug = new BaseFahrzeug("A2",pKategorienIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119,pAllEcus));
    }

    /**
     * Seventeen requests: init_New_Beetle's sixteen plus id 34 into category 15, which then
     * receives ids 34 and 84.
     */
    private void init_New_Beetle_RSi(List<Integer> pKategorienIds,final List<ECU> pAllEcus) {
        // Base vehicle model
        tmpBaseFahrzeug = new BaseFahrzeug("New_Beetle_RSi",pKategorienIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25,pAllEcus));

        // The one request init_New_Beetle does not make.
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(84,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117,pAllEcus));
    }

    /**
     * Five requests: init_Passat_B4's list without id 8. Category 0 receives ids 1 and 65. Only
     * the categories named in the calls below get additions; the other categories are never
     * visited.
     */
    private void init_Toledo_I(List<Integer> pKategorienIds,final List<ECU> pAllEcus) {
        // Base vehicle model
        tmpBaseFahrzeug = new BaseFahrzeug("Toledo_I",pKategorienIds);
        allElements.add(tmpBaseFahrzeug);

        // For each manufacturer we have a list of available ECUs.
        // So we access the ECUs by its ID. So we just go through all categories and add ECUs of this BaseFahrzeug when needed.

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(65, pAllEcus));
    }

    /**
     * Sixteen requests. Category 5 receives three additions (ids 41, 57 and 85) and category 11
     * two (ids 55 and 86). Id 53 is the only category 7 addition. init_Golf_Bora_IV makes all
     * sixteen and adds ids 71, 87 and 117.
     */
    private void init_Octavia(List<Integer> pKategorienIds,final List<ECU> pAllEcus) {
        // Base vehicle model
        tmpBaseFahrzeug =new BaseFahrzeug("Octavia",pKategorienIds);
        allElements.add(tmpBaseFahrzeug);

        // For each manufacturer we have a list of available ECUs.
        // So we access the ECUs by its ID. So we just go through all categories and add ECUs of this BaseFahrzeug when needed.

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, pAllEcus));
    }

    /**
     * Twenty requests. Category 11 receives six additions (ids 55, 69, 86, 87, 117 and 119).
     * Categories 0, 6, 7 and 13 receive two each: ids 1 and 17, ids 8 and 24, ids 37 and 53, and
     * ids 101 and 103.
     */
    private void init_A8_D2(List<Integer> pKategorienIds,final List<ECU> pAllEcus) {
        // Base vehicle model
        tmpBaseFahrzeug =new BaseFahrzeug("A8_D2",pKategorienIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,pAllEcus));

        // Id 17 is the second addition to category 0, after id 1.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(17,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(103,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119,pAllEcus));
    }

    /**
     * Eight requests. Category 11 receives ids 69 and 86, and the rest go one each to categories
     * 0, 3, 1, 6, 4 and 7.
     */
    private void init_Ibiza_II_Cordoba_I(List<Integer> pKategorienIds,final List<ECU> pAllEcus) {
        // Base vehicle model
        tmpBaseFahrzeug = new BaseFahrzeug("Ibiza_II_Cordoba_I",pKategorienIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,pAllEcus));
    }

    /**
     * Five requests, the same as init_200_V8_D1 and init_80_S2_B4. This is the last init_ method
     * called, so tmpBaseFahrzeug still points at its vehicle after construction.
     */
    private void init_100_200_C3(List<Integer> pKategorienIds,final List<ECU> pAllEcus) {
        // Base vehicle model
        tmpBaseFahrzeug = new BaseFahrzeug("100_200_C3",pKategorienIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, pAllEcus));
    }

    /**
     * Runs the 88 init_ methods in a fixed sequence. Each one appends exactly one vehicle, so the
     * call order here is the index order of allElements. Inserting a call shifts the index of
     * every later vehicle by one, and calling this method a second time would append a second copy
     * of every vehicle instead of replacing the first. The final modifiers only prevent the
     * parameters from being reassigned inside this method.
     */
    private void initAllCategories(final List<Integer> pKategorienIds,final List<ECU> pAllEcus) {
        // First call, so this vehicle lands at index 0 of allElements.
        init_Universal(pKategorienIds,pAllEcus);
        // Second call, at index 1; its ECU additions are the same as those of the vehicle at index
        // 0.
        init_Base(pKategorienIds,pAllEcus);
        init_Transporter_Multivan_4(pKategorienIds,pAllEcus);
        init_Transporter_Multivan_5(pKategorienIds,pAllEcus);
        init_Felicia(pKategorienIds,pAllEcus);
        init_Golf_Citi(pKategorienIds,pAllEcus);
        init_Cabrio_B4(pKategorienIds,pAllEcus);
        init_Arnage(pKategorienIds,pAllEcus);
        init_Up_Brazil(pKategorienIds,pAllEcus);
        init_Superb(pKategorienIds,pAllEcus);
        init_Continental(pKategorienIds,pAllEcus);
        init_Passat_B3(pKategorienIds,pAllEcus);
        init_Passat_B4(pKategorienIds,pAllEcus);
        init_Passat_B5(pKategorienIds,pAllEcus);
        init_Lupo_3L(pKategorienIds,pAllEcus);
        init_XBOW(pKategorienIds,pAllEcus);
        init_Lupo(pKategorienIds,pAllEcus);
        init_Tremo(pKategorienIds,pAllEcus);
        init_Exeo(pKategorienIds,pAllEcus);
        init_200_V8_D1(pKategorienIds,pAllEcus);
        init_Fork_Lifts(pKategorienIds,pAllEcus);
        init_Car(pKategorienIds,pAllEcus);
        init_Caddy_Pickup(pKategorienIds,pAllEcus);
        init_Cayenne_NAR(pKategorienIds,pAllEcus);
        init_New_Beetle_Cab_NAR(pKategorienIds,pAllEcus);
        init_Industrial_Engines(pKategorienIds,pAllEcus);
        init_Corrado(pKategorienIds,pAllEcus);
        init_Polo_Vivo(pKategorienIds,pAllEcus);
        init_Polo(pKategorienIds,pAllEcus);
        init_Brooklands(pKategorienIds,pAllEcus);
        init_Novo_Gol_Voyage_Saveiro(pKategorienIds,pAllEcus);
        init_Santana(pKategorienIds,pAllEcus);
        init_Fox(pKategorienIds,pAllEcus);
        init_Gol_Special(pKategorienIds,pAllEcus);
        init_Gol_Par_Sav_Poi(pKategorienIds,pAllEcus);
        init_Touareg(pKategorienIds,pAllEcus);
        init_Kombi_T2C(pKategorienIds,pAllEcus);
        init_Roomster(pKategorienIds,pAllEcus);
        init_Ibiza_III_Cordoba_II(pKategorienIds,pAllEcus);
        init_Golf_Jetta_CHN_II(pKategorienIds,pAllEcus);
        init_Phaeton(pKategorienIds,pAllEcus);
        init_Suran_Spacefox(pKategorienIds,pAllEcus);
        init_standard(pKategorienIds,pAllEcus);
        init_Azure(pKategorienIds,pAllEcus);
        init_Golf_Bora_IV(pKategorienIds,pAllEcus);
        init_Golf_Jetta_II(pKategorienIds,pAllEcus);
        init_Crafter(pKategorienIds,pAllEcus);
        init_Fabia_I(pKategorienIds,pAllEcus);
        init_Golf_Vento_III(pKategorienIds,pAllEcus);
        init_Toledo_II(pKategorienIds,pAllEcus);
        init_New_Beetle_NAR(pKategorienIds,pAllEcus);
        init_Sharan(pKategorienIds,pAllEcus);
        init_A6_S6_RS6_allroad_C5(pKategorienIds,pAllEcus);
        init_Gol_Voyage_Saveiro(pKategorienIds,pAllEcus);
        init_New_Beetle_Cab(pKategorienIds,pAllEcus);
        init_Cayenne(pKategorienIds,pAllEcus);
        init_Roadster_2(pKategorienIds,pAllEcus);

        // The blank lines between groups of calls have no effect; the sequence simply continues,
        // with init_Inca's vehicle at index 57.
        init_Inca(pKategorienIds,pAllEcus);
        init_LT2(pKategorienIds, pAllEcus);
        init_Polo_Classic(pKategorienIds,pAllEcus);
        init_Alhambra(pKategorienIds,pAllEcus);
        init_Gallardo(pKategorienIds,pAllEcus);
        init_80_S2_B4(pKategorienIds,pAllEcus);
        init_C8(pKategorienIds,pAllEcus);

        // init_A4_S4_RS4_B5's vehicle lands at index 64.
        init_A4_S4_RS4_B5(pKategorienIds,pAllEcus);
        init_100_A6_C4(pKategorienIds,pAllEcus);
        init_Cabrio_B6_B7(pKategorienIds,pAllEcus);
        init_Caddy_Kombi(pKategorienIds,pAllEcus);
        init_A3_S3(pKategorienIds,pAllEcus);
        init_A4_S4_RS4_B6_B7(pKategorienIds,pAllEcus);
        init_Polo_86C(pKategorienIds,pAllEcus);
        init_Golf_Cabriolet(pKategorienIds,pAllEcus);
        init_Transporter_Multivan_4_FL(pKategorienIds,pAllEcus);
        init_Leon(pKategorienIds,pAllEcus);
        init_Galaxy(pKategorienIds,pAllEcus);
        init_New_Beetle(pKategorienIds,pAllEcus);
        init_Jetta_IV(pKategorienIds,pAllEcus);
        init_Marine_Engines(pKategorienIds,pAllEcus);
        init_TT(pKategorienIds,pAllEcus);
        init_Fabia_II(pKategorienIds,pAllEcus);

        // init_Arosa's vehicle lands at index 80.
        init_Arosa(pKategorienIds,pAllEcus);
        init_A2(pKategorienIds, pAllEcus);
        init_New_Beetle_RSi(pKategorienIds,pAllEcus);
        init_Toledo_I(pKategorienIds,pAllEcus);
        init_Octavia(pKategorienIds,pAllEcus);
        init_A8_D2(pKategorienIds,pAllEcus);
        init_Ibiza_II_Cordoba_I(pKategorienIds,pAllEcus);

        // Last call, so this vehicle lands at index 87, and allElements ends with 88 entries.
        init_100_200_C3(pKategorienIds,pAllEcus);
    }

    /**
     * All building happens in this constructor, so the catalogue is complete as soon as
     * construction returns.
     */
    public MD_AllBaseFahrzeugeVAG(List<Integer> pKategorienIds,List<ECU> pAllEcus) {
        // Initialise allElements
        allElements = new ArrayList<>();
        // This call has to stay after allElements is given a new empty list, because the init_
        // methods append to that field. The assignment discards whatever the superclass
        // constructor put there, so the list ends up holding only the vehicles appended here.
        initAllCategories(pKategorienIds,pAllEcus);
        }

}
