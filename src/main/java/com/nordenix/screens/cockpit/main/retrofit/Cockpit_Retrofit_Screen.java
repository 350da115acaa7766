/*
 * Activity that shows the retrofit layout, sets the inherited Screen_ID to the cockpit screen
 * value, and then calls refreshScreen, whose body is empty.
 */
package com.nordenix.screens.cockpit.main.retrofit;

import android.os.Bundle;

import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

public class Cockpit_Retrofit_Screen extends ActionBar_Base_Screen {

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.screen_retrofit);

        Screen_ID = Screen_Cockpit;
        refreshScreen();
    }

    @Override
    public void refreshScreen() {

    }


}
