/*
 * Models one titled sub-system with an ordered list of status entries and boils them down to one
 * status string. getStatus walks the entries in insertion order and stops at the first error or
 * not-available entry, so when both kinds are present, whichever was added first decides. An empty
 * list, or a list holding only other entry types, gives status_ok.
 */
package com.nordenix.utils.pdf.parser.adt;

import java.util.ArrayList;
import java.util.List;

public class AdtSubSystem {
    public static final String STATUS_ERROR = "status_error";
    public static final String STATUS_NOT_AVAILABLE = "status_notavailable";
    public static final String STATUS_OK = "status_ok";

    protected String title = null;
    protected List<InterfaceSubSystemStatus> stati = new ArrayList<>();

    public AdtSubSystem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title.trim();
    }

    /**
     * Returns the live list, so changes made by callers also change what getStatus reports.
     */
    public List<InterfaceSubSystemStatus> getStati() {
        return stati;
    }

    public void addSubSystemStatus(InterfaceSubSystemStatus subSystemStatus) {
        stati.add(subSystemStatus);
    }

    public String getStatus() {
        for (InterfaceSubSystemStatus interfaceSubSystemStatus: stati) {
            if (interfaceSubSystemStatus instanceof AdtSubSystemStatusError) {
                return STATUS_ERROR;
            }

            if (interfaceSubSystemStatus instanceof AdtSubSystemNotAvailable) {
                return STATUS_NOT_AVAILABLE;
            }
        }

        return STATUS_OK;
    }
}
