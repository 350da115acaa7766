/*
 * Shows a license purchase screen for one car make, with a single full-license button and a link
 * to a compatibility web page. onCreate inflates the layout, logs an add-to-cart event, wires both
 * buttons and calls refreshScreen. refreshScreen switches the license row to a bought, disabled
 * state once the feature handler reports the SKU as available. onActivityResult offers each result
 * to the feature handler first and hands any unclaimed result to the base class and a callback
 * manager.
 */
package com.nordenix.screens.InAppFunctionsRenault;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.CallbackManager;
import com.facebook.appevents.AppEventsLogger;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

public class InApps_ScreenRenault extends ActionBar_Base_Screen
 {
 
	private Button buyAllLicenseBtn;
	private TextView buyAllLicenseDesc;
	private RelativeLayout buyAllLicenseLayout;
	private Button compatibilityBtn;
	private TextView headerLbl;
	 
	 public void onCreate(Bundle savedInstanceState)
	 {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.screen_inappfunctions_renault_main);
	  Screen_ID=Screen_InAppFunctions;
	 
	  // The add-to-cart event is logged on every onCreate, so recreating the screen logs it again.
	  AppEventsLogger logger = AppEventsLogger.newLogger(this);
	  logger.logEvent("fb_mobile_add_to_cart");
	 
	  buyAllLicenseBtn = (Button)findViewById(R.id.inAppFunctionsRenault_premium_licenseAll_btn);
	  compatibilityBtn = (Button)findViewById(R.id.inAppFunctionsRenault_premium_compatibility_btn);
	  buyAllLicenseLayout = (RelativeLayout)findViewById(R.id.inAppFunctionsRenault_premium_licenseAll_layout);
	  buyAllLicenseDesc = (TextView)findViewById(R.id.inAppFunctionsRenault_premium_licenseAll_desc);
	  headerLbl = (TextView)findViewById(R.id.inAppFunctionsRenault_premium_header_lbl);
 
	  final CarlyFeatureHandler featureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);
	  
	  // Diag full license
	  buyAllLicenseBtn.setOnClickListener(new View.OnClickListener()
	  {
		   public void onClick(View v)
		   {
			   // The shared flag is set on every tap before the purchase starts, and nothing here
			   // clears it, so a cancelled purchase still leaves it true.
			   MainDataManager.mainDataManager.isPurchaseFullSession=true;
			   
			   // Uses the handler captured in onCreate rather than fetching it again as onStart
			   // and refreshScreen do.
			   featureHandler.launchPurchase(InApps_ScreenRenault.this,getSkuForCurrentCarMake());			   
		   }
	  });
	  
	  // Compatible models
	  compatibilityBtn.setOnClickListener(new View.OnClickListener()
	  {
		   public void onClick(View v)
		   {
			   gotoWebPage(getString(R.string.InAppFunctions_checkCompatibleModelsURLRenault));
		   }
	  });
	  
	  // Runs only here, so a purchase completed while the screen is open shows as bought only if
	  // refreshScreen is called again.
	  refreshScreen();
	 }
	 
	 public void onStart()
	 {
		super.onStart();
		CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).writeExtraFunctionInfoToSessionLog("At start in-apps screen");
	 }
	 
	 public void refreshScreen()
	 {
		 // Adjust header
		 String headerText = getString(R.string.InAppFunctionsPorsche_header_buyLicenseForSelectedModel); 
		 headerLbl.setText(headerText);
		 
		 CarlyFeatureHandler featureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this); 
		 
		 // Diag, all models
		 if (featureHandler.isExtraFunctionAvailable(getSkuForCurrentCarMake()))
		 {
			 // There is no else branch, so an unbought SKU leaves the row, button and description
			 // as the layout inflated them.
			 buyAllLicenseLayout.setVisibility(View.VISIBLE);
			 highlightAndDisableBtnWithLabel(buyAllLicenseBtn,getString(R.string.InAppFunctionsPorsche_licenseCarCheck_Bought_btn));
			 buyAllLicenseDesc.setVisibility(View.GONE);
		 }
	 } 
	 
	 /**
	  * When the helper returns true the result counts as handled, and neither super nor the
	  * callback manager sees it.
	  */
	 protected void onActivityResult(int requestCode, int resultCode, Intent data)
	 {
		// Pass on the activity result to the helper for handling
		if (CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).handleActivityResultByHelper(requestCode, resultCode, data))
		{
			// do nothing
		}
		else
		{
			super.onActivityResult(requestCode, resultCode, data);
			
			// Also pass on to the "call back"
			CallbackManager callbackManager;
			callbackManager = CallbackManager.Factory.create();
			callbackManager.onActivityResult(requestCode, resultCode, data);
		}
	 }
	 
	/**
	 * Returns a fixed SKU that both the purchase launch and the bought check use, so the two
	 * always refer to the same product.
	 */
	private String getSkuForCurrentCarMake()
	{
		// Only full diag for Renault
		return "license_renault_diag_all_models";
	}
	
}
