package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * Private helpers that each build one BMW ECU variant, attach it to its ECU, register its fault codes
 * and message indexes, and store it in allElements.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

	/**
	 * Shared scratch fields: every init method overwrites both, so they only hold the variant
	 * being built during one call and must not be read between calls.
	 */
	private ECUVariant tmpECUVariant;
	private ECU tmpECU;

	/**
	 * The number in the method name differs from the variant id it builds: this one builds 1086,
	 * and each following method builds the next id, up to 1090 in initECUVariant172.
	 */
	private void initECUVariant168 (String ecuName, List<ECU> allFilledECUs, List<ECUParameter> allFilledECUParameters) {
		// The string name and the numeric id are the same number here and in every method, and
		// that number is also the key passed to allElements.put at the end; change all three
		// together.
		tmpECUVariant = new ECUVariant("1086",1086);

		// Every variant in this file is attached to the first ECU in the list, so allFilledECUs
		// must hold at least one element or get(0) throws IndexOutOfBoundsException.
		tmpECU = allFilledECUs.get(0);
		// The link is set in both directions: the variant points to its ECU here, and the ECU is
		// given the variant on the next line.
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);

		// fault codes of this variant
		tmpECUVariant.addFehler(0,8841);
		// Within each table the first argument rises strictly from 0, and 65535 always comes last,
		// paired with 9 in every variant of this file.
		tmpECUVariant.addFehler(1,8967);
		tmpECUVariant.addFehler(3,19362);
		tmpECUVariant.addFehler(8,19363);
		tmpECUVariant.addFehler(12,8308);
		tmpECUVariant.addFehler(15,8377);
		tmpECUVariant.addFehler(16,19364);
		tmpECUVariant.addFehler(29,19365);
		tmpECUVariant.addFehler(32,19366);
		tmpECUVariant.addFehler(36,8848);
		tmpECUVariant.addFehler(37,19367);
		tmpECUVariant.addFehler(41,19368);
		tmpECUVariant.addFehler(42,8378);
		tmpECUVariant.addFehler(48,19369);
		tmpECUVariant.addFehler(54,19370);
		tmpECUVariant.addFehler(64,19371);
		tmpECUVariant.addFehler(70,19372);
		tmpECUVariant.addFehler(73,8318);
		tmpECUVariant.addFehler(76,19373);
		tmpECUVariant.addFehler(77,19374);
		tmpECUVariant.addFehler(78,19375);
		tmpECUVariant.addFehler(81,19376);
		tmpECUVariant.addFehler(85,19377);
		tmpECUVariant.addFehler(100,19378);
		tmpECUVariant.addFehler(200,19379);
		tmpECUVariant.addFehler(201,19380);
		tmpECUVariant.addFehler(206,8383);
		tmpECUVariant.addFehler(207,19381);
		tmpECUVariant.addFehler(220,19382);
		// 65535 is the largest value an unsigned 16-bit number can hold; every table here ends
		// with it.
		tmpECUVariant.addFehler(65535,9);

		// message indexes for identification, fault read and fault clear
		tmpECUVariant.idMsgIndex = -34;
		// Variants 1086 to 1090 use -34 for all three indexes, while 313 and 314 use separate
		// values of 1, 14 and 2.
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		// Put is keyed by the variant id, so a second variant registered with the same id would
		// replace this one in allElements.
		allElements.put(1086,tmpECUVariant);
	}

	/**
	 * Same ECU, fault table and message indexes as variant 1086; only the id differs.
	 */
	private void initECUVariant169 (String ecuName, List<ECU> allFilledECUs, List<ECUParameter> allFilledECUParameters) {
		tmpECUVariant = new ECUVariant("1087",1087);

		tmpECU = allFilledECUs.get(0);
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);

		// fault codes of this variant
		tmpECUVariant.addFehler(0,8841);
		tmpECUVariant.addFehler(1,8967);
		tmpECUVariant.addFehler(3,19362);
		tmpECUVariant.addFehler(8,19363);
		tmpECUVariant.addFehler(12,8308);
		tmpECUVariant.addFehler(15,8377);
		tmpECUVariant.addFehler(16,19364);
		tmpECUVariant.addFehler(29,19365);
		tmpECUVariant.addFehler(32,19366);
		tmpECUVariant.addFehler(36,8848);
		tmpECUVariant.addFehler(37,19367);
		tmpECUVariant.addFehler(41,19368);
		tmpECUVariant.addFehler(42,8378);
		tmpECUVariant.addFehler(48,19369);
		tmpECUVariant.addFehler(54,19370);
		tmpECUVariant.addFehler(64,19371);
		tmpECUVariant.addFehler(70,19372);
		tmpECUVariant.addFehler(73,8318);
		tmpECUVariant.addFehler(76,19373);
		tmpECUVariant.addFehler(77,19374);
		tmpECUVariant.addFehler(78,19375);
		tmpECUVariant.addFehler(81,19376);
		tmpECUVariant.addFehler(85,19377);
		tmpECUVariant.addFehler(100,19378);
		tmpECUVariant.addFehler(200,19379);
		tmpECUVariant.addFehler(201,19380);
		tmpECUVariant.addFehler(206,8383);
		tmpECUVariant.addFehler(207,19381);
		tmpECUVariant.addFehler(220,19382);
		tmpECUVariant.addFehler(65535,9);

		// message indexes for identification, fault read and fault clear
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		allElements.put(1087,tmpECUVariant);
	}

	/**
	 * Same ECU, fault table and message indexes as variants 1086 and 1087; only the id differs.
	 */
	private void initECUVariant170 (String ecuName, List<ECU> allFilledECUs, List<ECUParameter> allFilledECUParameters) {
		tmpECUVariant = new ECUVariant("1088",1088);

		tmpECU = allFilledECUs.get(0);
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);

		// fault codes of this variant
		tmpECUVariant.addFehler(0,8841);
		tmpECUVariant.addFehler(1,8967);
		tmpECUVariant.addFehler(3,19362);
		tmpECUVariant.addFehler(8,19363);
		tmpECUVariant.addFehler(12,8308);
		tmpECUVariant.addFehler(15,8377);
		tmpECUVariant.addFehler(16,19364);
		tmpECUVariant.addFehler(29,19365);
		tmpECUVariant.addFehler(32,19366);
		tmpECUVariant.addFehler(36,8848);
		tmpECUVariant.addFehler(37,19367);
		tmpECUVariant.addFehler(41,19368);
		tmpECUVariant.addFehler(42,8378);
		tmpECUVariant.addFehler(48,19369);
		tmpECUVariant.addFehler(54,19370);
		tmpECUVariant.addFehler(64,19371);
		tmpECUVariant.addFehler(70,19372);
		tmpECUVariant.addFehler(73,8318);
		tmpECUVariant.addFehler(76,19373);
		tmpECUVariant.addFehler(77,19374);
		tmpECUVariant.addFehler(78,19375);
		tmpECUVariant.addFehler(81,19376);
		tmpECUVariant.addFehler(85,19377);
		tmpECUVariant.addFehler(100,19378);
		tmpECUVariant.addFehler(200,19379);
		tmpECUVariant.addFehler(201,19380);
		tmpECUVariant.addFehler(206,8383);
		tmpECUVariant.addFehler(207,19381);
		tmpECUVariant.addFehler(220,19382);
		tmpECUVariant.addFehler(65535,9);

		// message indexes for identification, fault read and fault clear
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		allElements.put(1088,tmpECUVariant);
	}

	/**
	 * Starts from the 1086 table but adds codes 2, 18, 46, 55, 82 and 255, drops 85, and maps 29
	 * to 19385 instead of 19365.
	 */
	private void initECUVariant171 (String ecuName, List<ECU> allFilledECUs, List<ECUParameter> allFilledECUParameters) {
		tmpECUVariant = new ECUVariant("1089",1089);

		tmpECU = allFilledECUs.get(0);
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);

		// fault codes of this variant
		tmpECUVariant.addFehler(0,8841);
		tmpECUVariant.addFehler(1,8967);
		// First variant in this file with an entry for code 2.
		tmpECUVariant.addFehler(2,19383);
		tmpECUVariant.addFehler(3,19362);
		tmpECUVariant.addFehler(8,19363);
		tmpECUVariant.addFehler(12,8308);
		tmpECUVariant.addFehler(15,8377);
		tmpECUVariant.addFehler(16,19364);
		tmpECUVariant.addFehler(18,19384);
		tmpECUVariant.addFehler(29,19385);
		tmpECUVariant.addFehler(32,19366);
		tmpECUVariant.addFehler(36,8848);
		tmpECUVariant.addFehler(37,19367);
		tmpECUVariant.addFehler(41,19368);
		tmpECUVariant.addFehler(42,8378);
		tmpECUVariant.addFehler(46,19386);
		tmpECUVariant.addFehler(48,19369);
		tmpECUVariant.addFehler(54,19370);
		tmpECUVariant.addFehler(55,19387);
		tmpECUVariant.addFehler(64,19371);
		tmpECUVariant.addFehler(70,19372);
		tmpECUVariant.addFehler(73,8318);
		tmpECUVariant.addFehler(76,19373);
		tmpECUVariant.addFehler(77,19374);
		tmpECUVariant.addFehler(78,19375);
		tmpECUVariant.addFehler(81,19376);
		tmpECUVariant.addFehler(82,19388);
		tmpECUVariant.addFehler(100,19378);
		tmpECUVariant.addFehler(200,19379);
		tmpECUVariant.addFehler(201,19380);
		tmpECUVariant.addFehler(206,8383);
		tmpECUVariant.addFehler(207,19381);
		tmpECUVariant.addFehler(220,19382);
		// 255 appears only in this variant's table.
		tmpECUVariant.addFehler(255,19389);
		tmpECUVariant.addFehler(65535,9);

		// message indexes for identification, fault read and fault clear
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		allElements.put(1089,tmpECUVariant);
	}

	/**
	 * Its table differs widely from 1086 to 1089; for example code 73 maps to 8308 here but to
	 * 8318 in those variants, and code 42 is swapped the other way.
	 */
	private void initECUVariant172 (String ecuName, List<ECU> allFilledECUs, List<ECUParameter> allFilledECUParameters) {
		tmpECUVariant = new ECUVariant("1090",1090);

		tmpECU = allFilledECUs.get(0);
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);

		// fault codes of this variant
		tmpECUVariant.addFehler(0,8841);
		tmpECUVariant.addFehler(1,8967);
		tmpECUVariant.addFehler(2,19390);
		tmpECUVariant.addFehler(3,19391);
		tmpECUVariant.addFehler(4,19392);
		tmpECUVariant.addFehler(5,19393);
		tmpECUVariant.addFehler(6,19394);
		tmpECUVariant.addFehler(7,19395);
		tmpECUVariant.addFehler(8,19363);
		tmpECUVariant.addFehler(13,19396);
		tmpECUVariant.addFehler(15,19387);
		tmpECUVariant.addFehler(16,9261);
		tmpECUVariant.addFehler(17,9263);
		tmpECUVariant.addFehler(19,19397);
		tmpECUVariant.addFehler(23,19398);
		tmpECUVariant.addFehler(24,19399);
		tmpECUVariant.addFehler(25,19400);
		tmpECUVariant.addFehler(26,19401);
		tmpECUVariant.addFehler(29,19402);
		tmpECUVariant.addFehler(31,8363);
		tmpECUVariant.addFehler(32,8365);
		tmpECUVariant.addFehler(33,8367);
		tmpECUVariant.addFehler(36,8848);
		tmpECUVariant.addFehler(37,8937);
		tmpECUVariant.addFehler(41,19075);
		tmpECUVariant.addFehler(42,8318);
		tmpECUVariant.addFehler(48,19369);
		tmpECUVariant.addFehler(50,19403);
		tmpECUVariant.addFehler(51,19404);
		tmpECUVariant.addFehler(52,19405);
		tmpECUVariant.addFehler(54,19370);
		tmpECUVariant.addFehler(57,19371);
		tmpECUVariant.addFehler(65,19377);
		tmpECUVariant.addFehler(66,19376);
		tmpECUVariant.addFehler(69,19406);
		tmpECUVariant.addFehler(70,19407);
		tmpECUVariant.addFehler(73,8308);
		tmpECUVariant.addFehler(77,19374);
		tmpECUVariant.addFehler(78,19375);
		tmpECUVariant.addFehler(82,19408);
		tmpECUVariant.addFehler(83,19409);
		tmpECUVariant.addFehler(100,19410);
		tmpECUVariant.addFehler(200,19411);
		tmpECUVariant.addFehler(201,19412);
		tmpECUVariant.addFehler(202,19413);
		tmpECUVariant.addFehler(204,19414);
		tmpECUVariant.addFehler(206,8383);
		tmpECUVariant.addFehler(207,19381);
		tmpECUVariant.addFehler(220,19382);
		tmpECUVariant.addFehler(65535,9);

		// message indexes for identification, fault read and fault clear
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		allElements.put(1090,tmpECUVariant);
	}

	/**
	 * First variant in this file with its own id, fault-read and fault-clear indexes instead of
	 * -34 for all three.
	 */
	private void initECUVariant173 (String ecuName, List<ECU> allFilledECUs, List<ECUParameter> allFilledECUParameters) {
		tmpECUVariant = new ECUVariant("313",313);

		tmpECU = allFilledECUs.get(0);
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);

		// fault codes of this variant
		tmpECUVariant.addFehler(0,8841);
		tmpECUVariant.addFehler(1,8967);
		tmpECUVariant.addFehler(2,19390);
		tmpECUVariant.addFehler(3,19415);
		tmpECUVariant.addFehler(4,19416);
		tmpECUVariant.addFehler(5,19417);
		tmpECUVariant.addFehler(6,19394);
		tmpECUVariant.addFehler(7,8368);
		tmpECUVariant.addFehler(8,19363);
		tmpECUVariant.addFehler(12,19418);
		tmpECUVariant.addFehler(13,19419);
		tmpECUVariant.addFehler(15,19387);
		tmpECUVariant.addFehler(16,9261);
		tmpECUVariant.addFehler(17,9263);
		tmpECUVariant.addFehler(19,19397);
		tmpECUVariant.addFehler(22,19420);
		tmpECUVariant.addFehler(23,19403);
		tmpECUVariant.addFehler(24,19404);
		tmpECUVariant.addFehler(25,19400);
		tmpECUVariant.addFehler(26,19401);
		tmpECUVariant.addFehler(29,19402);
		tmpECUVariant.addFehler(31,8366);
		tmpECUVariant.addFehler(32,8369);
		tmpECUVariant.addFehler(33,8364);
		tmpECUVariant.addFehler(35,8363);
		tmpECUVariant.addFehler(36,8848);
		// Code 37 is the only entry where this table differs from variant 314, which maps it to
		// 8937.
		tmpECUVariant.addFehler(37,19421);
		tmpECUVariant.addFehler(41,19422);
		tmpECUVariant.addFehler(42,8318);
		tmpECUVariant.addFehler(48,19369);
		tmpECUVariant.addFehler(49,19405);
		tmpECUVariant.addFehler(50,19399);
		tmpECUVariant.addFehler(51,19423);
		tmpECUVariant.addFehler(52,19398);
		tmpECUVariant.addFehler(54,19370);
		tmpECUVariant.addFehler(62,19424);
		tmpECUVariant.addFehler(65,19377);
		tmpECUVariant.addFehler(66,19376);
		tmpECUVariant.addFehler(67,19425);
		tmpECUVariant.addFehler(68,8944);
		tmpECUVariant.addFehler(69,8378);
		tmpECUVariant.addFehler(70,8377);
		tmpECUVariant.addFehler(73,8308);
		tmpECUVariant.addFehler(77,19426);
		tmpECUVariant.addFehler(78,19427);
		tmpECUVariant.addFehler(82,19428);
		tmpECUVariant.addFehler(83,19429);
		tmpECUVariant.addFehler(100,19430);
		tmpECUVariant.addFehler(101,19431);
		tmpECUVariant.addFehler(200,19411);
		tmpECUVariant.addFehler(201,19432);
		tmpECUVariant.addFehler(202,19413);
		tmpECUVariant.addFehler(203,19433);
		tmpECUVariant.addFehler(204,19434);
		tmpECUVariant.addFehler(205,19371);
		tmpECUVariant.addFehler(206,8383);
		tmpECUVariant.addFehler(207,19381);
		tmpECUVariant.addFehler(210,19435);
		tmpECUVariant.addFehler(220,19382);
		tmpECUVariant.addFehler(65535,9);

		// message indexes for identification, fault read and fault clear
		tmpECUVariant.idMsgIndex = 1;
		tmpECUVariant.fRMsgIndex = 14;
		tmpECUVariant.fCMsgIndex = 2;

		allElements.put(313,tmpECUVariant);
	}

	/**
	 * Same ECU, message indexes and fault table as variant 313, except that code 37 maps to 8937
	 * instead of 19421.
	 */
	private void initECUVariant174 (String ecuName, List<ECU> allFilledECUs, List<ECUParameter> allFilledECUParameters) {
		tmpECUVariant = new ECUVariant("314",314);

		tmpECU = allFilledECUs.get(0);
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);

		// fault codes of this variant
		tmpECUVariant.addFehler(0,8841);
		tmpECUVariant.addFehler(1,8967);
		tmpECUVariant.addFehler(2,19390);
		tmpECUVariant.addFehler(3,19415);
		tmpECUVariant.addFehler(4,19416);
		tmpECUVariant.addFehler(5,19417);
		tmpECUVariant.addFehler(6,19394);
		tmpECUVariant.addFehler(7,8368);
		tmpECUVariant.addFehler(8,19363);
		tmpECUVariant.addFehler(12,19418);
		tmpECUVariant.addFehler(13,19419);
		tmpECUVariant.addFehler(15,19387);
		tmpECUVariant.addFehler(16,9261);
		tmpECUVariant.addFehler(17,9263);
		tmpECUVariant.addFehler(19,19397);
		tmpECUVariant.addFehler(22,19420);
		tmpECUVariant.addFehler(23,19403);
		tmpECUVariant.addFehler(24,19404);
		tmpECUVariant.addFehler(25,19400);
		tmpECUVariant.addFehler(26,19401);
		tmpECUVariant.addFehler(29,19402);
		tmpECUVariant.addFehler(31,8366);
		tmpECUVariant.addFehler(32,8369);
		tmpECUVariant.addFehler(33,8364);
		tmpECUVariant.addFehler(35,8363);
		tmpECUVariant.addFehler(36,8848);
		// This entry is the only one that differs from variant 313.
		tmpECUVariant.addFehler(37,8937);
		tmpECUVariant.addFehler(41,19422);
		tmpECUVariant.addFehler(42,8318);
		tmpECUVariant.addFehler(48,19369);
		tmpECUVariant.addFehler(49,19405);
		tmpECUVariant.addFehler(50,19399);
		tmpECUVariant.addFehler(51,19423);
		tmpECUVariant.addFehler(52,19398);
		tmpECUVariant.addFehler(54,19370);
		tmpECUVariant.addFehler(62,19424);
		tmpECUVariant.addFehler(65,19377);
		tmpECUVariant.addFehler(66,19376);
		tmpECUVariant.addFehler(67,19425);
		tmpECUVariant.addFehler(68,8944);
		tmpECUVariant.addFehler(69,8378);
		tmpECUVariant.addFehler(70,8377);
		tmpECUVariant.addFehler(73,8308);
		tmpECUVariant.addFehler(77,19426);
		tmpECUVariant.addFehler(78,19427);
		tmpECUVariant.addFehler(82,19428);
		tmpECUVariant.addFehler(83,19429);
		tmpECUVariant.addFehler(100,19430);
		tmpECUVariant.addFehler(101,19431);
		tmpECUVariant.addFehler(200,19411);
		tmpECUVariant.addFehler(201,19432);
		tmpECUVariant.addFehler(202,19413);
		tmpECUVariant.addFehler(203,19433);
		tmpECUVariant.addFehler(204,19434);
		tmpECUVariant.addFehler(205,19371);
		tmpECUVariant.addFehler(206,8383);
		tmpECUVariant.addFehler(207,19381);
		tmpECUVariant.addFehler(210,19435);
		tmpECUVariant.addFehler(220,19382);
		tmpECUVariant.addFehler(65535,9);

		// message indexes for identification, fault read and fault clear
		tmpECUVariant.idMsgIndex = 1;
		tmpECUVariant.fRMsgIndex = 14;
		tmpECUVariant.fCMsgIndex = 2;

		allElements.put(314,tmpECUVariant);
	}
}
