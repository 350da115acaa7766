/*
 * Picks the info-entry table for a carMake code: 0 builds MD_AllInfoSpeicherEntriesBMW and takes
 * over its allElements map.
 */
package com.nordenix.maindatamanager;

import java.io.IOException;
import java.util.Hashtable;

public class MD_AllInfoSpeicherEntries {
    public Hashtable<String, Long> allElements;

    /**
     * Serves as the implicit super() call when the subclass is constructed.
     */
    public MD_AllInfoSpeicherEntries() {
    }

    public MD_AllInfoSpeicherEntries(int carMake) {

        // Load valid info entries for correct car system into allElements

        MD_AllInfoSpeicherEntries allInfoSpeicherEntries = null;
        switch (carMake) {
            case 0: // BMW
                try {
                    allInfoSpeicherEntries = new MD_AllInfoSpeicherEntriesBMW();
                } catch (IOException e) {

                }
                break;
            default:
                break;
        }

        // Any other carMake, or a caught IOException, leaves allElements null.
        if (allInfoSpeicherEntries != null) {
            allElements = allInfoSpeicherEntries.allElements;
        }
    }
}
