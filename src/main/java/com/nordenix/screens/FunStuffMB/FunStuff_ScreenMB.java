/*
 * Gates three feature buttons behind the same checks, in the same order: vehicle category 1, an
 * active connection, then a new-generation adapter, with a different popup for each failed check.
 * When all pass, one button schedules service request 1029, one writes shared ICMActuationsMB
 * layout and text and schedules request 1035, and one opens CarlyPush_Screen. Requests go to
 * ProtocolLogic from a single-thread scheduler 10 ms later, off the UI thread. Two NSL coding
 * flags drive the toggle in refreshScreen. closeCodingDialogWithResult updates them after the
 * progress dialog created by initializeProgressBarWithTitle is dismissed.
 */
package com.nordenix.screens.FunStuffMB;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;
import android.widget.ToggleButton;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ICMActuationsMB;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.screens.InAppFunctionsMB.InApps_ScreenMB;

import nordenix.bmwdiag3.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class FunStuff_ScreenMB extends ActionBar_Base_Screen {

	// UI
	private Button readNSLCodingBtn;
	/**
	 * No listener is set here; refreshScreen enables it from isCompatibleForNSLCoding and checks
	 * it from isDoubleNSLActive.
	 */
	private ToggleButton writeNSLCodingToggleBtn;

	private Button resetSpeedometerBtn;
	private Button setSpeedometerToMaxBtn;
	
	private Button resetRPMBtn;
	private Button setRPMToMaxBtn;
	
	private Button activateLightsBtn;
	private Button deactivateLightsBtn;

	private Button activateDashboardBtn;

	private Button testGraphicsInLiteVersionBtn;




	private Button startCarlyPushBtn;





	/**
	 * One worker thread runs the delayed service requests one at a time, away from the UI thread.
	 */
	private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);


	private static boolean testingMode = false;
	// Coding
	private boolean isCompatibleForNSLCoding;
	private boolean isDoubleNSLActive;	
	/**
	 * Set by initializeProgressBarWithTitle; closeCodingDialogWithResult dismisses it, so it must
	 * be created before that call.
	 */
	private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_funstuff_mb);
		
		// Screen_ID and Screen_Cockpit are inherited from ActionBar_Base_Screen.
		Screen_ID = Screen_Cockpit;
		mainDataManager = MainDataManager.mainDataManager;
		isCompatibleForNSLCoding = false;
		isDoubleNSLActive = false;
		
		// UI
		activateDashboardBtn = (Button) findViewById(R.id.funStuffMB_activateDashboardBtn);

		testGraphicsInLiteVersionBtn = (Button) findViewById(R.id.funStuffMB_testGraphicsDisplayBtn);



		readNSLCodingBtn = (Button) findViewById(R.id.funStuffMB_readNSLCodingBtn);
		writeNSLCodingToggleBtn = (ToggleButton) findViewById(R.id.funStuffMB_writeNSLCodingToggleBtn);

		startCarlyPushBtn = (Button) findViewById(R.id.funStuffMB_interestingMessagesBtn);

		


		
		// Hidden at creation and given no click listener.
		readNSLCodingBtn.setVisibility(View.GONE);



		// Read once and captured, so all three listeners use the adapter generation known when the
		// screen was created.
		final boolean adapterIsNewGeneration = mainDataManager.adapterIsNewGenII;
		


		// Activating Dashboard
		activateDashboardBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Category is checked first, so with an unsupported vehicle the connection and
				// adapter are not looked at.
				if (mainDataManager.workableModell.fahrzeugModell.getKategorie_MB() == 1) {
					if (mainDataManager.isConnected()) {
						if (adapterIsNewGeneration) {
							scheduler.schedule(new Runnable() {
								public void run() {
									// Hands the request id to ProtocolLogic on the scheduler
									// thread after 10 ms.
									ProtocolLogic.setNextRequestedServiceToBeExecuted(1029);
								}
							}, 10, TimeUnit.MILLISECONDS);
						} else {
							showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), getString(R.string.FunStuff_ScreenMB_incompatibleAdapterToast));
						}
					} else {
						showPopupWithRedirect_Connection_PleaseConnect();
					}
				} else {
					// Unsupported vehicle: the popup offers a redirect to InApps_ScreenMB.
					showPopupWithRedirect(getString(R.string.Settings_infoL), getString(R.string.FunStuffMB_notAvailableForSelectedCar),
							InApps_ScreenMB.class);
				}
			}
		});



		testGraphicsInLiteVersionBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (mainDataManager.workableModell.fahrzeugModell.getKategorie_MB() == 1) {
					if (mainDataManager.isConnected()) {
						if (adapterIsNewGeneration) {
							startCarlyPushTestForLiteVersion();
						} else {
							showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), getString(R.string.FunStuff_ScreenMB_incompatibleAdapterToast));
						}
					} else {
						showPopupWithRedirect_Connection_PleaseConnect();
					}
				} else {
					showPopupWithRedirect(getString(R.string.Settings_infoL), getString(R.string.FunStuffMB_notAvailableForSelectedCar),
							InApps_ScreenMB.class);
				}
			}
		});








		// After class has been initialized
		refreshScreen();








		// Registered after the first refreshScreen call; that call only changes visibility, so the
		// order does not matter.
		startCarlyPushBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (mainDataManager.workableModell.fahrzeugModell.getKategorie_MB() == 1) {
					if (mainDataManager.isConnected()) {
						if (adapterIsNewGeneration) {
							startCarlyPush();
						} else {
							showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), getString(R.string.FunStuff_ScreenMB_incompatibleAdapterToast));
						}
					} else {
						showPopupWithRedirect_Connection_PleaseConnect();
					}
				} else {
					showPopupWithRedirect(getString(R.string.Settings_infoL), getString(R.string.FunStuffMB_notAvailableForSelectedCar),
							InApps_ScreenMB.class);
				}
			}
		});










		// After class has been initialized
		refreshScreen();
	}


	private void startCarlyPush() {
		Intent carlyPushScreenIntent = new Intent(FunStuff_ScreenMB.this, CarlyPush_Screen.class);
		FunStuff_ScreenMB.this.startActivity(carlyPushScreenIntent);
	}



	private void startCarlyPushTestForLiteVersion() {


		// Display layout and text of the test message
		ICMActuationsMB.lineSize = 17;
		// Written before scheduling, so the shared fields are in place when request 1035 is set 10
		// ms later. CarlyPush_Screen toasts the same text field.
		ICMActuationsMB.lineCount = 5;
		ICMActuationsMB.stringToWriteToDisplayMB = getString(R.string.CarlyPushScreen_exampleTextForLiteVersion);

		scheduler.schedule(new Runnable() {
			public void run() {
				ProtocolLogic.setNextRequestedServiceToBeExecuted(1035);
			}
		}, 10, TimeUnit.MILLISECONDS);

	}


	@Override
	public void refreshScreen() {
		
		writeNSLCodingToggleBtn.setEnabled(isCompatibleForNSLCoding);
		writeNSLCodingToggleBtn.setChecked(isDoubleNSLActive);
		

		// Both feature buttons are hidden on every refresh, whatever the coding state; their
		// listeners stay attached.
		testGraphicsInLiteVersionBtn.setVisibility(View.INVISIBLE);



		// CarlyPush
		startCarlyPushBtn.setVisibility(View.INVISIBLE);


		
	}
	
	
	/**
	 * Example: success and supported gives compatible true and takes the reported active state;
	 * success but unsupported resets both to false; failure keeps the compatible flag and takes
	 * the reported active state.
	 */
	public void closeCodingDialogWithResult(boolean wasSuccessful, boolean isDoubleNSLSupported, boolean isDoubleNSLActive) {
		progressDialog.dismiss();
		// Runs the dismissal now, before refreshScreen updates the toggle.
		getSupportFragmentManager().executePendingTransactions();
		if (wasSuccessful) {
			if (isDoubleNSLSupported) {
				isCompatibleForNSLCoding = true;
				this.isDoubleNSLActive = isDoubleNSLActive;
			} else {
				isCompatibleForNSLCoding = false;
				this.isDoubleNSLActive = false;
			}
		} else {
			this.isDoubleNSLActive = isDoubleNSLActive;
		}
		refreshScreen();
	}
	

    /**
     * commit alone is asynchronous; executing pending transactions adds the dialog before the
     * caller goes on, so it can be updated or dismissed at once.
     */
    private void finalizeInitOfDialog(DialogFragment dialog) {
    	FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
     	ft.add(dialog, "dialog");
		ft.commit();
    	getSupportFragmentManager().executePendingTransactions();
	}
    
    public void initializeProgressBarWithTitle(String heading, int NumberOfProgressBars) {
    	// The heading and bar count go straight to the dialog factory; the instance is kept for
    	// the later dismiss.
    	progressDialog = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(heading, NumberOfProgressBars);
         finalizeInitOfDialog(progressDialog);
	}
	
	
}
