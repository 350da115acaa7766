/*
 * Maps a key to one byte value, or with the three-argument constructor to two with
 * isDoubleWordValue set; ints are narrowed to byte, so 300 is stored as 44.
 */
package com.syletro.lib_main_dataclasses_basic;

public class CodingValue {

    public boolean isDoubleWordValue;
    public byte value;
    public byte value2;
    public String key;

    public CodingValue(String key, int value) {
        this.key = key;
        this.value = (byte) value;
        this.isDoubleWordValue = false;
    }

    public CodingValue(String key, int value, int value2)
    {
        this.key = key;
        this.value = (byte) value;
        this.value2 = (byte) value2;
        this.isDoubleWordValue = true;
    }
}
