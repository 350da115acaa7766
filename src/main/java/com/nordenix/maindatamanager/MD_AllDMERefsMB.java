/*
 * Registers a fixed set of DME reference names against ECU variants taken by integer key from the
 * table passed to the constructor. For each pair it renames the variant object to the reference
 * name and stores it in allDMERefsWithECUVariantObjectsX under that name. The variants are the
 * caller's own objects, so the new names also show up through the passed table.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUVariant;

import java.util.Hashtable;

public class MD_AllDMERefsMB extends MD_AllDMERefs{

    //memory pool
    private ECUVariant tmpECUVariant;

    /**
     * Both tables have to exist before the init calls run, because
     * setNameOfECUVariantAndAddToDMERefs writes into the object table.
     */
    public MD_AllDMERefsMB(Hashtable<Integer, ECUVariant> md_allECUVariants){
        this.allDMERefsWithECUVariantObjectsX = new Hashtable<String,ECUVariant>();
        this.allDMERefsWithECUVariantNamesX = new Hashtable<String,String>();
        initAllDMERefNames(md_allECUVariants);
        initAllDMERefObjects(md_allECUVariants);

    }


    private void initAllDMERefNames(Hashtable<Integer, ECUVariant> md_allECUVariants){
    }

    /**
     * Every key used here must be present in the table; a missing key gives null, and the rename
     * step then throws NullPointerException. The keys are not contiguous (0, 4, 9, 11, ...), so
     * only the listed variants get a reference name.
     */
    private void initAllDMERefObjects(Hashtable<Integer, ECUVariant> table){

        setNameOfECUVariantAndAddToDMERefs("FSCM212",table.get(0));
        setNameOfECUVariantAndAddToDMERefs("FSCM221",table.get(4));

        setNameOfECUVariantAndAddToDMERefs("ME97",table.get(9));
        setNameOfECUVariantAndAddToDMERefs("ME97AMG",table.get(11));

        setNameOfECUVariantAndAddToDMERefs("MED177",table.get(14));

        setNameOfECUVariantAndAddToDMERefs("MED177AMG",table.get(20));
        setNameOfECUVariantAndAddToDMERefs("MED40",table.get(21));
        setNameOfECUVariantAndAddToDMERefs("MED40AMG",table.get(23));
        setNameOfECUVariantAndAddToDMERefs("MED97",table.get(32));
        setNameOfECUVariantAndAddToDMERefs("UFPCAMG",table.get(41));

        setNameOfECUVariantAndAddToDMERefs("ANC",table.get(42));
        setNameOfECUVariantAndAddToDMERefs("CR42",table.get(44));
        setNameOfECUVariantAndAddToDMERefs("CR60LS",table.get(45));
        // Names with the ".neu " prefix are stored exactly as written, including the prefix and
        // any commas, so lookups must use the full string.
        setNameOfECUVariantAndAddToDMERefs(".neu CR6BIN5EU6",table.get(46));
        setNameOfECUVariantAndAddToDMERefs("CRD3",table.get(50));
        setNameOfECUVariantAndAddToDMERefs("SCRCM",table.get(51));
        setNameOfECUVariantAndAddToDMERefs("SIM271DE20",table.get(52));


        setNameOfECUVariantAndAddToDMERefs("ME177",table.get(56));
        setNameOfECUVariantAndAddToDMERefs("ME28",table.get(59));
        setNameOfECUVariantAndAddToDMERefs("ME28AMG",table.get(60));
        setNameOfECUVariantAndAddToDMERefs("ME20",table.get(63));
        setNameOfECUVariantAndAddToDMERefs("ME20AMG",table.get(64));
        setNameOfECUVariantAndAddToDMERefs("ME27",table.get(71));
        setNameOfECUVariantAndAddToDMERefs("ME272",table.get(73));
        setNameOfECUVariantAndAddToDMERefs("ME272AMG",table.get(75));
        setNameOfECUVariantAndAddToDMERefs("CR4",table.get(76));
        setNameOfECUVariantAndAddToDMERefs("CR61",table.get(77));
        setNameOfECUVariantAndAddToDMERefs(".neu CDIA1-OM640",table.get(79));
        setNameOfECUVariantAndAddToDMERefs(".neu CDI40EU5-OM640",table.get(80));
        setNameOfECUVariantAndAddToDMERefs(".neu CDI3-OM646,OM647,OM648",table.get(81));
        setNameOfECUVariantAndAddToDMERefs(".neu ME266",table.get(82));

    }

    /**
     * Renaming and inserting happen in one step, so each key always matches its variant's name;
     * registering the same name twice keeps the later variant.
     */
    private void setNameOfECUVariantAndAddToDMERefs(String name, ECUVariant ecuVariant){ //set name to dmeref object too...
        ecuVariant.name = name; //change name
        allDMERefsWithECUVariantObjectsX.put(name,ecuVariant); //add
    }


}
