package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * BMW ECU variant initialisers that build variants, attach them to their ECU,
 * register fault codes and parameters, and store each variant in the shared
 * element map.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

	private ECU tmpECU;
	private ECUVariant tmpECUVariant;

	/**
	 * Builds variant 363 on the first ECU in allECUs. The method number and the variant number
	 * differ, so look variants up by the number passed to the constructor and to allElements, not
	 * by the method name.
	 */
	private void initECUVariant189(String cr, List<ECU> allECUs, List<ECUParameter> allParameters) {


		// The string and the int carry the same number, and that number is reused as the
		// allElements key below. A change to one should be made to all three.
		tmpECUVariant = new ECUVariant("363", 363);
		// This depends on allECUs holding at least one entry; an empty list throws
		// IndexOutOfBoundsException before anything is registered.
		tmpECU = allECUs.get(0);
		// The link is set in both directions: the variant points to its ECU here, and the ECU
		// lists the variant on the next line.
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);


		// Each call pairs a fault number read from the unit with a text id. Several fault numbers
		// share one text id. For example, 26 and 34 both give 19474, and 79 and 80 both give
		// 19506. The text ids need not be unique per variant.
		tmpECUVariant.addFehler(0, 8841);
		tmpECUVariant.addFehler(2, 19704);
		tmpECUVariant.addFehler(4, 19460);
		tmpECUVariant.addFehler(8, 19571);
		tmpECUVariant.addFehler(5, 19461);
		tmpECUVariant.addFehler(10, 19462);
		tmpECUVariant.addFehler(12, 19463);
		tmpECUVariant.addFehler(13, 19464);
		tmpECUVariant.addFehler(14, 19465);
		tmpECUVariant.addFehler(15, 19466);
		tmpECUVariant.addFehler(16, 19467);
		tmpECUVariant.addFehler(17, 19468);
		tmpECUVariant.addFehler(18, 19469);
		tmpECUVariant.addFehler(20, 19470);
		tmpECUVariant.addFehler(21, 19471);
		tmpECUVariant.addFehler(22, 19472);
		tmpECUVariant.addFehler(23, 19473);
		tmpECUVariant.addFehler(26, 19474);
		tmpECUVariant.addFehler(27, 19475);
		tmpECUVariant.addFehler(28, 19476);
		tmpECUVariant.addFehler(32, 19705);
		tmpECUVariant.addFehler(34, 19474);
		tmpECUVariant.addFehler(35, 19475);
		tmpECUVariant.addFehler(36, 19476);
		tmpECUVariant.addFehler(39, 19382);
		tmpECUVariant.addFehler(40, 19477);
		tmpECUVariant.addFehler(45, 19478);
		tmpECUVariant.addFehler(50, 19479);
		tmpECUVariant.addFehler(51, 19480);
		tmpECUVariant.addFehler(52, 19481);
		tmpECUVariant.addFehler(53, 19482);
		tmpECUVariant.addFehler(62, 19491);
		tmpECUVariant.addFehler(63, 19492);
		tmpECUVariant.addFehler(64, 19493);
		tmpECUVariant.addFehler(65, 19494);
		tmpECUVariant.addFehler(66, 19495);
		tmpECUVariant.addFehler(75, 19504);
		tmpECUVariant.addFehler(78, 19505);
		tmpECUVariant.addFehler(79, 19506);
		tmpECUVariant.addFehler(80, 19506);
		tmpECUVariant.addFehler(84, 19507);
		tmpECUVariant.addFehler(85, 19508);
		tmpECUVariant.addFehler(91, 19509);
		tmpECUVariant.addFehler(93, 19510);
		tmpECUVariant.addFehler(94, 19706);
		tmpECUVariant.addFehler(95, 19707);
		tmpECUVariant.addFehler(96, 19708);
		tmpECUVariant.addFehler(97, 19709);
		tmpECUVariant.addFehler(98, 19509);
		tmpECUVariant.addFehler(99, 19710);
		tmpECUVariant.addFehler(101, 19512);
		tmpECUVariant.addFehler(102, 19513);
		tmpECUVariant.addFehler(103, 19514);
		tmpECUVariant.addFehler(104, 19515);
		tmpECUVariant.addFehler(107, 9406);
		tmpECUVariant.addFehler(108, 19516);
		tmpECUVariant.addFehler(111, 19517);
		tmpECUVariant.addFehler(112, 19518);
		tmpECUVariant.addFehler(115, 19519);
		tmpECUVariant.addFehler(117, 19520);
		tmpECUVariant.addFehler(120, 19521);
		tmpECUVariant.addFehler(121, 19522);
		tmpECUVariant.addFehler(123, 19523);
		tmpECUVariant.addFehler(124, 19524);
		tmpECUVariant.addFehler(133, 19525);
		tmpECUVariant.addFehler(134, 19526);
		tmpECUVariant.addFehler(135, 19371);
		tmpECUVariant.addFehler(138, 19527);
		tmpECUVariant.addFehler(139, 19528);
		tmpECUVariant.addFehler(140, 19529);
		tmpECUVariant.addFehler(141, 19530);
		tmpECUVariant.addFehler(143, 19531);
		tmpECUVariant.addFehler(144, 19532);
		tmpECUVariant.addFehler(147, 19533);
		tmpECUVariant.addFehler(148, 19376);
		tmpECUVariant.addFehler(150, 19534);
		tmpECUVariant.addFehler(151, 19535);
		tmpECUVariant.addFehler(152, 19536);
		tmpECUVariant.addFehler(153, 19537);
		tmpECUVariant.addFehler(163, 19546);
		tmpECUVariant.addFehler(165, 19547);
		tmpECUVariant.addFehler(167, 19546);
		tmpECUVariant.addFehler(168, 19548);
		tmpECUVariant.addFehler(169, 19549);
		tmpECUVariant.addFehler(170, 19550);
		tmpECUVariant.addFehler(175, 19551);
		tmpECUVariant.addFehler(179, 19550);
		tmpECUVariant.addFehler(185, 19711);
		tmpECUVariant.addFehler(186, 19712);
		tmpECUVariant.addFehler(188, 19547);
		tmpECUVariant.addFehler(203, 19552);
		tmpECUVariant.addFehler(210, 19553);
		tmpECUVariant.addFehler(211, 19554);
		tmpECUVariant.addFehler(212, 19555);
		tmpECUVariant.addFehler(213, 19556);
		tmpECUVariant.addFehler(214, 19557);
		tmpECUVariant.addFehler(215, 19558);
		tmpECUVariant.addFehler(216, 19559);
		tmpECUVariant.addFehler(220, 8381);
		tmpECUVariant.addFehler(222, 8383);
		tmpECUVariant.addFehler(228, 19561);
		tmpECUVariant.addFehler(233, 19561);
		tmpECUVariant.addFehler(234, 19562);
		tmpECUVariant.addFehler(236, 19563);
		tmpECUVariant.addFehler(237, 19564);
		// 65535 sits after every real fault number. In this variant it maps to 9, while variant 60
		// maps it to 8917, so the value is set per variant and is not a shared constant.
		tmpECUVariant.addFehler(65535, 9);

		// All three indices are -34 here, while the other variants use small positive indices.
		// Keep this sign as it is when copying settings between variants.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;


		// The key 363 matches the constructor id. A second put with the same key replaces the
		// earlier variant in allElements, but the ECU still lists both, because addECUVariant ran
		// first.
		allElements.put(363, tmpECUVariant);
	}

	/**
	 * Builds variant 59. Its fault table matches variant 363 for most numbers but includes entries
	 * 54 to 74 and 154 to 161 that 363 lacks. Edit each table on its own.
	 */
	private void initECUVariant190(String cr, List<ECU> allECUs, List<ECUParameter> allParameters) {


		tmpECUVariant = new ECUVariant("59", 59);
		// tmpECU and tmpECUVariant are instance fields reused by every initialiser. Each method
		// must finish with its own variant before the next one starts, so these methods cannot run
		// at the same time on one instance.
		tmpECU = allECUs.get(0);
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);


		// Each reference takes five int values, added in list order.
		tmpECUVariant.addDMERef(7, 67, 128, 86, 79);
		tmpECUVariant.addDMERef(7, 67, 128, 149, 31);
		tmpECUVariant.addDMERef(7, 67, 128, 149, 63);
		tmpECUVariant.addDMERef(7, 67, 129, 80, 31);
		tmpECUVariant.addDMERef(7, 67, 128, 65, 159);
		tmpECUVariant.addDMERef(7, 67, 129, 129, 15);
		tmpECUVariant.addDMERef(7, 67, 129, 149, 143);
		tmpECUVariant.addDMERef(7, 23, 64, 33, 15);
		tmpECUVariant.addDMERef(7, 20, 41, 87, 143);
		// The three all-zero references are added as real entries, so this variant holds twelve
		// references, not nine. Removing them changes the count and the position of any reference
		// added after them.
		tmpECUVariant.addDMERef(0, 0, 0, 0, 0);
		tmpECUVariant.addDMERef(0, 0, 0, 0, 0);
		tmpECUVariant.addDMERef(0, 0, 0, 0, 0);


		tmpECUVariant.addFehler(0, 8841);
		tmpECUVariant.addFehler(4, 19460);
		tmpECUVariant.addFehler(5, 19461);
		tmpECUVariant.addFehler(10, 19462);
		tmpECUVariant.addFehler(12, 19463);
		tmpECUVariant.addFehler(13, 19464);
		tmpECUVariant.addFehler(14, 19465);
		tmpECUVariant.addFehler(15, 19466);
		tmpECUVariant.addFehler(16, 19467);
		tmpECUVariant.addFehler(17, 19468);
		tmpECUVariant.addFehler(18, 19469);
		tmpECUVariant.addFehler(20, 19470);
		tmpECUVariant.addFehler(21, 19471);
		tmpECUVariant.addFehler(22, 19472);
		tmpECUVariant.addFehler(23, 19473);
		tmpECUVariant.addFehler(26, 19474);
		tmpECUVariant.addFehler(27, 19475);
		tmpECUVariant.addFehler(28, 19476);
		tmpECUVariant.addFehler(34, 19474);
		tmpECUVariant.addFehler(35, 19475);
		tmpECUVariant.addFehler(36, 19476);
		tmpECUVariant.addFehler(39, 19382);
		tmpECUVariant.addFehler(40, 19477);
		tmpECUVariant.addFehler(45, 19478);
		tmpECUVariant.addFehler(50, 19479);
		tmpECUVariant.addFehler(51, 19480);
		tmpECUVariant.addFehler(52, 19481);
		tmpECUVariant.addFehler(53, 19482);
		tmpECUVariant.addFehler(54, 19483);
		tmpECUVariant.addFehler(55, 19484);
		tmpECUVariant.addFehler(56, 19485);
		tmpECUVariant.addFehler(57, 19486);
		tmpECUVariant.addFehler(58, 19487);
		tmpECUVariant.addFehler(59, 19488);
		tmpECUVariant.addFehler(60, 19489);
		tmpECUVariant.addFehler(61, 19490);
		tmpECUVariant.addFehler(62, 19491);
		tmpECUVariant.addFehler(63, 19492);
		tmpECUVariant.addFehler(64, 19493);
		tmpECUVariant.addFehler(65, 19494);
		tmpECUVariant.addFehler(66, 19495);
		tmpECUVariant.addFehler(67, 19496);
		tmpECUVariant.addFehler(68, 19497);
		tmpECUVariant.addFehler(69, 19498);
		tmpECUVariant.addFehler(70, 19499);
		tmpECUVariant.addFehler(71, 19500);
		tmpECUVariant.addFehler(72, 19501);
		tmpECUVariant.addFehler(73, 19502);
		tmpECUVariant.addFehler(74, 19503);
		tmpECUVariant.addFehler(75, 19504);
		tmpECUVariant.addFehler(78, 19505);
		tmpECUVariant.addFehler(79, 19506);
		tmpECUVariant.addFehler(80, 19506);
		tmpECUVariant.addFehler(84, 19507);
		tmpECUVariant.addFehler(85, 19508);
		tmpECUVariant.addFehler(91, 19509);
		tmpECUVariant.addFehler(93, 19510);
		tmpECUVariant.addFehler(96, 19511);
		tmpECUVariant.addFehler(98, 19509);
		tmpECUVariant.addFehler(101, 19512);
		tmpECUVariant.addFehler(102, 19513);
		tmpECUVariant.addFehler(103, 19514);
		tmpECUVariant.addFehler(104, 19515);
		tmpECUVariant.addFehler(107, 9406);
		tmpECUVariant.addFehler(108, 19516);
		tmpECUVariant.addFehler(111, 19517);
		tmpECUVariant.addFehler(112, 19518);
		tmpECUVariant.addFehler(115, 19519);
		tmpECUVariant.addFehler(117, 19520);
		tmpECUVariant.addFehler(120, 19521);
		tmpECUVariant.addFehler(121, 19522);
		tmpECUVariant.addFehler(123, 19523);
		tmpECUVariant.addFehler(124, 19524);
		tmpECUVariant.addFehler(133, 19525);
		tmpECUVariant.addFehler(134, 19526);
		tmpECUVariant.addFehler(135, 19371);
		tmpECUVariant.addFehler(138, 19527);
		tmpECUVariant.addFehler(139, 19528);
		tmpECUVariant.addFehler(140, 19529);
		tmpECUVariant.addFehler(141, 19530);
		tmpECUVariant.addFehler(143, 19531);
		tmpECUVariant.addFehler(144, 19532);
		tmpECUVariant.addFehler(147, 19533);
		tmpECUVariant.addFehler(148, 19376);
		tmpECUVariant.addFehler(150, 19534);
		tmpECUVariant.addFehler(151, 19535);
		tmpECUVariant.addFehler(152, 19536);
		tmpECUVariant.addFehler(153, 19537);
		tmpECUVariant.addFehler(154, 19538);
		tmpECUVariant.addFehler(155, 19539);
		tmpECUVariant.addFehler(156, 19540);
		tmpECUVariant.addFehler(157, 19541);
		tmpECUVariant.addFehler(158, 19542);
		tmpECUVariant.addFehler(159, 19543);
		tmpECUVariant.addFehler(160, 19544);
		tmpECUVariant.addFehler(161, 19545);
		tmpECUVariant.addFehler(163, 19546);
		tmpECUVariant.addFehler(165, 19547);
		tmpECUVariant.addFehler(167, 19546);
		tmpECUVariant.addFehler(168, 19548);
		tmpECUVariant.addFehler(169, 19549);
		tmpECUVariant.addFehler(170, 19550);
		tmpECUVariant.addFehler(175, 19551);
		tmpECUVariant.addFehler(179, 19550);
		tmpECUVariant.addFehler(188, 19547);
		tmpECUVariant.addFehler(203, 19552);
		tmpECUVariant.addFehler(210, 19553);
		tmpECUVariant.addFehler(211, 19554);
		tmpECUVariant.addFehler(212, 19555);
		tmpECUVariant.addFehler(213, 19556);
		tmpECUVariant.addFehler(214, 19557);
		tmpECUVariant.addFehler(215, 19558);
		tmpECUVariant.addFehler(216, 19559);
		tmpECUVariant.addFehler(217, 19560);
		tmpECUVariant.addFehler(220, 8381);
		tmpECUVariant.addFehler(222, 8383);
		tmpECUVariant.addFehler(228, 19561);
		tmpECUVariant.addFehler(233, 19561);
		tmpECUVariant.addFehler(234, 19562);
		tmpECUVariant.addFehler(236, 19563);
		tmpECUVariant.addFehler(237, 19564);
		tmpECUVariant.addFehler(65535, 9);

		// These three indices are set per variant. Variant 60 shares idMsgIndex 1 and fCMsgIndex 2
		// but uses fRMsgIndex 15 instead of 14.
		tmpECUVariant.idMsgIndex = 1;
		tmpECUVariant.fRMsgIndex = 14;
		tmpECUVariant.fCMsgIndex = 2;


		allElements.put(59, tmpECUVariant);
	}

	/**
	 * Builds variant 60, the only variant in this file that also attaches parameters.
	 */
	private void initECUVariant191(String cr, List<ECU> allECUs, List<ECUParameter> allParameters) {


		tmpECUVariant = new ECUVariant("60", 60);
		tmpECU = allECUs.get(0);
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);


		tmpECUVariant.addDMERef(7, 67, 129, 100, 159);
		tmpECUVariant.addDMERef(7, 67, 129, 101, 15);
		tmpECUVariant.addDMERef(7, 67, 129, 101, 31);
		tmpECUVariant.addDMERef(7, 67, 129, 101, 47);
		// Unlike the entries above, these references leave their last values at zero.
		tmpECUVariant.addDMERef(2, 11, 0, 0, 0);
		tmpECUVariant.addDMERef(4, 11, 32, 0, 0);
		tmpECUVariant.addDMERef(4, 11, 49, 0, 0);


		tmpECUVariant.addFehler(0, 8841);
		tmpECUVariant.addFehler(1, 19565);
		tmpECUVariant.addFehler(2, 19566);
		tmpECUVariant.addFehler(3, 19567);
		tmpECUVariant.addFehler(4, 19568);
		tmpECUVariant.addFehler(5, 19569);
		tmpECUVariant.addFehler(6, 19570);
		tmpECUVariant.addFehler(8, 19571);
		tmpECUVariant.addFehler(10, 19572);
		tmpECUVariant.addFehler(12, 19573);
		tmpECUVariant.addFehler(13, 19574);
		tmpECUVariant.addFehler(14, 19575);
		tmpECUVariant.addFehler(15, 19576);
		tmpECUVariant.addFehler(16, 19577);
		tmpECUVariant.addFehler(17, 19578);
		tmpECUVariant.addFehler(18, 19579);
		tmpECUVariant.addFehler(20, 19580);
		tmpECUVariant.addFehler(21, 19581);
		tmpECUVariant.addFehler(22, 19582);
		tmpECUVariant.addFehler(23, 19583);
		tmpECUVariant.addFehler(26, 19584);
		tmpECUVariant.addFehler(27, 19585);
		// Fault numbers 27, 28 and 36 all give text id 19585 in this variant.
		tmpECUVariant.addFehler(28, 19585);
		tmpECUVariant.addFehler(32, 19587);
		tmpECUVariant.addFehler(34, 19588);
		tmpECUVariant.addFehler(35, 19589);
		tmpECUVariant.addFehler(36, 19585);
		tmpECUVariant.addFehler(39, 19590);
		tmpECUVariant.addFehler(40, 19591);
		tmpECUVariant.addFehler(45, 19695);
		tmpECUVariant.addFehler(50, 12698);
		tmpECUVariant.addFehler(51, 12703);
		tmpECUVariant.addFehler(52, 12711);
		tmpECUVariant.addFehler(53, 12713);
		tmpECUVariant.addFehler(54, 12716);
		tmpECUVariant.addFehler(55, 12717);
		tmpECUVariant.addFehler(56, 19593);
		tmpECUVariant.addFehler(57, 19594);
		tmpECUVariant.addFehler(62, 19599);
		tmpECUVariant.addFehler(63, 19600);
		tmpECUVariant.addFehler(64, 19601);
		tmpECUVariant.addFehler(65, 19602);
		tmpECUVariant.addFehler(66, 19603);
		tmpECUVariant.addFehler(67, 19604);
		tmpECUVariant.addFehler(68, 19605);
		tmpECUVariant.addFehler(69, 19606);
		tmpECUVariant.addFehler(70, 19607);
		tmpECUVariant.addFehler(75, 19612);
		tmpECUVariant.addFehler(78, 19614);
		tmpECUVariant.addFehler(93, 8340);
		tmpECUVariant.addFehler(98, 19619);
		tmpECUVariant.addFehler(101, 19621);
		tmpECUVariant.addFehler(102, 19622);
		tmpECUVariant.addFehler(103, 19623);
		tmpECUVariant.addFehler(104, 19624);
		tmpECUVariant.addFehler(107, 19625);
		tmpECUVariant.addFehler(108, 19626);
		tmpECUVariant.addFehler(111, 9261);
		tmpECUVariant.addFehler(112, 9263);
		tmpECUVariant.addFehler(115, 19075);
		tmpECUVariant.addFehler(117, 8308);
		tmpECUVariant.addFehler(120, 19627);
		tmpECUVariant.addFehler(121, 19522);
		tmpECUVariant.addFehler(123, 8358);
		tmpECUVariant.addFehler(124, 8359);
		tmpECUVariant.addFehler(130, 19628);
		tmpECUVariant.addFehler(135, 19629);
		tmpECUVariant.addFehler(139, 19630);
		tmpECUVariant.addFehler(144, 19634);
		tmpECUVariant.addFehler(148, 19635);
		tmpECUVariant.addFehler(150, 19636);
		tmpECUVariant.addFehler(151, 19637);
		tmpECUVariant.addFehler(152, 19638);
		tmpECUVariant.addFehler(153, 19639);
		tmpECUVariant.addFehler(154, 19640);
		tmpECUVariant.addFehler(155, 19641);
		tmpECUVariant.addFehler(156, 19642);
		tmpECUVariant.addFehler(157, 19643);
		tmpECUVariant.addFehler(164, 19696);
		tmpECUVariant.addFehler(167, 19648);
		tmpECUVariant.addFehler(168, 19385);
		tmpECUVariant.addFehler(169, 19383);
		tmpECUVariant.addFehler(170, 19649);
		tmpECUVariant.addFehler(171, 19697);
		tmpECUVariant.addFehler(183, 19650);
		tmpECUVariant.addFehler(184, 19651);
		tmpECUVariant.addFehler(204, 19665);
		tmpECUVariant.addFehler(205, 19698);
		tmpECUVariant.addFehler(210, 19553);
		tmpECUVariant.addFehler(211, 19554);
		tmpECUVariant.addFehler(212, 19555);
		tmpECUVariant.addFehler(213, 19556);
		tmpECUVariant.addFehler(216, 19668);
		tmpECUVariant.addFehler(220, 8381);
		tmpECUVariant.addFehler(222, 8383);
		tmpECUVariant.addFehler(223, 19699);
		tmpECUVariant.addFehler(230, 19700);
		tmpECUVariant.addFehler(231, 19701);
		tmpECUVariant.addFehler(233, 19670);
		tmpECUVariant.addFehler(234, 19671);
		tmpECUVariant.addFehler(235, 19702);
		tmpECUVariant.addFehler(236, 19563);
		tmpECUVariant.addFehler(237, 19672);
		// The closing 65535 entry here maps to 8917, not to the 9 used by the other two variants.
		tmpECUVariant.addFehler(65535, 8917);


		// The list is looked up by position, so allParameters must hold at least 2053 entries.
		// Reordering that list silently attaches different parameters to this variant.
		tmpECUVariant.addParameter(allParameters.get(2046));
		tmpECUVariant.addParameter(allParameters.get(2047));
		tmpECUVariant.addParameter(allParameters.get(2048));
		tmpECUVariant.addParameter(allParameters.get(2049));
		tmpECUVariant.addParameter(allParameters.get(2050));
		tmpECUVariant.addParameter(allParameters.get(2051));
		tmpECUVariant.addParameter(allParameters.get(2052));

		// Entry 2048 is added again here as a named parameter, on top of its plain addParameter
		// call above, so it is reachable through both.
		tmpECUVariant.addNamedParameter(allParameters.get(2048));


		tmpECUVariant.idMsgIndex = 1;
		tmpECUVariant.fRMsgIndex = 15;
		tmpECUVariant.fCMsgIndex = 2;


		// The variant is stored only after its faults and parameters are complete, so anything
		// reading allElements under key 60 sees the full variant.
		allElements.put(60, tmpECUVariant);
	}

}
