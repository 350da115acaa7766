// Stand-in for the Facebook SDK's app events logger (no Facebook services here). Events and user
// properties are dropped; a callback waiting for the user-properties request is answered with an
// empty response.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public class AppEventsLogger {

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public static void setUserID(String userID) {
    }

    public static void updateUserProperties(Bundle parameters, GraphRequest.Callback callback) {
        // The callback runs at once, before this returns; Facebook's runs it when its request
        // completes.
        if (callback != null) {
            callback.onCompleted(new GraphResponse());
        }
    }

    public void logEvent(String eventName) {
    }

    public void logEvent(String eventName, Bundle parameters) {
    }

    public void logEvent(String eventName, double valueToSum, Bundle parameters) {
    }
}
