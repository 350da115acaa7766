package com.nordeNix.MainDataManager;

import android.content.Context;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import nordeNix.BMWDiag3.R;

/**
 * Coding Data Manager für VAG
 */

public class MD_AllECUCodingsVAG extends MD_AllECUCodings {

    /**
     * Static and read by every init method, so it must be assigned before any of them runs, or
     * each getString call fails with a NullPointerException.
     */
    private static Context context;

    /**
     * Target of every init method. Set it to the variant being built before calling them, because
     * each possibility is bound to it and appended to its possibleECUCodings.
     */
    private CodableECUCodingIndexVariant tmpECUVariant;
    /**
     * Scratch reference that each init method overwrites. It holds only the possibility built by
     * the most recent call.
     */
    private CodingPossibilityForECU tmpCodingPossibility;

    private void initPossibility_1K_12875() {
        // Mask 0xFF takes the whole byte 6. The three values follow 50 ms per unit: 0x0A = 10 (500
        // ms), 0x14 = 20 (1000 ms), 0x1E = 30 (1500 ms). A new duration should keep that scale.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",6,0xFF, context.getString(R.string.VAGCodingStrings_PossibilityName_HWAT_3061),context.getString(R.string.VAGCodingStrings_PossibilityDesc_HWAT_3061),";RNG;SCHEINWERFERRNG;");
        // The possibility is added to the variant before its values are filled in. This works
        // because the list holds the same object, so values added afterwards are still visible
        // through the variant.
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_500ms),0x0A);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_1000ms),0x14);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_1500ms),0x1E);

    }

    private void initPossibility_1K_12874() {
        // Same value scale as byte 6 (10, 20, 30 for 500, 1000, 1500 ms), but on byte 5 with a
        // full-byte mask. The two possibilities therefore do not share bits.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",5,0xFF, context.getString(R.string.VAGCodingStrings_PossibilityName_HWD_2083),context.getString(R.string.VAGCodingStrings_PossibilityDesc_HWD_2083),";RNG;SCHEINWERFERRNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_500ms),0x0A);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_1000ms),0x14);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_1500ms),0x1E);
    }

    private void initPossibility_1K_12869() {
        // Single-bit mask 0x20 on byte 3. The value 0x01 for active and 0x00 for inactive is given
        // independently of the mask's bit position.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",3,0x20, context.getString(R.string.VAGCodingStrings_PossibilityName_TWFRW_ACTIVE_3604),context.getString(R.string.VAGCodingStrings_PossibilityDesc_TWFRW_ACTIVE_3604), ";RNG;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12860() {
        // Tag strings begin and end with ';', so every tag, including the first and last, is
        // enclosed by delimiters on both sides.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",2,0x04, context.getString(R.string.VAGCodingStrings_PossibilityName_CLD_ACTIVE_2441),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLD_ACTIVE_2441), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12893() {
        // Byte 18 is split among several possibilities by single-bit masks: 0x01, 0x02, 0x04,
        // 0x08, 0x10, 0x20 and 0x80. Any new entry on byte 18 must use a bit not already taken,
        // here only 0x40 remains.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",18,0x20, context.getString(R.string.VAGCodingStrings_PossibilityName_CDTS_ACTIVE_3225),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDTS_ACTIVE_3225), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12897() {
        // Byte 19 carries three separate bits across possibilities: 0x01, 0x02 and 0x04. They must
        // stay distinct so that setting one does not change another.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",19,0x02, context.getString(R.string.VAGCodingStrings_PossibilityName_CDFPL_ACTIVE_3967),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDFPL_ACTIVE_3967), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12892() {
        // Shares byte 18 with other possibilities; 0x10 is this one's bit.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",18,0x10, context.getString(R.string.VAGCodingStrings_PossibilityName_CDHB_ACTIVE_2836),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDHB_ACTIVE_2836), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12896() {
        // Bit 0x01 of byte 19; the neighbouring possibilities use 0x02 and 0x04.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",19,0x01, context.getString(R.string.VAGCodingStrings_PossibilityName_CDLB_ACTIVE_2758),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLB_ACTIVE_2758), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12895() {
        // Uses the top bit 0x80 of byte 18.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",18,0x80, context.getString(R.string.VAGCodingStrings_PossibilityName_CDSTS_ACTIVE_3646),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDSTS_ACTIVE_3646), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12898() {
        // Bit 0x04 of byte 19.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",19,0x04, context.getString(R.string.VAGCodingStrings_PossibilityName_CDRPL_ACTIVE_3840),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDRPL_ACTIVE_3840), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12890() {
        // Bit 0x02 of byte 18.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",18,0x02, context.getString(R.string.VAGCodingStrings_PossibilityName_CDBL_ACTIVE_3183),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDBL_ACTIVE_3183), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12889() {
        // Bit 0x01 of byte 18.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",18,0x01, context.getString(R.string.VAGCodingStrings_PossibilityName_CDLPL_ACTIVE_3939),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLPL_ACTIVE_3939), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12891() {
        // Bit 0x08 of byte 18.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",18,0x08, context.getString(R.string.VAGCodingStrings_PossibilityName_CDRFL_ACTIVE_3408),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDRFL_ACTIVE_3408), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_13103() {
        // Uses the same name and description resources as the possibility on byte 14 bit 0x02. The
        // two entries are told apart only by byte and mask.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",17,0x10, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVFL_3341),context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVFL_3341), ";TFL;MORGAN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_13108() {
        // Bit 0x04 of byte 18, the last bit this class assigns below 0x10 on that byte.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",18,0x04, context.getString(R.string.VAGCodingStrings_PossibilityName_CDFFL_ACTIVE_3535),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDFFL_ACTIVE_3535), ";SPU;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_13031() {
        // Mask 0x7F leaves the top bit of byte 24 untouched and allows 0 to 127. The listed values
        // are percent steps in plain decimal: 0x14 = 20, 0x28 = 40, 0x3C = 60, 0x50 = 80, 0x64 =
        // 100, all within the mask.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",24,0x7F, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLD_2763),context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLD_2763),";TFL;MORGAN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus),0x00);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent),0x14);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent),0x28);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent),0x3C);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent),0x50);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent),0x64);
    }

    private void initPossibility_1K_12987() {
        // Reuses the name and description of the byte 17 bit 0x10 possibility, but on byte 14 bit
        // 0x02.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",14,0x02, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVFL_3341),context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVFL_3341), ";TFL;MORGAN;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12996() {
        // Byte 15 is shared with bit 0x08 used elsewhere in this class; this entry takes 0x40.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",15,0x40, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVSL_ACTIVE_4917),context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVSL_ACTIVE_4917), ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12979() {
        // Byte 11 carries bit 0x04 here and bit 0x01 in another possibility.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",11,0x04, context.getString(R.string.VAGCodingStrings_PossibilityName_PRLVLB_ACTIVE_4357),context.getString(R.string.VAGCodingStrings_PossibilityDesc_PRLVLB_ACTIVE_4357), ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12993() {
        // Bit 0x08 of byte 15.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",15,0x08, context.getString(R.string.VAGCodingStrings_PossibilityName_DRLIWTS_ACTIVE_5828),context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLIWTS_ACTIVE_5828), ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_C_001() {
        // Bit 0x01 of byte 11.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",11,0x01, context.getString(R.string.VAGCodingStrings_PossibilityName_DRL_HB_INACTIVE),context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRL_HB_INACTIVE), ";TFL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12998() {
        // Bit 0x01 of byte 16, the only bit this class assigns on that byte.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",16,0x01, context.getString(R.string.VAGCodingStrings_PossibilityName_CTS_1940),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CTS_1940), ";BL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_13005() {
        // Byte 17 is divided among bits 0x01, 0x08, 0x10, 0x20 and 0x40 across possibilities; this
        // one takes 0x20.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",17,0x20, context.getString(R.string.VAGCodingStrings_PossibilityName_C_ACTIVE_1963),context.getString(R.string.VAGCodingStrings_PossibilityDesc_C_ACTIVE_1963), ";HL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12982() {
        // Byte 12 is shared by bits 0x01, 0x04 and 0x20 across possibilities.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",12,0x04, context.getString(R.string.VAGCodingStrings_PossibilityName_CM_3640),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CM_3640), ";HL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_13003() {
        // Bit 0x08 of byte 17.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",17,0x08, context.getString(R.string.VAGCodingStrings_PossibilityName_CVF_ACTIVE_3295),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CVF_ACTIVE_3295), ";HL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12981() {
        // The two values here are not an on/off pair: 0x01 and 0x00 select between two trigger
        // conditions. Swapping the labels would invert the chosen behaviour.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",12,0x01, context.getString(R.string.VAGCodingStrings_PossibilityName_CT_6190),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CT_6190), ";HL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_ignition_off),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_door_open),0x00);
    }

    private void initPossibility_1K_13006() {
        // Bit 0x40 of byte 17.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",17,0x40, context.getString(R.string.VAGCodingStrings_PossibilityName_L_ACTIVE_2077),context.getString(R.string.VAGCodingStrings_PossibilityDesc_L_ACTIVE_2077), ";WL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12984() {
        // Bit 0x20 of byte 12.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",12,0x20, context.getString(R.string.VAGCodingStrings_PossibilityName_FLWT58d_ACTIVE_3740),context.getString(R.string.VAGCodingStrings_PossibilityDesc_FLWT58d_ACTIVE_3740), ";IB;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_13002() {
        // Bit 0x01 of byte 17.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",17,0x01, context.getString(R.string.VAGCodingStrings_PossibilityName_ALLV_7017),context.getString(R.string.VAGCodingStrings_PossibilityDesc_ALLV_7017), ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

    private void initPossibility_1K_12990() {
        // Top bit 0x80 of byte 14; bit 0x02 of the same byte belongs to another possibility.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,"LC",14,0x80, context.getString(R.string.VAGCodingStrings_PossibilityName_CLVFFL_ACTIVE_4126),context.getString(R.string.VAGCodingStrings_PossibilityDesc_CLVFFL_ACTIVE_4126), ";ABL;");
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv),0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv),0x00);
    }

}
