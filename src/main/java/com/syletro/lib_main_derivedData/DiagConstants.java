/*
 * Holds the program's shared vocabulary as static fields: int codes for car makes, connection
 * modes, module variants, tasks, file kinds and states, String keys for purchasable items, screens
 * and attributes, and a few mutable flags. Nothing here computes; the values only name choices.
 * Each group has its own numbering and groups reuse the same numbers, so an int from one group can
 * be passed where another is expected without a compile error. The static final primitive and
 * String fields are compile-time constants that Java copies into every class that reads them, so
 * changing one needs those classes rebuilt, while the non-final fields are shared state that any
 * class can overwrite at run time.
 */
package com.syletro.lib_main_derivedData;

/**
 * This class contains all global constants used in the project
 */

public class DiagConstants {
    /*
     CarMakes
      */
    public static final int CAR_MAKE_BMW = 0;
    public static final int CAR_MAKE_MERCEDES = 1;
    public static final int CAR_MAKE_BMWBIKE = 2;
    public static final int CAR_MAKE_VAG = 3;
    /**
     * Make codes are not contiguous: after CAR_MAKE_VAG at 3 the next value is 7, so 4 to 6 name
     * no make here, and a loop or array sized by make must not assume consecutive codes.
     */
    public static final int CAR_MAKE_PORSCHE = 7;
    public static final int CAR_MAKE_FORD = 8;
    public static final int CAR_MAKE_OPEL = 9;
    public static final int CAR_MAKE_RENAULT = 10;
    public static final int CAR_MAKE_TOYOTA = 11;
    public static final int CAR_MAKE_JLR = 12;
    /**
     * The invalid marker is -1, below every real make code, so a test of value >= 0 separates a
     * chosen make from none.
     */
    public static final int CAR_MAKE_INVALID = -1;

    /*
    MODE of work
     */
    public static final int MODE_USB_Cable = 0;
    /**
     * Modes fall into two bands, 0 and 1, then 10 to 14, with the simulation codes 10 and 13 mixed
     * in among the real ones, so a test such as mode >= 10 does not pick out simulation; compare
     * against the specific constants.
     */
    public static final int MODE_USB_BLUETOOTH = 1;
    public static final int MODE_BLUETOOTH = 11;
    public static final int MODE_USB = 12;
    public static final int MODE_USB_SIMULATION = 10;
    public static final int MODE_BLUETOOTH_SIMULATION = 13;
    public static final int MODE_NONE_SELECTED = 14;

    /**
     * A plain mutable static that starts false and holds whatever was last assigned anywhere in
     * the process; nothing in this class ties it to the simulation mode codes, so keeping both in
     * step is up to the code that sets them.
     */
    public static boolean SIMULATION_MODE = false;

    /*
    Connection types
     */
    public static final int CONNECTION_TYPE_UNKNOWN = 0;
    /**
     * Unknown is 0, so an int field that was never assigned already reads as
     * CONNECTION_TYPE_UNKNOWN; 1 to 5 give one code to cable and one to each BT1/BT2 and KWP/CAN
     * pairing.
     */
    public static final int CONNECTION_TYPE_CABLE = 1;
    public static final int CONNECTION_TYPE_BT1_KWP = 2;
    public static final int CONNECTION_TYPE_BT1_CAN = 3;
    public static final int CONNECTION_TYPE_BT2_KWP = 4;
    public static final int CONNECTION_TYPE_BT2_CAN = 5;

    /*
    DPF Types
    */
    public static final int DPF_TYPE_1 = 1;
    /**
     * DPF types start at 1, so a zero-initialised field matches neither type.
     */
    public static final int DPF_TYPE_2 = 2;

    /*
    EMF Types
     */
    public static final int EMF_TYPE_BMW_EMF_10 = 0;
    /**
     * Variant codes 0 to 6 list the EMF_TYPE_BMW_* values first and then the two
     * EMF_TYPE_VAG_TP2_* values; the two negative codes are detection states rather than variants,
     * so value >= 0 tells whether a concrete variant was found.
     */
    public static final int EMF_TYPE_BMW_EMF_01 = 1;
    public static final int EMF_TYPE_BMW_EMF_70 = 2;
    public static final int EMF_TYPE_BMW_EMF_89 = 3;
    public static final int EMF_TYPE_BMW_EMF_65 = 4;
    public static final int EMF_TYPE_VAG_TP2_AUDI = 5;
    public static final int EMF_TYPE_VAG_TP2_VW = 6;
    public static final int EMF_TYPE_UNDETERMINED = -1;
    public static final int EMF_TYPE_UNRECOGNIZED = -2;

    /*
    GS Types
    */
    public static final int GS_TYPE_BMW_GS_TYPE_GS19D=1;
    /**
     * GS codes skip 9 and 10, and GSB231 takes 0 further down, so the valid set is 0 to 8 and 11
     * to 20; a zero-initialised field therefore reads as GSB231, not as undetermined.
     */
    public static final int GS_TYPE_BMW_GS_TYPE_GS19B=2;
    public static final int GS_TYPE_BMW_GS_TYPE_GS19A=3;
    public static final int GS_TYPE_BMW_GS_TYPE_GKEB23TU =4;
    public static final int GS_TYPE_BMW_GS_TYPE_GS19C=5;
    public static final int GS_TYPE_BMW_GS_TYPE_GSZFB1=6;
    public static final int GS_TYPE_BMW_GS_TYPE_GSB233=7;
    public static final int GS_TYPE_BMW_GS_TYPE_GS100A=8;
    public static final int GS_TYPE_BMW_GS_TYPE_GKEHY23=11;
    public static final int GS_TYPE_BMW_GS_TYPE_GSZFBHY1=12;
    public static final int GS_TYPE_BMW_GS_TYPE_GSAW01=13;
    public static final int GS_TYPE_BMW_GS_TYPE_GKEG3HY=14;
    public static final int GS_TYPE_BMW_GS_TYPE_GSZFBCE=15;
    public static final int GS_TYPE_BMW_GS_TYPE_GSAW02FH=16;
    public static final int GS_TYPE_BMW_GS_TYPE_GSAW02FP=17;
    public static final int GS_TYPE_BMW_GS_TYPE_GS1912=18;
    public static final int GS_TYPE_BMW_GS_TYPE_GSF21=19;
    public static final int GS_TYPE_BMW_GS_TYPE_GSF21A=20;

    /**
     * Declared apart from the rest but part of the same code set, taking the one value below
     * GS19D.
     */
    public static final int GS_TYPE_BMW_GS_TYPE_GSB231=0;

    /**
     * As with the EMF types, -1 and -2 keep not-yet-detected apart from detected-but-unmatched,
     * and both lie below every real GS code.
     */
    public static final int GS_TYPE_UNDETERMINED = -1;
    public static final int GS_TYPE_UNRECOGNIZED = -2;

    /*
    GS data types
     */
    public static final int GS_DATATYPE_UNSINGED_INT = 0;
    /**
     * Codes 0 to 7 run without gaps; the suffixed INT1/INT2 and LONG1/LONG2 are codes of their
     * own, so a switch covering every int-named type must list 1, 4 and 7, and every long-named
     * type 3, 5 and 6.
     */
    public static final int GS_DATATYPE_INT = 1;
    public static final int GS_DATATYPE_UNSIGNEDLONG = 2;
    public static final int GS_DATATYPE_LONG = 3;
    public static final int GS_DATATYPE_INT1 = 4;
    public static final int GS_DATATYPE_LONG1 = 5;
    public static final int GS_DATATYPE_LONG2 = 6;
    public static final int GS_DATATYPE_INT2 = 7;

    /*
    GS learning categories
     */
    public static final int GS_LEARNING_CATEGORY_CAN = 0;
    /**
     * Categories run 0 to 3 without gaps, so they can index an array of length 4 directly.
     */
    public static final int GS_LEARNING_CATEGORY_REARAXLE = 1;
    public static final int GS_LEARNING_CATEGORY_MSA = 2;
    public static final int GS_LEARNING_CATEGORY_PADDLES = 3;

    /**
     * Undetermined is -1 while 0 to 2 are concrete fuels, so an unassigned int field reads as
     * gasoline rather than undetermined.
     */
    public static final int FUEL_TYPE_GASOLINE = 0;
    public static final int FUEL_TYPE_DIESEL = 1;
    public static final int FUEL_TYPE_OTHER = 2;
    public static final int FUEL_TYPE_UNDETERMINED = -1;

    /**
     * Model codes do not follow model numbers: 211 is 1 and 210 is 3, while 212 is 2 and 213 is 4,
     * so a test like code > OLD_MODEL_211_MB also admits OLD_MODEL_210_MB; 0 means the model is
     * undefined.
     */
    public static final int NEW_MODEL_212_MB = 2;
    public static final int NEW_MODEL_213_MB =4;
    public static final int UNDEFINED_MODEL_MB = 0;
    public static final int OLD_MODEL_211_MB = 1;
    public static final int OLD_MODEL_210_MB = 3;

    /**
     * Response states occupy 20 to 23, so a zero-initialised field matches none of them and has to
     * be set explicitly.
     */
    public static final int RESPONSE_TYPE_NO_RESPONSE = 20;
    public static final int RESPONSE_TYPE_VALID_RESPONSE = 21;
    public static final int RESPONSE_TYPE_INVALID_RESPONSE = 22;
    public static final int RESPONSE_TYPE_UNDEFINED_RESPONSE = 23;

    /**
     * Two-way choice for model 211 fault entries, encoded as 0 and 1.
     */
    public static final int FAULT_TYPE_211_IS_CODE_MB = 0;
    public static final int FAULT_TYPE_211_IS_EVENT_MB = 1;

    /*
    CBS units
     */
    public static final int CBS_UNITS_PERCENT = 0;
    /**
     * Units run 0 to 3 without gaps; CBS_UNITS_x10KM and CBS_UNITS_KM are distinct codes, so
     * conversion code must branch on each of them.
     */
    public static final int CBS_UNITS_x10KM = 1;
    public static final int CBS_UNITS_DAYS = 2;
    public static final int CBS_UNITS_KM = 3;

    /*
        Adapter
     */
    //the ADAPTER_INTERFACE constant is reserved for the currently connected adapter interface.
    //The ADAPTER_INTERFACE_SETTING is the selected mode in the program settings.
    public static final int ADAPTER_INTERFACE_BT = 0;
    /**
     * Both interface sets start at 0 with different meanings: 0 is BT here but AUTODETECT in the
     * setting set, and 1 is BLE here but FORCE_BT there, so a setting value cannot stand in for an
     * interface value without mapping.
     */
    public static final int ADAPTER_INTERFACE_BLE = 1;

    public static final int ADAPTER_INTERFACE_SETTING_AUTODETECT = 0;
    public static final int ADAPTER_INTERFACE_SETTING_FORCE_BT = 1;
    public static final int ADAPTER_INTERFACE_SETTING_FORCE_BLE = 2;

    /*
    Task to be performed
     */
    public static final int Task_To_Perform_None = 1010;
    /**
     * Task codes start at 1010 with Task_To_Perform_None, and each later task in the main block
     * takes a higher number up to 1068, so a lookup by task - 1010 must cover the gap and the
     * separate quickscan codes.
     */
    public static final int Task_To_Perform_IdentifyEngine = 1011;
    public static final int Task_To_Perform_Diagnosis = 1012;
    public static final int Task_To_Perform_Clearing = 1013;
    public static final int Task_To_Perform_KeepBusy = 1014;
    public static final int Task_To_Perform_Coding_fillCurrentSessionWithCodingIndexVariantForECU = 1015;
    public static final int Task_To_Perform_Parameter = 1016;
    public static final int Task_To_Perform_Coding_backupDataBeforeCodingAndUpdateProgress = 1017;
    public static final int Task_To_Perform_Coding_writeSessionToCarAndUpdateProgressBar = 1018;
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
    /**
     * The two adapter update tasks are 1032 and 1034, with a coding task at 1033 between them, so
     * they cannot be tested as one range.
     */
    public static final int Task_To_Perform_AdapterUpdateInBootload = 1032;
    public static final int Task_To_Perform_Coding_setDigitalTachoToOpposite = 1033;
    public static final int Task_To_Perform_AdapterUpdateNotInBootload = 1034;
    public static final int Task_To_Perform_writeTextToDisplayMB = 1035;
    public static final int Task_To_Perform_keepDisplay_MB = 1036;
    public static final int Task_To_Perform_CarCheck = 1037;
    /**
     * Adapter tests begin at 1039; no constant here takes 1038.
     */
    public static final int Task_To_Perform_AdapterTestATRV = 1039;
    public static final int Task_To_Perform_AdapterTest1A80 = 1040;
    public static final int Task_To_Perform_AdapterTestSpecial = 1041;
    public static final int Task_To_Perform_NOX_requestRegeneration = 1042;
    public static final int Task_To_Perform_ReadReadinessCodes = 1043;
    public static final int Task_To_Perform_ReadSupportedOBDParameters = 1044;
    public static final int Task_To_Perform_Battery_changeBatteryType = 1045;
    public static final int Task_To_Perform_ServiceReset_resetServiceWivAndUpdateSession = 1046;
    public static final int Task_To_Perform_ServiceReset_removeServiceWarningWivAndUpdateSession = 1047;
    public static final int Task_To_Perform_ServiceReset_changeOilTypeWivAndUpdateSession = 1048;
    public static final int Task_To_Perform_EMF_Check = 1049;
    public static final int Task_To_Perform_EMF_Open = 1050;
    public static final int Task_To_Perform_EMF_Close = 1051;
    public static final int Task_To_Perform_Battery_Read_Data = 1052;
    public static final int Task_To_Perform_Battery_Register_Same_Type = 1053;
    public static final int Task_To_Perform_Battery_readBatteryType = 1054;
    public static final int Task_To_Perform_VIM_connectreadInfo = 1055;
    public static final int Task_To_Perform_VIM_activate = 1056;
    public static final int Task_To_Perform_VIM_deactivate = 1057;
    public static final int Task_To_Perform_Service_Reset_VAG_readAllInfo = 1058;
    public static final int Task_To_Perform_Service_Reset_VAG_reset = 1059;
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
     * Quickscan tasks sit far above the main 1010 to 1068 block, so a range check over that block
     * leaves them out.
     */
    public static final int Task_To_Perform_Quickscan = 1567;
    public static final int Task_To_Perform_QuickscanClear = 1568;

    /**
     * Prefix kinds run 0 to 3, and 0 means no prefix, which is also what an unassigned int field
     * holds.
     */
    public static final int FC_IS_PREFIXED_TYPE_NO_PREFIX_MB = 0;
    public static final int FC_IS_PREFIXED_TYPE_ALL_PREFIX_MB = 1;
    public static final int FC_IS_PREFIXED_TYPE_ONLY2B_PREFIX_MB = 2;
    public static final int FC_IS_PREFIXED_TYPE_ONLY3B_PREFIX_MB = 3;


    /*
      Coding /Parameter
     */
    public static final String CODING_TAG_ALL = "ALL";

    /*
    Files
     */
    public static final int FILENAME_DIAGNOSTICS_REPORT_RTF = 13;
    /**
     * File codes 0 to 14 are each used once but declared out of order, with 13 listed first and 14
     * last, so the next free code is 15.
     */
    public static final int FILENAME_SESSION_LOG = 0;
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
    public static final int FILENAME_USED_CAR_REPORT_RTF = 14;

    /*
    USB
     */
    public static final int USBMessage_DS2_ExtractFaultInfo = 1003;
    /**
     * These message codes lie just below the task codes that start at 1010, so a handler that
     * receives both kinds can tell them apart by value.
     */
    public static final int USBMessage_DS3_ExtractFaultInfo = 1004;
    public static final int USBMessage_DS3Variant_ExtractFaultInfo = 1005;

    /*
    ELM communication speed
     */
    public static final int ELMCommunicationSpeed_slow = 0;
    /**
     * Speeds rise with the value, 0 slow to 2 fast, so comparing with >= orders them correctly.
     */
    public static final int ELMCommunicationSpeed_normal = 1;
    public static final int ELMCommunicationSpeed_fast = 2;

    /*
    Requests
     */
    public static final int FunctionParameter_No = 101;
    /**
     * These answers share 101 and 102 with SelectionFilterForECUsInReport_All and _FoundOnly, so
     * the same int means no or all, yes or found-only, depending on which group the receiver
     * expects.
     */
    public static final int FunctionParameter_Yes = 102;
    public static final int FunctionParameter_NoWithTheUsedAdapter_ButYesWithOurAdapter = 103;

    /**
     * Codes 1, 2 and 3 all name connected states, so a test for any connection is value !=
     * Adapter_Not_Connected, not equality with Adapter_Connected_Normal.
     */
    public static final int Adapter_Not_Connected = 0;
    public static final int Adapter_Connected_Normal = 1;
    public static final int Adapter_Connected_Bootloader = 2;
    public static final int Adapter_Connected_But_EmptyATI = 3;

    /**
     * These version fields are not final, so unlike the constants above they are read at run time
     * and can be reassigned; Special and Toyota both start at 24, so the value 24 alone does not
     * tell which field it came from.
     */
    public static int Adapter_Version_Current = 16;
    public static int Adapter_Version_Current_Renault = 25;
    public static int Adapter_Version_Current_Special = 24;
    public static int Adapter_Version_Current_Porsche= 19;
    public static int Adapter_Version_Current_Toyota = 24;

    /*
    DATETIME
     */
    public static final String DATE_FORMAT_FOR_FILENAMES = "yyyy-MM-dd_HH-mm-ss";

    /*
  DS3 Connectivity info
   */
    public static final int ConnectivityInfo_DS2Modell_BT = 200;
    /**
     * Connectivity codes run 200 to 214 without gaps, but not grouped by suffix: the UBT2 variants
     * take 208 to 210 after Unknown at 207, and the generic USB, UBT2, UBT and NUBT codes take 211
     * to 214.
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


    /*
     MISC
     */
    public static final String SKU_BMWBIKE_DIAGCODINGPARAMS = "bmwbike_diagcodingparams";
    /**
     * The SKU_MB_EXTRA_DIAG category values each extend the all-models value, so a prefix test on
     * fulldiag_mercewhat also matches the upgrade, 211 and 212 keys; compare whole values when one
     * specific item is meant.
     */
    public static final String SKU_MB_EXTRA_DIAG_ALL_MODELS_UNLOCK="fulldiag_mercewhat";
    public static final String SKU_MB_EXTRA_DIAG_UPGRADE_MODELS_UNLOCK="fulldiag_mercewhat_category_upgrade";
    public static final String SKU_MB_EXTRA_DIAG_211_MODELS_UNLOCK="fulldiag_mercewhat_category_211";
    public static final String SKU_MB_EXTRA_DIAG_212_MODELS_UNLOCK="fulldiag_mercewhat_category_212";
    public static final String SKU_VAG_LICENSE_DIAGCODING_ALL_MODELS_UNLOCK="license_vw_diag_coding_all_models";
    public static final String SKU_PORSCHE_LICENSE_CARCHECK_ALL_MODELS_UNLOCK="carcheck_porsche";
    public static final String SKU_RENAULT_LICENSE_DIAGCODING_ALL_MODELS_UNLOCK="license_renault_diag_all_models";
    public static final String SKU_TOYOTA_LICENSE_DIAGCODING_ALL_MODELS_UNLOCK="toyota_full_license";
    public static final String SKU_OPEL_LICENSE_DIAGCODING_ALL_MODELS_UNLOCK="license_opel_diag_all_models";
    public static final String SKU_JLR_LICENSE_ALL_MODELS_UNLOCK="jlr_full_license";

    /**
     * The diagnosis count appears only inside the text, for example 3 in the value of
     * SKU_BMW_CONSUMABLE_3_DIAG; no numeric field here holds it.
     */
    public static final String SKU_BMW_CONSUMABLE_1_DIAG="consumable_1_diags_bmwhat";
    public static final String SKU_BMW_CONSUMABLE_3_DIAG="consumable_3_diags_bmwhat";
    public static final String SKU_BMW_CONSUMABLE_5_DIAG="consumable_5_diags_bmwhat";
    public static final String SKU_BMW_CONSUMABLE_10_DIAG="consumable_10_diags_bmwhat";

    public static final String SKU_BMW_SUBSCRIPTION_PRO="pro_sub_d_bmw";
    public static final String SKU_BMW_CONSUMABLE_CAR_CHECK="consumable_car_check";
    public static final String SKU_BMW_EXTRA_SERVICE_RESET="servicereset_bmwhat";
    public static final String SKU_BMW_EXTRA_DPF="dpf_bmwhat";
    public static final String SKU_BMW_EXTRA_IDRIVE="idrive_bmwhat";
    public static final String SKU_BMW_EXTRA_NOX="nox_bmwhat";
    public static final String SKU_BMW_CONSUMABLE_DIGITAL_TACHO_CODING="consumable_digital_tacho_coding";
    public static final String SKU_BMW_EXTRA_BATTERY="battery_bmwhat";

    public static final String UNBRANDED_APP_NAME_SHORT="XXX_UNBRANDED_APP_NAME_SHORT_XXX";
    public static final String UNBRANDED_CARMAKE_LONG="XXX_UNBRANDED_CARMAKE_LONG_XXX";

    /*
    INTRO Screens
     */
    public static final String INTRO_SCREEN_AUSPUFFKLAPPE="AUSPUFFKLAPPE";
    /**
     * Most screen keys equal their constant's suffix, but several do not: DIAGNOSTICS is DIAG,
     * OBD_QUICKSCAN is OBD_QUICKCHECK, OBD_READINESS is OBD_READNIESS, OBD_LIVEVALUES is
     * OBD_PARAMS, and the two VAG-named keys are phrases with spaces, so keys must come from the
     * constants, not be rebuilt from the names.
     */
    public static final String INTRO_SCREEN_EMF="EMF";
    public static final String INTRO_SCREEN_EXTRAS="EXTRAS";

    public static final String INTRO_SCREEN_IDRIVE = "IDRIVE";
    public static final String INTRO_SCREEN_MANUALS = "MANUALS";
    public static final String INTRO_SCREEN_NOX = "NOX";
    public static final String INTRO_SCREEN_DPF = "DPF";
    public static final String INTRO_SCREEN_GS = "GS";
    public static final String INTRO_SCREEN_SERVICERESET = "SERVICERESET";
    public static final String INTRO_SCREEN_HOME = "HOME";
    public static final String INTRO_SCREEN_CARCHECK = "CARCHECK";
    public static final String INTRO_SCREEN_PARAMETER = "PARAMETER";
    public static final String INTRO_SCREEN_DIAGNOSTICS = "DIAG";
    public static final String INTRO_SCREEN_DIAGNOSTICS_CONSUMABLES = "DIAG_CONSUMABLES";
    public static final String INTRO_SCREEN_OBD_QUICKSCAN = "OBD_QUICKCHECK";
    public static final String INTRO_SCREEN_OBD_READINESS = "OBD_READNIESS";
    public static final String INTRO_SCREEN_OBD_LIVEVALUES = "OBD_PARAMS";
    public static final String INTRO_SCREEN_OBDx = "OBD";
    public static final String INTRO_SCREEN_VIM_VAG = "Video in Motion";
    public static final String INTRO_SCREEN_SERVICE_RESET_VAG = "Service Reset VAG";

    public static final String INTRO_SCREEN_TESTIMONIAL = "TESTIMONIAL";
    public static final String INTRO_SCREEN_SUPPORT = "SUPPORT";
    public static final String SCREEN_TECH_SUPPORT = "TECH_SUPPORT";

    public static final String INTRO_SCREEN_SETTINGS = "SETTINGS";
    public static final String INTRO_SCREEN_CERTIFICATE = "CERTIFICATE";
    public static final String INTRO_SCREEN_LICENSES = "LICENSES";

    public static final String INTRO_SCREEN_BATTERYRESET = "BATTERYRESET";
    public static final String INTRO_SCREEN_CODING = "CODING";
    public static final String INTRO_SCREEN_FULLVERSION = "FULLVERSION";
    public static final String INTRO_SCREEN_LOGINAS24 = "LOGINAS24";
    public static final String INTRO_SCREEN_TUNING = "TUNING";
    public static final String INTRO_SCREEN_COCKPIT= "COCKPIT";
    public static final String INTRO_SCREEN_ADAPTER= "ADAPTER";
    public static final String INTRO_SCREEN_CARLYPUSH= "CARLYPUSH";
    public static final String INTRO_SCREEN_LARGE_OBD= "LARGE_OBD";
    public static final String INTRO_SCREEN_LARGE_OTHER= "LARGE_OTHER";
    public static final String INTRO_SCREEN_DIGITAL_GARAGE= "DIGITAL_GARAGE";
    public static final String INTRO_SCREEN_RETROFIT= "RETROFIT";

    /*
    Units / Norms
     */
    public static final int UNITS_IMPERIAL = 2;
    /**
     * Metric is 1 and imperial 2, so 0, the default of an int field, is neither.
     */
    public static final int UNITS_METRIC = 1;

    /*
    Update Session
     */
    public static final int MAX_ALLOWED_FAULT_REPORT_CACHE = 50;

    /*
    ECU reading
     */
    public static final int COMMUNICATION_SPEED_NORMAL = -1;
    /**
     * The two fixed speeds are negative, so they cannot collide with the individual default of 50
     * or with any other non-negative value held in the same field.
     */
    public static final int COMMUNICATION_SPEED_SLOW = -2;
    public static final int COMMUNICATION_SPEED_INDIVIDUAL_DEFAULT = 50;
    /**
     * Selection values 0 and 1 and origin values 70 to 72 form separate groups whose ranges do not
     * overlap, so one field's value cannot be mistaken for the other's.
     */
    public static final int ECU_SELECTION_FOR_DIAG_FULL = 0;
    public static final int ECU_SELECTION_FOR_DIAG_SELECT = 1;
    public static final int ECU_ORIGIN_BASE_FAHRZEUG = 70;
    public static final int ECU_ORIGIN_UNEXPECTED_BUT_FOUND_ID = 71;
    public static final int ECU_ORIGIN_UNEXPECTED_UNAVAILABLE = 72;

    /*
    ECU selection filter for reports
     */
    public static final int SelectionFilterForECUsInReport_All = 101;
    public static final int SelectionFilterForECUsInReport_FoundOnly = 102;

    /*
    Order types
     */
    public static final int HuesgesOrderType_TEST = 0;
    /**
     * TEST is 0, so an order type that was never set selects the test type rather than the
     * official one.
     */
    public static final int HuesgesOrderType_OFFICIAL = 1;

    /*
    Mercedes ISA Communication
     */
    public static final int COMMUNICATION_TYPE_211_FOR_212_MB = 0;
    /**
     * Values 0 to 3 run without gaps, and 0 is COMMUNICATION_TYPE_211_FOR_212_MB, so an unset int
     * field selects that type.
     */
    public static final int COMMUNICATION_TYPE_212_FOR_212_VAR_1A_MB = 1;
    public static final int COMMUNICATION_TYPE_212_FOR_212_VAR_22_MB = 2;
    public static final int COMMUNICATION_TYPE_212_FOR_211_VAR_22_MB = 3;

    /*
    General Security Macros and Defines - Make sure to use these to switch to and from demo versions!
     */
    // Macro to override code for demo versions
    public final static boolean macroIsDemoVersion = true;
    // Security definitions
    public static boolean just = true;
    /**
     * doLC is a constant false, so a branch guarded only by it never runs; just, declared above
     * it, is an ordinary mutable flag starting true.
     */
    public static final boolean doLC = false;
    /**
     * Starts true and is not final, so it holds whatever value was last assigned anywhere in the
     * process.
     */
    public static boolean resultLC = true;
    // Only used for tracing not active stage by a sniffer
    public static boolean realCommunicationIsActive = true;

    /*
    Push start origin: full or lite version
     */
    public static final int carlyPushStartOrigin_carlyForMercedesFull= 0;
    /**
     * The full origin is 0, so an unset field reads as the full version rather than the lite one.
     */
    public static final int carlyPushStartOrigin_carlyForMercedesLite= 1;



    /*
        General Vag Specs
         */
    public static final int Porsche_MultiFrame_ID_1 = 1;
    /**
     * Frame identifiers start at 1, so 0 is not a valid identifier here.
     */
    public static final int Porsche_MultiFrame_ID_2 = 2;


    /*
        ECU info attributes
         */
    public static final String CI_ATTRIBUTE_VAG_PART_NUMBER_UNKNOWN="CI_ATTRIBUTE_VAG_PART_NUMBER_UNKNOWN";
    /**
     * Each value equals its constant's name, so a key found in stored data names the constant it
     * came from.
     */
    public static final String CI_ATTRIBUTE_ALL_ECU_INFOS_VAG="CI_ATTRIBUTE_ALL_ECU_INFOS_VAG";
}
