package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * Builds BMW ECU variants, each with its fault table and message indexes, and registers them
 * in allElements.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

	/**
	 * Scratch slot shared by every initECUVariant method: each one overwrites it and then stores
	 * it in allElements, so a method must finish its put before another starts, or one variant's
	 * faults would land on another.
	 */
	private ECUVariant tmpECUVariant;

	/**
	 * Registers variant 20. The param, chosenECUs and cParameters arguments are not read here; the
	 * body is a fixed table, so the result does not depend on the caller.
	 */
	private void initECUVariant88(String param, List<ECU> chosenECUs, List<ECUParameter> cParameters) {
		tmpECUVariant = new ECUVariant("20", 20);

		tmpECUVariant.addFehler(38952, 3311);
		tmpECUVariant.addFehler(38953, 3312);
		tmpECUVariant.addFehler(38954, 3313);
		tmpECUVariant.addFehler(38955, 3314);

		tmpECUVariant.addFehler(38956, 3315);

		tmpECUVariant.addFehler(38957, 3316);

		tmpECUVariant.addFehler(38958, 3451);
		tmpECUVariant.addFehler(38959, 3318);
		tmpECUVariant.addFehler(38960, 3452);
		tmpECUVariant.addFehler(38961, 3320);
		tmpECUVariant.addFehler(38962, 3321);
		tmpECUVariant.addFehler(38963, 3322);
		tmpECUVariant.addFehler(38964, 3323);
		tmpECUVariant.addFehler(38965, 3324);
		tmpECUVariant.addFehler(38966, 3453);
		tmpECUVariant.addFehler(38967, 3326);
		tmpECUVariant.addFehler(38968, 3327);
		tmpECUVariant.addFehler(38969, 3328);
		tmpECUVariant.addFehler(38970, 3454);

		tmpECUVariant.addFehler(38971, 3330);
		tmpECUVariant.addFehler(38972, 3331);
		tmpECUVariant.addFehler(38973, 3332);
		tmpECUVariant.addFehler(38974, 3333);
		tmpECUVariant.addFehler(38975, 3711);
		tmpECUVariant.addFehler(38976, 3335);
		tmpECUVariant.addFehler(38977, 3456);
		tmpECUVariant.addFehler(38978, 3336);
		tmpECUVariant.addFehler(38979, 3337);
		tmpECUVariant.addFehler(38980, 3338);
		tmpECUVariant.addFehler(38981, 3339);
		tmpECUVariant.addFehler(38982, 3491);
		tmpECUVariant.addFehler(38983, 3492);
		tmpECUVariant.addFehler(38984, 3493);
		tmpECUVariant.addFehler(38985, 3494);
		tmpECUVariant.addFehler(38986, 3495);
		tmpECUVariant.addFehler(38987, 3496);
		tmpECUVariant.addFehler(38988, 3497);
		tmpECUVariant.addFehler(38989, 3498);
		tmpECUVariant.addFehler(38990, 3499);
		tmpECUVariant.addFehler(38991, 3500);
		tmpECUVariant.addFehler(38992, 3501);
		tmpECUVariant.addFehler(38993, 3502);
		tmpECUVariant.addFehler(38994, 3503);
		tmpECUVariant.addFehler(38995, 3504);
		tmpECUVariant.addFehler(38996, 3505);
		tmpECUVariant.addFehler(38997, 3506);
		tmpECUVariant.addFehler(38998, 3507);
		tmpECUVariant.addFehler(38999, 3508);
		tmpECUVariant.addFehler(39000, 3509);
		tmpECUVariant.addFehler(39001, 3510);
		tmpECUVariant.addFehler(39002, 3511);
		tmpECUVariant.addFehler(39003, 3512);
		tmpECUVariant.addFehler(39004, 8085);
		tmpECUVariant.addFehler(39005, 8086);
		tmpECUVariant.addFehler(39006, 8087);
		tmpECUVariant.addFehler(39007, 8088);

		tmpECUVariant.addFehler(39008, 3340);
		tmpECUVariant.addFehler(39009, 3360);
		tmpECUVariant.addFehler(39010, 3361);
		tmpECUVariant.addFehler(39011, 3362);
		tmpECUVariant.addFehler(39012, 3363);
		tmpECUVariant.addFehler(39025, 3545);
		tmpECUVariant.addFehler(39026, 3546);
		tmpECUVariant.addFehler(39027, 3547);
		tmpECUVariant.addFehler(39028, 3548);
		tmpECUVariant.addFehler(39029, 3549);
		tmpECUVariant.addFehler(39030, 3550);
		tmpECUVariant.addFehler(39031, 3551);
		tmpECUVariant.addFehler(39032, 238);
		tmpECUVariant.addFehler(39033, 3404);

		// 0xFFFF marks the top of this variant's 16-bit code range and maps to message 9. Variants
		// 971, 838 and 673 use the 24-bit 0x00FFFFFF for the same purpose, so the width of this
		// entry must match the width of the codes in its table.
		tmpECUVariant.addFehler(0x0000FFFF, 9);

		// The three message indexes are set after the fault table but before the put, so the
		// variant is complete when it becomes reachable through allElements.
		tmpECUVariant.idMsgIndex = 0;
		// fRMsgIndex and fCMsgIndex share -105 here while idMsgIndex is 0; variants 1343 and 673
		// use -34 for all three and 971 and 838 use -104 for all three, so they are not always
		// equal.
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		// The map key repeats the numeric id given to the ECUVariant constructor (20 with "20").
		// Keeping the two in step keeps lookup by id consistent, and a second put under the same
		// key would replace this variant.
		allElements.put(20, tmpECUVariant);
	}

	/**
	 * Registers variant 1314. Its table reuses most of the codes of variant 20 but maps many of
	 * them to other messages (38957 goes to 4164 here and to 3316 there), so the tables cannot be
	 * merged.
	 */
	private void initECUVariant89(String param, List<ECU> chosenECUs, List<ECUParameter> cParameters) {
		tmpECUVariant = new ECUVariant("1314", 1314);

		// 38203 sits outside the 38952 to 39070 run used by the rest of this table and has no
		// counterpart in variant 20.
		tmpECUVariant.addFehler(38203, 8089);
		tmpECUVariant.addFehler(38952, 3311);
		tmpECUVariant.addFehler(38953, 3312);
		tmpECUVariant.addFehler(38954, 3313);
		tmpECUVariant.addFehler(38955, 3314);

		tmpECUVariant.addFehler(38956, 3315);

		tmpECUVariant.addFehler(38957, 4164);
		tmpECUVariant.addFehler(38958, 3451);
		tmpECUVariant.addFehler(38959, 4165);
		tmpECUVariant.addFehler(38960, 3452);
		tmpECUVariant.addFehler(38961, 4166);
		tmpECUVariant.addFehler(38962, 4167);
		tmpECUVariant.addFehler(38963, 4168);
		tmpECUVariant.addFehler(38964, 4169);
		tmpECUVariant.addFehler(38965, 4170);
		tmpECUVariant.addFehler(38966, 4171);
		tmpECUVariant.addFehler(38967, 4172);
		tmpECUVariant.addFehler(38968, 4173);
		tmpECUVariant.addFehler(38969, 4174);
		tmpECUVariant.addFehler(38970, 8090);
		// 38971 is absent here although variant 20 maps it, so that code gets no entry in this
		// variant.
		tmpECUVariant.addFehler(38972, 4175);
		tmpECUVariant.addFehler(38973, 4176);
		tmpECUVariant.addFehler(38974, 4177);
		tmpECUVariant.addFehler(38975, 4178);
		tmpECUVariant.addFehler(38976, 8091);
		tmpECUVariant.addFehler(38977, 8092);

		tmpECUVariant.addFehler(38978, 3336);
		tmpECUVariant.addFehler(38979, 3337);
		tmpECUVariant.addFehler(38980, 3338);
		tmpECUVariant.addFehler(38981, 3339);
		tmpECUVariant.addFehler(38982, 3491);
		tmpECUVariant.addFehler(38983, 3492);
		tmpECUVariant.addFehler(38984, 3493);
		tmpECUVariant.addFehler(38985, 3494);
		tmpECUVariant.addFehler(38986, 3495);
		tmpECUVariant.addFehler(38987, 3496);
		tmpECUVariant.addFehler(38988, 3497);
		tmpECUVariant.addFehler(38989, 3498);
		tmpECUVariant.addFehler(38990, 4179);
		tmpECUVariant.addFehler(38991, 3500);
		tmpECUVariant.addFehler(38992, 3501);
		tmpECUVariant.addFehler(38993, 3502);
		tmpECUVariant.addFehler(38994, 3503);
		tmpECUVariant.addFehler(38995, 3504);
		tmpECUVariant.addFehler(38996, 3505);
		tmpECUVariant.addFehler(38997, 3506);
		tmpECUVariant.addFehler(38998, 3507);
		tmpECUVariant.addFehler(38999, 3508);
		tmpECUVariant.addFehler(39000, 3509);
		tmpECUVariant.addFehler(39001, 4180);
		tmpECUVariant.addFehler(39002, 3511);
		tmpECUVariant.addFehler(39003, 3512);
		tmpECUVariant.addFehler(39004, 3713);
		tmpECUVariant.addFehler(39005, 3714);
		tmpECUVariant.addFehler(39006, 3715);
		tmpECUVariant.addFehler(39007, 3716);
		tmpECUVariant.addFehler(39008, 3717);
		tmpECUVariant.addFehler(39009, 3718);
		tmpECUVariant.addFehler(39010, 3719);
		tmpECUVariant.addFehler(39011, 3720);
		tmpECUVariant.addFehler(39012, 8093);
		tmpECUVariant.addFehler(39013, 3722);
		tmpECUVariant.addFehler(39014, 3723);
		tmpECUVariant.addFehler(39015, 3724);
		tmpECUVariant.addFehler(39016, 3725);
		tmpECUVariant.addFehler(39017, 3726);
		tmpECUVariant.addFehler(39018, 3727);
		tmpECUVariant.addFehler(39019, 3728);
		tmpECUVariant.addFehler(39020, 3729);
		tmpECUVariant.addFehler(39021, 3730);
		tmpECUVariant.addFehler(39022, 3731);
		tmpECUVariant.addFehler(39023, 8094);
		tmpECUVariant.addFehler(39024, 3733);
		tmpECUVariant.addFehler(39025, 3734);
		tmpECUVariant.addFehler(39026, 8095);
		tmpECUVariant.addFehler(39027, 8096);
		tmpECUVariant.addFehler(39028, 8097);
		tmpECUVariant.addFehler(39029, 8098);
		tmpECUVariant.addFehler(39030, 8099);
		tmpECUVariant.addFehler(39031, 8100);
		tmpECUVariant.addFehler(39032, 8101);
		tmpECUVariant.addFehler(39033, 8102);
		tmpECUVariant.addFehler(39034, 8103);
		tmpECUVariant.addFehler(39035, 8104);
		tmpECUVariant.addFehler(39036, 8105);
		tmpECUVariant.addFehler(39037, 8106);
		tmpECUVariant.addFehler(39038, 8107);
		tmpECUVariant.addFehler(39039, 8108);
		tmpECUVariant.addFehler(39040, 8109);
		tmpECUVariant.addFehler(39041, 8110);
		tmpECUVariant.addFehler(39042, 8111);
		tmpECUVariant.addFehler(39043, 8112);
		tmpECUVariant.addFehler(39044, 8113);
		tmpECUVariant.addFehler(39045, 8114);
		tmpECUVariant.addFehler(39046, 8115);
		tmpECUVariant.addFehler(39047, 8116);
		tmpECUVariant.addFehler(39048, 3735);
		tmpECUVariant.addFehler(39049, 3736);
		tmpECUVariant.addFehler(39050, 3737);
		tmpECUVariant.addFehler(39051, 3738);
		tmpECUVariant.addFehler(39052, 3739);
		tmpECUVariant.addFehler(39053, 3740);

		tmpECUVariant.addFehler(39054, 3741);
		tmpECUVariant.addFehler(39055, 7786);
		tmpECUVariant.addFehler(39056, 8117);
		tmpECUVariant.addFehler(39057, 7788);
		tmpECUVariant.addFehler(39058, 8118);
		tmpECUVariant.addFehler(39059, 7379);
		tmpECUVariant.addFehler(39060, 8119);
		tmpECUVariant.addFehler(39061, 8120);

		tmpECUVariant.addFehler(39062, 4182);
		tmpECUVariant.addFehler(39063, 3361);
		tmpECUVariant.addFehler(39064, 3362);
		tmpECUVariant.addFehler(39065, 3363);
		// Codes 39066 to 39069 all map to message 8121; several codes may share one message.
		tmpECUVariant.addFehler(39066, 8121);
		tmpECUVariant.addFehler(39067, 8121);
		tmpECUVariant.addFehler(39068, 8121);
		tmpECUVariant.addFehler(39069, 8121);
		tmpECUVariant.addFehler(39070, 8122);
		tmpECUVariant.addFehler(0x0000FFFF, 9);

		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		allElements.put(1314, tmpECUVariant);
	}

	/**
	 * Registers variant 1343. Its codes are the plain indexes 0 to 20 rather than the five-digit
	 * codes above, and there is no closing 0xFFFF or 0x00FFFFFF entry.
	 */
	private void initECUVariant90(String param, List<ECU> chosenECUs, List<ECUParameter> cParameters) {
		tmpECUVariant = new ECUVariant("1343", 1343);

		// Code 0 maps to message 9, the same message the other variants give to their all-ones end
		// code.
		tmpECUVariant.addFehler(0, 9);
		tmpECUVariant.addFehler(1, 8123);
		tmpECUVariant.addFehler(2, 8124);
		tmpECUVariant.addFehler(3, 8125);
		tmpECUVariant.addFehler(4, 8126);
		tmpECUVariant.addFehler(5, 8127);
		tmpECUVariant.addFehler(6, 8128);
		tmpECUVariant.addFehler(7, 8129);
		tmpECUVariant.addFehler(8, 8130);
		tmpECUVariant.addFehler(9, 8131);
		tmpECUVariant.addFehler(10, 8132);
		tmpECUVariant.addFehler(11, 8133);
		tmpECUVariant.addFehler(12, 8134);
		tmpECUVariant.addFehler(13, 8135);
		tmpECUVariant.addFehler(14, 8136);
		tmpECUVariant.addFehler(15, 8137);
		tmpECUVariant.addFehler(16, 8138);
		tmpECUVariant.addFehler(17, 8139);
		tmpECUVariant.addFehler(18, 8140);
		tmpECUVariant.addFehler(19, 8141);
		tmpECUVariant.addFehler(20, 8142);

		// All three message indexes are -34, the same as variant 673.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(1343, tmpECUVariant);
	}

	/**
	 * Registers variant 971. Its codes are 24-bit values written in hex, such as 0x00801C00 and
	 * 0x00CD040A, and they are kept in ascending order.
	 */
	private void initECUVariant91(String param, List<ECU> chosenECUs, List<ECUParameter> cParameters) {
		tmpECUVariant = new ECUVariant("971", 971);

		tmpECUVariant.addFehler(0x00021000, 238);
		tmpECUVariant.addFehler(0x0002FF10, 8143);
		tmpECUVariant.addFehler(0x00801C00, 8144);
		tmpECUVariant.addFehler(0x00801C01, 8145);
		tmpECUVariant.addFehler(0x00801C02, 8146);
		tmpECUVariant.addFehler(0x00801C03, 8147);
		tmpECUVariant.addFehler(0x00801C04, 8148);
		tmpECUVariant.addFehler(0x00801C05, 8149);
		tmpECUVariant.addFehler(0x00801C06, 8150);
		tmpECUVariant.addFehler(0x00801C07, 8151);
		tmpECUVariant.addFehler(0x00801C10, 8152);
		tmpECUVariant.addFehler(0x00801C11, 8153);
		tmpECUVariant.addFehler(0x00801C12, 8154);
		tmpECUVariant.addFehler(0x00801C13, 8155);
		tmpECUVariant.addFehler(0x00801C14, 8156);
		tmpECUVariant.addFehler(0x00801C15, 8157);
		tmpECUVariant.addFehler(0x00801C16, 8158);
		tmpECUVariant.addFehler(0x00801C17, 8159);
		tmpECUVariant.addFehler(0x00801C18, 8160);
		tmpECUVariant.addFehler(0x00801C19, 8161);
		tmpECUVariant.addFehler(0x00801C20, 8162);
		tmpECUVariant.addFehler(0x00801C21, 8163);
		tmpECUVariant.addFehler(0x00801C22, 8164);
		tmpECUVariant.addFehler(0x00801C31, 8165);
		tmpECUVariant.addFehler(0x00801C60, 8166);
		tmpECUVariant.addFehler(0x00801C71, 8167);
		tmpECUVariant.addFehler(0x00801C73, 8168);
		tmpECUVariant.addFehler(0x00801C74, 8169);
		tmpECUVariant.addFehler(0x00801C75, 8170);
		tmpECUVariant.addFehler(0x00801C76, 8171);
		tmpECUVariant.addFehler(0x00801C77, 8172);
		tmpECUVariant.addFehler(0x00801C78, 8173);
		tmpECUVariant.addFehler(0x00801C79, 8174);
		tmpECUVariant.addFehler(0x00801C7A, 8175);
		tmpECUVariant.addFehler(0x00801C7B, 8176);
		tmpECUVariant.addFehler(0x00801C7C, 8177);
		tmpECUVariant.addFehler(0x00801C7D, 8178);
		tmpECUVariant.addFehler(0x00801C7E, 8179);
		tmpECUVariant.addFehler(0x00CD040A, 8180);
		tmpECUVariant.addFehler(0x00CD040B, 8181);
		tmpECUVariant.addFehler(0x00CD0414, 8182);
		tmpECUVariant.addFehler(0x00CD041E, 8183);
		tmpECUVariant.addFehler(0x00CD041F, 8184);
		tmpECUVariant.addFehler(0x00CD0420, 8185);
		tmpECUVariant.addFehler(0x00CD0421, 8186);
		tmpECUVariant.addFehler(0x00CD0423, 8187);
		tmpECUVariant.addFehler(0x00CD0425, 8188);
		tmpECUVariant.addFehler(0x00CD0427, 8189);
		tmpECUVariant.addFehler(0x00CD0429, 8190);
		tmpECUVariant.addFehler(0x00CD042B, 8191);
		tmpECUVariant.addFehler(0x00CD042D, 8192);
		// From 0x00CD042F to 0x00CD043D the messages repeat those of 0x00CD041F to 0x00CD042D;
		// 8184, 8186 and the others are reused on purpose rather than given new numbers.
		tmpECUVariant.addFehler(0x00CD042F, 8184);
		tmpECUVariant.addFehler(0x00CD0431, 8186);
		tmpECUVariant.addFehler(0x00CD0433, 8187);
		tmpECUVariant.addFehler(0x00CD0435, 8188);
		tmpECUVariant.addFehler(0x00CD0437, 8189);
		tmpECUVariant.addFehler(0x00CD0439, 8190);
		tmpECUVariant.addFehler(0x00CD043B, 8191);
		tmpECUVariant.addFehler(0x00CD043D, 8192);
		tmpECUVariant.addFehler(0x00CD043F, 8193);
		tmpECUVariant.addFehler(0x00CD0440, 8194);
		tmpECUVariant.addFehler(0x00CD0441, 8195);
		tmpECUVariant.addFehler(0x00CD0442, 8196);
		tmpECUVariant.addFehler(0x00CD0443, 8197);
		tmpECUVariant.addFehler(0x00CD0445, 8198);
		tmpECUVariant.addFehler(0x00CD0468, 8199);
		tmpECUVariant.addFehler(0x00CD0487, 8200);
		tmpECUVariant.addFehler(0x00CD0514, 8201);
		tmpECUVariant.addFehler(0x00CD0600, 8202);
		tmpECUVariant.addFehler(0x00CD0602, 8203);
		tmpECUVariant.addFehler(0x00CD0603, 8204);
		tmpECUVariant.addFehler(0x00CD0604, 8205);
		tmpECUVariant.addFehler(0x00CD0BFF, 8206);
		tmpECUVariant.addFehler(0x00CD1400, 8207);
		tmpECUVariant.addFehler(0x00CD1410, 8208);
		tmpECUVariant.addFehler(0x00CD1411, 8209);
		tmpECUVariant.addFehler(0x00CD1412, 8210);
		// 0x00FFFFFF is the largest 24-bit code and maps to message 9, as 0xFFFF does in the
		// 16-bit variants.
		tmpECUVariant.addFehler(0x00FFFFFF, 9);

		tmpECUVariant.idMsgIndex = -104;
		tmpECUVariant.fRMsgIndex = -104;
		tmpECUVariant.fCMsgIndex = -104;
		allElements.put(971, tmpECUVariant);
	}

	/**
	 * Registers variant 838. Most of its codes also appear in variant 971, but many map to other
	 * messages (0x0002FF10 goes to 1264 here and to 8143 there), so the two tables are kept
	 * separate.
	 */
	private void initECUVariant92(String param, List<ECU> chosenECUs, List<ECUParameter> cParameters) {
		tmpECUVariant = new ECUVariant("838", 838);

		// 0x00021000 maps to 238 in both 971 and 838, and 238 also appears in variant 20 for
		// 39032, so one message can serve several variants.
		tmpECUVariant.addFehler(0x00021000, 238);
		tmpECUVariant.addFehler(0x0002FF10, 1264);
		tmpECUVariant.addFehler(0x00801C00, 8211);
		tmpECUVariant.addFehler(0x00801C01, 8212);
		tmpECUVariant.addFehler(0x00801C03, 8213);
		tmpECUVariant.addFehler(0x00801C04, 8214);
		tmpECUVariant.addFehler(0x00801C07, 8215);
		tmpECUVariant.addFehler(0x00801C10, 8216);
		tmpECUVariant.addFehler(0x00801C16, 8158);
		tmpECUVariant.addFehler(0x00801C17, 8217);
		tmpECUVariant.addFehler(0x00801C18, 8160);
		tmpECUVariant.addFehler(0x00801C19, 8161);
		tmpECUVariant.addFehler(0x00801C60, 8166);
		tmpECUVariant.addFehler(0x00801C71, 8167);
		tmpECUVariant.addFehler(0x00801C74, 8169);
		tmpECUVariant.addFehler(0x00801C76, 8171);
		tmpECUVariant.addFehler(0x00801C77, 8218);
		tmpECUVariant.addFehler(0x00801C7B, 8176);
		tmpECUVariant.addFehler(0x00801C7C, 8177);
		tmpECUVariant.addFehler(0x00801C7D, 8178);
		tmpECUVariant.addFehler(0x00801C80, 8219);
		tmpECUVariant.addFehler(0x00801C81, 8220);
		tmpECUVariant.addFehler(0x00CD040A, 8050);
		tmpECUVariant.addFehler(0x00CD041E, 8221);
		tmpECUVariant.addFehler(0x00CD041F, 8222);
		tmpECUVariant.addFehler(0x00CD0420, 2862);
		tmpECUVariant.addFehler(0x00CD042F, 8223);
		tmpECUVariant.addFehler(0x00CD0431, 8224);
		tmpECUVariant.addFehler(0x00CD0433, 8225);
		tmpECUVariant.addFehler(0x00CD0435, 8226);
		tmpECUVariant.addFehler(0x00CD0437, 8227);
		tmpECUVariant.addFehler(0x00CD0439, 8228);
		tmpECUVariant.addFehler(0x00CD043B, 8229);
		tmpECUVariant.addFehler(0x00CD043D, 8230);
		tmpECUVariant.addFehler(0x00CD0468, 4133);
		tmpECUVariant.addFehler(0x00CD0487, 2729);
		tmpECUVariant.addFehler(0x00CD050A, 8231);
		tmpECUVariant.addFehler(0x00CD0514, 4225);
		tmpECUVariant.addFehler(0x00CD0518, 7679);
		tmpECUVariant.addFehler(0x00CD0600, 8232);
		tmpECUVariant.addFehler(0x00CD0602, 5164);
		tmpECUVariant.addFehler(0x00CD0603, 5165);
		tmpECUVariant.addFehler(0x00CD0604, 8233);
		tmpECUVariant.addFehler(0x00CD0BFF, 2730);
		tmpECUVariant.addFehler(0x00CD1410, 8208);
		tmpECUVariant.addFehler(0x00FFFFFF, 9);

		tmpECUVariant.idMsgIndex = -104;
		tmpECUVariant.fRMsgIndex = -104;
		tmpECUVariant.fCMsgIndex = -104;
		allElements.put(838, tmpECUVariant);
	}

	/**
	 * Registers variant 673. Its codes use 0x00021100, 0x0002FF11, 0x008072xx and 0x00CD46xx in
	 * place of the 0x00021000, 0x0002FF10, 0x00801Cxx and 0x00CD04xx/06xx forms of 971 and 838.
	 */
	private void initECUVariant93(String param, List<ECU> chosenECUs, List<ECUParameter> cParameters) {
		tmpECUVariant = new ECUVariant("673", 673);

		tmpECUVariant.addFehler(0x00021100, 238);
		tmpECUVariant.addFehler(0x0002FF11, 1264);
		tmpECUVariant.addFehler(0x00807200, 8234);
		tmpECUVariant.addFehler(0x00807201, 409);
		tmpECUVariant.addFehler(0x00CD4600, 8235);
		// 0x00CD4602 to 0x00CD4BFF reuse messages 5164, 5165, 8233 and 2730, which variant 838
		// gives to 0x00CD0602 to 0x00CD0BFF; only the code differs, not the message.
		tmpECUVariant.addFehler(0x00CD4602, 5164);
		tmpECUVariant.addFehler(0x00CD4603, 5165);
		tmpECUVariant.addFehler(0x00CD4604, 8233);
		tmpECUVariant.addFehler(0x00CD4BFF, 2730);
		tmpECUVariant.addFehler(0x00FFFFFF, 9);

		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(673, tmpECUVariant);
	}

}
