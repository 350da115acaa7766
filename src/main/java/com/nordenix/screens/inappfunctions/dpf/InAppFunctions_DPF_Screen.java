/*
 * Runs a screen for monitoring diesel particulate filter readings and requesting a regeneration
 * over an active vehicle connection. onCreate wires the buttons and fills up to four display
 * fields from the engine's phase1 parameter set. refreshScreen maps the connection state and a
 * three-value stage counter to button enablement and explanation text. Starting monitoring spawns
 * a worker thread that queries each field's parameter, posts each value to a main-thread Handler
 * for display, and appends one tab-separated line per round to the data manager's log.
 * Regeneration shows a disclaimer, opens a progress dialog that is handed over through a static on
 * DPFECUV, and requests a protocol service; closeDPFDialogWithRequestResult then records the
 * outcome and advances the stage.
 */
package com.nordenix.screens.inappfunctions.dpf;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.DPFECUV;
import com.nordenix.protocol.ParameterAbfragen;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.protocol.ResultFromParameterAbfrage;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_DPF_Screen;
import com.nordenix.screens.cockpit.main.BuyAdapterActivity;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.CarlyFeatureHandler;
import com.nordenix.utils.FileManager;
import com.nordenix.utils.UnitConversion;

import nordenix.bmwdiag3.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

/**
 * The stage counter only moves forward here: from 1 to 2 on the first monitoring tap while
 * connected, and from 2 or 3 to 3 when a regeneration result reports success.
 */
public class InAppFunctions_DPF_Screen extends ActionBar_Base_Screen {

    /**
     * While false, every log call guarded by DEBUG is skipped.
     */
    protected static final boolean DEBUG = false;

    /**
     * Holds six slots, each an index into allECUVariantParameters or -1 for no parameter. Only
     * slots 0 to 3 are shown, logged and polled.
     */
    public int[] selectedParameters; // selected parameters

    // Switch
    protected ToggleButton   startStopMonitoringToggleButton;
    protected Button regenerateDPFButton,sendDPFLogButton,showManualButton;     // Regenerate DPF
    /**
     * Volatile because the UI thread writes it and the worker loop reads it. Clearing it makes the
     * loop return at its next field check.
     */
    protected volatile boolean monitoringCanRun= false;
    /**
     * Holds the newest worker thread. An older thread compares itself against this field and
     * returns, so a quick off/on toggle does not leave two loops polling.
     */
    private volatile Thread monitoringThread = null;
    protected boolean regenerateCanRun= false;

    protected TextView explanationText;

    //Drag & Drog:
    protected static final Integer minSDKForDragAndDrop = 11; // Minimum SDK for using Drag&Drop
    protected static boolean supportDrag = false;
    /**
     * Static, so one value is shared by every instance of this screen and outlives it. It is
     * touched only through the static accessors below.
     */
    protected static int selectedFieldForParameter = -1;

    /**
     * Array position is the field index used everywhere else: the keys of theParameterFields, the
     * slots of selectedParameters, the log columns and PARAMETER_FIELD in handler messages.
     */
    protected static final int[]resourceIDsOfFields =         new int[]{R.id.p11,R.id.p12,R.id.p21,R.id.p22};
    /**
     * Keys 0 to 3 map to the field views found in initParameterFields.
     */
    public Hashtable<Integer,View> theParameterFields;
    List<ECUParameter> allSortedParametersForSelectedECU = null;
    /**
     * The field initializer runs at construction, before onCreate, so it holds the data manager's
     * value as of that moment. Nothing shown here refreshes it later.
     */
    public int identifiedMotorECUVForWhichTheCurrentParametersHaveBeenSelected=mainDataManager.theIDofIdentifiedMotorECUVForWhichTheParametersHaveBeenSelected;

    /**
     * Stays null until runRegenerateDPF creates it. closeDPFDialogWithRequestResult dismisses it,
     * so a regeneration request must come first.
     */
    private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForDPF; //Definiere einen ProgressDialog

    private static final int DPF_STAGE_1_BEFORE_CHECK=  1;
    private static final int DPF_STAGE_2_BEFORE_REGEN_REQUEST=    2;
    private static final int DPF_STAGE_3_AFTER_REGEN_REQUEST=    3;
    /**
     * Starts at DPF_STAGE_1_BEFORE_CHECK in onCreate, and refreshScreen picks the explanation text
     * from it.
     */
    protected int currentStageOfDPF;

    /******************************************************************************/
    /*!******************************
     * Lifecycle-----------------------------------------
     *******************************/
    /******************************************************************************/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen_ID = ActionBar_Base_Screen.Screen_InAppFunctions;

        setContentView(R.layout.screen_inappfunctions_dpf);

        // Switch
        startStopMonitoringToggleButton = (ToggleButton) findViewById(R.id.DPF_startMonitoring);
        regenerateDPFButton =     (Button) findViewById(R.id.DPF_regenerate_btn);
        sendDPFLogButton =         (Button) findViewById(R.id.DPF_sendLog_btn);
        showManualButton =         (Button) findViewById(R.id.DPF_manual_btn);
        explanationText = (TextView) findViewById(R.id.DPF_explanationText);

        // The array must exist before getSelectedParametersForDPFPhase writes into it.
        selectedParameters = new int[6];
        //Init
        currentStageOfDPF=DPF_STAGE_1_BEFORE_CHECK;

        // initParameterFields must run first, because parameterHasBeenDroppedInField, reached from
        // the next call, looks up views in theParameterFields.
        initParameterFields();
        getSelectedParametersForDPFPhase();
        // Config Monitoring
        startStopMonitoringToggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Check connection
                if (mainDataManager.isConnected()) {
                    // Only the first tap in stage 1 wipes the old log and writes a fresh header.
                    // Later taps append to the same log. The header can use selectedParameters
                    // because it was filled in onCreate.
                    if (currentStageOfDPF==DPF_STAGE_1_BEFORE_CHECK) {
                        currentStageOfDPF = DPF_STAGE_2_BEFORE_REGEN_REQUEST;
                        // create new log file:
                        mainDataManager.deleteDPFLogFile();
                        writeHeaderToDPFLog();
                        Toast.makeText(InAppFunctions_DPF_Screen.this,getString(R.string.InAppFunctions_DPF_newLogStarted),Toast.LENGTH_SHORT).show();
                    }
                    // The click has already flipped the toggle, and runDPFMonitoring reads
                    // isChecked, so this one call both starts and stops monitoring.
                    runDPFMonitoring();
                }else{
                    showPopupWithRedirect_Connection_PleaseConnect();
                }

                refreshScreen();
            }
            });

        // Config regenerate DPF
        regenerateDPFButton.setOnClickListener(new View.OnClickListener() {
            String infoTitle = getString(R.string.Settings_infoL);
            @Override
            public void onClick(View v) {
                // Disable monitoring
                startStopMonitoringToggleButton.setChecked(false);
                monitoringCanRun = false;

                if (CarlyFeatureHandler.getSingletonAndBindCurrentActivity(InAppFunctions_DPF_Screen.this).isExtraFunctionAvailable("dpf_bmwhat")) {
                    if (mainDataManager.isConnected()) {
                        // Proceeds unless the engine check is true while the adapter-generation
                        // check is false. Engine false proceeds at once. Engine true with adapter
                        // true proceeds. Engine true with adapter false shows the wrong-adapter
                        // popup.
                        if ((mainDataManager.currentEngineIsN47ForDPF() && mainDataManager.adapterIsNewGenIIOrNewUniversal())||!mainDataManager.currentEngineIsN47ForDPF()) {
                            showDPFDisclaimer();
                        }else{
                            showPopupWithRedirect(infoTitle, getString(R.string.Common_Guards_CongratulationsCompatibilityOK_WrongAdapter), BuyAdapterActivity.class);
                        }
                    }else{
                        showPopupWithRedirect_Connection_PleaseConnect();
                    }
                }else{
                    // Without the extra-function entitlement, the popup redirects to the
                    // introduction screen instead of regenerating.
                    showPopupWithRedirect(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_DPF_onlyAvailableAsInApp), Cockpit_Introduction_DPF_Screen.class);
                }
                refreshScreen();
            }});



        // Send Log
        sendDPFLogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CarlyFeatureHandler.getSingletonAndBindCurrentActivity(InAppFunctions_DPF_Screen.this).isExtraFunctionAvailable("dpf_bmwhat")) {
                    // The file name comes from DerivedConstants for the current car make. The
                    // subject string is also passed as the mail body.
                    String fileName=DerivedConstants.getFileNameForCurrentCarMake(5);
                    sendDPFLog(fileName,getString(R.string.InAppFunctions_DPF_logText_Subject),getString(R.string.InAppFunctions_DPF_logText_Subject));
                }else{
                    showPopupWithRedirect(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_DPF_onlyAvailableAsInApp), Cockpit_Introduction_DPF_Screen.class);
                }
                refreshScreen();
            }});


        // Show manual
        showManualButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLanguage_andOpenCorrectPDF();
            }});

        // Sets the initial button states and explanation text for the current connection state.
        refreshScreen();
    }


    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    public void onDestroy(){
        // Monitoring still running at destroy time is stopped the same way as the toggle-off path:
        // the flag is cleared and service 1014 is requested.
        if (monitoringCanRun) {
            monitoringCanRun = false;
            ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
        }
        super.onDestroy();
    }

    /*
   Carly for BMW - Manual - Diesel Particulate Filter Tips.pdf
   */
    private void checkLanguage_andOpenCorrectPDF(){
        String language = ((MainDataManager)getApplication()).getLanguage();
        String correctFileName;
        // This is a substring test, so any language string containing "de", such as "de" or
        // "de_DE", selects the German file name.
        if (language.contains("de")) {
            correctFileName="Carly fuer BMW Handbuch - Hilfe - DPF";
        }else{
            correctFileName="Carly for BMW - Manual - Diesel Particulate Filter Tips";
        }
        openPDFFileToRead(correctFileName);
    }

    private void ___________LIFECYCLE_BUTTONS_GUARDS__________(){}
/******************************************************************************/
    /*!******************************
     * LIFECYCLE BUTTONS GUARDS-----------------------------------------
     **********************************/
/******************************************************************************/
    // Synchronise all parts of the screen
    public void refreshScreen(){
        // Both buttons are enabled first, and then the stage may disable regeneration again.
        // Regeneration stays off in stage 1 until monitoring has been started once.
        if (MainDataManager.mainDataManager.isConnected()){
            regenerateDPFButton.setEnabled(true);
            startStopMonitoringToggleButton.setEnabled(true);

            switch (currentStageOfDPF){
                case DPF_STAGE_1_BEFORE_CHECK:
                    explanationText.setText(getString(R.string.InAppFunctions_DPF_explanationBeforeCheckDPF));
                    regenerateDPFButton.setEnabled(false);
                    break;
                case DPF_STAGE_2_BEFORE_REGEN_REQUEST:

                    explanationText.setText(getString(R.string.InAppFunctions_DPF_explanationBeforeRegenRequestDPF));
                    regenerateDPFButton.setEnabled(true);
                    break;
                case DPF_STAGE_3_AFTER_REGEN_REQUEST:
                    explanationText.setText(getString(R.string.InAppFunctions_DPF_explanationAfterRegenRequestDPF));
                    regenerateDPFButton.setEnabled(true);
                    break;
            }
        }else{
            // When disconnected, both controls are disabled and the stage-1 text is shown, but
            // currentStageOfDPF itself is kept. The stage text returns once the connection is
            // back.
            regenerateDPFButton.setEnabled(false);
            startStopMonitoringToggleButton.setEnabled(false);
            explanationText.setText(getString(R.string.InAppFunctions_DPF_explanationBeforeCheckDPF));
        }
    }

    /**
     * Regeneration starts only from the OK button. Cancel closes the dialog and does nothing else.
     */
    private void showDPFDisclaimer() {
        CustomAlertDialogBuilder alertBuilder = new CustomAlertDialogBuilder(InAppFunctions_DPF_Screen.this);
        alertBuilder.setTitle(getString(R.string.Settings_infoL));
        alertBuilder.setMessage(getString(R.string.InAppFunctions_DPF_disclaimer_msg));
        alertBuilder.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                runRegenerateDPF();
            }
        });
        alertBuilder.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        alertBuilder.create().show();
    }

    private void ___________REFRESH_INITS_SETTER_GETTERS__________(){}

    /**
     * Only fields 0 and 1 get tap listeners, which show explanation popups about soot mass and ash
     * mass. Fields 2 and 3 have no listener.
     */
    public void initParameterFields(){
        this.theParameterFields= new Hashtable<Integer, View>();

        View field0= findViewById(resourceIDsOfFields[0]);
        theParameterFields.put(0, field0);
        field0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertWithText(getString(R.string.InAppFunctions_DPF_dataPopup_sootMass));
            }
        });
        View field1= findViewById(resourceIDsOfFields[1]);
        theParameterFields.put(1, field1);
        field1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertWithText(getString(R.string.InAppFunctions_DPF_dataPopup_ashMass));
            }
        });
        View field2= findViewById(resourceIDsOfFields[2]);
        theParameterFields.put(2, field2);
        View field3= findViewById(resourceIDsOfFields[3]);
        theParameterFields.put(3, field3);
    }

    /**
     * Casts each field view to RelativeLayout and sets the same ARGB background on it, so the
     * layout must declare those IDs as RelativeLayouts.
     */
    public void resetColorsOfFields(){
        for (int i = 0; i< resourceIDsOfFields.length; i++){
            RelativeLayout rl=(RelativeLayout)findViewById(resourceIDsOfFields[i]);
            rl.setBackgroundColor(Color.parseColor("#447777FF"));
            rl.invalidate();
        }
    }

    /**
     * colorString must be a format that Color.parseColor accepts, or the call throws
     * IllegalArgumentException.
     */
    public void changeTextInLeftBar(String text,String colorString){
        TextView tv=(TextView)findViewById(R.id.fahrzeugSelected);
        tv.setText(text);
        tv.setTextColor(Color.parseColor(colorString));
        tv.invalidate();
    }

    // Get DPF phase1 parameters of the engine and init
    private void getSelectedParametersForDPFPhase(){
        // Logs the method name taken from the current thread's stack trace.
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName()," -> "+Thread.currentThread().getStackTrace()[2].getMethodName());

        // Get the selected parameters:
        // --------------------------------------
        ECUVariant motor=mainDataManager.workableModell.motor;
        List<ECUParameter>phase1Parameters=null;
        // Engines without a phase1 DPF parameter set get a popup and leave all fields showing
        // their layout defaults; selectedParameters then holds -1, no parameter, in every field.
        if ( (motor.dpfParameterSet==null)||(motor.dpfParameterSet.phase1==null)){
            showPopup(getString(R.string.Settings_infoL),getString(R.string.InAppFunctions_DPF_engineNoDPFParams));
            for (int i=0; i<6; i++) {
                selectedParameters[i] = -1;
            }
        }else{
            // Example: with three phase1 parameters, slots 0 to 2 get their indexIDs and slots 3
            // to 5 get -1. Entries beyond the sixth are ignored.
            phase1Parameters=motor.dpfParameterSet.phase1;

            // Display Params in fields:
            // --------------------------------------
            for (int i=0; i<6; i++) {
                if (i<phase1Parameters.size()) {
                    ECUParameter p = phase1Parameters.get(i);
                    selectedParameters[i] = p.indexID;
                } else {
                    // default, if not enough phase1 parameters:
                    selectedParameters[i] = -1;
                }
            }//for

            // Only the four visible fields are rendered. Each call also rewrites
            // selectedParameters for that field.
            for (int i=0; i<4; i++){

                // 1) Erase parameter if it is not there
                // -------------------------------------
                if (selectedParameters[i]!=-1) {
                    // Passes the indexID of the allECUVariantParameters entry at the position
                    // stored in the slot.
                    this.parameterHasBeenDroppedInField(mainDataManager.allECUVariantParameters.get(selectedParameters[i]).indexID, i);
                }else {
                    this.parameterHasBeenDroppedInField(-1, i);
                }
            }//for
        }

    } // end getSelectedParametersForDPFPhase

    public static int getSelectedFieldForParameter() {
        return selectedFieldForParameter;
    }

    public static void setSelectedFieldForParameter(int theSelectedFieldForParameter) {
        selectedFieldForParameter = theSelectedFieldForParameter;
    }

    /**
     * A par_index of -1 shows "-" for both name and unit and stores -1. Otherwise the method
     * stores that entry's indexID and shows its name and converted unit. The value text view is
     * left as it is.
     */
    public void parameterHasBeenDroppedInField(int par_index, int field_index){

        String parameterName="-";   // default
        String parameterUnit="-";   // default

        View field=theParameterFields.get(field_index);
        TextView tv=(TextView)field.findViewById(R.id.name);
        TextView tvUnit=(TextView)field.findViewById(R.id.unit);

        if (par_index != -1) {
            ECUParameter indexID = mainDataManager.allECUVariantParameters.get(par_index);

            parameterName = indexID.name;
            // Matching mit Einheit für aktuelle Maßeinheit
            parameterUnit = UnitConversion.getUnitStringForCurrentUnitMode(indexID.einh);

            // Start this new parameter:
            this.selectedParameters[field_index] = indexID.indexID;

            // Log
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName()," -> parameterHasBeenDroppedInField: "+parameterName+"="+Integer.toString(par_index) + " in field: "+Integer.toString(field_index));
        }else{
            this.selectedParameters[field_index] = par_index; // -1

            // Log
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName()," -> parameterHasBeenDroppedInField: noParameter="+Integer.toString(par_index) + " in field: "+Integer.toString(field_index));
        }
        // Display new parameter in GUI:
        tv.setText(parameterName);
        tvUnit.setText(parameterUnit);
    }


    private void ___________ALERTS__________(){}
    /******************************************************************************/
    /*!******************************
     * ALERTS-----------------------------------------
     *******************************/
    /******************************************************************************/
    private void showAlertWithText(String s){
        CustomAlertDialogBuilder alertBuilder = new CustomAlertDialogBuilder(this);
        alertBuilder.setTitle("Information");
        alertBuilder.setMessage(s);
        alertBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        alertBuilder.create().show();
    }

    private void ___________LOGICS__________(){}
    /******************************************************************************/
    /*!******************************
     * LOGICS-----------------------------------------
     *******************************/

    /******************************************************************************/

    private void writeHeaderToDPFLog(){

        // Formatting byte 9 with %c yields a tab, which separates every log column.
        String delim = String.format("%c",(byte)9);    // tab
        StringBuilder csvLine=new StringBuilder();
        // Uses the default locale and time zone, the same pattern as each monitoring line, so
        // header and data timestamps match.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
        Date date = new Date();
        csvLine.append(dateFormat.format(date));
        csvLine.append(delim);
        // Example header: timestamp, tab, name0, tab, name1, tab, "noParameterSelected", tab,
        // name3, newline. Empty slots still get a column, so the columns stay aligned with the
        // monitoring lines.
        int numberParam=4;
        for (int j = 0; j <numberParam; j++) {
            if (selectedParameters[j] != -1) {
                csvLine.append(mainDataManager.allECUVariantParameters.get(selectedParameters[j]).name);
            } else {
                csvLine.append("noParameterSelected");
            }
            // delimiter or "\n"
            if (j<numberParam-1){
                csvLine.append(delim);
            }else{
                csvLine.append("\n");
            }
        }

        mainDataManager.logItToDPFLog(csvLine.toString());
        String engineFound;
        // Writes a second header line with the identified engine ECU id, or the no-engine string
        // when the id is -1.
        if (mainDataManager.identifiedEngineECUId!=-1) {
            engineFound="Motor: "+String.valueOf(mainDataManager.identifiedEngineECUId)+"\n";
        }else{
            engineFound=getString(R.string.HomeScreen_NoEngineIdentified)+"\n";
        }
        mainDataManager.logItToDPFLog(engineFound);
    }

    // Send the sensor log to the designated email address
    private void sendDPFLog(String fileName, String emailSubject, String emailText){
        // The log is attached as a content URI. The read-permission flag lets the receiving mail
        // app open the file.
        Uri uriToFileToWrite = FileManager.createCorrectApiLevelUriForFile(FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(fileName));
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"logs@diagnostics.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, emailSubject);
        emailIntent.putExtra(Intent.EXTRA_TEXT, emailText);
        emailIntent.putExtra(Intent.EXTRA_STREAM,uriToFileToWrite);
        emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        emailIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        try {
            startActivity(Intent.createChooser(emailIntent, "Send mail..."));
        }
        catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }

    public void runRegenerateDPF(){
        // The dialog is created with a maximum of 4 and is attached immediately by
        // finalizeInitOfDialog.
        initializeProgressBarWithTitle(getString(R.string.InAppFunctions_DPF_progressDialog_title),4);
        // The static hands the dialog to the protocol-side class before the service request, so
        // that code can reach it.
        DPFECUV.progressDialogForDPFStaticVar=progressDialogForDPF;
        // Requests service 1019. The outcome is recorded when closeDPFDialogWithRequestResult is
        // called.
        ProtocolLogic.setNextRequestedServiceToBeExecuted(1019);
    }

    private void ___________COMMUNICATION__________(){}

    public void runDPFMonitoring() {
        // Either functionParameter value shows an alert and returns before monitoringCanRun or the
        // thread are touched.
        if (mainDataManager.functionParameter==103) {
            showAlertWithText(this.getResources().getString(R.string.FunctionParameterOnlyWithGoodAdapter));
            return;
        }else if (mainDataManager.functionParameter==101) {
            showAlertWithText(this.getResources().getString(R.string.FunctionParameterNotSupportedYet));
            return;
        }

        // Monitoring
        // A)Toggle on
        if(startStopMonitoringToggleButton.isChecked()) {
            // The flag is set before the thread starts, so the loop's first check passes.
            monitoringCanRun=true;
            InterBT.resetLastECUIDUsed();
            monitoringThread = new Thread(new Runnable() {
                public void run() {
                    // Runs on the worker: it first requests service 1010, then enters the blocking
                    // polling loop.
                    ProtocolLogic.setNextRequestedServiceToBeExecuted(1010);
                    performMonitoring();
                }
            });
            monitoringThread.start();
        }else{
            // B)Toggle off
            monitoringCanRun=false;
            // On toggle-off the flag stops the loop at its next check, and service 1014 is
            // requested.
            ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
        }
    }

    public void performMonitoring() {
        // The protocol ID is read once and used for every query in this run.
        int commPro=MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();
        String delim = String.format("%c",(byte)9);    // tab

        // Monitoring loop
        StringBuilder csvLine = null;
        // Init all parameters for fast access
        ParameterAbfragen.initParameterAbfragen();
        while(monitoringCanRun) {
            // Monitoring loop
            for (int i = 0; i < 4; i++) {
                // Stop immediately, even in the middle of a line
                if (!monitoringCanRun || monitoringThread != Thread.currentThread()) {
                    return;
                }

                // --------------------------
                // Field with a parameter:
                // --------------------------

                // Prepare datetime if first line:
                // -------------------------------
                if (i==0) {
                    csvLine=new StringBuilder();
                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
                    Date date = new Date();
                    csvLine.append(dateFormat.format(date));
                    csvLine.append(delim);
                }

                // Get value for current field:
                // -------------------------------
                ResultFromParameterAbfrage theResult=null;
                if (selectedParameters[i]!=-1) {


                    // The pause happens only before a real query. Empty fields add their "0"
                    // without waiting.
                    eineKleinePause();

                    theResult= ParameterAbfragen.getResultFromParameterAbfrage(selectedParameters,mainDataManager.allECUVariantParameters.get(selectedParameters[i]),i,commPro);
                    if (theResult != null) {
                        // The Handler was built on the UI thread in the field initializer, so
                        // handleMessage runs there and may touch views.
                        Message msg = mHandlerToReceiveTheParameterFromMonitoringThread.obtainMessage(MESSAGE_UPDATE_PARAMETER_VALUE);
                        Bundle bundle = new Bundle();
                        bundle.putFloat(PARAMETER_VALUE, theResult.theValue);
                        bundle.putInt(PARAMETER_FIELD, i);
                        bundle.putBoolean(PARAMETER_OK, theResult.valueOK);
                        msg.setData(bundle);
                        mHandlerToReceiveTheParameterFromMonitoringThread.sendMessage(msg);
                        if (DEBUG) MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),"->"+theResult.toString());
                    } else {
                        if (DEBUG) MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName()," -> performMonitoring -> theResult==null");
                    }
                }

                // Add to log:
                csvLine.append(theResult!=null?(theResult.valueOK?String.format("%f", theResult.theValue):"0"):"0");
                // Example line: timestamp, tab, v0, tab, v1, tab, v2, tab, v3, newline. That is
                // five columns, matching the header.
                if (i<3) {
                    csvLine.append(delim); // the last field does not need a delimiter
                }else{
                    csvLine.append("\n");
                }

            }//for


            // --------------------------------
            // Write csvLine to log:
            // --------------------------------
            mainDataManager.logItToDPFLog(csvLine.toString());
            if (DEBUG) MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName()," : LOGGING csvLine == "+csvLine.toString());

        }// while monitoring

        if (DEBUG) MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName()," -> performMonitoring -> -> Monitoring stopped");
    } // end performMonitoring



    private void ___________PROGRESS_BAR__________(){}
    /*PROGRESS*/

    public void closeDPFDialogWithRequestResult(boolean success){

        // The pending transaction is executed right away, so the dialog fragment is removed before
        // the stage and screen are updated.
        progressDialogForDPF.dismiss();
        getSupportFragmentManager().executePendingTransactions();

        // Only success advances the stage, and either result is appended to the log.
        if (success){
            currentStageOfDPF = DPF_STAGE_3_AFTER_REGEN_REQUEST;
            mainDataManager.logItToDPFLog(this.getString(R.string.InAppFunctions_DPF_logText_DPF_REGENERATION_SUCCESS));

        }else{
            mainDataManager.logItToDPFLog(this.getString(R.string.InAppFunctions_DPF_logText_DPF_REGENERATION_FAIL));
        }
        refreshScreen();
    }

    // Progress
    // Method to finalize the initialization of the Popup
    private void finalizeInitOfDialog(DialogFragment dialog){
        // The dialog is added without a container. executePendingTransactions shows it at once
        // instead of on a later pass.
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.add(dialog, "dialog");
        transaction.commit();
        this.getSupportFragmentManager().executePendingTransactions();
    }

    public void initializeProgressBarWithTitle( String theTitle, int maxValue){
        progressDialogForDPF=ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(theTitle,maxValue);
        finalizeInitOfDialog(progressDialogForDPF);
    }


    /**
     * These constants are shared by the worker thread and handleMessage. Both sides must use the
     * same keys and what-code.
     */
    public final int MESSAGE_UPDATE_PARAMETER_VALUE=1;
    public final String PARAMETER_VALUE= "paramVal";
    public final String PARAMETER_OK= "paramOK";
    public final String PARAMETER_FIELD= "paramField";
    /**
     * The no-argument Handler binds to the looper of the constructing thread, which is the UI
     * thread here.
     */
    public final Handler mHandlerToReceiveTheParameterFromMonitoringThread = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch(msg.what){
                case MESSAGE_UPDATE_PARAMETER_VALUE:
                    float paramVal=msg.getData().getFloat(PARAMETER_VALUE);
                    int paramField=msg.getData().getInt(PARAMETER_FIELD);
                    // Example: 3.14159 shows as "3.14", padded to a width of at least four.
                    // Invalid values show "-".
                    if (msg.getData().getBoolean(PARAMETER_OK)){
                        TextView tvParametervalue = (TextView) (theParameterFields.get(paramField)).findViewById(R.id.value);
                        tvParametervalue.setText(String.format("%4.2f", paramVal));
                    }else{
                        TextView tvParametervalue = (TextView) (theParameterFields.get(paramField)).findViewById(R.id.value);
                        tvParametervalue.setText("-");
                    }
                    break;
            }
        }
    };



    /**
     * Bluetooth mode waits 10 ms when the data manager's adapter-type check is true, and 150 ms
     * otherwise. Other modes wait 10 ms when the protocol ID is 52, and 100 ms otherwise.
     */
    private void eineKleinePause(){
        int commPro=MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();
        try {
            if (mainDataManager.isBluetoothMode()) {
                Thread.sleep(mainDataManager.adapterIsAnyCarlyAdapter()?10:150);
            } else {
                Thread.sleep(((52 == commPro))?10 :100);
            }
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
    } // end eineKleinePause

    private void ___________UNUSED__________(){}

}
