package com.nordeNix.MainDataManager;

import android.content.Context;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import nordeNix.BMWDiag3.R;

// Holds a series of private methods that each build one coding possibility for a VAG control
// unit, name it, register it with the current variant, and add its selectable values.
public class MD_AllECUCodingsVAG extends MD_AllECUCodings {

    /**
     * Static and shared by every instance. It must be set before any initPossibility method runs,
     * because each one calls getString on it and a null context throws a NullPointerException.
     */
    private static Context context;
    /**
     * This is overwritten by each initPossibility method. It only refers to the possibility being
     * built at that moment, so nothing should read it after the next method has run.
     */
    private CodingPossibilityForECU tmpCodingPossibility;
    /**
     * Each possibility is attached to whichever variant this field holds when the method is
     * called. The field must be non-null, and it must be assigned to the intended variant before
     * the matching methods run, or the entries land on the wrong variant.
     */
    private CodableECUCodingIndexVariant tmpECUVariant;

    /**
     * Every method here follows the same steps: build the possibility, append it to the variant's
     * list, then add its values. The list keeps the object, so values added after the append still
     * appear in it. The display order of values is the order of the addCodingValue calls.
     */
    private void initPossibility_8R_12855(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 1, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_GTS_ACTIVE_2789),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_GTS_ACTIVE_2789),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * Here "aktiv" is stored as 0 and "nicht aktiv" as 1, the reverse of most "LC" entries. When
     * copying a method, keep the value numbers exactly as written rather than assuming active is
     * always 1.
     */
    private void initPossibility_8R_8R_17_C_000(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCALE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCALE_ILLUMINATION),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        // This is the inverted mapping: active is 0.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_8R_8R_17_C_001(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_NEEDLE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_NEEDLE_ILLUMINATION),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_8R_12858(){
        // The arguments 1, 8 with the ";TACHO;" tag are repeated in initPossibility_4L_18722.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 1, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LT_ACTIVE_1498),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LT_ACTIVE_1498),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_8R_12860(){
        // The tag here is ";SCHALTPKT;" rather than ";TACHO;" or ";WRN;". Together with the 1, 32
        // arguments, this is shared with initPossibility_4L_18724.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 1, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SS_ACTIVE_3117),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SS_ACTIVE_3117),
                ";SCHALTPKT;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_8R_12853(){
        // The value 64 and the tag ";WRN;" are the same as in initPossibility_4L_18717. The two
        // methods differ only in which variant tmpECUVariant holds.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA120K_ACTIVE_3280),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA120K_ACTIVE_3280),
                ";WRN;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_8R_12859(){
        // The arguments 1, 16 with the ";WRN;" tag are repeated in initPossibility_4L_18723. Both
        // map "aktiv" to 1.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 1, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_4L_18715(){
        // Unlike the other "LC" entries, the fourth argument here is 28, not a single power of
        // two. This possibility also has three values (3, 2 and 0) instead of two, so it is not a
        // plain on/off switch.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 28,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        // The order is 3, then 2, then 0. The list order sets the display order and is not sorted
        // by value.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 3);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_us), 2);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_4L_18719(){
        // This method has the same arguments and values as initPossibility_8R_12855. Only the
        // variant held in tmpECUVariant tells the two entries apart.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 1, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_GTS_ACTIVE_2789),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_GTS_ACTIVE_2789),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_4L_4L_17_C_000(){
        // This method matches initPossibility_8R_8R_17_C_000, including the inverted 0/1 values.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCALE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCALE_ILLUMINATION),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_4L_4L_17_C_001(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_NEEDLE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_NEEDLE_ILLUMINATION),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_4L_18722(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 1, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LT_ACTIVE_1498),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LT_ACTIVE_1498),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_4L_18724(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 1, 32,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SS_ACTIVE_3117),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SS_ACTIVE_3117),
                ";SCHALTPKT;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_4L_18717(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 64,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA120K_ACTIVE_3280),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA120K_ACTIVE_3280),
                ";WRN;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_4L_18723(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 1, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_4L_18773(){
        // The "SC D" form takes a pattern string instead of the second number. In "xxxxx?x" the
        // "?" is the sixth of seven characters. The pattern here is the same as in
        // initPossibility_8J_11095, and the number that follows is 255.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "SC D", "xxxxx?x", 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        // Seven values are registered here. They are not added in numeric order: the list runs 0,
        // 1, 4, 2, 5, 3, 6, grouping each driver-only entry before its driver-and-passenger entry.
        // Values 1 to 3 are the driver-only options and 4 to 6 the driver-and-passenger options.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_no_warning), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_eu), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_eu), 4);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_old), 2);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_old), 5);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_new), 3);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_new), 6);
    }
    private void initPossibility_4L_4L_17_C_002(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "SC D", "xxxxxx?", 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCALE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCALE_ILLUMINATION),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        // This possibility is inverted as well, with active at 0.
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_4L_4L_17_C_003(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "SC D", "xxxxxx?", 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_NEEDLE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_NEEDLE_ILLUMINATION),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_8N_8N_17_C_000(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "SC D", "??xxx", 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_8J_11095(){
        // This method is identical in arguments and values to initPossibility_4L_18773. A change
        // to one of the two lists should be mirrored in the other.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "SC D", "xxxxx?x", 255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_no_warning), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_eu), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_eu), 4);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_old), 2);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_old), 5);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_new), 3);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_new), 6);
    }
    private void initPossibility_8J_8J_17_C_000(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "SC D", "xxxxxx?", 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_NEEDLE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_NEEDLE_ILLUMINATION),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_8J_8J_17_C_001(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "SC D", "xxxxxx?", 2,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCALE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCALE_ILLUMINATION),
                ";TACHO;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_8J_8J_17_C_002(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "SC D", "xxxxxx?", 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_8J_11204(){
        // The arguments 0, 1 match the scale-illumination entries, but the strings (SCL_4331) and
        // the tag (";OP;") differ. This entry maps "aktiv" to 1, not 0.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 1,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCL_4331),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCL_4331),
                ";OP;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_8J_11218(){
        // Here the second argument is 5, and 128 is the highest single-bit value used in this
        // class. This entry is inverted, with "aktiv" as 0.
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 5, 128,
                context.getString(R.string.VAGCodingStrings_PossibilityName_PWEADO_4737),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_PWEADO_4737),
                ";FH;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    private void initPossibility_8J_11205(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 8,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_5348),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_5348),
                ";OP;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_8J_11206(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 0, 16,
                context.getString(R.string.VAGCodingStrings_PossibilityName_A_3703),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_3703),
                ";CL;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_8J_11234(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 8, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_UCVRC_4609),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_UCVRC_4609),
                ";OP;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_8J_11239(){
        this.tmpCodingPossibility = new CodingPossibilityForECU(
                this.tmpECUVariant,
                "LC", 9, 4,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LCVRC_4382),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVRC_4382),
                ";CL;");
        this.tmpECUVariant.possibleECUCodings.add(this.tmpCodingPossibility);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
        this.tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

}
