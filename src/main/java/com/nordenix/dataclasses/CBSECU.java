/*
 * ECU entry with a name, an ID and the CBS parameters it may support; the parameter list starts
 * out empty.
 */
package com.nordenix.dataclasses;

import com.syletro.libmaindataclassesbasic.CBSParameter;

import java.util.ArrayList;

public class CBSECU {
    public String name;
    public int ecuID;
    public ArrayList<CBSParameter> possibleCBSParameters;

    public CBSECU(){
        possibleCBSParameters = new ArrayList<>();
    }
}
