package com.nordenix.protocol;

/**
 * Maps engine control unit variant identifiers to their evaluation keys.
 */
class VagKfsUds {

    /**
     * Returns the evaluation key for an engine control unit variant name in the VN83X table. Names
     * not listed here are passed on to the VW019 lookup, so the result comes from that method
     * whenever no branch below matches. A null classname throws NullPointerException at the first
     * equals call, because every test is classname.equals(...) and not a comparison the other way
     * round.
     */
    public static String kf_UDS_VN83X_Motorelektronik_evaluate(String classname) {
        // Each branch accepts two spellings of the same variant: a long form with "01103L" and a
        // "_00n" suffix, and a short form with "03L" and an "_An" suffix. For example,
        // "EV_ECM20BTD03L906012BC_A01" and "EV_ECM20BTD01103L906012BC_001" both give one key. When
        // adding a variant, add both spellings or the missing one falls through to the next
        // lookup.
        if (classname.equals("EV_ECM20BTD01103L906012BC_001") || classname.equals("EV_ECM20BTD03L906012BC_A01")) {
            // The key is the long form with the "EV_" prefix replaced by "ev_VN83X_", so the
            // platform tag is part of the key and the short spelling never appears in it.
            return "ev_VN83X_ECM20BTD01103L906012BC_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012BC_002") || classname.equals("EV_ECM20BTD03L906012BC_A02")) {
            return "ev_VN83X_ECM20BTD01103L906012BC_002";
        } else if (classname.equals("EV_ECM20BTD01103L906012BK_001") || classname.equals("EV_ECM20BTD03L906012BK_A01")) {
            return "ev_VN83X_ECM20BTD01103L906012BK_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012BK_002") || classname.equals("EV_ECM20BTD03L906012BK_A02")) {
            return "ev_VN83X_ECM20BTD01103L906012BK_002";
        } else if (classname.equals("EV_ECM20BTD01103L906012BL_001") || classname.equals("EV_ECM20BTD03L906012BL_A01")) {
            return "ev_VN83X_ECM20BTD01103L906012BL_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012BL_002") || classname.equals("EV_ECM20BTD03L906012BL_A02")) {
            return "ev_VN83X_ECM20BTD01103L906012BL_002";
        } else if (classname.equals("EV_ECM20BTD01103L906012DB_001") || classname.equals("EV_ECM20BTD03L906012DB_A01")) {
            return "ev_VN83X_ECM20BTD01103L906012DB_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012DC_001") || classname.equals("EV_ECM20BTD03L906012DC_A01")) {
            return "ev_VN83X_ECM20BTD01103L906012DC_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012D_001") || classname.equals("EV_ECM20BTD03L906012D_A01")) {
            return "ev_VN83X_ECM20BTD01103L906012D_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012D_002") || classname.equals("EV_ECM20BTD03L906012D_A02")) {
            return "ev_VN83X_ECM20BTD01103L906012D_002";
        } else if (classname.equals("EV_ECM20BTD01103L906012F_001") || classname.equals("EV_ECM20BTD03L906012F_A01")) {
            return "ev_VN83X_ECM20BTD01103L906012F_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012F_002") || classname.equals("EV_ECM20BTD03L906012F_A02")) {
            return "ev_VN83X_ECM20BTD01103L906012F_002";
        } else if (classname.equals("EV_ECM20BTD01103L906012G_001") || classname.equals("EV_ECM20BTD03L906012G_A01")) {
            return "ev_VN83X_ECM20BTD01103L906012G_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012G_002") || classname.equals("EV_ECM20BTD03L906012G_A02")) {
            return "ev_VN83X_ECM20BTD01103L906012G_002";
        } else if (classname.equals("EV_ECM20BTD01103L906012L_001") || classname.equals("EV_ECM20BTD03L906012L_A01")) {
            return "ev_VN83X_ECM20BTD01103L906012L_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012L_002") || classname.equals("EV_ECM20BTD03L906012L_A02")) {
            return "ev_VN83X_ECM20BTD01103L906012L_002";
        } else if (classname.equals("EV_ECM20BTD01103L906012R_001") || classname.equals("EV_ECM20BTD03L906012R_A01")) {
            return "ev_VN83X_ECM20BTD01103L906012R_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012R_002") || classname.equals("EV_ECM20BTD03L906012R_A02")) {
            return "ev_VN83X_ECM20BTD01103L906012R_002";
        } else if (classname.equals("EV_ECM20BTD01103L997264D_002") || classname.equals("EV_ECM20BTD03L997264D_A02")) {
            return "ev_VN83X_ECM20BTD01103L997264D_002";
        } else if (classname.equals("EV_ECM20BTD01103L997264G_002") || classname.equals("EV_ECM20BTD03L997264G_A02")) {
            return "ev_VN83X_ECM20BTD01103L997264G_002";
        } else if (classname.equals("EV_ECM20BTD01103L997264H_002") || classname.equals("EV_ECM20BTD03L997264H_A02")) {
            return "ev_VN83X_ECM20BTD01103L997264H_002";
        } else if (classname.equals("EV_ECM20BTD01103L997264J_002") || classname.equals("EV_ECM20BTD03L997264J_A02")) {
            return "ev_VN83X_ECM20BTD01103L997264J_002";
        } else if (classname.equals("EV_ECM20BTD01103L997264K_002") || classname.equals("EV_ECM20BTD03L997264K_A02")) {
            return "ev_VN83X_ECM20BTD01103L997264K_002";
        } else if (classname.equals("EV_ECM20BTD01103L997264L_002") || classname.equals("EV_ECM20BTD03L997264L_A02")) {
            return "ev_VN83X_ECM20BTD01103L997264L_002";
        } else if (classname.equals("EV_ECM20TDI01103L906012A_001") || classname.equals("EV_ECM20TDI03L906012A_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012A_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012A_002") || classname.equals("EV_ECM20TDI03L906012A_A02")) {
            return "ev_VN83X_ECM20TDI01103L906012A_002";
        } else if (classname.equals("EV_ECM20TDI01103L906012BS_001") || classname.equals("EV_ECM20TDI03L906012BS_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012BS_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012BS_002") || classname.equals("EV_ECM20TDI03L906012BS_A02")) {
            return "ev_VN83X_ECM20TDI01103L906012BS_002";
        } else if (classname.equals("EV_ECM20TDI01103L906012BT_001") || classname.equals("EV_ECM20TDI03L906012BT_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012BT_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012BT_002") || classname.equals("EV_ECM20TDI03L906012BT_A02")) {
            return "ev_VN83X_ECM20TDI01103L906012BT_002";
        } else if (classname.equals("EV_ECM20TDI01103L906012B_001") || classname.equals("EV_ECM20TDI03L906012B_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012B_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012B_002") || classname.equals("EV_ECM20TDI03L906012B_A02")) {
            return "ev_VN83X_ECM20TDI01103L906012B_002";
        } else if (classname.equals("EV_ECM20TDI01103L906012C_001") || classname.equals("EV_ECM20TDI03L906012C_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012C_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012C_002") || classname.equals("EV_ECM20TDI03L906012C_A02")) {
            return "ev_VN83X_ECM20TDI01103L906012C_002";
        } else if (classname.equals("EV_ECM20TDI01103L906012DF_001") || classname.equals("EV_ECM20TDI03L906012DF_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012DF_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012J_001") || classname.equals("EV_ECM20TDI03L906012J_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012J_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012J_002") || classname.equals("EV_ECM20TDI03L906012J_A02")) {
            return "ev_VN83X_ECM20TDI01103L906012J_002";
        } else if (classname.equals("EV_ECM20TDI01103L906012K_001") || classname.equals("EV_ECM20TDI03L906012K_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012K_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012K_002") || classname.equals("EV_ECM20TDI03L906012K_A02")) {
            return "ev_VN83X_ECM20TDI01103L906012K_002";
        } else if (classname.equals("EV_ECM20TDI01103L906012P_001") || classname.equals("EV_ECM20TDI03L906012P_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012P_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012P_002") || classname.equals("EV_ECM20TDI03L906012P_A02")) {
            return "ev_VN83X_ECM20TDI01103L906012P_002";
        } else if (classname.equals("EV_ECM20TDI01103L906012Q_001") || classname.equals("EV_ECM20TDI03L906012Q_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012Q_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012Q_002") || classname.equals("EV_ECM20TDI03L906012Q_A02")) {
            return "ev_VN83X_ECM20TDI01103L906012Q_002";
        } else if (classname.equals("EV_ECM20TDI01103L997264A_002") || classname.equals("EV_ECM20TDI03L997264A_A02")) {
            return "ev_VN83X_ECM20TDI01103L997264A_002";
        } else if (classname.equals("EV_ECM20TDI01103L997264B_002") || classname.equals("EV_ECM20TDI03L997264B_A02")) {
            return "ev_VN83X_ECM20TDI01103L997264B_002";
        } else if (classname.equals("EV_ECM20TDI01103L997264C_002") || classname.equals("EV_ECM20TDI03L997264C_A02")) {
            return "ev_VN83X_ECM20TDI01103L997264C_002";
        } else if (classname.equals("EV_ECM20TDI01103L997264E_002") || classname.equals("EV_ECM20TDI03L997264E_A02")) {
            return "ev_VN83X_ECM20TDI01103L997264E_002";
        } else if (classname.equals("EV_ECM20TDI01103L997264F_002") || classname.equals("EV_ECM20TDI03L997264F_A02")) {
            return "ev_VN83X_ECM20TDI01103L997264F_002";
        } else if (classname.equals("EV_ECM20TDI01103L997264Q_002") || classname.equals("EV_ECM20TDI03L997264Q_A02")) {
            return "ev_VN83X_ECM20TDI01103L997264Q_002";
        } else if (classname.equals("EV_ECM20TDI01103L997264R_002") || classname.equals("EV_ECM20TDI03L997264R_A02")) {
            return "ev_VN83X_ECM20TDI01103L997264R_002";
        } else if (classname.equals("EV_ECM20TDI01103L997264_002") || classname.equals("EV_ECM20TDI03L997264_A02")) {
            return "ev_VN83X_ECM20TDI01103L997264_002";
        }

        // This is the fallback for unmatched names. Whatever VW019 returns for them, including its
        // own handling of unknown names, is what callers of the VN83X lookup receive.
        return kf_UDS_VW019_Motorelektronik_evaluate(classname);

    }

    /**
     * Returns the evaluation key for an engine control unit variant name in the SE41X table.
     * Unmatched names are passed on to the SK120 lookup, and a null classname throws
     * NullPointerException as in the VN83X method.
     */
    public static String kf_UDS_SE41X_Motorelektronik_evaluate(String classname) {
        // The 906018 variants accept the long "_003" form and the short "_A03" form, and map both
        // to a key built from the long form. The "_001", "_002", "_A01" and "_A02" spellings of
        // these parts are not listed here, so they fall through to SK120.
        if (classname.equals("EV_ECM20TDI01103L906018LD_003")
                || classname.equals("EV_ECM20TDI03L906018LD_A03")) {
            // The key has the form "ev_SE41X_" followed by the long-form name without its "EV_"
            // prefix.
            return "ev_SE41X_ECM20TDI01103L906018LD_003";
        } else if (classname.equals("EV_ECM20TDI01103L906018ME_003")
                || classname.equals("EV_ECM20TDI03L906018ME_A03")) {
            return "ev_SE41X_ECM20TDI01103L906018ME_003";
        } else if (classname.equals("EV_ECM20TDI01103L906018MF_003")
                || classname.equals("EV_ECM20TDI03L906018MF_A03")) {
            return "ev_SE41X_ECM20TDI01103L906018MF_003";
        } else if (classname.equals("EV_ECM20TDI01103L906018MG_003")
                || classname.equals("EV_ECM20TDI03L906018MG_A03")) {
            return "ev_SE41X_ECM20TDI01103L906018MG_003";
        } else if (classname.equals("EV_ECM20TDI01103L906018PP_003")
                || classname.equals("EV_ECM20TDI03L906018PP_A03")) {
            return "ev_SE41X_ECM20TDI01103L906018PP_003";
        } else if (classname.equals("EV_ECM20TDI01103L906018PQ_003")
                || classname.equals("EV_ECM20TDI03L906018PQ_A03")) {
            return "ev_SE41X_ECM20TDI01103L906018PQ_003";
        } else if (classname.equals("EV_ECM20TDI03L906019A_A01")) {
            return "ev_SE41X_ECM20TDI03L906019A_A01";
        } else if (classname.equals("EV_ECM20TDI03L906019B_A01")) {
            return "ev_SE41X_ECM20TDI03L906019B_A01";
        } else if (classname.equals("EV_ECM20TDI03L906019DE_A01")) {
            return "ev_SE41X_ECM20TDI03L906019DE_A01";
        } else if (classname.equals("EV_ECM20TDI03L906019DF_A01")) {
            return "ev_SE41X_ECM20TDI03L906019DF_A01";
        } else if (classname.equals("EV_ECM20TDI03L906019ED_A01")) {
            return "ev_SE41X_ECM20TDI03L906019ED_A01";
        } else if (classname.equals("EV_ECM20TDI03L906022FT_A01")) {
            return "ev_SE41X_ECM20TDI03L906022FT_A01";
        } else if (classname.equals("EV_ECM20TDI03L906022GE_A01")) {
            return "ev_SE41X_ECM20TDI03L906022GE_A01";
        } else if (classname.equals("EV_ECM20TDI03L906022TG_A01")) {
            return "ev_SE41X_ECM20TDI03L906022TG_A01";
        } else if (classname.equals("EV_ECM20TDI03L997013L_A01")) {
            return "ev_SE41X_ECM20TDI03L997013L_A01";
        } else if (classname.equals("EV_ECM20TDI03L997013M_A01")) {
            return "ev_SE41X_ECM20TDI03L997013M_A01";
        } else if (classname.equals("EV_ECM20TDI03L997013N_A01")) {
            return "ev_SE41X_ECM20TDI03L997013N_A01";
        } else if (classname.equals("EV_ECM20TDI03L997013P_A01")) {
            return "ev_SE41X_ECM20TDI03L997013P_A01";
        } else if (classname.equals("EV_ECM20TDI03L997013Q_A01")) {
            return "ev_SE41X_ECM20TDI03L997013Q_A01";
        } else if (classname.equals("EV_ECM20TDI03L997013R_A01")) {
            return "ev_SE41X_ECM20TDI03L997013R_A01";
        } else if (classname.equals("EV_ECM20TDI03L997019R_A01")) {
            return "ev_SE41X_ECM20TDI03L997019R_A01";
        } else if (classname.equals("EV_ECM20TDI03L997019S_A01")) {
            return "ev_SE41X_ECM20TDI03L997019S_A01";
        }
        // This is the fallback for unmatched names. SK120 decides the result for any name not
        // listed above, and the SE41X key is never returned for those names.
        return kf_UDS_SK120_Motorelektronik_evaluate(classname);

    }
}
