/*
 * Creates an empty String-to-String map on the first getAllMBNumbers call and returns that same
 * map on every later call.
 */
package com.nordenix.maindatamanager;

import java.util.HashMap;

public class MD_AllMBNumbersMB {

    private HashMap<String, String> allMBNumbers;

    private void initiate() {

        allMBNumbers = new HashMap<String, String>();
    }

    public HashMap<String, String> getAllMBNumbers() {

        if (allMBNumbers == null) {
            initiate();
        }
        return allMBNumbers;
    }
}
