/*
 * Pairs an integer cbsID with a name, both set by the constructor.
 */
package com.syletro.libmaindataclassesbasic;

public class
CBSParameter
{
    public int cbsID;
    public String name;

    public CBSParameter (int cbsID, String name)
    {
        this.cbsID = cbsID;
        this.name = name;
    }
}
