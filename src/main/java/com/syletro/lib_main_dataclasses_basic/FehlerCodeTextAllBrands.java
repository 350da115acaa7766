/*
 * Holds one record of five public fields, a String codeOBD and four ints, each copied unchanged
 * from the matching constructor argument without validation.
 */
package com.syletro.lib_main_dataclasses_basic;

public class FehlerCodeTextAllBrands {
    public String codeOBD;
    public int codeMB;
    public int codeX;
    public int fehlerTextIndex;
    public int f_or_e_211;

    public FehlerCodeTextAllBrands(String codeOBD, int codeMB, int codeX, int fehlerTextIndex, int f_or_e_211) {
        this.codeOBD = codeOBD;
        this.codeMB = codeMB;
        this.codeX = codeX;
        this.fehlerTextIndex = fehlerTextIndex;
        this.f_or_e_211 = f_or_e_211;
    }
}
