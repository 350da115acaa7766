/*
 * Runs an Android screen with three buttons that check, enable and disable a service mode for a
 * car module. The check must succeed before enable and disable are unlocked. Each button shows a
 * progress dialog, places it in the static field EMFECUV.progressDialogForEMFStaticVar and queues
 * a numbered request with ProtocolLogic. The outcome comes back through
 * closeEMFDialogWithRequestResult. That method closes the dialog, shows a popup, turns the result
 * code into a new currentStatusEMF and updates the status texts. refreshScreen then maps
 * currentStatusEMF to the button states, the icon and the visibility of the service-mode line.
 */
package com.nordenix.screens.emf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.EMFECUV;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import nordenix.bmwdiag3.R;

public class EMF_Screen extends ActionBar_Base_Screen {

    /**
     * Screen states stored in currentStatusEMF. Only their identity matters: SERVICE_MODE_ENABLED
     * is 3 and SERVICE_MODE_DISABLED is 4, so the numbers do not follow the order of the names.
     */
    private static final int EMF_STATUS_NOTCHECKED = 1;
    private static final int EMF_STATUS_CHECKED = 2;
    private static final int EMF_STATUS_SERVICE_MODE_DISABLED = 4;
    private static final int EMF_STATUS_SERVICE_MODE_ENABLED = 3;


    private TextView emfStatusTextViewEMF;
    private TextView emfStatusTextViewServiceMode;
    private Button emfEnableBtn;
    private Button emfDisableBtn;
    private Button emfCheckBtn;
    /**
     * Holds the most recently created progress dialog. Each request replaces it, and
     * closeProgressDialog dismisses whichever dialog was created last.
     */
    private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForEMF;
    /**
     * Drives refreshScreen. It starts at NOTCHECKED in onCreate and changes only through the check
     * button's emfType 6 branch or through the result callback.
     */
    private int currentStatusEMF;
    private ImageView emfStatusImageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_emf);
        Screen_ID = Screen_Cockpit;

        emfEnableBtn = (Button)findViewById(R.id.emf_openBtn);
        emfDisableBtn = (Button)findViewById(R.id.emf_closeBtn);
        emfCheckBtn = (Button)findViewById(R.id.emf_checkBtn);
        emfStatusTextViewEMF = (TextView)findViewById(R.id.emf_statusTextEMF);
        emfStatusTextViewServiceMode = (TextView)findViewById(R.id.emf_statusTextServiceMode);
        emfStatusImageView = (ImageView)findViewById(R.id.emf_statusImageView);
        // The state is not saved with the instance, so a recreated screen starts unchecked again,
        // with enable and disable locked.
        currentStatusEMF = EMF_STATUS_NOTCHECKED;

        emfEnableBtn.setEnabled(false);
        emfDisableBtn.setEnabled(false);
        emfCheckBtn.setEnabled(true);

        emfEnableBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without the full version only a popup is shown, and no request is queued.
                if (EMF_Screen.this.mainDataManager.isFullVersionOrEquivalent_allMakes()) {

                    // Logs the start of enabling, tagged with a method name taken from the current
                    // stack trace.
                    MainDataManager.mainDataManager.myLogI("<EMF-START-OF-ACTIVATION-ENABLE>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                    // The dialog is built and attached first, so the next line publishes this
                    // dialog and not a previous one or null; 14 is passed through as the dialog's
                    // subscreen id.
                    initializeProgressBarWithTitle(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.InAppFunctions_EMF_ProgressBarTitleEnable)), 14);
                    EMFECUV.progressDialogForEMFStaticVar = progressDialogForEMF;
                    // The request only gets queued here, and currentStatusEMF stays unchanged
                    // until closeEMFDialogWithRequestResult reports a result.
                    ProtocolLogic.setNextRequestedServiceToBeExecuted(1050);
                    refreshScreen();
                } else {
                    showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.Common_onlyAvailableInProVersion));
                }
            }
        });
        emfDisableBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (EMF_Screen.this.mainDataManager.isFullVersionOrEquivalent_allMakes()) {

                    MainDataManager.mainDataManager.myLogI("<EMF-START-OF-ACTIVATION-DISABLE>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                    // Same flow as the enable button, but with subscreen id 4 and request code
                    // 1051.
                    initializeProgressBarWithTitle(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.InAppFunctions_EMF_ProgressBarTitleDisable)), 4);
                    EMFECUV.progressDialogForEMFStaticVar = progressDialogForEMF;
                    ProtocolLogic.setNextRequestedServiceToBeExecuted(1051);
                    refreshScreen();
                } else {
                    showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.Common_onlyAvailableInProVersion));
                }
            }
        });
        emfCheckBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking needs a live connection; otherwise the user is sent to the connection
                // prompt and nothing else happens.
                if (!EMF_Screen.this.mainDataManager.isConnected()) {
                    showPopupWithRedirect_Connection_PleaseConnect();
                    return;
                }
                // Each make tests a different adapter predicate. A make that is neither BMW nor
                // VAG keeps both flags false.
                boolean isNewUniversalAdapterAlsoOnBMW = false;
                if (DerivedConstants.isBMW()) {
                    isNewUniversalAdapterAlsoOnBMW = EMF_Screen.this.mainDataManager.adapterIsNewGenIIOrNewUniversal();
                }
                boolean isNewUniversalAdapterAlsoOnVAG = false;
                if (DerivedConstants.isVAG()) {
                    isNewUniversalAdapterAlsoOnVAG = EMF_Screen.this.mainDataManager.adapterIsOldGenIOrVAGPlusOrNewUniversal();
                }

                // On VAG the VAG flag decides, and on every other make the BMW flag decides. For
                // example, a make that is neither falls through with false and gets the "needs
                // original" message, because it is not BMW.
                if (!(DerivedConstants.isVAG()?isNewUniversalAdapterAlsoOnVAG:isNewUniversalAdapterAlsoOnBMW)) {
                    if (DerivedConstants.isBMW()) {
                        showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), getString(R.string.CarCheck_notAvailableDataPointNeedsGen2));
                    } else {
                        showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), getString(R.string.CarCheck_notAvailableDataPointNeedsOriginal));
                    }
                    return;
                }
                // For emfType 6 no request is sent: an info popup is shown and the state is set to
                // CHECKED locally, which unlocks enable and disable at once. Any other type queues
                // request 1049 with subscreen id 2.
                if (EMF_Screen.this.mainDataManager.workableModell.emfType != 6) {
                    initializeProgressBarWithTitle(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.InAppFunctions_EMF_ProgressBarTitleCheck)), 2);
                    EMFECUV.progressDialogForEMFStaticVar = progressDialogForEMF;
                    ProtocolLogic.setNextRequestedServiceToBeExecuted(1049);
                } else {
                    showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_EMF_check_pleaseMakeSureEMFIsNotAngezogen));
                    currentStatusEMF = EMF_STATUS_CHECKED;
                }
                refreshScreen();
            }
        });

        // Applies the initial NOTCHECKED state. The welcome popup then appears on every onCreate,
        // including recreation.
        refreshScreen();
        showWelcomePopup();
    }

    @Override
    public void refreshScreen() {
        // NOTCHECKED locks enable and disable. The other three states unlock all buttons, and
        // check stays enabled in every state. An unknown value leaves the buttons as they are.
        switch (currentStatusEMF) {
            case EMF_STATUS_NOTCHECKED:
                emfEnableBtn.setEnabled(false);
                emfDisableBtn.setEnabled(false);
                emfCheckBtn.setEnabled(true);
                break;
            case EMF_STATUS_CHECKED:
                emfEnableBtn.setEnabled(true);
                emfDisableBtn.setEnabled(true);
                emfCheckBtn.setEnabled(true);
                break;
            case EMF_STATUS_SERVICE_MODE_ENABLED:
                emfEnableBtn.setEnabled(true);
                emfDisableBtn.setEnabled(true);
                emfCheckBtn.setEnabled(true);
                break;
            case EMF_STATUS_SERVICE_MODE_DISABLED:
                emfEnableBtn.setEnabled(true);
                emfDisableBtn.setEnabled(true);
                emfCheckBtn.setEnabled(true);
                break;
        }
        // Only the pre-check text is set here. Texts for the other states come from
        // closeEMFDialogWithRequestResult, so refreshing does not overwrite them.
        if (currentStatusEMF == EMF_STATUS_NOTCHECKED) {
            emfStatusTextViewEMF.setText(getString(R.string.InAppFunctions_EMF_Status_Before_Check));
        }
        // The enabled icon appears only for SERVICE_MODE_ENABLED; CHECKED and
        // SERVICE_MODE_DISABLED both show the disabled icon.
        if (currentStatusEMF == EMF_STATUS_SERVICE_MODE_ENABLED) {
            emfStatusImageView.setImageResource(R.drawable.icon_emf_service_mode_enabled);
        } else {
            emfStatusImageView.setImageResource(R.drawable.icon_emf_service_mode_disabled);
        }

        // Runs after the NOTCHECKED text, so for emfType 6 this text always wins. INVISIBLE hides
        // the service-mode line but keeps its space in the layout.
        if (mainDataManager.workableModell.emfType == 6) {
            emfStatusTextViewEMF.setText(String.format("%s %s", getString(R.string.InAppFunctions_EMF_Status), getString(R.string.InAppFunctions_EMF_Status_Compatible)));
            emfStatusTextViewServiceMode.setVisibility(View.INVISIBLE);
        } else {
            emfStatusTextViewServiceMode.setVisibility(View.VISIBLE);
        }
    }


    //****** BEGIN Dialog methods *****
    //Dialog methods

    public void initializeProgressBarWithTitle(String progressBarTitle, int subscreenID) {
        // Each call creates a new dialog and replaces the field, so only the newest dialog can
        // later be dismissed through closeProgressDialog.
        progressDialogForEMF = progressDialogForEMF.newInstance(progressBarTitle, subscreenID);
        finalizeInitOfDialog(progressDialogForEMF);
    }

    private void finalizeInitOfDialog(DialogFragment alertDialog) {
        // The dialog is added under the tag "dialog". executePendingTransactions runs the commit
        // immediately, so the dialog is attached before the caller publishes it and queues the
        // request.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(alertDialog, "dialog");
        ft.commit();
        getSupportFragmentManager().executePendingTransactions();
    }

    @Override
    public void closeProgressDialog() {
        // Assumes initializeProgressBarWithTitle has run at least once, because the field starts
        // out null.
        progressDialogForEMF.dismiss();
        getFragmentManager().executePendingTransactions();
        // Refreshes with whatever state is current at this moment. When called from the result
        // callback, that is still the state from before the result.
        refreshScreen();
    }

    private void showWelcomePopup() {
        // Title and button text are literal strings rather than resources. The OK listener does
        // nothing, so pressing it only closes the dialog.
        CustomAlertDialogBuilder dlgAlert = new CustomAlertDialogBuilder(this);
        dlgAlert.setTitle("Information");
        dlgAlert.setMessage(getString(R.string.InAppFunctions_EMF_Popup));
        dlgAlert.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        dlgAlert.create().show();
    }
    //****** END Dialog methods *****
    //Dialog methods


    // emf_requestStatus is the result code reported back by the EMF request
    public void closeEMFDialogWithRequestResult(int emf_requestStatus) {
        // Closes the dialog before anything else, so the popups below appear without the progress
        // dialog still on screen.
        closeProgressDialog();
        // Only codes 301, 302 and 303 show a popup, and for 303 the wording depends on whether the
        // make is BMW. All other codes update the state silently.
        switch (emf_requestStatus) {
            case 301: {
                showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_EMF_open_failedCauseAlreadyOpened_Popup));
                break;
            }
            case 302: {
                showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_EMF_Popup_Enable_Service_Mode));
                break;
            }
            case 303: {
                if (DerivedConstants.isBMW()) {
                    showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_EMF_Popup_Disable_Service_Mode_BMW));
                } else {
                    showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_EMF_Popup_Disable_Service_Mode));
                }
                break;
            }
        }

        // Maps the result code to a state and the two status lines. 301, 302 and 310 give ENABLED
        // with "active", 303 and 304 give DISABLED with "not active", and 305 and 306 give CHECKED
        // with "not active". 306 also changes the first line to "activated" instead of "released".
        // Any other code changes nothing here.
        switch (emf_requestStatus) {
            case 301: {
                currentStatusEMF = EMF_STATUS_SERVICE_MODE_ENABLED;
                String Status = getString(R.string.InAppFunctions_EMF_Status) + " " + getString(R.string.InAppFunctions_EMF_Status_Released);
                emfStatusTextViewEMF.setText(Status);
                String statusEMF = getString(R.string.InAppFunctions_EMF_Status_Service_Mode) + " " + getString(R.string.InAppFunctions_EMF_Status_Service_Mode_Active);
                emfStatusTextViewServiceMode.setText(statusEMF);
                break;
            }
            case 310: {
                currentStatusEMF = EMF_STATUS_SERVICE_MODE_ENABLED;
                String Status = getString(R.string.InAppFunctions_EMF_Status) + " " + getString(R.string.InAppFunctions_EMF_Status_Released);
                emfStatusTextViewEMF.setText(Status);
                String statusEMF = getString(R.string.InAppFunctions_EMF_Status_Service_Mode) + " " + getString(R.string.InAppFunctions_EMF_Status_Service_Mode_Active);
                emfStatusTextViewServiceMode.setText(statusEMF);
                break;
            }
            case 302: {
                currentStatusEMF = EMF_STATUS_SERVICE_MODE_ENABLED;
                String Status = getString(R.string.InAppFunctions_EMF_Status) + " " + getString(R.string.InAppFunctions_EMF_Status_Released);
                emfStatusTextViewEMF.setText(Status);
                String statusEMF = getString(R.string.InAppFunctions_EMF_Status_Service_Mode) + " " + getString(R.string.InAppFunctions_EMF_Status_Service_Mode_Active);
                emfStatusTextViewServiceMode.setText(statusEMF);
                break;
            }
            case 303:
            case 304: {
                currentStatusEMF = EMF_STATUS_SERVICE_MODE_DISABLED;
                String Status = getString(R.string.InAppFunctions_EMF_Status) + " " + getString(R.string.InAppFunctions_EMF_Status_Released);
                emfStatusTextViewEMF.setText(Status);
                String statusEMF = getString(R.string.InAppFunctions_EMF_Status_Service_Mode) + " " + getString(R.string.InAppFunctions_EMF_Status_Service_Mode_Not_Active);
                emfStatusTextViewServiceMode.setText(statusEMF);
                break;
            }
            case 305: {
                String Status = getString(R.string.InAppFunctions_EMF_Status) + " " + getString(R.string.InAppFunctions_EMF_Status_Released);
                emfStatusTextViewEMF.setText(Status);
                String statusEMF = getString(R.string.InAppFunctions_EMF_Status_Service_Mode) + " " + getString(R.string.InAppFunctions_EMF_Status_Service_Mode_Not_Active);
                emfStatusTextViewServiceMode.setText(statusEMF);
                currentStatusEMF = EMF_STATUS_CHECKED;
                break;
            }
            case 306: {
                String Status = getString(R.string.InAppFunctions_EMF_Status) + " " + getString(R.string.InAppFunctions_EMF_Status_Activated);
                emfStatusTextViewEMF.setText(Status);
                String statusEMF = getString(R.string.InAppFunctions_EMF_Status_Service_Mode) + " " + getString(R.string.InAppFunctions_EMF_Status_Service_Mode_Not_Active);
                emfStatusTextViewServiceMode.setText(statusEMF);
                currentStatusEMF = EMF_STATUS_CHECKED;
                break;
            }
        }
        // Applies the new state to the buttons and the icon. For emfType 6 it also replaces the
        // status text set just above with the compatible text.
        refreshScreen();
    }
}
