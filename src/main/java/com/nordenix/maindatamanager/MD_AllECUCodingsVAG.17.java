package com.nordeNix.MainDataManager;

import android.content.Context;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import nordeNix.BMWDiag3.R;

// Private helper methods that each build one VAG coding possibility for an ECU variant and register its values.
public class MD_AllECUCodingsVAG extends MD_AllECUCodings {
    /**
     * Static, so one Context serves every instance. It is only read here, never assigned.
     */
    private static Context context;
    /**
     * The variant currently being filled. Each initPossibility method adds one entry to this
     * variant's possibleECUCodings, so the caller must point it at the right variant before
     * calling.
     */
    private CodableECUCodingIndexVariant tmpECUVariant;
    /**
     * Holds the possibility being built. Each method overwrites it, so it only refers to the most
     * recent one after a call.
     */
    private CodingPossibilityForECU tmpCodingPossibility;

    /**
     * Both fields must be set before any initPossibility method runs: a null context fails at the
     * first getString call, and a null tmpECUVariant fails when the possibility is added to its
     * list.
     */
    private void initPossibility_1M_1M_17_C_000 () {
        // The SWA_3253 and WFWA_3583 pairs below differ only in the third argument, 2 or 4. Two
        // distinct values keep the two options apart within the same "SC D" entry. Give any new
        // option in the same pair a value not already used there.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        // Possibilities are appended to the variant's list in call order. Calling a method twice
        // adds a duplicate entry, because nothing here checks for one.
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // The order of addCodingValue calls sets the order of the choices. Here "aktiv" (1) comes
        // before "nicht aktiv" (0) in every on/off possibility in this class.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_1M_1M_17_C_001 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_5P_5P_17_C_000 () {
        // This variant uses the seven-character pattern "00??x0x" instead of "??xxx". The two "?"
        // mark the same two positions relative to the start as in the shorter pattern. The other
        // characters differ, so these patterns cannot be swapped between variants.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "00??x0x",
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_5P_5P_17_C_001 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "00??x0x",
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6Y_6Y_17_C_000 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6Y_6Y_17_C_001 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_1U_1U_17_C_000 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_1U_1U_17_C_001 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    private void initPossibility_1Z_15548 () {
        // The "LC" form takes two int arguments where the "SC D" form takes a pattern string. Here
        // the first is 1 for every SWA/WFWA possibility, and the second repeats the 2/4 split used
        // by the "SC D" methods.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_1Z_15549 () {
        // Pairs with the method above. Same "LC" first argument of 1, with 4 instead of 2, so the
        // two options differ only in the third argument.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    private void initPossibility_1Z_1Z_17_C_000 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "00??x0x",
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_1Z_1Z_17_C_001 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "00??x0x",
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_5J_5J_17_C_000 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_5J_5J_17_C_001 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    private void initPossibility_5J_18983 () {
        // Same layout as the 1Z "LC" pair: first argument 1, with 2 for SWA_3253 and 4 for
        // WFWA_3583. The methods differ only in name.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_5J_18984 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    private void initPossibility_3T_17641 () {
        // Same layout as the other "LC" SWA_3253 methods: first argument 1, third argument 2.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_3T_17642 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    private void initPossibility_3U_3U_17_C_000 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_3U_3U_17_C_001 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "SC D",
                "??xxx",
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    private void initPossibility_5L_19356 () {
        // Same layout as the other "LC" SWA_3253 methods: first argument 1, third argument 2.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_5L_19357 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_2H_15703 () {
        // Same layout as the other "LC" SWA_3253 methods: first argument 1, third argument 2.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_2H_15704 () {
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                1,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    private void initPossibility_2K_12167 () {
        // The third argument, 127 (0x7F), has its lowest seven bits set. Every value added below,
        // from 0 to 100, fits in those seven bits. Adding a value above 127 would leave that
        // range.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                24,
                127,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLD_2763),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLD_2763),
                ";TFL;JONAS;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // These are graded values rather than a 1/0 switch: off plus five steps of 20, from 20 to
        // 100. Only these six values are offered.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        // Each label string is paired with the number stored for it. Keep a label and its number
        // together when reordering, or the wrong value gets applied under that name.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }

    private void initPossibility_2K_12123 () {
        // The first int argument here is 14, unlike the 1 used by the SWA/WFWA methods. The third
        // argument, 2, is a single bit, and the values are again 1 and 0.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                14,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVFL_3341),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVFL_3341),
                ";TFL;JONAS;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // The same on/off value pair appears in every single-bit possibility in this class. Only
        // the third argument picks the bit.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_2K_12168 () {
        // Shares first argument 24 with initPossibility_2K_12167. Its third argument, 128 (0x80),
        // is the one bit that 127 (0x7F) leaves clear, so the two possibilities use separate bits
        // under the same first argument. Changing either number can make them overlap.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                24,
                128,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLAPL_ACTIVE_5039),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLAPL_ACTIVE_5039),
                ";TFL;SL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_2K_12134 () {
        // First argument 16 with the single bit 1. No other possibility in this class uses 16.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                16,
                1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CTS_1940),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CTS_1940),
                ";BL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_2K_12141 () {
        // initPossibility_2K_12141, _12139 and _12142 all use first argument 17, with third
        // arguments 32, 8 and 64. Each is a different single bit, so none overlaps another. A new
        // possibility under 17 needs a bit not already taken, for example 1, 2, 4, 16 or 128.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                17,
                32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_C_ACTIVE_1963),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_C_ACTIVE_1963),
                ";HL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_2K_12139 () {
        // Bit 8 under first argument 17. It is defined after the 32 entry, so the order in the
        // list follows the call order, not the bit order.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                17,
                8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CVF_ACTIVE_3295),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CVF_ACTIVE_3295),
                ";HL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_2K_12142 () {
        // Bit 64 under first argument 17, separate from 32 and 8 above. The value list is the same
        // 1/0 pair as the other switches.
        tmpCodingPossibility = new CodingPossibilityForECU (tmpECUVariant,
                "LC",
                17,
                64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_L_ACTIVE_2077),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_L_ACTIVE_2077),
                ";WL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

}
