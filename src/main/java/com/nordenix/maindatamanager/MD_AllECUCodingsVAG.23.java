package com.nordeNix.MainDataManager;

import android.content.Context;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import nordeNix.BMWDiag3.R;

/**
 * Each initPossibility method builds one coding entry and appends it to the variant currently held
 * in tmpECUVariant. The static context and tmpECUVariant must both be set before any of them runs,
 * or the first getString or list add throws a NullPointerException.
 */
public class MD_AllECUCodingsVAG extends MD_AllECUCodings {

    /**
     * This is static, so it is shared by every instance of this class. Whichever Context was
     * assigned last is the one every instance uses to resolve the name, description and value
     * strings.
     */
    private static Context context;
    /**
     * This field is working state, not a result. Every initPossibility method reads it, so the
     * target variant has to be assigned before each group of calls for that variant.
     */
    private CodableECUCodingIndexVariant tmpECUVariant;
    /**
     * This is overwritten by every initPossibility method. It refers to the last entry built and
     * is only meaningful until the next method runs.
     */
    private CodingPossibilityForECU tmpCodingPossibility;

    /**
     * The numeric arguments after "LC" are a byte index and a single-bit mask. Here that is byte
     * 10 with mask 2, which is binary 00000010.
     */
    private void initPossibility_3A_15849() {

        // The last argument is a list of semicolon-delimited tokens. Each token has a semicolon on
        // both sides, so a lookup of one token cannot match part of a longer token.
        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                10,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_UCVDL_4075),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_UCVDL_4075),
                ";OP;");
        // The entry is appended before its values are added. Because the list holds the same
        // object reference, the values added below still show up through possibleECUCodings.
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        // Values are listed with "aktiv" first in every method, and the list order follows the
        // call order. The number passed with each label decides what is meant, not its position in
        // the list.
        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * This entry uses byte 11, mask 2. It keeps the same bit position as initPossibility_3A_15849
     * but in the next byte.
     */
    private void initPossibility_3A_15854() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                11,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LCVDL_3848),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVDL_3848),
                ";CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * In this entry, "aktiv" is paired with 0 and "nicht aktiv" with 1, the reverse of most
     * entries in this class. The same reversed pairing appears in the entries for byte 6 with
     * masks 2, 4, 8 and 32. When editing, keep each label with its own number rather than copying
     * the usual 1/0 order.
     */
    private void initPossibility_3A_15823() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                6,
                1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CF_ACTIVE_2483),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CF_ACTIVE_2483),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                0);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                1);
    }

    /**
     * Byte 6, mask 64, is binary 01000000. All masks in this class are single powers of two, so
     * entries that share a byte never overlap. Byte 6 here uses masks 1, 2, 4, 8, 32 and 64.
     */
    private void initPossibility_3A_15829() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                6,
                64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFAC_3350),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFAC_3350),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * This entry also pairs "aktiv" with 0 and "nicht aktiv" with 1. Its mask of 32 on byte 6 sits
     * beside mask 64, which is used by initPossibility_3A_15829 with the usual 1/0 pairing, so the
     * two neighbouring bits read in opposite senses.
     */
    private void initPossibility_3A_15828() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                6,
                32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFPWVRC_ACTIVE_6387),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFPWVRC_ACTIVE_6387),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                0);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                1);
    }

    /**
     * Byte 7 entries use masks 1, 4, 8 and 32. A new entry on byte 7 should take an unused single
     * bit such as 2, 16, 64 or 128, so that it does not collide with an existing entry.
     */
    private void initPossibility_3A_15833() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                7,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COPWVRC_ACTIVE_5259),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COPWVRC_ACTIVE_5259),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    private void initPossibility_3A_15836() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                7,
                32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CCPWVRC_ACTIVE_5258),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCPWVRC_ACTIVE_5258),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * Byte 8 entries use masks 1, 4, 8, 32 and 64. That leaves 2, 16 and 128 as the single bits
     * still unused on this byte.
     */
    private void initPossibility_3A_15840() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                8,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COSVRC_ACTIVE_4703),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COSVRC_ACTIVE_4703),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    private void initPossibility_3A_15843() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                8,
                32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CCSVRC_ACTIVE_4702),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCSVRC_ACTIVE_4702),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * This entry pairs "aktiv" with 0, like the other byte 6 entries for masks 1, 4, 8 and 32.
     */
    private void initPossibility_3A_15824() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                6,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFPWVDDL_ACTIVE_6594),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFPWVDDL_ACTIVE_6594),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                0);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                1);
    }

    /**
     * This entry pairs "aktiv" with 0 for mask 4 on byte 6.
     */
    private void initPossibility_3A_15825() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                6,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFPWVPDL_ACTIVE_6910),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFPWVPDL_ACTIVE_6910),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                0);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                1);
    }

    /**
     * This entry pairs "aktiv" with 0 for mask 8 on byte 6.
     */
    private void initPossibility_3A_15826() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                6,
                8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFPWVRLDL_ACTIVE_6566),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFPWVRLDL_ACTIVE_6566),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                0);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                1);
    }

    private void initPossibility_3A_15831() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                7,
                1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COPWVDL_ACTIVE_4699),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COPWVDL_ACTIVE_4699),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    private void initPossibility_3A_15834() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                7,
                8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CCPWVDL_ACTIVE_4698),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCPWVDL_ACTIVE_4698),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    private void initPossibility_3A_15838() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                8,
                1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COSVDL_ACTIVE_4143),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COSVDL_ACTIVE_4143),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    private void initPossibility_3A_15841() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                8,
                8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CCSVDL_ACTIVE_4142),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCSVDL_ACTIVE_4142),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * The tag string here carries two tokens, ";KF;" and "SCHIEBEDACH". This entry therefore
     * matches a lookup for either token.
     */
    private void initPossibility_3A_15844() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                8,
                64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COTFS_4475),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COTFS_4475),
                ";KF;SCHIEBEDACH;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * Byte 1 with masks 2 and 4 is used here and by initPossibility_35_15964. The same names and
     * descriptions are reused by the "SC D" entries further down.
     */
    private void initPossibility_35_15963() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                1,
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    private void initPossibility_35_15964() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                1,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * This uses the other constructor form. Instead of "LC" with a byte index, it takes "SC D"
     * with the string "??xxx" followed by a mask. The string is passed through unchanged, so its
     * length and characters must stay as they are.
     */
    private void initPossibility_6N_6N_17_C_000() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "SC D",
                "??xxx",
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * This has the same arguments as initPossibility_6N_6N_17_C_000 except for mask 4 and the WFWA
     * strings. The 6Q methods below repeat the same pair.
     */
    private void initPossibility_6N_6N_17_C_001() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "SC D",
                "??xxx",
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * This duplicates initPossibility_6N_6N_17_C_000 argument for argument. Only the variant it is
     * appended to differs, and that comes from tmpECUVariant at call time.
     */
    private void initPossibility_6Q_6Q_17_C_000() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "SC D",
                "??xxx",
                2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * This duplicates initPossibility_6N_6N_17_C_001 and is appended to whichever variant is
     * current when it is called.
     */
    private void initPossibility_6Q_6Q_17_C_001() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "SC D",
                "??xxx",
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * Byte 0 is used with masks 1, 8 and 16 across initPossibility_6R_18564,
     * initPossibility_6R_18565 and initPossibility_6R_18566.
     */
    private void initPossibility_6R_18565() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                0,
                8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_5348),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_5348),
                ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    private void initPossibility_6R_18566() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                0,
                16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_3703),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_3703),
                ";CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * Byte 0, mask 1, is the lowest bit of the first byte.
     */
    private void initPossibility_6R_18564() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                0,
                1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCL_4331),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCL_4331),
                ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * The tags ";OP;CL;" put this entry under both the OP and the CL tokens.
     */
    private void initPossibility_6R_18578() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                4,
                32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CLR_ACTIVE_4620),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLR_ACTIVE_4620),
                ";OP;CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * Byte 3, mask 128, is binary 10000000, the top bit of the byte. It reuses the CF_ACTIVE
     * strings from initPossibility_3A_15823, but here "aktiv" is paired with 1, whereas there it
     * is paired with 0.
     */
    private void initPossibility_6R_18577() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                3,
                128,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CF_ACTIVE_2483),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CF_ACTIVE_2483),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * Byte 3 entries use masks 4, 8, 32 and 128.
     */
    private void initPossibility_6R_18574() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                3,
                8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COVDL_ACTIVE_3588),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COVDL_ACTIVE_3588),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    private void initPossibility_6R_18576() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                3,
                32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COVRC_ACTIVE_4148),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COVRC_ACTIVE_4148),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

    /**
     * This entry also carries two tags, KF and SCHIEBEDACH, so it appears under either one.
     */
    private void initPossibility_6R_18573() {

        tmpCodingPossibility = new CodingPossibilityForECU(
                tmpECUVariant,
                "LC",
                3,
                4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFFSR_ACTIVE_3407),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFFSR_ACTIVE_3407),
                ";KF;SCHIEBEDACH;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_aktiv),
                1);

        tmpCodingPossibility.addCodingValue(
                context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),
                0);
    }

}
