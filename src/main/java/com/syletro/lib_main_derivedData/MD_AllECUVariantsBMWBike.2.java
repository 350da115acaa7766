/*
 * Builds the lookup data for ECU variants 441 to 445, and attaches all of them to the ECU at index
 * 0 of the supplied list. Each initECUVariantN method creates an ECUVariant and links it to that
 * ECU in both directions. It then feeds the variant a fixed series of addFehler(code, index) pairs
 * that ends with code 0xFFFF, sets three message-index fields, and stores the variant in the
 * inherited allElements under its number. The two private fields are scratch slots shared by all
 * five methods, so each call overwrites what the previous one left there. Each method reads
 * allECUs.get(0), so the list must hold at least one ECU before any of them runs.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Extends MD_AllECUVariants, which supplies the allElements store that the methods below fill.
 * Those methods are private, so they can only be invoked from inside this class.
 */
public class MD_AllECUVariantsBMWBike extends MD_AllECUVariants{

	/**
	 * Scratch reference to the variant being built. Every init method reassigns it at its start,
	 * so after a method returns it still points at that method's variant until the next one
	 * begins.
	 */
	private ECUVariant tmpECUVariant;

	/**
	 * Scratch reference to the owning ECU. Every init method rereads it from allECUs.get(0)
	 * instead of keeping an earlier value, so each variant attaches to whatever ECU is first in
	 * the list passed to that particular call.
	 */
	private ECU tmpECU;

	// Each method below builds one variant of the first ECU, adds its fault codes and registers it in allElements.
	private void initECUVariant7(String lang, List<ECU> allECUs, List<ECUParameter> allECUParameters)
	{ // BMWECUVar441
		// The string name and the numeric id are both the variant number, and the same number is
		// the allElements key at the end of the method, so all three must be changed together.
		tmpECUVariant = new ECUVariant("441",441);
		// Throws IndexOutOfBoundsException if allECUs is empty, before anything is linked, added
		// or stored for this variant.
		tmpECU = allECUs.get(0);
		// Sets the variant-to-ECU back-reference. With addECUVariant on the next line this makes
		// the link two-way, and both steps run before any addFehler entry is added.
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);
		// Each addFehler call pairs a code with a message index. In this variant the indices rise
		// by one per entry, from 251 at 0x2710 through 302 at 0x2811 and on to 308 at 0xFFFF,
		// skipping only at 0xCD85.
		tmpECUVariant.addFehler(0x2710, 251);
		tmpECUVariant.addFehler(0x2720, 252);
		tmpECUVariant.addFehler(0x2730, 253);
		tmpECUVariant.addFehler(0x2740, 254);
		tmpECUVariant.addFehler(0x2741, 255);
		tmpECUVariant.addFehler(0x2760, 256);
		tmpECUVariant.addFehler(0x2761, 257);
		tmpECUVariant.addFehler(0x2762, 258);
		tmpECUVariant.addFehler(0x2763, 259);
		tmpECUVariant.addFehler(0x2764, 260);
		tmpECUVariant.addFehler(0x2765, 261);
		tmpECUVariant.addFehler(0x2766, 262);
		tmpECUVariant.addFehler(0x2767, 263);
		tmpECUVariant.addFehler(0x2768, 264);
		tmpECUVariant.addFehler(0x2769, 265);
		tmpECUVariant.addFehler(0x2770, 266);
		tmpECUVariant.addFehler(0x2771, 267);
		tmpECUVariant.addFehler(0x2772, 268);
		tmpECUVariant.addFehler(0x2773, 269);
		tmpECUVariant.addFehler(0x2774, 270);
		tmpECUVariant.addFehler(0x2775, 271);
		tmpECUVariant.addFehler(0x2776, 272);
		tmpECUVariant.addFehler(0x2777, 273);
		tmpECUVariant.addFehler(0x2778, 274);
		tmpECUVariant.addFehler(0x2779, 275);
		tmpECUVariant.addFehler(0x2780, 276);
		tmpECUVariant.addFehler(0x2781, 277);
		tmpECUVariant.addFehler(0x2782, 278);
		tmpECUVariant.addFehler(0x2783, 279);
		tmpECUVariant.addFehler(0x2784, 280);
		tmpECUVariant.addFehler(0x2785, 281);
		tmpECUVariant.addFehler(0x2786, 282);
		tmpECUVariant.addFehler(0x2787, 283);
		tmpECUVariant.addFehler(0x2788, 284);
		tmpECUVariant.addFehler(0x2789, 285);
		tmpECUVariant.addFehler(0x2790, 286);
		tmpECUVariant.addFehler(0x2791, 287);
		tmpECUVariant.addFehler(0x2792, 288);
		tmpECUVariant.addFehler(0x2793, 289);
		tmpECUVariant.addFehler(0x2794, 290);
		tmpECUVariant.addFehler(0x2795, 291);
		tmpECUVariant.addFehler(0x2796, 292);
		tmpECUVariant.addFehler(0x2799, 293);
		tmpECUVariant.addFehler(0x2803, 294);
		tmpECUVariant.addFehler(0x2804, 295);
		tmpECUVariant.addFehler(0x2805, 296);
		tmpECUVariant.addFehler(0x2806, 297);
		tmpECUVariant.addFehler(0x2807, 298);
		tmpECUVariant.addFehler(0x2808, 299);
		tmpECUVariant.addFehler(0x2809, 300);
		tmpECUVariant.addFehler(0x2810, 301);
		tmpECUVariant.addFehler(0x2811, 302);
		tmpECUVariant.addFehler(0xCD84, 303);
		// Index 213 breaks the running sequence here. The same index is paired with code 0x283D in
		// variants 443, 444 and 445, so one index can serve different codes in different variants.
		tmpECUVariant.addFehler(0xCD85, 213);
		tmpECUVariant.addFehler(0xCD86, 304);
		tmpECUVariant.addFehler(0xCD87, 305);
		tmpECUVariant.addFehler(0xCD88, 306);
		tmpECUVariant.addFehler(0xCD89, 307);
		// The closing 0xFFFF entry gets index 308 here, whereas variants 442 to 445 pair the same
		// code with index 9.
		tmpECUVariant.addFehler(0xFFFF, 308);
		// All three message-index fields receive the same value, -86, and all five variants in
		// this class set exactly these values.
		tmpECUVariant.idMsgIndex = -86;
		tmpECUVariant.fRMsgIndex = -86;
		tmpECUVariant.fCMsgIndex = -86;
		// Registration is the last step, so the variant reaches allElements only after its entries
		// and message indices are set.
		allElements.put(441, tmpECUVariant);
	} // BMWECUVar441

	private void initECUVariant8(String lang, List<ECU> allECUs, List<ECUParameter> allECUParameters)
	{ // BMWECUVar442
		// Same construction pattern as variant 441, with 442 as name, id and key.
		tmpECUVariant = new ECUVariant("442",442);
		tmpECU = allECUs.get(0);
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);
		// Unlike the other four variants, this table is not added in ascending code order; for
		// example 0x0105 follows 0x0130 and 0x0121 follows 0x0560. Its indices are also scattered,
		// ranging from 67 to 250 apart from the closing entry.
		tmpECUVariant.addFehler(0x0110, 233);
		tmpECUVariant.addFehler(0x0115, 234);
		tmpECUVariant.addFehler(0x0120, 235);
		tmpECUVariant.addFehler(0x0130, 237);
		tmpECUVariant.addFehler(0x0105, 67);
		tmpECUVariant.addFehler(0x0608, 249);
		// Index 191 also appears in variants 443 to 445, where it is paired with code 0x27A6
		// instead of 0x0201.
		tmpECUVariant.addFehler(0x0201, 191);
		tmpECUVariant.addFehler(0x0230, 239);
		tmpECUVariant.addFehler(0x0443, 242);
		tmpECUVariant.addFehler(0x0480, 243);
		// Index 85 is paired with 0x0505 here but with 0x2972 in variants 443 to 445.
		tmpECUVariant.addFehler(0x0505, 85);
		tmpECUVariant.addFehler(0x0135, 238);
		tmpECUVariant.addFehler(0x0603, 248);
		tmpECUVariant.addFehler(0x0655, 250);
		tmpECUVariant.addFehler(0x0335, 240);
		tmpECUVariant.addFehler(0x0500, 244);
		tmpECUVariant.addFehler(0x0560, 245);
		tmpECUVariant.addFehler(0x0121, 236);
		tmpECUVariant.addFehler(0x0561, 246);
		// The closing 0xFFFF entry uses index 9, the same pair that variants 443 to 445 end with.
		tmpECUVariant.addFehler(0xFFFF, 9);
		tmpECUVariant.idMsgIndex = -86;
		tmpECUVariant.fRMsgIndex = -86;
		tmpECUVariant.fCMsgIndex = -86;
		allElements.put(442, tmpECUVariant);
	} // BMWECUVar442

	private void initECUVariant9(String lang, List<ECU> allECUs, List<ECUParameter> allECUParameters)
	{ // BMWECUVar443
		// Same construction pattern, for variant 443.
		tmpECUVariant = new ECUVariant("443",443);
		tmpECU = allECUs.get(0);
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);
		// From here the codes ascend and the indices rise by one per entry, from 160 at 0x2718 to
		// 232 at 0x2935 (73 entries). Variants 444 and 445 reuse most of these code-index pairs
		// unchanged.
		tmpECUVariant.addFehler(0x2718, 160);
		tmpECUVariant.addFehler(0x271A, 161);
		tmpECUVariant.addFehler(0x271B, 162);
		tmpECUVariant.addFehler(0x2722, 163);
		tmpECUVariant.addFehler(0x2723, 164);
		tmpECUVariant.addFehler(0x2736, 165);
		tmpECUVariant.addFehler(0x2740, 166);
		tmpECUVariant.addFehler(0x2751, 167);
		tmpECUVariant.addFehler(0x2752, 168);
		tmpECUVariant.addFehler(0x2760, 169);
		tmpECUVariant.addFehler(0x2765, 170);
		tmpECUVariant.addFehler(0x276B, 171);
		tmpECUVariant.addFehler(0x276C, 172);
		tmpECUVariant.addFehler(0x276D, 173);
		tmpECUVariant.addFehler(0x2772, 174);
		tmpECUVariant.addFehler(0x2774, 175);
		tmpECUVariant.addFehler(0x2778, 176);
		tmpECUVariant.addFehler(0x2779, 177);
		tmpECUVariant.addFehler(0x277B, 178);
		tmpECUVariant.addFehler(0x277C, 179);
		tmpECUVariant.addFehler(0x277D, 180);
		tmpECUVariant.addFehler(0x277F, 181);
		tmpECUVariant.addFehler(0x2783, 182);
		tmpECUVariant.addFehler(0x2786, 183);
		tmpECUVariant.addFehler(0x2787, 184);
		tmpECUVariant.addFehler(0x2788, 185);
		tmpECUVariant.addFehler(0x278A, 186);
		tmpECUVariant.addFehler(0x278B, 187);
		tmpECUVariant.addFehler(0x278C, 188);
		tmpECUVariant.addFehler(0x278D, 189);
		tmpECUVariant.addFehler(0x279D, 190);
		tmpECUVariant.addFehler(0x27A6, 191);
		tmpECUVariant.addFehler(0x27A7, 192);
		tmpECUVariant.addFehler(0x27A8, 193);
		tmpECUVariant.addFehler(0x27A9, 194);
		tmpECUVariant.addFehler(0x27B4, 195);
		tmpECUVariant.addFehler(0x27B7, 196);
		tmpECUVariant.addFehler(0x27B8, 197);
		tmpECUVariant.addFehler(0x27D9, 198);
		tmpECUVariant.addFehler(0x27DA, 199);
		tmpECUVariant.addFehler(0x27DB, 200);
		tmpECUVariant.addFehler(0x27E0, 201);
		tmpECUVariant.addFehler(0x27E1, 202);
		tmpECUVariant.addFehler(0x27E2, 203);
		tmpECUVariant.addFehler(0x27E3, 204);
		tmpECUVariant.addFehler(0x27E4, 205);
		tmpECUVariant.addFehler(0x27E6, 206);
		tmpECUVariant.addFehler(0x27E7, 207);
		tmpECUVariant.addFehler(0x27E8, 208);
		tmpECUVariant.addFehler(0x27EA, 209);
		tmpECUVariant.addFehler(0x27EB, 210);
		tmpECUVariant.addFehler(0x27EC, 211);
		tmpECUVariant.addFehler(0x27F9, 212);
		tmpECUVariant.addFehler(0x283D, 213);
		tmpECUVariant.addFehler(0x2847, 214);
		tmpECUVariant.addFehler(0x2848, 215);
		// 0x28A6 (216) and 0x28A8 (217) are found only in this variant; 444 and 445 have no entry
		// for either code.
		tmpECUVariant.addFehler(0x28A6, 216);
		tmpECUVariant.addFehler(0x28A8, 217);
		tmpECUVariant.addFehler(0x28AA, 218);
		tmpECUVariant.addFehler(0x28AC, 219);
		tmpECUVariant.addFehler(0x28C8, 220);
		tmpECUVariant.addFehler(0x28C9, 221);
		tmpECUVariant.addFehler(0x28CA, 222);
		tmpECUVariant.addFehler(0x28CB, 223);
		tmpECUVariant.addFehler(0x28CC, 224);
		tmpECUVariant.addFehler(0x28CD, 225);
		tmpECUVariant.addFehler(0x28CE, 226);
		tmpECUVariant.addFehler(0x28FA, 227);
		tmpECUVariant.addFehler(0x28FB, 228);
		tmpECUVariant.addFehler(0x2904, 229);
		tmpECUVariant.addFehler(0x2905, 230);
		tmpECUVariant.addFehler(0x2934, 231);
		tmpECUVariant.addFehler(0x2935, 232);
		// After the consecutive run, 0x2972 takes the lower index 85, a pair that 444 and 445
		// repeat.
		tmpECUVariant.addFehler(0x2972, 85);
		tmpECUVariant.addFehler(0xFFFF, 9);
		tmpECUVariant.idMsgIndex = -86;
		tmpECUVariant.fRMsgIndex = -86;
		tmpECUVariant.fCMsgIndex = -86;
		allElements.put(443, tmpECUVariant);
	} // BMWECUVar443

	private void initECUVariant10(String lang, List<ECU> allECUs, List<ECUParameter> allECUParameters)
	{ // BMWECUVar444
		// Same construction pattern, for variant 444.
		tmpECUVariant = new ECUVariant("444",444);
		tmpECU = allECUs.get(0);
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);
		// Variant 444 takes the 443 table and inserts extra codes with new indices counting up
		// from 309, such as 0x2711 at 309, 0x2784 at 310 and 0x2785 at 311. Shared codes keep
		// their 443 indices; for example 0x2718 still maps to 160.
		tmpECUVariant.addFehler(0x2711, 309);
		tmpECUVariant.addFehler(0x2718, 160);
		tmpECUVariant.addFehler(0x271A, 161);
		tmpECUVariant.addFehler(0x271B, 162);
		tmpECUVariant.addFehler(0x2722, 163);
		tmpECUVariant.addFehler(0x2723, 164);
		tmpECUVariant.addFehler(0x2736, 165);
		tmpECUVariant.addFehler(0x2740, 166);
		tmpECUVariant.addFehler(0x2751, 167);
		tmpECUVariant.addFehler(0x2752, 168);
		tmpECUVariant.addFehler(0x2760, 169);
		tmpECUVariant.addFehler(0x2765, 170);
		tmpECUVariant.addFehler(0x276B, 171);
		tmpECUVariant.addFehler(0x276C, 172);
		tmpECUVariant.addFehler(0x276D, 173);
		tmpECUVariant.addFehler(0x2772, 174);
		tmpECUVariant.addFehler(0x2774, 175);
		tmpECUVariant.addFehler(0x2778, 176);
		tmpECUVariant.addFehler(0x2779, 177);
		tmpECUVariant.addFehler(0x277B, 178);
		tmpECUVariant.addFehler(0x277C, 179);
		tmpECUVariant.addFehler(0x277D, 180);
		tmpECUVariant.addFehler(0x277F, 181);
		tmpECUVariant.addFehler(0x2783, 182);
		tmpECUVariant.addFehler(0x2784, 310);
		tmpECUVariant.addFehler(0x2785, 311);
		tmpECUVariant.addFehler(0x2786, 183);
		tmpECUVariant.addFehler(0x2787, 184);
		tmpECUVariant.addFehler(0x2788, 185);
		tmpECUVariant.addFehler(0x278A, 186);
		tmpECUVariant.addFehler(0x278B, 187);
		tmpECUVariant.addFehler(0x278C, 188);
		tmpECUVariant.addFehler(0x278D, 189);
		tmpECUVariant.addFehler(0x279D, 190);
		tmpECUVariant.addFehler(0x27A6, 191);
		tmpECUVariant.addFehler(0x27A7, 192);
		tmpECUVariant.addFehler(0x27A8, 193);
		tmpECUVariant.addFehler(0x27A9, 194);
		tmpECUVariant.addFehler(0x27AA, 312);
		tmpECUVariant.addFehler(0x27AB, 313);
		tmpECUVariant.addFehler(0x27AC, 314);
		tmpECUVariant.addFehler(0x27AD, 315);
		tmpECUVariant.addFehler(0x27B4, 195);
		tmpECUVariant.addFehler(0x27B7, 196);
		tmpECUVariant.addFehler(0x27B8, 197);
		tmpECUVariant.addFehler(0x27D9, 198);
		tmpECUVariant.addFehler(0x27DA, 199);
		tmpECUVariant.addFehler(0x27DB, 200);
		tmpECUVariant.addFehler(0x27E0, 201);
		tmpECUVariant.addFehler(0x27E1, 202);
		tmpECUVariant.addFehler(0x27E2, 203);
		tmpECUVariant.addFehler(0x27E3, 204);
		tmpECUVariant.addFehler(0x27E4, 205);
		tmpECUVariant.addFehler(0x27E6, 206);
		tmpECUVariant.addFehler(0x27E7, 207);
		tmpECUVariant.addFehler(0x27E8, 208);
		tmpECUVariant.addFehler(0x27EA, 209);
		tmpECUVariant.addFehler(0x27EB, 210);
		tmpECUVariant.addFehler(0x27EC, 211);
		tmpECUVariant.addFehler(0x27ED, 316);
		tmpECUVariant.addFehler(0x27F9, 212);
		tmpECUVariant.addFehler(0x283D, 213);
		tmpECUVariant.addFehler(0x2847, 214);
		tmpECUVariant.addFehler(0x2848, 215);
		// 0x2849 and 0x284A take 317 and 318 here, while variant 445 pairs the same two codes with
		// 343 and 344. 0x284B keeps 319 in both.
		tmpECUVariant.addFehler(0x2849, 317);
		tmpECUVariant.addFehler(0x284A, 318);
		tmpECUVariant.addFehler(0x284B, 319);
		tmpECUVariant.addFehler(0x28AA, 218);
		tmpECUVariant.addFehler(0x28AC, 219);
		tmpECUVariant.addFehler(0x28C8, 220);
		tmpECUVariant.addFehler(0x28C9, 221);
		tmpECUVariant.addFehler(0x28CA, 222);
		tmpECUVariant.addFehler(0x28CB, 223);
		tmpECUVariant.addFehler(0x28CC, 224);
		tmpECUVariant.addFehler(0x28CD, 225);
		tmpECUVariant.addFehler(0x28CE, 226);
		tmpECUVariant.addFehler(0x28FA, 227);
		tmpECUVariant.addFehler(0x28FB, 228);
		tmpECUVariant.addFehler(0x2904, 229);
		tmpECUVariant.addFehler(0x2905, 230);
		tmpECUVariant.addFehler(0x2934, 231);
		tmpECUVariant.addFehler(0x2935, 232);
		tmpECUVariant.addFehler(0x2972, 85);
		tmpECUVariant.addFehler(0x2973, 320);
		tmpECUVariant.addFehler(0x2974, 321);
		tmpECUVariant.addFehler(0x2975, 322);
		tmpECUVariant.addFehler(0x2976, 323);
		// This block of codes from 0x4E20 to 0x4E52 (indices 324 to 336) appears in 444 and 445
		// but not in 443.
		tmpECUVariant.addFehler(0x4E20, 324);
		tmpECUVariant.addFehler(0x4E21, 325);
		tmpECUVariant.addFehler(0x4E22, 326);
		tmpECUVariant.addFehler(0x4E23, 327);
		tmpECUVariant.addFehler(0x4E24, 328);
		tmpECUVariant.addFehler(0x4E25, 329);
		tmpECUVariant.addFehler(0x4E26, 330);
		tmpECUVariant.addFehler(0x4E27, 331);
		tmpECUVariant.addFehler(0x4E28, 332);
		tmpECUVariant.addFehler(0x4E2B, 333);
		tmpECUVariant.addFehler(0x4E2C, 334);
		tmpECUVariant.addFehler(0x4E2D, 335);
		tmpECUVariant.addFehler(0x4E52, 336);
		tmpECUVariant.addFehler(0xFFFF, 9);
		tmpECUVariant.idMsgIndex = -86;
		tmpECUVariant.fRMsgIndex = -86;
		tmpECUVariant.fCMsgIndex = -86;
		allElements.put(444, tmpECUVariant);
	} // BMWECUVar444

	private void initECUVariant11(String lang, List<ECU> allECUs, List<ECUParameter> allECUParameters)
	{ // BMWECUVar445
		// Same construction pattern, for variant 445.
		tmpECUVariant = new ECUVariant("445",445);
		tmpECU = allECUs.get(0);
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);
		// Variant 445 repeats the 444 table and inserts five more codes: 0x2741 (337), 0x277E
		// (338), 0x27EE (342), 0x27EF (74) and 0x2980 (345). It also gives a few shared codes new
		// indices.
		tmpECUVariant.addFehler(0x2711, 309);
		tmpECUVariant.addFehler(0x2718, 160);
		tmpECUVariant.addFehler(0x271A, 161);
		tmpECUVariant.addFehler(0x271B, 162);
		tmpECUVariant.addFehler(0x2722, 163);
		tmpECUVariant.addFehler(0x2723, 164);
		tmpECUVariant.addFehler(0x2736, 165);
		tmpECUVariant.addFehler(0x2740, 166);
		// 0x2741 also appears in variant 441, but there it is paired with index 255, not 337.
		tmpECUVariant.addFehler(0x2741, 337);
		tmpECUVariant.addFehler(0x2751, 167);
		tmpECUVariant.addFehler(0x2752, 168);
		tmpECUVariant.addFehler(0x2760, 169);
		tmpECUVariant.addFehler(0x2765, 170);
		tmpECUVariant.addFehler(0x276B, 171);
		tmpECUVariant.addFehler(0x276C, 172);
		tmpECUVariant.addFehler(0x276D, 173);
		tmpECUVariant.addFehler(0x2772, 174);
		tmpECUVariant.addFehler(0x2774, 175);
		tmpECUVariant.addFehler(0x2778, 176);
		tmpECUVariant.addFehler(0x2779, 177);
		tmpECUVariant.addFehler(0x277B, 178);
		tmpECUVariant.addFehler(0x277C, 179);
		tmpECUVariant.addFehler(0x277D, 180);
		tmpECUVariant.addFehler(0x277E, 338);
		tmpECUVariant.addFehler(0x277F, 181);
		tmpECUVariant.addFehler(0x2783, 182);
		tmpECUVariant.addFehler(0x2784, 310);
		tmpECUVariant.addFehler(0x2785, 311);
		tmpECUVariant.addFehler(0x2786, 183);
		tmpECUVariant.addFehler(0x2787, 184);
		tmpECUVariant.addFehler(0x2788, 185);
		tmpECUVariant.addFehler(0x278A, 186);
		tmpECUVariant.addFehler(0x278B, 187);
		tmpECUVariant.addFehler(0x278C, 188);
		tmpECUVariant.addFehler(0x278D, 189);
		tmpECUVariant.addFehler(0x279D, 190);
		tmpECUVariant.addFehler(0x27A6, 191);
		tmpECUVariant.addFehler(0x27A7, 192);
		tmpECUVariant.addFehler(0x27A8, 193);
		tmpECUVariant.addFehler(0x27A9, 194);
		tmpECUVariant.addFehler(0x27AA, 312);
		tmpECUVariant.addFehler(0x27AB, 313);
		tmpECUVariant.addFehler(0x27AC, 314);
		tmpECUVariant.addFehler(0x27AD, 315);
		tmpECUVariant.addFehler(0x27B4, 195);
		tmpECUVariant.addFehler(0x27B7, 196);
		tmpECUVariant.addFehler(0x27B8, 197);
		// 0x27D9, 0x27DA and 0x27DB map to 339, 340 and 341 here, not to the 198, 199 and 200 used
		// by 443 and 444. Editing one variant's table therefore leaves the others unchanged.
		tmpECUVariant.addFehler(0x27D9, 339);
		tmpECUVariant.addFehler(0x27DA, 340);
		tmpECUVariant.addFehler(0x27DB, 341);
		tmpECUVariant.addFehler(0x27E0, 201);
		tmpECUVariant.addFehler(0x27E1, 202);
		tmpECUVariant.addFehler(0x27E2, 203);
		tmpECUVariant.addFehler(0x27E3, 204);
		tmpECUVariant.addFehler(0x27E4, 205);
		tmpECUVariant.addFehler(0x27E6, 206);
		tmpECUVariant.addFehler(0x27E7, 207);
		tmpECUVariant.addFehler(0x27E8, 208);
		tmpECUVariant.addFehler(0x27EA, 209);
		tmpECUVariant.addFehler(0x27EB, 210);
		tmpECUVariant.addFehler(0x27EC, 211);
		tmpECUVariant.addFehler(0x27ED, 316);
		tmpECUVariant.addFehler(0x27EE, 342);
		// Index 74 sits far below this variant's other new indices, which run from 337 to 345.
		tmpECUVariant.addFehler(0x27EF, 74);
		tmpECUVariant.addFehler(0x27F9, 212);
		tmpECUVariant.addFehler(0x283D, 213);
		tmpECUVariant.addFehler(0x2847, 214);
		tmpECUVariant.addFehler(0x2848, 215);
		// 343 and 344 replace the 317 and 318 that 444 uses for these two codes.
		tmpECUVariant.addFehler(0x2849, 343);
		tmpECUVariant.addFehler(0x284A, 344);
		tmpECUVariant.addFehler(0x284B, 319);
		tmpECUVariant.addFehler(0x28AA, 218);
		tmpECUVariant.addFehler(0x28AC, 219);
		tmpECUVariant.addFehler(0x28C8, 220);
		tmpECUVariant.addFehler(0x28C9, 221);
		tmpECUVariant.addFehler(0x28CA, 222);
		tmpECUVariant.addFehler(0x28CB, 223);
		tmpECUVariant.addFehler(0x28CC, 224);
		tmpECUVariant.addFehler(0x28CD, 225);
		tmpECUVariant.addFehler(0x28CE, 226);
		tmpECUVariant.addFehler(0x28FA, 227);
		tmpECUVariant.addFehler(0x28FB, 228);
		tmpECUVariant.addFehler(0x2904, 229);
		tmpECUVariant.addFehler(0x2905, 230);
		tmpECUVariant.addFehler(0x2934, 231);
		tmpECUVariant.addFehler(0x2935, 232);
		tmpECUVariant.addFehler(0x2972, 85);
		tmpECUVariant.addFehler(0x2973, 320);
		tmpECUVariant.addFehler(0x2974, 321);
		tmpECUVariant.addFehler(0x2975, 322);
		tmpECUVariant.addFehler(0x2976, 323);
		// 0x2980 exists only in 445 and sits between 0x2976 and the 0x4E20 block, which keeps the
		// codes in ascending order.
		tmpECUVariant.addFehler(0x2980, 345);
		tmpECUVariant.addFehler(0x4E20, 324);
		tmpECUVariant.addFehler(0x4E21, 325);
		tmpECUVariant.addFehler(0x4E22, 326);
		tmpECUVariant.addFehler(0x4E23, 327);
		tmpECUVariant.addFehler(0x4E24, 328);
		tmpECUVariant.addFehler(0x4E25, 329);
		tmpECUVariant.addFehler(0x4E26, 330);
		tmpECUVariant.addFehler(0x4E27, 331);
		tmpECUVariant.addFehler(0x4E28, 332);
		tmpECUVariant.addFehler(0x4E2B, 333);
		tmpECUVariant.addFehler(0x4E2C, 334);
		tmpECUVariant.addFehler(0x4E2D, 335);
		tmpECUVariant.addFehler(0x4E52, 336);
		// Same closing 0xFFFF pair with index 9 as in 442 to 444.
		tmpECUVariant.addFehler(0xFFFF, 9);
		tmpECUVariant.idMsgIndex = -86;
		tmpECUVariant.fRMsgIndex = -86;
		tmpECUVariant.fCMsgIndex = -86;
		// As in the other four methods, the variant is stored only after all its entries and
		// fields are set.
		allElements.put(445, tmpECUVariant);
	} // BMWECUVar445

}
