/*
 * Vehicle model for CBS data, made of a reset message, a parameter length, data points that locate
 * each service value, and the model's CBS ECUs. The two model checks classify the model by its
 * exact name.
 */
package com.nordenix.dataclasses;

import com.syletro.libmaindataclassesbasic.CBSDataPointForParameter;

import java.util.ArrayList;

public class CBSFahrzeugModell {

    public String name;
    public int resetMsg;
    public int cbsParameterLength;
    public CBSDataPointForParameter dpForMaxDistanceForParameterInKM;
    public CBSDataPointForParameter dpForMaxTimeForParameterInMonths;
    public CBSDataPointForParameter dpForRemainingLifespan;
    public CBSDataPointForParameter dpForRemainingAvailabilityInPercent;
    public CBSDataPointForParameter dpForDueDateMonth;
    public CBSDataPointForParameter dpForDueDateYear;
    public CBSDataPointForParameter dpForResetCount;
    public CBSDataPointForParameter dpForLifespanUnit;


    public ArrayList<CBSECU> allCBSEcus;

    public CBSFahrzeugModell() {
        allCBSEcus = new ArrayList<>();
    }

    /**
     * The match is case-sensitive on the model name, and a null name throws NullPointerException.
     */
    public boolean isEServiceModell() {
        return name.equals("E6X") || name.equals("E89");
    }

    public boolean isFServiceModell() {
        return name.equals("F23");
    }
}
