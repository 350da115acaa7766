/*
 * Holds the set of completed upload identifiers as one lazily created instance, restored from the
 * default shared preferences when a saved copy exists.
 */
package com.nordenix.networking;

import android.preference.PreferenceManager;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.NSKeyedArchiver;

import java.util.HashSet;

public class ServerHistory {
    // singleton
    private static ServerHistory singleton;

    // data
    public HashSet<String> completedUploadIdentifiers = new HashSet<String>();

    private ServerHistory() {

    }

    public static ServerHistory sharedInstance() {
        if (singleton == null) {
            String serverHistoryJsonString = null;
            // Uses MainDataManager's application context, so that context must be set before the
            // first call.
            serverHistoryJsonString = PreferenceManager.getDefaultSharedPreferences(MainDataManager.mainDataManager.applicationContext).
                    getString("serverHistory", null);
            if (serverHistoryJsonString != null) {
                // The string stored under serverHistory is unarchived with NSKeyedArchiver; when
                // no string is stored, the history starts empty.
                singleton = (ServerHistory) NSKeyedArchiver.unarchiveObjectWithString(serverHistoryJsonString, ServerHistory.class);
            } else {
                singleton = new ServerHistory();
            }
        }
        return singleton;
    }
}
