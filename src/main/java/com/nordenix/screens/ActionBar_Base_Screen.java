/*
 * Abstract base activity that every screen of the app extends. onCreate injects dependencies,
 * applies the theme, forces landscape, full screen and keep-screen-on; onResume writes nearly all
 * of the MainDataManager singleton into the default SharedPreferences and may raise an emergency
 * popup; onStart and onStop pair the EventBus registration. Navigation starts at gotoOtherScreen,
 * which maps integer screen ids to private gotoSpecificScreen_ methods; these check activation, a
 * stored result flag, vehicle, engine, connection and adapter before calling gotoScreen or showing
 * one of the shared popup builders. The class also runs the account migration flow and receives
 * its ServerCommunicationDelegate callbacks, builds offline RTF reports, uploads report files,
 * handles permission results and shows connection-status dialogs from EventBus events.
 */
package com.nordenix.screens;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.syletro.libmainderiveddata.DiagConstants;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.backend.SyncEngine;
import com.nordenix.carly2.di.DaggerActivityComponent;
import com.nordenix.carly2.firebase.FirebaseAnalyticsManager;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.carly2.view.ZendeskSupport;
import com.nordenix.carly2.viewmodel.SingletonDashboardViewModelFactory;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunicationDelegate;
import com.nordenix.screens.disconnectedlastscreen.DisconnectedLastScreen;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CarlyFeatureHandler;
import com.nordenix.utils.FileManager;
import com.nordenix.utils.UserFeedback;
import com.nordenix.utils.dgarage.DGarageHandler;

import nordenix.bmwdiag3.R;

import java.io.File;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import android.content.SharedPreferences;
import android.provider.Settings;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.carly2.view.DashboardActivity;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.networking.ServerHistory;
import com.nordenix.utils.NSKeyedArchiver;
import java.util.HashSet;
import com.nordenix.communication.CBSSessionInformation_BMW;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.protocol.BatteryReset;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Screen;
import com.nordenix.screens.cockpit.main.Cockpit_Sub_OBD_Screen;
import com.nordenix.screens.coding.firstscreen.Coding_First_Screen;
import com.nordenix.screens.coding.firstscreen.Coding_Info_Screen;
import com.nordenix.screens.diagnosis.Diagnosis_Info_Screen;
import com.nordenix.screens.diagnosis.Diagnosis_Screen;
import com.nordenix.screens.inappfunctions.batteryreset.InAppFunctions_BatteryReset_Main_Screen;
import com.nordenix.screens.inappfunctions.servicereset.InAppFunctions_ServiceReset_Screen_BMW;
import com.nordenix.screens.parameter.SelectParameter_Screen;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen;
import com.nordenix.screens.setting.Settings_Screen;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.carly2.view.IntroDiagnosticsDialogFragment;
import com.nordenix.carly2.view.ReSubscribeDialogFragment;
import com.nordenix.carly2.view.ViewerActivity;
import com.nordenix.obdreadiness.ReadinessScreen;
import com.nordenix.protocol.AuspuffklappeECUV;
import com.nordenix.protocol.ProtocolLogicVAG;
import com.nordenix.quickscan.QuickscanScreen;
import com.nordenix.screens.auspuffklappe.Auspuffklappe_Screen;
import com.nordenix.screens.carcheck.CarCheck_Screen;
import com.nordenix.screens.cockpit.main.BuyAdapterActivity;
import com.nordenix.screens.cockpit.main.Cockpit_Manuals_Screen;
import com.nordenix.screens.cockpit.main.Cockpit_OBD_Or_LiteVersion_Selection;
import com.nordenix.screens.cockpit.main.Cockpit_Sub_Screen_Other;
import com.nordenix.screens.cockpit.main.retrofit.Cockpit_Retrofit_Screen;
import com.nordenix.screens.digitalgarage.DigitalGarage_Screen;
import com.nordenix.screens.emf.EMF_Screen;
import com.nordenix.screens.freezeframe.SelectFreezeFrameForDiag_Screen;
import com.nordenix.screens.gs.GS_Screen;
import com.nordenix.screens.inappfunctions.dpf.InAppFunctions_DPF_Screen;
import com.nordenix.screens.inappfunctions.nox.InAppFunctions_NOX_Screen;
import com.nordenix.screens.inappfunctions.videoinmotion.VideoInMotionVAG_Screen;
import com.nordenix.screens.serviceresetvag.ServiceResetVAG_Screen;
import com.nordenix.screens.testimonial.Testimonial_Screen;
import com.nordenix.utils.CompletionHandler;
import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.InputType;
import android.util.Patterns;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;
import com.nordenix.utils.MigrationAssistant;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.fragment.app.FragmentManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.networking.dto.AccountValidationDTO;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_Auspuffklappe_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_BatteryReset_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_Coding_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_DPF_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_DigitalGarage_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_Emf_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_GS_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_IDrive_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_Manuals_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_NOX_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Livevalues_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Quickscan_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Readiness_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Livevalues_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Quickscan_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Readiness_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_Parameter_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_ServiceResetVAG_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_ServiceReset_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_UsedCarCheck_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_Vim_Screen;
import java.util.Date;
import java.util.Set;
import android.text.TextUtils;
import android.widget.ImageView;
import com.nordenix.fcodingcppinteg.FileData;
import com.nordenix.utils.StringUtils;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.util.Log;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import com.nordenix.carly2.events.VehicleConnectionStatusEvent;
import com.nordenix.carly2.view.ConnectionStatusDialogFragment;
import com.nordenix.carly2.view.ConnectionSuccessDialogFragment;
import com.nordenix.networking.dto.LiteReportDTO;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
/**
 * Subclasses inherit the navigation, popups and server callbacks and override the empty hooks near
 * the end of the class (refreshScreen, selectMyTab, performScreenUpdate and others). Implementing
 * ServerCommunicationDelegate lets any screen pass itself to ServerCommunication.sharedInstance
 * and receive the migration, validation and report-upload results in the callback methods below.
 */
public abstract class ActionBar_Base_Screen extends AppCompatActivity implements ServerCommunicationDelegate
{
	/**
	 * Screen ids consumed by gotoOtherScreen and gotoIntroductionScreenForScreenIDIfAvailable.
	 * Most of them are static but not final, so any assignment elsewhere would change routing for
	 * every screen. Routing compares with == in an if/else chain and the first match wins, so ids
	 * must stay distinct; all values listed here currently are.
	 */
	public static int Screen_ServiceReset = 101;
	public static int Screen_FreezeFrames = 2;
	public static int Screen_BatteryReset = 102;
	public static int Screen_ServiceReset_VAG = 133;
	public static int Screen_IDrive = 110;
	public static int Screen_VIM_VAG = 132;
	public static int Screen_CarlyPush = 112;
	/**
	 * Kept final at 1 because gotoOtherScreen tests the literal 1, not this constant, to reach
	 * vehicle selection; changing the value would split the two apart.
	 */
	public static final int Screen_SelectFahrzeug = 1;
	public static int Screen_Certificate = 128;
	public static int Screen_EMF = 129;
	public static int Screen_DigitalGarage = 130;
	public static int Screen_LoginPartner = 127;
	public static int Screen_Auspuffklappe = 126;
	public static int Screen_Retrofit = 125;
	public static int Screen_Diagnosis = 123;
	public static int Screen_Coding = 122;
	public static int Screen_Parameter = 121;
	public static int Screen_Cockpit = 119;
	public static int Screen_InAppFunctions = 120;
	public static int Screen_Settings = 118;
	public static int Screen_OBD = 117;
	public static int Screen_NOX = 116;
	public static int Screen_DPF = 103;
	public static int Screen_Adapter = 104;
	public static int Screen_FullVersion = 105;
	public static int Screen_Support = 106;
	public static int Screen_Manuals = 107;
	public static int Screen_Licenses = 109;
	public static int Screen_Extras = 113;
	public static int Screen_Testimonial = 115;
	public static int Screen_CarCheck = 111;
	public static int Screen_IcmMB = 114;
	public static int Screen_GS = 134;
	public static int Screen_GS_Learningfunctions = 135;
	public static int Screen_OBD_Quickscan = 136;
	public static int Screen_OBD_Readiness = 137;
	public static int Screen_OBD_Livevalues = 138;
	public static int Screen_Other = 139;
	public static int Screen_TechSupport = 140;
	public static int Screen_Cockpit_LITE_Version = 141;
	public static int Screen_Dashboard = 142;
	public static int Screen_Retention = 143;
	public static int Screen_Features = 144;
	public static int Screen_ReSubscribe = 145;
	/**
	 * Must stay 0: gotoOtherScreen and showOBDConnectionAlert use the literal 0 for the home
	 * screen, and the no-vehicle guard in gotoOtherScreen also tests 0.
	 */
	public static final int Screen_Home = 0;
	public static final int Screen_Dashboard_Settings = 61;



	@Inject
	protected PreferenceHelper preferenceHelper;
	@Inject
	protected ZendeskSupport zendeskSupport;

	@Inject
	protected SyncEngine syncEngine;

	public int Screen_ID ;
	public static Handler screenHandler;
	private static String GA_PROPERTY_ID = MainDataManager.mainDataManager.GA_PROPERTY_ID;
	/**
	 * Static and shared by every screen instance; each onStart overwrites it with the started
	 * screen's simple class name, so it holds the name of the most recently started screen.
	 */
	private static String SCREEN_LABEL = "Screen x";
	private static String CAMPAIGN_SOURCE_PARAM = "utm_source";
	private static final boolean DEBUG = true;
	/**
	 * Request codes for requestPermissions; onRequestPermissionsResult switches on the literals 0
	 * and 2, which equal the storage and accounts codes here. Code 1 has no case there, so its
	 * result would be ignored.
	 */
	public static final int PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE = 0;
	public static final int PERMISSION_REQUEST_COARSE_LOCATION = 1;
	public static final int PERMISSION_REQUEST_GET_ACCOUNTS = 2;

	@Inject
	public FirebaseAnalyticsManager firebaseAnalyticsManager;
	/**
	 * Pixel size of the default display, set in onStart. Both are 0 before the first onStart, and
	 * adjustTV divides by screenwidth, so it must not be called earlier.
	 */
	public int screenwidth, screenheight;
	private static boolean betaEmailPopupShowing = false;
	@Inject
	public SingletonDashboardViewModelFactory singletonDashboardViewModelFactory;

	/**
	 * Static so code without an activity can call it; it uses the application context, which is
	 * why FLAG_ACTIVITY_NEW_TASK is required. FLAG_ACTIVITY_CLEAR_TASK removes every activity of
	 * the task, leaving DisconnectedLastScreen as the only one on the stack.
	 */
	public static  <T extends ActionBar_Base_Screen> void gotoDisconnectedScreen(){
		Intent i = new Intent(MainDataManager.mainDataManager.applicationContext, DisconnectedLastScreen.class);
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		MainDataManager.mainDataManager.applicationContext.startActivity(i);
		MainDataManager.mainDataManager.myLogI("ERROR DISCONNECTED", "____APP WILL BE FINISHED____");
	}

	/**
	 * The msg.what value that updateScreenHandler reacts to; any other value is only logged.
	 */
	public static final int MESSAGE_REFRESH_SCREEN = 1;
	@SuppressLint("HandlerLeak")
	public final Handler updateScreenHandler = new Handler()
	{
		public void handleMessage(Message msg)
		{
			int what = msg.what;
			switch (what)
			{
				case MESSAGE_REFRESH_SCREEN:
					MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "refresh screen via handler");
					runOnUiThread(() -> refreshScreen());
					break;
				default:
					MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), String.format("ActionBarBaseHandler MsgID no found: %s", msg.what));
					break;
			}
		}
	};
	/**
	 * Captured once at construction and read again in onCreate, so the field points at the
	 * singleton even if it did not exist yet when the activity object was created.
	 */
	protected MainDataManager mainDataManager = MainDataManager.mainDataManager ;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Injection runs before super.onCreate so the injected fields already exist when the
		// superclass restores fragments that may use them. The cast requires the Application
		// object to be a MainDataManager; any other application class would throw
		// ClassCastException here.
		DaggerActivityComponent.builder()
				.activity(this)
				.appComponent(((MainDataManager)getApplication()).getAppComponent())
				.build()
				.inject(this);

		// setTheme only takes effect before super.onCreate and before any view is inflated, hence
		// this position. saveSettingsToSharedPreferences always writes "darkTheme" as false, so
		// after any screen has resumed, this branch is not taken again.
		if(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("darkTheme", false)) {
			//enable dark theme
			setTheme(R.style.AppThemeDark);
		}


		super.onCreate(savedInstanceState);
		mainDataManager = MainDataManager.mainDataManager;

		// Landscape in either direction following the sensor, applied to every screen derived from
		// this class.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

		getWindow().addFlags
				(
						WindowManager.LayoutParams.FLAG_FULLSCREEN
								| WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON // Bildschirm bleibt an
				);

		// On Android's runtime index 2 of Thread.getStackTrace normally names the method executing
		// this line, so the log reads as the lifecycle method name.
		MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->1 " + Thread.currentThread().getStackTrace()[2].getMethodName());
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Singleton benötigt ActualActivity
		CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);

		// Runs on every resume of every screen, and the commit inside is synchronous, so the full
		// state is on disk before the remaining resume work and before the user can leave the
		// screen.
		saveSettingsToSharedPreferences();

		// Each resume retries sending the fault reports queued in the digital garage handler, so
		// queued reports go out whenever any screen comes to the foreground.
		DGarageHandler.getSingleton().trySendFaultReportsToServer();


		// Threshold of three consecutive failed coding backup restores. The counter is one of the
		// keys saved to preferences, while the already-shown flag is not among the saved keys, so
		// the popup appears at most once per session as long as the counter stays at 3 or above.
		if (
					mainDataManager.counterForConsecutiveCodingBackupRestoreFailed>=3 &&
					mainDataManager.codingBackupRestoreFailedEmergencyPopupAlreadyShownInActiveSession==false
		)
		{
			// Set before the dialog is shown so another resume while it is open, for example after
			// returning from support, does not stack a second copy.
			mainDataManager.codingBackupRestoreFailedEmergencyPopupAlreadyShownInActiveSession=true;
			String titleStr = getString(R.string.Coding_fBackupRestoreFailedMultipleTimes_urgentHelpNeededPopup_title);
			String msgStr = getString(R.string.Coding_fBackupRestoreFailedMultipleTimes_urgentHelpNeededPopup_msg);
			CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(this);
			builder.setTitle(titleStr);
			builder.setMessage(msgStr);

			builder.setPositiveButton(getString(R.string.Coding_fBackupRestoreFailedMultipleTimes_getHelpBtn), new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					goToSupportScreen();
				}
			});
			// The cancel button only closes the dialog; the counter stays unchanged, so the popup
			// returns in a later session while the counter remains at 3 or more.
			builder.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				}
			});

			builder.create().show();
		}

		// The home screen skips the result-flag check below; every other screen runs it.
		if ( this instanceof Home_Screen )
			return;


		// BMW Staufrei
		if (DerivedConstants.isBMW())
			{
				// Only for the make tested above and only with a full version or equivalent; lite
				// users never see the info2 popup from this path.
				if (
						mainDataManager.isFullVersionOrEquivalent_allMakes()
				)
					setValuesForStaufrei();
			}

    }

	@Override
	public void onPause()
	{
		super.onPause();
	}

	/**
	 * Shared blocking popup with the LICENCE_Info_notOKAndNoAccount_nice message and a single OK
	 * button that only closes it. Most feature guards call it when
	 * getResultOfAllStaufreiCalculations returns true.
	 */
	private void info2()
	{
		CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(this);
		builder.setTitle("Information");
		builder.setMessage(getString(R.string.LICENCE_Info_notOKAndNoAccount_nice));
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton)
			{
			}
		});

		builder.create().show();

	}

    @Override
	public void onStart(){
		super.onStart();
		EventBus.getDefault().register(this);
		// Tracking data is prepared asynchronously on every start; this call does not wait for it.
		getAdIdAndRegisterTrackingTools();

		if (MainDataManager.mainDataManager.isBetaVersion())
			UserFeedback.getInstance().setUserData();

		SCREEN_LABEL = getClass().getSimpleName();

        getIntent().getData();

		MainDataManager.mainDataManager.myLogI(SCREEN_LABEL, " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());

		// Hook with an empty default; subclasses override it to highlight their own tab once the
		// screen starts.
		selectMyTab();
		// Read after the orientation is forced in onCreate, so these describe the landscape
		// display the screen is drawn on.
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		screenheight = metrics.heightPixels;
		screenwidth = metrics.widthPixels;



		// The internal-to-external file move runs on each start until a file with this marker name
		// exists in the documents directory, and only when FileManager reports the storage
		// permission as required and granted.
		final File writenDirectory = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName("__internal_to_external_move_completed__");
		if (FileManager.permissionRequiredAndGranted() && !writenDirectory.exists())
			moveFilesFromInternalToExternalDirectoryAndShowProgress();
	}

    /**
     * Returns true when features must be blocked; callers then show info2 instead of the requested
     * screen. The DiagConstants.just switch short-circuits to false for all makes.
     */
    public boolean getResultOfAllStaufreiCalculations()
    {
    	if (DiagConstants.just)
    	    return false;

        // Car-make constant; only 0 evaluates the stored flag. Constants 1, 2, 3, 7, 9, 10 and 11
        // always give false, and any other constant is logged as unimplemented and also gives
        // false.
        int currentCarMakeConstant = DerivedConstants.getCurrentCarMakeConstant();

        boolean finalResult = false;

		switch (currentCarMakeConstant)
		{
			case 0:
                // Blocks unless the stored byte equals 0x16: a stored 0x16 gives false and lets
                // features open, while 0x00 or any other value gives true and leads callers to
                // info2.
                finalResult =
                        mainDataManager.savedInformationForStaufreiTrueness.theValue!=0x16; // STAUFREI Ergebnisflag

                String finalResultStr = finalResult?"OK":"NOK";

                MainDataManager.mainDataManager.myLogI(
                        this.getClass().getSimpleName(),
                        String.format(
                                " result=>%s< val=%02X infoStr1=>%s< insfoStr2=>%s<",
                                finalResultStr,
                                mainDataManager.savedInformationForStaufreiTrueness.theValue,
                                mainDataManager.commonInfoStr,
                                mainDataManager.commonInfoStr2
                        )
                );
                break;

			case 1:
            case 2:
            case 3:
			case 7:
			case 9:
			case 10:
			case 11:
				break;

			default:
				MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "getResultOfAllStaufreiCalculations");
                break;
		}

		return finalResult;
	}



	/**
	 * Despite its name it sets nothing: it logs the stored byte, and for the tested make either
	 * shows info2 and tracks the user as not validated (byte other than 0x16) or tracks the user
	 * as validated (byte 0x16).
	 */
	public void setValuesForStaufrei()
	{

		MainDataManager.mainDataManager.myLogI(
				this.getClass().getSimpleName(),
				" -> PRE STAUFREI "
						+ String.format("%02X", mainDataManager.savedInformationForStaufreiTrueness.theValue)
		);


		if (mainDataManager.savedInformationForStaufreiTrueness.theValue !=  0x16)
		{
                if (DerivedConstants.isBMW()) {
                    MainDataManager.mainDataManager.myLogI(
                            this.getClass().getSimpleName(),
                            " -> POST STAUFREI1 "
                                    + String.format("%02X", mainDataManager.savedInformationForStaufreiTrueness.theValue)
                    );
                    info2();
                    AppTracking.getInstance().trackUser("Validated (Staufrei)", "false");
                }
            }
            else {
                if (DerivedConstants.isBMW()) {
                    MainDataManager.mainDataManager.myLogI(
                            this.getClass().getSimpleName(),
                            " -> POST STAUFREI2 "
                                    + String.format("%02X", mainDataManager.savedInformationForStaufreiTrueness.theValue)
                    );
                    AppTracking.getInstance().trackUser("Validated (Staufrei)", "true");
                }
            }


	}

	/**
	 * Sets the text, measures the view unconstrained (measure(0,0) passes UNSPECIFIED specs), then
	 * lowers the text size one unit at a time until the measured width is at most textMax of
	 * screenwidth. With screenwidth 1920, textMax 0.5 and a first width of 1100 px, 1100/1920 =
	 * 0.573, so the loop shrinks until the width drops to 960 px or less.
	 */
	public float adjustTV(String text, TextView tv, float textMax){
		Rect bounds = new Rect();
		Paint textPaint = tv.getPaint();
		textPaint.getTextBounds(text,0,text.length(),bounds);
		int height = bounds.height();
		int width = bounds.width();

		float new_size = tv.getTextSize();
		String s_info = text;
		tv.setText(s_info);

		tv.measure(0,0);
		int textViewWidthInPx = tv.getMeasuredWidth();

		float scale = getResources().getDisplayMetrics().density;

		// shrink the text until its width share of the screen is at most textMax
		float textPercentage = (float) textViewWidthInPx/screenwidth;
		// Relies on onStart having set screenwidth; the loop ends only once the measured width
		// share reaches textMax.
		while(textPercentage>textMax){

			new_size -= 1;
			tv.setTextSize(new_size);
			tv.measure(0,0);
			textViewWidthInPx = tv.getMeasuredWidth();
			textPercentage = (float) textViewWidthInPx/screenwidth;

		}
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		int width2 = displayMetrics.widthPixels;
		int height2 = displayMetrics.heightPixels;
		return 12;
	}

    /**
     * Writes almost the whole MainDataManager state under fixed keys in one editor. Several keys
     * differ from the field names (for example "overflowProtectionLimit" holds
     * balanceOfDiagnosticSessions), so readers must use the key strings, not the field names.
     */
    public void saveSettingsToSharedPreferences() {
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> " + Thread.currentThread().getStackTrace()[2].getMethodName() + " ausgewahltesFahrzeugModellIndex: " + mainDataManager.ausgewahltesFahrzeugModellIndex + " ausgewahlteFahrzeugKategorieIndex: " + mainDataManager.ausgewahlteFahrzeugKategorieIndex + "#" + String.format("%x", Byte.valueOf(mainDataManager.protInfo.theValue)));
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
        editor.putBoolean("communicationEnhancedDepthFlag", mainDataManager.communicationEnhancedDepthFlag);
        editor.putBoolean("connectionMethodAlternativeOnly", mainDataManager.connectionMethodAlternativeOnly);
        editor.putInt("communicationSpeedSlowFlagIntx", mainDataManager.communicationSpeedFlagValue);
        editor.putBoolean("obdConnectionWarningIsDisabled", mainDataManager.obdConnectionWarningIsDisabled);
        editor.putInt("identifiedEngineForParamSelected", mainDataManager.theIDofIdentifiedMotorECUVForWhichTheParametersHaveBeenSelected);
        editor.putInt("overflowProtectionLimit", mainDataManager.balanceOfDiagnosticSessions);
        editor.putInt("bufferUnderscoreWriteDelimiter", mainDataManager.balanceOfCarCheckConsumable);
        // The unlock code is stored as quotient and remainder of 128 under two keys: 300 is
        // written as 2 and 44, and 2*128+44 restores it. Java division truncates toward zero, so
        // -1 is written as 0 and -1.
        editor.putInt("additionalHistoryFunction_scalar", mainDataManager.codingCriticalEcuUnlockCode / 128);
        editor.putInt("additionalHistoryFunction_offset", mainDataManager.codingCriticalEcuUnlockCode % 128);
        editor.putLong("codedCriticalFRMDespiteWarning", mainDataManager.codedCriticalFRMDespiteWarning);
        editor.putBoolean("lastCodingBackupRestoreFailed", mainDataManager.lastCodingBackupRestoreFailed);
        editor.putInt("counterForConsecutiveCodingBackupRestoreFailed", mainDataManager.counterForConsecutiveCodingBackupRestoreFailed);
        editor.putInt("bufferUnderscoreFlowDelimiter", mainDataManager.balanceOfCodingConsumable_DigitalTacho);
        editor.putInt("connectionType", mainDataManager.connectionType);
        editor.putString("diagnosticSessionHistorySinceLastConsumablePurchase", mainDataManager.diagnosticSessionHistorySinceLastConsumablePurchase);
        editor.putString("nameOfFunctionsWhichSkipIntroduction", mainDataManager.nameOfFunctionsWhichSkipIntroduction);
        editor.putInt("ausgewahltesFahrzeugModellIndex", mainDataManager.ausgewahltesFahrzeugModellIndex);
        editor.putInt("ausgewahlteFahrzeugKategorieIndex", mainDataManager.ausgewahlteFahrzeugKategorieIndex);
        editor.putInt("identifiedEngineECUId", mainDataManager.identifiedEngineECUId);
        editor.putBoolean("checkBoxCableNeededForCodingAlertBMWIsChecked", mainDataManager.showAdapterInfoIsDisabled);
        editor.putBoolean("showTurnOnIgnitionIsDisabled", mainDataManager.showTurnOnIgnitionIsDisabled);
        editor.putBoolean("showFirstInfoScreenIsDisabled", mainDataManager.showFirstInfoScreenIsDisabled);
        editor.putBoolean("showCodingFEMAlert", mainDataManager.showCodingFEMAlert);
        editor.putBoolean("showCableModeButtonHiddenAlert", mainDataManager.showCableModeButtonHiddenAlert);
        editor.putString("versionName", mainDataManager.getCurrentVersionName());
        editor.putBoolean("kwDiagnosticsEnhancedVAGFlag", mainDataManager.kwDiagnosticsEnhancedVAGFlag);
        editor.putBoolean("usedCarlyAdapterOnce", mainDataManager.usedCarlyAdapterOnce);
        editor.putBoolean("didConnectedOnce", mainDataManager.didConnectedOnce);
        // Without a selected model, placeholders 0, "-" and -1 are written; "-" is the same
        // unknown-year text that the service-reset guard checks in the model's buildYear.
        if (mainDataManager.workableModell == null) {
            editor.putInt("ECUSelectionForDiag", 0);
            editor.putString("buildYear", "-");
            editor.putInt("fuelType", -1);
        } else {
            editor.putInt("ECUSelectionForDiag", mainDataManager.workableModell.ECUSelectionForDiag);
            editor.putString("buildYear", mainDataManager.workableModell.buildYear);
            editor.putInt("fuelType", mainDataManager.workableModell.fuelType);
        }
        editor.putString("alleCANIDsMitAntwort", mainDataManager.alleCANIDsMitAntwort);
        editor.putInt("baseModelAntwortIndex", mainDataManager.baseModelIndexForStoredCANIDsMitAntwort);
        // Falls back to the fixed protocol id 59 when no model is selected; otherwise the model's
        // protocol id is stored.
        editor.putInt("communicationProtocolToUse", mainDataManager.workableModell == null ? 59 : mainDataManager.workableModell.getCommunicationProtocolIDToUse());
        editor.putInt("foundECUCountForDiagnosisOfLastConnectedVehicle", mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle);
        editor.putInt("foundFaultCountForDiagnosisOfLastConnectedVehicle", mainDataManager.foundFaultCountForDiagnosisOfLastConnectedVehicle);
        editor.putInt("foundECUCountForCodingOfLastConnectedVehicle", mainDataManager.foundECUCountForCodingOfLastConnectedVehicle);
        // Both cockpit settings are reset on every save: simple mode is always stored as false and
        // hidden tiles as empty, whatever was stored before.
        editor.putBoolean("isCockpitSimpleModeEnabled", false);
        editor.putString("hiddenTilesFromCockpit", "");
        editor.putString("supportContactUserName", mainDataManager.supportContactUserName);
        editor.putBoolean("adapterIsNewGeneration", mainDataManager.adapterIsNewGenII);
        editor.putBoolean("adapterIsVagPlus", mainDataManager.adapterIsVAGPlus);
        editor.putBoolean("adapterIsNewUniversal", mainDataManager.adapterIsNewUniversal);
        editor.putBoolean("isCompatibleForIDriveCoding", mainDataManager.isCompatibleForIDriveCoding);
        editor.putInt("unitMode", mainDataManager.units);
        editor.putBoolean("additionalOBD", mainDataManager.additionalOBDdiagnosis);
        // A new random value from 0 to 999999 on every save, because Math.random() is below 1 and
        // the cast truncates.
        editor.putInt("crabble", (int) (Math.random() * 1000000.0d));
        // V10, V12, V8 and V6 hold strings derived from different status bytes combined with the
        // device id and the current time, so they change on every save even if the bytes do not.
        editor.putString("V10", setCommunicationInfo(mainDataManager.protInfo.theValue));
        editor.putString("V12", setCommunicationInfo_old(mainDataManager.protInfo2.theValue));
        editor.putInt("counterForTestVersion", mainDataManager.counterForTestVersion);
        editor.putInt("remainingAsks", mainDataManager.remainingAsks);
        editor.putInt("commMode", mainDataManager.commModeC);
        editor.putBoolean("testActivationOK", mainDataManager.testActivationOK);
        editor.putString("V8", setCommunicationInfo_incomplete(mainDataManager.savedInformationForStaufreiTrueness.theValue));
        byte theValue = mainDataManager.cyData.status.theValue;
        editor.putString("V6", setCommunicationInfo_cy(mainDataManager.cyData.status.theValue));
        editor.putStringSet("allUnsentFaultReports", mainDataManager.allUnsentFaultReports);
        editor.putString("dGarageOptInEmail", mainDataManager.dGarageOptInEmail);
        // dGarageLastSyncTime must be non-null here; its millisecond value is what is stored.
        editor.putLong("dGarageLastSyncTime", mainDataManager.dGarageLastSyncTime.getTimeInMillis());
        editor.putString("installationDate", mainDataManager.installationDate);
        editor.putString("firstTriedOBDConnectionDate", mainDataManager.firstTriedOBDConnectionDate);
        editor.putString("firstTriedNormalConnectionDate", mainDataManager.firstTriedNormalConnectionDate);
        editor.putString("firstSuccessfullOBDConnectionDate", mainDataManager.firstSuccessfullOBDConnectionDate);
        editor.putString("firstSuccessfullNormalConnectionDate", mainDataManager.firstSuccessfullNormalConnectionDate);
        editor.putBoolean("setupOfCarlyPushIsFinished", mainDataManager.setupOfCarlyPushIsFinished);
        editor.putBoolean("adapterUpdateNeededFlag", mainDataManager.getAdapterUpdateNeededFlag());
        editor.putBoolean("expertModeActive", mainDataManager.expertModeActive);
        editor.putString("vinStringFromCoding", mainDataManager.vinStringFromCoding);
        editor.putString("vinStringFromCarCheck", mainDataManager.vinStringFromCarCheck);
        editor.putBoolean("ci_userInTransition", mainDataManager.ci_userInTransition);
        editor.putBoolean("ci_triedConnecting", mainDataManager.ci_triedConnecting);
        editor.putBoolean("ci_sessionLogSent", mainDataManager.ci_sessionLogSent);
        editor.putBoolean("ci_diagSuccess", mainDataManager.ci_diagSuccess);
        editor.putBoolean("ci_codingSuccess", mainDataManager.ci_codingSuccess);
        editor.putBoolean("ci_carCheckSuccess", mainDataManager.ci_carCheckSuccess);
        editor.putBoolean("ci_ourAdapter", mainDataManager.ci_ourAdapter);
        // Always false, which is why the dark-theme branch in onCreate no longer applies after the
        // first save.
        editor.putBoolean("darkTheme", false);
        editor.putBoolean("dboardMinMax", mainDataManager.dashboardAutoAdjustMinAndMax);
        editor.putBoolean("lMfM", mainDataManager.lastMfM);
        editor.putBoolean("optedOutOfData", mainDataManager.optedOutOfData);
        editor.putBoolean("validationData_succesfullyTransferredToServer", mainDataManager.validationData_succesfullyTransferredToServer);
        editor.putString("userEmail", mainDataManager.userEmail);
        editor.putInt("validationData_type", mainDataManager.validationData_type);
        editor.putString("digitalGarageSettings", NSKeyedArchiver.archivedStringWithRootObject(mainDataManager.digitalGarageSettings));
        editor.putString("serverHistory", NSKeyedArchiver.archivedStringWithRootObject(ServerHistory.sharedInstance()));
        editor.putString("lastUsedApp", mainDataManager.lastUsedApp);
        editor.putInt("counterOfReceivedDateBackSetAlerts", mainDataManager.counterOfReceivedDateBackSetAlerts);
        // Only ever set to true here, never cleared, so once a full version was seen the stored
        // flag stays true.
        if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            editor.putBoolean("hadPaidVersionBefore", true);
        }
        // The id is written only when non-empty, so an earlier stored id survives when tracking
        // has not produced one yet.
        String uniqueUserId = AppTracking.getInstance().getUniqueUserId();
        if (!(uniqueUserId == null || uniqueUserId.equals(""))) {
            editor.putString("versionControl2", uniqueUserId);
        }
        editor.putBoolean("gModelCodingInfoShown", mainDataManager.gModelCodingInfoShown);
        editor.putBoolean("doNotShowPopupInvitationForBeta", mainDataManager.doNotShowPopupInvitationForBeta);
        editor.putBoolean("previouslyRunVersionWasCarly2_0", true);
        editor.putBoolean("possibleCarly1_0to2_0migrant", mainDataManager.possibleCarly1_0to2_0migrant);
        // The make-specific entries go into the same editor before the single commit, so they are
        // saved together with everything above.
        saveSettingsToSharedPreferencesForCarMake(editor);
        editor.commit();
    }

    /**
     * Only make constant 3 adds entries; 0, 1, 2, 7, 9, 10 and 11 add nothing, and any other
     * constant is logged as unimplemented. Constant 5, for example, fails the 0/1/2, 3 and 7 tests
     * and reaches the default branch.
     */
    private void saveSettingsToSharedPreferencesForCarMake(SharedPreferences.Editor editor) {
        int currentCarMakeConstant = DerivedConstants.getCurrentCarMakeConstant();
        if (currentCarMakeConstant != 0 && currentCarMakeConstant != 1 && currentCarMakeConstant != 2) {
            if (currentCarMakeConstant != 3) {
                if (currentCarMakeConstant != 7) {
                    switch (currentCarMakeConstant) {
                        case 9:
                        case 10:
                        case 11:
                            break;
                        default:
                            MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "");
                            return;
                    }
                }
            } else {
                saveSettingsToSharedPreferences_VAG(editor);
                return;
            }
        }
    }

    /**
     * With no model selected the key is not written, so the previously stored set stays in place.
     */
    private void saveSettingsToSharedPreferences_VAG(SharedPreferences.Editor editor) {
        if (mainDataManager.workableModell != null) {
            HashSet hashSet = new HashSet();
            for (WorkableECU next : mainDataManager.workableModell.getAllInstalledWecusVAG()) {
                // One entry per installed ECU as group id, protocol id and baud rate separated by
                // semicolons; %02d pads to two digits, so protocol 9 and baud value 5 give
                // "…;09;05". The HashSet merges identical entries.
                hashSet.add(String.format("%s;%02d;%02d", new Object[]{next.getGroupCANID_VAG(), Integer.valueOf(next.protID), Integer.valueOf(next.kw1281BaudrateVAG)}));
            }
            editor.putStringSet("connectionMethodsForVAGEcus", hashSet);
        }
    }

    // Interleaves time-derived hex digits with digits derived from the device id and the stored status byte
    private String setCommunicationInfo_incomplete(byte b) {
        // The Android id is a hex string; the fallback digits keep the character positions read
        // below valid when it is null.
        String string = Settings.Secure.getString(getBaseContext().getContentResolver(), "android_id");
        if (string == null) {
            string = "1234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890";
        }
        long currentTimeMillis = System.currentTimeMillis();
        byte theValue = mainDataManager.savedInformationForStaufreiTrueness.theValue;
        String hexTime = String.format("%x", new Object[]{Long.valueOf(currentTimeMillis)});
        // Takes the last four hex digits of the current time in milliseconds and swaps
        // neighbouring digits: a time ending in a1b2 becomes 1a2b.
        String swapped = swap(hexTime.substring(hexTime.length() - 4));
        // Adds three hex numbers: the swapped time digits, the Android id characters at indices 1,
        // 3, 5 and 8, and the status byte formatted as c..a. With time digits 1a2b (6699), id
        // digits 2469 (9321) and byte 0x05 (c05a, 49242), the sum is 65262, written as feee. A
        // negative byte is sign-extended by Integer.valueOf and gives a longer number.
        String encoded = String.format("%x", new Object[]{Long.valueOf(Long.parseLong(swapped, 16) + Long.parseLong("" + string.substring(1, 2) + string.substring(3, 4) + string.substring(5, 6) + string.substring(8, 9), 16) + Long.parseLong(String.format("c%02xa", new Object[]{Integer.valueOf(theValue)}), 16))});
        // A sum with fewer than five hex digits gets a leading 3, so feee becomes 3feee and the
        // five characters read below always exist.
        if (encoded.length() < 5) {
            encoded = "3" + encoded;
        }
        // Interleaves the five result digits with the four swapped time digits: 3feee and 1a2b
        // give 31fae2ebe, nine characters in all.
        return "" + encoded.substring(0, 1) + swapped.substring(0, 1) + encoded.substring(1, 2) + swapped.substring(1, 2) + encoded.substring(2, 3) + swapped.substring(2, 3) + encoded.substring(3, 4) + swapped.substring(3, 4) + encoded.substring(4, 5);
    }

    /**
     * Same derivation as the method above, but the third addend comes from the protInfo status
     * byte; the result is stored under "V10".
     */
    private String setCommunicationInfo(int i) {
        String string = Settings.Secure.getString(getBaseContext().getContentResolver(), "android_id");
        if (string == null) {
            string = "1234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890";
        }
        long currentTimeMillis = System.currentTimeMillis();
        byte theValue = mainDataManager.protInfo.theValue;
        String hexTime = String.format("%x", new Object[]{Long.valueOf(currentTimeMillis)});
        String swapped = swap(hexTime.substring(hexTime.length() - 4));
        String encoded = String.format("%x", new Object[]{Long.valueOf(Long.parseLong(swapped, 16) + Long.parseLong("" + string.substring(1, 2) + string.substring(3, 4) + string.substring(5, 6) + string.substring(8, 9), 16) + Long.parseLong(String.format("c%02xa", new Object[]{Integer.valueOf(theValue)}), 16))});
        if (encoded.length() < 5) {
            encoded = "3" + encoded;
        }
        return "" + encoded.substring(0, 1) + swapped.substring(0, 1) + encoded.substring(1, 2) + swapped.substring(1, 2) + encoded.substring(2, 3) + swapped.substring(2, 3) + encoded.substring(3, 4) + swapped.substring(3, 4) + encoded.substring(4, 5);
    }

    /**
     * Same derivation again, taking the status byte of cyData; the result is stored under "V6".
     */
    private String setCommunicationInfo_cy(int i) {
        String string = Settings.Secure.getString(getBaseContext().getContentResolver(), "android_id");
        if (string == null) {
            string = "1234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890";
        }
        long currentTimeMillis = System.currentTimeMillis();
        byte theValue = mainDataManager.cyData.status.theValue;
        String hexTime = String.format("%x", new Object[]{Long.valueOf(currentTimeMillis)});
        String swapped = swap(hexTime.substring(hexTime.length() - 4));
        String encoded = String.format("%x", new Object[]{Long.valueOf(Long.parseLong(swapped, 16) + Long.parseLong("" + string.substring(1, 2) + string.substring(3, 4) + string.substring(5, 6) + string.substring(8, 9), 16) + Long.parseLong(String.format("c%02xa", new Object[]{Integer.valueOf(theValue)}), 16))});
        if (encoded.length() < 5) {
            encoded = "3" + encoded;
        }
        return "" + encoded.substring(0, 1) + swapped.substring(0, 1) + encoded.substring(1, 2) + swapped.substring(1, 2) + encoded.substring(2, 3) + swapped.substring(2, 3) + encoded.substring(3, 4) + swapped.substring(3, 4) + encoded.substring(4, 5);
    }

    /**
     * With no model selected, only the cockpit id and 0 (home) are refused with a select-vehicle
     * popup; every other id continues. Ids not matched below, such as 61, fall through to the home
     * screen.
     */
    public void gotoOtherScreen(int i) {
        if (mainDataManager.workableModell != null || (i != Screen_Cockpit && i != 0)) {
            if (i != 0 && i != 1) {
                int i1 = Screen_Cockpit;
            }
            if (i == 0) {
                gotoSpecificScreen_Home();
            } else if (i == 1) {
                gotoSpecificScreen_SelectFahrzeug();
            } else if (i == Screen_Diagnosis) {
                gotoSpecificScreen_Diagnosis();
            } else if (i == Screen_Parameter) {
                gotoSpecificScreen_Parameter();
            } else if (i != Screen_InAppFunctions) {
                if (i == Screen_Cockpit) {
                    gotoSpecificScreen_InAppOrCockpit();
                } else if (i == Screen_Coding) {
                    gotoSpecificScreen_Coding();
                } else if (i == Screen_Settings) {
                    gotoSpecificScreen_Settings();
                } else if (i == Screen_ServiceReset) {
                    gotoSpecificScreen_ServiceReset();
                } else if (i == Screen_BatteryReset) {
                    gotoSpecificScreen_BatteryReset();
                } else if (i == Screen_DPF) {
                    gotoSpecificScreen_DPF();
                } else if (i == Screen_NOX) {
                    gotoSpecificScreen_NOX();
                } else if (i == Screen_Adapter) {
                    gotoSpecificScreen_Adapter();
                } else if (i == Screen_FullVersion) {
                    gotoSpecificScreen_FullVersion();
                } else if (i == Screen_Manuals) {
                    gotoSpecificScreen_Manuals();
                } else if (i == Screen_DigitalGarage) {
                    gotoSpecificScreen_DigitalGarage();
                } else if (i == Screen_Support) {
                    goToSupportScreen();
                } else if (i == Screen_Licenses) {
                    gotoSpecificScreen_Licenses();
                } else if (i == Screen_IDrive) {
                    gotoSpecificScreen_IDrive();
                } else if (i == Screen_CarCheck) {
                    gotoSpecificScreen_CarCheck();
                } else if (i == Screen_Testimonial) {
                    gotoSpecificScreen_Testimonial();
                } else if (i == Screen_FreezeFrames) {
                    gotoSpecificScreen_FreezeFrames();
                } else if (i == Screen_OBD) {
                    gotoSpecificScreen_OBD();
                } else if (i == Screen_OBD_Quickscan) {
                    gotoSpecificScreen_OBD_Quickscan_Screen();
                } else if (i == Screen_OBD_Livevalues) {
                    gotoSpecificScreen_OBD_Livevalues_Screen();
                } else if (i == Screen_OBD_Readiness) {
                    gotoSpecificScreen_OBD_Readiness_Screen();
                } else if (i == Screen_Other) {
                    gotoSpecificScreen_Other();
                } else if (i == Screen_Retrofit) {
                    gotoSpecificScreen_Retrofit();
                } else if (i == Screen_Auspuffklappe) {
                    gotoSpecificScreen_Auspuffklappe();
                } else if (i == Screen_EMF) {
                    gotoSpecificScreen_EMF();
                } else if (i == Screen_VIM_VAG) {
                    gotoSpecificScreen_VIM_VAG();
                } else if (i == Screen_ServiceReset_VAG) {
                    gotoSpecificScreen_ServiceReset_VAG();
                } else if (i == Screen_GS) {
                    gotoSpecificScreen_GS();
                } else if (i == Screen_TechSupport) {
                    goToSupportScreen();
                } else if (i == Screen_Dashboard) {
                    gotoScreen(DashboardActivity.class);
                } else if (i == Screen_Features) {
                    gotoScreen(FeaturesActivity.class);
                } else if (i == Screen_ReSubscribe) {
                    gotoSpecificScreen_ReSubcribe();
                } else if (i == Screen_Retention) {
                    gotoSpecificScreen_Retention();
                } else {
                    gotoSpecificScreen_Home();
                }
            } else {
                gotoSpecificScreen_InAppOrCockpit();
            }
        } else {
            Utils.showPopup(this, getString(R.string.BaseScreen_SelecteFahrzeugFirst), "");
        }
    }

    /**
     * Protected so a subclass can change where "home" leads.
     */
    protected void gotoSpecificScreen_Home() {
        gotoScreen(Home_Screen.class);
    }

    private void gotoSpecificScreen_SelectFahrzeug(){
        // falls bereits verbunden, muss vorher vom User abgeschaltet werden
        if (mainDataManager.isConnected()) {

            // The stop-connection text is passed as the popup title; this popup has no message
            // body and its OK leads to the home screen.
            gotoHomeScreenWithPreviousPopUp(getString(R.string.BaseScreen_StopConnectionFirst));
        } else {

            gotoScreen(SelectFahrzeug_screen.class);
        }
    }

    private void gotoSpecificScreen_Settings(){
        gotoScreen(Settings_Screen.class);
    }

    /**
     * The local variable holds the car-make constant. Every listed make opens FeaturesActivity;
     * any other constant is only logged and nothing opens.
     */
    private void gotoSpecificScreen_InAppOrCockpit(){
        int paymentState = DerivedConstants.getCurrentCarMakeConstant();
        switch(paymentState)
        {
            case 0:
            case 1:
            case 2:
            case 3:
            case 7:
            case 9:
            case 10:
            case 11: {
                gotoScreen(FeaturesActivity.class);
                break;
            }
            default: {
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "gotoSpecificScreen_InAppOrCockpit");
                break;
            }
        }
    }

    /**
     * Protected entry point that subclasses can override; the default runs the make-specific
     * diagnosis checks.
     */
    protected void gotoSpecificScreen_Diagnosis(){
        gotoSpecificScreen_Diagnosis_Rest();
    }
    private void gotoSpecificScreen_Diagnosis_Rest() {

        // Without a selected model nothing happens and no popup is shown.
        if (!(mainDataManager.workableModell != null))
            return;

        int paymentState = DerivedConstants.getCurrentCarMakeConstant();
        switch(paymentState)
        {
            case 0: {
                // For the engine-only variant of make 0, a non-full version without connection
                // gets the compatibility info with a redirect to the info screen; otherwise a
                // variant-specific message appears and its OK opens diagnosis.
                if (mainDataManager.workableModell.fahrzeugModell.isE83Engine()) {

                    if (!mainDataManager.isFullVersionOrEquivalent_allMakes() && !mainDataManager.isConnected()) {
                        showPopupWithRedirect("Information",
                                getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),
                                Diagnosis_Info_Screen.class);
                    } else {
                        showPopupWithRedirect("Information", getString(R.string.SelectFahrzeug_CompatibilityText_E83_Motor), Diagnosis_Screen.class);
                    }
                } else {

                    if (!mainDataManager.isFullVersionOrEquivalent_allMakes() && !mainDataManager.isConnected()) {
                        showPopupWithRedirect("Information",
                                getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),
                                Diagnosis_Info_Screen.class);
                    } else {
                        // normales Verhalten
                        gotoScreen(Diagnosis_Screen.class);
                    }
                }
                break;
            }
            case 2: {
                // Make 2 needs a generation II or new universal adapter; other adapters get the
                // get-adapter popup instead of the screen.
                if (mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
                    gotoScreen(Diagnosis_Screen.class);
                } else {
                    showPopupGetAdapterWithMessage(getString(R.string.HomeScreen_adapterInformation_title), getString(R.string.ProgressDialogDuringConnectionTest_bmwBike_generationTwoAdapterNeeded));
                }
                break;
            }
            case 1:
            case 3:
            case 10:
            case 11: {
                // Makes 1, 3, 10 and 11: a lite user who is not connected sees the info popup that
                // leads to the info screen; a full version or an existing connection opens
                // diagnosis directly.
                if (!mainDataManager.isFullVersionOrEquivalent_allMakes() && !mainDataManager.isConnected()) {
                    showPopupWithRedirect("Information",
                            getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),
                            Diagnosis_Info_Screen.class);
                } else {
                    gotoScreen(Diagnosis_Screen.class);
                }
                break;
            }
            // Makes 7, 8 and 9 open diagnosis without any check.
            case 7:
            case 8:
            case 9: {
                gotoScreen(Diagnosis_Screen.class);
                break;
            }
            default: {
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "gotoSpecificScreen_Diagnosis");
                break;
            }
        }
    }

    private void gotoSpecificScreen_Parameter(){

        // A static OBD-mode flag read from SelectParameter_Screen. With it on, all activation and
        // make checks are skipped and only the general route at the end runs.
        boolean imOBDMode = SelectParameter_Screen.getObdModeOn();
        if (!imOBDMode) {
            if (!mainDataManager.isLowParm()) {
                showPopupWithRedirect_Activation_PleaseActivate();
                return;
            }

            // Testers skip the result flag here; all other users get info2 when it blocks.
            if ((!Home_Screen.isVersionForTester) && getResultOfAllStaufreiCalculations()) {
                info2();
                return;
            }
        }

        if (!imOBDMode) {
            // E83 Motor needs different Module
            if ((mainDataManager.workableModell != null) && (mainDataManager.workableModell.fahrzeugModell != null) &&
                ( mainDataManager.workableModell.fahrzeugModell.isE83AllButEngine())) {

                // Redirecting to getClass() makes OK a no-op, because gotoScreen returns when the
                // target equals the current class; this popup only informs.
                showPopupWithRedirect(getString(R.string.Settings_infoL),
                        getString(R.string.Common_pleaseSelectE83EngineForFeature)
                        , getClass());
                return;
            }

            // For the make tested here a universal model is refused before the make switch.
            if (DerivedConstants.isMB()) {
                if (MainDataManager.mainDataManager.universalModelIsSelected()) {
                    showPopupWithRedirect(
                            getString(R.string.SelectFahrzeug_CompatibilityTitle),
                            getString(R.string.Common_featureNotAvailableForUniversal),
                            getClass());
                    return;
                }
            }

            int paymentState = DerivedConstants.getCurrentCarMakeConstant();
            switch(paymentState)
            {
                case 0:
                case 2: {
                    // Makes 0 and 2: a full version whose cyData.codE() is false gets info2; a
                    // non-full version or one where codE() is true goes to the make parameter
                    // route below.
                    if ((MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes())
                            &&
                            !MainDataManager.mainDataManager.cyData.codE() ) {

                        info2();
                    } else {
                        gotoSpecificScreen_Parameter_BMW();
                    }
                    break;
                }
                case 1: {
                    gotoSpecificScreen_Parameter_MB();
                    break;
                }
                case 3: {
                    gotoSpecificScreen_Parameter_VAG();
                    break;
                }
                case 10:
                case 11: {
                    gotoSpecificScreen_Parameter_GENERAL();
                    break;
                }
                default: {
                    MainDataManager.mainDataManager.markUnimplementedInLog("ACTIONBAR_BASE_SCREEN", "gotoSpecificScreen_Parameter");
                    break;
                }
            }
        } else {
            // ohne Freischaltung für OBD:
            gotoSpecificScreen_Parameter_GENERAL();
        }
    }
    /**
     * Requires workableModell to be non-null. With a known engine ECU it opens parameters when
     * connected or shows the compatibility popup that redirects there; without one it asks to
     * connect or, when connected, reports the engine as not identified.
     */
    private void gotoSpecificScreen_Parameter_BMW(){

        String title = getString(R.string.Settings_infoL);

        if (mainDataManager.workableModell.motor!=null) {

            if (mainDataManager.isConnected()) {
                gotoScreen(SelectParameter_Screen.class);
            } else {
                showPopupWithRedirect(
                        title,
                        getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),
                        SelectParameter_Screen.class);
            }
        } else {
            if (mainDataManager.isConnected()) {

                // Both branches show the same engine-not-identified popup, whatever appMode is.
                if (MainDataManager.mainDataManager.appMode != 12 && MainDataManager.mainDataManager.appMode != 10) {

                    showPopup(title,
                            getString(R.string.Common_Guards_EngineNotIdentified)
                    );
                } else {
                    showPopup(title,
                            getString(R.string.Common_Guards_EngineNotIdentified)
                    );
                }
            } else {
                showPopupWithRedirect_Connection_PleaseConnect();
            }

        }

    }

    /**
     * Requires a connection and a non-null model. Engine protocol id 53 outside OBD mode blocks
     * the parameter screen: full-version users are offered the OBD lite introduction, others the
     * full-version offer.
     */
    private void gotoSpecificScreen_Parameter_MB(){

            // Verbindung nötig
            if (mainDataManager.isConnected()) {

                if ((mainDataManager.workableModell.protIDFromEngine == 53)
                         && (!SelectParameter_Screen.getObdModeOn())){

                    String title = getString(R.string.Settings_infoL);
                    if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                        showPopupWithRedirectAndButtonText("Information", getResources().getString(R.string.FunctionParameterNotSupportedYetButOBD_MB), getResources().getString(R.string.goToOBDScreen), Cockpit_Introduction_OBD_Lite_Screen.class);
                    } else {
                        showPopupGetFullVersion(title, getString(R.string.Common_Guards_EngineNotIdentified_But_OBD_inFullMB));
                    }

                } else {
                    gotoScreen(SelectParameter_Screen.class);
                }

            } else {

                showPopupWithRedirect_Connection_PleaseConnect();
            }

    }

    /**
     * Outside OBD mode the engine needs at least two parameters in both parameterList and
     * parameterListAsIndex; a null anywhere in that chain, or a list with a single entry, sends
     * the user to the OBD sub screen instead.
     */
    private void gotoSpecificScreen_Parameter_VAG(){

        // Verbindung nötig
        if (mainDataManager.isConnected()) {

            if (SelectParameter_Screen.getObdModeOn()) {

                gotoScreen(SelectParameter_Screen.class);
            } else {
                // If OK the car has dedicated parameters
                if (     (mainDataManager.workableModell == null) ||
                        (mainDataManager.workableModell.motor == null) ||
                        (mainDataManager.workableModell.motor.parameterList == null) ||
                        (mainDataManager.workableModell.motor.parameterList.size() < 2) ||
                        (mainDataManager.workableModell.motor.parameterListAsIndex == null) ||
                        (mainDataManager.workableModell.motor.parameterListAsIndex.size() < 2)

                               ) {
                    gotoScreen(Cockpit_Sub_OBD_Screen.class);

                } else {
                    gotoScreen(SelectParameter_Screen.class);

                }

            }

        } else {

            showPopupWithRedirect_Connection_PleaseConnect();
        }

    }


    private void gotoSpecificScreen_Parameter_GENERAL(){

        // Verbindung nötig
        if (mainDataManager.isConnected()) {

            // Outside OBD mode an older adapter is refused with a choice between the OBD
            // introduction and buying an adapter, except on the make tested here, which skips the
            // adapter requirement.
            if (!SelectParameter_Screen.getObdModeOn()
                    && (!mainDataManager.adapterIsNewGenIIOrNewUniversal()) && !DerivedConstants.isRenault()){

                showPopupGetAdapterOrRedirectToFunctionWithBtnTxt(
                        getString(R.string.Settings_infoL),
                        getString(R.string.Common_Guards_CongratulationsCompatibilityOK_WrongAdapter_OBDParameter),
                        getString(R.string.goToOBDScreen),
                        Cockpit_Introduction_OBD_Screen.class
                        );
                return;
            }

            if (SelectParameter_Screen.getObdModeOn()) {

                gotoScreen(SelectParameter_Screen.class);
            } else {

                // Without an identified engine variant the OBD introduction opens instead of the
                // parameter list.
                if (mainDataManager.getIdentifiedMotorECUVariant()==null){
                    gotoScreen(Cockpit_Introduction_OBD_Screen.class);
                    return;
                }
                gotoScreen(SelectParameter_Screen.class);
            }


        } else {

            showPopupWithRedirect_Connection_PleaseConnect();
        }

    }

    /**
     * Checks run in this order: result flag, activation, unsupported model ("default"), make
     * guards; only if all pass does the first coding screen open.
     */
    private void gotoSpecificScreen_Coding(){

        String title = getString(R.string.Settings_infoL);

        if (getResultOfAllStaufreiCalculations()) {

            info2();

            return;
        }

        if (!mainDataManager.isLowParm()) {

            showPopupWithRedirect_Activation_PleaseActivate();
            return;
        }

        CodingSessionInformation codingSessionInformation = new CodingSessionInformation();
        // A new CodingSessionInformation whose model is named "default" means no coding model
        // exists for the selection; the popups below explain why, and all of them redirect to the
        // current class, so OK only closes them.
        if (codingSessionInformation.currentModell.name.equals("default"))
        {
            String compatibilityText = getString(R.string.Common_featureNotAvailableForUniversal);

            // Read before the branches, so ausgewahlteFahrzeugKategorieIndex must be a valid index
            // into allFahrzeugKategorien even when the universal branch is taken.
            String pickedVehicleClassName =  MainDataManager.mainDataManager.allFahrzeugKategorien.get(mainDataManager.ausgewahlteFahrzeugKategorieIndex).name;

            String compatibilityText2 = String.format("%s %s", getString(R.string.Coding_statusVehicleNotSupported), pickedVehicleClassName);

            if (MainDataManager.mainDataManager.universalModelIsSelected()) {

                showPopupWithRedirect(title, compatibilityText, getClass());

                return;
            } else {

                if (MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isE83Engine()) {

                    showPopupWithRedirect(title, getString(R.string.Common_pleaseSelectE83NormalForFeature), getClass());
                    return;
                } else {

                    showPopupWithRedirect(
                            title,
                            compatibilityText2,
                            getClass());
                    return;
                }
            }
        }

        if (!codingGuardsPassed_allMakes(codingSessionInformation))
            return;

        gotoScreen(Coding_First_Screen.class);
    }


    /**
     * Makes 0 and 2, 3 and 11 have their own guard methods; 1 and 7 always pass, and unknown makes
     * are logged but also pass.
     */
    private boolean codingGuardsPassed_allMakes(CodingSessionInformation codingSessionInformation){

        int paymentState = DerivedConstants.getCurrentCarMakeConstant();
        switch(paymentState)
        {

            case 0:
            case 2:{

                return codingGuardsPassed_BMW(codingSessionInformation);
            }
            case 3:{

                return codingGuardsPassed_VAG(codingSessionInformation);
            }
            case 11:{

                return codingGuardsPassed_Toyota(codingSessionInformation);
            }
            case 1:
            case 7:
            {
                return true;
            }
            default: {
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "codingGuardsPassed_allMakes");
                return true;
            }
        }
    }

    private boolean codingGuardsPassed_BMW(CodingSessionInformation codingSessionInformation) {

        String title = getString(R.string.Settings_infoL);

            // A lite user who is not connected is sent to the coding info screen; a connection or
            // a full version continues.
            if ((!mainDataManager.isConnected()) && (!mainDataManager.isFullVersionOrEquivalent_allMakes())) {

                showPopupWithRedirect(title,
                        getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),
                        Coding_Info_Screen.class);
                return false;
            }

            if (codingSessionInformation.currentModell.isFCodingModell()) {

                // For F-coding models an empty serial number is treated as a bad read and the user
                // is asked to reconnect. workableModell must be non-null here.
                if (mainDataManager.workableModell.serienNr.equals(""))
                {

                    showPopup(title, getString(R.string.Coding_communicationQualityInsufficient_pleaseReconnect));

                    return false;
                }
            }

        // A KWP connection over Bluetooth needs a generation II or new universal adapter;
        // otherwise the popup offers to continue to coding anyway or to buy an adapter.
        if (mainDataManager.connectionTypeIsKWPBT()) {

            if (mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
            } else {
                // direktes Redirect erlaubt
                showPopupGetAdapterOrRedirectToFunction(title, getString(R.string.Coding_status_wrongProtocolKWPinBT), Coding_First_Screen.class);
                return false;
            }
        }

        // F-coding models need the newer adapter, and this popup offers only the adapter purchase.
        if (codingSessionInformation.currentModell.isFCodingModell()) {

            if (mainDataManager.adapterIsNewGenIIOrNewUniversal()) {

            } else {
                showPopupGetAdapterWithMessage(title, getString(R.string.Coding_fCodingOnlyPossibleWithGen2Adapter));
                return false;
            }
        }
        return true;
    }

    private boolean codingGuardsPassed_VAG(CodingSessionInformation codingSessionInformation){

        // KW1281 models are refused unless hasRauschenVAG is set; the connection check below then
        // runs for every model that gets past this.
        if (mainDataManager.workableModell.isKW1281()) {

            if (!mainDataManager.workableModell.hasRauschenVAG) {

                showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_common_notAvailableForConnectedCar));

                return false;
            }
        }

        if (!mainDataManager.isConnected()) {

            showPopupWithRedirect_Connection_PleaseConnect();
            return false;

        }
        return true;
    }


    private boolean codingGuardsPassed_Toyota(CodingSessionInformation codingSessionInformation){

        String title = getString(R.string.Settings_infoL);

        // Connection is checked first, so the adapter test below runs only when connected and the
        // adapter type alone decides it.
        if (!mainDataManager.isConnected()) {

            showPopupWithRedirect_Connection_PleaseConnect();
            return false;

        }

        if (mainDataManager.adapterIsNewGenIIOrNewUniversal() || !mainDataManager.isConnected()) {
        } else {
            showPopupGetAdapterOrRedirectToFunction(title, getString(R.string.Common_Guards_CongratulationsCompatibilityOK_WrongAdapter), Coding_First_Screen.class);
            return false;
        }

        // Concatenation of model code and vehicle spec; both empty means the vehicle data was not
        // read. The value "NANA" additionally requires vin1 to be non-null, non-empty and not made
        // only of the letter x.
        String carMakeForTest = mainDataManager.workableModell.modelCode + mainDataManager.workableModell.vehicleSpec;
        if (carMakeForTest.equals("")) {

            showPopup(title,
                    getString(R.string.Coding_communicationQualityInsufficient_pleaseReconnect_Toyota));
            return false;
        } else {

            if ((carMakeForTest.equals("NANA"))){

                if (mainDataManager.workableModell.vin1 != null) {

                    // "x+" matches one or more x characters only, so "xxxxxxxxxxxxxxxxx" is
                    // refused while any other character in the VIN lets coding continue.
                    if ((mainDataManager.workableModell.vin1.matches("x+")) || (mainDataManager.workableModell.vin1.equals(""))){

                        showPopup(title,
                                getString(R.string.Coding_communicationQualityInsufficient_pleaseReconnect_Toyota));
                        return false;
                    }
                } else {

                    showPopup(title,
                            getString(R.string.Coding_communicationQualityInsufficient_pleaseReconnect_Toyota));
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Order: result flag, activation, universal model, engine-only variant, make-specific CBS
     * model checks, KW1281, connection, adapter guard. workableModell and its fahrzeugModell must
     * be non-null, because they are read without null checks.
     */
    private void gotoSpecificScreen_ServiceReset(){

        String title = getString(R.string.Settings_infoL);

        if (getResultOfAllStaufreiCalculations()) {

            info2();
            return;
        }


        if (!mainDataManager.isLowParm()) {

            showPopupWithRedirect_Activation_PleaseActivate();
            return;
        }

        if (MainDataManager.mainDataManager.universalModelIsSelected()) {

            showPopup(title, getString(R.string.Common_featureNotAvailableForUniversal));
            return;
        }


        if (mainDataManager.workableModell.fahrzeugModell.isE83Engine()){

            showPopupWithRedirect("Information", getString(R.string.Common_pleaseSelectE83NormalForFeature), SelectFahrzeug_screen.class);

            return;
        }

        if (DerivedConstants.isBMW()) {
            CBSSessionInformation_BMW CBSInformation = new CBSSessionInformation_BMW();
            // A CBS model named "default" means service reset is unsupported for this car.
            if (CBSInformation.cbsModell.name.equals("default")) {

                String compatalbilityText = getString(R.string.InAppFunctions_ServiceReset_notAvailableForSelectedCar);

                showPopup(title, compatalbilityText);
                return;
            }

            // Models named "ds2" get a popup with a link to a service adapter whose pin count
            // depends on the build year.
            if (CBSInformation.cbsModell.name.equals("ds2")){

                String compatalbilityTextBase = getString(R.string.InAppFunctions_ServiceReset_notAvailableForSelectedCar_DS2);

                String carName = mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name;
                String baujahr =   mainDataManager.workableModell.buildYear;

                String shopURL = "";

                // Baujahr vor 2000: 20-Pin-Adapter, sonst 16-Pin
                boolean canUnpackBaujahr = !baujahr.equals("-");
                // Any value other than "-" must be numeric, because parseInt throws otherwise. A
                // build year of 1998 selects the 20-pin link, 2003 the 16-pin link; an unknown "-"
                // also gets the 16-pin link.
                if (canUnpackBaujahr) {
                    int baujahr_int = Integer.parseInt(baujahr);

                    if (baujahr_int < 2000) {

                        shopURL = getString(R.string.ShopURL_bmw_serviceAdapter_20pin);
                    } else {

                        shopURL = getString(R.string.ShopURL_bmw_serviceAdapter_16pin);
                    }
                } else {

                    shopURL = getString(R.string.ShopURL_bmw_serviceAdapter_16pin);
                }

                showPopupWithURLRedirect(title, compatalbilityTextBase, shopURL);
                return;
            }

        }


        if (mainDataManager.workableModell.isKW1281()){
            showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_common_notAvailableForConnectedCar));
            return;
        }


        // Not connected: a popup whose OK still opens the service reset screen, so the user can
        // view it without a car.
        if (mainDataManager.isConnected()) {
        } else {

            showPopupWithRedirect(
                    title,
                    getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),
                    InAppFunctions_ServiceReset_Screen_BMW.class);
            return;
        }

        if (!serviceResetGuardsPassed_BMW())
            return;

        gotoScreen(InAppFunctions_ServiceReset_Screen_BMW.class);
    }

    /**
     * Only a KWP over Bluetooth connection needs the newer adapter; every other connection passes.
     */
    private boolean serviceResetGuardsPassed_BMW(){

        String title = getString(R.string.Settings_infoL);

        if (mainDataManager.connectionTypeIsKWPBT()) {

            if (mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
            } else {
                // direktes Redirect erlaubt
                showPopupGetAdapterOrRedirectToFunction(title, getString(R.string.InAppFunctions_ServiceReset_statusWrongProtocolKWPinBT), InAppFunctions_ServiceReset_Screen_BMW.class);
                return false;
            }
        }

        return true;
    }


    private void gotoSpecificScreen_BatteryReset(){

        String title = getString(R.string.Settings_infoL);

        if (!mainDataManager.isLowParm()) {

            showPopupWithRedirect_Activation_PleaseActivate();
            return;
        }

        // Equivalent to: the result flag does not block and either the version is not full or
        // cyData.codE() is true. So full with codE false gets info2, and lite or full with codE
        // true continues.
        if ((MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() &&
            MainDataManager.mainDataManager.cyData.codE() && !getResultOfAllStaufreiCalculations())
            || (!MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() && !getResultOfAllStaufreiCalculations())
            ) {

                    // Without a selected model nothing is shown at all.
                    if (mainDataManager.workableModell != null) {

                        if (MainDataManager.mainDataManager.universalModelIsSelected()) {

                            showPopup(title, getString(R.string.Common_featureNotAvailableForUniversal));
                            return;

                        }


                        // Blacklisted models need no battery registration; only whitelisted models
                        // continue to the engine checks.
                        if (BatteryReset.isModelInBlacklist()){

                            showPopup(title, getString(R.string.InAppFunctions_BatteryReset_main_msgNotNecessary));

                        } else {


                            if (BatteryReset.isModelInWhitelist()) {

                                // Both model and engine on the whitelist: opens the screen when
                                // connected, otherwise the redirect popup so the screen can still
                                // be reached.
                                if (BatteryReset.isEngineInWhitelist()) {

                                    if (mainDataManager.isConnected()) {

                                        gotoScreen(InAppFunctions_BatteryReset_Main_Screen.class);
                                    } else {

                                        showPopupWithRedirect(
                                                title,
                                                getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),
                                                InAppFunctions_BatteryReset_Main_Screen.class);

                                    }
                                } else {

                                    // An engine id of -1 means no engine ECU was identified yet:
                                    // connected users get the not-identified message, others are
                                    // asked to connect.
                                    if (mainDataManager.identifiedEngineECUId == -1) {

                                        // Motor-Steuergerät nicht identifiziert
                                        if (mainDataManager.isConnected()) {

                                            showPopup(
                                                    title,
                                                    getString(R.string.Common_Guards_EngineNotIdentified));

                                        } else {

                                            showPopupWithRedirect_Connection_PleaseConnect();

                                        }

                                    } else {
                                        // An identified engine is either explicitly blacklisted or
                                        // simply not checked yet; each case has its own message.
                                        if (BatteryReset.isEngineInBlacklist()){

                                            showPopup(title, getString(R.string.InAppFunctions_BatteryReset_main_msgEngineNotAvailable));

                                        } else {
                                            // Fallback
                                            showPopup(title, getString(R.string.InAppFunctions_BatteryReset_main_msgEngineNotChecked));

                                        }
                                    }

                                }

                            } else
                            {
                                // Model not on the whitelist; one base vehicle name gets its own
                                // message, all others the generic one.
                                if   ( MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name.equals("E65") ) {

                                    showPopup(title, getString(R.string.InAppFunctions_BatteryReset_main_msgNotAvailableForE65));

                                } else {

                                    showPopup(title, getString(R.string.InAppFunctions_BatteryReset_main_msgNotAvailable));

                                }

                            }

                        }

                    }
        }
        else
        {
            info2();
        }
    }

	private void gotoSpecificScreen_DPF()
	{
		String titleS = getString(R.string.Settings_infoL);

		// Same entitlement rule as battery reset: lite, or full with cyData.codE() true, and the
		// result flag must not block.
		if (mainDataManager.isLowParm()==true)
		{
			boolean weAreFullVersionOnAllMakes = MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes();
			if (
					(weAreFullVersionOnAllMakes == true && MainDataManager.mainDataManager.cyData.codE() && getResultOfAllStaufreiCalculations() != true) ||
					(weAreFullVersionOnAllMakes != true && getResultOfAllStaufreiCalculations() != true)
				) {

				if (mainDataManager.workableModell != null)
				{
					if (mainDataManager.workableModell.motor != null)
					{
						ECUVariant motor = mainDataManager.workableModell.motor;

						// Engines served by the NOx function are told to use it instead of DPF.
						if (mainDataManager.currentEngineIsForNox() == true)
						{
							String foundDPFText = getString(R.string.Common_Guards_EngineNoDPFButNOX);

							showPopup(titleS, foundDPFText);
						}
						else
						{
							// The DPF function needs the engine's DPF parameter set with a phase1
							// entry; without it the engine has no DPF parameters.
							if (motor.dpfParameterSet != null && motor.dpfParameterSet.phase1 != null)
							{
								if (mainDataManager.isConnected() == true)
								{
									// N47 engines need a generation II or universal adapter
									if (mainDataManager.currentEngineIsN47ForDPF() == true)
									{
										if (!mainDataManager.adapterIsNewGenIIOrNewUniversal())
										{
											showPopupWithRedirect(titleS, getString(R.string.Common_Guards_CongratulationsCompatibilityOK_WrongAdapter), BuyAdapterActivity.class);
										}
										else
										{
											gotoScreen(InAppFunctions_DPF_Screen.class);
										}
									}
									else
									{
										gotoScreen(InAppFunctions_DPF_Screen.class);
									}
								}
								else
								{
									String text = getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected);
									showPopupWithRedirect(titleS, text, InAppFunctions_DPF_Screen.class);
								}
							}
							else
							{
								String text = getString(R.string.InAppFunctions_DPF_engineNoDPFParams);
								showPopup(titleS, text);
							}
						}
					}
					else
					{
						// No engine ECU known yet: connected users get the not-identified message,
						// others are asked to connect.
						if (mainDataManager.isConnected() == true)
						{
							String text = getString(R.string.Common_Guards_EngineNotIdentified);
							showPopup(titleS, text);
						}
						else
						{
							showPopupWithRedirect_Connection_PleaseConnect();
						}
					}
				}
			}
			else
			{
				info2();
			}
		}
		else
		{
			showPopupWithRedirect_Activation_PleaseActivate();
		}
	}

	private void gotoSpecificScreen_NOX()
	{
		String titleS = getString(R.string.Settings_infoL);

		if (mainDataManager.isLowParm()==true)
		{
			// Unlike DPF, NOx checks only the result flag, not full version and codE.
			if (getResultOfAllStaufreiCalculations() != true)
			{
				if (mainDataManager.workableModell != null)
				{
					if (mainDataManager.workableModell.motor != null)
					{
						ECUVariant motor = mainDataManager.workableModell.motor;

						// Needs both the DPF parameter set with phase1 and an engine that the NOx
						// check accepts.
						if (motor.dpfParameterSet != null && motor.dpfParameterSet.phase1 != null && mainDataManager.currentEngineIsForNox() == true)
						{
							if (mainDataManager.isConnected() == true)
							{
								// A generation II or new universal adapter is required; other
								// adapters get a popup that leads to the adapter purchase screen.
								if (mainDataManager.adapterIsNewGenIIOrNewUniversal() && mainDataManager.currentEngineIsForNox())
								{
									if (mainDataManager.workableModell.motor.id == 86)
									{
										if (mainDataManager.workableModell.weHaveFoundSulfurMassOnN53)
										{
											gotoScreen(InAppFunctions_NOX_Screen.class);
										}
										else
										{
											gotoScreen(InAppFunctions_NOX_Screen.class);
										}
									}
									else
									{
										gotoScreen(InAppFunctions_NOX_Screen.class);
									}
								}
								else
								{
									String text = getString(R.string.Common_Guards_CongratulationsCompatibilityOK_WrongAdapter);
									showPopupWithRedirect(titleS, text, BuyAdapterActivity.class);
								}
							}
							else
							{
								String text = getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected);
								showPopupWithRedirect(titleS, text, InAppFunctions_NOX_Screen.class);
							}
						}
						else
						{
							String text = getString(R.string.InAppFunctions_NOX_engineNoDPFParams);
							showPopup(titleS, text);
						}
					}
					else
					{
						if (mainDataManager.isConnected() == true)
						{
							String text = getString(R.string.Common_Guards_EngineNotIdentified);
							showPopup(titleS, text);
						}
						else
						{
							showPopupWithRedirect_Connection_PleaseConnect();
						}
					}
				}
			}
			else
			{
				info2();
			}
		}
		else
		{
			showPopupWithRedirect_Activation_PleaseActivate();
		}
	}

	public void gotoSpecificScreen_Adapter()
	{
		// Navigates only when a model is selected, but the adapter view is tracked in every case.
		if (mainDataManager.workableModell != null)
		{
			//Go to Adapter Buy screen
			gotoScreen(BuyAdapterActivity.class);
		}
		AppTracking.getInstance().trackViewedAdapter();
	}

	public void gotoSpecificScreen_FullVersion()
	{
		Intent intent = new Intent(this,ViewerActivity.class);
		// Request code 2, the same code showPopupGetFullVersion uses when it opens the viewer.
		startActivityForResult(intent, 2);
	}

	public void gotoSpecificScreen_Cockpit_Introduction_OBD_Lite_Screen()
	{
		gotoScreen(Cockpit_Introduction_OBD_Lite_Screen.class);
	}

	public void gotoSpecificScreen_OBD_Cockpit_LiteVersion_Screen()
	{
		gotoScreen(Cockpit_OBD_Or_LiteVersion_Selection.class);
	}

	public void gotoSpecificScreen_SelectParameter_Screen()
	{
		gotoScreen(SelectParameter_Screen.class);
	}

	private void gotoSpecificScreen_Manuals()
	{
		String titleS = getString(R.string.Settings_infoL);

		if (mainDataManager.isLowParm()==true)
		{
			if (getResultOfAllStaufreiCalculations() != true)
			{
				// With no model selected nothing happens and no popup is shown.
				if (mainDataManager.workableModell != null)
				{
					gotoScreen(Cockpit_Manuals_Screen.class);
				}
			}
			else
			{
				info2();
			}
		}
		else
		{
			showPopupWithRedirect_Activation_PleaseActivate();
		}
	}

	public void gotoSpecificScreen_Licenses()
	{
		// Licenses and full version open the same viewer activity.
		gotoSpecificScreen_FullVersion();
	}

	private void gotoSpecificScreen_IDrive()
	{
		String titleS = getString(R.string.Settings_infoL);

		if (mainDataManager.isLowParm()==true)
		{
			if (getResultOfAllStaufreiCalculations() != true)
			{
				// The iDrive path has no screen of its own: it checks universal model, ECU names
				// in the coding model, the last detected compatibility and the adapter, then hands
				// over to coding.
				boolean guardPassed = false;

				if (mainDataManager.universalModelIsSelected())
				{
					String guardPassedText = "GUARD-IDRIVE-BLOCK: Universal Model is selected";

					MainDataManager.mainDataManager.myLogI(guardPassedText,"");

					String guardBlockText = getString(R.string.InAppFunctions_iDrive_wrongModel_universal);

					showPopup(titleS,guardBlockText);
				}
				else
				{
					String guardPassedText = "GUARD-IDRIVE-PERMIT: Universal Model is NOT selected";

					MainDataManager.mainDataManager.myLogI(guardPassedText,"");

					CodingSessionInformation codingSessionInformation = new CodingSessionInformation();

					// logic allows any model that has CIC or CCC


					if 	(codingSessionInformation.currentModell.contains("CIC") ||
						codingSessionInformation.currentModell.contains("CCC")
					)
					{
						if (mainDataManager.isCompatibleForIDriveCoding == true)
						{
							guardPassed = true;
						}
						else
						{
							String guardBlockText = getString(R.string.InAppFunctions_iDrive_correctModel_lastConnectedCICEcuWasIncompatible);

							MainDataManager.mainDataManager.myLogI("GUARD-IDRIVE-BLOCK: last time codeable ECUs were read, CIC or CCC iDrive was NOT detected","");

							showPopup(titleS,guardBlockText);
						}
					}
					else
					{
						MainDataManager.mainDataManager.myLogI("GUARD-IDRIVE-BLOCK: currently selected model DOES NOT contain CIC or CCC ECU","");
						String guardBlockText = getString(R.string.InAppFunctions_iDrive_wrongModel_incompatible);
						showPopup(titleS,guardBlockText);
					}

					if (guardPassed)
					{
						if (!mainDataManager.adapterIsNewGenIIOrNewUniversal())
						{
							String guardBlockText = getString(R.string.InAppFunctions_iDrive_wrongAdapter);

							MainDataManager.mainDataManager.myLogI("GUARD-IDRIVE-BLOCK: Gen 2 Adapter is NOT used","");

							showPopup(titleS,guardBlockText);

							guardPassed = false;
						}
					}

					if (guardPassed)
					{
						// Passing through gotoOtherScreen reruns all coding checks, including
						// result flag and activation.
						gotoOtherScreen(Screen_Coding);
					}
				}
			}
			else
			{
				info2();
			}
		}
		else
		{
			showPopupWithRedirect_Activation_PleaseActivate();
		}
	}

	public void gotoSpecificScreen_DigitalGarage(){
		// Without an active digital garage the user is asked for an email; any non-empty text is
		// accepted as the account id, and an empty entry leaves the garage inactive.
		if (!mainDataManager.digitalGarageSettings.isActive()) {
			showPopupWithTextEntryPlaceholderAndCompletionHandler(getString(R.string.DigitalGarage_Screen), getString(R.string.DigitalGarage_guard_pleaseEnterEmail), getString(R.string.CrashLogging_PleaseEmailText), new CompletionHandler() {
				@Override public void handleResult(String result) {
					if (result.equals("")) {
						return;
					}
					mainDataManager.digitalGarageSettings.setAccountId(result);
					gotoScreen(DigitalGarage_Screen.class);
				}

				@Override public void dismissed() {

				}
			});
		}else{
			gotoScreen(DigitalGarage_Screen.class);
		}

	}

	private void gotoSpecificScreen_FreezeFrames()
	{
		gotoScreen(SelectFreezeFrameForDiag_Screen.class);
	}

	private void gotoSpecificScreen_Testimonial()
	{
		gotoScreen(Testimonial_Screen.class);
	}

	private void gotoSpecificScreen_OBD_Quickscan_Screen()
	{
		gotoScreen(QuickscanScreen.class);
	}

	private void gotoSpecificScreen_OBD_Livevalues_Screen()
	{
		// Live values open the same parameter selection screen as the parameter function.
		gotoScreen(SelectParameter_Screen.class);
	}

	private void gotoSpecificScreen_OBD_Readiness_Screen()
	{
		gotoScreen(ReadinessScreen.class);
	}

	private void gotoSpecificScreen_OBD()
	{
		gotoScreen(Cockpit_Sub_OBD_Screen.class);
	}

	private void gotoSpecificScreen_Other()
	{
		gotoScreen(Cockpit_Sub_Screen_Other.class);
	}

	private void gotoSpecificScreen_Retrofit()
	{
		// Retrofit opens only with a selected model; otherwise nothing happens.
		gotoScreenWithModelGuard(Cockpit_Retrofit_Screen.class);
	}

	private void gotoSpecificScreen_CarCheck()
	{
		String titleS = getString(R.string.Settings_infoL);

		if (!mainDataManager.isLowParm())
		{
			showPopupWithRedirect_Activation_PleaseActivate();
			return;
		}

		if (getResultOfAllStaufreiCalculations())
		{
			info2();
			return;
		}

		// KW1281 cars are refused before the make checks; workableModell must be non-null here.
		if (mainDataManager.workableModell.isKW1281())
		{
			showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_common_notAvailableForConnectedCar));
			return;
		}

		gotoSpecificScreen_CarCheck_Rest();
	}

	private void gotoSpecificScreen_CarCheck_Rest()
	{
		// Two make-specific refusals: OBD-only connections on one make, and non-CAN communication
		// on another.
		if (DerivedConstants.isRenault() && mainDataManager.workableModell.isOBDOnlyConnection)
		{
			showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_common_notAvailableForConnectedCar));
			return;
		}

		if (DerivedConstants.isToyota() && !mainDataManager.communicationIsCAN)
		{
			showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_common_notAvailableForConnectedCar));
			return;
		}

		// Not connected and not full: popup with redirect to car check. Not connected but full:
		// opens only if a car check data package is cached, otherwise asks to connect. Connected:
		// opens directly.
		if (!mainDataManager.isConnected() && !mainDataManager.isFullVersionOrEquivalent_allMakes())
		{
			showPopupWithRedirect(getString(R.string.Settings_infoL), getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected), CarCheck_Screen.class);
			return;
		}
		else if (!mainDataManager.isConnected() && mainDataManager.workableModell.carCheckDataPackage == null)
		{
			showPopupWithRedirect_Connection_PleaseConnect();
		}
		else
		{
			gotoScreen(CarCheck_Screen.class);

		}
		if (mainDataManager.workableModell.fahrzeugModell.isE83Engine()){
			showPopupWithRedirect("Information", getString(R.string.Common_pleaseSelectE83NormalForFeature), SelectFahrzeug_screen.class);
		}

	}

	private void gotoSpecificScreen_ReSubcribe()
	{
		// Shown as a dialog fragment through a new transaction, tagged so it can be found later in
		// the fragment manager.
		ReSubscribeDialogFragment reSubscribeDialogFragment = ReSubscribeDialogFragment.newInstance();

		reSubscribeDialogFragment.show(getSupportFragmentManager().beginTransaction(), "reSubscribeDialogFragment");
	}

	protected void gotoSpecificScreen_Retention()
	{
		// Retention reuses the diagnostics intro dialog with retention texts, an empty function
		// name and the last flag set to true.
		IntroDiagnosticsDialogFragment dialogFragment = IntroDiagnosticsDialogFragment.newInstance(R.string.C_UserJourney_retention, R.string.C_UserJourney_retention_description, R.string.C_UserJourney_retention, "", true);

		dialogFragment.show(getSupportFragmentManager().beginTransaction(), "introDiagnosticsDialogFragment");
	}

	private void gotoSpecificScreen_GS()
	{
		String titleS = getString(R.string.Settings_infoL);

		if (mainDataManager.isLowParm()==true)
		{
			if (Home_Screen.isVersionForTester || getResultOfAllStaufreiCalculations() != true)
			{
				//Check if this type of car has GS datapackages assigned

				boolean carHasGSDatapackages = mainDataManager.workableModell.fahrzeugModell.isDS3Compatible();

				if (carHasGSDatapackages)
				{
					if (mainDataManager.workableModell.gsTypeBMW==-1)
					{
						String gsStatusNotDefinedText = getString(R.string.InAppFunctions_EGS_Status_Undetermined);
						showPopup(titleS,gsStatusNotDefinedText);
					}
					else if (mainDataManager.workableModell.gsTypeBMW==-2)
					{
						String gsStatusWrongEcuText = getString(R.string.InAppFunctions_EGS_Status_Unrecognized);
						showPopup(titleS,gsStatusWrongEcuText);
					}
					else
					{
						mainDataManager.adapterIsAnyCarlyAdapter();

						// A gearbox type was found: a generation II or new universal adapter is
						// required, then the screen opens when connected or through the redirect
						// popup.
						if (!mainDataManager.adapterIsNewGenIIOrNewUniversal())
						{
							showPopupWithRedirect(titleS,getString(R.string.Common_Guards_CongratulationsCompatibilityOK_WrongAdapter),BuyAdapterActivity.class);
						}
						else
						{
							if (mainDataManager.isConnected())
							{
								gotoScreen(GS_Screen.class);
							}
							else
							{
								showPopupWithRedirect(titleS,getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),GS_Screen.class);
							}
						}
					}
				}
				else
				{
					String gsCompatibilityText = getString(R.string.InAppFunctions_EGS_Status_Unsupported_Modell);
					showPopup(titleS,gsCompatibilityText);
				}


			}
			else
			{
				info2();
			}
		}
		else
		{
			showPopupWithRedirect_Activation_PleaseActivate();
		}
	}

	private void gotoSpecificScreen_EMF()
	{
		String titleS = getString(R.string.Settings_infoL);

		if (mainDataManager.isLowParm()==true)
		{
			if (Home_Screen.isVersionForTester || getResultOfAllStaufreiCalculations() != true)
			{
				// Data package rule: for the make tested here DS3 compatibility; for all other
				// makes any model that is not KW1281.
				boolean carHasEMFdatapackageAssigned = false;

				if (DerivedConstants.isBMW())
				{
					carHasEMFdatapackageAssigned = mainDataManager.workableModell.fahrzeugModell.isDS3Compatible();
				}
				else
				{
					carHasEMFdatapackageAssigned = !mainDataManager.workableModell.fahrzeugModell.isKW1281_VAG();
				}


				if (carHasEMFdatapackageAssigned)
				{
					// emfType -1 shows a make-specific undetermined text; makes other than 0 and 3
					// get an empty text and a log entry.
					if (mainDataManager.workableModell.emfType==-1)
					{
						String emfStatusNotDefinedText = "";

						// 0 = BMW, 3 = VAG group
						int currentCarMake = DerivedConstants.getCurrentCarMakeConstant();
						switch (currentCarMake)
						{
							case 0:

								emfStatusNotDefinedText = getString(R.string.InAppFunctions_EMF_Status_Undetermined_BMW);

							break;
							case 3:
							{
								emfStatusNotDefinedText = getString(R.string.InAppFunctions_EMF_Status_Undetermined_VAG);
							}
							break;

							default:
							{
								mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "EMF undetermined text");

							}
							break;

						}


						showPopup(titleS,emfStatusNotDefinedText);

						// The tracking event fires only if the ECU with physical id 25 is present
						// and speaks protocol 9; it does not affect navigation.
						WorkableECU workableEcu = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(25);
						if (workableEcu != null)
						{
							if (workableEcu.protID == 9)
							{
								AppTracking.getInstance().trackEvent("EMF UDS CLICKED");
							}
						}


					}
					else if (mainDataManager.workableModell.emfType==-2)
					{
						String emfStatusWrongEcuText = getString(R.string.InAppFunctions_EMF_Status_Unrecognized);
						showPopup(titleS,emfStatusWrongEcuText);
					}
					else
					{
						mainDataManager.adapterIsAnyCarlyAdapter();

						boolean adapterIsNewGenIIOrNewUniversal = false;

						// Adapter rule per make: one make needs generation II or new universal,
						// the other needs old generation I, VAG plus or new universal. For any
						// other make the flag stays false, so the adapter purchase popup is always
						// shown.
						if (DerivedConstants.isBMW())
						{
							adapterIsNewGenIIOrNewUniversal = mainDataManager.adapterIsNewGenIIOrNewUniversal();
						}
						if (DerivedConstants.isVAG())
						{
							adapterIsNewGenIIOrNewUniversal = mainDataManager.adapterIsOldGenIOrVAGPlusOrNewUniversal();
						}

						if (!adapterIsNewGenIIOrNewUniversal)
						{
							showPopupWithRedirect(titleS,getString(R.string.Common_Guards_CongratulationsCompatibilityOK_WrongAdapter),BuyAdapterActivity.class);
						}
						else
						{
							if (mainDataManager.isConnected())
							{
								gotoScreen(EMF_Screen.class);
							}
							else
							{
								showPopupWithRedirect(titleS,getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),EMF_Screen.class);
							}
						}
					}
				}
				else
				{
					String gsCompatibilityText = getString(R.string.InAppFunctions_EMF_Status_Unsupported_Modell);
					showPopup(titleS,gsCompatibilityText);
				}


			}
			else
			{
				info2();
			}
		}
		else
		{
			showPopupWithRedirect_Activation_PleaseActivate();
		}
	}

	private void gotoSpecificScreen_VIM_VAG()
	{
		String titleS = getString(R.string.Settings_infoL);

		// The connection is checked before activation here, so a user who is not connected always
		// sees the connect-to-check popup, whatever the activation state.
		if (!mainDataManager.isConnected())
		{
			showPopupWithRedirect(titleS, getString(R.string.Common_Guards_PleaseConnectToCheckCompatibility),VideoInMotionVAG_Screen.class);
		}
		else
		{
			if (mainDataManager.isLowParm()==true)
			{
				if (Home_Screen.isVersionForTester || getResultOfAllStaufreiCalculations() != true)
				{
					// A navigation ECU with physical id 0x37 makes the function incompatible; only
					// its absence opens the screen.
					WorkableECU workableEcu = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(0x37);
					if (workableEcu != null)
					{
						showPopup(getString(R.string.Settings_infoL), getString(R.string.VIM_incompatibleNavigationSystemWithId37DetectedPopupInfo));
					}
					else
					{
						gotoScreen(VideoInMotionVAG_Screen.class);
					}
				}
				else
				{
					info2();
				}
			}
			else
			{
				showPopupWithRedirect_Activation_PleaseActivate();
			}
		}
	}

	private void gotoSpecificScreen_ServiceReset_VAG()
	{
		String titleS = getString(R.string.Settings_infoL);

		if (mainDataManager.isLowParm()==true)
		{
			if (Home_Screen.isVersionForTester || getResultOfAllStaufreiCalculations() != true)
			{
				// KW1281 cars are refused; workableModell must be non-null.
				if (mainDataManager.workableModell.isKW1281())
				{
					String gsCompatibilityText = getString(R.string.InAppFunctions_common_notAvailableForConnectedCar);
					showPopup(getString(R.string.Settings_infoL),gsCompatibilityText);
				}
				else
				{
					if (mainDataManager.isConnected())
					{
						gotoScreen(ServiceResetVAG_Screen.class);
					}
					else
					{
						showPopupWithRedirect(titleS,getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),ServiceResetVAG_Screen.class);
					}
				}
			}
			else
			{
				info2();
			}
		}
		else
		{
			showPopupWithRedirect_Activation_PleaseActivate();
		}
	}

	private void gotoSpecificScreen_Auspuffklappe()
	{
		String titleS = getString(R.string.Settings_infoL);

		if (mainDataManager.isLowParm()==true)
		{
			if (Home_Screen.isVersionForTester || getResultOfAllStaufreiCalculations() != true)
			{

				// Without an identified engine ECU: connected users get the not-identified
				// message, others are asked to connect.
				if (mainDataManager.workableModell.motor == null)
				{
					if (mainDataManager.isConnected())
					{
						showPopup(titleS,getString(R.string.Common_Guards_EngineNotIdentified));
					}
					else
					{
						showPopupWithRedirect_Connection_PleaseConnect();
					}
				}
				else
				{
					//check if the motor qualify for the valve function
					if (AuspuffklappeECUV.isAuspuffklappeAvailableForCurrentEngine() != true)
					{
						String text = getString(R.string.InAppFunctions_common_notAvailableForConnectedCar);
						showPopup(titleS, text);
					}
					else {
						if (mainDataManager.adapterIsNewGenIIOrNewUniversal())
						{
							if (mainDataManager.isConnected()) {
								//check for adapter update
								if (AuspuffklappeECUV.adapterUpdateIsNeededForAuspuffklappeForCurrentEngine()){
									MainDataManager.mainDataManager.setAdapterUpdateNeededFlag(true);
									showPopup(titleS,getString(R.string.Common_adapterUpdateNeededForFunction));
								}else{
									gotoScreen(Auspuffklappe_Screen.class);
								}
							}
							else
							{
								// Not connected: this popup has no redirect, unlike most other
								// functions.
								String text = getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected_NoScreenToSee);
								showPopup(titleS, text);
							}
						} else {
							showPopupWithRedirect(titleS, getString(R.string.Common_Guards_CongratulationsCompatibilityOK_WrongAdapter), BuyAdapterActivity.class);
						}
					}
				}
			}
			else
			{
				info2();
			}
		}
		else
		{
			showPopupWithRedirect_Activation_PleaseActivate();
		}
	}

    public void showPopupWithRedirect_Connection_PleaseConnect() {
        String infoLabel = getString(R.string.Settings_infoL);

        // Both variants redirect to the home screen; only the message text differs for the bike
        // make.
        if (DerivedConstants.isBMWBike()) {
            String message = getString(R.string.Common_Guards_PleaseConnect_BMWBIKE);
            showPopupWithRedirect(infoLabel, message, Home_Screen.class);
        } else {
            String message = getString(R.string.Common_Guards_PleaseConnect);
            showPopupWithRedirect(infoLabel, message, Home_Screen.class);
        }
    }

    public void showPopupWithRedirect_Connection_PleaseReConnect() {
        String infoLabel = getString(R.string.Settings_infoL);
        String message = getString(R.string.Common_Guards_PleaseReConnect);
        showPopupWithRedirect(infoLabel, message, Home_Screen.class);
    }

    public void showPopupWithRedirect_SelectFahrzeug_PleaseSelect() {
        String m = getString(R.string.Common_Guards_PleaseSelectVehicle);
        showPopupWithRedirect(getString(R.string.Settings_infoL), m, SelectFahrzeug_screen.class);
    }

    public void showPopupWithRedirect_Activation_PleaseActivate() {
        String m = getString(R.string.Common_Guards_PleaseActivate);
        // Every activation refusal leads to the home screen when OK is tapped.
        showPopupWithRedirect(getString(R.string.Settings_infoL), m, Home_Screen.class);
    }

    public void showPopupGetAdapterWithMessage(String infoTitle, String messageString) {
        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(infoTitle);
        alertDialogBuilder.setMessage(messageString);

        // Goes through gotoOtherScreen, so the adapter screen opens only with a selected model,
        // while the adapter view is still tracked.
        alertDialogBuilder.setPositiveButton(getString(R.string.Common_getAdapter), (dialog, id) -> {
            // get adapter
            gotoOtherScreen(Screen_Adapter);
        });

        alertDialogBuilder.setNegativeButton(getString(R.string.Cancel), (dialog, id) -> {
        });

        // create alert dialog and show it
        alertDialogBuilder.create().show();
    }

    // Offers to continue to the given function screen or to get an adapter
    public <T extends ActionBar_Base_Screen> void showPopupGetAdapterOrRedirectToFunctionWithBtnTxt(
            String infoTitle,
            String messageString,
            String positiveBtnTxt,
            final Class<T> anotherFunctionScreenClass
    ) {
        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(infoTitle);
        alertDialogBuilder.setMessage(messageString);

        // The positive button leads to the function despite the warning; the negative one leads to
        // the adapter purchase.
        alertDialogBuilder.setPositiveButton(positiveBtnTxt, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int id) {
                gotoScreen(anotherFunctionScreenClass);
            }
        });

        alertDialogBuilder.setNegativeButton(getString(R.string.Common_getAdapter), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int id) {
                // get adapter
                gotoOtherScreen(Screen_Adapter);
            }
        });

        // create alert dialog and show it
        alertDialogBuilder.create().show();
    }

    public <T extends ActionBar_Base_Screen> void showPopupGetAdapterOrRedirectToFunction(
            String infoTitle,
            String messageString,
            final Class<T> anotherFunctionScreenClass
    ) {
        // Same popup with the generic continue label on the positive button.
        showPopupGetAdapterOrRedirectToFunctionWithBtnTxt(infoTitle, messageString, getString(R.string.Common_continue), anotherFunctionScreenClass);
    }

    // Goes to a screen with the clicked OKAY button
    public <T extends ActionBar_Base_Screen> void showPopupWithRedirect(String infoTitle, String messageString, final Class<T> anotherFunctionScreenClass) {
        // No negative button; dismissing with back only closes it. When the target is the current
        // class, OK also only closes, because gotoScreen ignores it.
        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(infoTitle);
        alertDialogBuilder.setMessage(messageString);

        alertDialogBuilder.setPositiveButton("OK", (dialog, id) -> {
            gotoScreen(anotherFunctionScreenClass);
        });

        // create alert dialog and show it
        alertDialogBuilder.create().show();
    }

    public <T extends ActionBar_Base_Screen> void showPopupWithRedirectAndButtonText(String infoTitle, String messageString, String btnText, final Class<T> anotherFunctionScreenClass) {
        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(infoTitle);
        alertDialogBuilder.setMessage(messageString);

        // The custom label opens the target screen; "OK" as the negative button just closes.
        alertDialogBuilder.setPositiveButton(btnText, (dialog, id) -> {
            gotoScreen(anotherFunctionScreenClass);
        });

        alertDialogBuilder.setNegativeButton("OK", (dialog, id) -> {
        });

        // create alert dialog and show it
        alertDialogBuilder.create().show();
    }

    // Offers to open the full version purchase screen
    public <T extends ActionBar_Base_Screen> void showPopupGetFullVersion(String infoTitle, String messageString) {
        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(infoTitle);
        alertDialogBuilder.setMessage(messageString);

        alertDialogBuilder.setPositiveButton(getString(R.string.OK), (dialog, id) -> {
        });

        // The full-version offer sits on the negative button and opens the viewer with request
        // code 2; the positive OK only closes.
        alertDialogBuilder.setNegativeButton(getString(R.string.Common_getFull), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int id) {
                // get full version
                startActivityForResult(new Intent(getApplicationContext(), ViewerActivity.class), 2);
            }
        });

        // create alert dialog and show it
        alertDialogBuilder.create().show();
    }


    public void showPopup(final String msg_title, final String msg_txt) {
        // A plain information popup with a single OK that only closes it.
        CustomAlertDialogBuilder alertDialogBuilder = getBasicAlertDialogBuilder(msg_title, msg_txt);

        // create alert dialog and show it
        alertDialogBuilder.create().show();
    }

    public void showPopupWithOKAndExtraButton(
            final String msg_title,
            final String msg_txt,
            String extraButtonText,
            DialogInterface.OnClickListener listenerOnClicked
    ) {

        CustomAlertDialogBuilder alertDialogBuilder = getBasicAlertDialogBuilder(msg_title, msg_txt);
        // The extra action is placed on the negative button next to the standard OK.
        alertDialogBuilder.setNegativeButton(extraButtonText, listenerOnClicked);
        // create alert dialog and show it
        alertDialogBuilder.create().show();
    }

    private CustomAlertDialogBuilder getBasicAlertDialogBuilder(final String msg_title, final String msg_txt) {
        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);

        // set title
        alertDialogBuilder.setTitle(msg_title);

        // set dialog message
        alertDialogBuilder
                .setMessage(msg_txt)
                .setPositiveButton("OK", (dialog, id) -> {
                });
        return alertDialogBuilder;
    }

    public void showPopupWithURLRedirect(final String msg_title, final String msg_txt, final String url) {
        {
            CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);

            // set title
            alertDialogBuilder.setTitle(msg_title);

            // set dialog message
            alertDialogBuilder
                    .setMessage(msg_txt)
                    .setPositiveButton("OK", (dialog, id) -> {
                    });

            {
                // The extra button passes the URL to gotoWebPage, which does nothing if no app can
                // open it.
                alertDialogBuilder.setNegativeButton(getString(R.string.Common_moreInformation), (dialog, id) -> {

                    // open the url
                    gotoWebPage(url);

                });
            }

            // create alert dialog and show it
            alertDialogBuilder.create().show();
        }
    }

    public void showMsgInToast(final String msg) {
        // Uses the base context, so the toast does not hold a reference to the activity.
        Toast.makeText(getBaseContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @SuppressWarnings("unused")
    public void showMsgInToastLong(final String msg) {
        Toast.makeText(getBaseContext(), msg, Toast.LENGTH_LONG).show();
    }

    //**************************************************************************************************
    // POPUP WITH TEXT ENTRY


    protected void showPopupWithTextEntryPlaceholderAndCompletionHandler(String title, String message, String entryString, CompletionHandler completionHandler) {
        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(title);
        alertDialogBuilder.setMessage(message);

        // Set an EditText view to get user input
        final EditText input = new EditText(this);
        // Email keyboard, but no format check here; the raw text goes to handleResult.
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        input.setHint(entryString);
        alertDialogBuilder.setView(input);

        alertDialogBuilder.setPositiveButton(R.string.Support_autoCrashLoggingPopup_StoreEmail, (dialog, whichButton) -> {
            String value = input.getText().toString();
            // Only the two buttons call the handler; closing the dialog with back or a tap outside
            // calls neither handleResult nor dismissed.
            completionHandler.handleResult(value);
        });
        alertDialogBuilder.setNegativeButton(R.string.common_goBack, (dialog, whichButton) -> {
            completionHandler.dismissed();
            dialog.cancel();
        });

        alertDialogBuilder.show();
    }

    //**************************************************************************************************
    // EMAIL ENTRY TO UNLOCK FULL VERSION VIA MIGRATION

    protected void showMigrationPopupAndRequestEmail(boolean unknownSituation) {
        ActionBar_Base_Screen thisActivity = this;

        String titleString = getString(R.string.MigrationAssistant_offerMigrationTitle);
        String messageString = getString(R.string.MigrationAssistant_offerMigrationEnterEmailMsg);
        // unknownSituation picks the missing-email texts and, further down, adds a postpone
        // button; otherwise only the unlock button exists.
        if (unknownSituation) {
            titleString = getString(R.string.MigrationAssistant_offerMigrationMissingEmailTitle);
            messageString = getString(R.string.MigrationAssistant_offerMigrationMissingEmailMsg);
        }

        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(titleString);
        alertDialogBuilder.setMessage(messageString);

        // Set an EditText view to get user input
        final EditText inputEmail = new EditText(this);
        inputEmail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        inputEmail.setHint(getString(R.string.MigrationAssistant_offerMigrationEnterEmailHint));
        alertDialogBuilder.setView(inputEmail);

        alertDialogBuilder.setPositiveButton(R.string.MigrationAssistant_offerMigrationUnlock, (dialog, whichButton) -> {

            // The email is lowercased before validation and before it is stored as the last tried
            // address.
            String email = inputEmail.getText().toString().toLowerCase();
            String scenario = "Manual Request";
            // The tracking trigger changes when the migration assistant already recognised the
            // device, whether or not it knew the email.
            if (MigrationAssistant.sharedInstance().migrationPossible() || MigrationAssistant.sharedInstance().migrationPossibleButEmailUnknown()) {
                scenario = "Ad-ID Recognized Unknown Email";
            }

            if (
                    (email.length() > 0)
                            &&
                    (android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches())
            ) {
                JSONObject analyticsEventData = new JSONObject();
                try {
                    analyticsEventData.put("Trigger", scenario);
                    analyticsEventData.put("Entered Email", email);
                    AppTracking.getInstance().trackEventWithProperties("Migration Initiated", analyticsEventData);
                } catch (JSONException e) { }

                MigrationAssistant.sharedInstance().lastTriedEmailForManualMigration = email;
                // The final false marks the email as typed by the user; the account route below
                // passes true.
                MigrationAssistant.sharedInstance().unlockFullVersionViaServer(thisActivity, email, false);

            } else {
                // An empty or invalid address reopens this dialog in unknown mode, so the user
                // stays in the flow until a valid email is entered or the postpone button is used.
                this.showMigrationPopupAndRequestEmail(true);
            }
        });
        if (unknownSituation) {
            alertDialogBuilder.setNegativeButton(R.string.MigrationAssistant_offerMigrationLater, (dialog, whichButton) -> {

                AppTracking.getInstance().trackEvent("Migration Postponed");

            });
        }

        // Not cancelable, so only the buttons close it and every exit goes through a tracked
        // action.
        alertDialogBuilder.setCancelable(false);

        // show it
        alertDialogBuilder.show();

    }

    protected void performMigrationWithGooglePlayAccountOrManualEntry(ActionBar_Base_Screen thisActivity) {
        // A failed account read falls back to the manual email popup.
        if (!this.accessGooglePlayAccountAndStartMigration(thisActivity)) { //failed email extraction step: ask via Popup.
            this.showMigrationPopupAndRequestEmail(true);
        }
    }

    private boolean accessGooglePlayAccountAndStartMigration(ActionBar_Base_Screen thisActivity) {

        String email = "";

        try {
            Context context = mainDataManager.applicationContext;
            AccountManager manager = AccountManager.get(context);

            Account[] accounts = new Account[0];

            // Below API 18 the account list stays empty and the method returns false.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                accounts = manager.getAccountsByTypeForPackage("com.google", "com.android.vending");
            }

            // Takes the first account of type com.google visible to the package
            // com.android.vending, if any.
            if((accounts.length > 0) && (accounts[0] != null)) {
                Account result = accounts[0];
                email = result.name;
            }

        } catch (Throwable e) {
            String error = e.getMessage();
            mainDataManager.myLogI("getEmail Exception", error);
        }

        if (
                (email.length() > 0)
                        &&
                        (android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches())
        ) {

            JSONObject analyticsEventData = new JSONObject();
            try {
                analyticsEventData.put("Trigger", "Google Play Account Access");
                analyticsEventData.put("Entered Email", email);
                AppTracking.getInstance().trackEventWithProperties("Migration Initiated", analyticsEventData);
            } catch (JSONException e) { }

            MigrationAssistant.sharedInstance().lastTriedEmailForManualMigration = email;
            MigrationAssistant.sharedInstance().unlockFullVersionViaServer(thisActivity, email, true);
            // True means the server request was started, not that migration succeeded; the result
            // arrives in the ServerCommunicationDelegate callbacks.
            return true;
        }

        return false; //failed email extraction step
    }

    // Explains the Google Play account access before asking for the accounts permission
    protected void showMigrationWillAccessGooglePlayPopup() {
        ActionBar_Base_Screen thisActivity = this;

        String titleString = getString(R.string.MigrationAssistant_migrationCheckTitle);
        String messageString = getString(R.string.MigrationAssistant_migrationCheckMsg);

        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(titleString);
        alertDialogBuilder.setMessage(messageString);

        alertDialogBuilder.setPositiveButton(R.string.MigrationAssistant_offerMigrationUnlock, (dialog, whichButton) -> {

            // From API 23 on GET_ACCOUNTS is a runtime permission; request code 2 continues in
            // onRequestPermissionsResult. On older versions it was granted at install time, so
            // migration starts directly.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (MainDataManager.mainDataManager.applicationContext.checkSelfPermission(Manifest.permission.GET_ACCOUNTS) != PackageManager.PERMISSION_GRANTED) {

                    requestPermissions(new String[]{Manifest.permission.GET_ACCOUNTS}, 2);

                } else {
                    this.performMigrationWithGooglePlayAccountOrManualEntry(thisActivity);
                }
            } else {
                this.performMigrationWithGooglePlayAccountOrManualEntry(thisActivity);
            }

        });
        alertDialogBuilder.setNegativeButton(R.string.common_goBack, (dialog, whichButton) -> {
            dialog.dismiss();
        });

        alertDialogBuilder.setCancelable(false);

        // show it
        alertDialogBuilder.show();

    }

    //**************************************************************************************************
    // BASIC UI COLOURING CODE METHODS

    protected void highlightAndDisableBtnWithLabel(Button btn, String label) {
        // Disabled so it cannot be tapped again, then drawn with the green drawable and opaque
        // black text.
        btn.setEnabled(false);
        btn.setBackgroundResource(R.drawable.my_button_green);
        btn.setTextColor(0xFF000000);
        btn.setText(label);
    }

    // INFO: xml used for drawing button the green way is :my_button_green
    protected void highlightBtnWithLabel(Button btn, String label) {
        btn.setBackgroundResource(R.drawable.my_button_green);
        btn.setTextColor(0xFF000000);
        btn.setText(label);
    }

    //INFO: xml used for drawing button the red way is :my_button
    protected void redBtnWithLabel(Button btn, String label) {
        btn.setBackgroundResource(R.drawable.my_button);
        // Opaque white text on the red drawable.
        btn.setTextColor(0xFFFFFFFF);
        btn.setText(label);
    }

    //************************************************************************************************************
    //NAVIGATION

    // Goes to the home screen with the clicked OKAY button
    public void gotoHomeScreenWithPreviousPopUp(String infoTitle) {
        // Only a title, no message; OK always leads to the home screen.
        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(infoTitle);

        alertDialogBuilder.setPositiveButton("OK", (dialog, id) -> {
            gotoScreen(Home_Screen.class);
        });

        // create alert dialog and show it
        alertDialogBuilder.create().show();

    }

    // Only shows a popup with an OK button
    public void gotoParameterScreenWithPreviousPopUp(String infoTitle) {
        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(infoTitle);

        alertDialogBuilder.setPositiveButton("OK", (dialog, id) -> {
        });

        // create alert dialog and show it
        alertDialogBuilder.create().show();

    }

    private void logGoingToFunction(Class classToGoTo){

        // Only screens that the mapping below knows are logged; others leave lastVisitedFunction
        // unchanged.
        String functionName = carlyFunctionForScreen(classToGoTo);
        if (functionName != null) {

            MainDataManager.mainDataManager.myLogI(String.format("<ENTERING-SCREEN-%s>", functionName), "");

            //first log last visited function before going to new function if use was implied
            if (mainDataManager.lastVisitedFunctionWasUsed) {
                if (mainDataManager.lastVisitedFunction != null) mainDataManager.functionsUsedThisSession.add(mainDataManager.lastVisitedFunction);
            }
            //then log new function visited
            mainDataManager.lastVisitedFunction = functionName;
            mainDataManager.lastVisitedFunctionWasUsed = false; //by default
        }

    }

    // Switches to the given screen unless it is the current one
    public <T extends ActionBar_Base_Screen> void gotoScreen(final Class<T> classToGoTo) {
        // Going to the current screen does nothing and is not logged.
        if (classToGoTo == getClass()) return;

        Intent intent = new Intent(this, classToGoTo);

        // Bring the screen to the front and remove the activities above it from the stack
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // go
        startActivity(intent);

        // Logged after startActivity has been called, so the visit is recorded even though the new
        // screen has not started yet.
        logGoingToFunction(classToGoTo);
    }

    private String carlyFunctionForScreen(Class classToGoTo) {
        // Matches on Class.toString(), which is "class " plus the fully qualified name; moving or
        // renaming one of these classes makes its function name silently become null.
        String screen = classToGoTo.toString();

        switch(screen) {
            case "class com.nordenix.screens.serviceresetvag.ServiceResetVAG_Screen":
            case "class com.nordenix.screens.inappfunctions.servicereset.InAppFunctions_ServiceReset_Screen_VAG":
            case "class com.nordenix.screens.inappfunctions.servicereset.InAppFunctions_ServiceReset_Screen_BMW":
                return "Service Reset";
            case "class com.nordenix.screens.diagnosis.Diagnosis_Screen":
                return "Diagnostics";
            case "class com.nordenix.screens.coding.firstscreen.Coding_First_Screen":
                return "Coding";
            case "class com.nordenix.screens.parameter.SelectParameter_Screen":
                return "Parameters";
            case "class com.nordenix.screens.gs.GS_Screen":
                return "EGS";
            case "class com.nordenix.screens.gs.GS_Learningfunctions_Screen":
                return "EGS Learningfunctions";
            case "class com.nordenix.screens.auspuffklappe.Auspuffklappe_Screen":
                return "Exhaust Flap";
            case "class com.nordenix.screens.inappfunctions.batteryreset.InAppFunctions_BatteryReset_Main_Screen":
                return "Battery Registration";
            case "class com.nordenix.screens.inappfunctions.nox.InAppFunctions_NOX_Screen":
                return "NOX";
            case "class com.nordenix.screens.inappfunctions.dpf.InAppFunctions_DPF_Screen":
                return "DPF";
            case "class com.nordenix.screens.emf.EMF_Screen":
                return "EMF";
            case "class com.nordenix.screens.carcheck.CarCheck_Screen":
                return "Carcheck";
            case "class com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Screen":
                return "OBD Functions";
            case "class com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Quickscan_Screen":
                return "OBD Quickscan";
            case "class com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Livevalues_Screen":
                return "OBD Livevalues";
            case "class com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Readiness_Screen":
                return "OBD Readinesss";
            case "class com.nordenix.screens.inappfunctions.videoinmotion.VideoInMotionVAG_Screen":
                return "VIM VAG";
            default:
                return null;
        }
    }

    public <T extends ActionBar_Base_Screen> void gotoScreenWithModelGuard(final Class<T> classToGoTo) {

        // No same-class check and no function logging, unlike gotoScreen; without a selected model
        // it silently does nothing.
        if (mainDataManager.workableModell != null) {
            Intent intent = new Intent(this, classToGoTo);

            // Bring the screen to the front and remove the activities above it from the stack
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            // go
            startActivity(intent);
        }
    }

    public void gotoWebPage(String urlStringToGoTo) {
        Uri uriOfURLToGoTo = Uri.parse(urlStringToGoTo);

        // create an Intent with the action of ACTION_VIEW
        Intent intentToGoToURL = new Intent(Intent.ACTION_VIEW, uriOfURLToGoTo);

        // use resolveActivity to verify that an activity (for example the user's browser)
        // can handle this intent
        if (intentToGoToURL.resolveActivity(getPackageManager()) != null) {
            // Only starts when an app can handle the URL; otherwise nothing happens.
            startActivity(intentToGoToURL);
        }
    }

    // Shows the introduction screen of the function if one is to be shown, otherwise goes to the screen directly
    public void gotoIntroductionScreenForScreenIDIfAvailable(int screenID) {
        // These function names must match exactly the names compared in
        // gotoIntroductionScreenForFunctionName, including the spelling "OBD_READNIESS". Ids not
        // listed here, such as the gearbox and iDrive ids, go straight to gotoOtherScreen.
        String functionName;
        if (screenID == Screen_Diagnosis) {
            functionName = "DIAG";
        } else if (screenID == Screen_Coding) {
            functionName = "CODING";
        } else if (screenID == Screen_Parameter) {
            functionName = "PARAMETER";
        } else if (screenID == Screen_ServiceReset) {
            functionName = "SERVICERESET";
        } else if (screenID == Screen_BatteryReset) {
            functionName = "BATTERYRESET";
        } else if (screenID == Screen_DPF) {
            functionName = "DPF";
        } else if (screenID == Screen_NOX) {
            functionName = "NOX";
        } else if (screenID == Screen_Adapter) {
            functionName = "ADAPTER";
        } else if (screenID == Screen_FullVersion) {
            functionName = "FULLVERSION";
        } else if (screenID == Screen_Manuals) {
            functionName = "MANUALS";
        } else if (screenID == Screen_DigitalGarage) {
            functionName = "DIGITAL_GARAGE";
        } else if (screenID == Screen_Support) {
            functionName = "SUPPORT";
        } else if (screenID == Screen_Licenses) {
            functionName = "LICENSES";
        } else if (screenID == Screen_CarCheck) {
            functionName = "CARCHECK";
        } else if (screenID == Screen_Extras) {
            functionName = "EXTRAS";
        } else if (screenID == Screen_Settings) {
            functionName = "SETTINGS";
        } else if (screenID == Screen_Testimonial) {
            functionName = "TESTIMONIAL";
        } else if (screenID == Screen_OBD) {
            functionName = "LARGE_OBD";
        } else if (screenID == Screen_OBD_Quickscan) {
            functionName = "OBD_QUICKCHECK";
        } else if (screenID == Screen_OBD_Livevalues) {
            functionName = "OBD_PARAMS";
        } else if (screenID == Screen_OBD_Readiness) {
            functionName = "OBD_READNIESS";
        } else if (screenID == Screen_Retrofit) {
            functionName = "RETROFIT";
        } else if (screenID == Screen_Auspuffklappe) {
            functionName = "AUSPUFFKLAPPE";
        } else if (screenID == Screen_EMF) {
            functionName = "EMF";
        } else if (screenID == Screen_VIM_VAG) {
            functionName = "Video in Motion";
        } else if (screenID == Screen_ServiceReset_VAG) {
            functionName = "Service Reset VAG";
        } else if (screenID == Screen_TechSupport) {
            functionName = "TECH_SUPPORT";
        } else {
            // no introduction screen known for this screen
            gotoOtherScreen(screenID);
            return;
        }

        // MainDataManager decides per function name whether the introduction is still due;
        // otherwise the function opens directly with all its checks.
        if (mainDataManager.showIntroductionScreenForFunction(functionName)) {
            gotoIntroductionScreenForFunctionName(functionName);
        } else {
            gotoOtherScreen(screenID);
        }
    }

    public void gotoIntroductionScreenForFunctionName(String functionName) {

        // Diagnostics shows its introduction as a dialog fragment instead of a screen.
        if(functionName.equals("DIAG")){
            FragmentManager fm = getSupportFragmentManager();

            IntroDiagnosticsDialogFragment introDiagnosticsDialogFragment = IntroDiagnosticsDialogFragment.
                    newInstance(R.string.Diagnosis_Screen
                            ,R.string.C_Diagnostics_introMsg
                            ,R.string.C_Diagnostics_introBtn
                            ,"DIAG",false);
            introDiagnosticsDialogFragment.show(fm.beginTransaction(), "introDiagnosticsDialogFragment");
        }
        else if(functionName.equals("CODING")){
            // Most introductions use the model guard, so without a selected model these names do
            // nothing.
            gotoScreenWithModelGuard(Cockpit_Introduction_Coding_Screen.class);
        }
        else if(functionName.equals("PARAMETER")){
            gotoScreenWithModelGuard(Cockpit_Introduction_Parameter_Screen.class);
        }
        else if(functionName.equals("SERVICERESET")){
            gotoScreenWithModelGuard(Cockpit_Introduction_ServiceReset_Screen.class);
        }
        else if(functionName.equals("BATTERYRESET")){
            gotoScreenWithModelGuard(Cockpit_Introduction_BatteryReset_Screen.class);
        }
        else if(functionName.equals("DPF")){
            gotoScreenWithModelGuard(Cockpit_Introduction_DPF_Screen.class);
        }
        else if(functionName.equals("NOX")){
            gotoScreenWithModelGuard(Cockpit_Introduction_NOX_Screen.class);
        }
        else if(functionName.equals("ADAPTER")){
            gotoOtherScreen(Screen_Adapter);
        }
        else if(functionName.equals("FULLVERSION")){
            gotoSpecificScreen_FullVersion();
        }
        else if(functionName.equals("MANUALS")){
            gotoScreenWithModelGuard(Cockpit_Introduction_Manuals_Screen.class);
        }
        else if(functionName.equals("SUPPORT")){
            gotoOtherScreen(Screen_Support);
        }
        else if(functionName.equals("DIGITAL_GARAGE")){
            gotoScreen(Cockpit_Introduction_DigitalGarage_Screen.class);
        }
        else if(functionName.equals("LICENSES")){
            gotoOtherScreen(Screen_Licenses);
        }
        else if(functionName.equals("IDRIVE")){
            gotoScreenWithModelGuard(Cockpit_Introduction_IDrive_Screen.class);
        }
        else if(functionName.equals("CARCHECK")){
            gotoScreenWithModelGuard(Cockpit_Introduction_UsedCarCheck_Screen.class);
        }
        else if(functionName.equals("EXTRAS")){
            gotoOtherScreen(Screen_Extras);
        }
        else if(functionName.equals("SETTINGS")){
            gotoOtherScreen(Screen_Settings);
        }
        else if(functionName.equals("TESTIMONIAL")){
            gotoOtherScreen(Screen_Testimonial);
        }
        else if(functionName.equals("LARGE_OBD")){
            // The OBD introductions come in full and lite versions chosen by the current
            // full-version state.
            if(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                gotoScreen(Cockpit_Introduction_OBD_Screen.class);
            }else{
                gotoScreen(Cockpit_Introduction_OBD_Lite_Screen.class);
            }
        }
        else if(functionName.equals("OBD_QUICKCHECK")){
            if(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                gotoScreen(Cockpit_Introduction_OBD_Quickscan_Screen.class);
            }else{
                gotoScreen(Cockpit_Introduction_OBD_Lite_Quickscan_Screen.class);
            }
        }
        else if(functionName.equals("OBD_PARAMS")){
            if(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                gotoScreen(Cockpit_Introduction_OBD_Livevalues_Screen.class);
            }else{
                gotoScreen(Cockpit_Introduction_OBD_Lite_Livevalues_Screen.class);
            }
        }
        else if(functionName.equals("OBD_READNIESS")){
            if(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                gotoScreen(Cockpit_Introduction_OBD_Readiness_Screen.class);
            }else{
                gotoScreen(Cockpit_Introduction_OBD_Lite_Readiness_Screen.class);
            }
        }
        else if(functionName.equals("RETROFIT")){
            gotoOtherScreen(Screen_Retrofit);
        }
        else if(functionName.equals("AUSPUFFKLAPPE")){
            gotoScreenWithModelGuard(Cockpit_Introduction_Auspuffklappe_Screen.class);
        }
        else if(functionName.equals("EMF")){
            gotoScreenWithModelGuard(Cockpit_Introduction_Emf_Screen.class);
        }
        else if(functionName.equals("Video in Motion")){
            gotoScreenWithModelGuard(Cockpit_Introduction_Vim_Screen.class);
        }
        else if(functionName.equals("Service Reset VAG")){
            gotoScreenWithModelGuard(Cockpit_Introduction_ServiceResetVAG_Screen.class);
        }
        else if(functionName.equals("GETRIEBESTEUERUNG")){
            gotoScreenWithModelGuard(Cockpit_Introduction_GS_Screen.class);
        }
        else if(functionName.equals("TECH_SUPPORT")){
            goToSupportScreen();
        }
        else{
            // Unknown names show the currently-in-development toast.
            Toast.makeText(this, getString(R.string.currentlyInDevelopment), Toast.LENGTH_LONG).show();
        }
    }

    public void gotoFunctionScreenForFunctionName(String functionName) {

        // Maps function names back to screen ids; every path goes through gotoOtherScreen and
        // therefore through the same feature checks. COCKPIT, IDRIVE, LARGE_OTHER and
        // GETRIEBESTEUERUNG are handled here.
        if(functionName.equals("DIAG")){
            gotoOtherScreen(Screen_Diagnosis);
        }
        else if(functionName.equals("CODING")){
            gotoOtherScreen(Screen_Coding);
        }
        else if(functionName.equals("IDRIVE")){
            gotoOtherScreen(Screen_IDrive);
        }
        else if(functionName.equals("PARAMETER")){
            gotoOtherScreen(Screen_Parameter);
        }
        else if(functionName.equals("SERVICERESET")){
            gotoOtherScreen(Screen_ServiceReset);
        }
        else if(functionName.equals("BATTERYRESET")){
            gotoOtherScreen(Screen_BatteryReset);
        }
        else if(functionName.equals("DPF")){
            gotoOtherScreen(Screen_DPF);
        }
        else if(functionName.equals("NOX")){
            gotoOtherScreen(Screen_NOX);
        }
        else if(functionName.equals("ADAPTER")){
            gotoOtherScreen(Screen_Adapter);
        }
        else if(functionName.equals("FULLVERSION")){
            gotoOtherScreen(Screen_FullVersion);
        }
        else if(functionName.equals("COCKPIT")){
            gotoOtherScreen(Screen_Cockpit);
        }
        else if(functionName.equals("MANUALS")){
            gotoOtherScreen(Screen_Manuals);
        }
        else if(functionName.equals("DIGITAL_GARAGE")){
            gotoOtherScreen(Screen_DigitalGarage);
        }
        else if(functionName.equals("SUPPORT")){
            gotoOtherScreen(Screen_Support);
        }
        else if(functionName.equals("LICENSES")){
            gotoOtherScreen(Screen_Licenses);
        }
        else if(functionName.equals("CARCHECK")){
            gotoOtherScreen(Screen_CarCheck);
        }
        else if(functionName.equals("EXTRAS")){
            gotoOtherScreen(Screen_Extras);
        }
        else if(functionName.equals("SETTINGS")){
            gotoOtherScreen(Screen_Settings);
        }
        else if(functionName.equals("TESTIMONIAL")){
            gotoOtherScreen(Screen_Testimonial);
        }
        else if(functionName.equals("LARGE_OBD")){
            gotoOtherScreen(Screen_OBD);
        }
        else if(functionName.equals("OBD_QUICKCHECK")){
            gotoOtherScreen(Screen_OBD_Quickscan);
        }
        else if(functionName.equals("OBD_READNIESS")){
            gotoOtherScreen(Screen_OBD_Readiness);
        }
        else if(functionName.equals("OBD_PARAMS")){
            gotoOtherScreen(Screen_OBD_Livevalues);
        }
        else if(functionName.equals("LARGE_OTHER")){
            gotoOtherScreen(Screen_Other);
        }
        else if(functionName.equals("RETROFIT")){
            gotoOtherScreen(Screen_Retrofit);
        }
        else if(functionName.equals("AUSPUFFKLAPPE")){
            gotoOtherScreen(Screen_Auspuffklappe);
        }
        else if(functionName.equals("EMF")){
            gotoOtherScreen(Screen_EMF);
        }
        else if(functionName.equals("Video in Motion")){
            gotoOtherScreen(Screen_VIM_VAG);
        }
        else if(functionName.equals("Service Reset VAG")){
            gotoOtherScreen(Screen_ServiceReset_VAG);
        }
        else if(functionName.equals("GETRIEBESTEUERUNG")){
            gotoOtherScreen(Screen_GS);
        }
        else{
            Toast.makeText(this, getString(R.string.currentlyInDevelopment), Toast.LENGTH_LONG).show();
        }
    }

    protected void saveSettingToSharedPreferencesDirectly(String key, String newValue){
        // Writes a single key immediately with a synchronous commit. The full save on every resume
        // rewrites many of these keys from MainDataManager, so a caller has to set the matching
        // field too, as onConnectButtonClicked does.
        SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = customSharedPreference.edit();
        editor.putString(key, newValue);
        editor.commit();
    }

    protected void saveSettingToSharedPreferencesDirectly(String key, int newValue){
        SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = customSharedPreference.edit();
        editor.putInt(key, newValue);
        editor.commit();
    }

    protected void saveSettingToSharedPreferencesDirectly(String key, boolean newValue){
        SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = customSharedPreference.edit();
        editor.putBoolean(key, newValue);
        editor.commit();
    }

    protected void saveSettingToSharedPreferencesDirectly(String key, long newValue){
        SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = customSharedPreference.edit();
        editor.putLong(key, newValue);
        editor.commit();
    }

    protected void saveSettingToSharedPreferencesDirectly(String key, Set<String> newValue){
        SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = customSharedPreference.edit();
        editor.putStringSet(key, newValue);
        editor.commit();
    }

    /**
     * Same interleaving scheme as the other derivations, but the time hex is padded with "0000"
     * before its last four digits are taken, and the byte comes from protInfo2; the result is
     * stored under "V12".
     */
    public String setCommunicationInfo_old(int dateiNumber) { //AND_ID2_alt
        String android_id = Settings.Secure.getString(getBaseContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);

        android_id = null == android_id ? "1234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890" : android_id;

        //Aktuelle Zeit in Millisekunden seit 1970
        long timeSec =System.currentTimeMillis();
        // The byte is sign-extended to int, so a negative byte formats as eight hex digits inside
        // c..a and gives a larger addend.
        int pin=(int)mainDataManager.protInfo2.theValue;

        String zeitSekunden = String.format("%x",timeSec);
        String Zeit= "0000" +zeitSekunden;
        Zeit = swap(Zeit.substring(Zeit.length() - 4));

        //ANDROID_ID
        String a1 = android_id.substring(1, 2);
        String a2 = android_id.substring(3, 4);
        String a3 = android_id.substring(5, 6);
        String a4 = android_id.substring(8, 9);
        long androidID=Long.parseLong(a1+a2+a3+a4,16);
        //PIN
        String pinString=String.format("c%02xa",(int) pin);
        long pin2=Long.parseLong(pinString,16);
        String toServer = String.format("%x",(androidID+Long.parseLong(Zeit,16)+pin2));

        if (toServer.length()<5){
            toServer= "3"+toServer;
        }
        //Durcheinander bringen
        String cust = (toServer.substring(0, 1)+	Zeit.substring(0, 1)+
                toServer.substring(1, 2)+	Zeit.substring(1, 2)+
                toServer.substring(2, 3)+	Zeit.substring(2, 3)+
                toServer.substring(3, 4)+	Zeit.substring(3, 4)+
                toServer.substring(4, 5));

        return cust;
    }

    /**
     * Swaps each neighbouring pair of characters; an odd last character is kept at the end.
     * "a1b2c" becomes "1a2bc", and an empty string stays empty.
     */
    public String swap(String x) {
        String r = "";
        String g = "";

        for (int i = 0; i < x.length() / 2; i++) {
            g = x.substring(i*2, i*2+1);
            r = r + x.substring(i*2+1, i*2+2) + g;
        }

        if (r.length() != x.length()) {
            r = r + x.substring(x.length() - 1, x.length());
        }

        return r;
    }

    @Override
    public void onStop(){
        super.onStop();
        // Paired with the registration in onStart, so stopped screens receive no connection-status
        // events.
        EventBus.getDefault().unregister(this);
    }

    private void getAdIdAndRegisterTrackingTools() {
        AppTracking.getInstance().prepareDataAsynchronously(getApplicationContext(), (MainDataManager) getApplication());
    }

    public void tryUploadAccountValidation(){
        // Only for the make tested here and only when the version is not lite; skipped once the
        // server has confirmed an earlier upload or when no email is known.
        if(DerivedConstants.isBMW() && !mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
            if(mainDataManager.validationData_succesfullyTransferredToServer){
                return;
            }
            if(mainDataManager.userEmail.equals("")){
                return;
            }

            AccountValidationDTO accountValidationDTO = new AccountValidationDTO();

            // Only validation type 1 sends the real email; other types send a fixed placeholder
            // address.
            if(mainDataManager.validationData_type == 1) {
                accountValidationDTO.email = mainDataManager.userEmail;
            }
            else{
                accountValidationDTO.email = "empty@preferences.com";
            }

            accountValidationDTO.type = mainDataManager.validationData_type;
            accountValidationDTO.adId = AppTracking.getInstance().getUniqueUserId();

            accountValidationDTO.androidId = Settings.Secure.getString(mainDataManager.applicationContext.getContentResolver(), Settings.Secure.ANDROID_ID);

            // The tag "uploadAccountValidation" identifies the reply in
            // communicationSucceededWithResponseBody, which sets the transferred flag that the
            // next resume saves.
            ServerCommunication serverCommunication = ServerCommunication.sharedInstance("uploadAccountValidation", this);
            serverCommunication.sendToServer("https://services.vendor.example", "tools/api/v1.0/addValidationData", "POST", accountValidationDTO, "uploadAccountValidation");
        }
    }

    protected void logApplicationState(){
        String adId = AppTracking.getInstance().getUniqueUserId();
        mainDataManager.myLogI("AD-ID ->", adId);
        // The stored value is read as milliseconds since 1970, so 0 is logged as the 1970 epoch
        // date.
        Date date = new Date(mainDataManager.codedCriticalFRMDespiteWarning);
        mainDataManager.myLogI("<CODING-CRITICAL-ECU-DESPITE-WARNING: ", date.toString());
        mainDataManager.myLogI("State of Expert Mode: ->", mainDataManager.expertModeActive?"ACTIVE":"INACTIVE");
    }

    public void showActivationFailedPopup() {
        String title = getString(R.string.MigrationAssistant_migrationFailTitle);
        String message = getString(R.string.MigrationAssistant_migrationFailMsg);
        // migration state 80: activation failed because the subscription has expired
        if(MigrationAssistant.sharedInstance().migrationState() == 80){
            title = getString(R.string.MigrationAssistant_migrationAboExpiredTitle);
            message = getString(R.string.MigrationAssistant_migrationAboExpiredMsg);
        }

        CustomAlertDialogBuilder alertDialog = new CustomAlertDialogBuilder(this);
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setNegativeButton(getString(R.string.Common_abort), (dialog, which) -> {});
        // The contact button opens the migration check URL, with the last tried email appended as
        // an email parameter when one was recorded.
        alertDialog.setPositiveButton(R.string.MigrationAssistant_migrationFailContact, (dialog, which) -> {
            String urlString = getString(R.string.MigrationAssistant_migrationCheckURL);
            if(MigrationAssistant.sharedInstance().lastTriedEmailForManualMigration != null){
                urlString += String.format("&email=%s", MigrationAssistant.sharedInstance().lastTriedEmailForManualMigration);
            }
            gotoWebPage(urlString);
        });

        alertDialog.show();
    }

    @Override
    public void signalServerCommunicationInProgress(String communicationState) {
        // Progress callbacks only log; they do not drive any UI.
        mainDataManager.myLogI("ServerCommunication: "+ communicationState, " -> started");
    }

    @Override
    public void signalServerCommunicationStopped(String communicationState) {
        mainDataManager.myLogI("ServerCommunication: "+ communicationState, " -> stopped");
    }

    @Override
    public void communicationFailedWithConnectionError(String error, String communicationState) {
        mainDataManager.myLogI("ServerCommunication: "+ communicationState, " -> failed with error: "+error);
        // Only migration calls react to a connection failure: state 40 is stored and the failure
        // popup is shown. Other tags are only logged.
        if(communicationState.equals("USER_MIGRATION_CALLBACK_TAG")){
            MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 40, "Connection failed");
            // show error dialog
            showActivationFailedPopup();
        }
    }

    @Override
    public void communicationSucceededWithResponseBody(String content, int statusCode, String communicationState) {
        mainDataManager.myLogI("ServerCommunication: "+ communicationState, " -> succeeded with response: "+ content.replace("\n", "#"));

        // A successful validation upload is marked so tryUploadAccountValidation does not repeat
        // it.
        if(communicationState.equals("uploadAccountValidation")){
            mainDataManager.validationData_succesfullyTransferredToServer = true;
        }

        if(communicationState.equals("USER_MIGRATION_CALLBACK_TAG")){

            mainDataManager.myLogI(String.format("<USER_MIGRATION-SERVER-CALL-COMMUNICATION-SUCCESS-%d-%s>", statusCode, content), "");

            try {
                JSONObject jsonObjectRoot = new JSONObject(content);
                // getString throws JSONException when "hash" is missing; the catch below then
                // treats it as a parse failure and shows the failure popup.
                String hashString = jsonObjectRoot.getString("hash");

                //handle server denied too many activations!
                if(handleServerDeniedTooManyActivations(statusCode, hashString)) return;

                // The full-version check below runs after the assistant has handled the response,
                // so it sees any change that call makes.
                MigrationAssistant.sharedInstance().handleMigrationServerCallbackWithResponseBody(statusCode, jsonObjectRoot);

                //If no pro version was migrated something failed -> return
                if(!MigrationAssistant.sharedInstance().proVersionMigrated()) {
                    handleMigrationFailed(statusCode, hashString);
                    return;
                }

                boolean proVersionLifetimeMigrated = MigrationAssistant.sharedInstance().proVersionLifetimeMigrated();

                String migratedUserPlan;
                // A full version stores state 70 with a lifetime or subscription message; a lite
                // result stores state 80, which selects the expired texts in
                // showActivationFailedPopup.
                if(mainDataManager.isFullVersionOrEquivalent_allMakes()){
                    migratedUserPlan = "Pro";
                    if(proVersionLifetimeMigrated){
                        MigrationAssistant.sharedInstance().storeMigrationStateFinished(true, 70, "Full Version");
                        showMigrationActivationSucceededPopup(getString(R.string.MigrationAssistant_migrationSuccessTitle), getString(R.string.MigrationAssistant_migrationSuccessMsg));
                    }
                    else{
                        MigrationAssistant.sharedInstance().storeMigrationStateFinished(true, 70, "Abo Version");
                        showMigrationActivationSucceededPopup(getString(R.string.MigrationAssistant_migrationSuccessTitle), getString(R.string.MigrationAssistant_migrationAboSuccessMsg));
                    }
                }
                else{
                    migratedUserPlan = "Lite";
                    MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 80, "Abo Version has expired");
                    showActivationFailedPopup();
                }

                // The tracked user plan reflects the outcome: "Pro" or "Lite".
                AppTracking.getInstance().trackSuperProperty("User Plan", migratedUserPlan);

            } catch (JSONException e) {
                mainDataManager.myLogI(String.format("<USER_MIGRATION-FAILED-JSON-PARSE-EXCEPTION>"),"");
                MigrationAssistant.sharedInstance().trackMigrationStateFinishedInAppTracking(false, "parseResponseFail");
                showActivationFailedPopup();
            }
        }
    }

    /**
     * JSON keys read by the report builders below; REPORT_SEPERATOR is the dashed line placed
     * before the session id footer.
     */
    private static final String MODEL = "model";
    private static final String BUILD_YEAR = "buildYear";
    private static final String VEHICLE_CLASS = "vehicleClass";
    private static final String MILEAGE = "mileage";
    private static final String MANIPULATED = "manipulated";
    private static final String STATISTICS = "statistics";
    private static final String VIN = "vin";
    private static final String FOUND_ECUS = "foundEcus";
    private static final String REPORT_SEPERATOR = "----------------------------------------------------------------------";


    private void handleMigrationFailed(int responseStatusCode, String response) {
        // The stored reason is the status code text when the response is null, otherwise the
        // response string; the state is 60 in both cases.
        if (response == null) {
            MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 60, String.valueOf(responseStatusCode));
        } else {
            MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 60, response);
        }
        this.mainDataManager.myLogI(String.format("<USER_MIGRATION-FAILED>"), "");
        // show the warning again after the migration was not successful
        showActivationFailedPopup();
    }

    private boolean handleServerDeniedTooManyActivations(int responseStatusCode, String stringData)
    {
        // Case-sensitive substring check on the hash value; a match stores state 51 and ends the
        // success handling.
        if (stringData != null && stringData.contains("TOO MANY ACTIVATIONS"))
        {
            MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 51, "Server Denied: Too many activation");
            // inform the user that the migration was not possible
            showActivationFailedPopup();
            return true;
        }
        return false;
    }

    private boolean handleMigrationServerCallbackStatusErrors(int responseStatusCode)
    {
        // any 5xx status counts as a server rejection
        if (responseStatusCode / 100 == 5) {
            MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 50, String.format("Server Rejected: %d", responseStatusCode));
            return true;
        }
        switch (responseStatusCode)
        {
            case 404:
                MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 53, "Server Abort: User never migrated");
                return true;
            case 409:
                MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 409, "Server Abort: different email");
                return true;

            case 400:
                MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 52, "Server Abort: No data or receipt");
                return true;

            case 403:
                MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 403, "Server Abort: User not qualified");
                return true;
        }


        return false;
    }

    private void showMigrationActivationSucceededPopup(String title, String message) {
        CustomAlertDialogBuilder customAlertDialogBuilder =
                new CustomAlertDialogBuilder(this);
        customAlertDialogBuilder.setTitle(title);
        customAlertDialogBuilder.setMessage(message);
        // lifetime migrations get a gift image in the popup
        if (MigrationAssistant.sharedInstance().proVersionLifetimeMigrated()) {
            ImageView giftImage = new ImageView(this);
            giftImage.setImageResource(R.drawable.regalo);
            customAlertDialogBuilder.setView(giftImage);
        }
        customAlertDialogBuilder.setPositiveButton("OK", (dialog, which) -> {
            // On the dashboard, OK calls this class's onResume directly, which runs the resume
            // logic again, including the full preference save.
            if (this instanceof DashboardActivity) {
                onResume();
            }
        });
        customAlertDialogBuilder.show();
        // Called right after show, before the user taps OK, so the screen updates behind the
        // popup.
        refreshScreen();
    }

    @Override
    public void communicationSucceededWithResponseData(byte[] responseData, int responseStatusCode, String responseTag) {
        this.mainDataManager.myLogI("ServerCommunication"+responseTag, " -> success with data");

        if (responseTag.equals("USER_MIGRATION_CALLBACK_TAG"))
        {
            // Byte responses matter only for migration, where a mapped error status shows the
            // failure popup.
            if(handleMigrationServerCallbackStatusErrors(responseStatusCode)) {
                showActivationFailedPopup();
            }

        }

    }

    /**popup to ask for an email address to receive the report
     *
     */
    protected void askForEmailToReceiveReport(int reportType) {

        // The report type also picks the display name used in the message; types other than 8 and
        // 9 get the generic name "Report".
        CustomAlertDialogBuilder customAlertDialogBuilder =
                new CustomAlertDialogBuilder(this);
        customAlertDialogBuilder.setTitle(R.string.CC_FR_FreeReportTitle);
        String reportName;
        // 8: diagnostics report, 9: carcheck report
        switch (reportType) {
            case 8:
                reportName = getString(R.string.CC_FR_FaultReport);
                break;
            case 9:
                reportName = getString(R.string.CC_FR_Carcheck);
                break;
            default:
                reportName = "Report";
        }


        customAlertDialogBuilder.setMessage(String.format(getString(R.string.CC_FR_FreeReportMessage),reportName));

        final EditText emailInputField = new EditText(this);
        emailInputField.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        emailInputField.setHint(R.string.CrashLogging_PleaseEmailText);
        customAlertDialogBuilder.setView(emailInputField);
        customAlertDialogBuilder.setPositiveButton(R.string.CC_FR_FreeReportBtn, (dialog, which) -> {
            String emailString = emailInputField.getText().toString();
            // A valid email becomes the digital garage account id and the upload starts; an
            // invalid one clears the account id and leads to the missing-email popup and the local
            // report.
            if(emailString.length() > 0 && Patterns.EMAIL_ADDRESS.matcher(emailString).matches()) {
                this.mainDataManager.digitalGarageSettings.setAccountId(emailString);
                requestReportForEmail(reportType, this.mainDataManager.digitalGarageSettings.getAccountId());

            }else{
                this.mainDataManager.digitalGarageSettings.setAccountId("");
                showUserPleaseEnterEmailToReceiveReport(reportType);
            }
        });
        // The pro-version button cancels this dialog and opens the licenses screen.
        customAlertDialogBuilder.setNegativeButton(R.string.Diag_ProVersionBtn, (dialog, which) -> {
            dialog.cancel();
            AppTracking.getInstance().trackEvent("Requested Full Version Screen");
            gotoSpecificScreen_Licenses();
        });

        customAlertDialogBuilder.setCancelable(true);
        customAlertDialogBuilder.show();
    }


    private void showUserPleaseEnterEmailToReceiveReport(int reportType) {
        String title = getString(R.string.CC_FR_FreeReportUploadMissingEmailTitle);
        String message = getString(R.string.CC_FR_FreeReportUploadMissingEmailMessage);

        CustomAlertDialogBuilder customAlertDialogBuilder =
                new CustomAlertDialogBuilder(this);
        customAlertDialogBuilder.setTitle(title);
        customAlertDialogBuilder.setMessage(message);
        // Not cancelable, so the only exit creates the local report and opens the email composer.
        customAlertDialogBuilder.setPositiveButton("OK", (dialog, which) -> {
            decodeReportCreateRTFAndOpen(reportType);
        });
        customAlertDialogBuilder.setCancelable(false);
        customAlertDialogBuilder.show();
    }

    private void decodeReportCreateRTFAndOpen(int reportType) {
        String analyticsEvent;
        String mailSubject;
        int targetFile;
        // 8: diagnostics report (text file 13), 9: carcheck report (text file 14)
        switch (reportType) {
            case 8:
                targetFile = 13;
                mailSubject = String.format("Carly %s", getString(R.string.CC_FR_FaultReport));
                analyticsEvent = "Requested Fault Report PDF";
                break;
            case 9:
                targetFile = 14;
                mailSubject = String.format("Carly %s", getString(R.string.CC_FR_Carcheck));
                analyticsEvent = "Requested Carcheck PDF";
                break;
            default:
                mailSubject = "";
                analyticsEvent = "";
                targetFile = 0;
        }
        // Existing text reports are reused; a report is only built when its target file does not
        // exist yet, so later data does not update it.
        File targetFilePath = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(targetFile);
        if(!FileManager.filePathExists(targetFilePath)){
            // The source file uses the report type itself as its constant and is decoded through
            // FileData with mode 7 before JSON parsing.
            File filePathWithDecodedContent = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(reportType);
            if(FileManager.filePathExists(filePathWithDecodedContent)){
                    String stringWithDecodedContent = FileManager.readContentsOfFilePath(filePathWithDecodedContent);
                    FileData fileData = new FileData(stringWithDecodedContent, 7);
                    String decodedContent = fileData.str;
                    JSONObject jsonContent = null;
                    try {
                    jsonContent = new JSONObject(decodedContent);
                } catch (JSONException e) {
                        // A parse failure leaves jsonContent null, and createRTFFromJson then
                        // returns "No Data found".
                        this.mainDataManager.myLogI("decodeReportCreateRTFAndOpen", String.format("<FREE-REPORT-PARSE-FILE-AS-JSON-ERROR-%s>", filePathWithDecodedContent.getName()));
                    }
                String content = "Report could not be created, please contact Carly: support@vendor.example";

                try {
                    // A JSONException while building keeps the default error text, which is
                    // written instead.
                    content = createRTFFromJson(jsonContent, reportType);
                } catch (JSONException e) {}

                FileManager.writeStringToFilePath(content, targetFilePath);
            }else{
                String error = "No Report found, please contact Carly: support@vendor.example";
                FileManager.writeStringToFilePath(error, targetFilePath);
            }
        }
        // workableModell must be non-null, because its build year is passed to the email helper.
        Settings_Screen.doSendEmailWithFile_AllInformation(targetFilePath.getName(), this.mainDataManager.workableModell.buildYear, "", this, mailSubject, true);
        try {
            JSONObject props = new JSONObject();
            props.put("sessionId", this.mainDataManager.getSessionId());
            props.put("documentType", "Text");
            AppTracking.getInstance().trackEventWithProperties(analyticsEvent, props);
        } catch (JSONException e2) {
            this.mainDataManager.myLogI("Tracking failed ", "decodeReportCreateRTFAndOpen");
        }
    }

    private String createRTFFromJson(JSONObject jsonData, int reportType) throws JSONException {
        // A null JSON object gives a fixed text; unknown report types give "Unknown
        // reportIdentifier".
        if(jsonData == null){
            return "No Data found";
        }

        switch (reportType){
            case 8:
                return createDiagnosticsReportRTFFromJson(jsonData);
            case 9:
                return createUsedCarReportRTFFromJson(jsonData);
        }
        return  "Unknown reportIdentifier";
    }


    private String createDiagnosticsReportRTFFromJson(JSONObject jsonData) throws JSONException {
        List<String> rtfString = new ArrayList<>();
        String moreInfoURL = getString(R.string.ActionBarBaseScreen_offlineReport_diagnosticMoreInfoURL);
        String modelName = jsonData.getString(MODEL);
        String foundEcus = jsonData.getString(FOUND_ECUS);
        String foundFaults = jsonData.getString("foundFaults");
        String foundInfoMemory = jsonData.getString("foundInfoMemory");
        String tempEncodedModelName = DerivedConstants.getCurrentCarMakeName();
        try {
            // URLEncoder with UTF-8 does not fail in practice, because every JVM supports UTF-8;
            // the make name is only the fallback.
            tempEncodedModelName = URLEncoder.encode(modelName, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // The more-info URL string resource is filled in order: encoded model name, fault count,
        // info memory count, ECU count and session id.
        String encodedURL = String.format(moreInfoURL , tempEncodedModelName, foundFaults, foundInfoMemory, foundEcus, this.mainDataManager.getSessionId());

        // Fixed RTF header: font and colour tables, page size, a hyperlink field that shows the
        // more-info title, the URL as text and the report title. A backslash followed by a newline
        // is an RTF line break.
        String header = String.format("{\\rtf1\\ansi\\ansicpg1252\\cocoartf1561\\cocoasubrtf400\n" +
                "{\\fonttbl\\f0\\fswiss\\fcharset0 Helvetica;}\n" +
                "{\\colortbl;\\red255\\green255\\blue255;\\red0\\green0\\blue0;}\n" +
                "{\\*\\expandedcolortbl;;\\cssrgb\\c0\\c0\\c0;}\n" +
                "\\paperw11900\\paperh16840\\margl1440\\margr1440\\vieww15120\\viewh14900\\viewkind0\n" +
                "\\deftab720\n" +
                "\\pard\\pardeftab720\\sl280\\partightenfactor0\n" +
                "\\\n" +
                "\\\n" +
                "\\\n" +
                "{\\field{\\*\\fldinst{HYPERLINK \"%s\"}}{\\fldrslt \n" +
                "\\f0\\fs24 \\cf0 %s}}\n" +
                "\\f0\\b\\fs24 \\cf2 \\\n" +
                "\\\n" +
                "%s\\\n\n" +
                "\\f0\\b\\fs24 \\cf2 \\\n\\\n" +
                "\\\n" +
                "Carly %s\\\n" +
                "\\pard\\pardeftab720\\sl280\\partightenfactor0\n" +
                "\n" +
                "\\b0 \\cf2 \\", encodedURL, getString(R.string.ActionBarBaseScreen_offlineReport_moreInfoTitle), encodedURL, getString(R.string.CC_FR_FaultReport));

        String date = jsonData.getString("dateString");
        // dateString must have at least ten characters; only that prefix, the date part, is
        // printed.
        date = date.substring(0, 10);
        String dateString = String.format("%s: %s\\", getString(R.string.ActionBarBaseScreen_offlineReport_date), date);
        String modelString = String.format("%s: %s\\", getString(R.string.ActionBarBaseScreen_offlineReport_model), modelName);
        String buildYear = jsonData.getString(BUILD_YEAR);
        String buildYearString = String.format("%s: %s\\", getString(R.string.ActionBarBaseScreen_offlineReport_buildYear), buildYear);
        String ecuString = String.format("%s: %s\\", getString(R.string.ActionBarBaseScreen_offlineReport_ecus), foundEcus);
        // Both counts must parse as integers; "3" faults and "2" info memory entries are printed
        // as 5.
        String numbOfError = String.format("%s: %d\\", getString(R.string.ActionBarBaseScreen_offlineReport_faults), (Integer.parseInt(foundFaults) + Integer.parseInt(foundInfoMemory)));

        rtfString.add(header);
        rtfString.add(dateString);
        rtfString.add(modelString);
        rtfString.add(buildYearString);
        rtfString.add(ecuString);
        rtfString.add(numbOfError);

        rtfString.add("\\\n" +
                "\\pard\\pardeftab720\\sl280\\partightenfactor0\n");

        JSONArray wecuCategories = jsonData.getJSONArray("wecuCategories");
        for(int k = 0; k < wecuCategories.length(); k++){
            JSONObject curWecuCategory  = wecuCategories.getJSONObject(k);
            // Category names, ECU names and fault texts go through StringUtils.rtfEncode; codes,
            // date and counts are inserted unchanged.
            rtfString.add(String.format("\\b \\cf2 %s\n\\b0 \\\n\\", StringUtils.rtfEncode(curWecuCategory.getString("name"))));

            JSONArray wecus = curWecuCategory.getJSONArray("wecus");
            for(int i = 0; i < wecus.length(); i++){
                JSONObject curWecu = wecus.getJSONObject(i);
                rtfString.add(String.format("%s\\", StringUtils.rtfEncode(curWecu.getString("name"))));
                boolean hasFault = curWecu.getBoolean("hasFault");
                boolean hasInfoMemoryFault = curWecu.getBoolean("hasInfoMemoryFault");
                // ECUs with regular or info memory faults list each code with its text; the rest
                // get the valid-response-without-fault line.
                if(hasFault || hasInfoMemoryFault){
                    JSONArray faults = curWecu.getJSONArray("faults");
                    for(int j = 0; j < faults.length(); j++){
                        JSONObject fault = faults.getJSONObject(j);
                        String code = fault.getString("code");
                        String text = fault.getString("text");
                        rtfString.add(String.format("%s: %s\\\n\\", code, StringUtils.rtfEncode(text)));
                    }
                }else{
                    rtfString.add(String.format("%s\\\n\\", getString(R.string.SelectEcuForClearing_ValidResponseFromECUWithoutFault)));
                }
            }
        }

        String sessionId = jsonData.getString("sessionId");
        // The footer's closing brace ends the group opened by {\rtf1 in the header.
        String sessionIdString = String.format("Session ID: %s\\\n\\\n}", sessionId);

        rtfString.add(String.format("%s\\", REPORT_SEPERATOR));
        rtfString.add(sessionIdString);
        return TextUtils.join("\n", rtfString);
    }

    private String createUsedCarReportRTFFromJson(JSONObject jsonData) throws JSONException {
        List<String> rtfString = new ArrayList<>();
        String moreInfoURL = getString(R.string.ActionBarBaseScreen_offlineReport_usedCarMoreInfoURL);
        String modelName = jsonData.getString("modelString");
        String tempEncodedModelName = DerivedConstants.getCurrentCarMakeName();
        try {
            tempEncodedModelName = URLEncoder.encode(modelName, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Here the URL string resource takes only the encoded model name and the session id.
        String encodedURL = String.format(moreInfoURL, tempEncodedModelName, this.mainDataManager.getSessionId());
        String header = String.format("{\\rtf1\\ansi\\ansicpg1252\\cocoartf1561\\cocoasubrtf400\n" +
                "{\\fonttbl\\f0\\fswiss\\fcharset0 Helvetica;}\n" +
                "{\\colortbl;\\red255\\green255\\blue255;\\red0\\green0\\blue0;}\n" +
                "{\\*\\expandedcolortbl;;\\cssrgb\\c0\\c0\\c0;}\n" +
                "\\paperw11900\\paperh16840\\margl1440\\margr1440\\vieww15120\\viewh14900\\viewkind0\n" +
                "\\deftab720\n" +
                "\\pard\\pardeftab720\\sl280\\partightenfactor0\n" +
                "\\\n" +
                "\\\n" +
                "\\\n" +
                "{\\field{\\*\\fldinst{HYPERLINK \"%s\"}}{\\fldrslt \n" +
                "\\f0\\fs24 \\cf0 %s}}\n" +
                "\\f0\\b\\fs24 \\cf2 \\\n" +
                "\\\n" +
                "\\\n" +
                "%s\\\n\n" +
                "\\f0\\b\\fs24 \\cf2 \\\n\\\n" +
                "%s\\\n" +
                "\\pard\\pardeftab720\\sl280\\partightenfactor0\n" +
                "\n" +
                "\\b0 \\cf2 \\", encodedURL, getString(R.string.ActionBarBaseScreen_offlineReport_moreInfoTitle), encodedURL, getString(R.string.CC_FR_Carcheck));

        String date = jsonData.getString("dateString");
        date = date.substring(0,10);
        String dateString = String.format("%s: %s\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_date)), date);
        String modelString = String.format("%s: %s\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_model)) , modelName);
        String buildYear = jsonData.getString(BUILD_YEAR);
        String buildYearString = String.format("%s: %s\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_buildYear)), buildYear);
        String vin = jsonData.getString(VIN);
        // An empty VIN stays empty and is left out of the report.
        if(! vin.equals("")) {
            vin = String.format("%s: %s\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_vin)), vin);
        }
        String vehicleClass = jsonData.getString(VEHICLE_CLASS);
        String vehicleClassString = String.format("%s: %s\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_vehicleClass)), vehicleClass);
        String mileage = jsonData.getString(MILEAGE);
        String mileageString = String.format("%s: %s\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_mileage)), mileage);
        String manipulatedString;
        // The manipulated field must exist as a boolean; it selects the yes or no text.
        if(jsonData.getBoolean(MANIPULATED)){
            manipulatedString = String.format("%s: %s\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_manipulated)), StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_manipulated_yes)));
        }else{
            manipulatedString = String.format("%s: %s\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_manipulated)), StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_manipulated_nein)));
        }


        rtfString.add(header);
        rtfString.add(dateString);
        rtfString.add(modelString);
        rtfString.add(buildYearString);
        if(! vin.equals("")){
            rtfString.add(vin);
        }
        rtfString.add(vehicleClassString);
        rtfString.add(mileageString);
        rtfString.add(manipulatedString);

        rtfString.add("\\\n" +
                "\\pard\\pardeftab720\\sl280\\partightenfactor0\n");


        String carcheckResultsString = String.format("\\b \\cf2 %s:\n\\b0 \\\n\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_carcheckResults)));
        String vinManipulatedString;
        if(jsonData.getBoolean("vinManipulation")){
            vinManipulatedString = String.format("%s\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_vinManipulated_yes)));
        }else{
            vinManipulatedString = String.format("%s\\",StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_vinManipulated_no)));
        }

        String mileageManipulatedString;
        if(jsonData.getBoolean("mileageManipulation")){
            mileageManipulatedString = String.format("%s\\\n\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_mileageManipulated_yes)));
        }else{
            mileageManipulatedString = String.format("%s\\\n\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_mileageManipulated_no)));
        }

        rtfString.add(carcheckResultsString);
        rtfString.add(vinManipulatedString);
        rtfString.add(mileageManipulatedString);

        JSONArray entries = jsonData.getJSONArray("entries");
        for(int k = 0; k < entries.length(); k++){
            JSONObject curEntry =  entries.getJSONObject(k);
            String title = StringUtils.rtfEncode(curEntry.getString("title"));
            // Colons are removed from titles after encoding because the format adds its own colon.
            title = title.replace(":", "");
            String carcheckDetailsString = String.format("\\b %s: %s\n\\b0 \\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_carcheck_details)), title);
            rtfString.add(carcheckDetailsString);
            String detail = StringUtils.rtfEncode(curEntry.getString("detail"));
            rtfString.add(String.format("%s\n \\\n\\", detail));
            JSONArray subdata = curEntry.getJSONArray("subdata");
            for(int i = 0; i < subdata.length(); i++){
                JSONObject curSubdata = subdata.getJSONObject(i);
                title = StringUtils.rtfEncode(curSubdata.getString("title"));
                title = title.replace(":", "");
                detail = curSubdata.getString("detail");
                rtfString.add(String.format("%s: %s\\\n\\", title, StringUtils.rtfEncode(detail)));
            }
        }

        rtfString.add("\\\n\\pard\\pardeftab720\\sl280\\partightenfactor0\n");


        // getJSONObject throws when "statistics" is missing, so the used car report needs that
        // object.
        JSONObject statistics = jsonData.getJSONObject(STATISTICS);
        if(statistics != null){

            String statisticsHeaderRTF = String.format("\\b \\cf2 %s\n\\b0 \\\n\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_carcheck_statistics)));
            String certificateAvgPerYear = StringUtils.rtfEncode(statistics.getString("certificateAvgPerYear"));
            String statistisCArcheckAvgRTF = String.format("%s: %s\\\n\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_statistics_certificateAvgPerYear)), certificateAvgPerYear);
            String graphicsDescriptionRTF = String.format("%s\\", StringUtils.rtfEncode(statistics.getString("graphicsDescription")));
            rtfString.add(statisticsHeaderRTF);
            rtfString.add(statistisCArcheckAvgRTF);
            rtfString.add(graphicsDescriptionRTF);

        }

        String sessionIdString = jsonData.getString("sessionId");
        String footer = String.format("Session ID: %s\\\n\\\n}", sessionIdString);
        // Same footer as the diagnostics report: separator line, session id and the closing brace
        // of the RTF group.
        rtfString.add(String.format("%s\\", REPORT_SEPERATOR));
        rtfString.add(footer);
        return TextUtils.join("\n", rtfString);
    }

    protected void requestReportForEmail(int reportTypeConstant, String email) {
        String serverEndpoint = "";
        String serverEndPointIdentifier = "";
        String analyticsEvent = "";
        int reportTypeConstantForUpload = -1;

        // Type 8 uploads under file constant 10 and the lite report endpoint, type 9 under 11 and
        // the lite check endpoint; other types keep empty endpoints and constant -1.
        if (reportTypeConstant == 8) {
            reportTypeConstantForUpload = 10;
            serverEndpoint = "tools/api/v1.0/uploadLiteReport";
            serverEndPointIdentifier = "upload_lite_report";
            analyticsEvent = "Requested Fault Report PDF";
        } else if (reportTypeConstant == 9) {
            reportTypeConstantForUpload = 11;
            serverEndpoint = "tools/api/v1.0/uploadLiteCheck";
            serverEndPointIdentifier = "upload_lite_check";
            analyticsEvent = "Requested Carcheck PDF";
        }

        // An identifier already completed in ServerHistory means this report type was sent before;
        // the user gets the already-sent popup and nothing is uploaded.
        if (ServerHistory.sharedInstance().completedUploadIdentifiers.contains(serverEndPointIdentifier)) {
            showReportAlreadySent(email);
            return;
        }

        File reportPath = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(reportTypeConstant);
        String reportBlob = FileManager.readContentsOfFilePath(reportPath);
        // An empty file is replaced by a small JSON object naming the exception, so the server
        // always receives valid JSON.
        if (reportBlob.equals("")) {
            reportBlob = "{\n  \"exception\" : \"empty string after reading file from disk\"\n}";
        }

        LiteReportDTO reportDTO = new LiteReportDTO();
        reportDTO.encryptedReport = reportBlob;
        reportDTO.adId = AppTracking.getInstance().getUniqueUserId();
        reportDTO.sessionId = mainDataManager.getSessionId();
        reportDTO.platform = "Android";
        reportDTO.app = DerivedConstants.getCurrentCarMakeSuffix();
        reportDTO.version = mainDataManager.getCurrentVersionName();
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(mainDataManager.applicationContext.getPackageName(), 0);
            // The build field is the numeric version code, falling back to the version name if the
            // package cannot be looked up.
            reportDTO.build = String.format("%d", pInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            reportDTO.build = mainDataManager.getCurrentVersionName();
        }
        reportDTO.email = email;
        reportDTO.adapter = mainDataManager.getAdapterName();
        reportDTO.communicationSpeed = MainDataManager.mainDataManager.getCommunicationSpeedAsString(false);
        reportDTO.communicationDepth = MainDataManager.mainDataManager.communicationEnhancedDepthFlag ? getString(R.string.Settings_communicationDepthToggleBtn_on) : getString(R.string.Settings_communicationDepthToggleBtn_off);
        reportDTO.connectionMethod = MainDataManager.mainDataManager.connectionMethodAlternativeOnly ? getString(R.string.Settings_connectionAlternativeBtn_on) : getString(R.string.Settings_connectionAlternativeBtn_off);
        // appMode 12 is reported as USB; otherwise the selected Bluetooth device name is sent, or
        // "none".
        if (mainDataManager.appMode == 12) {
            reportDTO.connectedWifiOrBt = "USB";
        } else {
            reportDTO.connectedWifiOrBt = MainDataManager.mainDataManager.selectedBTDevice != null ? MainDataManager.mainDataManager.selectedBTDevice.getName() : "none";
        }
        reportDTO.osVersion = String.format("%d", Build.VERSION.SDK_INT);
        Locale locale = getResources().getConfiguration().locale;
        reportDTO.language = locale.getLanguage() + "-" + locale.getCountry();

        // The DTO's toString output is the upload payload, written to the upload file first and
        // then sent from that file.
        String payload = reportDTO.toString();
        File filePathAsJsonForUpload = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(reportTypeConstantForUpload);
        FileManager.writeStringToFilePath(
                payload,
                filePathAsJsonForUpload
        );
        boolean success = ServerCommunication.sharedInstance("", this).uploadLocalFilePathToServerPath(
                filePathAsJsonForUpload,
                "https://reports.vendor.example",
                serverEndpoint,
                serverEndPointIdentifier
        );
        // Success shows the confirmation and tracks a PDF request; failure shows the in-transit
        // popup without tracking.
        if (success) {
            showReportUploadConfirmationForEmail(email);
            try {
                JSONObject params = new JSONObject();
                params.put("sessionId", mainDataManager.getSessionId());
                params.put("documentType", "PDF");

                AppTracking.getInstance().trackEventWithProperties(
                        analyticsEvent,
                        params
                );
            } catch (JSONException e) {
                mainDataManager.myLogI("Tracking failed ", "requestReportForEmail");
            }

        } else {
            showReportInTransit();
        }

        // Also keep a local copy of the report under a "_pro" file name
        File proFilePath = new File(reportPath.getPath().replace(".block", "_pro.block"));
        if (!FileManager.filePathExists(proFilePath)) {
            FileManager.writeStringToFilePath(reportBlob, proFilePath);
        }
    }

    private void showReportAlreadySent(String email) {
        final String strTitle = this.getString(R.string.CC_FR_FreeReportAlreadySentTitle);
        final String strMessage = this.getString(R.string.CC_FR_FreeReportAlreadySentMessage, email);
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(this);
        builder.setTitle(strTitle);
        builder.setMessage(strMessage);
        // Negative button opens support, positive opens the licenses screen.
        builder.setNegativeButton((this.getString(R.string.CC_FR_FreeReportUploadQueuedQuestions)), (dialog, id) -> zendeskSupport.gotoSpecificScreen_Support());
        builder.setPositiveButton((this.getString(R.string.Diag_ProVersionBtn)), (dialog, id) -> gotoSpecificScreen_Licenses());
        builder.create().show();
    }

    private void showReportUploadConfirmationForEmail(String email) {
        String title = getString(R.string.CC_FR_FreeReportUploadQueuedTitle);
        String message = String.format(getString(R.string.CC_FR_FreeReportUploadQueuedMessage), email);
        showPopupWithOKAndExtraButton(title, message, getString(R.string.Diag_ProVersionBtn),
                (dialogInterface, i) -> {
                    gotoSpecificScreen_Licenses();
                }
                );
    }

    private void showReportInTransit() {
        String title = getString(R.string.Settings_infoL);
        // The message shows the stored digital garage account id, not the email passed to
        // requestReportForEmail.
        String message = String.format(getString(R.string.CC_FR_FreeReportUploadAlreadyQueued), mainDataManager.digitalGarageSettings.getAccountId());
        showPopupWithOKAndExtraButton(title, message, getString(R.string.CC_FR_FreeReportUploadQueuedQuestions),
                (dialogInterface, i) -> zendeskSupport.gotoSpecificScreen_Support());
    }

    protected void requestAccessToExternalStorageNicely() {
        String title = getString(R.string.Settings_infoL);
        String message = getString(R.string.Permissions_grantExternalStorageAccess_message);

        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(R.string.Permissions_grant, (dialog, id) -> {
            // Below API 23 tapping grant does nothing, because storage was granted at install
            // time; request code 0 continues in onRequestPermissionsResult.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
            }
        });
        builder.setNegativeButton((R.string.Permissions_later), (dialog, id) -> {});
        builder.create().show();
    }

    protected void openPDFFileToRead(String pdfFileName) {
        // The asset name gets ".pdf" appended, and the copy in the documents directory is
        // overwritten on every call.
        pdfFileName += ".pdf";

        // First we need to copy the file from assets to somewhere we can read it
        File destinationFile = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(pdfFileName);

        // Now actually copy (or overwrite) the file location
        AssetManager am = this.getAssets();
        try {
            InputStream tempInputStream = am.open(pdfFileName);

            OutputStream myOutput = new FileOutputStream(destinationFile);

            // transfer bytes from the input file to the output file
            byte[] buffer = new byte[1024];
            int length;
            while ((length = tempInputStream.read(buffer, 0, buffer.length)) > 0) {
                myOutput.write(buffer, 0, length);
            }

            // Close the streams
            tempInputStream.close();
            myOutput.close();
        } catch (IOException ignored) { }

        // Now open the file using existing android app
        Uri pathU = FileManager.createCorrectApiLevelUriForFile(destinationFile);

        Intent viewFileIntent = new Intent(Intent.ACTION_VIEW);
        viewFileIntent.setDataAndType(pathU, "application/pdf");
        // The viewer app gets temporary read access to the URI, and FLAG_ACTIVITY_NO_HISTORY keeps
        // it off the back stack.
        viewFileIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        viewFileIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

        try {
            startActivity(viewFileIntent);
        } catch (ActivityNotFoundException e) {
            // Handle no PDF reader (no default app) installed
            showPopup(getString(R.string.Settings_infoL), getString(R.string.Manuals_Screen_noPDFReaderInstalled));
        }
    }

    /**
     * Copies in 1 KB chunks until read returns -1; the caller owns both streams and closes them.
     */
    protected void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // grantResults holds PackageManager.PERMISSION_GRANTED (0) or PackageManager.PERMISSION_DENIED (-1) for the requested permission; it is empty if the request was cancelled
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch(requestCode) {
            case 0:
                // Granted storage access immediately starts the file move.
                if(grantResults.length > 0 && grantResults[0] == 0) {
                    mainDataManager.myLogI( "<PERMISSION-WRITE_EXTERNAL_STORAGE-GRANTED>", "" );
                    // Now that we have access to external, go ahead and move all files from internal to external!
                    moveFilesFromInternalToExternalDirectoryAndShowProgress();
                } else {
                    mainDataManager.myLogI( "<PERMISSION-WRITE_EXTERNAL_STORAGE-DENIED>", "" );
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        // shouldShowRequestPermissionRationale needs Android 6.0 or higher
                        if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            mainDataManager.myLogI( "<PERMISSION-WRITE_EXTERNAL_STORAGE-PERMANENTLY-DENIED>", "" );
                        }
                    }
                }
                break;
            case 2:
                // Code 2 comes from the migration popup: a grant retries the account route, a
                // denial falls back to manual entry.
                if(grantResults.length > 0 && grantResults[0] == 0) {
                    mainDataManager.myLogI("<PERMISSION-GET_ACCOUNTS-GRANTED>", "");
                    // Try the migration with the Google Play account
                    performMigrationWithGooglePlayAccountOrManualEntry(this);
                } else {
                    mainDataManager.myLogI("<PERMISSION-GET_ACCOUNTS-DENIED>", "");
                    // Show the migration popup again
                    showMigrationPopupAndRequestEmail(true);
                }
                break;
        }

    }

    protected void moveFilesFromInternalToExternalDirectoryAndShowProgress() {
        // Show PROGRESS
        final ProgressDialog progressDialog = new ProgressDialog(this);
        // Indeterminate spinner that cannot be cancelled, so the user waits until the move
        // finishes.
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(getString(R.string.Permissions_grantExternalStorageAccess_movingFilesInProgress ));
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.show();

        // MOVE FILES (WORK THREAD)
        Thread t = new Thread() {

            public void run() {
                FileManager.moveAllFilesFromInternalToExternalDirectory();
                // Dialog.dismiss may be called from any thread, since it posts to the dialog's own
                // handler when called elsewhere.
                progressDialog.dismiss();

            }
        };
        t.start();
    }

    protected void showPopupUserPermissionNeeded() {
        String title = getString(R.string.Settings_infoL);
        String message = getString(R.string.Permissions_permanentlyDenied_message);

        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(R.string.Permissions_permanentlyDenied_goToSettings, (dialog, id) -> {
            // Send the user to the app's settings to grant the access manually
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // Opens this app's details page in system settings, where the user can grant the
            // permission by hand.
            Uri uri = Uri.fromParts("package", mainDataManager.getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
        });
        builder.setNegativeButton((R.string.Permissions_later), (dialog, id) -> {});
        builder.create().show();
    }

    /**
     * Hooks with empty defaults for subclasses. refreshScreen is called by updateScreenHandler and
     * after a successful migration, and selectMyTab by onStart.
     */
    public void selectMyTab() { };

    public void selectTab( int tabIndex ) { };

    public void closeProgressDialog() { };

    public void performScreenUpdate(int scanMode) { }

    public void refreshScreen() { }

    public void diagnosisHasBeenInterruptedByUser() { }

    protected void showOBDConnectionAlert() {
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(this);
        builder.setTitle("Information");
        // Make constant 3 gets its own OBD alert text; all others share one.
        if(DerivedConstants.getCurrentCarMakeConstant() == 3)
            builder.setMessage(getString(R.string.obd_connection_alert_vag));
        else
            builder.setMessage(getString(R.string.obd_connection_alert_bmw));

        // OK goes through gotoOtherScreen(0), so without a selected model the select-vehicle popup
        // appears instead of the home screen.
        builder.setNegativeButton(getString(R.string.OK), (dialog, id) -> gotoOtherScreen(0));
        builder.create().show();
    }

    public void onConnectButtonClicked() {
        // Ensure that this "show info screen" is not seen again by user!
        mainDataManager.showFirstInfoScreenIsDisabled = true;
        saveSettingToSharedPreferencesDirectly("showFirstInfoScreenIsDisabled", mainDataManager.showFirstInfoScreenIsDisabled);

        if(mainDataManager.doOBDConnection)
            showOBDConnectionAlert();
        else
            gotoOtherScreen(0);
    }

    public static void setBottomToolbarIconTint(TextView menuImage, boolean setTint) {
        if (setTint) {
            // Index 1 of getCompoundDrawables is the top drawable, so the view must have one.
            // mutate keeps the tint from affecting other views that share the drawable, and false
            // leaves any existing tint unchanged.
            menuImage.getCompoundDrawables()[1].mutate()
                    .setTint(ContextCompat.getColor(menuImage.getContext(), R.color.orange_color));
        }
    }

    public static void setBottomToolbarTextColor(TextView view, boolean setTint) {
        if (setTint) {
            // False leaves the current text color; this method never resets it.
            view.setTextColor(ContextCompat.getColor(view.getContext(), R.color.orange_color));
        }
    }

    public void goToSupportScreen() {
        zendeskSupport.gotoSpecificScreen_Support();
    }

    public void goToSupportScreenFromConnectionFail() {
        // Opens support with a fixed category id instead of the general entry point.
        zendeskSupport.gotoSpecificScreen_Support_withCategory(360001776499L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(VehicleConnectionStatusEvent event) {
        Log.d("/////", "------------------------------" + DerivedConstants.getCurrentCarMakeConstant());
        Log.d("/////", "" + event.getVehicleConnectionStatus());
        Log.d("/////", "------------------------------" + DerivedConstants.getCurrentCarMakeConstant());

        if (event.getVehicleConnectionStatus() == VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.START) {

            boolean Found = false;
            // Avoids stacking a second status dialog when START arrives again while one is already
            // shown.
            for (Fragment frag : getSupportFragmentManager().getFragments()) {
                if (frag instanceof ConnectionStatusDialogFragment) {
                    Found = true;
                }
            }

            if (!Found) {
                ConnectionStatusDialogFragment myDialog = ConnectionStatusDialogFragment.newInstance();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                myDialog.show(transaction, "connectionStatusDialogFragment");

            }

        } else if (event.getVehicleConnectionStatus() == VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.COMPLETE) {

            // dismissAllowingStateLoss lets the status dialog close even after the activity state
            // has been saved; the success dialog is shown afterwards.
            for (Fragment frag : getSupportFragmentManager().getFragments()) {
                if (frag instanceof ConnectionStatusDialogFragment)
                    ((ConnectionStatusDialogFragment) frag).dismissAllowingStateLoss();
            }

            ConnectionSuccessDialogFragment myDialog = ConnectionSuccessDialogFragment.newInstance();
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            myDialog.show(transaction, "connectionSuccessDialogFragment");

        }

    }
}
