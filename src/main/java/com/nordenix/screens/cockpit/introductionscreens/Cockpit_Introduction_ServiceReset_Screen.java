/*
 * Shows the service reset introduction, with content chosen by the car make constant from
 * DerivedConstants. refreshScreen runs the base refresh and then dispatches to a per-make method
 * that fills the description bound in onCreate. Constants other than the two handled ones are only
 * logged as unimplemented and leave the description unchanged. One branch depends on the
 * full-version check and an extra-function flag from CarlyFeatureHandler; the other hides the
 * in-app purchase elements and always shows one fixed text.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_ServiceReset_Screen extends Cockpit_Introduction_Base_Screen {

    private TextView descriptionTV;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.screen_intro_servicereset);
        initStandardizedScreenElements();
        descriptionTV = (TextView) findViewById(R.id.introScreen_common_descriptionTV);
        refreshScreen();
    }

    @Override
    public void refreshScreen() {

        super.refreshScreen();

        // The value 0 goes to refreshScreen_BMW and 3 goes to refreshScreen_VAG. Any other value
        // logs this class's simple name with an empty message.
        switch (DerivedConstants.getCurrentCarMakeConstant()) {

            case 0:
                refreshScreen_BMW();
                break;
            case 3:
                refreshScreen_VAG();
                break;

            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "");
        }

    }

    protected void refreshScreen_BMW() {

        if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {

            // Full-version users see the unlocked text only when the feature handler, bound to
            // this activity, reports the servicereset_bmwhat extra function as available.
            if (CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).isExtraFunctionAvailable("servicereset_bmwhat"))
                descriptionTV.setText(getString(R.string.IntroScreen_serviceReset_description_full_unlocked));
            else
                descriptionTV.setText(getString(R.string.IntroScreen_serviceReset_description_full));
        } else {
            descriptionTV.setText(getString(R.string.IntroScreen_serviceReset_description_lite));
        }
    }

    protected void refreshScreen_VAG() {

        // This assigns the inherited buyInAppBtn field before hiding it, so later base-class code
        // that reads the field gets this view.
        buyInAppBtn = (Button) findViewById(R.id.introScreen_inApp_buyInAppFunctionBtn);
        buyInAppBtn.setVisibility(View.GONE);


        // The description below is set whatever the full-version state; only the redirect
        // container depends on it.
        if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            findViewById(R.id.introScreen_inApp_redirectToFullVersionIntroBtnContainer).setVisibility(View.GONE);
        }

        descriptionTV.setText(getString(R.string.IntroScreen_serviceReset_description_full_vag));
    }

}
