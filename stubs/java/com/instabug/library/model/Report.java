// Stand-in for the Instabug bug-reporting and survey SDK (com.instabug.library:instabug is not
// served by the registry). Only the members the app calls; no reporting, no surveys, no network.
package com.instabug.library.model;

import java.util.HashMap;
import java.util.Map;

public class Report {

    private final Map<String, String> userAttributes = new HashMap<>();

    public void setUserAttribute(String key, String value) {
        userAttributes.put(key, value);
    }

    public interface OnReportCreatedListener {
        void onReportCreated(Report report);
    }
}
