/*
 * Holds the state of one adapter: identifiers, firmware versions, a status code, flags and its BLE
 * name, all kept in public fields set from outside.
 */
package com.nordenix.dataclasses;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Klasse für die Verwaltung der Zustände der Adapter
 */
public class UniversalAdapterState {
    /**
     * Status codes range from -2 to 1.
     */
    public static int BLE_ADAPTER_STATUS_DESTROYED = -2;
    public static int BLE_ADAPTER_STATUS_BLOCKED = -1;
    public static int BLE_ADAPTER_STATUS_OK = 0;
    public static int BLE_ADAPTER_STATUS_TOUCHED = 1;

    public String microControlerUUID;
    public String securityID;
    public String lastReadFwVersion;
    public int status;
    public int ticketNr;

    public JSONObject latestFwImage;

    public boolean adapterDisabled;
    public boolean adapterActivated = true;
    public boolean adapterUpdateIsInProgress;

    private static String BLE_ELM_PERIPHERAL_NAME = "Carly";

    public String bleName = BLE_ELM_PERIPHERAL_NAME;

    /**
     * True only when bleName differs from the default peripheral name it starts with.
     */
    public boolean bleNameUnique() {
        return ! bleName.equals(BLE_ELM_PERIPHERAL_NAME);
    }
    private String bleName() {
        return bleName;
    }

    /**
     * Returns "0" when no firmware image is held, or when reading its "version" field throws a
     * JSONException, for example because the key is missing.
     */
    public String lastDownloadedFwVersion() {
        String thelastDownloadedFwVersion = "0";
        try {
            if (latestFwImage != null) {
                thelastDownloadedFwVersion = latestFwImage.getString("version");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return thelastDownloadedFwVersion;
    }
}
