/*
 * Holds two long values, v and m, set by the constructor.
 */
package com.syletro.libmaindataclassesbasic;

public class
AntwortMB
{
    public long v;
    public long m;

    public
    AntwortMB (long v, long m)
    {
        this.v = v;
        this.m = m;
    }

}
