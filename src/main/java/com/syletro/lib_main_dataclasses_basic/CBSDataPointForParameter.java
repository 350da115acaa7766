/*
 * Describes one named value within a raw package by position, offset, size, byte mask and scalar;
 * the constructor only stores them.
 */
package com.syletro.lib_main_dataclasses_basic;

public class CBSDataPointForParameter {

    public int positionInRawPackage;
    public int offset;
    public int size;
    public int scalar;
    public String name;
    public byte mask;

    public CBSDataPointForParameter(String name, byte mask, int positionInRawPackage, int offset, int size, int scalar)
    {
        this.name = name;
        this.mask = mask;
        this.positionInRawPackage = positionInRawPackage;
        this.offset = offset;
        this.size = size;
        this.scalar = scalar;
    }
}
