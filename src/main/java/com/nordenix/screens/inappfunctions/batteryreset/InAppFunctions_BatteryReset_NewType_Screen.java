/*
 * Screen for changing the car's battery type. Each button press records currentState, opens a
 * progress dialog, and publishes the dialog (and, for a write, the session) through BatteryReset's
 * static fields; it then asks ProtocolLogic to run a numbered service. closeProgressDialog takes
 * the session back from BatteryReset, updates the type information according to which operation
 * was running, and resets the state. refreshScreen then shows or hides the type chooser. A static
 * Select_BatteryType_F registered via setBatteryTypeFragment is told which types to list.
 */
package com.nordenix.screens.inappfunctions.batteryreset;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.protocol.BatteryReset;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_BatteryReset_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

public class InAppFunctions_BatteryReset_NewType_Screen extends InAppFunctions_BatteryReset_Base_Screen 
{
	
	/**
	 * onCreate clears this field. refreshScreen's determined branch uses it without a null check,
	 * so it must be registered again before a read succeeds.
	 */
	private static Select_BatteryType_F selectBatteryTypeFragment;
	private boolean batteryTypeIsDetermined;
	
	/**
	 * currentState tells closeProgressDialog which operation just finished. Each button path sets
	 * it, and every close resets it to STATE_NO_BUTTON_PRESSED.
	 */
	private static final int STATE_NO_BUTTON_PRESSED = 0;
	private static final int STATE_READING_BATTERY_TYPE = 1;
	private static final int STATE_WRITING_BATTERY_TYPE = 2;
	
	private int currentState;
	
	/**
	 * Setter for static Battery Fragment
	 * 
	 * @param selectBatteryTypeFragment : new instance of Select_BatteryType_F
	 */
	public static void setBatteryTypeFragment(Select_BatteryType_F selectBatteryTypeFragment) {
		InAppFunctions_BatteryReset_NewType_Screen.selectBatteryTypeFragment = selectBatteryTypeFragment;
	}
	
	private TextView currentBatteryTypeTV;
	private TextView chooseBatteryTypeLabelTV;
	private RelativeLayout inAppFunctions_BR_newtype_chooseBatteryTypeContainer;
	private Button switchBatteryTypeBtn;
	private Button readBatteryTypeBtn;
	
	
	
	private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressBarForSwitchBatteryType;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_inappfunctions_batteryreset_newtype);
		
		currentState = STATE_NO_BUTTON_PRESSED;
		batteryTypeIsDetermined = false;
		selectBatteryTypeFragment = null;
		Select_BatteryType_F.setScreenHandler(this);
		
		
		currentBatteryTypeTV = (TextView) findViewById(R.id.inAppFunctions_BR_newtype_currentBatteryTypeTV);
		chooseBatteryTypeLabelTV = (TextView) findViewById(R.id.inAppFunctions_BR_newtype_chooseBatteryTypeLbl);
		 
		inAppFunctions_BR_newtype_chooseBatteryTypeContainer = (RelativeLayout) findViewById(R.id.inAppFunctions_BR_newtype_chooseBatteryTypeContainer);
		
		switchBatteryTypeBtn = (Button) findViewById(R.id.inAppFunctions_BR_newtype_switchBatteryTypeBtn);
		switchBatteryTypeBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {


                // Writing requires an unlocked extra feature. Without it, the user is sent to the
                // battery reset introduction screen and the connection check is never reached.
                boolean extraFunctionAvailable = false;

                CarlyFeatureHandler carlyFeatureHandler;
                carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(InAppFunctions_BatteryReset_NewType_Screen.this);
                if (carlyFeatureHandler.isExtraFunctionAvailable("battery_bmwhat")) {
                    extraFunctionAvailable = true;
                }

                if (extraFunctionAvailable) {


                    if(mainDataManager.isConnected() == false){
                        showPopupWithRedirect_Connection_PleaseConnect();
                        return;
                    }

                    runSwitchBatteryType();
                }
                else {
                    String infoString = getString(R.string.Settings_infoL);
                    String messageString = getString(R.string.InAppFunctions_BatteryReset_unlock_detail);
                    showPopupWithRedirect(infoString,messageString, Cockpit_Introduction_BatteryReset_Screen.class);
                }

			}

		});
		
		
		readBatteryTypeBtn = (Button) findViewById(R.id.inAppFunctions_BR_newtype_readBatteryBtn);
		readBatteryTypeBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				if(mainDataManager.isConnected()){
                    readBatteryTypeBtnPressed();
				}
				else{
					showPopupWithRedirect_Connection_PleaseConnect();
				}
				
				
			}
		});
		
        refreshScreen();
	}


    private void readBatteryTypeBtnPressed(){

        currentState = STATE_READING_BATTERY_TYPE;

        progressBarForSwitchBatteryType = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(getString(R.string.BatteryReset_progressDialog_readingBatteryType_title), 1);
        finalizeInitOfDialog(progressBarForSwitchBatteryType);
        // For a read, only the dialog is published; currentSessionStaticVar is not set here, yet
        // closeProgressDialog later takes the session from it.
        BatteryReset.progressDialogStaticVar = progressBarForSwitchBatteryType;


        // request the battery type read service
        ProtocolLogic.setNextRequestedServiceToBeExecuted(1054);

    }
	
	
	@Override
	public void refreshScreen(){
		
		if(batteryTypeIsDetermined){
			// This branch needs a session and coding possibility from a successful read in
			// closeProgressDialog, plus a registered selectBatteryTypeFragment.
			selectBatteryTypeFragment.showAllCodingValuesForPossibility(batteryTypeSession, batteryTypeCodingPossibility);
			currentBatteryTypeTV.setText(getCurrentBatteryType());
			
			switchBatteryTypeBtn.setEnabled(true);
			
			chooseBatteryTypeLabelTV.setVisibility(View.VISIBLE);
			
			inAppFunctions_BR_newtype_chooseBatteryTypeContainer.setVisibility(View.VISIBLE);
			
		}
		else{
			switchBatteryTypeBtn.setEnabled(false);
			
			chooseBatteryTypeLabelTV.setVisibility(View.GONE);

            currentBatteryTypeTV.setText(getString(R.string.InAppFunctions_BatteryReset_not_determined));

			inAppFunctions_BR_newtype_chooseBatteryTypeContainer.setVisibility(View.GONE);
			// When the type is undetermined, the list is cleared only if a fragment has
			// registered.
			if(selectBatteryTypeFragment != null)
				selectBatteryTypeFragment.resetListView();
		}
	}

	
	
	/**
	 * Starts writing the selected battery type to the car
	 */
	private void runSwitchBatteryType()
	{
		currentState = STATE_WRITING_BATTERY_TYPE;
		
		int timebarprogressBar = 0;
		// Progress length for F-coding models is the variant's line count plus 1, plus 1, plus 32;
		// for example, 10 lines give 10+1+1+32 = 44 steps. Other models use 4. batteryTypeSession
		// must already be set, which the switch button being enabled after a successful read
		// implies.
		boolean isFModell = batteryTypeSession.currentModell.isFCodingModell();
		
		if(isFModell)
		{
			timebarprogressBar += batteryTypeSession.currentECUVariant.lineNumbers.size() +1;
			timebarprogressBar += 1;
			timebarprogressBar += 32;
		}
		else
			timebarprogressBar += 4;
		
		progressBarForSwitchBatteryType = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(getString(R.string.BatteryReset_progressDialog_changingBatteryType_title), timebarprogressBar);
		finalizeInitOfDialog(progressBarForSwitchBatteryType);
		
		BatteryReset.currentSessionStaticVar = batteryTypeSession;
		BatteryReset.progressDialogStaticVar = progressBarForSwitchBatteryType;
		
		// request the battery type write service
		ProtocolLogic.setNextRequestedServiceToBeExecuted(1045);

	}
	
	/**
	 * Method that perform the transaction for the current fragment
	 * 
	 * @param newFragment
	 */
	private void finalizeInitOfDialog(DialogFragment newFragment){
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();					
		ft.add(newFragment, "dialog");	// Start the dialog	
		
		ft.commit();
		// Attaches the dialog at once, before the caller goes on to request the protocol service.
		getSupportFragmentManager().executePendingTransactions();				
	}
	
	@Override
	public void closeProgressDialog() 
	{
		// progressBarForSwitchBatteryType must have been created by an earlier read or write
		// press. The dismissal is flushed before the session is taken back.
		progressBarForSwitchBatteryType.dismiss();
		
		getSupportFragmentManager().executePendingTransactions();
		
		// The session is always taken from BatteryReset's static field; after a read, this is how
		// the screen receives the result.
		batteryTypeSession = BatteryReset.currentSessionStaticVar;
		
		if(currentState == STATE_READING_BATTERY_TYPE)
		{
			// The type counts as determined only if the session is valid and a coding possibility
			// loads from it; otherwise the next refresh hides the chooser.
			if(batteryTypeSession.isValid)
			{
				batteryTypeCodingPossibility = BatteryReset.loadBatteryResetCodingPossibilityFromCar(batteryTypeSession);
				// if batteryTypeCodingPossibility is valid and batteryTypeSession too then we know the type
				if(batteryTypeCodingPossibility != null)
					batteryTypeIsDetermined = true;
				else
					batteryTypeIsDetermined = false;
			}
			else
				batteryTypeIsDetermined = false;
			
		}
		else if(currentState == STATE_WRITING_BATTERY_TYPE)
		{
			
			// After a write, an invalid session shows nothing, and a valid one prompts the user to
			// register the battery. batteryTypeIsDetermined is left unchanged, so the chooser
			// stays visible.
			if(batteryTypeSession.isValid)
			{
				String infoString = getString(R.string.Settings_infoL);
				String messageString = getString(R.string.InAppFunctions_BatteryReset_registerAfterModifyTypeInfo);
				
				showPopup(infoString, messageString);
			}
		}
	
		currentState = STATE_NO_BUTTON_PRESSED;
		
		refreshScreen();
		

	}
	
	
	
	/**
	 * Is called when a new battery type is selected from the list.
	 * 
	 * If the current battery type is AGM and the newBatteryType is not AGM, a warning popup is shown.
	 * 
	 * @param newBatteryType : name of the selected battery type
	 */
	public void onBatteryTypeSelected(String newBatteryType)
	{
		// Compares the displayed current type text, not the session, checking case-insensitively
		// for an "agm" suffix. For example, a current "X AGM" with a new "X Lead" warns, while AGM
		// to AGM, or a non-AGM current type, does not. The warning only informs and does not block
		// the selection here.
		if(currentBatteryTypeTV.getText().toString().toLowerCase().endsWith("agm") && !newBatteryType.toLowerCase().endsWith("agm"))
		{
			CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(this);
			builder.setTitle(getString(R.string.Warning));
			builder.setMessage(getString(R.string.InAppFunctions_BatteryReset_newtype_switchBatteryAGMWarning));
			builder.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			});
			
			builder.create().show();
		}
	}

}
