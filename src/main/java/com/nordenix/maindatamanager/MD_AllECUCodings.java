/*
 * Thin facade that hands both building the table of codable vehicle models (model name to
 * CodableFahrzeugModell) and looking up one model by name to CarmakeDataLoader, which holds the
 * brand-specific logic.
 */
package com.nordenix.maindatamanager;

import android.content.Context;

import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.CodableFahrzeugModell;
import com.nordenix.utils.CarmakeDataLoader;

import java.util.Hashtable;

public class MD_AllECUCodings {

    public Hashtable<String, CodableFahrzeugModell> allElements;

    static public MD_AllECUCodings getInstance(Context context, Hashtable<Integer, ECUVariant> ecuVariants){
        return CarmakeDataLoader.new_MD_AllECUCodings(context, ecuVariants);
    }

    static public CodableFahrzeugModell getCodableFahrzeugFromTable(Hashtable<String, CodableFahrzeugModell> codableFahrzeugModellHashtable, String name){
        return CarmakeDataLoader.getCodableFahrzeugFromTable(codableFahrzeugModellHashtable, name);
    }
}
