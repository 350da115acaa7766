package com.nordenix.protocol;

/**
 * Lookup table for one family of identifiers, held as static string matches so no state is kept
 * between calls.
 */
class VagKfsUds {

// Maps engine control unit identifier strings to their evaluated names and falls back to another evaluator for unknown ones.
    public static String kf_UDS_VW46X_Motorelektronik_evaluate(String s)
    {

        // s must not be null: the first s.equals call would throw NullPointerException before any
        // fallback is reached. Each line accepts two spellings of one identifier, the long
        // "01103..._001" form and the short "03..._A01" form, and both return the same name built
        // from the long form. For example "EV_ECM14TFS03C906016BC_A01" returns
        // "ev_VW46X_ECM14TFS01103C906016BC_001". Matching is exact and case-sensitive, so a
        // trailing space or lower-case letter falls through to the fallback.
        if (s.equals("EV_ECM14TFS01103C906016BC_001") || s.equals("EV_ECM14TFS03C906016BC_A01")) return "ev_VW46X_ECM14TFS01103C906016BC_001";
        if (s.equals("EV_ECM14TFS01103C906016BD_001") || s.equals("EV_ECM14TFS03C906016BD_A01")) return "ev_VW46X_ECM14TFS01103C906016BD_001";
        if (s.equals("EV_ECM14TFS01103C906016BE_001") || s.equals("EV_ECM14TFS03C906016BE_A01")) return "ev_VW46X_ECM14TFS01103C906016BE_001";
        if (s.equals("EV_ECM14TFS01103C906016BF_001") || s.equals("EV_ECM14TFS03C906016BF_A01")) return "ev_VW46X_ECM14TFS01103C906016BF_001";
        if (s.equals("EV_ECM14TFS01103C906016CD_001") || s.equals("EV_ECM14TFS03C906016CD_A01")) return "ev_VW46X_ECM14TFS01103C906016CD_001";
        if (s.equals("EV_ECM14TFS01103C906016DG_001") || s.equals("EV_ECM14TFS03C906016DG_A01")) return "ev_VW46X_ECM14TFS01103C906016DG_001";
        if (s.equals("EV_ECM14TFS01103C906016DH_001") || s.equals("EV_ECM14TFS03C906016DH_A01")) return "ev_VW46X_ECM14TFS01103C906016DH_001";
        if (s.equals("EV_ECM14TFS01103C906016DJ_001") || s.equals("EV_ECM14TFS03C906016DJ_A01")) return "ev_VW46X_ECM14TFS01103C906016DJ_001";
        if (s.equals("EV_ECM14TFS01103C906016DK_001") || s.equals("EV_ECM14TFS03C906016DK_A01")) return "ev_VW46X_ECM14TFS01103C906016DK_001";
        if (s.equals("EV_ECM14TFS01103C906016GB_001") || s.equals("EV_ECM14TFS03C906016GB_A01")) return "ev_VW46X_ECM14TFS01103C906016GB_001";
        if (s.equals("EV_ECM14TFS01103C906016GC_001") || s.equals("EV_ECM14TFS03C906016GC_A01")) return "ev_VW46X_ECM14TFS01103C906016GC_001";
        if (s.equals("EV_ECM14TFS01103C906016HA_001") || s.equals("EV_ECM14TFS03C906016HA_A01")) return "ev_VW46X_ECM14TFS01103C906016HA_001";
        if (s.equals("EV_ECM14TFS01103C906016HB_001") || s.equals("EV_ECM14TFS03C906016HB_A01")) return "ev_VW46X_ECM14TFS01103C906016HB_001";
        if (s.equals("EV_ECM14TFS01103C907309E_001") || s.equals("EV_ECM14TFS03C907309E_A01")) return "ev_VW46X_ECM14TFS01103C907309E_001";
        if (s.equals("EV_ECM14TSI01103C906026BN_001") || s.equals("EV_ECM14TSI03C906026BN_A01")) return "ev_VW46X_ECM14TSI01103C906026BN_001";
        if (s.equals("EV_ECM14TSI01103C906026BP_001") || s.equals("EV_ECM14TSI03C906026BP_A01")) return "ev_VW46X_ECM14TSI01103C906026BP_001";
        if (s.equals("EV_ECM14TSI01103C906026BT_001") || s.equals("EV_ECM14TSI03C906026BT_A01")) return "ev_VW46X_ECM14TSI01103C906026BT_001";
        if (s.equals("EV_ECM14TSI01103C907309M_001") || s.equals("EV_ECM14TSI03C907309M_A01")) return "ev_VW46X_ECM14TSI01103C907309M_001";
        // These entries accept only the long form. The suffixes _002 and _003 are separate
        // identifiers with separate results, so adding a short alias here must keep them apart
        // rather than merge them into one line.
        if (s.equals("EV_ECM16TDI02103L906023FS_002")) return "ev_VW46X_ECM16TDI02103L906023FS_002";
        if (s.equals("EV_ECM16TDI02103L906023FS_003")) return "ev_VW46X_ECM16TDI02103L906023FS_003";
        if (s.equals("EV_ECM16TDI02103L906023GL_001")) return "ev_VW46X_ECM16TDI02103L906023GL_001";
        if (s.equals("EV_ECM16TDI02103L906023GL_003")) return "ev_VW46X_ECM16TDI02103L906023GL_003";
        if (s.equals("EV_ECM16TDI02103L906023NQ_003")) return "ev_VW46X_ECM16TDI02103L906023NQ_003";
        if (s.equals("EV_ECM16TDI02103L907425C_001")) return "ev_VW46X_ECM16TDI02103L907425C_001";
        // This short-form identifier has its own result name, which keeps the short spelling
        // instead of being mapped onto the long "_003" entry above. Folding it into the GL_003
        // line would change what callers receive.
        if (s.equals("EV_ECM16TDI03L906023GL_A01")) return "ev_VW46X_ECM16TDI03L906023GL_A01";
        // In this group the suffixes pair as _003 with _A03 rather than _001 with _A01. A new
        // alias has to copy the suffix digits of its long form, or it will never match the
        // identifier it is meant for.
        if (s.equals("EV_ECM20TDI01103L906018BD_003") || s.equals("EV_ECM20TDI03L906018BD_A03")) return "ev_VW46X_ECM20TDI01103L906018BD_003";
        if (s.equals("EV_ECM20TDI01103L906018BE_003") || s.equals("EV_ECM20TDI03L906018BE_A03")) return "ev_VW46X_ECM20TDI01103L906018BE_003";
        if (s.equals("EV_ECM20TDI01103L906018BF_003") || s.equals("EV_ECM20TDI03L906018BF_A03")) return "ev_VW46X_ECM20TDI01103L906018BF_003";
        if (s.equals("EV_ECM20TDI01103L906018BG_003") || s.equals("EV_ECM20TDI03L906018BG_A03")) return "ev_VW46X_ECM20TDI01103L906018BG_003";
        if (s.equals("EV_ECM20TDI01103L906018BH_003") || s.equals("EV_ECM20TDI03L906018BH_A03")) return "ev_VW46X_ECM20TDI01103L906018BH_003";
        if (s.equals("EV_ECM20TDI01103L906018BJ_003") || s.equals("EV_ECM20TDI03L906018BJ_A03")) return "ev_VW46X_ECM20TDI01103L906018BJ_003";
        if (s.equals("EV_ECM20TDI01103L906018BK_003") || s.equals("EV_ECM20TDI03L906018BK_A03")) return "ev_VW46X_ECM20TDI01103L906018BK_003";
        if (s.equals("EV_ECM20TDI01103L906018BL_003") || s.equals("EV_ECM20TDI03L906018BL_A03")) return "ev_VW46X_ECM20TDI01103L906018BL_003";
        if (s.equals("EV_ECM20TDI01103L906018BM_003") || s.equals("EV_ECM20TDI03L906018BM_A03")) return "ev_VW46X_ECM20TDI01103L906018BM_003";
        if (s.equals("EV_ECM20TDI01103L906018BN_003") || s.equals("EV_ECM20TDI03L906018BN_A03")) return "ev_VW46X_ECM20TDI01103L906018BN_003";
        if (s.equals("EV_ECM20TDI01103L906018CP_003") || s.equals("EV_ECM20TDI03L906018CP_A03")) return "ev_VW46X_ECM20TDI01103L906018CP_003";
        if (s.equals("EV_ECM20TDI01103L906018CQ_003") || s.equals("EV_ECM20TDI03L906018CQ_A03")) return "ev_VW46X_ECM20TDI01103L906018CQ_003";
        if (s.equals("EV_ECM20TDI01103L906018FE_003") || s.equals("EV_ECM20TDI03L906018FE_A03")) return "ev_VW46X_ECM20TDI01103L906018FE_003";
        if (s.equals("EV_ECM20TDI01103L906018FF_003") || s.equals("EV_ECM20TDI03L906018FF_A03")) return "ev_VW46X_ECM20TDI01103L906018FF_003";
        if (s.equals("EV_ECM20TDI01103L906018NA_003") || s.equals("EV_ECM20TDI03L906018NA_A03")) return "ev_VW46X_ECM20TDI01103L906018NA_003";
        if (s.equals("EV_ECM20TDI01103L906018NB_003") || s.equals("EV_ECM20TDI03L906018NB_A03")) return "ev_VW46X_ECM20TDI01103L906018NB_003";
        if (s.equals("EV_ECM20TDI01103L906018NC_003") || s.equals("EV_ECM20TDI03L906018NC_A03")) return "ev_VW46X_ECM20TDI01103L906018NC_003";
        if (s.equals("EV_ECM20TDI01103L906018NT_003") || s.equals("EV_ECM20TDI03L906018NT_A03")) return "ev_VW46X_ECM20TDI01103L906018NT_003";
        if (s.equals("EV_ECM20TDI01103L906018PA_003") || s.equals("EV_ECM20TDI03L906018PA_A03")) return "ev_VW46X_ECM20TDI01103L906018PA_003";
        if (s.equals("EV_ECM20TDI01103L906018PB_003") || s.equals("EV_ECM20TDI03L906018PB_A03")) return "ev_VW46X_ECM20TDI01103L906018PB_003";
        if (s.equals("EV_ECM20TDI01103L906018PC_003") || s.equals("EV_ECM20TDI03L906018PC_A03")) return "ev_VW46X_ECM20TDI01103L906018PC_003";
        if (s.equals("EV_ECM20TDI01103L906018PD_003") || s.equals("EV_ECM20TDI03L906018PD_A03")) return "ev_VW46X_ECM20TDI01103L906018PD_003";
        if (s.equals("EV_ECM20TDI01103L906018PR_003") || s.equals("EV_ECM20TDI03L906018PR_A03")) return "ev_VW46X_ECM20TDI01103L906018PR_003";
        if (s.equals("EV_ECM20TDI01103L906018PS_003") || s.equals("EV_ECM20TDI03L906018PS_A03")) return "ev_VW46X_ECM20TDI01103L906018PS_003";
        if (s.equals("EV_ECM20TDI01103L906018PT_003") || s.equals("EV_ECM20TDI03L906018PT_A03")) return "ev_VW46X_ECM20TDI01103L906018PT_003";
        if (s.equals("EV_ECM20TDI01103L906018QA_003") || s.equals("EV_ECM20TDI03L906018QA_A03")) return "ev_VW46X_ECM20TDI01103L906018QA_003";
        if (s.equals("EV_ECM20TDI01103L906018QB_003") || s.equals("EV_ECM20TDI03L906018QB_A03")) return "ev_VW46X_ECM20TDI01103L906018QB_003";
        if (s.equals("EV_ECM20TDI01103L906018QC_003") || s.equals("EV_ECM20TDI03L906018QC_A03")) return "ev_VW46X_ECM20TDI01103L906018QC_003";
        if (s.equals("EV_ECM20TDI01103L906018QD_003") || s.equals("EV_ECM20TDI03L906018QD_A03")) return "ev_VW46X_ECM20TDI01103L906018QD_003";
        if (s.equals("EV_ECM20TDI01103L906018QE_003") || s.equals("EV_ECM20TDI03L906018QE_A03")) return "ev_VW46X_ECM20TDI01103L906018QE_003";
        if (s.equals("EV_ECM20TDI01103L906018RE_003") || s.equals("EV_ECM20TDI03L906018RE_A03")) return "ev_VW46X_ECM20TDI01103L906018RE_003";
        if (s.equals("EV_ECM20TDI01103L906018RF_003") || s.equals("EV_ECM20TDI03L906018RF_A03")) return "ev_VW46X_ECM20TDI01103L906018RF_003";
        if (s.equals("EV_ECM20TDI01103L906018RG_003") || s.equals("EV_ECM20TDI03L906018RG_A03")) return "ev_VW46X_ECM20TDI01103L906018RG_003";
        if (s.equals("EV_ECM20TDI01103L906018RK_003") || s.equals("EV_ECM20TDI03L906018RK_A03")) return "ev_VW46X_ECM20TDI01103L906018RK_003";
        // Every test compares against a fixed literal, and no two lines accept the same input, so
        // the order of the lines does not change any result. New entries can go anywhere before
        // the fallback call without affecting the existing ones.
        if (s.equals("EV_ECM20TDI01103L907309AE_001") || s.equals("EV_ECM20TDI03L907309AE_A01")) return "ev_VW46X_ECM20TDI01103L907309AE_001";
        if (s.equals("EV_ECM20TDI01103L907309N_001") || s.equals("EV_ECM20TDI03L907309N_A01")) return "ev_VW46X_ECM20TDI01103L907309N_001";
        if (s.equals("EV_ECM20TDI01103L907309Q_001") || s.equals("EV_ECM20TDI03L907309Q_A01")) return "ev_VW46X_ECM20TDI01103L907309Q_001";
        // Several bases below appear with more than one suffix, such as BD with _001, _002 and
        // _003. Each suffix pairs only with its own short form, so _A02 maps to the _002 result
        // and never to _001.
        if (s.equals("EV_ECM36FSI01103H906023AJ_002") || s.equals("EV_ECM36FSI03H906023AJ_A02")) return "ev_VW46X_ECM36FSI01103H906023AJ_002";
        if (s.equals("EV_ECM36FSI01103H906023BD_001") || s.equals("EV_ECM36FSI03H906023BD_A01")) return "ev_VW46X_ECM36FSI01103H906023BD_001";
        if (s.equals("EV_ECM36FSI01103H906023BD_002") || s.equals("EV_ECM36FSI03H906023BD_A02")) return "ev_VW46X_ECM36FSI01103H906023BD_002";
        if (s.equals("EV_ECM36FSI01103H906023BD_003") || s.equals("EV_ECM36FSI03H906023BD_A03")) return "ev_VW46X_ECM36FSI01103H906023BD_003";
        if (s.equals("EV_ECM36FSI01103H906023BE_002") || s.equals("EV_ECM36FSI03H906023BE_A02")) return "ev_VW46X_ECM36FSI01103H906023BE_002";
        if (s.equals("EV_ECM36FSI01103H906023BE_003") || s.equals("EV_ECM36FSI03H906023BE_A03")) return "ev_VW46X_ECM36FSI01103H906023BE_003";
        if (s.equals("EV_ECM36FSI01103H906023BK_001") || s.equals("EV_ECM36FSI03H906023BK_A01")) return "ev_VW46X_ECM36FSI01103H906023BK_001";
        if (s.equals("EV_ECM36FSI01103H906023BL_001") || s.equals("EV_ECM36FSI03H906023BL_A01")) return "ev_VW46X_ECM36FSI01103H906023BL_001";
        if (s.equals("EV_ECM36FSI01103H906023L_002") || s.equals("EV_ECM36FSI03H906023L_A02")) return "ev_VW46X_ECM36FSI01103H906023L_002";
        if (s.equals("EV_ECM36FSI01103H906023M_002") || s.equals("EV_ECM36FSI03H906023M_A02")) return "ev_VW46X_ECM36FSI01103H906023M_002";
        if (s.equals("EV_ECM36FSI01103H906023N_002") || s.equals("EV_ECM36FSI03H906023N_A02")) return "ev_VW46X_ECM36FSI01103H906023N_002";
        if (s.equals("EV_ECM36FSI01103H906023R_002") || s.equals("EV_ECM36FSI03H906023R_A02")) return "ev_VW46X_ECM36FSI01103H906023R_002";
        if (s.equals("EV_ECM36FSI01103H907309A_001") || s.equals("EV_ECM36FSI03H907309A_A01")) return "ev_VW46X_ECM36FSI01103H907309A_001";

        // Any identifier not matched above, including an empty string, is handed on unchanged to
        // kf_UDS_VW526_Motorelektronik_evaluate, so the result for unknown input depends entirely
        // on that method and never comes from this table.
        return kf_UDS_VW526_Motorelektronik_evaluate(s);
    }
}
