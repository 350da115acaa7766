/*
 * Shows how many diagnostic sessions remain, followed by the session history since the last
 * consumable purchase, and offers buying 1 or 5 sessions or continuing to the diagnosis screen.
 * Each buy button fetches the shared feature handler bound to this activity and starts a purchase
 * with its own product id. Results come back through onActivityResult, which lets the handler's
 * billing helper claim them before the base class sees them. refreshScreen runs once on create and
 * disables both buy buttons when the data manager's availability check passes.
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

public class Cockpit_Consumable_Diagnostics_Screen extends ActionBar_Base_Screen
{
    private TextView detailBoxTV;
    private Button continueToDiagnosticsBtn, buy1DiagnosticSessionBtn, buy5DiagnosticSessionBtn;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_consumable_diagnostics);
        // The screen reports itself under the same diagnosis ID that the continue button navigates
        // to.
        Screen_ID = Screen_Diagnosis;

        detailBoxTV = (TextView) findViewById(R.id.consumables_diagnostics_detailBoxTV);
        continueToDiagnosticsBtn = (Button) findViewById(R.id.consumables_diagnostics_redirectToDiagnosticsBtn);
        buy1DiagnosticSessionBtn = (Button) findViewById(R.id.consumables_diagnostics_buy1DiagnosticSessionBtn);
        buy5DiagnosticSessionBtn = (Button) findViewById(R.id.consumables_diagnostics_buy5DiagnosticSessionBtn);

        buy1DiagnosticSessionBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(Cockpit_Consumable_Diagnostics_Screen.this);
                // The two buy buttons differ only in the product id they launch.
                carlyFeatureHandler.launchPurchase(Cockpit_Consumable_Diagnostics_Screen.this, "consumable_1_diags_bmwhat");
            }
        });

        buy5DiagnosticSessionBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(Cockpit_Consumable_Diagnostics_Screen.this);
                carlyFeatureHandler.launchPurchase(Cockpit_Consumable_Diagnostics_Screen.this, "consumable_5_diags_bmwhat");
            }
        });

        continueToDiagnosticsBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Navigates by screen constant rather than by function name.
                gotoOtherScreen(ActionBar_Base_Screen.Screen_Diagnosis);
            }
        });

        refreshScreen();
    }

    @Override
    public void refreshScreen() {
        String balanceLine = String.format("%s: %d", getString(R.string.Common_balance), mainDataManager.balanceOfDiagnosticSessions);
        // Example: a balance of 2 gives the localized label, ": 2", a newline, then the history
        // text exactly as the data manager holds it.
        String fullText = String.format("%s\n%s", balanceLine, mainDataManager.diagnosticSessionHistorySinceLastConsumablePurchase);
        detailBoxTV.setText(fullText);

        // Uses argument 4 for the check, as the coding screen does; both buy buttons are disabled
        // and relabelled together.
        if (mainDataManager.isCheckerReadyForAlternatives(4))
        {
            buy1DiagnosticSessionBtn.setEnabled(false);
            buy5DiagnosticSessionBtn.setEnabled(false);

            buy1DiagnosticSessionBtn.setText(getString(R.string.Consumable_diagnostics_buy1BtnLbl_notAvailable));
            buy5DiagnosticSessionBtn.setText(getString(R.string.Consumable_diagnostics_buy5BtnLbl_notAvailable));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(Cockpit_Consumable_Diagnostics_Screen.this);

        // purchase results are consumed by the billing helper first
        if (!carlyFeatureHandler.handleActivityResultByHelper(requestCode, resultCode, data))
        {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
