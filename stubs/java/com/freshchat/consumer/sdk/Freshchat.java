// Stand-in for the Freshchat support chat SDK (com.freshchat.consumer:freshchat-android is not
// served by the registry). Only the member the app calls; no chat service: opening the
// conversations tells the user that the chat is not available.
package com.freshchat.consumer.sdk;

import android.content.Context;
import android.widget.Toast;

public class Freshchat {

    public static void showConversations(Context context) {
        Toast.makeText(context, "Chat is not available", Toast.LENGTH_LONG).show();
    }
}
