/*
 * Introduction screen for the digital garage. A more-info button opens a web page whose address
 * comes from a string resource, and the refresh shows the full or lite description after the
 * shared refresh.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_DigitalGarage_Screen extends Cockpit_Introduction_Base_Screen {

    private Button moreInfoBtn;
    private TextView descriptionTV;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_intro_digitalgarage);

        descriptionTV = (TextView) findViewById(R.id.introScreen_common_descriptionTV);
        moreInfoBtn = (Button) findViewById(R.id.introScreen_common_moreInfoDigitalGarageBtn);

        moreInfoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // The URL is read from resources at click time, so it resolves against the current
                // configuration.
                gotoWebPage(getString(R.string.IntroScreen_digitalGarage_webURL));
            }
        });


        // Shared setup runs after this screen's own views are bound and before refreshScreen,
        // which writes to descriptionTV.
        initStandardizedScreenElements();
        refreshScreen();
    }

    @Override
    public void refreshScreen()
    {
        super.refreshScreen();

        if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes())
        {
            descriptionTV.setText(getString(R.string.IntroScreen_digitalGarage_description_full));
        }
        else
        {
            descriptionTV.setText(getString(R.string.IntroScreen_digitalGarage_description_lite));
        }
    }
}
