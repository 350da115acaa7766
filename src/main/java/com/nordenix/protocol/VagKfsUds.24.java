package com.nordenix.protocol;

/**
 * This file holds one slice of a larger class. The method below maps a set of
 * evaluation keys for the AU35X motor electronics group to their label strings,
 * and falls through to a method defined in another slice for unmatched keys.
 *
 * Members used here that are declared in other slices:
 *   public static String kf_UDS_AU37X_Motorelektronik_evaluate(String s)
 */
class VagKfsUds {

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

}
