package com.nordenix.protocol;

/**
 * Holds the UDS evaluation-key lookups for this protocol; the method shown only translates variant
 * names and holds no state.
 */
class VagKfsUds {

    /**
     * The input must not be null, because the first comparison calls equals on it and would throw
     * a NullPointerException. Matching is exact and case-sensitive. An empty string, or a name
     * differing only in case, matches nothing and is passed on unchanged.
     */
    public static String kf_UDS_SE120_Motorelektronik_evaluate (String s) {

        // Maps known SE120 engine control unit variants (both name forms) to their
        // evaluation key; any other variant is passed on to the SE25X evaluation.
        if (          s.equals("EV_ECM10CPI01104C906020BK_001")
                ||    s.equals("EV_ECM10CPI04C906020BK_A01") ) {
            // Each branch accepts the long form (the "01104C" infix with the "_001" suffix) and
            // the short form (the "04C" infix with the "_A01" suffix). Both return the long form
            // with the "EV_" prefix replaced by "ev_SE120_". For example,
            // "EV_ECM10CPI04C906020BK_A01" becomes "ev_SE120_ECM10CPI01104C906020BK_001".
            // Reassigning s changes only the local copy of the reference, not the caller's string.
            s = "ev_SE120_ECM10CPI01104C906020BK_001";
            return s;
        }
        if (          s.equals("EV_ECM10CPI01104C906020BL_001")
                ||    s.equals("EV_ECM10CPI04C906020BL_A01") ) {
            s = "ev_SE120_ECM10CPI01104C906020BL_001";
            return s;
        }
        if (          s.equals("EV_ECM10CPI01104C906020BM_001")
                ||    s.equals("EV_ECM10CPI04C906020BM_A01") ) {
            s = "ev_SE120_ECM10CPI01104C906020BM_001";
            return s;
        }
        if (          s.equals("EV_ECM10CPI01104C907309F_001")
                ||    s.equals("EV_ECM10CPI04C907309F_A01") ) {
            s = "ev_SE120_ECM10CPI01104C907309F_001";
            return s;
        }
        if (          s.equals("EV_ECM10CPI01104C907309G_001")
                ||    s.equals("EV_ECM10CPI04C907309G_A01") ) {
            s = "ev_SE120_ECM10CPI01104C907309G_001";
            return s;
        }
        if (          s.equals("EV_ECM10CPI01104C907309H_001")
                ||    s.equals("EV_ECM10CPI04C907309H_A01") ) {
            s = "ev_SE120_ECM10CPI01104C907309H_001";
            return s;
        }
        // The branches are independent because every test is a full-string equals. Their order
        // therefore never changes the result, and a new variant can be added anywhere as long as
        // the same pair is not listed twice.
        if (          s.equals("EV_ECM10MPI01104C906020AA_001")
                ||    s.equals("EV_ECM10MPI04C906020AA_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AA_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020AB_001")
                ||    s.equals("EV_ECM10MPI04C906020AB_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AB_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020AC_001")
                ||    s.equals("EV_ECM10MPI04C906020AC_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AC_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020AJ_001")
                ||    s.equals("EV_ECM10MPI04C906020AJ_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AJ_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020AK_001")
                ||    s.equals("EV_ECM10MPI04C906020AK_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AK_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020AL_001")
                ||    s.equals("EV_ECM10MPI04C906020AL_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AL_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020AM_001")
                ||    s.equals("EV_ECM10MPI04C906020AM_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AM_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020AN_001")
                ||    s.equals("EV_ECM10MPI04C906020AN_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AN_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020AP_001")
                ||    s.equals("EV_ECM10MPI04C906020AP_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AP_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020AQ_001")
                ||    s.equals("EV_ECM10MPI04C906020AQ_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AQ_001";
            return s;
        }
        // The "906020A" entry does not catch "906020AA" or the other two-letter suffixes, since
        // equals compares whole strings rather than prefixes. Each suffix needs its own branch.
        if (          s.equals("EV_ECM10MPI01104C906020A_001")
                ||    s.equals("EV_ECM10MPI04C906020A_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020A_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020BT_001")
                ||    s.equals("EV_ECM10MPI04C906020BT_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020BT_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020D_001")
                ||    s.equals("EV_ECM10MPI04C906020D_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020D_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020E_001")
                ||    s.equals("EV_ECM10MPI04C906020E_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020E_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020F_001")
                ||    s.equals("EV_ECM10MPI04C906020F_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020F_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020G_001")
                ||    s.equals("EV_ECM10MPI04C906020G_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020G_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020H_001")
                ||    s.equals("EV_ECM10MPI04C906020H_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020H_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020J_001")
                ||    s.equals("EV_ECM10MPI04C906020J_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020J_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020K_001")
                ||    s.equals("EV_ECM10MPI04C906020K_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020K_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020L_001")
                ||    s.equals("EV_ECM10MPI04C906020L_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020L_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020M_001")
                ||    s.equals("EV_ECM10MPI04C906020M_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020M_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020N_001")
                ||    s.equals("EV_ECM10MPI04C906020N_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020N_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020R_001")
                ||    s.equals("EV_ECM10MPI04C906020R_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020R_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020S_001")
                ||    s.equals("EV_ECM10MPI04C906020S_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020S_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020T_001")
                ||    s.equals("EV_ECM10MPI04C906020T_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020T_001";
            return s;
        }
        // The bare "906020" form, with no letter suffix, is a separate variant from the lettered
        // ones and must match exactly.
        if (          s.equals("EV_ECM10MPI01104C906020_001")
                ||    s.equals("EV_ECM10MPI04C906020_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309A_001")
                ||    s.equals("EV_ECM10MPI04C907309A_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309A_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309B_001")
                ||    s.equals("EV_ECM10MPI04C907309B_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309B_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309C_001")
                ||    s.equals("EV_ECM10MPI04C907309C_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309C_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309D_001")
                ||    s.equals("EV_ECM10MPI04C907309D_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309D_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309E_001")
                ||    s.equals("EV_ECM10MPI04C907309E_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309E_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309F_001")
                ||    s.equals("EV_ECM10MPI04C907309F_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309F_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309G_001")
                ||    s.equals("EV_ECM10MPI04C907309G_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309G_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309H_001")
                ||    s.equals("EV_ECM10MPI04C907309H_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309H_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309N_001")
                ||    s.equals("EV_ECM10MPI04C907309N_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309N_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309P_001")
                ||    s.equals("EV_ECM10MPI04C907309P_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309P_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309_001")
                ||    s.equals("EV_ECM10MPI04C907309_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309_001";
            return s;
        }
        // The VCU entries use the same pairing rule with an "EA" part number instead of "04C". The
        // short form drops the "0110" segment: "EV_VCU00XXX0EA906016B_A01" maps to
        // "ev_SE120_VCU00XXX0110EA906016B_001".
        if (          s.equals("EV_VCU00XXX0110EA906016B_001")
                ||    s.equals("EV_VCU00XXX0EA906016B_A01") ) {
            s = "ev_SE120_VCU00XXX0110EA906016B_001";
            return s;
        }
        if (          s.equals("EV_VCU00XXX0110EA907309B_001")
                ||    s.equals("EV_VCU00XXX0EA907309B_A01") ) {
            s = "ev_SE120_VCU00XXX0110EA907309B_001";
            return s;
        }

        // Any name not listed above, including an SE120-style name with a suffix missing from this
        // table, is handed to the SE25X evaluation unmodified. Whatever that method returns is
        // returned directly, so an unknown name is never rejected here.
        return kf_UDS_SE25X_Motorelektronik_evaluate(s);
    }
}
