package com.nordenix.screens;

import androidx.appcompat.app.AppCompatActivity;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.communication.CBSSessionInformation_BMW;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunicationDelegate;
import com.nordenix.protocol.BatteryReset;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Screen;
import com.nordenix.screens.cockpit.main.Cockpit_Sub_OBD_Screen;
import com.nordenix.screens.coding.firstscreen.Coding_First_Screen;
import com.nordenix.screens.coding.firstscreen.Coding_Info_Screen;
import com.nordenix.screens.diagnosis.Diagnosis_Info_Screen;
import com.nordenix.screens.diagnosis.Diagnosis_Screen;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.inappfunctions.batteryreset.InAppFunctions_BatteryReset_Main_Screen;
import com.nordenix.screens.inappfunctions.servicereset.InAppFunctions_ServiceReset_Screen_BMW;
import com.nordenix.screens.parameter.SelectParameter_Screen;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen;
import com.nordenix.screens.setting.Settings_Screen;

import nordenix.bmwdiag3.R;

/**
 * Base activity that routes a chosen menu entry to the matching feature screen, or to a popup when
 * a guard fails. Each router checks its guards in order and stops at the first one that shows a
 * popup.
 */
public abstract class ActionBar_Base_Screen extends AppCompatActivity implements ServerCommunicationDelegate {

    /**
     * Holds the shared MainDataManager instance as it is when this screen is created. The static
     * field is also read directly further down.
     */
    protected MainDataManager mainDataManager = MainDataManager.mainDataManager;

    private void gotoSpecificScreen_SelectFahrzeug(){
        // falls bereits verbunden, muss vorher vom User abgeschaltet werden
        if (mainDataManager.isConnected()) {

            // The vehicle can't be changed while a connection is open, so the user goes home with
            // a message instead.
            gotoHomeScreenWithPreviousPopUp(getString(R.string.BaseScreen_StopConnectionFirst));
        } else {

            gotoScreen(SelectFahrzeug_screen.class);
        }
    }

    private void gotoSpecificScreen_Settings(){
        gotoScreen(Settings_Screen.class);
    }

    private void gotoSpecificScreen_InAppOrCockpit(){
        // Despite the variable name, this holds the current car-make constant. Makes outside the
        // listed cases are only logged and cause no navigation.
        int paymentState = DerivedConstants.getCurrentCarMakeConstant();
        switch(paymentState)
        {
            case 0:
            case 1:
            case 2:
            case 3:
            case 7:
            case 9:
            case 10:
            case 11: {
                gotoScreen(FeaturesActivity.class);
                break;
            }
            default: {
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "gotoSpecificScreen_InAppOrCockpit");
                break;
            }
        }
    }

    protected void gotoSpecificScreen_Diagnosis(){
        gotoSpecificScreen_Diagnosis_Rest();
    }
    private void gotoSpecificScreen_Diagnosis_Rest() {

        // With no workable model there is nothing to diagnose, so this returns without any popup.
        if (!(mainDataManager.workableModell != null))
            return;

        int paymentState = DerivedConstants.getCurrentCarMakeConstant();
        switch(paymentState)
        {
            case 0: {
                // For make 0, an E83 engine selection always goes through a compatibility popup,
                // even in full version or when connected. Only the target screen differs.
                if (mainDataManager.workableModell.fahrzeugModell.isE83Engine()) {

                    // In the free version with no connection, the user is sent to the info screen
                    // rather than the diagnosis screen.
                    if (!mainDataManager.isFullVersionOrEquivalent_allMakes() && !mainDataManager.isConnected()) {
                        showPopupWithRedirect("Information",
                                getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),
                                Diagnosis_Info_Screen.class);
                    } else {
                        showPopupWithRedirect("Information", getString(R.string.SelectFahrzeug_CompatibilityText_E83_Motor), Diagnosis_Screen.class);
                    }
                } else {

                    if (!mainDataManager.isFullVersionOrEquivalent_allMakes() && !mainDataManager.isConnected()) {
                        showPopupWithRedirect("Information",
                                getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),
                                Diagnosis_Info_Screen.class);
                    } else {
                        // normales Verhalten
                        gotoScreen(Diagnosis_Screen.class);
                    }
                }
                break;
            }
            case 2: {
                // Make 2 needs a Gen II or universal adapter. Any other adapter gets the popup
                // that offers one.
                if (mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
                    gotoScreen(Diagnosis_Screen.class);
                } else {
                    showPopupGetAdapterWithMessage(getString(R.string.HomeScreen_adapterInformation_title), getString(R.string.ProgressDialogDuringConnectionTest_bmwBike_generationTwoAdapterNeeded));
                }
                break;
            }
            case 1:
            case 3:
            case 10:
            case 11: {
                if (!mainDataManager.isFullVersionOrEquivalent_allMakes() && !mainDataManager.isConnected()) {
                    showPopupWithRedirect("Information",
                            getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),
                            Diagnosis_Info_Screen.class);
                } else {
                    gotoScreen(Diagnosis_Screen.class);
                }
                break;
            }
            case 7:
            case 8:
            // Makes 7, 8 and 9 go straight to diagnosis with no version or connection check.
            case 9: {
                gotoScreen(Diagnosis_Screen.class);
                break;
            }
            default: {
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "gotoSpecificScreen_Diagnosis");
                break;
            }
        }
    }

    private void gotoSpecificScreen_Parameter(){

        // OBD mode skips the activation, staufrei, E83 and universal-model checks and goes
        // straight to the general parameter path.
        boolean imOBDMode = SelectParameter_Screen.getObdModeOn();
        if (!imOBDMode) {
            // Activation is checked before the staufrei calculation, so an unactivated app always
            // gets the activation popup first.
            if (!mainDataManager.isLowParm()) {
                showPopupWithRedirect_Activation_PleaseActivate();
                return;
            }

            // Tester builds skip the staufrei check here. The coding and service-reset routes do
            // not have this exemption.
            if ((!Home_Screen.isVersionForTester) && getResultOfAllStaufreiCalculations()) {
                info2();
                return;
            }
        }

        if (!imOBDMode) {
            // E83 Motor needs different Module
            if ((mainDataManager.workableModell != null) && (mainDataManager.workableModell.fahrzeugModell != null) &&
                ( mainDataManager.workableModell.fahrzeugModell.isE83AllButEngine())) {

                // The redirect goes to getClass(), meaning the current screen, so the user stays
                // here after the popup.
                showPopupWithRedirect(getString(R.string.Settings_infoL),
                        getString(R.string.Common_pleaseSelectE83EngineForFeature)
                        , getClass());
                return;
            }

            // For the MB make, the universal model is rejected before the make switch.
            if (DerivedConstants.isMB()) {
                if (MainDataManager.mainDataManager.universalModelIsSelected()) {
                    showPopupWithRedirect(
                            getString(R.string.SelectFahrzeug_CompatibilityTitle),
                            getString(R.string.Common_featureNotAvailableForUniversal),
                            getClass());
                    return;
                }
            }

            int paymentState = DerivedConstants.getCurrentCarMakeConstant();
            switch(paymentState)
            {
                case 0:
                case 2: {
                    // With full version and a false codE() the user gets info2 instead of
                    // parameters. Every other combination goes on to the BMW path.
                    if ((MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes())
                            &&
                            !MainDataManager.mainDataManager.cyData.codE() ) {

                        info2();
                    } else {
                        gotoSpecificScreen_Parameter_BMW();
                    }
                    break;
                }
                case 1: {
                    gotoSpecificScreen_Parameter_MB();
                    break;
                }
                case 3: {
                    gotoSpecificScreen_Parameter_VAG();
                    break;
                }
                case 10:
                case 11: {
                    gotoSpecificScreen_Parameter_GENERAL();
                    break;
                }
                default: {
                    // This logs a fixed tag, not the class name used by the other routers.
                    MainDataManager.mainDataManager.markUnimplementedInLog("ACTIONBAR_BASE_SCREEN", "gotoSpecificScreen_Parameter");
                    break;
                }
            }
        } else {
            // ohne Freischaltung für OBD:
            gotoSpecificScreen_Parameter_GENERAL();
        }
    }
    private void gotoSpecificScreen_Parameter_BMW(){

        String title = getString(R.string.Settings_infoL);

        // Reads workableModell without a null check. This relies on the caller having a selected
        // model.
        if (mainDataManager.workableModell.motor!=null) {

            if (mainDataManager.isConnected()) {
                gotoScreen(SelectParameter_Screen.class);
            } else {
                showPopupWithRedirect(
                        title,
                        getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),
                        SelectParameter_Screen.class);
            }
        } else {
            if (mainDataManager.isConnected()) {

                // Both branches show the same popup, so appMode makes no difference to what the
                // user sees.
                if (MainDataManager.mainDataManager.appMode != 12 && MainDataManager.mainDataManager.appMode != 10) {

                    showPopup(title,
                            getString(R.string.Common_Guards_EngineNotIdentified)
                    );
                } else {
                    showPopup(title,
                            getString(R.string.Common_Guards_EngineNotIdentified)
                    );
                }
            } else {
                showPopupWithRedirect_Connection_PleaseConnect();
            }

        }

    }

    private void gotoSpecificScreen_Parameter_MB(){

            // Verbindung nötig
            if (mainDataManager.isConnected()) {

                // Engine protocol 53 outside OBD mode isn't supported for parameters. Full-version
                // users are pointed to the OBD lite cockpit, and everyone else is offered the full
                // version.
                if ((mainDataManager.workableModell.protIDFromEngine == 53)
                         && (!SelectParameter_Screen.getObdModeOn())){

                    String title = getString(R.string.Settings_infoL);
                    if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                        showPopupWithRedirectAndButtonText("Information", getResources().getString(R.string.FunctionParameterNotSupportedYetButOBD_MB), getResources().getString(R.string.goToOBDScreen), Cockpit_Introduction_OBD_Lite_Screen.class);
                    } else {
                        showPopupGetFullVersion(title, getString(R.string.Common_Guards_EngineNotIdentified_But_OBD_inFullMB));
                    }

                } else {
                    gotoScreen(SelectParameter_Screen.class);
                }

            } else {

                showPopupWithRedirect_Connection_PleaseConnect();
            }

    }

    private void gotoSpecificScreen_Parameter_VAG(){

        // Verbindung nötig
        if (mainDataManager.isConnected()) {

            if (SelectParameter_Screen.getObdModeOn()) {

                gotoScreen(SelectParameter_Screen.class);
            } else {
                // If OK the car has dedicated parameters
                if (     (mainDataManager.workableModell == null) ||
                        (mainDataManager.workableModell.motor == null) ||
                        (mainDataManager.workableModell.motor.parameterList == null) ||
                        (mainDataManager.workableModell.motor.parameterList.size() < 2) ||
                        (mainDataManager.workableModell.motor.parameterListAsIndex == null) ||
                        (mainDataManager.workableModell.motor.parameterListAsIndex.size() < 2)

                               ) {
                    gotoScreen(Cockpit_Sub_OBD_Screen.class);

                } else {
                    gotoScreen(SelectParameter_Screen.class);

                }

            }

        } else {

            showPopupWithRedirect_Connection_PleaseConnect();
        }

    }


    private void gotoSpecificScreen_Parameter_GENERAL(){

        // Verbindung nötig
        if (mainDataManager.isConnected()) {

            // Outside OBD mode, a non-Gen II adapter is rejected for every make except Renault.
            if (!SelectParameter_Screen.getObdModeOn()
                    && (!mainDataManager.adapterIsNewGenIIOrNewUniversal()) && !DerivedConstants.isRenault()){

                showPopupGetAdapterOrRedirectToFunctionWithBtnTxt(
                        getString(R.string.Settings_infoL),
                        getString(R.string.Common_Guards_CongratulationsCompatibilityOK_WrongAdapter_OBDParameter),
                        getString(R.string.goToOBDScreen),
                        Cockpit_Introduction_OBD_Screen.class
                        );
                return;
            }

            if (SelectParameter_Screen.getObdModeOn()) {

                gotoScreen(SelectParameter_Screen.class);
            } else {

                // Without an identified engine ECU variant, the user is sent to the OBD
                // introduction instead.
                if (mainDataManager.getIdentifiedMotorECUVariant()==null){
                    gotoScreen(Cockpit_Introduction_OBD_Screen.class);
                    return;
                }
                gotoScreen(SelectParameter_Screen.class);
            }


        } else {

            showPopupWithRedirect_Connection_PleaseConnect();
        }

    }

    private void gotoSpecificScreen_Coding(){

        String title = getString(R.string.Settings_infoL);

        // Unlike the parameter route, the staufrei check runs before activation here and has no
        // tester exemption.
        if (getResultOfAllStaufreiCalculations()) {

            info2();

            return;
        }

        if (!mainDataManager.isLowParm()) {

            showPopupWithRedirect_Activation_PleaseActivate();
            return;
        }

        // A model named "default" means no coding model matches the selected vehicle.
        CodingSessionInformation codingSessionInformation = new CodingSessionInformation();
        if (codingSessionInformation.currentModell.name.equals("default"))
        {
            String compatibilityText = getString(R.string.Common_featureNotAvailableForUniversal);

            // Indexes the category list with the stored selection index. This assumes the index is
            // in range.
            String pickedVehicleClassName =  MainDataManager.mainDataManager.allFahrzeugKategorien.get(mainDataManager.ausgewahlteFahrzeugKategorieIndex).name;

            String compatibilityText2 = String.format("%s %s", getString(R.string.Coding_statusVehicleNotSupported), pickedVehicleClassName);

            if (MainDataManager.mainDataManager.universalModelIsSelected()) {

                showPopupWithRedirect(title, compatibilityText, getClass());

                return;
            } else {

                // An E83 engine selection is told to pick the normal E83 variant for coding.
                if (MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isE83Engine()) {

                    showPopupWithRedirect(title, getString(R.string.Common_pleaseSelectE83NormalForFeature), getClass());
                    return;
                } else {

                    showPopupWithRedirect(
                            title,
                            compatibilityText2,
                            getClass());
                    return;
                }
            }
        }

        // The make-specific guards show their own popups. A false result just stops navigation
        // here.
        if (!codingGuardsPassed_allMakes(codingSessionInformation))
            return;

        gotoScreen(Coding_First_Screen.class);
    }



    private boolean codingGuardsPassed_allMakes(CodingSessionInformation codingSessionInformation){

        int paymentState = DerivedConstants.getCurrentCarMakeConstant();
        switch(paymentState)
        {

            case 0:
            case 2:{

                return codingGuardsPassed_BMW(codingSessionInformation);
            }
            case 3:{

                return codingGuardsPassed_VAG(codingSessionInformation);
            }
            case 11:{

                return codingGuardsPassed_Toyota(codingSessionInformation);
            }
            case 1:
            case 7:
            {
                return true;
            }
            default: {
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "codingGuardsPassed_allMakes");
                // Unknown makes are logged but still allowed through to coding.
                return true;
            }
        }
    }

    private boolean codingGuardsPassed_BMW(CodingSessionInformation codingSessionInformation) {

        String title = getString(R.string.Settings_infoL);

            if ((!mainDataManager.isConnected()) && (!mainDataManager.isFullVersionOrEquivalent_allMakes())) {

                showPopupWithRedirect(title,
                        getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),
                        Coding_Info_Screen.class);
                return false;
            }

            if (codingSessionInformation.currentModell.isFCodingModell()) {

                // F-coding needs the serial number read during connection. An empty one is treated
                // as a bad connection.
                if (mainDataManager.workableModell.serienNr.equals(""))
                {

                    showPopup(title, getString(R.string.Coding_communicationQualityInsufficient_pleaseReconnect));

                    return false;
                }
            }

        // KWP over Bluetooth needs a Gen II or universal adapter. Otherwise the adapter popup
        // still offers a direct redirect to coding.
        if (mainDataManager.connectionTypeIsKWPBT()) {

            if (mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
            } else {
                // direktes Redirect erlaubt
                showPopupGetAdapterOrRedirectToFunction(title, getString(R.string.Coding_status_wrongProtocolKWPinBT), Coding_First_Screen.class);
                return false;
            }
        }

        if (codingSessionInformation.currentModell.isFCodingModell()) {

            if (mainDataManager.adapterIsNewGenIIOrNewUniversal()) {

            } else {
                showPopupGetAdapterWithMessage(title, getString(R.string.Coding_fCodingOnlyPossibleWithGen2Adapter));
                return false;
            }
        }
        return true;
    }

    private boolean codingGuardsPassed_VAG(CodingSessionInformation codingSessionInformation){

        // KW1281 cars can only be coded when hasRauschenVAG is set. This check runs before the
        // connection check.
        if (mainDataManager.workableModell.isKW1281()) {

            if (!mainDataManager.workableModell.hasRauschenVAG) {

                showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_common_notAvailableForConnectedCar));

                return false;
            }
        }

        if (!mainDataManager.isConnected()) {

            showPopupWithRedirect_Connection_PleaseConnect();
            return false;

        }
        return true;
    }


    private boolean codingGuardsPassed_Toyota(CodingSessionInformation codingSessionInformation){

        String title = getString(R.string.Settings_infoL);

        if (!mainDataManager.isConnected()) {

            showPopupWithRedirect_Connection_PleaseConnect();
            return false;

        }

        // The connection check above already returned when disconnected, so in practice only the
        // adapter decides this.
        if (mainDataManager.adapterIsNewGenIIOrNewUniversal() || !mainDataManager.isConnected()) {
        } else {
            showPopupGetAdapterOrRedirectToFunction(title, getString(R.string.Common_Guards_CongratulationsCompatibilityOK_WrongAdapter), Coding_First_Screen.class);
            return false;
        }

        // Concatenation turns null fields into the text "null". Two "NA" fields give "NANA", which
        // is taken as unidentified, and then the VIN decides.
        String carMakeForTest = mainDataManager.workableModell.modelCode + mainDataManager.workableModell.vehicleSpec;
        if (carMakeForTest.equals("")) {

            showPopup(title,
                    getString(R.string.Coding_communicationQualityInsufficient_pleaseReconnect_Toyota));
            return false;
        } else {

            if ((carMakeForTest.equals("NANA"))){

                if (mainDataManager.workableModell.vin1 != null) {

                    // A VIN made only of 'x' characters, or an empty one, counts as not read.
                    if ((mainDataManager.workableModell.vin1.matches("x+")) || (mainDataManager.workableModell.vin1.equals(""))){

                        showPopup(title,
                                getString(R.string.Coding_communicationQualityInsufficient_pleaseReconnect_Toyota));
                        return false;
                    }
                } else {

                    showPopup(title,
                            getString(R.string.Coding_communicationQualityInsufficient_pleaseReconnect_Toyota));
                    return false;
                }
            }
        }
        return true;
    }


    private void gotoSpecificScreen_ServiceReset(){

        String title = getString(R.string.Settings_infoL);

        if (getResultOfAllStaufreiCalculations()) {

            info2();
            return;
        }


        if (!mainDataManager.isLowParm()) {

            showPopupWithRedirect_Activation_PleaseActivate();
            return;
        }

        if (MainDataManager.mainDataManager.universalModelIsSelected()) {

            showPopup(title, getString(R.string.Common_featureNotAvailableForUniversal));
            return;
        }


        // Reads fahrzeugModell without a null check. This relies on a selected model.
        if (mainDataManager.workableModell.fahrzeugModell.isE83Engine()){

            showPopupWithRedirect("Information", getString(R.string.Common_pleaseSelectE83NormalForFeature), SelectFahrzeug_screen.class);

            return;
        }

        if (DerivedConstants.isBMW()) {
            CBSSessionInformation_BMW CBSInformation = new CBSSessionInformation_BMW();
            // "default" means no CBS model for this car. "ds2" cars need a separate service
            // adapter, offered through a shop link.
            if (CBSInformation.cbsModell.name.equals("default")) {

                String compatalbilityText = getString(R.string.InAppFunctions_ServiceReset_notAvailableForSelectedCar);

                showPopup(title, compatalbilityText);
                return;
            }

            if (CBSInformation.cbsModell.name.equals("ds2")){

                String compatalbilityTextBase = getString(R.string.InAppFunctions_ServiceReset_notAvailableForSelectedCar_DS2);

                String carName = mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name;
                String baujahr =   mainDataManager.workableModell.buildYear;

                String shopURL = "";

                // Baujahr vor 2000: 20-Pin-Adapter, sonst 16-Pin
                boolean canUnpackBaujahr = !baujahr.equals("-");
                if (canUnpackBaujahr) {
                    int baujahr_int = Integer.parseInt(baujahr);

                    if (baujahr_int < 2000) {

                        shopURL = getString(R.string.ShopURL_bmw_serviceAdapter_20pin);
                    } else {

                        shopURL = getString(R.string.ShopURL_bmw_serviceAdapter_16pin);
                    }
                } else {

                    shopURL = getString(R.string.ShopURL_bmw_serviceAdapter_16pin);
                }

                showPopupWithURLRedirect(title, compatalbilityTextBase, shopURL);
                return;
            }

        }


        // This KW1281 check runs for every make, after the BMW-only CBS checks.
        if (mainDataManager.workableModell.isKW1281()){
            showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_common_notAvailableForConnectedCar));
            return;
        }


        // When disconnected, the popup still offers a redirect to the service reset screen.
        if (mainDataManager.isConnected()) {
        } else {

            showPopupWithRedirect(
                    title,
                    getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),
                    InAppFunctions_ServiceReset_Screen_BMW.class);
            return;
        }

        if (!serviceResetGuardsPassed_BMW())
            return;

        gotoScreen(InAppFunctions_ServiceReset_Screen_BMW.class);
    }

    private boolean serviceResetGuardsPassed_BMW(){

        String title = getString(R.string.Settings_infoL);

        if (mainDataManager.connectionTypeIsKWPBT()) {

            if (mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
            } else {
                // direktes Redirect erlaubt
                showPopupGetAdapterOrRedirectToFunction(title, getString(R.string.InAppFunctions_ServiceReset_statusWrongProtocolKWPinBT), InAppFunctions_ServiceReset_Screen_BMW.class);
                return false;
            }
        }

        return true;
    }


    private void gotoSpecificScreen_BatteryReset(){

        String title = getString(R.string.Settings_infoL);

        if (!mainDataManager.isLowParm()) {

            showPopupWithRedirect_Activation_PleaseActivate();
            return;
        }

        // Reduced: the route goes on only when staufrei is false and, in full version, only when
        // codE() is true. Every other case shows info2.
        if ((MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() &&
            MainDataManager.mainDataManager.cyData.codE() && !getResultOfAllStaufreiCalculations())
            || (!MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() && !getResultOfAllStaufreiCalculations())
            ) {

                    if (mainDataManager.workableModell != null) {

                        if (MainDataManager.mainDataManager.universalModelIsSelected()) {

                            showPopup(title, getString(R.string.Common_featureNotAvailableForUniversal));
                            return;

                        }


                        // The blacklist is checked before the whitelist, so a model on both lists
                        // gets "not necessary".
                        if (BatteryReset.isModelInBlacklist()){

                            showPopup(title, getString(R.string.InAppFunctions_BatteryReset_main_msgNotNecessary));

                        } else {


                            if (BatteryReset.isModelInWhitelist()) {

                                if (BatteryReset.isEngineInWhitelist()) {

                                    if (mainDataManager.isConnected()) {

                                        gotoScreen(InAppFunctions_BatteryReset_Main_Screen.class);
                                    } else {

                                        showPopupWithRedirect(
                                                title,
                                                getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),
                                                InAppFunctions_BatteryReset_Main_Screen.class);

                                    }
                                } else {

                                    // -1 means the engine ECU hasn't been identified yet.
                                    if (mainDataManager.identifiedEngineECUId == -1) {

                                        // Motor-Steuergerät nicht identifiziert
                                        if (mainDataManager.isConnected()) {

                                            showPopup(
                                                    title,
                                                    getString(R.string.Common_Guards_EngineNotIdentified));

                                        } else {

                                            showPopupWithRedirect_Connection_PleaseConnect();

                                        }

                                    } else {
                                        if (BatteryReset.isEngineInBlacklist()){

                                            showPopup(title, getString(R.string.InAppFunctions_BatteryReset_main_msgEngineNotAvailable));

                                        } else {
                                            // Fallback
                                            showPopup(title, getString(R.string.InAppFunctions_BatteryReset_main_msgEngineNotChecked));

                                        }
                                    }

                                }

                            } else
                            {
                                // E65 gets its own message when the model isn't whitelisted.
                                if   ( MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name.equals("E65") ) {

                                    showPopup(title, getString(R.string.InAppFunctions_BatteryReset_main_msgNotAvailableForE65));

                                } else {

                                    showPopup(title, getString(R.string.InAppFunctions_BatteryReset_main_msgNotAvailable));

                                }

                            }

                        }

                    }
        }
        else
        {
            info2();
        }
    }
}
