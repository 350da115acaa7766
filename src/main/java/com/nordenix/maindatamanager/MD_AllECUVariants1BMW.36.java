package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers ECU variant data for one platform by filling the inherited allElements map, keyed by
 * numeric variant id.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

	/**
	 * Working reference reused across init methods; it only holds the ECU being filled while one
	 * method runs, so it carries no state between calls.
	 */
	private ECU tmpECU;
	/**
	 * Working reference to the variant under construction; each init method overwrites it, so
	 * nothing may rely on its value after the method that set it returns.
	 */
	private ECUVariant tmpECUVariant;

	/**
	 * Builds ECU variant 1003, attaches it to the first ECU of the list, adds its
	 * fault mappings and stores it in the shared variant map.
	 */
	private void initECUVariant99(String fileName, List<ECU> ecuList, List<ECUParameter> ecuParameters)
	{
		// The string name and the numeric id are both "1003" and must stay in step with the key
		// used for allElements at the end of this method.
		tmpECUVariant = new ECUVariant("1003", 1003);
		// Precondition: ecuList must hold at least one ECU, otherwise get(0) throws
		// IndexOutOfBoundsException before anything is registered. The variant always goes to
		// index 0, so the list order decides the owner.
		tmpECU = ecuList.get(0);
		// The back reference is set before the variant is handed to the ECU, so the ECU never
		// holds a variant whose ecu field is still unset.
		tmpECUVariant.ecu = tmpECU;
		// Links the variant into the ECU's own collection; together with the line above this keeps
		// the relation navigable from both sides.
		tmpECU.addECUVariant(tmpECUVariant);
		// Code 0 gets its own text id like any other code, so a reading of 0 resolves through the
		// table instead of falling through as unmapped.
		tmpECUVariant.addFehler(0, 8432);
		tmpECUVariant.addFehler(10700, 8014);
		tmpECUVariant.addFehler(10701, 8012);
		tmpECUVariant.addFehler(10702, 8013);
		tmpECUVariant.addFehler(10703, 8433);
		tmpECUVariant.addFehler(10704, 8434);
		tmpECUVariant.addFehler(10705, 8435);
		tmpECUVariant.addFehler(10706, 8436);
		tmpECUVariant.addFehler(10713, 8437);
		tmpECUVariant.addFehler(10714, 8438);
		tmpECUVariant.addFehler(10715, 8439);
		tmpECUVariant.addFehler(10716, 8440);
		tmpECUVariant.addFehler(10720, 8441);
		tmpECUVariant.addFehler(10721, 8442);
		tmpECUVariant.addFehler(10740, 8443);
		tmpECUVariant.addFehler(10741, 8444);
		tmpECUVariant.addFehler(10751, 8445);
		// Several raw codes share one text id, as 10751 and 10752 both map to 8445 here; the table
		// is many-to-one, so a text id alone cannot tell which code was read.
		tmpECUVariant.addFehler(10752, 8445);
		tmpECUVariant.addFehler(10753, 8446);
		tmpECUVariant.addFehler(10754, 8447);
		tmpECUVariant.addFehler(10755, 8448);
		tmpECUVariant.addFehler(10756, 8449);
		// 10759 reuses 8446 from 10753 though it is not adjacent, so text ids do not follow code
		// order everywhere.
		tmpECUVariant.addFehler(10759, 8446);
		tmpECUVariant.addFehler(10770, 8450);
		tmpECUVariant.addFehler(10771, 8451);
		tmpECUVariant.addFehler(10773, 8452);
		tmpECUVariant.addFehler(10774, 8453);
		tmpECUVariant.addFehler(10775, 8454);
		tmpECUVariant.addFehler(10776, 8455);
		tmpECUVariant.addFehler(10777, 8456);
		tmpECUVariant.addFehler(10778, 8457);
		tmpECUVariant.addFehler(10779, 8458);
		tmpECUVariant.addFehler(10780, 8459);
		tmpECUVariant.addFehler(10800, 8460);
		tmpECUVariant.addFehler(10801, 8461);
		tmpECUVariant.addFehler(10802, 8462);
		// 10801 to 10806 alternate between 8461 and 8462; the pairs repeat on purpose in the data
		// and must not be renumbered to one text per code.
		tmpECUVariant.addFehler(10803, 8461);
		tmpECUVariant.addFehler(10804, 8462);
		tmpECUVariant.addFehler(10805, 8461);
		tmpECUVariant.addFehler(10806, 8462);
		tmpECUVariant.addFehler(10807, 8463);
		tmpECUVariant.addFehler(10808, 8464);
		tmpECUVariant.addFehler(10809, 8465);
		tmpECUVariant.addFehler(10810, 8466);
		tmpECUVariant.addFehler(10812, 8467);
		tmpECUVariant.addFehler(10813, 8468);
		tmpECUVariant.addFehler(10814, 8469);
		tmpECUVariant.addFehler(10815, 8470);
		tmpECUVariant.addFehler(10816, 8471);
		tmpECUVariant.addFehler(10817, 8472);
		tmpECUVariant.addFehler(10818, 8473);
		tmpECUVariant.addFehler(10819, 8474);
		tmpECUVariant.addFehler(10820, 8475);
		tmpECUVariant.addFehler(10821, 8476);
		tmpECUVariant.addFehler(10822, 8477);
		tmpECUVariant.addFehler(10823, 8463);
		tmpECUVariant.addFehler(10824, 8478);
		tmpECUVariant.addFehler(10825, 8479);
		tmpECUVariant.addFehler(10826, 8480);
		tmpECUVariant.addFehler(10870, 8481);
		tmpECUVariant.addFehler(10871, 8482);
		tmpECUVariant.addFehler(10880, 8483);
		tmpECUVariant.addFehler(10882, 8484);
		tmpECUVariant.addFehler(10885, 8485);
		tmpECUVariant.addFehler(10887, 8486);
		tmpECUVariant.addFehler(10900, 8487);
		tmpECUVariant.addFehler(10901, 8488);
		tmpECUVariant.addFehler(10902, 8489);
		tmpECUVariant.addFehler(10903, 8490);
		tmpECUVariant.addFehler(10904, 8491);
		tmpECUVariant.addFehler(10905, 8492);
		tmpECUVariant.addFehler(10906, 8493);
		tmpECUVariant.addFehler(10907, 8494);
		tmpECUVariant.addFehler(10910, 8495);
		tmpECUVariant.addFehler(10911, 8496);
		tmpECUVariant.addFehler(10912, 8493);
		tmpECUVariant.addFehler(10913, 8494);
		tmpECUVariant.addFehler(10914, 8497);
		tmpECUVariant.addFehler(10915, 8498);
		tmpECUVariant.addFehler(10916, 8499);
		tmpECUVariant.addFehler(10917, 8500);
		tmpECUVariant.addFehler(10920, 8501);
		tmpECUVariant.addFehler(10921, 8502);
		tmpECUVariant.addFehler(10922, 8503);
		tmpECUVariant.addFehler(10923, 8504);
		tmpECUVariant.addFehler(10924, 8505);
		tmpECUVariant.addFehler(10925, 8506);
		tmpECUVariant.addFehler(10926, 8507);
		tmpECUVariant.addFehler(10930, 8508);
		tmpECUVariant.addFehler(10931, 8509);
		tmpECUVariant.addFehler(10932, 8510);
		tmpECUVariant.addFehler(10933, 8511);
		tmpECUVariant.addFehler(10934, 8512);
		tmpECUVariant.addFehler(10950, 8513);
		tmpECUVariant.addFehler(10955, 8514);
		tmpECUVariant.addFehler(10956, 8515);
		tmpECUVariant.addFehler(10960, 8516);
		tmpECUVariant.addFehler(10968, 8517);
		tmpECUVariant.addFehler(10969, 8518);
		tmpECUVariant.addFehler(10970, 8519);
		tmpECUVariant.addFehler(10971, 8520);
		tmpECUVariant.addFehler(10975, 8521);
		tmpECUVariant.addFehler(10976, 8522);
		tmpECUVariant.addFehler(11300, 8523);
		tmpECUVariant.addFehler(11303, 8524);
		tmpECUVariant.addFehler(11304, 8525);
		tmpECUVariant.addFehler(11307, 8524);
		tmpECUVariant.addFehler(11308, 8525);
		tmpECUVariant.addFehler(11309, 8526);
		tmpECUVariant.addFehler(11310, 8527);
		tmpECUVariant.addFehler(11313, 8528);
		tmpECUVariant.addFehler(11314, 8529);
		tmpECUVariant.addFehler(11321, 8530);
		tmpECUVariant.addFehler(11322, 8531);
		tmpECUVariant.addFehler(11323, 8532);
		tmpECUVariant.addFehler(11324, 8533);
		tmpECUVariant.addFehler(11325, 8534);
		tmpECUVariant.addFehler(11326, 8535);
		tmpECUVariant.addFehler(11327, 8536);
		tmpECUVariant.addFehler(11328, 8537);
		tmpECUVariant.addFehler(11329, 8538);
		tmpECUVariant.addFehler(11330, 8539);
		tmpECUVariant.addFehler(11370, 8540);
		tmpECUVariant.addFehler(11371, 8541);
		tmpECUVariant.addFehler(11372, 8542);
		tmpECUVariant.addFehler(11373, 8543);
		tmpECUVariant.addFehler(11374, 8544);
		tmpECUVariant.addFehler(11379, 8545);
		tmpECUVariant.addFehler(11380, 8546);
		// 11379 to 11388 alternate between 8545 and 8546 in the same way, five pairs sharing two
		// texts.
		tmpECUVariant.addFehler(11381, 8545);
		tmpECUVariant.addFehler(11382, 8546);
		tmpECUVariant.addFehler(11383, 8545);
		tmpECUVariant.addFehler(11384, 8546);
		tmpECUVariant.addFehler(11385, 8545);
		tmpECUVariant.addFehler(11386, 8546);
		tmpECUVariant.addFehler(11387, 8545);
		tmpECUVariant.addFehler(11388, 8546);
		tmpECUVariant.addFehler(11390, 8547);
		tmpECUVariant.addFehler(11391, 8548);
		tmpECUVariant.addFehler(11420, 8549);
		tmpECUVariant.addFehler(11421, 8550);
		tmpECUVariant.addFehler(11422, 8551);
		tmpECUVariant.addFehler(11423, 8552);
		tmpECUVariant.addFehler(11430, 8553);
		tmpECUVariant.addFehler(11431, 8554);
		tmpECUVariant.addFehler(11432, 8555);
		tmpECUVariant.addFehler(11433, 8556);
		tmpECUVariant.addFehler(11500, 8557);
		tmpECUVariant.addFehler(11501, 8558);
		tmpECUVariant.addFehler(11502, 8559);
		tmpECUVariant.addFehler(11503, 8560);
		tmpECUVariant.addFehler(11510, 8561);
		tmpECUVariant.addFehler(11511, 8562);
		tmpECUVariant.addFehler(11513, 8563);
		tmpECUVariant.addFehler(11514, 8564);
		tmpECUVariant.addFehler(11515, 8565);
		tmpECUVariant.addFehler(11516, 8566);
		tmpECUVariant.addFehler(11517, 8567);
		tmpECUVariant.addFehler(11518, 8568);
		tmpECUVariant.addFehler(11526, 8569);
		tmpECUVariant.addFehler(11527, 8570);
		tmpECUVariant.addFehler(11529, 8571);
		tmpECUVariant.addFehler(11535, 8572);
		tmpECUVariant.addFehler(11541, 8573);
		tmpECUVariant.addFehler(11542, 8572);
		tmpECUVariant.addFehler(11547, 8574);
		tmpECUVariant.addFehler(11548, 8575);
		tmpECUVariant.addFehler(11549, 8576);
		tmpECUVariant.addFehler(11550, 8577);
		tmpECUVariant.addFehler(11551, 8578);
		tmpECUVariant.addFehler(11552, 8579);
		tmpECUVariant.addFehler(11560, 8580);
		tmpECUVariant.addFehler(11561, 8581);
		tmpECUVariant.addFehler(11562, 8582);
		tmpECUVariant.addFehler(11600, 8583);
		tmpECUVariant.addFehler(11601, 8584);
		tmpECUVariant.addFehler(11602, 8585);
		tmpECUVariant.addFehler(11603, 8586);
		tmpECUVariant.addFehler(11605, 8587);
		tmpECUVariant.addFehler(11606, 8588);
		tmpECUVariant.addFehler(11607, 8589);
		tmpECUVariant.addFehler(11608, 8590);
		tmpECUVariant.addFehler(11609, 8591);
		tmpECUVariant.addFehler(11610, 8592);
		tmpECUVariant.addFehler(11612, 8593);
		tmpECUVariant.addFehler(11615, 8594);
		tmpECUVariant.addFehler(11623, 8595);
		tmpECUVariant.addFehler(11701, 8596);
		tmpECUVariant.addFehler(11702, 8597);
		tmpECUVariant.addFehler(11703, 8598);
		tmpECUVariant.addFehler(11710, 8599);
		tmpECUVariant.addFehler(11712, 8600);
		tmpECUVariant.addFehler(11715, 8601);
		tmpECUVariant.addFehler(11717, 8602);
		tmpECUVariant.addFehler(11720, 8603);
		tmpECUVariant.addFehler(11721, 8604);
		tmpECUVariant.addFehler(11724, 8605);
		tmpECUVariant.addFehler(11725, 8606);
		tmpECUVariant.addFehler(11726, 8607);
		tmpECUVariant.addFehler(11728, 8608);
		tmpECUVariant.addFehler(11729, 8609);
		tmpECUVariant.addFehler(11730, 8610);
		tmpECUVariant.addFehler(11731, 8611);
		tmpECUVariant.addFehler(11744, 8612);
		tmpECUVariant.addFehler(11745, 8613);
		tmpECUVariant.addFehler(11746, 8614);
		tmpECUVariant.addFehler(11747, 8615);
		tmpECUVariant.addFehler(11755, 8616);
		tmpECUVariant.addFehler(11756, 8617);
		tmpECUVariant.addFehler(11757, 8618);
		tmpECUVariant.addFehler(11800, 8619);
		tmpECUVariant.addFehler(11801, 8620);
		tmpECUVariant.addFehler(11802, 8621);
		tmpECUVariant.addFehler(11803, 8622);
		tmpECUVariant.addFehler(11804, 8623);
		tmpECUVariant.addFehler(11805, 8624);
		tmpECUVariant.addFehler(11812, 8625);
		tmpECUVariant.addFehler(11813, 8626);
		tmpECUVariant.addFehler(11814, 8627);
		tmpECUVariant.addFehler(11815, 8628);
		tmpECUVariant.addFehler(11816, 8629);
		tmpECUVariant.addFehler(11817, 8630);
		tmpECUVariant.addFehler(11824, 8631);
		tmpECUVariant.addFehler(11825, 8632);
		tmpECUVariant.addFehler(11826, 8633);
		tmpECUVariant.addFehler(11827, 8634);
		tmpECUVariant.addFehler(11828, 8635);
		tmpECUVariant.addFehler(11829, 8636);
		tmpECUVariant.addFehler(11880, 8637);
		tmpECUVariant.addFehler(11881, 8638);
		tmpECUVariant.addFehler(11895, 8639);
		tmpECUVariant.addFehler(11900, 8640);
		tmpECUVariant.addFehler(11905, 8641);
		tmpECUVariant.addFehler(11906, 8642);
		tmpECUVariant.addFehler(11907, 8643);
		tmpECUVariant.addFehler(11908, 8644);
		tmpECUVariant.addFehler(11909, 8644);
		tmpECUVariant.addFehler(11915, 8645);
		tmpECUVariant.addFehler(11916, 8646);
		tmpECUVariant.addFehler(11917, 8647);
		tmpECUVariant.addFehler(11918, 8648);
		tmpECUVariant.addFehler(11926, 8649);
		tmpECUVariant.addFehler(11927, 8650);
		tmpECUVariant.addFehler(11928, 8651);
		tmpECUVariant.addFehler(11935, 8652);
		tmpECUVariant.addFehler(11937, 8653);
		tmpECUVariant.addFehler(11970, 8654);
		tmpECUVariant.addFehler(11979, 8655);
		tmpECUVariant.addFehler(11980, 8651);
		tmpECUVariant.addFehler(11981, 8656);
		tmpECUVariant.addFehler(11982, 8657);
		tmpECUVariant.addFehler(11983, 8658);
		tmpECUVariant.addFehler(11984, 8659);
		tmpECUVariant.addFehler(11985, 8660);
		tmpECUVariant.addFehler(11986, 8661);
		tmpECUVariant.addFehler(11987, 8662);
		tmpECUVariant.addFehler(12000, 8663);
		tmpECUVariant.addFehler(12001, 8664);
		tmpECUVariant.addFehler(12002, 8665);
		tmpECUVariant.addFehler(12003, 8666);
		tmpECUVariant.addFehler(12006, 8667);
		tmpECUVariant.addFehler(12010, 8668);
		tmpECUVariant.addFehler(12011, 8669);
		tmpECUVariant.addFehler(12012, 8670);
		tmpECUVariant.addFehler(12020, 8671);
		tmpECUVariant.addFehler(12021, 8672);
		tmpECUVariant.addFehler(12030, 8673);
		tmpECUVariant.addFehler(12031, 8674);
		tmpECUVariant.addFehler(12040, 8675);
		tmpECUVariant.addFehler(12041, 8676);
		tmpECUVariant.addFehler(12045, 8677);
		tmpECUVariant.addFehler(12047, 8678);
		tmpECUVariant.addFehler(12048, 8678);
		tmpECUVariant.addFehler(12049, 8679);
		tmpECUVariant.addFehler(12050, 8680);
		tmpECUVariant.addFehler(12105, 8681);
		tmpECUVariant.addFehler(12106, 8682);
		tmpECUVariant.addFehler(12107, 8683);
		tmpECUVariant.addFehler(12108, 8684);
		tmpECUVariant.addFehler(12110, 8685);
		tmpECUVariant.addFehler(12111, 8686);
		tmpECUVariant.addFehler(12120, 8687);
		tmpECUVariant.addFehler(12131, 8688);
		tmpECUVariant.addFehler(12132, 8689);
		tmpECUVariant.addFehler(12135, 8690);
		tmpECUVariant.addFehler(12140, 8691);
		tmpECUVariant.addFehler(12145, 8692);
		tmpECUVariant.addFehler(12150, 8693);
		tmpECUVariant.addFehler(12151, 8694);
		tmpECUVariant.addFehler(12155, 8695);
		tmpECUVariant.addFehler(12160, 8696);
		tmpECUVariant.addFehler(12165, 8697);
		tmpECUVariant.addFehler(12175, 8698);
		tmpECUVariant.addFehler(12180, 8699);
		tmpECUVariant.addFehler(12185, 8700);
		tmpECUVariant.addFehler(12186, 8701);
		tmpECUVariant.addFehler(12190, 8702);
		tmpECUVariant.addFehler(12195, 8703);
		tmpECUVariant.addFehler(12196, 8704);
		tmpECUVariant.addFehler(12203, 8705);
		tmpECUVariant.addFehler(12204, 8706);
		// This entry maps to 3951, well outside the 8432 to 8754 range used by the rest of the
		// table, so it points at a text shared with other data rather than one created for this
		// variant.
		tmpECUVariant.addFehler(12230, 3951);
		tmpECUVariant.addFehler(12480, 8707);
		tmpECUVariant.addFehler(12481, 8708);
		tmpECUVariant.addFehler(12482, 8709);
		tmpECUVariant.addFehler(12483, 8710);
		tmpECUVariant.addFehler(12484, 8711);
		tmpECUVariant.addFehler(12485, 8712);
		tmpECUVariant.addFehler(12486, 8713);
		tmpECUVariant.addFehler(12487, 8714);
		tmpECUVariant.addFehler(12488, 8715);
		tmpECUVariant.addFehler(12489, 8716);
		// The codes jump from the 12xxx block to 52615; the keys are plain ints and any value in
		// this range is accepted.
		tmpECUVariant.addFehler(52615, 8717);
		tmpECUVariant.addFehler(52619, 8718);
		tmpECUVariant.addFehler(52628, 8719);
		tmpECUVariant.addFehler(52629, 8720);
		tmpECUVariant.addFehler(52630, 8721);
		tmpECUVariant.addFehler(52631, 8722);
		tmpECUVariant.addFehler(52632, 8723);
		tmpECUVariant.addFehler(52633, 8724);
		tmpECUVariant.addFehler(52634, 8725);
		tmpECUVariant.addFehler(52635, 8726);
		tmpECUVariant.addFehler(52636, 8727);
		tmpECUVariant.addFehler(52637, 8728);
		tmpECUVariant.addFehler(52638, 8729);
		tmpECUVariant.addFehler(52639, 8730);
		tmpECUVariant.addFehler(52640, 8731);
		tmpECUVariant.addFehler(52641, 8732);
		tmpECUVariant.addFehler(52642, 8733);
		tmpECUVariant.addFehler(52643, 8734);
		tmpECUVariant.addFehler(52644, 8735);
		tmpECUVariant.addFehler(52645, 8736);
		tmpECUVariant.addFehler(52646, 8737);
		tmpECUVariant.addFehler(52647, 8738);
		tmpECUVariant.addFehler(52648, 8739);
		tmpECUVariant.addFehler(52649, 8740);
		tmpECUVariant.addFehler(52650, 8741);
		tmpECUVariant.addFehler(52651, 8742);
		tmpECUVariant.addFehler(52652, 8743);
		tmpECUVariant.addFehler(52653, 8744);
		tmpECUVariant.addFehler(52654, 8745);
		tmpECUVariant.addFehler(52655, 8746);
		tmpECUVariant.addFehler(52656, 8747);
		tmpECUVariant.addFehler(52657, 8748);
		tmpECUVariant.addFehler(52659, 8749);
		tmpECUVariant.addFehler(52660, 8750);
		// 52661 reuses 8717, the text first given to 52615.
		tmpECUVariant.addFehler(52661, 8717);
		tmpECUVariant.addFehler(52664, 8751);
		tmpECUVariant.addFehler(52665, 8752);
		tmpECUVariant.addFehler(52666, 8753);
		tmpECUVariant.addFehler(52670, 8754);
		// 65535 is the largest value an unsigned 16-bit code can hold, and it maps to the low text
		// id 9, so it is handled apart from the numbered codes above.
		tmpECUVariant.addFehler(65535, 9);
		// The three message indices are all set to the same value, -34, for this variant; any
		// lookup that uses them reads this exact negative number.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		// The key must equal the variant id given in the constructor. A later put with the same
		// key replaces this variant in the shared map, while the ECU from line 21 still keeps its
		// own reference to it.
		allElements.put(1003, tmpECUVariant);
	}
}
