/*
 * Shows the used car check introduction, with a button that leads to the car check consumable
 * screen. onCreate binds the description, the app logo, the consumables button and its container,
 * wires the button, initialises the base elements and then refreshes. Each refresh sets the full
 * or lite description and hides the consumables container.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.cockpit.consumablescreens.Cockpit_Consumable_CarCheck_Screen;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_UsedCarCheck_Screen extends Cockpit_Introduction_Base_Screen {

    private TextView descriptionTV;
    private ImageView appLogoImageView;

    private Button getConsumablesBtn;
    private RelativeLayout getConsumablesBtnContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.screen_intro_usedcarcheck);
        descriptionTV = (TextView)findViewById(R.id.introScreen_common_descriptionTV);
        appLogoImageView = (ImageView)findViewById(R.id.introScreen_common_redirectToFullVersionIntroAppLogo);

        getConsumablesBtnContainer = (RelativeLayout)findViewById(R.id.introScreen_carCheck_getConsumablesBtnContainer_carCheck);

        getConsumablesBtn = (Button)findViewById(R.id.introScreen_carCheck_getConsumablesBtn);
        // The click goes through gotoScreenWithModelGuard with Cockpit_Consumable_CarCheck_Screen
        // as the target, not through a plain gotoScreen.
        getConsumablesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoScreenWithModelGuard(Cockpit_Consumable_CarCheck_Screen.class);
            }
        });

        initStandardizedScreenElements();

        refreshScreen();
    }

    @Override
    public void refreshScreen() {
        super.refreshScreen();

        // Both branches set the container to GONE, so only the description text differs between
        // full and lite, and the container is hidden on every refresh.
        if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {

            descriptionTV.setText(getString(R.string.IntroScreen_usedCarCheck_description_full));
            getConsumablesBtnContainer.setVisibility(View.GONE);
        }
        else {
            descriptionTV.setText(getString(R.string.IntroScreen_usedCarCheck_description_lite));
            getConsumablesBtnContainer.setVisibility(View.GONE);
        }

        // The Porsche check also sets the container to GONE, on top of the branches above.
        if (DerivedConstants.isPorsche()){
            getConsumablesBtnContainer.setVisibility(View.GONE);
        }
    }
}
