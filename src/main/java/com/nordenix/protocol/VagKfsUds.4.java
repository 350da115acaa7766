package com.nordenix.protocol;

/**
 * Lookup table for Motorelektronik words; holds no state, and every rule sits in the single static
 * method below.
 */
class VagKfsUds {

    /**
     * Maps Motorelektronik identifier strings for the VW240SA family to their matching
     * "ev_" labels, falling back to the VW25X lookup for unmatched values.
     */
    public static String kf_UDS_VW240SA_Motorelektronik_evaluate(String word) {
        // Matching uses String.equals, so it is exact and case-sensitive, and a null word throws
        // NullPointerException here before any fallback is tried. Each check returns at once, so
        // the first match wins and later lines are never reached for that word.
        if (word.equals("EV_ECM12MPI02103E906019A_001")) return "ev_VW240SA_ECM12MPI02103E906019A_001";
        if (word.equals("EV_ECM12MPI02103E906019B_001")) return "ev_VW240SA_ECM12MPI02103E906019B_001";
        if (word.equals("EV_ECM12MPI02103E906019H_001")) return "ev_VW240SA_ECM12MPI02103E906019H_001";
        if (word.equals("EV_ECM12MPI02103E906019M_001")) return "ev_VW240SA_ECM12MPI02103E906019M_001";
        if (word.equals("EV_ECM12MPI02103E906019N_001")) return "ev_VW240SA_ECM12MPI02103E906019N_001";
        // The suffix-free identifier is its own exact string, so its position among the lettered
        // variants does not affect matching. Reordering these lines is harmless as long as no two
        // conditions test the same string.
        if (word.equals("EV_ECM12MPI02103E906019_001")) return "ev_VW240SA_ECM12MPI02103E906019_001";
        if (word.equals("EV_ECM12TDI03103P906021AD_001")) return "ev_VW240SA_ECM12TDI03103P906021AD_001";
        if (word.equals("EV_ECM12TDI03103P906021AE_001")) return "ev_VW240SA_ECM12TDI03103P906021AE_001";
        if (word.equals("EV_ECM12TDI03103P906021AF_001")) return "ev_VW240SA_ECM12TDI03103P906021AF_001";
        if (word.equals("EV_ECM12TDI03103P906021AG_001")) return "ev_VW240SA_ECM12TDI03103P906021AG_001";
        if (word.equals("EV_ECM12TDI03103P906021AH_001")) return "ev_VW240SA_ECM12TDI03103P906021AH_001";
        // A new identifier needs its own line. Without one, the word falls through to the VW25X
        // lookup and may come back with a label from that family instead.
        if (word.equals("EV_ECM12TDI03103P906021AJ_001")) return "ev_VW240SA_ECM12TDI03103P906021AJ_001";
        if (word.equals("EV_ECM12TDI03103P906021AK_001")) return "ev_VW240SA_ECM12TDI03103P906021AK_001";
        if (word.equals("EV_ECM12TDI03103P906021AL_001")) return "ev_VW240SA_ECM12TDI03103P906021AL_001";
        if (word.equals("EV_ECM12TDI03103P906021AM_001")) return "ev_VW240SA_ECM12TDI03103P906021AM_001";
        if (word.equals("EV_ECM12TDI03103P906021A_001")) return "ev_VW240SA_ECM12TDI03103P906021A_001";
        if (word.equals("EV_ECM12TDI03103P906021B_001")) return "ev_VW240SA_ECM12TDI03103P906021B_001";
        if (word.equals("EV_ECM12TDI03103P906021C_001")) return "ev_VW240SA_ECM12TDI03103P906021C_001";
        if (word.equals("EV_ECM12TDI03103P906021D_001")) return "ev_VW240SA_ECM12TDI03103P906021D_001";
        if (word.equals("EV_ECM12TDI03103P906021E_001")) return "ev_VW240SA_ECM12TDI03103P906021E_001";
        if (word.equals("EV_ECM12TDI03103P906021T_001")) return "ev_VW240SA_ECM12TDI03103P906021T_001";
        if (word.equals("EV_ECM12TDI03103P906021_001")) return "ev_VW240SA_ECM12TDI03103P906021_001";
        // The trailing _001, _002, _003 or _004 is part of the compared string, so each numbered
        // variant of the same identifier needs its own line.
        if (word.equals("EV_ECM12TFS02103F906070BA_003")) return "ev_VW240SA_ECM12TFS02103F906070BA_003";
        if (word.equals("EV_ECM12TFS02103F906070BB_003")) return "ev_VW240SA_ECM12TFS02103F906070BB_003";
        if (word.equals("EV_ECM12TFS02103F906070BQ_002")) return "ev_VW240SA_ECM12TFS02103F906070BQ_002";
        if (word.equals("EV_ECM12TFS02103F906070BQ_003")) return "ev_VW240SA_ECM12TFS02103F906070BQ_003";
        if (word.equals("EV_ECM12TFS02103F906070D_001")) return "ev_VW240SA_ECM12TFS02103F906070D_001";
        if (word.equals("EV_ECM12TFS02103F906070D_002")) return "ev_VW240SA_ECM12TFS02103F906070D_002";
        if (word.equals("EV_ECM12TFS02103F906070D_003")) return "ev_VW240SA_ECM12TFS02103F906070D_003";
        if (word.equals("EV_ECM12TFS02103F906070E_002")) return "ev_VW240SA_ECM12TFS02103F906070E_002";
        if (word.equals("EV_ECM12TFS02103F906070E_003")) return "ev_VW240SA_ECM12TFS02103F906070E_003";
        if (word.equals("EV_ECM12TFS02103F906070FB_003")) return "ev_VW240SA_ECM12TFS02103F906070FB_003";
        if (word.equals("EV_ECM12TFS02103F906070FB_004")) return "ev_VW240SA_ECM12TFS02103F906070FB_004";
        if (word.equals("EV_ECM12TFS02103F906070FC_003")) return "ev_VW240SA_ECM12TFS02103F906070FC_003";
        if (word.equals("EV_ECM12TFS02103F906070FC_004")) return "ev_VW240SA_ECM12TFS02103F906070FC_004";
        if (word.equals("EV_ECM12TFS02103F906070FD_003")) return "ev_VW240SA_ECM12TFS02103F906070FD_003";
        if (word.equals("EV_ECM12TFS02103F906070FD_004")) return "ev_VW240SA_ECM12TFS02103F906070FD_004";
        if (word.equals("EV_ECM12TFS02103F906070FG_003")) return "ev_VW240SA_ECM12TFS02103F906070FG_003";
        if (word.equals("EV_ECM12TFS02103F906070FG_004")) return "ev_VW240SA_ECM12TFS02103F906070FG_004";
        if (word.equals("EV_ECM12TFS02103F906070FH_003")) return "ev_VW240SA_ECM12TFS02103F906070FH_003";
        if (word.equals("EV_ECM12TFS02103F906070FH_004")) return "ev_VW240SA_ECM12TFS02103F906070FH_004";
        if (word.equals("EV_ECM12TFS02103F906070FJ_004")) return "ev_VW240SA_ECM12TFS02103F906070FJ_004";
        if (word.equals("EV_ECM12TFS02103F906070FR_004")) return "ev_VW240SA_ECM12TFS02103F906070FR_004";
        if (word.equals("EV_ECM12TFS02103F906070GD_004")) return "ev_VW240SA_ECM12TFS02103F906070GD_004";
        if (word.equals("EV_ECM12TFS02103F906070GF_004")) return "ev_VW240SA_ECM12TFS02103F906070GF_004";
        if (word.equals("EV_ECM12TFS02103F906070HE_004")) return "ev_VW240SA_ECM12TFS02103F906070HE_004";
        if (word.equals("EV_ECM12TFS02103F906070HF_004")) return "ev_VW240SA_ECM12TFS02103F906070HF_004";
        if (word.equals("EV_ECM12TFS02103F906070JS_004")) return "ev_VW240SA_ECM12TFS02103F906070JS_004";
        if (word.equals("EV_ECM12TFS02103F906070JT_004")) return "ev_VW240SA_ECM12TFS02103F906070JT_004";
        if (word.equals("EV_ECM12TFS02103F997024A_004")) return "ev_VW240SA_ECM12TFS02103F997024A_004";
        if (word.equals("EV_ECM12TFS02103F997024B_004")) return "ev_VW240SA_ECM12TFS02103F997024B_004";
        if (word.equals("EV_ECM12TFS02103F997024C_004")) return "ev_VW240SA_ECM12TFS02103F997024C_004";
        if (word.equals("EV_ECM12TFS02103F997035B_003")) return "ev_VW240SA_ECM12TFS02103F997035B_003";
        if (word.equals("EV_ECM12TFS02103F997035C_003")) return "ev_VW240SA_ECM12TFS02103F997035C_003";
        if (word.equals("EV_ECM12TFS02103F997035D_003")) return "ev_VW240SA_ECM12TFS02103F997035D_003";
        if (word.equals("EV_ECM12TFS02103F997035P_004")) return "ev_VW240SA_ECM12TFS02103F997035P_004";
        if (word.equals("EV_ECM12TFS02103F997035Q_004")) return "ev_VW240SA_ECM12TFS02103F997035Q_004";
        // From here on, some lines accept two input spellings and map both to one label. For
        // example, "EV_ECM14TFS04E906016Q_A01" yields the same result as
        // "EV_ECM14TFS01104E906016Q_001", the label built from the longer form.
        if (word.equals("EV_ECM14TFS01104E906016Q_001") || word.equals("EV_ECM14TFS04E906016Q_A01")) return "ev_VW240SA_ECM14TFS01104E906016Q_001";
        if (word.equals("EV_ECM14TFS01104E906016R_001") || word.equals("EV_ECM14TFS04E906016R_A01")) return "ev_VW240SA_ECM14TFS01104E906016R_001";
        if (word.equals("EV_ECM14TFS01104E907309D_001") || word.equals("EV_ECM14TFS04E907309D_A01")) return "ev_VW240SA_ECM14TFS01104E907309D_001";
        if (word.equals("EV_ECM14TSI01103C906026K_001") || word.equals("EV_ECM14TSI03C906026K_A01")) return "ev_VW240SA_ECM14TSI01103C906026K_001";
        if (word.equals("EV_ECM14TSI01103C906027AR_001") || word.equals("EV_ECM14TSI03C906027AR_A01")) return "ev_VW240SA_ECM14TSI01103C906027AR_001";
        if (word.equals("EV_ECM14TSI01103C907309N_001") || word.equals("EV_ECM14TSI03C907309N_A01")) return "ev_VW240SA_ECM14TSI01103C907309N_001";

        // Apart from the paired lines above, each output is the input with its leading "EV_"
        // replaced by "ev_VW240SA_". For example, "EV_ECM16TDI02103L906023AH_001" becomes
        // "ev_VW240SA_ECM16TDI02103L906023AH_001".
        if (word.equals("EV_ECM16TDI02103L906023AH_001")) return "ev_VW240SA_ECM16TDI02103L906023AH_001";
        if (word.equals("EV_ECM16TDI02103L906023AH_003")) return "ev_VW240SA_ECM16TDI02103L906023AH_003";
        if (word.equals("EV_ECM16TDI02103L906023BB_001")) return "ev_VW240SA_ECM16TDI02103L906023BB_001";
        if (word.equals("EV_ECM16TDI02103L906023BB_003")) return "ev_VW240SA_ECM16TDI02103L906023BB_003";
        if (word.equals("EV_ECM16TDI02103L906023BC_001")) return "ev_VW240SA_ECM16TDI02103L906023BC_001";
        if (word.equals("EV_ECM16TDI02103L906023BC_003")) return "ev_VW240SA_ECM16TDI02103L906023BC_003";
        if (word.equals("EV_ECM16TDI02103L906023BD_001")) return "ev_VW240SA_ECM16TDI02103L906023BD_001";
        if (word.equals("EV_ECM16TDI02103L906023BD_003")) return "ev_VW240SA_ECM16TDI02103L906023BD_003";
        if (word.equals("EV_ECM16TDI02103L906023BL_001")) return "ev_VW240SA_ECM16TDI02103L906023BL_001";
        if (word.equals("EV_ECM16TDI02103L906023BL_003")) return "ev_VW240SA_ECM16TDI02103L906023BL_003";
        if (word.equals("EV_ECM16TDI02103L906023CR_001")) return "ev_VW240SA_ECM16TDI02103L906023CR_001";
        if (word.equals("EV_ECM16TDI02103L906023CR_002")) return "ev_VW240SA_ECM16TDI02103L906023CR_002";
        if (word.equals("EV_ECM16TDI02103L906023CR_003")) return "ev_VW240SA_ECM16TDI02103L906023CR_003";
        if (word.equals("EV_ECM16TDI02103L906023D_001")) return "ev_VW240SA_ECM16TDI02103L906023D_001";
        if (word.equals("EV_ECM16TDI02103L906023D_003")) return "ev_VW240SA_ECM16TDI02103L906023D_003";
        if (word.equals("EV_ECM16TDI02103L906023EP_001")) return "ev_VW240SA_ECM16TDI02103L906023EP_001";
        if (word.equals("EV_ECM16TDI02103L906023EP_003")) return "ev_VW240SA_ECM16TDI02103L906023EP_003";
        if (word.equals("EV_ECM16TDI02103L906023E_001")) return "ev_VW240SA_ECM16TDI02103L906023E_001";
        if (word.equals("EV_ECM16TDI02103L906023E_003")) return "ev_VW240SA_ECM16TDI02103L906023E_003";
        if (word.equals("EV_ECM16TDI02103L906023GN_001")) return "ev_VW240SA_ECM16TDI02103L906023GN_001";
        if (word.equals("EV_ECM16TDI02103L906023G_001")) return "ev_VW240SA_ECM16TDI02103L906023G_001";
        if (word.equals("EV_ECM16TDI02103L906023G_003")) return "ev_VW240SA_ECM16TDI02103L906023G_003";
        if (word.equals("EV_ECM16TDI02103L906023HK_001")) return "ev_VW240SA_ECM16TDI02103L906023HK_001";
        if (word.equals("EV_ECM16TDI02103L906023HK_003")) return "ev_VW240SA_ECM16TDI02103L906023HK_003";
        if (word.equals("EV_ECM16TDI02103L906023LS_003")) return "ev_VW240SA_ECM16TDI02103L906023LS_003";
        if (word.equals("EV_ECM16TDI02103L906023LT_003")) return "ev_VW240SA_ECM16TDI02103L906023LT_003";
        if (word.equals("EV_ECM16TDI02103L906023MA_003")) return "ev_VW240SA_ECM16TDI02103L906023MA_003";
        if (word.equals("EV_ECM16TDI02103L906023MB_003")) return "ev_VW240SA_ECM16TDI02103L906023MB_003";
        if (word.equals("EV_ECM16TDI02103L906023MC_003")) return "ev_VW240SA_ECM16TDI02103L906023MC_003";
        if (word.equals("EV_ECM16TDI02103L906023MD_003")) return "ev_VW240SA_ECM16TDI02103L906023MD_003";
        if (word.equals("EV_ECM16TDI02103L906023ME_003")) return "ev_VW240SA_ECM16TDI02103L906023ME_003";
        if (word.equals("EV_ECM16TDI02103L906023MF_003")) return "ev_VW240SA_ECM16TDI02103L906023MF_003";
        if (word.equals("EV_ECM16TDI02103L906023MG_003")) return "ev_VW240SA_ECM16TDI02103L906023MG_003";
        if (word.equals("EV_ECM16TDI02103L906023MH_003")) return "ev_VW240SA_ECM16TDI02103L906023MH_003";
        if (word.equals("EV_ECM16TDI02103L906023MJ_003")) return "ev_VW240SA_ECM16TDI02103L906023MJ_003";
        if (word.equals("EV_ECM16TDI02103L906023NT_003")) return "ev_VW240SA_ECM16TDI02103L906023NT_003";
        if (word.equals("EV_ECM16TDI02103L907425B_001")) return "ev_VW240SA_ECM16TDI02103L907425B_001";
        // The shorter identifiers ending in _A01, _A02 or _A03 here have no paired longer form.
        // They map only to a label built from their own text.
        if (word.equals("EV_ECM16TDI03L906023AH_A01")) return "ev_VW240SA_ECM16TDI03L906023AH_A01";
        if (word.equals("EV_ECM16TDI03L906023AH_A02")) return "ev_VW240SA_ECM16TDI03L906023AH_A02";
        if (word.equals("EV_ECM16TDI03L906023BB_A01")) return "ev_VW240SA_ECM16TDI03L906023BB_A01";
        if (word.equals("EV_ECM16TDI03L906023BC_A01")) return "ev_VW240SA_ECM16TDI03L906023BC_A01";
        if (word.equals("EV_ECM16TDI03L906023BD_A01")) return "ev_VW240SA_ECM16TDI03L906023BD_A01";
        if (word.equals("EV_ECM16TDI03L906023BL_A01")) return "ev_VW240SA_ECM16TDI03L906023BL_A01";
        if (word.equals("EV_ECM16TDI03L906023D_A01")) return "ev_VW240SA_ECM16TDI03L906023D_A01";
        if (word.equals("EV_ECM16TDI03L906023D_A02")) return "ev_VW240SA_ECM16TDI03L906023D_A02";
        if (word.equals("EV_ECM16TDI03L906023D_A03")) return "ev_VW240SA_ECM16TDI03L906023D_A03";
        if (word.equals("EV_ECM16TDI03L906023EP_A01")) return "ev_VW240SA_ECM16TDI03L906023EP_A01";
        if (word.equals("EV_ECM16TDI03L906023E_A01")) return "ev_VW240SA_ECM16TDI03L906023E_A01";
        if (word.equals("EV_ECM16TDI03L906023E_A02")) return "ev_VW240SA_ECM16TDI03L906023E_A02";
        if (word.equals("EV_ECM16TDI03L906023E_A03")) return "ev_VW240SA_ECM16TDI03L906023E_A03";
        if (word.equals("EV_ECM16TDI03L906023G_A01")) return "ev_VW240SA_ECM16TDI03L906023G_A01";
        if (word.equals("EV_ECM16TDI03L906023G_A02")) return "ev_VW240SA_ECM16TDI03L906023G_A02";
        if (word.equals("EV_ECM16TDI03L906023G_A03")) return "ev_VW240SA_ECM16TDI03L906023G_A03";
        // Any word matched by none of the lines above, the empty string included, is passed
        // unchanged to the VW25X lookup, and that call's result, whatever it is, becomes this
        // method's result.
        if (word.equals("EV_ECM16TDI03L906023HK_A01")) return "ev_VW240SA_ECM16TDI03L906023HK_A01";

        else return kf_UDS_VW25X_Motorelektronik_evaluate(word);
    }
}
