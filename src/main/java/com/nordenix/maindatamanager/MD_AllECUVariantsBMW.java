/*
 * Builds the BMW variant table by running three part loaders on the same car type, ECU list and
 * parameter list. It merges their allElements into one new Hashtable, then sorts parameters over
 * the merged result.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.Hashtable;
import java.util.List;

public class MD_AllECUVariantsBMW extends MD_AllECUVariants {

    public MD_AllECUVariantsBMW(String carType, List<ECU> allEcus, List<ECUParameter> ecuParameters){

        allElements = new Hashtable<>();

        MD_AllECUVariants1BMW variants1BMW = new MD_AllECUVariants1BMW(carType,allEcus,ecuParameters);

        MD_AllECUVariants2BMW variants2BMW = new MD_AllECUVariants2BMW(carType,allEcus,ecuParameters);

        MD_AllECUVariants3BMW variants3BMW = new MD_AllECUVariants3BMW(carType,allEcus,ecuParameters);

        // Hashtable.putAll overwrites existing keys, so on a shared key the later part wins (3
        // over 2 over 1).
        allElements.putAll(variants1BMW.allElements);
        allElements.putAll(variants2BMW.allElements);
        allElements.putAll(variants3BMW.allElements);

        sortParameterOfAllECUVariant();
    }
}
