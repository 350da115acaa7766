/*
 * Runs the coding screen where the user picks coding values for one control unit and writes them
 * to the car. Two static sessions are kept: a base session holding what was read, and a modded
 * clone that collects the chosen lines; the left and right fragments and refreshScreen read these.
 * A write press passes through make-specific checks, an optional voltage check and a disclaimer
 * dialog, then sizes a progress dialog and schedules the make-specific writer on a one-thread
 * scheduler. After a valid write the sessions are rebuilt from the written data and a backup file
 * is scheduled.
 */
package com.nordenix.screens.coding.changecarcodingscreen;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.dataclasses.CodingPossibilityForECU;
import com.nordenix.dataclasses.CodingTag;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.CodingECUV;
import com.nordenix.protocol.CodingECUVToyota;
import com.nordenix.protocol.CodingECUVVAG;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.coding.additionalnbtevo.CodingNBTEVOAdditionalView;
import com.nordenix.screens.coding.firstscreen.Coding_First_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * ChangeCarCoding_Screen is the main Coding screen
 * It is structured in different fragments in order to minimize space. It holds two fragments (left/right side).
 * This class holds the currently selected codings by referencing the current session objects.
 * Also, this class handles all writetoCar logic and takes care of writing and displaying results
 */
public class ChangeCarCoding_Screen extends ActionBar_Base_Screen
{

    /**
     * Status area; refreshScreen rewrites it and displayConnectionQualityForECU appends to it, so
     * other text set here lasts only until the next refresh.
     */
    private TextView currentStatus;
    /**
     * Working copy that collects the user's changes; it is always replaced by a clone of the base
     * session, never edited into the base itself.
     */
    public static CodingSessionInformation currentModdedSession;
    /**
     * Session as read from the car; resets and post-write rebuilds clone from it, and the voltage
     * limit, step counts and quality gate read it.
     */
    private static CodingSessionInformation currentBaseSession;
    private Button writeCodingToCarBtn;
    private Button resetSelectionBtn;


    /**
     * Copied in closeProgressDialog but never assigned in this class.
     */
    private int stageForWriting;
    /**
     * Set in onCreate to the latest instance, giving static access to the live screen.
     */
    public static ChangeCarCoding_Screen theScreen;
    public static boolean noCodingHasBeenSelectedYet = true;

    private final int STAGE_WRITE_FAIL = 0;
    private final int STAGE_WRITE_SUCCESS = 1;

    /**
     * Minimum battery voltage, in volts, for coding; getFixedVoltageLimitForCarMake picks one of
     * these two limits.
     */
    private final double MINIMUM_VOLTAGE_FOR_CODING_DEFAULT = 12.5;
    private final double MINIMUM_VOLTAGE_FOR_CODING_F_MODELS = 12.2;


    /**
     * Single worker thread, so a scheduled write and the backup it queues run one after the other
     * and never overlap; being static, it is shared by every instance of the screen.
     */
    private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

    /**
     * Created anew for each write by initializeProgressBarWithTitle and passed to the writers so
     * they can advance it.
     */
    private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForCoding;
    /**
     * Created by showDisclaimer or the voltage check; closeDisclaimer and
     * closeDisclaimerAndStartCoding dismiss it, so they need it to exist.
     */
    private DialogWriteDisclaimer disclaimerForCoding;

    /**
     * Tags offered in the filter spinner; a spinner position is used directly as an index into
     * this list.
     */
    private ArrayList<CodingTag> allTagsOfCurrentECU;
    /**
     * Tag whose possibilities the left side shows; its description fills the status area when no
     * possibility is selected.
     */
    public CodingTag currentTag;
    private Spinner filterForPossibilitiesSpinner;
    private TextView selectedECUTV;
    private TextView selectedPossibilityTV;
    public Select_CodingPossibilty_F leftSide = null;
    public Select_CodingValue_F rightSide = null;



    //////////////// FUNCTIONALITY FOR WRITING


    public void writeToCarAndCheckIfWritingWasSuccessful() {
        // Marks the start of the write with service id 1010; 1014 is set once the writer returns,
        // whatever the outcome.
        ProtocolLogic.setNextRequestedServiceToBeExecuted(1010);
        CodingSessionInformation currentSessionToCode = currentModdedSession;
        // Make constants 0 and 2 share one writer, and only that path may switch the communication
        // protocol first; other values are logged as unimplemented and nothing is written.
        switch (DerivedConstants.getCurrentCarMakeConstant())
        {
            case 0:
            case 2:
                // set the communication protocol of the model unless in USB mode
                int currentModelCommunicationType = mainDataManager.workableModell.getCommunicationProtocolIDToUse();
                // Only when appModeUSB_Mode_Cable_or_BT is not 1 is the protocol switched to the
                // model's protocol.
                if (mainDataManager.appModeUSB_Mode_Cable_or_BT != 1)
                {
                    ProtocolLogic.setCommunicationToMode(currentModelCommunicationType);
                }
                CodingECUV.writeSessionToCarAndUpdateProgressBar(currentSessionToCode, progressDialogForCoding);
                break;
            case 3:
                CodingECUVVAG.writeSessionToCarAndUpdateProgressBar(currentSessionToCode, progressDialogForCoding);
                break;
            case 11:
                CodingECUVToyota.try_writeSessionToCarAndUpdateProgressBar(currentSessionToCode, progressDialogForCoding);
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "writeToCarAndCheckIfWritingWasSuccessful");
        }

        // The writer sets isValid; only on success are the sessions rebuilt, otherwise the modded
        // session keeps its selections for another try.
        if (currentModdedSession.isValid)
        {
            // Base and modded now alias one object, so clearing linesToWrite empties the written
            // session, and the fresh clone starts with no pending lines.
            currentBaseSession = currentModdedSession;
            currentBaseSession.linesToWrite.clear(); //needs fresh bytes that dont have the coding applied again!
            currentModdedSession = currentBaseSession.cloneSession();

            // Coding_First_Screen gets its own clone, so later edits here do not change the
            // session it holds.
            Coding_First_Screen.currentSession = currentBaseSession.cloneSession();


            // Tracked codings are cleared because they were already sent with the write.
            MainDataManager.mainDataManager.currentCodingsForTracking = new ArrayList<String>();

        }

        ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);

    }


    /**
     * Shows a dialog fragment under the tag "dialog"; executePendingTransactions adds it before
     * the method returns, rather than on a later frame, so callers can use it at once.
     */
    private void finalizeInitOfDialog(DialogFragment newDialogFragment)
    {
        // Get a FragmentManager and start a transaction
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        transaction.add(newDialogFragment, "dialog");

        // Commit the transaction
        transaction.commit();
        fragmentManager.executePendingTransactions();

    }


    /**
     * maxSteps sets the bar's range; callers derive it from the number of lines to write.
     */
    public void initializeProgressBarWithTitle(String progressTitle, int maxSteps)
    {
        progressDialogForCoding = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(progressTitle, maxSteps);
        finalizeInitOfDialog(progressDialogForCoding);
    }

    /**
     * Long toast suggesting the extra codings be written in a separate run.
     */
    public void showTooManyCodingsSelectedToast()
    {
        showMsgInToastLong(getString(R.string.Coding_tooManyCodingsSelected_tryAdditionalCodingsSeparately));
    }


    public void showDisclaimer()
    {
        //first check if the adapter and the purchased features allow iDrive coding
        CarlyFeatureHandler fh = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);

        // The CIC, CCC and NBT units need both a suitable adapter and the "idrive_bmwhat" extra
        // function; each failed check shows a popup and returns before any disclaimer.
        if (
                (currentBaseSession.currentECUName.equals("CIC")) ||
                        (currentBaseSession.currentECUName.equals("CCC")) ||
                        (currentBaseSession.currentECUName.equals("NBT")))
        {

            if (!mainDataManager.adapterIsNewGenIIOrNewUniversal())
            {
                showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), getString(R.string.Coding_iDriveCodingOnlyPossibleWithGen2Adapter));
                return;
            }
            else if (!fh.isExtraFunctionAvailable("idrive_bmwhat"))
            {
                showPopup(getString(R.string.InAppFunctions_iDrive_buyPopup_title),
                        getString(R.string.InAppFunctions_iDrive_buyPopup_msg));
                return; //dont show disclaimer
            }
        }

        // App modes 11 and 13 run the voltage check first; any other mode shows the disclaimer
        // directly.
        if (mainDataManager.appMode == 11 || mainDataManager.appMode == 13) {
            checkVoltageAndPerformCoding();
        }
        else
        {
            disclaimerForCoding = DialogWriteDisclaimer.newInstance(getString(R.string.Coding_codingDisclaimer_title));
            finalizeInitOfDialog(disclaimerForCoding);
        }

       }

    /**
     * Parses elmVoltage up to its first "V" and compares it with the make's limit. Example:
     * "12.6V" gives 12.6, which meets the 12.5 default, so the disclaimer opens. A lower value
     * shows a warning whose extra button still opens the disclaimer; an empty string, one without
     * "V", or unparseable digits only show a toast.
     */
    private void checkVoltageAndPerformCoding() {

        String stVoltage = MainDataManager.mainDataManager.elmVoltage;

        if (!stVoltage.equals("") && stVoltage.contains("V")) {
            stVoltage = stVoltage.substring(0, stVoltage.indexOf("V"));

            double voltageToPerformCoding = getFixedVoltageLimitForCarMake();

            double readVoltage;

            try
            {
                readVoltage = Double.parseDouble(stVoltage);

                if (readVoltage >= voltageToPerformCoding)
                {
                    disclaimerForCoding = DialogWriteDisclaimer.newInstance(getString(R.string.Coding_codingDisclaimer_title));
                    finalizeInitOfDialog(disclaimerForCoding);
                }
                else
                {
                    // The title format receives the limit, so the message states the needed
                    // voltage, for example 12.2 or 12.5.
                    String title = String.format(getString(R.string.Coding_statusVoltageTooLowTitle), voltageToPerformCoding);
                    String text = getString(R.string.Coding_statusVoltageTooLow);
                    DialogInterface.OnClickListener   dialogClickListenerPositiveButton =
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {


                                    disclaimerForCoding = DialogWriteDisclaimer.newInstance(getString(R.string.Coding_codingDisclaimer_title));
                                    finalizeInitOfDialog(disclaimerForCoding);

                                }
                            };
                    showPopupWithOKAndExtraButton(title, text,  getString(R.string.Coding_statusVoltageTooLowCodeAnyway),dialogClickListenerPositiveButton);
                }

            }
            catch (Exception e)
            {
                showMsgInToast(getString(R.string.Coding_statusNoVoltageFound));
            }


        }
        else {
            showMsgInToast(getString(R.string.Coding_statusNoVoltageFound));
        }


    }

    /**
     * Returns 12.2 V only for make constants 0 and 2 when the base session's model is an F-coding
     * model, otherwise 12.5 V. Example: make 3 yields 12.5 whatever the model.
     */
    private double getFixedVoltageLimitForCarMake()
    {
        boolean useDefaultVoltage = true;
        double voltageLimit = MINIMUM_VOLTAGE_FOR_CODING_DEFAULT;


        switch (DerivedConstants.getCurrentCarMakeConstant())
        {

            case 0:
            case 2:
                useDefaultVoltage = false;
                break;

        }



        if (useDefaultVoltage)
        {
            voltageLimit = MINIMUM_VOLTAGE_FOR_CODING_DEFAULT;
        }
        else {
            if (currentBaseSession.currentModell.isFCodingModell()) {
                voltageLimit = MINIMUM_VOLTAGE_FOR_CODING_F_MODELS;
            } else {
                voltageLimit = MINIMUM_VOLTAGE_FOR_CODING_DEFAULT;
            }
        }

        return voltageLimit;
    }

    /**
     * Cancel path of the disclaimer: dismisses it, flushes the fragment manager so it is gone, and
     * redraws without writing.
     */
    public void closeDisclaimer()
    {

        disclaimerForCoding.dismiss();
        // Get FragmentManager and execute any pending transactions.
        getSupportFragmentManager().executePendingTransactions();

        refreshScreen();
    }


    /**
     * Confirm path of the disclaimer. Sends the tracked codings, dismisses the dialog, sizes and
     * shows the progress dialog, then schedules the write one second later on the scheduler
     * thread, so the dialog is already attached when the writer starts updating it.
     */
    public void closeDisclaimerAndStartCoding()
    {

        AppTracking.getInstance().trackPackage_CodingWrite((Arrays.toString(MainDataManager.mainDataManager.currentCodingsForTracking.toArray(new String[MainDataManager.mainDataManager.currentCodingsForTracking.size()]))),currentModdedSession);


        disclaimerForCoding.dismiss();
        // Get FragmentManager and execute any pending transactions.
        getSupportFragmentManager().executePendingTransactions();


        int numberOfStepsInTotal = 0;
        switch (DerivedConstants.getCurrentCarMakeConstant())
        {

            case 0:
            case 2:
                numberOfStepsInTotal = getNumberOfStepsInTotalForWritingSession_BMW(currentModdedSession);
                break;
            case 3:
                // Make 3 counts each line plus 3 steps per line multiplied by 6 for protocol id 8
                // and by 3 otherwise. Example: 2 lines with id 8 give 1 + 36 + 2 = 39 steps; with
                // another id, 1 + 18 + 2 = 21.
                if (currentModdedSession.protIdOfEcu == 8)
                {
                    numberOfStepsInTotal = 1 + 6 *3 *currentModdedSession.linesToWrite.size() + currentModdedSession.linesToWrite.size();
                }
                else
                {
                    numberOfStepsInTotal = 1 + 3 *3 *currentModdedSession.linesToWrite.size() + currentModdedSession.linesToWrite.size();
                }

                break;
            case 11:
                // Make 11 counts from the base session's lines: 2 + 12 per line, so 3 lines give
                // 38 steps.
                numberOfStepsInTotal = 1 + 1 + 12 * currentBaseSession.linesToWrite.size();
                break;

            default:
                // An unknown make leaves the total at 0 for the progress bar.
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "closeDisclaimerAndStartCoding");
        }


        //calculate how many steps for progressbar could be needed
        initializeProgressBarWithTitle(getString(R.string.Coding_progressDialogWritingCodingData), numberOfStepsInTotal );


        // The write and the backup run off the UI thread, so the screen stays responsive while the
        // car is written.
        scheduler.schedule(new Runnable() {
            public void run() {

                writeToCarAndCheckIfWritingWasSuccessful();
                // Runs after the writer returns, so it sees the session rebuilt on success or the
                // unchanged one on failure.
                backupModdedSession();//write changed codings directly to disk
            }
        }, 1, TimeUnit.SECONDS);

    }

    /**
     * Estimates the progress steps for a write. E-coding models use 1 + 6 per line, plus one each
     * for CSM and for a needed reset or diagnosis mode, plus 20 for CIC; other models start at 10.
     * An F-coding model discards that and is recalculated below.
     */
    private int getNumberOfStepsInTotalForWritingSession_BMW(CodingSessionInformation currentModdedSession)
    {
        int numberOfStepsForElement = 1;

        if (currentModdedSession.currentModell.isECodingModell())
        {
            numberOfStepsForElement = 1 + 6 *currentModdedSession.linesToWrite.size();

            //extra step for CSM
            if (currentModdedSession.currentECUName.equals("CSM"))
            {
                numberOfStepsForElement++;
            }

            //extra step if reset or diag mode is needed after coding
            if (currentBaseSession.needsResetAfterCoding() || currentBaseSession.needsDiagModeAfterCoding())
            {
                numberOfStepsForElement++;
            }

            // The CIC extra and the reset check read the base session, while the line count and
            // the CSM check read the passed session.
            if (currentBaseSession.currentECUName.equals("CIC"))
            {
                numberOfStepsForElement += 20;
            }



        }
        else
        {
            numberOfStepsForElement = 10;

        }

        // F-coding total: 14 + (n+6 or 4) + 10 + (n or 2 per line), where n is the variant's
        // line-number count. Example: non-NBT unit, non-G model, 2 lines: 14 + 4 + 10 + 4 = 32.
        // NBT unit with n = 5: 14 + 11 + 10 + 5 = 40.
        if (currentModdedSession.currentModell.isFCodingModell())
        {
            // The initial true is always overwritten: only NBT units or a selected G model use the
            // per-line-number counts.
            boolean useMultipleValues = true;
            if (currentModdedSession.currentECUName.equals("NBT") || MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isGModel())
            {
                useMultipleValues = true;
            }
            else
            {
                useMultipleValues = false;
            }


            numberOfStepsForElement = 14;
            numberOfStepsForElement += useMultipleValues ? currentModdedSession.currentECUVariant.lineNumbers.size() + 6 :4;


            numberOfStepsForElement += 10;

            numberOfStepsForElement += useMultipleValues ? currentModdedSession.currentECUVariant.lineNumbers.size() : 2*currentModdedSession.linesToWrite.size();

            // Backups add n or 3n steps, and corrupt CSM or FZD units add 140 or 20 more.
            if (currentModdedSession.hasBeenLoadedFromBackup)
            {
                //additional steps when a backup was loaded
                numberOfStepsForElement += useMultipleValues ? currentModdedSession.currentECUVariant.lineNumbers.size() : 3*currentModdedSession.currentECUVariant.lineNumbers.size();

                if (currentModdedSession.currentECUName.equals("CSM") && currentModdedSession.isCorrupt)
                {
                    numberOfStepsForElement += 140;
                }
                if (currentModdedSession.currentECUName.equals("FZD") && currentModdedSession.isCorrupt)
                {
                    numberOfStepsForElement += 20;
                }
            }

        }

        return numberOfStepsForElement;
    }


    /**
     * Closes the progress dialog and redraws. If the write was valid and requested the NBT
     * speed-lock follow-up, the flag is cleared first so it runs once, then that screen opens with
     * the base session.
     */
    public void closeProgressDialog()
    {

        progressDialogForCoding.dismiss();
        // Get FragmentManager and execute any pending transactions.
        getSupportFragmentManager().executePendingTransactions();
        int lastStageOfCoding = stageForWriting;

        refreshScreen();

        //Also, start nbt-evo additional screen if necessary
        if (currentModdedSession.isValid && currentModdedSession.startNBTSpeedlockProcedureAfterSuccessfulCoding)
        {
            currentModdedSession.startNBTSpeedlockProcedureAfterSuccessfulCoding = false;
            CodingNBTEVOAdditionalView.currentSession = currentBaseSession;
            gotoScreen(CodingNBTEVOAdditionalView.class);
        }


    }

    /**
     * Handles the unlock dialog for critical units. Empty input only closes the progress dialog; a
     * number equal to codingCriticalEcuUnlockCode restarts the write; anything else only shows a
     * rejection toast. Non-numeric input leaves the code at 0, and that value is stored on both
     * sessions in every case.
     */
    public void closeCriticalFaultsDetectedDialogWithCode(String unlockCode)
    {

        int codeConverted = 0;
        try {
            codeConverted = Integer.parseInt(unlockCode);
        }
        catch (Exception e)
        {

        }


        currentBaseSession.userEnteredUnlockCodeForCriticalCoding = codeConverted;
        currentModdedSession.userEnteredUnlockCodeForCriticalCoding = codeConverted;


        if (unlockCode.length() == 0) //just closed dialog
        {
            closeProgressDialog();
        }
        else if (codeConverted == mainDataManager.codingCriticalEcuUnlockCode)
        {
            showMsgInToast("*** Code accepted ***");
            continueCodingAndLogDespiteCriticalECUWarning();
        }
        else
        {
            showMsgInToast("*** Code rejected ***");
        }
    }

    /**
     * Restarts the full write through closeDisclaimerAndStartCoding, which dismisses the
     * disclaimer again, so that dialog must still exist. The override time in milliseconds is
     * logged and saved in shared preferences under "codedCriticalFRMDespiteWarning".
     */
    private void continueCodingAndLogDespiteCriticalECUWarning()
    {

        closeProgressDialog();
        closeDisclaimerAndStartCoding();
        Date time = new Date();
        mainDataManager.codedCriticalFRMDespiteWarning = time.getTime();
        mainDataManager.myLogI("<CODING-CRITICAL-ECU-DESPITE-WARNING: ", time.toString());
        saveSettingToSharedPreferencesDirectly( "codedCriticalFRMDespiteWarning", mainDataManager.codedCriticalFRMDespiteWarning);


    }



        ////////////////////// HELPER METHODS

    public void setStatusText(String newStatusText)
    {
        // The text lasts only until the next refreshScreen rewrites the status area.
        currentStatus.setText(newStatusText);
    }


    /////////////// DEFAULT METHODS / SCREEN BOILERPLATE //////////////

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_coding_change_car_coding);

        //check if a session has been saved for a concrete ECU
        if (Coding_First_Screen.currentSession == null)
        {
            Coding_First_Screen.currentSession = new CodingSessionInformation();
        }

        // Base takes the handed-over object itself while modded takes a clone, so selections never
        // change the base until a write succeeds.
        currentBaseSession = Coding_First_Screen.currentSession;

        currentModdedSession = Coding_First_Screen.currentSession.cloneSession();

        theScreen = this;

        Screen_ID = ActionBar_Base_Screen.Screen_Coding;



        writeCodingToCarBtn = (Button) findViewById(R.id.coding_CC_btn_codeCurrentSession);
        resetSelectionBtn = (Button) findViewById(R.id.coding_CC_btn_resetSelection);
        currentStatus = (TextView) findViewById(R.id.coding_CC_current_status);

        selectedECUTV =(TextView)  findViewById(R.id.coding_CC_leftSide_detailFragment_Header_label);
        filterForPossibilitiesSpinner = (Spinner) findViewById(R.id.coding_CC_leftSide_detailFragment_Header_spinner);
        selectedPossibilityTV = (TextView)  findViewById(R.id.coding_CC_rightSide_detailFragment_Header);

        // Starts on the "ALL" tag, so every possibility is shown until a filter is chosen.
        currentTag = mainDataManager.allCodingTags.get("ALL");

        allTagsOfCurrentECU= CodingECUV.getAllTagsForCodableECUCodingIndexVariant(currentBaseSession.currentECUVariant);


        // The filter spinner appears only with more than two tags; otherwise a label names the
        // unit's variant.
        if (allTagsOfCurrentECU.size() > 2)
        {
            selectedECUTV.setVisibility(View.GONE);
            filterForPossibilitiesSpinner.setVisibility(View.VISIBLE);


            ArrayList<String> listOfPopupString = CodingTag.getListOfDisplayNamesFromCodingTags(allTagsOfCurrentECU);

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>( this, R.layout.filter_orange_lbl, listOfPopupString);

            dataAdapter.setDropDownViewResource(R.layout.fahrzeug_kategory_list_item_popups);
            filterForPossibilitiesSpinner.setAdapter(dataAdapter);
            filterForPossibilitiesSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
                {


                    // The spinner lists allTagsOfCurrentECU in order, so its position indexes that
                    // list; leftSide must be set by then because it is dereferenced here.
                    currentTag = allTagsOfCurrentECU.get(position);

                    leftSide.showAllCodingPossibilitiesForCodingTag(currentTag);

                    refreshScreen();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });



        }
        else
        {
            filterForPossibilitiesSpinner.setVisibility(View.GONE);
            selectedECUTV.setVisibility(View.VISIBLE);

            selectedECUTV.setText(getString(R.string.Coding_changeCarScreen_codingsForECU_lbl) + " " +currentBaseSession.currentECUVariant.name);
        }








        // Disabled until refreshScreen finds lines to write or a loaded backup with quality 0.
        writeCodingToCarBtn.setEnabled(false);

        // Backup-loaded sessions label the button as a restore; the click path is the same.
        if (!currentBaseSession.hasBeenLoadedFromBackup)
        {
            writeCodingToCarBtn.setText(getString(R.string.Coding_changeCarScreen_writeToCarBtn));
        }
        else
        {
            writeCodingToCarBtn.setText(getString(R.string.Coding_changeCarScreen_restoreEcuBtn));
        }



        writeCodingToCarBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                writeCodingToCarBtnPressed();
            }
        });



        resetSelectionBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                // Throws away all selections by re-cloning the base, then redraws the right list
                // so its values match the reset session.
                resetModdedSessionFromBaseSession(currentBaseSession);
                if (rightSide != null)
                {
                    CodingPossibilityForECU currentPossibility = rightSide.currentPossibility;
                    rightSide.showAllCodingValuesForPossibility(currentPossibility);
                }
                refreshScreen();
            }
        });

        // Starts an empty tracking list for this screen's selections.
        MainDataManager.mainDataManager.currentCodingsForTracking = new ArrayList<String>();


        refreshScreen();
    }


    /**
     * Dispatches on the make constant: 0 and 2 share one handler, 3 and 11 have their own, and
     * others are only logged.
     */
    private void writeCodingToCarBtnPressed()
    {
        switch (DerivedConstants.getCurrentCarMakeConstant())
        {
            case 0:
            case 2:
                writeCodingToCarBtnPressed_BMW();
                break;
            case 3:
                writeCodingToCarBtnPressed_VAG();
                break;
            case 11:
                writeCodingToCarBtnPressed_TOYOTA();
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "writeCodingToCarBtnPressed");

        }
    }

    private void writeCodingToCarBtnPressed_BMW()
    {
        // Handled in order: a KWP Bluetooth connection without a Gen II or new universal adapter
        // stops here, then F-coding needs that adapter, then lite versions get an upgrade popup;
        // only when all pass does the disclaimer open.
        if (
               mainDataManager.connectionTypeIsKWPBT() && !mainDataManager.adapterIsNewGenIIOrNewUniversal()
            )
        {
            showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), getString(R.string.Coding_status_wrongProtocolKWPinBT));
            return;
        }


        if (currentBaseSession.currentModell.isFCodingModell() && !mainDataManager.adapterIsNewGenIIOrNewUniversal())
        {
            showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), getString(R.string.Coding_fCodingOnlyPossibleWithGen2Adapter));
        }
        else
            if (mainDataManager.isLiteVersionOrEquivalent_allMakes())
        {
            showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.Coding_NoCodingAvailable));
        }
        else
        {
            showDisclaimer();
        }
    }

    /**
     * Only the lite-version check applies before the disclaimer.
     */
    private void writeCodingToCarBtnPressed_VAG()
    {



        if (mainDataManager.isLiteVersionOrEquivalent_allMakes())
        {
            showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.Coding_NoCodingAvailable));
        }
        else {
            showDisclaimer();
        }
    }
    /**
     * Same flow as the make 3 handler: lite versions see the upgrade popup, others the disclaimer.
     */
    private void writeCodingToCarBtnPressed_TOYOTA()
    {
        if (mainDataManager.isLiteVersionOrEquivalent_allMakes())
        {
            showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.Coding_NoCodingAvailable));
        }
        else {
            showDisclaimer();
        }
    }


    /**
     * Rebuilds the screen from both sessions and both fragments; with a selected left position it
     * assumes rightSide exists. On F-coding models, when lines are pending but the shown
     * possibility's line is not among them, the status warns that too many codings are selected
     * instead of giving the description.
     */
    public void refreshScreen()
    {

        if (leftSide != null && leftSide.currentPosition != -1)
        {
            CodingPossibilityForECU possibilityForCurrentPossibility = rightSide.currentPossibility;
            String possibilityDescription = possibilityForCurrentPossibility.description;
            if (currentBaseSession.currentModell.isFCodingModell() && currentModdedSession.linesToWrite.size() > 0)
            {
                int currentLineToWrite = possibilityForCurrentPossibility.getLineIndexInNetData(currentModdedSession);
                if (!currentModdedSession.linesToWrite.contains(currentLineToWrite))
                {
                    possibilityDescription = getString(R.string.Coding_tooManyCodingsSelected_tryAdditionalCodingsSeparately);
                    currentStatus.setText(possibilityDescription);
                }
                else {
                    currentStatus.setText(possibilityDescription);
                }
            }
            else {
                currentStatus.setText(possibilityDescription);
            }
        }
        else
            {
                currentStatus.setText(currentTag.description);
        }

        // Appends to the text just set, so this must come after the status is written.
        displayConnectionQualityForECU();

        // Enables writing only for quality 0. With pending lines but another quality, the button
        // state is left as it is rather than being disabled.
        if (currentModdedSession.linesToWrite.size() > 0 || currentModdedSession.hasBeenLoadedFromBackup)
        {
            if (currentBaseSession.quality == 0) //we dont want codings with bad quality
            {
                writeCodingToCarBtn.setEnabled(true);
            }
        }
        else
        {
            writeCodingToCarBtn.setEnabled(false);
        }

        // Reset is offered only when lines are pending; a backup-loaded session with none keeps it
        // disabled.
        if (currentModdedSession.linesToWrite.size() == 0)
        {
            resetSelectionBtn.setEnabled(false);
        }
        else
        {
            resetSelectionBtn.setEnabled(true);
        }

        if (leftSide != null && leftSide.currentPosition != -1)
        {
            CodingPossibilityForECU possibilityForCurrentPossibility = rightSide.currentPossibility;
            String possibilityName = possibilityForCurrentPossibility.name;
            selectedPossibilityTV.setText(possibilityName);
        }
        else {
            selectedPossibilityTV.setText(getString(R.string.Coding_changeCarScreen_selectCoding_lbl));
            if (rightSide != null)
            rightSide.clearListView();
        }

        RelativeLayout rl = (RelativeLayout)findViewById(R.id.coding_CC_rightSide_detailFragmentContainer);

        // A null leftSide falls to the else branch, so the right panel stays visible until a left
        // side exists.
        if (leftSide != null && leftSide.currentPosition == -1)
        {
            rl.setVisibility(View.INVISIBLE);
        }
        else
        {
            rl.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Appends the quality line after the current status, adding a blank line only when the status
     * is not empty. Example: "X" becomes "X", a blank line, then the label and "sufficient" for
     * quality 0, or "insufficient" for any other value.
     */
    public void displayConnectionQualityForECU()
    {


        String stText = (currentBaseSession.quality == 0) ? getString(R.string.Coding_communicationQuality_sufficient) : getString(R.string.Coding_communicationQuality_insufficient);
        String seperator = (currentStatus.getText().equals("")) ? "":"\n\n";
        currentStatus.setText(currentStatus.getText() + seperator + getString(R.string.Coding_communicationQuality_lbl) + " " + stText);
    }




    /**
     * Captures the modded session as it is now and writes it on the scheduler thread one second
     * later; a later replacement of currentModdedSession does not change what is saved.
     */
    public void  backupModdedSession() {

        final CodingSessionInformation finalSession = currentModdedSession;

        scheduler.schedule(new Runnable() {
            public void run() {
                CodingECUV.writeBackupFileFromCodingSessionInformation(finalSession, 2);
            }
        }, 1, TimeUnit.SECONDS);

    }


    /**
     * Also clears the tracked codings, since every selection they listed is discarded.
     */
    public void resetModdedSessionFromBaseSession(CodingSessionInformation baseSession)
    {
        currentModdedSession = baseSession.cloneSession();
        MainDataManager.mainDataManager.currentCodingsForTracking = new ArrayList<String>();
    }

    public void showInProgessToast() {

        Toast.makeText(getBaseContext(), "In Vorbereitung / not ready yet :-)", Toast.LENGTH_SHORT).show();

    }


    /**
     * Short toast on the base context; showMsgInToastLong below differs only in duration.
     */
    public void showMsgInToast(String newMsg) {
        Context context = getBaseContext();

        CharSequence text = newMsg;
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    public void showMsgInToastLong(String newMsg) {
        Context context = getBaseContext();

        CharSequence text = newMsg;
        int duration = Toast.LENGTH_LONG;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }




}
