/*
 * Holds Toyota diagnostic readings as static fields shared by every instance, plus integer codes
 * for the kinds of reading. Numbers start at -1 and text at an empty string to mean not read;
 * other code reads and writes the fields directly.
 */
package com.nordenix.dataclasses;

public class CarCheckDataPackage_Toyota extends CarCheckDataPackage {

    /**
     * The two dashboard codes, 0 and 1, are small values apart from the other groups below.
     */
    public static final int TYPE_DASH = 0;
    public static final int MANUFACTURER_DASH = 1;

    /**
     * The mileage codes 50 to 53 are declared out of numeric order; the engine-hours, DPF,
     * charging, crash and per-module codes use 200, 300, 400, 500 and 550 to 561.
     */
    public static final int ENGINE_MAIN_MILEAGE_OLD = 52;
    public static final int ENGINE_MAIN_MILEAGE_NEW = 50;
    public static final int HYBRID_MAIN_MILEAGE_NEW = 51;
    public static final int MOTOR_GENERATOR_MILEAGE_NEW = 53;
    public static final int MOTORHOURS_STORED_IN_ENGINE = 200;
    public static final int CRASH_DATA_FROM_HYBRID_CONTROLLER = 500;
    public static final int HYBRID_ACTUAL_CHARGING_STATUS = 400;
    public static final int STOP_AND_START = 550;
    public static final int REAR_MOTOR_GENERATOR = 551;
    public static final int HV_BATTERY = 552;
    public static final int PLUGIN_CONTROL = 553;
    public static final int SOLAR_CHARGING_CONTROL = 554;
    public static final int RADAR_CRIUSE_CONTROL = 555;
    public static final int EMPS = 556;
    public static final int METER = 557;
    public static final int SEAT_BELT_CONTROL = 558;
    public static final int PRE_COLLISSION = 559;
    public static final int BRAKE_SYSTEM = 560;
    public static final int FOUR_WHELL_DRIVE = 561;

    public static final int DPF_PRESSURE_DIFF = 300;

    /**
     * 100 lies in no other group here, so every code in this class is distinct.
     */
    public static final int vin_engine = 100;

    /**
     * Text readings start empty and numeric readings start at -1; a mileage of -1 means not read,
     * not a negative distance.
     */
    public static String vin = "";
    public static String dashManufacturer =  "";
    public static double crashDataStoredInHybrid = -1;
    public static double hybridBatteryPacketActualChargingStatus = -1;
    public static double dpfPressureDifferencial = -1;
    public static double odometer = -1;
    /**
     * One odometer value per control unit, each kept separately so that readings from different
     * modules can be compared.
     */
    public static double odometer_DASH = -1;
    public static double odometer_ENGINE_OLD = -1;
    public static double odometer_ENGINE_NEW = -1;
    public static double odometer_HV_BATTERY = -1;
    public static double odometer_HYBRID_CONTROL = -1;
    public static double odometer_ENGINES_GENERATOR = -1;
    public static double odometer_STOP_AND_START = -1;
    public static double odometer_REAR_MOTOR_GENERATOR = -1;
    public static double odometer_PLUGIN_CONTROL = -1;
    public static double odometer_SOLAR_CHARGING_CONTROL = -1;
    public static double odometer_RADAR_CRUISE_CONTROL = -1;
    public static double odometer_EMPS = -1;
    public static double odometer_METER = -1;
    public static double odometer_SEAT_BELT_CONTROL = -1;
    public static double odometer_PRE_COLLISSION = -1;
    public static double odometer_BRAKE_SYSTEM = -1;
    public static double odometer_FOUR_WHEEL_DRIVE = -1;

}
