/*
 * Pairs a numeric CBS id with a display name.
 */
package com.syletro.lib_main_dataclasses_basic;

public class CBSParameter {

    public int cbsID;
    public String name;

    public CBSParameter(int cbsID, String name)
    {
        this.cbsID = cbsID;
        this.name = name;
    }
}
