/*
 * Shows the car-check consumable balance and offers two actions: buying another car-check session
 * through the shared feature handler, or moving on to the car-check function. The balance label is
 * rebuilt by refreshScreen on create, on every resume and right after a purchase is launched, each
 * time reading the current count from the main data manager. Activity results go to the feature
 * handler's billing helper first and reach the base class only when the helper does not claim
 * them.
 */
package com.nordenix.screens.cockpit.consumablescreens;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

public class Cockpit_Consumable_CarCheck_Screen extends ActionBar_Base_Screen
{
    private TextView balanceTV;
    private Button buyCarCheckLicenseBtn, continueToFunctionBtn;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_consumable_carcheck);
        // Screen_ID is inherited from the base screen; this screen reports itself under the
        // cockpit ID rather than one of its own.
        Screen_ID = Screen_Cockpit;

        buyCarCheckLicenseBtn = (Button) findViewById(R.id.consumables_carCheck_buyCarCheckSessionBtn);
        continueToFunctionBtn = (Button) findViewById(R.id.consumables_carCheck_redirectToCarCheckBtn);
        balanceTV = (TextView) findViewById(R.id.consumables_carCheck_buyConsumablesBalanceTV);

        continueToFunctionBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The literal is passed unchanged to the base screen's navigation by function
                // name.
                gotoFunctionScreenForFunctionName("CARCHECK");
            }
        });

        buyCarCheckLicenseBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The handler is fetched afresh on each click so the shared instance is bound to
                // this activity before the purchase starts.
                CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(Cockpit_Consumable_CarCheck_Screen.this);
                carlyFeatureHandler.launchPurchase(Cockpit_Consumable_CarCheck_Screen.this, "consumable_car_check");

                // This runs straight after launching the purchase, so it shows the balance as it
                // stands at that moment; onResume redraws it again when the user comes back.
                refreshScreen();
            }
        });

        refreshScreen();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Returning from the purchase flow or another screen resumes this activity, so the balance
        // is re-read here.
        refreshScreen();
    }

    @Override
    public void refreshScreen() {
        // Example: a balance of 3 renders as the localized label, a colon and a space, then 3.
        balanceTV.setText(String.format("%s: %d", getString(R.string.Consumable_carCheck_balanceLbl), mainDataManager.balanceOfCarCheckConsumable));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(Cockpit_Consumable_CarCheck_Screen.this);

        // purchase results are consumed by the billing helper first
        if (!carlyFeatureHandler.handleActivityResultByHelper(requestCode, resultCode, data))
        {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
