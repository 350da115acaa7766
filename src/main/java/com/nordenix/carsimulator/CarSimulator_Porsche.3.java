package com.nordeNix.carSimulator;

public class CarSimulator_Porsche extends CarSimulator {

	// Recorded adapter replies, keyed by step number and command; the value holds the command and its reply lines, separated by "##".
	private void cc_997_FL_avid() {
		// Only the first ATI reply ends with ">" after the closing "####".
		allElements.put("0000-ATI", "ATI##ELM327 v1.4 v19####>"); 
		allElements.put("0001-AT@1", "AT@1##nordeNix-apps v19####"); 
		allElements.put("0002-AT ST FA", "AT ST FA##OK####"); 
		allElements.put("0003-ATRV", "ATRV##11.9####"); 
		// ATZ replies end in a single "##", not "####", unlike the other commands in this table.
		allElements.put("0004-ATZ", "ATZ##ELM327 v1.4 v19##"); 
		allElements.put("0005-AT@1", "AT@1##nordeNix-apps v19####"); 
		allElements.put("0006-ATE1", "ATE1##OK####"); 
		allElements.put("0007-ATH1", "ATH1##OK####"); 
		allElements.put("0008-AT SP6", "AT SP6##OK####"); 
		allElements.put("0009-AT CAF1", "AT CAF1##OK####"); 
		// The double space in "ATSH  5F0" and the trailing spaces in steps 0014 and 0015 are part
		// of the key strings. Writing the same command with different spacing gives a different
		// key.
		allElements.put("0010-ATSH  5F0", "ATSH  5F0##OK####"); 
		allElements.put("0011-AT CRA 6F0", "AT CRA 6F0##OK####"); 
		allElements.put("0012-AT FC SH 5F0", "AT FC SH 5F0##OK####"); 
		allElements.put("0013-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####"); 
		allElements.put("0014-AT FC SM1 ", "AT FC SM1 ##OK####"); 
		allElements.put("0015-AT CFC1 ", "AT CFC1 ##OK####"); 
		// With headers on (ATH1), reply lines start with the sender id, here 6F0.
		allElements.put("0016-3E 00", "3E 00##6F0 01 7E ####"); 
		allElements.put("0017-ATRV", "ATRV##12.0####"); 
		// Steps 0017-ATRV and 0017-ATZ share a step number. The command part makes their keys
		// distinct, so both entries are kept.
		allElements.put("0017-ATZ", "ATZ##ELM327 v1.4 v19##"); 
		allElements.put("0018-ATZ", "ATZ##ELM327 v1.4 v19##"); 
		allElements.put("0019-ATSP6", "ATSP6##OK####"); 
		allElements.put("0020-AT FC SH 5FF", "AT FC SH 5FF##OK####"); 
		// "?" is the recorded reply for this command without a following value. Steps 0044 and
		// 0045 in this method, and their counterparts in cc_991_avid, reply OK instead.
		allElements.put("0021-AT FC SM1", "AT FC SM1##?####"); 
		allElements.put("0022-AT CRA 6FF", "AT CRA 6FF##OK####"); 
		allElements.put("0023-ATSH 5FF", "ATSH 5FF##OK####"); 
		allElements.put("0024-ATUSH1", "ATUSH1##OK####"); 
		allElements.put("0025-3E", "3E##7F 3E 11 ####"); 
		allElements.put("0026-1A 9F", "1A 9F##5A 9F 93 8B ####");
		// Two reply lines: first "7F 10 78", then the final "50 89". A parser must not stop at the
		// first line.
		allElements.put("0027-10 89", "10 89##7F 10 78 ##50 89 ####");
		allElements.put("0028-10 86", "10 86##7F 10 78 ##50 86 ####");
		allElements.put("0029-27 01", "27 01##67 01 72 1A F2 A3 ####");
		// This reply is recorded without header ids. Its lines carry a length ("013") and a frame
		// index ("0:") instead.
		allElements.put("0030-1A 90", "1A 90##013 ##0: 5A 90 57 50 30 5A ####");
		allElements.put("0031-ATZ", "ATZ##ELM327 v1.4 v19##"); 
		allElements.put("0032-ATUSH1", "ATUSH1##OK####"); 
		allElements.put("0033-AT SP B", "AT SP B##OK####"); 
		allElements.put("0034-AT BI", "AT BI##OK####"); 
		allElements.put("0035-ATPBA101", "ATPBA101##OK####"); 
		allElements.put("0036-AT SP B", "AT SP B##OK####"); 
		allElements.put("0037-AT BI", "AT BI##OK####"); 
		allElements.put("0038-AT H1", "AT H1##OK####"); 
		allElements.put("0039-AT E1", "AT E1##OK####"); 
		allElements.put("0040-AT FC SD 30 08 0A", "AT FC SD 30 08 0A##OK####"); 
		allElements.put("0041-ATUSH1", "ATUSH1##OK####"); 
		allElements.put("0042-AT FC SH 5F0", "AT FC SH 5F0##OK####"); 
		allElements.put("0043-AT FC SD 30 08 0A", "AT FC SD 30 08 0A##OK####"); 
		allElements.put("0044-AT FC SM1", "AT FC SM1##OK####"); 
		allElements.put("0045-AT CRA 6F0", "AT CRA 6F0##OK####"); 
		allElements.put("0046-ATSH 5F0", "ATSH 5F0##OK####"); 
		allElements.put("0047-ATUSH1", "ATUSH1##OK####"); 
		allElements.put("0048-10 89", "10 89##6F0 02 50 89 ####"); 
		allElements.put("0049-10 89", "10 89##6F0 02 50 89 ####"); 
		// A multi-frame reply: "10 13" opens a 0x13 = 19 byte message, and frames "21" and "22"
		// continue it. The pad bytes AA after the 19th byte are not data.
		allElements.put("0050-1A 90", "1A 90##6F0 10 13 5A 90 57 50 30 5A ##6F0 21 5A 5A " +
								"39 39 5A 39 53 ##6F0 22 37 30 30 31 34 38 AA ####");
		allElements.put("0051-1A 91", "1A 91##6F0 10 0D 5A 91 39 39 37 36 " +
								"##6F0 21 31 38 36 30 37 30 32 ####"); 
		allElements.put("0052-1A 99", "1A 99##6F0 05 5A 99 29 04 08 ####"); 
		allElements.put("0053-1A 9E", "1A 9E##6F0 06 5A 9E 02 19 00 95 ####"); 
		allElements.put("0054-1A 9F", "1A 9F##6F0 06 5A 9F 47 32 30 31 ####"); 
		// First frame "10 08" announces 8 bytes: 6 bytes in this frame and 2 in the "21" frame.
		// The rest is AA padding.
		allElements.put("0055-21 D0", "21 D0##6F0 10 08 61 D0 08 D9 04 CD " +
								"##6F0 21 D8 B8 AA AA AA AA AA ####");
		allElements.put("0056-21 D1", "21 D1##6F0 10 08 61 D1 00 00 00 00 " +
								"##6F0 21 00 00 AA AA AA AA AA ####");
		allElements.put("0057-21 D2", "21 D2##6F0 10 08 61 D2 00 00 00 00 " +
								"##6F0 21 00 00 AA AA AA AA AA ####");
		allElements.put("0058-21 D3", "21 D3##6F0 10 08 61 D3 00 00 00 00 " +
								"##6F0 21 00 00 AA AA AA AA AA ####");
		allElements.put("0059-21 D4", "21 D4##6F0 10 08 61 D4 00 00 00 00 " +
								"##6F0 21 00 00 AA AA AA AA AA ####");
		allElements.put("0060-21 D5", "21 D5##6F0 10 08 61 D5 00 00 00 00 " +
								"##6F0 21 00 00 AA AA AA AA AA ####");
		// A single frame whose first byte (06) is the count of bytes that follow.
		allElements.put("0061-21 D6", "21 D6##6F0 06 61 D6 04 DB 35 5A ####"); 
		allElements.put("0062-21 D7", "21 D7##6F0 06 61 D7 00 0B 7A 84 ####"); 
		allElements.put("0063-ATRV", "ATRV##12.0####"); 
	}

	// Recorded adapter replies, keyed by step number and command; the value holds the command and its reply lines, separated by "##".
	private void cc_991_avid() {
		allElements.put("0000-ATI", "ATI##ELM327 v1.4 v21####>");
		allElements.put("0001-AT@1", "AT@1##nordeNix-apps v21####");
		allElements.put("0002-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0003-AT@1", "AT@1##nordeNix-apps v21####");
		allElements.put("0004-ATH1", "ATH1##OK####");
		allElements.put("0005-ATE1", "ATE1##OK####");
		allElements.put("0006-ATSP6", "ATSP6##OK####");
		allElements.put("0007-AT CRA 6FF", "AT CRA 6FF##OK####");
		allElements.put("0008-ATSH 5FF", "ATSH 5FF##OK####");
		allElements.put("0009-ATRV", "ATRV##12.3####");
		allElements.put("0010-3E", "3E##NO DATA####");
		allElements.put("0011-1A 9F", "1A 9F##NO DATA####");
		allElements.put("0012-10 89", "10 89##NO DATA####");
		allElements.put("0013-10 86", "10 86##NO DATA####");
		allElements.put("0014-27 01", "27 01##NO DATA####");
		allElements.put("0015-1A 90", "1A 90##NO DATA####");
		// Steps 0016-ATRV and 0016-ATZ share a step number and are told apart by the command part
		// of the key.
		allElements.put("0016-ATRV", "ATRV##12.3####");
		allElements.put("0016-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0017-AT@1", "AT@1##nordeNix-apps v21####");
		allElements.put("0018-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0019-AT@1", "AT@1##nordeNix-apps v21####");
		allElements.put("0020-ATSP6", "ATSP6##OK####");
		allElements.put("0021-AT FC SH 5FF", "AT FC SH 5FF##OK####");
		allElements.put("0022-AT FC SM1", "AT FC SM1##?####");
		allElements.put("0023-AT CRA 6FF", "AT CRA 6FF##OK####");
		allElements.put("0024-ATSH 5FF", "ATSH 5FF##OK####");
		allElements.put("0025-ATUSH1", "ATUSH1##OK####");
		allElements.put("0026-3E", "3E##NO DATA####");
		allElements.put("0027-1A 9F", "1A 9F##NO DATA####");
		allElements.put("0028-10 89", "10 89##NO DATA####");
		allElements.put("0029-10 86", "10 86##NO DATA####");
		allElements.put("0030-27 01", "27 01##NO DATA####");
		allElements.put("0031-1A 90", "1A 90##NO DATA####");
		allElements.put("0032-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0033-ATUSH1", "ATUSH1##OK####");
		allElements.put("0034-AT SP B", "AT SP B##OK####");
		allElements.put("0035-AT BI", "AT BI##OK####");
		allElements.put("0036-ATPBA101", "ATPBA101##OK####");
		allElements.put("0037-AT SP B", "AT SP B##OK####");
		allElements.put("0038-AT BI", "AT BI##OK####");
		allElements.put("0039-AT H1", "AT H1##OK####");
		allElements.put("0040-AT E1", "AT E1##OK####");
		allElements.put("0041-AT FC SD 30 08 0A", "AT FC SD 30 08 0A##OK####");
		allElements.put("0042-ATUSH1", "ATUSH1##OK####");
		// Each module is addressed by a block of six commands: flow-control header (FC SH),
		// flow-control data (FC SD), flow-control mode (FC SM1), receive address (CRA), send
		// header (SH) and ATUSH1. Replies then come from the CRA address, here 77E.
		allElements.put("0043-AT FC SH 714", "AT FC SH 714##OK####");
		allElements.put("0044-AT FC SD 30 08 0A", "AT FC SD 30 08 0A##OK####");
		allElements.put("0045-AT FC SM1", "AT FC SM1##OK####");
		allElements.put("0046-AT CRA 77E", "AT CRA 77E##OK####");
		allElements.put("0047-ATSH 714", "ATSH 714##OK####");
		allElements.put("0048-ATUSH1", "ATUSH1##OK####");
		allElements.put("0049-22 F1 02", "22 F1 02##77E 06 62 F1 02 00 33 87 ####");
		// "10 14" announces 0x14 = 20 bytes, spread over the "10", "21" and "22" frames. The
		// continuation frames are split across string pieces, but their "##" separators still mark
		// where each frame starts.
		allElements.put("0050-22 F1 90", "22 F1 90##77E 10 14 62 F1 90 57 50 30 ##77E 21 5A 5A 5A 39 " +
								"39 5A 48 ##77E " +
								"22 53 31 33 33 38 33 35 ####");
		allElements.put("0051-AT FC SH 713", "AT FC SH 713##OK####");
		allElements.put("0052-AT FC SD 30 08 0A", "AT FC SD 30 08 0A##OK####");
		allElements.put("0053-AT FC SM1", "AT FC SM1##OK####");
		allElements.put("0054-AT CRA 77D", "AT CRA 77D##OK####");
		allElements.put("0055-ATSH 713", "ATSH 713##OK####");
		allElements.put("0056-ATUSH1", "ATUSH1##OK####");
		allElements.put("0057-22 F1 02", "22 F1 02##77D 06 62 F1 02 00 33 87 ####");
		allElements.put("0058-22 F1 06", "22 F1 06##77D 05 62 F1 06 01 17 ####");
		allElements.put("0059-AT FC SH 715", "AT FC SH 715##OK####");
		allElements.put("0060-AT FC SD 30 08 0A", "AT FC SD 30 08 0A##OK####");
		allElements.put("0061-AT FC SM1", "AT FC SM1##OK####");
		allElements.put("0062-AT CRA 77F", "AT CRA 77F##OK####");
		allElements.put("0063-ATSH 715", "ATSH 715##OK####");
		allElements.put("0064-ATUSH1", "ATUSH1##OK####");
		allElements.put("0065-22 23 53", "22 23 53##77F 06 62 23 53 00 00 00 ####");
		allElements.put("0066-22 23 54", "22 23 54##77F 06 62 23 54 00 00 00 ####");
		allElements.put("0067-22 23 55", "22 23 55##77F 06 62 23 55 00 00 00 ####");
		allElements.put("0068-22 23 56", "22 23 56##77F 06 62 23 56 00 00 00 ####");
		allElements.put("0069-AT FC SH 729", "AT FC SH 729##OK####");
		allElements.put("0070-AT FC SD 30 08 0A", "AT FC SD 30 08 0A##OK####");
		allElements.put("0071-AT FC SM1", "AT FC SM1##OK####");
		allElements.put("0072-AT CRA 793", "AT CRA 793##OK####");
		allElements.put("0073-ATSH 729", "ATSH 729##OK####");
		allElements.put("0074-ATUSH1", "ATUSH1##OK####");
		allElements.put("0075-22 F1 02", "22 F1 02##793 06 62 F1 02 00 33 81 ####");
		allElements.put("0076-22 F1 06", "22 F1 06##793 05 62 F1 06 00 67 ####");
		allElements.put("0077-22 F1 90", "22 F1 90##793 10 14 62 F1 90 57 50 30 ##793 21 5A 5A 5A 39 " +
								"39 5A 48 ##793 " +
								"22 53 31 33 33 38 33 35 ####");
		// Module 752 is set up twice, here and at steps 0092 to 0097. The two visits read
		// different identifiers.
		allElements.put("0078-AT FC SH 752", "AT FC SH 752##OK####");
		allElements.put("0079-AT FC SD 30 08 0A", "AT FC SD 30 08 0A##OK####");
		allElements.put("0080-AT FC SM1", "AT FC SM1##OK####");
		allElements.put("0081-AT CRA 7BC", "AT CRA 7BC##OK####");
		allElements.put("0082-ATSH 752", "ATSH 752##OK####");
		allElements.put("0083-ATUSH1", "ATUSH1##OK####");
		allElements.put("0084-22 F1 06", "22 F1 06##7BC 05 62 F1 06 06 00 ####");
		allElements.put("0085-AT FC SH 710", "AT FC SH 710##OK####");
		allElements.put("0086-AT FC SD 30 08 0A", "AT FC SD 30 08 0A##OK####");
		allElements.put("0087-AT FC SM1", "AT FC SM1##OK####");
		allElements.put("0088-AT CRA 77A", "AT CRA 77A##OK####");
		allElements.put("0089-ATSH 710", "ATSH 710##OK####");
		allElements.put("0090-ATUSH1", "ATUSH1##OK####");
		allElements.put("0091-22 F1 02", "22 F1 02##77A 06 62 F1 02 00 33 87 ####");
		allElements.put("0092-AT FC SH 752", "AT FC SH 752##OK####");
		allElements.put("0093-AT FC SD 30 08 0A", "AT FC SD 30 08 0A##OK####");
		allElements.put("0094-AT FC SM1", "AT FC SM1##OK####");
		allElements.put("0095-AT CRA 7BC", "AT CRA 7BC##OK####");
		allElements.put("0096-ATSH 752", "ATSH 752##OK####");
		allElements.put("0097-ATUSH1", "ATUSH1##OK####");
		allElements.put("0098-22 F1 02", "22 F1 02##7BC 06 62 F1 02 00 33 87 ####");
		allElements.put("0099-ATRV", "ATRV##12.3####");
	}
}
