package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class MD_AllBaseFahrzeugeSkoda extends MD_AllBaseFahrzeuge {

    private BaseFahrzeug tmpBaseFahrzeug;
    private ECU tmpECU;
    private ECUVariant tmpECUVariant;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;

    /**
     * Adds the generic "Universal" entry at index 0, then three model codes. No ECUs are attached,
     * and the ECU and variant arguments are unused.
     */
    private void init_all(List<Integer> allECUKategorienX, List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) {
        // Alle Base-Fahrzeuge

        tmpBaseFahrzeug = new BaseFahrzeug("Universal", allECUKategorienX);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug = new BaseFahrzeug("1Z", allECUKategorienX);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug = new BaseFahrzeug("3T", allECUKategorienX);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug = new BaseFahrzeug("5L", allECUKategorienX);
        allElements.add(tmpBaseFahrzeug);
    }

    public MD_AllBaseFahrzeugeSkoda(List<Integer> allECUKategorienX, List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) {
        // Creates the list before init_all appends to it; without this the add calls would throw.
        this.allElements = new ArrayList<>();

        this.init_all(allECUKategorienX,allECUX, allECUVariantsX);
    }

}
