package com.nordenix.protocol;

// Lookup methods that map engine control unit identifiers to their labels.
// Identifiers not matched here are passed on to
// kf_UDS_SE35X_Motorelektronik_evaluate and kf_UDS_VN75X_Motorelektronik_evaluate.
class VagKfsUds {

    /**
     * Exact, case-sensitive match of str against known identifiers; the first match returns, so
     * order only matters if one identifier were listed twice. str must not be null, since
     * str.equals would throw a NullPointerException before any fallback is reached.
     */
    public static String kf_UDS_SE25X1_Motorelektronik_evaluate(String str)
    {

        // Each label is the identifier with "EV_" replaced by "ev_SE25X1_", e.g.
        // "EV_ECM12MPI0210E906019T_001" gives "ev_SE25X1_ECM12MPI0210E906019T_001". Keep to this
        // pattern when adding entries, except for the alias lines below.
        if (str.equals("EV_ECM12MPI02103E906019AA_001")) return "ev_SE25X1_ECM12MPI02103E906019AA_001";
        if (str.equals("EV_ECM12MPI02103E906019T_001")) return "ev_SE25X1_ECM12MPI02103E906019T_001";
        if (str.equals("EV_ECM12MPI0210E906019AA_001")) return "ev_SE25X1_ECM12MPI0210E906019AA_001";
        if (str.equals("EV_ECM12MPI0210E906019T_001")) return "ev_SE25X1_ECM12MPI0210E906019T_001";

        if (str.equals("EV_ECM12TFS02103F906070FP_004")) return "ev_SE25X1_ECM12TFS02103F906070FP_004";
        if (str.equals("EV_ECM12TFS02103F906070FQ_004")) return "ev_SE25X1_ECM12TFS02103F906070FQ_004";
        if (str.equals("EV_ECM12TFS02103F906070HA_004")) return "ev_SE25X1_ECM12TFS02103F906070HA_004";
        if (str.equals("EV_ECM12TFS02103F906070HB_004")) return "ev_SE25X1_ECM12TFS02103F906070HB_004";
        if (str.equals("EV_ECM12TFS02103F906070JM_004")) return "ev_SE25X1_ECM12TFS02103F906070JM_004";
        if (str.equals("EV_ECM12TFS02103F906070JN_004")) return "ev_SE25X1_ECM12TFS02103F906070JN_004";
        if (str.equals("EV_ECM12TFS02103F906070JP_004")) return "ev_SE25X1_ECM12TFS02103F906070JP_004";
        if (str.equals("EV_ECM12TFS02103F906070JQ_004")) return "ev_SE25X1_ECM12TFS02103F906070JQ_004";

        if (str.equals("EV_ECM12TFS02103F907309AE_001")) return "ev_SE25X1_ECM12TFS02103F907309AE_001";
        if (str.equals("EV_ECM12TFS02103F907309AF_001")) return "ev_SE25X1_ECM12TFS02103F907309AF_001";
        if (str.equals("EV_ECM12TFS02103F907309AK_001")) return "ev_SE25X1_ECM12TFS02103F907309AK_001";
        if (str.equals("EV_ECM12TFS02103F907309AL_001")) return "ev_SE25X1_ECM12TFS02103F907309AL_001";
        // Two spellings map to one label here: the long "01103" form with suffix "_001" and the
        // short form with suffix "_A01". For example, both "EV_ECM14TFS01103C906016CR_001" and
        // "EV_ECM14TFS03C906016CR_A01" return "ev_SE25X1_ECM14TFS01103C906016CR_001". The label
        // always follows the long form, so a new short alias must be added next to its long form,
        // not as a separate line.
        if (str.equals("EV_ECM14TFS01103C906016CR_001") || str.equals("EV_ECM14TFS03C906016CR_A01")) return "ev_SE25X1_ECM14TFS01103C906016CR_001";
        if (str.equals("EV_ECM14TFS01103C906016CS_001") || str.equals("EV_ECM14TFS03C906016CS_A01")) return "ev_SE25X1_ECM14TFS01103C906016CS_001";
        if (str.equals("EV_ECM14TFS01103C906016GD_001") || str.equals("EV_ECM14TFS03C906016GD_A01")) return "ev_SE25X1_ECM14TFS01103C906016GD_001";
        if (str.equals("EV_ECM16TDI02103L906023LC_003")) return "ev_SE25X1_ECM16TDI02103L906023LC_003";
        if (str.equals("EV_ECM16TDI02103L906023LD_003")) return "ev_SE25X1_ECM16TDI02103L906023LD_003";
        if (str.equals("EV_ECM16TDI02103L906023LE_003")) return "ev_SE25X1_ECM16TDI02103L906023LE_003";
        if (str.equals("EV_ECM16TDI02103L906023LK_003")) return "ev_SE25X1_ECM16TDI02103L906023LK_003";
        if (str.equals("EV_ECM16TDI02103L906023LL_003")) return "ev_SE25X1_ECM16TDI02103L906023LL_003";
        if (str.equals("EV_ECM16TDI02103L906023LM_003")) return "ev_SE25X1_ECM16TDI02103L906023LM_003";
        if (str.equals("EV_ECM16TDI02103L906023LN_003")) return "ev_SE25X1_ECM16TDI02103L906023LN_003";
        if (str.equals("EV_ECM16TDI02103L906023NS_003")) return "ev_SE25X1_ECM16TDI02103L906023NS_003";
        if (str.equals("EV_ECM16TDI02103L906023PL_003")) return "ev_SE25X1_ECM16TDI02103L906023PL_003";
        if (str.equals("EV_ECM16TDI02103L906023PM_003")) return "ev_SE25X1_ECM16TDI02103L906023PM_003";
        if (str.equals("EV_ECM16TDI02103L906023QE_003")) return "ev_SE25X1_ECM16TDI02103L906023QE_003";
        if (str.equals("EV_ECM16TDI02103L906023QF_003")) return "ev_SE25X1_ECM16TDI02103L906023QF_003";
        if (str.equals("EV_ECM16TDI02103L906023QG_003")) return "ev_SE25X1_ECM16TDI02103L906023QG_003";
        if (str.equals("EV_ECM16TDI02103L906023QH_003")) return "ev_SE25X1_ECM16TDI02103L906023QH_003";
        if (str.equals("EV_ECM16TDI02103L906023QJ_003")) return "ev_SE25X1_ECM16TDI02103L906023QJ_003";
        if (str.equals("EV_ECM16TDI02103L906023QK_003")) return "ev_SE25X1_ECM16TDI02103L906023QK_003";
        if (str.equals("EV_ECM16TDI02103L906023QL_003")) return "ev_SE25X1_ECM16TDI02103L906023QL_003";
        if (str.equals("EV_ECM16TDI02103L906023QP_003")) return "ev_SE25X1_ECM16TDI02103L906023QP_003";
        if (str.equals("EV_ECM16TDI02103L906023QQ_003")) return "ev_SE25X1_ECM16TDI02103L906023QQ_003";
        // The "Q" entry sits after "QQ" and must stay an exact comparison; with a prefix match,
        // "EV_ECM16TDI02103L906023Q_003" and the longer "Q?" identifiers would collide.
        if (str.equals("EV_ECM16TDI02103L906023Q_003")) return "ev_SE25X1_ECM16TDI02103L906023Q_003";

        // Anything not listed, including an empty string, is passed to the SE35X lookup, so what
        // is returned for an unknown identifier depends entirely on that method.
        return kf_UDS_SE35X_Motorelektronik_evaluate(str);
    }

    /**
     * Same lookup for the VN35X group, using the same exact-match rule and the same non-null
     * requirement on str.
     */
    public static String kf_UDS_VN35X_Motorelektronik_evaluate(String str)
    {
        // The short alias "EV_ECM12TFS04E907309AG_A01" gives the same label as the long
        // "EV_ECM12TFS01104E907309AG_001"; the short form drops "011" from the middle and uses
        // "_A01" in place of "_001".
        if (str.equals("EV_ECM12TFS01104E907309AG_001") || str.equals("EV_ECM12TFS04E907309AG_A01")) return "ev_VN35X_ECM12TFS01104E907309AG_001";
        // One part number can appear with several suffixes ("_002", "_003", "_004"), each with its
        // own label; the suffix is part of the key and is not normalised, so an unlisted suffix
        // falls through to the next lookup.
        if (str.equals("EV_ECM12TFS02103F906070AC_002")) return "ev_VN35X_ECM12TFS02103F906070AC_002";
        if (str.equals("EV_ECM12TFS02103F906070AC_003")) return "ev_VN35X_ECM12TFS02103F906070AC_003";
        if (str.equals("EV_ECM12TFS02103F906070AC_004")) return "ev_VN35X_ECM12TFS02103F906070AC_004";
        if (str.equals("EV_ECM12TFS02103F906070BT_002")) return "ev_VN35X_ECM12TFS02103F906070BT_002";
        if (str.equals("EV_ECM12TFS02103F906070BT_003")) return "ev_VN35X_ECM12TFS02103F906070BT_003";
        if (str.equals("EV_ECM12TFS02103F906070BT_004")) return "ev_VN35X_ECM12TFS02103F906070BT_004";
        if (str.equals("EV_ECM12TFS02103F906070DL_003")) return "ev_VN35X_ECM12TFS02103F906070DL_003";
        if (str.equals("EV_ECM12TFS02103F906070DL_004")) return "ev_VN35X_ECM12TFS02103F906070DL_004";
        if (str.equals("EV_ECM12TFS02103F906070DM_003")) return "ev_VN35X_ECM12TFS02103F906070DM_003";
        if (str.equals("EV_ECM12TFS02103F906070DM_004")) return "ev_VN35X_ECM12TFS02103F906070DM_004";
        if (str.equals("EV_ECM12TFS02103F906070DN_003")) return "ev_VN35X_ECM12TFS02103F906070DN_003";
        if (str.equals("EV_ECM12TFS02103F906070DN_004")) return "ev_VN35X_ECM12TFS02103F906070DN_004";
        if (str.equals("EV_ECM12TFS02103F906070FK_004")) return "ev_VN35X_ECM12TFS02103F906070FK_004";
        if (str.equals("EV_ECM12TFS02103F906070FL_004")) return "ev_VN35X_ECM12TFS02103F906070FL_004";
        if (str.equals("EV_ECM12TFS02103F906070GK_004")) return "ev_VN35X_ECM12TFS02103F906070GK_004";
        if (str.equals("EV_ECM12TFS02103F906070GL_004")) return "ev_VN35X_ECM12TFS02103F906070GL_004";
        if (str.equals("EV_ECM12TFS02103F906070GM_004")) return "ev_VN35X_ECM12TFS02103F906070GM_004";
        if (str.equals("EV_ECM12TFS02103F906070L_002")) return "ev_VN35X_ECM12TFS02103F906070L_002";
        if (str.equals("EV_ECM12TFS02103F906070L_003")) return "ev_VN35X_ECM12TFS02103F906070L_003";
        if (str.equals("EV_ECM12TFS02103F906070L_004")) return "ev_VN35X_ECM12TFS02103F906070L_004";
        if (str.equals("EV_ECM12TFS02103F907309AA_001")) return "ev_VN35X_ECM12TFS02103F907309AA_001";
        if (str.equals("EV_ECM12TFS02103F907309Q_001")) return "ev_VN35X_ECM12TFS02103F907309Q_001";
        if (str.equals("EV_ECM12TFS02103F997022F_004")) return "ev_VN35X_ECM12TFS02103F997022F_004";
        if (str.equals("EV_ECM12TFS02103F997022G_004")) return "ev_VN35X_ECM12TFS02103F997022G_004";
        if (str.equals("EV_ECM12TFS02103F997022H_004")) return "ev_VN35X_ECM12TFS02103F997022H_004";
        if (str.equals("EV_ECM12TFS02103F997024G_004")) return "ev_VN35X_ECM12TFS02103F997024G_004";
        if (str.equals("EV_ECM12TFS02103F997024H_004")) return "ev_VN35X_ECM12TFS02103F997024H_004";
        if (str.equals("EV_ECM12TFS02103F997024J_004")) return "ev_VN35X_ECM12TFS02103F997024J_004";
        if (str.equals("EV_ECM16TDI02103L906023CT_002")) return "ev_VN35X_ECM16TDI02103L906023CT_002";
        if (str.equals("EV_ECM16TDI02103L906023CT_003")) return "ev_VN35X_ECM16TDI02103L906023CT_003";
        if (str.equals("EV_ECM16TDI02103L906023DB_003")) return "ev_VN35X_ECM16TDI02103L906023DB_003";
        if (str.equals("EV_ECM16TDI02103L906023FJ_002")) return "ev_VN35X_ECM16TDI02103L906023FJ_002";
        if (str.equals("EV_ECM16TDI02103L906023FJ_003")) return "ev_VN35X_ECM16TDI02103L906023FJ_003";
        if (str.equals("EV_ECM16TDI02103L906023FK_002")) return "ev_VN35X_ECM16TDI02103L906023FK_002";
        if (str.equals("EV_ECM16TDI02103L906023FK_003")) return "ev_VN35X_ECM16TDI02103L906023FK_003";
        if (str.equals("EV_ECM16TDI02103L906023FL_003")) return "ev_VN35X_ECM16TDI02103L906023FL_003";
        if (str.equals("EV_ECM16TDI02103L906023FN_003")) return "ev_VN35X_ECM16TDI02103L906023FN_003";
        if (str.equals("EV_ECM16TDI02103L906023PA_003")) return "ev_VN35X_ECM16TDI02103L906023PA_003";
        if (str.equals("EV_ECM16TDI02103L906023PB_003")) return "ev_VN35X_ECM16TDI02103L906023PB_003";
        if (str.equals("EV_ECM16TDI02103L906023PC_003")) return "ev_VN35X_ECM16TDI02103L906023PC_003";
        if (str.equals("EV_ECM16TDI02103L906023PD_003")) return "ev_VN35X_ECM16TDI02103L906023PD_003";
        if (str.equals("EV_ECM16TDI02103L906023PE_003")) return "ev_VN35X_ECM16TDI02103L906023PE_003";
        if (str.equals("EV_ECM16TDI02103L906023PK_003")) return "ev_VN35X_ECM16TDI02103L906023PK_003";
        if (str.equals("EV_ECM16TDI02103L906023RD_003")) return "ev_VN35X_ECM16TDI02103L906023RD_003";
        if (str.equals("EV_ECM16TDI02103L906023RE_003")) return "ev_VN35X_ECM16TDI02103L906023RE_003";
        if (str.equals("EV_ECM16TDI02103L907425C_001")) return "ev_VN35X_ECM16TDI02103L907425C_001";
        // In these alias pairs the short form ends in "_A03" and maps to the long form's "_003"
        // label, e.g. "EV_ECM20TDI03L906018BT_A03" returns "ev_VN35X_ECM20TDI01103L906018BT_003".
        if (str.equals("EV_ECM20TDI01103L906018BT_003") || str.equals("EV_ECM20TDI03L906018BT_A03")) return "ev_VN35X_ECM20TDI01103L906018BT_003";
        if (str.equals("EV_ECM20TDI01103L906018CA_003") || str.equals("EV_ECM20TDI03L906018CA_A03")) return "ev_VN35X_ECM20TDI01103L906018CA_003";
        if (str.equals("EV_ECM20TDI01103L906018DC_003") || str.equals("EV_ECM20TDI03L906018DC_A03")) return "ev_VN35X_ECM20TDI01103L906018DC_003";
        if (str.equals("EV_ECM20TDI01103L906018DD_003") || str.equals("EV_ECM20TDI03L906018DD_A03")) return "ev_VN35X_ECM20TDI01103L906018DD_003";
        if (str.equals("EV_ECM20TDI01103L906018DE_003") || str.equals("EV_ECM20TDI03L906018DE_A03")) return "ev_VN35X_ECM20TDI01103L906018DE_003";
        if (str.equals("EV_ECM20TDI01103L906018FT_003") || str.equals("EV_ECM20TDI03L906018FT_A03")) return "ev_VN35X_ECM20TDI01103L906018FT_003";
        if (str.equals("EV_ECM20TDI01103L906018GN_003") || str.equals("EV_ECM20TDI03L906018GN_A03")) return "ev_VN35X_ECM20TDI01103L906018GN_003";
        if (str.equals("EV_ECM20TDI01103L906018MC_003") || str.equals("EV_ECM20TDI03L906018MC_A03")) return "ev_VN35X_ECM20TDI01103L906018MC_003";
        if (str.equals("EV_ECM20TDI01103L906018NF_003") || str.equals("EV_ECM20TDI03L906018NF_A03")) return "ev_VN35X_ECM20TDI01103L906018NF_003";
        if (str.equals("EV_ECM20TDI01103L906018NG_003") || str.equals("EV_ECM20TDI03L906018NG_A03")) return "ev_VN35X_ECM20TDI01103L906018NG_003";
        if (str.equals("EV_ECM20TDI01103L906018NJ_003") || str.equals("EV_ECM20TDI03L906018NJ_A03")) return "ev_VN35X_ECM20TDI01103L906018NJ_003";
        if (str.equals("EV_ECM20TDI01103L906018NK_003") || str.equals("EV_ECM20TDI03L906018NK_A03")) return "ev_VN35X_ECM20TDI01103L906018NK_003";
        if (str.equals("EV_ECM20TDI01103L906018NL_003") || str.equals("EV_ECM20TDI03L906018NL_A03")) return "ev_VN35X_ECM20TDI01103L906018NL_003";
        if (str.equals("EV_ECM20TDI01103L906018PG_003") || str.equals("EV_ECM20TDI03L906018PG_A03")) return "ev_VN35X_ECM20TDI01103L906018PG_003";
        if (str.equals("EV_ECM20TDI01103L906018RD_003") || str.equals("EV_ECM20TDI03L906018RD_A03")) return "ev_VN35X_ECM20TDI01103L906018RD_003";
        if (str.equals("EV_ECM20TDI01103L906018SB_003") || str.equals("EV_ECM20TDI03L906018SB_A03")) return "ev_VN35X_ECM20TDI01103L906018SB_003";

        // Unmatched identifiers go on to the VN75X lookup. This method and the SE25X1 one hand off
        // to different methods, so an identifier's group decides which chain is searched.
        return kf_UDS_VN75X_Motorelektronik_evaluate(str);
    }

}
