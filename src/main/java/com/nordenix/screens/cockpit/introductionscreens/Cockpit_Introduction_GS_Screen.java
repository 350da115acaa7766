/*
 * Shows an introduction screen whose only screen-specific content is a localized description.
 * onCreate inflates the layout, prepares the shared screen elements, caches the description view
 * and then calls refreshScreen, which writes into that view.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.widget.TextView;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_GS_Screen extends Cockpit_Introduction_Base_Screen {

	private TextView descriptionTV; 
		
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.screen_intro_gs);

    	initStandardizedScreenElements();
    	// Must be set before refreshScreen below, which calls setText on it.
    	descriptionTV = (TextView) findViewById(R.id.introScreen_common_descriptionTV); 
    	refreshScreen();
 	}
	
	@Override
	public void refreshScreen() {
		super.refreshScreen();
		
		// Either outcome of the full-version check sets the same localized description string.
		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()){
			descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(this.getString(R.string.InAppFunctions_GS_Introscreen_Description_Full)));
		} else { 
			descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(this.getString(R.string.InAppFunctions_GS_Introscreen_Description_Full)));
		}			
	}	
}
