package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;

import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

public class MD_AllECUVariants {

    private ECUVariant tmpECUVariant;
    private ECU tmpECU;

    public Hashtable<Integer, ECUVariant> allElements; // id -> ecuvariante

    public MD_AllECUVariants() {
    }

    /**
     * Sorts the parameter lists of every variant in place, visiting keys in ascending ID order.
     * Both lists must be non-null and hold mutually comparable elements, and allElements must
     * already be set.
     */
    public void sortParameterOfAllECUVariant() {
        // Sortiert die Parameterlisten aller ECU-Varianten, in Reihenfolge der IDs

        Integer[] allKeysSorted;
        allKeysSorted = allElements.keySet().toArray(new Integer[0]);
        Arrays.sort(allKeysSorted);

        for (Integer key : allKeysSorted) {

            ECUVariant tmpECUV = allElements.get(key);
            Collections.sort(tmpECUV.parameterList);
            Collections.sort(tmpECUV.parameterListOnlyForMultiframeCapableConnection);

        }

    }


    /**
     * Builds the make-specific loader and adopts its table. Makes 3 to 6 all share the VW loader.
     * Any value outside 0 to 7 leaves tmp null, so line 86 throws a NullPointerException.
     */
    public MD_AllECUVariants(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX, int currentCarMakeConstant) {
        MD_AllECUVariants tmp = null;
        switch (currentCarMakeConstant) {
            case 0:
                tmp = new MD_AllECUVariantsBMW(lang,allECUsX,allECUParametersX);
                break;
            case 1:
                tmp = new MD_AllECUVariantsMB(lang,allECUsX,allECUParametersX);
                break;
            case 2:
                tmp = new MD_AllECUVariantsBMWBike(lang,allECUsX,allECUParametersX);
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                tmp = new MD_AllECUVariantsVW(lang,allECUsX,allECUParametersX);
                break;
            case 7:
                tmp = new MD_AllECUVariantsPorsche(lang,allECUsX,allECUParametersX);
                break;
        }
        // Shares the subclass's table rather than copying it, so later changes through either
        // object are seen by both.
        this.allElements = tmp.allElements;
        this.allElements.size();
    }

}
