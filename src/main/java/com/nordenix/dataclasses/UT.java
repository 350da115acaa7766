/*
 * Holds one text entry with a number, unit, type and two doubles, filled either by the constructor
 * or by reusing an instance through initWithLine.
 */
package com.nordenix.dataclasses;

public class UT {
    /**
     * line, uwNr and lh have no getters and are reachable only from within this package.
     */
    int line;
    String uwNr;
    String text;
    String uwEinh;  // unit of measurement as String
    String lh;
    String uwTyp;

    double mul;
    double add;

    public UT(int _line, String _uwNr, String _text, String _uwEinh, String value2, String _uwTyp, double _mul, double _add) {
        line = _line;
        uwNr = _uwNr;
        text = _text;
        uwEinh = _uwEinh;
        lh = value2;
        uwTyp = _uwTyp;

        mul = _mul;
        add = _add;
    }

    /**
     * Sets the same eight fields as the constructor, so an existing object can be refilled without
     * allocating a new one.
     */
    public void initWithLine(int _line, String _uwNr, String _text, String _uwEinh, String value2, String _uwTyp, double _mul, double _add) {
        line = _line;
        uwNr = _uwNr;
        text = _text;
        uwEinh = _uwEinh;
        lh = value2;
        uwTyp = _uwTyp;

        mul = _mul;
        add = _add;
    }

    public String getText() {
        return text;
    }
    public String getUWEinh() {
        return uwEinh;
    }
    public String getUWTyp() {
        return uwTyp;
    }
    public double getUWMul() { return mul; }
    public double getUWAdd() {
        return add;
    }
}
