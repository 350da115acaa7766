/*
 * Base activity for function introduction screens. It works out from the concrete subclass which
 * function is shown: a name key, a full-version or in-app type, and a Screen_ID. It then binds the
 * shared checkbox and buttons, and refreshScreen shows or hides them according to licence and
 * purchase state. Subclasses call setContentView, then initStandardizedScreenElements, then
 * refreshScreen, because the view lookups need the layout and the refresh needs the looked-up
 * views. For in-app functions the name is mapped to a SKU, checked against the connected car and
 * bought through the feature handler, whose activity results come back through onActivityResult.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.CBSSessionInformation_BMW;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.BatteryReset;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

public abstract class Cockpit_Introduction_Base_Screen extends ActionBar_Base_Screen {

    /**
     * Key for the function, read at click time by the checkbox and continue listeners and by the
     * SKU and label lookups; only getAndSaveFunctionNameAndTypeAndIDForCurrentScreen writes it.
     */
    private String functionName;
    /**
     * Holds FUNCTIONTYPE_FULL or FUNCTIONTYPE_INAPP; the mapping method writes the literals 0 and
     * 1, so those two constants must keep these values.
     */
    private int functionType;

    protected CheckBox doNotShowAgainCB;
    private RelativeLayout rightSideLayout, centerLayout, rightSideBtnContainerLayout;
    protected Button continueToFunctionBtn;
    private ImageView appLogo;
    protected Button buyInAppBtn;
    private Button redirectToFullVersionBtn;

    private static final int FUNCTIONTYPE_FULL = 0;
    private static final int FUNCTIONTYPE_INAPP = 1;

    /**
     * Must run after the subclass has set its content view, since every findViewById here reads
     * that layout; mainDataManager is set first because the mapping step and the listeners use it.
     */
    protected void initStandardizedScreenElements () {
        mainDataManager = MainDataManager.mainDataManager;

        // Runs before any listener is wired so functionType is already known when the in-app
        // branch below is decided.
        getAndSaveFunctionNameAndTypeAndIDForCurrentScreen();

        rightSideLayout = (RelativeLayout) findViewById(R.id.introScreen_common_rightSide);
        centerLayout = (RelativeLayout) findViewById(R.id.introScreen_common_center);
        rightSideBtnContainerLayout = (RelativeLayout) findViewById(R.id.introScreen_common_btnContainer);
        appLogo = (ImageView) findViewById(R.id.introScreen_common_redirectToFullVersionIntroAppLogo);

        doNotShowAgainCB = (CheckBox) findViewById(R.id.introScreen_common_doNotShowAgainCB);
        doNotShowAgainCB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Stores the inverse of the checkbox: checked means do not show again, so the
                // saved flag is false; refreshScreen inverts it back when restoring the tick.
                mainDataManager.setShowIntroductionScreenForFunction(functionName, !doNotShowAgainCB.isChecked());
            }
        });

        continueToFunctionBtn = (Button) findViewById(R.id.introScreen_common_continueToFunctionBtn);
        continueToFunctionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                gotoFunctionScreenForFunctionName(functionName);
            }
        });

        redirectToFullVersionBtn = (Button) findViewById(R.id.introScreen_common_redirectToFullVersionIntroBtn);
        redirectToFullVersionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chooses the target by the current make constant: 0 opens the FULLVERSION
                // introduction, 1, 2, 3, 7, 9, 10 and 11 open the LICENSES function screen, and
                // any other value is only logged, so the click does nothing visible.
                switch (DerivedConstants.getCurrentCarMakeConstant()) {

                    case 0:
                        gotoIntroductionScreenForFunctionName("FULLVERSION");

                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 7:
                    case 9:
                    case 10:
                    case 11:

                        gotoFunctionScreenForFunctionName("LICENSES");
                        break;
                    default:
                        MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "initStandardizedScreenElements -> redirectToFullVersionBtn");

                        break;
                }

            }
        });

        // The purchase button is looked up and wired only for in-app functions when the make check
        // passes; in every other case buyInAppBtn is not assigned here.
        if (DerivedConstants.isBMW() && functionType == FUNCTIONTYPE_INAPP)
        {
            buyInAppBtn = (Button) findViewById(R.id.introScreen_inApp_buyInAppFunctionBtn);
            buyInAppBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    String inAppSKU = getInAppSKUForCurrentFunction();
                    // Purchase is launched only when the SKU is usable with the current session;
                    // for example BATTERYRESET maps to its SKU, which passes only if
                    // BatteryReset.isModelInWhitelist() is true, otherwise the info popup is
                    // shown.
                    if (isInAppAvailableInCurrentSession(inAppSKU))
                    {
                        CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(Cockpit_Introduction_Base_Screen.this);
                        carlyFeatureHandler.launchPurchase(Cockpit_Introduction_Base_Screen.this, inAppSKU);
                    }
                    else
                    {
                        showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_common_notAvailableForConnectedCar));
                    }

                }
            });


        }


    }



    /**
     * Without full version the checkbox and, for in-app functions, the buy button are hidden. With
     * full version the tick is restored; in-app screens also hide the redirect container and
     * reflect the purchase state, while full-type screens hide the right-side button container.
     * Text colour follows the theme in every case.
     */
    @Override
    public void refreshScreen () {

        if (mainDataManager.isFullVersionOrEquivalent_allMakes())
        {
            doNotShowAgainCB.setChecked(!mainDataManager.showIntroductionScreenForFunction(functionName));
            if (functionType == FUNCTIONTYPE_INAPP)
            {
                findViewById(R.id.introScreen_inApp_redirectToFullVersionIntroBtnContainer).setVisibility(View.GONE);
                String inAppSKU = getInAppSKUForCurrentFunction();
                CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);

                // Once the extra is owned, subscribers lose the buy button entirely while other
                // buyers see it disabled, green, black-texted and relabelled as unlocked; the
                // checkbox is offered only after unlocking, so a function not yet bought keeps
                // showing its introduction.
                if (carlyFeatureHandler.isExtraFunctionAvailable(inAppSKU))
                {
                    if (carlyFeatureHandler.isSubscriptionProUser() || carlyFeatureHandler.isSubscriptionChargeBeeUser())
                    {
                        buyInAppBtn.setVisibility(View.GONE);
                    }
                    else
                    {
                        buyInAppBtn.setEnabled(false);
                        buyInAppBtn.setBackgroundResource(R.drawable.my_button_green);
                        buyInAppBtn.setTextColor(Color.BLACK);
                        buyInAppBtn.setText(getInAppBoughtBtnLabelCurrentFunction());
                    }
                    doNotShowAgainCB.setVisibility(View.VISIBLE);
                }
                else
                {
                    doNotShowAgainCB.setVisibility(View.GONE);
                }
            }
            else if (functionType == FUNCTIONTYPE_FULL)
            {
                // findViewById returns null when the subclass layout has no such container, hence
                // the check before hiding it.
                if (rightSideBtnContainerLayout != null)
                {
                    rightSideBtnContainerLayout.setVisibility(View.GONE);
                }
            }
        }
        else
        {
            doNotShowAgainCB.setVisibility(View.GONE);
            if (functionType == FUNCTIONTYPE_INAPP)
            {
                buyInAppBtn.setVisibility(View.GONE);
            }
        }

        if (mainDataManager.darkTheme)
        {
            doNotShowAgainCB.setTextColor(Color.WHITE);
        }
        else
        {
            doNotShowAgainCB.setTextColor(Color.BLACK);
        }
    }

    /**
     * Maps the concrete subclass to its name, type and the inherited Screen_ID with an instanceof
     * chain where the first match wins; most branches set all three, but some choose by make or
     * set fewer.
     */
    private void getAndSaveFunctionNameAndTypeAndIDForCurrentScreen () {
        if (this instanceof Cockpit_Introduction_Coding_Screen) {
            functionName = "CODING";
            functionType = 0;
            Screen_ID = Screen_Coding;
        }
        else if (this instanceof Cockpit_Introduction_Diagnostics_Screen)
        {
            functionName = "DIAG";
            functionType = 0;

            // Diagnostics takes Screen_ID from the make: constants 0, 1, 2, 3, 9, 10 and 11 use
            // Screen_Diagnosis, 7 uses Screen_Cockpit, and any other value only logs and leaves
            // Screen_ID unchanged.
            switch (DerivedConstants.getCurrentCarMakeConstant()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 9:
                case 10:
                case 11:
                    Screen_ID = Screen_Diagnosis;
                    break;
                case 7:
                    Screen_ID = Screen_Cockpit;
                    break;

                default:
                    mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "this Screen ID");
                    break;
            }
        }
        else if (this instanceof Cockpit_Introduction_Parameter_Screen)
        {
            functionName = "PARAMETER";
            functionType = 0;
            Screen_ID = Screen_Parameter;
        }
        else if (this instanceof Cockpit_Introduction_ServiceReset_Screen)
        {
            functionName = "SERVICERESET";
            // Service reset is in-app for make 0 and full for make 3; for other makes the case is
            // only logged and the type keeps its current value, which for a fresh instance is the
            // int default 0, the full type.
            switch (DerivedConstants.getCurrentCarMakeConstant()) {
                case 0:
                    functionType = 1;
                    break;
                case 3:
                    functionType = 0;
                    break;
                default:
                    mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "");
                    break;
            }
            Screen_ID = Screen_Cockpit;
        }
        else if (this instanceof Cockpit_Introduction_BatteryReset_Screen)
        {
            functionName = "BATTERYRESET";
            functionType = 1;
            Screen_ID = Screen_Cockpit;
        }
        else if (this instanceof Cockpit_Introduction_DPF_Screen)
        {
            functionName = "DPF";
            functionType = 1;
            Screen_ID = Screen_Cockpit;
        }
        else if (this instanceof Cockpit_Introduction_NOX_Screen)
        {
            functionName = "NOX";
            functionType = 1;
            Screen_ID = Screen_Cockpit;
        }
        else if (this instanceof Cockpit_Introduction_Manuals_Screen)
        {
            functionName = "MANUALS";
            functionType = 0;
            Screen_ID = Screen_Cockpit;
        }
        else if (this instanceof Cockpit_Introduction_DigitalGarage_Screen)
        {
            functionName = "DIGITAL_GARAGE";
            functionType = 0;
            Screen_ID = Screen_Cockpit;
        }
        else if (this instanceof Cockpit_Introduction_IDrive_Screen)
        {
            functionName = "IDRIVE";
            functionType = 1;
            Screen_ID = Screen_Cockpit;
        }
        else if (this instanceof Cockpit_Introduction_UsedCarCheck_Screen)
        {
            functionName = "CARCHECK";
            functionType = 0;
            Screen_ID = Screen_Cockpit;
        }
        else if (this instanceof Cockpit_Introduction_Auspuffklappe_Screen)
        {
            functionName = "AUSPUFFKLAPPE";
            functionType = 0;
            Screen_ID = Screen_Cockpit;
        }
        else if (this instanceof Cockpit_Introduction_Emf_Screen)
        {
            functionName = "EMF";
            functionType = 0;
            Screen_ID = Screen_Cockpit;
        }
        else if (this instanceof Cockpit_Introduction_Vim_Screen)
        {
            // Only the name is set here; functionType and Screen_ID keep whatever values they
            // already hold.
            functionName = "Video in Motion";
        }
        else if (this instanceof Cockpit_Introduction_GS_Screen) {
            functionName = "GETRIEBESTEUERUNG";
            functionType = 0;
            Screen_ID = Screen_Cockpit;
        }
        else if (this instanceof Cockpit_Introduction_ServiceResetVAG_Screen)
        {
            functionName = "Service Reset VAG";
            functionType = 0;
            Screen_ID = Screen_Cockpit;
        }
        else if (this instanceof Cockpit_Introduction_OBD_Screen)
        {
            functionName = "LARGE_OBD";
            functionType = 0;
            Screen_ID = Screen_OBD;
        }
        else if (this instanceof Cockpit_Introduction_OBD_Readiness_Screen)
        {
            functionName = "OBD_READNIESS";
            functionType = 0;
            Screen_ID = Screen_OBD_Readiness;
        }
        else if (this instanceof Cockpit_Introduction_OBD_Livevalues_Screen)
        {
            functionName = "OBD_PARAMS";
            functionType = 0;
            Screen_ID = Screen_OBD_Livevalues;
        }
        else if (this instanceof Cockpit_Introduction_OBD_Quickscan_Screen)
        {
            functionName = "OBD_QUICKCHECK";
            functionType = 0;
            Screen_ID = Screen_OBD_Quickscan;
        }
        else
        {
            // No subclass matched, so the case is logged and all three fields keep their current
            // values.
            mainDataManager.markUnimplementedInLog("Cockpit_Introduction_Base_Screen", " no case for screen defined:" + this.toString());
        }
    }

    /**
     * Only the five in-app names map to a SKU; every other name falls through to the empty
     * fallback, which isInAppAvailableInCurrentSession rejects through its unknown-SKU branch.
     */
    private String getInAppSKUForCurrentFunction () {
        if (functionName.equals("SERVICERESET"))
        {
            return "servicereset_bmwhat";
        }
        else if (functionName.equals("BATTERYRESET"))
        {
            return "battery_bmwhat";
        }
        else if (functionName.equals("DPF"))
        {
            return "dpf_bmwhat";
        }
        else if (functionName.equals("NOX"))
        {
            return "nox_bmwhat";
        }
        else if (functionName.equals("IDRIVE"))
        {
            return "idrive_bmwhat";
        }

        return "";
    }

    /**
     * Parallel to the SKU lookup: the same five names get their unlocked label and any other name
     * gets the empty fallback, so both lookups must gain a new in-app function together.
     */
    private String getInAppBoughtBtnLabelCurrentFunction () {
        if (functionName.equals("SERVICERESET"))
        {
            return (getString(R.string.InApp_serviceResetUnlocked));
        }
        else if (functionName.equals("BATTERYRESET"))
        {
            return (getString(R.string.InApp_batteryResetUnlocked));
        }
        else if (functionName.equals("DPF"))
        {
            return (getString(R.string.InApp_dpfUnlocked));
        }
        else if (functionName.equals("NOX"))
        {
            return (getString(R.string.InApp_noxUnlocked));
        }
        else if (functionName.equals("IDRIVE"))
        {
            return (getString(R.string.InApp_iDriveUnlocked));
        }

        return "";
    }

    /**
     * Needs a workable model in MainDataManager, otherwise false. Each known SKU then has its own
     * test: service reset fails for a CBS model named default or ds2, battery needs the model
     * whitelist, DPF and NOX have no extra test, and the IDRIVE SKU needs both the adapter check
     * and isCompatibleForIDriveCoding; reaching the end returns true.
     */
    public boolean isInAppAvailableInCurrentSession (String inAppSKU) {
        if (MainDataManager.mainDataManager.workableModell != null)
        {

            if (inAppSKU.equals("servicereset_bmwhat"))
            {
                // A new session information object is built on every call and only its cbsModell
                // name is compared.
                CBSSessionInformation_BMW cbsSessionInformation_bmw = new CBSSessionInformation_BMW();

                if (cbsSessionInformation_bmw.cbsModell.name.equals("default") || cbsSessionInformation_bmw.cbsModell.name.equals("ds2"))
                {
                    return false;
                }
            }
            else if (inAppSKU.equals("battery_bmwhat"))
            {
                if (!BatteryReset.isModelInWhitelist())
                {
                    return false;
                }
            }
            else if (inAppSKU.equals("dpf_bmwhat"))
            {

            }
            else if (inAppSKU.equals("nox_bmwhat"))
            {

            }
            else if (inAppSKU.equals("idrive_bmwhat"))
            {
                if (!mainDataManager.adapterIsNewGenIIOrNewUniversal() || !mainDataManager.isCompatibleForIDriveCoding)
                {
                    return false;
                }
            }
            else
            {
                // unknown SKUs are never available
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Gives the feature handler the first chance at each result, since purchases launched above
     * report back here; only results it does not claim reach the superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);
        boolean wasHelperResponsible = carlyFeatureHandler.handleActivityResultByHelper(requestCode, resultCode, data);
        if (!wasHelperResponsible) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
