/*
 * Broadcast receiver that acts only on MB builds with the full version, and handles two optional
 * requests carried in the intent extras. A display-text request puts the text, line size and line
 * count into static fields of ICMActuationsMB, then schedules service 1035. A calibration request
 * puts the line size into a static field and schedules service 1022. Both requests may arrive in
 * one intent; each runs 10 ms later on a one-thread scheduler. The first display request also
 * saves a setup flag to the default shared preferences.
 */
package com.nordenix.utils.interestingmessages;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ICMActuationsMB;
import com.nordenix.protocol.ProtocolLogic;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class IMReceiver extends BroadcastReceiver {

    /**
     * The pool has a single thread, so scheduled service requests run one at a time in the order
     * they were scheduled.
     */
    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

    @Override
    public void onReceive(Context context, Intent intent) {

        // "default" is the sentinel for an absent extra. Text that is literally "default" is
        // therefore ignored.
        String actualFaultIDString="default";

        // The reads below use this Bundle directly, so the intent must carry extras.
        Bundle extras= intent.getExtras();

        if (DerivedConstants.isMB() &&
                MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {

            String extraStringForMBTextDisplay = "displayMBText";
            actualFaultIDString = extras.getString(
                    extraStringForMBTextDisplay, "default");
            // If the sender leaves the sizes out, they fall back to 17 characters per line and 5
            // lines.
            int extraIntegerForMBTextSizeDisplay = extras.getInt("displayMBTextLineSize", 17);
            int extraIntegerForMBTextLineCount = extras.getInt("displayMBTextLineCount", 5);


            if (!(actualFaultIDString.equals("default"))) {

                // The static fields are filled before the request is scheduled, so the service
                // finds the text and layout already in place when it runs.
                ICMActuationsMB.lineSize = extraIntegerForMBTextSizeDisplay;
                ICMActuationsMB.lineCount = extraIntegerForMBTextLineCount;
                ICMActuationsMB.stringToWriteToDisplayMB=actualFaultIDString;

                MainDataManager.mainDataManager.myLogI(IMReceiver.class.getSimpleName() + " onReceive Writing OK", actualFaultIDString);

                scheduler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        ProtocolLogic.setNextRequestedServiceToBeExecuted(1035);
                    }
                }, 10, TimeUnit.MILLISECONDS);


                // A one-time flag kept both in memory and in preferences. commit() writes
                // synchronously, so the flag is stored before onReceive returns.
                if (MainDataManager.mainDataManager.setupOfCarlyPushIsFinished == false) {
                    MainDataManager.mainDataManager.setupOfCarlyPushIsFinished = true;

                    Context appContext = MainDataManager.mainDataManager.getApplicationContext();
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(appContext);

                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("setupOfCarlyPushIsFinished", true);
                    editor.commit();
                }
            }

            String extraStringForMBCalibrationDisplay = "calibrateMBText";
            actualFaultIDString = extras.getString(
                    extraStringForMBCalibrationDisplay, "default");
            // A missing calibration line size becomes 0.
            int extraIntegerForLineSize = extras.getInt("line_Size_Calibration", 0);

            if (!(actualFaultIDString.equals("default"))) {

                // The calibration branch runs on its own check, so it can follow a display request
                // taken from the same intent.
                ICMActuationsMB.lineSizeForCalibration=extraIntegerForLineSize;

                MainDataManager.mainDataManager.myLogI(IMReceiver.class.getSimpleName() + " onReceive Calibration OK", actualFaultIDString);

                scheduler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        ProtocolLogic.setNextRequestedServiceToBeExecuted(1022);
                    }
                }, 10, TimeUnit.MILLISECONDS);

            }
        }
    }
}
