/*
 * Shows up to six user-selected parameters as round gauges and keeps them updated from the vehicle
 * while the screen is visible. onCreate counts the filled slots of the shared selection array and
 * loads the layout for that many gauges. onResume binds and scales the gauge views, then runs
 * per-make gating checks that either show a popup or start a background thread. That thread
 * queries each selected slot in turn, sleeping briefly before each request, and posts every result
 * to a main-thread Handler, which moves the matching hand and clamps it to the range or widens the
 * range. The volatile monitoringCanRun flag links the two sides: the UI thread sets and clears it,
 * and the worker loop exits when it turns false; onPause and onDestroy also hand a stop request to
 * the protocol layer.
 */
package com.nordenix.screens.dashboard;

import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ParameterAbfragen;
import com.nordenix.protocol.ParameterAbfragenMB;
import com.nordenix.protocol.ParameterAbfragenToyota;
import com.nordenix.protocol.ParameterAbfragenVAG;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.protocol.ResultFromParameterAbfrage;
import com.nordenix.roundgauges.TermElement;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Screen;
import com.nordenix.screens.cockpit.main.Cockpit_Main_Screen;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.parameter.SelectParameter_Screen;
import com.nordenix.utils.UnitConversion;

import nordenix.bmwdiag3.R;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dashboard_Screen
 *
 * Description: Dashboard with at most 6 selected ECU parameters as gauges
 */

public class Dashboard_Screen extends ActionBar_Base_Screen {
    private static final boolean DEBUG = false;


    /**
     * Optional settings button; only some layouts contain it, so it is wired only when found.
     */
    private Button settingsBtn;

    /**
     * Chooses between the OBD parameter list and the ECU-variant list, both for the selection
     * array and for every index lookup into the parameter lists.
     */
    private boolean obdModeOn;
    /**
     * Holds the same array object as the chosen mainDataManager field, not a copy; slots 0 to 5
     * hold indexes into the matching parameter list, and -1 marks an empty slot.
     */
    public int[] selectedParameters;
    /**
     * Hint line under the gauges, shown only for some functionParameter and adapter combinations.
     */
    private TextView dashboardInfoTV;


    //Reaction on backPressed
    private boolean onBackPressed = false;

    //MessageTypes
    public final int MESSAGE_UPDATE_PARAMETER_VALUE = 1;
    /**
     * Bundle keys the worker thread uses for value, validity and slot index; the Handler reads
     * back the same keys.
     */
    public final String PARAMETER_VALUE = "paramVal";
    public final String PARAMETER_OK = "paramOK";
    public final String PARAMETER_FIELD = "paramField";

    //Monitoring
    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    /**
     * Slot i shows selectedParameters[i]; entries past numberOfGauges stay null.
     */
    TermElement[] theSixGauges = new TermElement[6];
    /**
     * Highest filled slot plus one, fixed in onCreate; it selects both the layout and the view
     * binding in initScreen.
     */
    int numberOfGauges = 0;
    /**
     * Written on the UI thread and polled by the worker loop before each request; volatile so that
     * a stop is seen by the running thread.
     */
    private volatile boolean monitoringCanRun = false;

    //********************************************************************************************
    //Override from Super
    //********************************************************************************************

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything touches mainDataManager, which comes from the base screen.
        super.onCreate(savedInstanceState);
        Screen_ID = ActionBar_Base_Screen.Screen_Parameter;

        // Read from the parameter-selection screen, so the dashboard uses the same mode the user
        // picked there.
        obdModeOn = SelectParameter_Screen.getObdModeOn();
        if (!obdModeOn) {
            selectedParameters = mainDataManager.theIDsOfselectedParametersForMonitoring;
        } else {
            selectedParameters = mainDataManager.theIDsOfselectedParametersForMonitoring_OBD;
        }

        // The count comes from the highest filled slot, not the number of filled slots: for {4,
        // -1, 9, -1, -1, -1} it is 3, and the gap at slot 1 is shown later as an empty 0 to 16
        // gauge.
        if (selectedParameters[5] != -1) {
            numberOfGauges = 6;
        } else if (selectedParameters[4] != -1) {
            numberOfGauges = 5;
        } else if (selectedParameters[3] != -1) {
            numberOfGauges = 4;
        } else if (selectedParameters[2] != -1) {
            numberOfGauges = 3;
        } else if (selectedParameters[1] != -1) {
            numberOfGauges = 2;
        } else if (selectedParameters[0] != -1) {
            numberOfGauges = 1;
        } else {
            //not allowed
            numberOfGauges = 0;
        }

        // Each count has its own layout with its own view ids; initScreen relies on that pairing
        // to find the gauges.
        switch (numberOfGauges) {
            case 1: {
                setContentView(R.layout.screen_dashboard_1);
            }
            break;
            case 2: {
                setContentView(R.layout.screen_dashboard_2);
            }
            break;
            case 3: {
                setContentView(R.layout.screen_dashboard_3);
            }
            break;
            case 4: {
                setContentView(R.layout.screen_dashboard_4);
            }
            break;
            case 5: {
                setContentView(R.layout.screen_dashboard_5);
            }
            break;
            case 6: {
                setContentView(R.layout.screen_dashboard_6);
            }
            break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Gauges are bound on every resume, and a returning screen resets each hand to its
        // parameter minimum.
        initScreen();
        // Re-read after initScreen, which therefore used the value from the last read; monitoring
        // below uses this fresh value.
        obdModeOn = SelectParameter_Screen.getObdModeOn();

        // Without an identified engine ECU variant nothing is queried and the gauges stay at their
        // minima.
        if (mainDataManager.getIdentifiedMotorECUVariant() != null) {
            // For make VAG with a full version, a toast warns that reading needs a preparation
            // phase first.
            if (DerivedConstants.isVAG() && mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                Toast.makeText(this, getString(R.string.parameter_reading_will_be_prepared), Toast.LENGTH_LONG).show();
            }
            startMonitoring();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // monitoringCanRun is true only after startMonitoring passed its gates, so screens that
        // returned early skip the stop sequence.
        if (monitoringCanRun)
            stopParameterReading();
    }

    private void stopParameterReading() {
        // Prevents a second stop, for example from onPause followed by onDestroy.
        if (!monitoringCanRun) {
            return;
        }

        // Cleared first so that the worker loop leaves at its next check, before the protocol
        // layer is told to stop.
        monitoringCanRun = false;

        // Toyota
        if (getCarMakeConstantToUse() == 11) {
            // For make 11 the stop call runs on a separate thread, keeping it off the UI thread.
            new Thread(new Runnable() {
                @Override
                public void run() {

                    stopPerformMonitoring();

                }
            }).start();
        } else {
            // For the other makes the stop is done by the protocol layer: close a VAG TP2 channel
            // when required, then request service 1014.
            closeCurrentChannelForVagTp2ParameterReadingIfNeeded();
            ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
        }
    }

    /**
     * Only acts for make 11; for every other make it does nothing.
     */
    public void stopPerformMonitoring() {
        // Toyota
        if (getCarMakeConstantToUse() == 11) {


            ParameterAbfragenToyota.stopParameterReadingAndResyncAdapter();


        }
    }

    /**
     * Closes the channel only when all four conditions hold: make is VAG, non-OBD mode, reading
     * protocol 8, and no back press pending.
     */
    private void closeCurrentChannelForVagTp2ParameterReadingIfNeeded() {
        if (!DerivedConstants.isVAG()){
            return;
        }
        if (obdModeOn) {
            //OBD
            return;
        }
        if (ParameterAbfragenVAG.getCurrentProtocolForParameterReading() != 8) {
            return;
        }
        // A pending back press is consumed here, so it skips the close once and the next stop
        // closes normally.
        if (onBackPressed) {
            onBackPressed = false;
            return;
        }
        ParameterAbfragenVAG.closeCurrentChannelForVagTp2ParameterReadingIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Covers the case where onPause did not stop reading, for example when monitoring started
        // after pause.
        stopParameterReading();

        // Frees every gauge's background and nulls the reference, so a later pass cannot free the
        // same object twice.
        for (int i=0; i<theSixGauges.length; i++){
            if (theSixGauges[i] != null){
                if (theSixGauges[i].background != null){
                    theSixGauges[i].background.recycle();
                    theSixGauges[i].background = null;
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Set before super so that the stop sequence triggered by leaving this screen finds it in
        // closeCurrentChannelForVagTp2ParameterReadingIfNeeded.
        onBackPressed = true;
        super.onBackPressed();
    }


    //********************************************************************************************
    //Alert Popups and such
    //********************************************************************************************


    private void showAlertNotOurAdapterForOBDInLite() {
        // Used when a Lite version is paired with an adapter that cannot do OBD monitoring;
        // confirming closes the dashboard.
        CustomAlertDialogBuilder helpBuilder = new CustomAlertDialogBuilder(this);
        helpBuilder.setTitle("Information");
        helpBuilder.setMessage(getResources().getString(R.string.Parameter_NoParameterMonitoringAvailableLiteFA));
        helpBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // Leaves the screen, because monitoring was never started.
                finish();
            }
        });
        helpBuilder.create().show();
    }

    /**
     * Plain notice; confirming only closes the dialog and the screen stays open.
     */
    private void showAlertWithText(String messageText) {
        CustomAlertDialogBuilder helpBuilder = new CustomAlertDialogBuilder(this);
        helpBuilder.setTitle("Information");
        helpBuilder.setMessage(messageText);
        helpBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {

            }
        });
        helpBuilder.create().show();
    }

    //*********************************************************************************************************
    // *** Parameter oder Werte von Gauges ändern
    //*********************************************************************************************************

    /**
     * Handles Messages from the parameter generating thread
     */
    public final Handler mHandlerToReceiveTheParameterFromMonitoringThread = new Handler() {
        // Runs on the thread that built the activity, so it may touch gauge views; the worker
        // thread only sends messages.
        @Override
        public void handleMessage(final Message msg) {
            switch (msg.what) {
                case MESSAGE_UPDATE_PARAMETER_VALUE: {
                    // Field is the gauge slot 0 to 5 that the worker sent as j.
                    float theCurrentValue = msg.getData().getFloat(PARAMETER_VALUE);
                    int field = msg.getData().getInt(PARAMETER_FIELD);
                    boolean ok = msg.getData().getBoolean(PARAMETER_OK);

                    // Invalid readings are dropped, so the hand keeps its last position.
                    if (ok) {
                        List<ECUParameter> currentParameters;
                        // The list must match the one the worker read from, or
                        // selectedParameters[field] would index the wrong parameter.
                        if (!obdModeOn) {
                            currentParameters = mainDataManager.allECUVariantParameters;
                        } else {
                            currentParameters = mainDataManager.allOBDParameters;
                        }
                        // The flag is global on the MainDataManager instance, so turning it off
                        // after a failure also affects later dashboard sessions.
                        if (MainDataManager.mainDataManager.dashboardAutoAdjustMinAndMax) {
                            try {
                                // Example: gauge 0 to 100, value 150: the max becomes 180 and the
                                // hand goes to 150.
                                setHandTargetAdjustingMinAndMaxWhenRequired(theCurrentValue, theSixGauges[field], currentParameters.get(selectedParameters[field]));
                            } catch (Exception e) {
                                //keep monitoring, but stop auto-adjusting the gauge limits
                                MainDataManager.mainDataManager.dashboardAutoAdjustMinAndMax = false;
                            }
                        } else {
                            try {
                                // Example: gauge 0 to 16, value 20: the hand stops at 16; value -3
                                // stops at 0.
                                setHandTargetWithinMinAndMax(theCurrentValue, theSixGauges[field], currentParameters.get(selectedParameters[field]));
                            } catch (Exception e) {
                                //keep monitoring even when a single update fails
                            }
                        }
                    }
                }
            }
        }
    };

    //********************************************************************************************
    //Dashboard - Screen
    //********************************************************************************************

    private void showParameterSettingsScreen() {
        // Request code 0 with FLAG_UPDATE_CURRENT reuses any matching pending intent for the
        // parameter settings screen and refreshes its extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(Dashboard_Screen.this, 0, new Intent(Dashboard_Screen.this, Dashboard_Screen_Parameter.class), PendingIntent.FLAG_UPDATE_CURRENT);
        Intent emptyIntent = new Intent();
        try {
            // The empty intent adds no extras when sending; a cancelled pending intent is only
            // printed.
            pendingIntent.send(Dashboard_Screen.this, 0, emptyIntent);
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    /**
     * Depends on numberOfGauges and the layout from onCreate; a view id missing from that layout
     * would leave a null gauge here.
     */
    public void initScreen() {
        // Cases 1 and 2 keep the sizes from the layout; the other counts get square gauges sized
        // from the screen height.
        switch (numberOfGauges) {
            case 1: {
                theSixGauges[0] = (TermElement) findViewById(R.id.main1);
            }
            break;
            case 2: {
                theSixGauges[0] = (TermElement) findViewById(R.id.main1);
                theSixGauges[1] = (TermElement) findViewById(R.id.main2);
            }
            break;
            case 3: {
                theSixGauges[0] = (TermElement) findViewById(R.id.normal1);
                theSixGauges[1] = (TermElement) findViewById(R.id.main1);
                theSixGauges[2] = (TermElement) findViewById(R.id.normal2);
                for (int i = 0; i < 3; i++) {
                    ViewGroup.LayoutParams lp = theSixGauges[i].getLayoutParams();
                    // Two thirds of the screen height, integer division: screenheight 1080 gives
                    // 720 pixels per side.
                    lp.width = screenheight * 2 / 3;
                    lp.height = screenheight * 2 / 3;
                    theSixGauges[i].setLayoutParams(lp);
                }
            }
            break;
            case 4: {
                theSixGauges[0] = (TermElement) findViewById(R.id.main1);
                theSixGauges[1] = (TermElement) findViewById(R.id.main2);
                theSixGauges[2] = (TermElement) findViewById(R.id.normal1);
                theSixGauges[3] = (TermElement) findViewById(R.id.normal2);
                for (int i = 0; i < 4; i++) {
                    ViewGroup.LayoutParams lp = theSixGauges[i].getLayoutParams();
                    // 9/16 of the height: 1080 gives 607 pixels, since 9720 / 16 is truncated.
                    lp.width = screenheight * 9 / 16;
                    lp.height = screenheight * 9 / 16;
                    theSixGauges[i].setLayoutParams(lp);
                }
            }
            break;
            case 5: {
                theSixGauges[0] = (TermElement) findViewById(R.id.main1);
                theSixGauges[1] = (TermElement) findViewById(R.id.main2);
                theSixGauges[2] = (TermElement) findViewById(R.id.normal1);
                theSixGauges[3] = (TermElement) findViewById(R.id.normal2);
                theSixGauges[4] = (TermElement) findViewById(R.id.normal3);
                for (int i = 0; i < 5; i++) {
                    ViewGroup.LayoutParams lp = theSixGauges[i].getLayoutParams();
                    lp.width = screenheight * 9 / 16;
                    lp.height = screenheight * 9 / 16;
                    theSixGauges[i].setLayoutParams(lp);
                }
            }
            break;
            case 6: {
                theSixGauges[0] = (TermElement) findViewById(R.id.main1);
                theSixGauges[1] = (TermElement) findViewById(R.id.main2);
                theSixGauges[2] = (TermElement) findViewById(R.id.main3);
                theSixGauges[3] = (TermElement) findViewById(R.id.normal1);
                theSixGauges[4] = (TermElement) findViewById(R.id.normal2);
                theSixGauges[5] = (TermElement) findViewById(R.id.normal3);
                for (int i = 0; i < 6; i++) {
                    ViewGroup.LayoutParams lp = theSixGauges[i].getLayoutParams();
                    // 17/32 of the height: 1080 gives 573 pixels (18360 / 32 = 573.75, truncated).
                    lp.width = screenheight * 17 / 32;
                    lp.height = screenheight * 17 / 32;
                    theSixGauges[i].setLayoutParams(lp);
                }
            }
            break;
        }

        // Prepares every gauge up to numberOfGauges, including empty gap slots.
        for (int i = 0; i < numberOfGauges; i++) {
            String unit = "-";
            float minValue = 0;
            float maxValue = 0;
            String name = "-";
            // For a filled slot, range, unit and caption come from the parameter; the unit follows
            // the current unit mode.
            if (selectedParameters[i] != -1) {
                ECUParameter parameter;

                if (!obdModeOn) {
                    parameter = mainDataManager.allECUVariantParameters.get(selectedParameters[i]);
                } else {
                    parameter = mainDataManager.allOBDParameters.get(selectedParameters[i]);
                }

                {
                    minValue = parameter.min;
                    maxValue = parameter.max;
                    unit = UnitConversion.getUnitStringForCurrentUnitMode(parameter.einh);
                    name = parameter.name;

                    //Guarantee that minValue != maxValue
                    if (minValue == maxValue) {
                        // A zero-width range cannot be drawn: min = max = 5 gives a scale of 5 to
                        // 21.
                        maxValue = maxValue + 16.0f;
                    }
                    // Only changed limits are written.
                    if (minValue != theSixGauges[i].minValue || maxValue != theSixGauges[i].maxValue) {
                        theSixGauges[i].minValue = minValue;
                        theSixGauges[i].maxValue = maxValue;
                    }
                }
            } else {
                // Empty slots get a 0 to 16 scale, dash captions, and the hand at 0.
                theSixGauges[i].minValue = 0;
                theSixGauges[i].maxValue = 16;
            }
            // Unit is drawn above the hand and the name below it.
            theSixGauges[i].topText = unit;
            theSixGauges[i].bottomText = name;
            // Start position is the minimum until the first reading arrives.
            theSixGauges[i].setHandTarget(minValue);
            // Redraws the scale after the limits and captions are set.
            theSixGauges[i].regenerateBackground();
        }




        settingsBtn = (Button) findViewById(R.id.btn_settings);
        if (settingsBtn != null) {
            settingsBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showParameterSettingsScreen();
                }
            });
        }

        // Hidden unless one of the adapter or function warnings below applies.
        dashboardInfoTV = (TextView) findViewById(R.id.AdapterInfo);

        // functionParameter 103 outside OBD mode always shows the adapter warning text.
        if (mainDataManager.functionParameter == 103 && !obdModeOn) {
            dashboardInfoTV.setVisibility(View.VISIBLE);
            String tempString = getString(R.string.FunctionParameterOnlyWithGoodAdapter);
            dashboardInfoTV.setText(tempString);
        } else {
            // Return value is unused here.
            Home_Screen.getConnectionInfo();
            // The Bluetooth hint appears only when functionParameter is 102, Bluetooth mode is on,
            // the adapter check fails and OBD mode is off.
            if (mainDataManager.functionParameter == 102 &&
                    mainDataManager.isBluetoothMode() &&
                    (!mainDataManager.adapterIsAnyCarlyAdapter()) &&
                    !obdModeOn) {
                dashboardInfoTV.setVisibility(View.VISIBLE);
                String tempString = getString(R.string.Daschboard_AdapterInfo);
                dashboardInfoTV.setText(tempString);
            } else {
                dashboardInfoTV.setVisibility(View.GONE);
            }
        }
    }


    //********************************************************************************************
    //Starting of dashboard monitoring: Redirection when not possible
    //********************************************************************************************

    private int getCarMakeConstantToUse() {
        // Read fresh on each call, so a change of make takes effect at the next start or stop.
        int carMakeConstant = DerivedConstants.getCurrentCarMakeConstant();
        return carMakeConstant;
    }

    /**
     * Every early return shows a popup or alert and leaves monitoringCanRun false, so onPause
     * later skips the stop sequence.
     */
    public void startMonitoring() {
        // Reset so that a failed gate never leaves an earlier true value behind.
        monitoringCanRun = false;

        int carMakeConstant = getCarMakeConstantToUse();
        switch (carMakeConstant) {
            // Make 0: OBD mode is refused only with a Lite version and an adapter that fails the
            // check; non-OBD mode passes only when functionParameter is neither 101 nor 103 and
            // the version is not Lite.
            case 0: {
                if (obdModeOn) {
                    //OBD
                    if (!mainDataManager.adapterIsAnyCarlyAdapter()) {
                        if (MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                            showAlertNotOurAdapterForOBDInLite();
                            return;
                        }
                    }
                } else {
                    if (mainDataManager.functionParameter == 101) {
                        // The redirect target depends on appMode: 12 or 10 lead to the main
                        // cockpit screen, any other value to the OBD Lite introduction.
                        if (MainDataManager.mainDataManager.appMode != 12 && MainDataManager.mainDataManager.appMode != 10) {
                            String text1 = getResources().getString(R.string.FunctionParameterNotSupportedYetButOBD);
                            String buttonText = getResources().getString(R.string.goToOBDScreen);
                            showPopupWithRedirectAndButtonText(getString(R.string.Settings_infoL),
                                    text1, buttonText, Cockpit_Introduction_OBD_Lite_Screen.class);
                        } else {
                            String text1 = getResources().getString(R.string.FunctionParameterNotSupportedYet);
                            String buttonText = getResources().getString(R.string.goToOBDScreen);
                            showPopupWithRedirectAndButtonText(getString(R.string.Settings_infoL),
                                    text1, buttonText, Cockpit_Main_Screen.class);
                        }
                        return;
                    }
                    // 103 means the current adapter cannot read parameters, so the user is pointed
                    // to getting one.
                    if (mainDataManager.functionParameter == 103) {
                        String text1 = getResources().getString(R.string.FunctionParameterOnlyWithGoodAdapter);
                        showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), text1);
                        return;
                    }
                    if (mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                        String text1 = getResources().getString(R.string.FunctionParameterNotSupportedInLiteVersionButWorks);
                        showPopupGetFullVersion(getString(R.string.Settings_infoL), text1);
                        return;
                    }
                }

                // Reached only after every gate above passed.
                startMonitoring_BMW();
            }
            break;

            // Make 1: only the Lite check applies, with different texts for OBD and non-OBD mode.
            case 1: {
                if (obdModeOn) {
                    //OBD
                    if (MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                        String text1 = getResources().getString(R.string.parameter_dashboard_available_in_full_version);
                        showPopupGetFullVersion(getString(R.string.Settings_infoL), text1);
                        return;
                    }
                } else {
                    if (mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                        String text1 = getResources().getString(R.string.FunctionParameterNotSupportedInLiteVersionButWorks);
                        showPopupGetFullVersion(getString(R.string.Settings_infoL), text1);
                        return;
                    }
                }

                startMonitoring_MB();
            }
            break;

            case 3: {
                // Make 3 without OBD: activation, then a known model with engine, then adapter,
                // then version, each with its own popup.
                if (!obdModeOn) {
                    if (!mainDataManager.isLowParm()) {
                        //We can redirect here
                        showPopupWithRedirect_Activation_PleaseActivate();
                        return;
                    }
                    // A missing model or engine leaves nothing to query, so the user is sent to
                    // OBD monitoring instead.
                    if (mainDataManager.workableModell == null || mainDataManager.workableModell.motor == null) {
                        String text1 = getResources().getString(R.string.FunctionParameterNotSupportedYetButOBD);
                        String buttonText = getResources().getString(R.string.goToOBDScreen);
                        showPopupWithRedirectAndButtonText(getString(R.string.Settings_infoL),
                                text1, buttonText, Cockpit_Introduction_OBD_Lite_Screen.class);
                        return;
                    }
                    boolean adapterIsAnyOurAdapter = mainDataManager.adapterIsAnyCarlyAdapter();
                    if (!adapterIsAnyOurAdapter) {
                        String text1 = getResources().getString(R.string.FunctionParameterOnlyWithGen2Adapter);
                        showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), text1);
                        return;
                    }
                    // Only reached with a matching adapter, so here the version is the deciding
                    // check.
                    if (mainDataManager.isLiteVersionOrEquivalent_allMakes() && adapterIsAnyOurAdapter) {
                        String text1 = getResources().getString(R.string.FunctionParameterNotSupportedInLiteVersionButWork);
                        showPopupGetFullVersion(getString(R.string.Settings_infoL), text1);
                        return;
                    } else if (mainDataManager.isLiteVersionOrEquivalent_allMakes() && !adapterIsAnyOurAdapter) {
                        String text1 = getResources().getString(R.string.FunctionParameterNotSupportedInLiteVersionButWorkWithOurAdapter);
                        showPopupGetFullVersion(getString(R.string.Settings_infoL), text1);
                        return;
                    } else {
                        //Adapter OK
                    }
                } else {
                    //OBD
                    if (!mainDataManager.adapterIsAnyCarlyAdapter()) {
                        if (MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                            showAlertNotOurAdapterForOBDInLite();
                            return;
                        }
                    }
                }
                startMonitoring_VAG();
            }
            break;

            // Makes 7, 9 and 10 offer only OBD monitoring; in non-OBD mode the method returns
            // without a popup.
            case 7:
            case 9:
            case 10: {
                // Obtained before the mode check; theValue 55 from it is the case where Lite users
                // are not refused.
                ResultFromByteExtraction connectionInfoAndBaudRates = Home_Screen.getConnectionInfo();
                if (!obdModeOn) {
                    //only OBD monitoring here
                    return;
                }
                // Example: theValue 40 with a Lite version shows the adapter alert and closes the
                // screen; with a full version monitoring starts.
                if (connectionInfoAndBaudRates.theValue != 55) {
                    if (MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                        showAlertNotOurAdapterForOBDInLite();
                        return;
                    }
                }
                startMonitoring_General();
            }
            break;

            // Make 11 repeats the gate order of make 3, but checks adapterIsNewGenIIOrNewUniversal
            // for the adapter.
            case 11: {
                ResultFromByteExtraction connectionInfoAndBaudRates = Home_Screen.getConnectionInfo();
                if (!obdModeOn) {
                    if (!mainDataManager.isLowParm()) {
                        //We can redirect here
                        showPopupWithRedirect_Activation_PleaseActivate();
                        return;
                    }
                    // Redirects only when a model is known but has no engine; a null model passes
                    // this check.
                    if (mainDataManager.workableModell != null && mainDataManager.workableModell.motor == null) {
                        String text1 = getResources().getString(R.string.FunctionParameterNotSupportedYetButOBD);
                        String buttonText = getResources().getString(R.string.goToOBDScreen);
                        showPopupWithRedirectAndButtonText(getString(R.string.Settings_infoL),
                                text1, buttonText, Cockpit_Introduction_OBD_Lite_Screen.class);
                        return;
                    }
                    // Adapter is checked before the version, so the version checks below only run
                    // with a matching adapter.
                    if (!mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
                        String text1 = getResources().getString(R.string.FunctionParameterOnlyWithGen2Adapter);
                        showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), text1);
                        return;
                    }
                    if (mainDataManager.isLiteVersionOrEquivalent_allMakes() && mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
                        String text1 = getResources().getString(R.string.FunctionParameterNotSupportedInLiteVersionButWork);
                        showPopupGetFullVersion(getString(R.string.Settings_infoL), text1);
                        return;
                    }
                    if (mainDataManager.isLiteVersionOrEquivalent_allMakes() && !mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
                        String text1 = getResources().getString(R.string.FunctionParameterNotSupportedInLiteVersionButWorkWithOurAdapter);
                        showPopupGetFullVersion(getString(R.string.Settings_infoL), text1);
                        return;
                    }
                } else {
                    //OBD
                    if (connectionInfoAndBaudRates.theValue != 55) {
                        if (MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                            showAlertNotOurAdapterForOBDInLite();
                            return;
                        }
                    }
                }
                startMonitoring_General();
            }
            break;


            // Unknown makes are logged and return without starting anything.
            default: {
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "onStartMonitoringToggleClicked");
            }
            return;
        }

        //Monitoring kann starten
        monitoringCanRun = true;
        // Runs for every make that passed its gates, even when the start method did not launch a
        // worker; service 1569 is queued for the protocol layer.
        ProtocolLogic.setNextRequestedServiceToBeExecuted(1569);
    }


    /**
     * Activation is required; with it, a worker starts only in OBD mode or with functionParameter
     * 102, so 103 only warns.
     */
    private void startMonitoring_BMW() {
        if (!mainDataManager.isLowParm()) {
            showAlertWithText(getResources().getString(R.string.ActivationRequired));
        } else {
            if (mainDataManager.functionParameter == 103) {
                //Warning
                showAlertWithText(getResources().getString(R.string.FunctionParameterOnlyWithGoodAdapter));
            }

            // With any other functionParameter, no worker starts, yet startMonitoring still sets
            // the flag and requests service 1569 afterwards.
            if (obdModeOn || (mainDataManager.functionParameter == 102)) {
                // Set before the thread starts, so the loop's first check already sees true.
                monitoringCanRun = true;
                (new Thread(new Runnable() {
                    @Override
                    public void run() {
                        performMonitoring();
                    }
                })).start();
            }
        }
    }

    private void startMonitoring_MB() {
        // A worker starts in OBD mode, with a full version, or with functionParameter 102.
        boolean isMonitoringAllowed = obdModeOn || mainDataManager.isFullVersionOrEquivalent_allMakes();
        if ((mainDataManager.functionParameter == 102) || isMonitoringAllowed) {
            monitoringCanRun = true;
            (new Thread(new Runnable() {
                @Override
                public void run() {
                    performMonitoring();
                }
            })).start();
        }
    }

    /**
     * Same start rule as startMonitoring_MB: OBD mode, full version or functionParameter 102.
     */
    private void startMonitoring_VAG() {
        boolean isMonitoringAllowed = obdModeOn || mainDataManager.isFullVersionOrEquivalent_allMakes();
        if ((mainDataManager.functionParameter == 102) || isMonitoringAllowed) {
            monitoringCanRun = true;
            (new Thread(new Runnable() {
                @Override
                public void run() {
                    performMonitoring();
                }
            })).start();
        }
    }

    private void startMonitoring_General() {
        // Return value is unused here.
        Home_Screen.getConnectionInfo();
        // Without OBD mode, only functionParameter 102 starts the worker.
        if (mainDataManager.functionParameter == 102 || obdModeOn) {
            monitoringCanRun = true;
            (new Thread(new Runnable() {
                @Override
                public void run() {
                    performMonitoring();
                }
            })).start();
        }
    }


    /**
     * performMonitoring
     * <p/>
     * Generates Parameter-Values and displays them in the dashboard
     */

    public void performMonitoring() {
        // Runs on the worker thread started by a startMonitoring_ method and ends when
        // monitoringCanRun turns false or the connection drops.
        String theLogString;

        // Read once per session; each query of the loop receives this protocol id.
        int currentProtocol = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();

        // Byte 9 formatted as a char is the tab that separates log columns.
        String tab = String.format("%c", (byte) 9);

        // Prepares the query layer once before the loop.
        ParameterAbfragen.initParameterAbfragen();


        // One pass is one row: up to six queries, then at most one log line.
        while (monitoringCanRun) {

            int firstFreshParameter = 0;

            // Each row starts with its own timestamp in day.month.year hour:minute:second form.
            theLogString = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new Date()) + tab;
            ResultFromParameterAbfrage resultFromParameterAbfrage;


            // All six slots are visited even when fewer gauges exist, so every log row has six
            // value columns.
            for (int j = firstFreshParameter; j < 6; j++) {
                // Checked before each slot, so a stop is noticed within one query.
                if (!monitoringCanRun) {
                    //stopped in the middle of a row: leave without logging it
                    return;
                }
                if (selectedParameters[j] != -1) {
                    ResultFromParameterAbfrage resultFromParameterAbfrageIntern = null;
                    // Pause comes before each request and is skipped for empty slots.
                    eineKleinePause();

                    // In OBD mode the generic query class serves every make; otherwise the make
                    // constant picks the make-specific class.
                    if (obdModeOn) {
                        resultFromParameterAbfrage = ParameterAbfragen.getResultFromParameterAbfrage(selectedParameters, mainDataManager.allOBDParameters.get(selectedParameters[j]), j, currentProtocol);
                    } else {
                        // Read again per query, unlike the protocol id.
                        int carMakeConstant = DerivedConstants.getCurrentCarMakeConstant();
                        switch (carMakeConstant) {
                            case 0: {
                                resultFromParameterAbfrage = ParameterAbfragen.getResultFromParameterAbfrage(selectedParameters, mainDataManager.allECUVariantParameters.get(selectedParameters[j]), j, currentProtocol);
                            }
                            break;
                            case 1: {
                                resultFromParameterAbfrage = ParameterAbfragenMB.getResultFromParameterAbfrage(selectedParameters, mainDataManager.allECUVariantParameters.get(selectedParameters[j]), j, currentProtocol);
                            }
                            break;

                            case 3: {
                                resultFromParameterAbfrage = ParameterAbfragenVAG.getResultFromParameterAbfrage(selectedParameters, mainDataManager.allECUVariantParameters.get(selectedParameters[j]), j, currentProtocol);
                            }
                            break;
                            case 11: {
                                resultFromParameterAbfrage = ParameterAbfragenToyota.getResultFromParameterAbfrage(selectedParameters, mainDataManager.allECUVariantParameters.get(selectedParameters[j]), j, currentProtocol);
                            }
                            break;

                            // Unknown makes give a null result, so no message is sent and the log
                            // gets 0.
                            default: {
                                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "performMonitoring");
                                resultFromParameterAbfrage = resultFromParameterAbfrageIntern;
                            }

                        }
                    }

                    // On a lost connection the flag is cleared, so the loop stops at the next slot
                    // check; the current result is still sent.
                    if (!mainDataManager.isConnected()) {
                        monitoringCanRun = false;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // No reconnect popup is shown for a screen that is already
                                // closing.
                                if (isFinishing()){
                                    return;
                                }
                                showPopupWithRedirect_Connection_PleaseReConnect();
                            }
                        });
                    }
                    // Invalid results are sent too; the Handler ignores them by their ok flag.
                    if (resultFromParameterAbfrage != null) {
                        // Taking the message from the handler binds it to that handler, so
                        // sendMessage delivers it to the main thread.
                        final Message msg = mHandlerToReceiveTheParameterFromMonitoringThread.obtainMessage(MESSAGE_UPDATE_PARAMETER_VALUE);
                        Bundle bundle = new Bundle();
                        bundle.putFloat(PARAMETER_VALUE, resultFromParameterAbfrage.theValue);
                        bundle.putInt(PARAMETER_FIELD, j);
                        bundle.putBoolean(PARAMETER_OK, resultFromParameterAbfrage.valueOK);
                        msg.setData(bundle);
                        mHandlerToReceiveTheParameterFromMonitoringThread.sendMessage(msg);
                    }
                } else {
                    resultFromParameterAbfrage = null;
                }

                // Valid values use %f, six decimals in the default locale; empty, failed or
                // missing slots log 0.
                theLogString += (((resultFromParameterAbfrage != null) && resultFromParameterAbfrage.valueOK) ? String.format("%f", resultFromParameterAbfrage.theValue) : "0");
                // Example row with slots 0 and 1 filled, 12.5 valid and slot 1 failed: timestamp,
                // tab, 12.500000, tab, then 0 for each of the other five slots, tab-separated,
                // ending with a newline.
                if (j < 5) {
                    theLogString += tab;
                } else {
                    theLogString += "\n";
                }
            } //theLogString now contains the six parameter values

            // Rows are built in every pass but written only while engine parameter logging is on.
            if (mainDataManager.engineParameterLogFlag) {
                mainDataManager.logItToParameterLog(theLogString);
            }
        } //while
    }






    /**
     * Spaces out requests; the length depends on connection type and protocol.
     */
    private void eineKleinePause() {
        int currentProtocol = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();
        try {
            // Initial value is always replaced by one of the four branches below.
            int parameterSleep = 10;
            // Over Bluetooth, theValue 55 gives 10 ms and any other adapter 150 ms; six filled
            // slots then add at least 900 ms per row.
            if (mainDataManager.isBluetoothMode()) {
                ResultFromByteExtraction connectionInfoAndBaudRates = Home_Screen.getConnectionInfo();
                if (connectionInfoAndBaudRates.theValue == 55) {
                    parameterSleep = 10;
                } else {
                    parameterSleep = 150;
                }
            } else {
                // Without Bluetooth, protocol 52 gets 10 ms and every other protocol 100 ms.
                if (52 == currentProtocol) {
                    parameterSleep = 10;
                } else {
                    parameterSleep = 100;
                }
            }

            Thread.sleep(parameterSleep);
        } catch (InterruptedException e) {
            // An interrupt only shortens this pause; the loop keeps running.
            e.printStackTrace();
        }
    }


    /**
     * Sets the hand to the current value, clamped to the range of the gauge.
     */
    private void setHandTargetWithinMinAndMax(float theCurrentValue, TermElement theCurrentGauge, ECUParameter currentParameter) {
        // Min is tested on the raw value and max on the result, so a range with min above max
        // would end at max.
        float newVal = theCurrentValue;
        if (theCurrentValue < theCurrentGauge.minValue) {
            newVal = theCurrentGauge.minValue;
        }
        if (newVal > theCurrentGauge.maxValue) {
            newVal = theCurrentGauge.maxValue;
        }
        // The gauge limits are never changed on this path.
        theCurrentGauge.setHandTarget(newVal);
    }

    /**
     * The range grows outward only; it never shrinks back, and it is regenerated only when a limit
     * moved.
     */
    private void setHandTargetAdjustingMinAndMaxWhenRequired(float theCurrentValue, TermElement theCurrentGauge, ECUParameter currentParameter) {
        // Both checks use the limits as they are at that moment, so one value changes at most one
        // side.
        if (needToAdjustMinValueOfGauge(theCurrentValue, theCurrentGauge)) {
            theCurrentGauge.minValue = getNewLowerLimitForGauge(theCurrentValue, theCurrentGauge);
            theCurrentGauge.regenerateBackground();
        }
        if (needToAdjustMaxValueOfGauge(theCurrentValue, theCurrentGauge)) {
            theCurrentGauge.maxValue = getNewUpperLimitForGauge(theCurrentValue, theCurrentGauge);
            theCurrentGauge.regenerateBackground();
        }

        // The hand gets the raw value, which now lies inside the range.
        theCurrentGauge.setHandTarget(theCurrentValue);
    }

    private boolean needToAdjustMinValueOfGauge(float theCurrentValue, TermElement theCurrentGauge) {
        return theCurrentValue * 1.0f < theCurrentGauge.minValue;
    }

    private boolean needToAdjustMaxValueOfGauge(float theCurrentValue, TermElement theCurrentGauge) {
        return theCurrentValue * 1.0f > theCurrentGauge.maxValue;
    }

    private float getNewUpperLimitForGauge(float theCurrentValue, TermElement theCurrentGauge) {
        // Math.min keeps positive minima from counting: with min -40 and value 141, 141*1.2 + 40 =
        // 209.2, rounded up to 220.
        return getNewLimitForGauge(theCurrentValue, Math.min(theCurrentGauge.minValue, 0));
    }

    /**
     * Mirrors the upper limit by sign: negates value and max, computes an upper limit, and negates
     * the result.
     */
    private float getNewLowerLimitForGauge(float theCurrentValue, TermElement theCurrentGauge) {
        if (theCurrentValue < 0) {

            // Example: value -30, max 100: 30*1.2 + 100 = 136, rounded up to 140, so the new min
            // is -140.
            return -getNewLimitForGauge(-theCurrentValue, -theCurrentGauge.maxValue);
        } else {
            //Non-negative value - lower limit is 0
            return 0;
        }
    }

    private float getNewLimitForGauge(float theCurrentValue, float startOfLimit) {
        float theNewLimit;
        // Passed on, but toMultipleOfBigStepAboveForGaugeLimits replaces it with a step chosen
        // from the value's size.
        float stepMulti = 20;

        // The new limit is 20% beyond the current value, minus startOfLimit. Example: value 150
        // with startOfLimit 0 gives 180, which the step rounding turns into 180. With a
        // startOfLimit of 40 it gives 140.
        theNewLimit = (theCurrentValue * 1.2f - startOfLimit);
        // The raw limit is rounded up to a step fitting its magnitude.
        return toMultipleOfBigStepAboveForGaugeLimits(theNewLimit, stepMulti);
    }

    /**
     * This method transforms a value to a multiple of a step value
     * The multiple will be the first above the value
     * The step is chosen from the size of the value
     * <p/>
     * E.g. we have value = 141, step = 20.0f
     * The first number which is above 141 and a multiple of 20.0f is 160
     * => The result is 8 * 20.0f = 160.0f
     */
    private float toMultipleOfBigStepAboveForGaugeLimits(float value, float stepMulti) {
        // Initial result is overwritten before return.
        float result = stepMulti;

        float currentValueGoodDigits = value;

        // Step by size: up to 1 uses 0.2, up to 20 uses 2, up to 500 uses 20, up to 5000 uses 200,
        // above that 2000; 7.3 gives 8 and 1200 stays 1200.
        if (currentValueGoodDigits <= 1.0f) {
            stepMulti = 0.2f;
        } else if (currentValueGoodDigits <= 20.0f) {
            stepMulti = 2.0f;
        } else if (currentValueGoodDigits <= 500.0f) {
            stepMulti = 20.0f;
        } else if (currentValueGoodDigits <= 5000.0f) {
            stepMulti = 200.0f;
        } else {
            stepMulti = 2000.0f;
        }

        // Counting in steps turns the rounding into whole steps.
        currentValueGoodDigits = currentValueGoodDigits / stepMulti;
        // ROUND_CEILING rounds toward positive infinity: 10.46 becomes 11, and an exact multiple
        // such as 9.0 stays 9.
        currentValueGoodDigits = new BigDecimal(currentValueGoodDigits).setScale(0, BigDecimal.ROUND_CEILING).floatValue();

        // Multiplies back to the limit; float steps such as 0.2 make small results approximate.
        result = currentValueGoodDigits * stepMulti;

        return result;
    }


}
