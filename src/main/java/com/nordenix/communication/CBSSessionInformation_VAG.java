/*
 * Describes the four VAG service data points a session reads (service status, distance and days
 * since the last service, and oil quality) and answers questions about their last read values.
 * Each parameter carries a UDS and a V2TP2 read command, a result start position of 3 and a label;
 * the status and oil entries also map raw values to display text. Parameters are found by UDS
 * command, and a lastReadValue of -1 counts as not read, so each check returns false while its
 * values are -1.
 */
package com.nordenix.communication;

import android.content.Context;

import com.syletro.libmaindataclassesbasic.CBSParameter_VAG;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.HashMap;

public class CBSSessionInformation_VAG extends CBSSessionInformation
{
    public ArrayList<CBSParameter_VAG> cbsParameters;

    /**
     * Marks which action a parameter belongs to: service reset for status, distance and days, and
     * oil change for oil quality.
     */
    public static final int FUNCTION_SERVICE_RESET = 0;
    public static final int FUNCTION_OIL_CHANGE = 1;
    /**
     * Raw service status values, used as valueMapping keys and by the checks below: 0 reset, 1
     * warning off, 2 warning on.
     */
    public static final int SERVICE_STATE_OFF = 0;
    public static final int SERVICE_STATE_WARNING_OFF = 1;
    public static final int SERVICE_STATE_WARNING_ON = 2;
    /**
     * Raw oil quality values, usable as the argument of oilValueMatches.
     */
    public static final int OIL_QUALITY_SHORT_LIFE = 1;
    public static final int OIL_QUALITY_LONG_LIFE = 2;

    public CBSSessionInformation_VAG(Context appContext)
    {
        cbsParameters = new ArrayList<CBSParameter_VAG>();
        CBSParameter_VAG serviceStatus = new CBSParameter_VAG();

        // Each V2TP2 command is one less than its UDS command, e.g. 0x0BF8 for 0x0BF9.
        serviceStatus.readCommandUDS = 0x0BF9;
        serviceStatus.readCommandV2TP2 = 0x0BF8;

        serviceStatus.resultStartPos = 3;
        serviceStatus.label = appContext.getString(R.string.CBS_parameter_serviceStatus);
        serviceStatus.valueMapping = new HashMap<Integer,String>();
        serviceStatus.valueMapping.put(SERVICE_STATE_OFF,appContext.getString(R.string.CBS_parameter_reset));
        // The warning texts combine the fixed word "Warnung" with the on/off string resource.
        serviceStatus.valueMapping.put(SERVICE_STATE_WARNING_OFF,String.format("%s: %s","Warnung",appContext.getString(R.string.CodingStrings_Value_aus)));
        serviceStatus.valueMapping.put(SERVICE_STATE_WARNING_ON,String.format("%s: %s","Warnung",appContext.getString(R.string.CodingStrings_Value_an)));
        serviceStatus.function = FUNCTION_SERVICE_RESET;
        cbsParameters.add(serviceStatus);

        CBSParameter_VAG kmSinceLastService = new CBSParameter_VAG();
        kmSinceLastService.readCommandUDS = 0x0BEB;
        kmSinceLastService.readCommandV2TP2 = 0x0BEA;
        kmSinceLastService.resultStartPos = 3;
        kmSinceLastService.label = appContext.getString(R.string.CBS_parameter_kmSinceLastService);
        kmSinceLastService.function = FUNCTION_SERVICE_RESET;
        cbsParameters.add(kmSinceLastService);

        CBSParameter_VAG daysSinceLastService = new CBSParameter_VAG();
        daysSinceLastService.readCommandUDS = 0x0BED;
        daysSinceLastService.readCommandV2TP2 = 0x0BEC;
        daysSinceLastService.resultStartPos = 3;
        daysSinceLastService.label = appContext.getString(R.string.CBS_parameter_daysSinceLastService);
        daysSinceLastService.function = FUNCTION_SERVICE_RESET;
        cbsParameters.add(daysSinceLastService);

        CBSParameter_VAG oilQuality = new CBSParameter_VAG();
        oilQuality.readCommandUDS = 0x0BEF;
        oilQuality.readCommandV2TP2 = 0x0BEE;
        oilQuality.resultStartPos = 3;
        oilQuality.label = appContext.getString(R.string.CBS_parameter_oilQuality);
        oilQuality.valueMapping = new HashMap<Integer,String>();
        oilQuality.valueMapping.put(OIL_QUALITY_SHORT_LIFE,appContext.getString(R.string.CBS_parameter_oilShortLife));
        oilQuality.valueMapping.put(OIL_QUALITY_LONG_LIFE,appContext.getString(R.string.CBS_parameter_oilLongLife));
        oilQuality.function = FUNCTION_OIL_CHANGE;
        cbsParameters.add(oilQuality);
    }


    /**
     * True only when status, distance and days all read 0; a missing parameter or any unread value
     * gives false.
     */
    public boolean serviceIsResetWIV()
    {
        boolean result = false;
        CBSParameter_VAG serviceStatus = getCBSParamMatchingUDSCommand(0x0BF9);
        CBSParameter_VAG kmSinceLast = getCBSParamMatchingUDSCommand(0x0BEB);
        CBSParameter_VAG daysSinceLast = getCBSParamMatchingUDSCommand(0x0BED);

        if ((serviceStatus != null) && (kmSinceLast != null) && (daysSinceLast != null))
        {
            if ((serviceStatus.lastReadValue != -1) && (serviceStatus.lastReadValue == 0)
                    && (kmSinceLast.lastReadValue != -1) && (kmSinceLast.lastReadValue == 0)
                    && (daysSinceLast.lastReadValue != -1) && (daysSinceLast.lastReadValue == 0))
            {
                result = true;
            }
        }

        return result;
    }

    public boolean serviceWarningIsOffWIV()
    {
        // return true when the service warning is turned off and false when it is turned on
        boolean result = false;
        CBSParameter_VAG serviceStatus = getCBSParamMatchingUDSCommand(0x0BF9);
        if (serviceStatus != null)
        {
            // An unread status (-1) gives false, the same result as warning on.
            if (serviceStatus.lastReadValue != -1)
            {
                result = (serviceStatus.lastReadValue == 1);
            }
        }
        return result;
    }

    /**
     * Reads the parameter with UDS command 0x0BEF, oil quality, and compares its last value with
     * value, e.g. OIL_QUALITY_LONG_LIFE.
     */
    public boolean oilValueMatches(int value)
    {
        boolean result = false;
        CBSParameter_VAG serviceStatus = getCBSParamMatchingUDSCommand(0x0BEF);
        if (serviceStatus != null)
        {
            if (serviceStatus.lastReadValue != -1)
            {
                result = (serviceStatus.lastReadValue == value);
            }
        }
        return result;
    }

    /**
     * Returns the first parameter with that UDS command, or null; V2TP2 commands are not searched.
     */
    public CBSParameter_VAG getCBSParamMatchingUDSCommand(int UDSCommand)
    {
        CBSParameter_VAG cbsParameter = null;
        for (CBSParameter_VAG check : cbsParameters)
        {
            if (check.readCommandUDS == UDSCommand)
            {
                cbsParameter = check;
                break;
            }
        }
        return cbsParameter;
    }

    /**
     * Counts the parameters whose lastReadValue is not -1, which is between 0 and 4 for the list
     * the constructor builds.
     */
    public int numberOfAvailableDataPoints()
    {
        int number = 0;
        for (CBSParameter_VAG parameter : cbsParameters)
        {
            if (parameter.lastReadValue != -1)
            {
                number++;
            }
        }
        return number;
    }
}
