/*
 * Keeps car-check results in static fields shared across the program, with -1 marking numbers that
 * are not set. It also formats a km or mile value in the selected unit.
 */
package com.nordenix.dataclasses;

import com.nordenix.utils.UnitConversion;

public class CarCheckDataPackage {

    public static double currentKM = -1;
    public static double lowestValidKM = -1;
    public static boolean manipulation_km = false;

    public static int foundValidKMCount = -1;

    public static double manipulatedKMValue = -1;
    public static boolean manipulation_vin = false;
    public static boolean manipulation_avgSpeed = false;

    public static boolean manipulation_avgSpeed_maybe = false;

    public static String currentVIN = "";

    public static boolean showRedLight = false;
    public static boolean carCheckDataExists = false;
    public static boolean crashDetected = false;

    // == helpers ==

    public static String getDoubleAsString(double inputValueKmOrMiles, String unitModeString) {

        // -1 is the unset marker, so it prints n/a instead of being converted.
        if (inputValueKmOrMiles == -1) return "n/a";

        // The value is narrowed to float before conversion, so large values lose precision.
        double valueForSelectedUnitMode = UnitConversion.getUnitValueForSelectedUnitMode((float) inputValueKmOrMiles, unitModeString);
        String unitStringForCurrentUnitMode = UnitConversion.getUnitStringForCurrentUnitMode(unitModeString);

        // Prints two decimals and then the unit string, so a converted 1234.5 gives "1234.50"
        // followed by the unit; the decimal separator follows the default locale.
        return String.format("%.2f %s", valueForSelectedUnitMode, unitStringForCurrentUnitMode);
    }
}
