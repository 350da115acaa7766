package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds the ECU variant definitions for this data set; each initECUVariantNN method builds one
 * ECUVariant and registers it in the inherited allElements map.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {
	/**
	 * Scratch reference that every init method reassigns before filling it, so it only means
	 * something during a single init call; after that it points at whichever variant was built
	 * last.
	 */
	private ECUVariant tmpECUVariant;
	
	/**
	 * Builds the variant keyed 9. The carlySgbdName, usedECUs and usedECUParameters arguments are
	 * not read here; they keep the same signature as the other init methods.
	 */
	private void initECUVariant37(String carlySgbdName, List<ECU> usedECUs, List<ECUParameter> usedECUParameters) {
		// The name string and the numeric id both equal the map key used in allElements.put at the
		// end; changing one without the others makes the stored key disagree with the variant's
		// own id.
		tmpECUVariant = new ECUVariant("9", 9);
		
		// Each addFehler call pairs a raw fault code (the hex value) with a message number. Codes
		// are listed in ascending order, and gaps in the sequence are codes this variant does not
		// map.
		tmpECUVariant.addFehler(0x93A8, 3311);
		tmpECUVariant.addFehler(0x93A9, 3363);
		tmpECUVariant.addFehler(0x93AA, 3312);
		tmpECUVariant.addFehler(0x93AB, 3313);
		tmpECUVariant.addFehler(0x93AC, 3314);
		tmpECUVariant.addFehler(0x93AD, 3315);
		tmpECUVariant.addFehler(0x93AE, 3365);
		tmpECUVariant.addFehler(0x93B0, 3366);
		tmpECUVariant.addFehler(0x93B2, 3367);
		tmpECUVariant.addFehler(0x93B3, 3368);
		tmpECUVariant.addFehler(0x93B4, 3369);
		tmpECUVariant.addFehler(0x93B5, 3370);
		tmpECUVariant.addFehler(0x93B6, 3371);
		tmpECUVariant.addFehler(0x93B8, 3372);
		tmpECUVariant.addFehler(0x93B9, 3373);
		tmpECUVariant.addFehler(0x93BA, 3374);
		tmpECUVariant.addFehler(0x93BC, 3375);
		tmpECUVariant.addFehler(0x93BD, 3376);
		tmpECUVariant.addFehler(0x93BE, 3377);
		tmpECUVariant.addFehler(0x93BF, 3378);
		tmpECUVariant.addFehler(0x93C0, 3379);
		tmpECUVariant.addFehler(0x93C1, 3380);
		tmpECUVariant.addFehler(0x93C2, 3381);
		tmpECUVariant.addFehler(0x93C3, 3382);
		tmpECUVariant.addFehler(0x93C4, 3383);
		tmpECUVariant.addFehler(0x93C5, 3384);
		tmpECUVariant.addFehler(0x93CC, 3385);
		tmpECUVariant.addFehler(0x93CD, 3386);
		tmpECUVariant.addFehler(0x93CE, 3387);
		tmpECUVariant.addFehler(0x93CF, 3388);
		tmpECUVariant.addFehler(0x93D0, 3389);
		tmpECUVariant.addFehler(0x93D1, 3390);
		tmpECUVariant.addFehler(0x93D2, 3391);
		tmpECUVariant.addFehler(0x93D8, 3392);
		tmpECUVariant.addFehler(0x93D9, 3393);
		tmpECUVariant.addFehler(0x93DA, 3394);
		tmpECUVariant.addFehler(0x93DB, 3395);
		tmpECUVariant.addFehler(0x93DC, 3396);
		tmpECUVariant.addFehler(0x93DD, 3397);
		tmpECUVariant.addFehler(0x93DE, 3398);
		tmpECUVariant.addFehler(0x93DF, 3399);
		tmpECUVariant.addFehler(0x93E0, 3400);
		tmpECUVariant.addFehler(0x93E1, 3401);
		tmpECUVariant.addFehler(0x93E2, 3402);
		tmpECUVariant.addFehler(0x93E3, 3403);
		tmpECUVariant.addFehler(0x93E4, 3336);
		tmpECUVariant.addFehler(0x93E5, 3337);
		tmpECUVariant.addFehler(0x93E6, 3338);
		// Message number 238 stands apart from the 33xx/34xx block; the same number is given to
		// codes in variants 11 and 963 too, so several variants share one entry.
		tmpECUVariant.addFehler(0x93E8, 238);
		tmpECUVariant.addFehler(0x93E9, 3404);
		tmpECUVariant.addFehler(0x93EA, 3335);
		tmpECUVariant.addFehler(0x93EB, 3405);
		tmpECUVariant.addFehler(0x93EC, 3406);
		tmpECUVariant.addFehler(0x93F4, 3364);
		tmpECUVariant.addFehler(0x93F5, 3407);
		tmpECUVariant.addFehler(0x93F6, 3408);
		tmpECUVariant.addFehler(0x93F7, 3409);
		tmpECUVariant.addFehler(0x93F8, 3410);
		tmpECUVariant.addFehler(0x93F9, 3411);
		tmpECUVariant.addFehler(0x93FA, 3412);
		tmpECUVariant.addFehler(0x93FB, 3413);
		tmpECUVariant.addFehler(0x93FC, 3414);
		tmpECUVariant.addFehler(0x9401, 3415);
		tmpECUVariant.addFehler(0x9402, 3416);
		tmpECUVariant.addFehler(0x9403, 3417);
		tmpECUVariant.addFehler(0x9404, 3418);
		tmpECUVariant.addFehler(0x9406, 3419);
		tmpECUVariant.addFehler(0x9407, 3420);
		tmpECUVariant.addFehler(0x9408, 3421);
		tmpECUVariant.addFehler(0x9409, 3422);
		tmpECUVariant.addFehler(0x940F, 3423);
		tmpECUVariant.addFehler(0x9410, 3424);
		tmpECUVariant.addFehler(0x9411, 3425);
		tmpECUVariant.addFehler(0x9412, 3426);
		tmpECUVariant.addFehler(0x9413, 3427);
		tmpECUVariant.addFehler(0x9415, 3428);
		tmpECUVariant.addFehler(0x9416, 3429);
		tmpECUVariant.addFehler(0x9417, 3430);
		tmpECUVariant.addFehler(0x9418, 3431);
		tmpECUVariant.addFehler(0x9419, 3432);
		tmpECUVariant.addFehler(0x941A, 3433);
		tmpECUVariant.addFehler(0x941B, 3434);
		tmpECUVariant.addFehler(0x941C, 3435);
		tmpECUVariant.addFehler(0x941D, 3436);
		tmpECUVariant.addFehler(0x941E, 3437);
		tmpECUVariant.addFehler(0x941F, 3438);
		tmpECUVariant.addFehler(0x9420, 3439);
		tmpECUVariant.addFehler(0x9421, 3440);
		tmpECUVariant.addFehler(0x9422, 3441);
		tmpECUVariant.addFehler(0x9423, 3442);
		tmpECUVariant.addFehler(0x9424, 3443);
		tmpECUVariant.addFehler(0x9425, 3444);
		tmpECUVariant.addFehler(0x9426, 3445);
		tmpECUVariant.addFehler(0x9427, 3446);
		tmpECUVariant.addFehler(0x942B, 3447);
		tmpECUVariant.addFehler(0x942C, 3448);
		tmpECUVariant.addFehler(0x942D, 3449);
		tmpECUVariant.addFehler(0x942E, 3450);
		// The all-ones code closes the table with message number 9. Each variant ends with one
		// sized to its code width: 0xFFFF for 16-bit codes, 0xFF for the one-byte codes of variant
		// 437, and 0xFFFFFF for the 24-bit codes of variant 963.
		tmpECUVariant.addFehler(0xFFFF, 9);
		// The three message indices are set together after the fault table; variants 9, 10 and 11
		// share the same triple of 0, -0x69 and -0x69.
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -0x69;
		tmpECUVariant.fCMsgIndex = -0x69;
		
		// The key 9 matches the id given to the constructor. Putting a second variant under an
		// existing key replaces the earlier one in the map.
		allElements.put(9, tmpECUVariant);
	}
	
	/**
	 * Builds the variant keyed 10 with 16-bit codes. Many message numbers match those of variant 9
	 * but sit on different codes; for example 0x93A9 gives 3312 here but 3363 in variant 9, so the
	 * tables cannot be merged.
	 */
	private void initECUVariant38(String carlySgbdName, List<ECU> usedECUs, List<ECUParameter> usedECUParameters) {
		tmpECUVariant = new ECUVariant("10", 10);
		
		tmpECUVariant.addFehler(0x93A8, 3311);
		tmpECUVariant.addFehler(0x93A9, 3312);
		tmpECUVariant.addFehler(0x93AA, 3313);
		tmpECUVariant.addFehler(0x93AB, 3314);
		tmpECUVariant.addFehler(0x93AC, 3315);
		tmpECUVariant.addFehler(0x93AD, 3316);
		tmpECUVariant.addFehler(0x93AE, 3451);
		tmpECUVariant.addFehler(0x93AF, 3318);
		tmpECUVariant.addFehler(0x93B0, 3452);
		tmpECUVariant.addFehler(0x93B1, 3320);
		tmpECUVariant.addFehler(0x93B2, 3321);
		tmpECUVariant.addFehler(0x93B3, 3322);
		tmpECUVariant.addFehler(0x93B4, 3323);
		tmpECUVariant.addFehler(0x93B5, 3324);
		tmpECUVariant.addFehler(0x93B6, 3453);
		tmpECUVariant.addFehler(0x93B7, 3326);
		tmpECUVariant.addFehler(0x93B8, 3327);
		tmpECUVariant.addFehler(0x93B9, 3328);
		tmpECUVariant.addFehler(0x93BA, 3454);
		tmpECUVariant.addFehler(0x93BB, 3330);
		tmpECUVariant.addFehler(0x93BC, 3331);
		tmpECUVariant.addFehler(0x93BD, 3332);
		tmpECUVariant.addFehler(0x93BE, 3333);
		tmpECUVariant.addFehler(0x93BF, 3455);
		tmpECUVariant.addFehler(0x93C0, 3335);
		tmpECUVariant.addFehler(0x93C1, 3456);
		tmpECUVariant.addFehler(0x93C2, 3336);
		tmpECUVariant.addFehler(0x93C3, 3337);
		tmpECUVariant.addFehler(0x93C4, 3338);
		tmpECUVariant.addFehler(0x93C5, 3339);
		tmpECUVariant.addFehler(0x93C6, 3340);
		tmpECUVariant.addFehler(0x93C8, 3457);
		tmpECUVariant.addFehler(0x93C9, 3458);
		tmpECUVariant.addFehler(0x93CA, 3459);
		tmpECUVariant.addFehler(0x93CB, 3460);
		tmpECUVariant.addFehler(0x93CC, 3461);
		tmpECUVariant.addFehler(0x93CD, 3462);
		tmpECUVariant.addFehler(0x93CE, 3463);
		tmpECUVariant.addFehler(0x93CF, 3464);
		tmpECUVariant.addFehler(0x93D0, 3349);
		tmpECUVariant.addFehler(0x93D1, 3350);
		tmpECUVariant.addFehler(0x93D2, 3465);
		tmpECUVariant.addFehler(0x93D3, 3466);
		tmpECUVariant.addFehler(0x93D4, 3467);
		tmpECUVariant.addFehler(0x93D5, 3468);
		tmpECUVariant.addFehler(0x93D6, 3469);
		tmpECUVariant.addFehler(0x93D7, 3470);
		tmpECUVariant.addFehler(0x93D8, 3471);
		tmpECUVariant.addFehler(0x93D9, 3358);
		tmpECUVariant.addFehler(0x93DB, 3359);
		tmpECUVariant.addFehler(0x93DC, 3360);
		tmpECUVariant.addFehler(0x93DD, 3361);
		tmpECUVariant.addFehler(0x93DE, 3362);
		tmpECUVariant.addFehler(0x93DF, 409);
		tmpECUVariant.addFehler(0x93E0, 3363);
		// The jump from 0x93E0 to 0x9487 is intended. Each entry is just a code-to-message pair,
		// so the codes need not be contiguous.
		tmpECUVariant.addFehler(0x9487, 3364);
		tmpECUVariant.addFehler(0x9488, 3450);
		// Same 16-bit end marker and message number 9 as the other 16-bit variants.
		tmpECUVariant.addFehler(0xFFFF, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -0x69;
		tmpECUVariant.fCMsgIndex = -0x69;
		
		allElements.put(10, tmpECUVariant);
	}
	
	/**
	 * Builds the variant keyed 437, whose fault codes fit in one byte (0x01 to 0x09), so its end
	 * marker is 0xFF instead of 0xFFFF.
	 */
	private void initECUVariant39(String carlySgbdName, List<ECU> usedECUs, List<ECUParameter> usedECUParameters) {
		tmpECUVariant = new ECUVariant("437", 437);
		
		tmpECUVariant.addFehler(0x01, 3472);
		tmpECUVariant.addFehler(0x02, 3473);
		tmpECUVariant.addFehler(0x03, 3474);
		tmpECUVariant.addFehler(0x04, 3475);
		tmpECUVariant.addFehler(0x05, 3476);
		tmpECUVariant.addFehler(0x06, 3477);
		tmpECUVariant.addFehler(0x07, 3478);
		tmpECUVariant.addFehler(0x08, 3479);
		tmpECUVariant.addFehler(0x09, 3480);
		tmpECUVariant.addFehler(0xFF, 9);
		// All three message indices are set to -0x22 (decimal -34), unlike the 0/-0x69 triple used
		// by the 16-bit variants.
		tmpECUVariant.idMsgIndex = -0x22;
		tmpECUVariant.fRMsgIndex = -0x22;
		tmpECUVariant.fCMsgIndex = -0x22;
		
		allElements.put(437, tmpECUVariant);
	}
	
	/**
	 * Builds the variant keyed 11. Its codes start at 0x94A8, which is 0x100 above the 0x93A8
	 * start of variants 9 and 10, while many message numbers are reused from those tables.
	 */
	private void initECUVariant40(String carlySgbdName, List<ECU> usedECUs, List<ECUParameter> usedECUParameters) {
		tmpECUVariant = new ECUVariant("11", 11);
		
		tmpECUVariant.addFehler(0x94A8, 3311);
		tmpECUVariant.addFehler(0x94A9, 3312);
		tmpECUVariant.addFehler(0x94AA, 3313);
		tmpECUVariant.addFehler(0x94AB, 3314);
		tmpECUVariant.addFehler(0x94AC, 3315);
		tmpECUVariant.addFehler(0x94AD, 3481);
		tmpECUVariant.addFehler(0x94AE, 3482);
		tmpECUVariant.addFehler(0x94AF, 3451);
		tmpECUVariant.addFehler(0x94B0, 3483);
		tmpECUVariant.addFehler(0x94B1, 3452);
		tmpECUVariant.addFehler(0x94B2, 3320);
		tmpECUVariant.addFehler(0x94B3, 3321);
		tmpECUVariant.addFehler(0x94B4, 3322);
		tmpECUVariant.addFehler(0x94B5, 3323);
		tmpECUVariant.addFehler(0x94B6, 3324);
		tmpECUVariant.addFehler(0x94B7, 3484);
		tmpECUVariant.addFehler(0x94B8, 3485);
		tmpECUVariant.addFehler(0x94B9, 3486);
		tmpECUVariant.addFehler(0x94BA, 3328);
		tmpECUVariant.addFehler(0x94BB, 3487);
		tmpECUVariant.addFehler(0x94BC, 3330);
		tmpECUVariant.addFehler(0x94BD, 3488);
		tmpECUVariant.addFehler(0x94BE, 3489);
		tmpECUVariant.addFehler(0x94BF, 3333);
		tmpECUVariant.addFehler(0x94C0, 3490);
		tmpECUVariant.addFehler(0x94C1, 3335);
		tmpECUVariant.addFehler(0x94C2, 3456);
		tmpECUVariant.addFehler(0x94C3, 3336);
		tmpECUVariant.addFehler(0x94C4, 3337);
		tmpECUVariant.addFehler(0x94C5, 3338);
		tmpECUVariant.addFehler(0x94C6, 3339);
		tmpECUVariant.addFehler(0x94C7, 3491);
		tmpECUVariant.addFehler(0x94C8, 3492);
		tmpECUVariant.addFehler(0x94C9, 3493);
		tmpECUVariant.addFehler(0x94CA, 3494);
		tmpECUVariant.addFehler(0x94CB, 3495);
		tmpECUVariant.addFehler(0x94CC, 3496);
		tmpECUVariant.addFehler(0x94CD, 3497);
		tmpECUVariant.addFehler(0x94CE, 3498);
		tmpECUVariant.addFehler(0x94CF, 3499);
		tmpECUVariant.addFehler(0x94D0, 3500);
		tmpECUVariant.addFehler(0x94D1, 3501);
		tmpECUVariant.addFehler(0x94D2, 3502);
		tmpECUVariant.addFehler(0x94D3, 3503);
		tmpECUVariant.addFehler(0x94D4, 3504);
		tmpECUVariant.addFehler(0x94D5, 3505);
		tmpECUVariant.addFehler(0x94D6, 3506);
		tmpECUVariant.addFehler(0x94D7, 3507);
		tmpECUVariant.addFehler(0x94D8, 3508);
		tmpECUVariant.addFehler(0x94D9, 3509);
		tmpECUVariant.addFehler(0x94DA, 3510);
		tmpECUVariant.addFehler(0x94DB, 3511);
		tmpECUVariant.addFehler(0x94DC, 3512);
		tmpECUVariant.addFehler(0x94DD, 3340);
		tmpECUVariant.addFehler(0x94DE, 3513);
		tmpECUVariant.addFehler(0x94DF, 3514);
		tmpECUVariant.addFehler(0x94E0, 3515);
		tmpECUVariant.addFehler(0x94E1, 3516);
		tmpECUVariant.addFehler(0x94E2, 3517);
		tmpECUVariant.addFehler(0x94E3, 3518);
		tmpECUVariant.addFehler(0x94E4, 3519);
		tmpECUVariant.addFehler(0x94E5, 3520);
		tmpECUVariant.addFehler(0x94E6, 3521);
		tmpECUVariant.addFehler(0x94E7, 3522);
		tmpECUVariant.addFehler(0x94E9, 3523);
		tmpECUVariant.addFehler(0x94EA, 3524);
		tmpECUVariant.addFehler(0x94EB, 3525);
		tmpECUVariant.addFehler(0x94EC, 3526);
		tmpECUVariant.addFehler(0x94ED, 3527);
		tmpECUVariant.addFehler(0x94F0, 3528);
		tmpECUVariant.addFehler(0x94F1, 3529);
		tmpECUVariant.addFehler(0x94F2, 3530);
		tmpECUVariant.addFehler(0x94F3, 3531);
		tmpECUVariant.addFehler(0x94F4, 3532);
		tmpECUVariant.addFehler(0x94F5, 3533);
		tmpECUVariant.addFehler(0x94F6, 3534);
		tmpECUVariant.addFehler(0x94F8, 3535);
		tmpECUVariant.addFehler(0x94F9, 3536);
		tmpECUVariant.addFehler(0x94FA, 3537);
		tmpECUVariant.addFehler(0x94FB, 3538);
		tmpECUVariant.addFehler(0x94FC, 3539);
		tmpECUVariant.addFehler(0x94FD, 3540);
		tmpECUVariant.addFehler(0x94FE, 3360);
		tmpECUVariant.addFehler(0x94FF, 3361);
		tmpECUVariant.addFehler(0x9500, 3362);
		tmpECUVariant.addFehler(0x9501, 3541);
		tmpECUVariant.addFehler(0x9502, 3363);
		tmpECUVariant.addFehler(0x9503, 3542);
		tmpECUVariant.addFehler(0x9504, 3543);
		tmpECUVariant.addFehler(0x9505, 3544);
		tmpECUVariant.addFehler(0x9506, 3545);
		tmpECUVariant.addFehler(0x9507, 3546);
		tmpECUVariant.addFehler(0x9508, 3547);
		tmpECUVariant.addFehler(0x9509, 3548);
		tmpECUVariant.addFehler(0x950A, 3549);
		// Message 238 again, shared with variants 9 and 963.
		tmpECUVariant.addFehler(0x950B, 238);
		tmpECUVariant.addFehler(0x9518, 3550);
		tmpECUVariant.addFehler(0x9519, 3551);
		tmpECUVariant.addFehler(0x951A, 3552);
		tmpECUVariant.addFehler(0x951B, 3553);
		tmpECUVariant.addFehler(0x951D, 3404);
		// Same 16-bit end marker with message number 9.
		tmpECUVariant.addFehler(0xFFFF, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -0x69;
		tmpECUVariant.fCMsgIndex = -0x69;
		
		allElements.put(11, tmpECUVariant);
	}
	
	/**
	 * Builds the variant keyed 963, whose fault codes are up to 24 bits wide (up to 0xC9AC11).
	 * Every value fits easily in an int.
	 */
	private void initECUVariant41(String carlySgbdName, List<ECU> usedECUs, List<ECUParameter> usedECUParameters) {
		tmpECUVariant = new ECUVariant("963", 963);
		
		// Codes here fall into separate bands (0x2xxxx/0x3xxxx, 0x8034xx, 0xC98xxx, 0xC9ACxx), and
		// the list keeps them ascending across the bands.
		tmpECUVariant.addFehler(0x20200, 238);
		tmpECUVariant.addFehler(0x2FF02, 3554);
		tmpECUVariant.addFehler(0x30360, 3555);
		tmpECUVariant.addFehler(0x30361, 3556);
		tmpECUVariant.addFehler(0x30362, 3557);
		tmpECUVariant.addFehler(0x30364, 3558);
		tmpECUVariant.addFehler(0x30365, 3559);
		tmpECUVariant.addFehler(0x30410, 3560);
		tmpECUVariant.addFehler(0x30411, 3561);
		tmpECUVariant.addFehler(0x30490, 3562);
		tmpECUVariant.addFehler(0x30491, 3563);
		tmpECUVariant.addFehler(0x30492, 3564);
		tmpECUVariant.addFehler(0x803400, 3565);
		tmpECUVariant.addFehler(0x803401, 3566);
		tmpECUVariant.addFehler(0x803402, 3567);
		tmpECUVariant.addFehler(0x803403, 3568);
		tmpECUVariant.addFehler(0x803404, 3569);
		// Message 1636 lies outside this method's otherwise consecutive 3554 to 3630 run; it is a
		// number shared with data defined elsewhere.
		tmpECUVariant.addFehler(0x803405, 1636);
		tmpECUVariant.addFehler(0x803406, 3570);
		tmpECUVariant.addFehler(0x803407, 3571);
		tmpECUVariant.addFehler(0x803408, 3572);
		tmpECUVariant.addFehler(0x80340A, 3573);
		tmpECUVariant.addFehler(0x80340B, 3574);
		tmpECUVariant.addFehler(0x80340C, 3575);
		tmpECUVariant.addFehler(0x80340D, 3576);
		tmpECUVariant.addFehler(0x80340E, 3577);
		tmpECUVariant.addFehler(0x803422, 3578);
		tmpECUVariant.addFehler(0x803423, 3579);
		tmpECUVariant.addFehler(0x803424, 3580);
		tmpECUVariant.addFehler(0x803425, 3581);
		tmpECUVariant.addFehler(0x803426, 3582);
		tmpECUVariant.addFehler(0x803427, 3583);
		tmpECUVariant.addFehler(0x803428, 3584);
		tmpECUVariant.addFehler(0x803429, 3585);
		tmpECUVariant.addFehler(0x80342A, 3586);
		tmpECUVariant.addFehler(0x80342B, 3587);
		tmpECUVariant.addFehler(0x80342C, 3588);
		tmpECUVariant.addFehler(0x80342D, 3589);
		tmpECUVariant.addFehler(0x803430, 3590);
		tmpECUVariant.addFehler(0x803431, 3591);
		tmpECUVariant.addFehler(0x803433, 3592);
		tmpECUVariant.addFehler(0x803434, 3593);
		tmpECUVariant.addFehler(0x803435, 3594);
		tmpECUVariant.addFehler(0x803437, 3595);
		tmpECUVariant.addFehler(0x803440, 3596);
		tmpECUVariant.addFehler(0x803441, 3597);
		tmpECUVariant.addFehler(0x803442, 3598);
		tmpECUVariant.addFehler(0x803443, 3599);
		tmpECUVariant.addFehler(0x803444, 3600);
		tmpECUVariant.addFehler(0xC98401, 3601);
		tmpECUVariant.addFehler(0xC98402, 3602);
		tmpECUVariant.addFehler(0xC98403, 3603);
		tmpECUVariant.addFehler(0xC9841F, 3604);
		tmpECUVariant.addFehler(0xC98420, 3605);
		tmpECUVariant.addFehler(0xC98421, 3606);
		tmpECUVariant.addFehler(0xC98BFF, 3607);
		tmpECUVariant.addFehler(0xC98C00, 3608);
		tmpECUVariant.addFehler(0xC98C01, 3609);
		tmpECUVariant.addFehler(0xC98C02, 3610);
		tmpECUVariant.addFehler(0xC98C03, 3611);
		tmpECUVariant.addFehler(0xC98C04, 3612);
		tmpECUVariant.addFehler(0xC9AC00, 3613);
		tmpECUVariant.addFehler(0xC9AC01, 3614);
		tmpECUVariant.addFehler(0xC9AC02, 3615);
		tmpECUVariant.addFehler(0xC9AC03, 3616);
		tmpECUVariant.addFehler(0xC9AC04, 3617);
		tmpECUVariant.addFehler(0xC9AC05, 3618);
		tmpECUVariant.addFehler(0xC9AC06, 3619);
		tmpECUVariant.addFehler(0xC9AC07, 3620);
		tmpECUVariant.addFehler(0xC9AC08, 3621);
		tmpECUVariant.addFehler(0xC9AC09, 3622);
		tmpECUVariant.addFehler(0xC9AC0A, 3623);
		tmpECUVariant.addFehler(0xC9AC0B, 3624);
		tmpECUVariant.addFehler(0xC9AC0C, 3625);
		tmpECUVariant.addFehler(0xC9AC0D, 3626);
		tmpECUVariant.addFehler(0xC9AC0E, 3627);
		tmpECUVariant.addFehler(0xC9AC0F, 3628);
		tmpECUVariant.addFehler(0xC9AC10, 3629);
		tmpECUVariant.addFehler(0xC9AC11, 3630);
		// The end marker matches the 24-bit code width: 0xFFFFFF, which is 16777215 in decimal,
		// paired with message 9 like the other variants.
		tmpECUVariant.addFehler(0xFFFFFF, 9);
		// All three indices are -0x68 (decimal -104), which is one more than the -0x69 used by the
		// 16-bit variants.
		tmpECUVariant.idMsgIndex = -0x68;
		tmpECUVariant.fRMsgIndex = -0x68;
		tmpECUVariant.fCMsgIndex = -0x68;
		
		// The key 963 matches the id passed to the constructor.
		allElements.put(963, tmpECUVariant);
	}
}
