/*
 * Shows the OBD readiness introduction screen: onCreate inflates its layout, sets up the shared
 * elements from the base class, finds the description view and calls refreshScreen to fill it.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.widget.TextView;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_OBD_Readiness_Screen extends Cockpit_Introduction_Base_Screen {
    private TextView descriptionTV; // Contains the screen description

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_intro_obd_readiness);

        initStandardizedScreenElements();

        // -----------------
        // SCREEN SPECIFIC
        // -----------------

        descriptionTV = (TextView) findViewById(R.id.introScreen_common_descriptionTV);

        // This must run after the lookup above, because refreshScreen writes to descriptionTV.
        refreshScreen();
    }

    @Override
    public void refreshScreen() {
        super.refreshScreen();

        descriptionTV.setText(getString(R.string.IntroScreen_obd_readiness_description_full));
    }
}
