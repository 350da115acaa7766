/*
 * Fills the inherited allElements list with a fixed catalogue of 42 vehicle categories, and each
 * category holds exactly one FahrzeugModell labelled "all/alle". The constructor is the entry
 * point: it replaces allElements with a fresh ArrayList and then runs
 * initAllFahrzeugKategorienAndModelle, which appends the categories in a set order. Each model
 * receives the constant 9, a number equal to its category's position in allElements, and the
 * fahrzeugList reference the constructor was given. The only state involved is allElements from
 * the parent class and that one fahrzeugList, so the model of every category works from the same
 * vehicles.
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
 * Declares no fields of its own. All of its state lives in allElements, inherited from
 * MD_AllFahrzeugKategorienAndModelle, and the list is fully populated once the constructor
 * returns.
 */
public class MD_AllFahrzeugKategorienAndModelleOpel extends MD_AllFahrzeugKategorienAndModelle {
    /**
     * Appends in one straight pass with no loop or lookup, so each category's position in
     * allElements comes only from the order of the blocks below. Every block takes the same four
     * steps: create the category, append it, create its single model, attach that model. Running
     * this method a second time on the same instance appends 42 more categories at indices 42 to
     * 83 whose models again pass 0 to 41. Positions and third arguments therefore match only when
     * it runs once on an empty list.
     */
    void initAllFahrzeugKategorienAndModelle (List<ECU> ecuList, List<BaseFahrzeug> fahrzeugList) {
        // ID 0
        FahrzeugKategorie fahrzeugKategorie = new FahrzeugKategorie(MD_AllTexts.getTranslation("Universal"));
        // Only this first category gets its name through MD_AllTexts.getTranslation. The labels of
        // all later categories are fixed strings that go in unchanged whatever translation
        // applies. It is appended first, so it occupies index 0.
        allElements.add(fahrzeugKategorie);
        // The third argument here is 0, its own ID, as in every other block. The same
        // fahrzeugList is handed to every model.
        FahrzeugModell fahrzeugModell = new FahrzeugModell("all/alle", 9, 0, fahrzeugList);
        // Writes straight into the category's fahrzeugModelle field, so that field must already
        // hold a list once the FahrzeugKategorie constructor returns, or this add throws a
        // NullPointerException.
        fahrzeugKategorie.fahrzeugModelle.add(fahrzeugModell);

        // ID 1
        FahrzeugKategorie fahrzeugKategorieAdam = new FahrzeugKategorie("Adam");
        // The category is appended before its model is attached. That order works because
        // allElements stores a reference to this same object, so the model added two lines below
        // is visible through allElements afterwards.
        allElements.add(fahrzeugKategorieAdam);
        // Second append, so this category sits at index 1 and its model passes 1. The first
        // argument "all/alle" and the second argument 9 are identical in every block; only the
        // third argument and the owning category change.
        FahrzeugModell fahrzeugModellAdam = new FahrzeugModell("all/alle", 9, 1, fahrzeugList);
        fahrzeugKategorieAdam.fahrzeugModelle.add(fahrzeugModellAdam);

        // ID 2
        FahrzeugKategorie fahrzeugKategorieAgilaA = new FahrzeugKategorie("Agila A");
        allElements.add(fahrzeugKategorieAgilaA);
        FahrzeugModell fahrzeugModellAgilaA = new FahrzeugModell("all/alle", 9, 2, fahrzeugList);
        fahrzeugKategorieAgilaA.fahrzeugModelle.add(fahrzeugModellAgilaA);

        // ID 3
        FahrzeugKategorie fahrzeugKategorieAgilaB = new FahrzeugKategorie("Agila B");
        allElements.add(fahrzeugKategorieAgilaB);
        FahrzeugModell fahrzeugModellAgilaB = new FahrzeugModell("all/alle", 9, 3, fahrzeugList);
        fahrzeugKategorieAgilaB.fahrzeugModelle.add(fahrzeugModellAgilaB);

        // ID 4
        FahrzeugKategorie fahrzeugKategorieAmpera = new FahrzeugKategorie("Ampera");
        allElements.add(fahrzeugKategorieAmpera);
        FahrzeugModell fahrzeugModellAmpera = new FahrzeugModell("all/alle", 9, 4, fahrzeugList);
        fahrzeugKategorieAmpera.fahrzeugModelle.add(fahrzeugModellAmpera);

        // ID 5
        FahrzeugKategorie fahrzeugKategorieAntara = new FahrzeugKategorie("Antara");
        allElements.add(fahrzeugKategorieAntara);
        FahrzeugModell fahrzeugModellAntara = new FahrzeugModell("all/alle", 9, 5, fahrzeugList);
        fahrzeugKategorieAntara.fahrzeugModelle.add(fahrzeugModellAntara);

        // ID 6
        FahrzeugKategorie fahrzeugKategorieAstraG = new FahrzeugKategorie("Astra G");
        allElements.add(fahrzeugKategorieAstraG);
        FahrzeugModell fahrzeugModellAstraG = new FahrzeugModell("all/alle", 9, 6, fahrzeugList);
        fahrzeugKategorieAstraG.fahrzeugModelle.add(fahrzeugModellAstraG);

        // ID 7
        FahrzeugKategorie fahrzeugKategorieAstraGCabrio = new FahrzeugKategorie("Astra G Cabrio");
        allElements.add(fahrzeugKategorieAstraGCabrio);
        // This label extends the one at index 6, yet the two remain separate categories with
        // separate models. Nothing here merges, rejects or checks duplicate or overlapping labels.
        FahrzeugModell fahrzeugModellAstraGCabrio = new FahrzeugModell("all/alle", 9, 7, fahrzeugList);
        fahrzeugKategorieAstraGCabrio.fahrzeugModelle.add(fahrzeugModellAstraGCabrio);

        // ID 8
        FahrzeugKategorie fahrzeugKategorieAstraH = new FahrzeugKategorie("Astra H");
        allElements.add(fahrzeugKategorieAstraH);
        FahrzeugModell fahrzeugModellAstraH = new FahrzeugModell("all/alle", 9, 8, fahrzeugList);
        fahrzeugKategorieAstraH.fahrzeugModelle.add(fahrzeugModellAstraH);

        // ID 9
        FahrzeugKategorie fahrzeugKategorieAstraHTwinTop = new FahrzeugKategorie("Astra H TwinTop");
        allElements.add(fahrzeugKategorieAstraHTwinTop);
        FahrzeugModell fahrzeugModellAstraHTwinTop = new FahrzeugModell("all/alle", 9, 9, fahrzeugList);
        fahrzeugKategorieAstraHTwinTop.fahrzeugModelle.add(fahrzeugModellAstraHTwinTop);

        // ID 10
        FahrzeugKategorie fahrzeugKategorieAstraJ = new FahrzeugKategorie("Astra J");
        allElements.add(fahrzeugKategorieAstraJ);
        // The eleventh append lands at index 10, and the literal 10 here matches it. The literal
        // is typed by hand rather than taken from allElements.size(). Inserting a new block above
        // would move this category to index 11 while this line still passed 10, and every later
        // literal would need the same increase.
        FahrzeugModell fahrzeugModellAstraJ = new FahrzeugModell("all/alle", 9, 10, fahrzeugList);
        fahrzeugKategorieAstraJ.fahrzeugModelle.add(fahrzeugModellAstraJ);

        // ID 11
        FahrzeugKategorie fahrzeugKategorieAstraJGTC = new FahrzeugKategorie("Astra J GTC");
        allElements.add(fahrzeugKategorieAstraJGTC);
        FahrzeugModell fahrzeugModellAstraJGTC = new FahrzeugModell("all/alle", 9, 11, fahrzeugList);
        fahrzeugKategorieAstraJGTC.fahrzeugModelle.add(fahrzeugModellAstraJGTC);

        // ID 12
        FahrzeugKategorie fahrzeugKategorieAstraK = new FahrzeugKategorie("Astra K");
        allElements.add(fahrzeugKategorieAstraK);
        FahrzeugModell fahrzeugModellAstraK = new FahrzeugModell("all/alle", 9, 12, fahrzeugList);
        fahrzeugKategorieAstraK.fahrzeugModelle.add(fahrzeugModellAstraK);

        // ID 13
        FahrzeugKategorie fahrzeugKategorieCaptiva = new FahrzeugKategorie("Captiva");
        allElements.add(fahrzeugKategorieCaptiva);
        FahrzeugModell fahrzeugModellCaptiva = new FahrzeugModell("all/alle", 9, 13, fahrzeugList);
        fahrzeugKategorieCaptiva.fahrzeugModelle.add(fahrzeugModellCaptiva);

        // ID 14
        FahrzeugKategorie fahrzeugKategorieCascada = new FahrzeugKategorie("Cascada");
        allElements.add(fahrzeugKategorieCascada);
        FahrzeugModell fahrzeugModellCascada = new FahrzeugModell("all/alle", 9, 14, fahrzeugList);
        fahrzeugKategorieCascada.fahrzeugModelle.add(fahrzeugModellCascada);

        // ID 15
        FahrzeugKategorie fahrzeugKategorieComboC = new FahrzeugKategorie("Combo C");
        allElements.add(fahrzeugKategorieComboC);
        FahrzeugModell fahrzeugModellComboC = new FahrzeugModell("all/alle", 9, 15, fahrzeugList);
        fahrzeugKategorieComboC.fahrzeugModelle.add(fahrzeugModellComboC);

        // ID 16
        FahrzeugKategorie fahrzeugKategorieComboD = new FahrzeugKategorie("Combo D");
        allElements.add(fahrzeugKategorieComboD);
        FahrzeugModell fahrzeugModellComboD = new FahrzeugModell("all/alle", 9, 16, fahrzeugList);
        fahrzeugKategorieComboD.fahrzeugModelle.add(fahrzeugModellComboD);

        // ID 17
        FahrzeugKategorie fahrzeugKategorieCorsaC = new FahrzeugKategorie("Corsa C");
        allElements.add(fahrzeugKategorieCorsaC);
        FahrzeugModell fahrzeugModellCorsaC = new FahrzeugModell("all/alle", 9, 17, fahrzeugList);
        fahrzeugKategorieCorsaC.fahrzeugModelle.add(fahrzeugModellCorsaC);

        // ID 18
        FahrzeugKategorie fahrzeugKategorieCorsaD = new FahrzeugKategorie("Corsa D");
        allElements.add(fahrzeugKategorieCorsaD);
        FahrzeugModell fahrzeugModellCorsaD = new FahrzeugModell("all/alle", 9, 18, fahrzeugList);
        fahrzeugKategorieCorsaD.fahrzeugModelle.add(fahrzeugModellCorsaD);

        // ID 19
        FahrzeugKategorie fahrzeugKategtorieCorsaE = new FahrzeugKategorie("Corsa E");
        allElements.add(fahrzeugKategtorieCorsaE);
        FahrzeugModell fahrzeugModellCorsaE = new FahrzeugModell("all/alle", 9, 19, fahrzeugList);
        fahrzeugKategtorieCorsaE.fahrzeugModelle.add(fahrzeugModellCorsaE);

        // ID 20
        FahrzeugKategorie fahrzeugKategorieGT = new FahrzeugKategorie("GT");
        allElements.add(fahrzeugKategorieGT);
        FahrzeugModell fahrzeugModellGT = new FahrzeugModell("all/alle", 9, 20, fahrzeugList);
        fahrzeugKategorieGT.fahrzeugModelle.add(fahrzeugModellGT);

        // ID 21
        FahrzeugKategorie fahrzeugKategorieInsigniaA = new FahrzeugKategorie("Insignia A");
        allElements.add(fahrzeugKategorieInsigniaA);
        FahrzeugModell fahrzeugModellInsigniaA = new FahrzeugModell("all/alle", 9, 21, fahrzeugList);
        fahrzeugKategorieInsigniaA.fahrzeugModelle.add(fahrzeugModellInsigniaA);

        // ID 22
        FahrzeugKategorie fahrzeugKategorieInsigniaB = new FahrzeugKategorie("Insignia B");
        allElements.add(fahrzeugKategorieInsigniaB);
        FahrzeugModell fahrzeugModellInsigniaB = new FahrzeugModell("all/alle", 9, 22, fahrzeugList);
        fahrzeugKategorieInsigniaB.fahrzeugModelle.add(fahrzeugModellInsigniaB);

        // ID 23
        FahrzeugKategorie fahrzeugKategorieKarl = new FahrzeugKategorie("Karl");
        allElements.add(fahrzeugKategorieKarl);
        FahrzeugModell fahrzeugModellKarl = new FahrzeugModell("all/alle", 9, 23, fahrzeugList);
        fahrzeugKategorieKarl.fahrzeugModelle.add(fahrzeugModellKarl);

        // ID 24
        FahrzeugKategorie fahrzeugKategorieMerivaA = new FahrzeugKategorie("Meriva A");
        allElements.add(fahrzeugKategorieMerivaA);
        FahrzeugModell fahrzeugModellMerivaA = new FahrzeugModell("all/alle", 9, 24, fahrzeugList);
        fahrzeugKategorieMerivaA.fahrzeugModelle.add(fahrzeugModellMerivaA);

        // ID 25
        FahrzeugKategorie fahrzeugKategorieMerivaB = new FahrzeugKategorie("Meriva B");
        allElements.add(fahrzeugKategorieMerivaB);
        FahrzeugModell fahrzeugModellMerivaB = new FahrzeugModell("all/alle", 9, 25, fahrzeugList);
        fahrzeugKategorieMerivaB.fahrzeugModelle.add(fahrzeugModellMerivaB);

        // ID 26
        FahrzeugKategorie fahrzeugKategorieMokka = new FahrzeugKategorie("Mokka");
        allElements.add(fahrzeugKategorieMokka);
        FahrzeugModell fahrzeugModellMokka = new FahrzeugModell("all/alle", 9, 26, fahrzeugList);
        fahrzeugKategorieMokka.fahrzeugModelle.add(fahrzeugModellMokka);

        // ID 27
        FahrzeugKategorie fahrzeugKategorieMovano = new FahrzeugKategorie("Movano");
        allElements.add(fahrzeugKategorieMovano);
        FahrzeugModell fahrzeugModellMovano = new FahrzeugModell("all/alle", 9, 27, fahrzeugList);
        fahrzeugKategorieMovano.fahrzeugModelle.add(fahrzeugModellMovano);

        // ID 28
        FahrzeugKategorie fahrzeugKategorieMovanoB = new FahrzeugKategorie("Movano B");
        allElements.add(fahrzeugKategorieMovanoB);
        FahrzeugModell fahrzeugModellMovanoB = new FahrzeugModell("all/alle", 9, 28, fahrzeugList);
        fahrzeugKategorieMovanoB.fahrzeugModelle.add(fahrzeugModellMovanoB);

        // ID 29
        FahrzeugKategorie fahrzeugKategorieSignum = new FahrzeugKategorie("Signum");
        allElements.add(fahrzeugKategorieSignum);
        FahrzeugModell fahrzeugModellSignum = new FahrzeugModell("all/alle", 9, 29, fahrzeugList);
        fahrzeugKategorieSignum.fahrzeugModelle.add(fahrzeugModellSignum);

        // ID 30
        FahrzeugKategorie fahrzeugKategorieTigraB = new FahrzeugKategorie("Tigra B");
        allElements.add(fahrzeugKategorieTigraB);
        FahrzeugModell fahrzeugModellTigraB = new FahrzeugModell("all/alle", 9, 30, fahrzeugList);
        fahrzeugKategorieTigraB.fahrzeugModelle.add(fahrzeugModellTigraB);

        // ID 31
        FahrzeugKategorie fahrzeugKategorieVectraB = new FahrzeugKategorie("Vectra B");
        allElements.add(fahrzeugKategorieVectraB);
        FahrzeugModell fahrzeugModellVectraB = new FahrzeugModell("all/alle", 9, 31, fahrzeugList);
        fahrzeugKategorieVectraB.fahrzeugModelle.add(fahrzeugModellVectraB);

        // ID 32
        FahrzeugKategorie fahrzeugKategorieVectraC = new FahrzeugKategorie("Vectra C");
        allElements.add(fahrzeugKategorieVectraC);
        FahrzeugModell fahrzeugModellVectraC = new FahrzeugModell("all/alle", 9, 32, fahrzeugList);
        fahrzeugKategorieVectraC.fahrzeugModelle.add(fahrzeugModellVectraC);

        // ID 33
        FahrzeugKategorie fahrzeugKategorieViva = new FahrzeugKategorie("Viva ");
        allElements.add(fahrzeugKategorieViva);
        FahrzeugModell fahrzeugModellViva = new FahrzeugModell("all/alle", 9, 33, fahrzeugList);
        fahrzeugKategorieViva.fahrzeugModelle.add(fahrzeugModellViva);

        // ID 34
        FahrzeugKategorie fahrzeugKategorieVivaro = new FahrzeugKategorie("Vivaro");
        allElements.add(fahrzeugKategorieVivaro);
        FahrzeugModell fahrzeugModellVivaro = new FahrzeugModell("all/alle", 9, 34, fahrzeugList);
        fahrzeugKategorieVivaro.fahrzeugModelle.add(fahrzeugModellVivaro);

        // ID 35
        FahrzeugKategorie fahrzeugKategorieVivaroII = new FahrzeugKategorie("Vivaro II");
        allElements.add(fahrzeugKategorieVivaroII);
        FahrzeugModell fahrzeugModellVivaroII = new FahrzeugModell("all/alle", 9, 35, fahrzeugList);
        fahrzeugKategorieVivaroII.fahrzeugModelle.add(fahrzeugModellVivaroII);

        // ID 36
        FahrzeugKategorie fahrzeugKategorieZafiraA = new FahrzeugKategorie("Zafira A");
        allElements.add(fahrzeugKategorieZafiraA);
        FahrzeugModell fahrzeugModellZafiraA = new FahrzeugModell("all/alle", 9, 36, fahrzeugList);
        fahrzeugKategorieZafiraA.fahrzeugModelle.add(fahrzeugModellZafiraA);

        // ID 37
        FahrzeugKategorie fahrzeugKategorieZafiraB = new FahrzeugKategorie("Zafira B");
        allElements.add(fahrzeugKategorieZafiraB);
        FahrzeugModell fahrzeugModellZafiraB = new FahrzeugModell("all/alle", 9, 37, fahrzeugList);
        fahrzeugKategorieZafiraB.fahrzeugModelle.add(fahrzeugModellZafiraB);

        // ID 38
        FahrzeugKategorie fahrzeugKategorieZafiraC = new FahrzeugKategorie("Zafira C");
        allElements.add(fahrzeugKategorieZafiraC);
        FahrzeugModell fahrzeugModellZafiraC = new FahrzeugModell("all/alle", 9, 38, fahrzeugList);
        fahrzeugKategorieZafiraC.fahrzeugModelle.add(fahrzeugModellZafiraC);

        // ID 39
        FahrzeugKategorie fahrzeugKategorieCrosslandX = new FahrzeugKategorie("Crossland X");
        // From here on the labels no longer follow alphabetical order; these entries come after
        // the one at index 38. Appending new categories at the end, as these blocks do, leaves the
        // indices 0 to 38 of all earlier blocks unchanged.
        allElements.add(fahrzeugKategorieCrosslandX);
        FahrzeugModell fahrzeugModellCrosslandX = new FahrzeugModell("all/alle", 9, 39, fahrzeugList);
        fahrzeugKategorieCrosslandX.fahrzeugModelle.add(fahrzeugModellCrosslandX);

        // ID 40
        FahrzeugKategorie fahrzeugKategorieGrandlandX = new FahrzeugKategorie("Grandland X");
        allElements.add(fahrzeugKategorieGrandlandX);
        FahrzeugModell fahrzeugModellGrandlandX = new FahrzeugModell("all/alle", 9, 40, fahrzeugList);
        fahrzeugKategorieGrandlandX.fahrzeugModelle.add(fahrzeugModellGrandlandX);

        // ID 41
        FahrzeugKategorie fahrzeugKategorieMokkaX = new FahrzeugKategorie("Mokka X");
        // Last block, so allElements ends with 42 categories (indices 0 to 41). Only this entry
        // passes 41 as the third argument.
        allElements.add(fahrzeugKategorieMokkaX);
        // A category appended after this block would land at index 42, so its model would need 42
        // as the third argument to keep positions and arguments matched.
        FahrzeugModell fahrzeugModellMokkaX = new FahrzeugModell("all/alle", 9, 41, fahrzeugList);
        fahrzeugKategorieMokkaX.fahrzeugModelle.add(fahrzeugModellMokkaX);

    }

    /**
     * Takes the ECU list and the vehicle list and forwards both to
     * initAllFahrzeugKategorienAndModelle. The vehicle list becomes the single list handed to
     * every model.
     */
    public MD_AllFahrzeugKategorienAndModelleOpel(List<ECU> ecuList, List<BaseFahrzeug> fahrzeugList) {
        // Alle Fahrzeug Kategorien und Modelle neu initialisieren
        allElements = new ArrayList<>();
        // Must run after the assignment above. The fresh ArrayList makes the count start at zero,
        // so the first append lands at index 0 and every hand-written third argument in the
        // initializer lines up with its category's position. Without it, appends would go after
        // whatever allElements held before and shift every position.
        initAllFahrzeugKategorienAndModelle(ecuList, fahrzeugList);
    }
}
