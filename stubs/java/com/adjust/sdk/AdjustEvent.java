// Stand-in for the Adjust attribution SDK (com.adjust:adjust-android is not served by the registry).
// Only the members the app calls.
package com.adjust.sdk;

public class AdjustEvent {

    private final String eventToken;

    /**
     * Takes any token as it is; Adjust's class checks it and logs a missing or malformed token.
     */
    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }
}
