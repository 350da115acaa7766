/*
 * Holds the data sets recorded for one freeze frame, together with the fault code they belong to,
 * kept both as an upper-case hex string and as an int. Sets are appended in order through
 * addFreezeFrameDataSet, and FaultReport.toJson writes only the first one.
 */
package com.nordenix.dataclasses;

import java.util.ArrayList;

public class FreezeFrame {

    public ArrayList< FreezeFrameDataSet > ffSets = new ArrayList< FreezeFrameDataSet>();
    private String faultCode;
    private int faultCodeAsInt;

    public void addFreezeFrameDataSet(FreezeFrameDataSet freezeFrameDataSet) {
        ffSets.add(freezeFrameDataSet);
    }

    public int getNumberofFreezeFrameSets() {
        return ffSets.size();
    }

    public String getFaultCode() {
        return faultCode;
    }

    public int getFaultCodeAsInt() {
        return faultCodeAsInt;
    }

    /**
     * The int value is faultA*256 + faultB, read as unsigned bytes. For example, 0x12, 0xAB gives
     * 4779. In the string, %02x pads with zeros, so 0x01 prints as "01".
     */
    public void setFaultCode(byte faultA, byte faultB) {
        faultCode = "0x" + String.format("%02x%02x", faultA, faultB).toUpperCase();
        faultCodeAsInt = faultA & 0xff;
        faultCodeAsInt = faultCodeAsInt * 256;
        faultCodeAsInt = faultCodeAsInt + (faultB & 0xff);
    }

    /**
     * Same scheme with three bytes, (A*256 + B)*256 + C: 0x01, 0x02, 0x03 give "0x010203" and
     * 66051, and the largest result, 16777215, fits in an int. A byte of -1 prints as "FF" because
     * %x formats negative bytes as unsigned.
     */
    public void setFaultCode(byte faultA, byte faultB, byte faultC) {
        faultCode = "0x" + String.format("%02x%02x%02x", faultA, faultB, faultC).toUpperCase();
        faultCodeAsInt = faultA & 0xff;
        faultCodeAsInt = faultCodeAsInt * 256;
        faultCodeAsInt = faultCodeAsInt + (faultB & 0xff);
        faultCodeAsInt = faultCodeAsInt * 256;
        faultCodeAsInt = faultCodeAsInt + (faultC & 0xff);
    }
}
