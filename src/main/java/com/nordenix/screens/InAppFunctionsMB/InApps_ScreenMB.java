/*
 * Screen that sells license options for the selected vehicle category and shows which ones are
 * already owned. onCreate logs an add-to-cart analytics event, binds the layout views, sets each
 * buy button to start a purchase through CarlyFeatureHandler, and then calls refreshScreen.
 * refreshScreen gets a state code from determinePurchasedState and uses it to choose which license
 * panels are visible, which buttons are marked as bought, and which compatibility image is shown.
 * Purchase results come back through onActivityResult, where the feature handler sees them first.
 * The screen shares the MainDataManager's selected category, workable model and
 * isPurchaseFullSession flag with the rest of the app.
 */
package com.nordenix.screens.InAppFunctionsMB;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.CallbackManager;
import com.facebook.appevents.AppEventsLogger;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

public class InApps_ScreenMB extends ActionBar_Base_Screen {

	
	/**
	 * State codes returned by determinePurchasedState and read by refreshScreen. Codes 2 to 7
	 * stand for owned license combinations. Codes 0 and 1 mean nothing is owned and only decide
	 * which single-generation license is offered.
	 */
	private static final int BOUGHT_211 = 2;
	private static final int BOUGHT_212 = 3;
	private static final int BOUGHT_211_AND_UPGRADE = 4;
	private static final int BOUGHT_212_AND_UPGRADE = 5;
	private static final int BOUGHT_211_AND_212 = 6;
	private static final int BOUGHT_ALL = 7;
	private static final int BOUGHT_NONE_211_SELECTED = 0;
	private static final int BOUGHT_NONE_212_SELECTED = 1;
	
	private TextView headerLbl;
	private Button seeModelsBtn;
	private RelativeLayout buy211LicenseLayout;
	private RelativeLayout buy212LicenseLayout;
	private RelativeLayout buyAllLicenseLayout;
	private RelativeLayout buyUpgradeLicenseLayout;
	private TextView buy211LicenseDesc;
	private TextView buy212LicenseDesc;
	private TextView buyAllLicenseDesc;
	private TextView buyUpgradeLicenseDesc;
	private Button buyAllLicenseBtn;
	private Button buy211LicenseBtn;
	private Button buy212LicenseBtn;
	private Button buyUpgradeLicenseBtn;
	private ImageView compatibilityTableImageView;
	/**
	 * Container on the right side of the layout. It is invalidated together with the image so it
	 * redraws after the image resource changes.
	 */
	private RelativeLayout compatibilityTableScrollView;
	
	public void onCreate(Bundle savedInstanceState) {
		// Legt Bildschirminhalt fest, ruft generische onCreate-Funktion auf
		super.onCreate(savedInstanceState);

		// Set layout XML
		setContentView(R.layout.screen_inappfunctions_mb_main);

		Screen_ID = Screen_InAppFunctions;

		// Events for Facebook analytics
		{
		    // Runs on every onCreate, so the add-to-cart event is logged each time the activity
		    // instance is created.
		    AppEventsLogger logger = AppEventsLogger.newLogger(this);
		    String ADD_TO_CART_EVENT = "fb_mobile_add_to_cart";
		    logger.logEvent(ADD_TO_CART_EVENT);
		}
		
		buy211LicenseBtn = (Button)findViewById(R.id.inAppFunctionsMB_premium_license211_btn);
		buy212LicenseBtn = (Button)findViewById(R.id.inAppFunctionsMB_premium_license212_btn);
		buyAllLicenseBtn = (Button)findViewById(R.id.inAppFunctionsMB_premium_licenseAll_btn);
		buyUpgradeLicenseBtn = (Button)findViewById(R.id.inAppFunctionsMB_premium_licenseUpgrade_btn);
		seeModelsBtn = (Button) findViewById(R.id.modelLinkMBBtn);
		buy211LicenseLayout = (RelativeLayout)findViewById(R.id.inAppFunctionsMB_premium_license211_layout);
		buy212LicenseLayout = (RelativeLayout)findViewById(R.id.inAppFunctionsMB_premium_license212_layout);
		buyAllLicenseLayout = (RelativeLayout)findViewById(R.id.inAppFunctionsMB_premium_licenseAll_layout);
		buyUpgradeLicenseLayout = (RelativeLayout)findViewById(R.id.inAppFunctionsMB_premium_licenseUpgrade_layout);
		buy211LicenseDesc = (TextView)findViewById(R.id.inAppFunctionsMB_premium_license211_desc);
		buy212LicenseDesc = (TextView)findViewById(R.id.inAppFunctionsMB_premium_license212_desc);
		buyAllLicenseDesc = (TextView)findViewById(R.id.inAppFunctionsMB_premium_licenseAll_desc);
		buyUpgradeLicenseDesc = (TextView)findViewById(R.id.inAppFunctionsMB_premium_licenseUpgrade_desc);
		headerLbl = (TextView)findViewById(R.id.inAppFunctionsMB_premium_header_lbl);
		compatibilityTableImageView = (ImageView)findViewById(R.id.inAppFunctionsMB_premium_compatibilityTableIV);
		
		
		compatibilityTableScrollView = (RelativeLayout)findViewById(R.id.inAppFunctionsMB_premium_rightSide);
		
		// Declared final so the anonymous click listeners below can capture it. The same singleton
		// also answers the ownership queries in determinePurchasedState.
		final CarlyFeatureHandler featureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);
		
		buy211LicenseBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// The three full-license buttons set isPurchaseFullSession before launching;
					// the upgrade button leaves the flag unchanged. The product id strings must
					// match the ones queried in determinePurchasedState, or a completed purchase
					// will never show as owned.
					MainDataManager.mainDataManager.isPurchaseFullSession = true;
					featureHandler.launchPurchase(InApps_ScreenMB.this,"fulldiag_mercewhat_category_211");
				}
			}
		});
		
		buy212LicenseBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					MainDataManager.mainDataManager.isPurchaseFullSession = true;
					featureHandler.launchPurchase(InApps_ScreenMB.this,"fulldiag_mercewhat_category_212");
				}
			}
		});
		
		buyAllLicenseBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					MainDataManager.mainDataManager.isPurchaseFullSession = true;
					featureHandler.launchPurchase(InApps_ScreenMB.this,"fulldiag_mercewhat");
				}
			}
		});
		
		buyUpgradeLicenseBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					featureHandler.launchPurchase(InApps_ScreenMB.this,"fulldiag_mercewhat_category_upgrade");
				}
			}
		});
		
		seeModelsBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the compatible-models URL that is stored as a string resource, using
				// gotoWebPage.
				gotoWebPage(getString(R.string.InAppFunctions_checkCompatibleModelsURLMB));
			}
		});
		
		// Must run after every findViewById above, because refreshScreen dereferences these
		// fields.
		refreshScreen();
	}

	@Override
	/** Wird ausgefuehrt, wenn dieses Activity startet */
	public void onStart() {
		super.onStart();
		// onStart runs each time the activity becomes visible, including after returning from a
		// purchase flow, so this log line can appear several times per session.
		CarlyFeatureHandler featureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);
		featureHandler.writeExtraFunctionInfoToSessionLog("At start in-apps screen");
	}
	
	@Override
	public void refreshScreen() {
		String bezeichnung ="";
		// A category with more than one model is named by the workable model, otherwise by the
		// category itself. For example, a category holding three models puts the workable model's
		// name in the header.
		FahrzeugKategorie fahrzeugKategorie = mainDataManager.allFahrzeugKategorien.get(mainDataManager.ausgewahlteFahrzeugKategorieIndex);
		if(fahrzeugKategorie.fahrzeugModelle.size()>1)
			bezeichnung = mainDataManager.workableModell.name;
		else
			bezeichnung = fahrzeugKategorie.name;
		
		String header = getString(R.string.InAppFunctionsMB_header_buyLicenseForSelectedModel)+" "+bezeichnung;
		headerLbl.setText(header);
		
		// Can be -1 when nothing is owned and the model generation is not 1, 2 or 4. The default
		// branch then changes no visibility, so the layout keeps its previous state.
		int pState = determinePurchasedState();
		
		switch(pState) {
		case BOUGHT_NONE_211_SELECTED:
			{
				// With nothing owned, the all-license panel and the panel for the selected
				// generation are offered, and the locked compatibility table for that generation
				// is shown.
				buyAllLicenseLayout.setVisibility(View.VISIBLE);
				buy211LicenseLayout.setVisibility(View.VISIBLE);
				buy212LicenseLayout.setVisibility(View.GONE);
				buyUpgradeLicenseLayout.setVisibility(View.GONE);
				compatibilityTableImageView.setImageResource(R.drawable.premiumlist_211_mb);
			}
			break;
		case BOUGHT_NONE_212_SELECTED:
			{
				buyAllLicenseLayout.setVisibility(View.VISIBLE);
				buy211LicenseLayout.setVisibility(View.GONE);
				buy212LicenseLayout.setVisibility(View.VISIBLE);
				buyUpgradeLicenseLayout.setVisibility(View.GONE);
				compatibilityTableImageView.setImageResource(R.drawable.premiumlist_212_mb);
			}
			break;
		case BOUGHT_211:
			{
				// With one generation owned, the all-license offer is hidden and the upgrade panel
				// appears next to the owned license, whose button gets the bought label.
				buyAllLicenseLayout.setVisibility(View.GONE);
				buy211LicenseLayout.setVisibility(View.VISIBLE);
				buy212LicenseLayout.setVisibility(View.GONE);
				buyUpgradeLicenseLayout.setVisibility(View.VISIBLE);
				highlightAndDisableBtnWithLabel(buy211LicenseBtn, getString(R.string.InAppFunctionsMB_boughtYoursBtnLbl));
				compatibilityTableImageView.setImageResource(R.drawable.premiumlist_211_unlocked_mb);
			}
			break;
		case BOUGHT_212:
			{
				buyAllLicenseLayout.setVisibility(View.GONE);
				buy211LicenseLayout.setVisibility(View.GONE);
				buy212LicenseLayout.setVisibility(View.VISIBLE);
				buyUpgradeLicenseLayout.setVisibility(View.VISIBLE);
				highlightAndDisableBtnWithLabel(buy212LicenseBtn, getString(R.string.InAppFunctionsMB_boughtYoursBtnLbl));
				compatibilityTableImageView.setImageResource(R.drawable.premiumlist_212_unlocked_mb);
			}
			break;
		case BOUGHT_211_AND_UPGRADE:
			{
				buyAllLicenseLayout.setVisibility(View.GONE);
				buy211LicenseLayout.setVisibility(View.VISIBLE);
				buy212LicenseLayout.setVisibility(View.GONE);
				buyUpgradeLicenseLayout.setVisibility(View.VISIBLE);
				highlightAndDisableBtnWithLabel(buy211LicenseBtn, getString(R.string.InAppFunctionsMB_boughtYoursBtnLbl));
				highlightAndDisableBtnWithLabel(buyUpgradeLicenseBtn, getString(R.string.InAppFunctionsMB_boughtUpgradeBtnLbl));
				compatibilityTableImageView.setImageResource(R.drawable.premiumlist_211_mb);
			}
			break;
		case BOUGHT_212_AND_UPGRADE:
			{
				buyAllLicenseLayout.setVisibility(View.GONE);
				buy211LicenseLayout.setVisibility(View.GONE);
				buy212LicenseLayout.setVisibility(View.VISIBLE);
				buyUpgradeLicenseLayout.setVisibility(View.VISIBLE);
				highlightAndDisableBtnWithLabel(buy212LicenseBtn, getString(R.string.InAppFunctionsMB_boughtYoursBtnLbl));
				highlightAndDisableBtnWithLabel(buyUpgradeLicenseBtn, getString(R.string.InAppFunctionsMB_boughtUpgradeBtnLbl));
				compatibilityTableImageView.setImageResource(R.drawable.premiumlist_212_mb);
			}
			break;
		case BOUGHT_211_AND_212:
			{
				buyAllLicenseLayout.setVisibility(View.GONE);
				buy211LicenseLayout.setVisibility(View.VISIBLE);
				buy212LicenseLayout.setVisibility(View.VISIBLE);
				buyUpgradeLicenseLayout.setVisibility(View.GONE);
				highlightAndDisableBtnWithLabel(buy211LicenseBtn, getString(R.string.InAppFunctionsMB_boughtYoursBtnLbl));
				highlightAndDisableBtnWithLabel(buy212LicenseBtn, getString(R.string.InAppFunctionsMB_boughtYoursBtnLbl));
				compatibilityTableImageView.setImageResource(R.drawable.premiumlist_mb);
			}
			break;
		case BOUGHT_ALL:
			{
				// Owning the all-license hides every single-license panel and leaves only its own
				// panel, labelled as bought.
				buyAllLicenseLayout.setVisibility(View.VISIBLE);
				buy211LicenseLayout.setVisibility(View.GONE);
				buy212LicenseLayout.setVisibility(View.GONE);
				buyUpgradeLicenseLayout.setVisibility(View.GONE);
				highlightAndDisableBtnWithLabel(buyAllLicenseBtn, getString(R.string.InAppFunctionsMB_boughtAllBtnLbl));
				compatibilityTableImageView.setImageResource(R.drawable.premiumlist_mb);
			}
			break;
		default:
			break;
		}
		// Invalidating after the switch forces both the image and its container to redraw with the
		// new resource.
		compatibilityTableImageView.invalidate();
		compatibilityTableScrollView.invalidate();
	}
	
	/**
	 * determines the bought state; if nothing is bought, the state follows the currently selected model generation
	 */
	private int determinePurchasedState() {
		// -1 marks that no owned combination has matched yet.
		int pState = -1;
		
		CarlyFeatureHandler featureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);
		// Premium 211 purchased
		if(featureHandler.isExtraFunctionAvailable("fulldiag_mercewhat_category_211")) {
			pState = BOUGHT_211;
		}
		// Premium 212 purchased
		if(featureHandler.isExtraFunctionAvailable("fulldiag_mercewhat_category_212")) {
			pState = BOUGHT_212;
		}
		// Premium 211 and upgrade purchased
		if(featureHandler.isExtraFunctionAvailable("fulldiag_mercewhat_category_211")) {
			if(featureHandler.isExtraFunctionAvailable("fulldiag_mercewhat_category_upgrade")) {
			pState = BOUGHT_211_AND_UPGRADE;
			}
		}
		// Premium 212 and upgrade purchased
		if(featureHandler.isExtraFunctionAvailable("fulldiag_mercewhat_category_212")) {
			if(featureHandler.isExtraFunctionAvailable("fulldiag_mercewhat_category_upgrade")) {
			pState = BOUGHT_212_AND_UPGRADE;
			}
		}
		// Premium 211 and 212 purchased
		if(featureHandler.isExtraFunctionAvailable("fulldiag_mercewhat_category_211")) {
			if(featureHandler.isExtraFunctionAvailable("fulldiag_mercewhat_category_212")) {
			pState = BOUGHT_211_AND_212;
			}
		}
		// Premium all purchased
		if(featureHandler.isExtraFunctionAvailable("fulldiag_mercewhat")) {
			pState = BOUGHT_ALL;
			}

		// Nothing purchased: pick the state for the selected model generation
		if(pState<0) {
			int selectedModelGeneration = mainDataManager.workableModell.fahrzeugModell.getKategorie_MB();
			switch(selectedModelGeneration) {
			case 1:
				pState = BOUGHT_NONE_211_SELECTED;
				break;
			case 2:
			case 4:
				pState = BOUGHT_NONE_212_SELECTED;
				break;
			default:
				break;
			}
		}
		
		return pState;
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		boolean handled;
		// The feature handler gets the first chance at the result; a true return means it consumed
		// the result.
		handled = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).handleActivityResultByHelper(requestCode, resultCode, data);

		// Results the feature handler does not consume go to the base class first and then to a
		// Facebook CallbackManager created for this call.
		if( handled == false ) {
			super.onActivityResult(requestCode, resultCode, data);
			CallbackManager callbackManager = CallbackManager.Factory.create();
			   callbackManager.onActivityResult(requestCode, resultCode, data);
		}
	}
	
}
