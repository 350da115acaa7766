/*
 * Vehicle with named ECU categories; the categories start empty and are filled with ECUs picked
 * from a shared list by index.
 */
package com.nordenix.dataclasses;

import com.syletro.libmaindataclassesbasic.ECU;

import java.util.ArrayList;
import java.util.List;

public class BaseFahrzeug {

    public String name;
    public List<ECUKategorie> ecuKategorien;

    public BaseFahrzeug(String name, List<Integer> ecuKategorieNumbers) {
        this.name = name;
        this.ecuKategorien = new ArrayList<>();
        // Categories are kept in the order of the given numbers.
        for (Integer ecuKategorieNumber : ecuKategorieNumbers) { this.ecuKategorien.add(new ECUKategorie(ecuKategorieNumber)); }
    }

    /**
     * Both arguments are list positions: ecuID indexes the given ECU list and ecuKategorieNumber
     * indexes ecuKategorien. Out-of-range values throw IndexOutOfBoundsException.
     */
    public void addECUToKategorie(int ecuID, int ecuKategorieNumber, List<ECU> listOS_ALLECUBaseData) {
        ECU ecu = listOS_ALLECUBaseData.get(ecuID);
        this.ecuKategorien.get(ecuKategorieNumber).ecus.add(ecu);
    }
}
