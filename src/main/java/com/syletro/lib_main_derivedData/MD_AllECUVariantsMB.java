package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.Hashtable;
import java.util.List;

/**
 * MB variant set, filled entirely from MD_AllECUVariants1MB.
 */
public class MD_AllECUVariantsMB extends MD_AllECUVariants{

    public MD_AllECUVariantsMB(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
        // The table must exist before putAll. The inherited no-argument constructor leaves
        // allElements null.
        this.allElements = new Hashtable<>();

        MD_AllECUVariants1MB allECUVariants1 = new MD_AllECUVariants1MB(lang,allECUsX,allECUParametersX);
        // Copies the entries into a fresh table; a null map from the loader would throw here.
        this.allElements.putAll(allECUVariants1.allElements);
    }
}
