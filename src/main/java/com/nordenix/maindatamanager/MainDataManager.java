package com.nordenix.maindatamanager;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;

import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.di.AppComponent;
import com.nordenix.carly2.di.DaggerAppComponent;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carlyhealth.HistoryDataManager;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.CBSFahrzeugModell;
import com.nordenix.dataclasses.CarSelectionInfo;
import com.nordenix.dataclasses.CashingElement;
import com.nordenix.dataclasses.CodableFahrzeugModell;
import com.nordenix.dataclasses.CodingTag;
import com.nordenix.dataclasses.DigitalGarageSettings;
import com.nordenix.dataclasses.ECUKategorie;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.dataclasses.FahrzeugModell;
import com.nordenix.dataclasses.UT;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.dataclasses.WorkableModell;
import com.nordenix.screens.parameter.SelectParameter_Screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.BTUtils;
import com.nordenix.utils.CarlyFeatureHandler;
import com.nordenix.utils.CarlyFileWriter;
import com.nordenix.utils.CarmakeDataLoader;
import com.nordenix.utils.UnitConversion;
import com.nordenix.utils.FileManager;
import com.nordenix.utils.UnitConversion;
import com.nordenix.utils.NSKeyedArchiver;
import com.syletro.libmaindataclassesbasic.AdapterInfo;
import com.syletro.libmaindataclassesbasic.BaujahrContainer;
import com.syletro.libmaindataclassesbasic.CarlyManual;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.syletro.libmaindataclassesbasic.RetrofitProduct;
import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmainderiveddata.MainDataManagerHolder;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

/**
 * The Application of the app. It holds the state all screens and the communication classes share:
 * the data tables of the car make (filled through CarmakeDataLoader), the selected car, the
 * connection and adapter state, the licence state and the settings that
 * ActionBar_Base_Screen.saveSettingsToSharedPreferences saves; onCreate loads them again.
 */
public class MainDataManager extends Application {

    /**
     * Set in onCreate. The static helpers here treat null as nothing selected or nothing to
     * report.
     */
    public static MainDataManager mainDataManager;

    // ---------------------------------------------------------------------------------------------
    // constants
    // ---------------------------------------------------------------------------------------------

    // The analytics property and the Mixpanel project token are not in the tree.
    public static final String GA_PROPERTY_ID = "UA-XXXXXXXX-X";
    private static final String MIXPANEL_TOKEN = "mixpanel-project-token";

    // activation value of protInfo (CarlyActivationHandler stores it after the activation check)
    private static final byte PROT_INFO_ACTIVATED = 0x22;

    // below this adapter voltage (ATRV) the car probably has its ignition off
    private static final double ATRV_VOLTAGE_IGNITION_ON = 12.5;

    // preference file for the partner account (user, password and licences)
    private static final String USER_DATA_PREFERENCES = "UserData";

    /**
     * Matches a path ending in "/Log_", then a name without '/', then ".txt", e.g.
     * ".../Log_x.txt". Because the dot is escaped, "Log_xXtxt" does not match.
     */
    private static final String SESSION_LOG_FILE_PATTERN = "/Log_[^/]*\\.txt";

    // ---------------------------------------------------------------------------------------------
    // statics
    // ---------------------------------------------------------------------------------------------

    public static MixpanelAPI mMixpanel;

    // partner builds; nothing in this build sets them at start
    public static boolean isPartnerApp = false;
    public static boolean isHuesgesApp = false;
    public static boolean isAutoScout24App = false;
    public static String partnerAppWasLaunchedWithPackageName = null;
    public static boolean partnerDiagIsUnlockedForThisSession = false;
    public static boolean partnerCarcheckIsUnlockedForThisSession = false;

    // order handed over when the Huesges partner app starts this app
    public static int huesges_orderID = -1;
    /**
     * As with the order id, -1 and null in these fields mean nothing was handed over.
     */
    public static int huesges_task = -1;
    public static int huesges_hersteller = -1;
    public static int huesges_baujahr = -1;
    public static int huesges_orderType = -1;
    public static String huesges_faultreport = null;
    public static boolean huesges_firstTaskDone = false;
    public static boolean huesges_secondTaskDone = false;
    public static boolean huesges_validated = false;

    // country groups of the mileage insights (InsightsUtil): ISO 3166 codes and the international
    // vehicle registration codes of the same countries
    public static List<String> insightGroupBCountryIsoCodes = Arrays.asList(
            "PL", "CZ", "SK", "HU", "RO", "BG", "HR", "SI", "LT", "LV", "EE");
    /**
     * Aligned with the ISO list by position: index 3 is "HU" there and "H" here. Both lists must
     * change together.
     */
    public static List<String> insightGroupBCountryUnCodes = Arrays.asList(
            "PL", "CZ", "SK", "H", "RO", "BG", "HR", "SLO", "LT", "LV", "EST");
    public static List<String> insightGroupCCountryIsoCodes = Arrays.asList(
            "DE", "AT", "CH", "FR", "BE", "NL", "LU", "IT", "ES");
    /**
     * Aligned by position with the ISO list above, e.g. "DE" and "D" both sit at index 0.
     */
    public static List<String> insightGroupCCountryUnCodes = Arrays.asList(
            "D", "A", "CH", "F", "B", "NL", "L", "I", "E");

    // what the connection test found out (adapter, engine and ECUs responded, problems)
    private static Bundle connectionBundle = new Bundle();

    // ---------------------------------------------------------------------------------------------
    // application, session and logging
    // ---------------------------------------------------------------------------------------------

    public Context applicationContext;
    private AppComponent appComponent;

    public String sessionId;
    public File sessionLogFile;
    public File preSessionLogFile;
    public Writer sessionLogFileHandle;
    /**
     * getLogRAW returns this flag.
     */
    public boolean sessionLogFlag = true;
    private String logFileName;
    private String preLogFileName;

    public String currentLanguage = "";
    public String devID = "";
    public HistoryDataManager historyDataManager;

    // ---------------------------------------------------------------------------------------------
    // data tables
    // ---------------------------------------------------------------------------------------------

    public List<ECUKategorie> allECUKategorien;
    public List<String> allECUKategorieNamen;
    public List<ECU> allECUs;
    public List<ECUParameter> allECUVariantParameters;
    public Hashtable<Integer, ECUVariant> allECUVariants;
    public Hashtable<Integer, ECUVariant> allECUVariantsForParameters;
    public HashMap<String, Integer> mapECUVariantsIds;
    public List<BaseFahrzeug> allBaseFahrzeuge;
    public List<FahrzeugKategorie> allFahrzeugKategorien;
    public List<String> allFehlerTexte;
    public HashMap<Integer, Integer> allOBDFehlerTextePositions;
    public List<ECUParameter> allOBDParameters;
    public ECUVariant obdECUVariant;
    public Hashtable<String, ECUVariant> allDMERefsWithECUVariantObjects;
    public Hashtable<String, String> allDMERefsWithECUVariantNames;
    public HashMap<String, String> allMBNumbersMB;
    public HashMap<String, String> allVINsMB;
    public HashMap<String, String> allVariantIDs;
    public Hashtable<Integer, UT> allUT;
    public Hashtable<String, String> alllocalizedUT;
    public Hashtable<String, Long> allInfoSpeicherEntries;
    public Hashtable<Integer, String> allFailureCategories;
    public Hashtable<String, CodableFahrzeugModell> allPossibleECUCodings;
    public Hashtable<String, CodingTag> allCodingTags;
    public Hashtable<String, CBSFahrzeugModell> allCBSFahrzeuge;
    public Hashtable<String, BaujahrContainer> allBaujahrContainerForBaseModels;
    public List<CarlyManual> allCarlyManuals;
    public List<RetrofitProduct> allRetrofitProducts;
    // mileage table of the insights and the car check; no data for it is in the tree
    public List<CashingElement> allCashings = new ArrayList<>();
    private Hashtable<String, Integer> allFahrzeugklassen;

    // ---------------------------------------------------------------------------------------------
    // selected car
    // ---------------------------------------------------------------------------------------------

    public WorkableModell workableModell;
    public FahrzeugModell ausgewahltesFahrzeugModell;
    public int ausgewahlteFahrzeugKategorieIndex = -1;
    public int ausgewahltesFahrzeugModellIndex = -1;
    public int identifiedEngineECUId = -1;
    public int theIDofIdentifiedMotorECUVForWhichTheParametersHaveBeenSelected = -1;
    /**
     * Six monitoring slots. -1 marks an empty slot, and countUsableParameters skips it.
     */
    public int[] theIDsOfselectedParametersForMonitoring = new int[]{-1, -1, -1, -1, -1, -1};
    public int[] theIDsOfselectedParametersForMonitoring_OBD = new int[]{-1, -1, -1, -1, -1, -1};
    public ECUVariant engineECUVariantBeforeOBDMode;
    public WorkableECU wECUwithFreezeFrames;
    public boolean useSharedPrefForMBEngineAndParams = false;
    public String alleCANIDsMitAntwort = "";
    public int baseModelIndexForStoredCANIDsMitAntwort = -1;
    public double newCurrentKM = 0;
    public int selectionFilterForECUsInReport = com.syletro.libmainderiveddata.DiagConstants.SelectionFilterForECUsInReport_FoundOnly;

    // ---------------------------------------------------------------------------------------------
    // connection and adapter
    // ---------------------------------------------------------------------------------------------

    // 11 Bluetooth, 12 USB, 13 Bluetooth simulation, 10 USB simulation
    public int appMode = 11;
    // in USB mode: 0 over the cable, 1 USB protocol (DS2) over Bluetooth
    public int appModeUSB_Mode_Cable_or_BT = 0;
    // 0 Bluetooth classic, 1 Bluetooth LE
    public int adapterInterface = 0;
    public BluetoothDevice selectedBTDevice;
    public String btDeviceName;
    public String previouslyPairedAdapterName = "";
    public AdapterInfo adapterInfo;
    public String adapterString = "";
    public int currentAdapterVersion = -1;
    public boolean adapterIsNewGenII = false;
    public boolean adapterIsVAGPlus = false;
    public boolean adapterIsNewUniversal = false;
    public boolean adapterHasMultiplexer = false;
    public boolean adapterUpdateIsInProgress = false;
    private boolean adapterUpdateNeededFlag = false;
    public boolean adapterTestATRVEnabled = false;
    public boolean adapterTest1A80Enabled = false;
    public boolean adapterTestSpecialEnabled = false;
    public String adapterTest_extraBodyForMail = "";
    public boolean activateAllBLEFeatures = false;
    public boolean doOBDConnection = false;
    public boolean connectionInitiated = false;
    public boolean connectionMethodAlternativeOnly = false;
    public boolean communicationEnhancedDepthFlag = false;
    // -2 and -1 are the two preset modes, other values an individual delay
    public int communicationSpeedFlagValue = -1;
    // 0 selects the long adapter timeout (the first preset mode)
    public int communicationSpeed = 1;
    public boolean communicationIsCAN = false;
    public int connectionType = 0;
    public int lastUsedCommunicationMode = 0;
    public boolean isDS2Bluetooth = false;
    public boolean carSupportExtendedCAN_Id = false;
    public String elmVoltage = "";
    public boolean kwDiagnosticsEnhancedVAGFlag = false;
    public boolean compatibleForBetaVAGParameter = false;
    public boolean compatibleForCodingBetaVAG = false;
    public boolean popupInvitationHasBeenShowedAfterSuccessfullyConnected = false;
    public boolean globalTest = false;
    public boolean functionDiagnose = false;
    public int functionParameter = 0;
    public boolean additionalOBDdiagnosis = false;
    public boolean usedCarlyAdapterOnce = false;
    public boolean didConnectedOnce = false;
    public boolean showAdapterInfoIsDisabled = false;
    public boolean obdConnectionWarningIsDisabled = false;
    public boolean showTurnOnIgnitionIsDisabled = false;
    public boolean expertModeActive = false;

    // ---------------------------------------------------------------------------------------------
    // results of the last connected car
    // ---------------------------------------------------------------------------------------------

    public int foundECUCountForDiagnosisOfLastConnectedVehicle = 0;
    public int foundFaultCountForDiagnosisOfLastConnectedVehicle = 0;
    public int foundECUCountForCodingOfLastConnectedVehicle = 0;
    public boolean faultTextsWithNullNullDetected = false;
    public boolean exceptionFaultCodeSentThisSession = false;
    public boolean exceptionFaultTextSentThisSession = false;
    public Set<String> allUnsentFaultReports = new HashSet<>();
    public String partnerReportID = null;

    // ---------------------------------------------------------------------------------------------
    // coding
    // ---------------------------------------------------------------------------------------------

    public int codingCriticalEcuUnlockCode;
    public long codedCriticalFRMDespiteWarning = 0;
    public boolean lastCodingBackupRestoreFailed = false;
    public int counterForConsecutiveCodingBackupRestoreFailed = 0;
    public boolean codingBackupRestoreFailedEmergencyPopupAlreadyShownInActiveSession = false;
    public boolean isCompatibleForIDriveCoding = false;
    public boolean gModelCodingInfoShown = false;
    public boolean showCodingFEMAlert = true;
    public String vinStringFromCoding = "";
    public String vinStringFromCarCheck = "";
    public ArrayList<String> currentCodingsForTracking = new ArrayList<>();

    // ---------------------------------------------------------------------------------------------
    // licence, purchase and activation
    // ---------------------------------------------------------------------------------------------

    // activation state, saved as "V10"
    public ResultFromByteExtraction protInfo = new ResultFromByteExtraction((byte) 0);
    // bit mask of the validated in-app extra functions, saved as "V12"
    public ResultFromByteExtraction protInfo2 = new ResultFromByteExtraction((byte) 0);
    // saved as "V8"
    public ResultFromByteExtraction savedInformationForStaufreiTrueness = new ResultFromByteExtraction((byte) 0);
    // check of the installed package, its status is saved as "V6"
    public CYData cyData = new CYData();
    public List<Integer> VIndices;
    public List<Integer> Vnum;
    public int commModeC = 0;
    public int counterForTestVersion = 0;
    public int remainingAsks = 0;
    public boolean testActivationOK = false;
    public int balanceOfDiagnosticSessions = 0;
    public int balanceOfCarCheckConsumable = 0;
    public int balanceOfCodingConsumable_DigitalTacho = 0;
    public String diagnosticSessionHistorySinceLastConsumablePurchase = "";
    public boolean purchaseSessionRunning = false;
    public boolean isPurchaseFullSession = false;
    public double purchasePrice = 0;
    public String purchaseCurrency = "";
    public boolean subcriptionCanceled = false;
    public boolean forceSubscriptionOn = false;
    public boolean betaTestOn = false;
    public String betaTestDescription = "";
    public boolean possibleCarly1_0to2_0migrant = false;
    public boolean skipAutoLoginDueToMigration = false;
    public boolean validationData_succesfullyTransferredToServer = false;
    public int validationData_type = -1;
    // partner account
    public String userName;
    public String userPwd;
    public int userLicencesDiag = 0;
    public int userLicencesCarCheck = 0;
    public boolean partnerRefreshSuccessful = false;

    // ---------------------------------------------------------------------------------------------
    // user, settings and screen state
    // ---------------------------------------------------------------------------------------------

    public String userEmail = "";
    public String supportContactUserName = "";
    public DigitalGarageSettings digitalGarageSettings;
    public String dGarageOptInEmail = "";
    /**
     * Replaced when the settings are loaded. A stored 0 there means never synced.
     */
    public Calendar dGarageLastSyncTime = Calendar.getInstance();
    public String installationDate = "";
    public String firstTriedOBDConnectionDate = "";
    public String firstTriedNormalConnectionDate = "";
    public String firstSuccessfullOBDConnectionDate = "";
    public String firstSuccessfullNormalConnectionDate = "";
    public String lastUsedApp = "";
    public int counterOfReceivedDateBackSetAlerts = 0;
    // 1 metric, 2 imperial
    public int units = 1;
    public boolean darkTheme = false;
    public boolean dashboardAutoAdjustMinAndMax = false;
    public boolean lastMfM = false;
    public boolean optedOutOfData = false;
    public boolean setupOfCarlyPushIsFinished = false;
    public boolean doNotShowPopupInvitationForBeta = false;
    public boolean showFirstInfoScreenIsDisabled = false;
    public boolean showCableModeButtonHiddenAlert = true;
    public boolean isCockpitSimpleModeEnabled = false;
    public String hiddenTilesFromCockpit = "";
    public boolean isFirstAppearanceOfCockpit_Main_Screen = true;
    public boolean needsToShowTutorialAfterIntroduction_OBD_Lite_Screen = false;
    public boolean introScreenHasBeenShown = false;
    public boolean tutorialFinished = false;
    public boolean isTuningCompatible = false;
    public int unreadMessagesCount = 0;
    public String nameOfFunctionsWhichSkipIntroduction = "";
    public String lastVisitedFunction;
    public boolean lastVisitedFunctionWasUsed = false;
    public List<String> functionsUsedThisSession = new ArrayList<>();
    public boolean engineParameterLogFlag = false;
    public boolean ci_userInTransition = false;
    public boolean ci_triedConnecting = false;
    public boolean ci_sessionLogSent = false;
    public boolean ci_diagSuccess = false;
    public boolean ci_codingSuccess = false;
    public boolean ci_carCheckSuccess = false;
    public boolean ci_ourAdapter = false;
    public String commonInfoStr = "";
    public String commonInfoStr2 = "";

    // version name that ran before this start (for the update info)
    private String versionNameOfPreviousRun = "";
    private boolean previousRunExists = false;

    // =============================================================================================
    // start
    // =============================================================================================

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else, so code reached from init that reads the static finds this
        // instance.
        mainDataManager = this;
        applicationContext = getApplicationContext();

        // A new id on every process start; it appears in the log and in the support text.
        sessionId = UUID.randomUUID().toString();
        // This is a display name in the device language, e.g. "Deutsch" on a German device.
        // initDataTables and isLanguageChanged compare with it.
        currentLanguage = Locale.getDefault().getDisplayLanguage();
        devID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // ANDROID_ID can be null; devID is "" then.
        if (devID == null) {
            devID = "";
        }
        // The instance is kept in the static field, so all screens use the same one.
        mMixpanel = MixpanelAPI.getInstance(this, MIXPANEL_TOKEN);
        // the partner accounts server (LoginPartner_Screen, the cockpit's partner refresh)
        com.nordenix.Modes.Mode1.initMode1(1);

        init();
    }

    /**
     * Sets the car make, starts the session log, fills the data tables and loads the saved
     * settings. Called at start and again when the make is chosen anew (the settings are cleared
     * before).
     */
    public void init() {
        // After a partner launch the make comes from the partner's package name; any other start
        // uses this package.
        DerivedConstants.setCurrentCarMake(getCarMakeForPackageName(
                partnerAppWasLaunchedWithPackageName != null ? partnerAppWasLaunchedWithPackageName : getPackageName()));
        // the holder of the library classes; only the first one becomes the singleton, so a new
        // make is written into it as well
        new MainDataManagerHolder(DerivedConstants.getCurrentCarMakeConstant());
        MainDataManagerHolder.mainDataManagerHolder.currentCarMakeConstant = DerivedConstants.getCurrentCarMakeConstant();

        adapterInfo = AdapterInfo.getSingleton();
        // A fresh bundle drops the identification flags of an earlier make. isConnected stays
        // false until they are recorded again.
        connectionBundle = new Bundle();

        // the translation catalogue the data tables look their labels up in
        new MD_AllTexts(currentLanguage);
        // Must run before the settings load: restoreSelectedCar looks the saved indexes and engine
        // id up in these tables.
        initDataTables();
        // The holder gets references to these two tables. A table replaced later does not reach it
        // until init runs again.
        MainDataManagerHolder.mainDataManagerHolder.allECUVariants = allECUVariants;
        MainDataManagerHolder.mainDataManagerHolder.allECUVariantParameters = allECUVariantParameters;

        loadSettingsFromSharedPreferences();
        loadUserDataFromSharedPreferences();
        // the unit tables and the unit setting the conversions read (km or miles, °C or °F)
        UnitConversion.initUnitConversion(this);

        // The log file name carries the licence (Full/Lite), which needs the saved purchase state:
        // the session log starts after the settings are loaded.
        startSessionLog();
        // Logged after startSessionLog, so the new log starts with app, licence type, version and
        // session.
        myLogI("MainDataManager", String.format("init %s %s %s session %s", DerivedConstants.getCurrentAppNameShort(),
                currentAppTypeSuffix(), getCurrentVersionName(), sessionId));

        // A new history session on every init, including a repeated one.
        historyDataManager = new HistoryDataManager().initCurrentSession();
    }

    /**
     * The make belongs to the build: partner builds pass the package name of the make that was
     * chosen. Every other name is this build's make, Mercedes (its data is the Mercedes set).
     */
    private static int getCarMakeForPackageName(String packageName) {
        // A null name counts as "" and falls through to 1. Lower-casing makes the tests ignore
        // case, and the first test that matches wins.
        String name = packageName == null ? "" : packageName.toLowerCase(Locale.US);
        if (name.contains("bmwhat")) return 0;
        if (name.contains("bmwbike")) return 2;
        if (name.contains("vwhat")) return 3;
        if (name.contains("porsche")) return 7;
        if (name.contains("opel")) return 9;
        if (name.contains("renault")) return 10;
        if (name.contains("toyota")) return 11;
        return 1;
    }

    private void initDataTables() {
        // Every display language other than "Deutsch" loads the English tables, e.g. "français".
        String dbLanguage = currentLanguage.equalsIgnoreCase("Deutsch") ? "Deutsch" : "English";

        // The categories take the language code (e.g. "de"), not the display name the other tables
        // use.
        MD_AllECUKategorien ecuKategorien = new MD_AllECUKategorien(Locale.getDefault().getLanguage());
        allECUKategorien = ecuKategorien.allElements;
        allECUKategorieNamen = ecuKategorien.allECUKategorieNamen;
        allECUs = new MD_AllECUs(allECUKategorien).allElements;

        // Order matters here. Variants are built from the ECUs and parameters, base cars from the
        // variants, and models from the base cars.
        allECUVariantParameters = CarmakeDataLoader.new_MD_AllECUParameters_allElements(dbLanguage);
        allECUVariants = new MD_AllECUVariants(dbLanguage, allECUs, allECUVariantParameters, 0).allElements;

        List<Integer> ecuKategorieNumbers = new ArrayList<>();
        for (ECUKategorie ecuKategorie : allECUKategorien) {
            ecuKategorieNumbers.add(ecuKategorie.nameIndex);
        }
        // The category numbers are the categories' nameIndex values, in table order.
        allBaseFahrzeuge = new MD_AllBaseFahrzeuge(ecuKategorieNumbers, allECUs, allECUVariants).allElements;
        allFahrzeugKategorien = new MD_AllFahrzeugKategorienAndModelle(allECUs, allBaseFahrzeuge, currentLanguage).allElements;

        // Fault texts and OBD text positions use the same language choice as the parameters.
        allFehlerTexte = CarmakeDataLoader.new_MD_AllFehlerTexte_allFehlerTexte(dbLanguage);
        allOBDFehlerTextePositions = new MD_AllOBDTexte(dbLanguage).allElements;

        MD_AllECUVariantsOBD allECUVariantsOBD = new MD_AllECUVariantsOBD();
        obdECUVariant = allECUVariantsOBD.getECUVariantOBD(dbLanguage);
        allOBDParameters = allECUVariantsOBD.getOBDECUParameters();

        MD_AllDMERefs dmeRefs = CarmakeDataLoader.new_MD_AllDMERefs(allECUVariants);
        allDMERefsWithECUVariantObjects = dmeRefs.allDMERefsWithECUVariantObjectsX;
        allDMERefsWithECUVariantNames = dmeRefs.allDMERefsWithECUVariantNamesX;

        allMBNumbersMB = CarmakeDataLoader.new_MD_AllMBNumbersMB_getAllMBNumbers();
        allVINsMB = CarmakeDataLoader.new_MD_AllVinsMB_getAllVINs();
        allVariantIDs = CarmakeDataLoader.new_MD_AllVariantIds().getAllVariantIDs();

        allUT = CarmakeDataLoader.new_MD_UT_init_allEllements();
        alllocalizedUT = CarmakeDataLoader.new_MD_UT_lang_initFreezeFrameParams_allEllements(dbLanguage);
        allInfoSpeicherEntries = CarmakeDataLoader.new_MD_AllInfoSpeicherEntries_allElements();
        allFailureCategories = CarmakeDataLoader.new_MD_AllFailureCategories_allElements(this);

        MD_AllECUCodings allECUCodings = MD_AllECUCodings.getInstance(this, allECUVariants);
        // getInstance can return null; codingSupported then reports no coding.
        allPossibleECUCodings = allECUCodings == null ? null : allECUCodings.allElements;
        allCodingTags = new MD_AllECUCodingTags(this).allElements;
        allCBSFahrzeuge = new MD_AllCBSFahrzeuge(this).allElements;
        allBaujahrContainerForBaseModels = new MD_AllBaujahre().allElements;
        allFahrzeugklassen = new MD_AllFahrzeugklassen().allElements;
        allCarlyManuals = new MD_AllManuals(this, currentLanguage).allElements;
        allRetrofitProducts = new MD_AllRetrofitProducts(this, currentLanguage).allElements;
    }

    // =============================================================================================
    // settings (mirror of ActionBar_Base_Screen.saveSettingsToSharedPreferences)
    // =============================================================================================

    private void loadSettingsFromSharedPreferences() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Only a saved "versionName" marks an earlier run. needToShowUpdateInfo and the migration
        // check below rely on it.
        previousRunExists = prefs.contains("versionName");
        versionNameOfPreviousRun = prefs.getString("versionName", "");

        communicationEnhancedDepthFlag = prefs.getBoolean("communicationEnhancedDepthFlag", false);
        connectionMethodAlternativeOnly = prefs.getBoolean("connectionMethodAlternativeOnly", false);
        communicationSpeedFlagValue = prefs.getInt("communicationSpeedSlowFlagIntx", -1);
        // Derived, not saved: -2 gives 0 (long timeout), and every other flag value gives 1.
        communicationSpeed = (communicationSpeedFlagValue == -2) ? 0 : 1;
        obdConnectionWarningIsDisabled = prefs.getBoolean("obdConnectionWarningIsDisabled", false);
        theIDofIdentifiedMotorECUVForWhichTheParametersHaveBeenSelected = prefs.getInt("identifiedEngineForParamSelected", -1);
        // Several keys differ from their field names, as "overflowProtectionLimit" does here. Each
        // key must stay as the saving side writes it.
        balanceOfDiagnosticSessions = prefs.getInt("overflowProtectionLimit", 0);
        balanceOfCarCheckConsumable = prefs.getInt("bufferUnderscoreWriteDelimiter", 0);
        int unlockCodeScalar = prefs.getInt("additionalHistoryFunction_scalar", -1);
        int unlockCodeOffset = prefs.getInt("additionalHistoryFunction_offset", -1);
        // Both parts must be saved; 12 and 34 give 12 * 128 + 34 = 1570. Otherwise a code from
        // 1000 to 9999 is drawn, and this method does not store it.
        if (unlockCodeScalar >= 0 && unlockCodeOffset >= 0) {
            codingCriticalEcuUnlockCode = unlockCodeScalar * 128 + unlockCodeOffset;
        } else {
            // first start: a new four digit code the user has to type to code despite critical faults
            codingCriticalEcuUnlockCode = 1000 + new Random().nextInt(9000);
        }
        codedCriticalFRMDespiteWarning = prefs.getLong("codedCriticalFRMDespiteWarning", 0);
        lastCodingBackupRestoreFailed = prefs.getBoolean("lastCodingBackupRestoreFailed", false);
        counterForConsecutiveCodingBackupRestoreFailed = prefs.getInt("counterForConsecutiveCodingBackupRestoreFailed", 0);
        balanceOfCodingConsumable_DigitalTacho = prefs.getInt("bufferUnderscoreFlowDelimiter", 0);
        connectionType = prefs.getInt("connectionType", 0);
        diagnosticSessionHistorySinceLastConsumablePurchase = prefs.getString("diagnosticSessionHistorySinceLastConsumablePurchase", "");
        nameOfFunctionsWhichSkipIntroduction = prefs.getString("nameOfFunctionsWhichSkipIntroduction", "");
        // Read before restoreSelectedCar, which checks both indexes against the tables.
        ausgewahltesFahrzeugModellIndex = prefs.getInt("ausgewahltesFahrzeugModellIndex", -1);
        ausgewahlteFahrzeugKategorieIndex = prefs.getInt("ausgewahlteFahrzeugKategorieIndex", -1);
        identifiedEngineECUId = prefs.getInt("identifiedEngineECUId", -1);
        // Despite its name, this key holds showAdapterInfoIsDisabled.
        showAdapterInfoIsDisabled = prefs.getBoolean("checkBoxCableNeededForCodingAlertBMWIsChecked", false);
        showTurnOnIgnitionIsDisabled = prefs.getBoolean("showTurnOnIgnitionIsDisabled", false);
        showFirstInfoScreenIsDisabled = prefs.getBoolean("showFirstInfoScreenIsDisabled", false);
        showCodingFEMAlert = prefs.getBoolean("showCodingFEMAlert", true);
        showCableModeButtonHiddenAlert = prefs.getBoolean("showCableModeButtonHiddenAlert", true);
        kwDiagnosticsEnhancedVAGFlag = prefs.getBoolean("kwDiagnosticsEnhancedVAGFlag", false);
        usedCarlyAdapterOnce = prefs.getBoolean("usedCarlyAdapterOnce", false);
        didConnectedOnce = prefs.getBoolean("didConnectedOnce", false);
        alleCANIDsMitAntwort = prefs.getString("alleCANIDsMitAntwort", "");
        baseModelIndexForStoredCANIDsMitAntwort = prefs.getInt("baseModelAntwortIndex", -1);
        foundECUCountForDiagnosisOfLastConnectedVehicle = prefs.getInt("foundECUCountForDiagnosisOfLastConnectedVehicle", 0);
        foundFaultCountForDiagnosisOfLastConnectedVehicle = prefs.getInt("foundFaultCountForDiagnosisOfLastConnectedVehicle", 0);
        foundECUCountForCodingOfLastConnectedVehicle = prefs.getInt("foundECUCountForCodingOfLastConnectedVehicle", 0);
        isCockpitSimpleModeEnabled = prefs.getBoolean("isCockpitSimpleModeEnabled", false);
        hiddenTilesFromCockpit = prefs.getString("hiddenTilesFromCockpit", "");
        supportContactUserName = prefs.getString("supportContactUserName", "");
        // The key "adapterIsNewGeneration" feeds adapterIsNewGenII.
        adapterIsNewGenII = prefs.getBoolean("adapterIsNewGeneration", false);
        adapterIsVAGPlus = prefs.getBoolean("adapterIsVagPlus", false);
        adapterIsNewUniversal = prefs.getBoolean("adapterIsNewUniversal", false);
        isCompatibleForIDriveCoding = prefs.getBoolean("isCompatibleForIDriveCoding", false);
        // Without a saved value, a US device locale starts with 2 and every other locale with 1.
        units = prefs.getInt("unitMode", "US".equals(Locale.getDefault().getCountry()) ? 2 : 1);
        additionalOBDdiagnosis = prefs.getBoolean("additionalOBD", false);

        // A missing or unreadable value gives 0, like anything else getCommunicationInfo cannot
        // check.
        protInfo = new ResultFromByteExtraction(getCommunicationInfo(prefs.getString("V10", null)));
        protInfo2 = new ResultFromByteExtraction(getCommunicationInfo(prefs.getString("V12", null)));
        savedInformationForStaufreiTrueness = new ResultFromByteExtraction(getCommunicationInfo(prefs.getString("V8", null)));
        // Restores the kept package status. CYData changes it again only through updateStatus or
        // codF.
        cyData.status = new ResultFromByteExtraction(getCommunicationInfo(prefs.getString("V6", null)));
        counterForTestVersion = prefs.getInt("counterForTestVersion", 0);
        remainingAsks = prefs.getInt("remainingAsks", 0);
        commModeC = prefs.getInt("commMode", 0);
        testActivationOK = prefs.getBoolean("testActivationOK", false);

        // the stored set must not be changed in place, so it is copied
        allUnsentFaultReports = new HashSet<>(prefs.getStringSet("allUnsentFaultReports", new HashSet<String>()));
        dGarageOptInEmail = prefs.getString("dGarageOptInEmail", "");
        dGarageLastSyncTime = Calendar.getInstance();
        // Never synced gives 0 millis, which getLastSyncTimeAsString shows as "-".
        dGarageLastSyncTime.setTimeInMillis(prefs.getLong("dGarageLastSyncTime", 0));
        installationDate = prefs.getString("installationDate", "");
        firstTriedOBDConnectionDate = prefs.getString("firstTriedOBDConnectionDate", "");
        firstTriedNormalConnectionDate = prefs.getString("firstTriedNormalConnectionDate", "");
        firstSuccessfullOBDConnectionDate = prefs.getString("firstSuccessfullOBDConnectionDate", "");
        firstSuccessfullNormalConnectionDate = prefs.getString("firstSuccessfullNormalConnectionDate", "");
        setupOfCarlyPushIsFinished = prefs.getBoolean("setupOfCarlyPushIsFinished", false);
        adapterUpdateNeededFlag = prefs.getBoolean("adapterUpdateNeededFlag", false);
        expertModeActive = prefs.getBoolean("expertModeActive", false);
        vinStringFromCoding = prefs.getString("vinStringFromCoding", "");
        vinStringFromCarCheck = prefs.getString("vinStringFromCarCheck", "");
        ci_userInTransition = prefs.getBoolean("ci_userInTransition", false);
        ci_triedConnecting = prefs.getBoolean("ci_triedConnecting", false);
        ci_sessionLogSent = prefs.getBoolean("ci_sessionLogSent", false);
        ci_diagSuccess = prefs.getBoolean("ci_diagSuccess", false);
        ci_codingSuccess = prefs.getBoolean("ci_codingSuccess", false);
        ci_carCheckSuccess = prefs.getBoolean("ci_carCheckSuccess", false);
        ci_ourAdapter = prefs.getBoolean("ci_ourAdapter", false);
        darkTheme = prefs.getBoolean("darkTheme", false);
        dashboardAutoAdjustMinAndMax = prefs.getBoolean("dboardMinMax", false);
        lastMfM = prefs.getBoolean("lMfM", false);
        optedOutOfData = prefs.getBoolean("optedOutOfData", false);
        validationData_succesfullyTransferredToServer = prefs.getBoolean("validationData_succesfullyTransferredToServer", false);
        userEmail = prefs.getString("userEmail", "");
        validationData_type = prefs.getInt("validationData_type", -1);
        // Reset first, so a missing or unreadable archive ends with a new default object.
        digitalGarageSettings = null;
        String digitalGarageSettingsString = prefs.getString("digitalGarageSettings", null);
        if (digitalGarageSettingsString != null) {
            digitalGarageSettings = (DigitalGarageSettings) NSKeyedArchiver.unarchiveObjectWithString(digitalGarageSettingsString, DigitalGarageSettings.class);
        }
        if (digitalGarageSettings == null) {
            digitalGarageSettings = new DigitalGarageSettings();
        }
        lastUsedApp = prefs.getString("lastUsedApp", "");
        counterOfReceivedDateBackSetAlerts = prefs.getInt("counterOfReceivedDateBackSetAlerts", 0);
        gModelCodingInfoShown = prefs.getBoolean("gModelCodingInfoShown", false);
        doNotShowPopupInvitationForBeta = prefs.getBoolean("doNotShowPopupInvitationForBeta", false);
        if (prefs.contains("possibleCarly1_0to2_0migrant")) {
            possibleCarly1_0to2_0migrant = prefs.getBoolean("possibleCarly1_0to2_0migrant", false);
        } else {
            // an earlier version ran (it saved settings) but not this one: it may need migrating
            possibleCarly1_0to2_0migrant = previousRunExists && !prefs.getBoolean("previouslyRunVersionWasCarly2_0", false);
        }

        // written by the screens themselves
        useSharedPrefForMBEngineAndParams = prefs.getBoolean("useSharedPrefForMBEngineAndParams", false);
        tutorialFinished = prefs.getBoolean("tutorialFinished", false);

        // Runs last, because it needs the category, model and engine ids read above.
        restoreSelectedCar(prefs);
    }

    /**
     * Rebuilds the selected car from the saved indexes, build year, fuel type, protocol and engine.
     */
    private void restoreSelectedCar(SharedPreferences prefs) {
        // Cleared first, so a car from an earlier init does not survive out-of-range indexes.
        workableModell = null;
        ausgewahltesFahrzeugModell = null;
        // Any index outside the tables leaves no car selected, e.g. the -1 left by a reset.
        if (allFahrzeugKategorien == null
                || ausgewahlteFahrzeugKategorieIndex < 0 || ausgewahlteFahrzeugKategorieIndex >= allFahrzeugKategorien.size()) {
            return;
        }
        FahrzeugKategorie fahrzeugKategorie = allFahrzeugKategorien.get(ausgewahlteFahrzeugKategorieIndex);
        if (ausgewahltesFahrzeugModellIndex < 0 || ausgewahltesFahrzeugModellIndex >= fahrzeugKategorie.fahrzeugModelle.size()) {
            return;
        }
        ausgewahltesFahrzeugModell = fahrzeugKategorie.fahrzeugModelle.get(ausgewahltesFahrzeugModellIndex);
        workableModell = new WorkableModell(ausgewahltesFahrzeugModell);
        workableModell.adjustNameToKategoryNameIfRequired(ausgewahlteFahrzeugKategorieIndex);
        // Keys missing from the preferences give the defaults written here.
        workableModell.ECUSelectionForDiag = prefs.getInt("ECUSelectionForDiag", 0);
        workableModell.buildYear = prefs.getString("buildYear", "-");
        workableModell.fuelType = prefs.getInt("fuelType", -1);
        workableModell.setCommunicationProtocolIDToUse(prefs.getInt("communicationProtocolToUse", 59));
        // An id that is not in the table sets motor to null. -1 leaves the engine the new model
        // was built with.
        if (identifiedEngineECUId != -1 && allECUVariants != null) {
            workableModell.motor = allECUVariants.get(identifiedEngineECUId);
        }
        // Needs workableModell, which is set above.
        if (DerivedConstants.isVAG()) {
            restoreConnectionMethodsForVAGEcus(prefs);
        }
    }

    /**
     * Mirror of saveSettingsToSharedPreferences_VAG: entries "group CAN id;protocol;baud rate".
     */
    private void restoreConnectionMethodsForVAGEcus(SharedPreferences prefs) {
        Set<String> connectionMethods = prefs.getStringSet("connectionMethodsForVAGEcus", null);
        // Null when nothing was ever saved.
        if (connectionMethods == null) {
            return;
        }
        for (String connectionMethod : connectionMethods) {
            String[] parts = connectionMethod.split(";");
            // Other lengths are skipped. split drops trailing empty parts, so "G;1;" has only two
            // parts.
            if (parts.length != 3) {
                continue;
            }
            try {
                // Both numbers are parsed before any ECU changes, so an unreadable entry changes
                // nothing.
                int protID = Integer.parseInt(parts[1]);
                int baudrate = Integer.parseInt(parts[2]);
                // Example: "G;1;9600" sets protID 1 and baud rate 9600 on every ECU whose group id
                // is "G", in every category.
                for (WorkableECUKategorie workableECUKategorie : workableModell.workableECUKategorien) {
                    for (WorkableECU workableECU : workableECUKategorie.workableECUs) {
                        if (parts[0].equals(workableECU.getGroupCANID_VAG())) {
                            workableECU.protID = protID;
                            workableECU.kw1281BaudrateVAG = baudrate;
                        }
                    }
                }
            } catch (NumberFormatException e) {
                myLogI("MainDataManager", "connectionMethodsForVAGEcus entry not readable: " + connectionMethod);
            }
        }
    }

    private void loadUserDataFromSharedPreferences() {
        SharedPreferences userData = getSharedPreferences(USER_DATA_PREFERENCES, Context.MODE_PRIVATE);
        // Null when never saved. The licence counts then start at 0.
        userName = userData.getString("lib_roaming", null);
        userPwd = userData.getString("lib_digits", null);
        userLicencesDiag = userData.getInt("lib_digits1", 0);
        userLicencesCarCheck = userData.getInt("lib_digits2", 0);
    }

    /**
     * Reads back a value that ActionBar_Base_Screen.setCommunicationInfo* saved: five digits of
     * the sum interleaved with four swapped time digits. The sum is time + device digits +
     * 0xc00a + value * 16; a four digit sum was saved with a leading "3". A value that does not
     * belong to this device or is missing gives 0.
     */
    private byte getCommunicationInfo(String saved) {
        // Anything other than nine characters is rejected at once.
        if (saved == null || saved.length() != 9) {
            return 0;
        }
        try {
            String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            if (androidId == null) {
                androidId = "1234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890";
            }
            // Even positions hold the sum digits, odd positions the four time digits.
            String sum = "" + saved.charAt(0) + saved.charAt(2) + saved.charAt(4) + saved.charAt(6) + saved.charAt(8);
            String swapped = "" + saved.charAt(1) + saved.charAt(3) + saved.charAt(5) + saved.charAt(7);
            // Non-hex characters throw, and the catch returns 0.
            long theSum = Long.parseLong(sum, 16);
            // A leading "3" makes a five-digit number from 0x30000 up. Subtracting it restores the
            // four-digit sum, e.g. 0x3C0AB becomes 0xC0AB.
            if (theSum >= 0x30000L) {
                theSum -= 0x30000L;
            }
            // Positions 1, 3, 5 and 8 of the device id. An id shorter than nine characters throws
            // and gives 0.
            long deviceDigits = Long.parseLong("" + androidId.substring(1, 2) + androidId.substring(3, 4) + androidId.substring(5, 6) + androidId.substring(8, 9), 16);
            long rest = theSum - Long.parseLong(swapped, 16) - deviceDigits - 0xc00aL;
            // The rest must be a multiple of 16 from 0 to 0xFF0. 0x150 gives 21, while 0x155 or a
            // negative rest gives 0.
            if (rest < 0 || rest > 0xff0L || (rest % 16) != 0) {
                return 0;
            }
            // The byte cast keeps eight bits, so 255 becomes -1.
            return (byte) (rest / 16);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Writes to the "UserData" file that loadUserDataFromSharedPreferences reads. commit()
     * finishes the write before it returns.
     */
    public void saveSettingToSharedPreferencesDirectly_UserData(String key, int value) {
        SharedPreferences.Editor editor = getSharedPreferences(USER_DATA_PREFERENCES, Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public void saveSettingToSharedPreferencesDirectly_UserData(String key, String value) {
        SharedPreferences.Editor editor = getSharedPreferences(USER_DATA_PREFERENCES, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Works on the default preferences, unlike the two methods above.
     */
    public void removeEntryFromSharedPreferencesImmediately(String key) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.remove(key);
        editor.commit();
    }

    private void saveStringToSharedPreferencesImmediately(String key, String value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putString(key, value);
        editor.commit();
    }

    public AppComponent getAppComponent() {
        // Built on first use and kept for the life of the process.
        if (appComponent == null) {
            appComponent = DaggerAppComponent.builder().context(this).build();
        }
        return appComponent;
    }

    // =============================================================================================
    // connection bundle
    // =============================================================================================

    public static void setInformationToConnectionBundle(String key, boolean value) {
        // Static, so communication code can write without an instance. The value lasts until init
        // replaces the bundle.
        connectionBundle.putBoolean(key, value);
    }

    public static Bundle getConnectionBundle() {
        return connectionBundle;
    }

    public static double getATRVVoltageIgnitionOn() {
        return ATRV_VOLTAGE_IGNITION_ON;
    }

    // =============================================================================================
    // app mode and connection state
    // =============================================================================================

    public boolean appModeIsBluetooth() {
        // Each mode belongs to one transport group and may also be a simulation: 13 is both
        // Bluetooth and simulation.
        return appMode == 11 || appMode == 13;
    }

    public boolean appModeIsUSB() {
        return appMode == 12 || appMode == 10;
    }

    public boolean isSimulationMode() {
        return appMode == 13 || appMode == 10;
    }

    public boolean isMODE_USB_CABLE() {
        // Read only together with a USB app mode, through isUSBMode and isDS2OverBluetooth.
        return appModeUSB_Mode_Cable_or_BT == 0;
    }

    public boolean isMODE_USB_BLUETOOTH() {
        return appModeUSB_Mode_Cable_or_BT == 1;
    }

    /**
     * DS2 cars reached over Bluetooth run in USB mode with the USB protocol over Bluetooth.
     */
    public boolean isDS2OverBluetooth() {
        return appModeIsUSB() && isMODE_USB_BLUETOOTH();
    }

    /**
     * The adapter is reached over Bluetooth (Bluetooth mode or DS2 over Bluetooth).
     */
    public boolean isBTMode() {
        return appModeIsBluetooth() || isDS2OverBluetooth();
    }

    public boolean isBluetoothMode() {
        return isBTMode();
    }

    /**
     * The adapter is reached over the USB cable.
     */
    public boolean isUSBMode() {
        return appModeIsUSB() && isMODE_USB_CABLE();
    }

    /**
     * The app talks the Bluetooth (ELM) way, not the USB protocol.
     */
    public boolean doBTCommunication() {
        // Unlike isBTMode, DS2 over Bluetooth does not count, because it speaks the USB protocol.
        return appModeIsBluetooth();
    }

    /**
     * Connected: the adapter interface in use is connected and the car answered (engine or other
     * ECUs, as the identification recorded in the connection bundle).
     */
    public boolean isConnected() {
        // Only the cable uses InterUSB; DS2 over Bluetooth also goes through InterBT.
        InterBase inter = isUSBMode() ? InterUSB.getSingleton() : InterBT.getSingleton();
        boolean adapterConnected = (inter.getState() == InterBase.STATE_CONNECTED);
        // An open adapter link is not enough: one of these flags must also have been set since the
        // last init.
        boolean carResponded = connectionBundle.getBoolean("connection_engine_responded")
                || connectionBundle.getBoolean("connection_ecu1_responded")
                || connectionBundle.getBoolean("connection_ecu2_responded");
        return adapterConnected && carResponded;
    }

    public boolean isConnected_OBD() {
        // Needs doOBDConnection as well as a full connection.
        return doOBDConnection && isConnected();
    }

    public boolean connectionTypeIsKWPBT() {
        // Needs a selected model; without one this is false.
        return appModeIsBluetooth() && workableModell != null
                && workableModell.getCommunicationProtocolIDForGuards() == 53;
    }

    public String getCommunicationSpeedAsString(boolean withLineBreak) {
        String speed;
        // Example: -2 gives "Mode 1 (long timeout)", and 40 gives "Individual 40".
        switch (communicationSpeedFlagValue) {
            case -2:
                speed = "Mode 1 (long timeout)";
                break;
            case -1:
                speed = "Mode 2 (standard)";
                break;
            default:
                speed = String.format(Locale.US, "Individual %d", communicationSpeedFlagValue);
                break;
        }
        // withLineBreak appends a single "\n".
        return withLineBreak ? speed + "\n" : speed;
    }

    // =============================================================================================
    // adapter
    // =============================================================================================

    /**
     * A first generation adapter: one of ours by its Bluetooth name, but none of the newer kinds.
     */
    public boolean adapterIsOldGenI() {
        // The flags are tested first, so BTUtils is only asked in Bluetooth mode with a device
        // selected.
        return !adapterIsNewGenII && !adapterIsVAGPlus && !adapterIsNewUniversal
                && isBTMode() && selectedBTDevice != null && BTUtils.isOriginalAdapterByName(selectedBTDevice);
    }

    public boolean adapterIsAnyCarlyAdapter() {
        return adapterIsOldGenI() || adapterIsNewGenII || adapterIsVAGPlus || adapterIsNewUniversal;
    }

    public boolean adapterIsNewGenIIOrNewUniversal() {
        return adapterIsNewGenII || adapterIsNewUniversal;
    }

    public boolean adapterIsVAGPlusOrNewUniversal() {
        return adapterIsVAGPlus || adapterIsNewUniversal;
    }

    public boolean adapterIsOldGenIOrNewGenIIOrNewUniversal() {
        return adapterIsOldGenI() || adapterIsNewGenII || adapterIsNewUniversal;
    }

    public boolean adapterIsOldGenIOrVAGPlusOrNewUniversal() {
        return adapterIsOldGenI() || adapterIsVAGPlus || adapterIsNewUniversal;
    }

    public String getAdapterName() {
        // Cable mode wins over the saved adapter flags, and the newer kinds are tested before the
        // first generation. getAdapterType keeps the same order.
        if (isUSBMode()) return "Cable";
        if (adapterIsNewUniversal) return "Carly Universal";
        if (adapterIsNewGenII) return "Carly Gen2";
        if (adapterIsVAGPlus) return "Carly VAG Plus";
        if (adapterIsOldGenI()) return "Carly Gen1";
        return "other";
    }

    public String getAdapterType() {
        if (isUSBMode()) return "cable";
        if (adapterIsNewUniversal) return "universal";
        if (adapterIsNewGenII) return "gen2";
        if (adapterIsVAGPlus) return "vagplus";
        if (adapterIsOldGenI()) return "gen1";
        return "other";
    }

    public boolean getAdapterUpdateNeededFlag() {
        return adapterUpdateNeededFlag;
    }

    public void setAdapterUpdateNeededFlag(boolean flag) {
        adapterUpdateNeededFlag = flag;
    }

    // =============================================================================================
    // licence
    // =============================================================================================

    /**
     * The app has been activated (CarlyActivationHandler stores the activation in protInfo).
     */
    public boolean isLowParm() {
        // Only this exact value counts; isOverLowParm covers the larger ones.
        return protInfo.theValue == PROT_INFO_ACTIVATED;
    }

    public boolean isOverLowParm() {
        // theValue is a byte, so only 0x23 to 0x7F are larger.
        return protInfo.theValue > PROT_INFO_ACTIVATED;
    }

    /**
     * Full version: a valid subscription (own, migrated or account plan), or the purchased full
     * licence of the current make while the app is activated. Partner licences are counted
     * separately (isDiagnosticsCurrentlyUnlocked).
     */
    public boolean isFullVersionOrEquivalent_allMakes() {
        CarlyFeatureHandler featureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null);
        // Subscriptions count without activation. The bought licences below need isLowParm.
        if (featureHandler.isSubscriptionProUser() || featureHandler.isSubscriptionChargeBeeUser()) {
            return true;
        }
        if (!isLowParm()) {
            return false;
        }
        // A null SKU, for a make without a case, skips the bought-licence check.
        String fullVersionSKU = getFullVersionSkuForCurrentCarMake();
        if (fullVersionSKU != null && featureHandler.isExtraFunctionValidated(fullVersionSKU)) {
            return true;
        }
        // Mercedes: a class licence together with its upgrade is the licence for all classes
        return DerivedConstants.isMB()
                && featureHandler.isExtraFunctionValidated("fulldiag_mercewhat_category_upgrade")
                && (featureHandler.isExtraFunctionValidated("fulldiag_mercewhat_category_211")
                || featureHandler.isExtraFunctionValidated("fulldiag_mercewhat_category_212"));
    }

    private static String getFullVersionSkuForCurrentCarMake() {
        // The cases use the constants getCarMakeForPackageName returns; a constant without a case
        // gives null.
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 0: return "pro_sub_d_bmw";
            case 1: return "fulldiag_mercewhat";
            case 2: return "bmwbike_diagcodingparams";
            case 3: return "license_vw_diag_coding_all_models";
            case 7: return "porsche_full_yearly_subscription";
            case 9: return "license_opel_diag_all_models";
            case 10: return "license_renault_diag_all_models";
            case 11: return "toyota_full_license";
            case 12: return "jlr_full_license";
            default: return null;
        }
    }

    public boolean isLiteVersionOrEquivalent_allMakes() {
        // Partner builds never count as lite, even without a full version.
        return !isFullVersionOrEquivalent_allMakes() && !isPartnerApp && !isAutoScout24App && !isHuesgesApp;
    }

    /**
     * Any extra function of the current make has been bought and validated (bits in protInfo2).
     */
    public boolean hasUnlockedExtraFunctionForCurrentCarMake() {
        CarlyFeatureHandler featureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null);
        // An empty mask map gives false.
        for (String sku : featureHandler.mByteMasksForExtraFunctiosMap.keySet()) {
            if (featureHandler.isExtraFunctionValidated(sku)) {
                return true;
            }
        }
        return false;
    }

    public boolean isAnyModelPurchasedMB() {
        CarlyFeatureHandler featureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null);
        return featureHandler.isExtraFunctionAvailable("fulldiag_mercewhat")
                || featureHandler.isExtraFunctionAvailable("fulldiag_mercewhat_category_211")
                || featureHandler.isExtraFunctionAvailable("fulldiag_mercewhat_category_212");
    }

    /**
     * Diagnostics may show all faults: full version, a bought diagnostic session, a partner
     * licence registered for this session, or a validated partner order.
     */
    public boolean isDiagnosticsCurrentlyUnlocked() {
        // Checked in this order; the full version makes the rest unnecessary.
        if (isFullVersionOrEquivalent_allMakes()) {
            return true;
        }
        if (balanceOfDiagnosticSessions > 0) {
            return true;
        }
        // userLicencesDiag starts at 0, and 0 passes; only a negative count blocks this path.
        if ((isPartnerApp || isAutoScout24App) && partnerDiagIsUnlockedForThisSession && userLicencesDiag >= 0) {
            return true;
        }
        return isHuesgesApp && huesges_validated;
    }

    /**
     * Consumables are the alternative to the full version and are offered only for BMW; with a
     * full version, or for another make, they are not needed. The level is not read.
     */
    public boolean isCheckerReadyForAlternatives(int level) {
        return isFullVersionOrEquivalent_allMakes() || !DerivedConstants.isBMW();
    }

    public boolean isBetaVersion() {
        // Either condition is enough. The name test ignores case, so a name containing "BETA"
        // counts.
        return betaTestOn || getCurrentVersionName().toLowerCase(Locale.US).contains("beta");
    }

    public String currentAppTypeSuffix() {
        // Partner flags win: a partner build reports "Partner" even with a full version.
        if (isPartnerApp || isAutoScout24App || isHuesgesApp) {
            return "Partner";
        }
        return isFullVersionOrEquivalent_allMakes() ? "Full" : "Lite";
    }

    public String getKeyForCodingCODE() {
        // Example: 1570 gives "1570". There is no padding; a drawn code always has four digits.
        return String.valueOf(codingCriticalEcuUnlockCode);
    }

    public boolean codingSupported() {
        // No table (null) and an empty table both give false.
        return allPossibleECUCodings != null && !allPossibleECUCodings.isEmpty();
    }

    // =============================================================================================
    // selected car
    // =============================================================================================

    public boolean universalModelIsSelected() {
        // Category index 0 counts as the universal model.
        return ausgewahltesFahrzeugModell != null && ausgewahlteFahrzeugKategorieIndex == 0;
    }

    public String getNameOfSelectedCarModel() {
        // Also "NA" when the index is out of range, even with a workable model set.
        if (workableModell == null || allFahrzeugKategorien == null
                || ausgewahlteFahrzeugKategorieIndex < 0 || ausgewahlteFahrzeugKategorieIndex >= allFahrzeugKategorien.size()) {
            return "NA";
        }
        return workableModell.getName();
    }

    public String getModelName() {
        return getNameOfSelectedCarModel();
    }

    public String getBuildYearOfSelectedCarModel() {
        if (workableModell == null || workableModell.buildYear == null) {
            return "NA";
        }
        return workableModell.buildYear;
    }

    public String getCurrentlySelectedModelGroup_BMW() {
        // Gives the selected category's name for any make, or "" when none is selected.
        if (allFahrzeugKategorien == null
                || ausgewahlteFahrzeugKategorieIndex < 0 || ausgewahlteFahrzeugKategorieIndex >= allFahrzeugKategorien.size()) {
            return "";
        }
        return allFahrzeugKategorien.get(ausgewahlteFahrzeugKategorieIndex).name;
    }

    /**
     * Class of the selected car (MD_AllFahrzeugklassen), MD_AllFahrzeugklassen.unknown if it is
     * not in the table. The Mercedes table is keyed by the series, the others by the model.
     */
    public static int getFahrzeugKlasseIDForCurrentModel() {
        MainDataManager mdm = mainDataManager;
        // Also unknown before onCreate, while mainDataManager is still null.
        if (mdm == null || mdm.allFahrzeugklassen == null || mdm.ausgewahltesFahrzeugModell == null) {
            return MD_AllFahrzeugklassen.unknown;
        }
        String model = mdm.ausgewahltesFahrzeugModell.name;
        // For isMB() the category name is the key; for other makes it is the model name.
        if (DerivedConstants.isMB()) {
            model = mdm.getCurrentlySelectedModelGroup_BMW();
        }
        Integer klasse = mdm.allFahrzeugklassen.get(MD_AllFahrzeugklassen.getModelAndBrand(model));
        // A missing key gives null, which maps to unknown.
        return klasse == null ? MD_AllFahrzeugklassen.unknown : klasse;
    }

    public static String getFahrzeugKlasseForCurrentModel() {
        return MD_AllFahrzeugklassen.getStringForKlasseID(getFahrzeugKlasseIDForCurrentModel());
    }

    public static WorkableECU getLastUsedWorkableECU() {
        // Null before onCreate or when no car is selected.
        if (mainDataManager == null || mainDataManager.workableModell == null) {
            return null;
        }
        return mainDataManager.workableModell.lastUsedWorkableECU;
    }

    /**
     * Finds the series (and model) of a vehicle saved on the server: for VAG the model name is
     * looked up among the models, for the other makes among the series.
     */
    public CarSelectionInfo getCarSelectionInfoForModelName(String modelName, String seriesValue) {
        if (modelName == null || allFahrzeugKategorien == null) {
            return null;
        }
        for (int i = 0; i < allFahrzeugKategorien.size(); i++) {
            FahrzeugKategorie fahrzeugKategorie = allFahrzeugKategorien.get(i);
            List<FahrzeugModell> fahrzeugModelle = fahrzeugKategorie.fahrzeugModelle;
            // Categories without models are skipped.
            if (fahrzeugModelle == null || fahrzeugModelle.isEmpty()) {
                continue;
            }
            if (DerivedConstants.isVAG()) {
                for (int j = 0; j < fahrzeugModelle.size(); j++) {
                    // For isVAG() the model is matched by name inside each category. A null
                    // seriesValue accepts any category.
                    if (fahrzeugModelle.get(j).name.equals(modelName)
                            && (seriesValue == null || seriesValue.equals(fahrzeugKategorie.name))) {
                        CarSelectionInfo info = new CarSelectionInfo(modelName, fahrzeugModelle.get(j), i, j);
                        info.seriesValue = fahrzeugKategorie.name;
                        return info;
                    }
                }
            } else if (fahrzeugKategorie.name.equals(modelName)) {
                // Other makes match the category by modelName and pick the model named
                // seriesValue.
                int j = 0;
                if (seriesValue != null) {
                    // There is no break, so with two models of that name the last one wins. If
                    // none matches, model 0 is kept.
                    for (int k = 0; k < fahrzeugModelle.size(); k++) {
                        if (fahrzeugModelle.get(k).name.equals(seriesValue)) {
                            j = k;
                        }
                    }
                }
                CarSelectionInfo info = new CarSelectionInfo(modelName, fahrzeugModelle.get(j), i, j);
                info.seriesValue = seriesValue;
                return info;
            }
        }
        // Null when no category or model matches.
        return null;
    }

    /**
     * Makes the given vehicle the selected car. False if its model is not in the data of this make.
     */
    public boolean updateWorkableModelByVehicleModel(VehicleModel vehicleModel) {
        if (vehicleModel == null) {
            return false;
        }
        // Without a series, isVAG() takes the first model of that name. Other makes take model 0
        // of the category with that name.
        CarSelectionInfo info = getCarSelectionInfoForModelName(vehicleModel.getModel(), null);
        if (info == null) {
            return false;
        }
        // The stored car names only its category here: one of the category chosen on this device
        // keeps the model chosen in it.
        if (!DerivedConstants.isVAG() && info.categoryIndex == ausgewahlteFahrzeugKategorieIndex && ausgewahltesFahrzeugModell != null) {
            info = getCarSelectionInfoForModelName(vehicleModel.getModel(), ausgewahltesFahrzeugModell.name);
        }
        ausgewahlteFahrzeugKategorieIndex = info.categoryIndex;
        ausgewahltesFahrzeugModellIndex = info.modelIndex;
        ausgewahltesFahrzeugModell = info.carModel;
        // A fresh model: nothing of the previous workableModell is carried over except what is set
        // below.
        workableModell = getNewWorkableModellInstanceForCarMakeWithFahrzeugModell(info.carModel);
        workableModell.adjustNameToKategoryNameIfRequired(info.categoryIndex);
        workableModell.buildYear = vehicleModel.getBuild_year();
        workableModell.fuelType = vehicleModel.getFuel_type();
        workableModell.setCarUUID(vehicleModel.getKey());
        workableModell.setCarSelectedAt(vehicleModel.getCar_selected_at());
        workableModell.adjustAttributesToDS2IfRequired();
        return true;
    }

    /**
     * Forgets the selected car and what was identified on it (engine, its parameters, the ECUs
     * that answered), before another car is selected. The workable model stays until it is
     * replaced.
     */
    public void resetFahrzeugAuswahlAndIdentifiedMotor() {
        ausgewahltesFahrzeugModell = null;
        ausgewahlteFahrzeugKategorieIndex = -1;
        ausgewahltesFahrzeugModellIndex = -1;
        identifiedEngineECUId = -1;
        theIDofIdentifiedMotorECUVForWhichTheParametersHaveBeenSelected = -1;
        Arrays.fill(theIDsOfselectedParametersForMonitoring, -1);
        Arrays.fill(theIDsOfselectedParametersForMonitoring_OBD, -1);
        engineECUVariantBeforeOBDMode = null;
        wECUwithFreezeFrames = null;
        useSharedPrefForMBEngineAndParams = false;
        alleCANIDsMitAntwort = "";
        baseModelIndexForStoredCANIDsMitAntwort = -1;
    }

    public WorkableModell getNewWorkableModellInstanceForCarMakeWithFahrzeugModell(FahrzeugModell fahrzeugModell) {
        return new WorkableModell(fahrzeugModell);
    }

    public int getIndexOfBaseFahrzeug(BaseFahrzeug baseFahrzeug) {
        // indexOf uses equals. -1 when the car is absent or no table is loaded.
        return allBaseFahrzeuge == null ? -1 : allBaseFahrzeuge.indexOf(baseFahrzeug);
    }

    public ECU findECUWithIDinAnyBaseFahrzeug(int ecuID) {
        if (allBaseFahrzeuge == null) {
            return null;
        }
        for (BaseFahrzeug baseFahrzeug : allBaseFahrzeuge) {
            // Each category's own ECUs are searched before its canIDsMB chains; the first ECU with
            // the id wins.
            for (ECUKategorie ecuKategorie : baseFahrzeug.ecuKategorien) {
                for (ECU ecu : ecuKategorie.ecus) {
                    if (ecu.nameIndex == ecuID) {
                        return ecu;
                    }
                }
                for (CAN_ID canID : ecuKategorie.canIDsMB) {
                    for (CommProt commProt : canID.commProts) {
                        for (ECU ecu : commProt.ecus) {
                            if (ecu.nameIndex == ecuID) {
                                return ecu;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * All ECU variants reached over the given request and answer ids in the Mercedes base cars.
     */
    public List<ECUVariant> getAllECUVarianstWithFrageAntwortForFaultRequestMB(String frageID, String antwortID) {
        List<ECUVariant> result = new ArrayList<>();
        // Gives an empty list, never null, when no base cars are loaded.
        if (allBaseFahrzeuge == null) {
            return result;
        }
        for (BaseFahrzeug baseFahrzeug : allBaseFahrzeuge) {
            for (ECUKategorie ecuKategorie : baseFahrzeug.ecuKategorien) {
                for (CAN_ID canID : ecuKategorie.canIDsMB) {
                    // Both ids must match exactly.
                    if (!canID.frageID.equals(frageID) || !canID.antwortID.equals(antwortID)) {
                        continue;
                    }
                    for (CommProt commProt : canID.commProts) {
                        for (ECU ecu : commProt.ecus) {
                            for (ECUVariant ecuVariant : ecu.ECUVariants) {
                                // Each variant is kept once, in the order it is first found.
                                if (!result.contains(ecuVariant)) {
                                    result.add(ecuVariant);
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    // =============================================================================================
    // engine
    // =============================================================================================

    public ECUVariant getEngineSafeAccess() {
        // Null when no car is selected.
        return workableModell == null ? null : workableModell.motor;
    }

    // the engine variant set on the model: the identified one, or the OBD engine in OBD mode
    public ECUVariant getIdentifiedMotorECUVariant() {
        return getEngineSafeAccess();
    }

    private ECUVariant findEngineVariantWithName(String engineName) {
        if (engineName == null) {
            return null;
        }
        // The DME references are searched before all variants. Hashtable order is not fixed, so
        // with two variants of the same name either may be returned.
        if (allDMERefsWithECUVariantObjects != null) {
            for (ECUVariant ecuVariant : allDMERefsWithECUVariantObjects.values()) {
                if (engineName.equals(ecuVariant.name)) {
                    return ecuVariant;
                }
            }
        }
        if (allECUVariants != null) {
            for (ECUVariant ecuVariant : allECUVariants.values()) {
                if (engineName.equals(ecuVariant.name)) {
                    return ecuVariant;
                }
            }
        }
        return null;
    }

    /**
     * An engine of the new kind (identified by the new DME references), whose parameters need a
     * multiframe capable connection.
     */
    public boolean isComplexEngine(String engineName) {
        ECUVariant engine = findEngineVariantWithName(engineName);
        // Unknown names give false.
        return engine != null && engine.isNew;
    }

    /**
     * A new engine that is not read with the DS2 / DS3V2 fault messages, i.e. of the F models.
     */
    public boolean isFModelEngine(String engineName) {
        ECUVariant engine = findEngineVariantWithName(engineName);
        return engine != null && engine.isNew && !engine.isDS2orDS3V2ECUV();
    }

    public boolean isMiniEngine(String engineName) {
        return isComplexEngine(engineName)
                && getCurrentlySelectedModelGroup_BMW().toUpperCase(Locale.US).contains("MINI");
    }

    private String currentEngineName() {
        // Never null: "" when no engine is set, and "" never matches the contains tests below.
        return (workableModell == null || workableModell.motor == null || workableModell.motor.name == null)
                ? "" : workableModell.motor.name;
    }

    /**
     * A petrol engine with a regeneration parameter set: its regeneration is the one of the NOx
     * storage catalyst (a diesel engine regenerates its DPF).
     */
    public boolean currentEngineIsForNox() {
        return workableModell != null && workableModell.motor != null
                && workableModell.motor.dpfParameterSet != null
                && workableModell.fuelType == 0;
    }

    public boolean currentEngineIsN47ForDPF() {
        // A substring test: any engine name containing "N47" counts.
        return currentEngineName().contains("N47");
    }

    public boolean currentEngineIsN47ForDPF_fModel() {
        // Both tests use the current engine's name, so no engine gives false.
        return currentEngineIsN47ForDPF() && isFModelEngine(currentEngineName());
    }

    public boolean currentEngineIsN53ForNox_FModel() {
        return currentEngineName().contains("N53") && isFModelEngine(currentEngineName());
    }

    /**
     * Freeze frames can be read for an engine that has an environment data table.
     */
    public boolean isEngineForFreezeFrames(int ecuId) {
        // Loads the container on every call; a non-null result means the table exists.
        return CarmakeDataLoader.new_MD_UM_initUMContainerForEngine_allElements(ecuId) != null;
    }

    /**
     * Engines read with the DS2 / DS3V2 messages use freeze frame message 1, the others message 2.
     */
    public boolean isEngineForFreezeFrameMessage1(int ecuId) {
        // An id missing from the table gives false for both messages.
        ECUVariant engine = allECUVariants == null ? null : allECUVariants.get(ecuId);
        return isEngineForFreezeFrames(ecuId) && engine != null && engine.isDS2orDS3V2ECUV();
    }

    public boolean isEngineForFreezeFrameMessage2(int ecuId) {
        ECUVariant engine = allECUVariants == null ? null : allECUVariants.get(ecuId);
        return isEngineForFreezeFrames(ecuId) && engine != null && !engine.isDS2orDS3V2ECUV();
    }

    // =============================================================================================
    // parameters
    // =============================================================================================

    /**
     * Index of the parameter with the given part number in the list in use (OBD or ECU), -1 if
     * it is not there.
     */
    public int getECUParameterIndexWithID(String partNumber) {
        // The list depends on the OBD switch at call time, and the returned index is valid only
        // for that list.
        List<ECUParameter> parameters = SelectParameter_Screen.getObdModeOn() ? allOBDParameters : allECUVariantParameters;
        if (parameters == null || partNumber == null) {
            return -1;
        }
        for (int i = 0; i < parameters.size(); i++) {
            // The first match wins; a null pn never matches.
            if (partNumber.equals(parameters.get(i).pn)) {
                return i;
            }
        }
        return -1;
    }

    private static int countUsableParameters(int[] selectedParameters, List<ECUParameter> parameters) {
        int count = 0;
        if (selectedParameters == null || parameters == null) {
            return 0;
        }
        // Example: {3, -1, 7, -1, -1, -1} with 5 parameters counts 1, because -1 is empty and 7 is
        // out of range.
        for (int index : selectedParameters) {
            if (index >= 0 && index < parameters.size()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Counts only slots that point into the ECU parameter list, not the OBD list.
     */
    public int getNumberOfSelectedParametersForMonitoringUsableOnDashboardScreen() {
        return countUsableParameters(theIDsOfselectedParametersForMonitoring, allECUVariantParameters);
    }

    public int getNumberOfSelectedParametersForMonitoringUsableOnDashboardScreen_OBD() {
        return countUsableParameters(theIDsOfselectedParametersForMonitoring_OBD, allOBDParameters);
    }

    /**
     * Writes the selected parameters with their (possibly edited) gauge ranges to the parameter
     * info file.
     */
    public void writeNewParameterInfoFile() {
        boolean obdMode = SelectParameter_Screen.getObdModeOn();
        int[] selectedParameters = obdMode ? theIDsOfselectedParametersForMonitoring_OBD : theIDsOfselectedParametersForMonitoring;
        List<ECUParameter> parameters = obdMode ? allOBDParameters : allECUVariantParameters;
        StringBuilder info = new StringBuilder();
        info.append(String.format("%s %s %s\n", DerivedConstants.getCurrentAppNameShort(), getCurrentVersionName(), getDateNowString()));
        info.append(String.format("Engine: %s\n", currentEngineName()));
        if (selectedParameters != null && parameters != null) {
            for (int index : selectedParameters) {
                if (index >= 0 && index < parameters.size()) {
                    ECUParameter parameter = parameters.get(index);
                    // Locale.US keeps the decimal point, so ';' stays the only separator, e.g.
                    // "pn;name;0.00;6500.00;unit".
                    info.append(String.format(Locale.US, "%s;%s;%.2f;%.2f;%s\n", parameter.pn, parameter.name, parameter.min, parameter.max, parameter.einh));
                }
            }
        }
        FileManager.writeStringToFilePath(info.toString(), FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(6));
    }

    // =============================================================================================
    // session log and other log files
    // =============================================================================================

    private void startSessionLog() {
        // Closed first, so a second init does not keep writing through the old handle.
        closeSessionLog();
        List<File> earlierLogs = getAllSessionLogFilesSorted();
        // The last file of the sorted list becomes the pre-session log; without earlier logs a
        // fixed name is used.
        preLogFileName = earlierLogs.isEmpty()
                ? DerivedConstants.getFileNameForCurrentCarMake(1)
                : earlierLogs.get(earlierLogs.size() - 1).getName();
        logFileName = DerivedConstants.getFileNameForCurrentCarMake(0);
        preSessionLogFile = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(preLogFileName);
        // Only the paths are set here. writeLineToSessionLog opens the file when the first line is
        // written.
        sessionLogFile = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(logFileName);
    }

    /**
     * Synchronized like the writer, so a close cannot fall in the middle of a write.
     */
    private synchronized void closeSessionLog() {
        if (sessionLogFileHandle != null) {
            try {
                sessionLogFileHandle.close();
            } catch (IOException e) {
                // nothing to do
            }
            sessionLogFileHandle = null;
        }
    }

    private synchronized void writeLineToSessionLog(String line) {
        // Before the first startSessionLog, lines reach only logcat (through myLogI) or nowhere.
        if (sessionLogFile == null) {
            return;
        }
        String timeStamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        // Two attempts: a failed write drops the handle and reopens once, and a second failure
        // loses the line.
        for (int attempt = 0; attempt < 2; attempt++) {
            try {
                if (sessionLogFileHandle == null) {
                    // Append mode keeps the lines already in the file.
                    sessionLogFileHandle = new BufferedWriter(new FileWriter(sessionLogFile, true));
                }
                sessionLogFileHandle.write(timeStamp + " " + line + "\n");
                // Flushed after every line, so each line is in the file even if the process ends
                // right after.
                sessionLogFileHandle.flush();
                return;
            } catch (IOException e) {
                // the handle was closed (e.g. before mailing the log): open it again once
                sessionLogFileHandle = null;
            }
        }
    }

    public void myLogI(String tag, String msg) {
        // Log.i gets "" for null, while the session log line shows "null".
        Log.i(tag == null ? "" : tag, msg == null ? "" : msg);
        writeLineToSessionLog(tag + " " + msg);
    }

    public void logItToDebugProtocol(String text) {
        writeLineToSessionLog(text);
    }

    public void addToDebugBeforeConnectionTxt(String text) {
        writeLineToSessionLog("BEFORE CONNECTION: " + text);
    }

    public void loggingForTechSupport(String tag, String msg) {
        writeLineToSessionLog(String.format("TECH SUPPORT %s: %s", tag, msg));
    }

    public void markUnimplementedInLog(String mainInfos, String methodName) {
        // The whole text goes in as the tag, with an empty message.
        myLogI(String.format("--------------------\nUNIMPLEMENTED: %s: %s for %s\n--------------------",
                mainInfos, methodName, DerivedConstants.getCurrentCarMakeName()), "");
    }

    public void logBufferDetail(byte[] buffer) {
        if (buffer == null) {
            writeLineToSessionLog("BUFFER: null");
            return;
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : buffer) {
            // Negative bytes print unsigned: -1 gives "FF", and 10 gives "0A".
            hex.append(String.format("%02X ", b));
        }
        writeLineToSessionLog(String.format(Locale.US, "BUFFER (%d): %s", buffer.length, hex.toString().trim()));
    }

    public void logBufferDetail(String buffer) {
        // The brackets make leading and trailing blanks visible.
        writeLineToSessionLog("BUFFER: >" + buffer + "<");
    }

    /**
     * Raw communication rows are logged (and the simulator counts its messages) while the session
     * log records the communication.
     */
    public boolean getLogRAW() {
        return sessionLogFlag;
    }

    public void logIfRooted() {
        String[] suPaths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};
        // Stops at the first path found and logs nothing when none exists.
        for (String path : suPaths) {
            if (new File(path).exists()) {
                myLogI("MainDataManager", "device is rooted: " + path);
                return;
            }
        }
    }

    public String getLogFileName() {
        return logFileName;
    }

    public String getPreLogFileName() {
        return preLogFileName;
    }

    public List<File> getAllSessionLogFilesSorted() {
        // Copied into an ArrayList so callers can add and remove; Arrays.asList alone is
        // fixed-size.
        return new ArrayList<>(Arrays.asList(
                FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted(SESSION_LOG_FILE_PATTERN, true)));
    }

    // no '_' in it: Cockpit_Main_Screen reads '_'-separated parts of the documents' file names
    public String getDateNowString() {
        return new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.US).format(new Date());
    }

    public boolean checkSDCard() {
        File documentsDirectory = FileManager.getDocumentsDirectory();
        // Both must hold: the directory exists and it can be written.
        return documentsDirectory.isDirectory() && documentsDirectory.canWrite();
    }

    private void appendLineToFileWithConstant(int fileConstant, String text) {
        // Each line gets a trailing newline.
        CarlyFileWriter.getSingleton().writeToFile(DerivedConstants.getFileNameForCurrentCarMake(fileConstant), text + "\n");
    }

    public void logItToParameterLog(String text) {
        // The constants 2, 5 and 7 are also the ones the matching delete methods below remove.
        appendLineToFileWithConstant(2, text);
    }

    public void logItToDPFLog(String text) {
        appendLineToFileWithConstant(5, text);
    }

    public void logItToNOXLog(String text) {
        appendLineToFileWithConstant(7, text);
    }

    public void deleteEngineParameterLogFile() {
        FileManager.deleteFileAtPath(FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(2));
    }

    public void deleteDPFLogFile() {
        FileManager.deleteFileAtPath(FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(5));
    }

    public void deleteNOXLogFile() {
        FileManager.deleteFileAtPath(FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(7));
    }

    public void deleteFaultReportFiles() {
        // The constants 3 and 4 are also how
        // getSendToMailAddressForCurrentBrandAndTopicAndFileName recognises a fault report.
        FileManager.deleteFileAtPath(FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(3));
        FileManager.deleteFileAtPath(FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(4));
    }

    // =============================================================================================
    // fault texts
    // =============================================================================================

    /**
     * Like DummyScreen.decodeTxtWithEcode: the text is returned as it is.
     */
    public String decodeTxtWithEcode(String text, int code) {
        return DummyScreen.decodeTxtWithEcode(text, code);
    }

    /**
     * The encoding tables are not in this build, so the text is written as it is (see
     * decodeTxtWithEcode).
     */
    public String encodeTxtWithEcode(String text) {
        return text;
    }

    // =============================================================================================
    // dates of the first connections
    // =============================================================================================

    private String todayString() {
        // A fixed locale keeps the digits Latin and the pattern yyyy/MM/dd on every device.
        return new SimpleDateFormat("yyyy/MM/dd", Locale.US).format(new Date());
    }

    public void saveFirstTriedOBDConnectionDate() {
        // Only the first call stores a date; null and "" count as not yet stored. The three
        // methods below work the same way.
        if (firstTriedOBDConnectionDate == null || firstTriedOBDConnectionDate.equals("")) {
            firstTriedOBDConnectionDate = todayString();
            saveStringToSharedPreferencesImmediately("firstTriedOBDConnectionDate", firstTriedOBDConnectionDate);
        }
    }

    public void saveFirstTriedNormalConnectionDate() {
        if (firstTriedNormalConnectionDate == null || firstTriedNormalConnectionDate.equals("")) {
            firstTriedNormalConnectionDate = todayString();
            saveStringToSharedPreferencesImmediately("firstTriedNormalConnectionDate", firstTriedNormalConnectionDate);
        }
    }

    public void saveFirstSuccessfullOBDConnectionDate() {
        if (firstSuccessfullOBDConnectionDate == null || firstSuccessfullOBDConnectionDate.equals("")) {
            firstSuccessfullOBDConnectionDate = todayString();
            saveStringToSharedPreferencesImmediately("firstSuccessfullOBDConnectionDate", firstSuccessfullOBDConnectionDate);
        }
    }

    public void saveFirstSuccessfullNormalConnectionDate() {
        if (firstSuccessfullNormalConnectionDate == null || firstSuccessfullNormalConnectionDate.equals("")) {
            firstSuccessfullNormalConnectionDate = todayString();
            saveStringToSharedPreferencesImmediately("firstSuccessfullNormalConnectionDate", firstSuccessfullNormalConnectionDate);
        }
    }

    // =============================================================================================
    // digital garage
    // =============================================================================================

    public boolean dGarageIsLoggedIn() {
        // Logged in means a non-empty e-mail.
        return dGarageOptInEmail != null && !dGarageOptInEmail.equals("");
    }

    public String getDGarageOptInEmail() {
        return dGarageOptInEmail;
    }

    public void dGarageLogInWithEmail(String email) {
        // A null e-mail is stored as "", which reads back as logged out.
        dGarageOptInEmail = email == null ? "" : email;
        saveStringToSharedPreferencesImmediately("dGarageOptInEmail", dGarageOptInEmail);
    }

    public void dGarageLogOut() {
        dGarageOptInEmail = "";
        // Stored as "" instead of being removed; both read back as logged out.
        saveStringToSharedPreferencesImmediately("dGarageOptInEmail", dGarageOptInEmail);
    }

    public void touchDGarageLastSyncTimeAndSaveToPrefs() {
        dGarageLastSyncTime = Calendar.getInstance();
        // commit() writes before it returns.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putLong("dGarageLastSyncTime", dGarageLastSyncTime.getTimeInMillis());
        editor.commit();
    }

    public String getLastSyncTimeAsString() {
        // 0 millis is the never-synced value the settings load leaves.
        if (dGarageLastSyncTime == null || dGarageLastSyncTime.getTimeInMillis() == 0) {
            return "-";
        }
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(dGarageLastSyncTime.getTime());
    }

    // =============================================================================================
    // introduction screens and update info
    // =============================================================================================

    private static String introductionToken(String functionName) {
        // The '#' marks keep names apart: "#Diag#" is not found in "#DiagPlus#".
        return "#" + functionName + "#";
    }

    public boolean showIntroductionScreenForFunction(String functionName) {
        return nameOfFunctionsWhichSkipIntroduction == null
                || !nameOfFunctionsWhichSkipIntroduction.contains(introductionToken(functionName));
    }

    public void setShowIntroductionScreenForFunction(String functionName, boolean show) {
        if (nameOfFunctionsWhichSkipIntroduction == null) {
            nameOfFunctionsWhichSkipIntroduction = "";
        }
        String token = introductionToken(functionName);
        // Removed first, so hiding twice still stores the token only once.
        nameOfFunctionsWhichSkipIntroduction = nameOfFunctionsWhichSkipIntroduction.replace(token, "");
        if (!show) {
            nameOfFunctionsWhichSkipIntroduction = nameOfFunctionsWhichSkipIntroduction + token;
        }
        saveStringToSharedPreferencesImmediately("nameOfFunctionsWhichSkipIntroduction", nameOfFunctionsWhichSkipIntroduction);
    }

    /**
     * An earlier version ran before this start.
     */
    public boolean needToShowUpdateInfo() {
        // False on a first install, where no "versionName" was saved.
        return previousRunExists && !versionNameOfPreviousRun.equals(getCurrentVersionName());
    }

    // =============================================================================================
    // device, language, resources
    // =============================================================================================

    public String getCurrentVersionName() {
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // A null versionName and a missing package both give "".
            return packageInfo.versionName == null ? "" : packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public String getLanguage() {
        // This is the language code, e.g. "de", not the display name held in currentLanguage.
        return Locale.getDefault().getLanguage();
    }

    public String getCountry() {
        return Locale.getDefault().getCountry();
    }

    /**
     * True once after the device language changed; the new language becomes the current one.
     */
    public boolean isLanguageChanged() {
        String displayLanguage = Locale.getDefault().getDisplayLanguage();
        // Compares display names, e.g. "Deutsch" with "English".
        if (displayLanguage.equals(currentLanguage)) {
            return false;
        }
        // Stored at once, so only the first call after a change returns true.
        currentLanguage = displayLanguage;
        return true;
    }

    public String regBrandName() {
        return DerivedConstants.getCurrentAppNameShort();
    }

    /**
     * E-mail address of a device account, "" if there is none.
     */
    public String getEmail() {
        try {
            for (android.accounts.Account account : android.accounts.AccountManager.get(this).getAccounts()) {
                // Returns the first account whose name looks like an e-mail address.
                if (android.util.Patterns.EMAIL_ADDRESS.matcher(account.name).matches()) {
                    return account.name;
                }
            }
        } catch (SecurityException e) {
            // Without the account permission this ends in the fallback "".
            myLogI("getEmail Exception", e.toString());
        }
        return "";
    }

    public boolean isPackageInstalled(String packageName) {
        try {
            getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public int getDrawableIdentifier(String name) {
        // Resources.getIdentifier returns 0 when no such resource exists.
        return getResources().getIdentifier(name, "drawable", getPackageName());
    }

    public int getStringIdentifier(String name) {
        return getResources().getIdentifier(name, "string", getPackageName());
    }

    public String getSessionId() {
        return sessionId;
    }

    public String usedFunctions() {
        List<String> functions = new ArrayList<>(functionsUsedThisSession);
        // Example: ["Diag"] with "Coding" as last visited and used gives "Diag, Coding"; an empty
        // list gives "-".
        if (lastVisitedFunction != null && lastVisitedFunctionWasUsed && !functions.contains(lastVisitedFunction)) {
            functions.add(lastVisitedFunction);
        }
        return functions.isEmpty() ? "-" : android.text.TextUtils.join(", ", functions);
    }

    /**
     * Fault reports and their files go to the report address of the make, everything else to the
     * support address of the make.
     */
    public String getSendToMailAddressForCurrentBrandAndTopicAndFileName(String topic, String fileName) {
        String brand = DerivedConstants.getCurrentCarMakeSuffix().toLowerCase(Locale.US);
        // Fault report files are recognised by the constants 3 and 4, the same ones
        // deleteFaultReportFiles removes.
        boolean isFaultReport = fileName != null
                && (fileName.equals(DerivedConstants.getFileNameForCurrentCarMake(3)) || fileName.equals(DerivedConstants.getFileNameForCurrentCarMake(4)));
        return String.format("%s-%s@support.example", isFaultReport ? "faultreport" : "support", brand);
    }

    /**
     * In simulation the diagnosis runs over all ECUs, like the recording of the simulator.
     */
    public void preDiagModificationsIfSimulation() {
        if (isSimulationMode() && workableModell != null) {
            workableModell.ECUSelectionForDiag = 0;
            myLogI("preDiagModificationsIfSimulation", "simulation: diagnosis of all ECUs");
        }
    }

    // =============================================================================================
    // texts for support
    // =============================================================================================

    /**
     * Internal block of the support e-mail.
     */
    public static String getInternalUse() {
        MainDataManager mdm = mainDataManager;
        StringBuilder body = new StringBuilder();
        body.append("\n\n\n\n\n\n\n");
        body.append(">>>> INTERNAL USE SUPPORT >>>>").append("\n");
        for (Map.Entry<String, String> entry : generateInfoTextForTools().entrySet()) {
            body.append(entry.getKey()).append(": ").append(entry.getValue()).append("\n");
        }
        // Without an instance only the markers are written, since generateInfoTextForTools is then
        // empty.
        if (mdm != null) {
            body.append("Session: ").append(mdm.sessionId).append("\n");
        }
        body.append("<<<< INTERNAL USE SUPPORT <<<<");
        return body.toString();
    }

    /**
     * Information about app, car and adapter for the support tools.
     */
    public static Map<String, String> generateInfoTextForTools() {
        // Insertion order is kept, so the support text lists the keys in this order.
        Map<String, String> info = new LinkedHashMap<>();
        MainDataManager mdm = mainDataManager;
        if (mdm == null) {
            return info;
        }
        info.put("Language", mdm.currentLanguage);
        // The prefix plus the suffix from currentAppTypeSuffix gives e.g. "N00Full_", followed by
        // the version name.
        info.put("Version", "N00" + mdm.currentAppTypeSuffix() + "_" + mdm.getCurrentVersionName());
        info.put("Manufacturer", DerivedConstants.getCurrentCarMakeName());
        // The model lines appear only when both the workable model and the selected model are set.
        if (mdm.workableModell != null && mdm.ausgewahltesFahrzeugModell != null) {
            info.put("Model", mdm.getCurrentlySelectedModelGroup_BMW() + " " + mdm.ausgewahltesFahrzeugModell.name);
            info.put("Build Year", mdm.workableModell.buildYear);
            info.put("Engine", mdm.currentEngineName());
        }
        info.put("Operating System", "Android " + android.os.Build.VERSION.RELEASE);
        info.put("Adapter", mdm.getAdapterName());
        // A device without a name prints "null".
        info.put("Connected BT", mdm.selectedBTDevice != null ? String.valueOf(mdm.selectedBTDevice.getName()) : "none");
        info.put("ECUs", String.valueOf(mdm.foundECUCountForDiagnosisOfLastConnectedVehicle));
        info.put("Faults", String.valueOf(mdm.foundFaultCountForDiagnosisOfLastConnectedVehicle));
        info.put("Key", AppTracking.getInstance().getUniqueUserId());
        info.put("Functions", mdm.usedFunctions());
        return info;
    }
}
