/*
 * Entry screen for battery registration; creating it shows the disclaimer dialog. The same-type
 * and new-type buttons each require a connection, and for newer adapters they compare the engine's
 * battery reset message id with the adapter firmware version before opening their screens. The
 * new-type path also refuses a KWP Bluetooth connection on a model where isFCodingModell is true,
 * unless the adapter is a newer generation. The third button opens an online manual in the
 * browser.
 */
package com.nordenix.screens.inappfunctions.batteryreset;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.BatteryReset;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

import java.util.Locale;

public class InAppFunctions_BatteryReset_Main_Screen extends ActionBar_Base_Screen {

	private Button goToSameTypeBtn;
	private Button goToNewTypeBtn;
	private Button goToRegistrationInformationOnline;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_inappfunctions_batteryreset_main_new);
		
		Screen_ID = Screen_InAppFunctions;
		mainDataManager = MainDataManager.mainDataManager;


        goToSameTypeBtn = (Button) findViewById(R.id.inAppFunctions_BR_main_goToSameTypeBtn);
        goToNewTypeBtn = (Button) findViewById(R.id.inAppFunctions_BR_main_goToNewTypeBtn);
        goToRegistrationInformationOnline = (Button) findViewById(R.id.inAppFunctions_BR_main_goToRecyclingInfoBtn);
		
        goToSameTypeBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {


				if(mainDataManager.isConnected() == false){
					showPopupWithRedirect_Connection_PleaseConnect();
					return;
				}


                String infoString = getString(R.string.Settings_infoL);

                // Only newer adapters get this firmware check. If the engine ECU's battery reset
                // message id is 0x105 and the adapter version is 20 or lower, the update-needed
                // flag is set, an update popup is shown, and navigation stops.
                if (MainDataManager.mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
                    int currentBatteryResetMsgIdForEngineId = BatteryReset.getBatteryResetMsgIdForEngineId(MainDataManager.mainDataManager.identifiedEngineECUId);
                    int currentBTAdapterVersion = MainDataManager.mainDataManager.currentAdapterVersion;

                    if(currentBatteryResetMsgIdForEngineId == 0x105){

                        if(currentBTAdapterVersion <= 20){
                            MainDataManager.mainDataManager.setAdapterUpdateNeededFlag(true);
                            String errorMessageForAdapter = getString(R.string.Common_adapterUpdateNeededForFunction);
                            showPopup(infoString,errorMessageForAdapter);
                            return;
                        }

                    }


                }

                gotoScreen(InAppFunctions_BatteryReset_SameType_Screen.class);
			}
		});
		
		goToNewTypeBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {

				
				if(mainDataManager.isConnected() == false){
					showPopupWithRedirect_Connection_PleaseConnect();
					return;
				}

                // Same adapter firmware gate as the same-type button.
                String infoString = getString(R.string.Settings_infoL);
                if (MainDataManager.mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
                    int currentBatteryResetMsgIdForEngineId = BatteryReset.getBatteryResetMsgIdForEngineId(MainDataManager.mainDataManager.identifiedEngineECUId);
                    int currentBTAdapterVersion = MainDataManager.mainDataManager.currentAdapterVersion;

                    if (currentBatteryResetMsgIdForEngineId == 0x105) {

                        if (currentBTAdapterVersion <= 20) {
                            MainDataManager.mainDataManager.setAdapterUpdateNeededFlag(true);
                            String errorMessageForAdapter = getString(R.string.Common_adapterUpdateNeededForFunction);
                            showPopup(infoString, errorMessageForAdapter);
                            return;
                        }

                    }
			    }

                boolean isOldBTDongleKWP = false;
                boolean isFModell = false;
                if(MainDataManager.mainDataManager.connectionTypeIsKWPBT())
                    isOldBTDongleKWP = true;

                // A fresh CodingSessionInformation is created here only to query the model type
                // for the decision below.
                CodingSessionInformation checkSession = new CodingSessionInformation();
                if(checkSession.currentModell.isFCodingModell())
                    isFModell = true;

                // The new-type screen opens unless the connection is KWP Bluetooth and the model
                // is F-coding at the same time; a newer-generation adapter overrides both. For
                // example, KWP Bluetooth with a non-F model passes, while KWP Bluetooth with an F
                // model on an older adapter gets the get-adapter popup.
                if(( (!isOldBTDongleKWP) && (!isFModell)) || (MainDataManager.mainDataManager.adapterIsNewGenIIOrNewUniversal())){
                    gotoScreen(InAppFunctions_BatteryReset_NewType_Screen.class);
                }
                else{
                String errorMessageForAdapter = getString(R.string.InAppFunctions_BatteryReset_wrongProtocolKWPinBTForNewType);
                showPopupGetAdapterWithMessage(infoString,errorMessageForAdapter);
                }


			}
		});
		
		goToRegistrationInformationOnline.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// getDisplayLanguage returns the name of the default locale's language in that
				// language, so a German device yields "Deutsch" and gets the German manual. Every
				// other language gets the English page.
				String loc = Locale.getDefault().getDisplayLanguage();
				
				if (loc == "English") {
					goToUrl("http://support.vendor.example/knowledge-base/manual-for-battery-registration/");
				}
				else if(loc.contentEquals("Deutsch")){
					goToUrl("http://support.vendor.example/de/knowledge-base/handbuch-fur-batterie-registrierung/");
				}
				
				else {
					goToUrl("http://support.vendor.example/knowledge-base/manual-for-battery-registration/");
				}
				
			}
		});
		
		refreshScreen();
		
	}
	
	private void goToUrl(String url) {
		Uri uri = Uri.parse(url);
		startActivity(new Intent(Intent.ACTION_VIEW, uri));		
	}
	
	
	@Override
	public void refreshScreen(){
        // Each call adds a fresh disclaimer dialog whose title comes from resources. onCreate
        // calls this once, so the disclaimer appears every time the screen is created.
        finalizeInitOfDialog(DialogBatteryRegistrationDisclaimer.newInstance(getString(R.string.InAppFunctions_BatteryReset_main_disclaimer_title)));
	}
	
	
	private void finalizeInitOfDialog(DialogFragment newFragment){
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();					
		ft.add(newFragment, "dialog");	// Start the dialog		
		ft.commit();
		// Running the pending transactions forces the commit now, so the dialog is attached before
		// this method returns rather than on a later main-loop pass.
		getSupportFragmentManager().executePendingTransactions();				
	}

}
