/*
 * Decides whether day-count thresholds and a trigger condition hold for an action code, using a
 * table keyed by car-make suffix, first user-id character and action. Entries are added through
 * chained addEntry calls on the lazily created singleton. Each entry stores three numbers: minimum
 * days since installation, since the first tried connection, and since the first successful
 * connection. The static checks read those numbers through getDataPoint and compare dates held in
 * MainDataManager.mainDataManager using Utils.dateStrIsOlderThanXDays.
 * allFlowcontrolConditionAreMetForAction requires all three date checks plus the per-action
 * trigger to pass.
 */
package com.nordenix.maindatamanager;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.Utils;

import java.util.HashMap;
import java.util.TreeSet;

public class FlowcontrolForOBDinLiteVersion {

    public static final int FLOWCONTROL_ACTION_SHOW_LITE_VERSION_OBD_SCREEN_ANY_ACTION = -1;
    public static final int FLOWCONTROL_ACTION_SHOW_LITE_VERSION_OBD_SCREEN_ONLY_ONCE_AT_APP_START = 0;
    public static final int FLOWCONTROL_ACTION_SHOW_LITE_VERSION_OBD_TILE_LEFT_AND_FREE = 1;
    public static final int FLOWCONTROL_ACTION_SHOW_LITE_VERSION_OBD_SCREEN_ALL_THE_TIME = 2;


    /**
     * The singleton is created lazily without synchronization, so concurrent first calls can each
     * build their own instance.
     */
    private static FlowcontrolForOBDinLiteVersion singleton;
    HashMap<String, String> entries = new HashMap<>();
    boolean dataHasBeenFetchedFromServer = false;

    public static FlowcontrolForOBDinLiteVersion getSingleton() {
        if (singleton == null) {
            singleton = new FlowcontrolForOBDinLiteVersion();
        }
        return singleton;
    }

    public static boolean installationDateIsOlderThanRequiredDays(String carmakeSuffix, String userid1st, int flowcontrolAction) {
        int minReqDays = getSingleton().getMinInstallDaysRequired(carmakeSuffix, userid1st, flowcontrolAction);
        // A missing or unparsable entry yields -1, so the installation check falls back to 1 day.
        // The two connection checks fall back to 0 days.
        if (minReqDays <= -1) minReqDays = 1;
        boolean result = Utils.dateStrIsOlderThanXDays(MainDataManager.mainDataManager.installationDate, minReqDays);
        return result;
    }

    public static boolean firstTriedConnectionDateIsOlderThanRequiredDays(String carmakeSuffix, String userid1st, int flowcontrolAction) {
        int minReqDays = getSingleton().getMinConnectionTriedDaysRequired(carmakeSuffix, userid1st, flowcontrolAction);
        if (minReqDays <= -1) minReqDays = 0;
        boolean result1 = Utils.dateStrIsOlderThanXDays(MainDataManager.mainDataManager.firstTriedNormalConnectionDate, minReqDays);
        boolean result2 = Utils.dateStrIsOlderThanXDays(MainDataManager.mainDataManager.firstTriedOBDConnectionDate, minReqDays);
        // The tried condition passes if either the normal or the OBD first-try date is old enough.
        // The successful condition below uses the same OR.
        boolean result = result1 || result2;
        return result;
    }

    public static boolean firstSuccessfullConnectionDateIsOlderThanRequiredDays(String carmakeSuffix, String userid1st, int flowcontrolAction) {
        int minReqDays = getSingleton().getMinConnectionSuccessfullDaysRequired(carmakeSuffix, userid1st, flowcontrolAction);
        if (minReqDays <= -1) minReqDays = 0;
        boolean result1 = Utils.dateStrIsOlderThanXDays(MainDataManager.mainDataManager.firstSuccessfullNormalConnectionDate, minReqDays);
        boolean result2 = Utils.dateStrIsOlderThanXDays(MainDataManager.mainDataManager.firstSuccessfullOBDConnectionDate, minReqDays);
        boolean result = result1 || result2;
        return result;
    }


    public static boolean allFlowcontrolConditionToTakeRequiredActionAreMet() {
        int someAction = FLOWCONTROL_ACTION_SHOW_LITE_VERSION_OBD_SCREEN_ANY_ACTION;
        // This uses action -1, so thresholds come from entries stored under action "-1" and the
        // trigger is always true.
        boolean result = allFlowcontrolConditionAreMetForAction(someAction);
        return result;
    }

    public static boolean allFlowcontrolConditionAreMetForAction(int flowcontrolAction) {


        boolean result = false;

        String carmakeSuffix = DerivedConstants.getCurrentCarMakeSuffix();

        String userid1stLetterForFiltering;
        String userid = AppTracking.getInstance().getStickyUniqueUserId();
        // Only the first character of the user id becomes the filter, not the value from
        // getFilter. An empty id uses "X".
        if (userid.length() > 0) {
            userid1stLetterForFiltering = userid.substring(0, 1);
        } else {
            userid1stLetterForFiltering = "X";
        }

        boolean installationCond = installationDateIsOlderThanRequiredDays(carmakeSuffix, userid1stLetterForFiltering, flowcontrolAction);
        boolean firstConnectionTriedCond = firstTriedConnectionDateIsOlderThanRequiredDays(carmakeSuffix, userid1stLetterForFiltering, flowcontrolAction);
        boolean firstConnectionSuccessfullCond = firstSuccessfullConnectionDateIsOlderThanRequiredDays(carmakeSuffix, userid1stLetterForFiltering, flowcontrolAction);
        boolean triggerCond = false;
        // Actions 2 and 0 require the first appearance of the main screen, while actions 1 and -1
        // always trigger. Any other code leaves triggerCond false, so the result is false.
        if (flowcontrolAction == FLOWCONTROL_ACTION_SHOW_LITE_VERSION_OBD_SCREEN_ALL_THE_TIME) {
            triggerCond = MainDataManager.mainDataManager.isFirstAppearanceOfCockpit_Main_Screen;
        } else if (flowcontrolAction == FLOWCONTROL_ACTION_SHOW_LITE_VERSION_OBD_SCREEN_ONLY_ONCE_AT_APP_START) {
            triggerCond = MainDataManager.mainDataManager.isFirstAppearanceOfCockpit_Main_Screen;
        } else if (flowcontrolAction == FLOWCONTROL_ACTION_SHOW_LITE_VERSION_OBD_TILE_LEFT_AND_FREE) {
            triggerCond = true;
        } else if (flowcontrolAction == FLOWCONTROL_ACTION_SHOW_LITE_VERSION_OBD_SCREEN_ANY_ACTION) {
            triggerCond = true;
        }

        result = installationCond && firstConnectionTriedCond && firstConnectionSuccessfullCond && triggerCond;
        return result;
    }


    public static String getFilter() {
        String result = "X";
        String userid = AppTracking.getInstance().getStickyUniqueUserId();
        if (userid.length() == 0) {

        } else {
            int filterChar = 0;
            // Sums Character.getNumericValue over the id: digits give 0–9, Latin letters 10–35,
            // and other characters -1. The last hex digit of the sum is returned. For example,
            // "a1" sums to 11, giving "B". A sum of -2 formats as "FFFFFFFE" and gives "E".
            for (char c : (userid).toCharArray()) {
                int singleDigit = Character.getNumericValue(c);
                filterChar += singleDigit;
            }

            String hexVal = String.format("%X", filterChar);
            if (hexVal.length() > 0) {
                result = hexVal.substring(hexVal.length() - 1, hexVal.length());
            } else {
                result = "x";
            }
        }
        return result;
    }

    public void setDataHasBeenFetchedFromServerToTrue() {
        dataHasBeenFetchedFromServer = true;
    }

    public FlowcontrolForOBDinLiteVersion addEntry(String carmakeSuffix, String userid1st, String flowcontrolAction, String minInstallDays, String minTriedConnectionDays, String minSuccessfullConnectionDays) {
        // The action is formatted with %s here but %d in getDataPoint, so entries are found only
        // when the string is the plain decimal form. For example, "0" builds key "X_a_0", which
        // matches action 0.
        String key = String.format("%s_%s_%s", carmakeSuffix, userid1st, flowcontrolAction);
        // Values are joined by single spaces. A value that itself contains a space shifts the
        // later data points when getDataPoint splits the string.
        String dataPoints = String.format("%s %s %s", minInstallDays, minTriedConnectionDays, minSuccessfullConnectionDays);
        entries.put(key, dataPoints);
        return this;
    }


    public int getMinInstallDaysRequired(String carmakeSuffix, String userid1st, int flowcontrolAction) {
        return getDataPoint(carmakeSuffix, userid1st, flowcontrolAction, 0);
    }

    public int getMinConnectionTriedDaysRequired(String carmakeSuffix, String userid1st, int flowcontrolAction) {
        return getDataPoint(carmakeSuffix, userid1st, flowcontrolAction, 1);
    }

    public int getMinConnectionSuccessfullDaysRequired(String carmakeSuffix, String userid1st, int flowcontrolAction) {
        return getDataPoint(carmakeSuffix, userid1st, flowcontrolAction, 2);
    }

    public int getDataPoint(String carmakeSuffix, String userid1st, int flowcontrolAction, int datapointIdx) {
        int result = -1;
        // Worked example: after addEntry("X","a","0","3","0","0"), the call
        // getDataPoint("X","a",0,0) finds "3 0 0", splits it and parses index 0, returning 3.
        String key = String.format("%s_%s_%d", carmakeSuffix, userid1st, flowcontrolAction);
        try {
            String dataPoints = entries.get(key);
            if (dataPoints != null) {
                String[] dataPointsArr = dataPoints.split(" ");
                String dataPoint = dataPointsArr[datapointIdx];
                result = Integer.parseInt(dataPoint);
            }
        } catch (Exception ex) {
            //ignore, and return -1;
        }
        return result;
    }

    public void showYourself() {

        TreeSet<String> sortedKeys = new TreeSet<>(entries.keySet());
        for (String key : sortedKeys) {
            String dataPoints = entries.get(key);
        }
    }
}
