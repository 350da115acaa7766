/*
 * Text-valued counterpart of ResultFromParameterAbfrage: each reading holds a string and an OK
 * flag, and the static helpers copy a list of readings into value and flag arrays of the same
 * length and order.
 */
package com.nordenix.protocol;

import java.util.ArrayList;

public class ResultFromParameterAbfrageNOX {

    public String theValue;


    public boolean valueOK;


    public ResultFromParameterAbfrageNOX(String theValue, boolean valueOK) {
        this.theValue = theValue;
        this.valueOK = valueOK;

    }

    /**
     * An empty list gives an empty array; null values are copied as null.
     */
    public static String[] getValuesFromParameterAbfrageResultList(ArrayList<ResultFromParameterAbfrageNOX> datalist) {
        int size = datalist.size();
        String[] values = new String[size];

        for (int i = 0; i < size; i++)
            values[i] = (datalist.get(i)).theValue;

        return values;
    }


    public static boolean[] getOKFlagsFromParameterAbfrageResultList(ArrayList<ResultFromParameterAbfrageNOX> datalist) {
        int size = datalist.size();
        boolean[] oKFlags = new boolean[size];

        for (int i = 0; i < size; i++)
            oKFlags[i] = (datalist.get(i)).valueOK;

        return oKFlags;
    }


}
