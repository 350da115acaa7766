/*
 * Builds a fixed, ordered catalogue of vehicle categories and their models, and stores it in the
 * inherited allElements list. The constructor first creates an empty ArrayList and then calls
 * initAllFahrzeugKategorienAndModelle. That method appends 44 FahrzeugKategorie objects in source
 * order: first a translated "Universal" category holding three models, then 43 categories with one
 * "all/alle" model each. Every FahrzeugModell receives the same fahrzeuge list reference passed
 * into the constructor. The position of each category in allElements is fixed purely by the order
 * of the statements below.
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
 * Supplies the concrete category data; the allElements field it fills is declared in
 * MD_AllFahrzeugKategorienAndModelle.
 */
public class MD_AllFahrzeugKategorienAndModelleD_MB extends MD_AllFahrzeugKategorienAndModelle {

    /**
     * Each block follows the same four steps: create a category, add it to allElements, create a
     * model, and attach the model to that category's fahrzeugModelle. Nothing is cleared first, so
     * a second call on the same instance would append all 44 categories again after the existing
     * ones.
     */
    void initAllFahrzeugKategorienAndModelle (List<ECU> ecus, List<BaseFahrzeug> fahrzeuge){

        // cat and fm are reused by every block. Reassigning them only replaces the local
        // reference, so objects already added stay in their lists.
        FahrzeugKategorie cat;
        FahrzeugModell fm;

        // Only the Universal category and its three model names go through
        // MD_AllTexts.getTranslation. All later labels are literal strings and are stored exactly
        // as written.
        cat = new FahrzeugKategorie(MD_AllTexts.getTranslation("Universal"));
        // The category is added to allElements before its models are attached. This works because
        // the list holds the reference, so models added to cat.fahrzeugModelle afterwards are
        // visible through allElements as well.
        allElements.add(cat);
        // Universal models are built with the integer pair 100 and 0, unlike the 9 and a running
        // number used by every later model. All three Universal entries therefore share the same
        // pair and differ only by their label.
        fm = new FahrzeugModell(MD_AllTexts.getTranslation("Universal alte Modelle: 203, 209, 211, ..."), 100, 0, fahrzeuge);
        cat.fahrzeugModelle.add(fm);
        fm = new FahrzeugModell(MD_AllTexts.getTranslation("Universal neue Modelle: 204, 205, 212, ..."), 100, 0, fahrzeuge);
        cat.fahrzeugModelle.add(fm);
        // This third Universal model also uses 100 and 0. In the shown code, its label is the only
        // thing that separates it from the two models above.
        fm = new FahrzeugModell(MD_AllTexts.getTranslation("Zuletzt ausgelesenes Fahrzeug"), 100, 0, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        // From here on, each category carries exactly one model named "all/alle". That model is
        // created with 9 as its first integer and a second integer that rises by one per block,
        // from 1 here to 43 in the last block.
        cat = new FahrzeugKategorie("A Klasse - 169");
        allElements.add(cat);
        // Example: this category sits at index 1 of allElements, and its model gets the pair 9, 1.
        // In general, the category at index n holds the model with pair 9, n, for n from 1 to 43.
        fm = new FahrzeugModell("all/alle", 9, 1, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("A Klasse - 176");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 2, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("A Klasse - 177");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 3, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("B Klasse - 245");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 4, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("B Klasse - 246");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 5, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        // Categories are not sorted by label. The 203, 204 and 205 entries land at indexes 6, 9
        // and 13 with other labels between them, so anything reading allElements in order sees
        // this insertion order.
        cat = new FahrzeugKategorie("C Stufenheck/Kombi - 203");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 6, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("C Coupe/Cabrio - 209");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 7, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("CLS Coupe - 219");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 8, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("C Stufenheck/Kombi - 204");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 9, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("CLS Coupe - 218");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 10, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("CLA Coupe - 117");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 11, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("CLS Coupe - 257");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 12, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("C Stufenheck/Kombi - 205");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 13, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("E Stufenheck/Kombi - 211");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 14, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("E Stufenheck/Kombi - 212");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 15, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("E Stufenheck/Kombi - 213");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 16, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("E Coupe/Cabrio - 238");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 17, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("E Coupe/Cabrio - 207");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 18, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("G Steilheck/Cabrio - 463");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 19, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("GLK Steilheck - X204");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 20, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("GLA Schrägheck - X156");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 21, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("GLC Schrägheck/Steilheck - 253");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 22, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("GLE Schrägheck - 292");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 23, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("M Steilheck - 164");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 24, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("M Steilheck - 166");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 25, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("GLS Schrägheck - X166");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 26, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("R Großraumlimo - 251");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 27, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("Viano/Vito - 639");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 28, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("V Klasse - 447");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 29, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("Sprinter - 906");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 30, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("Sprinter - 907");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 31, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("S Coupe/Cabrio - 215");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 32, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("SLK Roadster - 171");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 33, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("S Limousine - 221");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 34, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("SL Roadster - 230");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 35, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("S Coupe/Cabrio - 216");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 36, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("SLK Roadster - 172");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 37, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("SL Roadster - 231");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 38, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("S Coupe/Cabrio - 217");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 39, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("S Limousine - 222");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 40, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("AMG/GT Roadster - 199");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 41, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        cat = new FahrzeugKategorie("AMG/GT Roadster - 197");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 42, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

        // Last block: the category at index 43, with model pair 9, 43. When the method returns,
        // allElements holds 44 categories with 46 models in total (three Universal plus 43).
        cat = new FahrzeugKategorie("AMG/GT Roadster - 190");
        allElements.add(cat);
        fm = new FahrzeugModell("all/alle", 9, 43, fahrzeuge);
        cat.fahrzeugModelle.add(fm);

    }

    /**
     * fahrzeugList is handed on to every FahrzeugModell constructor, so all models refer to the
     * same list object.
     */
    public MD_AllFahrzeugKategorienAndModelleD_MB(List<ECU> ecus, List<BaseFahrzeug> fahrzeugList){
        // The init method calls add on allElements directly, so the list has to be assigned before
        // the call. A fresh ArrayList here also means each instance starts from an empty
        // catalogue.
        allElements = new ArrayList<>();
        // All entries are in place when the constructor returns, in the order in which the init
        // method adds them.
        initAllFahrzeugKategorienAndModelle(ecus, fahrzeugList);
    }
}
