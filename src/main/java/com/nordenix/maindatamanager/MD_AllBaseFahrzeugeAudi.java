package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class MD_AllBaseFahrzeugeAudi extends MD_AllBaseFahrzeuge {
    private BaseFahrzeug tmpBaseFahrzeug;
    private ECU tmpECU;
    private ECUVariant tmpECUVariant;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;

    /**
     * Adds the generic "Universal" entry first, then one entry per model code. Every entry gets
     * the same category list, and no ECUs are attached. The ECU and variant arguments are not
     * read.
     */
    private void init_all(List<Integer> allECUKategorienX, List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) {
        // Alle Base-Fahrzeuge

        tmpBaseFahrzeug = new BaseFahrzeug("Universal", allECUKategorienX);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug = new BaseFahrzeug("8P", allECUKategorienX);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug = new BaseFahrzeug("8E", allECUKategorienX);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug = new BaseFahrzeug("4F", allECUKategorienX);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug = new BaseFahrzeug("8J", allECUKategorienX);
        allElements.add(tmpBaseFahrzeug);
    }

    public MD_AllBaseFahrzeugeAudi(List<Integer> allECUKategorienX, List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) {
        // The list must be created before init_all, which appends to it.
        this.allElements = new ArrayList<>();

        this.init_all(allECUKategorienX,allECUX, allECUVariantsX);
    }
}
