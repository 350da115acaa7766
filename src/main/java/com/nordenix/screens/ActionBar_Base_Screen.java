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

public abstract class ActionBar_Base_Screen extends AppCompatActivity implements ServerCommunicationDelegate
{
	public static int Screen_ServiceReset = 101;
	public static int Screen_FreezeFrames = 2;
	public static int Screen_BatteryReset = 102;
	public static int Screen_ServiceReset_VAG = 133;
	public static int Screen_IDrive = 110;
	public static int Screen_VIM_VAG = 132;
	public static int Screen_CarlyPush = 112;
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
	private static String SCREEN_LABEL = "Screen x";
	private static String CAMPAIGN_SOURCE_PARAM = "utm_source";
	private static final boolean DEBUG = true;
	public static final int PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE = 0;
	public static final int PERMISSION_REQUEST_COARSE_LOCATION = 1;
	public static final int PERMISSION_REQUEST_GET_ACCOUNTS = 2;

	@Inject
	public FirebaseAnalyticsManager firebaseAnalyticsManager;
	public int screenwidth, screenheight;
	private static boolean betaEmailPopupShowing = false;
	@Inject
	public SingletonDashboardViewModelFactory singletonDashboardViewModelFactory;

	/**
	 * Starts the disconnected screen from the application context. NEW_TASK is required outside an
	 * activity context, and CLEAR_TASK drops every screen in the current task.
	 */
	public static  <T extends ActionBar_Base_Screen> void gotoDisconnectedScreen(){
		Intent i = new Intent(MainDataManager.mainDataManager.applicationContext, DisconnectedLastScreen.class);
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		MainDataManager.mainDataManager.applicationContext.startActivity(i);
		MainDataManager.mainDataManager.myLogI("ERROR DISCONNECTED", "____APP WILL BE FINISHED____");
	}

	public static final int MESSAGE_REFRESH_SCREEN = 1;
	/**
	 * The handler is created on the thread that builds the activity, normally the main thread.
	 * runOnUiThread then runs refreshScreen at once, without posting it.
	 */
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
	protected MainDataManager mainDataManager = MainDataManager.mainDataManager ;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Injection runs before super.onCreate so that fields such as preferenceHelper and
		// syncEngine are already set when the framework starts the activity and any subclass code
		// runs.
		DaggerActivityComponent.builder()
				.activity(this)
				.appComponent(((MainDataManager)getApplication()).getAppComponent())
				.build()
				.inject(this);

		// The theme must be chosen before super.onCreate and before any layout is inflated, or the
		// views keep the default theme.
		if(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("darkTheme", false)) {
			//enable dark theme
			setTheme(R.style.AppThemeDark);
		}


		super.onCreate(savedInstanceState);
		mainDataManager = MainDataManager.mainDataManager;

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

		getWindow().addFlags
				(
						WindowManager.LayoutParams.FLAG_FULLSCREEN
								| WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON // Bildschirm bleibt an
				);

		// Index 2 of the stack trace is the caller of getStackTrace, so this logs the name of the
		// current method.
		MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->1 " + Thread.currentThread().getStackTrace()[2].getMethodName());
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Singleton benötigt ActualActivity
		CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);

		saveSettingsToSharedPreferences();

		DGarageHandler.getSingleton().trySendFaultReportsToServer();


		// The popup shows only once per session. The flag is set before the dialog is built, so
		// resuming the activity again does not show it a second time.
		if (
					mainDataManager.counterForConsecutiveCodingBackupRestoreFailed>=3 &&
					mainDataManager.codingBackupRestoreFailedEmergencyPopupAlreadyShownInActiveSession==false
		)
		{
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
			builder.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				}
			});

			builder.create().show();
		}

		// Home_Screen skips the Staufrei check below, but the backup popup and the fault report
		// sending above still run for it.
		if ( this instanceof Home_Screen )
			return;


		// BMW Staufrei
		if (DerivedConstants.isBMW())
			{
				// The Staufrei check runs only for BMW with a full or equivalent version.
				// Otherwise no dialog is shown and no validation is tracked.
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
		// Registering here in onStart means a matching unregister is needed before this activity
		// is registered again. EventBus throws if the same subscriber is registered twice.
		EventBus.getDefault().register(this);
		getAdIdAndRegisterTrackingTools();

		if (MainDataManager.mainDataManager.isBetaVersion())
			UserFeedback.getInstance().setUserData();

		// SCREEN_LABEL is static, so it always holds the simple name of whichever screen started
		// most recently.
		SCREEN_LABEL = getClass().getSimpleName();

        getIntent().getData();

		MainDataManager.mainDataManager.myLogI(SCREEN_LABEL, " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());

		selectMyTab();
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		screenheight = metrics.heightPixels;
		screenwidth = metrics.widthPixels;



		// This marker file records that the move has finished. While it is missing and permission
		// is granted, every onStart starts the move again.
		final File writenDirectory = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName("__internal_to_external_move_completed__");
		if (FileManager.permissionRequiredAndGranted() && !writenDirectory.exists())
			moveFilesFromInternalToExternalDirectoryAndShowProgress();
	}

    /**
     * Returns false whenever DiagConstants.just is set. Only make constant 0 is evaluated; the
     * other listed makes return false without logging, and unknown makes are marked in the log.
     */
    public boolean getResultOfAllStaufreiCalculations()
    {
    	if (DiagConstants.just)
    	    return false;

        int currentCarMakeConstant = DerivedConstants.getCurrentCarMakeConstant();

        boolean finalResult = false;

		switch (currentCarMakeConstant)
		{
			case 0:
                // Any value other than 0x16 counts as OK. For example, 0x00 gives "OK" and 0x16
                // gives "NOK".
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



	public void setValuesForStaufrei()
	{

		MainDataManager.mainDataManager.myLogI(
				this.getClass().getSimpleName(),
				" -> PRE STAUFREI "
						+ String.format("%02X", mainDataManager.savedInformationForStaufreiTrueness.theValue)
		);


		// This uses the same 0x16 test as getResultOfAllStaufreiCalculations. A failed check shows
		// the info2 dialog and tracks "false"; a passed check only tracks "true".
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
	 * Shrinks the text size by one unit at a time until the measured view width, as a fraction of
	 * screenwidth, is at most textMax. For example, with screenwidth 1000 and textMax 0.5, it
	 * stops once the view is 500 px wide or less.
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

		// measure(0,0) passes UNSPECIFIED specs, so the measured width is the full unwrapped text
		// width.
		tv.measure(0,0);
		int textViewWidthInPx = tv.getMeasuredWidth();

		float scale = getResources().getDisplayMetrics().density;

		// shrink the text until its width share of the screen is at most textMax
		float textPercentage = (float) textViewWidthInPx/screenwidth;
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


}
