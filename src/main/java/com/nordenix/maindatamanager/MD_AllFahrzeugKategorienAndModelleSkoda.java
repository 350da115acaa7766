/*
 * Builds the fixed Skoda catalogue of vehicle categories and their models into the inherited
 * allElements list. The constructor gives the list a fresh instance and then fills it through
 * initAllFahrzeugKategorienAndModelle, so each object holds exactly one copy of the catalogue.
 * Categories are appended in a fixed order, and each holds its models in the order they are added.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.dataclasses.FahrzeugModell;

import java.util.ArrayList;
import java.util.List;

public class MD_AllFahrzeugKategorienAndModelleSkoda extends MD_AllFahrzeugKategorienAndModelle {

    /**
     * Appends four categories, each with a translated catch-all model first; the third
     * FahrzeugModell argument equals the category's position in allElements (Universal 0, Octavia
     * 1, Superb 2, Yeti 3), so reordering these blocks breaks that match.
     */
    void initAllFahrzeugKategorienAndModelle(List<ECU> allECUsX, List<BaseFahrzeug> allBaseFahrzeugeX) {
    	FahrzeugKategorie tmpFahrzeugKategorie;
    	FahrzeugModell tmpFahrzeugModell;
        
    	// The Universal category holds only the catch-all model, with both integer arguments zero.
    	tmpFahrzeugKategorie = new FahrzeugKategorie("Universal");
        allElements.add(tmpFahrzeugKategorie);
        tmpFahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 0, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);

        tmpFahrzeugKategorie = new FahrzeugKategorie("Skoda Octavia");
        allElements.add(tmpFahrzeugKategorie);
        tmpFahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);
        // After the catch-all entry, each brand category gets one concrete model, and every model
        // receives the same full base vehicle list.
        tmpFahrzeugModell = new FahrzeugModell("Skoda Octavia II (1Z)", 13, 1, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);
        
        tmpFahrzeugKategorie = new FahrzeugKategorie("Skoda Superb");
        allElements.add(tmpFahrzeugKategorie);
        tmpFahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 2, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);
        tmpFahrzeugModell = new FahrzeugModell("Skoda Superb II (3T)", 12, 2, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);

        tmpFahrzeugKategorie = new FahrzeugKategorie("Skoda Yeti");
        allElements.add(tmpFahrzeugKategorie);
        tmpFahrzeugModell = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 3, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);
        tmpFahrzeugModell = new FahrzeugModell("Skoda Yeti (5L)", 10, 3, allBaseFahrzeugeX);
        tmpFahrzeugKategorie.fahrzeugModelle.add(tmpFahrzeugModell);
    }

    public MD_AllFahrzeugKategorienAndModelleSkoda(List<ECU> allECUsX, List<BaseFahrzeug> allBaseFahrzeugeX) {
    	// The list must exist before init runs, because init only appends; calling init again on
    	// the same list would duplicate every category.
    	allElements = new ArrayList<FahrzeugKategorie>();
    	initAllFahrzeugKategorienAndModelle(allECUsX, allBaseFahrzeugeX);
    }

}
