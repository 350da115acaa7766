/*
 * Android settings activity that binds its toggles and buttons to fields of the shared
 * MainDataManager singleton and writes each change straight back there, with no separate save
 * step. onCreate looks up the views, hides controls by car-make constant and version state, and
 * wires the listeners. onResume then runs initScreen and refreshScreen, so the widgets are re-read
 * from shared state each time the screen returns. Communication speed is held in one int,
 * communicationSpeedFlagValue, which drives three toggles and a seek bar. The static
 * doSendEmailWithFile_AllInformation gathers log and report files into a multi-attachment mail
 * intent and accepts any Context, not only this screen.
 */
package com.nordenix.screens.setting;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.util.Linkify;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.syletro.libmainderiveddata.DiagConstants;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.dataclasses.ConnectivityInfo;
import com.nordenix.dataclasses.FahrzeugModell;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.health.Screen_Health;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CompletionHandler;
import com.nordenix.utils.FileManager;
import com.nordenix.utils.MigrationAssistant;
import com.nordenix.utils.UsefulInfo;
import com.nordenix.utils.pdf.PDFUtil;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

public class Settings_Screen extends ActionBar_Base_Screen {

	private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
	private static final boolean DEBUG = true;

    public static final String LOG_HISTORY_FILENAME = "log_history.zip";
	/**
	 * Request code passed to startActivityForResult when the mail chooser is launched from an
	 * Activity context.
	 */
	public static final int CODE_SEND = 0;
	private ToggleButton unitToggleBtn;
	private Button sendLogHistoryBtn;
	private Button sendToSelfBtn;
	/**
	 * updateCommunicationSpeedOnScreen checks exactly one of these three: flag -2 checks the
	 * first, -1 the second, and any other value the third.
	 */
	private ToggleButton communicationSpeedModeToggleBtn1, communicationSpeedModeToggleBtn2, communicationSpeedModeToggleBtn3;
	private ToggleButton connectionModeToggleBtn;
	private SeekBar communicationSpeedModeSeekBar;
	private ToggleButton communicationDepthToggleBtn;
	private ToggleButton dashboardAutoAdjustMinAndMaxToggleBtn;
	private ToggleButton diagnosticsVAGToggleBtn;
	private Button disclaimerBtn;
	private ToggleButton optOutBtn;
	private ToggleButton additionalOBDDiagnosisBtn;

	private Button expertModeBtn;
	private Button codeEntryBtn;
	private TextView copyright, versionNumberTV;

	private Button communicationSpeedHeaderBtn, screenSettingsHeaderBtn, additionalSettingsHeaderBtn, communicationTypeHeaderBtn, adapterTestsHeaderBtn;

	/**
	 * Index picked in the send-to-self dialog. The list listener writes it and the confirm button
	 * reads it, so it is reset before each dialog opens.
	 */
	private int selectedFileToSend;

	private ToggleButton adapterTest1Btn, adapterTest2Btn, adapterTest3Btn, digitalGarageToggleBtn;

	private Button migrateFromProVersion;
	private Button showAllScreensAgainBtn, autoCrashBtn, logoutBtn;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());

		setContentView(R.layout.screen_settings);

		// Fallback kept when the lookup below throws, which it does if ausgewahltesFahrzeugModell
		// is null. The getter can still return null, and the check below only logs that case.
		ConnectivityInfo info = new ConnectivityInfo(207);
		try {
			info = mainDataManager.ausgewahltesFahrzeugModell.getConnectivityInfo();
		}
		catch (Exception e)
		{

		}

		if (info == null) {
			MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " ERROR: No Info 2");
		}
		else
		{
			// Reading the explanation text is wrapped in try/catch, so a failing getter only skips
			// this log line instead of aborting onCreate.
			try {
				String STRX = info.getExplanationText();
				MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " STRX OK=" + STRX);
			}
				catch (Exception e) {

			}
		}

		adapterTest1Btn = (ToggleButton) findViewById(R.id.adapterTest1Btn);
		adapterTest2Btn = (ToggleButton) findViewById(R.id.adapterTest2Btn);
		adapterTest3Btn = (ToggleButton) findViewById(R.id.adapterTest3Btn);

		dashboardAutoAdjustMinAndMaxToggleBtn = (ToggleButton) findViewById(R.id.dashboardAutoAdjustMinAndMaxToggleBtn);

		disclaimerBtn = (Button) findViewById(R.id.disclaimerBtn);
		communicationDepthToggleBtn = (ToggleButton) findViewById(R.id.communicationDepthToggleBtn);
		connectionModeToggleBtn = (ToggleButton) findViewById(R.id.connectionToggleBtn);
		communicationSpeedModeToggleBtn1 = (ToggleButton) findViewById(R.id.communicationSpeedToggleBtn1);
		communicationSpeedModeToggleBtn2 = (ToggleButton) findViewById(R.id.communicationSpeedToggleBtn2);
		communicationSpeedModeToggleBtn3 = (ToggleButton) findViewById(R.id.communicationSpeedToggleBtn3);
		communicationSpeedHeaderBtn = (Button) findViewById(R.id.communicationSpeedHeaderBtn);
		communicationTypeHeaderBtn = (Button) findViewById(R.id.communicationTypeHeaderBtn);
		additionalSettingsHeaderBtn = (Button) findViewById(R.id.additionalSettingsHeaderBtn);
		screenSettingsHeaderBtn = (Button) findViewById(R.id.screenSettingsHeaderBtn);
		adapterTestsHeaderBtn = (Button) findViewById(R.id.adapterTestsHeaderBtn);

		optOutBtn = (ToggleButton) findViewById(R.id.optOutBtn);
		((Button) findViewById(R.id.healthBtn)).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				gotoScreen(Screen_Health.class);
			}
		});


		autoCrashBtn = (Button) findViewById(R.id.autoCrashBtn);
		sendToSelfBtn = (Button) findViewById(R.id.sendFileBtn);
		copyright = (TextView) findViewById(R.id.copyright);
		communicationSpeedModeSeekBar = (SeekBar) findViewById(R.id.communicationSpeedSeekBar);
		sendLogHistoryBtn = (Button) findViewById(R.id.sendLogHistoryBtn);
		expertModeBtn = (Button) findViewById(R.id.expertModeBtn);

		logoutBtn = findViewById(R.id.logoutBtn);
		// The label is the logout string followed by the stored account email in parentheses, as
		// "<logout text>: (<email>)".
		logoutBtn.setText(String.format("%s: (%s)", getString(R.string.logout), preferenceHelper.getUserEmail()));
		logoutBtn.setOnClickListener(view -> Utils.logout(preferenceHelper, Settings_Screen.this));


		// Only onProgressChanged does work. It fires for user drags and also when
		// updateCommunicationSpeedOnScreen calls setProgress with a new value (fromUser false), so
		// both paths rewrite the flag.
		communicationSpeedModeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {


			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

				// Maps progress 0..100 to flag 260..10 with integer math. Progress 40 gives
				// 40*25/10 = 100 and flag 160; progress 1 gives 2 and flag 258.
				// updateCommunicationSpeedOnScreen inverts this, so flag 160 maps back to progress
				// 40 and the value does not drift.
				MainDataManager.mainDataManager.communicationSpeedFlagValue = 260 - progress * 25 / 10;
				updateCommunicationSpeedOnScreen();
			}
		});

		codeEntryBtn = (Button) findViewById(R.id.codeEntryBtn);

        migrateFromProVersion = findViewById(R.id.migrateUsingEmailBtn);

		additionalOBDDiagnosisBtn = (ToggleButton) findViewById(R.id.additionalOBDDiagnosisBtn);

		diagnosticsVAGToggleBtn = (ToggleButton) findViewById(R.id.diagnosticsVAGToggleBtn);

		unitToggleBtn = (ToggleButton) findViewById(R.id.unitToggleBtn);
		// The toggle is checked only when units == 2; onUnitToggleBtnClicked writes 2 or 1 back.
		boolean unitsIsImperial = (MainDataManager.mainDataManager.units == 2);
		unitToggleBtn.setChecked(unitsIsImperial);

		dashboardAutoAdjustMinAndMaxToggleBtn = (ToggleButton) findViewById(R.id.dashboardAutoAdjustMinAndMaxToggleBtn);
		digitalGarageToggleBtn = (ToggleButton) findViewById(R.id.digitalGarageToggleBtn);
		digitalGarageToggleBtn.setChecked(mainDataManager.digitalGarageSettings.isActive());

		boolean dasboardAutoAdjustMinAndMaxIsChecked = (MainDataManager.mainDataManager.dashboardAutoAdjustMinAndMax);
		dashboardAutoAdjustMinAndMaxToggleBtn.setChecked(dasboardAutoAdjustMinAndMaxIsChecked);

        // Per-make visibility: each case hides the controls its make constant does not use, and
        // unknown constants keep the layout's visibility and only log a marker. refreshScreen
        // overrides the expertModeBtn visibility set here, through expertModePossibleForCarMake,
        // every time it runs.
        int currentCarMakeConstant = DerivedConstants.getCurrentCarMakeConstant();
        switch (currentCarMakeConstant) {
            case 0: {

                expertModeBtn.setVisibility(View.VISIBLE);
                diagnosticsVAGToggleBtn.setVisibility(View.GONE);

                // allow migration only for non-migrated users
                if (!mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                    migrateFromProVersion.setVisibility(View.VISIBLE);
                    migrateFromProVersion.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppTracking.getInstance().trackEventWithAttribute("Migration Manually Requested", "Screen", "Settings");
                            showMigrationWillAccessGooglePlayPopup();
                        }
                    });
                }
                break;
            }
            case 2: {

				// remove unsupported menu items
                expertModeBtn.setVisibility(View.GONE);
                diagnosticsVAGToggleBtn.setVisibility(View.GONE);
				dashboardAutoAdjustMinAndMaxToggleBtn.setVisibility(View.GONE);
                break;
            }
            case 7: {

                dashboardAutoAdjustMinAndMaxToggleBtn.setVisibility(View.GONE);
                additionalOBDDiagnosisBtn.setVisibility(View.GONE);
                connectionModeToggleBtn.setVisibility(View.GONE);


                communicationDepthToggleBtn.setVisibility(View.GONE);
                communicationSpeedModeToggleBtn1.setVisibility(View.GONE);
                communicationSpeedModeToggleBtn2.setVisibility(View.GONE);
                communicationSpeedModeToggleBtn3.setVisibility(View.GONE);
                communicationSpeedHeaderBtn.setVisibility(View.GONE);

                expertModeBtn.setVisibility(View.GONE);
                adapterTestsHeaderBtn.setVisibility(View.GONE);
                adapterTest1Btn.setVisibility(View.GONE);
                adapterTest2Btn.setVisibility(View.GONE);
                adapterTest3Btn.setVisibility(View.GONE);
                communicationTypeHeaderBtn.setVisibility(View.GONE);

                // not needed interfaces
                sendToSelfBtn.setVisibility(View.GONE);
                diagnosticsVAGToggleBtn.setVisibility(View.GONE);
                break;
            }

            case 1:
            case 11: {

				// remove unsupported menu items
                expertModeBtn.setVisibility(View.GONE);
                additionalOBDDiagnosisBtn.setVisibility(View.VISIBLE);
                diagnosticsVAGToggleBtn.setVisibility(View.GONE);
                break;
            }
			case 3: {

				communicationDepthToggleBtn.setVisibility(View.GONE);
				connectionModeToggleBtn.setVisibility(View.GONE);
				communicationSpeedModeToggleBtn1.setVisibility(View.GONE);
				communicationSpeedModeToggleBtn2.setVisibility(View.GONE);
				communicationSpeedModeToggleBtn3.setVisibility(View.GONE);
				communicationSpeedHeaderBtn.setVisibility(View.GONE);
				expertModeBtn.setVisibility(View.GONE);
				additionalOBDDiagnosisBtn.setVisibility(View.VISIBLE);
				// For make 3, diagnosticsVAGToggleBtn appears only when a workable model exists
				// and reports isKW1281(). The null check keeps the call from throwing before any
				// vehicle is identified.
				if (MainDataManager.mainDataManager.workableModell != null && MainDataManager.mainDataManager.workableModell.isKW1281()) {
					diagnosticsVAGToggleBtn.setVisibility(View.VISIBLE);
				} else {
					diagnosticsVAGToggleBtn.setVisibility(View.GONE);
				}
				break;
			}
            default: {

                MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "handling of sendDataLogBtn (Engine log) and cockpitModeToggleBtn");
                break;
            }
        }

        // Runs after the make switch, so for versions that are not full or equivalent it hides the
        // OBD toggle and the send-to-self button. This applies even where a case above made them
        // visible, as for makes 1, 11 and 3.
        if (!mainDataManager.isFullVersionOrEquivalent_allMakes()) {
			additionalOBDDiagnosisBtn.setVisibility(View.GONE);
			sendToSelfBtn.setVisibility(View.GONE);
        }

        expertModeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

	    		// Toggles expertModeActive. Turning it on first shows the info popup and writes a
	    		// log line; turning it off only tracks the event. refreshScreen then relabels and
	    		// recolours the button from the new flag.
	    		if (!(mainDataManager.expertModeActive)) {
					showPopup(getString(R.string.Settings_infoL), getString(R.string.Settings_expertModeInfo));
					MainDataManager.mainDataManager.expertModeActive = true;
					AppTracking.getInstance().trackEvent("Expert Mode Active");
					mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " User activated EXPERT MODE");

				} else {
					mainDataManager.expertModeActive = false;
					AppTracking.getInstance().trackEvent("Expert Mode Inactive");
				}
                refreshScreen();
            }
        });

        // The dialog only compares the typed text with a fixed code string and shows an accepted
        // or rejected toast; no state changes. The button itself is set GONE right after this
        // wiring.
        codeEntryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder builder = new CustomAlertDialogBuilder(Settings_Screen.this);

                final EditText edittext = new EditText(Settings_Screen.this);
                builder.setTitle(Settings_Screen.this.getString(R.string.SettingsScreen_enterCode));
                builder.setView(edittext);

                builder.setPositiveButton(Settings_Screen.this.getString(R.string.SettingsScreen_confirmCode), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        if (edittext.getText().toString().equals("2768")) {
                            showMsgInToast(Settings_Screen.this.getString(R.string.SettingsScreen_codeAccepted));
                        } else {
                            showMsgInToast(Settings_Screen.this.getString(R.string.SettingsScreen_codeRejected));
                        }

                    }
                });

                builder.setNegativeButton(Settings_Screen.this.getString(R.string.Cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                });
                builder.show();

            }
        });

        codeEntryBtn.setVisibility(View.GONE);

		optOutBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Flips optedOutOfData. The ToggleButton flips its own check mark on click, so it
				// stays the inverse of the flag, which is how refreshScreen sets it.
				if (mainDataManager.optedOutOfData) {
					mainDataManager.optedOutOfData = false;

				} else {
					mainDataManager.optedOutOfData = true;

				}
			}
		});

		sendLogHistoryBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Sends the zip of all session logs with useCurrentBrand false, so it goes to the
				// support address. "Log History" is used as subject topic, body text and the first
				// part of the address lookup. With useCurrentBrand false the helper also rebuilds
				// and attaches a fault report when diagnostics are unlocked.
				boolean useCurrentBrand = false;
				String topic = "Log History";
				String fileName = topic;

                String zipFileName = FileManager.createAndGetZipFileOfAllSessionLogs();
				Settings_Screen.doSendEmailWithFile_AllInformation(zipFileName, topic, fileName, Settings_Screen.this, topic, useCurrentBrand);

			}
		});

		// reset the settings so the screens show up again when function is re-started
		showAllScreensAgainBtn = (Button) findViewById(R.id.resetIntroScreenInformationBtn);
		showAllScreensAgainBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Clears the skip list and the adapter-info opt-out, so intro screens and adapter
				// info appear again.
				MainDataManager.mainDataManager.nameOfFunctionsWhichSkipIntroduction = "";
				MainDataManager.mainDataManager.showAdapterInfoIsDisabled = false;
				Toast.makeText(Settings_Screen.this, getString(R.string.Settings_resetIntroScreenInformationToastMessage), Toast.LENGTH_SHORT).show();
			}
		});

		// The adapter test toggles start from the shared flags. The listeners below keep the first
		// two mutually exclusive, and turning test 3 on clears the flags of both others.
		adapterTest1Btn.setChecked(mainDataManager.adapterTestATRVEnabled);
		adapterTest2Btn.setChecked(mainDataManager.adapterTest1A80Enabled);
		adapterTest3Btn.setChecked(mainDataManager.adapterTestSpecialEnabled);

		adapterTest1Btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Checking test 1 clears test 2 in both state and UI but leaves
                // adapterTestSpecialEnabled unchanged. Unchecking clears the test 1 flag and the
                // special flag.
                if (adapterTest1Btn.isChecked()) {

                    mainDataManager.adapterTestATRVEnabled = true;
                    mainDataManager.adapterTest1A80Enabled = false;
                    adapterTest2Btn.setChecked(false);

                } else {
                    mainDataManager.adapterTestATRVEnabled = false;
                    mainDataManager.adapterTestSpecialEnabled = false;

                }
            }
        });

        adapterTest2Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same logic as the test 1 listener, with the roles of the first two tests
                // swapped.
                if (adapterTest2Btn.isChecked()) {

                    mainDataManager.adapterTest1A80Enabled = true;
                    mainDataManager.adapterTestATRVEnabled = false;
                    adapterTest1Btn.setChecked(false);


                } else {
                    mainDataManager.adapterTest1A80Enabled = false;
                    mainDataManager.adapterTestSpecialEnabled = false;
                }
            }
        });

        adapterTest3Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking test 3 clears both other flags, but only adapterTest1Btn's check mark
                // is changed here.
                if (adapterTest3Btn.isChecked()) {

                    mainDataManager.adapterTestSpecialEnabled = true;
                    mainDataManager.adapterTestATRVEnabled = false;
                    mainDataManager.adapterTest1A80Enabled = false;
                    adapterTest1Btn.setChecked(false);
                } else {
                    mainDataManager.adapterTestSpecialEnabled = false;

                }
            }
        });

		// INVISIBLE hides the button but, unlike GONE, keeps its space in the layout.
		autoCrashBtn.setVisibility(View.INVISIBLE);

		sendToSelfBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialogForFileSelectionBeforeSending_SendToSelf();
			}
		});

		disclaimerBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				showPopup(getString(R.string.SettingsScreen_disclaimerBtn), getString(R.string.SettingsScreen_disclaimer));
			}
		});

		// linkify the web address in the contact text
		String urlPattern = "www.vendor.example";
		// Linkify turns each match of this pattern in the contact text into a link, prefixing the
		// given scheme to build the target.
		Pattern pattern = Pattern.compile(urlPattern);

		TextView email = (TextView) findViewById(R.id.emailcontact);

		Linkify.addLinks(email, pattern, "http://");

		// Stays empty if the package lookup fails, so the version label then shows nothing.
		String versionNumberStr = "";
		try {
			PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			versionNumberStr = pInfo.versionName;
		} catch (PackageManager.NameNotFoundException e1) {
			e1.printStackTrace();
		}
		versionNumberTV = (TextView) findViewById(R.id.Version);
		versionNumberTV.setText(versionNumberStr);

		// Runs last in onCreate, writing one migration status line to the session log.
		logMigrationState();
	}

	/**
	 * Log the migration state to the session log
	 */
	private void logMigrationState() {
		// The checks run in order and the first match wins: not migrated, then lifetime, then a
		// still-valid subscription. Anything left is a migrated subscription that has expired.
		if (!MigrationAssistant.sharedInstance().proVersionMigrated()) {
			mainDataManager.myLogI("Migration status", "not migrated");
		} else if (MigrationAssistant.sharedInstance().proVersionLifetimeMigrated()) {
			mainDataManager.myLogI("Migration status", "lifetime migrated");
		} else if (MigrationAssistant.sharedInstance().aboVersionValid()) {
			mainDataManager.myLogI("Migration status", "abo migrated");
		} else {
			mainDataManager.myLogI("Migration status", "abo migrated and expired"); // expired migration
		}
	}

	/**
	 * The list opens with no item checked (-1). Resetting to 0 therefore makes the first item the
	 * choice when the user confirms without tapping one.
	 */
	private void showDialogForFileSelectionBeforeSending_SendToSelf() {

		// first defaultOption
		selectedFileToSend = 0;

		CharSequence[] stockItems = {getString(R.string.SupportFile_FaultReport), getString(R.string.SupportFile_EngineLog), getString(R.string.SupportFile_DPFLog) };
		CharSequence[] itemsWithoutDPF = {getString(R.string.SupportFile_FaultReport), getString(R.string.SupportFile_EngineLog)};
		CharSequence[] faultReportOnly = {getString(R.string.SupportFile_FaultReport) };
		CharSequence[] chosenItems = stockItems;
		
		// The list depends on the make: make 0 gets all three files, makes 1, 3, 9, 10 and 11 drop
		// the third, and any other make gets only the fault report and logs a marker.
		// getFileNameForID maps each index to a file, so the list order must match its cases.
		int currentCarMakeConstant = DerivedConstants.getCurrentCarMakeConstant();
		switch (currentCarMakeConstant) {
		case 0: {
			break;
		}
		case 1:
		case 3: {
			chosenItems = itemsWithoutDPF;
			break;
		}
		case 9:
		case 10:
		case 11: {
			chosenItems = itemsWithoutDPF;
			break;
		}
		default: {
			chosenItems = faultReportOnly;
			MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "showDialogForFileSelectionBeforeSending_SendToSelf");
			break;
		}
		}
		
		CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(this);
		builder.setTitle(getString(R.string.SupportFile_Explanation));
		builder.setSingleChoiceItems(chosenItems, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				selectedFileToSend = item;
			}
		});
		builder.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				/* User clicked Cancel */
			}
		});
		final Context context = this;
		// useCurrentBrand true makes doSendEmailWithFile_AllInformation use userEmail as the
		// recipient, so the chosen file goes to the user's own address.
		builder.setPositiveButton(getString(R.string.Support_filePopup_sendWithChosenFile), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {

				String fileName = getFileNameForID(selectedFileToSend);
				doSendEmailWithFile(fileName, context, getString(R.string.SupportTopic_Files), true);
			}

		});

		AlertDialog alert = builder.create();
		alert.show();

	}

	/**
	 * Maps a dialog index to a file name through DerivedConstants kind codes: 0 to 3, 1 to 2, 2 to
	 * 5. Any other index falls back to 3, the same file as index 0.
	 */
	private String getFileNameForID(int selectedFileToSend) {
		String fileName;

		switch ((selectedFileToSend)) {
			case 0: {
				fileName = DerivedConstants.getFileNameForCurrentCarMake(3); // Fault Report
				break;
			}
			case 1: {
				fileName = DerivedConstants.getFileNameForCurrentCarMake(2); // Mini Engine Log
				break;
			}
			case 2: {
				fileName = DerivedConstants.getFileNameForCurrentCarMake(5); // DPFLog
				break;
			}
			default: {
				fileName = DerivedConstants.getFileNameForCurrentCarMake(3); // Fault Report
				break;
			}
		}
		return fileName;
	}

	private void showInputCodeAlert() {
		AlertDialog.Builder builder = new CustomAlertDialogBuilder(this);

		final EditText edittext = new EditText(this);
		builder.setTitle(getString(R.string.Settings_infoL));
		builder.setMessage(getString(R.string.Settings_carlyTrainerVerificationText));
		builder.setView(edittext);

		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				edittext.getText().toString();
			}
		});

		builder.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
			}
		});
		builder.show();
	}

	/**
	 * Copies three shared flags into their toggles and redraws the speed controls. onResume calls
	 * this before refreshScreen.
	 */
	public void initScreen() {

		communicationDepthToggleBtn.setChecked(mainDataManager.communicationEnhancedDepthFlag);

		connectionModeToggleBtn.setChecked(mainDataManager.connectionMethodAlternativeOnly);
		additionalOBDDiagnosisBtn.setChecked(mainDataManager.additionalOBDdiagnosis);
		updateCommunicationSpeedOnScreen();

	}

	@Override
	public void refreshScreen() {

		if (mainDataManager.expertModeActive) {
			highlightBtnWithLabel(expertModeBtn, getString(R.string.Settings_expertModeBtn_Activate));
		} else {
			redBtnWithLabel(expertModeBtn, getString(R.string.Settings_expertModeBtn));
		}
		// Checked means the user has not opted out of data, the inverse of optedOutOfData.
		if (!(mainDataManager.optedOutOfData)) {
			optOutBtn.setChecked(true);
		} else {
			optOutBtn.setChecked(false);
		}

		// Each refresh overrides the expertModeBtn visibility chosen in onCreate.
		if (expertModePossibleForCarMake()) {
			expertModeBtn.setVisibility(View.VISIBLE);
		} else {

			expertModeBtn.setVisibility(View.GONE);
		}

		configureAdapterInterfaceViews();

		// The information string is chosen per make; an unknown make gets an empty string and a
		// log marker.
		int currentCarMakeConstant = DerivedConstants.getCurrentCarMakeConstant();
		String informationStr;
		switch (currentCarMakeConstant) {
		case 0: {
			boolean apkIsV = MainDataManager.mainDataManager.cyData.apkIsV();
			if (apkIsV) {
				informationStr = getString(R.string.Settings_InfoExplanationHTML_BMW);
				informationStr.replace("E70;", "E70,");

				String copyrightStr = "\u00a9 Vendor - 2018";
				copyright.setText(copyrightStr);
			} else {
				informationStr = getString(R.string.Settings_InfoExplanationHTML_BMW);

				String copyrightStr = "\u00a9 Vendor 2018";
				copyright.setText(copyrightStr);
			}
			break;
		}
		case 1: {
			informationStr = getString(R.string.Settings_InfoExplanationHTML_MB);
			break;
		}
		case 2: {
			informationStr = getString(R.string.Settings_InfoExplanationHTML_BMWBike);
			break;
		}
		case 3:
		case 10:
		case 11: {
			informationStr = getString(R.string.Settings_InfoExplanationHTML_VAG);
			break;
		}
		default: {
			informationStr = "";
			MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "informationStr");
			break;
		}
		}
		// Only the dark theme restyles the five section headers; with no else branch, the other
		// theme keeps the layout's styling.
		if (mainDataManager.darkTheme) {
			communicationSpeedHeaderBtn.setBackgroundResource(R.drawable.black_rounded_rectangle);
			communicationSpeedHeaderBtn.setTextColor(0xFFFFFFFF);

			communicationTypeHeaderBtn.setBackgroundResource(R.drawable.black_rounded_rectangle);
			communicationTypeHeaderBtn.setTextColor(0xFFFFFFFF);

			screenSettingsHeaderBtn.setBackgroundResource(R.drawable.black_rounded_rectangle);
			screenSettingsHeaderBtn.setTextColor(0xFFFFFFFF);

			adapterTestsHeaderBtn.setBackgroundResource(R.drawable.black_rounded_rectangle);
			adapterTestsHeaderBtn.setTextColor(0xFFFFFFFF);

			additionalSettingsHeaderBtn.setBackgroundResource(R.drawable.black_rounded_rectangle);
			additionalSettingsHeaderBtn.setTextColor(0xFFFFFFFF);
		}

        // This only hides the button. Nothing here shows it again once it is hidden.
        if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            // no migration offered for full version users
            migrateFromProVersion.setVisibility(View.GONE);
        } 
	}

	/**
	 * Returns true only for make 0. The listed makes return false, and any unlisted constant also
	 * returns false after logging a marker.
	 */
	private boolean expertModePossibleForCarMake() {
		int currentCarMakeConstant = DerivedConstants.getCurrentCarMakeConstant();
		switch (currentCarMakeConstant) {
		case 0:{
			return true;
		}
		case 1:
		case 2:
		case 3:
		case 7:
		case 10:
		case 11: {
			return false;
		}
		default: {
			MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "");
			return false;
		}
		}
	}

	/**
	 * Flags -2 and -1 select the two fixed modes and hide the seek bar. Every other value is an
	 * individual speed, shown on the third toggle's caption and on the bar.
	 */
	public void updateCommunicationSpeedOnScreen() {
		switch (MainDataManager.mainDataManager.communicationSpeedFlagValue) {
		case -2: {
			communicationSpeedModeToggleBtn1.setChecked(true);
			communicationSpeedModeToggleBtn2.setChecked(false);
			communicationSpeedModeToggleBtn3.setChecked(false);
			communicationSpeedModeSeekBar.setVisibility(View.GONE);
			break;
		}
		case -1: {
			communicationSpeedModeToggleBtn1.setChecked(false);
			communicationSpeedModeToggleBtn2.setChecked(true);
			communicationSpeedModeToggleBtn3.setChecked(false);
			communicationSpeedModeSeekBar.setVisibility(View.GONE);
			break;
		}
		default: {
			communicationSpeedModeToggleBtn1.setChecked(false);
			communicationSpeedModeToggleBtn2.setChecked(false);
			communicationSpeedModeToggleBtn3.setChecked(true);
			communicationSpeedModeSeekBar.setVisibility(View.VISIBLE);

			String individual1 = getString(R.string.Settings_Individual1);
			String individual2 = getString(R.string.Settings_Individual2);
			// Inverse of the seek bar listener's mapping. Flag 50 gives (50-10)/2.5 = 16, so
			// progress is 84, shown as "084" by %03d. Flag 258 gives 99.2, cast to 99, so progress
			// is 1. Values off the listener's grid snap: 259 also gives progress 1, and the
			// listener may then rewrite the flag to 258.
			int currentProgress = 100 - (int) ((MainDataManager.mainDataManager.communicationSpeedFlagValue - 10) / 2.5);
			String captionStr = String.format("%s < %03d > %s", individual1, currentProgress, individual2);
			communicationSpeedModeToggleBtn3.setText(captionStr);
			communicationSpeedModeSeekBar.setProgress(currentProgress);
			break;
		}
		}
	}

	/**
	 * initScreen runs before refreshScreen, so the toggles re-read shared state each time the
	 * screen comes back, including changes made elsewhere.
	 */
	@Override
	public void onResume() {
		super.onResume();
		Log.i(this.getClass().getSimpleName(), " ->" + "connectionStatusMenu");
		MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());

		initScreen();
		refreshScreen();

	}

	/**
	 * Writes the toggle's new check state straight into communicationEnhancedDepthFlag; no other
	 * view is touched.
	 */
	public void onCommunicationDepthToggleBtnClicked(View view) {
		mainDataManager.communicationEnhancedDepthFlag = communicationDepthToggleBtn.isChecked();
	}

	/**
	 * -2 selects the first fixed mode. The redraw unchecks the other toggles and hides the bar.
	 */
	public void onCommunicationSpeedToggleClicked1(View view) {
		mainDataManager.communicationSpeedFlagValue = -2;
		updateCommunicationSpeedOnScreen();
	}

	/**
	 * updateCommunicationSpeedOnScreen runs last, so its -1 branch decides the final state and
	 * hides the bar again.
	 */
	public void onCommunicationSpeedToggleClicked2(View view) {
		mainDataManager.communicationSpeedFlagValue = -1;

		communicationSpeedModeSeekBar.setVisibility(View.VISIBLE);
		updateCommunicationSpeedOnScreen();

	}

	/**
	 * Only a switch into individual mode from a fixed mode (flag below 0) resets the value to 50
	 * and shows the explanation. Clicking while already in individual mode keeps the current
	 * value.
	 */
	public void onCommunicationSpeedToggleClicked3(View view) {

		if (mainDataManager.communicationSpeedFlagValue < 0) {
			mainDataManager.communicationSpeedFlagValue = 50;
			showAlertonCommunicationSpeedToggleClicked3();
		}
		communicationSpeedModeSeekBar.setVisibility(View.VISIBLE);
		updateCommunicationSpeedOnScreen();
	}

	/**
	 * Info dialog whose OK button only closes it. The text has a make-specific variant, chosen
	 * when DerivedConstants reports that make.
	 */
	private void showAlertonCommunicationSpeedToggleClicked3() {
		AlertDialog popup = new CustomAlertDialogBuilder(Settings_Screen.this).create();

		String constantTitle = getString(R.string.Settings_IndividualCommSpeedInfoTitle);
		popup.setTitle(constantTitle);

		String individualCommSpeedInfoText = getString(R.string.Settings_IndividualCommSpeedInfoText);
		if (DerivedConstants.isBMWBike()) {
			individualCommSpeedInfoText = getString(R.string.Settings_IndividualCommSpeedInfoText_BMWBike);
		}

		String messageText = String.format("%s", individualCommSpeedInfoText);

		// set the message display
		popup.setMessage(messageText);
		popup.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
		popup.show();
	}

	/**
	 * Stores the toggle state in connectionMethodAlternativeOnly.
	 */
	public void onConnectionToggleBtnClicked(View view) {
		mainDataManager.connectionMethodAlternativeOnly = connectionModeToggleBtn.isChecked();
	}

	/**
	 * Stores the toggle state and shows the explanation popup only when the toggle was switched
	 * on.
	 */
	public void onDiagnosticsVAGToggleBtnClicked(View view) {
		mainDataManager.kwDiagnosticsEnhancedVAGFlag = diagnosticsVAGToggleBtn.isChecked();
		if (MainDataManager.mainDataManager.kwDiagnosticsEnhancedVAGFlag) {
			showPopup(getString(R.string.Settings_infoL),
					getString(R.string.Diagnostics_enhancedDiagnostics_explanation));
		}
	}

	/**
	 * Stores 2 when checked and 1 otherwise; onCreate reads 2 back as checked.
	 */
	public void onUnitToggleBtnClicked(View view) {
		if (unitToggleBtn.isChecked()) {
			mainDataManager.units = 2;
		} else {
			mainDataManager.units = 1;
		}
	}

	/**
	 * Checking shows an information alert whose single OK button just closes it.
	 * additionalOBDdiagnosis is set false in both branches, and initScreen copies that value back
	 * to the toggle on the next resume.
	 */
	public void onAdditionalOBDDiagnosisBtnClicked(View view) {
		if (additionalOBDDiagnosisBtn.isChecked()) {
			AlertDialog.Builder builder = new CustomAlertDialogBuilder(this);
			builder.setTitle("Information");
            builder.setNegativeButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            builder.setMessage(getString(R.string.Settings_additionalOBDAlertText));
            AlertDialog alert = builder.create();
            alert.show();
            mainDataManager.additionalOBDdiagnosis = false;
		} else {
            mainDataManager.additionalOBDdiagnosis = false;
		}
	}

	public void onDashboardAutoAdjustmentToggleBtnClicked(View view) {
		if (dashboardAutoAdjustMinAndMaxToggleBtn.isChecked()) {
			MainDataManager.mainDataManager.dashboardAutoAdjustMinAndMax = true;
		} else {
			MainDataManager.mainDataManager.dashboardAutoAdjustMinAndMax = false;
		}
	}

	/**
	 * Turning on asks for an account entry, and the handler stores whatever was typed; an empty
	 * entry also unchecks the toggle through dismissed(). Turning off goes through a confirmation
	 * that deletes local report files.
	 */
	public void onDigitalGarageToggleBtnClicked(View view) {
		if (digitalGarageToggleBtn.isChecked()) {
			
			showPopupWithTextEntryPlaceholderAndCompletionHandler(
					getString(R.string.DigitalGarage_Screen), 
					getString(R.string.DigitalGarage_guard_pleaseEnterEmail), 
					getString(R.string.CrashLogging_PleaseEmailText), new CompletionHandler() {
				
				@Override
				public void handleResult(String userInput) {
					// Stored before the empty check, so an empty entry still overwrites the
					// account id with "".
					mainDataManager.digitalGarageSettings.setAccountId(userInput);
					if (userInput.equals("")) {
						dismissed();
					}
				}
				
				@Override
				public void dismissed() {
					digitalGarageToggleBtn.setChecked(false);
				}
			});
		} else {
			confirmDeactivateDigitalGarageAndDeleteAllFiles();
		}
	}

	/**
	 * The message embeds lastSuccesfulSync, or the never-synchronized text when it is null. The
	 * destructive action sits on the negative button and Go Back on the positive one; only Go Back
	 * re-checks the toggle.
	 */
	private void confirmDeactivateDigitalGarageAndDeleteAllFiles() {
		final String title = getString(R.string.SettingsScreen_DeactivateDigitalGarageDeleteAllFiles_Title);
		final String neverSynchronizedText = getString(R.string.SettingsScreen_DeactivateDigitalGarageDeleteAllFiles_neverSynchronized);
		final String message = getString(R.string.SettingsScreen_DeactivateDigitalGarageDeleteAllFiles_Message, 
				(mainDataManager.digitalGarageSettings.lastSuccesfulSync != null) ? mainDataManager.digitalGarageSettings.lastSuccesfulSync : neverSynchronizedText);
		
        AlertDialog.Builder builder = new CustomAlertDialogBuilder(this);
		builder.setTitle(title);
		builder.setMessage(message);
        builder.setNegativeButton(getString(R.string.SettingsScreen_DeactivateDigitalGarageDeleteAllFiles_Confirm), new DialogInterface.OnClickListener() {
			
			@Override
            public void onClick(DialogInterface dialog, int which) {
				// delete the report json files in the documents folder together with their pdf and deleted companions
				String fis_regex1 = "FR_.*\\.json";
				boolean uuidInFilename = true;
				// For each match, such as FR_x.json, the same path with .pdf and with .deleted in
				// place of .json is deleted too. The CC_ loop below does the same for its files.
				File[] files = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted(fis_regex1, uuidInFilename);
				for (File file : files) {
					FileManager.deleteFileAtPath(file);
					FileManager.deleteFileAtPath(new File(file.getPath().replace(".json", ".pdf")));
					FileManager.deleteFileAtPath(new File(file.getPath().replace(".json", ".deleted")));
				}
				String fis_regex2 = "CC_.*\\.json";
				File[] files2 = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted(fis_regex2, uuidInFilename);
				for (File file : files2) {
					FileManager.deleteFileAtPath(file);
					FileManager.deleteFileAtPath(new File(file.getPath().replace(".json", ".pdf")));
					FileManager.deleteFileAtPath(new File(file.getPath().replace(".json", ".deleted")));
				}
				
				// The account id is cleared only after both file loops finish.
				mainDataManager.digitalGarageSettings.setAccountId("");
			}
		});
		builder.setPositiveButton(getString(R.string.common_goBack), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// restore digitalGarageToggleBtn again active, if user clicked Go Back  
				digitalGarageToggleBtn.setChecked(true);
			}
		});
		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Both branches forward the same values apart from useCurrentBrand, with an empty body postfix
	 * and an empty first part for the address lookup.
	 */
	public static void doSendEmailWithFile(String fileName, Context context, String topic, boolean useCurrentBrand) {
		if(useCurrentBrand) {
			doSendEmailWithFile_AllInformation(fileName, topic, "", context, "", true);
		} else {
			doSendEmailWithFile_AllInformation(fileName, topic, "", context, "", false);
		}
	}

	/**
	 * Collects attachment URIs from the documents directory and may regenerate a fault report and
	 * put it first. It then assembles subject, recipient and body and opens a chooser for
	 * ACTION_SEND_MULTIPLE. useCurrentBrand true sends to userEmail; false uses the support
	 * address, tracks the send and always permits the fault report path. If no attachment file
	 * exists, only a toast is shown.
	 */
	public static void doSendEmailWithFile_AllInformation(final String inFileName, String subjectTopic, String fileNamePostfix, Context context, String outFileNameFirstPart, boolean useCurrentBrand) {
		
		String fileName = inFileName;

		// Compared against the name passed in, before fileName may be replaced below.
		boolean isFaultReport = fileName.equals(DerivedConstants.getFileNameForCurrentCarMake(3));  // Fault Report

		File root = FileManager.getDocumentsDirectory();
		// Creates the documents directory if needed, so the File objects below resolve inside it;
		// the boolean result is not checked.
		root.mkdirs(); // create it if necessary

		String rootPath = FileManager.getDocumentsDirectory().getPath() + "/";

		ArrayList<Uri> uris = new ArrayList<Uri>();

		final String sessionLogFile = MainDataManager.mainDataManager.getPreLogFileName();
		final File sessionLogAttachment = new File(root, sessionLogFile);

        // Before the fault report branch the order is: session log, requested file, session-log
        // zip. Each is added only if its file exists.
        if (sessionLogAttachment.exists()) {
            uris.add(FileManager.createCorrectApiLevelUriForFile(sessionLogAttachment));
        }

		File uncompressedAttachment = new File(root, fileName);
		// only attach files that exist
		if (uncompressedAttachment.exists()) {
			uris.add(FileManager.createCorrectApiLevelUriForFile(uncompressedAttachment));
		}

		// create zip file and attach if available
		String zipFileName = FileManager.createAndGetZipFileOfAllSessionLogs();
		final File zipAttachment = new File(root, zipFileName);
		if (zipAttachment.exists()) {
			uris.add(FileManager.createCorrectApiLevelUriForFile(zipAttachment));
		}

		boolean isFaultReportIsAllowed = !(DerivedConstants.isPorsche());
				// The fault report path needs the make to permit it (isFaultReportIsAllowed) and
				// diagnostics to be unlocked. It also needs either the requested file to be the
				// fault report or the mail to go to support. It deletes old report files, rebuilds
				// the report and its PDF, then places the kind-4 file first.
				if (isFaultReportIsAllowed && (isFaultReport || !useCurrentBrand) && MainDataManager.mainDataManager.isDiagnosticsCurrentlyUnlocked()) { // check also Diagnostics

					MainDataManager.mainDataManager.deleteFaultReportFiles();
					MainDataManager.mainDataManager.workableModell.createReportWithAllIdentifiedFaultsAndAddToLogAndReportFile(); // might write to log or to file

					PDFUtil.createPDFFromFaultReport();

					// From here fileName names the fault report whatever was passed in, which
					// changes the recipient lookup and the subject description below.
					fileName = DerivedConstants.getFileNameForCurrentCarMake(3);  // Fault Report
					String fileName2 = DerivedConstants.getFileNameForCurrentCarMake(4);  // Diagnostics Fault Report

					File compressedAttachment = new File(root, fileName2);
					if (compressedAttachment.exists()) {
						// Index 0 puts this file ahead of the session log.
						uris.add(0, FileManager.createCorrectApiLevelUriForFile(compressedAttachment));
					}

					if (!useCurrentBrand) {
						uncompressedAttachment = new File(root, fileName);
						if (uncompressedAttachment.exists()) {
							uris.add(1, FileManager.createCorrectApiLevelUriForFile(uncompressedAttachment));
						}
					}

				}

		// With no attachment found, no intent is built.
		if (uris.size() > 0) {
			Intent emailIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
			// NEW_TASK lets the chooser start from a non-Activity context; the read grant lets the
			// receiving mail app open the content URIs.
			emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

			try {
				// The session log handle is closed before the chooser opens. An IOException is
				// only printed, and sending goes on.
				if (MainDataManager.mainDataManager.sessionLogFileHandle != null) {
					MainDataManager.mainDataManager.sessionLogFileHandle.close();
				}
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			emailIntent.setType("text/plain");

			// set the email address and topic fields
			emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{(useCurrentBrand) ? MainDataManager.mainDataManager.userEmail : MainDataManager.mainDataManager.getSendToMailAddressForCurrentBrandAndTopicAndFileName(outFileNameFirstPart, fileName)});

			String versionStr = "n/a";
			try {
				PackageInfo pInfo = MainDataManager.mainDataManager.getPackageManager().getPackageInfo(MainDataManager.mainDataManager.getPackageName(), 0);
				versionStr = pInfo.versionName;
			} catch (final PackageManager.NameNotFoundException e2) {
				e2.printStackTrace();
			}

			String brandTopic1 = MainDataManager.mainDataManager.currentAppTypeSuffix();
			String brandTopic2 = DerivedConstants.getCurrentCarMakeName();
			String lang2 = MainDataManager.mainDataManager.currentLanguage;
			String emailSubjectPrefix = (useCurrentBrand) ? "Vendor" : MainDataManager.mainDataManager.getApplicationContext().getString(R.string.Support_emailSubjectPrefix);
			FahrzeugModell SelectedModell = MainDataManager.mainDataManager.ausgewahltesFahrzeugModell;
			String modelName = " Base: -";
			String modelYear = " Model: -";
			String year = "-";
			// The defaults keep the subject fields readable when no model is selected. For the two
			// makes checked on the next lines, the base name is the selected category's name
			// rather than the base vehicle's.
			if (SelectedModell != null) {
				modelName = " Base: " + MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name + " ";
				if(DerivedConstants.isVAG() || DerivedConstants.isMB()) {
					modelName = " Base: " + MainDataManager.mainDataManager.allFahrzeugKategorien.get(MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex).name;
				}
				modelYear = " Model: " + MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.name + " ";
				year = MainDataManager.mainDataManager.workableModell.buildYear;
			}

			String fileTypeDescription = "";
			if (useCurrentBrand) {
				// Description by file kind, with later checks overwriting earlier ones on a match:
				// kind 3 is the fault report, 2 the engine log, 6 parameter info and 5
				// SupportFile_DPFLog. Any other file gives "".
				String propertyName = fileName.equals(DerivedConstants.getFileNameForCurrentCarMake(3)) ? MainDataManager.mainDataManager.getApplicationContext().getString(R.string.SupportFile_FaultReport) : "";  // Fault Report

				fileTypeDescription = propertyName;
				fileTypeDescription = ( fileName.equals(DerivedConstants.getFileNameForCurrentCarMake(2))) ? MainDataManager.mainDataManager.getApplicationContext().getString(R.string.SupportFile_EngineLog) : fileTypeDescription;
				fileTypeDescription = ( fileName.equals(DerivedConstants.getFileNameForCurrentCarMake(6))) ? MainDataManager.mainDataManager.getApplicationContext().getString(R.string.SupportFile_ParameterInfo) : fileTypeDescription;
				fileTypeDescription = ( fileName.equals(DerivedConstants.getFileNameForCurrentCarMake(5))) ? MainDataManager.mainDataManager.getApplicationContext().getString(R.string.SupportFile_DPFLog) : fileTypeDescription;
			}
			else {
				AppTracking.getInstance().trackEvent("Session Log Sent");
				fileTypeDescription = "";
			}
			// append diagnostics result if known
			String diagnosticsInfo = "1";
			// A working status gives "OK1", not working "NOK1" and unknown "NA1"; any other value
			// keeps the bare "1". The coding switch below uses the same scheme with "2".
			switch (UsefulInfo.diagnosticsWorksForLastConnectedVehicle()) {
			case UsefulInfo_WORKING: {
				diagnosticsInfo = String.format("OK%s", "1");
				break;
			}
			case UsefulInfo_NOT_WORKING: {
				diagnosticsInfo = String.format("NOK%s", "1");
				break;
			}
			case UsefulInfo_UNKNOWN: {
				diagnosticsInfo = String.format("NA%s", "1");
				break;
			}
			default: {

			}
			}
			// append coding result if known
			String codingInfo = "2";
			switch (UsefulInfo.codingWorksForLastConnectedVehicle()) {
			case UsefulInfo_WORKING: {
				codingInfo = String.format("OK%s", "2");
				break;
			}
			case UsefulInfo_NOT_WORKING: {
				codingInfo = String.format("NOK%s", "2");
				break;
			}
			case UsefulInfo_UNKNOWN: {
				codingInfo = String.format("NA%s", "2");
				break;
			}
			default: {

			}
			}

			boolean apkIsV = MainDataManager.mainDataManager.cyData.apkIsV();

			// The format has fourteen placeholders. The last three %s have no spaces between them,
			// so the diagnostics and coding codes join directly, as in "OK1NA2", unless apkIsV
			// inserts a space, giving "OK1 NA2".
			String emailSubject = String.format("%s %s %s %s %s %s %s %s %s %s %s %s%s%s",
					emailSubjectPrefix,
					fileTypeDescription,
					brandTopic2,
					modelName, modelYear, year,

					brandTopic1,
					versionStr,
					lang2,
					outFileNameFirstPart,
					subjectTopic,
					diagnosticsInfo,
					apkIsV ? " " : "",
					codingInfo
			);

			// When betaTestOn or DiagConstants.just is set, the subject is prefixed with "BETA
			// <description>: ".
			if (MainDataManager.mainDataManager.betaTestOn || DiagConstants.just) {
				emailSubject = "BETA " + MainDataManager.mainDataManager.betaTestDescription + ": " + emailSubject;
			}

			emailIntent.putExtra(Intent.EXTRA_SUBJECT, emailSubject);
			String adapterTestID = getIdStringForAdapterTest();
			// The body is the postfix, then "\nAdapter Test:" plus the test id only when
			// adapterTest_extraBodyForMail is non-empty, then a newline and that extra body. With
			// postfix "Log History", test 2 on and extra "x", this gives "Log History\nAdapter
			// Test:2\n\nx".
			String emailIntentText = fileNamePostfix
					+ ((MainDataManager.mainDataManager.adapterTest_extraBodyForMail.equals("")) ? "" : ("\nAdapter Test:" + adapterTestID))
					+ "\n" + MainDataManager.mainDataManager.adapterTest_extraBodyForMail;
			AppTracking.getInstance().refreshLogsOnServerReturningURLs();
			emailIntent.putExtra(Intent.EXTRA_TEXT, emailIntentText);
			emailIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);

			try {
				// An Activity gets a result back under CODE_SEND. Other contexts start the chooser
				// plainly, which relies on the NEW_TASK flag set above.
				if (context instanceof Activity) {
					((Activity) context).startActivityForResult(Intent.createChooser(emailIntent, "Send mail..."), CODE_SEND);
				} else {
					context.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
				}
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(context, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
			}
		} else {
            Toast.makeText(context, "No Log available.", Toast.LENGTH_SHORT).show();
        }
	}

	/**
	 * The first enabled flag, checked in the order ATRV, 1A80, special, yields "1\n", "2\n" or
	 * "3\n"; with none enabled the result is "".
	 */
	private static String getIdStringForAdapterTest() {
		String idStringForAdapterTest = "";
		if (MainDataManager.mainDataManager.adapterTestATRVEnabled) {
			idStringForAdapterTest = "1\n";
		} else if (MainDataManager.mainDataManager.adapterTest1A80Enabled) {
			idStringForAdapterTest = "2\n";
		} else if (MainDataManager.mainDataManager.adapterTestSpecialEnabled) {
			idStringForAdapterTest = "3\n";
		}
		return idStringForAdapterTest;
	}

	private void ___________UNUSED___________() {

	}

	private void ___________MESSAGING___________() {

	}

	private void configureAdapterInterfaceViews() {
	}
}
