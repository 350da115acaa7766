/*
 * Carries extracted byte values. The constructor sets only the first, so `theValue2` stays 0.
 */
package com.syletro.libmaindataclassesbasic;

public class ResultFromByteExtraction {

    public byte theValue;
    public byte theValue2;

    public ResultFromByteExtraction(byte theValue){
        this.theValue=theValue;
    }
}
