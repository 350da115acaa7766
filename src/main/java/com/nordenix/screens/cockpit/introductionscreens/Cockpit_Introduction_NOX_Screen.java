/*
 * Introduction screen whose description is chosen from three strings by the version and by an
 * unlockable extra function. onCreate prepares the layout and the description view before
 * refreshScreen selects and sets the text.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.widget.TextView;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_NOX_Screen extends Cockpit_Introduction_Base_Screen {

	private TextView descriptionTV; 
		
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.screen_intro_nox);

    	initStandardizedScreenElements();
    	
    	descriptionTV = (TextView) findViewById(R.id.introScreen_common_descriptionTV); 
    	refreshScreen();
 	}
	
	@Override
	public void refreshScreen() {
		super.refreshScreen();
		
		// The lite version always gets the lite text. The full version gets the unlocked text if
		// the feature handler reports the extra function, and the plain full text otherwise. The
		// handler is consulted only in the full version.
		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()){
			CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);		
			if (carlyFeatureHandler.isExtraFunctionAvailable("nox_bmwhat")){
				descriptionTV.setText(getString(R.string.IntroScreen_nox_description_full_unlocked));				
			} else {
				descriptionTV.setText(getString(R.string.IntroScreen_nox_description_full));
			}			
		} else { 
			descriptionTV.setText(getString(R.string.IntroScreen_nox_description_lite));
		}			
	}	
}
