/*
 * Offers one full license for a single car make and links to a page listing compatible models.
 * onCreate logs an add-to-cart event, binds the views, attaches the buy and compatibility click
 * handlers, and renders the current purchase state through refreshScreen. Buying sets the
 * full-session flag on the shared main data manager and then launches the purchase for the fixed
 * SKU. Activity results go to the feature handler first; only those it does not claim reach the
 * base class and a callback manager.
 */
package com.nordenix.screens.InAppFunctionsToyota;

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

public class InApps_ScreenToyota extends ActionBar_Base_Screen
 {
 
	private Button buyAllLicenseBtn;
	private TextView buyAllLicenseDesc;
	private RelativeLayout buyAllLicenseLayout;
	private Button compatibilityBtn;
	private TextView headerLbl;
	 
	 public void onCreate(Bundle savedInstanceState)
	 {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.screen_inappfunctions_toyota_main);
	  Screen_ID=Screen_InAppFunctions;
	 
	  AppEventsLogger logger = AppEventsLogger.newLogger(this);
	  // Fires on each onCreate, including when Android recreates the activity after a
	  // configuration change.
	  logger.logEvent("fb_mobile_add_to_cart");
	 
	  buyAllLicenseBtn = (Button)findViewById(R.id.inAppFunctionsToyota_premium_licenseAll_btn);
	  compatibilityBtn = (Button)findViewById(R.id.inAppFunctionsToyota_premium_compatibility_btn);
	  buyAllLicenseLayout = (RelativeLayout)findViewById(R.id.inAppFunctionsToyota_premium_licenseAll_layout);
	  buyAllLicenseDesc = (TextView)findViewById(R.id.inAppFunctionsToyota_premium_licenseAll_desc);
	  headerLbl = (TextView)findViewById(R.id.inAppFunctionsToyota_premium_header_lbl);
 
	  final CarlyFeatureHandler featureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);
	  
	  // Diag full license
	  buyAllLicenseBtn.setOnClickListener(new View.OnClickListener()
	  {
		   public void onClick(View v)
		   {
			   // Set before launchPurchase on every tap, whatever the purchase outcome, and left
			   // true afterwards.
			   MainDataManager.mainDataManager.isPurchaseFullSession=true;
			   
			   // featureHandler is the instance obtained in onCreate and captured by this
			   // listener.
			   featureHandler.launchPurchase(InApps_ScreenToyota.this,getSkuForCurrentCarMake());			   
		   }
	  });
	  
	  // Compatible models
	  compatibilityBtn.setOnClickListener(new View.OnClickListener()
	  {
		   public void onClick(View v)
		   {
			   gotoWebPage(getString(R.string.InAppFunctions_checkCompatibleModelsURLToyota));
		   }
	  });
	  
	  // The bought state is checked once at creation; later purchases need another refreshScreen
	  // call to show.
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
		 
		 // Full license
		 if (featureHandler.isExtraFunctionAvailable(getSkuForCurrentCarMake()))
		 {
			 // Only the owned case changes the views; without the SKU the layout keeps its
			 // inflated visibility and button label.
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
	 * The same constant feeds both launchPurchase and isExtraFunctionAvailable, keeping the
	 * purchase and the bought check on one product.
	 */
	private String getSkuForCurrentCarMake()
	{
		// Only full license for Toyota
		return "toyota_full_license";
	}
	
}
