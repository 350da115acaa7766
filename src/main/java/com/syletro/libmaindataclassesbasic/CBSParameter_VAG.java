package com.syletro.libmaindataclassesbasic;

import java.util.HashMap;

public class
CBSParameter_VAG
{
    public int readCommandUDS;  //Command to read this parameter via UDS
    public int readCommandV2TP2;  //Command to read this parameter via V2TP2
    public int udsSubtype;      //Subtype of this CBS parameter
    public int resultStartPos;

    public static final int UNDEFINED = -1;
    public static final int SUBTYPE_GOLF_VI = 0;
    public static final int SUBTYPE_OCTAVIA_III = 1;

    public int lastReadValue = UNDEFINED;                   // Raw value last read for this parameter

    public int multiplier = 1;
    public int offset = 0;
    public String label = "NO LABEL";   //Label for display in serviceTable
    public int function = UNDEFINED;

    public HashMap<Integer, String> valueMapping;

    /**
     * Returns null when the parameter was never read. Otherwise the raw value is scaled and
     * offset, then mapped to text when valueMapping has an entry for it. For example, raw 5 with
     * multiplier 2 and offset 1 gives 11.
     */
    public String getValueAsString()
    {
        if (lastReadValue == UNDEFINED)
        {
            return null;
        }
        // If a raw read happens to equal -1, it is treated as unread.
        int correctedValue = (lastReadValue * multiplier) + offset;

        if (valueMapping != null && valueMapping.containsKey(correctedValue))
        {
            return valueMapping.get(correctedValue);
        }
        return String.format("%d", correctedValue);
    }
}
