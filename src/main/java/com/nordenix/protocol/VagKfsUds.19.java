package com.nordenix.protocol;

/**
 * Maps an identifier string to another identifier string through fixed tables, one method per
 * family. Each method tries its own table first and hands anything it does not know to the next
 * method, so the methods form a fallback chain.
 */
class VagKfsUds {

    /**
     * Looks up kf_x in a fixed, ordered table and returns the matching "ev_VW36X_..." name.
     * Matching is exact and case-sensitive via String.equals, with no trimming. A null kf_x throws
     * NullPointerException at the first comparison. Any other unmatched value, including "", goes
     * to kf_UDS_VW37X_Motorelektronik_evaluate, and that method's result is returned unchanged.
     */
    public static String kf_UDS_VW36X_Motorelektronik_evaluate(String kf_x) {
        // This initial value is never returned. Every branch below, including the final else,
        // assigns ret.
        String ret = "";
        // Many rows accept two input spellings for one output. The first is the long form, whose
        // output is the same text with "EV_" replaced by "ev_VW36X_". The second is a short form
        // without the "011" or "021" block and with an "_Axx" suffix. For example,
        // "EV_ECM12TFS04E907309AG_A01" returns "ev_VW36X_ECM12TFS01104E907309AG_001", the
        // long-form name and not a renamed short form. When adding a row, keep both spellings on
        // one branch so they cannot map to different outputs.
        if (kf_x.equals("EV_ECM12TFS01104E907309AG_001") || kf_x.equals("EV_ECM12TFS04E907309AG_A01")) {
            ret = "ev_VW36X_ECM12TFS01104E907309AG_001";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070AA_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070AA_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070AA_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070AA_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070AJ_002")) {
            ret = "ev_VW36X_ECM12TFS02103F906070AJ_002";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070AJ_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070AJ_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070AJ_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070AJ_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070AK_002")) {
            ret = "ev_VW36X_ECM12TFS02103F906070AK_002";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070AK_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070AK_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070AK_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070AK_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070A_001")) {
            ret = "ev_VW36X_ECM12TFS02103F906070A_001";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070A_002")) {
            ret = "ev_VW36X_ECM12TFS02103F906070A_002";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070A_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070A_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070BC_001")) {
            ret = "ev_VW36X_ECM12TFS02103F906070BC_001";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070BC_002")) {
            ret = "ev_VW36X_ECM12TFS02103F906070BC_002";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070BC_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070BC_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070BD_002")) {
            ret = "ev_VW36X_ECM12TFS02103F906070BD_002";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070BD_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070BD_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070BD_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070BD_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070BG_002")) {
            ret = "ev_VW36X_ECM12TFS02103F906070BG_002";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070BG_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070BG_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070BG_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070BG_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070BJ_002")) {
            ret = "ev_VW36X_ECM12TFS02103F906070BJ_002";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070BJ_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070BJ_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070BP_002")) {
            ret = "ev_VW36X_ECM12TFS02103F906070BP_002";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070BP_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070BP_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070B_002")) {
            ret = "ev_VW36X_ECM12TFS02103F906070B_002";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070B_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070B_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070B_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070B_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070DF_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070DF_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070DF_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070DF_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070DG_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070DG_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070DG_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070DG_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070DH_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070DH_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070DH_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070DH_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070DJ_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070DJ_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070DJ_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070DJ_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070DK_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070DK_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070DK_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070DK_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070ER_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070ER_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070ER_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070ER_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070ES_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070ES_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070ES_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070ES_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070ET_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070ET_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070ET_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070ET_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070FA_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070FA_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070FA_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070FA_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070FS_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070FS_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070FT_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070FT_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070GA_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070GA_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070GB_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070GB_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070GC_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070GC_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070GE_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070GE_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070GG_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070GG_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070HG_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070HG_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070JK_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070JK_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070J_003")) {
            ret = "ev_VW36X_ECM12TFS02103F906070J_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070J_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070J_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070KJ_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070KJ_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070KK_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070KK_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070KL_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070KL_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070KM_004")) {
            ret = "ev_VW36X_ECM12TFS02103F906070KM_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F906070_001")) {
            ret = "ev_VW36X_ECM12TFS02103F906070_001";
        } else if (kf_x.equals("EV_ECM12TFS02103F907309A_001")) {
            ret = "ev_VW36X_ECM12TFS02103F907309A_001";
        } else if (kf_x.equals("EV_ECM12TFS02103F907309R_001")) {
            ret = "ev_VW36X_ECM12TFS02103F907309R_001";
        } else if (kf_x.equals("EV_ECM12TFS02103F907309S_001")) {
            ret = "ev_VW36X_ECM12TFS02103F907309S_001";
        } else if (kf_x.equals("EV_ECM12TFS02103F907309_001")) {
            ret = "ev_VW36X_ECM12TFS02103F907309_001";
        } else if (kf_x.equals("EV_ECM12TFS02103F997023C_004")) {
            ret = "ev_VW36X_ECM12TFS02103F997023C_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F997023D_004")) {
            ret = "ev_VW36X_ECM12TFS02103F997023D_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F997024D_004")) {
            ret = "ev_VW36X_ECM12TFS02103F997024D_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F997024E_004")) {
            ret = "ev_VW36X_ECM12TFS02103F997024E_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F997024F_004")) {
            ret = "ev_VW36X_ECM12TFS02103F997024F_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F997024N_004")) {
            ret = "ev_VW36X_ECM12TFS02103F997024N_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F997024P_004")) {
            ret = "ev_VW36X_ECM12TFS02103F997024P_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F997024_004")) {
            ret = "ev_VW36X_ECM12TFS02103F997024_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F997035E_003")) {
            ret = "ev_VW36X_ECM12TFS02103F997035E_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F997035F_003")) {
            ret = "ev_VW36X_ECM12TFS02103F997035F_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F997035G_003")) {
            ret = "ev_VW36X_ECM12TFS02103F997035G_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F997035H_003")) {
            ret = "ev_VW36X_ECM12TFS02103F997035H_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F997035J_003")) {
            ret = "ev_VW36X_ECM12TFS02103F997035J_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F997035J_004")) {
            ret = "ev_VW36X_ECM12TFS02103F997035J_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F997035K_003")) {
            ret = "ev_VW36X_ECM12TFS02103F997035K_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F997035K_004")) {
            ret = "ev_VW36X_ECM12TFS02103F997035K_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F997035L_003")) {
            ret = "ev_VW36X_ECM12TFS02103F997035L_003";
        } else if (kf_x.equals("EV_ECM12TFS02103F997035L_004")) {
            ret = "ev_VW36X_ECM12TFS02103F997035L_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F997035M_004")) {
            ret = "ev_VW36X_ECM12TFS02103F997035M_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F997035N_004")) {
            ret = "ev_VW36X_ECM12TFS02103F997035N_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F997035R_004")) {
            ret = "ev_VW36X_ECM12TFS02103F997035R_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F997035S_004")) {
            ret = "ev_VW36X_ECM12TFS02103F997035S_004";
        } else if (kf_x.equals("EV_ECM12TFS02103F997035T_004")) {
            ret = "ev_VW36X_ECM12TFS02103F997035T_004";
        } else if (kf_x.equals("EV_ECM14TFS01103C906016BA_001") || kf_x.equals("EV_ECM14TFS03C906016BA_A01")) {
            ret = "ev_VW36X_ECM14TFS01103C906016BA_001";
        } else if (kf_x.equals("EV_ECM14TFS01103C906016BB_001") || kf_x.equals("EV_ECM14TFS03C906016BB_A01")) {
            ret = "ev_VW36X_ECM14TFS01103C906016BB_001";
        } else if (kf_x.equals("EV_ECM14TFS01103C906016BK_001") || kf_x.equals("EV_ECM14TFS03C906016BK_A01")) {
            ret = "ev_VW36X_ECM14TFS01103C906016BK_001";
        } else if (kf_x.equals("EV_ECM14TFS01103C906016BS_001") || kf_x.equals("EV_ECM14TFS03C906016BS_A01")) {
            ret = "ev_VW36X_ECM14TFS01103C906016BS_001";
        } else if (kf_x.equals("EV_ECM14TFS01103C906016BT_001") || kf_x.equals("EV_ECM14TFS03C906016BT_A01")) {
            ret = "ev_VW36X_ECM14TFS01103C906016BT_001";
        } else if (kf_x.equals("EV_ECM14TFS01103C906016CN_001") || kf_x.equals("EV_ECM14TFS03C906016CN_A01")) {
            ret = "ev_VW36X_ECM14TFS01103C906016CN_001";
        } else if (kf_x.equals("EV_ECM14TFS01103C906016CQ_001") || kf_x.equals("EV_ECM14TFS03C906016CQ_A01")) {
            ret = "ev_VW36X_ECM14TFS01103C906016CQ_001";
        } else if (kf_x.equals("EV_ECM14TFS01103C906016DF_001") || kf_x.equals("EV_ECM14TFS03C906016DF_A01")) {
            ret = "ev_VW36X_ECM14TFS01103C906016DF_001";
        } else if (kf_x.equals("EV_ECM14TFS01103C906016FG_001") || kf_x.equals("EV_ECM14TFS03C906016FG_A01")) {
            ret = "ev_VW36X_ECM14TFS01103C906016FG_001";
        } else if (kf_x.equals("EV_ECM14TFS01103C906016FP_001") || kf_x.equals("EV_ECM14TFS03C906016FP_A01")) {
            ret = "ev_VW36X_ECM14TFS01103C906016FP_001";
        } else if (kf_x.equals("EV_ECM14TFS01103C906016FQ_001") || kf_x.equals("EV_ECM14TFS03C906016FQ_A01")) {
            ret = "ev_VW36X_ECM14TFS01103C906016FQ_001";
        } else if (kf_x.equals("EV_ECM14TFS01103C906016FT_001") || kf_x.equals("EV_ECM14TFS03C906016FT_A01")) {
            ret = "ev_VW36X_ECM14TFS01103C906016FT_001";
        } else if (kf_x.equals("EV_ECM14TFS01103C906016HD_001") || kf_x.equals("EV_ECM14TFS03C906016HD_A01")) {
            ret = "ev_VW36X_ECM14TFS01103C906016HD_001";
        } else if (kf_x.equals("EV_ECM14TFS01103C907309E_001") || kf_x.equals("EV_ECM14TFS03C907309E_A01")) {
            ret = "ev_VW36X_ECM14TFS01103C907309E_001";
        } else if (kf_x.equals("EV_ECM14TFS01103C907309F_001") || kf_x.equals("EV_ECM14TFS03C907309F_A01")) {
            ret = "ev_VW36X_ECM14TFS01103C907309F_001";
        } else if (kf_x.equals("EV_ECM14TFS01103C907309R_001") || kf_x.equals("EV_ECM14TFS03C907309R_A01")) {
            ret = "ev_VW36X_ECM14TFS01103C907309R_001";
        } else if (kf_x.equals("EV_ECM14TFS01103C907309S_001") || kf_x.equals("EV_ECM14TFS03C907309S_A01")) {
            ret = "ev_VW36X_ECM14TFS01103C907309S_001";
        } else if (kf_x.equals("EV_ECM14TFS01104E907309AE_001") || kf_x.equals("EV_ECM14TFS04E907309AE_A01")) {
            ret = "ev_VW36X_ECM14TFS01104E907309AE_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026AA_001") || kf_x.equals("EV_ECM14TSI03C906026AA_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026AA_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026AB_001") || kf_x.equals("EV_ECM14TSI03C906026AB_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026AB_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026AG_001") || kf_x.equals("EV_ECM14TSI03C906026AG_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026AG_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026AH_001") || kf_x.equals("EV_ECM14TSI03C906026AH_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026AH_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026AM_001") || kf_x.equals("EV_ECM14TSI03C906026AM_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026AM_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026AN_001") || kf_x.equals("EV_ECM14TSI03C906026AN_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026AN_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026AP_001") || kf_x.equals("EV_ECM14TSI03C906026AP_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026AP_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026AQ_001") || kf_x.equals("EV_ECM14TSI03C906026AQ_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026AQ_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026AS_001") || kf_x.equals("EV_ECM14TSI03C906026AS_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026AS_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026AT_001") || kf_x.equals("EV_ECM14TSI03C906026AT_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026AT_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026BA_001") || kf_x.equals("EV_ECM14TSI03C906026BA_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026BA_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026BB_001") || kf_x.equals("EV_ECM14TSI03C906026BB_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026BB_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026BC_001") || kf_x.equals("EV_ECM14TSI03C906026BC_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026BC_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026BD_001") || kf_x.equals("EV_ECM14TSI03C906026BD_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026BD_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026BE_001") || kf_x.equals("EV_ECM14TSI03C906026BE_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026BE_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026BF_001") || kf_x.equals("EV_ECM14TSI03C906026BF_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026BF_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026BG_001") || kf_x.equals("EV_ECM14TSI03C906026BG_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026BG_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026BH_001") || kf_x.equals("EV_ECM14TSI03C906026BH_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026BH_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026BJ_001") || kf_x.equals("EV_ECM14TSI03C906026BJ_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026BJ_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026BK_001") || kf_x.equals("EV_ECM14TSI03C906026BK_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026BK_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026BQ_001") || kf_x.equals("EV_ECM14TSI03C906026BQ_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026BQ_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026BR_001") || kf_x.equals("EV_ECM14TSI03C906026BR_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026BR_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026BS_001") || kf_x.equals("EV_ECM14TSI03C906026BS_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026BS_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026B_001") || kf_x.equals("EV_ECM14TSI03C906026B_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026B_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026L_001") || kf_x.equals("EV_ECM14TSI03C906026L_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026L_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026M_001") || kf_x.equals("EV_ECM14TSI03C906026M_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026M_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026N_001") || kf_x.equals("EV_ECM14TSI03C906026N_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026N_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026P_001") || kf_x.equals("EV_ECM14TSI03C906026P_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026P_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026Q_001") || kf_x.equals("EV_ECM14TSI03C906026Q_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026Q_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906026R_001") || kf_x.equals("EV_ECM14TSI03C906026R_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906026R_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906027BD_001") || kf_x.equals("EV_ECM14TSI03C906027BD_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906027BD_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906027BE_001") || kf_x.equals("EV_ECM14TSI03C906027BE_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906027BE_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906027BF_001") || kf_x.equals("EV_ECM14TSI03C906027BF_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906027BF_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906027BF_002") || kf_x.equals("EV_ECM14TSI03C906027BF_A02")) {
            ret = "ev_VW36X_ECM14TSI01103C906027BF_002";
        } else if (kf_x.equals("EV_ECM14TSI01103C906027BG_001") || kf_x.equals("EV_ECM14TSI03C906027BG_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906027BG_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906027BG_002") || kf_x.equals("EV_ECM14TSI03C906027BG_A02")) {
            ret = "ev_VW36X_ECM14TSI01103C906027BG_002";
        } else if (kf_x.equals("EV_ECM14TSI01103C906027CG_001") || kf_x.equals("EV_ECM14TSI03C906027CG_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906027CG_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906027CH_001") || kf_x.equals("EV_ECM14TSI03C906027CH_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906027CH_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906027CH_002") || kf_x.equals("EV_ECM14TSI03C906027CH_A02")) {
            ret = "ev_VW36X_ECM14TSI01103C906027CH_002";
        } else if (kf_x.equals("EV_ECM14TSI01103C906027DB_001") || kf_x.equals("EV_ECM14TSI03C906027DB_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906027DB_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906027DC_001") || kf_x.equals("EV_ECM14TSI03C906027DC_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906027DC_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906027DD_001") || kf_x.equals("EV_ECM14TSI03C906027DD_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906027DD_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906027DE_001") || kf_x.equals("EV_ECM14TSI03C906027DE_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906027DE_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906027DF_001") || kf_x.equals("EV_ECM14TSI03C906027DF_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906027DF_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906027D_001") || kf_x.equals("EV_ECM14TSI03C906027D_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906027D_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906027D_002") || kf_x.equals("EV_ECM14TSI03C906027D_A02")) {
            ret = "ev_VW36X_ECM14TSI01103C906027D_002";
        } else if (kf_x.equals("EV_ECM14TSI01103C906027EG_001") || kf_x.equals("EV_ECM14TSI03C906027EG_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906027EG_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906027E_001") || kf_x.equals("EV_ECM14TSI03C906027E_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C906027E_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C906027E_002") || kf_x.equals("EV_ECM14TSI03C906027E_A02")) {
            ret = "ev_VW36X_ECM14TSI01103C906027E_002";
        } else if (kf_x.equals("EV_ECM14TSI01103C907309J_001") || kf_x.equals("EV_ECM14TSI03C907309J_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C907309J_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C907309K_001") || kf_x.equals("EV_ECM14TSI03C907309K_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C907309K_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C907309M_001") || kf_x.equals("EV_ECM14TSI03C907309M_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C907309M_001";
        } else if (kf_x.equals("EV_ECM14TSI01103C907309Q_001") || kf_x.equals("EV_ECM14TSI03C907309Q_A01")) {
            ret = "ev_VW36X_ECM14TSI01103C907309Q_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023AM_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023AM_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023AN_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023AN_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023AP_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023AP_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023AQ_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023AQ_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023AQ_002")) {
            ret = "ev_VW36X_ECM16TDI02103L906023AQ_002";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023AQ_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023AQ_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023AR_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023AR_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023AR_002")) {
            ret = "ev_VW36X_ECM16TDI02103L906023AR_002";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023AR_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023AR_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023AS_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023AS_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023AS_002")) {
            ret = "ev_VW36X_ECM16TDI02103L906023AS_002";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023AS_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023AS_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023A_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023A_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023A_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023A_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023B_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023B_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023B_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023B_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023CB_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023CB_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023CC_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023CC_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023CD_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023CD_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023CE_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023CE_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023CF_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023CF_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023CQ_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023CQ_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023C_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023C_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023C_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023C_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023DF_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023DF_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023DG_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023DG_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023DQ_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023DQ_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023DQ_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023DQ_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023DR_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023DR_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023DR_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023DR_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023DS_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023DS_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023EF_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023EF_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023ET_002")) {
            ret = "ev_VW36X_ECM16TDI02103L906023ET_002";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023ET_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023ET_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023HM_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023HM_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023HM_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023HM_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023H_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023H_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023H_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023H_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023J_001")) {
            ret = "ev_VW36X_ECM16TDI02103L906023J_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023J_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023J_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023MK_002")) {
            ret = "ev_VW36X_ECM16TDI02103L906023MK_002";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023MK_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023MK_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023ML_002")) {
            ret = "ev_VW36X_ECM16TDI02103L906023ML_002";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023ML_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023ML_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023MM_002")) {
            ret = "ev_VW36X_ECM16TDI02103L906023MM_002";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023MM_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023MM_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023MN_002")) {
            ret = "ev_VW36X_ECM16TDI02103L906023MN_002";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023MN_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023MN_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023MP_002")) {
            ret = "ev_VW36X_ECM16TDI02103L906023MP_002";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023MP_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023MP_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023MQ_002")) {
            ret = "ev_VW36X_ECM16TDI02103L906023MQ_002";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023MQ_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023MQ_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023MS_002")) {
            ret = "ev_VW36X_ECM16TDI02103L906023MS_002";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023MS_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023MS_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023MT_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023MT_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023NB_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023NB_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023NC_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023NC_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023ND_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023ND_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023NE_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023NE_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023NR_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023NR_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023PF_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023PF_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023PG_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023PG_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023PH_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023PH_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L906023PJ_003")) {
            ret = "ev_VW36X_ECM16TDI02103L906023PJ_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L907425C_001")) {
            ret = "ev_VW36X_ECM16TDI02103L907425C_001";
        } else if (kf_x.equals("EV_ECM16TDI02103L997557A_003")) {
            ret = "ev_VW36X_ECM16TDI02103L997557A_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L997557B_003")) {
            ret = "ev_VW36X_ECM16TDI02103L997557B_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L997557C_003")) {
            ret = "ev_VW36X_ECM16TDI02103L997557C_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L997557D_003")) {
            ret = "ev_VW36X_ECM16TDI02103L997557D_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L997557E_003")) {
            ret = "ev_VW36X_ECM16TDI02103L997557E_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L997557F_003")) {
            ret = "ev_VW36X_ECM16TDI02103L997557F_003";
        } else if (kf_x.equals("EV_ECM16TDI02103L997557_003")) {
            ret = "ev_VW36X_ECM16TDI02103L997557_003";
        } else if (kf_x.equals("EV_ECM16TDI03L906023AM_A05")) {
            ret = "ev_VW36X_ECM16TDI03L906023AM_A05";
        } else if (kf_x.equals("EV_ECM16TDI03L906023AN_A03")) {
            ret = "ev_VW36X_ECM16TDI03L906023AN_A03";
        } else if (kf_x.equals("EV_ECM16TDI03L906023AP_A03")) {
            ret = "ev_VW36X_ECM16TDI03L906023AP_A03";
        } else if (kf_x.equals("EV_ECM16TDI03L906023A_A03")) {
            ret = "ev_VW36X_ECM16TDI03L906023A_A03";
        } else if (kf_x.equals("EV_ECM16TDI03L906023A_A05")) {
            ret = "ev_VW36X_ECM16TDI03L906023A_A05";
        } else if (kf_x.equals("EV_ECM16TDI03L906023B_A04")) {
            ret = "ev_VW36X_ECM16TDI03L906023B_A04";
        } else if (kf_x.equals("EV_ECM16TDI03L906023CB_A02")) {
            ret = "ev_VW36X_ECM16TDI03L906023CB_A02";
        } else if (kf_x.equals("EV_ECM16TDI03L906023CC_A01")) {
            ret = "ev_VW36X_ECM16TDI03L906023CC_A01";
        } else if (kf_x.equals("EV_ECM16TDI03L906023CD_A01")) {
            ret = "ev_VW36X_ECM16TDI03L906023CD_A01";
        } else if (kf_x.equals("EV_ECM16TDI03L906023CE_A01")) {
            ret = "ev_VW36X_ECM16TDI03L906023CE_A01";
        } else if (kf_x.equals("EV_ECM16TDI03L906023CF_A01")) {
            ret = "ev_VW36X_ECM16TDI03L906023CF_A01";
        } else if (kf_x.equals("EV_ECM16TDI03L906023CQ_A01")) {
            ret = "ev_VW36X_ECM16TDI03L906023CQ_A01";
        } else if (kf_x.equals("EV_ECM16TDI03L906023CQ_A02")) {
            ret = "ev_VW36X_ECM16TDI03L906023CQ_A02";
        } else if (kf_x.equals("EV_ECM16TDI03L906023DQ_A01")) {
            ret = "ev_VW36X_ECM16TDI03L906023DQ_A01";
        } else if (kf_x.equals("EV_ECM16TDI03L906023DQ_A02")) {
            ret = "ev_VW36X_ECM16TDI03L906023DQ_A02";
        } else if (kf_x.equals("EV_ECM16TDI03L906023DQ_A03")) {
            ret = "ev_VW36X_ECM16TDI03L906023DQ_A03";
        } else if (kf_x.equals("EV_ECM16TDI03L906023DS_A01")) {
            ret = "ev_VW36X_ECM16TDI03L906023DS_A01";
        } else if (kf_x.equals("EV_ECM16TDI03L906023H_A01")) {
            ret = "ev_VW36X_ECM16TDI03L906023H_A01";
        } else if (kf_x.equals("EV_ECM16TDI03L906023H_A02")) {
            ret = "ev_VW36X_ECM16TDI03L906023H_A02";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018AM_002") || kf_x.equals("EV_ECM20TDI01103L906018AM_A02")) {
            ret = "ev_VW36X_ECM20TDI01103L906018AM_002";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018AM_003") || kf_x.equals("EV_ECM20TDI03L906018AM_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018AM_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018AN_001") || kf_x.equals("EV_ECM20TDI01103L906018AN_A01")) {
            ret = "ev_VW36X_ECM20TDI01103L906018AN_001";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018AN_002") || kf_x.equals("EV_ECM20TDI01103L906018AN_A02")) {
            ret = "ev_VW36X_ECM20TDI01103L906018AN_002";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018AN_003") || kf_x.equals("EV_ECM20TDI03L906018AN_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018AN_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018AQ_001") || kf_x.equals("EV_ECM20TDI01103L906018AQ_A01")) {
            ret = "ev_VW36X_ECM20TDI01103L906018AQ_001";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018AQ_002") || kf_x.equals("EV_ECM20TDI01103L906018AQ_A02")) {
            ret = "ev_VW36X_ECM20TDI01103L906018AQ_002";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018AQ_003") || kf_x.equals("EV_ECM20TDI03L906018AQ_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018AQ_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018AR_002") || kf_x.equals("EV_ECM20TDI01103L906018AR_A02")) {
            ret = "ev_VW36X_ECM20TDI01103L906018AR_002";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018AR_003") || kf_x.equals("EV_ECM20TDI03L906018AR_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018AR_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018AS_003") || kf_x.equals("EV_ECM20TDI03L906018AS_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018AS_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018AT_001")) {
            ret = "ev_VW36X_ECM20TDI01103L906018AT_001";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018AT_002") || kf_x.equals("EV_ECM20TDI01103L906018AT_A02")) {
            ret = "ev_VW36X_ECM20TDI01103L906018AT_002";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018AT_003") || kf_x.equals("EV_ECM20TDI03L906018AT_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018AT_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018BA_001") || kf_x.equals("EV_ECM20TDI01103L906018BA_A01")) {
            ret = "ev_VW36X_ECM20TDI01103L906018BA_001";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018BA_002") || kf_x.equals("EV_ECM20TDI01103L906018BA_A02")) {
            ret = "ev_VW36X_ECM20TDI01103L906018BA_002";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018BA_003") || kf_x.equals("EV_ECM20TDI03L906018BA_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018BA_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018BB_001")) {
            ret = "ev_VW36X_ECM20TDI01103L906018BB_001";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018BB_003") || kf_x.equals("EV_ECM20TDI03L906018BB_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018BB_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018BC_001") || kf_x.equals("EV_ECM20TDI01103L906018BC_A01")) {
            ret = "ev_VW36X_ECM20TDI01103L906018BC_001";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018BC_003") || kf_x.equals("EV_ECM20TDI03L906018BC_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018BC_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018CD_001")) {
            ret = "ev_VW36X_ECM20TDI01103L906018CD_001";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018CD_002") || kf_x.equals("EV_ECM20TDI01103L906018CD_A02")) {
            ret = "ev_VW36X_ECM20TDI01103L906018CD_002";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018CD_003") || kf_x.equals("EV_ECM20TDI03L906018CD_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018CD_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018DQ_003") || kf_x.equals("EV_ECM20TDI03L906018DQ_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018DQ_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018DR_003") || kf_x.equals("EV_ECM20TDI03L906018DR_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018DR_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018DS_003") || kf_x.equals("EV_ECM20TDI03L906018DS_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018DS_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018D_003") || kf_x.equals("EV_ECM20TDI03L906018D_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018D_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018EA_003") || kf_x.equals("EV_ECM20TDI03L906018EA_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018EA_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018EB_003") || kf_x.equals("EV_ECM20TDI03L906018EB_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018EB_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018ET_003") || kf_x.equals("EV_ECM20TDI03L906018ET_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018ET_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018E_003") || kf_x.equals("EV_ECM20TDI03L906018E_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018E_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018FA_003") || kf_x.equals("EV_ECM20TDI03L906018FA_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018FA_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018FB_003") || kf_x.equals("EV_ECM20TDI03L906018FB_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018FB_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018FC_003") || kf_x.equals("EV_ECM20TDI03L906018FC_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018FC_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018FQ_003") || kf_x.equals("EV_ECM20TDI03L906018FQ_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018FQ_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018FR_003") || kf_x.equals("EV_ECM20TDI03L906018FR_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018FR_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018FS_003") || kf_x.equals("EV_ECM20TDI03L906018FS_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018FS_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018F_003") || kf_x.equals("EV_ECM20TDI03L906018F_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018F_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018GA_003") || kf_x.equals("EV_ECM20TDI03L906018GA_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018GA_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018GB_003") || kf_x.equals("EV_ECM20TDI03L906018GB_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018GB_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018GC_003") || kf_x.equals("EV_ECM20TDI03L906018GC_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018GC_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018GD_003") || kf_x.equals("EV_ECM20TDI03L906018GD_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018GD_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018GE_003") || kf_x.equals("EV_ECM20TDI03L906018GE_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018GE_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018GF_003") || kf_x.equals("EV_ECM20TDI03L906018GF_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018GF_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018GG_003") || kf_x.equals("EV_ECM20TDI03L906018GG_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018GG_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018G_003") || kf_x.equals("EV_ECM20TDI03L906018G_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018G_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018HD_003") || kf_x.equals("EV_ECM20TDI03L906018HD_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018HD_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018HF_003") || kf_x.equals("EV_ECM20TDI03L906018HF_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018HF_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018HG_003") || kf_x.equals("EV_ECM20TDI03L906018HG_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018HG_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018HH_003") || kf_x.equals("EV_ECM20TDI03L906018HH_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018HH_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018HJ_003") || kf_x.equals("EV_ECM20TDI03L906018HJ_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018HJ_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018HK_003") || kf_x.equals("EV_ECM20TDI03L906018HK_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018HK_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018HL_003") || kf_x.equals("EV_ECM20TDI03L906018HL_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018HL_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018HM_003") || kf_x.equals("EV_ECM20TDI03L906018HM_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018HM_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018HQ_003") || kf_x.equals("EV_ECM20TDI03L906018HQ_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018HQ_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018H_003") || kf_x.equals("EV_ECM20TDI03L906018H_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018H_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018JE_003") || kf_x.equals("EV_ECM20TDI03L906018JE_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018JE_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018JF_003") || kf_x.equals("EV_ECM20TDI03L906018JF_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018JF_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018J_003") || kf_x.equals("EV_ECM20TDI03L906018J_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018J_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018KS_003") || kf_x.equals("EV_ECM20TDI03L906018KS_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018KS_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018KT_003") || kf_x.equals("EV_ECM20TDI03L906018KT_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018KT_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018K_003") || kf_x.equals("EV_ECM20TDI03L906018K_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018K_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018LE_003") || kf_x.equals("EV_ECM20TDI03L906018LE_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018LE_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018LF_003") || kf_x.equals("EV_ECM20TDI03L906018LF_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018LF_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018LG_003") || kf_x.equals("EV_ECM20TDI03L906018LG_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018LG_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018LH_003") || kf_x.equals("EV_ECM20TDI03L906018LH_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018LH_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018LJ_003") || kf_x.equals("EV_ECM20TDI03L906018LJ_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018LJ_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018LK_003") || kf_x.equals("EV_ECM20TDI03L906018LK_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018LK_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018LL_003") || kf_x.equals("EV_ECM20TDI03L906018LL_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018LL_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018LM_003") || kf_x.equals("EV_ECM20TDI03L906018LM_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018LM_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018L_003") || kf_x.equals("EV_ECM20TDI03L906018L_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018L_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018MK_003") || kf_x.equals("EV_ECM20TDI03L906018MK_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018MK_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018M_003") || kf_x.equals("EV_ECM20TDI03L906018M_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018M_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018ND_003") || kf_x.equals("EV_ECM20TDI03L906018ND_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018ND_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018NE_003") || kf_x.equals("EV_ECM20TDI03L906018NE_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018NE_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018NM_003") || kf_x.equals("EV_ECM20TDI03L906018NM_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018NM_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018NN_003") || kf_x.equals("EV_ECM20TDI03L906018NN_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018NN_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018NP_003") || kf_x.equals("EV_ECM20TDI03L906018NP_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018NP_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018NQ_003") || kf_x.equals("EV_ECM20TDI03L906018NQ_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018NQ_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018N_003") || kf_x.equals("EV_ECM20TDI03L906018N_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018N_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018P_003") || kf_x.equals("EV_ECM20TDI03L906018P_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018P_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018QP_003") || kf_x.equals("EV_ECM20TDI03L906018QP_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018QP_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018QT_003") || kf_x.equals("EV_ECM20TDI03L906018QT_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018QT_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018RA_003") || kf_x.equals("EV_ECM20TDI03L906018RA_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018RA_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018RB_003") || kf_x.equals("EV_ECM20TDI03L906018RB_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018RB_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018RH_003") || kf_x.equals("EV_ECM20TDI03L906018RH_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018RH_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018RJ_003") || kf_x.equals("EV_ECM20TDI03L906018RJ_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018RJ_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018RL_003") || kf_x.equals("EV_ECM20TDI03L906018RL_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018RL_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018RM_003") || kf_x.equals("EV_ECM20TDI03L906018RM_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018RM_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018RP_003") || kf_x.equals("EV_ECM20TDI03L906018RP_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018RP_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018SD_003") || kf_x.equals("EV_ECM20TDI03L906018SD_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018SD_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018_001") || kf_x.equals("EV_ECM20TDI01103L906018_A01")) {
            ret = "ev_VW36X_ECM20TDI01103L906018_001";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018_002") || kf_x.equals("EV_ECM20TDI01103L906018_A02")) {
            ret = "ev_VW36X_ECM20TDI01103L906018_002";
        } else if (kf_x.equals("EV_ECM20TDI01103L906018_003") || kf_x.equals("EV_ECM20TDI03L906018_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L906018_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L907309AD_001") || kf_x.equals("EV_ECM20TDI03L907309AD_A01")) {
            ret = "ev_VW36X_ECM20TDI01103L907309AD_001";
        } else if (kf_x.equals("EV_ECM20TDI01103L907309AE_001") || kf_x.equals("EV_ECM20TDI03L907309AE_A01")) {
            ret = "ev_VW36X_ECM20TDI01103L907309AE_001";
        } else if (kf_x.equals("EV_ECM20TDI01103L907309N_001") || kf_x.equals("EV_ECM20TDI03L907309N_A01")) {
            ret = "ev_VW36X_ECM20TDI01103L907309N_001";
        } else if (kf_x.equals("EV_ECM20TDI01103L907309P_001")) {
            ret = "ev_VW36X_ECM20TDI01103L907309P_001";
        } else if (kf_x.equals("EV_ECM20TDI01103L907309R_002") || kf_x.equals("EV_ECM20TDI03L907309R_A02")) {
            ret = "ev_VW36X_ECM20TDI01103L907309R_002";
        } else if (kf_x.equals("EV_ECM20TDI01103L997264M_003") || kf_x.equals("EV_ECM20TDI03L997264M_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L997264M_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L997264N_003") || kf_x.equals("EV_ECM20TDI03L997264N_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L997264N_003";
        } else if (kf_x.equals("EV_ECM20TDI01103L997264P_003") || kf_x.equals("EV_ECM20TDI03L997264P_A03")) {
            ret = "ev_VW36X_ECM20TDI01103L997264P_003";
        } else if (kf_x.equals("EV_ECM20TDI01104L906016C_001") || kf_x.equals("EV_ECM20TDI04L906016C_A01")) {
            ret = "ev_VW36X_ECM20TDI01104L906016C_001";
        } else if (kf_x.equals("EV_ECM20TDI01104L906016D_001") || kf_x.equals("EV_ECM20TDI04L906016D_A01")) {
            ret = "ev_VW36X_ECM20TDI01104L906016D_001";
        } else if (kf_x.equals("EV_ECM20TDI01104L906016E_001") || kf_x.equals("EV_ECM20TDI04L906016E_A01")) {
            ret = "ev_VW36X_ECM20TDI01104L906016E_001";
        } else if (kf_x.equals("EV_ECM20TDI01104L906016N_001") || kf_x.equals("EV_ECM20TDI04L906016N_A01")) {
            ret = "ev_VW36X_ECM20TDI01104L906016N_001";
        } else if (kf_x.equals("EV_ECM20TDI01104L906016P_001") || kf_x.equals("EV_ECM20TDI04L906016P_A01")) {
            ret = "ev_VW36X_ECM20TDI01104L906016P_001";
        } else if (kf_x.equals("EV_ECM20TFS02006K907425C_001")) {
            ret = "ev_VW36X_ECM20TFS02006K907425C_001";
        } else if (kf_x.equals("EV_ECM20TFS0201K8906259_001")) {
            ret = "ev_VW36X_ECM20TFS0201K8906259_001";
        } else if (kf_x.equals("EV_VCU00XXX01103C906023A_001") || kf_x.equals("EV_VCU00XXX03C906023A_A01")) {
            ret = "ev_VW36X_VCU00XXX01103C906023A_001";
        } else if (kf_x.equals("EV_VCU00XXX01103C906023G_001") || kf_x.equals("EV_VCU00XXX03C906023G_A01")) {
            ret = "ev_VW36X_VCU00XXX01103C906023G_001";
        } else if (kf_x.equals("EV_VCU00XXX01103C907309H_001") || kf_x.equals("EV_VCU00XXX03C907309H_A01")) {
            ret = "ev_VW36X_VCU00XXX01103C907309H_001";
        } else {
            ret = kf_UDS_VW37X_Motorelektronik_evaluate(kf_x);
        }
        // The result comes either from the table above or from the delegated method. This method
        // itself never returns null.
        return ret;
    }

    /**
     * Same lookup scheme as the VW36X table, with the output prefix "ev_BY83X_". A null kf_x
     * throws NullPointerException. Unmatched values, including "", go to
     * kf_UDS_LB72X_Motorelektronik_evaluate, and that method's result is returned.
     */
    public static String kf_UDS_BY83X_Motorelektronik_evaluate(String kf_x) {
        // This initial value is never returned, because every branch assigns ret.
        String ret = "";
        // Some rows in this table accept three spellings: the long form, the "_A01" short form and
        // a "_201" short form. All three give one output. For example, "EV_ECM68TMP07V906018A_201"
        // returns "ev_BY83X_ECM68TMP01107V906018A_001".
        if (kf_x.equals("EV_ECM68TMP01107V906018A_001") || kf_x.equals("EV_ECM68TMP07V906018A_A01") || kf_x.equals("EV_ECM68TMP07V906018A_201")) {
            ret = "ev_BY83X_ECM68TMP01107V906018A_001";
        } else if (kf_x.equals("EV_ECM68TMP01107V906018B_001") || kf_x.equals("EV_ECM68TMP07V906018B_A01") || kf_x.equals("EV_ECM68TMP07V906018B_201")) {
            ret = "ev_BY83X_ECM68TMP01107V906018B_001";
        } else if (kf_x.equals("EV_ECM68TMP01107V906018C_001") || kf_x.equals("EV_ECM68TMP07V906018C_A01")) {
            ret = "ev_BY83X_ECM68TMP01107V906018C_001";
        } else if (kf_x.equals("EV_ECM68TMP01107V906018D_001") || kf_x.equals("EV_ECM68TMP07V906018D_A01")) {
            ret = "ev_BY83X_ECM68TMP01107V906018D_001";
        } else if (kf_x.equals("EV_ECM68TMP01107V906018E_001") || kf_x.equals("EV_ECM68TMP07V906018E_A01")) {
            ret = "ev_BY83X_ECM68TMP01107V906018E_001";
        } else if (kf_x.equals("EV_ECM68TMP01107V906018G_001") || kf_x.equals("EV_ECM68TMP07V906018G_A01")) {
            ret = "ev_BY83X_ECM68TMP01107V906018G_001";
        } else if (kf_x.equals("EV_ECM68TMP01107V906018_001") || kf_x.equals("EV_ECM68TMP07V906018_A01") || kf_x.equals("EV_ECM68TMP07V906018_201")) {
            ret = "ev_BY83X_ECM68TMP01107V906018_001";
        } else if (kf_x.equals("EV_ECM68TMP01107V907018_001") || kf_x.equals("EV_ECM68TMP07V907018_A01") || kf_x.equals("EV_ECM68TMP07V907018_201")) {
            ret = "ev_BY83X_ECM68TMP01107V907018_001";
        } else {
            ret = kf_UDS_LB72X_Motorelektronik_evaluate(kf_x);
        }
        return ret;
    }
}
