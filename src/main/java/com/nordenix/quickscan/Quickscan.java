/*
 * Runs the quick OBD scan and the OBD fault-clearing sequences as static routines on top of
 * ProtocolLogic. Each routine resets the shared state first: inter is set to the Bluetooth
 * singleton and commTag is set back to 1. The scan connects with retries, searches for OBD faults,
 * writes a report and the ECU and fault counts into MainDataManager, and then sets the success
 * flag. The clear routine clears the faults and then searches again. Both routines end by posting
 * a message code to the handler of the dialog they were given.
 */
package com.nordenix.quickscan;

import android.os.Message;

import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

public class Quickscan extends ProtocolLogic {

    /**
     * Passed as the first argument to every progress update and reset to 1 at the start of each
     * routine, so a new run does not continue from an old value.
     */
    static int commTag = 1;
    static InterBase inter;
    /**
     * QuickscanScreen assigns its newly created progress dialog here just before it requests a
     * service; the routines below take their dialog as a parameter instead.
     */
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForReadinessStaticVar;


    public static void requestQuickscanThread(
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForDiagLite) {

        inter = InterBT.getSingleton();

        commTag = 1;

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(commTag, 30, progressDialogForDiagLite);

        // Step 1: Wake Up
        int numberOfRetriesForWakeUp = 3;
        int timeoutSocketForWakeUp = 2;
        int progressIncrementFollowingActionForWakeUp = 30;
        // Three connection attempts with a socket timeout of 2; the fault search below runs
        // without checking the outcome here.
        tryConnectBT_OBD_maxNumberOfTries(numberOfRetriesForWakeUp, timeoutSocketForWakeUp, progressIncrementFollowingActionForWakeUp
                , progressDialogForDiagLite);

        findOBDfaults();

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(commTag, 1, progressDialogForDiagLite);

        // Handler.sendMessage delivers the message on the handler's own thread, so the dialog
        // reacts there rather than on this worker thread.
        Message message = progressDialogForDiagLite.mHandler.obtainMessage(936);
        progressDialogForDiagLite.mHandler.sendMessage(message);

        mainDataManager.workableModell.createOBDReportWithAllIdentifiedFaultsAndAddToLog();

        // The counts are stored on MainDataManager so they outlive this scan; logDiagResult reads
        // the ECU count stored here, so it must run after this assignment.
        MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle = MainDataManager.mainDataManager.workableModell.getNumberOfAllECUsThatResponded();

        MainDataManager.mainDataManager.foundFaultCountForDiagnosisOfLastConnectedVehicle = MainDataManager.mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();
        logDiagResult();
    }

    private static void logDiagResult()
    {
        // At least one responding ECU counts as success; this method only ever sets the flag to
        // true and never clears it.
        boolean isSuccess = MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle > 0;
        if (isSuccess) {
            mainDataManager.ci_diagSuccess = true;
        }
    }


    public static void requestQuickscanClearThread(
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForDiagLite) {

        inter = InterBT.getSingleton();

        commTag = 1;

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForDiagLite);

        // Step 1: Clear fault
        clearOBDFaultsStartingProgressValueAt(1, 10);

        // Faults are read again after clearing, so the model holds whatever the vehicle still
        // reports.
        findOBDfaults();

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(commTag, 1, progressDialogForDiagLite);

        // Uses a different message code from the scan (937 instead of 936), so the dialog's
        // handler can tell the two runs apart.
        Message message = progressDialogForDiagLite.mHandler.obtainMessage(937);
        progressDialogForDiagLite.mHandler.sendMessage(message);
    }

}
