// Stand-in for the Instabug bug-reporting and survey SDK (com.instabug.library:instabug is not
// served by the registry). Only the members the app calls; no reporting, no surveys, no network.
package com.instabug.survey;

public class Surveys {

    private Surveys() {
    }

    public static void setAutoShowingEnabled(boolean isAutoShowingEnabled) {
    }

    /** No survey is ever shown, so the callback is never called. */
    public static void setOnShowCallback(OnShowCallback onShowCallback) {
    }

    /** Surveys are not available: nothing is shown. */
    public static boolean showSurvey(String token) {
        return false;
    }
}
