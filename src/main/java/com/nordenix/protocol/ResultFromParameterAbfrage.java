/*
 * Carries one decoded parameter reading: a float value, an OK flag, and optionally a unit and a
 * text form. The two static helpers split a list of readings into parallel arrays, where index i
 * in each array belongs to list element i.
 */
package com.nordenix.protocol;

import java.util.ArrayList;

public class ResultFromParameterAbfrage {

    public float theValue;


    public boolean valueOK;

    public String unit;
    public String stringValue;

    public ResultFromParameterAbfrage(float theValue, boolean valueOK, String unit) {
        this.theValue = theValue;
        this.valueOK = valueOK;
        this.unit = unit;

    }

    public ResultFromParameterAbfrage(float theValue, String theStringValue, boolean valueOK, String unit) {

        this.stringValue = theStringValue;
        this.theValue = theValue;
        this.valueOK = valueOK;
        this.unit = unit;

    }

    /**
     * Leaves unit and stringValue null.
     */
    public ResultFromParameterAbfrage(float theValue, boolean valueOK) {

        this.theValue = theValue;
        this.valueOK = valueOK;


    }

    /**
     * An empty list gives a zero-length array.
     */
    public static float[] getValuesFromParameterAbfrageResultList(ArrayList<ResultFromParameterAbfrage> datalist) {
        int size = datalist.size();
        float[] values = new float[size];

        for (int i = 0; i < size; i++)
            values[i] = (datalist.get(i)).theValue;

        return values;
    }


    public static boolean[] getOKFlagsFromParameterAbfrageResultList(ArrayList<ResultFromParameterAbfrage> datalist) {
        int size = datalist.size();
        boolean[] oKFlags = new boolean[size];

        for (int i = 0; i < size; i++)
            oKFlags[i] = (datalist.get(i)).valueOK;

        return oKFlags;
    }


}
