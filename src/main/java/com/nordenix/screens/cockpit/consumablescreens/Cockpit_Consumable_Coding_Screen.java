/*
 * Lets the user buy digital-tacho coding consumables and spend one by starting a coding run on a
 * connected car. The buy button goes straight to the feature handler's purchase flow. The coding
 * button opens a disclaimer whose content depends on balance and connection state, and only its
 * confirm button starts work: it shows a progress dialog, publishes it through a static field on
 * CodingECUV and queues a protocol service request. closeProgressDialog dismisses that dialog and
 * redraws the balance, so it relies on the confirm path having stored the dialog first.
 */
package com.nordenix.screens.cockpit.consumablescreens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.CodingECUV;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

public class Cockpit_Consumable_Coding_Screen extends ActionBar_Base_Screen
{
    private TextView detailBoxTV;
    private Button buyDigitalTachoConsumableBtn, digitalTachoCodingBtn;
    private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressBarForCoding;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_consumable_coding);
        Screen_ID = Screen_Coding;
        // The inherited field is pointed at the static instance so refreshScreen, called at the
        // end of onCreate, reads from it.
        mainDataManager = MainDataManager.mainDataManager;

        detailBoxTV = (TextView) findViewById(R.id.consumables_coding_detailBoxTV);
        buyDigitalTachoConsumableBtn = (Button) findViewById(R.id.consumables_coding_buyDigitalTachoConsumableBtn);
        digitalTachoCodingBtn = (Button) findViewById(R.id.consumables_coding_digitalTachoCodingBtn);

        buyDigitalTachoConsumableBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(Cockpit_Consumable_Coding_Screen.this);
                // Only starts the purchase; the balance shown is not redrawn here.
                carlyFeatureHandler.launchPurchase(Cockpit_Consumable_Coding_Screen.this, "consumable_digital_tacho_coding");
            }
        });

        digitalTachoCodingBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                showDigitalTachoDisclaimer();
            }
        });

        refreshScreen();
    }

    @Override
    public void refreshScreen() {
        String detailBoxText = String.format("%s: %d", getString(R.string.Common_balance), mainDataManager.balanceOfCodingConsumable_DigitalTacho);
        detailBoxTV.setText(detailBoxText);

        // When the data manager's check passes for argument 4, buying is switched off and the
        // label says it is not available, while the balance line above is still shown.
        if (mainDataManager.isCheckerReadyForAlternatives(4))
        {
            buyDigitalTachoConsumableBtn.setEnabled(false);
            buyDigitalTachoConsumableBtn.setText(getString(R.string.Consumable_coding_buyDigitalTachoLbl_notAvailable));
        }
    }

    public void showDigitalTachoDisclaimer()
    {
        CustomAlertDialogBuilder disclaimerAlertBuilder = new CustomAlertDialogBuilder(this);
        disclaimerAlertBuilder.setTitle(getString(R.string.Settings_infoL));

        // Three outcomes: a positive balance while connected gives the disclaimer with Activate
        // and Cancel; a positive balance while disconnected gives a notice with OK only; a balance
        // of zero or less gives a not-enough-balance message with OK only. Example: a balance of 1
        // while disconnected shows the not-connected notice.
        if (mainDataManager.balanceOfCodingConsumable_DigitalTacho > 0)
        {
            if (mainDataManager.isConnected())
            {
                disclaimerAlertBuilder.setMessage(getString(R.string.Consumable_coding_disclaimer_digitalTacho));
                disclaimerAlertBuilder.setPositiveButton(getString(R.string.Consumable_coding_digitalTacho_activate), new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int whichButton)
                    {
                        // The dialog is shown before the service is queued and is kept in the
                        // field that closeProgressDialog later dismisses.
                        progressBarForCoding = initializeProgressBarWithTitle(getString(R.string.Coding_progressDialogWritingCodingData), 13);
                        // Published through a static field on CodingECUV, and set before the
                        // service request below is queued.
                        CodingECUV.progressDialogForCodingStaticVar = progressBarForCoding;
                        // This screen does not run the coding itself; it only queues service 1033
                        // for the protocol logic.
                        ProtocolLogic.setNextRequestedServiceToBeExecuted(1033);
                    }
                });
                disclaimerAlertBuilder.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton)
                    {
                    }
                });
            }
            else
            {
                disclaimerAlertBuilder.setMessage(getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected_NoScreenToSee));
                disclaimerAlertBuilder.setNegativeButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton)
                    {
                    }
                });
            }
        } else {
            disclaimerAlertBuilder.setMessage(getString(R.string.Consumable_coding_disclaimer_notEnoughBalance));
            disclaimerAlertBuilder.setNegativeButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton)
                {
                }
            });
        }

        disclaimerAlertBuilder.create().show();
    }

    /**
     * Adds the fragment without a container under the tag "dialog", then executes pending
     * transactions at once so the dialog is attached before the caller gets it back.
     */
    private void finalizeInitOfDialog(DialogFragment dialog)
    {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(dialog, "dialog");
        ft.commit();
        getSupportFragmentManager().executePendingTransactions();
    }

    public ProgressDialogDuringDiagnosisOrClearingOrCoding_F initializeProgressBarWithTitle(String title, int progressBarExecutionCode)
    {
        // The execution code is passed through unchanged to the fragment's factory.
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F frag = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(title, progressBarExecutionCode);
        finalizeInitOfDialog(frag);
        return frag;
    }

    @Override
    public void closeProgressDialog()
    {
        // Dismisses the coding dialog, then redraws the balance from whatever the data manager
        // holds at that point.
        progressBarForCoding.dismiss();
        refreshScreen();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(Cockpit_Consumable_Coding_Screen.this);

        // purchase results are consumed by the billing helper first
        if (!carlyFeatureHandler.handleActivityResultByHelper(requestCode, resultCode, data))
        {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
