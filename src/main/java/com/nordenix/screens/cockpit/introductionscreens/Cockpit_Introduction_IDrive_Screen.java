/*
 * Builds the description text for this introduction screen from a chain of guards, and prefixes
 * the first blocking reason it finds to the standard description. refreshScreen does the checking
 * and logs the outcome, and setDescriptionTVText does the joining. A feature-handler unlock
 * bypasses every guard. When no guard blocks, only the standard description appears.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_IDrive_Screen extends Cockpit_Introduction_Base_Screen {

	private TextView 	descriptionTV; 
	private CheckBox 	doNotShowAgainCB;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_intro_idrive);

        initStandardizedScreenElements();
    	
    	descriptionTV 		= (TextView) 	findViewById(R.id.introScreen_common_descriptionTV);
    	doNotShowAgainCB 	= (CheckBox) 	findViewById(R.id.introScreen_common_doNotShowAgainCB);
    	
		refreshScreen(); 
	}
    
	@Override
	public void refreshScreen() {
		super.refreshScreen();
		
		// Hidden on every refresh, so this screen never offers the do-not-show-again option.
		doNotShowAgainCB.setVisibility(View.GONE);
		
		// If the feature handler reports this extra function as available, all guards below are
		// skipped and only the standard description is shown.
		CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);		
		if (carlyFeatureHandler.isExtraFunctionAvailable("idrive_bmwhat")){
			setDescriptionTVText("");
		} else {
			// Guards run in a fixed order and only the first failing one is reported: no model,
			// universal model, model string without a matching unit, last ECU read not compatible,
			// adapter generation, then lite version.
			if (mainDataManager.workableModell == null){
	   			MainDataManager.mainDataManager.myLogI("GUARD-IDRIVE-BLOCK: No Model selected","");
				setDescriptionTVText(getString(R.string.Common_Guards_PleaseSelectVehicle));																
			} else if (mainDataManager.universalModelIsSelected()) {
	   			MainDataManager.mainDataManager.myLogI("GUARD-IDRIVE-BLOCK: Universal Model is selected","");
	   			setDescriptionTVText(getString(R.string.InAppFunctions_iDrive_wrongModel_universal));
			} else {
				// A new CodingSessionInformation is created here only to read currentModell, and
				// any one of the three substrings marks the model as matching.
				CodingSessionInformation codingSessionInformation = new CodingSessionInformation();
				
				/* Check if currently selected model really has CIC */
				boolean currentlySelectedModelContainsCIC = false;
	   			if (codingSessionInformation.currentModell.contains("CIC")) currentlySelectedModelContainsCIC = true;
	   			if (codingSessionInformation.currentModell.contains("CCC")) currentlySelectedModelContainsCIC = true;
	   			if (codingSessionInformation.currentModell.contains("NBT")) currentlySelectedModelContainsCIC = true;
	   			
				if (currentlySelectedModelContainsCIC == false){
					MainDataManager.mainDataManager.myLogI("GUARD-IDRIVE-BLOCK: currently selected model DOES NOT contain CIC or CCC ECU","");					
		   			setDescriptionTVText(getString(R.string.InAppFunctions_iDrive_wrongModel_incompatible));																			
				} else if (mainDataManager.isCompatibleForIDriveCoding == false) {
					MainDataManager.mainDataManager.myLogI("GUARD-IDRIVE-BLOCK: last time codeable ECUs were read, CIC or CCC iDrive was NOT detected",""); 
		   			setDescriptionTVText(getString(R.string.InAppFunctions_iDrive_correctModel_lastConnectedCICEcuWasIncompatible));																										
				} else if (mainDataManager.adapterIsNewGenIIOrNewUniversal() == false){
					MainDataManager.mainDataManager.myLogI("GUARD-IDRIVE-BLOCK: Gen 2 Adapter is NOT used","");
					setDescriptionTVText(getString(R.string.InAppFunctions_iDrive_wrongAdapter));
				} else if (mainDataManager.isLiteVersionOrEquivalent_allMakes()){
					MainDataManager.mainDataManager.myLogI("GUARD-IDRIVE-BLOCK: Carly for BMW is Lite Version", "");
					setDescriptionTVText(getString(R.string.InAppFunctions_inAppNotAvailableInLiteVersion));
				} else {
					MainDataManager.mainDataManager.myLogI("GUARD-IDRIVE-PERMIT: Carly for BMW is Pro Version -> all guards PERMIT", "");
					// An empty reason tells setDescriptionTVText to show the standard description
					// alone.
					setDescriptionTVText("");
				}
			}
		}
	}	

	/**
	 * An empty string yields the standard description alone. Any other text is placed first,
	 * followed by a blank line and the standard description, so "X" becomes "X\n\n" plus the
	 * description.
	 */
	private void setDescriptionTVText(String text){
		if (text.equals("")){
			text = getString(R.string.IntroScreen_idrive_description);
		} else {
			text = text+"\n\n"+getString(R.string.IntroScreen_idrive_description);			
		}
		descriptionTV.setText(text);
	}		
}
