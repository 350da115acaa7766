package com.syletro.lib_main_dataclasses_basic;

public class ResultFromByteExtraction {
    //get value plus evtl. byte too
    public byte theValue;
    /**
     * Never set by the constructor, so it stays 0 unless assigned later.
     */
    public byte theValue2;
    public ResultFromByteExtraction(byte v)
    {
        theValue=v;
    }
}
