/*
 * Describes where one parameter sits in a raw package through its position, offset, size and
 * scalar, next to its name and mask byte; the constructor stores all six values unchanged.
 */
package com.syletro.libmaindataclassesbasic;

public class
CBSDataPointForParameter
{
    public String name;       //Name of parameter
    public byte mask;         //Bitmask with this parameter in UDS CBS mask
    public int positionInRawPackage;
    public int offset;
    public int size;
    public int scalar;

    public CBSDataPointForParameter (String name, byte mask, int positionInRawPackage, int offset, int size, int scalar)
    {
        this.name = name;
        this.mask = mask;
        this.positionInRawPackage = positionInRawPackage;
        this.offset = offset;
        this.size = size;
        this.scalar = scalar;
    }
}
