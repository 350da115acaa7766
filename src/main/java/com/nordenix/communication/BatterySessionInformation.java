/*
 * Holds battery readings as display strings, together with a coding option and a session
 * reference, and flattens the readings into a twelve-slot array. Calling batterySessionInformation
 * resets each reading to "--" and returns the same object; before that call, the reading strings
 * are null.
 */
package com.nordenix.communication;

import com.nordenix.dataclasses.CodingPossibilityForECU;

public class BatterySessionInformation
{
    public CodingPossibilityForECU codingPossibilityBatteryType;

    public String batteryType;
    public String batteryCapacity;
    public String batteryTypeCapacity; // combination of batteryType & batteryCapacity
    public String batteryVoltage;
    public String batteryActualCarFromECUPwrMgmt_Mileage;
    public String batteryLastRegistration_Mileage;
    public String batteryBeforeLastRegistration_Mileage;
    public String batteryHistoryHours_0_40_percent;
    public String batteryHistoryHours_40_55_percent;
    public String batteryHistoryHours_55_70_percent;
    public String batteryHistoryHours_70_85_percent;
    public String batteryHistoryHours_85_100_percent;
    /**
     * batterySessionInformation_ClearData leaves these probe flags untouched, so they keep their
     * values across a reset.
     */
    public boolean lastProbeReadPowerMgmtHistoryContainer;
    public boolean lastProbeRegistrationBatteryStatus;
    public boolean lastProbeWriteDataTimeToDashStatus;

    /**
     * convertBatterySessionInformationToArray returns this array itself, so every caller shares it
     * and a later call overwrites what an earlier caller holds.
     */
    public String[] bsiValues = {"--","--","--","--","--","--","--","--","--","--","--","--"};
    public CodingSessionInformation batterySession;



    public void batterySessionInformation_ClearData()
    {
        batteryType = "--";
        batteryCapacity = "--";
        batteryTypeCapacity = "--";
        batteryVoltage = "--";
        batteryActualCarFromECUPwrMgmt_Mileage = "--";
        batteryLastRegistration_Mileage = "--";
        batteryBeforeLastRegistration_Mileage = "--";
        batteryHistoryHours_0_40_percent = "--";
        batteryHistoryHours_40_55_percent = "--";
        batteryHistoryHours_55_70_percent = "--";
        batteryHistoryHours_70_85_percent = "--";
        batteryHistoryHours_85_100_percent = "--";
    }

    public BatterySessionInformation batterySessionInformation()
    {
        batterySessionInformation_ClearData();
        return this;
    }

    /**
     * Slot order: 0 voltage, 1 capacity, 2 type, 3 to 5 the three mileages, 6 to 10 history hours
     * by rising percent band, 11 type and capacity combined.
     */
    public String[] convertBatterySessionInformationToArray()
    {
        bsiValues[0] = batteryVoltage;
        bsiValues[1] = batteryCapacity;
        bsiValues[2] = batteryType;
        bsiValues[3] = batteryActualCarFromECUPwrMgmt_Mileage;
        bsiValues[4] = batteryLastRegistration_Mileage;
        bsiValues[5] = batteryBeforeLastRegistration_Mileage;
        bsiValues[6] = batteryHistoryHours_0_40_percent;
        bsiValues[7] = batteryHistoryHours_40_55_percent;
        bsiValues[8] = batteryHistoryHours_55_70_percent;
        bsiValues[9] = batteryHistoryHours_70_85_percent;
        bsiValues[10] = batteryHistoryHours_85_100_percent;
        bsiValues[11] = batteryTypeCapacity;

        return bsiValues;
    }



}
