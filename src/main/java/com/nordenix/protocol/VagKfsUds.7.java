package com.nordenix.protocol;

/**
 * Maps known ECM and VCU part identifiers to their SK120 evaluation labels and
 * hands any unmatched identifier on to kf_UDS_SK25X_Motorelektronik_evaluate.
 */
class VagKfsUds {

    /**
     * Each branch accepts two spellings of one part, the long form ending "_001" and the short
     * form ending "_A01", and returns the "ev_SK120_" label built from the long form. Matching is
     * exact and case-sensitive through String.equals, so any extra whitespace, a different case or
     * a partial identifier falls through to the SK25X evaluator. A null argument throws
     * NullPointerException at the first comparison, before any fallback is reached.
     */
    public static String kf_UDS_SK120_Motorelektronik_evaluate(String stringToMatch) {
        if (stringToMatch.equals("EV_ECM10CPI01104C906020BK_001")|| stringToMatch.equals("EV_ECM10CPI04C906020BK_A01"))
            return "ev_SK120_ECM10CPI01104C906020BK_001";

        if (stringToMatch.equals("EV_ECM10CPI01104C906020BL_001")|| stringToMatch.equals("EV_ECM10CPI04C906020BL_A01"))
            return "ev_SK120_ECM10CPI01104C906020BL_001";

        if (stringToMatch.equals("EV_ECM10CPI01104C906020BM_001")|| stringToMatch.equals("EV_ECM10CPI04C906020BM_A01"))
            return "ev_SK120_ECM10CPI01104C906020BM_001";

        if (stringToMatch.equals("EV_ECM10CPI01104C907309F_001")|| stringToMatch.equals("EV_ECM10CPI04C907309F_A01"))
            return "ev_SK120_ECM10CPI01104C907309F_001";

        if (stringToMatch.equals("EV_ECM10CPI01104C907309G_001")|| stringToMatch.equals("EV_ECM10CPI04C907309G_A01"))
            return "ev_SK120_ECM10CPI01104C907309G_001";

        if (stringToMatch.equals("EV_ECM10CPI01104C907309H_001")|| stringToMatch.equals("EV_ECM10CPI04C907309H_A01"))
            return "ev_SK120_ECM10CPI01104C907309H_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020AA_001")|| stringToMatch.equals("EV_ECM10MPI04C906020AA_A01"))
            return "ev_SK120_ECM10MPI01104C906020AA_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020AB_001")|| stringToMatch.equals("EV_ECM10MPI04C906020AB_A01"))
            return "ev_SK120_ECM10MPI01104C906020AB_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020AC_001")|| stringToMatch.equals("EV_ECM10MPI04C906020AC_A01"))
            return "ev_SK120_ECM10MPI01104C906020AC_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020AF_001")|| stringToMatch.equals("EV_ECM10MPI04C906020AF_A01"))
            return "ev_SK120_ECM10MPI01104C906020AF_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020AJ_001")|| stringToMatch.equals("EV_ECM10MPI04C906020AJ_A01"))
            return "ev_SK120_ECM10MPI01104C906020AJ_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020AK_001")|| stringToMatch.equals("EV_ECM10MPI04C906020AK_A01"))
            return "ev_SK120_ECM10MPI01104C906020AK_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020AL_001")|| stringToMatch.equals("EV_ECM10MPI04C906020AL_A01"))
            return "ev_SK120_ECM10MPI01104C906020AL_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020AM_001")|| stringToMatch.equals("EV_ECM10MPI04C906020AM_A01"))
            return "ev_SK120_ECM10MPI01104C906020AM_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020AN_001")|| stringToMatch.equals("EV_ECM10MPI04C906020AN_A01"))
            return "ev_SK120_ECM10MPI01104C906020AN_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020AP_001")|| stringToMatch.equals("EV_ECM10MPI04C906020AP_A01"))
            return "ev_SK120_ECM10MPI01104C906020AP_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020AQ_001")|| stringToMatch.equals("EV_ECM10MPI04C906020AQ_A01"))
            return "ev_SK120_ECM10MPI01104C906020AQ_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020A_001")|| stringToMatch.equals("EV_ECM10MPI04C906020A_A01"))
            return "ev_SK120_ECM10MPI01104C906020A_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020BT_001")|| stringToMatch.equals("EV_ECM10MPI04C906020BT_A01"))
            return "ev_SK120_ECM10MPI01104C906020BT_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020D_001")|| stringToMatch.equals("EV_ECM10MPI04C906020D_A01"))
            return "ev_SK120_ECM10MPI01104C906020D_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020E_001")|| stringToMatch.equals("EV_ECM10MPI04C906020E_A01"))
            return "ev_SK120_ECM10MPI01104C906020E_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020F_001")|| stringToMatch.equals("EV_ECM10MPI04C906020F_A01"))
            return "ev_SK120_ECM10MPI01104C906020F_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020G_001")|| stringToMatch.equals("EV_ECM10MPI04C906020G_A01"))
            return "ev_SK120_ECM10MPI01104C906020G_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020H_001")|| stringToMatch.equals("EV_ECM10MPI04C906020H_A01"))
            return "ev_SK120_ECM10MPI01104C906020H_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020J_001")|| stringToMatch.equals("EV_ECM10MPI04C906020J_A01"))
            return "ev_SK120_ECM10MPI01104C906020J_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020K_001")|| stringToMatch.equals("EV_ECM10MPI04C906020K_A01"))
            return "ev_SK120_ECM10MPI01104C906020K_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020L_001")|| stringToMatch.equals("EV_ECM10MPI04C906020L_A01"))
            return "ev_SK120_ECM10MPI01104C906020L_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020M_001")|| stringToMatch.equals("EV_ECM10MPI04C906020M_A01"))
            return "ev_SK120_ECM10MPI01104C906020M_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020N_001")|| stringToMatch.equals("EV_ECM10MPI04C906020N_A01"))
            return "ev_SK120_ECM10MPI01104C906020N_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020R_001")|| stringToMatch.equals("EV_ECM10MPI04C906020R_A01"))
            return "ev_SK120_ECM10MPI01104C906020R_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020S_001")|| stringToMatch.equals("EV_ECM10MPI04C906020S_A01"))
            return "ev_SK120_ECM10MPI01104C906020S_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C906020T_001")|| stringToMatch.equals("EV_ECM10MPI04C906020T_A01"))
            return "ev_SK120_ECM10MPI01104C906020T_001";

        // The bare "04C906020" key without a suffix letter is tested only after the lettered keys,
        // but since every comparison is exact equality the order of branches never changes which
        // label comes back. The first matching branch returns at once.
        if (stringToMatch.equals("EV_ECM10MPI01104C906020_001")|| stringToMatch.equals("EV_ECM10MPI04C906020_A01"))
            return "ev_SK120_ECM10MPI01104C906020_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C907309A_001")|| stringToMatch.equals("EV_ECM10MPI04C907309A_A01"))
            return "ev_SK120_ECM10MPI01104C907309A_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C907309B_001")|| stringToMatch.equals("EV_ECM10MPI04C907309B_A01"))
            return "ev_SK120_ECM10MPI01104C907309B_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C907309C_001")|| stringToMatch.equals("EV_ECM10MPI04C907309C_A01"))
            return "ev_SK120_ECM10MPI01104C907309C_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C907309D_001")|| stringToMatch.equals("EV_ECM10MPI04C907309D_A01"))
            return "ev_SK120_ECM10MPI01104C907309D_001";

        if (stringToMatch.equals("EV_ECM10MPI01104C907309E_001")|| stringToMatch.equals("EV_ECM10MPI04C907309E_A01"))
            return "ev_SK120_ECM10MPI01104C907309E_001";

		// The ECM10MPI branches from here to the 907309H entry use the same suffix letters as the
		// earlier ECM10CPI branches, but the "MPI" in the key keeps them from overlapping. Input
		// "EV_ECM10MPI04C907309F_A01" therefore yields "ev_SK120_ECM10MPI01104C907309F_001", never
		// the CPI label.
		if (stringToMatch.equals("EV_ECM10MPI01104C907309F_001")|| stringToMatch.equals("EV_ECM10MPI04C907309F_A01"))
			return "ev_SK120_ECM10MPI01104C907309F_001";
		
		if (stringToMatch.equals("EV_ECM10MPI01104C907309G_001")|| stringToMatch.equals("EV_ECM10MPI04C907309G_A01"))
			return "ev_SK120_ECM10MPI01104C907309G_001";
		
		if (stringToMatch.equals("EV_ECM10MPI01104C907309H_001")|| stringToMatch.equals("EV_ECM10MPI04C907309H_A01"))
			return "ev_SK120_ECM10MPI01104C907309H_001";
		
		if (stringToMatch.equals("EV_ECM10MPI01104C907309N_001")|| stringToMatch.equals("EV_ECM10MPI04C907309N_A01"))
			return "ev_SK120_ECM10MPI01104C907309N_001";
		
		if (stringToMatch.equals("EV_ECM10MPI01104C907309P_001")|| stringToMatch.equals("EV_ECM10MPI04C907309P_A01"))
			return "ev_SK120_ECM10MPI01104C907309P_001";
		
		if (stringToMatch.equals("EV_ECM10MPI01104C907309_001")|| stringToMatch.equals("EV_ECM10MPI04C907309_A01"))
			return "ev_SK120_ECM10MPI01104C907309_001";
		
		// The VCU identifiers follow the same two-spelling rule: "EV_VCU00XXX0EA906016B_A01" and
		// "EV_VCU00XXX0110EA906016B_001" both map to "ev_SK120_VCU00XXX0110EA906016B_001".
		if (stringToMatch.equals("EV_VCU00XXX0110EA906016B_001")|| stringToMatch.equals("EV_VCU00XXX0EA906016B_A01"))
			return "ev_SK120_VCU00XXX0110EA906016B_001";

		if (stringToMatch.equals("EV_VCU00XXX0110EA907309B_001")|| stringToMatch.equals("EV_VCU00XXX0EA907309B_A01"))
			return "ev_SK120_VCU00XXX0110EA907309B_001";
		

		//SK25X
		return kf_UDS_SK25X_Motorelektronik_evaluate(stringToMatch);

	}
}
