/*
 * Builds an MD_AllECUVariants1MB from the raw ECU and parameter lists and copies its entries into
 * a new Hashtable. The table has to be allocated here because the no-argument super constructor
 * leaves allElements unset.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.syletro.libmaindataclassesbasic.ECUVariant;

import java.util.Hashtable;
import java.util.List;

public class MD_AllECUVariantsMB extends MD_AllECUVariants {

    public MD_AllECUVariantsMB(String brand, List<ECU> allECURaw, List<ECUParameter> allECUParametersRAW) {

        super();

        allElements = new Hashtable<Integer, ECUVariant>();

        MD_AllECUVariants1MB mdAllECUVariantsManager = new MD_AllECUVariants1MB(brand, allECURaw, allECUParametersRAW);
        allElements.putAll(mdAllECUVariantsManager.allElements);

    }

}
