/*
 * Holds the shared codes for the diagnostics code and has no methods: groups of int codes for
 * connection and response kinds, adapter states, requested tasks, cached file kinds, GS and EMF
 * types and car makes, plus string keys for screens and store items and a date pattern for file
 * names. Callers compare a stored or passed value against these fields, so each group works as its
 * own small enum. Values are unique only within a group, because several groups reuse the same
 * small numbers. Ten fields are non-final statics, so they are process-wide state that any caller
 * can reassign. Every other field is a compile-time constant.
 */
package com.syletro.libmainderiveddata;

/**
 * Only static fields and the implicit constructor, so an instance would carry no state and every
 * read goes through the class name.
 */
public class DiagConstants {

    //// BEGIN LC

    public static boolean realCommunicationIsActive = true;
    /**
     * Non-final, like realCommunicationIsActive above, so it is one value shared by the whole
     * process. A write is seen by later readers, but with no volatile or lock, a write from one
     * thread has no guaranteed visibility in another.
     */
    public static boolean resultLC = true;

    /**
     * Final with a literal initializer, so javac copies its value into each class that reads it.
     * Changing it therefore needs those classes to be recompiled too, not just this one.
     */
    public static final boolean macroIsDemoVersion = true;

    public static boolean just = true;

    /**
     * Has no initializer, so it is false once the class is initialised, and it stays false until
     * some caller assigns it.
     */
    public static boolean SIMULATION_MODE;

    /**
     * A compile-time false constant. javac treats code guarded by it as dead and may leave it out
     * of the class file, so flipping it takes effect only after each reader is rebuilt.
     */
    public static final boolean doLC = false;

    //// END LC

    //////////////////      CONNECTION TYPE     //////////////////

    public static final int CONNECTION_TYPE_UNKNOWN = 0;
    /**
     * With CONNECTION_TYPE_UNKNOWN at 0, the connection codes run 0 to 7 without gaps, so an int
     * field that was never set reads as the unknown type.
     */
    public static final int CONNECTION_TYPE_CABLE = 1;
    public static final int CONNECTION_TYPE_BT1_KWP = 2;
    public static final int CONNECTION_TYPE_BT1_CAN = 3;
    public static final int CONNECTION_TYPE_BT2_KWP = 4;
    public static final int CONNECTION_TYPE_BT2_CAN = 5;
    public static final int CONNECTION_TYPE_BT_OBD = 6;
    public static final int CONNECTION_TYPE_BT = 7;

    /**
     * Response codes start at 20, outside the 0 to 7 connection range, so a response code can't be
     * taken for a connection type even if both pass through the same int.
     */
    public static final int RESPONSE_TYPE_NO_RESPONSE = 20;
    public static final int RESPONSE_TYPE_VALID_RESPONSE = 21;
    public static final int RESPONSE_TYPE_INVALID_RESPONSE = 22;
    public static final int RESPONSE_TYPE_UNDEFINED_RESPONSE = 23;

    //////////////////        SCREEN      //////////////////

    public static final String INTRO_SCREEN_HOME = "HOME";
    /**
     * Screen keys are plain strings, and equality is case- and space-sensitive, so a caller must
     * use the field itself rather than retype its text.
     */
    public static final String INTRO_SCREEN_FULLVERSION = "FULLVERSION";
    public static final String INTRO_SCREEN_DIAGNOSTICS = "DIAG";
    public static final String INTRO_SCREEN_DIAGNOSTICS_CONSUMABLES = "DIAG_CONSUMABLES";
    public static final String INTRO_SCREEN_CODING = "CODING";
    public static final String INTRO_SCREEN_EXTRAS = "EXTRAS";
    public static final String INTRO_SCREEN_SETTINGS = "SETTINGS";
    /**
     * For several keys the text differs from the field name: this one holds OBD, the next holds
     * OBD_PARAMS, and INTRO_SCREEN_GS holds a different word entirely. A key can't be rebuilt from
     * its field name.
     */
    public static final String INTRO_SCREEN_OBDx = "OBD";
    public static final String INTRO_SCREEN_OBD_LIVEVALUES = "OBD_PARAMS";
    public static final String INTRO_SCREEN_OBD_QUICKSCAN = "OBD_QUICKCHECK";
    public static final String INTRO_SCREEN_LARGE_OBD = "LARGE_OBD";
    public static final String INTRO_SCREEN_LARGE_OTHER = "LARGE_OTHER";
    public static final String INTRO_SCREEN_OBD_READINESS = "OBD_READNIESS";
    public static final String INTRO_SCREEN_PARAMETER = "PARAMETER";
    public static final String INTRO_SCREEN_SUPPORT = "SUPPORT";
    public static final String INTRO_SCREEN_DIGITAL_GARAGE = "DIGITAL_GARAGE";
    public static final String INTRO_SCREEN_COCKPIT = "COCKPIT";
    public static final String INTRO_SCREEN_CERTIFICATE = "CERTIFICATE";
    public static final String INTRO_SCREEN_MANUALS = "MANUALS";
    public static final String INTRO_SCREEN_LICENSES = "LICENSES";
    public static final String INTRO_SCREEN_TESTIMONIAL = "TESTIMONIAL";
    public static final String INTRO_SCREEN_CARLYPUSH = "CARLYPUSH";
    public static final String INTRO_SCREEN_GS = "GETRIEBESTEUERUNG";
    public static final String INTRO_SCREEN_SERVICERESET = "SERVICERESET";
    public static final String INTRO_SCREEN_CARCHECK = "CARCHECK";
    public static final String INTRO_SCREEN_NOX = "NOX";
    public static final String INTRO_SCREEN_DPF = "DPF";
    public static final String INTRO_SCREEN_AUSPUFFKLAPPE = "AUSPUFFKLAPPE";
    public static final String INTRO_SCREEN_IDRIVE = "IDRIVE";
    public static final String INTRO_SCREEN_BATTERYRESET = "BATTERYRESET";
    public static final String INTRO_SCREEN_EMF = "EMF";
    public static final String INTRO_SCREEN_LOGINAS24 = "LOGINAS24";
    public static final String INTRO_SCREEN_RETROFIT = "RETROFIT";
    public static final String INTRO_SCREEN_ADAPTER = "ADAPTER";
    public static final String SCREEN_TECH_SUPPORT = "TECH_SUPPORT";
    /**
     * Unlike the other screen keys, this value keeps the SCREEN_ prefix of its field name.
     */
    public static final String SCREEN_MORE_FEATURES = "SCREEN_MORE_FEATURES";
    /**
     * This key and the next are mixed case and contain spaces, unlike the upper-case underscore
     * keys above.
     */
    public static final String INTRO_SCREEN_SERVICE_RESET_VAG = "Service Reset VAG";
    public static final String INTRO_SCREEN_VIM_VAG = "Video in Motion";
    /**
     * Sits among the screen keys but has its own prefix; its text ALL matches none of the screen
     * keys.
     */
    public static final String CODING_TAG_ALL = "ALL";

    public static final int MAX_ALLOWED_FAULT_REPORT_CACHE = 1000;

    //////////////////        CONNECTIVITY INFO      //////////////////

    public static final int ConnectivityInfo_DS2Modell_BT = 200;
    /**
     * Connectivity codes run 200 to 214 with no gaps, above the connection (0 to 7) and response
     * (20 to 23) ranges. The UBT2 entries sit at 208 to 210, after ConnectivityInfo_Unknown at
     * 207, so numeric order does not follow the grouping by name.
     */
    public static final int ConnectivityInfo_DS3Modell_KWP_UBT = 201;
    public static final int ConnectivityInfo_DS3Modell_KWP_NUBT = 202;
    public static final int ConnectivityInfo_DS3Modell_CAN_UBT = 203;
    public static final int ConnectivityInfo_DS3Modell_CAN_NUBT = 204;
    public static final int ConnectivityInfo_FModell_UBT = 205;
    public static final int ConnectivityInfo_FModell_NUBT = 206;
    public static final int ConnectivityInfo_Unknown = 207;
    public static final int ConnectivityInfo_DS3Modell_KWP_UBT2 = 208;
    public static final int ConnectivityInfo_DS3Modell_CAN_UBT2 = 209;
    public static final int ConnectivityInfo_FModell_UBT2 = 210;
    public static final int ConnectivityInfo_USB = 211;
    public static final int ConnectivityInfo_UBT2 = 212;
    public static final int ConnectivityInfo_UBT = 213;
    public static final int ConnectivityInfo_NUBT = 214;

    /**
     * Uses the pattern letters of SimpleDateFormat and DateTimeFormatter: yyyy year, MM month, dd
     * day, HH hour 0 to 23, mm minute, ss second. It has only hyphens and one underscore, with no
     * colons or spaces. Every field is zero-padded to a fixed width, so names built from it sort
     * as text in the same order as the times they hold.
     */
    public static final String DATE_FORMAT_FOR_FILENAMES = "yyyy-MM-dd_HH-mm-ss";

    //////////////////        USB MESSAGES      //////////////////

    public static final int USBMessage_DS2_ExtractFaultInfo = 1003;
    /**
     * These three codes are 1003 to 1005, just below the task codes that start at 1010.
     */
    public static final int USBMessage_DS3_ExtractFaultInfo = 1004;
    public static final int USBMessage_DS3Variant_ExtractFaultInfo = 1005;

    //////////////////        MODE      //////////////////

    public static final int MODE_USB_Cable = 0;
    /**
     * Mode codes split into 0 and 1, then 10 to 14. MODE_NONE_SELECTED is 14, not 0, so an int
     * field that was never assigned reads as MODE_USB_Cable, not as no selection.
     */
    public static final int MODE_USB_BLUETOOTH = 1;

    public static final int MODE_USB_SIMULATION = 10;
    public static final int MODE_BLUETOOTH = 11;
    public static final int MODE_USB = 12;
    public static final int MODE_BLUETOOTH_SIMULATION = 13;

    public static final int MODE_NONE_SELECTED = 14;

    //////////////////        function Parameter      //////////////////

    public static final int FunctionParameter_No = 101;
    /**
     * Function parameter codes run 101 to 103.
     */
    public static final int FunctionParameter_Yes = 102;
    public static final int FunctionParameter_NoWithTheUsedAdapter_ButYesWithOurAdapter = 103;

    //////////////////        SELECTION FILTER FOR ECUs IN REPORT      //////////////////

    public static final int SelectionFilterForECUsInReport_All = 101;
    /**
     * These reuse 101 and 102 from the function parameter codes above. A value of 101 therefore
     * only means something once it is known which of the two groups it came from.
     */
    public static final int SelectionFilterForECUsInReport_FoundOnly = 102;

    //////////////////        Order Type      //////////////////

    public static final int HuesgesOrderType_TEST = 0;
    /**
     * Two codes; the test kind is 0, which is also the value of an unset int.
     */
    public static final int HuesgesOrderType_OFFICIAL = 1;

    //////////////////        ENGINE CODES      //////////////////

    public static final int OLD_MODEL_211_MB = 1;
    /**
     * The codes 1 to 4 don't follow the numbers in the field names: OLD_MODEL_211_MB is 1 while
     * OLD_MODEL_210_MB is 3, so sorting by code does not sort by that number. UNDEFINED_MODEL_MB
     * further down is 0, outside this set.
     */
    public static final int NEW_MODEL_212_MB = 2;
    public static final int OLD_MODEL_210_MB = 3;
    public static final int NEW_MODEL_213_MB = 4;

    //////////////////        Adapter Connected      //////////////////

    public static final int Adapter_Not_Connected = 0;
    /**
     * Adapter states run 0 to 3, with not connected at 0, the default of an unset int.
     */
    public static final int Adapter_Connected_Normal = 1;
    public static final int Adapter_Connected_Bootloader = 2;
    public static final int Adapter_Connected_But_EmptyATI = 3;

    //////////////////        Adapter Version      //////////////////

    public static int Adapter_Version_Current = 16;
    /**
     * Like the field above, the adapter version fields are non-final, unlike most fields in this
     * class. Any caller can reassign them at run time, and readers then see the new value instead
     * of these starting literals.
     */
    public static int Adapter_Version_Current_Special = 24;
    public static int Adapter_Version_Current_VAG = 15;

    public static int Adapter_Version_Current_Toyota = 36;
    public static int Adapter_Version_Current_Renault = 33;
    public static int Adapter_Version_Current_Porsche = 19;



    //////////////////        City Model      //////////////////

    public static final int UNDEFINED_MODEL_MB = 0;


    //////////////////        USER ACTION      //////////////////

    public static final int Task_To_Perform_None = 1010;
    /**
     * Task codes are all distinct but neither contiguous nor in source order: 1017 is declared
     * after 1018, and 1034 after 1035. 1038 and 1046 to 1048 are unused, so a new code must be
     * checked against the whole list rather than taken as the last value plus one.
     */
    public static final int Task_To_Perform_IdentifyEngine = 1011;
    public static final int Task_To_Perform_Diagnosis = 1012;
    public static final int Task_To_Perform_Clearing = 1013;
    public static final int Task_To_Perform_KeepBusy = 1014;
    public static final int Task_To_Perform_Coding_fillCurrentSessionWithCodingIndexVariantForECU = 1015;
    public static final int Task_To_Perform_Coding_writeSessionToCarAndUpdateProgressBar = 1018;
    public static final int Task_To_Perform_Coding_backupDataBeforeCodingAndUpdateProgress = 1017;
    public static final int Task_To_Perform_Parameter = 1016;
    public static final int Task_To_Perform_DPF_requestRegeneration = 1019;
    public static final int Task_To_Perform_ServiceReset_readCBSParametersAndUpdateProgressBar = 1020;
    public static final int Task_To_Perform_ServiceReset_resetCBSParameterAndReadCBSData = 1021;

    public static final int Task_To_Perform_calibrateTextToDisplayMB = 1022;
    public static final int Task_To_Perform_ICM_ActivateControlLightsMB = 1023;
    public static final int Task_To_Perform_ICM_DeactivateControlLightsMB = 1024;
    public static final int Task_To_Perform_ICM_SetSpeedometerToMaxMB = 1025;
    public static final int Task_To_Perform_ICM_ResetSpeedometerMB = 1026;
    public static final int Task_To_Perform_ICM_SetRPMToMaxMB = 1027;
    public static final int Task_To_Perform_ICM_ResetRPMMB = 1028;
    public static final int Task_To_Perform_ICM_ActivateDashboardMB = 1029;
    public static final int Task_To_Perform_readNSLCodingMB = 1030;
    public static final int Task_To_Perform_writeNSLCodingMB = 1031;

    public static final int Task_To_Perform_AdapterUpdateInBootload = 1032;
    public static final int Task_To_Perform_Coding_setDigitalTachoToOpposite = 1033;
    public static final int Task_To_Perform_writeTextToDisplayMB = 1035;
    public static final int Task_To_Perform_AdapterUpdateNotInBootload = 1034;
    public static final int Task_To_Perform_AdapterTestATRV = 1039;
    public static final int Task_To_Perform_keepDisplay_MB = 1036;
    public static final int Task_To_Perform_AdapterTest1A80 = 1040;
    public static final int Task_To_Perform_CarCheck = 1037;
    public static final int Task_To_Perform_AdapterTestSpecial = 1041;
    public static final int Task_To_Perform_NOX_requestRegeneration = 1042;
    public static final int Task_To_Perform_ReadReadinessCodes = 1043;
    public static final int Task_To_Perform_ReadSupportedOBDParameters = 1044;
    public static final int Task_To_Perform_Battery_changeBatteryType = 1045;

    /**
     * These two are 1058 and 1059, higher than the 1055 to 1057 codes declared right after them.
     */
    public static final int Task_To_Perform_Service_Reset_VAG_readAllInfo = 1058;
    public static final int Task_To_Perform_Service_Reset_VAG_reset = 1059;

    public static final int Task_To_Perform_VIM_connectreadInfo = 1055;
    public static final int Task_To_Perform_VIM_activate = 1056;
    public static final int Task_To_Perform_VIM_deactivate = 1057;
    /**
     * 1069 is one above 1068, the highest EGS code below, not part of the 1055 to 1057 run beside
     * it.
     */
    public static final int Task_To_Perform_VIM_restore = 1069;

    /**
     * The three codes here count down, 1054 to 1052, in source order.
     */
    public static final int Task_To_Perform_Battery_readBatteryType = 1054;
    public static final int Task_To_Perform_Battery_Register_Same_Type = 1053;
    public static final int Task_To_Perform_Battery_Read_Data = 1052;

    public static final int Task_To_Perform_EMF_Check = 1049;
    public static final int Task_To_Perform_EMF_Open = 1050;
    public static final int Task_To_Perform_EMF_Close = 1051;

    public static final int Task_To_Perform_NBT_Coding = 1060;
    public static final int Task_To_Perform_NBT_Coding_DisplayOFF = 1061;
    public static final int Task_To_Perform_NBT_Coding_EmulateButtons = 1062;
    public static final int Task_To_Perform_NBT_Coding_DisplayON = 1063;

    public static final int Task_To_Perform_EGS_ReadOut = 1064;
    public static final int Task_To_Perform_EGS_ResetAdaptions = 1065;
    public static final int Task_To_Perform_EGS_ResetLearningfunctions = 1066;
    public static final int Task_To_Perform_EGS_StartParameterReading = 1067;
    public static final int Task_To_Perform_EGS_StopParameterReading = 1068;

    /**
     * The last four task codes jump to 1567 to 1570, well clear of the 1010 to 1069 block.
     */
    public static final int Task_To_Perform_Quickscan = 1567;
    public static final int Task_To_Perform_QuickscanClear = 1568;
    public static final int Task_To_Perform_LiveParameterReading = 1569;
    public static final int Task_To_Perform_StopLiveParameterReading = 1570;

    /**
     * Two codes, 0 and 1; the full selection is 0 and so matches an unset int.
     */
    public static final int ECU_SELECTION_FOR_DIAG_FULL = 0;
    public static final int ECU_SELECTION_FOR_DIAG_SELECT = 1;

    //////////////////        CACHE      //////////////////

    public static final int FILENAME_SESSION_LOG = 0;
    /**
     * Together with FILENAME_SESSION_LOG, the file kinds run 0 to 14 without gaps, which makes
     * fifteen distinct kinds.
     */
    public static final int FILENAME_PRE_SESSION_LOG = 1;
    public static final int FILENAME_ENGINELOG = 2;
    public static final int FILENAME_FAULTREPORT_TXT = 3;
    public static final int FILENAME_FAULTREPORT_PDF = 4;
    public static final int FILENAME_DPF_RECORD = 5;
    public static final int FILENAME_PARAMETER_INFO = 6;
    public static final int FILENAME_NOX_RECORD = 7;
    public static final int FILENAME_ENCRYPTED_LITE_REPORT = 8;
    public static final int FILENAME_ENCRYPTED_LITE_CHECK = 9;
    public static final int FILENAME_META_DATA_WITH_ENCRYPTED_LITE_REPORT = 10;
    public static final int FILENAME_META_DATA_WITH_ENCRYPTED_LITE_CHECK = 11;
    public static final int FILENAME_DIGITAL_GARAGE_REGISTRATION_FILE = 12;
    public static final int FILENAME_DIAGNOSTICS_REPORT_RTF = 13;
    public static final int FILENAME_USED_CAR_REPORT_RTF = 14;


    //////////////////        COCKPIT      //////////////////

    public static final int CBS_UNITS_PERCENT = 0;
    /**
     * Unit codes run 0 to 3, with percent at 0.
     */
    public static final int CBS_UNITS_x10KM = 1;
    public static final int CBS_UNITS_DAYS = 2;
    public static final int CBS_UNITS_KM = 3;


    /**
     * 	Values for communication speed for VAG
     */

    public static final int COMMUNICATION_SPEED_NORMAL = -1;
    /**
     * Both named speeds are negative.
     */
    public static final int COMMUNICATION_SPEED_SLOW = -2;

    /**
     * Positive, while the two named speeds above are negative, so a single int can carry either a
     * named speed or this value without overlap.
     */
    public static final int COMMUNICATION_SPEED_INDIVIDUAL_DEFAULT = 50;

    public static final int COMMUNICATION_TYPE_211_FOR_212_MB = 0;
    /**
     * Communication types run 0 to 3, fault types 0 and 1, and prefix types 0 to 3; each group
     * starts at 0 with its first listed case.
     */
    public static final int COMMUNICATION_TYPE_212_FOR_212_VAR_1A_MB = 1;
    public static final int COMMUNICATION_TYPE_212_FOR_212_VAR_22_MB = 2;
    public static final int COMMUNICATION_TYPE_212_FOR_211_VAR_22_MB = 3;

    public static final int FAULT_TYPE_211_IS_CODE_MB = 0;
    public static final int FAULT_TYPE_211_IS_EVENT_MB = 1;

    public static final int FC_IS_PREFIXED_TYPE_NO_PREFIX_MB = 0;
    public static final int FC_IS_PREFIXED_TYPE_ALL_PREFIX_MB = 1;
    public static final int FC_IS_PREFIXED_TYPE_ONLY2B_PREFIX_MB = 2;
    public static final int FC_IS_PREFIXED_TYPE_ONLY3B_PREFIX_MB = 3;

    public static final int ELMCommunicationSpeed_slow = 0;
    /**
     * The three speed steps 0, 1 and 2 rise with the speed their names give, slow to fast, so a
     * larger code means a faster step.
     */
    public static final int ELMCommunicationSpeed_normal = 1;
    public static final int ELMCommunicationSpeed_fast = 2;

    /**
     * Each store item identifier below is distinct. Several differ only in a suffix, such as
     * _category_211 versus _category_212, so a one-character edit can turn one into another.
     */
    public static final String SKU_MB_FULL_YEARLY_SUBSCRIPTION = "mb_full_yearly_subscription";
    public static final String SKU_MB_EXTRA_DIAG_211_MODELS_UNLOCK = "fulldiag_mercewhat_category_211";
    public static final String SKU_MB_EXTRA_DIAG_212_MODELS_UNLOCK = "fulldiag_mercewhat_category_212";
    public static final String SKU_MB_EXTRA_DIAG_ALL_MODELS_UNLOCK = "fulldiag_mercewhat";
    public static final String SKU_MB_EXTRA_DIAG_UPGRADE_MODELS_UNLOCK = "fulldiag_mercewhat_category_upgrade";
    public static final String SKU_BMW_SUBSCRIPTION_PRO = "pro_sub_d_bmw";
    public static final String SKU_VAG_FULL_YEARLY_SUBSCRIPTION = "vag_full_yearly_subscription";
    public static final String SKU_VAG_LICENSE_DIAGCODING_ALL_MODELS_UNLOCK = "license_vw_diag_coding_all_models";
    public static final String SKU_RENAULT_FULL_YEARLY_SUBSCRIPTION = "renault_full_yearly_subscription";
    public static final String SKU_RENAULT_LICENSE_DIAGCODING_ALL_MODELS_UNLOCK = "license_renault_diag_all_models";
    public static final String SKU_OPEL_FULL_YEARLY_SUBSCRIPTION = "opel_full_yearly_subscription";
    public static final String SKU_OPEL_LICENSE_DIAGCODING_ALL_MODELS_UNLOCK = "license_opel_diag_all_models";
    public static final String SKU_TOYOTA_FULL_YEARLY_SUBSCRIPTION = "toyota_full_yearly_subscription";
    public static final String SKU_TOYOTA_LICENSE_DIAGCODING_ALL_MODELS_UNLOCK = "toyota_full_license";
    public static final String SKU_PORSCHE_FULL_YEARLY_SUBSCRIPTION = "porsche_full_yearly_subscription";
    public static final String SKU_PORSCHE_LICENSE_CARCHECK_ALL_MODELS_UNLOCK = "carcheck_porsche";
    public static final String SKU_JLR_LICENSE_ALL_MODELS_UNLOCK = "jlr_full_license";
    public static final String SKU_BMWBIKE_DIAGCODINGPARAMS = "bmwbike_diagcodingparams";

    /**
     * The consumable identifiers differ only in the count within their text: 1, 3, 5 or 10.
     */
    public static final String SKU_BMW_CONSUMABLE_1_DIAG = "consumable_1_diags_bmwhat";
    public static final String SKU_BMW_CONSUMABLE_3_DIAG = "consumable_3_diags_bmwhat";
    public static final String SKU_BMW_CONSUMABLE_5_DIAG = "consumable_5_diags_bmwhat";
    public static final String SKU_BMW_CONSUMABLE_10_DIAG = "consumable_10_diags_bmwhat";
    public static final String SKU_BMW_CONSUMABLE_CAR_CHECK = "consumable_car_check";
    public static final String SKU_BMW_CONSUMABLE_DIGITAL_TACHO_CODING = "consumable_digital_tacho_coding";
    public static final String SKU_BMW_EXTRA_IDRIVE = "idrive_bmwhat";
    public static final String SKU_BMW_EXTRA_NOX = "nox_bmwhat";
    public static final String SKU_BMW_EXTRA_DPF = "dpf_bmwhat";
    public static final String SKU_BMW_EXTRA_BATTERY = "battery_bmwhat";
    public static final String SKU_BMW_EXTRA_SERVICE_RESET = "servicereset_bmwhat";

    public static final String UNBRANDED_APP_NAME_SHORT = "XXX_UNBRANDED_APP_NAME_SHORT_XXX";
    public static final String UNBRANDED_CARMAKE_LONG = "XXX_UNBRANDED_CARMAKE_LONG_XXX";

    public static final int carlyPushStartOrigin_carlyForMercedesFull = 0;
    public static final int carlyPushStartOrigin_carlyForMercedesLite = 1;

    //////////////////////////
    // EMF Types
    //////////////////////////

    public static final int EMF_TYPE_UNDETERMINED = -1;
    /**
     * Negative codes mark the two failure states and real types start at 0. The GS types below use
     * the same -1 and -2 pair, and FUEL_TYPE_UNDETERMINED is also -1.
     */
    public static final int EMF_TYPE_UNRECOGNIZED = -2;
    public static final int EMF_TYPE_BMW_EMF_10 = 0;
    public static final int EMF_TYPE_BMW_EMF_01 = 1;
    public static final int EMF_TYPE_BMW_EMF_70 = 2;
    public static final int EMF_TYPE_BMW_EMF_89 = 3;
    public static final int EMF_TYPE_BMW_EMF_65 = 4;
    public static final int EMF_TYPE_VAG_TP2_AUDI = 5;
    public static final int EMF_TYPE_VAG_TP2_VW = 6;


    //////////////////////////
    // GS Types
    //////////////////////////

    //negative values
    public static final int GS_TYPE_UNDETERMINED = -1;
    public static final int GS_TYPE_UNRECOGNIZED = -2;

    //CarMake BMW
    public static final int GS_TYPE_BMW_GS_TYPE_GSB231 = 0;
    /**
     * GS type codes run 0 to 8, then 11 to 21; 9 and 10 are unused, so a range check of 0 to 21
     * would accept two values with no named type.
     */
    public static final int GS_TYPE_BMW_GS_TYPE_GS19D = 1;
    public static final int GS_TYPE_BMW_GS_TYPE_GS19B = 2;
    public static final int GS_TYPE_BMW_GS_TYPE_GS19A = 3;
    public static final int GS_TYPE_BMW_GS_TYPE_GKEB23TU = 4;
    public static final int GS_TYPE_BMW_GS_TYPE_GS19C = 5;
    public static final int GS_TYPE_BMW_GS_TYPE_GSZFB1 = 6;
    public static final int GS_TYPE_BMW_GS_TYPE_GSB233 = 7;
    public static final int GS_TYPE_BMW_GS_TYPE_GS100A = 8;
    public static final int GS_TYPE_BMW_GS_TYPE_GKEHY23 = 11;
    public static final int GS_TYPE_BMW_GS_TYPE_GSZFBHY1 = 12;
    public static final int GS_TYPE_BMW_GS_TYPE_GSAW01 = 13;
    public static final int GS_TYPE_BMW_GS_TYPE_GKEG3HY = 14;
    public static final int GS_TYPE_BMW_GS_TYPE_GSZFBCE = 15;
    public static final int GS_TYPE_BMW_GS_TYPE_GSAW02FH = 16;
    public static final int GS_TYPE_BMW_GS_TYPE_GSAW02FP = 17;
    public static final int GS_TYPE_BMW_GS_TYPE_GS1912 = 18;
    public static final int GS_TYPE_BMW_GS_TYPE_GSF21 = 19;
    public static final int GS_TYPE_BMW_GS_TYPE_GSF21A = 20;
    public static final int GS_TYPE_BMW_GS_TYPE_GS19 = 21;


    //////////////////////////

    public static final int GS_DATATYPE_INT = 1;
    /**
     * The data type codes 0 to 7 are not declared in numeric order: the unsigned kinds are 0 and
     * 2, the plain int and long are 1 and 3, and the numbered variants take 4 to 7.
     */
    public static final int GS_DATATYPE_LONG = 3;
    public static final int GS_DATATYPE_UNSINGED_INT = 0;          // this is unsigned
    public static final int GS_DATATYPE_UNSIGNEDLONG = 2;          // this is unsigned
    public static final int GS_DATATYPE_INT1 = 4;
    public static final int GS_DATATYPE_LONG1 = 5;
    public static final int GS_DATATYPE_LONG2 = 6;
    public static final int GS_DATATYPE_INT2 = 7;

    /**
     * Learning categories run 0 to 3 without gaps.
     */
    public static final int GS_LEARNING_CATEGORY_CAN = 0;
    public static final int GS_LEARNING_CATEGORY_REARAXLE = 1;
    public static final int GS_LEARNING_CATEGORY_MSA = 2;
    public static final int GS_LEARNING_CATEGORY_PADDLES = 3;

    //////////////////////////
    // DPF Types
    //////////////////////////

    public static final int DPF_TYPE_1 = 1; //BMW 4 Zylinderdiesel
    public static final int DPF_TYPE_2 = 2; //BMW 6 Zylinderdiesel

    /**
     * Fuel types use -1 for undetermined, so 0 is a real type, gasoline, and an unset int reads as
     * that type rather than as undetermined.
     */
    public static final int FUEL_TYPE_UNDETERMINED = -1;
    public static final int FUEL_TYPE_GASOLINE = 0;
    public static final int FUEL_TYPE_DIESEL = 1;
    public static final int FUEL_TYPE_OTHER = 2;

    /**
     * Car Make
     */


    public static final int CAR_MAKE_INVALID = -1;
    /**
     * -1 marks an invalid make, and valid codes are 0 to 3 and 7 to 12. 4 to 6 are unused, so a
     * make code is not a dense index from 0. An unset int reads as CAR_MAKE_BMW, not as invalid.
     */
    public static final int CAR_MAKE_BMW = 0;
    public static final int CAR_MAKE_MERCEDES = 1;
    public static final int CAR_MAKE_BMWBIKE = 2;
    public static final int CAR_MAKE_VAG = 3;
    public static final int CAR_MAKE_PORSCHE = 7;
    public static final int CAR_MAKE_FORD = 8;
    public static final int CAR_MAKE_OPEL = 9;
    public static final int CAR_MAKE_RENAULT = 10;
    public static final int CAR_MAKE_TOYOTA = 11;
    public static final int CAR_MAKE_JLR = 12;

    /**
     * Units
     */
    public static final int UNITS_METRIC = 1;
    /**
     * Units start at 1, so an int left at its default 0 matches neither system.
     */
    public static final int UNITS_IMPERIAL = 2;

    /**
     * Bluetooth / USB
     */

    public static final int ADAPTER_INTERFACE_BT = 0;
    /**
     * The setting codes differ from the interface codes: setting 1 forces the interface whose code
     * is 0, and setting 2 forces the one whose code is 1. A setting must be mapped, not used
     * directly as an interface code.
     */
    public static final int ADAPTER_INTERFACE_BLE = 1;

    /**
     * Autodetect is 0, the value an unset int setting holds.
     */
    public static final int ADAPTER_INTERFACE_SETTING_AUTODETECT = 0;
    public static final int ADAPTER_INTERFACE_SETTING_FORCE_BT = 1;
    public static final int ADAPTER_INTERFACE_SETTING_FORCE_BLE = 2;


    /**
     * Porsche MultiFrame Usage
     */

    public static final int Porsche_MultiFrame_ID_1 = 1;
    public static final int Porsche_MultiFrame_ID_2 = 2;

    /**
     * VAG
     */

    public static final String CI_ATTRIBUTE_ALL_ECU_INFOS_VAG = "CI_ATTRIBUTE_ALL_ECU_INFOS_VAG";
    /**
     * Both attribute keys hold the same text as their field names.
     */
    public static final String CI_ATTRIBUTE_VAG_PART_NUMBER_UNKNOWN = "CI_ATTRIBUTE_VAG_PART_NUMBER_UNKNOWN";


    /**
     * Origin codes run 70 to 72 without gaps, away from the other small ranges in this class.
     */
    public static final int ECU_ORIGIN_BASE_FAHRZEUG = 70;
    public static final int ECU_ORIGIN_UNEXPECTED_BUT_FOUND_ID = 71;
    public static final int ECU_ORIGIN_UNEXPECTED_UNAVAILABLE = 72;

}
