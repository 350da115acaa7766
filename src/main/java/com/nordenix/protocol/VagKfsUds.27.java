package com.nordenix.protocol;

/**
 * Holds the UDS lookup tables for VW37X engine-control variants; the class is package-private, so
 * only code in com.nordenix.protocol can call it.
 */
class VagKfsUds {

    // Maps VW37X engine-control variant identifiers to their evaluation keys;
    // identifiers not listed here are handed on to the VW411 lookup.
    public static String kf_UDS_VW37X_Motorelektronik_evaluate(String inp) {
        // A null input throws NullPointerException here, because inp.equals is called before any
        // other check; the VW411 fallback is never reached for null.
        if (inp.equals("EV_ECM12TFS01104E906016A_001") || inp.equals("EV_ECM12TFS04E906016A_A01")) {
            // Every branch accepts two spellings of one variant, a long one ending in _001 and a
            // short one dropping "0110" with suffix _A01. Both map to the key built from the long
            // spelling: "EV_ECM12TFS04E906016A_A01" gives "ev_VW37X_ECM12TFS01104E906016A_001".
            // Add any new variant as the same pair so that both spellings resolve alike.
            return "ev_VW37X_ECM12TFS01104E906016A_001";
        }
        // Like the branch above, this one accepts the long _001 spelling and the short _A01
        // spelling. Only the part-number letter differs.
        if (inp.equals("EV_ECM12TFS01104E906016B_001") || inp.equals("EV_ECM12TFS04E906016B_A01")) {
            return "ev_VW37X_ECM12TFS01104E906016B_001";
        }
        // Matching is exact String.equals, so "CE" here and "C" on the next branch never shadow
        // each other. The order of the branches does not change any result.
        if (inp.equals("EV_ECM12TFS01104E906016CE_001") || inp.equals("EV_ECM12TFS04E906016CE_A01")) {
            return "ev_VW37X_ECM12TFS01104E906016CE_001";
        }
        if (inp.equals("EV_ECM12TFS01104E906016C_001") || inp.equals("EV_ECM12TFS04E906016C_A01")) {
            return "ev_VW37X_ECM12TFS01104E906016C_001";
        }
        if (inp.equals("EV_ECM12TFS01104E906016E_001") || inp.equals("EV_ECM12TFS04E906016E_A01")) {
            return "ev_VW37X_ECM12TFS01104E906016E_001";
        }
        if (inp.equals("EV_ECM12TFS01104E906016H_001") || inp.equals("EV_ECM12TFS04E906016H_A01")) {
            return "ev_VW37X_ECM12TFS01104E906016H_001";
        }
        if (inp.equals("EV_ECM12TFS01104E906016_001") || inp.equals("EV_ECM12TFS04E906016_A01")) {
            return "ev_VW37X_ECM12TFS01104E906016_001";
        }
        if (inp.equals("EV_ECM12TFS01104E907309AF_001") || inp.equals("EV_ECM12TFS04E907309AF_A01")) {
            return "ev_VW37X_ECM12TFS01104E907309AF_001";
        }
        if (inp.equals("EV_ECM14CSI01104E906016N_001") || inp.equals("EV_ECM14CSI04E906016N_A01")) {
            return "ev_VW37X_ECM14CSI01104E906016N_001";
        }
        // The numeric suffix carries over between spellings: _002 pairs with _A02 and returns a
        // _002 key. A mismatched pair, such as _002 with _A01, would resolve two revisions to one
        // key.
        if (inp.equals("EV_ECM14TFS01104E906016AC_002") || inp.equals("EV_ECM14TFS04E906016AC_A02")) {
            return "ev_VW37X_ECM14TFS01104E906016AC_002";
        }
        if (inp.equals("EV_ECM14TFS01104E906016AD_002") || inp.equals("EV_ECM14TFS04E906016AD_A02")) {
            return "ev_VW37X_ECM14TFS01104E906016AD_002";
        }
        if (inp.equals("EV_ECM14TFS01104E906016CG_002") || inp.equals("EV_ECM14TFS04E906016CG_A02")) {
            return "ev_VW37X_ECM14TFS01104E906016CG_002";
        }
        if (inp.equals("EV_ECM14TFS01104E906016CH_002") || inp.equals("EV_ECM14TFS04E906016CH_A02")) {
            return "ev_VW37X_ECM14TFS01104E906016CH_002";
        }
        if (inp.equals("EV_ECM14TFS01104E906016CN_002") || inp.equals("EV_ECM14TFS04E906016CN_A02")) {
            return "ev_VW37X_ECM14TFS01104E906016CN_002";
        }
        if (inp.equals("EV_ECM14TFS01104E906016CP_002") || inp.equals("EV_ECM14TFS04E906016CP_A02")) {
            return "ev_VW37X_ECM14TFS01104E906016CP_002";
        }
        if (inp.equals("EV_ECM14TFS01104E906016CR_002") || inp.equals("EV_ECM14TFS04E906016CR_A02")) {
            return "ev_VW37X_ECM14TFS01104E906016CR_002";
        }
        if (inp.equals("EV_ECM14TFS01104E906016CT_002") || inp.equals("EV_ECM14TFS04E906016CT_A02")) {
            return "ev_VW37X_ECM14TFS01104E906016CT_002";
        }
        if (inp.equals("EV_ECM14TFS01104E906016DE_002") || inp.equals("EV_ECM14TFS04E906016DE_A02")) {
            return "ev_VW37X_ECM14TFS01104E906016DE_002";
        }
        if (inp.equals("EV_ECM14TFS01104E906016DF_002") || inp.equals("EV_ECM14TFS04E906016DF_A02")) {
            return "ev_VW37X_ECM14TFS01104E906016DF_002";
        }
        if (inp.equals("EV_ECM14TFS01104E906016F_002") || inp.equals("EV_ECM14TFS04E906016F_A02")) {
            return "ev_VW37X_ECM14TFS01104E906016F_002";
        }
        if (inp.equals("EV_ECM14TFS01104E906016G_002") || inp.equals("EV_ECM14TFS04E906016G_A02")) {
            return "ev_VW37X_ECM14TFS01104E906016G_002";
        }
        // Revisions _001 and _002 of the same part number are separate branches with separate
        // keys. They must stay distinct, because each spelling maps to its own revision only.
        if (inp.equals("EV_ECM14TFS01104E906016J_001") || inp.equals("EV_ECM14TFS04E906016J_A01")) {
            return "ev_VW37X_ECM14TFS01104E906016J_001";
        }
        if (inp.equals("EV_ECM14TFS01104E906016J_002") || inp.equals("EV_ECM14TFS04E906016J_A02")) {
            return "ev_VW37X_ECM14TFS01104E906016J_002";
        }
        if (inp.equals("EV_ECM14TFS01104E906016K_001") || inp.equals("EV_ECM14TFS04E906016K_A01")) {
            return "ev_VW37X_ECM14TFS01104E906016K_001";
        }
        if (inp.equals("EV_ECM14TFS01104E906016K_002") || inp.equals("EV_ECM14TFS04E906016K_A02")) {
            return "ev_VW37X_ECM14TFS01104E906016K_002";
        }
        if (inp.equals("EV_ECM14TFS01104E906016L_002") || inp.equals("EV_ECM14TFS04E906016L_A02")) {
            return "ev_VW37X_ECM14TFS01104E906016L_002";
        }
        // Revision _003 pairs with _A03 in the same way as the lower revisions.
        if (inp.equals("EV_ECM14TFS01104E906016L_003") || inp.equals("EV_ECM14TFS04E906016L_A03")) {
            return "ev_VW37X_ECM14TFS01104E906016L_003";
        }
        if (inp.equals("EV_ECM14TFS01104E906016M_002") || inp.equals("EV_ECM14TFS04E906016M_A02")) {
            return "ev_VW37X_ECM14TFS01104E906016M_002";
        }
        if (inp.equals("EV_ECM14TFS01104E906027BK_001") || inp.equals("EV_ECM14TFS04E906027BK_A01")) {
            return "ev_VW37X_ECM14TFS01104E906027BK_001";
        }
        if (inp.equals("EV_ECM14TFS01104E906027CK_001") || inp.equals("EV_ECM14TFS04E906027CK_A01")) {
            return "ev_VW37X_ECM14TFS01104E906027CK_001";
        }
        if (inp.equals("EV_ECM14TFS01104E906027DA_001") || inp.equals("EV_ECM14TFS04E906027DA_A01")) {
            return "ev_VW37X_ECM14TFS01104E906027DA_001";
        }
        if (inp.equals("EV_ECM14TFS01104E907309AB_001") || inp.equals("EV_ECM14TFS04E907309AB_A01")) {
            return "ev_VW37X_ECM14TFS01104E907309AB_001";
        }
        if (inp.equals("EV_ECM14TFS01104E907309AC_001") || inp.equals("EV_ECM14TFS04E907309AC_A01")) {
            return "ev_VW37X_ECM14TFS01104E907309AC_001";
        }
        if (inp.equals("EV_ECM14TFS01104E907309A_001") || inp.equals("EV_ECM14TFS04E907309A_A01")) {
            return "ev_VW37X_ECM14TFS01104E907309A_001";
        }
        if (inp.equals("EV_ECM14TFS01104E907309E_001") || inp.equals("EV_ECM14TFS04E907309E_A01")) {
            return "ev_VW37X_ECM14TFS01104E907309E_001";
        }
        if (inp.equals("EV_ECM14TFS01104E907309G_001") || inp.equals("EV_ECM14TFS04E907309G_A01")) {
            return "ev_VW37X_ECM14TFS01104E907309G_001";
        }
        // The TDI entries keep the same two-spelling rule, with the part-number letter "L" in
        // place of "E". The short form still drops only "0110".
        if (inp.equals("EV_ECM16TDI01104L906021AN_002") || inp.equals("EV_ECM16TDI04L906021AN_A02")) {
            return "ev_VW37X_ECM16TDI01104L906021AN_002";
        }
        if (inp.equals("EV_ECM16TDI01104L906021AP_002") || inp.equals("EV_ECM16TDI04L906021AP_A02")) {
            return "ev_VW37X_ECM16TDI01104L906021AP_002";
        }
        if (inp.equals("EV_ECM16TDI01104L906021EF_002") || inp.equals("EV_ECM16TDI04L906021EF_A02")) {
            return "ev_VW37X_ECM16TDI01104L906021EF_002";
        }
        if (inp.equals("EV_ECM16TDI01104L906021FD_002") || inp.equals("EV_ECM16TDI04L906021FD_A02")) {
            return "ev_VW37X_ECM16TDI01104L906021FD_002";
        }
        if (inp.equals("EV_ECM16TDI01104L906021M_001") || inp.equals("EV_ECM16TDI04L906021M_A01")) {
            return "ev_VW37X_ECM16TDI01104L906021M_001";
        }
        if (inp.equals("EV_ECM16TDI01104L906021M_002") || inp.equals("EV_ECM16TDI04L906021M_A02")) {
            return "ev_VW37X_ECM16TDI01104L906021M_002";
        }
        if (inp.equals("EV_ECM16TDI01104L906021N_001") || inp.equals("EV_ECM16TDI04L906021N_A01")) {
            return "ev_VW37X_ECM16TDI01104L906021N_001";
        }
        if (inp.equals("EV_ECM16TDI01104L906021N_002") || inp.equals("EV_ECM16TDI04L906021N_A02")) {
            return "ev_VW37X_ECM16TDI01104L906021N_002";
        }
        if (inp.equals("EV_ECM16TDI01104L906021P_001") || inp.equals("EV_ECM16TDI04L906021P_A01")) {
            return "ev_VW37X_ECM16TDI01104L906021P_001";
        }
        if (inp.equals("EV_ECM16TDI01104L906021P_002") || inp.equals("EV_ECM16TDI04L906021P_A02")) {
            return "ev_VW37X_ECM16TDI01104L906021P_002";
        }
        if (inp.equals("EV_ECM16TDI01104L907309B_001") || inp.equals("EV_ECM16TDI04L907309B_A01")) {
            return "ev_VW37X_ECM16TDI01104L907309B_001";
        }
        if (inp.equals("EV_ECM16TDI01104L907309E_001") || inp.equals("EV_ECM16TDI04L907309E_A01")) {
            return "ev_VW37X_ECM16TDI01104L907309E_001";
        }
        // This variant accepts only its long spelling, with no short A-suffixed alias. An input
        // built by analogy with the other pairs falls through to the VW411 lookup.
        if (inp.equals("EV_ECM18TFS0208V0906264A_001")) {
            return "ev_VW37X_ECM18TFS0208V0906264A_001";
        }
        if (inp.equals("EV_ECM20TDI01104L906021AD_002") || inp.equals("EV_ECM20TDI04L906021AD_A02")) {
            return "ev_VW37X_ECM20TDI01104L906021AD_002";
        }
        if (inp.equals("EV_ECM20TDI01104L906021AE_001") || inp.equals("EV_ECM20TDI04L906021AE_A01")) {
            return "ev_VW37X_ECM20TDI01104L906021AE_001";
        }
        if (inp.equals("EV_ECM20TDI01104L906021AE_002") || inp.equals("EV_ECM20TDI04L906021AE_A02")) {
            return "ev_VW37X_ECM20TDI01104L906021AE_002";
        }
        if (inp.equals("EV_ECM20TDI01104L906021AH_001") || inp.equals("EV_ECM20TDI04L906021AH_A01")) {
            return "ev_VW37X_ECM20TDI01104L906021AH_001";
        }
        if (inp.equals("EV_ECM20TDI01104L906021AH_002") || inp.equals("EV_ECM20TDI04L906021AH_A02")) {
            return "ev_VW37X_ECM20TDI01104L906021AH_002";
        }
        if (inp.equals("EV_ECM20TDI01104L906021AJ_001") || inp.equals("EV_ECM20TDI04L906021AJ_A01")) {
            return "ev_VW37X_ECM20TDI01104L906021AJ_001";
        }
        if (inp.equals("EV_ECM20TDI01104L906021AS_001") || inp.equals("EV_ECM20TDI04L906021AS_A01")) {
            return "ev_VW37X_ECM20TDI01104L906021AS_001";
        }
        if (inp.equals("EV_ECM20TDI01104L906021AS_002") || inp.equals("EV_ECM20TDI04L906021AS_A02")) {
            return "ev_VW37X_ECM20TDI01104L906021AS_002";
        }
        if (inp.equals("EV_ECM20TDI01104L906021CS_002") || inp.equals("EV_ECM20TDI04L906021CS_A02")) {
            return "ev_VW37X_ECM20TDI01104L906021CS_002";
        }
        if (inp.equals("EV_ECM20TDI01104L906021CT_002") || inp.equals("EV_ECM20TDI04L906021CT_A02")) {
            return "ev_VW37X_ECM20TDI01104L906021CT_002";
        }
        if (inp.equals("EV_ECM20TDI01104L906021DS_001") || inp.equals("EV_ECM20TDI04L906021DS_A01")) {
            return "ev_VW37X_ECM20TDI01104L906021DS_001";
        }
        if (inp.equals("EV_ECM20TDI01104L906021DS_002") || inp.equals("EV_ECM20TDI04L906021DS_A02")) {
            return "ev_VW37X_ECM20TDI01104L906021DS_002";
        }
        if (inp.equals("EV_ECM20TDI01104L906021DT_001") || inp.equals("EV_ECM20TDI04L906021DT_A01")) {
            return "ev_VW37X_ECM20TDI01104L906021DT_001";
        }
        if (inp.equals("EV_ECM20TDI01104L906021DT_002") || inp.equals("EV_ECM20TDI04L906021DT_A02")) {
            return "ev_VW37X_ECM20TDI01104L906021DT_002";
        }
        if (inp.equals("EV_ECM20TDI01104L906021EA_001") || inp.equals("EV_ECM20TDI04L906021EA_A01")) {
            return "ev_VW37X_ECM20TDI01104L906021EA_001";
        }
        if (inp.equals("EV_ECM20TDI01104L906021EA_002") || inp.equals("EV_ECM20TDI04L906021EA_A02")) {
            return "ev_VW37X_ECM20TDI01104L906021EA_002";
        }
        if (inp.equals("EV_ECM20TDI01104L906021EE_002") || inp.equals("EV_ECM20TDI04L906021EE_A02")) {
            return "ev_VW37X_ECM20TDI01104L906021EE_002";
        }
        if (inp.equals("EV_ECM20TDI01104L906021EP_002") || inp.equals("EV_ECM20TDI04L906021EP_A02")) {
            return "ev_VW37X_ECM20TDI01104L906021EP_002";
        }
        if (inp.equals("EV_ECM20TDI01104L906021EQ_002") || inp.equals("EV_ECM20TDI04L906021EQ_A02")) {
            return "ev_VW37X_ECM20TDI01104L906021EQ_002";
        }
        if (inp.equals("EV_ECM20TDI01104L907309A_001") || inp.equals("EV_ECM20TDI04L907309A_A01")) {
            return "ev_VW37X_ECM20TDI01104L907309A_001";
        }
        if (inp.equals("EV_ECM20TDI01104L907309B_001") || inp.equals("EV_ECM20TDI04L907309B_A01")) {
            return "ev_VW37X_ECM20TDI01104L907309B_001";
        }
        if (inp.equals("EV_ECM20TDI01104L907309C_001") || inp.equals("EV_ECM20TDI04L907309C_A01")) {
            return "ev_VW37X_ECM20TDI01104L907309C_001";
        }
        if (inp.equals("EV_ECM20TDI01104L907309D_001") || inp.equals("EV_ECM20TDI04L907309D_A01")) {
            return "ev_VW37X_ECM20TDI01104L907309D_001";
        }
        if (inp.equals("EV_ECM20TDI01104L907309_001") || inp.equals("EV_ECM20TDI04L907309_A01")) {
            return "ev_VW37X_ECM20TDI01104L907309_001";
        }
        // The 2.0 TFS "02" variants from here down each accept a single spelling. The key is still
        // "ev_VW37X_" plus the input without its "EV_" prefix.
        if (inp.equals("EV_ECM20TFS0205G0906259A_001")) {
            return "ev_VW37X_ECM20TFS0205G0906259A_001";
        }
        if (inp.equals("EV_ECM20TFS0205G0906259B_001")) {
            return "ev_VW37X_ECM20TFS0205G0906259B_001";
        }
        if (inp.equals("EV_ECM20TFS02106K907425B_001")) {
            return "ev_VW37X_ECM20TFS02106K907425B_001";
        }
        if (inp.equals("EV_ECM20TFS0215G0906259_001")) {
            return "ev_VW37X_ECM20TFS0215G0906259_001";
        }
        // The VCU entries follow the same rule as the ECM entries. "0110" is removed to form the
        // short spelling, e.g. "EV_VCU00XXX0EA906016A_A02" returns
        // "ev_VW37X_VCU00XXX0110EA906016A_002".
        if (inp.equals("EV_VCU00XXX0110EA906016A_001") || inp.equals("EV_VCU00XXX0EA906016A_A01")) {
            return "ev_VW37X_VCU00XXX0110EA906016A_001";
        }
        if (inp.equals("EV_VCU00XXX0110EA906016A_002") || inp.equals("EV_VCU00XXX0EA906016A_A02")) {
            return "ev_VW37X_VCU00XXX0110EA906016A_002";
        }
        if (inp.equals("EV_VCU00XXX0110EA907309A_001") || inp.equals("EV_VCU00XXX0EA907309A_A01")) {
            return "ev_VW37X_VCU00XXX0110EA907309A_001";
        }
        // Any string that matches none of the exact comparisons above ends up here, including the
        // empty string and differently-cased spellings. The VW411 result is returned unchanged, so
        // what happens to an unknown identifier is decided by that method.
        return kf_UDS_VW411_Motorelektronik_evaluate(inp);
    }

}
