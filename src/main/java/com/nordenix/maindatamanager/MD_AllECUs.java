/*
 * Loads the ECU list for the given categories through CarmakeDataLoader. For makes where
 * DerivedConstants.isOldCarMake() is false, a result of exactly two ECUs is reported through
 * markUnimplementedInLog, together with the class and method name.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.dataclasses.ECUKategorie;
import com.nordenix.utils.CarmakeDataLoader;

import java.util.List;

public class MD_AllECUs {

    public List<ECU> allElements;

    private void initAllECUs(List<ECUKategorie> allECUKategorien) {

        allElements = CarmakeDataLoader.new_MD_AllECUs_initAllECUs_allElements(allECUKategorien);
        if(!DerivedConstants.isOldCarMake())
            if(allElements.size()==2)
                MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "initAllECUs");

    }

    public MD_AllECUs(List<ECUKategorie> allECUKategorien) {
        this.initAllECUs(allECUKategorien);
    }

}
