/*
 * Shows the license purchase screen for two model categories, labelled 211 and 212, along with an
 * all-in-one license and an upgrade license. refreshScreen asks determinePurchasedState for a
 * single state code. It then shows or hides the four license rows, swaps the compatibility table
 * image and relabels the buttons of owned licenses. Every license query goes through the
 * CarlyFeatureHandler singleton, which is rebound to this activity in onCreate, onStart, each
 * state check and onActivityResult. Activity results reach that helper before the base class.
 */
package com.nordenix.screens.InAppFunctionsOpel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

/**
 * The state constants run from 0 to 7 and must all stay non-negative. determinePurchasedState
 * starts from -1 and treats any value below zero as meaning no license matched yet.
 */
public class InApps_ScreenOpel extends ActionBar_Base_Screen {
	// Purchase states shown on this screen
	private static final int BOUGHT_NONE_211_SELECTED = 0;
	private static final int BOUGHT_NONE_212_SELECTED = 1;
	private static final int BOUGHT_211 = 2;
	private static final int BOUGHT_212 = 3;
	private static final int BOUGHT_211_AND_UPGRADE = 4;
	private static final int BOUGHT_212_AND_UPGRADE = 5;
	private static final int BOUGHT_211_AND_212 = 6;
	private static final int BOUGHT_ALL = 7;

	private TextView headerLbl;
	private Button buy211LicenseBtn, buy212LicenseBtn, buyAllLicenseBtn, buyUpgradeLicenseBtn, seeModelsBtn;
	private TextView buy211LicenseDesc, buy212LicenseDesc, buyAllLicenseDesc, buyUpgradeLicenseDesc;
	private RelativeLayout buy211LicenseLayout, buy212LicenseLayout, buyAllLicenseLayout, buyUpgradeLicenseLayout;
	private RelativeLayout compatibilityTableScrollView;
	private ImageView compatibilityTableImageView;

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_inappfunctions_mb_main);

		Screen_ID = Screen_InAppFunctions;

		// find UI elements
		buy211LicenseBtn = (Button)findViewById(R.id.inAppFunctionsMB_premium_license211_btn);
		buy212LicenseBtn = (Button)findViewById(R.id.inAppFunctionsMB_premium_license212_btn);
		buyAllLicenseBtn = (Button)findViewById(R.id.inAppFunctionsMB_premium_licenseAll_btn);
		buyUpgradeLicenseBtn = (Button)findViewById(R.id.inAppFunctionsMB_premium_licenseUpgrade_btn);
		seeModelsBtn = (Button)findViewById(R.id.modelLinkMBBtn);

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

		// Establish link with Helper
		CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);

		// Link buttons with methods
		seeModelsBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg0) { gotoWebPage(getString(R.string.InAppFunctions_checkCompatibleModelsURLMB)); } });

		// Update UI elements according to current status
		refreshScreen();
	}

	@Override
	public void onStart() {
		super.onStart();
		// Rebinds the helper to this activity again before writing a session log entry that marks
		// arrival at this screen.
		CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).writeExtraFunctionInfoToSessionLog("At start in-apps screen");
	}

	@Override
	public void refreshScreen() {
		String someText;

		// set header label
		someText = getString(R.string.InAppFunctionsPorsche_header_buyLicenseForSelectedModel);
		// The header text is the same for every purchase state; only rows, image and buttons vary
		// below.
		headerLbl.setText(someText);

		// Each case sets all four row visibilities, so rows never depend on an earlier refresh. No
		// case undoes highlightAndDisableBtnWithLabel, so button changes from an earlier refresh
		// stay. If determinePurchasedState returns -1, which happens when nothing is bought and
		// the category is neither 1 nor 2, no case matches. Rows, image and buttons then keep
		// whatever the layout or an earlier refresh left.
		switch( determinePurchasedState() ) {
			case BOUGHT_NONE_211_SELECTED:
				// change table image
				compatibilityTableImageView.setImageResource(R.drawable.premiumlist_211_mb);

				// remove some rows
				buyAllLicenseLayout.setVisibility(View.VISIBLE);
				buy211LicenseLayout.setVisibility(View.VISIBLE);
				// With nothing bought and a 211 model selected, only the all-in-one and 211 rows
				// are offered.
				buy212LicenseLayout.setVisibility(View.GONE);
				buyUpgradeLicenseLayout.setVisibility(View.GONE);
				break;

			case BOUGHT_NONE_212_SELECTED:
				// change table image
				compatibilityTableImageView.setImageResource(R.drawable.premiumlist_212_mb);

				// remove some rows
				buyAllLicenseLayout.setVisibility(View.VISIBLE);
				buy211LicenseLayout.setVisibility(View.GONE);
				// Mirror of the 211 case: the all-in-one and 212 rows stay, and the 211 and
				// upgrade rows are hidden.
				buy212LicenseLayout.setVisibility(View.VISIBLE);
				buyUpgradeLicenseLayout.setVisibility(View.GONE);
				break;

			case BOUGHT_211:
				// change texts on buttons
				highlightAndDisableBtnWithLabel( buy211LicenseBtn, getString(R.string.InAppFunctionsMB_boughtYoursBtnLbl)) ;

				// change table image
				compatibilityTableImageView.setImageResource(R.drawable.premiumlist_211_unlocked_mb);

				// remove some rows
				buyAllLicenseLayout.setVisibility(View.GONE);
				buy211LicenseLayout.setVisibility(View.VISIBLE);
				buy212LicenseLayout.setVisibility(View.GONE);
				// Once 211 is owned, the all-in-one row is dropped and the upgrade row is offered
				// next to the owned 211 row.
				buyUpgradeLicenseLayout.setVisibility(View.VISIBLE);
				break;

			case BOUGHT_212:
				// change texts on buttons
				highlightAndDisableBtnWithLabel( buy212LicenseBtn, getString(R.string.InAppFunctionsMB_boughtYoursBtnLbl)) ;

				// change table image
				compatibilityTableImageView.setImageResource(R.drawable.premiumlist_212_unlocked_mb);

				// remove some rows
				buyAllLicenseLayout.setVisibility(View.GONE);
				buy211LicenseLayout.setVisibility(View.GONE);
				buy212LicenseLayout.setVisibility(View.VISIBLE);
				// Same row layout as BOUGHT_211, with the 212 row kept instead of the 211 row.
				buyUpgradeLicenseLayout.setVisibility(View.VISIBLE);
				break;

			case BOUGHT_211_AND_UPGRADE:
				// change texts on buttons
				highlightAndDisableBtnWithLabel( buy211LicenseBtn, getString(R.string.InAppFunctionsMB_boughtYoursBtnLbl)) ;
				highlightAndDisableBtnWithLabel( buyUpgradeLicenseBtn, getString(R.string.InAppFunctionsMB_boughtUpgradeBtnLbl)) ;

				// change table image
				compatibilityTableImageView.setImageResource(R.drawable.premiumlist_211_mb);

				// remove some rows
				buyAllLicenseLayout.setVisibility(View.GONE);
				buy211LicenseLayout.setVisibility(View.VISIBLE);
				buy212LicenseLayout.setVisibility(View.GONE);
				// Both owned rows stay visible with their bought labels, and the all-in-one row is
				// hidden.
				buyUpgradeLicenseLayout.setVisibility(View.VISIBLE);
				break;

			case BOUGHT_212_AND_UPGRADE:
				// change texts on buttons
				highlightAndDisableBtnWithLabel( buy212LicenseBtn, getString(R.string.InAppFunctionsMB_boughtYoursBtnLbl)) ;
				highlightAndDisableBtnWithLabel( buyUpgradeLicenseBtn, getString(R.string.InAppFunctionsMB_boughtUpgradeBtnLbl)) ;

				// change table image
				compatibilityTableImageView.setImageResource(R.drawable.premiumlist_212_mb);

				// remove some rows
				buyAllLicenseLayout.setVisibility(View.GONE);
				buy211LicenseLayout.setVisibility(View.GONE);
				buy212LicenseLayout.setVisibility(View.VISIBLE);
				buyUpgradeLicenseLayout.setVisibility(View.VISIBLE);
				break;

			case BOUGHT_211_AND_212:
				// change texts on buttons
				highlightAndDisableBtnWithLabel( buy211LicenseBtn, getString(R.string.InAppFunctionsMB_boughtYoursBtnLbl)) ;
				highlightAndDisableBtnWithLabel( buy212LicenseBtn, getString(R.string.InAppFunctionsMB_boughtYoursBtnLbl)) ;

				// change table image
				compatibilityTableImageView.setImageResource(R.drawable.premiumlist_mb);

				// remove some rows
				buyAllLicenseLayout.setVisibility(View.GONE);
				buy211LicenseLayout.setVisibility(View.VISIBLE);
				buy212LicenseLayout.setVisibility(View.VISIBLE);
				// With both category licenses owned, the upgrade row is hidden, even when the
				// upgrade was also bought, because this state wins over the upgrade states.
				buyUpgradeLicenseLayout.setVisibility(View.GONE);
				break;

			case BOUGHT_ALL:
				// change texts on buttons
				highlightAndDisableBtnWithLabel( buyAllLicenseBtn, getString(R.string.InAppFunctionsMB_boughtAllBtnLbl)) ;

				// change table image
				compatibilityTableImageView.setImageResource(R.drawable.premiumlist_mb);

				// remove some rows
				buyAllLicenseLayout.setVisibility(View.VISIBLE);
				buy211LicenseLayout.setVisibility(View.GONE);
				buy212LicenseLayout.setVisibility(View.GONE);
				// Only the all-in-one row remains, carrying its bought label; the category and
				// upgrade rows are hidden.
				buyUpgradeLicenseLayout.setVisibility(View.GONE);

				break;
		}

		// Requests a redraw of the swapped table image and its container after the visibility
		// changes.
		compatibilityTableImageView.invalidate();
		compatibilityTableScrollView.invalidate();

	}

	/**
	 * Derives one state from a chain of checks in which each later match overwrites the earlier
	 * one, so the last true check wins. The order is 211, 212, 211 plus upgrade, 212 plus upgrade,
	 * both categories, then the all-in-one license. Example: owning 211, 212 and the upgrade
	 * passes checks setting 2, 3, 4, 5 and then 6, so BOUGHT_211_AND_212 is returned.
	 */
	private int determinePurchasedState() {
		boolean alreadyBought211License;
		boolean alreadyBought212License;
		int purchasedState=-1;

		CarlyFeatureHandler purchaseHelper = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);
		alreadyBought211License = purchaseHelper.isExtraFunctionAvailable("fulldiag_mercewhat_category_211");
		if (alreadyBought211License)
			purchasedState = BOUGHT_211;

		alreadyBought212License = purchaseHelper.isExtraFunctionAvailable("fulldiag_mercewhat_category_212");
		if (alreadyBought212License)
			purchasedState = BOUGHT_212;

		// Check whether license upgrades are there
		boolean alreadyHasUpgradeLicense;
		alreadyHasUpgradeLicense = purchaseHelper.isExtraFunctionAvailable("fulldiag_mercewhat_category_211");
		// The upgrade only counts together with a category license. An upgrade owned alone changes
		// nothing here and can still end in a not-bought state chosen by category.
		alreadyHasUpgradeLicense&= purchaseHelper.isExtraFunctionAvailable("fulldiag_mercewhat_category_upgrade");
		if ( alreadyHasUpgradeLicense)
			purchasedState = BOUGHT_211_AND_UPGRADE;

		alreadyHasUpgradeLicense = purchaseHelper.isExtraFunctionAvailable("fulldiag_mercewhat_category_212");
		alreadyHasUpgradeLicense&= purchaseHelper.isExtraFunctionAvailable("fulldiag_mercewhat_category_upgrade");
		if ( alreadyHasUpgradeLicense)
			purchasedState = BOUGHT_212_AND_UPGRADE;

		// Placed after both upgrade checks so it overrides them when both category licenses are
		// owned.
		if (alreadyBought211License && alreadyBought212License)
			purchasedState = BOUGHT_211_AND_212;

		boolean alreadyBoughtAllLicense;
		alreadyBoughtAllLicense = purchaseHelper.isExtraFunctionAvailable("fulldiag_mercewhat");
		// The all-in-one license overrides every earlier result. For example, owning it plus 211
		// gives 7, not 2.
		if (alreadyBoughtAllLicense)
			purchasedState = BOUGHT_ALL;

		// nothing bought: choose state by the selected model generation
		if (purchasedState<0) {
			// Reached only when no license matched; the category of the current vehicle model in
			// the shared mainDataManager picks which not-bought layout to show.
			switch(  mainDataManager.workableModell.fahrzeugModell.getKategorie_MB() ) {
				case 1: // 211 class
					purchasedState = BOUGHT_NONE_211_SELECTED;
					break;

				case 2: // 212 class
					purchasedState = BOUGHT_NONE_212_SELECTED;
					break;

				// Any other category leaves -1, which the switch in refreshScreen ignores.
				default: // Do nothing
					break;
			}
		}

		return purchasedState;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
									Intent data) {

		// Pass on the activity result to the helper for handling
		CarlyFeatureHandler purchaseHelper = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);
		// handleActivityResultByHelper returns true when it consumed the result; only results it
		// rejects reach the base class.
		if (!purchaseHelper.handleActivityResultByHelper(requestCode, resultCode, data)) // helper did not handle it, pass on to base class
			super.onActivityResult(requestCode, resultCode, data);
	}

}
