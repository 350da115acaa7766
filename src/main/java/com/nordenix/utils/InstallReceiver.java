/*
 * Handles each broadcast by passing the same context and intent to a new AdjustReferrerReceiver
 * created on every call.
 */
package com.nordenix.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.adjust.sdk.AdjustReferrerReceiver;

public class InstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AdjustReferrerReceiver receiver = new AdjustReferrerReceiver();
        receiver.onReceive(context, intent);
    }

}
