/*
 * Builds a fixed catalogue of vehicle categories, each holding exactly one model, and stores them
 * in the inherited allElements list. The constructor gives allElements a new empty list and then
 * calls initAllFahrzeugKategorienAndModelle, which appends twenty-four categories in a set order.
 * Every model receives the same allBaseFahrzeuge list. Apart from the first model, each one gets
 * an explicit isSupportedByApp flag. Only the first category and its model take their names from
 * MD_AllTexts.getTranslation; every later entry uses literal strings.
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
 * In dieser Klasse sind alle Kategorien und Modelle hardcodiert
 */
@SuppressWarnings("all")
public class MD_AllFahrzeugKategorienAndModelleD_Porsche extends MD_AllFahrzeugKategorienAndModelle {

    /**
     * Fills the catalogue in one step, so the instance is fully populated as soon as construction
     * returns.
     */
    public MD_AllFahrzeugKategorienAndModelleD_Porsche(List<ECU> allECUs, List<BaseFahrzeug> allBaseFahrzeuge) {
        // The implicit superclass constructor runs before this line, so the list assigned here
        // replaces whatever the field held. It must exist before the next call, because every
        // category is added to it.
        allElements = new ArrayList<>();

        // Both lists are passed straight through; allBaseFahrzeuge ends up shared by all
        // twenty-four models rather than held by this class.
        initAllFahrzeugKategorienAndModelle(allECUs, allBaseFahrzeuge);
    }


    /**
     * Appends categories in declaration order, so each entry's list position is fixed by where its
     * block sits in this method. Calling it again on the same instance would append a second full
     * set after the first.
     */
    void initAllFahrzeugKategorienAndModelle(List<ECU> allECUs, List<BaseFahrzeug> allBaseFahrzeuge) {

        // Both locals are reassigned in every block. Each assignment creates a new object, so
        // entries already stored are unaffected.
        FahrzeugKategorie fahrzeugKategorie;
        FahrzeugModell fahrzeugModell;


        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie(MD_AllTexts.getTranslation("Universal"));
        // The category goes into the list before its model is attached. This still works because
        // the list holds a reference to the same object, so the model added afterwards is visible
        // through allElements.
        allElements.add(fahrzeugKategorie);

        // This entry alone uses 100 and 0 as its numeric arguments and a translated model name. It
        // never sets isSupportedByApp, so it keeps whatever value the FahrzeugModell constructor
        // leaves.
        fahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("Universal"), 100, 0, allBaseFahrzeuge);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Carrera 996");
        // From here on, category names are literal strings and are not passed through the
        // translation lookup.
        allElements.add(fahrzeugKategorie);

        // Every later model passes 9 as its second argument. The third argument counts up by one
        // per block, from 1 here to 23 in the last block. Because Universal takes index 0 with
        // third argument 0, each model's third argument equals its category's index in
        // allElements.
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 1, allBaseFahrzeuge);
        // The flag is set explicitly on every later model, so a changed constructor default cannot
        // alter these entries.
        fahrzeugModell.isSupportedByApp = false;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Carrera 996 Turbo");
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 2, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = false;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Carrera 996 Facelift");
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 3, allBaseFahrzeuge);
        // This is the first model marked true. Across the twenty-three explicit flags, sixteen are
        // true and seven are false.
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Carrera 996 Turbo Facelift");
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 4, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Carrera 997");
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 5, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Carrera 997 Turbo");
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 6, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Carrera 997 Facelift");
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 7, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Carrera 997 Turbo Facelift");
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 8, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Carrera 991");
        // Ninth category after Universal: it sits at index 9 and its model's third argument is 9.
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 9, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);


        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Boxster 986");
        allElements.add(fahrzeugKategorie);

        // Worked example: this is the eleventh category appended, so it sits at index 10, and its
        // model's third argument is 10, matching that index.
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 10, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = false;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Boxster 986 Facelift");
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 11, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);


        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Boxster 987");
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 12, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);


        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Boxster 987 Facelift");
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 13, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Boxster 981");
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 14, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Cayman 987c");
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 15, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Cayman 987c Facelift");
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 16, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Cayman 981c");
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 17, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Panamera 970");
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 18, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Panamera 970 Facelift");
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 19, allBaseFahrzeuge);
        // Flags are chosen per entry and do not follow the block order. This model is false, while
        // the one in the block just before it is true.
        fahrzeugModell.isSupportedByApp = false;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Cayenne 9PA");
        allElements.add(fahrzeugKategorie);

        // Twentieth category after Universal: index 20 in allElements and third argument 20.
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 20, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = true;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Cayenne 9PA Facelift");
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 21, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = false;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Cayenne 92A");
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 22, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = false;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ##########################################
        fahrzeugKategorie = new FahrzeugKategorie("Cayenne 92A Facelift");
        allElements.add(fahrzeugKategorie);

        // This is the last block: index 23 and third argument 23, leaving allElements with
        // twenty-four categories of one model each.
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 23, allBaseFahrzeuge);
        fahrzeugModell.isSupportedByApp = false;
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
    }
}
