/*
 * Builds the vehicle category list for one make. The constructor creates an empty allElements
 * list, then initAllFahrzeugKategorienAndModelle appends 63 FahrzeugKategorie objects in a fixed
 * order, each holding exactly one FahrzeugModell. Only the first category's label is looked up
 * through MD_AllTexts; the other 62 labels are literal strings. Every model is named "all/alle"
 * and carries the constant 9. Each also carries an index equal to its category's position in
 * allElements, plus the allFahrzeugs list the constructor received. Once construction returns, the
 * finished list and the models inside it are what the inherited allElements field holds.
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
 * Declares no fields of its own and only fills allElements, which comes from
 * MD_AllFahrzeugKategorienAndModelle. Everything about the finished list is therefore decided by
 * the order of the calls in the init method below.
 */
public class MD_AllFahrzeugKategorienAndModelle_Renault extends MD_AllFahrzeugKategorienAndModelle {
    /**
     * Runs as a fixed sequence of pairs: create a category, append it to allElements, then create
     * its model and append that to the category's fahrzeugModelle list. Because each model goes
     * into the category created just before it, every category ends with one model and no model
     * object is shared between categories. The method appends and never clears, so a second call
     * on the same instance would add all 63 labels again, with indexes 0 to 62 repeated.
     */
    void initAllFahrzeugKategorienAndModelle(List<ECU> allECUs, List<BaseFahrzeug> allFahrzeugs) {
        // Both locals are reused for every pair, so each model add must happen after its own
        // category is assigned and before the next category replaces it.
        FahrzeugKategorie fahrzeugKategorie;
        FahrzeugModell fahrzeugModell;

        // Index 0 is the only label passed through MD_AllTexts.getTranslation, so its text depends
        // on what that lookup returns, while every later label is the same fixed string whatever
        // the language.
        fahrzeugKategorie = new FahrzeugKategorie(MD_AllTexts.getTranslation("Universal"));
        // Appending before the model is added still works, because the list keeps a reference to
        // this same object; the model added next is then visible through allElements.get(0).
        allElements.add(fahrzeugKategorie);       // Universal

        // Relies on the FahrzeugKategorie constructor having created fahrzeugModelle, since that
        // list is used straight away. The third argument is 0 here and rises by one per pair. For
        // any k from 0 to 62, the model built with index k sits in allElements.get(k), and the
        // name and the literal 9 are identical in all 63 calls.
        fahrzeugModell = new FahrzeugModell("all/alle", 9, 0, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // From here on every label is a literal string, and the labels run in alphabetical order
        // ignoring case. This second pair gives its model index 1, matching the list size of 1
        // just before this category is appended.
        fahrzeugKategorie = new FahrzeugKategorie("Avantime");  // Avantime
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 1, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Captur");  // Captur
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 2, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Clio II");  // Clio II
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 3, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // A label with the Ph2 suffix is its own category with its own index, 4 here, rather than
        // a second model under the category at index 3.
        fahrzeugKategorie = new FahrzeugKategorie("Clio II Ph2");  // Clio II Ph2
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 4, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Clio III");  // Clio III
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 5, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Clio IV");  // Clio IV
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 6, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Dokker");  // Dokker
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 7, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Duster");  // Duster
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 8, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Duster II");  // Duster II
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 9, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Espace III");  // Espace III
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 10, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Espace IV");  // Espace IV
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 11, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Espace IV Ph2");  // Espace IV Ph2
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 12, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Espace V");  // Espace V
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 13, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Fluence");  // Fluence
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 14, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Kadjar");  // Kadjar
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 15, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Indexes 16 to 19 are four separate categories that share a first word. Their order is
        // plain label, then the numeral suffix, then the two letter suffixes, which is simply
        // their case-insensitive text order.
        fahrzeugKategorie = new FahrzeugKategorie("Kangoo");  // Kangoo
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 16, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Kangoo II");  // Kangoo II
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 17, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Kangoo MUX");  // Kangoo MUX
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 18, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Kangoo Z.E.");  // Kangoo Z.E.
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 19, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Koleos");  // Koleos
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 20, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Koleos II");  // Koleos II
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 21, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Laguna II");  // Laguna II
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 22, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Laguna II Ph2");  // Laguna II Ph2
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 23, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Laguna III");  // Laguna III
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 24, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Latitude");  // Latitude
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 25, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Lodgy");  // Lodgy
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 26, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Logan");  // Logan
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 27, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Logan II");  // Logan II
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 28, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Master II");  // Master II
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 29, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Master III");  // Master III
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 30, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // Inserting a category anywhere before the end means raising the third argument of every
        // later model by one, so that index and list position stay equal. Here, for example, the
        // pair gets index 31 because 31 categories precede it.
        fahrzeugKategorie = new FahrzeugKategorie("Megane");  // Megane
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 31, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Megane II");  // Megane II
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 32, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Megane III");  // Megane III
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 33, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Megane IV");  // Megane IV
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 34, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Modus");  // Modus
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 35, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // The labels at indexes 36 and 37 differ only in their last letter, which is enough to
        // make them two categories with two models. Nothing here checks labels for duplicates, so
        // two identical strings would also become two separate entries.
        fahrzeugKategorie = new FahrzeugKategorie("Movano A");  // Movano A
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 36, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Movano B");  // Movano B
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 37, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Safrane II");  // Safrane II
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 38, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Sandero");  // Sandero
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 39, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Sandero II");  // Sandero II
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 40, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Scenic");  // Scenic
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 41, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Scenic II");  // Scenic II
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 42, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Scenic III");  // Scenic III
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 43, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Scenic IV");  // Scenic IV
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 44, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // The two all-caps labels at indexes 45 and 46 come after index 44 by letter. A raw
        // character-code comparison would put uppercase M before lowercase c and move them ahead
        // of index 38, so the order here is case-insensitive.
        fahrzeugKategorie = new FahrzeugKategorie("SM3");  // SM3
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 45, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("SM5");  // SM5
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 46, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Spider");  // Spider
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 47, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Talisman");  // Talisman
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 48, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Thalia Symbol");  // Thalia Symbol
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 49, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Thalia Symbol Ph2");  // Thalia Symbol Ph2
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 50, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Trafic II");  // Trafic II
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 51, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // The Ph2 entry at index 52 sits between 51 and 53 because its text extends the label at
        // index 51.
        fahrzeugKategorie = new FahrzeugKategorie("Trafic II Ph2");  // Trafic II Ph2
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 52, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Trafic III");  // Trafic III
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 53, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Twingo II");  // Twingo II
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 54, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Twingo III");  // Twingo III
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 55, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // The Ph2 label at index 56 has no numeral before the suffix, so it lands after index 55:
        // once case is ignored, the comparison sets P against I.
        fahrzeugKategorie = new FahrzeugKategorie("Twingo Ph2");  // Twingo Ph2
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 56, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Twizy");  // Twizy
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 57, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Vel Satis");  // Vel Satis
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 58, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Vel Satis Ph2");  // Vel Satis Ph2
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 59, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Vivaro");  // Vivaro
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 60, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        fahrzeugKategorie = new FahrzeugKategorie("Wind");  // Wind
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 61, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // This is the last category appended, at index 62, so the finished list holds 63 entries,
        // each with one model whose index equals its position.
        fahrzeugKategorie = new FahrzeugKategorie("Zoe");  // Zoe
        allElements.add(fahrzeugKategorie);

        fahrzeugModell = new FahrzeugModell("all/alle", 9, 62, allFahrzeugs);
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);
    }

    /**
     * Hands both lists straight to the init method; allFahrzeugs is the same reference given to
     * each of the 63 model constructors.
     */
    public MD_AllFahrzeugKategorienAndModelle_Renault(List<ECU> allECUs, List<BaseFahrzeug> allFahrzeugs) {
        // The init method only appends to allElements and never creates it, so this assignment
        // must run first. It also gives each new instance its own empty list before the 63 entries
        // go in.
        allElements = new ArrayList<FahrzeugKategorie>();
        initAllFahrzeugKategorienAndModelle(allECUs, allFahrzeugs);
    }

}
