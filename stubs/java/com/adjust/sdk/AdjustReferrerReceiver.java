// Stand-in for the Adjust attribution SDK (com.adjust:adjust-android is not served by the registry).
// The install referrer is kept where the SDK keeps it before it reports it (its preferences file,
// "adjust_preferences"); the attribution server is not reached.
package com.adjust.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AdjustReferrerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String rawReferrer = intent.getStringExtra("referrer");
        if (rawReferrer == null) {
            return;
        }
        context.getSharedPreferences("adjust_preferences", Context.MODE_PRIVATE).edit()
                .putString("raw_referrer", rawReferrer)
                .putLong("raw_referrer_click_time", System.currentTimeMillis())
                .apply();
    }
}
