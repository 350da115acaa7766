/*
 * Shows the cockpit testimonial layout: onCreate sets Screen_ID to Screen_Cockpit and calls
 * refreshScreen, which has nothing to update here.
 */
package com.nordenix.screens.testimonial;

import android.content.Intent;
import android.os.Bundle;

import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

public class Testimonial_Screen extends ActionBar_Base_Screen {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.screen_cockpit_testimonial);

        Screen_ID = Screen_Cockpit;

        refreshScreen();

    }

    @Override
    public void refreshScreen(){


    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent returnValues) {

        // Results go first to the feature handler singleton, bound to this activity in the same
        // call; only results it reports as unhandled reach the base class.
        if (CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).handleActivityResultByHelper(requestCode,resultCode,returnValues)) {
            // RESULT WAS HANDLED BY PROPER HELPER
        } else {
            // DEFAULT SUPER CALL
            super.onActivityResult(requestCode,resultCode,returnValues);
        }

    }
}
