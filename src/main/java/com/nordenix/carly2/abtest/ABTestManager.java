/*
 * A lazily created singleton that reads Mixpanel integer tweaks and turns each tweak into an
 * ABTestGroup by its position in values().
 */
package com.nordenix.carly2.abtest;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

public class ABTestManager {

    private static ABTestManager abTestManager;

    private ABTestManager() {

    }

    public static ABTestManager getInstance() {
        if (abTestManager == null) {
            abTestManager = new ABTestManager();
        }
        return abTestManager;
    }

    public ABTestGroup getWarmupGroup() {
        int intTweak = MixpanelAPI.intTweak("WarmUp Flow", 0).get();
        // The tweak defaults to 0, giving group A unless Mixpanel supplies another value; 1 gives
        // B and 2 gives C.
        return ABTestGroup.values()[intTweak];
    }

    public ABTestGroup getCaioTransferGroup() {
        int intTweak = MixpanelAPI.intTweak("CAIOregTransfer", 0).get();
        return ABTestGroup.values()[intTweak];
    }
}
