// Stand-in for the Adjust attribution SDK (com.adjust:adjust-android is not served by the registry).
// The install referrer is not forwarded anywhere.
package com.adjust.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AdjustReferrerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // attribution is not available: the referrer broadcast is ignored
    }
}
