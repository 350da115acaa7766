package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.BaseFahrzeug;
import java.util.List;
import java.util.ArrayList;

/**
 * Toyota vehicle bases.
 * Each init method creates one base vehicle, registers it in allElements and
 * assigns ECUs, looked up by id, to the vehicle's ECU categories.
 */

public class MD_AllBaseFahrzeugeToyota extends MD_AllBaseFahrzeuge {

    /**
     * Shared scratch slot: each init method overwrites it, so it only refers to the vehicle
     * currently being built and must not be read across calls.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private ECU tmpECU;

    /**
     * The reference base that lists every ECU id from 0 to 36, each exactly once; the model bases
     * below assign subsets of these same ids, mostly to the same category index as here.
     */
    private void init_Universal(List<Integer> allEcuIDs, List<ECU> allEcus){
        // The category list is built from allEcuIDs, so every index passed to ecuKategorien.get
        // below, up to 16, must exist in it or get throws IndexOutOfBoundsException.
        tmpBaseFahrzeug = new BaseFahrzeug("Universal", allEcuIDs);

        // The vehicle is added to allElements before its ECUs are filled in; since the same object
        // is mutated afterwards, the registered entry still ends up complete.
        allElements.add(tmpBaseFahrzeug);

        // Category indices and ECU ids are independent numbers: here ECU id 0 goes into category
        // 8, not category 0.
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
        // Several ECUs can share a category; category 13 collects ids 5, 6, 7, 12, 13, 19, 23, 25,
        // 31 and 32 in this base, in the order added.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus));
        // Category 0 receives two ECUs in this base, ids 14 and 33, spread across the list rather
        // than grouped.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16,allEcus));


        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus));


        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(24,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25,allEcus));

        // Category 16 holds ids 26 to 30 plus 34; the insertion order here is the order they
        // appear in that category's list.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(35,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
    }

    /**
     * Same layout as the universal base but without ids 0, 4, 6 to 9, 12, 14, 16, 18, 24 and 35;
     * the remaining ids keep the categories they have in init_Universal.
     */
    private void init_4RUNNER_III(List<Integer> allEcuIDs, List<ECU> allEcus) {

        // The display name is the only difference from init_4RUNNER_IV_, which assigns exactly the
        // same ids to the same categories.
        tmpBaseFahrzeug = new BaseFahrzeug("4Runner (N180)", allEcuIDs);

        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));


        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus));


        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25,allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus));
        // Only id 36 goes into category 5 here, while the universal base puts both 35 and 36
        // there.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
    }

    /**
     * Identical ECU assignment to init_4RUNNER_III; a change to one of them does not carry over to
     * the other.
     */
    private void init_4RUNNER_IV_(List<Integer> allEcuIDs, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("4Runner (N210)", allEcuIDs);

        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));


        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus));


        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25,allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
    }

    /**
     * Unlike the two earlier 4Runner bases this one drops ids 1, 2 and 17 from category 2, leaving
     * that category empty, and adds ids 4, 7 and 14.
     */
    private void init_4RUNNER_V(List<Integer> allEcuIDs, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("4Runner (N280)", allEcuIDs);

        allElements.add(tmpBaseFahrzeug);

        // With no entry into category 2, that category keeps only whatever the BaseFahrzeug
        // constructor put there.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus));
        // Category 0 gets ids 14 and 33 here, matching the universal base, whereas the two earlier
        // 4Runner bases have only 33.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));


        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus));


        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25,allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
    }

    /**
     * The name string ends with a trailing space; any lookup or comparison by name has to match it
     * exactly.
     */
    private void init_ALPHARD_I(List<Integer> allEcuIDs, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug("Alphard I ", allEcuIDs);

        allElements.add(tmpBaseFahrzeug);

        // Only id 2 is placed in category 2; ids 1 and 17, present in the 4Runner bases, are left
        // out.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        // Id 16 in category 8 appears here and in the universal base, but in none of the 4Runner
        // bases.
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16,allEcus));


        // Ids 19 and 20 are absent here, so categories 13 and 15 lose those entries compared with
        // the 4Runner bases.
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus));


        // Id 25 is also left out, so category 13 holds ids 5, 13, 23, 31 and 32 for this vehicle.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
    }

    // Alphard II (Toyota) /////////////////////////////////////////////////////////////////////////////////////
    private void init_ALPHARD_II(List<Integer> templateEcuList, List<ECU> allEcusArray) {
        // Fahrzeug erzeugen und registrieren
        tmpBaseFahrzeug = new BaseFahrzeug("Alphard II", templateEcuList);
        // The vehicle is registered before its categories are filled. allElements holds the same
        // object, so the adds below still show up through it. A failing lookup below leaves a
        // half-filled vehicle in allElements.
        this.allElements.add(tmpBaseFahrzeug);
        // ECUs per ID den Kategorien zuordnen
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(3, allEcusArray));
        // Category 13 takes the most ECUs. For this model it gets ids 5, 13, 23, 31 and 32, so one
        // category can hold several ECUs.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(this.getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(this.getEcuByIdFromAllEcusArray(11, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(13, allEcusArray));
        // Category 0 gets two ECUs, ids 14 and 33, and they are not next to each other in id
        // order.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(14, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(this.getEcuByIdFromAllEcusArray(15, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(this.getEcuByIdFromAllEcusArray(16, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(this.getEcuByIdFromAllEcusArray(21, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(23, allEcusArray));
        // Ids 26 to 30 and 34 always go to category 16 in every model of this class. Keep them
        // together when adding a model.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(26, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(28, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(29, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(34, allEcusArray));
        // Id 36 into category 5 closes every method. A new model that copies this block should
        // keep it.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(this.getEcuByIdFromAllEcusArray(36, allEcusArray));
    }

    // Alphard III (Toyota) /////////////////////////////////////////////////////////////////////////////////////
    private void init_ALPHARD_III(List<Integer> templateEcuList, List<ECU> allEcusArray) {
        // Fahrzeug erzeugen und registrieren
        tmpBaseFahrzeug = new BaseFahrzeug("Alphard III", templateEcuList);
        // tmpBaseFahrzeug now points at the new vehicle. The previous one stays reachable only
        // through allElements.
        this.allElements.add(tmpBaseFahrzeug);
        // ECUs per ID den Kategorien zuordnen
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(1, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(2, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(3, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(this.getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(this.getEcuByIdFromAllEcusArray(11, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(13, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(14, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(this.getEcuByIdFromAllEcusArray(15, allEcusArray));
        // Id 19 and id 25 go to category 13, and id 20 alone goes to category 15. The same pattern
        // appears for both Avalon models.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(19, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(this.getEcuByIdFromAllEcusArray(20, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(this.getEcuByIdFromAllEcusArray(21, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(23, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(25, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(26, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(28, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(29, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(34, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(this.getEcuByIdFromAllEcusArray(36, allEcusArray));
    }

    // Auris I (E150) (Toyota) /////////////////////////////////////////////////////////////////////////////////////
    private void init_AURIS_I(List<Integer> templateEcuList, List<ECU> allEcusArray) {
        // Fahrzeug erzeugen und registrieren
        tmpBaseFahrzeug = new BaseFahrzeug("Auris I (E150)", templateEcuList);
        // The Auris entries differ from Alphard and Avalon. They add ids 4, 6, 7, 8, 9 and 12 and
        // leave out 13, 19, 20 and 25.
        this.allElements.add(tmpBaseFahrzeug);
        // ECUs per ID den Kategorien zuordnen
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(1, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(2, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(3, allEcusArray));
        // Id 4 is the only ECU placed in category 9 in this class, and only the Auris models use
        // it.
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(this.getEcuByIdFromAllEcusArray(4, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(6, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(7, allEcusArray));
        // Ids 8 and 9 both go to category 3, which only the Auris models fill.
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(this.getEcuByIdFromAllEcusArray(8, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(this.getEcuByIdFromAllEcusArray(9, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(this.getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(this.getEcuByIdFromAllEcusArray(11, allEcusArray));
        // Auris uses id 12 in category 13 where the other models use id 13.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(12, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(14, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(this.getEcuByIdFromAllEcusArray(15, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(this.getEcuByIdFromAllEcusArray(21, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(23, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(26, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(28, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(29, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(34, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(this.getEcuByIdFromAllEcusArray(36, allEcusArray));
    }

    // Auris II (E180) (Toyota) /////////////////////////////////////////////////////////////////////////////////////
    private void init_AURIS_II(List<Integer> templateEcuList, List<ECU> allEcusArray) {
        // Fahrzeug erzeugen und registrieren
        tmpBaseFahrzeug = new BaseFahrzeug("Auris II (E180)", templateEcuList);
        // Auris II gets exactly the same assignments as Auris I. A change meant for both must be
        // made in both methods.
        this.allElements.add(tmpBaseFahrzeug);
        // ECUs per ID den Kategorien zuordnen
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(1, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(2, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(3, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(this.getEcuByIdFromAllEcusArray(4, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(6, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(7, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(this.getEcuByIdFromAllEcusArray(8, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(this.getEcuByIdFromAllEcusArray(9, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(this.getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(this.getEcuByIdFromAllEcusArray(11, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(12, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(14, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(this.getEcuByIdFromAllEcusArray(15, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(this.getEcuByIdFromAllEcusArray(21, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(23, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(26, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(28, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(29, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(34, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(this.getEcuByIdFromAllEcusArray(36, allEcusArray));
    }
    
    // Avalon I (MCX10R) (Toyota) /////////////////////////////////////////////////////////////////////////////////////
    private void init_AVALON_I(List<Integer> templateEcuList, List<ECU> allEcusArray) {
        // Fahrzeug erzeugen und registrieren
        tmpBaseFahrzeug = new BaseFahrzeug("Avalon I (MCX10R)", templateEcuList);
        this.allElements.add(tmpBaseFahrzeug);
        // ECUs per ID den Kategorien zuordnen
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(1, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(2, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(3, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(this.getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(this.getEcuByIdFromAllEcusArray(11, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(13, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(this.getEcuByIdFromAllEcusArray(15, allEcusArray));
        // Id 17 goes to category 2 together with ids 1 and 2, giving category 2 three ECUs, only
        // for the Avalon models.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(17, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(19, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(this.getEcuByIdFromAllEcusArray(20, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(this.getEcuByIdFromAllEcusArray(21, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(23, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(25, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(26, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(28, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(29, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(34, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(this.getEcuByIdFromAllEcusArray(36, allEcusArray));
    }

    // Avalon II (MCX20) (Toyota) /////////////////////////////////////////////////////////////////////////////////////
    private void init_AVALON_II(List<Integer> templateEcuList, List<ECU> allEcusArray) {
        // Fahrzeug erzeugen und registrieren
        tmpBaseFahrzeug = new BaseFahrzeug("Avalon II (MCX20)", templateEcuList);
        this.allElements.add(tmpBaseFahrzeug);
        // ECUs per ID den Kategorien zuordnen
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(1, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(2, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(3, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(this.getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(this.getEcuByIdFromAllEcusArray(11, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(13, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(this.getEcuByIdFromAllEcusArray(15, allEcusArray));
        // Id 17 is added to category 2 after other categories were filled. Order inside category 2
        // is still 1, 2, 17 because each category keeps its own list.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(17, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(19, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(this.getEcuByIdFromAllEcusArray(20, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(this.getEcuByIdFromAllEcusArray(21, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(23, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(25, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(26, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(28, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(29, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(34, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(this.getEcuByIdFromAllEcusArray(36, allEcusArray));
    }

    // Each builder registers the vehicle, then adds ECUs by id to the category at the given index
    private void init_AVALON_III (List<Integer> fahrzeugcodesIntegersList, List<ECU> allEcusArrayList) {

        // fahrzeugcodesIntegersList is passed straight to the constructor and not read again here.
        // The same list object can reach every vehicle when a caller reuses it.
        tmpBaseFahrzeug = new BaseFahrzeug("Avalon III (GSX30)", fahrzeugcodesIntegersList);
        // The vehicle goes into allElements before any ECU is attached, so ECUs added afterwards
        // are visible through the stored entry. If a later add throws, allElements keeps a vehicle
        // with only some of its ECUs.
        allElements.add(tmpBaseFahrzeug);

        // Each index given to ecuKategorien.get must exist in the list the BaseFahrzeug
        // constructor builds. The highest index used here is 16, so that list needs at least 17
        // entries, or get throws IndexOutOfBoundsException.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 1, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 2, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 3, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray( 4, allEcusArrayList));
        // Several ids share one index, for example 5, 6, 13, 19, 23, 25, 31 and 32 all go to index
        // 13. The order of the add calls sets the order of ECUs inside that category.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 5, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 6, allEcusArrayList));
        // Ids are added in rising order with gaps. Ids 7, 8, 9, 12, 24 and 35 are not added to
        // this vehicle, so none of them appears in any of its categories.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 11, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 13, allEcusArrayList));
        // Index 0 gets ids 14 and 33, far apart in the call order. Keep both if index 0 is cleaned
        // up.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 14, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray( 16, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 17, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 18, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 19, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray( 21, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 22, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 23, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 25, allEcusArrayList));
        // Index 16 takes the largest group, ids 26 to 30 and 34. Its contents run in that id order
        // because the calls are sorted by id.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 26, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 27, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 28, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 29, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 30, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 31, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 32, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 33, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 34, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 36, allEcusArrayList));
    }

    /**
     * Same name pattern and the same id-to-index pairs as init_AVALON_III. A change meant for both
     * Avalon generations has to be made in both methods.
     */
    private void init_AVALON_IV (List<Integer> fahrzeugcodesIntegersList, List<ECU> allEcusArrayList) {

        tmpBaseFahrzeug = new BaseFahrzeug("Avalon IV (XX40)", fahrzeugcodesIntegersList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 1, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 2, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 3, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray( 4, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 5, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 6, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 11, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 13, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 14, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray( 16, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 17, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 18, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 19, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray( 21, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 22, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 23, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 25, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 26, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 27, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 28, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 29, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 30, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 31, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 32, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 33, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 34, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 36, allEcusArrayList));
    }

    /**
     * Unlike the Avalon builders, the Avensis builders add ids 7, 8, 9 and 24 and leave out ids 4,
     * 13, 16, 17, 18 and 25. Id 24 goes to index 9, the index the Avalon builders use for id 4.
     */
    private void init_AVENSIS_I (List<Integer> fahrzeugcodesIntegersList, List<ECU> allEcusArrayList) {

        tmpBaseFahrzeug = new BaseFahrzeug("Avensis I (T22)", fahrzeugcodesIntegersList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 1, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 2, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 3, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 5, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 6, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 7, allEcusArrayList));
        // Index 3 is filled only in the Avensis builders, with ids 8 and 9. In the Avalon vehicles
        // index 3 gets nothing from these methods.
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 8, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 9, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 11, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 14, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 19, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray( 21, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 22, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 23, allEcusArrayList));
        // Id 24 shares index 9 with nothing else in this vehicle. Adding id 4 here as well would
        // give two ECUs in that category.
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray( 24, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 26, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 27, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 28, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 29, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 30, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 31, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 32, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 33, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 34, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 36, allEcusArrayList));
    }

    private void init_AVENSIS_II (List<Integer> fahrzeugcodesIntegersList, List<ECU> allEcusArrayList) {

        tmpBaseFahrzeug = new BaseFahrzeug("Avensis II (T25)", fahrzeugcodesIntegersList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 1, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 2, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 3, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 5, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 6, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 7, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 8, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 9, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 11, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 14, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 19, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray( 21, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 22, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 23, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray( 24, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 26, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 27, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 28, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 29, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 30, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 31, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 32, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 33, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 34, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 36, allEcusArrayList));
    }

    /**
     * Same id-to-index pairs as init_AVENSIS_I and init_AVENSIS_II; only the display name differs.
     * A change meant for every Avensis generation has to be made in all three methods.
     */
    private void init_AVENSIS_III (List<Integer> fahrzeugcodesIntegersList, List<ECU> allEcusArrayList) {

        tmpBaseFahrzeug = new BaseFahrzeug("Avensis III (T27)", fahrzeugcodesIntegersList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 1, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray( 2, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 3, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 5, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 6, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 7, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 8, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray( 9, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray( 10, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray( 11, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 14, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray( 15, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 19, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray( 20, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray( 21, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray( 22, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 23, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray( 24, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 26, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 27, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 28, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 29, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 30, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 31, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray( 32, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray( 33, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray( 34, allEcusArrayList));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray( 36, allEcusArrayList));
    }

    private void init_CAMRY_V(List<Integer> ecuIds, List<ECU> allEcuForThisCar) {
        tmpBaseFahrzeug = new BaseFahrzeug("Camry V (XV30)", ecuIds);

        // The vehicle goes into allElements before its categories are filled. The list holds the
        // same object, so every later add in this method is visible through allElements too. If an
        // add below throws, the vehicle stays in allElements with only some of its ECUs attached.
        allElements.add(tmpBaseFahrzeug);
        // Each call looks up one ECU by id in allEcuForThisCar and appends it to one category, by
        // index. A category can receive several ECUs; here category 2 gets ids 1, 2 and 17. Append
        // order is the order within that category's list.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcuForThisCar));
        // Category 13 collects the most ECUs in this vehicle: ids 5, 13, 19, 23, 25, 31 and 32,
        // seven in all.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcuForThisCar));
        // Category 16 receives ids 26 to 30 one after another, and id 34 further down. That makes
        // six ECUs, all appended in this order.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcuForThisCar));
        // The highest category index used is 16, so ecuKategorien must hold at least 17 entries. A
        // shorter list makes get throw IndexOutOfBoundsException.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcuForThisCar));
    }

    /**
     * The ECU-to-category mapping in this method is line for line the same as in init_CAMRY_V;
     * only the display name differs. A change to one of the two does not carry over to the other.
     */
    private void init_CAMRY_VI(List<Integer> ecuIds, List<ECU> allEcuForThisCar) {
        tmpBaseFahrzeug = new BaseFahrzeug("Camry VI (XV40)", ecuIds);

        allElements.add(tmpBaseFahrzeug);
        // No ECU with id 4, 6, 16 or 18 is attached here, unlike the Camry VII and VIII methods.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcuForThisCar));
    }

    /**
     * This mapping is the Camry V/VI mapping plus four more ECUs: id 4 to category 9, id 6 to
     * category 13, id 16 to category 8 and id 18 to category 2. That gives 30 attachments instead
     * of 26.
     */
    private void init_CAMRY_VII(List<Integer> ecuIds, List<ECU> allEcuForThisCar) {
        tmpBaseFahrzeug = new BaseFahrzeug("Camry VII (XV50)", ecuIds);

        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcuForThisCar));
        // This is the only place category 9 is used in the Camry VII method; it receives id 4.
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(4, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcuForThisCar));
        // Category 8 appears only in the Camry VII and VIII methods, where it receives id 16.
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcuForThisCar));
    }

    /**
     * This mapping is identical to init_CAMRY_VII except for the name. The two must be edited
     * together to stay in step.
     */
    private void init_CAMRY_VIII(List<Integer> ecuIds, List<ECU> allEcuForThisCar) {
        tmpBaseFahrzeug = new BaseFahrzeug("Camry VIII (XV70)", ecuIds);

        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(4, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcuForThisCar));
    }

    /**
     * This is a smaller set of 11 ECUs. It is the only mapping that uses category 3 (ids 8 and 9).
     * It uses none of categories 5, 6, 10, 15 or 16.
     */
    private void init_AYGO_I(List<Integer> ecuIds, List<ECU> allEcuForThisCar) {
        tmpBaseFahrzeug = new BaseFahrzeug("Aygo I (AB10)", ecuIds);

        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcuForThisCar));
        // Category 3 receives ids 8 and 9 in this order. Neither id is attached by any Camry
        // method.
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(9, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcuForThisCar));
        // Id 23 is the only ECU placed in category 13 here. The Camry methods put up to nine ECUs
        // there.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcuForThisCar));
        // Category 0 ends up with ids 14 and 33, in that order, the same pairing used by every
        // method in this class.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcuForThisCar));
    }

    /**
     * This mapping is identical to init_AYGO_I apart from the name. Keep the two in step when
     * either changes.
     */
    private void init_AYGO_II(List<Integer> ecuIds, List<ECU> allEcuForThisCar) {
        tmpBaseFahrzeug = new BaseFahrzeug("Aygo II (AB40)", ecuIds);

        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(9, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcuForThisCar));
        // Category 11 holds only id 15 in every vehicle built by this class.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcuForThisCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcuForThisCar));
        // In all six methods, ids 7, 12, 24 and 35 are never looked up. Whatever allEcuForThisCar
        // holds under those ids is not attached to any category.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcuForThisCar));
    }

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


    /**
     * Model entry with ECU ids 1–3, 5–11, 14, 19–23, 25–34 and 36 (no 4, 12, 13, 15–18, 24 or 35).
     * Same set as Corolla X/XI except that it adds 21 and 23 and lacks 35.
     */
    private void init_COROLLA_VERSO_II__Facelift_(List<Integer> allKategoriesListUnfiltered, List<ECU> dongleAllEcusArrayUnfiltered) {
        // The category list passed here must be the same one the other models get, because every
        // index used below assumes that fixed layout.
        tmpBaseFahrzeug = new BaseFahrzeug("Corolla Verso II (Facelift)", allKategoriesListUnfiltered);
        // The entry is appended before its ECUs are filled in. This works because allElements
        // keeps the same object, so later adds through tmpBaseFahrzeug show up in it. If a call
        // below throws, allElements is left holding a partly filled entry.
        allElements.add(tmpBaseFahrzeug);
        // Within one category, ECUs keep the order they are added in. Here id 1 comes before id 2
        // in category 2; reordering these lines changes that order.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, dongleAllEcusArrayUnfiltered));
        // Category 13 collects the most ids here: 5, 6, 7, 19, 23, 25, 31 and 32, added in that
        // order.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(9, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, dongleAllEcusArrayUnfiltered));
        // Category 0 gets ids 14 and 33; the Crown XII entry gives it only 33.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, dongleAllEcusArrayUnfiltered));
        // Ids 26–30 and 34 all go to category 16, which makes it the largest group after category
        // 13.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, dongleAllEcusArrayUnfiltered));
        // Only id 36 is added to category 5 here, while Corolla X and XI add both 35 and 36.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, dongleAllEcusArrayUnfiltered));
    }


    /**
     * Lacks ids 6–9, so categories 3 and 13 differ from the Corolla X/XI entries. Instead it adds
     * id 13 to category 13, id 15 to category 11 and id 17 to category 2.
     */
    private void init_COROLLA_VIII(List<Integer> allKategoriesListUnfiltered, List<ECU> dongleAllEcusArrayUnfiltered) {
        tmpBaseFahrzeug = new BaseFahrzeug("Corolla VIII (E110)", allKategoriesListUnfiltered);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, dongleAllEcusArrayUnfiltered));
        // Id 13 sits between ids 11 and 14 so that it lands after id 5 and before id 19 in
        // category 13.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, dongleAllEcusArrayUnfiltered));
        // Category 11 is filled only in this entry and the Crown XII entry, each time with id 15
        // alone.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, dongleAllEcusArrayUnfiltered));
        // Category 2 ends up with ids 1, 2 and 17 in that order.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, dongleAllEcusArrayUnfiltered));
    }


    /**
     * Model entry whose ECU id list matches init_COROLLA_XI line for line. A change meant for both
     * models has to be made in both methods.
     */
    private void init_COROLLA_X(List<Integer> allKategoriesListUnfiltered, List<ECU> dongleAllEcusArrayUnfiltered) {
        tmpBaseFahrzeug = new BaseFahrzeug("Corolla X (E140/E150)", allKategoriesListUnfiltered);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(9, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, dongleAllEcusArrayUnfiltered));
        // Ids 21 and 23 are not added here, so categories 10 and 13 get fewer entries than in the
        // Verso and Corolla VIII models.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, dongleAllEcusArrayUnfiltered));
        // Category 5 receives id 35 before id 36, the only place besides Corolla XI where it holds
        // two ECUs.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(35, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, dongleAllEcusArrayUnfiltered));
    }


    /**
     * Same ids, categories and order as init_COROLLA_X, only the display name differs.
     */
    private void init_COROLLA_XI(List<Integer> allKategoriesListUnfiltered, List<ECU> dongleAllEcusArrayUnfiltered) {
        tmpBaseFahrzeug = new BaseFahrzeug("Corolla XI (170)", allKategoriesListUnfiltered);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(9, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(35, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, dongleAllEcusArrayUnfiltered));
    }


    /**
     * Uses the same id set as init_COROLLA_VIII except id 14, so category 0 holds only id 33.
     */
    private void init_CROWN_XII(List<Integer> allKategoriesListUnfiltered, List<ECU> dongleAllEcusArrayUnfiltered) {
        tmpBaseFahrzeug = new BaseFahrzeug("Crown XII (S180)", allKategoriesListUnfiltered);
        allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, dongleAllEcusArrayUnfiltered));
        // Id 13 goes to category 13 after id 5, matching the Corolla VIII order.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, dongleAllEcusArrayUnfiltered));
        // This is the only category 0 entry for this model, because id 14 is not added.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, dongleAllEcusArrayUnfiltered));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, dongleAllEcusArrayUnfiltered));
    }

    /**
     * Builds the Crown XIII base vehicle and fills its ECU categories; the category index and ECU
     * id pairs match init_CROWN_XIV line for line, so changing one table without the other makes
     * the two generations differ.
     */
    private void init_CROWN_XIII(List<Integer> fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Crown XIII (S200)", fahrzeugIds);
        // The vehicle is added to allElements before its ECUs are attached, so it is registered
        // even if a later lookup or category index fails partway through; those later additions
        // still show up through this same reference.
        allElements.add(tmpBaseFahrzeug);
        // Finalize CROWN with ECUs
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        // Each line adds the ECU whose id is the argument to the category at the given index; the
        // index must exist in ecuKategorien or get throws IndexOutOfBoundsException, and the
        // highest index used here is 16, so at least 17 categories are needed.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        // Category 2 receives ids 1, 2 and 17 in that order; list order within a category follows
        // the order of these calls, so reordering lines changes the order of the ECUs in that
        // category.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25,allEcus));
        // Ids 26 through 30 and 34 all go to category 16, giving it six entries; a category may
        // hold several ECUs.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
    }

    /**
     * Builds the Crown XIV base vehicle with the same ECU table as init_CROWN_XIII; only the
     * display name differs.
     */
    private void init_CROWN_XIV(List<Integer> fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Crown XIV (S210)", fahrzeugIds);
        allElements.add(tmpBaseFahrzeug);
        // Finalize CROWN with ECUs
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
    }

    /**
     * Builds the Estima base vehicle; its table equals the Crown table plus id 5 in category 13,
     * added right after id 3.
     */
    private void init_ESTIMA(List<Integer> fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Estima (XR50)", fahrzeugIds);
        allElements.add(tmpBaseFahrzeug);
        // Finalize ESTIMA with ECUs
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        // Id 5 goes into category 13 before ids 13, 19, 23, 25, 31 and 32, so it is the first
        // entry of that category for this vehicle.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
    }

    /**
     * Builds the FJ Cruiser base vehicle with a shorter table of 13 ECUs; it has none of ids 5,
     * 10, 13, 15, 17, 21, 22, 23, 25 to 29, and it adds id 14.
     */
    private void init_FJ_CRUISER(List<Integer> fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("FJ Cruiser", fahrzeugIds);
        allElements.add(tmpBaseFahrzeug);
        // Finalize FJ_CRUISER with ECUs
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        // Id 14 goes into category 0 ahead of id 33, so category 0 holds two ECUs here, while the
        // Crown, Estima, Fortuner and GT86 tables have only id 33 there.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        // Of the ids 26 to 30 only 30 is attached here, so category 16 holds ids 30 and 34 for
        // this vehicle.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
    }

    /**
     * Builds the Fortuner base vehicle; its ECU table is identical to the Estima and GT86 tables,
     * including id 5 in category 13.
     */
    private void init_FORTUNER_I(List<Integer> fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Fortuner", fahrzeugIds);
        allElements.add(tmpBaseFahrzeug);
        // Finalize FORTUNER_I with ECUs
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
    }

    /**
     * Builds the GT86 base vehicle; its ECU table matches init_ESTIMA and init_FORTUNER_I exactly,
     * so a change to one does not reach the others.
     */
    private void init_GT86(List<Integer> fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("GT86", fahrzeugIds);
        allElements.add(tmpBaseFahrzeug);
        // Finalize GT86 with ECUs
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus));
    }

    /**
     * Builds the Hiace IV base vehicle with the smallest table of 8 ECUs; it leaves out ids 1 and
     * 2, so category 2 stays as the BaseFahrzeug constructor left it.
     */
    private void init_HIACE_IV(List<Integer> fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Hiace IV (H100)", fahrzeugIds);
        allElements.add(tmpBaseFahrzeug);
        // Finalize HIACE IV with ECUs
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus));
        // Id 14 in category 0 comes before id 33, as in init_FJ_CRUISER, so category 0 ends up
        // with two ECUs.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14,allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus));
        // Id 24 in category 9 appears only in this vehicle's table; no other init_ method here
        // uses category 9 or id 24.
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(24,allEcus));
        // Id 33 is the last ECU added and goes to category 0 after id 14; categories 5, 15 and 16
        // get no ECUs for this vehicle.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus));
    }
	/* Hiace, ...*/
	private void init_HIACE_V(List<Integer> kategorien, List<ECU> allEcus) {
		// Every vehicle gets the same kategorien list, and each ecuKategorien.get(n) below depends
		// on the category list it builds having more than n entries; here the highest index is 13,
		// so at least 14 categories are needed or get(13) throws IndexOutOfBoundsException.
		tmpBaseFahrzeug = new BaseFahrzeug("Hiace V (XH10)",kategorien);
		// The vehicle is added to allElements before its ECUs are attached, so if a later lookup
		// or get() throws, allElements is left holding a partly filled vehicle.
		allElements.add(tmpBaseFahrzeug);
		// Each line adds the ECU found by getEcuByIdFromAllEcusArray for that id; whatever that
		// lookup returns for an id not in allEcus is added as is, since nothing here checks it.
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		// Two ECUs, ids 5 and 23, go to category 13 in this method, so a category can hold several
		// ECUs and the order of these lines is the order they appear in that category.
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		// Category 0 receives ids 14 and 33; keep both lines when copying this block to another
		// vehicle, since the Hiace and Hilux methods all share this pair.
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
	}
	/**
	 * Same ECU set and category indices as init_HIACE_V; only the display name differs, so a
	 * change meant for both Hiace generations has to be made in both methods.
	 */
	private void init_HIACE_VI(List<Integer> kategorien, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Hiace VI (H200)",kategorien);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
	}
	
	

	/* Highlander, ...*/
	private void init_HIGHLANDER_I(List<Integer> kategorien, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Highlander I (ACU2)",kategorien);
		allElements.add(tmpBaseFahrzeug);
		// Ids 1, 2 and 17 all go to category 2; ids are added in ascending order through the
		// method, not grouped by category.
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
		// Ids 26 to 30 and 34 all land in category 16, giving it six ECUs for this vehicle.
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
	}
	/**
	 * Same ECU list as init_HIGHLANDER_I line for line; only the name differs.
	 */
	private void init_HIGHLANDER_II(List<Integer> kategorien, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Highlander II (ASU40)",kategorien);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
	}
	/**
	 * Extends the Highlander II list with id 4 in category 9, id 6 in category 13 and id 16 in
	 * category 8; everything else matches the earlier Highlander methods.
	 */
	private void init_HIGHLANDER_III(List<Integer> kategorien, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Highlander III (XU50)",kategorien);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
	}
	
	
	/* Hilux, ... */
	private void init_HILUX_VI(List<Integer> kategorien, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Hilux VI (RZN)",kategorien);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		// Only Hilux VI among the Hilux methods adds ids 21 and 22; the same ids go to categories
		// 10 and 1 here as in the Highlander methods.
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
	}
	/**
	 * Smallest list in this file, with nine ECUs and no entries in category 13 beyond id 5.
	 */
	private void init_HILUX_VII(List<Integer> kategorien, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Hilux VII (N25)",kategorien);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
	}
	/**
	 * Hilux VIII matches Hilux VII plus ids 23 and 25 in category 13; its name has no chassis code
	 * in parentheses, unlike the other vehicles here.
	 */
	private void init_HILUX_VIII(List<Integer> kategorien, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Hilux VIII",kategorien);
		allElements.add(tmpBaseFahrzeug);
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
	}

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

    /**
     * Builds the "Mark X II (X130)" entry. The keyword list is handed to the BaseFahrzeug
     * constructor as is, and the same allEcuElements list is used for every ECU lookup.
     */
    private void init_MARK_X_II(List<Integer> all_ecu_keywords, List<ECU> allEcuElements) {
        tmpBaseFahrzeug = new BaseFahrzeug("Mark X II (X130)", all_ecu_keywords);
        // The vehicle is added to allElements before its categories are filled, so the list holds
        // the same object that the following lines keep mutating; an exception part way through
        // leaves a partly filled vehicle registered.
        allElements.add(tmpBaseFahrzeug);

        // ECU category index, then ECU id
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcuElements));
        // ECU ids 1 and 2 both go into category 2 here; a category can hold several ECUs, and the
        // order of the add calls is the order they appear in that category's list.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcuElements));
        // Category 13 collects the most ECUs in this model: ids 5, 6, 7, 13, 19, 23, 25, 31 and
        // 32, added in that order across the method.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcuElements));
        // Category 0 receives ids 14 and 33; the calls are grouped by ascending ECU id rather than
        // by category, so one category's entries are spread over the method.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcuElements));
        // Ids 26 through 30 and 34 all land in category 16, giving six entries there for this
        // model.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcuElements));
        // Category 5 gets only id 36, which is the last add in every init method in this class.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcuElements));
    }

    /**
     * Builds the "Matrix I" entry with the smallest set of ECUs in this class: thirteen adds, and
     * no ECU in category 2.
     */
    private void init_MATRIX_I(List<Integer> all_ecu_keywords, List<ECU> allEcuElements) {
        tmpBaseFahrzeug = new BaseFahrzeug("Matrix I", all_ecu_keywords);
        allElements.add(tmpBaseFahrzeug);

        // ECU category index, then ECU id
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcuElements));
        // Id 20 goes into category 15; this id is absent from the Mark X II and both Noah methods.
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcuElements));
        // Only ids 30 and 34 go into category 16 here, against six entries for the larger models.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcuElements));
    }

    /**
     * Builds the "Matrix II" entry. Its category and id pairs match init_MATRIX_I line for line;
     * only the display name differs.
     */
    private void init_MATRIX_II(List<Integer> all_ecu_keywords, List<ECU> allEcuElements) {
        tmpBaseFahrzeug = new BaseFahrzeug("Matrix II", all_ecu_keywords);
        allElements.add(tmpBaseFahrzeug);

        // ECU category index, then ECU id
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcuElements));
    }

    /**
     * Builds the "Mirai" entry with twenty-five adds.
     */
    private void init_MIRAI(List<Integer> all_ecu_keywords, List<ECU> allEcuElements) {
        tmpBaseFahrzeug = new BaseFahrzeug("Mirai", all_ecu_keywords);
        allElements.add(tmpBaseFahrzeug);

        // ECU category index, then ECU id
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcuElements));
        // Id 8 in category 3 is the only use of category 3 and of id 8 in this class.
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcuElements));
        // Both ids 13 and 19 go into category 13 here, as in Mark X II and MR2.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcuElements));
        // Id 20 in category 15 matches the Matrix and MR2 methods; this model has no id 21 in
        // category 10.
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcuElements));
    }

    /**
     * Builds the "MR2 (W3)" entry. It carries both id 20 in category 15 and id 21 in category 10,
     * so it has twenty-six adds, the most of any method here.
     */
    private void init_MR2(List<Integer> all_ecu_keywords, List<ECU> allEcuElements) {
        tmpBaseFahrzeug = new BaseFahrzeug("MR2 (W3)", all_ecu_keywords);
        allElements.add(tmpBaseFahrzeug);

        // ECU category index, then ECU id
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcuElements));
        // Category 15 and category 10 are each filled once here, with ids 20 and 21.
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcuElements));
    }

    /**
     * Builds the "Noah I (R60)" entry. Its pairs match init_NOAH_II line for line; only the
     * display name differs.
     */
    private void init_NOAH_I(List<Integer> all_ecu_keywords, List<ECU> allEcuElements) {
        tmpBaseFahrzeug = new BaseFahrzeug("Noah I (R60)", all_ecu_keywords);
        allElements.add(tmpBaseFahrzeug);

        // ECU category index, then ECU id
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcuElements));
        // Id 14 goes into category 0 before id 33 further down, so category 0 lists 14 first.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcuElements));
        // Id 21 in category 10 is present in both Noah methods while id 20 is not.
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcuElements));
    }

    /**
     * Builds the "Noah II (R70)" entry with the same twenty-four category and id pairs as
     * init_NOAH_I.
     */
    private void init_NOAH_II(List<Integer> all_ecu_keywords, List<ECU> allEcuElements) {
        tmpBaseFahrzeug = new BaseFahrzeug("Noah II (R70)", all_ecu_keywords);
        allElements.add(tmpBaseFahrzeug);

        // ECU category index, then ECU id
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcuElements));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcuElements));
    }

	/**
	 * Builds the Previa entry and registers it before filling it, so the entry is already in
	 * allElements even if a later lookup throws part way through.
	 */
	private void init_PREVIA(List<Integer> baseIds, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Previa (XR30)", baseIds);
		// Adding before the ECUs are attached is harmless because the same object is filled
		// afterwards; the list holds the reference, not a snapshot.
		allElements.add(tmpBaseFahrzeug);

		// Each line places one ECU, found by its id in allEcus, into the category at the given
		// index of ecuKategorien. The index must exist in the list built by BaseFahrzeug, and this
		// class uses indices up to 16, so that list needs at least 17 categories or get throws.
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		// Within a category the ECUs keep the order of these add calls, so reordering lines
		// changes the order in that category.
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		// Several ids share a category, for example 13, 23, 31 and 32 all go into category 13
		// here; a category is a list, so adding the same id twice would list that ECU twice.
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
		// Ids 26 to 30 and 34 all go into category 16 in every model that has them.
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
	}

	/**
	 * Same layout as the Previa, but it adds ids 5, 17, 19, 20 and 25 and leaves out 14 and 16.
	 */
	private void init_PRIUS_I(List<Integer> baseIds, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Prius I (NHW 10)", baseIds);
		allElements.add(tmpBaseFahrzeug);

		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		// Category 2 gets a third ECU here (ids 1, 2 and 17), where the Previa has only ids 1 and
		// 2.
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
	}

	private void init_PRIUS_II(List<Integer> baseIds, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Prius II (NHW 20)", baseIds);
		allElements.add(tmpBaseFahrzeug);

		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
	}

	/**
	 * The smallest set of the class, 13 ECUs. It has no ids 1 or 2, so category 2 stays empty for
	 * this model, and it adds id 4 in category 9.
	 */
	private void init_PRIUS_III(List<Integer> baseIds, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Prius III (ZVW 30)", baseIds);
		allElements.add(tmpBaseFahrzeug);

		// Ids 3 and 22 both go into category 1, as in every other model here.
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		// Ids 14 and 33 both go into category 0.
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
	}

	/**
	 * The fullest set: every id from 0 to 34, except 12, plus 36. Id 35 is never used by any model
	 * in this class.
	 */
	private void init_PRIUS_IV(List<Integer> baseIds, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Prius IV", baseIds);
		allElements.add(tmpBaseFahrzeug);

		// Id 0 appears only in Prius IV and Prius+. Like id 16, it goes into category 8.
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
		// Ids 8 and 9 fill category 3, which no earlier model uses. Prius+ keeps 8 but not 9.
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(9, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
		// Id 24 goes into category 9 next to id 4, and only this model has it.
		tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
	}

	/**
	 * Prius+ matches Prius IV except that it leaves out ids 9 and 24.
	 */
	private void init_PRIUS__(List<Integer> baseIds, List<ECU> allEcus) {
		tmpBaseFahrzeug = new BaseFahrzeug("Prius+", baseIds);
		allElements.add(tmpBaseFahrzeug);

		// Each getEcuByIdFromAllEcusArray call reads the same allEcus list passed in by the
		// caller, so every model that names an id shares the one ECU object found for it. A change
		// made to that object through one model shows up in the others.
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(0, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
	}

    // Each line adds the ECU with the given id to the category at the given index.
    private void init_RAV4_I        (List<Integer> preselectedECUs, List<ECU> allEcusArray) {
        // The preselected ids are passed straight to the entry's constructor. The same list object
        // is handed to every vehicle built from the same call.
        tmpBaseFahrzeug = new BaseFahrzeug("RAV4 I (SXA10)", preselectedECUs);
        // The entry is added to allElements before its categories are filled. The adds below still
        // show up there, because the list holds this same object.
        allElements.add(tmpBaseFahrzeug);

        // Categories are chosen by position in ecuKategorien, not by id. Reordering or shortening
        // that list would move ECUs into different categories, or make get throw
        // IndexOutOfBoundsException.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusArray));
        // Category 13 receives many ECUs here: 5, 13, 19, 23, 25, 31 and 32. Each add appends, so
        // the order of these lines is the order they appear within the category.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcusArray));
        // Ids 26 to 30 and 34 all go to category 16. Id 33 goes to category 0, not 16, even though
        // it sits among them.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcusArray));
    }


    private void init_RAV4_II_      (List<Integer> preselectedECUs, List<ECU> allEcusArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("RAV4 II (ACA20)", preselectedECUs);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcusArray));
    }


    /**
     * Builds the RAV4 III entry. Compared with RAV4 I, it adds ids 6, 7, 8, 9 and 12. It leaves
     * out ids 13, 17, 25, 26, 28 and 29.
     */
    private void init_RAV4_III      (List<Integer> preselectedECUs, List<ECU> allEcusArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("RAV4 III (CA30W)", preselectedECUs);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcusArray));
        // Ids 6 and 7 are placed in category 13 only for this vehicle.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcusArray));
        // Category 3 is filled only here, with ids 8 and 9. The other vehicles shown leave it with
        // whatever the constructor put there.
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(8, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(9, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcusArray));
        // Id 12 takes the category-13 slot that id 13 uses in the other RAV4 entries.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(12, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcusArray));
    }


    private void init_RAV4_IV       (List<Integer> preselectedECUs, List<ECU> allEcusArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("RAV4 IV ", preselectedECUs);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcusArray));
    }


    private void init_RACTIS_I      (List<Integer> preselectedECUs, List<ECU> allEcusArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("Ractis I", preselectedECUs);
        allElements.add(tmpBaseFahrzeug);

        // The first add goes to category 1, not 2. Code that expects every vehicle to have ECUs in
        // category 2 would not hold for this entry.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcusArray));
    }


    /**
     * Builds the Ractis II entry with the same pairs as Ractis I.
     */
    private void init_RACTIS_II     (List<Integer> preselectedECUs, List<ECU> allEcusArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("Ractis II", preselectedECUs);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcusArray));
    }


    private void init_SEQUOIA_I     (List<Integer> preselectedECUs, List<ECU> allEcusArray) {
        tmpBaseFahrzeug = new BaseFahrzeug("Sequoia I", preselectedECUs);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcusArray));
        // Of the ids 26 to 30, only 26, 27 and 30 go to category 16 here.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcusArray));
    }

    // ================================================================================================
    // Toyota

    private void init_SEQUOIA_II(List<Integer> ecuKategorien, List<ECU> ecus) {
        // Builds Sequoia II. The category indexes used below run up to 16, so ecuKategorien passed
        // in must produce at least 17 categories in the vehicle, otherwise get(16) fails with an
        // index error.
        tmpBaseFahrzeug = new BaseFahrzeug("Sequoia II", ecuKategorien);
        // The vehicle is added to the shared list before its ECUs are attached. Because the list
        // holds the same object, every later add through tmpBaseFahrzeug is visible in
        // allElements; if one of the following lookups throws, a partly filled vehicle has already
        // been added.
        allElements.add(tmpBaseFahrzeug);

        // Attach ECUs to the model's categories: ecuKategorien.get(category).ecus.add(ECU by id)
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, ecus));
        // Two ECUs can share a category: ids 1 and 2 both go to category 2 here, so each category
        // collects a list rather than a single ECU. Insertion order is kept by the list, which is
        // the order these lines run in.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, ecus));
        // Category indexes are not in id order: id 3 goes to category 1 while id 14 goes to
        // category 0. Each line is an independent pairing of a category position with an ECU id,
        // so lines can be reordered freely except where order within one category matters.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, ecus));
        // Category 16 receives several ECUs (ids 26, 27, 30 and 34). The later id 34 line appends
        // to the same list, so it ends up after 30 within that category.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, ecus));

    }

    private void init_SIENNA_I(List<Integer> ecuKategorien, List<ECU> ecus) {
        // Builds Sienna I. Compared with Sequoia II it adds ids 13, 15, 17, 19, 23, 25, 28 and 29
        // and omits id 14, so category 0 holds only id 33 here.
        tmpBaseFahrzeug = new BaseFahrzeug("Sienna I", ecuKategorien);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, ecus));

    }

    private void init_SIENNA_II(List<Integer> ecuKategorien, List<ECU> ecus) {
        // Builds Sienna II. This one has no entries for ids 1, 2 or 21, so categories 2 and 10
        // receive different content from Sienna I: category 2 gets ids 17 and 18, and category 10
        // stays as the BaseFahrzeug constructor left it.
        tmpBaseFahrzeug = new BaseFahrzeug("Sienna II", ecuKategorien);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecus));
        // Category 8 is filled only in Sienna II and Sienna III among these models, with id 16.
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, ecus));

    }

    private void init_SIENNA_III(List<Integer> ecuKategorien, List<ECU> ecus) {
        // Builds Sienna III. Its id-to-category pairings are the same set as Sienna II, line for
        // line; a change meant for both generations has to be made in both methods.
        tmpBaseFahrzeug = new BaseFahrzeug("Sienna III", ecuKategorien);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, ecus));

    }

    private void init_SUPRA_IV(List<Integer> ecuKategorien, List<ECU> ecus) {
        // Builds Supra IV (JZA80). Its pairings equal Sienna I's set except that id 5 is added to
        // category 13, which then holds ids 5, 13, 19, 23, 25, 31 and 32.
        tmpBaseFahrzeug = new BaseFahrzeug("Supra IV (JZA80)", ecuKategorien);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, ecus));

    }

    private void init_TACOMA_II(List<Integer> ecuKategorien, List<ECU> ecus) {
        // Builds Tacoma II, the smallest set here with nine ECUs. The highest category index used
        // is 15, so this model needs at least 16 categories rather than 17.
        tmpBaseFahrzeug = new BaseFahrzeug("Tacoma II", ecuKategorien);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, ecus));
        // Category 0 gets two ECUs in this model, id 14 and id 33, in that order.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, ecus));
    }

    private void init_TACOMA_III(List<Integer> ecuKategorien, List<ECU> ecus) {
        // Builds Tacoma III. Compared with Tacoma II it adds ids 10, 13, 15, 30, 31, 32, 34 and
        // 36; because 30 and 34 go to category 16, this model again needs at least 17 categories.
        tmpBaseFahrzeug = new BaseFahrzeug("Tacoma III", ecuKategorien);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, ecus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, ecus));

    }

    /**
     * The ecuKategorien indices (0 to 16 here) must already exist in the list the BaseFahrzeug
     * constructor builds; an index past its size makes get throw IndexOutOfBoundsException, which
     * would leave this model in allElements with its categories only partly filled. The same
     * applies to every init_ method below.
     */
    private    void init_TUNDRA_I           (List<Integer>fahrzeugIds, List<ECU> allEcus) {
        // The model is added to allElements before its ECUs are attached. A failure in one of the
        // following lines therefore still leaves a half-populated entry in the list.
        tmpBaseFahrzeug = new BaseFahrzeug("Tundra I",fahrzeugIds); allElements.add(tmpBaseFahrzeug);
        // The first argument is an ECU id looked up in allEcus, not an index into it. Whatever the
        // lookup returns, including null if the helper returns null when an id is absent, is added
        // to the category list unchecked.
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(3, allEcus) );
        // Category 13 collects several ECUs in this model (ids 5, 19, 31 and 32). Their insertion
        // order is kept in the list, so moving one of these lines changes the order the category
        // presents them in.
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(5, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   6).ecus.add( getEcuByIdFromAllEcusArray(10, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   4).ecus.add( getEcuByIdFromAllEcusArray(11, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(14, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  11).ecus.add( getEcuByIdFromAllEcusArray(15, allEcus) );
        // Several ids go into category 13, so a category list can hold more than one ECU. No line
        // here checks for duplicates; adding the same id twice would put the ECU in the list
        // twice.
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(19, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  15).ecus.add( getEcuByIdFromAllEcusArray(20, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  10).ecus.add( getEcuByIdFromAllEcusArray(21, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcus) );
        // Category 16 receives four ECUs here (ids 26, 27, 30 and 34), added in this order.
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(26, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(30, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(32, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(33, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(34, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   5).ecus.add( getEcuByIdFromAllEcusArray(36, allEcus) );
    }

    /**
     * Uses the same ECU id and category pairs, in the same order, as init_TUNDRA_I; only the name
     * differs. A change to one list is not carried over to the other.
     */
    private    void init_TUNDRA_II          (List<Integer>fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Tundra II",fahrzeugIds); allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(3, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(5, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   6).ecus.add( getEcuByIdFromAllEcusArray(10, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   4).ecus.add( getEcuByIdFromAllEcusArray(11, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(14, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  11).ecus.add( getEcuByIdFromAllEcusArray(15, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(19, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  15).ecus.add( getEcuByIdFromAllEcusArray(20, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  10).ecus.add( getEcuByIdFromAllEcusArray(21, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(26, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(30, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(32, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(33, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(34, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   5).ecus.add( getEcuByIdFromAllEcusArray(36, allEcus) );
    }

    /**
     * Unlike the Tundra lists, this one starts with ids 1 and 2 in category 2. It also uses ids 12
     * and 23 in category 13 in place of 5 and 19, and has no ids 15, 20, 21 or 26.
     */
    private    void init_URBAN_CRUISER      (List<Integer>fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Urban Cruiser",fahrzeugIds); allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(   2).ecus.add( getEcuByIdFromAllEcusArray(1, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   2).ecus.add( getEcuByIdFromAllEcusArray(2, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(3, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   6).ecus.add( getEcuByIdFromAllEcusArray(10, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   4).ecus.add( getEcuByIdFromAllEcusArray(11, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(12, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(14, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(23, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(30, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(32, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(33, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(34, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   5).ecus.add( getEcuByIdFromAllEcusArray(36, allEcus) );
    }

    /**
     * This is the longest list in the class. Category 13 gets nine ECUs (ids 5, 6, 7, 13, 19, 23,
     * 25, 31 and 32) and category 16 gets seven (ids 26 to 30 and 34).
     */
    private    void init_VENZA              (List<Integer>fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Venza",fahrzeugIds); allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(3, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(5, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(6, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(7, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   6).ecus.add( getEcuByIdFromAllEcusArray(10, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   4).ecus.add( getEcuByIdFromAllEcusArray(11, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(13, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(14, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  11).ecus.add( getEcuByIdFromAllEcusArray(15, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(19, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  15).ecus.add( getEcuByIdFromAllEcusArray(20, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  10).ecus.add( getEcuByIdFromAllEcusArray(21, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(23, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(25, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(26, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(28, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(29, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(30, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(32, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(33, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(34, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   5).ecus.add( getEcuByIdFromAllEcusArray(36, allEcus) );
    }

    /**
     * Matches init_VENZA except that it adds id 12 to category 13 and has no id 15 in category 11.
     * Category 13 therefore ends up with ten entries.
     */
    private    void init_VERSO              (List<Integer>fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Verso",fahrzeugIds); allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(3, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(5, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(6, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(7, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   6).ecus.add( getEcuByIdFromAllEcusArray(10, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   4).ecus.add( getEcuByIdFromAllEcusArray(11, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(12, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(13, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(14, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(19, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  15).ecus.add( getEcuByIdFromAllEcusArray(20, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  10).ecus.add( getEcuByIdFromAllEcusArray(21, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(23, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(25, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(26, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(28, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(29, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(30, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(32, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(33, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(34, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   5).ecus.add( getEcuByIdFromAllEcusArray(36, allEcus) );
    }

    /**
     * A shorter list of fifteen ECUs, without ids 15, 19, 20 and 26. It is repeated unchanged in
     * init_VIOS_II and init_VIOS_III.
     */
    private    void init_VIOS_I             (List<Integer>fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Vios I",fahrzeugIds); allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(3, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(5, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   6).ecus.add( getEcuByIdFromAllEcusArray(10, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   4).ecus.add( getEcuByIdFromAllEcusArray(11, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(14, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  10).ecus.add( getEcuByIdFromAllEcusArray(21, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(23, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(30, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(32, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(33, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(34, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   5).ecus.add( getEcuByIdFromAllEcusArray(36, allEcus) );
    }

    /**
     * Uses exactly the same id and category sequence as init_VIOS_I, so the two models end up with
     * matching categories.
     */
    private    void init_VIOS_II            (List<Integer>fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Vios II",fahrzeugIds); allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(3, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(5, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   6).ecus.add( getEcuByIdFromAllEcusArray(10, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   4).ecus.add( getEcuByIdFromAllEcusArray(11, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(14, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  10).ecus.add( getEcuByIdFromAllEcusArray(21, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(23, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(30, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(32, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(33, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(34, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   5).ecus.add( getEcuByIdFromAllEcusArray(36, allEcus) );
    }

    /**
     * Uses the same sequence as init_VIOS_I. The display name carries a body code in brackets; the
     * other model names here do not.
     */
    private    void init_VIOS_III           (List<Integer>fahrzeugIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("Vios III (XP 150)",fahrzeugIds); allElements.add(tmpBaseFahrzeug);
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(3, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(5, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   6).ecus.add( getEcuByIdFromAllEcusArray(10, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   4).ecus.add( getEcuByIdFromAllEcusArray(11, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(14, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  10).ecus.add( getEcuByIdFromAllEcusArray(21, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   1).ecus.add( getEcuByIdFromAllEcusArray(22, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(23, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(27, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(30, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(31, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  13).ecus.add( getEcuByIdFromAllEcusArray(32, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   0).ecus.add( getEcuByIdFromAllEcusArray(33, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(  16).ecus.add( getEcuByIdFromAllEcusArray(34, allEcus) );
        tmpBaseFahrzeug.ecuKategorien.get(   5).ecus.add( getEcuByIdFromAllEcusArray(36, allEcus) );
    }

    /**
     * The category index and ECU id pairs here match init_YARIS_III exactly, line for line. A
     * change meant for both has to be made in both methods.
     */
    private void init_YARIS_I(List<Integer> tmpBaseFahrzeugIconIds, List<ECU> allEcusCar) {
        // The vehicle is added to allElements before its categories are filled. The list keeps the
        // same object, so the ECU assignments below still show up through allElements.
        tmpBaseFahrzeug = new BaseFahrzeug ("Yaris I (P1)", tmpBaseFahrzeugIconIds);
        allElements.add(tmpBaseFahrzeug);

        // each ECU is looked up by its id and added to the category at the given index
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(1, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(2, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(3, allEcusCar));
        // Category indexes are positions in ecuKategorien, not ids. get throws
        // IndexOutOfBoundsException if the vehicle has fewer categories than the index, so the
        // highest index used here, 16, requires at least 17 categories.
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add (getEcuByIdFromAllEcusArray(4, allEcusCar));
        // A category can hold more than one ECU. Ids 8 and 9 both go into index 3, and their order
        // of addition is the order they keep in that list.
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add (getEcuByIdFromAllEcusArray(8, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add (getEcuByIdFromAllEcusArray(9, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add (getEcuByIdFromAllEcusArray(10, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add (getEcuByIdFromAllEcusArray(11, allEcusCar));
        // Index 13 collects several ECUs, here ids 12, 23, 31 and 32, in the order they are added.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(12, allEcusCar));
        // The lookup result is added without a check. If id 14, or any other id, is not in
        // allEcusCar, the category receives whatever getEcuByIdFromAllEcusArray returns for a
        // missing id.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(14, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add (getEcuByIdFromAllEcusArray(15, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(22, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(23, allEcusCar));
        // Ids are not consecutive. Ids 24 and 35 are never used by any vehicle in this class, so
        // leaving them out here is not a one-off gap.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(30, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(31, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(32, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(33, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(34, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add (getEcuByIdFromAllEcusArray(36, allEcusCar));
    }

    /**
     * The pairs here match init_YARIS_VERSO exactly, line for line. Unlike Yaris I, this set uses
     * ids 5, 13, 17, 19 to 21 and 25 to 29, and it has no ids 4, 8, 9 or 12.
     */
    private void init_YARIS_II(List<Integer> tmpBaseFahrzeugIconIds, List<ECU> allEcusCar) {
        tmpBaseFahrzeug = new BaseFahrzeug ("Yaris II (XP9)", tmpBaseFahrzeugIconIds);
        allElements.add(tmpBaseFahrzeug);

        // each ECU is looked up by its id and added to the category at the given index
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(1, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(2, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(3, allEcusCar));
        // Id 5 goes into index 13 on this vehicle, the same category used for ids 13, 19, 23, 25,
        // 31 and 32.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(5, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add (getEcuByIdFromAllEcusArray(10, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add (getEcuByIdFromAllEcusArray(11, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(13, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(14, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add (getEcuByIdFromAllEcusArray(15, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(17, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(19, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add (getEcuByIdFromAllEcusArray(20, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add (getEcuByIdFromAllEcusArray(21, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(22, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(23, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(25, allEcusCar));
        // Ids 26 to 30 and 34 all go into index 16, giving this category six ECUs in this order.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(26, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(27, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(28, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(29, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(30, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(31, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(32, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(33, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(34, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add (getEcuByIdFromAllEcusArray(36, allEcusCar));
    }

    private void init_YARIS_III(List<Integer> tmpBaseFahrzeugIconIds, List<ECU> allEcusCar) {
        tmpBaseFahrzeug = new BaseFahrzeug ("Yaris III (XP13)", tmpBaseFahrzeugIconIds);
        allElements.add(tmpBaseFahrzeug);

        // each ECU is looked up by its id and added to the category at the given index
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(1, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(2, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(3, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add (getEcuByIdFromAllEcusArray(4, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add (getEcuByIdFromAllEcusArray(8, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add (getEcuByIdFromAllEcusArray(9, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add (getEcuByIdFromAllEcusArray(10, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add (getEcuByIdFromAllEcusArray(11, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(12, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(14, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add (getEcuByIdFromAllEcusArray(15, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(22, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(23, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(30, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(31, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(32, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(33, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(34, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add (getEcuByIdFromAllEcusArray(36, allEcusCar));
    }

    private void init_YARIS_VERSO(List<Integer> tmpBaseFahrzeugIconIds, List<ECU> allEcusCar) {
        // The display string is used exactly as written, and it differs from the method name's
        // spelling.
        tmpBaseFahrzeug = new BaseFahrzeug ("Yaris Versio", tmpBaseFahrzeugIconIds);
        allElements.add(tmpBaseFahrzeug);

        // each ECU is looked up by its id and added to the category at the given index
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(1, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(2, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(3, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(5, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add (getEcuByIdFromAllEcusArray(10, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add (getEcuByIdFromAllEcusArray(11, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(13, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(14, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add (getEcuByIdFromAllEcusArray(15, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(17, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(19, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add (getEcuByIdFromAllEcusArray(20, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add (getEcuByIdFromAllEcusArray(21, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(22, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(23, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(25, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(26, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(27, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(28, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(29, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(30, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(31, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(32, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(33, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(34, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add (getEcuByIdFromAllEcusArray(36, allEcusCar));
    }

    private void init_CT(List<Integer> tmpBaseFahrzeugIconIds, List<ECU> allEcusCar) {
        // This vehicle has the most complete list in the class. It is the only one that uses ids
        // 6, 7 and 18, and it includes id 16, which otherwise appears only in init_IS_I.
        tmpBaseFahrzeug = new BaseFahrzeug ("CT 200h", tmpBaseFahrzeugIconIds);
        allElements.add(tmpBaseFahrzeug);

        // each ECU is looked up by its id and added to the category at the given index
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(1, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(2, allEcusCar));

        // Blank lines in this method only group the calls. Each call stands on its own, and
        // regrouping them changes nothing except the order of ECUs within a category.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(3, allEcusCar));

        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add (getEcuByIdFromAllEcusArray(4, allEcusCar));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(5, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(6, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(7, allEcusCar));

        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add (getEcuByIdFromAllEcusArray(8, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add (getEcuByIdFromAllEcusArray(10, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add (getEcuByIdFromAllEcusArray(11, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(13, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(14, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add (getEcuByIdFromAllEcusArray(15, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add (getEcuByIdFromAllEcusArray(16, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(17, allEcusCar));
        // Index 2 ends up holding ids 1, 2, 17 and 18, in that order.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(18, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(19, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add (getEcuByIdFromAllEcusArray(20, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add (getEcuByIdFromAllEcusArray(21, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(22, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(23, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(25, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(26, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(27, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(28, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(29, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(30, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(31, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(32, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add (getEcuByIdFromAllEcusArray(33, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(34, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add (getEcuByIdFromAllEcusArray(36, allEcusCar));
    }

    /**
     * Compared with init_YARIS_II, this list leaves out ids 14 and 33, so index 0 stays empty
     * unless the BaseFahrzeug constructor fills it. It also adds id 16 in index 8.
     */
    private void init_IS_I(List<Integer> tmpBaseFahrzeugIconIds, List<ECU> allEcusCar) {
        tmpBaseFahrzeug = new BaseFahrzeug ("IS I (XE1)", tmpBaseFahrzeugIconIds);
        allElements.add(tmpBaseFahrzeug);

        // each ECU is looked up by its id and added to the category at the given index
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(1, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(2, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(3, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(5, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add (getEcuByIdFromAllEcusArray(10, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add (getEcuByIdFromAllEcusArray(11, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(13, allEcusCar));
        // Index 0 gets no ECU in this method, while the Yaris and CT methods assign ids 14 and 33
        // to it.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add (getEcuByIdFromAllEcusArray(15, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add (getEcuByIdFromAllEcusArray(16, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add (getEcuByIdFromAllEcusArray(17, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(19, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add (getEcuByIdFromAllEcusArray(20, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add (getEcuByIdFromAllEcusArray(21, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add (getEcuByIdFromAllEcusArray(22, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(23, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(25, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(26, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(27, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(28, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(29, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(30, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(31, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add (getEcuByIdFromAllEcusArray(32, allEcusCar));
        // The same ECU object from allEcusCar can end up in the lists of several vehicles, because
        // every init method takes its entries from the one shared list. Changing an ECU found
        // through one vehicle changes it for all of them.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add (getEcuByIdFromAllEcusArray(34, allEcusCar));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add (getEcuByIdFromAllEcusArray(36, allEcusCar));
    }

    /**
     * The integers passed to get(...) are positions in ecuKategorien, so the categories list built
     * from baseFahrzeugECUKategories must have at least 17 entries. Index 16 is the highest used,
     * and a shorter list throws IndexOutOfBoundsException on the first out-of-range get. The first
     * argument of each getEcuByIdFromAllEcusArray call is an ECU id looked up in allECUs, not a
     * position.
     */
    private void init_IS_II(List<Integer> baseFahrzeugECUKategories, List<ECU> allECUs) {
        tmpBaseFahrzeug = new BaseFahrzeug("IS II (XE2)", baseFahrzeugECUKategories);
        // The entry is added to allElements before its categories are filled. If a later lookup or
        // get throws, the list already holds a partly filled vehicle.
        allElements.add(tmpBaseFahrzeug);

        // Several ids share a category: for example ids 1, 2, 17 and 18 all go to index 2. Within
        // a category, the order of the add calls is the order of its ecus list.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allECUs));
        // Ids 14 and 33 both land in category 0. The two adds for that category are not
        // consecutive, so its order follows id order across the whole method.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allECUs));
        // Id 20 is the only id put into category 15 in every method here.
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allECUs));
        // Ids 26 to 30, plus 34 later on, fill category 16. That is six ECUs, the most in any
        // category.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(35, allECUs));
        // This vehicle ends with ids 35 and 36 both in category 5. The GS methods add only 36
        // there.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allECUs));

    }
    /**
     * Same table as init_IS_II except id 4, which is added here to category 9 and is absent from
     * init_IS_II.
     */
    private void init_IS_III(List<Integer> baseFahrzeugECUKategories, List<ECU> allECUs) {
        tmpBaseFahrzeug = new BaseFahrzeug("IS III (XE3)", baseFahrzeugECUKategories);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allECUs));
        // Id 4 is placed between ids 3 and 5, so category 9 receives it before any other ECU of
        // this method.
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(4, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(35, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allECUs));

    }

    /**
     * Differs from init_IS_III in three ways. It has no id 16 for category 8, it adds id 24 to
     * category 9, and it has no id 35 for category 5. Category 9 ends up with ids 4 and 24 in that
     * order.
     */
    private void init_GS_II(List<Integer> baseFahrzeugECUKategories, List<ECU> allECUs) {
        tmpBaseFahrzeug = new BaseFahrzeug("GS II (JZS160)", baseFahrzeugECUKategories);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(4, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allECUs));
        // Category 8 gets no ECU in this method, so its ecus list stays as BaseFahrzeug created
        // it.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allECUs));
        // Id 24 goes to category 9 after id 4, which was added earlier in this method.
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(24, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allECUs));
        // Category 5 holds only id 36 for this vehicle.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allECUs));

    }

    /**
     * Like init_GS_II, but without id 4 and with id 16 in category 8. As a result category 9 holds
     * only id 24.
     */
    private void init_GS_III(List<Integer> baseFahrzeugECUKategories, List<ECU> allECUs) {
        tmpBaseFahrzeug = new BaseFahrzeug("GS III (GRS)", baseFahrzeugECUKategories);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allECUs));
        // Id 16 in category 8 is the one entry this method has that init_GS_II lacks.
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allECUs));
        // With no id 4 in this method, id 24 is the first and only ECU in category 9.
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(24, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allECUs));

    }

    /**
     * Combines the two previous GS tables. It has id 4 and id 24 in category 9, as in init_GS_II,
     * and id 16 in category 8, as in init_GS_III. As in both of them, id 35 is left out.
     */
    private void init_GS_IV(List<Integer> baseFahrzeugECUKategories, List<ECU> allECUs) {
        tmpBaseFahrzeug = new BaseFahrzeug("GS IV (GRL1)", baseFahrzeugECUKategories);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allECUs));
        // Adding id 4 here keeps category 9 in the order 4 then 24, the same order as init_GS_II.
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(4, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(24, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allECUs));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allECUs));
        // Every method shown ends with id 36 in category 5, so that category is never empty for
        // these vehicles.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allECUs));

    }

    /**
     * Builds the ES IV entry. Compared with ES V it has no ECUs 4, 6 and 18; the remaining ids go
     * into the same category indexes.
     */
    private void init_ES_IV (List<Integer> baseVehicleTypeIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("ES IV Gen.",baseVehicleTypeIds);
        // The vehicle goes into allElements before its ECUs are attached. The list holds the same
        // object, so the adds below still show up through allElements. Any exception further down
        // leaves a partly filled vehicle in the list.
        allElements.add(tmpBaseFahrzeug);

        // ecuKategorien.get(n) throws IndexOutOfBoundsException if the constructor created fewer
        // than n + 1 categories. The highest index used in this class is 16, so every vehicle
        // needs at least 17 categories.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray (1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray (2, allEcus));
        // Within each category the ECUs keep the order of these calls. Reordering lines that
        // target the same index changes that order; moving a line between different indexes does
        // not.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray (3, allEcus));
        // Index 13 gets several ECUs (5, 13, 19, 23, 25, 31, 32). Each call appends, so repeating
        // one id here would list that ECU twice.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray (10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray (11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray (14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray (15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray (16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray (17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray (20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray (21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray (22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray (24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (25, allEcus));
        // Indexes 26 to 30 all go to category 16, and 34 joins them further down. Here that makes
        // six entries in category 16.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray (33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray (36, allEcus));

    }

    /**
     * Builds the ES V entry. It is the ES IV set plus ECU 4 in category 9, ECU 6 in category 13
     * and ECU 18 in category 2.
     */
    private void init_ES_V (List<Integer> baseVehicleTypeIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("ES V Gen.",baseVehicleTypeIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray (1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray (2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray (3, allEcus));
        // Category 9 now holds ECU 4 before ECU 24, because this call comes first.
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray (4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray (10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray (11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray (14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray (15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray (16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray (17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray (18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray (20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray (21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray (22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray (24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray (33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray (36, allEcus));

    }

    /**
     * Builds the ES VI entry. Its ECU-to-category mapping is line for line the same as ES V; only
     * the name differs.
     */
    private void init_ES_VI (List<Integer> baseVehicleTypeIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("ES VI Gen.", baseVehicleTypeIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray (1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray (2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray (3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray (4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray (10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray (11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray (14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray (15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray (16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray (17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray (18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray (20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray (21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray (22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray (24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray (33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray (36, allEcus));

    }

    /**
     * Builds the LS III entry. This is the smallest set in the class: eleven ECUs, and none in
     * categories 2, 4, 8, 9, 10, 11 or 15. Those categories are still created by the constructor
     * and stay empty.
     */
    private void init_LS_III (List<Integer> baseVehicleTypeIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("LS III (UCF 30)",baseVehicleTypeIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray (3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray (10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray (14, allEcus));
        // Only ECU 30 goes into category 16 before ECU 34. ECUs 26 to 29 are not attached for this
        // model.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray (33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (34, allEcus));
        // Category 5 gets ECU 35 before ECU 36, so 35 comes first in that category's list. The ES
        // models add only 36.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray (35, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray (36, allEcus));

    }

    /**
     * Builds the LS IV entry. It matches the ES IV mapping except that ECU 25 is left out and ECU
     * 35 is added to category 5.
     */
    private void init_LS_IV (List<Integer> baseVehicleTypeIds, List<ECU> allEcus) {
        tmpBaseFahrzeug = new BaseFahrzeug("LS IV (USF40)",baseVehicleTypeIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray (1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray (2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray (3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray (10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray (11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray (14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray (15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray (16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray (17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray (18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray (20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray (21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray (22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray (24, allEcus));
        // ECU 25, which the ES methods put into category 13 between 24 and 26, is not attached
        // here.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray (32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray (33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray (34, allEcus));
        // As in LS III, ECU 35 precedes ECU 36 in category 5, so category 5 holds two entries for
        // this model.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray (35, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray (36, allEcus));

    }

	// Each line puts the ECU with the given id into the category at the given index of the vehicle.
	private void init_LS_V(List<Integer>Kategorien, List<ECU> data)
	{
		tmpBaseFahrzeug = new BaseFahrzeug("LS V (USF50)", Kategorien);
		// The vehicle is registered before its ECUs are added. If a later line throws, a partly
		// filled vehicle stays in allElements.
		allElements.add(tmpBaseFahrzeug);

		// Within one category, ECUs keep the order of these lines. For example, category 2 here
		// ends up holding ids 1, 2, 17 and 18 in that order.
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, data));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, data));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, data));
		// Ids 4, 14, 16, 18, 24 and 35 are assigned in this vehicle. Id 25 is not assigned here,
		// although the other vehicles in this class assign it.
		tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(4, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, data));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, data));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, data));
		// Category 13 collects the most ECUs in this vehicle: ids 5, 13, 19, 23, 31 and 32.
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, data));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, data));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, data));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, data));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, data));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, data));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, data));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, data));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, data));
		tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(24, data));
		// Ids 26 to 30 and 34 always go to category 16 in every vehicle of this class that assigns
		// them.
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, data));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, data));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(35, data));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, data));
	}

	/**
	 * This vehicle assigns the same ids to the same category indices as LF A and LC. A change
	 * meant for all three has to be made in each method.
	 */
	private void init_SC_430(List<Integer>Kategorien, List<ECU> data) {
		tmpBaseFahrzeug = new BaseFahrzeug("SC 430", Kategorien);
		allElements.add(tmpBaseFahrzeug);

		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, data));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, data));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, data));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, data));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, data));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, data));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, data));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, data));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, data));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, data));
		// This vehicle assigns id 25 to category 13, as RC, LF A and LC do. LS V does not assign
		// it.
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, data));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, data));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, data));
	}

	/**
	 * RC follows the SC 430 assignment, with three differences. It also assigns id 5 to 13, 14 to
	 * 0 and 16 to 8, and it does not assign ids 28 and 29.
	 */
	private void init_RC(List<Integer>Kategorien, List<ECU> data) {
		tmpBaseFahrzeug = new BaseFahrzeug("RC", Kategorien);
		allElements.add(tmpBaseFahrzeug);

		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, data));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, data));

		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, data));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, data));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, data));
		// Category 0 receives two ECUs here, ids 14 and 33, as in LS V. The other vehicles put
		// only id 33 there.
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, data));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, data));
		tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, data));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, data));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, data));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, data));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, data));
		// Only ids 26, 27, 30 and 34 reach category 16 here, because 28 and 29 are not assigned in
		// this vehicle.
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, data));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, data));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, data));
	}

	/**
	 * LF A matches SC 430 and LC line for line.
	 */
	private void init_LF_A(List<Integer>Kategorien, List<ECU> data) {
		tmpBaseFahrzeug = new BaseFahrzeug("LF A", Kategorien);
		allElements.add(tmpBaseFahrzeug);

		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, data));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, data));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, data));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, data));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, data));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, data));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, data));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, data));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, data));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, data));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, data));
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, data));
	}

	/**
	 * LC matches SC 430 and LF A line for line.
	 */
	private void init_LC(List<Integer>Kategorien, List<ECU> data) {
		tmpBaseFahrzeug = new BaseFahrzeug("LC", Kategorien);
		allElements.add(tmpBaseFahrzeug);

		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, data));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, data));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, data));
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, data));
		tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, data));
		tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, data));
		tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, data));
		tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, data));
		tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, data));
		tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, data));
		tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, data));
		tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, data));
		tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, data));
		// Category 5 holds only id 36 here. LS V alone also puts id 35 into it.
		tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, data));
	}

    /**
     * Builds the NX entry and files its ECUs under categories by index. Each get(n) expects
     * ecuKategorien to already hold at least 17 categories, because index 16 is used. Otherwise an
     * IndexOutOfBoundsException stops the init part way through, with the vehicle already listed.
     */
    private void init_NX(List<Integer> Baujahre, List<ECU> allEcus) {

        // The model years list is handed straight to the constructor. The same list is passed to
        // every model in this file.
        tmpBaseFahrzeug = new BaseFahrzeug(
                "NX",
                Baujahre);
        // The vehicle is added to allElements before any ECU is attached. This works because the
        // list keeps the reference, so the additions below show up in that element. Any code
        // reading allElements during this method would see an incomplete vehicle.
        allElements.add(tmpBaseFahrzeug);

        // Within a category, ECUs keep the order of these calls. For example, category 2 of NX
        // ends up as IDs 1, 2, 17, and category 13 as 5, 13, 19, 23, 25, 31, 32.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        // IDs 26 to 30 and 34 all go into category 16 for every model in this file.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
    }

    /**
     * Same category layout as NX, except that ID 4 is left out and ID 24 is added to category 9.
     * The ID-to-category mapping is repeated by hand, so a change to one model's mapping does not
     * carry over to the others.
     */
    private void init_RX_I(List<Integer> Baujahre, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug(
                "RX I (XU1)",
                Baujahre);
        allElements.add(tmpBaseFahrzeug);

        // The result of the ID lookup is added without any check. Whatever it returns for an ID
        // absent from allEcus ends up in the category list.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        // ID 24 is placed here, between IDs 23 and 25, so category 9 holds only this ECU for RX I.
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
    }
    /**
     * Mapping is identical to RX I. Only the name differs, so the two entries can be told apart in
     * allElements only by that name.
     */
    private void init_RX_II(List<Integer> Baujahre, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug(
                "RX II (MCU)",
                Baujahre);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
    }
    private void init_RX_III(List<Integer> Baujahre, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug(
                "RX III (AGL1)",
                Baujahre);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
    }
    /**
     * The widest set in this file. It has both ID 4 and ID 24 in category 9, and adds IDs 6 and 7
     * to category 13 and ID 18 to category 2. ID 13, which every other model puts in category 13,
     * is not added here.
     */
    private void init_RX_IV(List<Integer> Baujahre, List<ECU> allEcus) {

        tmpBaseFahrzeug = new BaseFahrzeug(
                "RX IV (AGL20)",
                Baujahre);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, allEcus));
        // Category 9 receives ID 4 first and then ID 24 further down, so its order is 4, 24.
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, allEcus));
        // IDs 6 and 7 appear only in this model. Together with the later additions, category 13
        // for RX IV is 5, 6, 7, 19, 23, 25, 31, 32.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, allEcus));
        // ID 18 appears only in this model. Category 2 for RX IV is 1, 2, 17, 18.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, allEcus));
        // IDs 8, 9, 12 and 35 are never attached by any model in this file. IDs 1 to 3, 5, 10, 11,
        // 14 to 17, 19 to 23, 25 to 34 and 36 are attached by every model.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, allEcus));
    }

    private void init_GX_I(List<Integer> idList, List<ECU> ecuList) {
        // tmpBaseFahrzeug is overwritten by every init_ method. It only points at the correct
        // vehicle until the next init_ call, so code that reads it must run before that call.
        tmpBaseFahrzeug = new BaseFahrzeug("GX I (UZJ120)", idList);
        allElements.add(tmpBaseFahrzeug);

        // Each line puts the ECU with the given id into the category with the given index
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, ecuList));
        // The category index is a position in ecuKategorien. get throws IndexOutOfBoundsException
        // if the BaseFahrzeug was built with fewer categories than the highest index used here,
        // which is 16. Several ECU ids share one index. For example, ids 5, 6 and 7 all go to
        // category 13. Within a category, ECUs keep the order of these lines.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(24, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, ecuList));
    }

    /**
     * Sets up the GX II entry. Its id-to-category mapping is line for line the same as in
     * init_GX_I. A change to one method is not carried over to the other.
     */
    private void init_GX_II(List<Integer> idList, List<ECU> ecuList) {
        tmpBaseFahrzeug = new BaseFahrzeug("GX II (URJ150)", idList);
        allElements.add(tmpBaseFahrzeug);

        // Every vehicle gets the same idList reference passed to its constructor. Whether
        // BaseFahrzeug copies it is not visible here.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(24, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, ecuList));
    }

    private void init_LX_II(List<Integer> idList, List<ECU> ecuList) {
        tmpBaseFahrzeug = new BaseFahrzeug("LX II (470)", idList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, ecuList));
    }

    /**
     * Sets up the LX III entry. Its mapping is the same as init_LX_II, with the same ids left out
     * compared with the GX entries.
     */
    private void init_LX_III(List<Integer> idList, List<ECU> ecuList) {
        tmpBaseFahrzeug = new BaseFahrzeug("LX III (570)", idList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, ecuList));
    }

    /** Diese Methode muss aufgerufen werden, um eine BaseFahrzeug-Liste mit allen bekannten Fahrzeugen zu erzeugen */
    private void initAllCategories(List<Integer> idList, List<ECU> ecuList) {
        // Universal
        init_Universal(idList, ecuList);
        // Cars

        // 4 Runner
        init_4RUNNER_III(idList, ecuList);
        // The call order here fixes the order of vehicles in allElements. Universal always comes
        // first, then the Toyota models, then the Lexus models. Each call appends exactly one
        // BaseFahrzeug, so inserting or reordering a call shifts the position of every later
        // vehicle.
        init_4RUNNER_IV_(idList, ecuList);
        init_4RUNNER_V(idList, ecuList);
        // Alphard
        init_ALPHARD_I(idList, ecuList);
        init_ALPHARD_II(idList, ecuList);
        init_ALPHARD_III(idList, ecuList);
        // Auris
        init_AURIS_I(idList, ecuList);
        init_AURIS_II(idList, ecuList);
        // Avalon
        init_AVALON_I(idList, ecuList);
        init_AVALON_II(idList, ecuList);
        init_AVALON_III(idList, ecuList);
        init_AVALON_IV(idList, ecuList);
        // Avensis
        init_AVENSIS_I(idList, ecuList);
        init_AVENSIS_II(idList, ecuList);
        init_AVENSIS_III(idList, ecuList);
        // Aygo
        init_AYGO_I(idList, ecuList);
        init_AYGO_II(idList, ecuList);
        // Camry
        init_CAMRY_V(idList, ecuList);
        init_CAMRY_VI(idList, ecuList);
        init_CAMRY_VII(idList, ecuList);
        init_CAMRY_VIII(idList, ecuList);
        // Celica
        init_CELICA_VII(idList, ecuList);
        // C-HR
        init_CH_R(idList, ecuList);
        // Corolla
        init_COROLLA_AXIO(idList, ecuList);
        init_COROLLA_IX(idList, ecuList);
        init_COROLLA_VERSO_II(idList, ecuList);
        init_COROLLA_VERSO_II__Facelift_(idList, ecuList);
        init_COROLLA_VIII(idList, ecuList);
        init_COROLLA_X(idList, ecuList);
        init_COROLLA_XI(idList, ecuList);
        // Crown
        init_CROWN_XII(idList, ecuList);
        init_CROWN_XIII(idList, ecuList);
        init_CROWN_XIV(idList, ecuList);
        // Estima
        init_ESTIMA(idList, ecuList);
        // FJ Cruiser
        init_FJ_CRUISER(idList, ecuList);
        // Fortuner
        init_FORTUNER_I(idList, ecuList);
        // GT86
        init_GT86(idList, ecuList);
        // Hiace
        init_HIACE_IV(idList, ecuList);
        init_HIACE_V(idList, ecuList);
        init_HIACE_VI(idList, ecuList);
        // Highlander
        init_HIGHLANDER_I(idList, ecuList);
        init_HIGHLANDER_II(idList, ecuList);
        init_HIGHLANDER_III(idList, ecuList);
        // HiLux
        init_HILUX_VI(idList, ecuList);
        init_HILUX_VII(idList, ecuList);
        init_HILUX_VIII(idList, ecuList);
        // iQ
        init_iQ(idList, ecuList);
        // Land Cruiser
        init_LAND_CRUISER_V8(idList, ecuList);
        init_LAND_CRUISER_X(idList, ecuList);
        init_LAND_CRUISER_XI(idList, ecuList);
        init_LAND_CRUISER_XII(idList, ecuList);
        // Mark X
        init_MARK_X_I(idList, ecuList);
        init_MARK_X_II(idList, ecuList);
        // Matrix
        init_MATRIX_I(idList, ecuList);
        init_MATRIX_II(idList, ecuList);
        // Mirai
        init_MIRAI(idList, ecuList);
        // MR2
        init_MR2(idList, ecuList);
        // Noah
        init_NOAH_I(idList, ecuList);
        init_NOAH_II(idList, ecuList);
        // Previa
        init_PREVIA(idList, ecuList);
        // Prius
        init_PRIUS_I(idList, ecuList);
        init_PRIUS_II(idList, ecuList);
        init_PRIUS_III(idList, ecuList);
        init_PRIUS_IV(idList, ecuList);
        init_PRIUS__(idList, ecuList);
        // Ractis
        init_RACTIS_I(idList, ecuList);
        init_RACTIS_II(idList, ecuList);
        // RAV4
        init_RAV4_I(idList, ecuList);
        init_RAV4_II_(idList, ecuList);
        init_RAV4_III(idList, ecuList);
        init_RAV4_IV(idList, ecuList);
        // Sequoia
        init_SEQUOIA_I(idList, ecuList);
        init_SEQUOIA_II(idList, ecuList);
        // Sienna
        init_SIENNA_I(idList, ecuList);
        init_SIENNA_II(idList, ecuList);
        init_SIENNA_III(idList, ecuList);
        // Supra
        init_SUPRA_IV(idList, ecuList);
        // Tacoma
        init_TACOMA_II(idList, ecuList);
        init_TACOMA_III(idList, ecuList);
        // Tundra
        init_TUNDRA_I(idList, ecuList);
        init_TUNDRA_II(idList, ecuList);
        // Urban Cruiser
        init_URBAN_CRUISER(idList, ecuList);
        // Venza
        init_VENZA(idList, ecuList);
        // Verso
        init_VERSO(idList, ecuList);
        // Vios
        init_VIOS_I(idList, ecuList);
        init_VIOS_II(idList, ecuList);
        init_VIOS_III(idList, ecuList);
        // Yaris
        init_YARIS_I(idList, ecuList);
        init_YARIS_II(idList, ecuList);
        init_YARIS_III(idList, ecuList);
        // Yaris Verso
        init_YARIS_VERSO(idList, ecuList);

        // Lexus
        // CT
        init_CT(idList, ecuList);
        // IS
        init_IS_I(idList, ecuList);
        init_IS_II(idList, ecuList);
        init_IS_III(idList, ecuList);
        // GS
        init_GS_II(idList, ecuList);
        init_GS_III(idList, ecuList);
        init_GS_IV(idList, ecuList);
        // ES
        init_ES_IV(idList, ecuList);
        init_ES_V(idList, ecuList);
        init_ES_VI(idList, ecuList);
        // LS
        init_LS_III(idList, ecuList);
        init_LS_IV(idList, ecuList);
        init_LS_V(idList, ecuList);
        // SC
        init_SC_430(idList, ecuList);
        // RC
        init_RC(idList, ecuList);
        // LF-A
        init_LF_A(idList, ecuList);
        // LC
        init_LC(idList, ecuList);
        // NX
        init_NX(idList, ecuList);
        // RX
        init_RX_I(idList, ecuList);
        init_RX_II(idList, ecuList);
        init_RX_III(idList, ecuList);
        init_RX_IV(idList, ecuList);
        // GX
        init_GX_I(idList, ecuList);
        init_GX_II(idList, ecuList);
        // LX
        init_LX_II(idList, ecuList);
        init_LX_III(idList, ecuList);
    }

    /**
     * Builds a fresh vehicle list on every construction. allElements is replaced before any init_
     * method runs, because each of them appends to it.
     */
    public MD_AllBaseFahrzeugeToyota(List<Integer> idList, List<ECU> ecuList) {
        // This must come before initAllCategories. Otherwise the first add in an init_ method
        // would go to whatever list allElements held before, or fail if it held none.
        allElements = new ArrayList<>();

        // Create the list of all vehicles with their ECUs
        initAllCategories(idList, ecuList);

    }
}
