/*
 * Supplies one make-specific version of the service-reset screen by overriding the parent screen's
 * session, reading, selection and row-building methods. All of them work on a
 * CBSSessionInformation_VAG held in a static field that initSession fills. Every action that talks
 * to the vehicle follows one pattern. It starts a progress bar, puts the session and the progress
 * dialog into static fields of CBSECUVVAG, then queues a numbered service with ProtocolLogic. Both
 * the list rows and the selection dialogs depend on whether the full version for all makes is
 * unlocked.
 */
package com.nordenix.screens.inappfunctions.servicereset;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.syletro.libmaindataclassesbasic.CBSParameter_VAG;
import com.nordenix.protocol.CBSECUVVAG;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.communication.CBSSessionInformation_VAG;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InAppFunctions_ServiceReset_Screen_VAG extends InAppFunctions_ServiceReset_Screen {

    /**
     * Static, so it is shared by every instance of this screen and outlives any one of them;
     * initSession must run before the other overrides, because they all dereference it.
     */
    private static CBSSessionInformation_VAG currentSession_VAG;

    @Override
    protected boolean sessionDataAvailable() {
        return currentSession_VAG.numberOfAvailableDataPoints() > 0;
    }

    @Override
    protected void initSession() {
        currentSession_VAG = new CBSSessionInformation_VAG(this);
        // The same object is also stored in the parent's generic currentSession field, so parent
        // code and this class work on one session.
        currentSession = currentSession_VAG;
    }

    @Override
    protected void readCBSDataAfterBtnPress() {
        // The progress maximum equals the number of CBS parameters, so 8 parameters give a bar of
        // 8 steps.
        initializeProgressBarWithTitle(getString(R.string.InAppFunctions_ServiceReset_progressDialogCheckCBSParametersTitle), currentSession_VAG.cbsParameters.size());
        // Both static fields are set before service 1020 is queued, so they are already in place
        // when that service is requested.
        CBSECUVVAG.currentSessionStaticVar = currentSession_VAG;
        CBSECUVVAG.progressDialogForCBSStaticVar = progressDialogForCBS;
        ProtocolLogic.setNextRequestedServiceToBeExecuted(1020);
    }

    @Override
    protected void selectedServiceItemAtPosition(int position) {
        // The position indexes cbsParameters directly, so it must match the row order built by
        // getCBSParameterMap, which walks the same list.
        CBSParameter_VAG cbsParameter = currentSession_VAG.cbsParameters.get(position);
        
        // A last read value of -1 makes the row do nothing, whatever version is unlocked.
        if (cbsParameter.lastReadValue == -1) {
            return;
        }
        
        // Without the full version, only parameters whose function is not -1 show the unlock
        // prompt, and the method returns before any reset dialog can open. For example, function 0
        // shows the prompt and function -1 shows nothing.
        if (!mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            if (cbsParameter.function != -1) {
                showInfoProVersionOnlyForParamNamed(cbsParameter.label);
            }
            return;
        }
        
        // Function 0 opens the service/warning dialog and function 1 opens the oil-type dialog;
        // any other value is ignored.
        switch (cbsParameter.function) {
            case 0: // Service / Warning
                showServiceOptionsForCBSParameter(cbsParameter);
                break;
            case 1: // Öl
                showOilOptionsForCBSParameter(cbsParameter);
                break;
            default:
                break;
        }
        
    }
    
    /**
     * Offers three choices: cancel does nothing, the warning-only button queues service 1047 and
     * the reset button queues service 1046, each with a 3-step progress bar and the static
     * session.
     */
    private void showServiceOptionsForCBSParameter(CBSParameter_VAG cbsParameter_VAG) {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle(getString(R.string.InAppFunctions_serviceButton_lbl));
        alertDialog.setMessage(getString(R.string.ServiceReset_resetServiceOrWarningMsg));
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, getString(R.string.Cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Nichts tun
            }
        });
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.ServiceReset_resetServiceOrWarning_onlyWarning), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                initializeProgressBarWithTitle(getString(R.string.ServiceReset_progressDialogRemoveServiceWarning), 3);
                CBSECUVVAG.currentSessionStaticVar = currentSession_VAG;
                CBSECUVVAG.progressDialogForCBSStaticVar = progressDialogForCBS;
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1047);
            }
        });
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.ServiceReset_resetServiceOrWarning_reset), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                initializeProgressBarWithTitle(getString(R.string.InAppFunctions_ServiceReset_progressDialogResetCBSParameter), 3);
                CBSECUVVAG.currentSessionStaticVar = currentSession_VAG;
                CBSECUVVAG.progressDialogForCBSStaticVar = progressDialogForCBS;
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1046);
            }
        });
        alertDialog.show();
    }
    
    private void showOilOptionsForCBSParameter(CBSParameter_VAG cbsParameter_VAG) {
        
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle(getString(R.string.ServiceReset_changeOilTypeTitle));
        alertDialog.setMessage(getString(R.string.ServiceReset_changeOilTypeMsg));
    
        String altOilText = "";
        // The button label follows the current oil value: 2 offers long-to-short and 1 offers
        // short-to-long; any other value leaves the label empty.
        if (cbsParameter_VAG.lastReadValue == 2) { // Long -> Short
            altOilText = getString(R.string.ServiceReset_changeOilType_fromLongToShort);
        }
        
        if (cbsParameter_VAG.lastReadValue == 1) { // Short -> Long
            altOilText = getString(R.string.ServiceReset_changeOilType_fromShortToLong);
        }
        
        // Whatever its label, confirming queues service 1048 with a 3-step progress bar.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, altOilText, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                initializeProgressBarWithTitle(getString(R.string.ServiceReset_progressDialogChangingOilType), 3);
                CBSECUVVAG.currentSessionStaticVar = currentSession_VAG;
                CBSECUVVAG.progressDialogForCBSStaticVar = progressDialogForCBS;
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1048);
            }
        });
    
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.Cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Nichts tun
            }
        });
        
        alertDialog.show();
    
    }
    
    private void showInfoProVersionOnlyForParamNamed(String label) {

        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        // Confirming opens the licenses screen; the dialog title is the parameter label passed in.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.Common_redirectToFullVersion), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                gotoOtherScreen(ActionBar_Base_Screen.Screen_Licenses);
            }
        });
    
        alertDialog.setTitle(label);
        alertDialog.setMessage(getString(R.string.ServiceReset_unlockToSeeMoreDetailsAndReset_VAG));
    
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.Common_dismiss), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Nichts tun
            }
        });
        
        alertDialog.show();
    
    }

    @Override
    protected List<Map<String, String>> getCBSParameterMap() {
        // Builds one row per CBS parameter in list order, and each row's map holds exactly the
        // keys cbsTitle and cbsDetail.
        List<Map<String, String>> maplist = new ArrayList<>();
        
        for (CBSParameter_VAG cbsParameter_VAG : currentSession_VAG.cbsParameters) {
            
            Map<String, String> map = new HashMap<>(2);
            map.put("cbsTitle", cbsParameter_VAG.label);
    
            String cbsDetail;
            
            // With the full version the row shows the parameter's value text; otherwise a fixed
            // only-in-full-version text replaces it.
            if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                cbsDetail = cbsParameter_VAG.getValueAsString();
            }
            else {
                cbsDetail = getString(R.string.InApp_onlyAvailableInFullVersion);
            }
            
            // A null value text becomes the not-available-for-connected-car string, so no row ends
            // up with a null detail.
            if (cbsDetail == null) {
                cbsDetail = getString(R.string.InAppFunctions_common_notAvailableForConnectedCar);
            }
    
            map.put("cbsDetail", cbsDetail);
            maplist.add(map);
            
        }
    
        return maplist;
        
    }
    
}
