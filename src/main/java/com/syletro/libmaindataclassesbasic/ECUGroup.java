/*
 * Collects ECUs under one group ID, which is narrowed from int to byte, and starts with an empty
 * list.
 */
package com.syletro.libmaindataclassesbasic;

import java.util.ArrayList;
import java.util.List;

public class
ECUGroup
{
    public byte groupID;
    public List<ECU> ECUs;

    public
    ECUGroup(int groupID)
    {
        this.groupID = (byte)groupID;
        this.ECUs = new ArrayList<>();
    }
}
