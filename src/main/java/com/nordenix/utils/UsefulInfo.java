/*
 * Reports, as a three-way result, whether diagnosis and coding worked for the last connected
 * vehicle, using ECU counts kept on the shared MainDataManager instance. In both methods a stored
 * count of -1 yields UNKNOWN; any other count is compared against a threshold.
 */
package com.nordenix.utils;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;

public class UsefulInfo {

    public enum Working {
        UsefulInfo_NOT_WORKING,
        UsefulInfo_WORKING,
        UsefulInfo_UNKNOWN
    }

    public static Working diagnosticsWorksForLastConnectedVehicle() {
        int foundECUCount = MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle;

        if (foundECUCount == -1)
            return Working.UsefulInfo_UNKNOWN;

        // Starts at Integer.MAX_VALUE so that, for a car-make constant outside the listed set, no
        // found count can reach it: the unimplemented case is logged and the result is
        // NOT_WORKING.
        int neededECUCount = Integer.MAX_VALUE;
        int carmakeConst = DerivedConstants.getCurrentCarMakeConstant();
        if (carmakeConst == 0
                || carmakeConst == 1
                || carmakeConst == 2
                || carmakeConst == 3
                || carmakeConst == 7
                || carmakeConst == 10
                || carmakeConst == 11) {
            neededECUCount = 1;
        }
        else {
            MainDataManager.mainDataManager.markUnimplementedInLog("UsefulInfo.class", "diagnosticsWorksForLastConnectedVehicle()");
        }

        if (foundECUCount >= neededECUCount)
            return Working.UsefulInfo_WORKING;
        else
            return Working.UsefulInfo_NOT_WORKING;
    }

    public static Working codingWorksForLastConnectedVehicle() {
        int foundECUCount = MainDataManager.mainDataManager.foundECUCountForCodingOfLastConnectedVehicle;

        if (foundECUCount == -1)
            return Working.UsefulInfo_UNKNOWN;

        // Any count other than -1 and 0, including another negative value, is reported as working.
        if (foundECUCount == 0)
            return Working.UsefulInfo_NOT_WORKING;
        else
            return Working.UsefulInfo_WORKING;
    }
}
