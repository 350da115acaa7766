package com.nordenix.protocol;

/*
 * Maps engine control unit identifier strings to their evaluated labels for the AU37X and
 * SK25X1 motor electronics families.
 */
class VagKfsUds {

    /**
     * Maps an AU37X engine identifier to its label, for example "EV_ECM20TDI04L906021AE_A02"
     * becomes "ev_AU37X_ECM20TDI01104L906021AE_002". The input must be non-null, because
     * workstring.equals is called on it first and a null throws a NullPointerException. An input
     * that matches no branch here is not returned unchanged: it is handed to the AU48X table and
     * that method's result is returned. Identifiers with the same stem but different "_001" and
     * "_002" suffixes are separate entries and stay distinct, so a new entry needs its own branch
     * for each suffix. The order of the branches does not affect the result, because every string
     * listed in a condition is distinct. The ECM18TFS and ECM20TFS entries near the end with the
     * "02" infix have no short alias and accept only the single spelling shown.
     */
    public static String kf_UDS_AU37X_Motorelektronik_evaluate(String workstring) {

        // Each branch accepts two spellings of one identifier: the long form with the "01104"
        // infix and a short form with "04" and an "_A" suffix, where "_A01" pairs with "_001" and
        // "_A02" pairs with "_002". Both map to the long form with the "EV_" prefix replaced by
        // "ev_AU37X_". Matching is exact and case-sensitive, so any other spelling, including
        // lowercase input or surrounding whitespace, skips this table and falls through to the
        // else branch.
        if ((workstring.equals("EV_ECM12TFS01104E906016A_001")) || (workstring.equals("EV_ECM12TFS04E906016A_A01")))
            workstring = "ev_AU37X_ECM12TFS01104E906016A_001";
        else if ((workstring.equals("EV_ECM12TFS01104E906016B_001")) || (workstring.equals("EV_ECM12TFS04E906016B_A01")))
            workstring = "ev_AU37X_ECM12TFS01104E906016B_001";
        else if ((workstring.equals("EV_ECM12TFS01104E906016H_001")) || (workstring.equals("EV_ECM12TFS04E906016H_A01")))
            workstring = "ev_AU37X_ECM12TFS01104E906016H_001";
        else if ((workstring.equals("EV_ECM12TFS01104E907309AF_001")) || (workstring.equals("EV_ECM12TFS04E907309AF_A01")))
            workstring = "ev_AU37X_ECM12TFS01104E907309AF_001";
        else if ((workstring.equals("EV_ECM14CSI01104E906016N_001")) || (workstring.equals("EV_ECM14CSI04E906016N_A01")))
            workstring = "ev_AU37X_ECM14CSI01104E906016N_001";
        else if ((workstring.equals("EV_ECM14TFS01104E906016AC_002")) || (workstring.equals("EV_ECM14TFS04E906016AC_A02")))
            workstring = "ev_AU37X_ECM14TFS01104E906016AC_002";
        else if ((workstring.equals("EV_ECM14TFS01104E906016AD_002")) || (workstring.equals("EV_ECM14TFS04E906016AD_A02")))
            workstring = "ev_AU37X_ECM14TFS01104E906016AD_002";
        else if ((workstring.equals("EV_ECM14TFS01104E906016BB_002")) || (workstring.equals("EV_ECM14TFS04E906016BB_A02")))
            workstring = "ev_AU37X_ECM14TFS01104E906016BB_002";
        else if ((workstring.equals("EV_ECM14TFS01104E906016CF_002")) || (workstring.equals("EV_ECM14TFS04E906016CF_A02")))
            workstring = "ev_AU37X_ECM14TFS01104E906016CF_002";
        else if ((workstring.equals("EV_ECM14TFS01104E906016CH_002")) || (workstring.equals("EV_ECM14TFS04E906016CH_A02")))
            workstring = "ev_AU37X_ECM14TFS01104E906016CH_002";
        else if ((workstring.equals("EV_ECM14TFS01104E906016DE_002")) || (workstring.equals("EV_ECM14TFS04E906016DE_A02")))
            workstring = "ev_AU37X_ECM14TFS01104E906016DE_002";
        else if ((workstring.equals("EV_ECM14TFS01104E906016DF_002")) || (workstring.equals("EV_ECM14TFS04E906016DF_A02")))
            workstring = "ev_AU37X_ECM14TFS01104E906016DF_002";
        else if ((workstring.equals("EV_ECM14TFS01104E906016DM_002")) || (workstring.equals("EV_ECM14TFS04E906016DM_A02")))
            workstring = "ev_AU37X_ECM14TFS01104E906016DM_002";
        else if ((workstring.equals("EV_ECM14TFS01104E906016DN_002")) || (workstring.equals("EV_ECM14TFS04E906016DN_A02")))
            workstring = "ev_AU37X_ECM14TFS01104E906016DN_002";
        else if ((workstring.equals("EV_ECM14TFS01104E906016J_002")) || (workstring.equals("EV_ECM14TFS04E906016J_A02")))
            workstring = "ev_AU37X_ECM14TFS01104E906016J_002";
        else if ((workstring.equals("EV_ECM14TFS01104E906016K_001")) || (workstring.equals("EV_ECM14TFS04E906016K_A01")))
            workstring = "ev_AU37X_ECM14TFS01104E906016K_001";
        else if ((workstring.equals("EV_ECM14TFS01104E906016K_002")) || (workstring.equals("EV_ECM14TFS04E906016K_A02")))
            workstring = "ev_AU37X_ECM14TFS01104E906016K_002";
        else if ((workstring.equals("EV_ECM14TFS01104E906027AJ_001")) || (workstring.equals("EV_ECM14TFS04E906027AJ_A01")))
            workstring = "ev_AU37X_ECM14TFS01104E906027AJ_001";
        else if ((workstring.equals("EV_ECM14TFS01104E906027DA_001")) || (workstring.equals("EV_ECM14TFS04E906027DA_A01")))
            workstring = "ev_AU37X_ECM14TFS01104E906027DA_001";
        else if ((workstring.equals("EV_ECM14TFS01104E906027F_001")) || (workstring.equals("EV_ECM14TFS04E906027F_A01")))
            workstring = "ev_AU37X_ECM14TFS01104E906027F_001";
        else if ((workstring.equals("EV_ECM14TFS01104E907309AC_001")) || (workstring.equals("EV_ECM14TFS04E907309AC_A01")))
            workstring = "ev_AU37X_ECM14TFS01104E907309AC_001";
        else if ((workstring.equals("EV_ECM14TFS01104E907309A_001")) || (workstring.equals("EV_ECM14TFS04E907309A_A01")))
            workstring = "ev_AU37X_ECM14TFS01104E907309A_001";
        else if ((workstring.equals("EV_ECM14TFS01104E907309E_001")) || (workstring.equals("EV_ECM14TFS04E907309E_A01")))
            workstring = "ev_AU37X_ECM14TFS01104E907309E_001";
        else if ((workstring.equals("EV_ECM14TFS01104E907309G_001")) || (workstring.equals("EV_ECM14TFS04E907309G_A01")))
            workstring = "ev_AU37X_ECM14TFS01104E907309G_001";
        else if ((workstring.equals("EV_ECM14TFS01104E907309M_001")) || (workstring.equals("EV_ECM14TFS04E907309M_A01")))
            workstring = "ev_AU37X_ECM14TFS01104E907309M_001";
        else if ((workstring.equals("EV_ECM16TDI01104L906021AL_001")) || (workstring.equals("EV_ECM16TDI04L906021AL_A01")))
            workstring = "ev_AU37X_ECM16TDI01104L906021AL_001";
        else if ((workstring.equals("EV_ECM16TDI01104L906021AL_002")) || (workstring.equals("EV_ECM16TDI04L906021AL_A02")))
            workstring = "ev_AU37X_ECM16TDI01104L906021AL_002";
        else if ((workstring.equals("EV_ECM16TDI01104L906021AP_002")) || (workstring.equals("EV_ECM16TDI04L906021AP_A02")))
            workstring = "ev_AU37X_ECM16TDI01104L906021AP_002";
        else if ((workstring.equals("EV_ECM16TDI01104L906021AQ_002")) || (workstring.equals("EV_ECM16TDI04L906021AQ_A02")))
            workstring = "ev_AU37X_ECM16TDI01104L906021AQ_002";
        else if ((workstring.equals("EV_ECM16TDI01104L906021FD_002")) || (workstring.equals("EV_ECM16TDI04L906021FD_A02")))
            workstring = "ev_AU37X_ECM16TDI01104L906021FD_002";
        else if ((workstring.equals("EV_ECM16TDI01104L906021N_001")) || (workstring.equals("EV_ECM16TDI04L906021N_A01")))
            workstring = "ev_AU37X_ECM16TDI01104L906021N_001";
        else if ((workstring.equals("EV_ECM16TDI01104L906021N_002")) || (workstring.equals("EV_ECM16TDI04L906021N_A02")))
            workstring = "ev_AU37X_ECM16TDI01104L906021N_002";
        else if ((workstring.equals("EV_ECM16TDI01104L907309B_001")) || (workstring.equals("EV_ECM16TDI04L907309B_A01")))
            workstring = "ev_AU37X_ECM16TDI01104L907309B_001";
        else if ((workstring.equals("EV_ECM16TDI01104L907309E_001")) || (workstring.equals("EV_ECM16TDI04L907309E_A01")))
            workstring = "ev_AU37X_ECM16TDI01104L907309E_001";
        else if ((workstring.equals("EV_ECM18TFS0208V0906264A_001")))
            workstring = "ev_AU37X_ECM18TFS0208V0906264A_001";
        else if ((workstring.equals("EV_ECM18TFS02106K907425A_001")))
            workstring = "ev_AU37X_ECM18TFS02106K907425A_001";
        else if ((workstring.equals("EV_ECM18TFS02106K907425D_001")))
            workstring = "ev_AU37X_ECM18TFS02106K907425D_001";
        else if ((workstring.equals("EV_ECM18TFS0218V0906264B_001")))
            workstring = "ev_AU37X_ECM18TFS0218V0906264B_001";
        else if ((workstring.equals("EV_ECM18TFS0218V0906264C_001")))
            workstring = "ev_AU37X_ECM18TFS0218V0906264C_001";
        else if ((workstring.equals("EV_ECM18TFS0218V0906264_003")))
            workstring = "ev_AU37X_ECM18TFS0218V0906264_003";
        else if ((workstring.equals("EV_ECM20TDI01104L906021AD_002")) || (workstring.equals("EV_ECM20TDI04L906021AD_A02")))
            workstring = "ev_AU37X_ECM20TDI01104L906021AD_002";
        else if ((workstring.equals("EV_ECM20TDI01104L906021AE_001")) || (workstring.equals("EV_ECM20TDI04L906021AE_A01")))
            workstring = "ev_AU37X_ECM20TDI01104L906021AE_001";
        else if ((workstring.equals("EV_ECM20TDI01104L906021AE_002")) || (workstring.equals("EV_ECM20TDI04L906021AE_A02")))
            workstring = "ev_AU37X_ECM20TDI01104L906021AE_002";
        else if ((workstring.equals("EV_ECM20TDI01104L906021AH_001")) || (workstring.equals("EV_ECM20TDI04L906021AH_A01")))
            workstring = "ev_AU37X_ECM20TDI01104L906021AH_001";
        else if ((workstring.equals("EV_ECM20TDI01104L906021AH_002")) || (workstring.equals("EV_ECM20TDI04L906021AH_A02")))
            workstring = "ev_AU37X_ECM20TDI01104L906021AH_002";
        else if ((workstring.equals("EV_ECM20TDI01104L906021AS_001")) || (workstring.equals("EV_ECM20TDI04L906021AS_A01")))
            workstring = "ev_AU37X_ECM20TDI01104L906021AS_001";
        else if ((workstring.equals("EV_ECM20TDI01104L906021AS_002")) || (workstring.equals("EV_ECM20TDI04L906021AS_A02")))
            workstring = "ev_AU37X_ECM20TDI01104L906021AS_002";
        else if ((workstring.equals("EV_ECM20TDI01104L906021A_001")) || (workstring.equals("EV_ECM20TDI04L906021A_A01")))
            workstring = "ev_AU37X_ECM20TDI01104L906021A_001";
        else if ((workstring.equals("EV_ECM20TDI01104L906021B_001")) || (workstring.equals("EV_ECM20TDI04L906021B_A01")))
            workstring = "ev_AU37X_ECM20TDI01104L906021B_001";
        else if ((workstring.equals("EV_ECM20TDI01104L906021CP_002")) || (workstring.equals("EV_ECM20TDI04L906021CP_A02")))
            workstring = "ev_AU37X_ECM20TDI01104L906021CP_002";
        else if ((workstring.equals("EV_ECM20TDI01104L906021CR_002")) || (workstring.equals("EV_ECM20TDI04L906021CR_A02")))
            workstring = "ev_AU37X_ECM20TDI01104L906021CR_002";
        else if ((workstring.equals("EV_ECM20TDI01104L906021CS_002")) || (workstring.equals("EV_ECM20TDI04L906021CS_A02")))
            workstring = "ev_AU37X_ECM20TDI01104L906021CS_002";
        else if ((workstring.equals("EV_ECM20TDI01104L906021DS_001")) || (workstring.equals("EV_ECM20TDI04L906021DS_A01")))
            workstring = "ev_AU37X_ECM20TDI01104L906021DS_001";
        else if ((workstring.equals("EV_ECM20TDI01104L906021DS_002")) || (workstring.equals("EV_ECM20TDI04L906021DS_A02")))
            workstring = "ev_AU37X_ECM20TDI01104L906021DS_002";
        else if ((workstring.equals("EV_ECM20TDI01104L906021DT_001")) || (workstring.equals("EV_ECM20TDI04L906021DT_A01")))
            workstring = "ev_AU37X_ECM20TDI01104L906021DT_001";
        else if ((workstring.equals("EV_ECM20TDI01104L906021DT_002")) || (workstring.equals("EV_ECM20TDI04L906021DT_A02")))
            workstring = "ev_AU37X_ECM20TDI01104L906021DT_002";
        else if ((workstring.equals("EV_ECM20TDI01104L906021EA_001")) || (workstring.equals("EV_ECM20TDI04L906021EA_A01")))
            workstring = "ev_AU37X_ECM20TDI01104L906021EA_001";
        else if ((workstring.equals("EV_ECM20TDI01104L906021EA_002")) || (workstring.equals("EV_ECM20TDI04L906021EA_A02")))
            workstring = "ev_AU37X_ECM20TDI01104L906021EA_002";
        else if ((workstring.equals("EV_ECM20TDI01104L906021EB_001")) || (workstring.equals("EV_ECM20TDI04L906021EB_A01")))
            workstring = "ev_AU37X_ECM20TDI01104L906021EB_001";
        else if ((workstring.equals("EV_ECM20TDI01104L906021EB_002")) || (workstring.equals("EV_ECM20TDI04L906021EB_A02")))
            workstring = "ev_AU37X_ECM20TDI01104L906021EB_002";
        else if ((workstring.equals("EV_ECM20TDI01104L906021EL_002")) || (workstring.equals("EV_ECM20TDI04L906021EL_A02")))
            workstring = "ev_AU37X_ECM20TDI01104L906021EL_002";
        else if ((workstring.equals("EV_ECM20TDI01104L906021EN_002")) || (workstring.equals("EV_ECM20TDI04L906021EN_A02")))
            workstring = "ev_AU37X_ECM20TDI01104L906021EN_002";
        else if ((workstring.equals("EV_ECM20TDI01104L906021EP_002")) || (workstring.equals("EV_ECM20TDI04L906021EP_A02")))
            workstring = "ev_AU37X_ECM20TDI01104L906021EP_002";
        else if ((workstring.equals("EV_ECM20TDI01104L906021ER_002")) || (workstring.equals("EV_ECM20TDI04L906021ER_A02")))
            workstring = "ev_AU37X_ECM20TDI01104L906021ER_002";
        else if ((workstring.equals("EV_ECM20TDI01104L906021E_001")) || (workstring.equals("EV_ECM20TDI04L906021E_A01")))
            workstring = "ev_AU37X_ECM20TDI01104L906021E_001";
        else if ((workstring.equals("EV_ECM20TDI01104L906021_001")) || (workstring.equals("EV_ECM20TDI04L906021_A01")))
            workstring = "ev_AU37X_ECM20TDI01104L906021_001";
        else if ((workstring.equals("EV_ECM20TDI01104L907309A_001")) || (workstring.equals("EV_ECM20TDI04L907309A_A01")))
            workstring = "ev_AU37X_ECM20TDI01104L907309A_001";
        else if ((workstring.equals("EV_ECM20TDI01104L907309B_001")) || (workstring.equals("EV_ECM20TDI04L907309B_A01")))
            workstring = "ev_AU37X_ECM20TDI01104L907309B_001";
        else if ((workstring.equals("EV_ECM20TDI01104L907309C_001")) || (workstring.equals("EV_ECM20TDI04L907309C_A01")))
            workstring = "ev_AU37X_ECM20TDI01104L907309C_001";
        else if ((workstring.equals("EV_ECM20TDI01104L907309D_001")) || (workstring.equals("EV_ECM20TDI04L907309D_A01")))
            workstring = "ev_AU37X_ECM20TDI01104L907309D_001";
        else if ((workstring.equals("EV_ECM20TDI01104L907309_001")) || (workstring.equals("EV_ECM20TDI04L907309_A01")))
            workstring = "ev_AU37X_ECM20TDI01104L907309_001";
        else if ((workstring.equals("EV_ECM20TFS0205G0906259A_001")))
            workstring = "ev_AU37X_ECM20TFS0205G0906259A_001";
        else if ((workstring.equals("EV_ECM20TFS02106K907425B_001")))
            workstring = "ev_AU37X_ECM20TFS02106K907425B_001";
        else if ((workstring.equals("EV_ECM20TFS0218V0906259_001")))
            workstring = "ev_AU37X_ECM20TFS0218V0906259_001";
        else {
            //try find other thing here
            workstring = kf_UDS_AU48X_Motorelektronik_evaluate(workstring);
        }
        // At this point workstring holds either an AU37X label or whatever the AU48X lookup
        // produced. A caller cannot tell from the prefix alone which table resolved the
        // identifier.
        return workstring;
    }

    /**
     * Maps an SK25X1 engine identifier to its label by replacing the leading "EV_" with
     * "ev_SK25X1_", for example "EV_ECM16TDI02103L906023Q_003" becomes
     * "ev_SK25X1_ECM16TDI02103L906023Q_003". Most branches match one exact string. Only the three
     * ECM14TFS entries also accept a short "03"/"_A01" spelling, which maps to the "01103"/"_001"
     * long form. A null argument throws a NullPointerException at the first equals call. Any
     * unmatched string is passed on to the SK35X table and whatever that returns is returned here,
     * so this method's result does not always carry the SK25X1 prefix.
     */
    public static String kf_UDS_SK25X1_Motorelektronik_evaluate(String workstring) {
        // Each comparison is an exact, case-sensitive equals on the whole string. A new entry must
        // therefore match the incoming identifier character for character, or the input will be
        // handed to the SK35X table instead.
        if (workstring.equals("EV_ECM12MPI02103E906019AA_001"))
            workstring = "ev_SK25X1_ECM12MPI02103E906019AA_001";
        else if (workstring.equals("EV_ECM12MPI02103E906019T_001"))
            workstring = "ev_SK25X1_ECM12MPI02103E906019T_001";
        else if (workstring.equals("EV_ECM12MPI0210E906019AA_001"))
            workstring = "ev_SK25X1_ECM12MPI0210E906019AA_001";
        else if (workstring.equals("EV_ECM12MPI0210E906019T_001"))
            workstring = "ev_SK25X1_ECM12MPI0210E906019T_001";
        else if (workstring.equals("EV_ECM12TFS02103F906070FP_004"))
            workstring = "ev_SK25X1_ECM12TFS02103F906070FP_004";
        else if (workstring.equals("EV_ECM12TFS02103F906070FQ_004"))
            workstring = "ev_SK25X1_ECM12TFS02103F906070FQ_004";
        else if (workstring.equals("EV_ECM12TFS02103F906070HA_004"))
            workstring = "ev_SK25X1_ECM12TFS02103F906070HA_004";
        else if (workstring.equals("EV_ECM12TFS02103F906070HB_004"))
            workstring = "ev_SK25X1_ECM12TFS02103F906070HB_004";
        else if (workstring.equals("EV_ECM12TFS02103F906070JM_004"))
            workstring = "ev_SK25X1_ECM12TFS02103F906070JM_004";
        else if (workstring.equals("EV_ECM12TFS02103F906070JN_004"))
            workstring = "ev_SK25X1_ECM12TFS02103F906070JN_004";
        else if (workstring.equals("EV_ECM12TFS02103F906070JP_004"))
            workstring = "ev_SK25X1_ECM12TFS02103F906070JP_004";
        else if (workstring.equals("EV_ECM12TFS02103F906070JQ_004"))
            workstring = "ev_SK25X1_ECM12TFS02103F906070JQ_004";
        else if (workstring.equals("EV_ECM12TFS02103F907309AE_001"))
            workstring = "ev_SK25X1_ECM12TFS02103F907309AE_001";
        else if (workstring.equals("EV_ECM12TFS02103F907309AF_001"))
            workstring = "ev_SK25X1_ECM12TFS02103F907309AF_001";
        else if (workstring.equals("EV_ECM12TFS02103F907309AK_001"))
            workstring = "ev_SK25X1_ECM12TFS02103F907309AK_001";
        else if (workstring.equals("EV_ECM12TFS02103F907309AL_001"))
            workstring = "ev_SK25X1_ECM12TFS02103F907309AL_001";
        else if (workstring.equals("EV_ECM14TFS01103C906016CR_001") || workstring.equals("EV_ECM14TFS03C906016CR_A01"))
            workstring = "ev_SK25X1_ECM14TFS01103C906016CR_001";
        else if (workstring.equals("EV_ECM14TFS01103C906016CS_001") || workstring.equals("EV_ECM14TFS03C906016CS_A01"))
            workstring = "ev_SK25X1_ECM14TFS01103C906016CS_001";
        else if (workstring.equals("EV_ECM14TFS01103C906016GD_001") || workstring.equals("EV_ECM14TFS03C906016GD_A01"))
            workstring = "ev_SK25X1_ECM14TFS01103C906016GD_001";
        else if (workstring.equals("EV_ECM16TDI02103L906023LC_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023LC_003";
        else if (workstring.equals("EV_ECM16TDI02103L906023LD_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023LD_003";
        else if (workstring.equals("EV_ECM16TDI02103L906023LE_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023LE_003";
        else if (workstring.equals("EV_ECM16TDI02103L906023LK_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023LK_003";
        else if (workstring.equals("EV_ECM16TDI02103L906023LL_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023LL_003";
        else if (workstring.equals("EV_ECM16TDI02103L906023LM_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023LM_003";
        else if (workstring.equals("EV_ECM16TDI02103L906023LN_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023LN_003";
        else if (workstring.equals("EV_ECM16TDI02103L906023NS_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023NS_003";
        else if (workstring.equals("EV_ECM16TDI02103L906023PL_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023PL_003";
        else if (workstring.equals("EV_ECM16TDI02103L906023PM_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023PM_003";
        else if (workstring.equals("EV_ECM16TDI02103L906023QE_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023QE_003";
        else if (workstring.equals("EV_ECM16TDI02103L906023QF_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023QF_003";
        else if (workstring.equals("EV_ECM16TDI02103L906023QG_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023QG_003";
        else if (workstring.equals("EV_ECM16TDI02103L906023QH_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023QH_003";
        else if (workstring.equals("EV_ECM16TDI02103L906023QJ_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023QJ_003";
        else if (workstring.equals("EV_ECM16TDI02103L906023QK_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023QK_003";
        else if (workstring.equals("EV_ECM16TDI02103L906023QL_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023QL_003";
        else if (workstring.equals("EV_ECM16TDI02103L906023QP_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023QP_003";
        else if (workstring.equals("EV_ECM16TDI02103L906023QQ_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023QQ_003";
        else if (workstring.equals("EV_ECM16TDI02103L906023Q_003"))
            workstring = "ev_SK25X1_ECM16TDI02103L906023Q_003";
        else {
            //try find other thing here
            workstring = kf_UDS_SK35X_Motorelektronik_evaluate(workstring);
        }

        // The returned value is either an SK25X1 label or the SK35X table's result for an
        // identifier not listed above. Because the lookups are chained, an identifier present in
        // both this table and a later one always resolves to this table's label.
        return workstring;
    }

}
