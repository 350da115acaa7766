package com.nordenix.carly2.model;

import java.util.List;
import java.util.Map;

/**
 * Answer of the users/sync request, read by Gson; the times are as the server sends them.
 */
public class SyncResponseModel {
    /**
     * There are no setters: numbers missing from the answer stay 0, and the map and list stay
     * null.
     */
    private long last_sync_at;
    private String cb_plan_id;
    private long cb_expiration_at;
    private long email_bounced_at;
    private long email_confirmed_at;
    private Map<String, Integer> completed_funcs;
    private List<VehicleModel> vehicles;

    public long getLast_sync_at() {
        return last_sync_at;
    }

    public String getCb_plan_id() {
        return cb_plan_id;
    }

    public long getCb_expiration_at() {
        return cb_expiration_at;
    }

    public long getEmail_bounced_at() {
        return email_bounced_at;
    }

    public long getEmail_confirmed_at() {
        return email_confirmed_at;
    }

    /**
     * null when the answer carries no completed_funcs.
     */
    public Map<String, Integer> getCompleted_funcs() {
        return completed_funcs;
    }

    public List<VehicleModel> getVehicles() {
        // null when the answer carries no vehicles.
        return vehicles;
    }
}
