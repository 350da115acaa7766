/*
 * Introduction screen for coding. It wires a consumables button that checks a coding option
 * against the selected car before opening the consumable coding screen. It then runs the shared
 * setup and a refresh that picks the full or lite description and hides the consumables container.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.CodingECUV;
import com.nordenix.screens.cockpit.consumablescreens.Cockpit_Consumable_Coding_Screen;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;

public class Cockpit_Introduction_Coding_Screen extends Cockpit_Introduction_Base_Screen {

    private TextView descriptionTV;
    private Button getConsumablesBtn;
    private RelativeLayout getConsumablesBtnContainer;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_intro_coding);
        descriptionTV = (TextView) findViewById(R.id.introScreen_common_descriptionTV);
        getConsumablesBtnContainer = (RelativeLayout) findViewById(R.id.introScreen_coding_getConsumablesBtnContainer);
        getConsumablesBtn = (Button) findViewById(R.id.introScreen_coding_getConsumablesBtn);
        getConsumablesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard builds one coding possibility with its two values, active and not
                // active, and proceeds only when CodingECUV reports it compatible with all
                // versions of the selected car; otherwise an info popup is shown.
                String possibilityName = getString(R.string.CodingStrings_PossibilityName_BC_DIGITAL_V);
                ArrayList<String> possibilityValuePossibilities = new ArrayList<>();
                possibilityValuePossibilities.add(getString(R.string.CodingStrings_Value_aktiv));
                possibilityValuePossibilities.add(getString(R.string.CodingStrings_Value_nicht_aktiv));
                if (CodingECUV.isCodingCompatibleToAllVersionsOfCurrentlySelectedCar(possibilityName, possibilityValuePossibilities)) {
                    gotoScreenWithModelGuard(Cockpit_Consumable_Coding_Screen.class);
                } else {
                    showPopup(getString(R.string.Settings_infoL), getString(R.string.Consumable_coding_guard));
                }
            }
        });

        // Shared setup comes after this screen's own lookups and before refreshScreen, which needs
        // descriptionTV and the container.
        initStandardizedScreenElements();
        refreshScreen();
    }

    @Override
    public void refreshScreen() {
        super.refreshScreen();
        if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            // Both description texts go through makeLocalizedStringForCurrentCarMake, so the
            // wording follows the current make.
            descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.IntroScreen_coding_description_full)));
        } else {
            descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.IntroScreen_coding_description_lite)));
        }

        // The container is hidden on every refresh, whatever the version, so the consumables
        // button above cannot be reached while this line stands.
        getConsumablesBtnContainer.setVisibility(View.GONE);
    }

}
