/*
 * Shows the OBD introduction screen: onCreate inflates its layout, lets the base class set up the
 * shared elements, binds the description view and calls refreshScreen, which runs the base refresh
 * and then shows the full OBD description text.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.widget.TextView;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_OBD_Screen extends Cockpit_Introduction_Base_Screen {


    private TextView descriptionTV;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.screen_intro_obd);
        initStandardizedScreenElements();
        // The description view must be bound before refreshScreen runs, because the refresh writes
        // to it directly.
        descriptionTV = (TextView)findViewById(R.id.introScreen_common_descriptionTV);

        refreshScreen();
    }

    @Override
    public void refreshScreen() {
        super.refreshScreen();


        descriptionTV.setText(getString(R.string.IntroScreen_obd_description_full));
    }
}
