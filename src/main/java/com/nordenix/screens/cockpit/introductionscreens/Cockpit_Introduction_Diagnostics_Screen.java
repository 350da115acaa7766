/*
 * Introduction screen for diagnostics. It wires a consumables button to the consumable diagnostics
 * screen and runs the shared setup. On each refresh it sets a make-localized full or lite
 * description while hiding the consumables container.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.cockpit.consumablescreens.Cockpit_Consumable_Diagnostics_Screen;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_Diagnostics_Screen extends Cockpit_Introduction_Base_Screen
{

    private TextView descriptionTV;
    private Button getConsumablesBtn;
    private RelativeLayout getConsumablesBtnContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_intro_diagnostics);

        descriptionTV = (TextView) findViewById(R.id.introScreen_common_descriptionTV);
        // The button and its container use the coding screen's view ids, so this layout must
        // define those same ids.
        getConsumablesBtn = (Button) findViewById(R.id.introScreen_coding_getConsumablesBtn);
        getConsumablesBtnContainer = (RelativeLayout) findViewById(R.id.introScreen_coding_getConsumablesBtnContainer);

        getConsumablesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the screen through gotoScreenWithModelGuard, without the coding
                // compatibility check that the coding screen applies first.
                gotoScreenWithModelGuard(Cockpit_Consumable_Diagnostics_Screen.class);
            }
        });

        initStandardizedScreenElements();
        refreshScreen();

    }

    @Override
    public void refreshScreen() {
        super.refreshScreen();
        if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.IntroScreen_diagnostics_description_full)));
        } else {
            // The lite text is the variant without consumables, matching the container hidden
            // below.
            descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(  getString(R.string.IntroScreen_diagnostics_description_lite_noConsumables)));
        }

        // Hidden on every refresh, so the button wired above is not reachable from this screen.
        getConsumablesBtnContainer.setVisibility(View.GONE);
    }
}
