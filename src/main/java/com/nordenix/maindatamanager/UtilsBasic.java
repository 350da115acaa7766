/*
 * Logging helpers that forward to the static MainDataManager instance.
 */
package com.nordenix.maindatamanager;

public class UtilsBasic {

    public static synchronized void myLogI(String sInfos, String message) {
        MainDataManager.mainDataManager.myLogI(sInfos, message);
    }

    public void markUnimplementedInLog(String mainInfos, String vehicleBrand) {
        // The whole banner goes in as the first argument, and the message is left empty.
        String sOut = String.format("--------------------\n--------------------\n--------------------\nUNIMPLEMENTED: %s: %s\n--------------------\n--------------------\n--------------------",
                mainInfos, vehicleBrand);
        myLogI(sOut, "");
    }

}
