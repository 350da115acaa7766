/*
 * Shows the VIM introduction screen. onCreate inflates the layout, initialises the base elements,
 * binds the description view and calls refreshScreen. After the base refresh, that method shows
 * the VIM description adapted by DerivedConstants.makeLocalizedStringForCurrentCarMake.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.widget.TextView;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_Vim_Screen extends Cockpit_Introduction_Base_Screen {


    private TextView descriptionTV;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.screen_intro_vim);
        initStandardizedScreenElements();
        descriptionTV = (TextView)findViewById(R.id.introScreen_common_descriptionTV);
        refreshScreen();
    }

    @Override
    public void refreshScreen() {
        super.refreshScreen();

        // Both branches pass the same full-description string, so the displayed text is identical
        // whatever the full-version check returns.
        if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.InAppFunctions_Introscreen_VIM_description_full)));
        }
        else{
            descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.InAppFunctions_Introscreen_VIM_description_full)));
        }
    }
}
