package com.nordenix.carly2.utils;

import com.nordenix.carly2.model.VehicleModel;

import java.util.Map;

/**
 * Car scores from 0 to 4 per function, taken from how recently the function was last used on the
 * vehicle (its dashboard_state): 0 never used, 4 used within the last 14 days, 3 within 30 days,
 * 2 within 90 days, 1 longer ago.
 */
public class CarScoreUtil {

    /**
     * Must be long: 90 days is 7,776,000,000 ms, beyond the int range.
     */
    private static final long DAY_IN_MILLIS = 24L * 60 * 60 * 1000;

    public static int getDiagnosticsCarScoreForVehicle(VehicleModel vehicleModel) {
        return getCarScoreForFunction(vehicleModel, "diagnostics");
    }

    public static int getCodingCarScoreForVehicle(VehicleModel vehicleModel) {
        return getCarScoreForFunction(vehicleModel, "coding");
    }

    public static int getParametersCarScoreForVehicle(VehicleModel vehicleModel) {
        return getCarScoreForFunction(vehicleModel, "parameter");
    }

    public static int getCarCheckCarScoreForVehicle(VehicleModel vehicleModel) {
        return getCarScoreForFunction(vehicleModel, "carcheck");
    }

    private static int getCarScoreForFunction(VehicleModel vehicleModel, String function) {
        // A null vehicle or a missing map scores 0, the same as never used.
        if (vehicleModel == null) {
            return 0;
        }
        Map<String, Long> dashboardState = vehicleModel.getDashboard_state();
        if (dashboardState == null) {
            return 0;
        }
        Long lastUse = dashboardState.get(function);
        // A stored 0 counts as never used.
        if (lastUse == null || lastUse == 0) {
            return 0;
        }
        // For example, a last use 20 days ago gives 1,728,000,000 ms, above 14 days
        // (1,209,600,000) and within 30 days, so the score is 3. Bounds are inclusive, and a time
        // in the future scores 4.
        long age = Utils.getTimeNow() - lastUse;
        if (age <= 14 * DAY_IN_MILLIS) {
            return 4;
        } else if (age <= 30 * DAY_IN_MILLIS) {
            return 3;
        } else if (age <= 90 * DAY_IN_MILLIS) {
            return 2;
        }
        return 1;
    }
}
