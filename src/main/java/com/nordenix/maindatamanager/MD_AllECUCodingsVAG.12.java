package com.nordeNix.MainDataManager;

import android.content.Context;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import nordeNix.BMWDiag3.R;

/**
 * Builds the VAG coding options for one ECU variant. Every initPossibility method hangs its entry
 * on whatever tmpECUVariant holds when it runs, so tmpECUVariant and context must both be set
 * beforehand. If either is null, the method fails on its first line.
 */
public class MD_AllECUCodingsVAG extends MD_AllECUCodings {

    /**
     * Static, so every instance and every init method reads the same context. Whatever context was
     * set most recently decides which localized strings get resolved.
     */
    private static Context context;

    /**
     * Scratch slot that each init method overwrites. It only points at the most recently built
     * possibility, so nothing should read it once a method has returned.
     */
    private CodingPossibilityForECU tmpCodingPossibility;
    /**
     * The variant that receives every possibility built here. Switch it before calling the init
     * methods for a different variant, otherwise their entries land on the old one.
     */
    private CodableECUCodingIndexVariant tmpECUVariant;

    // Codierungen VAG - VAG 8P-14838
    private void initPossibility_8P_14838() {
        // On byte 18 the masks used in this file are 1, 2, 4, 8, 16, 32 and 128, one distinct bit
        // per possibility. A new entry on this byte should not reuse any of them.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 18, 32, context.getString(R.string.VAGCodingStrings_PossibilityName_CDTS_ACTIVE_3225), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDTS_ACTIVE_3225), ";SPU;");
        // The possibility is added to the list before its values. This works because the list
        // holds the same object, so the addCodingValue calls below still show up through the
        // variant.
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14842
    private void initPossibility_8P_14842() {
        // Byte 19 uses masks 1, 2 and 4 across 14841, 14842 and 14843.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 19, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_CDFPL_ACTIVE_3967), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDFPL_ACTIVE_3967), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14837
    private void initPossibility_8P_14837() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 18, 16, context.getString(R.string.VAGCodingStrings_PossibilityName_CDHB_ACTIVE_2836), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDHB_ACTIVE_2836), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14841
    private void initPossibility_8P_14841() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 19, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_CDLB_ACTIVE_2758), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLB_ACTIVE_2758), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14840
    private void initPossibility_8P_14840() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 18, 128, context.getString(R.string.VAGCodingStrings_PossibilityName_CDSTS_ACTIVE_3646), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDSTS_ACTIVE_3646), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14843
    private void initPossibility_8P_14843() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 19, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_CDRPL_ACTIVE_3840), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDRPL_ACTIVE_3840), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14835
    private void initPossibility_8P_14835() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 18, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_CDBL_ACTIVE_3183), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDBL_ACTIVE_3183), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14834
    private void initPossibility_8P_14834() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 18, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_CDLPL_ACTIVE_3939), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLPL_ACTIVE_3939), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14836
    private void initPossibility_8P_14836() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 18, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_CDRFL_ACTIVE_3408), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDRFL_ACTIVE_3408), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14916
    private void initPossibility_8P_14916() {
        // The tag string lists more than one tag, each wrapped in semicolons. Keep the leading and
        // trailing semicolon when editing tag strings like this one.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 17, 16, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVFL_3341), context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVFL_3341), ";TFL;TESTUSER;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14866
    private void initPossibility_8P_14866() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 1, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_HW_INSTALLED_2548), context.getString(R.string.VAGCodingStrings_PossibilityDesc_HW_INSTALLED_2548), ";RNG;SCHEINWERFERRNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14942
    private void initPossibility_8P_14942() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 23, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_ITLCA_ACTIVE_4226), context.getString(R.string.VAGCodingStrings_PossibilityDesc_ITLCA_ACTIVE_4226), ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-14943
    private void initPossibility_8P_14943() {
        // Unlike the plain on/off entries, this one offers four values, 0 through 3. The mask 24
        // is 8 + 16, and 0 to 3 shifted onto those two positions gives exactly four combinations.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 23, 24, context.getString(R.string.VAGCodingStrings_PossibilityName_TLN_ACTIVE_2113), context.getString(R.string.VAGCodingStrings_PossibilityDesc_TLN_ACTIVE_2113), ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // The order here runs by value, 0 to 3, rather than the active-first order the on/off
        // entries use.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_tlvfl_2395), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_tlvhb_2249), 2);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_tlvxs_2763), 3);
    }

    // Codierungen VAG - VAG 8P-14921
    private void initPossibility_8P_14921() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 18, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_CDFFL_ACTIVE_3535), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDFFL_ACTIVE_3535), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15242
    private void initPossibility_8P_15242() {
        // Shares its name and description strings, byte 23 and mask 24 with 8P-14943, but offers
        // only values 0 and 2. A user picking this entry cannot reach values 1 or 3.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 23, 24, context.getString(R.string.VAGCodingStrings_PossibilityName_TLN_ACTIVE_2113), context.getString(R.string.VAGCodingStrings_PossibilityDesc_TLN_ACTIVE_2113), ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_tlvhb_2249), 2);
    }



    // Codierungen VAG - VAG 8P-15050
    private void initPossibility_8P_15050() {
        // Byte 0 carries mask 2 here and mask 4 in 8P-15051, and the two entries have different
        // tags.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_A_5348), context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_5348), ";OP;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15051
    private void initPossibility_8P_15051() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 0, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_A_3703), context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_3703), ";CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15055
    private void initPossibility_8P_15055() {
        // Byte 2 carries masks 2 and 8 across 15055 and 15056. Both entries use the same three
        // tags.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_AFRL_ACTIVE_3280), context.getString(R.string.VAGCodingStrings_PossibilityDesc_AFRL_ACTIVE_3280), ";OP;CL;HK;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15056
    private void initPossibility_8P_15056() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 2, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_CLRL_ACTIVE_3119), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLRL_ACTIVE_3119), ";OP;CL;HK;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15060
    private void initPossibility_8P_15060() {
        // Byte 3 carries masks 1, 2, 4, 8 and 64 across 15057, 15058, 15059, 15060 and 15063, with
        // no mask repeated.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 3, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_COVDL_ACTIVE_3588), context.getString(R.string.VAGCodingStrings_PossibilityDesc_COVDL_ACTIVE_3588), ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15075
    private void initPossibility_8P_15075() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 5, 32, context.getString(R.string.VAGCodingStrings_PossibilityName_COCVTS_ACTIVE_5226), context.getString(R.string.VAGCodingStrings_PossibilityDesc_COCVTS_ACTIVE_5226), ";OP;CL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15063
    // Wenn deaktiviert: Alle Türen werden verriegelt
    // Wenn aktiviert: Nur Fahrertür wird verriegelt
    private void initPossibility_8P_15063() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 3, 64, context.getString(R.string.VAGCodingStrings_PossibilityName_COOFDD_ACTIVE_4194), context.getString(R.string.VAGCodingStrings_PossibilityDesc_COOFDD_ACTIVE_4194), ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Per the note above, value 1 locks only the driver door and value 0 locks all doors. The
        // labels here follow that mapping rather than the usual active/inactive pair.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_door), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_all_doors), 0);
    }

    // Codierungen VAG - VAG 8P-15057
    private void initPossibility_8P_15057() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 3, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_COFSR_ACTIVE_3693), context.getString(R.string.VAGCodingStrings_PossibilityDesc_COFSR_ACTIVE_3693), ";KF;SCHIEBEDACH;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15058
    private void initPossibility_8P_15058() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 3, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_CCFSR_ACTIVE_3692), context.getString(R.string.VAGCodingStrings_PossibilityDesc_CCFSR_ACTIVE_3692), ";KF;SCHIEBEDACH;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15059
    private void initPossibility_8P_15059() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 3, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_COTFS_4475), context.getString(R.string.VAGCodingStrings_PossibilityDesc_COTFS_4475), ";KF;SCHIEBEDACH;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // The two values are labelled lift and open rather than active and inactive. Lift maps to
        // 1 and open to 0.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_lift), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_open), 0);
    }

    // Codierungen VAG - VAG 8P-15158
    private void initPossibility_8P_15158() {
        // The mapping is inverted compared with the other on/off entries: active is 0 and inactive
        // is 1. Swapping these values would reverse what the user's choice writes.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 26, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLOAWADL_ACTIVE_7338), context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLOAWADL_ACTIVE_7338), ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }

    // Codierungen VAG - VAG 8P-15152
    private void initPossibility_8P_15152() {
        // This entry takes a level, not a flag. The mask 127 is the low seven bits, which holds
        // values from 0 up to 127, so the largest value offered, 100, fits.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 24, 127, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLD_3102), context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLD_3102), ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Off maps to 1, not 0, so value 0 is never offered by this entry.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 1);
        // The levels step by 20, from 20 to 100, and each value equals its percentage label.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }

    // Codierungen VAG - VAG 8P-15101
    private void initPossibility_8P_15101() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 11, 4, context.getString(R.string.VAGCodingStrings_PossibilityName_PRLVLB_ACTIVE_4357), context.getString(R.string.VAGCodingStrings_PossibilityDesc_PRLVLB_ACTIVE_4357), ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    // Codierungen VAG - VAG 8P-15119
    private void initPossibility_8P_15119() {
        // Byte 15 mask 64 and byte 11 mask 4 are each used only once among the entries shown here.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "LC", 15, 64, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVSL_ACTIVE_5147), context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVSL_ACTIVE_5147), ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


}
