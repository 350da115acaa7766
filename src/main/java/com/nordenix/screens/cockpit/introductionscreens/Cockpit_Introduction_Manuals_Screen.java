/*
 * Introduction screen for manuals whose description and visible button depend on whether the full
 * version or an equivalent is active. onCreate caches the views and attaches the click handler,
 * then sets up the shared elements and runs refreshScreen. The button opens the PDF named "Free
 * Manual" through openPDFFileToRead.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_Manuals_Screen extends Cockpit_Introduction_Base_Screen {

	private TextView 	descriptionTV;
	private Button 		getFreeManualBtn;
	private RelativeLayout 	getManualsBtnContainer;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.screen_intro_manuals);
    	
    	descriptionTV 			= (TextView) 		findViewById(R.id.introScreen_common_descriptionTV);
    	getFreeManualBtn		= (Button) 			findViewById(R.id.introScreen_manuals_getManualsBtn);
    	getManualsBtnContainer	= (RelativeLayout) 	findViewById(R.id.introScreen_manuals_getManualsBtnContainer);
    	
    	// The listener is attached before refreshScreen, which may hide the button or its
    	// container.
    	getFreeManualBtn.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				openPDFFileToRead("Free Manual");
			}
		});
    	 
    	initStandardizedScreenElements();
		refreshScreen();
	}
	
	@Override
	public void refreshScreen() {
		super.refreshScreen();
		
		// The full version hides the whole button container. Otherwise only the button is hidden
		// and its container stays visible. Neither branch sets anything back to visible.
		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()){
			descriptionTV.setText(this.getString(R.string.IntroScreen_manuals_description_full));
			getManualsBtnContainer.setVisibility(View.GONE);
		} else { 
			descriptionTV.setText(this.getString(R.string.IntroScreen_manuals_description_lite));			
			getFreeManualBtn.setVisibility(View.GONE);
		}
	}	
  
	
}
