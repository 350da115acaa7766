/*
 * Holds a key with one or two byte values, each narrowed to its low byte (0x1FF is stored as 0xFF,
 * that is -1); isDoubleWordValue records which constructor was used.
 */
package com.syletro.libmaindataclassesbasic;

public class
CodingValue
{
    public String key;
    public byte value;
    public byte value2;
    public boolean isDoubleWordValue;

    public
    CodingValue(String key, int value)
    {
        this.key = key;
        this.value = (byte) value;
        isDoubleWordValue = false;
    }

    public
    CodingValue(String key, int value1, int value2)
    {
        this.key = key;
        this.value = (byte) value1;
        this.value2 = (byte) value2;
        isDoubleWordValue = true;
    }
}
