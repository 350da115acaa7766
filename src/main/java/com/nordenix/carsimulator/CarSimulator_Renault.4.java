package com.nordeNix.carSimulator;

public class CarSimulator_Renault extends CarSimulator {

	// Fills allElements with the canned request and response pairs for the Laguna III simulation.
	private void lagunaIII_cc() {
		// In each response, the command echo comes first and lines are separated by "##". Entries
		// that end in "####" close the reply.
		allElements.put("0000-ATI", "ATI##ELM327 v1.4 v21####>");
		allElements.put("0001-AT@1", "AT@1###Example-tools v21####");
		allElements.put("0002-AT ST FA", "AT ST FA###OK####");
		allElements.put("0003-AT@1", "AT@1###Example-tools v21####");
		allElements.put("0004-ATRV", "ATRV###11.8####");
		allElements.put("0005-ATZ", "ATZ###ELM327 v1.4 v21##");
		allElements.put("0006-AT@1", "AT@1###Example-tools v21####");
		allElements.put("0007-ATH1", "ATH1###OK####");
		allElements.put("0008-AT SP6", "AT SP6###OK####");
		allElements.put("0009-AT CAF1", "AT CAF1###OK####");
		allElements.put("0010-AT CRA 7E8", "AT CRA 7E8###OK####");
		allElements.put("0011-ATSH7E0", "ATSH7E0###OK####");
		allElements.put("0012-AT CFC1", "AT CFC1###OK####");
		allElements.put("0013-AT FC SH 7E0", "AT FC SH 7E0###OK####");
		allElements.put("0014-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
		allElements.put("0015-AT FC SM1", "AT FC SM1###OK####");
		allElements.put("0016-AT CFC1", "AT CFC1###OK####");
		// The same command appears again under the next number, because each key carries its own
		// sequence prefix and so repeated commands stay separate entries.
		allElements.put("0017-10 C0", "10 C0##7E8 02 50 C0 ####");
		allElements.put("0018-10 C0", "10 C0##7E8 02 50 C0 ####");
		// The first frame "10 15" announces 0x15 = 21 data bytes. That is 6 bytes here, plus 7
		// each in frames 21 and 22, plus 1 in frame 23 (6 + 7 + 7 + 1 = 21). The trailing AA bytes
		// are padding.
		allElements.put("0019-21 81", "21 81##7E8 10 15 61 81 56 46 31 44 "+"##"+"7E8 21 5A 30 42 30 36 34 31 "+"##"+"7E8 22 35 33 37 30 37 38 FD "+"##"+"7E8 23 D8 AA AA AA AA AA AA ####");
		allElements.put("0020-ATRV", "ATRV###11.8####");
		// This shares the prefix 0020 with the previous entry, but the keys differ in the command
		// part, so both entries are kept.
		allElements.put("0020-ATSP6", "ATSP6###OK####");
		allElements.put("0021-ATSH 743", "ATSH 743###OK####");
		allElements.put("0022-ATCRA 763", "ATCRA 763###OK####");
		allElements.put("0023-ATFCSH 743", "ATFCSH 743###OK####");
		// The flow-control data 30 00 00 is a clear-to-send frame with no block limit and no
		// separation time, so the multi-frame replies below arrive as one run of consecutive
		// frames.
		allElements.put("0024-ATFCSD 30 00 00", "ATFCSD 30 00 00###OK####");
		allElements.put("0025-ATFCSM1", "ATFCSM1###OK####");
		allElements.put("0026-22 02 07", "22 02 07##NO DATA####");
		allElements.put("0027-22 02 06", "22 02 06##NO DATA####");
		allElements.put("0028-22 02 05", "22 02 05##NO DATA####");
		allElements.put("0029-22 02 03", "22 02 03##NO DATA####");
		allElements.put("0030-22 02 04", "22 02 04##NO DATA####");
		allElements.put("0031-ATSP6", "ATSP6###OK####");
		allElements.put("0032-ATSH 7E0", "ATSH 7E0###OK####");
		allElements.put("0033-ATCRA 7E8", "ATCRA 7E8###OK####");
		allElements.put("0034-ATFCSH 7E0", "ATFCSH 7E0###OK####");
		allElements.put("0035-ATFCSD 30 00 00", "ATFCSD 30 00 00###OK####");
		allElements.put("0036-ATFCSM1", "ATFCSM1###OK####");
		// In a single-frame reply the first byte is the payload length. For example, 06 covers 62
		// 20 06 02 E2 6A, where 62 is the positive response to service 22 (0x22 + 0x40).
		allElements.put("0037-22 20 06", "22 20 06##7E8 06 62 20 06 02 E2 6A ####");
		allElements.put("0038-22 24 72", "22 24 72##7E8 06 62 24 72 02 E2 6A ####");
		allElements.put("0039-22 25 43", "22 25 43##7E8 06 62 25 43 02 E2 6A ####");
		allElements.put("0040-22 21 10", "22 21 10##7E8 06 62 21 10 02 5F AD ####");
		allElements.put("0041-22 24 A9", "22 24 A9##7E8 06 62 24 A9 00 00 00 ####");
		allElements.put("0042-22 24 F0", "22 24 F0##7E8 06 62 24 F0 00 00 00 ####");
		allElements.put("0043-22 24 F1", "22 24 F1##7E8 06 62 24 F1 00 00 00 ####");
		allElements.put("0044-22 24 BC", "22 24 BC##7E8 06 62 24 BC 02 E2 6A ####");
		// 7F 22 12 is a negative response to service 22. Parsing code has to handle it separately
		// from NO DATA.
		allElements.put("0045-22 22 3C", "22 22 3C##7E8 03 7F 22 12 ####");
		// The first frame "10 3F" announces 63 data bytes. That is 6 here plus 7 in each of frames
		// 21 to 28 (56), leaving the single byte B8 in frame 29.
		allElements.put("0046-22 21 2C", "22 21 2C##7E8 10 3F 62 21 2C 02 91 3A "+"##"+
				"7E8 21 02 91 3D 02 91 4F 02 "+"##"+
				"7E8 22 91 67 02 AF 30 02 AF "+"##"+
				"7E8 23 3F 02 B1 53 02 B1 61 "+"##"+
				"7E8 24 02 B2 7D 02 B2 7D 02 "+"##"+
				"7E8 25 B2 7E 02 B2 80 02 BE "+"##"+
				"7E8 26 BA 02 BE BD 02 BE C1 "+"##"+
				"7E8 27 02 BE C3 02 C2 C9 02 "+"##"+
				"7E8 28 C2 CB 02 C3 B5 02 C3 "+"##"+
				"7E8 29 B8 AA AA AA AA AA AA ####");
		allElements.put("0047-ATSP6", "ATSP6###OK####");
		allElements.put("0048-ATSH 742", "ATSH 742###OK####");
		allElements.put("0049-ATCRA 762", "ATCRA 762###OK####");
		allElements.put("0050-ATFCSH 742", "ATFCSH 742###OK####");
		allElements.put("0051-ATFCSD 30 00 00", "ATFCSD 30 00 00###OK####");
		allElements.put("0052-ATFCSM1", "ATFCSM1###OK####");
		allElements.put("0053-22 30 08", "22 30 08##NO DATA####");
		allElements.put("0054-ATSP6", "ATSP6###OK####");
		allElements.put("0055-ATSH 740", "ATSH 740###OK####");
		allElements.put("0056-ATCRA 760", "ATCRA 760###OK####");
		allElements.put("0057-ATFCSH 740", "ATFCSH 740###OK####");
		allElements.put("0058-ATFCSD 30 00 00", "ATFCSD 30 00 00###OK####");
		allElements.put("0059-ATFCSM1", "ATFCSM1###OK####");
		allElements.put("0060-21 05", "21 05##NO DATA####");
		allElements.put("0061-ATSP6", "ATSP6###OK####");
		allElements.put("0062-ATSH 7E1", "ATSH 7E1###OK####");
		allElements.put("0063-ATCRA 7E9", "ATCRA 7E9###OK####");
		allElements.put("0064-ATFCSH 7E1", "ATFCSH 7E1###OK####");
		allElements.put("0065-ATFCSD 30 00 00", "ATFCSD 30 00 00###OK####");
		allElements.put("0066-ATFCSM1", "ATFCSM1###OK####");
		allElements.put("0067-22 20 06", "22 20 06##NO DATA####");
		allElements.put("0068-ATSP6", "ATSP6###OK####");
		allElements.put("0069-ATSH 7E0", "ATSH 7E0###OK####");
		allElements.put("0070-ATCRA 7E8", "ATCRA 7E8###OK####");
		allElements.put("0071-ATFCSH 7E0", "ATFCSH 7E0###OK####");
		allElements.put("0072-ATFCSD 30 00 00", "ATFCSD 30 00 00###OK####");
		allElements.put("0073-ATFCSM1", "ATFCSM1###OK####");
		allElements.put("0074-22 20 90", "22 20 90##7E8 04 62 20 90 0F ####");
		allElements.put("0075-22 20 91", "22 20 91##7E8 04 62 20 91 0F ####");
		allElements.put("0076-22 20 93", "22 20 93##7E8 04 62 20 93 00 ####");
		allElements.put("0077-22 24 96", "22 24 96##7E8 05 62 24 96 00 00 ####");
		allElements.put("0078-AT ST 32", "AT ST 32###OK####");
		allElements.put("0079-ATRV", "ATRV###11.8####");
	}
	
}
