/*
 * Reads mileage, VIN, crash-flag and DPF-pressure data from a car over the InterBT singleton and
 * turns it into a car-check result. doCheck points the adapter at one CAN request/response pair
 * after another with setCommunicationPair and sends requests. It passes each answer to a save
 * method that either writes an odometer field of the static ccdpToyota package or appends a
 * display data point to toyotaDp. After the scan it derives the current, lowest and count of valid
 * mileages and flags a manipulation when some ECU reports far more than the current value. It then
 * builds summary data points, stores the list in the main data manager, signals the progress
 * dialog and sends tracking. All state lives in static fields, so one doCheck must run to its end
 * before the results are read.
 */
package com.nordenix.protocol;

import android.content.Context;
import android.os.Message;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.CarCheckDataPackage;
import com.nordenix.dataclasses.CarCheckDataPackageDataPoint;
import com.nordenix.dataclasses.CarCheckDataPackage_Toyota;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Hashtable;

import org.json.JSONObject;

public class CarCheckProtocol_Toyota extends CarCheckProtocol {

    public static boolean carCheckWithDiagFunction;

    /**
     * Result package for the running check; doCheck replaces it and resets every odometer to -1
     * before any request, and the save methods and the mileage evaluation all read and write it.
     */
    static CarCheckDataPackage_Toyota ccdpToyota;
    /**
     * Display data points collected during a check, in the order the save methods add them;
     * finishToyotaCheck hands this list to the main data manager.
     */
    static ArrayList<CarCheckDataPackageDataPoint> toyotaDp;
    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    /**
     * Transport used for every request; doCheck and setCommunicationPair both set it to the
     * InterBT singleton.
     */
    public static InterBase inter;

    /**
     * Resolved once, when the class is initialized, so MainDataManager.mainDataManager must
     * already exist the first time this class is touched; the save methods use it to load display
     * strings.
     */
    static Context appContext = MainDataManager.mainDataManager.getApplicationContext();

    public static final int MSG_GENERAL_1001 = 15;

    public static final int MSG_GENERAL_3E = 9;

    public static final int MSG_GENERAL_105F = 10;

    public static final int MSG_TOYOTA_VIN1  = 1;

    // CAN
    public static final int MSG_TOYOTA_GET_KM_ENGINE1_CAN = 2;
    public static final int MSG_TOYOTA_GET_KM_ENGINE2_CAN = 3;
    public static final int MSG_TOYOTA_GET_KM_DASH_CAN = 14;


    // Renault
    public static final int MSG_RENAULT_INIT_03 = 4;

    public static final int MSG_TOYOTA_GET_COLLISION_INFO_FROM_HYBRID_INIT = 5;
    public static final int MSG_TOYOTA_GET_COLLISION_INFO_FROM_HYBRID_DEFINE = 6;
    public static final int MSG_TOYOTA_GET_COLLISION_INFO_FROM_HYBRID_SETUP = 7;
    public static final int MSG_TOYOTA_GET_COLLISION_INFO_FROM_HYBRID = 8;

    // DPF Toyota
    public static final int MSG_TOYOTA_GET_DPF_DIFF_PRESSURE_FROM_ENGINE_DEFINE = 11;
    public static final int MSG_TOYOTA_GET_DPF_DIFF_PRESSURE_FROM_ENGINE_REQUEST = 12;

    public static final int MSG_TOYOTA_STOP_BY_A3 = 13;


    /**
     * Scratch holder for the latest answer; each request in doCheck overwrites it, so in a request
     * chain only the last answer reaches a save method.
     */
    static CommAnswer tmpCommAnswer;
    public static int commTag;
    /**
     * Stays -1 until doCheck sets it; saveKMToToyotaDP parses mileage only when it equals
     * CarCheckProtocol_Toyota_TYPE_CAN, so it must be set before the first mileage request.
     */
    public static int typeOfCurrentCar = -1;


    public static final int CarCheckProtocol_Toyota_TYPE_CAN= 1;


    /**
     * Scratch map reused while checkMoreEcusWithoutSubID_phase5 builds its ECU table; each entry
     * is a new map, so the list holds distinct objects.
     */
    static Hashtable<String, String> tmp;


    static int counterForKMData;

    /**
     * Each saveKMToToyotaDP call that passes the 7F/null test appends its value and a semicolon,
     * for example "50000;-1;", including values later rejected by the range check.
     */
    static StringBuilder toyotatMileages = new StringBuilder();
    static StringBuilder toyotaCarData = new StringBuilder();

    //=================================================================
    //=================================================================
    //=================================================================

    public static void doCheck(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {

        // Fetched first, because every request below, including those inside setCommunicationPair,
        // goes through this instance.
        inter = InterBT.getSingleton();

        // A fresh list per check, so data points from an earlier run are not shown again.
        toyotaDp = new ArrayList<>();

        // Must precede the first saveKMToToyotaDP call; with any other value that method stores no
        // mileage.
        typeOfCurrentCar = CarCheckProtocol_Toyota_TYPE_CAN;

        // The odometer fields are static, so they are set back to -1 for each check and values
        // from an earlier run are not carried over.
        ccdpToyota = new CarCheckDataPackage_Toyota();
        ccdpToyota.odometer_DASH = -1;
        ccdpToyota.odometer_ENGINE_OLD = -1;
        ccdpToyota.odometer_ENGINE_NEW = -1;
        ccdpToyota.odometer_HV_BATTERY = -1;
        ccdpToyota.odometer_HYBRID_CONTROL = -1;
        ccdpToyota.odometer_ENGINES_GENERATOR = -1;
        ccdpToyota.odometer_STOP_AND_START = -1;
        ccdpToyota.odometer_REAR_MOTOR_GENERATOR = -1;
        ccdpToyota.odometer_PLUGIN_CONTROL = -1;
        ccdpToyota.odometer_SOLAR_CHARGING_CONTROL = -1;
        ccdpToyota.odometer_RADAR_CRUISE_CONTROL = -1;
        ccdpToyota.odometer_EMPS = -1;
        ccdpToyota.odometer_METER = -1;
        ccdpToyota.odometer_SEAT_BELT_CONTROL = -1;
        ccdpToyota.odometer_PRE_COLLISSION = -1;
        ccdpToyota.odometer_BRAKE_SYSTEM = -1;
        ccdpToyota.odometer_FOUR_WHEEL_DRIVE = -1;

        ProtocolLogic.setCommunicationToMode(72);

        // Sent before any request, so a started check is tracked even if no ECU answers.
        AppTracking.getInstance().trackEvent("Car Check Initiated");

        // ------------- VIN ---------------------------------------------------------------------

        setCommunicationPair("7DF", "7E8");
        // The VIN request goes out on 7DF with 7E8 as the reply filter; saveVinToToyotaDP adds a
        // VIN data point even when the answer is unusable, then with "n/a".
        tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(8504, 0));
        saveVinToToyotaDP(tmpCommAnswer, 1, 100);

        progressDialog.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        setCommunicationPair("700", "708");
        // Only a valid answer from the 700/708 pair stores a mileage as type 50 and triggers the
        // scan of the twelve further ECUs; an invalid one skips both.
        tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(8620, 0));
        if (tmpCommAnswer.messagePassedValidityChecks) {
            saveKMToToyotaDP(tmpCommAnswer, 1, 50);
            progressDialog.updateProgressBarOnDialogFragmentOneStep(progressDialog);

            checkMoreEcusWithoutSubID_phase5(progressDialog);
        }

        setCommunicationPair("7D2", "7DA");
        // The 7D2/7DA pair gives the hybrid-control mileage (type 51); the crash query below runs
        // only if this answer is valid.
        tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(8620, 0));
        if (tmpCommAnswer.messagePassedValidityChecks) {
            saveKMToToyotaDP(tmpCommAnswer, 1, 51);
            progressDialog.updateProgressBarOnDialogFragmentOneStep(progressDialog);


            // These requests are sent in a fixed order and only their validity or last answer is
            // used; the answer to 8003 is overwritten at once.
            tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(8003, 0));

            tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(8622, 0));

            // The crash chain continues only if the 8622 answer is valid; the answers to 8623 and
            // 8624 are discarded, and only the 8625 answer is parsed.
            if (tmpCommAnswer.messagePassedValidityChecks) {
                tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(8623, 0));

                tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(8624, 0));

                tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(8625, 0));


                saveCrashDataToyotaDp(tmpCommAnswer, 1, 500);
                progressDialog.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            }

        }

        // ------------- ENGINE CAN --------------------------------------------------------------

        setCommunicationPair("7E0","7E8");
        // The engine block runs only if the 8505 answer is valid. Its 8620 answer is again saved
        // as type 50, so a value in range here overwrites odometer_ENGINE_NEW from the 700 pair.
        tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(8505, 0));
        if (tmpCommAnswer.messagePassedValidityChecks) {
            tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(8620, 0));
            saveKMToToyotaDP(tmpCommAnswer, 1, 50);
            progressDialog.updateProgressBarOnDialogFragmentOneStep(progressDialog);

            tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(8621, 0));
            // Type 52 stores the answer into odometer_ENGINE_OLD, parsed from hex digit 8 to the
            // end with no unit code.
            saveKMToToyotaDP(tmpCommAnswer, 1, 52);
            progressDialog.updateProgressBarOnDialogFragmentOneStep(progressDialog);

            tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(8619, 0));
            // The DPF chain runs only if the 8619 answer is valid; 8626 is sent twice, the second
            // time accepting up to three response frames, and only the 8628 answer is parsed.
            if (tmpCommAnswer.messagePassedValidityChecks) {
                tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(8626, 0));
                CommMessage message = ProtocolLogic.createCommMessageCANGeneral(8626, 0);
                message.maxNumberOfResponseFrames = 3;
                tmpCommAnswer = inter.getResponseToCommMessage(message);
                tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(8628, 0));

                saveDpfDataToyotaDp(tmpCommAnswer, 300);

                progressDialog.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            }

            // Sent after the DPF chain inside the engine block; its answer is not evaluated.
            tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(8613, 0));
        }

        // ---------------- KOMBI ----------------------------------------------------------------

        setCommunicationPair("7C0", "7C8");
        // Not gated on validity: saveKMToToyotaDP's own 7F/null test drops a failed answer, so
        // odometer_DASH then stays -1.
        tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(8629, 0));
        saveKMToToyotaDP(tmpCommAnswer, 1,0);
        progressDialog.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        // ---------------- GENERATOR ------------------------------------------------------------

        setCommunicationPair("724", "72C");
        tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(8620, 0));
        // Type 53 fills odometer_ENGINES_GENERATOR from the 724/72C pair.
        saveKMToToyotaDP(tmpCommAnswer, 1, 53);
        progressDialog.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        // nachbearbeitung von Daten
        setCarCheckDataPackageValues_Mileage();
        setManipulated_KM_IfNecessary();

        finishToyotaCheck();
    }

    /**
     * Each entry of the table names a request id, a reply filter, a label and a save type from 550
     * to 561; every entry gets the same 8620 request and one progress step, whatever its answer.
     */
    private static void checkMoreEcusWithoutSubID_phase5(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {

        ArrayList<Hashtable<String, String>> toyotaEcuList = new ArrayList<>();

        tmp = new Hashtable<String, String>()
        {{
            put("id", "726");
            put("filter", "72E");
            put("name", "Start and Stop");
            put("defType", String.valueOf(550));
        }};

        toyotaEcuList.add(tmp);

        tmp = new Hashtable<String, String>()
        {{
            put("id", "705");
            put("filter", "70D");
            put("name", "Rear Motor Generator");
            put("defType", String.valueOf(551));
        }};

        toyotaEcuList.add(tmp);

        tmp = new Hashtable<String, String>()
        {{
            put("id", "747");
            put("filter", "74F");
            put("name", "HV Battery");
            put("defType", String.valueOf(552));
        }};

        toyotaEcuList.add(tmp);

        tmp = new Hashtable<String, String>()
        {{
            put("id", "745");
            put("filter", "74D");
            put("name", "Plug-in Control");
            put("defType", String.valueOf(553));
        }};

        toyotaEcuList.add(tmp);

        tmp = new Hashtable<String, String>()
        {{
            put("id", "703");
            put("filter", "70B");
            put("name", "Solar Charging Control");
            put("defType", String.valueOf(554));
        }};

        toyotaEcuList.add(tmp);

        tmp = new Hashtable<String, String>()
        {{
            put("id", "790");
            put("filter", "798");
            put("name", "Radar Cruise Control");
            put("defType", String.valueOf(555));
        }};

        toyotaEcuList.add(tmp);

        tmp = new Hashtable<String, String>()
        {{
            put("id", "7A1");
            put("filter", "7A9");
            put("name", "EMPS");
            put("defType", String.valueOf(556));
        }};

        toyotaEcuList.add(tmp);

        tmp = new Hashtable<String, String>()
        {{
            put("id", "7C0");
            put("filter", "7C8");
            put("name", "Meter");
            put("defType", String.valueOf(557));
        }};

        toyotaEcuList.add(tmp);

        tmp = new Hashtable<String, String>()
        {{
            put("id", "781");
            put("filter", "789");
            put("name", "Solar Charging Control");
            put("defType", String.valueOf(558));
        }};

        toyotaEcuList.add(tmp);

        tmp = new Hashtable<String, String>()
        {{
            put("id", "791");
            put("filter", "799");
            put("name", "Radar Cruise Control");
            put("defType", String.valueOf(559));
        }};

        toyotaEcuList.add(tmp);

        tmp = new Hashtable<String, String>()
        {{
            put("id", "7B0");
            put("filter", "7B8");
            put("name", "EMPS");
            put("defType", String.valueOf(560));
        }};

        toyotaEcuList.add(tmp);

        tmp = new Hashtable<String, String>()
        {{
            put("id", "7B1");
            put("filter", "7B9");
            put("name", "Meter");
            put("defType", String.valueOf(561));
        }};

        toyotaEcuList.add(tmp);

        for (Hashtable toyotaEcu : toyotaEcuList)
        {
            // The map is raw, so each value is cast back to String; the reply filter is set before
            // the request so the adapter accepts the answer from that ECU.
            setCommunicationPair((String) toyotaEcu.get("id"), (String) toyotaEcu.get("filter"));
            tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(8620, 0));
            // The save type travels as a string in the map and is parsed back here;
            // saveKMToToyotaDP then maps it to one odometer field.
            int type = Integer.parseInt((String)toyotaEcu.get("defType"));
            saveKMToToyotaDP(tmpCommAnswer, 1, type);
            progressDialog.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        }
    }

    /**
     * Adds exactly one VIN data point per call, with type 2; dpPos and type do not change the
     * result.
     */
    private static void saveVinToToyotaDP(CommAnswer commAnswer, int dpPos, int type) {

        String vinString = "n/a";
        String vinAnswer = commAnswer.getFullBufferAsString();

        try
        {
            // With spaces removed, the first six hex digits are skipped and the rest is treated as
            // unset if it contains "FFFFFFFF"; an answer shorter than six digits throws, and the
            // catch keeps "n/a".
            if (!vinAnswer.replace(" ","").substring(6).contains("FFFFFFFF"))
            {
                // Seventeen characters from answer index 2 become the VIN, which is also written
                // to workableModell.vin1 so other screens see it.
                vinString = ProtocolLogic.getStringFromAnswerFromIndexWithLen(commAnswer, 2, 17);
                MainDataManager.mainDataManager.workableModell.vin1 = vinString;
            }
        }
        catch (Exception e)
        {
        }

        CarCheckDataPackageDataPoint tmpDp;

        tmpDp = new CarCheckDataPackageDataPoint("VIN", vinString, 2);
        toyotaDp.add(tmpDp);
    }

    /**
     * Parses one mileage answer by save type and writes it into one odometer field of ccdpToyota.
     * A parse failure leaves currentKM at -1, and that -1 is still stored for types 0 and 51 to
     * 53.
     */
    private static void saveKMToToyotaDP(CommAnswer commAnswer, int dpPos, int type) {

        // A null, "NO DATA" or 7F answer returns before logging or appending, so the field keeps
        // the -1 set by doCheck.
        if (is7FOrNullAnswer(commAnswer)) {
            MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> renaultCheckDataPackage - setting 7F or null answer");
            return;
        }

        String answer = commAnswer.getFullBufferAsString();
        commAnswer.getAnswerString_allCarMakes();
        int currentKM = -1;
        String answerCut;

        if (typeOfCurrentCar == CarCheckProtocol_Toyota_TYPE_CAN) {

            switch (type) {

                case 0:
                    try
                    {
                        // Type 0 reads three bytes after the first six hex digits, for example
                        // "AABBCC0186A0" gives 0x0186A0 = 100000 km.
                        answerCut = answer.replace(" ","").substring(6, 12);
                        currentKM = Integer.parseInt(answerCut, 16);
                    }
                    catch (Exception e)
                    {
                    }

                    ccdpToyota.odometer_DASH = currentKM;
                    break;

                case 51:
                    try
                    {
                        // From hex digit 8 to the end the whole rest is one hex number, for
                        // example "AABBCCDD00C350" gives 50000; more than seven digits can
                        // overflow int and then store -1.
                        answerCut = answer.replace(" ","").substring(8);
                        currentKM = Integer.parseInt(answerCut, 16);
                    }
                    catch (Exception e)
                    {
                    }

                    ccdpToyota.odometer_HYBRID_CONTROL = currentKM;

                    break;
                case 52:

                    try
                    {
                        answerCut = answer.replace(" ","").substring(8);
                        currentKM = Integer.parseInt(answerCut, 16);
                    }
                    catch (Exception e)
                    {
                    }

                    ccdpToyota.odometer_ENGINE_OLD = currentKM;

                    break;

                case 53:
                    try
                    {
                        answerCut = answer.replace(" ","").substring(8);
                        currentKM = Integer.parseInt(answerCut, 16);
                    }
                    catch (Exception e)
                    {
                    }

                    ccdpToyota.odometer_ENGINES_GENERATOR = currentKM;

                    break;

                // Type 50 shares this unit-code path but has no case of its own in the inner
                // switch, so its value lands in odometer_ENGINE_NEW through the default branch.
                case 50:
                case 550:
                case 551:
                case 552:
                case 553:
                case 554:
                case 555:
                case 556:
                case 557:
                case 558:
                case 559:
                case 560:
                case 561:

                    try
                    {

                        String stringCorrectKm;
                        // The byte at hex digits 6 to 8 is a unit code: 1 keeps the value and 2
                        // multiplies it by 1.609344, for example 10000 becomes 16093. Any other code
                        // gives 0, which the range check below then rejects.
                        answerCut = answer.replace(" ", "").substring(6,8);
                        int metric = Integer.parseInt(answerCut, 16);

                        // The value starts right after the unit byte and runs to the end of the
                        // answer.
                        stringCorrectKm = answer.replace(" ","").substring(8);
                        currentKM = Integer.parseInt(stringCorrectKm,16);


                        double dCurrentKM = Double.valueOf(currentKM);

                        switch (metric)
                        {
                            case 1:
                                dCurrentKM *= 1.0;
                                break;

                            case 2:
                                dCurrentKM *= 1.609344;
                                break;
                            default:
                                // any other unit code yields no usable value
                                dCurrentKM = 0.0;
                                break;
                        }

                        // The cast truncates, so 16093.44 becomes 16093.
                        currentKM = (int) dCurrentKM;

                        // Values at or below 0 and at or above 999999 leave the outer switch
                        // without storing, for example 700000 miles converted gives 1126540 and is
                        // dropped; the converted value is still logged and appended.
                        if (currentKM <= 0 || currentKM >= 999999){
                            break;
                        }


                        switch (type)
                        {
                            case 550:
                                ccdpToyota.odometer_STOP_AND_START = currentKM;
                                break;
                            case 551:
                                ccdpToyota.odometer_REAR_MOTOR_GENERATOR = currentKM;
                                break;
                            case 552:
                                ccdpToyota.odometer_HV_BATTERY = currentKM;
                                break;
                            case 553:
                                ccdpToyota.odometer_PLUGIN_CONTROL = currentKM;
                                break;
                            case 554:
                                ccdpToyota.odometer_SOLAR_CHARGING_CONTROL = currentKM;
                                break;
                            case 555:
                                ccdpToyota.odometer_RADAR_CRUISE_CONTROL = currentKM;
                                break;
                            case 556:
                                ccdpToyota.odometer_EMPS = currentKM;
                                break;
                            case 557:
                                ccdpToyota.odometer_METER = currentKM;
                                break;
                            case 558:
                                ccdpToyota.odometer_SEAT_BELT_CONTROL = currentKM;
                                break;
                            case 559:
                                ccdpToyota.odometer_PRE_COLLISSION = currentKM;
                                break;
                            case 560:
                                ccdpToyota.odometer_BRAKE_SYSTEM = currentKM;
                                break;
                            case 561:
                                ccdpToyota.odometer_FOUR_WHEEL_DRIVE = currentKM;
                                break;

                            // Failsafe
                            default:
                                ccdpToyota.odometer_ENGINE_NEW = currentKM;
                                break;


                        }

                    }
                    catch (Exception e){}

                    break;
            }
        }


        MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> toyotaCheckDataPackage - set KM: " + String.valueOf(currentKM) + " from type: " + type);

        toyotatMileages.append(currentKM + ";");
    }

    /**
     * Only type 500 adds a data point; any other type adds nothing. The added point, with type 8,
     * always carries the crash label and one of three detail texts.
     */
    private static void saveCrashDataToyotaDp(CommAnswer commAnswer, int dpPos, int crashDpType) {

        String crashDbFlagString = "";
        String crashDbFlagDetailsString = "";

        String answer = commAnswer.getFullBufferAsString();
        String answerCut = "";
        int crashDataFlag = 0;

        crashDbFlagString = appContext.getString(R.string.ToyotaCarCheck_CrashInfo);

        switch (crashDpType)
        {
            case 500:
                try
                {
                    // Hex digits 16 and 17 are read as a decimal number, so "00" means no crash
                    // data, another digit pair such as "01" means data stored, and a pair like
                    // "0A" or a short answer throws and gives the unknown-status text.
                    answerCut = answer.replace(" ","").substring(16,18);
                    crashDataFlag = Integer.parseInt(answerCut);

                    if (crashDataFlag == 0)
                    {
                        crashDbFlagDetailsString = appContext.getString(R.string.ToyotaCarCheck_Info_From_Hybrid_Ecu_NoCrashData);
                    }
                    else
                    {
                        crashDbFlagDetailsString = appContext.getString(R.string.ToyotaCarCheck_Info_From_Hybrid_Ecu_CrashDataStored);
                    }
                }
                catch (Exception e)
                {
                    crashDbFlagDetailsString = appContext.getString(R.string.ToyotaCarCheck_Info_From_Hybrid_Ecu_UnknownStatus);
                }

                // Datenpunkt für Liste erstellen
                CarCheckDataPackageDataPoint tmpDp = new CarCheckDataPackageDataPoint(crashDbFlagString, crashDbFlagDetailsString, 8);
                toyotaDp.add(tmpDp);
                break;

            default:
                break;
        }

    }

    /**
     * Only dataType 300 parses the answer; in every case one data point with type 7 is added,
     * using the DPF-type label as its name and the status text as its value.
     */
    private static void saveDpfDataToyotaDp(CommAnswer commAnswer, int dataType)
    {

        String dpfStatusString = appContext.getString(R.string.ToyotaCarCheck_Type_DPF_Status);
        String dpfStatusDetailsString = appContext.getString(R.string.ToyotaCarCheck_Type_DPF_Types);

        String answer = commAnswer.getFullBufferAsString();
        String answerCut = "";
        String str_PressureDiff = "";
        int int_PressureDiff = 0;
        double d_PressureDiff = 0.0;

        switch (dataType)
        {
            case 300:
                try
                {
                    // Hex digits 4 to 7 form a 16-bit raw value. Scaled by 1/256 and offset by -5,
                    // raw 0x0A00 = 2560 gives 10.0 - 5.0 = 5.00 kPa.
                    answerCut = answer.replace(" ","").substring(4,8);
                    int_PressureDiff = Integer.parseInt(answerCut,16);

                    d_PressureDiff = (Double.valueOf(int_PressureDiff) * 0.00390625) - 5.0;
                    // String.format uses the default locale, so the decimal separator can be a
                    // comma.
                    str_PressureDiff = String.format("%.2f", d_PressureDiff);

                    // Both bounds are exclusive: raw 0 gives exactly -5.0 and raw 26880 gives
                    // exactly 100.0, so both show the unknown text, and the largest raw value
                    // 0xFFFF gives about 251 kPa, also unknown.
                    if (d_PressureDiff > -5.0 && d_PressureDiff < 100.0)
                    {
                        dpfStatusString = String.format("%s : %s%s", appContext.getString(R.string.ToyotaCarCheck_Type_DPF_PressureDifferenceInDpf_showValue), str_PressureDiff, " kPa");
                    }
                    else
                    {
                        dpfStatusString = appContext.getString(R.string.ToyotaCarCheck_Type_DPF_PressureDifferenceInDpf_unknown);
                    }
                }
                catch (Exception e)
                {
                    dpfStatusString = appContext.getString(R.string.ToyotaCarCheck_Type_DPF_PressureDifferenceInDpf_incorrectValue);
                }

                break;
        }

        // Datenpunkt für die Liste erstellen
        CarCheckDataPackageDataPoint tmpDp = new CarCheckDataPackageDataPoint(dpfStatusDetailsString, dpfStatusString, 7);
        toyotaDp.add(tmpDp);
    }

    /**
     * Sets currentKM, lowestValidKM, foundValidKMCount and, when anything valid was found,
     * carCheckDataExists, all from the odometer fields the save methods filled.
     */
    private static void setCarCheckDataPackageValues_Mileage() {

        ArrayList<Double> alReferenceKmEcus_01 = new ArrayList<>();
        alReferenceKmEcus_01.add(ccdpToyota.odometer_DASH);
        alReferenceKmEcus_01.add(ccdpToyota.odometer_METER);

        double highestVal = 0.0;

        // currentKM is the larger positive value of the dash and meter odometers, for example DASH
        // 120000 and METER -1 give 120000.
        for (double val : alReferenceKmEcus_01)
        {
            if (val > highestVal && val > 0.0)
            {
                highestVal = val;
            }
        }

        // When neither reference ECU gave a positive value, the mileage entered by the user stands
        // in, and that can itself be 0.
        if (highestVal == 0) {

            double newCurrentKMFromUser = mainDataManager.newCurrentKM;
            ccdpToyota.currentKM = newCurrentKMFromUser;
        }
        else {
            ccdpToyota.currentKM = highestVal;
        }

        // Ab hier lowest km, foundValidKMCount, carCheckDataExists
        int counter = 0;
        double lowestKmVal = Double.MAX_VALUE;
        ArrayList<Double> alAllKMVal = new ArrayList<>();
        ArrayList<Double> alCorrectHybridRxAnswers = new ArrayList<>();

        alAllKMVal.add(ccdpToyota.odometer_DASH);
        alAllKMVal.add(ccdpToyota.odometer_ENGINE_NEW);
        alAllKMVal.add(ccdpToyota.odometer_ENGINE_OLD);
        alAllKMVal.add(ccdpToyota.odometer_HYBRID_CONTROL);
        alAllKMVal.add(ccdpToyota.odometer_ENGINES_GENERATOR);

        alAllKMVal.add(ccdpToyota.odometer_STOP_AND_START);
        alAllKMVal.add(ccdpToyota.odometer_REAR_MOTOR_GENERATOR);
        alAllKMVal.add(ccdpToyota.odometer_HV_BATTERY);
        alAllKMVal.add(ccdpToyota.odometer_PLUGIN_CONTROL);
        alAllKMVal.add(ccdpToyota.odometer_SOLAR_CHARGING_CONTROL);
        alAllKMVal.add(ccdpToyota.odometer_RADAR_CRUISE_CONTROL);
        alAllKMVal.add(ccdpToyota.odometer_EMPS);
        alAllKMVal.add(ccdpToyota.odometer_METER);
        alAllKMVal.add(ccdpToyota.odometer_SEAT_BELT_CONTROL);
        alAllKMVal.add(ccdpToyota.odometer_PRE_COLLISSION);
        alAllKMVal.add(ccdpToyota.odometer_BRAKE_SYSTEM);
        alAllKMVal.add(ccdpToyota.odometer_ENGINES_GENERATOR);
        alAllKMVal.add(ccdpToyota.odometer_FOUR_WHEEL_DRIVE);


        // Only positive entries count: -1 marks a missing or rejected value. With no positive
        // entry, lowestKmVal stays Double.MAX_VALUE and the count stays 0.
        for (double kmSaveSpace : alAllKMVal) {

            if (kmSaveSpace > 0.0) {

                counter++;

                if (kmSaveSpace < lowestKmVal) {
                    lowestKmVal = kmSaveSpace;
                }

            }
        }

        // Zusammensetzung von Ausgangswerten
        ccdpToyota.lowestValidKM = lowestKmVal;
        ccdpToyota.foundValidKMCount = counter;

        if (counter > 0) {
            ccdpToyota.carCheckDataExists = true;
        }
    }

    /**
     * Flags a manipulation when some ECU reports more than 1000 km above currentKM; the result
     * lives in the package fields, and doCheck ignores the returned flag.
     */
    private static boolean setManipulated_KM_IfNecessary() {

        ccdpToyota.manipulation_km = false;
        ccdpToyota.showRedLight = false;

        // With currentKM 0 there is nothing to compare against, so no manipulation is reported and
        // the cleared flags stand.
        if (ccdpToyota.currentKM == 0.0)
        {
            return false;
        }


        ArrayList<Double> alAllKMVal = new ArrayList<>();
        alAllKMVal.add(ccdpToyota.odometer_DASH);
        alAllKMVal.add(ccdpToyota.odometer_ENGINE_NEW);
        alAllKMVal.add(ccdpToyota.odometer_ENGINE_OLD);
        alAllKMVal.add(ccdpToyota.odometer_HYBRID_CONTROL);
        alAllKMVal.add(ccdpToyota.odometer_ENGINES_GENERATOR);

        alAllKMVal.add(ccdpToyota.odometer_STOP_AND_START);
        alAllKMVal.add(ccdpToyota.odometer_REAR_MOTOR_GENERATOR);
        alAllKMVal.add(ccdpToyota.odometer_HV_BATTERY);
        alAllKMVal.add(ccdpToyota.odometer_PLUGIN_CONTROL);
        alAllKMVal.add(ccdpToyota.odometer_SOLAR_CHARGING_CONTROL);
        alAllKMVal.add(ccdpToyota.odometer_RADAR_CRUISE_CONTROL);
        alAllKMVal.add(ccdpToyota.odometer_EMPS);
        alAllKMVal.add(ccdpToyota.odometer_METER);
        alAllKMVal.add(ccdpToyota.odometer_SEAT_BELT_CONTROL);
        alAllKMVal.add(ccdpToyota.odometer_PRE_COLLISSION);
        alAllKMVal.add(ccdpToyota.odometer_BRAKE_SYSTEM);
        alAllKMVal.add(ccdpToyota.odometer_ENGINES_GENERATOR);
        alAllKMVal.add(ccdpToyota.odometer_FOUR_WHEEL_DRIVE);


        double manipulatedValue = 0.0;

        for (double kmSaveSpace : alAllKMVal) {

            if (kmSaveSpace != -1)
            {
                // Keeps the largest value that exceeds currentKM by more than 1000 and is below
                // 1000000; with currentKM 80000, readings 95000 and 81500 give 95000, while 80900
                // is ignored.
                if (((kmSaveSpace - ccdpToyota.currentKM) > 1000.0) && kmSaveSpace < 1000000 && kmSaveSpace > manipulatedValue)
                {
                    manipulatedValue = kmSaveSpace;
                }
            }


        }

        // This repeats the test from the loop, so any value the loop picks up sets the flag. A
        // flag from an earlier run is cleared at the start of this method.
        if (manipulatedValue > ccdpToyota.currentKM + 1000.0)
        {
            ccdpToyota.manipulatedKMValue = manipulatedValue;
            ccdpToyota.manipulation_km = true;
            ccdpToyota.showRedLight = true;

            return true;
        }


        return false;
    }

    /**
     * Runs last in doCheck: it adds the summary points, publishes the list, sets the dialog to
     * complete and sends tracking, so the summary reflects the evaluated package.
     */
    private static void finishToyotaCheck() {

        // am Ende alles speichern und Ergebniss übergeben
        if (CarCheckDataPackage.foundValidKMCount > 0) setupToyotaDP();

        // The list is handed over after the summary points are appended, so the caller sees VIN,
        // crash and DPF points first and then the summary.
        mainDataManager.workableModell.carCheckDataPackage = toyotaDp;

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,1, CarCheckProtocol.progressDialogForCarCheckStaticVar);
        // The dialog's handler gets message 24 only after the progress bar shows one of one steps.
        Message msg = CarCheckProtocol.progressDialogForCarCheckStaticVar.mHandler.obtainMessage(24);
        CarCheckProtocol.progressDialogForCarCheckStaticVar.mHandler.sendMessage(msg);

        // Index 2 of the stack trace names the method that called finishToyotaCheck, which is
        // logged for tracing.
        MainDataManager.mainDataManager.myLogI("<renault-CHECK-FINISH>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        trackPackage_CarCheck();
    }

    /**
     * Adds four points of type 0, in this order: the count of valid mileages, the current mileage
     * or a not-available text when it is 0, the mileage span and the manipulation verdict.
     */
    private static void setupToyotaDP() {

        if (CarCheckDataPackage_Toyota.carCheckDataExists) {

            CarCheckDataPackageDataPoint tmpDp;
            Object alCarCheckDataTypes = CarCheckDataPackageDataPoint.allCarCheckDataTypes;

            tmpDp = new CarCheckDataPackageDataPoint(appContext.getString(R.string.CarCheck_KM_FoundNumber_lbl), String.valueOf(ccdpToyota.foundValidKMCount), 0);
            toyotaDp.add(tmpDp);

            if (ccdpToyota.currentKM == 0.0)
            {
                tmpDp = new CarCheckDataPackageDataPoint(appContext.getString(R.string.CarCheck_KM_KOMBI_lbl), appContext.getString(R.string.CarCheck_notAvailableDataPoint), 0);
                toyotaDp.add(tmpDp);
            }
            else
            {
                tmpDp = new CarCheckDataPackageDataPoint(appContext.getString(R.string.CarCheck_KM_KOMBI_lbl), CarCheckDataPackage.getDoubleAsString(ccdpToyota.currentKM, "km"), 0);
                toyotaDp.add(tmpDp);
            }

            if (ccdpToyota.manipulation_km)
            {
                // With a manipulation, the span runs from the lowest valid value to the
                // manipulated value instead of currentKM, and the verdict shows that value.
                tmpDp = new CarCheckDataPackageDataPoint(appContext.getString(R.string.CarCheck_KM_Span_lbl),
                        CarCheckDataPackage.getDoubleAsString(ccdpToyota.lowestValidKM, "km") + " " + appContext.getString(R.string.Until) + " " + CarCheckDataPackage.getDoubleAsString(ccdpToyota.manipulatedKMValue, "km"),
                        0);
                toyotaDp.add(tmpDp);

                tmpDp = new CarCheckDataPackageDataPoint(appContext.getString(R.string.CarCheck_KM_Manipulated_lbl), CarCheckDataPackage.getDoubleAsString(ccdpToyota.manipulatedKMValue, "km"), 0);
                toyotaDp.add(tmpDp);
            }
            else
            {
                tmpDp = new CarCheckDataPackageDataPoint(appContext.getString(R.string.CarCheck_KM_Span_lbl),
                        CarCheckDataPackage.getDoubleAsString(ccdpToyota.lowestValidKM, "km") + " " + appContext.getString(R.string.Until) + " " + CarCheckDataPackage.getDoubleAsString(ccdpToyota.currentKM, "km"),
                        0);
                toyotaDp.add(tmpDp);


                tmpDp = new CarCheckDataPackageDataPoint(appContext.getString(R.string.CarCheck_KM_Manipulated_lbl),
                        appContext.getString(R.string.CarCheck_KM_noManipDetail_lbl),
                        0);
                toyotaDp.add(tmpDp);
            }
        }
    }

    /**
     * Sends one tracking event whose properties copy the package results; a JSON or tracking
     * exception is caught and only logged, so the check still finishes.
     */
    private static void trackPackage_CarCheck() {
        try {
            JSONObject propertiesMessage = new JSONObject();
            propertiesMessage.put("Mileage",                            CarCheckDataPackage.currentKM);
            propertiesMessage.put("Mileage Count",                      CarCheckDataPackage.foundValidKMCount);
            propertiesMessage.put("Manipulated Average Speed",          CarCheckDataPackage.manipulation_avgSpeed);
            propertiesMessage.put("Manipulated Average Speed Maybe",    CarCheckDataPackage.manipulation_avgSpeed_maybe);
            propertiesMessage.put("Manipulated Mileage",                CarCheckDataPackage.manipulation_km);
            propertiesMessage.put("Manipulated VIN",                    CarCheckDataPackage.manipulation_vin);
            propertiesMessage.put("Mileage (Manipulated)",              CarCheckDataPackage.manipulatedKMValue);

            // A current mileage at or below 0 counts as a failed check; only a successful one also
            // sets the user property.
            if(CarCheckDataPackage.currentKM <= 0){
                // Car Check Fail
                AppTracking.getInstance().trackEventWithProperties("Car Check Fail", propertiesMessage);

            }else {
                // Car Check Success
                AppTracking.getInstance().trackEventWithProperties("Car Check Success", propertiesMessage);
                AppTracking.getInstance().trackUser("Successful Car Check", "true");
            }
        } catch(Exception e){
            mainDataManager.myLogI("Tracking failed ", "trackPackage_CarCheck");
        }
    }

    /**
     * Each call sends two ELM adapter commands: ATSH sets the header used for the following
     * requests and ATCRA limits received frames to the given reply id. Every request after it goes
     * to this pair until the next call.
     */
    public static void setCommunicationPair(String sender, String receiver) {

        inter = InterBT.getSingleton();
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATSH " + sender));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATCRA " + receiver));
    }

    /**
     * Reports an answer as unusable when it is null, contains "NO DATA" in any case, or has "7F"
     * as its fourth space-separated token.
     */
    public static boolean is7FOrNullAnswer(CommAnswer commAnswer) {
        String beginningOfAnswer = "";

        if (commAnswer == null) return true;

        String answerString = commAnswer.getAnswerString_BMW().toUpperCase();

        if (answerString.contains("NO DATA")) return true;

        // An answer with fewer than four tokens leaves the token empty, so it counts as usable
        // unless it contained "NO DATA".
        if ((answerString.split(" ")).length >= 4){
            beginningOfAnswer = (answerString.split(" "))[3];
        }

        if(beginningOfAnswer.equals("7F")){
            return true;
        }

        return false;
    }


    private void ___________PROTOCOLS___________() {}


}
