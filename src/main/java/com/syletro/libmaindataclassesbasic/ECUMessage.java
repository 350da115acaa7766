/*
 * Holds protID, data and name with package access; the empty constructor leaves the strings null
 * and protID zero.
 */
package com.syletro.libmaindataclassesbasic;

public class
ECUMessage
{
    String data;
    String name;
    int protID;

    public ECUMessage()
    {
    }

    public ECUMessage (int protID, String data, String name)
    {
        this.name = name;
        this.protID = protID;
        this.data = data;
    }
}
