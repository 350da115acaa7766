/*
 * Holds the list of vehicle categories and their models. The three-argument constructor delegates
 * loading to CarmakeDataLoader and adopts the allElements list of the returned instance. The
 * no-argument constructor leaves allElements null.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.utils.CarmakeDataLoader;

import java.util.List;

public class MD_AllFahrzeugKategorienAndModelle {

    public MD_AllFahrzeugKategorienAndModelle() {
    }

    public MD_AllFahrzeugKategorienAndModelle(List<ECU> allECURaw, List<BaseFahrzeug> allBaseFahrzeugeRaw, String dataFileName) {
        MD_AllFahrzeugKategorienAndModelle mdAllFahrzeugKategorienAndModelle = CarmakeDataLoader.new_MD_AllFahrzeugKategorienAndModelle(allECURaw, allBaseFahrzeugeRaw, dataFileName);
        allElements = mdAllFahrzeugKategorienAndModelle.allElements;
    }

    public List<FahrzeugKategorie> allElements;


}
