/*
 * Shows an introduction screen whose only screen-specific content is a localized description text.
 * onCreate inflates the layout, sets up the shared screen elements, caches the description view
 * and then calls refreshScreen. refreshScreen writes to that view, so the lookup must come first.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.widget.TextView;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_Emf_Screen extends Cockpit_Introduction_Base_Screen {

	private TextView descriptionTV; 
		
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.screen_intro_emf);
    	initStandardizedScreenElements();
    	// Assigned before refreshScreen runs, otherwise the setText calls there would hit a null
    	// view.
    	descriptionTV = (TextView) findViewById(R.id.introScreen_common_descriptionTV); 
    	refreshScreen();
 	}
	
	@Override
	public void refreshScreen() {
		super.refreshScreen();
		
		// Both branches of the full-version check set the same localized description, so the text
		// shown does not depend on the version.
		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()){
			descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(this.getString(R.string.InAppFunctions_Introscreen_EMF_description_full)));
		} else { 
			descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(this.getString(R.string.InAppFunctions_Introscreen_EMF_description_full)));
		}		
	}
}
