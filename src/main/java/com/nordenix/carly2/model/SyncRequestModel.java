package com.nordenix.carly2.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Body of the users/sync request. purchases maps a purchase (SKU) to its key: the expiry of the
 * current car make's subscription in Unix seconds, otherwise 0.
 */
public class SyncRequestModel {
    private String email;
    private String ad_id;
    private String login_token;
    private int car_make;
    private long last_sync_at;
    private Map<String, Integer> completed_funcs = new HashMap<>();
    /**
     * There is no setter; only updatePurchases fills the map, so a new request starts with no
     * purchases.
     */
    private Map<String, Long> purchases = new HashMap<>();
    private List<VehicleModel> vehicles = new ArrayList<>();

    public void setEmail(String email) {
        this.email = email;
    }

    public void setAd_id(String ad_id) {
        this.ad_id = ad_id;
    }

    public void setLogin_token(String login_token) {
        this.login_token = login_token;
    }

    public void setCar_make(int car_make) {
        this.car_make = car_make;
    }

    public void setLast_sync_at(long last_sync_at) {
        this.last_sync_at = last_sync_at;
    }

    /**
     * The map is kept as passed, not copied.
     */
    public void setCompleted_funcs(Map<String, Integer> completed_funcs) {
        this.completed_funcs = completed_funcs;
    }

    public void setVehicles(List<VehicleModel> vehicles) {
        this.vehicles = vehicles;
    }

    /**
     * Adds the purchase or replaces the key of one already in the request.
     */
    public void updatePurchases(String purchase, long key) {
        // A second call for the same purchase overwrites its key; for example, 0 and then an
        // expiry leaves only the expiry.
        purchases.put(purchase, key);
    }

    /**
     * Replaces the vehicle with the same key in the request, or adds it when none has that key.
     */
    public void updateVehicle(VehicleModel vehicle) {
        // setVehicles may have stored null.
        if (vehicles == null) {
            vehicles = new ArrayList<>();
        }
        for (int i = 0; i < vehicles.size(); i++) {
            VehicleModel current = vehicles.get(i);
            // Keys are compared with equals. A vehicle whose key is null never matches and is
            // always appended, so null-key vehicles pile up.
            if (current != null && current.getKey() != null && current.getKey().equals(vehicle.getKey())) {
                vehicles.set(i, vehicle);
                // Only the first vehicle with that key is replaced; any later duplicates stay.
                return;
            }
        }
        vehicles.add(vehicle);
    }
}
