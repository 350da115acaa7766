/*
 * Runs a mileage and service check on a Mercedes vehicle through a Bluetooth ELM adapter and
 * judges whether the odometer looks altered. doCheck picks which ECUs to query by substring of the
 * selected vehicle name. Each query first aims the adapter at one ECU through setCommunicationPair
 * or setCommunicationPair2, then sends numbered messages and decodes the space-separated hex
 * answer. Decoded values land in static fields of CarCheckDataPackage_Mercedes and as display
 * points in mbDp. finishCarCheck then derives current and lowest mileage, average speed and the
 * manipulation flags, and hands mbDp to the workable model. All state is static and shared between
 * runs.
 */
package com.nordenix.protocol;

import android.content.Context;
import android.os.Message;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.CarCheckDataPackage;
import com.nordenix.dataclasses.CarCheckDataPackageDataPoint;
import com.nordenix.dataclasses.CarCheckDataPackage_Mercedes;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONObject;

/**
 * Every working method here is static; the class is driven through doCheck without creating an
 * instance, and its members share the static fields below as their only state.
 */
public class CarCheckProtocol_Mercedes extends CarCheckProtocol
{
    /**
     * Captured once when the class is initialised, so MainDataManager.mainDataManager must already
     * exist at that moment; it is used only to look up localized label strings for display points.
     */
    static Context appContext = MainDataManager.mainDataManager.getApplicationContext();
    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    /**
     * Replaced with a new list at the start of every doCheck rather than cleared, and handed by
     * reference to the workable model in finishCarCheck, so the model keeps the previous run's
     * list intact when a new run starts.
     */
    static ArrayList<CarCheckDataPackageDataPoint> mbDp = null; // Mercedes data package (internal)
    /**
     * Incremented once for every MB message created in this class; being static and not reset by
     * doCheck, it keeps counting across runs.
     */
    public static int commTag = 0;
    /**
     * Re-fetched from InterBT.getSingleton() by doCheck and by each pairing or wake-up helper, so
     * every request goes through the singleton current at the time the ECU was addressed.
     */
    public static InterBase inter = null;
    /**
     * mbMileages and mbServices gain one "value;" item per decoded service record; doCheck does
     * not clear them, so items from successive runs accumulate.
     */
    static StringBuilder mbMileages = new StringBuilder();
    static StringBuilder mbServices = new StringBuilder();

    // MB Messages --------------------------------------------------------------------------------
    public static final int MSG_MB_READ_KM_1 = 0;
    /**
     * These numbers double as the problemNumber or categoryID handed to
     * calculateAndSaveValueToMBDP, whose switches, not the constant names, decide which field a
     * value lands in; for example 17 (MSG_MB_READ_KM_NEW_10) is stored in odometer_LAST_ASH2 by
     * the category 0 switch, and 27 (MSG_MB_READ_KM_OILCHECK_213) is listed under the EZS label by
     * the category 2 switch.
     */
    public static final int MSG_MB_CARCHECK_KM_LAST_CHARGE = 1;
    public static final int MSG_MB_CARCHECK_KM_KILOMETER_WARNINGS = 2;
    public static final int MSG_MB_CARCHECK_KM_KILOMETER_REACTIVATIONS = 3;
    public static final int MSG_MB_CARCHECK_KM_OIL_REFILLINGS = 4;
    public static final int MSG_MB_CARCHECK_KM_INTERROGATION_RECORD = 5;
    public static final int MSG_MB_READ_KM_1_212 = 6;
    public static final int MSG_MB_CARCHECK_KM_FEHLERSPEICHER = 7;
    public static final int MSG_MB_CARCHECK_KM_FROM_BUS = 8;
    public static final int MSG_MB_CARCHECK_KM_LAST_ASH_CORRECTION = 9;
    public static final int MSG_MB_CARCHECK_KM_READ_OUT = 10;
    public static final int MSG_MB_CARCHECK_KM_LAST_DPF_CORRECTION = 11;
    public static final int MSG_MB_CARCHECK_KM_SINCE_FIRST_START = 12;
    public static final int MSG_MB_READ_KM_1_213 = 13;
    public static final int MSG_MB_READ_KM_2_212 = 14;
    public static final int MSG_MB_READ_KM_NEW_16 = 15;
    public static final int MSG_MB_READ_KM_NEW_1 = 16;
    public static final int MSG_MB_READ_KM_NEW_10 = 17;
    public static final int MSG_MB_READ_KM_NEW_8 = 18;
    public static final int MSG_MB_READ_KM_3_212 = 19;
    public static final int MSG_MB_CARCHECK_KM_LAST_ASH_CORRECTION_2 = 20;
    public static final int MSG_MB_CARCHECK_KM_LAST_DPF_CORRECTION_2 = 21;
    public static final int MSG_MB_CARCHECK_KM_KILOMETER_WARNINGS_2 = 22;
    public static final int MSG_MB_CARCHECK_KM_KILOMETER_REACTIVATIONS_2 = 23;
    public static final int MSG_MB_READ_DPF_KM_SINCE_213 = 24;
    public static final int MSG_MB_READ_DPF_KM_LAST_SUCESS_213 = 25;
    public static final int MSG_MB_READ_DPF_KM_213 = 26;
    public static final int MSG_MB_READ_KM_OILCHECK_213 = 27;
    public static final int MSG_MB_READ_KM_NEW_11 = 28;
    public static final int MSG_MB_CARCHECK_KM_LAST_ASH_CORRECTION_3 = 29;

    // Results
    static String lastFrageID = "";
    /**
     * Together with lastFrageID, which only setCommunicationPair records, this lets
     * runFullSessionPerECUForCategory skip the existence probe for consecutive requests to the
     * same ECU and skip every request to an ECU whose probe failed. Neither is reset by doCheck,
     * so the first request of a run compares against whichever ECU was addressed last.
     */
    static boolean lastECUExists = false;
    /**
     * Set only by the 1025 request stored under MSG_MB_READ_KM_OILCHECK_213, which run176_new and
     * run205_new both send. doCheck resets it to false at the start of each run.
     */
    static boolean vehicleIsNew213 = false;
    /**
     * Set by saveKombiKMToMBDP once it stores a positive instrument odometer; the 164 and 221
     * service-history runs then skip their own odometer decode so they do not overwrite it.
     * doCheck resets it per run.
     */
    static boolean kmValHasBeenRead = false;

    // Car Check
    static double avgSpeed = -1;

    // Misc
    private static long hex2Number(String[] array, int first, int length)
    {
        // Joins length tokens starting at 0-based index first and parses them as one hex number;
        // e.g. tokens [62, 01, E2, 40] with first 1 and length 3 give "01E240" = 123456. A non-hex
        // token or a value beyond Long.MAX_VALUE throws NumberFormatException and an index past
        // the end throws ArrayIndexOutOfBoundsException; neither is caught here.
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < length; i++)
        {
            str.append(array[first + i]);
        }

        return Long.parseLong(str.toString(), 16);
    }

    /**
     * Writes the lowest ten decimal digits of number as ASCII into the buffer, most significant
     * first, then parses and reformats them, which strips leading zeros; e.g. 123 becomes
     * "0000000123" and then "123". Digits above the tenth are dropped, so 12345678901 yields
     * "2345678901". Only the first ten of the twelve buffer bytes are used.
     */
    public static String long2String(long number)
    {
        byte[] data = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        for (int i = 0; i < 10; i++)
        {
            long n = number % 10;
            number /= 10;
            data[9 - i] = (byte) (n + '0');
        }

        return String.format("%d", Long.parseLong(new String(data, 0, 10)));
    }

// -------------------------------------------------------------------------------------------------
// --------------------------------- Car Check (START) ---------------------------------------------
// -------------------------------------------------------------------------------------------------

    public static void doCheck(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        // Resets the result list and the per-run flags before any request. The odometer and
        // counter fields of CarCheckDataPackage_Mercedes, mbMileages, mbServices, avgSpeed,
        // lastFrageID and lastECUExists are not reset here, so a field that no request of this run
        // writes keeps its earlier value.
        inter = InterBT.getSingleton();

        mbDp = new ArrayList<>();
        vehicleIsNew213 = false;
        kmValHasBeenRead = false;
        CarCheckDataPackage.manipulation_km = false;
        CarCheckDataPackage.manipulation_avgSpeed = false;
        CarCheckDataPackage.manipulation_avgSpeed_maybe = false;
        CarCheckDataPackage.showRedLight = false;
        String fahrzeugName = MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name;

        // Protocol preparation for car check
        if (MainDataManager.mainDataManager.lastUsedCommunicationMode != 60)
        {
            // The adapter is switched to mode 60 only when another mode is active; the else branch
            // only logs that no switch was needed.
            String commstring = ProtocolLogic.getCommunicationModeString(MainDataManager.mainDataManager.lastUsedCommunicationMode);
            MainDataManager.mainDataManager.myLogI("" + MainDataManager.mainDataManager.getApplicationContext().getClass().getSimpleName(), String.format(" -> current communication is %s, setting communication to ProtocolLogic_COMM_PROT_ID_WIFI_CAN_MB", commstring));
            ProtocolLogic.setCommunicationToMode(60);
        }
        else
        {
            MainDataManager.mainDataManager.myLogI("" + MainDataManager.mainDataManager.getApplicationContext().getClass().getSimpleName(), String.format(" -> communication is already ProtocolLogic_COMM_PROT_ID_WIFI_CAN_MB"));
        }

        // The car-check timeout set here stays in force for every request of the run until
        // setElmTimeoutNormal below restores the normal one.
        ProtocolLogic.setElmTimeoutCarCheck();

        // Matching is plain substring search and the first matching branch wins; a name containing
        // 218 therefore takes the 212/218/172 branch and never reaches the later branch that also
        // lists 218. A name matching no branch sends no model-specific request and goes straight
        // to the additional readout. Each branch advances the progress bar three or four times
        // around its run methods.
        if (fahrzeugName.contains("164") || fahrzeugName.contains("211") || fahrzeugName.contains("219") || fahrzeugName.contains("251"))
        {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            // The request/answer ID pair for the odometer readout differs by family: these older
            // families use 4E0/5FF, while the 212, 221, 176 and 166 families use 612/482.
            runPrzebiegSN(progressDialog, "4E0", "5FF");

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            runUsed164ASSYSTP(progressDialog);

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        }
        else if (fahrzeugName.contains("221") || fahrzeugName.contains("216"))
        {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            runPrzebiegSN(progressDialog, "612", "482");

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            runUsed221ASSYSTP(progressDialog);

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        }
        else if (fahrzeugName.contains("212") || fahrzeugName.contains("218") || fahrzeugName.contains("172"))
        {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            runPrzebiegSN(progressDialog, "612", "482");

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            runUsed212KI(progressDialog);

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        }
        else if (fahrzeugName.contains("176") || fahrzeugName.contains("246") || fahrzeugName.contains("117") || fahrzeugName.contains("X156"))
        {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            runPrzebiegSN(progressDialog, "612", "482");

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            runUsed166KI(progressDialog);

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            // run176_new ends with its own 1058 and sets vehicleIsNew213 through its 1025 request
            // on 612/482; a positive result there suppresses doAdditionalValuesReadout below.
            run176_new(progressDialog);
        }
        else if (fahrzeugName.contains("166") || fahrzeugName.contains("292") || fahrzeugName.contains("253"))
        {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            runPrzebiegSN(progressDialog, "612", "482");

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            runUsed166KI(progressDialog);

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            run166_new(progressDialog);
        }
        else if (fahrzeugName.contains("205") || fahrzeugName.contains("222") || fahrzeugName.contains("217") || fahrzeugName.contains("213") || fahrzeugName.contains("C190") || fahrzeugName.contains("218"))
        {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            // This family has no runPrzebiegSN step; the instrument odometer comes from
            // runUsed205EZS and runUsed205EZS2, both writing odometer_KOMBI, so the second one
            // wins when both decode a positive value.
            runUsed205EZS(progressDialog);

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            runUsed205EZS2(progressDialog);

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            runUsed205KI(progressDialog);

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            run205_new(progressDialog);
        }
        else if (fahrzeugName.contains("169") || fahrzeugName.contains("245"))
        {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            runPrzebiegSN(progressDialog, "4E0", "5FF");

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            runUsed169KI(progressDialog);

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            runUsed169KI2(progressDialog);

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        }
        else if (fahrzeugName.contains("906"))
        {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            runPrzebiegSN(progressDialog, "4E0", "5FF");

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            runUsed906KI(progressDialog);

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        }
        else if (fahrzeugName.contains("204") || fahrzeugName.contains("207"))
        {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            // runUsed204EZS stores three instrument values through saveKombiKM204ToDP rather than
            // saveKombiKMToMBDP, so kmValHasBeenRead stays false on this path.
            runUsed204EZS(progressDialog);

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            runUsed204KI(progressDialog);

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        }
        else if (fahrzeugName.contains("203") || fahrzeugName.contains("209"))
        {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            runPrzebiegSN(progressDialog, "4E0", "5FF");

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            runUsed203KI(progressDialog);

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        }

        // Only a vehicle whose 1025 probe was answered skips the older ECU sweep; all others get
        // it, including families whose branch never sends that probe, because vehicleIsNew213 was
        // reset to false above.
        if (!vehicleIsNew213)
        {
            doAdditionalValuesReadout(progressDialog);
        }

        // The timeout is restored before finishCarCheck, which sends no further requests and only
        // derives, publishes and tracks the results.
        ProtocolLogic.setElmTimeoutNormal();
        finishCarCheck(progressDialog);
    }

    /**
     * Sends six requests to the 6FB/4DF pair and keeps none of the answers; only the surrounding
     * log lines record that it ran.
     */
    private static void doSpecialBatteryReadout(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) // only for internal purpose
    {
        MainDataManager.mainDataManager.myLogI("" + MainDataManager.mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> MB CHECK BATTERY VALUES - INTERNAL ONLY START");

        setCommunicationPair("6FB", "4DF");
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1093, commTag++));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1094, commTag++));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1095, commTag++));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1096, commTag++));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1097, commTag++));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1098, commTag++));

        MainDataManager.mainDataManager.myLogI("" + MainDataManager.mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> MB CHECK BATTERY VALUES - INTERNAL ONLY FINISH");
    }

    /**
     * Sweeps several ECUs for extra odometer snapshots, counters and operating hours; every block
     * starts with setCommunicationPair and ends with the two ELM frames "10 01" and "10 81".
     * Results go only into CarCheckDataPackage_Mercedes fields through the category 0 and 1
     * switches of calculateAndSaveValueToMBDP, so no display points are added here. A later block
     * writing the same slot overwrites an earlier valid value.
     */
    private static void doAdditionalValuesReadout(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        setCommunicationPair("732", "4F2");
        CommAnswer ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1091, commTag++));
        // One token at index 3 times 4, stored under problem number 9, which the category 0 switch
        // maps to odometer_BATTERY; e.g. token 64 is 100 and gives 400.
        calculateAndSaveKMToMBDP(ans, 4d, 3, 1, MSG_MB_CARCHECK_KM_LAST_ASH_CORRECTION);

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 01"));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 81"));

        setCommunicationPair("7E7", "7EF");
        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1089, commTag++));
        // Two tokens from index 4 times 16, stored under problem 12 in odometer_FEHLERSPEICHER3;
        // e.g. tokens 13 88 are 5000 and give 80000.
        calculateAndSaveKMToMBDP(ans, 16d, 4, 2, 12);

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 01"));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 81"));
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        setCommunicationPair("632", "486");
        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1075, commTag++));
        // With two-character tokens, a buffer longer than 32 characters holds at least 12 tokens,
        // enough for three 3-byte values at indices 2, 5 and 8, each doubled; e.g. 00 C3 50 is
        // 50000 and gives 100000. Shorter answers are read as three 2-byte values at 2, 4 and 6,
        // first with reversed byte order, then in order. A triple is stored only when strictly
        // falling and all positive, so a -1 from either helper rejects the whole set.
        if (ans.getFullBufferAsString().length() > 32)
        {
            long kmRead0 = getLongValueFromCommAnswer(ans, 2d, 2, 3);
            long kmRead1 = getLongValueFromCommAnswer(ans, 2d, 5, 3);
            long kmRead2 = getLongValueFromCommAnswer(ans, 2d, 8, 3);
            if (kmRead0 > kmRead1 && kmRead1 > kmRead2 && kmRead0 > 0 && kmRead1 > 0 && kmRead2 > 0)
            {
                // Slots 0 to 2 map to odometer_RDK_WARNING1 to 3 in calculateAndSaveValueToMBDP;
                // saveKMValueToMBDP hands over the value directly, so it is only range-checked
                // again there.
                saveKMValueToMBDP(kmRead0, 0);
                saveKMValueToMBDP(kmRead1, 1);
                saveKMValueToMBDP(kmRead2, 2);
            }
        }
        else
        {
            // Reversed reading of the same positions: e.g. tokens 2 and 3 being 50 C3 join as
            // "C350" = 50000, doubled to 100000.
            long kmRead0 = getLongValueFromBackwardsCommAnswer(ans, 2, 2, 2); // reversed order
            long kmRead1 = getLongValueFromBackwardsCommAnswer(ans, 2, 4, 2); // reversed order
            long kmRead2 = getLongValueFromBackwardsCommAnswer(ans, 2, 6, 2); // reversed order

            if (kmRead0 > kmRead1 && kmRead1 > kmRead2 && kmRead0 > 0 && kmRead1 > 0 && kmRead2 > 0)
            {
                saveKMValueToMBDP(kmRead0, 0);
                saveKMValueToMBDP(kmRead1, 1);
                saveKMValueToMBDP(kmRead2, 2);
            }
            else
            {
                // Fallback when the reversed reading does not give a falling positive triple; the
                // same positions are read in their given order.
                kmRead0 = getLongValueFromCommAnswer(ans, 2d, 2, 2);
                kmRead1 = getLongValueFromCommAnswer(ans, 2d, 4, 2);
                kmRead2 = getLongValueFromCommAnswer(ans, 2d, 6, 2);

                if (kmRead0 > kmRead1 && kmRead1 > kmRead2 && kmRead0 > 0 && kmRead1 > 0 && kmRead2 > 0)
                {
                    saveKMValueToMBDP(kmRead0, 0);
                    saveKMValueToMBDP(kmRead1, 1);
                    saveKMValueToMBDP(kmRead2, 2);
                }
            }
        }

        // Same three-stage decoding for the next request, stored in slots 3 to 5, which map to
        // odometer_RDK_REACTIVATION1 to 3.
        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1076, commTag++));
        if (ans.getFullBufferAsString().length() > 32)
        {
            long kmRead0 = getLongValueFromCommAnswer(ans, 2d, 2, 3);
            long kmRead1 = getLongValueFromCommAnswer(ans, 2d, 5, 3);
            long kmRead2 = getLongValueFromCommAnswer(ans, 2d, 8, 3);
            if (kmRead0 > kmRead1 && kmRead1 > kmRead2 && kmRead0 > 0 && kmRead1 > 0 && kmRead2 > 0)
            {
                saveKMValueToMBDP(kmRead0, 3);
                saveKMValueToMBDP(kmRead1, 4);
                saveKMValueToMBDP(kmRead2, 5);
            }
        }
        else
        {
            long kmRead0 = getLongValueFromBackwardsCommAnswer(ans, 2, 2, 2); // reversed order
            long kmRead1 = getLongValueFromBackwardsCommAnswer(ans, 2, 4, 2); // reversed order
            long kmRead2 = getLongValueFromBackwardsCommAnswer(ans, 2, 6, 2); // reversed order

            if (kmRead0 > kmRead1 && kmRead1 > kmRead2 && kmRead0 > 0 && kmRead1 > 0 && kmRead2 > 0)
            {
                saveKMValueToMBDP(kmRead0, 3);
                saveKMValueToMBDP(kmRead1, 4);
                saveKMValueToMBDP(kmRead2, 5);
            }
            else
            {
                kmRead0 = getLongValueFromCommAnswer(ans, 2d, 2, 2);
                kmRead1 = getLongValueFromCommAnswer(ans, 2d, 4, 2);
                kmRead2 = getLongValueFromCommAnswer(ans, 2d, 6, 2);

                if (kmRead0 > kmRead1 && kmRead1 > kmRead2 && kmRead0 > 0 && kmRead1 > 0 && kmRead2 > 0)
                {
                    saveKMValueToMBDP(kmRead0, 3);
                    saveKMValueToMBDP(kmRead1, 4);
                    saveKMValueToMBDP(kmRead2, 5);
                }
            }
        }

        // 1077 and 1078 use positions shifted by one (3, 6, 9 for long answers, 3, 5, 7 otherwise)
        // and write the same slots as 1075 and 1076, so a valid triple here overwrites the earlier
        // one.
        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1077, commTag++));
        if (ans.getFullBufferAsString().length() > 32)
        {
            long kmRead0 = getLongValueFromCommAnswer(ans, 2d, 3, 3);
            long kmRead1 = getLongValueFromCommAnswer(ans, 2d, 6, 3);
            long kmRead2 = getLongValueFromCommAnswer(ans, 2d, 9, 3);
            if (kmRead0 > kmRead1 && kmRead1 > kmRead2 && kmRead0 > 0 && kmRead1 > 0 && kmRead2 > 0)
            {
                saveKMValueToMBDP(kmRead0, 0);
                saveKMValueToMBDP(kmRead1, 1);
                saveKMValueToMBDP(kmRead2, 2);
            }
        }
        else
        {
            long kmRead0 = getLongValueFromBackwardsCommAnswer(ans, 2, 3, 2); // reversed order
            long kmRead1 = getLongValueFromBackwardsCommAnswer(ans, 2, 5, 2); // reversed order
            long kmRead2 = getLongValueFromBackwardsCommAnswer(ans, 2, 7, 2); // reversed order

            if (kmRead0 > kmRead1 && kmRead1 > kmRead2 && kmRead0 > 0 && kmRead1 > 0 && kmRead2 > 0)
            {
                saveKMValueToMBDP(kmRead0, 0);
                saveKMValueToMBDP(kmRead1, 1);
                saveKMValueToMBDP(kmRead2, 2);
            }
            else
            {
                kmRead0 = getLongValueFromCommAnswer(ans, 2d, 3, 2);
                kmRead1 = getLongValueFromCommAnswer(ans, 2d, 5, 2);
                kmRead2 = getLongValueFromCommAnswer(ans, 2d, 7, 2);

                if (kmRead0 > kmRead1 && kmRead1 > kmRead2 && kmRead0 > 0 && kmRead1 > 0 && kmRead2 > 0)
                {
                    saveKMValueToMBDP(kmRead0, 0);
                    saveKMValueToMBDP(kmRead1, 1);
                    saveKMValueToMBDP(kmRead2, 2);
                }
            }
        }

        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1078, commTag++));
        if (ans.getFullBufferAsString().length() > 32)
        {
            long kmRead0 = getLongValueFromCommAnswer(ans, 2d, 3, 3);
            long kmRead1 = getLongValueFromCommAnswer(ans, 2d, 6, 3);
            long kmRead2 = getLongValueFromCommAnswer(ans, 2d, 9, 3);
            if (kmRead0 > kmRead1 && kmRead1 > kmRead2 && kmRead0 > 0 && kmRead1 > 0 && kmRead2 > 0)
            {
                saveKMValueToMBDP(kmRead0, 3);
                saveKMValueToMBDP(kmRead1, 4);
                saveKMValueToMBDP(kmRead2, 5);
            }
        }
        else
        {
            long kmRead0 = getLongValueFromBackwardsCommAnswer(ans, 2, 3, 2); // reversed order
            long kmRead1 = getLongValueFromBackwardsCommAnswer(ans, 2, 5, 2); // reversed order
            long kmRead2 = getLongValueFromBackwardsCommAnswer(ans, 2, 7, 2); // reversed order

            if (kmRead0 > kmRead1 && kmRead1 > kmRead2 && kmRead0 > 0 && kmRead1 > 0 && kmRead2 > 0)
            {
                saveKMValueToMBDP(kmRead0, 3);
                saveKMValueToMBDP(kmRead1, 4);
                saveKMValueToMBDP(kmRead2, 5);
            }
            else
            {
                kmRead0 = getLongValueFromCommAnswer(ans, 2d, 3, 2);
                kmRead1 = getLongValueFromCommAnswer(ans, 2d, 5, 2);
                kmRead2 = getLongValueFromCommAnswer(ans, 2d, 7, 2);

                if (kmRead0 > kmRead1 && kmRead1 > kmRead2 && kmRead0 > 0 && kmRead1 > 0 && kmRead2 > 0)
                {
                    saveKMValueToMBDP(kmRead0, 3);
                    saveKMValueToMBDP(kmRead1, 4);
                    saveKMValueToMBDP(kmRead2, 5);
                }
            }
        }

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 01"));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 81"));

        // Only 1075 and 1076 go to the 784/785 pair, again into slots 0 to 5, overwriting the
        // 632/486 results whenever they decode to a valid triple.
        setCommunicationPair("784", "785");
        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1075, commTag++));
        if (ans.getFullBufferAsString().length() > 32)
        {
            long kmRead0 = getLongValueFromCommAnswer(ans, 2d, 2, 3);
            long kmRead1 = getLongValueFromCommAnswer(ans, 2d, 5, 3);
            long kmRead2 = getLongValueFromCommAnswer(ans, 2d, 8, 3);
            if (kmRead0 > kmRead1 && kmRead1 > kmRead2 && kmRead0 > 0 && kmRead1 > 0 && kmRead2 > 0)
            {
                saveKMValueToMBDP(kmRead0, 0);
                saveKMValueToMBDP(kmRead1, 1);
                saveKMValueToMBDP(kmRead2, 2);
            }
        }
        else
        {
            long kmRead0 = getLongValueFromBackwardsCommAnswer(ans, 2, 2, 2); // reversed order
            long kmRead1 = getLongValueFromBackwardsCommAnswer(ans, 2, 4, 2); // reversed order
            long kmRead2 = getLongValueFromBackwardsCommAnswer(ans, 2, 6, 2); // reversed order

            if (kmRead0 > kmRead1 && kmRead1 > kmRead2 && kmRead0 > 0 && kmRead1 > 0 && kmRead2 > 0)
            {
                saveKMValueToMBDP(kmRead0, 0);
                saveKMValueToMBDP(kmRead1, 1);
                saveKMValueToMBDP(kmRead2, 2);
            }
            else
            {
                kmRead0 = getLongValueFromCommAnswer(ans, 2d, 2, 2);
                kmRead1 = getLongValueFromCommAnswer(ans, 2d, 4, 2);
                kmRead2 = getLongValueFromCommAnswer(ans, 2d, 6, 2);

                if (kmRead0 > kmRead1 && kmRead1 > kmRead2 && kmRead0 > 0 && kmRead1 > 0 && kmRead2 > 0)
                {
                    saveKMValueToMBDP(kmRead0, 0);
                    saveKMValueToMBDP(kmRead1, 1);
                    saveKMValueToMBDP(kmRead2, 2);
                }
            }
        }

        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1076, commTag++));
        if (ans.getFullBufferAsString().length() > 32)
        {
            long kmRead0 = getLongValueFromCommAnswer(ans, 2d, 2, 3);
            long kmRead1 = getLongValueFromCommAnswer(ans, 2d, 5, 3);
            long kmRead2 = getLongValueFromCommAnswer(ans, 2d, 8, 3);
            if (kmRead0 > kmRead1 && kmRead1 > kmRead2 && kmRead0 > 0 && kmRead1 > 0 && kmRead2 > 0)
            {
                saveKMValueToMBDP(kmRead0, 3);
                saveKMValueToMBDP(kmRead1, 4);
                saveKMValueToMBDP(kmRead2, 5);
            }
        }
        else
        {
            long kmRead0 = getLongValueFromBackwardsCommAnswer(ans, 2, 2, 2); // reversed order
            long kmRead1 = getLongValueFromBackwardsCommAnswer(ans, 2, 4, 2); // reversed order
            long kmRead2 = getLongValueFromBackwardsCommAnswer(ans, 2, 6, 2); // reversed order

            if (kmRead0 > kmRead1 && kmRead1 > kmRead2 && kmRead0 > 0 && kmRead1 > 0 && kmRead2 > 0)
            {
                saveKMValueToMBDP(kmRead0, 3);
                saveKMValueToMBDP(kmRead1, 4);
                saveKMValueToMBDP(kmRead2, 5);
            }
            else
            {
                kmRead0 = getLongValueFromCommAnswer(ans, 2d, 2, 2);
                kmRead1 = getLongValueFromCommAnswer(ans, 2d, 4, 2);
                kmRead2 = getLongValueFromCommAnswer(ans, 2d, 6, 2);

                if (kmRead0 > kmRead1 && kmRead1 > kmRead2 && kmRead0 > 0 && kmRead1 > 0 && kmRead2 > 0)
                {
                    saveKMValueToMBDP(kmRead0, 3);
                    saveKMValueToMBDP(kmRead1, 4);
                    saveKMValueToMBDP(kmRead2, 5);
                }
            }
        }

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 01"));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 81"));
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        setCommunicationPair("5B4", "4F4");
        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1090, commTag++));
        // One answer holds three 2-byte values at indices 2, 5 and 8, each times 100 and stored as
        // oil refill slots 6 to 8; e.g. 03 E8 is 1000 and gives 100000. The category 0 check drops
        // any product above 1,000,000 or equal to zero.
        calculateAndSaveKMToMBDP(ans, 100d, 2, 2, 6);
        calculateAndSaveKMToMBDP(ans, 100d, 5, 2, 7);
        calculateAndSaveKMToMBDP(ans, 100d, 8, 2, 8);

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 01"));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 81"));
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        setCommunicationPair("7E0", "7E8");

        // Four-token raw counts are scaled by small factors; e.g. 05 F5 E1 00 is 100,000,000 and,
        // times about 0.001, gives roughly 100000. Problems 16, 19 and 21 map to
        // odometer_LAST_ASH1, odometer_LAST_DPF1 and odometer_SINCE_START.
        calculateAndSaveKMToMBDP(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1079, commTag++)), 0.0010000000474974513, 28, 4, 16);
        calculateAndSaveKMToMBDP(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1080, commTag++)), 0.0010000000474974513, 22, 4, 19);
        calculateAndSaveKMToMBDP(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1081, commTag++)), 0.0010000000474974513, 7, 4, 21);
        // Category 1 with problem 15 fills operatingHours_ENGINE, while the next request's
        // category 0 problem 15 fills odometer_MOTOR; the same number reaches different fields
        // depending on category.
        calculateAndSaveOperatingHoursToMBDP(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1082, commTag++)), 0.0002800000074785203, 23, 4, 15); // operating hours

        calculateAndSaveKMToMBDP(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1083, commTag++)), 1d, 29, 4, 15);

        // Problem 17 maps to odometer_LAST_ASH2, 20 to odometer_LAST_DPF2 and 18 to
        // odometer_LAST_ASH3.
        calculateAndSaveKMToMBDP(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1084, commTag++)), 0.0010000000474974513, 3, 4, MSG_MB_READ_KM_NEW_10);
        calculateAndSaveKMToMBDP(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1085, commTag++)), 0.0010000000474974513, 3, 4, 20);
        calculateAndSaveKMToMBDP(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1087, commTag++)), 1d, 3, 4, MSG_MB_READ_KM_NEW_8);
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 01"));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 81"));
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        setCommunicationPair("76A", "4AD");
        // Both ECU pairs answer the same two requests; problems 13 and 10 for the 76A pair and 14
        // and 11 for the 772 pair keep their results apart in the INTERROGATION and FEHLERSPEICHER
        // fields.
        calculateAndSaveKMToMBDP(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1088, commTag++)), 16d, 3, 2, 13);
        calculateAndSaveKMToMBDP(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1089, commTag++)), 16d, 4, 2, 10);

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 01"));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 81"));

        setCommunicationPair("772", "4AE");
        calculateAndSaveKMToMBDP(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1088, commTag++)), 16d, 3, 2, 14);
        calculateAndSaveKMToMBDP(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1089, commTag++)), 16d, 4, 2, 11);

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 01"));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 81"));
    }

// -------------------------------------------------------------------------------------------------
// ------------------------------------- Car Check run methods -------------------------------------
// -------------------------------------------------------------------------------------------------

    private static void runPrzebiegSN(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog, String frageID, String antwortID)
    {
        // Reads the instrument odometer from the given ECU pair through one of two request chains,
        // chosen by whether 1059 gets a valid answer. progressDialog is not used here. In both
        // chains only the last answer is decoded; earlier answers are sent for their effect on the
        // ECU and then overwritten.
        setCommunicationPair(frageID, antwortID);
        CommAnswer ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1059, commTag++));

        // When 1059 is refused the chain continues with 1060, and 1062 is the fallback if 1061 is
        // refused too; the odometer comes from 1-based token 4, three tokens, divided by 10, and
        // the chain closes with 1058.
        if (isCAN_7FResponseWithoutValidAnswer_MB(ans)) // no valid answer to 1059
        {
            inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1060, commTag++));
            inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1016, commTag++));
            ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1061, commTag++));

            if (isCAN_7FResponseWithoutValidAnswer_MB(ans)) // no valid answer to 1061, try 1062
            {
                ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1062, commTag++));
            }

            saveKombiKMToMBDP(ans, 4, 3, true);
            inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1058, commTag++));
        }
        else
        {
            // Otherwise 1017 is sent, and 1015 only when 1017 is accepted; the odometer comes from
            // 1022 at 1-based token 3, divided by 10, and the chain closes with 1057.
            ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1017, commTag++));

            if (!isCAN_7FResponseWithoutValidAnswer_MB(ans))
            {
                ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1015, commTag++));
            }

            ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1022, commTag++));
            saveKombiKMToMBDP(ans, 3, 3, true);
            inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1057, commTag++));
        }
    }

    /**
     * Sweeps newer ECUs through runFullSessionPerECUForCategory, which opens a session only when
     * the ECU ID changes and skips every request to an ECU that failed its probe. Consecutive
     * calls for the same ID, such as the three on 60A/481 or the eight on 732/4A6, share one
     * session. The closing 1058 ends the session of the last ECU addressed.
     */
    private static void run176_new(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        // Three tokens from index 3 read in reverse byte order, times about 0.1, into
        // odometer_TRANSMISSION (problem 22); e.g. tokens 40 E2 01 join as "01E240" = 123456 and
        // give about 12345.6.
        runFullSessionPerECUForCategory("7E1", "7E9", 1100, 0.10000000149011612, 3, 3, true, 22, 0);

        // Category 5 with problem 51 stores the distance since the last service from tokens 7 to 9
        // into odometer_SERVICE_SINCE_NEW.
        runFullSessionPerECUForCategory("60A", "481", 1105, 1d, 7, 3, false, 51, 5);

        // Problem 52 writes the same odometer_SERVICE_SINCE_NEW field, overwriting the value from
        // the previous request, and also reads days to service from tokens 6 and 7 of this answer.
        runFullSessionPerECUForCategory("60A", "481", 1101, 1d, 3, 3, false, 52, 5);

        runFullSessionPerECUForCategory("60A", "481", 1107, 1d, 3, 3, false, MSG_MB_CARCHECK_KM_LAST_ASH_CORRECTION_3, 0);

        // Each 1025 answer is 17 tokens from index 3 turned into ASCII and listed under the label
        // for its problem number; the request on 612/482 with problem 27 is the one that also sets
        // vehicleIsNew213.
        runFullSessionPerECUForCategory("6B2", "496", 1025, 1d, 3, 17, false, 25, 2);

        runFullSessionPerECUForCategory("632", "486", 1025, 1d, 3, 17, false, 26, 2);

        runFullSessionPerECUForCategory("612", "482", 1025, 1d, 3, 17, false, MSG_MB_READ_KM_OILCHECK_213, 2);

        runFullSessionPerECUForCategory("612", "482", 1061, 0.10000000149011612, 3, 3, false, MSG_MB_READ_KM_NEW_11, 0);

        // Category 1 with problem 31 fills operatingHours_NEW; the factor is about 0.0833, so e.g.
        // a raw 60000 gives about 5000.
        runFullSessionPerECUForCategory("753", "4EA", 1106, 0.08333300054073334, 3, 3, false, 31, 1);

        runFullSessionPerECUForCategory("7E5", "7ED", 1104, 1d, 4, 3, false, 30, 0);

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        // Two tokens at index 9 times 16 into odometer_PARKINGBRAKE (problem 23); e.g. 13 88 is
        // 5000 and gives 80000.
        runFullSessionPerECUForCategory("732", "4A6", 1107, 16d, 9, 2, false, 23, 0);

        runFullSessionPerECUForCategory("732", "4A6", 1025, 1d, 3, 17, false, 24, 2);

        // The overload with an extra byte sends 1109 with A3 to A9; each answer's two tokens at
        // index 6 become a category 3 counter, stored as BrakeActivations1 to 7 (problems 44 to
        // 50) and also listed as a display point.
        runFullSessionPerECUForCategory("732", "4A6", 1109, (byte) 0xA3, 1d, 6, 2, false, 44, 3);
        runFullSessionPerECUForCategory("732", "4A6", 1109, (byte) 0xA4, 1d, 6, 2, false, 45, 3);
        runFullSessionPerECUForCategory("732", "4A6", 1109, (byte) 0xA5, 1d, 6, 2, false, 46, 3);
        runFullSessionPerECUForCategory("732", "4A6", 1109, (byte) 0xA6, 1d, 6, 2, false, 47, 3);
        runFullSessionPerECUForCategory("732", "4A6", 1109, (byte) 0xA7, 1d, 6, 2, false, 48, 3);
        runFullSessionPerECUForCategory("732", "4A6", 1109, (byte) 0xA8, 1d, 6, 2, false, 49, 3);
        runFullSessionPerECUForCategory("732", "4A6", 1109, (byte) 0xA9, 1d, 6, 2, false, 50, 3);

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        // 1108 with 11 to 16: two tokens at index 3 per answer, stored as IgnitionFaults1 to 6
        // (problems 38 to 43) with a display point each.
        runFullSessionPerECUForCategory("7E0", "7E8", 1108, (byte) 0x11, 1d, 3, 2, false, 38, 3);
        runFullSessionPerECUForCategory("7E0", "7E8", 1108, (byte) 0x12, 1d, 3, 2, false, 39, 3);
        runFullSessionPerECUForCategory("7E0", "7E8", 1108, (byte) 0x13, 1d, 3, 2, false, 40, 3);
        runFullSessionPerECUForCategory("7E0", "7E8", 1108, (byte) 0x14, 1d, 3, 2, false, 41, 3);
        runFullSessionPerECUForCategory("7E0", "7E8", 1108, (byte) 0x15, 1d, 3, 2, false, 42, 3);
        runFullSessionPerECUForCategory("7E0", "7E8", 1108, (byte) 0x16, 1d, 3, 2, false, 43, 3);

        // Ends the session of the last ECU in the sweep; runFullSessionPerECUForCategory only
        // sends 1058 when it switches away from an ECU.
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1058, commTag++));
    }

    private static void run166_new(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        // Delegates entirely, so the 166/292/253 branch sends exactly the same messages as the 176
        // branch and sets vehicleIsNew213 the same way.
        run176_new(progressDialog);
    }

    /**
     * Same session-sharing sweep for the 205 family. The 1025 request on 607/587 under
     * MSG_MB_READ_KM_OILCHECK_213 is the one that sets vehicleIsNew213 on this path.
     */
    private static void run205_new(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        runFullSessionPerECUForCategory("631", "5B8", 1025, 1d, 3, 17, false, 53, 2);

        runFullSessionPerECUForCategory("745", "725", 1025, 1d, 3, 17, false, 25, 2);
        // Reuses the session the previous request opened on 745/725, since lastFrageID still
        // matches.
        runFullSessionPerECUForCategory("745", "725", 1025, 1d, 3, 17, false, 26, 2);
        runFullSessionPerECUForCategory("607", "587", 1025, 1d, 3, 17, false, MSG_MB_READ_KM_OILCHECK_213, 2);

        runFullSessionPerECUForCategory("7E1", "7E9", 1025, 1d, 3, 17, false, 54, 2);

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        // Operating hours from three tokens at index 36, times about 0.00833, into
        // operatingHours_LED_LEFT and operatingHours_LED_RIGHT (problems 56 and 57); an answer
        // with fewer than 39 tokens fails the token read and stores nothing.
        runFullSessionPerECUForCategory("651", "5D1", 1151, 0.008333000354468822, 36, 3, false, 56, 1);
        runFullSessionPerECUForCategory("657", "5D7", 1152, 0.008333000354468822, 36, 3, false, 57, 1);
        // Problem 58 stores the remaining distance from tokens 4 to 6 into
        // odometer_SERVICE_REMAINING_213 and days to service from tokens 11 and 12.
        runFullSessionPerECUForCategory("641", "5C1", 1101, 1d, 4, 3, false, 58, 5);

        runFullSessionPerECUForCategory("641", "5C1", 1069, 1d, 3, 3, false, 55, 0);
        runFullSessionPerECUForCategory("7E5", "7ED", 1154, 1d, 4, 3, false, 59, 0);

        // Problems 60 and 61 fill odometer_DPF_KM_213 and odometer_DPF_KM_LAST_SUCCESS_213 from
        // four tokens at index 3; both fields count among the mileage values in finishCarCheck.
        runFullSessionPerECUForCategory("7E0", "7E8", 1157, 0.10000000149011612, 3, 4, false, 60, 0);
        runFullSessionPerECUForCategory("7E0", "7E8", 1158, 0.0010000000474974513, 3, 4, false, 61, 0);

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        // Problem 62 is stored as DPFCount_213 from two tokens, and problem 63 as
        // odometer_DPF_KM_SINCE_213 from four tokens times about 0.001.
        runFullSessionPerECUForCategory("7E0", "7E8", 1155, 1d, 3, 2, false, 62, 3);
        runFullSessionPerECUForCategory("7E0", "7E8", 1156, 0.0010000000474974513, 3, 4, false, 63, 3);

        // A single token times about 0.392, so e.g. FF = 255 gives about 100; problem 64 stores
        // that as AdbluePercent and, through the fall-through, also as the truncated int Adblue.
        runFullSessionPerECUForCategory("7EC", "7E4", 1159, 0.39215001463890076, 3, 1, false, 64, 3);
        // Problem 65 writes Adblue again from this answer, replacing the int stored through the
        // fall-through of the previous request.
        runFullSessionPerECUForCategory("7EC", "7E4", 1160, 0.0009765999857336283, 3, 2, false, 65, 3);

        runFullSessionPerECUForCategory("7E0", "7E8", 1161, 1d, 3, 16, false, 66, 3);
        // 97 ASCII-width tokens read as one counter. Long.parseLong overflows above 16 hex digits,
        // and such a value is then not stored.
        runFullSessionPerECUForCategory("7E0", "7E8", 1162, 1d, 3, 97, false, 67, 3);

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1058, commTag++));
    }

    /**
     * Passes 0xFF as the extra byte, which the full overload takes to mean no extra byte; for that
     * reason a real extra byte of 0xFF cannot be sent through either overload.
     */
    private static void runFullSessionPerECUForCategory(String ecuFrageID, String ecuAntwortID, int msgID, double multiplier, int firstPos, int dataLength, boolean readBackwards, int categoryID, int category) // category selects how the answer is decoded, see calculateAndSaveValueToMBDP
    {
        runFullSessionPerECUForCategory(ecuFrageID, ecuAntwortID, msgID, (byte) 0xFF, multiplier, firstPos, dataLength, readBackwards, categoryID, category);
    }

    /**
     * Opens or reuses an ECU session, sends one request and dispatches the answer by category.
     * Switching ECUs sends 1058 while the previous ECU's headers are still active, then rebinds to
     * the new pair and probes with 1060; a refused or empty probe marks the ECU absent, and every
     * later call for the same ID returns without sending. readBackwards takes effect only for
     * category 0.
     */
    private static void runFullSessionPerECUForCategory(String ecuFrageID, String ecuAntwortID, int msgID, byte value, double multiplier, int firstPos, int dataLength, boolean readBackwards, int categoryID, int category) // value: extra byte for the message, 0xFF for none
    {
        CommAnswer ans = null;
        if (!lastFrageID.equals(ecuFrageID))
        {
            inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1058, commTag++));
            setCommunicationPair(ecuFrageID, ecuAntwortID);

            ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1060, commTag++)); // just to check if ecu exists
            if (is7FOrNullAnswer(ans))
            {
                lastECUExists = false;
                return;
            }
            else
            {
                lastECUExists = true;
            }
        }
        else
        {
            if (lastECUExists)
            {
                // okay, just send message once we know the ecu exists
            }
            else
            {
                return;
            }
        }

        if(value == (byte) 0xFF) // 0xFF means no extra byte
        {
            ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(msgID, commTag++));
        }
        else // customized command
        {
            ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(msgID, commTag++, value));
        }

        // saving result
        if (msgID == 1025 && categoryID == MSG_MB_READ_KM_OILCHECK_213) // detect new car
        {
            // The new-vehicle flag follows only this exact request; when the ECU is skipped as
            // absent the method returns before here and the flag keeps its value, false after
            // doCheck's reset.
            if (!is7FOrNullAnswer(ans))
            {
                vehicleIsNew213 = true;
            }
            else
            {
                vehicleIsNew213 = false;
            }
        }

        // Category 1 goes through the operating-hours wrapper; a category number without a case
        // sends the request but stores nothing.
        switch (category)
        {
            case 0: // km
                calculateAndSaveValueToMBDP(ans, multiplier, firstPos, dataLength, categoryID, -1d, 0, readBackwards);
                break;
            case 5: // service
                calculateAndSaveValueToMBDP(ans, multiplier, firstPos, dataLength, categoryID, -1d, 5, false);
                break;
            case 2: // ascii
                calculateAndSaveValueToMBDP(ans, multiplier, firstPos, dataLength, categoryID, -1d, 2, false);
                break;
            case 3: // special
                calculateAndSaveValueToMBDP(ans, multiplier, firstPos, dataLength, categoryID, -1d, 3, false);
                break;
            case 1: // time
                calculateAndSaveOperatingHoursToMBDP(ans, multiplier, firstPos, dataLength, categoryID);
                break;
        }
    }

    /**
     * Reads the service history from the 79C/79D ECU. The 1064 answer carries both the odometer,
     * decoded only if no earlier request stored one, and the entry count at 1-based token 3.
     * Entries are then fetched one by one with the index as extra byte, the final one with index
     * 0; e.g. a count of 3 sends 1, 2 and then 0. A count of -1 sends no entry request.
     */
    private static void runUsed164ASSYSTP(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        setCommunicationPair("79C", "79D");

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1059, commTag++));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1017, commTag++));

        CommAnswer ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1064, commTag++));
        if (!kmValHasBeenRead)
        {
            saveKombiKMToMBDP(ans, 5, 3, false);
        }
        int numberOfEntries = saveEntryToMBDP(ans, 3, 1);

        // save entry + bekommene nummer eintraege lesen
        for (int index = 1; index < (numberOfEntries + 1); index++)
        {
            if (index == numberOfEntries)
            {
                ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1071, commTag++, (byte) 0x00, (byte) 0x00)); // ganz letzter eintrag
                saveService164ToMBDP(ans, true);
            }
            else
            {
                ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1071, commTag++, (byte) index, (byte) 0x00));
                saveService164ToMBDP(ans, false);
            }
        }

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1057, commTag++));
    }

    /**
     * Same flow as the 164 variant on the 7BA/4B7 pair, using 1015, 1065 and 1072, with the
     * odometer at 1-based token 4.
     */
    private static void runUsed221ASSYSTP(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        setCommunicationPair("7BA", "4B7");

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1059, commTag++));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1015, commTag++));

        CommAnswer ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1065, commTag++));
        if (!kmValHasBeenRead)
        {
            saveKombiKMToMBDP(ans, 4, 3, false);
        }
        int numberOfEntries = saveEntryToMBDP(ans, 3, 1);

        // save entry + bekommene nummer eintraege lesen
        for (int index = 1; index < (numberOfEntries + 1); index++)
        {
            if (index == numberOfEntries)
            {
                ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1072, commTag++, (byte) 0x00, (byte) 0x00)); // ganz letzter eintrag
                saveService164ToMBDP(ans, true);
            }
            else
            {
                ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1072, commTag++, (byte) index, (byte) 0x00));
                saveService164ToMBDP(ans, false);
            }
        }

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1057, commTag++));
    }

    /**
     * Opens a session on 60A/481, reads the entry count and all records through
     * readServiceFromKI_212, then closes with 1058.
     */
    private static void runUsed212KI(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        setCommunicationPair("60A", "481");
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1060, commTag++));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1016, commTag++));

        CommAnswer ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1067, commTag++));
        readServiceFromKI_212(ans);

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1058, commTag++));
    }

    private static void runUsed166KI(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        setCommunicationPair("60A", "481");
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1060, commTag++));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1016, commTag++));

        CommAnswer ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1067, commTag++));
        // 1068 is sent between the count request and the entry loop, but the count and records are
        // decoded from the 1067 answer still held in ans.
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1068, commTag++));
        readServiceFromKI_212(ans);

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1058, commTag++));
    }

    /**
     * The odometer is taken from 1-based token 4, three tokens, divided by 10 through the true
     * flag.
     */
    private static void runUsed205EZS(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        setCommunicationPair("607", "587");

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1060, commTag++));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1016, commTag++));
        CommAnswer ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1062, commTag++));
        saveKombiKMToMBDP(ans, 4, 3, true);

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1058, commTag++));
    }

    /**
     * Same ECU; the 1069 answer is read at the same position without the division by 10 and
     * overwrites odometer_KOMBI whenever it decodes to a positive value.
     */
    private static void runUsed205EZS2(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        setCommunicationPair("607", "587");

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1060, commTag++));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1016, commTag++));
        CommAnswer ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1069, commTag++));
        saveKombiKMToMBDP(ans, 4, 3, false);

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1058, commTag++));
    }

    /**
     * Same service-history readout as runUsed212KI, on the 641/5C1 pair.
     */
    private static void runUsed205KI(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        setCommunicationPair("641", "5C1");
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1060, commTag++));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1016, commTag++));

        CommAnswer ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1067, commTag++));
        readServiceFromKI_212(ans);

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1058, commTag++));
    }

    /**
     * setCommunicationPair records 5B4 as lastFrageID, then the wake-up sequence readdresses
     * header 01C and returns to 5B4. Unlike the 164 variant, the last entry is requested with its
     * own index rather than 0, and no closing message follows the loop.
     */
    private static void runUsed169KI(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        setCommunicationPair("5B4", "4F4");
        doAwakeProcedure("5B4");
        CommAnswer ans;

        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1017, commTag++));

        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1066, commTag++));
        int numberOfEntries = saveEntryToMBDP(ans, 3, 1);

        // save entry + bekommene nummer eintraege lesen
        for (int index = 1; index < (numberOfEntries + 1); index++)
        {
            if (index == numberOfEntries)
            {
                ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1073, commTag++, (byte) index, (byte) 0x00)); // ganz letzter eintrag
                saveService164ToMBDP(ans, true);
            }
            else
            {
                ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1073, commTag++, (byte) index, (byte) 0x00));
                saveService164ToMBDP(ans, false);
            }
        }
    }

    /**
     * Both answers land in ans and are not decoded; setCommunicationPair2 leaves lastFrageID
     * unchanged.
     */
    private static void runUsed169KI2(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        setCommunicationPair2("5B4", "4F4");
        doAwakeProcedure("5B4");
        CommAnswer ans;

        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1017, commTag++));

        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1070, commTag++));
    }

    /**
     * setCommunicationPair2 leaves lastFrageID unchanged. The 1070 answer is decoded as up to five
     * service mileages before the closing 1057.
     */
    private static void runUsed906KI(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        setCommunicationPair2("796", "797");
        CommAnswer ans;

        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1059, commTag++));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1015, commTag++));

        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1070, commTag++));
        saveService169KI2And906KIToMBDP(ans);

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1057, commTag++));
    }

    /**
     * The 1063 answer is decoded by saveKombiKM204ToDP into three instrument fields;
     * kmValHasBeenRead is left alone.
     */
    private static void runUsed204EZS(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        setCommunicationPair2("612", "482");
        CommAnswer ans;

        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1060, commTag++));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1016, commTag++));
        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1063, commTag++));
        saveKombiKM204ToDP(ans);
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1058, commTag++));
    }

    private static void runUsed204KI(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        setCommunicationPair2("60A", "481");
        CommAnswer ans;

        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1060, commTag++));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1016, commTag++));
        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1067, commTag++));
        readServiceFromKI_212(ans);
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1058, commTag++));
    }

    /**
     * The 1070 answer is decoded by saveService203KIToMBDP, which reads its 2-byte values in
     * reverse byte order.
     */
    private static void runUsed203KI(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        setCommunicationPair2("5B4", "4F4");
        doAwakeProcedure("5B4");
        CommAnswer ans;

        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1017, commTag++));

        ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1070, commTag++));
        saveService203KIToMBDP(ans);
    }

    /**
     * The count is read from 1-based token 4 of the given answer; after it a marker point labelled
     * *** separates the count from the records. Each record is requested with its own index, and
     * the final index passes lastEntry so the display shows the last-entry label instead of the
     * number. A count of -1 still adds the marker but requests nothing.
     */
    private static void readServiceFromKI_212(CommAnswer ansAufgetrennteEintragen)
    {
        CommAnswer ans = null;
        int numberOfEntries = saveEntryToMBDP(ansAufgetrennteEintragen, 4, 1);
        mbDp.add(new CarCheckDataPackageDataPoint("***" , "", MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));

        for (int index = 1; index < (numberOfEntries + 1); index++)
        {
            if (index == numberOfEntries)
            {
                ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1074, commTag++, (byte) index, (byte) 0x00));
                saveService212ToMBDP(ans, true);
            }
            else
            {
                ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageMB(1074, commTag++, (byte) index, (byte) 0x00));
                saveService212ToMBDP(ans, false);
            }
        }
    }

// -------------------------------------------------------------------------------------------------
// ---------------------------------- Car Check data methods ---------------------------------------
// -------------------------------------------------------------------------------------------------

    private static void saveKombiKM204ToDP(CommAnswer ans)
    {
        // Decodes three 3-token values at 0-based indices 4, 7 and 10, each divided by 10 with
        // integer division before being stored as doubles; e.g. 0F 42 40 is 1,000,000 and becomes
        // 100000. An exception stops at the failing assignment, leaving earlier fields set and
        // later ones unchanged. No range check is applied.
        if (is7FOrNullAnswer(ans))
        {
            MainDataManager.mainDataManager.myLogI("" + MainDataManager.mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> MBCheckDataPackage - setting 7F or null answer");
            return;
        }

        String ergebnis = ans.getFullBufferAsString();
        String[] array = null;

        try
        {
            array = ergebnis.split(" ");
            CarCheckDataPackage_Mercedes.odometer_KOMBI = hex2Number(array, 4, 3) / 10;
            CarCheckDataPackage_Mercedes.odometer_KOMBI2 = hex2Number(array, 7, 3) / 10;
            CarCheckDataPackage_Mercedes.odometer_KOMBI3 = hex2Number(array, 10, 3) / 10;
        }
        catch (Exception e)
        {

        }
    }

    /**
     * firstOffset is 1-based: tokens firstOffset-1 to firstOffset+length-2 are joined, e.g.
     * firstOffset 4 with length 3 reads indices 3 to 5. darlegenyeseh set to true divides the
     * parsed value by 10. Only a positive result other than the skipped value is stored, into
     * odometer_KOMBI, and it sets kmValHasBeenRead, so later calls overwrite earlier ones.
     */
    private static void saveKombiKMToMBDP(CommAnswer ans, int firstOffset, int length, boolean darlegenyeseh)
    {
        if (is7FOrNullAnswer(ans))
        {
            MainDataManager.mainDataManager.myLogI("" + MainDataManager.mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> MBCheckDataPackage - setting 7F or null answer");
            return;
        }

        String ergebnis = ans.getFullBufferAsString();
        String[] array = null;
        String finalAnswer = "";

        int odoRead = -1;
        try
        {
            array = ergebnis.split(" ");

            finalAnswer = "";
            for (int i = firstOffset; i < (firstOffset + length); i++)
            {
                finalAnswer = finalAnswer + array[i - 1];
            }

            if (darlegenyeseh)
            {
                odoRead = Integer.parseInt(finalAnswer, 16) / 10;
            }
            else
            {
                odoRead = Integer.parseInt(finalAnswer, 16);
            }

            // A result above 1,000,000, negative, or containing FFFFFF is retried one token
            // earlier; e.g. with firstOffset 4 the retry joins indices 2 to 4. The retried result
            // is not range-checked again.
            if (odoRead > 1000000 || odoRead < 0 || finalAnswer.contains("FFFFFF"))
            {
                finalAnswer = "";
                for (int i = firstOffset - 1; i < (firstOffset + length) - 1; i++)
                {
                    finalAnswer = String.format("%s%s", finalAnswer, array[i - 1]); // retry one byte earlier
                }

                if (darlegenyeseh)
                {
                    odoRead = Integer.parseInt(finalAnswer, 16) / 10;
                }
                else
                {
                    odoRead = Integer.parseInt(finalAnswer, 16);
                }
            }
        }
        catch (Exception e)
        {

        }

        // Apart from that exact value, a result of 0 or the -1 left by a failed parse leaves
        // odometer_KOMBI and kmValHasBeenRead untouched.
        if (odoRead == 549169)
        {
            // this value is ignored
        }
        else if (odoRead > 0)
        {
            kmValHasBeenRead = true;
            CarCheckDataPackage_Mercedes.odometer_KOMBI = odoRead;
        }
    }

    /**
     * Reads an entry count with the same 1-based offset rule as saveKombiKMToMBDP. A refused
     * answer returns -1 with no point, and 255 is turned into -1 without a display point. Any
     * other result, including -1 from a failed parse, is added as an Entries point and returned,
     * and callers use it directly as their loop count.
     */
    private static int saveEntryToMBDP(CommAnswer ans, int firstOffset, int length)
    {
        if (is7FOrNullAnswer(ans))
        {
            MainDataManager.mainDataManager.myLogI("" + MainDataManager.mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> MBCheckDataPackage - setting 7F or null answer");
            return -1;
        }

        CommAnswer eintragAnswerWholeServiceReport = ans;
        String ergebnis = eintragAnswerWholeServiceReport.getFullBufferAsString();
        String[] array = null;
        String finalAnswer = "";

        int eintragRead = -1;
        try
        {
            array = ergebnis.split(" ");

            finalAnswer = "";
            for (int i = firstOffset; i < (firstOffset + length); i++)
            {
                finalAnswer = finalAnswer + array[i - 1];
            }

            eintragRead = Integer.parseInt(finalAnswer, 16);
        }
        catch (Exception e)
        {

        }

        if (eintragRead == 255)
        {
            eintragRead = -1;
        }
        else
        {
            mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Entries), String.valueOf(eintragRead), MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));
        }

        return eintragRead;
    }

    /**
     * Decodes one service record laid out by 0-based token: index 2 entry number, 3 to 4 days, 5
     * to 7 service odometer, 8 to 10 distance since the previous service, 11 to 12 days since it.
     * Each record adds a separator and six labelled points. odometer_SERVICE keeps the highest
     * service odometer seen and counts among the mileage values in finishCarCheck.
     */
    private static void saveService164ToMBDP(CommAnswer ans, boolean lastEntry)
    {
        if (is7FOrNullAnswer(ans))
        {
            MainDataManager.mainDataManager.myLogI("" + MainDataManager.mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> MBCheckDataPackage - setting 7F or null answer");
            return;
        }

        String ergebnis = ans.getFullBufferAsString();
        String[] array = null;
        // Shorter than 13 characters means too few tokens for the record below. Answers with
        // fewer than 13 tokens are skipped as well.
        if (ergebnis.length() < 13)
        {
            return;
        }
        array = ergebnis.split(" ");
        if (array.length < 13)
        {
            return;
        }

        // 1 byte entry
        String entry = long2String(hex2Number(array, 2, 1));
        mbDp.add(new CarCheckDataPackageDataPoint("---------", "", MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));

        if (!lastEntry)
        {
            mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Entry), entry, MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));
        }
        else
        {
            mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Entry), appContext.getString(R.string.MBCheck_LastEntry), MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));
        }

        // 2Byte date
        long days = hex2Number(array, 3, 2);
        String daysAsString = long2String(days); // 3. & 4. Byte
        // Years are fixed at 365 days; e.g. 1000 days gives 2 years (730), the remaining 270 give
        // 38 weeks (266), and 4 days are left.
        int years = Integer.valueOf(daysAsString) / 365;
        int weeks = (Integer.valueOf(daysAsString) -(years * 365)) / 7; // 7 days per week
        int days2 = Integer.valueOf(daysAsString) -(years * 365) - (weeks * 7);
        String dateFinal = appContext.getString(R.string.MBCheck_Years) + " " + years + ", " + appContext.getString(R.string.MBCheck_Weeks) + " " + weeks + ", " + appContext.getString(R.string.MBCheck_Days) + " " + days2;

        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_DateOfService), dateFinal, MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));
        mbServices.append(days + ";");

        // 3Byte mileage
        long kmRead = hex2Number(array, 5, 3);
        // Only raises the stored value, so an older record with a lower odometer never lowers it.
        if (kmRead > CarCheckDataPackage_Mercedes.odometer_SERVICE)
        {
            CarCheckDataPackage_Mercedes.odometer_SERVICE = (int)kmRead;
        }

        String kmAsString = CarCheckDataPackage.getDoubleAsString(kmRead, "km");
        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_OdometerOfService), kmAsString, MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));
        mbMileages.append(kmRead + ";");

        // 3Byte distance between last and current service
        kmRead = hex2Number(array, 8, 3);
        String inBetween = CarCheckDataPackage.getDoubleAsString(kmRead, "km");
        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_DistanceSinceLastService), inBetween, MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));

        // 2Byte time difference between last and current service
        long daysBetween = hex2Number(array, 11, 2);
        String daysBetweenAsString = long2String(daysBetween); // 11. & 12. Byte
        int years2 = Integer.valueOf(daysBetweenAsString) / 365;
        int weeks2 = (Integer.valueOf(daysBetweenAsString) -(years2 * 365)) / 7; // 7 days per week
        int days22 = Integer.valueOf(daysBetweenAsString) -(years2 * 365) - (weeks2 * 7);
        String daysBetweenFinal = appContext.getString(R.string.MBCheck_Years) + " " + years2 + ", " + appContext.getString(R.string.MBCheck_Weeks) + " " + weeks2 + ", " + appContext.getString(R.string.MBCheck_Days) + " " + days22;
        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_TimeSinceLastService), daysBetweenFinal, MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));
        // kmRead now holds the distance since the last service; dividing by daysBetween is long
        // division done before conversion, e.g. 15000 km over 365 days gives 41, not 41.1. Zero
        // days shows -1 instead of dividing.
        String kmDayAsString = CarCheckDataPackage.getDoubleAsString((daysBetween != 0) ? (kmRead / daysBetween) : -1d, "km");

        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_KMperDaySinceLastService), kmDayAsString, MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));
    }

    /**
     * Same record as saveService164ToMBDP shifted two tokens later: entry at index 4, days 5 to 6,
     * odometer 7 to 9, distance 10 to 12 and days since 13 to 14, so 15 tokens are read. It shares
     * odometer_SERVICE, mbServices and mbMileages with that method.
     */
    private static void saveService212ToMBDP(CommAnswer ans, boolean lastEntry)
    {
        if (is7FOrNullAnswer(ans))
        {
            MainDataManager.mainDataManager.myLogI("" + MainDataManager.mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> MBCheckDataPackage - setting 7F or null answer");
            return;
        }

        String ergebnis = ans.getFullBufferAsString();
        String[] array = null;
        if (ergebnis.length() < 15)
        {
            return;
        }
        array = ergebnis.split(" ");

        // 1 byte entry
        String entry = long2String(hex2Number(array, 4, 1)); // begin at 4th byte
        mbDp.add(new CarCheckDataPackageDataPoint("---------", "", MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));

        if (!lastEntry)
        {
            mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Entry), entry, MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));
        }
        else
        {
            mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Entry), appContext.getString(R.string.MBCheck_LastEntry), MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));
        }

        // 2Byte date
        long days = hex2Number(array, 5, 2);
        String daysAsString = long2String(days); // 5. & 6. Byte
        int years = Integer.valueOf(daysAsString) / 365;
        int weeks = (Integer.valueOf(daysAsString) -(years * 365)) / 7; // 7 days per week
        int days2 = Integer.valueOf(daysAsString) -(years * 365) - (weeks * 7);
        String dateFinal = appContext.getString(R.string.MBCheck_Years) + " " + years + ", " + appContext.getString(R.string.MBCheck_Weeks) + " " + weeks + ", " + appContext.getString(R.string.MBCheck_Days) + " " + days2;

        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_DateOfService), dateFinal, MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));
        mbServices.append(days + ";");

        // 3Byte mileage
        long kmRead = hex2Number(array, 7, 3);
        if (kmRead > CarCheckDataPackage_Mercedes.odometer_SERVICE)
        {
            CarCheckDataPackage_Mercedes.odometer_SERVICE = (int)kmRead;
        }

        String kmAsString = CarCheckDataPackage.getDoubleAsString(kmRead, "km");
        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_OdometerOfService), kmAsString, MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));
        mbMileages.append(kmRead + ";");

        // 3Byte distance between last and current service
        kmRead = hex2Number(array, 10, 3);
        String inBetween = CarCheckDataPackage.getDoubleAsString(kmRead, "km");
        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_DistanceSinceLastService), inBetween, MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));

        // 2Byte time difference between last and current service
        long daysBetween = hex2Number(array, 13, 2);
        String daysBetweenAsString = long2String(daysBetween); // 13. & 14. Byte
        int years2 = Integer.valueOf(daysBetweenAsString) / 365;
        int weeks2 = (Integer.valueOf(daysBetweenAsString) -(years2 * 365)) / 7; // 7 days per week
        int days22 = Integer.valueOf(daysBetweenAsString) -(years2 * 365) - (weeks2 * 7);
        String daysBetweenFinal = appContext.getString(R.string.MBCheck_Years) + " " + years2 + ", " + appContext.getString(R.string.MBCheck_Weeks) + " " + weeks2 + ", " + appContext.getString(R.string.MBCheck_Days) + " " + days22;
        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_TimeSinceLastService), daysBetweenFinal, MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));
        String kmDayAsString = CarCheckDataPackage.getDoubleAsString((daysBetween != 0) ? (kmRead / daysBetween) : -1d, "km");
        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_KMperDaySinceLastService), kmDayAsString, MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));
    }

    /**
     * Reads up to five records spaced ten tokens apart, each a 2-token value at index startByte+2
     * multiplied by 100; e.g. 03 E8 is 1000 and gives 100000. The Entry ranking point is added
     * before the value is checked, so a value over 1,000,000 ends the loop with its ranking point
     * but no odometer point. An exception skips the advance of startByte, so later iterations read
     * the same position again.
     */
    private static void saveService169KI2And906KIToMBDP(CommAnswer ans)
    {
        if (is7FOrNullAnswer(ans))
        {
            MainDataManager.mainDataManager.myLogI("" + MainDataManager.mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> MBCheckDataPackage - setting 7F or null answer");
            return;
        }

        String ergebnis = ans.getFullBufferAsString();
        String[] array = ergebnis.split(" ");

        int startByte = 0;
        for (int index = 0; index < 5; index++) // at most 5 entries
        {
            try
            {
                String ranking = String.valueOf(index + 1);
                mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Entry), ranking, MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));

                long kilometer = hex2Number(array, startByte + 2, 2) * 100; // km/100

                if (kilometer > 1000000)
                {
                    return;
                }

                String kmAsString = CarCheckDataPackage.getDoubleAsString(kilometer, "km");
                mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_OdometerOfService), kmAsString, MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));
                mbMileages.append(kilometer + ";");
                startByte = startByte + 10;
            }
            catch (Exception e)
            {

            }
        }
    }

    /**
     * Like the 169/906 reader, but each 2-token value is read with reversed byte order and the
     * ranking, starting at 0, is folded into the label; e.g. tokens 2C 01 join as "012C" = 300 and
     * give 30000. There is no upper range check here.
     */
    private static void saveService203KIToMBDP(CommAnswer ans)
    {
        if (is7FOrNullAnswer(ans))
        {
            MainDataManager.mainDataManager.myLogI("" + MainDataManager.mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> MBCheckDataPackage - setting 7F or null answer");
            return;
        }

        String ergebnis = ans.getFullBufferAsString();
        String[] array = ergebnis.split(" ");

        int startByte = 0;
        for (int index = 0; index < 5; index++) // at most 5 entries
        {
            try
            {
                String ranking = String.valueOf(index);

                long kilometer = Long.parseLong(array[startByte + 3] + array[startByte + 2], 16) * 100; // km/100

                String kmAsString = CarCheckDataPackage.getDoubleAsString(kilometer, "km");
                mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_OdometerOfService) + " (" + ranking + ")", kmAsString, MSG_MB_CARCHECK_KM_INTERROGATION_RECORD));
                mbMileages.append(kilometer + ";");
                startByte = startByte + 10;
            }
            catch (Exception e)
            {

            }
        }
    }

    /**
     * currentKM is the largest positive value among the five instrument odometer fields; -1 and 0
     * never win because the running maximum starts at 0. With none positive,
     * mainDataManager.newCurrentKM is used instead.
     */
    private static int setCarCheckDataPackageValues_Mileages() // sets current km, lowest valid km and the number of valid km values
    {
        ArrayList<Double> list = new ArrayList<>();
        list.add(CarCheckDataPackage_Mercedes.odometer_KOMBI);
        list.add(CarCheckDataPackage_Mercedes.odometer_KOMBI2);
        list.add(CarCheckDataPackage_Mercedes.odometer_KOMBI3);
        list.add(CarCheckDataPackage_Mercedes.odometer_KOMBI_NEW);
        list.add(CarCheckDataPackage_Mercedes.odometer_KOMBI_213);
        double currentKM2 = 0.0;

        // save current km
        for (double km : list)
        {
            if (km > currentKM2 && km > -1)
            {
                currentKM2 = km;
            }
        }

        if (currentKM2 == 0)
        {
            // no valid km read
            CarCheckDataPackage.currentKM = mainDataManager.newCurrentKM;
        }
        else
        {
            CarCheckDataPackage.currentKM = currentKM2;
        }


        // Count valid km check data points and save lowest km found value.
        int validCount3 = 0;
        // Counts every positive value among all mileage fields, the five instrument ones included,
        // and keeps the smallest; e.g. 120000, 95000 and -1 give a count of 2 and a lowest value
        // of 95000. With none, the lowest falls back to currentKM.
        double lowestValidKM3 = Double.MAX_VALUE;
        list = new ArrayList<>();

        list.add(CarCheckDataPackage_Mercedes.odometer_KOMBI);
        list.add(CarCheckDataPackage_Mercedes.odometer_KOMBI2);
        list.add(CarCheckDataPackage_Mercedes.odometer_KOMBI3);
        list.add(CarCheckDataPackage_Mercedes.odometer_KOMBI_NEW);
        list.add(CarCheckDataPackage_Mercedes.odometer_KOMBI_213);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_WARNING1);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_WARNING2);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_WARNING3);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_REACTIVATION1);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_REACTIVATION2);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_REACTIVATION3);
        list.add(CarCheckDataPackage_Mercedes.odometer_OIL_REFILLING1);
        list.add(CarCheckDataPackage_Mercedes.odometer_OIL_REFILLING2);
        list.add(CarCheckDataPackage_Mercedes.odometer_OIL_REFILLING3);
        list.add(CarCheckDataPackage_Mercedes.odometer_BATTERY);
        list.add(CarCheckDataPackage_Mercedes.odometer_FEHLERSPEICHER1);
        list.add(CarCheckDataPackage_Mercedes.odometer_FEHLERSPEICHER2);
        list.add(CarCheckDataPackage_Mercedes.odometer_FEHLERSPEICHER3);
        list.add(CarCheckDataPackage_Mercedes.odometer_INTERROGATION1);
        list.add(CarCheckDataPackage_Mercedes.odometer_INTERROGATION2);
        list.add(CarCheckDataPackage_Mercedes.odometer_MOTOR);
        list.add(CarCheckDataPackage_Mercedes.odometer_LAST_ASH1);
        list.add(CarCheckDataPackage_Mercedes.odometer_LAST_ASH2);
        list.add(CarCheckDataPackage_Mercedes.odometer_LAST_ASH3);
        list.add(CarCheckDataPackage_Mercedes.odometer_LAST_DPF1);
        list.add(CarCheckDataPackage_Mercedes.odometer_LAST_DPF2);
        list.add(CarCheckDataPackage_Mercedes.odometer_SINCE_START);
        list.add((double) CarCheckDataPackage_Mercedes.odometer_SERVICE);
        list.add(CarCheckDataPackage_Mercedes.odometer_TRANSMISSION);
        list.add(CarCheckDataPackage_Mercedes.odometer_PARKINGBRAKE);
        list.add(CarCheckDataPackage_Mercedes.odometer_IGNITION);
        list.add(CarCheckDataPackage_Mercedes.odometer_ENGINE_ECO);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_NEW1);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_NEW2);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_NEW3);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_WARNING_NEW1);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_WARNING_NEW2);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_WARNING_NEW3);
        list.add(CarCheckDataPackage_Mercedes.odometer_OILCHECK_213);
        list.add(CarCheckDataPackage_Mercedes.odometer_DPF_KM_213);
        list.add(CarCheckDataPackage_Mercedes.odometer_DPF_KM_LAST_SUCCESS_213);

        for (double km : list)
        {
            if (km > 0)
            {
                validCount3++;

                if (km < lowestValidKM3)
                {
                    lowestValidKM3 = km;
                }
            }
        }

        if (lowestValidKM3 == Double.MAX_VALUE) // no valid value found
        {
            lowestValidKM3 = CarCheckDataPackage.currentKM;
        }

        CarCheckDataPackage.lowestValidKM = lowestValidKM3;
        CarCheckDataPackage.foundValidKMCount = validCount3;
        return validCount3;
    }

    /**
     * Flags the first field in list order that is more than 1,000 km above currentKM and below
     * 1,000,000; e.g. with currentKM 80000 a snapshot of 81500 is flagged and recorded, while
     * 80900 is not. The five instrument fields are not in the list. A currentKM of 0 returns false
     * at once, and -1 entries are skipped.
     */
    private static boolean setManipulated_KM_IfNecessary()
    {
        if (CarCheckDataPackage.currentKM == 0)
        {
            return false;
        }

        ArrayList<Double> list = new ArrayList<>();
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_WARNING1);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_WARNING2);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_WARNING3);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_REACTIVATION1);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_REACTIVATION2);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_REACTIVATION3);
        list.add(CarCheckDataPackage_Mercedes.odometer_OIL_REFILLING1);
        list.add(CarCheckDataPackage_Mercedes.odometer_OIL_REFILLING2);
        list.add(CarCheckDataPackage_Mercedes.odometer_OIL_REFILLING3);
        list.add(CarCheckDataPackage_Mercedes.odometer_BATTERY);
        list.add(CarCheckDataPackage_Mercedes.odometer_FEHLERSPEICHER1);
        list.add(CarCheckDataPackage_Mercedes.odometer_FEHLERSPEICHER2);
        list.add(CarCheckDataPackage_Mercedes.odometer_FEHLERSPEICHER3);
        list.add(CarCheckDataPackage_Mercedes.odometer_INTERROGATION1);
        list.add(CarCheckDataPackage_Mercedes.odometer_INTERROGATION2);
        list.add(CarCheckDataPackage_Mercedes.odometer_MOTOR);
        list.add(CarCheckDataPackage_Mercedes.odometer_LAST_ASH1);
        list.add(CarCheckDataPackage_Mercedes.odometer_LAST_ASH2);
        list.add(CarCheckDataPackage_Mercedes.odometer_LAST_ASH3);
        list.add(CarCheckDataPackage_Mercedes.odometer_LAST_DPF1);
        list.add(CarCheckDataPackage_Mercedes.odometer_LAST_DPF2);
        list.add(CarCheckDataPackage_Mercedes.odometer_SINCE_START);
        list.add((double) CarCheckDataPackage_Mercedes.odometer_SERVICE);
        list.add(CarCheckDataPackage_Mercedes.odometer_TRANSMISSION);
        list.add(CarCheckDataPackage_Mercedes.odometer_PARKINGBRAKE);
        list.add(CarCheckDataPackage_Mercedes.odometer_IGNITION);
        list.add(CarCheckDataPackage_Mercedes.odometer_ENGINE_ECO);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_NEW1);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_NEW2);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_NEW3);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_WARNING_NEW1);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_WARNING_NEW2);
        list.add(CarCheckDataPackage_Mercedes.odometer_RDK_WARNING_NEW3);
        list.add(CarCheckDataPackage_Mercedes.odometer_OILCHECK_213);
        list.add(CarCheckDataPackage_Mercedes.odometer_DPF_KM_213);
        list.add(CarCheckDataPackage_Mercedes.odometer_DPF_KM_LAST_SUCCESS_213);

        for (double km : list)
        {
            if (km == -1)
            {
                continue;
            }
            else if ((km - CarCheckDataPackage.currentKM) > 1_000d && km < 1_000_000)
            {
                // more than 1000 km above the current km -> manipulated
                CarCheckDataPackage.manipulatedKMValue = km;
                CarCheckDataPackage.manipulation_km = true;
                CarCheckDataPackage.showRedLight = true;
                return true;
            }
            else
            {
                // km is not noticeably higher than the current km
            }
        }

        return false;
    }

    /**
     * Divides currentKM by the largest of four operating-hour fields; e.g. 90000 km over 5000 h
     * gives 18 km/h, below 20, so manipulation_avgSpeed and the red light are set, while 110000 km
     * gives 22 and only the maybe flag. The speed is also listed as a display point. If no hour
     * field or currentKM is positive, nothing changes and the avgSpeed already held, -1 initially,
     * is returned.
     */
    private static double setCarCheckDataPackageValues_AvgSpeed_Manipulation_IfNecessary()
    {
        ArrayList<Double> list = new ArrayList<>();
        list.add(CarCheckDataPackage_Mercedes.operatingHours_ENGINE);
        list.add(CarCheckDataPackage_Mercedes.operatingHours_NEW);
        list.add(CarCheckDataPackage_Mercedes.operatingHours_LED_LEFT);
        list.add(CarCheckDataPackage_Mercedes.operatingHours_LED_RIGHT);
        double hoursForAvg = (double)Collections.max(list);

        if (hoursForAvg > 0 && CarCheckDataPackage.currentKM > 0)
        {
            CarCheckProtocol_Mercedes.avgSpeed = CarCheckDataPackage.currentKM / hoursForAvg;
            String avgSpeedText = CarCheckDataPackage.getDoubleAsString(CarCheckProtocol_Mercedes.avgSpeed, "km/h");
            mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.BMWCheck_AVGSPEED_lbl), avgSpeedText, 1));

            if (CarCheckProtocol_Mercedes.avgSpeed < 20)
            {
                CarCheckDataPackage.showRedLight = true;
                CarCheckDataPackage.manipulation_avgSpeed = true;
            }
            else if (CarCheckProtocol_Mercedes.avgSpeed < 25)
            {
                CarCheckDataPackage.showRedLight = true;
                CarCheckDataPackage.manipulation_avgSpeed_maybe = true;
            }
        }

        return CarCheckProtocol_Mercedes.avgSpeed;
    }

    /**
     * firstPos is 0-based; tokens firstPos to firstPos+dataLength-1 are joined last to first,
     * parsed as hex and multiplied. A refused answer, a missing token, a zero product or one above
     * 1,000,000 all return -1, so -1 is the single failure value callers test for.
     */
    private static long getLongValueFromBackwardsCommAnswer(CommAnswer ans, long multiplier, int firstPos, int dataLength)
    {
        if (is7FOrNullAnswer(ans))
        {
            MainDataManager.mainDataManager.myLogI("" + MainDataManager.mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> MBCheckDataPackage - setting 7F or null answer");
            return -1;
        }

        // Compares the character length with a token count, which only rules out very short
        // buffers; the per-token try below returns -1 for any token that is still missing.
        if (ans.getFullBufferAsString().length() < (firstPos + dataLength))
        {
            return -1;
        }

        String ergebnis = ans.getFullBufferAsString();
        String[] array = null;
        String finalValue = "";
        long finalValueLong = -1;

        array = ergebnis.split(" ");
        for (int i = (firstPos + dataLength) - 1; i >= firstPos; i--)
        {
            try
            {
                finalValue = finalValue + array[i];
            }
            catch (Exception e)
            {
                return -1;
            }
        }

        finalValueLong = Long.parseLong(finalValue, 16) * multiplier;
        if (finalValueLong > 1000000 || finalValueLong == 0)
        {
            finalValueLong = -1;
        }

        return finalValueLong;
    }

    /**
     * Forward counterpart with a double multiplier, where -1 as multiplier means divide by 10. The
     * range test uses the unrounded product and the result is truncated toward zero; e.g. 13 88 is
     * 5000 and, times 2.0, gives 10000.
     */
    private static long getLongValueFromCommAnswer(CommAnswer ans, double multiplier, int firstPos, int dataLength)
    {
        if (is7FOrNullAnswer(ans))
        {
            MainDataManager.mainDataManager.myLogI("" + MainDataManager.mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> MBCheckDataPackage - setting 7F or null answer");
            return -1;
        }

        if (ans.getFullBufferAsString().length() < (firstPos + dataLength))
        {
            return -1;
        }

        String ergebnis = ans.getFullBufferAsString();
        String[] array = null;
        String finalValue = "";
        long finalValueLong = -1;
        double finalValueDouble = -1;

        array = ergebnis.split(" ");
        for (int i = firstPos; i < (firstPos + dataLength); i++)
        {
            try
            {
                finalValue = finalValue + array[i];
            }
            catch (Exception e)
            {
                return -1;
            }
        }

        finalValueDouble = Long.parseLong(finalValue, 16);
        if (multiplier == -1)
        {
            finalValueDouble = finalValueDouble / 10;
        }
        else
        {
            finalValueDouble = finalValueDouble * multiplier;
        }

        finalValueLong = (long)finalValueDouble;
        if (finalValueDouble > 1000000 || finalValueDouble == 0)
        {
            finalValueLong = -1;
        }

        return finalValueLong;
    }

    /**
     * Operating-hours entry point: category 1, forward byte order, value read from the answer.
     */
    private static void calculateAndSaveOperatingHoursToMBDP(CommAnswer ans, double multiplier, int firstPos, int dataLength, int problemNumber)
    {
        calculateAndSaveValueToMBDP(ans, multiplier, firstPos, dataLength, problemNumber, -1d, 1, false);
    }

    /**
     * Kilometre entry point: category 0, forward byte order; reversed reading is reachable only
     * through runFullSessionPerECUForCategory.
     */
    private static void calculateAndSaveKMToMBDP(CommAnswer ans, double multiplier, int firstPos, int dataLength, int problemNumber)
    {
        calculateAndSaveValueToMBDP(ans, multiplier, firstPos, dataLength, problemNumber, -1d, 0, false);
    }

    /**
     * Stores an already decoded value: a null answer with directValue set makes the parser skip
     * the reading step. A value of exactly -1 would instead be taken as "read from the answer"
     * and, with no answer, store nothing.
     */
    private static void saveKMValueToMBDP(double value, int problemNumber)
    {
        calculateAndSaveValueToMBDP(null, 1d, -1, -1, problemNumber, value, 0, false);
    }

    /**
     * With directValue -1 the answer is read by joining dataLength tokens from 0-based firstPos,
     * last to first when readBackwards, and a missing token returns silently. The category then
     * decides conversion and target: 0 stores kilometres into odometer fields, 1 operating hours,
     * 2 an ASCII string as a display point, 3 integer counters with display points, 5 service
     * distances and days, and 4 returns at once. A problem number with no case in its category is
     * decoded but not stored.
     */
    private static void calculateAndSaveValueToMBDP(CommAnswer ans, double multiplier, int firstPos, int dataLength, int problemNumber, double directValue, int category, boolean readBackwards) // category: 0 = km, 1 = operating hours, 2 = ascii, 3 = counters, 5 = service
    {
        String finalHexString = "";
        if (directValue == -1)
        {
            if (is7FOrNullAnswer(ans))
            {
                MainDataManager.mainDataManager.myLogI("" + MainDataManager.mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> MBCheckDataPackage - setting 7F or null answer");
                return;
            }

            if (ans.getFullBufferAsString().length() < (firstPos + dataLength))
            {
                return;
            }

            String ergebnis = ans.getFullBufferAsString();
            String[] array = ergebnis.split(" ");
            if (!readBackwards)
            {
                for (int i = firstPos; i < (firstPos + dataLength); i++)
                {
                    try
                    {
                        finalHexString = finalHexString + array[i];
                    }
                    catch (Exception e)
                    {
                        return;
                    }
                }
            }
            else
            {
                for (int i = (firstPos + dataLength) - 1; i >= firstPos; i--)
                {
                    try
                    {
                        finalHexString = finalHexString + array[i];
                    }
                    catch (Exception e)
                    {
                        return;
                    }
                }
            }
        }

        double finalValueDouble = -1;
        long finalValueLong = -1;

        switch (category)
        {
            case 0:
                try
                {
                    finalValueLong = (directValue == -1) ? Long.parseLong(finalHexString, 16) : (long) directValue;
                }
                catch (Exception e)
                {
                    return;
                }

                // The directValue path skips the parse, because finalHexString stays empty there.
                finalValueDouble = finalValueLong;
                if (multiplier == -1)
                {
                    finalValueDouble = finalValueDouble / 10;
                }
                else
                {
                    finalValueDouble = finalValueDouble * multiplier;
                }

                // Zero and values above 1,000,000 are rejected, so the target field keeps its
                // previous value instead of being overwritten.
                if (finalValueDouble > 1000000 || finalValueDouble == 0)
                {
                    return;
                }

                // The low numbers match the slots used by the saveKMValueToMBDP callers: 0 to 2
                // warnings, 3 to 5 reactivations, 6 to 8 oil refills.
                switch (problemNumber)
                {
                    case 0:
                        CarCheckDataPackage_Mercedes.odometer_RDK_WARNING1 = finalValueDouble;
                        break;
                    case 1:
                        CarCheckDataPackage_Mercedes.odometer_RDK_WARNING2 = finalValueDouble;
                        break;
                    case 2:
                        CarCheckDataPackage_Mercedes.odometer_RDK_WARNING3 = finalValueDouble;
                        break;
                    case 3:
                        CarCheckDataPackage_Mercedes.odometer_RDK_REACTIVATION1 = finalValueDouble;
                        break;
                    case 4:
                        CarCheckDataPackage_Mercedes.odometer_RDK_REACTIVATION2 = finalValueDouble;
                        break;
                    case 5:
                        CarCheckDataPackage_Mercedes.odometer_RDK_REACTIVATION3 = finalValueDouble;
                        break;
                    case 6:
                        CarCheckDataPackage_Mercedes.odometer_OIL_REFILLING1 = finalValueDouble;
                        break;
                    case 7:
                        CarCheckDataPackage_Mercedes.odometer_OIL_REFILLING2 = finalValueDouble;
                        break;
                    case 8:
                        CarCheckDataPackage_Mercedes.odometer_OIL_REFILLING3 = finalValueDouble;
                        break;
                    case 9:
                        CarCheckDataPackage_Mercedes.odometer_BATTERY = finalValueDouble;
                        break;
                    case 10:
                        CarCheckDataPackage_Mercedes.odometer_FEHLERSPEICHER1 = finalValueDouble;
                        break;
                    case 11:
                        CarCheckDataPackage_Mercedes.odometer_FEHLERSPEICHER2 = finalValueDouble;
                        break;
                    case 12:
                        CarCheckDataPackage_Mercedes.odometer_FEHLERSPEICHER3 = finalValueDouble;
                        break;
                    case 13:
                        CarCheckDataPackage_Mercedes.odometer_INTERROGATION1 = finalValueDouble;
                        break;
                    case 14:
                        CarCheckDataPackage_Mercedes.odometer_INTERROGATION2 = finalValueDouble;
                        break;
                    case 15:
                        CarCheckDataPackage_Mercedes.odometer_MOTOR = finalValueDouble;
                        break;
                    case 16:
                        CarCheckDataPackage_Mercedes.odometer_LAST_ASH1 = finalValueDouble;
                        break;
                    case 17:
                        CarCheckDataPackage_Mercedes.odometer_LAST_ASH2 = finalValueDouble;
                        break;
                    case 18:
                        CarCheckDataPackage_Mercedes.odometer_LAST_ASH3 = finalValueDouble;
                        break;
                    case 19:
                        CarCheckDataPackage_Mercedes.odometer_LAST_DPF1 = finalValueDouble;
                        break;
                    case 20:
                        CarCheckDataPackage_Mercedes.odometer_LAST_DPF2 = finalValueDouble;
                        break;
                    case 21:
                        CarCheckDataPackage_Mercedes.odometer_SINCE_START = finalValueDouble;
                        break;
                    case 22:
                        CarCheckDataPackage_Mercedes.odometer_TRANSMISSION = finalValueDouble;
                        break;
                    case 23:
                        CarCheckDataPackage_Mercedes.odometer_PARKINGBRAKE = finalValueDouble;
                        break;
                    case 28:
                        CarCheckDataPackage_Mercedes.odometer_IGNITION = finalValueDouble;
                        break;
                    case 30:
                        CarCheckDataPackage_Mercedes.odometer_ENGINE_ECO = finalValueDouble;
                        break;
                    case 32:
                        CarCheckDataPackage_Mercedes.odometer_RDK_NEW1 = finalValueDouble;
                        break;
                    case 35:
                        CarCheckDataPackage_Mercedes.odometer_RDK_WARNING_NEW1 = finalValueDouble;
                        break;
                    case 59:
                        CarCheckDataPackage_Mercedes.odometer_OILCHECK_213 = finalValueDouble;
                        break;
                    case 60:
                        CarCheckDataPackage_Mercedes.odometer_DPF_KM_213 = finalValueDouble;
                        break;
                    case 61:
                        CarCheckDataPackage_Mercedes.odometer_DPF_KM_LAST_SUCCESS_213 = finalValueDouble;
                        break;
                }

                break;
            case 1:
                // e.g. raw 04 93 E0 is 300000 and, times about 0.00028, gives about 84 hours.
                finalValueDouble = Long.parseLong(finalHexString, 16);
                if (multiplier == -1)
                {
                    finalValueDouble = finalValueDouble / 10;
                }
                else
                {
                    finalValueDouble = finalValueDouble * multiplier;
                }

                if (finalValueDouble > 1000000 || finalValueDouble == 0)
                {
                    return;
                }

                switch (problemNumber)
                {
                    case 15:
                        CarCheckDataPackage_Mercedes.operatingHours_ENGINE = finalValueDouble;
                        break;
                    case 31:
                        CarCheckDataPackage_Mercedes.operatingHours_NEW = finalValueDouble;
                        break;

                    case 56:
                        CarCheckDataPackage_Mercedes.operatingHours_LED_LEFT = finalValueDouble;
                        break;
                    case 57:
                        CarCheckDataPackage_Mercedes.operatingHours_LED_RIGHT = finalValueDouble;
                        break;
                }

                break;

            case 2:
                StringBuilder sb = new StringBuilder();

                // Each two hex characters become one char, e.g. 41 42 43 becomes "ABC"; characters
                // are not filtered, so a 00 byte ends up as a NUL char in the string.
                for (int begin = 0; begin < finalHexString.length(); begin = begin + 2)
                {
                    String str = finalHexString.substring(begin, begin + 2);
                    char c = (char) Integer.parseInt(str, 16);
                    sb.append(c);
                }

                String finalString = sb.toString();
                switch (problemNumber)
                {
                    case 24:
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_VIN_EFB_lbl), finalString, 2));
                        break;
                    case 25:
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_VIN_ES_lbl), finalString, 2));
                        break;
                    case 26:
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_VIN_ESP_lbl), finalString, 2));
                        break;
                    case 53:
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_VIN_AUDIO_lbl), finalString, 2));
                        break;
                    case 54:
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_VIN_TRANSMISSION_lbl), finalString, 2));
                        break;
                    case 27:
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_VIN_EZS_lbl), finalString, 2));
                        break;
                }

                break;

            case 3:
                try
                {
                    finalValueDouble = Long.parseLong(finalHexString, 16);
                }
                catch (Exception e)
                {
                    return;
                }
                if (multiplier == -1)
                {
                    finalValueDouble = finalValueDouble / 10;
                }
                else
                {
                    finalValueDouble = finalValueDouble * multiplier;
                }

                // The int copy is taken before the range check and truncates toward zero, e.g.
                // 99.99 becomes 99, while the double keeps the fraction for the fields that store
                // it.
                int finalValueShortInt = (int)finalValueDouble;
                if (finalValueDouble > 1000000 || finalValueDouble == 0)
                {
                    return;
                }

                switch (problemNumber)
                {
                    case 38:
                        CarCheckDataPackage_Mercedes.IgnitionFaults1 = finalValueShortInt;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Ignition_Faults1), String.valueOf(finalValueShortInt), 3));
                        break;
                    case 39:
                        CarCheckDataPackage_Mercedes.IgnitionFaults2 = finalValueShortInt;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Ignition_Faults2), String.valueOf(finalValueShortInt), 3));
                        break;
                    case 40:
                        CarCheckDataPackage_Mercedes.IgnitionFaults3 = finalValueShortInt;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Ignition_Faults3), String.valueOf(finalValueShortInt), 3));
                        break;
                    case 41:
                        CarCheckDataPackage_Mercedes.IgnitionFaults4 = finalValueShortInt;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Ignition_Faults4), String.valueOf(finalValueShortInt), 3));
                        break;
                    case 42:
                        CarCheckDataPackage_Mercedes.IgnitionFaults5 = finalValueShortInt;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Ignition_Faults5), String.valueOf(finalValueShortInt), 3));
                        break;
                    case 43:
                        CarCheckDataPackage_Mercedes.IgnitionFaults6 = finalValueShortInt;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Ignition_Faults6), String.valueOf(finalValueShortInt), 3));
                        break;

                    case 44:
                        CarCheckDataPackage_Mercedes.BrakeActivations1 = finalValueShortInt;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Brake_Activations1), String.valueOf(finalValueShortInt), 3));
                        break;
                    case 45:
                        CarCheckDataPackage_Mercedes.BrakeActivations2 = finalValueShortInt;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Brake_Activations2), String.valueOf(finalValueShortInt), 3));
                        break;
                    case 46:
                        CarCheckDataPackage_Mercedes.BrakeActivations3 = finalValueShortInt;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Brake_Activations3), String.valueOf(finalValueShortInt), 3));
                        break;
                    case 47:
                        CarCheckDataPackage_Mercedes.BrakeActivations4 = finalValueShortInt;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Brake_Activations4), String.valueOf(finalValueShortInt), 3));
                        break;
                    case 48:
                        CarCheckDataPackage_Mercedes.BrakeActivations5 = finalValueShortInt;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Brake_Activations5), String.valueOf(finalValueShortInt), 3));
                        break;
                    case 49:
                        CarCheckDataPackage_Mercedes.BrakeActivations6 = finalValueShortInt;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Brake_Activations6), String.valueOf(finalValueShortInt), 3));
                        break;
                    case 50:
                        CarCheckDataPackage_Mercedes.BrakeActivations7 = finalValueShortInt;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Brake_Activations7), String.valueOf(finalValueShortInt), 3));
                        break;

                    case 62:
                        CarCheckDataPackage_Mercedes.DPFCount_213 = finalValueShortInt;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_DPFCounter), String.valueOf(finalValueShortInt), 3));
                        break;
                    case 63:
                        CarCheckDataPackage_Mercedes.odometer_DPF_KM_SINCE_213 = finalValueDouble;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_DPFSinceLastRegeneration), CarCheckDataPackage.getDoubleAsString(finalValueDouble, "km"), 3));
                        break;
                    case 64:
                        CarCheckDataPackage_Mercedes.AdbluePercent = finalValueDouble;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Adblue), CarCheckDataPackage.getDoubleAsString(finalValueDouble, "%"), 3));
                        // falls through: the value is also stored as plain Adblue value
                    case 65:
                        CarCheckDataPackage_Mercedes.Adblue = finalValueShortInt;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_Adblue), String.valueOf(finalValueShortInt), 3));
                        break;
                }
                break;
            case 4:
                return;
            case 5:
                try
                {
                    finalValueLong = Long.parseLong(finalHexString, 16);
                }
                catch (Exception e)
                {
                    return;
                }

                finalValueDouble = finalValueLong;
                if (multiplier == -1)
                {
                    finalValueDouble = finalValueDouble / 10;
                }
                else
                {
                    finalValueDouble = finalValueDouble * multiplier;
                }

                if (finalValueDouble > 1000000 || finalValueDouble == 0)
                {
                    return;
                }

                switch (problemNumber)
                {
                    case 51:
                        CarCheckDataPackage_Mercedes.odometer_SERVICE_SINCE_NEW = finalValueDouble;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_DistanceSinceLastService), CarCheckDataPackage.getDoubleAsString(finalValueDouble, "km"), 5));
                        break;
                    case 52:
                    {
                        CarCheckDataPackage_Mercedes.odometer_SERVICE_SINCE_NEW = finalValueDouble;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_DistanceToNextService), CarCheckDataPackage.getDoubleAsString(finalValueDouble, "km"), 5));

                        // Days to the next service come from two further tokens of the same answer
                        // at fixed indices 6 and 7, independent of firstPos; e.g. 00 5A gives 90
                        // days. The distance point is already added, so a failure here leaves it
                        // without a days point.
                        double secondValue = -1;
                        finalHexString = "";
                        String ergebnis = ans.getFullBufferAsString();
                        String[] array = ergebnis.split(" ");
                        for (int i = 6; i < (6 + 2); i++) // days to next service
                        {
                            try
                            {
                                finalHexString = finalHexString + array[i];
                            }
                            catch (Exception e)
                            {
                                return;
                            }
                        }

                        try
                        {
                            finalValueLong = Long.parseLong(finalHexString, 16);
                            if (finalValueLong > 1000000 || finalValueLong == 0)
                            {
                                return;
                            }
                            secondValue = finalValueLong;
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        CarCheckDataPackage_Mercedes.daysToService_NEW = secondValue;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_TimeUntilService), CarCheckDataPackage.getDoubleAsString(secondValue, appContext.getString(R.string.Days)), 5));
                        // finalValueDouble is overwritten with the days so the log line after the
                        // switch reports this second value rather than the distance.
                        finalValueDouble = secondValue;
                        break;
                    }
                    case 58:
                    {
                        CarCheckDataPackage_Mercedes.odometer_SERVICE_REMAINING_213 = finalValueDouble;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_DistanceToNextService), CarCheckDataPackage.getDoubleAsString(finalValueDouble, "km"), 5));

                        double secondValue = -1;
                        finalHexString = "";
                        String ergebnis = ans.getFullBufferAsString();
                        String[] array = ergebnis.split(" ");
                        for (int i = 11; i < (11 + 2); i++) // days to next service
                        {
                            try
                            {
                                finalHexString = finalHexString + array[i];
                            }
                            catch (Exception e)
                            {
                                return;
                            }
                        }

                        try
                        {
                            finalValueLong = Long.parseLong(finalHexString, 16);
                            if (finalValueLong > 1000000 || finalValueLong == 0)
                            {
                                return;
                            }
                            secondValue = finalValueLong;
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        CarCheckDataPackage_Mercedes.daysToService_NEW = secondValue;
                        mbDp.add(new CarCheckDataPackageDataPoint(appContext.getString(R.string.MBCheck_TimeUntilService), CarCheckDataPackage.getDoubleAsString(secondValue, appContext.getString(R.string.Days)), 5));
                        finalValueDouble = secondValue;
                        break;
                    }
                }

                MainDataManager.mainDataManager.myLogI("" + MainDataManager.mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> MBCheckDataPackage - set category " + category + ": " + String.valueOf(finalValueDouble) + " from type: " + problemNumber);
                break;
        }
    }

    /**
     * Adds the summary points with type 0: the count of valid values, the current odometer or a
     * not-available text when it is 0, the span from the lowest valid value up to either the
     * flagged value or currentKM, and the manipulation verdict. It reads manipulation_km, so it
     * must run after setManipulated_KM_IfNecessary.
     */
    private static void setupMBDP()
    {
        CarCheckDataPackageDataPoint cdp = new CarCheckDataPackageDataPoint(appContext.getString(R.string.CarCheck_KM_FoundNumber_lbl), String.valueOf(CarCheckDataPackage.foundValidKMCount), 0);
        mbDp.add(cdp);

        if (CarCheckDataPackage.currentKM == 0)
        {
            cdp = new CarCheckDataPackageDataPoint(appContext.getString(R.string.CarCheck_KM_KOMBI_lbl), appContext.getString(R.string.CarCheck_notAvailableDataPoint), 0);
            mbDp.add(cdp);
        }
        else
        {
            cdp = new CarCheckDataPackageDataPoint(appContext.getString(R.string.CarCheck_KM_KOMBI_lbl), CarCheckDataPackage.getDoubleAsString(CarCheckDataPackage.currentKM, "km"), 0);
            mbDp.add(cdp);
        }

        if (CarCheckDataPackage.manipulation_km)
        {
            cdp = new CarCheckDataPackageDataPoint(appContext.getString(R.string.CarCheck_KM_Span_lbl), CarCheckDataPackage.getDoubleAsString(CarCheckDataPackage.lowestValidKM, "km") + " " + appContext.getString(R.string.Until) + " " + CarCheckDataPackage.getDoubleAsString(CarCheckDataPackage.manipulatedKMValue, "km"), 0);
            mbDp.add(cdp);

            cdp = new CarCheckDataPackageDataPoint(appContext.getString(R.string.CarCheck_KM_Manipulated_lbl), CarCheckDataPackage.getDoubleAsString(CarCheckDataPackage.manipulatedKMValue, "km"), 0);
            mbDp.add(cdp);
        }
        else
        {
            cdp = new CarCheckDataPackageDataPoint(appContext.getString(R.string.CarCheck_KM_Span_lbl), CarCheckDataPackage.getDoubleAsString(CarCheckDataPackage.lowestValidKM, "km") + " " + appContext.getString(R.string.Until) + " " + CarCheckDataPackage.getDoubleAsString(CarCheckDataPackage.currentKM, "km"), 0);
            mbDp.add(cdp);

            cdp = new CarCheckDataPackageDataPoint(appContext.getString(R.string.CarCheck_KM_Manipulated_lbl), appContext.getString(R.string.CarCheck_KM_noManipDetail_lbl), 0);
            mbDp.add(cdp);
        }
    }

    /**
     * Order matters: the mileage step sets currentKM, which both the average-speed and the
     * kilometre comparison read, and setupMBDP reads the flags they may set. Without any valid
     * mileage value the summary points are left out, but the list is still published, the progress
     * bar is filled, message 24 is posted to the dialog's handler and tracking still runs.
     */
    private static void finishCarCheck(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        // Mileages
        setCarCheckDataPackageValues_Mileages();

        // Average speed & km manipulation
        setCarCheckDataPackageValues_AvgSpeed_Manipulation_IfNecessary();
        setManipulated_KM_IfNecessary();

        // Last step: fill carcheck datapackage
        if (CarCheckDataPackage.foundValidKMCount > 0)
        {
            setupMBDP();
        }

        mainDataManager.workableModell.carCheckDataPackage = mbDp;

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
        Message msg = progressDialog.mHandler.obtainMessage(24);
        progressDialog.mHandler.sendMessage(msg);
        MainDataManager.mainDataManager.myLogI("<MERCEDES-CHECK-FINISH>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

        trackPackage_CarCheck();
    }

    /**
     * Sends one analytics event with the summary values; a currentKM of zero or below counts as a
     * failed check, anything else as a success, which also sets a user property. Any exception
     * from building or sending is logged and swallowed, so tracking does not interrupt the check.
     */
    private static void trackPackage_CarCheck()
    {
        try
        {
            JSONObject properties = new JSONObject();
            properties.put("Mileage", CarCheckDataPackage.currentKM);
            properties.put("Mileage Count", CarCheckDataPackage.foundValidKMCount);
            properties.put("Manipulated Average Speed", CarCheckDataPackage.manipulation_avgSpeed);
            properties.put("Manipulated Average Speed Maybe", CarCheckDataPackage.manipulation_avgSpeed_maybe);
            properties.put("Manipulated Mileage", CarCheckDataPackage.manipulation_km);
            properties.put("Manipulated VIN", CarCheckDataPackage.manipulation_vin);
            properties.put("Mileage (Manipulated)", CarCheckDataPackage.manipulatedKMValue);
            properties.put("Speed", avgSpeed);

            if (CarCheckDataPackage.currentKM <= 0)
            {
                // car check fail
                AppTracking.getInstance().trackEventWithProperties("Car Check Fail", properties);
            }
            else
            {
                // car check success
                AppTracking.getInstance().trackEventWithProperties("Car Check Success", properties);
                AppTracking.getInstance().trackUser("Successful Car Check", "true");
            }
        }
        catch (Exception ex)
        {
            mainDataManager.myLogI("Tracking failed ", "trackPackage_CarCheck");
        }
    }

// -------------------------------------------------------------------------------------------------
// --------------------------------- Car Check (END) -----------------------------------------------
// ------------------------------------------------------------------------------------------------

    private static boolean is7FOrNullAnswer(CommAnswer ans)
    {
        // Counts as refused: null, a buffer containing NO DATA, an empty buffer, or 7F at token
        // index 3; e.g. "05 E8 03 7F 22" is refused. Buffers with fewer than four tokens are
        // judged by their first token instead, so a bare "7F 22" is refused too.
        if (ans == null)
        {
            return true;
        }

        String ansS = ans.getFullBufferAsString();
        if (ansS.contains("NO DATA"))
        {
            return true;
        }

        if (ansS.length() == 0)
        {
            return true;
        }

        String[] ansSArr = ansS.split(" ");

        if (ansSArr.length < 4)
        {
            if (ansSArr[0].equals("7F"))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        return ansSArr[3].equals("7F");
    }

    /**
     * Points the ELM adapter at one ECU: ATSH sets the outgoing header, AT FC SH the flow-control
     * header, AT CRA filters received frames to the answer ID, and ATH1 shows headers in answers.
     * The two "10 .." frames then go to that ECU. Recording lastFrageID is what lets
     * runFullSessionPerECUForCategory tell whether it is still addressing the same ECU.
     */
    public static void setCommunicationPair(String ecuFrageID, String ecuAntwortID)
    {
        inter = InterBT.getSingleton();
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATSH " + ecuFrageID));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("AT FC SH " + ecuFrageID));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("AT CRA " + ecuAntwortID));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATH1"));

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 92"));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 03"));

        lastFrageID = ecuFrageID;
    }

    /**
     * Same addressing with explicit flow-control data and mode, but without the two session frames
     * and without updating lastFrageID, so a following runFullSessionPerECUForCategory still
     * compares against the ECU bound by setCommunicationPair.
     */
    public static void setCommunicationPair2(String ecuFrageID, String ecuAntwortID)
    {
        inter = InterBT.getSingleton();
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATSH " + ecuFrageID));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("AT FC SH " + ecuFrageID));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("AT CRA " + ecuAntwortID));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("AT FC SD 30 00 14"));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("AT FC SM1"));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATH1"));
    }

    /**
     * Sends the two session frames to header 01C under a small AT ST timeout, raises the timeout
     * again, then sets the header back to the given ECU. The receive filter from the preceding
     * pairing call is left as it was, which is why callers pair first and wake second.
     */
    public static void doAwakeProcedure(String ecuFrageID)
    {
        inter = InterBT.getSingleton();
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATSH 01C"));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("AT ST 01"));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 92"));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 03"));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("AT ST 26"));

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("AT SH " + ecuFrageID));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATH1"));
    }

    /**
     * Empty instance methods with no statements; calling them has no effect on any state.
     */
    private void ___________MISC___________() {}

    private void ___________PARSING___________() {}

    private void ___________PROTOCOLS___________() {}
}
