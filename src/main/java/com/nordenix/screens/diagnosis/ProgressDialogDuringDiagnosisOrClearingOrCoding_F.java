/*
 * Shows a dialog fragment with a progress bar while a long vehicle operation runs, then swaps in a
 * result text and the buttons that fit that result. Callers create it through newInstance, which
 * also stores it in a static "current dialog" reference. They then advance a per-dialog step
 * counter against a static total through the static step helpers, and post Message codes to
 * mHandler. The handler runs each code on the looper of the thread that built the dialog. It fills
 * the text view, enables or replaces buttons, records tracking events for many outcomes, and for
 * some results hands control back to the host screen through a type-checked callback. Most shared
 * state is static and is written by the latest newInstance call, so call order matters.
 */
package com.nordenix.screens.diagnosis;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.adapterhandler.AdapterHandler;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.GSECUV;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.carcheck.CarCheck_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Screen;
import com.nordenix.screens.coding.changecarcodingscreen.ChangeCarCoding_Screen;
import com.nordenix.screens.emf.EMF_Screen;
import com.nordenix.screens.gs.GS_Learningfunctions_Screen;
import com.nordenix.screens.gs.GS_Screen;
import com.nordenix.screens.inappfunctions.dpf.InAppFunctions_DPF_Screen;
import com.nordenix.screens.inappfunctions.nox.InAppFunctions_NOX_Screen;
import com.nordenix.screens.setting.Settings_Screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.UserFeedback;

import nordenix.bmwdiag3.R;

/**
 * Each instance owns its views and its step counter. The step total, the title and the
 * current-dialog reference are static, so every instance in the process shares them and the newest
 * newInstance call overwrites them.
 */
public class ProgressDialogDuringDiagnosisOrClearingOrCoding_F extends DialogFragment {
    private static final boolean DEBUG = false;

    /**
     * Message codes read from Message.what in mHandler's switch. Every code that has a case must
     * differ from every other handled code, since duplicate case labels do not compile. Values
     * need not be contiguous or ordered; the grouping here is only by feature.
     */
    public static final int MESSAGE_SHOW_NUMBER_OF_FOUND_CODING_ECUS = 3;
    public static final int MESSAGE_SHOW_QUALITY_SUFFIENCY_FOR_CODING = 6;
    public static final int MESSAGE_SHOW_CODING_NOT_POSSIBLE_KWP_IN_BT = 14;
    public static final int MESSAGE_SHOW_CODING_NOT_POSSIBLE_NO_ECUS_FOUND = 19;

    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_CODING_BACKUP_ONLY_GEN_2 = 20;
    public static final int MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_IDRIVE_BACKUP_BUT_ONLY_GEN_2 = 31;

    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_CODING_BACKUP_INCOMPATIBLE = 9;
    public static final int MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_CODING_BACKUP = 5;
    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_CODING_BACKUP = 4;
    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_RESTORE_IDENTICAL = 27;
    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_RESTORE_MIGHT_BE_NEEDED = 29;
    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING = 7;
    public static final int MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_WRITING = 8;
    public static final int MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_WRITING_START_VIM_SPEEDLOCK_PROCEDURE = 58;
    public static final int MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_RESTORE = 66;
    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_CRITICAL_FAULTS_DETECTED = 23;
    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_DUE_TO_CRASH = 69;

    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_CHECK_FAILED = 30;

    public static final int MESSAGE_SHOW_CODING_NOT_POSSIBLE_UDS_IN_PROGRESS = 35;
    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_CODING_NOT_SUPPORTED_BY_CAR = 67;

    /**
     * Bundle key for the int read by the MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_CHECK_FAILED case.
     * If a sender leaves it out, Bundle.getInt returns 0 and the text shows error code 0.
     */
    public static final String ERROR_CODE = "ErrorCode";


    public static final int MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_READ_SUPPORTED_OBD_PARAMETERS = 37;
    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_READ_SUPPORTED_OBD_PARAMETERS = 43;

    public static final int MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_BATTERY_TYPE_CHANGE = 39;
    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_BATTERY_TYPE_CHANGE_E_MODEL = 40;
    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_BATTERY_TYPE_CHANGE_F_MODEL = 41;

    public static final int MESSAGE_SHOW_OBD_READINESS_SUCCESS = 36;
    public static final int MESSAGE_SHOW_OBD_READINESS_NOT_SUCCESS = 111;


    /**
     * These two codes sit far from the neighbouring values; only their distinctness matters to the
     * switch. Their cases differ in text and event name, and both append the same upgrade
     * paragraph when the full-version check fails.
     */
    public static final int MESSAGE_SHOW_OBD_QUICKSCAN_SUCCESS = 936;
    public static final int MESSAGE_SHOW_OBD_QUICKSCAN_CLEAR_SUCCESS = 937;


    /**
     * Its case shows the same text and records the same tracking event as MESSAGE_SHOW_OK, so the
     * two codes give an identical result on screen.
     */
    public static final int MESSAGE_SHOW_CLEARING_FINISHED = 42;

    /**
     * The only code this class posts itself, from updateProgressBarOnDialogFragment. Its payload
     * is the whole-number percentage under PROGRESS_BAR_VALUE, and its case touches nothing but
     * the bar.
     */
    public static final int MESSAGE_UPDATE_PROGRESS_BAR = 0;
    public static final int MESSAGE_SHOW_NUMBER_OF_FOUND_FAULTS = 1;
    public static final int MESSAGE_SHOW_CARCHECK_FINISH = 24;
    /**
     * Shows the same text as MESSAGE_SHOW_CARCHECK_FINISH. The difference is its button, which
     * calls closeCarCheckDialogAfterDiag on the car-check screen instead of closeCarCheckDialog.
     */
    public static final int MESSAGE_SHOW_CARCHECK_FINISH_AFTER_DIAG = 45;
    public static final int MESSAGE_SHOW_CARCHECK_BETA_FINISH = 44;
    /**
     * Its case only replaces the text. Visibility and buttons are left as they were, so what the
     * user sees depends on earlier messages.
     */
    public static final int MESSAGE_SHOW_CARCHECK_EXTENDED_RUNNING = 46;


    public static final int MESSAGE_SHOW_NO_ECUS_FOUND_IN_DIAGNOSTICS = 26;
    public static final int MESSAGE_SHOW_CARCHECK_NOT_AVAILABLE = 25;


    public static final int MESSAGE_SHOW_OK = 2;
    /**
     * Progress-stage codes. Their cases show running counts and disable OK rather than enabling
     * it, so a later result code has to enable OK again before the dialog can be closed through
     * it.
     */
    public static final int MESSAGE_SHOW_ALL_PROGRESS_INFO_DURING_DIAGNOSIS = 10;
    public static final int MESSAGE_SHOW_ALL_PROGRESS_INFO_DURING_CLEARING = 16;

    /**
     * Same counts as MESSAGE_SHOW_ALL_PROGRESS_INFO_DURING_CLEARING, with an extra hint line
     * placed before them.
     */
    public static final int MESSAGE_SHOW_ALL_PROGRESS_INFO_DURING_CLEARING_OBD = 38;


    /**
     * Service-reset group. Each of these cases shows a text and enables OK, and most also record a
     * tracking event. The KWP-in-BT case records a read failure with the constant's name as its
     * attribute.
     */
    public static final int MESSAGE_SHOW_CBS_NOT_POSSIBLE_KWP_IN_BT = 15;
    public static final int MESSAGE_SHOW_NUMBER_OF_FOUND_CBS_PARAMETERS = 11;
    public static final int MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_CBS_RESET = 12;
    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_CBS_RESET = 13;
    /**
     * Distinct from MESSAGE_SHOW_READ_VIM_IN_PROGRESS and
     * MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_WRITING_START_VIM_SPEEDLOCK_PROCEDURE; no case handles it,
     * so posting it leaves the dialog as it is.
     */
    public static final int MESSAGE_SHOW_DURING_CARCHECK = 53;


    /**
     * This code also has no case in mHandler, so it falls through to default and leaves the dialog
     * as it is.
     */
    public static final int MESSAGE_SHOW_READ_VIM_IN_PROGRESS = 54;

    public static final int MESSAGE_SHOW_READ_VIM_WITH_SUCCESS = 59;
    public static final int MESSAGE_SHOW_READ_VIM_WITH_ERROR = 60;

    public static final int MESSAGE_SHOW_SET_NEW_VIM_DATA_TO_CONTAINER_FINISHED_WITH_SUCCESS_UDS = 61;
    public static final int MESSAGE_SHOW_SET_NEW_VIM_DATA_TO_CONTAINER_FINISHED_WITH_SUCCESS_TP = 62;
    public static final int MESSAGE_SHOW_SET_NEW_VIM_DATA_TO_CONTAINER_FINISHED_WITH_ERROR = 63;
    public static final int MESSAGE_SHOW_SET_NEW_VIM_DATA_TO_CONTAINER_FINISHED_WITH_ERROR_RESET_RESPONSE_7F = 64;

    /**
     * Its case disables OK like the progress-stage codes, so a result code must follow to make the
     * dialog closable through OK.
     */
    public static final int MESSAGE_SHOW_F_MODEL_DIAG_SLOWER = 32;


    /**
     * Unlike MESSAGE_SHOW_CODING_NEEDS_ADAPTER_UPDATE, this code records a coding-write failure
     * event; both only enable OK.
     */
    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_ADAPTER_UPDATE_NEEDED = 28;


    /**
     * Only FINISHED clears the adapter handler's update-in-progress flag. FINISHED and
     * NOT_FINISHED_FIRMWARE both set InterBT state 4, while NOT_FINISHED changes neither the flag
     * nor the state.
     */
    public static final int MESSAGE_SHOW_ADAPTER_UPDATE_FINISHED = 21;
    public static final int MESSAGE_SHOW_ADAPTER_UPDATE_NOT_FINISHED = 22;
    public static final int MESSAGE_SHOW_ADAPTER_UPDATE_NOT_FINISHED_FIRMWARE = 73;


    /**
     * Oil-change and warning-change results each show a text, enable OK and record a service-reset
     * event carrying the constant's name as attribute.
     */
    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_OIL_CHANGE = 204;
    public static final int MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_OIL_CHANGE = 203;
    /**
     * Its case records a service read failure rather than a reset failure, although it shows a
     * not-possible text.
     */
    public static final int MESSAGE_SHOW_CBS_NOT_POSSIBLE_FOR_CURRENT_VEHICLE_VAG = 200;

    public static final int MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_CBS_WARNING_CHANGE = 201;
    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_CBS_WARNING_CHANGE = 202;


    // EMF messages
    public static final int MESSAGE_SHOW_EMF_CHECK_GELOEST = 305;
    /**
     * Every EMF code is handed back unchanged to EMF_Screen when its OK-labelled button is
     * pressed, so that screen tells the outcomes apart by these values.
     */
    public static final int MESSAGE_SHOW_EMF_CHECK_ANGEZOGEN = 306;
    public static final int MESSAGE_SHOW_EMF_CHECK_FAIL = 307;

    public static final int MESSAGE_SHOW_EMF_DISABLE_SERVICE_MODE_SUCCESS = 303;
    public static final int MESSAGE_SHOW_EMF_ENABLE_SERVICE_MODE_SUCCESS = 302;
    public static final int MESSAGE_SHOW_EMF_ENABLE_FAILED_ALREADY_ENABLED = 301;
    public static final int MESSAGE_SHOW_EMF_DISABLE_FAILED_ALREADY_DISABLED = 304;

    public static final int MESSAGE_SHOW_EMF_DISABLE_7F = 308;
    public static final int MESSAGE_SHOW_EMF_ENABLE_7F = 309;

    public static final int MESSAGE_SHOW_EMF_MONTAGE_MODE = 310;


    // EGS messages
    public static final int MESSAGE_SHOW_EGS_READOUT_FAIL = 400;
    /**
     * Only the plain codes 400 to 405 reach the GS screens as themselves. Every _RESETADAPTATIONS
     * code, both learning-function results and 408 are handed back as
     * MESSAGE_SHOW_EGS_READOUT_OK_LEARNING_SUCCESSFUL.
     */
    public static final int MESSAGE_SHOW_EGS_READOUT_FAIL_RESETADAPTATIONS = 409;

    public static final int MESSAGE_SHOW_EGS_READOUT_FAIL_BUTNOVALUES = 401;
    public static final int MESSAGE_SHOW_EGS_READOUT_FAIL_BUTNOVALUES_RESETADAPTATIONS = 410;

    public static final int MESSAGE_SHOW_EGS_READOUT_OK_SUCCESSFUL_RESET = 402;
    public static final int MESSAGE_SHOW_EGS_READOUT_OK_SUCCESSFUL_RESETADAPTATIONS = 411;


    public static final int MESSAGE_SHOW_EGS_READOUT_OK_BEGIN_LEARNING = 403;
    public static final int MESSAGE_SHOW_EGS_READOUT_OK_BEGIN_LEARNING_RESETADAPTATIONS = 412;
    public static final int MESSAGE_SHOW_EGS_READOUT_OK_LEARNING = 404;
    public static final int MESSAGE_SHOW_EGS_READOUT_OK_LEARNING_RESETADAPTATIONS = 413;
    public static final int MESSAGE_SHOW_EGS_READOUT_OK_LEARNING_SUCCESSFUL = 405;
    public static final int MESSAGE_SHOW_EGS_READOUT_OK_LEARNING_SUCCESSFUL_RESETADAPTATIONS = 414;
    public static final int MESSAGE_SHOW_GS_LERNINGFUNCTION_NOT_SUCCESSFUL_RESET = 406;
    public static final int MESSAGE_SHOW_GS_LERNINGFUNCTION_SUCCESSFUL_RESET = 407;
    public static final int MESSAGE_SHOW_EGS_READOUT_OK_COMPATIBLE = 408;


    // VAG service reset messages
    public static final int MESSAGE_SHOW_SERVICE_RESET_VAG_CHECK_FINISHED_SUCCESS = 500;
    /**
     * These five result codes only set a text and enable OK. None of them changes buttons or
     * records a tracking event.
     */
    public static final int MESSAGE_SHOW_SERVICE_RESET_VAG_CHECK_FINISHED_ERROR = 501;
    public static final int MESSAGE_SHOW_SERVICE_RESET_VAG_RESET_FINISHED_SUCCESS = 502;
    public static final int MESSAGE_SHOW_SERVICE_RESET_VAG_RESET_FINISHED_ERROR = 503;

    public static final int MESSAGE_SHOW_SERVICE_RESET_VAG_CHECK_FINISHED_ERROR_UNSUPPORTED_DASH = 504;


    // Battery messages
    public static final int MESSAGE_SHOW_BATTERY_CURRENT_READ = 48;
    /**
     * MESSAGE_SHOW_BATTERY_CURRENT_READ is an in-progress notice that leaves OK as it is; the four
     * finish codes enable it. None of the battery read or program cases records tracking.
     */
    public static final int MESSAGE_SHOW_BATTERY_FINISH_READ_SUCCESS = 49;
    public static final int MESSAGE_SHOW_BATTERY_FINISH_READ_FAULT = 50;
    public static final int MESSAGE_SHOW_BATTERY_FINISH_PROGRAM_SAME_SUCCESS = 51;
    public static final int MESSAGE_SHOW_BATTERY_FINISH_PROGRAM_SAME_FAIL = 52;


    /**
     * New-type read results, handled like the finish codes above: text plus an enabled OK, no
     * tracking.
     */
    public static final int MESSAGE_SHOW_READ_BATTERY_TYPE_FOR_NEWTYPE_SUCCESS = 56;
    public static final int MESSAGE_SHOW_READ_BATTERY_TYPE_FOR_NEWTYPE_FAIL = 57;


    /**
     * Besides enabling OK, its case adds a More information button that opens a popup on the host
     * screen rather than a web page.
     */
    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_RESTORE_EXTRA_INFO = 47;


    /**
     * DPF results replace OK with theOtherButton, which passes true for the two success codes and
     * false for the two fail codes to the DPF screen. The WITH_FAULTS variants differ only in text
     * and in the severe-faults tracking attribute.
     */
    public static final int MESSAGE_SHOW_DPF_REQUEST_REGEN_SUCCESS = 17;
    public static final int MESSAGE_SHOW_DPF_REQUEST_REGEN_FAIL = 18;
    public static final int MESSAGE_SHOW_DPF_REQUEST_REGEN_SUCCESS_WITH_FAULTS = 70;
    public static final int MESSAGE_SHOW_DPF_REQUEST_REGEN_FAIL_WITH_FAULTS = 71;

    /**
     * NOX results use the same button layout as DPF, pass true or false to the NOX screen, and
     * track plain events without attributes.
     */
    public static final int MESSAGE_SHOW_NOX_REQUEST_REGEN_SUCCESS = 33;
    public static final int MESSAGE_SHOW_NOX_REQUEST_REGEN_FAIL = 34;


    public static final int MESSAGE_SHOW_CODING_NEEDS_ADAPTER_UPDATE = 72;

    /**
     * Like the other backup failures except the gen-2 one, its case fills the bar to 100.
     */
    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_CODING_BACKUP_DUE_TO_CRASH = 68;


    public static final int MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_ENGINE_RPM_TOO_HIGH = 65;

    /**
     * Bundle keys shared with senders. Each sender must use the key its case reads: a missing int
     * reads as 0, and a missing string array arrives as null.
     */
    public static final String QUALITY_SUFFIENCY_FOR_CODING = "QualitySuffiencyCoding";
    public static final String NUMBER_OF_FOUND_CODING_ECUS = "NumberCodingECUs";

    /**
     * String array read by the coding-ECU case, which calls .length on it. Senders must therefore
     * always include it, as an empty array when there are no names.
     */
    public static final String NAMES_OF_COMPLEX_ECUS = "NamesOfComplexECUs";

    /**
     * Holds the truncated percentage computed in updateProgressBarOnDialogFragment. It stays
     * within 0 to 100 while the count is between 0 and a positive total.
     */
    public static final String PROGRESS_BAR_VALUE = "PB_Val";
    public static final String NUMBER_OF_FOUND_FAULTS = "NumberFaults";
    public static final String NUMBER_OF_FOUND_INFOSPEICHER = "NumberInfoSpeicher";
    /**
     * Read only by the diagnosis progress case, which prints responded over asked, for example
     * 7/12. The finished-faults case takes the responded count from MainDataManager instead.
     */
    public static final String NUMBER_OF_RESPONDED_ECUS = "NumberResponded";
    public static final String NUMBER_OF_ASKED_ECUS = "NumberAsked";
    public static final String NUMBER_OF_FOUND_CBS_PARAMETERS = "NumberCBSParameters";
    public static final String RESULT_OF_DPF_REQUEST_REGENERATION = "ResultOfDPFRequestRegeneration";
    /**
     * Both clearing progress cases print cleared over faulty, for example 2/5 when two of five
     * faulty ECUs were cleared.
     */
    public static final String NUMBER_OF_ECUS_WITH_FAULT = "NumberFaultyECUs";
    public static final String NUMBER_OF_ECUS_THAT_GOT_CLEARED = "NumberClearedECUs";

    public static final String NUMBER_OF_ALL_ECUS = "NumberAll";

    /**
     * ECU name read by the F-model battery-type failure case and inserted into its format string.
     */
    public static final String NAME_OF_CURRENT_ECU = "NameOfCurrentECU";


    /**
     * Shared by every dialog. newInstance(String,int), adjustNumberOfMsgInTotal and the overshoot
     * branch of the no-argument step helper all write it, so starting a new counted dialog also
     * changes the denominator of an older one.
     */
    public static int numberOfMsgInTotal;
    /**
     * Per-dialog count of finished steps. Only newInstance(String,int) resets it explicitly; a
     * dialog made by newInstance(String) starts at the int default 0.
     */
    public int numberOfCurrentMsg;


    /**
     * Static so the factory can pass the title to onCreateView. The value read there is whatever
     * the latest newInstance stored at the moment the view is created.
     */
    private static String theTitleText;
    /**
     * Every handler case except the progress-bar update writes its result or progress text here.
     */
    public TextView theViewForExtraInfoTV;


    /**
     * Null-checked in the handler because a message can arrive before onCreateView assigns it. The
     * other view fields are used unchecked, so those codes require the view to exist.
     */
    public ProgressBar theProgressBar;


    /**
     * Starts visible but disabled, and result cases enable it. Its default click asks the host
     * screen to close the dialog; the coding-success and unlock-code paths replace that listener
     * for the rest of the dialog's life.
     */
    public Button theOKButton;
    /**
     * Second action button. Each show helper, and the OBD-parameter failure case, sets its label,
     * visibility and click action anew; otherwise it stays GONE from onCreateView.
     */
    public Button theOtherButton;
    /**
     * Made visible by the helpers that keep OK on screen next to theOtherButton, and hidden by
     * those that hide OK so that theOtherButton stands alone.
     */
    public RelativeLayout theOtherButtonCenterLayout;
    private static String theOtherButtonTitle;

    /**
     * Used only after the critical-faults case shows it. Its text is read at the moment OK is
     * clicked and passed to the coding screen.
     */
    private EditText unlockCodeEditText;


    /**
     * Newest dialog created by either newInstance. The static helpers without a dialog argument
     * act on it. This class never resets it to null, so it keeps pointing at a dialog after that
     * dialog closes.
     */
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F currentProgressDialogDuringDiagnosisOrClearingOrCoding_F = null;


    /**
     * Changes the denominator for every later percentage. For example, 4 finished steps show 50
     * with a total of 8; after the total is set to 16, the next update shows 25.
     */
    public static void adjustNumberOfMsgInTotal(int newValue) {

        adjustNumberOfMsgInTotalTo(newValue);

    }


    static void adjustNumberOfMsgInTotalTo(int newValue) {

        numberOfMsgInTotal = newValue;

    }

    /**
     * Advances the newest dialog by one step and posts the new percentage. If no dialog has been
     * created yet the static reference is null and the first line throws NullPointerException, so
     * a newInstance call must come first.
     */
    public static void updateProgressBarOnDialogFragmentOneStep() {

        currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.numberOfCurrentMsg += 1;

        // On overshoot the shared total grows by one and the count is set just below it. Example
        // with total 10: count 10 shows 100. The next call gives count 11, which becomes total 11
        // and count 10, showing 90. The call after that shows 11/11, which is 100 again.
        if (currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.numberOfCurrentMsg > numberOfMsgInTotal) {

            numberOfMsgInTotal++;

            currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.numberOfCurrentMsg = numberOfMsgInTotal - 1;
        }


        // Passes the static total, possibly raised just above, and the same current dialog the
        // counter was read from.
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.numberOfCurrentMsg, numberOfMsgInTotal, currentProgressDialogDuringDiagnosisOrClearingOrCoding_F);

    }


    /**
     * Posts an explicit count and total to the newest dialog without changing its stored counter
     * or the static total; this parameter shadows the static field of the same name.
     */
    public static void updateProgressBarOnDialogFragment(int currentMsg, int numberOfMsgInTotal) {

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(currentMsg, numberOfMsgInTotal, currentProgressDialogDuringDiagnosisOrClearingOrCoding_F);

    }


    // Works on the given dialog, which need not be the newest one

    public static void updateProgressBarOnDialogFragmentOneStep(ProgressDialogDuringDiagnosisOrClearingOrCoding_F aProgressDialog) {

        // A null dialog is silently ignored here, unlike in the no-argument variant, which
        // dereferences the static reference without a check.
        if (aProgressDialog == null) return;

        aProgressDialog.numberOfCurrentMsg += 1;

        // Overshoot clamps the count to the total instead of growing the total, so repeated calls
        // keep showing 100. Example: total 5, count 5 becomes 6, is set back to 5, and 5/5 gives
        // 100.
        if (aProgressDialog.numberOfCurrentMsg > numberOfMsgInTotal) {

            int theNumberOfMsgInTotal = numberOfMsgInTotal;

            aProgressDialog.numberOfCurrentMsg = theNumberOfMsgInTotal;
        }


        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(aProgressDialog.numberOfCurrentMsg, numberOfMsgInTotal, aProgressDialog);

    }


    /**
     * Converts a count into a whole percentage and posts it as MESSAGE_UPDATE_PROGRESS_BAR, so the
     * bar is set on the handler's looper thread whatever thread calls this. A null dialog throws
     * NullPointerException when its handler is read.
     */
    public static void updateProgressBarOnDialogFragment(int currentMsg, int numberOfMsgInTotal, ProgressDialogDuringDiagnosisOrClearingOrCoding_F aProgressDialogDuringDiagnosisOrClearingOrCoding_F) {
        // send message to main thread

        Message msg = aProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.obtainMessage(MESSAGE_UPDATE_PROGRESS_BAR);
        Bundle bundle = new Bundle();

        // Converting to double avoids integer division, which would give 0 for every count below
        // the total and 100 only at the end.
        double d_currentMsg = currentMsg;
        double d_numberOfMsgInTotal = numberOfMsgInTotal;

        // Example: 3 of 8 gives 37.5, which the cast truncates to 37. With a total of 0, count 0
        // gives NaN, which casts to 0, and any positive count gives Infinity, which casts to
        // Integer.MAX_VALUE.
        double progress = d_currentMsg / d_numberOfMsgInTotal * 100;


        bundle.putInt(PROGRESS_BAR_VALUE, (int) progress);

        msg.setData(bundle);

        // sendMessage queues the update. A caller that posts several updates quickly sees them
        // applied in order when the looper runs them.
        aProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.sendMessage(msg);

    }


    /**
     * Builds a counted dialog: sets the shared total, starts this dialog at step 0 and makes it
     * current. Because the total is static, any older dialog still showing is rescaled by its next
     * update.
     */
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F newInstance(String title, int numberOfMsgInTotal) {

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F aProgressDialogDuringFaultReadOrClearingOrCoding_F = newInstance(title);
        // Writes the static total through the instance reference; every instance sees the new
        // value.
        aProgressDialogDuringFaultReadOrClearingOrCoding_F.numberOfMsgInTotal = numberOfMsgInTotal;
        aProgressDialogDuringFaultReadOrClearingOrCoding_F.numberOfCurrentMsg = 0;

        currentProgressDialogDuringDiagnosisOrClearingOrCoding_F = aProgressDialogDuringFaultReadOrClearingOrCoding_F;


        return aProgressDialogDuringFaultReadOrClearingOrCoding_F;

    }


    /**
     * Creates the dialog, stores the title in the static field that onCreateView reads, and makes
     * this dialog the target of the static step helpers. The title is not stored in the fragment's
     * arguments.
     */
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F newInstance(String aTitle) {
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F f = new ProgressDialogDuringDiagnosisOrClearingOrCoding_F();

        theTitleText = aTitle;

        currentProgressDialogDuringDiagnosisOrClearingOrCoding_F = f;

        return f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Inflates the dialog layout and puts the buttons into their waiting state. The title comes
     * from the static field written by the latest newInstance, so a second newInstance before this
     * runs would change this dialog's title.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.dialog_show_progress_during_diagnosis, container, false);


        String saveTitleString = theTitleText;

        getDialog().setTitle(saveTitleString);

        // Touches outside the dialog do not dismiss it; the buttons enabled by result codes
        // provide the way to close it.
        getDialog().setCanceledOnTouchOutside(false);

        theProgressBar = v.findViewById(R.id.progressDuringDiagnosisBar);

        theOKButton = v.findViewById(R.id.ok_btn);
        // OK is visible from the start but disabled, so the user cannot leave through it until a
        // result case enables it.
        theOKButton.setVisibility(View.VISIBLE);
        theOKButton.setEnabled(false);
        // Default OK action: asks the host screen to close the dialog. The cast requires an
        // ActionBar_Base_Screen host and throws ClassCastException for any other activity.
        theOKButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((ActionBar_Base_Screen) getActivity()).closeProgressDialog();

            }
        });

        theOtherButton = v.findViewById(R.id.other_btn);
        theOtherButtonCenterLayout = v.findViewById(R.id.center);
        theOtherButton.setVisibility(View.GONE);
        theOtherButtonCenterLayout.setVisibility(View.GONE);


        theViewForExtraInfoTV = v.findViewById(R.id.numberOfFoundFaultsOnDialogTV);


        // Looked up here but left at its layout visibility; only the critical-faults case makes it
        // visible and reads it.
        unlockCodeEditText = v.findViewById(R.id.unlockCode_editText);


        return v;
    }


    /**
     * Shows the get-adapter button next to OK. Its click asks the host screen for the introduction
     * screen named ADAPTER. Called when some coding ECUs cannot be read.
     */
    private void showGetAdapterBtn() {

        theOtherButton.setEnabled(true);

        theOtherButton.setVisibility(View.VISIBLE);
        theOtherButtonCenterLayout.setVisibility(View.VISIBLE);

        String theString = getString(R.string.Common_getAdapter);

        theOtherButton.setText(theString);


        theOtherButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                ((ActionBar_Base_Screen) getActivity()).gotoIntroductionScreenForFunctionName("ADAPTER");

            }
        });

    }


    /**
     * Shows a connection-help button next to OK. Its click opens the support URL from resources
     * through gotoWebPage, whatever the host screen type.
     */
    private void showConnectionHelpBtn() {

        theOtherButton.setEnabled(true);

        theOtherButton.setVisibility(View.VISIBLE);
        theOtherButtonCenterLayout.setVisibility(View.VISIBLE);

        String theString = getString(R.string.Common_getConnectionHelp);

        theOtherButton.setText(theString);


        theOtherButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                ActionBar_Base_Screen nextScreen;

                nextScreen = (ActionBar_Base_Screen) getActivity();

                String urlOfInterest = getString(R.string.SupportURL_stableConnection);
                gotoWebPage(urlOfInterest);
            }
        });

    }


    /**
     * Replaces OK with an OK-labelled theOtherButton that returns the regeneration result to
     * InAppFunctions_DPF_Screen. On any other host the click does nothing and the dialog stays
     * open.
     */
    private void showOKBtnForDPFWithRequestResult(boolean requestResult) {

        // Copying into a final local lets the anonymous listener capture the value.
        final boolean requestResultCopyToUse = requestResult;

        theOtherButton.setEnabled(true);

        theOtherButton.setVisibility(View.VISIBLE);
        theOKButton.setVisibility(View.GONE);

        theOtherButtonCenterLayout.setVisibility(View.GONE);

        String theString = getString(R.string.OK);

        theOtherButton.setText(theString);

        this.theOtherButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                ActionBar_Base_Screen nextScreen;

                nextScreen = (ActionBar_Base_Screen) getActivity();

                if (nextScreen instanceof InAppFunctions_DPF_Screen) {

                    ((InAppFunctions_DPF_Screen) nextScreen).closeDPFDialogWithRequestResult(requestResultCopyToUse);

                }

            }
        });

    }


    /**
     * Same layout as the DPF helper, but the result reaches only InAppFunctions_NOX_Screen;
     * another host gets no callback and the dialog stays open.
     */
    private void showOKBtnForNOXWithRequestResult(boolean requestResult) {

        final boolean requestResultCopyToUse = requestResult;

        theOtherButton.setEnabled(true);

        theOtherButton.setVisibility(View.VISIBLE);
        theOKButton.setVisibility(View.GONE);

        theOtherButtonCenterLayout.setVisibility(View.GONE);

        String theString = getString(R.string.OK);

        theOtherButton.setText(theString);

        this.theOtherButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                ActionBar_Base_Screen nextScreen;

                nextScreen = (ActionBar_Base_Screen) getActivity();

                if (nextScreen instanceof InAppFunctions_NOX_Screen) {

                    ((InAppFunctions_NOX_Screen) nextScreen).closeNOXDialogWithRequestResult(requestResultCopyToUse);

                }

            }
        });

    }


    /**
     * Replaces OK with a button that mails the current log file through
     * Settings_Screen.doSendEmailWithFile, with the freeze-frame support topic as text. OK stays
     * GONE, so this button is the only action the dialog then offers.
     */
    private void showSendErrorMailBtnForCoding() {

        theOtherButton.setEnabled(true);

        theOtherButton.setVisibility(View.VISIBLE);
        theOKButton.setVisibility(View.GONE);

        theOtherButtonCenterLayout.setVisibility(View.GONE);

        String theString = getString(R.string.Common_sendErrorMail);

        this.theOtherButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                boolean notBrandedVersion = false;

                // The log file name is read from MainDataManager at click time, not when the
                // button is shown.
                String theFileNameToUse = MainDataManager.mainDataManager.getLogFileName();

                String theText = getString(R.string.SupportTopic_FreezeFrame);


                Settings_Screen.doSendEmailWithFile(theFileNameToUse, getActivity(), theText, notBrandedVersion);

            }
        });

        theOtherButton.setText(theString);

    }


    /**
     * Opens the URL with an ACTION_VIEW intent. startActivity throws ActivityNotFoundException
     * when no app handles the URI, and this method does not catch it.
     */
    public void gotoWebPage(String urlString) {

        Uri uri = Uri.parse(urlString);

        final Intent myIntent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(myIntent);

    }


    /**
     * Shows both buttons. theOtherButton opens a more-information page when the host is
     * ChangeCarCoding_Screen, and OK is rewired to return the unlock code instead of closing. Used
     * by the critical-faults case after that case has set up the text field and OK's label.
     */
    private void showOKBtnForCodingForUnlockCode() {

        theOtherButton.setEnabled(true);

        theOtherButton.setVisibility(View.VISIBLE);
        theOtherButtonCenterLayout.setVisibility(View.VISIBLE);
        theOKButton.setVisibility(View.VISIBLE);

        String theString = getString(R.string.Common_moreInformation);

        theOtherButton.setText(theString);

        this.theOtherButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                ActionBar_Base_Screen nextScreen;

                nextScreen = (ActionBar_Base_Screen) getActivity();

                if (nextScreen instanceof ChangeCarCoding_Screen) {


                    String urlOfInterest = getString(R.string.Coding_progressDialog_codingFailed_frmMoreInfoURL);

                    gotoWebPage(urlOfInterest);

                }
            }
        });

        // This replaces the default close listener, so in this state OK never calls
        // closeProgressDialog. If the host is not ChangeCarCoding_Screen, the click does nothing.
        this.theOKButton.setOnClickListener(new View.OnClickListener() {

            // Hands the entered unlock code back to the coding screen

            @Override
            public void onClick(View view) {


                ActionBar_Base_Screen nextScreen;

                nextScreen = (ActionBar_Base_Screen) getActivity();

                if (nextScreen instanceof ChangeCarCoding_Screen) {
                    String unlockCode;

                    // The text is passed as entered and may be empty. An empty field is the case
                    // in which the text watcher labels OK as Cancel.
                    unlockCode = unlockCodeEditText.getText().toString();

                    ((ChangeCarCoding_Screen) nextScreen).closeCriticalFaultsDetectedDialogWithCode(unlockCode);
                }

            }

        });

    }


    /**
     * Replaces OK with theOtherButton, which calls closeCarCheckDialog on CarCheck_Screen. On any
     * other host the click does nothing and the dialog stays open.
     */
    private void showOKBtnForCarCheck() {

        theOtherButton.setEnabled(true);

        theOtherButton.setVisibility(View.VISIBLE);
        theOKButton.setVisibility(View.GONE);

        theOtherButtonCenterLayout.setVisibility(View.GONE);

        String theString = getString(R.string.OK);

        theOtherButton.setText(theString);

        this.theOtherButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                ActionBar_Base_Screen nextScreen;

                nextScreen = (ActionBar_Base_Screen) getActivity();

                if (nextScreen instanceof CarCheck_Screen) {

                    ((CarCheck_Screen) nextScreen).closeCarCheckDialog();

                }

            }
        });

    }


    /**
     * Same setup as showOKBtnForCarCheck, but the click calls closeCarCheckDialogAfterDiag; used
     * only by the after-diagnosis finish code.
     */
    private void showOKBtnForCarCheckAfterDiag() {

        theOtherButton.setEnabled(true);

        theOtherButton.setVisibility(View.VISIBLE);
        theOKButton.setVisibility(View.GONE);

        theOtherButtonCenterLayout.setVisibility(View.GONE);

        String theString = getString(R.string.OK);

        theOtherButton.setText(theString);

        this.theOtherButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                ActionBar_Base_Screen nextScreen;

                nextScreen = (ActionBar_Base_Screen) getActivity();

                if (nextScreen instanceof CarCheck_Screen) {

                    ((CarCheck_Screen) nextScreen).closeCarCheckDialogAfterDiag();

                }

            }
        });

    }


    /**
     * Returns the EMF message code to EMF_Screen from an OK-labelled theOtherButton. Only the code
     * is passed to closeEMFDialogWithRequestResult; every caller supplies an empty text.
     */
    private void showOKBtnForEMFAfterEnablingMontageMode(int msgCaseFromDialog, String textFromDialog) {

        // msgCaseToUse is effectively final, which lets the anonymous listener capture it.
        int msgCaseToUse = msgCaseFromDialog;

        theOtherButton.setEnabled(true);

        theOtherButton.setVisibility(View.VISIBLE);
        theOKButton.setVisibility(View.GONE);

        theOtherButtonCenterLayout.setVisibility(View.GONE);

        String theString = getString(R.string.OK);

        theOtherButton.setText(theString);

        this.theOtherButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                ActionBar_Base_Screen nextScreen;

                nextScreen = (ActionBar_Base_Screen) getActivity();

                if (nextScreen instanceof EMF_Screen) {

                    ((EMF_Screen) nextScreen).closeEMFDialogWithRequestResult(msgCaseToUse);

                }

            }
        });

    }


    /**
     * Returns the code and text to whichever GS screen hosts the dialog. Both instanceof checks
     * run on every click, and a host that is neither screen gets no callback.
     */
    private void showOKBtnForEGSAfterReadingOut(int msgCaseFromDialog, String textFromDialog) {

        int msgCaseToUse = msgCaseFromDialog;
        String textToUse = textFromDialog;

        theOtherButton.setEnabled(true);

        theOtherButton.setVisibility(View.VISIBLE);
        theOKButton.setVisibility(View.GONE);

        theOtherButtonCenterLayout.setVisibility(View.GONE);

        String theString = getString(R.string.OK);

        theOtherButton.setText(theString);

        this.theOtherButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                ActionBar_Base_Screen nextScreen;

                nextScreen = (ActionBar_Base_Screen) getActivity();

                if (nextScreen instanceof GS_Screen) {

                    ((GS_Screen) nextScreen).closeEGSDialogWithRequestResult(msgCaseToUse, textToUse);

                }

                if (nextScreen instanceof GS_Learningfunctions_Screen) {

                    ((GS_Learningfunctions_Screen) nextScreen).closeEGSDialogWithRequestResult(msgCaseToUse, textToUse);

                }

            }
        });

    }


    /**
     * Adds a More information button beside OK that opens the host screen's popup with a guide
     * text. OK keeps whatever listener it already has.
     */
    private void showExtraInfoBtnForFCodingRestoreFailed() {

        theOtherButton.setEnabled(true);

        theOtherButton.setVisibility(View.VISIBLE);
        theOtherButtonCenterLayout.setVisibility(View.VISIBLE);
        theOKButton.setVisibility(View.VISIBLE);

        String theString = getString(R.string.Common_moreInformation);

        theOtherButton.setText(theString);

        this.theOtherButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                ActionBar_Base_Screen nextScreen;

                nextScreen = (ActionBar_Base_Screen) getActivity();

                String theTitleToUse = getString(R.string.Settings_infoL);
                String theMsg = getString(R.string.Coding_progressDialog_fCodingRestoreFailed_extraInfoGuide);

                nextScreen.showPopup(theTitleToUse, theMsg);

            }
        });

    }


    /**
     * Runs on every pause of this fragment. That includes the host activity pausing and the dialog
     * being dismissed, not only a user interruption. The cast requires an ActionBar_Base_Screen
     * host.
     */
    @Override
    public void onPause() {

        super.onPause();

        ((ActionBar_Base_Screen) getActivity()).diagnosisHasBeenInterruptedByUser();

    }


    /**
     * Built with the no-argument Handler constructor, so it binds to the looper of the thread that
     * creates the dialog, and that thread must have one. Messages posted from any thread run
     * handleMessage there. As an inner instance it keeps this fragment referenced while messages
     * are queued.
     */
    public final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            // The screen may already be gone while this dialog still receives messages
            ActionBar_Base_Screen nextScreen = (ActionBar_Base_Screen) getActivity();
            // Returning here also protects the cases below from getString, which needs the
            // fragment to be attached to a context.
            if (nextScreen == null) {
                return;
            }

            // Each case sets the text and buttons for one code. Variables declared in one case
            // stay in scope for later cases of this switch, so later cases reuse names such as
            // theString, theStringPrefix, theTextEntry and msgCaseInt, and depend on those earlier
            // declarations staying in place.
            switch (msg.what) {
                case MESSAGE_UPDATE_PROGRESS_BAR:
                    Bundle bundle = msg.getData();
                    // A message without PROGRESS_BAR_VALUE reads as 0 and resets the bar to empty.
                    int value = bundle.getInt(PROGRESS_BAR_VALUE);

                    if (theProgressBar != null) {
                        theProgressBar.setProgress(value);
                    }

                    break;

                // Enables OK with the default close listener, unless an earlier case has already
                // replaced that listener.
                case MESSAGE_SHOW_CLEARING_FINISHED:

                    theViewForExtraInfoTV.setText(getString(R.string.Diagnosis_Screen_Faults_Clearing_done));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);
                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);
                    AppTracking.getInstance().trackEvent("Diagnostics Clearing Success");

                    break;


                case MESSAGE_SHOW_NUMBER_OF_FOUND_CODING_ECUS:

                    int theNumberOfCodingECUs;
                    // A missing count reads as 0 and is printed as 0.
                    theNumberOfCodingECUs = msg.getData().getInt(NUMBER_OF_FOUND_CODING_ECUS);

                    String theStringNumberOfCodingECUs = getString(R.string.Coding_statusNumberOfCompatibleECUs) + " " + theNumberOfCodingECUs;

                    String[] namesOfCodingECUs = msg.getData().getStringArray(NAMES_OF_COMPLEX_ECUS);

                    String theStringNamesOfCodingECUs;
                    // An empty array selects the can-be-read text. A null array throws
                    // NullPointerException at .length, so the sender must always add
                    // NAMES_OF_COMPLEX_ECUS.
                    if (namesOfCodingECUs.length == 0) {

                        theStringNamesOfCodingECUs = getString(R.string.Coding_progressDialogComplexECUs_canBeRead);

                    } else {

                        theStringNamesOfCodingECUs = getString(R.string.Coding_progressDialogComplexECUs_cannotBeRead);
                        theStringNamesOfCodingECUs += "\n";
                        // The names are joined with a comma and a space after the first one; for
                        // example, three names A, B, C print as A, B, C. The get-adapter button is
                        // offered only in this branch.
                        theStringNamesOfCodingECUs += namesOfCodingECUs[0];
                        for (int u = 1; u < namesOfCodingECUs.length; u++) {
                            theStringNamesOfCodingECUs += ", ";
                            theStringNamesOfCodingECUs += namesOfCodingECUs[u];
                        }

                        showGetAdapterBtn();
                    }


                    // The count line and the name text are joined with a newline, giving at least
                    // two lines.
                    String theString = theStringNumberOfCodingECUs + "\n" + theStringNamesOfCodingECUs;


                    theViewForExtraInfoTV.setText(theString);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;


                case MESSAGE_SHOW_CODING_NOT_POSSIBLE_KWP_IN_BT:
                    int theNumberOfCodingECUsInKWPinBTMode;
                    // Reads the count under the same key as the coding-ECU case, so the same
                    // senders' bundle layout applies.
                    theNumberOfCodingECUsInKWPinBTMode = msg.getData().getInt(NUMBER_OF_FOUND_CODING_ECUS);

                    String theStringNumberOfCodingECUsInKWPinBTMode = getString(R.string.Coding_statusNumberOfCompatibleECUs) + " " + theNumberOfCodingECUsInKWPinBTMode;
                    String theStringKWPinBTMode = getString(R.string.Coding_status_wrongProtocolKWPinBT);

                    String theString2 = theStringNumberOfCodingECUsInKWPinBTMode + "\n" + theStringKWPinBTMode;


                    theViewForExtraInfoTV.setText(theString2);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;


                case MESSAGE_SHOW_QUALITY_SUFFIENCY_FOR_CODING:

                    int theCommunicationQualityInt;
                    // A missing key reads as 0 and therefore shows the sufficient text.
                    theCommunicationQualityInt = msg.getData().getInt(QUALITY_SUFFIENCY_FOR_CODING);

                    String theSufficiencyString;

                    // 0 maps to sufficient and 3 to no communication. Any other value, including
                    // 1, 2 or a negative number, maps to insufficient.
                    if (theCommunicationQualityInt == 0) {

                        theSufficiencyString = getString(R.string.Coding_communicationQuality_sufficient);
                    } else if (theCommunicationQualityInt == 3) {
                        theSufficiencyString = getString(R.string.Coding_communicationQuality_noCommunication);
                    } else {

                        theSufficiencyString = getString(R.string.Coding_communicationQuality_insufficient);
                    }

                    String thePartOneString = getString(R.string.Coding_communicationQuality_lbl);
                    String theNowString = thePartOneString + " " + theSufficiencyString;

                    theViewForExtraInfoTV.setText(theNowString);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;


                // Shows only a fixed text. Unlike the KWP case, no ECU count is read from the
                // bundle.
                case MESSAGE_SHOW_CODING_NOT_POSSIBLE_UDS_IN_PROGRESS:
                    String theStringNumberOfCodingECUsInUDSMode = getString(R.string.Coding_status_onlyUDSEcusFound);


                    theViewForExtraInfoTV.setText(theStringNumberOfCodingECUsInUDSMode);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;


                case MESSAGE_SHOW_CODING_NOT_POSSIBLE_NO_ECUS_FOUND:

                    String theStringForNoECUsFound = getString(R.string.Coding_status_noECUsFound);

                    theViewForExtraInfoTV.setText(theStringForNoECUsFound);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;


                // This backup failure does not move the bar, unlike the other backup result cases.
                case MESSAGE_SHOW_FAIL_MESSAGE_FOR_CODING_BACKUP_ONLY_GEN_2:
                    theViewForExtraInfoTV.setText(getString(R.string.Coding_progressDialogBackupFailed_needGen2));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);
                    break;


                case MESSAGE_SHOW_FAIL_MESSAGE_FOR_CODING_BACKUP_INCOMPATIBLE:

                    // The unbranded resource text is passed through DerivedConstants to fit the
                    // current make before display.
                    String makeSpecificString = DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.UNBRANDED_Coding_progressDialogBackupFailedIncompatible));

                    String theNewString = makeSpecificString;

                    theViewForExtraInfoTV.setText(theNewString);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    // The incompatible, failed, successful and crash backup cases all fill the bar
                    // to 100 whatever the outcome.
                    if (theProgressBar != null) {
                        theProgressBar.setProgress(100);
                    }

                    break;


                case MESSAGE_SHOW_FAIL_MESSAGE_FOR_CODING_BACKUP:
                    theViewForExtraInfoTV.setText(getString(R.string.Coding_progressDialogBackupFailed));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    if (theProgressBar != null) {
                        theProgressBar.setProgress(100);
                    }
                    break;


                case MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_CODING_BACKUP:
                    theViewForExtraInfoTV.setText(getString(R.string.Coding_toastMsg_backupComplete));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    if (theProgressBar != null) {
                        theProgressBar.setProgress(100);
                    }
                    break;


                // Service-reset success and failure only enable OK and record their plain events.
                case MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_CBS_RESET:
                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_ServiceReset_statusCBSResetSuccess));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEvent("Service Reset Success");

                    break;


                case MESSAGE_SHOW_FAIL_MESSAGE_FOR_CBS_RESET:
                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_ServiceReset_statusCBSResetFail));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEvent("Service Reset Fail");

                    break;


                case MESSAGE_SHOW_CBS_NOT_POSSIBLE_KWP_IN_BT:

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_ServiceReset_statusWrongProtocolKWPinBT));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEventWithAttribute("Service Read Fail", "Case", "MESSAGE_SHOW_CBS_NOT_POSSIBLE_KWP_IN_BT");

                    break;


                case MESSAGE_SHOW_NUMBER_OF_FOUND_CBS_PARAMETERS:
                    int theNumberOfCBSParameters;
                    // A missing count reads as 0 and is shown and tracked as 0.
                    theNumberOfCBSParameters = msg.getData().getInt(NUMBER_OF_FOUND_CBS_PARAMETERS);

                    String theStringNumberOfCBSParameters = getString(R.string.InAppFunctions_ServiceReset_statusNumberOfFoundCBSParameters) + " " + theNumberOfCBSParameters;

                    theViewForExtraInfoTV.setText(theStringNumberOfCBSParameters);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    // The found count is sent to tracking as a string attribute.
                    AppTracking.getInstance().trackEventWithAttribute("Service Read Success", "Found CBS Params", String.valueOf(theNumberOfCBSParameters));

                    break;

                case MESSAGE_SHOW_FAIL_MESSAGE_FOR_CODING_BACKUP_DUE_TO_CRASH:
                    theViewForExtraInfoTV.setText(getString(R.string.Coding_progressDialogBackupFailed_dueToCrash));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    if (theProgressBar != null) {
                        theProgressBar.setProgress(100);
                    }
                    break;

                case MESSAGE_SHOW_NUMBER_OF_FOUND_FAULTS:

                    int theNumberOfFaults;
                    int theNumberOfRespondedECUs;
                    int theNumberOfFoundInfoSpeicher;

                    theNumberOfFaults = msg.getData().getInt(NUMBER_OF_FOUND_FAULTS);
                    // The responded and InfoSpeicher counts come from MainDataManager's model, not
                    // from the message, so that model must be filled before this code is posted.
                    // Only the fault count travels in the bundle.
                    theNumberOfRespondedECUs = MainDataManager.mainDataManager.workableModell.getNumberOfAllECUsThatResponded();

                    theNumberOfFoundInfoSpeicher = MainDataManager.mainDataManager.workableModell.getNumberOfAllIdentifiedInfoSpeicher();


                    String theStringPrefix = getString(R.string.SelectEcuForDiagnosis_numberOfECUSWithAnswerL);
                    String theStringNumberOfECUsWithAnswer = theStringPrefix + " " + Integer.toString(theNumberOfRespondedECUs);

                    String theStringNumberOfInfoSpeicherFaults = "";

                    // The InfoSpeicher line, with its own trailing newline, appears only for a
                    // count above 0, so no empty line is left otherwise. Example: 5 responded, 3
                    // faults and 0 InfoSpeicher give two count lines followed by the explanation.
                    if (theNumberOfFoundInfoSpeicher > 0) {
                        String theStringPrefix2 = getString(R.string.SelectEcuForDiagnosis_numberOfInfoSpeicherFaults);
                        theStringNumberOfInfoSpeicherFaults = theStringPrefix2 + " " + Integer.toString(theNumberOfFoundInfoSpeicher) + "\n";
                    }

                    String theFaultsPrefix;

                    // The fault label depends on the make check in DerivedConstants; the count
                    // follows after one space either way.
                    if ( DerivedConstants.isMB() ) {
                        theFaultsPrefix = getString(R.string.SelectEcuForDiagnosis_numberOfFaultsL_MB);

                    }
                    else {
                        theFaultsPrefix = getString(R.string.SelectEcuForDiagnosis_numberOfFaultsL);

                    }

                    String theStringCheckedECUsFaults = theFaultsPrefix + " " + Integer.toString(theNumberOfFaults);

                    String theString3 = theStringNumberOfECUsWithAnswer + "\n" + theStringCheckedECUsFaults + "\n" + theStringNumberOfInfoSpeicherFaults + getString(R.string.SelectEcuForDiagnosis_faultEventExplanation);


                    theViewForExtraInfoTV.setText(theString3);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;

                case MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_CHECK_FAILED:

                    // A missing key gives error code 0.
                    int errorCode = msg.getData().getInt(ERROR_CODE);

                    // The same error code fills both format arguments of the resource string.
                    String restoreNeededString = String.format(getString(R.string.Coding_progressDialog_codingFailed_sendScreenshot), errorCode, errorCode);

                    theViewForExtraInfoTV.setText(restoreNeededString);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    // OK is not enabled here. The send-mail button replaces it, so the user cannot
                    // close this dialog through OK.
                    showSendErrorMailBtnForCoding();

                    AppTracking.getInstance().trackEventWithAttribute("Coding Write Fail", "Case", "MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_CHECK_FAILED");

                    break;

                case MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING:

                    String theText;

                    // The make check in DerivedConstants selects between the two failure texts;
                    // everything else in this case is the same for both makes.
                    if (DerivedConstants.isBMW()) {
                        theText = getString(R.string.Coding_progressDialog_codingFailed_BMW);
                    } else {
                        theText = getString(R.string.Coding_progressDialog_codingFailed);
                    }

                    theViewForExtraInfoTV.setText(theText);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEventWithAttribute("Coding Write Fail", "Case", "MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING");


                    break;

                case MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_ENGINE_RPM_TOO_HIGH:

                    theViewForExtraInfoTV.setText(getString(R.string.Coding_progressDialog_writeFailed_engineRPMTooHigh));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEventWithAttribute("Coding Write Fail", "Case", "MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_ENGINE_RPM_TOO_HIGH");

                    break;

                // Reports that the backup matches the car's current settings; it only enables OK
                // and records a tracking event.
                case MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_RESTORE_IDENTICAL:

                    theViewForExtraInfoTV.setText(getString(R.string.Coding_progressDialog_restoreFailed_backupIdenticalToCurrentSettingsOfCar));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEventWithAttribute("Coding Write Success", "Case", "MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_RESTORE_IDENTICAL");
                    break;


                // The crash, engine-speed and not-supported writing failures each show their own
                // text, enable OK and record a coding-write failure event.
                case MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_DUE_TO_CRASH:
                    theViewForExtraInfoTV.setText(getString(R.string.Coding_progressDialog_writeFailed_dueToCrash));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEventWithAttribute("Coding Write Fail", "Case", "MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_DUE_TO_CRASH");

                    break;

                case MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_WRITING:


                    String theText4;

                    // The make check chooses the success text, as in the speedlock and restore
                    // success cases.
                    if (DerivedConstants.isBMW()) {
                        theText4 = getString(R.string.Coding_progressDialog_codingSuccessful);
                    } else {
                        theText4 = getString(R.string.Coding_progressDialog_codingSuccessful_notBMW);
                    }

                    theViewForExtraInfoTV.setText(theText4);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);
                    // Replaces the default listener for the rest of this dialog's life. The click
                    // closes the fragment with dismiss() instead of calling closeProgressDialog on
                    // the host, and when the make check in DerivedConstants holds, it first shows
                    // the coding survey with the application context.
                    theOKButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(DerivedConstants.isToyota()) {
                                UserFeedback.getInstance().showCodingSurvey(MainDataManager.mainDataManager.applicationContext);
                            }
                            dismiss();
                        }
                    });

                    AppTracking.getInstance().trackEventWithAttribute("Coding Write Success", "Case", "MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_WRITING");

                    break;


                case MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_RESTORE:

                    String theText5;

                    // The make check chooses the restore success text; OK keeps its current
                    // listener.
                    if (DerivedConstants.isBMW()) {
                        theText5 = getString(R.string.Coding_progressDialog_codingRestoreSuccessful);
                    } else {
                        theText5 = getString(R.string.Coding_progressDialog_codingRestoreSuccessful_notBMW);
                    }

                    theViewForExtraInfoTV.setText(theText5);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEventWithAttribute("Backup Restore Success", "Case", "MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_RESTORE");

                    break;


                // Only text and OK are changed here. The user sees the restore hint but gets no
                // extra button, unlike the restore extra-info case.
                case MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_RESTORE_MIGHT_BE_NEEDED:
                    theViewForExtraInfoTV.setText(getString(R.string.Coding_progressDialog_codingFailed_restoreMaybeNeeded));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEventWithAttribute("Coding Write Fail", "Case", "MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_RESTORE_MIGHT_BE_NEEDED");


                    break;

                case MESSAGE_SHOW_FAIL_MESSAGE_FOR_RESTORE_EXTRA_INFO:
                    theViewForExtraInfoTV.setText(getString(R.string.Coding_progressDialog_fCodingRestoreFailed_extraInfo));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    // OK remains visible and enabled after this helper, and the More information
                    // button opens the popup.
                    showExtraInfoBtnForFCodingRestoreFailed();

                    AppTracking.getInstance().trackEventWithAttribute("Coding Write Fail", "Case", "MESSAGE_SHOW_FAIL_MESSAGE_FOR_RESTORE_EXTRA_INFO");

                    break;

                case MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_IDRIVE_BACKUP_BUT_ONLY_GEN_2:
                    theViewForExtraInfoTV.setText(getString(R.string.Coding_iDriveCodingOnlyPossibleWithGen2Adapter));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;

                case MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_CODING_NOT_SUPPORTED_BY_CAR:
                    theViewForExtraInfoTV.setText(getString(R.string.Coding_progressDialog_writeFailed_notSupportedFunction));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEventWithAttribute("Coding Write Fail", "Case", "MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_CODING_NOT_SUPPORTED_BY_CAR");


                    break;

                case MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_CRITICAL_FAULTS_DETECTED:

                    // The unlock code from MainDataManager follows the text directly with no
                    // separator. The %d slot needs an integral value.
                    String codingFailedMessage = String.format("%s%d", getString(R.string.Coding_progressDialog_codingFailed_criticalFaultsDetected), MainDataManager.mainDataManager.codingCriticalEcuUnlockCode);

                    theViewForExtraInfoTV.setText(codingFailedMessage);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    unlockCodeEditText.setVisibility(View.VISIBLE);

                    // The watcher sets OK's label to Cancel when the field is empty and to
                    // Continue otherwise; matches with an empty pattern is true only for the empty
                    // string.
                    unlockCodeEditText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            if(unlockCodeEditText.getText().toString().matches(""))
                                theOKButton.setText(getString(R.string.Cancel));
                            else
                                theOKButton.setText(getString(R.string.Common_continue));
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });

                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    // The label starts as Cancel, matching an empty field; the watcher updates it
                    // on each edit.
                    theOKButton.setText(getString(R.string.Cancel));

                    String title = getString(R.string.Coding_progressDialog_codingFailed_carlyECUCheck);

                    // Retitles the dialog itself, replacing the title taken from the static field
                    // in onCreateView.
                    getDialog().setTitle(title);

                    showOKBtnForCodingForUnlockCode();

                    AppTracking.getInstance().trackEventWithAttribute("Coding Write Success", "Case", "MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_CRITICAL_FAULTS_DETECTED");

                    break;


                case MESSAGE_SHOW_NO_ECUS_FOUND_IN_DIAGNOSTICS:


                    // Enables OK and, in addition, offers the connection-help button.
                    String theStringForNoECUsAnswered = getString(R.string.SelectEcuForDiagnosis_noEcusAnswered);
                    theViewForExtraInfoTV.setText(theStringForNoECUsAnswered);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    // In this situation, the next thing should be "check connection":

                    showConnectionHelpBtn();


                    break;


                // The car-check results replace OK with the helper's button, so the dialog closes
                // only through CarCheck_Screen's callback.
                case MESSAGE_SHOW_CARCHECK_NOT_AVAILABLE:


                    theViewForExtraInfoTV.setText(getString(R.string.CarCheck_notAvailableForProgressBar));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    showOKBtnForCarCheck();

                    break;


                // The beta finish differs from the normal finish only in its text resource.
                case MESSAGE_SHOW_CARCHECK_BETA_FINISH:
                    theViewForExtraInfoTV.setText(getString(R.string.CarCheck_finishedForProgressBar_BETA));

                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    showOKBtnForCarCheck();

                    break;


                case MESSAGE_SHOW_CARCHECK_FINISH:
                    theViewForExtraInfoTV.setText(getString(R.string.CarCheck_finishedForProgressBar));

                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    showOKBtnForCarCheck();

                    break;


                case MESSAGE_SHOW_CARCHECK_FINISH_AFTER_DIAG:
                    theViewForExtraInfoTV.setText(getString(R.string.CarCheck_finishedForProgressBar));

                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    showOKBtnForCarCheckAfterDiag();

                    break;

                case MESSAGE_SHOW_CARCHECK_EXTENDED_RUNNING:
                    theViewForExtraInfoTV.setText(getString(R.string.CarCheck_extendedRunning));
                    break;

                case MESSAGE_SHOW_OK:
                    theViewForExtraInfoTV.setText(getString(R.string.Diagnosis_Screen_Faults_Clearing_done));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEvent("Diagnostics Clearing Success");

                    break;


                case MESSAGE_SHOW_ALL_PROGRESS_INFO_DURING_DIAGNOSIS:

                    int theNumberOfCheckedECUs;
                    int theNumberOfAskedECUs;

                    // Reuses theNumberOfFaults and theNumberOfFoundInfoSpeicher declared in the
                    // found-faults case. Here all four counts come from the bundle, and missing
                    // ones read as 0.
                    theNumberOfFaults = msg.getData().getInt(NUMBER_OF_FOUND_FAULTS);
                    theNumberOfCheckedECUs = msg.getData().getInt(NUMBER_OF_RESPONDED_ECUS);
                    theNumberOfAskedECUs = msg.getData().getInt(NUMBER_OF_ASKED_ECUS);
                    theNumberOfFoundInfoSpeicher = msg.getData().getInt(NUMBER_OF_FOUND_INFOSPEICHER);


                    theStringPrefix = getString(R.string.SelectEcuForDiagnosis_numberOfECUSWithAnswerL);
                    // Example: 7 responded of 12 asked prints the label, a space, then 7/12.
                    theStringNumberOfECUsWithAnswer = theStringPrefix + " " + Integer.toString(theNumberOfCheckedECUs) + "/" + Integer.toString(theNumberOfAskedECUs);


                    theStringNumberOfInfoSpeicherFaults = "";

                    if (theNumberOfFoundInfoSpeicher > 0) {
                        String theStringPrefix2 = getString(R.string.SelectEcuForDiagnosis_numberOfInfoSpeicherFaults);
                        theStringNumberOfInfoSpeicherFaults = theStringPrefix2 + " " + Integer.toString(theNumberOfFoundInfoSpeicher) + "\n";
                    }

                    if ( DerivedConstants.isMB() ) {
                        theFaultsPrefix = getString(R.string.SelectEcuForDiagnosis_numberOfFaultsL_MB);

                    }
                    else {
                        theFaultsPrefix = getString(R.string.SelectEcuForDiagnosis_numberOfFaultsL);

                    }

                    theStringCheckedECUsFaults = theFaultsPrefix + " " + Integer.toString(theNumberOfFaults);

                    // Ends with the more-ECUs-than-answers explanation instead of the fault-event
                    // explanation used by the finished-faults case.
                    theString3 = theStringNumberOfECUsWithAnswer + "\n" + theStringCheckedECUsFaults + "\n" + theStringNumberOfInfoSpeicherFaults + getString(R.string.SelectEcuForDiagnosis_moreECUsThanAnswerExplanation);


                    theViewForExtraInfoTV.setText(theString3);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(false);

                    break;


                case MESSAGE_SHOW_F_MODEL_DIAG_SLOWER:

                    // Shows the slower-diagnosis notice while keeping OK disabled, so the
                    // operation appears to continue.
                    String theStringShowSlowerInfo = getString(R.string.SelectEcuForDiagnosis_F_Model_Diag_Slower);

                    theViewForExtraInfoTV.setText(theStringShowSlowerInfo);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(false);

                    break;


                case MESSAGE_SHOW_ADAPTER_UPDATE_FINISHED:
                    // Only this adapter result clears the update-in-progress flag; it does so
                    // before the text and buttons change.
                    AdapterHandler.sharedInstance().setAdapterUpdateInProgress(false);


                    theViewForExtraInfoTV.setText(getString(R.string.ConnectionScreen_AdapterUpdateFinished));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);
                    // The firmware failure case below sets the same state; the plain not-finished
                    // case does not.
                    InterBT.getSingleton().setState(4);
                    AppTracking.getInstance().trackEvent("Adapter Update Success");
                    break;


                case MESSAGE_SHOW_ADAPTER_UPDATE_NOT_FINISHED:
                    theViewForExtraInfoTV.setText(getString(R.string.ConnectionScreen_AdapterUpdateNotFinished));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);
                    AppTracking.getInstance().trackEvent("Adapter Update Fail");
                    break;

                case MESSAGE_SHOW_ADAPTER_UPDATE_NOT_FINISHED_FIRMWARE:
                    theViewForExtraInfoTV.setText(getString(R.string.Connection_important_BLE_noFirmwareForUpdate));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);
                    InterBT.getSingleton().setState(4);
                    AppTracking.getInstance().trackEvent("Adapter Update Fail");
                    break;

                // Only enables OK with a text. Unlike the writing variant, no tracking event is
                // recorded.
                case MESSAGE_SHOW_CODING_NEEDS_ADAPTER_UPDATE:
                    String theStringCodingNeedsAdapterUpdate = getString(R.string.Coding_status_needsAdapterUpdate);


                    theViewForExtraInfoTV.setText(theStringCodingNeedsAdapterUpdate);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;

                case MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_ADAPTER_UPDATE_NEEDED:
                    theViewForExtraInfoTV.setText(getString(R.string.Coding_progressDialog_codingNotPossibleNeedsAdapterUpdate));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEventWithAttribute("Coding Write Fail", "Case", "MESSAGE_SHOW_FAIL_MESSAGE_FOR_WRITING_ADAPTER_UPDATE_NEEDED");


                    break;

                case MESSAGE_SHOW_ALL_PROGRESS_INFO_DURING_CLEARING:

                    int theNumberOfFaultyECUs;
                    int theNumberOfClearedECUs;

                    theNumberOfFaultyECUs = msg.getData().getInt(NUMBER_OF_ECUS_WITH_FAULT);
                    theNumberOfClearedECUs = msg.getData().getInt(NUMBER_OF_ECUS_THAT_GOT_CLEARED);


                    theStringPrefix = getString(R.string.SelectEcuForClearing_numberOfECUsThatGotCleared);
                    // Example: 2 cleared of 5 faulty prints the label, a space, then 2/5 and a
                    // trailing newline.
                    theStringNumberOfECUsWithAnswer = theStringPrefix + " " + Integer.toString(theNumberOfClearedECUs)  + "/" + Integer.toString(theNumberOfFaultyECUs);

                    theString3 = theStringNumberOfECUsWithAnswer + "\n";


                    theViewForExtraInfoTV.setText(theString3);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(false);

                    break;


                case MESSAGE_SHOW_ALL_PROGRESS_INFO_DURING_CLEARING_OBD:

                    theNumberOfFaultyECUs = msg.getData().getInt(NUMBER_OF_ECUS_WITH_FAULT);
                    theNumberOfClearedECUs = msg.getData().getInt(NUMBER_OF_ECUS_THAT_GOT_CLEARED);



                    // Reuses theString declared in the coding-ECU case; the OBD hint line comes
                    // before the cleared count.
                    theString = getString(R.string.SelectEcuForClearing_OBDModeShouldAlsoTryWithoutOBD) + "\n";

                    theStringPrefix = getString(R.string.SelectEcuForClearing_numberOfECUsThatGotCleared);
                    theStringNumberOfECUsWithAnswer = theStringPrefix + " " + Integer.toString(theNumberOfClearedECUs)  + "/" + Integer.toString(theNumberOfFaultyECUs);

                    theString3 = theString +  theStringNumberOfECUsWithAnswer + "\n";


                    theViewForExtraInfoTV.setText(theString3);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(false);

                    break;

                case MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_READ_SUPPORTED_OBD_PARAMETERS:

                    String theStringForOBDParameters;

                    // The lite text is chosen only when the adapter check in MainDataManager
                    // returns false and the lite-version check returns true; every other
                    // combination gets the standard text.
                    if (  MainDataManager.mainDataManager.adapterIsAnyCarlyAdapter() == false &&
                            (MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes() == true) )
                    {

                        theStringForOBDParameters =  getString(R.string.OBDParameters_statusReadSuccessLiteFA);

                    }
                    else {

                        theStringForOBDParameters =  getString(R.string.OBDParameters_statusReadSuccess);

                    }

                    theViewForExtraInfoTV.setText(theStringForOBDParameters);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEvent("OBD Parameters Success");

                    break;


                case MESSAGE_SHOW_FAIL_MESSAGE_FOR_READ_SUPPORTED_OBD_PARAMETERS:


                    String theStringForOBDParametersFailed = getString(R.string.OBDParameters_statusReadFailed);

                    theViewForExtraInfoTV.setText(theStringForOBDParametersFailed);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    // OK is hidden, and theOtherButton is set up inline with the literal label OK.
                    // Its container is not touched, so it keeps its current visibility.
                    theOKButton.setEnabled(false);
                    theOKButton.setVisibility(View.GONE);


                    theOtherButton.setEnabled(true);
                    theOtherButton.setText("OK");
                    theOtherButton.setVisibility(View.VISIBLE);

                    theOtherButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            ActionBar_Base_Screen nextScreen;

                            nextScreen = (ActionBar_Base_Screen) getActivity();

                            // Only Cockpit_Introduction_OBD_Lite_Screen receives the failure
                            // callback; on any other host the button does nothing and the dialog
                            // stays open.
                            if (nextScreen instanceof Cockpit_Introduction_OBD_Lite_Screen) {

                                ((Cockpit_Introduction_OBD_Lite_Screen) nextScreen).closeProgressDialogFail();

                            }
                        }
                    });



                    AppTracking.getInstance().trackEvent("OBD Parameters Fail");

                    break;


                // The readiness results differ only in text and event name; both enable OK.
                case MESSAGE_SHOW_OBD_READINESS_SUCCESS:

                    String theStringForOBDReadiness = getString(R.string.Readiness_statusReadSuccess);

                    theViewForExtraInfoTV.setText(theStringForOBDReadiness);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEvent("OBD Readiness Success");

                    break;

                case MESSAGE_SHOW_OBD_READINESS_NOT_SUCCESS:

                    String theStringForNoOBDReadiness = getString(R.string.Readiness_statusReadNoSuccess);

                    theViewForExtraInfoTV.setText(theStringForNoOBDReadiness);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEvent("OBD Readiness Fail");

                    break;

                case MESSAGE_SHOW_OBD_QUICKSCAN_SUCCESS:

                    String quickscanString = getString(R.string.Quickscan_statusSuccess);

                    // Additional text for versions below the full version

                    if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() == false) {

                        // Two newlines leave one blank line between the status text and the
                        // appended upgrade paragraph.
                        quickscanString += "\n\n";

                        quickscanString+= getString(R.string.Quickscan_statusSuccess_more_with_diag_having_full_version);

                    }


                    theViewForExtraInfoTV.setText(quickscanString);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEvent("OBD Quickscan Success");

                    break;


                case MESSAGE_SHOW_OBD_QUICKSCAN_CLEAR_SUCCESS:

                    String theMsg = getString(R.string.Quickscan_clearSuccess);

                    // Additional text for versions below the full version

                    if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() == false) {

                        // Same appended paragraph and spacing as in the quickscan success case.
                        theMsg += "\n\n";

                        theMsg+= getString(R.string.Quickscan_statusSuccess_more_with_diag_having_full_version);

                    }

                    theViewForExtraInfoTV.setText(theMsg);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);
                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);
                    AppTracking.getInstance().trackEvent("OBD Quickscan Clear Success");


                    break;


                // A successful battery type change records a plain event, while the two failure
                // cases record the constant's name as an attribute.
                case MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_BATTERY_TYPE_CHANGE:

                    String theStringForBatteryTypeChange = getString(R.string.BatteryReset_progressDialog_batteryTypeChangeSuccess);

                    theViewForExtraInfoTV.setText(theStringForBatteryTypeChange);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEvent("Battery Change Success");

                    break;


                case MESSAGE_SHOW_FAIL_MESSAGE_FOR_BATTERY_TYPE_CHANGE_E_MODEL:

                    // The E-model failure text is fixed; the F-model case below builds its text
                    // from the ECU name in the bundle.
                    String theStringForBatteryTypeChangeEModel = getString(R.string.BatteryReset_progressDialog_batteryTypeChangeFailed_eModel);

                    theViewForExtraInfoTV.setText(theStringForBatteryTypeChangeEModel);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEventWithAttribute("Battery Change Fail", "Case", "MESSAGE_SHOW_FAIL_MESSAGE_FOR_BATTERY_TYPE_CHANGE_E_MODEL");

                    break;


                case MESSAGE_SHOW_FAIL_MESSAGE_FOR_BATTERY_TYPE_CHANGE_F_MODEL:

                    String theNameOfCurrentECU = msg.getData().getString(NAME_OF_CURRENT_ECU);


                    String theStringForBatteryTypeChangeFModel;

                    String formatString = getString(R.string.BatteryReset_progressDialog_batteryTypeChangeFailed_fModel_restoreMaybeNeeded);

                    // The ECU name read above fills the resource format string's placeholder.
                    theStringForBatteryTypeChangeFModel = String.format(formatString,theNameOfCurrentECU);


                    theViewForExtraInfoTV.setText(theStringForBatteryTypeChangeFModel);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEventWithAttribute("Battery Change Fail", "Case", "MESSAGE_SHOW_FAIL_MESSAGE_FOR_BATTERY_TYPE_CHANGE_F_MODEL");

                    break;


                case MESSAGE_SHOW_BATTERY_CURRENT_READ:

                    // This notice only changes the text; OK keeps its current state, disabled if
                    // no result has arrived yet.
                    theViewForExtraInfoTV.setText(getString(R.string.BatteryReadData_progressDialog));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    break;


                case MESSAGE_SHOW_BATTERY_FINISH_READ_SUCCESS:

                    // Each battery finish case shows its own text and enables OK, with no tracking
                    // and no extra button.
                    theViewForExtraInfoTV.setText(getString(R.string.BatteryReadData_progressDialogFinish));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;


                case MESSAGE_SHOW_BATTERY_FINISH_READ_FAULT:

                    theViewForExtraInfoTV.setText(getString(R.string.BatteryReadData_progressDialogFinishWithoutSuccess));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;


                case MESSAGE_SHOW_BATTERY_FINISH_PROGRAM_SAME_SUCCESS:

                    theViewForExtraInfoTV.setText(getString(R.string.BatteryRegister_progressDialogFinish_success));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;


                case MESSAGE_SHOW_BATTERY_FINISH_PROGRAM_SAME_FAIL:

                    theViewForExtraInfoTV.setText(getString(R.string.BatteryRegister_progressDialogFinish_fail));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;


                case MESSAGE_SHOW_READ_BATTERY_TYPE_FOR_NEWTYPE_SUCCESS:

                    theViewForExtraInfoTV.setText(getString(R.string.BatteryReadData_progressDialog_newType_readSuccess));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;


                case MESSAGE_SHOW_READ_BATTERY_TYPE_FOR_NEWTYPE_FAIL:

                    theViewForExtraInfoTV.setText(getString(R.string.BatteryReadData_progressDialog_newType_readFail));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;


                // Coding success that also asks the user to start the speedlock procedure
                case MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_WRITING_START_VIM_SPEEDLOCK_PROCEDURE:

                    String theTextSpeedlock;

                    if (DerivedConstants.isBMW()) {
                        // The make check picks the speedlock text; otherwise the same non-matching
                        // success text as the writing-success case is shown, and OK keeps its
                        // current listener.
                        theTextSpeedlock = getString(R.string.Coding_progressDialog_codingSuccessful_startVimSpeedlockProcedure);
                    } else {
                        theTextSpeedlock = getString(R.string.Coding_progressDialog_codingSuccessful_notBMW);
                    }

                    theViewForExtraInfoTV.setText(theTextSpeedlock);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    AppTracking.getInstance().trackEventWithAttribute("Coding Write Success", "Case", "MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_WRITING_START_VIM_SPEEDLOCK_PROCEDURE");

                    break;


                // The VIM read and container results each show their own text and enable OK, with
                // no tracking and no extra button.
                case MESSAGE_SHOW_READ_VIM_WITH_SUCCESS:


                    theViewForExtraInfoTV.setText(getString(R.string.VIM_read_data_success));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;


                case MESSAGE_SHOW_READ_VIM_WITH_ERROR:


                    theViewForExtraInfoTV.setText(getString(R.string.VIM_read_data_error));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;


                case MESSAGE_SHOW_SET_NEW_VIM_DATA_TO_CONTAINER_FINISHED_WITH_SUCCESS_UDS:


                    theViewForExtraInfoTV.setText(getString(R.string.VIM_set_new_container_data_success_uds));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;


                case MESSAGE_SHOW_SET_NEW_VIM_DATA_TO_CONTAINER_FINISHED_WITH_SUCCESS_TP:


                    theViewForExtraInfoTV.setText(getString(R.string.VIM_set_new_container_data_success_tp));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;
                case MESSAGE_SHOW_SET_NEW_VIM_DATA_TO_CONTAINER_FINISHED_WITH_ERROR:


                    theViewForExtraInfoTV.setText(getString(R.string.VIM_set_new_container_data_error));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;
                // The text resource for this code is distinct from the generic container error
                // text above.
                case MESSAGE_SHOW_SET_NEW_VIM_DATA_TO_CONTAINER_FINISHED_WITH_ERROR_RESET_RESPONSE_7F:


                    theViewForExtraInfoTV.setText(getString(R.string.VIM_set_new_container_data_error_reset7F));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;



                case MESSAGE_SHOW_EMF_CHECK_GELOEST:

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EMF_check_open));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    // theTextEntry and msgCaseInt are declared here and reused by every later EMF,
                    // EGS and GS case in this switch.
                    String theTextEntry = "";
                    // Each EMF case passes its own code, so EMF_Screen receives the code of the
                    // case that ran.
                    int msgCaseInt = MESSAGE_SHOW_EMF_CHECK_GELOEST;


                    showOKBtnForEMFAfterEnablingMontageMode(msgCaseInt ,theTextEntry);


                    break;


                case MESSAGE_SHOW_EMF_CHECK_ANGEZOGEN:

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EMF_check_close));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theTextEntry = "";
                    msgCaseInt = MESSAGE_SHOW_EMF_CHECK_ANGEZOGEN;


                    showOKBtnForEMFAfterEnablingMontageMode(msgCaseInt ,theTextEntry);

                    break;

                case MESSAGE_SHOW_EMF_CHECK_FAIL:

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EMF_check_fail));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theTextEntry = "";
                    msgCaseInt = MESSAGE_SHOW_EMF_CHECK_FAIL;


                    showOKBtnForEMFAfterEnablingMontageMode(msgCaseInt ,theTextEntry);

                    break;


                case MESSAGE_SHOW_EMF_DISABLE_SERVICE_MODE_SUCCESS:

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EMF_close_success));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theTextEntry = "";
                    msgCaseInt = MESSAGE_SHOW_EMF_DISABLE_SERVICE_MODE_SUCCESS;


                    showOKBtnForEMFAfterEnablingMontageMode(msgCaseInt ,theTextEntry);

                    break;

                case MESSAGE_SHOW_EMF_ENABLE_SERVICE_MODE_SUCCESS:

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EMF_open_success));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theTextEntry = "";
                    msgCaseInt = MESSAGE_SHOW_EMF_ENABLE_SERVICE_MODE_SUCCESS;


                    showOKBtnForEMFAfterEnablingMontageMode(msgCaseInt ,theTextEntry);

                    break;

                case MESSAGE_SHOW_EMF_ENABLE_FAILED_ALREADY_ENABLED:

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EMF_open_failedCauseAlreadyOpened));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theTextEntry = "";
                    msgCaseInt = MESSAGE_SHOW_EMF_ENABLE_FAILED_ALREADY_ENABLED;


                    showOKBtnForEMFAfterEnablingMontageMode(msgCaseInt ,theTextEntry);

                    break;

                case MESSAGE_SHOW_EMF_DISABLE_FAILED_ALREADY_DISABLED:

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EMF_close_failedCauseAlreadyClosed));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theTextEntry = "";
                    msgCaseInt = MESSAGE_SHOW_EMF_DISABLE_FAILED_ALREADY_DISABLED;


                    showOKBtnForEMFAfterEnablingMontageMode(msgCaseInt ,theTextEntry);

                    break;

                case MESSAGE_SHOW_EMF_DISABLE_7F:

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EMF_Close_notSuccessfull7F));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theTextEntry = "";
                    msgCaseInt = MESSAGE_SHOW_EMF_DISABLE_7F;


                    showOKBtnForEMFAfterEnablingMontageMode(msgCaseInt ,theTextEntry);

                    break;

                case MESSAGE_SHOW_EMF_ENABLE_7F:

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EMF_Open_notSuccessfull7F));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theTextEntry = "";
                    msgCaseInt = MESSAGE_SHOW_EMF_ENABLE_7F;


                    showOKBtnForEMFAfterEnablingMontageMode(msgCaseInt ,theTextEntry);

                    break;


                // Ends the EMF group; like the other EMF cases, it hides OK and leaves only the
                // helper's button.
                case MESSAGE_SHOW_EMF_MONTAGE_MODE:

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EMF_Montage_Mode));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theTextEntry = "";
                    msgCaseInt = MESSAGE_SHOW_EMF_MONTAGE_MODE;


                    showOKBtnForEMFAfterEnablingMontageMode(msgCaseInt ,theTextEntry);

                    break;




                    // EGS Case specific situations START

                case MESSAGE_SHOW_EGS_READOUT_FAIL:

                    // Most EGS cases also retitle the dialog, choosing between the compatible,
                    // not-compatible and reset-adaptations titles. The two learning-function cases
                    // keep the current title.
                    getDialog().setTitle(getString(R.string.InAppFunctions_EGS_readout_not_ok_not_compatible));

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EGS_readout_fail));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theTextEntry = "";
                    msgCaseInt = MESSAGE_SHOW_EGS_READOUT_FAIL;


                    showOKBtnForEGSAfterReadingOut(msgCaseInt ,theTextEntry);

                    break;


                    case MESSAGE_SHOW_EGS_READOUT_FAIL_RESETADAPTATIONS:

                        getDialog().setTitle(getString(R.string.InAppFunctions_EGS_readout_not_ok_not_compatible));

                        theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EGS_readout_fail_resetadaptions));
                        theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                        theTextEntry = "";
                        // Reports MESSAGE_SHOW_EGS_READOUT_OK_LEARNING_SUCCESSFUL rather than its
                        // own code, as every _RESETADAPTATIONS case does.
                        msgCaseInt = MESSAGE_SHOW_EGS_READOUT_OK_LEARNING_SUCCESSFUL;


                        showOKBtnForEGSAfterReadingOut(msgCaseInt ,theTextEntry);

                        break;

                case MESSAGE_SHOW_EGS_READOUT_FAIL_BUTNOVALUES:

                    // Although the text says no values were read, the title is the
                    // ok-and-compatible one.
                    getDialog().setTitle(getString(R.string.InAppFunctions_EGS_readout_ok_and_compatible));

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EGS_readout_noValues));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theTextEntry = "";
                    msgCaseInt = MESSAGE_SHOW_EGS_READOUT_FAIL_BUTNOVALUES;


                    showOKBtnForEGSAfterReadingOut(msgCaseInt ,theTextEntry);

                    break;


                    case MESSAGE_SHOW_EGS_READOUT_FAIL_BUTNOVALUES_RESETADAPTATIONS:

                        getDialog().setTitle(getString(R.string.InAppFunctions_EGS_readout_ok_and_compatible_resetAdapations));

                        theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EGS_readout_noValues_resetadaptions));
                        theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                        theTextEntry = "";
                        msgCaseInt = MESSAGE_SHOW_EGS_READOUT_OK_LEARNING_SUCCESSFUL;


                        showOKBtnForEGSAfterReadingOut(msgCaseInt ,theTextEntry);

                        break;

                case MESSAGE_SHOW_EGS_READOUT_OK_SUCCESSFUL_RESET:

                    getDialog().setTitle(getString(R.string.InAppFunctions_EGS_readout_ok_and_compatible));

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EGS_readout_successfulReset));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theTextEntry = "";
                    msgCaseInt = MESSAGE_SHOW_EGS_READOUT_OK_SUCCESSFUL_RESET;


                    showOKBtnForEGSAfterReadingOut(msgCaseInt ,theTextEntry);

                    break;


                    case MESSAGE_SHOW_EGS_READOUT_OK_SUCCESSFUL_RESETADAPTATIONS:

                        getDialog().setTitle(getString(R.string.InAppFunctions_EGS_readout_ok_and_compatible_resetAdapations));

                        // Shows the same successful-reset text as the plain case; only the title
                        // and the returned code differ.
                        theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EGS_readout_successfulReset));
                        theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                        theTextEntry = "";
                        msgCaseInt = MESSAGE_SHOW_EGS_READOUT_OK_LEARNING_SUCCESSFUL;


                        showOKBtnForEGSAfterReadingOut(msgCaseInt ,theTextEntry);

                        break;


                case MESSAGE_SHOW_EGS_READOUT_OK_BEGIN_LEARNING:

                    getDialog().setTitle(getString(R.string.InAppFunctions_EGS_readout_ok_and_compatible));

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EGS_readout_beginLearning));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theTextEntry = "";
                    msgCaseInt = MESSAGE_SHOW_EGS_READOUT_OK_BEGIN_LEARNING;


                    showOKBtnForEGSAfterReadingOut(msgCaseInt ,theTextEntry);

                    break;

                    case MESSAGE_SHOW_EGS_READOUT_OK_BEGIN_LEARNING_RESETADAPTATIONS:

                        getDialog().setTitle(getString(R.string.InAppFunctions_EGS_readout_ok_and_compatible_resetAdapations));

                        // Uses the plain begin-learning text; only the title and the returned code
                        // differ from the plain case.
                        theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EGS_readout_beginLearning));
                        theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                        theTextEntry = "";
                        msgCaseInt = MESSAGE_SHOW_EGS_READOUT_OK_LEARNING_SUCCESSFUL;


                        showOKBtnForEGSAfterReadingOut(msgCaseInt ,theTextEntry);

                        break;


                case MESSAGE_SHOW_EGS_READOUT_OK_LEARNING:

                    // Only this case wraps its steps in try. An exception from retitling, setting
                    // text or the helper is caught and not rethrown, the remaining steps are
                    // skipped, and the handler goes on with the next message.
                    try {


                        getDialog().setTitle(getString(R.string.InAppFunctions_EGS_readout_ok_and_compatible));

                        theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EGS_readout_Learning));
                        theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                        theTextEntry = "";
                        msgCaseInt = MESSAGE_SHOW_EGS_READOUT_OK_LEARNING;


                        showOKBtnForEGSAfterReadingOut(msgCaseInt ,theTextEntry);

                    }
                    catch (Exception ex) {
                        String theError = ex.toString();
                        theError += ".";
                    }


                    break;

                    case MESSAGE_SHOW_EGS_READOUT_OK_LEARNING_RESETADAPTATIONS:



                        // This case and the learning-successful reset case both use the
                        // not-ok-but-compatible reset title.
                        getDialog().setTitle(getString(R.string.InAppFunctions_EGS_readout_not_ok_but_compatible_resetAdapations));

                        theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EGS_readout_Learning_resetadaption));
                        theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                        theTextEntry = "";
                        msgCaseInt = MESSAGE_SHOW_EGS_READOUT_OK_LEARNING_SUCCESSFUL;


                        showOKBtnForEGSAfterReadingOut(msgCaseInt ,theTextEntry);


                    break;


                // This case does not retitle the dialog. GSECUV.actualLearningfunction must be set
                // before the code is posted, or reading its name throws NullPointerException.
                case MESSAGE_SHOW_GS_LERNINGFUNCTION_NOT_SUCCESSFUL_RESET:

                    // The learning function's name fills both placeholders.
                    theString = String.format( getString(R.string.InAppFunctions_EGS_learningfunction_not_successful), GSECUV.actualLearningfunction.name, GSECUV.actualLearningfunction.name );


                    theViewForExtraInfoTV.setText(theString);
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theTextEntry = "";
                    msgCaseInt = MESSAGE_SHOW_EGS_READOUT_OK_LEARNING_SUCCESSFUL;


                    showOKBtnForEGSAfterReadingOut(msgCaseInt ,theTextEntry);

                    break;

                    case MESSAGE_SHOW_GS_LERNINGFUNCTION_SUCCESSFUL_RESET:

                        // Mirrors the failure case with the success text, the same name in both
                        // arguments and the same returned code.
                        theString = String.format( getString(R.string.InAppFunctions_EGS_learningfunction_successful), GSECUV.actualLearningfunction.name, GSECUV.actualLearningfunction.name );


                        theViewForExtraInfoTV.setText(theString);
                        theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                        theTextEntry = "";
                        msgCaseInt = MESSAGE_SHOW_EGS_READOUT_OK_LEARNING_SUCCESSFUL;


                        showOKBtnForEGSAfterReadingOut(msgCaseInt ,theTextEntry);

                        break;


                // This is the one EGS code that the other EGS results are reported as, so here the
                // returned value matches the case.
                case MESSAGE_SHOW_EGS_READOUT_OK_LEARNING_SUCCESSFUL:

                    getDialog().setTitle(getString(R.string.InAppFunctions_EGS_readout_ok_and_compatible));

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EGS_readout_Learning_successful));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theTextEntry = "";
                    msgCaseInt = MESSAGE_SHOW_EGS_READOUT_OK_LEARNING_SUCCESSFUL;


                    showOKBtnForEGSAfterReadingOut(msgCaseInt ,theTextEntry);

                    break;


                    case MESSAGE_SHOW_EGS_READOUT_OK_LEARNING_SUCCESSFUL_RESETADAPTATIONS:

                        getDialog().setTitle(getString(R.string.InAppFunctions_EGS_readout_not_ok_but_compatible_resetAdapations));

                        theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EGS_readout_Learning_successful_resetadaption));
                        theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                        theTextEntry = "";
                        msgCaseInt = MESSAGE_SHOW_EGS_READOUT_OK_LEARNING_SUCCESSFUL;


                        showOKBtnForEGSAfterReadingOut(msgCaseInt ,theTextEntry);

                        break;


                    case MESSAGE_SHOW_EGS_READOUT_OK_COMPATIBLE:


                    // Shows an ok-and-compatible readout, yet hands
                    // MESSAGE_SHOW_EGS_READOUT_OK_LEARNING_SUCCESSFUL with an empty text to the GS
                    // screen.
                    getDialog().setTitle(getString(R.string.InAppFunctions_EGS_readout_ok_and_compatible));

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_EGS_readout_ok_compatible));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theTextEntry = "";
                    msgCaseInt = MESSAGE_SHOW_EGS_READOUT_OK_LEARNING_SUCCESSFUL;


                    showOKBtnForEGSAfterReadingOut(msgCaseInt ,theTextEntry);

                    break;


                    // EGS Case specific situations END



                case MESSAGE_SHOW_SERVICE_RESET_VAG_CHECK_FINISHED_SUCCESS:

                    // The service-reset check and reset results only show text and enable OK, with
                    // no tracking.
                    theViewForExtraInfoTV.setText(getString(R.string.ServiceresetVAG_readInfo_withSucccess));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;

                case MESSAGE_SHOW_SERVICE_RESET_VAG_CHECK_FINISHED_ERROR:

                    theViewForExtraInfoTV.setText(getString(R.string.ServiceresetVAG_readInfo_withError));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;

                case MESSAGE_SHOW_SERVICE_RESET_VAG_CHECK_FINISHED_ERROR_UNSUPPORTED_DASH:

                    // The unsupported-dash result is handled like the other check results apart
                    // from its text.
                    theViewForExtraInfoTV.setText(getString(R.string.ServiceresetVAG_resetInfo_unsupportedDash));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;


                case MESSAGE_SHOW_SERVICE_RESET_VAG_RESET_FINISHED_SUCCESS:

                    theViewForExtraInfoTV.setText(getString(R.string.ServiceresetVAG_resetInfo_withSucccess));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;

                case MESSAGE_SHOW_SERVICE_RESET_VAG_RESET_FINISHED_ERROR:

                    theViewForExtraInfoTV.setText(getString(R.string.ServiceresetVAG_resetInfo_withError));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);

                    break;



                case  MESSAGE_SHOW_CBS_NOT_POSSIBLE_FOR_CURRENT_VEHICLE_VAG:


                    theViewForExtraInfoTV.setText(getString(R.string.ServiceReset_statusWrongProtocolOrAdapter_VAG));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);



                    AppTracking.getInstance().trackEventWithAttribute("Service Read Fail", "Case", "MESSAGE_SHOW_CBS_NOT_POSSIBLE_FOR_CURRENT_VEHICLE_VAG");

                    break;


                case MESSAGE_SHOW_FAIL_MESSAGE_FOR_CBS_WARNING_CHANGE:

                    theViewForExtraInfoTV.setText(getString(R.string.ServiceReset_statusCBSWarningChangeFail));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);


                    AppTracking.getInstance().trackEventWithAttribute("Service Reset Fail", "Case", "MESSAGE_SHOW_FAIL_MESSAGE_FOR_CBS_WARNING_CHANGE");

                    break;


                case MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_CBS_WARNING_CHANGE:

                    theViewForExtraInfoTV.setText(getString(R.string.ServiceReset_statusCBSWarningChangeSuccess));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                    theOKButton.setEnabled(true);
                    theOKButton.setVisibility(View.VISIBLE);


                    AppTracking.getInstance().trackEventWithAttribute("Service Reset Success", "Case", "MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_CBS_WARNING_CHANGE");

                    break;


                    case MESSAGE_SHOW_FAIL_MESSAGE_FOR_OIL_CHANGE:

                        theViewForExtraInfoTV.setText(getString(R.string.ServiceReset_statusOilChangeFail));
                        theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                        theOKButton.setEnabled(true);
                        theOKButton.setVisibility(View.VISIBLE);


                        AppTracking.getInstance().trackEventWithAttribute("Service Reset Fail", "Case", "MESSAGE_SHOW_FAIL_MESSAGE_FOR_OIL_CHANGE");

                        break;


                    case MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_OIL_CHANGE:

                        theViewForExtraInfoTV.setText(getString(R.string.ServiceReset_statusOilChangeSuccess));
                        theViewForExtraInfoTV.setVisibility(View.VISIBLE);


                        theOKButton.setEnabled(true);
                        theOKButton.setVisibility(View.VISIBLE);


                        AppTracking.getInstance().trackEventWithAttribute("Service Reset Success", "Case", "MESSAGE_SHOW_SUCCESS_MESSAGE_FOR_OIL_CHANGE");

                        break;




                // default sits in the middle of the switch. Java matches cases by value, so the
                // DPF and NOX cases below are still reached, and codes without a case, such as 53
                // and 54, end here with no change.
                default:
                    break;


                case MESSAGE_SHOW_DPF_REQUEST_REGEN_SUCCESS:

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_DPF_progressDialog_success));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    // true marks a successful regeneration request for the DPF screen's callback;
                    // the two fail cases pass false.
                    showOKBtnForDPFWithRequestResult(true);

                    AppTracking.getInstance().trackEventWithAttribute("DPF Regeneration Success", "Severe Faults Detected","false");
                    break;


                case MESSAGE_SHOW_DPF_REQUEST_REGEN_SUCCESS_WITH_FAULTS:

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_DPF_progressDialog_success_withFaults));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    showOKBtnForDPFWithRequestResult(true);

                    // Records the plain success event and the attributed one; each of the other
                    // DPF cases records only the attributed event.
                    AppTracking.getInstance().trackEvent("DPF Regeneration Success");
                    AppTracking.getInstance().trackEventWithAttribute("DPF Regeneration Success", "Severe Faults Detected", "true");
                    break;



                case MESSAGE_SHOW_NOX_REQUEST_REGEN_SUCCESS:

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_NOX_progressDialog_success));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    showOKBtnForNOXWithRequestResult(true);

                    // The NOX cases record plain events with no severe-faults attribute, unlike
                    // DPF.
                    AppTracking.getInstance().trackEvent("NOX Regeneration Success");
                    break;


                case MESSAGE_SHOW_DPF_REQUEST_REGEN_FAIL:

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_DPF_progressDialog_fail));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    showOKBtnForDPFWithRequestResult(false);

                    AppTracking.getInstance().trackEventWithAttribute("DPF Regeneration Fail", "Severe Faults Detected","false");
                    break;


                case MESSAGE_SHOW_DPF_REQUEST_REGEN_FAIL_WITH_FAULTS:

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_DPF_progressDialog_fail_withFaults));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    showOKBtnForDPFWithRequestResult(false);

                    AppTracking.getInstance().trackEventWithAttribute("DPF Regeneration Fail", "Severe Faults Detected","true");
                    break;


                case MESSAGE_SHOW_NOX_REQUEST_REGEN_FAIL:

                    theViewForExtraInfoTV.setText(getString(R.string.InAppFunctions_NOX_progressDialog_fail));
                    theViewForExtraInfoTV.setVisibility(View.VISIBLE);

                    // false reaches closeNOXDialogWithRequestResult only when the host is
                    // InAppFunctions_NOX_Screen.
                    showOKBtnForNOXWithRequestResult(false);

                    AppTracking.getInstance().trackEvent("NOX Regeneration Fail");
                    break;

            }
        }
    };


}
