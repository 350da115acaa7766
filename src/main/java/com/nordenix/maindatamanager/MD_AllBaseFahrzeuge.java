/*
 * Holds the vehicle list built by CarmakeDataLoader and finds ECUs by nameIndex. Found ECUs are
 * kept in a SparseArray cache that is created on first use. The cache lives on this instance only;
 * the constructor copies just the list from the loader-built object.
 */
package com.nordenix.maindatamanager;

import android.util.SparseArray;

import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.utils.CarmakeDataLoader;

import java.util.Hashtable;
import java.util.List;

public class MD_AllBaseFahrzeuge {


    private SparseArray<ECU> _allEcusCached;

    protected ECU getEcuByIdFromAllEcusArray(int ecuName, List<ECU> allEcusArray) {
        ECU result = null;

        if (_allEcusCached == null)
            _allEcusCached = new SparseArray<>();

        result = _allEcusCached.get(ecuName);

        if (result == null) {
            // The loop does not stop at the first match, so the last ECU with that nameIndex wins.
            // A miss is not cached, so every repeated miss rescans the list.
            for (ECU ecu : allEcusArray) {
                if (ecu.nameIndex == ecuName) {
                    _allEcusCached.put(ecuName, ecu);
                    result = ecu;
                }
            }
        }

        return result;

    }

    public List<BaseFahrzeug> allElements;

    public MD_AllBaseFahrzeuge() {
    }

    public MD_AllBaseFahrzeuge(List<Integer> allFazNames, List<ECU> allEcusArray, Hashtable<Integer, ECUVariant> allVariantsHashtable) {

        MD_AllBaseFahrzeuge tmp = CarmakeDataLoader.new_MD_AllBaseFahrzeuge(allFazNames, allEcusArray, allVariantsHashtable);
        allElements = tmp.allElements;

    }


}
