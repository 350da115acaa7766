package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

/**
 * Builds the VAG vehicle variants: each init_ method creates one BaseFahrzeug, registers it in
 * allElements and fills its ECU categories with entries looked up by id from allEcus.
 */
public class MD_AllBaseFahrzeugeVAG extends MD_AllBaseFahrzeuge {

    /**
     * Shared working slot for the vehicle being built, reassigned by every init_ method, so it
     * only points at the right vehicle between that method's constructor call and its last add;
     * code outside an init_ method should not rely on it.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * Fills the Phaeton variant, the largest set here; several categories (0, 1, 5, 6, 11, 12, 13,
     * 16) receive more than one ECU, and within a category they keep the order of these calls.
     */
    private void init_Phaeton(List<Integer> ecuIndexesInAllEcus, List<ECU> allEcus) {

        //initializing tmpBaseFahrzeug
        {
            // The vehicle is added to allElements before its categories are filled; allElements
            // holds this same object, so the ECUs added below show up through allElements as well.
            tmpBaseFahrzeug = new BaseFahrzeug("Phaeton",ecuIndexesInAllEcus);
            //adding newly initialized tmpBaseFahrzeug to allElements
            allElements.add(tmpBaseFahrzeug);
        }
        //adding ECUs to the car: category index, ECU id
        {
            // Each line reads as category index first, ECU id second; the category index is passed
            // to get on ecuKategorien, so it must be below that list's size for every vehicle, and
            // 17 is the highest index used in this class.
            tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
            // Category 13 is filled by several calls in this method (ids 5, 7, 9, 19, 25, 39, 101,
            // 113); reordering these lines changes the order of ECUs within that category.
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9,allEcus));
            // Id 17 goes into category 0 after id 1, so category 0 holds two ECUs for this
            // vehicle, with id 1 first.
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
            tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(56,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(71,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101,allEcus));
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
     * Fills the Suran_Spacefox variant; it shares ids 1, 2, 3, 23, 70 and 86 with most other
     * variants, in the same categories, while id 16 in category 8 appears only here.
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
     * Fills the fallback "standard" variant with four ECUs (ids 1, 3, 23, 86), each in the same
     * category the other variants use for that id.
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
     * Fills the Azure variant; category 16 collects five ECUs here (ids 38, 66, 82, 98, 114) and
     * category 11 four (ids 69, 71, 86, 119).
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
     * Fills the Golf_Bora_IV variant; the list overlaps heavily with init_Phaeton, and ids shared
     * with it go into the same categories (for example 41, 57 and 85 into 5, and 55, 71, 86, 87,
     * 117 into 11).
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
     * Fills the Golf_Jetta_II variant with only the three ECUs that start most other lists (ids 1,
     * 2, 3 into categories 0, 3, 1).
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
     * Fills the Crafter variant; apart from id 1, every id here (145 to 152) is used by no other
     * variant in this class.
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
            // Category 0 gets a second ECU after id 1, so its order is id 1 then id 145.
            tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(145,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(146,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(147,allEcus));
            // Category 2 is filled only in this method among all the variants here.
            tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(148,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(149,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(150,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(151,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(152,allEcus));
        }
    }

    /**
     * Fills the Fabia_I variant; its set matches init_Suran_Spacefox except for adding ids 8, 55,
     * 85 and 118 and omitting id 16.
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
     * Fills the Golf_Vento_III variant, where categories 0 and 3 each receive two ECUs.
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
            // Id 18 goes into category 3 after id 2, so that category holds two ECUs for this
            // vehicle.
            tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37,allEcus));
            // Id 65 joins category 0 after id 1; reordering these two lines changes which of them
            // comes first in that category.
            tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(65,allEcus));
            tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,allEcus));
        }
    }

    /**
     * Fills the Toledo_II variant; ids shared with init_Golf_Bora_IV (such as 34 into 15, 53 into
     * 7, 54 into 12) use the same categories.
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
}
