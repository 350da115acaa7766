/*
 * Extends CarCheckDataPackage with a table of integer reading codes and static fields that store
 * the values read for them. The codes cover 0 through 67 with each number used exactly once, so
 * they tell 68 readings apart. The stored values start at -1 or -1.0 and keep that sentinel until
 * something assigns a reading. There are no methods, and every field is static, so any instance or
 * caller sees and shares the same values.
 */
package com.nordenix.dataclasses;

public class CarCheckDataPackage_Mercedes extends CarCheckDataPackage
{
    /**
     * Codes are not declared in numeric order; the VIN codes alone are 24, 25, 26, 27, 53 and 54.
     * When adding a code, check the whole list, not the neighbours, for a free number; 68 is the
     * next one after the current top of 67.
     */
    public static final int TYPE_VIN_AUDIO = 53;

    public static final int TYPE_VIN_TRANSMISSION = 54;

    public static final int TYPE_LAST_DPF1 = 19;

    public static final int TYPE_LAST_DPF2 = 20;

    public static final int TYPE_SERVICE_KM_SINCE_NEW = 51;

    public static final int TYPE_SERVICE_REMAINING_NEW = 52;

    //Motor
    public static final int TYPE_MOTOR = 15;

    public static final int TYPE_SINCE_START = 21;

    //Getriebe
    public static final int TYPE_TRANSMISSION = 22;

    public static final int TYPE_KOMBI_NEW = 29;

    public static final int TYPE_ENGINE_ECO = 30;

    //Ölcheck
    public static final int TYPE_OILCHECK_213 = 59;

    public static final int TYPE_KOMBI_213 = 55;

    public static final int TYPE_DPF_KM_213 = 60;

    public static final int TYPE_DPF_KM_LAST_SUCCESS_213 = 61;

    public static final int TYPE_DPF_COUNT_SUCCESS_213 = 62;

    public static final int TYPE_DPF_KM_SINCE_213 = 63;

    /**
     * TYPE_ADBLUE_PERCENT and TYPE_ADBLUE are separate codes, matching the separate AdbluePercent
     * and Adblue value fields further down.
     */
    public static final int TYPE_ADBLUE_PERCENT = 64;

    public static final int TYPE_ADBLUE = 65;

    public static final int TYPE_TUNING = 66;

    public static final int TYPE_DPF_HISTORY = 67;

    public static final int TYPE_SERVICE_REMAINING_213 = 58;

    //Batterie
    public static final int TYPE_BATTERY = 9;

    public static final int TYPE_VIN_EZS = 27;

    //Zündschloss
    public static final int TYPE_IGNITION = 28;

    public static final int TYPE_IGNITION_FAULTS1 = 38;

    public static final int TYPE_IGNITION_FAULTS2 = 39;

    public static final int TYPE_IGNITION_FAULTS3 = 40;

    public static final int TYPE_IGNITION_FAULTS4 = 41;

    public static final int TYPE_IGNITION_FAULTS5 = 42;

    public static final int TYPE_IGNITION_FAULTS6 = 43;

    public static final int TYPE_INTERROGATION1 = 13;

    public static final int TYPE_INTERROGATION2 = 14;

    /**
     * The RDK warning, RDK reactivation and oil refilling codes occupy 0 through 8, the same
     * numbers as the CarCheck_is category codes in CarCheckDataPackageDataPoint, so a bare int
     * does not say which of the two sets it belongs to.
     */
    public static final int TYPE_RDK_WARNING1 = 0;

    public static final int TYPE_RDK_WARNING2 = 1;

    public static final int TYPE_RDK_WARNING3 = 2;

    public static final int TYPE_RDK_REACTIVATION1 = 3;

    public static final int TYPE_RDK_REACTIVATION2 = 4;

    public static final int TYPE_RDK_REACTIVATION3 = 5;

    public static final int TYPE_OIL_REFILLING1 = 6;

    public static final int TYPE_OIL_REFILLING2 = 7;

    public static final int TYPE_OIL_REFILLING3 = 8;

    //Fehlerspeicher
    public static final int TYPE_FEHLERSPEICHER1 = 10;

    public static final int TYPE_FEHLERSPEICHER2 = 11;

    public static final int TYPE_FEHLERSPEICHER3 = 12;

    //Aschebeladung
    public static final int TYPE_LAST_ASH1 = 16;

    public static final int TYPE_LAST_ASH2 = 17;

    public static final int TYPE_LAST_ASH3 = 18;

    public static final int TYPE_PARKINGBRAKE = 23;

    public static final int TYPE_VIN_EFB = 24;

    public static final int TYPE_VIN_ESP = 26;

    public static final int TYPE_VIN_ES = 25;

    public static final int TYPE_OPERATINGHOURS_NEW = 31;

    public static final int TYPE_RDK_NEW1 = 32;

    public static final int TYPE_RDK_NEW2 = 33;

    public static final int TYPE_RDK_NEW3 = 34;

    public static final int TYPE_RDK_WARNING_NEW1 = 35;

    public static final int TYPE_RDK_WARNING_NEW2 = 36;

    public static final int TYPE_RDK_WARNING_NEW3 = 37;

    public static final int TYPE_BRAKE_ACTIVATION1 = 44;

    public static final int TYPE_BRAKE_ACTIVATION2 = 45;

    public static final int TYPE_BRAKE_ACTIVATION3 = 46;

    public static final int TYPE_BRAKE_ACTIVATION4 = 47;

    public static final int TYPE_BRAKE_ACTIVATION5 = 48;

    public static final int TYPE_BRAKE_ACTIVATION6 = 49;

    public static final int TYPE_BRAKE_ACTIVATION7 = 50;

    public static final int TYPE_LED_LEFT_213 = 56;

    public static final int TYPE_LED_RIGHT_213 = 57;

    // Read values, -1 while not found
    public static int Adblue = -1;
    /**
     * Percentage kept as a double, while Adblue above is an int. Both use -1 for not found, so a
     * test such as value < 0 separates missing from read values, and a reading of 0 still counts
     * as found.
     */
    public static double AdbluePercent = -1.0;
    /**
     * Seven counters, one for each of TYPE_BRAKE_ACTIVATION1 to 7 (codes 44 to 50), all int with
     * the -1 sentinel.
     */
    public static int BrakeActivations1 = -1;
    public static int BrakeActivations2 = -1;
    public static int BrakeActivations3 = -1;
    public static int BrakeActivations4 = -1;
    public static int BrakeActivations5 = -1;
    public static int BrakeActivations6 = -1;
    public static int BrakeActivations7 = -1;
    /**
     * A count rather than an odometer reading, hence int like the brake and ignition counters
     * around it.
     */
    public static int DPFCount_213 = -1;
    /**
     * IgnitionFaults1 to 6 line up by number with TYPE_IGNITION_FAULTS1 to 6, codes 38 to 43.
     */
    public static int IgnitionFaults1 = -1;
    public static int IgnitionFaults2 = -1;
    public static int IgnitionFaults3 = -1;
    public static int IgnitionFaults4 = -1;
    public static int IgnitionFaults5 = -1;
    public static int IgnitionFaults6 = -1;
    /**
     * Measured in days, unlike the odometer fields that follow, and -1.0 marks it as not yet read.
     */
    public static double daysToService_NEW = -1.0;
    /**
     * Most odometer fields take their suffix from a TYPE_ constant above; for example,
     * odometer_LAST_ASH2 pairs with TYPE_LAST_ASH2 (17). odometer_KOMBI, odometer_KOMBI2,
     * odometer_KOMBI3 and odometer_SERVICE have no like-named code in this class.
     */
    public static double odometer_BATTERY = -1.0;
    public static double odometer_DPF_KM_213 = -1.0;
    public static double odometer_DPF_KM_LAST_SUCCESS_213 = -1.0;
    public static double odometer_DPF_KM_SINCE_213 = -1.0;
    public static double odometer_ENGINE_ECO = -1.0;
    public static double odometer_FEHLERSPEICHER1 = -1.0;
    public static double odometer_FEHLERSPEICHER2 = -1.0;
    public static double odometer_FEHLERSPEICHER3 = -1.0;
    public static double odometer_IGNITION = -1.0;
    public static double odometer_INTERROGATION1 = -1.0;
    public static double odometer_INTERROGATION2 = -1.0;
    public static double odometer_KOMBI = -1.0;
    public static double odometer_KOMBI2 = -1.0;
    public static double odometer_KOMBI3 = -1.0;
    public static double odometer_KOMBI_213 = -1.0;
    public static double odometer_KOMBI_NEW = -1.0;
    public static double odometer_LAST_ASH1 = -1.0;
    public static double odometer_LAST_ASH2 = -1.0;
    public static double odometer_LAST_ASH3 = -1.0;
    public static double odometer_LAST_DPF1 = -1.0;
    public static double odometer_LAST_DPF2 = -1.0;
    public static double odometer_MOTOR = -1.0;
    public static double odometer_OILCHECK_213 = -1.0;
    public static double odometer_OIL_REFILLING1 = -1.0;
    public static double odometer_OIL_REFILLING2 = -1.0;
    public static double odometer_OIL_REFILLING3 = -1.0;
    public static double odometer_PARKINGBRAKE = -1.0;
    public static double odometer_RDK_NEW1 = -1.0;
    public static double odometer_RDK_NEW2 = -1.0;
    public static double odometer_RDK_NEW3 = -1.0;
    public static double odometer_RDK_REACTIVATION1 = -1.0;
    public static double odometer_RDK_REACTIVATION2 = -1.0;
    public static double odometer_RDK_REACTIVATION3 = -1.0;
    public static double odometer_RDK_WARNING1 = -1.0;
    public static double odometer_RDK_WARNING2 = -1.0;
    public static double odometer_RDK_WARNING3 = -1.0;
    public static double odometer_RDK_WARNING_NEW1 = -1.0;
    public static double odometer_RDK_WARNING_NEW2 = -1.0;
    public static double odometer_RDK_WARNING_NEW3 = -1.0;
    public static double odometer_SERVICE = -1.0;
    public static double odometer_SERVICE_REMAINING_213 = -1.0;
    public static double odometer_SERVICE_SINCE_NEW = -1.0;
    public static double odometer_SINCE_START = -1.0;
    public static double odometer_TRANSMISSION = -1.0;
    /**
     * Operating hours rather than distances. The LED pair matches TYPE_LED_LEFT_213 and
     * TYPE_LED_RIGHT_213 (56, 57), and operatingHours_NEW matches TYPE_OPERATINGHOURS_NEW (31) by
     * name.
     */
    public static double operatingHours_ENGINE = -1.0;
    public static double operatingHours_LED_LEFT = -1.0;
    public static double operatingHours_LED_RIGHT = -1.0;
    public static double operatingHours_NEW = -1.0;
}
