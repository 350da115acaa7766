// Stand-in for the Instabug bug-reporting and survey SDK (com.instabug.library:instabug is not
// served by the registry). Only the members the app calls; no reporting, no surveys, no network.
package com.instabug.library;

import android.app.Application;

import com.instabug.library.invocation.InstabugInvocationEvent;
import com.instabug.library.model.Report;
import com.instabug.library.ui.onboarding.WelcomeMessage;

public class Instabug {

    private Instabug() {
    }

    public static void setWelcomeMessageState(WelcomeMessage.State state) {
    }

    public static void showWelcomeMessage(WelcomeMessage.State state) {
    }

    public static void setPrimaryColor(int primaryColor) {
    }

    /** No report is ever created, so the handler is never called. */
    public static void onReportSubmitHandler(Report.OnReportCreatedListener listener) {
    }

    public static void identifyUser(String username, String email) {
    }

    public static void setUserAttribute(String key, String value) {
    }

    public static class Builder {

        public Builder(Application application, String applicationToken) {
        }

        public Builder setInvocationEvents(InstabugInvocationEvent... instabugInvocationEvents) {
            return this;
        }

        /**
         * Starts nothing here, unlike the SDK, which initialises on build.
         */
        public void build() {
        }
    }
}
