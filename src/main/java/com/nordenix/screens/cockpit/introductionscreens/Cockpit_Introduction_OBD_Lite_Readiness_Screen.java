/*
 * Configures the shared lite introduction screen for the OBD readiness check. One hook supplies
 * the description, target screen class, button label, function name and layout. The other fills
 * the function list's ten rows.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import com.nordenix.obdreadiness.ReadinessScreen;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_OBD_Lite_Readiness_Screen extends Cockpit_Introduction_OBD_Lite_Screen {
	
	@Override
	protected void 	defineContextualVariables(){
		descriptionText     = getString(R.string.IntroScreen_obd_readiness_description_lite);
		
		// The continue button leads to this class, labelled by gotoBtnString below.
		screenClassToGoTo	= ReadinessScreen.class;
		gotoBtnString		= getString(R.string.IntroScreen_obd_continueToOBDReadinessBtnLbl);
		functionName 		= "OBD_READNIESS";
		screenLayoutResID	= R.layout.screen_intro_lite_pro;
	}

	@Override
	protected void	defineEntryiesInFunctionList(){
		// Rows 0 and 1 pass true as the third argument and rows 2 to 5 pass false. Rows 6 to 9 are
		// filled with empty text so every index from 0 to 9 is set.
		adjustShownRows(0, getString(R.string.obd_readiness),                   true,   true);
		adjustShownRows(1, getString(R.string.obd_motor_und_getriebe),          true,   true);
		adjustShownRows(2, getString(R.string.alle_steuergeraete),              false,  true);
		adjustShownRows(3, getString(R.string.hersteller_spezifisch),           false,  true);
		adjustShownRows(4, getString(R.string.tech_support),                    false,  true);
		adjustShownRows(5, getString(R.string.functions_others),                false,  true);
		adjustShownRows(6, "",false,true);
		adjustShownRows(7, "",false,true);
		adjustShownRows(8, "",false,true);
		adjustShownRows(9, "",false,true);
	}
}
