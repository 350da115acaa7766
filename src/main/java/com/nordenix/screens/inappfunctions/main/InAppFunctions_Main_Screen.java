/*
 * Shows the entry screen for the three in-app functions: DPF, service reset and battery
 * registration. refreshScreen enables or disables each button and sets its description from the
 * selected model and engine data held by mainDataManager, and fills a label with the selected
 * car's name. onCreate binds the views, wires the buttons to their screens or to the battery
 * disclaimer dialog, and only then calls refreshScreen, which needs those views. The battery
 * button checks the engine lists again at click time, so a model that passes the screen check can
 * still be refused for its engine.
 */
package com.nordenix.screens.inappfunctions.main;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.communication.CBSSessionInformation_BMW;
import com.nordenix.dataclasses.CBSFahrzeugModell;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.BatteryReset;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.inappfunctions.batteryreset.DialogBatteryRegistrationDisclaimer;
import com.nordenix.screens.inappfunctions.dpf.InAppFunctions_DPF_Screen;
import com.nordenix.screens.inappfunctions.servicereset.InAppFunctions_ServiceReset_Screen;

import nordenix.bmwdiag3.R;

public class InAppFunctions_Main_Screen extends ActionBar_Base_Screen {
    public static final boolean isReleaseVersion = true;

    private Button dpfBtn,serviceBtn,batteryBtn;
    private TextView dpfDesc,serviceDesc,batteryDesc,infoTV;
    /**
     * Holds the most recent disclaimer dialog created by the battery button.
     */
    private DialogBatteryRegistrationDisclaimer disclaimerForBatteryRegistration;
    private CBSFahrzeugModell currentCBSFahrzeugModell;

    @Override
    public void refreshScreen() {
        // DPF needs both an identified engine and a DPF parameter set on it. Each missing piece
        // disables the button with its own reason.
        if(mainDataManager.workableModell.motor == null){
            dpfBtn.setEnabled(false);
            dpfDesc.setText(getString(R.string.Common_Guards_EngineNotIdentified));
        }else if(mainDataManager.workableModell.motor.dpfParameterSet == null){
            dpfBtn.setEnabled(false);
            dpfDesc.setText(getString(R.string.InAppFunctions_DPF_engineNoDPFParams));
        }else{
            dpfBtn.setEnabled(true);
            dpfDesc.setText(getString(R.string.InAppFunctions_DPF_Button_desc));
        }

        // Checks run in order, and the first match wins. A universal model is refused before the
        // model blacklist is consulted, and the blacklist is checked before the whitelist.
        if(MainDataManager.mainDataManager.universalModelIsSelected()){
            batteryDesc.setText(getString(R.string.Common_featureNotAvailableForUniversal));
            batteryBtn.setEnabled(false);
        }else if(BatteryReset.isModelInBlacklist()){
            batteryBtn.setEnabled(false);
            String stringFromJSON = getString(R.string.InAppFunctions_BatteryReset_main_msgNotNecessary);
            batteryDesc.setText(stringFromJSON);
        }else if(!BatteryReset.isModelInWhitelist()){
            batteryBtn.setEnabled(false);
            String stringFromJSON = getString(R.string.InAppFunctions_BatteryReset_main_msgNotAvailable);
            batteryDesc.setText(stringFromJSON);
        }else{
            String stringFromJSON = getString(R.string.InAppFunctions_batteryButton_desc);
            batteryDesc.setText(stringFromJSON);
        }

        // A fresh BMW session object is built on every refresh, and here it is used only to read
        // the name of its CBS model.
        CBSSessionInformation_BMW sessionInformation = new CBSSessionInformation_BMW();

        if (MainDataManager.mainDataManager.universalModelIsSelected()) {
            serviceDesc.setText(getString(R.string.Common_featureNotAvailableForUniversal));
            serviceBtn.setEnabled(false);
        }else if(sessionInformation.cbsModell.name.equals("default")){
            String stringFromJSON = getString(R.string.InAppFunctions_ServiceReset_notAvailableForSelectedCar);
            serviceDesc.setText(stringFromJSON);
            serviceBtn.setEnabled(false);
        } else if(mainDataManager.isFullVersionOrEquivalent_allMakes ()) {
            String stringFromJSON = getString(R.string.InAppFunctions_serviceButton_desc);
            serviceDesc.setText(stringFromJSON);
        }

        String stringForInfoTVLabel = getString(R.string.InAppFunctions_infoTV_lbl);
        // Falls back to "-" when no vehicle model is selected, so the label reads as "label: -".
        String carNameString = "-";
        if(mainDataManager.ausgewahltesFahrzeugModell != null){
            carNameString = mainDataManager.ausgewahltesFahrzeugModell.name;
        }
        infoTV.setText(stringForInfoTVLabel+": "+carNameString);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_inappfunctions_main);
        Screen_ID = ActionBar_Base_Screen.Screen_InAppFunctions;

        dpfBtn = (Button)findViewById(R.id.inAppFunctions_DPF_btn);
        serviceBtn = (Button)findViewById(R.id.inAppFunctions_service_btn);
        batteryBtn = (Button)findViewById(R.id.inAppFunctions_battery_btn);
        dpfDesc = (TextView)findViewById(R.id.inAppFunctions_DPF_desc);
        serviceDesc = (TextView)findViewById(R.id.inAppFunctions_service_desc);
        batteryDesc = (TextView)findViewById(R.id.inAppFunctions_battery_desc);
        infoTV = (TextView)findViewById(R.id.inAppFunctions_infoTV);

        serviceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoScreen(InAppFunctions_ServiceReset_Screen.class);
            }
        });

        batteryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The engine blacklist is checked before the whitelist, so an engine on both lists
                // gets the not-available toast. When the engine is on neither list, an engine ECU
                // id of -1 means the engine was never identified; any other id means the engine is
                // known but unchecked.
                if(BatteryReset.isEngineInBlacklist()){
                    Toast.makeText(InAppFunctions_Main_Screen.this, getString(R.string.InAppFunctions_BatteryReset_main_msgEngineNotAvailable), Toast.LENGTH_LONG).show();
                }else if(BatteryReset.isEngineInWhitelist()) {
                    disclaimerForBatteryRegistration = DialogBatteryRegistrationDisclaimer.newInstance(getString(R.string.InAppFunctions_BatteryReset_main_disclaimer_title));
                    finalizeInitOfDialog(disclaimerForBatteryRegistration);
                }else if(mainDataManager.identifiedEngineECUId == -1){
                    Toast.makeText(InAppFunctions_Main_Screen.this, getString(R.string.InAppFunctions_BatteryReset_main_msgEngineNotIdentified), Toast.LENGTH_LONG).show();
                }else{
                    Toast.makeText(InAppFunctions_Main_Screen.this, getString(R.string.InAppFunctions_BatteryReset_main_msgEngineNotChecked), Toast.LENGTH_LONG).show();
                }
            }
        });

        dpfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoScreen(InAppFunctions_DPF_Screen.class);
            }
        });
        refreshScreen();
    }

    /**
     * Shows an information alert whose OK button closes this activity.
     */
    private void showAlertWithText(String msg){
        CustomAlertDialogBuilder alertDialog = new CustomAlertDialogBuilder(InAppFunctions_Main_Screen.this);
        alertDialog.setTitle("Information");
        alertDialog.setMessage(msg);
        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface alertDialog, int which) {
                finish();
            }
        });
        alertDialog.create().show();
    }

    private void finalizeInitOfDialog(DialogFragment dialogFragment){
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(dialogFragment, "dialog");
        ft.commit();
        // Running the pending transactions right away makes the dialog fragment attached before
        // this method returns, instead of at some later point.
        getSupportFragmentManager().executePendingTransactions();
    }
}
