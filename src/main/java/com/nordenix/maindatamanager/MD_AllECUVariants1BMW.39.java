package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * BMW ECU variant setup: builds single variants, attaches them to their ECU
 * and registers them.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

	
	/**
	 * Shared scratch field that every initECUVariant method overwrites, so it is valid only during
	 * the method that last set it.
	 */
	private ECU tmpECU;
	/**
	 * Like tmpECU, this holds only the variant being built by the current init method; keep a
	 * separate reference if a variant must outlive that call.
	 */
	private ECUVariant tmpECUVariant;
	
			
	//  ****************************************************************  //
	//  ********************************* BMW *************************  //
	//  ****************************************************************  //

	private void initECUVariant109(String resourcePath, List<ECU> list, List<ECUParameter> paramList) {
		// 1016
		tmpECUVariant = new ECUVariant( "1016", 1016 );
		// Parent
		tmpECU = list.get(0);
		// ECU                     
		tmpECUVariant.ecu = tmpECU;
		// Add variant to ECU
		tmpECU.addECUVariant( tmpECUVariant );
		// Fehler
		tmpECUVariant.addFehler( 10008, 8327 );
		// Variant 1016 keys its codes in the 10008–10610 range, while variants 21 and 22 use small
		// keys; the second values are shared across variants, e.g. 8363 appears in both 1016 and
		// 21.
		tmpECUVariant.addFehler( 10010, 8328 );
		tmpECUVariant.addFehler( 10011, 8329 );
		tmpECUVariant.addFehler( 10018, 8330 );
		tmpECUVariant.addFehler( 10019, 8331 );
		tmpECUVariant.addFehler( 10038, 8332 );
		tmpECUVariant.addFehler( 10048, 8333 );
		tmpECUVariant.addFehler( 10065, 8335 );
		tmpECUVariant.addFehler( 10066, 8336 );
		tmpECUVariant.addFehler( 10080, 8337 );
		tmpECUVariant.addFehler( 10085, 8338 );
		tmpECUVariant.addFehler( 10091, 8339 );
		tmpECUVariant.addFehler( 10092, 8340 );
		tmpECUVariant.addFehler( 10093, 8341 );
		tmpECUVariant.addFehler( 10098, 8342 );
		tmpECUVariant.addFehler( 10100, 8343 );
		tmpECUVariant.addFehler( 10104, 8344 );
		tmpECUVariant.addFehler( 10105, 8345 );
		tmpECUVariant.addFehler( 10107, 8346 );
		tmpECUVariant.addFehler( 10108, 8347 );
		tmpECUVariant.addFehler( 10109, 8348 );
		tmpECUVariant.addFehler( 10111, 8350 );
		tmpECUVariant.addFehler( 10115, 8351 );
		tmpECUVariant.addFehler( 10118, 8354 );
		tmpECUVariant.addFehler( 10119, 8355 );
		tmpECUVariant.addFehler( 10120, 8356 );
		tmpECUVariant.addFehler( 10122, 8357 );
		tmpECUVariant.addFehler( 10123, 8358 );
		tmpECUVariant.addFehler( 10124, 8359 );
		tmpECUVariant.addFehler( 10125, 8360 );
		tmpECUVariant.addFehler( 10141, 8361 );
		tmpECUVariant.addFehler( 10150, 8362 );
		tmpECUVariant.addFehler( 10151, 8363 );
		tmpECUVariant.addFehler( 10152, 8364 );
		tmpECUVariant.addFehler( 10153, 8365 );
		tmpECUVariant.addFehler( 10164, 8370 );
		tmpECUVariant.addFehler( 10167, 8371 );
		tmpECUVariant.addFehler( 10168, 8372 );
		tmpECUVariant.addFehler( 10201, 8427 );
		tmpECUVariant.addFehler( 10202, 8428 );
		tmpECUVariant.addFehler( 10203, 8429 );
		tmpECUVariant.addFehler( 10208, 8376 );
		tmpECUVariant.addFehler( 10209, 8377 );
		tmpECUVariant.addFehler( 10210, 8378 );
		tmpECUVariant.addFehler( 10211, 8379 );
		tmpECUVariant.addFehler( 10212, 8380 );
		tmpECUVariant.addFehler( 10214, 8381 );
		tmpECUVariant.addFehler( 10215, 8382 );
		tmpECUVariant.addFehler( 10216, 8383 );
		tmpECUVariant.addFehler( 10218, 8384 );
		tmpECUVariant.addFehler( 10219, 8385 );
		tmpECUVariant.addFehler( 10220, 8386 );
		tmpECUVariant.addFehler( 10233, 8389 );
		// This entry breaks the otherwise 83xx–88xx run of second values by mapping to 7469.
		tmpECUVariant.addFehler( 10301, 7469 );
		tmpECUVariant.addFehler( 10311, 8390 );
		tmpECUVariant.addFehler( 10312, 8391 );
		tmpECUVariant.addFehler( 10406, 8839 );
		tmpECUVariant.addFehler( 10408, 8840 );
		tmpECUVariant.addFehler( 10410, 8395 );
		tmpECUVariant.addFehler( 10412, 8396 );
		tmpECUVariant.addFehler( 10440, 8397 );
		tmpECUVariant.addFehler( 10441, 8398 );
		tmpECUVariant.addFehler( 10442, 8399 );
		tmpECUVariant.addFehler( 10443, 8400 );
		tmpECUVariant.addFehler( 10444, 8401 );
		tmpECUVariant.addFehler( 10445, 8402 );
		tmpECUVariant.addFehler( 10446, 8403 );
		tmpECUVariant.addFehler( 10490, 8404 );
		tmpECUVariant.addFehler( 10491, 8405 );
		tmpECUVariant.addFehler( 10500, 8406 );
		tmpECUVariant.addFehler( 10501, 8407 );
		tmpECUVariant.addFehler( 10548, 8408 );
		tmpECUVariant.addFehler( 10549, 8409 );
		tmpECUVariant.addFehler( 10610, 8319 );
		// The table for 1016 ends with code 65535 mapped to 9, as does variant 21's.
		tmpECUVariant.addFehler( 65535, 9 );
		// Indizes
		tmpECUVariant.idMsgIndex = -34;
		// Variant 1016 sets the same value, -34, for all three indices, while variants 21 and 22
		// use small distinct positive values.
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		// The map key repeats the number given to the ECUVariant constructor (1016); keep the two
		// in step or lookups by number will return a different variant.
		allElements.put( 1016, tmpECUVariant );

		
		
	}



	/**
	 * Builds variant 21 and attaches it to the first ECU in list; an empty list makes list.get(0)
	 * throw before anything is registered.
	 */
	private void initECUVariant110(String resourcePath, List<ECU> list, List<ECUParameter> paramList) {
		// 21
		tmpECUVariant = new ECUVariant( "21",	21 );
		// Parent
		tmpECU = list.get(0);
		// ECU                     
		tmpECUVariant.ecu = tmpECU;
		// Add variant to ECU
		tmpECU.addECUVariant( tmpECUVariant );
		// DME-Variante
		tmpECUVariant.addDMERef( 0x7, 0x17, 0x39, 0x80, 0x8F );
		// DME references for this variant; the rows differ in their first value (0x7, 0x2, 0x4)
		// and in how many of the following bytes are non-zero.
		tmpECUVariant.addDMERef( 0x7, 0x43, 0x80, 0x44, 0x3F );
		tmpECUVariant.addDMERef( 0x7, 0x14, 0x29, 0x76, 0x0F );
		tmpECUVariant.addDMERef( 0x2, 0x60, 0x00, 0x00, 0x00 );
		tmpECUVariant.addDMERef( 0x4, 0x60, 0x24, 0x00, 0x00 );
		// Fehler
		tmpECUVariant.addFehler( 0, 8841 );
		// Codes 0 to 4 map to a mix of new values (8841–8843) and values also used by variant 1016
		// (8363, 8365).
		tmpECUVariant.addFehler( 1, 8842 );
		tmpECUVariant.addFehler( 2, 8843 );
		tmpECUVariant.addFehler( 3, 8363 );
		tmpECUVariant.addFehler( 4, 8365 );
		tmpECUVariant.addFehler( 12, 8308 );
		tmpECUVariant.addFehler( 15, 8377 );
		tmpECUVariant.addFehler( 18, 8844 );
		tmpECUVariant.addFehler( 24, 8845 );
		tmpECUVariant.addFehler( 25, 8846 );
		tmpECUVariant.addFehler( 29, 8847 );
		tmpECUVariant.addFehler( 31, 8364 );
		tmpECUVariant.addFehler( 32, 8362 );
		tmpECUVariant.addFehler( 36, 8848 );
		tmpECUVariant.addFehler( 37, 8311 );
		tmpECUVariant.addFehler( 41, 8849 );
		tmpECUVariant.addFehler( 42, 8378 );
		tmpECUVariant.addFehler( 44, 8850 );
		tmpECUVariant.addFehler( 46, 8851 );
		tmpECUVariant.addFehler( 48, 8852 );
		tmpECUVariant.addFehler( 51, 8853 );
		tmpECUVariant.addFehler( 52, 8854 );
		tmpECUVariant.addFehler( 54, 8348 );
		tmpECUVariant.addFehler( 67, 8855 );
		tmpECUVariant.addFehler( 70, 8310 );
		tmpECUVariant.addFehler( 73, 8856 );
		tmpECUVariant.addFehler( 76, 8857 );
		tmpECUVariant.addFehler( 77, 8359 );
		tmpECUVariant.addFehler( 78, 8358 );
		tmpECUVariant.addFehler( 81, 8858 );
		tmpECUVariant.addFehler( 82, 8859 );
		tmpECUVariant.addFehler( 83, 8860 );
		tmpECUVariant.addFehler( 200, 8861 );
		tmpECUVariant.addFehler( 201, 8862 );
		tmpECUVariant.addFehler( 206, 8863 );
		tmpECUVariant.addFehler( 216, 8864 );
		tmpECUVariant.addFehler( 236, 8865 );
		// Codes 64 and 220 come after 236, so this table is not in ascending order; nothing here
		// relies on sorted input.
		tmpECUVariant.addFehler( 64, 8866 );
		tmpECUVariant.addFehler( 220, 8867 );
		// Like variant 1016, this table ends with code 65535 mapped to 9.
		tmpECUVariant.addFehler( 65535, 9 );
		// Indizes
		tmpECUVariant.idMsgIndex = 1;
		// Variant 21 uses 1, 4 and 2 for the three indices; variant 22 differs only in the second
		// value, 5.
		tmpECUVariant.fRMsgIndex = 4;
		tmpECUVariant.fCMsgIndex = 2;
		
		// The key again equals the constructor number, here 21.
		allElements.put( 21, tmpECUVariant );

		
		

	}



	/**
	 * Builds variant 22 on the first ECU of list. It is the only variant shown that also takes
	 * parameters from paramList.
	 */
	private void initECUVariant111(String resourcePath, List<ECU> list, List<ECUParameter> paramList) {
		// 22
		tmpECUVariant = new ECUVariant( "22",	22 );
		// Parent
		tmpECU = list.get(0);
		// ECU                     
		tmpECUVariant.ecu = tmpECU;
		// Add variant to ECU
		tmpECU.addECUVariant( tmpECUVariant );
		// DME-Variante
		tmpECUVariant.addDMERef( 0x2, 0x61, 0x00, 0x00, 0x00 );
		// Two rows share the leading pair 0x4, 0x61 and differ only in the third byte (0x07 and
		// 0x10).
		tmpECUVariant.addDMERef( 0x4, 0x61, 0x07, 0x00, 0x00 );
		tmpECUVariant.addDMERef( 0x4, 0x61, 0x10, 0x00, 0x00 );
		// Fehler
		tmpECUVariant.addFehler( 100, 8868 );
		// Codes 100–153 map to consecutive values from 8868 upward; skipped codes such as 109, 116
		// and 134 do not consume a value.
		tmpECUVariant.addFehler( 101, 8869 );
		tmpECUVariant.addFehler( 102, 8870 );
		tmpECUVariant.addFehler( 103, 8871 );
		tmpECUVariant.addFehler( 104, 8872 );
		tmpECUVariant.addFehler( 105, 8873 );
		tmpECUVariant.addFehler( 106, 8874 );
		tmpECUVariant.addFehler( 107, 8875 );
		tmpECUVariant.addFehler( 108, 8876 );
		tmpECUVariant.addFehler( 110, 8877 );
		tmpECUVariant.addFehler( 111, 8878 );
		tmpECUVariant.addFehler( 112, 8879 );
		tmpECUVariant.addFehler( 113, 8880 );
		tmpECUVariant.addFehler( 114, 8881 );
		tmpECUVariant.addFehler( 115, 8882 );
		tmpECUVariant.addFehler( 117, 8883 );
		tmpECUVariant.addFehler( 118, 8884 );
		tmpECUVariant.addFehler( 119, 8885 );
		tmpECUVariant.addFehler( 120, 8886 );
		tmpECUVariant.addFehler( 121, 8887 );
		tmpECUVariant.addFehler( 122, 8888 );
		tmpECUVariant.addFehler( 123, 8889 );
		tmpECUVariant.addFehler( 124, 8890 );
		tmpECUVariant.addFehler( 125, 8891 );
		tmpECUVariant.addFehler( 126, 8892 );
		tmpECUVariant.addFehler( 127, 8893 );
		tmpECUVariant.addFehler( 128, 8894 );
		tmpECUVariant.addFehler( 129, 8895 );
		tmpECUVariant.addFehler( 130, 8896 );
		tmpECUVariant.addFehler( 131, 8897 );
		tmpECUVariant.addFehler( 132, 8898 );
		tmpECUVariant.addFehler( 133, 8899 );
		tmpECUVariant.addFehler( 135, 8900 );
		tmpECUVariant.addFehler( 136, 8901 );
		tmpECUVariant.addFehler( 137, 8902 );
		tmpECUVariant.addFehler( 138, 8903 );
		tmpECUVariant.addFehler( 139, 8904 );
		tmpECUVariant.addFehler( 140, 8905 );
		tmpECUVariant.addFehler( 141, 8906 );
		tmpECUVariant.addFehler( 142, 8907 );
		tmpECUVariant.addFehler( 143, 8908 );
		tmpECUVariant.addFehler( 144, 8909 );
		tmpECUVariant.addFehler( 145, 8910 );
		tmpECUVariant.addFehler( 146, 8911 );
		tmpECUVariant.addFehler( 147, 8912 );
		tmpECUVariant.addFehler( 148, 8913 );
		tmpECUVariant.addFehler( 149, 8914 );
		tmpECUVariant.addFehler( 150, 8915 );
		tmpECUVariant.addFehler( 153, 8916 );
		// Unlike variants 1016 and 21, code 65535 maps to 8917 here, not 9.
		tmpECUVariant.addFehler( 65535, 8917 );
		// Parameter
		tmpECUVariant.addParameter( paramList.get(2344) );
		tmpECUVariant.addParameter( paramList.get(2345) );
		tmpECUVariant.addParameter( paramList.get(2346) );
		tmpECUVariant.addParameter( paramList.get(2347) );
		tmpECUVariant.addParameter( paramList.get(2348) );
		tmpECUVariant.addParameter( paramList.get(2349) );
		tmpECUVariant.addParameter( paramList.get(2350) );
		tmpECUVariant.addParameter( paramList.get(2351) );
		tmpECUVariant.addParameter( paramList.get(2352) );
		tmpECUVariant.addParameter( paramList.get(2353) );
		tmpECUVariant.addParameter( paramList.get(2354) );
		tmpECUVariant.addParameter( paramList.get(2355) );
		tmpECUVariant.addParameter( paramList.get(2356) );
		tmpECUVariant.addParameter( paramList.get(2357) );
		tmpECUVariant.addParameter( paramList.get(2358) );
		tmpECUVariant.addParameter( paramList.get(2359) );
		tmpECUVariant.addParameter( paramList.get(2360) );
		tmpECUVariant.addParameter( paramList.get(2361) );
		tmpECUVariant.addParameter( paramList.get(2362) );
		tmpECUVariant.addParameter( paramList.get(2363) );
		tmpECUVariant.addParameter( paramList.get(2364) );
		tmpECUVariant.addParameter( paramList.get(2365) );
		tmpECUVariant.addParameter( paramList.get(2366) );
		tmpECUVariant.addParameter( paramList.get(2367) );
		tmpECUVariant.addParameter( paramList.get(2368) );
		tmpECUVariant.addParameter( paramList.get(2369) );
		tmpECUVariant.addParameter( paramList.get(2370) );
		tmpECUVariant.addParameter( paramList.get(2371) );
		tmpECUVariant.addParameter( paramList.get(2372) );
		tmpECUVariant.addParameter( paramList.get(2373) );
		tmpECUVariant.addParameter( paramList.get(2374) );
		tmpECUVariant.addParameter( paramList.get(2375) );
		tmpECUVariant.addParameter( paramList.get(2376) );
		tmpECUVariant.addParameter( paramList.get(2377) );
		tmpECUVariant.addParameter( paramList.get(2378) );
		tmpECUVariant.addParameter( paramList.get(2379) );
		tmpECUVariant.addParameter( paramList.get(2380) );
		tmpECUVariant.addParameter( paramList.get(2381) );
		tmpECUVariant.addParameter( paramList.get(2382) );
		tmpECUVariant.addParameter( paramList.get(2383) );
		tmpECUVariant.addParameter( paramList.get(2384) );
		tmpECUVariant.addParameter( paramList.get(2385) );
		tmpECUVariant.addParameter( paramList.get(2386) );
		tmpECUVariant.addParameter( paramList.get(2387) );
		tmpECUVariant.addParameter( paramList.get(2388) );
		tmpECUVariant.addParameter( paramList.get(2389) );
		tmpECUVariant.addParameter( paramList.get(2390) );
		tmpECUVariant.addParameter( paramList.get(2391) );
		tmpECUVariant.addParameter( paramList.get(2392) );
		tmpECUVariant.addParameter( paramList.get(2393) );
		tmpECUVariant.addParameter( paramList.get(2394) );
		tmpECUVariant.addParameter( paramList.get(2395) );
		tmpECUVariant.addParameter( paramList.get(2396) );
		tmpECUVariant.addParameter( paramList.get(2397) );
		tmpECUVariant.addParameter( paramList.get(2398) );
		tmpECUVariant.addParameter( paramList.get(2399) );
		tmpECUVariant.addParameter( paramList.get(2400) );
		tmpECUVariant.addParameter( paramList.get(2401) );
		tmpECUVariant.addParameter( paramList.get(2402) );
		tmpECUVariant.addParameter( paramList.get(2403) );
		tmpECUVariant.addParameter( paramList.get(2404) );
		tmpECUVariant.addParameter( paramList.get(2405) );
		tmpECUVariant.addParameter( paramList.get(2406) );
		tmpECUVariant.addParameter( paramList.get(2407) );
		// Named parameter
		tmpECUVariant.addNamedParameter( paramList.get(2383) );
		// Indizes
		tmpECUVariant.idMsgIndex = 1;
		// Same idMsgIndex and fCMsgIndex as variant 21; only fRMsgIndex changes to 5.
		tmpECUVariant.fRMsgIndex = 5;
		tmpECUVariant.fCMsgIndex = 2;
		
		// Registration is the last step, so a failure earlier in the method leaves the variant
		// linked to tmpECU but absent from allElements.
		allElements.put( 22, tmpECUVariant );

		
	}


	}
