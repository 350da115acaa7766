/*
 * Passes an input string to one of several native routines in "native-lib" and keeps a non-empty
 * result in str. The routine is chosen by a type code, or is hello when only the input is given.
 * Each constructor logs a start marker, a SUCCESS or FAILED marker, and a stop marker through
 * MainDataManager.mainDataManager. Results are read from str after construction.
 */
package com.nordenix.fcodingcppinteg;

import android.util.Base64;

import com.nordenix.maindatamanager.MainDataManager;

public class FileData {

    /**
     * Holds the native result; it is left as "" whenever the call yields an empty string or fails.
     */
    public String str = "";

    public static final int CC_EDC16 = 2;
    public static final int CC_BMW_1 = 3;
    public static final int CC_VAG = 4;
    public static final int CC_BMW_2 = 5;
    public static final int CC_RENAULT = 6;

    public static final int DGARAGE = 7;

    static {
        // Runs once, when the class is first initialised. A load failure is an Error, so the catch
        // (Exception) in the constructor does not intercept it.
        System.loadLibrary("native-lib");
    }

    public FileData(String obdData, int ccType) {
            MainDataManager.mainDataManager.myLogI("<C++-START>", "");

            try{
                String result = "";
                // A ccType that matches no case leaves result at "", so the constructor logs
                // FAILED and str stays empty.
                switch (ccType) {
                    case FileData.CC_EDC16:
                        result = hello2(obdData);
                        break;
                    case CC_BMW_1:
                        result = hello3(obdData);
                        break;
                    case CC_VAG:
                        result = hello4(obdData);
                        break;
                    case CC_BMW_2:
                        result = hello5(obdData);
                        break;
                    case CC_RENAULT:
                        result = hello6(obdData);
                        break;
                    case DGARAGE:
                        // Only this case Base64-decodes the input and hands raw bytes to the
                        // native side. Malformed Base64 throws IllegalArgumentException, which the
                        // catch below turns into FAILED with an empty str.
                        result = hello7(Base64.decode(obdData,Base64.DEFAULT));
                        break;
                }

                String Status = "FAILED";
                if (!result.equals("")) {

                    str = result;
                    Status = "SUCCESS";
                } else {
                    str = "";
                    Status = "FAILED";
                }
                MainDataManager.mainDataManager.myLogI("<C++-" + Status + ">", "");
            }catch (Exception ex) {
                MainDataManager.mainDataManager.myLogI("<C++-" + "FAILED" + ">", "");
                str = "";
            }

        MainDataManager.mainDataManager.myLogI("<C++-STOP>", "");
    }


    public FileData(String obdData) {
        MainDataManager.mainDataManager.myLogI("<C++-START>", "");

            // This constructor has no try block, so anything hello throws propagates to the
            // caller. A null return throws NullPointerException at the equals call.
            String result = hello(obdData);
            String Status = "FAILED";
            if(!result.equals("")) {

                str = result;
                Status = "SUCCESS";
            }else
                str = "";
        MainDataManager.mainDataManager.myLogI("<C++-"+Status+">", "");

        MainDataManager.mainDataManager.myLogI("<C++-STOP>", "");


    }

    public native String hello(String str);
    public native String hello2(String str);
    public native String hello3(String str);
    public native String hello4(String str);
    public native String hello5(String str);
    public native String hello6(String str);
    public native String hello7(byte[] bytes);

}
