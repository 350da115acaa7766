/*
 * Introduction screen for the DPF function. Like the battery screen, it picks the lite description
 * without full version, the unlocked one once the DPF extra is owned, and the full one otherwise.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.widget.TextView;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_DPF_Screen extends Cockpit_Introduction_Base_Screen {

    private TextView descriptionTV;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_intro_dpf);

        initStandardizedScreenElements();
        // Looked up after the shared setup but before refreshScreen, which writes the description
        // into it.
        descriptionTV = (TextView) findViewById(R.id.introScreen_common_descriptionTV);

        refreshScreen();
    }

    @Override
    public void refreshScreen()
    {
        // The shared refresh runs first, so the description is set after the common views are
        // updated.
        super.refreshScreen();
        if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes())
        {
            CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);
            if (carlyFeatureHandler.isExtraFunctionAvailable("dpf_bmwhat"))
            {
                descriptionTV.setText(getString(R.string.IntroScreen_dpf_description_full_unlocked));

            }
            else
            {
                descriptionTV.setText(getString(R.string.IntroScreen_dpf_description_full));
            }
        }
        else
        {
            descriptionTV.setText(getString(R.string.IntroScreen_dpf_description_lite));
        }


    }
}
