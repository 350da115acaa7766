package com.nordenix.screens.carcheck;

import com.nordenix.dataclasses.CarCheckDataPackage;
import com.nordenix.dataclasses.CarCheckDataPackageDataPoint;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

import java.util.Map;

/**
 * Base screen for the car check results. It turns each data point into a "Title"/"Detail" entry
 * per car make, both for the on-screen list and for the PDF report.
 */
public class CarCheckBase_Screen extends ActionBar_Base_Screen
{

    /**
     * Branches are checked in order: unsupported value first, then missing credits, then adapter
     * capability. Only the last branch shows the real value and returns true; the other branches
     * return storePriorityEntry unchanged, so a true passed in stays true.
     */
    protected boolean putEntryIntoList_BMW(boolean storePriorityEntry, CarCheckDataPackageDataPoint dataPoint, Map<String, String> datum)
    {
        if(dataPoint.valueString.contains("n/a")) //if the car/control unit does not support this value - change message to not available
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPoint));
        }
        else if(!mainDataManager.isFullVersionOrEquivalent_allMakes() && mainDataManager.balanceOfCarCheckConsumable <= 0) //no full version and no car check credits left - show full version hint
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",getString(R.string.CarCheck_OnlyInFullVersion));
            // Success is set and persisted here even though no value is shown. The value-shown
            // branch sets the flag only in memory.
            mainDataManager.ci_carCheckSuccess = true;
            saveSettingToSharedPreferencesDirectly("ci_carCheckSuccess",true);
        }
        else if(dataPoint.needsGen2 && !(!dataPoint.needsGen2 || mainDataManager.adapterIsNewGenIIOrNewUniversal())) // if it needs a Gen2 adapter but no Gen2 adapter available - show appropriate message
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPointNeedsGen2));
        }
        else
        {
            String returnString = dataPoint.titleString;

            // Each matching flag adds one "!!!!! " prefix. Speed points (type 1) get two prefixes
            // when both manipulation_avgSpeed and manipulation_avgSpeed_maybe are set, for example
            // "!!!!! !!!!! " + title.
            if(CarCheckDataPackage.showRedLight)
            {
                // typeOfData 0 pairs with the km flag, 2 with VIN and 1 with average speed.
                if(dataPoint.typeOfData == 0 && CarCheckDataPackage.manipulation_km)
                {
                    returnString = "!!!!! " + returnString;
                }

                if(dataPoint.typeOfData == 2 && CarCheckDataPackage.manipulation_vin)
                {
                    returnString = "!!!!! " + returnString;
                }

                if(dataPoint.typeOfData == 1 && (CarCheckDataPackage.manipulation_avgSpeed))
                {
                    returnString = "!!!!! " + returnString;
                }

                if(dataPoint.typeOfData == 1 && (CarCheckDataPackage.manipulation_avgSpeed_maybe))
                {
                    returnString = "!!!!! " + returnString;
                }
            }

            datum.put("Title",returnString);
            datum.put("Detail",dataPoint.valueString);
            storePriorityEntry = true;
            mainDataManager.ci_carCheckSuccess = true;
        }

        return storePriorityEntry;
    }

    /**
     * Same order as the BMW variant. Any Carly adapter qualifies, and there is no Gen2
     * requirement.
     */
    protected boolean putEntryIntoList_MB(boolean storePriorityEntry, CarCheckDataPackageDataPoint dataPoint, Map<String, String> datum)
    {
        if(dataPoint.valueString.contains("n/a")) //if the car/control unit does not support this value - change message to not available
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPoint));
        }
        else if(!mainDataManager.isFullVersionOrEquivalent_allMakes() && mainDataManager.balanceOfCarCheckConsumable <= 0) //no full version and no car check credits left - show full version hint
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",getString(R.string.CarCheck_OnlyInFullVersion));
            mainDataManager.ci_carCheckSuccess = true;
            saveSettingToSharedPreferencesDirectly("ci_carCheckSuccess",true);
        }
        else if(mainDataManager.adapterIsAnyCarlyAdapter())
        {

            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",dataPoint.valueString);
            storePriorityEntry = true;
            mainDataManager.ci_carCheckSuccess = true;
        }
        else  //Generic adapters don't support this
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPointNeedsOriginal));
        }

        return storePriorityEntry;
    }

    /**
     * Same order as the BMW variant. Carly adapters qualify unless adapterIsNewGenII is set.
     */
    protected boolean putEntryIntoList_VAG(boolean storePriorityEntry, CarCheckDataPackageDataPoint dataPoint, Map<String, String> datum)
    {
        if(dataPoint.valueString.contains("n/a")) //if the car/control unit does not support this value - change message to not available
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPoint));
        }
        else if(!mainDataManager.isFullVersionOrEquivalent_allMakes() && mainDataManager.balanceOfCarCheckConsumable <= 0) //no full version and no car check credits left - show full version hint
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",getString(R.string.CarCheck_OnlyInFullVersion));
            mainDataManager.ci_carCheckSuccess = true;
            saveSettingToSharedPreferencesDirectly("ci_carCheckSuccess",true);
        }
        else if(mainDataManager.adapterIsAnyCarlyAdapter() && !mainDataManager.adapterIsNewGenII) //Gen2 adapters are excluded for VAG
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",dataPoint.valueString);
            storePriorityEntry = true;
            mainDataManager.ci_carCheckSuccess = true;
        }
        else  //Only Carly adapters except Gen2 support this
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPointNeedsOriginalVAG));
        }

        return storePriorityEntry;
    }

    /**
     * Same order as the BMW variant, but every Porsche point needs a Gen II or new universal
     * adapter, whatever needsGen2 says.
     */
    protected boolean putEntryIntoList_PORSCHE(boolean storePriorityEntry, CarCheckDataPackageDataPoint dataPoint, Map<String, String> datum)
    {
        if(dataPoint.valueString.contains("n/a")) //if the car/control unit does not support this value - change message to not available
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPoint));
        }
        else if(!mainDataManager.isFullVersionOrEquivalent_allMakes() && mainDataManager.balanceOfCarCheckConsumable <= 0) //no full version and no car check credits left - show full version hint
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",getString(R.string.CarCheck_OnlyInFullVersion));
            mainDataManager.ci_carCheckSuccess = true;
            saveSettingToSharedPreferencesDirectly("ci_carCheckSuccess",true);
        }
        else if(mainDataManager.adapterIsNewGenIIOrNewUniversal())
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",dataPoint.valueString);
            storePriorityEntry = true;
            mainDataManager.ci_carCheckSuccess = true;
        }
        else  //Only Gen2 or universal adapters support this
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPointNeedsGen2));
        }

        return storePriorityEntry;
    }

    /**
     * Same order as the BMW variant. Carly adapters qualify unless adapterIsVAGPlus is set.
     */
    protected boolean putEntryIntoList_RENAULT(boolean storePriorityEntry, CarCheckDataPackageDataPoint dataPoint, Map<String, String> datum)
    {
        if(dataPoint.valueString.contains("n/a")) //if the car/control unit does not support this value - change message to not available
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPoint));
        }
        else if(!mainDataManager.isFullVersionOrEquivalent_allMakes() && mainDataManager.balanceOfCarCheckConsumable <= 0) //no full version and no car check credits left - show full version hint
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",getString(R.string.CarCheck_OnlyInFullVersion));
            mainDataManager.ci_carCheckSuccess = true;
            saveSettingToSharedPreferencesDirectly("ci_carCheckSuccess",true);
        }
        else if(mainDataManager.adapterIsAnyCarlyAdapter() && !mainDataManager.adapterIsVAGPlus) //VAGPlus adapters are excluded
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",dataPoint.valueString);
            storePriorityEntry = true;
            mainDataManager.ci_carCheckSuccess = true;
        }
        else  //Only Carly adapters except VAGPlus support this
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPointNeedsOriginalNOVAG));
        }

        return storePriorityEntry;
    }

    /**
     * Same as the MB variant, but the failure message is the NOVAG one.
     */
    protected boolean putEntryIntoList_TOYOTA(boolean storePriorityEntry, CarCheckDataPackageDataPoint dataPoint, Map<String, String> datum)
    {
        if(dataPoint.valueString.contains("n/a")) //if the car/control unit does not support this value - change message to not available
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPoint));
        }
        else if(!mainDataManager.isFullVersionOrEquivalent_allMakes() && mainDataManager.balanceOfCarCheckConsumable <= 0) //no full version and no car check credits left - show full version hint
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",getString(R.string.CarCheck_OnlyInFullVersion));
            mainDataManager.ci_carCheckSuccess = true;
            saveSettingToSharedPreferencesDirectly("ci_carCheckSuccess",true);
        }
        else if(mainDataManager.adapterIsAnyCarlyAdapter())
        {

            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",dataPoint.valueString);
            storePriorityEntry = true;
            mainDataManager.ci_carCheckSuccess = true;
        }
        else  //Generic adapters don't support this
        {
            datum.put("Title",dataPoint.titleString);
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPointNeedsOriginalNOVAG));
        }

        return storePriorityEntry;
    }

    /**
     * PDF variants skip the credit check entirely and never return a priority flag. Title is
     * always the plain title, without the "!!!!! " markers.
     */
    protected void putEntryIntoList_BMW_ForPDFReport(CarCheckDataPackageDataPoint dataPoint, Map<String, String> datum)
    {
        datum.put("Title",dataPoint.titleString);

        if(dataPoint.valueString.contains("n/a")) //if the car/control unit does not support this value - change message to not available
        {
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPoint));
        }
        else if(dataPoint.needsGen2 && !mainDataManager.adapterIsNewGenIIOrNewUniversal()) //needs a Gen2 adapter but none is available
        {
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPointNeedsGen2));
        }
        else
        {
            datum.put("Detail",dataPoint.valueString);
        }
    }

    /**
     * Never touches ci_carCheckSuccess, unlike the Renault PDF variant.
     */
    protected void putEntryIntoList_MB_ForPDFReport(CarCheckDataPackageDataPoint dataPoint, Map<String, String> datum)
    {
        datum.put("Title",dataPoint.titleString);

        if(dataPoint.valueString.contains("n/a")) //if the car/control unit does not support this value - change message to not available
        {
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPoint));
        }
        else if(mainDataManager.adapterIsAnyCarlyAdapter())
        {

            datum.put("Detail",dataPoint.valueString);
        }
        else  //Only Carly adapters support this
        {
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPointNeedsOriginal));
        }
    }

    protected void putEntryIntoList_VAG_ForPDFReport(CarCheckDataPackageDataPoint dataPoint, Map<String, String> datum)
    {
        datum.put("Title",dataPoint.titleString);

        if(dataPoint.valueString.contains("n/a")) //if the car/control unit does not support this value - change message to not available
        {
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPoint));
        }
        else if(mainDataManager.adapterIsAnyCarlyAdapter() && !mainDataManager.adapterIsNewGenII)
        {

            datum.put("Detail",dataPoint.valueString);
        }
        else  //Only Carly adapters except Gen2 support this
        {
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPointNeedsOriginalVAG));
        }
    }

    protected void putEntryIntoList_PORSCHE_ForPDFReport(CarCheckDataPackageDataPoint dataPoint, Map<String, String> datum)
    {
        datum.put("Title",dataPoint.titleString);

        if(dataPoint.valueString.contains("n/a")) //if the car/control unit does not support this value - change message to not available
        {
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPoint));
        }
        else if(mainDataManager.adapterIsNewGenIIOrNewUniversal())
        {

            datum.put("Detail",dataPoint.valueString);
        }
        else  //Only Gen2 or universal adapters support this
        {
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPointNeedsGen2));
        }
    }

    /**
     * Unlike the other PDF variants, this one sets ci_carCheckSuccess when a value is written, but
     * only in memory.
     */
    protected void putEntryIntoList_RENAULT_ForPDFReport(CarCheckDataPackageDataPoint dataPoint, Map<String, String> datum)
    {
        datum.put("Title",dataPoint.titleString);

        if(dataPoint.valueString.contains("n/a")) //if the car/control unit does not support this value - change message to not available
        {
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPoint));
        }
        else if(mainDataManager.adapterIsAnyCarlyAdapter() && !mainDataManager.adapterIsVAGPlus)
        {

            datum.put("Detail",dataPoint.valueString);
            mainDataManager.ci_carCheckSuccess = true;
        }
        else  //Only Carly adapters except VAGPlus support this
        {
            datum.put("Detail",getString(R.string.CarCheck_notAvailableDataPointNeedsOriginalNOVAG));
        }
    }
}
