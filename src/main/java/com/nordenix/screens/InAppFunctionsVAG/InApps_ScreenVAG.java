/*
 * Presents a single all-models license for purchase together with a button that opens a
 * compatibility page. Setup in onCreate binds five views, logs an add-to-cart event, wires the
 * click handlers and calls refreshScreen to reflect ownership. The buy handler raises the
 * full-session flag on the shared main data manager before handing the SKU to the feature
 * handler's purchase launch. Results returning from other activities go first to the feature
 * handler and then, if it declines them, to the base class and a callback manager.
 */
package com.nordenix.screens.InAppFunctionsVAG;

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

public class InApps_ScreenVAG extends ActionBar_Base_Screen
 {
 
	private Button buyAllLicenseBtn;
	private TextView buyAllLicenseDesc;
	private RelativeLayout buyAllLicenseLayout;
	private Button compatibilityBtn;
	private TextView headerLbl;
	 
	 public void onCreate(Bundle savedInstanceState)
	 {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.screen_inappfunctions_vag_main);
	  Screen_ID=Screen_InAppFunctions;
	 
	  AppEventsLogger logger = AppEventsLogger.newLogger(this);
	  // Logged each time onCreate runs, so recreating the activity counts another add-to-cart.
	  logger.logEvent("fb_mobile_add_to_cart");
	 
	  buyAllLicenseBtn = (Button)findViewById(R.id.inAppFunctionsVAG_premium_licenseAll_btn);
	  compatibilityBtn = (Button)findViewById(R.id.inAppFunctionsVAG_premium_compatibility_btn);
	  buyAllLicenseLayout = (RelativeLayout)findViewById(R.id.inAppFunctionsVAG_premium_licenseAll_layout);
	  buyAllLicenseDesc = (TextView)findViewById(R.id.inAppFunctionsVAG_premium_licenseAll_desc);
	  headerLbl = (TextView)findViewById(R.id.inAppFunctionsVAG_premium_header_lbl);
 
	  final CarlyFeatureHandler featureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);
	  
	  // Diag full license
	  buyAllLicenseBtn.setOnClickListener(new View.OnClickListener()
	  {
		   public void onClick(View v)
		   {
			   // Raised on each tap before the purchase flow; nothing in this screen resets it,
			   // even if the purchase is not completed.
			   MainDataManager.mainDataManager.isPurchaseFullSession=true;
			   
			   // Runs through the handler captured at creation, not a freshly fetched one.
			   featureHandler.launchPurchase(InApps_ScreenVAG.this,getSkuForCurrentCarMake());			   
		   }
	  });
	  
	  // Compatible models
	  compatibilityBtn.setOnClickListener(new View.OnClickListener()
	  {
		   public void onClick(View v)
		   {
			   gotoWebPage(getString(R.string.InAppFunctions_checkCompatibleModelsURL));
		   }
	  });
	  
	  // Ownership is read only at this point, so a purchase made afterwards shows as bought only
	  // after refreshScreen runs again.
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
		 
		 // Coding, all models
		 if (featureHandler.isExtraFunctionAvailable(getSkuForCurrentCarMake()))
		 {
			 // When the SKU is not owned nothing is changed, so the row keeps the visibility set
			 // in the layout file.
			 buyAllLicenseLayout.setVisibility(View.VISIBLE);
			 highlightAndDisableBtnWithLabel(buyAllLicenseBtn,getString(R.string.InAppFunctionsPorsche_licenseCarCheck_Bought_btn));
			 buyAllLicenseDesc.setVisibility(View.GONE);
		 }
	 } 
	 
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
	 * A constant SKU used by both the buy button and the ownership check in refreshScreen.
	 */
	private String getSkuForCurrentCarMake(){
		return "license_vw_diag_coding_all_models";
	}
	
}
