/*
 * Holds six values set by the constructor: frage and antwort, the ints fl, al and v, and b, a
 * boxed Boolean that may be null.
 */
package com.syletro.libmaindataclassesbasic;

public class
ECUCom
{
    public int frage;
    public Boolean b;
    public int fl;
    public int antwort;
    public int al;
    public int v;

    public
    ECUCom(int frage, Boolean b, int fl, int antwort, int al, int v)
    {
        this.frage = frage;
        this.b = b;
        this.fl = fl;
        this.antwort = antwort;
        this.al = al;
        this.v = v;
    }
}
