/*
 * Reads stored mileage values from several Renault control units over a Bluetooth link to an ELM
 * adapter, judges whether the odometer was rolled back, and publishes the result as a list of data
 * points for the car-check screen. doCheck drives the run: for each control unit it calls
 * setCommunicationPair to retarget the adapter, sends a series of requests and hands each answer
 * to saveKMToRenaultDP, which decodes one number and stores it in a field of ccdpRenault chosen by
 * a tag. After the mileage reads, setCarCheckDataPackageValues_Mileage derives the current and
 * lowest mileage, and then setManipulated_KM_IfNecessary compares the stored values against the
 * current one; this order matters because the check reads currentKM. finishRenaultCheck then
 * builds the display list, hands it to MainDataManager, signals the progress dialog and sends
 * tracking. All state lives in static fields shared by these methods, so concurrent runs would
 * share it.
 */
package com.nordenix.protocol;

import android.content.Context;
import android.os.Message;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.CarCheckDataPackage;
import com.nordenix.dataclasses.CarCheckDataPackageDataPoint;
import com.nordenix.dataclasses.CarCheckDataPackage_Renault;
import com.nordenix.fcodingcppinteg.FileData;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Every member is static; ccdpRenault, renaultDp and the string builders carry results from the
 * reads in doCheck to the evaluation, display and tracking methods.
 */
public class CarCheckProtocol_Renault extends CarCheckProtocol {



    private void ___________PROTOCOLS___________() {
    }

    public static boolean carCheckWithDiagFunction = false;

    public static int commTag = 0;

    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    /**
     * Answer of the most recent request; each read in doCheck overwrites it before passing it on,
     * so it only means something right after the call that set it.
     */
    static CommAnswer tmpCommAnswer;

    /**
     * Resolved once when the class is initialised, so MainDataManager.mainDataManager must already
     * exist before this class is first used; setupRenaultDP reads its localized labels through it.
     */
    static Context c = MainDataManager.mainDataManager.getApplicationContext();

    /**
     * Receives every decoded mileage; saveKMToRenaultDP writes its fields and the evaluation
     * methods read them. The manipulation check skips fields holding -1, and the lowest-value
     * search skips fields that are not positive.
     */
    static CarCheckDataPackage_Renault ccdpRenault;

    /**
     * Display list handed to workableModell in finishRenaultCheck; doCheck replaces it with a new
     * list at the start of each run.
     */
    static ArrayList<CarCheckDataPackageDataPoint> renaultDp;

    /**
     * Adapter link, refreshed from the InterBT singleton by doCheck and by every
     * setCommunicationPair call.
     */
    public static InterBase inter;

    static int counterForKMData;

    /**
     * Tags passed to the save methods; the tag, not the request id, picks which ccdpRenault field
     * an answer lands in. The switch in saveKMToRenaultDP maps several tags to fields whose names
     * differ from the tag names.
     */
    public static final int MSG_RENAULT_CARCHECK_KM_ESP_SAVED_MILEAGE_1 = 0;
    public static final int MSG_RENAULT_CARCHECK_KM_ESP_SAVED_MILEAGE_2 = 1;
    public static final int MSG_RENAULT_CARCHECK_KM_ESP_SAVED_MILEAGE_3 = 2;
    public static final int MSG_RENAULT_CARCHECK_KM_ESP_SAVED_MILEAGE_5 = 3;
    public static final int MSG_RENAULT_CARCHECK_KM_ESP_SAVED_MILEAGE_7 = 4;
    public static final int MSG_RENAULT_CARCHECK_MOTOR_KM_OIL_WEAR_FRAME = 5;
    public static final int MSG_RENAULT_CARCHECK_MOTOR_KM_CUMULATED_MILEAGE_CONDITION_HIGHWAY = 6;
    public static final int MSG_RENAULT_CARCHECK_MOTOR_KM_CUMULATED_MILEAGE_CONDITION_ROAD = 7;
    public static final int MSG_RENAULT_CARCHECK_MOTOR_KM_CUMULATED_MILEAGE_CONDITION_URBAN = 8;
    public static final int MSG_RENAULT_CARCHECK_DASHBOARD_OIL_INTERVAL_KM = 9;
    public static final int MSG_RENAULT_CARCHECK_DASHBOARD_SERVICE_INTERVAL_KM = 10;
    public static final int MSG_RENAULT_CARCHECK_DASHBOARD_OIL_CHANGE_CURRENT_KM = 11;
    public static final int MSG_RENAULT_CARCHECK_DASH_KM_5 = 12;
    public static final int MSG_RENAULT_CARCHECK_DASH_KM_6 = 13;
    public static final int MSG_RENAULT_CARCHECK_DASH_KM_7 = 14;
    public static final int MSG_RENAULT_CARCHECK_KM_ESP_LAST_FAILURE_MILEAGE_1 = 15;
    public static final int MSG_RENAULT_CARCHECK_KM_ESP_LAST_FAILURE_MILEAGE_2 = 16;
    public static final int MSG_RENAULT_CARCHECK_KM_MAIN_ENGINE = 17;
    public static final int MSG_RENAULT_CARCHECK_KM_LAST_INJECTOR_CHANGE = 18;
    public static final int MSG_RENAULT_CARCHECK_KM_MAIN_OIL_INSP_1 = 19;
    public static final int MSG_RENAULT_CARCHECK_KM_MAIN_OIL_INSP_2 = 20;
    public static final int MSG_RENAULT_CARCHECK_KM_LAST_DISCHARGE = 21;
    public static final int MSG_RENAULT_CARCHECK_KM_DPF_LAST_20_B = 22;
    public static final int MSG_RENAULT_CARCHECK_KM_DPF_LAST_20_A = 23;
    public static final int MSG_RENAULT_CARCHECK_KM_DPF_HISTORY_3 = 24;
    public static final int MSG_RENAULT_CARCHECK_KM_DPF_HISTORY_4 = 25;
    public static final int MSG_RENAULT_CARCHECK_KM_ANTI_FOULING_EGR_BYPASS = 26;
    public static final int MSG_RENAULT_CARCHECK_KM_AFTER_SUCCESFULL_REGENERATION = 27;
    /**
     * Shares value 27 with the line above, so either name selects the same tag.
     */
    public static final int MSG_RENAULT_CARCHECK_KM_AFTER_SUCCESS_REGENERATION = 27;
    public static final int MSG_RENAULT_CARCHECK_KM_EACH_TEMPERATURE_CONTROL = 28;
    public static final int MSG_RENAULT_CARCHECK_KM_PLC_STAGE_CHANGE = 29;
    public static final int MSG_RENAULT_CARCHECK_KM_STORED_AT_ECU_INIT = 30;
    public static final int MSG_RENAULT_CARCHECK_KM_MAIN_ENGINE_8 = 31;
    public static final int MSG_RENAULT_CARCHECK_KM_MAIN_ENGINE_9 = 32;


    /**
     * Collects each value saved by the two save methods as "value;" text, including -1 when
     * saveDataToRenaultDp decodes nothing.
     */
    static StringBuilder renaultMileages = new StringBuilder();
    static StringBuilder renaultMileagesBrakes = new StringBuilder();
    static StringBuilder renaultMileagesKombi = new StringBuilder();
    static StringBuilder renaultMileagesTanken = new StringBuilder();


    /**
     * Collects the card usage counters decoded by saveDataToRenaultDp, each as "value;".
     */
    static StringBuilder renaultCarData = new StringBuilder();


    /**
     * Runs the whole check synchronously on the caller's thread, one request after another,
     * because each getResponseToCommMessage call returns the answer that the next line stores. The
     * progress dialog advances one step after each group of reads, and finishRenaultCheck later
     * sets it to complete.
     */
    public static void doCheck(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForCarCheckStaticVar) {


        inter = InterBT.getSingleton();


        renaultDp = new ArrayList<>();
        // The VIN point comes first in the list, ahead of the mileage rows that setupRenaultDP
        // appends.
        renaultDp.add(new CarCheckDataPackageDataPoint("VIN", MainDataManager.mainDataManager.workableModell.vin1, 2));


        // Each setCommunicationPair call retargets the adapter; every request after it goes to
        // that control unit until the next call, so a read must stay below the pair it belongs to.
        setCommunicationPair("743", "763");

        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FD5, 0));
        // The three dashboard tags read next all store into odometer_DASHBOARD, so of these reads
        // the last one with a positive value wins.
        saveKMToRenaultDP(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_DASHBOARD_OIL_CHANGE_CURRENT_KM);

        //update bar
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForCarCheckStaticVar);


        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FD4, 0));
        saveKMToRenaultDP(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_DASH_KM_5);


        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FD3, 0));
        saveKMToRenaultDP(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_DASH_KM_6);


        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FD1, 0));
        // LAST_DISCHARGE here and DPF_LAST_20_B below have no case in saveKMToRenaultDP's switch;
        // their values are logged and appended to renaultMileages but not stored in ccdpRenault.
        saveKMToRenaultDP(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_KM_LAST_DISCHARGE);


        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FD2, 0));
        saveKMToRenaultDP(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_KM_DPF_LAST_20_B);

        //update bar
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForCarCheckStaticVar);


        setCommunicationPair("7E0", "7E8");

        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FB3, 0));
        saveKMToRenaultDP(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_KM_ESP_SAVED_MILEAGE_1);

        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FB4, 0));
        saveKMToRenaultDP(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_KM_ESP_SAVED_MILEAGE_2);


        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FB5, 0));
        saveKMToRenaultDP(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_KM_ESP_SAVED_MILEAGE_3);


        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FB6, 0));
        saveKMToRenaultDP(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_KM_ESP_SAVED_MILEAGE_5);


        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FB7, 0));
        saveKMToRenaultDP(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_KM_ESP_SAVED_MILEAGE_7);


        //update bar
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForCarCheckStaticVar);


        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FB8, 0));
        // OIL_WEAR_FRAME and the DPF_LAST_20_A tag below both store into
        // odometer_MOTOR_temp_control, so a positive 0x1FB9 answer replaces the 0x1FB8 one.
        saveKMToRenaultDP(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_MOTOR_KM_OIL_WEAR_FRAME);


        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FB9, 0));
        saveKMToRenaultDP(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_KM_DPF_LAST_20_A);


        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FDE, 0));
        saveKMToRenaultDP(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_KM_EACH_TEMPERATURE_CONTROL);


        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FDC, 0));
        // The DPF_HISTORY_3 tag sends this answer through the list parser that fills the twenty
        // odometer_MOTOR_last_dpf fields instead of a single field.
        saveKMToRenaultDP(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_KM_DPF_HISTORY_3);


        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FDD, 0));
        // Same tag as the read above, so positive groups in this answer overwrite the DPF slots
        // again from the first slot on; slots beyond its positive groups keep the earlier values.
        saveKMToRenaultDP(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_KM_DPF_HISTORY_3);


        //update bar
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForCarCheckStaticVar);


        setCommunicationPair("742", "762");

        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FE2, 0));
        saveKMToRenaultDP(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_KM_PLC_STAGE_CHANGE);

        //update bar
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForCarCheckStaticVar);


        setCommunicationPair("740", "760");

        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FC9, 0));
        saveKMToRenaultDP(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_KM_ESP_LAST_FAILURE_MILEAGE_2);

        //update bar
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForCarCheckStaticVar);



        setCommunicationPair("7E1", "7E9");

        // Same request id as the first engine read but sent under the 7E1 header, and tagged
        // MAIN_ENGINE, which the switch stores as odometer_TRANSMISSION_main.
        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FB3, 0));
        saveKMToRenaultDP(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_KM_MAIN_ENGINE);

        //update bar
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForCarCheckStaticVar);


        // Must run after all mileage reads and before the manipulation check, which returns early
        // while currentKM is 0.
        setCarCheckDataPackageValues_Mileage();

        // The return value is not used; the outcome stays in ccdpRenault.manipulation_km and
        // showRedLight for setupRenaultDP.
        setManipulated_KM_IfNecessary();


        setCommunicationPair("7E0", "7E8");

        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FDF, 0));
        // These reads run after the evaluation above, so their results affect neither currentKM,
        // the valid count nor the manipulation result. The tag passed as the third argument lands
        // in the parameter named dataTag, the one compared with 20.
        saveDataToRenaultDp(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_KM_DPF_HISTORY_4);


        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FE0, 0));
        saveDataToRenaultDp(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_KM_ANTI_FOULING_EGR_BYPASS);


        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FE1, 0));
        saveDataToRenaultDp(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_KM_AFTER_SUCCESS_REGENERATION);

        //update bar
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForCarCheckStaticVar);


        tmpCommAnswer = CarCheckProtocol_Renault.inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(0x1FD7, 0));
        saveDataToRenaultDp(tmpCommAnswer, 1, MSG_RENAULT_CARCHECK_DASHBOARD_OIL_INTERVAL_KM);

        //update bar
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForCarCheckStaticVar);


        ProtocolLogic.setElmTimeoutNormal();

        finishRenaultCheck();
    }


    /**
     * Flags rollback when any listed mileage lies more than 1000 km above currentKM, taking the
     * first such value in list order as manipulatedKMValue. Both flags are reset first, so a run
     * without a hit leaves them false. Example: currentKM 80000 and a DPF entry of 82500 give 2500
     * > 1000, so 82500 is recorded and true returned; an entry of 80900 (difference 900) does not
     * count.
     */
    private static boolean setManipulated_KM_IfNecessary() {

        ccdpRenault.manipulation_km = false;
        ccdpRenault.showRedLight = false;

        // With no current mileage there is nothing to compare against, so no manipulation is
        // reported.
        if (CarCheckDataPackage_Renault.currentKM == 0) {
            return false;
        }


        // Unlike the list in setCarCheckDataPackageValues_Mileage, this one leaves out the
        // dashboard and UCH readings.
        ArrayList<Double> manipVars = new ArrayList<>();

        manipVars.add(ccdpRenault.odometer_MOTOR_main);

        manipVars.add(ccdpRenault.odometer_MOTOR_ecu_init);

        manipVars.add(ccdpRenault.odometer_MOTOR_egr_bypass);

        manipVars.add(ccdpRenault.odometer_MOTOR_success_regener);

        manipVars.add(ccdpRenault.odometer_MOTOR_last_discharge);

        manipVars.add(ccdpRenault.odometer_MOTOR_temp_control);


        manipVars.add(ccdpRenault.odometer_MOTOR_dtc_cleared);

        manipVars.add(ccdpRenault.odometer_MOTOR_plc_change);

        manipVars.add(ccdpRenault.odometer_ABSESP_main);

        manipVars.add(ccdpRenault.odometer_TRANSMISSION_main);


        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_1);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_2);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_3);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_4);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_5);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_6);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_7);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_8);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_9);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_10);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_11);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_12);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_13);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_14);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_15);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_16);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_17);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_18);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_19);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_20);

        double tmpDbl;

        for (double curKM : manipVars) {


            // -1 marks a field that no answer filled and is skipped.
            if (curKM != -1) {

                // The upper bound of 1,000,000 in the test below keeps readings of that size or
                // more from triggering the flag.
                tmpDbl = curKM;

                // a stored value more than 1000 km above the current mileage counts as manipulation
                if ((tmpDbl - ccdpRenault.currentKM > 1000) && tmpDbl < 1000000) {

                    ccdpRenault.manipulatedKMValue = curKM;

                    ccdpRenault.manipulation_km = true;

                    ccdpRenault.showRedLight = true;

                    // Returns on the first hit, so later entries are not examined even if they lie
                    // higher.
                    return true;

                }


            }
        }


        return false;
    }


    /**
     * Sets currentKM to the larger positive value of the dashboard and main engine readings,
     * falling back to mainDataManager.newCurrentKM when neither is positive, then records the
     * lowest positive value and the number of positive values across all readings. Example:
     * dashboard 120000 and engine 119500 give currentKM 120000; with both at -1 it takes
     * newCurrentKM.
     */
    private static void setCarCheckDataPackageValues_Mileage() {


        ArrayList<Double> currentKMArray = new ArrayList<>();
        currentKMArray.add(ccdpRenault.odometer_DASHBOARD);
        currentKMArray.add(ccdpRenault.odometer_MOTOR_main);

        double tmpKm = 0;

        for (double curKM : currentKMArray
        ) {

            if (curKM > tmpKm && curKM > 0) {
                tmpKm = curKM;
            }
        }


        if (tmpKm == 0) {
            ccdpRenault.currentKM = mainDataManager.newCurrentKM;
        } else {
            ccdpRenault.currentKM = tmpKm;
        }


        ArrayList<Double> manipVars = new ArrayList<>();
        manipVars.add(ccdpRenault.odometer_DASHBOARD);
        manipVars.add(ccdpRenault.odometer_MOTOR_main);

        manipVars.add(ccdpRenault.odometer_MOTOR_ecu_init);

        manipVars.add(ccdpRenault.odometer_MOTOR_egr_bypass);

        manipVars.add(ccdpRenault.odometer_MOTOR_success_regener);

        manipVars.add(ccdpRenault.odometer_MOTOR_last_discharge);

        manipVars.add(ccdpRenault.odometer_MOTOR_temp_control);


        manipVars.add(ccdpRenault.odometer_MOTOR_dtc_cleared);

        manipVars.add(ccdpRenault.odometer_MOTOR_plc_change);

        manipVars.add(ccdpRenault.odometer_ABSESP_main);

        manipVars.add(ccdpRenault.odometer_TRANSMISSION_main);

        manipVars.add(ccdpRenault.odometer_UCH);


        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_1);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_2);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_3);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_4);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_5);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_6);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_7);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_8);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_9);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_10);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_11);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_12);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_13);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_14);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_15);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_16);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_17);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_18);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_19);
        manipVars.add(ccdpRenault.odometer_MOTOR_last_dpf_20);

        int tmpCntr = 0;
        // If no reading is positive, lowestValidKM keeps Double.MAX_VALUE and foundValidKMCount is
        // 0.
        double minKM = Double.MAX_VALUE;

        for (double curKM : manipVars) {

            // Only positive values count; -1 and 0 are treated as absent.
            if (curKM > 0) {
                tmpCntr++;

                if (curKM < minKM) {
                    minKM = curKM;
                }
            }
        }

        ccdpRenault.lowestValidKM = minKM;
        ccdpRenault.foundValidKMCount = tmpCntr;


        // carCheckDataExists is only set to true here, not cleared, and gates every mileage row in
        // setupRenaultDP.
        if (ccdpRenault.foundValidKMCount > 0) {
            ccdpRenault.carCheckDataExists = true;
        }

    }


    /**
     * Decodes one answer and stores the mileage in the ccdpRenault field chosen by messageTag;
     * dataTag only becomes part of the string given to FileData. Null, NO DATA and 7F answers are
     * dropped before anything is logged or appended. The DPF_HISTORY_3 tag takes a separate path
     * that splits the raw buffer into twenty values; every other tag yields one value through
     * FileData.
     */
    private static void saveKMToRenaultDP(CommAnswer commAnswer, int dataTag, int messageTag) {

        if (is7FOrNullAnswer(commAnswer)) {
            MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> renaultCheckDataPackage - setting 7F or null answer");
            return;
        }

        int tmp = -1;


        // The DPF branch splits this buffer on spaces and parses the tokens as hex.
        String tmpStr = commAnswer.getFullBufferAsString();


        if (messageTag == MSG_RENAULT_CARCHECK_KM_DPF_HISTORY_3) {

            try {

                String[] strArr = tmpStr.split(" ");

                if (strArr.length >= 62) {

                    int cntr = 0;

                    // 20 mileages of 3 bytes each, starting at byte 3
                    for (int i = 3; i < 61; i = i + 3) {

                        // Three tokens are joined and read as one big-endian number: tokens 01 86
                        // A0 give 0x0186A0 = 100000.
                        tmpStr = strArr[i + 0] + strArr[i + 1] + strArr[i + 2];

                        tmp = Integer.parseInt(tmpStr, 16);

                        // Zero groups are skipped without advancing cntr, so later positive values
                        // move up into earlier slots: if group 2 is zero, group 3 fills
                        // odometer_MOTOR_last_dpf_2.
                        if (tmp > 0) {

                            switch (cntr) {

                                case 0:
                                    ccdpRenault.odometer_MOTOR_last_dpf_1 = tmp;
                                    break;
                                case 1:
                                    ccdpRenault.odometer_MOTOR_last_dpf_2 = tmp;
                                    break;
                                case 2:
                                    ccdpRenault.odometer_MOTOR_last_dpf_3 = tmp;
                                    break;
                                case 3:
                                    ccdpRenault.odometer_MOTOR_last_dpf_4 = tmp;
                                    break;
                                case 4:
                                    ccdpRenault.odometer_MOTOR_last_dpf_5 = tmp;
                                    break;
                                case 5:
                                    ccdpRenault.odometer_MOTOR_last_dpf_6 = tmp;
                                    break;
                                case 6:
                                    ccdpRenault.odometer_MOTOR_last_dpf_7 = tmp;
                                    break;
                                case 7:
                                    ccdpRenault.odometer_MOTOR_last_dpf_8 = tmp;
                                    break;
                                case 8:
                                    ccdpRenault.odometer_MOTOR_last_dpf_9 = tmp;
                                    break;
                                case 9:
                                    ccdpRenault.odometer_MOTOR_last_dpf_10 = tmp;
                                    break;
                                case 10:
                                    ccdpRenault.odometer_MOTOR_last_dpf_11 = tmp;
                                    break;
                                case 11:
                                    ccdpRenault.odometer_MOTOR_last_dpf_12 = tmp;
                                    break;
                                case 12:
                                    ccdpRenault.odometer_MOTOR_last_dpf_13 = tmp;
                                    break;
                                case 13:
                                    ccdpRenault.odometer_MOTOR_last_dpf_14 = tmp;
                                    break;
                                case 14:
                                    ccdpRenault.odometer_MOTOR_last_dpf_15 = tmp;
                                    break;
                                case 15:
                                    ccdpRenault.odometer_MOTOR_last_dpf_16 = tmp;
                                    break;
                                case 16:
                                    ccdpRenault.odometer_MOTOR_last_dpf_17 = tmp;
                                    break;
                                case 17:
                                    ccdpRenault.odometer_MOTOR_last_dpf_18 = tmp;
                                    break;
                                case 18:
                                    ccdpRenault.odometer_MOTOR_last_dpf_19 = tmp;
                                    break;
                                case 19:
                                    ccdpRenault.odometer_MOTOR_last_dpf_20 = tmp;
                                    break;
                                default:
                                    ccdpRenault.odometer_MOTOR_last_dpf_20 = tmp;
                                    break;


                            }


                            cntr++;

                        }
                    }
                }

            } catch (Exception e) {
                // malformed answer: keep the values parsed so far
            }


        } else {

            // Builds "tag;dataTag#buffer", e.g. "11;1#" followed by the buffer for the first
            // dashboard read. FileData, given this string and 6, yields in str the text parsed
            // below; an empty str leaves tmp at -1.
            tmpStr = String.format("%d;%d#%s", messageTag, dataTag, tmpStr);
            FileData fileData = new FileData(tmpStr, 6);


            tmpStr = fileData.str;

            if (!tmpStr.equals("")) {

                // The parsed double is truncated toward zero, so 12345.9 becomes 12345.
                tmp = (int) Double.parseDouble(tmpStr);

            }

            // Zero, negative and unparsed (-1) results end here without logging or appending, so
            // no field is overwritten by a missing value.
            if (tmp <= 0) {
                return;
            }

            // Several tags write the same field, so the last positive read in doCheck order is
            // kept; tags without a case, including 21 and 22, only reach the log and
            // renaultMileages.
            switch (messageTag) {

                case MSG_RENAULT_CARCHECK_DASHBOARD_OIL_CHANGE_CURRENT_KM:
                    ccdpRenault.odometer_DASHBOARD = tmp;
                    break;

                case MSG_RENAULT_CARCHECK_DASH_KM_5:
                    ccdpRenault.odometer_DASHBOARD = tmp;
                    break;

                case MSG_RENAULT_CARCHECK_DASH_KM_6:
                    ccdpRenault.odometer_DASHBOARD = tmp;
                    break;

                case MSG_RENAULT_CARCHECK_KM_ESP_SAVED_MILEAGE_1:
                    ccdpRenault.odometer_MOTOR_main = tmp;
                    break;

                case MSG_RENAULT_CARCHECK_KM_ESP_SAVED_MILEAGE_2:
                    ccdpRenault.odometer_MOTOR_egr_bypass = tmp;
                    break;

                case MSG_RENAULT_CARCHECK_KM_ESP_SAVED_MILEAGE_3:
                    ccdpRenault.odometer_MOTOR_ecu_init = tmp;
                    break;

                case MSG_RENAULT_CARCHECK_KM_ESP_SAVED_MILEAGE_5:
                    ccdpRenault.odometer_MOTOR_last_discharge = tmp;
                    break;

                case MSG_RENAULT_CARCHECK_KM_ESP_SAVED_MILEAGE_7:
                    ccdpRenault.odometer_MOTOR_success_regener = tmp;
                    break;

                case MSG_RENAULT_CARCHECK_MOTOR_KM_OIL_WEAR_FRAME:
                    ccdpRenault.odometer_MOTOR_temp_control = tmp;
                    break;

                case MSG_RENAULT_CARCHECK_MOTOR_KM_CUMULATED_MILEAGE_CONDITION_URBAN:
                    ccdpRenault.odometer_MOTOR_dtc_cleared = tmp;
                    break;

                case MSG_RENAULT_CARCHECK_KM_DPF_LAST_20_A:
                    ccdpRenault.odometer_MOTOR_temp_control = tmp;
                    break;

                case MSG_RENAULT_CARCHECK_KM_ESP_LAST_FAILURE_MILEAGE_2:
                    ccdpRenault.odometer_ABSESP_main = tmp;
                    break;

                case MSG_RENAULT_CARCHECK_KM_MAIN_ENGINE:
                    ccdpRenault.odometer_TRANSMISSION_main = tmp;
                    break;

                case MSG_RENAULT_CARCHECK_KM_EACH_TEMPERATURE_CONTROL:
                    ccdpRenault.odometer_MOTOR_last_regener_ecu_init = tmp;
                    break;

                case MSG_RENAULT_CARCHECK_KM_PLC_STAGE_CHANGE:
                    ccdpRenault.odometer_EPS_EHPS_main_mileage = tmp;
                    break;

                case MSG_RENAULT_CARCHECK_KM_STORED_AT_ECU_INIT:
                    ccdpRenault.odometer_MOTOR_km_cumulation_highway = tmp;
                    break;

                case MSG_RENAULT_CARCHECK_KM_MAIN_ENGINE_8:
                    ccdpRenault.odometer_MOTOR_km_cumulation_road = tmp;
                    break;

                case MSG_RENAULT_CARCHECK_KM_MAIN_ENGINE_9:
                    ccdpRenault.odometer_MOTOR_km_cumulation_urban = tmp;
                    break;

                case 33:
                    ccdpRenault.odometer_MOTOR_km_oil_previous_drain = tmp;
                    break;

                default:
                    break;

            }

        }


        // Reached from both branches; after the DPF branch tmp holds the last group parsed, or -1
        // if none was.
        MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> renaultCheckDataPackage - set KM: " + String.valueOf(tmp) + " from type: " + messageTag);

        renaultMileages.append(tmp + ";");
    }


    /**
     * Stores card usage counters when dataTag is 20; for any other dataTag it only logs and
     * appends -1. In the card branch, tokens 7, 8 and 9 of the buffer are each parsed as one hex
     * byte (0A gives 10), and each value is appended to renaultCarData, stored in ccdpRenault and
     * added to renaultDp as its own data point.
     */
    private static void saveDataToRenaultDp(CommAnswer commAnswer, int messageTag, int dataTag) {

        if (is7FOrNullAnswer(commAnswer)) {
            MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> renaultCheckDataPackage - setting 7F or null answer");
            return;
        }

        String tmpStr = commAnswer.getFullBufferAsString();

        int tmp = -1;

        if (dataTag == 20) {

            try {

                String[] tmpArr = tmpStr.split(" ");

                if (tmpArr.length >= 6) {


                    // A parse failure or missing token ends the branch in the empty catch, keeping
                    // the counters already appended and added.
                    tmp = Integer.parseInt(tmpArr[7], 16);

                    renaultCarData.append(tmp + ";");
                    ccdpRenault.card01_usage = tmp;
                    renaultDp.add(new CarCheckDataPackageDataPoint("Usage Card No 1: ", Integer.toString(tmp), 3));

                    tmp = Integer.parseInt(tmpArr[8], 16);
                    renaultCarData.append(tmp + ";");
                    ccdpRenault.card02_usage = tmp;
                    renaultDp.add(new CarCheckDataPackageDataPoint("Usage Card No 2: ", Integer.toString(tmp), 3));

                    tmp = Integer.parseInt(tmpArr[9], 16);

                    ccdpRenault.card03_usage = tmp;
                    renaultCarData.append(tmp + ";");
                    renaultDp.add(new CarCheckDataPackageDataPoint("Usage Card No 3: ", Integer.toString(tmp), 3));
                }

            } catch (Exception e) {
            }

        }


        MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> renaultCheckDataPackage - set KM: " + String.valueOf(tmp) + " from type: " + dataTag);

        // Appended even when tmp is still -1.
        renaultMileages.append(tmp + ";");

    }


    /**
     * Adds the mileage rows only when at least one positive mileage was found: the count, the
     * current mileage or a not-available text when currentKM is 0, a span row and a manipulation
     * row. The span runs from lowestValidKM to manipulatedKMValue when manipulation was flagged,
     * otherwise to currentKM; e.g. lowest 45000 and current 120000 give those two formatted values
     * joined by the localized Until text.
     */
    private static void setupRenaultDP() {

        if (ccdpRenault.carCheckDataExists) {

            renaultDp.add(new CarCheckDataPackageDataPoint(c.getString(R.string.CarCheck_KM_FoundNumber_lbl), String.valueOf(ccdpRenault.foundValidKMCount), 0));

            if (ccdpRenault.currentKM == 0) {

                renaultDp.add(new CarCheckDataPackageDataPoint(c.getString(R.string.CarCheck_KM_KOMBI_lbl), c.getString(R.string.CarCheck_notAvailableDataPoint), 0));

            } else {

                renaultDp.add(new CarCheckDataPackageDataPoint(c.getString(R.string.CarCheck_KM_KOMBI_lbl), CarCheckDataPackage.getDoubleAsString(ccdpRenault.currentKM, "km"), 0));

            }


            if (ccdpRenault.manipulation_km) {

                String text = CarCheckDataPackage.getDoubleAsString(ccdpRenault.lowestValidKM, "km") + " " + c.getString(R.string.Until) + " " + CarCheckDataPackage.getDoubleAsString(ccdpRenault.manipulatedKMValue, "km");


                renaultDp.add(new CarCheckDataPackageDataPoint(c.getString(R.string.CarCheck_KM_Span_lbl), text, 0));


                renaultDp.add(new CarCheckDataPackageDataPoint(c.getString(R.string.CarCheck_KM_Manipulated_lbl), CarCheckDataPackage.getDoubleAsString(ccdpRenault.manipulatedKMValue, "km"), 0));


            } else {


                String text = CarCheckDataPackage.getDoubleAsString(ccdpRenault.lowestValidKM, "km") + " " + c.getString(R.string.Until) + " " + CarCheckDataPackage.getDoubleAsString((double) ccdpRenault.currentKM, "km");


                renaultDp.add(new CarCheckDataPackageDataPoint(c.getString(R.string.CarCheck_KM_Span_lbl), text, 0));


                renaultDp.add(new CarCheckDataPackageDataPoint(c.getString(R.string.CarCheck_KM_Manipulated_lbl),
                        c.getString(R.string.CarCheck_KM_noManipDetail_lbl), 0));


            }

        }

    }


    /**
     * The list is completed and handed to workableModell before the handler message 24 is sent, so
     * whatever that message triggers sees the finished result.
     */
    private static void finishRenaultCheck() {


        setupRenaultDP();

        mainDataManager.workableModell.carCheckDataPackage = renaultDp;

        // Sets progress to 1 of 1, complete, however many single steps doCheck made.
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialogForCarCheckStaticVar);

        Message msgPlusOne = progressDialogForCarCheckStaticVar.mHandler.obtainMessage(24);
        progressDialogForCarCheckStaticVar.mHandler.sendMessage(msgPlusOne);


        MainDataManager.mainDataManager.myLogI("<renault-CHECK-FINISH>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

        trackPackage_CarCheck();


    }


    /**
     * Sends one tracking event built from the static CarCheckDataPackage fields: a fail event when
     * currentKM is 0 or below, otherwise a success event plus a user property. Any exception, for
     * example from building the JSON, is only logged, so tracking cannot stop the check.
     */
    private static void trackPackage_CarCheck() {
        try {
            JSONObject props = new JSONObject();
            props.put("Mileage", CarCheckDataPackage.currentKM);
            props.put("Mileage Count", CarCheckDataPackage.foundValidKMCount);

            props.put("Manipulated Average Speed", CarCheckDataPackage.manipulation_avgSpeed);
            props.put("Manipulated Average Speed Maybe", CarCheckDataPackage.manipulation_avgSpeed_maybe);
            props.put("Manipulated Mileage", CarCheckDataPackage.manipulation_km);
            props.put("Manipulated VIN", CarCheckDataPackage.manipulation_vin);
            props.put("Mileage (Manipulated)", CarCheckDataPackage.manipulatedKMValue);

            if (CarCheckDataPackage.currentKM <= 0) {
                AppTracking.getInstance().trackEventWithProperties("Car Check Fail", props);
            } else {
                AppTracking.getInstance().trackEventWithProperties("Car Check Success", props);
                AppTracking.getInstance().trackUser("Successful Car Check", "true");
            }

        } catch (Exception ex) {
            mainDataManager.myLogI("Tracking failed ", "trackPackage_CarCheck");
        }
    }


    /**
     * Retargets the ELM adapter at one control unit: ATSP6 selects ISO 15765-4 CAN with 11-bit ids
     * at 500 kbaud, ATSH sets the request header, ATCRA accepts only the answering id, and ATFCSH,
     * ATFCSD and ATFCSM1 make the adapter send its own flow-control frame (30 00 00: continue, no
     * block limit, no gap) to the target header so multi-frame answers keep coming. Replies to
     * these commands are not checked, and the method always returns true.
     */
    public static boolean setCommunicationPair(String targetInfoAddress, String informationSource) {

        inter = InterBT.getSingleton();

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATSP6"));


        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATSH " + targetInfoAddress));

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATCRA " + informationSource));

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATFCSH " + targetInfoAddress));

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATFCSD 30 00 00"));

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATFCSM1"));


        return true;
    }


    /**
     * Treats a request as failed when the answer is null, contains NO DATA, or has 7F, the
     * negative-response service byte, as its fourth token; answers with fewer than four tokens
     * count as usable. This check reads getAnswerString_BMW upper-cased, while the save methods
     * parse getFullBufferAsString.
     */
    public static boolean is7FOrNullAnswer(CommAnswer commAnswer) {

        if (commAnswer == null) {
            return true;
        }

        String tmpStr = commAnswer.getAnswerString_BMW().toUpperCase();

        if (tmpStr.contains("NO DATA")) {
            return true;
        }

        String strArrAtIndexThree[] = tmpStr.split(" ");

        if (strArrAtIndexThree.length >= 4) {
            return strArrAtIndexThree[3].equals("7F");
        }


        return false;
    }


    /**
     * True when setCarCheckDataPackageValues_Mileage has not marked any positive mileage as found.
     */
    private static boolean extendedCarCheckIsNeeded(){

        return !ccdpRenault.carCheckDataExists;

    }


}
