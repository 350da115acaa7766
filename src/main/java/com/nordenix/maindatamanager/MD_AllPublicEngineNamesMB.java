/*
 * Lazily builds a fixed map from 25 code strings to display names and returns that same map on
 * every later call.
 */
package com.nordenix.maindatamanager;

import java.util.HashMap;

public class MD_AllPublicEngineNamesMB {

    private HashMap<String, String> allPublicEngineNames;

    /**
     * Runs only while the field is still null. It creates a new map and fills it, so the data
     * exists after the first getter call.
     */
    private void initiate() {
        allPublicEngineNames = new HashMap<String, String>();

        // Some codes map to themselves and the rest to different labels. No key is put twice, so
        // no entry overwrites another.
        allPublicEngineNames.put("FSCM212", "FSCM212");
        allPublicEngineNames.put("FSCM221", "FSCM221");
        allPublicEngineNames.put("ME97", "M272");
        allPublicEngineNames.put("ME97AMG", "M272 AMG");
        allPublicEngineNames.put("MED177", "M276");
        allPublicEngineNames.put("MED177AMG", "M152");
        allPublicEngineNames.put("MED40", "M274");
        allPublicEngineNames.put("MED40AMG", "M133");
        allPublicEngineNames.put("MED97", "MED 9.7");
        allPublicEngineNames.put("UFPCAMG", "UFPCAMG");

        allPublicEngineNames.put("ANC", "ANC");
        allPublicEngineNames.put("CR42", "OM651 (CR42)");
        allPublicEngineNames.put("CR60LS", "OM642 (CDI60LS)");
        allPublicEngineNames.put("CR6BIN5EU6", "CDI6BIN5EU6");
        allPublicEngineNames.put("CRD3", "OM651 (CDI3)");
        allPublicEngineNames.put("SCRCM", "E1-SRC");
        allPublicEngineNames.put("SIM271DE20", "M271 (DE20)");

        allPublicEngineNames.put("ME177", "ME 177");
        allPublicEngineNames.put("ME28", "M112/M113");
        allPublicEngineNames.put("ME28AMG", "M112/M113 (AMG)");
        allPublicEngineNames.put("ME20", "ME 2.0");
        allPublicEngineNames.put("ME20AMG", "ME 2.0 (AMG)");
        allPublicEngineNames.put("ME27", "ME 2.7");
        allPublicEngineNames.put("ME272", "ME 2.7.2");
        allPublicEngineNames.put("ME272AMG", "ME 2.7.2 (AMG)");
    }

    public HashMap<String, String> getAllPublicEngineNames() {

        // Looking up a code that is not listed returns null from the map's get. Callers receive
        // the live map, so any changes they make persist across later calls.
        if (allPublicEngineNames == null) {
            initiate();
        }
        return allPublicEngineNames;
    }
}
