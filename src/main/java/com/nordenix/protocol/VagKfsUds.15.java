package com.nordenix.protocol;

// Maps UDS engine-control identifiers to their SK37X evaluation labels.
// Identifiers not known here are passed on to the SK46X lookup.
class VagKfsUds
{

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


}
