/*
 * Describes one value read from a control unit, with its message id, telegram, conversion fields,
 * unit, precision and category, and holds the latest resultValue with the text shown for it.
 * updateDisplayText turns resultValue into displayText, either by a lookup in the value dictionary
 * or by unit conversion and rounding to the precision. Without the full version or an equivalent,
 * every category except GENERAL shows a locked-feature string instead of the value.
 * copyParameterToNewParameter returns an independent copy that keeps the current result.
 */
package com.nordenix.dataclasses;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.UnitConversion;

import nordenix.bmwdiag3.R;

import java.util.HashMap;

//WICHTIG!!!!!!
//Jedes GSParameter wird für die Anzeige genutzt

public class GSParameter {
    final static public int GSPARAM_CATEGORY_GENERAL=0;
    final static public int GSPARAM_CATEGORY_TORQUE = 1;
    final static public int GSPARAM_CATEGORY_DSM = 2;
    final static public int GSPARAM_CATEGORY_TEMPERATURES = 3;
    final static public int GSPARAM_CATEGORY_TEMP_HISTORY = 4;
    final static public int GSPARAM_CATEGORY_OTHER = 5;
    final static public int GSPARAM_CATEGORY_UNKNOWN = 6;
    /**
     * The adaption codes 100 and 101 sit apart from the display categories 0 to 6 listed at the
     * category field.
     */
    final static public int GSPARAM_CATEGORY_ADAPTIONSCOUNTER = 100;
    final static public int GSPARAM_CATEGORY_ADAPTIONSVALUES = 101;


    /**
     * Selects the number format in updateDisplayText: 0 truncates to a whole number, 1 gives one
     * decimal, and 2 or any other value gives two.
     */
    final static public int GSPARAM_PRECISION_INT=0;
    final static public int GSPARAM_PRECISION_DECIMAL_1=1;
    final static public int GSPARAM_PRECISION_DECIMAL_2=2;


    public String parameterName;
    public String telegram;
    public int messageID;
    public float multiplicator;
    public int addFactor;
    public String unit;
    public int dataType;
    public int precision; //0 int; 1 = 1 nachkommastelle; 2 = 2 nachkommastellen
    public int startPos;
    public HashMap <Integer,String> valueDictionary; //Liegt dict vor muss der angezeigte Wert uebersetzt werden

    public int category; //0 = General, 1 = Torque, 2 = DSM, 3 = Temperaturen, 4 = History Temp Values, 5 = Sonstiges, 6 = Unbekannt
    // Werte 100 = Adaptionscounter, 101 = Adaptionswert
    public int posInCategory;


    public float resultValue;
    public String displayText;
    public boolean validResult;

    public GSParameter(String cparameterName, String ctelegram, int cmessageID, float cmultiplicator, int caddFactor, String cunit, int cdataType, int cprecision, int cstartPos, HashMap<Integer,String> cvalueDictionary, int ccategory, int cposInCategory)
    {
        parameterName = cparameterName;
        telegram = ctelegram;
        messageID = cmessageID;
        multiplicator = cmultiplicator;
        addFactor = caddFactor;
        unit = cunit;
        dataType = cdataType;
        precision = cprecision;
        startPos = cstartPos;
        valueDictionary = cvalueDictionary;
        category = ccategory;
        posInCategory = cposInCategory;

        // A new parameter starts with no result: value 0, empty text and validResult false.
        resultValue = 0;
        displayText = "";
        validResult = false;

    }
    public int getCategory ()
    {
        return category;
    }

    public GSParameter copyParameterToNewParameter()
    {
        // The dictionary is copied into a new HashMap, so adding or removing entries on the copy
        // leaves this map unchanged; a null dictionary stays null.
        HashMap <Integer,String> newValueDictionary = null;
        if (valueDictionary != null)
            newValueDictionary = new HashMap<>(valueDictionary);

        GSParameter newGsParameter = new GSParameter(parameterName,telegram,messageID,multiplicator,addFactor,unit,dataType,precision,startPos,newValueDictionary,category,posInCategory);
        newGsParameter.resultValue = resultValue;
        newGsParameter.validResult = validResult;
        newGsParameter.displayText = displayText;

        return newGsParameter;

    }


    public boolean isDSMParameter ()
    {
        boolean result = false;
        if (category == GSPARAM_CATEGORY_DSM)
            result = true;

        return result;
    }
    public boolean isTempCollectiveParameter ()
    {
        boolean result = false;
        if (category == GSPARAM_CATEGORY_TEMP_HISTORY)
            result = true;

        return result;
    }

    public void updateDisplayText()
    {
        if (valueDictionary != null)
        {
            try {
                // The float is truncated to an int key, so 2.9 looks up entry 2; a key missing
                // from the dictionary gives a null displayText rather than an exception.
                int valInt = (int) resultValue;
                // Without the full version or an equivalent, any category other than GENERAL gets
                // the locked-feature text instead of the value; GENERAL is always shown.
                if (!MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() && category != GSPARAM_CATEGORY_GENERAL)
                    displayText = MainDataManager.mainDataManager.getString(R.string.InAppFunctions_EGS_ParametersOnlyInFullVersionTxt);
                else
                    displayText = valueDictionary.get(valInt);
                // Dictionary texts carry no unit, so the unit is cleared; this only happens when
                // the try block completes.
                unit = "";
            }
            catch (Exception ex)
            {
                // Reached only if the try block throws; the raw resultValue is then formatted by
                // precision, without unit conversion.
                String s = "";
                switch(precision)
                {
                    case 1:
                        s = String.format("%.1f", resultValue);
                        break;
                    case 0:
                        s = String.format("%d", (int)resultValue);
                        break;
                    default:
                        s = String.format("%.2f", resultValue);
                        break;
                }
                if (!MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() && category != GSPARAM_CATEGORY_GENERAL)
                    displayText = MainDataManager.mainDataManager.applicationContext.getString(R.string.InAppFunctions_EGS_ParametersOnlyInFullVersionTxt);
                else
                    displayText = s;

            }


        }
        else {
            // Value and unit go to UnitConversion first, and the number formatted below is the one
            // it returns; the unit string itself is left unchanged here.
            float unitValue = UnitConversion.getUnitValueForSelectedUnitMode(resultValue, unit);


            String s = "";
            // Example: 12.345 with precision 1 gives 12.3 and with precision 0 gives 12;
            // String.format uses the default locale, so the decimal separator may be a comma.
            switch (precision) {
                case 1:
                    s = String.format("%.1f", unitValue);
                    break;
                case 0:
                    s = String.format("%d", (int) unitValue);
                    break;
                default:
                    s = String.format("%.2f", unitValue);
                    break;
            }

            if (!MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() && category != GSPARAM_CATEGORY_GENERAL)
                displayText = MainDataManager.mainDataManager.applicationContext.getString(R.string.InAppFunctions_EGS_ParametersOnlyInFullVersionTxt);
            else
                displayText = s;
        }

    }


}
