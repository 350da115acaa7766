/*
 * Holds one freeze frame entry: a text, the strings utNr and uwEinh, and a value given either as a
 * number or as a string. The strings default to "-" and the number to 0.0. Each constructor fills
 * only the value form it is given, so FaultReport treats a value string still equal to "-" as the
 * sign to print the number instead.
 */
package com.nordenix.dataclasses;

public class FreezeFrameData {

    String utNr = "-";
    String text = "-";
    String uwEinh = "-";
    double value = 0.0;
    String valueStr = "-";

    public FreezeFrameData() {
    }

    public FreezeFrameData(String text, String value) {
        this.text = text;
        this.valueStr = value;
    }

    public FreezeFrameData(String text, double value) {
        this.text = text;
        this.value = value;
    }

    public FreezeFrameData(String utNr, String text, String uwEinh, double value) {
        this.utNr = utNr;
        this.text = text;
        this.uwEinh = uwEinh;
        this.value = value;
    }

    public FreezeFrameData(String utNr, String text, String uwEinh, String value) {
        this.utNr = utNr;
        this.text = text;
        this.uwEinh = uwEinh;
        this.valueStr = value;
    }

    public String getUWText() {
        return text;
    }

    public String getUwEinh() {
        return uwEinh;
    }

    public double getUWValue() {
        return value;
    }

    public String getUWValueStr() {
        return valueStr;
    }

    public void setUWText(String text) {
        this.text = text;
    }

    public void setUWEinh(String einh) {
        this.uwEinh = einh;
    }

    /**
     * Leaves valueStr untouched, so a string set through a constructor still takes precedence in
     * FaultReport's output.
     */
    public void setUWValue(double value) {
        this.value = value;
    }
}
