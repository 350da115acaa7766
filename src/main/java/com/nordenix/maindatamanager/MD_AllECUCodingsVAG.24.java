package com.nordeNix.MainDataManager;

import android.content.Context;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import nordeNix.BMWDiag3.R;

// Private initialisers that each build one coding possibility for a VAG ECU variant,
// register it with the variant, and add its selectable values.
public class MD_AllECUCodingsVAG extends MD_AllECUCodings {
    
    /**
     * Overwritten by every initialiser, so it refers to the most recently built possibility, and
     * only until the next initialiser runs.
     */
    private CodingPossibilityForECU tmpCodingPossibility;
    /**
     * Every initialiser reads this field and never sets it, so it must point to the target variant
     * before any of them is called. If it is null, the constructor call and the list add both
     * fail.
     */
    private CodableECUCodingIndexVariant tmpECUVariant;
    /**
     * Static and never assigned here. It must be set before any initialiser runs, because each one
     * fetches its name, description and value labels through it.
     */
    private static Context context;

    /**
     * Each initialiser passes "LC" plus two numbers. Within this class the fourth argument is
     * always one power of two from 1 to 128. No two possibilities share the same pair of third and
     * fourth arguments. A new entry should keep that pair unique so it does not collide with an
     * existing one.
     */
    private void initPossibility_6R_18571 () {
        // This shares third argument 3 with initPossibility_6R_18572 and differs only in the
        // fourth, 1 against 2.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 3, 1,
            context.getString(R.string.VAGCodingStrings_PossibilityName_COFSR_ACTIVE_3693),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_COFSR_ACTIVE_3693),
            ";KF;SCHIEBEDACH;");
        // The possibility is added to the variant before its values are added. It is the same
        // object either way, so the values added below belong to the registered entry.
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Labels and numbers go together in pairs: the "aktiv" label is always stored as 1 and
        // "nicht aktiv" as 0. Swapping the numbers would invert what the user's choice writes.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18572 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 3, 2,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CCFSR_ACTIVE_3692),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCFSR_ACTIVE_3692),
            ";KF;SCHIEBEDACH;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Third argument 5 is shared by five possibilities, with fourth arguments 1, 2, 16, 64 and
     * 128. Any new entry under 5 must use one of the others, namely 4, 8 or 32.
     */
    private void initPossibility_6R_18580 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 1,
            context.getString(R.string.VAGCodingStrings_PossibilityName_LCVTS_ACTIVE_5215),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVTS_ACTIVE_5215),
            ";OP;CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18585 () {
        // 128 is the largest fourth argument used in this class.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 128,
            context.getString(R.string.VAGCodingStrings_PossibilityName_AAAC_ACTIVE_6253),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_AAAC_ACTIVE_6253),
            ";OP;CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18584 () {
        // Unlike the on/off entries, this one offers two named choices, and the order of the pairs
        // differs.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 64,
            context.getString(R.string.VAGCodingStrings_PossibilityName_ASPAI_9419),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_ASPAI_9419),
            ";OP;CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // "hupe" is stored as 0 and comes first. "sirene" is stored as 1. The usual pattern puts 1
        // first, so do not copy the order from the other entries when editing this one.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_hupe), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_sirene), 1);
    }

    private void initPossibility_6R_18582 () {
        // The last string argument differs between entries, with forms like ";OP;", ";OP;CL;" and
        // ";CL;". Each tag is wrapped in semicolons, including the first and last.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 16,
            context.getString(R.string.VAGCodingStrings_PossibilityName_UCVH_ACTIVE_3686),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_UCVH_ACTIVE_3686),
            ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18581 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 2,
            context.getString(R.string.VAGCodingStrings_PossibilityName_LCVH_ACTIVE_3459),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVH_ACTIVE_3459),
            ";CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18650 () {
        // Third argument 23 is used only here.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 23, 64,
            context.getString(R.string.VAGCodingStrings_PossibilityName_FRL_ACTIVE_3967),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_FRL_ACTIVE_3967),
            ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18605 () {
        // Third argument 12 carries five entries, with fourth arguments 1, 4, 8, 16 and 32.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 12, 1,
            context.getString(R.string.VAGCodingStrings_PossibilityName_DRLAPL_ACTIVE_5039),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLAPL_ACTIVE_5039),
            ";TFL;SL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18610 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 12, 32,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CTS_1940),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CTS_1940),
            ";BL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18609 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 12, 16,
            context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVBL_ACTIVE_4476),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVBL_ACTIVE_4476),
            ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18608 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 12, 8,
            context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVTS_ACTIVE_4518),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVTS_ACTIVE_4518),
            ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18607 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 12, 4,
            context.getString(R.string.VAGCodingStrings_PossibilityName_ILAIKR_ACTIVE_4594),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_ILAIKR_ACTIVE_4594),
            ";IB;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18616 () {
        // Third argument 13 is shared with initPossibility_6R_18614, whose fourth argument is 4.
        // This one uses 32.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 13, 32,
            context.getString(R.string.VAGCodingStrings_PossibilityName_ILEVRL_3303),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_ILEVRL_3303),
            ";IB;HK;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18645 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 21, 32,
            context.getString(R.string.VAGCodingStrings_PossibilityName_FLIWHB_ACTIVE_3898),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_FLIWHB_ACTIVE_3898),
            ";FL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * Its name is a word rather than a number, but it follows the same pattern as the numbered
     * initialisers. Third argument 22 is used only here.
     */
    private void initPossibility_6R_FERNLICHT_OHNE_ABBL () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 22, 4,
            context.getString(R.string.VAGCodingStrings_PossibilityName_FERNLICHT_OHNE_ABBL),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_FERNLICHT_OHNE_ABBL),
            ";FL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18614 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 13, 4,
            context.getString(R.string.VAGCodingStrings_PossibilityName_BLOWT15O_3201),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_BLOWT15O_3201),
            ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18644 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 21, 4,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CLVTS_ACTIVE_4173),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLVTS_ACTIVE_4173),
            ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18646 () {
        // Third argument 21 carries four entries across two methods' groups, with fourth arguments
        // 4, 8, 32 and 128.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 21, 128,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CLVFFL_ACTIVE_4126),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLVFFL_ACTIVE_4126),
            ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * The name ends in the possibility's own string key rather than a number. It still shares
     * third argument 21 with 18644, 18645 and 18646, so its fourth argument, 8, must stay distinct
     * from theirs.
     */
    private void initPossibility_6R_ECLWRG_ACTIVE_4626 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 21, 8,
            context.getString(R.string.VAGCodingStrings_PossibilityName_ECLWRG_ACTIVE_4626),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_ECLWRG_ACTIVE_4626),
            ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18639 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 19, 16,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CDTS_ACTIVE_3225),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDTS_ACTIVE_3225),
            ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18634 () {
        // Third argument 16 is fully covered for fourth arguments 16, 32, 64 and 128 by 18631,
        // 18632, 18633 and this method.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 16, 128,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CDHB_ACTIVE_2836),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDHB_ACTIVE_2836),
            ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18631 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 16, 16,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CDLB_ACTIVE_2758),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLB_ACTIVE_2758),
            ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18633 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 16, 64,
            context.getString(R.string.VAGCodingStrings_PossibilityName_LDFDRL_ACTIVE_6039),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_LDFDRL_ACTIVE_6039),
            ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18640 () {
        // Third argument 19 uses fourth arguments 16, 32, 64 and 128 across 18639, 18640, 18641
        // and 18642.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 19, 32,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CDFFL_ACTIVE_3535),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDFFL_ACTIVE_3535),
            ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18641 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 19, 64,
            context.getString(R.string.VAGCodingStrings_PossibilityName_LDFTLA_3581),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_LDFTLA_3581),
            ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18642 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 19, 128,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CDBL_ACTIVE_3183),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDBL_ACTIVE_3183),
            ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18604 () {
        // Third argument 11 is used only here, even though the tag ";SPU;" matches the group 16
        // and group 19 entries.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 11, 128,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CDLPL_ACTIVE_3939),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLPL_ACTIVE_3939),
            ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18632 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 16, 32,
            context.getString(R.string.VAGCodingStrings_PossibilityName_CDRFL_ACTIVE_3408),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDRFL_ACTIVE_3408),
            ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18679 () {
        // Third argument 1 is shared with initPossibility_6R_18680. This one uses 2 and that one
        // uses 4.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 2,
            context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
            ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_6R_18680 () {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 4,
            context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
            context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
            ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

}
