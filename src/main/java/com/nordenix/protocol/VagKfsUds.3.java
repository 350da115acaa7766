package com.nordenix.protocol;

/**
 * Maps an SE35X motor electronics evaluation key to its matching result string.
 * Keys that are not known here are passed on to the SE36X lookup.
 */
class VagKfsUds {
    /**
     * Every recognized key maps to its own text with the leading "EV_" replaced by "ev_SE35X_";
     * for example "EV_ECM16TDI02103L906023AB_001" gives "ev_SE35X_ECM16TDI02103L906023AB_001".
     * Matching is exact and case-sensitive, so a key with other casing or surrounding spaces is
     * not matched here and is handed to the SE36X lookup. A null argument throws
     * NullPointerException at the first equals call.
     */
    public static String kf_UDS_SE35X_Motorelektronik_evaluate(String ev_part)
    {
        String resultString;

    // Branches are tested in order and the first exact match wins; no key here appears in more
    // than one branch, so the order only affects speed, not the result.
    if (ev_part.equals("EV_ECM12TFS02103F906070BH_002"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070BH_002";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070CE_002"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070CE_002";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070CE_003"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070CE_003";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070CF_002"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070CF_002";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070CF_003"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070CF_003";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070CG_003"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070CG_003";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070CG_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070CG_004";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070CH_003"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070CH_003";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070CH_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070CH_004";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070EB_003"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070EB_003";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070EB_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070EB_004";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070EC_003"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070EC_003";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070EC_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070EC_004";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070HC_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070HC_004";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070HD_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070HD_004";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070H_002"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070H_002";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F997021D_003"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F997021D_003";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F997021E_003"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F997021E_003";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F997021H_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F997021H_004";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F997021J_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F997021J_004";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F997022J_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F997022J_004";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F997022K_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F997022K_004";
    } else
    if ((ev_part.equals("EV_ECM14TFS01103C906016AP_001")) || (ev_part.equals("EV_ECM14TFS03C906016AP_A01")))
    {
        resultString ="ev_SE35X_ECM14TFS01103C906016AP_001";
    } else
    if ((ev_part.equals("EV_ECM14TFS01103C906016FL_001")) || (ev_part.equals("EV_ECM14TFS03C906016FL_A01")))
    {
        resultString ="ev_SE35X_ECM14TFS01103C906016FL_001";
    } else
    if ((ev_part.equals("EV_ECM14TFS01103C906016GS_001")) || (ev_part.equals("EV_ECM14TFS03C906016GS_A01")))
    {
        resultString ="ev_SE35X_ECM14TFS01103C906016GS_001";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023AB_001"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023AB_001";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023AB_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023AB_003";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023AC_001"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023AC_001";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023AC_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023AC_003";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023GG_001"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023GG_001";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023GG_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023GG_003";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023GP_001"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023GP_001";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023GP_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023GP_003";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023KA_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023KA_003";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023KL_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023KL_003";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023LF_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023LF_003";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023LG_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023LG_003";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023LH_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023LH_003";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023LJ_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023LJ_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018DP_003")) || (ev_part.equals("EV_ECM20TDI03L906018DP_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018DP_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018FJ_003")) || (ev_part.equals("EV_ECM20TDI03L906018FJ_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018FJ_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018FK_003")) || (ev_part.equals("EV_ECM20TDI03L906018FK_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018FK_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018FL_003")) || (ev_part.equals("EV_ECM20TDI03L906018FL_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018FL_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018FM_003")) || (ev_part.equals("EV_ECM20TDI03L906018FM_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018FM_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018GL_003")) || (ev_part.equals("EV_ECM20TDI03L906018GL_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018GL_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018GM_003")) || (ev_part.equals("EV_ECM20TDI03L906018GM_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018GM_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018HC_003")) || (ev_part.equals("EV_ECM20TDI03L906018HC_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018HC_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018HN_003")) || (ev_part.equals("EV_ECM20TDI03L906018HN_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018HN_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018SS_003")) || (ev_part.equals("EV_ECM20TDI03L906018SS_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018SS_003";
    } else
    if ((ev_part.equals("EV_VCU00XXX01103C906023F_001")) || (ev_part.equals("EV_VCU00XXX03C906023F_A01")))
    {
        resultString ="ev_SE35X_VCU00XXX01103C906023F_001";
    } else
    { resultString = kf_UDS_SE36X_Motorelektronik_evaluate(ev_part);
    }
        // The result is whatever one branch assigned; because every path through the chain,
        // including the final delegation, sets resultString, it is always assigned before return.
        return resultString;
    }
}
