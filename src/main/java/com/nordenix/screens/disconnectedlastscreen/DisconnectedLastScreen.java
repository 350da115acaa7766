/*
 * Shows a fixed disconnected screen whose only control is an OK button that closes the activity.
 */
package com.nordenix.screens.disconnectedlastscreen;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

public class DisconnectedLastScreen extends ActionBar_Base_Screen {

    private Button okBtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.screen_disconnected_last_screen);

        /**
         * Initialize Button named okBtn
         */
        okBtn = (Button) findViewById(R.id.ok_disconnected_btn);
        okBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // finish() ends only this activity and returns to whatever is below it on the back
                // stack.
                finish();
            }
        });

    }

}
