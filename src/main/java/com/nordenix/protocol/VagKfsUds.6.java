package com.nordenix.protocol;

class VagKfsUds {

    // Maps Motorelektronik identifier strings to their AU21X evaluation labels;
    // identifiers it does not match fall through to the AU35X lookup.
    public static String kf_UDS_AU21X_Motorelektronik_evaluate(String s) {
        // Matching uses String.equals with the input as receiver, so a null identifier throws
        // NullPointerException here rather than falling through; an empty or unknown string
        // matches nothing and reaches the AU35X lookup. Checks run top to bottom and the first
        // equal literal wins, so each identifier should appear in only one branch of this chain.
        if (s.equals("EV_ECM12TFS02103F906070CA_003")) {
            return "ev_AU21X_ECM12TFS02103F906070CA_003";
        }
        if (s.equals("EV_ECM12TFS02103F906070CA_004")) {
            return "ev_AU21X_ECM12TFS02103F906070CA_004";
        }
        if (s.equals("EV_ECM12TFS02103F906070DP_003")) {
            return "ev_AU21X_ECM12TFS02103F906070DP_003";
        }
        if (s.equals("EV_ECM12TFS02103F906070DP_004")) {
            return "ev_AU21X_ECM12TFS02103F906070DP_004";
        }
        if (s.equals("EV_ECM12TFS02103F906070GN_004")) {
            return "ev_AU21X_ECM12TFS02103F906070GN_004";
        }
        if (s.equals("EV_ECM12TFS02103F907309AC_001")) {
            return "ev_AU21X_ECM12TFS02103F907309AC_001";
        }
        if (s.equals("EV_ECM12TFS02103F997022C_004")) {
            return "ev_AU21X_ECM12TFS02103F997022C_004";
        }
        if (s.equals("EV_ECM12TFS02103F997024Q_003")) {
            return "ev_AU21X_ECM12TFS02103F997024Q_003";
        }
        if (s.equals("EV_ECM12TFS02103F997024Q_004")) {
            return "ev_AU21X_ECM12TFS02103F997024Q_004";
        }
        if (s.equals("EV_ECM14TDI03104B907445_001")) {
            return "ev_AU21X_ECM14TDI03104B907445_001";
        }
        // From here many branches accept two spellings of one identifier, a long form and a short
        // form ending in a letter plus digits, and both map to the same label built from the long
        // form. For example "EV_ECM14TFS03C906016AD_A01" returns the same value as
        // "EV_ECM14TFS01103C906016AD_001". When adding an entry of this kind, both spellings
        // belong in one condition so they cannot map to different labels.
        if (s.equals("EV_ECM14TFS01103C906016AD_001") || s.equals("EV_ECM14TFS03C906016AD_A01")) {
            return "ev_AU21X_ECM14TFS01103C906016AD_001";
        }
        if (s.equals("EV_ECM14TFS01103C906016BG_001") || s.equals("EV_ECM14TFS03C906016BG_A01")) {
            return "ev_AU21X_ECM14TFS01103C906016BG_001";
        }
        if (s.equals("EV_ECM14TFS01103C906016BH_001") || s.equals("EV_ECM14TFS03C906016BH_A01")) {
            return "ev_AU21X_ECM14TFS01103C906016BH_001";
        }
        if (s.equals("EV_ECM14TFS01103C906016BN_001") || s.equals("EV_ECM14TFS03C906016BN_A01")) {
            return "ev_AU21X_ECM14TFS01103C906016BN_001";
        }
        if (s.equals("EV_ECM14TFS01103C906016BP_001") || s.equals("EV_ECM14TFS03C906016BP_A01")) {
            return "ev_AU21X_ECM14TFS01103C906016BP_001";
        }
        if (s.equals("EV_ECM14TFS01103C906016CG_001") || s.equals("EV_ECM14TFS03C906016CG_A01")) {
            return "ev_AU21X_ECM14TFS01103C906016CG_001";
        }
        if (s.equals("EV_ECM14TFS01103C906016DL_001") || s.equals("EV_ECM14TFS03C906016DL_A01")) {
            return "ev_AU21X_ECM14TFS01103C906016DL_001";
        }
        if (s.equals("EV_ECM14TFS01103C906016DM_001") || s.equals("EV_ECM14TFS03C906016DM_A01")) {
            return "ev_AU21X_ECM14TFS01103C906016DM_001";
        }
        if (s.equals("EV_ECM14TFS01103C906016DN_001") || s.equals("EV_ECM14TFS03C906016DN_A01")) {
            return "ev_AU21X_ECM14TFS01103C906016DN_001";
        }
        if (s.equals("EV_ECM14TFS01103C906016FF_001") || s.equals("EV_ECM14TFS03C906016FF_A01")) {
            return "ev_AU21X_ECM14TFS01103C906016FF_001";
        }
        if (s.equals("EV_ECM14TFS01103C906016FR_001") || s.equals("EV_ECM14TFS03C906016FR_A01")) {
            return "ev_AU21X_ECM14TFS01103C906016FR_001";
        }
        if (s.equals("EV_ECM14TFS01103C906016FS_001") || s.equals("EV_ECM14TFS03C906016FS_A01")) {
            return "ev_AU21X_ECM14TFS01103C906016FS_001";
        }
        if (s.equals("EV_ECM14TFS01103C997016K_001") || s.equals("EV_ECM14TFS03C997016K_A01")) {
            return "ev_AU21X_ECM14TFS01103C997016K_001";
        }
        if (s.equals("EV_ECM14TFS01103C997016L_001") || s.equals("EV_ECM14TFS03C997016L_A01")) {
            return "ev_AU21X_ECM14TFS01103C997016L_001";
        }
        if (s.equals("EV_ECM14TFS01103C997016M_001") || s.equals("EV_ECM14TFS03C997016M_A01")) {
            return "ev_AU21X_ECM14TFS01103C997016M_001";
        }
        if (s.equals("EV_ECM14TFS01103C997016N_001") || s.equals("EV_ECM14TFS03C997016N_A01")) {
            return "ev_AU21X_ECM14TFS01103C997016N_001";
        }
        if (s.equals("EV_ECM14TFS01103C997016R_001") || s.equals("EV_ECM14TFS03C997016R_A01")) {
            return "ev_AU21X_ECM14TFS01103C997016R_001";
        }
        if (s.equals("EV_ECM14TFS01103C997016S_001") || s.equals("EV_ECM14TFS03C997016S_A01")) {
            return "ev_AU21X_ECM14TFS01103C997016S_001";
        }
        // The short form's suffix keeps the long form's last digits: "_002" pairs with "_A02" and
        // "_001" with "_A01". Entries that differ only in that suffix, such as 04E906016S_001 and
        // _002, are separate branches with separate labels.
        if (s.equals("EV_ECM14TFS01104E906016DJ_002") || s.equals("EV_ECM14TFS04E906016DJ_A02")) {
            return "ev_AU21X_ECM14TFS01104E906016DJ_002";
        }
        if (s.equals("EV_ECM14TFS01104E906016S_001") || s.equals("EV_ECM14TFS04E906016S_A01")) {
            return "ev_AU21X_ECM14TFS01104E906016S_001";
        }
        if (s.equals("EV_ECM14TFS01104E906016S_002") || s.equals("EV_ECM14TFS04E906016S_A02")) {
            return "ev_AU21X_ECM14TFS01104E906016S_002";
        }
        if (s.equals("EV_ECM14TFS01104E906016T_001") || s.equals("EV_ECM14TFS04E906016T_A01")) {
            return "ev_AU21X_ECM14TFS01104E906016T_001";
        }
        if (s.equals("EV_ECM14TFS01104E906016T_002") || s.equals("EV_ECM14TFS04E906016T_A02")) {
            return "ev_AU21X_ECM14TFS01104E906016T_002";
        }
        if (s.equals("EV_ECM14TFS01104E906027CL_001") || s.equals("EV_ECM14TFS04E906027CL_A01")) {
            return "ev_AU21X_ECM14TFS01104E906027CL_001";
        }
        if (s.equals("EV_ECM14TFS01104E906027R_001") || s.equals("EV_ECM14TFS04E906027R_A01")) {
            return "ev_AU21X_ECM14TFS01104E906027R_001";
        }
        if (s.equals("EV_ECM14TFS01104E907309AB_001") || s.equals("EV_ECM14TFS04E907309AB_A01")) {
            return "ev_AU21X_ECM14TFS01104E907309AB_001";
        }
        if (s.equals("EV_ECM14TFS01104E907309C_001") || s.equals("EV_ECM14TFS04E907309C_A01")) {
            return "ev_AU21X_ECM14TFS01104E907309C_001";
        }
        if (s.equals("EV_ECM14TSI01103C906026AC_001") || s.equals("EV_ECM14TSI03C906026AC_A01")) {
            return "ev_AU21X_ECM14TSI01103C906026AC_001";
        }
        if (s.equals("EV_ECM14TSI01103C906026AD_001") || s.equals("EV_ECM14TSI03C906026AD_A01")) {
            return "ev_AU21X_ECM14TSI01103C906026AD_001";
        }
        if (s.equals("EV_ECM14TSI01103C906026AE_001") || s.equals("EV_ECM14TSI03C906026AE_A01")) {
            return "ev_AU21X_ECM14TSI01103C906026AE_001";
        }
        if (s.equals("EV_ECM14TSI01103C906026_001") || s.equals("EV_ECM14TSI03C906026_A01")) {
            return "ev_AU21X_ECM14TSI01103C906026_001";
        }
        if (s.equals("EV_ECM14TSI01103C906027AS_001") || s.equals("EV_ECM14TSI03C906027AS_A01")) {
            return "ev_AU21X_ECM14TSI01103C906027AS_001";
        }
        if (s.equals("EV_ECM14TSI01103C906027BR_001") || s.equals("EV_ECM14TSI03C906027BR_A01")) {
            return "ev_AU21X_ECM14TSI01103C906027BR_001";
        }
        if (s.equals("EV_ECM14TSI01103C906027CF_001") || s.equals("EV_ECM14TSI03C906027CF_A01")) {
            return "ev_AU21X_ECM14TSI01103C906027CF_001";
        }
        if (s.equals("EV_ECM14TSI01103C906027DH_001") || s.equals("EV_ECM14TSI03C906027DH_A01")) {
            return "ev_AU21X_ECM14TSI01103C906027DH_001";
        }
        if (s.equals("EV_ECM14TSI01103C906027EF_001") || s.equals("EV_ECM14TSI03C906027EF_A01")) {
            return "ev_AU21X_ECM14TSI01103C906027EF_001";
        }
        if (s.equals("EV_ECM14TSI01103C907309P_001") || s.equals("EV_ECM14TSI03C907309P_A01")) {
            return "ev_AU21X_ECM14TSI01103C907309P_001";
        }
        // These entries accept the long form only; no short spelling maps to them, so a short-form
        // identifier for one of these units falls through to the AU35X lookup.
        if (s.equals("EV_ECM16TDI02103L906023KG_003")) {
            return "ev_AU21X_ECM16TDI02103L906023KG_003";
        }
        if (s.equals("EV_ECM16TDI02103L906023KH_003")) {
            return "ev_AU21X_ECM16TDI02103L906023KH_003";
        }
        if (s.equals("EV_ECM16TDI02103L906023KJ_003")) {
            return "ev_AU21X_ECM16TDI02103L906023KJ_003";
        }
        if (s.equals("EV_ECM16TDI02103L906023KK_003")) {
            return "ev_AU21X_ECM16TDI02103L906023KK_003";
        }
        // Several identifiers share a base and differ only in the trailing number, for example
        // KM_002 and KM_003; each returns its own label, so the full string must match and a
        // prefix match would be wrong.
        if (s.equals("EV_ECM16TDI02103L906023KM_002")) {
            return "ev_AU21X_ECM16TDI02103L906023KM_002";
        }
        if (s.equals("EV_ECM16TDI02103L906023KM_003")) {
            return "ev_AU21X_ECM16TDI02103L906023KM_003";
        }
        if (s.equals("EV_ECM16TDI02103L906023KN_002")) {
            return "ev_AU21X_ECM16TDI02103L906023KN_002";
        }
        if (s.equals("EV_ECM16TDI02103L906023KN_003")) {
            return "ev_AU21X_ECM16TDI02103L906023KN_003";
        }
        if (s.equals("EV_ECM16TDI02103L906023KP_003")) {
            return "ev_AU21X_ECM16TDI02103L906023KP_003";
        }
        if (s.equals("EV_ECM16TDI02103L906023KQ_003")) {
            return "ev_AU21X_ECM16TDI02103L906023KQ_003";
        }
        if (s.equals("EV_ECM16TDI02103L906023PS_003")) {
            return "ev_AU21X_ECM16TDI02103L906023PS_003";
        }
        if (s.equals("EV_ECM16TDI02103L906023PT_003")) {
            return "ev_AU21X_ECM16TDI02103L906023PT_003";
        }
        if (s.equals("EV_ECM16TDI02103L906023QA_003")) {
            return "ev_AU21X_ECM16TDI02103L906023QA_003";
        }
        if (s.equals("EV_ECM16TDI02103L906023QB_003")) {
            return "ev_AU21X_ECM16TDI02103L906023QB_003";
        }
        if (s.equals("EV_ECM16TDI02103L906023QC_003")) {
            return "ev_AU21X_ECM16TDI02103L906023QC_003";
        }
        if (s.equals("EV_ECM16TDI02103L906023QD_003")) {
            return "ev_AU21X_ECM16TDI02103L906023QD_003";
        }
        // This group again accepts both spellings, with the short form ending in "_A03" to pair
        // with the long form's "_003".
        if (s.equals("EV_ECM20TDI01103L906018CL_003") || s.equals("EV_ECM20TDI03L906018CL_A03")) {
            return "ev_AU21X_ECM20TDI01103L906018CL_003";
        }
        if (s.equals("EV_ECM20TDI01103L906018CM_003") || s.equals("EV_ECM20TDI03L906018CM_A03")) {
            return "ev_AU21X_ECM20TDI01103L906018CM_003";
        }
        if (s.equals("EV_ECM20TDI01103L906018CN_003") || s.equals("EV_ECM20TDI03L906018CN_A03")) {
            return "ev_AU21X_ECM20TDI01103L906018CN_003";
        }
        if (s.equals("EV_ECM20TDI01103L906018EQ_003") || s.equals("EV_ECM20TDI03L906018EQ_A03")) {
            return "ev_AU21X_ECM20TDI01103L906018EQ_003";
        }
        if (s.equals("EV_ECM20TDI01103L906018ES_003") || s.equals("EV_ECM20TDI03L906018ES_A03")) {
            return "ev_AU21X_ECM20TDI01103L906018ES_003";
        }
        if (s.equals("EV_ECM20TDI01103L906018HR_003") || s.equals("EV_ECM20TDI03L906018HR_A03")) {
            return "ev_AU21X_ECM20TDI01103L906018HR_003";
        }
        if (s.equals("EV_ECM20TDI01103L906018HS_003") || s.equals("EV_ECM20TDI03L906018HS_A03")) {
            return "ev_AU21X_ECM20TDI01103L906018HS_003";
        }
        if (s.equals("EV_ECM20TDI01103L906018PF_003") || s.equals("EV_ECM20TDI03L906018PF_A03")) {
            return "ev_AU21X_ECM20TDI01103L906018PF_003";
        }
        if (s.equals("EV_ECM20TDI01103L906018PH_003") || s.equals("EV_ECM20TDI03L906018PH_A03")) {
            return "ev_AU21X_ECM20TDI01103L906018PH_003";
        }
        if (s.equals("EV_ECM20TDI01103L906018PJ_003") || s.equals("EV_ECM20TDI03L906018PJ_A03")) {
            return "ev_AU21X_ECM20TDI01103L906018PJ_003";
        }
        if (s.equals("EV_ECM20TDI01103L906018QH_003") || s.equals("EV_ECM20TDI03L906018QH_A03")) {
            return "ev_AU21X_ECM20TDI01103L906018QH_003";
        }
        if (s.equals("EV_ECM20TDI01103L906018QQ_003") || s.equals("EV_ECM20TDI03L906018QQ_A03")) {
            return "ev_AU21X_ECM20TDI01103L906018QQ_003";
        }
        if (s.equals("EV_ECM20TDI01103L906018RC_003") || s.equals("EV_ECM20TDI03L906018RC_A03")) {
            return "ev_AU21X_ECM20TDI01103L906018RC_003";
        }
        if (s.equals("EV_ECM20TDI01103L906018RN_003") || s.equals("EV_ECM20TDI03L906018RN_A03")) {
            return "ev_AU21X_ECM20TDI01103L906018RN_003";
        }
        // The last three entries take a single spelling each, like the earlier single-spelling
        // groups.
        if (s.equals("EV_ECM20TFS02006K907425C_001")) {
            return "ev_AU21X_ECM20TFS02006K907425C_001";
        }
        if (s.equals("EV_ECM20TFS0208X0906259_001")) {
            return "ev_AU21X_ECM20TFS0208X0906259_001";
        }
        if (s.equals("EV_ECM20TFS02106K907425B_001")) {
            return "ev_AU21X_ECM20TFS02106K907425B_001";
        }
        // Anything not matched above is delegated to the AU35X table, and its result, whatever
        // that lookup returns for an unknown identifier, is passed back unchanged. Because
        // delegation happens only after every AU21X check, an identifier listed here and in the
        // AU35X table always gets the AU21X label.
        return kf_UDS_AU35X_Motorelektronik_evaluate(s);
    }
}
