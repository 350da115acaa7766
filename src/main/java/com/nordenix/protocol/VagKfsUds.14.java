package com.nordenix.protocol;

/*
 * Evaluate helpers that map engine-control identifier strings to their
 * "ev_" result names for several Motorelektronik families. Identifiers
 * that are not matched here are passed on to the next family's helper.
 */
class VagKfsUds {
  /**
   * Maps one identifier to its SE25X result name. Matching is exact and case-sensitive, so an
   * identifier in another case or with extra whitespace drops through to the next family. A null
   * argument throws a NullPointerException at the first equals call. Each input string appears
   * only once in this chain, so reordering the branches does not change any result.
   */
  public static String kf_UDS_SE25X_Motorelektronik_evaluate(String KFSet) {
    if (KFSet.equals("EV_ECM12MPI02103E906019AB_001")) {
      return "ev_SE25X_ECM12MPI02103E906019AB_001";
    } else if (KFSet.equals("EV_ECM12MPI02103E906019AL_001")) {
      return "ev_SE25X_ECM12MPI02103E906019AL_001";
    } else if (KFSet.equals("EV_ECM12MPI02103E906019AM_001")) {
      return "ev_SE25X_ECM12MPI02103E906019AM_001";
    } else if (KFSet.equals("EV_ECM12MPI02103E906019AN_001")) {
      return "ev_SE25X_ECM12MPI02103E906019AN_001";
    } else if (KFSet.equals("EV_ECM12MPI02103E906019E_001")) {
      return "ev_SE25X_ECM12MPI02103E906019E_001";
    } else if (KFSet.equals("EV_ECM12MPI02103E906019R_001")) {
      return "ev_SE25X_ECM12MPI02103E906019R_001";
    } else if (KFSet.equals("EV_ECM12TDI03103P906021AA_001")) {
      return "ev_SE25X_ECM12TDI03103P906021AA_001";
    } else if (KFSet.equals("EV_ECM12TDI03103P906021AB_001")) {
      return "ev_SE25X_ECM12TDI03103P906021AB_001";
    } else if (KFSet.equals("EV_ECM12TDI03103P906021BC_001")) {
      return "ev_SE25X_ECM12TDI03103P906021BC_001";
    } else if (KFSet.equals("EV_ECM12TDI03103P906021BD_001")) {
      return "ev_SE25X_ECM12TDI03103P906021BD_001";
    } else if (KFSet.equals("EV_ECM12TDI03103P906021BE_001")) {
      return "ev_SE25X_ECM12TDI03103P906021BE_001";
    } else if (KFSet.equals("EV_ECM12TDI03103P906021BF_001")) {
      return "ev_SE25X_ECM12TDI03103P906021BF_001";
    } else if (KFSet.equals("EV_ECM12TDI03103P906021P_001")) {
      return "ev_SE25X_ECM12TDI03103P906021P_001";
    } else if (KFSet.equals("EV_ECM12TDI03103P906021Q_001")) {
      return "ev_SE25X_ECM12TDI03103P906021Q_001";
    } else if (KFSet.equals("EV_ECM12TFS02103F906070AE_003")) {
      return "ev_SE25X_ECM12TFS02103F906070AE_003";
    } else if (KFSet.equals("EV_ECM12TFS02103F906070AE_004")) {
      return "ev_SE25X_ECM12TFS02103F906070AE_004";
    } else if (KFSet.equals("EV_ECM12TFS02103F906070BL_003")) {
      return "ev_SE25X_ECM12TFS02103F906070BL_003";
    } else if (KFSet.equals("EV_ECM12TFS02103F906070BL_004")) {
      return "ev_SE25X_ECM12TFS02103F906070BL_004";
    } else if (KFSet.equals("EV_ECM12TFS02103F906070DS_003")) {
      return "ev_SE25X_ECM12TFS02103F906070DS_003";
    } else if (KFSet.equals("EV_ECM12TFS02103F906070DS_004")) {
      return "ev_SE25X_ECM12TFS02103F906070DS_004";
    } else if (KFSet.equals("EV_ECM12TFS02103F906070DT_003")) {
      return "ev_SE25X_ECM12TFS02103F906070DT_003";
    } else if (KFSet.equals("EV_ECM12TFS02103F906070DT_004")) {
      return "ev_SE25X_ECM12TFS02103F906070DT_004";
    } else if (KFSet.equals("EV_ECM12TFS02103F906070EA_003")) {
      return "ev_SE25X_ECM12TFS02103F906070EA_003";
    } else if (KFSet.equals("EV_ECM12TFS02103F906070EA_004")) {
      return "ev_SE25X_ECM12TFS02103F906070EA_004";
    } else if (KFSet.equals("EV_ECM12TFS02103F906070GR_004")) {
      return "ev_SE25X_ECM12TFS02103F906070GR_004";
    } else if (KFSet.equals("EV_ECM12TFS02103F906070GS_004")) {
      return "ev_SE25X_ECM12TFS02103F906070GS_004";
    } else if (KFSet.equals("EV_ECM12TFS02103F906070GT_004")) {
      return "ev_SE25X_ECM12TFS02103F906070GT_004";
    } else if (KFSet.equals("EV_ECM12TFS02103F906070HB_004")) {
      return "ev_SE25X_ECM12TFS02103F906070HB_004";
    } else if (KFSet.equals("EV_ECM12TFS02103F906070KB_004")) {
      return "ev_SE25X_ECM12TFS02103F906070KB_004";
    } else if (KFSet.equals("EV_ECM12TFS02103F906070P_002")) {
      return "ev_SE25X_ECM12TFS02103F906070P_002";
    } else if (KFSet.equals("EV_ECM12TFS02103F906070P_003")) {
      return "ev_SE25X_ECM12TFS02103F906070P_003";
    } else if (KFSet.equals("EV_ECM12TFS02103F906070P_004")) {
      return "ev_SE25X_ECM12TFS02103F906070P_004";
    } else if (KFSet.equals("EV_ECM12TFS02103F997022B_004")) {
      return "ev_SE25X_ECM12TFS02103F997022B_004";
    } else if (KFSet.equals("EV_ECM12TFS02103F997023L_004")) {
      return "ev_SE25X_ECM12TFS02103F997023L_004";
    } else if (KFSet.equals("EV_ECM12TFS02103F997023R_004")) {
      return "ev_SE25X_ECM12TFS02103F997023R_004";
    } else if (KFSet.equals("EV_ECM12TFS02103F997024R_004")) {
      return "ev_SE25X_ECM12TFS02103F997024R_004";
    } else if (KFSet.equals("EV_ECM12TFS02103F997024S_004")) {
      return "ev_SE25X_ECM12TFS02103F997024S_004";
    } else if (KFSet.equals("EV_ECM12TFS02103F997024T_004")) {
      return "ev_SE25X_ECM12TFS02103F997024T_004";
    } else if ((KFSet.equals("EV_ECM14TFS01104E906016DL_001")) || (KFSet.equals("EV_ECM14TFS04E906016DL_A01"))) {
      return "ev_SE25X_ECM14TFS01104E906016DL_001";
    } else if ((KFSet.equals("EV_ECM14TSI01103C906026A_001")) || (KFSet.equals("EV_ECM14TSI03C906026A_A01"))) {
      return "ev_SE25X_ECM14TSI01103C906026A_001";
    } else if ((KFSet.equals("EV_ECM14TSI01103C906026BM_001")) || (KFSet.equals("EV_ECM14TSI03C906026BM_A01"))) {
      return "ev_SE25X_ECM14TSI01103C906026BM_001";
    } else if ((KFSet.equals("EV_ECM14TSI01103C906026F_001")) || (KFSet.equals("EV_ECM14TSI03C906026F_A01"))) {
      return "ev_SE25X_ECM14TSI01103C906026F_001";
    } else if ((KFSet.equals("EV_ECM14TSI01103C906026G_001")) || (KFSet.equals("EV_ECM14TSI03C906026G_A01"))) {
      return "ev_SE25X_ECM14TSI01103C906026G_001";
    } else if ((KFSet.equals("EV_ECM14TSI01103C906026H_001")) || (KFSet.equals("EV_ECM14TSI03C906026H_A01"))) {
      return "ev_SE25X_ECM14TSI01103C906026H_001";
    } else if (KFSet.equals("EV_ECM14TSI01103C906027AD_001")) {
      return "ev_SE25X_ECM14TSI01103C906027AD_001";
    } else if (KFSet.equals("EV_ECM14TSI01103C906027AE_001")) {
      return "ev_SE25X_ECM14TSI01103C906027AE_001";
    } else if (KFSet.equals("EV_ECM14TSI03C906027AD_A01")) {
      return "ev_SE25X_ECM14TSI03C906027AD_A01";
    } else if (KFSet.equals("EV_ECM14TSI03C906027AE_A01")) {
      return "ev_SE25X_ECM14TSI03C906027AE_A01";
    } else if (KFSet.equals("EV_ECM16TDI02103L906023BF_001")) {
      return "ev_SE25X_ECM16TDI02103L906023BF_001";
    } else if (KFSet.equals("EV_ECM16TDI02103L906023BF_003")) {
      return "ev_SE25X_ECM16TDI02103L906023BF_003";
    } else if (KFSet.equals("EV_ECM16TDI02103L906023LC_003")) {
      return "ev_SE25X_ECM16TDI02103L906023LC_003";
    } else if (KFSet.equals("EV_ECM16TDI02103L906023LD_003")) {
      return "ev_SE25X_ECM16TDI02103L906023LD_003";
    } else if (KFSet.equals("EV_ECM16TDI02103L906023LE_003")) {
      return "ev_SE25X_ECM16TDI02103L906023LE_003";
    } else if (KFSet.equals("EV_ECM16TDI02103L906023Q_003")) {
      return "ev_SE25X_ECM16TDI02103L906023Q_003";
    } else if (KFSet.equals("EV_ECM16TDI02103L906023S_001")) {
      return "ev_SE25X_ECM16TDI02103L906023S_001";
    } else if (KFSet.equals("EV_ECM16TDI02103L906023S_003")) {
      return "ev_SE25X_ECM16TDI02103L906023S_003";
    } else if (KFSet.equals("EV_ECM16TDI02103L906023T_001")) {
      return "ev_SE25X_ECM16TDI02103L906023T_001";
    } else if (KFSet.equals("EV_ECM16TDI02103L906023T_003")) {
      return "ev_SE25X_ECM16TDI02103L906023T_003";
    } else if ((KFSet.equals("EV_ECM20TDI01103L906018A_001")) || (KFSet.equals("EV_ECM20TDI01103L906018A_A01"))) {
      return "ev_SE25X_ECM20TDI01103L906018A_001";
    } else if ((KFSet.equals("EV_ECM20TDI01103L906018A_003")) || (KFSet.equals("EV_ECM20TDI03L906018A_A03"))) {
      return "ev_SE25X_ECM20TDI01103L906018A_003";
    } else if ((KFSet.equals("EV_ECM20TDI01103L906018CR_001")) || (KFSet.equals("EV_ECM20TDI01103L906018CR_A01"))) {
      return "ev_SE25X_ECM20TDI01103L906018CR_001";
    } else if ((KFSet.equals("EV_ECM20TDI01103L906018CR_003")) || (KFSet.equals("EV_ECM20TDI03L906018CR_A03"))) {
      return "ev_SE25X_ECM20TDI01103L906018CR_003";
    } else if ((KFSet.equals("EV_ECM20TDI01103L906018KQ_003")) || (KFSet.equals("EV_ECM20TDI03L906018KQ_A03"))) {
      return "ev_SE25X_ECM20TDI01103L906018KQ_003";
    } else if ((KFSet.equals("EV_ECM20TDI01103L906018KR_003")) || (KFSet.equals("EV_ECM20TDI03L906018KR_A03"))) {
      return "ev_SE25X_ECM20TDI01103L906018KR_003";
    } else {
      return kf_UDS_SE25X1_Motorelektronik_evaluate(KFSet);
    }
  }

  /**
   * Maps one identifier to a result name for this family. Each branch returns immediately, so the
   * first exact match wins. A null argument throws at the first equals call. Every branch accepts
   * both the long "_001" spelling and the short "_A01" spelling.
   */
  public static String kf_UDS_VW311_Motorelektronik_evaluate(String KFSet)
  {
    if ((KFSet.equals("EV_ECM14TFS01103C906016EB_001")) || (KFSet.equals("EV_ECM14TFS03C906016EB_A01")))
    {
      // The returned prefix here is "ev_VW3111_", not the method's VW311 name. Keep it as written,
      // because callers match on the exact string.
      return "ev_VW3111_ECM14TFS01103C906016EB_001";
    }
    if ((KFSet.equals("EV_ECM14TFS01103C906016EC_001")) || (KFSet.equals("EV_ECM14TFS03C906016EC_A01")))
    {
      return "ev_VW3111_ECM14TFS01103C906016EC_001";
    }
    if ((KFSet.equals("EV_ECM14TFS01103C906016ED_001")) || (KFSet.equals("EV_ECM14TFS03C906016ED_A01")))
    {
      return "ev_VW3111_ECM14TFS01103C906016ED_001";
    }
    if ((KFSet.equals("EV_ECM14TFS01104E906027A_001")) || (KFSet.equals("EV_ECM14TFS04E906027A_A01")))
    {
      return "ev_VW3111_ECM14TFS01104E906027A_001";
    }
    if ((KFSet.equals("EV_ECM16MPI01104E906057A_001")) || (KFSet.equals("EV_ECM16MPI04E906057A_A01")))
    {
      return "ev_VW3111_ECM16MPI01104E906057A_001";
    }
    if ((KFSet.equals("EV_ECM16MPI01104E906057B_001")) || (KFSet.equals("EV_ECM16MPI04E906057B_A01")))
    {
      return "ev_VW3111_ECM16MPI01104E906057B_001";
    }
    if ((KFSet.equals("EV_ECM16MPI01104E906057C_001")) || (KFSet.equals("EV_ECM16MPI04E906057C_A01")))
    {
      return "ev_VW3111_ECM16MPI01104E906057C_001";
    }
    if ((KFSet.equals("EV_ECM16MPI01104E906057D_001")) || (KFSet.equals("EV_ECM16MPI04E906057D_A01")))
    {
      return "ev_VW3111_ECM16MPI01104E906057D_001";
    }
    // Anything not matched falls through to the VW32X helper, and its result is returned
    // unchanged.
    String ID = kf_UDS_VW32X_Motorelektronik_evaluate(KFSet);
    return ID;
  }

  /**
   * Maps one identifier to its BY62X result name. Matching is exact, and a null argument throws at
   * the first equals call.
   */
  public static String kf_UDS_BY62X_Motorelektronik_evaluate(String KFSet)
  {
    // In the TMP111 and 4.0 TFS branches, the short "_A01" spelling is accepted next to the long
    // "_001" one. Both return the long-form name.
    if ((KFSet.equals("EV_ECM40TFS011079907309_001")) || (KFSet.equals("EV_ECM40TFS079907309_A01")))
    {
      return "ev_BY62X_ECM40TFS011079907309_001";
    }
    if ((KFSet.equals("EV_ECM40TFS0113W0906560A_001")) || (KFSet.equals("EV_ECM40TFS3W0906560A_A01")))
    {
      return "ev_BY62X_ECM40TFS0113W0906560A_001";
    }
    if ((KFSet.equals("EV_ECM40TFS0113W0906560B_001")) || (KFSet.equals("EV_ECM40TFS3W0906560B_A01")))
    {
      return "ev_BY62X_ECM40TFS0113W0906560B_001";
    }
    // The suffix-free 3W0906560 set is checked separately from its A and B variants. Exact
    // equality keeps "..._A01" from matching the wrong branch, whatever the order.
    if ((KFSet.equals("EV_ECM40TFS0113W0906560_001")) || (KFSet.equals("EV_ECM40TFS3W0906560_A01")))
    {
      return "ev_BY62X_ECM40TFS0113W0906560_001";
    }
    if ((KFSet.equals("EV_ECM40TFS0113W0907560A_001")) || (KFSet.equals("EV_ECM40TFS3W0907560A_A01")))
    {
      return "ev_BY62X_ECM40TFS0113W0907560A_001";
    }
    if ((KFSet.equals("EV_ECM40TFS0113W0907560B_001")) || (KFSet.equals("EV_ECM40TFS3W0907560B_A01")))
    {
      return "ev_BY62X_ECM40TFS0113W0907560B_001";
    }
    if ((KFSet.equals("EV_ECM40TFS0113W0907560_001")) || (KFSet.equals("EV_ECM40TFS3W0907560_A01")))
    {
      return "ev_BY62X_ECM40TFS0113W0907560_001";
    }
    if ((KFSet.equals("EV_ECM40TFS0114W0906560A_001")) || (KFSet.equals("EV_ECM40TFS4W0906560A_A01")))
    {
      return "ev_BY62X_ECM40TFS0114W0906560A_001";
    }
    if ((KFSet.equals("EV_ECM40TFS0114W0906560B_001")) || (KFSet.equals("EV_ECM40TFS4W0906560B_A01")))
    {
      return "ev_BY62X_ECM40TFS0114W0906560B_001";
    }
    if ((KFSet.equals("EV_ECM40TFS0114W0906560_001")) || (KFSet.equals("EV_ECM40TFS4W0906560_A01")))
    {
      return "ev_BY62X_ECM40TFS0114W0906560_001";
    }
    if ((KFSet.equals("EV_ECM40TFS011XW0907560A_001")) || (KFSet.equals("EV_ECM40TFSXW0907560A_A01")))
    {
      return "ev_BY62X_ECM40TFS011XW0907560A_001";
    }
    if ((KFSet.equals("EV_ECM40TFS011XW0907560_001")) || (KFSet.equals("EV_ECM40TFSXW0907560_A01")))
    {
      return "ev_BY62X_ECM40TFS011XW0907560_001";
    }
    if ((KFSet.equals("EV_ECM60TMP11107C906023A_001")) || (KFSet.equals("EV_ECM60TMP07C906023A_A01")))
    {
      return "ev_BY62X_ECM60TMP11107C906023A_001";
    }
    if ((KFSet.equals("EV_ECM60TMP11107C906023B_001")) || (KFSet.equals("EV_ECM60TMP07C906023B_A01")))
    {
      return "ev_BY62X_ECM60TMP11107C906023B_001";
    }
    if ((KFSet.equals("EV_ECM60TMP11107C906023E_001")) || (KFSet.equals("EV_ECM60TMP07C906023E_A01")))
    {
      return "ev_BY62X_ECM60TMP11107C906023E_001";
    }
    if ((KFSet.equals("EV_ECM60TMP11107C906023G_001")) || (KFSet.equals("EV_ECM60TMP07C906023G_A01")))
    {
      return "ev_BY62X_ECM60TMP11107C906023G_001";
    }
    if ((KFSet.equals("EV_ECM60TMP11107C906023K_001")) || (KFSet.equals("EV_ECM60TMP07C906023K_A01")))
    {
      return "ev_BY62X_ECM60TMP11107C906023K_001";
    }
    if ((KFSet.equals("EV_ECM60TMP11107C906023L_001")) || (KFSet.equals("EV_ECM60TMP07C906023L_A01")))
    {
      return "ev_BY62X_ECM60TMP11107C906023L_001";
    }
    if ((KFSet.equals("EV_ECM60TMP11107C906023M_001")) || (KFSet.equals("EV_ECM60TMP07C906023M_A01")))
    {
      return "ev_BY62X_ECM60TMP11107C906023M_001";
    }
    if ((KFSet.equals("EV_ECM60TMP11107C906023Q_001")) || (KFSet.equals("EV_ECM60TMP07C906023Q_A01")))
    {
      return "ev_BY62X_ECM60TMP11107C906023Q_001";
    }
    if ((KFSet.equals("EV_ECM60TMP11107C906023R_001")) || (KFSet.equals("EV_ECM60TMP07C906023R_A01")))
    {
      return "ev_BY62X_ECM60TMP11107C906023R_001";
    }
    if ((KFSet.equals("EV_ECM60TMP11107C906023S_001")) || (KFSet.equals("EV_ECM60TMP07C906023S_A01")))
    {
      return "ev_BY62X_ECM60TMP11107C906023S_001";
    }
    if ((KFSet.equals("EV_ECM60TMP11107C906023X_001")) || (KFSet.equals("EV_ECM60TMP07C906023X_A01")))
    {
      return "ev_BY62X_ECM60TMP11107C906023X_001";
    }
    if ((KFSet.equals("EV_ECM60TMP11107C907309_001")) || (KFSet.equals("EV_ECM60TMP07C907309_A01")))
    {
      return "ev_BY62X_ECM60TMP11107C907309_001";
    }
    if ((KFSet.equals("EV_ECM60TMP1113W3906018D_001")) || (KFSet.equals("EV_ECM60TMP3W3906018D_A01")))
    {
      return "ev_BY62X_ECM60TMP1113W3906018D_001";
    }
    // The TMP211 entries accept only the long "_001" spelling. A short "_A01" form of these sets
    // is not matched here and falls through to the BY83X helper.
    if (KFSet.equals("EV_ECM60TMP21107C906023A_001"))
    {
      return "ev_BY62X_ECM60TMP21107C906023A_001";
    }
    if (KFSet.equals("EV_ECM60TMP21107C906023B_001"))
    {
      return "ev_BY62X_ECM60TMP21107C906023B_001";
    }
    if (KFSet.equals("EV_ECM60TMP21107C906023E_001"))
    {
      return "ev_BY62X_ECM60TMP21107C906023E_001";
    }
    if (KFSet.equals("EV_ECM60TMP21107C906023G_001"))
    {
      return "ev_BY62X_ECM60TMP21107C906023G_001";
    }
    if (KFSet.equals("EV_ECM60TMP21107C906023K_001"))
    {
      return "ev_BY62X_ECM60TMP21107C906023K_001";
    }
    if (KFSet.equals("EV_ECM60TMP21107C906023L_001"))
    {
      return "ev_BY62X_ECM60TMP21107C906023L_001";
    }
    if (KFSet.equals("EV_ECM60TMP21107C906023M_001"))
    {
      return "ev_BY62X_ECM60TMP21107C906023M_001";
    }
    if (KFSet.equals("EV_ECM60TMP21107C906023Q_001"))
    {
      return "ev_BY62X_ECM60TMP21107C906023Q_001";
    }
    if (KFSet.equals("EV_ECM60TMP21107C906023R_001"))
    {
      return "ev_BY62X_ECM60TMP21107C906023R_001";
    }
    if (KFSet.equals("EV_ECM60TMP21107C906023S_001"))
    {
      return "ev_BY62X_ECM60TMP21107C906023S_001";
    }
    if (KFSet.equals("EV_ECM60TMP21107C906023X_001"))
    {
      return "ev_BY62X_ECM60TMP21107C906023X_001";
    }
    if (KFSet.equals("EV_ECM60TMP21107C907309_001"))
    {
      return "ev_BY62X_ECM60TMP21107C907309_001";
    }
    if (KFSet.equals("EV_ECM60TMP2113W3906018D_001"))
    {
      return "ev_BY62X_ECM60TMP2113W3906018D_001";
    }
    // Unmatched identifiers are passed on to the BY83X helper.
    String ID = kf_UDS_BY83X_Motorelektronik_evaluate(KFSet);
    return ID;
  }

  /**
   * This family has a single known set, with both spellings accepted. Everything else goes to the
   * VW23X helper. A null argument throws at the first equals call.
   */
  public static String kf_UDS_VW21X_Motorelektronik_evaluate(String KFSet)
  {
    if ((KFSet.equals("EV_ECM10MPI01104C906020BN_001")) || (KFSet.equals("EV_ECM10MPI04C906020BN_A01")))
    {
      return "ev_VW21X_ECM10MPI01104C906020BN_001";
    }
    String ID = kf_UDS_VW23X_Motorelektronik_evaluate(KFSet);
    return ID;
  }
}
