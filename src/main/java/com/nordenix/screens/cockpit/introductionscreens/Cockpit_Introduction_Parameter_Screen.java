/*
 * Shows the parameter introduction screen, whose description depends on the full-version check.
 * onCreate inflates the layout, initialises the shared base elements, binds the description view
 * and calls refreshScreen. Each refresh runs the base refresh first, then picks the full or lite
 * text and passes it through DerivedConstants.makeLocalizedStringForCurrentCarMake before showing
 * it.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.widget.TextView;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_Parameter_Screen extends Cockpit_Introduction_Base_Screen {


    private TextView descriptionTV;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.screen_intro_parameter);
        initStandardizedScreenElements();
        descriptionTV = (TextView)findViewById(R.id.introScreen_common_descriptionTV);
        refreshScreen();
    }

    @Override
    public void refreshScreen() {
        super.refreshScreen();

        // The check runs on every refresh, so the text follows the current full-version state
        // whenever refreshScreen is called again.
        if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.IntroScreen_parameter_description_full)));
        }
        else {
            descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.IntroScreen_parameter_description_lite)));
        }
    }
}
