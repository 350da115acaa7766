/*
 * Configures the shared lite introduction screen for the OBD quick scan. One hook sets the
 * description, target screen class, continue-button label, function name and layout. The other
 * fills the ten rows of the function list.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import com.nordenix.quickscan.QuickscanScreen;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_OBD_Lite_Quickscan_Screen extends Cockpit_Introduction_OBD_Lite_Screen {
	
	@Override
	protected void 	defineContextualVariables(){
		descriptionText     = getString(R.string.introScreen_obd_quickscan_description_lite);
		
		// The screen that the continue button leads to, set together with its label and the
		// function name.
		screenClassToGoTo	= QuickscanScreen.class;
		gotoBtnString		= getString(R.string.IntroScreen_obd_continueToOBDQuickscanBtnLbl);
		functionName 		= "OBD_QUICKCHECK";
		screenLayoutResID	= R.layout.screen_intro_lite_pro;
	}

	@Override
	protected void	defineEntryiesInFunctionList(){
		// Rows 0 to 2 pass true as the third argument and rows 3 to 6 pass false. Rows 7 to 9 get
		// empty text, so all ten indices from 0 to 9 are set.
		adjustShownRows(0, getString(R.string.obd_quickscan_lesen),                 true,   true);
		adjustShownRows(1, getString(R.string.obd_quickscan_loeschen),              true,   true);
		adjustShownRows(2, getString(R.string.obd_motor_und_getriebe),              true,   true);
		adjustShownRows(3, getString(R.string.alle_steuergeraete),                  false,  true);
		adjustShownRows(4, getString(R.string.hersteller_spezifisch),               false,  true);
		adjustShownRows(5, getString(R.string.tech_support),                        false,  true);
		adjustShownRows(6, getString(R.string.functions_others),                    false,  true);
		adjustShownRows(7, "",false,true);
		adjustShownRows(8, "",false,true);
		adjustShownRows(9, "",false,true);
	}
	
}
