/*
 * Introduction screen for the battery reset function. After the shared setup it shows one of three
 * descriptions: the lite text without full version, the unlocked text once the battery extra has
 * been bought, and the plain full text otherwise.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.widget.TextView;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_BatteryReset_Screen extends Cockpit_Introduction_Base_Screen {

    private TextView descriptionTV;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_intro_batteryreset);

        initStandardizedScreenElements();
        // Assigned after the shared setup but before refreshScreen, which writes to it.
        descriptionTV = (TextView) findViewById(R.id.introScreen_common_descriptionTV);


        refreshScreen();
    }

    @Override
    public void refreshScreen()
    {
        // The shared refresh runs first so the common views are set before the description is
        // chosen.
        super.refreshScreen();
        if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes())
        {
            CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);
            if (carlyFeatureHandler.isExtraFunctionAvailable("battery_bmwhat"))
            {
                descriptionTV.setText(getString(R.string.IntroScreen_batteryReset_description_full_unlocked));

            }
            else
            {
                descriptionTV.setText(getString(R.string.IntroScreen_batteryReset_description_full));
            }
        }
        else
        {
            descriptionTV.setText(getString(R.string.IntroScreen_batteryReset_description_lite));
        }


    }
}
