/*
 * Shows a purchase screen for one extra function and adapts it to whether that function is already
 * available. onCreate looks up the views and wires the buy button to start a purchase, then calls
 * refreshScreen. refreshScreen switches the button and the compatibility image to the bought state
 * once the feature handler reports the function as available. onStart shows an info dialog about
 * the last diagnosis whenever the function is not yet available. Every method fetches the feature
 * handler singleton again and binds it to this activity before use, and activity results go to
 * that handler first.
 */
package com.nordenix.screens.InAppFunctionsBMWBike;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.setting.Settings_Screen;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

public class InApps_ScreenBMWBike extends ActionBar_Base_Screen {

    /**
     * View references are looked up once in onCreate; every later method uses them without a null
     * check, so refreshScreen must not run before the findViewById calls.
     */
    private ImageView compatibilityTableImageView;
    private ScrollView compatibilityTableScrollView;
    private Button buyAllLicenseBtn;
    private TextView buyAllLicenseDesc;
    private TextView headerLbl;
    private RelativeLayout buyAllLicenseLayout;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.screen_inappfunctions_bmwbike_main);

        // Screen_ID is inherited from the base screen and is set to the inherited in-app functions
        // constant.
        Screen_ID = Screen_InAppFunctions;

        buyAllLicenseBtn = (Button) findViewById(R.id.inAppFunctionsBMWBike_premium_licenseAll_btn);
        buyAllLicenseLayout = (RelativeLayout) findViewById(R.id.inAppFunctionsBMWBike_premium_licenseAll_layout);
        buyAllLicenseDesc = (TextView) findViewById(R.id.inAppFunctionsBMWBike_premium_licenseAll_desc);
        headerLbl = (TextView) findViewById(R.id.inAppFunctionsBMWBike_premium_header_lbl);
        compatibilityTableImageView = (ImageView) findViewById(R.id.inAppFunctionsBMWBike_premium_compatibilityTableIV);
        compatibilityTableScrollView = (ScrollView) findViewById(R.id.inAppFunctionsBMWBike_premium_rightSide);

        // The handler is bound to this activity here, and the final local is captured by the
        // anonymous click listener below.
        final CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(InApps_ScreenBMWBike.this);

        buyAllLicenseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the same extra-function key that onStart and refreshScreen check, so a
                // completed purchase is what flips those checks.
                carlyFeatureHandler.launchPurchase(InApps_ScreenBMWBike.this, "bmwbike_diagcodingparams");

            }
        });

        // Called last, so every view field it touches has already been assigned.
        refreshScreen();

    }

    @Override
    public void onStart() {

        super.onStart();

        final CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(InApps_ScreenBMWBike.this);

        // onStart runs every time the activity becomes visible again, so this dialog reappears on
        // each return until the function is available.
        if (!carlyFeatureHandler.isExtraFunctionAvailable("bmwbike_diagcodingparams")) {
            showFirstInfoScreen();
        }

        carlyFeatureHandler.writeExtraFunctionInfoToSessionLog("At start in-apps screen");

    }

    @Override
    public void refreshScreen() {
        FahrzeugKategorie ausgewaehlteFahrzeugkategorie = mainDataManager.allFahrzeugKategorien
                .get(mainDataManager.ausgewahlteFahrzeugKategorieIndex);

        // Modell bestimmten
        String carModelName = "";

        if (ausgewaehlteFahrzeugkategorie.fahrzeugModelle.size() > 1) {
            carModelName = mainDataManager.workableModell.name;
        } else {
            carModelName = ausgewaehlteFahrzeugkategorie.name;
        }

        String headerLabelStr = getString(R.string.InAppFunctionsPorsche_header_buyLicenseForSelectedModel);
        headerLbl.setText(headerLabelStr);

        final CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(InApps_ScreenBMWBike.this);

        // Only the available case changes the views: the layout is shown, the button is
        // highlighted and disabled with the bought label, and the image switches to the bought
        // table. Otherwise the views keep the state from the layout or an earlier call.
        if (carlyFeatureHandler.isExtraFunctionAvailable("bmwbike_diagcodingparams")) {

            buyAllLicenseLayout.setVisibility(View.VISIBLE);

            String buyAllBoughtLbl = getString(R.string.InAppFunctionsPorsche_licenseCarCheck_Bought_btn);
            highlightAndDisableBtnWithLabel(buyAllLicenseBtn, buyAllBoughtLbl);

            // Update compatibility table
            compatibilityTableImageView.setImageResource(R.drawable.premium_bmwbike_bought);
        }

        // Both views are invalidated so that they redraw after a possible image change.
        compatibilityTableImageView.invalidate();
        compatibilityTableScrollView.invalidate();

    }

    /**
     * Chooses the dialog text from the ECU and fault counts that the main data manager kept from
     * the last connected vehicle. An ECU count of -1 selects the please-diagnose-first text. Any
     * other count that is not positive, including 0, selects the too-few-ECUs text. A positive
     * count fills the disclaimer with both numbers, for example 5 ECUs and 2 faults. The two
     * non-positive cases add a more-information button that opens the settings screen.
     */
    private void showFirstInfoScreen() {

        int foundECUCountForDiagnosisOfLastConnectedVehicle = mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle;
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), String.format("%d ECUs have responded", foundECUCountForDiagnosisOfLastConnectedVehicle));

        int foundFaultCountForDiagnosisOfLastConnectedVehicle = mainDataManager.foundFaultCountForDiagnosisOfLastConnectedVehicle;
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), String.format("%d faults have been found", foundFaultCountForDiagnosisOfLastConnectedVehicle));

        String infoText;

        AlertDialog alertDialog = new AlertDialog.Builder(this).create();

        alertDialog.setTitle(getString(R.string.Settings_infoL));

        // The positive button only closes the dialog.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.OK), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Nichts tun
            }
        });

        if (foundECUCountForDiagnosisOfLastConnectedVehicle != -1) {

            if (foundECUCountForDiagnosisOfLastConnectedVehicle > 0) {
                final CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(InApps_ScreenBMWBike.this);
                infoText = String.format(getString(R.string.InAppFunctionsBMWBike_buyDisclaimer_ecusFoundWithUniversalSelected), foundECUCountForDiagnosisOfLastConnectedVehicle, foundFaultCountForDiagnosisOfLastConnectedVehicle);
            } else {
                infoText = getString(R.string.InAppFunctionsBMWBike_buyDisclaimer_tooFewECUsFound);
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.Common_moreInformation), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        gotoScreen(Settings_Screen.class);
                    }
                });
            }

        } else {

            infoText = getString(R.string.InAppFunctionsBMWBike_buyDisclaimer_pleaseDiagnoseFirst);
            alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.Common_moreInformation), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    gotoScreen(Settings_Screen.class);
                }
            });
        }

        // The message is set after the branches so that each case's text is used; show() does not
        // block, so onStart goes on to write the session log right away.
        alertDialog.setMessage(infoText);
        alertDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The feature handler gets the first look at every result; when it returns true the result
        // counts as handled and the default handling is skipped.
        if (CarlyFeatureHandler.getSingletonAndBindCurrentActivity(InApps_ScreenBMWBike.this).handleActivityResultByHelper(requestCode, resultCode, data)) {
            return;
        }

        // Sonst: alles andere an die Android-Standard-Methode übergeben
        super.onActivityResult(requestCode, resultCode, data);
    }

}
