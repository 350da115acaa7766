/*
 * Describes one readable VAG parameter with its read commands, a linear scale and an optional
 * value-to-text map, and turns the last value read into display text.
 */
package com.syletro.lib_main_dataclasses_basic;

import java.util.HashMap;

public class CBSParameter_VAG {

    public String label;
    public int readCommandV2TP2, resultStartPos;
    public int readCommandUDS;

    public int multiplier;
    public int offset;

    public int udsSubtype;
    public static final int SUBTYPE_GOLF_VI = 0;
    public static final int SUBTYPE_OCTAVIA_III = 1;

    public int function;
    public static final int UNDEFINED = -1;

    public int lastReadValue;

    public HashMap<Integer, String> valueMapping;			// contains mapping values of resultValues (only) to Strings that can be displayed

    public CBSParameter_VAG()
    {
        // -1 marks that no value has been read yet, and getValueAsString returns null while it
        // holds.
        lastReadValue = -1;
        multiplier = 1;
        offset = 0;
        label = "NO LABEL";
        function = UNDEFINED;
    }

    public String getValueAsString()
    {
        if (lastReadValue == -1)
            return null;

        String ret = null;

        // Example: lastReadValue 5, multiplier 2 and offset 3 give 13, which is looked up in
        // valueMapping before falling back to the string "13".
        int calculatedValue = (lastReadValue * this.multiplier) + this.offset;

        if (valueMapping != null && valueMapping.containsKey(calculatedValue))
            ret = valueMapping.get(calculatedValue);
        else
            ret = String.format("%d", calculatedValue);

        return ret;
    }
}
