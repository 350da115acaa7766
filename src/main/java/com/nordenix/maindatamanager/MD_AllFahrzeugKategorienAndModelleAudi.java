/*
 * Builds the Audi list of vehicle categories and their models for the shared category-and-model
 * base class. The constructor gives allElements a fresh list and then calls
 * initAllFahrzeugKategorienAndModelle, which appends one FahrzeugKategorie per family and fills
 * each with FahrzeugModell entries. Each category is added to allElements before its models, which
 * works because the list holds the same object the models are then attached to. Every model gets
 * the full base-vehicle list, and categories keep insertion order: Universal, A3, A4, A6, RS3,
 * RS4, S3, S4 and TT.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.dataclasses.FahrzeugModell;

import java.util.ArrayList;
import java.util.List;

public class MD_AllFahrzeugKategorienAndModelleAudi extends MD_AllFahrzeugKategorienAndModelle {


    /**
     * Each category opens with a translated "all" entry whose first number is 0 and whose second
     * number is the category's group, then named models repeating that group. Families on the same
     * platform share a group: A3, RS3 and S3 use 1; A4, RS4 and S4 use 2; A6 uses 3; TT uses 4;
     * Universal uses 0.
     */
    void initAllFahrzeugKategorienAndModelle(List<ECU> allECUsX, List<BaseFahrzeug> allBaseFahrzeugeX) {
        FahrzeugKategorie tmpFahrzeugKategorie;
        FahrzeugModell tmpFahrzeugModell;

        // Universal is the only category whose entry has 0 for both numbers and no named models
        // after it.
        tmpFahrzeugKategorie = new FahrzeugKategorie("Universal");
        allElements.add(tmpFahrzeugKategorie);
        // This model is the Universal category's "all" entry, like every other category's first entry.
        tmpFahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 0, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);

        tmpFahrzeugKategorie = new FahrzeugKategorie("Audi A3");
        allElements.add(tmpFahrzeugKategorie);
        tmpFahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);
        // Named models carry 7 as their first number, except the RS3 and RS4 models, which carry
        // 8.
        tmpFahrzeugModell = new FahrzeugModell("Audi A3 (8P)", 7, 1, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);
        tmpFahrzeugModell = new FahrzeugModell("Audi A3 Cabrio (8P)", 7, 1, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);

        tmpFahrzeugKategorie = new FahrzeugKategorie("Audi A4");
        allElements.add(tmpFahrzeugKategorie);
        tmpFahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 2, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);
        tmpFahrzeugModell = new FahrzeugModell("Audi A4 (8E)", 7, 2, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);
        tmpFahrzeugModell = new FahrzeugModell("Audi A4 Cabrio (8E)", 7, 2, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);

        tmpFahrzeugKategorie = new FahrzeugKategorie("Audi A6");
        allElements.add(tmpFahrzeugKategorie);
        tmpFahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 3, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);
        tmpFahrzeugModell = new FahrzeugModell("Audi A6 (4F)", 7, 3, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);

        // RS3 reuses group 1 from A3, so the "all" entries of A3, RS3 and S3 are built with
        // identical arguments and differ only by the category holding them.
        tmpFahrzeugKategorie = new FahrzeugKategorie("Audi RS3");
        allElements.add(tmpFahrzeugKategorie);
        tmpFahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);
        // This model shares group 1 with the A3 and S3 models, and its first number 8 is the only
        // value that sets it apart from them.
        tmpFahrzeugModell = new FahrzeugModell("Audi RS3 (8P)", 8, 1, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);

        tmpFahrzeugKategorie = new FahrzeugKategorie("Audi RS4");
        allElements.add(tmpFahrzeugKategorie);
        tmpFahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 2, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);
        tmpFahrzeugModell = new FahrzeugModell("Audi RS4 (8E)", 8, 2, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);

        tmpFahrzeugKategorie = new FahrzeugKategorie("Audi S3");
        allElements.add(tmpFahrzeugKategorie);
        tmpFahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);
        tmpFahrzeugModell = new FahrzeugModell("Audi S3 (8P)", 7, 1, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);

        tmpFahrzeugKategorie = new FahrzeugKategorie("Audi S4");
        allElements.add(tmpFahrzeugKategorie);
        tmpFahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 2, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);
        tmpFahrzeugModell = new FahrzeugModell("Audi S4 (8E)", 7, 2, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);

        // TT holds three named models, each in group 4 with first number 7.
        tmpFahrzeugKategorie = new FahrzeugKategorie("Audi TT");
        allElements.add(tmpFahrzeugKategorie);
        tmpFahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 4, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);
        tmpFahrzeugModell = new FahrzeugModell("Audi TT (8J)", 7, 4, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);
        tmpFahrzeugModell = new FahrzeugModell("Audi TTRS (8J)", 7, 4, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);
        tmpFahrzeugModell = new FahrzeugModell("Audi TTS (8J)", 7, 4, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);
    }

    public MD_AllFahrzeugKategorienAndModelleAudi(List<ECU> allECUsX, List<BaseFahrzeug> allBaseFahrzeugeX) {
        // allElements must exist before the init call, because that method only appends to it;
        // each new instance starts from its own empty list.
        allElements = new ArrayList<>();
        initAllFahrzeugKategorienAndModelle(allECUsX, allBaseFahrzeugeX);
    }
}
