package com.nordenix.protocol;

/**
 * Each method here maps an exact input identifier to a lowercase "ev_" result string. If nothing
 * in its own list matches, it hands the input to the next evaluator in a chain. The chains shown
 * are VW019 to VW120 to VW21X, LB72X to SE120, VW611 to ZZXXX, and AU56X to AU57X. Every method is
 * static and keeps no state, so repeated calls with the same input always walk the same path.
 */
class VagKfsUds {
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

}
