/*
 * Registers a fixed set of engine-control references for motorcycle ECU variants. The constructor
 * passes a table of variants keyed by number to initAllDMERefs. That method looks up each variant
 * and records it under a ten-character key in two parallel public tables, one for the variant name
 * and one for the variant object. It also gives the variant the same reference through addDMERef
 * and marks it old, leaving twelve distinct keys in each table.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUVariant;

import java.util.Hashtable;

public class MD_AllDMERefsBMWBike {

    /**
     * Scratch holder reused for each lookup; after construction it still points at variant 442,
     * the last one handled.
     */
    private ECUVariant tmpECUVariant;
    /**
     * Both tables share the same keys, and each key is the five addDMERef arguments written as two
     * hex digits apiece, so 4, 0x60, 0x10, 0, 0 becomes "0460100000".
     */
    public Hashtable<String, ECUVariant> allDMERefsWithECUVariantObjectsX = new Hashtable<>();
    public Hashtable<String, String> allDMERefsWithECUVariantNamesX = new Hashtable<>();

    /**
     * If a variant number is missing, get returns null and the put into the object table throws
     * NullPointerException, after the name table already holds that key.
     */
    private void initAllDMERefs(Hashtable<Integer, ECUVariant> allECUVariantsX) {
        tmpECUVariant = allECUVariantsX.get(443);
        allDMERefsWithECUVariantNamesX.put("0460000000", "MRBMSK");
        allDMERefsWithECUVariantObjectsX.put("0460000000", tmpECUVariant);
        tmpECUVariant.addDMERef(4, 0x60, 0x00, 0, 0);
        tmpECUVariant.isOld = true;

        // Variant 439 takes four references, 0x01 to 0x04 in the third part, so four keys point at
        // the same object.
        tmpECUVariant = allECUVariantsX.get(439);
        allDMERefsWithECUVariantNamesX.put("0400010000", "MRBMSC");
        allDMERefsWithECUVariantObjectsX.put("0400010000", tmpECUVariant);
        tmpECUVariant.addDMERef(4, 0x00, 0x01, 0, 0);
        tmpECUVariant.isOld = true;
        allDMERefsWithECUVariantNamesX.put("0400020000", "MRBMSC");
        allDMERefsWithECUVariantObjectsX.put("0400020000", tmpECUVariant);
        tmpECUVariant.addDMERef(4, 0x00, 0x02, 0, 0);
        tmpECUVariant.isOld = true;
        allDMERefsWithECUVariantNamesX.put("0400030000", "MRBMSC");
        allDMERefsWithECUVariantObjectsX.put("0400030000", tmpECUVariant);
        tmpECUVariant.addDMERef(4, 0x00, 0x03, 0, 0);
        tmpECUVariant.isOld = true;
        allDMERefsWithECUVariantNamesX.put("0400040000", "MRBMSC");
        allDMERefsWithECUVariantObjectsX.put("0400040000", tmpECUVariant);
        tmpECUVariant.addDMERef(4, 0x00, 0x04, 0, 0);
        tmpECUVariant.isOld = true;

        tmpECUVariant = allECUVariantsX.get(444);
        allDMERefsWithECUVariantNamesX.put("0460100000", "MRBMSKP");
        allDMERefsWithECUVariantObjectsX.put("0460100000", tmpECUVariant);
        tmpECUVariant.addDMERef(4, 0x60, 0x10, 0, 0);
        tmpECUVariant.isOld = true;

        tmpECUVariant = allECUVariantsX.get(445);
        allDMERefsWithECUVariantNamesX.put("0460200000", "MRBMSKP2");
        allDMERefsWithECUVariantObjectsX.put("0460200000", tmpECUVariant);
        tmpECUVariant.addDMERef(4, 0x60, 0x20, 0, 0);
        tmpECUVariant.isOld = true;

        tmpECUVariant = allECUVariantsX.get(446);
        allDMERefsWithECUVariantNamesX.put("0460300000", "MRBMSMP1");
        allDMERefsWithECUVariantObjectsX.put("0460300000", tmpECUVariant);
        tmpECUVariant.addDMERef(4, 0x60, 0x30, 0, 0);
        tmpECUVariant.isOld = true;

        tmpECUVariant = allECUVariantsX.get(455);
        allDMERefsWithECUVariantNamesX.put("0460500000", "MRKMSK16");
        allDMERefsWithECUVariantObjectsX.put("0460500000", tmpECUVariant);
        tmpECUVariant.addDMERef(4, 0x60, 0x50, 0, 0);
        tmpECUVariant.isOld = true;

        tmpECUVariant = allECUVariantsX.get(440);
        allDMERefsWithECUVariantNamesX.put("0400050000", "MRBMSC2");
        allDMERefsWithECUVariantObjectsX.put("0400050000", tmpECUVariant);
        tmpECUVariant.addDMERef(4, 0x00, 0x05, 0, 0);
        tmpECUVariant.isOld = true;

        tmpECUVariant = allECUVariantsX.get(441);
        allDMERefsWithECUVariantNamesX.put("0460600000", "MRBMSE");
        allDMERefsWithECUVariantObjectsX.put("0460600000", tmpECUVariant);
        tmpECUVariant.addDMERef(4, 0x60, 0x60, 0, 0);
        tmpECUVariant.isOld = true;

        tmpECUVariant = allECUVariantsX.get(442);
        allDMERefsWithECUVariantNamesX.put("0460700000", "MRBMSE13");
        allDMERefsWithECUVariantObjectsX.put("0460700000", tmpECUVariant);
        tmpECUVariant.addDMERef(4, 0x60, 0x70, 0, 0);
        tmpECUVariant.isOld = true;

    }

    /**
     * The passed table is only read, but the variants in it are changed through addDMERef and
     * isOld.
     */
    public MD_AllDMERefsBMWBike(Hashtable<Integer, ECUVariant> allECUVariantsX) {
        initAllDMERefs(allECUVariantsX);
    }
}
