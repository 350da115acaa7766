/*
 * Introduction screen that reuses the EMF layout and the EMF description string, localized for the
 * current car make. onCreate inflates it, prepares the shared elements, caches the description
 * view and then calls refreshScreen, which writes into that view.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.widget.TextView;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_NBT_Test_Screen extends Cockpit_Introduction_Base_Screen {

	private TextView descriptionTV; 
		
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.screen_intro_emf);

    	initStandardizedScreenElements();
    	// Looked up before refreshScreen, which needs it to be non-null.
    	descriptionTV = (TextView) findViewById(R.id.introScreen_common_descriptionTV); 
    	refreshScreen();
 	}
	
	@Override
	public void refreshScreen() {
		super.refreshScreen();
		
		// The same string is set whether or not the full version is active.
		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()){
			descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(this.getString(R.string.InAppFunctions_Introscreen_EMF_description_full)));
		} else { 
			descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(this.getString(R.string.InAppFunctions_Introscreen_EMF_description_full)));
		}			
	}	
}
