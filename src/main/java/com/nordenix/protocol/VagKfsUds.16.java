package com.nordenix.protocol;

/**
 * Holds one lookup per engine control unit family. Keys are exact identifier strings, and every
 * match yields a fixed label string. The class is package-private, so callers outside
 * com.nordenix.protocol cannot reach it directly.
 */
class VagKfsUds {

    // Maps SK25X engine control unit identifiers to their matching evaluation labels;
    // identifiers not listed here are passed on to the SK25X1 table.
    public static String kf_UDS_SK25X_Motorelektronik_evaluate(String ecuInfo) {

        // This initial value is never returned. Every branch of the chain below assigns a label or
        // the result of the fallback lookup, so the empty string only gives the variable a
        // definite value before the branches run.
        String superEcuInfo = "";


        // The input must not be null, because the first call to equals is made on it and would
        // throw a NullPointerException. Matching is exact and case-sensitive, with no trimming. A
        // lowercase or padded identifier will miss every branch here and go to the fallback. An
        // empty string also misses every branch and goes to the fallback. Each listed label is the
        // identifier with its leading "EV_" replaced by "ev_SK25X_" and the rest kept as is. For
        // example, "EV_ECM12MPI02103E906019AC_001" becomes "ev_SK25X_ECM12MPI02103E906019AC_001".
        // A new entry added here should follow the same pattern, unless it is deliberately an
        // alias like the two-key branches further down. The branches are tested in order and the
        // first match wins. If a duplicate key is added below an existing one, that later branch
        // can never be reached.
        if (ecuInfo.equals("EV_ECM12MPI02103E906019AC_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019AC_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019AD_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019AD_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019AE_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019AE_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019AF_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019AF_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019AG_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019AG_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019AP_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019AP_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019C_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019C_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019D_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019D_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019F_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019F_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019P_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019P_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019Q_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019Q_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019S_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019S_001";

        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021AC_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021AC_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021AN_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021AN_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021AP_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021AP_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021AQ_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021AQ_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021AR_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021AR_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021AS_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021AS_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021AT_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021AT_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021BA_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021BA_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021BB_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021BB_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021F_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021F_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021G_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021G_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021H_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021H_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021J_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021J_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021K_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021K_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021L_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021L_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021M_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021M_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021N_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021N_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021R_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021R_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021S_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021S_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P997021A_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P997021A_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P997021B_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P997021B_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P997021C_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P997021C_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P997021_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P997021_001";

        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070AD_002")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070AD_002";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070AD_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070AD_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070AF_002")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070AF_002";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070AF_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070AF_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070AM_002")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070AM_002";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070AM_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070AM_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070AR_002")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070AR_002";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070AR_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070AR_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070ED_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070ED_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070ED_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070ED_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EE_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EE_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EE_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EE_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EF_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EF_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EF_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EF_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EG_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EG_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EG_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EG_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EH_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EH_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EH_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EH_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EJ_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EJ_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EJ_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EJ_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EK_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EK_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EK_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EK_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EL_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EL_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EL_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EL_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EM_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EM_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EM_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EM_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EN_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EN_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EN_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EN_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HH_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HH_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HJ_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HJ_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HK_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HK_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HL_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HL_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HM_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HM_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HN_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HN_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HP_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HP_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HQ_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HQ_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HR_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HR_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HS_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HS_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070KF_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070KF_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070KG_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070KG_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070KH_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070KH_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070LB_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070LB_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070LC_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070LC_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070LD_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070LD_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070N_002")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070N_002";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070N_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070N_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070R_002")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070R_002";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070R_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070R_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F907309AK_001")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F907309AK_001";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F907309AL_001")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F907309AL_001";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022A_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022A_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022D_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022D_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022E_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022E_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022N_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022N_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022P_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022P_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022Q_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022Q_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022R_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022R_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022S_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022S_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022T_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022T_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997023J_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997023J_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997023K_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997023K_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997023M_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997023M_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997023N_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997023N_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997023Q_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997023Q_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997023S_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997023S_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997035A_002")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997035A_002";

        } else if (ecuInfo.equals("EV_ECM14TSI01103C906026J_001") || ecuInfo.equals("EV_ECM14TSI03C906026J_A01")) {
            superEcuInfo = "ev_SK25X_ECM14TSI01103C906026J_001";
        } else if (ecuInfo.equals("EV_ECM14TSI01103C906027CE_001") || ecuInfo.equals("EV_ECM14TSI03C906027CE_A01")) {
            superEcuInfo = "ev_SK25X_ECM14TSI01103C906027CE_001";

        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DJ_001")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DJ_001";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DJ_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DJ_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DK_001")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DK_001";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DK_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DK_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DL_001")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DL_001";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DL_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DL_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DM_001")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DM_001";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DM_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DM_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DN_001")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DN_001";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DN_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DN_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DP_001")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DP_001";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DP_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DP_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023LK_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023LK_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023LL_002")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023LL_002";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023LL_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023LL_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023LM_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023LM_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023LN_002")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023LN_002";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023LN_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023LN_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023NG_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023NG_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023NH_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023NH_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023NP_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023NP_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023PL_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023PL_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023PM_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023PM_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L997557K_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L997557K_003";

        } else {
            superEcuInfo = kf_UDS_SK25X1_Motorelektronik_evaluate(ecuInfo);
        }


        // The returned label is either one of the fixed strings above or the fallback result. This
        // method does no further checking of either.
        return superEcuInfo;
    }

}
