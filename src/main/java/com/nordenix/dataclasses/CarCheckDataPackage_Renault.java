/*
 * Holds Renault diagnostic readings as static fields shared by every instance, along with integer
 * type codes that name each kind of reading. Numeric readings start at -1, meaning not read, and
 * text readings start empty. There are no methods, so other code writes and reads these fields
 * directly, and values stay in place until overwritten.
 */
package com.nordenix.dataclasses;

public class CarCheckDataPackage_Renault extends CarCheckDataPackage {

    /*
        DATA BLOCK RENAULT
     */

    public static double odometer_MOTOR_main = -1;
    /**
     * These engine mileage readings, like odometer_MOTOR_main above them, keep -1 until a reader
     * stores a value, so -1 must be treated as absent rather than as a distance.
     */
    public static double odometer_MOTOR_success_regener = -1;
    public static double odometer_MOTOR_egr_bypass = -1;
    public static double odometer_MOTOR_ecu_init = -1;
    public static double odometer_MOTOR_last_discharge = -1;
    public static double odometer_MOTOR_temp_control = -1;
    public static double odometer_MOTOR_last_regen = -1;
    public static double odometer_MOTOR_dtc_cleared = -1;
    public static double odometer_MOTOR_plc_change = -1;
    public static double odometer_MOTOR_plc_stage_change = -1;
    /**
     * Distance driven in the motorway, road and urban categories, plus the mileage at the previous
     * oil drain, each stored on its own.
     */
    public static double odometer_MOTOR_km_oil_previous_drain = -1;
    public static double odometer_MOTOR_km_cumulation_highway = -1;
    public static double odometer_MOTOR_km_cumulation_road = -1;
    public static double odometer_MOTOR_km_cumulation_urban = -1;
    /**
     * Twenty numbered slots, 1 to 20, for mileages of DPF events, each left at -1 until filled.
     */
    public static double odometer_MOTOR_last_dpf_1 = -1;
    public static double odometer_MOTOR_last_dpf_2 = -1;
    public static double odometer_MOTOR_last_dpf_3 = -1;
    public static double odometer_MOTOR_last_dpf_4 = -1;
    public static double odometer_MOTOR_last_dpf_5 = -1;
    public static double odometer_MOTOR_last_dpf_6 = -1;
    public static double odometer_MOTOR_last_dpf_7 = -1;
    public static double odometer_MOTOR_last_dpf_8 = -1;
    public static double odometer_MOTOR_last_dpf_9 = -1;
    public static double odometer_MOTOR_last_dpf_10 = -1;
    public static double odometer_MOTOR_last_dpf_11 = -1;
    public static double odometer_MOTOR_last_dpf_12 = -1;
    public static double odometer_MOTOR_last_dpf_13 = -1;
    public static double odometer_MOTOR_last_dpf_14 = -1;
    public static double odometer_MOTOR_last_dpf_15 = -1;
    public static double odometer_MOTOR_last_dpf_16 = -1;
    public static double odometer_MOTOR_last_dpf_17 = -1;
    public static double odometer_MOTOR_last_dpf_18 = -1;
    public static double odometer_MOTOR_last_dpf_19 = -1;
    public static double odometer_MOTOR_last_dpf_20 = -1;
    public static double odometer_MOTOR_last_regener_ecu_init = -1;
    public static double odometer_MOTOR_during_cleared_dtc = -1;
    /**
     * Four usage values, one per card slot 01 to 04, with -1 for unread.
     */
    public static double card01_usage = -1;
    public static double card02_usage = -1;
    public static double card03_usage = -1;
    public static double card04_usage = -1;
    /**
     * The String fields start empty instead of at -1; the soot mass and battery fields beside them
     * use the numeric -1 marker.
     */
    public static String dpf_exists = "";
    public static double dpf_soot_mass = -1;
    public static double batteryPercent_UPC = -1;
    public static double odometer_ABSESP_main = -1;
    public static double odometer_TRANSMISSION_main = -1;
    public static String dash_language = "";
    public static String dash_units = "";
    /**
     * Several dashboard readings are kept apart: the main value, two more numbered ones, the
     * current oil-change mileage and the service interval in days.
     */
    public static double odometer_DASHBOARD = -1;
    public static double odometer_DASHBOARD_1 = -1;
    public static double odometer_DASHBOARD_2 = -1;
    public static double odometer_DASHBOARD_oil_change_current = -1;
    public static double odometer_DASHBOARD_oil_service_interval_days = -1;
    public static double odometer_EPS_EHPS_main_mileage = -1;
    public static double odometer_UCH = -1;

    /*
        TYPES
     */

    public static final int TYPE_MOTOR_KM_MAIN = 0;
    /**
     * Together with TYPE_MOTOR_KM_MAIN, these 34 codes cover each integer from 0 to 33 exactly
     * once, though they are not declared in numeric order; a new code must avoid all of them.
     */
    public static final int TYPE_MOTOR_KM_EGR_BYPASS = 1;
    public static final int TYPE_MOTOR_KM_ECU_INIT = 2;
    public static final int TYPE_MOTOR_KM_LAST_DISCHARGE = 3;
    public static final int TYPE_MOTOR_KM_EACH_TEMP_CONTROL = 5;
    public static final int TYPE_MOTOR_KM_LAST_REGENERATION = 7;
    public static final int TYPE_MOTOR_KM_PLC_CHANGE = 6;
    public static final int TYPE_MOTOR_KM_DTC_CLEARED = 8;
    public static final int TYPE_MOTOR_DURING_CLEARED_CODES = 10;
    public static final int TYPE_MOTOR_DPF_SOOT_MASS = 9;
    public static final int TYPE_ABS_ESP_KM_MAIN = 16;
    public static final int TYPE_MOTOR_KM_AFTER_SUCCESS_REGENERATION = 4;
    public static final int TYPE_TRANSMISSION_MAIN = 17;
    public static final int TYPE_DASHBOARD = 11;
    public static final int TYPE_DASHBOARD_1 = 12;
    public static final int TYPE_DASHBOARD_2 = 13;
    public static final int TYPE_MOTOR_KM_PLC_STAGE_CHANGE = 23;
    public static final int TYPE_DASHBOARD_OIL_SERVICE_INTERVAL_DAYS = 22;
    public static final int TYPE_DASHBOARD_KM_OIL_CHANGE_CURRENT = 21;
    public static final int TYPE_MOTOR_KM_CUMULATION_HIGHWAY = 30;
    public static final int TYPE_MOTOR_KM_CUMULATION_ROAD = 31;
    public static final int TYPE_MOTOR_KM_CUMULATION_URBAN = 32;
    public static final int TYPE_DASHBOARD_LANGUAGE = 18;
    public static final int TYPE_DASHBOARD_UNITS = 19;
    public static final int TYPE_UCH = 14;
    public static final int TYPE_BATTERY_CHARGE_UPC = 15;
    public static final int TYPE_MOTOR_CLIMA_UNDER_PRESSURE = 27;
    public static final int TYPE_MOTOR_DETECTED_CRASH_FRAME = 25;
    public static final int TYPE_MOTOR_CRASH_MEMORIZATION = 26;
    public static final int TYPE_MOTOR_KM_DPF_LAST_REGENER_ECU_INIT = 28;
    public static final int TYPE_MOTOR_KM_DPF_LAST_20 = 24;
    public static final int TYPE_EPS_EHPS_TOTAL_MILEAGE = 29;
    public static final int TYPE_UCH_STAT_CARD = 20;
    public static final int TYPE_MOTOR_KM_OIL_WEAR_FRAME = 33;

}
