/*
 * Groups seven integers under a type, klasse and bj value together with lb4, hb4, lb8 and hb8
 * fields.
 */
package com.nordenix.dataclasses;

public class CashingElement {

    public int type;
    public int klasse;
    public int bj;
    public int lb4;
    public int hb4;
    public int lb8;
    public int hb8;

    /**
     * The arguments are copied in declaration order, and all seven are int, so swapped arguments
     * still compile.
     */
    public CashingElement(int typeUpdate,int klasseUpdate,int bjUpdate,int lb4Update,int hb4Update,int lb8Update,int hb8Update)
    {
        type = typeUpdate;
        klasse = klasseUpdate;
        bj = bjUpdate;
        lb4 = lb4Update;
        hb4 = hb4Update;
        lb8 = lb8Update;
        hb8 = hb8Update;
    }

}
