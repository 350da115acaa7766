package com.nordeNix.MainDataManager;

import android.content.Context;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import nordeNix.BMWDiag3.R;

// Private initializer methods that each build one coding possibility for a VAG ECU variant and register it.
public class MD_AllECUCodingsVAG extends MD_AllECUCodings {

    /**
     * Static and never assigned in this class, so it must be set before any initializer runs.
     * Every initializer resolves its name, description and value labels through it.
     */
    private static Context context;

	/**
	 * Target of every initializer. The caller must point it at the right ECU variant first, or the
	 * possibility is attached to whichever variant was set last.
	 */
	private CodableECUCodingIndexVariant tmpECUVariant;
	/**
	 * Scratch slot that each initializer overwrites. It only names the possibility being built and
	 * holds nothing between calls.
	 */
	private CodingPossibilityForECU tmpCodingPossibility;

    /**
     * Each "LC" initializer passes a decimal byte index and a bit mask. The trailing comment gives
     * both in hex. Here 19 is 0x13 and 0b000001 is 0x01.
     */
    private void initPossibility_3C_10876() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			19,
    			0b000001,		// First Byte is '13', second one '01'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_CDLB_ACTIVE_2758),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLB_ACTIVE_2758),
    			";SPU;");
    	// The possibility goes into the variant list before its values are added. The list holds
    	// the same object, so the values added afterwards still appear through it.
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	// Each value is the field content for the masked bits, paired with its label. 1 sets the
    	// single bit and 0 clears it.
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * 18 is 0x12, and 0b10000000 is 0x80, the top bit of the byte.
     */
    private void initPossibility_3C_10875() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			18,
    			0b10000000,		// First Byte is '12' + '80'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_CDSTS_ACTIVE_3646),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDSTS_ACTIVE_3646),
    			";SPU;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * 0b000100 is 0x04, bit 2 of byte 0x13. It shares that byte with the 0x01 bit used above, so
     * the two settings must keep distinct masks.
     */
    private void initPossibility_3C_10878() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			19,
    			0b000100,		// First Byte is '13', second one '04'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_CDRPL_ACTIVE_3840),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDRPL_ACTIVE_3840),
    			";SPU;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * Byte 18 (0x12) is shared by several possibilities here, with masks 0x01, 0x02, 0x04, 0x08
     * and 0x80. A new mask on this byte must not overlap them.
     */
    private void initPossibility_3C_10870() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			18,
    			0b000010,		// First Byte is '12', second one '02'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_CDBL_ACTIVE_3183),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDBL_ACTIVE_3183),
    			";SPU;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_3C_10869() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			18,
    			0b000001,		// First Byte is '12', second one '01'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_CDLPL_ACTIVE_3939),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDLPL_ACTIVE_3939),
    			";SPU;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_3C_10871() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			18,
    			0b001000,		// First Byte is '12', second one '08'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_CDRFL_ACTIVE_3408),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDRFL_ACTIVE_3408),
    			";SPU;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * 16 is 0x10, and the mask 0x80 is the top bit.
     */
    private void initPossibility_3C_10937() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			16,
    			0b10000000,		// First Byte is '10' + '80'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_ALVFL_ACTIVE_4308),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_ALVFL_ACTIVE_4308),
    			";IB;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * 21 is 0x15, and the mask 0x80 is the top bit.
     */
    private void initPossibility_3C_10956() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			21,
    			0b10000000,		// First Byte is '15' + '80'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_LBA_ACTIVE_2068),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_LBA_ACTIVE_2068),
    			";TFL;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * A mask of 255 (0xff) makes the whole byte at index 20 (0x14) one field. It is a value field,
     * not a flag.
     */
    private void initPossibility_3C_10953() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			20,
    			255,		// First Byte is '14' + 'ff'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_DRLD_2763),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLD_2763),
    			";TFL;ROBIN;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	// The values are percentages written into the full byte, from 0 to 100 in steps of 20.
    	// Each of them fits below the 255 limit of the mask.
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }
    /**
     * 23 is 0x17, and the mask is 0x04.
     */
    private void initPossibility_3C_10964() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			23,
    			0b00000100,		// First Byte is '17' + '04'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_ITLCA_ACTIVE_4226),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_ITLCA_ACTIVE_4226),
    			";ABL;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * Mask 0b00011000 is 0x18, a two-bit field at bits 3 and 4 of byte 0x17. It has room for four
     * values, 0 to 3.
     */
    private void initPossibility_3C_10965() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			23,
    			0b00011000,		// First Byte is '17' + '18'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_TLN_ACTIVE_2113),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_TLN_ACTIVE_2113),
    			";ABL;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	// Only 0 and 2 are offered for this field. The possibility at 11066 uses the same byte,
    	// mask and name but offers all four values, so the two are kept separate.
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_tlvhb_2249), 2);
    }
    /**
     * 22 is 0x16, and the mask is 0x40.
     */
    private void initPossibility_3C_10962() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			22,
    			0b01000000,		// First Byte is '16' + '40'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_RPLAB_ACTIVE_4806),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_RPLAB_ACTIVE_4806),
    			";BL;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * 0b10000 is 0x10, bit 4 of byte 21 (0x15). This is the same byte that 10956 uses for bit
     * 0x80.
     */
    private void initPossibility_3C_10954() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			21,
    			0b10000,		// First Byte is '15' + '10'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_RFLABL_2543),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_RFLABL_2543),
    			";BR;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * Index 9 is also 0x09. Mask 0b01111111 (0x7f) is a seven-bit field, so it tops out at 127.
     * The top bit stays outside this setting.
     */
    private void initPossibility_3C_10927() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			9,
    			0b01111111,		// First Byte is '09' + '7f'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_RBLAPL_2975),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_RBLAPL_2975),
    			";SL;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	// The percentage values from 0 to 100 all fit in the seven bits of 0x7f, because 100 is
    	// below 127.
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aus), 0);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_20_percent), 20);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_40_percent), 40);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_60_percent), 60);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_80_percent), 80);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_100_percent), 100);
    }
    /**
     * 17 is 0x11, and the mask is 0x10.
     */
    private void initPossibility_3C_11036() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			17,
    			0b00010000,		// First Byte is '11' + '10'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_DRLVFL_3341),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_DRLVFL_3341),
    			";TFL;ROBIN;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * Same byte 0x17, mask 0x18 and name as 10965, but this one offers all four two-bit values
     * from 0 to 3.
     */
    private void initPossibility_3C_11066() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			23,
    			0b00011000,		// First Byte is '17' + '18'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_TLN_ACTIVE_2113),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_TLN_ACTIVE_2113),
    			";ABL;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_tlvfl_2395), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_tlvhb_2249), 2);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_tlvxs_2763), 3);
    }
    /**
     * 0x04 is another bit of byte 0x12. It must not overlap the other masks already used on that
     * byte.
     */
    private void initPossibility_3C_11041() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			18,
    			0b00000100,		// First Byte is '12' + '04'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_CDFFL_ACTIVE_3535),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_CDFFL_ACTIVE_3535),
    			";SPU;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * Index 1 is 0x01, and the mask is 0x02.
     */
    private void initPossibility_3C_11179() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			1,
    			0b00000010,		// First Byte is '01' + '02'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
    			";WRN;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * This is byte 0x01 again, with mask 0x04, next to the 0x02 bit of 11179.
     */
    private void initPossibility_3C_11180() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			1,
    			0b00000100,		// First Byte is '01' + '04'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
    			";WRN;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    
    /**
     * An "SC D" possibility passes the position as the string "00??x05" instead of a numeric byte
     * index. It uses a four-bit-wide mask, here 0x2. Its name and description match 11179, which
     * is the "LC" form of the same setting.
     */
    private void initPossibility_3C_3C_17_C_000() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"SC D",
    			"00??x05",
    			0b0010, 
    			context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
    			";WRN;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * "SC D" counterpart of 11180, with mask 0x4 at the same position string as 0x2 above.
     */
    private void initPossibility_3C_3C_17_C_001() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"SC D",
    			"00??x05",
    			0b0100, 
    			context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
    			";WRN;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }


    /**
     * Index 0 is the first byte, and the mask is 0x01.
     */
    private void initPossibility_3C_11283() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			0,
    			0b00000001,		// First Byte is '00' + '01'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_SCL_4331),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCL_4331),
    			";OP;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * 6 is 0x06, with mask 0x80. The values below are swapped, as the inline note explains.
     */
    private void initPossibility_3C_11294() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			6,
    			0b10000000,		// First Byte is '06' + '80'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_PWEADO_4737),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_PWEADO_4737),
    			";FH;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	// Inverted bit: a cleared bit means active
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 1);
    }
    /**
     * This is byte 0x00 again, with mask 0x08, alongside 0x01 (11283) and 0x10 (11285).
     */
    private void initPossibility_3C_11284() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			0,
    			0b00001000,		// First Byte is '00' + '08'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_A_5348),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_5348),
    			";OP;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_3C_11285() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			0,
    			0b00010000,		// First Byte is '00' + '10'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_A_3703),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_A_3703),
    			";CL;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * 10 is 0x0a, with mask 0x04. Byte 0x0a also carries 0x01 (11312) and 0x08 (11315).
     */
    private void initPossibility_3C_11314() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			10,
    			0b00000100,		// First Byte is '0a' + '04'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_UCVRC_4609),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_UCVRC_4609),
    			";OP;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * 11 is 0x0b, with mask 0x04. The byte also carries 0x08 (11320).
     */
    private void initPossibility_3C_11319() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			11,
    			0b00000100,		// First Byte is '0b' (Schlüssel!) + '04'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_LCVRC_4382),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVRC_4382),
    			";CL;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_3C_11315() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			10,
    			0b00001000,		// First Byte is '0a' + '08'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_UCVRC_4520),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_UCVRC_4520),
    			";OP;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    private void initPossibility_3C_11320() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			11,
    			0b00001000,		// First Byte is '0b' (Schlüssel!) + '08'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_LCVRC_4293),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_LCVRC_4293),
    			";CL;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }
    /**
     * This is byte 0x0a again, with mask 0x01. The inline comment writes the index in upper-case
     * hex as 0A, which is the same as 0a.
     */
    private void initPossibility_3C_11312() {
    	tmpCodingPossibility = new CodingPossibilityForECU(
    			tmpECUVariant,
    			"LC",
    			10,
    			0b00000001,		// First Byte is '0A' + '01'
    			context.getString(R.string.VAGCodingStrings_PossibilityName_UCVDL_4164),
    			context.getString(R.string.VAGCodingStrings_PossibilityDesc_UCVDL_4164),
    			";OP;");
    	tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 1);
    	tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0);
    }

}
