package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// BMW ECU variant setup: creates ECU variants, registers their fault codes and stores each one
// in the shared element map.
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {
	/**
	 * Holds whichever ECU the most recent init method took from the list; each init method
	 * overwrites it, so it is only meaningful while one of those methods is running.
	 */
	private ECU tmpECU;
	/**
	 * Working slot for the variant being built. Every init method replaces it before use, so no
	 * state carries over from one variant to the next.
	 */
	private ECUVariant tmpECUVariant;
	
	
	// *****************************************************************************************************************************************************************************
	// ****************     FUNCTIONS ECU VARIANTS INIT     **************************************************************************************************************************
	// *****************************************************************************************************************************************************************************

	
	
	private void initECUVariant184 (String titleECU, List <ECU> mListAllECUs, List <ECUParameter> mListAllECUParameters) {
		String codeECUVariant = "1098";
        // The variant code is held as a string and parsed to int for the constructor. A
        // non-numeric code would throw NumberFormatException here, before anything is registered.
        tmpECUVariant = new ECUVariant(codeECUVariant, Integer.parseInt(codeECUVariant));
        
        // Nun aktuelle ECU-Variante zu allen ECU-Varianten hinzufuegen & fuer ECU anhaengen
        tmpECU = mListAllECUs.get(0);
        // The back-reference is set before the variant is attached to the ECU. Anything inside
        // addECUVariant that reads variant.ecu therefore already sees the owner.
        tmpECUVariant.ecu = tmpECU;
        // After this call the variant is reachable through the ECU even before its fault codes are
        // added, because the same object is filled in below.
        tmpECU.addECUVariant(tmpECUVariant);
        
        // Each call maps a fault code for this variant to a text entry. Codes rise in order but
        // skip values. Several codes may point at the same entry: 26 and 34 both map to 19474, and
        // 79 and 80 both map to 19506.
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
        // Codes 34 to 36 repeat the entries of codes 26 to 28 (19474 to 19476). Changing one group
        // does not change the other.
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
        // Some entries come from outside this variant's own run of 19460 to 19564, such as 19371,
        // 19376 and 9406. Entries are shared across variants.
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
        // Every variant ends with code 65535. The entry differs per variant: 9 here, and 8917 for
        // codes 334 and 343.
        tmpECUVariant.addFehler(65535, 9);
        // ID / f-R / f-C
        tmpECUVariant.idMsgIndex = -34;
        // All three message indexes are given the same value, -34, in every variant of this class.
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The map key is the parsed variant code, not the number in the method name. A later put
        // with the same code silently replaces this variant in allElements, while the ECU's own
        // list keeps both.
        allElements.put(Integer.parseInt(codeECUVariant), tmpECUVariant);
		
	}


	private void initECUVariant185 (String titleECU, List <ECU> mListAllECUs, List <ECUParameter> mListAllECUParameters) {
		String codeECUVariant = "334";
		// The same string feeds both constructor arguments, so the text form and the numeric form
		// of the code always agree.
		tmpECUVariant = new ECUVariant(codeECUVariant, Integer.parseInt(codeECUVariant));
        
        // Nun aktuelle ECU-Variante zu allen ECU-Varianten hinzufuegen & fuer ECU anhaengen
        tmpECU = mListAllECUs.get(0);
        // Every variant in this class is attached to the first ECU in the list. An empty list
        // throws IndexOutOfBoundsException, so callers must pass at least one ECU.
        tmpECUVariant.ecu = tmpECU;
        // Fault entries added below go onto the object that is already attached to the ECU.
        tmpECU.addECUVariant(tmpECUVariant);
        // Code 0 maps to 8841 here and in variant 1098, but to 8996 in variant 343.
        tmpECUVariant.addFehler(0, 8841);
        tmpECUVariant.addFehler(1, 19565);
        tmpECUVariant.addFehler(2, 19566);
        tmpECUVariant.addFehler(3, 19567);
        tmpECUVariant.addFehler(4, 19568);
        tmpECUVariant.addFehler(5, 19569);
        tmpECUVariant.addFehler(6, 19570);
        tmpECUVariant.addFehler(7, 19674);
        tmpECUVariant.addFehler(8, 19571);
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
        // Codes 27, 28 and 36 all map to 19585.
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
        // Codes 50 to 55 use entries 12698 to 12717, which variant 343 repeats unchanged.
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
        // Code 121 maps to 19522 in all three variants.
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
        // Codes 210 and 211 use the same entries as variant 1098 (19553 and 19554).
        tmpECUVariant.addFehler(210, 19553);
        tmpECUVariant.addFehler(211, 19554);
        tmpECUVariant.addFehler(214, 19667);
        tmpECUVariant.addFehler(215, 19558);
        tmpECUVariant.addFehler(216, 19668);
        tmpECUVariant.addFehler(217, 19560);
        // Codes 220 and 222 map to 8381 and 8383 in every variant of this class.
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
        // The closing code 65535 maps to 8917, the same as in variant 343.
        tmpECUVariant.addFehler(65535, 8917);
        // ID / f-R / f-C
        tmpECUVariant.idMsgIndex = -34;
        // The message indexes match those of the other variants.
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Keyed by 334. If another variant anywhere uses the same code, the later put wins in
        // allElements.
        allElements.put(Integer.parseInt(codeECUVariant), tmpECUVariant);
		
	}


	private void initECUVariant186 (String titleECU, List <ECU> mListAllECUs, List <ECUParameter> mListAllECUParameters) {
		String codeECUVariant = "343";
		// Editing this string changes the variant's identity, its number and its map key all at
		// once.
		tmpECUVariant = new ECUVariant(codeECUVariant, Integer.parseInt(codeECUVariant));
        
        // Nun aktuelle ECU-Variante zu allen ECU-Varianten hinzufuegen & fuer ECU anhaengen
        tmpECU = mListAllECUs.get(0);
        // Same owner as the other variants here: index 0 of the supplied list.
        tmpECUVariant.ecu = tmpECU;
        // Attached before filling, like the other variants in this class.
        tmpECU.addECUVariant(tmpECUVariant);
        // This variant is mostly a subset of the code map for 334, with some codes of its own,
        // such as 45 to 19695, 117 to 8308 and 164 to 19696.
        tmpECUVariant.addFehler(0, 8996);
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
        // Code 28 shares entry 19585 with codes 27 and 36, as it does in variant 334.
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
        // Codes 168 and 169 use entries 19385 and 19383, which do not appear in the other two
        // variants.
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
        // The closing code and its entry are the same as in variant 334.
        tmpECUVariant.addFehler(65535, 8917);
        // ID / f-R / f-C
        tmpECUVariant.idMsgIndex = -34;
        // The message indexes are set after the fault codes and before the variant is stored. The
        // map therefore only ever holds fully populated variants.
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Keyed by 343. The code string is parsed twice, once in the constructor and once here,
        // and both must yield the same number.
        allElements.put(Integer.parseInt(codeECUVariant), tmpECUVariant);
		
	}
	// *****************************************************************************************************************************************************************************
	// ****************     /FUNCTIONS ECU VARIANTS INIT     **************************************************************************************************************************
	// *****************************************************************************************************************************************************************************


}
