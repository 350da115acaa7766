package com.syletro.lib_main_dataclasses_basic;

/**
 * Plain holder for one fault-code text entry; the constructor copies its five arguments into the
 * public fields unchanged and checks none of them.
 */
public class FehlerCodeTextMB {
    public String codeOBD;

    public int codeMB;

    public int codeX;

    public int fehlerTextIndex;

    public int f_or_e_211;

    public FehlerCodeTextMB(String codeOBDx, int codeMBx, int codeXx, int fehlerTextIndexx, int f_or_e_211x) {
        this.codeOBD = codeOBDx;
        this.codeMB = codeMBx;
        this.codeX = codeXx;
        this.fehlerTextIndex = fehlerTextIndexx;
        this.f_or_e_211 = f_or_e_211x;
    }

}
