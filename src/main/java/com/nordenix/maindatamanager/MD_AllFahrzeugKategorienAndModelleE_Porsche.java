/*
 * Builds a fixed, ordered catalogue of vehicle categories, each holding exactly one vehicle model,
 * and stores it in the inherited allElements list. The constructor replaces allElements with a new
 * list and then calls initAllFahrzeugKategorienAndModelle, which appends 24 categories in source
 * order. Every model receives the same allBaseVehicles list. Each model also receives a pair of
 * integer codes: the first category uses 100 and 0, and the rest use 9 with a second code counting
 * 1 to 23. Most models then have isSupportedByApp set explicitly.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.dataclasses.FahrzeugModell;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass whose only job is to fill the inherited catalogue list at construction; it adds no
 * query methods of its own.
 */
public class MD_AllFahrzeugKategorienAndModelleE_Porsche extends MD_AllFahrzeugKategorienAndModelle {


    /**
     * Constructing an instance is the whole setup; callers read the filled allElements afterwards,
     * so no further call is needed.
     */
    public MD_AllFahrzeugKategorienAndModelleE_Porsche(List<ECU> allE_ECUs, List<BaseFahrzeug> allBaseVehicles) {
        // The list must exist before the init call, which appends to it. A new list also means a
        // second construction starts from an empty catalogue rather than adding after entries
        // already there.
        this.allElements = new ArrayList<>();

        // Runs once per instance; calling it again on the same object would append a second copy
        // of all 24 categories.
        initAllFahrzeugKategorienAndModelle(allE_ECUs, allBaseVehicles);
    }

    /**
     * Package-private filler that reuses two local variables for each block: create a category,
     * append it to allElements, create its single model, and add the model to that category. The
     * category is appended before its model exists, but the list holds the same object, so the
     * finished catalogue still shows the model.
     */
    void initAllFahrzeugKategorienAndModelle(List<ECU> allE_ECUs, List<BaseFahrzeug> allBaseVehicles) {
        FahrzeugKategorie fahrzeugKategorie;
        FahrzeugModell fahrzeugModell;

        // Only this category and its model take their labels through MD_AllTexts.getTranslation.
        // Every later category uses a literal label, and every later model uses the fixed name
        // "all/alle".
        fahrzeugKategorie = new FahrzeugKategorie(MD_AllTexts.getTranslation("Universal"));
        allElements.add(fahrzeugKategorie);
        // This model is the only one built with the code pair 100 and 0. Its isSupportedByApp is
        // never assigned here, so it keeps whatever value FahrzeugModell starts with.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("Universal"), 100, 0, allBaseVehicles);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Carrera 996");
        allElements.add(fahrzeugKategorie);
        // From here on, the first code is always 9 and the second code rises by one per block. For
        // example, this block is 1, the 991 block is 9, and the last block is 23, so no two models
        // share a pair.
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 1, allBaseVehicles);
        // Seven models are set to false: those with second codes 1, 2, 10, 19, 21, 22 and 23. The
        // other sixteen numbered models are set to true.
        fahrzeugModell.isSupportedByApp = false;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Carrera 996 Turbo");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 2, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = false;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Carrera 996 Facelift");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 3, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Carrera 996 Turbo Facelift");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 4, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Carrera 997");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 5, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Carrera 997 Turbo");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 6, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Carrera 997 Facelift");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 7, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Carrera 997 Turbo Facelift");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 8, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // 991
        fahrzeugKategorie = new FahrzeugKategorie("Carrera 991");
        allElements.add(fahrzeugKategorie);
        // The second code 9 here belongs to the ninth numbered block. It keeps counting in
        // insertion order, so a new block inserted mid-list would shift the order unless later
        // codes are renumbered by hand.
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 9, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // 986
        fahrzeugKategorie = new FahrzeugKategorie("Boxster 986");
        allElements.add(fahrzeugKategorie);
        // One of the seven numbered models marked unsupported, even though the block after it is
        // marked supported.
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 10, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = false;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Boxster 986 Facelift");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 11, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // 987
        fahrzeugKategorie = new FahrzeugKategorie("Boxster 987");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 12, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Boxster 987 Facelift");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 13, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // 981
        fahrzeugKategorie = new FahrzeugKategorie("Boxster 981");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 14, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Cayman 987c");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 15, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Cayman 987c Facelift");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 16, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Cayman 981c");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 17, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // The second code 18 continues the running sequence across category families. Codes do not
        // restart within a family.
        fahrzeugKategorie = new FahrzeugKategorie("Panamera 970");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 18, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Panamera 970 Facelift");
        allElements.add(fahrzeugKategorie);
        // Marked unsupported, unlike the block just before it, which has code 18.
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 19, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = false;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // The blocks with codes 20 through 23 close the catalogue. Only code 20 among them is
        // marked supported.
        fahrzeugKategorie = new FahrzeugKategorie("Cayenne 9PA");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 20, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Cayenne 9PA Facelift");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 21, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = false;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Cayenne 92A");
        allElements.add(fahrzeugKategorie);
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 22, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = false;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Cayenne 92A Facelift");
        allElements.add(fahrzeugKategorie);
        // Final entry: allElements ends with 24 categories. The highest second code is 23, so a
        // new block appended here would take 24 to keep the pairs unique.
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 23, allBaseVehicles);
        fahrzeugModell.isSupportedByApp = false;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
    }
}
