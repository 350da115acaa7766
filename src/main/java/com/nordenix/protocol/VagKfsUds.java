package com.nordenix.protocol;

/**
 * Holds the UDS evaluation-key lookups for this protocol; the method shown only translates variant
 * names and holds no state.
 */
class VagKfsUds {

    /**
     * The input must not be null, because the first comparison calls equals on it and would throw
     * a NullPointerException. Matching is exact and case-sensitive. An empty string, or a name
     * differing only in case, matches nothing and is passed on unchanged.
     */
    public static String kf_UDS_SE120_Motorelektronik_evaluate (String s) {

        // Maps known SE120 engine control unit variants (both name forms) to their
        // evaluation key; any other variant is passed on to the SE25X evaluation.
        if (          s.equals("EV_ECM10CPI01104C906020BK_001")
                ||    s.equals("EV_ECM10CPI04C906020BK_A01") ) {
            // Each branch accepts the long form (the "01104C" infix with the "_001" suffix) and
            // the short form (the "04C" infix with the "_A01" suffix). Both return the long form
            // with the "EV_" prefix replaced by "ev_SE120_". For example,
            // "EV_ECM10CPI04C906020BK_A01" becomes "ev_SE120_ECM10CPI01104C906020BK_001".
            // Reassigning s changes only the local copy of the reference, not the caller's string.
            s = "ev_SE120_ECM10CPI01104C906020BK_001";
            return s;
        }
        if (          s.equals("EV_ECM10CPI01104C906020BL_001")
                ||    s.equals("EV_ECM10CPI04C906020BL_A01") ) {
            s = "ev_SE120_ECM10CPI01104C906020BL_001";
            return s;
        }
        if (          s.equals("EV_ECM10CPI01104C906020BM_001")
                ||    s.equals("EV_ECM10CPI04C906020BM_A01") ) {
            s = "ev_SE120_ECM10CPI01104C906020BM_001";
            return s;
        }
        if (          s.equals("EV_ECM10CPI01104C907309F_001")
                ||    s.equals("EV_ECM10CPI04C907309F_A01") ) {
            s = "ev_SE120_ECM10CPI01104C907309F_001";
            return s;
        }
        if (          s.equals("EV_ECM10CPI01104C907309G_001")
                ||    s.equals("EV_ECM10CPI04C907309G_A01") ) {
            s = "ev_SE120_ECM10CPI01104C907309G_001";
            return s;
        }
        if (          s.equals("EV_ECM10CPI01104C907309H_001")
                ||    s.equals("EV_ECM10CPI04C907309H_A01") ) {
            s = "ev_SE120_ECM10CPI01104C907309H_001";
            return s;
        }
        // The branches are independent because every test is a full-string equals. Their order
        // therefore never changes the result, and a new variant can be added anywhere as long as
        // the same pair is not listed twice.
        if (          s.equals("EV_ECM10MPI01104C906020AA_001")
                ||    s.equals("EV_ECM10MPI04C906020AA_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AA_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020AB_001")
                ||    s.equals("EV_ECM10MPI04C906020AB_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AB_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020AC_001")
                ||    s.equals("EV_ECM10MPI04C906020AC_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AC_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020AJ_001")
                ||    s.equals("EV_ECM10MPI04C906020AJ_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AJ_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020AK_001")
                ||    s.equals("EV_ECM10MPI04C906020AK_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AK_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020AL_001")
                ||    s.equals("EV_ECM10MPI04C906020AL_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AL_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020AM_001")
                ||    s.equals("EV_ECM10MPI04C906020AM_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AM_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020AN_001")
                ||    s.equals("EV_ECM10MPI04C906020AN_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AN_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020AP_001")
                ||    s.equals("EV_ECM10MPI04C906020AP_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AP_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020AQ_001")
                ||    s.equals("EV_ECM10MPI04C906020AQ_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020AQ_001";
            return s;
        }
        // The "906020A" entry does not catch "906020AA" or the other two-letter suffixes, since
        // equals compares whole strings rather than prefixes. Each suffix needs its own branch.
        if (          s.equals("EV_ECM10MPI01104C906020A_001")
                ||    s.equals("EV_ECM10MPI04C906020A_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020A_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020BT_001")
                ||    s.equals("EV_ECM10MPI04C906020BT_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020BT_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020D_001")
                ||    s.equals("EV_ECM10MPI04C906020D_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020D_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020E_001")
                ||    s.equals("EV_ECM10MPI04C906020E_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020E_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020F_001")
                ||    s.equals("EV_ECM10MPI04C906020F_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020F_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020G_001")
                ||    s.equals("EV_ECM10MPI04C906020G_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020G_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020H_001")
                ||    s.equals("EV_ECM10MPI04C906020H_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020H_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020J_001")
                ||    s.equals("EV_ECM10MPI04C906020J_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020J_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020K_001")
                ||    s.equals("EV_ECM10MPI04C906020K_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020K_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020L_001")
                ||    s.equals("EV_ECM10MPI04C906020L_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020L_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020M_001")
                ||    s.equals("EV_ECM10MPI04C906020M_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020M_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020N_001")
                ||    s.equals("EV_ECM10MPI04C906020N_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020N_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020R_001")
                ||    s.equals("EV_ECM10MPI04C906020R_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020R_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020S_001")
                ||    s.equals("EV_ECM10MPI04C906020S_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020S_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C906020T_001")
                ||    s.equals("EV_ECM10MPI04C906020T_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020T_001";
            return s;
        }
        // The bare "906020" form, with no letter suffix, is a separate variant from the lettered
        // ones and must match exactly.
        if (          s.equals("EV_ECM10MPI01104C906020_001")
                ||    s.equals("EV_ECM10MPI04C906020_A01") ) {
            s = "ev_SE120_ECM10MPI01104C906020_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309A_001")
                ||    s.equals("EV_ECM10MPI04C907309A_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309A_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309B_001")
                ||    s.equals("EV_ECM10MPI04C907309B_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309B_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309C_001")
                ||    s.equals("EV_ECM10MPI04C907309C_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309C_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309D_001")
                ||    s.equals("EV_ECM10MPI04C907309D_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309D_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309E_001")
                ||    s.equals("EV_ECM10MPI04C907309E_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309E_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309F_001")
                ||    s.equals("EV_ECM10MPI04C907309F_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309F_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309G_001")
                ||    s.equals("EV_ECM10MPI04C907309G_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309G_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309H_001")
                ||    s.equals("EV_ECM10MPI04C907309H_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309H_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309N_001")
                ||    s.equals("EV_ECM10MPI04C907309N_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309N_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309P_001")
                ||    s.equals("EV_ECM10MPI04C907309P_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309P_001";
            return s;
        }
        if (          s.equals("EV_ECM10MPI01104C907309_001")
                ||    s.equals("EV_ECM10MPI04C907309_A01") ) {
            s = "ev_SE120_ECM10MPI01104C907309_001";
            return s;
        }
        // The VCU entries use the same pairing rule with an "EA" part number instead of "04C". The
        // short form drops the "0110" segment: "EV_VCU00XXX0EA906016B_A01" maps to
        // "ev_SE120_VCU00XXX0110EA906016B_001".
        if (          s.equals("EV_VCU00XXX0110EA906016B_001")
                ||    s.equals("EV_VCU00XXX0EA906016B_A01") ) {
            s = "ev_SE120_VCU00XXX0110EA906016B_001";
            return s;
        }
        if (          s.equals("EV_VCU00XXX0110EA907309B_001")
                ||    s.equals("EV_VCU00XXX0EA907309B_A01") ) {
            s = "ev_SE120_VCU00XXX0110EA907309B_001";
            return s;
        }

        // Any name not listed above, including an SE120-style name with a suffix missing from this
        // table, is handed to the SE25X evaluation unmodified. Whatever that method returns is
        // returned directly, so an unknown name is never rejected here.
        return kf_UDS_SE25X_Motorelektronik_evaluate(s);
    }

	// Maps a VN81X engine control unit variant identifier to its evaluation label;
	// identifiers not listed here are passed on to the VN83X lookup.
	public static String kf_UDS_VN81X_Motorelektronik_evaluate(String str)
	{
		// Every branch below assigns s, so this initial empty value is never what this method
		// returns.
		String s = "";
		// str must not be null, because the first equals call would throw a NullPointerException
		// before any lookup happens. Matching is exact and case-sensitive, so surrounding
		// whitespace or a lowercase "ev_" prefix will not match here and falls through to the
		// VN83X lookup.
		if ((!str.equals("EV_ECM20BTD01103L906012AA_001")) && (!str.equals("EV_ECM20BTD03L906012AA_A01"))) {
			if ((!str.equals("EV_ECM20BTD01103L906012AD_001")) && (!str.equals("EV_ECM20BTD03L906012AD_A01"))) {
				// Each level checks two spellings of the same variant, a long form with "01103"
				// and a short form whose suffix has "A" before the revision number. Both give the
				// same label, taken from the long form: "EV_" becomes "ev_VN81X_". For example,
				// "EV_ECM20BTD03L906012AE_A01" gives "ev_VN81X_ECM20BTD01103L906012AE_001".
				if ((!str.equals("EV_ECM20BTD01103L906012AE_001")) && (!str.equals("EV_ECM20BTD03L906012AE_A01"))) {
					if ((!str.equals("EV_ECM20BTD01103L906012AF_001")) && (!str.equals("EV_ECM20BTD03L906012AF_A01"))) {
						if ((!str.equals("EV_ECM20BTD01103L906012AQ_001")) && (!str.equals("EV_ECM20BTD03L906012AQ_A01"))) {
							if ((!str.equals("EV_ECM20BTD01103L906012AR_001")) && (!str.equals("EV_ECM20BTD03L906012AR_A01"))) {
								if ((!str.equals("EV_ECM20BTD01103L906012AS_001")) && (!str.equals("EV_ECM20BTD03L906012AS_A01"))) {
									if ((!str.equals("EV_ECM20BTD01103L906012AT_001")) && (!str.equals("EV_ECM20BTD03L906012AT_A01"))) {
										if ((!str.equals("EV_ECM20BTD01103L906012BA_001")) && (!str.equals("EV_ECM20BTD03L906012BA_A01"))) {
											if ((!str.equals("EV_ECM20BTD01103L906012BB_001")) && (!str.equals("EV_ECM20BTD03L906012BB_A01"))) {
												if ((!str.equals("EV_ECM20BTD01103L906012BG_001")) && (!str.equals("EV_ECM20BTD03L906012BG_A01"))) {
													if ((!str.equals("EV_ECM20BTD01103L906012DA_001")) && (!str.equals("EV_ECM20BTD03L906012DA_A01"))) {
														if ((!str.equals("EV_ECM20BTD01103L906012DM_001")) && (!str.equals("EV_ECM20BTD03L906012DM_A01"))) {
															if ((!str.equals("EV_ECM20BTD01103L906012EC_001")) && (!str.equals("EV_ECM20BTD03L906012EC_A01"))) {
																if ((!str.equals("EV_ECM20BTD01103L906012M_001")) && (!str.equals("EV_ECM20BTD03L906012M_A01"))) {
																	if ((!str.equals("EV_ECM20BTD01103L906012S_001")) && (!str.equals("EV_ECM20BTD03L906012S_A01"))) {
																		if ((!str.equals("EV_ECM20BTD01103L906012T_001")) && (!str.equals("EV_ECM20BTD03L906012T_A01"))) {
																			if ((!str.equals("EV_ECM20BTD01103L906019CP_002")) && (!str.equals("EV_ECM20BTD03L906019CP_A02"))) {
																				if ((!str.equals("EV_ECM20BTD01103L906019EK_002")) && (!str.equals("EV_ECM20BTD03L906019EK_A02"))) {
																					if ((!str.equals("EV_ECM20BTD01103L906019EL_002")) && (!str.equals("EV_ECM20BTD03L906019EL_A02"))) {
																						if ((!str.equals("EV_ECM20BTD01103L906019FA_002")) && (!str.equals("EV_ECM20BTD03L906019FA_A02"))) {
																							if ((!str.equals("EV_ECM20BTD01103L906019FC_002")) && (!str.equals("EV_ECM20BTD03L906019FC_A02"))) {
																								if ((!str.equals("EV_ECM20BTD01103L906019FF_002")) && (!str.equals("EV_ECM20BTD03L906019FF_A02"))) {
																									// Here both identifiers use the long 01103 form,
																									// _001 and _A01, unlike most pairs, which join the
																									// long form with a shorter 03L form. Both give the
																									// 019F _001 label, while line 34 handles the 019F
																									// _002 identifier separately.
																									if ((!str.equals("EV_ECM20BTD01103L906019F_001")) && (!str.equals("EV_ECM20BTD01103L906019F_A01"))) {
																										if ((!str.equals("EV_ECM20BTD01103L906019F_002")) && (!str.equals("EV_ECM20BTD03L906019F_A02"))) {
																											// The 019G identifiers follow the same split as
																											// 019F. _001 and _A01 share one label, and _002 and
																											// _A02 share another on the next line.
																											if ((!str.equals("EV_ECM20BTD01103L906019G_001")) && (!str.equals("EV_ECM20BTD01103L906019G_A01"))) {
																												if ((!str.equals("EV_ECM20BTD01103L906019G_002")) && (!str.equals("EV_ECM20BTD03L906019G_A02"))) {
																													// The 022CS identifiers follow the same split. Line
																													// 38 gives the _002 label, so the 022CS _001 and
																													// _002 identifiers never share a label.
																													if ((!str.equals("EV_ECM20BTD01103L906022CS_001")) && (!str.equals("EV_ECM20BTD01103L906022CS_A01"))) {
																														if ((!str.equals("EV_ECM20BTD01103L906022CS_002")) && (!str.equals("EV_ECM20BTD03L906022CS_A02"))) {
																															if ((!str.equals("EV_ECM20BTD01103L906022CT_002")) && (!str.equals("EV_ECM20BTD03L906022CT_A02"))) {
																																// The SL, SM and SP variants differ from the pattern
																																// used elsewhere. Their _001 identifier is checked
																																// alone and gets its own label, while the _002
																																// identifier and its short A02 form share a separate
																																// label, so these checks are not a single pair.
																																if (str.equals("EV_ECM20BTD01103L906022SL_001")) {
																																	s = "ev_VN81X_ECM20BTD01103L906022SL_001";
																																} else if ((!str.equals("EV_ECM20BTD01103L906022SL_002")) && (!str.equals("EV_ECM20BTD03L906022SL_A02"))) {
																																	if (str.equals("EV_ECM20BTD01103L906022SM_001")) {
																																		s = "ev_VN81X_ECM20BTD01103L906022SM_001";
																																	} else if ((!str.equals("EV_ECM20BTD01103L906022SM_002")) && (!str.equals("EV_ECM20BTD03L906022SM_A02"))) {
																																		if (str.equals("EV_ECM20BTD01103L906022SP_001")) {
																																			s = "ev_VN81X_ECM20BTD01103L906022SP_001";
																																		} else if ((!str.equals("EV_ECM20BTD01103L906022SP_002")) && (!str.equals("EV_ECM20BTD03L906022SP_A02"))) {
																																			// The TDI group starts here. It follows the same
																																			// two-spellings-to-one-label rule as the BTD group
																																			// above, and its labels are assigned in the else
																																			// branches from line 216 upward.
																																			if ((!str.equals("EV_ECM20TDI01103L906012AB_001")) && (!str.equals("EV_ECM20TDI03L906012AB_A01"))) {
																																				if ((!str.equals("EV_ECM20TDI01103L906012AC_001")) && (!str.equals("EV_ECM20TDI03L906012AC_A01"))) {
																																					if ((!str.equals("EV_ECM20TDI01103L906012AG_001")) && (!str.equals("EV_ECM20TDI03L906012AG_A01"))) {
																																						if ((!str.equals("EV_ECM20TDI01103L906012AH_001")) && (!str.equals("EV_ECM20TDI03L906012AH_A01"))) {
																																							if ((!str.equals("EV_ECM20TDI01103L906012AJ_001")) && (!str.equals("EV_ECM20TDI03L906012AJ_A01"))) {
																																								if ((!str.equals("EV_ECM20TDI01103L906012AK_001")) && (!str.equals("EV_ECM20TDI03L906012AK_A01"))) {
																																									if ((!str.equals("EV_ECM20TDI01103L906012AL_001")) && (!str.equals("EV_ECM20TDI03L906012AL_A01"))) {
																																										if ((!str.equals("EV_ECM20TDI01103L906012AM_001")) && (!str.equals("EV_ECM20TDI03L906012AM_A01"))) {
																																											if ((!str.equals("EV_ECM20TDI01103L906012BE_001")) && (!str.equals("EV_ECM20TDI03L906012BE_A01"))) {
																																												if ((!str.equals("EV_ECM20TDI01103L906012BH_001")) && (!str.equals("EV_ECM20TDI03L906012BH_A01"))) {
																																													if ((!str.equals("EV_ECM20TDI01103L906012BR_001")) && (!str.equals("EV_ECM20TDI03L906012BR_A01"))) {
																																														if ((!str.equals("EV_ECM20TDI01103L906012CA_001")) && (!str.equals("EV_ECM20TDI03L906012CA_A01"))) {
																																															if ((!str.equals("EV_ECM20TDI01103L906012CB_001")) && (!str.equals("EV_ECM20TDI03L906012CB_A01"))) {
																																																if ((!str.equals("EV_ECM20TDI01103L906012CC_001")) && (!str.equals("EV_ECM20TDI03L906012CC_A01"))) {
																																																	if ((!str.equals("EV_ECM20TDI01103L906012CD_001")) && (!str.equals("EV_ECM20TDI03L906012CD_A01"))) {
																																																		if ((!str.equals("EV_ECM20TDI01103L906012CG_001")) && (!str.equals("EV_ECM20TDI03L906012CG_A01"))) {
																																																			if ((!str.equals("EV_ECM20TDI01103L906012CH_001")) && (!str.equals("EV_ECM20TDI03L906012CH_A01"))) {
																																																				if ((!str.equals("EV_ECM20TDI01103L906012CJ_001")) && (!str.equals("EV_ECM20TDI03L906012CJ_A01"))) {
																																																					if ((!str.equals("EV_ECM20TDI01103L906012CK_001")) && (!str.equals("EV_ECM20TDI03L906012CK_A01"))) {
																																																						if ((!str.equals("EV_ECM20TDI01103L906012CL_001")) && (!str.equals("EV_ECM20TDI03L906012CL_A01"))) {
																																																							if ((!str.equals("EV_ECM20TDI01103L906012CT_001")) && (!str.equals("EV_ECM20TDI03L906012CT_A01"))) {
																																																								if ((!str.equals("EV_ECM20TDI01103L906012DJ_001")) && (!str.equals("EV_ECM20TDI03L906012DJ_A01"))) {
																																																									if ((!str.equals("EV_ECM20TDI01103L906012DK_001")) && (!str.equals("EV_ECM20TDI03L906012DK_A01"))) {
																																																										if ((!str.equals("EV_ECM20TDI01103L906012EG_001")) && (!str.equals("EV_ECM20TDI03L906012EG_A01"))) {
																																																											if ((!str.equals("EV_ECM20TDI01103L906012EJ_001")) && (!str.equals("EV_ECM20TDI03L906012EJ_A01"))) {
																																																												// From here the TDI identifiers end in _002 and _A02
																																																												// rather than _001 and _A01, and the label keeps the
																																																												// _002 suffix.
																																																												if ((!str.equals("EV_ECM20TDI01103L906019D_002")) && (!str.equals("EV_ECM20TDI03L906019D_A02"))) {
																																																													if ((!str.equals("EV_ECM20TDI01103L906019EM_002")) && (!str.equals("EV_ECM20TDI03L906019EM_A02"))) {
																																																														if ((!str.equals("EV_ECM20TDI01103L906019EN_002")) && (!str.equals("EV_ECM20TDI03L906019EN_A02"))) {
																																																															if ((!str.equals("EV_ECM20TDI01103L906019E_002")) && (!str.equals("EV_ECM20TDI03L906019E_A02"))) {
																																																																if ((!str.equals("EV_ECM20TDI01103L906019FB_002")) && (!str.equals("EV_ECM20TDI03L906019FB_A02"))) {
																																																																	if ((!str.equals("EV_ECM20TDI01103L906019FD_002")) && (!str.equals("EV_ECM20TDI03L906019FD_A02"))) {
																																																																		if ((!str.equals("EV_ECM20TDI01103L906019FE_002")) && (!str.equals("EV_ECM20TDI03L906019FE_A02"))) {
																																																																			if ((!str.equals("EV_ECM20TDI01103L906022CQ_002")) && (!str.equals("EV_ECM20TDI03L906022CQ_A02"))) {
																																																																				if ((!str.equals("EV_ECM20TDI01103L906022CR_002")) && (!str.equals("EV_ECM20TDI03L906022CR_A02"))) {
																																																																					if ((!str.equals("EV_ECM20TDI01103L906022SF_002")) && (!str.equals("EV_ECM20TDI03L906022SF_A02"))) {
																																																																						if ((!str.equals("EV_ECM20TDI01103L906022SG_002")) && (!str.equals("EV_ECM20TDI03L906022SG_A02"))) {
																																																																							if ((!str.equals("EV_ECM20TDI01103L906022SJ_002")) && (!str.equals("EV_ECM20TDI03L906022SJ_A02"))) {
																																																																								// The 907309 identifiers use the same long and short
																																																																								// pairing as the 906 ones. Only the AB and AC
																																																																								// variants are listed.
																																																																								if ((!str.equals("EV_ECM20TDI01103L907309AB_001")) && (!str.equals("EV_ECM20TDI03L907309AB_A01"))) {
																																																																									if ((!str.equals("EV_ECM20TDI01103L907309AC_001")) && (!str.equals("EV_ECM20TDI03L907309AC_A01"))) {
																																																																										// The TFS identifiers use "0112H0" in the long form
																																																																										// and "2H0" in the short form, instead of "01103"
																																																																										// and "03L". The label is still taken from the long
																																																																										// form.
																																																																										if ((!str.equals("EV_ECM20TFS0112H0907115A_001")) && (!str.equals("EV_ECM20TFS2H0907115A_A01"))) {
																																																																											// The same part number with no letter suffix occurs
																																																																											// with revisions _003 and _004. Each revision gets
																																																																											// its own label, so the revision digits must match
																																																																											// exactly.
																																																																											if ((!str.equals("EV_ECM20TFS0112H0907115_003")) && (!str.equals("EV_ECM20TFS2H0907115_A03"))) {
																																																																												if ((!str.equals("EV_ECM20TFS0112H0907115_004")) && (!str.equals("EV_ECM20TFS2H0907115_A04"))) {
																																																																													// Only an identifier matching none of the checks
																																																																													// above reaches this call, so whatever the VN83X
																																																																													// lookup returns (including for an empty string) is
																																																																													// passed back unchanged. New VN81X entries must be
																																																																													// added above this point, or they will be sent to
																																																																													// VN83X and never match here.
																																																																													s = kf_UDS_VN83X_Motorelektronik_evaluate(str);
																																																																												} else {
																																																																													s = "ev_VN81X_ECM20TFS0112H0907115_004";
																																																																												}
																																																																											} else {
																																																																												s = "ev_VN81X_ECM20TFS0112H0907115_003";
																																																																											}
																																																																										} else {
																																																																											s = "ev_VN81X_ECM20TFS0112H0907115A_001";
																																																																										}
																																																																									} else {
																																																																										s = "ev_VN81X_ECM20TDI01103L907309AC_001";
																																																																									}
																																																																								} else {
																																																																									s = "ev_VN81X_ECM20TDI01103L907309AB_001";
																																																																								}
																																																																							} else {
																																																																								s = "ev_VN81X_ECM20TDI01103L906022SJ_002";
																																																																							}
																																																																						} else {
																																																																							s = "ev_VN81X_ECM20TDI01103L906022SG_002";
																																																																						}
																																																																					} else {
																																																																						s = "ev_VN81X_ECM20TDI01103L906022SF_002";
																																																																					}
																																																																				} else {
																																																																					s = "ev_VN81X_ECM20TDI01103L906022CR_002";
																																																																				}
																																																																			} else {
																																																																				s = "ev_VN81X_ECM20TDI01103L906022CQ_002";
																																																																			}
																																																																		} else {
																																																																			s = "ev_VN81X_ECM20TDI01103L906019FE_002";
																																																																		}
																																																																	} else {
																																																																		s = "ev_VN81X_ECM20TDI01103L906019FD_002";
																																																																	}
																																																																} else {
																																																																	s = "ev_VN81X_ECM20TDI01103L906019FB_002";
																																																																}
																																																															} else {
																																																																s = "ev_VN81X_ECM20TDI01103L906019E_002";
																																																															}
																																																														} else {
																																																															s = "ev_VN81X_ECM20TDI01103L906019EN_002";
																																																														}
																																																													} else {
																																																														s = "ev_VN81X_ECM20TDI01103L906019EM_002";
																																																													}
																																																												} else {
																																																													s = "ev_VN81X_ECM20TDI01103L906019D_002";
																																																												}
																																																											} else {
																																																												s = "ev_VN81X_ECM20TDI01103L906012EJ_001";
																																																											}
																																																										} else {
																																																											s = "ev_VN81X_ECM20TDI01103L906012EG_001";
																																																										}
																																																									} else {
																																																										s = "ev_VN81X_ECM20TDI01103L906012DK_001";
																																																									}
																																																								} else {
																																																									s = "ev_VN81X_ECM20TDI01103L906012DJ_001";
																																																								}
																																																							} else {
																																																								s = "ev_VN81X_ECM20TDI01103L906012CT_001";
																																																							}
																																																						} else {
																																																							s = "ev_VN81X_ECM20TDI01103L906012CL_001";
																																																						}
																																																					} else {
																																																						s = "ev_VN81X_ECM20TDI01103L906012CK_001";
																																																					}
																																																				} else {
																																																					s = "ev_VN81X_ECM20TDI01103L906012CJ_001";
																																																				}
																																																			} else {
																																																				s = "ev_VN81X_ECM20TDI01103L906012CH_001";
																																																			}
																																																		} else {
																																																			s = "ev_VN81X_ECM20TDI01103L906012CG_001";
																																																		}
																																																	} else {
																																																		s = "ev_VN81X_ECM20TDI01103L906012CD_001";
																																																	}
																																																} else {
																																																	s = "ev_VN81X_ECM20TDI01103L906012CC_001";
																																																}
																																															} else {
																																																s = "ev_VN81X_ECM20TDI01103L906012CB_001";
																																															}
																																														} else {
																																															s = "ev_VN81X_ECM20TDI01103L906012CA_001";
																																														}
																																													} else {
																																														s = "ev_VN81X_ECM20TDI01103L906012BR_001";
																																													}
																																												} else {
																																													s = "ev_VN81X_ECM20TDI01103L906012BH_001";
																																												}
																																											} else {
																																												s = "ev_VN81X_ECM20TDI01103L906012BE_001";
																																											}
																																										} else {
																																											s = "ev_VN81X_ECM20TDI01103L906012AM_001";
																																										}
																																									} else {
																																										s = "ev_VN81X_ECM20TDI01103L906012AL_001";
																																									}
																																								} else {
																																									s = "ev_VN81X_ECM20TDI01103L906012AK_001";
																																								}
																																							} else {
																																								s = "ev_VN81X_ECM20TDI01103L906012AJ_001";
																																							}
																																						} else {
																																							s = "ev_VN81X_ECM20TDI01103L906012AH_001";
																																						}
																																					} else {
																																						s = "ev_VN81X_ECM20TDI01103L906012AG_001";
																																					}
																																				} else {
																																					s = "ev_VN81X_ECM20TDI01103L906012AC_001";
																																				}
																																			} else {
																																				s = "ev_VN81X_ECM20TDI01103L906012AB_001";
																																			}
																																		} else {
																																			s = "ev_VN81X_ECM20BTD01103L906022SP_002";
																																		}
																																	} else {
																																		s = "ev_VN81X_ECM20BTD01103L906022SM_002";
																																	}
																																} else {
																																	s = "ev_VN81X_ECM20BTD01103L906022SL_002";
																																}
																															} else {
																																s = "ev_VN81X_ECM20BTD01103L906022CT_002";
																															}
																														} else {
																															s = "ev_VN81X_ECM20BTD01103L906022CS_002";
																														}
																													} else {
																														s = "ev_VN81X_ECM20BTD01103L906022CS_001";
																													}
																												} else {
																													s = "ev_VN81X_ECM20BTD01103L906019G_002";
																												}
																											} else {
																												s = "ev_VN81X_ECM20BTD01103L906019G_001";
																											}
																										} else {
																											s = "ev_VN81X_ECM20BTD01103L906019F_002";
																										}
																									} else {
																										s = "ev_VN81X_ECM20BTD01103L906019F_001";
																									}
																								} else {
																									s = "ev_VN81X_ECM20BTD01103L906019FF_002";
																								}
																							} else {
																								s = "ev_VN81X_ECM20BTD01103L906019FC_002";
																							}
																						} else {
																							s = "ev_VN81X_ECM20BTD01103L906019FA_002";
																						}
																					} else {
																						s = "ev_VN81X_ECM20BTD01103L906019EL_002";
																					}
																				} else {
																					s = "ev_VN81X_ECM20BTD01103L906019EK_002";
																				}
																			} else {
																				s = "ev_VN81X_ECM20BTD01103L906019CP_002";
																			}
																		} else {
																			s = "ev_VN81X_ECM20BTD01103L906012T_001";
																		}
																	} else {
																		s = "ev_VN81X_ECM20BTD01103L906012S_001";
																	}
																} else {
																	s = "ev_VN81X_ECM20BTD01103L906012M_001";
																}
															} else {
																s = "ev_VN81X_ECM20BTD01103L906012EC_001";
															}
														} else {
															s = "ev_VN81X_ECM20BTD01103L906012DM_001";
														}
													} else {
														s = "ev_VN81X_ECM20BTD01103L906012DA_001";
													}
												} else {
													s = "ev_VN81X_ECM20BTD01103L906012BG_001";
												}
											} else {
												s = "ev_VN81X_ECM20BTD01103L906012BB_001";
											}
										} else {
											s = "ev_VN81X_ECM20BTD01103L906012BA_001";
										}
									} else {
										s = "ev_VN81X_ECM20BTD01103L906012AT_001";
									}
								} else {
									s = "ev_VN81X_ECM20BTD01103L906012AS_001";
								}
							} else {
								s = "ev_VN81X_ECM20BTD01103L906012AR_001";
							}
						} else {
							s = "ev_VN81X_ECM20BTD01103L906012AQ_001";
						}
					} else {
						s = "ev_VN81X_ECM20BTD01103L906012AF_001";
					}
				} else {
					s = "ev_VN81X_ECM20BTD01103L906012AE_001";
				}
			} else {
				s = "ev_VN81X_ECM20BTD01103L906012AD_001";
			}
		} else {
			// Each else branch below holds the label for the condition that opened its level, so
			// labels appear in reverse order of the checks. Moving a check means moving its
			// matching else branch too.
			s = "ev_VN81X_ECM20BTD01103L906012AA_001";
		}

		// The result is either one of the VN81X labels above or the VN83X lookup result for
		// unmatched identifiers.
		return(s);
	}

    /**
     * Every recognized key maps to its own text with the leading "EV_" replaced by "ev_SE35X_";
     * for example "EV_ECM16TDI02103L906023AB_001" gives "ev_SE35X_ECM16TDI02103L906023AB_001".
     * Matching is exact and case-sensitive, so a key with other casing or surrounding spaces is
     * not matched here and is handed to the SE36X lookup. A null argument throws
     * NullPointerException at the first equals call.
     */
    public static String kf_UDS_SE35X_Motorelektronik_evaluate(String ev_part)
    {
        String resultString;

    // Branches are tested in order and the first exact match wins; no key here appears in more
    // than one branch, so the order only affects speed, not the result.
    if (ev_part.equals("EV_ECM12TFS02103F906070BH_002"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070BH_002";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070CE_002"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070CE_002";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070CE_003"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070CE_003";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070CF_002"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070CF_002";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070CF_003"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070CF_003";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070CG_003"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070CG_003";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070CG_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070CG_004";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070CH_003"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070CH_003";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070CH_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070CH_004";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070EB_003"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070EB_003";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070EB_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070EB_004";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070EC_003"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070EC_003";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070EC_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070EC_004";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070HC_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070HC_004";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070HD_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070HD_004";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F906070H_002"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F906070H_002";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F997021D_003"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F997021D_003";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F997021E_003"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F997021E_003";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F997021H_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F997021H_004";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F997021J_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F997021J_004";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F997022J_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F997022J_004";
    } else
    if (ev_part.equals("EV_ECM12TFS02103F997022K_004"))
    {
        resultString ="ev_SE35X_ECM12TFS02103F997022K_004";
    } else
    if ((ev_part.equals("EV_ECM14TFS01103C906016AP_001")) || (ev_part.equals("EV_ECM14TFS03C906016AP_A01")))
    {
        resultString ="ev_SE35X_ECM14TFS01103C906016AP_001";
    } else
    if ((ev_part.equals("EV_ECM14TFS01103C906016FL_001")) || (ev_part.equals("EV_ECM14TFS03C906016FL_A01")))
    {
        resultString ="ev_SE35X_ECM14TFS01103C906016FL_001";
    } else
    if ((ev_part.equals("EV_ECM14TFS01103C906016GS_001")) || (ev_part.equals("EV_ECM14TFS03C906016GS_A01")))
    {
        resultString ="ev_SE35X_ECM14TFS01103C906016GS_001";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023AB_001"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023AB_001";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023AB_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023AB_003";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023AC_001"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023AC_001";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023AC_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023AC_003";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023GG_001"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023GG_001";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023GG_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023GG_003";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023GP_001"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023GP_001";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023GP_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023GP_003";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023KA_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023KA_003";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023KL_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023KL_003";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023LF_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023LF_003";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023LG_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023LG_003";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023LH_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023LH_003";
    } else
    if (ev_part.equals("EV_ECM16TDI02103L906023LJ_003"))
    {
        resultString ="ev_SE35X_ECM16TDI02103L906023LJ_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018DP_003")) || (ev_part.equals("EV_ECM20TDI03L906018DP_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018DP_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018FJ_003")) || (ev_part.equals("EV_ECM20TDI03L906018FJ_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018FJ_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018FK_003")) || (ev_part.equals("EV_ECM20TDI03L906018FK_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018FK_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018FL_003")) || (ev_part.equals("EV_ECM20TDI03L906018FL_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018FL_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018FM_003")) || (ev_part.equals("EV_ECM20TDI03L906018FM_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018FM_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018GL_003")) || (ev_part.equals("EV_ECM20TDI03L906018GL_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018GL_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018GM_003")) || (ev_part.equals("EV_ECM20TDI03L906018GM_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018GM_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018HC_003")) || (ev_part.equals("EV_ECM20TDI03L906018HC_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018HC_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018HN_003")) || (ev_part.equals("EV_ECM20TDI03L906018HN_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018HN_003";
    } else
    if ((ev_part.equals("EV_ECM20TDI01103L906018SS_003")) || (ev_part.equals("EV_ECM20TDI03L906018SS_A03")))
    {
        resultString ="ev_SE35X_ECM20TDI01103L906018SS_003";
    } else
    if ((ev_part.equals("EV_VCU00XXX01103C906023F_001")) || (ev_part.equals("EV_VCU00XXX03C906023F_A01")))
    {
        resultString ="ev_SE35X_VCU00XXX01103C906023F_001";
    } else
    { resultString = kf_UDS_SE36X_Motorelektronik_evaluate(ev_part);
    }
        // The result is whatever one branch assigned; because every path through the chain,
        // including the final delegation, sets resultString, it is always assigned before return.
        return resultString;
    }

    /**
     * Maps Motorelektronik identifier strings for the VW240SA family to their matching
     * "ev_" labels, falling back to the VW25X lookup for unmatched values.
     */
    public static String kf_UDS_VW240SA_Motorelektronik_evaluate(String word) {
        // Matching uses String.equals, so it is exact and case-sensitive, and a null word throws
        // NullPointerException here before any fallback is tried. Each check returns at once, so
        // the first match wins and later lines are never reached for that word.
        if (word.equals("EV_ECM12MPI02103E906019A_001")) return "ev_VW240SA_ECM12MPI02103E906019A_001";
        if (word.equals("EV_ECM12MPI02103E906019B_001")) return "ev_VW240SA_ECM12MPI02103E906019B_001";
        if (word.equals("EV_ECM12MPI02103E906019H_001")) return "ev_VW240SA_ECM12MPI02103E906019H_001";
        if (word.equals("EV_ECM12MPI02103E906019M_001")) return "ev_VW240SA_ECM12MPI02103E906019M_001";
        if (word.equals("EV_ECM12MPI02103E906019N_001")) return "ev_VW240SA_ECM12MPI02103E906019N_001";
        // The suffix-free identifier is its own exact string, so its position among the lettered
        // variants does not affect matching. Reordering these lines is harmless as long as no two
        // conditions test the same string.
        if (word.equals("EV_ECM12MPI02103E906019_001")) return "ev_VW240SA_ECM12MPI02103E906019_001";
        if (word.equals("EV_ECM12TDI03103P906021AD_001")) return "ev_VW240SA_ECM12TDI03103P906021AD_001";
        if (word.equals("EV_ECM12TDI03103P906021AE_001")) return "ev_VW240SA_ECM12TDI03103P906021AE_001";
        if (word.equals("EV_ECM12TDI03103P906021AF_001")) return "ev_VW240SA_ECM12TDI03103P906021AF_001";
        if (word.equals("EV_ECM12TDI03103P906021AG_001")) return "ev_VW240SA_ECM12TDI03103P906021AG_001";
        if (word.equals("EV_ECM12TDI03103P906021AH_001")) return "ev_VW240SA_ECM12TDI03103P906021AH_001";
        // A new identifier needs its own line. Without one, the word falls through to the VW25X
        // lookup and may come back with a label from that family instead.
        if (word.equals("EV_ECM12TDI03103P906021AJ_001")) return "ev_VW240SA_ECM12TDI03103P906021AJ_001";
        if (word.equals("EV_ECM12TDI03103P906021AK_001")) return "ev_VW240SA_ECM12TDI03103P906021AK_001";
        if (word.equals("EV_ECM12TDI03103P906021AL_001")) return "ev_VW240SA_ECM12TDI03103P906021AL_001";
        if (word.equals("EV_ECM12TDI03103P906021AM_001")) return "ev_VW240SA_ECM12TDI03103P906021AM_001";
        if (word.equals("EV_ECM12TDI03103P906021A_001")) return "ev_VW240SA_ECM12TDI03103P906021A_001";
        if (word.equals("EV_ECM12TDI03103P906021B_001")) return "ev_VW240SA_ECM12TDI03103P906021B_001";
        if (word.equals("EV_ECM12TDI03103P906021C_001")) return "ev_VW240SA_ECM12TDI03103P906021C_001";
        if (word.equals("EV_ECM12TDI03103P906021D_001")) return "ev_VW240SA_ECM12TDI03103P906021D_001";
        if (word.equals("EV_ECM12TDI03103P906021E_001")) return "ev_VW240SA_ECM12TDI03103P906021E_001";
        if (word.equals("EV_ECM12TDI03103P906021T_001")) return "ev_VW240SA_ECM12TDI03103P906021T_001";
        if (word.equals("EV_ECM12TDI03103P906021_001")) return "ev_VW240SA_ECM12TDI03103P906021_001";
        // The trailing _001, _002, _003 or _004 is part of the compared string, so each numbered
        // variant of the same identifier needs its own line.
        if (word.equals("EV_ECM12TFS02103F906070BA_003")) return "ev_VW240SA_ECM12TFS02103F906070BA_003";
        if (word.equals("EV_ECM12TFS02103F906070BB_003")) return "ev_VW240SA_ECM12TFS02103F906070BB_003";
        if (word.equals("EV_ECM12TFS02103F906070BQ_002")) return "ev_VW240SA_ECM12TFS02103F906070BQ_002";
        if (word.equals("EV_ECM12TFS02103F906070BQ_003")) return "ev_VW240SA_ECM12TFS02103F906070BQ_003";
        if (word.equals("EV_ECM12TFS02103F906070D_001")) return "ev_VW240SA_ECM12TFS02103F906070D_001";
        if (word.equals("EV_ECM12TFS02103F906070D_002")) return "ev_VW240SA_ECM12TFS02103F906070D_002";
        if (word.equals("EV_ECM12TFS02103F906070D_003")) return "ev_VW240SA_ECM12TFS02103F906070D_003";
        if (word.equals("EV_ECM12TFS02103F906070E_002")) return "ev_VW240SA_ECM12TFS02103F906070E_002";
        if (word.equals("EV_ECM12TFS02103F906070E_003")) return "ev_VW240SA_ECM12TFS02103F906070E_003";
        if (word.equals("EV_ECM12TFS02103F906070FB_003")) return "ev_VW240SA_ECM12TFS02103F906070FB_003";
        if (word.equals("EV_ECM12TFS02103F906070FB_004")) return "ev_VW240SA_ECM12TFS02103F906070FB_004";
        if (word.equals("EV_ECM12TFS02103F906070FC_003")) return "ev_VW240SA_ECM12TFS02103F906070FC_003";
        if (word.equals("EV_ECM12TFS02103F906070FC_004")) return "ev_VW240SA_ECM12TFS02103F906070FC_004";
        if (word.equals("EV_ECM12TFS02103F906070FD_003")) return "ev_VW240SA_ECM12TFS02103F906070FD_003";
        if (word.equals("EV_ECM12TFS02103F906070FD_004")) return "ev_VW240SA_ECM12TFS02103F906070FD_004";
        if (word.equals("EV_ECM12TFS02103F906070FG_003")) return "ev_VW240SA_ECM12TFS02103F906070FG_003";
        if (word.equals("EV_ECM12TFS02103F906070FG_004")) return "ev_VW240SA_ECM12TFS02103F906070FG_004";
        if (word.equals("EV_ECM12TFS02103F906070FH_003")) return "ev_VW240SA_ECM12TFS02103F906070FH_003";
        if (word.equals("EV_ECM12TFS02103F906070FH_004")) return "ev_VW240SA_ECM12TFS02103F906070FH_004";
        if (word.equals("EV_ECM12TFS02103F906070FJ_004")) return "ev_VW240SA_ECM12TFS02103F906070FJ_004";
        if (word.equals("EV_ECM12TFS02103F906070FR_004")) return "ev_VW240SA_ECM12TFS02103F906070FR_004";
        if (word.equals("EV_ECM12TFS02103F906070GD_004")) return "ev_VW240SA_ECM12TFS02103F906070GD_004";
        if (word.equals("EV_ECM12TFS02103F906070GF_004")) return "ev_VW240SA_ECM12TFS02103F906070GF_004";
        if (word.equals("EV_ECM12TFS02103F906070HE_004")) return "ev_VW240SA_ECM12TFS02103F906070HE_004";
        if (word.equals("EV_ECM12TFS02103F906070HF_004")) return "ev_VW240SA_ECM12TFS02103F906070HF_004";
        if (word.equals("EV_ECM12TFS02103F906070JS_004")) return "ev_VW240SA_ECM12TFS02103F906070JS_004";
        if (word.equals("EV_ECM12TFS02103F906070JT_004")) return "ev_VW240SA_ECM12TFS02103F906070JT_004";
        if (word.equals("EV_ECM12TFS02103F997024A_004")) return "ev_VW240SA_ECM12TFS02103F997024A_004";
        if (word.equals("EV_ECM12TFS02103F997024B_004")) return "ev_VW240SA_ECM12TFS02103F997024B_004";
        if (word.equals("EV_ECM12TFS02103F997024C_004")) return "ev_VW240SA_ECM12TFS02103F997024C_004";
        if (word.equals("EV_ECM12TFS02103F997035B_003")) return "ev_VW240SA_ECM12TFS02103F997035B_003";
        if (word.equals("EV_ECM12TFS02103F997035C_003")) return "ev_VW240SA_ECM12TFS02103F997035C_003";
        if (word.equals("EV_ECM12TFS02103F997035D_003")) return "ev_VW240SA_ECM12TFS02103F997035D_003";
        if (word.equals("EV_ECM12TFS02103F997035P_004")) return "ev_VW240SA_ECM12TFS02103F997035P_004";
        if (word.equals("EV_ECM12TFS02103F997035Q_004")) return "ev_VW240SA_ECM12TFS02103F997035Q_004";
        // From here on, some lines accept two input spellings and map both to one label. For
        // example, "EV_ECM14TFS04E906016Q_A01" yields the same result as
        // "EV_ECM14TFS01104E906016Q_001", the label built from the longer form.
        if (word.equals("EV_ECM14TFS01104E906016Q_001") || word.equals("EV_ECM14TFS04E906016Q_A01")) return "ev_VW240SA_ECM14TFS01104E906016Q_001";
        if (word.equals("EV_ECM14TFS01104E906016R_001") || word.equals("EV_ECM14TFS04E906016R_A01")) return "ev_VW240SA_ECM14TFS01104E906016R_001";
        if (word.equals("EV_ECM14TFS01104E907309D_001") || word.equals("EV_ECM14TFS04E907309D_A01")) return "ev_VW240SA_ECM14TFS01104E907309D_001";
        if (word.equals("EV_ECM14TSI01103C906026K_001") || word.equals("EV_ECM14TSI03C906026K_A01")) return "ev_VW240SA_ECM14TSI01103C906026K_001";
        if (word.equals("EV_ECM14TSI01103C906027AR_001") || word.equals("EV_ECM14TSI03C906027AR_A01")) return "ev_VW240SA_ECM14TSI01103C906027AR_001";
        if (word.equals("EV_ECM14TSI01103C907309N_001") || word.equals("EV_ECM14TSI03C907309N_A01")) return "ev_VW240SA_ECM14TSI01103C907309N_001";

        // Apart from the paired lines above, each output is the input with its leading "EV_"
        // replaced by "ev_VW240SA_". For example, "EV_ECM16TDI02103L906023AH_001" becomes
        // "ev_VW240SA_ECM16TDI02103L906023AH_001".
        if (word.equals("EV_ECM16TDI02103L906023AH_001")) return "ev_VW240SA_ECM16TDI02103L906023AH_001";
        if (word.equals("EV_ECM16TDI02103L906023AH_003")) return "ev_VW240SA_ECM16TDI02103L906023AH_003";
        if (word.equals("EV_ECM16TDI02103L906023BB_001")) return "ev_VW240SA_ECM16TDI02103L906023BB_001";
        if (word.equals("EV_ECM16TDI02103L906023BB_003")) return "ev_VW240SA_ECM16TDI02103L906023BB_003";
        if (word.equals("EV_ECM16TDI02103L906023BC_001")) return "ev_VW240SA_ECM16TDI02103L906023BC_001";
        if (word.equals("EV_ECM16TDI02103L906023BC_003")) return "ev_VW240SA_ECM16TDI02103L906023BC_003";
        if (word.equals("EV_ECM16TDI02103L906023BD_001")) return "ev_VW240SA_ECM16TDI02103L906023BD_001";
        if (word.equals("EV_ECM16TDI02103L906023BD_003")) return "ev_VW240SA_ECM16TDI02103L906023BD_003";
        if (word.equals("EV_ECM16TDI02103L906023BL_001")) return "ev_VW240SA_ECM16TDI02103L906023BL_001";
        if (word.equals("EV_ECM16TDI02103L906023BL_003")) return "ev_VW240SA_ECM16TDI02103L906023BL_003";
        if (word.equals("EV_ECM16TDI02103L906023CR_001")) return "ev_VW240SA_ECM16TDI02103L906023CR_001";
        if (word.equals("EV_ECM16TDI02103L906023CR_002")) return "ev_VW240SA_ECM16TDI02103L906023CR_002";
        if (word.equals("EV_ECM16TDI02103L906023CR_003")) return "ev_VW240SA_ECM16TDI02103L906023CR_003";
        if (word.equals("EV_ECM16TDI02103L906023D_001")) return "ev_VW240SA_ECM16TDI02103L906023D_001";
        if (word.equals("EV_ECM16TDI02103L906023D_003")) return "ev_VW240SA_ECM16TDI02103L906023D_003";
        if (word.equals("EV_ECM16TDI02103L906023EP_001")) return "ev_VW240SA_ECM16TDI02103L906023EP_001";
        if (word.equals("EV_ECM16TDI02103L906023EP_003")) return "ev_VW240SA_ECM16TDI02103L906023EP_003";
        if (word.equals("EV_ECM16TDI02103L906023E_001")) return "ev_VW240SA_ECM16TDI02103L906023E_001";
        if (word.equals("EV_ECM16TDI02103L906023E_003")) return "ev_VW240SA_ECM16TDI02103L906023E_003";
        if (word.equals("EV_ECM16TDI02103L906023GN_001")) return "ev_VW240SA_ECM16TDI02103L906023GN_001";
        if (word.equals("EV_ECM16TDI02103L906023G_001")) return "ev_VW240SA_ECM16TDI02103L906023G_001";
        if (word.equals("EV_ECM16TDI02103L906023G_003")) return "ev_VW240SA_ECM16TDI02103L906023G_003";
        if (word.equals("EV_ECM16TDI02103L906023HK_001")) return "ev_VW240SA_ECM16TDI02103L906023HK_001";
        if (word.equals("EV_ECM16TDI02103L906023HK_003")) return "ev_VW240SA_ECM16TDI02103L906023HK_003";
        if (word.equals("EV_ECM16TDI02103L906023LS_003")) return "ev_VW240SA_ECM16TDI02103L906023LS_003";
        if (word.equals("EV_ECM16TDI02103L906023LT_003")) return "ev_VW240SA_ECM16TDI02103L906023LT_003";
        if (word.equals("EV_ECM16TDI02103L906023MA_003")) return "ev_VW240SA_ECM16TDI02103L906023MA_003";
        if (word.equals("EV_ECM16TDI02103L906023MB_003")) return "ev_VW240SA_ECM16TDI02103L906023MB_003";
        if (word.equals("EV_ECM16TDI02103L906023MC_003")) return "ev_VW240SA_ECM16TDI02103L906023MC_003";
        if (word.equals("EV_ECM16TDI02103L906023MD_003")) return "ev_VW240SA_ECM16TDI02103L906023MD_003";
        if (word.equals("EV_ECM16TDI02103L906023ME_003")) return "ev_VW240SA_ECM16TDI02103L906023ME_003";
        if (word.equals("EV_ECM16TDI02103L906023MF_003")) return "ev_VW240SA_ECM16TDI02103L906023MF_003";
        if (word.equals("EV_ECM16TDI02103L906023MG_003")) return "ev_VW240SA_ECM16TDI02103L906023MG_003";
        if (word.equals("EV_ECM16TDI02103L906023MH_003")) return "ev_VW240SA_ECM16TDI02103L906023MH_003";
        if (word.equals("EV_ECM16TDI02103L906023MJ_003")) return "ev_VW240SA_ECM16TDI02103L906023MJ_003";
        if (word.equals("EV_ECM16TDI02103L906023NT_003")) return "ev_VW240SA_ECM16TDI02103L906023NT_003";
        if (word.equals("EV_ECM16TDI02103L907425B_001")) return "ev_VW240SA_ECM16TDI02103L907425B_001";
        // The shorter identifiers ending in _A01, _A02 or _A03 here have no paired longer form.
        // They map only to a label built from their own text.
        if (word.equals("EV_ECM16TDI03L906023AH_A01")) return "ev_VW240SA_ECM16TDI03L906023AH_A01";
        if (word.equals("EV_ECM16TDI03L906023AH_A02")) return "ev_VW240SA_ECM16TDI03L906023AH_A02";
        if (word.equals("EV_ECM16TDI03L906023BB_A01")) return "ev_VW240SA_ECM16TDI03L906023BB_A01";
        if (word.equals("EV_ECM16TDI03L906023BC_A01")) return "ev_VW240SA_ECM16TDI03L906023BC_A01";
        if (word.equals("EV_ECM16TDI03L906023BD_A01")) return "ev_VW240SA_ECM16TDI03L906023BD_A01";
        if (word.equals("EV_ECM16TDI03L906023BL_A01")) return "ev_VW240SA_ECM16TDI03L906023BL_A01";
        if (word.equals("EV_ECM16TDI03L906023D_A01")) return "ev_VW240SA_ECM16TDI03L906023D_A01";
        if (word.equals("EV_ECM16TDI03L906023D_A02")) return "ev_VW240SA_ECM16TDI03L906023D_A02";
        if (word.equals("EV_ECM16TDI03L906023D_A03")) return "ev_VW240SA_ECM16TDI03L906023D_A03";
        if (word.equals("EV_ECM16TDI03L906023EP_A01")) return "ev_VW240SA_ECM16TDI03L906023EP_A01";
        if (word.equals("EV_ECM16TDI03L906023E_A01")) return "ev_VW240SA_ECM16TDI03L906023E_A01";
        if (word.equals("EV_ECM16TDI03L906023E_A02")) return "ev_VW240SA_ECM16TDI03L906023E_A02";
        if (word.equals("EV_ECM16TDI03L906023E_A03")) return "ev_VW240SA_ECM16TDI03L906023E_A03";
        if (word.equals("EV_ECM16TDI03L906023G_A01")) return "ev_VW240SA_ECM16TDI03L906023G_A01";
        if (word.equals("EV_ECM16TDI03L906023G_A02")) return "ev_VW240SA_ECM16TDI03L906023G_A02";
        if (word.equals("EV_ECM16TDI03L906023G_A03")) return "ev_VW240SA_ECM16TDI03L906023G_A03";
        // Any word matched by none of the lines above, the empty string included, is passed
        // unchanged to the VW25X lookup, and that call's result, whatever it is, becomes this
        // method's result.
        if (word.equals("EV_ECM16TDI03L906023HK_A01")) return "ev_VW240SA_ECM16TDI03L906023HK_A01";

        else return kf_UDS_VW25X_Motorelektronik_evaluate(word);
    }

    /**
     * Maps an identifier to a table key by exact, case-sensitive match. Most keys accept two
     * spellings, a long one ending in _001 or _002 and a short one ending in _A01 or _A02, and
     * both give the same result. A few keys, such as the 7P0907551 and some 7P0907409 entries,
     * accept only the long spelling. The result always starts with "ev_VW526_" followed by the
     * long spelling without its "EV_" prefix.
     */
    public static String kf_UDS_VW526_Motorelektronik_evaluate(String s) {
        // The empty initial value is always replaced, because every branch, the final else
        // included, assigns evaluated.
        String evaluated = "";
        // s must not be null, because s.equals throws NullPointerException before any branch runs.
        // An empty or unknown string matches no branch here and falls through to the last else.
        if (s.equals("EV_ECM30TDI0117P0907311A_001") || s.equals("EV_ECM30TDI7P0907311A_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907311A_001";
        } else if (s.equals("EV_ECM30TDI0117P0907311B_001") || s.equals("EV_ECM30TDI7P0907311B_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907311B_001";
        } else if (s.equals("EV_ECM30TDI0117P0907311C_001") || s.equals("EV_ECM30TDI7P0907311C_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907311C_001";
        } else if (s.equals("EV_ECM30TDI0117P0907311D_001") || s.equals("EV_ECM30TDI7P0907311D_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907311D_001";
        } else if (s.equals("EV_ECM30TDI0117P0907311E_001") || s.equals("EV_ECM30TDI7P0907311E_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907311E_001";
        } else if (s.equals("EV_ECM30TDI0117P0907311_001") || s.equals("EV_ECM30TDI7P0907311_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907311_001";
        } else if (s.equals("EV_ECM30TDI0117P0907401B_001") || s.equals("EV_ECM30TDI7P0907401B_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907401B_001";
        } else if (s.equals("EV_ECM30TDI0117P0907401C_001") || s.equals("EV_ECM30TDI7P0907401C_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907401C_001";
        } else if (s.equals("EV_ECM30TDI0117P0907401E_001") || s.equals("EV_ECM30TDI7P0907401E_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907401E_001";
        } else if (s.equals("EV_ECM30TDI0117P0907401F_001") || s.equals("EV_ECM30TDI7P0907401F_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907401F_001";
        } else if (s.equals("EV_ECM30TDI0117P0907401G_001") || s.equals("EV_ECM30TDI7P0907401G_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907401G_001";
        } else if (s.equals("EV_ECM30TDI0117P0907401H_001") || s.equals("EV_ECM30TDI7P0907401H_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907401H_001";
        } else if (s.equals("EV_ECM30TDI0117P0907401J_001") || s.equals("EV_ECM30TDI7P0907401J_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907401J_001";
        } else if (s.equals("EV_ECM30TDI0117P0907401K_001") || s.equals("EV_ECM30TDI7P0907401K_A01")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907401K_001";
        } else if (s.equals("EV_ECM30TDI0117P0907401_002") || s.equals("EV_ECM30TDI7P0907401_A02")) {
            evaluated = "ev_VW526_ECM30TDI0117P0907401_002";
        } else if (s.equals("EV_ECM30TFS01106E906023AE_002") || s.equals("EV_ECM30TFS06E906023AE_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023AE_002";
        } else if (s.equals("EV_ECM30TFS01106E906023B_001") || s.equals("EV_ECM30TFS06E906023B_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023B_001";
        } else if (s.equals("EV_ECM30TFS01106E906023B_002") || s.equals("EV_ECM30TFS06E906023B_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023B_002";
        } else if (s.equals("EV_ECM30TFS01106E906023C_001") || s.equals("EV_ECM30TFS06E906023C_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023C_001";
        } else if (s.equals("EV_ECM30TFS01106E906023C_002") || s.equals("EV_ECM30TFS06E906023C_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023C_002";
        } else if (s.equals("EV_ECM30TFS01106E906023E_001") || s.equals("EV_ECM30TFS06E906023E_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023E_001";
        } else if (s.equals("EV_ECM30TFS01106E906023E_002") || s.equals("EV_ECM30TFS06E906023E_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023E_002";
        } else if (s.equals("EV_ECM30TFS01106E906023H_001") || s.equals("EV_ECM30TFS06E906023H_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023H_001";
        } else if (s.equals("EV_ECM30TFS01106E906023H_002") || s.equals("EV_ECM30TFS06E906023H_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023H_002";
        } else if (s.equals("EV_ECM30TFS01106E906023J_001") || s.equals("EV_ECM30TFS06E906023J_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023J_001";
        } else if (s.equals("EV_ECM30TFS01106E906023J_002") || s.equals("EV_ECM30TFS06E906023J_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023J_002";
        } else if (s.equals("EV_ECM30TFS01106E906023K_001") || s.equals("EV_ECM30TFS06E906023K_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023K_001";
        } else if (s.equals("EV_ECM30TFS01106E906023K_002") || s.equals("EV_ECM30TFS06E906023K_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023K_002";
        } else if (s.equals("EV_ECM30TFS01106E906023L_001") || s.equals("EV_ECM30TFS06E906023L_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023L_001";
        } else if (s.equals("EV_ECM30TFS01106E906023L_002") || s.equals("EV_ECM30TFS06E906023L_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023L_002";
        } else if (s.equals("EV_ECM30TFS01106E906023M_001") || s.equals("EV_ECM30TFS06E906023M_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023M_001";
        } else if (s.equals("EV_ECM30TFS01106E906023M_002") || s.equals("EV_ECM30TFS06E906023M_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023M_002";
        } else if (s.equals("EV_ECM30TFS01106E906023N_001") || s.equals("EV_ECM30TFS06E906023N_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023N_001";
        } else if (s.equals("EV_ECM30TFS01106E906023N_002") || s.equals("EV_ECM30TFS06E906023N_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023N_002";
        } else if (s.equals("EV_ECM30TFS01106E906023P_002") || s.equals("EV_ECM30TFS06E906023P_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023P_002";
        } else if (s.equals("EV_ECM30TFS01106E906023Q_001") || s.equals("EV_ECM30TFS06E906023Q_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023Q_001";
        } else if (s.equals("EV_ECM30TFS01106E906023Q_002") || s.equals("EV_ECM30TFS06E906023Q_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023Q_002";
        } else if (s.equals("EV_ECM30TFS01106E906023S_002") || s.equals("EV_ECM30TFS06E906023S_A02")) {
            evaluated = "ev_VW526_ECM30TFS01106E906023S_002";
        } else if (s.equals("EV_ECM30TFS01106E907309B_001") || s.equals("EV_ECM30TFS06E907309B_A01")) {
            evaluated = "ev_VW526_ECM30TFS01106E907309B_001";
        } else if (s.equals("EV_ECM30TFS0217P0907551A_001")) {
            evaluated = "ev_VW526_ECM30TFS0217P0907551A_001";
        } else if (s.equals("EV_ECM30TFS0217P0907551_001")) {
            evaluated = "ev_VW526_ECM30TFS0217P0907551_001";
        } else if (s.equals("EV_ECM30TFS0217P0907551_002")) {
            evaluated = "ev_VW526_ECM30TFS0217P0907551_002";
        } else if (s.equals("EV_ECM36FSI01103H906023AA_002") || s.equals("EV_ECM36FSI03H906023AA_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023AA_002";
        } else if (s.equals("EV_ECM36FSI01103H906023AB_002") || s.equals("EV_ECM36FSI03H906023AB_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023AB_002";
        } else if (s.equals("EV_ECM36FSI01103H906023AC_002") || s.equals("EV_ECM36FSI03H906023AC_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023AC_002";
        } else if (s.equals("EV_ECM36FSI01103H906023AG_001") || s.equals("EV_ECM36FSI03H906023AG_A01")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023AG_001";
        } else if (s.equals("EV_ECM36FSI01103H906023AL_002") || s.equals("EV_ECM36FSI03H906023AL_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023AL_002";
        } else if (s.equals("EV_ECM36FSI01103H906023AN_002") || s.equals("EV_ECM36FSI03H906023AN_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023AN_002";
        } else if (s.equals("EV_ECM36FSI01103H906023AP_002") || s.equals("EV_ECM36FSI03H906023AP_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023AP_002";
        } else if (s.equals("EV_ECM36FSI01103H906023AQ_002") || s.equals("EV_ECM36FSI03H906023AQ_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023AQ_002";
        } else if (s.equals("EV_ECM36FSI01103H906023BB_002") || s.equals("EV_ECM36FSI03H906023BB_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023BB_002";
        } else if (s.equals("EV_ECM36FSI01103H906023BC_002") || s.equals("EV_ECM36FSI03H906023BC_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023BC_002";
        } else if (s.equals("EV_ECM36FSI01103H906023BH_002") || s.equals("EV_ECM36FSI03H906023BH_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023BH_002";
        } else if (s.equals("EV_ECM36FSI01103H906023B_002") || s.equals("EV_ECM36FSI03H906023B_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023B_002";
        } else if (s.equals("EV_ECM36FSI01103H906023CD_001") || s.equals("EV_ECM36FSI03H906023CD_A01")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023CD_001";
        } else if (s.equals("EV_ECM36FSI01103H906023C_002") || s.equals("EV_ECM36FSI03H906023C_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023C_002";
        } else if (s.equals("EV_ECM36FSI01103H906023T_002") || s.equals("EV_ECM36FSI03H906023T_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H906023T_002";
        } else if (s.equals("EV_ECM36FSI01103H907309E_001") || s.equals("EV_ECM36FSI03H907309E_A01")) {
            evaluated = "ev_VW526_ECM36FSI01103H907309E_001";
        } else if (s.equals("EV_ECM36FSI01103H997024A_002") || s.equals("EV_ECM36FSI03H997024A_A02")) {
            evaluated = "ev_VW526_ECM36FSI01103H997024A_002";
        } else if (s.equals("EV_ECM42FSI0117P0907560B_001") || s.equals("EV_ECM42FSI7P0907560B_A01")) {
            evaluated = "ev_VW526_ECM42FSI0117P0907560B_001";
        } else if (s.equals("EV_ECM42FSI0117P0907560C_001") || s.equals("EV_ECM42FSI7P0907560C_A01")) {
            evaluated = "ev_VW526_ECM42FSI0117P0907560C_001";
        } else if (s.equals("EV_ECM42FSI0117P0907560_001") || s.equals("EV_ECM42FSI7P0907560_A01")) {
            evaluated = "ev_VW526_ECM42FSI0117P0907560_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409B_001")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409B_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409C_001")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409C_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409D_001")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409D_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409E_001")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409E_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409F_001") || s.equals("EV_ECM42TDI7P0907409F_A01")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409F_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409G_001") || s.equals("EV_ECM42TDI7P0907409G_A01")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409G_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409H_001") || s.equals("EV_ECM42TDI7P0907409H_A01")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409H_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409J_001") || s.equals("EV_ECM42TDI7P0907409J_A01")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409J_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409K_001") || s.equals("EV_ECM42TDI7P0907409K_A01")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409K_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409L_001") || s.equals("EV_ECM42TDI7P0907409L_A01")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409L_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409M_001") || s.equals("EV_ECM42TDI7P0907409M_A01")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409M_001";
        } else if (s.equals("EV_ECM42TDI1117P0907409_001") || s.equals("EV_ECM42TDI7P0907409_A01")) {
            evaluated = "ev_VW526_ECM42TDI1117P0907409_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409B_001") || s.equals("EV_ECM42TDI7P0907409B_A01")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409B_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409C_001") || s.equals("EV_ECM42TDI7P0907409C_A01")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409C_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409D_001") || s.equals("EV_ECM42TDI7P0907409D_A01")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409D_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409E_001") || s.equals("EV_ECM42TDI7P0907409E_A01")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409E_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409F_001")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409F_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409G_001")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409G_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409H_001")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409H_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409J_001")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409J_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409K_001")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409K_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409L_001")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409L_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409M_001")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409M_001";
        } else if (s.equals("EV_ECM42TDI2117P0907409_001")) {
            evaluated = "ev_VW526_ECM42TDI2117P0907409_001";
        } else {
            evaluated = kf_UDS_VW611_Motorelektronik_evaluate(s);
        }
        return evaluated;
    }

    /**
     * This is the only method shown that ends with null instead of passing the input on. Callers
     * must handle null for any input other than the single listed key. s must not be null.
     */
    public static String kf_UDS_ZZXXX_Motorelektronik_evaluate(String s) {
        String evaluated = "";
        // Input and output differ in more than prefix here. The result is a key starting
        // "ev_AU37X_" with a different part number, so it is not derived from s. It must be kept
        // as a literal.
        if (s.equals("EV_ECM20TDI011XDX5WF_003")) {
            evaluated = "ev_AU37X_ECM20TDI01104L907309D_001";
        } else {
            evaluated = null;
        }
        return evaluated;
    }

    /**
     * This works like the VW526 table, but its results start with "ev_SK46X_". Long and short
     * spellings map to the same result unless the entry lists only one. s must not be null.
     */
    public static String kf_UDS_SK46X_Motorelektronik_evaluate(String s) {
        String evaluated = "";
        if (s.equals("EV_ECM14TFS01103C906016CM_001") || s.equals("EV_ECM14TFS03C906016CM_A01")) {
            evaluated = "ev_SK46X_ECM14TFS01103C906016CM_001";
        } else if (s.equals("EV_ECM14TFS01103C906016GT_001") || s.equals("EV_ECM14TFS03C906016GT_A01")) {
            evaluated = "ev_SK46X_ECM14TFS01103C906016GT_001";
        } else if (s.equals("EV_ECM16TDI02103L906023JH_002")) {
            evaluated = "ev_SK46X_ECM16TDI02103L906023JH_002";
        } else if (s.equals("EV_ECM16TDI02103L906023JH_003")) {
            evaluated = "ev_SK46X_ECM16TDI02103L906023JH_003";
        } else if (s.equals("EV_ECM16TDI02103L906023JJ_002")) {
            evaluated = "ev_SK46X_ECM16TDI02103L906023JJ_002";
        } else if (s.equals("EV_ECM16TDI02103L906023JJ_003")) {
            evaluated = "ev_SK46X_ECM16TDI02103L906023JJ_003";
        } else if (s.equals("EV_ECM16TDI02103L906023PR_003")) {
            evaluated = "ev_SK46X_ECM16TDI02103L906023PR_003";
        } else if (s.equals("EV_ECM16TDI02103L906023QR_003")) {
            evaluated = "ev_SK46X_ECM16TDI02103L906023QR_003";
        } else if (s.equals("EV_ECM20TDI01103L906018CF_003") || s.equals("EV_ECM20TDI03L906018CF_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018CF_003";
        } else if (s.equals("EV_ECM20TDI01103L906018CG_003") || s.equals("EV_ECM20TDI03L906018CG_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018CG_003";
        } else if (s.equals("EV_ECM20TDI01103L906018CH_003") || s.equals("EV_ECM20TDI03L906018CH_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018CH_003";
        } else if (s.equals("EV_ECM20TDI01103L906018CJ_003") || s.equals("EV_ECM20TDI03L906018CJ_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018CJ_003";
        } else if (s.equals("EV_ECM20TDI01103L906018CK_003") || s.equals("EV_ECM20TDI03L906018CK_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018CK_003";
        } else if (s.equals("EV_ECM20TDI01103L906018EF_003") || s.equals("EV_ECM20TDI03L906018EF_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018EF_003";
        } else if (s.equals("EV_ECM20TDI01103L906018EG_003") || s.equals("EV_ECM20TDI03L906018EG_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018EG_003";
        } else if (s.equals("EV_ECM20TDI01103L906018JB_003") || s.equals("EV_ECM20TDI03L906018JB_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018JB_003";
        } else if (s.equals("EV_ECM20TDI01103L906018JC_003") || s.equals("EV_ECM20TDI03L906018JC_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018JC_003";
        } else if (s.equals("EV_ECM20TDI01103L906018JD_003") || s.equals("EV_ECM20TDI03L906018JD_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018JD_003";
        } else if (s.equals("EV_ECM20TDI01103L906018MH_003") || s.equals("EV_ECM20TDI03L906018MH_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018MH_003";
        } else if (s.equals("EV_ECM20TDI01103L906018RQ_003") || s.equals("EV_ECM20TDI03L906018RQ_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018RQ_003";
        } else if (s.equals("EV_ECM20TDI01103L906018RR_003") || s.equals("EV_ECM20TDI03L906018RR_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018RR_003";
        } else if (s.equals("EV_ECM20TDI01103L906018RS_003") || s.equals("EV_ECM20TDI03L906018RS_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018RS_003";
        } else if (s.equals("EV_ECM20TDI01103L906018RT_003") || s.equals("EV_ECM20TDI03L906018RT_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018RT_003";
        } else if (s.equals("EV_ECM20TDI01103L906018SA_003") || s.equals("EV_ECM20TDI03L906018SA_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018SA_003";
        } else if (s.equals("EV_ECM20TDI01103L906018SR_003") || s.equals("EV_ECM20TDI03L906018SR_A03")) {
            evaluated = "ev_SK46X_ECM20TDI01103L906018SR_003";
        } else if (s.equals("EV_ECM36FSI01103H906023AE_001") || s.equals("EV_ECM36FSI03H906023AE_A01")) {
            evaluated = "ev_SK46X_ECM36FSI01103H906023AE_001";
        } else if (s.equals("EV_ECM36FSI01103H906023AF_001") || s.equals("EV_ECM36FSI03H906023AF_A01")) {
            evaluated = "ev_SK46X_ECM36FSI01103H906023AF_001";
        } else if (s.equals("EV_ECM36FSI01103H906023CF_001") || s.equals("EV_ECM36FSI03H906023CF_A01")) {
            evaluated = "ev_SK46X_ECM36FSI01103H906023CF_001";
        } else if (s.equals("EV_ECM36FSI01103H906023CG_001") || s.equals("EV_ECM36FSI03H906023CG_A01")) {
            evaluated = "ev_SK46X_ECM36FSI01103H906023CG_001";
        } else {
            evaluated = kf_UDS_VN35X_Motorelektronik_evaluate(s);
        }
        return evaluated;
    }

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

    // Maps AU57X engine control unit identifiers to their evaluation labels; unknown ones go on to the AU64X table.
    public static String kf_UDS_AU57X_Motorelektronik_evaluate(String codingHexstring)
    {
        // The empty string is never returned from here, because every path through the chain below
        // assigns a value, including the final delegating else.
        String retString = "";

        // The input must not be null, since equals is called on it directly and would throw a
        // NullPointerException. Matching is exact and case-sensitive, so surrounding whitespace or
        // a different letter case falls through to the AU64X table. Many entries accept two
        // spellings that map to one label. For example, "EV_ECM20TDI03L906018GT_A03" gives the
        // same result as "EV_ECM20TDI01103L906018GT_003". Every literal here is distinct, so the
        // order of the branches does not change any result. Order only affects how many
        // comparisons a late entry costs. A new alias must be added to the branch of the label it
        // belongs to, or the two spellings would give different labels.
        if ( codingHexstring.equals("EV_ECM20TDI01103L906018GT_003") || codingHexstring.equals("EV_ECM20TDI03L906018GT_A03") ) {retString = "ev_AU57X_ECM20TDI01103L906018GT_003"; }
        else
        if ( codingHexstring.equals("EV_ECM20TDI01103L906018HA_003") || codingHexstring.equals("EV_ECM20TDI03L906018HA_A03") ) {retString = "ev_AU57X_ECM20TDI01103L906018HA_003"; }
        else
        if ( codingHexstring.equals("EV_ECM20TDI01103L906018LA_003") || codingHexstring.equals("EV_ECM20TDI03L906018LA_A03") ) {retString = "ev_AU57X_ECM20TDI01103L906018LA_003"; }
        else
        if ( codingHexstring.equals("EV_ECM20TDI01103L906018LB_003") || codingHexstring.equals("EV_ECM20TDI03L906018LB_A03") ) {retString = "ev_AU57X_ECM20TDI01103L906018LB_003"; }
        else
        if ( codingHexstring.equals("EV_ECM20TDI01103L906018LC_003") || codingHexstring.equals("EV_ECM20TDI03L906018LC_A03") ) {retString = "ev_AU57X_ECM20TDI01103L906018LC_003"; }
        else
        if ( codingHexstring.equals("EV_ECM20TDI01103L906018QF_003") || codingHexstring.equals("EV_ECM20TDI03L906018QF_A03") ) {retString = "ev_AU57X_ECM20TDI01103L906018QF_003"; }
        else
        if ( codingHexstring.equals("EV_ECM20TDI01103L906018QG_003") || codingHexstring.equals("EV_ECM20TDI03L906018QG_A03") ) {retString = "ev_AU57X_ECM20TDI01103L906018QG_003"; }
        else
        if ( codingHexstring.equals("EV_ECM20TDI01104L906021AF_001") || codingHexstring.equals("EV_ECM20TDI04L906021AF_A01") ) {retString = "ev_AU57X_ECM20TDI01104L906021AF_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TDI01104L906021FE_001") || codingHexstring.equals("EV_ECM20TDI04L906021FE_A01") ) {retString = "ev_AU57X_ECM20TDI01104L906021FE_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115B_001") || codingHexstring.equals("EV_ECM20TFS4G0907115B_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115B_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115D_001") || codingHexstring.equals("EV_ECM20TFS4G0907115D_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115D_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115F_001") || codingHexstring.equals("EV_ECM20TFS4G0907115F_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115F_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115G_001") || codingHexstring.equals("EV_ECM20TFS4G0907115G_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115G_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115H_001") || codingHexstring.equals("EV_ECM20TFS4G0907115H_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115H_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115J_001") || codingHexstring.equals("EV_ECM20TFS4G0907115J_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115J_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115K_001") || codingHexstring.equals("EV_ECM20TFS4G0907115K_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115K_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115L_001") || codingHexstring.equals("EV_ECM20TFS4G0907115L_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115L_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115M_001") || codingHexstring.equals("EV_ECM20TFS4G0907115M_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115M_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115_001") || codingHexstring.equals("EV_ECM20TFS4G0907115_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115_001"; }
        else
        if ( codingHexstring.equals("EV_ECM25FSI0214G0907473A_001") ) {retString = "ev_AU57X_ECM25FSI0214G0907473A_001"; }
        else
        if ( codingHexstring.equals("EV_ECM25FSI0214G0907552B_001") ) {retString = "ev_AU57X_ECM25FSI0214G0907552B_001"; }
        else
        if ( codingHexstring.equals("EV_ECM28FSI0214G0907552C_001") ) {retString = "ev_AU57X_ECM28FSI0214G0907552C_001"; }
        else
        if ( codingHexstring.equals("EV_ECM28FSI0214G0907552D_001") ) {retString = "ev_AU57X_ECM28FSI0214G0907552D_001"; }
        else
        if ( codingHexstring.equals("EV_ECM28FSI0214G0907552F_001") ) {retString = "ev_AU57X_ECM28FSI0214G0907552F_001"; }
        else
        if ( codingHexstring.equals("EV_ECM28FSI0214G0907552G_001") ) {retString = "ev_AU57X_ECM28FSI0214G0907552G_001"; }
        else
        if ( codingHexstring.equals("EV_ECM28FSI0214G0907552H_001") ) {retString = "ev_AU57X_ECM28FSI0214G0907552H_001"; }
        else
        if ( codingHexstring.equals("EV_ECM28FSI0214G0907552J_001") ) {retString = "ev_AU57X_ECM28FSI0214G0907552J_001"; }
        else
        if ( codingHexstring.equals("EV_ECM28FSI0214G0907552K_001") ) {retString = "ev_AU57X_ECM28FSI0214G0907552K_001"; }
        else
        if ( codingHexstring.equals("EV_ECM28FSI0214G0907552_001") ) {retString = "ev_AU57X_ECM28FSI0214G0907552_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30BTD0114G0907589A_001") || codingHexstring.equals("EV_ECM30BTD4G0907589A_A01") ) {retString = "ev_AU57X_ECM30BTD0114G0907589A_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30BTD0114G0907589C_001") || codingHexstring.equals("EV_ECM30BTD4G0907589C_A01") ) {retString = "ev_AU57X_ECM30BTD0114G0907589C_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30BTD0114G0907589_001") || codingHexstring.equals("EV_ECM30BTD4G0907589_A01") ) {retString = "ev_AU57X_ECM30BTD0114G0907589_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907311B_001") || codingHexstring.equals("EV_ECM30TDI4G0907311B_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907311B_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907311D_001") || codingHexstring.equals("EV_ECM30TDI4G0907311D_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907311D_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907311E_001") || codingHexstring.equals("EV_ECM30TDI4G0907311E_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907311E_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907311G_001") || codingHexstring.equals("EV_ECM30TDI4G0907311G_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907311G_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907311_001") || codingHexstring.equals("EV_ECM30TDI4G0907311_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907311_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907401B_001") || codingHexstring.equals("EV_ECM30TDI4G0907401B_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907401B_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907401D_001") || codingHexstring.equals("EV_ECM30TDI4G0907401D_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907401D_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907401F_001") || codingHexstring.equals("EV_ECM30TDI4G0907401F_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907401F_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907401N_001") || codingHexstring.equals("EV_ECM30TDI4G0907401N_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907401N_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907401P_001") || codingHexstring.equals("EV_ECM30TDI4G0907401P_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907401P_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907401Q_001") || codingHexstring.equals("EV_ECM30TDI4G0907401Q_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907401Q_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907401R_001") || codingHexstring.equals("EV_ECM30TDI4G0907401R_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907401R_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907401S_001") || codingHexstring.equals("EV_ECM30TDI4G0907401S_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907401S_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907401_001") || codingHexstring.equals("EV_ECM30TDI4G0907401_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907401_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551A_001") ) {retString = "ev_AU57X_ECM30TFS0214G0907551A_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551A_002") || codingHexstring.equals("EV_ECM30TFS4G0907551A_A02") ) {retString = "ev_AU57X_ECM30TFS0214G0907551A_002"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551A_003") ) {retString = "ev_AU57X_ECM30TFS0214G0907551A_003"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551D_001") ) {retString = "ev_AU57X_ECM30TFS0214G0907551D_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551E_001") || codingHexstring.equals("EV_ECM30TFS4G0907551E_A01") ) {retString = "ev_AU57X_ECM30TFS0214G0907551E_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551F_001") ) {retString = "ev_AU57X_ECM30TFS0214G0907551F_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551G_001") ) {retString = "ev_AU57X_ECM30TFS0214G0907551G_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551J_001") ) {retString = "ev_AU57X_ECM30TFS0214G0907551J_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551_001") ) {retString = "ev_AU57X_ECM30TFS0214G0907551_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551_002") || codingHexstring.equals("EV_ECM30TFS4G0907551_A02") ) {retString = "ev_AU57X_ECM30TFS0214G0907551_002"; }
        else
        if ( codingHexstring.equals("EV_ECM40TFS0114G0906014A_001") || codingHexstring.equals("EV_ECM40TFS4G0906014A_A01") ) {retString = "ev_AU57X_ECM40TFS0114G0906014A_001"; }
        else
        if ( codingHexstring.equals("EV_ECM40TFS0114G0906014B_001") || codingHexstring.equals("EV_ECM40TFS4G0906014B_A01") ) {retString = "ev_AU57X_ECM40TFS0114G0906014B_001"; }
        else
        if ( codingHexstring.equals("EV_ECM40TFS0114G0906014E_001") || codingHexstring.equals("EV_ECM40TFS4G0906014E_A01") ) {retString = "ev_AU57X_ECM40TFS0114G0906014E_001"; }
        else
        if ( codingHexstring.equals("EV_ECM40TFS0114G0906014F_001") || codingHexstring.equals("EV_ECM40TFS4G0906014F_A01") ) {retString = "ev_AU57X_ECM40TFS0114G0906014F_001"; }
        else
        if ( codingHexstring.equals("EV_ECM40TFS0114G0906014_001") || codingHexstring.equals("EV_ECM40TFS4G0906014_A01") ) {retString = "ev_AU57X_ECM40TFS0114G0906014_001"; }
        else
        if ( codingHexstring.equals("EV_ECM40TFS0114G0906560A_001") || codingHexstring.equals("EV_ECM40TFS4G0906560A_A01") ) {retString = "ev_AU57X_ECM40TFS0114G0906560A_001"; }
        else
        if ( codingHexstring.equals("EV_ECM40TFS0114G0906560B_001") || codingHexstring.equals("EV_ECM40TFS4G0906560B_A01") ) {retString = "ev_AU57X_ECM40TFS0114G0906560B_001"; }
        else
        if ( codingHexstring.equals("EV_ECM40TFS0114G0906560_001") || codingHexstring.equals("EV_ECM40TFS4G0906560_A01") ) {retString = "ev_AU57X_ECM40TFS0114G0906560_001"; }
        else
        { retString = kf_UDS_AU64X_Motorelektronik_evaluate(codingHexstring); }

        // Returns either a label from this table or whatever the AU64X table yields for an
        // identifier not listed here.
        return retString;
    }

    // Maps VW26X engine control unit identifiers to their evaluation labels; unknown ones go on to the VW311 table.
    public static String kf_UDS_VW26X_Motorelektronik_evaluate(String codingHexstring)
    {
        // As in the AU57X table, this initial value is always replaced before the return.
        String retString = "";

        // A null input throws here rather than reaching the VW311 table. Not every label has a
        // short alias. For example, the ECM14TDI and ECM20TFS entries accept only their long form,
        // so a short spelling of those identifiers goes on to the VW311 table instead of matching
        // here. Comparisons are exact and case-sensitive, and the branch order does not affect the
        // result.
        if ( codingHexstring.equals("EV_ECM10MPI01104C906057A_001") || codingHexstring.equals("EV_ECM10MPI04C906057A_A01") ) {retString = "ev_VW26X_ECM10MPI01104C906057A_001"; }
        else
        if ( codingHexstring.equals("EV_ECM10MPI01104C906057B_001") || codingHexstring.equals("EV_ECM10MPI04C906057B_A01") ) {retString = "ev_VW26X_ECM10MPI01104C906057B_001"; }
        else
        if ( codingHexstring.equals("EV_ECM10MPI01104C906057C_001") || codingHexstring.equals("EV_ECM10MPI04C906057C_A01") ) {retString = "ev_VW26X_ECM10MPI01104C906057C_001"; }
        else
        if ( codingHexstring.equals("EV_ECM10MPI01104C906057_001") || codingHexstring.equals("EV_ECM10MPI04C906057_A01") ) {retString = "ev_VW26X_ECM10MPI01104C906057_001"; }
        else
        if ( codingHexstring.equals("EV_ECM12TFS01104E906027BB_001") || codingHexstring.equals("EV_ECM12TFS04E906027BB_A01") ) {retString = "ev_VW26X_ECM12TFS01104E906027BB_001"; }
        else
        if ( codingHexstring.equals("EV_ECM12TFS01104E906027BC_001") || codingHexstring.equals("EV_ECM12TFS04E906027BC_A01") ) {retString = "ev_VW26X_ECM12TFS01104E906027BC_001"; }
        else
        if ( codingHexstring.equals("EV_ECM12TFS01104E907309AF_001") || codingHexstring.equals("EV_ECM12TFS04E907309AF_A01") ) {retString = "ev_VW26X_ECM12TFS01104E907309AF_001"; }
        else
        if ( codingHexstring.equals("EV_ECM14TDI03004B906027B_001") ) {retString = "ev_VW26X_ECM14TDI03004B906027B_001"; }
        else
        if ( codingHexstring.equals("EV_ECM14TDI03004B906027D_001") ) {retString = "ev_VW26X_ECM14TDI03004B906027D_001"; }
        else
        if ( codingHexstring.equals("EV_ECM14TDI03004B906027_001") ) {retString = "ev_VW26X_ECM14TDI03004B906027_001"; }
        else
        if ( codingHexstring.equals("EV_ECM14TDI03104B907445_001") ) {retString = "ev_VW26X_ECM14TDI03104B907445_001"; }
        else
        if ( codingHexstring.equals("EV_ECM14TFS01104E907309AB_001") || codingHexstring.equals("EV_ECM14TFS04E907309AB_A01") ) {retString = "ev_VW26X_ECM14TFS01104E907309AB_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS02106K907425B_001") ) {retString = "ev_VW26X_ECM20TFS02106K907425B_001"; }
        else
        { retString = kf_UDS_VW311_Motorelektronik_evaluate(codingHexstring); }

        // Returns either a VW26X label or the VW311 table's result for an identifier not listed
        // here.
        return retString;
    }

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

    /* VW120 Motorelektronik */
    public static String kf_UDS_VW120_Motorelektronik_evaluate(String target) {
        // Matching uses String.equals, so it is exact and case-sensitive, with no trimming. A null
        // target throws NullPointerException on this first comparison, before any fallback runs.
        // Most branches accept two spellings for one result: a long "_001" form and a shorter
        // "_A01" form. For example, both "EV_ECM10CPI01104C906020BK_001" and
        // "EV_ECM10CPI04C906020BK_A01" yield "ev_VW120_ECM10CPI01104C906020BK_001". The result
        // always follows the long "_001" spelling with the "EV_" prefix replaced by "ev_VW120_".
        // The first matching branch wins, so if two branches ever accepted the same string, only
        // the earlier one would be reachable. Any input not listed here, including an empty
        // string, is passed unchanged to the VW21X evaluator, and its answer is returned as is.
        return (target.equals("EV_ECM10CPI01104C906020BK_001") || target.equals("EV_ECM10CPI04C906020BK_A01"))
                ? "ev_VW120_ECM10CPI01104C906020BK_001"

                : (target.equals("EV_ECM10CPI01104C906020BL_001") || target.equals("EV_ECM10CPI04C906020BL_A01"))
                ? "ev_VW120_ECM10CPI01104C906020BL_001"

                : (target.equals("EV_ECM10CPI01104C906020BM_001") || target.equals("EV_ECM10CPI04C906020BM_A01"))
                ? "ev_VW120_ECM10CPI01104C906020BM_001"

                : (target.equals("EV_ECM10CPI01104C907309F_001") || target.equals("EV_ECM10CPI04C907309F_A01"))
                ? "ev_VW120_ECM10CPI01104C907309F_001"

                : (target.equals("EV_ECM10CPI01104C907309G_001") || target.equals("EV_ECM10CPI04C907309G_A01"))
                ? "ev_VW120_ECM10CPI01104C907309G_001"

                : (target.equals("EV_ECM10CPI01104C907309H_001") || target.equals("EV_ECM10CPI04C907309H_A01"))
                ? "ev_VW120_ECM10CPI01104C907309H_001"

                : (target.equals("EV_ECM10MPI01104C906020AA_001") || target.equals("EV_ECM10MPI04C906020AA_A01"))
                ? "ev_VW120_ECM10MPI01104C906020AA_001"

                : (target.equals("EV_ECM10MPI01104C906020AB_001") || target.equals("EV_ECM10MPI04C906020AB_A01"))
                ? "ev_VW120_ECM10MPI01104C906020AB_001"

                : (target.equals("EV_ECM10MPI01104C906020AC_001") || target.equals("EV_ECM10MPI04C906020AC_A01"))
                ? "ev_VW120_ECM10MPI01104C906020AC_001"

                : (target.equals("EV_ECM10MPI01104C906020AF_001") || target.equals("EV_ECM10MPI04C906020AF_A01"))
                ? "ev_VW120_ECM10MPI01104C906020AF_001"

                : (target.equals("EV_ECM10MPI01104C906020AJ_001") || target.equals("EV_ECM10MPI04C906020AJ_A01"))
                ? "ev_VW120_ECM10MPI01104C906020AJ_001"

                : (target.equals("EV_ECM10MPI01104C906020AK_001") || target.equals("EV_ECM10MPI04C906020AK_A01"))
                ? "ev_VW120_ECM10MPI01104C906020AK_001"

                : (target.equals("EV_ECM10MPI01104C906020AL_001") || target.equals("EV_ECM10MPI04C906020AL_A01"))
                ? "ev_VW120_ECM10MPI01104C906020AL_001"

                : (target.equals("EV_ECM10MPI01104C906020AM_001") || target.equals("EV_ECM10MPI04C906020AM_A01"))
                ? "ev_VW120_ECM10MPI01104C906020AM_001"

                : (target.equals("EV_ECM10MPI01104C906020AN_001") || target.equals("EV_ECM10MPI04C906020AN_A01"))
                ? "ev_VW120_ECM10MPI01104C906020AN_001"

                : (target.equals("EV_ECM10MPI01104C906020AP_001") || target.equals("EV_ECM10MPI04C906020AP_A01"))
                ? "ev_VW120_ECM10MPI01104C906020AP_001"

                : (target.equals("EV_ECM10MPI01104C906020AQ_001") || target.equals("EV_ECM10MPI04C906020AQ_A01"))
                ? "ev_VW120_ECM10MPI01104C906020AQ_001"

                : (target.equals("EV_ECM10MPI01104C906020A_001") || target.equals("EV_ECM10MPI04C906020A_A01"))
                ? "ev_VW120_ECM10MPI01104C906020A_001"

                : (target.equals("EV_ECM10MPI01104C906020BT_001") || target.equals("EV_ECM10MPI04C906020BT_A01"))
                ? "ev_VW120_ECM10MPI01104C906020BT_001"

                : (target.equals("EV_ECM10MPI01104C906020D_001") || target.equals("EV_ECM10MPI04C906020D_A01"))
                ? "ev_VW120_ECM10MPI01104C906020D_001"

                : (target.equals("EV_ECM10MPI01104C906020E_001") || target.equals("EV_ECM10MPI04C906020E_A01"))
                ? "ev_VW120_ECM10MPI01104C906020E_001"

                : (target.equals("EV_ECM10MPI01104C906020F_001") || target.equals("EV_ECM10MPI04C906020F_A01"))
                ? "ev_VW120_ECM10MPI01104C906020F_001"

                : (target.equals("EV_ECM10MPI01104C906020G_001") || target.equals("EV_ECM10MPI04C906020G_A01"))
                ? "ev_VW120_ECM10MPI01104C906020G_001"

                : (target.equals("EV_ECM10MPI01104C906020H_001") || target.equals("EV_ECM10MPI04C906020H_A01"))
                ? "ev_VW120_ECM10MPI01104C906020H_001"

                : (target.equals("EV_ECM10MPI01104C906020J_001") || target.equals("EV_ECM10MPI04C906020J_A01"))
                ? "ev_VW120_ECM10MPI01104C906020J_001"

                : (target.equals("EV_ECM10MPI01104C906020K_001") || target.equals("EV_ECM10MPI04C906020K_A01"))
                ? "ev_VW120_ECM10MPI01104C906020K_001"

                : (target.equals("EV_ECM10MPI01104C906020L_001") || target.equals("EV_ECM10MPI04C906020L_A01"))
                ? "ev_VW120_ECM10MPI01104C906020L_001"

                : (target.equals("EV_ECM10MPI01104C906020M_001") || target.equals("EV_ECM10MPI04C906020M_A01"))
                ? "ev_VW120_ECM10MPI01104C906020M_001"

                : (target.equals("EV_ECM10MPI01104C906020N_001") || target.equals("EV_ECM10MPI04C906020N_A01"))
                ? "ev_VW120_ECM10MPI01104C906020N_001"

                : (target.equals("EV_ECM10MPI01104C906020R_001") || target.equals("EV_ECM10MPI04C906020R_A01"))
                ? "ev_VW120_ECM10MPI01104C906020R_001"

                : (target.equals("EV_ECM10MPI01104C906020S_001") || target.equals("EV_ECM10MPI04C906020S_A01"))
                ? "ev_VW120_ECM10MPI01104C906020S_001"

                : (target.equals("EV_ECM10MPI01104C906020T_001") || target.equals("EV_ECM10MPI04C906020T_A01"))
                ? "ev_VW120_ECM10MPI01104C906020T_001"

                : (target.equals("EV_ECM10MPI01104C906020_001") || target.equals("EV_ECM10MPI04C906020_A01"))
                ? "ev_VW120_ECM10MPI01104C906020_001"

                : (target.equals("EV_ECM10MPI01104C907309A_001") || target.equals("EV_ECM10MPI04C907309A_A01"))
                ? "ev_VW120_ECM10MPI01104C907309A_001"

                : (target.equals("EV_ECM10MPI01104C907309B_001") || target.equals("EV_ECM10MPI04C907309B_A01"))
                ? "ev_VW120_ECM10MPI01104C907309B_001"

                : (target.equals("EV_ECM10MPI01104C907309C_001") || target.equals("EV_ECM10MPI04C907309C_A01"))
                ? "ev_VW120_ECM10MPI01104C907309C_001"

                : (target.equals("EV_ECM10MPI01104C907309D_001") || target.equals("EV_ECM10MPI04C907309D_A01"))
                ? "ev_VW120_ECM10MPI01104C907309D_001"

                : (target.equals("EV_ECM10MPI01104C907309E_001") || target.equals("EV_ECM10MPI04C907309E_A01"))
                ? "ev_VW120_ECM10MPI01104C907309E_001"

                : (target.equals("EV_ECM10MPI01104C907309F_001") || target.equals("EV_ECM10MPI04C907309F_A01"))
                ? "ev_VW120_ECM10MPI01104C907309F_001"

                : (target.equals("EV_ECM10MPI01104C907309G_001") || target.equals("EV_ECM10MPI04C907309G_A01"))
                ? "ev_VW120_ECM10MPI01104C907309G_001"

                : (target.equals("EV_ECM10MPI01104C907309H_001") || target.equals("EV_ECM10MPI04C907309H_A01"))
                ? "ev_VW120_ECM10MPI01104C907309H_001"

                : (target.equals("EV_ECM10MPI01104C907309N_001") || target.equals("EV_ECM10MPI04C907309N_A01"))
                ? "ev_VW120_ECM10MPI01104C907309N_001"

                : (target.equals("EV_ECM10MPI01104C907309P_001") || target.equals("EV_ECM10MPI04C907309P_A01"))
                ? "ev_VW120_ECM10MPI01104C907309P_001"

                : (target.equals("EV_ECM10MPI01104C907309_001") || target.equals("EV_ECM10MPI04C907309_A01"))
                ? "ev_VW120_ECM10MPI01104C907309_001"

                : (target.equals("EV_VCU00XXX0110EA906016B_001") || target.equals("EV_VCU00XXX0EA906016B_A01"))
                ? "ev_VW120_VCU00XXX0110EA906016B_001"

                : (target.equals("EV_VCU00XXX0110EA907309B_001") || target.equals("EV_VCU00XXX0EA907309B_A01"))
                ? "ev_VW120_VCU00XXX0110EA907309B_001"

                : kf_UDS_VW21X_Motorelektronik_evaluate(target);
    }

    /* LB72X Motorelektronik */
    public static String kf_UDS_LB72X_Motorelektronik_evaluate(String target) {
        // The first two branches accept only the long "_001" spelling. The next two also accept a
        // shorter "_A01" form, and that form maps to the same "_001"-based result as its long
        // partner. For example, "EV_ECM52FSI4T0907552_A01" returns
        // "ev_LB72X_ECM52FSI2114T0907552_001". Because "EV_ECM52FSI1114T0907552_001" and
        // "EV_ECM52FSI2114T0907552_001" are distinct strings, each reaches only its own branch.
        // Unmatched input, including an empty string, goes to the SE120 evaluator. A null target
        // throws on the first equals call.
        return target.equals("EV_ECM52FSI1114T0907552_001") ? "ev_LB72X_ECM52FSI1114T0907552_001"
                : target.equals("EV_ECM52FSI111XT0907552_001") ? "ev_LB72X_ECM52FSI111XT0907552_001"
                : (target.equals("EV_ECM52FSI2114T0907552_001") || target.equals("EV_ECM52FSI4T0907552_A01"))
                        ? "ev_LB72X_ECM52FSI2114T0907552_001"
                        : (target.equals("EV_ECM52FSI211XT0907552_001") || target.equals("EV_ECM52FSIXT0907552_A01"))
                                ? "ev_LB72X_ECM52FSI211XT0907552_001"
                                : kf_UDS_SE120_Motorelektronik_evaluate(target);
    }

    /* VW611 Motorelektronik */
    public static String kf_UDS_VW611_Motorelektronik_evaluate(String target) {
        // There are three pairs, each accepting a long "_001" and a short "_A01" spelling for one
        // result. For example, "EV_ECM30FSI03H906023BA_A01" returns
        // "ev_VW611_ECM30FSI01103H906023BA_001". Anything else, including an empty string, is
        // forwarded to the ZZXXX evaluator. A null target throws NullPointerException here rather
        // than reaching the fallback.
        return (target.equals("EV_ECM30FSI01103H906023AH_001") || target.equals("EV_ECM30FSI03H906023AH_A01"))
                ? "ev_VW611_ECM30FSI01103H906023AH_001"
                : (target.equals("EV_ECM30FSI01103H906023BA_001") || target.equals("EV_ECM30FSI03H906023BA_A01"))
                        ? "ev_VW611_ECM30FSI01103H906023BA_001"
                        : (target.equals("EV_ECM30FSI01103H907309D_001") || target.equals("EV_ECM30FSI03H907309D_A01"))
                                ? "ev_VW611_ECM30FSI01103H907309D_001"
                                : kf_UDS_ZZXXX_Motorelektronik_evaluate(target);
    }

    /* AU56X Motorelektronik */
    public static String kf_UDS_AU56X_Motorelektronik_evaluate(String target) {
        // The first run of single-string branches accepts only "_A01" inputs, and each returns the
        // same suffix. For example, "EV_ECM20TDI03L906019AE_A01" returns
        // "ev_AU56X_ECM20TDI03L906019AE_A01". The later paired branches differ: they accept both
        // spellings but always return the "_001" form. For example, "EV_ECM30TDI4L1910401H_A01"
        // returns "ev_AU56X_ECM30TDI0114L1910401H_001". The pairing is not uniform. Some "_001"
        // entries have no "_A01" partner, such as "EV_ECM42TDI1114L0910409F_001". Some partners
        // keep the long body, such as "EV_ECM42TDI1114L0910409A_A01". Any new entry therefore has
        // to be copied exactly as the accepted strings appear, not derived from a pattern. The
        // order of branches only matters if two branches share a string, because the first match
        // wins. Unmatched input goes to the AU57X evaluator. A null target throws at the first
        // comparison.
        return target.equals("EV_ECM20TDI03L906019AE_A01") ? "ev_AU56X_ECM20TDI03L906019AE_A01"
                : target.equals("EV_ECM20TDI03L906019AF_A01") ? "ev_AU56X_ECM20TDI03L906019AF_A01"
                : target.equals("EV_ECM20TDI03L906019AG_A01") ? "ev_AU56X_ECM20TDI03L906019AG_A01"
                : target.equals("EV_ECM20TDI03L906019AH_A01") ? "ev_AU56X_ECM20TDI03L906019AH_A01"
                : target.equals("EV_ECM20TDI03L906019AJ_A01") ? "ev_AU56X_ECM20TDI03L906019AJ_A01"
                : target.equals("EV_ECM20TDI03L906019AK_A01") ? "ev_AU56X_ECM20TDI03L906019AK_A01"
                : target.equals("EV_ECM20TDI03L906019L_A01") ? "ev_AU56X_ECM20TDI03L906019L_A01"
                : target.equals("EV_ECM20TDI03L906019M_A01") ? "ev_AU56X_ECM20TDI03L906019M_A01"
                : target.equals("EV_ECM20TDI03L906022FG_A01") ? "ev_AU56X_ECM20TDI03L906022FG_A01"
                : target.equals("EV_ECM20TDI03L906022FH_A01") ? "ev_AU56X_ECM20TDI03L906022FH_A01"
                : target.equals("EV_ECM20TDI03L906022FK_A01") ? "ev_AU56X_ECM20TDI03L906022FK_A01"
                : target.equals("EV_ECM20TDI03L906022FL_A01") ? "ev_AU56X_ECM20TDI03L906022FL_A01"
                : target.equals("EV_ECM20TDI03L906022SB_A01") ? "ev_AU56X_ECM20TDI03L906022SB_A01"
                : target.equals("EV_ECM20TDI03L997013G_A01") ? "ev_AU56X_ECM20TDI03L997013G_A01"
                : target.equals("EV_ECM20TDI03L997013H_A01") ? "ev_AU56X_ECM20TDI03L997013H_A01"
                : target.equals("EV_ECM20TDI03L997013J_A01") ? "ev_AU56X_ECM20TDI03L997013J_A01"
                : target.equals("EV_ECM20TDI03L997013K_A01") ? "ev_AU56X_ECM20TDI03L997013K_A01"
                : target.equals("EV_ECM20TDI03L997019H_A01") ? "ev_AU56X_ECM20TDI03L997019H_A01"
                : target.equals("EV_ECM20TDI03L997019J_A01") ? "ev_AU56X_ECM20TDI03L997019J_A01"
                : target.equals("EV_ECM20TDI03L997019K_A01") ? "ev_AU56X_ECM20TDI03L997019K_A01"
                : target.equals("EV_ECM20TDI03L997019L_A01") ? "ev_AU56X_ECM20TDI03L997019L_A01"
                : target.equals("EV_ECM20TDI03L997019M_A01") ? "ev_AU56X_ECM20TDI03L997019M_A01"
                : target.equals("EV_ECM20TDI03L997019N_A01") ? "ev_AU56X_ECM20TDI03L997019N_A01"
                : target.equals("EV_ECM20TDI03L997019P_A01") ? "ev_AU56X_ECM20TDI03L997019P_A01"
                : target.equals("EV_ECM20TDI03L997019Q_A01") ? "ev_AU56X_ECM20TDI03L997019Q_A01"
                : (target.equals("EV_ECM30TDI0114L1910401H_001") || target.equals("EV_ECM30TDI4L1910401H_A01"))
                        ? "ev_AU56X_ECM30TDI0114L1910401H_001"
                        : (target.equals("EV_ECM30TDI0114L1910401J_001") || target.equals("EV_ECM30TDI4L1910401J_A01"))
                                ? "ev_AU56X_ECM30TDI0114L1910401J_001"
                                : (target.equals("EV_ECM30TDI0114L1910401L_001")
                                        || target.equals("EV_ECM30TDI4L1910401L_A01"))
                                                ? "ev_AU56X_ECM30TDI0114L1910401L_001"
                                                : (target.equals("EV_ECM30TDI0114L1910401M_001")
                                                        || target.equals("EV_ECM30TDI4L1910401M_A01"))
                                                                ? "ev_AU56X_ECM30TDI0114L1910401M_001"
                                                                : (target.equals("EV_ECM30TDI0114L1910401P_001")
                                                                        || target.equals("EV_ECM30TDI4L1910401P_A01"))
                                                                                ? "ev_AU56X_ECM30TDI0114L1910401P_001"
                                                                                : (target.equals("EV_ECM30TDI0114L1910401Q_001")
                                                                                        || target.equals("EV_ECM30TDI4L1910401Q_A01"))
                                                                                                ? "ev_AU56X_ECM30TDI0114L1910401Q_001"
                                                                                                : (target.equals("EV_ECM30TDI0114L1910401S_001")
                                                                                                        || target.equals("EV_ECM30TDI4L1910401S_A01"))
                                                                                                                ? "ev_AU56X_ECM30TDI0114L1910401S_001"
                                                                                                                : (target.equals("EV_ECM30TDI0114L1910401T_001")
                                                                                                                        || target.equals("EV_ECM30TDI4L1910401T_A01"))
                                                                                                                                ? "ev_AU56X_ECM30TDI0114L1910401T_001"
                                                                                                                                : (target.equals("EV_ECM30TDI0114L2910401A_001")
                                                                                                                                        || target.equals("EV_ECM30TDI4L2910401A_A01"))
                                                                                                                                                ? "ev_AU56X_ECM30TDI0114L2910401A_001"
                                                                                                                                                : (target.equals("EV_ECM30TDI0114L2910401B_001")
                                                                                                                                                        || target.equals("EV_ECM30TDI4L2910401B_A01"))
                                                                                                                                                                ? "ev_AU56X_ECM30TDI0114L2910401B_001"
                                                                                                                                                                : (target.equals("EV_ECM30TDI0114L2910401C_001")
                                                                                                                                                                        || target.equals("EV_ECM30TDI4L2910401C_A01"))
                                                                                                                                                                                ? "ev_AU56X_ECM30TDI0114L2910401C_001"
                                                                                                                                                                                : (target.equals("EV_ECM30TDI0114L2910401E_001")
                                                                                                                                                                                        || target.equals("EV_ECM30TDI4L2910401E_A01"))
                                                                                                                                                                                                ? "ev_AU56X_ECM30TDI0114L2910401E_001"
                                                                                                                                                                                                : (target.equals("EV_ECM30TDI0114L2910401_001")
                                                                                                                                                                                                        || target.equals("EV_ECM30TDI4L2910401_A01"))
                                                                                                                                                                                                                ? "ev_AU56X_ECM30TDI0114L2910401_001"
                                                                                                                                                                                                                : (target.equals("EV_ECM42TDI1114L0910409A_001")
                                                                                                                                                                                                                        || target.equals("EV_ECM42TDI1114L0910409A_A01"))
                                                                                                                                                                                                                                ? "ev_AU56X_ECM42TDI1114L0910409A_001"
                                                                                                                                                                                                                                : (target.equals("EV_ECM42TDI1114L0910409E_001")
                                                                                                                                                                                                                                        || target.equals("EV_ECM42TDI1114L0910409E_A01"))
                                                                                                                                                                                                                                                ? "ev_AU56X_ECM42TDI1114L0910409E_001"
                                                                                                                                                                                                                                                : target.equals("EV_ECM42TDI1114L0910409F_001")
                                                                                                                                                                                                                                                        ? "ev_AU56X_ECM42TDI1114L0910409F_001"
                                                                                                                                                                                                                                                        : target.equals("EV_ECM42TDI1114L0910409G_001")
                                                                                                                                                                                                                                                                ? "ev_AU56X_ECM42TDI1114L0910409G_001"
                                                                                                                                                                                                                                                                : (target.equals("EV_ECM42TDI1114L0910409H_001")
                                                                                                                                                                                                                                                                        || target.equals("EV_ECM42TDI4L0910409H_A01"))
                                                                                                                                                                                                                                                                                ? "ev_AU56X_ECM42TDI1114L0910409H_001"
                                                                                                                                                                                                                                                                                : (target.equals("EV_ECM42TDI1114L0910409J_001")
                                                                                                                                                                                                                                                                                        || target.equals("EV_ECM42TDI4L0910409J_A01"))
                                                                                                                                                                                                                                                                                                ? "ev_AU56X_ECM42TDI1114L0910409J_001"
                                                                                                                                                                                                                                                                                                : (target.equals("EV_ECM42TDI1114L0910409K_001")
                                                                                                                                                                                                                                                                                                        || target.equals("EV_ECM42TDI4L0910409K_A01"))
                                                                                                                                                                                                                                                                                                                ? "ev_AU56X_ECM42TDI1114L0910409K_001"
                                                                                                                                                                                                                                                                                                                : (target.equals("EV_ECM42TDI1114L0910409L_001")
                                                                                                                                                                                                                                                                                                                        || target.equals("EV_ECM42TDI4L0910409L_A01"))
                                                                                                                                                                                                                                                                                                                                ? "ev_AU56X_ECM42TDI1114L0910409L_001"
                                                                                                                                                                                                                                                                                                                                : (target.equals("EV_ECM42TDI1114L0910409M_001")
                                                                                                                                                                                                                                                                                                                                        || target.equals("EV_ECM42TDI4L0910409M_A01"))
                                                                                                                                                                                                                                                                                                                                                ? "ev_AU56X_ECM42TDI1114L0910409M_001"
                                                                                                                                                                                                                                                                                                                                                : (target.equals("EV_ECM42TDI1114L0910409N_001")
                                                                                                                                                                                                                                                                                                                                                        || target.equals("EV_ECM42TDI4L0910409N_A01"))
                                                                                                                                                                                                                                                                                                                                                                ? "ev_AU56X_ECM42TDI1114L0910409N_001"
                                                                                                                                                                                                                                                                                                                                                                : (target.equals("EV_ECM42TDI1114L0910409P_001")
                                                                                                                                                                                                                                                                                                                                                                        || target.equals("EV_ECM42TDI4L0910409P_A01"))
                                                                                                                                                                                                                                                                                                                                                                                ? "ev_AU56X_ECM42TDI1114L0910409P_001"
                                                                                                                                                                                                                                                                                                                                                                                : (target.equals("EV_ECM42TDI1114L0910409Q_001")
                                                                                                                                                                                                                                                                                                                                                                                        || target.equals("EV_ECM42TDI4L0910409Q_A01"))
                                                                                                                                                                                                                                                                                                                                                                                                ? "ev_AU56X_ECM42TDI1114L0910409Q_001"
                                                                                                                                                                                                                                                                                                                                                                                                : (target.equals("EV_ECM42TDI2114L0910409A_001")
                                                                                                                                                                                                                                                                                                                                                                                                        || target.equals("EV_ECM42TDI2114L0910409A_A01"))
                                                                                                                                                                                                                                                                                                                                                                                                                ? "ev_AU56X_ECM42TDI2114L0910409A_001"
                                                                                                                                                                                                                                                                                                                                                                                                                : (target.equals("EV_ECM42TDI2114L0910409E_001")
                                                                                                                                                                                                                                                                                                                                                                                                                        || target.equals("EV_ECM42TDI2114L0910409E_A01"))
                                                                                                                                                                                                                                                                                                                                                                                                                                ? "ev_AU56X_ECM42TDI2114L0910409E_001"
                                                                                                                                                                                                                                                                                                                                                                                                                                : (target.equals("EV_ECM42TDI2114L0910409F_001")
                                                                                                                                                                                                                                                                                                                                                                                                                                        || target.equals("EV_ECM42TDI4L0910409F_A01"))
                                                                                                                                                                                                                                                                                                                                                                                                                                                ? "ev_AU56X_ECM42TDI2114L0910409F_001"
                                                                                                                                                                                                                                                                                                                                                                                                                                                : (target.equals("EV_ECM42TDI2114L0910409G_001")
                                                                                                                                                                                                                                                                                                                                                                                                                                                        || target.equals("EV_ECM42TDI4L0910409G_A01"))
                                                                                                                                                                                                                                                                                                                                                                                                                                                                ? "ev_AU56X_ECM42TDI2114L0910409G_001"
                                                                                                                                                                                                                                                                                                                                                                                                                                                                : target.equals("EV_ECM42TDI2114L0910409H_001")
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        ? "ev_AU56X_ECM42TDI2114L0910409H_001"
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        : target.equals("EV_ECM42TDI2114L0910409J_001")
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                ? "ev_AU56X_ECM42TDI2114L0910409J_001"
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                : target.equals("EV_ECM42TDI2114L0910409K_001")
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        ? "ev_AU56X_ECM42TDI2114L0910409K_001"
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        : target.equals("EV_ECM42TDI2114L0910409L_001")
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                ? "ev_AU56X_ECM42TDI2114L0910409L_001"
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                : target.equals("EV_ECM42TDI2114L0910409M_001")
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        ? "ev_AU56X_ECM42TDI2114L0910409M_001"
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        : target.equals("EV_ECM42TDI2114L0910409N_001")
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                ? "ev_AU56X_ECM42TDI2114L0910409N_001"
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                : target.equals("EV_ECM42TDI2114L0910409P_001")
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        ? "ev_AU56X_ECM42TDI2114L0910409P_001"
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        : target.equals("EV_ECM42TDI2114L0910409Q_001")
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                ? "ev_AU56X_ECM42TDI2114L0910409Q_001"
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                : kf_UDS_AU57X_Motorelektronik_evaluate(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        target);
    }

    /* VW019 Motorelektronik */
    public static String kf_UDS_VW019_Motorelektronik_evaluate(String target) {
        // Five pairs are checked, each mapping a long "_001" spelling and a shorter "_A01"
        // spelling to one "_001"-based result. For example, "EV_ECM08TDIXDH751_A01" returns
        // "ev_VW019_ECM08TDI011XDH751_001". Unmatched input, including an empty string, is passed
        // to the VW120 evaluator in this class, which in turn falls back to VW21X. A string listed
        // in both VW019 and VW120 would therefore resolve to the VW019 result. Exact,
        // case-sensitive matching applies throughout, and a null target throws before any
        // fallback.
        return (target.equals("EV_ECM08TDI011XDH6WA_001") || target.equals("EV_ECM08TDIXDH6WA_A01"))
                ? "ev_VW019_ECM08TDI011XDH6WA_001"
                : (target.equals("EV_ECM08TDI011XDH751_001") || target.equals("EV_ECM08TDIXDH751_A01"))
                        ? "ev_VW019_ECM08TDI011XDH751_001"
                        : (target.equals("EV_ECM08TDI011XDH7A0_001") || target.equals("EV_ECM08TDIXDH7A0_A01"))
                                ? "ev_VW019_ECM08TDI011XDH7A0_001"
                                : (target.equals("EV_ECM08TDI011XDH7B0_001") || target.equals("EV_ECM08TDIXDH7B0_A01"))
                                        ? "ev_VW019_ECM08TDI011XDH7B0_001"
                                        : (target.equals("EV_ECM08TDI01104F906021_001")
                                                || target.equals("EV_ECM08TDI04F906021_A01"))
                                                        ? "ev_VW019_ECM08TDI01104F906021_001"
                                                        : kf_UDS_VW120_Motorelektronik_evaluate(target);
    }

    /**
     * Maps an ECU id string to the name of its VW411 evaluation entry. Matching is exact and
     * case-sensitive: `equals` with no trimming or case folding, so "ev_ECM..." or a trailing
     * space matches nothing here. A null `hwstring` throws a `NullPointerException` on the first
     * comparison before any fallback runs. Every id not listed here goes to the VW46X lookup, so
     * the result can belong to another family.
     */
    public static String kf_UDS_VW411_Motorelektronik_evaluate(String hwstring) {

        String retstr;

        // The result is the input with its "EV_" prefix replaced by "ev_VW411_". For an alias it
        // is the long spelling's id. Keep this form, because callers receive these names
        // unchanged.
        if (hwstring.equals("EV_ECM18TFS02006K906070H_001")) {
            retstr = "ev_VW411_ECM18TFS02006K906070H_001";
        } else if (hwstring.equals("EV_ECM18TFS02006K906070J_001")) {
            retstr = "ev_VW411_ECM18TFS02006K906070J_001";
        } else if (hwstring.equals("EV_ECM20TDI01103L906012BM_004") || hwstring.equals("EV_ECM20TDI03L906012BM_A04")) {
            retstr = "ev_VW411_ECM20TDI01103L906012BM_004";
        } else if (hwstring.equals("EV_ECM20TDI01103L906012BN_004") || hwstring.equals("EV_ECM20TDI03L906012BN_A04")) {
            retstr = "ev_VW411_ECM20TDI01103L906012BN_004";
        } else if (hwstring.equals("EV_ECM20TDI01103L906012BP_004") || hwstring.equals("EV_ECM20TDI03L906012BP_A04")) {
            retstr = "ev_VW411_ECM20TDI01103L906012BP_004";
        } else if (hwstring.equals("EV_ECM20TDI01103L906012DD_004") || hwstring.equals("EV_ECM20TDI03L906012DD_A04")) {
            retstr = "ev_VW411_ECM20TDI01103L906012DD_004";
        } else if (hwstring.equals("EV_ECM20TDI01103L906012DE_004") || hwstring.equals("EV_ECM20TDI03L906012DE_A04")) {
            retstr = "ev_VW411_ECM20TDI01103L906012DE_004";
        } else if (hwstring.equals("EV_ECM20TDI01103L906012_004") || hwstring.equals("EV_ECM20TDI03L906012_A04")) {
            retstr = "ev_VW411_ECM20TDI01103L906012_004";
        } else if (hwstring.equals("EV_ECM20TDI01103L906018PK_003") || hwstring.equals("EV_ECM20TDI03L906018PK_A03")) {
            retstr = "ev_VW411_ECM20TDI01103L906018PK_003";
        } else if (hwstring.equals("EV_ECM20TFS02006K907425C_001")) {
            retstr = "ev_VW411_ECM20TFS02006K907425C_001";
        } else if (hwstring.equals("EV_ECM20TFS02006K907425_001")) {
            retstr = "ev_VW411_ECM20TFS02006K907425_001";
        } else if (hwstring.equals("EV_ECM36FSI01103H906023BF_002") || hwstring.equals("EV_ECM36FSI03H906023BF_A02")) {
            retstr = "ev_VW411_ECM36FSI01103H906023BF_002";
        } else if (hwstring.equals("EV_ECM36FSI01103H906023BM_001") || hwstring.equals("EV_ECM36FSI03H906023BM_A01")) {
            retstr = "ev_VW411_ECM36FSI01103H906023BM_001";
        } else if (hwstring.equals("EV_ECM36FSI01103H906023E_001") || hwstring.equals("EV_ECM36FSI03H906023E_A01")) {
            retstr = "ev_VW411_ECM36FSI01103H906023E_001";
        } else if (hwstring.equals("EV_ECM36FSI01103H907309A_001") || hwstring.equals("EV_ECM36FSI03H907309A_A01")) {
            retstr = "ev_VW411_ECM36FSI01103H907309A_001";
        } else {
            // This is the only path for an unknown id. Whatever the VW46X lookup returns,
            // including its own fallback result, is returned as is. Because every listed id is
            // checked first, an id present both here and there always resolves to the VW411 entry.
            retstr = kf_UDS_VW46X_Motorelektronik_evaluate(hwstring);
        }

        // This holds either a name beginning "ev_VW411_" or the VW46X lookup's result.
        return retstr;
    }

    /**
     * Maps an ECU id string to the name of its AU64X evaluation entry. The rules are the same as
     * in the VW411 lookup: exact, case-sensitive equality, and a null input throws before the
     * fallback. Unlisted ids are passed to the BY62X lookup. Each group of entries ends in a blank
     * line, and order only matters in that the first equal string wins. Since all listed strings
     * differ, reordering does not change any result.
     */
    public static String kf_UDS_AU64X_Motorelektronik_evaluate(String hwstring) {

        String retstr;

        // As in the VW411 lookup, the short "..._A01" spelling and the long "..._001" spelling of
        // one id return the same long-form result. An entry with a single spelling accepts only
        // that exact string.
        if (hwstring.equals("EV_ECM20TFS0114H0907115A_001") || hwstring.equals("EV_ECM20TFS4H0907115A_A01")) {
            retstr = "ev_AU64X_ECM20TFS0114H0907115A_001";
        } else if (hwstring.equals("EV_ECM20TFS0114H0907115B_001") || hwstring.equals("EV_ECM20TFS4H0907115B_A01")) {
            retstr = "ev_AU64X_ECM20TFS0114H0907115B_001";
        } else if (hwstring.equals("EV_ECM20TFS0114H0907115B_002") || hwstring.equals("EV_ECM20TFS4H0907115B_A02")) {
            retstr = "ev_AU64X_ECM20TFS0114H0907115B_002";
        } else if (hwstring.equals("EV_ECM20TFS0114H0907115_001") || hwstring.equals("EV_ECM20TFS4H0907115_A01")) {
            retstr = "ev_AU64X_ECM20TFS0114H0907115_001";
        } else if (hwstring.equals("EV_ECM20TFS0114H2907115_001") || hwstring.equals("EV_ECM20TFS4H2907115_A01")) {
            retstr = "ev_AU64X_ECM20TFS0114H2907115_001";

        } else if (hwstring.equals("EV_ECM25FSI0214H0907473A_001")) {
            retstr = "ev_AU64X_ECM25FSI0214H0907473A_001";
        } else if (hwstring.equals("EV_ECM25FSI0214H0907473B_001")) {
            retstr = "ev_AU64X_ECM25FSI0214H0907473B_001";
        } else if (hwstring.equals("EV_ECM25FSI0214H0907473_001")) {
            retstr = "ev_AU64X_ECM25FSI0214H0907473_001";

        } else if (hwstring.equals("EV_ECM30TDI0114H0907311_001") || hwstring.equals("EV_ECM30TDI4H0907311_A01")) {
            retstr = "ev_AU64X_ECM30TDI0114H0907311_001";
        } else if (hwstring.equals("EV_ECM30TDI0114H0907401A_001") || hwstring.equals("EV_ECM30TDI4H0907401A_A01")) {
            retstr = "ev_AU64X_ECM30TDI0114H0907401A_001";
        } else if (hwstring.equals("EV_ECM30TDI0114H0907401B_001") || hwstring.equals("EV_ECM30TDI4H0907401B_A01")) {
            retstr = "ev_AU64X_ECM30TDI0114H0907401B_001";
        } else if (hwstring.equals("EV_ECM30TDI0114H0907401E_001") || hwstring.equals("EV_ECM30TDI4H0907401E_A01")) {
            retstr = "ev_AU64X_ECM30TDI0114H0907401E_001";
        } else if (hwstring.equals("EV_ECM30TDI0114H0907401F_001") || hwstring.equals("EV_ECM30TDI4H0907401F_A01")) {
            retstr = "ev_AU64X_ECM30TDI0114H0907401F_001";
        } else if (hwstring.equals("EV_ECM30TDI0114H0907401H_001") || hwstring.equals("EV_ECM30TDI4H0907401H_A01")) {
            retstr = "ev_AU64X_ECM30TDI0114H0907401H_001";
        } else if (hwstring.equals("EV_ECM30TDI0114H0907401K_001") || hwstring.equals("EV_ECM30TDI4H0907401K_A01")) {
            retstr = "ev_AU64X_ECM30TDI0114H0907401K_001";
        } else if (hwstring.equals("EV_ECM30TDI0114H0907401L_001") || hwstring.equals("EV_ECM30TDI4H0907401L_A01")) {
            retstr = "ev_AU64X_ECM30TDI0114H0907401L_001";
        } else if (hwstring.equals("EV_ECM30TDI0114H0907401_001") || hwstring.equals("EV_ECM30TDI4H0907401_A01")) {
            retstr = "ev_AU64X_ECM30TDI0114H0907401_001";

        } else if (hwstring.equals("EV_ECM30TFS0214H0907551B_001")) {
            // Several entries in this group, such as "551B_001" and "551C_001", take only the long
            // spelling. Others, such as "551C_002" and "551D_001", also take a short alias.
            // Whether an alias exists is decided per entry, not per group.
            retstr = "ev_AU64X_ECM30TFS0214H0907551B_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551C_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551C_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551C_002") || hwstring.equals("EV_ECM30TFS4H0907551C_A02")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551C_002";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551D_001") || hwstring.equals("EV_ECM30TFS4H0907551D_A01")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551D_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551D_002")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551D_002";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551E_001") || hwstring.equals("EV_ECM30TFS4H0907551E_A01")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551E_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551E_002")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551E_002";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551G_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551G_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551H_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551H_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551J_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551J_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551_002") || hwstring.equals("EV_ECM30TFS4H0907551_A02")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551_002";
        } else if (hwstring.equals("EV_ECM30TFS0214H2907551A_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H2907551A_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H2907551B_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H2907551B_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H2907551C_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H2907551C_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H2907551D_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H2907551D_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H2907551_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H2907551_001";

        } else if (hwstring.equals("EV_ECM40TFS0114H0906014A_001") || hwstring.equals("EV_ECM40TFS4H0906014A_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0906014A_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0906014B_001") || hwstring.equals("EV_ECM40TFS4H0906014B_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0906014B_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0906014C_001") || hwstring.equals("EV_ECM40TFS4H0906014C_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0906014C_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0906014D_001") || hwstring.equals("EV_ECM40TFS4H0906014D_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0906014D_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0906014G_001") || hwstring.equals("EV_ECM40TFS4H0906014G_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0906014G_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0906014H_001") || hwstring.equals("EV_ECM40TFS4H0906014H_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0906014H_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0906014L_001") || hwstring.equals("EV_ECM40TFS4H0906014L_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0906014L_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0906014M_001") || hwstring.equals("EV_ECM40TFS4H0906014M_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0906014M_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0906014_001") || hwstring.equals("EV_ECM40TFS4H0906014_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0906014_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0907557A_001") || hwstring.equals("EV_ECM40TFS4H0907557A_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0907557A_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0907557B_001") || hwstring.equals("EV_ECM40TFS4H0907557B_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0907557B_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0907557C_001") || hwstring.equals("EV_ECM40TFS4H0907557C_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0907557C_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0907557E_001") || hwstring.equals("EV_ECM40TFS4H0907557E_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0907557E_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0907557_001") || hwstring.equals("EV_ECM40TFS4H0907557_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0907557_001";

        } else if (hwstring.equals("EV_ECM42FSI0114H0907560A_001") || hwstring.equals("EV_ECM42FSI4H0907560A_A01")) {
            retstr = "ev_AU64X_ECM42FSI0114H0907560A_001";
        } else if (hwstring.equals("EV_ECM42FSI0114H0907560B_001") || hwstring.equals("EV_ECM42FSI4H0907560B_A01")) {
            retstr = "ev_AU64X_ECM42FSI0114H0907560B_001";
        } else if (hwstring.equals("EV_ECM42FSI0114H0907560C_001") || hwstring.equals("EV_ECM42FSI4H0907560C_A01")) {
            retstr = "ev_AU64X_ECM42FSI0114H0907560C_001";
        } else if (hwstring.equals("EV_ECM42FSI0114H0907560F_001") || hwstring.equals("EV_ECM42FSI4H0907560F_A01")) {
            retstr = "ev_AU64X_ECM42FSI0114H0907560F_001";
        } else if (hwstring.equals("EV_ECM42FSI0114H0907560_001") || hwstring.equals("EV_ECM42FSI4H0907560_A01")) {
            retstr = "ev_AU64X_ECM42FSI0114H0907560_001";

        } else if (hwstring.equals("EV_ECM42TDI1114H0907409A_001") || hwstring.equals("EV_ECM42TDI4H0907409A_A01")) {
            // The short "4H0907409..._A01" aliases resolve to the 1114 entries only. The 2114
            // entries below accept just their long spelling, so a short id never reaches them.
            retstr = "ev_AU64X_ECM42TDI1114H0907409A_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409B_001") || hwstring.equals("EV_ECM42TDI4H0907409B_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409B_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409D_001") || hwstring.equals("EV_ECM42TDI4H0907409D_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409D_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409E_001") || hwstring.equals("EV_ECM42TDI4H0907409E_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409E_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409F_001") || hwstring.equals("EV_ECM42TDI4H0907409F_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409F_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409K_001") || hwstring.equals("EV_ECM42TDI4H0907409K_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409K_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409L_001") || hwstring.equals("EV_ECM42TDI4H0907409L_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409L_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409M_001") || hwstring.equals("EV_ECM42TDI4H0907409M_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409M_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409N_001") || hwstring.equals("EV_ECM42TDI4H0907409N_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409N_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409Q_001") || hwstring.equals("EV_ECM42TDI4H0907409Q_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409Q_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409R_001") || hwstring.equals("EV_ECM42TDI4H0907409R_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409R_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409_001") || hwstring.equals("EV_ECM42TDI4H0907409_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409A_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409A_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409B_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409B_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409D_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409D_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409E_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409E_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409F_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409F_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409K_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409K_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409L_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409L_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409M_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409M_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409N_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409N_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409Q_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409Q_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409R_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409R_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409_001";

        } else if (hwstring.equals("EV_ECM63FSI11107P906023A_002")) {
            // The trailing "_002", "_003" and "_004" make distinct entries for the same lettered
            // id, and each maps only to itself. Which one is chosen depends entirely on the exact
            // suffix in the input.
            retstr = "ev_AU64X_ECM63FSI11107P906023A_002";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023A_003")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023A_003";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023A_004")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023A_004";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023B_001")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023B_001";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023C_001")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023C_001";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023D_001")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023D_001";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023E_001")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023E_001";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023F_004") || hwstring.equals("EV_ECM63FSI07P906023F_A04")) {
            // From here the 11107 entries carry the short "07P906023..." alias. The same short
            // string must not also be added to the matching 21107 entry, because the earlier
            // branch would shadow it.
            retstr = "ev_AU64X_ECM63FSI11107P906023F_004";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023J_001") || hwstring.equals("EV_ECM63FSI07P906023J_A01")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023J_001";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023J_004") || hwstring.equals("EV_ECM63FSI07P906023J_A04")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023J_004";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023K_004") || hwstring.equals("EV_ECM63FSI07P906023K_A04")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023K_004";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023L_004") || hwstring.equals("EV_ECM63FSI07P906023L_A04")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023L_004";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023M_004") || hwstring.equals("EV_ECM63FSI07P906023M_A04")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023M_004";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023_002") || hwstring.equals("EV_ECM63FSI07P906023_A02")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023_002";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023A_002") || hwstring.equals("EV_ECM63FSI07P906023A_A02")) {
            // The short spellings "EV_ECM63FSI07P906023A_A02" through "..E_A01" are aliases of the
            // 21107 entries, not the 11107 ones above. The 11107 A to E entries have no short
            // alias. For F, J, K, L, M and the unlettered id, it is the reverse: the short
            // spelling maps to 11107 and the 21107 entries take only the long form. Moving a short
            // alias to the other group changes which entry it resolves to.
            retstr = "ev_AU64X_ECM63FSI21107P906023A_002";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023A_003") || hwstring.equals("EV_ECM63FSI07P906023A_A03")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023A_003";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023A_004") || hwstring.equals("EV_ECM63FSI07P906023A_A04")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023A_004";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023B_001") || hwstring.equals("EV_ECM63FSI07P906023B_A01")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023B_001";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023C_001") || hwstring.equals("EV_ECM63FSI07P906023C_A01")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023C_001";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023D_001") || hwstring.equals("EV_ECM63FSI07P906023D_A01")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023D_001";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023E_001") || hwstring.equals("EV_ECM63FSI07P906023E_A01")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023E_001";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023F_004")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023F_004";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023J_001")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023J_001";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023J_004")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023J_004";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023K_004")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023K_004";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023L_004")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023L_004";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023M_004")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023M_004";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023_002")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023_002";
        } else {
            // This is reached for every id not matched above, including the short spellings that
            // have no alias entry here. The BY62X result is returned unchanged.
            retstr = kf_UDS_BY62X_Motorelektronik_evaluate(hwstring);
        }


        // `retstr` is assigned on every branch, so it is never unset at this point. It is null
        // only if the fallback lookup returns null.
        return retstr;

    }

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

	/**
	 * Returns the SK37X label for a known engine-control identifier. Anything unknown goes on to
	 * the SK46X lookup, so a miss here is never reported as an empty result. Matching is exact and
	 * case-sensitive: a lowercase or padded identifier falls through to SK46X. A null argument
	 * throws NullPointerException at the first equals call, before any lookup.
	 */
	public static String kf_UDS_SK37X_Motorelektronik_evaluate(String string)
	{
		// The empty initial value is never returned. Every return either assigns a label first or
		// delegates.
		String result = "";
		
		// Most rows accept two spellings of one identifier, the "011" form ending in _00N and the
		// short form ending in _A0N. Both return the label built from the "011" form. For example,
		// "EV_ECM12TFS04E906016A_A01" and "EV_ECM12TFS01104E906016A_001" both yield
		// "ev_SK37X_ECM12TFS01104E906016A_001". When adding a row, keep both spellings and point
		// them at the same label.
		if (string.equals("EV_ECM12TFS01104E906016A_001") || string.equals("EV_ECM12TFS04E906016A_A01")) { result = "ev_SK37X_ECM12TFS01104E906016A_001"; return result; }
		if (string.equals("EV_ECM12TFS01104E906016E_001") || string.equals("EV_ECM12TFS04E906016E_A01")) { result = "ev_SK37X_ECM12TFS01104E906016E_001"; return result; }
		if (string.equals("EV_ECM12TFS01104E906016H_001") || string.equals("EV_ECM12TFS04E906016H_A01")) { result = "ev_SK37X_ECM12TFS01104E906016H_001"; return result; }
		// This row is checked after the lettered variants above it, but it cannot shadow them
		// because equals compares whole strings. Rows can be reordered freely as long as no
		// identifier appears twice; if one did, only its first row would ever match.
		if (string.equals("EV_ECM12TFS01104E906016_001") || string.equals("EV_ECM12TFS04E906016_A01")) { result = "ev_SK37X_ECM12TFS01104E906016_001"; return result; }
		if (string.equals("EV_ECM12TFS01104E907309AF_001") || string.equals("EV_ECM12TFS04E907309AF_A01")) { result = "ev_SK37X_ECM12TFS01104E907309AF_001"; return result; }
		if (string.equals("EV_ECM14CSI01104E906016N_001") || string.equals("EV_ECM14CSI04E906016N_A01")) { result = "ev_SK37X_ECM14CSI01104E906016N_001"; return result; }

		
		//EV_ECM14TFS
		if (string.equals("EV_ECM14TFS01104E906016F_002") || string.equals("EV_ECM14TFS04E906016F_A02")) { result = "ev_SK37X_ECM14TFS01104E906016F_002"; return result; }
		if (string.equals("EV_ECM14TFS01104E906016G_002") || string.equals("EV_ECM14TFS04E906016G_A02")) { result = "ev_SK37X_ECM14TFS01104E906016G_002"; return result; }
		if (string.equals("EV_ECM14TFS01104E906016M_002") || string.equals("EV_ECM14TFS04E906016M_A02")) { result = "ev_SK37X_ECM14TFS01104E906016M_002"; return result; }
		if (string.equals("EV_ECM14TFS01104E906027BK_001") || string.equals("EV_ECM14TFS04E906027BK_A01")) { result = "ev_SK37X_ECM14TFS01104E906027BK_001"; return result; }
		if (string.equals("EV_ECM14TFS01104E907309A_001") || string.equals("EV_ECM14TFS04E907309A_A01")) { result = "ev_SK37X_ECM14TFS01104E907309A_001"; return result; }
		if (string.equals("EV_ECM14TFS01104E907309E_001") || string.equals("EV_ECM14TFS04E907309E_A01")) { result = "ev_SK37X_ECM14TFS01104E907309E_001"; return result; }

		//EV_ECM16TDI
		if (string.equals("EV_ECM16TDI01104L906021AN_002") || string.equals("EV_ECM16TDI04L906021AN_A02")) { result = "ev_SK37X_ECM16TDI01104L906021AN_002"; return result; }
		if (string.equals("EV_ECM16TDI01104L906021AP_002") || string.equals("EV_ECM16TDI04L906021AP_A02")) { result = "ev_SK37X_ECM16TDI01104L906021AP_002"; return result; }
		if (string.equals("EV_ECM16TDI01104L906021EF_002") || string.equals("EV_ECM16TDI04L906021EF_A02")) { result = "ev_SK37X_ECM16TDI01104L906021EF_002"; return result; }
		if (string.equals("EV_ECM16TDI01104L906021FD_002") || string.equals("EV_ECM16TDI04L906021FD_A02")) { result = "ev_SK37X_ECM16TDI01104L906021FD_002"; return result; }
		// The _001 and _002 identifiers of the same part are separate rows with separate labels.
		// The trailing index is part of the key and must not be dropped. For example,
		// "EV_ECM16TDI04L906021M_A02" maps to "..._002" and not "..._001".
		if (string.equals("EV_ECM16TDI01104L906021M_001") || string.equals("EV_ECM16TDI04L906021M_A01")) { result = "ev_SK37X_ECM16TDI01104L906021M_001"; return result; }
		if (string.equals("EV_ECM16TDI01104L906021M_002") || string.equals("EV_ECM16TDI04L906021M_A02")) { result = "ev_SK37X_ECM16TDI01104L906021M_002"; return result; }
		if (string.equals("EV_ECM16TDI01104L906021N_001") || string.equals("EV_ECM16TDI04L906021N_A01")) { result = "ev_SK37X_ECM16TDI01104L906021N_001"; return result; }
		if (string.equals("EV_ECM16TDI01104L906021N_002") || string.equals("EV_ECM16TDI04L906021N_A02")) { result = "ev_SK37X_ECM16TDI01104L906021N_002"; return result; }
		if (string.equals("EV_ECM16TDI01104L906021P_002") || string.equals("EV_ECM16TDI04L906021P_A02")) { result = "ev_SK37X_ECM16TDI01104L906021P_002"; return result; }
		if (string.equals("EV_ECM16TDI01104L907309B_001") || string.equals("EV_ECM16TDI04L907309B_A01")) { result = "ev_SK37X_ECM16TDI01104L907309B_001"; return result; }
		if (string.equals("EV_ECM16TDI01104L907309E_001") || string.equals("EV_ECM16TDI04L907309E_A01")) { result = "ev_SK37X_ECM16TDI01104L907309E_001"; return result; }
		
		//EV_ECM18TFS
		if (string.equals("EV_ECM18TFS02106K907425A_001")) { result = "ev_SK37X_ECM18TFS02106K907425A_001"; return result; }
		if (string.equals("EV_ECM18TFS0218V0906264B_001")) { result = "ev_SK37X_ECM18TFS0218V0906264B_001"; return result; }
		// This row ends in _003 while its neighbours end in _001. The label keeps the input's
		// index unchanged.
		if (string.equals("EV_ECM18TFS0218V0906264_003")) { result = "ev_SK37X_ECM18TFS0218V0906264_003"; return result; }
				
		//EV_ECM20TDI
		if (string.equals("EV_ECM20TDI01104L906021AS_001") || string.equals("EV_ECM20TDI04L906021AS_A01")) { result = "ev_SK37X_ECM20TDI01104L906021AS_001"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021AS_002") || string.equals("EV_ECM20TDI04L906021AS_A02")) { result = "ev_SK37X_ECM20TDI01104L906021AS_002"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021A_001") || string.equals("EV_ECM20TDI04L906021A_A01")) { result = "ev_SK37X_ECM20TDI01104L906021A_001"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021B_001") || string.equals("EV_ECM20TDI04L906021B_A01")) { result = "ev_SK37X_ECM20TDI01104L906021B_001"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021CP_002") || string.equals("EV_ECM20TDI04L906021CP_A02")) { result = "ev_SK37X_ECM20TDI01104L906021CP_002"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021CR_002") || string.equals("EV_ECM20TDI04L906021CR_A02")) { result = "ev_SK37X_ECM20TDI01104L906021CR_002"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021CS_002") || string.equals("EV_ECM20TDI04L906021CS_A02")) { result = "ev_SK37X_ECM20TDI01104L906021CS_002"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021CT_002") || string.equals("EV_ECM20TDI04L906021CT_A02")) { result = "ev_SK37X_ECM20TDI01104L906021CT_002"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021DS_001") || string.equals("EV_ECM20TDI04L906021DS_A01")) { result = "ev_SK37X_ECM20TDI01104L906021DS_001"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021DS_002") || string.equals("EV_ECM20TDI04L906021DS_A02")) { result = "ev_SK37X_ECM20TDI01104L906021DS_002"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021DT_001") || string.equals("EV_ECM20TDI04L906021DT_A01")) { result = "ev_SK37X_ECM20TDI01104L906021DT_001"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021DT_002") || string.equals("EV_ECM20TDI04L906021DT_A02")) { result = "ev_SK37X_ECM20TDI01104L906021DT_002"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021EA_001") || string.equals("EV_ECM20TDI04L906021EA_A01")) { result = "ev_SK37X_ECM20TDI01104L906021EA_001"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021EA_002") || string.equals("EV_ECM20TDI04L906021EA_A02")) { result = "ev_SK37X_ECM20TDI01104L906021EA_002"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021EB_002") || string.equals("EV_ECM20TDI04L906021EB_A02")) { result = "ev_SK37X_ECM20TDI01104L906021EB_002"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021EC_002") || string.equals("EV_ECM20TDI04L906021EC_A02")) { result = "ev_SK37X_ECM20TDI01104L906021EC_002"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021EL_002") || string.equals("EV_ECM20TDI04L906021EL_A02")) { result = "ev_SK37X_ECM20TDI01104L906021EL_002"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021EM_002") || string.equals("EV_ECM20TDI04L906021EM_A02")) { result = "ev_SK37X_ECM20TDI01104L906021EM_002"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021EN_002") || string.equals("EV_ECM20TDI04L906021EN_A02")) { result = "ev_SK37X_ECM20TDI01104L906021EN_002"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021EP_002") || string.equals("EV_ECM20TDI04L906021EP_A02")) { result = "ev_SK37X_ECM20TDI01104L906021EP_002"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021EQ_002") || string.equals("EV_ECM20TDI04L906021EQ_A02")) { result = "ev_SK37X_ECM20TDI01104L906021EQ_002"; return result; }
		if (string.equals("EV_ECM20TDI01104L906021ER_002") || string.equals("EV_ECM20TDI04L906021ER_A02")) { result = "ev_SK37X_ECM20TDI01104L906021ER_002"; return result; }
		// The bare part number with no letter suffix is its own key, separate from the lettered
		// variants around it.
		if (string.equals("EV_ECM20TDI01104L906021_001") || string.equals("EV_ECM20TDI04L906021_A01")) { result = "ev_SK37X_ECM20TDI01104L906021_001"; return result; }
		if (string.equals("EV_ECM20TDI01104L907309A_001") || string.equals("EV_ECM20TDI04L907309A_A01")) { result = "ev_SK37X_ECM20TDI01104L907309A_001"; return result; }
		if (string.equals("EV_ECM20TDI01104L907309B_001") || string.equals("EV_ECM20TDI04L907309B_A01")) { result = "ev_SK37X_ECM20TDI01104L907309B_001"; return result; }
		if (string.equals("EV_ECM20TDI01104L907309C_001") || string.equals("EV_ECM20TDI04L907309C_A01")) { result = "ev_SK37X_ECM20TDI01104L907309C_001"; return result; }
		if (string.equals("EV_ECM20TDI01104L907309D_001") || string.equals("EV_ECM20TDI04L907309D_A01")) { result = "ev_SK37X_ECM20TDI01104L907309D_001"; return result; }
		
		//EV_ECM20TFS
		if (string.equals("EV_ECM20TFS02106K907425B_001")) { result = "ev_SK37X_ECM20TFS02106K907425B_001"; return result; }
		if (string.equals("EV_ECM20TFS0215G0906259_001")) { result = "ev_SK37X_ECM20TFS0215G0906259_001"; return result; }

		// This is the fallback for every identifier not listed above, including the empty string.
		// Whatever SK46X returns for such input is returned unchanged.
		return kf_UDS_SK46X_Motorelektronik_evaluate(string);
	}

    // Maps SK25X engine control unit identifiers to their matching evaluation labels;
    // identifiers not listed here are passed on to the SK25X1 table.
    public static String kf_UDS_SK25X_Motorelektronik_evaluate(String ecuInfo) {

        // This initial value is never returned. Every branch of the chain below assigns a label or
        // the result of the fallback lookup, so the empty string only gives the variable a
        // definite value before the branches run.
        String superEcuInfo = "";


        // The input must not be null, because the first call to equals is made on it and would
        // throw a NullPointerException. Matching is exact and case-sensitive, with no trimming. A
        // lowercase or padded identifier will miss every branch here and go to the fallback. An
        // empty string also misses every branch and goes to the fallback. Each listed label is the
        // identifier with its leading "EV_" replaced by "ev_SK25X_" and the rest kept as is. For
        // example, "EV_ECM12MPI02103E906019AC_001" becomes "ev_SK25X_ECM12MPI02103E906019AC_001".
        // A new entry added here should follow the same pattern, unless it is deliberately an
        // alias like the two-key branches further down. The branches are tested in order and the
        // first match wins. If a duplicate key is added below an existing one, that later branch
        // can never be reached.
        if (ecuInfo.equals("EV_ECM12MPI02103E906019AC_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019AC_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019AD_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019AD_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019AE_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019AE_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019AF_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019AF_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019AG_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019AG_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019AP_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019AP_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019C_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019C_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019D_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019D_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019F_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019F_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019P_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019P_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019Q_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019Q_001";
        } else if (ecuInfo.equals("EV_ECM12MPI02103E906019S_001")) {
            superEcuInfo = "ev_SK25X_ECM12MPI02103E906019S_001";

        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021AC_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021AC_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021AN_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021AN_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021AP_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021AP_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021AQ_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021AQ_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021AR_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021AR_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021AS_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021AS_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021AT_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021AT_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021BA_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021BA_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021BB_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021BB_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021F_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021F_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021G_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021G_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021H_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021H_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021J_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021J_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021K_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021K_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021L_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021L_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021M_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021M_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021N_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021N_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021R_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021R_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P906021S_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P906021S_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P997021A_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P997021A_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P997021B_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P997021B_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P997021C_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P997021C_001";
        } else if (ecuInfo.equals("EV_ECM12TDI03103P997021_001")) {
            superEcuInfo = "ev_SK25X_ECM12TDI03103P997021_001";

        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070AD_002")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070AD_002";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070AD_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070AD_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070AF_002")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070AF_002";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070AF_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070AF_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070AM_002")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070AM_002";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070AM_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070AM_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070AR_002")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070AR_002";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070AR_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070AR_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070ED_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070ED_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070ED_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070ED_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EE_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EE_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EE_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EE_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EF_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EF_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EF_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EF_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EG_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EG_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EG_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EG_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EH_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EH_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EH_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EH_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EJ_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EJ_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EJ_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EJ_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EK_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EK_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EK_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EK_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EL_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EL_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EL_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EL_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EM_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EM_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EM_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EM_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EN_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EN_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070EN_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070EN_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HH_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HH_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HJ_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HJ_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HK_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HK_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HL_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HL_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HM_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HM_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HN_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HN_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HP_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HP_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HQ_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HQ_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HR_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HR_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070HS_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070HS_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070KF_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070KF_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070KG_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070KG_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070KH_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070KH_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070LB_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070LB_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070LC_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070LC_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070LD_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070LD_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070N_002")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070N_002";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070N_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070N_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070R_002")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070R_002";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F906070R_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F906070R_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F907309AK_001")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F907309AK_001";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F907309AL_001")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F907309AL_001";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022A_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022A_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022D_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022D_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022E_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022E_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022N_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022N_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022P_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022P_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022Q_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022Q_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022R_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022R_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022S_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022S_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022T_003")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022T_003";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997022_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997022_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997023J_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997023J_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997023K_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997023K_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997023M_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997023M_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997023N_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997023N_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997023Q_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997023Q_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997023S_004")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997023S_004";
        } else if (ecuInfo.equals("EV_ECM12TFS02103F997035A_002")) {
            superEcuInfo = "ev_SK25X_ECM12TFS02103F997035A_002";

        } else if (ecuInfo.equals("EV_ECM14TSI01103C906026J_001") || ecuInfo.equals("EV_ECM14TSI03C906026J_A01")) {
            superEcuInfo = "ev_SK25X_ECM14TSI01103C906026J_001";
        } else if (ecuInfo.equals("EV_ECM14TSI01103C906027CE_001") || ecuInfo.equals("EV_ECM14TSI03C906027CE_A01")) {
            superEcuInfo = "ev_SK25X_ECM14TSI01103C906027CE_001";

        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DJ_001")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DJ_001";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DJ_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DJ_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DK_001")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DK_001";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DK_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DK_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DL_001")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DL_001";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DL_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DL_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DM_001")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DM_001";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DM_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DM_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DN_001")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DN_001";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DN_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DN_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DP_001")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DP_001";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023DP_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023DP_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023LK_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023LK_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023LL_002")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023LL_002";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023LL_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023LL_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023LM_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023LM_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023LN_002")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023LN_002";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023LN_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023LN_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023NG_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023NG_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023NH_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023NH_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023NP_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023NP_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023PL_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023PL_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L906023PM_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L906023PM_003";
        } else if (ecuInfo.equals("EV_ECM16TDI02103L997557K_003")) {
            superEcuInfo = "ev_SK25X_ECM16TDI02103L997557K_003";

        } else {
            superEcuInfo = kf_UDS_SK25X1_Motorelektronik_evaluate(ecuInfo);
        }


        // The returned label is either one of the fixed strings above or the fallback result. This
        // method does no further checking of either.
        return superEcuInfo;
    }

    /**
     * Returns the evaluation key for an engine control unit variant name in the VN83X table. Names
     * not listed here are passed on to the VW019 lookup, so the result comes from that method
     * whenever no branch below matches. A null classname throws NullPointerException at the first
     * equals call, because every test is classname.equals(...) and not a comparison the other way
     * round.
     */
    public static String kf_UDS_VN83X_Motorelektronik_evaluate(String classname) {
        // Each branch accepts two spellings of the same variant: a long form with "01103L" and a
        // "_00n" suffix, and a short form with "03L" and an "_An" suffix. For example,
        // "EV_ECM20BTD03L906012BC_A01" and "EV_ECM20BTD01103L906012BC_001" both give one key. When
        // adding a variant, add both spellings or the missing one falls through to the next
        // lookup.
        if (classname.equals("EV_ECM20BTD01103L906012BC_001") || classname.equals("EV_ECM20BTD03L906012BC_A01")) {
            // The key is the long form with the "EV_" prefix replaced by "ev_VN83X_", so the
            // platform tag is part of the key and the short spelling never appears in it.
            return "ev_VN83X_ECM20BTD01103L906012BC_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012BC_002") || classname.equals("EV_ECM20BTD03L906012BC_A02")) {
            return "ev_VN83X_ECM20BTD01103L906012BC_002";
        } else if (classname.equals("EV_ECM20BTD01103L906012BK_001") || classname.equals("EV_ECM20BTD03L906012BK_A01")) {
            return "ev_VN83X_ECM20BTD01103L906012BK_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012BK_002") || classname.equals("EV_ECM20BTD03L906012BK_A02")) {
            return "ev_VN83X_ECM20BTD01103L906012BK_002";
        } else if (classname.equals("EV_ECM20BTD01103L906012BL_001") || classname.equals("EV_ECM20BTD03L906012BL_A01")) {
            return "ev_VN83X_ECM20BTD01103L906012BL_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012BL_002") || classname.equals("EV_ECM20BTD03L906012BL_A02")) {
            return "ev_VN83X_ECM20BTD01103L906012BL_002";
        } else if (classname.equals("EV_ECM20BTD01103L906012DB_001") || classname.equals("EV_ECM20BTD03L906012DB_A01")) {
            return "ev_VN83X_ECM20BTD01103L906012DB_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012DC_001") || classname.equals("EV_ECM20BTD03L906012DC_A01")) {
            return "ev_VN83X_ECM20BTD01103L906012DC_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012D_001") || classname.equals("EV_ECM20BTD03L906012D_A01")) {
            return "ev_VN83X_ECM20BTD01103L906012D_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012D_002") || classname.equals("EV_ECM20BTD03L906012D_A02")) {
            return "ev_VN83X_ECM20BTD01103L906012D_002";
        } else if (classname.equals("EV_ECM20BTD01103L906012F_001") || classname.equals("EV_ECM20BTD03L906012F_A01")) {
            return "ev_VN83X_ECM20BTD01103L906012F_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012F_002") || classname.equals("EV_ECM20BTD03L906012F_A02")) {
            return "ev_VN83X_ECM20BTD01103L906012F_002";
        } else if (classname.equals("EV_ECM20BTD01103L906012G_001") || classname.equals("EV_ECM20BTD03L906012G_A01")) {
            return "ev_VN83X_ECM20BTD01103L906012G_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012G_002") || classname.equals("EV_ECM20BTD03L906012G_A02")) {
            return "ev_VN83X_ECM20BTD01103L906012G_002";
        } else if (classname.equals("EV_ECM20BTD01103L906012L_001") || classname.equals("EV_ECM20BTD03L906012L_A01")) {
            return "ev_VN83X_ECM20BTD01103L906012L_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012L_002") || classname.equals("EV_ECM20BTD03L906012L_A02")) {
            return "ev_VN83X_ECM20BTD01103L906012L_002";
        } else if (classname.equals("EV_ECM20BTD01103L906012R_001") || classname.equals("EV_ECM20BTD03L906012R_A01")) {
            return "ev_VN83X_ECM20BTD01103L906012R_001";
        } else if (classname.equals("EV_ECM20BTD01103L906012R_002") || classname.equals("EV_ECM20BTD03L906012R_A02")) {
            return "ev_VN83X_ECM20BTD01103L906012R_002";
        } else if (classname.equals("EV_ECM20BTD01103L997264D_002") || classname.equals("EV_ECM20BTD03L997264D_A02")) {
            return "ev_VN83X_ECM20BTD01103L997264D_002";
        } else if (classname.equals("EV_ECM20BTD01103L997264G_002") || classname.equals("EV_ECM20BTD03L997264G_A02")) {
            return "ev_VN83X_ECM20BTD01103L997264G_002";
        } else if (classname.equals("EV_ECM20BTD01103L997264H_002") || classname.equals("EV_ECM20BTD03L997264H_A02")) {
            return "ev_VN83X_ECM20BTD01103L997264H_002";
        } else if (classname.equals("EV_ECM20BTD01103L997264J_002") || classname.equals("EV_ECM20BTD03L997264J_A02")) {
            return "ev_VN83X_ECM20BTD01103L997264J_002";
        } else if (classname.equals("EV_ECM20BTD01103L997264K_002") || classname.equals("EV_ECM20BTD03L997264K_A02")) {
            return "ev_VN83X_ECM20BTD01103L997264K_002";
        } else if (classname.equals("EV_ECM20BTD01103L997264L_002") || classname.equals("EV_ECM20BTD03L997264L_A02")) {
            return "ev_VN83X_ECM20BTD01103L997264L_002";
        } else if (classname.equals("EV_ECM20TDI01103L906012A_001") || classname.equals("EV_ECM20TDI03L906012A_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012A_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012A_002") || classname.equals("EV_ECM20TDI03L906012A_A02")) {
            return "ev_VN83X_ECM20TDI01103L906012A_002";
        } else if (classname.equals("EV_ECM20TDI01103L906012BS_001") || classname.equals("EV_ECM20TDI03L906012BS_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012BS_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012BS_002") || classname.equals("EV_ECM20TDI03L906012BS_A02")) {
            return "ev_VN83X_ECM20TDI01103L906012BS_002";
        } else if (classname.equals("EV_ECM20TDI01103L906012BT_001") || classname.equals("EV_ECM20TDI03L906012BT_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012BT_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012BT_002") || classname.equals("EV_ECM20TDI03L906012BT_A02")) {
            return "ev_VN83X_ECM20TDI01103L906012BT_002";
        } else if (classname.equals("EV_ECM20TDI01103L906012B_001") || classname.equals("EV_ECM20TDI03L906012B_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012B_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012B_002") || classname.equals("EV_ECM20TDI03L906012B_A02")) {
            return "ev_VN83X_ECM20TDI01103L906012B_002";
        } else if (classname.equals("EV_ECM20TDI01103L906012C_001") || classname.equals("EV_ECM20TDI03L906012C_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012C_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012C_002") || classname.equals("EV_ECM20TDI03L906012C_A02")) {
            return "ev_VN83X_ECM20TDI01103L906012C_002";
        } else if (classname.equals("EV_ECM20TDI01103L906012DF_001") || classname.equals("EV_ECM20TDI03L906012DF_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012DF_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012J_001") || classname.equals("EV_ECM20TDI03L906012J_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012J_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012J_002") || classname.equals("EV_ECM20TDI03L906012J_A02")) {
            return "ev_VN83X_ECM20TDI01103L906012J_002";
        } else if (classname.equals("EV_ECM20TDI01103L906012K_001") || classname.equals("EV_ECM20TDI03L906012K_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012K_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012K_002") || classname.equals("EV_ECM20TDI03L906012K_A02")) {
            return "ev_VN83X_ECM20TDI01103L906012K_002";
        } else if (classname.equals("EV_ECM20TDI01103L906012P_001") || classname.equals("EV_ECM20TDI03L906012P_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012P_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012P_002") || classname.equals("EV_ECM20TDI03L906012P_A02")) {
            return "ev_VN83X_ECM20TDI01103L906012P_002";
        } else if (classname.equals("EV_ECM20TDI01103L906012Q_001") || classname.equals("EV_ECM20TDI03L906012Q_A01")) {
            return "ev_VN83X_ECM20TDI01103L906012Q_001";
        } else if (classname.equals("EV_ECM20TDI01103L906012Q_002") || classname.equals("EV_ECM20TDI03L906012Q_A02")) {
            return "ev_VN83X_ECM20TDI01103L906012Q_002";
        } else if (classname.equals("EV_ECM20TDI01103L997264A_002") || classname.equals("EV_ECM20TDI03L997264A_A02")) {
            return "ev_VN83X_ECM20TDI01103L997264A_002";
        } else if (classname.equals("EV_ECM20TDI01103L997264B_002") || classname.equals("EV_ECM20TDI03L997264B_A02")) {
            return "ev_VN83X_ECM20TDI01103L997264B_002";
        } else if (classname.equals("EV_ECM20TDI01103L997264C_002") || classname.equals("EV_ECM20TDI03L997264C_A02")) {
            return "ev_VN83X_ECM20TDI01103L997264C_002";
        } else if (classname.equals("EV_ECM20TDI01103L997264E_002") || classname.equals("EV_ECM20TDI03L997264E_A02")) {
            return "ev_VN83X_ECM20TDI01103L997264E_002";
        } else if (classname.equals("EV_ECM20TDI01103L997264F_002") || classname.equals("EV_ECM20TDI03L997264F_A02")) {
            return "ev_VN83X_ECM20TDI01103L997264F_002";
        } else if (classname.equals("EV_ECM20TDI01103L997264Q_002") || classname.equals("EV_ECM20TDI03L997264Q_A02")) {
            return "ev_VN83X_ECM20TDI01103L997264Q_002";
        } else if (classname.equals("EV_ECM20TDI01103L997264R_002") || classname.equals("EV_ECM20TDI03L997264R_A02")) {
            return "ev_VN83X_ECM20TDI01103L997264R_002";
        } else if (classname.equals("EV_ECM20TDI01103L997264_002") || classname.equals("EV_ECM20TDI03L997264_A02")) {
            return "ev_VN83X_ECM20TDI01103L997264_002";
        }

        // This is the fallback for unmatched names. Whatever VW019 returns for them, including its
        // own handling of unknown names, is what callers of the VN83X lookup receive.
        return kf_UDS_VW019_Motorelektronik_evaluate(classname);

    }

    /**
     * Returns the evaluation key for an engine control unit variant name in the SE41X table.
     * Unmatched names are passed on to the SK120 lookup, and a null classname throws
     * NullPointerException as in the VN83X method.
     */
    public static String kf_UDS_SE41X_Motorelektronik_evaluate(String classname) {
        // The 906018 variants accept the long "_003" form and the short "_A03" form, and map both
        // to a key built from the long form. The "_001", "_002", "_A01" and "_A02" spellings of
        // these parts are not listed here, so they fall through to SK120.
        if (classname.equals("EV_ECM20TDI01103L906018LD_003")
                || classname.equals("EV_ECM20TDI03L906018LD_A03")) {
            // The key has the form "ev_SE41X_" followed by the long-form name without its "EV_"
            // prefix.
            return "ev_SE41X_ECM20TDI01103L906018LD_003";
        } else if (classname.equals("EV_ECM20TDI01103L906018ME_003")
                || classname.equals("EV_ECM20TDI03L906018ME_A03")) {
            return "ev_SE41X_ECM20TDI01103L906018ME_003";
        } else if (classname.equals("EV_ECM20TDI01103L906018MF_003")
                || classname.equals("EV_ECM20TDI03L906018MF_A03")) {
            return "ev_SE41X_ECM20TDI01103L906018MF_003";
        } else if (classname.equals("EV_ECM20TDI01103L906018MG_003")
                || classname.equals("EV_ECM20TDI03L906018MG_A03")) {
            return "ev_SE41X_ECM20TDI01103L906018MG_003";
        } else if (classname.equals("EV_ECM20TDI01103L906018PP_003")
                || classname.equals("EV_ECM20TDI03L906018PP_A03")) {
            return "ev_SE41X_ECM20TDI01103L906018PP_003";
        } else if (classname.equals("EV_ECM20TDI01103L906018PQ_003")
                || classname.equals("EV_ECM20TDI03L906018PQ_A03")) {
            return "ev_SE41X_ECM20TDI01103L906018PQ_003";
        } else if (classname.equals("EV_ECM20TDI03L906019A_A01")) {
            return "ev_SE41X_ECM20TDI03L906019A_A01";
        } else if (classname.equals("EV_ECM20TDI03L906019B_A01")) {
            return "ev_SE41X_ECM20TDI03L906019B_A01";
        } else if (classname.equals("EV_ECM20TDI03L906019DE_A01")) {
            return "ev_SE41X_ECM20TDI03L906019DE_A01";
        } else if (classname.equals("EV_ECM20TDI03L906019DF_A01")) {
            return "ev_SE41X_ECM20TDI03L906019DF_A01";
        } else if (classname.equals("EV_ECM20TDI03L906019ED_A01")) {
            return "ev_SE41X_ECM20TDI03L906019ED_A01";
        } else if (classname.equals("EV_ECM20TDI03L906022FT_A01")) {
            return "ev_SE41X_ECM20TDI03L906022FT_A01";
        } else if (classname.equals("EV_ECM20TDI03L906022GE_A01")) {
            return "ev_SE41X_ECM20TDI03L906022GE_A01";
        } else if (classname.equals("EV_ECM20TDI03L906022TG_A01")) {
            return "ev_SE41X_ECM20TDI03L906022TG_A01";
        } else if (classname.equals("EV_ECM20TDI03L997013L_A01")) {
            return "ev_SE41X_ECM20TDI03L997013L_A01";
        } else if (classname.equals("EV_ECM20TDI03L997013M_A01")) {
            return "ev_SE41X_ECM20TDI03L997013M_A01";
        } else if (classname.equals("EV_ECM20TDI03L997013N_A01")) {
            return "ev_SE41X_ECM20TDI03L997013N_A01";
        } else if (classname.equals("EV_ECM20TDI03L997013P_A01")) {
            return "ev_SE41X_ECM20TDI03L997013P_A01";
        } else if (classname.equals("EV_ECM20TDI03L997013Q_A01")) {
            return "ev_SE41X_ECM20TDI03L997013Q_A01";
        } else if (classname.equals("EV_ECM20TDI03L997013R_A01")) {
            return "ev_SE41X_ECM20TDI03L997013R_A01";
        } else if (classname.equals("EV_ECM20TDI03L997019R_A01")) {
            return "ev_SE41X_ECM20TDI03L997019R_A01";
        } else if (classname.equals("EV_ECM20TDI03L997019S_A01")) {
            return "ev_SE41X_ECM20TDI03L997019S_A01";
        }
        // This is the fallback for unmatched names. SK120 decides the result for any name not
        // listed above, and the SE41X key is never returned for those names.
        return kf_UDS_SK120_Motorelektronik_evaluate(classname);

    }

    /**
     * Returns the result name for an exact, case-sensitive match on the whole input. Input that
     * matches no key here is passed unchanged to kf_UDS_VN81X_Motorelektronik_evaluate, and that
     * call's result is returned. A null argument throws NullPointerException at the first
     * comparison, so callers must not pass null. The empty string matches no key here and is
     * handed on like any other unmatched value.
     */
    public static String kf_UDS_VN75X_Motorelektronik_evaluate(String string) {
        return string.equals("EV_ECM20BTD01103L906019GK_002") ? "ev_VN75X_ECM20BTD01103L906019GK_002" :
                string.equals("EV_ECM20BTD03L906019GK_A02") ? "ev_VN75X_ECM20BTD01103L906019GK_002" :
                string.equals("EV_ECM20BTD01103L906019GK_003") ? "ev_VN75X_ECM20BTD01103L906019GK_003" :
                string.equals("EV_ECM20BTD03L906019GK_A03") ? "ev_VN75X_ECM20BTD01103L906019GK_003" :
                string.equals("EV_ECM20BTD01103L906019GL_002") ? "ev_VN75X_ECM20BTD01103L906019GL_002" :
                string.equals("EV_ECM20BTD03L906019GL_A02") ? "ev_VN75X_ECM20BTD01103L906019GL_002" :
                string.equals("EV_ECM20BTD01103L906019GL_003") ? "ev_VN75X_ECM20BTD01103L906019GL_003" :
                string.equals("EV_ECM20BTD03L906019GL_A03") ? "ev_VN75X_ECM20BTD01103L906019GL_003" :
                string.equals("EV_ECM20BTD01103L906019GM_002") ? "ev_VN75X_ECM20BTD01103L906019GM_002" :
                string.equals("EV_ECM20BTD03L906019GM_A02") ? "ev_VN75X_ECM20BTD01103L906019GM_002" :
                string.equals("EV_ECM20BTD01103L906019GM_003") ? "ev_VN75X_ECM20BTD01103L906019GM_003" :
                string.equals("EV_ECM20BTD03L906019GM_A03") ? "ev_VN75X_ECM20BTD01103L906019GM_003" :
                string.equals("EV_ECM20BTD01103L906019GN_002") ? "ev_VN75X_ECM20BTD01103L906019GN_002" :
                string.equals("EV_ECM20BTD03L906019GN_A02") ? "ev_VN75X_ECM20BTD01103L906019GN_002" :
                string.equals("EV_ECM20BTD01103L906019GN_003") ? "ev_VN75X_ECM20BTD01103L906019GN_003" :
                string.equals("EV_ECM20BTD03L906019GN_A03") ? "ev_VN75X_ECM20BTD01103L906019GN_003" :
                string.equals("EV_ECM20BTD01103L906019HJ_003") ? "ev_VN75X_ECM20BTD01103L906019HJ_003" :
                string.equals("EV_ECM20BTD03L906019HJ_A03") ? "ev_VN75X_ECM20BTD01103L906019HJ_003" :
                string.equals("EV_ECM20BTD01103L906019HK_003") ? "ev_VN75X_ECM20BTD01103L906019HK_003" :
                string.equals("EV_ECM20BTD03L906019HK_A03") ? "ev_VN75X_ECM20BTD01103L906019HK_003" :
                string.equals("EV_ECM20BTD01103L906019HL_003") ? "ev_VN75X_ECM20BTD01103L906019HL_003" :
                string.equals("EV_ECM20BTD03L906019HL_A03") ? "ev_VN75X_ECM20BTD01103L906019HL_003" :
                string.equals("EV_ECM20BTD01103L906019HM_003") ? "ev_VN75X_ECM20BTD01103L906019HM_003" :
                string.equals("EV_ECM20BTD03L906019HM_A03") ? "ev_VN75X_ECM20BTD01103L906019HM_003" :
                string.equals("EV_ECM20BTD01103L906019JQ_002") ? "ev_VN75X_ECM20BTD01103L906019JQ_002" :
                string.equals("EV_ECM20BTD03L906019JQ_A02") ? "ev_VN75X_ECM20BTD01103L906019JQ_002" :
                string.equals("EV_ECM20BTD01103L906019JR_002") ? "ev_VN75X_ECM20BTD01103L906019JR_002" :
                string.equals("EV_ECM20BTD03L906019JR_A02") ? "ev_VN75X_ECM20BTD01103L906019JR_002" :
                string.equals("EV_ECM20BTD01103L906022JB_002") ? "ev_VN75X_ECM20BTD01103L906022JB_002" :
                string.equals("EV_ECM20BTD03L906022JB_A02") ? "ev_VN75X_ECM20BTD01103L906022JB_002" :
                string.equals("EV_ECM20BTD01103L906022JC_002") ? "ev_VN75X_ECM20BTD01103L906022JC_002" :
                string.equals("EV_ECM20BTD03L906022JC_A02") ? "ev_VN75X_ECM20BTD01103L906022JC_002" :
                string.equals("EV_ECM20BTD01103L906022JD_001") ? "ev_VN75X_ECM20BTD01103L906022JD_001" :
                string.equals("EV_ECM20BTD01103L906022JD_A01") ? "ev_VN75X_ECM20BTD01103L906022JD_001" :
                string.equals("EV_ECM20BTD01103L906022JD_002") ? "ev_VN75X_ECM20BTD01103L906022JD_002" :
                string.equals("EV_ECM20BTD03L906022JD_A02") ? "ev_VN75X_ECM20BTD01103L906022JD_002" :
                string.equals("EV_ECM20BTD01103L906022JE_001") ? "ev_VN75X_ECM20BTD01103L906022JE_001" :
                string.equals("EV_ECM20BTD01103L906022JE_A01") ? "ev_VN75X_ECM20BTD01103L906022JE_001" :
                string.equals("EV_ECM20BTD01103L906022JE_002") ? "ev_VN75X_ECM20BTD01103L906022JE_002" :
                string.equals("EV_ECM20BTD03L906022JE_A02") ? "ev_VN75X_ECM20BTD01103L906022JE_002" :
                string.equals("EV_ECM20BTD01103L906022JF_001") ? "ev_VN75X_ECM20BTD01103L906022JF_001" :
                string.equals("EV_ECM20BTD01103L906022JF_A01") ? "ev_VN75X_ECM20BTD01103L906022JF_001" :
                string.equals("EV_ECM20BTD01103L906022JF_002") ? "ev_VN75X_ECM20BTD01103L906022JF_002" :
                string.equals("EV_ECM20BTD03L906022JF_A02") ? "ev_VN75X_ECM20BTD01103L906022JF_002" :
                string.equals("EV_ECM20BTD01103L906022JG_001") ? "ev_VN75X_ECM20BTD01103L906022JG_001" :
                string.equals("EV_ECM20BTD01103L906022JG_002") ? "ev_VN75X_ECM20BTD01103L906022JG_002" :
                string.equals("EV_ECM20BTD03L906022JG_A02") ? "ev_VN75X_ECM20BTD01103L906022JG_002" :
                string.equals("EV_ECM20BTD01103L906022JH_002") ? "ev_VN75X_ECM20BTD01103L906022JH_002" :
                string.equals("EV_ECM20BTD03L906022JH_A02") ? "ev_VN75X_ECM20BTD01103L906022JH_002" :
                string.equals("EV_ECM20BTD01103L906022JJ_001") ? "ev_VN75X_ECM20BTD01103L906022JJ_001" :
                string.equals("EV_ECM20BTD01103L906022JJ_002") ? "ev_VN75X_ECM20BTD01103L906022JJ_002" :
                string.equals("EV_ECM20BTD03L906022JJ_A02") ? "ev_VN75X_ECM20BTD01103L906022JJ_002" :
                string.equals("EV_ECM20TDI01103L906019AB_001") ? "ev_VN75X_ECM20TDI01103L906019AB_001" :
                string.equals("EV_ECM20TDI01103L906019AB_002") ? "ev_VN75X_ECM20TDI01103L906019AB_002" :
                string.equals("EV_ECM20TDI03L906019AB_A02") ? "ev_VN75X_ECM20TDI01103L906019AB_002" :
                string.equals("EV_ECM20TDI01103L906019AM_001") ? "ev_VN75X_ECM20TDI01103L906019AM_001" :
                string.equals("EV_ECM20TDI01103L906019AM_A01") ? "ev_VN75X_ECM20TDI01103L906019AM_001" :
                string.equals("EV_ECM20TDI01103L906019AM_002") ? "ev_VN75X_ECM20TDI01103L906019AM_002" :
                string.equals("EV_ECM20TDI03L906019AM_A02") ? "ev_VN75X_ECM20TDI01103L906019AM_002" :
                string.equals("EV_ECM20TDI01103L906019AQ_001") ? "ev_VN75X_ECM20TDI01103L906019AQ_001" :
                string.equals("EV_ECM20TDI01103L906019AQ_002") ? "ev_VN75X_ECM20TDI01103L906019AQ_002" :
                string.equals("EV_ECM20TDI03L906019AQ_A02") ? "ev_VN75X_ECM20TDI01103L906019AQ_002" :
                string.equals("EV_ECM20TDI01103L906019DC_002") ? "ev_VN75X_ECM20TDI01103L906019DC_002" :
                string.equals("EV_ECM20TDI03L906019DC_A02") ? "ev_VN75X_ECM20TDI01103L906019DC_002" :
                string.equals("EV_ECM20TDI01103L906019DC_003") ? "ev_VN75X_ECM20TDI01103L906019DC_003" :
                string.equals("EV_ECM20TDI03L906019DC_A03") ? "ev_VN75X_ECM20TDI01103L906019DC_003" :
                string.equals("EV_ECM20TDI01103L906019DD_002") ? "ev_VN75X_ECM20TDI01103L906019DD_002" :
                string.equals("EV_ECM20TDI03L906019DD_A02") ? "ev_VN75X_ECM20TDI01103L906019DD_002" :
                string.equals("EV_ECM20TDI01103L906019DD_003") ? "ev_VN75X_ECM20TDI01103L906019DD_003" :
                string.equals("EV_ECM20TDI03L906019DD_A03") ? "ev_VN75X_ECM20TDI01103L906019DD_003" :
                string.equals("EV_ECM20TDI01103L906019DG_002") ? "ev_VN75X_ECM20TDI01103L906019DG_002" :
                string.equals("EV_ECM20TDI03L906019DG_A02") ? "ev_VN75X_ECM20TDI01103L906019DG_002" :
                string.equals("EV_ECM20TDI01103L906019DH_002") ? "ev_VN75X_ECM20TDI01103L906019DH_002" :
                string.equals("EV_ECM20TDI03L906019DH_A02") ? "ev_VN75X_ECM20TDI01103L906019DH_002" :
                string.equals("EV_ECM20TDI01103L906019DJ_002") ? "ev_VN75X_ECM20TDI01103L906019DJ_002" :
                string.equals("EV_ECM20TDI03L906019DJ_A02") ? "ev_VN75X_ECM20TDI01103L906019DJ_002" :
                string.equals("EV_ECM20TDI01103L906019DK_002") ? "ev_VN75X_ECM20TDI01103L906019DK_002" :
                string.equals("EV_ECM20TDI03L906019DK_A02") ? "ev_VN75X_ECM20TDI01103L906019DK_002" :
                string.equals("EV_ECM20TDI01103L906019DL_002") ? "ev_VN75X_ECM20TDI01103L906019DL_002" :
                string.equals("EV_ECM20TDI03L906019DL_A02") ? "ev_VN75X_ECM20TDI01103L906019DL_002" :
                string.equals("EV_ECM20TDI01103L906019DM_002") ? "ev_VN75X_ECM20TDI01103L906019DM_002" :
                string.equals("EV_ECM20TDI03L906019DM_A02") ? "ev_VN75X_ECM20TDI01103L906019DM_002" :
                string.equals("EV_ECM20TDI01103L906019DN_002") ? "ev_VN75X_ECM20TDI01103L906019DN_002" :
                string.equals("EV_ECM20TDI03L906019DN_A02") ? "ev_VN75X_ECM20TDI01103L906019DN_002" :
                string.equals("EV_ECM20TDI01103L906019DP_002") ? "ev_VN75X_ECM20TDI01103L906019DP_002" :
                string.equals("EV_ECM20TDI03L906019DP_A02") ? "ev_VN75X_ECM20TDI01103L906019DP_002" :
                string.equals("EV_ECM20TDI01103L906019DQ_002") ? "ev_VN75X_ECM20TDI01103L906019DQ_002" :
                string.equals("EV_ECM20TDI03L906019DQ_A02") ? "ev_VN75X_ECM20TDI01103L906019DQ_002" :
                string.equals("EV_ECM20TDI01103L906019DR_002") ? "ev_VN75X_ECM20TDI01103L906019DR_002" :
                string.equals("EV_ECM20TDI03L906019DR_A02") ? "ev_VN75X_ECM20TDI01103L906019DR_002" :
                string.equals("EV_ECM20TDI01103L906019DS_002") ? "ev_VN75X_ECM20TDI01103L906019DS_002" :
                string.equals("EV_ECM20TDI03L906019DS_A02") ? "ev_VN75X_ECM20TDI01103L906019DS_002" :
                string.equals("EV_ECM20TDI01103L906019DT_002") ? "ev_VN75X_ECM20TDI01103L906019DT_002" :
                string.equals("EV_ECM20TDI03L906019DT_A02") ? "ev_VN75X_ECM20TDI01103L906019DT_002" :
                string.equals("EV_ECM20TDI01103L906019EC_002") ? "ev_VN75X_ECM20TDI01103L906019EC_002" :
                string.equals("EV_ECM20TDI03L906019EC_A02") ? "ev_VN75X_ECM20TDI01103L906019EC_002" :
                string.equals("EV_ECM20TDI01103L906019EP_002") ? "ev_VN75X_ECM20TDI01103L906019EP_002" :
                string.equals("EV_ECM20TDI03L906019EP_A02") ? "ev_VN75X_ECM20TDI01103L906019EP_002" :
                string.equals("EV_ECM20TDI01103L906019EQ_002") ? "ev_VN75X_ECM20TDI01103L906019EQ_002" :
                string.equals("EV_ECM20TDI03L906019EQ_A02") ? "ev_VN75X_ECM20TDI01103L906019EQ_002" :
                string.equals("EV_ECM20TDI01103L906019ES_002") ? "ev_VN75X_ECM20TDI01103L906019ES_002" :
                string.equals("EV_ECM20TDI03L906019ES_A02") ? "ev_VN75X_ECM20TDI01103L906019ES_002" :
                string.equals("EV_ECM20TDI01103L906019ES_003") ? "ev_VN75X_ECM20TDI01103L906019ES_003" :
                string.equals("EV_ECM20TDI03L906019ES_A03") ? "ev_VN75X_ECM20TDI01103L906019ES_003" :
                string.equals("EV_ECM20TDI01103L906019ET_002") ? "ev_VN75X_ECM20TDI01103L906019ET_002" :
                string.equals("EV_ECM20TDI03L906019ET_A02") ? "ev_VN75X_ECM20TDI01103L906019ET_002" :
                string.equals("EV_ECM20TDI01103L906019ET_003") ? "ev_VN75X_ECM20TDI01103L906019ET_003" :
                string.equals("EV_ECM20TDI03L906019ET_A03") ? "ev_VN75X_ECM20TDI01103L906019ET_003" :
                string.equals("EV_ECM20TDI01103L906019FG_002") ? "ev_VN75X_ECM20TDI01103L906019FG_002" :
                string.equals("EV_ECM20TDI03L906019FG_A02") ? "ev_VN75X_ECM20TDI01103L906019FG_002" :
                string.equals("EV_ECM20TDI01103L906019FG_003") ? "ev_VN75X_ECM20TDI01103L906019FG_003" :
                string.equals("EV_ECM20TDI03L906019FG_A03") ? "ev_VN75X_ECM20TDI01103L906019FG_003" :
                string.equals("EV_ECM20TDI01103L906019FH_002") ? "ev_VN75X_ECM20TDI01103L906019FH_002" :
                string.equals("EV_ECM20TDI03L906019FH_A02") ? "ev_VN75X_ECM20TDI01103L906019FH_002" :
                string.equals("EV_ECM20TDI01103L906019FH_003") ? "ev_VN75X_ECM20TDI01103L906019FH_003" :
                string.equals("EV_ECM20TDI03L906019FH_A03") ? "ev_VN75X_ECM20TDI01103L906019FH_003" :
                string.equals("EV_ECM20TDI01103L906019FJ_002") ? "ev_VN75X_ECM20TDI01103L906019FJ_002" :
                string.equals("EV_ECM20TDI03L906019FJ_A02") ? "ev_VN75X_ECM20TDI01103L906019FJ_002" :
                string.equals("EV_ECM20TDI01103L906019FJ_003") ? "ev_VN75X_ECM20TDI01103L906019FJ_003" :
                string.equals("EV_ECM20TDI03L906019FJ_A03") ? "ev_VN75X_ECM20TDI01103L906019FJ_003" :
                string.equals("EV_ECM20TDI01103L906019FK_002") ? "ev_VN75X_ECM20TDI01103L906019FK_002" :
                string.equals("EV_ECM20TDI03L906019FK_A02") ? "ev_VN75X_ECM20TDI01103L906019FK_002" :
                string.equals("EV_ECM20TDI01103L906019FK_003") ? "ev_VN75X_ECM20TDI01103L906019FK_003" :
                string.equals("EV_ECM20TDI03L906019FK_A03") ? "ev_VN75X_ECM20TDI01103L906019FK_003" :
                string.equals("EV_ECM20TDI01103L906019FL_002") ? "ev_VN75X_ECM20TDI01103L906019FL_002" :
                string.equals("EV_ECM20TDI03L906019FL_A02") ? "ev_VN75X_ECM20TDI01103L906019FL_002" :
                string.equals("EV_ECM20TDI01103L906019FL_003") ? "ev_VN75X_ECM20TDI01103L906019FL_003" :
                string.equals("EV_ECM20TDI03L906019FL_A03") ? "ev_VN75X_ECM20TDI01103L906019FL_003" :
                string.equals("EV_ECM20TDI01103L906019FM_002") ? "ev_VN75X_ECM20TDI01103L906019FM_002" :
                string.equals("EV_ECM20TDI03L906019FM_A02") ? "ev_VN75X_ECM20TDI01103L906019FM_002" :
                string.equals("EV_ECM20TDI01103L906019FM_003") ? "ev_VN75X_ECM20TDI01103L906019FM_003" :
                string.equals("EV_ECM20TDI03L906019FM_A03") ? "ev_VN75X_ECM20TDI01103L906019FM_003" :
                string.equals("EV_ECM20TDI01103L906019FN_002") ? "ev_VN75X_ECM20TDI01103L906019FN_002" :
                string.equals("EV_ECM20TDI03L906019FN_A02") ? "ev_VN75X_ECM20TDI01103L906019FN_002" :
                string.equals("EV_ECM20TDI01103L906019FN_003") ? "ev_VN75X_ECM20TDI01103L906019FN_003" :
                string.equals("EV_ECM20TDI03L906019FN_A03") ? "ev_VN75X_ECM20TDI01103L906019FN_003" :
                string.equals("EV_ECM20TDI01103L906019FP_002") ? "ev_VN75X_ECM20TDI01103L906019FP_002" :
                string.equals("EV_ECM20TDI03L906019FP_A02") ? "ev_VN75X_ECM20TDI01103L906019FP_002" :
                string.equals("EV_ECM20TDI01103L906019FP_003") ? "ev_VN75X_ECM20TDI01103L906019FP_003" :
                string.equals("EV_ECM20TDI03L906019FP_A03") ? "ev_VN75X_ECM20TDI01103L906019FP_003" :
                string.equals("EV_ECM20TDI01103L906019FQ_002") ? "ev_VN75X_ECM20TDI01103L906019FQ_002" :
                string.equals("EV_ECM20TDI03L906019FQ_A02") ? "ev_VN75X_ECM20TDI01103L906019FQ_002" :
                string.equals("EV_ECM20TDI01103L906019FQ_003") ? "ev_VN75X_ECM20TDI01103L906019FQ_003" :
                string.equals("EV_ECM20TDI03L906019FQ_A03") ? "ev_VN75X_ECM20TDI01103L906019FQ_003" :
                string.equals("EV_ECM20TDI01103L906019FR_002") ? "ev_VN75X_ECM20TDI01103L906019FR_002" :
                string.equals("EV_ECM20TDI03L906019FR_A02") ? "ev_VN75X_ECM20TDI01103L906019FR_002" :
                string.equals("EV_ECM20TDI01103L906019FR_003") ? "ev_VN75X_ECM20TDI01103L906019FR_003" :
                string.equals("EV_ECM20TDI03L906019FR_A03") ? "ev_VN75X_ECM20TDI01103L906019FR_003" :
                string.equals("EV_ECM20TDI01103L906019FS_002") ? "ev_VN75X_ECM20TDI01103L906019FS_002" :
                string.equals("EV_ECM20TDI03L906019FS_A02") ? "ev_VN75X_ECM20TDI01103L906019FS_002" :
                string.equals("EV_ECM20TDI01103L906019FS_003") ? "ev_VN75X_ECM20TDI01103L906019FS_003" :
                string.equals("EV_ECM20TDI03L906019FS_A03") ? "ev_VN75X_ECM20TDI01103L906019FS_003" :
                string.equals("EV_ECM20TDI01103L906019FT_002") ? "ev_VN75X_ECM20TDI01103L906019FT_002" :
                string.equals("EV_ECM20TDI03L906019FT_A02") ? "ev_VN75X_ECM20TDI01103L906019FT_002" :
                string.equals("EV_ECM20TDI01103L906019FT_003") ? "ev_VN75X_ECM20TDI01103L906019FT_003" :
                string.equals("EV_ECM20TDI03L906019FT_A03") ? "ev_VN75X_ECM20TDI01103L906019FT_003" :
                string.equals("EV_ECM20TDI01103L906019GA_002") ? "ev_VN75X_ECM20TDI01103L906019GA_002" :
                string.equals("EV_ECM20TDI03L906019GA_A02") ? "ev_VN75X_ECM20TDI01103L906019GA_002" :
                string.equals("EV_ECM20TDI01103L906019GA_003") ? "ev_VN75X_ECM20TDI01103L906019GA_003" :
                string.equals("EV_ECM20TDI03L906019GA_A03") ? "ev_VN75X_ECM20TDI01103L906019GA_003" :
                string.equals("EV_ECM20TDI01103L906019GB_002") ? "ev_VN75X_ECM20TDI01103L906019GB_002" :
                string.equals("EV_ECM20TDI03L906019GB_A02") ? "ev_VN75X_ECM20TDI01103L906019GB_002" :
                string.equals("EV_ECM20TDI01103L906019GB_003") ? "ev_VN75X_ECM20TDI01103L906019GB_003" :
                string.equals("EV_ECM20TDI03L906019GB_A03") ? "ev_VN75X_ECM20TDI01103L906019GB_003" :
                string.equals("EV_ECM20TDI01103L906019GC_002") ? "ev_VN75X_ECM20TDI01103L906019GC_002" :
                string.equals("EV_ECM20TDI03L906019GC_A02") ? "ev_VN75X_ECM20TDI01103L906019GC_002" :
                string.equals("EV_ECM20TDI01103L906019GC_003") ? "ev_VN75X_ECM20TDI01103L906019GC_003" :
                string.equals("EV_ECM20TDI03L906019GC_A03") ? "ev_VN75X_ECM20TDI01103L906019GC_003" :
                string.equals("EV_ECM20TDI01103L906019GD_002") ? "ev_VN75X_ECM20TDI01103L906019GD_002" :
                string.equals("EV_ECM20TDI03L906019GD_A02") ? "ev_VN75X_ECM20TDI01103L906019GD_002" :
                string.equals("EV_ECM20TDI01103L906019GD_003") ? "ev_VN75X_ECM20TDI01103L906019GD_003" :
                string.equals("EV_ECM20TDI03L906019GD_A03") ? "ev_VN75X_ECM20TDI01103L906019GD_003" :
                string.equals("EV_ECM20TDI01103L906019GE_002") ? "ev_VN75X_ECM20TDI01103L906019GE_002" :
                string.equals("EV_ECM20TDI03L906019GE_A02") ? "ev_VN75X_ECM20TDI01103L906019GE_002" :
                string.equals("EV_ECM20TDI01103L906019GE_003") ? "ev_VN75X_ECM20TDI01103L906019GE_003" :
                string.equals("EV_ECM20TDI03L906019GE_A03") ? "ev_VN75X_ECM20TDI01103L906019GE_003" :
                string.equals("EV_ECM20TDI01103L906019GF_002") ? "ev_VN75X_ECM20TDI01103L906019GF_002" :
                string.equals("EV_ECM20TDI03L906019GF_A02") ? "ev_VN75X_ECM20TDI01103L906019GF_002" :
                string.equals("EV_ECM20TDI01103L906019GF_003") ? "ev_VN75X_ECM20TDI01103L906019GF_003" :
                string.equals("EV_ECM20TDI03L906019GF_A03") ? "ev_VN75X_ECM20TDI01103L906019GF_003" :
                string.equals("EV_ECM20TDI01103L906019GG_002") ? "ev_VN75X_ECM20TDI01103L906019GG_002" :
                string.equals("EV_ECM20TDI03L906019GG_A02") ? "ev_VN75X_ECM20TDI01103L906019GG_002" :
                string.equals("EV_ECM20TDI01103L906019GG_003") ? "ev_VN75X_ECM20TDI01103L906019GG_003" :
                string.equals("EV_ECM20TDI03L906019GG_A03") ? "ev_VN75X_ECM20TDI01103L906019GG_003" :
                string.equals("EV_ECM20TDI01103L906019GH_002") ? "ev_VN75X_ECM20TDI01103L906019GH_002" :
                string.equals("EV_ECM20TDI03L906019GH_A02") ? "ev_VN75X_ECM20TDI01103L906019GH_002" :
                string.equals("EV_ECM20TDI01103L906019GH_003") ? "ev_VN75X_ECM20TDI01103L906019GH_003" :
                string.equals("EV_ECM20TDI03L906019GH_A03") ? "ev_VN75X_ECM20TDI01103L906019GH_003" :
                string.equals("EV_ECM20TDI01103L906019GJ_002") ? "ev_VN75X_ECM20TDI01103L906019GJ_002" :
                string.equals("EV_ECM20TDI03L906019GJ_A02") ? "ev_VN75X_ECM20TDI01103L906019GJ_002" :
                string.equals("EV_ECM20TDI01103L906019GJ_003") ? "ev_VN75X_ECM20TDI01103L906019GJ_003" :
                string.equals("EV_ECM20TDI03L906019GJ_A03") ? "ev_VN75X_ECM20TDI01103L906019GJ_003" :
                string.equals("EV_ECM20TDI01103L906019GP_002") ? "ev_VN75X_ECM20TDI01103L906019GP_002" :
                string.equals("EV_ECM20TDI03L906019GP_A02") ? "ev_VN75X_ECM20TDI01103L906019GP_002" :
                string.equals("EV_ECM20TDI01103L906019GP_003") ? "ev_VN75X_ECM20TDI01103L906019GP_003" :
                string.equals("EV_ECM20TDI03L906019GP_A03") ? "ev_VN75X_ECM20TDI01103L906019GP_003" :
                string.equals("EV_ECM20TDI01103L906019GQ_002") ? "ev_VN75X_ECM20TDI01103L906019GQ_002" :
                string.equals("EV_ECM20TDI03L906019GQ_A02") ? "ev_VN75X_ECM20TDI01103L906019GQ_002" :
                string.equals("EV_ECM20TDI01103L906019GQ_003") ? "ev_VN75X_ECM20TDI01103L906019GQ_003" :
                string.equals("EV_ECM20TDI03L906019GQ_A03") ? "ev_VN75X_ECM20TDI01103L906019GQ_003" :
                string.equals("EV_ECM20TDI01103L906019GR_002") ? "ev_VN75X_ECM20TDI01103L906019GR_002" :
                string.equals("EV_ECM20TDI03L906019GR_A02") ? "ev_VN75X_ECM20TDI01103L906019GR_002" :
                string.equals("EV_ECM20TDI01103L906019GR_003") ? "ev_VN75X_ECM20TDI01103L906019GR_003" :
                string.equals("EV_ECM20TDI03L906019GR_A03") ? "ev_VN75X_ECM20TDI01103L906019GR_003" :
                string.equals("EV_ECM20TDI01103L906019GS_002") ? "ev_VN75X_ECM20TDI01103L906019GS_002" :
                string.equals("EV_ECM20TDI03L906019GS_A02") ? "ev_VN75X_ECM20TDI01103L906019GS_002" :
                string.equals("EV_ECM20TDI01103L906019GS_003") ? "ev_VN75X_ECM20TDI01103L906019GS_003" :
                string.equals("EV_ECM20TDI03L906019GS_A03") ? "ev_VN75X_ECM20TDI01103L906019GS_003" :
                string.equals("EV_ECM20TDI01103L906019GT_002") ? "ev_VN75X_ECM20TDI01103L906019GT_002" :
                string.equals("EV_ECM20TDI03L906019GT_A02") ? "ev_VN75X_ECM20TDI01103L906019GT_002" :
                string.equals("EV_ECM20TDI01103L906019GT_003") ? "ev_VN75X_ECM20TDI01103L906019GT_003" :
                string.equals("EV_ECM20TDI03L906019GT_A03") ? "ev_VN75X_ECM20TDI01103L906019GT_003" :
                string.equals("EV_ECM20TDI01103L906019HA_002") ? "ev_VN75X_ECM20TDI01103L906019HA_002" :
                string.equals("EV_ECM20TDI03L906019HA_A02") ? "ev_VN75X_ECM20TDI01103L906019HA_002" :
                string.equals("EV_ECM20TDI01103L906019HA_003") ? "ev_VN75X_ECM20TDI01103L906019HA_003" :
                string.equals("EV_ECM20TDI03L906019HA_A03") ? "ev_VN75X_ECM20TDI01103L906019HA_003" :
                string.equals("EV_ECM20TDI01103L906019HP_002") ? "ev_VN75X_ECM20TDI01103L906019HP_002" :
                string.equals("EV_ECM20TDI03L906019HP_A02") ? "ev_VN75X_ECM20TDI01103L906019HP_002" :
                string.equals("EV_ECM20TDI01103L906019HP_003") ? "ev_VN75X_ECM20TDI01103L906019HP_003" :
                string.equals("EV_ECM20TDI03L906019HP_A03") ? "ev_VN75X_ECM20TDI01103L906019HP_003" :
                string.equals("EV_ECM20TDI01103L906019JB_002") ? "ev_VN75X_ECM20TDI01103L906019JB_002" :
                string.equals("EV_ECM20TDI03L906019JB_A02") ? "ev_VN75X_ECM20TDI01103L906019JB_002" :
                string.equals("EV_ECM20TDI01103L906019JB_003") ? "ev_VN75X_ECM20TDI01103L906019JB_003" :
                string.equals("EV_ECM20TDI03L906019JB_A03") ? "ev_VN75X_ECM20TDI01103L906019JB_003" :
                string.equals("EV_ECM20TDI01103L906019JK_003") ? "ev_VN75X_ECM20TDI01103L906019JK_003" :
                string.equals("EV_ECM20TDI03L906019JK_A03") ? "ev_VN75X_ECM20TDI01103L906019JK_003" :
                string.equals("EV_ECM20TDI01103L906019JM_002") ? "ev_VN75X_ECM20TDI01103L906019JM_002" :
                string.equals("EV_ECM20TDI03L906019JM_A02") ? "ev_VN75X_ECM20TDI01103L906019JM_002" :
                string.equals("EV_ECM20TDI01103L906019JN_003") ? "ev_VN75X_ECM20TDI01103L906019JN_003" :
                string.equals("EV_ECM20TDI03L906019JN_A03") ? "ev_VN75X_ECM20TDI01103L906019JN_003" :
                string.equals("EV_ECM20TDI01103L906019JP_003") ? "ev_VN75X_ECM20TDI01103L906019JP_003" :
                string.equals("EV_ECM20TDI03L906019JP_A03") ? "ev_VN75X_ECM20TDI01103L906019JP_003" :
                string.equals("EV_ECM20TDI01103L906019KF_003") ? "ev_VN75X_ECM20TDI01103L906019KF_003" :
                string.equals("EV_ECM20TDI03L906019KF_A03") ? "ev_VN75X_ECM20TDI01103L906019KF_003" :
                string.equals("EV_ECM20TDI01103L906022CB_001") ? "ev_VN75X_ECM20TDI01103L906022CB_001" :
                string.equals("EV_ECM20TDI01103L906022CB_002") ? "ev_VN75X_ECM20TDI01103L906022CB_002" :
                string.equals("EV_ECM20TDI03L906022CB_A02") ? "ev_VN75X_ECM20TDI01103L906022CB_002" :
                string.equals("EV_ECM20TDI01103L906022CC_001") ? "ev_VN75X_ECM20TDI01103L906022CC_001" :
                string.equals("EV_ECM20TDI01103L906022CC_A01") ? "ev_VN75X_ECM20TDI01103L906022CC_001" :
                string.equals("EV_ECM20TDI01103L906022CC_002") ? "ev_VN75X_ECM20TDI01103L906022CC_002" :
                string.equals("EV_ECM20TDI03L906022CC_A02") ? "ev_VN75X_ECM20TDI01103L906022CC_002" :
                string.equals("EV_ECM20TDI01103L906022CD_001") ? "ev_VN75X_ECM20TDI01103L906022CD_001" :
                string.equals("EV_ECM20TDI01103L906022CD_A01") ? "ev_VN75X_ECM20TDI01103L906022CD_001" :
                string.equals("EV_ECM20TDI01103L906022CD_002") ? "ev_VN75X_ECM20TDI01103L906022CD_002" :
                string.equals("EV_ECM20TDI03L906022CD_A02") ? "ev_VN75X_ECM20TDI01103L906022CD_002" :
                string.equals("EV_ECM20TDI01103L906022CF_001") ? "ev_VN75X_ECM20TDI01103L906022CF_001" :
                string.equals("EV_ECM20TDI01103L906022CF_002") ? "ev_VN75X_ECM20TDI01103L906022CF_002" :
                string.equals("EV_ECM20TDI03L906022CF_A02") ? "ev_VN75X_ECM20TDI01103L906022CF_002" :
                string.equals("EV_ECM20TDI01103L906022CG_001") ? "ev_VN75X_ECM20TDI01103L906022CG_001" :
                string.equals("EV_ECM20TDI01103L906022CG_002") ? "ev_VN75X_ECM20TDI01103L906022CG_002" :
                string.equals("EV_ECM20TDI03L906022CG_A02") ? "ev_VN75X_ECM20TDI01103L906022CG_002" :
                string.equals("EV_ECM20TDI01103L906022CH_001") ? "ev_VN75X_ECM20TDI01103L906022CH_001" :
                string.equals("EV_ECM20TDI01103L906022CH_A01") ? "ev_VN75X_ECM20TDI01103L906022CH_001" :
                string.equals("EV_ECM20TDI01103L906022CH_002") ? "ev_VN75X_ECM20TDI01103L906022CH_002" :
                string.equals("EV_ECM20TDI03L906022CH_A02") ? "ev_VN75X_ECM20TDI01103L906022CH_002" :
                string.equals("EV_ECM20TDI01103L906022CJ_001") ? "ev_VN75X_ECM20TDI01103L906022CJ_001" :
                string.equals("EV_ECM20TDI01103L906022CJ_002") ? "ev_VN75X_ECM20TDI01103L906022CJ_002" :
                string.equals("EV_ECM20TDI03L906022CJ_A02") ? "ev_VN75X_ECM20TDI01103L906022CJ_002" :
                string.equals("EV_ECM20TDI01103L906022CK_001") ? "ev_VN75X_ECM20TDI01103L906022CK_001" :
                string.equals("EV_ECM20TDI01103L906022CK_002") ? "ev_VN75X_ECM20TDI01103L906022CK_002" :
                string.equals("EV_ECM20TDI03L906022CK_A02") ? "ev_VN75X_ECM20TDI01103L906022CK_002" :
                string.equals("EV_ECM20TDI01103L906022GF_001") ? "ev_VN75X_ECM20TDI01103L906022GF_001" :
                string.equals("EV_ECM20TDI01103L906022GF_002") ? "ev_VN75X_ECM20TDI01103L906022GF_002" :
                string.equals("EV_ECM20TDI03L906022GF_A02") ? "ev_VN75X_ECM20TDI01103L906022GF_002" :
                string.equals("EV_ECM20TDI01103L906022GH_001") ? "ev_VN75X_ECM20TDI01103L906022GH_001" :
                string.equals("EV_ECM20TDI01103L906022GH_A01") ? "ev_VN75X_ECM20TDI01103L906022GH_001" :
                string.equals("EV_ECM20TDI01103L906022GH_002") ? "ev_VN75X_ECM20TDI01103L906022GH_002" :
                string.equals("EV_ECM20TDI03L906022GH_A02") ? "ev_VN75X_ECM20TDI01103L906022GH_002" :
                string.equals("EV_ECM20TDI01103L906022GK_001") ? "ev_VN75X_ECM20TDI01103L906022GK_001" :
                string.equals("EV_ECM20TDI01103L906022GK_002") ? "ev_VN75X_ECM20TDI01103L906022GK_002" :
                string.equals("EV_ECM20TDI03L906022GK_A02") ? "ev_VN75X_ECM20TDI01103L906022GK_002" :
                string.equals("EV_ECM20TDI01103L907309H_001") ? "ev_VN75X_ECM20TDI01103L907309H_001" :
                string.equals("EV_ECM20TDI03L907309H_A01") ? "ev_VN75X_ECM20TDI01103L907309H_001" :
                string.equals("EV_ECM20TDI01103L907309H_002") ? "ev_VN75X_ECM20TDI01103L907309H_002" :
                string.equals("EV_ECM20TDI03L907309H_A02") ? "ev_VN75X_ECM20TDI01103L907309H_002" :
                string.equals("EV_ECM20TDI01103L907309K_001") ? "ev_VN75X_ECM20TDI01103L907309K_001" :
                string.equals("EV_ECM20TDI03L907309K_A01") ? "ev_VN75X_ECM20TDI01103L907309K_001" :
                string.equals("EV_ECM20TDI01103L907309K_002") ? "ev_VN75X_ECM20TDI01103L907309K_002" :
                string.equals("EV_ECM20TDI03L907309K_A02") ? "ev_VN75X_ECM20TDI01103L907309K_002" :
                string.equals("EV_ECM20TDI01103L907309L_001") ? "ev_VN75X_ECM20TDI01103L907309L_001" :
                string.equals("EV_ECM20TDI03L907309L_A01") ? "ev_VN75X_ECM20TDI01103L907309L_001" :
                string.equals("EV_ECM20TDI01103L907309M_001") ? "ev_VN75X_ECM20TDI01103L907309M_001" :
                string.equals("EV_ECM20TDI03L907309M_A01") ? "ev_VN75X_ECM20TDI01103L907309M_001" :
                string.equals("EV_ECM20TFS01106J906021AA_001") ? "ev_VN75X_ECM20TFS01106J906021AA_001" :
                string.equals("EV_ECM20TFS06J906021AA_A01") ? "ev_VN75X_ECM20TFS01106J906021AA_001" :
                string.equals("EV_ECM20TFS01106J906021F_001") ? "ev_VN75X_ECM20TFS01106J906021F_001" :
                string.equals("EV_ECM20TFS06J906021F_A01") ? "ev_VN75X_ECM20TFS01106J906021F_001" :
                string.equals("EV_ECM20TFS01106J906021J_001") ? "ev_VN75X_ECM20TFS01106J906021J_001" :
                string.equals("EV_ECM20TFS06J906021J_A01") ? "ev_VN75X_ECM20TFS01106J906021J_001" :
                string.equals("EV_ECM20TFS01106J906021K_001") ? "ev_VN75X_ECM20TFS01106J906021K_001" :
                string.equals("EV_ECM20TFS06J906021K_A01") ? "ev_VN75X_ECM20TFS01106J906021K_001" :
                string.equals("EV_ECM20TFS01106J906021M_001") ? "ev_VN75X_ECM20TFS01106J906021M_001" :
                string.equals("EV_ECM20TFS06J906021M_A01") ? "ev_VN75X_ECM20TFS01106J906021M_001" :
                string.equals("EV_ECM20TFS01106J906021N_001") ? "ev_VN75X_ECM20TFS01106J906021N_001" :
                string.equals("EV_ECM20TFS06J906021N_A01") ? "ev_VN75X_ECM20TFS01106J906021N_001" :
                string.equals("EV_ECM20TFS01106J906021P_001") ? "ev_VN75X_ECM20TFS01106J906021P_001" :
                string.equals("EV_ECM20TFS06J906021P_A01") ? "ev_VN75X_ECM20TFS01106J906021P_001" :
                string.equals("EV_ECM20TFS01106J906021Q_001") ? "ev_VN75X_ECM20TFS01106J906021Q_001" :
                string.equals("EV_ECM20TFS06J906021Q_A01") ? "ev_VN75X_ECM20TFS01106J906021Q_001" :
                string.equals("EV_ECM20TFS01106J906021S_001") ? "ev_VN75X_ECM20TFS01106J906021S_001" :
                string.equals("EV_ECM20TFS06J906021S_A01") ? "ev_VN75X_ECM20TFS01106J906021S_001" :
                string.equals("EV_ECM20TFS01106J906021T_001") ? "ev_VN75X_ECM20TFS01106J906021T_001" :
                string.equals("EV_ECM20TFS06J906021T_A01") ? "ev_VN75X_ECM20TFS01106J906021T_001" :
                string.equals("EV_ECM20TFS01106J907309C_001") ? "ev_VN75X_ECM20TFS01106J907309C_001" :
                string.equals("EV_ECM20TFS06J907309C_A01") ? "ev_VN75X_ECM20TFS01106J907309C_001" :
                // no match in this table: hand over to the VN81X table
                kf_UDS_VN81X_Motorelektronik_evaluate(string);
    }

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

    // Maps AU48X engine electronics identifiers to their AU48X keys; anything not matched here
    // is passed on to the AU56X table.
    public static String kf_UDS_AU48X_Motorelektronik_evaluate(String id) {
        // The id must not be null, because the first equals call is made on it and would throw a
        // NullPointerException before any fallback is reached. Matching is exact and
        // case-sensitive: a lowercase prefix, stray whitespace or a changed suffix misses every
        // branch here and goes on to the AU56X table. Some branches accept two spellings and
        // return one key, so both inputs end in the same result. For example,
        // "EV_ECM18TFS0118K1907115N_001" and "EV_ECM18TFS8K1907115N_A01" both give
        // "ev_AU48X_ECM18TFS0118K1907115N_001".
        if (id.equals("EV_ECM18TFS0118K1907115N_001") || id.equals("EV_ECM18TFS8K1907115N_A01")) {
            // In a two-spelling branch, the returned key is always built from the first, longer
            // spelling. It gets the "ev_AU48X_" prefix in place of "EV_", and the "_A01" form is
            // never used for the key.
            return "ev_AU48X_ECM18TFS0118K1907115N_001";
        }
        // Single-spelling branches return the input with "EV_" swapped for "ev_AU48X_" and the
        // rest unchanged. Inputs shaped like the short form of another branch must not be merged
        // here unless that branch also lists them.
        if (id.equals("EV_ECM18TFS0218K0906264A_001")) {
            return "ev_AU48X_ECM18TFS0218K0906264A_001";
        }
        if (id.equals("EV_ECM18TFS0218K0906264_002")) {
            return "ev_AU48X_ECM18TFS0218K0906264_002";
        }
        if (id.equals("EV_ECM18TFS8K1907115A_A01")) {
            return "ev_AU48X_ECM18TFS8K1907115A_A01";
        }
        if (id.equals("EV_ECM18TFS8K1907115B_A01")) {
            return "ev_AU48X_ECM18TFS8K1907115B_A01";
        }
        if (id.equals("EV_ECM18TFS8K1907115C_A01")) {
            return "ev_AU48X_ECM18TFS8K1907115C_A01";
        }
        if (id.equals("EV_ECM18TFS8K1907115D_A01")) {
            return "ev_AU48X_ECM18TFS8K1907115D_A01";
        }
        if (id.equals("EV_ECM18TFS8K1907115F_A01")) {
            return "ev_AU48X_ECM18TFS8K1907115F_A01";
        }
        if (id.equals("EV_ECM18TFS8K1907115G_A01")) {
            return "ev_AU48X_ECM18TFS8K1907115G_A01";
        }
        if (id.equals("EV_ECM18TFS8K1907115H_A01")) {
            return "ev_AU48X_ECM18TFS8K1907115H_A01";
        }
        if (id.equals("EV_ECM18TFS8K1907115J_A01")) {
            return "ev_AU48X_ECM18TFS8K1907115J_A01";
        }
        if (id.equals("EV_ECM18TFS8K1907115K_A01")) {
            return "ev_AU48X_ECM18TFS8K1907115K_A01";
        }
        if (id.equals("EV_ECM18TFS8K1907115M_A01")) {
            return "ev_AU48X_ECM18TFS8K1907115M_A01";
        }
        // Identifiers without a letter before the suffix, such as "...907115_A01", are distinct
        // strings from the lettered ones above. They need their own branch, because equals does no
        // prefix or pattern matching.
        if (id.equals("EV_ECM18TFS8K1907115_A01")) {
            return "ev_AU48X_ECM18TFS8K1907115_A01";
        }
        if (id.equals("EV_ECM18TFS8T0907115A_A01")) {
            return "ev_AU48X_ECM18TFS8T0907115A_A01";
        }
        if (id.equals("EV_ECM18TFS8T0907115_A01")) {
            return "ev_AU48X_ECM18TFS8T0907115_A01";
        }
        if (id.equals("EV_ECM18TSI8K1907115A_A01")) {
            return "ev_AU48X_ECM18TSI8K1907115A_A01";
        }
        if (id.equals("EV_ECM18TSI8K1907115_A01")) {
            return "ev_AU48X_ECM18TSI8K1907115_A01";
        }
        if (id.equals("EV_ECM18TSI8T0907115A_A01")) {
            return "ev_AU48X_ECM18TSI8T0907115A_A01";
        }
        if (id.equals("EV_ECM18TSI8T0907115_A01")) {
            return "ev_AU48X_ECM18TSI8T0907115_A01";
        }
        // From here the TDI pairs follow one pattern: the "01103L906018xx_003" long form is paired
        // with the "03L906018xx_A03" short form. Both map to the long-form key, so a new pair
        // should keep the long form first and use it for the return.
        if (id.equals("EV_ECM20TDI01103L906018AC_003") || id.equals("EV_ECM20TDI03L906018AC_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018AC_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018DF_003") || id.equals("EV_ECM20TDI03L906018DF_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018DF_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018DG_003") || id.equals("EV_ECM20TDI03L906018DG_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018DG_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018DH_003") || id.equals("EV_ECM20TDI03L906018DH_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018DH_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018DJ_003") || id.equals("EV_ECM20TDI03L906018DJ_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018DJ_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018DK_003") || id.equals("EV_ECM20TDI03L906018DK_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018DK_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018DL_003") || id.equals("EV_ECM20TDI03L906018DL_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018DL_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018DN_003") || id.equals("EV_ECM20TDI03L906018DN_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018DN_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018FD_003") || id.equals("EV_ECM20TDI03L906018FD_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018FD_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018GP_003") || id.equals("EV_ECM20TDI03L906018GP_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018GP_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018HE_003") || id.equals("EV_ECM20TDI03L906018HE_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018HE_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018HT_003") || id.equals("EV_ECM20TDI03L906018HT_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018HT_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018JA_003") || id.equals("EV_ECM20TDI03L906018JA_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018JA_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018JG_003") || id.equals("EV_ECM20TDI03L906018JG_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018JG_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018JH_003") || id.equals("EV_ECM20TDI03L906018JH_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018JH_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018JJ_003") || id.equals("EV_ECM20TDI03L906018JJ_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018JJ_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018JK_003") || id.equals("EV_ECM20TDI03L906018JK_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018JK_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018JL_003") || id.equals("EV_ECM20TDI03L906018JL_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018JL_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018JM_003") || id.equals("EV_ECM20TDI03L906018JM_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018JM_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018JN_003") || id.equals("EV_ECM20TDI03L906018JN_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018JN_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018JP_003") || id.equals("EV_ECM20TDI03L906018JP_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018JP_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018JQ_003") || id.equals("EV_ECM20TDI03L906018JQ_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018JQ_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018JR_003") || id.equals("EV_ECM20TDI03L906018JR_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018JR_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018JS_003") || id.equals("EV_ECM20TDI03L906018JS_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018JS_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018JT_003") || id.equals("EV_ECM20TDI03L906018JT_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018JT_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018KA_003") || id.equals("EV_ECM20TDI03L906018KA_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018KA_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018KC_003") || id.equals("EV_ECM20TDI03L906018KC_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018KC_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018KD_003") || id.equals("EV_ECM20TDI03L906018KD_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018KD_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018KG_003") || id.equals("EV_ECM20TDI03L906018KG_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018KG_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018KH_003") || id.equals("EV_ECM20TDI03L906018KH_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018KH_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018KJ_003") || id.equals("EV_ECM20TDI03L906018KJ_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018KJ_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018KK_003") || id.equals("EV_ECM20TDI03L906018KK_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018KK_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018KL_003") || id.equals("EV_ECM20TDI03L906018KL_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018KL_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018KM_003") || id.equals("EV_ECM20TDI03L906018KM_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018KM_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018KN_003") || id.equals("EV_ECM20TDI03L906018KN_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018KN_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018LN_003") || id.equals("EV_ECM20TDI03L906018LN_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018LN_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018LP_003") || id.equals("EV_ECM20TDI03L906018LP_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018LP_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018LQ_003") || id.equals("EV_ECM20TDI03L906018LQ_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018LQ_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018LR_003") || id.equals("EV_ECM20TDI03L906018LR_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018LR_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018LS_003") || id.equals("EV_ECM20TDI03L906018LS_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018LS_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018LT_003") || id.equals("EV_ECM20TDI03L906018LT_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018LT_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018MA_003") || id.equals("EV_ECM20TDI03L906018MA_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018MA_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018MB_003") || id.equals("EV_ECM20TDI03L906018MB_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018MB_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018ML_003") || id.equals("EV_ECM20TDI03L906018ML_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018ML_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018MM_003") || id.equals("EV_ECM20TDI03L906018MM_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018MM_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018MN_003") || id.equals("EV_ECM20TDI03L906018MN_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018MN_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018MP_003") || id.equals("EV_ECM20TDI03L906018MP_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018MP_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018MQ_003") || id.equals("EV_ECM20TDI03L906018MQ_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018MQ_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018MR_003") || id.equals("EV_ECM20TDI03L906018MR_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018MR_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018MS_003") || id.equals("EV_ECM20TDI03L906018MS_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018MS_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018NS_003") || id.equals("EV_ECM20TDI03L906018NS_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018NS_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018SF_003") || id.equals("EV_ECM20TDI03L906018SF_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018SF_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018SG_003") || id.equals("EV_ECM20TDI03L906018SG_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018SG_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018SH_003") || id.equals("EV_ECM20TDI03L906018SH_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018SH_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018SJ_003") || id.equals("EV_ECM20TDI03L906018SJ_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018SJ_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018SK_003") || id.equals("EV_ECM20TDI03L906018SK_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018SK_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018SL_003") || id.equals("EV_ECM20TDI03L906018SL_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018SL_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018SM_003") || id.equals("EV_ECM20TDI03L906018SM_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018SM_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018SN_003") || id.equals("EV_ECM20TDI03L906018SN_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018SN_003";
        }
        if (id.equals("EV_ECM20TDI01103L906018SP_003") || id.equals("EV_ECM20TDI03L906018SP_A03")) {
            return "ev_AU48X_ECM20TDI01103L906018SP_003";
        }
        // This family pairs the "_001" long form with an "_A01" short form. It differs from the
        // block above, which uses "_003" with "_A03", so the suffixes of one pair cannot be copied
        // onto the other.
        if (id.equals("EV_ECM20TDI01104L906021BE_001") || id.equals("EV_ECM20TDI04L906021BE_A01")) {
            return "ev_AU48X_ECM20TDI01104L906021BE_001";
        }
        if (id.equals("EV_ECM20TDI01104L906021BG_001") || id.equals("EV_ECM20TDI04L906021BG_A01")) {
            return "ev_AU48X_ECM20TDI01104L906021BG_001";
        }
        if (id.equals("EV_ECM20TDI01104L906021BH_001") || id.equals("EV_ECM20TDI04L906021BH_A01")) {
            return "ev_AU48X_ECM20TDI01104L906021BH_001";
        }
        if (id.equals("EV_ECM20TDI01104L906021BK_001") || id.equals("EV_ECM20TDI04L906021BK_A01")) {
            return "ev_AU48X_ECM20TDI01104L906021BK_001";
        }
        if (id.equals("EV_ECM20TDI01104L906021BL_001") || id.equals("EV_ECM20TDI04L906021BL_A01")) {
            return "ev_AU48X_ECM20TDI01104L906021BL_001";
        }
        if (id.equals("EV_ECM20TDI01104L906021BM_001") || id.equals("EV_ECM20TDI04L906021BM_A01")) {
            return "ev_AU48X_ECM20TDI01104L906021BM_001";
        }
        if (id.equals("EV_ECM20TDI01104L906021BN_001") || id.equals("EV_ECM20TDI04L906021BN_A01")) {
            return "ev_AU48X_ECM20TDI01104L906021BN_001";
        }
        if (id.equals("EV_ECM20TDI01104L906021BQ_001") || id.equals("EV_ECM20TDI04L906021BQ_A01")) {
            return "ev_AU48X_ECM20TDI01104L906021BQ_001";
        }
        if (id.equals("EV_ECM20TDI01104L906021CH_001") || id.equals("EV_ECM20TDI04L906021CH_A01")) {
            return "ev_AU48X_ECM20TDI01104L906021CH_001";
        }
        if (id.equals("EV_ECM20TDI01104L906021CJ_001") || id.equals("EV_ECM20TDI04L906021CJ_A01")) {
            return "ev_AU48X_ECM20TDI01104L906021CJ_001";
        }
        if (id.equals("EV_ECM20TDI01104L906021CK_001") || id.equals("EV_ECM20TDI04L906021CK_A01")) {
            return "ev_AU48X_ECM20TDI01104L906021CK_001";
        }
        if (id.equals("EV_ECM20TDI01104L906021CL_001") || id.equals("EV_ECM20TDI04L906021CL_A01")) {
            return "ev_AU48X_ECM20TDI01104L906021CL_001";
        }
        if (id.equals("EV_ECM20TDI01104L906021FF_001") || id.equals("EV_ECM20TDI04L906021FF_A01")) {
            return "ev_AU48X_ECM20TDI01104L906021FF_001";
        }
        if (id.equals("EV_ECM20TDI01104L906021FG_001") || id.equals("EV_ECM20TDI04L906021FG_A01")) {
            return "ev_AU48X_ECM20TDI01104L906021FG_001";
        }
        if (id.equals("EV_ECM20TDI01104L906021FJ_001") || id.equals("EV_ECM20TDI04L906021FJ_A01")) {
            return "ev_AU48X_ECM20TDI01104L906021FJ_001";
        }
        // This pair has no letter code after the part number. It still follows the long-to-short
        // pairing and returns the long-form key.
        if (id.equals("EV_ECM20TDI01104L907309_001") || id.equals("EV_ECM20TDI04L907309_A01")) {
            return "ev_AU48X_ECM20TDI01104L907309_001";
        }
        // These identifiers have only the short spelling. Their key keeps the "_A0x" suffix as
        // written, for example "EV_ECM20TDI03L906019AL_A02" gives
        // "ev_AU48X_ECM20TDI03L906019AL_A02".
        if (id.equals("EV_ECM20TDI03L906019AL_A02")) {
            return "ev_AU48X_ECM20TDI03L906019AL_A02";
        }
        if (id.equals("EV_ECM20TDI03L906019AR_A01")) {
            return "ev_AU48X_ECM20TDI03L906019AR_A01";
        }
        if (id.equals("EV_ECM20TDI03L906019AS_A01")) {
            return "ev_AU48X_ECM20TDI03L906019AS_A01";
        }
        if (id.equals("EV_ECM20TDI03L906019AT_A02")) {
            return "ev_AU48X_ECM20TDI03L906019AT_A02";
        }
        if (id.equals("EV_ECM20TDI03L906019BC_A01")) {
            return "ev_AU48X_ECM20TDI03L906019BC_A01";
        }
        if (id.equals("EV_ECM20TDI03L906019BD_A01")) {
            return "ev_AU48X_ECM20TDI03L906019BD_A01";
        }
        if (id.equals("EV_ECM20TDI03L906019CR_A01")) {
            return "ev_AU48X_ECM20TDI03L906019CR_A01";
        }
        // "..._C_A02" and the "...C?_A01" entries are separate strings. Reordering these branches
        // changes no result, because each input can equal only one literal.
        if (id.equals("EV_ECM20TDI03L906019C_A02")) {
            return "ev_AU48X_ECM20TDI03L906019C_A02";
        }
        if (id.equals("EV_ECM20TDI03L906022A_A01")) {
            return "ev_AU48X_ECM20TDI03L906022A_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022BD_A01")) {
            return "ev_AU48X_ECM20TDI03L906022BD_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022BE_A01")) {
            return "ev_AU48X_ECM20TDI03L906022BE_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022BF_A01")) {
            return "ev_AU48X_ECM20TDI03L906022BF_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022B_A01")) {
            return "ev_AU48X_ECM20TDI03L906022B_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022C_A01")) {
            return "ev_AU48X_ECM20TDI03L906022C_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022DL_A01")) {
            return "ev_AU48X_ECM20TDI03L906022DL_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022DM_A01")) {
            return "ev_AU48X_ECM20TDI03L906022DM_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022EB_A01")) {
            return "ev_AU48X_ECM20TDI03L906022EB_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022ER_A01")) {
            return "ev_AU48X_ECM20TDI03L906022ER_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022HK_A01")) {
            return "ev_AU48X_ECM20TDI03L906022HK_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022HL_A01")) {
            return "ev_AU48X_ECM20TDI03L906022HL_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022HN_A01")) {
            return "ev_AU48X_ECM20TDI03L906022HN_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022HP_A01")) {
            return "ev_AU48X_ECM20TDI03L906022HP_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022JM_A01")) {
            return "ev_AU48X_ECM20TDI03L906022JM_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022JN_A01")) {
            return "ev_AU48X_ECM20TDI03L906022JN_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022JP_A01")) {
            return "ev_AU48X_ECM20TDI03L906022JP_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022JQ_A01")) {
            return "ev_AU48X_ECM20TDI03L906022JQ_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022JR_A01")) {
            return "ev_AU48X_ECM20TDI03L906022JR_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022JS_A01")) {
            return "ev_AU48X_ECM20TDI03L906022JS_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022JT_A01")) {
            return "ev_AU48X_ECM20TDI03L906022JT_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022KA_A01")) {
            return "ev_AU48X_ECM20TDI03L906022KA_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022KC_A01")) {
            return "ev_AU48X_ECM20TDI03L906022KC_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022L_A01")) {
            return "ev_AU48X_ECM20TDI03L906022L_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022MG_A01")) {
            return "ev_AU48X_ECM20TDI03L906022MG_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022MH_A01")) {
            return "ev_AU48X_ECM20TDI03L906022MH_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022MJ_A01")) {
            return "ev_AU48X_ECM20TDI03L906022MJ_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022MK_A01")) {
            return "ev_AU48X_ECM20TDI03L906022MK_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022ML_A01")) {
            return "ev_AU48X_ECM20TDI03L906022ML_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022MM_A01")) {
            return "ev_AU48X_ECM20TDI03L906022MM_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022MN_A01")) {
            return "ev_AU48X_ECM20TDI03L906022MN_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022MP_A01")) {
            return "ev_AU48X_ECM20TDI03L906022MP_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022MQ_A01")) {
            return "ev_AU48X_ECM20TDI03L906022MQ_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022MR_A01")) {
            return "ev_AU48X_ECM20TDI03L906022MR_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022NG_A01")) {
            return "ev_AU48X_ECM20TDI03L906022NG_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022NH_A01")) {
            return "ev_AU48X_ECM20TDI03L906022NH_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022NJ_A01")) {
            return "ev_AU48X_ECM20TDI03L906022NJ_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022NK_A01")) {
            return "ev_AU48X_ECM20TDI03L906022NK_A01";
        }
        // The "_A02" and "_A01" suffixes are part of the match. An identifier whose suffix changes
        // falls through to the AU56X table unless a branch lists the new suffix.
        if (id.equals("EV_ECM20TDI03L906022NN_A02")) {
            return "ev_AU48X_ECM20TDI03L906022NN_A02";
        }
        if (id.equals("EV_ECM20TDI03L906022NP_A02")) {
            return "ev_AU48X_ECM20TDI03L906022NP_A02";
        }
        if (id.equals("EV_ECM20TDI03L906022NR_A02")) {
            return "ev_AU48X_ECM20TDI03L906022NR_A02";
        }
        if (id.equals("EV_ECM20TDI03L906022N_A01")) {
            return "ev_AU48X_ECM20TDI03L906022N_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022P_A01")) {
            return "ev_AU48X_ECM20TDI03L906022P_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022Q_A01")) {
            return "ev_AU48X_ECM20TDI03L906022Q_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022RJ_A02")) {
            return "ev_AU48X_ECM20TDI03L906022RJ_A02";
        }
        if (id.equals("EV_ECM20TDI03L906022RK_A01")) {
            return "ev_AU48X_ECM20TDI03L906022RK_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022RL_A02")) {
            return "ev_AU48X_ECM20TDI03L906022RL_A02";
        }
        if (id.equals("EV_ECM20TDI03L906022RM_A02")) {
            return "ev_AU48X_ECM20TDI03L906022RM_A02";
        }
        if (id.equals("EV_ECM20TDI03L906022TK_A02")) {
            return "ev_AU48X_ECM20TDI03L906022TK_A02";
        }
        if (id.equals("EV_ECM20TDI03L906022TL_A01")) {
            return "ev_AU48X_ECM20TDI03L906022TL_A01";
        }
        if (id.equals("EV_ECM20TDI03L906022TM_A02")) {
            return "ev_AU48X_ECM20TDI03L906022TM_A02";
        }
        if (id.equals("EV_ECM20TDI03L906022TN_A02")) {
            return "ev_AU48X_ECM20TDI03L906022TN_A02";
        }
        if (id.equals("EV_ECM20TDI03L906022_A01")) {
            return "ev_AU48X_ECM20TDI03L906022_A01";
        }
        if (id.equals("EV_ECM20TDI03L997012A_A01")) {
            return "ev_AU48X_ECM20TDI03L997012A_A01";
        }
        if (id.equals("EV_ECM20TDI03L997012B_A01")) {
            return "ev_AU48X_ECM20TDI03L997012B_A01";
        }
        if (id.equals("EV_ECM20TDI03L997012C_A01")) {
            return "ev_AU48X_ECM20TDI03L997012C_A01";
        }
        if (id.equals("EV_ECM20TDI03L997012D_A01")) {
            return "ev_AU48X_ECM20TDI03L997012D_A01";
        }
        if (id.equals("EV_ECM20TDI03L997012E_A01")) {
            return "ev_AU48X_ECM20TDI03L997012E_A01";
        }
        if (id.equals("EV_ECM20TDI03L997012F_A01")) {
            return "ev_AU48X_ECM20TDI03L997012F_A01";
        }
        if (id.equals("EV_ECM20TDI03L997012G_A01")) {
            return "ev_AU48X_ECM20TDI03L997012G_A01";
        }
        if (id.equals("EV_ECM20TDI03L997012H_A01")) {
            return "ev_AU48X_ECM20TDI03L997012H_A01";
        }
        if (id.equals("EV_ECM20TDI03L997012J_A01")) {
            return "ev_AU48X_ECM20TDI03L997012J_A01";
        }
        if (id.equals("EV_ECM20TDI03L997012K_A01")) {
            return "ev_AU48X_ECM20TDI03L997012K_A01";
        }
        if (id.equals("EV_ECM20TDI03L997012L_A01")) {
            return "ev_AU48X_ECM20TDI03L997012L_A01";
        }
        if (id.equals("EV_ECM20TDI03L997012M_A01")) {
            return "ev_AU48X_ECM20TDI03L997012M_A01";
        }
        if (id.equals("EV_ECM20TDI03L997012N_A01")) {
            return "ev_AU48X_ECM20TDI03L997012N_A01";
        }
        if (id.equals("EV_ECM20TDI03L997012P_A01")) {
            return "ev_AU48X_ECM20TDI03L997012P_A01";
        }
        if (id.equals("EV_ECM20TDI03L997012Q_A01")) {
            return "ev_AU48X_ECM20TDI03L997012Q_A01";
        }
        if (id.equals("EV_ECM20TDI03L997012R_A01")) {
            return "ev_AU48X_ECM20TDI03L997012R_A01";
        }
        if (id.equals("EV_ECM20TDI03L997012S_A01")) {
            return "ev_AU48X_ECM20TDI03L997012S_A01";
        }
        if (id.equals("EV_ECM20TDI03L997012T_A01")) {
            return "ev_AU48X_ECM20TDI03L997012T_A01";
        }
        if (id.equals("EV_ECM20TDI03L997012_A01")) {
            return "ev_AU48X_ECM20TDI03L997012_A01";
        }
        if (id.equals("EV_ECM20TDI03L997013A_A01")) {
            return "ev_AU48X_ECM20TDI03L997013A_A01";
        }
        if (id.equals("EV_ECM20TDI03L997013B_A01")) {
            return "ev_AU48X_ECM20TDI03L997013B_A01";
        }
        if (id.equals("EV_ECM20TDI03L997013C_A01")) {
            return "ev_AU48X_ECM20TDI03L997013C_A01";
        }
        if (id.equals("EV_ECM20TDI03L997013D_A01")) {
            return "ev_AU48X_ECM20TDI03L997013D_A01";
        }
        if (id.equals("EV_ECM20TDI03L997013E_A01")) {
            return "ev_AU48X_ECM20TDI03L997013E_A01";
        }
        if (id.equals("EV_ECM20TDI03L997013F_A01")) {
            return "ev_AU48X_ECM20TDI03L997013F_A01";
        }
        if (id.equals("EV_ECM20TDI03L997013S_A01")) {
            return "ev_AU48X_ECM20TDI03L997013S_A01";
        }
        if (id.equals("EV_ECM20TDI03L997013T_A01")) {
            return "ev_AU48X_ECM20TDI03L997013T_A01";
        }
        if (id.equals("EV_ECM20TDI03L997013_A01")) {
            return "ev_AU48X_ECM20TDI03L997013_A01";
        }
        if (id.equals("EV_ECM20TDI03L997016A_A01")) {
            return "ev_AU48X_ECM20TDI03L997016A_A01";
        }
        if (id.equals("EV_ECM20TDI03L997016B_A01")) {
            return "ev_AU48X_ECM20TDI03L997016B_A01";
        }
        if (id.equals("EV_ECM20TDI03L997016_A01")) {
            return "ev_AU48X_ECM20TDI03L997016_A01";
        }
        if (id.equals("EV_ECM20TDI03L997017A_A02")) {
            return "ev_AU48X_ECM20TDI03L997017A_A02";
        }
        if (id.equals("EV_ECM20TDI03L997017B_A02")) {
            return "ev_AU48X_ECM20TDI03L997017B_A02";
        }
        if (id.equals("EV_ECM20TDI03L997017C_A02")) {
            return "ev_AU48X_ECM20TDI03L997017C_A02";
        }
        if (id.equals("EV_ECM20TDI03L997017D_A02")) {
            return "ev_AU48X_ECM20TDI03L997017D_A02";
        }
        if (id.equals("EV_ECM20TDI03L997017E_A02")) {
            return "ev_AU48X_ECM20TDI03L997017E_A02";
        }
        if (id.equals("EV_ECM20TDI03L997017F_A02")) {
            return "ev_AU48X_ECM20TDI03L997017F_A02";
        }
        if (id.equals("EV_ECM20TDI03L997017G_A02")) {
            return "ev_AU48X_ECM20TDI03L997017G_A02";
        }
        if (id.equals("EV_ECM20TDI03L997017H_A02")) {
            return "ev_AU48X_ECM20TDI03L997017H_A02";
        }
        if (id.equals("EV_ECM20TDI03L997017J_A02")) {
            return "ev_AU48X_ECM20TDI03L997017J_A02";
        }
        if (id.equals("EV_ECM20TDI03L997017K_A02")) {
            return "ev_AU48X_ECM20TDI03L997017K_A02";
        }
        if (id.equals("EV_ECM20TDI03L997017L_A02")) {
            return "ev_AU48X_ECM20TDI03L997017L_A02";
        }
        if (id.equals("EV_ECM20TDI03L997017M_A01")) {
            return "ev_AU48X_ECM20TDI03L997017M_A01";
        }
        if (id.equals("EV_ECM20TDI03L997017N_A01")) {
            return "ev_AU48X_ECM20TDI03L997017N_A01";
        }
        if (id.equals("EV_ECM20TDI03L997017P_A01")) {
            return "ev_AU48X_ECM20TDI03L997017P_A01";
        }
        if (id.equals("EV_ECM20TDI03L997017Q_A01")) {
            return "ev_AU48X_ECM20TDI03L997017Q_A01";
        }
        if (id.equals("EV_ECM20TDI03L997017R_A01")) {
            return "ev_AU48X_ECM20TDI03L997017R_A01";
        }
        if (id.equals("EV_ECM20TDI03L997017S_A01")) {
            return "ev_AU48X_ECM20TDI03L997017S_A01";
        }
        if (id.equals("EV_ECM20TDI03L997017T_A01")) {
            return "ev_AU48X_ECM20TDI03L997017T_A01";
        }
        if (id.equals("EV_ECM20TDI03L997017_A02")) {
            return "ev_AU48X_ECM20TDI03L997017_A02";
        }
        if (id.equals("EV_ECM20TDI03L997019D_A01")) {
            return "ev_AU48X_ECM20TDI03L997019D_A01";
        }
        if (id.equals("EV_ECM20TDI03L997019E_A01")) {
            return "ev_AU48X_ECM20TDI03L997019E_A01";
        }
        if (id.equals("EV_ECM20TDI03L997019F_A01")) {
            return "ev_AU48X_ECM20TDI03L997019F_A01";
        }
        if (id.equals("EV_ECM20TDI03L997019G_A01")) {
            return "ev_AU48X_ECM20TDI03L997019G_A01";
        }
        if (id.equals("EV_ECM20TDI03L997019T_A01")) {
            return "ev_AU48X_ECM20TDI03L997019T_A01";
        }
        if (id.equals("EV_ECM20TDI03L997021_A01")) {
            return "ev_AU48X_ECM20TDI03L997021_A01";
        }
        if (id.equals("EV_ECM20TFS0118K2907115AD_001") || id.equals("EV_ECM20TFS8K2907115AD_A01")) {
            return "ev_AU48X_ECM20TFS0118K2907115AD_001";
        }
        if (id.equals("EV_ECM20TFS0118K2907115AE_001") || id.equals("EV_ECM20TFS8K2907115AE_A01")) {
            return "ev_AU48X_ECM20TFS0118K2907115AE_001";
        }
        if (id.equals("EV_ECM20TFS0118K2907115AF_001") || id.equals("EV_ECM20TFS8K2907115AF_A01")) {
            return "ev_AU48X_ECM20TFS0118K2907115AF_001";
        }
        if (id.equals("EV_ECM20TFS0118K2907115AG_001") || id.equals("EV_ECM20TFS8K2907115AG_A01")) {
            return "ev_AU48X_ECM20TFS0118K2907115AG_001";
        }
        if (id.equals("EV_ECM20TFS0118K2907115AH_001") || id.equals("EV_ECM20TFS8K2907115AH_A01")) {
            return "ev_AU48X_ECM20TFS0118K2907115AH_001";
        }
        if (id.equals("EV_ECM20TFS0118K2907115AJ_001") || id.equals("EV_ECM20TFS8K2907115AJ_A01")) {
            return "ev_AU48X_ECM20TFS0118K2907115AJ_001";
        }
        if (id.equals("EV_ECM20TFS0118K2907115AK_001") || id.equals("EV_ECM20TFS8K2907115AK_A01")) {
            return "ev_AU48X_ECM20TFS0118K2907115AK_001";
        }
        if (id.equals("EV_ECM20TFS0118K2907115AL_001") || id.equals("EV_ECM20TFS8K2907115AL_A01")) {
            return "ev_AU48X_ECM20TFS0118K2907115AL_001";
        }
        if (id.equals("EV_ECM20TFS0118K2907115AM_001") || id.equals("EV_ECM20TFS8K2907115AM_A01")) {
            return "ev_AU48X_ECM20TFS0118K2907115AM_001";
        }
        if (id.equals("EV_ECM20TFS0118K5907115A_001") || id.equals("EV_ECM20TFS8K5907115A_A01")) {
            return "ev_AU48X_ECM20TFS0118K5907115A_001";
        }
        if (id.equals("EV_ECM20TFS0118K5907115C_001") || id.equals("EV_ECM20TFS8K5907115C_A01")) {
            return "ev_AU48X_ECM20TFS0118K5907115C_001";
        }
        if (id.equals("EV_ECM20TFS0118K5907115F_001") || id.equals("EV_ECM20TFS8K5907115F_A01")) {
            return "ev_AU48X_ECM20TFS0118K5907115F_001";
        }
        if (id.equals("EV_ECM20TFS0118K5907115H_001") || id.equals("EV_ECM20TFS8K5907115H_A01")) {
            return "ev_AU48X_ECM20TFS0118K5907115H_001";
        }
        if (id.equals("EV_ECM20TFS0118K5907115J_001") || id.equals("EV_ECM20TFS8K5907115J_A01")) {
            return "ev_AU48X_ECM20TFS0118K5907115J_001";
        }
        if (id.equals("EV_ECM20TFS0118K5907115K_001") || id.equals("EV_ECM20TFS8K5907115K_A01")) {
            return "ev_AU48X_ECM20TFS0118K5907115K_001";
        }
        if (id.equals("EV_ECM20TFS0118K5907115_001") || id.equals("EV_ECM20TFS8K5907115_A01")) {
            return "ev_AU48X_ECM20TFS0118K5907115_001";
        }
        if (id.equals("EV_ECM20TFS0118R0907115AA_001") || id.equals("EV_ECM20TFS8R0907115AA_A01")) {
            return "ev_AU48X_ECM20TFS0118R0907115AA_001";
        }
        if (id.equals("EV_ECM20TFS0118R0907115AB_001") || id.equals("EV_ECM20TFS8R0907115AB_A01")) {
            return "ev_AU48X_ECM20TFS0118R0907115AB_001";
        }
        if (id.equals("EV_ECM20TFS0118R0907115AC_001") || id.equals("EV_ECM20TFS8R0907115AC_A01")) {
            return "ev_AU48X_ECM20TFS0118R0907115AC_001";
        }
        if (id.equals("EV_ECM20TFS0118R0907115AD_001") || id.equals("EV_ECM20TFS8R0907115AD_A01")) {
            return "ev_AU48X_ECM20TFS0118R0907115AD_001";
        }
        // The same part can appear with two revision suffixes, "_001"/"_A01" and "_002"/"_A02".
        // Each revision has its own branch and its own key, so the suffix must not be normalised
        // away.
        if (id.equals("EV_ECM20TFS0118R0907115G_001") || id.equals("EV_ECM20TFS8R0907115G_A01")) {
            return "ev_AU48X_ECM20TFS0118R0907115G_001";
        }
        if (id.equals("EV_ECM20TFS0118R0907115G_002") || id.equals("EV_ECM20TFS8R0907115G_A02")) {
            return "ev_AU48X_ECM20TFS0118R0907115G_002";
        }
        if (id.equals("EV_ECM20TFS0118R0907115H_001") || id.equals("EV_ECM20TFS8R0907115H_A01")) {
            return "ev_AU48X_ECM20TFS0118R0907115H_001";
        }
        if (id.equals("EV_ECM20TFS0118R0907115J_001") || id.equals("EV_ECM20TFS8R0907115J_A01")) {
            return "ev_AU48X_ECM20TFS0118R0907115J_001";
        }
        if (id.equals("EV_ECM20TFS0118R0907115K_001") || id.equals("EV_ECM20TFS8R0907115K_A01")) {
            return "ev_AU48X_ECM20TFS0118R0907115K_001";
        }
        if (id.equals("EV_ECM20TFS0118R0907115M_001") || id.equals("EV_ECM20TFS8R0907115M_A01")) {
            return "ev_AU48X_ECM20TFS0118R0907115M_001";
        }
        if (id.equals("EV_ECM20TFS0118R0907115N_001") || id.equals("EV_ECM20TFS8R0907115N_A01")) {
            return "ev_AU48X_ECM20TFS0118R0907115N_001";
        }
        if (id.equals("EV_ECM20TFS0118R0907115N_002") || id.equals("EV_ECM20TFS8R0907115N_A02")) {
            return "ev_AU48X_ECM20TFS0118R0907115N_002";
        }
        if (id.equals("EV_ECM20TFS0118R0907115P_001") || id.equals("EV_ECM20TFS8R0907115P_A01")) {
            return "ev_AU48X_ECM20TFS0118R0907115P_001";
        }
        if (id.equals("EV_ECM20TFS0118R0907115Q_001") || id.equals("EV_ECM20TFS8R0907115Q_A01")) {
            return "ev_AU48X_ECM20TFS0118R0907115Q_001";
        }
        if (id.equals("EV_ECM20TFS0118R0907115R_001") || id.equals("EV_ECM20TFS8R0907115R_A01")) {
            return "ev_AU48X_ECM20TFS0118R0907115R_001";
        }
        if (id.equals("EV_ECM20TFS0118R0907115T_001") || id.equals("EV_ECM20TFS8R0907115T_A01")) {
            return "ev_AU48X_ECM20TFS0118R0907115T_001";
        }
        if (id.equals("EV_ECM20TFS0118R1907115A_001") || id.equals("EV_ECM20TFS8R1907115A_A01")) {
            return "ev_AU48X_ECM20TFS0118R1907115A_001";
        }
        if (id.equals("EV_ECM20TFS0118R1907115B_001") || id.equals("EV_ECM20TFS8R1907115B_A01")) {
            return "ev_AU48X_ECM20TFS0118R1907115B_001";
        }
        if (id.equals("EV_ECM20TFS0118R1907115C_001") || id.equals("EV_ECM20TFS8R1907115C_A01")) {
            return "ev_AU48X_ECM20TFS0118R1907115C_001";
        }
        if (id.equals("EV_ECM20TFS0118R1907115C_002") || id.equals("EV_ECM20TFS8R1907115C_A02")) {
            return "ev_AU48X_ECM20TFS0118R1907115C_002";
        }
        if (id.equals("EV_ECM20TFS0118R1907115D_001") || id.equals("EV_ECM20TFS8R1907115D_A01")) {
            return "ev_AU48X_ECM20TFS0118R1907115D_001";
        }
        if (id.equals("EV_ECM20TFS0118R1907115D_002") || id.equals("EV_ECM20TFS8R1907115D_A02")) {
            return "ev_AU48X_ECM20TFS0118R1907115D_002";
        }
        if (id.equals("EV_ECM20TFS0118R1907115F_001") || id.equals("EV_ECM20TFS8R1907115F_A01")) {
            return "ev_AU48X_ECM20TFS0118R1907115F_001";
        }
        if (id.equals("EV_ECM20TFS0118R1907115G_001") || id.equals("EV_ECM20TFS8R1907115G_A01")) {
            return "ev_AU48X_ECM20TFS0118R1907115G_001";
        }
        if (id.equals("EV_ECM20TFS0118R1907115H_001") || id.equals("EV_ECM20TFS8R1907115H_A01")) {
            return "ev_AU48X_ECM20TFS0118R1907115H_001";
        }
        if (id.equals("EV_ECM20TFS0118R1907115K_001") || id.equals("EV_ECM20TFS8R1907115K_A01")) {
            return "ev_AU48X_ECM20TFS0118R1907115K_001";
        }
        // The "0218" long forms here have no short spelling listed. A short-form input for them
        // reaches the AU56X table instead of this key.
        if (id.equals("EV_ECM20TFS0218R2907115_001")) {
            return "ev_AU48X_ECM20TFS0218R2907115_001";
        }
        if (id.equals("EV_ECM20TFS0218T2907115_001")) {
            return "ev_AU48X_ECM20TFS0218T2907115_001";
        }
        // These short forms have no long-form partner in this table and keep their own key.
        // "EV_ECM20TFS8K2907115AA_A01" is matched only here, while the "AD" to "AM" short forms
        // above map to long-form keys.
        if (id.equals("EV_ECM20TFS8K2907115AA_A01")) {
            return "ev_AU48X_ECM20TFS8K2907115AA_A01";
        }
        if (id.equals("EV_ECM20TFS8K2907115A_A01")) {
            return "ev_AU48X_ECM20TFS8K2907115A_A01";
        }
        if (id.equals("EV_ECM20TFS8K2907115D_A01")) {
            return "ev_AU48X_ECM20TFS8K2907115D_A01";
        }
        if (id.equals("EV_ECM20TFS8K2907115F_A01")) {
            return "ev_AU48X_ECM20TFS8K2907115F_A01";
        }
        if (id.equals("EV_ECM20TFS8K2907115H_A01")) {
            return "ev_AU48X_ECM20TFS8K2907115H_A01";
        }
        if (id.equals("EV_ECM20TFS8K2907115J_A01")) {
            return "ev_AU48X_ECM20TFS8K2907115J_A01";
        }
        if (id.equals("EV_ECM20TFS8K2907115K_A01")) {
            return "ev_AU48X_ECM20TFS8K2907115K_A01";
        }
        if (id.equals("EV_ECM20TFS8K2907115L_A01")) {
            return "ev_AU48X_ECM20TFS8K2907115L_A01";
        }
        if (id.equals("EV_ECM20TFS8K2907115M_A01")) {
            return "ev_AU48X_ECM20TFS8K2907115M_A01";
        }
        if (id.equals("EV_ECM20TFS8K2907115N_A01")) {
            return "ev_AU48X_ECM20TFS8K2907115N_A01";
        }
        if (id.equals("EV_ECM20TFS8K2907115P_A01")) {
            return "ev_AU48X_ECM20TFS8K2907115P_A01";
        }
        if (id.equals("EV_ECM20TFS8K2907115Q_A01")) {
            return "ev_AU48X_ECM20TFS8K2907115Q_A01";
        }
        if (id.equals("EV_ECM20TFS8K2907115R_A01")) {
            return "ev_AU48X_ECM20TFS8K2907115R_A01";
        }
        if (id.equals("EV_ECM20TFS8K2907115S_A01")) {
            return "ev_AU48X_ECM20TFS8K2907115S_A01";
        }
        if (id.equals("EV_ECM20TFS8K2907115T_A01")) {
            return "ev_AU48X_ECM20TFS8K2907115T_A01";
        }
        // "...907115A_A02" is listed only with suffix "_A02". An "_A01" spelling of it is not
        // matched by this table.
        if (id.equals("EV_ECM20TFS8R0907115A_A02")) {
            return "ev_AU48X_ECM20TFS8R0907115A_A02";
        }
        if (id.equals("EV_ECM20TFS8R0907115B_A01")) {
            return "ev_AU48X_ECM20TFS8R0907115B_A01";
        }
        if (id.equals("EV_ECM20TFS8R0907115C_A01")) {
            return "ev_AU48X_ECM20TFS8R0907115C_A01";
        }
        if (id.equals("EV_ECM20TFS8R0907115D_A01")) {
            return "ev_AU48X_ECM20TFS8R0907115D_A01";
        }
        if (id.equals("EV_ECM20TFS8R0907115_A01")) {
            return "ev_AU48X_ECM20TFS8R0907115_A01";
        }
        if (id.equals("EV_ECM27TDI0118K1907401A_001") || id.equals("EV_ECM27TDI8K1907401A_A01")) {
            return "ev_AU48X_ECM27TDI0118K1907401A_001";
        }
        if (id.equals("EV_ECM27TDI0118K1907401G_001") || id.equals("EV_ECM27TDI8K1907401G_A01")) {
            return "ev_AU48X_ECM27TDI0118K1907401G_001";
        }
        if (id.equals("EV_ECM27TDI0118K1907401K_001") || id.equals("EV_ECM27TDI8K1907401K_A01")) {
            return "ev_AU48X_ECM27TDI0118K1907401K_001";
        }
        if (id.equals("EV_ECM27TDI0118K1907401L_001") || id.equals("EV_ECM27TDI8K1907401L_A01")) {
            return "ev_AU48X_ECM27TDI0118K1907401L_001";
        }
        if (id.equals("EV_ECM27TDI8K1907401B_A01")) {
            return "ev_AU48X_ECM27TDI8K1907401B_A01";
        }
        if (id.equals("EV_ECM27TDI8K1907401D_A01")) {
            return "ev_AU48X_ECM27TDI8K1907401D_A01";
        }
        if (id.equals("EV_ECM27TDI8K1907401E_A01")) {
            return "ev_AU48X_ECM27TDI8K1907401E_A01";
        }
        if (id.equals("EV_ECM27TDI8K1907401F_A01")) {
            return "ev_AU48X_ECM27TDI8K1907401F_A01";
        }
        if (id.equals("EV_ECM27TDI8K1907401H_A01")) {
            return "ev_AU48X_ECM27TDI8K1907401H_A01";
        }
        if (id.equals("EV_ECM27TDI8K1907401J_A01")) {
            return "ev_AU48X_ECM27TDI8K1907401J_A01";
        }
        if (id.equals("EV_ECM27TDI8K1907401_A01")) {
            return "ev_AU48X_ECM27TDI8K1907401_A01";
        }
        if (id.equals("EV_ECM30BTD0118K5907589_001") || id.equals("EV_ECM30BTD8K5907589_A01")) {
            return "ev_AU48X_ECM30BTD0118K5907589_001";
        }
        // Both suffixes of this identifier are listed separately and give different keys. It has
        // no long/short pairing.
        if (id.equals("EV_ECM30LTDIA5_A01")) {
            return "ev_AU48X_ECM30LTDIA5_A01";
        }
        if (id.equals("EV_ECM30LTDIA5_A02")) {
            return "ev_AU48X_ECM30LTDIA5_A02";
        }
        if (id.equals("EV_ECM30TDI0118K0907401E_001") || id.equals("EV_ECM30TDI8K0907401E_A01")) {
            return "ev_AU48X_ECM30TDI0118K0907401E_001";
        }
        if (id.equals("EV_ECM30TDI0118K2907401A_001") || id.equals("EV_ECM30TDI8K2907401A_A01")) {
            return "ev_AU48X_ECM30TDI0118K2907401A_001";
        }
        if (id.equals("EV_ECM30TDI0118K2907401B_001") || id.equals("EV_ECM30TDI8K2907401B_A01")) {
            return "ev_AU48X_ECM30TDI0118K2907401B_001";
        }
        if (id.equals("EV_ECM30TDI0118K2907401C_001") || id.equals("EV_ECM30TDI8K2907401C_A01")) {
            return "ev_AU48X_ECM30TDI0118K2907401C_001";
        }
        if (id.equals("EV_ECM30TDI0118K2907401_001") || id.equals("EV_ECM30TDI8K2907401_A01")) {
            return "ev_AU48X_ECM30TDI0118K2907401_001";
        }
        if (id.equals("EV_ECM30TDI0118K5907311A_001") || id.equals("EV_ECM30TDI8K5907311A_A01")) {
            return "ev_AU48X_ECM30TDI0118K5907311A_001";
        }
        if (id.equals("EV_ECM30TDI0118K5907311_001") || id.equals("EV_ECM30TDI8K5907311_A01")) {
            return "ev_AU48X_ECM30TDI0118K5907311_001";
        }
        if (id.equals("EV_ECM30TDI0118K5907401A_001") || id.equals("EV_ECM30TDI8K5907401A_A01")) {
            return "ev_AU48X_ECM30TDI0118K5907401A_001";
        }
        if (id.equals("EV_ECM30TDI0118K5907401B_001") || id.equals("EV_ECM30TDI8K5907401B_A01")) {
            return "ev_AU48X_ECM30TDI0118K5907401B_001";
        }
        if (id.equals("EV_ECM30TDI0118K5907401C_001") || id.equals("EV_ECM30TDI8K5907401C_A01")) {
            return "ev_AU48X_ECM30TDI0118K5907401C_001";
        }
        if (id.equals("EV_ECM30TDI0118K5907401D_001") || id.equals("EV_ECM30TDI8K5907401D_A01")) {
            return "ev_AU48X_ECM30TDI0118K5907401D_001";
        }
        if (id.equals("EV_ECM30TDI0118K5907401F_001") || id.equals("EV_ECM30TDI8K5907401F_A01")) {
            return "ev_AU48X_ECM30TDI0118K5907401F_001";
        }
        if (id.equals("EV_ECM30TDI0118K5907401G_001") || id.equals("EV_ECM30TDI8K5907401G_A01")) {
            return "ev_AU48X_ECM30TDI0118K5907401G_001";
        }
        if (id.equals("EV_ECM30TDI0118K5907401J_001") || id.equals("EV_ECM30TDI8K5907401J_A01")) {
            return "ev_AU48X_ECM30TDI0118K5907401J_001";
        }
        if (id.equals("EV_ECM30TDI0118K5907401L_001") || id.equals("EV_ECM30TDI8K5907401L_A01")) {
            return "ev_AU48X_ECM30TDI0118K5907401L_001";
        }
        if (id.equals("EV_ECM30TDI0118K5907401N_001") || id.equals("EV_ECM30TDI8K5907401N_A01")) {
            return "ev_AU48X_ECM30TDI0118K5907401N_001";
        }
        if (id.equals("EV_ECM30TDI0118K5907401Q_001") || id.equals("EV_ECM30TDI8K5907401Q_A01")) {
            return "ev_AU48X_ECM30TDI0118K5907401Q_001";
        }
        if (id.equals("EV_ECM30TDI0118K5907401_001") || id.equals("EV_ECM30TDI8K5907401_A01")) {
            return "ev_AU48X_ECM30TDI0118K5907401_001";
        }
        if (id.equals("EV_ECM30TDI0118R0907401J_001") || id.equals("EV_ECM30TDI8R0907401J_A01")) {
            return "ev_AU48X_ECM30TDI0118R0907401J_001";
        }
        if (id.equals("EV_ECM30TDI0118R0907401K_001") || id.equals("EV_ECM30TDI8R0907401K_A01")) {
            return "ev_AU48X_ECM30TDI0118R0907401K_001";
        }
        if (id.equals("EV_ECM30TDI0118R0907401L_001") || id.equals("EV_ECM30TDI8R0907401L_A01")) {
            return "ev_AU48X_ECM30TDI0118R0907401L_001";
        }
        if (id.equals("EV_ECM30TDI0118R0907401R_001") || id.equals("EV_ECM30TDI8R0907401R_A01")) {
            return "ev_AU48X_ECM30TDI0118R0907401R_001";
        }
        if (id.equals("EV_ECM30TDI0118R0907401S_001") || id.equals("EV_ECM30TDI8R0907401S_A01")) {
            return "ev_AU48X_ECM30TDI0118R0907401S_001";
        }
        if (id.equals("EV_ECM30TDI8K0907401B_A01")) {
            return "ev_AU48X_ECM30TDI8K0907401B_A01";
        }
        if (id.equals("EV_ECM30TDI8K0907401C_A01")) {
            return "ev_AU48X_ECM30TDI8K0907401C_A01";
        }
        if (id.equals("EV_ECM30TDI8K0907401H_A01")) {
            return "ev_AU48X_ECM30TDI8K0907401H_A01";
        }
        if (id.equals("EV_ECM30TDI8K0907401L_A01")) {
            return "ev_AU48X_ECM30TDI8K0907401L_A01";
        }
        if (id.equals("EV_ECM30TDI8K0907401N_A01")) {
            return "ev_AU48X_ECM30TDI8K0907401N_A01";
        }
        if (id.equals("EV_ECM30TDI8K0907401P_A01")) {
            return "ev_AU48X_ECM30TDI8K0907401P_A01";
        }
        if (id.equals("EV_ECM30TDI8K0907401Q_A01")) {
            return "ev_AU48X_ECM30TDI8K0907401Q_A01";
        }
        if (id.equals("EV_ECM30TDI8K0907401R_A01")) {
            return "ev_AU48X_ECM30TDI8K0907401R_A01";
        }
        if (id.equals("EV_ECM30TDI8K0907401S_A01")) {
            return "ev_AU48X_ECM30TDI8K0907401S_A01";
        }
        if (id.equals("EV_ECM30TDI8R0907401A_A01")) {
            return "ev_AU48X_ECM30TDI8R0907401A_A01";
        }
        if (id.equals("EV_ECM30TDI8R0907401B_A01")) {
            return "ev_AU48X_ECM30TDI8R0907401B_A01";
        }
        if (id.equals("EV_ECM30TDI8R0907401C_A01")) {
            return "ev_AU48X_ECM30TDI8R0907401C_A01";
        }
        if (id.equals("EV_ECM30TDI8R0907401D_A01")) {
            return "ev_AU48X_ECM30TDI8R0907401D_A01";
        }
        if (id.equals("EV_ECM30TDI8R0907401E_A01")) {
            return "ev_AU48X_ECM30TDI8R0907401E_A01";
        }
        if (id.equals("EV_ECM30TDI8R0907401G_A01")) {
            return "ev_AU48X_ECM30TDI8R0907401G_A01";
        }
        if (id.equals("EV_ECM30TDI8R0907401H_A01")) {
            return "ev_AU48X_ECM30TDI8R0907401H_A01";
        }
        if (id.equals("EV_ECM30TDI8R0907401_A01")) {
            return "ev_AU48X_ECM30TDI8R0907401_A01";
        }
        // The 30TFS "0218" entries are single spellings that return the input renamed with
        // "ev_AU48X_". Revision "_002" of K5907551B, two branches below, gets its own key.
        if (id.equals("EV_ECM30TFS0218K0907551B_001")) {
            return "ev_AU48X_ECM30TFS0218K0907551B_001";
        }
        if (id.equals("EV_ECM30TFS0218K0907551C_001")) {
            return "ev_AU48X_ECM30TFS0218K0907551C_001";
        }
        if (id.equals("EV_ECM30TFS0218K0907551D_001")) {
            return "ev_AU48X_ECM30TFS0218K0907551D_001";
        }
        if (id.equals("EV_ECM30TFS0218K5907551B_001")) {
            return "ev_AU48X_ECM30TFS0218K5907551B_001";
        }
        if (id.equals("EV_ECM30TFS0218K5907551B_002")) {
            return "ev_AU48X_ECM30TFS0218K5907551B_002";
        }
        if (id.equals("EV_ECM30TFS0218K5907551C_001")) {
            return "ev_AU48X_ECM30TFS0218K5907551C_001";
        }
        if (id.equals("EV_ECM30TFS0218K5907551D_001")) {
            return "ev_AU48X_ECM30TFS0218K5907551D_001";
        }
        if (id.equals("EV_ECM30TFS0218K5907551E_001")) {
            return "ev_AU48X_ECM30TFS0218K5907551E_001";
        }
        if (id.equals("EV_ECM30TFS0218K5907551F_001")) {
            return "ev_AU48X_ECM30TFS0218K5907551F_001";
        }
        if (id.equals("EV_ECM30TFS0218R0907551A_001")) {
            return "ev_AU48X_ECM30TFS0218R0907551A_001";
        }
        if (id.equals("EV_ECM30TFS0218R0907551C_001")) {
            return "ev_AU48X_ECM30TFS0218R0907551C_001";
        }
        if (id.equals("EV_ECM30TFS0218R0907551D_001")) {
            return "ev_AU48X_ECM30TFS0218R0907551D_001";
        }
        if (id.equals("EV_ECM30TFS0218R0907551E_001")) {
            return "ev_AU48X_ECM30TFS0218R0907551E_001";
        }
        if (id.equals("EV_ECM30TFS0218R0907551_001")) {
            return "ev_AU48X_ECM30TFS0218R0907551_001";
        }
        if (id.equals("EV_ECM30TFS8K0907551A_A01")) {
            return "ev_AU48X_ECM30TFS8K0907551A_A01";
        }
        if (id.equals("EV_ECM30TFS8K0907551_A01")) {
            return "ev_AU48X_ECM30TFS8K0907551_A01";
        }
        if (id.equals("EV_ECM30TFS8K0907551_A02")) {
            return "ev_AU48X_ECM30TFS8K0907551_A02";
        }
        // The FSI pairs use the "0218" long form with an "_A01" short form, and both give the
        // long-form key.
        if (id.equals("EV_ECM32FSI0218F0907559B_001") || id.equals("EV_ECM32FSI8F0907559B_A01")) {
            return "ev_AU48X_ECM32FSI0218F0907559B_001";
        }
        if (id.equals("EV_ECM32FSI0218K0907559A_001") || id.equals("EV_ECM32FSI8K0907559A_A01")) {
            return "ev_AU48X_ECM32FSI0218K0907559A_001";
        }
        if (id.equals("EV_ECM32FSI0218K0907559B_001") || id.equals("EV_ECM32FSI8K0907559B_A01")) {
            return "ev_AU48X_ECM32FSI0218K0907559B_001";
        }
        if (id.equals("EV_ECM32FSI0218K0907559_001") || id.equals("EV_ECM32FSI8K0907559_A01")) {
            return "ev_AU48X_ECM32FSI0218K0907559_001";
        }
        if (id.equals("EV_ECM32FSI0218R0907559D_001") || id.equals("EV_ECM32FSI8R0907559D_A01")) {
            return "ev_AU48X_ECM32FSI0218R0907559D_001";
        }
        if (id.equals("EV_ECM32FSI0218R0907559E_001") || id.equals("EV_ECM32FSI8R0907559E_A01")) {
            return "ev_AU48X_ECM32FSI0218R0907559E_001";
        }
        if (id.equals("EV_ECM32FSI0218R0907559F_001") || id.equals("EV_ECM32FSI8R0907559F_A01")) {
            return "ev_AU48X_ECM32FSI0218R0907559F_001";
        }
        // Unlike its neighbours, this entry lists only the long form. "EV_ECM32FSI8R0907559G_A01"
        // is not matched here.
        if (id.equals("EV_ECM32FSI0218R0907559G_001")) {
            return "ev_AU48X_ECM32FSI0218R0907559G_001";
        }
        if (id.equals("EV_ECM32FSI8F0907559A_A01")) {
            return "ev_AU48X_ECM32FSI8F0907559A_A01";
        }
        if (id.equals("EV_ECM32FSI8F0907559D_A01")) {
            return "ev_AU48X_ECM32FSI8F0907559D_A01";
        }
        if (id.equals("EV_ECM32FSI8F0907559_A01")) {
            return "ev_AU48X_ECM32FSI8F0907559_A01";
        }
        if (id.equals("EV_ECM32FSI8R0907559A_A01")) {
            return "ev_AU48X_ECM32FSI8R0907559A_A01";
        }
        if (id.equals("EV_ECM32FSI8R0907559B_A01")) {
            return "ev_AU48X_ECM32FSI8R0907559B_A01";
        }
        if (id.equals("EV_ECM32FSI8R0907559_A01")) {
            return "ev_AU48X_ECM32FSI8R0907559_A01";
        }
        if (id.equals("EV_ECM32FSI8T0907559A_A01")) {
            return "ev_AU48X_ECM32FSI8T0907559A_A01";
        }
        // This short form is listed only with suffix "_A02".
        if (id.equals("EV_ECM32FSI8T0907559B_A02")) {
            return "ev_AU48X_ECM32FSI8T0907559B_A02";
        }
        if (id.equals("EV_ECM32FSI8T0907559C_A01")) {
            return "ev_AU48X_ECM32FSI8T0907559C_A01";
        }
        if (id.equals("EV_ECM32FSI8T0907559D_A01")) {
            return "ev_AU48X_ECM32FSI8T0907559D_A01";
        }
        if (id.equals("EV_ECM32FSI8T0907559E_A01")) {
            return "ev_AU48X_ECM32FSI8T0907559E_A01";
        }
        if (id.equals("EV_ECM32FSI8T0907559F_A01")) {
            return "ev_AU48X_ECM32FSI8T0907559F_A01";
        }
        if (id.equals("EV_ECM32FSI8T0907559G_A01")) {
            return "ev_AU48X_ECM32FSI8T0907559G_A01";
        }
        if (id.equals("EV_ECM32FSI8T0907559H_A01")) {
            return "ev_AU48X_ECM32FSI8T0907559H_A01";
        }
        if (id.equals("EV_ECM32FSI8T0907559J_A01")) {
            return "ev_AU48X_ECM32FSI8T0907559J_A01";
        }
        // The 42FSI pairs use "0118" long forms and follow the same long-to-short rule.
        if (id.equals("EV_ECM42FSI0118T1907560B_001") || id.equals("EV_ECM42FSI8T1907560B_A01")) {
            return "ev_AU48X_ECM42FSI0118T1907560B_001";
        }
        if (id.equals("EV_ECM42FSI0118T1907560D_001") || id.equals("EV_ECM42FSI8T1907560D_A01")) {
            return "ev_AU48X_ECM42FSI0118T1907560D_001";
        }
        if (id.equals("EV_ECM42FSI0118T1907560E_001") || id.equals("EV_ECM42FSI8T1907560E_A01")) {
            return "ev_AU48X_ECM42FSI0118T1907560E_001";
        }
        if (id.equals("EV_ECM42FSI0118T1907560_001") || id.equals("EV_ECM42FSI8T1907560_A01")) {
            return "ev_AU48X_ECM42FSI0118T1907560_001";
        }
        if (id.equals("EV_ECM42FSI0118T2907560B_001") || id.equals("EV_ECM42FSI8T2907560B_A01")) {
            return "ev_AU48X_ECM42FSI0118T2907560B_001";
        }
        if (id.equals("EV_ECM42FSI0118T2907560E_001") || id.equals("EV_ECM42FSI8T2907560E_A01")) {
            return "ev_AU48X_ECM42FSI0118T2907560E_001";
        }
        if (id.equals("EV_ECM42FSI0118T2907560F_001") || id.equals("EV_ECM42FSI8T2907560F_A01")) {
            return "ev_AU48X_ECM42FSI0118T2907560F_001";
        }
        if (id.equals("EV_ECM42FSI0118T2907560_001") || id.equals("EV_ECM42FSI8T2907560_A01")) {
            return "ev_AU48X_ECM42FSI0118T2907560_001";
        }
        // This runs only when no literal above matched. The AU56X table decides the result for
        // every other input, including the empty string.
        return kf_UDS_AU56X_Motorelektronik_evaluate(id);
    }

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

    // Maps a VW25X motor electronics identifier to its ev_ counterpart;
    // unmatched values fall through to the VW26X lookup.
    public static String kf_UDS_VW25X_Motorelektronik_evaluate(String kf_eingabe_s) {
        // Every check is an exact, case-sensitive String.equals, so the input must match a listed
        // key character for character. A null argument throws NullPointerException here, before
        // any lookup runs.
        if (kf_eingabe_s.equals("EV_ECM12MPI02103E906019AH_001")) return "ev_VW25X_ECM12MPI02103E906019AH_001";
        if (kf_eingabe_s.equals("EV_ECM12MPI02103E906019AJ_001")) return "ev_VW25X_ECM12MPI02103E906019AJ_001";
        if (kf_eingabe_s.equals("EV_ECM12MPI02103E906019AK_001")) return "ev_VW25X_ECM12MPI02103E906019AK_001";
        // Keys are full-string matches, not prefixes. "…019A_001" does not match "…019AH_001" or
        // "…019_001", so the order of these checks never changes which one wins.
        if (kf_eingabe_s.equals("EV_ECM12MPI02103E906019A_001")) return "ev_VW25X_ECM12MPI02103E906019A_001";
        if (kf_eingabe_s.equals("EV_ECM12MPI02103E906019B_001")) return "ev_VW25X_ECM12MPI02103E906019B_001";
        if (kf_eingabe_s.equals("EV_ECM12MPI02103E906019H_001")) return "ev_VW25X_ECM12MPI02103E906019H_001";
        if (kf_eingabe_s.equals("EV_ECM12MPI02103E906019M_001")) return "ev_VW25X_ECM12MPI02103E906019M_001";
        if (kf_eingabe_s.equals("EV_ECM12MPI02103E906019N_001")) return "ev_VW25X_ECM12MPI02103E906019N_001";
        // Without the letter suffix, the bare stem "…906019_001" is an entry of its own. It is
        // distinct from the lettered variants above it.
        if (kf_eingabe_s.equals("EV_ECM12MPI02103E906019_001")) return "ev_VW25X_ECM12MPI02103E906019_001";
        // Each non-alias entry here follows one rule: the "EV_" prefix becomes "ev_VW25X_" and the
        // rest is kept. For instance, "EV_ECM12TDI03103P906021AD_001" returns
        // "ev_VW25X_ECM12TDI03103P906021AD_001".
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021AD_001")) return "ev_VW25X_ECM12TDI03103P906021AD_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021AE_001")) return "ev_VW25X_ECM12TDI03103P906021AE_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021AF_001")) return "ev_VW25X_ECM12TDI03103P906021AF_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021AG_001")) return "ev_VW25X_ECM12TDI03103P906021AG_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021AH_001")) return "ev_VW25X_ECM12TDI03103P906021AH_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021AJ_001")) return "ev_VW25X_ECM12TDI03103P906021AJ_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021AK_001")) return "ev_VW25X_ECM12TDI03103P906021AK_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021AL_001")) return "ev_VW25X_ECM12TDI03103P906021AL_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021AM_001")) return "ev_VW25X_ECM12TDI03103P906021AM_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021A_001")) return "ev_VW25X_ECM12TDI03103P906021A_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021B_001")) return "ev_VW25X_ECM12TDI03103P906021B_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021C_001")) return "ev_VW25X_ECM12TDI03103P906021C_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021D_001")) return "ev_VW25X_ECM12TDI03103P906021D_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021E_001")) return "ev_VW25X_ECM12TDI03103P906021E_001";
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021T_001")) return "ev_VW25X_ECM12TDI03103P906021T_001";
        // The same holds for the bare stem "…906021_001", which is its own key separate from the
        // lettered variants.
        if (kf_eingabe_s.equals("EV_ECM12TDI03103P906021_001")) return "ev_VW25X_ECM12TDI03103P906021_001";
        // Several keys share one stem and differ only in their trailing "_00n" suffix. Each suffix
        // is a separate key with its own target, so the suffix has to be copied exactly when
        // adding an entry.
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070BQ_002")) return "ev_VW25X_ECM12TFS02103F906070BQ_002";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070BQ_003")) return "ev_VW25X_ECM12TFS02103F906070BQ_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070D_001")) return "ev_VW25X_ECM12TFS02103F906070D_001";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070D_002")) return "ev_VW25X_ECM12TFS02103F906070D_002";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070D_003")) return "ev_VW25X_ECM12TFS02103F906070D_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070E_002")) return "ev_VW25X_ECM12TFS02103F906070E_002";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070E_003")) return "ev_VW25X_ECM12TFS02103F906070E_003";
        // The last four characters of the key decide the match. "EV_ECM12TFS02103F906070FB_003"
        // and "EV_ECM12TFS02103F906070FB_004" resolve to different results.
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FB_003")) return "ev_VW25X_ECM12TFS02103F906070FB_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FB_004")) return "ev_VW25X_ECM12TFS02103F906070FB_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FC_003")) return "ev_VW25X_ECM12TFS02103F906070FC_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FC_004")) return "ev_VW25X_ECM12TFS02103F906070FC_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FD_003")) return "ev_VW25X_ECM12TFS02103F906070FD_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FD_004")) return "ev_VW25X_ECM12TFS02103F906070FD_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FG_003")) return "ev_VW25X_ECM12TFS02103F906070FG_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FG_004")) return "ev_VW25X_ECM12TFS02103F906070FG_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FH_003")) return "ev_VW25X_ECM12TFS02103F906070FH_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FH_004")) return "ev_VW25X_ECM12TFS02103F906070FH_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FJ_004")) return "ev_VW25X_ECM12TFS02103F906070FJ_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070FR_004")) return "ev_VW25X_ECM12TFS02103F906070FR_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070GD_004")) return "ev_VW25X_ECM12TFS02103F906070GD_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070GF_004")) return "ev_VW25X_ECM12TFS02103F906070GF_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070HE_004")) return "ev_VW25X_ECM12TFS02103F906070HE_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070HF_004")) return "ev_VW25X_ECM12TFS02103F906070HF_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070JS_004")) return "ev_VW25X_ECM12TFS02103F906070JS_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070JT_004")) return "ev_VW25X_ECM12TFS02103F906070JT_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070KC_004")) return "ev_VW25X_ECM12TFS02103F906070KC_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070KS_004")) return "ev_VW25X_ECM12TFS02103F906070KS_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070KT_004")) return "ev_VW25X_ECM12TFS02103F906070KT_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F906070LA_004")) return "ev_VW25X_ECM12TFS02103F906070LA_004";
        // New entries only need to follow that rule, but the rule is not computed. An input must
        // still be listed here to get a VW25X result, and unlisted inputs of the same shape still
        // fall through.
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F907309AJ_001")) return "ev_VW25X_ECM12TFS02103F907309AJ_001";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F907309K_001")) return "ev_VW25X_ECM12TFS02103F907309K_001";
        // The 997024 and 997035 keys share the ECM12TFS02103F prefix with the 906070 entries. Only
        // the family digits tell them apart, so a near-miss typo in those digits sends the input
        // to the VW26X fallback rather than failing.
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F997024A_004")) return "ev_VW25X_ECM12TFS02103F997024A_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F997024B_004")) return "ev_VW25X_ECM12TFS02103F997024B_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F997024C_004")) return "ev_VW25X_ECM12TFS02103F997024C_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F997035B_003")) return "ev_VW25X_ECM12TFS02103F997035B_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F997035C_003")) return "ev_VW25X_ECM12TFS02103F997035C_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F997035D_003")) return "ev_VW25X_ECM12TFS02103F997035D_003";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F997035P_004")) return "ev_VW25X_ECM12TFS02103F997035P_004";
        if (kf_eingabe_s.equals("EV_ECM12TFS02103F997035Q_004")) return "ev_VW25X_ECM12TFS02103F997035Q_004";
        // From here the ECM14 entries accept two spellings for one unit: the long form with
        // "01104" and a short form ending in "_A0n". Both map to the long-form target, so either
        // spelling yields the same ev_ name.
        if (kf_eingabe_s.equals("EV_ECM14TFS01104E906016CS_002") || kf_eingabe_s.equals("EV_ECM14TFS04E906016CS_A02"))
            return "ev_VW25X_ECM14TFS01104E906016CS_002";
        if (kf_eingabe_s.equals("EV_ECM14TFS01104E906016Q_001") || kf_eingabe_s.equals("EV_ECM14TFS04E906016Q_A01"))
            return "ev_VW25X_ECM14TFS01104E906016Q_001";
        if (kf_eingabe_s.equals("EV_ECM14TFS01104E906016Q_002") || kf_eingabe_s.equals("EV_ECM14TFS04E906016Q_A02"))
            return "ev_VW25X_ECM14TFS01104E906016Q_002";
        if (kf_eingabe_s.equals("EV_ECM14TFS01104E906016R_001") || kf_eingabe_s.equals("EV_ECM14TFS04E906016R_A01"))
            return "ev_VW25X_ECM14TFS01104E906016R_001";
        if (kf_eingabe_s.equals("EV_ECM14TFS01104E906016R_002") || kf_eingabe_s.equals("EV_ECM14TFS04E906016R_A02"))
            return "ev_VW25X_ECM14TFS01104E906016R_002";
        if (kf_eingabe_s.equals("EV_ECM14TFS01104E907309D_001") || kf_eingabe_s.equals("EV_ECM14TFS04E907309D_A01"))
            return "ev_VW25X_ECM14TFS01104E907309D_001";
        // The ECM14TSI aliases follow the same pairing with "01103" in the long form. For example,
        // "EV_ECM14TSI03C906026K_A01" returns "ev_VW25X_ECM14TSI01103C906026K_001".
        if (kf_eingabe_s.equals("EV_ECM14TSI01103C906026K_001") || kf_eingabe_s.equals("EV_ECM14TSI03C906026K_A01"))
            return "ev_VW25X_ECM14TSI01103C906026K_001";
        if (kf_eingabe_s.equals("EV_ECM14TSI01103C906027AR_001") || kf_eingabe_s.equals("EV_ECM14TSI03C906027AR_A01"))
            return "ev_VW25X_ECM14TSI01103C906027AR_001";
        if (kf_eingabe_s.equals("EV_ECM14TSI01103C907309N_001") || kf_eingabe_s.equals("EV_ECM14TSI03C907309N_A01"))
            return "ev_VW25X_ECM14TSI01103C907309N_001";
        // Within the ECM16 long-form block, most stems come as both _001 and _003 entries. CR also
        // has _002, while GN has only _001.
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023AH_001")) return "ev_VW25X_ECM16TDI02103L906023AH_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023AH_003")) return "ev_VW25X_ECM16TDI02103L906023AH_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023BB_001")) return "ev_VW25X_ECM16TDI02103L906023BB_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023BB_003")) return "ev_VW25X_ECM16TDI02103L906023BB_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023BC_001")) return "ev_VW25X_ECM16TDI02103L906023BC_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023BC_003")) return "ev_VW25X_ECM16TDI02103L906023BC_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023BD_001")) return "ev_VW25X_ECM16TDI02103L906023BD_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023BD_003")) return "ev_VW25X_ECM16TDI02103L906023BD_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023BL_001")) return "ev_VW25X_ECM16TDI02103L906023BL_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023BL_003")) return "ev_VW25X_ECM16TDI02103L906023BL_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023CR_001")) return "ev_VW25X_ECM16TDI02103L906023CR_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023CR_002")) return "ev_VW25X_ECM16TDI02103L906023CR_002";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023CR_003")) return "ev_VW25X_ECM16TDI02103L906023CR_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023D_001")) return "ev_VW25X_ECM16TDI02103L906023D_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023D_003")) return "ev_VW25X_ECM16TDI02103L906023D_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023EP_001")) return "ev_VW25X_ECM16TDI02103L906023EP_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023EP_003")) return "ev_VW25X_ECM16TDI02103L906023EP_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023E_001")) return "ev_VW25X_ECM16TDI02103L906023E_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023E_003")) return "ev_VW25X_ECM16TDI02103L906023E_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023GN_001")) return "ev_VW25X_ECM16TDI02103L906023GN_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023G_001")) return "ev_VW25X_ECM16TDI02103L906023G_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023G_003")) return "ev_VW25X_ECM16TDI02103L906023G_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023HK_001")) return "ev_VW25X_ECM16TDI02103L906023HK_001";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023HK_003")) return "ev_VW25X_ECM16TDI02103L906023HK_003";
        // LS and later stems through NT exist only with _003. Their _001 forms are not matched
        // here and would fall through.
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023LS_003")) return "ev_VW25X_ECM16TDI02103L906023LS_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023LT_003")) return "ev_VW25X_ECM16TDI02103L906023LT_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023MA_003")) return "ev_VW25X_ECM16TDI02103L906023MA_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023MB_003")) return "ev_VW25X_ECM16TDI02103L906023MB_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023MC_003")) return "ev_VW25X_ECM16TDI02103L906023MC_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023MD_003")) return "ev_VW25X_ECM16TDI02103L906023MD_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023ME_003")) return "ev_VW25X_ECM16TDI02103L906023ME_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023MF_003")) return "ev_VW25X_ECM16TDI02103L906023MF_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023MG_003")) return "ev_VW25X_ECM16TDI02103L906023MG_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023MH_003")) return "ev_VW25X_ECM16TDI02103L906023MH_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023MJ_003")) return "ev_VW25X_ECM16TDI02103L906023MJ_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L906023NT_003")) return "ev_VW25X_ECM16TDI02103L906023NT_003";
        // Part families other than 906023 appear at the end of the ECM16 block. These follow the
        // same prefix rewrite as the rest.
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L907425B_001")) return "ev_VW25X_ECM16TDI02103L907425B_001";
        // The 997557 family also follows the same prefix rewrite.
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L997557G_003")) return "ev_VW25X_ECM16TDI02103L997557G_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L997557H_003")) return "ev_VW25X_ECM16TDI02103L997557H_003";
        if (kf_eingabe_s.equals("EV_ECM16TDI02103L997557J_003")) return "ev_VW25X_ECM16TDI02103L997557J_003";
        // The short-form ECM16 keys are not folded into long-form targets the way the ECM14 pairs
        // are. Each keeps its own "_A0n" suffix in the result, so "EV_ECM16TDI03L906023D_A02"
        // returns "ev_VW25X_ECM16TDI03L906023D_A02".
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023AH_A01")) return "ev_VW25X_ECM16TDI03L906023AH_A01";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023AH_A02")) return "ev_VW25X_ECM16TDI03L906023AH_A02";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023BB_A01")) return "ev_VW25X_ECM16TDI03L906023BB_A01";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023BC_A01")) return "ev_VW25X_ECM16TDI03L906023BC_A01";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023BD_A01")) return "ev_VW25X_ECM16TDI03L906023BD_A01";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023BL_A01")) return "ev_VW25X_ECM16TDI03L906023BL_A01";
        // D has keys only for _A02 and _A03 and none for _A01. An "_A01" input for D therefore
        // falls through to the VW26X lookup.
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023D_A02")) return "ev_VW25X_ECM16TDI03L906023D_A02";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023D_A03")) return "ev_VW25X_ECM16TDI03L906023D_A03";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023E_A01")) return "ev_VW25X_ECM16TDI03L906023E_A01";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023E_A02")) return "ev_VW25X_ECM16TDI03L906023E_A02";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023E_A03")) return "ev_VW25X_ECM16TDI03L906023E_A03";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023G_A01")) return "ev_VW25X_ECM16TDI03L906023G_A01";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023G_A02")) return "ev_VW25X_ECM16TDI03L906023G_A02";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023G_A03")) return "ev_VW25X_ECM16TDI03L906023G_A03";
        if (kf_eingabe_s.equals("EV_ECM16TDI03L906023HK_A01")) return "ev_VW25X_ECM16TDI03L906023HK_A01";
        // Any input not matched above, including an empty string, is handed to the VW26X lookup
        // unchanged. That means this method's result for an unknown value is whatever that method
        // returns.
        return kf_UDS_VW26X_Motorelektronik_evaluate(kf_eingabe_s);
    }

    // Maps an SE36X engine electronics variant key to its evaluation key; keys not listed here
    // are passed on to the SE37X table.
    public static String kf_UDS_SE36X_Motorelektronik_evaluate(String sSWVariant)
    {
        // Matching uses String.equals, so it is exact and case-sensitive with no trimming; a key
        // with different case or extra whitespace matches nothing here. A null key throws
        // NullPointerException on this first comparison, before the SE37X fallback is reached.
        // Checks run top to bottom and the first match returns, so a repeated key only ever gets
        // the mapping from its first line. Every line is tested in turn, so an unmatched key costs
        // one comparison per line before the fallback.
        if(sSWVariant.equals("EV_ECM12TFS02103F906070AA_003")) return "ev_SE36X_ECM12TFS02103F906070AA_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070AA_004")) return "ev_SE36X_ECM12TFS02103F906070AA_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070AJ_002")) return "ev_SE36X_ECM12TFS02103F906070AJ_002";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070AJ_003")) return "ev_SE36X_ECM12TFS02103F906070AJ_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070AJ_004")) return "ev_SE36X_ECM12TFS02103F906070AJ_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070AK_002")) return "ev_SE36X_ECM12TFS02103F906070AK_002";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070AK_003")) return "ev_SE36X_ECM12TFS02103F906070AK_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070AK_004")) return "ev_SE36X_ECM12TFS02103F906070AK_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070A_001")) return "ev_SE36X_ECM12TFS02103F906070A_001";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070A_002")) return "ev_SE36X_ECM12TFS02103F906070A_002";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070A_003")) return "ev_SE36X_ECM12TFS02103F906070A_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070BC_001")) return "ev_SE36X_ECM12TFS02103F906070BC_001";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070BC_002")) return "ev_SE36X_ECM12TFS02103F906070BC_002";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070BC_003")) return "ev_SE36X_ECM12TFS02103F906070BC_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070BD_002")) return "ev_SE36X_ECM12TFS02103F906070BD_002";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070BD_003")) return "ev_SE36X_ECM12TFS02103F906070BD_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070BD_004")) return "ev_SE36X_ECM12TFS02103F906070BD_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070BG_002")) return "ev_SE36X_ECM12TFS02103F906070BG_002";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070BG_003")) return "ev_SE36X_ECM12TFS02103F906070BG_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070BG_004")) return "ev_SE36X_ECM12TFS02103F906070BG_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070BJ_002")) return "ev_SE36X_ECM12TFS02103F906070BJ_002";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070BJ_003")) return "ev_SE36X_ECM12TFS02103F906070BJ_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070BP_002")) return "ev_SE36X_ECM12TFS02103F906070BP_002";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070BP_003")) return "ev_SE36X_ECM12TFS02103F906070BP_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070B_002")) return "ev_SE36X_ECM12TFS02103F906070B_002";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070B_003")) return "ev_SE36X_ECM12TFS02103F906070B_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070B_004")) return "ev_SE36X_ECM12TFS02103F906070B_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070DF_003")) return "ev_SE36X_ECM12TFS02103F906070DF_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070DF_004")) return "ev_SE36X_ECM12TFS02103F906070DF_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070DG_003")) return "ev_SE36X_ECM12TFS02103F906070DG_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070DG_004")) return "ev_SE36X_ECM12TFS02103F906070DG_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070DH_003")) return "ev_SE36X_ECM12TFS02103F906070DH_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070DH_004")) return "ev_SE36X_ECM12TFS02103F906070DH_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070DJ_003")) return "ev_SE36X_ECM12TFS02103F906070DJ_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070DJ_004")) return "ev_SE36X_ECM12TFS02103F906070DJ_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070DK_003")) return "ev_SE36X_ECM12TFS02103F906070DK_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070DK_004")) return "ev_SE36X_ECM12TFS02103F906070DK_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070ER_003")) return "ev_SE36X_ECM12TFS02103F906070ER_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070ER_004")) return "ev_SE36X_ECM12TFS02103F906070ER_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070ES_003")) return "ev_SE36X_ECM12TFS02103F906070ES_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070ES_004")) return "ev_SE36X_ECM12TFS02103F906070ES_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070ET_003")) return "ev_SE36X_ECM12TFS02103F906070ET_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070ET_004")) return "ev_SE36X_ECM12TFS02103F906070ET_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070FA_003")) return "ev_SE36X_ECM12TFS02103F906070FA_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070FA_004")) return "ev_SE36X_ECM12TFS02103F906070FA_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070FS_004")) return "ev_SE36X_ECM12TFS02103F906070FS_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070FT_004")) return "ev_SE36X_ECM12TFS02103F906070FT_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070GA_004")) return "ev_SE36X_ECM12TFS02103F906070GA_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070GB_004")) return "ev_SE36X_ECM12TFS02103F906070GB_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070GC_004")) return "ev_SE36X_ECM12TFS02103F906070GC_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070GE_004")) return "ev_SE36X_ECM12TFS02103F906070GE_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070GG_004")) return "ev_SE36X_ECM12TFS02103F906070GG_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070HG_004")) return "ev_SE36X_ECM12TFS02103F906070HG_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070JK_004")) return "ev_SE36X_ECM12TFS02103F906070JK_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070J_003")) return "ev_SE36X_ECM12TFS02103F906070J_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070J_004")) return "ev_SE36X_ECM12TFS02103F906070J_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070KJ_004")) return "ev_SE36X_ECM12TFS02103F906070KJ_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070KK_004")) return "ev_SE36X_ECM12TFS02103F906070KK_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070KL_004")) return "ev_SE36X_ECM12TFS02103F906070KL_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070KM_004")) return "ev_SE36X_ECM12TFS02103F906070KM_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F906070_001")) return "ev_SE36X_ECM12TFS02103F906070_001";
        if(sSWVariant.equals("EV_ECM12TFS02103F907309A_001")) return "ev_SE36X_ECM12TFS02103F907309A_001";
        if(sSWVariant.equals("EV_ECM12TFS02103F907309R_001")) return "ev_SE36X_ECM12TFS02103F907309R_001";
        if(sSWVariant.equals("EV_ECM12TFS02103F907309S_001")) return "ev_SE36X_ECM12TFS02103F907309S_001";
        if(sSWVariant.equals("EV_ECM12TFS02103F907309_001")) return "ev_SE36X_ECM12TFS02103F907309_001";
        if(sSWVariant.equals("EV_ECM12TFS02103F997023C_004")) return "ev_SE36X_ECM12TFS02103F997023C_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F997023D_004")) return "ev_SE36X_ECM12TFS02103F997023D_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F997024D_004")) return "ev_SE36X_ECM12TFS02103F997024D_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F997024E_004")) return "ev_SE36X_ECM12TFS02103F997024E_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F997024F_004")) return "ev_SE36X_ECM12TFS02103F997024F_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F997024N_004")) return "ev_SE36X_ECM12TFS02103F997024N_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F997024P_004")) return "ev_SE36X_ECM12TFS02103F997024P_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F997024_004")) return "ev_SE36X_ECM12TFS02103F997024_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F997035E_003")) return "ev_SE36X_ECM12TFS02103F997035E_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F997035F_003")) return "ev_SE36X_ECM12TFS02103F997035F_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F997035G_003")) return "ev_SE36X_ECM12TFS02103F997035G_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F997035H_003")) return "ev_SE36X_ECM12TFS02103F997035H_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F997035J_003")) return "ev_SE36X_ECM12TFS02103F997035J_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F997035J_004")) return "ev_SE36X_ECM12TFS02103F997035J_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F997035K_003")) return "ev_SE36X_ECM12TFS02103F997035K_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F997035K_004")) return "ev_SE36X_ECM12TFS02103F997035K_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F997035L_003")) return "ev_SE36X_ECM12TFS02103F997035L_003";
        if(sSWVariant.equals("EV_ECM12TFS02103F997035L_004")) return "ev_SE36X_ECM12TFS02103F997035L_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F997035M_004")) return "ev_SE36X_ECM12TFS02103F997035M_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F997035N_004")) return "ev_SE36X_ECM12TFS02103F997035N_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F997035R_004")) return "ev_SE36X_ECM12TFS02103F997035R_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F997035S_004")) return "ev_SE36X_ECM12TFS02103F997035S_004";
        if(sSWVariant.equals("EV_ECM12TFS02103F997035T_004")) return "ev_SE36X_ECM12TFS02103F997035T_004";
        // From here on, many lines accept two spellings of the same variant and return one result.
        // The result is always built from the first spelling: its leading "EV_" becomes
        // "ev_SE36X_". For example, both "EV_ECM14TFS01103C906016BA_001" and
        // "EV_ECM14TFS03C906016BA_A01" give "ev_SE36X_ECM14TFS01103C906016BA_001". To add a
        // variant, put both spellings on one line, or callers that send the second spelling fall
        // through to SE37X.
        if(sSWVariant.equals("EV_ECM14TFS01103C906016BA_001") || sSWVariant.equals("EV_ECM14TFS03C906016BA_A01")) return "ev_SE36X_ECM14TFS01103C906016BA_001";
        if(sSWVariant.equals("EV_ECM14TFS01103C906016BB_001") || sSWVariant.equals("EV_ECM14TFS03C906016BB_A01")) return "ev_SE36X_ECM14TFS01103C906016BB_001";
        if(sSWVariant.equals("EV_ECM14TFS01103C906016BK_001") || sSWVariant.equals("EV_ECM14TFS03C906016BK_A01")) return "ev_SE36X_ECM14TFS01103C906016BK_001";
        if(sSWVariant.equals("EV_ECM14TFS01103C906016BS_001") || sSWVariant.equals("EV_ECM14TFS03C906016BS_A01")) return "ev_SE36X_ECM14TFS01103C906016BS_001";
        if(sSWVariant.equals("EV_ECM14TFS01103C906016BT_001") || sSWVariant.equals("EV_ECM14TFS03C906016BT_A01")) return "ev_SE36X_ECM14TFS01103C906016BT_001";
        if(sSWVariant.equals("EV_ECM14TFS01103C906016CN_001") || sSWVariant.equals("EV_ECM14TFS03C906016CN_A01")) return "ev_SE36X_ECM14TFS01103C906016CN_001";
        if(sSWVariant.equals("EV_ECM14TFS01103C906016CQ_001") || sSWVariant.equals("EV_ECM14TFS03C906016CQ_A01")) return "ev_SE36X_ECM14TFS01103C906016CQ_001";
        if(sSWVariant.equals("EV_ECM14TFS01103C906016DF_001") || sSWVariant.equals("EV_ECM14TFS03C906016DF_A01")) return "ev_SE36X_ECM14TFS01103C906016DF_001";
        if(sSWVariant.equals("EV_ECM14TFS01103C906016FG_001") || sSWVariant.equals("EV_ECM14TFS03C906016FG_A01")) return "ev_SE36X_ECM14TFS01103C906016FG_001";
        if(sSWVariant.equals("EV_ECM14TFS01103C906016FP_001") || sSWVariant.equals("EV_ECM14TFS03C906016FP_A01")) return "ev_SE36X_ECM14TFS01103C906016FP_001";
        if(sSWVariant.equals("EV_ECM14TFS01103C906016FQ_001") || sSWVariant.equals("EV_ECM14TFS03C906016FQ_A01")) return "ev_SE36X_ECM14TFS01103C906016FQ_001";
        if(sSWVariant.equals("EV_ECM14TFS01103C906016FT_001") || sSWVariant.equals("EV_ECM14TFS03C906016FT_A01")) return "ev_SE36X_ECM14TFS01103C906016FT_001";
        if(sSWVariant.equals("EV_ECM14TFS01103C906016HD_001") || sSWVariant.equals("EV_ECM14TFS03C906016HD_A01")) return "ev_SE36X_ECM14TFS01103C906016HD_001";
        if(sSWVariant.equals("EV_ECM14TFS01103C907309E_001") || sSWVariant.equals("EV_ECM14TFS03C907309E_A01")) return "ev_SE36X_ECM14TFS01103C907309E_001";
        if(sSWVariant.equals("EV_ECM14TFS01103C907309F_001") || sSWVariant.equals("EV_ECM14TFS03C907309F_A01")) return "ev_SE36X_ECM14TFS01103C907309F_001";
        if(sSWVariant.equals("EV_ECM14TFS01103C907309R_001") || sSWVariant.equals("EV_ECM14TFS03C907309R_A01")) return "ev_SE36X_ECM14TFS01103C907309R_001";
        if(sSWVariant.equals("EV_ECM14TFS01103C907309S_001") || sSWVariant.equals("EV_ECM14TFS03C907309S_A01")) return "ev_SE36X_ECM14TFS01103C907309S_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026AA_001") || sSWVariant.equals("EV_ECM14TSI03C906026AA_A01")) return "ev_SE36X_ECM14TSI01103C906026AA_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026AB_001") || sSWVariant.equals("EV_ECM14TSI03C906026AB_A01")) return "ev_SE36X_ECM14TSI01103C906026AB_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026AG_001") || sSWVariant.equals("EV_ECM14TSI03C906026AG_A01")) return "ev_SE36X_ECM14TSI01103C906026AG_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026AH_001") || sSWVariant.equals("EV_ECM14TSI03C906026AH_A01")) return "ev_SE36X_ECM14TSI01103C906026AH_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026AM_001") || sSWVariant.equals("EV_ECM14TSI03C906026AM_A01")) return "ev_SE36X_ECM14TSI01103C906026AM_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026AN_001") || sSWVariant.equals("EV_ECM14TSI03C906026AN_A01")) return "ev_SE36X_ECM14TSI01103C906026AN_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026AP_001") || sSWVariant.equals("EV_ECM14TSI03C906026AP_A01")) return "ev_SE36X_ECM14TSI01103C906026AP_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026AQ_001") || sSWVariant.equals("EV_ECM14TSI03C906026AQ_A01")) return "ev_SE36X_ECM14TSI01103C906026AQ_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026AS_001") || sSWVariant.equals("EV_ECM14TSI03C906026AS_A01")) return "ev_SE36X_ECM14TSI01103C906026AS_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026AT_001") || sSWVariant.equals("EV_ECM14TSI03C906026AT_A01")) return "ev_SE36X_ECM14TSI01103C906026AT_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026BA_001") || sSWVariant.equals("EV_ECM14TSI03C906026BA_A01")) return "ev_SE36X_ECM14TSI01103C906026BA_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026BB_001") || sSWVariant.equals("EV_ECM14TSI03C906026BB_A01")) return "ev_SE36X_ECM14TSI01103C906026BB_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026BC_001") || sSWVariant.equals("EV_ECM14TSI03C906026BC_A01")) return "ev_SE36X_ECM14TSI01103C906026BC_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026BD_001") || sSWVariant.equals("EV_ECM14TSI03C906026BD_A01")) return "ev_SE36X_ECM14TSI01103C906026BD_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026BE_001") || sSWVariant.equals("EV_ECM14TSI03C906026BE_A01")) return "ev_SE36X_ECM14TSI01103C906026BE_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026BF_001") || sSWVariant.equals("EV_ECM14TSI03C906026BF_A01")) return "ev_SE36X_ECM14TSI01103C906026BF_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026BG_001") || sSWVariant.equals("EV_ECM14TSI03C906026BG_A01")) return "ev_SE36X_ECM14TSI01103C906026BG_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026BH_001") || sSWVariant.equals("EV_ECM14TSI03C906026BH_A01")) return "ev_SE36X_ECM14TSI01103C906026BH_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026BJ_001") || sSWVariant.equals("EV_ECM14TSI03C906026BJ_A01")) return "ev_SE36X_ECM14TSI01103C906026BJ_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026BK_001") || sSWVariant.equals("EV_ECM14TSI03C906026BK_A01")) return "ev_SE36X_ECM14TSI01103C906026BK_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026BQ_001") || sSWVariant.equals("EV_ECM14TSI03C906026BQ_A01")) return "ev_SE36X_ECM14TSI01103C906026BQ_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026BR_001") || sSWVariant.equals("EV_ECM14TSI03C906026BR_A01")) return "ev_SE36X_ECM14TSI01103C906026BR_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026BS_001") || sSWVariant.equals("EV_ECM14TSI03C906026BS_A01")) return "ev_SE36X_ECM14TSI01103C906026BS_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026B_001") || sSWVariant.equals("EV_ECM14TSI03C906026B_A01")) return "ev_SE36X_ECM14TSI01103C906026B_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026L_001") || sSWVariant.equals("EV_ECM14TSI03C906026L_A01")) return "ev_SE36X_ECM14TSI01103C906026L_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026M_001") || sSWVariant.equals("EV_ECM14TSI03C906026M_A01")) return "ev_SE36X_ECM14TSI01103C906026M_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026N_001") || sSWVariant.equals("EV_ECM14TSI03C906026N_A01")) return "ev_SE36X_ECM14TSI01103C906026N_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026P_001") || sSWVariant.equals("EV_ECM14TSI03C906026P_A01")) return "ev_SE36X_ECM14TSI01103C906026P_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026Q_001") || sSWVariant.equals("EV_ECM14TSI03C906026Q_A01")) return "ev_SE36X_ECM14TSI01103C906026Q_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906026R_001") || sSWVariant.equals("EV_ECM14TSI03C906026R_A01")) return "ev_SE36X_ECM14TSI01103C906026R_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906027BD_001") || sSWVariant.equals("EV_ECM14TSI03C906027BD_A01")) return "ev_SE36X_ECM14TSI01103C906027BD_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906027BE_001") || sSWVariant.equals("EV_ECM14TSI03C906027BE_A01")) return "ev_SE36X_ECM14TSI01103C906027BE_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906027BF_001") || sSWVariant.equals("EV_ECM14TSI03C906027BF_A01")) return "ev_SE36X_ECM14TSI01103C906027BF_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906027BF_002") || sSWVariant.equals("EV_ECM14TSI03C906027BF_A02")) return "ev_SE36X_ECM14TSI01103C906027BF_002";
        if(sSWVariant.equals("EV_ECM14TSI01103C906027BG_001") || sSWVariant.equals("EV_ECM14TSI03C906027BG_A01")) return "ev_SE36X_ECM14TSI01103C906027BG_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906027BG_002") || sSWVariant.equals("EV_ECM14TSI03C906027BG_A02")) return "ev_SE36X_ECM14TSI01103C906027BG_002";
        if(sSWVariant.equals("EV_ECM14TSI01103C906027CG_001") || sSWVariant.equals("EV_ECM14TSI03C906027CG_A01")) return "ev_SE36X_ECM14TSI01103C906027CG_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906027CH_001") || sSWVariant.equals("EV_ECM14TSI03C906027CH_A01")) return "ev_SE36X_ECM14TSI01103C906027CH_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906027CH_002") || sSWVariant.equals("EV_ECM14TSI03C906027CH_A02")) return "ev_SE36X_ECM14TSI01103C906027CH_002";
        if(sSWVariant.equals("EV_ECM14TSI01103C906027DB_001") || sSWVariant.equals("EV_ECM14TSI03C906027DB_A01")) return "ev_SE36X_ECM14TSI01103C906027DB_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906027DC_001") || sSWVariant.equals("EV_ECM14TSI03C906027DC_A01")) return "ev_SE36X_ECM14TSI01103C906027DC_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906027DD_001") || sSWVariant.equals("EV_ECM14TSI03C906027DD_A01")) return "ev_SE36X_ECM14TSI01103C906027DD_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906027DE_001") || sSWVariant.equals("EV_ECM14TSI03C906027DE_A01")) return "ev_SE36X_ECM14TSI01103C906027DE_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906027DF_001") || sSWVariant.equals("EV_ECM14TSI03C906027DF_A01")) return "ev_SE36X_ECM14TSI01103C906027DF_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906027D_001") || sSWVariant.equals("EV_ECM14TSI03C906027D_A01")) return "ev_SE36X_ECM14TSI01103C906027D_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906027D_002") || sSWVariant.equals("EV_ECM14TSI03C906027D_A02")) return "ev_SE36X_ECM14TSI01103C906027D_002";
        if(sSWVariant.equals("EV_ECM14TSI01103C906027EG_001") || sSWVariant.equals("EV_ECM14TSI03C906027EG_A01")) return "ev_SE36X_ECM14TSI01103C906027EG_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906027E_001") || sSWVariant.equals("EV_ECM14TSI03C906027E_A01")) return "ev_SE36X_ECM14TSI01103C906027E_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C906027E_002") || sSWVariant.equals("EV_ECM14TSI03C906027E_A02")) return "ev_SE36X_ECM14TSI01103C906027E_002";
        if(sSWVariant.equals("EV_ECM14TSI01103C907309J_001") || sSWVariant.equals("EV_ECM14TSI03C907309J_A01")) return "ev_SE36X_ECM14TSI01103C907309J_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C907309K_001") || sSWVariant.equals("EV_ECM14TSI03C907309K_A01")) return "ev_SE36X_ECM14TSI01103C907309K_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C907309M_001") || sSWVariant.equals("EV_ECM14TSI03C907309M_A01")) return "ev_SE36X_ECM14TSI01103C907309M_001";
        if(sSWVariant.equals("EV_ECM14TSI01103C907309Q_001") || sSWVariant.equals("EV_ECM14TSI03C907309Q_A01")) return "ev_SE36X_ECM14TSI01103C907309Q_001";
        // Lines without "||" accept a single spelling and return it with "EV_" replaced by
        // "ev_SE36X_". For example, "EV_ECM16TDI02103L906023AM_001" gives
        // "ev_SE36X_ECM16TDI02103L906023AM_001".
        if(sSWVariant.equals("EV_ECM16TDI02103L906023AM_001")) return "ev_SE36X_ECM16TDI02103L906023AM_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023AN_001")) return "ev_SE36X_ECM16TDI02103L906023AN_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023AP_001")) return "ev_SE36X_ECM16TDI02103L906023AP_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023AQ_001")) return "ev_SE36X_ECM16TDI02103L906023AQ_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023AQ_002")) return "ev_SE36X_ECM16TDI02103L906023AQ_002";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023AQ_003")) return "ev_SE36X_ECM16TDI02103L906023AQ_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023AR_001")) return "ev_SE36X_ECM16TDI02103L906023AR_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023AR_002")) return "ev_SE36X_ECM16TDI02103L906023AR_002";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023AR_003")) return "ev_SE36X_ECM16TDI02103L906023AR_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023AS_001")) return "ev_SE36X_ECM16TDI02103L906023AS_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023AS_002")) return "ev_SE36X_ECM16TDI02103L906023AS_002";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023AS_003")) return "ev_SE36X_ECM16TDI02103L906023AS_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023A_001")) return "ev_SE36X_ECM16TDI02103L906023A_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023A_003")) return "ev_SE36X_ECM16TDI02103L906023A_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023B_001")) return "ev_SE36X_ECM16TDI02103L906023B_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023B_003")) return "ev_SE36X_ECM16TDI02103L906023B_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023CB_001")) return "ev_SE36X_ECM16TDI02103L906023CB_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023CC_001")) return "ev_SE36X_ECM16TDI02103L906023CC_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023CD_001")) return "ev_SE36X_ECM16TDI02103L906023CD_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023CE_001")) return "ev_SE36X_ECM16TDI02103L906023CE_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023CF_001")) return "ev_SE36X_ECM16TDI02103L906023CF_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023CQ_001")) return "ev_SE36X_ECM16TDI02103L906023CQ_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023C_001")) return "ev_SE36X_ECM16TDI02103L906023C_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023C_003")) return "ev_SE36X_ECM16TDI02103L906023C_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023DF_001")) return "ev_SE36X_ECM16TDI02103L906023DF_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023DG_001")) return "ev_SE36X_ECM16TDI02103L906023DG_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023DQ_001")) return "ev_SE36X_ECM16TDI02103L906023DQ_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023DQ_003")) return "ev_SE36X_ECM16TDI02103L906023DQ_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023DR_001")) return "ev_SE36X_ECM16TDI02103L906023DR_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023DR_003")) return "ev_SE36X_ECM16TDI02103L906023DR_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023DS_001")) return "ev_SE36X_ECM16TDI02103L906023DS_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023EF_001")) return "ev_SE36X_ECM16TDI02103L906023EF_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023ET_002")) return "ev_SE36X_ECM16TDI02103L906023ET_002";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023ET_003")) return "ev_SE36X_ECM16TDI02103L906023ET_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023HM_001")) return "ev_SE36X_ECM16TDI02103L906023HM_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023HM_003")) return "ev_SE36X_ECM16TDI02103L906023HM_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023H_001")) return "ev_SE36X_ECM16TDI02103L906023H_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023H_003")) return "ev_SE36X_ECM16TDI02103L906023H_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023J_001")) return "ev_SE36X_ECM16TDI02103L906023J_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023J_003")) return "ev_SE36X_ECM16TDI02103L906023J_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023MK_002")) return "ev_SE36X_ECM16TDI02103L906023MK_002";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023MK_003")) return "ev_SE36X_ECM16TDI02103L906023MK_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023ML_002")) return "ev_SE36X_ECM16TDI02103L906023ML_002";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023ML_003")) return "ev_SE36X_ECM16TDI02103L906023ML_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023MM_002")) return "ev_SE36X_ECM16TDI02103L906023MM_002";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023MM_003")) return "ev_SE36X_ECM16TDI02103L906023MM_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023MN_002")) return "ev_SE36X_ECM16TDI02103L906023MN_002";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023MN_003")) return "ev_SE36X_ECM16TDI02103L906023MN_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023MP_002")) return "ev_SE36X_ECM16TDI02103L906023MP_002";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023MP_003")) return "ev_SE36X_ECM16TDI02103L906023MP_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023MQ_002")) return "ev_SE36X_ECM16TDI02103L906023MQ_002";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023MQ_003")) return "ev_SE36X_ECM16TDI02103L906023MQ_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023MS_002")) return "ev_SE36X_ECM16TDI02103L906023MS_002";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023MS_003")) return "ev_SE36X_ECM16TDI02103L906023MS_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023MT_003")) return "ev_SE36X_ECM16TDI02103L906023MT_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023NB_003")) return "ev_SE36X_ECM16TDI02103L906023NB_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023NC_003")) return "ev_SE36X_ECM16TDI02103L906023NC_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023ND_003")) return "ev_SE36X_ECM16TDI02103L906023ND_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023NE_003")) return "ev_SE36X_ECM16TDI02103L906023NE_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023NR_003")) return "ev_SE36X_ECM16TDI02103L906023NR_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023PF_003")) return "ev_SE36X_ECM16TDI02103L906023PF_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023PG_003")) return "ev_SE36X_ECM16TDI02103L906023PG_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023PH_003")) return "ev_SE36X_ECM16TDI02103L906023PH_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L906023PJ_003")) return "ev_SE36X_ECM16TDI02103L906023PJ_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L907425C_001")) return "ev_SE36X_ECM16TDI02103L907425C_001";
        if(sSWVariant.equals("EV_ECM16TDI02103L997557A_003")) return "ev_SE36X_ECM16TDI02103L997557A_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L997557B_003")) return "ev_SE36X_ECM16TDI02103L997557B_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L997557C_003")) return "ev_SE36X_ECM16TDI02103L997557C_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L997557D_003")) return "ev_SE36X_ECM16TDI02103L997557D_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L997557E_003")) return "ev_SE36X_ECM16TDI02103L997557E_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L997557F_003")) return "ev_SE36X_ECM16TDI02103L997557F_003";
        if(sSWVariant.equals("EV_ECM16TDI02103L997557_003")) return "ev_SE36X_ECM16TDI02103L997557_003";
        // These short-form keys have no long-form partner and map to themselves with the
        // "ev_SE36X_" prefix, so the suffix in the result stays "_Axx" rather than a three-digit
        // number.
        if(sSWVariant.equals("EV_ECM16TDI03L906023AM_A05")) return "ev_SE36X_ECM16TDI03L906023AM_A05";
        if(sSWVariant.equals("EV_ECM16TDI03L906023AN_A03")) return "ev_SE36X_ECM16TDI03L906023AN_A03";
        if(sSWVariant.equals("EV_ECM16TDI03L906023AP_A03")) return "ev_SE36X_ECM16TDI03L906023AP_A03";
        if(sSWVariant.equals("EV_ECM16TDI03L906023A_A03")) return "ev_SE36X_ECM16TDI03L906023A_A03";
        if(sSWVariant.equals("EV_ECM16TDI03L906023A_A05")) return "ev_SE36X_ECM16TDI03L906023A_A05";
        if(sSWVariant.equals("EV_ECM16TDI03L906023B_A04")) return "ev_SE36X_ECM16TDI03L906023B_A04";
        if(sSWVariant.equals("EV_ECM16TDI03L906023CB_A02")) return "ev_SE36X_ECM16TDI03L906023CB_A02";
        if(sSWVariant.equals("EV_ECM16TDI03L906023CC_A01")) return "ev_SE36X_ECM16TDI03L906023CC_A01";
        if(sSWVariant.equals("EV_ECM16TDI03L906023CD_A01")) return "ev_SE36X_ECM16TDI03L906023CD_A01";
        if(sSWVariant.equals("EV_ECM16TDI03L906023CE_A01")) return "ev_SE36X_ECM16TDI03L906023CE_A01";
        if(sSWVariant.equals("EV_ECM16TDI03L906023CF_A01")) return "ev_SE36X_ECM16TDI03L906023CF_A01";
        if(sSWVariant.equals("EV_ECM16TDI03L906023CQ_A01")) return "ev_SE36X_ECM16TDI03L906023CQ_A01";
        if(sSWVariant.equals("EV_ECM16TDI03L906023CQ_A02")) return "ev_SE36X_ECM16TDI03L906023CQ_A02";
        if(sSWVariant.equals("EV_ECM16TDI03L906023DQ_A01")) return "ev_SE36X_ECM16TDI03L906023DQ_A01";
        if(sSWVariant.equals("EV_ECM16TDI03L906023DQ_A02")) return "ev_SE36X_ECM16TDI03L906023DQ_A02";
        if(sSWVariant.equals("EV_ECM16TDI03L906023DQ_A03")) return "ev_SE36X_ECM16TDI03L906023DQ_A03";
        if(sSWVariant.equals("EV_ECM16TDI03L906023DS_A01")) return "ev_SE36X_ECM16TDI03L906023DS_A01";
        if(sSWVariant.equals("EV_ECM16TDI03L906023H_A01")) return "ev_SE36X_ECM16TDI03L906023H_A01";
        if(sSWVariant.equals("EV_ECM16TDI03L906023H_A02")) return "ev_SE36X_ECM16TDI03L906023H_A02";
        // In this group the second spelling does not follow one pattern: some lines use the short
        // form with "_A03", and others keep the long prefix with an "_A01" or "_A02" suffix. Each
        // alias must be copied exactly as it is written; it cannot be derived from the first
        // spelling.
        if(sSWVariant.equals("EV_ECM20TDI01103L906018AM_002") || sSWVariant.equals("EV_ECM20TDI01103L906018AM_A02")) return "ev_SE36X_ECM20TDI01103L906018AM_002";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018AM_003") || sSWVariant.equals("EV_ECM20TDI03L906018AM_A03")) return "ev_SE36X_ECM20TDI01103L906018AM_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018AN_001") || sSWVariant.equals("EV_ECM20TDI01103L906018AN_A01")) return "ev_SE36X_ECM20TDI01103L906018AN_001";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018AN_002") || sSWVariant.equals("EV_ECM20TDI01103L906018AN_A02")) return "ev_SE36X_ECM20TDI01103L906018AN_002";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018AN_003") || sSWVariant.equals("EV_ECM20TDI03L906018AN_A03")) return "ev_SE36X_ECM20TDI01103L906018AN_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018AQ_001") || sSWVariant.equals("EV_ECM20TDI01103L906018AQ_A01")) return "ev_SE36X_ECM20TDI01103L906018AQ_001";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018AQ_002") || sSWVariant.equals("EV_ECM20TDI01103L906018AQ_A02")) return "ev_SE36X_ECM20TDI01103L906018AQ_002";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018AQ_003") || sSWVariant.equals("EV_ECM20TDI03L906018AQ_A03")) return "ev_SE36X_ECM20TDI01103L906018AQ_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018AR_002") || sSWVariant.equals("EV_ECM20TDI01103L906018AR_A02")) return "ev_SE36X_ECM20TDI01103L906018AR_002";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018AR_003") || sSWVariant.equals("EV_ECM20TDI03L906018AR_A03")) return "ev_SE36X_ECM20TDI01103L906018AR_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018AS_003") || sSWVariant.equals("EV_ECM20TDI03L906018AS_A03")) return "ev_SE36X_ECM20TDI01103L906018AS_003";
        // This line and a few others below accept only one spelling, so the second spelling of
        // this variant is not matched here and is passed on to SE37X.
        if(sSWVariant.equals("EV_ECM20TDI01103L906018AT_001")) return "ev_SE36X_ECM20TDI01103L906018AT_001";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018AT_002") || sSWVariant.equals("EV_ECM20TDI01103L906018AT_A02")) return "ev_SE36X_ECM20TDI01103L906018AT_002";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018AT_003") || sSWVariant.equals("EV_ECM20TDI03L906018AT_A03")) return "ev_SE36X_ECM20TDI01103L906018AT_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018BA_001") || sSWVariant.equals("EV_ECM20TDI01103L906018BA_A01")) return "ev_SE36X_ECM20TDI01103L906018BA_001";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018BA_002") || sSWVariant.equals("EV_ECM20TDI01103L906018BA_A02")) return "ev_SE36X_ECM20TDI01103L906018BA_002";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018BA_003") || sSWVariant.equals("EV_ECM20TDI03L906018BA_A03")) return "ev_SE36X_ECM20TDI01103L906018BA_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018BB_001")) return "ev_SE36X_ECM20TDI01103L906018BB_001";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018BB_003") || sSWVariant.equals("EV_ECM20TDI03L906018BB_A03")) return "ev_SE36X_ECM20TDI01103L906018BB_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018BC_001") || sSWVariant.equals("EV_ECM20TDI01103L906018BC_A01")) return "ev_SE36X_ECM20TDI01103L906018BC_001";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018BC_003") || sSWVariant.equals("EV_ECM20TDI03L906018BC_A03")) return "ev_SE36X_ECM20TDI01103L906018BC_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018CD_001")) return "ev_SE36X_ECM20TDI01103L906018CD_001";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018CD_002") || sSWVariant.equals("EV_ECM20TDI01103L906018CD_A02")) return "ev_SE36X_ECM20TDI01103L906018CD_002";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018CD_003") || sSWVariant.equals("EV_ECM20TDI03L906018CD_A03")) return "ev_SE36X_ECM20TDI01103L906018CD_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018DQ_003") || sSWVariant.equals("EV_ECM20TDI03L906018DQ_A03")) return "ev_SE36X_ECM20TDI01103L906018DQ_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018DR_003") || sSWVariant.equals("EV_ECM20TDI03L906018DR_A03")) return "ev_SE36X_ECM20TDI01103L906018DR_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018DS_003") || sSWVariant.equals("EV_ECM20TDI03L906018DS_A03")) return "ev_SE36X_ECM20TDI01103L906018DS_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018D_003") || sSWVariant.equals("EV_ECM20TDI03L906018D_A03")) return "ev_SE36X_ECM20TDI01103L906018D_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018EA_003") || sSWVariant.equals("EV_ECM20TDI03L906018EA_A03")) return "ev_SE36X_ECM20TDI01103L906018EA_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018EB_003") || sSWVariant.equals("EV_ECM20TDI03L906018EB_A03")) return "ev_SE36X_ECM20TDI01103L906018EB_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018ET_003") || sSWVariant.equals("EV_ECM20TDI03L906018ET_A03")) return "ev_SE36X_ECM20TDI01103L906018ET_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018E_003") || sSWVariant.equals("EV_ECM20TDI03L906018E_A03")) return "ev_SE36X_ECM20TDI01103L906018E_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018FA_003") || sSWVariant.equals("EV_ECM20TDI03L906018FA_A03")) return "ev_SE36X_ECM20TDI01103L906018FA_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018FB_003") || sSWVariant.equals("EV_ECM20TDI03L906018FB_A03")) return "ev_SE36X_ECM20TDI01103L906018FB_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018FC_003") || sSWVariant.equals("EV_ECM20TDI03L906018FC_A03")) return "ev_SE36X_ECM20TDI01103L906018FC_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018FQ_003") || sSWVariant.equals("EV_ECM20TDI03L906018FQ_A03")) return "ev_SE36X_ECM20TDI01103L906018FQ_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018FR_003") || sSWVariant.equals("EV_ECM20TDI03L906018FR_A03")) return "ev_SE36X_ECM20TDI01103L906018FR_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018FS_003") || sSWVariant.equals("EV_ECM20TDI03L906018FS_A03")) return "ev_SE36X_ECM20TDI01103L906018FS_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018F_003") || sSWVariant.equals("EV_ECM20TDI03L906018F_A03")) return "ev_SE36X_ECM20TDI01103L906018F_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018GA_003") || sSWVariant.equals("EV_ECM20TDI03L906018GA_A03")) return "ev_SE36X_ECM20TDI01103L906018GA_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018GB_003") || sSWVariant.equals("EV_ECM20TDI03L906018GB_A03")) return "ev_SE36X_ECM20TDI01103L906018GB_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018GC_003") || sSWVariant.equals("EV_ECM20TDI03L906018GC_A03")) return "ev_SE36X_ECM20TDI01103L906018GC_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018GD_003") || sSWVariant.equals("EV_ECM20TDI03L906018GD_A03")) return "ev_SE36X_ECM20TDI01103L906018GD_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018GE_003") || sSWVariant.equals("EV_ECM20TDI03L906018GE_A03")) return "ev_SE36X_ECM20TDI01103L906018GE_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018GF_003") || sSWVariant.equals("EV_ECM20TDI03L906018GF_A03")) return "ev_SE36X_ECM20TDI01103L906018GF_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018GG_003") || sSWVariant.equals("EV_ECM20TDI03L906018GG_A03")) return "ev_SE36X_ECM20TDI01103L906018GG_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018G_003") || sSWVariant.equals("EV_ECM20TDI03L906018G_A03")) return "ev_SE36X_ECM20TDI01103L906018G_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018HD_003") || sSWVariant.equals("EV_ECM20TDI03L906018HD_A03")) return "ev_SE36X_ECM20TDI01103L906018HD_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018HF_003") || sSWVariant.equals("EV_ECM20TDI03L906018HF_A03")) return "ev_SE36X_ECM20TDI01103L906018HF_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018HG_003") || sSWVariant.equals("EV_ECM20TDI03L906018HG_A03")) return "ev_SE36X_ECM20TDI01103L906018HG_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018HH_003") || sSWVariant.equals("EV_ECM20TDI03L906018HH_A03")) return "ev_SE36X_ECM20TDI01103L906018HH_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018HJ_003") || sSWVariant.equals("EV_ECM20TDI03L906018HJ_A03")) return "ev_SE36X_ECM20TDI01103L906018HJ_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018HK_003") || sSWVariant.equals("EV_ECM20TDI03L906018HK_A03")) return "ev_SE36X_ECM20TDI01103L906018HK_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018HL_003") || sSWVariant.equals("EV_ECM20TDI03L906018HL_A03")) return "ev_SE36X_ECM20TDI01103L906018HL_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018HM_003") || sSWVariant.equals("EV_ECM20TDI03L906018HM_A03")) return "ev_SE36X_ECM20TDI01103L906018HM_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018HQ_003") || sSWVariant.equals("EV_ECM20TDI03L906018HQ_A03")) return "ev_SE36X_ECM20TDI01103L906018HQ_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018H_003") || sSWVariant.equals("EV_ECM20TDI03L906018H_A03")) return "ev_SE36X_ECM20TDI01103L906018H_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018JE_003") || sSWVariant.equals("EV_ECM20TDI03L906018JE_A03")) return "ev_SE36X_ECM20TDI01103L906018JE_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018JF_003") || sSWVariant.equals("EV_ECM20TDI03L906018JF_A03")) return "ev_SE36X_ECM20TDI01103L906018JF_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018J_003") || sSWVariant.equals("EV_ECM20TDI03L906018J_A03")) return "ev_SE36X_ECM20TDI01103L906018J_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018KS_003") || sSWVariant.equals("EV_ECM20TDI03L906018KS_A03")) return "ev_SE36X_ECM20TDI01103L906018KS_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018KT_003") || sSWVariant.equals("EV_ECM20TDI03L906018KT_A03")) return "ev_SE36X_ECM20TDI01103L906018KT_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018K_003") || sSWVariant.equals("EV_ECM20TDI03L906018K_A03")) return "ev_SE36X_ECM20TDI01103L906018K_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018LE_003") || sSWVariant.equals("EV_ECM20TDI03L906018LE_A03")) return "ev_SE36X_ECM20TDI01103L906018LE_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018LF_003") || sSWVariant.equals("EV_ECM20TDI03L906018LF_A03")) return "ev_SE36X_ECM20TDI01103L906018LF_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018LG_003") || sSWVariant.equals("EV_ECM20TDI03L906018LG_A03")) return "ev_SE36X_ECM20TDI01103L906018LG_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018LH_003") || sSWVariant.equals("EV_ECM20TDI03L906018LH_A03")) return "ev_SE36X_ECM20TDI01103L906018LH_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018LJ_003") || sSWVariant.equals("EV_ECM20TDI03L906018LJ_A03")) return "ev_SE36X_ECM20TDI01103L906018LJ_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018LK_003") || sSWVariant.equals("EV_ECM20TDI03L906018LK_A03")) return "ev_SE36X_ECM20TDI01103L906018LK_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018LL_003") || sSWVariant.equals("EV_ECM20TDI03L906018LL_A03")) return "ev_SE36X_ECM20TDI01103L906018LL_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018LM_003") || sSWVariant.equals("EV_ECM20TDI03L906018LM_A03")) return "ev_SE36X_ECM20TDI01103L906018LM_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018L_003") || sSWVariant.equals("EV_ECM20TDI03L906018L_A03")) return "ev_SE36X_ECM20TDI01103L906018L_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018MK_003") || sSWVariant.equals("EV_ECM20TDI03L906018MK_A03")) return "ev_SE36X_ECM20TDI01103L906018MK_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018M_003") || sSWVariant.equals("EV_ECM20TDI03L906018M_A03")) return "ev_SE36X_ECM20TDI01103L906018M_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018ND_003") || sSWVariant.equals("EV_ECM20TDI03L906018ND_A03")) return "ev_SE36X_ECM20TDI01103L906018ND_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018NE_003") || sSWVariant.equals("EV_ECM20TDI03L906018NE_A03")) return "ev_SE36X_ECM20TDI01103L906018NE_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018NM_003") || sSWVariant.equals("EV_ECM20TDI03L906018NM_A03")) return "ev_SE36X_ECM20TDI01103L906018NM_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018NN_003") || sSWVariant.equals("EV_ECM20TDI03L906018NN_A03")) return "ev_SE36X_ECM20TDI01103L906018NN_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018NP_003") || sSWVariant.equals("EV_ECM20TDI03L906018NP_A03")) return "ev_SE36X_ECM20TDI01103L906018NP_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018NQ_003") || sSWVariant.equals("EV_ECM20TDI03L906018NQ_A03")) return "ev_SE36X_ECM20TDI01103L906018NQ_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018N_003") || sSWVariant.equals("EV_ECM20TDI03L906018N_A03")) return "ev_SE36X_ECM20TDI01103L906018N_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018P_003") || sSWVariant.equals("EV_ECM20TDI03L906018P_A03")) return "ev_SE36X_ECM20TDI01103L906018P_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018QP_003") || sSWVariant.equals("EV_ECM20TDI03L906018QP_A03")) return "ev_SE36X_ECM20TDI01103L906018QP_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018QT_003") || sSWVariant.equals("EV_ECM20TDI03L906018QT_A03")) return "ev_SE36X_ECM20TDI01103L906018QT_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018RA_003") || sSWVariant.equals("EV_ECM20TDI03L906018RA_A03")) return "ev_SE36X_ECM20TDI01103L906018RA_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018RB_003") || sSWVariant.equals("EV_ECM20TDI03L906018RB_A03")) return "ev_SE36X_ECM20TDI01103L906018RB_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018RH_003") || sSWVariant.equals("EV_ECM20TDI03L906018RH_A03")) return "ev_SE36X_ECM20TDI01103L906018RH_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018RJ_003") || sSWVariant.equals("EV_ECM20TDI03L906018RJ_A03")) return "ev_SE36X_ECM20TDI01103L906018RJ_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018RL_003") || sSWVariant.equals("EV_ECM20TDI03L906018RL_A03")) return "ev_SE36X_ECM20TDI01103L906018RL_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018RM_003") || sSWVariant.equals("EV_ECM20TDI03L906018RM_A03")) return "ev_SE36X_ECM20TDI01103L906018RM_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018RP_003") || sSWVariant.equals("EV_ECM20TDI03L906018RP_A03")) return "ev_SE36X_ECM20TDI01103L906018RP_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018SD_003") || sSWVariant.equals("EV_ECM20TDI03L906018SD_A03")) return "ev_SE36X_ECM20TDI01103L906018SD_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018_001") || sSWVariant.equals("EV_ECM20TDI01103L906018_A01")) return "ev_SE36X_ECM20TDI01103L906018_001";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018_002") || sSWVariant.equals("EV_ECM20TDI01103L906018_A02")) return "ev_SE36X_ECM20TDI01103L906018_002";
        if(sSWVariant.equals("EV_ECM20TDI01103L906018_003") || sSWVariant.equals("EV_ECM20TDI03L906018_A03")) return "ev_SE36X_ECM20TDI01103L906018_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L907309AD_001") || sSWVariant.equals("EV_ECM20TDI03L907309AD_A01")) return "ev_SE36X_ECM20TDI01103L907309AD_001";
        if(sSWVariant.equals("EV_ECM20TDI01103L907309AE_001") || sSWVariant.equals("EV_ECM20TDI03L907309AE_A01")) return "ev_SE36X_ECM20TDI01103L907309AE_001";
        if(sSWVariant.equals("EV_ECM20TDI01103L907309N_001") || sSWVariant.equals("EV_ECM20TDI03L907309N_A01")) return "ev_SE36X_ECM20TDI01103L907309N_001";
        if(sSWVariant.equals("EV_ECM20TDI01103L907309P_001")) return "ev_SE36X_ECM20TDI01103L907309P_001";
        if(sSWVariant.equals("EV_ECM20TDI01103L907309R_002") || sSWVariant.equals("EV_ECM20TDI03L907309R_A02")) return "ev_SE36X_ECM20TDI01103L907309R_002";
        if(sSWVariant.equals("EV_ECM20TDI01103L997264M_003") || sSWVariant.equals("EV_ECM20TDI03L997264M_A03")) return "ev_SE36X_ECM20TDI01103L997264M_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L997264N_003") || sSWVariant.equals("EV_ECM20TDI03L997264N_A03")) return "ev_SE36X_ECM20TDI01103L997264N_003";
        if(sSWVariant.equals("EV_ECM20TDI01103L997264P_003") || sSWVariant.equals("EV_ECM20TDI03L997264P_A03")) return "ev_SE36X_ECM20TDI01103L997264P_003";
        if(sSWVariant.equals("EV_ECM20TDI01104L906016C_001") || sSWVariant.equals("EV_ECM20TDI04L906016C_A01")) return "ev_SE36X_ECM20TDI01104L906016C_001";
        if(sSWVariant.equals("EV_ECM20TDI01104L906016D_001") || sSWVariant.equals("EV_ECM20TDI04L906016D_A01")) return "ev_SE36X_ECM20TDI01104L906016D_001";
        if(sSWVariant.equals("EV_ECM20TDI01104L906016E_001") || sSWVariant.equals("EV_ECM20TDI04L906016E_A01")) return "ev_SE36X_ECM20TDI01104L906016E_001";
        if(sSWVariant.equals("EV_ECM20TDI01104L906016N_001") || sSWVariant.equals("EV_ECM20TDI04L906016N_A01")) return "ev_SE36X_ECM20TDI01104L906016N_001";
        if(sSWVariant.equals("EV_ECM20TDI01104L906016P_001") || sSWVariant.equals("EV_ECM20TDI04L906016P_A01")) return "ev_SE36X_ECM20TDI01104L906016P_001";
        if(sSWVariant.equals("EV_ECM20TFS02006K907425C_001")) return "ev_SE36X_ECM20TFS02006K907425C_001";
        // Keys beginning "EV_VCU" are handled in the same way as the engine entries: both
        // spellings map to the first one under the "ev_SE36X_" prefix.
        if(sSWVariant.equals("EV_VCU00XXX01103C906023A_001") || sSWVariant.equals("EV_VCU00XXX03C906023A_A01")) return "ev_SE36X_VCU00XXX01103C906023A_001";
        if(sSWVariant.equals("EV_VCU00XXX01103C906023G_001") || sSWVariant.equals("EV_VCU00XXX03C906023G_A01")) return "ev_SE36X_VCU00XXX01103C906023G_001";
        if(sSWVariant.equals("EV_VCU00XXX01103C907309H_001") || sSWVariant.equals("EV_VCU00XXX03C907309H_A01")) return "ev_SE36X_VCU00XXX01103C907309H_001";



        // Any key not matched above, including an empty string, goes to the SE37X table, so what
        // comes back for an unknown key is decided there rather than here; this method never
        // returns a value of its own for such keys.
        return kf_UDS_SE37X_Motorelektronik_evaluate(sSWVariant);
    }

    /**
     * Maps an evaluation key to its AU35X label; a key not matched here is passed unchanged to
     * kf_UDS_AU37X_Motorelektronik_evaluate, so every key string is eventually answered by that
     * method or one of these branches. Matching uses String.equals, so it is exact and case
     * sensitive, and a null argument throws a NullPointerException at the first comparison rather
     * than falling through.
     */
    public static String kf_UDS_AU35X_Motorelektronik_evaluate(String resultString2) {
        // Each single-key test returns the key with its EV_ prefix replaced by ev_AU35X_; keys are
        // listed in ascending order within each engine group, but the order has no effect on the
        // result because no two keys are equal.
        if (resultString2.equals("EV_ECM12TFS02103F906070CB_003")) {
            return "ev_AU35X_ECM12TFS02103F906070CB_003";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070CB_004")) {
            return "ev_AU35X_ECM12TFS02103F906070CB_004";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070CC_003")) {
            return "ev_AU35X_ECM12TFS02103F906070CC_003";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070CC_004")) {
            return "ev_AU35X_ECM12TFS02103F906070CC_004";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070DQ_004")) {
            return "ev_AU35X_ECM12TFS02103F906070DQ_004";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070DR_003")) {
            return "ev_AU35X_ECM12TFS02103F906070DR_003";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070DR_004")) {
            return "ev_AU35X_ECM12TFS02103F906070DR_004";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070FE_003")) {
            return "ev_AU35X_ECM12TFS02103F906070FE_003";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070FE_004")) {
            return "ev_AU35X_ECM12TFS02103F906070FE_004";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070FF_003")) {
            return "ev_AU35X_ECM12TFS02103F906070FF_003";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070FF_004")) {
            return "ev_AU35X_ECM12TFS02103F906070FF_004";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070GH_004")) {
            return "ev_AU35X_ECM12TFS02103F906070GH_004";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070GJ_004")) {
            return "ev_AU35X_ECM12TFS02103F906070GJ_004";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070GP_004")) {
            return "ev_AU35X_ECM12TFS02103F906070GP_004";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070GQ_004")) {
            return "ev_AU35X_ECM12TFS02103F906070GQ_004";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070G_002")) {
            return "ev_AU35X_ECM12TFS02103F906070G_002";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070G_003")) {
            return "ev_AU35X_ECM12TFS02103F906070G_003";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070KD_004")) {
            return "ev_AU35X_ECM12TFS02103F906070KD_004";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070KE_004")) {
            return "ev_AU35X_ECM12TFS02103F906070KE_004";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070T_002")) {
            return "ev_AU35X_ECM12TFS02103F906070T_002";
        }
        if (resultString2.equals("EV_ECM12TFS02103F906070T_003")) {
            return "ev_AU35X_ECM12TFS02103F906070T_003";
        }
        if (resultString2.equals("EV_ECM12TFS02103F907309AD_001")) {
            return "ev_AU35X_ECM12TFS02103F907309AD_001";
        }
        if (resultString2.equals("EV_ECM12TFS02103F907309T_001")) {
            return "ev_AU35X_ECM12TFS02103F907309T_001";
        }
        if (resultString2.equals("EV_ECM12TFS02103F997021F_004")) {
            return "ev_AU35X_ECM12TFS02103F997021F_004";
        }
        if (resultString2.equals("EV_ECM12TFS02103F997021G_004")) {
            return "ev_AU35X_ECM12TFS02103F997021G_004";
        }
        if (resultString2.equals("EV_ECM12TFS02103F997022L_003")) {
            return "ev_AU35X_ECM12TFS02103F997022L_003";
        }
        if (resultString2.equals("EV_ECM12TFS02103F997022M_003")) {
            return "ev_AU35X_ECM12TFS02103F997022M_003";
        }
        if (resultString2.equals("EV_ECM12TFS02103F997023B_004")) {
            return "ev_AU35X_ECM12TFS02103F997023B_004";
        }
        if (resultString2.equals("EV_ECM12TFS02103F997023F_004")) {
            return "ev_AU35X_ECM12TFS02103F997023F_004";
        }
        if (resultString2.equals("EV_ECM12TFS02103F997023H_004")) {
            return "ev_AU35X_ECM12TFS02103F997023H_004";
        }
        if (resultString2.equals("EV_ECM12TFS02103F997024M_004")) {
            return "ev_AU35X_ECM12TFS02103F997024M_004";
        }
        // From here the negated tests pair two keys per label: if the argument equals either key
        // of a pair, the nested branch is skipped and the return below the closing brace of that
        // test fires. Both keys of a pair always yield the label built from the first key, so for
        // example EV_ECM14TFS03C906016BL_A01 gives the same result as
        // EV_ECM14TFS01103C906016BL_001.
        if (!resultString2.equals("EV_ECM14TFS01103C906016BL_001") && !resultString2.equals("EV_ECM14TFS03C906016BL_A01")) {
            // A key equal to either entry of this pair returns the FC_001 label after the block
            // closes; the order of the two inner checks does not matter, since they cannot both
            // match.
            if (!resultString2.equals("EV_ECM14TFS01103C906016FC_001") && !resultString2.equals("EV_ECM14TFS03C906016FC_A01")) {
                // Keys in this single-key run are tested only after both ECM14 pairs have failed,
                // so adding a key here that equals one of those four paired keys would never be
                // reached.
                if (resultString2.equals("EV_ECM16TDI02103L906023BS_001")) {
                    return "ev_AU35X_ECM16TDI02103L906023BS_001";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023BT_001")) {
                    return "ev_AU35X_ECM16TDI02103L906023BT_001";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023FC_001")) {
                    return "ev_AU35X_ECM16TDI02103L906023FC_001";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023FC_003")) {
                    return "ev_AU35X_ECM16TDI02103L906023FC_003";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023JK_001")) {
                    return "ev_AU35X_ECM16TDI02103L906023JK_001";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023JK_003")) {
                    return "ev_AU35X_ECM16TDI02103L906023JK_003";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023JS_001")) {
                    return "ev_AU35X_ECM16TDI02103L906023JS_001";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023JS_002")) {
                    return "ev_AU35X_ECM16TDI02103L906023JS_002";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023JS_003")) {
                    return "ev_AU35X_ECM16TDI02103L906023JS_003";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023KS_003")) {
                    return "ev_AU35X_ECM16TDI02103L906023KS_003";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023KT_002")) {
                    return "ev_AU35X_ECM16TDI02103L906023KT_002";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023KT_003")) {
                    return "ev_AU35X_ECM16TDI02103L906023KT_003";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023LA_003")) {
                    return "ev_AU35X_ECM16TDI02103L906023LA_003";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023LB_003")) {
                    return "ev_AU35X_ECM16TDI02103L906023LB_003";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023L_001")) {
                    return "ev_AU35X_ECM16TDI02103L906023L_001";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023L_003")) {
                    return "ev_AU35X_ECM16TDI02103L906023L_003";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023M_001")) {
                    return "ev_AU35X_ECM16TDI02103L906023M_001";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023M_003")) {
                    return "ev_AU35X_ECM16TDI02103L906023M_003";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023NA_003")) {
                    return "ev_AU35X_ECM16TDI02103L906023NA_003";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023N_001")) {
                    return "ev_AU35X_ECM16TDI02103L906023N_001";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023N_003")) {
                    return "ev_AU35X_ECM16TDI02103L906023N_003";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023PN_003")) {
                    return "ev_AU35X_ECM16TDI02103L906023PN_003";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023PP_003")) {
                    return "ev_AU35X_ECM16TDI02103L906023PP_003";
                }
                if (resultString2.equals("EV_ECM16TDI02103L906023PQ_003")) {
                    return "ev_AU35X_ECM16TDI02103L906023PQ_003";
                }
                // Start of the nested ECM20 chain. Each level again groups two keys, and the label
                // returned for a pair sits at the same nesting depth, in reverse order, below the
                // closing braces. When inserting a new pair, its return must go directly after the
                // closing brace of its own test, or a matching key would return a neighbouring
                // label.
                if (!resultString2.equals("EV_ECM20TDI01103L906018AB_002") && !resultString2.equals("EV_ECM20TDI01103L906018AB_A02")) {
                    // In this pair and most below, the second key is shorter than the first and
                    // ends in an A-prefixed suffix, yet the label still carries the long form from
                    // the first key, for example EV_ECM20TDI03L906018AB_A03 yields
                    // ev_AU35X_ECM20TDI01103L906018AB_003.
                    if (!resultString2.equals("EV_ECM20TDI01103L906018AB_003") && !resultString2.equals("EV_ECM20TDI03L906018AB_A03")) {
                        if (!resultString2.equals("EV_ECM20TDI01103L906018AD_003") && !resultString2.equals("EV_ECM20TDI03L906018AD_A03")) {
                            if (!resultString2.equals("EV_ECM20TDI01103L906018AE_003") && !resultString2.equals("EV_ECM20TDI03L906018AE_A03")) {
                                // Here, as in the AB_002, AH_002, AJ_002, AK_002 and AL_002 pairs,
                                // both keys keep the long form and differ only in the suffix.
                                if (!resultString2.equals("EV_ECM20TDI01103L906018AG_002") && !resultString2.equals("EV_ECM20TDI01103L906018AG_A02")) {
                                    if (!resultString2.equals("EV_ECM20TDI01103L906018AG_003") && !resultString2.equals("EV_ECM20TDI03L906018AG_A03")) {
                                        if (!resultString2.equals("EV_ECM20TDI01103L906018AH_002") && !resultString2.equals("EV_ECM20TDI01103L906018AH_A02")) {
                                            if (!resultString2.equals("EV_ECM20TDI01103L906018AH_003") && !resultString2.equals("EV_ECM20TDI03L906018AH_A03")) {
                                                if (!resultString2.equals("EV_ECM20TDI01103L906018AJ_002") && !resultString2.equals("EV_ECM20TDI01103L906018AJ_A02")) {
                                                    if (!resultString2.equals("EV_ECM20TDI01103L906018AJ_003") && !resultString2.equals("EV_ECM20TDI03L906018AJ_A03")) {
                                                        if (!resultString2.equals("EV_ECM20TDI01103L906018AK_002") && !resultString2.equals("EV_ECM20TDI01103L906018AK_A02")) {
                                                            if (!resultString2.equals("EV_ECM20TDI01103L906018AK_003") && !resultString2.equals("EV_ECM20TDI03L906018AK_A03")) {
                                                                if (!resultString2.equals("EV_ECM20TDI01103L906018AL_002") && !resultString2.equals("EV_ECM20TDI01103L906018AL_A02")) {
                                                                    if (!resultString2.equals("EV_ECM20TDI01103L906018AL_003") && !resultString2.equals("EV_ECM20TDI03L906018AL_A03")) {
                                                                        if (!resultString2.equals("EV_ECM20TDI01103L906018DT_003") && !resultString2.equals("EV_ECM20TDI03L906018DT_A03")) {
                                                                            if (!resultString2.equals("EV_ECM20TDI01103L906018EC_003") && !resultString2.equals("EV_ECM20TDI03L906018EC_A03")) {
                                                                                if (!resultString2.equals("EV_ECM20TDI01103L906018KP_003") && !resultString2.equals("EV_ECM20TDI03L906018KP_A03")) {
                                                                                    // Innermost test: only a key that failed every
                                                                                    // earlier check reaches the delegation below, so the
                                                                                    // fallback is taken exactly when no key in this
                                                                                    // method matches.
                                                                                    if (!resultString2.equals("EV_ECM20TDI01103L906018R_003") && !resultString2.equals("EV_ECM20TDI03L906018R_A03")) {
                                                                                        // The argument is forwarded unchanged, so whatever
                                                                                        // the other method returns for an unknown key is
                                                                                        // also this method's result for it.
                                                                                        return kf_UDS_AU37X_Motorelektronik_evaluate(resultString2);
                                                                                    }
                                                                                    // Returned for either R key of the innermost pair;
                                                                                    // the returns from here outward run in the reverse
                                                                                    // order of the tests above.
                                                                                    return "ev_AU35X_ECM20TDI01103L906018R_003";
                                                                                }
                                                                                return "ev_AU35X_ECM20TDI01103L906018KP_003";
                                                                            }
                                                                            return "ev_AU35X_ECM20TDI01103L906018EC_003";
                                                                        }
                                                                        return "ev_AU35X_ECM20TDI01103L906018DT_003";
                                                                    }
                                                                    return "ev_AU35X_ECM20TDI01103L906018AL_003";
                                                                }
                                                                return "ev_AU35X_ECM20TDI01103L906018AL_002";
                                                            }
                                                            return "ev_AU35X_ECM20TDI01103L906018AK_003";
                                                        }
                                                        return "ev_AU35X_ECM20TDI01103L906018AK_002";
                                                    }
                                                    return "ev_AU35X_ECM20TDI01103L906018AJ_003";
                                                }
                                                return "ev_AU35X_ECM20TDI01103L906018AJ_002";
                                            }
                                            return "ev_AU35X_ECM20TDI01103L906018AH_003";
                                        }
                                        return "ev_AU35X_ECM20TDI01103L906018AH_002";
                                    }
                                    return "ev_AU35X_ECM20TDI01103L906018AG_003";
                                }
                                return "ev_AU35X_ECM20TDI01103L906018AG_002";
                            }
                            return "ev_AU35X_ECM20TDI01103L906018AE_003";
                        }
                        return "ev_AU35X_ECM20TDI01103L906018AD_003";
                    }
                    return "ev_AU35X_ECM20TDI01103L906018AB_003";
                }
                // Returned when the argument is one of the two AB_002 keys, the first pair of the
                // ECM20 chain, which is why it is the outermost return of that chain.
                return "ev_AU35X_ECM20TDI01103L906018AB_002";
            }
            // Reached only when the argument matched one of the FC keys; any key that failed both
            // ECM14 tests has already returned inside the blocks above.
            return "ev_AU35X_ECM14TFS01103C906016FC_001";
        }
        // Reached only for the two BL keys, because every other path through the first negated
        // test returns inside its block.
        return "ev_AU35X_ECM14TFS01103C906016BL_001";
    }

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

    /**
     * Exact, case-sensitive match of str against known identifiers; the first match returns, so
     * order only matters if one identifier were listed twice. str must not be null, since
     * str.equals would throw a NullPointerException before any fallback is reached.
     */
    public static String kf_UDS_SE25X1_Motorelektronik_evaluate(String str)
    {

        // Each label is the identifier with "EV_" replaced by "ev_SE25X1_", e.g.
        // "EV_ECM12MPI0210E906019T_001" gives "ev_SE25X1_ECM12MPI0210E906019T_001". Keep to this
        // pattern when adding entries, except for the alias lines below.
        if (str.equals("EV_ECM12MPI02103E906019AA_001")) return "ev_SE25X1_ECM12MPI02103E906019AA_001";
        if (str.equals("EV_ECM12MPI02103E906019T_001")) return "ev_SE25X1_ECM12MPI02103E906019T_001";
        if (str.equals("EV_ECM12MPI0210E906019AA_001")) return "ev_SE25X1_ECM12MPI0210E906019AA_001";
        if (str.equals("EV_ECM12MPI0210E906019T_001")) return "ev_SE25X1_ECM12MPI0210E906019T_001";

        if (str.equals("EV_ECM12TFS02103F906070FP_004")) return "ev_SE25X1_ECM12TFS02103F906070FP_004";
        if (str.equals("EV_ECM12TFS02103F906070FQ_004")) return "ev_SE25X1_ECM12TFS02103F906070FQ_004";
        if (str.equals("EV_ECM12TFS02103F906070HA_004")) return "ev_SE25X1_ECM12TFS02103F906070HA_004";
        if (str.equals("EV_ECM12TFS02103F906070HB_004")) return "ev_SE25X1_ECM12TFS02103F906070HB_004";
        if (str.equals("EV_ECM12TFS02103F906070JM_004")) return "ev_SE25X1_ECM12TFS02103F906070JM_004";
        if (str.equals("EV_ECM12TFS02103F906070JN_004")) return "ev_SE25X1_ECM12TFS02103F906070JN_004";
        if (str.equals("EV_ECM12TFS02103F906070JP_004")) return "ev_SE25X1_ECM12TFS02103F906070JP_004";
        if (str.equals("EV_ECM12TFS02103F906070JQ_004")) return "ev_SE25X1_ECM12TFS02103F906070JQ_004";

        if (str.equals("EV_ECM12TFS02103F907309AE_001")) return "ev_SE25X1_ECM12TFS02103F907309AE_001";
        if (str.equals("EV_ECM12TFS02103F907309AF_001")) return "ev_SE25X1_ECM12TFS02103F907309AF_001";
        if (str.equals("EV_ECM12TFS02103F907309AK_001")) return "ev_SE25X1_ECM12TFS02103F907309AK_001";
        if (str.equals("EV_ECM12TFS02103F907309AL_001")) return "ev_SE25X1_ECM12TFS02103F907309AL_001";
        // Two spellings map to one label here: the long "01103" form with suffix "_001" and the
        // short form with suffix "_A01". For example, both "EV_ECM14TFS01103C906016CR_001" and
        // "EV_ECM14TFS03C906016CR_A01" return "ev_SE25X1_ECM14TFS01103C906016CR_001". The label
        // always follows the long form, so a new short alias must be added next to its long form,
        // not as a separate line.
        if (str.equals("EV_ECM14TFS01103C906016CR_001") || str.equals("EV_ECM14TFS03C906016CR_A01")) return "ev_SE25X1_ECM14TFS01103C906016CR_001";
        if (str.equals("EV_ECM14TFS01103C906016CS_001") || str.equals("EV_ECM14TFS03C906016CS_A01")) return "ev_SE25X1_ECM14TFS01103C906016CS_001";
        if (str.equals("EV_ECM14TFS01103C906016GD_001") || str.equals("EV_ECM14TFS03C906016GD_A01")) return "ev_SE25X1_ECM14TFS01103C906016GD_001";
        if (str.equals("EV_ECM16TDI02103L906023LC_003")) return "ev_SE25X1_ECM16TDI02103L906023LC_003";
        if (str.equals("EV_ECM16TDI02103L906023LD_003")) return "ev_SE25X1_ECM16TDI02103L906023LD_003";
        if (str.equals("EV_ECM16TDI02103L906023LE_003")) return "ev_SE25X1_ECM16TDI02103L906023LE_003";
        if (str.equals("EV_ECM16TDI02103L906023LK_003")) return "ev_SE25X1_ECM16TDI02103L906023LK_003";
        if (str.equals("EV_ECM16TDI02103L906023LL_003")) return "ev_SE25X1_ECM16TDI02103L906023LL_003";
        if (str.equals("EV_ECM16TDI02103L906023LM_003")) return "ev_SE25X1_ECM16TDI02103L906023LM_003";
        if (str.equals("EV_ECM16TDI02103L906023LN_003")) return "ev_SE25X1_ECM16TDI02103L906023LN_003";
        if (str.equals("EV_ECM16TDI02103L906023NS_003")) return "ev_SE25X1_ECM16TDI02103L906023NS_003";
        if (str.equals("EV_ECM16TDI02103L906023PL_003")) return "ev_SE25X1_ECM16TDI02103L906023PL_003";
        if (str.equals("EV_ECM16TDI02103L906023PM_003")) return "ev_SE25X1_ECM16TDI02103L906023PM_003";
        if (str.equals("EV_ECM16TDI02103L906023QE_003")) return "ev_SE25X1_ECM16TDI02103L906023QE_003";
        if (str.equals("EV_ECM16TDI02103L906023QF_003")) return "ev_SE25X1_ECM16TDI02103L906023QF_003";
        if (str.equals("EV_ECM16TDI02103L906023QG_003")) return "ev_SE25X1_ECM16TDI02103L906023QG_003";
        if (str.equals("EV_ECM16TDI02103L906023QH_003")) return "ev_SE25X1_ECM16TDI02103L906023QH_003";
        if (str.equals("EV_ECM16TDI02103L906023QJ_003")) return "ev_SE25X1_ECM16TDI02103L906023QJ_003";
        if (str.equals("EV_ECM16TDI02103L906023QK_003")) return "ev_SE25X1_ECM16TDI02103L906023QK_003";
        if (str.equals("EV_ECM16TDI02103L906023QL_003")) return "ev_SE25X1_ECM16TDI02103L906023QL_003";
        if (str.equals("EV_ECM16TDI02103L906023QP_003")) return "ev_SE25X1_ECM16TDI02103L906023QP_003";
        if (str.equals("EV_ECM16TDI02103L906023QQ_003")) return "ev_SE25X1_ECM16TDI02103L906023QQ_003";
        // The "Q" entry sits after "QQ" and must stay an exact comparison; with a prefix match,
        // "EV_ECM16TDI02103L906023Q_003" and the longer "Q?" identifiers would collide.
        if (str.equals("EV_ECM16TDI02103L906023Q_003")) return "ev_SE25X1_ECM16TDI02103L906023Q_003";

        // Anything not listed, including an empty string, is passed to the SE35X lookup, so what
        // is returned for an unknown identifier depends entirely on that method.
        return kf_UDS_SE35X_Motorelektronik_evaluate(str);
    }

    /**
     * Same lookup for the VN35X group, using the same exact-match rule and the same non-null
     * requirement on str.
     */
    public static String kf_UDS_VN35X_Motorelektronik_evaluate(String str)
    {
        // The short alias "EV_ECM12TFS04E907309AG_A01" gives the same label as the long
        // "EV_ECM12TFS01104E907309AG_001"; the short form drops "011" from the middle and uses
        // "_A01" in place of "_001".
        if (str.equals("EV_ECM12TFS01104E907309AG_001") || str.equals("EV_ECM12TFS04E907309AG_A01")) return "ev_VN35X_ECM12TFS01104E907309AG_001";
        // One part number can appear with several suffixes ("_002", "_003", "_004"), each with its
        // own label; the suffix is part of the key and is not normalised, so an unlisted suffix
        // falls through to the next lookup.
        if (str.equals("EV_ECM12TFS02103F906070AC_002")) return "ev_VN35X_ECM12TFS02103F906070AC_002";
        if (str.equals("EV_ECM12TFS02103F906070AC_003")) return "ev_VN35X_ECM12TFS02103F906070AC_003";
        if (str.equals("EV_ECM12TFS02103F906070AC_004")) return "ev_VN35X_ECM12TFS02103F906070AC_004";
        if (str.equals("EV_ECM12TFS02103F906070BT_002")) return "ev_VN35X_ECM12TFS02103F906070BT_002";
        if (str.equals("EV_ECM12TFS02103F906070BT_003")) return "ev_VN35X_ECM12TFS02103F906070BT_003";
        if (str.equals("EV_ECM12TFS02103F906070BT_004")) return "ev_VN35X_ECM12TFS02103F906070BT_004";
        if (str.equals("EV_ECM12TFS02103F906070DL_003")) return "ev_VN35X_ECM12TFS02103F906070DL_003";
        if (str.equals("EV_ECM12TFS02103F906070DL_004")) return "ev_VN35X_ECM12TFS02103F906070DL_004";
        if (str.equals("EV_ECM12TFS02103F906070DM_003")) return "ev_VN35X_ECM12TFS02103F906070DM_003";
        if (str.equals("EV_ECM12TFS02103F906070DM_004")) return "ev_VN35X_ECM12TFS02103F906070DM_004";
        if (str.equals("EV_ECM12TFS02103F906070DN_003")) return "ev_VN35X_ECM12TFS02103F906070DN_003";
        if (str.equals("EV_ECM12TFS02103F906070DN_004")) return "ev_VN35X_ECM12TFS02103F906070DN_004";
        if (str.equals("EV_ECM12TFS02103F906070FK_004")) return "ev_VN35X_ECM12TFS02103F906070FK_004";
        if (str.equals("EV_ECM12TFS02103F906070FL_004")) return "ev_VN35X_ECM12TFS02103F906070FL_004";
        if (str.equals("EV_ECM12TFS02103F906070GK_004")) return "ev_VN35X_ECM12TFS02103F906070GK_004";
        if (str.equals("EV_ECM12TFS02103F906070GL_004")) return "ev_VN35X_ECM12TFS02103F906070GL_004";
        if (str.equals("EV_ECM12TFS02103F906070GM_004")) return "ev_VN35X_ECM12TFS02103F906070GM_004";
        if (str.equals("EV_ECM12TFS02103F906070L_002")) return "ev_VN35X_ECM12TFS02103F906070L_002";
        if (str.equals("EV_ECM12TFS02103F906070L_003")) return "ev_VN35X_ECM12TFS02103F906070L_003";
        if (str.equals("EV_ECM12TFS02103F906070L_004")) return "ev_VN35X_ECM12TFS02103F906070L_004";
        if (str.equals("EV_ECM12TFS02103F907309AA_001")) return "ev_VN35X_ECM12TFS02103F907309AA_001";
        if (str.equals("EV_ECM12TFS02103F907309Q_001")) return "ev_VN35X_ECM12TFS02103F907309Q_001";
        if (str.equals("EV_ECM12TFS02103F997022F_004")) return "ev_VN35X_ECM12TFS02103F997022F_004";
        if (str.equals("EV_ECM12TFS02103F997022G_004")) return "ev_VN35X_ECM12TFS02103F997022G_004";
        if (str.equals("EV_ECM12TFS02103F997022H_004")) return "ev_VN35X_ECM12TFS02103F997022H_004";
        if (str.equals("EV_ECM12TFS02103F997024G_004")) return "ev_VN35X_ECM12TFS02103F997024G_004";
        if (str.equals("EV_ECM12TFS02103F997024H_004")) return "ev_VN35X_ECM12TFS02103F997024H_004";
        if (str.equals("EV_ECM12TFS02103F997024J_004")) return "ev_VN35X_ECM12TFS02103F997024J_004";
        if (str.equals("EV_ECM16TDI02103L906023CT_002")) return "ev_VN35X_ECM16TDI02103L906023CT_002";
        if (str.equals("EV_ECM16TDI02103L906023CT_003")) return "ev_VN35X_ECM16TDI02103L906023CT_003";
        if (str.equals("EV_ECM16TDI02103L906023DB_003")) return "ev_VN35X_ECM16TDI02103L906023DB_003";
        if (str.equals("EV_ECM16TDI02103L906023FJ_002")) return "ev_VN35X_ECM16TDI02103L906023FJ_002";
        if (str.equals("EV_ECM16TDI02103L906023FJ_003")) return "ev_VN35X_ECM16TDI02103L906023FJ_003";
        if (str.equals("EV_ECM16TDI02103L906023FK_002")) return "ev_VN35X_ECM16TDI02103L906023FK_002";
        if (str.equals("EV_ECM16TDI02103L906023FK_003")) return "ev_VN35X_ECM16TDI02103L906023FK_003";
        if (str.equals("EV_ECM16TDI02103L906023FL_003")) return "ev_VN35X_ECM16TDI02103L906023FL_003";
        if (str.equals("EV_ECM16TDI02103L906023FN_003")) return "ev_VN35X_ECM16TDI02103L906023FN_003";
        if (str.equals("EV_ECM16TDI02103L906023PA_003")) return "ev_VN35X_ECM16TDI02103L906023PA_003";
        if (str.equals("EV_ECM16TDI02103L906023PB_003")) return "ev_VN35X_ECM16TDI02103L906023PB_003";
        if (str.equals("EV_ECM16TDI02103L906023PC_003")) return "ev_VN35X_ECM16TDI02103L906023PC_003";
        if (str.equals("EV_ECM16TDI02103L906023PD_003")) return "ev_VN35X_ECM16TDI02103L906023PD_003";
        if (str.equals("EV_ECM16TDI02103L906023PE_003")) return "ev_VN35X_ECM16TDI02103L906023PE_003";
        if (str.equals("EV_ECM16TDI02103L906023PK_003")) return "ev_VN35X_ECM16TDI02103L906023PK_003";
        if (str.equals("EV_ECM16TDI02103L906023RD_003")) return "ev_VN35X_ECM16TDI02103L906023RD_003";
        if (str.equals("EV_ECM16TDI02103L906023RE_003")) return "ev_VN35X_ECM16TDI02103L906023RE_003";
        if (str.equals("EV_ECM16TDI02103L907425C_001")) return "ev_VN35X_ECM16TDI02103L907425C_001";
        // In these alias pairs the short form ends in "_A03" and maps to the long form's "_003"
        // label, e.g. "EV_ECM20TDI03L906018BT_A03" returns "ev_VN35X_ECM20TDI01103L906018BT_003".
        if (str.equals("EV_ECM20TDI01103L906018BT_003") || str.equals("EV_ECM20TDI03L906018BT_A03")) return "ev_VN35X_ECM20TDI01103L906018BT_003";
        if (str.equals("EV_ECM20TDI01103L906018CA_003") || str.equals("EV_ECM20TDI03L906018CA_A03")) return "ev_VN35X_ECM20TDI01103L906018CA_003";
        if (str.equals("EV_ECM20TDI01103L906018DC_003") || str.equals("EV_ECM20TDI03L906018DC_A03")) return "ev_VN35X_ECM20TDI01103L906018DC_003";
        if (str.equals("EV_ECM20TDI01103L906018DD_003") || str.equals("EV_ECM20TDI03L906018DD_A03")) return "ev_VN35X_ECM20TDI01103L906018DD_003";
        if (str.equals("EV_ECM20TDI01103L906018DE_003") || str.equals("EV_ECM20TDI03L906018DE_A03")) return "ev_VN35X_ECM20TDI01103L906018DE_003";
        if (str.equals("EV_ECM20TDI01103L906018FT_003") || str.equals("EV_ECM20TDI03L906018FT_A03")) return "ev_VN35X_ECM20TDI01103L906018FT_003";
        if (str.equals("EV_ECM20TDI01103L906018GN_003") || str.equals("EV_ECM20TDI03L906018GN_A03")) return "ev_VN35X_ECM20TDI01103L906018GN_003";
        if (str.equals("EV_ECM20TDI01103L906018MC_003") || str.equals("EV_ECM20TDI03L906018MC_A03")) return "ev_VN35X_ECM20TDI01103L906018MC_003";
        if (str.equals("EV_ECM20TDI01103L906018NF_003") || str.equals("EV_ECM20TDI03L906018NF_A03")) return "ev_VN35X_ECM20TDI01103L906018NF_003";
        if (str.equals("EV_ECM20TDI01103L906018NG_003") || str.equals("EV_ECM20TDI03L906018NG_A03")) return "ev_VN35X_ECM20TDI01103L906018NG_003";
        if (str.equals("EV_ECM20TDI01103L906018NJ_003") || str.equals("EV_ECM20TDI03L906018NJ_A03")) return "ev_VN35X_ECM20TDI01103L906018NJ_003";
        if (str.equals("EV_ECM20TDI01103L906018NK_003") || str.equals("EV_ECM20TDI03L906018NK_A03")) return "ev_VN35X_ECM20TDI01103L906018NK_003";
        if (str.equals("EV_ECM20TDI01103L906018NL_003") || str.equals("EV_ECM20TDI03L906018NL_A03")) return "ev_VN35X_ECM20TDI01103L906018NL_003";
        if (str.equals("EV_ECM20TDI01103L906018PG_003") || str.equals("EV_ECM20TDI03L906018PG_A03")) return "ev_VN35X_ECM20TDI01103L906018PG_003";
        if (str.equals("EV_ECM20TDI01103L906018RD_003") || str.equals("EV_ECM20TDI03L906018RD_A03")) return "ev_VN35X_ECM20TDI01103L906018RD_003";
        if (str.equals("EV_ECM20TDI01103L906018SB_003") || str.equals("EV_ECM20TDI03L906018SB_A03")) return "ev_VN35X_ECM20TDI01103L906018SB_003";

        // Unmatched identifiers go on to the VN75X lookup. This method and the SE25X1 one hand off
        // to different methods, so an identifier's group decides which chain is searched.
        return kf_UDS_VN75X_Motorelektronik_evaluate(str);
    }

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
