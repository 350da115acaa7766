/*
 * Shows a service reset introduction screen. Its refresh hides the shared button container when
 * mainDataManager reports full version or equivalent. onCreate binds the description view and
 * calls refreshScreen once, after the base elements are initialised.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_ServiceResetVAG_Screen extends Cockpit_Introduction_Base_Screen {


    private TextView descriptionTV;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.screen_intro_service_reset_vag);
        initStandardizedScreenElements();
        descriptionTV = (TextView)findViewById(R.id.introScreen_common_descriptionTV);
        refreshScreen();
    }

    @Override
    public void refreshScreen() {

        super.refreshScreen();

        // The container is only hidden here and never made visible again, so once hidden it stays
        // gone for the life of this activity.
        if (mainDataManager.isFullVersionOrEquivalent_allMakes()){
            findViewById(R.id.introScreen_common_btnContainer).setVisibility(View.GONE);
        }
    }

    
}
