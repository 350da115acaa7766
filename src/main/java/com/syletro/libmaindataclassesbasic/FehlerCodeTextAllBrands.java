/*
 * Holds one fault-code entry: its OBD code text, MB code, alternate code, an index into a
 * fault-text table, and a 211-type flag. `ECUVariant` keys these entries by `codeMB` or by
 * `codeX`.
 */
package com.syletro.libmaindataclassesbasic;

public class FehlerCodeTextAllBrands {

    public String codeOBD;
    public int codeMB;

    public int f_or_e_211;

    public int codeX;

    public int fehlerTextIndex;

    public FehlerCodeTextAllBrands(String codeOBD,int codeMB, int codeX, int fehlerTextIndex, int f_or_e_211){
        this.codeOBD=codeOBD;
        this.codeMB=codeMB;

        this.codeX=codeX;
        this.fehlerTextIndex=fehlerTextIndex;

        this.f_or_e_211=f_or_e_211;
    }
}
