/*
 * Implements the service reset screen for BMW condition-based service data, keeping one static
 * CBSSessionInformation_BMW that initSession also publishes as the base class's currentSession.
 * Reading and resetting follow the same path: open a progress dialog, pass the session or the
 * chosen parameter and the dialog to CBSECUV through its static fields, and then queue a numbered
 * ProtocolLogic service. The list rows and tap positions both follow the order of
 * workableCBSParameters. Showing details and resetting depend on the extra function
 * "servicereset_bmwhat": without it, values are masked and taps redirect to an introduction
 * screen.
 */
package com.nordenix.screens.inappfunctions.servicereset;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.communication.CBSSessionInformation_BMW;
import com.nordenix.dataclasses.WorkableCBSParameter;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.CBSECUV;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_ServiceReset_Screen;
import com.nordenix.utils.CarlyFeatureHandler;
import com.nordenix.utils.UnitConversion;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InAppFunctions_ServiceReset_Screen_BMW extends InAppFunctions_ServiceReset_Screen  {
    private static CBSSessionInformation_BMW currentSession_BMW;

    @Override
    protected void initSession(){
        currentSession_BMW = new CBSSessionInformation_BMW();
        // Both fields point at the same object, so data read into the BMW session is visible
        // through the base class field too.
        currentSession = currentSession_BMW;
    }

    @Override
    protected void readCBSDataAfterBtnPress() {
        // The progress dialog expects one row per CBS ECU of the model.
        int numberOfRowsToProcess = currentSession_BMW.cbsModell.allCBSEcus.size();
        String progressDialogTitle =  getString(R.string.InAppFunctions_ServiceReset_progressDialogCheckCBSParametersTitle);
        initializeProgressBarWithTitle(progressDialogTitle,numberOfRowsToProcess);
        // The session and dialog are assigned before service 1020 is queued.
        CBSECUV.currentSessionStaticVar = currentSession_BMW;
        CBSECUV.progressDialogForCBSStaticVar = progressDialogForCBS;
        ProtocolLogic.setNextRequestedServiceToBeExecuted(1020);
    }

    @Override
    protected void selectedServiceItemAtPosition(int position) {
        // A KWP connection over Bluetooth without a new-generation adapter is refused first,
        // before the feature and connection checks.
        if(mainDataManager.connectionTypeIsKWPBT() && !mainDataManager.adapterIsNewGenIIOrNewUniversal()){
            showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL),getString(R.string.InAppFunctions_ServiceReset_statusWrongProtocolKWPinBT));
        }else
        if (CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).isExtraFunctionAvailable("servicereset_bmwhat")) {
            if (MainDataManager.mainDataManager.isConnected()) {
                // Taps past the end of the parameter list are ignored, without showing any dialog.
                if (position < currentSession_BMW.workableCBSParameters.size()) {
                    showResetDialogForSelectedParameter(currentSession_BMW.workableCBSParameters.get(position));
                }
            } else {
                showPopupWithRedirect_Connection_PleaseConnect();
            }
        }else{
            showPopupWithRedirect(getString(R.string.Settings_infoL),
                    getString(R.string.InAppFunctions_ServiceReset_unlockToSeeMoreDetailsAndReset),
                    Cockpit_Introduction_ServiceReset_Screen.class);
        }
    }

    public void showResetDialogForSelectedParameter(final WorkableCBSParameter wCBSParameter) {
        AlertDialog alertDialog = new CustomAlertDialogBuilder(this).create();

        String message;
        // A parameter at exactly 100 percent gets only an information message and a Cancel button;
        // the OK button that starts a reset is added only in the other branch.
        if (wCBSParameter.remainingAvailabilityInPercent == 100) {
            message = getString(R.string.InAppFunctions_ServiceReset_cbsDialogSelectedParamIsAt100Percent);
        } else {
            String stringForBrakesFront = getString(R.string.CBS_parameter_brakesFront);
            String stringForBrakesRear = getString(R.string.CBS_parameter_brakesRear);
            String nameOfCurrentlySelectedParameter = wCBSParameter.parameter.name;
            String messageForBrakeReset = "";
            // Brake parameters are matched by their localized names and get an extra note placed
            // at the top of the message.
            if(nameOfCurrentlySelectedParameter.equals(stringForBrakesFront) || nameOfCurrentlySelectedParameter.equals(stringForBrakesRear)){
                String descriptionForBrakeReset = getString(R.string.InAppFunctions_ServiceReset_brakeResetOnlyPossibleWithNewSensors);
                messageForBrakeReset = String.format("%s%s\n\n", messageForBrakeReset, descriptionForBrakeReset);
            }
            String remainingLifespanMsg = "";
            int currentStateOfLifespanInCurrentSelectedUnitMode = (int)UnitConversion.getUnitValueForSelectedUnitMode(wCBSParameter.remainingLifespan, wCBSParameter.lifespanUnitStr);
            // Scales the remaining value up to a full lifespan. For example, 3000 units remaining
            // at 25 percent gives 3000 * (100.0 / 25) = 12000. At 0 percent the double division
            // yields infinity or NaN, which the int cast turns into Integer.MAX_VALUE or 0.
            int fullLifespanInCurrentSelectedUnitMode = (int)(currentStateOfLifespanInCurrentSelectedUnitMode * (100.0 / wCBSParameter.remainingAvailabilityInPercent));
            String unitStringForCurrentlySelectedUnitMode = UnitConversion.getUnitStringForCurrentUnitMode(wCBSParameter.lifespanUnitStr);
            boolean modelIsFServiceATM = currentSession_BMW.cbsModell.isFServiceModell();
            // On an F-service model the vehicle check omits the lifespan line entirely.
            boolean ignoreLifespanBecauseFServiceATM = modelIsFServiceATM && wCBSParameter.parameter.name.equals(getString(R.string.CBS_parameter_vehicleCheck));
            if(!ignoreLifespanBecauseFServiceATM){
                // Values above 500000 or not positive, including the 0 percent cases, fall back to
                // plain "100%".
                if (fullLifespanInCurrentSelectedUnitMode <= 500000 && fullLifespanInCurrentSelectedUnitMode > 0) {
                    remainingLifespanMsg = "" + fullLifespanInCurrentSelectedUnitMode + " " + unitStringForCurrentlySelectedUnitMode + " / 100%";
                } else {
                    remainingLifespanMsg = "100%";
                }
                remainingLifespanMsg = String.format("\n%s: %s", getString(R.string.InAppFunctions_ServiceReset_cbsDetailItemRemainingLifespan), remainingLifespanMsg);
            }
            // Shows the reset count plus one, the count the parameter will have after this reset,
            // matching the auto-increment flag set when OK is pressed.
            message = String.format("%s%s %s%s\n%s: %d",
                    messageForBrakeReset,
                    wCBSParameter.parameter.name,
                    getString(R.string.InAppFunctions_ServiceReset_cbsDialogSelectedParamWillBeReset),
                    remainingLifespanMsg,
                    getString(R.string.InAppFunctions_ServiceReset_cbsDetailItemResetCount),
                    wCBSParameter.resetCount + 1);

            alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // The reset progress dialog expects the ECU count plus 7 rows.
                    int numberOfRowsToProcess = currentSession_BMW.cbsModell.allCBSEcus.size() + 7;
                    String progressDialogTitle = getString(R.string.InAppFunctions_ServiceReset_progressDialogResetCBSParameter);
                    initializeProgressBarWithTitle(progressDialogTitle, numberOfRowsToProcess);
                    // The selected parameter, the dialog and the auto-increment flag are all
                    // handed over before service 1021 is queued.
                    CBSECUV.cbsPackageStaticVar = wCBSParameter;
                    CBSECUV.progressDialogForCBSStaticVar = progressDialogForCBS;
                    CBSECUV.autoIncrementResetCountStaticVar = true;
                    ProtocolLogic.setNextRequestedServiceToBeExecuted(1021);
                }
            });
        }
        alertDialog.setTitle(getString(R.string.Settings_infoL));
        alertDialog.setMessage(message);
        // Cancel has no action of its own; the alert simply closes.
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.Cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alertDialog.show();
    }

    @Override
    protected List<Map<String, String>> getCBSParameterMap() {
        List<Map<String, String>> cbsParameterMap = new ArrayList<>();
        // Rows are added in list order, so a row's position equals its index in
        // workableCBSParameters.
        for (WorkableCBSParameter cbsParameter : currentSession_BMW.workableCBSParameters) {
            Map<String, String> cbsParameterInfoForSimpleAdapter = new HashMap<>(2);
            cbsParameterInfoForSimpleAdapter.put("cbsTitle", cbsParameter.parameter.name);
            cbsParameterInfoForSimpleAdapter.put("cbsDetail", getCBSDetailStringForWCBSParameter(cbsParameter));
            cbsParameterMap.add(cbsParameterInfoForSimpleAdapter);
        }
        return cbsParameterMap;
    }

    @Override
    protected boolean sessionDataAvailable() {
        return currentSession_BMW.workableCBSParameters.size() > 0;
    }

    private String getCBSDetailStringForWCBSParameter(WorkableCBSParameter cbsParameter) {
        String cbsDetailString = "";

        // The converted lifespan is truncated to an int; a result of 0 leaves the lifespan part
        // out.
        int cbsRemainingLifespan = (int)UnitConversion.getUnitValueForSelectedUnitMode(cbsParameter.remainingLifespan, cbsParameter.lifespanUnitStr);
        String unitStringForCurrentlySelectedUnitMode = UnitConversion.getUnitStringForCurrentUnitMode(cbsParameter.lifespanUnitStr);

        String percentString = "";
        String lifespanString = "";

        boolean modelIsFServiceATM = currentSession_BMW.cbsModell.isFServiceModell();
        boolean cutOutLifespanBecauseFServiceATM =  modelIsFServiceATM && cbsParameter.parameter.name.equals(getString(R.string.CBS_parameter_vehicleCheck));

        if(!cutOutLifespanBecauseFServiceATM){
            // When the feature is locked, the masked text still receives a trailing "%" sign.
            String remainingAvailabilityInPercentString = getStringForCBSDetail(cbsParameter.remainingAvailabilityInPercent);
            percentString = String.format("%s%%", remainingAvailabilityInPercentString);
        }
        if (cbsRemainingLifespan != 0){
            String remainingLifespanString = getStringForCBSDetail(cbsRemainingLifespan);
            lifespanString = String.format("%s %s", remainingLifespanString, unitStringForCurrentlySelectedUnitMode);
        }

        // Three combinations produce a "remaining" prefix: lifespan with percent ("Label: 1200
        // unit / 40%, "), percent alone, or lifespan alone. When both are empty, no prefix is
        // written.
        if(!percentString.equals("") && !lifespanString.equals("")){
            cbsDetailString = String.format("%s: %s / %s, ", getString(R.string.InAppFunctions_ServiceReset_cbsDetailItemRemainingLifespan), lifespanString, percentString);
        }else
        if(!percentString.equals("") && lifespanString.equals("")){
            cbsDetailString = String.format("%s: %s, ", getString(R.string.InAppFunctions_ServiceReset_cbsDetailItemRemainingLifespan), percentString);
        }else
        if(percentString.equals("") && !lifespanString.equals("")){
            cbsDetailString = String.format("%s: %s, ", getString(R.string.InAppFunctions_ServiceReset_cbsDetailItemRemainingLifespan), lifespanString);
        }

        String lastResetDateString = cbsParameter.getLastResetDateString();
        // The last service date is added only when the parameter has one; the reset count is
        // always appended last.
        if (lastResetDateString != null)
            cbsDetailString += String.format("%s: %s, ", getString(R.string.InAppFunctions_ServiceReset_cbsDetailItemLastServiceDate), getStringForCBSDetail(lastResetDateString));
        cbsDetailString += String.format("%s: %s", getString(R.string.InAppFunctions_ServiceReset_cbsDetailItemResetCount), getStringForCBSDetail(cbsParameter.resetCount));
        return cbsDetailString;
    }

    private String getStringForCBSDetail(String someString){
        String stringForCBSDetail = someString;
        // Without the extra function, every value is replaced by the full-version notice.
        if(!CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).isExtraFunctionAvailable("servicereset_bmwhat")){
            stringForCBSDetail = getString(R.string.InApp_onlyAvailableInFullVersion);
        }
        return stringForCBSDetail;
    }

    private String getStringForCBSDetail(int someInt){
        String stringForCBSDetail = "" + someInt;
        // The int overload masks the same way after converting the number to text.
        if(!CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).isExtraFunctionAvailable("servicereset_bmwhat")){
            stringForCBSDetail = getString(R.string.InApp_onlyAvailableInFullVersion);
        }
        return stringForCBSDetail;
    }
}
