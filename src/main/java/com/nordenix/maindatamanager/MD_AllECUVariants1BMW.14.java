package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * Initialisers that build BMW ECU variants, add their fault mappings and
 * register each variant in the inherited allElements map.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

	/**
	 * Shared scratch slot reused by every initECUVariantNN method; it is overwritten at the start
	 * of each one, so it holds only the variant most recently built and must not be read after
	 * another initialiser runs.
	 */
	private ECUVariant tmpECUVariant;

	/**
	 * Builds variant 8 and registers it under key 8. The name, ecuList and ecuParameterList
	 * arguments are not read here; the same signature is kept across all initialisers.
	 */
	private void initECUVariant34(String name, List<ECU> ecuList, List<ECUParameter> ecuParameterList) {
		// The string name and the numeric key are the same number, and the numeric value matches
		// the key later passed to allElements.put; keep the two in step when editing.
		tmpECUVariant = new ECUVariant("8", 8);
		// Each addFehler pairs a fault code with a second number. The first ten pairs are written
		// in hex, the rest in decimal; 0x93A8 is 37800, so this block continues the same code
		// range as the decimal entries below.
		tmpECUVariant.addFehler(0x93A8, 0x0749);
		tmpECUVariant.addFehler(0x93A9, 0x074a);
		tmpECUVariant.addFehler(0x93AA, 0x074b);
		tmpECUVariant.addFehler(0x93AB, 0x074c);
		tmpECUVariant.addFehler(0x93AC, 0x074d);
		tmpECUVariant.addFehler(0x93AD, 0x074e);
		tmpECUVariant.addFehler(0x93AE, 0x0c84);
		tmpECUVariant.addFehler(0x93AF, 0x0c85);
		tmpECUVariant.addFehler(0x93B0, 0x0c86);
		tmpECUVariant.addFehler(0x93B1, 0x0c87);
		// 37810 equals 0x93B2, directly following 0x93B1 above, so the hex and decimal runs form
		// one contiguous sequence of codes.
		tmpECUVariant.addFehler(37810, 1875);
		tmpECUVariant.addFehler(37811, 1876);
		tmpECUVariant.addFehler(37812, 1877);
		tmpECUVariant.addFehler(37813, 1878);
		tmpECUVariant.addFehler(37814, 1879);
		tmpECUVariant.addFehler(37815, 3208);
		tmpECUVariant.addFehler(37939, 3209);
		tmpECUVariant.addFehler(37910, 3210);
		tmpECUVariant.addFehler(37911, 3211);
		tmpECUVariant.addFehler(37913, 3212);
		tmpECUVariant.addFehler(37914, 3213);
		tmpECUVariant.addFehler(37915, 3214);
		tmpECUVariant.addFehler(37916, 3215);
		tmpECUVariant.addFehler(37967, 2970);
		tmpECUVariant.addFehler(37968, 3216);
		tmpECUVariant.addFehler(37969, 3217);
		tmpECUVariant.addFehler(37824, 1889);
		tmpECUVariant.addFehler(37823, 1888);
		tmpECUVariant.addFehler(37888, 3218);
		tmpECUVariant.addFehler(37816, 3219);
		tmpECUVariant.addFehler(37817, 3220);
		tmpECUVariant.addFehler(37818, 2971);
		tmpECUVariant.addFehler(37819, 2972);
		tmpECUVariant.addFehler(37820, 3221);
		tmpECUVariant.addFehler(37821, 3222);
		tmpECUVariant.addFehler(37822, 1887);
		tmpECUVariant.addFehler(37825, 3223);
		tmpECUVariant.addFehler(37826, 1891);
		tmpECUVariant.addFehler(37827, 1892);
		tmpECUVariant.addFehler(37828, 1893);
		tmpECUVariant.addFehler(37829, 1894);
		tmpECUVariant.addFehler(37848, 1913);
		tmpECUVariant.addFehler(37830, 2978);
		tmpECUVariant.addFehler(37831, 1896);
		tmpECUVariant.addFehler(37832, 1897);
		tmpECUVariant.addFehler(37849, 3224);
		tmpECUVariant.addFehler(37850, 3225);
		tmpECUVariant.addFehler(37833, 1898);
		tmpECUVariant.addFehler(37851, 3226);
		tmpECUVariant.addFehler(37852, 3227);
		tmpECUVariant.addFehler(37834, 3228);
		tmpECUVariant.addFehler(37853, 3229);
		tmpECUVariant.addFehler(37854, 3230);
		tmpECUVariant.addFehler(37835, 3231);
		tmpECUVariant.addFehler(37855, 3232);
		tmpECUVariant.addFehler(37856, 3233);
		tmpECUVariant.addFehler(37836, 3234);
		tmpECUVariant.addFehler(37857, 3235);
		tmpECUVariant.addFehler(37858, 3236);
		tmpECUVariant.addFehler(37837, 3237);
		tmpECUVariant.addFehler(37859, 3238);
		tmpECUVariant.addFehler(37860, 3239);
		tmpECUVariant.addFehler(37838, 1903);
		tmpECUVariant.addFehler(37861, 3240);
		tmpECUVariant.addFehler(37862, 3241);
		tmpECUVariant.addFehler(37870, 1934);
		tmpECUVariant.addFehler(37871, 1935);
		tmpECUVariant.addFehler(37872, 1936);
		tmpECUVariant.addFehler(37876, 3242);
		tmpECUVariant.addFehler(37839, 1904);
		tmpECUVariant.addFehler(37863, 3243);
		tmpECUVariant.addFehler(37864, 3244);
		tmpECUVariant.addFehler(37873, 1937);
		tmpECUVariant.addFehler(37874, 1938);
		tmpECUVariant.addFehler(37875, 1939);
		tmpECUVariant.addFehler(37877, 3245);
		tmpECUVariant.addFehler(37840, 1905);
		tmpECUVariant.addFehler(37841, 1906);
		tmpECUVariant.addFehler(37842, 1907);
		tmpECUVariant.addFehler(37867, 3246);
		tmpECUVariant.addFehler(37843, 1908);
		tmpECUVariant.addFehler(37868, 1932);
		tmpECUVariant.addFehler(37844, 1909);
		tmpECUVariant.addFehler(37845, 1910);
		tmpECUVariant.addFehler(37883, 3247);
		tmpECUVariant.addFehler(37846, 1911);
		tmpECUVariant.addFehler(37847, 1912);
		tmpECUVariant.addFehler(37869, 1933);
		tmpECUVariant.addFehler(37878, 1940);
		tmpECUVariant.addFehler(37896, 1952);
		tmpECUVariant.addFehler(37898, 1954);
		tmpECUVariant.addFehler(37901, 3248);
		// These two codes sit outside the 378xx-379xx range used by the other entries of this
		// variant.
		tmpECUVariant.addFehler(51524, 2011);
		tmpECUVariant.addFehler(51527, 2012);
		// Every variant in this file ends its list with code 0xFFFF mapped to 9, added after all
		// specific codes.
		tmpECUVariant.addFehler(0xFFFF, 9);

		// The three message indices are identical in all three variants here: 0 for idMsgIndex and
		// -105 for both fRMsgIndex and fCMsgIndex.
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;

		// Registration happens last, after all faults and indices are set. Putting a key that
		// already exists in allElements replaces the earlier variant.
		allElements.put(8, tmpECUVariant);
	}

	/**
	 * Builds variant 1260 and registers it under key 1260; the parameters are not read.
	 */
	private void initECUVariant35(String name, List<ECU> ecuList, List<ECUParameter> ecuParameterList) {
		tmpECUVariant = new ECUVariant("1260", 1260);
		// Codes here are listed in descending order, unlike variant 8. Many codes also appear in
		// variant 8 but map to different second values, for example 37810 maps to 1875 there and
		// to 3302 here, so entries cannot be copied between variants.
		tmpECUVariant.addFehler(51531, 3249);
		tmpECUVariant.addFehler(51527, 3250);
		tmpECUVariant.addFehler(51524, 3251);
		tmpECUVariant.addFehler(37974, 2010);
		tmpECUVariant.addFehler(37973, 2009);
		tmpECUVariant.addFehler(37972, 2008);
		tmpECUVariant.addFehler(37971, 2007);
		tmpECUVariant.addFehler(37970, 2006);
		tmpECUVariant.addFehler(37967, 2428);
		tmpECUVariant.addFehler(37966, 3252);
		tmpECUVariant.addFehler(37965, 3253);
		tmpECUVariant.addFehler(37964, 3254);
		tmpECUVariant.addFehler(37963, 3255);
		tmpECUVariant.addFehler(37962, 3256);
		tmpECUVariant.addFehler(37961, 3257);
		tmpECUVariant.addFehler(37960, 3258);
		tmpECUVariant.addFehler(37959, 3259);
		tmpECUVariant.addFehler(37958, 3260);
		tmpECUVariant.addFehler(37957, 3261);
		tmpECUVariant.addFehler(37956, 3262);
		tmpECUVariant.addFehler(37955, 3263);
		// Several codes share the same second value 3263: 37955, 37954, 37953 and 37942. One value
		// may therefore be reached from more than one fault code.
		tmpECUVariant.addFehler(37954, 3263);
		tmpECUVariant.addFehler(37953, 3263);
		tmpECUVariant.addFehler(37952, 3264);
		tmpECUVariant.addFehler(37951, 3265);
		tmpECUVariant.addFehler(37950, 3266);
		tmpECUVariant.addFehler(37949, 3267);
		tmpECUVariant.addFehler(37948, 3268);
		tmpECUVariant.addFehler(37947, 3269);
		tmpECUVariant.addFehler(37946, 3270);
		tmpECUVariant.addFehler(37945, 3271);
		tmpECUVariant.addFehler(37944, 3272);
		tmpECUVariant.addFehler(37943, 3273);
		tmpECUVariant.addFehler(37942, 3263);
		tmpECUVariant.addFehler(37941, 3274);
		tmpECUVariant.addFehler(37940, 3275);
		tmpECUVariant.addFehler(37939, 1988);
		tmpECUVariant.addFehler(37938, 1987);
		tmpECUVariant.addFehler(37937, 1986);
		tmpECUVariant.addFehler(37936, 1985);
		tmpECUVariant.addFehler(37935, 1984);
		tmpECUVariant.addFehler(37934, 1983);
		tmpECUVariant.addFehler(37933, 1982);
		tmpECUVariant.addFehler(37932, 1981);
		tmpECUVariant.addFehler(37931, 1980);
		tmpECUVariant.addFehler(37930, 1979);
		tmpECUVariant.addFehler(37929, 1978);
		tmpECUVariant.addFehler(37928, 1977);
		tmpECUVariant.addFehler(37927, 1976);
		tmpECUVariant.addFehler(37926, 1975);
		tmpECUVariant.addFehler(37925, 1974);
		tmpECUVariant.addFehler(37924, 3276);
		tmpECUVariant.addFehler(37923, 3277);
		tmpECUVariant.addFehler(37920, 3278);
		tmpECUVariant.addFehler(37916, 3029);
		tmpECUVariant.addFehler(37914, 1964);
		tmpECUVariant.addFehler(37913, 1963);
		tmpECUVariant.addFehler(37907, 3279);
		tmpECUVariant.addFehler(37906, 3280);
		// Some entries match variant 8 exactly, such as 37901 to 3248 and 37883 to 3247.
		tmpECUVariant.addFehler(37901, 3248);
		tmpECUVariant.addFehler(37898, 3281);
		tmpECUVariant.addFehler(37896, 3282);
		tmpECUVariant.addFehler(37888, 3283);
		tmpECUVariant.addFehler(37886, 3284);
		tmpECUVariant.addFehler(37883, 3247);
		tmpECUVariant.addFehler(37875, 1939);
		tmpECUVariant.addFehler(37874, 1938);
		tmpECUVariant.addFehler(37873, 1937);
		tmpECUVariant.addFehler(37872, 1936);
		tmpECUVariant.addFehler(37871, 1935);
		tmpECUVariant.addFehler(37870, 1934);
		tmpECUVariant.addFehler(37869, 1933);
		tmpECUVariant.addFehler(37868, 3285);
		tmpECUVariant.addFehler(37867, 3246);
		tmpECUVariant.addFehler(37864, 3244);
		tmpECUVariant.addFehler(37863, 3286);
		tmpECUVariant.addFehler(37862, 3241);
		tmpECUVariant.addFehler(37861, 3287);
		tmpECUVariant.addFehler(37860, 3239);
		tmpECUVariant.addFehler(37859, 3288);
		tmpECUVariant.addFehler(37858, 3236);
		tmpECUVariant.addFehler(37857, 3289);
		tmpECUVariant.addFehler(37856, 3233);
		tmpECUVariant.addFehler(37855, 3290);
		tmpECUVariant.addFehler(37854, 3230);
		tmpECUVariant.addFehler(37853, 3291);
		tmpECUVariant.addFehler(37852, 3227);
		tmpECUVariant.addFehler(37851, 3292);
		tmpECUVariant.addFehler(37850, 3225);
		tmpECUVariant.addFehler(37849, 3293);
		tmpECUVariant.addFehler(37848, 3294);
		tmpECUVariant.addFehler(37847, 1912);
		tmpECUVariant.addFehler(37846, 1911);
		tmpECUVariant.addFehler(37845, 1910);
		tmpECUVariant.addFehler(37844, 1909);
		tmpECUVariant.addFehler(37843, 1908);
		tmpECUVariant.addFehler(37842, 1907);
		tmpECUVariant.addFehler(37841, 1906);
		tmpECUVariant.addFehler(37840, 1905);
		tmpECUVariant.addFehler(37839, 1904);
		tmpECUVariant.addFehler(37838, 1903);
		tmpECUVariant.addFehler(37837, 3237);
		tmpECUVariant.addFehler(37836, 3234);
		tmpECUVariant.addFehler(37835, 3231);
		tmpECUVariant.addFehler(37834, 3228);
		tmpECUVariant.addFehler(37833, 1898);
		tmpECUVariant.addFehler(37832, 1897);
		tmpECUVariant.addFehler(37829, 3295);
		tmpECUVariant.addFehler(37828, 3296);
		tmpECUVariant.addFehler(37827, 3297);
		tmpECUVariant.addFehler(37826, 3298);
		tmpECUVariant.addFehler(37825, 3299);
		tmpECUVariant.addFehler(37824, 1889);
		tmpECUVariant.addFehler(37823, 1888);
		tmpECUVariant.addFehler(37822, 1887);
		tmpECUVariant.addFehler(37819, 2972);
		tmpECUVariant.addFehler(37818, 2971);
		tmpECUVariant.addFehler(37812, 3300);
		tmpECUVariant.addFehler(37811, 3301);
		tmpECUVariant.addFehler(37810, 3302);
		tmpECUVariant.addFehler(37807, 3303);
		tmpECUVariant.addFehler(37806, 3304);
		tmpECUVariant.addFehler(37805, 3305);
		tmpECUVariant.addFehler(37804, 3306);
		tmpECUVariant.addFehler(37803, 3307);
		tmpECUVariant.addFehler(37802, 3308);
		tmpECUVariant.addFehler(37801, 3309);
		tmpECUVariant.addFehler(37800, 3310);

		// Terminal 0xFFFF entry, separated by a blank line but identical to the one in the other
		// variants.
		tmpECUVariant.addFehler(0xFFFF, 9);

		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;

		allElements.put(1260, tmpECUVariant);
	}
	
	/**
	 * Builds variant 1322 and registers it under key 1322; the parameters are not read.
	 */
	private void initECUVariant36(String name, List<ECU> ecuList, List<ECUParameter> ecuParameterList) {
		tmpECUVariant = new ECUVariant("1322", 1322);
		// Codes run ascending from 37800 with gaps at 37825, 37831 and 37850, and the second
		// values climb by one from 3311 except at 37855.
		tmpECUVariant.addFehler(37800, 3311);
		tmpECUVariant.addFehler(37801, 3312);
		tmpECUVariant.addFehler(37802, 3313);
		tmpECUVariant.addFehler(37803, 3314);
		tmpECUVariant.addFehler(37804, 3315);
		tmpECUVariant.addFehler(37805, 3316);
		tmpECUVariant.addFehler(37806, 3317);
		tmpECUVariant.addFehler(37807, 3318);
		tmpECUVariant.addFehler(37808, 3319);
		tmpECUVariant.addFehler(37809, 3320);
		tmpECUVariant.addFehler(37810, 3321);
		tmpECUVariant.addFehler(37811, 3322);
		tmpECUVariant.addFehler(37812, 3323);
		tmpECUVariant.addFehler(37813, 3324);
		tmpECUVariant.addFehler(37814, 3325);
		tmpECUVariant.addFehler(37815, 3326);
		tmpECUVariant.addFehler(37816, 3327);
		tmpECUVariant.addFehler(37817, 3328);
		tmpECUVariant.addFehler(37818, 3329);
		tmpECUVariant.addFehler(37819, 3330);
		tmpECUVariant.addFehler(37820, 3331);
		tmpECUVariant.addFehler(37821, 3332);
		tmpECUVariant.addFehler(37822, 3333);
		tmpECUVariant.addFehler(37823, 3334);
		tmpECUVariant.addFehler(37824, 3335);
		tmpECUVariant.addFehler(37826, 3336);
		tmpECUVariant.addFehler(37827, 3337);
		tmpECUVariant.addFehler(37828, 3338);
		tmpECUVariant.addFehler(37829, 3339);
		tmpECUVariant.addFehler(37830, 3340);
		tmpECUVariant.addFehler(37832, 3341);
		tmpECUVariant.addFehler(37833, 3342);
		tmpECUVariant.addFehler(37834, 3343);
		tmpECUVariant.addFehler(37835, 3344);
		tmpECUVariant.addFehler(37836, 3345);
		tmpECUVariant.addFehler(37837, 3346);
		tmpECUVariant.addFehler(37838, 3347);
		tmpECUVariant.addFehler(37839, 3348);
		tmpECUVariant.addFehler(37840, 3349);
		tmpECUVariant.addFehler(37841, 3350);
		tmpECUVariant.addFehler(37842, 3351);
		tmpECUVariant.addFehler(37843, 3352);
		tmpECUVariant.addFehler(37844, 3353);
		tmpECUVariant.addFehler(37845, 3354);
		tmpECUVariant.addFehler(37846, 3355);
		tmpECUVariant.addFehler(37847, 3356);
		tmpECUVariant.addFehler(37848, 3357);
		tmpECUVariant.addFehler(37849, 3358);
		tmpECUVariant.addFehler(37851, 3359);
		tmpECUVariant.addFehler(37852, 3360);
		tmpECUVariant.addFehler(37853, 3361);
		tmpECUVariant.addFehler(37854, 3362);
		// This entry breaks the otherwise consecutive run of second values: 37855 maps to 409
		// while its neighbours map to 3362 and 3363.
		tmpECUVariant.addFehler(37855, 409);
		tmpECUVariant.addFehler(37856, 3363);
		// The only code above 37856 in this variant, well past the contiguous block.
		tmpECUVariant.addFehler(38023, 3364);
		tmpECUVariant.addFehler(0xFFFF, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;

		allElements.put(1322, tmpECUVariant);
	}


}
