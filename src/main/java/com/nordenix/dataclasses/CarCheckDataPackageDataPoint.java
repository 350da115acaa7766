/*
 * Describes one car-check reading and maps each reading category code to its display text, icon
 * and count. Instances carry a title, a value string, a Gen2 flag and a category code in
 * typeOfData. The static count methods scan
 * MainDataManager.mainDataManager.workableModell.carCheckDataPackage and match typeOfData against
 * the CarCheck_is constants, and getSummaryForCarCheckDataPointType puts those counts into a
 * localized format string. Every text lookup goes through the static appContext, which is read
 * from MainDataManager when the class is initialized, so that manager must already exist before
 * any member here is first used.
 */
package com.nordenix.dataclasses;

import android.content.Context;

import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

public class CarCheckDataPackageDataPoint
{
    /**
     * Category codes 0 through 8, one per value. typeOfData holds one of them, and every switch
     * and count method below compares against these exact numbers, so changing a value changes
     * which entries match.
     */
    public static final int CarCheck_isKMData = 0;
    public static final int CarCheck_isAVGSpeedData = 1;
    public static final int CarCheck_isVINData = 2;
    public static final int CarCheck_isOtherData = 3;
    public static final int CarCheck_isProfileData = 4;
    public static final int CarCheck_isServiceData = 5;
    public static final int CarCheck_isOverRefData = 6;
    public static final int CarCheck_isDpfData = 7;
    public static final int CarCheck_isAirbagData = 8;

    /**
     * Holds seven of the nine codes, in the order VIN, KM, OverRef, AVGSpeed, Profile, Service,
     * Other. The DPF and airbag codes are not in it, so a loop over this array never reaches them.
     */
    public static int allCarCheckDataTypes[]={CarCheck_isVINData,CarCheck_isKMData,CarCheck_isOverRefData,CarCheck_isAVGSpeedData,CarCheck_isProfileData,CarCheck_isServiceData,CarCheck_isOtherData};

    /**
     * Resolves the localized title through appContext. Any code outside 0 to 8, such as 9 or -1,
     * falls to default and returns the literal "n/a" without reading a resource.
     */
    public static String getTitleForCarCheckDataPointType(int tmpDataPointType)
    {
        String returnString = "n/a";

        switch (tmpDataPointType)
        {
            case CarCheck_isVINData:
                returnString = appContext.getString(R.string.CC_Type_VIN);
                break;

            case CarCheck_isKMData:
                returnString = appContext.getString(R.string.CC_Type_KM);
                break;

            case CarCheck_isOverRefData:
                returnString = appContext.getString(R.string.CC_Type_OverRef);
                break;

            case CarCheck_isAVGSpeedData:
                returnString = appContext.getString(R.string.CC_Type_Speed);
                break;

            case CarCheck_isProfileData:
                returnString = appContext.getString(R.string.CC_Type_Profile);
                break;

            case CarCheck_isServiceData:
                returnString = appContext.getString(R.string.CC_Type_Service);
                break;

            case CarCheck_isOtherData:
                returnString = appContext.getString(R.string.CC_Type_Other);
                break;

            case CarCheck_isDpfData:
                returnString = appContext.getString(R.string.CC_Type_DPF);
                break;

            case CarCheck_isAirbagData:
                returnString = appContext.getString(R.string.CC_Type_Airbag);
                break;

            default:
                break;
        }

        return returnString;
    }

    /**
     * Same switch shape as the title lookup but with the _Details resources, and an unknown code
     * again yields "n/a".
     */
    public static String getDetailForCarCheckDataPointType(int tmpDataPointType)
    {
        String returnString = "n/a";

        switch (tmpDataPointType)
        {
            case CarCheck_isVINData:
                returnString = appContext.getString(R.string.CC_Type_VIN_Details);
                break;

            case CarCheck_isKMData:
                returnString = appContext.getString(R.string.CC_Type_KM_Details);
                break;

            case CarCheck_isOverRefData:
                returnString = appContext.getString(R.string.CC_Type_OverRef_Details);
                break;

            case CarCheck_isAVGSpeedData:
                returnString = appContext.getString(R.string.CC_Type_Speed_Details);
                break;

            case CarCheck_isProfileData:
                returnString = appContext.getString(R.string.CC_Type_Profile_Details);
                break;

            case CarCheck_isServiceData:
                returnString = appContext.getString(R.string.CC_Type_Service_Details);
                break;

            case CarCheck_isOtherData:
                returnString = appContext.getString(R.string.CC_Type_Other_Details);
                break;

            case CarCheck_isDpfData:
                returnString = appContext.getString(R.string.CC_Type_Other_Details);
                break;

            case CarCheck_isAirbagData:
                returnString = appContext.getString(R.string.CC_Type_Other_Details);
                break;

            default:
                break;
        }

        return returnString;
    }

    /**
     * Builds the summary by taking a count for the code and passing it as the single argument to
     * the CarCheck_Summary format string, so with two VIN entries in the package the VIN case
     * formats that string with 2. Each count method walks the whole package, so each call costs
     * one pass over the list. Unknown codes return "n/a" and do no counting.
     */
    public static String getSummaryForCarCheckDataPointType(int tmpDataPointType)
    {
        String returnString = "n/a";
        int tmpNumberOfDataPoints = 0;

        switch (tmpDataPointType)
        {
            case CarCheck_isVINData:
                tmpNumberOfDataPoints = getNumberOfallFoundVINs();
                returnString = String.format(appContext.getString(R.string.CarCheck_Summary), tmpNumberOfDataPoints);
                break;

            case CarCheck_isKMData:
                // KM is the one case that does not scan the package. It reads the static
                // foundValidKMCount from CarCheckDataPackage, so its figure is whatever that field
                // holds, not the number of KM entries in the list.
                tmpNumberOfDataPoints = CarCheckDataPackage.foundValidKMCount;
                returnString = String.format(appContext.getString(R.string.CarCheck_Summary), tmpNumberOfDataPoints);
                break;

            case CarCheck_isOverRefData:
                tmpNumberOfDataPoints = getNumberOfallFoundOverRefData();
                returnString = String.format(appContext.getString(R.string.CarCheck_Summary), tmpNumberOfDataPoints);
                break;

            case CarCheck_isAVGSpeedData:
                tmpNumberOfDataPoints = getNumberOfallFoundSpeedData();
                returnString = String.format(appContext.getString(R.string.CarCheck_Summary), tmpNumberOfDataPoints);
                break;

            case CarCheck_isProfileData:
                tmpNumberOfDataPoints = getNumberOfallFoundProfileData();
                returnString = String.format(appContext.getString(R.string.CarCheck_Summary), tmpNumberOfDataPoints);
                break;

            case CarCheck_isServiceData:
                tmpNumberOfDataPoints = getNumberOfallFoundServiceData();
                returnString = String.format(appContext.getString(R.string.CarCheck_Summary), tmpNumberOfDataPoints);
                break;

            case CarCheck_isOtherData:
                tmpNumberOfDataPoints = getNumberOfallFoundOtherData();
                returnString = String.format(appContext.getString(R.string.CarCheck_Summary), tmpNumberOfDataPoints);
                break;

            case CarCheck_isDpfData:
                tmpNumberOfDataPoints = getNumberOfallFoundDpfData();
                returnString = String.format(appContext.getString(R.string.CarCheck_Summary), tmpNumberOfDataPoints);
                break;

            case CarCheck_isAirbagData:
                tmpNumberOfDataPoints = getNumberOfallFoundAirbagData();
                returnString = String.format(appContext.getString(R.string.CarCheck_Summary), tmpNumberOfDataPoints);
                break;

            default:
                break;
        }

        return returnString;
    }

    /**
     * Returns a drawable resource ID despite the variable name. The speed icon is the starting
     * value, so an unknown code gets the speed icon rather than a placeholder, and the AVGSpeed
     * case only restates that default.
     */
    public static int getImageIDForCarCheckDataPointType(int tmpDataPointType)
    {
        int returnString = R.drawable.cc_iconspeed;

        switch (tmpDataPointType)
        {
            case CarCheck_isVINData:
                returnString = R.drawable.cc_iconvin;
                break;

            case CarCheck_isKMData:
                returnString = R.drawable.cc_iconkm;
                break;

            case CarCheck_isOverRefData:
                returnString = R.drawable.cc_iconoverref;
                break;

            case CarCheck_isAVGSpeedData:
                returnString = R.drawable.cc_iconspeed;
                break;

            case CarCheck_isProfileData:
                returnString = R.drawable.cc_iconperson;
                break;

            case CarCheck_isServiceData:
                returnString = R.drawable.cc_iconservice;
                break;

            case CarCheck_isOtherData:
                returnString = R.drawable.cc_iconother;
                break;

            case CarCheck_isDpfData:
                returnString = R.drawable.cc_icon_dpf;
                break;

            case CarCheck_isAirbagData:
                returnString = R.drawable.cc_icon_airbag;
                break;

            default:
                break;
        }

        return returnString;
    }

    /**
     * File-name twin of getImageIDForCarCheckDataPointType. Each case names the same icon as its
     * drawable counterpart plus ".png", and the default is again the speed icon, so a new code has
     * to be added to both switches to keep them matching.
     */
    public static String getImageNameForCarCheckDataPointType(int tmpDataPointType)
    {
        String returnString = "cc_iconspeed.png";

        switch (tmpDataPointType)
        {
            case CarCheck_isVINData:
                returnString = "cc_iconvin.png";
                break;

            case CarCheck_isKMData:
                returnString = "cc_iconkm.png";
                break;

            case CarCheck_isOverRefData:
                returnString = "cc_iconoverref.png";
                break;

            case CarCheck_isAVGSpeedData:
                returnString = "cc_iconspeed.png";
                break;

            case CarCheck_isProfileData:
                returnString = "cc_iconperson.png";
                break;

            case CarCheck_isServiceData:
                returnString = "cc_iconservice.png";
                break;

            case CarCheck_isOtherData:
                returnString = "cc_iconother.png";
                break;

            case CarCheck_isDpfData:
                returnString = "cc_icon_dpf.png";
                break;

            case CarCheck_isAirbagData:
                returnString = "cc_icon_airbag.png";
                break;

            default:
                break;
        }

        return returnString;
    }

    /**
     * Initialized once, when the class is first used, by calling into
     * MainDataManager.mainDataManager. If that reference is still null at that moment, the static
     * initializer throws and the class fails to load. Every text lookup above depends on this
     * field.
     */
    static Context appContext = MainDataManager.mainDataManager.getApplicationContext();

    public String titleString;
    public String valueString;
    public boolean needsGen2;
    /**
     * Category code from the CarCheck_is constants. The count methods compare it with ==, so an
     * entry stored with any other number is counted by none of them.
     */
    public int typeOfData;

    // This variant marks the data point as needing Gen2 according to the flag passed
    public CarCheckDataPackageDataPoint(String tmpTitleString, String tmpValueString, boolean tmpNeedsGen2, int tmpTypeOfData)
    {
        titleString = tmpTitleString;
        valueString = tmpValueString;
        needsGen2 = tmpNeedsGen2;
        typeOfData = tmpTypeOfData;
    }

    /**
     * Shorter form for points that do not need Gen2, since needsGen2 is forced to false instead of
     * taken from the caller.
     */
    public CarCheckDataPackageDataPoint(String tmpTitleString, String tmpValueString, int tmpTypeOfData)
    {
        titleString = tmpTitleString;
        valueString = tmpValueString;
        needsGen2 = false;
        typeOfData = tmpTypeOfData;
    }

    /**
     * Counts entries whose typeOfData equals CarCheck_isVINData by a full pass over the shared
     * package list. An empty list gives 0, and a null list makes the for-each throw a
     * NullPointerException before any counting.
     */
    public static int getNumberOfallFoundVINs()
    {
        int returnValue = 0;
        for (CarCheckDataPackageDataPoint tmpCCDataPoint:MainDataManager.mainDataManager.workableModell.carCheckDataPackage)
        {
            if (tmpCCDataPoint.typeOfData == CarCheck_isVINData)
            {
                returnValue++;
            }
        }
        return returnValue;
    }

    /**
     * Same full-scan counting as getNumberOfallFoundVINs, matching the profile code 4. Each count
     * method below follows this pattern with its own code.
     */
    public static int getNumberOfallFoundProfileData()
    {
        int returnValue = 0;
        for (CarCheckDataPackageDataPoint tmpCCDataPoint:MainDataManager.mainDataManager.workableModell.carCheckDataPackage)
        {
            if (tmpCCDataPoint.typeOfData == CarCheck_isProfileData)
            {
                returnValue++;
            }
        }
        return returnValue;
    }

    public static int getNumberOfallFoundServiceData()
    {
        int returnValue = 0;
        for (CarCheckDataPackageDataPoint tmpCCDataPoint:MainDataManager.mainDataManager.workableModell.carCheckDataPackage)
        {
            if (tmpCCDataPoint.typeOfData == CarCheck_isServiceData)
            {
                returnValue++;
            }
        }
        return returnValue;
    }

    public static int getNumberOfallFoundOverRefData()
    {
        int returnValue = 0;
        for (CarCheckDataPackageDataPoint tmpCCDataPoint:MainDataManager.mainDataManager.workableModell.carCheckDataPackage)
        {
            if (tmpCCDataPoint.typeOfData == CarCheck_isOverRefData)
            {
                returnValue++;
            }
        }
        return returnValue;
    }

    public static int getNumberOfallFoundSpeedData()
    {
        int returnValue = 0;
        for (CarCheckDataPackageDataPoint tmpCCDataPoint:MainDataManager.mainDataManager.workableModell.carCheckDataPackage)
        {
            if (tmpCCDataPoint.typeOfData == CarCheck_isAVGSpeedData)
            {
                returnValue++;
            }
        }
        return returnValue;
    }

    public static int getNumberOfallFoundOtherData()
    {
        int returnValue = 0;
        for (CarCheckDataPackageDataPoint tmpCCDataPoint:MainDataManager.mainDataManager.workableModell.carCheckDataPackage)
        {
            if (tmpCCDataPoint.typeOfData == CarCheck_isOtherData)
            {
                returnValue++;
            }
        }
        return returnValue;
    }

    public static int getNumberOfallFoundAirbagData()
    {
        int returnValue = 0;
        for (CarCheckDataPackageDataPoint tmpCCDataPoint:MainDataManager.mainDataManager.workableModell.carCheckDataPackage)
        {
            if (tmpCCDataPoint.typeOfData == CarCheck_isAirbagData)
            {
                returnValue++;
            }
        }
        return returnValue;
    }

    /**
     * DPF counterpart, matching code 7. This count is used by the summary switch even though code
     * 7 is not listed in allCarCheckDataTypes.
     */
    public static int getNumberOfallFoundDpfData()
    {
        int returnValue = 0;
        for (CarCheckDataPackageDataPoint tmpCCDataPoint:MainDataManager.mainDataManager.workableModell.carCheckDataPackage)
        {
            if (tmpCCDataPoint.typeOfData == CarCheck_isDpfData)
            {
                returnValue++;
            }
        }
        return returnValue;
    }
}
