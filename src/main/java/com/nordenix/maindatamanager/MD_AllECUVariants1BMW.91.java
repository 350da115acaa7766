package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds BMW ECU variants, attaches each one to its ECU and registers fault codes
 * and message indexes for it.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {
	/**
	 * Scratch slot reused by every initECUVariant method. Each method overwrites it before use, so
	 * it holds only the last variant built and is not meant to be read outside a single method
	 * call.
	 */
	private ECUVariant tmpECUVariant;
	
	/**
	 * Scratch slot for the owning ECU, reused the same way as tmpECUVariant; each method reassigns
	 * it from ecuList before linking.
	 */
	private ECU tmpECU;
	
	/**
	 * Builds variant 319 and registers it in allElements under key 319. The name and parameterList
	 * arguments are not read here. ecuList must hold at least one element, or get(0) throws
	 * IndexOutOfBoundsException.
	 */
	private void initECUVariant181(String name, List<ECU> ecuList, List<ECUParameter> parameterList) {
		// The string name and the numeric id are the same number, and the same number is used as
		// the allElements key at the end. Keep all three in step when changing one.
		tmpECUVariant = new ECUVariant("319", 319);
		
		// Only the first ECU of the list is used as the owner; any further entries are ignored by
		// this method.
		tmpECU = ecuList.get(0); // ecu
		
		// The link runs both ways: the variant points at its ECU here, and the ECU lists the
		// variant on the next call. Dropping either side leaves the two out of step.
		tmpECUVariant.ecu = tmpECU;
		
		// ecuVariant has to be added to ecu's variant-list
		tmpECU.addECUVariant(tmpECUVariant);
		
		// fault-info
		//// set fault-num-index
		tmpECUVariant.addFehler(0, 8841);
		// Several fault numbers may share one target value, for example 27, 28 and 36 below all
		// map to 19585, so targets are not unique per fault number.
		tmpECUVariant.addFehler(1, 19565);
		tmpECUVariant.addFehler(2, 19566);
		tmpECUVariant.addFehler(3, 19567);
		tmpECUVariant.addFehler(4, 19568);
		tmpECUVariant.addFehler(5, 19569);
		tmpECUVariant.addFehler(6, 19570);
		tmpECUVariant.addFehler(7, 19674);
		tmpECUVariant.addFehler(8, 19571);
		// Fault numbers are sparse: 9 and 11 have no entry, and there are larger gaps further
		// down. A fault number without an addFehler call gets no mapping from this method.
		tmpECUVariant.addFehler(10, 19572);
		tmpECUVariant.addFehler(12, 19573);
		tmpECUVariant.addFehler(13, 19574);
		tmpECUVariant.addFehler(14, 19575);
		tmpECUVariant.addFehler(15, 19576);
		tmpECUVariant.addFehler(16, 19577);
		tmpECUVariant.addFehler(17, 19578);
		tmpECUVariant.addFehler(18, 19579);
		tmpECUVariant.addFehler(19, 19675);
		tmpECUVariant.addFehler(20, 19580);
		tmpECUVariant.addFehler(21, 19581);
		tmpECUVariant.addFehler(22, 19582);
		tmpECUVariant.addFehler(23, 19583);
		tmpECUVariant.addFehler(26, 19584);
		tmpECUVariant.addFehler(27, 19585);
		// Same target as fault number 27 above; the repeat is part of the table, not a copy error
		// to merge away.
		tmpECUVariant.addFehler(28, 19585);
		tmpECUVariant.addFehler(29, 19586);
		tmpECUVariant.addFehler(30, 19676);
		tmpECUVariant.addFehler(32, 19587);
		tmpECUVariant.addFehler(33, 19677);
		tmpECUVariant.addFehler(34, 19588);
		tmpECUVariant.addFehler(35, 19589);
		tmpECUVariant.addFehler(36, 19585);
		tmpECUVariant.addFehler(39, 19590);
		tmpECUVariant.addFehler(40, 19591);
		tmpECUVariant.addFehler(42, 19678);
		tmpECUVariant.addFehler(43, 19679);
		tmpECUVariant.addFehler(44, 19680);
		tmpECUVariant.addFehler(45, 19592);
		tmpECUVariant.addFehler(46, 19681);
		tmpECUVariant.addFehler(47, 19682);
		tmpECUVariant.addFehler(48, 19683);
		// From fault number 50 to 55 the targets come from a lower range (12698 to 12717) than the
		// surrounding 196xx values, so the table is not one continuous sequence.
		tmpECUVariant.addFehler(50, 12698);
		tmpECUVariant.addFehler(51, 12703);
		tmpECUVariant.addFehler(52, 12711);
		tmpECUVariant.addFehler(53, 12713);
		tmpECUVariant.addFehler(54, 12716);
		tmpECUVariant.addFehler(55, 12717);
		tmpECUVariant.addFehler(56, 19593);
		tmpECUVariant.addFehler(57, 19594);
		tmpECUVariant.addFehler(58, 19595);
		tmpECUVariant.addFehler(59, 19596);
		tmpECUVariant.addFehler(60, 19597);
		tmpECUVariant.addFehler(61, 19598);
		tmpECUVariant.addFehler(62, 19599);
		tmpECUVariant.addFehler(63, 19600);
		tmpECUVariant.addFehler(64, 19601);
		tmpECUVariant.addFehler(65, 19602);
		tmpECUVariant.addFehler(66, 19603);
		tmpECUVariant.addFehler(67, 19604);
		tmpECUVariant.addFehler(68, 19605);
		tmpECUVariant.addFehler(69, 19606);
		tmpECUVariant.addFehler(70, 19607);
		tmpECUVariant.addFehler(71, 19608);
		tmpECUVariant.addFehler(72, 19609);
		tmpECUVariant.addFehler(73, 19610);
		tmpECUVariant.addFehler(74, 19611);
		tmpECUVariant.addFehler(75, 19612);
		tmpECUVariant.addFehler(77, 19613);
		tmpECUVariant.addFehler(78, 19614);
		tmpECUVariant.addFehler(79, 19684);
		tmpECUVariant.addFehler(80, 19615);
		tmpECUVariant.addFehler(81, 19685);
		tmpECUVariant.addFehler(82, 19686);
		tmpECUVariant.addFehler(83, 19687);
		tmpECUVariant.addFehler(84, 19688);
		tmpECUVariant.addFehler(85, 19689);
		tmpECUVariant.addFehler(91, 19618);
		tmpECUVariant.addFehler(93, 8340);
		tmpECUVariant.addFehler(98, 19619);
		tmpECUVariant.addFehler(100, 19620);
		tmpECUVariant.addFehler(101, 19621);
		tmpECUVariant.addFehler(102, 19622);
		tmpECUVariant.addFehler(103, 19623);
		tmpECUVariant.addFehler(104, 19624);
		tmpECUVariant.addFehler(105, 19690);
		tmpECUVariant.addFehler(107, 19625);
		tmpECUVariant.addFehler(108, 19626);
		tmpECUVariant.addFehler(111, 9261);
		tmpECUVariant.addFehler(112, 9263);
		tmpECUVariant.addFehler(115, 19075);
		tmpECUVariant.addFehler(120, 19627);
		// Fault number 121 maps to 19522 here and in variants 1096 and 1097, so this target is
		// shared across variants.
		tmpECUVariant.addFehler(121, 19522);
		tmpECUVariant.addFehler(123, 8358);
		tmpECUVariant.addFehler(124, 8359);
		tmpECUVariant.addFehler(130, 19628);
		tmpECUVariant.addFehler(135, 19629);
		tmpECUVariant.addFehler(139, 19630);
		tmpECUVariant.addFehler(140, 19631);
		tmpECUVariant.addFehler(141, 19632);
		tmpECUVariant.addFehler(143, 19633);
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
		tmpECUVariant.addFehler(158, 19644);
		tmpECUVariant.addFehler(159, 19645);
		tmpECUVariant.addFehler(160, 19646);
		tmpECUVariant.addFehler(161, 19647);
		tmpECUVariant.addFehler(167, 19648);
		tmpECUVariant.addFehler(170, 19649);
		tmpECUVariant.addFehler(183, 19650);
		tmpECUVariant.addFehler(184, 19651);
		tmpECUVariant.addFehler(203, 19664);
		tmpECUVariant.addFehler(204, 19665);
		tmpECUVariant.addFehler(208, 19666);
		// Fault numbers 210, 211, 215, 217, 220, 222 and 236 map to the same targets here as in
		// variants 1096 and 1097.
		tmpECUVariant.addFehler(210, 19553);
		tmpECUVariant.addFehler(211, 19554);
		tmpECUVariant.addFehler(214, 19667);
		tmpECUVariant.addFehler(215, 19558);
		tmpECUVariant.addFehler(216, 19668);
		tmpECUVariant.addFehler(217, 19560);
		tmpECUVariant.addFehler(220, 8381);
		tmpECUVariant.addFehler(222, 8383);
		tmpECUVariant.addFehler(225, 19691);
		tmpECUVariant.addFehler(226, 19692);
		tmpECUVariant.addFehler(227, 19693);
		tmpECUVariant.addFehler(228, 19669);
		tmpECUVariant.addFehler(233, 19670);
		tmpECUVariant.addFehler(234, 19671);
		tmpECUVariant.addFehler(236, 19563);
		tmpECUVariant.addFehler(237, 19672);
		tmpECUVariant.addFehler(250, 19673);
		tmpECUVariant.addFehler(253, 19694);
		// 65535 is the largest unsigned 16-bit value and sits far beyond the other fault numbers.
		// Every variant here registers it, each with its own target.
		tmpECUVariant.addFehler(65535, 8917);
		
		// mess-info
		//// set message index
		tmpECUVariant.idMsgIndex = 1;
		// Variant 319 sets three different message indexes (1, 14, 2), unlike 1096 and 1097, which
		// use one value for all three.
		tmpECUVariant.fRMsgIndex = 14;
		tmpECUVariant.fCMsgIndex = 2;
		
		// finalize the configuration
		allElements.put(319, tmpECUVariant);
	}

	/**
	 * Builds variant 1096 the same way as 319, with its own fault table and message indexes. The
	 * name and parameterList arguments are not read, and ecuList must be non-empty.
	 */
	private void initECUVariant182(String name, List<ECU> ecuList, List<ECUParameter> parameterList) {
		// The name string, the numeric id and the allElements key at the end must all stay 1096.
		tmpECUVariant = new ECUVariant("1096", 1096);
		
		// Like 319, this variant attaches to the first ECU in the list, so all three variants here
		// can end up on the same ECU.
		tmpECU = ecuList.get(0); // ecu
		
		// The variant and its ECU are linked in both directions, as in 319.
		tmpECUVariant.ecu = tmpECU;
		
		// ecuVariant has to be added to ecu's variant-list
		tmpECU.addECUVariant(tmpECUVariant);
		
		// fault-info
		//// set fault-num-index
		tmpECUVariant.addFehler(0, 8841);
		// Fault numbers 1 to 3 and 6 to 8 have no entry for this variant, unlike 319.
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
		// Fault numbers 34 to 36 reuse the targets of 26 to 28 (19474, 19475, 19476), so two fault
		// numbers lead to the same target.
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
		// Fault numbers 79 and 80 share 19506; later pairs 91/98, 163/167, 165/188, 170/179 and
		// 228/233 also share targets.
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
		// The 65535 entry maps to 9 here, while variant 319 maps it to 8841.
		tmpECUVariant.addFehler(65535, 9);
		
		// mess-info
		//// set message index
		tmpECUVariant.idMsgIndex = -34;
		// All three message indexes are -34, a negative value, unlike the positive indexes of
		// variant 319.
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		// finalize the configuration
		allElements.put(1096, tmpECUVariant);
	}

	/**
	 * Builds variant 1097. Its fault table and message indexes are the same as variant 1096, entry
	 * for entry; only the id and key differ. When one table changes, check whether the other must
	 * follow.
	 */
	private void initECUVariant183(String name, List<ECU> ecuList, List<ECUParameter> parameterList) {
		// The name string, the numeric id and the allElements key must all stay 1097.
		tmpECUVariant = new ECUVariant("1097", 1097);
		
		// Attaches to the first ECU of the list, the same choice as 319 and 1096.
		tmpECU = ecuList.get(0); // ecu
		
		// The variant and its ECU are linked in both directions, as in the other variants.
		tmpECUVariant.ecu = tmpECU;
		
		// ecuVariant has to be added to ecu's variant-list
		tmpECU.addECUVariant(tmpECUVariant);
		
		// fault-info
		//// set fault-num-index
		tmpECUVariant.addFehler(0, 8841);
		// This fault table repeats variant 1096 entry for entry.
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
		// Same 65535 target (9) as variant 1096.
		tmpECUVariant.addFehler(65535, 9);
		
		// mess-info
		//// set message index
		tmpECUVariant.idMsgIndex = -34;
		// The -34 message indexes match variant 1096.
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		// finalize the configuration
		allElements.put(1097, tmpECUVariant);
	}

}
