package com.nordenix.protocol;

class VagKfsUds {

    public static String kf_UDS_SE37X_Motorelektronik_evaluate(String partNumber) {
        if (partNumber.equals("EV_ECM12TFS01104E906016A_001") || partNumber.equals("EV_ECM12TFS04E906016A_A01")) {
            return "ev_SE37X_ECM12TFS01104E906016A_001";
        }
        if (partNumber.equals("EV_ECM12TFS01104E906016B_001") || partNumber.equals("EV_ECM12TFS04E906016B_A01")) {
            return "ev_SE37X_ECM12TFS01104E906016B_001";
        }
        if (partNumber.equals("EV_ECM12TFS01104E906016C_001") || partNumber.equals("EV_ECM12TFS04E906016C_A01")) {
            return "ev_SE37X_ECM12TFS01104E906016C_001";
        }
        if (partNumber.equals("EV_ECM12TFS01104E906016E_001") || partNumber.equals("EV_ECM12TFS04E906016E_A01")) {
            return "ev_SE37X_ECM12TFS01104E906016E_001";
        }
        if (partNumber.equals("EV_ECM12TFS01104E906016H_001") || partNumber.equals("EV_ECM12TFS04E906016H_A01")) {
            return "ev_SE37X_ECM12TFS01104E906016H_001";
        }
        if (partNumber.equals("EV_ECM12TFS01104E906016_001") || partNumber.equals("EV_ECM12TFS04E906016_A01")) {
            return "ev_SE37X_ECM12TFS01104E906016_001";
        }
        if (partNumber.equals("EV_ECM14CSI01104E906016N_001") || partNumber.equals("EV_ECM14CSI04E906016N_A01")) {
            return "ev_SE37X_ECM14CSI01104E906016N_001";
        }
        if (partNumber.equals("EV_ECM14TFS01104E906016AC_002") || partNumber.equals("EV_ECM14TFS04E906016AC_A02")) {
            return "ev_SE37X_ECM14TFS01104E906016AC_002";
        }
        if (partNumber.equals("EV_ECM14TFS01104E906016CP_002") || partNumber.equals("EV_ECM14TFS04E906016CP_A02")) {
            return "ev_SE37X_ECM14TFS01104E906016CP_002";
        }
        if (partNumber.equals("EV_ECM14TFS01104E906016DE_002") || partNumber.equals("EV_ECM14TFS04E906016DE_A02")) {
            return "ev_SE37X_ECM14TFS01104E906016DE_002";
        }
        if (partNumber.equals("EV_ECM14TFS01104E906016F_002") || partNumber.equals("EV_ECM14TFS04E906016F_A02")) {
            return "ev_SE37X_ECM14TFS01104E906016F_002";
        }
        if (partNumber.equals("EV_ECM14TFS01104E906016J_002") || partNumber.equals("EV_ECM14TFS04E906016J_A02")) {
            return "ev_SE37X_ECM14TFS01104E906016J_002";
        }
        if (partNumber.equals("EV_ECM14TFS01104E907309AC_001") || partNumber.equals("EV_ECM14TFS04E907309AC_A01")) {
            return "ev_SE37X_ECM14TFS01104E907309AC_001";
        }
        if (partNumber.equals("EV_ECM14TFS01104E907309A_001") || partNumber.equals("EV_ECM14TFS04E907309A_A01")) {
            return "ev_SE37X_ECM14TFS01104E907309A_001";
        }
        if (partNumber.equals("EV_ECM14TFS01104E907309E_001") || partNumber.equals("EV_ECM14TFS04E907309E_A01")) {
            return "ev_SE37X_ECM14TFS01104E907309E_001";
        }
        if (partNumber.equals("EV_ECM14TFS01104E907309G_001") || partNumber.equals("EV_ECM14TFS04E907309G_A01")) {
            return "ev_SE37X_ECM14TFS01104E907309G_001";
        }
        if (partNumber.equals("EV_ECM16TDI01104L906021AN_002") || partNumber.equals("EV_ECM16TDI04L906021AN_A02")) {
            return "ev_SE37X_ECM16TDI01104L906021AN_002";
        }
        if (partNumber.equals("EV_ECM16TDI01104L906021AP_002") || partNumber.equals("EV_ECM16TDI04L906021AP_A02")) {
            return "ev_SE37X_ECM16TDI01104L906021AP_002";
        }
        if (partNumber.equals("EV_ECM16TDI01104L906021FD_002") || partNumber.equals("EV_ECM16TDI04L906021FD_A02")) {
            return "ev_SE37X_ECM16TDI01104L906021FD_002";
        }
        if (partNumber.equals("EV_ECM16TDI01104L906021M_001") || partNumber.equals("EV_ECM16TDI04L906021M_A01")) {
            return "ev_SE37X_ECM16TDI01104L906021M_001";
        }
        if (partNumber.equals("EV_ECM16TDI01104L906021M_002") || partNumber.equals("EV_ECM16TDI04L906021M_A02")) {
            return "ev_SE37X_ECM16TDI01104L906021M_002";
        }
        if (partNumber.equals("EV_ECM16TDI01104L906021N_001") || partNumber.equals("EV_ECM16TDI04L906021N_A01")) {
            return "ev_SE37X_ECM16TDI01104L906021N_001";
        }
        if (partNumber.equals("EV_ECM16TDI01104L906021N_002") || partNumber.equals("EV_ECM16TDI04L906021N_A02")) {
            return "ev_SE37X_ECM16TDI01104L906021N_002";
        }
        if (partNumber.equals("EV_ECM16TDI01104L907309B_001") || partNumber.equals("EV_ECM16TDI04L907309B_A01")) {
            return "ev_SE37X_ECM16TDI01104L907309B_001";
        }
        if (partNumber.equals("EV_ECM16TDI01104L907309E_001") || partNumber.equals("EV_ECM16TDI04L907309E_A01")) {
            return "ev_SE37X_ECM16TDI01104L907309E_001";
        }
        if (partNumber.equals("EV_ECM18TFS02106K907425A_001")) {
            return "ev_SE37X_ECM18TFS02106K907425A_001";
        }
        if (partNumber.equals("EV_ECM18TFS0218V0906264B_001")) {
            return "ev_SE37X_ECM18TFS0218V0906264B_001";
        }
        if (partNumber.equals("EV_ECM18TFS0218V0906264C_001")) {
            return "ev_SE37X_ECM18TFS0218V0906264C_001";
        }
        if (partNumber.equals("EV_ECM18TFS0218V0906264_003")) {
            return "ev_SE37X_ECM18TFS0218V0906264_003";
        }
        if (partNumber.equals("EV_ECM20TDI01104L906021AD_002") || partNumber.equals("EV_ECM20TDI04L906021AD_A02")) {
            return "ev_SE37X_ECM20TDI01104L906021AD_002";
        }
        if (partNumber.equals("EV_ECM20TDI01104L906021AE_001") || partNumber.equals("EV_ECM20TDI04L906021AE_A01")) {
            return "ev_SE37X_ECM20TDI01104L906021AE_001";
        }
        if (partNumber.equals("EV_ECM20TDI01104L906021AE_002") || partNumber.equals("EV_ECM20TDI04L906021AE_A02")) {
            return "ev_SE37X_ECM20TDI01104L906021AE_002";
        }
        if (partNumber.equals("EV_ECM20TDI01104L906021AH_001") || partNumber.equals("EV_ECM20TDI04L906021AH_A01")) {
            return "ev_SE37X_ECM20TDI01104L906021AH_001";
        }
        if (partNumber.equals("EV_ECM20TDI01104L906021AH_002") || partNumber.equals("EV_ECM20TDI04L906021AH_A02")) {
            return "ev_SE37X_ECM20TDI01104L906021AH_002";
        }
        if (partNumber.equals("EV_ECM20TDI01104L906021AS_001") || partNumber.equals("EV_ECM20TDI04L906021AS_A01")) {
            return "ev_SE37X_ECM20TDI01104L906021AS_001";
        }
        if (partNumber.equals("EV_ECM20TDI01104L906021AS_002") || partNumber.equals("EV_ECM20TDI04L906021AS_A02")) {
            return "ev_SE37X_ECM20TDI01104L906021AS_002";
        }
        if (partNumber.equals("EV_ECM20TDI01104L906021CP_002") || partNumber.equals("EV_ECM20TDI04L906021CP_A02")) {
            return "ev_SE37X_ECM20TDI01104L906021CP_002";
        }
        if (partNumber.equals("EV_ECM20TDI01104L906021CS_002") || partNumber.equals("EV_ECM20TDI04L906021CS_A02")) {
            return "ev_SE37X_ECM20TDI01104L906021CS_002";
        }
        if (partNumber.equals("EV_ECM20TDI01104L906021DS_001") || partNumber.equals("EV_ECM20TDI04L906021DS_A01")) {
            return "ev_SE37X_ECM20TDI01104L906021DS_001";
        }
        if (partNumber.equals("EV_ECM20TDI01104L906021DS_002") || partNumber.equals("EV_ECM20TDI04L906021DS_A02")) {
            return "ev_SE37X_ECM20TDI01104L906021DS_002";
        }
        if (partNumber.equals("EV_ECM20TDI01104L906021DT_001") || partNumber.equals("EV_ECM20TDI04L906021DT_A01")) {
            return "ev_SE37X_ECM20TDI01104L906021DT_001";
        }
        if (partNumber.equals("EV_ECM20TDI01104L906021DT_002") || partNumber.equals("EV_ECM20TDI04L906021DT_A02")) {
            return "ev_SE37X_ECM20TDI01104L906021DT_002";
        }
        if (partNumber.equals("EV_ECM20TDI01104L906021EC_002") || partNumber.equals("EV_ECM20TDI04L906021EC_A02")) {
            return "ev_SE37X_ECM20TDI01104L906021EC_002";
        }
        if (partNumber.equals("EV_ECM20TDI01104L906021EL_002") || partNumber.equals("EV_ECM20TDI04L906021EL_A02")) {
            return "ev_SE37X_ECM20TDI01104L906021EL_002";
        }
        if (partNumber.equals("EV_ECM20TDI01104L906021EP_002") || partNumber.equals("EV_ECM20TDI04L906021EP_A02")) {
            return "ev_SE37X_ECM20TDI01104L906021EP_002";
        }
        if (partNumber.equals("EV_ECM20TDI01104L907309A_001") || partNumber.equals("EV_ECM20TDI04L907309A_A01")) {
            return "ev_SE37X_ECM20TDI01104L907309A_001";
        }
        if (partNumber.equals("EV_ECM20TDI01104L907309B_001") || partNumber.equals("EV_ECM20TDI04L907309B_A01")) {
            return "ev_SE37X_ECM20TDI01104L907309B_001";
        }
        if (partNumber.equals("EV_ECM20TDI01104L907309C_001") || partNumber.equals("EV_ECM20TDI04L907309C_A01")) {
            return "ev_SE37X_ECM20TDI01104L907309C_001";
        }
        if (partNumber.equals("EV_ECM20TDI01104L907309D_001") || partNumber.equals("EV_ECM20TDI04L907309D_A01")) {
            return "ev_SE37X_ECM20TDI01104L907309D_001";
        }
        if (partNumber.equals("EV_ECM20TFS02106K907425B_001")) {
            return "ev_SE37X_ECM20TFS02106K907425B_001";
        }
        // Unknown to the SE37X table: fall through to the SE41X lookup.
        return kf_UDS_SE41X_Motorelektronik_evaluate(partNumber);
    }
}
