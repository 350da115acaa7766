/*
 * Runs the main cockpit screen: header buttons for connect, vehicle selection and support, plus a
 * grid of function tiles built from a comma-separated string of tile IDs. onCreate does one-time
 * start-up work: the communication service, activation and flow-control checks, the tutorial, the
 * rating prompt and the clock check. onStart inflates the layout and leaves tile building to a
 * one-shot layout listener, because tile sizes come from the container's measured height. onResume
 * drops a leftover OBD connection, restores pre-OBD engine settings and refreshes the header.
 * onStop detaches and drops the tiles and the container. Most state lives in the shared
 * MainDataManager.
 */
package com.nordenix.screens.cockpit.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.gson.Gson;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.FlowcontrolForOBDinLiteVersion;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.Modes.Mode1;
import com.nordenix.networking.dto.LiteReportDTO;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.allbrandsscreens.LoginPartner_Screen;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.Intro.IntroScreenSlidePagerActivity;
import com.nordenix.screens.parameter.SelectParameter_Screen;
import com.nordenix.utils.AppRater;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CarlyActivationHandler;
import com.nordenix.utils.CarlyFeatureHandler;
import com.nordenix.utils.CarlyFlowcontrolHandler;
import com.nordenix.utils.dgarage.DGarageUtils;
import com.nordenix.utils.FileManager;
import com.nordenix.utils.MigrationAssistant;
import com.nordenix.utils.VerticalLabelView;
import com.nordenix.communication.BLE;
import com.nordenix.communication.BLEDelegate;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.adapterhandler.AdapterHandler;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.io.FilenameUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements BLEDelegate only to log BLE events. The protected hooks isLargeTile,
 * getDefaultTileOrder_BMW, updateConnectionStatus and showOBDConnectionAlert are the points where
 * tile sizing, order or connection handling can be changed in a subclass.
 */
@SuppressLint("NewApi")
public class Cockpit_Main_Screen extends ActionBar_Base_Screen implements BLEDelegate {

	/**
	 * Set in onCreate to the Cockpit_Main_Screen class literal rather than getClass(), so a
	 * subclass that calls super.onCreate still records this base class here.
	 */
	public static Class cockpitScreenClassFromWhereWeConnected;

	protected Button helpBtn;

	protected Button connectBtn;
	protected ImageView connectionStatusIcon;
	protected ImageView connectBtnArrow;

	protected Button selectBtn;
	protected ImageView selectBtnArrow;

	protected LinearLayout mainLayoutContainer;
	/**
	 * Every tile Button made by createNewTile is added here so onStop can detach its listeners.
	 * The list is cleared on each rebuild, set to null in onStop and created again in onStart.
	 */
	protected ArrayList<Button> allTileBtns;

	/**
	 * Tile geometry is computed once per onStart in the layout listener from the container's
	 * measured height H: margin m = (int)(0.07·H), column height H − 2m and tile width (H − 4m)/2.
	 * For H = 1000 this gives m = 70, height 860 and width 360.
	 */
	protected int buttonContainerHeight;
	protected int buttonContainerWidth;
	protected int defaultMarginOnScreen;
	
	/**
	 * Tile types for createNewTile. Upper and lower are square tiles that share a column; a large
	 * tile fills a whole column.
	 */
	final int TYLE_TYPE_UPPER = 0;
	final int TYLE_TYPE_LOWER = 1;
	final int TYLE_TYPE_LARGE = 2;

	/**
	 * Request code handed to the Play services error dialog in checkPlayServices; the dialog's
	 * result comes back to onActivityResult with this code.
	 */
	public static final int PLAY_SERVICES_RESOLUTION_REQUEST = 4329;

	private void initUrbanAirship(){
	}

	@Override
	public void refreshScreen() {
		
		// Cleared on every refresh, so a tap on connect goes straight to screen 0 unless something
		// sets this flag again before the tap.
		mainDataManager.doOBDConnection = false;

		helpBtn.setVisibility(View.VISIBLE);
		selectBtn.setVisibility(View.VISIBLE);

		// The hint arrows appear only while the first info screen is still enabled; any tap on
		// connect turns it off for good. With no vehicle chosen the arrow points at vehicle
		// selection, and after that at connect.
		if (!this.mainDataManager.showFirstInfoScreenIsDisabled) {
			if (mainDataManager.workableModell == null) {
				selectBtnArrow.setVisibility(View.VISIBLE);
				connectBtnArrow.setVisibility(View.GONE);
			} else {
				selectBtnArrow.setVisibility(View.GONE);
				connectBtnArrow.setVisibility(View.VISIBLE);
			}
		} else {
			selectBtnArrow.setVisibility(View.GONE);
			connectBtnArrow.setVisibility(View.GONE);
		}
		
		if ( mainDataManager.isConnected() ) {
			
			connectBtn.setText(getString(R.string.Cockpit_connectionBtn_connected));
			
			this.connectionStatusIcon.setVisibility( View.VISIBLE );
			
		}
		else {
			
			connectBtn.setText(getString(R.string.Cockpit_connectionBtn_connect));
			
			this.connectionStatusIcon.setVisibility( View.GONE );
			
		}
		
		// The label is the chosen category name, plus the model name for the make DerivedConstants
		// tests here. The category index must be valid whenever workableModell is set. The text is
		// cut to 20 characters plus "..." before the words "Baureihe" and "Series" are removed, so
		// the result can end up shorter. Example: "Example Series Model Name" (25 chars) becomes
		// "Example Series Model...", then "Example  Model..." with a double space.
		if (mainDataManager.workableModell != null) {

			String label = mainDataManager.allFahrzeugKategorien.get(mainDataManager.ausgewahlteFahrzeugKategorieIndex).name;
			if (DerivedConstants.isVAG()) {
				label = label + " - " + MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.name;
			}
			
			if (label.length() > 20) {
				label = label.substring(0, 20) + "...";
			}
			
			label = label.replace("Baureihe","").replace("Series","");
			
			selectBtn.setText(label);
			
		} else {
			selectBtn.setText(getString(R.string.Fahrzeug_Screen));
		}
		
		// The unread count is shown in brackets only when it is above zero; with 3 unread messages
		// the label gets " (3)" appended.
		String titleCountMessages = getString(R.string.Support_Screen) + " (" + mainDataManager.unreadMessagesCount + ")";
		if (mainDataManager.unreadMessagesCount > 0) {
			helpBtn.setText( titleCountMessages );
		}
		else {
			helpBtn.setText(getString(R.string.Support_Screen));
		}

		// The partner refresh is sent again on each refresh until one succeeds.
		// UpdateOnPartnerUpdateRequest then sets partnerRefreshSuccessful, which stops further
		// requests. Without a user name nothing is sent.
		if (MainDataManager.isPartnerApp && !mainDataManager.partnerRefreshSuccessful && mainDataManager.userName != null) {
			performPartnerUpdateRequest();
		}
	}

	/**
	 * Sets the static Mode1.methodForCallback to a handler that forwards to
	 * UpdateOnPartnerUpdateRequest. It then starts the request with the user name, the userPwd
	 * value and both licence counts as query parameters, and finally rebuilds the options menu.
	 */
	private void performPartnerUpdateRequest() {

		Mode1 mode1_partnerUpdate = new Mode1();
		Mode1.methodForCallback = new Mode1.MethodAsParameter() {
			public void execute(Object o) {
				UpdateOnPartnerUpdateRequest(o);
				return;
			}
		};

		String url = "" + mainDataManager.userName + "&userSha=" + mainDataManager.userPwd
				 + "&userDiags=" + mainDataManager.userLicencesDiag + "&userCarchecks=" + mainDataManager.userLicencesCarCheck;
		mode1_partnerUpdate.execute("", url);

		invalidateOptionsMenu();
	}

	/**
	 * Splits the response on semicolons. With exactly three fields, fields 1 and 2 become the
	 * diagnosis and car-check licence counts; "a;5;2" gives 5 and 2. With any other field count
	 * the counts stay unchanged, but the user data is still saved and the refresh is still marked
	 * successful. A non-numeric count throws NumberFormatException out of this handler.
	 */
	void UpdateOnPartnerUpdateRequest(Object data) {
		String dataAsString = data.toString();
		MainDataManager.mainDataManager.myLogI("UpdateOnPartnerUpdateRequest dataAsString=", dataAsString);
		if (dataAsString != null && dataAsString.contains("")) {
			String[] dataAsStringExploded = dataAsString.split(";");
			if (dataAsStringExploded.length == 3){
				MainDataManager.mainDataManager.userLicencesDiag = Integer.parseInt(dataAsStringExploded[1].trim());
				MainDataManager.mainDataManager.userLicencesCarCheck = Integer.parseInt(dataAsStringExploded[2].trim());
			}
			LoginPartner_Screen.saveUserDataToSharedPreferences();
			mainDataManager.partnerRefreshSuccessful = true;
		}
	}

	/**
	 * Picks a per-make title. The listed make constants use the unbranded text run through
	 * makeLocalizedStringForCurrentCarMake; any other constant falls back to the plain title and
	 * is logged as unimplemented. The installed app's versionName is appended directly after the
	 * title.
	 */
	private String getAlertTitleForFirstInfoScreen(){
		String title;
		String versionNumberHeadUnitPackageName = "";

		// If the package lookup fails, only the stack trace is printed and no version is appended.
		try {
			PackageManager manager = this.getPackageManager();
			PackageInfo info = manager.getPackageInfo(getPackageName(), 0);
			versionNumberHeadUnitPackageName = info.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		getString(R.string.FIRST_Info_Title);
		switch (DerivedConstants.getCurrentCarMakeConstant()) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 9:
			case 10:
			case 11:
				title = DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.UNBRANDED_FIRST_Info_Title));
				break;
			case 7:
				title = DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.UNBRANDED_FIRST_Info_Title));
				break;

			default:
				title = getString(R.string.FIRST_Info_Title);
				MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "alertTitle FIRST_Info_Title");
		}

		String extraAlertTitle = "" + versionNumberHeadUnitPackageName;

		return title + extraAlertTitle;
	}

	/**
	 * Shows the first-info dialog. Its main message is chosen per make constant and per full or
	 * lite state. An OK button only closes it. When a non-empty extra text was chosen, a "more
	 * information" button opens a second popup with the same title and that extra text.
	 */
	private void showFirstInfoScreen() {
		
		String alertTitle = getAlertTitleForFirstInfoScreen();

		String alertMsg;
		final String extraAlertMsg_tmp;

		AlertDialog alerDialog = new AlertDialog.Builder(this).create();
		alerDialog.setTitle(alertTitle);
		
		String extraAlertMsg = "";

		// Each case sets alertMsg and may set extraAlertMsg; the extra text alone decides whether
		// the neutral button is added further down.
		switch(DerivedConstants.getCurrentCarMakeConstant()) {
			case 0:
				String FTW_BMW_TodayRow2 = getString(R.string.FIRST_Info_Text_BMW);
				String liteVersionWarning = "";
				if (this.mainDataManager.isFullVersionOrEquivalent_allMakes() == false) {
					liteVersionWarning = getString(R.string.FIRST_Info_LiteText) + "\n\n";
				}
				String updateWarning = "";
				if (this.mainDataManager.needToShowUpdateInfo()) {
					updateWarning = getString(R.string.FIRST_Info_UpdateText) + "\n\n";
				}
				alertMsg = String.format("", updateWarning, liteVersionWarning, FTW_BMW_TodayRow2);
				break;
			// In the full version the base text becomes the main message and the extra is cleared,
			// so no extra button appears. In the lite version the lite text is shown and the base
			// text moves behind the extra button.
			case 2:
				extraAlertMsg = getString(R.string.FIRST_Info_baseText_BMWBike);
				if (this.mainDataManager.isFullVersionOrEquivalent_allMakes() == true) {
					alertMsg = extraAlertMsg;
					extraAlertMsg = "";
				} else {
					alertMsg = getString(R.string.FIRST_Info_LiteText_BMWBike);
				}
				break;
			case 3:
				if (this.mainDataManager.isFullVersionOrEquivalent_allMakes() == false) {
					alertMsg = getString(R.string.FIRST_Info_Text_VW);
					extraAlertMsg = getString(R.string.FIRST_Info_Text_Extra_VW);
				} else {
					alertMsg = getString(R.string.FIRST_Info_Text_Pro_VW);
				}
				break;
			// Here the extra text is always the base text. The lite prefix is used only when no
			// model is purchased, and the main text only when one is, so the message holds one of
			// the two.
			case 1:
				extraAlertMsg = getString(R.string.FIRST_Info_baseText_MB);
				String prefix = "";
				String text = "";

				if (!MainDataManager.mainDataManager.isAnyModelPurchasedMB()) {
					prefix = getString(R.string.FIRST_Info_litePrefix_MB) + "\n\n";
				}
				if (MainDataManager.mainDataManager.isAnyModelPurchasedMB()) {
					text = getString(R.string.FIRST_Info_Text_MB) + "\n\n";
				}
				alertMsg = text + prefix;
				break;
			case 10:
				if (this.mainDataManager.isFullVersionOrEquivalent_allMakes() == false) {
					alertMsg = getString(R.string.FIRST_Info_Text_Renault);
					extraAlertMsg = getString(R.string.FIRST_Info_Text_Extra_Renault);
				} else {
					alertMsg = getString(R.string.FIRST_Info_Text_Pro_Renault);
				}
				break;
			// Only a lite or a full text is chosen and no extra text is set, so this dialog has
			// just the OK button.
			case 7:
				String FTW_Porsche_Lite = getString(R.string.FIRST_InfoText_Porsche);
				String FTW_Porsche_Full = getString(R.string.FIRST_InfoText_Porsche_Full);

				String output = FTW_Porsche_Lite;
				if (this.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
					output = FTW_Porsche_Full;
				}

				alertMsg = output;
				break;
			case 9:
				if (this.mainDataManager.isFullVersionOrEquivalent_allMakes() == false) {
					alertMsg = getString(R.string.FIRST_Info_Text_Opel);
					extraAlertMsg = getString(R.string.FIRST_Info_Text_Extra_Opel);
				} else {
					alertMsg = getString(R.string.FIRST_Info_Text_Pro_Opel);
				}
				break;
			case 11:
				if (this.mainDataManager.isFullVersionOrEquivalent_allMakes() == false) {
					alertMsg = getString(R.string.FIRST_Info_Text_Renault);
					extraAlertMsg = getString(R.string.FIRST_Info_Text_Extra_Renault);
				} else {
					alertMsg = getString(R.string.FIRST_Info_Text_Pro_Toyota);
				}
				break;
			// An unknown make gets an empty message and a log entry; the dialog still shows with
			// its title and OK button.
			default:
				alertMsg = "";
				MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "alertMsg FIRST_Info_Text" );
		}

		alerDialog.setMessage(alertMsg);
		alerDialog.setButton(DialogInterface.BUTTON_POSITIVE,
				getString(R.string.SelectEcuForDiagnosis_OK_in_ProgressDialog_Btn),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						return;
					}
				});
		
		if ( !extraAlertMsg.equals("" )) {
			// Copied into a final local because the anonymous listener can only capture
			// effectively final variables, and extraAlertMsg is reassigned above.
			extraAlertMsg_tmp = extraAlertMsg;
			alerDialog.setButton(DialogInterface.BUTTON_NEUTRAL,
					getString(R.string.Common_moreInformation),
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {

							// The title is computed again, so the second popup also carries the
							// version name.
							showPopup(getAlertTitleForFirstInfoScreen(), extraAlertMsg_tmp);
							return;
						}
					});
		}
		
		alerDialog.show();
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Screen_ID = ActionBar_Base_Screen.Screen_Cockpit;
		
		Cockpit_Main_Screen.cockpitScreenClassFromWhereWeConnected = Cockpit_Main_Screen.class;


		ProtocolLogic.startCommunicationService();
		
		CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);
		
		// Read before the next branch can overwrite protInfo.theValue, so it holds the stored
		// value from start-up. When that value already equals 34, the activation check is skipped.
		boolean isHuesgesApproved = ( mainDataManager.protInfo.theValue == 34 ? true : false );

		// For the app variant flagged here, the value is forced to 34 and no activation check runs
		// at all.
		if (MainDataManager.isHuesgesApp) {
			mainDataManager.protInfo.theValue = 34;
		}
		else {
			if ( !isHuesgesApproved ) {
				CarlyActivationHandler.getSingletonAndBindToScreen(this).getVInfoAsyncAndHandleResult( false );
			}
		}

		// The flow-control check runs for every app variant and every stored value.
		CarlyFlowcontrolHandler.getSingletonAndBindToScreen(this).getVInfoAsyncAndHandleResult( false );


		// The intro tutorial opens only when it is not yet finished and none of the three variant
		// flags is set. For those variants the tutorial is marked finished instead, and their two
		// licence counts are sent as user properties.
		boolean doFirstTutorial = !mainDataManager.tutorialFinished;

		if ( MainDataManager.isAutoScout24App || MainDataManager.isHuesgesApp || MainDataManager.isPartnerApp ) {
			doFirstTutorial = false;
		}

		if ( doFirstTutorial ) {
			Intent intent = new Intent(this, IntroScreenSlidePagerActivity.class);
			startActivity(intent);
		}
		else {
			if ( MainDataManager.isAutoScout24App || MainDataManager.isHuesgesApp || MainDataManager.isPartnerApp ) {
				mainDataManager.tutorialFinished = true;

				AppTracking.getInstance().trackUser("Partner Diagnostics Licenses", String.valueOf(mainDataManager.userLicencesDiag));
				AppTracking.getInstance().trackUser("Partner Car Check Licenses", String.valueOf(mainDataManager.userLicencesCarCheck));
			}
		}

		// The rating prompt is considered only in the full version, and only once at least one of
		// ci_carCheckSuccess, ci_codingSuccess or ci_diagSuccess is set.
		if (this.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
			if (this.mainDataManager.ci_carCheckSuccess || this.mainDataManager.ci_codingSuccess
					|| this.mainDataManager.ci_diagSuccess) {
				AppRater.app_launched(this, true);
			}
		}

		logApplicationState();

		// Runs last, after the tutorial and activation handling, so any popup it raises appears on
		// top of this screen.
		checkForDateManipulation();
	}

	// Detects a device clock that was set back before the last recorded app usage
	private void checkForDateManipulation() {
		// The check applies to one make only, only in the full version, and never in the partner
		// variant. Every other case returns without touching lastUsedApp.
		if (!DerivedConstants.isBMW()) {
			return;
		}

		if (!mainDataManager.isFullVersionOrEquivalent_allMakes()) {
			return;
		}

		if (MainDataManager.isPartnerApp) {
			return;
		}

		// Timestamps are stored as text in this second-precision format; the comparison below uses
		// the parsed Date values, not the strings.
		final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
		Date currentDate = Calendar.getInstance().getTime();
		String currentDateAsString = sdf.format(currentDate);

		// On first use (null or empty) the current time is stored and no comparison is made.
		if (mainDataManager.lastUsedApp == null || mainDataManager.lastUsedApp.equals("")) {
			mainDataManager.lastUsedApp = currentDateAsString;
		}
		else {
			Date lastUsedDate = null;
			try {
				lastUsedDate = sdf.parse(mainDataManager.lastUsedApp);
			}
			catch (ParseException ex) {
			}

			// lastUsedApp is updated only when the clock has not gone back. It therefore keeps the
			// latest time seen, and a clock that was set back is detected again on every start
			// until real time passes the stored value.
			if (currentDate.before(lastUsedDate)) {
				// Post-increment: previousAlertCount holds the count before this alert. With 0 to
				// 10 earlier alerts the plain warning shows; from the twelfth detection (previous
				// count 11) the stricter branch runs. The counter also grows for subscription
				// users.
				int previousAlertCount = mainDataManager.counterOfReceivedDateBackSetAlerts++;

				CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null);
				// Subscription users get their subscription invalidated on any detection, whatever
				// the count.
				if (carlyFeatureHandler.isSubscriptionProUser()) {
					showPopup(getString(R.string.Settings_infoL), getString(R.string.Parm_hasSetDateBackSubscription));

					carlyFeatureHandler.invalidateSubscription();
				} else if (previousAlertCount > 10) {
					showPopup(getString(R.string.Settings_infoL), getString(R.string.Parm_hasSetDateBackTooOften));

					// Resets the stored protInfo value to 0. onCreate compares this same value
					// with 34 to decide whether the activation check runs.
					mainDataManager.protInfo.theValue = 0;
				} else {
					showPopup(getString(R.string.Settings_infoL), getString(R.string.Parm_hasSetDateBack));
				}
			} else {
				mainDataManager.lastUsedApp = currentDateAsString;
			}
		}
	}

	/**
	 * Retries uploads left in the documents directory. First come three fixed pending files, each
	 * sent only if it exists; then come files whose names encode their upload parameters. This
	 * runs from the layout listener on every onStart, after the tiles are built.
	 */
	private void checkForUnfinishedBackgroundUploadsAndRetry() {
		File pendingFreeUpload = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(10);

		// The pending file under constant 10 is skipped when freeReportReencryptionRequired
		// returns true, because that call has already rebuilt the report and requested it by
		// email.
		if (FileManager.filePathExists(pendingFreeUpload) && !freeReportReencryptionRequired()) {
			ServerCommunication.sharedInstance().uploadLocalFilePathToServerPath(pendingFreeUpload, "https://reports.diagapp.example", "tools/api/v1.0/uploadLiteReport", "upload_lite_report");
		}

		File pendingFreeCarCheckUpload = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(11);

		if (FileManager.filePathExists(pendingFreeCarCheckUpload)) {
			ServerCommunication.sharedInstance().uploadLocalFilePathToServerPath(pendingFreeCarCheckUpload, "https://reports.diagapp.example", "tools/api/v1.0/uploadLiteCheck", "upload_lite_check");
		}

		File pendingDigitalGarageUpload = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(12);

		if (FileManager.filePathExists(pendingDigitalGarageUpload)) {
			ServerCommunication.sharedInstance().uploadLocalFilePathToServerPath(pendingDigitalGarageUpload, "https://storage.diagapp.example", "tools/api/v1.0/registerDigitalGarage", "register_digital_garage");
		}

		// Names without their extension are split on "_". Five parts give the ID (part 1), an
		// integer mode (part 2; parseInt throws on non-digits) and two flags from parts 3 and 4.
		// Example: "R_abc_2_x_y" uploads with ID "abc" and mode 2. Names with any other part count
		// are skipped in this pass.
		File[] allFilePairsToUpload = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted("", false);
		if ( allFilePairsToUpload != null ) {
			for ( File file : allFilePairsToUpload ) {
				String fileName = FilenameUtils.removeExtension(file.getName());

				String[] fileNameExploded = fileName.split("_");
				if (fileNameExploded.length == 5) {
					String randomID = fileNameExploded[1];
					int appModeC = Integer.parseInt(fileNameExploded[2]);
					boolean diagPerformed = fileNameExploded[3].equals("");
					boolean ccPerformed = fileNameExploded[4].equals("");

					AppTracking.getInstance().uploadResourceFileWithUUIDusingEncryption(file, randomID, appModeC, diagPerformed, ccPerformed);
				}
			}
		}

		// Second pass over the listing: two-part names such as "R_abc" upload with ID "abc", mode
		// 1 and both flags false. A name's part count is fixed, so each file is handled by at most
		// one of the two passes.
		allFilePairsToUpload = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted("", false);
		if ( allFilePairsToUpload != null ) {
			for ( File file : allFilePairsToUpload ) {
				String fileName = FilenameUtils.removeExtension(file.getName());

				String[] fileNameExploded = fileName.split("_");
				if (fileNameExploded.length == 2) {
					String randomID = fileNameExploded[1];

					AppTracking.getInstance().uploadResourceFileWithUUIDusingEncryption(file, randomID, 1, false, false);
				}
			}
		}
	}

	/**
	 * Returns true only after it has rebuilt and re-requested the pending free report. That needs
	 * stored JSON that parses to a LiteReportDTO with an email, an encryptedReport ending in "does
	 * not exist", and a matching FR_*.json file with non-empty text. Every other case, including
	 * unreadable JSON, returns false, so the caller uploads the pending file as it is.
	 */
	private boolean freeReportReencryptionRequired(){
		String reportDTOasJSON = FileManager.readContentsOfFilePath(FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(10));

		Gson gson = new Gson();
		LiteReportDTO liteReportDTO = null;

		try {
			liteReportDTO = gson.fromJson(reportDTOasJSON, LiteReportDTO.class);
		}
		catch(Exception e) {
			return false;
		}

		if ( liteReportDTO == null ) {
			return false;
		}

		String encryptedBlob = liteReportDTO.encryptedReport;

		String emailTo = liteReportDTO.email;
		if ( emailTo == null ) {
			return false;
		}

		if ( encryptedBlob != null && encryptedBlob.endsWith("does not exist")) {
			byte tempFileName = 8;
			// The pattern is a regular expression on file names; only the first entry of the
			// sorted result is used.
			File[] allFilePairsToUpload = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted("FR_.*\\.json", true);
			if ( allFilePairsToUpload != null && allFilePairsToUpload.length != 0 ) {
				File resubmittedFile = allFilePairsToUpload[0];
				String unobfuscatedReport = FileManager.readContentsOfFilePath(resubmittedFile);
				if ( unobfuscatedReport != null && unobfuscatedReport.length() != 0 ) {
					// The text is packed with DGarageUtils.pack and written to the file under
					// constant 8. The sibling file made by replacing ".block" with "_pro.block" in
					// that path is deleted; for name.block that is name_pro.block.
					String obfuscatedReport = DGarageUtils.pack(unobfuscatedReport);
					File tempFilePath = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(tempFileName);
					FileManager.writeStringToFilePath(obfuscatedReport, tempFilePath);
					FileManager.deleteFileAtPath(new File(tempFilePath.getPath().replace(".block", "_pro.block")));

					requestReportForEmail(tempFileName, emailTo);
					return true;
				}
			}
		}

		return false;
	}
	
	/**
	 * Only for the two account-based variants. Without a stored user name and password, the user
	 * is told and the diagnosis, car-check and certificate tiles are hidden. With credentials, the
	 * hidden list is emptied in memory so every default tile shows. Either way the grid is cleared
	 * and rebuilt by buildTilesFromOrder, which the layout listener calls next.
	 */
	private void doAccountRetrieval() {
		
		if ( !MainDataManager.isAutoScout24App && !MainDataManager.isPartnerApp ) {
			return;
		}
		
		if ( mainDataManager.userName == null || mainDataManager.userPwd == null ) {
			showPopup("" + getString( R.string.Settings_infoL ),
					"" + getString( R.string.LoginAS24_KeinUser ));
			
			hideTilesFromCockpitAndReload();
			
			return;
		}
		
		allTileBtns.clear();
		mainLayoutContainer.removeAllViews();
		
		this.mainDataManager.hiddenTilesFromCockpit = "";
	}
	
	/**
	 * Adds DIAG, CARCHECK and CERTIFICATE to the hidden list when each is not already contained,
	 * then drops a trailing comma; an empty list becomes "DIAG,CARCHECK,CERTIFICATE". The grid is
	 * only cleared here and the new list takes effect in the next buildTilesFromOrder. Nothing is
	 * written to shared preferences in this method.
	 */
	private void hideTilesFromCockpitAndReload() {
		String hiddenTileIDs = mainDataManager.hiddenTilesFromCockpit;

		if ( !hiddenTileIDs.contains( "DIAG" ) ) {
			hiddenTileIDs += "DIAG,";
		}
		if ( !hiddenTileIDs.contains( "CARCHECK" ) ) {
			hiddenTileIDs += "CARCHECK,";
		}
		if ( !hiddenTileIDs.contains( "CERTIFICATE" ) ) {
			hiddenTileIDs += "CERTIFICATE,";
		}

		if ( hiddenTileIDs.endsWith(",")) {
			hiddenTileIDs = hiddenTileIDs.substring(0, hiddenTileIDs.length() - 1);
		}
		
		mainDataManager.hiddenTilesFromCockpit = hiddenTileIDs;
		
		allTileBtns.clear();
		mainLayoutContainer.removeAllViews();
	}
	

	/**
	 * Returns true only when Play services report SUCCESS. A user-resolvable problem shows the
	 * Play services error dialog, while any other problem logs and finishes this activity; both
	 * return false.
	 */
	private boolean checkPlayServices(Activity act) {
		GoogleApiAvailability gApi = GoogleApiAvailability.getInstance();
		int resultCode = gApi.isGooglePlayServicesAvailable(act);
		if (resultCode != ConnectionResult.SUCCESS) {
			if (gApi.isUserResolvableError(resultCode)) {
				gApi.getErrorDialog(act, resultCode,
						PLAY_SERVICES_RESOLUTION_REQUEST).show();
			} else {
				Log.i("demoapp", "This device is not supported.");
				finish();
			}
			return false;
		}
		return true;
	}
	
	@Override
    public void onResume() {
        super.onResume();

        // Runs first, so a leftover OBD connection is dealt with before the header is refreshed
        // below.
        automaticallyDisconnectIfNecessary();

        // When all BLE features are active and the Bluetooth adapter is off, the system enable
        // dialog is started with request code 1.
        if (mainDataManager.activateAllBLEFeatures)
        {
            if (!BLE.sharedInstance().getBlueToothAdapter().isEnabled())
            {
                Intent btPowerUp = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                startActivityForResult(btPowerUp, 1);
            }
        }

		if ( MainDataManager.isHuesgesApp ) {

			Intent intent = getIntent();
			// finish() only schedules closing; the rest of onResume still runs for this call.
			if ( intent.getBooleanExtra( "EXIT", false ) ) {
                finish();
            }

			// Until this variant is validated, the check starts again on every resume.
			if ( !MainDataManager.huesges_validated ) {

				CarlyActivationHandler.getSingletonAndBindToScreen(this).getVInfoAsyncAndHandleResult_Huesges( this );
			}
		}


		// On return from the parameter screens in OBD mode, the flag is cleared. If a model with
		// an engine ECU is set, the engine variant and protocol saved before OBD mode are put
		// back.
		if (SelectParameter_Screen.getObdModeOn()) {
			SelectParameter_Screen.setObdModeOn(false);

			if (MainDataManager.mainDataManager.workableModell != null) {
				if (MainDataManager.mainDataManager.workableModell.motor != null) {
					MainDataManager.mainDataManager.workableModell.motor = MainDataManager.mainDataManager.engineECUVariantBeforeOBDMode;
					MainDataManager.mainDataManager.workableModell.setCommunicationProtocolIDToUse(MainDataManager.mainDataManager.workableModell.communicationProtocolToUseBeforeOBD);
				}
			}
		}

		// Refreshed after the OBD restore, so the labels reflect the restored model.
		this.refreshScreen();

		boolean isNotFullVersion = !this.mainDataManager.isFullVersionOrEquivalent_allMakes();
		boolean obdConditionsMet = FlowcontrolForOBDinLiteVersion.allFlowcontrolConditionAreMetForAction(0);

		// The lite OBD redirect happens only while isFirstAppearanceOfCockpit_Main_Screen is true,
		// and it clears that flag. The tutorial flag it sets is reset to false on every other
		// resume.
		if ( isNotFullVersion && obdConditionsMet && mainDataManager.isFirstAppearanceOfCockpit_Main_Screen ) {
			mainDataManager.isFirstAppearanceOfCockpit_Main_Screen = false;
			mainDataManager.needsToShowTutorialAfterIntroduction_OBD_Lite_Screen = true;

			gotoSpecificScreen_OBD_Cockpit_LiteVersion_Screen();
		} else {
			mainDataManager.needsToShowTutorialAfterIntroduction_OBD_Lite_Screen = false;
		}

		// Sent once per instance of this activity, because the flag is an instance field that
		// starts false; a new instance after recreation sends again.
		if ( !filterHasBeenSentForThisSession ) {
			filterHasBeenSentForThisSession = true;

			for (String nextFilter : new String[]{FlowcontrolForOBDinLiteVersion.getFilter()}) {
				String filterForDisplayInAppTracker = "";
				// String.contains tests whether the filter is a substring of "01234567", so "3" or
				// "456" map to "1" while "9" does not.
				if ("01234567".contains(nextFilter)) {
					filterForDisplayInAppTracker = "1";
				}
				if ("".contains(nextFilter)) {
					filterForDisplayInAppTracker = "2";
				}
				AppTracking.getInstance().trackSuperProperty("", "" + filterForDisplayInAppTracker);
				AppTracking.getInstance().trackSuperProperty("", "" + nextFilter);
			}
		}
	}

	protected boolean filterHasBeenSentForThisSession = false;

	/**
	 * Shows the current connection state on the connect button and the connection icon.
	 */
	protected void updateConnectionStatus() {
		// Same rule as the connection part of refreshScreen; a change to the label or the icon
		// rule belongs in both places.
		if (mainDataManager.isConnected()) {
			connectBtn.setText(getString(R.string.Cockpit_connectionBtn_connected));
			connectionStatusIcon.setVisibility(View.VISIBLE);
		} else {
			connectBtn.setText(getString(R.string.Cockpit_connectionBtn_connect));
			connectionStatusIcon.setVisibility(View.GONE);
		}
	}

	/**
	 * The main cockpit works with the normal connection, so a remaining OBD connection is paused
	 * and the user is told so. A running adapter update is never interrupted.
	 */
	protected void automaticallyDisconnectIfNecessary() {
		if (AdapterHandler.sharedInstance().adapterUpdateInProgress()) {
			return;
		}

		// Only an OBD connection triggers this. The InterBT state change and the popup repeat on
		// every resume while such a connection is reported.
		if (mainDataManager.isConnected_OBD()) {
			InterBT.getSingleton().setState(4);
			showPopup(getString(R.string.Settings_infoL), getString(R.string.obd_automatic_disconnect_on_cockpit_main));
		}
	}

	@Override
	public void onStart() {
		super.onStart();

		// The layout is inflated and every view is looked up again on each start, because onStop
		// drops the tile list and the container reference.
		setContentView(R.layout.screen_cockpit_main);

		mainLayoutContainer = findViewById( R.id.cockpit_main_mainLayout );

		connectBtn = findViewById( R.id.connectBtn );
		selectBtn = findViewById(R.id.selectBtn);
		helpBtn = findViewById(R.id.helpBtn);
		connectionStatusIcon = findViewById(R.id.connectionStatusIcon);
		connectBtnArrow = findViewById( R.id.connectBtn_arrow );
		selectBtnArrow = findViewById( R.id.selectBtn_arrow );

		connectBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Any tap on connect turns off the first info screen and its hint arrows for good
				// by saving the flag.
				mainDataManager.showFirstInfoScreenIsDisabled = true;

				saveSettingToSharedPreferencesDirectly("showFirstInfoScreenIsDisabled", mainDataManager.showFirstInfoScreenIsDisabled);


				// With doOBDConnection set, the OBD alert shows first and its OK button then opens
				// screen 0; otherwise screen 0 opens at once.
				if (mainDataManager.doOBDConnection)    { showOBDConnectionAlert(); }
				else {                                  gotoOtherScreen(0); }
			}
		});

		selectBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gotoOtherScreen( 1 );
			}
		});

		helpBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gotoOtherScreen(Screen_Support);
			}
		});

		allTileBtns = new ArrayList<Button>();		
		
		ViewTreeObserver vto = mainLayoutContainer.getViewTreeObserver();
		// One-shot listener that removes itself on the first layout pass, since the measured
		// height is needed only once per start. If it stayed attached, every later layout pass
		// would rebuild the grid. A failed removal is logged and the work below still runs.
		vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@SuppressLint("NewApi")
			@Override
			public void onGlobalLayout() {
				
				try {
					// Below API 16 only the older removal method exists.
					if (android.os.Build.VERSION.SDK_INT < 16) {
						mainLayoutContainer.getViewTreeObserver().removeGlobalOnLayoutListener(this);
					}
					else {
						mainLayoutContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
					}
				}
				catch ( Exception e ) {
					mainDataManager.myLogI("Cockpit_Main_Screen CRASH onStart", e.toString() );
				}	
				
				Cockpit_Main_Screen.this.buttonContainerHeight = mainLayoutContainer.getMeasuredHeight();
				// The margin is 7% of the measured height, truncated; H = 1000 gives 70. The
				// column then loses one margin at the top and one at the bottom, and the width is
				// half of what remains after two more margins. Two stacked tiles plus the lower
				// tile's 2m gap therefore fill the column: 360 + 140 + 360 = 860.
				Cockpit_Main_Screen.this.defaultMarginOnScreen = (int) ( 0.07  * (double) buttonContainerHeight );
				
				Cockpit_Main_Screen.this.buttonContainerHeight -= 2 * defaultMarginOnScreen;			
				Cockpit_Main_Screen.this.buttonContainerWidth = (buttonContainerHeight - 2 * defaultMarginOnScreen) / 2;
				
				
				// Order matters: doAccountRetrieval may change the hidden list, and
				// buildTilesFromOrder reads that list right after.
				doAccountRetrieval();
				
				buildTilesFromOrder();	
				
				// A function that was visited and used since the last start is added to the
				// session's used set. The pending values are then reset so the function is counted
				// only once.
				if ( mainDataManager.lastVisitedFunctionWasUsed 
						&& mainDataManager.lastVisitedFunction != null ) {
					mainDataManager.functionsUsedThisSession.add( mainDataManager.lastVisitedFunction );
				}
				mainDataManager.lastVisitedFunction = null;
				mainDataManager.lastVisitedFunctionWasUsed = false;

				// Upload retries run after the grid is built, on each start.
				checkForUnfinishedBackgroundUploadsAndRetry();
			}
		});
		
		// For this variant the sidebar shows a fixed prefix followed by the installed version
		// name.
		if (MainDataManager.isHuesgesApp) {
			String version = "";
			try {
				PackageManager manager = this.getPackageManager();
				PackageInfo info = manager.getPackageInfo(getPackageName(), 0);
				version = info.versionName;
			}
			catch(PackageManager.NameNotFoundException ex) {
				ex.printStackTrace();
			}
			String label = "Brightmoor OBD2 " + version;
			VerticalLabelView sidebarText = (VerticalLabelView) findViewById(R.id.cockpit_simple_sidebarText);
			sidebarText.setText(label);			
		}
	}

	@Override
	public void onStop() {
		super.onStop();

		// Detaches listeners and resets the backgrounds of all tiles before dropping them.
		// Afterwards allTileBtns and mainLayoutContainer are null, so code that builds or clears
		// tiles may only run between onStart and onStop.
		for ( Button nextBtn : allTileBtns ) {
			nextBtn.setOnClickListener(null);
			nextBtn.setOnLongClickListener(null);
			nextBtn.setBackgroundResource(R.drawable.my_button);
			nextBtn.invalidate();
		}

		allTileBtns.clear();
		allTileBtns = null;
		mainLayoutContainer.removeAllViews();
		mainLayoutContainer = null;
	}
	
	public void trackEnteringCockpit(){
		String trackingLevelInformationString = AppTracking.getInstance().getTrackingState_Screen_Flow();
		boolean conditionsAllThere = FlowcontrolForOBDinLiteVersion.allFlowcontrolConditionToTakeRequiredActionAreMet();
		boolean isLiteVersionOrEquivalent = MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes();

		if ( trackingLevelInformationString.contains(String.format("",getClass().getName().
				contains("") ? "" : "MAIN",conditionsAllThere?"":"condNOTmet",(isLiteVersionOrEquivalent?"Lite":"Full") ))) {
			return;
		}
	}

	/**
	 * Returns the comma-separated tile IDs for the current app variant and make, before hidden
	 * tiles are removed. IDs must be joined by single commas with no trailing comma, because
	 * buildTilesFromOrder splits the string on commas.
	 */
	public String getDefaultTileOrder(){

		// Runs on every call, so each tile rebuild also calls trackEnteringCockpit.
		this.trackEnteringCockpit();

		String tmpDefaultTileOrder = "";

		// For this variant the task value picks the tiles: 1 gives only DIAG, 2 only CARCHECK, and
		// anything else both.
		if ( MainDataManager.isHuesgesApp ) {
			if ( MainDataManager.huesges_task == 1 ) {
				tmpDefaultTileOrder += "DIAG";
			}
			else if ( MainDataManager.huesges_task == 2 ) {
				tmpDefaultTileOrder += "CARCHECK";
			}
			else {
				tmpDefaultTileOrder += "DIAG," + "CARCHECK";
			}
		}
		else if ( MainDataManager.isAutoScout24App || MainDataManager.isPartnerApp ) {

			// The account-based variants get DIAG and, except for the make tested here, CARCHECK,
			// followed by the login and certificate tiles.
			if ( !DerivedConstants.isToyota() ) {
				tmpDefaultTileOrder += "DIAG" + ",";
				tmpDefaultTileOrder += "CARCHECK" + ",";
			}
			else {
				tmpDefaultTileOrder += "DIAG" + ",";
			}

			tmpDefaultTileOrder += "LOGINAS24" + ",";
			tmpDefaultTileOrder += "CERTIFICATE";
		}
		else {

			// Other apps pick a per-make builder by make constant; an unknown constant gives an
			// empty order and a log entry.
			switch (DerivedConstants.getCurrentCarMakeConstant()) {
				case 0:
					tmpDefaultTileOrder = getDefaultTileOrder_BMW();

					if (this.mainDataManager.workableModell != null) {
						if (this.mainDataManager.workableModell.baseFahrzeug != null) {
							// The second name check assigns last, so its order wins when both
							// names match.
							if (this.mainDataManager.workableModell.baseFahrzeug.name.contains("")) {
								tmpDefaultTileOrder = getDefaultTileOrder_BMW_DS2BT();
							}
							if (this.mainDataManager.workableModell.baseFahrzeug.name.contains("E83_Param")) {
								tmpDefaultTileOrder = getDefaultTileOrder_BMW_E83_Param();
							}
						}
					}

					break;
				case 3:
					tmpDefaultTileOrder = getDefaultTileOrder_VAG();
					break;
				case 9:
					tmpDefaultTileOrder = getDefaultTileOrder_Opel();
					break;
				case 1:
					tmpDefaultTileOrder = getDefaultTileOrder_Mercedes();
					break;
				case 7:
					tmpDefaultTileOrder = getDefaultTileOrder_Porsche();
					break;
				case 10:
					tmpDefaultTileOrder = getDefaultTileOrder_Renault();
					break;
				case 2:
					tmpDefaultTileOrder = getDefaultTileOrder_BMWBike();
					break;
				case 11:
					tmpDefaultTileOrder = getDefaultTileOrder_Toyota();
					break;

				default:
					tmpDefaultTileOrder = "";
					MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "getDefaultTileOrder");
			}
		}

		return tmpDefaultTileOrder;
	}
	
	/**
	 * In the full version, ADAPTER appears only without adapterIsNewGenII and TUNING only when
	 * isTuningCompatible is set. The lite version adds FULLVERSION. LARGE_OBD moves to the front
	 * when flow-control action 1 is met and otherwise stays near the end, so every order has
	 * exactly one LARGE_OBD.
	 */
	protected String getDefaultTileOrder_BMW() {
		String defaultTileOrder = "";

		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {

			if (!mainDataManager.adapterIsNewGenII) {
				defaultTileOrder += "ADAPTER" + ",";
			}
			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "CARCHECK" + ",";
			defaultTileOrder += "CODING" + ",";
			defaultTileOrder += "DIGITAL_GARAGE" + ",";
			defaultTileOrder += "PARAMETER" + ",";
			if (mainDataManager.isTuningCompatible) {
				defaultTileOrder += "TUNING" + ",";
			}

			defaultTileOrder += "IDRIVE" + ",";

			defaultTileOrder += "SERVICERESET" + ",";
			defaultTileOrder += "BATTERYRESET" + ",";
			defaultTileOrder += "";
			defaultTileOrder += "";
			defaultTileOrder += "";
			defaultTileOrder += "";

			defaultTileOrder += "AUSPUFFKLAPPE" + ",";

			defaultTileOrder += "LARGE_OBD" + ",";

			defaultTileOrder += "MANUALS" + ",";
			defaultTileOrder += "SETTINGS";
		} else {

			// The large OBD tile leads the cockpit when OBD is free in the lite version
			boolean obdAllEnabled = FlowcontrolForOBDinLiteVersion.allFlowcontrolConditionAreMetForAction(1);
			// With OBD at the front and adapterIsNewGenII set, the columns come out as LARGE_OBD
			// alone, then FULLVERSION over DIAG, then CARCHECK over CODING, and so on.
			if (obdAllEnabled) {
				defaultTileOrder += "LARGE_OBD" + ",";
			}

			defaultTileOrder += "FULLVERSION" + ",";

			if (!mainDataManager.adapterIsNewGenII) {
				defaultTileOrder += "ADAPTER" + ",";
			}
			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "CARCHECK" + ",";
			defaultTileOrder += "CODING" + ",";
			defaultTileOrder += "DIGITAL_GARAGE" + ",";
			defaultTileOrder += "PARAMETER" + ",";
			defaultTileOrder += "IDRIVE" + ",";
			defaultTileOrder += "SERVICERESET" + ",";
			defaultTileOrder += "BATTERYRESET" + ",";
			defaultTileOrder += "";
			defaultTileOrder += "";
			defaultTileOrder += "";
			defaultTileOrder += "";

			defaultTileOrder += "AUSPUFFKLAPPE" + ",";

			if (!obdAllEnabled) {
				defaultTileOrder += "LARGE_OBD" + ",";
			}

			defaultTileOrder += "MANUALS" + ",";
			defaultTileOrder += "SETTINGS";
		}

		return defaultTileOrder;
	}

	/**
	 * The same six tiles appear in both versions; only the order differs, with FULLVERSION and
	 * ADAPTER moved to the front in the lite version.
	 */
	private String getDefaultTileOrder_BMW_DS2BT() {
		String defaultTileOrder = "";
		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {

			CarlyFeatureHandler.getSingletonAndBindCurrentActivity( this );
			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "DIGITAL_GARAGE" + ",";

			defaultTileOrder += "MANUALS" + ",";

			defaultTileOrder += "ADAPTER" + ",";
			defaultTileOrder += "FULLVERSION" + ",";
			defaultTileOrder += "SETTINGS";
		} else {

			defaultTileOrder += "FULLVERSION" + ",";
			defaultTileOrder += "ADAPTER" + ",";
			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "DIGITAL_GARAGE" + ",";
			defaultTileOrder += "MANUALS" + ",";
			defaultTileOrder += "SETTINGS";
		}

		return defaultTileOrder;
	}

	/**
	 * The same tiles as the other short order, plus PARAMETER after DIGITAL_GARAGE; only the order
	 * differs between the two versions.
	 */
	private String getDefaultTileOrder_BMW_E83_Param() {
		String defaultTileOrder = "";
		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {

			CarlyFeatureHandler.getSingletonAndBindCurrentActivity( this );
			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "DIGITAL_GARAGE" + ",";
			defaultTileOrder += "PARAMETER" + ",";
			defaultTileOrder += "";

			defaultTileOrder += "MANUALS" + ",";

			defaultTileOrder += "ADAPTER" + ",";
			defaultTileOrder += "FULLVERSION" + ",";
			defaultTileOrder += "SETTINGS";
		} else {

			defaultTileOrder += "FULLVERSION" + ",";
			defaultTileOrder += "ADAPTER" + ",";
			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "DIGITAL_GARAGE" + ",";
			defaultTileOrder += "PARAMETER" + ",";
			defaultTileOrder += "";
			defaultTileOrder += "MANUALS" + ",";
			defaultTileOrder += "SETTINGS";
		}

		return defaultTileOrder;
	}

	/**
	 * Five tiles in both versions; the lite order puts LICENSES first.
	 */
	private String getDefaultTileOrder_BMWBike() {
		String defaultTileOrder = "";
		
		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() ) {
			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "CODING" + ",";
			defaultTileOrder += "ADAPTER" + ",";
			defaultTileOrder += "LICENSES" + ",";
			defaultTileOrder += "SETTINGS";
		}
		else {
			defaultTileOrder += "LICENSES" + ",";
			defaultTileOrder += "ADAPTER" + ",";
			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "CODING" + ",";
			defaultTileOrder += "SETTINGS";
		}

		return defaultTileOrder;
	}

	/**
	 * ADAPTER is left out when the adapter flag checked here is set. The two IDs that contain
	 * spaces are matched exactly in the background and label lookups. In the lite version
	 * LARGE_OBD leads, followed by LICENSES, when flow-control action 1 is met; otherwise it comes
	 * just before SETTINGS.
	 */
	private String getDefaultTileOrder_VAG() {
		String defaultTileOrder = "";
		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() ) {
			if (!mainDataManager.adapterIsVAGPlus) {
				defaultTileOrder += "ADAPTER" + ",";
			}
			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "CARCHECK" + ",";
			defaultTileOrder += "CODING" + ",";
			defaultTileOrder += "DIGITAL_GARAGE" + ",";
			defaultTileOrder += "Video in Motion" + ",";
			defaultTileOrder += "Service Reset VAG" + ",";
			defaultTileOrder += "";
			defaultTileOrder += "LARGE_OBD" + ",";
			defaultTileOrder += "SETTINGS";
		}
		else {
			boolean obdAllEnabled = FlowcontrolForOBDinLiteVersion.allFlowcontrolConditionAreMetForAction(1);
			if (obdAllEnabled) {
				defaultTileOrder += "LARGE_OBD" + ",";
				defaultTileOrder += "LICENSES" + ",";
			} else {
				defaultTileOrder += "LICENSES" + ",";
			}

			if (!mainDataManager.adapterIsVAGPlus) {
				defaultTileOrder += "ADAPTER" + ",";
			}
			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "CARCHECK" + ",";
			defaultTileOrder += "CODING" + ",";
			defaultTileOrder += "DIGITAL_GARAGE" + ",";
			defaultTileOrder += "Video in Motion" + ",";
			defaultTileOrder += "Service Reset VAG" + ",";
			defaultTileOrder += "";
			if (!obdAllEnabled) {
				defaultTileOrder += "LARGE_OBD" + ",";
			}
			defaultTileOrder += "SETTINGS";
		}

		return defaultTileOrder;
	}

	/**
	 * Both versions end with SETTINGS and then FULLVERSION. The lite version adds LICENSES and
	 * ADAPTER at the front, and the full version has no ADAPTER tile.
	 */
	private String getDefaultTileOrder_Opel() {
		String defaultTileOrder = "";
		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() ) {
			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "CARCHECK" + ",";
			defaultTileOrder += "DIGITAL_GARAGE" + ",";
			defaultTileOrder += "LARGE_OBD" + ",";
			defaultTileOrder += "SETTINGS" + ",";
			defaultTileOrder += "FULLVERSION";
		}
		else {
			defaultTileOrder += "LICENSES" + ",";
			defaultTileOrder += "ADAPTER" + ",";
			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "CARCHECK" + ",";
			defaultTileOrder += "DIGITAL_GARAGE" + ",";
			defaultTileOrder += "LARGE_OBD" + ",";
			defaultTileOrder += "SETTINGS" + ",";
			defaultTileOrder += "FULLVERSION";
		}

		return defaultTileOrder;
	}

	/**
	 * ADAPTER is omitted when the connection info value from Home_Screen equals 55. The lite
	 * version places LARGE_OBD the same way the other lite builders do.
	 */
	private String getDefaultTileOrder_Renault() {
		String defaultTileOrder = "";

		boolean isNewRenaultAdapter = Home_Screen.getConnectionInfoOnlyNew().theValue == 55 ? true : false;

		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() ) {
			if ( !isNewRenaultAdapter ) {
				defaultTileOrder += "ADAPTER" + ",";
			}
			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "CARCHECK" + ",";
			defaultTileOrder += "DIGITAL_GARAGE" + ",";
			defaultTileOrder += "LARGE_OBD" + ",";
			defaultTileOrder += "SETTINGS";
		}
		else {
			boolean obdAllEnabled = FlowcontrolForOBDinLiteVersion.allFlowcontrolConditionAreMetForAction(1);
			if (obdAllEnabled) {
				defaultTileOrder += "LARGE_OBD" + ",";
				defaultTileOrder += "LICENSES" + ",";
			} else {
				defaultTileOrder += "LICENSES" + ",";
			}

			if ( !isNewRenaultAdapter ) {
				defaultTileOrder += "ADAPTER" + ",";
			}
			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "CARCHECK" + ",";
			defaultTileOrder += "DIGITAL_GARAGE" + ",";
			if (!obdAllEnabled) {
				defaultTileOrder += "LARGE_OBD" + ",";
			}
			defaultTileOrder += "SETTINGS";
		}

		return defaultTileOrder;
	}

	/**
	 * ADAPTER depends on adapterIsNewGenII, and neither version has a CARCHECK tile.
	 */
	private String getDefaultTileOrder_Toyota() {
		String defaultTileOrder = "";
		byte commMode = Home_Screen.getConnectionInfoOnlyNew().theValue;

		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() ) {

			if ( !mainDataManager.adapterIsNewGenII ) {
				defaultTileOrder += "ADAPTER" + ",";
			}

			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "DIGITAL_GARAGE" + ",";
			defaultTileOrder += "LARGE_OBD" + ",";
			defaultTileOrder += "SETTINGS";
		}
		else {
			boolean obdAllEnabled = FlowcontrolForOBDinLiteVersion.allFlowcontrolConditionAreMetForAction(1);
			if (obdAllEnabled) {
				defaultTileOrder += "LARGE_OBD" + ",";
				defaultTileOrder += "LICENSES" + ",";
			} else {
				defaultTileOrder += "LICENSES" + ",";
			}

			if ( !mainDataManager.adapterIsNewGenII ) {
				defaultTileOrder += "ADAPTER" + ",";
			}
			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "DIGITAL_GARAGE" + ",";
			if (!obdAllEnabled) {
				defaultTileOrder += "LARGE_OBD" + ",";
			}
			defaultTileOrder += "SETTINGS";
		}

		return defaultTileOrder;
	}

	/**
	 * The same 55 check on the Home_Screen connection value controls ADAPTER. The full version
	 * ends with LICENSES after SETTINGS, while the lite version starts with it.
	 */
	private String getDefaultTileOrder_Mercedes() {
		String defaultTileOrder = "";

		boolean isNewMBAdapter = Home_Screen.getConnectionInfoOnlyNew().theValue == 55 ? true : false;

		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() ) {
			if ( !isNewMBAdapter ) {
				defaultTileOrder += "ADAPTER" + ",";
			}
			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "CARCHECK" + ",";
			defaultTileOrder += "DIGITAL_GARAGE" + ",";
			defaultTileOrder += "PARAMETER" + ",";
			defaultTileOrder += "LARGE_OBD" + ",";
			defaultTileOrder += "SETTINGS" + ",";
			defaultTileOrder += "LICENSES";
		}
		else {
			boolean obdAllEnabled = FlowcontrolForOBDinLiteVersion.allFlowcontrolConditionAreMetForAction(1);
			if (obdAllEnabled) {
				defaultTileOrder += "LARGE_OBD" + ",";
				defaultTileOrder += "LICENSES" + ",";
			} else {
				defaultTileOrder += "LICENSES" + ",";
			}

			if ( !isNewMBAdapter ) {
				defaultTileOrder += "ADAPTER" + ",";
			}
			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "CARCHECK" + ",";
			defaultTileOrder += "DIGITAL_GARAGE" + ",";
			defaultTileOrder += "PARAMETER" + ",";
			if (!obdAllEnabled) {
				defaultTileOrder += "LARGE_OBD" + ",";
			}
			defaultTileOrder += "SETTINGS";
		}

		return defaultTileOrder;
	}

	/**
	 * Both versions end with TESTIMONIAL. The lite version leads with LICENSES and ADAPTER, and
	 * the full version starts with CARCHECK. The "SETTINGS," literal carries its own comma.
	 */
	private String getDefaultTileOrder_Porsche() {
		String defaultTileOrder = "";
		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() ) {
			defaultTileOrder += "CARCHECK" + ",";
			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "DIGITAL_GARAGE" + ",";
			defaultTileOrder += "ADAPTER" + ",";
			defaultTileOrder += "LARGE_OBD" + ",";
			defaultTileOrder += "SETTINGS,";
			defaultTileOrder += "TESTIMONIAL";
		}
		else {
			defaultTileOrder += "LICENSES" + ",";
			defaultTileOrder += "ADAPTER" + ",";
			defaultTileOrder += "CARCHECK" + ",";
			defaultTileOrder += "DIAG" + ",";
			defaultTileOrder += "DIGITAL_GARAGE" + ",";
			defaultTileOrder += "LARGE_OBD" + ",";
			defaultTileOrder += "SETTINGS,";
			defaultTileOrder += "TESTIMONIAL";
		}

		return defaultTileOrder;
	}

	
	/**
	 * Builds the grid from the default order for the current variant and make.
	 */
	private void buildTilesFromOrder() {
		buildTilesFromOrder(null);
	}
	
	// Lays out the tiles in columns: two small tiles stacked, or one large tile per column
	private void buildTilesFromOrder(String tileOrder) {
		
		// Clears the old grid first, so repeated calls replace the tiles rather than add to them.
		allTileBtns.clear();
		mainLayoutContainer.removeAllViews();
		
		String[] tileOrderArray;
		boolean candidateIsLargeTile = false;
		boolean nextPositionIsLargeTile = false;
		boolean nextPositionExists = false;
		
		LinearLayout newButtonContainerLayout;
		
		if ( tileOrder == null ) {
			tileOrder = this.getDefaultTileOrder();
		}
		
		// Hidden IDs are removed by text replacement, first with their trailing comma and then
		// bare, which covers the last entry. Hiding SETTINGS in "MANUALS,SETTINGS" leaves
		// "MANUALS,", and split drops the trailing empty entry.
		String hiddenTileIDsString = mainDataManager.hiddenTilesFromCockpit;
		
		if ( !hiddenTileIDsString.equals( "" )) {
			String[] hiddenTileIDs = hiddenTileIDsString.split(",");
			
			for ( String nextHiddenTileIDName : hiddenTileIDs ) {
				tileOrder = tileOrder.replace( nextHiddenTileIDName + "," , "").replace(nextHiddenTileIDName, "");
			}
		}
		
		tileOrderArray = tileOrder.split(",");		
		
		int i = 0;
		
		// Pairing rule, traced for "A,B,LARGE_OBD,C": A and B are both small, so they share a
		// column and i grows by 2. LARGE_OBD gets its own column, and C has no partner, so it
		// stands alone. A small tile followed by a large one also stands alone, so a large tile
		// never shares a column.
		while( i < tileOrderArray.length ) {
			
			final String nextTileName = tileOrderArray[i];

			candidateIsLargeTile = isLargeTile(nextTileName);
			
			nextPositionExists = (i + 1) < tileOrderArray.length;

			nextPositionIsLargeTile = false;
			if (nextPositionExists) {
				nextPositionIsLargeTile = isLargeTile(tileOrderArray[i + 1]);
			}
			
			newButtonContainerLayout = null;
			
			if (candidateIsLargeTile) {
				newButtonContainerLayout = createButtonContainerLayout( nextTileName );
				
				i++;
			}
			else {
				if (nextPositionExists) {
					if (nextPositionIsLargeTile) {
						newButtonContainerLayout = createButtonContainerLayout(nextTileName, "");
						
						i += 1;
					} else {
						newButtonContainerLayout = createButtonContainerLayout(nextTileName, tileOrderArray[i + 1]);
						
						i += 2;
					}
				} else {
					newButtonContainerLayout = createButtonContainerLayout(nextTileName, "");
					
					i += 1;
				}
			}
			
			mainLayoutContainer.addView( newButtonContainerLayout );
		}
	}
	
	/**
	 * A case-insensitive prefix test, so "large_obd" counts as large too. LARGE_OBD and
	 * LARGE_OTHER are the large IDs with their own background and label.
	 */
	protected boolean isLargeTile( String tileName ) {
		return tileName.toUpperCase().startsWith( "LARGE_" );
	}
	
	/**
	 * A vertical column holding the upper tile and, when the second name is not empty, a lower
	 * tile below it.
	 */
	private LinearLayout createButtonContainerLayout(String tileName1, String tileName2) {
		
		LinearLayout newButtonContainerLayout = new LinearLayout( this );

		newButtonContainerLayout.addView( createNewTile( tileName1, TYLE_TYPE_UPPER ));
		if ( !tileName2.isEmpty()) {
			newButtonContainerLayout.addView( createNewTile( tileName2, TYLE_TYPE_LOWER ));
		}
		
	    newButtonContainerLayout.setOrientation( LinearLayout.VERTICAL );

	    LinearLayout.LayoutParams currentLayoutParameters = getLayoutParamsForButtonContainer();

	    newButtonContainerLayout.setLayoutParams( currentLayoutParameters );
		
		return newButtonContainerLayout;
	}
	
	private LinearLayout createButtonContainerLayout(String tileName) {
		
		LinearLayout newButtonContainerLayout = new LinearLayout( this );
		
		newButtonContainerLayout.addView( createNewTile( tileName, TYLE_TYPE_LARGE ));
		
	    newButtonContainerLayout.setOrientation( LinearLayout.VERTICAL );

	    LinearLayout.LayoutParams currentLayoutParameters = getLayoutParamsForLargeButtonContainer();

	    newButtonContainerLayout.setLayoutParams( currentLayoutParameters );
		
		return newButtonContainerLayout;
	}
	
	/**
	 * Both container parameter methods give the same width × column-height box with margin m on
	 * every side, for example 360 × 860 with margins of 70. The large-tile case differs only in
	 * the tile it holds.
	 */
	private LinearLayout.LayoutParams getLayoutParamsForButtonContainer() {
		LinearLayout.LayoutParams newLayoutParameterBasic = new LinearLayout.LayoutParams(buttonContainerWidth, buttonContainerHeight);
		newLayoutParameterBasic.setMargins(defaultMarginOnScreen, defaultMarginOnScreen, defaultMarginOnScreen, defaultMarginOnScreen);
		return newLayoutParameterBasic;
	}
	
	private LinearLayout.LayoutParams getLayoutParamsForLargeButtonContainer() {
		LinearLayout.LayoutParams newLayoutParameterBasic = new LinearLayout.LayoutParams(buttonContainerWidth, buttonContainerHeight);
		newLayoutParameterBasic.setMargins(defaultMarginOnScreen, defaultMarginOnScreen, defaultMarginOnScreen, defaultMarginOnScreen);
		return newLayoutParameterBasic;
	}	
	
	/**
	 * Twice the tile width plus two margins. With W = 360 and m = 70 this is 860, the same as the
	 * column height, so a large tile lines up with two stacked tiles and their 2m gap.
	 */
	private int calculateLargeTileHeight() {
		return 2 * buttonContainerWidth + 2 * defaultMarginOnScreen;
	}
	
	/**
	 * Creates one tile Button and registers it in allTileBtns for cleanup in onStop. It wires the
	 * click and, in the full version only, the long click, then sets the label, styling and size
	 * from the tile type.
	 */
	private Button createNewTile(final String tileName, int tileType) {
		
		Button newButton = new Button(this);		
		allTileBtns.add(newButton);
		
		newButton.setOnClickListener( new View.OnClickListener() {
			@Override
		    public void onClick( View v ) {
				// The introduction screen opens first when the manager asks for it for this tile,
				// except in the two variants checked here; otherwise the function screen opens
				// directly.
				if (mainDataManager.showIntroductionScreenForFunction(tileName) &&
					!MainDataManager.isHuesgesApp &&
					!MainDataManager.isPartnerApp) {
					gotoIntroductionScreenForFunctionName( tileName );
				}
				else {
					gotoFunctionScreenForFunctionName( tileName );
				}
				return;
			}
		});
		
		if ( mainDataManager.isFullVersionOrEquivalent_allMakes() ) {
			newButton.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					// Returning true consumes the long press, so no click follows, even in the
					// variants where no popup is shown.
					if (!MainDataManager.isHuesgesApp && !MainDataManager.isAutoScout24App && !MainDataManager.isPartnerApp) {
						showHideTilePopupForTileName(tileName);
					}
					return true;
				}
			});
		}
		
		String labelName = getLabelForTileName( tileName );
		newButton.setText( labelName );

		// Simple mode uses a fixed text size of 20, centred text and the generic button
		// background. Normal mode uses the per-tile image and a text size derived from the screen
		// diagonal.
		if ( MainDataManager.mainDataManager.isCockpitSimpleModeEnabled ) {
			newButton.setTextSize(20f);
			newButton.setGravity(Gravity.CENTER);

			newButton.setBackgroundResource(R.drawable.my_button);
		} else {
			newButton.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

			// Font size depends on the physical screen diagonal
			int tileFontSize = 18;
			// The diagonal in inches comes from pixels over dpi on each axis. 1080×1920 at 420 dpi
			// is about 2.57 × 4.57 in, a diagonal of about 5.24, giving 14. 1600×2560 at 320 dpi
			// is 5 × 8 in, about 9.43, giving 20. From 6 to 7 inches the size stays 18, as it does
			// on any error.
			try {
				DisplayMetrics metrics = getResources().getDisplayMetrics();
				float widthDpi = metrics.xdpi;
				float heightDpi = metrics.ydpi;
				float widthInches = metrics.widthPixels / widthDpi;
				float heightInches = metrics.heightPixels / heightDpi;
				double diagonalInches = Math.sqrt(Math.pow(widthInches, 2.0) + Math.pow(heightInches, 2.0));
				if (diagonalInches < 6.0) {
					tileFontSize = 14;
				}
				if (diagonalInches > 7.0) {
					tileFontSize = 20;
				}
			} catch (Throwable t) {
			}
			newButton.setTextSize(tileFontSize);

			Drawable d = null;
			if (tileType == TYLE_TYPE_LARGE) {
				d = getResources().getDrawable(getBackgroundResourceForTileName(tileName));
			} else {
				d = getResources().getDrawable(getBackgroundResourceForTileName(tileName));
			}
			newButton.setBackground(d);
		}
		
		// Small tiles are W × W and large tiles W × (2W + 2m). Only the lower tile gets a top
		// margin, 2m, which separates it from the upper tile. With W = 360 and m = 70 a pair takes
		// 360 + 140 + 360 = 860.
		LinearLayout.LayoutParams layoutParams = null;
		if (tileType != TYLE_TYPE_LARGE){
			layoutParams = new LinearLayout.LayoutParams(buttonContainerWidth, buttonContainerWidth);
		} else {
			layoutParams = new LinearLayout.LayoutParams(buttonContainerWidth, calculateLargeTileHeight());
		}
		
		if ( tileType == TYLE_TYPE_LOWER ) {
			layoutParams.setMargins(0, 2 * defaultMarginOnScreen, 0, 0);
		}
		
		newButton.setLayoutParams(layoutParams);
		
		return newButton;
	}
	
	/**
	 * SETTINGS can never be hidden; a popup explains this and the method returns. For any other
	 * tile, confirming appends the ID to the hidden list, saves the list and rebuilds the grid.
	 */
	private void showHideTilePopupForTileName( final String tileName ) {
		if ( tileName.equals( "SETTINGS" )) {
			
			showPopup(getString(R.string.Settings_infoL),
					getString(R.string.Cockpit_hideTile_functionCannotBeHidden));
			
			return;
		}

        AlertDialog.Builder alerDialog = new AlertDialog.Builder( this );
        alerDialog.setTitle( getString(R.string.Cockpit_hideTileTitle ) );
        alerDialog.setMessage( getString(R.string.Cockpit_hideTileMessage ) );
      
        alerDialog.setPositiveButton( getString(R.string.Cockpit_hideTile_btn),
        		  new DialogInterface.OnClickListener() {
        	
        	 public void onClick(DialogInterface dialog, int which) {
        		 
        		 String hiddenTileIDsString = mainDataManager.hiddenTilesFromCockpit;
        		 
       			 // The contains check runs on the whole string, and a leading comma left by an
       			 // empty list is removed: "" becomes "TUNING", and then "TUNING,CODING".
       			 if ( !hiddenTileIDsString.contains( tileName )) {
       				 hiddenTileIDsString += ( "," + tileName );
       			 }
        		
                if ( hiddenTileIDsString.startsWith( "," )) {
                	hiddenTileIDsString = hiddenTileIDsString.substring( 1, hiddenTileIDsString.length() );
                }
                
                mainDataManager.hiddenTilesFromCockpit = hiddenTileIDsString;

				saveSettingToSharedPreferencesDirectly("hiddenTilesFromCockpit", mainDataManager.hiddenTilesFromCockpit);

                buildTilesFromOrder();
            }} );        
        
        alerDialog.setNegativeButton( getString(R.string.Common_abort ), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            	return;
          }});       
     
        AlertDialog alert = alerDialog.create();
        alert.show();
        
    }

	
	/**
	 * Maps a tile ID to its background drawable by exact, case-sensitive match; the first match
	 * wins, and unknown IDs get the generic my_button background. DIAG and CARCHECK use their own
	 * images in the variant checked there.
	 */
	private int getBackgroundResourceForTileName( String tileName ) {
	
		if ( tileName.equals( "ADAPTER" ) ) 	{return R.drawable.cockpit_tile_adapter; }
		if ( tileName.equals( "BATTERYRESET" ) ) 	{return R.drawable.cockpit_tile_battery; }
		if ( tileName.equals( "" ) ) 	{return R.drawable.cockpit_tile_dpf; }
		if ( tileName.equals( "" ) ) 	{return R.drawable.cockpit_tile_nox; }
		if ( tileName.equals( "PARAMETER" ) ) 	{return R.drawable.cockpit_tile_parameter; }
		if ( tileName.equals( "CODING" ) ) 	{return R.drawable.cockpit_tile_coding; }
		if ( tileName.equals( "DIAG" ) ) 	{
			if ( MainDataManager.isHuesgesApp ) {
				return R.drawable.huesges_diag;
			}
			else {
				return R.drawable.cockpit_tile_diagnostics;
			}
		}
		if ( tileName.equals( "SERVICERESET" ) ) 	{return R.drawable.cockpit_tile_servicereset; }
		if ( tileName.equals( "Service Reset VAG" ) ) 	{return R.drawable.cockpit_tile_servicereset; }
		if ( tileName.equals( "FULLVERSION" ) ) 	{return R.drawable.cockpit_tile_fullversion_generic; }
		if ( tileName.equals( "MANUALS" ) ) 	{return R.drawable.cockpit_tile_manuals; }
		if ( tileName.equals( "DIGITAL_GARAGE" ) ) 	{return R.drawable.cockpit_tile_dgarage; }
		if ( tileName.equals( "SUPPORT" ) ) 	{return R.drawable.cockpit_tile_support; }
		if ( tileName.equals( "LICENSES" ) ) 	{return R.drawable.cockpit_tile_fullversion_generic; }
		
		if ( tileName.equals( "IDRIVE" ) ) 	{return R.drawable.cockpit_tile_idrive; }
		
		if ( tileName.equals( "CARCHECK" ) ) 	{
			if ( MainDataManager.isHuesgesApp ) {
				return R.drawable.huesges_carcheck;
			}
			else {
				return R.drawable.cockpit_tile_carcheck;
			}
		}
		if ( tileName.equals( "CARLYPUSH" ) ) 	{return R.drawable.cockpit_tile_carlypush; }
		if ( tileName.equals( "EXTRAS" ) ) 	{return R.drawable.cockpit_tile_extras; }
		if ( tileName.equals( "SETTINGS" ) ) 	{return R.drawable.cockpit_tile_settings; }
		
		if ( tileName.equals( "TESTIMONIAL" ) ) 	{return R.drawable.cockpit_tile_testimonial; }
		
		if (tileName.equals("LARGE_OBD")) {
			return R.drawable.cockpit_tile_obd_enabled_bkgnd_large;
		}

		if (tileName.equals("LARGE_OTHER")) {
			return R.drawable.cockpit_tile_other_enabled_bkgnd_large;
		}

		if (tileName.equals("RETROFIT")) {
			return R.drawable.cockpit_tile_retrofit;
		}

		if (tileName.equals("AUSPUFFKLAPPE")) {
			return R.drawable.cockpit_tile_auspuffklappe;
		}

		if (tileName.equals("LOGINAS24")) {
			return R.drawable.cockpit_tile_person;
		}

		if (tileName.equals("CERTIFICATE")) {
			return R.drawable.cockpit_tile_licenses;
		}

		if (tileName.equals("")) {
			return R.drawable.cockpit_tile_emf;
		}

		if ( tileName.equals( "TUNING" ) )	{ 	return R.drawable.cockpit_tile_tuning; }

		if (tileName.equals("Video in Motion")) {
			return R.drawable.cockpit_tile_vim_bkgnd;
		}

		if (tileName.equals("")) {
			return R.drawable.cockpit_tile_egs;
		}

		if ( tileName.equals( "TECH_SUPPORT" ) ) 	{return R.drawable.cockpit_tile_techsupport; }

		if (tileName.equals("OBD_PARAMS")) {
			return R.drawable.obd_cockpit_tile_livevalues;
		}

		if (tileName.equals("OBD_QUICKCHECK")) {
			return R.drawable.obd_cockpit_tile_quickscan;
		}

		if (tileName.equals("OBD_READNIESS")) {
			return R.drawable.obd_cockpit_tile_readiness;
		}

		return R.drawable.my_button;
	}

	/**
	 * Maps a tile ID to its label by exact match. An unknown ID is returned as its own label, so a
	 * new ID shows as raw text until it is added here.
	 */
	private String getLabelForTileName( String tileName ) {
		
		if ( tileName.equals( "ADAPTER" ) ) 	{return getString(R.string.Adapter_Screen  ); }
		if ( tileName.equals( "BATTERYRESET" ) ) 	{return getString(R.string.BatteryReset_Screen  ); }
		if ( tileName.equals( "" ) ) 	{return getString(R.string.DPF_Screen  ); }
		if ( tileName.equals( "PARAMETER" ) ) 	{return getString(R.string.Parameter_Screen  ); }
		if ( tileName.equals( "CODING" ) ) 	{return getString(R.string.Coding_Screen  ); }
		if ( tileName.equals( "DIAG" ) ) 	{
			if ( MainDataManager.isHuesgesApp ) {
				return "";
			}
			else {
				return getString(R.string.Diagnosis_Screen  );
			}
		}
		if ( tileName.equals( "SERVICERESET" ) ) 	{return getString(R.string.ServiceReset_Screen  ); }
		if ( tileName.equals( "Service Reset VAG" ) ) 	{return getString(R.string.ServiceReset_Screen  ); }
		if ( tileName.equals( "FULLVERSION" ) ) 	{return getString(R.string.FullVersion_Screen  ); }
		if ( tileName.equals( "MANUALS" ) ) 	{return getString(R.string.Manuals_Screen  ); }
		if ( tileName.equals( "DIGITAL_GARAGE" ) ) 	{return getString(R.string.DigitalGarage_Screen  ); }
		if ( tileName.equals( "SUPPORT" ) ) 	{return getString(R.string.Support_Screen  ); }
		if ( tileName.equals( "DIGITAL_GARAGE" ) ) 	{return getString(R.string.DigitalGarage_Screen  ); }
		
		if ( tileName.equals( "IDRIVE" ) ) 	{return getString(R.string.InAppFunctions_iDrive_Screen  ); }
		if ( tileName.equals( "LICENSES" ) ) 	{return getString(R.string.Licenses_Screen  ); }
		if ( tileName.equals( "CARCHECK" ) ) 	{
			if ( MainDataManager.isHuesgesApp ) {
				return "";
			}
			else {
				return getString(R.string.CarCheck_Screen  );
			}
		}
		if ( tileName.equals( "CARLYPUSH" ) ) 	{return getString(R.string.CarlyPush_Screen  ); }
		if ( tileName.equals( "EXTRAS" ) ) 	{return getString(R.string.Extras_Screen  ); }
		if ( tileName.equals( "SETTINGS" ) ) 	{return getString(R.string.Settings_Screen  ); }
		
		if ( tileName.equals( "TESTIMONIAL" ) ) 	{return getString(R.string.Testimonial_Screen  ); }

		// The label says OBD is free under the same condition that makes the lite builders put
		// LARGE_OBD first: the lite version with flow-control action 1 met.
		if ( tileName.equals( "LARGE_OBD" ) ) 	{
			String tempString = "";

			if (!MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() && FlowcontrolForOBDinLiteVersion.allFlowcontrolConditionAreMetForAction(1)) {
				tempString = getString(R.string.OBD_Screen_all_free);
			}
			else {
				tempString = getString(R.string.OBD_Screen);
			}

			return tempString;

		}

		if ( tileName.equals( "OBD_QUICKCHECK" ) ) 	{return getString(R.string.OBD_read_and_clear) ; }
		if ( tileName.equals( "OBD_PARAMS" ) ) 	{return getString(R.string.OBD_Livevalues_Screen ) ; }
		if ( tileName.equals( "OBD_READNIESS" ) ) 	{return getString(R.string.OBD_Readyness_Screen) ; }

		if ( tileName.equals( "LARGE_OTHER" ) ) 	{return getString(R.string.Other_Screen  ); }
		if ( tileName.equals( "RETROFIT" ) ) 	{return getString(R.string.Retrofit_Screen  ); }
		if ( tileName.equals( "AUSPUFFKLAPPE" ) ) 	{return getString(R.string.Auspuffklappe_Screen  ); }

		if ( tileName.equals( "" ) ) 	{return getString(R.string.InAppFunctions_CockpitScreen_EMF_Title  ); }
		if ( tileName.equals( "Video in Motion" ) ) 	{return getString(R.string.InAppFunctions_CockpitScreen_VIM_Title  ); }
		if ( tileName.equals( "" ) ) 	{return getString(R.string.InAppFunctions_CockpitScreen_EGS_Title  ); }

		// The login tile shows a different label in the partner variant than in the other
		// account-based variant.
		if ( tileName.equals( "LOGINAS24" ) ) {
			if ( MainDataManager.isPartnerApp ) {
				return getString(R.string.Partner_Screen  );
			}
			else {
				return getString(R.string.LoginAS24_Screen  );
			}
		}

		if ( tileName.equals( "CERTIFICATE" ) ) 	{return getString(R.string.Certificate_Screen  ); }
		if ( tileName.equals( "TUNING" ) ) 	{return getString(R.string.Tuning ); }
		if ( tileName.equals( "TECH_SUPPORT" ) ) 	{return getString(R.string.TechSupport ); }
		
		return tileName;
	}

	/**
	 * Takes one of three paths: migration with a known email, migration that first asks for the
	 * email, or the what's-new flow. Each migration path records a tracking event first.
	 */
	public void showWhatsNewOrOfferMigration() {
		
		if ( MigrationAssistant.sharedInstance().migrationPossible() ) {
			AppTracking.getInstance().trackEventWithAttribute( "Migration Possible", "Email", "Known");
			showMigrationPopup();
		}
		else if (MigrationAssistant.sharedInstance().migrationPossibleButEmailUnknown()) {
			AppTracking.getInstance().trackEventWithAttribute( "Migration Possible", "Email", "Unknown");
			showMigrationPopupAndRequestEmail( false );
		}
		else {
			showWhatsNew();
		}
	}
	
	/**
	 * The dialog is not cancelable and has only the unlock button, so it can only be closed by
	 * starting the server unlock. The tracking event is best-effort: a JSONException is ignored
	 * and the unlock still starts.
	 */
	private void showMigrationPopup() {
		
		String title = getString( R.string.MigrationAssistant_offerMigrationTitle );
		String message = getString( R.string.MigrationAssistant_offerMigrationMsg );
		
		AlertDialog.Builder alerDialog = new AlertDialog.Builder( this );
	        
		alerDialog.setTitle( title );
		alerDialog.setMessage( message );
		       
		final ActionBar_Base_Screen caller = this;
		
		alerDialog.setPositiveButton( R.string.MigrationAssistant_offerMigrationUnlock,
				new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int whichButton) {
		        	
					JSONObject propsBirth = new JSONObject();

					try	{
						propsBirth.put("Trigger", "Ad-ID Recognized Known Email");				
						AppTracking.getInstance().sendJSON(propsBirth, "Migration Initiated");
					}
					catch(JSONException ex){
					}			    			    			    
				    
		        	MigrationAssistant.sharedInstance().unlockFullVersionViaServer( caller );
		        	return;
		        }
		});
		
		alerDialog.setCancelable( false );
		alerDialog.show();
	}

	/**
	 * Shows an information dialog before connecting. Its only button, OK, then opens the same
	 * screen 0 that the connect button otherwise opens directly. Make constant 3 gets its own
	 * message text.
	 */
	protected void showOBDConnectionAlert() {

		AlertDialog.Builder alerDialog = new AlertDialog.Builder(this);

		alerDialog.setTitle("Information");

		if ( DerivedConstants.getCurrentCarMakeConstant() == 3) {
			alerDialog.setMessage(getString(R.string.obd_connection_alert_vag));
		}
		else {
			alerDialog.setMessage(getString(R.string.obd_connection_alert_bmw));
		}

		alerDialog.setNegativeButton(getString(R.string.OK),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						gotoOtherScreen( 0 );
						return;
					}
				});

		AlertDialog alert = alerDialog.create();

		alert.show();
	}

	/**
	 * If isOverLowParm() is true, commModeC is 34 or more, or the first info screen is off, at
	 * most the full-version migration popup is shown, and only when the package, version and make
	 * checks pass. Otherwise the non-variant apps show either that popup or the first info screen,
	 * and every app turns off the adapter info.
	 */
	private void showWhatsNew() {

		
		boolean workingWithLowParmsOrCommC34 = false;
		if (this.mainDataManager.isOverLowParm() || this.mainDataManager.commModeC > 33) {
			workingWithLowParmsOrCommC34 = true;
		}
	
		if (workingWithLowParmsOrCommC34|| this.mainDataManager.showFirstInfoScreenIsDisabled) {

			boolean isIntentValid = this.mainDataManager.isPackageInstalled( "" );
			if ( isIntentValid && !this.mainDataManager.isFullVersionOrEquivalent_allMakes() && DerivedConstants.isBMW()) {
				this.showPopupWithURLRedirect(	getString(R.string.Settings_infoL ),
										getString(R.string.FullVersion_warning ),
										getString(R.string.FullVersion_migrationURL ));
			}
		}
		else {

			if ( !MainDataManager.isAutoScout24App && !MainDataManager.isHuesgesApp && !MainDataManager.isPartnerApp ) {
				if ( this.mainDataManager.isPackageInstalled( "" ) && !this.mainDataManager.isFullVersionOrEquivalent_allMakes() && DerivedConstants.isBMW() ) {
					this.showPopupWithURLRedirect(	getString(R.string.Settings_infoL ),
											getString(R.string.FullVersion_warning ),
											getString(R.string.FullVersion_migrationURL ));
				}
				else {
					showFirstInfoScreen();
				}
			}

			
			this.mainDataManager.showAdapterInfoIsDisabled = true;

		}	
	}
	
	/**
	 * The BLEDelegate callbacks only write to the manager's log, and a connection timeout is
	 * ignored on this screen.
	 */
	@Override
	public void bleDebugLog(String log) {
		this.mainDataManager.myLogI( "BLE debug", log );
	}

	@Override
	public void bleFullyConnectedToPeripheral(String peripheralName) {
		this.mainDataManager.myLogI( "BLE Fully Connected to: ", peripheralName );
	}
	
	@Override
	public void bleDisconnectedFromPeripheralNamed(String peripheralName) {
		this.mainDataManager.myLogI( String.format( "<BLE-DISCONNECTED-FROM-%s>", peripheralName ), "" );
	}

	@Override
	public void bleConnectionTimeout() {
	}
		
}
