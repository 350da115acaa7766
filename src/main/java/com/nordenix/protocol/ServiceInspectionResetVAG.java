package com.nordenix.protocol;

import android.os.Message;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.ConnectionThreadBT;
import com.nordenix.communication.ServiceResetSessionInformation_VAG;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Service OIL/INSPECTION reset for VAG
 */
public class ServiceInspectionResetVAG extends ProtocolLogicVAG {

    /**
     * Progress dialog stepped by the channel read and write helpers and by the engine read, none
     * of which takes a dialog parameter; the two entry points step the dialog passed to them
     * instead, so the two need not be the same object.
     */
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForServiceResetVar;
    private ConnectionThreadBT sConnectionThreadBT;
    static String tag = "ServiceReset";
    /**
     * Shared adapter link, set from InterBT.getSingleton() by readServiceReset_dashboard and by
     * the two TP2.0 reset routines. The other helpers use it without setting it, so one of those
     * must have run first.
     */
    static InterBT inter;
    /**
     * Request tag passed to every createCommMessageVAG call and post-incremented each time, so
     * consecutive requests get consecutive tags; it starts at 0 and is shared by all methods for
     * the life of the process.
     */
    static int commTag;
    /**
     * Physical ECU address used to look up the dashboard's WorkableECU; engineEcuId below plays
     * the same role for the engine ECU.
     */
    static int dashboardId = 0x17;
    static int engineEcuId = 0x01;
    /**
     * Values stored in detectedVersionEngine by readServiceReset_engineEcu.
     * parseAllEngineServiceData reads the TP2.0 or the UDS engine answer depending on which of the
     * two is recorded.
     */
    public static final int ENGINE_VERSION_INVALID = 0x00;
    public static final int ENGINE_VERSION_TP2 = 0x01;
    public static final int ENGINE_VERSION_UDS = 0x02;

    /**
     * Values stored in detectedVersionDash. The three positive ones pick the parser after a read
     * and, for the two TP2.0 kinds, the reset routine. The negative ones mark a dashboard whose
     * part number gave no supported kind; the read then ends with handler message 504.
     */
    public static final int DASHBOARD_VERSION_INVALID = 0x00;
    public static final int DASHBOARD_VERSION_TP2_SAME_AS_1K = 0x01;
    public static final int DASHBOARD_VERSION_TP2_SAME_AS_8K = 0x02;
    public static final int DASHBOARD_VERSION_UDS_SAME_AS_5Q = 0x03;
    public static final int DASHBOARD_VERSION_TP2_UNIMPLEMENTED = -0x1;
    public static final int DASHBOARD_VERSION_UDS_UNIMPLEMENTED = -0x2;

    // dashboard adaptation channels
    private static final short SERVICE_REMINDER_STATUS = 0x02;
    /**
     * Hex forms of the adaptation channel numbers listed in decimal in the read methods: 0x28 is
     * 40, 0x2A is 42, 0x31 is 49. SERVICE_REMINDER_STATUS (channel 2) is the channel that decides
     * whether a TP2.0 read counts as successful.
     */
    private static final short DISTANCE_SINCE_SERVICE = 0x28;
    private static final short TIME_SINCE_SERVICE = 0x29;
    private static final short MINIMUM_DISTANCE_TO_SERVICE = 0x2A;
    private static final short MAXIMUM_DISTANCE_TO_SERVICE = 0x2B;
    private static final short MINIMUM_TIME_TO_SERVICE = 0x31;
    private static final short MAXIMUM_TIME_TO_SERVICE = 0x2C;
    private static final short OIL_QUALITY = 0x2D;
    private static final short THERMAL_LOAD = 0x30;
    private static final short BASIC_DISTANCE_VALUE_FOR_OIL_CHANGE = 0x32; //50
    private static final short BASIC_TIME_VALUE_FOR_OIL_CHANGE = 0x33; //51
    private static final short DAY_COUNTER = 0x38; //56
    private static final short BASIC_DISTANCE_VALUE_FOR_INSPECTION = 0x34; //52
    private static final short DISTANCE_SINCE_INSPECTION = 0x35; //53
    private static final short BASIC_TIME_VALUE_FOR_INSPECTION = 0x36; //54
    private static final short TIME_SINCE_INSPECTION = 0x37; //55

    /**
     * Entry point for reading the service data. Returns true only when the dashboard's service
     * values were read. When a dashboard ECU exists, it ends by sending one handler message to
     * progressDialogForService: 500 for success, 501 for failure or no TP2.0/UDS link, 504 for a
     * part number with no supported kind. Without a dashboard ECU it returns false and sends
     * nothing.
     */
    public static boolean readServiceReset_dashboard(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForService) {

        inter = InterBT.getSingleton();
        boolean function_result = false;
        int IDENTIFIED_PROT_ID = -1;


        WorkableECU dashboardWecu;
        dashboardWecu = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(dashboardId);

        // The switch below handles protocol id 8 as TP2.0 and 9 as UDS; any other id returned here
        // ends the read in the default branch with handler message 501.
        IDENTIFIED_PROT_ID = ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(dashboardWecu);

        // A missing dashboard returns before any handler message is sent, so the dialog gets
        // neither 500 nor 501 on this path.
        if (dashboardWecu == null) {
            MainDataManager.mainDataManager.myLogI("getWorkableEcuForPhysicalEcuId - ecu %02X not installed", "");
            AppTracking.getInstance().trackPackage_ServiceRead_VAG(false, "Dash ECU not installed");
            return false;
        }

        CommAnswer tmpCommAnswer;
        String part_nr_AND_type;
        String workingType4Substring;

        switch (IDENTIFIED_PROT_ID) {
            case 8: // TP2.0

                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForService);

                MainDataManager.mainDataManager.myLogI(tag, "SERVICE RESET - READ PART_NO DASHBOARD:  -> TRY V1");

                // The part number is requested with 3005 first and, only if that answer fails
                // validation, once more with 3035; whichever answer was last received is the one
                // checked below.
                tmpCommAnswer = inter.getResponseToCommMessage(createCommMessageVAG(3005, dashboardWecu, commTag++));

                if (!tmpCommAnswer.messagePassedValidityChecks) {

                    MainDataManager.mainDataManager.myLogI(tag, "SERVICE RESET - READ PART_NO DASHBOARD:  -> INCORRECT RESPONSE V1, TRY V2 MESSAGE: 22 F1 87");

                    tmpCommAnswer = inter.getResponseToCommMessage(createCommMessageVAG(3035, dashboardWecu, commTag++));
                }

                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForService);

                if (tmpCommAnswer.messagePassedValidityChecks) {
                    part_nr_AND_type = getPartNumberFromCommAnswer(tmpCommAnswer);

                    // lastProbeReadDashPartNo gates the classification below. On failure
                    // dashPartNo is emptied, so no part number from an earlier session survives in
                    // the session object.
                    MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadDashPartNo = true;
                    MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.dashPartNo = part_nr_AND_type;

                    MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - READ PART_NO DASHBOARD:  -> DETECTED PART NO: %s", part_nr_AND_type));

                } else {

                    MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.dashPartNo = "";
                    MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadDashPartNo = false;

                    MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - READ PART_NO DASHBOARD:  -> %s", "INCORRECT RESPONSE V2"));

                    part_nr_AND_type = "";
                }


                if (MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadDashPartNo) {

                    // Only the first two characters, upper-cased, classify the dashboard: a part
                    // number starting "8k0..." gives "8K" and matches the 8K list. A part number
                    // of length 0 or 1 gives "", which matches neither list and so takes the
                    // unimplemented branch.
                    workingType4Substring = part_nr_AND_type.length() > 1 ? part_nr_AND_type.substring(0, 0 + 2).toUpperCase() : "";

                    // dashboard types handled like the 1K dashboard
                    ArrayList<String> dashTypesSameAs1K = new ArrayList<String>() {{
                        add("1K");
                        add("1P");
                        add("1Q");
                        add("1T");
                        add("1Z");
                        add("2K");
                        add("2T");
                        add("3C");
                        add("3D");
                        add("3T");
                        add("5E");
                        add("5K");
                        add("5N");
                        add("5P");
                    }
                    };

                    // dashboard types handled like the 8K dashboard
                    ArrayList<String> dashTypesSameAs8K = new ArrayList<String>() {{
                        add("4E");
                        add("4F");
                        add("4L");
                        add("5J");
                        add("6Q");
                        add("7L");
                        add("8J");
                        add("8K");
                        add("8P");
                        add("8R");
                        add("8T");
                    }
                    };

                    // A prefix found in neither list, for example "3B", ends the read with message
                    // 504. In the two matched cases, the channel read sets
                    // lastProbeReadServiceData_withSuccess, which decides everything after this
                    // switch.
                    if (dashTypesSameAs1K.contains(workingType4Substring)) {

                        // The prefix is saved as dashPartNoType together with the version. A later
                        // resetServiceReset_dashboard call uses that version to choose between the
                        // 1K and 8K reset routines.
                        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.detectedVersionDash = DASHBOARD_VERSION_TP2_SAME_AS_1K;
                        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.dashPartNoType = workingType4Substring;

                        function_result = readServiceInspInfo_dashboard_TP2_sameAs_1K(dashboardWecu);

                    } else if (dashTypesSameAs8K.contains(workingType4Substring)) {

                        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.detectedVersionDash = DASHBOARD_VERSION_TP2_SAME_AS_8K;
                        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.dashPartNoType = workingType4Substring;

                        function_result = readServiceInspInfo_dashboard_TP2_sameAs_8K(dashboardWecu);

                    } else {

                        // This branch closes the TP2.0 channel itself because it returns before
                        // the shared closeCurrentChannel call that follows the if/else.
                        closeCurrentChannel(dashboardWecu);

                        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess = false;
                        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.detectedVersionDash = DASHBOARD_VERSION_TP2_UNIMPLEMENTED;
                        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.dashPartNoType = "Unimplemented type TP2";

                        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialogForService);

                        Message msg = progressDialogForService.mHandler.obtainMessage(504); //504 unimplemented version
                        progressDialogForService.mHandler.sendMessage(msg);

                        AppTracking.getInstance().trackPackage_ServiceRead_VAG(false, "Unimplemented Dash Version");

                        return false;
                    }
                } else {
                    // Part number not readable: detectedVersionDash is not written here, but the
                    // cleared success flag keeps the parse step from running and the method ends
                    // with message 501.
                    function_result = false;
                    MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess = false;
                }

                // Closes the TP2.0 channel after the matched kinds and after an unreadable part
                // number; the UDS case below makes no closeCurrentChannel call.
                closeCurrentChannel(dashboardWecu);

                break;
            case 9: // UDS

                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForService);

                // UDS reads the part number with the single request 3042; there is no fallback
                // request as on TP2.0.
                tmpCommAnswer = inter.getResponseToCommMessage(createCommMessageVAG(3042, dashboardWecu, commTag++));

                if (tmpCommAnswer.messagePassedValidityChecks) {
                    part_nr_AND_type = getPartNumberFromCommAnswer(tmpCommAnswer);

                    MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadDashPartNo = true;
                    MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.dashPartNo = part_nr_AND_type;

                    if (part_nr_AND_type.length() > 1) {
                        workingType4Substring = part_nr_AND_type.substring(0, 0 + 2).toUpperCase();
                    } else {
                        workingType4Substring = "";
                    }

                    // substring(0, 2) always yields two characters once the length check above
                    // passed, so this branch runs only for a part number shorter than two
                    // characters. Every two-character UDS prefix is accepted as the 5Q kind
                    // without any list lookup.
                    if (workingType4Substring.length() != 2) {

                        MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - READ PART_NO DASHBOARD:  -> %s %s", part_nr_AND_type, "- UNIMPLEMENTED VERSION"));

                        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess = false;
                        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.detectedVersionDash = DASHBOARD_VERSION_UDS_UNIMPLEMENTED;
                        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.dashPartNoType = "Unimplemented type UDS";

                        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialogForService);

                        Message msg = progressDialogForService.mHandler.obtainMessage(504); //504 unimplemented version
                        progressDialogForService.mHandler.sendMessage(msg);

                        ProtocolLogic.setElmTimeoutNormal();
                        AppTracking.getInstance().trackPackage_ServiceRead_VAG(false, "Unimplemented Dash Version");

                        return false;
                    }

                    MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - READ PART_NO DASHBOARD:  -> %s - %s", part_nr_AND_type, "SUPPORTED VERSION"));

                    // Any supported UDS dashboard is recorded as the 5Q kind, which selects
                    // parseAllServiceOilInspectionData_UDS after the read.
                    MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.detectedVersionDash = DASHBOARD_VERSION_UDS_SAME_AS_5Q;
                    MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.dashPartNoType = workingType4Substring;

                    function_result = readServiceInspInfo_dashboard_UDS_sameAs_5Q(dashboardWecu);

                } else {
                    function_result = false;
                    MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess = false;
                }

                break;
            default:

                // No TP2.0 or UDS link to the dashboard: the version is set to invalid, the bar is
                // filled and message 501 is sent before returning false.
                AppTracking.getInstance().trackPackage_ServiceRead_VAG(false, "No connection to dash ECU");

                MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess = false;
                MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.detectedVersionDash = DASHBOARD_VERSION_INVALID;

                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialogForService);

                Message msg = progressDialogForService.mHandler.obtainMessage(501);

                MainDataManager.mainDataManager.myLogI("SERVICE RESET - READ SERVICE INFO - FINISHED WITH ERROR", "");
                progressDialogForService.mHandler.sendMessage(msg);

                return false;
        }

        // engine ECU data is read only after the dashboard data was read successfully
        if (MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess) {

            // The engine read's return value is not used here. readServiceReset_engineEcu leaves
            // it in lastProbeReadEngineEcuData, which parseAllEngineServiceData and the tracking
            // text below check.
            readServiceReset_engineEcu(progressDialogForService);
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForService);

            // The parser must match where the raw answers were stored: UDS answers are in
            // allValuesDashUDS, TP2.0 answers in allAdptValues. Any other version parses nothing
            // and leaves containerToDisplay as it was.
            switch (MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.detectedVersionDash) {

                case DASHBOARD_VERSION_UDS_SAME_AS_5Q:

                    parseAllServiceOilInspectionData_UDS();

                    break;

                case DASHBOARD_VERSION_TP2_SAME_AS_1K:
                case DASHBOARD_VERSION_TP2_SAME_AS_8K:

                    parseAllServiceOilInspectionData_TP2();

                    break;

                default:

                    break;
            }
        }

        // Nothing after the dashboard read changes lastProbeReadServiceData_withSuccess, so an
        // engine read failure only alters the tracking text, never the choice between 500 and 501.
        if (MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess) {

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialogForService);

            Message msg = progressDialogForService.mHandler.obtainMessage(500);

            MainDataManager.mainDataManager.myLogI("SERVICE RESET - READ SERVICE INFO - FINISHED WITH SUCCESS", "");
            progressDialogForService.mHandler.sendMessage(msg);


            if (MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadEngineEcuData) {

                AppTracking.getInstance().trackPackage_ServiceRead_VAG(true, "Read Service OK, Engine data OK");

            } else {
                AppTracking.getInstance().trackPackage_ServiceRead_VAG(true, "Read Service OK, Engine data NOT OK");
            }

        } else {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialogForService);

            Message msg = progressDialogForService.mHandler.obtainMessage(501);

            MainDataManager.mainDataManager.myLogI("SERVICE RESET - READ SERVICE INFO - FINISHED WITH ERROR", "");
            progressDialogForService.mHandler.sendMessage(msg);


            AppTracking.getInstance().trackPackage_ServiceRead_VAG(false, "Read Service NOT OK");
        }


        return function_result;

    }

    /**
     * Reads the engine ECU's oil data with the routine for its protocol, records the protocol in
     * detectedVersionEngine and the result in lastProbeReadEngineEcuData, and returns that result.
     * When no engine ECU is found it returns false without writing either field. Any protocol id
     * other than 8 or 9 records ENGINE_VERSION_INVALID and stores false.
     */
    public static boolean readServiceReset_engineEcu(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForService) {

        WorkableECU engineCU;
        boolean function_result = false;
        int IDENTIFIED_PROT_ID = -1;

        // Lookup and communication setup mirror the dashboard read, using engineEcuId instead of
        // dashboardId.
        engineCU = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(engineEcuId);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForService);
        IDENTIFIED_PROT_ID = ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(engineCU);

        if (engineCU == null) {
            MainDataManager.mainDataManager.myLogI("getWorkableEcuForPhysicalEcuId - ecu %02X not installed", "");
            return false;
        }

        switch (IDENTIFIED_PROT_ID) {
            case 8: // TP2.0

                MainDataManager.mainDataManager.myLogI("SERVICE RESET VAG - ENGINE PARAMETERS - DETECTED ECU ->> TP2", "");

                // From here the progress steps go to progressDialogForServiceResetVar, while the
                // step at the top of this method used the dialog passed in.
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
                MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.detectedVersionEngine = ENGINE_VERSION_TP2;
                function_result = readServiceInspInfo_engineECU_TP2_sameAs_EDC16(engineCU);

                // Only the TP2.0 branch closes the engine channel; the UDS branch below leaves it
                // open.
                closeCurrentChannel(engineCU);

                break;

            case 9: // UDS

                MainDataManager.mainDataManager.myLogI("SERVICE RESET VAG - ENGINE PARAMETERS - DETECTED ECU ->> UDS", "");

                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);
                MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.detectedVersionEngine = ENGINE_VERSION_UDS;
                function_result = readServiceInspInfo_engineECU_UDS_sameAs_EDC17(engineCU);

                break;

            default:
                MainDataManager.mainDataManager.myLogI("SERVICE RESET VAG - ENGINE PARAMETERS - ECU TP2/UDS NOT DETECTED !!!!", "");
                MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.detectedVersionEngine = ENGINE_VERSION_INVALID;
                break;

        }

        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadEngineEcuData = function_result;

        return function_result;
    }


//Methods for reading Service&Inspection adaption channels of VAG DASHBOARDS TP2.0:

    public static boolean readServiceInspInfo_dashboard_TP2_sameAs_1K(WorkableECU dashboardWecu) {

        // Reads nine adaptation channels one request at a time into a 19-slot list. Position i
        // holds the answer for adaptionChannels2ReadValues[i], not for channel number i: position
        // 5 holds channel 49 and position 6 holds channel 44. parseAllServiceOilInspectionData_TP2
        // reads the slots by position.
        boolean function_result = false;
        int adaptionChannels2ReadValues[] = new int[]{2, 40, 41, 42, 43, 49, 44, 45, 48};
        ArrayList<ArrayList> allAdptValues = new ArrayList<>();
        ArrayList<String> adptChannelAndValue = new ArrayList<String>() {{
            add("-");
            add("--");
        }};

        // All 19 slots start as the same ["-", "--"] list object. Slots are only ever replaced
        // with set, never edited, which the shared placeholder requires. Slots 9 to 18 stay
        // placeholders for this kind, so the parser shows "-" there.
        for (int i = 0; i < 19; i++) {
            allAdptValues.add(adptChannelAndValue);
        }

        // One progress step per channel, so the bar advances nine times in this loop.
        for (int progressBarS = 0; progressBarS < adaptionChannels2ReadValues.length; progressBarS++) {

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);

            // The (byte) cast is exact because every channel number is below 128. An answer counts
            // only when it is non-null with exactly two tokens; anything else leaves the
            // placeholder in that slot.
            ArrayList<String> result = getDataForAdaptionChannelIncludingEcuInfo_TP2((byte) adaptionChannels2ReadValues[progressBarS], dashboardWecu);

            if (result != null && result.size() == 2) {

                MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - READ VALUE FROM ADAPTATION CHANNEL NO: %d - DASHBOARD - READ DATA OK", adaptionChannels2ReadValues[progressBarS]));

                allAdptValues.set(progressBarS, result);

                // reading counts as successful once the service reminder status was read
                if (adaptionChannels2ReadValues[progressBarS] == SERVICE_REMINDER_STATUS) {
                    function_result = true;
                }
            }
        }

        // The flag and the list are written even on failure, replacing earlier session values. The
        // flag then tells parseAllServiceOilInspectionData_TP2 whether to parse at all.
        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess = function_result;
        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.allAdptValues = allAdptValues;

        return function_result;

    }

    /**
     * Same as the 1K read but over 16 channels, so positions 9 to 15 hold channels 50 to 56 in
     * order and only slots 16 to 18 stay placeholders. Success again depends only on channel 2,
     * and the flag and list are stored even on failure.
     */
    public static boolean readServiceInspInfo_dashboard_TP2_sameAs_8K(WorkableECU dashboardWecu) {

        boolean function_result = false;
        // Position to channel: 0→2, 1→40, 2→41, 3→42, 4→43, 5→49, 6→44, 7→45, 8→48, 9→50, 10→51,
        // 11→52, 12→53, 13→54, 14→55, 15→56.
        int adaptionChannels2Array[] = new int[]{2, 40, 41, 42, 43, 49, 44, 45, 48, 50, 51, 52, 53, 54, 55, 56};
        ArrayList<ArrayList> allAdptValues = new ArrayList<>();
        ArrayList<String> adptChannelAndValue = new ArrayList<String>() {{
            add("-");
            add("--");
        }};

        for (int i = 0; i < 19; i++) {
            allAdptValues.add(adptChannelAndValue);
        }

        for (int i = 0; i < adaptionChannels2Array.length; i++) {

            byte adaptationChannel_byte = (byte) adaptionChannels2Array[i];

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);

            ArrayList<String> result = getDataForAdaptionChannelIncludingEcuInfo_TP2(adaptationChannel_byte, dashboardWecu);

            if (result != null && result.size() == 2) {

                MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - READ VALUE FROM ADAPTATION CHANNEL NO: %d - DASHBOARD - READ DATA OK", adaptionChannels2Array[i]));

                allAdptValues.set(i, result);

                // reading counts as successful once the service reminder status was read
                if (adaptionChannels2Array[i] == SERVICE_REMINDER_STATUS) {
                    function_result = true;
                }
            }
        }

        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess = function_result;
        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.allAdptValues = allAdptValues;

        return function_result;

    }

    /**
     * Sends the eight UDS requests in dashMessageIds and stores each valid answer, split into its
     * space-separated tokens, at the matching slot of a 19-slot list. Failed requests and slots 8
     * to 18 keep the ["-", "--"] placeholder. Success depends only on the first request, 3065. It
     * uses the static inter set by readServiceReset_dashboard.
     */
    public static boolean readServiceInspInfo_dashboard_UDS_sameAs_5Q(WorkableECU dashboardWecu) {

        ArrayList<ArrayList> allValuesDashUDS = new ArrayList<>();
        ArrayList<String> emptyValue = new ArrayList<String>() {{
            add("-");
            add("--");
        }};

        for (int i = 0; i < 19; i++) {
            allValuesDashUDS.add(emptyValue);
        }

        int dashMessageIds[] = new int[]{3065, 3051, 3053, 3117, 3118, 3119, 3120, 3055};
        boolean function_result = false;

        // The bound 8 equals the length of dashMessageIds; adding a request id means raising it as
        // well.
        for (int i = 0; i < 8; i++) {

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);

            CommAnswer tmpCommAnswer = inter.getResponseToCommMessage(createCommMessageVAG(dashMessageIds[i], dashboardWecu, commTag++));

            if (tmpCommAnswer.messagePassedValidityChecks) {

                MainDataManager.mainDataManager.myLogI("SERVICE RESET - READ VALUE FROM DASHBOARD UDS - OK", "");

                // Tokens are kept as the hex strings getAnswerString_VAG returns.
                // parseAllServiceOilInspectionData_UDS later takes its data from token index 3
                // onward.
                String[] answerBytes = tmpCommAnswer.getAnswerString_VAG().split(" ");
                ArrayList<String> answerValues = new ArrayList<>();
                for (int j = 0; j < answerBytes.length; j++) {
                    answerValues.add(answerBytes[j]);
                }
                allValuesDashUDS.set(i, answerValues);

                // reading counts as successful once the service reminder status was read
                if (dashMessageIds[i] == 3065) {
                    function_result = true;
                }
            } else {

                MainDataManager.mainDataManager.myLogI("SERVICE RESET - READ VALUE FROM DASHBOARD UDS - ERROR / 7F", "");

                allValuesDashUDS.set(i, emptyValue);
            }
        }

        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.allValuesDashUDS = allValuesDashUDS;
        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess = function_result;

        return function_result;
    }

    /**
     * Sends request 3121 once. On a valid answer it stores the answer's tokens in
     * engineOilParam_sameAsEDC16_container and returns true. Otherwise it returns false and leaves
     * the container untouched. parseAllEngineServiceData later reads tokens 5, 6 and 15 from that
     * container.
     */
    public static boolean readServiceInspInfo_engineECU_TP2_sameAs_EDC16(WorkableECU engineCU) {

        CommAnswer tmpCommAnswer;
        boolean function_result = false;

        tmpCommAnswer = inter.getResponseToCommMessage(createCommMessageVAG(3121, engineCU, commTag++));
        if (tmpCommAnswer.messagePassedValidityChecks) {

            String[] answerBytes = tmpCommAnswer.getAnswerString_VAG().split(" ");

            ArrayList<String> resultingProductDatesArrayList = new ArrayList<>();
            for (int i = 0; i < answerBytes.length; i++) {
                resultingProductDatesArrayList.add(answerBytes[i]);
            }

            MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.engineOilParam_sameAsEDC16_container = resultingProductDatesArrayList;

            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - READ VALUE FROM MEASURE BLOCK NO: - 29 - ENGINE - ", "READ DATA OK"));

            function_result = true;

        } else {

            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - READ VALUE FROM MEASURE BLOCK NO: - 29 - ENGINE - ", "ERROR / 7F"));

        }

        return function_result;

    }

    /**
     * Requests oil level (3122) and oil temperature (3123) independently and stores each valid
     * answer's tokens in its own session field. Returns true when at least one of the two was
     * valid, so the result alone does not tell which one is missing.
     */
    public static boolean readServiceInspInfo_engineECU_UDS_sameAs_EDC17(WorkableECU engineCU) {
        CommAnswer tmpCommAnswer;
        boolean function_result = false;

        //oil level
        MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - READ VALUE FROM ENGINE UDS - OIL LEVEL: %s", ""));

        tmpCommAnswer = inter.getResponseToCommMessage(createCommMessageVAG(3122, engineCU, commTag++));

        if (tmpCommAnswer.messagePassedValidityChecks) {

            String[] answerBytes = tmpCommAnswer.getAnswerString_VAG().split(" ");

            ArrayList<String> resultingProductDatesArrayList = new ArrayList<>();
            for (int i = 0; i < answerBytes.length; i++) {
                resultingProductDatesArrayList.add(answerBytes[i]);
            }

            MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.oilLevelUDS = resultingProductDatesArrayList;
            function_result = true;
        }

        //oil temperature
        MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - READ VALUE FROM ENGINE UDS - OIL TEMPERATURE: %s", ""));

        tmpCommAnswer = inter.getResponseToCommMessage(createCommMessageVAG(3123, engineCU, commTag++));

        if (tmpCommAnswer.messagePassedValidityChecks) {

            String[] answerBytes = tmpCommAnswer.getAnswerString_VAG().split(" ");

            ArrayList<String> resultingProductDatesArrayList = new ArrayList<>();
            for (int i = 0; i < answerBytes.length; i++) {
                resultingProductDatesArrayList.add(answerBytes[i]);
            }

            MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.oilTemperatureUDS = resultingProductDatesArrayList;
            // With a literal true on the left this is true whenever the temperature answer is
            // valid; an earlier true from the oil level read is kept either way.
            function_result = true | function_result;
        }

        return function_result;
    }


//Methods for resetting Service&Inspection adaption channels of VAG DASHBOARDS UDS&TP2.0:

    public static boolean resetServiceReset_dashboard(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForService) {

        // Entry point for the reset. It returns lastProbeResetServiceData_withSuccess and always
        // ends with handler message 502 on success or 503 otherwise, including when no dashboard
        // ECU is found. It expects an earlier read: the TP2.0 routine is chosen from
        // detectedVersionDash, and the UDS path changes the containerToDisplay list that read
        // produced.
        boolean function_result = false;
        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeResetServiceData_withSuccess = false;
        int IDENTIFIED_PROT_ID = -1;

        WorkableECU dashboardWecu;
        dashboardWecu = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(dashboardId);

        IDENTIFIED_PROT_ID = ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(dashboardWecu);

        if (dashboardWecu == null) {
            MainDataManager.mainDataManager.myLogI("SERVICE RESET VAG --> getWorkableEcuForPhysicalEcuId - ecu %02X not installed", "");
        } else {

            switch (IDENTIFIED_PROT_ID) {

                //--- TP2.0 ---
                case 8:
                    // The TP2.0 kind comes from the last read. An invalid or negative version
                    // falls back to the 1K routine, which writes only channel 2.
                    switch (MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.detectedVersionDash) {
                        case DASHBOARD_VERSION_TP2_SAME_AS_1K:

                            function_result = resetServiceInsp_dashboard_TP2_sameAs_1K(dashboardWecu);
                            closeCurrentChannel(dashboardWecu);

                            break;

                        case DASHBOARD_VERSION_TP2_SAME_AS_8K:

                            function_result = resetServiceInsp_dashboard_TP2_sameAs_8K(dashboardWecu);
                            closeCurrentChannel(dashboardWecu);

                            break;

                        default:

                            function_result = resetServiceInsp_dashboard_TP2_sameAs_1K(dashboardWecu);
                            closeCurrentChannel(dashboardWecu);

                            break;
                    }

                    // This flag is set only on the TP2.0 path and on the UDS path that gets past
                    // all three earlier steps. On every other path it stays false, as cleared at
                    // the start of this method.
                    MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeResetServiceData_withSuccess = function_result;

                    break;

                //--- UDS ---

                case 9:

                    // The UDS reset runs as a chain: read the importer/workshop code/equipment
                    // data (3043), write the date (3067), write that data back (3115), then reset
                    // the reminder and counters. Each step runs only if the one before succeeded,
                    // and a broken chain leaves the reset flag false.
                    CommAnswer tmpCommAnswer;
                    boolean replyReminderAccept = false;
                    boolean replyDiagnostic1Accept = false;
                    boolean replyDiagnostic2Accept = false;
                    // Both write flags are cleared up front because the steps below set them only
                    // when their step actually runs.
                    MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeWriteDateTime_withSuccess = false;
                    MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeWriteWscImpEquipm = false;

                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForService);

                    // read importer / workshop code / equipment
                    tmpCommAnswer = inter.getResponseToCommMessage(createCommMessageVAG(3043, dashboardWecu, commTag++));

                    if (tmpCommAnswer.messagePassedValidityChecks) {
                        // The answer is kept as space-separated tokens in importer_wsc_equipment;
                        // the flag set with it is what allows the date write to run.
                        String[] impEqp_dat = tmpCommAnswer.getAnswerString_VAG().split(" ");
                        ArrayList<String> tmp_in_imp_use_eqp = new ArrayList<>();
                        for (int i = 0; i < impEqp_dat.length; i++) {
                            tmp_in_imp_use_eqp.add(impEqp_dat[i]);
                        }
                        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.importer_wsc_equipment = tmp_in_imp_use_eqp;
                        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadWscImpEquipm = true;

                    } else {

                        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadWscImpEquipm = false;

                    }

                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForService);

                    // write current date
                    if (MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadWscImpEquipm) {

                        // The bytes from getCurrentDateAsBytes are sent as the data of request
                        // 3067.
                        byte[] dateTimeInfo = getCurrentDateAsBytes();
                        tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogicVAG.createCommMessageVAG(3067, dateTimeInfo, dashboardWecu, commTag++));

                        if (tmpCommAnswer.messagePassedValidityChecks) {
                            MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeWriteDateTime_withSuccess = true;
                        } else {
                            MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeWriteDateTime_withSuccess = false;
                        }

                    }

                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForService);

                    // write importer / workshop code / equipment
                    if (MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeWriteDateTime_withSuccess) {

                        // Request 3115 is built without extra data here and is sent only after the
                        // date write was accepted.
                        tmpCommAnswer = inter.getResponseToCommMessage(createCommMessageVAG(3115, dashboardWecu, commTag++));

                        if (tmpCommAnswer.messagePassedValidityChecks) {
                            MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeWriteWscImpEquipm = true;
                        } else {
                            MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeWriteWscImpEquipm = false;
                        }
                    }

                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForService);

                    if (MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeWriteWscImpEquipm) {

                        // reset the service reminder
                        tmpCommAnswer = inter.getResponseToCommMessage(createCommMessageVAG(3071, dashboardWecu, commTag++));

                        if (tmpCommAnswer.messagePassedValidityChecks) {
                            replyReminderAccept = true;
                        } else if (tmpCommAnswer.responseCode7F == 0x78) { // response pending: retry with a long timeout
                            // The long timeout set here stays in effect for the counter requests
                            // below; setElmTimeoutNormal after this block restores the normal
                            // timeout on every UDS path.
                            ProtocolLogicVAG.setElmTimeoutLong();
                            replyReminderAccept = inter.getResponseToCommMessage(createCommMessageVAG(3071, dashboardWecu, commTag++)).messagePassedValidityChecks;
                        } else {
                            replyReminderAccept = false;
                        }

                        // first counter: reset only if it is not zero; 0x31 (request out of range) means not supported
                        tmpCommAnswer = inter.getResponseToCommMessage(createCommMessageVAG(3124, dashboardWecu, commTag++));

                        // The 0x31 check comes before the validity check, so that negative
                        // response counts as accepted; any other invalid answer fails this step.
                        if (tmpCommAnswer.responseCode7F == 0x31) {
                            replyDiagnostic1Accept = true;
                        } else if (!tmpCommAnswer.messagePassedValidityChecks) {
                            replyDiagnostic1Accept = false;
                        } else {
                            String[] counterBytes = tmpCommAnswer.getAnswerString_VAG().split(" ");
                            // The counter is read big-endian from the fourth and fifth tokens:
                            // "01" and "2C" give 0x012C = 300, which is non-zero, so reset request
                            // 3126 is sent and its validity becomes the step result. A zero
                            // counter needs no request. A valid answer must carry at least five
                            // tokens here.
                            long counterValue = ((long) Integer.parseInt(counterBytes[3], 16) << 8) | (long) Integer.parseInt(counterBytes[4], 16);
                            if (counterValue != 0L) {
                                replyDiagnostic1Accept = inter.getResponseToCommMessage(createCommMessageVAG(3126, dashboardWecu, commTag++)).messagePassedValidityChecks;
                            } else {
                                replyDiagnostic1Accept = true;
                            }
                        }

                        // second counter: same handling
                        tmpCommAnswer = inter.getResponseToCommMessage(createCommMessageVAG(3125, dashboardWecu, commTag++));

                        // Same handling as the first counter, with read request 3125 and reset
                        // request 3127.
                        if (tmpCommAnswer.responseCode7F == 0x31) {
                            replyDiagnostic2Accept = true;
                        } else if (!tmpCommAnswer.messagePassedValidityChecks) {
                            replyDiagnostic2Accept = false;
                        } else {
                            String[] counterBytes = tmpCommAnswer.getAnswerString_VAG().split(" ");
                            long counterValue = ((long) Integer.parseInt(counterBytes[3], 16) << 8) | (long) Integer.parseInt(counterBytes[4], 16);
                            if (counterValue != 0L) {
                                replyDiagnostic2Accept = inter.getResponseToCommMessage(createCommMessageVAG(3127, dashboardWecu, commTag++)).messagePassedValidityChecks;
                            } else {
                                replyDiagnostic2Accept = true;
                            }
                        }

                        // All three parts must be accepted; a counter that was already zero, or
                        // answered 0x31, still counts as accepted.
                        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeResetServiceData_withSuccess = replyReminderAccept && replyDiagnostic1Accept && replyDiagnostic2Accept;

                        // containerToDisplay is the list left by the last parse and is changed in
                        // place at slot 0. The reminder text shown after a reset therefore follows
                        // the reminder request alone, not the combined flag. It needs that list to
                        // exist with at least one element.
                        ArrayList<String> containerToDisplay = MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.containerToDisplay;
                        if (replyReminderAccept) {
                            containerToDisplay.set(0, mainDataManager.getString(R.string.ServiceReset_reminderOff));
                        } else {
                            containerToDisplay.set(0, mainDataManager.getString(R.string.ServiceReset_reminderOn));
                        }
                        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.containerToDisplay = containerToDisplay;
                    }

                    ProtocolLogicVAG.setElmTimeoutNormal();
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForService);

                    break;

                default:
                    break;
            }
        }

        // TP2.0, UDS, missing-ECU and no-link paths all meet here; the flag alone chooses message
        // 502 or 503 and the tracking result.
        if (MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeResetServiceData_withSuccess) {

            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - RESET SERVICE REMINDER - OK: ", ""));

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialogForService);

            Message msg = progressDialogForService.mHandler.obtainMessage(502); //502 reset ok

            AppTracking.getInstance().trackPackage_ServiceReset_VAG(true);
            progressDialogForService.mHandler.sendMessage(msg);

        } else {

            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - RESET SERVICE REMAINDER ERROR: ", ""));

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialogForService);

            Message msg = progressDialogForService.mHandler.obtainMessage(503); //503 reset error

            AppTracking.getInstance().trackPackage_ServiceReset_VAG(false);
            progressDialogForService.mHandler.sendMessage(msg);

        }

        return (MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeResetServiceData_withSuccess);
    }

    /**
     * Re-reads the dashboard identity and extracts the importer, workshop code and equipment bytes
     * from it. If that worked, it writes 00 00 to adaptation channel 2 through CodingECUVVAG
     * together with those bytes. Returns the write result, or false when the bytes could not be
     * extracted.
     */
    public static boolean resetServiceInsp_dashboard_TP2_sameAs_1K(WorkableECU dashboardWecu) {

        ArrayList<String> importer_wsc_equipment;
        ArrayList<String> impWscEquip_currentValues;
        ArrayList<String> impWscEquip_newValues;
        CommAnswer adptChannelRawValue;
        boolean isSetVAG = false;


        inter = InterBT.getSingleton();

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);

        adptChannelRawValue = inter.getResponseToCommMessage(createCommMessageVAG(3005, dashboardWecu, commTag++));

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);

        if (!adptChannelRawValue.messagePassedValidityChecks) {
            // 3036 is sent only when the 3005 answer fails validation; only the last answer
            // received is parsed below.
            adptChannelRawValue = inter.getResponseToCommMessage(createCommMessageVAG(3036, dashboardWecu, commTag++));
        }

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);

        impWscEquip_currentValues = getWscImpAndEquipBytesAsStringFromResponse_TP2(adptChannelRawValue);


        // A null result means no such bytes could be taken from the answer. Six "00" placeholders
        // are then stored, and the false flag blocks the channel write.
        if (impWscEquip_currentValues == null) {

            impWscEquip_currentValues = new ArrayList<String>(Arrays.asList("00", "00", "00", "00", "00", "00"));

            MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.importer_wsc_equipment = impWscEquip_currentValues;
            MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadWscImpEquipm = false;

        } else {

            MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.importer_wsc_equipment = impWscEquip_currentValues;
            MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadWscImpEquipm = true;

        }

//Set Adaption Channel 2 to 00 00 bytes

        if (MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadWscImpEquipm) {

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);

            impWscEquip_newValues = new ArrayList<>(Arrays.asList("00", "00"));
            importer_wsc_equipment = MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.importer_wsc_equipment;

            MainDataManager.mainDataManager.myLogI("SERVICE RESET - SET VALUE 00 00 TO CHANNEL 02 STARTED", "");

            // importer_wsc_equipment is the list just stored in the session, that is, the bytes
            // read above, since this block runs only when that read succeeded.
            isSetVAG = CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 2, impWscEquip_newValues, importer_wsc_equipment, dashboardWecu, true);

        }

        return isSetVAG;

    }

    /**
     * Like the 1K reset, but writes nine channels in a fixed order, each with the
     * importer/workshop code/equipment bytes read first. The writes are combined with
     * non-short-circuit &, so every write is attempted even after one fails. The result is true
     * only if all nine succeed, and false without any write when the bytes could not be read.
     */
    public static boolean resetServiceInsp_dashboard_TP2_sameAs_8K(WorkableECU dashboardWecu) {

        ArrayList<String> importer_wsc_equipment;
        ArrayList<String> impWscEquip_adpt_values;

        boolean function_result = false;

        inter = InterBT.getSingleton();

        CommAnswer dash_answer = inter.getResponseToCommMessage(createCommMessageVAG(3005, dashboardWecu, commTag++));

        if (!dash_answer.messagePassedValidityChecks) {
            dash_answer = inter.getResponseToCommMessage(createCommMessageVAG(3036, dashboardWecu, commTag++));
        }

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);

        impWscEquip_adpt_values = getWscImpAndEquipBytesAsStringFromResponse_TP2(dash_answer);

        if (impWscEquip_adpt_values == null) {

            // The six zero bytes are only stored in the session; with the flag false no channel is
            // written and the method returns false.
            importer_wsc_equipment = new ArrayList<String>(Arrays.asList("00", "00", "00", "00", "00", "00"));
            MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.importer_wsc_equipment = importer_wsc_equipment;
            MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadWscImpEquipm = false;
        } else {

            MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.importer_wsc_equipment = impWscEquip_adpt_values;
            MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadWscImpEquipm = true;
        }


        if (MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadWscImpEquipm) {
            //SET CHANNEL 2

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);

            impWscEquip_adpt_values = new ArrayList<>(Arrays.asList("00", "00"));
            // Every write in this sequence re-reads importer_wsc_equipment from the session, which
            // still holds the bytes stored above.
            importer_wsc_equipment = MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.importer_wsc_equipment;

            function_result = CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 2, impWscEquip_adpt_values, importer_wsc_equipment, dashboardWecu, true);

            //SET CHANNEL 40

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);

            impWscEquip_adpt_values = new ArrayList<>(Arrays.asList("00", "00"));
            importer_wsc_equipment = MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.importer_wsc_equipment;

            function_result = function_result & CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 40, impWscEquip_adpt_values, importer_wsc_equipment, dashboardWecu, true);

            //SET CHANNEL 41

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);

            impWscEquip_adpt_values = new ArrayList<>(Arrays.asList("00", "00"));
            importer_wsc_equipment = MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.importer_wsc_equipment;

            function_result = function_result & CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 41, impWscEquip_adpt_values, importer_wsc_equipment, dashboardWecu, true);

            //SET CHANNEL 45

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);

            // New values are two hex bytes, high byte first: 00 01 is the value 1.
            impWscEquip_adpt_values = new ArrayList<>(Arrays.asList("00", "01"));
            importer_wsc_equipment = MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.importer_wsc_equipment;

            function_result = function_result & CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 45, impWscEquip_adpt_values, importer_wsc_equipment, dashboardWecu, true);

            //SET CHANNEL 50

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);

            // 00 96 is 150. The TP2.0 parser multiplies slot 9, where the 8K read puts channel 50,
            // by 100, so a later read shows 15000.
            impWscEquip_adpt_values = new ArrayList<>(Arrays.asList("00", "96"));
            importer_wsc_equipment = MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.importer_wsc_equipment;

            function_result = function_result & CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 50, impWscEquip_adpt_values, importer_wsc_equipment, dashboardWecu, true);

            //SET CHANNEL 51

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);

            // 01 6D is 365, shown unscaled at slot 10 (channel 51) after a later read.
            impWscEquip_adpt_values = new ArrayList<>(Arrays.asList("01", "6D"));
            importer_wsc_equipment = MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.importer_wsc_equipment;

            function_result = function_result & CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 51, impWscEquip_adpt_values, importer_wsc_equipment, dashboardWecu, true);

            //SET CHANNEL 53

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);

            impWscEquip_adpt_values = new ArrayList<>(Arrays.asList("00", "00"));
            importer_wsc_equipment = MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.importer_wsc_equipment;

            function_result = function_result & CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 53, impWscEquip_adpt_values, importer_wsc_equipment, dashboardWecu, true);

            //SET CHANNEL 52

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForServiceResetVar);

            // 01 2C is 300; slot 11 (channel 52) is shown multiplied by 100, giving 30000.
            impWscEquip_adpt_values = new ArrayList<>(Arrays.asList("01", "2C"));
            importer_wsc_equipment = MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.importer_wsc_equipment;

            function_result = function_result & CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 52, impWscEquip_adpt_values, importer_wsc_equipment, dashboardWecu, true);

            //SET CHANNEL 54

            impWscEquip_adpt_values = new ArrayList<>(Arrays.asList("00", "00"));
            importer_wsc_equipment = MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.importer_wsc_equipment;

            function_result = function_result & CodingECUVVAG.setDataForAdaptionChannelIncluding_WSC_TP2((byte) 54, impWscEquip_adpt_values, importer_wsc_equipment, dashboardWecu, true);
        }

        return function_result;

    }

    /**
     * Turns allAdptValues into the 19-slot containerToDisplay. Slot 0 is the reminder state, slots
     * 1 to 15 are 16-bit channel values with some scaled by 100, and slots 16 and 17 are the
     * engine data. Slot i reads allAdptValues slot i, whatever channel the read method put there.
     * Without a successful dashboard read it stores a list of all "-".
     */
    public static void parseAllServiceOilInspectionData_TP2() {

        ServiceResetSessionInformation_VAG container = MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG;
        ArrayList<String> containerToDisplay = new ArrayList<>(Arrays.asList(new String[]{"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-"}));


        if (MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess) {

            ArrayList<String> tempResplt = container.allAdptValues.get(0);
            // A slot is parsed only if it holds exactly two tokens and the first is not the
            // placeholder "-". The two hex tokens form a big-endian value: "00" "05" gives 5,
            // which shows the reminder as on; only 0 shows it as off.
            if ((tempResplt.size() == 2) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {

                long value = (long) (((long) Integer.parseInt(tempResplt.get(0), 16) << 8)
                        | (long) (Integer.parseInt(tempResplt.get(1), 16)));
                // 0x00 - service reminder off
                if (value > 0x00) {
                    containerToDisplay.set(0, mainDataManager.getString(R.string.ServiceReset_reminderOn));
                } else {
                    containerToDisplay.set(0, mainDataManager.getString(R.string.ServiceReset_reminderOff));
                }
            } else {
                containerToDisplay.set(0, "-");
            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:02--> VALUE: %s", containerToDisplay.get(0)));

            tempResplt = container.allAdptValues.get(1);
            if ((tempResplt.size() == 2) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {

                // << binds tighter than &, and & tighter than |, so the high byte is shifted,
                // masked to 16 bits and then OR-ed with the low byte. For two-digit tokens the
                // mask changes nothing: "01" "2C" gives 300.
                long value = (long) (((long) Integer.parseInt(tempResplt.get(0), 16) << 8) & 0xFFFF
                        | (long) (Integer.parseInt(tempResplt.get(1), 16)));

                value = value * 1L;
                containerToDisplay.set(1, String.format("%d", value));
            } else {
                containerToDisplay.set(1, String.format("%s", "-"));
            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:40--> VALUE: %s", containerToDisplay.get(1)));
            tempResplt = container.allAdptValues.get(2);
            if ((tempResplt.size() == 2) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {
                long value = (long) (((long) Integer.parseInt(tempResplt.get(0), 16) << 8) & 0xFFFF
                        | (long) (Integer.parseInt(tempResplt.get(1), 16)));

                value = value * 1L;
                containerToDisplay.set(2, String.format("%d", value));
            } else {
                containerToDisplay.set(2, String.format("%s", "-"));
            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:41--> VALUE: %s", containerToDisplay.get(2)));
            tempResplt = container.allAdptValues.get(3);
            if ((tempResplt.size() == 2) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {
                long value = (long) (((long) Integer.parseInt(tempResplt.get(0), 16) << 8) & 0xFFFF
                        | (long) (Integer.parseInt(tempResplt.get(1), 16)));

                // Slots 3, 4, 9, 11 and 12 are multiplied by 100 and the others are shown as read:
                // "00" "96" here gives 150 × 100 = 15000.
                value = value * 100L;
                containerToDisplay.set(3, String.format("%d", value));
            } else {
                containerToDisplay.set(3, String.format("%s", "-"));
            }

            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:42--> VALUE: %s", containerToDisplay.get(3)));
            tempResplt = container.allAdptValues.get(4);
            if ((tempResplt.size() == 2) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {
                long value = (long) (((long) Integer.parseInt(tempResplt.get(0), 16) << 8) & 0xFFFF
                        | (long) (Integer.parseInt(tempResplt.get(1), 16)));

                value = value * 100L;
                containerToDisplay.set(4, String.format("%d", value));
            } else {
                containerToDisplay.set(4, String.format("%s", "-"));
            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:43--> VALUE: %s", containerToDisplay.get(4)));
            tempResplt = container.allAdptValues.get(5);
            if ((tempResplt.size() == 2) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {
                long value = (long) (((long) Integer.parseInt(tempResplt.get(0), 16) << 8) & 0xFFFF
                        | (long) (Integer.parseInt(tempResplt.get(1), 16)));

                value = value * 1L;
                containerToDisplay.set(5, String.format("%d", value));
            } else {
                containerToDisplay.set(5, String.format("%s", "-"));
            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:44--> VALUE: %s", containerToDisplay.get(5)));
            tempResplt = container.allAdptValues.get(6);
            if ((tempResplt.size() == 2) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {
                long value = (long) (((long) Integer.parseInt(tempResplt.get(0), 16) << 8) & 0xFFFF
                        | (long) (Integer.parseInt(tempResplt.get(1), 16)));

                value = value * 1L;
                containerToDisplay.set(6, String.format("%d", value));
            } else {
                containerToDisplay.set(6, String.format("%s", "-"));
            }

            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:45--> VALUE: %s", containerToDisplay.get(6)));
            tempResplt = container.allAdptValues.get(7);
            if ((tempResplt.size() == 2) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {
                long value = (long) (((long) Integer.parseInt(tempResplt.get(0), 16) << 8) & 0xFFFF
                        | (long) (Integer.parseInt(tempResplt.get(1), 16)));

                value = value * 1L;
                containerToDisplay.set(7, String.format("%d", value));
            } else {
                containerToDisplay.set(7, String.format("%s", "-"));
            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:48--> VALUE: %s", containerToDisplay.get(7)));
            tempResplt = container.allAdptValues.get(8);
            if ((tempResplt.size() == 2) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {
                long value = (long) (((long) Integer.parseInt(tempResplt.get(0), 16) << 8) & 0xFFFF
                        | (long) (Integer.parseInt(tempResplt.get(1), 16)));

                value = value * 1L;
                containerToDisplay.set(8, String.format("%d", value));
            } else {
                containerToDisplay.set(8, "-");
            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:49--> VALUE: %s", containerToDisplay.get(8)));
            // Slots 9 to 15 hold data only after the 16-channel 8K read. After the 1K read they
            // are placeholders and show "-".
            tempResplt = container.allAdptValues.get(9);
            if ((tempResplt.size() == 2) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {
                long value = (long) (((long) Integer.parseInt(tempResplt.get(0), 16) << 8) & 0xFFFF
                        | (long) (Integer.parseInt(tempResplt.get(1), 16)));

                value = value * 100L;
                containerToDisplay.set(9, String.format("%d", value));
            } else {
                containerToDisplay.set(9, "-");
            }

            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:50--> VALUE: %s", containerToDisplay.get(9)));
            tempResplt = container.allAdptValues.get(10);
            if ((tempResplt.size() == 2) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {
                long value = (long) (((long) Integer.parseInt(tempResplt.get(0), 16) << 8) & 0xFFFF
                        | (long) (Integer.parseInt(tempResplt.get(1), 16)));

                value = value * 1L;
                containerToDisplay.set(10, String.format("%d", value));
            } else {
                containerToDisplay.set(10, "-");
            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:51--> VALUE: %s", containerToDisplay.get(10)));
            tempResplt = container.allAdptValues.get(11);
            if ((tempResplt.size() == 2) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {
                long value = (long) (((long) Integer.parseInt(tempResplt.get(0), 16) << 8) & 0xFFFF
                        | (long) (Integer.parseInt(tempResplt.get(1), 16)));

                value = value * 100L;
                containerToDisplay.set(11, String.format("%d", value));
            } else {
                containerToDisplay.set(11, "-");
            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:52--> VALUE: %s", containerToDisplay.get(11)));
            tempResplt = container.allAdptValues.get(12);
            if ((tempResplt.size() == 2) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {
                long value = (long) (((long) Integer.parseInt(tempResplt.get(0), 16) << 8) & 0xFFFF
                        | (long) (Integer.parseInt(tempResplt.get(1), 16)));

                value = value * 100L;
                containerToDisplay.set(12, String.format("%d", value));
            } else {
                containerToDisplay.set(12, "-");
            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:53--> VALUE: %s", containerToDisplay.get(12)));
            tempResplt = container.allAdptValues.get(13);
            if ((tempResplt.size() == 2) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {
                long value = (long) (((long) Integer.parseInt(tempResplt.get(0), 16) << 8) & 0xFFFF
                        | (long) (Integer.parseInt(tempResplt.get(1), 16)));

                value = value * 1L;
                containerToDisplay.set(13, String.format("%d", value));
            } else {
                containerToDisplay.set(13, "-");
            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:54--> VALUE: %s", containerToDisplay.get(13)));
            tempResplt = container.allAdptValues.get(14);
            if ((tempResplt.size() == 2) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {
                long value = (long) (((long) Integer.parseInt(tempResplt.get(0), 16) << 8) & 0xFFFF
                        | (long) (Integer.parseInt(tempResplt.get(1), 16)));

                value = value * 1L;
                containerToDisplay.set(14, String.format("%d", value));
            } else {
                containerToDisplay.set(14, "-");
            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:55--> VALUE: %s", containerToDisplay.get(14)));
            tempResplt = container.allAdptValues.get(15);
            if ((tempResplt.size() == 2) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {
                long value = (long) (((long) Integer.parseInt(tempResplt.get(0), 16) << 8) & 0xFFFF
                        | (long) (Integer.parseInt(tempResplt.get(1), 16)));

                value = value * 1L;

                containerToDisplay.set(15, String.format("%d", value));
            } else {
                containerToDisplay.set(15, "-");
            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASH ADPT CHANNEL:56--> VALUE: %s", containerToDisplay.get(15)));

            MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.containerToDisplay = containerToDisplay;

            // engine ECU: oil level/temperature
            parseAllEngineServiceData(containerToDisplay);

        }
        // The list is stored both inside the if and here, so the session always ends with this
        // method's list: parsed values on success, all "-" otherwise.
        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.containerToDisplay = containerToDisplay;
    }

    /**
     * Writes oil level to slot 16 and oil temperature to slot 17 of the given list, and only when
     * the engine read succeeded. The engine answer it reads depends on detectedVersionEngine.
     * Slots it cannot fill keep "-" on TP2.0 and become "--" on UDS. It also stores the list in
     * the session.
     */
    private static void parseAllEngineServiceData(ArrayList<String> containerToDisplay) {

        // oil level and oil temperature go to the display slots 16 and 17

        if (MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadEngineEcuData) {
            // TP2.0 and UDS engine answers live in different session fields, so this branch must
            // match the protocol recorded by readServiceReset_engineEcu.
            if (MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.detectedVersionEngine == ENGINE_VERSION_TP2) {

                ArrayList<String> tempResplt = MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.engineOilParam_sameAsEDC16_container;
                // The TP2.0 answer needs at least 17 tokens. Token 15 is shown as its decimal
                // value, so "2A" becomes "42".
                if (tempResplt.size() > 16) {
                    long value_01 = (long) (Integer.parseInt(tempResplt.get(15), 16));
                    long value_02 = (long) (Integer.parseInt(tempResplt.get(16), 16));
                    containerToDisplay.set(16, String.format("%d", value_01));

                    String oil_level_char = containerToDisplay.get(16);
                    MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA ENGINE TP2 - OIL LEVEL: %smm", oil_level_char, ""));

                    // Temperature from token 5 (a) and token 6 (b) is a·b/10 − 10·a. With a = 0x0A
                    // (10) and b = 0xB4 (180) that is 10·180/10 − 100 = 80.0. String.format uses
                    // the default locale, so the decimal separator can be a comma.
                    value_01 = (long) (Integer.parseInt(tempResplt.get(5), 16));
                    value_02 = (long) (Integer.parseInt(tempResplt.get(6), 16));
                    double tmp_oil_temp_valueWithString = (value_02 * value_01) / 10.0 + (value_01 * (long) -10);
                    containerToDisplay.set(17, String.format("%.1f", tmp_oil_temp_valueWithString));

                    String oil_temp_char = containerToDisplay.get(17);
                    MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA ENGINE TP2 - OIL TEMPERATURE: %s°C", oil_temp_char, ""));
                }

            } else if (MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.detectedVersionEngine == ENGINE_VERSION_UDS) {

                ArrayList<String> tempResplt = MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.oilLevelUDS;
                if (tempResplt.size() > 4) {

                    // Oil level: tokens 3 and 4 big-endian, times 4, divided by 1000. "03" "E8" is
                    // 1000, times 4 is 4000, shown as "4.0".
                    double value_01 = ((long) (Integer.parseInt(tempResplt.get(3), 16)) << 8 & (long) 0xFFFF) | (long) (Integer.parseInt(tempResplt.get(4), 16));
                    value_01 = value_01 * (long) 4;
                    value_01 = value_01 / 1000.0f;
                    containerToDisplay.set(16, String.format("%.1f", value_01));

                } else {
                    containerToDisplay.set(16, "--");

                }
                String oil_level_char = containerToDisplay.get(16);
                MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA ENGINE UDS - OIL LEVEL: %s mm", oil_level_char, ""));

                tempResplt = MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.oilTemperatureUDS;
                if (tempResplt.size() > 4) {

                    // raw value in 0.1 K; 0x0000 and 0xFFFF mean no value
                    double value_01 = ((long) (Integer.parseInt(tempResplt.get(3), 16)) << 8 & (long) 0xFFFF) | (long) (Integer.parseInt(tempResplt.get(4), 16));

                    // Example: "0C" "1C" is 3100, and (3100 − 2732) / 10 gives 36.8, shown as
                    // "36.8".
                    if (!((value_01 == 0x000) || (value_01 == 0xFFFF))) {

                        value_01 = (value_01 - (long) 2732) / (float) 10;
                        containerToDisplay.set(17, String.format("%.1f", value_01));
                    } else {
                        containerToDisplay.set(17, "--");
                    }
                } else {
                    containerToDisplay.set(17, "--");

                }
                MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA ENGINE UDS - OIL LEVEL: %s mm", containerToDisplay.get(16), ""));

            }

            MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.containerToDisplay = containerToDisplay;

        }

    }

    /**
     * Turns allValuesDashUDS into containerToDisplay, taking the data after the first three tokens
     * of each stored answer. Slot i is the answer to the i-th request of
     * readServiceInspInfo_dashboard_UDS_sameAs_5Q. Slots 8 to 15 and 18 stay "-", and slots 16 and
     * 17 come from the engine parse. Without a successful dashboard read, all slots are "-".
     */
    public static void parseAllServiceOilInspectionData_UDS() {

        ServiceResetSessionInformation_VAG container = MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG;
        ArrayList<String> containerToDisplay = new ArrayList<String>(Arrays.asList(new String[]{"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-"}));

        if (MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess) {

            // a value not equal to zero means the service reminder is on
            ArrayList<String> tempResplt = container.allValuesDashUDS.get(0);
            // The answer needs at least four tokens; the ["-", "--"] placeholder fails the "-"
            // test and shows "-".
            if ((tempResplt.size() > 3) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {

                long value = (long) (Integer.parseInt(tempResplt.get(3), 16));

                if (value == 0x00) {
                    containerToDisplay.set(0, mainDataManager.getString(R.string.ServiceReset_reminderOff));
                } else {
                    containerToDisplay.set(0, mainDataManager.getString(R.string.ServiceReset_reminderOn));
                }

            } else {
                containerToDisplay.set(0, "-");

            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASHBOARD UDS: SERVICE_KM_SINCE_INSPECT_WIV_UDS - VALUE: %s", containerToDisplay.get(0)));


            // either a 3-byte value or a 2-byte value in steps of 100
            tempResplt = container.allValuesDashUDS.get(1);

            // The answer length picks the format. Six tokens give a 3-byte value: "01" "86" "A0" =
            // 100000. Five tokens give a 2-byte value times 100: "03" "E8" = 1000 × 100 = 100000.
            // Any other length shows "-".
            if ((tempResplt.size() == 6) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {

                // The shift is done in int before the cast to long, which is exact for tokens up
                // to "FF".
                long value_up = (long) (Integer.parseInt(tempResplt.get(3), 16) << 16);
                long value_mid = (long) (Integer.parseInt(tempResplt.get(4), 16) << 8);
                long value_low = (long) (Integer.parseInt(tempResplt.get(5), 16));

                long value = value_up | value_mid | value_low;
                value = value * 1;

                containerToDisplay.set(1, String.format("%d", value));

            } else if ((tempResplt.size() == 5) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {

                long value_up = (long) (Integer.parseInt(tempResplt.get(3), 16) << 8);
                long value_low = (long) (Integer.parseInt(tempResplt.get(4), 16));

                long value = value_up | value_low;
                value = value * 100;

                containerToDisplay.set(1, String.format("%d", value));

            } else {
                containerToDisplay.set(1, "-");

            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASHBOARD UDS: SERVICE_KM_SINCE_INSPECT_WIV_UDS - VALUE: %s", containerToDisplay.get(1)));


            tempResplt = container.allValuesDashUDS.get(2);

            // Slots 2 to 6 all take tokens 3 and 4 as a big-endian 16-bit value. Slots 3 and 4 are
            // multiplied by 100, so "00" "96" gives 15000; the others are shown as read.
            if ((tempResplt.size() > 4) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {

                long value_mid = (long) (Integer.parseInt(tempResplt.get(3), 16) << 8);
                long value_low = (long) (Integer.parseInt(tempResplt.get(4), 16) << 0);


                long value = value_mid | value_low;
                value = value * 1L;

                containerToDisplay.set(2, String.format("%d", value));

            } else {
                containerToDisplay.set(2, "-");

            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASHBOARD UDS: SERVICE_TIME_SINCE_INSPECT_WIV_UDS - VALUE: %s", containerToDisplay.get(2)));

            tempResplt = container.allValuesDashUDS.get(3);

            if ((tempResplt.size() > 4) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {

                long value_mid = (long) (Integer.parseInt(tempResplt.get(3), 16) << 8);
                long value_low = (long) (Integer.parseInt(tempResplt.get(4), 16) << 0);


                long value = value_mid | value_low;
                value = value * (long) 100;

                containerToDisplay.set(3, String.format("%d", value));

            } else {
                containerToDisplay.set(3, "-");

            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASHBOARD UDS: MIN_DISTANCE_TO_SERVICE_UDS - VALUE: %s", containerToDisplay.get(3)));

            tempResplt = container.allValuesDashUDS.get(4);

            if ((tempResplt.size() > 4) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {

                long value_up = (long) (Integer.parseInt(tempResplt.get(3), 16) << 8);
                long value_mid = (long) (Integer.parseInt(tempResplt.get(4), 16) << 0);


                long value = value_up | value_mid;
                value = value * (long) 100;

                containerToDisplay.set(4, String.format("%d", value));

            } else {
                containerToDisplay.set(4, "-");

            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASHBOARD UDS: MAX_DISTANCE_TO_SERVICE_UDS - VALUE: %s", containerToDisplay.get(4)));


            tempResplt = container.allValuesDashUDS.get(5);

            if ((tempResplt.size() > 4) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {

                long value_up = (long) (Integer.parseInt(tempResplt.get(3), 16) << 8);
                long value_mid = (long) (Integer.parseInt(tempResplt.get(4), 16) << 0);


                long value = value_up | value_mid;
                value = value * (long) 1;

                containerToDisplay.set(5, String.format("%d", value));

            } else {
                containerToDisplay.set(5, "-");

            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASHBOARD UDS: MIN_TIME_TO_SERVICE_UDS - VALUE: %s", containerToDisplay.get(5)));

            tempResplt = container.allValuesDashUDS.get(6);

            if ((tempResplt.size() > 4) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {

                long value_up = (long) (Integer.parseInt(tempResplt.get(3), 16) << 8);
                long value_mid = (long) (Integer.parseInt(tempResplt.get(4), 16) << 0);


                long value = value_up | value_mid;
                value = value * (long) 1;

                containerToDisplay.set(6, String.format("%d", value));

            } else {
                containerToDisplay.set(6, "-");

            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASHBOARD UDS: MAX_TIME_TO_SERVICE_UDS - VALUE: %s", containerToDisplay.get(6)));


            tempResplt = container.allValuesDashUDS.get(7);

            if ((tempResplt.size() > 3) && !(tempResplt.get(0).contains("-")) && (tempResplt != null)) {

                // The cast to byte makes tokens from "80" upward negative, so they also fall
                // outside 1 to 4 and show as "1".
                byte value_byte = (byte) (Integer.parseInt(tempResplt.get(3), 16));

                // oil quality 1..4 -> normal conditions, anything else is shown as 1
                if ((value_byte >= 0x01) && (value_byte <= 0x04)) {
                    containerToDisplay.set(7, String.format("%d", value_byte));
                } else {
                    containerToDisplay.set(7, String.format("%s", "1"));
                }

            } else {
                containerToDisplay.set(7, String.format("%s", "-"));

            }
            MainDataManager.mainDataManager.myLogI(tag, String.format("SERVICE RESET - PARSING DATA DASHBOARD UDS: SERVICE_OIL_QUALITY_WIV_UDS - VALUE: %s", containerToDisplay.get(7)));

            // Engine values go into slots 16 and 17 of this same list before it is stored below.
            parseAllEngineServiceData(containerToDisplay);

        }
        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.containerToDisplay = containerToDisplay;

    }


}
