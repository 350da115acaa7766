package com.nordenix.protocol;

/**
 * Holds the UDS engine electronics lookup for AU48X identifiers, one exact-match branch per
 * identifier, tried in source order.
 */
class VagKfsUds {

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
}
