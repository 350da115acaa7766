/*
 * Each getter builds and returns a new map on every call. Only the string-size map has an entry;
 * the other two are always empty. Caller changes never carry over to later calls.
 */
package com.nordenix.maindatamanager;

import java.util.HashMap;

public class MD_AllBinariesMB {

    public HashMap<String, int[]> getStringDataSizes() {

        HashMap<String, int[]> tmp = new HashMap<>();
        tmp.put("markup_mb.db", new int[]{1, 2, 1});

        return tmp;
    }

    public HashMap<String, Integer> getIntDataSizes() {
        HashMap<String, Integer> tmp = new HashMap<>();
        return tmp;
    }

    public HashMap<String, int[]> getIntBlockDataSizes() {
        HashMap<String, int[]> tmp = new HashMap<>();
        return tmp;
    }


}
