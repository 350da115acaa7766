package com.nordeNix.MainDataManager;

import android.content.Context;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import nordeNix.BMWDiag3.R;

/**
 * This class holds the coding possibilities for VAG-Group vehicles.
 *
 * @see CodingPossibilityForECU
 */
public class MD_AllECUCodingsVAG extends MD_AllECUCodings {

    /**
     * Context used by the class
     */
    private static Context context;
    /**
     * Every init method reads this variant and appends to its possibleECUCodings. It must be set
     * to the target variant before any of them runs, or the call fails on null.
     */
    private CodableECUCodingIndexVariant tmpECUVariant;
    /**
     * Scratch reference shared by all init methods. Each method overwrites it with a new object,
     * so it is only meaningful inside the method that last ran.
     */
    private CodingPossibilityForECU tmpCodingPossibility;

    // Coding possibilities

    /**
     * LC possibility
     */
    private void initPossibility_1K_13406() {
        // The object is created, then added to the variant's list, then given its values. All
        // three steps use the same object held in tmpCodingPossibility, so its values must be
        // added before another init method replaces that field.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                6, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CF_ACTIVE_2483),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CF_ACTIVE_2483),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        // In this entry and the next four (13407, 13408, 13409, 13411), "aktiv" maps to 0 and
        // "nicht aktiv" to 1. Every entry from 13412 on maps them the other way round. Copying a
        // value pair between entries without checking this flips the meaning.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13407() {
        // Same first number as 13406, with second number 2. The 13406–13412 group uses 1, 2, 4, 8,
        // 32 and 64 at first number 6, so 16 and 128 are not taken there.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                6, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFPWVDDL_ACTIVE_6594),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFPWVDDL_ACTIVE_6594),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13408() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                6, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFPWVPDL_ACTIVE_6910),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFPWVPDL_ACTIVE_6910),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13409() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                6, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFPWVRLDL_ACTIVE_6566),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFPWVRLDL_ACTIVE_6566),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13411() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                6, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFPWVRC_ACTIVE_6387),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFPWVRC_ACTIVE_6387),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13412() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                6, 64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CFAC_3350),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CFAC_3350),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        // From here on, "aktiv" is 1 and "nicht aktiv" is 0, the reverse of the entries before
        // this one.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13414() {
        // Here the first number is 7 and the second numbers are 1, 4, 8 and 32 across 13414–13419.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                7, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COPWVDL_ACTIVE_4699),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COPWVDL_ACTIVE_4699),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13416() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                7, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COPWVRC_ACTIVE_5259),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COPWVRC_ACTIVE_5259),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13417() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                7, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CCPWVDL_ACTIVE_4698),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCPWVDL_ACTIVE_4698),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13419() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                7, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CCPWVRC_ACTIVE_5258),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCPWVRC_ACTIVE_5258),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13421() {
        // Here the first number is 8 and the second numbers are 1, 4, 8, 32 and 64 across
        // 13421–13427.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                8, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COSVDL_ACTIVE_4143),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COSVDL_ACTIVE_4143),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13423() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                8, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COSVRC_ACTIVE_4703),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COSVRC_ACTIVE_4703),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13424() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                8, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CCSVDL_ACTIVE_4142),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCSVDL_ACTIVE_4142),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13426() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                8, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CCSVRC_ACTIVE_4702),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCSVRC_ACTIVE_4702),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13427() {
        // This tag string has two entries. Tags are written with a semicolon before and after each
        // one, so a lookup for ";KF;" also matches here.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                8, 64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COTFS_4475),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COTFS_4475),
                ";KF;SCHIEBEDACH;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        // The two values here are "lift" and "open" rather than active and inactive, so this entry
        // does not follow the 0/1 on-off pattern of its neighbours.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_lift), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_open), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13432() {
        // A single entry at first number 10, tagged OP.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                10, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_UCVDL_4075),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_UCVDL_4075),
                ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_1K_13437() {
        // A single entry at first number 11, tagged CL.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                11, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LCVDL_3848),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVDL_3848),
                ";CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18801() {
        // Uses 0 as its first constructor number. Within one prefix, the 5K entries run from 0
        // upward to 26, the largest first number in this class.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                0, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_5348),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_5348),
                ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18802() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                0, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_3703),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_3703),
                ";CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18803() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                0, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCL_4331),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCL_4331),
                ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18826() {
        // Carries two tags, OP and CL, in the same semicolon-wrapped form as the single-tag
        // entries.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                5, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LCVTS_ACTIVE_5215),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVTS_ACTIVE_5215),
                ";OP;CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18866() {
        // Carries two tags. The same pair appears again in 18910, which sits at a different
        // position.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                14, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVFL_3341),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVFL_3341),
                ";TFL;CASEY;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18869() {
        // The second number is 128, the top bit of an eight-bit range, at the same first number 14
        // as 18866, which uses 2.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                14, 128,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CLVFFL_ACTIVE_4126),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLVFFL_ACTIVE_4126),
                ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18877() {
        // A single entry at first number 16, tagged BL.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                16, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CTS_1940),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CTS_1940),
                ";BL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18882() {
        // This entry and the next two share first number 17, with second numbers 8, 32 and 64, so
        // they never overlap.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                17, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CVF_ACTIVE_3295),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CVF_ACTIVE_3295),
                ";HL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18884() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                17, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_C_ACTIVE_1963),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_C_ACTIVE_1963),
                ";HL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18885() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                17, 64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_L_ACTIVE_2077),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_L_ACTIVE_2077),
                ";WL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18910() {
        // The second number, 127, is the seven low bits together (1+2+4+8+16+32+64). It is not a
        // single bit like the other entries, so new values added below must stay in 0..127.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                24, 127,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLD_2763),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLD_2763),
                ";TFL;CASEY;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        // This is the only entry here with more than two values. Its values run 0 to 100 in steps
        // of 20 and all fit under 127, the second constructor number. Every other entry uses a
        // single power of two there. For example, 100 is 0b1100100, inside 0b1111111, so any value
        // kept at or below 127 stays within the same seven low bits.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18911() {
        // Shares the TFL tag with 18866 and 18910 but pairs it with SL instead.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                24, 128,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLAPL_ACTIVE_5039),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLAPL_ACTIVE_5039),
                ";TFL;SL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * LC possibility
     */
    private void initPossibility_5K_18919() {
        // A single entry at first number 26. It shares the ABL tag with 18869.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC",
                26, 64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_ECLWRG_ACTIVE_4626),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_ECLWRG_ACTIVE_4626),
                ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
}
