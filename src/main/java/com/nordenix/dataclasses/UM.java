/*
 * Holds a fault code string together with an int array, both stored as passed.
 */
package com.nordenix.dataclasses;

public class UM {
    public String faultCode;
    public int[] ums;

    public UM(String str, int[] integers) {
        faultCode = str;
        ums = integers;
    }
}
