/*
 * Pairs a CBS parameter with its ECU and carries readings about it, including the due date, from
 * which the last reset date is derived.
 */
package com.nordenix.dataclasses;

import com.syletro.libmaindataclassesbasic.CBSParameter;

public class WorkableCBSParameter {
    public CBSParameter parameter;
    public CBSECU ecu;
    public WorkableCBSParameter(CBSParameter _cbsParameter, CBSECU _cbsECU) {
        parameter = _cbsParameter;
        ecu = _cbsECU;
    }

    public int remainingLifespan;
    public int remainingAvailabilityInPercent;
    public int maxTimeForParameterInMonths;
    public int maxDistanceForParameterInKM;
    public int resetCount;
    public int lifespanUnitType;
    public String lifespanUnitStr;
    public int dueDateMonth;
    public int dueDateYear;


    /**
     * Counts months since 2000 for the due date, subtracts maxTimeForParameterInMonths and
     * converts back. Due 03/2024 with 24 months: 3 + 24*12 = 291, minus 24 is 267, giving month 3
     * of 2022, "03/2022". A remainder of 0 means December of the previous year, e.g. due 12/2024
     * with 12 months yields 288 and "12/2023". Returns null for month 0 or above 12, or for a year
     * outside 2001 to 2049.
     */
    public String getLastResetDateString() {
        // muss hier das LastResetDate zurückgeben
        String lastResetDate = null;
        if (dueDateMonth != 0 && dueDateMonth <= 12) {
            // zurückrechnen: dueDate - frequency
            int dueDateZeit    = dueDateMonth + (dueDateYear - 2000) * 12;
            int lastResetDateZeit = dueDateZeit - maxTimeForParameterInMonths;
            int lastResetDateMonth = lastResetDateZeit % 12;
            int lastResetDateYear = (lastResetDateZeit / 12) + 2000;
            if (lastResetDateMonth == 0) {
                lastResetDateMonth = 12;
                lastResetDateYear--;
            }

            if (lastResetDateYear > 2000 && lastResetDateYear < 2050) {
                lastResetDate = String.format("%02d/%d",lastResetDateMonth, lastResetDateYear);
            }
        }
        return lastResetDate;
    }
}
