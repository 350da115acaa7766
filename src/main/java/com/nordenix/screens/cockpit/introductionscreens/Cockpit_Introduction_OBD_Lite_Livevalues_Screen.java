/*
 * Configures the shared lite introduction screen for OBD live values through the hooks
 * defineContextualVariables and defineEntryiesInFunctionList. On a button click while connected,
 * it saves the current engine and protocol into MainDataManager, swaps in the model's OBD engine,
 * turns on OBD mode and queues a request to read the supported OBD parameters. The progress dialog
 * shown during that read is shared with OBDParameter through a static field. closeProgressDialog
 * then dismisses it, refreshes and navigates to the PARAMETER function screen.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.view.View;

import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.protocol.obdparameter.OBDParameter;
import com.nordenix.screens.cockpit.main.Cockpit_Sub_OBD_Screen;
import com.nordenix.screens.parameter.SelectParameter_Screen;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_OBD_Lite_Livevalues_Screen extends Cockpit_Introduction_OBD_Lite_Screen {
	@Override
	protected void 	defineContextualVariables(){
		// The not-supported text is the default. Only make constants 0 and 1 replace it with the
		// supported text, and every other make keeps the default.
		descriptionText		= getString(R.string.introScreen_obd_livevalues_description_not_supported_lite);
		/* conditional members of descriptionText */
		int currentCarConstant = DerivedConstants.getCurrentCarMakeConstant();
		switch (currentCarConstant) {
			case 0 :
			case 1 :
				descriptionText	= getString(R.string.introScreen_obd_livevalues_description_supported_lite);
				break;
		}
		
		screenClassToGoTo	= Cockpit_Sub_OBD_Screen.class;
		gotoBtnString		= getString(R.string.IntroScreen_obd_continueToOBDParameterBtnLbl);
		functionName 		= "OBD_PARAMS";
		screenLayoutResID	= R.layout.screen_intro_lite_pro;
	}

	@Override
	protected void	defineEntryiesInFunctionList(){
		// Each call sets the row at the given index. Rows 0 to 2 pass true as the third argument,
		// rows 3 and 4 pass false, and all rows pass true as the fourth.
		adjustShownRows(0, getString(R.string.obd_livewerte), 						true, 	true);	
		adjustShownRows(1, getString(R.string.obd_livewerte_anzeige_digital), 		true, 	true);

		adjustShownRows(2, getString(R.string.obd_livewerte_auswahl_merken),	    true, 	true);
		
		adjustShownRows(3, getString(R.string.obd_livewerte_anzeige_dashboard), 	false, 	true);

		adjustShownRows(4, getString(R.string.obd_livewerte_logging), 				false, 	true);	

		/* second section depends on the current car make */
    	int currentCarMake 	= DerivedConstants.getCurrentCarMakeConstant();    	
    	
    	// Rows 5 to 9 depend on the make. Constant 1 fills rows 5 and 6 and blanks rows 7 to 9
    	// with false. Constants 10 and 11 fill row 5 and blank rows 6 to 9 with true. Any other
    	// make, including 0, leaves these rows unset and only logs the method as unimplemented.
    	switch (currentCarMake){
    		case 1:
    			adjustShownRows(5, getString(R.string.parameter), 						false, 	true);	
    			adjustShownRows(6, getString(R.string.functions_others), 				false, 	true);
    			adjustShownRows(7,"",false,true);
    			adjustShownRows(8,"",false,true);
    			adjustShownRows(9,"",false,true);
    			break;
    		case 10:
    		case 11: 
    			adjustShownRows(5, getString(R.string.functions_others), 				false, 	true);	
    		 	adjustShownRows(6, "", 													true, 	true);	
    	    	adjustShownRows(7, "", 													true, 	true);	
    	    	adjustShownRows(8, "", 													true, 	true);	
    	    	adjustShownRows(9, "", 													true, 	true);	
    			break;
    		default:
    			MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(),"defineEntryiesInFunctionList()");
    	}
	    		
	}

	@Override
	protected void onClickListenerMethod(View v){		
		// Without a connection, the user is sent to the connect prompt and no model state changes.
		if (mainDataManager.isConnected() == false){
			showPopupWithRedirect_Connection_PleaseConnect();
		} else {
			/* set OBD Engine and then jump to Parameter-Screen 
    		 * AS IF OBD Engine was connected */
			ECUVariant obdEngine = MainDataManager.mainDataManager.workableModell.getOBDEngineToWorkableModel();
    		
    		// The current engine and protocol ID are saved only when an engine is set and its id
    		// is not 999. In every other case the previously saved values are left as they were.
    		if (MainDataManager.mainDataManager.workableModell.motor != null){
    			if (MainDataManager.mainDataManager.workableModell.motor.id != 999){
    				/* Save current state */
    				MainDataManager.mainDataManager.engineECUVariantBeforeOBDMode = MainDataManager.mainDataManager.workableModell.motor;
    				MainDataManager.mainDataManager.workableModell.communicationProtocolToUseBeforeOBD = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();
    			}
    		}
    		
    		MainDataManager.mainDataManager.workableModell.motor = obdEngine;
    		MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(); /* called for its side effect on the protocol ID */
		    
			// In app modes 11 and 13, the protocol ID derived for the OBD engine is overridden
			// with 55.
			if (MainDataManager.mainDataManager.appMode == 11 || MainDataManager.mainDataManager.appMode == 13){
				MainDataManager.mainDataManager.workableModell.setCommunicationProtocolIDToUse(55);
			}
		
			SelectParameter_Screen.setObdModeOn(true);

			// The progress bar is created and then published in OBDParameter's static field before
			// the service request is queued, so it already exists when the read starts.
			this.initializeProgressBarWithTitle(getString(R.string.OBDParameter_progressDialogReadSupportedOBDParameterTitle),3);
			OBDParameter.progressDialogForOBDParameterStaticVar = progressDialogForOBDParameter;
			
			/* request reading of the supported OBD parameters */
        	ProtocolLogic.setNextRequestedServiceToBeExecuted(1044);
    	}

	}
	
	@Override
	public void closeProgressDialog(){
		// Dismisses the dialog and runs pending fragment transactions at once, before refreshing
		// and jumping to the function screen named PARAMETER.
		progressDialogForOBDParameter.dismiss();
		this.getSupportFragmentManager().executePendingTransactions();
				
		refreshScreen();
		
		this.gotoFunctionScreenForFunctionName("PARAMETER");										
	}
}
