package com.nordenix.screens;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.carly2.view.DashboardActivity;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunicationDelegate;
import com.nordenix.networking.ServerHistory;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.NSKeyedArchiver;

import nordenix.bmwdiag3.R;
import java.util.HashSet;

public abstract class ActionBar_Base_Screen extends AppCompatActivity implements ServerCommunicationDelegate {
    public static int Screen_FreezeFrames = 2;
    public static int Screen_ServiceReset = 101;
    public static int Screen_BatteryReset = 102;
    public static int Screen_DPF = 103;
    public static int Screen_Adapter = 104;
    public static int Screen_FullVersion = 105;
    public static int Screen_Support = 106;
    public static int Screen_Manuals = 107;
    public static int Screen_Licenses = 109;
    public static int Screen_IDrive = 110;
    public static int Screen_CarCheck = 111;
    public static int Screen_Testimonial = 115;

    public static int Screen_NOX = 116;
    public static int Screen_OBD = 117;
    public static int Screen_Settings = 118;
    public static int Screen_Cockpit = 119;

    public static int Screen_InAppFunctions = 120;
    public static int Screen_Parameter = 121;
    public static int Screen_Coding = 122;
    public static int Screen_Diagnosis = 123;
    public static int Screen_Retrofit = 125;
    public static int Screen_Auspuffklappe = 126;
    public static int Screen_EMF = 129;
    public static int Screen_DigitalGarage = 130;
    public static int Screen_VIM_VAG = 132;

    public static int Screen_ServiceReset_VAG = 133;
    public static int Screen_GS = 134;
    public static int Screen_OBD_Quickscan = 136;
    public static int Screen_OBD_Readiness = 137;
    public static int Screen_OBD_Livevalues = 138;
    public static int Screen_Other = 139;
    public static int Screen_TechSupport = 140;
    public static int Screen_Retention = 143;
    public static int Screen_Features = 144;
    public static int Screen_ReSubscribe = 145;
    public static int Screen_Dashboard = 142;

    protected MainDataManager mainDataManager = MainDataManager.mainDataManager;

    public void saveSettingsToSharedPreferences() {
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> " + Thread.currentThread().getStackTrace()[2].getMethodName() + " ausgewahltesFahrzeugModellIndex: " + mainDataManager.ausgewahltesFahrzeugModellIndex + " ausgewahlteFahrzeugKategorieIndex: " + mainDataManager.ausgewahlteFahrzeugKategorieIndex + "#" + String.format("%x", Byte.valueOf(mainDataManager.protInfo.theValue)));
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
        editor.putBoolean("communicationEnhancedDepthFlag", mainDataManager.communicationEnhancedDepthFlag);
        editor.putBoolean("connectionMethodAlternativeOnly", mainDataManager.connectionMethodAlternativeOnly);
        editor.putInt("communicationSpeedSlowFlagIntx", mainDataManager.communicationSpeedFlagValue);
        editor.putBoolean("obdConnectionWarningIsDisabled", mainDataManager.obdConnectionWarningIsDisabled);
        editor.putInt("identifiedEngineForParamSelected", mainDataManager.theIDofIdentifiedMotorECUVForWhichTheParametersHaveBeenSelected);
        editor.putInt("overflowProtectionLimit", mainDataManager.balanceOfDiagnosticSessions);
        editor.putInt("bufferUnderscoreWriteDelimiter", mainDataManager.balanceOfCarCheckConsumable);
        editor.putInt("additionalHistoryFunction_scalar", mainDataManager.codingCriticalEcuUnlockCode / 128);
        editor.putInt("additionalHistoryFunction_offset", mainDataManager.codingCriticalEcuUnlockCode % 128);
        editor.putLong("codedCriticalFRMDespiteWarning", mainDataManager.codedCriticalFRMDespiteWarning);
        editor.putBoolean("lastCodingBackupRestoreFailed", mainDataManager.lastCodingBackupRestoreFailed);
        editor.putInt("counterForConsecutiveCodingBackupRestoreFailed", mainDataManager.counterForConsecutiveCodingBackupRestoreFailed);
        editor.putInt("bufferUnderscoreFlowDelimiter", mainDataManager.balanceOfCodingConsumable_DigitalTacho);
        editor.putInt("connectionType", mainDataManager.connectionType);
        editor.putString("diagnosticSessionHistorySinceLastConsumablePurchase", mainDataManager.diagnosticSessionHistorySinceLastConsumablePurchase);
        editor.putString("nameOfFunctionsWhichSkipIntroduction", mainDataManager.nameOfFunctionsWhichSkipIntroduction);
        editor.putInt("ausgewahltesFahrzeugModellIndex", mainDataManager.ausgewahltesFahrzeugModellIndex);
        editor.putInt("ausgewahlteFahrzeugKategorieIndex", mainDataManager.ausgewahlteFahrzeugKategorieIndex);
        editor.putInt("identifiedEngineECUId", mainDataManager.identifiedEngineECUId);
        editor.putBoolean("checkBoxCableNeededForCodingAlertBMWIsChecked", mainDataManager.showAdapterInfoIsDisabled);
        editor.putBoolean("showTurnOnIgnitionIsDisabled", mainDataManager.showTurnOnIgnitionIsDisabled);
        editor.putBoolean("showFirstInfoScreenIsDisabled", mainDataManager.showFirstInfoScreenIsDisabled);
        editor.putBoolean("showCodingFEMAlert", mainDataManager.showCodingFEMAlert);
        editor.putBoolean("showCableModeButtonHiddenAlert", mainDataManager.showCableModeButtonHiddenAlert);
        editor.putString("versionName", mainDataManager.getCurrentVersionName());
        editor.putBoolean("kwDiagnosticsEnhancedVAGFlag", mainDataManager.kwDiagnosticsEnhancedVAGFlag);
        editor.putBoolean("usedCarlyAdapterOnce", mainDataManager.usedCarlyAdapterOnce);
        editor.putBoolean("didConnectedOnce", mainDataManager.didConnectedOnce);
        if (mainDataManager.workableModell == null) {
            editor.putInt("ECUSelectionForDiag", 0);
            editor.putString("buildYear", "-");
            editor.putInt("fuelType", -1);
        } else {
            editor.putInt("ECUSelectionForDiag", mainDataManager.workableModell.ECUSelectionForDiag);
            editor.putString("buildYear", mainDataManager.workableModell.buildYear);
            editor.putInt("fuelType", mainDataManager.workableModell.fuelType);
        }
        editor.putString("alleCANIDsMitAntwort", mainDataManager.alleCANIDsMitAntwort);
        editor.putInt("baseModelAntwortIndex", mainDataManager.baseModelIndexForStoredCANIDsMitAntwort);
        editor.putInt("communicationProtocolToUse", mainDataManager.workableModell == null ? 59 : mainDataManager.workableModell.getCommunicationProtocolIDToUse());
        editor.putInt("foundECUCountForDiagnosisOfLastConnectedVehicle", mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle);
        editor.putInt("foundFaultCountForDiagnosisOfLastConnectedVehicle", mainDataManager.foundFaultCountForDiagnosisOfLastConnectedVehicle);
        editor.putInt("foundECUCountForCodingOfLastConnectedVehicle", mainDataManager.foundECUCountForCodingOfLastConnectedVehicle);
        editor.putBoolean("isCockpitSimpleModeEnabled", false);
        editor.putString("hiddenTilesFromCockpit", "");
        editor.putString("supportContactUserName", mainDataManager.supportContactUserName);
        editor.putBoolean("adapterIsNewGeneration", mainDataManager.adapterIsNewGenII);
        editor.putBoolean("adapterIsVagPlus", mainDataManager.adapterIsVAGPlus);
        editor.putBoolean("adapterIsNewUniversal", mainDataManager.adapterIsNewUniversal);
        editor.putBoolean("isCompatibleForIDriveCoding", mainDataManager.isCompatibleForIDriveCoding);
        editor.putInt("unitMode", mainDataManager.units);
        editor.putBoolean("additionalOBD", mainDataManager.additionalOBDdiagnosis);
        editor.putInt("crabble", (int) (Math.random() * 1000000.0d));
        editor.putString("V10", setCommunicationInfo(mainDataManager.protInfo.theValue));
        editor.putString("V12", setCommunicationInfo_old(mainDataManager.protInfo2.theValue));
        editor.putInt("counterForTestVersion", mainDataManager.counterForTestVersion);
        editor.putInt("remainingAsks", mainDataManager.remainingAsks);
        editor.putInt("commMode", mainDataManager.commModeC);
        editor.putBoolean("testActivationOK", mainDataManager.testActivationOK);
        editor.putString("V8", setCommunicationInfo_incomplete(mainDataManager.savedInformationForStaufreiTrueness.theValue));
        byte theValue = mainDataManager.cyData.status.theValue;
        editor.putString("V6", setCommunicationInfo_cy(mainDataManager.cyData.status.theValue));
        editor.putStringSet("allUnsentFaultReports", mainDataManager.allUnsentFaultReports);
        editor.putString("dGarageOptInEmail", mainDataManager.dGarageOptInEmail);
        editor.putLong("dGarageLastSyncTime", mainDataManager.dGarageLastSyncTime.getTimeInMillis());
        editor.putString("installationDate", mainDataManager.installationDate);
        editor.putString("firstTriedOBDConnectionDate", mainDataManager.firstTriedOBDConnectionDate);
        editor.putString("firstTriedNormalConnectionDate", mainDataManager.firstTriedNormalConnectionDate);
        editor.putString("firstSuccessfullOBDConnectionDate", mainDataManager.firstSuccessfullOBDConnectionDate);
        editor.putString("firstSuccessfullNormalConnectionDate", mainDataManager.firstSuccessfullNormalConnectionDate);
        editor.putBoolean("setupOfCarlyPushIsFinished", mainDataManager.setupOfCarlyPushIsFinished);
        editor.putBoolean("adapterUpdateNeededFlag", mainDataManager.getAdapterUpdateNeededFlag());
        editor.putBoolean("expertModeActive", mainDataManager.expertModeActive);
        editor.putString("vinStringFromCoding", mainDataManager.vinStringFromCoding);
        editor.putString("vinStringFromCarCheck", mainDataManager.vinStringFromCarCheck);
        editor.putBoolean("ci_userInTransition", mainDataManager.ci_userInTransition);
        editor.putBoolean("ci_triedConnecting", mainDataManager.ci_triedConnecting);
        editor.putBoolean("ci_sessionLogSent", mainDataManager.ci_sessionLogSent);
        editor.putBoolean("ci_diagSuccess", mainDataManager.ci_diagSuccess);
        editor.putBoolean("ci_codingSuccess", mainDataManager.ci_codingSuccess);
        editor.putBoolean("ci_carCheckSuccess", mainDataManager.ci_carCheckSuccess);
        editor.putBoolean("ci_ourAdapter", mainDataManager.ci_ourAdapter);
        editor.putBoolean("darkTheme", false);
        editor.putBoolean("dboardMinMax", mainDataManager.dashboardAutoAdjustMinAndMax);
        editor.putBoolean("lMfM", mainDataManager.lastMfM);
        editor.putBoolean("optedOutOfData", mainDataManager.optedOutOfData);
        editor.putBoolean("validationData_succesfullyTransferredToServer", mainDataManager.validationData_succesfullyTransferredToServer);
        editor.putString("userEmail", mainDataManager.userEmail);
        editor.putInt("validationData_type", mainDataManager.validationData_type);
        editor.putString("digitalGarageSettings", NSKeyedArchiver.archivedStringWithRootObject(mainDataManager.digitalGarageSettings));
        editor.putString("serverHistory", NSKeyedArchiver.archivedStringWithRootObject(ServerHistory.sharedInstance()));
        editor.putString("lastUsedApp", mainDataManager.lastUsedApp);
        editor.putInt("counterOfReceivedDateBackSetAlerts", mainDataManager.counterOfReceivedDateBackSetAlerts);
        if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            editor.putBoolean("hadPaidVersionBefore", true);
        }
        String uniqueUserId = AppTracking.getInstance().getUniqueUserId();
        if (!(uniqueUserId == null || uniqueUserId.equals(""))) {
            editor.putString("versionControl2", uniqueUserId);
        }
        editor.putBoolean("gModelCodingInfoShown", mainDataManager.gModelCodingInfoShown);
        editor.putBoolean("doNotShowPopupInvitationForBeta", mainDataManager.doNotShowPopupInvitationForBeta);
        editor.putBoolean("previouslyRunVersionWasCarly2_0", true);
        editor.putBoolean("possibleCarly1_0to2_0migrant", mainDataManager.possibleCarly1_0to2_0migrant);
        saveSettingsToSharedPreferencesForCarMake(editor);
        editor.commit();
    }

    private void saveSettingsToSharedPreferencesForCarMake(SharedPreferences.Editor editor) {
        int currentCarMakeConstant = DerivedConstants.getCurrentCarMakeConstant();
        if (currentCarMakeConstant != 0 && currentCarMakeConstant != 1 && currentCarMakeConstant != 2) {
            if (currentCarMakeConstant != 3) {
                if (currentCarMakeConstant != 7) {
                    switch (currentCarMakeConstant) {
                        case 9:
                        case 10:
                        case 11:
                            break;
                        default:
                            MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "");
                            return;
                    }
                }
            } else {
                saveSettingsToSharedPreferences_VAG(editor);
                return;
            }
        }
    }

    private void saveSettingsToSharedPreferences_VAG(SharedPreferences.Editor editor) {
        if (mainDataManager.workableModell != null) {
            HashSet hashSet = new HashSet();
            for (WorkableECU next : mainDataManager.workableModell.getAllInstalledWecusVAG()) {
                hashSet.add(String.format("%s;%02d;%02d", new Object[]{next.getGroupCANID_VAG(), Integer.valueOf(next.protID), Integer.valueOf(next.kw1281BaudrateVAG)}));
            }
            editor.putStringSet("connectionMethodsForVAGEcus", hashSet);
        }
    }

    // Interleaves time-derived hex digits with digits derived from the device id and the stored status byte
    private String setCommunicationInfo_incomplete(byte b) {
        String string = Settings.Secure.getString(getBaseContext().getContentResolver(), "android_id");
        if (string == null) {
            string = "1234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890";
        }
        long currentTimeMillis = System.currentTimeMillis();
        byte theValue = mainDataManager.savedInformationForStaufreiTrueness.theValue;
        String hexTime = String.format("%x", new Object[]{Long.valueOf(currentTimeMillis)});
        String swapped = swap(hexTime.substring(hexTime.length() - 4));
        String encoded = String.format("%x", new Object[]{Long.valueOf(Long.parseLong(swapped, 16) + Long.parseLong("" + string.substring(1, 2) + string.substring(3, 4) + string.substring(5, 6) + string.substring(8, 9), 16) + Long.parseLong(String.format("c%02xa", new Object[]{Integer.valueOf(theValue)}), 16))});
        if (encoded.length() < 5) {
            encoded = "3" + encoded;
        }
        return "" + encoded.substring(0, 1) + swapped.substring(0, 1) + encoded.substring(1, 2) + swapped.substring(1, 2) + encoded.substring(2, 3) + swapped.substring(2, 3) + encoded.substring(3, 4) + swapped.substring(3, 4) + encoded.substring(4, 5);
    }

    private String setCommunicationInfo(int i) {
        String string = Settings.Secure.getString(getBaseContext().getContentResolver(), "android_id");
        if (string == null) {
            string = "1234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890";
        }
        long currentTimeMillis = System.currentTimeMillis();
        byte theValue = mainDataManager.protInfo.theValue;
        String hexTime = String.format("%x", new Object[]{Long.valueOf(currentTimeMillis)});
        String swapped = swap(hexTime.substring(hexTime.length() - 4));
        String encoded = String.format("%x", new Object[]{Long.valueOf(Long.parseLong(swapped, 16) + Long.parseLong("" + string.substring(1, 2) + string.substring(3, 4) + string.substring(5, 6) + string.substring(8, 9), 16) + Long.parseLong(String.format("c%02xa", new Object[]{Integer.valueOf(theValue)}), 16))});
        if (encoded.length() < 5) {
            encoded = "3" + encoded;
        }
        return "" + encoded.substring(0, 1) + swapped.substring(0, 1) + encoded.substring(1, 2) + swapped.substring(1, 2) + encoded.substring(2, 3) + swapped.substring(2, 3) + encoded.substring(3, 4) + swapped.substring(3, 4) + encoded.substring(4, 5);
    }

    private String setCommunicationInfo_cy(int i) {
        String string = Settings.Secure.getString(getBaseContext().getContentResolver(), "android_id");
        if (string == null) {
            string = "1234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890";
        }
        long currentTimeMillis = System.currentTimeMillis();
        byte theValue = mainDataManager.cyData.status.theValue;
        String hexTime = String.format("%x", new Object[]{Long.valueOf(currentTimeMillis)});
        String swapped = swap(hexTime.substring(hexTime.length() - 4));
        String encoded = String.format("%x", new Object[]{Long.valueOf(Long.parseLong(swapped, 16) + Long.parseLong("" + string.substring(1, 2) + string.substring(3, 4) + string.substring(5, 6) + string.substring(8, 9), 16) + Long.parseLong(String.format("c%02xa", new Object[]{Integer.valueOf(theValue)}), 16))});
        if (encoded.length() < 5) {
            encoded = "3" + encoded;
        }
        return "" + encoded.substring(0, 1) + swapped.substring(0, 1) + encoded.substring(1, 2) + swapped.substring(1, 2) + encoded.substring(2, 3) + swapped.substring(2, 3) + encoded.substring(3, 4) + swapped.substring(3, 4) + encoded.substring(4, 5);
    }

    public void gotoOtherScreen(int i) {
        if (mainDataManager.workableModell != null || (i != Screen_Cockpit && i != 0)) {
            if (i != 0 && i != 1) {
                int i1 = Screen_Cockpit;
            }
            if (i == 0) {
                gotoSpecificScreen_Home();
            } else if (i == 1) {
                gotoSpecificScreen_SelectFahrzeug();
            } else if (i == Screen_Diagnosis) {
                gotoSpecificScreen_Diagnosis();
            } else if (i == Screen_Parameter) {
                gotoSpecificScreen_Parameter();
            } else if (i != Screen_InAppFunctions) {
                if (i == Screen_Cockpit) {
                    gotoSpecificScreen_InAppOrCockpit();
                } else if (i == Screen_Coding) {
                    gotoSpecificScreen_Coding();
                } else if (i == Screen_Settings) {
                    gotoSpecificScreen_Settings();
                } else if (i == Screen_ServiceReset) {
                    gotoSpecificScreen_ServiceReset();
                } else if (i == Screen_BatteryReset) {
                    gotoSpecificScreen_BatteryReset();
                } else if (i == Screen_DPF) {
                    gotoSpecificScreen_DPF();
                } else if (i == Screen_NOX) {
                    gotoSpecificScreen_NOX();
                } else if (i == Screen_Adapter) {
                    gotoSpecificScreen_Adapter();
                } else if (i == Screen_FullVersion) {
                    gotoSpecificScreen_FullVersion();
                } else if (i == Screen_Manuals) {
                    gotoSpecificScreen_Manuals();
                } else if (i == Screen_DigitalGarage) {
                    gotoSpecificScreen_DigitalGarage();
                } else if (i == Screen_Support) {
                    goToSupportScreen();
                } else if (i == Screen_Licenses) {
                    gotoSpecificScreen_Licenses();
                } else if (i == Screen_IDrive) {
                    gotoSpecificScreen_IDrive();
                } else if (i == Screen_CarCheck) {
                    gotoSpecificScreen_CarCheck();
                } else if (i == Screen_Testimonial) {
                    gotoSpecificScreen_Testimonial();
                } else if (i == Screen_FreezeFrames) {
                    gotoSpecificScreen_FreezeFrames();
                } else if (i == Screen_OBD) {
                    gotoSpecificScreen_OBD();
                } else if (i == Screen_OBD_Quickscan) {
                    gotoSpecificScreen_OBD_Quickscan_Screen();
                } else if (i == Screen_OBD_Livevalues) {
                    gotoSpecificScreen_OBD_Livevalues_Screen();
                } else if (i == Screen_OBD_Readiness) {
                    gotoSpecificScreen_OBD_Readiness_Screen();
                } else if (i == Screen_Other) {
                    gotoSpecificScreen_Other();
                } else if (i == Screen_Retrofit) {
                    gotoSpecificScreen_Retrofit();
                } else if (i == Screen_Auspuffklappe) {
                    gotoSpecificScreen_Auspuffklappe();
                } else if (i == Screen_EMF) {
                    gotoSpecificScreen_EMF();
                } else if (i == Screen_VIM_VAG) {
                    gotoSpecificScreen_VIM_VAG();
                } else if (i == Screen_ServiceReset_VAG) {
                    gotoSpecificScreen_ServiceReset_VAG();
                } else if (i == Screen_GS) {
                    gotoSpecificScreen_GS();
                } else if (i == Screen_TechSupport) {
                    goToSupportScreen();
                } else if (i == Screen_Dashboard) {
                    gotoScreen(DashboardActivity.class);
                } else if (i == Screen_Features) {
                    gotoScreen(FeaturesActivity.class);
                } else if (i == Screen_ReSubscribe) {
                    gotoSpecificScreen_ReSubcribe();
                } else if (i == Screen_Retention) {
                    gotoSpecificScreen_Retention();
                } else {
                    gotoSpecificScreen_Home();
                }
            } else {
                gotoSpecificScreen_InAppOrCockpit();
            }
        } else {
            Utils.showPopup(this, getString(R.string.BaseScreen_SelecteFahrzeugFirst), "");
        }
    }

    protected void gotoSpecificScreen_Home() {
        gotoScreen(Home_Screen.class);
    }

}
