package com.nordeNix.MainDataManager;

import android.content.Context;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import nordeNix.BMWDiag3.R;

/**
 * VAG coding possibilities. Each private initializer builds one coding possibility for an ECU
 * variant, registers it in the variant's list of possible codings, and adds its selectable values.
 */
public class MD_AllECUCodingsVAG extends MD_AllECUCodings {

    private static Context context;
    private CodingPossibilityForECU tmpCodingPossibility;
    private CodableECUCodingIndexVariant tmpECUVariant;

    /**
     * Every initializer reads the static context and tmpECUVariant without checking them. Both
     * must be set before any initializer runs, or the first getString or list access fails with a
     * NullPointerException.
     */
    private void initPossibility_8P_15117() {
        // The constructor takes the owning variant, a coding kind, a position, a mask, a display
        // name, a description and a tag string. Here "LC" with 15 and 0x08 selects a single bit,
        // so only two values are offered.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                15,
                0x08,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLIWTS_ACTIVE_5828),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLIWTS_ACTIVE_5828),";TFL;"
        );
        // The possibility is registered before its values are added. The variant's list therefore
        // holds the same object that the following addCodingValue calls fill.
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        // For "LC" single-bit entries in this file, aktiv maps to 1 and nicht_aktiv to 0. The two
        // initializers at the end of the file reverse this.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8P_15129() {
        // Two possibilities share position 17 here, with masks 0x20 and 0x08, and a third uses
        // 0x40. Masks at the same position must not overlap, or writing one option would change
        // another.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                17,
                0x20,
                context.getString(R.string.VAGCodingStrings_PossibilityName_C_ACTIVE_1963),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_C_ACTIVE_1963),";HL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8P_15127() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                17,
                0x08,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CVF_ACTIVE_3295),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CVF_ACTIVE_3295),";HL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8P_15130() {
        // This reuses the name and description resources of initPossibility_8K_11366. The two
        // differ only in position and mask (17/0x40 here, 6/0x04 there), which is what sets them
        // apart per variant.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                17,
                0x40,
                context.getString(R.string.VAGCodingStrings_PossibilityName_L_ACTIVE_2077),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_L_ACTIVE_2077),";WL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8P_15121() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                16,
                0x02,
                context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVBL_ACTIVE_4476),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVBL_ACTIVE_4476),";BR;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8P_15122() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                16,
                0x04,
                context.getString(R.string.VAGCodingStrings_PossibilityName_EBFVTS_ACTIVE_4518),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_EBFVTS_ACTIVE_4518),";BR;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8P_15136() {
        // The tag string can carry several semicolon-delimited tags. This one has two, and each
        // tag is wrapped in leading and trailing semicolons like the single-tag strings.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                20,
                0x20,
                context.getString(R.string.VAGCodingStrings_PossibilityName_HW_INSTALLED_2548),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_HW_INSTALLED_2548),";RNG;SCHEINWERFERRNG;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8P_15142() {
        // Position 21 is shared with initPossibility_8P_15138 (0x04) and initPossibility_8P_15139
        // (0x08). The 0x40 mask keeps this bit apart from both.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                21,
                0x40,
                context.getString(R.string.VAGCodingStrings_PossibilityName_ARWWWRG_ACTIVE_5002),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_ARWWWRG_ACTIVE_5002),";RNG;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8P_15138() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                21,
                0x04,
                context.getString(R.string.VAGCodingStrings_PossibilityName_ARWWWFWA_ACTIVE_6109),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_ARWWWFWA_ACTIVE_6109),";RNG;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8P_15139() {
        // This has the same name prefix as initPossibility_8P_15138 but different resource IDs, so
        // each needs its own string entries.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                21,
                0x08,
                context.getString(R.string.VAGCodingStrings_PossibilityName_ARWWWFWA_ACTIVE_6210),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_ARWWWFWA_ACTIVE_6210),";RNG;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    private void initPossibility_8P_15291() {
        // This is the "SC D" form. A pattern string replaces the numeric position, and 0xFF is
        // passed as the mask. The '?' marks the single character this option controls, here the
        // sixth of seven.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "SC D",
                "xxxxx?x",
                0xFF,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),";WRN;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        // The options are added in display order, not numeric order. Codes 0..8 are spread across
        // EU/US and old/new groups, so a new option needs a code not used above, not simply the
        // next number in the list.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_no_warning), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_eu_old), 1);
        // Driver-only and driver/passenger variants pair up as 1/4, 2/5 and 3/6 for the first
        // three groups. The US-new pair (7, 8) breaks that pattern, so the code for each label has
        // to be checked individually.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_eu_old), 4);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_eu_new), 2);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_eu_new), 5);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_old), 3);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_old), 6);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_new), 7);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_new), 8);
    }


    private void initPossibility_8P_15353() {
        // This is the same possibility as initPossibility_8P_15291, but for a five-character
        // pattern with '?' in fourth place. It also has fewer options: there is no EU old/new
        // split, so the codes run 0..6.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "SC D",
                "xxx?x",
                0xFF,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),";WRN;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_no_warning), 0);
        // These EU labels are resources without an old/new suffix and are different from those
        // used in initPossibility_8P_15291. The two value lists are therefore not interchangeable.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_eu), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_eu), 4);
        // Here US-old maps to 2/5 and US-new to 3/6. In initPossibility_8P_15291 the same labels
        // use different numbers, because the numbering is specific to each pattern.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_old), 2);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_old), 5);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_new), 3);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_new), 6);
    }




    private void initPossibility_8K_11360() {
        // The tags ";TFL;MMI;" place this option under two groups at once.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                3,
                0x01,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLAVMM_4597),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLAVMM_4597),";TFL;MMI;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11362() {
        // Bit 0x80 at position 3 is the top bit of a byte. Position 3 also holds 0x01
        // (initPossibility_8K_11360) and 0x04 (initPossibility_8K_11361).
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                3,
                0x80,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLIWTS_ACTIVE_5828),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLIWTS_ACTIVE_5828),";TFL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11355() {
        // Position 2 is used by several daytime-light options in this file with masks 0x02, 0x04,
        // 0x08, 0x10, 0x40 and 0x80. Bits 0x01 and 0x20 are left free here.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                2,
                0x04,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVHB_ACTIVE_4093),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVHB_ACTIVE_4093),";TFL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11356() {
        // This is the only entry in this file carrying the ROBIN tag, next to TFL.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                2,
                0x08,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVFL_3341),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVFL_3341),";TFL;ROBIN;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11354() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                2,
                0x02,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVFSML_ACTIVE_5424),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVFSML_ACTIVE_5424),";TFL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11358() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                2,
                0x40,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVSML_ACTIVE_4871),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVSML_ACTIVE_4871),";TFL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11357() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                2,
                0x10,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVDL_ACTIVE_3775),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVDL_ACTIVE_3775),";TFL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11361() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                3,
                0x04,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLWPL_ACTIVE_4895),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLWPL_ACTIVE_4895),";TFL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11359() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                2,
                0x80,
                context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVTL_ACTIVE_4234),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVTL_ACTIVE_4234),";TFL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11367() {
        // Position 6 holds three single-bit options: 0x02, 0x04 and 0x08.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                6,
                0x08,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CAVMM_4260),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CAVMM_4260),";HL;MMI;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11365() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                6,
                0x02,
                context.getString(R.string.VAGCodingStrings_PossibilityName_CMV_5152),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_CMV_5152),";HL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11366() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                6,
                0x04,
                context.getString(R.string.VAGCodingStrings_PossibilityName_L_ACTIVE_2077),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_L_ACTIVE_2077),";WL;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    private void initPossibility_8K_11401() {
        // This mask spans three bits (0x1C = 0b00011100), unlike the single-bit "LC" entries. It
        // offers three values, 3, 2 and 0, rather than a plain on/off pair. Value 1 is never
        // offered.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0,
                0x1C,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),";WRN;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        // Both 3 and 2 count as active, with 2 as the US form. A new option here must use a value
        // that fits the three-bit field.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 3);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_us), 2);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    private void initPossibility_8K_11405() {
        // Position 1 with mask 0x01 is the lowest bit of that position. No other entry in this
        // file uses position 1.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                1,
                0x01,
                context.getString(R.string.VAGCodingStrings_PossibilityName_GTS_ACTIVE_2789),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_GTS_ACTIVE_2789),";TACHO;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }



    private void initPossibility_8K_8K_17_C_000() {
        // The name of this method follows a different pattern from the numeric ones above, but the
        // method builds its entry the same way.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0,
                0x01,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCALE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCALE_ILLUMINATION),";TACHO;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        // The polarity is inverted: aktiv maps to 0 and nicht_aktiv to 1. For this bit a cleared
        // value means enabled, so copying the usual 1/0 pair from other entries would swap the
        // meaning of the two choices.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

    private void initPossibility_8K_8K_17_C_001() {
        // This uses the next bit (0x02) at the same position 0 as initPossibility_8K_8K_17_C_000.
        // It also uses the inverted 0-means-active mapping.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0,
                0x02,
                context.getString(R.string.VAGCodingStrings_PossibilityName_NEEDLE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_NEEDLE_ILLUMINATION),";TACHO;"
        );
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        // As in initPossibility_8K_8K_17_C_000, aktiv is 0 here. Keep the inverted mapping when
        // editing.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

}
