/*
 * Holds the table of ECU variants keyed by integer id. The four-argument constructor asks
 * CarmakeDataLoader for a fully loaded instance and adopts its table. For VAG builds it also hands
 * two extra lookup tables to the shared MainDataManager. sortParameterOfAllECUVariant sorts each
 * variant's two parameter lists in place.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.utils.CarmakeDataLoader;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

public class MD_AllECUVariants   {



    public Hashtable<Integer,ECUVariant> allElements;
    protected Hashtable<Integer, ECUVariant> allEcuVariantsForParameters;
    protected HashMap<String,Integer> mapECUVariantsIds;
    protected ECUVariant tmpECUVariant;
    protected ECU tmpECU;

    /**
     * Leaves allElements null. Subclasses that use this constructor must assign the table
     * themselves.
     */
    public MD_AllECUVariants() {
    }

    public void sortParameterOfAllECUVariant() {
        // The ids are sorted so variants are visited in ascending order. Each sort only touches
        // that variant's own lists, so the final result does not depend on the visiting order.
        Integer[] all = allElements.keySet().toArray(new Integer[0]);
        Arrays.sort(all);

        for (Integer var : all) {
            ECUVariant tmpVariant = allElements.get(var);
            Collections.sort(tmpVariant.parameterList);
            Collections.sort(tmpVariant.parameterListOnlyForMultiframeCapableConnection);
        }
    }

    /**
     * If the loader returns null, allElements falls back to an empty table. After this constructor
     * allElements is therefore never null, but the table may hold no variants.
     */
    public MD_AllECUVariants(String brand, List<ECU> allECURaw, List<ECUParameter> allECUParametersRAW, int step_ECU_VARIANTS_OBD) {
        MD_AllECUVariants mdAllECUVariantsManager = CarmakeDataLoader.new_MD_AllECUVariants(brand, allECURaw, allECUParametersRAW);
        if(mdAllECUVariantsManager!=null)
        {
            allElements = mdAllECUVariantsManager.allElements;
            if(DerivedConstants.isVAG()) {
                // Writes into the static MainDataManager.mainDataManager, so that instance must
                // already exist before this constructor runs on a VAG build.
                MainDataManager.mainDataManager.allECUVariantsForParameters = mdAllECUVariantsManager.allEcuVariantsForParameters;
                MainDataManager.mainDataManager.mapECUVariantsIds = mdAllECUVariantsManager.mapECUVariantsIds;
            }
        }
        else
            allElements = new Hashtable<Integer,ECUVariant>();
    }

}
