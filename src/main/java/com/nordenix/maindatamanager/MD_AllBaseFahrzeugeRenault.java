/*
 * Builds a fixed catalogue of base vehicles for one brand and stores it in the inherited
 * allElements list. The public constructor replaces allElements with a new empty ArrayList and
 * then calls initAllCategories, which runs 63 init_ methods one after another with the same two
 * lists. Each init_ method creates one BaseFahrzeug from the shared category list and appends it
 * to allElements. It then fills numbered categories of that vehicle, passing small integers and
 * the shared ECU list to the inherited getEcuByIdFromAllEcusArray helper and appending each
 * result. The tmpBaseFahrzeug field is scratch state that each init_ method overwrites, so the
 * methods are meant to run in sequence, and the call order fixes the order of vehicles in
 * allElements.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.BaseFahrzeug;
import java.util.List;
import java.util.ArrayList;

/**
 * Builds the base vehicle entries for several Renault models and
 * attaches their ECUs to the matching categories.
 */
public class MD_AllBaseFahrzeugeRenault extends MD_AllBaseFahrzeuge {
    /**
     * Scratch reference shared by all init_ methods. Each one assigns a fresh BaseFahrzeug here
     * before touching it, so nothing carries over from the vehicle built before. Because the field
     * is overwritten on every call, two init_ methods running at the same time would fill each
     * other's vehicles. After the constructor returns it still points at the Zoe entry, since
     * init_ZOE is the last call in initAllCategories.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private ECU tmpECU;

    // Each model registers its BaseFahrzeug, then adds ECUs by id to the category at the given index.
    private void init_Universal(List<Integer> ecuKategorienViewsTexte, List<ECU> allEcus) {
        // The Universal entry is the superset of this class: it passes each number from 0 to 51
        // exactly once, 52 calls in all, so any number another init_ method uses also appears
        // here. Its parameter name differs from later methods, but it receives the same category
        // list that initAllCategories hands to every vehicle. Being the first call, it ends up at
        // index 0 of allElements.
        tmpBaseFahrzeug = new BaseFahrzeug("Universal", ecuKategorienViewsTexte);
        // The vehicle is appended before its categories are filled. The list holds the object
        // reference, so the adds that follow show up through allElements. If one of the later
        // calls throws, the vehicle stays in the list with only the categories filled up to that
        // point, and later vehicles are never built.
        allElements.add(tmpBaseFahrzeug);
        // Category index 0 receives four numbers in this method: 0 here, then 9, 14 and 38 further
        // down. Within one category the adds run in statement order, so moving a line changes
        // where that ECU sits among the others in the same category, even if the set stays the
        // same.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        // Index 16 collects seven numbers in Universal: 1, 22, 23, 27, 29, 30 and 40. Sixteen is
        // the highest category index used anywhere in this class, so every get call here relies on
        // the BaseFahrzeug constructor having produced at least 17 categories from the list it was
        // given.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        // Index 13 is the busiest category here, with twelve entries added in this order: 7, 8,
        // 11, 12, 13, 33, 37, 44, 45, 46, 50 and 51. In every init_ method shown, a given number
        // is paired with the same category index as in Universal; for example 44 always goes to 13
        // and 21 always goes to 5.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(9,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14,allEcus));
        // Index 11 gathers seven numbers here: 15, 16, 17, 35, 36, 39 and 41. Indices 8 and 12
        // receive nothing in Universal. Since every other method follows the same number-to-index
        // pairing, no vehicle in this class fills those two categories; they stay as the
        // constructor created them.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(16,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        // Index 5 takes six numbers in this method: 21, 25, 34, 43, 48 and 49. Per category the
        // Universal totals are 4, 3, 1, 2, 1, 6, 2, 1, 1, 1, 7, 12, 1, 3 and 7 for indices 0 to 16
        // without 8 and 12, and they add up to the 52 calls.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(25,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(35,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(37,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(40,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(41,allEcus));
        // Number 42 goes to index 14. Only this method and init_MASTER_III use 42, so index 14 is
        // empty for every other vehicle.
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(42,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(47,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(48,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(49,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(50,allEcus));
        // Last of the 52 calls. Apart from Universal, only init_KANGOO uses 51, placing it in
        // index 13 after 45.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(51,allEcus));
    }

    /**
     * Builds the Avantime entry from eleven numbers: 0 to 6 plus 10, 20, 21 and 43. Numbers 21 and
     * 43 both land in index 5, so that category ends up with two ECUs, 21 first. Index 15 likewise
     * receives 6 and then 20, while indices 7, 9, 10, 11, 13 and 14 get nothing for this vehicle.
     */
    private void init_AVANTIME(List<Integer> ecuKategorienViewsTexte, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Avantime", ecuKategorienViewsTexte);
        // Appended to allElements at position 1, directly after Universal, because init_AVANTIME
        // is the second call in initAllCategories.
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus));
    }

    /**
     * Captur uses eleven numbers: 0 to 4, 6, 10, 11, 15, 20 and 36. Unlike Avantime it skips 5, so
     * index 2 stays empty. It adds 11, 15 and 36 instead of 21 and 43, so index 5 is empty here as
     * well. Index 11 ends with 15 then 36, and index 15 with 6 then 20.
     */
    private void init_CAPTUR(List<Integer> ecuKategorienViewsTexte, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Captur", ecuKategorienViewsTexte);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
    }

    /**
     * Seven numbers: 0, 1, 4, 5, 6, 10 and 31. Numbers 2 and 3 are not used, so indices 3 and 4
     * stay unfilled for this vehicle. Number 31 is the only ECU this class ever places in index 7,
     * and here it is that category's sole entry.
     */
    private void init_CLIO_II(List<Integer> ecuKategorienViewsTexte, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Clio II", ecuKategorienViewsTexte);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
    }

    /**
     * Eleven numbers: 0, 1, 2, 4, 5, 6, 10, 21, 31, 38 and 43. Compared with init_CLIO_II it adds
     * 2, 21, 38 and 43. As a result index 0 holds two entries, 0 then 38, and index 5 holds two,
     * 21 then 43. Index 4 still stays empty because 3 is absent.
     */
    private void init_CLIO_II_PH2(List<Integer> ecuKategorienViewsTexte, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Clio II Ph2", ecuKategorienViewsTexte);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        // Number 38 joins index 0 behind 0. This is the order the two adds run in, not a ranking
        // taken from the numbers.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus));
    }

    /**
     * Nineteen numbers: 0 to 6, 10, 11, 15, 17, 20, 21, 26, 31, 36, 38, 39 and 43. The same
     * nineteen pairs, in the same order, are written out again in init_DOKKER, init_DUSTER,
     * init_DUSTER_II, init_LODGY, init_LOGAN_II and init_SANDERO_II. An edit to this set changes
     * only this vehicle unless the other six methods are edited too.
     */
    private void init_CLIO_III(List<Integer> ecuKategorienViewsTexte, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Clio III", ecuKategorienViewsTexte);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        // Index 11 receives 15, 17, 36 and 39 in this method, in that order, because the adds run
        // from top to bottom regardless of the numbers' size.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        // Number 26 follows 4 in index 1. Index 1 is fed by 4, 19 and 26 across the class, and
        // this vehicle uses two of them.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus));
    }

    /**
     * Sixteen numbers: 0 to 6, 10, 11, 15, 20, 21, 31, 36, 38 and 43. It matches init_CLIO_III
     * except that 17, 26 and 39 are left out. So index 11 ends with 15 and 36, and index 1 holds
     * only 4. Index 5 still gets 21 then 43.
     */
    private void init_CLIO_IV(List<Integer> ecuKategorienViewsTexte, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Clio IV", ecuKategorienViewsTexte);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus));
    } 

    /**
     * Same nineteen number-to-index pairs as init_CLIO_III, in the same order; only the display
     * name passed to BaseFahrzeug differs. The parameter names also match Clio III's, and like
     * every init_ method this one receives the same category and ECU lists from initAllCategories.
     */
    private void init_DOKKER(List<Integer> ecuKategorienViewsTexte, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Dokker", ecuKategorienViewsTexte);
        allElements.add(tmpBaseFahrzeug);
        // Index 0 gets this entry first and number 38 at the end of the method, giving two entries
        // in that category.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus));
    }

	/**
	 * Same content as init_DOKKER apart from the name. The first parameter is called ecuKategorien
	 * here, but it is the same category list that initAllCategories passes to every other init_
	 * method. Do not confuse it with the field of the same name on BaseFahrzeug, which the
	 * following lines read.
	 */
	private void init_DUSTER(List<Integer> ecuKategorien, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Duster", ecuKategorien);
		allElements.add(tmpBaseFahrzeug);

		// Reads the vehicle's own ecuKategorien field, the one the constructor built, not the
		// parameter with the same name declared above.
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
	}

	/**
	 * A third vehicle with the Dokker pairs: 0 to 6, 10, 11, 15, 17, 20, 21, 26, 31, 36, 38, 39
	 * and 43, each to its usual index. Only the display name "Duster II" tells it apart in
	 * allElements.
	 */
	private void init_DUSTER_II(List<Integer> ecuKategorien, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Duster II", ecuKategorien);
		allElements.add(tmpBaseFahrzeug);

		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
	}

	/**
	 * Eleven numbers: 0 to 6, 10, 21, 31 and 43. This gives index 5 the pair 21 then 43 and index
	 * 7 the single number 31. Number 11 is absent, so index 13 stays empty, and 15 is absent, so
	 * index 11 does too.
	 */
	private void init_ESPACE_III(List<Integer> ecuKategorien, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Espace III", ecuKategorien);
		allElements.add(tmpBaseFahrzeug);

		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
	}

	/**
	 * Nineteen numbers: 0 to 6, 10, 11, 15, 17, 19, 21, 24, 31, 35, 36, 39 and 43. The count
	 * matches init_CLIO_III, but the set differs: this one includes 19, 24 and 35 and drops 20, 26
	 * and 38. Index 11 here collects five entries, 15, 17, 35, 36 and 39, and index 6 collects 10
	 * then 24.
	 */
	private void init_ESPACE_IV(List<Integer> ecuKategorien, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Espace IV", ecuKategorien);
		allElements.add(tmpBaseFahrzeug);

		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		// Number 24 is the second entry of index 6, after 10. Both of them always go to index 6 in
		// this class.
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(35, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
	}

	/**
	 * Fourteen numbers: 0 to 6, 10, 11, 15, 19, 21, 36 and 43. Relative to init_ESPACE_IV it drops
	 * 17, 24, 31, 35 and 39. As a result index 7 is left unfilled, index 6 holds only 10, and
	 * index 11 holds 15 then 36.
	 */
	private void init_ESPACE_IV_PH2(List<Integer> ecuKategorien, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Espace IV Ph2", ecuKategorien);
		allElements.add(tmpBaseFahrzeug);

		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
	}

	/**
	 * Eighteen numbers: 0 to 5, 8, 10, 15, 18, 20, 21, 22, 23, 26, 28, 29 and 30. init_KADJAR,
	 * init_KOLEOS_II and init_MEGANE_IV repeat exactly these pairs in the same order. Index 16
	 * fills to five entries here, 1, 22, 23, 29 and 30. Number 6 is absent, so index 15 gets only
	 * 20.
	 */
	private void init_ESPACE_V(List<Integer> ecuKategorien, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Espace V", ecuKategorien);
		allElements.add(tmpBaseFahrzeug);

		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		// Number 8 goes to index 13 and is that category's only entry for this vehicle, since 7,
		// 11 and the higher index-13 numbers are not used here.
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		// Number 18 is the only ECU this class ever puts in index 9, so that category is filled
		// only for vehicles that list 18.
		tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
	}

	/**
	 * Thirty-two numbers, the largest set after Universal, shared exactly with init_SM3. It covers
	 * every number from 0 to 15, then 17 to 23, 26, 28 to 30, 36, 39, 41, 43 and 46. Of the
	 * Universal numbers it leaves out 16, 24, 25, 27, 31 to 35, 37, 38, 40, 42, 44, 45 and 47 to
	 * 51, so index 7 and index 14 stay empty.
	 */
	private void init_FLUENCE(List<Integer> ecuKategorien, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Fluence", ecuKategorien);
		allElements.add(tmpBaseFahrzeug);

		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
		// Index 13 receives 7, 8, 11, 12, 13 and, at the end of the method, 46, so it ends with
		// six entries. Index 0 similarly collects 0, 9 and 14.
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus));
	}

	/**
	 * Same eighteen pairs as init_ESPACE_V, in the same order: 0 to 5, 8, 10, 15, 18, 20 to 23,
	 * 26, 28, 29 and 30. Only the name differs.
	 */
	private void init_KADJAR(List<Integer> ecuKategorien, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Kadjar", ecuKategorien);
		allElements.add(tmpBaseFahrzeug);

		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
	}


    /**
     * Ten numbers: 0, 1, 2, 4, 5, 10, 24, 38, 45 and 51. Apart from Universal, no other vehicle
     * uses 45 or 51. Index 13 ends with 45 then 51, index 6 with 10 then 24, and index 0 with 0
     * then 38. Number 3 is absent, so index 4 stays empty.
     */
    private void init_KANGOO( List<Integer> baureiheBase, List<ECU> allEcus ) {
        tmpBaseFahrzeug = new BaseFahrzeug("Kangoo", baureiheBase);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(45,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(51,allEcus));
    }
    /**
     * Fifteen numbers: 0 to 6, 10, 11, 15, 17, 20, 36, 39 and 44. Index 13 gets 11 then 44; index
     * 11 gets 15, 17, 36 and 39 in that order. No 21 or 43 is used, so index 5 stays empty.
     */
    private void init_KANGOO_II( List<Integer> baureiheBase, List<ECU> allEcus ) {
        tmpBaseFahrzeug = new BaseFahrzeug("Kangoo II", baureiheBase);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44,allEcus));
    }
    /**
     * Only five numbers, 0, 1, 2, 4 and 5, going to indices 0, 16, 3, 1 and 2. init_MOVANO_A uses
     * exactly the same five pairs.
     */
    private void init_KANGOO_MUX( List<Integer> baureiheBase, List<ECU> allEcus ) {
        tmpBaseFahrzeug = new BaseFahrzeug("Kangoo MUX", baureiheBase);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
    }
    /**
     * Twenty-one numbers: every number from 0 to 15, then 17, 20, 36, 39 and 44. It starts with
     * the same run as init_FLUENCE but then adds only those five. So index 13 ends with 44 after
     * 7, 8, 11, 12 and 13, and index 0 holds 0, 9 and 14.
     */
    private void init_KANGOO_ZE( List<Integer> baureiheBase, List<ECU> allEcus ) {
        tmpBaseFahrzeug = new BaseFahrzeug("Kangoo Z.E.", baureiheBase);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(9,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44,allEcus));
    }
    /**
     * Twenty numbers: 0 to 6, 11, 15, 17, 19, 20, 21, 26, 31, 32, 34, 36, 39 and 41. Apart from
     * Universal it is the only vehicle to use 32 and 34. It sends 32 to index 3 after 2, and 34 to
     * index 5 after 21. Number 10 is not used, so index 6 stays empty for this vehicle.
     */
    private void init_KOLEOS( List<Integer> baureiheBase, List<ECU> allEcus ) {
        tmpBaseFahrzeug = new BaseFahrzeug("Koleos", baureiheBase);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        // Number 32 becomes the second entry of index 3, behind 2. Universal is the only other
        // place where this pair appears.
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(41,allEcus));
    }
    /**
     * Same eighteen pairs as init_ESPACE_V and init_KADJAR, in the same order, under the name
     * "Koleos II".
     */
    private void init_KOLEOS_II( List<Integer> baureiheBase, List<ECU> allEcus ) {
        tmpBaseFahrzeug = new BaseFahrzeug("Koleos II", baureiheBase);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus));
    }
    /**
     * Eighteen numbers: 0 to 6, 10, 11, 15, 19, 21, 24, 31, 35, 36, 38 and 43. Index 1 receives 4
     * then 19, index 6 receives 10 then 24, and index 11 receives 15, 35 and 36. Index 0 again
     * ends with 0 then 38.
     */
    private void init_LAGUNA_II( List<Integer> baureiheBase, List<ECU> allEcus ) {
        tmpBaseFahrzeug = new BaseFahrzeug("Laguna II", baureiheBase);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(35,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus));
    }
    /**
     * Twelve numbers: 0 to 5, 10, 11, 19, 21, 36 and 43. Compared with init_LAGUNA_II it leaves
     * out 6, 15, 24, 31, 35 and 38. So index 15 and index 7 stay empty, index 11 holds only 36,
     * and index 0 holds only 0.
     */
    private void init_LAGUNA_II_PH2( List<Integer> baureiheBase, List<ECU> allEcus ) {
        tmpBaseFahrzeug = new BaseFahrzeug("Laguna II Ph2", baureiheBase);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus));
    }
    /**
     * Twenty-eight numbers: 0 to 6, 8 to 11, 15 to 21, 26, 27, 29, 30, 33, 36, 39, 40, 41 and 43.
     * It is the only vehicle besides Universal to use 33, placed in index 13 after 8 and 11. Index
     * 16 collects 1, 27, 29, 30 and 40, and index 11 collects 15, 16, 17, 36, 39 and 41.
     */
    private void init_LAGUNA_III( List<Integer> baureiheBase, List<ECU> allEcus ) {
        tmpBaseFahrzeug = new BaseFahrzeug("Laguna III", baureiheBase);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(9,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(16,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus));
        // Number 33 becomes the third entry of index 13 for this vehicle, following 8 and 11.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(40,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(41,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus));
    }

    // each line adds the ECU with the given id to the ECU category at the given index
    private void init_LATITUDE(List<Integer> idList, List<ECU> allEcus) {
        // Twenty-three numbers: 0 to 6, 10, 11, 15, 16, 17, 19, 20, 21, 27, 29, 30, 36, 39, 40, 41
        // and 43. init_SAFRANE_II and init_SM5 contain exactly the same pairs in the same order.
        // Index 16 here ends with 1, 27, 29, 30 and 40.
        tmpBaseFahrzeug = new BaseFahrzeug("Latitude", idList);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(40, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
    }

    /**
     * Another vehicle with the nineteen pairs of init_CLIO_III: 0 to 6, 10, 11, 15, 17, 20, 21,
     * 26, 31, 36, 38, 39 and 43. The parameter is named idList, but it is the category list, not a
     * list of ECU numbers.
     */
    private void init_LODGY(List<Integer> idList, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Lodgy", idList);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
    }

    /**
     * Three numbers only: 0 to index 0, 1 to index 16 and 5 to index 2. Every other category of
     * this vehicle stays as the constructor left it, which makes this one of the smallest entries
     * after Sandero and Twizy.
     */
    private void init_LOGAN(List<Integer> idList, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Logan", idList);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
    }

    /**
     * Same nineteen pairs as init_CLIO_III, registered under the name "Logan II". It is a far
     * larger set than init_LOGAN, which uses only 0, 1 and 5.
     */
    private void init_LOGAN_II(List<Integer> idList, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Logan II", idList);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
    }

    /**
     * Eight numbers: 0, 1, 2, 4, 5, 11, 44 and 47. Number 3 is missing, so index 4 stays unfilled.
     * Index 15 gets 47 alone because 6 and 20 are absent, and index 13 gets 11 then 44.
     */
    private void init_MASTER_II(List<Integer> idList, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Master II", idList);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(47, allEcus));
    }

    /**
     * Twenty-one numbers: 0 to 5, 7, 10, 11, 15, 17, 20, 21, 36, 39, 42, 43, 44, 46, 47 and 50. It
     * is the only vehicle besides Universal to use 42, which fills index 14, and 50. Index 13 ends
     * with 7, 11, 44, 46 and 50, and index 15 with 20 then 47.
     */
    private void init_MASTER_III(List<Integer> idList, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Master III", idList);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
        // Index 14 is filled here and in Universal only; number 42 is the sole entry it ever
        // receives.
        tmpBaseFahrzeug.ecuKategorien.get(14).ecus.add(getEcuByIdFromAllEcusArray(42, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(47, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(50, allEcus));
    }

    /**
     * Twenty-eight numbers: every number from 0 to 15, then 17, 19, 20, 21, 26, 28, 29, 36, 39,
     * 41, 43 and 46. Compared with init_FLUENCE it leaves out 18, 22, 23 and 30. So index 9 stays
     * empty and index 16 holds only 1 and 29.
     */
    private void init_MEGANE(List<Integer> idList, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Megane", idList);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus));
    }

    /**
     * Nineteen numbers: 0 to 6, 10, 11, 20, 21, 28, 31, 36, 38, 43, 46, 48 and 49. It is the only
     * vehicle besides Universal that uses 48 and 49. Both go to index 5 after 21 and 43, giving
     * that category four entries in the order 21, 43, 48, 49.
     */
    private void init_MEGANE_II(List<Integer> idList, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Megane II", idList);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, allEcus));
        // Numbers 48 and 49 are appended last, so they sit behind 21 and 43 in index 5.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(48, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(49, allEcus));
    }

    /**
     * Twenty-three numbers: 0 to 7, 10, 11, 15, 16, 17, 19, 20, 21, 25, 28, 29, 30, 36, 39 and 43.
     * Number 25 appears only here, in init_SCENIC_III and in Universal. It lands in index 5
     * between 21 and 43.
     */
    private void init_MEGANE_III(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        // The ECU list parameter is spelled allECUs in this group of methods, but it is the same
        // list the others call allEcus or ecuDefaultArray.
        tmpBaseFahrzeug = new BaseFahrzeug("Megane III", ecuKategorienNumList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 1, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 2, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 3, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 4, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 5, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 6, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 7, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 11, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 16, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 17, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 19, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 21, allECUs ));
        // Number 25 is added after 21 and before 43, so index 5 reads 21, 25, 43 for this vehicle.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 25, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray( 28, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 29, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 30, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 36, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 39, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 43, allECUs ));

    }

    /**
     * Same eighteen pairs as init_ESPACE_V, init_KADJAR and init_KOLEOS_II: 0 to 5, 8, 10, 15, 18,
     * 20 to 23, 26, 28, 29 and 30.
     */
    private void init_MEGANE_IV(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        tmpBaseFahrzeug = new BaseFahrzeug("Megane IV", ecuKategorienNumList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 1, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 2, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 3, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 4, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 5, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 8, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray( 18, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 21, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 22, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 23, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 26, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray( 28, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 29, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 30, allECUs ));

    }

    /**
     * Fifteen numbers: 0 to 6, 10, 11, 20, 21, 26, 31, 35 and 43. Index 11 gets only 35 here, with
     * neither 15 nor 36. Index 1 gets 4 then 26, and index 15 gets 6 then 20.
     */
    private void init_MODUS(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        tmpBaseFahrzeug = new BaseFahrzeug("Modus", ecuKategorienNumList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 1, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 2, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 3, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 4, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 5, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 6, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 11, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 21, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 26, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray( 31, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 35, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 43, allECUs ));

    }

    /**
     * Same five pairs as init_KANGOO_MUX: 0, 1, 2, 4 and 5 into indices 0, 16, 3, 1 and 2.
     */
    private void init_MOVANO_A(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        tmpBaseFahrzeug = new BaseFahrzeug("Movano A", ecuKategorienNumList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 1, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 2, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 4, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 5, allECUs ));

    }

    /**
     * Six numbers: 0, 2, 3, 4, 5 and 10. Unlike most entries it skips 1, so index 16 receives
     * nothing, while index 4 gets 3 and index 6 gets 10.
     */
    private void init_MOVANO_B(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        tmpBaseFahrzeug = new BaseFahrzeug("Movano B", ecuKategorienNumList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 2, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 3, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 4, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 5, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allECUs ));

    }

    /**
     * Same twenty-three pairs as init_LATITUDE, in the same order, registered under "Safrane II".
     * init_SM5 repeats them a third time.
     */
    private void init_SAFRANE_II(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        tmpBaseFahrzeug = new BaseFahrzeug("Safrane II", ecuKategorienNumList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 1, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 2, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 3, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 4, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 5, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 6, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 11, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 16, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 17, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 19, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 21, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 27, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 29, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 30, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 36, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 39, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 40, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 41, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 43, allECUs ));

    }

    /**
     * Just two numbers: 0 to index 0 and 1 to index 16. All other categories of this vehicle stay
     * as the constructor created them.
     */
    private void init_SANDERO(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        tmpBaseFahrzeug = new BaseFahrzeug("Sandero", ecuKategorienNumList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 1, allECUs ));

    }

    /**
     * Same nineteen pairs as init_CLIO_III. Compared with init_SANDERO, which uses only 0 and 1,
     * this vehicle fills indices 0 to 7, 11, 13 and 15 as well.
     */
    private void init_SANDERO_II(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        tmpBaseFahrzeug = new BaseFahrzeug("Sandero II", ecuKategorienNumList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 1, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 2, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 3, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 4, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 5, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 6, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 11, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 17, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 21, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 26, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray( 31, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 36, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 38, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 39, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 43, allECUs ));

    }

    /**
     * Four numbers: 0, 4, 5 and 26. The highest category index touched is 2, and index 1 gets 4
     * followed by 26. Number 1 is not used, so index 16 stays empty.
     */
    private void init_SCENIC(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        tmpBaseFahrzeug = new BaseFahrzeug("Scenic", ecuKategorienNumList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 4, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 5, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 26, allECUs ));

    }

    /**
     * Eighteen numbers: 0 to 6, 10, 11, 15, 17, 19, 20, 21, 31, 36, 38 and 43. Index 1 receives 4
     * then 19, and index 0 receives 0 then 38. Index 11 ends with 15, 17 and 36.
     */
    private void init_SCENIC_II(List<Integer> ecuKategorienNumList,  List<ECU> allECUs) {

        tmpBaseFahrzeug = new BaseFahrzeug("Scenic II", ecuKategorienNumList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 0, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 1, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 2, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 3, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 4, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 5, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 6, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 11, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 17, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 19, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 21, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray( 31, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 36, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 38, allECUs ));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 43, allECUs ));

    }

    // Each init_* method creates one vehicle and adds ECUs (by id) to its ECU categories (by index)
    private void init_SCENIC_III(List<Integer> ecuKategorienIDSet, List<ECU> ecusAtMehrmarkenLevel) {
        // Twenty-eight numbers, grouped by blank lines but still added strictly from top to
        // bottom. It shares 25 with init_MEGANE_III, and 37 with init_SCENIC_IV and
        // init_TWINGO_II. The ECU list is named ecusAtMehrmarkenLevel in this group, but it is the
        // same list initAllCategories passes everywhere.
        tmpBaseFahrzeug = new BaseFahrzeug("Scenic III", ecuKategorienIDSet);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(16, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, ecusAtMehrmarkenLevel));

        // Number 25 goes to index 5 after 21 and ahead of 43, which is added at the end of the
        // method.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(25, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(28, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, ecusAtMehrmarkenLevel));

        // Number 37 joins index 13 after 7 and 11.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(37, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(40, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, ecusAtMehrmarkenLevel));
    }

    /**
     * Twenty-two numbers: 0 to 7, 10, 11, 15, 16, 17, 20, 21, 22, 26, 29, 30, 31, 37 and 40.
     * Compared with init_SCENIC_III it drops 19, 25, 28, 36, 39 and 43. As a result index 10 stays
     * empty, index 5 holds only 21, and index 11 holds 15, 16 and 17.
     */
    private void init_SCENIC_IV(List<Integer> ecuKategorienIDSet, List<ECU> ecusAtMehrmarkenLevel) {
        tmpBaseFahrzeug = new BaseFahrzeug("Scenic IV", ecuKategorienIDSet);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(16, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(37, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(40, ecusAtMehrmarkenLevel));
    }

    /**
     * Same thirty-two pairs as init_FLUENCE, in the same order; here they are only split into
     * blank-line groups. Edits to one of these two sets do not reach the other.
     */
    private void init_SM3(List<Integer> ecuKategorienIDSet, List<ECU> ecusAtMehrmarkenLevel) {
        tmpBaseFahrzeug = new BaseFahrzeug("SM3", ecuKategorienIDSet);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(8, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(9, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(18, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(23, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(26, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(28, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(41, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, ecusAtMehrmarkenLevel));
    }

    /**
     * Same twenty-three pairs as init_LATITUDE and init_SAFRANE_II, in the same order. Index 16
     * ends with 1, 27, 29, 30 and 40.
     */
    private void init_SM5(List<Integer> ecuKategorienIDSet, List<ECU> ecusAtMehrmarkenLevel) {
        tmpBaseFahrzeug = new BaseFahrzeug("SM5", ecuKategorienIDSet);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(16, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(17, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(36, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(40, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(41, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(43, ecusAtMehrmarkenLevel));
    }

    /**
     * Twelve numbers: 0 to 6, 10, 19, 20, 21 and 31. Index 15 gets 6 then 20, index 1 gets 4 then
     * 19, and index 7 gets 31. Indices 11 and 13 stay empty because 11 and 15 are not used.
     */
    private void init_SPIDER(List<Integer> ecuKategorienIDSet, List<ECU> ecusAtMehrmarkenLevel) {
        tmpBaseFahrzeug = new BaseFahrzeug("Spider", ecuKategorienIDSet);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(19, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(21, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31, ecusAtMehrmarkenLevel));
    }

    /**
     * Eight numbers: 0 to 6 and 20. Index 15 therefore holds 6 then 20, and nothing reaches
     * indices 5, 6 or 7.
     */
    private void init_TALISMAN(List<Integer> ecuKategorienIDSet, List<ECU> ecusAtMehrmarkenLevel) {
        tmpBaseFahrzeug = new BaseFahrzeug("Talisman", ecuKategorienIDSet);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecusAtMehrmarkenLevel));
    }

    /**
     * Seven numbers: 0, 1, 4, 5, 6, 10 and 31. Numbers 2 and 3 are skipped, so indices 3 and 4
     * stay empty. This is the same set as init_CLIO_II, but here it is added in a different order;
     * each category still receives only one entry, so the per-category result matches.
     */
    private void init_THALIA_SYMBOL(List<Integer> ecuKategorienIDSet, List<ECU> ecusAtMehrmarkenLevel) {
        tmpBaseFahrzeug = new BaseFahrzeug("Thalia Symbol", ecuKategorienIDSet);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(31, ecusAtMehrmarkenLevel));
    }

    /**
     * Eight numbers: 0, 1, 2, 4, 5, 6, 10 and 46. Compared with init_THALIA_SYMBOL it adds 2 and
     * 46 and drops 31. So index 7 stays empty, index 3 gets 2, and index 13 gets 46 as its only
     * entry.
     */
    private void init_THALIA_SYMBOL_PH2(List<Integer> ecuKategorienIDSet, List<ECU> ecusAtMehrmarkenLevel) {
        tmpBaseFahrzeug = new BaseFahrzeug("Thalia Symbol Ph2", ecuKategorienIDSet);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecusAtMehrmarkenLevel));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(6, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecusAtMehrmarkenLevel));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(46, ecusAtMehrmarkenLevel));
    }

    /**
     * Ten numbers: 0 to 5, 10, 11, 24 and 44. Index 6 gets 10 then 24, and index 13 gets 11 then
     * 44. Number 6 is absent, so index 15 stays empty.
     */
    private void init_TRAFIC_II(List<Integer> displayedEcuCategories, List<ECU> ecuDefaultArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("Trafic II", displayedEcuCategories);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(0, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(4, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(5, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(11, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(44, ecuDefaultArray));
    }

    /**
     * Eight numbers: 0, 11, 15, 17, 24, 36, 39 and 44, with none of 1 to 6. init_TRAFIC_III
     * repeats exactly these pairs. Index 6 receives only 24 here because 10 is not used, and
     * indices 1 to 4 and 16 stay empty.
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

    /**
     * Same eight pairs as init_TRAFIC_II_PH2. Index 11 ends with 15, 17, 36 and 39, and index 13
     * with 11 then 44.
     */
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
     * Thirteen numbers: 0 to 6, 10, 11, 15, 17, 37 and 39. Index 13 gets 11 then 37, and index 11
     * gets 15, 17 and 39. No 20 is used, so index 15 holds only 6.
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

    /**
     * Eleven numbers: 0 to 6, 10, 11, 15 and 20. Index 15 gets 6 then 20, and index 11 gets only
     * 15.
     */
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
     * Eight numbers: 0, 1, 2, 4, 5, 6, 31 and 38. Index 0 gets 0 then 38. Number 3 is skipped, so
     * index 4 stays empty. It runs after init_TWINGO_III in initAllCategories and so follows it in
     * allElements.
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
     * Only 1 and 3, into indices 16 and 4. Number 0 is not used, so index 0 stays as the
     * constructor created it; only this method and init_ZOE leave out 0.
     */
    private void init_TWIZY(List<Integer> displayedEcuCategories, List<ECU> ecuDefaultArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("Twizy", displayedEcuCategories);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(1, ecuDefaultArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(3, ecuDefaultArray));
    }

    /**
     * Eighteen numbers: 0 to 5, 10, 11, 15, 18, 19, 21, 24, 26, 31, 35, 36 and 43. Index 1 gets 4,
     * 19 and 26; index 6 gets 10 then 24; index 9 gets 18. Number 6 is absent, so index 15 stays
     * empty.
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
     * Nine numbers: 0, 2, 4, 5, 11, 19, 21, 36 and 43. It skips 1 and 3, so indices 16 and 4
     * receive nothing. Index 5 still ends with 21 then 43.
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

    /**
     * Seven numbers, 0 to 5 and 10, into indices 0, 16, 3, 4, 1, 2 and 6. Each category used gets
     * exactly one entry.
     */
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

    /**
     * Eleven numbers: 0, 1, 3, 4, 5, 6, 10, 15, 17, 28 and 39. Number 2 is skipped, so index 3
     * stays empty. Number 28 gives index 10 its single entry, and index 11 collects 15, 17 and 39.
     */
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
     * Nine numbers: 1, 3, 4, 6, 10, 11, 15, 20 and 36. It uses none of 0, 2 or 5, so indices 0, 3
     * and 2 receive nothing. As the last vehicle built, it is the object tmpBaseFahrzeug still
     * refers to once construction ends.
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
     * Runs all 63 init_ methods in sequence with the same two lists, so allElements ends with 63
     * entries: Universal at position 0, the named models in the order written, and Zoe at position
     * 62. Reordering these calls reorders allElements. Dropping a call removes that vehicle
     * entirely, because no other code in this class adds to the list.
     */
    private void initAllCategories(List<Integer> displayedEcuCategories, List<ECU> ecuDefaultArray) {
        // Universal must stay first if consumers expect it at index 0 of allElements; every later
        // call shifts the named models one position behind it.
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

        // The calls keep running in a single pass; the blank lines only group them and change
        // nothing about order or behaviour.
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
     * The two parameters pass unchanged to initAllCategories and from there to each of the 63
     * init_ methods. After super() runs the parent constructor, the body replaces allElements with
     * a new empty ArrayList, so the vehicles are numbered from position 0 no matter what the
     * parent left in that field.
     */
    public MD_AllBaseFahrzeugeRenault(List<Integer> displayedEcuCategories, List<ECU> ecuDefaultArray) {
        super();
        // Must come before initAllCategories: every init_ method calls allElements.add, and this
        // fresh ArrayList makes those appends start at index 0 and keep call order.
        allElements = new ArrayList<BaseFahrzeug>();
        // Fills allElements with the 63 vehicles; when this returns, tmpBaseFahrzeug refers to the
        // Zoe entry built last.
        initAllCategories(displayedEcuCategories, ecuDefaultArray);
    }

}
