package com.nordenix.maindatamanager;

import java.util.HashMap;

/**
 * Lookup table from a vehicle's VIN to the name of its engine control unit, as read by
 * IdentifyEngine_MB. No VINs are listed, so every lookup finds nothing.
 */
public class MD_AllVinsMB {

    private HashMap<String, String> allVINs;

    private void initiate() {

        allVINs = new HashMap<String, String>();
    }

    /**
     * Creates the map the first time it is called, and the same map is returned after that.
     */
    public HashMap<String, String> getAllVINs() {

        if (allVINs == null) {
            initiate();
        }
        // The same map object is returned every time, so one caller's changes reach every later
        // caller.
        return allVINs;
    }
}
