package com.nordenix.protocol;

class VagKfsUds {

    /**
     * Maps an identifier to a table key by exact, case-sensitive match. Most keys accept two
     * spellings, a long one ending in _001 or _002 and a short one ending in _A01 or _A02, and
     * both give the same result. A few keys, such as the 7P0907551 and some 7P0907409 entries,
     * accept only the long spelling. The result always starts with "ev_VW526_" followed by the
     * long spelling without its "EV_" prefix.
     */
    public static String kf_UDS_VW526_Motorelektronik_evaluate(String s) {
        // The empty initial value is always replaced, because every branch, the final else
        // included, assigns evaluated.
        String evaluated = "";
        // s must not be null, because s.equals throws NullPointerException before any branch runs.
        // An empty or unknown string matches no branch here and falls through to the last else.
        if (s.equals("EV_ECM30TDI0117P0907311A_001") || s.equals("EV_ECM30TDI7P0907311A_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907311A_001";
        } else if (s.equals("EV_ECM30TDI0117P0907311B_001") || s.equals("EV_ECM30TDI7P0907311B_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907311B_001";
        } else if (s.equals("EV_ECM30TDI0117P0907311C_001") || s.equals("EV_ECM30TDI7P0907311C_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907311C_001";
        } else if (s.equals("EV_ECM30TDI0117P0907311D_001") || s.equals("EV_ECM30TDI7P0907311D_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907311D_001";
        } else if (s.equals("EV_ECM30TDI0117P0907311E_001") || s.equals("EV_ECM30TDI7P0907311E_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907311E_001";
        } else if (s.equals("EV_ECM30TDI0117P0907311_001") || s.equals("EV_ECM30TDI7P0907311_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907311_001";
        } else if (s.equals("EV_ECM30TDI0117P0907401B_001") || s.equals("EV_ECM30TDI7P0907401B_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907401B_001";
        } else if (s.equals("EV_ECM30TDI0117P0907401C_001") || s.equals("EV_ECM30TDI7P0907401C_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907401C_001";
        } else if (s.equals("EV_ECM30TDI0117P0907401E_001") || s.equals("EV_ECM30TDI7P0907401E_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907401E_001";
        } else if (s.equals("EV_ECM30TDI0117P0907401F_001") || s.equals("EV_ECM30TDI7P0907401F_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907401F_001";
        } else if (s.equals("EV_ECM30TDI0117P0907401G_001") || s.equals("EV_ECM30TDI7P0907401G_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907401G_001";
        } else if (s.equals("EV_ECM30TDI0117P0907401H_001") || s.equals("EV_ECM30TDI7P0907401H_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907401H_001";
        } else if (s.equals("EV_ECM30TDI0117P0907401J_001") || s.equals("EV_ECM30TDI7P0907401J_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907401J_001";
        } else if (s.equals("EV_ECM30TDI0117P0907401K_001") || s.equals("EV_ECM30TDI7P0907401K_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907401K_001";
        } else if (s.equals("EV_ECM30TDI0117P0907401_002") || s.equals("EV_ECM30TDI7P0907401_A02")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907401_002";
        } else if (s.equals("EV_ECM30TFS01106E906023AE_002") || s.equals("EV_ECM30TFS06E906023AE_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023AE_002";
        } else if (s.equals("EV_ECM30TFS01106E906023B_001") || s.equals("EV_ECM30TFS06E906023B_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023B_001";
        } else if (s.equals("EV_ECM30TFS01106E906023B_002") || s.equals("EV_ECM30TFS06E906023B_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023B_002";
        } else if (s.equals("EV_ECM30TFS01106E906023C_001") || s.equals("EV_ECM30TFS06E906023C_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023C_001";
        } else if (s.equals("EV_ECM30TFS01106E906023C_002") || s.equals("EV_ECM30TFS06E906023C_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023C_002";
        } else if (s.equals("EV_ECM30TFS01106E906023E_001") || s.equals("EV_ECM30TFS06E906023E_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023E_001";
        } else if (s.equals("EV_ECM30TFS01106E906023E_002") || s.equals("EV_ECM30TFS06E906023E_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023E_002";
        } else if (s.equals("EV_ECM30TFS01106E906023H_001") || s.equals("EV_ECM30TFS06E906023H_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023H_001";
        } else if (s.equals("EV_ECM30TFS01106E906023H_002") || s.equals("EV_ECM30TFS06E906023H_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023H_002";
        } else if (s.equals("EV_ECM30TFS01106E906023J_001") || s.equals("EV_ECM30TFS06E906023J_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023J_001";
        } else if (s.equals("EV_ECM30TFS01106E906023J_002") || s.equals("EV_ECM30TFS06E906023J_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023J_002";
        } else if (s.equals("EV_ECM30TFS01106E906023K_001") || s.equals("EV_ECM30TFS06E906023K_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023K_001";
        } else if (s.equals("EV_ECM30TFS01106E906023K_002") || s.equals("EV_ECM30TFS06E906023K_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023K_002";
        } else if (s.equals("EV_ECM30TFS01106E906023L_001") || s.equals("EV_ECM30TFS06E906023L_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023L_001";
        } else if (s.equals("EV_ECM30TFS01106E906023L_002") || s.equals("EV_ECM30TFS06E906023L_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023L_002";
        } else if (s.equals("EV_ECM30TFS01106E906023M_001") || s.equals("EV_ECM30TFS06E906023M_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023M_001";
        } else if (s.equals("EV_ECM30TFS01106E906023M_002") || s.equals("EV_ECM30TFS06E906023M_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023M_002";
        } else if (s.equals("EV_ECM30TFS01106E906023N_001") || s.equals("EV_ECM30TFS06E906023N_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023N_001";
        } else if (s.equals("EV_ECM30TFS01106E906023N_002") || s.equals("EV_ECM30TFS06E906023N_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023N_002";
        } else if (s.equals("EV_ECM30TFS01106E906023P_002") || s.equals("EV_ECM30TFS06E906023P_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023P_002";
        } else if (s.equals("EV_ECM30TFS01106E906023Q_001") || s.equals("EV_ECM30TFS06E906023Q_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023Q_001";
        } else if (s.equals("EV_ECM30TFS01106E906023Q_002") || s.equals("EV_ECM30TFS06E906023Q_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023Q_002";
        } else if (s.equals("EV_ECM30TFS01106E906023S_002") || s.equals("EV_ECM30TFS06E906023S_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023S_002";
        } else if (s.equals("EV_ECM30TFS01106E907309B_001") || s.equals("EV_ECM30TFS06E907309B_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E907309B_001";
        } else if (s.equals("EV_ECM30TFS0217P0907551A_001")) {
            evaluated = "ev_VW526_ECM30TFS0217P0907551A_001";
        } else if (s.equals("EV_ECM30TFS0217P0907551_001")) {
            evaluated = "ev_VW526_ECM30TFS0217P0907551_001";
        } else if (s.equals("EV_ECM30TFS0217P0907551_002")) {
            evaluated = "ev_VW526_ECM30TFS0217P0907551_002";
        } else if (s.equals("EV_ECM36FSI01103H906023AA_002") || s.equals("EV_ECM36FSI03H906023AA_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023AA_002";
        } else if (s.equals("EV_ECM36FSI01103H906023AB_002") || s.equals("EV_ECM36FSI03H906023AB_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023AB_002";
        } else if (s.equals("EV_ECM36FSI01103H906023AC_002") || s.equals("EV_ECM36FSI03H906023AC_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023AC_002";
        } else if (s.equals("EV_ECM36FSI01103H906023AG_001") || s.equals("EV_ECM36FSI03H906023AG_A01")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023AG_001";
        } else if (s.equals("EV_ECM36FSI01103H906023AL_002") || s.equals("EV_ECM36FSI03H906023AL_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023AL_002";
        } else if (s.equals("EV_ECM36FSI01103H906023AN_002") || s.equals("EV_ECM36FSI03H906023AN_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023AN_002";
        } else if (s.equals("EV_ECM36FSI01103H906023AP_002") || s.equals("EV_ECM36FSI03H906023AP_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023AP_002";
        } else if (s.equals("EV_ECM36FSI01103H906023AQ_002") || s.equals("EV_ECM36FSI03H906023AQ_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023AQ_002";
        } else if (s.equals("EV_ECM36FSI01103H906023BB_002") || s.equals("EV_ECM36FSI03H906023BB_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023BB_002";
        } else if (s.equals("EV_ECM36FSI01103H906023BC_002") || s.equals("EV_ECM36FSI03H906023BC_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023BC_002";
        } else if (s.equals("EV_ECM36FSI01103H906023BH_002") || s.equals("EV_ECM36FSI03H906023BH_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023BH_002";
        } else if (s.equals("EV_ECM36FSI01103H906023B_002") || s.equals("EV_ECM36FSI03H906023B_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023B_002";
        } else if (s.equals("EV_ECM36FSI01103H906023CD_001") || s.equals("EV_ECM36FSI03H906023CD_A01")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023CD_001";
        } else if (s.equals("EV_ECM36FSI01103H906023C_002") || s.equals("EV_ECM36FSI03H906023C_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023C_002";
        } else if (s.equals("EV_ECM36FSI01103H906023T_002") || s.equals("EV_ECM36FSI03H906023T_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023T_002";
        } else if (s.equals("EV_ECM36FSI01103H907309E_001") || s.equals("EV_ECM36FSI03H907309E_A01")) {
            evaluated = "ev_VW526_ECM36FSI01103H907309E_001";
        } else if (s.equals("EV_ECM36FSI01103H997024A_002") || s.equals("EV_ECM36FSI03H997024A_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H997024A_002";
        } else if (s.equals("EV_ECM42FSI0117P0907560B_001") || s.equals("EV_ECM42FSI7P0907560B_A01")) {
            evaluated = "ev_VW526_ECM42FSI0117P0907560B_001";
        } else if (s.equals("EV_ECM42FSI0117P0907560C_001") || s.equals("EV_ECM42FSI7P0907560C_A01")) {
            evaluated = "ev_VW526_ECM42FSI0117P0907560C_001";
        } else if (s.equals("EV_ECM42FSI0117P0907560_001") || s.equals("EV_ECM42FSI7P0907560_A01")) {
            evaluated = "ev_VW526_ECM42FSI0117P0907560_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409B_001")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409B_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409C_001")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409C_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409D_001")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409D_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409E_001")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409E_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409F_001") || s.equals("EV_ECM42TDI7P0907409F_A01")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409F_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409G_001") || s.equals("EV_ECM42TDI7P0907409G_A01")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409G_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409H_001") || s.equals("EV_ECM42TDI7P0907409H_A01")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409H_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409J_001") || s.equals("EV_ECM42TDI7P0907409J_A01")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409J_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409K_001") || s.equals("EV_ECM42TDI7P0907409K_A01")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409K_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409L_001") || s.equals("EV_ECM42TDI7P0907409L_A01")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409L_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409M_001") || s.equals("EV_ECM42TDI7P0907409M_A01")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409M_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409_001") || s.equals("EV_ECM42TDI7P0907409_A01")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409B_001") || s.equals("EV_ECM42TDI7P0907409B_A01")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409B_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409C_001") || s.equals("EV_ECM42TDI7P0907409C_A01")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409C_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409D_001") || s.equals("EV_ECM42TDI7P0907409D_A01")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409D_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409E_001") || s.equals("EV_ECM42TDI7P0907409E_A01")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409E_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409F_001")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409F_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409G_001")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409G_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409H_001")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409H_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409J_001")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409J_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409K_001")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409K_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409L_001")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409L_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409M_001")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409M_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409_001")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409_001";
        } else {
            evaluated = kf_UDS_VW611_Motorelektronik_evaluate(s);
        }
        return evaluated;
    }

    /**
     * This is the only method shown that ends with null instead of passing the input on. Callers
     * must handle null for any input other than the single listed key. s must not be null.
     */
    public static String kf_UDS_ZZXXX_Motorelektronik_evaluate(String s) {
        String evaluated = "";
        // Input and output differ in more than prefix here. The result is a key starting
        // "ev_AU37X_" with a different part number, so it is not derived from s. It must be kept
        // as a literal.
        if (s.equals("EV_ECM20TDI011XDX5WF_003")) {
            evaluated = "ev_AU37X_ECM20TDI01104L907309D_001";
        } else {
            evaluated = null;
        }
        return evaluated;
    }

    /**
     * This works like the VW526 table, but its results start with "ev_SK46X_". Long and short
     * spellings map to the same result unless the entry lists only one. s must not be null.
     */
    public static String kf_UDS_SK46X_Motorelektronik_evaluate(String s) {
        String evaluated = "";
        if (s.equals("EV_ECM14TFS01103C906016CM_001") || s.equals("EV_ECM14TFS03C906016CM_A01")) {
            evaluated = "ev_SK46X_ECM14TFS01103C906016CM_001";
        } else if (s.equals("EV_ECM14TFS01103C906016GT_001") || s.equals("EV_ECM14TFS03C906016GT_A01")) {
            evaluated = "ev_SK46X_ECM14TFS01103C906016GT_001";
        } else if (s.equals("EV_ECM16TDI02103L906023JH_002")) {
            evaluated = "ev_SK46X_ECM16TDI02103L906023JH_002";
        } else if (s.equals("EV_ECM16TDI02103L906023JH_003")) {
            evaluated = "ev_SK46X_ECM16TDI02103L906023JH_003";
        } else if (s.equals("EV_ECM16TDI02103L906023JJ_002")) {
            evaluated = "ev_SK46X_ECM16TDI02103L906023JJ_002";
        } else if (s.equals("EV_ECM16TDI02103L906023JJ_003")) {
            evaluated = "ev_SK46X_ECM16TDI02103L906023JJ_003";
        } else if (s.equals("EV_ECM16TDI02103L906023PR_003")) {
            evaluated = "ev_SK46X_ECM16TDI02103L906023PR_003";
        } else if (s.equals("EV_ECM16TDI02103L906023QR_003")) {
            evaluated = "ev_SK46X_ECM16TDI02103L906023QR_003";
        } else if (s.equals("EV_ECM20TDI01103L906018CF_003") || s.equals("EV_ECM20TDI03L906018CF_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018CF_003";
        } else if (s.equals("EV_ECM20TDI01103L906018CG_003") || s.equals("EV_ECM20TDI03L906018CG_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018CG_003";
        } else if (s.equals("EV_ECM20TDI01103L906018CH_003") || s.equals("EV_ECM20TDI03L906018CH_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018CH_003";
        } else if (s.equals("EV_ECM20TDI01103L906018CJ_003") || s.equals("EV_ECM20TDI03L906018CJ_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018CJ_003";
        } else if (s.equals("EV_ECM20TDI01103L906018CK_003") || s.equals("EV_ECM20TDI03L906018CK_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018CK_003";
        } else if (s.equals("EV_ECM20TDI01103L906018EF_003") || s.equals("EV_ECM20TDI03L906018EF_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018EF_003";
        } else if (s.equals("EV_ECM20TDI01103L906018EG_003") || s.equals("EV_ECM20TDI03L906018EG_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018EG_003";
        } else if (s.equals("EV_ECM20TDI01103L906018JB_003") || s.equals("EV_ECM20TDI03L906018JB_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018JB_003";
        } else if (s.equals("EV_ECM20TDI01103L906018JC_003") || s.equals("EV_ECM20TDI03L906018JC_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018JC_003";
        } else if (s.equals("EV_ECM20TDI01103L906018JD_003") || s.equals("EV_ECM20TDI03L906018JD_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018JD_003";
        } else if (s.equals("EV_ECM20TDI01103L906018MH_003") || s.equals("EV_ECM20TDI03L906018MH_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018MH_003";
        } else if (s.equals("EV_ECM20TDI01103L906018RQ_003") || s.equals("EV_ECM20TDI03L906018RQ_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018RQ_003";
        } else if (s.equals("EV_ECM20TDI01103L906018RR_003") || s.equals("EV_ECM20TDI03L906018RR_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018RR_003";
        } else if (s.equals("EV_ECM20TDI01103L906018RS_003") || s.equals("EV_ECM20TDI03L906018RS_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018RS_003";
        } else if (s.equals("EV_ECM20TDI01103L906018RT_003") || s.equals("EV_ECM20TDI03L906018RT_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018RT_003";
        } else if (s.equals("EV_ECM20TDI01103L906018SA_003") || s.equals("EV_ECM20TDI03L906018SA_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018SA_003";
        } else if (s.equals("EV_ECM20TDI01103L906018SR_003") || s.equals("EV_ECM20TDI03L906018SR_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018SR_003";
        } else if (s.equals("EV_ECM36FSI01103H906023AE_001") || s.equals("EV_ECM36FSI03H906023AE_A01")) {
            evaluated = "ev_SK46X_ECM36FSI01103H906023AE_001";
        } else if (s.equals("EV_ECM36FSI01103H906023AF_001") || s.equals("EV_ECM36FSI03H906023AF_A01")) {
            evaluated = "ev_SK46X_ECM36FSI01103H906023AF_001";
        } else if (s.equals("EV_ECM36FSI01103H906023CF_001") || s.equals("EV_ECM36FSI03H906023CF_A01")) {
            evaluated = "ev_SK46X_ECM36FSI01103H906023CF_001";
        } else if (s.equals("EV_ECM36FSI01103H906023CG_001") || s.equals("EV_ECM36FSI03H906023CG_A01")) {
            evaluated = "ev_SK46X_ECM36FSI01103H906023CG_001";
        } else {
            evaluated = kf_UDS_VN35X_Motorelektronik_evaluate(s);
        }
        return evaluated;
    }

}
