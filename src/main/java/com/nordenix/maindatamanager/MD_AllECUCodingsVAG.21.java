package com.nordeNix.MainDataManager;

import android.content.Context;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import nordeNix.BMWDiag3.R;

/**
 * Holds one builder method per coding possibility; each method builds a CodingPossibilityForECU
 * for the variant currently in tmpECUVariant and appends it, together with its selectable values,
 * to that variant's possibleECUCodings list.
 */
public class MD_AllECUCodingsVAG extends MD_AllECUCodings {
    /**
     * Scratch field that each initPossibility method overwrites. It only refers to the most
     * recently built possibility, so nothing may rely on it after the next init call.
     */
    private CodingPossibilityForECU tmpCodingPossibility;
    /**
     * Must already refer to the target variant before any initPossibility method runs. Every
     * method dereferences it both in the constructor call and in the list add, so a null here
     * fails on the first call.
     */
    private CodableECUCodingIndexVariant tmpECUVariant;
    /**
     * Static, so every instance shares one Context. It must be set before any init method runs,
     * because each method resolves its name, description and value labels through
     * context.getString.
     */
    private static Context context;

    /**
     * Same pattern as the other methods: construct with the variant, "LC", a byte index, a mask,
     * the localized name and description, and a ";"-delimited tag string. Then append to the
     * variant and add the values. Here byte 5 and mask 16 select a single bit, so the values are 1
     * and 0.
     */
    private void initPossibility_5K_18829() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 5, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_UCVH_ACTIVE_3686),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_UCVH_ACTIVE_3686),
                ";OP;");
        // The possibility goes into the variant's list before its values are added. Values added
        // afterwards still land on this same object, so this order is not required for
        // correctness.
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Uses byte 5 like initPossibility_5K_18829 but with mask 2, so the two settings touch
     * different bits of the same byte. Keep their masks disjoint.
     */
    private void initPossibility_5K_18827() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 5, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LCVH_ACTIVE_3459),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVH_ACTIVE_3459) ,
                ";CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Byte 20 with mask 32, a single bit. The same name and description resources are reused by
     * initPossibility_3C_10834 at a different byte and mask, so a text change affects both
     * variants.
     */
    private void initPossibility_5K_18892() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 20, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_HW_INSTALLED_2548),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_HW_INSTALLED_2548),
                ";RNG;SCHEINWERFERRNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Shares its name resources with initPossibility_3C_10849, which uses byte 3 and mask 32
     * instead of byte 21 and mask 16.
     */
    private void initPossibility_5K_18897() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 21, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_TWFRW_ACTIVE_3604),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_TWFRW_ACTIVE_3604),
                ";RNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_5K_18909() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 23, 64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CDLPL_ACTIVE_3939),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLPL_ACTIVE_3939),
                ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Byte 1 carries two independent single-bit settings: mask 2 here and mask 4 in
     * initPossibility_5K_18954.
     */
    private void initPossibility_5K_18953() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 1, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_5K_18954() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 1, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * 3C range
     */

    private void initPossibility_3C_10828() {
        // Byte 0 is split between mask 8 here and mask 16 in initPossibility_3C_10829, so each
        // setting changes only its own bit.
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 0, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRL_ACTIVE_4039),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRL_ACTIVE_4039),
                ";TFL;ORWIN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_3C_10829() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 0, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRL_3495),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRL_3495),
                ";TFL;ORWIN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * A mask of 255 covers the whole byte, so the values are full byte values rather than flags.
     * The options run in steps of 20 from 0 to 100, matching the percent labels, and every one
     * fits within 0..255.
     */
    private void initPossibility_3C_10857() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 8, 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLD_2763),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLD_2763),
                ";TFL;ORWIN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }

    /**
     * Also a full-byte setting, but it only offers 0 through 60. It stops at the 60 percent label,
     * unlike the other percent settings, which go on to 100.
     */
    private void initPossibility_3C_10856() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 7, 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_TSFLAPLFL_7078),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_TSFLAPLFL_7078),
                ";BL;SL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
    }

    /**
     * Byte 2 is shared by three single-bit settings: mask 2 here, mask 4 in
     * initPossibility_3C_10840 and mask 16 in initPossibility_3C_10842. A new setting on byte 2
     * must pick another bit.
     */
    private void initPossibility_3C_10839() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 2, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CTS_1940),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CTS_1940),
                ";BL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_3C_10860() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 11, 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_FPLD_2546),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_FPLD_2546),
                ";SL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }

    private void initPossibility_3C_10861() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 12, 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_RPLD_2419),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_RPLD_2419),
                ";SL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }

    private void initPossibility_3C_10858() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 9, 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_RBLAPL_2975),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_RBLAPL_2975),
                ";SL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }

    private void initPossibility_3C_10859() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 10, 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_RFLAPL_2774),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_RFLAPL_2774),
                ";SL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }

    private void initPossibility_3C_10842() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 2, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CMV_5152),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CMV_5152),
                ";HL;");
        // The value order is inverted here: "aktiv" is stored as 0 and "nicht aktiv" as 1. Copying
        // the usual 1/0 pairing into this method would swap what the user sees against what is
        // written.
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

    private void initPossibility_3C_10834() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 1, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_HW_INSTALLED_2548),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_HW_INSTALLED_2548),
                ";RNG;SCHEINWERFERRNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * A full-byte value where each option is the label's millisecond count divided by 50. For
     * example, the 1000ms label is stored as 20, and 20 × 50 = 1000.
     */
    private void initPossibility_3C_10855() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 6, 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_HWAT_3061),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_HWAT_3061),
                ";RNG;SCHEINWERFERRNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_500ms), 10);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_1000ms), 20);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_1500ms), 30);
    }

    /**
     * Uses the same 10, 20 and 30 encoding as initPossibility_3C_10855, but on byte 5 instead of
     * byte 6.
     */
    private void initPossibility_3C_10854() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 5, 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_HWD_2083),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_HWD_2083),
                ";RNG;SCHEINWERFERRNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_500ms), 10);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_1000ms), 20);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_1500ms), 30);
    }

    private void initPossibility_3C_10849() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 3, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_TWFRW_ACTIVE_3604),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_TWFRW_ACTIVE_3604),
                ";RNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Inverted like initPossibility_3C_10842: "aktiv" is 0 and "nicht aktiv" is 1, on byte 3 with
     * mask 2. Byte 3 also holds mask 32 from initPossibility_3C_10849.
     */
    private void initPossibility_3C_10846() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 3, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_RFL_4702),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_RFL_4702),
                ";SKYLINE;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

    private void initPossibility_3C_10852() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 4, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_AOBRFL_3141),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_AOBRFL_3141),
                ";SKYLINE;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_3C_10840() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 2, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CLD_ACTIVE_2441),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLD_ACTIVE_2441),
                ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Byte 18 holds two settings, mask 32 here and mask 16 in initPossibility_3C_10872. Both use
     * the normal 1-for-active pairing.
     */
    private void initPossibility_3C_10873() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 18, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CDTS_ACTIVE_3225),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDTS_ACTIVE_3225),
                ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_3C_10877() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 19, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CDFPL_ACTIVE_3967),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDFPL_ACTIVE_3967),
                ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_3C_10872() {
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant, "LC", 18, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CDHB_ACTIVE_2836),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDHB_ACTIVE_2836),
                ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
}
