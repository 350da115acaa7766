package com.nordenix.protocol;

// ECU evaluation lookups for the SK35X and VW23X Motorelektronik families.
class VagKfsUds {

    ///////////////////// evaluate ECU
    public static String kf_UDS_SK35X_Motorelektronik_evaluate(String ev02) {

            // Exact, case-sensitive match on the whole key; a null ev02 throws
            // NullPointerException here, before any branch is tried. The branches are tested top
            // to bottom and the first match returns. Each key appears once, so the order only
            // affects speed. A match returns the key with its "EV_" prefix replaced by
            // "ev_SK35X_", e.g. "EV_ECM12TFS02103F906070BF_002" gives
            // "ev_SK35X_ECM12TFS02103F906070BF_002".
            if (ev02.equals("EV_ECM12TFS02103F906070BF_002")) {
                return "ev_SK35X_ECM12TFS02103F906070BF_002";
            } else if (ev02.equals("EV_ECM12TFS02103F906070BF_003")) {
                return "ev_SK35X_ECM12TFS02103F906070BF_003";
            } else if (ev02.equals("EV_ECM12TFS02103F906070DD_003")) {
                return "ev_SK35X_ECM12TFS02103F906070DD_003";
            } else if (ev02.equals("EV_ECM12TFS02103F906070DD_004")) {
                return "ev_SK35X_ECM12TFS02103F906070DD_004";
            } else if (ev02.equals("EV_ECM12TFS02103F906070DE_003")) {
                return "ev_SK35X_ECM12TFS02103F906070DE_003";
            } else if (ev02.equals("EV_ECM12TFS02103F906070DE_004")) {
                return "ev_SK35X_ECM12TFS02103F906070DE_004";
            } else if (ev02.equals("EV_ECM12TFS02103F906070EP_003")) {
                return "ev_SK35X_ECM12TFS02103F906070EP_003";
            } else if (ev02.equals("EV_ECM12TFS02103F906070EP_004")) {
                return "ev_SK35X_ECM12TFS02103F906070EP_004";
            } else if (ev02.equals("EV_ECM12TFS02103F906070EQ_003")) {
                return "ev_SK35X_ECM12TFS02103F906070EQ_003";
            } else if (ev02.equals("EV_ECM12TFS02103F906070EQ_004")) {
                return "ev_SK35X_ECM12TFS02103F906070EQ_004";
            } else if (ev02.equals("EV_ECM12TFS02103F906070F_002")) {
                return "ev_SK35X_ECM12TFS02103F906070F_002";
            } else if (ev02.equals("EV_ECM12TFS02103F906070F_003")) {
                return "ev_SK35X_ECM12TFS02103F906070F_003";
            } else if (ev02.equals("EV_ECM12TFS02103F906070HT_004")) {
                return "ev_SK35X_ECM12TFS02103F906070HT_004";
            } else if (ev02.equals("EV_ECM12TFS02103F906070JA_004")) {
                return "ev_SK35X_ECM12TFS02103F906070JA_004";
            } else if (ev02.equals("EV_ECM12TFS02103F906070JH_004")) {
                return "ev_SK35X_ECM12TFS02103F906070JH_004";
            } else if (ev02.equals("EV_ECM12TFS02103F906070JJ_004")) {
                return "ev_SK35X_ECM12TFS02103F906070JJ_004";
            } else if (ev02.equals("EV_ECM12TFS02103F906070KQ_004")) {
                return "ev_SK35X_ECM12TFS02103F906070KQ_004";
            } else if (ev02.equals("EV_ECM12TFS02103F906070KR_004")) {
                return "ev_SK35X_ECM12TFS02103F906070KR_004";
            } else if (ev02.equals("EV_ECM12TFS02103F906070LE_004")) {
                return "ev_SK35X_ECM12TFS02103F906070LE_004";
            } else if (ev02.equals("EV_ECM12TFS02103F906070LF_004")) {
                return "ev_SK35X_ECM12TFS02103F906070LF_004";
            } else if (ev02.equals("EV_ECM12TFS02103F906070M_001")) {
                return "ev_SK35X_ECM12TFS02103F906070M_001";
            } else if (ev02.equals("EV_ECM12TFS02103F906070M_002")) {
                return "ev_SK35X_ECM12TFS02103F906070M_002";
            } else if (ev02.equals("EV_ECM12TFS02103F906070M_003")) {
                return "ev_SK35X_ECM12TFS02103F906070M_003";
            } else if (ev02.equals("EV_ECM12TFS02103F906070S_002")) {
                return "ev_SK35X_ECM12TFS02103F906070S_002";
            } else if (ev02.equals("EV_ECM12TFS02103F906070S_003")) {
                return "ev_SK35X_ECM12TFS02103F906070S_003";
            } else if (ev02.equals("EV_ECM12TFS02103F907309AB_001")) {
                return "ev_SK35X_ECM12TFS02103F907309AB_001";
            } else if (ev02.equals("EV_ECM12TFS02103F997021A_003")) {
                return "ev_SK35X_ECM12TFS02103F997021A_003";
            } else if (ev02.equals("EV_ECM12TFS02103F997021B_003")) {
                return "ev_SK35X_ECM12TFS02103F997021B_003";
            } else if (ev02.equals("EV_ECM12TFS02103F997021C_003")) {
                return "ev_SK35X_ECM12TFS02103F997021C_003";
            } else if (ev02.equals("EV_ECM12TFS02103F997021_003")) {
                return "ev_SK35X_ECM12TFS02103F997021_003";
            } else if (ev02.equals("EV_ECM12TFS02103F997023E_004")) {
                return "ev_SK35X_ECM12TFS02103F997023E_004";
            } else if (ev02.equals("EV_ECM12TFS02103F997023G_004")) {
                return "ev_SK35X_ECM12TFS02103F997023G_004";
            } else if (ev02.equals("EV_ECM12TFS02103F997023_004")) {
                return "ev_SK35X_ECM12TFS02103F997023_004";
            } else if (ev02.equals("EV_ECM12TFS02103F997024L_004")) {
                return "ev_SK35X_ECM12TFS02103F997024L_004";
            } else if (ev02.equals("EV_ECM12TFS02103F997035_002")) {
                return "ev_SK35X_ECM12TFS02103F997035_002";
            } else if (ev02.equals("EV_ECM14TFS01103C906016CA_001")||ev02.equals("EV_ECM14TFS03C906016CA_A01")) {
                return "ev_SK35X_ECM14TFS01103C906016CA_001";
            } else if (ev02.equals("EV_ECM14TFS01103C906016CK_001")||ev02.equals("EV_ECM14TFS03C906016CK_A01")) {
                return "ev_SK35X_ECM14TFS01103C906016CK_001";
            } else if (ev02.equals("EV_ECM14TFS01103C906016CL_001")||ev02.equals("EV_ECM14TFS03C906016CL_A01")) {
                return "ev_SK35X_ECM14TFS01103C906016CL_001";
            } else if (ev02.equals("EV_ECM14TFS01103C906016FM_001")||ev02.equals("EV_ECM14TFS03C906016FM_A01")) {
                return "ev_SK35X_ECM14TFS01103C906016FM_001";
            } else if (ev02.equals("EV_ECM14TFS01103C906016FN_001")||ev02.equals("EV_ECM14TFS03C906016FN_A01")) {
                return "ev_SK35X_ECM14TFS01103C906016FN_001";
            } else if (ev02.equals("EV_ECM14TFS01103C906016GN_001")||ev02.equals("EV_ECM14TFS03C906016GN_A01")) {
                return "ev_SK35X_ECM14TFS01103C906016GN_001";
            } else if (ev02.equals("EV_ECM14TFS01103C906016GP_001")||ev02.equals("EV_ECM14TFS03C906016GP_A01")) {
                return "ev_SK35X_ECM14TFS01103C906016GP_001";
            } else if (ev02.equals("EV_ECM14TFS01103C906016GQ_001")||ev02.equals("EV_ECM14TFS03C906016GQ_A01")) {
                return "ev_SK35X_ECM14TFS01103C906016GQ_001";
            } else if (ev02.equals("EV_ECM16TDI02103L906023AG_001")) {
                return "ev_SK35X_ECM16TDI02103L906023AG_001";
            } else if (ev02.equals("EV_ECM16TDI02103L906023AG_003")) {
                return "ev_SK35X_ECM16TDI02103L906023AG_003";
            } else if (ev02.equals("EV_ECM16TDI02103L906023DD_001")) {
                return "ev_SK35X_ECM16TDI02103L906023DD_001";
            } else if (ev02.equals("EV_ECM16TDI02103L906023DD_003")) {
                return "ev_SK35X_ECM16TDI02103L906023DD_003";
            } else if (ev02.equals("EV_ECM16TDI02103L906023FP_001")) {
                return "ev_SK35X_ECM16TDI02103L906023FP_001";
            } else if (ev02.equals("EV_ECM16TDI02103L906023FP_003")) {
                return "ev_SK35X_ECM16TDI02103L906023FP_003";
            } else if (ev02.equals("EV_ECM16TDI02103L906023JT_002")) {
                return "ev_SK35X_ECM16TDI02103L906023JT_002";
            } else if (ev02.equals("EV_ECM16TDI02103L906023JT_003")) {
                return "ev_SK35X_ECM16TDI02103L906023JT_003";
            } else if (ev02.equals("EV_ECM16TDI02103L906023LP_002")) {
                return "ev_SK35X_ECM16TDI02103L906023LP_002";
            } else if (ev02.equals("EV_ECM16TDI02103L906023LP_003")) {
                return "ev_SK35X_ECM16TDI02103L906023LP_003";
            } else if (ev02.equals("EV_ECM16TDI02103L906023LQ_002")) {
                return "ev_SK35X_ECM16TDI02103L906023LQ_002";
            } else if (ev02.equals("EV_ECM16TDI02103L906023LQ_003")) {
                return "ev_SK35X_ECM16TDI02103L906023LQ_003";
            } else if (ev02.equals("EV_ECM16TDI02103L906023LR_002")) {
                return "ev_SK35X_ECM16TDI02103L906023LR_002";
            } else if (ev02.equals("EV_ECM16TDI02103L906023LR_003")) {
                return "ev_SK35X_ECM16TDI02103L906023LR_003";
            } else if (ev02.equals("EV_ECM16TDI02103L906023NF_003")) {
                return "ev_SK35X_ECM16TDI02103L906023NF_003";
            } else if (ev02.equals("EV_ECM16TDI02103L906023NJ_003")) {
                return "ev_SK35X_ECM16TDI02103L906023NJ_003";
            } else if (ev02.equals("EV_ECM16TDI02103L906023QS_003")) {
                return "ev_SK35X_ECM16TDI02103L906023QS_003";
            } else if (ev02.equals("EV_ECM16TDI03L906023AG_A03")) {
                return "ev_SK35X_ECM16TDI03L906023AG_A03";
            } else if (ev02.equals("EV_ECM16TDI03L906023DD_A01")) {
                return "ev_SK35X_ECM16TDI03L906023DD_A01";
            } else if (ev02.equals("EV_ECM16TDI03L906023FP_A01")) {
                return "ev_SK35X_ECM16TDI03L906023FP_A01";
            } else if (ev02.equals("EV_ECM20TDI01103L906018BP_002")||ev02.equals("EV_ECM20TDI01103L906018BP_A02")) {
                return "ev_SK35X_ECM20TDI01103L906018BP_002";
            } else if (ev02.equals("EV_ECM20TDI01103L906018BP_003")||ev02.equals("EV_ECM20TDI03L906018BP_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018BP_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018BQ_002")||ev02.equals("EV_ECM20TDI01103L906018BQ_A02")) {
                return "ev_SK35X_ECM20TDI01103L906018BQ_002";
            } else if (ev02.equals("EV_ECM20TDI01103L906018BQ_003")||ev02.equals("EV_ECM20TDI03L906018BQ_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018BQ_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018BR_002")||ev02.equals("EV_ECM20TDI01103L906018BR_A02")) {
                return "ev_SK35X_ECM20TDI01103L906018BR_002";
            } else if (ev02.equals("EV_ECM20TDI01103L906018BR_003")||ev02.equals("EV_ECM20TDI03L906018BR_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018BR_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018BS_002")||ev02.equals("EV_ECM20TDI01103L906018BS_A02")) {
                return "ev_SK35X_ECM20TDI01103L906018BS_002";
            } else if (ev02.equals("EV_ECM20TDI01103L906018BS_003")||ev02.equals("EV_ECM20TDI03L906018BS_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018BS_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018CT_003")||ev02.equals("EV_ECM20TDI03L906018CT_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018CT_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018C_003")||ev02.equals("EV_ECM20TDI03L906018C_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018C_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018DA_003")||ev02.equals("EV_ECM20TDI03L906018DA_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018DA_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018DB_003")||ev02.equals("EV_ECM20TDI03L906018DB_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018DB_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018EE_003")||ev02.equals("EV_ECM20TDI03L906018EE_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018EE_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018EH_003")||ev02.equals("EV_ECM20TDI03L906018EH_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018EH_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018EJ_003")||ev02.equals("EV_ECM20TDI03L906018EJ_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018EJ_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018EK_003")||ev02.equals("EV_ECM20TDI03L906018EK_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018EK_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018MJ_003")||ev02.equals("EV_ECM20TDI03L906018MJ_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018MJ_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018MT_003")||ev02.equals("EV_ECM20TDI03L906018MT_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018MT_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018NH_003")||ev02.equals("EV_ECM20TDI03L906018NH_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018NH_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018NR_003")||ev02.equals("EV_ECM20TDI03L906018NR_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018NR_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018QJ_003")||ev02.equals("EV_ECM20TDI03L906018QJ_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018QJ_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018QK_003")||ev02.equals("EV_ECM20TDI03L906018QK_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018QK_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018QL_003")||ev02.equals("EV_ECM20TDI03L906018QL_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018QL_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018QM_003")||ev02.equals("EV_ECM20TDI03L906018QM_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018QM_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018QN_003")||ev02.equals("EV_ECM20TDI03L906018QN_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018QN_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018QR_003")||ev02.equals("EV_ECM20TDI03L906018QR_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018QR_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018SC_003")||ev02.equals("EV_ECM20TDI03L906018SC_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018SC_003";
            } else if (ev02.equals("EV_ECM20TDI01103L906018SE_003")||ev02.equals("EV_ECM20TDI03L906018SE_A03")) {
                return "ev_SK35X_ECM20TDI01103L906018SE_003";
            } else {
                return(kf_UDS_SK37X_Motorelektronik_evaluate(ev02));
            }

    }
    /**
     * Same lookup pattern for the VW23X family. It holds one direct entry and hands every other
     * key on to the VW240SA lookup.
     */
    public static String kf_UDS_VW23X_Motorelektronik_evaluate(String ev02) {

            // Exact, case-sensitive match; a null ev02 throws NullPointerException here.
            // "EV_ECM16MPI021XSF1_001" maps to "ev_VW23X_ECM16MPI021XSF1_001", the key with "EV_"
            // replaced by "ev_VW23X_".
            if (ev02.equals("EV_ECM16MPI021XSF1_001")) {
                return "ev_VW23X_ECM16MPI021XSF1_001";
            } else {
                // Unmatched keys go on unchanged to the VW240SA lookup, and its result is returned
                // as-is.
                return(kf_UDS_VW240SA_Motorelektronik_evaluate(ev02));
            }

    }
}
