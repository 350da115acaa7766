/*
 * Offers a single purchasable license, carcheck_porsche, and shows whether it is owned. onCreate
 * logs an add-to-cart analytics event and wires the buy button to the helper's purchase flow,
 * flagging the session as a full-purchase session first. onStart shows an info dialog while the
 * license is missing. refreshScreen marks an owned license and blocks buying when the shared
 * vehicle model has no valid CarCheck results. Activity results go to the helper first; when it
 * declines them, they go to the base class and a Facebook callback manager.
 */
package com.nordenix.screens.InAppFunctionsPorsche;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.CallbackManager;
import com.facebook.appevents.AppEventsLogger;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

public class InApps_ScreenPorsche extends ActionBar_Base_Screen {
	private TextView headerLbl;
	private Button buyAllLicenseBtn;
	private TextView buyAllLicenseDesc;
	private RelativeLayout buyAllLicenseLayout;
	private ScrollView compatibilityTableScrollView;

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_inappfunctions_porsche_main);

		Screen_ID = Screen_InAppFunctions;

		// Facebook analytics
		AppEventsLogger logger = AppEventsLogger.newLogger(this);
		// Logged each time the activity is created, before the user has pressed anything.
		logger.logEvent("fb_mobile_add_to_cart");

		// find UI elements
		buyAllLicenseBtn = (Button)findViewById(R.id.inAppFunctionsPorsche_premium_licenseAll_btn);
		buyAllLicenseLayout = (RelativeLayout)findViewById(R.id.inAppFunctionsPorsche_premium_licenseAll_layout);
		buyAllLicenseDesc = (TextView)findViewById(R.id.inAppFunctionsPorsche_premium_licenseAll_desc);
		headerLbl = (TextView)findViewById(R.id.inAppFunctionsPorsche_premium_header_lbl);
		compatibilityTableScrollView = (ScrollView)findViewById(R.id.inAppFunctionsPorsche_premium_rightSide);

		// Establish link with Helper
		final CarlyFeatureHandler featureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);

		// Link buttons with methods
		buyAllLicenseBtn.setOnClickListener( new View.OnClickListener() { @Override public void onClick( View arg0 ) {  MainDataManager.mainDataManager.isPurchaseFullSession = true; featureHandler.launchPurchase( InApps_ScreenPorsche.this, "carcheck_porsche" ); } } );


	// Update UI elements according to current status
	refreshScreen();
}

@Override
public void onStart() {
	super.onStart();

	CarlyFeatureHandler featureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);

	// The dialog appears on every start of this screen, not only the first, for as long as the
	// license is not owned.
	if( !(featureHandler.isExtraFunctionAvailable("carcheck_porsche")) )
		showFirstInfoScreen();

	featureHandler.writeExtraFunctionInfoToSessionLog("At start in-apps screen");
}

@Override
public void refreshScreen() {
	String 	someText;

	// set header label
	someText = getString(R.string.InAppFunctionsPorsche_header_buyLicenseForSelectedModel);
	headerLbl.setText(someText);

	// The row is made visible only in the owned case; otherwise it keeps the layout's visibility.
	// The CarCheck test below runs afterwards and can disable the button even when the license is
	// owned.
	if ( CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).isExtraFunctionAvailable("carcheck_porsche") ) {
		buyAllLicenseLayout.setVisibility(View.VISIBLE);
		// change texts on button
		highlightAndDisableBtnWithLabel( buyAllLicenseBtn, getString(R.string.InAppFunctionsPorsche_licenseCarCheck_Bought_btn)) ;
	}

	// no purchase without valid CarCheck results
	if( !(mainDataManager.workableModell.carCheckHasValidResults) )
		buyAllLicenseBtn.setEnabled(false);

	compatibilityTableScrollView.invalidate();
}

private void showFirstInfoScreen() {
	// The same flag that can disable the buy button also picks the dialog text: compatible when
	// CarCheck had valid results, incompatible otherwise.
	boolean carCheckSuccess = mainDataManager.workableModell.carCheckHasValidResults;

	mainDataManager.myLogI( getClass().getSimpleName(), String.format("CarCheck had valid results %s", carCheckSuccess) );
	AlertDialog alertDialog = new AlertDialog.Builder(this).create();
	alertDialog.setTitle(getString(R.string.Settings_infoL));
	// The empty listener leaves the OK button with the dialog's default behaviour of closing it.
	alertDialog.setButton( AlertDialog.BUTTON_POSITIVE, getString(R.string.OK), new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) { } } );

	String	infoText;
	if (carCheckSuccess) {
		infoText = getString(R.string.Licenses_Screen_PorscheCompatible);
	}
	else {
		infoText = getString(R.string.Licenses_Screen_PorscheIncompatible);
	}

	alertDialog.setMessage( infoText );

	alertDialog.show();
}

@Override
protected void onActivityResult(int requestCode, int resultCode,
								Intent data) {

	// Pass on the activity result to the helper for handling
	CarlyFeatureHandler purchaseHelper = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);
	// A fresh CallbackManager is created for each result the helper declines, after the base class
	// has seen it.
	if (!purchaseHelper.handleActivityResultByHelper(requestCode, resultCode, data)) {// helper did not handle it, pass on to base class and Facebook
		super.onActivityResult(requestCode, resultCode, data);

		CallbackManager callbackManager;
		callbackManager = CallbackManager.Factory.create();
		callbackManager.onActivityResult(requestCode, resultCode, data);
	}
}

}
