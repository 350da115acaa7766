package com.nordenix.carly2.model;

import java.util.HashMap;
import java.util.Map;

/**
 * A car of the user as stored in the vehicle list and exchanged with the sync server; Gson writes
 * the fields under their own (snake_case) names. dashboard_state maps a function name
 * ("connection", "diagnostics", "diagnostics_reading", "diagnostics_clearing", "parameter",
 * "carcheck", "coding") to the time of its last use in milliseconds.
 */
public class VehicleModel {
    private String key;
    private String model;
    private String build_year;
    private long car_selected_at;
    private int car_make;
    private int fuel_type;
    private boolean is_hidden;
    /**
     * Both constructors run this initializer, so a new vehicle starts with no recorded use and
     * every CarScoreUtil score is 0.
     */
    private Map<String, Long> dashboard_state = new HashMap<>();

    /**
     * For Gson, so that dashboard_state starts as an empty map when the JSON has none.
     */
    private VehicleModel() {
    }

    /**
     * dashboard_state is not a parameter here; fill it afterwards with updateDashboardStates.
     */
    public VehicleModel(String key, String model, String build_year, long car_selected_at, int car_make, int fuel_type, boolean is_hidden) {
        this.key = key;
        this.model = model;
        this.build_year = build_year;
        this.car_selected_at = car_selected_at;
        this.car_make = car_make;
        this.fuel_type = fuel_type;
        this.is_hidden = is_hidden;
    }

    public String getKey() {
        return key;
    }

    public String getModel() {
        return model;
    }

    public String getBuild_year() {
        return build_year;
    }

    public long getCar_selected_at() {
        return car_selected_at;
    }

    public int getCar_make() {
        return car_make;
    }

    public int getFuel_type() {
        return fuel_type;
    }

    public boolean isIs_hidden() {
        return is_hidden;
    }

    public void setIs_hidden(boolean is_hidden) {
        this.is_hidden = is_hidden;
    }

    /**
     * Returns the vehicle's own map; changes made through it are stored in the vehicle.
     */
    public Map<String, Long> getDashboard_state() {
        return dashboard_state;
    }

    /**
     * Records the time of the last use of a function; a later call for the same function replaces
     * the earlier time.
     */
    public void updateDashboardStates(String function, long time) {
        // An explicit null for dashboard_state in the JSON leaves the field null, so the map is
        // created again here.
        if (dashboard_state == null) {
            dashboard_state = new HashMap<>();
        }
        // For example, "coding" at 1000 and then at 2000 keeps only 2000; CarScoreUtil scores from
        // this time.
        dashboard_state.put(function, time);
    }
}
