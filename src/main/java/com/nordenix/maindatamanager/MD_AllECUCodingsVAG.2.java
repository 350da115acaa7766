package com.nordeNix.MainDataManager;

import android.content.Context;

import com.nordeNix.DataClasses.CodableECU;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import nordeNix.BMWDiag3.R;

import java.util.Hashtable;

/**
 * Builds the coding possibilities for VAG control units, filling the CodableECU entries in
 * allCodableECUs with index variants and their selectable values.
 */
public class MD_AllECUCodingsVAG extends MD_AllECUCodings {
    // Properties:
    private CodingPossibilityForECU tmpCodingPossibility; // These tmpPossibility and tmpVariant and tmpECU
    private CodableECUCodingIndexVariant tmpECUVariant;   // are repeatedly re-used in the single init-functions.
    private CodableECU tmpECU;
    private Hashtable<String, CodableECU> allCodableECUs;

    /**
     * Static, so every instance reads the same Context. It must be set before any init method
     * runs, because every name, description and value label comes from context.getString.
     */
    private static Context context;

    // Determines all possible UDS Coding elements for ECU 0x17.
    private void init_generalUDS_17() {
        // The entry "0x17-0" must already be in allCodableECUs. If the lookup returns null,
        // reading tmpECU.name on the next line throws a NullPointerException.
        tmpECU = allCodableECUs.get("0x17-0");
        
        // A fresh variant is made on each call, so calling this method twice adds a second
        // GENERAL-UDS variant to the same ECU instead of replacing the first one.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        // The variant takes its name from the ECU it belongs to.
        tmpECUVariant.name = tmpECU.name;
        // The variant is added to the ECU before it is filled, so the ECU sees every possibility
        // that the calls below add to it.
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "GENERAL-UDS";
        // Store all expected line number strings before the single UDS possibilities are initialized
        tmpECUVariant.lineNumbers.add("22 B9");
        // Each line string listed here should match the string that a possibility below passes to
        // its constructor. Both "06 00" possibilities share this one entry.
        tmpECUVariant.lineNumbers.add("06 00");
        tmpECUVariant.lineNumbers.add("09 19");
        tmpECUVariant.lineNumbers.add("22 DB");
        // The call order sets the order of possibleECUCodings: 00001, 00002, 00005, 00004, 00003.
        // This order, not the numeric one, is what later readers of that list see.
        initPossibility_generalUDS_17_00001();
        initPossibility_generalUDS_17_00002();
        initPossibility_generalUDS_17_00005();
        initPossibility_generalUDS_17_00004();
        initPossibility_generalUDS_17_00003();
    }
    /**
     * Each of these methods replaces tmpCodingPossibility and hangs the new object on whatever
     * tmpECUVariant holds at the time of the call.
     */
    private void initPossibility_generalUDS_17_00001() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "22 B9", 0, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_17_00001), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_17_00001), ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Here "aktiv" stores 0 and "nicht aktiv" stores 1. This is the reverse of 00002, 00004
        // and 00003, so the stored numbers cannot be copied from one possibility to another.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_generalUDS_17_00002() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "06 00", 1, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_17_00002), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_17_00002), ";TACHO;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_generalUDS_17_00005() {
        // This is the only possibility here with three choices, stored as 0, 1 and 2, and its
        // fourth constructor argument is 3.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "09 19", 0, 3, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_17_00005), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_17_00005), ";TACHO;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_variant_1), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_variant_2), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_variant_3), 2);
    }
    private void initPossibility_generalUDS_17_00004() {
        // Same line "06 00" and same third argument 1 as 00002; only the fourth argument differs,
        // 8 here against 1 there.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "06 00", 1, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_17_00004), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_17_00004), ";TACHO;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_generalUDS_17_00003() {
        // On line "22 DB" "aktiv" stores 1, whereas on "22 B9" in 00001, with the same 0 and 1
        // arguments, it stores 0.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "22 DB", 0, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_17_00003), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_17_00003), ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

    /**
     * From here on the possibilities use tmpECUVariant as it stands when they are called, so the
     * caller must first set up the variant they belong to.
     */
    private void initPossibility_generalUDS_09_00472() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 51", 10, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00472), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00472), ";BL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // "aktiv" stores 5 and "nicht aktiv" stores 4 here, not 1 and 0.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 5);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 4);
    }
    private void initPossibility_generalUDS_09_00475() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 51", 12, 128, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00475), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00475), ";BL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_generalUDS_09_00470() {
        // The brightness steps store 0, 20, 40, 50, 60 and 80. The 01006 and 01026 variants use 0,
        // 20, 40, 60, 80 and 100 instead, so the numbers for a given label are not the same across
        // possibilities.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 51", 9, 127, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00470), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00470), ";BL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_sehr_dunkel), 20);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_dunkel), 40);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_mittel), 50);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_hell), 60);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_sehr_hell), 80);
    }
    private void initPossibility_generalUDS_09_00124() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 00", 0, 6, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00124), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00124), ";BL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // Only the values 1 and 3 are offered; no other number can be chosen through this list.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_1), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_3), 3);
    }
    private void initPossibility_generalUDS_09_00908() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 67", 7, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00908), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00908), ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // The same three values, 30, 24 and 0, are repeated for lines "05 67", "05 68" and "05 6B"
        // with the same 7 and 255 arguments.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_coming_home), 30);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_bremslicht), 24);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_generalUDS_09_00928() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 68", 7, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00928), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00928), ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_coming_home), 30);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_bremslicht), 24);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_generalUDS_09_00988() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 6B", 7, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00988), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00988), ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_coming_home), 30);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_bremslicht), 24);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_generalUDS_09_00990() {
        // Line "05 6B" is also used by 00988, with different second and third arguments, 7 and 255
        // there against 9 and 127 here.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 6B", 9, 127, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00990), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00990), ";BR;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_an), 100);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
    }
    private void initPossibility_generalUDS_09_00941() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 69", 0, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00941), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00941), ";KZL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // The two choices store 18 and 43, which are not consecutive numbers.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_standard), 18);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_led), 43);
    }
    private void initPossibility_generalUDS_09_00946() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 69", 6, 127, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00946), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00946), ";KZL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_an), 100);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
    }
    private void initPossibility_generalUDS_09_01006() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 6C", 6, 127, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_01006), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_01006), ";RL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_sehr_dunkel), 20);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_dunkel), 40);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_mittel), 60);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_hell), 80);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_sehr_hell), 100);
    }
    private void initPossibility_generalUDS_09_01026() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "05 6D", 6, 127, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_01026), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_01026), ";RL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_sehr_dunkel), 20);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_dunkel), 40);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_mittel), 60);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_hell), 80);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_sehr_hell), 100);
    }
    private void initPossibility_generalUDS_09_01371() {
        // Shares line "0D 0C" with 01367 but with different arguments, 3 and 255 here against 1
        // and 2 there.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 0C", 3, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_01371), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_01371), ";RLS;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_sensitiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_normal), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_sensitiv), 2);
    }
    private void initPossibility_generalUDS_09_01367() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 0C", 1, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_01367), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_01367), ";FL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_generalUDS_09_00029() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 0E", 0, 1, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00029), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00029), ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_generalUDS_09_00030() {
        // Same line "0D 0E" and third argument 0 as 00029; only the fourth argument differs, 2
        // here against 1 there.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 0E", 0, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00030), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00030), ";WRN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_generalUDS_09_00071() {
        // The three "0D 0D" possibilities all store 0 for "aktiv" and 1 for "nicht aktiv". They
        // differ in their arguments: 3 and 2 here, 1 and 8 for 00045, 1 and 128 for 00049.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 0D", 3, 2, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00071), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00071), ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_generalUDS_09_00045() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 0D", 1, 8, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00045), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00045), ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_generalUDS_09_00049() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 0D", 1, 128, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00049), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00049), ";KF;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_generalUDS_09_00101() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 05", 0, 255, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_00101), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_00101), ";RNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // The six choices store the same number that their labels name: 1, 3, 5, 10, 25 and 50.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_1), 1);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_3), 3);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_5), 5);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_10), 10);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_25), 25);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_50), 50);
    }
    private void initPossibility_generalUDS_09_01225() {
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant, "0D 20", 0, 16, context.getString(R.string.VAGCodingStrings_PossibilityName_UDS_CODING_09_01225), context.getString(R.string.VAGCodingStrings_PossibilityDesc_UDS_CODING_09_01225), ";RNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        // "aktiv" stores 0 here, the same inverted pairing as the "0D 0D" possibilities.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
}
