package com.nordenix.protocol;

class VagKfsUds {
    // Maps a VW25X motor electronics identifier to its ev_ counterpart;
    // unmatched values fall through to the VW26X lookup.
    public static String kf_UDS_VW25X_Motorelektronik_evaluate(String kf_eingabe_s) {
        // Every check is an exact, case-sensitive String.equals, so the input must match a listed
        // key character for character. A null argument throws NullPointerException here, before
        // any lookup runs.
        if (kf_eingabe_s.equals("EV_ECM12MPI02103E906019AH_001")) return "ev_VW25X_ECM12MPI02103E906019AH_001";
        if (kf_eingabe_s.equals("EV_ECM12MPI02103E906019AJ_001")) return "ev_VW25X_ECM12MPI02103E906019AJ_001";
        if (kf_eingabe_s.equals("EV_ECM12MPI02103E906019AK_001")) return "ev_VW25X_ECM12MPI02103E906019AK_001";
        // Keys are full-string matches, not prefixes. "…019A_001" does not match "…019AH_001" or
        // "…019_001", so the order of these checks never changes which one wins.
        if (kf_eingabe_s.equals("EV_ECM12MPI02103E906019A_001")) return "ev_VW25X_ECM12MPI02103E906019A_001";
        if (kf_eingabe_s.equals("EV_ECM12MPI02103E906019B_001")) return "ev_VW25X_ECM12MPI02103E906019B_001";
        if (kf_eingabe_s.equals("EV_ECM12MPI02103E906019H_001")) return "ev_VW25X_ECM12MPI02103E906019H_001";
        if (kf_eingabe_s.equals("EV_ECM12MPI02103E906019M_001")) return "ev_VW25X_ECM12MPI02103E906019M_001";
        if (kf_eingabe_s.equals("EV_ECM12MPI02103E906019N_001")) return "ev_VW25X_ECM12MPI02103E906019N_001";
        // Without the letter suffix, the bare stem "…906019_001" is an entry of its own. It is
        // distinct from the lettered variants above it.
        if (kf_eingabe_s.equals("EV_ECM12MPI02103E906019_001")) return "ev_VW25X_ECM12MPI02103E906019_001";
        // Each non-alias entry here follows one rule: the "EV_" prefix becomes "ev_VW25X_" and the
        // rest is kept. For instance, "EV_ECM12TDI03103P906021AD_001" returns
        // "ev_VW25X_ECM12TDI03103P906021AD_001".
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021AD_001")) return "ev_VW25X_ECM12TDI03103P906021AD_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021AE_001")) return "ev_VW25X_ECM12TDI03103P906021AE_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021AF_001")) return "ev_VW25X_ECM12TDI03103P906021AF_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021AG_001")) return "ev_VW25X_ECM12TDI03103P906021AG_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021AH_001")) return "ev_VW25X_ECM12TDI03103P906021AH_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021AJ_001")) return "ev_VW25X_ECM12TDI03103P906021AJ_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021AK_001")) return "ev_VW25X_ECM12TDI03103P906021AK_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021AL_001")) return "ev_VW25X_ECM12TDI03103P906021AL_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021AM_001")) return "ev_VW25X_ECM12TDI03103P906021AM_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021A_001")) return "ev_VW25X_ECM12TDI03103P906021A_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021B_001")) return "ev_VW25X_ECM12TDI03103P906021B_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021C_001")) return "ev_VW25X_ECM12TDI03103P906021C_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021D_001")) return "ev_VW25X_ECM12TDI03103P906021D_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021E_001")) return "ev_VW25X_ECM12TDI03103P906021E_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021T_001")) return "ev_VW25X_ECM12TDI03103P906021T_001";
        // The same holds for the bare stem "…906021_001", which is its own key separate from the
        // lettered variants.
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021_001")) return "ev_VW25X_ECM12TDI03103P906021_001";
        // Several keys share one stem and differ only in their trailing "_00n" suffix. Each suffix
        // is a separate key with its own target, so the suffix has to be copied exactly when
        // adding an entry.
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070BQ_002")) return "ev_VW25X_ECM12TFS02103F906070BQ_002";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070BQ_003")) return "ev_VW25X_ECM12TFS02103F906070BQ_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070D_001")) return "ev_VW25X_ECM12TFS02103F906070D_001";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070D_002")) return "ev_VW25X_ECM12TFS02103F906070D_002";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070D_003")) return "ev_VW25X_ECM12TFS02103F906070D_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070E_002")) return "ev_VW25X_ECM12TFS02103F906070E_002";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070E_003")) return "ev_VW25X_ECM12TFS02103F906070E_003";
        // The last four characters of the key decide the match. "EV_ECM12TFS02103F906070FB_003"
        // and "EV_ECM12TFS02103F906070FB_004" resolve to different results.
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FB_003")) return "ev_VW25X_ECM12TFS02103F906070FB_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FB_004")) return "ev_VW25X_ECM12TFS02103F906070FB_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FC_003")) return "ev_VW25X_ECM12TFS02103F906070FC_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FC_004")) return "ev_VW25X_ECM12TFS02103F906070FC_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FD_003")) return "ev_VW25X_ECM12TFS02103F906070FD_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FD_004")) return "ev_VW25X_ECM12TFS02103F906070FD_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FG_003")) return "ev_VW25X_ECM12TFS02103F906070FG_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FG_004")) return "ev_VW25X_ECM12TFS02103F906070FG_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FH_003")) return "ev_VW25X_ECM12TFS02103F906070FH_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FH_004")) return "ev_VW25X_ECM12TFS02103F906070FH_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FJ_004")) return "ev_VW25X_ECM12TFS02103F906070FJ_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FR_004")) return "ev_VW25X_ECM12TFS02103F906070FR_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070GD_004")) return "ev_VW25X_ECM12TFS02103F906070GD_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070GF_004")) return "ev_VW25X_ECM12TFS02103F906070GF_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070HE_004")) return "ev_VW25X_ECM12TFS02103F906070HE_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070HF_004")) return "ev_VW25X_ECM12TFS02103F906070HF_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070JS_004")) return "ev_VW25X_ECM12TFS02103F906070JS_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070JT_004")) return "ev_VW25X_ECM12TFS02103F906070JT_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070KC_004")) return "ev_VW25X_ECM12TFS02103F906070KC_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070KS_004")) return "ev_VW25X_ECM12TFS02103F906070KS_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070KT_004")) return "ev_VW25X_ECM12TFS02103F906070KT_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070LA_004")) return "ev_VW25X_ECM12TFS02103F906070LA_004";
        // New entries only need to follow that rule, but the rule is not computed. An input must
        // still be listed here to get a VW25X result, and unlisted inputs of the same shape still
        // fall through.
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F907309AJ_001")) return "ev_VW25X_ECM12TFS02103F907309AJ_001";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F907309K_001")) return "ev_VW25X_ECM12TFS02103F907309K_001";
        // The 997024 and 997035 keys share the ECM12TFS02103F prefix with the 906070 entries. Only
        // the family digits tell them apart, so a near-miss typo in those digits sends the input
        // to the VW26X fallback rather than failing.
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F997024A_004")) return "ev_VW25X_ECM12TFS02103F997024A_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F997024B_004")) return "ev_VW25X_ECM12TFS02103F997024B_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F997024C_004")) return "ev_VW25X_ECM12TFS02103F997024C_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F997035B_003")) return "ev_VW25X_ECM12TFS02103F997035B_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F997035C_003")) return "ev_VW25X_ECM12TFS02103F997035C_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F997035D_003")) return "ev_VW25X_ECM12TFS02103F997035D_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F997035P_004")) return "ev_VW25X_ECM12TFS02103F997035P_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F997035Q_004")) return "ev_VW25X_ECM12TFS02103F997035Q_004";
        // From here the ECM14 entries accept two spellings for one unit: the long form with
        // "01104" and a short form ending in "_A0n". Both map to the long-form target, so either
        // spelling yields the same ev_ name.
        if (kf_eingabe_s.equals("EV_ECM14TFS01104E906016CS_002") || kf_eingabe_s.equals("EV_ECM14TFS04E906016CS_A02"))
            return "ev_VW25X_ECM14TFS01104E906016CS_002";
        if (kf_eingabe_s.equals("EV_ECM14TFS01104E906016Q_001") || kf_eingabe_s.equals("EV_ECM14TFS04E906016Q_A01"))
            return "ev_VW25X_ECM14TFS01104E906016Q_001";
        if (kf_eingabe_s.equals("EV_ECM14TFS01104E906016Q_002") || kf_eingabe_s.equals("EV_ECM14TFS04E906016Q_A02"))
            return "ev_VW25X_ECM14TFS01104E906016Q_002";
        if (kf_eingabe_s.equals("EV_ECM14TFS01104E906016R_001") || kf_eingabe_s.equals("EV_ECM14TFS04E906016R_A01"))
            return "ev_VW25X_ECM14TFS01104E906016R_001";
        if (kf_eingabe_s.equals("EV_ECM14TFS01104E906016R_002") || kf_eingabe_s.equals("EV_ECM14TFS04E906016R_A02"))
            return "ev_VW25X_ECM14TFS01104E906016R_002";
        if (kf_eingabe_s.equals("EV_ECM14TFS01104E907309D_001") || kf_eingabe_s.equals("EV_ECM14TFS04E907309D_A01"))
            return "ev_VW25X_ECM14TFS01104E907309D_001";
        // The ECM14TSI aliases follow the same pairing with "01103" in the long form. For example,
        // "EV_ECM14TSI03C906026K_A01" returns "ev_VW25X_ECM14TSI01103C906026K_001".
        if (kf_eingabe_s.equals("EV_ECM14TSI01103C906026K_001") || kf_eingabe_s.equals("EV_ECM14TSI03C906026K_A01"))
            return "ev_VW25X_ECM14TSI01103C906026K_001";
        if (kf_eingabe_s.equals("EV_ECM14TSI01103C906027AR_001") || kf_eingabe_s.equals("EV_ECM14TSI03C906027AR_A01"))
            return "ev_VW25X_ECM14TSI01103C906027AR_001";
        if (kf_eingabe_s.equals("EV_ECM14TSI01103C907309N_001") || kf_eingabe_s.equals("EV_ECM14TSI03C907309N_A01"))
            return "ev_VW25X_ECM14TSI01103C907309N_001";
        // Within the ECM16 long-form block, most stems come as both _001 and _003 entries. CR also
        // has _002, while GN has only _001.
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023AH_001")) return "ev_VW25X_ECM16TDI02103L906023AH_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023AH_003")) return "ev_VW25X_ECM16TDI02103L906023AH_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023BB_001")) return "ev_VW25X_ECM16TDI02103L906023BB_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023BB_003")) return "ev_VW25X_ECM16TDI02103L906023BB_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023BC_001")) return "ev_VW25X_ECM16TDI02103L906023BC_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023BC_003")) return "ev_VW25X_ECM16TDI02103L906023BC_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023BD_001")) return "ev_VW25X_ECM16TDI02103L906023BD_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023BD_003")) return "ev_VW25X_ECM16TDI02103L906023BD_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023BL_001")) return "ev_VW25X_ECM16TDI02103L906023BL_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023BL_003")) return "ev_VW25X_ECM16TDI02103L906023BL_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023CR_001")) return "ev_VW25X_ECM16TDI02103L906023CR_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023CR_002")) return "ev_VW25X_ECM16TDI02103L906023CR_002";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023CR_003")) return "ev_VW25X_ECM16TDI02103L906023CR_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023D_001")) return "ev_VW25X_ECM16TDI02103L906023D_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023D_003")) return "ev_VW25X_ECM16TDI02103L906023D_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023EP_001")) return "ev_VW25X_ECM16TDI02103L906023EP_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023EP_003")) return "ev_VW25X_ECM16TDI02103L906023EP_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023E_001")) return "ev_VW25X_ECM16TDI02103L906023E_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023E_003")) return "ev_VW25X_ECM16TDI02103L906023E_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023GN_001")) return "ev_VW25X_ECM16TDI02103L906023GN_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023G_001")) return "ev_VW25X_ECM16TDI02103L906023G_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023G_003")) return "ev_VW25X_ECM16TDI02103L906023G_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023HK_001")) return "ev_VW25X_ECM16TDI02103L906023HK_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023HK_003")) return "ev_VW25X_ECM16TDI02103L906023HK_003";
        // LS and later stems through NT exist only with _003. Their _001 forms are not matched
        // here and would fall through.
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023LS_003")) return "ev_VW25X_ECM16TDI02103L906023LS_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023LT_003")) return "ev_VW25X_ECM16TDI02103L906023LT_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023MA_003")) return "ev_VW25X_ECM16TDI02103L906023MA_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023MB_003")) return "ev_VW25X_ECM16TDI02103L906023MB_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023MC_003")) return "ev_VW25X_ECM16TDI02103L906023MC_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023MD_003")) return "ev_VW25X_ECM16TDI02103L906023MD_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023ME_003")) return "ev_VW25X_ECM16TDI02103L906023ME_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023MF_003")) return "ev_VW25X_ECM16TDI02103L906023MF_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023MG_003")) return "ev_VW25X_ECM16TDI02103L906023MG_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023MH_003")) return "ev_VW25X_ECM16TDI02103L906023MH_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023MJ_003")) return "ev_VW25X_ECM16TDI02103L906023MJ_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023NT_003")) return "ev_VW25X_ECM16TDI02103L906023NT_003";
        // Part families other than 906023 appear at the end of the ECM16 block. These follow the
        // same prefix rewrite as the rest.
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L907425B_001")) return "ev_VW25X_ECM16TDI02103L907425B_001";
        // The 997557 family also follows the same prefix rewrite.
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L997557G_003")) return "ev_VW25X_ECM16TDI02103L997557G_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L997557H_003")) return "ev_VW25X_ECM16TDI02103L997557H_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L997557J_003")) return "ev_VW25X_ECM16TDI02103L997557J_003";
        // The short-form ECM16 keys are not folded into long-form targets the way the ECM14 pairs
        // are. Each keeps its own "_A0n" suffix in the result, so "EV_ECM16TDI03L906023D_A02"
        // returns "ev_VW25X_ECM16TDI03L906023D_A02".
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023AH_A01")) return "ev_VW25X_ECM16TDI03L906023AH_A01";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023AH_A02")) return "ev_VW25X_ECM16TDI03L906023AH_A02";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023BB_A01")) return "ev_VW25X_ECM16TDI03L906023BB_A01";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023BC_A01")) return "ev_VW25X_ECM16TDI03L906023BC_A01";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023BD_A01")) return "ev_VW25X_ECM16TDI03L906023BD_A01";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023BL_A01")) return "ev_VW25X_ECM16TDI03L906023BL_A01";
        // D has keys only for _A02 and _A03 and none for _A01. An "_A01" input for D therefore
        // falls through to the VW26X lookup.
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023D_A02")) return "ev_VW25X_ECM16TDI03L906023D_A02";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023D_A03")) return "ev_VW25X_ECM16TDI03L906023D_A03";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023E_A01")) return "ev_VW25X_ECM16TDI03L906023E_A01";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023E_A02")) return "ev_VW25X_ECM16TDI03L906023E_A02";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023E_A03")) return "ev_VW25X_ECM16TDI03L906023E_A03";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023G_A01")) return "ev_VW25X_ECM16TDI03L906023G_A01";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023G_A02")) return "ev_VW25X_ECM16TDI03L906023G_A02";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023G_A03")) return "ev_VW25X_ECM16TDI03L906023G_A03";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023HK_A01")) return "ev_VW25X_ECM16TDI03L906023HK_A01";
        // Any input not matched above, including an empty string, is handed to the VW26X lookup
        // unchanged. That means this method's result for an unknown value is whatever that method
        // returns.
        return kf_UDS_VW26X_Motorelektronik_evaluate(kf_eingabe_s);
    }

}
