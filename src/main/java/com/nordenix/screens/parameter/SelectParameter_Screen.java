/*
 * Drives a screen where the user assigns up to six engine parameters to fixed on-screen fields and
 * reads their live values over the active vehicle connection. A click or a drop on a field goes to
 * parameterHasBeenDroppedInField, which writes the parameter's index ID into the six-slot
 * selectedParameters array shared with MainDataManager. Turning on the start toggle runs
 * make-specific guards, then starts a background thread that loops performMonitoring; each pass
 * queries one field and posts the result to a UI-thread Handler, which updates the field text and
 * counts failures. onCreate restores the selection from MainDataManager or SharedPreferences,
 * keyed by motor and protocol IDs, and onPause saves it. The static obdModeOn flag chooses between
 * the OBD list and the engine-variant list in every lookup.
 */
package com.nordenix.screens.parameter;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.Display;
import android.view.DragEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ICMActuationsMB;
import com.nordenix.protocol.ParameterAbfragen;
import com.nordenix.protocol.ParameterAbfragenMB;
import com.nordenix.protocol.ParameterAbfragenToyota;
import com.nordenix.protocol.ParameterAbfragenVAG;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.protocol.ResultFromParameterAbfrage;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Screen;
import com.nordenix.screens.dashboard.Dashboard_Screen;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.setting.Settings_Screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CarlyStringUtils;
import com.nordenix.utils.UnitConversion;
import com.nordenix.utils.UserFeedback;
import com.nordenix.utils.VerticalLabelView;

import nordenix.bmwdiag3.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Extends the action-bar base screen, which supplies mainDataManager, screenwidth, Screen_ID,
 * gotoScreen and the popup helpers used throughout this class.
 */
public class SelectParameter_Screen extends ActionBar_Base_Screen{

    protected static final boolean DEBUG = false;


    /**
     * Twelve seconds. Once shown, a start or stop progress dialog closes itself after this long,
     * even if the background work behind it has not finished (see createAlertDialogWithTimeout).
     */
    private static final long TIMEOUT_SHOW_ALERT_DIALOG_IN_MILLISECONDS = 12*1000;


    /**
     * Static, so it is shared by every instance and outlives the screen. When true, lookups use
     * allOBDParameters and the "_obd" SharedPreferences keys; otherwise they use
     * allECUVariantParameters and the plain keys.
     */
    private static boolean obdModeOn = false;
    public static boolean getObdModeOn() {
        return obdModeOn;
    }
    public static void setObdModeOn(boolean obdModeOn) {
        SelectParameter_Screen.obdModeOn = obdModeOn;
    }


    /**
     * Copy of obdModeOn taken when reading is first initiated, so trackParameters reports the mode
     * that reading started in even if obdModeOn changes before onDestroy.
     */
    private static boolean isObdModeForTracking = false;
    /**
     * Tracking state: -1 means nothing started, 0 means reading was initiated, 1 means at least
     * one valid value was read, and 2 means it was already reported. onDestroy reports only from
     * state 0 or 1.
     */
    protected int parameterReadingStateForTracking = -1;


    /**
     * Drag listeners and the layout adjustments in onResume need API level 11 or higher; below
     * that, onResume returns right after enabling the dashboard button.
     */
    protected static final Integer minSDKForDragAndDrop = 11;
    /**
     * Layout IDs of the six fields in display order. Position i here is field index i in
     * theParameterFields, in selectedParameters and in the P1 to P6 labels.
     */
    protected static final int[] resourceIDsOfFields = {R.id.p11, R.id.p12, R.id.p21, R.id.p22,  R.id.p31, R.id.p32};

    /**
     * Consecutive failed reads counted by the UI handler; any good value resets it to 0. At 30 it
     * jumps to -90, so the next connection-lost warning needs 120 more failures (warnings come at
     * the 30th, 150th, 270th failure).
     */
    public static int nonReceivedMessages = 0;
    /**
     * Static, so the adapter popup in onCreate appears at most once while the class stays loaded.
     */
    public static boolean gen2AdapterAlertWasShown = false;

    /**
     * Field index 0 to 5 highlighted by a first click while no list parameter is chosen, or -1 for
     * none. A second click on the same field empties that field.
     */
    protected static int selectedFieldForParameter = -1;
    public static int getSelectedFieldForParameter() {
        return selectedFieldForParameter;
    }
    public static void setSelectedFieldForParameter(
            int selectedFieldForParameter) {
        SelectParameter_Screen.selectedFieldForParameter = selectedFieldForParameter;
    }


    /**
     * Chooses drag listeners over click listeners for the fields. onCreate computes it from the
     * API level and then sets it to false before it is read.
     */
    protected static boolean supportDrag = false;
    public static boolean isSupportDrag() {
        return supportDrag;
    }
    public static void setSupportDrag(boolean supportDrag) {
        SelectParameter_Screen.supportDrag = supportDrag;
    }

    protected View notSupportedPane;

    protected View supportedPane;

    protected ToggleButton startStopMonitoringTB;
    protected ToggleButton startStopMonitoringAndDisplayTBMB;
    protected RelativeLayout carly_push_section;
    protected ToggleButton logStatusBtn;
    protected Button dashboardButton;
    protected Button parameterLargeButton;
    /**
     * Pixel text size of the first field's name, saved when large mode turns on and applied to
     * every field again when it turns off.
     */
    private float normalTextSize;
    /**
     * Width of the parameter list area, saved before large mode collapses it to 0 and restored
     * when large mode ends.
     */
    private int widthOfParameterList;
    private boolean largeParameterModeOn; //flag used to store large Parameter Mode On or Off
    protected Spinner selectEngineSpMB;
    /**
     * When true, the engine spinner lists only engines from vehicle identification that have a
     * known ECU variant, shown as formatted labels. When false, it lists every known engine
     * reference by name.
     */
    private boolean useMotorIdsFromIdentificationInSpinner;
    protected ToggleButton autoDetectTBMB;
    protected ToggleButton saveConfigTB;
    protected LinearLayout engine_options_section;
    protected Button exitNotSupportedBtn;

    private VerticalLabelView verticalLeftBar;

    /** hashtable of this screen content fields */
    public Hashtable<Integer, View> theParameterFields;

    /**
     * Main-thread handler created when the display push toggle is switched on; the polling thread
     * posts each single read through it.
     */
    private Handler mHandler;


    /**
     * Message code and Bundle keys shared by performMonitoring (sender) and the UI handler
     * (receiver); both sides must use the same keys.
     */
    public final int MESSAGE_UPDATE_PARAMETER_VALUE = 1;
    public final String PARAMETER_VALUE = "paramVal";
    public final String PARAMETER_OK = "paramOK";
    public final String PARAMETER_INDEX = "paramIndex";
    public final String PARAMETER_NAME = "paramName";
    public final String PARAMETER_STRING_VALUE = "paramStringValue";
    public final String PARAMETER_HAS_STRING_VALUE = "paramHasStringValue";
    public final String PARAMETER_UNIT = "paramUnit";
    public final String PARAMETER_FIELD = "paramField";


    /**
     * Motor ID that the current selection belongs to, or -1 for none. OBD mode stores 999 here,
     * and reuseSelectedParametersIfPossible compares it with the identified motor.
     */
    public int identifiedMotorECUVForWhichTheCurrentParametersHaveBeenSelected = MainDataManager.mainDataManager.theIDofIdentifiedMotorECUVForWhichTheParametersHaveBeenSelected;

    /**
     * Same array object as MainDataManager's selection, not a copy, so assigning a field here
     * changes the shared selection directly. Each of the six slots holds a parameter list index or
     * -1.
     */
    public int[] selectedParameters = MainDataManager.mainDataManager.theIDsOfselectedParametersForMonitoring;

    /**
     * Loop condition for performMonitoring; clearing it ends the reading thread after its current
     * pass.
     */
    protected boolean monitoringCanRun = false;
    /**
     * Loop condition for the five-second display push thread started by onCarlyPushToggleClicked.
     */
    protected boolean monitoringCanRunForDisplay = false;

    /**
     * Last valid value read. performMonitoringOnceAndPushToDisplay shows it when a fresh read
     * fails.
     */
    protected float lastReadParamValueForDashboard = 0;

    /**
     * Set when leaving for the dashboard, so that onResume stops reading once on return (only for
     * the makes checked there).
     */
    private boolean dashboardScreenShowed = false;

    /**
     * Both dialogs are built once in onCreate and reused. Each one closes itself after
     * TIMEOUT_SHOW_ALERT_DIALOG_IN_MILLISECONDS.
     */
    private AlertDialog alertDialogStopReadingParameters = null;
    private AlertDialog alertDialogStartReadingParameters = null;


    // Defines a Handler object that's attached to the UI thread
    public final Handler mHandlerToReceiveTheParameterFromMonitoringThread =
            new Handler() {
                // Runs on the UI thread for each posted reading. A good value resets the failure
                // count and is written into the field. A bad value writes "-" and raises the
                // failure count, which triggers the connection warnings.
                @Override
                public void handleMessage(android.os.Message inputMessage) {
                    int inputCode = inputMessage.what;

                    if (inputCode == MESSAGE_UPDATE_PARAMETER_VALUE) {

                        // The float value, field index and OK flag are always present; the unit
                        // and text value are added only by updateBundleInfoForVagTp2.
                        float parameterValue = inputMessage.getData().getFloat(PARAMETER_VALUE);
                        int screenField = inputMessage.getData().getInt(PARAMETER_FIELD);
                        boolean parameterOK = inputMessage.getData().getBoolean(PARAMETER_OK);
                        String pNam = inputMessage.getData().getString(PARAMETER_NAME);
                        int currentParameterID = inputMessage.getData().getInt(PARAMETER_INDEX);

                        ECUParameter ecuParameter = null;
                        try {
                            ecuParameter = getParameterForIndexID(Integer.getInteger(PARAMETER_INDEX));
                        } catch (Exception e) {

                        }

                        if(parameterOK){

                            SelectParameter_Screen.nonReceivedMessages = 0;

                            // Only the isVAG() make reading over the TP2 protocol sends a unit and
                            // an optional text value; every other case formats the float.
                            boolean useStringValueForDisplay = (DerivedConstants.isVAG() && ParameterAbfragenVAG.getCurrentProtocolForParameterReading() == ParameterAbfragenVAG.PROTOCOL_TP2);

                            if (useStringValueForDisplay) {
                                String einheit = inputMessage.getData().getString(PARAMETER_UNIT);
                                ((TextView) theParameterFields.get(screenField).findViewById(R.id.unit)).setText(einheit);

                                boolean hasStringValue = inputMessage.getData().getBoolean(PARAMETER_HAS_STRING_VALUE);
                                // A non-empty text value from the result replaces the number.
                                // Otherwise the float is shown with two decimals, so 3.14159
                                // appears as "3.14".
                                if (hasStringValue) {
                                    String stringValue = inputMessage.getData().getString(PARAMETER_STRING_VALUE);
                                    ((TextView) theParameterFields.get(screenField).findViewById(R.id.value)).setText(stringValue);
                                }
                                else{
                                    ((TextView) theParameterFields.get(screenField).findViewById(R.id.value)).setText(String.format("%4.2f", parameterValue));
                                }

                            } else {

                                ((TextView) theParameterFields.get(screenField).findViewById(R.id.value)).setText(String.format("%4.2f", parameterValue));
                            }
                        }
                        else{

                            SelectParameter_Screen.nonReceivedMessages++;;

                            // Fires on the 30th consecutive failure. Setting the count to -90
                            // delays the next warning by 120 failures, and any success resets it
                            // to 0.
                            if(nonReceivedMessages==30) {

                                nonReceivedMessages = -90;

                                /** connection does not work any more. Show popup and goTo parameter screen */
                                if(mainDataManager.isConnected()==false){
                                    // Only when the link itself is down: the loop flag is cleared,
                                    // the toggle is unticked and the user is offered reconnection.
                                    monitoringCanRun = false;
                                    startStopMonitoringTB.setChecked(false);
                                    showPopupWithRedirect_Connection_PleaseReConnect();

                                    if(ecuParameter != null)
                                        ecuParameter.addParameterReadOutProblem((byte) 32);

                                    MainDataManager.mainDataManager.myLogI(String.format("ParameterScreen: ParameterReading Failed for ParameterID:%d - parameterName: %s", currentParameterID, pNam), " ---  Reason: CONNECTION LOST!");
                                }

                                if(DerivedConstants.isToyota()) {
                                    if(obdModeOn) {
                                    }
                                }

                                // The toast appears at every 30-failure trigger, whether or not
                                // the link is still up.
                                Toast.makeText(SelectParameter_Screen.this, getString(R.string.Dashboard_Screen_ConnectionLost), Toast.LENGTH_SHORT).show();


                                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ParameterScreen: Show Non Connection Toast !" );

                                if(ecuParameter != null)
                                    ecuParameter.addParameterReadOutProblem((byte) 32);

                                String log = String.format("ParameterScreen: ParameterReading Failed for ParameterID:%d - parameterName: %s", currentParameterID, pNam);
                                MainDataManager.mainDataManager.myLogI(log, " ---  Reason: INVALID-VALUE COUNT IS TOO HIGH!");
                            }
                            ((TextView) theParameterFields.get(screenField).findViewById(R.id.value)).setText("-");
                        }

                    }
                }
            };


    /**
     * Created on the first addNonWorkingParameter call.
     */
    private static ArrayList<ECUParameter> nonWorkingParameters = null;

    public static void addNonWorkingParameter(ECUParameter nonW) {
        if(nonWorkingParameters == null)nonWorkingParameters = new ArrayList<ECUParameter>();
        nonWorkingParameters.add(nonW);

    }

    /**
     * Returns the parameter at indexID from the list that obdModeOn selects, or null when indexID
     * is past the end of that list.
     */
    public static ECUParameter getParameterForIndexID(int indexID) {
        ECUParameter theParameter = null;

        if (obdModeOn) {
            if (indexID < MainDataManager.mainDataManager.allOBDParameters.size())
                theParameter = MainDataManager.mainDataManager.allOBDParameters.get(indexID);
        }

        if (!obdModeOn) {
            if (indexID < MainDataManager.mainDataManager.allECUVariantParameters.size())
                theParameter = MainDataManager.mainDataManager.allECUVariantParameters.get(indexID);
        }

        return theParameter;
    }

    /**
     * Binds selectedParameters to the shared MainDataManager array at construction.
     * reuseSelectedParametersIfPossible may later bind it to the OBD array instead.
     */
    public SelectParameter_Screen(){
        super();

        selectedParameters = MainDataManager.mainDataManager.theIDsOfselectedParametersForMonitoring;
    }

    /**
     * Two-step click assignment. If a parameter is chosen in the list, a click puts it into this
     * field at once. If none is chosen, the first click highlights the field and a second click on
     * the same field empties it.
     */
    class MyClickListener implements View.OnClickListener {
        Drawable normalShape = getResources().getDrawable(R.drawable.shape);
        int fieldID;
        public MyClickListener(int nummer)
        {
            fieldID = nummer;
        }

        @Override
        public void onClick(View aView)
        {
            // Position in the sorted list shown by the fragment, or -1 when nothing is chosen
            // there.
            int parameterID = Select_Parameter_F.getSelectedParameterFromList();
            resetColorsOfFields();

            // All fields were just reset to the default colour, so only the clicked field ends up
            // orange.
            RelativeLayout relativeLayout = (RelativeLayout) findViewById(resourceIDsOfFields[fieldID]);
            relativeLayout.setBackgroundColor(Color.parseColor("#ffAA00"));
            relativeLayout.invalidate();

            if(parameterID==-1)
            {
                changeTextInLeftBar(getString(R.string.Parameter_ParameterLSelectParameter), "#ffAA00");
                // Clicking a different field only moves the highlight; the field is emptied only
                // by a repeated click on the same field.
                if(selectedFieldForParameter==fieldID) {
                    acceptNewParameterInField(parameterID, fieldID);
                }
                else {
                    setSelectedFieldForParameter(fieldID);
                }
            }
            else {
                acceptNewParameterInField(parameterID, fieldID);
            }


        }
    }

    /**
     * parameterID is a position in allSortedParametersForSelectedECU and is turned into that
     * parameter's indexID before storing. -1, or a position the list cannot supply (including a
     * null list), empties the field. Afterwards the field highlight and the list choice are both
     * cleared, so the next click starts fresh.
     */
    public void acceptNewParameterInField(int parameterID, int fieldID) {
        resetColorsOfFields();

        if(parameterID==-1) {
            parameterHasBeenDroppedInField(-1, fieldID);
        }
        else {
            List<ECUParameter> ps = this.allSortedParametersForSelectedECU;
            try {
                parameterHasBeenDroppedInField(ps.get(parameterID).indexID, fieldID);
            }
            catch (Exception e) {
                parameterHasBeenDroppedInField(-1, fieldID);

            }

        }
        changeTextInLeftBar(getString(R.string.Parameter_ParameterL), "#000000");
        setSelectedFieldForParameter(-1);
        Select_Parameter_F.setSelectedParameterFromList(-1);



    }


    /**
     * Updates the left-bar prompt text view (ID fahrzeugSelected). color must be a string
     * Color.parseColor accepts, such as "#ffAA00"; otherwise it throws IllegalArgumentException.
     */
    public void changeTextInLeftBar(String newText, String color) {
        TextView parameterZuWerten            = (TextView) this.findViewById(R.id.fahrzeugSelected);
        parameterZuWerten.setText(newText);
        parameterZuWerten.setTextColor(Color.parseColor(color));
        parameterZuWerten.invalidate();
    }


    /**
     * Accepts drops on one field. The first clip item must hold the list position as decimal text,
     * which is resolved through allSortedParametersForSelectedECU in the same way as a click.
     */
    class MyDragListener implements View.OnDragListener
    {

        Drawable normalShape = getResources().getDrawable(R.drawable.shape);
        int fieldID;


        public MyDragListener(int nummer)
        {
            fieldID = nummer;
        }


        @Override
        public boolean onDrag(View v, DragEvent event)
        {



            int action = event.getAction();
            switch (event.getAction())
            {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:
                    break;

                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DROP:



                    // A non-numeric payload makes parseInt throw NumberFormatException, and a
                    // position outside the list makes get throw; neither is caught in this
                    // listener.
                    ClipData.Item item = event.getClipData().getItemAt(0);
                    if (item == null) {
                        return false;
                    }

                    String data = (String) item.getText();
                    int parameterID 			= Integer.parseInt(data);

                    ECUParameter theParameter = allSortedParametersForSelectedECU.get(parameterID);
                    parameterHasBeenDroppedInField(theParameter.indexID, fieldID);

                    break;
                default:
                    break;
            }
            // Returning true for every event, including ACTION_DRAG_STARTED, keeps this view
            // registered for the later events of the drag, including the drop.
            return true;
        }
    }


    /**
     * Fills theParameterFields with keys 0 to 5 in the order of resourceIDsOfFields and gives each
     * field a drag listener. The inline assignment to counter sets both the map key and the
     * listener's field index.
     */
    public void initParameterFieldsWithDrag() {
        theParameterFields = new Hashtable<Integer, View>();
        int counter;

        View v = findViewById(R.id.p11);			theParameterFields.put(Integer.valueOf(counter = 0), v); v.setOnDragListener(new MyDragListener(counter));
        v = findViewById(R.id.p12);					theParameterFields.put(Integer.valueOf(counter = 1), v); v.setOnDragListener(new MyDragListener(counter));
        v = findViewById(R.id.p21);					theParameterFields.put(Integer.valueOf(counter = 2), v); v.setOnDragListener(new MyDragListener(counter));
        v = findViewById(R.id.p22);					theParameterFields.put(Integer.valueOf(counter = 3), v); v.setOnDragListener(new MyDragListener(counter));
        v = findViewById(R.id.p31);					theParameterFields.put(Integer.valueOf(counter = 4), v); v.setOnDragListener(new MyDragListener(counter));
        v = findViewById(R.id.p32);					theParameterFields.put(Integer.valueOf(counter = 5), v); v.setOnDragListener(new MyDragListener(counter));




    }

    /**
     * Same mapping as the drag version, but each field gets a MyClickListener with its index. This
     * is the version onCreate uses.
     */
    public void initParameterFieldsWithClick() {
        theParameterFields = new Hashtable<Integer, View>();
        int counter;

        View v = findViewById(R.id.p11);			theParameterFields.put(Integer.valueOf(counter = 0), v); v.setOnClickListener(new MyClickListener(counter));
        v = findViewById(R.id.p12);					theParameterFields.put(Integer.valueOf(counter = 1), v); v.setOnClickListener(new MyClickListener(counter));
        v = findViewById(R.id.p21);					theParameterFields.put(Integer.valueOf(counter = 2), v); v.setOnClickListener(new MyClickListener(counter));
        v = findViewById(R.id.p22);					theParameterFields.put(Integer.valueOf(counter = 3), v); v.setOnClickListener(new MyClickListener(counter));
        v = findViewById(R.id.p31);					theParameterFields.put(Integer.valueOf(counter = 4), v); v.setOnClickListener(new MyClickListener(counter));
        v = findViewById(R.id.p32);					theParameterFields.put(Integer.valueOf(counter = 5), v); v.setOnClickListener(new MyClickListener(counter));




    }


    /**
     * Engine reference names from the known-variant map, sorted by String's natural order. The
     * keys are copied into a new list, so sorting does not touch the map.
     */
    public static List<String> getSortedAllEnginesListMB(){
        List<String> allA = new ArrayList<String>(MainDataManager.mainDataManager.allDMERefsWithECUVariantObjects.keySet());
        Collections.sort(allA);
        return allA;
    }

    /**
     * Keeps the identification order and skips engines whose reference has no known variant. Each
     * entry is the formatted engine-selection label built from the variant's nameIndex, not the
     * reference name. The spinner listener and the preselection use the same skip rule to map
     * positions back.
     */
    private List<String> getSortedIdentifiedEnginesListMB(){
        List<String> sortedIdentifiedEnginesListMB = new ArrayList<String>();

        for (String motorDME: mainDataManager.workableModell.allPossibleMotorsFromIdentification_MB) {
            ECUVariant ev = mainDataManager.allDMERefsWithECUVariantObjects.get(motorDME);
            if(ev==null)continue;

            int motorenIdentIDX = ev.nameIndex;
            String dmeTitleNumber = String.format(getString(R.string.Parameter_EngineSelection), motorenIdentIDX);
            sortedIdentifiedEnginesListMB.add(dmeTitleNumber);
        }

        return sortedIdentifiedEnginesListMB;
    }

    /**
     * Order matters here: content view and views first, then the field map (needed by every
     * parameterHasBeenDroppedInField call), then make-specific setup, then restoring the saved
     * selection into the fields, and finally the two progress dialogs.
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        parameterReadingStateForTracking = -1;
        Screen_ID = ActionBar_Base_Screen.Screen_Parameter;
        setContentView(R.layout.screen_selectparameter);

        supportDrag = false;
        // Build.VERSION.SDK is the API level as a string; it is parsed here and compared with 11.
        if (Integer.valueOf(android.os.Build.VERSION.SDK) < minSDKForDragAndDrop) {

            supportDrag = false;
        } else {

            supportDrag = true;
        }

        // Overrides the result above, so onCreate always takes the click-based field wiring below.
        supportDrag = false;
        startStopMonitoringTB 					= (ToggleButton) findViewById(R.id.Parameter_startMonitoring);
        startStopMonitoringAndDisplayTBMB 		= (ToggleButton) findViewById(R.id.Parameter_carlyPushToggle);
        carly_push_section                      = (RelativeLayout) findViewById(R.id.carly_push_section);
        logStatusBtn                            = (ToggleButton) findViewById(R.id.Parameter_logStatus);
        dashboardButton                            = (Button)findViewById(R.id.Parameter_switchToDashboard);
        // Requires at least one selected parameter usable on the dashboard (counted from the OBD
        // or variant selection, depending on mode) and a live connection. dashboardScreenShowed
        // lets onResume stop reading on return.
        dashboardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int numberOfSelectedParameters = 0;
                if (obdModeOn) {
                    numberOfSelectedParameters = mainDataManager.getNumberOfSelectedParametersForMonitoringUsableOnDashboardScreen_OBD();
                } else {
                    numberOfSelectedParameters = mainDataManager.getNumberOfSelectedParametersForMonitoringUsableOnDashboardScreen();
                }

                boolean stayOnScreen = (numberOfSelectedParameters == 0);
                if (stayOnScreen) {
                    gotoParameterScreenWithPreviousPopUp(getString(R.string.Dashboard_Screen_ShouldSelectMoreParameter));
                } else {
                    if (mainDataManager.isConnected()) {
                        dashboardScreenShowed = true;
                        gotoScreen(Dashboard_Screen.class);
                    } else {
                        String messageConnect = getResources().getString(R.string.Common_Guards_PleaseConnect);
                        showPopupWithRedirectAndButtonText("Information", messageConnect, getResources().getString(R.string.select_parameter_screen_connect_now), Home_Screen.class);
                    }
                }
            }
        });

        final RelativeLayout parameterListArea = (RelativeLayout) findViewById(R.id.parameterListArea);
        final RelativeLayout rightArea = (RelativeLayout) findViewById(R.id.rightArea);
        TableRow tableRow1 = (TableRow) findViewById(R.id.tableRow1);
        TableRow tableRow2 = (TableRow) findViewById(R.id.tableRow2);
        TableRow tableRow3 = (TableRow) findViewById(R.id.tableRow3);

        parameterLargeButton                    = (Button)findViewById(R.id.Parameter_switchToParameter_Large);
        // Lite-equivalent versions only get an upsell popup. Otherwise the button toggles large
        // mode. Turning it on saves the list width and the first field's text size, collapses the
        // list to width 0, and sets all four texts of each field to screenHeight/16 pixels (a 1080
        // px high screen gives 67 px). Turning it off restores both saved values.
        parameterLargeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if(MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                    showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.parameter_large_display_available_in_full_version));
                    return;
                }
                Display display = getWindowManager().getDefaultDisplay();
                Point size = new Point();
                display.getSize(size);
                int screenWidth = size.x;
                int screenHeight = size.y;

                if (largeParameterModeOn) {
                    Button button = (Button)findViewById(R.id.Parameter_switchToParameter_Large);
                    button.setText(getString(R.string.Parameter_Screen_Large));
                    //Large Fonts Off - shrinked
                    parameterListArea.getLayoutParams().width = widthOfParameterList;
                    for(int i = 0; i < resourceIDsOfFields.length; i++) {
                        RelativeLayout singleContainer    = (RelativeLayout)findViewById(resourceIDsOfFields[i]);
                        TextView name                     = (TextView) singleContainer.findViewById(R.id.name);
                        TextView value                    = (TextView) singleContainer.findViewById(R.id.value);
                        TextView order                    = (TextView) singleContainer.findViewById(R.id.number);
                        TextView unit                     = (TextView) singleContainer.findViewById(R.id.unit);

                        name.setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSize);
                        value.setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSize);
                        order.setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSize);
                        unit.setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSize);
                    }
                    SelectParameter_Screen.this.largeParameterModeOn = false;

                } else {
                    Button button = (Button)findViewById(R.id.Parameter_switchToParameter_Large);
                    button.setText(getString(R.string.Parameter_Screen_Small));
                    //Large Fonts On - expanded
                    //normalTextSize variable stores the usual textSize
                    widthOfParameterList = parameterListArea.getLayoutParams().width;
                    parameterListArea.getLayoutParams().width = 0;

                    RelativeLayout exampleContainer = (RelativeLayout)findViewById(R.id.p11);
                    TextView exampleName = (TextView)exampleContainer.findViewById(R.id.name);
                    //It is stored to be used when turning off large mode(View state to previous configuration)
                    normalTextSize = exampleName.getTextSize();

                    for(int i = 0; i < resourceIDsOfFields.length; i++) {
                        RelativeLayout singleContainer    = (RelativeLayout)findViewById(resourceIDsOfFields[i]);
                        TextView name                     = (TextView) singleContainer.findViewById(R.id.name);
                        TextView value                    = (TextView) singleContainer.findViewById(R.id.value);
                        TextView order                    = (TextView) singleContainer.findViewById(R.id.number);
                        TextView unit                     = (TextView) singleContainer.findViewById(R.id.unit);

                        name.setTextSize(TypedValue.COMPLEX_UNIT_PX, screenHeight/16);
                        value.setTextSize(TypedValue.COMPLEX_UNIT_PX, screenHeight/16);
                        order.setTextSize(TypedValue.COMPLEX_UNIT_PX, screenHeight/16);
                        unit.setTextSize(TypedValue.COMPLEX_UNIT_PX, screenHeight/16);

                    }
                    SelectParameter_Screen.this.largeParameterModeOn = true;
                }
                // Requesting layout on the right area makes the changed list width and text sizes
                // take effect.
                rightArea.requestLayout();
            }
        });
        
        // Hidden by default; it is shown below only when the model's category value is 1.
        carly_push_section.setVisibility(View.GONE);
        selectEngineSpMB = (Spinner) findViewById(R.id.Parameter_chooseEngineMBNextToLogStatus);
        autoDetectTBMB = (ToggleButton) findViewById(R.id.Parameter_expertModeMB);
        saveConfigTB = (ToggleButton) findViewById(R.id.Parameter_saveConfiguration);

        engine_options_section = (LinearLayout) findViewById(R.id.engine_options_section);
        supportedPane = (View) findViewById(R.id.rightArea);

        // With supportDrag false, as set above, the click wiring is used.
        if (supportDrag) {

            initParameterFieldsWithDrag();

        } else {
            initParameterFieldsWithClick();

        }
        logStatusBtn.setVisibility(View.GONE);
        // For the isMB() make, useSharedPrefForMBEngineAndParams is set true on every visit. This
        // makes useMotorIdsFromIdentificationInSpinner false, so the spinner starts with all
        // engines.
        if(DerivedConstants.isMB()) {
            mainDataManager.useSharedPrefForMBEngineAndParams = true;

            useMotorIdsFromIdentificationInSpinner = !mainDataManager.useSharedPrefForMBEngineAndParams;

            selectEngineSpMB.setVisibility(View.VISIBLE);
            engine_options_section.setVisibility(View.GONE);
            // Each click flips the shared flag and shows its value on the toggle. The value is
            // written to SharedPreferences in onPause.
            saveConfigTB.setOnClickListener(new View.OnClickListener() {
                //clickListener for ToggleButton
                @Override
                public void onClick(View v) {
                    boolean temp = MainDataManager.mainDataManager.useSharedPrefForMBEngineAndParams; //Upon startup it is always true
                    MainDataManager.mainDataManager.useSharedPrefForMBEngineAndParams = !temp;
                    saveConfigTB.setChecked(MainDataManager.mainDataManager.useSharedPrefForMBEngineAndParams);
                }
            });

            if(mainDataManager.workableModell.fahrzeugModell.getKategorie_MB() == 1){
                //1 - carly
                carly_push_section.setVisibility(View.VISIBLE);
            }

            setupAutoDetectTBMB();
            // In OBD mode the engine spinner is not filled.
            if(!obdModeOn) {
                setupSelectEngineSpinnerMB();
            }
        } else{
            engine_options_section.setVisibility(View.GONE);
        }

        if(DerivedConstants.isBMW()) {

            selectEngineSpMB.setVisibility(View.GONE);


            // Looks up any workable ECU in group 18. If its identified variant has a
            // multiframe-only parameter list, and the link is Bluetooth through an adapter the
            // adapter check rejects, a popup recommends another adapter, once per class load.
            WorkableECU ecu_ggw = mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(18);
            boolean adapterIsCarlyAdapter = mainDataManager.adapterIsAnyCarlyAdapter();

            if(mainDataManager.appModeIsBluetooth() && !adapterIsCarlyAdapter && ecu_ggw!=null && ecu_ggw.identifiedVariant!=null && ecu_ggw.identifiedVariant.parameterListOnlyForMultiframeCapableConnection != null)
            {
                if (!gen2AdapterAlertWasShown) {
                    String messageG2Necessary = getResources().getString(R.string.FunctionParameterOnlyWithGoodAdapter);
                    showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), messageG2Necessary);
                    gen2AdapterAlertWasShown = true;
                }
            }


        }

        if(DerivedConstants.isToyota()) {
            selectEngineSpMB.setVisibility(View.GONE);

        }


        // Must run after theParameterFields is built, because it writes names and units into the
        // fields.
        reuseSelectedParametersIfPossible();

        // Labels the fields P1 to P6 in the order of resourceIDsOfFields.
        for (int i = 0; i < resourceIDsOfFields.length; i++) {
            RelativeLayout parameterContainer 	= (RelativeLayout) findViewById(resourceIDsOfFields[i]);
            TextView txNummerIhresPlatzes = (TextView) parameterContainer.findViewById(R.id.number);
            txNummerIhresPlatzes.setText("P"+Integer.toString(i+1));

        }


        // For protocol ID 55 in OBD mode, the sidebar shows the OBD caption and the engine options
        // stay hidden.
        if (mainDataManager.workableModell.getCommunicationProtocolIDToUse() == 55) {
            if(obdModeOn) {
                verticalLeftBar = (VerticalLabelView) findViewById(R.id.sidebarText);
                verticalLeftBar.setText(getString(R.string.OBD_Parameter));

                engine_options_section.setVisibility(View.GONE);
            }
        }

        // Both dialogs are non-cancelable and have no title; they are reused by the start and stop
        // helpers.
        alertDialogStartReadingParameters = createAlertDialogWithTimeout(null, getString(R.string.parameter_reading_will_be_prepared), false, TIMEOUT_SHOW_ALERT_DIALOG_IN_MILLISECONDS);
        alertDialogStopReadingParameters = createAlertDialogWithTimeout(null, getString(R.string.parameter_reading_will_be_stopped), false, TIMEOUT_SHOW_ALERT_DIALOG_IN_MILLISECONDS);
    }

    /**
     * Does nothing when identification found no engines, which leaves the toggle without a
     * listener. The toggle shows checked when all engines are listed. Each change flips the mode
     * regardless of isChecked, shows which list is now in use, and rebuilds the spinner outside
     * OBD mode.
     */
    private void setupAutoDetectTBMB() {
        if(mainDataManager.workableModell.allPossibleMotorsFromIdentification_MB.size()==0)return;

        this.autoDetectTBMB.setChecked(!useMotorIdsFromIdentificationInSpinner);
        this.autoDetectTBMB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                useMotorIdsFromIdentificationInSpinner = !useMotorIdsFromIdentificationInSpinner;
                String messageTitle = getString(R.string.Settings_infoL);
                String messageIdentifiedEngines = "";
                if(useMotorIdsFromIdentificationInSpinner==false){
                    messageIdentifiedEngines = getString(R.string.Parameter_Screen_AllEngines);
                }
                else{
                    messageIdentifiedEngines = getString(R.string.Parameter_Screen_IdentifiedEngines);
                }
                showPopup(messageTitle, messageIdentifiedEngines);

                if(!obdModeOn) {
                    setupSelectEngineSpinnerMB();
                }
            }
        });

    }

    /**
     * Builds the spinner from the identified list or the full list, installs a selection listener
     * bound to that same list, then preselects the current motor. The spinner reports selections
     * to the listener, so this can reload the fragment's list and, when a variant is found, clear
     * the six fields.
     */
    private void setupSelectEngineSpinnerMB() {

        List<String> identIDXList = null;
        if (useMotorIdsFromIdentificationInSpinner) {
            identIDXList = getSortedIdentifiedEnginesListMB();
        } else {
            identIDXList = getSortedAllEnginesListMB();
        }

        ArrayAdapter<String> modelArrayAdapterSM = new ArrayAdapter<String>(this, R.layout.filter_orange_lbl, identIDXList);
        modelArrayAdapterSM.setDropDownViewResource(R.layout.fahrzeug_kategory_list_item_popups);
        selectEngineSpMB.setAdapter(modelArrayAdapterSM);

        setupSelectEngineSpinnerOnClickListenerMB(identIDXList);

        preSelectEngineInSpinnerIfPossibleMB(identIDXList);
    }

    /**
     * Returns without change if there is no model or motor. In full-list mode the index is the
     * motor name's position in the sorted list. In identified mode the names are rebuilt with the
     * same skip rule as the labels, so positions line up. The index is applied only if it is below
     * the adapter's count.
     */
    private void preSelectEngineInSpinnerIfPossibleMB(List<String> allEnginesListMB) {

        if(mainDataManager.workableModell==null)return;
        if(mainDataManager.workableModell.motor == null)return;

        String parameterEnginePreselectedMB = mainDataManager.workableModell.motor.name;
        int motorIDX = -1;

        if (useMotorIdsFromIdentificationInSpinner == false) {
            motorIDX = allEnginesListMB.indexOf(parameterEnginePreselectedMB);
        } else {
            List<String> motorsInSpinner = new ArrayList<String>();
            for (String motorDME : mainDataManager.workableModell.allPossibleMotorsFromIdentification_MB) {
                if (mainDataManager.allDMERefsWithECUVariantObjects.get(motorDME) != null) motorsInSpinner.add(motorDME);
            }
            motorIDX = motorsInSpinner.indexOf(parameterEnginePreselectedMB);
        }


        if(motorIDX>=0 && motorIDX < selectEngineSpMB.getAdapter().getCount()){
            selectEngineSpMB.setSelection(motorIDX);
        }

        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> parameterEnginePreselectedMB: "+parameterEnginePreselectedMB);
    }



    /**
     * Maps the spinner position back to an engine reference. In full-list mode this is a direct
     * lookup; in identified mode it counts only identified engines with a known variant, so
     * position 2 is the third such engine. A found variant clears all six fields, and the
     * fragment's list is reloaded either way. If no engine matches, engineName stays empty and is
     * still passed on.
     */
    private void setupSelectEngineSpinnerOnClickListenerMB(final List<String> allEnginesListMB) {


        selectEngineSpMB.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                String engineName = "";

                if (useMotorIdsFromIdentificationInSpinner == false) {
                    engineName = allEnginesListMB.get(position);
                } else {
                    int visiblePosition = -1;
                    for (String motorDME : mainDataManager.workableModell.allPossibleMotorsFromIdentification_MB) {
                        if (mainDataManager.allDMERefsWithECUVariantObjects.get(motorDME) == null) continue;
                        visiblePosition++;
                        if (visiblePosition == position) {
                            engineName = motorDME;
                            break;
                        }
                    }
                }

                boolean engineVariantFound = mainDataManager.workableModell.setEngineVariant_CAN_MB(engineName);

                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> parameterEngineSelectedMB: "+engineName);

                if(engineVariantFound){
                    clearSelectedParameters();
                }

                reloadParametersInRightFragment();
            }

            @Override public void onNothingSelected(AdapterView<?> parentView) {}
        });
    }

    /**
     * Writes -1 into all six slots and shows "-" as name and unit in each field.
     */
    private void clearSelectedParameters() {
        for (int fieldIndex = 0; fieldIndex < 6; fieldIndex++) {
            int parameterID = -1;

            selectedParameters[fieldIndex] = parameterID;
            parameterHasBeenDroppedInField(parameterID, fieldIndex);
        }
    }

    /**
     * Looks up the list fragment by its container ID and asks it to reload for the engine now set.
     * The fragment must be attached, or the call throws NullPointerException.
     */
    private void reloadParametersInRightFragment() {
        Select_Parameter_F select_parameter_f = (Select_Parameter_F) getSupportFragmentManager().findFragmentById(R.id.parameterListFragment);
        select_parameter_f.loadParametersForCurrentEngine();
    }

    /**
     * Picks the in-memory selection array for the current mode, then either shows it again or
     * falls back to SharedPreferences. The in-memory path is taken only outside OBD mode, with a
     * live connection, and when the stored motor ID equals the identified one and is not -1. OBD
     * mode therefore always goes to SharedPreferences.
     */
    protected void reuseSelectedParametersIfPossible() {

		if(!obdModeOn) {
			selectedParameters 								= mainDataManager.theIDsOfselectedParametersForMonitoring;
			identifiedMotorECUVForWhichTheCurrentParametersHaveBeenSelected = mainDataManager.theIDofIdentifiedMotorECUVForWhichTheParametersHaveBeenSelected;
		}
		else {
			selectedParameters 												= mainDataManager.theIDsOfselectedParametersForMonitoring_OBD;
			identifiedMotorECUVForWhichTheCurrentParametersHaveBeenSelected = 999;
		}

        // -1 when no model or motor is identified; the check below rejects that value.
        int motorIDfromIdentification = (mainDataManager == null ||  mainDataManager.workableModell == null || mainDataManager.workableModell.motor == null ? -1 : mainDataManager.workableModell.motor.id);



        if(identifiedMotorECUVForWhichTheCurrentParametersHaveBeenSelected==motorIDfromIdentification && identifiedMotorECUVForWhichTheCurrentParametersHaveBeenSelected!=-1 && obdModeOn==false && mainDataManager.isConnected()){

            for (int fieldIndex = 0; fieldIndex < 6; fieldIndex++) {
                // Each filled slot is resolved to its list entry, and that entry's indexID is
                // shown in the field; empty slots are cleared.
                if (selectedParameters[fieldIndex] != -1) {
                    int parameterID = -1;

                    if (obdModeOn==false) {
                        if (fieldIndex < mainDataManager.allECUVariantParameters.size())
                            parameterID = mainDataManager.allECUVariantParameters.get(selectedParameters[fieldIndex]).indexID;
                    } else {
                        if (fieldIndex < mainDataManager.allOBDParameters.size())
                            parameterID = mainDataManager.allOBDParameters.get(selectedParameters[fieldIndex]).indexID;
                    }
                    parameterHasBeenDroppedInField(parameterID, fieldIndex);
                } else {
                    int parameterID = -1;
                    parameterHasBeenDroppedInField(parameterID, fieldIndex);
                }
            }

        }
        else{
            getSelectedParametersFromSharedPreferencesIfApplicableElseInitParameters();
            // Records the current motor ID so that onPause saves the selection against it.
            identifiedMotorECUVForWhichTheCurrentParametersHaveBeenSelected = motorIDfromIdentification;
        }


    }

    /**
     * Paints all six fields in the default translucent colour. It is called before a field is
     * highlighted, so only one field stays orange.
     */
    public void resetColorsOfFields() {
        for(int i = 0; i < resourceIDsOfFields.length; i++) {
            RelativeLayout relativeLayout = (RelativeLayout) findViewById(resourceIDsOfFields[i]);
            relativeLayout.setBackgroundColor(Color.parseColor("#447777ff"));
            relativeLayout.invalidate();
        }
    }



    /**
     * Linear search that returns the index of the first entry equal to engineName
     * (case-sensitive), or -1 if there is none.
     */
    public static int getPositionOfMotorNameInEngineList(String engineName, List<String> allEnginesListMB) {

        int counterm = 0;
        int positionOfMotorNameInEngineList = -1;
        for (String motor : allEnginesListMB) {
            if (motor.equals(engineName)) {
                positionOfMotorNameInEngineList = counterm;
                break;
            }
            counterm++;
        }
        return positionOfMotorNameInEngineList;
    }


    /**
     * Every make switch in this class reads the current car-make constant through this method.
     */
    private int getCarMakeConstantToUse() {
        int carMakeToUse =
                DerivedConstants.getCurrentCarMakeConstant();
        return carMakeToUse;
    }


    /**
     * Handles taps on the start/stop toggle. Without a connection it unticks the toggle and offers
     * reconnection. A make-specific switch then checks activation, version and adapter, and
     * returns early when a check fails; several of those branches also untick the toggle. Only
     * when the switch falls through does the second half start or stop reading, depending on the
     * toggle's new checked state.
     */
    public void onStartMonitoringToggleClicked(View v) {
        final ToggleButton tb = startStopMonitoringTB;


        if(!mainDataManager.isConnected()){
            String messageConnect = getResources().getString(R.string.Common_Guards_PleaseConnect);
            showPopupWithRedirectAndButtonText("Information", messageConnect, getResources().getString(R.string.select_parameter_screen_connect_now), Home_Screen.class);
            tb.setChecked(false);
            return;
        }

        switch (getCarMakeConstantToUse()) {
            case 0:

                // Make 0 outside OBD mode needs activation (isLowParm), rejects functionParameter
                // 101 (redirecting according to appMode) and 103, and blocks lite versions. In OBD
                // mode it blocks only lite versions using an adapter the adapter check rejects.
                if(!obdModeOn){

                    if(!mainDataManager.isLowParm()){
                        showPopupWithRedirect_Activation_PleaseActivate();
                        return;
                    }

                    if(mainDataManager.functionParameter == 101){

                        if(mainDataManager.appMode != 12 && mainDataManager.appMode != 10)
                        {
                            String messageOBDDealer = getResources().getString(R.string.FunctionParameterNotSupportedYetButOBD);
                            showPopupWithRedirectAndButtonText(getString(R.string.Settings_infoL), messageOBDDealer, getResources().getString(R.string.goToOBDScreen), Cockpit_Introduction_OBD_Lite_Screen.class);
                        }
                        else
                        {
                            String messageOBDDealer = getResources().getString(R.string.FunctionParameterNotSupportedYet);
                            showPopupWithRedirectAndButtonText(getString(R.string.Settings_infoL), messageOBDDealer, getResources().getString(R.string.goToOBDScreen), Home_Screen.class);
                        }


                        tb.setChecked(false);
                        return;
                    }
                    else if(mainDataManager.functionParameter == 103)
                    {
                        String messageG2Necessary = getResources().getString(R.string.FunctionParameterOnlyWithGoodAdapter);
                        showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), messageG2Necessary);
                        tb.setChecked(false);
                        return;
                    }

                    if(mainDataManager.isLiteVersionOrEquivalent_allMakes()){
                        showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.FunctionParameterNotSupportedInLiteVersionButWork));
                        tb.setChecked(false);

                        return;
                    }
                }
                else {
                    if(!mainDataManager.adapterIsAnyCarlyAdapter() && mainDataManager.isLiteVersionOrEquivalent_allMakes()){
                        showAlertNotOurAdapterForOBDInLite();
                        tb.setChecked(false);
                        return;
                    }
                }

                break;
            // Make 1 in OBD mode blocks lite versions using a rejected adapter; outside OBD mode,
            // any lite version gets the upsell popup.
            case 1:
                if(obdModeOn){
                    if(!mainDataManager.adapterIsAnyCarlyAdapter() && mainDataManager.isLiteVersionOrEquivalent_allMakes()){
                        showAlertNotOurAdapterForOBDInLite();
                        return;
                    }
                    break;
                }


                if(mainDataManager.isLiteVersionOrEquivalent_allMakes()){
                    showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.FunctionParameterNotSupportedInLiteVersionButWork));
                    return;
                }
                break;
            // Make 3 outside OBD mode requires activation, an identified motor and an adapter the
            // adapter check accepts, then blocks lite versions.
            case 3:
                if (obdModeOn) {
                    if (!mainDataManager.adapterIsAnyCarlyAdapter() && mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                        showAlertNotOurAdapterForOBDInLite();
                        return;
                    }
                } else {
                    if (!mainDataManager.isLowParm()) {

                        showPopupWithRedirect_Activation_PleaseActivate();
                        return;
                    }

                    if(mainDataManager.workableModell.motor==null){
                        String messageOBDDealer = getResources().getString(R.string.FunctionParameterNotSupportedYetButOBD);
                        showPopupWithRedirectAndButtonText(getString(R.string.Settings_infoL), messageOBDDealer, getResources().getString(R.string.goToOBDScreen), Cockpit_Introduction_OBD_Lite_Screen.class);
                        tb.setChecked(false);
                        return;
                    }

                    boolean adapterIsGen2 = mainDataManager.adapterIsAnyCarlyAdapter();
                    if(!adapterIsGen2)
                    {
                        String messageG2Necessary = getResources().getString(R.string.FunctionParameterOnlyWithGen2Adapter);
                        showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), messageG2Necessary);
                        tb.setChecked(false);
                        return;
                    }

                    if(mainDataManager.isLiteVersionOrEquivalent_allMakes() && adapterIsGen2){
                        showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.FunctionParameterNotSupportedInLiteVersionButWork));
                        tb.setChecked(false);

                        return;
                    }
                    else if(mainDataManager.isLiteVersionOrEquivalent_allMakes() && !adapterIsGen2){
                        showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.FunctionParameterNotSupportedInLiteVersionButWorkWithOurAdapter));
                        tb.setChecked(false);

                        return;
                    }
                }
            break;

            // Makes 9 and 10 allow reading only in OBD mode; outside it the method returns without
            // starting.
            case 9:
            case 10:
                if(obdModeOn){
                    if(!mainDataManager.adapterIsAnyCarlyAdapter() && mainDataManager.isLiteVersionOrEquivalent_allMakes()){
                        showAlertNotOurAdapterForOBDInLite();
                        return;
                    }
                    break;
                }
                return;

            // Make 11 follows make 3 but uses adapterIsNewGenIIOrNewUniversal for the adapter
            // requirement.
            case 11:
                if(obdModeOn){
                    if(!mainDataManager.adapterIsAnyCarlyAdapter() && mainDataManager.isLiteVersionOrEquivalent_allMakes()){
                        showAlertNotOurAdapterForOBDInLite();
                        return;
                    }
                    break;
                }

                if(!mainDataManager.isLowParm()){
                    showPopupWithRedirect_Activation_PleaseActivate();
                    return;
                }

                if(mainDataManager.workableModell.motor==null){
                    String messageOBDDealer = getResources().getString(R.string.FunctionParameterNotSupportedYetButOBD);
                    showPopupWithRedirectAndButtonText(getString(R.string.Settings_infoL), messageOBDDealer, getResources().getString(R.string.goToOBDScreen), Cockpit_Introduction_OBD_Lite_Screen.class);
                    tb.setChecked(false);
                    return;
                }

                if(!mainDataManager.adapterIsNewGenIIOrNewUniversal())
                {
                    String messageG2Necessary = getResources().getString(R.string.FunctionParameterOnlyWithGen2Adapter);
                    showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), messageG2Necessary);
                    tb.setChecked(false);
                    return;
                }

                if(mainDataManager.isLiteVersionOrEquivalent_allMakes() && mainDataManager.adapterIsNewGenIIOrNewUniversal()){
                    showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.FunctionParameterNotSupportedInLiteVersionButWork));
                    tb.setChecked(false);
                    return;
                }
                else if(mainDataManager.isLiteVersionOrEquivalent_allMakes() && !mainDataManager.adapterIsNewGenIIOrNewUniversal()){
                    showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.FunctionParameterNotSupportedInLiteVersionButWorkWithOurAdapter));
                    tb.setChecked(false);
                    return;
                }

                break;
            // Unknown makes are logged as unimplemented and nothing starts.
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "onStartMonitoringToggleClicked");
                return;
        }


        final ToggleButton clickedButton = (ToggleButton) v;

        // The toggle's checked state after the tap decides whether reading starts or stops.
        if (clickedButton.isChecked()) {


            /** always recheck the connection */
            if(!mainDataManager.isConnected()){

                clickedButton.setChecked(false);
                showPopupWithRedirect_Connection_PleaseReConnect();
                return;
            }


            // At least one of the six slots must hold a parameter.
            if(getNumberOfSelectedParameters() == 0)
            {
                clickedButton.setChecked(false);
                gotoParameterScreenWithPreviousPopUp(getString(R.string.Dashboard_Screen_ShouldSelectMoreParameter));
                return;
            }




            // While reading, the display push toggle and the dashboard button are disabled and the
            // engine spinner is hidden, so the engine cannot change under the loop. Logging is
            // reset to off at every start.
            startStopMonitoringAndDisplayTBMB	.setEnabled(false);
            dashboardButton						.setEnabled(false);
            monitoringCanRun = true;


            logStatusBtn						.setVisibility(View.VISIBLE);
            if (DerivedConstants.isMB()) {
                selectEngineSpMB					.setVisibility(View.GONE);
            }

            mainDataManager.engineParameterLogFlag = false;
            logStatusBtn.setChecked(mainDataManager.engineParameterLogFlag);

            if(!obdModeOn){


                // Outside OBD mode, and except for the isToyota() make, the last used ECU ID is
                // reset before the first request.
                if (!DerivedConstants.isToyota()) {
                    InterBT.resetLastECUIDUsed();
                }

            }


            // For the isVAG() and isToyota() makes, service 1569 is requested. Outside OBD mode
            // the channel setup runs on a thread behind a progress dialog before the loop starts;
            // in OBD mode the loop thread starts directly.
            if (DerivedConstants.isVAG() || DerivedConstants.isToyota()) {

                ProtocolLogic.setNextRequestedServiceToBeExecuted(1569);
                trackParameterInitiated();

                UserFeedback.getInstance().parametersAsked = true;
                if(!obdModeOn) {
                    showAlertDialogAndSetupCommunicationInThread();
                }
                else {
                    // OBD mode needs no channel setup here, so the reading thread starts at once.
                    monitoringCanRun = true;
                    final Thread paramThread = new Thread(new Runnable() {
                        public void run() {
                            performMonitoring();
                        } // end run
                    }); // end new Thread
                    paramThread.start();
                }

            } else {


                /** auslesethread starten */
                Thread paramThread = new Thread(new Runnable() {
                    public void run() {

                        // Other makes request service 1010 from inside the new thread, right
                        // before entering the loop.
                        ProtocolLogic.setNextRequestedServiceToBeExecuted(1010);

                        trackParameterInitiated();

                        UserFeedback.getInstance().parametersAsked = true;
                        performMonitoring();

                    } // end run
                }); // end new Thread
                paramThread.start();

            }
        } else {

            // Stopping re-enables the dashboard button and, for the isMB() make, the engine
            // spinner, so the engine can be chosen again.
            dashboardButton.setEnabled(true);

            /** for MB only -> make it possible to reselect the engine variant */
            if (DerivedConstants.isMB()) {
                selectEngineSpMB.setVisibility(View.VISIBLE);
            }

            if (DerivedConstants.isVAG() || DerivedConstants.isToyota()) {

                // Clearing the flag first lets the reading loop end before the make-specific stop
                // runs.
                monitoringCanRun = false;

                if(!obdModeOn) {
                    showAlertDialogAndStopReadingParameterInThread();
                } else {
                    showWeStoppingParameterToast();
                }

            } else {

                // Other makes show the stop toast (only for make constants 11 and 3 outside OBD
                // mode) and then stop and resync on a background thread.
                showWeStoppingParameterToast();

                Thread paramThread = new Thread(new Runnable() {
                    public void run() {

                        stopParameterReading();

                    } // end run
                }); // end new Thread
                paramThread.start();
            }
            startStopMonitoringTB.setEnabled(true);

            monitoringCanRun = false;
            startStopMonitoringAndDisplayTBMB.setEnabled(true);

            logStatusBtn.setVisibility(View.GONE);

            /** track event to ask for parameter list Userfeedback */
            if(MainDataManager.mainDataManager.isBetaVersion() && UserFeedback.getInstance().parametersAsked && DerivedConstants.isToyota()) {
                UserFeedback.getInstance().showParameterSurvey(this);
            }

            // Service 1014 is requested on every stop, after the make-specific stop work has
            // started.
            ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);

            // logStatusBtn keeps its checked state while hidden. If logging was on, full versions
            // are offered to send the log.
            if(logStatusBtn.isChecked()){
                if(mainDataManager.isFullVersionOrEquivalent_allMakes())
                    showSendLogAlert();
                else{
                    gotoParameterScreenWithPreviousPopUp(getString(R.string.Dashboard_Screen_ShouldSelectMoreParameter));

                }
            }
        }
    }

    /**
     * Offers to email the engine log file for the current make through Settings_Screen; the
     * neutral button only closes the dialog.
     */
    public void showSendLogAlert() {

        final SelectParameter_Screen ctx = this;

        CustomAlertDialogBuilder adb = new CustomAlertDialogBuilder(this);
        String alertTitle = "Information";
        adb.setTitle(alertTitle);
        String errorString =  getResources().getString(R.string.Parameter_send_log_text);

        adb.setMessage(errorString);
        String buttonNow = getString(R.string.parameter_send_log_now);
        adb.setPositiveButton(buttonNow, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Settings_Screen.doSendEmailWithFile(DerivedConstants.getFileNameForCurrentCarMake(2), ctx, MainDataManager.mainDataManager.getApplicationContext().getString(R.string.SupportFile_EngineLog), true);
            }
        });

        adb.setNeutralButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        adb.create().show();
    }



    /**
     * Starts or stops pushing a value to the vehicle display every five seconds. Only the isMB()
     * make starts the thread; an incompatible adapter or a lite version gets a popup and the
     * method returns. The thread sleeps, then posts a single read to the main thread, until
     * monitoringCanRunForDisplay is cleared by this toggle or by onPause.
     */
    public void onCarlyPushToggleClicked(View v) {
        final ToggleButton tb = (ToggleButton) v;

        if (tb.isChecked()) {

            monitoringCanRunForDisplay = true;
            startStopMonitoringTB.setEnabled(false);

            if (DerivedConstants.isMB()) {
                if (!mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
                    String messageIncompatibleAdapter = getString(R.string.FunStuff_ScreenMB_incompatibleAdapterToast);
                    showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), messageIncompatibleAdapter);
                    return;
                }

                if (mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                    showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.FunctionParameterNotSupportedInLiteVersionButWork));
                    return;
                }

                mHandler = new android.os.Handler();
                /** auslesethread starten */
                Thread paramThread = new Thread(new Runnable() {
                    public void run() {
                        while (monitoringCanRunForDisplay) {
                            try {
                                // Any exception, including an interrupted sleep, is swallowed, and
                                // the loop continues while the flag is set.
                                Thread.sleep(5000);

                                mHandler.post(new Runnable() {
                                    public void run() {
                                        performMonitoringOnceAndPushToDisplay();
                                    }
                                });
                            } catch (Exception exx) {
                            }

                        } // end while ok
                    } // end run
                }); // end new Thread
                paramThread.start();
            }
        } else {

            monitoringCanRunForDisplay = false;
            startStopMonitoringTB.setEnabled(true);
        } // end else
    }

    /**
     * Shows the toast only for make constants 11 and 3 outside OBD mode; other cases get no toast.
     */
    private void showWeStartingParameterToast() {
        if ((getCarMakeConstantToUse() == 11 || getCarMakeConstantToUse() == 3) && !obdModeOn) {
            Toast.makeText(this, getString(R.string.parameter_reading_will_be_prepared), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same condition as the start toast, with the stop message.
     */
    private void showWeStoppingParameterToast() {
        if ((getCarMakeConstantToUse() == 11 || getCarMakeConstantToUse() == 3) && !obdModeOn) {
            Toast.makeText(this, getString(R.string.parameter_reading_will_be_stopped), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Says that monitoring is unavailable in the lite version with this adapter; OK closes the
     * whole screen with finish().
     */
    private void showAlertNotOurAdapterForOBDInLite() {
        CustomAlertDialogBuilder adb = new CustomAlertDialogBuilder(this);
        String alertTitle = "Information";
        adb.setTitle(alertTitle);
        String errorString =  getResources().getString(R.string.Parameter_NoParameterMonitoringAvailableLiteFA);

        adb.setMessage(errorString);

        adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                finish();
            }
        });

        adb.create().show();
    }

    /**
     * Runs on a background thread until monitoringCanRun is false. Each pass handles one field,
     * cycling from 0 to 5. Empty slots only add "-" to the log line; filled ones pause, query the
     * make-specific reader and post the result to the UI handler. Six passes build one
     * tab-separated line of a timestamp and six values, which is written when logging is on.
     */
    public void performMonitoring() {
        // Prepares a Looper for this thread. Each caller runs it on a new thread, because
        // preparing twice on the same thread throws.
        Looper.prepare();
        int currentProtocolCPID = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();

        // The tab character (code 9) separates columns in the log line.
        String delim = String.format("%c", (byte) 9); // tab

        ParameterAbfragen.initParameterAbfragen();

        if (!obdModeOn) {
            if (DerivedConstants.isMB()) {
                setCommunicationpairForParameterMB();
            }
        }
        StringBuilder sbWholeLine = null;

        int counter = 0;

        while (monitoringCanRun) {
            //laenge 6
            counter = counter % 6;

            // Each new line starts with the time in dd.MM.yyyy HH:mm:ss format, followed by a tab.
            if (counter == 0) {
                sbWholeLine = new StringBuilder();
                SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
                Date dateNow = new Date();
                String dateString = formatter.format(dateNow);
                sbWholeLine.append(dateString);
                sbWholeLine.append(delim);
            }


            String paramValueString = "-";
            ResultFromParameterAbfrage paramAbfrageResult = null;
            // Slots holding -1 are skipped without a pause or a request.
            if (selectedParameters[counter] != -1) {
                // sleep for slow connections
                eineKleinePause();
                paramAbfrageResult = getResultFromParameterAbfrage(currentProtocolCPID, counter, paramAbfrageResult);

                if (paramAbfrageResult != null) {
                    //AUSGABE an UI

                    android.os.Message message = mHandlerToReceiveTheParameterFromMonitoringThread.obtainMessage(MESSAGE_UPDATE_PARAMETER_VALUE);
                    Bundle bundle = new Bundle();

                    bundle.putFloat(PARAMETER_VALUE, paramAbfrageResult.theValue);
                    bundle.putInt(PARAMETER_FIELD, counter);
                    bundle.putBoolean(PARAMETER_OK, paramAbfrageResult.valueOK);

                    String parNam = "n/a";
                    int parInd = -1;
                    ECUParameter ecuParamx = null;
                    // Name and index used by the UI handler's failure log; they stay "n/a" and -1
                    // if the slot's index is past the end of the list.
                    if (obdModeOn) {
                        if (selectedParameters[counter] < mainDataManager.allOBDParameters.size())
                            ecuParamx = mainDataManager.allOBDParameters.get(selectedParameters[counter]);
                    }

                    if (!obdModeOn) {
                        if (selectedParameters[counter] < mainDataManager.allECUVariantParameters.size())
                            ecuParamx = mainDataManager.allECUVariantParameters.get(selectedParameters[counter]);
                    }

                    if (ecuParamx != null) {
                        parInd = ecuParamx.indexID;
                        parNam = ecuParamx.name;
                    }
                    bundle.putInt(PARAMETER_INDEX, parInd);
                    bundle.putString(PARAMETER_NAME, parNam);
                    updateBundleInfoForVagTp2(paramAbfrageResult, bundle);
                    message.setData(bundle);
                    // Sends the message to main thread
                    mHandlerToReceiveTheParameterFromMonitoringThread.sendMessage(message);
                }
            }


            // Only valid readings update the log value, the dashboard's last value and the
            // tracking state. The state moves from 0 to 1 but never back from 2.
            if (paramAbfrageResult != null && paramAbfrageResult.valueOK) {
                paramValueString = String.format("%f", paramAbfrageResult.theValue);
                lastReadParamValueForDashboard = paramAbfrageResult.theValue;
                if (parameterReadingStateForTracking != 2) {
                    parameterReadingStateForTracking = 1;
                }

            }
            sbWholeLine.append(paramValueString);


            // Per-slot tracking data: the index as text, and an average that moves halfway toward
            // each valid reading (a stored 8 and a new 12 give 10).
            parameterIDs[counter] = String.valueOf(selectedParameters[counter]);
            if (paramAbfrageResult != null && paramAbfrageResult.valueOK) {
                avgValues[counter] = (paramAbfrageResult.theValue + avgValues[counter]) / 2;
                parameterValues[counter] = String.valueOf(avgValues[counter]);
            }


            // Fields 0 to 4 end with a tab. Field 5 closes the line, which is appended to the
            // parameter log only when engineParameterLogFlag is on.
            if (counter < 5) {//läng-1
                sbWholeLine.append(delim);
            } else {

                sbWholeLine.append("\n");

                String completeLine = sbWholeLine.toString();
                if (mainDataManager.engineParameterLogFlag) {
                    mainDataManager.logItToParameterLog(completeLine);
                }

            }
            counter++;

        }
    }

    /**
     * Only the isVAG() make reading over TP2 gets the unit and, when the result's text is
     * non-empty, the text value with its flag. All other cases leave these keys out, matching the
     * check in the UI handler.
     */
    private void updateBundleInfoForVagTp2(ResultFromParameterAbfrage afr, Bundle bundle) {
        if (!DerivedConstants.isVAG()) return;
        if (ParameterAbfragenVAG.getCurrentProtocolForParameterReading() != ParameterAbfragenVAG.PROTOCOL_TP2) return;

        if (afr == null || bundle == null) return;

        bundle.putString(PARAMETER_UNIT, afr.unit);

        if (afr.stringValue != null && !afr.stringValue.isEmpty()) {
            bundle.putBoolean(PARAMETER_HAS_STRING_VALUE, true);
            bundle.putString(PARAMETER_STRING_VALUE, afr.stringValue);
        } else {
            bundle.putBoolean(PARAMETER_HAS_STRING_VALUE, false);
        }

    }

    /**
     * Wraps the reader call so that any exception is logged as a lost connection and becomes null;
     * performMonitoring then posts no message for this slot.
     */
    private ResultFromParameterAbfrage getResultFromParameterAbfrage(int currentProtocolCPID, int counter, ResultFromParameterAbfrage paramAbfrageResult) {
        try {
            paramAbfrageResult = try_getResultFromParameterAbfrage(currentProtocolCPID, counter, paramAbfrageResult);
        } catch (Exception e) {

            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> ERROR Excpetion: " + e.toString());
            String log = String.format("ParameterScreen: ParameterReading Failed for Parameter at ScreenPos: %d", counter);
            MainDataManager.mainDataManager.myLogI(log, " ---  Reason: CONNECTION LOST!");
            paramAbfrageResult = null;
        }
        return paramAbfrageResult;
    }

    /**
     * In OBD mode every make uses the generic reader with the OBD list. Otherwise the make
     * constant picks the reader, and an unknown make returns the incoming value, which
     * performMonitoring passes as null. A slot index beyond the list throws, and the wrapper
     * catches it.
     */
    private ResultFromParameterAbfrage try_getResultFromParameterAbfrage(int currentProtocolCPID, int counter, ResultFromParameterAbfrage paramAbfrageResult) {

        if (obdModeOn) {
            paramAbfrageResult = ParameterAbfragen.getResultFromParameterAbfrage(selectedParameters, mainDataManager.allOBDParameters.get(selectedParameters[counter]), counter, currentProtocolCPID);
        } else {

            switch (getCarMakeConstantToUse()) {
                case 0:

                    paramAbfrageResult = ParameterAbfragen.getResultFromParameterAbfrage(selectedParameters, mainDataManager.allECUVariantParameters.get(selectedParameters[counter]), counter, currentProtocolCPID);

                    break;
                case 1:

                    paramAbfrageResult = ParameterAbfragenMB.getResultFromParameterAbfrage(selectedParameters, mainDataManager.allECUVariantParameters.get(selectedParameters[counter]), counter, currentProtocolCPID);

                    break;
                case 3:
                    paramAbfrageResult = ParameterAbfragenVAG.getResultFromParameterAbfrage(selectedParameters, mainDataManager.allECUVariantParameters.get(selectedParameters[counter]), counter, currentProtocolCPID);
                    break;

                case 11:

                    paramAbfrageResult = ParameterAbfragenToyota.getResultFromParameterAbfrage(selectedParameters, mainDataManager.allECUVariantParameters.get(selectedParameters[counter]), counter, currentProtocolCPID);
                    break;
                default:
                    MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "getResultFromParameterAbfrage");
                    break;
            }

        }
        return paramAbfrageResult;
    }


    /**
     * Reads only field P1, once, and sets a short text for the vehicle display on ICMActuationsMB.
     * Because it is posted to the main thread, the pause and the read run on the main thread. The
     * text is the title line, then the parameter name cut to 11 characters with umlauts replaced,
     * then the value cut to 3 digits.
     */
    public void performMonitoringOnceAndPushToDisplay() {

        int currentProtocolCPID = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();

        String delim = String.format("%c", (byte) 9); // tab
        StringBuilder sbWholeLine = null;

        ParameterAbfragen.initParameterAbfragen();

        // The communication pair is set on every call, before any read.
        if (DerivedConstants.isMB()) {
            setCommunicationpairForParameterMB();
        }


        int counter = 0;

        sbWholeLine = new StringBuilder();
        SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
        Date dateNow = new Date();
        String dateString = formatter.format(dateNow);
        sbWholeLine.append(dateString);
        sbWholeLine.append(delim);


        ECUParameter ecuParam = null;
        String parameterLabelToDisplay = "";
        String paramValueString = "-";
        ResultFromParameterAbfrage paramAbfrageResult = null;
        if (selectedParameters[counter] != -1) {

            // sleep for slow connections
            eineKleinePause();

            // No range check here: the slot's index must lie inside the list for the current mode.
            if (!obdModeOn) {
                ecuParam = mainDataManager.allECUVariantParameters.get(selectedParameters[counter]);
            } else {
                ecuParam = mainDataManager.allOBDParameters.get(selectedParameters[counter]);

            }
            parameterLabelToDisplay = CarlyStringUtils.replaceUmlauts(CarlyStringUtils.shortenStringWithThreeDots(ecuParam.name, 11));

            paramAbfrageResult = getResultFromParameterAbfrage(currentProtocolCPID, counter, paramAbfrageResult, ecuParam);

            if (paramAbfrageResult != null) {
                //AUSGABE an UI

                android.os.Message message = mHandlerToReceiveTheParameterFromMonitoringThread.obtainMessage(MESSAGE_UPDATE_PARAMETER_VALUE);
                Bundle bundle = new Bundle();

                bundle.putFloat(PARAMETER_VALUE, paramAbfrageResult.theValue);
                bundle.putInt(PARAMETER_FIELD, counter);
                bundle.putBoolean(PARAMETER_OK, paramAbfrageResult.valueOK);

                message.setData(bundle);
                // Sends the message to main thread
                mHandlerToReceiveTheParameterFromMonitoringThread.sendMessage(message);
            } else {
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> ERROR:  performMonitoringOnceAndPushToDisplay: paramaterValue == null!");
            }
        }

        // A failed or missing read shows the last valid value instead, so the display keeps its
        // previous number.
        if (paramAbfrageResult != null && paramAbfrageResult.valueOK) {
            paramValueString = String.format("%f", paramAbfrageResult.theValue);
            lastReadParamValueForDashboard = paramAbfrageResult.theValue;
        } else {
            paramValueString = String.format("%f", lastReadParamValueForDashboard);
        }


        paramValueString = CarlyStringUtils.shortenNumStringToDigits(paramValueString, 3, ".");

        ScheduledExecutorService workerActuationCharacteristics = Executors.newScheduledThreadPool(1);

        // Sets the static line size, line count and text on ICMActuationsMB, then requests service
        // 1035 after 10 ms on a new one-thread scheduler.
        ICMActuationsMB.lineSize = 17;
        ICMActuationsMB.lineCount = 5;
        ICMActuationsMB.stringToWriteToDisplayMB = getString(R.string.CarlyParameterOnDisplayValue) + '\n' + parameterLabelToDisplay + ": " + paramValueString;

        workerActuationCharacteristics.schedule(new Runnable() {
            @Override
            public void run() {
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1035);
            }
        }, 10, TimeUnit.MILLISECONDS);
    }

    /**
     * Same make dispatch as try_getResultFromParameterAbfrage, but the caller has already resolved
     * the parameter, there is no OBD branch and no exception handling, so a reader exception
     * propagates into the posted runnable.
     */
    private ResultFromParameterAbfrage getResultFromParameterAbfrage(int currentProtocolCPID, int counter, ResultFromParameterAbfrage paramAbfrageResult, ECUParameter ecuParam) {
        switch (getCarMakeConstantToUse()) {
            case 0:

                paramAbfrageResult = ParameterAbfragen.getResultFromParameterAbfrage(selectedParameters, ecuParam, counter, currentProtocolCPID);

                break;
            case 1:
                paramAbfrageResult = ParameterAbfragenMB.getResultFromParameterAbfrage(selectedParameters, ecuParam, counter, currentProtocolCPID);
                break;

            case 3:
                paramAbfrageResult = ParameterAbfragenVAG.getResultFromParameterAbfrage(selectedParameters, ecuParam, counter, currentProtocolCPID);
                break;
            case 11:
                paramAbfrageResult = ParameterAbfragenToyota.getResultFromParameterAbfrage(selectedParameters, ecuParam, counter, currentProtocolCPID);
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "getResultFromParameterAbfrage");
                break;
        }
        return paramAbfrageResult;
    }

    /**
     * Uses the model's first engine ECU. Characters 2 to 4 of each CAN ID string form the pair, so
     * a value like "0x7E0" yields "7E0". Without an engine ECU, nothing is set.
     */
    private void setCommunicationpairForParameterMB() {

        WorkableECU primaryEngineECUIDUseModellWide = MainDataManager.mainDataManager.workableModell.findFirstEngineWorkableECU_CAN_MB();
        if(primaryEngineECUIDUseModellWide!=null){
            CAN_ID canID = primaryEngineECUIDUseModellWide.theCANIdMB;
            String fragID       = canID.frageID.substring(2, 5);
            String antwortID    = canID.antwortID.substring(2, 5);

            ParameterAbfragenMB.setCommunicationPair(fragID, antwortID);
        }
    }


    /**
     * Waits between requests according to the link: 10 ms for Bluetooth through an adapter the
     * adapter check accepts, 150 ms for other Bluetooth adapters, and without Bluetooth 10 ms for
     * protocol ID 52 or 100 ms otherwise. An interruption only prints the stack trace.
     */
    private void eineKleinePause() {


        int sleepPrt = 0;
        int currentProtocolCPID = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();
        //Slow BT adapter - wait more after each parameter reading
        try {
            if (mainDataManager.isBluetoothMode()) {
                if(mainDataManager.adapterIsAnyCarlyAdapter()) {
                    sleepPrt = 10;
                } else {
                    sleepPrt = 150;
                }
            } else {
                if (52 == currentProtocolCPID) {
                    sleepPrt = 10;
                } else {
                    sleepPrt = 100;
                }
            }
            Thread.sleep(sleepPrt);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * parameterID is an index into the current mode's list. The slot stores the found parameter's
     * indexID, and the field shows its name and its unit converted for the current unit mode. -1
     * empties the slot. Any exception, such as an index out of range, also empties it and shows
     * "-" instead of failing.
     */
    public void parameterHasBeenDroppedInField(int parameterID, int fieldID) {
        String parameterName = "-";
        String parameterEinheit = "-";

        // Outside the try block: fieldID must be a key of theParameterFields, otherwise
        // findViewById is called on null and throws.
        View fieldView 			= theParameterFields.get(Integer.valueOf(fieldID));
        TextView parameterText 	= (TextView) fieldView.findViewById(R.id.name);
        TextView txEinheit			= (TextView) fieldView.findViewById(R.id.unit);

        try {

            if(parameterID != -1) {
                ECUParameter theParameter = null;
                if (obdModeOn==false) {
                    theParameter = mainDataManager.allECUVariantParameters.get(parameterID);
                } else {
                    theParameter = mainDataManager.allOBDParameters.get(parameterID);
                }

                parameterName = theParameter.name;
                parameterEinheit = theParameter.einh;
                parameterEinheit = UnitConversion.getUnitStringForCurrentUnitMode(parameterEinheit);

                selectedParameters[fieldID] = theParameter.indexID;

                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> parameterHasBeenDroppedInField: "+theParameter.name + "="+Integer.toString(parameterID)+" index="+theParameter.indexID+" in field: "+Integer.toString(fieldID));
            } else {
                parameterID = -1;
                selectedParameters[fieldID] = -1;
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> parameterHasBeenDroppedInField: noParameter=-1 in field: "+Integer.toString(fieldID));
            }
        } catch (Exception e) {
            //Fallback!
            parameterID = -1;
            parameterName = "-";
            parameterEinheit = "-";
            selectedParameters[fieldID] = -1;
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> There was a problem with the paramselection - errorhandling -> parameterHasBeenDroppedInField: noParameter=-1 in field: "+Integer.toString(fieldID));
        }


        parameterText.setText(parameterName);
        txEinheit.setText(parameterEinheit);
    }


    /**
     * Re-enables the dashboard button. On API level 11 and higher it also sets the parameter list
     * to a quarter of screenwidth (1920 gives 480), restores the log toggle and resets the field
     * colours.
     */
    @Override
    public void onResume() {
        super.onResume();

        dashboardButton.setEnabled(true);
        if (Integer.valueOf(android.os.Build.VERSION.SDK) < minSDKForDragAndDrop) {
            return;
        }


        RelativeLayout parameterListArea 	= (RelativeLayout) findViewById(R.id.parameterListArea);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) parameterListArea.getLayoutParams();
        layoutParams.width = (screenwidth / 4);
        logStatusBtn.setChecked(mainDataManager.engineParameterLogFlag);

        parameterListArea.setLayoutParams(layoutParams);
        resetColorsOfFields();

        // For the isVAG() and isToyota() makes, returning from the dashboard stops reading once in
        // full versions: only a toast in OBD mode, otherwise the stop dialog.
        if(!DerivedConstants.isVAG() && !DerivedConstants.isToyota()) return;

        if (dashboardScreenShowed) {

            dashboardScreenShowed = false;

            boolean isFullVersion = mainDataManager.isFullVersionOrEquivalent_allMakes();
            if (isFullVersion) {
                if (obdModeOn) {
                    /** if user goes back from Dashboard -> we stopReadingParameterForVag */
                    showWeStoppingParameterToast();
                }
                else {
                    showAlertDialogAndStopReadingParameterInThread();
                }
            }

        }
    }

    /**
     * Turning logging on: lite-equivalent versions get a popup and the toggle is unticked; other
     * versions choose between appending and a new file, and logging starts only after that choice.
     * Turning it off in a non-lite version offers to send the log and clears the flag.
     */
    public void onDataLogToggleClicked(View v) {

        if(logStatusBtn.isChecked()) {

            if(MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.parameter_logging_available_in_full_version));
                logStatusBtn.setChecked(false);
                return;
            }
            askAppendOrNewEngineLog();

        } else {
            //FullVersion user
            if(!MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                showSendLogAlert();
                mainDataManager.engineParameterLogFlag = false;
            }
        }
    }

    /**
     * Append keeps the existing file and writes a new header; New deletes the file first. Both set
     * engineParameterLogFlag, which performMonitoring checks for each line.
     */
    private void askAppendOrNewEngineLog() {

        final android.app.AlertDialog alertDialog = new CustomAlertDialogBuilder(this).create();
        alertDialog.setTitle(getString(R.string.Settings_infoL));
        alertDialog.setMessage(getString(R.string.Parameter_AlertTxt_AppendOrCreateNewEngineLog));
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.Parameter_AlertTxt_AppendOrCreateNewEngineLog_Append), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                writeHeaderToParameterLog();
                mainDataManager.engineParameterLogFlag = true;
            }
        });

        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.Parameter_AlertTxt_AppendOrCreateNewEngineLog_New), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                mainDataManager.deleteEngineParameterLogFile();
                writeHeaderToParameterLog();
                mainDataManager.engineParameterLogFlag = true;
            }
        });
        alertDialog.show();
    }


    /**
     * Writes a header with the same column layout as the data lines of performMonitoring: the
     * timestamp, then six columns of "name (unit)" or "noParameterSelected", separated by tabs,
     * with a newline after the sixth. It uses the raw einh unit, not the converted unit shown on
     * screen.
     */
    private void writeHeaderToParameterLog() {
        String delim = String.format("%c", (byte) 9); // tab

        StringBuilder sbWholeLine = new StringBuilder();
        SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
        Date dateNow = new Date();
        String dateString = formatter.format(dateNow);
        sbWholeLine.append(dateString);
        sbWholeLine.append(delim);

        for (int i = 0; i < 6; i++) {
            ECUParameter paramToLog = null;
            String fieldName = "noParameterSelected";
            if (selectedParameters[i] != -1) {
                if (obdModeOn) {
                    paramToLog = mainDataManager.allOBDParameters.get(selectedParameters[i]);

                } else {
                    paramToLog = mainDataManager.allECUVariantParameters.get(selectedParameters[i]);
                }
                fieldName = paramToLog.name + " (" + paramToLog.einh + ")";
            }
            sbWholeLine.append(fieldName);
            if (i < 5) {
                sbWholeLine.append(delim);
            } else {
                sbWholeLine.append("\n");
                String completeLine = sbWholeLine.toString();
                mainDataManager.logItToParameterLog(completeLine);
            }
        }
    }

    /**
     * Counts the slots that are not -1.
     */
    private int numberOfParametersSelected() {
        int counter = 0;
        for(int i=0; i < 6; i++)
            if(selectedParameters[i]!=-1) counter++;
        return counter;
    }

    /**
     * Assigns the same adapter again to rebuild the rows, then restores the scroll position from
     * the first visible position and the top offset of the first child (0 when the list is empty).
     */
    private void resetListView(ListView lv) {
        int index = lv.getFirstVisiblePosition();
        View v = lv.getChildAt(0);
        int top = (v == null) ? 0 : v.getTop();
        lv.setAdapter(lv.getAdapter());
        // now restore
        lv.setSelectionFromTop(index, top);
    }

    /**
     * Saves the protocol ID, the motor ID, the spinner-mode flag and six part numbers (pn parsed
     * as int, -1 for an empty slot) under the keys c, m and p0 to p5, or c_obd, m_obd and p0_obd
     * to p5_obd in OBD mode. Part numbers, not list indices, are stored; the reader maps them back
     * with getECUParameterIndexWithID. A non-numeric pn throws NumberFormatException.
     */
    public void saveSelectedParametersWithCurrentMotorIDToSharedPreferences(){

        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> "+Thread.currentThread().getStackTrace()[2].getMethodName());

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = sp.edit();

        int carID = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();

        if(!obdModeOn) {
            editor.putInt("c", carID);
        }
        else {
            editor.putInt("c_obd", carID);
        }
        editor.putBoolean("useSharedPrefForMBEngineAndParams", MainDataManager.mainDataManager.useSharedPrefForMBEngineAndParams);

        int motorID = (mainDataManager.workableModell != null && mainDataManager.workableModell.motor != null) ? mainDataManager.workableModell.motor.id: -1;

        if(!obdModeOn) {
            editor.putInt("m", motorID);
        } else {
            editor.putInt("m_obd", motorID);
        }
        //only save the partnumber for saving which parameters
        for(int i=0; i < 6; i++){
            int parameterPartNr = (selectedParameters[i] > -1 ? (obdModeOn ? Integer.parseInt(mainDataManager.allOBDParameters.get(selectedParameters[i]).pn):Integer.parseInt(mainDataManager.allECUVariantParameters.get(selectedParameters[i]).pn)):-1);
            String param_xx = String.format("p%d", i);
            if(obdModeOn) param_xx = String.format("p%d_obd", i);
            editor.putInt(param_xx, parameterPartNr);
        }

        // commit writes synchronously on the calling thread, which is the UI thread when called
        // from onPause.
        editor.commit();
    }


    /**
     * Decides whether the saved selection applies to the current vehicle. OBD mode compares only
     * m_obd with the motor ID. Makes 0 and 3 also require the saved protocol ID c to match; makes
     * 1 and 11 compare m only; other makes are logged and return false. With no motor and nothing
     * saved, both sides are -1 and the check passes.
     */
    private boolean engineIsSameSinceLastRun(SharedPreferences sp) {
        boolean result = false;
        if(obdModeOn){
            int spm = sp.getInt("m_obd", -1);

            int motorID = (mainDataManager.workableModell != null && mainDataManager.workableModell.motor != null) ? mainDataManager.workableModell.motor.id: -1;
            if(spm == motorID) {


                result = true;
            }
            else {
                result = false;
            }
        }
        else {
            switch (getCarMakeConstantToUse()) {
                case 0:
                case 3:
                    int spc = sp.getInt("c", -1);
                    int carID = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();
                    int spm = sp.getInt("m", -1);
                    int motorID = (mainDataManager.workableModell != null && mainDataManager.workableModell.motor != null) ? mainDataManager.workableModell.motor.id: -1;
                    if(spm == motorID && spc == carID) {


                        result = true;
                    }
                    else {

                        result = false;
                    }
                    break;
                case 1:
                    spm = sp.getInt("m", -1);
                    motorID = (mainDataManager.workableModell != null && mainDataManager.workableModell.motor != null) ? mainDataManager.workableModell.motor.id: -1;
                    if(spm == motorID) {
                        result = true;
                    }

                    break;
                case 11:
                    spm = sp.getInt("m", -1);
                    motorID = (mainDataManager.workableModell != null && mainDataManager.workableModell.motor != null) ? mainDataManager.workableModell.motor.id: -1;

                    if(spm == motorID) {
                        result = true;
                    }

                    break;
                default:
                    MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "engineIsSameSinceLastRun");
                    break;
            }
        }
        return result;
    }


    /**
     * When the engine matches, each saved part number is mapped to a list index and indices past
     * the end of the list become -1. For the isToyota() make, when the motor has a non-empty
     * parameter list, an index is also dropped unless that list contains it. The result is then
     * shown in all six fields. Otherwise all fields are cleared.
     */
    private void getSelectedParametersFromSharedPreferencesIfApplicableElseInitParameters() {
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> "+Thread.currentThread().getStackTrace()[2].getMethodName());
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        if (engineIsSameSinceLastRun(sp) == true) {
            // Highest valid index: with a list of 40, indices 0 to 39 are kept and 40 becomes -1.
            int maxIDX = (!obdModeOn ? mainDataManager.allECUVariantParameters.size() : mainDataManager.allOBDParameters.size());
            maxIDX--;

            if(obdModeOn) {
                for(int i=0; i < 6; i++) {
                    int savedPartnumber = sp.getInt(String.format("p%d_obd", i), -1);
                    int newIDXtoUse = mainDataManager.getECUParameterIndexWithID(Integer.toString(savedPartnumber));
                    newIDXtoUse = (newIDXtoUse > maxIDX ? -1:newIDXtoUse);
                    selectedParameters[i] = newIDXtoUse;
                }
            }
            else {

                //Filtering for Toyota
                for(int i=0; i < 6; i++){
                    int savedPartnumber = sp.getInt(String.format("p%d",i), -1);
                    int newIDXtoUse = mainDataManager.getECUParameterIndexWithID(Integer.toString(savedPartnumber));
                    newIDXtoUse = (newIDXtoUse > maxIDX ? -1:newIDXtoUse);
                    boolean checkTacks = mainDataManager.workableModell.motor != null && mainDataManager.workableModell.motor.parameterList != null && mainDataManager.workableModell.motor.parameterList.size() > 0;
                    boolean isToyota = DerivedConstants.isToyota();

                    if (isToyota && newIDXtoUse != -1 && checkTacks) {
                        //check if the parameter is even there
                        boolean setParameterAsNew = false;
                        for (ECUParameter tempParam : mainDataManager.workableModell.motor.parameterList) {

                            if (newIDXtoUse == tempParam.indexID)
                                setParameterAsNew = true;
                        }
                        newIDXtoUse = (setParameterAsNew ? newIDXtoUse : -1);
                    }


                    selectedParameters[i] = newIDXtoUse;
                }
            }
            for (int i=0; i < 6; i++ ) {

                if(selectedParameters[i]!=-1) {

                    ECUParameter theParamToUse = (getObdModeOn()==false?mainDataManager.allECUVariantParameters.get(selectedParameters[i]):mainDataManager.allOBDParameters.get(selectedParameters[i]));

                    parameterHasBeenDroppedInField(theParamToUse.indexID, i);
                } else {
                    parameterHasBeenDroppedInField(-1, i);
                }
            }
        } else {
            clearSelectedParameters();

        }

    }

    /**
     * Reports once: whether any value was read (state 1), the OBD mode captured at start, the slot
     * indices and the averaged values. It then sets state 2 so that onDestroy does not report
     * again.
     */
    void trackParameters() {
        boolean parametersWereRead = parameterReadingStateForTracking == 1;
        MainDataManager.mainDataManager.myLogI("SelectParameter_Screen", " -> Tracking Parameter-Reading to mixpanel");
        parameterReadingStateForTracking = 2;
        AppTracking.getInstance().trackPackage_finishParameterReadingAndOBDMode(isObdModeForTracking, parametersWereRead, selectedParameters, parameterValues);
    }

    /**
     * Hands the selection and motor ID back to MainDataManager, stops the reading loop and the
     * display push, unticks the start toggle, and saves the selection and engine data to
     * SharedPreferences so that onCreate can restore them.
     */
    @Override
    public void onPause() {
        super.onPause();
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->"+Thread.currentThread().getStackTrace()[2].getMethodName());
        mainDataManager.theIDofIdentifiedMotorECUVForWhichTheParametersHaveBeenSelected = identifiedMotorECUVForWhichTheCurrentParametersHaveBeenSelected;


        stopParameterReading();

        if(obdModeOn==false){
            MainDataManager.mainDataManager.theIDsOfselectedParametersForMonitoring = selectedParameters;
            showParameterSurveyIfNeeded();
        } else {
            MainDataManager.mainDataManager.theIDsOfselectedParametersForMonitoring_OBD = selectedParameters;
        }
        monitoringCanRunForDisplay = false;

        startStopMonitoringTB.setChecked(false);

        saveSelectedParametersWithCurrentMotorIDToSharedPreferences();

        Home_Screen.saveOnlyEngineDataToSharedPreferences_speciallyUsedInParamScreen();
    }

    /**
     * Acts only while the loop runs. Clearing the flag ends performMonitoring after its current
     * pass, and the adapter resync runs on its own thread.
     */
    private void stopParameterReading() {
        if (monitoringCanRun) {
            monitoringCanRun = false;

            Thread stopParameterReadingThread = new Thread(new Runnable() {
                public void run() {

                    ParameterAbfragen.stopParameterReadingAndResyncAdapter();

                } // end run
            }); // end new Thread
            stopParameterReadingThread.start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if(parameterReadingStateForTracking != -1 && parameterReadingStateForTracking != 2) {
            trackParameters();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        MainDataManager.mainDataManager.myLogI("SelectParameter_Screen", "-> onStop");
    }

    /**
     * Moves tracking from -1 to 0 and sends the initiated event once per screen instance,
     * recording the OBD mode for trackParameters.
     */
    private void trackParameterInitiated() {

        /** make sure that a non used screen -> and not used ECU is not make init */
        if(parameterReadingStateForTracking == -1) {
            parameterReadingStateForTracking = 0;
            if(!obdModeOn) {

                isObdModeForTracking = false;
                AppTracking.getInstance().trackEvent("Parameter Initiated");
            } else {

                isObdModeForTracking = true;
                AppTracking.getInstance().trackEvent("OBD Parameter Initiated");
            }
        }
    }


    /**
     * Make 11 resyncs through its own reader, make 3 stops according to its protocol, and other
     * makes do nothing here.
     */
    private void stopPerformMonitoring() {

        switch (getCarMakeConstantToUse()) {
            case 11:
                ParameterAbfragenToyota.stopParameterReadingAndResyncAdapter();
                break;
            case 3:
                stopPerformMonitoringVAG();
                break;
            default:
                break;
        }
    }

    /**
     * Protocol 9 requests service 1570 and calls the resync helper with argument 1000. TP2
     * requests the same service and closes its channel outside OBD mode. Other protocols are
     * ignored.
     */
    private void stopPerformMonitoringVAG() {
        int currentProtocolForParameterReading = ParameterAbfragenVAG.getCurrentProtocolForParameterReading();
        switch (currentProtocolForParameterReading) {
            case 9 :
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1570);
                InterBT.getSingleton().getCommunicationBackInSyncAndSetTaskToKeepBusy(1000L);

                break;
            case ParameterAbfragenVAG.PROTOCOL_TP2 :
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1570);
                closeCurrentChannelForVagTp2ParameterReadingIfNeeded();

                break;

            default:
        }
    }

    private void closeCurrentChannelForVagTp2ParameterReadingIfNeeded() {
        if(obdModeOn) return;

        ParameterAbfragenVAG.closeCurrentChannelForVagTp2ParameterReadingIfNeeded();
    }

    /**
     * Counts slots holding a non-negative index; starting requires at least one.
     */
    private int getNumberOfSelectedParameters() {
        int counter = 0;
        for(int counter1 = 0; counter1 < 6; counter1++) {
            if(selectedParameters[counter1] > -1)
                counter++;
        }

        return counter;
    }

    /**
     * Same survey condition as in the stop branch of the toggle handler; onPause calls it outside
     * OBD mode.
     */
    private void showParameterSurveyIfNeeded() {
        if(MainDataManager.mainDataManager.isBetaVersion() && UserFeedback.getInstance().parametersAsked && DerivedConstants.isToyota()) {
            UserFeedback.getInstance().showParameterSurvey(this);
        }
    }

    /**
     * Not assigned in this class. Click assignment treats a null list as an empty field, while a
     * drop dereferences it directly.
     */
    List<ECUParameter> allSortedParametersForSelectedECU = null;

    /**
     * Per-slot data for trackParameters, filled by performMonitoring: the index as text and the
     * averaged value as text. The averages start at -1.
     */
    private String[] parameterIDs = new String[] {"", "", "", "", "", "" };
    private String[] parameterValues = new String[] {"", "", "", "", "", "" };
    private float[] avgValues = new float[]{-1, -1, -1, -1, -1, -1};


    /**
     * Null-safe show and dismiss helpers that skip a dialog already in the wanted state.
     */
    protected void showAlertDialog(AlertDialog alertDialog) {
        if(alertDialog!=null && !alertDialog.isShowing()) {
            alertDialog.show();
        }
    }

    protected void dismissAlertDialog(AlertDialog alertDialog) {
        if(alertDialog!=null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
    }

    /**
     * Builds a dialog that closes itself timeoutMilliSec after it is shown; closing it earlier
     * cancels the pending timeout, so a later show starts a fresh one. A null title means no
     * title. The Handler binds to the calling thread's Looper, which is the UI thread when called
     * from onCreate.
     */
    private AlertDialog createAlertDialogWithTimeout(String title, String msg, boolean cancelable, final long timeoutMilliSec) {

        CustomAlertDialogBuilder adb = new CustomAlertDialogBuilder(this);
        adb.setCancelable(cancelable);

        if(title != null) {
            adb.setTitle(title);
        }
        adb.setMessage(msg);

        final android.app.AlertDialog alert = adb.create();

        final Handler handler  = new Handler();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                if (alert.isShowing()) {
                    alert.dismiss();
                }
            }
        };

        alert.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                handler.removeCallbacks(runnable);
            }
        });

        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                handler.postDelayed(runnable, timeoutMilliSec);
            }
        });

        return alert;
    }

    /**
     * Shows the stop dialog, then after 10 ms on a one-thread scheduler runs the make-specific
     * stop and dismisses the dialog. If the stop takes longer than 12 s, the timeout closes the
     * dialog first.
     */
    protected void showAlertDialogAndStopReadingParameterInThread() {

        showAlertDialog(alertDialogStopReadingParameters);

            final ScheduledExecutorService worker =
                    Executors.newScheduledThreadPool(1);

            worker.schedule(new Runnable() {
                @Override
                public void run() {
                    stopPerformMonitoring();
                    dismissAlertDialog(alertDialogStopReadingParameters);
                }
            }, 10, TimeUnit.MILLISECONDS);

    }

    /**
     * Clears monitoringCanRun while the channel opens. Then, on one thread, it opens the make's
     * channel, dismisses the dialog, enables the loop, requests service 1569 and runs
     * performMonitoring on that same thread.
     */
    protected void showAlertDialogAndSetupCommunicationInThread() {
        monitoringCanRun = false;
        showAlertDialog(alertDialogStartReadingParameters);

        final Thread updateCriticalStateThread = new Thread(new Runnable() {
            public void run() {
                if(DerivedConstants.isVAG()) {
                    ParameterAbfragenVAG.setupCommunicationForReadingParametersIfNeeded();
                } else if(DerivedConstants.isToyota()) {
                    ParameterAbfragenToyota.openCommunicationForEngineIfNeeded();
                }

                dismissAlertDialog(alertDialogStartReadingParameters);
                monitoringCanRun = true;
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1569);
                performMonitoring();

            }
        });
        updateCriticalStateThread.start();
    }

    /**
     * While reading, Back presses the start/stop toggle instead of leaving the screen; Back leaves
     * only once monitoringCanRun is false.
     */
    @Override
    public void onBackPressed () {


        if(monitoringCanRun) {
            startStopMonitoringTB.performClick();
        }
        else {
            super.onBackPressed();
        }

    }
}
