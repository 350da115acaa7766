/*
 * Shows a dialog fragment that reports the progress and result of a vehicle connection test over
 * USB or Bluetooth. All screen updates come as integer messages sent to a static Handler. Other
 * code calls the static send helpers, and onCreate publishes this instance's mHandler as
 * theHandlerForScreenUpdate. Each message is dropped while
 * Home_Screen.canContinueWithConnectionTest is false. Result messages read the shared connection
 * bundle in MainDataManager, classify the vehicle's answers per car make constant, switch button
 * areas and texts, fill a tracking JSON, and post VehicleConnectionStatusEvent objects on the
 * default EventBus. Static fields keep the newest instance and the hosting Home_Screen, which
 * closeProgressDialog, isShown and the alerts rely on.
 */
package com.nordenix.screens.home;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.syletro.libmaindataclassesbasic.AdapterInfo;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.events.VehicleConnectionStatusEvent;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.UniversalAdapterState;
import com.nordenix.dataclasses.adapterhandler.AdapterHandler;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.protocol.TestProtocol;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Screen;
import com.nordenix.screens.cockpit.main.BuyAdapterActivity;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.BTUtils;

import nordenix.bmwdiag3.R;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Views are looked up once in onCreateView and afterwards only toggled or relabelled. Each full
 * result starts from showButtonAreaAndResetButtons, which hides every area, and each branch then
 * turns on only the areas its outcome needs. Many results end in triggerConnectionEventBus, which
 * also dismisses this dialog.
 */
public class ProgressDialogDuringConnectionTest_F extends DialogFragment {

    private View dialog_show_progress_during_connection_test_View;
    /**
     * Main status line. The one-dot message appends to whatever text it currently holds, and most
     * result branches overwrite it.
     */
    public TextView theStatusTV;
    private TextView topTV, informationTxtTV, home_btn_txtTV, inApp_btn_txtTV, extra_btn_txtTV, extra2_btn_txtTV,
            extra4_btn_txtTV, extra5_btn_txtTV;
    /**
     * Label plus progress bar shown while searching. It is hidden once a full result layout or the
     * OBD choice layout is built, but onlyShowExtraButton leaves it visible.
     */
    public View theLabelAndProgressbar;
    private View theButtons;
    public Button theHomeButton, theDiagnoseButton, theCodingButton, theParameterButton, theSettingsButton,
            theInAppButton, theExtraButton, theExtra2Button, theExtra3Button, theExtra4Button, theExtra5Button, theExtra6Button;
    /**
     * Each area wraps one button together with its long description text. Results show or hide
     * whole areas and leave the buttons enabled unless a case disables them.
     */
    private RelativeLayout informationAreaLayout, homeAreaLayout, diagnoseAreaLayout, parameterAreaLayout, codingAreaLayout ,settingsAreaLayout, inappAreaLayout,  extraAreaLayout, extra2AreaLayout, extra3AreaLayout,  extra4AreaLayout, extra5AreaLayout, extra6AreaLayout   ;
    /**
     * Newest instance made by newInstance. The two update alerts take their host activity from it
     * rather than from this.
     */
    private static ProgressDialogDuringConnectionTest_F progressDialogDuringConnectionTest;
    /**
     * Host set at the end of onCreateView and cleared by closeProgressDialog. While it is
     * non-null, isShown returns true and showInfoAboutIgnition may build its alert.
     */
    private static Home_Screen homeScreenActivity;

    private static final boolean DEBUG = true;
    /**
     * Bundle key read from every incoming message; a message without it counts as not successful.
     */
    public static final String
            CONNECTION_SUCCESS="connSuc",
            IDENTIFICATION_SUCCESS="identSuc";


    /**
     * Keys into MainDataManager.getConnectionBundle(), read when a full result is evaluated. A key
     * that was never written reads as false, which for the responded flags means that part did not
     * answer.
     */
    public static final String
            CONNECTION_ADAPTER_RESPONDED="connection_adapter_responded"  ,
            CONNECTION_ENGINE_RESPONDED="connection_engine_responded" ,
            CONNECTION_ECU1_RESPONDED="connection_ecu1_responded" ,
            CONNECTION_ECU2_RESPONDED="connection_ecu2_responded" ,
            CONNECTION_ENGINE_IDENTIFIED="connection_engine_identified" ,
            CONNECTION_ENGINE_DONT_RESPONSED="connection_engine_dont_responded" ,
            CONNECTION_ADAPTER_ATI_PROBLEM="CONNECTION_ADAPTER_ATI_PROBLEM",
            CONNECTION_ADAPTER_SOCKET_PROBLEM="CONNECTION_ADAPTER_SOCKET_PROBLEM";

    /**
     * Static entry point used by the send helpers. It is null until the first fragment's onCreate,
     * so messages sent earlier are silently lost, and each new fragment replaces it with its own
     * handler.
     */
    public static Handler theHandlerForScreenUpdate;
    public static final boolean disabled= true;

    /**
     * Passed as mode into the result methods. setButtonsAndTexts compares it with the literals 0
     * and 1, and every check there treats any mode other than 1 as USB.
     */
    private static final int MODE_USB = 0;
    private static final int MODE_BT = 1;

    /**
     * Message.what codes handled by the switch in prepareProgressDialogDuringConnectionTest. A
     * code with no case there, such as 5, leaves the dialog unchanged.
     */
    public static final int MESSAGE_BT_CONNECTION =0;
    public static final int MESSAGE_BT_CONNECTION_CAR =1;
    public static final int MESSAGE_USB_CONNECTION =2;
    public static final int MESSAGE_USB_CONNECTION_CAR =3;
    public static final int MESSAGE_BT_OR_USB_CHECKING_CONNECTION_ONE_DOT =4;
    public static final int MESSAGE_BIKE_NO_GENERATION_2_ADAPTER =6;
    public static final int MESSAGE_BT_CONNECTION_ADAPTER_NEEDS_UPDATE =7;
    public static final int MESSAGE_BT_CONNECTION_ADAPTER_WILL_UPDATE_IN_BOOTLOADER =8;
    public static final int MESSAGE_BT_CONNECTION_ADAPTER_TEST_1 =9;
    public static final int MESSAGE_BT_CONNECTION_ADAPTER_TEST_2 =10;
    public static final int MESSAGE_BT_CONNECTION_ADAPTER_TEST_FAILED=11;
    public static final int MESSAGE_BT_CONNECTION_ADAPTER_TEST_3 =12;
    public static final int MESSAGE_DS2_BT_NO_GENERATION_2_ADAPTER  =13;
    public static final int MESSAGE_BT_CONNECTION_NO_ATI=14;
    public static final int MESSAGE_BT_CONNECTION_SOCKET_PROBLEM=15;
    public static final int MESSAGE_BT_ADAPTER_BLE_NO_TICKETS_LEFT=16;
    public static final int MESSAGE_DS2_BT_OTHER_ADAPTER_GO_TO_OBD_FUNCTIONS=20;
    public static final int MESSAGE_DS2_BT_CARLY_ADAPTER_GEN1_GO_TO_OBD_FUNCTIONS=21;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment. Every
     * screen update therefore runs on that thread, whichever thread sent the message.
     */
    public final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            // The flag is static on Home_Screen, so stopping the procedure silences every message
            // already queued, not just new ones.
            if (!Home_Screen.canContinueWithConnectionTest) {
                return; // any popup eventually coming after the connection procedure has been stopped should be ignored
            }
            prepareProgressDialogDuringConnectionTest(msg);
        }
    };


    /**
     * Each call replaces the static instance, so getProgressDialogDuringConnectionTest afterwards
     * returns the newest fragment even if an older one is still showing. The log text uses stack
     * frame 2, which is the method that called newInstance.
     */
    static ProgressDialogDuringConnectionTest_F newInstance() {
        MainDataManager.mainDataManager.myLogI("ProgressDialogDuringDiagnosis_F", " ->"+Thread.currentThread().getStackTrace()[2].getMethodName());
        progressDialogDuringConnectionTest = new ProgressDialogDuringConnectionTest_F();

        return progressDialogDuringConnectionTest;
    }

   /**
    * Returns null until newInstance has run once.
    */
   public static ProgressDialogDuringConnectionTest_F getProgressDialogDuringConnectionTest() {

       return progressDialogDuringConnectionTest;
   }

    /**
     * Wraps a single boolean in a fresh Bundle. For example, (MESSAGE_USB_CONNECTION,
     * CONNECTION_SUCCESS, true) makes the handler show the USB-OK text, while false with the same
     * code builds the full USB result layout.
     */
    public static void sendMessageToProgressDialogDuringConnectionTest(int message, String bundleKey, boolean bundleValue ) {
        if (theHandlerForScreenUpdate==null) {
            return;
        }
        // obtainMessage takes a pooled Message with what already set and its target bound to this
        // handler.
        Message msg = theHandlerForScreenUpdate.obtainMessage(message); // message is an Integer
        Bundle bundle = new Bundle();

        bundle.putBoolean(bundleKey, bundleValue);
        msg.setData(bundle);
        theHandlerForScreenUpdate.sendMessage(msg);
    }

    /**
     * bundleKey is not used here; the caller's Bundle becomes the message data as it is. It must
     * itself carry CONNECTION_SUCCESS for the codes that read it, otherwise they see false.
     */
    public static void sendMessageToProgressDialogDuringConnectionTest(int message, String bundleKey, Bundle o  ) {
        if (theHandlerForScreenUpdate==null) {
            return;
        }
        Message msg = theHandlerForScreenUpdate.obtainMessage(message); // message is an Integer

        msg.setData( o);
        theHandlerForScreenUpdate.sendMessage(msg);


    }

    /**
     * Closes the Screen with the OBD-Dialog.<br>
     * This can be called when we don't care anymore with what the OBD-Dialog has to show.
     */
    public static void closeProgressDialog() {
        // Clearing the reference after closing makes a repeated call do nothing and makes isShown
        // return false from then on.
        if (homeScreenActivity != null) { // no dialog closing when it is not opened
            homeScreenActivity.closeProgressDialogDuringConnectionTest();
            homeScreenActivity = null;

        }
    }

    /**
     * States if the OBD-Dialog is shown (it is created and not dismissed yet)<br>For now it works in Home_Screen.class only
     */
    public static boolean isShown() {
        // Reflects only the static reference, so it stays true after any dismissal that does not
        // go through closeProgressDialog.
        if (homeScreenActivity != null) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (DEBUG) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->"+Thread.currentThread().getStackTrace()[2].getMethodName());
        }
        // Publishes this instance's handler for the static send helpers. This class never resets
        // it, so after the fragment ends the static still points at this handler until a newer
        // fragment replaces it, and only the Home_Screen flag filters its messages.
        theHandlerForScreenUpdate = mHandler;


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (DEBUG) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->"+Thread.currentThread().getStackTrace()[2].getMethodName());
        }

        // attachToRoot is false because the dialog fragment adds the returned view to its own
        // dialog window.
        View iniView = inflater.inflate(R.layout.dialog_show_progress_during_connection_test, container,
                false);


        // Fetched before the rest because the appMode check that follows writes its first text. 10
        // or 12 selects the USB searching text and 11 or 13 the Bluetooth one; any other mode
        // keeps the layout's own status text and dialog title.
        theStatusTV = iniView.findViewById(R.id.statusDuringConnectionTest);
        // switch on the correct label immediately
        if (MainDataManager.mainDataManager.appMode==12 || MainDataManager.mainDataManager.appMode==10) {
            getDialog().setTitle(getString(R.string.ProgressDialogDuringConnectionTest_titleWait));
            theStatusTV.setText(getString(R.string.ProgressDialogDuringConnectionTest_USBconnection_searching)); // for USB
        } else if (MainDataManager.mainDataManager.appMode==11 || MainDataManager.mainDataManager.appMode==13) {
            getDialog().setTitle(getString(R.string.ProgressDialogDuringConnectionTest_titleWait));
            theStatusTV.setText(getString(R.string.ProgressDialogDuringConnectionTest_BTconnection_searching)); // for BT

        }
        theLabelAndProgressbar = iniView.findViewById(R.id.progressBarWithLabel);
        topTV = iniView.findViewById(R.id.topText);
        theButtons= iniView.findViewById(R.id.theButtons);
        informationAreaLayout = iniView.findViewById(R.id.information_area);
        diagnoseAreaLayout = iniView.findViewById(R.id.diagnose_area);
        codingAreaLayout = iniView.findViewById(R.id.coding_area);
        parameterAreaLayout = iniView.findViewById(R.id.parameter_area);
        extraAreaLayout  = iniView.findViewById(R.id.extra_area);
        extra2AreaLayout  = iniView.findViewById(R.id.extra_area2);
        extra3AreaLayout  = iniView.findViewById(R.id.extra_area3);
        extra4AreaLayout  = iniView.findViewById(R.id.extra_area4);
        extra5AreaLayout  = iniView.findViewById(R.id.extra_area5);
        extra6AreaLayout  = iniView.findViewById(R.id.extra_area6);
        homeAreaLayout  = iniView.findViewById(R.id.ok_area);
        inappAreaLayout  = iniView.findViewById(R.id.inApp_area);
        settingsAreaLayout  = iniView.findViewById(R.id.settings_area);

        theHomeButton  = iniView.findViewById(R.id.ok_btn);
        theDiagnoseButton  = iniView.findViewById(R.id.diagnose_btn);
        theCodingButton  = iniView.findViewById(R.id.coding_btn);
        theParameterButton  = iniView.findViewById(R.id.parameter_btn);
        theSettingsButton  = iniView.findViewById(R.id.settings_btn);
        theInAppButton  = iniView.findViewById(R.id.inApp_btn);
        theExtraButton  = iniView.findViewById(R.id.extra_btn);
        theExtra2Button  = iniView.findViewById(R.id.extra2_btn);
        theExtra3Button  = iniView.findViewById(R.id.extra3_btn);
        theExtra4Button  = iniView.findViewById(R.id.extra4_btn);
        theExtra5Button   = iniView.findViewById(R.id.extra5_btn);
        theExtra6Button   = iniView.findViewById(R.id.extra6_btn);

        informationTxtTV = iniView.findViewById(R.id.information_btn_txt);
        home_btn_txtTV = iniView.findViewById(R.id.ok_btn_txt);
        inApp_btn_txtTV = iniView.findViewById(R.id.inApp_btn_txt);
        extra_btn_txtTV = iniView.findViewById(R.id.extra_btn_txt);
        extra2_btn_txtTV = iniView.findViewById(R.id.extra2_btn_txt);
        extra4_btn_txtTV = iniView.findViewById(R.id.extra4_btn_txt);
        extra5_btn_txtTV = iniView.findViewById(R.id.extra5_btn_txt);

        // Only the label and progress bar show at first. A result message later calls one of the
        // layout helpers to reveal the button block.
        theButtons.setVisibility(GONE); // default value
        informationAreaLayout.setVisibility(GONE);


        // In the result layouts the home button is labelled as try again; a click asks the host to
        // close this dialog.
        theHomeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Home_Screen) getActivity()).closeProgressDialogDuringConnectionTest();
            }


        });
        theDiagnoseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        theCodingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        theParameterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        theSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        theInAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


        // Acts only while one of the three adapter-test flags is set; otherwise a click does
        // nothing, also where this area shows the log label in failure layouts. It logs and
        // appends the success count to the mail body, clears the flags, closes the dialog and
        // requests service 1014.
        theExtraButton .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainDataManager.mainDataManager.adapterTest1A80Enabled||MainDataManager.mainDataManager.adapterTestATRVEnabled||MainDataManager.mainDataManager.adapterTestSpecialEnabled) { //  the close button
                    MainDataManager.mainDataManager.myLogI("Test Protocol", "-> CLOSED - SUCCESSFUL MESSAGES = "+String.valueOf(TestProtocol.successfulMsgCounter)) ;
                    MainDataManager.mainDataManager.adapterTest_extraBodyForMail= MainDataManager.mainDataManager.adapterTest_extraBodyForMail+ "\nAdapter Test closed with "+String.valueOf(TestProtocol.successfulMsgCounter)+" successful messages";
                    turnOffAllAdapterTestSettings();
                    closeProgressDialog();
                    ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);


                }
            }
        });
        // Same close steps as the extra button, so either area ends the adapter test with
        // identical state.
        theExtra6Button .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainDataManager.mainDataManager.adapterTest1A80Enabled||MainDataManager.mainDataManager.adapterTestATRVEnabled||MainDataManager.mainDataManager.adapterTestSpecialEnabled) { //  the close button
                    MainDataManager.mainDataManager.myLogI("Test Protocol", "-> CLOSED - SUCCESSFUL MESSAGES = "+String.valueOf(TestProtocol.successfulMsgCounter)) ;
                    MainDataManager.mainDataManager.adapterTest_extraBodyForMail= MainDataManager.mainDataManager.adapterTest_extraBodyForMail+ "\nAdapter Test closed with "+String.valueOf(TestProtocol.successfulMsgCounter)+" successful messages";
                    turnOffAllAdapterTestSettings();
                    closeProgressDialog();
                    ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);


                }
            }
        });

        // Default support link. Several failure layouts replace this listener, and
        // showButtonAreaAndResetButtons restores this button's text but not its listener.
        theExtra2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ((Home_Screen) getActivity()).gotoWebPage (getString(R.string.URL_supportStableConnection));

            }
        });
        // Among the result layouts, extra3 is turned on only for a USB connection that got no
        // response, so it links to the OTG support page.
        theExtra3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((Home_Screen) getActivity()).gotoWebPage (getString(R.string.SupportURL_stableConnectionOTG));
            }
        });
        // Default target is the adapter purchase screen. The layouts where only the engine or only
        // other units answered replace this listener with a web page or the adapter-set screen.
        theExtra4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Home_Screen) getActivity()).gotoScreen ( BuyAdapterActivity.class);
            }
        });
        // Closes this dialog before switching screens, so the OBD introduction opens with the
        // dialog already gone.
        theExtra5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  Home_Screen home_screen =  ((Home_Screen) getActivity());
                  home_screen.closeProgressDialogDuringConnectionTest();
                 home_screen.gotoScreen(Cockpit_Introduction_OBD_Screen.class);

            }
        });


        // Caches the adapter-type check in ci_ourAdapter each time the view is built, so the value
        // reflects the adapter known at that moment.
        MainDataManager.mainDataManager.ci_ourAdapter=MainDataManager.mainDataManager.adapterIsAnyCarlyAdapter();

        // Assigned last, so isShown turns true only once every view field is filled. The cast
        // requires the host activity to be a Home_Screen, as the button listeners also do.
        homeScreenActivity = (Home_Screen) getActivity();

        return  iniView;
    }

    /**
     * Clears all three flags that gate the close action of the extra buttons, so later clicks on
     * those areas do nothing.
     */
    private void turnOffAllAdapterTestSettings() {
        MainDataManager.mainDataManager.adapterTestATRVEnabled = false;
        MainDataManager.mainDataManager.adapterTest1A80Enabled =false ;
        MainDataManager.mainDataManager.adapterTestSpecialEnabled =false ;
    }

    /**
     * Prepares the ProgressDialog during a OBD-Connection-Test<br>
     *
     * @param msg the message with the connection state in its bundle
     */
    private void prepareProgressDialogDuringConnectionTest(Message msg) {
        // getData creates an empty Bundle when none was set, and a missing key reads as false. The
        // codes that check this flag therefore treat a message sent without it as a failure.
        boolean connectionSuccess = msg.getData().getBoolean(CONNECTION_SUCCESS);
        switch (msg.what) {

            // Success only changes the status text and keeps the progress view; failure builds the
            // full Bluetooth result layout at once.
            case MESSAGE_BT_CONNECTION:
                if (connectionSuccess) {
                    theStatusTV.setText(getString(R.string.ProgressDialogDuringConnectionTest_BTconnection_OK));
                    getDialog().setTitle(getString(R.string.ProgressDialogDuringConnectionTest_titleWait));
                } else {
                    adjustProgressScreenForConnectionAndIdentificationState( MODE_BT );
                }
                break;
            // The CAR codes ignore the flag and always evaluate the full result from the shared
            // connection bundle.
            case MESSAGE_BT_CONNECTION_CAR:
                adjustProgressScreenForConnectionAndIdentificationState( MODE_BT );
                break;
            case MESSAGE_USB_CONNECTION:
                if (connectionSuccess) {
                    theStatusTV.setText(getString(R.string.ProgressDialogDuringConnectionTest_USBconnection_OK));
                    getDialog().setTitle(getString(R.string.ProgressDialogDuringConnectionTest_titleWait));
                } else {
                    adjustProgressScreenForConnectionAndIdentificationState( MODE_USB );
                }
                break;
            case MESSAGE_USB_CONNECTION_CAR:
                adjustProgressScreenForConnectionAndIdentificationState( MODE_USB );
                break;
            // Appends one dot per message, so three messages turn "Searching" into "Searching...".
            // The text keeps growing until another case replaces it.
            case MESSAGE_BT_OR_USB_CHECKING_CONNECTION_ONE_DOT :
                String messageWithNewDot = theStatusTV.getText().toString() + ".";

                theStatusTV.setText(messageWithNewDot);

                break;

            // Shows the buttons with diagnose, coding and parameter disabled.
            // triggerConnectionEventBus then dismisses the dialog, so this layout is visible only
            // until the dismissal takes effect.
            case MESSAGE_BIKE_NO_GENERATION_2_ADAPTER :
                theButtons.setVisibility(VISIBLE);


                String statusMessage =getString(R.string.ProgressDialogDuringConnectionTest_bmwBike_generationTwoAdapterNeeded);



                theStatusTV.setText(statusMessage);
                theDiagnoseButton.setEnabled(false);
                theCodingButton.setEnabled(false);
                theParameterButton.setEnabled(false);
                triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.MESSAGE_BIKE_NO_GENERATION_2_ADAPTER) ;
                break;
            // The alert is built on the activity of the newest instance. Its Update button
            // dismisses this dialog through triggerConnectionEventBus, while its other button only
            // requests a service.
            case MESSAGE_BT_CONNECTION_ADAPTER_NEEDS_UPDATE:
                showUpdateAdapterAlert();

                break;
            case MESSAGE_BT_CONNECTION_ADAPTER_WILL_UPDATE_IN_BOOTLOADER:
                showUpdateAdapterInBootloadAlert();
                break;
            // Each test stage shows its running text with the current success counter concatenated
            // directly, so after 42 answered messages the stage text is followed by 42.
            case MESSAGE_BT_CONNECTION_ADAPTER_TEST_1:
                String testStatus1 =getString(R.string. adapterTest1Running)+String.valueOf(TestProtocol.successfulMsgCounter);
                theStatusTV.setText(testStatus1);
                onlyShowExtraButton();
                triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.MESSAGE_BT_CONNECTION_ADAPTER_TEST_1) ;
                break;
            case MESSAGE_BT_CONNECTION_ADAPTER_TEST_2:
                String testStatus2 =getString(R.string. adapterTest2Running)+String.valueOf(TestProtocol.successfulMsgCounter);
                theStatusTV.setText(testStatus2);
                onlyShowExtraButton();
                triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.MESSAGE_BT_CONNECTION_ADAPTER_TEST_2) ;
                break;
            // Only this stage writes to the mail body; the running stages just update the status
            // text.
            case MESSAGE_BT_CONNECTION_ADAPTER_TEST_FAILED:
                MainDataManager.mainDataManager.adapterTest_extraBodyForMail= MainDataManager.mainDataManager.adapterTest_extraBodyForMail+ "\nAdapter Test failed by itself";
                String testStatus0 =getString(R.string. adapterTestFailed)+String.valueOf(TestProtocol.successfulMsgCounter);
                theStatusTV.setText(testStatus0);
                onlyShowExtraButton();
                triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.MESSAGE_BT_CONNECTION_ADAPTER_TEST_FAILED) ;
                break;
            case MESSAGE_BT_CONNECTION_ADAPTER_TEST_3:
                String testStatus =getString(R.string. adapterTest3Running)+String.valueOf(TestProtocol.successfulMsgCounter);
                theStatusTV.setText(testStatus);
                onlyShowExtraButton();
                triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.MESSAGE_BT_CONNECTION_ADAPTER_TEST_3) ;
                break;
            // Uses the same generation-two text as the bike case but posts its own event.
            case MESSAGE_DS2_BT_NO_GENERATION_2_ADAPTER :
                theButtons.setVisibility(VISIBLE);


                String statusMessage_k_can =getString(R.string.ProgressDialogDuringConnectionTest_bmwBike_generationTwoAdapterNeeded);



                theStatusTV.setText(statusMessage_k_can);
                theDiagnoseButton.setEnabled(false);
                theCodingButton.setEnabled(false);
                theParameterButton.setEnabled(false);
                triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.MESSAGE_DS2_BT_NO_GENERATION_2_ADAPTER) ;
                break;
            // These three codes take the Bluetooth result path. Which failure text shows depends
            // on the flags in the shared connection bundle and on the ticket check, not on the
            // message code itself.
            case MESSAGE_BT_CONNECTION_NO_ATI:

                adjustProgressScreenForConnectionAndIdentificationState( MODE_BT );

                break;
            case MESSAGE_BT_CONNECTION_SOCKET_PROBLEM:

                adjustProgressScreenForConnectionAndIdentificationState( MODE_BT );

                break;
                case MESSAGE_BT_ADAPTER_BLE_NO_TICKETS_LEFT:

                adjustProgressScreenForConnectionAndIdentificationState( MODE_BT );

                break;
            // Both codes build the same layout with a text chosen by msg.what, but both post the
            // OTHER_ADAPTER event.
            case MESSAGE_DS2_BT_OTHER_ADAPTER_GO_TO_OBD_FUNCTIONS:
            case MESSAGE_DS2_BT_CARLY_ADAPTER_GEN1_GO_TO_OBD_FUNCTIONS:

                changeLayoutFor_BMW_DS2BT_GoToOBD(msg.what);


                triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.MESSAGE_DS2_BT_OTHER_ADAPTER_GO_TO_OBD_FUNCTIONS) ;
                break;

        }

    }

    //May help in sending EventBus Connection messages
    private void triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum event){

        // Posts the given event first and then always the force-close event for this dialog before
        // dismissing it. Each caller therefore ends the dialog, and listeners see the cause before
        // the close request.
        EventBus.getDefault().post(new VehicleConnectionStatusEvent(event));
        EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.FORCE_CLOSE_ProgressDialogDuringConnectionTest_F));
        dismiss();
    }

    /**
     * Keeps only the information text and the extra4 and extra5 areas, which lead to purchase info
     * and to the OBD introduction. For the generation-one code the texts point to the newer
     * adapter; any other msgWhat gets the general adapter texts.
     */
    private void changeLayoutFor_BMW_DS2BT_GoToOBD(int msgWhat) {

        theButtons.setVisibility(VISIBLE);
        theLabelAndProgressbar.setVisibility(GONE);
        diagnoseAreaLayout.setVisibility(GONE);
        parameterAreaLayout.setVisibility(GONE);
        codingAreaLayout.setVisibility(GONE);
        homeAreaLayout.setVisibility(GONE);
        settingsAreaLayout.setVisibility(GONE);
        inappAreaLayout.setVisibility(GONE);
        extraAreaLayout .setVisibility(GONE);
        extra3AreaLayout.setVisibility(GONE);
        extra6AreaLayout.setVisibility(GONE);
        extra2AreaLayout.setVisibility(GONE);


        getDialog().setTitle(getString(R.string.HomeScreen_adapterInformation_title));
        if (msgWhat == MESSAGE_DS2_BT_CARLY_ADAPTER_GEN1_GO_TO_OBD_FUNCTIONS) {
            informationTxtTV.setText(getString(R.string.ProgressDialogDuringConnectionTest_InfoForGen1Adapter));
            extra4_btn_txtTV.setText(getString(R.string.ProgressDialogDuringConnectionTest_MoreInfoAboutTheNewAdapter));




        } else {
            informationTxtTV.setText(getString(R.string.ProgressDialogDuringConnectionTest_InfoForOtherAdapter));
            extra4_btn_txtTV.setText(getString(R.string.connection_moreInformationAdapter));



        }
        extra5_btn_txtTV.setText(getString(R.string.ProgressDialogDuringConnectionTest_continue_to_OBD));

        informationAreaLayout.setVisibility(VISIBLE);
        extra4AreaLayout.setVisibility(VISIBLE);
        extra5AreaLayout.setVisibility(VISIBLE);

    }

    /**
     * Used by the adapter-test stages. It keeps the progress label, leaves extra2 to extra6 as
     * they are, and turns on only the extra area, whose click ends the test.
     */
    private void onlyShowExtraButton(){
        theButtons.setVisibility(VISIBLE);
        diagnoseAreaLayout.setVisibility(GONE);
        parameterAreaLayout.setVisibility(GONE);
        codingAreaLayout.setVisibility(GONE);
        homeAreaLayout.setVisibility(GONE);
        settingsAreaLayout.setVisibility(GONE);
        inappAreaLayout.setVisibility(GONE);
        extraAreaLayout .setVisibility(VISIBLE);
    }

    /**
     * Starts every full result from a blank state: progress hidden, every button area hidden, and
     * the texts that branches overwrite reset. Listeners replaced by earlier results are not reset
     * here.
     */
    private void showButtonAreaAndResetButtons() {
        theLabelAndProgressbar.setVisibility(GONE);
        theButtons.setVisibility(VISIBLE);
        diagnoseAreaLayout.setVisibility(GONE);
        parameterAreaLayout.setVisibility(GONE);
        codingAreaLayout.setVisibility(GONE);
        homeAreaLayout.setVisibility(GONE);
        settingsAreaLayout.setVisibility(GONE);
        inappAreaLayout.setVisibility(GONE);
        extraAreaLayout .setVisibility(GONE);
        extra2AreaLayout .setVisibility(GONE);
        extra3AreaLayout .setVisibility(GONE);
        extra4AreaLayout .setVisibility(GONE);
        extra5AreaLayout .setVisibility(GONE);
        extra6AreaLayout .setVisibility(GONE);

        theHomeButton.setText(getString(R.string.connection_tryAgainShort)); // reset the texts on buttons
        theExtraButton.setText(getString(R.string.connection_LogShort));
        // The long descriptions differ for an OBD-only connection; the short button labels do not.
        if (MainDataManager.mainDataManager.doOBDConnection) {

            home_btn_txtTV.setText(getString(R.string.connection_tryAgainLong_OBD));
            extra_btn_txtTV.setText(getString(R.string.connection_LogLong_OBD));
            inApp_btn_txtTV.setText(getString(R.string.connection_CockpitLong_OBD));

        } else {
            extra_btn_txtTV.setText(getString(R.string.connection_LogLong));
            home_btn_txtTV.setText(getString(R.string.connection_tryAgainLong));
            inApp_btn_txtTV.setText(getString(R.string.connection_CockpitLong));
        }

        theExtra2Button.setText(getString(R.string.connection_VideoShort));
        extra2_btn_txtTV.setText(getString(R.string.connection_VideoLong));
        theInAppButton.setText(getString(R.string.connection_CockpitShort));


    }

    /**
     * The single OK button posts three events in order. Each call also posts a force close for
     * this dialog and dismisses, so every step is followed by its own force-close event.
     */
    private void showUpdateAdapterInBootloadAlert(){
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(getProgressDialogDuringConnectionTest().getActivity());
        builder.setTitle(getString(R.string.ConnectionScreen_AdapterUpdateNeeded_Title));
        builder.setMessage(getString(R.string.ConnectionScreen_AdapterUpdateStartedInBootload));
        builder.setPositiveButton(getString(R.string.OK),
                (dialog, which) -> {

                    triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.FORCE_CLOSE_CONNECTION_STATUS_DIALOG_FRAGMENT) ;

                   triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.FORCE_CLOSE_ProgressDialogDuringConnectionTest_F);

                    triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.FORCE_openProgressDialogForUpdateAdapter);

                });

        builder.create().show();
    }

    /**
     * Update requests service 1034 before posting the same three events as the bootloader alert.
     * The other button only requests service 1011 and posts nothing.
     */
    private void showUpdateAdapterAlert(){
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(getProgressDialogDuringConnectionTest().getActivity());
        builder.setTitle(getString(R.string.ConnectionScreen_AdapterUpdateNeeded_Title));
        builder.setMessage(getString(R.string.ConnectionScreen_AdapterUpdateNeededGoToSettings));
        builder.setPositiveButton("Update",
                (dialog, which) -> {
                    ProtocolLogic.setNextRequestedServiceToBeExecuted(1034);
                    triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.FORCE_CLOSE_CONNECTION_STATUS_DIALOG_FRAGMENT) ;
                    triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.FORCE_CLOSE_ProgressDialogDuringConnectionTest_F) ;
                    triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.FORCE_openProgressDialogForUpdateAdapter) ;

                });
        builder.setNegativeButton(getString(R.string.HomeScreen_StartOrConnectBtnText_Connect),
                (dialog, which) -> {
                    ProtocolLogic.setNextRequestedServiceToBeExecuted(1011);

                });

        builder.create().show();
    }
    /**
     * Resets the layout first so setButtonsAndTexts only has to turn areas on. The last argument
     * is true when basic adapter commands were never checked or when the adapter answered them, so
     * an unchecked adapter is treated like one that answered.
     */
    private void adjustProgressScreenForConnectionAndIdentificationState(int mode ) {

        MainDataManager mdm = MainDataManager.mainDataManager;

        showButtonAreaAndResetButtons();


        // Both problem flags are read here, and setButtonsAndTexts tests the socket flag before
        // the ATI flag, so a socket problem wins when both are set.
        boolean connectionAdapterATIProblem = MainDataManager.getConnectionBundle().getBoolean(CONNECTION_ADAPTER_ATI_PROBLEM);
        boolean connectionAdapterSocketProblem = MainDataManager.getConnectionBundle().getBoolean(CONNECTION_ADAPTER_SOCKET_PROBLEM);



            boolean connectionAdapterResponded= MainDataManager.getConnectionBundle().getBoolean(CONNECTION_ADAPTER_RESPONDED);
            boolean connectionEngineResponded= MainDataManager.getConnectionBundle().getBoolean(CONNECTION_ENGINE_RESPONDED);
            boolean connectionEcu1Responded= MainDataManager.getConnectionBundle().getBoolean(CONNECTION_ECU1_RESPONDED);
            boolean connectionEcu2Responded= MainDataManager.getConnectionBundle().getBoolean(CONNECTION_ECU2_RESPONDED);
            boolean connectionEngineIdentified= MainDataManager.getConnectionBundle().getBoolean(CONNECTION_ENGINE_IDENTIFIED);


            setButtonsAndTexts( mode, connectionAdapterATIProblem, connectionAdapterResponded, connectionEngineResponded, connectionEcu1Responded, connectionEcu2Responded, connectionEngineIdentified, connectionAdapterSocketProblem, !AdapterInfo.getSingleton().checkedAdapterResponseToBasicELMCommands() || AdapterInfo.getSingleton().adapterRespondedToBasicELMCommands())   ;

    }

    /**
     * Evaluates the test in a fixed order: socket problem, ATI problem, the per-make outcome
     * flags, then the ticket check and tracking. Socket and ATI results return early. Other
     * outcomes fall through, so later steps can still change areas an earlier branch set.
     */
    private void setButtonsAndTexts(int mode, boolean atiProblem, boolean connection_adapter_responded, boolean connection_ENGINE_responded, boolean connection_ECU1_responded, boolean connection_ECU2_responded, boolean connection_engine_identified, boolean connectionAdapterSocketProblem, boolean adapterRespondedToBasicELMCommands) {

        MainDataManager mdm = MainDataManager.mainDataManager;

        JSONObject json = new JSONObject();

        if ( mode==0) {
            AppTracking.getInstance().addToJSON(json, "Mode", "USB");
        } else if ( mode==1) {
            AppTracking.getInstance().addToJSON(json, "Mode", "BT");
        }

        // A socket problem counts only if the adapter never answered. With both the socket flag
        // and the adapter flag set, the result is classified as usual.
        boolean socketProblem = connectionAdapterSocketProblem && !connection_adapter_responded;

        // the result of the connection test, derived per car make
        boolean connectionFailed = false;
        boolean noResponse = false;
        boolean onlyEngineResponded = false;
        boolean onlyRestResponded = false;
        boolean respondedWithoutIdentification = false;
        boolean respondedAndIdentified = false;
        boolean connectionOk = false;

        // Each group of make constants derives the outcome flags differently. For constants 0 and
        // 1, with adapter and engine answering, ECU1 silent, ECU2 answering and the engine not
        // identified, only respondedWithoutIdentification is true. Constants 2, 3, 7 and 9 look
        // only at adapter and engine and can set connectionOk; 10 and 11 ignore identification.
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 0:
            case 1:
                connectionFailed = !connection_adapter_responded;
                noResponse = connection_adapter_responded && !connection_ENGINE_responded && !connection_ECU1_responded && !connection_ECU2_responded;
                onlyEngineResponded = connection_adapter_responded && connection_ENGINE_responded && !connection_ECU1_responded && !connection_ECU2_responded;
                onlyRestResponded = connection_adapter_responded && !connection_ENGINE_responded && (connection_ECU1_responded || connection_ECU2_responded);
                respondedWithoutIdentification = connection_adapter_responded && connection_ENGINE_responded
                        && (connection_ECU1_responded || connection_ECU2_responded) && !connection_engine_identified;
                respondedAndIdentified = connection_adapter_responded && connection_ENGINE_responded
                        && (connection_ECU1_responded || connection_ECU2_responded) && connection_engine_identified;
                break;
            case 2:
            case 3:
            case 7:
            case 9:
                connectionFailed = !connection_adapter_responded;
                noResponse = connection_adapter_responded && !connection_ENGINE_responded;
                connectionOk = connection_adapter_responded && connection_ENGINE_responded;
                break;
            case 10:
            case 11:
                connectionFailed = !connection_adapter_responded;
                noResponse = connection_adapter_responded && !connection_ENGINE_responded && !connection_ECU1_responded && !connection_ECU2_responded;
                onlyEngineResponded = connection_adapter_responded && connection_ENGINE_responded && !connection_ECU1_responded && !connection_ECU2_responded;
                onlyRestResponded = connection_adapter_responded && !connection_ENGINE_responded && (connection_ECU1_responded || connection_ECU2_responded);
                respondedAndIdentified = connection_adapter_responded && connection_ENGINE_responded
                        && (connection_ECU1_responded || connection_ECU2_responded);
                break;
            // An unknown make leaves every outcome flag false. It skips every failure and outcome
            // branch except the limited-version one and is later tracked as a success.
            default:
                mdm.markUnimplementedInLog(getClass().getSimpleName(),"setButtonsAndTexts ");

        }


        // Shows only try again and support, sets the InterBT state to 4 and returns. The tracking
        // JSON therefore carries just Mode and Result, without the engine and ECU fields added at
        // the end.
        if (socketProblem) {

             AppTracking.getInstance().addToJSON(json, "Result", "connection_SOCKET_PROBLEM");
                        topTV.setVisibility(VISIBLE);
                        topTV.setText(getString(R.string.connection_socketProblem));
                        homeAreaLayout.setVisibility(VISIBLE);
                        extra2AreaLayout.setVisibility(VISIBLE);
                        getDialog().setTitle(getHeadline_ConnectionFailed());
                        if (mode==1) {
                            // The status gets a suffix naming the selected Bluetooth device, or "
                            // (No Bluetooth)" when none is selected.
                            String deviceName = mdm.selectedBTDevice!=null? " (BT-Adapter: "+mdm.selectedBTDevice.getName()+")": " (No Bluetooth)";
                            String failText= getString(R.string.connection_BT_NOTOK);
                            theStatusTV.setText(failText+deviceName);

                        } else {
                            theStatusTV.setText(getString(R.string.connection_USB_NOTOK));
                        }
            trackConnectionInfo(false, json, "");

            InterBT.getSingleton().setState(4);
            triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.connection_SOCKET_PROBLEM) ;
            return;
        }

        // Same layout, state and early return as the socket case, with its own top text and event.
        if (atiProblem) {
            AppTracking.getInstance().addToJSON(json, "Result", "connection_ATI_PROBLEM");
            topTV.setVisibility(VISIBLE);
            topTV.setText(getString(R.string.connection_atiProblem));
            homeAreaLayout.setVisibility(VISIBLE);
            extra2AreaLayout.setVisibility(VISIBLE); // the support
            getDialog().setTitle(getHeadline_ConnectionFailed());
            if (mode==1) {
                String deviceName = mdm.selectedBTDevice!=null? " (BT-Adapter: "+mdm.selectedBTDevice.getName()+")": " (No Bluetooth)";
                String failText= getString(R.string.connection_BT_NOTOK);
                theStatusTV.setText(failText+deviceName);

            } else {
                theStatusTV.setText(getString(R.string.connection_USB_NOTOK));
            }
            trackConnectionInfo(false, json, "");

            InterBT.getSingleton().setState(4);
            triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.connection_ATI_PROBLEM) ;
            return;
        }
        // Set only for a Bluetooth connection failure, so the later cleanup keeps that branch's
        // top hint and its log and support areas visible.
        boolean dontShowLastSecond=false;

        // Unlike the socket and ATI cases, this branch does not return. After posting its event
        // the method still runs the remaining checks and tracks the failure.
        if (connectionFailed) {
            AppTracking.getInstance().addToJSON(json, "Result", "connection_NOTOK");
             homeAreaLayout.setVisibility(VISIBLE);
             extraAreaLayout.setVisibility(VISIBLE);
             extra2AreaLayout.setVisibility(VISIBLE);
             getDialog().setTitle(getHeadline_ConnectionFailed());
             if (mode == 1) {
                 String deviceName = mdm.selectedBTDevice == null ? " (No Bluetooth)" : " (BT-Adapter: " + mdm.selectedBTDevice.getName() + ")";
                 String failText = getString(R.string.connection_BT_NOTOK);
                 String supportText = getString(R.string.connection_socketProblemOld);
                 theStatusTV.setText(failText + deviceName);
                  topTV.setVisibility(VISIBLE);
                  topTV.setText(supportText);
                  dontShowLastSecond = true; // the top text stays visible
              } else {
                  theStatusTV.setText(getString(R.string.connection_USB_NOTOK));
              }
          triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.connection_NOTOK) ;
       }

        // The make checks below are tried in order, and the first match wins. For example, a
        // KW1281 model with the adapter-generation check false gets the first title even when the
        // adapter is not the app's own, a case the second check would otherwise catch.
        if (noResponse) {
            AppTracking.getInstance().addToJSON(json, "Result", "connection_NORESPONSE");
            homeAreaLayout.setVisibility(VISIBLE);
            extraAreaLayout.setVisibility(VISIBLE);
            extra2AreaLayout.setVisibility(VISIBLE);
            getDialog().setTitle(getHeadline_ConnectionFailed());
            if (mode==1) {
                boolean isOurAdapter = mdm.adapterIsAnyCarlyAdapter();
                if (DerivedConstants.isVAG() && MainDataManager.mainDataManager.workableModell.isKW1281() && !mdm.adapterIsVAGPlusOrNewUniversal()) {
                    getDialog().setTitle(getString(R.string.connection_BT_NORESPONSE_VAGPLUS));
                    changeLayoutForWrongAdapter_VAG();
                } else if (DerivedConstants.isVAG()  && !isOurAdapter) {
                    getDialog().setTitle(getString(R.string.connection_BT_NORESPONSE_VAG));
                    changeLayoutForWrongAdapter_VAG();
                }
                else if (DerivedConstants.isToyota() && !mdm.adapterIsNewGenIIOrNewUniversal()) {
                    informationAreaLayout.setVisibility(VISIBLE);
                    homeAreaLayout.setVisibility(GONE);
                    extraAreaLayout.setVisibility(GONE);
                    String playText= getString(R.string.connection_BT_NORESPONSE_TOYOTA_USING_GEN1_ADAPTER);
                    informationTxtTV.setText(playText);
                    theExtra2Button.setText(getString(R.string.connection_getAdapterShort));
                    extra2_btn_txtTV.setText(getString(R.string.connection_getAdapterLong));
                    theExtra2Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ((Home_Screen) getActivity()).gotoWebPage (getString(R.string.ShopURL_bluetoothAdapter_toyota_new));
                        }
                    });
                    extra5AreaLayout.setVisibility(VISIBLE);
                    if (adapterRespondedToBasicELMCommands) {
                        extra5_btn_txtTV.setText(getString(R.string.connection_BT_NORESPONSE_TRY_OBD));
                    } else {
                        extra5_btn_txtTV.setText(getString(R.string.connection_BT_NORESPONSE_BAD_ADAPTER_TRY_OBD));
                    }
                }
                else if (DerivedConstants.isBMW() && !mdm.adapterIsNewGenIIOrNewUniversal() && MainDataManager.mainDataManager.workableModell != null && MainDataManager.mainDataManager.workableModell.baseFahrzeug != null && (MainDataManager.mainDataManager.workableModell.baseFahrzeug.name.contains("DS2BT")||!MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isDS3Compatible())) {
                    getDialog().setTitle(getString(R.string.connection_BT_NORESPONSE_BMW_DS2));
                    changeLayoutForWrongAdapter_BMW_DS2BT();
                } else if (DerivedConstants.isVAG()  && !mdm.adapterIsVAGPlusOrNewUniversal()) {
                    // another adapter
                    informationAreaLayout.setVisibility(VISIBLE);
                    homeAreaLayout.setVisibility(GONE);
                    extraAreaLayout.setVisibility(GONE);
                    String playText= getString(R.string.connection_BT_NORESPONSE_VAG_USING_GEN2_ADAPTER);
                    informationTxtTV.setText(playText);
                    theExtra2Button.setText(getString(R.string.connection_getAdapterShort));
                    extra2_btn_txtTV.setText(getString(R.string.connection_getAdapterLong));
                    theExtra2Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                } else {

                    // For OBD-only connections, the status says whether the adapter even answered
                    // basic commands. Otherwise the support areas give way to the extra6 area.
                    if (mdm.doOBDConnection) {
                        String msg= getString(R.string.connection_BT_NORESPONSE);
                        if (!adapterRespondedToBasicELMCommands) {
                            msg= getString(R.string.connection_BT_NORESPONSE_BAD_ADAPTER);
                        }

                        theStatusTV.setText(msg);


                    } else {
                        extraAreaLayout.setVisibility(GONE);
                        extra2AreaLayout.setVisibility(GONE);
                        extra5AreaLayout.setVisibility(GONE);
                        extra6AreaLayout.setVisibility(VISIBLE);

                    }

                    }
                } else { // usb

                // USB gets no make-specific handling; it only adds the OTG support area.
                theStatusTV.setText(getString(R.string.connection_USB_NORESPONSE));
                extra3AreaLayout.setVisibility(VISIBLE);
            }
            // As with connectionFailed, execution continues after this event to the cleanup, the
            // ticket check, and tracking with the ignition hint.
            triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.connection_NORESPONSE) ;
        }



        // Applies to every outcome, not only failures. If the adapter answered basic commands, the
        // top hint is hidden; otherwise the log, support and extra5 areas are hidden. A Bluetooth
        // connection failure skips this so its hint stays.
        if (!dontShowLastSecond) {
          if (adapterRespondedToBasicELMCommands) {
                topTV.setVisibility(GONE);
            } else {
                    extraAreaLayout.setVisibility(GONE);
                    extra2AreaLayout.setVisibility(GONE);
                    extra5AreaLayout.setVisibility(GONE);
            }
        }


        // Decided before the per-outcome branches. Any result that is neither a failure nor no
        // response, on a version that is not full and a make other than the one excluded here,
        // shows only the limited report. For instance, onlyEngineResponded on such a version never
        // reaches its own branch.
        if (!noResponse && !connectionFailed && !mdm.isFullVersionOrEquivalent_allMakes() && !DerivedConstants.isPorsche()) {
            AppTracking.getInstance().addToJSON(json, "Result", "lite_connection_OK");
            inappAreaLayout.setVisibility(VISIBLE);
            if (mdm.doOBDConnection) {
                diagnoseAreaLayout.setVisibility(GONE);
            } else {
                diagnoseAreaLayout.setVisibility(VISIBLE);
            }
            getDialog().setTitle(getString(R.string.ProgressDialogDuringConnectionTest_BTtitleFullNoID));
            if (mode == 1) {
                theStatusTV.setText(getString(R.string.connection_LITE_REPORT));
            } else {
                theStatusTV.setText(getString(R.string.connection_LITE_REPORT));
            }
            triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.VEHICLE_CONNECTION_APPROVED_BY_OLD_DIALOG) ;
        } else {

        // Partial result where only the engine answered. Try again, cockpit and log are offered
        // first, and make-specific texts below may hide some of them.
        if (onlyEngineResponded) {
            AppTracking.getInstance().addToJSON(json, "Result", "connection_ONLYENGINE");
            homeAreaLayout.setVisibility(VISIBLE);
            inappAreaLayout.setVisibility(VISIBLE);
            extraAreaLayout.setVisibility(VISIBLE);

            getDialog().setTitle(getString(R.string.ProgressDialogDuringConnectionTest_BTtitlePartly));

            if (DerivedConstants.isBMW()) {
                // The model check is read once and applies to both connection modes below.
                boolean isE83Model = mdm.ausgewahltesFahrzeugModell.isE83Model();
                        if (mode==1) {
                             if (isE83Model) {
                                 theStatusTV.setText(getString(R.string.connection_BT_ENGINEYES_E83));
                                 informationAreaLayout.setVisibility(VISIBLE);
                                 String hintText = getString(R.string.connection_BT_ENGINEYES_E83_DS2BT);
                                 informationTxtTV.setText(hintText);
                                 extra4AreaLayout.setVisibility(VISIBLE); // more information
                                 extra4_btn_txtTV.setText(getString(R.string.connection_moreInformationAdapter));
                                 theExtra4Button.setOnClickListener(new View.OnClickListener() {
                                     @Override
                                     public void onClick(View v) {
                                         ((Home_Screen) getActivity()).gotoWebPage(getString(R.string.ShopURL_bluetoothAdapter_bmw_new));
                                     }
                                 });


                             } else  if (MainDataManager.mainDataManager.isDS2Bluetooth)  { // ds2 not e83
                                 // Here the title is raised to the full one, and try again and log
                                 // are removed.
                                 getDialog().setTitle(getString(R.string.ProgressDialogDuringConnectionTest_BTtitleFull));
                                 informationAreaLayout.setVisibility(VISIBLE);
                                 String hintText = getString(R.string.connection_BT_ENGINEYES_DS2);
                                 informationTxtTV.setText(hintText);
                                 homeAreaLayout.setVisibility(GONE);
                                 extraAreaLayout.setVisibility(GONE);

                             } else  {
                                 // The build-year test picks the adapter hint. A year containing
                                 // "199", equal to "2000" or containing "-" gets the 20-pin hint
                                 // and the adapter-set screen. For example, "1998" leads to that
                                 // screen and "2003" to the shop page.
                                 if  (MainDataManager.mainDataManager.workableModell.fahrzeugModell.isDS2Compatible()) {
                                     informationAreaLayout.setVisibility(VISIBLE);
                                     String hintText = getString(R.string.connection_BT_ENGINEYES_DS2BT_Pin7_8_Adapter_Hint);
                                     extra4AreaLayout.setVisibility(VISIBLE); // more information about the pin 7 8 adapter
                                     extra4_btn_txtTV.setText(getString(R.string.connection_moreInformationAdapter));
                                     String theURL = getString(R.string.ShopURL_bluetoothAdapter_bmw_new);

                                     theExtra4Button.setText(R.string.connection_BT_Pin7_8AdapterTxt);
                                     if (MainDataManager.mainDataManager.workableModell.buildYear.contains("199") || MainDataManager.mainDataManager.workableModell.buildYear.equals("2000") || MainDataManager.mainDataManager.workableModell.buildYear.contains("-")) {
                                         hintText =  getString(R.string.connection_BT_ENGINEYES_DS2BT_20Pol_Adapter_Hint);
                                         theExtra4Button.setText(R.string.AllScreens_orderAdapterSetNow_buttonTitle); // go to the adapter-setscreen to choose!
                                     }

                                     informationTxtTV.setText(hintText);

                                     extra4_btn_txtTV.setText(R.string.connection_moreInformationLowerCase);

                                     theExtra4Button.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             // The listener repeats the build-year test at click
                                             // time instead of reusing the earlier result, so it
                                             // follows the model as it is then.
                                             Home_Screen home_screen = ((Home_Screen) getActivity());
                                             if (MainDataManager.mainDataManager.workableModell.buildYear.contains("199") || MainDataManager.mainDataManager.workableModell.buildYear.equals("2000") || MainDataManager.mainDataManager.workableModell.buildYear.contains("-")) {
                                                 home_screen.gotoOtherScreen(ActionBar_Base_Screen.Screen_Adapter); // show the adapter-set
                                             } else {
                                                 // go to the buy page
                                                 home_screen.gotoWebPage (theURL);
                                             }

                                         }
                                     });

                                     homeAreaLayout.setVisibility(GONE);
                                     extraAreaLayout.setVisibility(GONE);



                                 }


                                 // Set for every Bluetooth case here that matched neither the
                                 // model check nor isDS2Bluetooth, after any hint above.
                                 theStatusTV.setText(getString(R.string.connection_BT_ENGINEYES));
                             }

                        } else { // mode 0 USB Connection
                            // USB gets only a status text, chosen first by the model check and
                            // then by DS2 compatibility.
                            if (isE83Model) {
                                theStatusTV.setText(getString(R.string.connection_BT_ENGINEYES_E83));
                            } else if (mdm.ausgewahltesFahrzeugModell.isDS2Compatible()) {
                                theStatusTV.setText(getString(R.string.connection_USB_ENGINEYES_DS2));
                            } else {
                                theStatusTV.setText(getString(R.string.connection_USB_ENGINEYES));
                            }
                        }
            } else { // non BMW brand
                // The listed makes get the result in the information area with only the cockpit
                // offered; the OBD flag selects the OBD text. One of them, when the
                // adapter-generation check fails, gets its own text and the full title instead.
                if (DerivedConstants.isMB()
                    ||DerivedConstants.isRenault()
                    || DerivedConstants.isToyota()
                    || DerivedConstants.isOpel()) {
                    String hintText = getString(MainDataManager.mainDataManager.doOBDConnection? R.string.connection_BT_OBD_OK:R.string.connection_BT_ENGINEYES);

                    informationAreaLayout.setVisibility(VISIBLE);
                    informationTxtTV.setText(hintText);
                            homeAreaLayout.setVisibility(GONE);
                            inappAreaLayout.setVisibility(VISIBLE);
                            extraAreaLayout.setVisibility(GONE);

                            if (DerivedConstants.isToyota() && !MainDataManager.mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
                                getDialog().setTitle(getString(R.string.ProgressDialogDuringConnectionTest_BTtitleFull));
                                        informationAreaLayout.setVisibility(VISIBLE);
                                        hintText = getString(R.string.connection_BT_ENGINEYES_TOYOTA);
                                        informationTxtTV.setText(hintText);
                                        homeAreaLayout.setVisibility(GONE);
                                        extraAreaLayout.setVisibility(GONE);
                            }


                } else {
                    theStatusTV.setText(getString(R.string.connection_BT_ENGINEYES));
                }
            }

            // Every partial or full success posts the approval event, which also dismisses this
            // dialog after the layout was prepared.
            triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.VEHICLE_CONNECTION_APPROVED_BY_OLD_DIALOG) ;

        }

        // Only non-engine units answered. The model check is tested before the make checks, so it
        // wins for any make.
        if (onlyRestResponded) {
            AppTracking.getInstance().addToJSON(json, "Result", "connection_ONLYREST");
            homeAreaLayout.setVisibility(VISIBLE);
            inappAreaLayout.setVisibility(VISIBLE);
            extraAreaLayout.setVisibility(VISIBLE);
            getDialog().setTitle(getString(R.string.ProgressDialogDuringConnectionTest_BTtitlePartly));
            if (mode == 1) {
                theStatusTV.setText(getString(R.string.connection_BT_RESTYES));
                if (mdm.ausgewahltesFahrzeugModell.isE83Model()) {
                    theStatusTV.setText(getString(R.string.connection_BT_ENGINEYES_E83));
                    informationAreaLayout.setVisibility(VISIBLE);
                    informationTxtTV.setText(getString(R.string.connection_BT_RESTYES_E83_DS2BT));
                    extra4AreaLayout.setVisibility(VISIBLE);
                    extra4_btn_txtTV.setText(getString(R.string.connection_moreInformationAdapter));
                    theExtra4Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ((Home_Screen) getActivity()).gotoWebPage(getString(R.string.ShopURL_bluetoothAdapter_bmw_new));
                        }
                    });
                } else if (DerivedConstants.isRenault() || DerivedConstants.isToyota() || DerivedConstants.isOpel()) {
                    informationAreaLayout.setVisibility(VISIBLE);
                    informationTxtTV.setText(getString(R.string.connection_BT_RESTYES));
                    homeAreaLayout.setVisibility(GONE);
                    inappAreaLayout.setVisibility(VISIBLE);
                    extraAreaLayout.setVisibility(GONE);
                    if (DerivedConstants.isToyota() && !mdm.adapterIsNewGenIIOrNewUniversal()) {
                        getDialog().setTitle(getString(R.string.ProgressDialogDuringConnectionTest_BTtitleFull));
                        informationAreaLayout.setVisibility(VISIBLE);
                        informationTxtTV.setText(getString(R.string.connection_BT_ENGINEYES_TOYOTA));
                        homeAreaLayout.setVisibility(GONE);
                        extraAreaLayout.setVisibility(GONE);
                    }
                }
            } else {
                theStatusTV.setText(getString(R.string.connection_USB_RESTYES));
            }
            triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.VEHICLE_CONNECTION_APPROVED_BY_OLD_DIALOG) ;
        }

        // Identification failed although the units answered; the dialog offers cockpit and log but
        // not try again.
        if (respondedWithoutIdentification) {
            AppTracking.getInstance().addToJSON(json, "Result", "connection_NOIDENT");
            inappAreaLayout.setVisibility(VISIBLE);
            extraAreaLayout.setVisibility(VISIBLE);
            getDialog().setTitle(getString(R.string.ProgressDialogDuringConnectionTest_BTtitleFullNoID));
            if (mode == 1) {
                theStatusTV.setText(getString(R.string.connection_BT_NOIDENT));
            } else {
                theStatusTV.setText(getString(R.string.connection_USB_NOIDENT));
            }
            triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.VEHICLE_CONNECTION_APPROVED_BY_OLD_DIALOG) ;
        }

        // Full success; only the cockpit area is added.
        if (respondedAndIdentified) {
            AppTracking.getInstance().addToJSON(json, "Result", "connection_IDENT");
            inappAreaLayout.setVisibility(VISIBLE);
            getDialog().setTitle(getString(R.string.ProgressDialogDuringConnectionTest_BTtitleFullID));
            if (mode == 1) {
                theStatusTV.setText(getString(R.string.connection_BT_IDENT));
            } else {
                theStatusTV.setText(getString(R.string.connection_USB_IDENT));
            }
            triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.VEHICLE_CONNECTION_APPROVED_BY_OLD_DIALOG) ;
        }

        // Set only for make constants 2, 3, 7 and 9, and shows the same identified texts as
        // respondedAndIdentified.
        if (connectionOk) {
            AppTracking.getInstance().addToJSON(json, "Result", "connection_OK");
                  inappAreaLayout.setVisibility(VISIBLE);
                  getDialog().setTitle(getString(R.string.ProgressDialogDuringConnectionTest_BTtitleFull));
                  if (mode == 1) {
                      theStatusTV.setText(getString(R.string.connection_BT_IDENT));
                  } else { // USB
                      theStatusTV.setText(getString(R.string.connection_USB_IDENT));
                  }

                triggerConnectionEventBus(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.VEHICLE_CONNECTION_APPROVED_BY_OLD_DIALOG) ;
        }
        }

        // These fields are added on every path that gets this far, after the Result entry chosen
        // above.
        AppTracking.getInstance().addToJSON(json, "Engine Responded", connection_ENGINE_responded ? "true" : "false");
        AppTracking.getInstance().addToJSON(json, "ECU 1 Responded", connection_ECU1_responded ? "true" : "false");
        AppTracking.getInstance().addToJSON(json, "ECU 2 Responded", connection_ECU2_responded ? "true" : "false");
        AppTracking.getInstance().addToJSON(json, "Parameter Check", mdm.workableModell.motor != null ? "successful" : "failed");
        String engineId;
        // Without a motor the id is "-1"; otherwise an id of 57, for example, becomes "57". The
        // same "-1" marks a missing parameter list.
        if (mdm.workableModell.motor != null) {
            engineId = String.format("%d", Integer.valueOf(mdm.workableModell.motor.id));
        } else {
            engineId = "-1";
        }
        AppTracking.getInstance().addToJSON(json, "Parameter EngineID", engineId);
        if (mdm.workableModell.motor != null && mdm.workableModell.motor.parameterList != null) {
            AppTracking.getInstance().addToJSON(json, "Parameter Number Of Found Params", String.format("%d", Integer.valueOf(mdm.workableModell.motor.parameterList.size())));
        } else {
            AppTracking.getInstance().addToJSON(json, "Parameter Number Of Found Params", "-1");
        }
        // Records a development event when the engine answered through the newer adapter but no
        // motor was found.
        if (DerivedConstants.isToyota() && connection_ENGINE_responded && engineId.equals("-1") && mdm.adapterIsNewGenIIOrNewUniversal()) {
            AppTracking.getInstance().trackEvent("Development Data - Toyota Parameter Check Fail");
        }

        // A new universal adapter with a ticket number of 0 or less overrides whatever result was
        // shown. Try again and support are shown, the InterBT state is set to 4, and the method
        // returns before any tracking, so connectionInitiated stays as it was.
        if (MainDataManager.mainDataManager.adapterIsNewUniversal&& AdapterHandler.sharedInstance().getTicketNr()<=0) {
            // adapter is new universal AND there are no more tickets left!
            int state = AdapterHandler.sharedInstance().getStatus();
            // The blocked state also turns on support; destroyed and any other state share one
            // text.
            if (state == UniversalAdapterState.BLE_ADAPTER_STATUS_DESTROYED) {
                topTV.setText(getString(R.string.Connection_BLE_NOTOK_DESTROYED));
                homeAreaLayout.setVisibility(VISIBLE);
            } else if (state == UniversalAdapterState.BLE_ADAPTER_STATUS_BLOCKED) {
                topTV.setText(getString(R.string.Connection_important_BLE_ticketNo_blacklist));
                homeAreaLayout.setVisibility(VISIBLE);
                extra2AreaLayout.setVisibility(VISIBLE); // support
            } else {
                topTV.setText(getString(R.string.Connection_BLE_NOTOK_DESTROYED));
                homeAreaLayout.setVisibility(VISIBLE);
            }
            topTV.setVisibility(VISIBLE);
            topTV.setText(getString(R.string.connection_socketProblem));
            homeAreaLayout.setVisibility(VISIBLE);
            extra2AreaLayout.setVisibility(VISIBLE); // support
            InterBT.getSingleton().setState(4);
            return;
        }

        // An unclassified make also counts as success here. No response is tracked and may show
        // the ignition hint; every other result is tracked directly.
        boolean connectionSuccessful = !connectionFailed && !noResponse;
        if (noResponse) {
            trackConnectionInfoAndShowPopupIgnitionIfNeeded(false, json, "", mode);
        } else {
            trackConnectionInfo(connectionSuccessful, json, "");
        }
        // Only failures set the InterBT state to 4; successes leave it unchanged.
        if (!connectionSuccessful) {
            InterBT.getSingleton().setState(4);
        }

    }

    private String getHeadline_ConnectionFailed() {
        // With doOBDConnection true, the failure title, the "with" text and "OBD" are joined by
        // single spaces; otherwise the title is returned alone.
        String headline_ConnectionFailed =getString(R.string.ProgressDialogDuringConnectionTest_BTtitleFailed);
        if (!MainDataManager.mainDataManager.doOBDConnection) {
            return headline_ConnectionFailed;
        }
        headline_ConnectionFailed = String.format("%s %s %s", headline_ConnectionFailed, getString(R.string.with), "OBD");
        return headline_ConnectionFailed;
    }


    // tracks the connection and, on failure, may show the ignition hint
    private void trackConnectionInfoAndShowPopupIgnitionIfNeeded(boolean connectionSuccesful, JSONObject json, String string, int mode) {
        // Tracking always happens first; the ignition hint follows only for a failure.
        trackConnectionInfo(connectionSuccesful, json, string) ;
        if (!connectionSuccesful) {
            showPopupIgnitionOnCauseOfLowVoltageIfNeeded(mode);
        }
    }

    /**
     * Called for successes and failures alike. Each call first hands over to the OBD or normal
     * first-connection date saver chosen by doOBDConnection, then builds the event name.
     */
    private void trackConnectionInfo(boolean connectionSuccesful, JSONObject json, String string) {
        if (MainDataManager.mainDataManager.doOBDConnection) {
            MainDataManager.mainDataManager.saveFirstSuccessfullOBDConnectionDate();

        } else {

            MainDataManager.mainDataManager.saveFirstSuccessfullNormalConnectionDate();
        }
        String eventType;

        boolean isPairedOBDAdapter = BTUtils.isPairedToAnyKnownOBDAdapter();
        boolean isPairedCarlyAdapter = BTUtils.isPairedToCarlyAdapter();
        // The pairing flags go into the same JSON, so both success and failure events carry them.
        try {
            json.put("Any OBD Paired", isPairedOBDAdapter);
            json.put("Carly OBD Paired", isPairedCarlyAdapter);
        } catch (JSONException e) {
        }

        // A success is tracked both as an event and as a user property, and it sets
        // didConnectedOnce.
        if (connectionSuccesful) {

            if (MainDataManager.mainDataManager.doOBDConnection) {
                eventType = "OBD Connection Success";
            } else {
                eventType = "Connection Success";
            }

            AppTracking.getInstance().trackEventWithProperties(eventType,json);
            AppTracking.getInstance().trackUser(eventType, "true");
            MainDataManager.mainDataManager.didConnectedOnce = true;

        } else {
                // A failure is reported as a fail only if connectionInitiated was set before this
                // result; otherwise it is reported as not initiated.
                if (MainDataManager.mainDataManager.connectionInitiated) {
                    if (MainDataManager.mainDataManager.doOBDConnection) {
                        eventType = "OBD Connection Fail";
                    } else {
                        eventType = "Connection Fail";
                    }
                } else {
                    if (MainDataManager.mainDataManager.doOBDConnection) {
                        eventType = "OBD Connection Not Initiated";
                    } else {
                        eventType = "Connection Not Initiated";
                    }
                }

            AppTracking.getInstance().trackEventWithProperties(eventType, json);
        }

        // Reset after every tracked result, so the next result counts as not initiated unless
        // something sets the flag again.
        MainDataManager.mainDataManager.connectionInitiated=false;
        MainDataManager.mainDataManager.myLogI("TRACKING-INFO", eventType);

    }

    private void showPopupIgnitionOnCauseOfLowVoltageIfNeeded(int mode) {
        // Only Bluetooth connections are checked for a voltage reading here; USB never shows the
        // hint.
        if (mode==1) { // BT
            Float theLastValidATRVVoltage = InterBT.getSingleton().getTheLastValidATRVVoltage();

            // Without a reading (null) nothing is shown. A reading strictly below the ignition-on
            // threshold shows the hint; equal or above does not.
            if (theLastValidATRVVoltage!=null && theLastValidATRVVoltage<MainDataManager.getATRVVoltageIgnitionOn()) {
                 showInfoAboutIgnition();
            }
        }
    }

    private void showInfoAboutIgnition() {
        // Uses the static host rather than getActivity, and shows nothing once closeProgressDialog
        // has cleared it.
        if (homeScreenActivity == null) return;
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(homeScreenActivity);
        builder.setTitle(getString(R.string.HomeScreen_TurnOnBeforeConnectionAlert));
        builder.setMessage(getString(R.string.HomeScreen_TurnOnMotorBeforeConnectionAlert));
        builder.setNegativeButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        builder.create().show();
    }




    /**
     * Hides try again and log, turns the support button into a get-adapter button, and swaps its
     * click listener.
     */
    private void changeLayoutForWrongAdapter_VAG() {

        homeAreaLayout.setVisibility(GONE);
        extraAreaLayout.setVisibility(GONE);

        theExtra2Button.setText(getString(R.string.connection_getAdapterShort));
        extra2_btn_txtTV.setText(getString(R.string.connection_getAdapterLong));
        theExtra2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }
    /**
     * Same button changes as the previous helper, used by the DS2BT no-response branch.
     */
    private void changeLayoutForWrongAdapter_BMW_DS2BT() {

        homeAreaLayout.setVisibility(GONE);
        extraAreaLayout.setVisibility(GONE);

        theExtra2Button.setText(getString(R.string.connection_getAdapterShort));
        extra2_btn_txtTV.setText(getString(R.string.connection_getAdapterLong));
        theExtra2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

  @Override
  public void onResume() {
    super.onResume();

    // dimAmount 0 together with FLAG_DIM_BEHIND keeps the dim flag set while making the dim fully
    // transparent, so the screen behind is not darkened.
    final Window window = getDialog().getWindow();
    WindowManager.LayoutParams windowParams = window.getAttributes();
    windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
    windowParams.width = 0;
    windowParams.height = 0;

    windowParams.dimAmount = 0.00f;

    windowParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;

    window.setAttributes(windowParams);


  }


    @Override
    public void onPause() {
        super.onPause();
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "->>> onPause");
    }

    @Override
    public void onStop() {
        super.onStop();
        if (DEBUG) {
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "->>> onStop");
        }
        // Every stop of the fragment tells the host the test was interrupted, including a
        // dismissal or the app going to the background. The cast requires a Home_Screen host.
        Home_Screen homeScreen = (Home_Screen) getActivity();
        homeScreen.connectionTestHasBeenInterruptedByUser();

    }

    private void closeProgressDialogAndGotoDiagOrQuickscanScreen() {
    }
}
