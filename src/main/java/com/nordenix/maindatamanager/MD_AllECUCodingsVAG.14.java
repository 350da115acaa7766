package com.nordeNix.MainDataManager;

import android.content.Context;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import nordeNix.BMWDiag3.R;

// Each private initPossibility_* method builds one VAG coding possibility for the current
// ECU variant and adds it, with its coding values, to that variant.
public class MD_AllECUCodingsVAG extends MD_AllECUCodings {

    /* -----------------------------------------------------------------------------------
        Private objects
       -----------------------------------------------------------------------------------*/
    private static Context context;
    /**
     * Every initPossibility_* method reads this field and never assigns it, so it must point at
     * the intended ECU variant before the method runs. If it is null, the constructor call and the
     * possibleECUCodings access fail.
     */
    private CodableECUCodingIndexVariant tmpECUVariant;
    /**
     * This is scratch state shared by all initPossibility_* methods. Each method overwrites it at
     * its first line, so it holds only the most recently built possibility and must not be relied
     * on across calls.
     */
    private CodingPossibilityForECU tmpCodingPossibility;

    /* -----------------------------------------------------------------------------------
    ------------------------------------------------------------------------------------
        INIT ALL CODING POSSIBILITIES - SMALL FUNCTIONS FOR EACH POSS. !
       ------------------------------------------------------------------------------------
       -----------------------------------------------------------------------------------*/

    /* -----------------------------------------------------------------------------------
        8K_11408
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11408() {
        // In these "LC" possibilities the two numbers are a byte position and a bit mask. The mask
        // 8 selects a single bit (0b00001000). The same name, description and mask recur in
        // initPossibility_8T_13115, so the two variants must be edited together.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LT_ACTIVE_1498),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LT_ACTIVE_1498),
                ";TACHO;");
        // The possibility goes into the variant list before its values are added. The later
        // addCodingValue calls change this same object, so the list entry still ends up with all
        // values.
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Value 1 means active and 0 means inactive here, which is the usual polarity in this
        // class. Some possibilities reverse it on purpose.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11410
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11410() {
        // The mask 32 (0b00100000) is one bit, and the byte position 1 is shared with 8K_11408
        // (mask 8) and 8K_11409 (mask 16). Because the masks do not overlap, these three
        // possibilities can coexist in one byte.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SS_ACTIVE_3117),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SS_ACTIVE_3117),
                ";SCHALTPKT;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11403
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11403() {
        // The mask 64 (0b01000000) is bit 6 of byte 0. It must not collide with other masks
        // defined on byte 0 for the same variant.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA120K_ACTIVE_3280),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA120K_ACTIVE_3280),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11409
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11409() {
        // The mask 16 sits in byte 1 next to masks 8 and 32 from sibling possibilities. Only bit 4
        // belongs to this option.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11494
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11494() {
        // Byte 3, mask 2: a single bit (bit 1).
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 3, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCL_4331),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCL_4331),
                ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11508
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11508() {
        // The masks 32 and 16 on byte 5 (this method and 8K_11507) are disjoint bits of the same
        // byte.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_5348),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_5348),
                ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11507
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11507() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_3703),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_3703),
                ";CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11489
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11489() {
        // Byte 2 carries three separate one-bit options in this variant: mask 1 here, mask 2 in
        // 8K_11490 and mask 4 in 8K_11491.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CF_ACTIVE_2483),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CF_ACTIVE_2483),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // The polarity is inverted: "aktiv" is written as 0 and "nicht aktiv" as 1. Copying the
        // usual 1/0 pattern here would reverse the behaviour.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }


    /* -----------------------------------------------------------------------------------
        8K_11491
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11491() {
        // Byte 2, mask 4 (bit 2), shared with masks 1 and 2 from the sibling KF possibilities.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COVRC_ACTIVE_4148),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COVRC_ACTIVE_4148),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11490
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11490() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COVDL_ACTIVE_3588),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COVDL_ACTIVE_3588),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11527
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11527() {
        // Byte 8 holds two one-bit options, mask 2 here and mask 1 in 8K_11526.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 8, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVBL_ACTIVE_4476),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVBL_ACTIVE_4476),
                ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8K_11526
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8K_11526() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 8, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVTS_ACTIVE_4518),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVTS_ACTIVE_4518),
                ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13108
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13108() {
        // The mask 28 is 0b00011100, a three-bit field covering bits 2 to 4, not a single bit. It
        // is the only multi-bit "LC" mask in this class and it offers three values.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 28,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Values 3, 2 and 0 are three choices for the three-bit field above. Every value has to
        // fit within that field; how a value is placed under the mask is decided by
        // CodingPossibilityForECU.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 3);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_us), 2);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13112
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13112() {
        // Byte 1, mask 1 (bit 0). This does not overlap masks 8, 16 or 32, which other 8T
        // possibilities use in the same byte.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_GTS_ACTIVE_2789),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_GTS_ACTIVE_2789),
                ";TACHO;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_8T_17_C_000
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_8T_17_C_000() {
        // Byte 0, mask 1. Together with mask 2 in 8T_8T_17_C_001, mask 28 in 8T_13108 and mask 64
        // in 8T_13110, the bits of byte 0 used by this variant stay disjoint.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCALE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCALE_ILLUMINATION),
                ";TACHO;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Inverted polarity: 0 means active. The same applies to the needle possibility that
        // follows.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }


    /* -----------------------------------------------------------------------------------
        8T_8T_17_C_001
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_8T_17_C_001() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_NEEDLE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_NEEDLE_ILLUMINATION),
                ";TACHO;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Same inverted polarity as scale illumination: 0 is active and 1 is inactive.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }


    /* -----------------------------------------------------------------------------------
        8T_13115
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13115() {
        // This is identical to initPossibility_8K_11408 apart from the variant it attaches to. A
        // change to one usually belongs in the other.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LT_ACTIVE_1498),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LT_ACTIVE_1498),
                ";TACHO;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13117
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13117() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SS_ACTIVE_3117),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SS_ACTIVE_3117),
                ";SCHALTPKT;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13110
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13110() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA120K_ACTIVE_3280),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA120K_ACTIVE_3280),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13116
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13116() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13228
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13228() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 3, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCL_4331),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCL_4331),
                ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13242
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13242() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_5348),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_5348),
                ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13241
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13241() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_3703),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_3703),
                ";CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13223
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13223() {
        // This matches 8K_11489, including the inverted 0 = active polarity.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CF_ACTIVE_2483),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CF_ACTIVE_2483),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }


    /* -----------------------------------------------------------------------------------
        8T_13225
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13225() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COVRC_ACTIVE_4148),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COVRC_ACTIVE_4148),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13224
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13224() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_COVDL_ACTIVE_3588),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_COVDL_ACTIVE_3588),
                ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13261
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13261() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 8, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVBL_ACTIVE_4476),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVBL_ACTIVE_4476),
                ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        8T_13260
       -----------------------------------------------------------------------------------*/
    private void initPossibility_8T_13260() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 8, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVTS_ACTIVE_4518),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVTS_ACTIVE_4518),
                ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /* -----------------------------------------------------------------------------------
        4F_18305
       -----------------------------------------------------------------------------------*/
    private void initPossibility_4F_18305() {
        // The "SC D" possibilities use a different constructor: a pattern string and the mask 0xFF
        // instead of a byte index and a single-bit mask. In the pattern the single '?' sits among
        // 'x' characters, and each pattern in this group places '?' at a different position.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "SC D", "0xxxx?x", 0xFF,
                context.getString(R.string.VAGCodingStrings_PossibilityName_FRL_ACTIVE_3967),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_FRL_ACTIVE_3967),
                ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Values are listed starting from 0 (inactive), followed by two active forms. The order in
        // which they are added is the order in which they are stored.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_in_mmi), 2);
    }


    /* -----------------------------------------------------------------------------------
        4F_18304
       -----------------------------------------------------------------------------------*/
    private void initPossibility_4F_18304() {
        // The '?' is one position further right than in 4F_18304's sibling 4F_18305, so the two
        // options use different positions in the same pattern. There are three values: 0 and two
        // alternative active forms.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "SC D", "0xxx?xx", 0xFF,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CECDL_5092),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CECDL_5092),
                ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_with_rainsensor), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_with_highbeamassist), 2);
    }


    /* -----------------------------------------------------------------------------------
        4F_18302
        Headlight type (halogen/LED)
       -----------------------------------------------------------------------------------*/
    private void initPossibility_4F_18302() {
        // The '?' here is at a third distinct position. The options are the two headlight types
        // given by the values below, not an on/off switch. The tag ";N/A;" differs from the
        // ";TFL;" used by the siblings.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "SC D", "0x?xxxx", 0xFF,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CECL_5847),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CECL_5847),
                ";N/A;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_halogen), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_led), 1);
    }

}
