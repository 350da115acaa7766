/*
 * Intro screen whose description text depends on whether the user holds the full version or an
 * equivalent for all makes. After the shared standardized elements are set up, refreshScreen first
 * lets the base class refresh them, then picks the full or lite string and passes it through the
 * localization helper for the current car make.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.widget.TextView;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_Auspuffklappe_Screen extends Cockpit_Introduction_Base_Screen
{
    private TextView descriptionTV;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the shared elements are initialized and the description
        // view is looked up, since both search this layout.
        setContentView(R.layout.screen_intro_auspuffklappe);

        initStandardizedScreenElements();

        descriptionTV = (TextView) findViewById(R.id.introScreen_common_descriptionTV);

        refreshScreen();
    }

    @Override
    public void refreshScreen()
    {
        super.refreshScreen();

        if(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes())
            descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.IntroScreen_auspuffklappe_description_full)));
        else
            descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.IntroScreen_auspuffklappe_description_lite)));
    }
}
