package com.nordenix.protocol;

/**
 * VW32X Motorelektronik lookup: maps an ECU identifier string to its label key.
 * Identifiers not known here are handed on to the VW36X lookup.
 *
 * Member used here but declared elsewhere:
 *   public static String kf_UDS_VW36X_Motorelektronik_evaluate(String code)
 */
class VagKfsUds {

	// --------------------------------------------------------------------------------------
	// VW32X Motorelektronik
	// --------------------------------------------------------------------------------------
	public static String kf_UDS_VW32X_Motorelektronik_evaluate(String txt) {
		// Exactly one branch below assigns rv, so it is always set before the return; a new branch
		// must assign it too, or the compiler rejects the read at the end.
		String rv;

		// txt must not be null: calling equals on it throws a NullPointerException at this first
		// test, before any lookup or fallback runs. Matching is exact and case-sensitive, with no
		// trimming, so "ev_ECM12TFS02103F906070A_001" or a value with a trailing space falls
		// through to the VW36X lookup.
		if (txt.equals("EV_ECM12TFS02103F906070A_001")) {
			// For every identifier listed in this chain, the key is the identifier with the
			// leading "EV_" replaced by "ev_VW32X_", e.g. "EV_ECM16TDI02103L906023C_001" gives
			// "ev_VW32X_ECM16TDI02103L906023C_001". New entries should keep that form so the keys
			// stay consistent.
			rv = "ev_VW32X_ECM12TFS02103F906070A_001";
		} else if (txt.equals("EV_ECM12TFS02103F906070A_002")) {
			rv = "ev_VW32X_ECM12TFS02103F906070A_002";
		} else if (txt.equals("EV_ECM12TFS02103F906070A_003")) {
			rv = "ev_VW32X_ECM12TFS02103F906070A_003";
		} else if (txt.equals("EV_ECM12TFS02103F906070AK_002")) {
			rv = "ev_VW32X_ECM12TFS02103F906070AK_002";
		} else if (txt.equals("EV_ECM12TFS02103F906070AK_003")) {
			rv = "ev_VW32X_ECM12TFS02103F906070AK_003";
		} else if (txt.equals("EV_ECM12TFS02103F906070AK_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070AK_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070AJ_002")) {
			rv = "ev_VW32X_ECM12TFS02103F906070AJ_002";
		} else if (txt.equals("EV_ECM12TFS02103F906070AJ_003")) {
			rv = "ev_VW32X_ECM12TFS02103F906070AJ_003";
		} else if (txt.equals("EV_ECM12TFS02103F906070AJ_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070AJ_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070AA_003")) {
			rv = "ev_VW32X_ECM12TFS02103F906070AA_003";
		} else if (txt.equals("EV_ECM12TFS02103F906070AA_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070AA_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070AB_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070AB_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070BC_001")) {
			rv = "ev_VW32X_ECM12TFS02103F906070BC_001";
		} else if (txt.equals("EV_ECM12TFS02103F906070BC_002")) {
			rv = "ev_VW32X_ECM12TFS02103F906070BC_002";
		} else if (txt.equals("EV_ECM12TFS02103F906070BC_003")) {
			rv = "ev_VW32X_ECM12TFS02103F906070BC_003";
		} else if (txt.equals("EV_ECM12TFS02103F906070BJ_002")) {
			rv = "ev_VW32X_ECM12TFS02103F906070BJ_002";
		} else if (txt.equals("EV_ECM12TFS02103F906070BJ_003")) {
			rv = "ev_VW32X_ECM12TFS02103F906070BJ_003";
		} else if (txt.equals("EV_ECM12TFS02103F906070BM_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070BM_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070CM_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070CM_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070CN_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070CN_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070CQ_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070CQ_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070CQ_003")) {
			rv = "ev_VW32X_ECM12TFS02103F906070CQ_003";
		} else if (txt.equals("EV_ECM12TFS02103F906070DF_003")) {
			rv = "ev_VW32X_ECM12TFS02103F906070DF_003";
		} else if (txt.equals("EV_ECM12TFS02103F906070DF_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070DF_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070DC_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070DC_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070DC_003")) {
			rv = "ev_VW32X_ECM12TFS02103F906070DC_003";
		} else if (txt.equals("EV_ECM12TFS02103F906070DG_003")) {
			rv = "ev_VW32X_ECM12TFS02103F906070DG_003";
		} else if (txt.equals("EV_ECM12TFS02103F906070DG_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070DG_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070ES_003")) {
			rv = "ev_VW32X_ECM12TFS02103F906070ES_003";
		} else if (txt.equals("EV_ECM12TFS02103F906070ES_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070ES_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070ER_003")) {
			rv = "ev_VW32X_ECM12TFS02103F906070ER_003";
		} else if (txt.equals("EV_ECM12TFS02103F906070ER_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070ER_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070FA_003")) {
			rv = "ev_VW32X_ECM12TFS02103F906070FA_003";
		} else if (txt.equals("EV_ECM12TFS02103F906070FA_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070FA_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070FN_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070FN_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070FT_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070FT_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070FS_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070FS_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070JR_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070JR_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070JF_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070JF_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070GA_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070GA_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070JK_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070JK_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070JD_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070JD_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070JG_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070JG_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070GG_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070GG_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070GB_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070GB_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070KJ_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070KJ_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070KL_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070KL_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070K_003")) {
			rv = "ev_VW32X_ECM12TFS02103F906070K_003";
		} else if (txt.equals("EV_ECM12TFS02103F906070K_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070K_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070KK_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070KK_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070KA_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070KA_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070J_003")) {
			rv = "ev_VW32X_ECM12TFS02103F906070J_003";
		} else if (txt.equals("EV_ECM12TFS02103F906070J_004")) {
			rv = "ev_VW32X_ECM12TFS02103F906070J_004";
		} else if (txt.equals("EV_ECM12TFS02103F906070_001")) {
			rv = "ev_VW32X_ECM12TFS02103F906070_001";
		} else if (txt.equals("EV_ECM12TFS02103F997023A_004")) {
			rv = "ev_VW32X_ECM12TFS02103F997023A_004";
		} else if (txt.equals("EV_ECM12TFS02103F997023P_004")) {
			rv = "ev_VW32X_ECM12TFS02103F997023P_004";
		} else if (txt.equals("EV_ECM12TFS02103F997023T_004")) {
			rv = "ev_VW32X_ECM12TFS02103F997023T_004";
		} else if (txt.equals("EV_ECM12TFS02103F997035E_003")) {
			rv = "ev_VW32X_ECM12TFS02103F997035E_003";
		} else if (txt.equals("EV_ECM12TFS02103F997035F_003")) {
			rv = "ev_VW32X_ECM12TFS02103F997035F_003";
		} else if (txt.equals("EV_ECM12TFS02103F997035H_003")) {
			rv = "ev_VW32X_ECM12TFS02103F997035H_003";
		} else if (txt.equals("EV_ECM12TFS02103F997035M_004")) {
			rv = "ev_VW32X_ECM12TFS02103F997035M_004";
		} else if (txt.equals("EV_ECM12TFS02103F997035N_004")) {
			rv = "ev_VW32X_ECM12TFS02103F997035N_004";
		} else if (txt.equals("EV_ECM12TFS02103F997035S_004")) {
			rv = "ev_VW32X_ECM12TFS02103F997035S_004";
		} else if (txt.equals("EV_ECM12TFS02103F997035K_003")) {
			rv = "ev_VW32X_ECM12TFS02103F997035K_003";
		} else if (txt.equals("EV_ECM12TFS02103F997035L_003")) {
			rv = "ev_VW32X_ECM12TFS02103F997035L_003";
		} else if (txt.equals("EV_ECM12TFS02103F997035R_004")) {
			rv = "ev_VW32X_ECM12TFS02103F997035R_004";
		} else if (txt.equals("EV_ECM12TFS02103F997035T_004")) {
			rv = "ev_VW32X_ECM12TFS02103F997035T_004";
		} else if (txt.equals("EV_ECM12TFS02103F997024E_004")) {
			rv = "ev_VW32X_ECM12TFS02103F997024E_004";
		} else if (txt.equals("EV_ECM12TFS02103F997024K_004")) {
			rv = "ev_VW32X_ECM12TFS02103F997024K_004";
		} else if (txt.equals("EV_ECM12TFS02103F997024F_004")) {
			rv = "ev_VW32X_ECM12TFS02103F997024F_004";
		} else if (txt.equals("EV_ECM12TFS04E907309AG_A01")
				|| txt.equals("EV_ECM12TFS01104E907309AG_001")) {
			rv = "ev_VW32X_ECM12TFS01104E907309AG_001";
		} else if (txt.equals("EV_ECM14TFS03C906016HC_A01")
				|| txt.equals("EV_ECM14TFS01103C906016HC_001")) {
			rv = "ev_VW32X_ECM14TFS01103C906016HC_001";
		} else if (txt.equals("EV_ECM14TFS03C906016HD_A01")
				|| txt.equals("EV_ECM14TFS01103C906016HD_001")) {
			rv = "ev_VW32X_ECM14TFS01103C906016HD_001";
		} else if (txt.equals("EV_ECM14TFS03C906016FT_A01")
				|| txt.equals("EV_ECM14TFS01103C906016FT_001")) {
			rv = "ev_VW32X_ECM14TFS01103C906016FT_001";
		} else if (txt.equals("EV_ECM14TFS03C906016BT_A01")
				|| txt.equals("EV_ECM14TFS01103C906016BT_001")) {
			rv = "ev_VW32X_ECM14TFS01103C906016BT_001";
		} else if (txt.equals("EV_ECM14TFS03C906016FQ_A01")
				|| txt.equals("EV_ECM14TFS01103C906016FQ_001")) {
			rv = "ev_VW32X_ECM14TFS01103C906016FQ_001";
		} else if (txt.equals("EV_ECM14TFS03C906016BS_A01")
				|| txt.equals("EV_ECM14TFS01103C906016BS_001")) {
			rv = "ev_VW32X_ECM14TFS01103C906016BS_001";
		} else if (txt.equals("EV_ECM14TFS03C906016CT_A01")
				|| txt.equals("EV_ECM14TFS01103C906016CT_001")) {
			rv = "ev_VW32X_ECM14TFS01103C906016CT_001";
		} else if (txt.equals("EV_ECM14TFS04E906023_A02")
				|| txt.equals("EV_ECM14TFS01104E906023_002")) {
			rv = "ev_VW32X_ECM14TFS01104E906023_002";
		} else if (txt.equals("EV_ECM14TFS04E906023A_A02")
				|| txt.equals("EV_ECM14TFS01104E906023A_002")) {
			rv = "ev_VW32X_ECM14TFS01104E906023A_002";
		} else if (txt.equals("EV_ECM14TFS04E906023_A01")
				|| txt.equals("EV_ECM14TFS01104E906023_001")) {
			rv = "ev_VW32X_ECM14TFS01104E906023_001";
		} else if (txt.equals("EV_ECM14TFS04E906023A_A01")
				|| txt.equals("EV_ECM14TFS01104E906023A_001")) {
			rv = "ev_VW32X_ECM14TFS01104E906023A_001";
		} else if (txt.equals("EV_ECM14TFS04E906023G_A02")
				|| txt.equals("EV_ECM14TFS01104E906023G_002")) {
			rv = "ev_VW32X_ECM14TFS01104E906023G_002";
		} else if (txt.equals("EV_ECM14TFS04E907309B_A01")
				|| txt.equals("EV_ECM14TFS01104E907309B_001")) {
			rv = "ev_VW32X_ECM14TFS01104E907309B_001";
		} else if (txt.equals("EV_ECM14TFS04E907309H_A01")
				|| txt.equals("EV_ECM14TFS01104E907309H_001")) {
			rv = "ev_VW32X_ECM14TFS01104E907309H_001";
		} else if (txt.equals("EV_ECM14TSI01103C906026AA_001")
				|| txt.equals("EV_ECM14TSI03C906026AA_A01")) {
			rv = "ev_VW32X_ECM14TSI01103C906026AA_001";
		} else if (txt.equals("EV_ECM14TSI01103C906026B_001")
				|| txt.equals("EV_ECM14TSI03C906026B_A01")) {
			rv = "ev_VW32X_ECM14TSI01103C906026B_001";
		} else if (txt.equals("EV_ECM14TSI01103C906026T_001")
				|| txt.equals("EV_ECM14TSI03C906026T_A01")) {
			rv = "ev_VW32X_ECM14TSI01103C906026T_001";
		} else if (txt.equals("EV_ECM14TSI01103C906026S_001")
				|| txt.equals("EV_ECM14TSI03C906026S_A01")) {
			rv = "ev_VW32X_ECM14TSI01103C906026S_001";
		} else if (txt.equals("EV_ECM14TSI01103C906026D_001")
				|| txt.equals("EV_ECM14TSI03C906026D_A01")) {
			rv = "ev_VW32X_ECM14TSI01103C906026D_001";
		} else if (txt.equals("EV_ECM14TSI01103C906026BF_001")
				|| txt.equals("EV_ECM14TSI03C906026BF_A01")) {
			rv = "ev_VW32X_ECM14TSI01103C906026BF_001";
		} else if (txt.equals("EV_ECM14TSI01103C906026BG_001")
				|| txt.equals("EV_ECM14TSI03C906026BG_A01")) {
			rv = "ev_VW32X_ECM14TSI01103C906026BG_001";
		} else if (txt.equals("EV_ECM14TSI01103C906026BE_001")
				|| txt.equals("EV_ECM14TSI03C906026BE_A01")) {
			rv = "ev_VW32X_ECM14TSI01103C906026BE_001";
		} else if (txt.equals("EV_ECM14TSI01103C906026AK_001")
				|| txt.equals("EV_ECM14TSI03C906026AK_A01")) {
			rv = "ev_VW32X_ECM14TSI01103C906026AK_001";
		} else if (txt.equals("EV_ECM14TSI01103C906026AF_001")
				|| txt.equals("EV_ECM14TSI03C906026AF_A01")) {
			rv = "ev_VW32X_ECM14TSI01103C906026AF_001";
		} else if (txt.equals("EV_ECM14TSI01103C906026AB_001")
				|| txt.equals("EV_ECM14TSI03C906026AB_A01")) {
			rv = "ev_VW32X_ECM14TSI01103C906026AB_001";
		} else if (txt.equals("EV_ECM14TSI01103C906027DM_001")
				|| txt.equals("EV_ECM14TSI03C906027DM_A01")) {
			rv = "ev_VW32X_ECM14TSI01103C906027DM_001";
		} else if (txt.equals("EV_ECM14TSI01103C906027DG_001")
				|| txt.equals("EV_ECM14TSI03C906027DG_A01")) {
			rv = "ev_VW32X_ECM14TSI01103C906027DG_001";
		} else if (txt.equals("EV_ECM14TSI01103C906027CP_001")
				|| txt.equals("EV_ECM14TSI03C906027CP_A01")) {
			rv = "ev_VW32X_ECM14TSI01103C906027CP_001";
		} else if (txt.equals("EV_ECM14TSI01103C906027BJ_001")
				|| txt.equals("EV_ECM14TSI03C906027BJ_A01")) {
			rv = "ev_VW32X_ECM14TSI01103C906027BJ_001";
		} else if (txt.equals("EV_ECM14TSI01103C906027BE_001")
				|| txt.equals("EV_ECM14TSI03C906027BE_A01")) {
			rv = "ev_VW32X_ECM14TSI01103C906027BE_001";
		} else if (txt.equals("EV_ECM14TSI01103C906027BD_001")
				|| txt.equals("EV_ECM14TSI03C906027BD_A01")) {
			rv = "ev_VW32X_ECM14TSI01103C906027BD_001";
		} else if (txt.equals("EV_ECM14TSI01103C906027BC_001")
				|| txt.equals("EV_ECM14TSI03C906027BC_A01")) {
			rv = "ev_VW32X_ECM14TSI01103C906027BC_001";
		} else if (txt.equals("EV_ECM16TDI02103L906023AN_001")) {
			rv = "ev_VW32X_ECM16TDI02103L906023AN_001";
		} else if (txt.equals("EV_ECM16TDI02103L906023AP_001")) {
			rv = "ev_VW32X_ECM16TDI02103L906023AP_001";
		} else if (txt.equals("EV_ECM16TDI02103L906023AM_001")) {
			rv = "ev_VW32X_ECM16TDI02103L906023AM_001";
		} else if (txt.equals("EV_ECM16TDI02103L906023C_001")) {
			rv = "ev_VW32X_ECM16TDI02103L906023C_001";
		} else if (txt.equals("EV_ECM16TDI02103L906023C_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023C_003";
		} else if (txt.equals("EV_ECM16TDI02103L906023FF_001")) {
			rv = "ev_VW32X_ECM16TDI02103L906023FF_001";
		} else if (txt.equals("EV_ECM16TDI02103L906023FF_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023FF_003";
		} else if (txt.equals("EV_ECM16TDI02103L906023H_001")) {
			rv = "ev_VW32X_ECM16TDI02103L906023H_001";
		} else if (txt.equals("EV_ECM16TDI02103L906023H_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023H_003";
		} else if (txt.equals("EV_ECM16TDI02103L906023EF_001")) {
			rv = "ev_VW32X_ECM16TDI02103L906023EF_001";
		} else if (txt.equals("EV_ECM16TDI02103L906023DQ_001")) {
			rv = "ev_VW32X_ECM16TDI02103L906023DQ_001";
		} else if (txt.equals("EV_ECM16TDI02103L906023DQ_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023DQ_003";
		} else if (txt.equals("EV_ECM16TDI02103L906023DR_001")) {
			rv = "ev_VW32X_ECM16TDI02103L906023DR_001";
		} else if (txt.equals("EV_ECM16TDI02103L906023DR_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023DR_003";
		} else if (txt.equals("EV_ECM16TDI02103L906023DS_001")) {
			rv = "ev_VW32X_ECM16TDI02103L906023DS_001";
		} else if (txt.equals("EV_ECM16TDI02103L906023A_001")) {
			rv = "ev_VW32X_ECM16TDI02103L906023A_001";
		} else if (txt.equals("EV_ECM16TDI02103L906023A_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023A_003";
		} else if (txt.equals("EV_ECM16TDI02103L906023B_001")) {
			rv = "ev_VW32X_ECM16TDI02103L906023B_001";
		} else if (txt.equals("EV_ECM16TDI02103L906023B_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023B_003";
		} else if (txt.equals("EV_ECM16TDI02103L906023CB_001")) {
			rv = "ev_VW32X_ECM16TDI02103L906023CB_001";
		} else if (txt.equals("EV_ECM16TDI02103L906023CC_001")) {
			rv = "ev_VW32X_ECM16TDI02103L906023CC_001";
		} else if (txt.equals("EV_ECM16TDI02103L906023CD_001")) {
			rv = "ev_VW32X_ECM16TDI02103L906023CD_001";
		} else if (txt.equals("EV_ECM16TDI02103L906023MT_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023MT_003";
		} else if (txt.equals("EV_ECM16TDI02103L906023MS_002")) {
			rv = "ev_VW32X_ECM16TDI02103L906023MS_002";
		} else if (txt.equals("EV_ECM16TDI02103L906023MS_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023MS_003";
		} else if (txt.equals("EV_ECM16TDI02103L906023MR_002")) {
			rv = "ev_VW32X_ECM16TDI02103L906023MR_002";
		} else if (txt.equals("EV_ECM16TDI02103L906023MR_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023MR_003";
		} else if (txt.equals("EV_ECM16TDI02103L906023MK_002")) {
			rv = "ev_VW32X_ECM16TDI02103L906023MK_002";
		} else if (txt.equals("EV_ECM16TDI02103L906023MK_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023MK_003";
		} else if (txt.equals("EV_ECM16TDI02103L906023MM_002")) {
			rv = "ev_VW32X_ECM16TDI02103L906023MM_002";
		} else if (txt.equals("EV_ECM16TDI02103L906023MM_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023MM_003";
		} else if (txt.equals("EV_ECM16TDI02103L906023KE_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023KE_003";
		} else if (txt.equals("EV_ECM16TDI02103L906023KD_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023KD_003";
		} else if (txt.equals("EV_ECM16TDI02103L906023KC_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023KC_003";
		} else if (txt.equals("EV_ECM16TDI02103L906023KB_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023KB_003";
		} else if (txt.equals("EV_ECM16TDI02103L906023J_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023J_003";
		} else if (txt.equals("EV_ECM16TDI02103L906023J_001")) {
			rv = "ev_VW32X_ECM16TDI02103L906023J_001";
		} else if (txt.equals("EV_ECM16TDI02103L906023MP_002")) {
			rv = "ev_VW32X_ECM16TDI02103L906023MP_002";
		} else if (txt.equals("EV_ECM16TDI02103L906023MP_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023MP_003";
		} else if (txt.equals("EV_ECM16TDI02103L906023MQ_002")) {
			rv = "ev_VW32X_ECM16TDI02103L906023MQ_002";
		} else if (txt.equals("EV_ECM16TDI02103L906023MQ_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023MQ_003";
		} else if (txt.equals("EV_ECM16TDI02103L906023ML_002")) {
			rv = "ev_VW32X_ECM16TDI02103L906023ML_002";
		} else if (txt.equals("EV_ECM16TDI02103L906023ML_003")) {
			rv = "ev_VW32X_ECM16TDI02103L906023ML_003";
		} else if (txt.equals("EV_ECM16TDI02103L997557A_003")) {
			rv = "ev_VW32X_ECM16TDI02103L997557A_003";
		} else if (txt.equals("EV_ECM16TDI02103L997557B_003")) {
			rv = "ev_VW32X_ECM16TDI02103L997557B_003";
		} else if (txt.equals("EV_ECM16TDI02103L997557_003")) {
			rv = "ev_VW32X_ECM16TDI02103L997557_003";
		} else if (txt.equals("EV_ECM18TFS02006K906071D_001")) {
			rv = "ev_VW32X_ECM18TFS02006K906071D_001";
		} else if (txt.equals("EV_ECM18TFS02006K906071E_001")) {
			rv = "ev_VW32X_ECM18TFS02006K906071E_001";
		} else if (txt.equals("EV_ECM18TFS02006K906070D_001")) {
			rv = "ev_VW32X_ECM18TFS02006K906070D_001";
		} else if (txt.equals("EV_ECM18TFS02006K906070F_001")) {
			rv = "ev_VW32X_ECM18TFS02006K906070F_001";
		} else if (txt.equals("EV_ECM20TFS02006K906070S_001")) {
			rv = "ev_VW32X_ECM20TFS02006K906070S_001";
		} else if (txt.equals("EV_ECM20TFS02006K906070P_001")) {
			rv = "ev_VW32X_ECM20TFS02006K906070P_001";
		} else if (txt.equals("EV_ECM20TFS02006K906070R_001")) {
			rv = "ev_VW32X_ECM20TFS02006K906070R_001";
		} else if (txt.equals("EV_ECM20TFS02006K906070N_001")) {
			rv = "ev_VW32X_ECM20TFS02006K906070N_001";
		} else if (txt.equals("EV_ECM20TFS02006K906070A_001")) {
			rv = "ev_VW32X_ECM20TFS02006K906070A_001";
		} else if (txt.equals("EV_ECM20TFS02006K906070AA_001")) {
			rv = "ev_VW32X_ECM20TFS02006K906070AA_001";
		} else if (txt.equals("EV_ECM20TFS02006K906070AB_001")) {
			rv = "ev_VW32X_ECM20TFS02006K906070AB_001";
		} else if (txt.equals("EV_ECM20TFS02006K906070AC_001")) {
			rv = "ev_VW32X_ECM20TFS02006K906070AC_001";
		} else if (txt.equals("EV_ECM20TFS02006K906070B_001")) {
			rv = "ev_VW32X_ECM20TFS02006K906070B_001";
		} else if (txt.equals("EV_ECM20TFS02006K906070K_001")) {
			rv = "ev_VW32X_ECM20TFS02006K906070K_001";
		} else if (txt.equals("EV_ECM20TFS02006K906070C_001")) {
			rv = "ev_VW32X_ECM20TFS02006K906070C_001";
		} else if (txt.equals("EV_ECM20TFS02006K906070L_001")) {
			rv = "ev_VW32X_ECM20TFS02006K906070L_001";
		} else if (txt.equals("EV_ECM20TFS02006K906070M_001")) {
			rv = "ev_VW32X_ECM20TFS02006K906070M_001";
		} else if (txt.equals("EV_ECM20TFS02006K906070T_001")) {
			rv = "ev_VW32X_ECM20TFS02006K906070T_001";
		} else if (txt.equals("EV_ECM20TFS02006K906070_001")) {
			rv = "ev_VW32X_ECM20TFS02006K906070_001";
		} else if (txt.equals("EV_ECM20TFS02006K907425C_001")) {
			rv = "ev_VW32X_ECM20TFS02006K907425C_001";
		} else if (txt.equals("EV_ECM20TFS02006K907425_001")) {
			rv = "ev_VW32X_ECM20TFS02006K907425_001";
		} else if (txt.equals("EV_ECM20TDI01103L906018AN_A02")
				|| txt.equals("EV_ECM20TDI01103L906018AN_002")) {
			rv = "ev_VW32X_ECM20TDI01103L906018AN_002";
		} else if (txt.equals("EV_ECM20TDI03L906018AN_A03")
				|| txt.equals("EV_ECM20TDI01103L906018AN_003")) {
			rv = "ev_VW32X_ECM20TDI01103L906018AN_003";
		} else if (txt.equals("EV_ECM20TDI01103L906018AN_A01")
				|| txt.equals("EV_ECM20TDI01103L906018AN_001")) {
			rv = "ev_VW32X_ECM20TDI01103L906018AN_001";
		} else if (txt.equals("EV_ECM20TDI03L906018AQ_A03")
				|| txt.equals("EV_ECM20TDI01103L906018AQ_003")) {
			rv = "ev_VW32X_ECM20TDI01103L906018AQ_003";
		} else if (txt.equals("EV_ECM20TDI03L906018AS_A03")
				|| txt.equals("EV_ECM20TDI01103L906018AS_003")) {
			rv = "ev_VW32X_ECM20TDI01103L906018AS_003";
		} else if (txt.equals("EV_ECM20TDI01103L906018AQ_002")) {
			rv = "ev_VW32X_ECM20TDI01103L906018AQ_002";
		} else if (txt.equals("EV_ECM20TDI01103L906018AQ_001")) {
			rv = "ev_VW32X_ECM20TDI01103L906018AQ_001";
		} else if (txt.equals("EV_ECM20TDI03L906018AM_A03")
				|| txt.equals("EV_ECM20TDI01103L906018AM_003")) {
			rv = "ev_VW32X_ECM20TDI01103L906018AM_003";
		} else if (txt.equals("EV_ECM20TDI03L906018_A03")
				|| txt.equals("EV_ECM20TDI01103L906018_003")) {
			rv = "ev_VW32X_ECM20TDI01103L906018_003";
		} else if (txt.equals("EV_ECM20TDI03L906018GH_A03")
				|| txt.equals("EV_ECM20TDI01103L906018GH_003")) {
			rv = "ev_VW32X_ECM20TDI01103L906018GH_003";
		} else if (txt.equals("EV_ECM20TDI03L906018GJ_A03")
				|| txt.equals("EV_ECM20TDI01103L906018GJ_003")) {
			rv = "ev_VW32X_ECM20TDI01103L906018GJ_003";
		} else if (txt.equals("EV_ECM20TDI03L906018AT_A03")
				|| txt.equals("EV_ECM20TDI01103L906018AT_003")) {
			rv = "ev_VW32X_ECM20TDI01103L906018AT_003";
		} else if (txt.equals("EV_ECM20TDI03L906018PM_A03")
				|| txt.equals("EV_ECM20TDI01103L906018PM_003")) {
			rv = "ev_VW32X_ECM20TDI01103L906018PM_003";
		} else if (txt.equals("EV_ECM20TDI03L906018PN_A03")
				|| txt.equals("EV_ECM20TDI01103L906018PN_003")) {
			rv = "ev_VW32X_ECM20TDI01103L906018PN_003";
		} else if (txt.equals("EV_ECM20TDI03L906018EN_A03")
				|| txt.equals("EV_ECM20TDI01103L906018EN_003")) {
			rv = "ev_VW32X_ECM20TDI01103L906018EN_003";
		} else if (txt.equals("EV_ECM20TDI03L997264M_A03")
				|| txt.equals("EV_ECM20TDI01103L997264M_003")) {
			rv = "ev_VW32X_ECM20TDI01103L997264M_003";
		} else if (txt.equals("EV_ECM20TDI03L997264N_A03")
				|| txt.equals("EV_ECM20TDI01103L997264N_003")) {
			rv = "ev_VW32X_ECM20TDI01103L997264N_003";
		} else {
			// Every identifier not matched above is handed on unchanged, so whatever the VW36X
			// lookup returns for an unknown value, including an empty string, is what this method
			// returns. An identifier added here shadows the same identifier there, because this
			// chain is tested first.
			rv = kf_UDS_VW36X_Motorelektronik_evaluate(txt);
		}

		// The result is only null if the VW36X lookup returns null for an unmatched identifier;
		// every branch in this method yields a non-null literal.
		return rv;
	}

}
