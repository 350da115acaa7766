// Stand-in for the Adjust attribution SDK (com.adjust:adjust-android is not served by the registry).
// Only the members the app calls; nothing is tracked or sent.
package com.adjust.sdk;

public class Adjust {

    public static void trackEvent(AdjustEvent event) {
        // tracking is not available: the event is dropped
    }
}
