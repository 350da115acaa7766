package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds BMW ECU variants with their fault code mappings and registers them
 * in the shared element map.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

	private ECUVariant tmpECUVariant;

	/**
	 * Each init method builds a fresh variant in the shared tmpECUVariant field and stores it
	 * under its own key before returning. The next call replaces the field's reference, but the
	 * object already stored keeps its contents. Calling another init before the put would lose the
	 * half-built variant.
	 */
	private void initECUVariant61(String nordeNixMainActivityRouteFlagSuffix,
			List<ECU> allElementsOfMainActivityHolder,
			List<ECUParameter> genericLiveDatas) {
		tmpECUVariant = new ECUVariant("753", 0x2f1);
		tmpECUVariant.addFehler(132608, 238);
		tmpECUVariant.addFehler(132616, 2613);
		tmpECUVariant.addFehler(132617, 2743);
		tmpECUVariant.addFehler(132618, 2744);
		tmpECUVariant.addFehler(132619, 2745);
		tmpECUVariant.addFehler(132620, 2746);
		tmpECUVariant.addFehler(132621, 2747);
		tmpECUVariant.addFehler(196358, 1264);
		// Codes from here on start near 8391552 and rise with gaps. Unlisted numbers in the gaps
		// get no mapping from this table.
		tmpECUVariant.addFehler(8391552, 4205);
		tmpECUVariant.addFehler(8391553, 4206);
		tmpECUVariant.addFehler(8391554, 4207);
		tmpECUVariant.addFehler(8391555, 4208);
		tmpECUVariant.addFehler(8391556, 5115);
		tmpECUVariant.addFehler(8391557, 5116);
		tmpECUVariant.addFehler(8391558, 4209);
		tmpECUVariant.addFehler(8391559, 5117);
		tmpECUVariant.addFehler(8391560, 5118);
		tmpECUVariant.addFehler(8391561, 5119);
		tmpECUVariant.addFehler(8391562, 5120);
		tmpECUVariant.addFehler(8391564, 5121);
		tmpECUVariant.addFehler(8391565, 5122);
		tmpECUVariant.addFehler(8391568, 5123);
		tmpECUVariant.addFehler(8391569, 5124);
		tmpECUVariant.addFehler(8391570, 5125);
		tmpECUVariant.addFehler(8391573, 5126);
		tmpECUVariant.addFehler(8391574, 4210);
		// Two neighbouring codes, 8391577 and 8391578, share text id 4114. The mapping is
		// many-to-one, so a text id does not identify a single code.
		tmpECUVariant.addFehler(8391577, 4114);
		tmpECUVariant.addFehler(8391578, 4114);
		tmpECUVariant.addFehler(8391579, 5127);
		tmpECUVariant.addFehler(8391581, 5128);
		tmpECUVariant.addFehler(8391582, 410);
		tmpECUVariant.addFehler(8391583, 409);
		tmpECUVariant.addFehler(8391585, 4212);
		tmpECUVariant.addFehler(8391586, 4213);
		tmpECUVariant.addFehler(8391589, 4214);
		tmpECUVariant.addFehler(8391595, 5129);
		tmpECUVariant.addFehler(8391596, 5130);
		tmpECUVariant.addFehler(8391599, 4216);
		tmpECUVariant.addFehler(8391605, 5131);
		tmpECUVariant.addFehler(8391606, 5132);
		tmpECUVariant.addFehler(8391607, 5133);
		tmpECUVariant.addFehler(8391622, 5134);
		tmpECUVariant.addFehler(8391623, 5135);
		tmpECUVariant.addFehler(8391624, 5136);
		tmpECUVariant.addFehler(8391625, 5137);
		tmpECUVariant.addFehler(8391626, 5138);
		tmpECUVariant.addFehler(8391629, 5139);
		tmpECUVariant.addFehler(8391631, 5140);
		// 8391632 and 8391633 both map to 5141. Later, 8391702 reuses 5133 and 8391703 reuses 5137
		// from earlier codes, so ids can repeat across the table.
		tmpECUVariant.addFehler(8391632, 5141);
		tmpECUVariant.addFehler(8391633, 5141);
		tmpECUVariant.addFehler(8391634, 5142);
		tmpECUVariant.addFehler(8391635, 5143);
		tmpECUVariant.addFehler(8391645, 4217);
		tmpECUVariant.addFehler(8391646, 4218);
		tmpECUVariant.addFehler(8391649, 4219);
		tmpECUVariant.addFehler(8391650, 4220);
		tmpECUVariant.addFehler(8391652, 4221);
		tmpECUVariant.addFehler(8391653, 4222);
		tmpECUVariant.addFehler(8391654, 4223);
		tmpECUVariant.addFehler(8391656, 5144);
		tmpECUVariant.addFehler(8391657, 4224);
		tmpECUVariant.addFehler(8391658, 5145);
		tmpECUVariant.addFehler(8391659, 5146);
		tmpECUVariant.addFehler(8391661, 5147);
		tmpECUVariant.addFehler(8391663, 5148);
		tmpECUVariant.addFehler(8391673, 5149);
		tmpECUVariant.addFehler(8391676, 5150);
		tmpECUVariant.addFehler(8391677, 5151);
		tmpECUVariant.addFehler(8391678, 5152);
		tmpECUVariant.addFehler(8391700, 5153);
		tmpECUVariant.addFehler(8391701, 5154);
		tmpECUVariant.addFehler(8391702, 5133);
		tmpECUVariant.addFehler(8391703, 5137);
		tmpECUVariant.addFehler(8391704, 5155);
		tmpECUVariant.addFehler(8391705, 5156);
		tmpECUVariant.addFehler(8391706, 5157);
		tmpECUVariant.addFehler(8391707, 5158);
		tmpECUVariant.addFehler(8391708, 5159);
		tmpECUVariant.addFehler(8391709, 5160);
		tmpECUVariant.addFehler(8391710, 5161);
		tmpECUVariant.addFehler(8391711, 5162);
		tmpECUVariant.addFehler(8391712, 5163);
		tmpECUVariant.addFehler(13272578, 5164);
		tmpECUVariant.addFehler(13272579, 5165);
		tmpECUVariant.addFehler(13274111, 2730);
		tmpECUVariant.addFehler(13274113, 5166);
		tmpECUVariant.addFehler(13276161, 5167);
		tmpECUVariant.addFehler(13276162, 5168);
		tmpECUVariant.addFehler(13276163, 5169);
		tmpECUVariant.addFehler(13276164, 5170);
		tmpECUVariant.addFehler(13276165, 5171);
		tmpECUVariant.addFehler(13276166, 5172);
		tmpECUVariant.addFehler(13276168, 5173);
		tmpECUVariant.addFehler(13276169, 5174);
		tmpECUVariant.addFehler(13276170, 5175);
		tmpECUVariant.addFehler(13276172, 5176);
		tmpECUVariant.addFehler(13276173, 5177);
		tmpECUVariant.addFehler(13276175, 5178);
		tmpECUVariant.addFehler(13276176, 5179);
		tmpECUVariant.addFehler(13276177, 5180);
		tmpECUVariant.addFehler(13276178, 5181);
		tmpECUVariant.addFehler(13276179, 5182);
		tmpECUVariant.addFehler(13276180, 5183);
		tmpECUVariant.addFehler(13276181, 5184);
		tmpECUVariant.addFehler(13276182, 5185);
		tmpECUVariant.addFehler(13276183, 5186);
		tmpECUVariant.addFehler(13276184, 5187);
		tmpECUVariant.addFehler(13276185, 5188);
		tmpECUVariant.addFehler(13276186, 5189);
		tmpECUVariant.addFehler(13276187, 5190);
		tmpECUVariant.addFehler(13276188, 5191);
		tmpECUVariant.addFehler(13276189, 5192);
		tmpECUVariant.addFehler(13276195, 5193);
		tmpECUVariant.addFehler(13276196, 5194);
		tmpECUVariant.addFehler(13276197, 5195);
		tmpECUVariant.addFehler(13276198, 5196);
		tmpECUVariant.addFehler(13276199, 5197);
		tmpECUVariant.addFehler(13276200, 5198);
		tmpECUVariant.addFehler(13276201, 5199);
		tmpECUVariant.addFehler(13276202, 5200);
		tmpECUVariant.addFehler(13276203, 5201);
		tmpECUVariant.addFehler(13276204, 5202);
		tmpECUVariant.addFehler(13276208, 5203);
		tmpECUVariant.addFehler(13276215, 5204);
		tmpECUVariant.addFehler(13276220, 5205);
		tmpECUVariant.addFehler(13276221, 5206);
		tmpECUVariant.addFehler(13276224, 5207);
		tmpECUVariant.addFehler(13276225, 5208);
		tmpECUVariant.addFehler(13276226, 5209);
		tmpECUVariant.addFehler(13276227, 5210);
		tmpECUVariant.addFehler(13276228, 5211);
		tmpECUVariant.addFehler(13276229, 5212);
		tmpECUVariant.addFehler(13276231, 5213);
		tmpECUVariant.addFehler(13276232, 5214);
		tmpECUVariant.addFehler(13276233, 5215);
		tmpECUVariant.addFehler(13276236, 5216);
		tmpECUVariant.addFehler(13276238, 5217);
		tmpECUVariant.addFehler(13276239, 5218);
		tmpECUVariant.addFehler(13276240, 5219);
		tmpECUVariant.addFehler(13276242, 5220);
		tmpECUVariant.addFehler(13276244, 5221);
		tmpECUVariant.addFehler(13276245, 5222);
		tmpECUVariant.addFehler(13276246, 5223);
		tmpECUVariant.addFehler(13276247, 5224);
		tmpECUVariant.addFehler(13276249, 5225);
		tmpECUVariant.addFehler(13276250, 5226);
		tmpECUVariant.addFehler(13276251, 5227);
		tmpECUVariant.addFehler(13276252, 5228);
		tmpECUVariant.addFehler(13276253, 5229);
		tmpECUVariant.addFehler(13276254, 5230);
		tmpECUVariant.addFehler(13276255, 5231);
		tmpECUVariant.addFehler(13276256, 5232);
		tmpECUVariant.addFehler(13276257, 5233);
		tmpECUVariant.addFehler(13276258, 5234);
		tmpECUVariant.addFehler(13276259, 5235);
		tmpECUVariant.addFehler(13276260, 5236);
		tmpECUVariant.addFehler(13276273, 5237);
		tmpECUVariant.addFehler(13276274, 5238);
		tmpECUVariant.addFehler(13276283, 5239);
		tmpECUVariant.addFehler(13276284, 5240);
		tmpECUVariant.addFehler(13276285, 5241);
		tmpECUVariant.addFehler(13276286, 5242);
		tmpECUVariant.addFehler(13276287, 5243);
		tmpECUVariant.addFehler(13276288, 5244);
		tmpECUVariant.addFehler(13276289, 5245);
		tmpECUVariant.addFehler(13276290, 5246);
		tmpECUVariant.addFehler(13276291, 5247);
		tmpECUVariant.addFehler(13276292, 5248);
		tmpECUVariant.addFehler(13276293, 5249);
		tmpECUVariant.addFehler(13276294, 5250);
		tmpECUVariant.addFehler(13276295, 5251);
		tmpECUVariant.addFehler(13276296, 5252);
		tmpECUVariant.addFehler(13276297, 5253);
		tmpECUVariant.addFehler(13276298, 5254);
		tmpECUVariant.addFehler(13276299, 5255);
		tmpECUVariant.addFehler(13276300, 5256);
		tmpECUVariant.addFehler(13276301, 5257);
		tmpECUVariant.addFehler(13276302, 5258);
		tmpECUVariant.addFehler(13276303, 5259);
		tmpECUVariant.addFehler(13276304, 5260);
		tmpECUVariant.addFehler(13276305, 5261);
		tmpECUVariant.addFehler(13276306, 5262);
		tmpECUVariant.addFehler(13276312, 5263);
		tmpECUVariant.addFehler(13276313, 5264);
		tmpECUVariant.addFehler(13276314, 5265);
		tmpECUVariant.addFehler(13276315, 5266);
		tmpECUVariant.addFehler(13276316, 5267);
		tmpECUVariant.addFehler(13276317, 5268);
		tmpECUVariant.addFehler(13276318, 5269);
		tmpECUVariant.addFehler(13276410, 5270);
		tmpECUVariant.addFehler(13276411, 5271);
		tmpECUVariant.addFehler(13276412, 5272);
		tmpECUVariant.addFehler(13277041, 5273);
		// 16777215 is 0xFFFFFF, the largest 24-bit value, and it maps to id 9. The two 16-bit
		// variants below use 65535 (0xFFFF) for the same purpose. That entry must keep the width
		// of this variant's codes.
		tmpECUVariant.addFehler(16777215, 9);

		// All three message indexes are set to the same value here, -34, which is the same number
		// written as -0x22 for variant 1342. Change them together unless a different index is
		// meant for one message kind.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		// The key must equal the code given to the constructor: 0x2f1 is 753 in decimal, matching
		// the name "753". If either one is changed alone, lookups by code will find the wrong
		// variant or none.
		allElements.put(0x2f1, tmpECUVariant);
	}

	private void initECUVariant62(String nordeNixMainActivityRouteFlagSuffix,
			List<ECU> allElementsOfMainActivityHolder,
			List<ECUParameter> genericLiveDatas) {
		// The code 0x0000f is 15, matching the name "15", and the same value is used as the key at
		// the put below.
		tmpECUVariant = new ECUVariant("15", 0x0000f);
		// This table and the one for variant 1342 are identical from 38568 through 38646, with two
		// exceptions. This one maps 38626 to 5274 where 1342 has 4152, and only this one has 38593
		// and the 38647 to 38655 block. Edits to the shared range must be made in both methods.
		tmpECUVariant.addFehler(38568, 3311);
		tmpECUVariant.addFehler(38569, 3312);
		tmpECUVariant.addFehler(38570, 3313);
		tmpECUVariant.addFehler(38571, 3314);
		tmpECUVariant.addFehler(38572, 3315);
		tmpECUVariant.addFehler(38573, 3316);
		tmpECUVariant.addFehler(38574, 3451);
		tmpECUVariant.addFehler(38575, 3318);
		tmpECUVariant.addFehler(38576, 3452);
		tmpECUVariant.addFehler(38577, 3320);
		tmpECUVariant.addFehler(38578, 3321);
		tmpECUVariant.addFehler(38579, 3322);
		tmpECUVariant.addFehler(38580, 3323);
		tmpECUVariant.addFehler(38581, 3324);
		tmpECUVariant.addFehler(38582, 3453);
		tmpECUVariant.addFehler(38583, 3326);
		tmpECUVariant.addFehler(38584, 3327);
		tmpECUVariant.addFehler(38585, 3328);
		tmpECUVariant.addFehler(38586, 3454);
		tmpECUVariant.addFehler(38587, 3330);
		tmpECUVariant.addFehler(38588, 3331);
		tmpECUVariant.addFehler(38589, 3332);
		tmpECUVariant.addFehler(38590, 3333);
		tmpECUVariant.addFehler(38591, 3711);
		tmpECUVariant.addFehler(38592, 3335);
		tmpECUVariant.addFehler(38593, 3456);
		tmpECUVariant.addFehler(38594, 3336);
		tmpECUVariant.addFehler(38595, 3337);
		tmpECUVariant.addFehler(38596, 3338);
		tmpECUVariant.addFehler(38597, 3339);
		tmpECUVariant.addFehler(38598, 3491);
		tmpECUVariant.addFehler(38599, 3492);
		tmpECUVariant.addFehler(38600, 3493);
		tmpECUVariant.addFehler(38601, 3494);
		tmpECUVariant.addFehler(38602, 3495);
		tmpECUVariant.addFehler(38603, 3496);
		tmpECUVariant.addFehler(38604, 3497);
		tmpECUVariant.addFehler(38605, 3498);
		tmpECUVariant.addFehler(38606, 3499);
		tmpECUVariant.addFehler(38607, 3500);
		tmpECUVariant.addFehler(38608, 3501);
		tmpECUVariant.addFehler(38609, 3502);
		tmpECUVariant.addFehler(38610, 3503);
		tmpECUVariant.addFehler(38611, 3504);
		tmpECUVariant.addFehler(38612, 3505);
		tmpECUVariant.addFehler(38613, 3506);
		tmpECUVariant.addFehler(38614, 3507);
		tmpECUVariant.addFehler(38615, 3508);
		tmpECUVariant.addFehler(38616, 3509);
		tmpECUVariant.addFehler(38617, 3510);
		tmpECUVariant.addFehler(38618, 3511);
		tmpECUVariant.addFehler(38619, 3512);
		tmpECUVariant.addFehler(38621, 3340);
		tmpECUVariant.addFehler(38622, 3360);
		tmpECUVariant.addFehler(38623, 3361);
		tmpECUVariant.addFehler(38624, 3362);
		tmpECUVariant.addFehler(38625, 4151);
		tmpECUVariant.addFehler(38626, 5274);
		tmpECUVariant.addFehler(38627, 4153);
		tmpECUVariant.addFehler(38628, 4154);
		tmpECUVariant.addFehler(38629, 4155);
		tmpECUVariant.addFehler(38630, 4156);
		tmpECUVariant.addFehler(38631, 3363);
		tmpECUVariant.addFehler(38642, 4162);
		tmpECUVariant.addFehler(38643, 4163);
		tmpECUVariant.addFehler(38644, 4159);
		tmpECUVariant.addFehler(38645, 4160);
		tmpECUVariant.addFehler(38646, 4161);
		tmpECUVariant.addFehler(38647, 3545);
		tmpECUVariant.addFehler(38648, 3546);
		tmpECUVariant.addFehler(38649, 3547);
		tmpECUVariant.addFehler(38650, 3548);
		tmpECUVariant.addFehler(38651, 3549);
		tmpECUVariant.addFehler(38652, 3550);
		tmpECUVariant.addFehler(38653, 3551);
		// Code 38654 maps to 238, the same id that code 132608 maps to in variant 753. Ids are
		// shared across variants, not only within one.
		tmpECUVariant.addFehler(38654, 238);
		tmpECUVariant.addFehler(38655, 3404);
		// 65535 is 0xFFFF, the all-ones 16-bit code, and maps to id 9 as the closing entry of each
		// table in this class.
		tmpECUVariant.addFehler(65535, 9);

		// The id index is 0 while both fault indexes are -0x69, which is -105. This is the only
		// variant here whose id index differs from its fault indexes.
		tmpECUVariant.idMsgIndex = 0x0;
		tmpECUVariant.fRMsgIndex = -0x69;
		tmpECUVariant.fCMsgIndex = -0x69;

		// The key 0xf must stay equal to the constructor code 0x0000f. The leading zeros in the
		// constructor change nothing.
		allElements.put(0xf, tmpECUVariant);
	}

	private void initECUVariant63(String nordeNixMainActivityRouteFlagSuffix,
			List<ECU> allElementsOfMainActivityHolder,
			List<ECUParameter> genericLiveDatas) {
		// 0x053e is 1342 (5*256 + 3*16 + 14), matching the name "1342" and the key used in the put
		// below.
		tmpECUVariant = new ECUVariant("1342",
				0x053e);

		tmpECUVariant.addFehler(38568, 3311);
		tmpECUVariant.addFehler(38569, 3312);
		tmpECUVariant.addFehler(38570, 3313);
		tmpECUVariant.addFehler(38571, 3314);
		tmpECUVariant.addFehler(38572, 3315);
		tmpECUVariant.addFehler(38573, 3316);
		tmpECUVariant.addFehler(38574, 3451);
		tmpECUVariant.addFehler(38575, 3318);
		tmpECUVariant.addFehler(38576, 3452);
		tmpECUVariant.addFehler(38577, 3320);
		tmpECUVariant.addFehler(38578, 3321);
		tmpECUVariant.addFehler(38579, 3322);
		tmpECUVariant.addFehler(38580, 3323);
		tmpECUVariant.addFehler(38581, 3324);
		tmpECUVariant.addFehler(38582, 3453);
		tmpECUVariant.addFehler(38583, 3326);
		tmpECUVariant.addFehler(38584, 3327);
		tmpECUVariant.addFehler(38585, 3328);
		tmpECUVariant.addFehler(38586, 3454);
		tmpECUVariant.addFehler(38587, 3330);
		tmpECUVariant.addFehler(38588, 3331);
		tmpECUVariant.addFehler(38589, 3332);
		tmpECUVariant.addFehler(38590, 3333);
		tmpECUVariant.addFehler(38591, 3711);
		tmpECUVariant.addFehler(38592, 3335);
		// 38593 is absent between 38592 and 38594, unlike variant 15, so that code has no mapping
		// for this variant.
		tmpECUVariant.addFehler(38594, 3336);
		tmpECUVariant.addFehler(38595, 3337);
		tmpECUVariant.addFehler(38596, 3338);
		tmpECUVariant.addFehler(38597, 3339);
		tmpECUVariant.addFehler(38598, 3491);
		tmpECUVariant.addFehler(38599, 3492);
		tmpECUVariant.addFehler(38600, 3493);
		tmpECUVariant.addFehler(38601, 3494);
		tmpECUVariant.addFehler(38602, 3495);
		tmpECUVariant.addFehler(38603, 3496);
		tmpECUVariant.addFehler(38604, 3497);
		tmpECUVariant.addFehler(38605, 3498);
		tmpECUVariant.addFehler(38606, 3499);
		tmpECUVariant.addFehler(38607, 3500);
		tmpECUVariant.addFehler(38608, 3501);
		tmpECUVariant.addFehler(38609, 3502);
		tmpECUVariant.addFehler(38610, 3503);
		tmpECUVariant.addFehler(38611, 3504);
		tmpECUVariant.addFehler(38612, 3505);
		tmpECUVariant.addFehler(38613, 3506);
		tmpECUVariant.addFehler(38614, 3507);
		tmpECUVariant.addFehler(38615, 3508);
		tmpECUVariant.addFehler(38616, 3509);
		tmpECUVariant.addFehler(38617, 3510);
		tmpECUVariant.addFehler(38618, 3511);
		tmpECUVariant.addFehler(38619, 3512);
		tmpECUVariant.addFehler(38621, 3340);
		tmpECUVariant.addFehler(38622, 3360);
		tmpECUVariant.addFehler(38623, 3361);
		tmpECUVariant.addFehler(38624, 3362);
		tmpECUVariant.addFehler(38625, 4151);
		// Here 38626 maps to 4152, in sequence with 4151 and 4153 around it. Variant 15 maps the
		// same code to 5274.
		tmpECUVariant.addFehler(38626, 4152);
		tmpECUVariant.addFehler(38627, 4153);
		tmpECUVariant.addFehler(38628, 4154);
		tmpECUVariant.addFehler(38629, 4155);
		tmpECUVariant.addFehler(38630, 4156);
		tmpECUVariant.addFehler(38631, 3363);
		tmpECUVariant.addFehler(38642, 4162);
		tmpECUVariant.addFehler(38643, 4163);
		tmpECUVariant.addFehler(38644, 4159);
		tmpECUVariant.addFehler(38645, 4160);
		tmpECUVariant.addFehler(38646, 4161);
		// The table ends at 38646 plus the 65535 entry. The 38647 to 38655 codes that variant 15
		// maps are not listed for this one.
		tmpECUVariant.addFehler(65535, 9);

		// -0x22 is -34, the same index variant 753 uses for all three messages.
		tmpECUVariant.idMsgIndex = -0x22;
		tmpECUVariant.fRMsgIndex = -0x22;
		tmpECUVariant.fCMsgIndex = -0x22;

		// The key 0x53e must match the constructor code, otherwise a lookup by 1342 will not reach
		// this variant.
		allElements.put(0x53e, tmpECUVariant);
	}
}
