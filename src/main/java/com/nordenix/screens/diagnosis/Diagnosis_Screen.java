/*
 * Lets the user pick control units (ECUs) by category, run a diagnosis, review the found fault
 * codes or info-memory entries, and clear the selected ones. The static
 * currentScreenState_diagnosis_or_clearing holds the mode: 0 for ECU selection, 1 for fault codes,
 * 2 for info memory. The mode decides which fragment fills the detail area, which flag select-all
 * changes, which counts are shown and what the start button does. Each run adds a progress dialog
 * fragment and then schedules a service request to ProtocolLogic on a one-thread scheduler.
 * closeProgressDialog later dismisses that dialog, reports the result and refreshes the screen.
 * updateAllDependingDataOnScreen is the single refresh point and needs the views that initScreen
 * binds.
 */
package com.nordenix.screens.diagnosis;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.FreezeFrame;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.carcheck.CarCheck_Screen;
import com.nordenix.screens.cockpit.main.BuyAdapterActivity;
import com.nordenix.screens.freezeframe.SelectFreezeFrameForDiag_Screen;
import com.nordenix.screens.setting.Settings_Screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.FileManager;
import com.nordenix.utils.VerticalLabelView;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Inherits mainDataManager, preferenceHelper, the navigation helpers and the overridden hooks
 * closeProgressDialog and diagnosisHasBeenInterruptedByUser from ActionBar_Base_Screen.
 */
public class Diagnosis_Screen extends ActionBar_Base_Screen {

    private static final boolean DEBUG = true;

    /**
     * Values for stageOfProgressDialogDuringDiagnosisOrClearing: performDiagnose stores 1 and
     * performLoescheFehler stores 2, so closeProgressDialog knows which run has just ended.
     */
    private final int STAGE_DIAGNOSIS = 1;
    private final int STAGE_CLEARING = 2;
    private int stageOfProgressDialogDuringDiagnosisOrClearing;

    private VerticalLabelView sidebarTextTV;

    private Button sendDiagnosisReportBtn;
    private TextView selectedLabelTV;
    private TextView selectedCountTV;
    private TextView selectedSeparatorTV;
    private TextView faultsTV;
    private TextView allFaultsCountTV;
    private TextView allECUCountTV;
    private TextView detailedFragmentHeaderTV;
    private TextView selectedWECUNameHeaderForDetailedFragment;
    private Button freezeFrameBtn;
    private Button showInfoSpeicher;

    /**
     * One worker thread. Each perform method gives it a task delayed by 10 ms, so the protocol
     * request runs off the UI thread after the progress dialog has been added.
     */
    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

    /**
     * Not assigned in this class. setCheckedAllWorkableECUsInSelectedECUKategory and
     * updateAllDependingDataOnScreen skip these lists while they are null, but
     * switchBetweenECUSelection_and_FaultsBtn_onClick and onBackPressed cast the category adapter
     * without a check.
     */
    public ListView workableECUKategoriesLV = null;
    public ListView rightSideLV = null;

    private Button selectAllWECUKategorienBtn;
    private Button startDiagnosisOrClearingBtn;
    /**
     * Category whose entries the detail fragment lists; it is set through
     * setCurrentlySelectedWECUKategory, and updateAllDependingDataOnScreen falls back to the first
     * category while it is null.
     */
    public WorkableECUKategorie currentlySelectedWECUKategory = null;

    private Button switchBetweenECUSelection_and_FaultsBtn;

    /**
     * Static, so the mode survives from one instance of the screen to the next;
     * selectAllWECUKategorien, updateAllDependingDataOnScreen and the start button all branch on
     * it.
     */
    public static int currentScreenState_diagnosis_or_clearing;

    /**
     * Static flag set to true before each run and on resume. diagnosisHasBeenInterruptedByUser
     * clears it, and closeProgressDialog reports its negation as the interrupted flag of a
     * diagnosis result.
     */
    public static boolean canContinueWithDiagnosisOrClearing = true;
    public static FreezeFrame currentFreezeFrameForDisplay;
    /**
     * Read once in the constructor and written to allECUCountTV by initScreen; this class does not
     * refresh it afterwards.
     */
    private int allECUCount;
    ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogDuringDiagnosisOrClearing;

    /**
     * Keeps the null-text alert to one showing per visit to a fault view; switching into a fault
     * view resets it.
     */
    private boolean wrongFaultTextsAlertWasShown;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Logs the lifecycle step with the method name taken from the current thread's stack
        // trace.
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        setContentView(R.layout.screen_ecufordiagnosis);

        // Puts the ECU selection fragment into the detail container first. The commit is
        // asynchronous, so the fragment is not yet attached while initScreen runs.
        RightSide_SelectForDiagnosis_ECU_F detailFragment = new RightSide_SelectForDiagnosis_ECU_F();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.detailFragment, detailFragment);
        ft.commit();

        // Must come before selectAllWECUKategorien, because that call ends in
        // updateAllDependingDataOnScreen, which writes to the views bound here.
        initScreen();

        mainDataManager.preDiagModificationsIfSimulation();

        // Preselects every ECU for diagnosis and refreshes the counts. If the static mode is still
        // 1 or 2 from an earlier visit, it instead marks every faulty ECU for clearing.
        selectAllWECUKategorien(true, false);

        mainDataManager.cyData.codF();
        mainDataManager.cyData.codF();

    }

    /**
     * Runs before onCreate, so MainDataManager.mainDataManager and its workableModell must already
     * exist when the activity is created. The ECU total is captured only here.
     */
    public Diagnosis_Screen(){
        allECUCount = MainDataManager.mainDataManager.workableModell.getNumberOfAllWorkableECUs();
        wrongFaultTextsAlertWasShown = false;
    }

    /**
     * Mirrors a select-all or select-none onto the visible right-hand list by checking each row,
     * then notifies the adapter so the rows redraw. The model flags are set separately by
     * selectAllWECUKategorien. Does nothing while the list or its adapter is missing.
     */
    public void setCheckedAllWorkableECUsInSelectedECUKategory(boolean flag_checked) {
        if (rightSideLV != null ) {
            if ( rightSideLV.getAdapter() != null) {
                int wecuCount = rightSideLV.getAdapter().getCount();
                for (int i=0; i< wecuCount; i++){
                    rightSideLV.setItemChecked(i, flag_checked);
                }

                BaseAdapter lvEntries_WorkableECUsInSelectedCategory = (BaseAdapter) rightSideLV.getAdapter();
                lvEntries_WorkableECUsInSelectedCategory.notifyDataSetChanged();
            }
        }
    }

    /**
     * Records the stage, adds the progress dialog, and forces the add with
     * executePendingTransactions before the protocol request is scheduled. The dialog title
     * depends on communicationEnhancedDepthFlag.
     */
    public void performDiagnose() {
        stageOfProgressDialogDuringDiagnosisOrClearing = STAGE_DIAGNOSIS;
        // show progress dialogs
        if (mainDataManager.communicationEnhancedDepthFlag) {
            progressDialogDuringDiagnosisOrClearing = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(getResources().getString(R.string.SelectEcuForDiagnosis_DialogDuringDiagnosisTitleEnhanced));
        } else {
            progressDialogDuringDiagnosisOrClearing = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(getResources().getString(R.string.SelectEcuForDiagnosis_DialogDuringDiagnosisTitle));
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(progressDialogDuringDiagnosisOrClearing, "dialog");
        ft.commit();
        getSupportFragmentManager().executePendingTransactions();

        // When the model reports isKW1281, three toasts with the same text are queued one after
        // another: two long, then one short.
        if(MainDataManager.mainDataManager.workableModell.isKW1281()) {
            Toast.makeText(this, getString(R.string.VAGDiagnosisToastifKW), Toast.LENGTH_LONG).show();
            Toast.makeText(this, getString(R.string.VAGDiagnosisToastifKW), Toast.LENGTH_LONG).show();
            Toast.makeText(this, getString(R.string.VAGDiagnosisToastifKW), Toast.LENGTH_SHORT).show();
        }

        // after the dialog is shown, we will proceed with required  actions - going out protocol to fulfil the requested service
        Runnable waitRunnable = new Runnable() {
            // Runs on the scheduler thread 10 ms later. It stops outside touches from closing the
            // dialog if the dialog exists, then asks ProtocolLogic for service 1012;
            // closeProgressDialog later dismisses this dialog and reads the stage.
            public void run() {
                if(progressDialogDuringDiagnosisOrClearing.getDialog() != null)
                    progressDialogDuringDiagnosisOrClearing.getDialog().setCanceledOnTouchOutside(false);
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1012);
            }
        };
        scheduler.schedule(waitRunnable, 10, TimeUnit.MILLISECONDS);

    }

    /**
     * Clearing counterpart of performDiagnose, with a single title and service 1013. The start
     * button reaches it in modes 1 and 2, either directly or through the OK button of a warning
     * dialog.
     */
    public void performLoescheFehler() {
        stageOfProgressDialogDuringDiagnosisOrClearing = STAGE_CLEARING;
        // show progress dialogs
        progressDialogDuringDiagnosisOrClearing = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(getResources().getString(R.string.SelectEcuForDiagnosis_DialogDuringClearingTitle));
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(progressDialogDuringDiagnosisOrClearing, "dialog");
        ft.commit();
        getSupportFragmentManager().executePendingTransactions();

        // after the dialog is shown, we will proceed with required  actions - going out protocol to fulfill the requested service
        Runnable waitRunnable = new Runnable() {
            public void run() {
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1013);
            }
        };
        scheduler.schedule(waitRunnable, 10, TimeUnit.MILLISECONDS);

    }

    /**
     * Reads the intended action from the button label: if it shows the Alle string, everything is
     * selected, otherwise everything is deselected. Example: label Alle, so select all, after
     * which adjustUIToWecuSelection sets the label to Keine and the next tap deselects.
     */
    private void selectOrDeselectAllWECUKategorien() {
        String currentButtonText = selectAllWECUKategorienBtn.getText().toString();
        String stringAll = getResources().getString(R.string.Alle);
        boolean flagToSelectAll = true;
        if(currentButtonText.equals(stringAll)){
            flagToSelectAll = true;
        } else {
            flagToSelectAll = false;
        }
        // great now trigger selection
        selectAllWECUKategorien(flagToSelectAll, true);
    }

    /**
     * Clears both clearing flags on every ECU in every category, so selections made in an earlier
     * fault view do not carry into a new diagnosis.
     */
    private void deselectAllWECUsForClearing() {
        Iterator it = mainDataManager.workableModell.workableECUKategorien.iterator();
        while(it.hasNext()){
            WorkableECUKategorie wecuKategory = (WorkableECUKategorie) it.next();
            Iterator itInner = wecuKategory.workableECUs.iterator();
            while(itInner.hasNext()){
                WorkableECU wecu = (WorkableECU) itInner.next();
                wecu.selectedForClearing = false;
                wecu.selectedForClearingInfoMemory = false;
            }
        }
    }


    /**
     * Applies one flag to every ECU according to the static mode. Mode 0 sets selectedForDiagnosis
     * on all ECUs. Mode 1 sets selectedForClearing and mode 2 sets selectedForClearingInfoMemory.
     * The UI is refreshed afterwards through adjustUIToWecuSelection.
     */
    private void selectAllWECUKategorien(boolean flagToSelectAllECUs, boolean updateUI){
        Iterator it = mainDataManager.workableModell.workableECUKategorien.iterator();

        while(it.hasNext()){
            WorkableECUKategorie wecuKategory = (WorkableECUKategorie) it.next();
            Iterator itInner = wecuKategory.workableECUs.iterator();

            while(itInner.hasNext()){
                WorkableECU wecu = (WorkableECU) itInner.next();
                if(currentScreenState_diagnosis_or_clearing == 0){
                    wecu.selectedForDiagnosis = flagToSelectAllECUs;
                } else {
                    // In both clearing modes, ECUs with an empty foundFaultCodes list are skipped.
                    // This includes mode 2, where the flag being set is the info-memory one.
                    if(wecu.foundFaultCodes.size() > 0 ) {
                        if(currentScreenState_diagnosis_or_clearing == 1){
                            wecu.selectedForClearing = flagToSelectAllECUs;
                        }
                        if(currentScreenState_diagnosis_or_clearing == 2){
                            wecu.selectedForClearingInfoMemory = flagToSelectAllECUs;
                        }
                    }
                }
            }
        }

        adjustUIToWecuSelection(flagToSelectAllECUs);
    }

    /**
     * Sets the toggle label to the opposite action (Keine after selecting, Alle after
     * deselecting). When a category is shown, it mirrors the checks onto the visible list, then
     * refreshes all counts.
     */
    private void adjustUIToWecuSelection(boolean flagToSelectAllECUs) {
        String all = getResources().getString(R.string.Alle);
        String none = getResources().getString(R.string.Keine);

        if(flagToSelectAllECUs){
            selectAllWECUKategorienBtn.setText(none);
        } else {
            selectAllWECUKategorienBtn.setText(all);
        }

        if(currentlySelectedWECUKategory != null){
            setCheckedAllWorkableECUsInSelectedECUKategory(flagToSelectAllECUs);
        }
        updateAllDependingDataOnScreen();
    }

    /**
     * Builds the follow-up dialog for users without full access. With zero responding ECUs it
     * offers help by email and the adapter screen. With one or more it offers the full version and
     * a report by email. The success outcome is tracked while the dialog is built, not when a
     * button is pressed.
     */
    private CustomAlertDialogBuilder getAfterDiagAlert() {

        // The internal-use text is read once here and appended to the email bodies of both mail
        // buttons.
        final String bodyForStandardEmail = MainDataManager.getInternalUse();

        CustomAlertDialogBuilder adb = new CustomAlertDialogBuilder(this);
        final Context context = this;
        adb.setTitle(this.getString(R.string.Settings_infoL));

        String textBtnGetHelp = this.getString(R.string.Diag_NoECUsBtn);
        String textBtnGetReport = this.getString(R.string.Diag_FreeReportBtn);
        String textReport = this.getString(R.string.Diag_FreeReport);
        String textNoECUs = this.getString(R.string.Diag_NoECUs);
        String textGetAdapter = this.getString(R.string.Common_getAdapter);
        String textBuyFull = this.getString(R.string.SelectEcuForDiagnosis_buyFullVersionFromAppStoreBMW);

        // Sends the log file with the no-ECU help text followed by the internal-use text, tracks
        // the request and closes the screen.
        DialogInterface.OnClickListener listenerGetHelp = new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which) {

                // we will send a mail with all the data
                Settings_Screen.doSendEmailWithFile_AllInformation(mainDataManager.getLogFileName(), "Lite Help " + Diagnosis_Screen.this.getString(R.string.SupportTopic_Diagnostics), Diagnosis_Screen.this.getString(R.string.Diag_NoECUsMailTxt)+bodyForStandardEmail, context, "", false);
                AppTracking.getInstance().trackUser("Lite Help Requested", "true");
                finish();
            }
        };
        // Sends the log file with only the internal-use text as the body, tracks the request and
        // closes the screen.
        DialogInterface.OnClickListener listenerGetReport = new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which) {

                // we will send a mail with all the data
                Settings_Screen.doSendEmailWithFile_AllInformation(mainDataManager.getLogFileName(), "Lite Report " + Diagnosis_Screen.this.getString(R.string.SupportTopic_Diagnostics), bodyForStandardEmail, context, "", false);
                AppTracking.getInstance().trackUser("Lite Report Requested", "true");
                finish();
            }
        };
        DialogInterface.OnClickListener listenerGetAdapter = new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which) {

                gotoOtherScreen(ActionBar_Base_Screen.Screen_Adapter);
            }
        };
        DialogInterface.OnClickListener listenerForFullAccess = new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which) {
                // goto to the full version from store
                gotoSpecificScreen_FullVersion();
            }
        };

        String btn1 = textBtnGetReport;
        String btn2 = textBtnGetReport;
        String title = textReport;
        String msg = getString(R.string.Diag_FreeReportMessageFound);

        boolean flag_ECUsFound = false;

        if(mainDataManager.workableModell.getNumberOfAllECUsThatResponded() > 0) {
            flag_ECUsFound = true;
        }

        if(!flag_ECUsFound) {
            AppTracking.getInstance().trackUser("Diagnostics Success in Lite", "false");
            btn1 = textBtnGetHelp;
            btn2 = textGetAdapter;
            title = textNoECUs;
            msg = getString(R.string.Diag_FreeReportMessageNotFound);
            adb.setPositiveButton(btn1, listenerGetHelp);
            adb.setNegativeButton(btn2, listenerGetAdapter);
        } else {
            AppTracking.getInstance().trackUser("Diagnostics Success in Lite", "true");
            btn1 = textBuyFull;
            btn2 = textBtnGetReport;
            title = textReport;
            msg = getString(R.string.Diag_FreeReportMessageFound);
            adb.setPositiveButton(btn1, listenerForFullAccess);
            adb.setNegativeButton(btn2, listenerGetReport);
        }


        // These calls replace the title set at the start of the method, so the title always
        // matches the chosen branch.
        adb.setTitle(title);
        adb.setMessage(msg);

        return adb;
    }

    /**
     * Called when diagnostics are locked and after each run for users without full access. For the
     * listed make constants, a run with at least one responding ECU sends report request 8 to the
     * stored user email instead of showing an alert; with none, getAfterDiagAlert is shown. Other
     * constants are logged as unimplemented, and a dialog from a fresh builder is shown.
     */
    private void showAlertDialog() {
        CustomAlertDialogBuilder adb = new CustomAlertDialogBuilder(this);
        switch (DerivedConstants.getCurrentCarMakeConstant()){
            case 0:
            case 1:
            case 3:
            case 7:
            case 9:
            case 10:
            case 11:
                if(mainDataManager.workableModell.getNumberOfAllECUsThatResponded() > 0) {
                    requestReportForEmail(8, preferenceHelper.getUserEmail());
                    // don't throw alert in case there is at least one ECU which is responding
                } else {
                    adb = getAfterDiagAlert();
                    adb.create().show();
                }
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "showAlertDialog");
                adb.create().show();
        }

    }

    /**
     * Confirmation before clearing when a watched category has faulty ECUs selected. Only OK
     * starts performLoescheFehler; Cancel leaves the selection unchanged.
     */
    private void showAlertForAirbagClearing() {
        CustomAlertDialogBuilder adb = new CustomAlertDialogBuilder(this);
        adb.setTitle(this.getString(R.string.Settings_infoL));
        adb.setMessage(this.getString(R.string.Diagnosis_Screen_airbagClearingAlert));
        adb.setPositiveButton(this.getString(R.string.OK), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                performLoescheFehler();
            }
        });
        adb.setNegativeButton(this.getString(R.string.Cancel),new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which) {}
        });
        adb.create().show();
    }

    /**
     * Same confirmation flow as the airbag alert with a different message. The start button uses
     * it when category 0 has selected faults and the make check passes.
     */
    private void showAlertForEngineClearingRenault() {
        CustomAlertDialogBuilder adb = new CustomAlertDialogBuilder(this);
        adb.setTitle(this.getString(R.string.Settings_infoL));
        adb.setMessage(this.getString(R.string.Diagnosis_Screen_engineClearingAlertRenault));
        adb.setPositiveButton(this.getString(R.string.OK), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                performLoescheFehler();
            }
        });
        adb.setNegativeButton(this.getString(R.string.Cancel),new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which) {}
        });
        adb.create().show();
    }

    /**
     * Binds the views and attaches the listeners. It must run before
     * updateAllDependingDataOnScreen, which uses these fields without null checks. Full-version
     * users get an underlined label that opens the digital garage, and the preselected category is
     * reset to 0. Other users get a send-report label that emails the make's file.
     */
    public void initScreen() {
        sendDiagnosisReportBtn = findViewById(R.id.sendReport);
        selectAllWECUKategorienBtn = (Button) findViewById(R.id.btn_all_none2);
        startDiagnosisOrClearingBtn = (Button) findViewById(R.id.btn_start_diagnosis);
        switchBetweenECUSelection_and_FaultsBtn = (Button) findViewById(R.id.btn_show_faults);
        showInfoSpeicher = findViewById(R.id.showInfoSpeicher);

        if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            mainDataManager.digitalGarageSettings.preselectCategoryOnScreen = 0;

            final SpannableString toAllReports = new SpannableString(getString(R.string.Diagnostics_Carcheck_Screen_toAllReports));
            toAllReports.setSpan(new UnderlineSpan(), 0, toAllReports.length(), 0);
            sendDiagnosisReportBtn.setText(toAllReports);
        } else {
            sendDiagnosisReportBtn.setText(R.string.SelectEcuForClearing_SendReport);
        }

        final Context context = this;
        sendDiagnosisReportBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                    gotoSpecificScreen_DigitalGarage();
                } else {
                    Settings_Screen.doSendEmailWithFile(DerivedConstants.getFileNameForCurrentCarMake(3) ,context, getString(R.string.SupportTopic_Diagnostics), true);
                }
            }
        });


        selectAllWECUKategorienBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectOrDeselectAllWECUKategorien();
            }
        });

        // Central action button whose meaning follows the static mode: 0 starts a diagnosis, 1 and
        // 2 start clearing. Without a connection it only shows the connect prompt.
        startDiagnosisOrClearingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isConnected = mainDataManager.isConnected();
                if(!mainDataManager.isConnected()) {
                    showPopupWithRedirect_Connection_PleaseConnect();
                } else {
                    // Resets the last ECU ID used by InterBT before each new request.
                    InterBT.resetLastECUIDUsed();


                    // The count is of diagnosis selections, but selectAllWECUKategorien follows
                    // the current mode. In modes 1 and 2 this fallback therefore marks every
                    // faulty ECU for clearing instead.
                    int selectedWECUCount = mainDataManager.workableModell.getNumberOfSelectedWorkableECUsForDiagnosis();
                    if(selectedWECUCount == 0 ){ // due to the fact we could come here after light car check as a free user we select all ecus, since for free users all disabled and nothing selected
                        selectAllWECUKategorien(true, false);
                        updateAllDependingDataOnScreen();
                    }

                    if(currentScreenState_diagnosis_or_clearing == 0){
                        // start diagnosis
                        boolean areWeAllowed = mainDataManager.isDiagnosticsCurrentlyUnlocked();
                        if(areWeAllowed){
                            // Make constant 1 first asks whether to scan only the previously
                            // answering ECUs or all of them. The other listed constants diagnose
                            // directly, and unknown ones diagnose directly and are also logged as
                            // unimplemented.
                            switch (DerivedConstants.getCurrentCarMakeConstant()){
                                case 1:
                                    getUserSelectionOnPreviousOrAllECUs_and_doDiagnosis();
                                    break;
                                case 0:
                                case 3:
                                case 7:
                                case 9:
                                case 10:
                                case 11:
                                    doTheDiagnosis();
                                    break;
                                default:
                                    doTheDiagnosis();
                                    MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "startDiagnosisOrClearingBtn");
                            }
                        } else {
                            // not unlocked: diagnose all ECUs
                            selectAllWECUKategorien(true, false);
                            updateAllDependingDataOnScreen();
                            doTheDiagnosis();
                        }
                    } else {
                        // check if we are OK to proceed
                        boolean areWeAllowed = mainDataManager.isDiagnosticsCurrentlyUnlocked();
                        if(areWeAllowed){
                            // clear faults
                            canContinueWithDiagnosisOrClearing = true;

                            // Checks before clearing. Category index 2 triggers the airbag warning
                            // when it holds an ECU selected for clearing with faults. So does the
                            // last category, but only if its name matches the last entry of
                            // allECUKategorieNamen. Example: with 5 categories, index 2 is always
                            // checked, and index 4 only when its name matches.
                            List<WorkableECUKategorie> wecuKategorien = (List<WorkableECUKategorie>) mainDataManager.workableModell.workableECUKategorien;
                            boolean SGWAirbagEmpfundenMitFehlern = false;
                            int sgwairbagINDEX = 2;
                            if(wecuKategorien.size() >= (sgwairbagINDEX+1)) {
                                SGWAirbagEmpfundenMitFehlern = tmpWecuHasFaults(wecuKategorien.get(sgwairbagINDEX));
                            }

                            // Requires at least one category. The name comparison ignores case.
                            int letzteIndex = wecuKategorien.size() - 1;

                            String wecuKategorieNameLetzteEmpfundene = wecuKategorien.get(letzteIndex).getName();
                            String wecuKategorieNameFinale = mainDataManager.allECUKategorieNamen.get(mainDataManager.allECUKategorieNamen.size() - 1);
                            boolean isFinaleWirdAbgefragt = wecuKategorieNameFinale.equalsIgnoreCase(wecuKategorieNameLetzteEmpfundene);
                            boolean allerLetzteEmpfundeneHatFehler = false;
                            if(isFinaleWirdAbgefragt) {
                                allerLetzteEmpfundeneHatFehler = tmpWecuHasFaults(wecuKategorien.get(letzteIndex));
                            }
                                boolean empfangene0hatFehler = false;
                            // Category 0 is checked for the engine warning, which only applies
                            // when the make check below passes.
                            if(wecuKategorien.size() >= 1) {
                                empfangene0hatFehler = tmpWecuHasFaults(wecuKategorien.get(0));
                            }

                            // The airbag warning takes precedence over the engine warning; if
                            // neither applies, clearing starts at once.
                            if(SGWAirbagEmpfundenMitFehlern || allerLetzteEmpfundeneHatFehler) {
                                showAlertForAirbagClearing();
                            } else if(DerivedConstants.isRenault()&&empfangene0hatFehler) {
                                showAlertForEngineClearingRenault();
                            } else{
                                // go on and clear faults
                                performLoescheFehler();
                            }

                        } else {
                            // do not do anything since all the required information was already displayed
                        }

                    }
                }
            }
        });

        // The show-faults button opens the fault-code view (mode 1); showInfoSpeicher opens the
        // info-memory view (mode 2).
        switchBetweenECUSelection_and_FaultsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchBetweenECUSelection_and_FaultsBtn_onClick(false);
            }
        });

        showInfoSpeicher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchBetweenECUSelection_and_FaultsBtn_onClick(true);
            }
        });

        selectedLabelTV = (TextView) findViewById(R.id.selectedInfoL);
        selectedCountTV = (TextView) findViewById(R.id.selectedECUsCount);
        selectedSeparatorTV = (TextView) findViewById(R.id.selectedSeperator);
        allFaultsCountTV = (TextView) findViewById(R.id.numberOfFaultsCount);
        faultsTV = (TextView) findViewById(R.id.numberOfFaultsL);
        allECUCountTV = (TextView) findViewById(R.id.allECUsCount);
        allECUCountTV.setText(Integer.toString(allECUCount));

        detailedFragmentHeaderTV = (TextView) findViewById(R.id.detailedFragmentHeader);
        sidebarTextTV = (VerticalLabelView) findViewById(R.id.sidebarText);

        selectedWECUNameHeaderForDetailedFragment = (TextView) findViewById(R.id.detailedFragmentHeader);

        if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            switchBetweenECUSelection_and_FaultsBtn.setText(getString(R.string.SelectEcuForDiagnosis_ShowFaults));
        } else {
            switchBetweenECUSelection_and_FaultsBtn.setText(getString(R.string.CC_FR_FreeReportTitle));
        }


    }

    /**
     * Returns true as soon as one ECU in the category is selectedForClearing and has at least one
     * fault code. selectedForClearingInfoMemory is not considered.
     */
    private boolean tmpWecuHasFaults(WorkableECUKategorie tmpWecuAllerletzte) {
        Iterator it = tmpWecuAllerletzte.workableECUs.iterator();
        while(it.hasNext()) {
            WorkableECU currentWECU = (WorkableECU) it.next();
            if (currentWECU.selectedForClearing) {
                if (currentWECU.foundFaultCodes.size() > 0) {
                        return true;
                }
            }
        }

        return false;
    }

    /**
     * Resets the state left by any earlier run before starting: clearing selections, faults stored
     * in the model, and the null-text flag that later raises the alert in a fault view.
     */
    private void doTheDiagnosis() {
        deselectAllWECUsForClearing();
        canContinueWithDiagnosisOrClearing = true;
        mainDataManager.workableModell.clearAllIdentifiedAndStoredFaultsOnlyInWorkableModell();
        mainDataManager.faultTextsWithNullNullDetected = false;
        performDiagnose();
    }

    /**
     * Offers a choice only when alleCANIDsMitAntwort is non-empty. The negative button sets
     * ECUSelectionForDiag to 1 (previously found ECUs, per its log text) and the positive button
     * sets it to 0 (all). When nothing is recorded, 0 is set without asking.
     */
    private void getUserSelectionOnPreviousOrAllECUs_and_doDiagnosis() {

        if(mainDataManager.alleCANIDsMitAntwort.length() > 0) {
            // AlreadyFoundECUs, Alle


            AlertDialog alertDialog;
            CustomAlertDialogBuilder adb = new CustomAlertDialogBuilder(this);
            // The dialog is created from the builder before any buttons exist, so the buttons are
            // attached to the AlertDialog itself with setButton.
            alertDialog = adb.create();
            alertDialog.setTitle(this.getString(R.string.Diagnosis_Screen));
            alertDialog.setMessage(this.getString(R.string.SelectFahrzeug_GetUserSelectionOnPrevious_or_ALL_ECUs_ToBeDiagnosed));


            alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, this.getString(R.string.SelectFahrzeug_AlreadyFoundECUs), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // diagnosis only on alleCANIDsMitAntwort
                    mainDataManager.workableModell.ECUSelectionForDiag = 1;
                    MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "getUserSelectionOnPreviousOrAllECUs_and_doDiagnosis: NUR GEFUNDENE ECUs - DiagConstants.ECU_SELECTION_FOR_DIAG_SELECT");
                    doTheDiagnosis();
                }
            });

            alertDialog.setButton(DialogInterface.BUTTON_POSITIVE , getString(R.string.Alle), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    mainDataManager.workableModell.ECUSelectionForDiag = 0;
                    MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "getUserSelectionOnPreviousOrAllECUs_and_doDiagnosis: ALLE ECUs - DiagConstants.ECU_SELECTION_FOR_DIAG_FULL");
                    doTheDiagnosis();
                }
            });

            alertDialog.show();

        } else {

            mainDataManager.workableModell.ECUSelectionForDiag = 0;
            doTheDiagnosis();
        }
    }

    /**
     * Toggles the detail area between ECU selection (mode 0) and faults (mode 1, or mode 2 when
     * called for info memory). While diagnostics are locked it only shows showAlertDialog. After
     * the swap, the category adapter counts for the new mode, and the replacement runs at once so
     * later lookups by R.id.detailFragment find the new fragment.
     */
    public void switchBetweenECUSelection_and_FaultsBtn_onClick(boolean showInfoSpeicherFaults) {
        AppTracking.getInstance().trackUser("Clicked Show Faults", "true");

        // In partner builds, the first use in a session spends one diagnostic licence. The count
        // is decremented and saved under lib_digits1, and the session flag stops a second
        // decrement. Example: 3 licences become 2, and later taps in the same session leave 2.
        if (mainDataManager.isAutoScout24App || mainDataManager.isPartnerApp) {
            if (!mainDataManager.partnerDiagIsUnlockedForThisSession) {
                // register a user licence
                mainDataManager.userLicencesDiag = mainDataManager.userLicencesDiag - 1;
                mainDataManager.saveSettingToSharedPreferencesDirectly_UserData("lib_digits1", MainDataManager.mainDataManager.userLicencesDiag);
                mainDataManager.partnerDiagIsUnlockedForThisSession = true;
            }
        }

        boolean diagnosisIsUnlockedForCurrentVIN = mainDataManager.isDiagnosticsCurrentlyUnlocked();

        if (!diagnosisIsUnlockedForCurrentVIN) {
            showAlertDialog();
        } else {
            // make the switch
            RightSide_BaseFragment fragment = (RightSide_BaseFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment);
            FragmentTransaction ft;

            if (fragment != null) {
                fragment.clearArea();

                // The class of the current fragment decides the direction. The toggle label is
                // reset to Alle so the first tap selects all. The start button stays disabled
                // until updateAllDependingDataOnScreen finds a selection.
                if (fragment.getClass() == RightSide_SelectForDiagnosis_ECU_F.class) {
                    String allString = getResources().getString(R.string.Alle);
                    selectAllWECUKategorienBtn.setText(allString);

                    fragment = new RightSide_ShowAndSelectForClearing_ECUFehler_F();
                    selectAllWECUKategorienBtn.setVisibility(View.VISIBLE);
                    switchBetweenECUSelection_and_FaultsBtn.setText(getString(R.string.SelectEcuForDiagnosis_goBack));
                    detailedFragmentHeaderTV.setText(getString(R.string.SelectEcuForDiagnosis_foundFaultsL));
                    sidebarTextTV.setText(getString(R.string.SelectEcuForDiagnosis_FehlerAnzeige));
                    showInfoSpeicher.setVisibility(View.GONE);

                    // set the new screen State - Clear Faults
                    if (!showInfoSpeicherFaults) {
                        currentScreenState_diagnosis_or_clearing = 1;
                    } else {
                        currentScreenState_diagnosis_or_clearing = 2;
                    }
                    startDiagnosisOrClearingBtn.setEnabled(false);
                    wrongFaultTextsAlertWasShown = false;
                } else{
                    // Back to ECU selection: the show-faults label again depends on full-version
                    // status, mode 0 is restored and the start button is re-enabled.
                    fragment = new RightSide_SelectForDiagnosis_ECU_F();
                    selectAllWECUKategorienBtn.setVisibility(View.VISIBLE);
                    if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                        switchBetweenECUSelection_and_FaultsBtn.setText(getString(R.string.SelectEcuForDiagnosis_ShowFaults));
                    } else {
                        switchBetweenECUSelection_and_FaultsBtn.setText(getString(R.string.CC_FR_FreeReportTitle));
                    }
                    detailedFragmentHeaderTV.setText(getString(R.string.SelectEcuForDiagnosis_selectedECUL));
                    sidebarTextTV.setText(getString(R.string.SelectEcuForDiagnosis_ECUAuswahl));
                    currentScreenState_diagnosis_or_clearing = 0;
                    startDiagnosisOrClearingBtn.setEnabled(true);
                }
            }

            ((ECUKategoryListDisplayArrayAdapter) workableECUKategoriesLV.getAdapter()).setWhatToCount(currentScreenState_diagnosis_or_clearing);
            updateAllDependingDataOnScreen();

            // put the new screen
            ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.detailFragment, fragment);
            ft.commit();

            getSupportFragmentManager().executePendingTransactions();
        }

    }

    /**
     * Writes a one-line success report for the current order, then decides where to go next. The
     * first call sets the first-task flag and a later call sets the second. Success means
     * foundECUCountForDiagnosisOfLastConnectedVehicle is above zero. Example: task 0 on the first
     * call returns to CarCheck_Screen. Once the second task is done, or for any other task value,
     * FeaturesActivity is started with CLEAR_TOP and an EXIT extra.
     */
    private void saveDiagnosticResultsToHuesgesFolderAndStartHuesgesApp() {

        // we received order and now we are ready to send response

        if(MainDataManager.huesges_firstTaskDone) {
            MainDataManager.huesges_secondTaskDone = true;
        } else {
            MainDataManager.huesges_firstTaskDone = true;
        }

        AppTracking.getInstance().trackUserIncrement("Huesges Diagnostics Orders " + MainDataManager.huesges_orderType );

        String faultReportText = "";

        if(mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle > 0 ) {
            AppTracking.getInstance().trackEvent("Huesges Diagnostics Success");
            faultReportText = faultReportText + "Erfolgreich: " + "TRUE" + "\n";
        } else {
            AppTracking.getInstance().trackEvent("Huesges Diagnostics Fail");
            faultReportText = faultReportText + "Erfolgreich: " + "FALSE" + "\n";
        }

        // Must run before the order ID is reset to -1 below, because both the folder and the file
        // name use it. Example: order 42 gives 42_faultreport.txt.
        writeDataToFile(faultReportText, MainDataManager.huesges_orderID + "_" + "faultreport.txt");

        if(MainDataManager.huesges_task == 0 && !MainDataManager.huesges_secondTaskDone) {
            finish();
            gotoScreen(CarCheck_Screen.class);
        } else {
            MainDataManager.huesges_orderID=-1;
            Intent intent = new Intent(getApplicationContext(), FeaturesActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("EXIT", true);
            startActivity(intent);
        }
    }
    /**
     * Writes the data as bytes in the platform default charset into a folder named after the
     * current order ID under the documents directory, creating the folder if needed. It then asks
     * the media scanner to index the file. An IOException is printed and swallowed, so the caller
     * carries on either way.
     */
    private void writeDataToFile(String data, String fileName) {
        try {

            File folder = new File(FileManager.getDocumentsDirectory() + "/Cardata24/" + MainDataManager.huesges_orderID + "/");
            boolean success = true;
            if (!folder.exists()) {
                success = folder.mkdirs();
            }

            File file = new File(FileManager.getDocumentsDirectory() + "/Cardata24/" + MainDataManager.huesges_orderID + "/", fileName);

            FileOutputStream  fOut = new FileOutputStream(file);
            fOut.write(data.getBytes());
            fOut.flush();
            fOut.close();

            // The scan callback only logs the scanned path and the resulting URI.
            MediaScannerConnection.scanFile(this,
                    new String[] {file.toString()},
                    null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        public void onScanCompleted(String path, Uri uri)
                        {
                            Log.i("ExternalStorage", "Scanned " + path + ":");
                            Log.i("ExternalStorage", "-> uri=" + uri);
                        }
                    });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Single refresh point for labels, counts and button states. Mode 0 shows selected versus
     * total ECUs and the diagnosis button; modes 1 and 2 show selected versus found faults or
     * info-memory entries and the clearing button. It then notifies the category list, picks the
     * first category when none is selected, and raises the null-text alert.
     */
    public void updateAllDependingDataOnScreen() {
        boolean flagToAlertAfterUpdate = false;

        if(currentScreenState_diagnosis_or_clearing == 0){
            faultsTV.setText(getString(R.string.SelectEcuForDiagnosis_numberOfFaultsL));
            switchBetweenECUSelection_and_FaultsBtn.setVisibility(View.VISIBLE);
            selectedLabelTV.setText(getResources().getString(R.string.SelectEcuForDiagnosis_selectedInfoL_Steuergeraete));

            sendDiagnosisReportBtn.setVisibility(View.GONE);

            int selectedCount = mainDataManager.workableModell.getNumberOfSelectedWorkableECUsForDiagnosis();
            selectedCountTV.setText(Integer.toString(selectedCount));
            selectedSeparatorTV.setVisibility(View.VISIBLE);
            allECUCountTV.setVisibility(View.VISIBLE);
            int allFehlerCount = mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();
            allFaultsCountTV.setText(Integer.toString(allFehlerCount));

            // Show-faults needs at least one ECU found by the last diagnosis. Its label then
            // carries the fault count, for example the label followed by (3).
            if(mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle > 0){
                switchBetweenECUSelection_and_FaultsBtn.setEnabled(true);
                switchBetweenECUSelection_and_FaultsBtn.setText(getString(R.string.SelectEcuForDiagnosis_ShowFaults) + " (" + mainDataManager.workableModell.getNumberOfAllIdentifiedFaults() + ")");
            } else {
                switchBetweenECUSelection_and_FaultsBtn.setEnabled(false);
                switchBetweenECUSelection_and_FaultsBtn.setText(getString(R.string.SelectEcuForDiagnosis_ShowFaults));
            }

            // A red background marks a result with faults; modes 1 and 2 repaint the button
            // orange.
            if(allFehlerCount > 0) {
                switchBetweenECUSelection_and_FaultsBtn.setBackgroundColor(Color.RED);
            }


            // The info-memory button appears only when entries exist, with their count in the
            // label, for example (2).
            if(mainDataManager.workableModell.getNumberOfAllIdentifiedInfoSpeicher() > 0) {
                showInfoSpeicher.setVisibility(View.VISIBLE);
                showInfoSpeicher.setText(getString(R.string.ShowInfoSpeicherBtn) + " (" + mainDataManager.workableModell.getNumberOfAllIdentifiedInfoSpeicher() + ")");
                showInfoSpeicher.setTextSize(14);
            } else {
                showInfoSpeicher.setVisibility(View.GONE);
            }

            // The all/none toggle is hidden while diagnostics are locked, because locked runs
            // always scan every ECU.
            if (!mainDataManager.isDiagnosticsCurrentlyUnlocked()) {
                selectAllWECUKategorienBtn.setVisibility(View.GONE);
            } else {
                selectAllWECUKategorienBtn.setVisibility(View.VISIBLE);
            }

            startDiagnosisOrClearingBtn.setText(getResources().getString(R.string.SelectEcuForDiagnosis_StartDiagnose));
            if(selectedCount > 0){
                startDiagnosisOrClearingBtn.setEnabled(true);
            } else {
                startDiagnosisOrClearingBtn.setEnabled(true);
            }

        } else {
            switchBetweenECUSelection_and_FaultsBtn.setBackgroundColor(Color.rgb(236, 133, 6));

            sendDiagnosisReportBtn.setVisibility(View.VISIBLE);

            int selectedFaultsCount = mainDataManager.workableModell.getNumberOfSelectedECUFaultsForClearing();
            int selectedInfoMemoryFaultsCount = mainDataManager.workableModell.getNumberOfSelectedInfoMemoryForClearing();

            selectedSeparatorTV.setVisibility(View.GONE);
            allECUCountTV.setVisibility(View.GONE);
            int allFehlerCount = mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();

            if(currentScreenState_diagnosis_or_clearing == 1) {
                startDiagnosisOrClearingBtn.setVisibility(View.VISIBLE);
                selectAllWECUKategorienBtn.setVisibility(View.VISIBLE);
                allFaultsCountTV.setText(Integer.toString(allFehlerCount));
                faultsTV.setText(getString(R.string.SelectEcuForDiagnosis_numberOfFaultsL));
                selectedLabelTV.setText(getResources().getString(R.string.SelectEcuForDiagnosis_selectedInfoL_Fehler));
                selectedCountTV.setText(Integer.toString(selectedFaultsCount));
            } else if(currentScreenState_diagnosis_or_clearing == 2) {
                startDiagnosisOrClearingBtn.setVisibility(View.VISIBLE);
                selectAllWECUKategorienBtn.setVisibility(View.VISIBLE);
                int allInfoSpeicherCount = mainDataManager.workableModell.getNumberOfAllIdentifiedInfoSpeicher();
                allFaultsCountTV.setText(Integer.toString(allInfoSpeicherCount));
                faultsTV.setText(getString(R.string.SelectEcuForDiagnosis_numberOfInfoSpeicherFaults));
                selectedLabelTV.setText(getResources().getString(R.string.SelectEcuForDiagnosis_selectedInfoL_Infospeicher));
                selectedCountTV.setText(Integer.toString(selectedInfoMemoryFaultsCount));
            }

            // When faults are present, the toggle button is hidden in the fault views and
            // onBackPressed becomes the way back to selection. Without faults it stays visible but
            // disabled.
            if (allFehlerCount > 0) {
                switchBetweenECUSelection_and_FaultsBtn.setVisibility(View.GONE);
            } else {
                switchBetweenECUSelection_and_FaultsBtn.setEnabled(false);
            }


            startDiagnosisOrClearingBtn.setText(getResources().getString(R.string.SelectEcuForDiagnosis_StartClearing));
            // Clearing is possible when either selection is non-empty. Example: 0 fault codes and
            // 2 info-memory entries selected enables the button.
            if(selectedFaultsCount <= 0 && selectedInfoMemoryFaultsCount <= 0){
                startDiagnosisOrClearingBtn.setEnabled(false);
            } else {
                startDiagnosisOrClearingBtn.setEnabled(true);
            }

            // The null-text flag only raises an alert in the fault views; mode 0 leaves it false.
            flagToAlertAfterUpdate = mainDataManager.faultTextsWithNullNullDetected;
        }

        if (workableECUKategoriesLV != null) {
            ((ArrayAdapter)workableECUKategoriesLV.getAdapter()).notifyDataSetChanged();
        }

        // if no category is selected yet, select the first entry
        if(currentlySelectedWECUKategory == null) {
            // Requires a non-empty category list; by default the first category is shown.
            setCurrentlySelectedWECUKategory(mainDataManager.workableModell.workableECUKategorien.get(0));
        }

        if(flagToAlertAfterUpdate && !wrongFaultTextsAlertWasShown) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->PROBLEM with nullnull fault texts, we will show popup with restart phone");
            wrongFaultTextsAlertWasShown = true;
            showWrongFaultTextsWithNullNullAlert();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->"+ Thread.currentThread().getStackTrace()[2].getMethodName());

        // Refreshes from the shared model, which may have changed while the screen was away, then
        // marks the tab and re-arms canContinueWithDiagnosisOrClearing.
        updateAllDependingDataOnScreen();

        selectMyTab();

        canContinueWithDiagnosisOrClearing=true;

    }

    @Override
    public void closeProgressDialog() {
        // Completion hook for both kinds of run. It assumes a perform method has set
        // progressDialogDuringDiagnosisOrClearing. Users without full access then get
        // showAlertDialog.
        progressDialogDuringDiagnosisOrClearing.dismiss();
        if(!mainDataManager.isFullVersionOrEquivalent_allMakes()){
            showAlertDialog();
        }

        getSupportFragmentManager().executePendingTransactions();
        if(stageOfProgressDialogDuringDiagnosisOrClearing == STAGE_DIAGNOSIS){
            // Reports service 1012 with true as the interrupted flag when
            // diagnosisHasBeenInterruptedByUser cleared canContinueWithDiagnosisOrClearing during
            // the run.
            AppTracking.getInstance().sendDiagnosticsResult(1012, !canContinueWithDiagnosisOrClearing);
        }
        // After clearing, two make checks each show a notice to turn the engine off and on; its OK
        // button only closes the notice.
        if(stageOfProgressDialogDuringDiagnosisOrClearing == STAGE_CLEARING){
            if(DerivedConstants.isMB()) {
                CustomAlertDialogBuilder adb = new CustomAlertDialogBuilder(this);
                adb.setMessage(this.getString(R.string.SelectEcuForDiagnosis_TurnMotorOffAndOn));

                adb.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // we will do nothing, user can alway go Back
                }
                });

                adb.create().show();
            }

            if(DerivedConstants.isVAG()) {
                CustomAlertDialogBuilder vwadb = new CustomAlertDialogBuilder(this);
                vwadb.setMessage(this.getString(R.string.SelectEcuForDiagnosis_TurnMotorOffAndOn));

                vwadb.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // we will do nothing, user can alway go Back
                    }
                });

                vwadb.create().show();
            }
        }

        // Refreshes last, so counts and button states reflect what the run left in the model.
        updateAllDependingDataOnScreen();
    }

    @Override
    public void diagnosisHasBeenInterruptedByUser() {
        // Marks the run as interrupted so closeProgressDialog reports it; it writes the static
        // field through the instance.
        this.canContinueWithDiagnosisOrClearing = false;
        updateAllDependingDataOnScreen();
    }

    /**
     * Records the category, shows its name in the detail header and asks the detail fragment to
     * list its entries. isInLayout is true only for fragments inflated from layout XML. A fragment
     * added by transaction therefore leads to the else branch, where a new fragment for the
     * current mode replaces it.
     */
    public void setCurrentlySelectedWECUKategory(WorkableECUKategorie tmpWECUKategory) {
        currentlySelectedWECUKategory = tmpWECUKategory;
        if(currentlySelectedWECUKategory != null) {
            selectedWECUNameHeaderForDetailedFragment.setText(currentlySelectedWECUKategory.getName());

            RightSide_BaseFragment fragment = (RightSide_BaseFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment);
            if (fragment != null && fragment.isAdded() && fragment.isInLayout()) {
                fragment.showAllEntriesInCurrentlySelectedECUKategory();
            } else {
                // if diagnosis
                if (currentScreenState_diagnosis_or_clearing == 0) {
                    fragment = new RightSide_SelectForDiagnosis_ECU_F();
                    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                    ft.replace(R.id.detailFragment, fragment);
                    ft.commit();
                } else { // if clearing
                    fragment = new RightSide_ShowAndSelectForClearing_ECUFehler_F();
                    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                    ft.replace(R.id.detailFragment, fragment);
                    ft.commit();
                }
            }
        }
    }

    @Override
    public void showPopupWithURLRedirect(String header, String description, String url){
        CustomAlertDialogBuilder adb = new CustomAlertDialogBuilder(this);
        adb.setTitle(header);
        adb.setMessage(description);
        adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // we will do nothing, user can always go Back
            }
        });

        adb.setNegativeButton(getString(R.string.Common_moreInformation), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                gotoWebPage(url);
            }
        });

        adb.create().show();
    }

    /**
     * Reached from updateAllDependingDataOnScreen when faultTextsWithNullNullDetected is set, and
     * shown only when the make check passes. Its help button mails the log file and closes the
     * screen; OK just cancels the dialog.
     */
    private void showWrongFaultTextsWithNullNullAlert() {
        if(DerivedConstants.isBMW()) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->PROBLEM with nullnull fault texts, popup is created and will be shown");
            CustomAlertDialogBuilder adb = new CustomAlertDialogBuilder(this);
            adb.setMessage(getString(R.string.Diagnosis_Screen_NoFaultTextsRecognizedBecauseRAMProblems));

            final String bodyForStandardEmail = MainDataManager.getInternalUse();
            final Context context = this;

            DialogInterface.OnClickListener geitHelpButtonHandler = new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // send the log file to support
                    Settings_Screen.doSendEmailWithFile(mainDataManager.getLogFileName(), context, "Lite Help " + getString(R.string.SupportTopic_Diagnostics), false);
                    AppTracking.getInstance().trackUser("Lite Help Requested", "true");
                    finish();
                }
            };

            adb.setPositiveButton(getString(R.string.SelectEcuForDiagnosis_dialogAfterDiagnostics_btn_getHelp), geitHelpButtonHandler);

            adb.setNeutralButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });

            adb.create().show();
        }
    }

    /**
     * Opens freeze-frame selection when adapterIsNewGenIIOrNewUniversal is true or the engine
     * protocol ID is 3. Otherwise it shows a compatibility notice that redirects to
     * BuyAdapterActivity.
     */
    private void freezeFrameBtn_onClick() {
        if(mainDataManager.adapterIsNewGenIIOrNewUniversal() || mainDataManager.workableModell.protIDFromEngine == 3) {
            gotoScreen(SelectFreezeFrameForDiag_Screen.class);
        } else {
            showPopupWithRedirect(getString(R.string.Settings_infoL), getString(R.string.FreezeFrames_CongratulationsCompatibilityOK_WrongAdapter), BuyAdapterActivity.class);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " <<-"+ Thread.currentThread().getStackTrace()[2].getMethodName());

    }

    @Override
    public void onBackPressed() {
        // In modes 1 and 2, back returns to ECU selection instead of closing. Mode 0 is restored,
        // the category adapter recounts, the selection fragment is swapped in at once, and the
        // start button is made visible again.
        if(currentScreenState_diagnosis_or_clearing != 0) {
            // back from fault selection screen to module selection screen
            currentScreenState_diagnosis_or_clearing = 0;
            ((ECUKategoryListDisplayArrayAdapter) workableECUKategoriesLV.getAdapter()).setWhatToCount(currentScreenState_diagnosis_or_clearing);
            RightSide_SelectForDiagnosis_ECU_F detailFragment = new RightSide_SelectForDiagnosis_ECU_F();
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.detailFragment, detailFragment);
            ft.commit();
            getSupportFragmentManager().executePendingTransactions();
            updateAllDependingDataOnScreen();
            startDiagnosisOrClearingBtn.setVisibility(View.VISIBLE);

        } else {
            // normal back - exit this activity
            super.onBackPressed();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " <<-"+ Thread.currentThread().getStackTrace()[2].getMethodName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " <<-"+ Thread.currentThread().getStackTrace()[2].getMethodName());
    }


}
