/*
 * Builds canned adapter conversations for a vehicle simulator by filling the inherited allElements
 * table with request and reply strings for ELM327-style AT commands and diagnostic requests. Every
 * key joins a four-digit step number, a hyphen and the exact command text. Every value repeats
 * that command, then a run of '#' marks, then the reply, so each table reads as one recorded
 * session in step order. Four private methods each hold one session, and the constructor calls
 * only the first, shortest one, so only its entries are added here. The class itself has no code
 * that reads the table back.
 */
package com.nordenix.carsimulator;

/**
 * Declares no fields of its own. Its work is writing entries into allElements, which it uses
 * without declaring and so inherits from CarSimulator.
 */
public class CarSimulator_Renault extends CarSimulator {
	/**
	 * Relies on allElements being ready before this body runs; Java finishes the superclass
	 * constructor and its field initializers first.
	 */
	public CarSimulator_Renault() {
		// Only this one session is loaded. Every session numbers its steps from 0000, so calling a
		// second filler as well would put keys such as 0000-ATI twice.
		rubberduck401_alle();
	}

	// Fills the simulator's table of request and response pairs for ELM327-style adapter commands.
	private void rubberduck401_alle() {
		// Step 0000 identifies the adapter. This table puts a single '#' between the echoed
		// command and the reply, where the other tables use two or three. The trailing '>' is the
		// adapter's ready prompt, and in each table it appears only on the ATI value.
		this.allElements.put("0000-ATI", "ATI#ELM327 v1.5##>");

		// Steps 0001 to 0005 are the handshake the recorded client ran before talking to the car:
		// device description (AT@1), battery voltage (ATRV) and response timeout (AT ST FA). AT@1
		// recurs at 0001, 0002, 0004 and 0007, and each repeat needs its own step number to get
		// its own key. Step 0002 is used by both ATRV and AT@1; the keys still differ because the
		// command text follows the number.
		this.allElements.put("0001-AT@1", "AT@1uICSolution##");
		// The voltage reply is 12.3V here, while steps 0005 and 0030 give 12.2V. A reader that
		// follows step order therefore gets a slightly different reading each time the client
		// asks.
		this.allElements.put("0002-ATRV", "ATRVu12.3V##");
		this.allElements.put("0002-AT@1", "AT@1#ICSolution##");
		// FA hex is 250. The adapter counts this timeout in units of about 4 ms, so the client
		// asks to wait roughly one second before giving up on a reply.
		this.allElements.put("0003-AT ST FA", "AT ST FA#OK##");
		this.allElements.put("0004-AT@1", "AT@1#ICSolution##");

		this.allElements.put("0005-ATRV", "ATRV#12.2V##");

		// ATZ resets the adapter, which clears protocol, headers and filters, so the client
		// repeats the full setup after every ATZ in these tables. The reply is the version banner,
		// placed after three '#' instead of the single one the other entries here use.
		this.allElements.put("0006-ATZ", "ATZ###ELM327 v1.5##");
		this.allElements.put("0007-AT@1", "AT@1#ICSolution##");
		// Turns headers on. That is why replies to bus requests begin with the sender's CAN ID, as
		// 7E8 in step 0017.
		this.allElements.put("0008-ATH1", "ATH1uOK##");
		// Protocol 6 is ISO 15765-4 CAN with 11-bit IDs at 500 kbit/s. The IDs that follow, such
		// as 7E0 and 745, are therefore three hex digits.
		this.allElements.put("0009-AT SP6", "AT SP6#OK##");
		// CAN auto formatting makes the adapter add the ISO-TP length byte itself. The request in
		// step 0017 is written as just 10 C0, while the reply still shows its length byte, 02,
		// after the ID.
		this.allElements.put("0010-AT CAF1", "AT CAF1#OK##");
		// ATSH sets the CAN ID used for sending, and AT CRA sets the only ID the adapter accepts.
		// Here the pair is 7E0 out and 7E8 back, eight apart. The key keeps the two spaces after
		// ATSH exactly as the value echoes them.
		this.allElements.put("0011-ATSH  7E0", "ATSH  7E0#OK##");
		this.allElements.put("0012-AT CRA 7E8", "AT CRA 7E8#OK##");
		// These steps prepare for multi-frame replies. FC SH gives the ID for flow-control frames,
		// matched to the ATSH ID. FC SD gives the frame itself, 30 00 00: continue, no block
		// limit, no gap. FC SM1 switches to these user values, and CFC1 turns flow control on. SM1
		// follows SH and SD because mode 1 uses the values they set. Both the SM1 and CFC1 keys
		// end with a space.
		this.allElements.put("0013-AT FC SH 7E0", "AT FC SH 7E0#OK##");
		this.allElements.put("0014-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
		this.allElements.put("0015-AT FC SM1 ", "AT FC SM1 #OK##");
		this.allElements.put("0016-AT CFC1 ", "AT CFC1 #OK##");
		// 10 C0 opens a diagnostic session. In the reply 7E8 02 50 C0, the length byte 02 counts
		// two data bytes. 50 is the request's 10 plus 40 hex, which marks a positive answer,
		// followed by the echoed C0.
		this.allElements.put("0017-10 C0", "10 C0#7E8 02 50 C0 ##");

		// The second pass, after a fresh reset, repeats the same setup aimed at 745, with replies
		// filtered to 765. The receive ID here is 20 hex above the send ID, not 8 as for 7E0 and
		// 7E8.
		this.allElements.put("0018-ATZ", "ATZ###ELM327 v1.5##");
		this.allElements.put("0019-AT@1", "AT@1#ICSolution##");
		this.allElements.put("0020-ATH1", "ATH1#OK##");
		this.allElements.put("0021-AT SP6", "AT SP6#OK##");
		this.allElements.put(
				"0022-AT CAF1",
				"AT CAF1#OK##");
		this.allElements.put(
				"0023-ATSH  745",
				"ATSH  745#OK##");
		this.allElements.put(
				"0024-AT CRA 765",
				"AT CRA 765#OK##");
		// FC SH follows the new send ID 745, so flow-control frames for a long reply would go to
		// the unit now addressed rather than to 7E0.
		this.allElements.put(
				"0025-AT FC SH 745",
				"AT FC SH 745#OK##");
		this.allElements.put(
				"0026-AT FC SD 30 00 00",
				"AT FC SD 30 00 00#OK##");
		this.allElements.put(
				"0027-AT FC SM1 ",
				"AT FC SM1 uOK##");
		this.allElements.put(
				"0028-AT CFC1 ",
				"AT CFC1 #OK##");
		// The second unit also answers 10 C0 positively, from 765, the ID set by AT CRA in step
		// 0024. A reply from any other ID would have been filtered out by the adapter.
		this.allElements.put("0029-10 C0", "10 C0#765 02 50 C0 ##");

		// The session closes with another voltage read at step 0030, the highest step here. The
		// table holds 32 entries over 31 step numbers, because 0002 carries two commands.
		this.allElements.put("0030-ATRV", "ATRV#12.2V##");

	}



	// Recorded adapter exchanges of a Clio III (2010) diagnosis session:
	// key = sequence number and command, value = command##response.
	private void clioIII_2010_Diag() {
		// This table puts two '#' between each echoed command and its reply and ends most replies
		// with four more. The banner reports adapter version 1.4, unlike the 1.5 of the table the
		// constructor loads.
		allElements.put("0000-ATI" 							, "ATI##ELM327 v1.4 v25####>");
		// Every AT@1 step in this table records the same description text, so repeated asks always
		// get one answer.
		allElements.put("0001-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0002-AT@1" 						, "AT@1##Sample-Adapter v25####");
		// The same one-second timeout request as in the first table. FA hex is 250 units of about
		// 4 ms.
		allElements.put("0003-AT ST FA" 					, "AT ST FA##OK####");
		allElements.put("0004-AT@1" 						, "AT@1##Sample-Adapter v25####");
		// The voltage is recorded as 13.0 with no unit, unlike the 12.3V form of the first table,
		// so the reply format differs between tables.
		allElements.put("0005-ATRV" 						, "ATRV##13.0####");
		// ATZ values in this table end with two '#' after the banner, while other replies end with
		// four.
		allElements.put("0006-ATZ"   						, "ATZ##ELM327 v1.4 v25##");

		allElements.put("0007-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0008-ATH1" 						, "ATH1##OK####");
		allElements.put("0009-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0010-AT CAF1" 						, "AT CAF1##OK####");
		// CAN header keys here keep the double space inside 'ATSH  7E0'. The K-line header keys
		// later use single spaces, as in 'ATSH 82 7A F1'.
		allElements.put("0011-ATSH  7E0" 					, "ATSH  7E0##OK####");
		allElements.put("0012-AT CRA 7E8" 					, "AT CRA 7E8##OK####");
		allElements.put("0013-AT FC SH 7E0" 				, "AT FC SH 7E0##OK####");
		allElements.put("0014-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0015-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0016-AT CFC1 " 					, "AT CFC1 ##OK####");
		// The first unit, 7E0/7E8 on 500 kbit/s CAN, answers 10 C0 with CAN ERROR. The client
		// leaves this speed for that unit and resets before trying again at step 0018.
		allElements.put("0017-10 C0" 						, "10 C0##CAN ERROR####");
		allElements.put("0018-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0019-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0020-ATH1" 						, "ATH1##OK####");
		// The retry differs in two steps: protocol 8, which is 11-bit CAN at 250 kbit/s, and AT ST
		// 55, a timeout of 85 units, about 350 ms. The result at step 0030 is still CAN ERROR.
		allElements.put("0021-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0022-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0023-AT ST 55" 					, "AT ST 55##OK####");
		allElements.put("0024-ATSH  7E0" 					, "ATSH  7E0##OK####");
		allElements.put("0025-AT CRA 7E8" 					, "AT CRA 7E8##OK####");
		allElements.put("0026-AT FC SH 7E0" 				, "AT FC SH 7E0##OK####");
		allElements.put("0027-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0028-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0029-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0030-10 C0" 						, "10 C0##CAN ERROR####");
	
		allElements.put("0031-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		// From step 0031 the client moves to the K-line. ATWS is a warm start, and its value here
		// carries no reply text after the echo.
		allElements.put("0032-ATWS"  						, "ATWS####");
		allElements.put("0033-ATH1"							, "ATH1##OK####");
		// ATE1 turns echo on; echo is also the adapter's state after a reset, which is why every
		// value in these tables begins with the command. ATKW0 stops the adapter from rejecting
		// the car's key bytes during init.
		allElements.put("0034-ATE1"							, "ATE1##OK####");
		allElements.put("0035-ATKW0" 						, "ATKW0##OK####");
		// Protocol 5 is ISO 14230-4 with fast init, so the adapter wakes the unit with a short
		// pulse instead of a 5-baud address.
		allElements.put("0036-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0037-ATUSH2" 						, "ATUSH2##OK####");
		// On the K-line the header is three bytes: a format byte, the target address 7A and the
		// tester address F1. The format byte is 80 hex plus the number of data bytes. The two-byte
		// request 21 81 therefore uses 82, and the three-byte 17 FF 00 later uses 83.
		allElements.put("0038-ATSH 82 7A F1" 				, "ATSH 82 7A F1##OK####");
		allElements.put("0039-21 81" 						, "21 81##BUS INIT: ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0040-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		// The 5-baud blocks drop ATWS and ATKW0 and add ATIIA, which sets the address the adapter
		// sends during the slow init.
		allElements.put("0041-ATH1"							, "ATH1##OK####");
		allElements.put("0042-ATE1"							, "ATE1##OK####");
		// Protocol 4 is ISO 14230-4 with the slow 5-baud init. ATIIA7A makes the adapter send that
		// init to address 7A, the same target the header names. In every 5-baud block that sends a
		// header, the init address matches its target.
		allElements.put("0043-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0044-ATIIA7A" 						, "ATIIA7A##OK####");
		allElements.put("0045-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0046-ATSH 82 7A F1" 				, "ATSH 82 7A F1##OK####");
		// Init works this time. In the reply 83 F1 7A 7F 21 12 A0, format 83 means three data
		// bytes, 7F 21 12, a negative answer to service 21. The last byte A0 equals the sum of all
		// earlier bytes kept to its low byte: 83+F1+7A+7F+21+12 = 2A0 hex, leaving A0.
		allElements.put("0047-21 81" 						, "21 81##BUS INIT: ...OK##83 F1 7A 7F 21 12 A0 ####");

		// Step 0048 returns to CAN for the unit at 745 and runs the same two-speed pair as for
		// 7E0: protocol 6 first, then protocol 8 with AT ST 55. Both end in CAN ERROR.
		allElements.put("0048-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0049-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0050-ATH1" 						, "ATH1##OK####");
		allElements.put("0051-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0052-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0053-ATSH  745" 					, "ATSH  745##OK####");
		allElements.put("0054-AT CRA 765" 					, "AT CRA 765##OK####");
		allElements.put("0055-AT FC SH 745" 				, "AT FC SH 745##OK####");
		allElements.put("0056-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0057-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0058-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0059-10 C0" 						, "10 C0##CAN ERROR####");
		allElements.put("0060-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0061-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0062-ATH1" 						, "ATH1##OK####");
		allElements.put("0063-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0064-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0065-AT ST 55" 					, "AT ST 55##OK####");
		allElements.put("0066-ATSH  745" 					, "ATSH  745##OK####");
		allElements.put("0067-AT CRA 765" 					, "AT CRA 765##OK####");
		allElements.put("0068-AT FC SH 745" 				, "AT FC SH 745##OK####");
		allElements.put("0069-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0070-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0071-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0072-10 C0" 						, "10 C0##CAN ERROR####");

		// Steps 0073 to 0089 repeat the K-line pair, fast init then 5-baud init, for target 26
		// instead of 7A, and both inits fail. In these tables the 5-baud replies print '...'
		// before the result, while the fast-init replies never do.
		allElements.put("0073-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0074-ATWS"  						, "ATWS####");
		allElements.put("0075-ATH1"							, "ATH1##OK####");
		allElements.put("0076-ATE1"							, "ATE1##OK####");
		allElements.put("0077-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0078-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0079-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0080-ATSH 82 26 F1" 				, "ATSH 82 26 F1##OK####");
		allElements.put("0081-21 81" 						, "21 81##BUS INIT: ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0082-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0083-ATH1"							, "ATH1##OK####");
		allElements.put("0084-ATE1"							, "ATE1##OK####");
		allElements.put("0085-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0086-ATIIA26" 						, "ATIIA26##OK####");
		allElements.put("0087-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0088-ATSH 82 26 F1" 				, "ATSH 82 26 F1##OK####");
		allElements.put("0089-21 81" 						, "21 81##BUS INIT: ...ERROR####"); //nothing received from ECU so that's ok to be in error

		// The third CAN unit, 752 with replies from 772, again 20 hex apart, gets the same
		// treatment and the same CAN ERROR at both speeds.
		allElements.put("0090-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0091-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0092-ATH1" 						, "ATH1##OK####");
		allElements.put("0093-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0094-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0095-ATSH  752" 					, "ATSH  752##OK####");
		allElements.put("0096-AT CRA 772" 					, "AT CRA 772##OK####");
		allElements.put("0097-AT FC SH 752" 				, "AT FC SH 752##OK####");
		allElements.put("0098-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0099-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0100-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0101-10 C0" 						, "10 C0##CAN ERROR####");
		allElements.put("0102-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0103-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0104-ATH1" 						, "ATH1##OK####");
		allElements.put("0105-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0106-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0107-AT ST 55" 					, "AT ST 55##OK####");
		allElements.put("0108-ATSH  752" 					, "ATSH  752##OK####");
		allElements.put("0109-AT CRA 772" 					, "AT CRA 772##OK####");
		allElements.put("0110-AT FC SH 752" 				, "AT FC SH 752##OK####");
		allElements.put("0111-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0112-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0113-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0114-10 C0" 						, "10 C0##CAN ERROR####");

		// From step 0115 the client sweeps K-line targets with fast init only, one ATZ-led block
		// per address. Most blocks differ from the next only in the target byte of ATSH.
		allElements.put("0115-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0116-ATWS"  						, "ATWS####");
		allElements.put("0117-ATH1"							, "ATH1##OK####");
		allElements.put("0118-ATE1"							, "ATE1##OK####");
		allElements.put("0119-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0120-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0121-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0122-ATSH 82 2C F1" 				, "ATSH 82 2C F1##OK####");
		// Target 2C answers the fast init. Its reply opens with 95, which is 80 plus 15 hex, so 21
		// data bytes follow F1 2C: 61 81 and nineteen more, the last of them 22. The final byte 23
		// equals the low byte of the sum of everything before it. 61 is 21 plus 40, a positive
		// answer that echoes identifier 81.
		allElements.put("0123-21 81" 						, "21 81##BUS INIT: OK##"+ "95 F1 2C 61 81 56 46 31 46 43 30 37 41 46 33 31 35 30 39 30 30 32 95 22 23 ####");
		// 0124-ATRV and 0124-ATZ share a step number, and the command text keeps the keys apart.
		// As strings, 0124-ATRV sorts before 0124-ATZ because R precedes Z.
		allElements.put("0124-ATRV" 						, "ATRV##13.0####");
		allElements.put("0124-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0125-ATWS"  						, "ATWS####");
		allElements.put("0126-ATH1"							, "ATH1##OK####");
		allElements.put("0127-ATE1"							, "ATE1##OK####");
		allElements.put("0128-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0129-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0130-ATUSH2" 						, "ATUSH2##OK####");
		// Targets 13, 59, 01, 04, 51, 07, 29 and more follow in turn, each ending in BUS INIT:
		// ERROR. In this fast-init sweep only target 2C answers, at steps 0123 and 0249.
		allElements.put("0131-ATSH 82 13 F1" 				, "ATSH 82 13 F1##OK####");
		allElements.put("0132-21 81" 						, "21 81##BUS INIT: ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0133-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0134-ATWS"  						, "ATWS####");
		allElements.put("0135-ATH1"							, "ATH1##OK####");
		allElements.put("0136-ATE1"							, "ATE1##OK####");
		allElements.put("0137-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0138-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0139-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0140-ATSH 82 59 F1" 				, "ATSH 82 59 F1##OK####");
		allElements.put("0141-21 81" 						, "21 81##BUS INIT: ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0142-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0143-ATWS"  						, "ATWS####");
		allElements.put("0144-ATH1"							, "ATH1##OK####");
		allElements.put("0145-ATE1"							, "ATE1##OK####");
		allElements.put("0146-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0147-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0148-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0149-ATSH 82 01 F1" 				, "ATSH 82 01 F1##OK####");
		allElements.put("0150-21 81" 						, "21 81##BUS INIT: ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0151-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0152-ATWS"  						, "ATWS####");
		allElements.put("0153-ATH1"							, "ATH1##OK####");
		allElements.put("0154-ATE1"							, "ATE1##OK####");
		allElements.put("0155-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0156-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0157-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0158-ATSH 82 04 F1" 				, "ATSH 82 04 F1##OK####");
		allElements.put("0159-21 81" 						, "21 81##BUS INIT: ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0160-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0161-ATWS"  						, "ATWS####");
		allElements.put("0162-ATH1"							, "ATH1##OK####");
		allElements.put("0163-ATE1"							, "ATE1##OK####");
		allElements.put("0164-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0165-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0166-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0167-ATSH 82 51 F1" 				, "ATSH 82 51 F1##OK####");
		allElements.put("0168-21 81" 						, "21 81##BUS INIT: ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0169-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0170-ATWS"  						, "ATWS####");
		allElements.put("0171-ATH1"							, "ATH1##OK####");
		allElements.put("0172-ATE1"							, "ATE1##OK####");
		allElements.put("0173-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0174-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0175-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0176-ATSH 82 07 F1" 				, "ATSH 82 07 F1##OK####");
		allElements.put("0177-21 81" 						, "21 81##BUS INIT: ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0178-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0179-ATWS"  						, "ATWS####");
		allElements.put("0180-ATH1"							, "ATH1##OK####");
		allElements.put("0181-ATE1"							, "ATE1##OK####");
		allElements.put("0182-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0183-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0184-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0185-ATSH 82 29 F1" 				, "ATSH 82 29 F1##OK####");
		allElements.put("0186-21 81" 						, "21 81##BUS INIT: ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0187-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0188-ATWS"  						, "ATWS####");
		allElements.put("0189-ATH1"							, "ATH1##OK####");
		allElements.put("0190-ATE1"							, "ATE1##OK####");
		allElements.put("0191-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0192-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0193-ATUSH2" 						, "ATUSH2##OK####");
		// Target 26 is tried twice in a row, at steps 0194 and 0203, with identical results. Their
		// distinct step numbers keep both exchanges as separate entries.
		allElements.put("0194-ATSH 82 26 F1" 				, "ATSH 82 26 F1##OK####");
		allElements.put("0195-21 81" 						, "21 81##BUS INIT: ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0196-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0197-ATWS"  						, "ATWS####");
		allElements.put("0198-ATH1"							, "ATH1##OK####");
		allElements.put("0199-ATE1"							, "ATE1##OK####");
		allElements.put("0200-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0201-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0202-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0203-ATSH 82 26 F1" 				, "ATSH 82 26 F1##OK####");
		allElements.put("0204-21 81" 						, "21 81##BUS INIT: ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0205-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0206-ATWS"  						, "ATWS####");
		allElements.put("0207-ATH1"							, "ATH1##OK####");
		allElements.put("0208-ATE1"							, "ATE1##OK####");
		allElements.put("0209-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0210-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0211-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0212-ATSH 82 57 F1" 				, "ATSH 82 57 F1##OK####");
		allElements.put("0213-21 81" 						, "21 81##BUS INIT: ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0214-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0215-ATWS"  						, "ATWS####");
		allElements.put("0216-ATH1"							, "ATH1##OK####");
		allElements.put("0217-ATE1"							, "ATE1##OK####");
		allElements.put("0218-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0219-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0220-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0221-ATSH 82 27 F1" 				, "ATSH 82 27 F1##OK####");
		allElements.put("0222-21 81" 						, "21 81##BUS INIT: ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0223-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0224-ATWS"  						, "ATWS####");
		allElements.put("0225-ATH1"							, "ATH1##OK####");
		allElements.put("0226-ATE1"							, "ATE1##OK####");
		allElements.put("0227-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0228-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0229-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0230-ATSH 82 0E F1" 				, "ATSH 82 0E F1##OK####");
		allElements.put("0231-21 81" 						, "21 81##BUS INIT: ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0232-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0233-ATWS"  						, "ATWS####");
		allElements.put("0234-ATH1"							, "ATH1##OK####");
		allElements.put("0235-ATE1"							, "ATE1##OK####");
		allElements.put("0236-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0237-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0238-ATUSH2" 						, "ATUSH2##OK####");
		// Target 07 is probed again here after its first try at step 0176, one of the repeats in
		// this sweep.
		allElements.put("0239-ATSH 82 07 F1" 				, "ATSH 82 07 F1##OK####");
		allElements.put("0240-21 81" 						, "21 81##BUS INIT: ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0241-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0242-ATWS"  						, "ATWS####");
		allElements.put("0243-ATH1"							, "ATH1##OK####");
		allElements.put("0244-ATE1"							, "ATE1##OK####");
		allElements.put("0245-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0246-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0247-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0248-ATSH 83 2C F1" 				, "ATSH 83 2C F1##OK####");
		// This block addresses 2C with format byte 83 because 17 FF 00 is three bytes long. The
		// reply 8E F1 2C carries 0E, that is 14, data bytes, from 57 04 through the final 21. Its
		// last byte 11 is the low byte of the earlier bytes' sum, 511 hex. 57 is 17 plus 40, a
		// positive answer.
		allElements.put("0249-17 FF 00" 					, "17 FF 00##BUS INIT: OK##"+ "8E F1 2C 57 04 90 40 22 90 01 21 90 02 21 90 03 21 11 ####");
		allElements.put("0250-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0251-ATWS"  						, "ATWS####");
		allElements.put("0252-ATH1"							, "ATH1##OK####");
		allElements.put("0253-ATE1"							, "ATE1##OK####");
		allElements.put("0254-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0255-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0256-ATUSH2" 						, "ATUSH2##OK####");
		// Target 08 starts the last run of fast-init probes, followed by 87, 6E and 79, none of
		// which answers.
		allElements.put("0257-ATSH 82 08 F1" 				, "ATSH 82 08 F1##OK####");
		allElements.put("0258-21 81" 						, "21 81##BUS INIT: ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0259-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0260-ATWS"  						, "ATWS####");
		allElements.put("0261-ATH1"							, "ATH1##OK####");
		allElements.put("0262-ATE1"							, "ATE1##OK####");
		allElements.put("0263-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0264-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0265-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0266-ATSH 82 87 F1" 				, "ATSH 82 87 F1##OK####");
		allElements.put("0267-21 81" 						, "21 81##BUS INIT: ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0268-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0269-ATWS"  						, "ATWS####");
		allElements.put("0270-ATH1"							, "ATH1##OK####");
		allElements.put("0271-ATE1"							, "ATE1##OK####");
		allElements.put("0272-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0273-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0274-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0275-ATSH 82 6E F1" 				, "ATSH 82 6E F1##OK####");
		allElements.put("0276-21 81" 						, "21 81##BUS INIT: ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0277-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0278-ATWS"  						, "ATWS####");
		allElements.put("0279-ATH1"							, "ATH1##OK####");
		allElements.put("0280-ATE1"							, "ATE1##OK####");
		allElements.put("0281-ATKW0" 						, "ATKW0##OK####");
		allElements.put("0282-ATSP5" 						, "ATSP5##OK####");
		allElements.put("0283-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0284-ATSH 82 79 F1" 				, "ATSH 82 79 F1##OK####");
		allElements.put("0285-21 81" 						, "21 81##BUS INIT: ERROR####"); //nothing received from ECU so that's ok to be in error
		// Step 0286 begins a 5-baud sweep of the targets that failed fast init, in nearly the same
		// order: 13, 59, 01, 04, 51, 07, 29, 26, 26, 57, 27, 0E, 07, 08, 87, then 7A. Each block
		// sends ATIIA with the target's address before the header.
		allElements.put("0286-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0287-ATH1"							, "ATH1##OK####");
		allElements.put("0288-ATE1"							, "ATE1##OK####");
		allElements.put("0289-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0290-ATIIA13" 						, "ATIIA13##OK####");
		allElements.put("0291-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0292-ATSH 82 13 F1" 				, "ATSH 82 13 F1##OK####");
		allElements.put("0293-21 81" 						, "21 81##BUS INIT: ...ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0294-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0295-ATH1"							, "ATH1##OK####");
		allElements.put("0296-ATE1"							, "ATE1##OK####");
		allElements.put("0297-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0298-ATIIA59" 						, "ATIIA59##OK####");
		allElements.put("0299-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0300-ATSH 82 59 F1" 				, "ATSH 82 59 F1##OK####");
		allElements.put("0301-21 81" 						, "21 81##BUS INIT: ...ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0302-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0303-ATH1"							, "ATH1##OK####");
		allElements.put("0304-ATE1"							, "ATE1##OK####");
		allElements.put("0305-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0306-ATIIA01" 						, "ATIIA01##OK####");
		allElements.put("0307-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0308-ATSH 82 01 F1" 				, "ATSH 82 01 F1##OK####");
		allElements.put("0309-21 81" 						, "21 81##BUS INIT: ...ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0310-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0311-ATH1"							, "ATH1##OK####");
		allElements.put("0312-ATE1"							, "ATE1##OK####");
		allElements.put("0313-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0314-ATIIA04" 						, "ATIIA04##OK####");
		allElements.put("0315-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0316-ATSH 82 04 F1" 				, "ATSH 82 04 F1##OK####");
		allElements.put("0317-21 81" 						, "21 81##BUS INIT: ...ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0318-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0319-ATH1"							, "ATH1##OK####");
		allElements.put("0320-ATE1"							, "ATE1##OK####");
		allElements.put("0321-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0322-ATIIA51" 						, "ATIIA51##OK####");
		allElements.put("0323-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0324-ATSH 82 51 F1" 				, "ATSH 82 51 F1##OK####");
		allElements.put("0325-21 81" 						, "21 81##BUS INIT: ...ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0326-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0327-ATH1"							, "ATH1##OK####");
		allElements.put("0328-ATE1"							, "ATE1##OK####");
		allElements.put("0329-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0330-ATIIA07" 						, "ATIIA07##OK####");
		allElements.put("0331-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0332-ATSH 82 07 F1" 				, "ATSH 82 07 F1##OK####");
		allElements.put("0333-21 81" 						, "21 81##BUS INIT: ...ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0334-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0335-ATH1"							, "ATH1##OK####");
		allElements.put("0336-ATE1"							, "ATE1##OK####");
		allElements.put("0337-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0338-ATIIA29" 						, "ATIIA29##OK####");
		allElements.put("0339-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0340-ATSH 82 29 F1" 				, "ATSH 82 29 F1##OK####");
		allElements.put("0341-21 81" 						, "21 81##BUS INIT: ...ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0342-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0343-ATH1"							, "ATH1##OK####");
		allElements.put("0344-ATE1"							, "ATE1##OK####");
		allElements.put("0345-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0346-ATIIA26" 						, "ATIIA26##OK####");
		allElements.put("0347-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0348-ATSH 82 26 F1" 				, "ATSH 82 26 F1##OK####");
		allElements.put("0349-21 81" 						, "21 81##BUS INIT: ...ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0350-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0351-ATH1"							, "ATH1##OK####");
		allElements.put("0352-ATE1"							, "ATE1##OK####");
		allElements.put("0353-ATSP4" 						, "ATSP4##OK####");
		// Target 26 is tried twice with 5-baud init, at steps 0342 and 0350, just as it was with
		// fast init.
		allElements.put("0354-ATIIA26" 						, "ATIIA26##OK####");
		allElements.put("0355-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0356-ATSH 82 26 F1" 				, "ATSH 82 26 F1##OK####");
		allElements.put("0357-21 81" 						, "21 81##BUS INIT: ...ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0358-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0359-ATH1"							, "ATH1##OK####");
		allElements.put("0360-ATE1"							, "ATE1##OK####");
		allElements.put("0361-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0362-ATIIA57" 						, "ATIIA57##OK####");
		allElements.put("0363-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0364-ATSH 82 57 F1" 				, "ATSH 82 57 F1##OK####");
		allElements.put("0365-21 81" 						, "21 81##BUS INIT: ...ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0366-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0367-ATH1"							, "ATH1##OK####");
		allElements.put("0368-ATE1"							, "ATE1##OK####");
		allElements.put("0369-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0370-ATIIA27" 						, "ATIIA27##OK####");
		allElements.put("0371-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0372-ATSH 82 27 F1" 				, "ATSH 82 27 F1##OK####");
		allElements.put("0373-21 81" 						, "21 81##BUS INIT: ...ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0374-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0375-ATH1"							, "ATH1##OK####");
		allElements.put("0376-ATE1"							, "ATE1##OK####");
		allElements.put("0377-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0378-ATIIA0E" 						, "ATIIA0E##OK####");
		allElements.put("0379-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0380-ATSH 82 0E F1" 				, "ATSH 82 0E F1##OK####");
		allElements.put("0381-21 81" 						, "21 81##BUS INIT: ...ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0382-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0383-ATH1"							, "ATH1##OK####");
		allElements.put("0384-ATE1"							, "ATE1##OK####");
		allElements.put("0385-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0386-ATIIA07" 						, "ATIIA07##OK####");
		allElements.put("0387-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0388-ATSH 82 07 F1" 				, "ATSH 82 07 F1##OK####");
		allElements.put("0389-21 81" 						, "21 81##BUS INIT: ...ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0390-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0391-ATH1"							, "ATH1##OK####");
		allElements.put("0392-ATE1"							, "ATE1##OK####");
		allElements.put("0393-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0394-ATIIA08" 						, "ATIIA08##OK####");
		allElements.put("0395-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0396-ATSH 82 08 F1" 				, "ATSH 82 08 F1##OK####");
		allElements.put("0397-21 81" 						, "21 81##BUS INIT: ...ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0398-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0399-ATH1"							, "ATH1##OK####");
		allElements.put("0400-ATE1"							, "ATE1##OK####");
		allElements.put("0401-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0402-ATIIA87" 						, "ATIIA87##OK####");
		allElements.put("0403-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0404-ATSH 82 87 F1" 				, "ATSH 82 87 F1##OK####");
		allElements.put("0405-21 81" 						, "21 81##BUS INIT: ...ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0406-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0407-ATH1"							, "ATH1##OK####");
		allElements.put("0408-ATE1"							, "ATE1##OK####");
		allElements.put("0409-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0410-ATIIA7A" 						, "ATIIA7A##OK####");
		allElements.put("0411-ATUSH2" 						, "ATUSH2##OK####");


		// Step 0412 repeats 7A on 5-baud init and goes on past the negative 21 81. It switches the
		// header to format 83 for the three-byte 17 FF 00, then back to 82 for the two-byte 21 A0.
		// The format byte must change each time because it states the length of the request that
		// follows.
		allElements.put("0412-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0413-ATH1"							, "ATH1##OK####");
		allElements.put("0414-ATE1"							, "ATE1##OK####");
		allElements.put("0415-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0416-ATIIA7A" 						, "ATIIA7A##OK####");
		allElements.put("0417-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0418-ATSH 82 7A F1" 				, "ATSH 82 7A F1##OK####");
		allElements.put("0419-21 81" 						, "21 81##BUS INIT: ...OK##83 F1 7A 7F 21 12 A0 ####");
		allElements.put("0420-ATSH 83 7A F1" 				, "ATSH 83 7A F1##OK####");
		// 83 F1 7A 7F 17 11 95 is a negative answer to service 17. Its last byte checks out as the
		// low byte of 83+F1+7A+7F+17+11 = 295 hex.
		allElements.put("0421-17 FF 00" 					, "17 FF 00##83 F1 7A 7F 17 11 95 ####");
		allElements.put("0422-ATSH 82 7A F1" 				, "ATSH 82 7A F1##OK####");
		// 21 A0 is answered positively. Format 89 announces nine data bytes, 61 A0 and seven more,
		// then 11, the low byte of 411 hex, the sum of all bytes before it.
		allElements.put("0423-21 A0" 						, "21 A0##89 F1 7A 61 A0 7C 7C 00 04 00 00 20 11 ####");

		// After 7A, the sweep tries 6E and 79 on 5-baud init, the last two addresses of the
		// fast-init run, and both fail again.
		allElements.put("0424-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0425-ATH1"							, "ATH1##OK####");
		allElements.put("0426-ATE1"							, "ATE1##OK####");
		allElements.put("0427-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0428-ATIIA6E" 						, "ATIIA6E##OK####");
		allElements.put("0429-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0430-ATSH 82 6E F1" 				, "ATSH 82 6E F1##OK####");
		allElements.put("0431-21 81" 						, "21 81##BUS INIT: ...ERROR####"); //nothing received from ECU so that's ok to be in error
		allElements.put("0432-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0433-ATH1"							, "ATH1##OK####");
		allElements.put("0434-ATE1"							, "ATE1##OK####");
		allElements.put("0435-ATSP4" 						, "ATSP4##OK####");
		allElements.put("0436-ATIIA79" 						, "ATIIA79##OK####");
		allElements.put("0437-ATUSH2" 						, "ATUSH2##OK####");
		allElements.put("0438-ATSH 82 79 F1" 				, "ATSH 82 79 F1##OK####");
		allElements.put("0439-21 81" 						, "21 81##BUS INIT: ...ERROR####"); //nothing received from ECU so that's ok to be in error

		// Step 0440 starts a CAN sweep on protocol 6 through send IDs 712, 714, 740, 742, 743,
		// 744, 744, 745, 745, 747, 74D, 74E, 751, 758, 780, 7E1 and 7E2. AT CRA is set 20 hex
		// higher for each, or 8 higher for the 7Ex IDs, and every one returns CAN ERROR.
		allElements.put("0440-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0441-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0442-ATH1" 						, "ATH1##OK####");
		allElements.put("0443-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0444-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0445-ATSH  712" 					, "ATSH  712##OK####");
		// 732 is 712 plus 20 hex. Keeping CRA in step with ATSH this way is what lets the adapter
		// pass the unit's answer through.
		allElements.put("0446-AT CRA 732" 					, "AT CRA 732##OK####");
		allElements.put("0447-AT FC SH 712" 				, "AT FC SH 712##OK####");
		allElements.put("0448-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0449-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0450-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0451-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0452-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0453-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0454-ATH1" 						, "ATH1##OK####");
		allElements.put("0455-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0456-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0457-ATSH  714" 					, "ATSH  714##OK####");
		allElements.put("0458-AT CRA 734" 					, "AT CRA 734##OK####");
		allElements.put("0459-AT FC SH 714" 				, "AT FC SH 714##OK####");
		allElements.put("0460-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0461-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0462-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0463-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0464-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0465-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0466-ATH1" 						, "ATH1##OK####");
		allElements.put("0467-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0468-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0469-ATSH  740" 					, "ATSH  740##OK####");
		allElements.put("0470-AT CRA 760" 					, "AT CRA 760##OK####");
		allElements.put("0471-AT FC SH 740" 				, "AT FC SH 740##OK####");
		allElements.put("0472-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0473-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0474-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0475-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0476-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0477-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0478-ATH1" 						, "ATH1##OK####");
		allElements.put("0479-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0480-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0481-ATSH  742" 					, "ATSH  742##OK####");
		allElements.put("0482-AT CRA 762" 					, "AT CRA 762##OK####");
		allElements.put("0483-AT FC SH 742" 				, "AT FC SH 742##OK####");
		allElements.put("0484-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0485-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0486-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0487-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0488-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0489-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0490-ATH1" 						, "ATH1##OK####");
		allElements.put("0491-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0492-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0493-ATSH  743" 					, "ATSH  743##OK####");
		allElements.put("0494-AT CRA 763" 					, "AT CRA 763##OK####");
		allElements.put("0495-AT FC SH 743" 				, "AT FC SH 743##OK####");
		allElements.put("0496-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0497-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0498-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0499-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0500-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0501-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0502-ATH1" 						, "ATH1##OK####");
		allElements.put("0503-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0504-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0505-ATSH  744" 					, "ATSH  744##OK####");
		allElements.put("0506-AT CRA 764" 					, "AT CRA 764##OK####");
		allElements.put("0507-AT FC SH 744" 				, "AT FC SH 744##OK####");
		allElements.put("0508-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0509-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0510-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0511-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0512-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0513-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0514-ATH1" 						, "ATH1##OK####");
		allElements.put("0515-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0516-AT CAF1" 						, "AT CAF1##OK####");
		// 744 is addressed twice in a row, at steps 0505 and 0517, and 745 likewise at 0529 and
		// 0541.
		allElements.put("0517-ATSH  744" 					, "ATSH  744##OK####");
		allElements.put("0518-AT CRA 764" 					, "AT CRA 764##OK####");
		allElements.put("0519-AT FC SH 744" 				, "AT FC SH 744##OK####");
		allElements.put("0520-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0521-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0522-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0523-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0524-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0525-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0526-ATH1" 						, "ATH1##OK####");
		allElements.put("0527-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0528-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0529-ATSH  745" 					, "ATSH  745##OK####");
		allElements.put("0530-AT CRA 765" 					, "AT CRA 765##OK####");
		allElements.put("0531-AT FC SH 745" 				, "AT FC SH 745##OK####");
		allElements.put("0532-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0533-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0534-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0535-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0536-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0537-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0538-ATH1" 						, "ATH1##OK####");
		allElements.put("0539-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0540-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0541-ATSH  745" 					, "ATSH  745##OK####");
		allElements.put("0542-AT CRA 765" 					, "AT CRA 765##OK####");
		allElements.put("0543-AT FC SH 745" 				, "AT FC SH 745##OK####");
		allElements.put("0544-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0545-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0546-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0547-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0548-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0549-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0550-ATH1" 						, "ATH1##OK####");
		allElements.put("0551-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0552-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0553-ATSH  747" 					, "ATSH  747##OK####");
		allElements.put("0554-AT CRA 767" 					, "AT CRA 767##OK####");
		allElements.put("0555-AT FC SH 747" 				, "AT FC SH 747##OK####");
		allElements.put("0556-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0557-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0558-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0559-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0560-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0561-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0562-ATH1" 						, "ATH1##OK####");
		allElements.put("0563-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0564-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0565-ATSH  74D" 					, "ATSH  74D##OK####");
		allElements.put("0566-AT CRA 76D" 					, "AT CRA 76D##OK####");
		allElements.put("0567-AT FC SH 74D" 				, "AT FC SH 74D##OK####");
		allElements.put("0568-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0569-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0570-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0571-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0572-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0573-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0574-ATH1" 						, "ATH1##OK####");
		allElements.put("0575-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0576-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0577-ATSH  74E" 					, "ATSH  74E##OK####");
		allElements.put("0578-AT CRA 76E" 					, "AT CRA 76E##OK####");
		allElements.put("0579-AT FC SH 74E" 				, "AT FC SH 74E##OK####");
		allElements.put("0580-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0581-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0582-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0583-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0584-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0585-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0586-ATH1" 						, "ATH1##OK####");
		allElements.put("0587-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0588-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0589-ATSH  751" 					, "ATSH  751##OK####");
		allElements.put("0590-AT CRA 771" 					, "AT CRA 771##OK####");
		allElements.put("0591-AT FC SH 751" 				, "AT FC SH 751##OK####");
		allElements.put("0592-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0593-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0594-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0595-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0596-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0597-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0598-ATH1" 						, "ATH1##OK####");
		allElements.put("0599-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0600-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0601-ATSH  758" 					, "ATSH  758##OK####");
		allElements.put("0602-AT CRA 778" 					, "AT CRA 778##OK####");
		allElements.put("0603-AT FC SH 758" 				, "AT FC SH 758##OK####");
		allElements.put("0604-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0605-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0606-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0607-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0608-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0609-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0610-ATH1" 						, "ATH1##OK####");
		allElements.put("0611-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0612-AT CAF1" 						, "AT CAF1##OK####");
		// 780 pairs with 7A0: 80 plus 20 hex is A0, so the reply ID reads 7A0.
		allElements.put("0613-ATSH  780" 					, "ATSH  780##OK####");
		allElements.put("0614-AT CRA 7A0" 					, "AT CRA 7A0##OK####");
		allElements.put("0615-AT FC SH 780" 				, "AT FC SH 780##OK####");
		allElements.put("0616-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0617-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0618-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0619-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0620-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0621-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0622-ATH1" 						, "ATH1##OK####");
		allElements.put("0623-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0624-AT CAF1" 						, "AT CAF1##OK####");
		// For 7E1 the receive ID is 7E9, eight higher, following the 7E0/7E8 rule rather than the
		// 20 hex offset used for the 7xx units.
		allElements.put("0625-ATSH  7E1" 					, "ATSH  7E1##OK####");
		allElements.put("0626-AT CRA 7E9" 					, "AT CRA 7E9##OK####");
		allElements.put("0627-AT FC SH 7E1" 				, "AT FC SH 7E1##OK####");
		allElements.put("0628-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0629-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0630-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0631-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0632-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0633-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0634-ATH1" 						, "ATH1##OK####");
		allElements.put("0635-AT SP6" 						, "AT SP6##OK####");
		allElements.put("0636-AT CAF1" 						, "AT CAF1##OK####");
		// 7E2 pairs with 7EA, since 7E2 plus 8 is 7EA in hex.
		allElements.put("0637-ATSH  7E2" 					, "ATSH  7E2##OK####");
		allElements.put("0638-AT CRA 7EA" 					, "AT CRA 7EA##OK####");
		allElements.put("0639-AT FC SH 7E2" 				, "AT FC SH 7E2##OK####");
		allElements.put("0640-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0641-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0642-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0643-10 C0" 						, "10 C0##CAN ERROR####");
		

		// Step 0644 reruns the whole CAN sweep on protocol 8 with AT ST 55, in the same ID order,
		// and every unit again returns CAN ERROR.
		allElements.put("0644-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0645-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0646-ATH1" 						, "ATH1##OK####");
		allElements.put("0647-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0648-AT CAF1" 						, "AT CAF1##OK####");
		// In every protocol-8 block, ST 55 comes after CAF1 and before the first ATSH, so the
		// longer wait is already in force when 10 C0 goes out.
		allElements.put("0649-AT ST 55" 					, "AT ST 55##OK####");
		allElements.put("0650-ATSH  712" 					, "ATSH  712##OK####");
		allElements.put("0651-AT CRA 732" 					, "AT CRA 732##OK####");
		allElements.put("0652-AT FC SH 712" 				, "AT FC SH 712##OK####");
		allElements.put("0653-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0654-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0655-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0656-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0657-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0658-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0659-ATH1" 						, "ATH1##OK####");
		allElements.put("0660-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0661-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0662-AT ST 55" 					, "AT ST 55##OK####");
		allElements.put("0663-ATSH  714" 					, "ATSH  714##OK####");
		allElements.put("0664-AT CRA 734" 					, "AT CRA 734##OK####");
		allElements.put("0665-AT FC SH 714" 				, "AT FC SH 714##OK####");
		allElements.put("0666-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0667-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0668-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0669-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0670-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0671-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0672-ATH1" 						, "ATH1##OK####");
		allElements.put("0673-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0674-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0675-AT ST 55" 					, "AT ST 55##OK####");
		allElements.put("0676-ATSH  740" 					, "ATSH  740##OK####");
		allElements.put("0677-AT CRA 760" 					, "AT CRA 760##OK####");
		allElements.put("0678-AT FC SH 740" 				, "AT FC SH 740##OK####");
		allElements.put("0679-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0680-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0681-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0682-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0683-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0684-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0685-ATH1" 						, "ATH1##OK####");
		allElements.put("0686-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0687-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0688-AT ST 55" 					, "AT ST 55##OK####");
		allElements.put("0689-ATSH  742" 					, "ATSH  742##OK####");
		allElements.put("0690-AT CRA 762" 					, "AT CRA 762##OK####");
		allElements.put("0691-AT FC SH 742" 				, "AT FC SH 742##OK####");
		allElements.put("0692-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0693-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0694-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0695-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0696-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0697-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0698-ATH1" 						, "ATH1##OK####");
		allElements.put("0699-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0700-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0701-AT ST 55" 					, "AT ST 55##OK####");
		allElements.put("0702-ATSH  743" 					, "ATSH  743##OK####");
		allElements.put("0703-AT CRA 763" 					, "AT CRA 763##OK####");
		allElements.put("0704-AT FC SH 743" 				, "AT FC SH 743##OK####");
		allElements.put("0705-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0706-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0707-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0708-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0709-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0710-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0711-ATH1" 						, "ATH1##OK####");
		allElements.put("0712-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0713-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0714-AT ST 55" 					, "AT ST 55##OK####");
		allElements.put("0715-ATSH  744" 					, "ATSH  744##OK####");
		allElements.put("0716-AT CRA 764" 					, "AT CRA 764##OK####");
		allElements.put("0717-AT FC SH 744" 				, "AT FC SH 744##OK####");
		allElements.put("0718-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0719-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0720-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0721-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0722-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0723-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0724-ATH1" 						, "ATH1##OK####");
		allElements.put("0725-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0726-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0727-AT ST 55" 					, "AT ST 55##OK####");
		allElements.put("0728-ATSH  744" 					, "ATSH  744##OK####");
		allElements.put("0729-AT CRA 764" 					, "AT CRA 764##OK####");
		allElements.put("0730-AT FC SH 744" 				, "AT FC SH 744##OK####");
		allElements.put("0731-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0732-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0733-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0734-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0735-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0736-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0737-ATH1" 						, "ATH1##OK####");
		allElements.put("0738-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0739-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0740-AT ST 55" 					, "AT ST 55##OK####");
		allElements.put("0741-ATSH  745" 					, "ATSH  745##OK####");
		allElements.put("0742-AT CRA 765" 					, "AT CRA 765##OK####");
		allElements.put("0743-AT FC SH 745" 				, "AT FC SH 745##OK####");
		allElements.put("0744-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0745-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0746-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0747-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0748-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0749-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0750-ATH1" 						, "ATH1##OK####");
		allElements.put("0751-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0752-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0753-AT ST 55" 					, "AT ST 55##OK####");
		allElements.put("0754-ATSH  745" 					, "ATSH  745##OK####");
		allElements.put("0755-AT CRA 765" 					, "AT CRA 765##OK####");
		allElements.put("0756-AT FC SH 745" 				, "AT FC SH 745##OK####");
		allElements.put("0757-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0758-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0759-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0760-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0761-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0762-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0763-ATH1" 						, "ATH1##OK####");
		allElements.put("0764-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0765-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0766-AT ST 55" 					, "AT ST 55##OK####");
		allElements.put("0767-ATSH  747" 					, "ATSH  747##OK####");
		allElements.put("0768-AT CRA 767" 					, "AT CRA 767##OK####");
		allElements.put("0769-AT FC SH 747" 				, "AT FC SH 747##OK####");
		allElements.put("0770-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0771-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0772-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0773-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0774-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0775-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0776-ATH1" 						, "ATH1##OK####");
		allElements.put("0777-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0778-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0779-AT ST 55" 					, "AT ST 55##OK####");
		allElements.put("0780-ATSH  74D" 					, "ATSH  74D##OK####");
		allElements.put("0781-AT CRA 76D" 					, "AT CRA 76D##OK####");
		allElements.put("0782-AT FC SH 74D" 				, "AT FC SH 74D##OK####");
		allElements.put("0783-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0784-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0785-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0786-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0787-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0788-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0789-ATH1" 						, "ATH1##OK####");
		allElements.put("0790-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0791-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0792-AT ST 55" 					, "AT ST 55##OK####");
		allElements.put("0793-ATSH  74E" 					, "ATSH  74E##OK####");
		allElements.put("0794-AT CRA 76E" 					, "AT CRA 76E##OK####");
		allElements.put("0795-AT FC SH 74E" 				, "AT FC SH 74E##OK####");
		allElements.put("0796-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0797-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0798-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0799-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0800-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0801-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0802-ATH1" 						, "ATH1##OK####");
		allElements.put("0803-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0804-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0805-AT ST 55" 					, "AT ST 55##OK####");
		allElements.put("0806-ATSH  751" 					, "ATSH  751##OK####");
		allElements.put("0807-AT CRA 771" 					, "AT CRA 771##OK####");
		allElements.put("0808-AT FC SH 751" 				, "AT FC SH 751##OK####");
		allElements.put("0809-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0810-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0811-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0812-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0813-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0814-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0815-ATH1" 						, "ATH1##OK####");
		allElements.put("0816-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0817-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0818-AT ST 55" 					, "AT ST 55##OK####");
		allElements.put("0819-ATSH  758" 					, "ATSH  758##OK####");
		allElements.put("0820-AT CRA 778" 					, "AT CRA 778##OK####");
		allElements.put("0821-AT FC SH 758" 				, "AT FC SH 758##OK####");
		allElements.put("0822-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0823-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0824-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0825-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0826-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0827-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0828-ATH1" 						, "ATH1##OK####");
		allElements.put("0829-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0830-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0831-AT ST 55" 					, "AT ST 55##OK####");
		// The 780/7A0 unit fails at this speed too, so in this recording no CAN unit answers 10 C0
		// at either speed.
		allElements.put("0832-ATSH  780" 					, "ATSH  780##OK####");
		allElements.put("0833-AT CRA 7A0" 					, "AT CRA 7A0##OK####");
		allElements.put("0834-AT FC SH 780" 				, "AT FC SH 780##OK####");
		allElements.put("0835-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0836-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0837-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0838-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0839-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0840-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0841-ATH1" 						, "ATH1##OK####");
		allElements.put("0842-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0843-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0844-AT ST 55" 					, "AT ST 55##OK####");
		allElements.put("0845-ATSH  7E1" 					, "ATSH  7E1##OK####");
		allElements.put("0846-AT CRA 7E9" 					, "AT CRA 7E9##OK####");
		allElements.put("0847-AT FC SH 7E1" 				, "AT FC SH 7E1##OK####");
		allElements.put("0848-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0849-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0850-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0851-10 C0" 						, "10 C0##CAN ERROR####");
		
		allElements.put("0852-ATZ"   						, "ATZ##ELM327 v1.4 v25##");
		allElements.put("0853-AT@1" 						, "AT@1##Sample-Adapter v25####");
		allElements.put("0854-ATH1" 						, "ATH1##OK####");
		allElements.put("0855-AT SP8" 						, "AT SP8##OK####");
		allElements.put("0856-AT CAF1" 						, "AT CAF1##OK####");
		allElements.put("0857-AT ST 55" 					, "AT ST 55##OK####");
		allElements.put("0858-ATSH  7E2" 					, "ATSH  7E2##OK####");
		allElements.put("0859-AT CRA 7EA" 					, "AT CRA 7EA##OK####");
		allElements.put("0860-AT FC SH 7E2" 				, "AT FC SH 7E2##OK####");
		allElements.put("0861-AT FC SD 30 00 00" 			, "AT FC SD 30 00 00##OK####");
		allElements.put("0862-AT FC SM1 " 					, "AT FC SM1 ##OK####");
		allElements.put("0863-AT CFC1 " 					, "AT CFC1 ##OK####");
		allElements.put("0864-10 C0" 						, "10 C0##CAN ERROR####");
		
		// The closing voltage read gives 13.1, up from the 13.0 seen at steps 0005 and 0124.
		allElements.put("0865-ATRV"   						, "ATRV##13.1####");

		
	}


    // Recorded ELM327 command and response pairs for a Megane III.
    private void Megane_III_Josef()
    {
        // This table uses the same '##' spacing as the previous one and reports adapter version
        // 1.4. The extra spaces inside these calls only align the source and are not part of the
        // stored strings.
        allElements.put( "0000-ATI"                                         , "ATI##ELM327 v1.4 v25####>" );
		
		// Every AT@1 value here returns one description text, different from the one in the other
		// tables, so the simulated adapter identifies itself differently per session.
		allElements.put( "0001-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0002-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0003-AT ST FA"                                    , "AT ST FA##OK####" );

        allElements.put( "0004-AT@1"                                        , "AT@1##Examplesoft v25####" );
        // Voltage reads 14.6 here and at step 0039, and 14.5 at steps 0758 and 0835.
        allElements.put( "0005-ATRV"                                        , "ATRV##14.6####" );
        allElements.put( "0006-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0007-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0008-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0009-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0010-AT CAF1"                                     , "AT CAF1##OK####" );
        allElements.put( "0011-ATSH  7E0"                                   , "ATSH  7E0##OK####" );
        allElements.put( "0012-AT CRA 7E8"                                  , "AT CRA 7E8##OK####" );
        allElements.put( "0013-AT FC SH 7E0"                                , "AT FC SH 7E0##OK####" );
        allElements.put( "0014-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        // This table's CAN blocks go straight from FC SM1 to 10 C0 and never send AT CFC1,
        // although flow-control header, data and mode are still set.
        allElements.put( "0015-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        // The 7E0/7E8 unit answers 10 C0 positively on protocol 6, where the previous table
        // recorded only CAN ERROR.
        allElements.put( "0016-10 C0"                                       , "10 C0##7E8 02 50 C0 ####" );

        allElements.put( "0017-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0018-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0019-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0020-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0021-AT CAF1"                                     , "AT CAF1##OK####" );
        allElements.put( "0022-ATSH  745"                                   , "ATSH  745##OK####" );
        allElements.put( "0023-AT CRA 765"                                  , "AT CRA 765##OK####" );
        allElements.put( "0024-AT FC SH 745"                                , "AT FC SH 745##OK####" );
        allElements.put( "0025-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0026-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        // 765 answers too, giving two responding units after two blocks.
        allElements.put( "0027-10 C0"                                       , "10 C0##765 02 50 C0 ####" );

        allElements.put( "0028-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0029-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0030-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0031-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0032-AT CAF1"                                     , "AT CAF1##OK####" );
        allElements.put( "0033-ATSH  752"                                   , "ATSH  752##OK####" );
        allElements.put( "0034-AT CRA 772"                                  , "AT CRA 772##OK####" );
        allElements.put( "0035-AT FC SH 752"                                , "AT FC SH 752##OK####" );
        allElements.put( "0036-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0037-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        // 752/772 is the third unit in a row to answer.
        allElements.put( "0038-10 C0"                                       , "10 C0##772 02 50 C0 ####" );

        // Step 0039 carries both ATRV and ATZ, and 0039-ATRV sorts first as a string.
        allElements.put( "0039-ATRV"                                        , "ATRV##14.6####" );
        allElements.put( "0039-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0040-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0041-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0042-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0043-AT CAF1"                                     , "AT CAF1##OK####" );
		// Send ID 000 is paired with receive ID 000. All three protocol-6 blocks that use it, at
		// steps 0044, 0055 and 0066, draw NO DATA.
		allElements.put( "0044-ATSH  000"                                   , "ATSH  000##OK####" );
        allElements.put( "0045-AT CRA 000"                                  , "AT CRA 000##OK####" );
        allElements.put( "0046-AT FC SH 000"                                , "AT FC SH 000##OK####" );
        allElements.put( "0047-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0048-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        // NO DATA means the adapter waited out its timeout without a matching frame, a different
        // outcome from the CAN ERROR recorded in the previous table.
        allElements.put( "0049-10 C0"                                       , "10 C0##NO DATA####" );
		
		allElements.put( "0050-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0051-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0052-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0053-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0054-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0055-ATSH  000"                                   , "ATSH  000##OK####" );
        allElements.put( "0056-AT CRA 000"                                  , "AT CRA 000##OK####" );
        allElements.put( "0057-AT FC SH 000"                                , "AT FC SH 000##OK####" );
        allElements.put( "0058-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0059-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0060-10 C0"                                       , "10 C0##NO DATA####" );
		
		allElements.put( "0061-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0062-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0063-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0064-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0065-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0066-ATSH  000"                                   , "ATSH  000##OK####" );
        allElements.put( "0067-AT CRA 000"                                  , "AT CRA 000##OK####" );
        allElements.put( "0068-AT FC SH 000"                                , "AT FC SH 000##OK####" );
        allElements.put( "0069-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0070-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0071-10 C0"                                       , "10 C0##NO DATA####" );
		
		// 740/760 answers 10 C0 in this first block, and the client then reads more from it in the
		// three short blocks that follow.
		allElements.put( "0072-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0073-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0074-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0075-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0076-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0077-ATSH  740"                                   , "ATSH  740##OK####" );
        allElements.put( "0078-AT CRA 760"                                  , "AT CRA 760##OK####" );
        allElements.put( "0079-AT FC SH 740"                                , "AT FC SH 740##OK####" );
        allElements.put( "0080-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0081-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0082-10 C0"                                       , "10 C0##760 02 50 C0 ####" );
		
		// 85 hex is 133 units of about 4 ms, roughly 545 ms, longer than the 55 used on the slower
		// CAN. It is sent once for this unit; the following blocks set only IDs, flow control and
		// the session again.
		allElements.put( "0083-ATST85"                                      , "ATST85##OK####" );
		// Each of these blocks resends ATSH, CRA and flow control, then 10 C0, before its single
		// request, so every request is preceded by its own session request.
		allElements.put( "0084-ATSH  740"                                   , "ATSH  740##OK####" );
        allElements.put( "0085-AT CRA 760"                                  , "AT CRA 760##OK####" );
        allElements.put( "0086-AT FC SH 740"                                , "AT FC SH 740##OK####" );
        allElements.put( "0087-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0088-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0089-10 C0"                                       , "10 C0##760 02 50 C0 ####" );
		// 19 02 3B is answered with 760 03 7F 19 11: three data bytes, a negative answer that
		// names service 19. The next block, with 8F in place of 3B, gets the same answer.
		allElements.put( "0090-19 02 3B"                                    , "19 02 3B##760 03 7F 19 11 ####" );
		
		allElements.put( "0091-ATSH  740"                                   , "ATSH  740##OK####" );
        allElements.put( "0092-AT CRA 760"                                  , "AT CRA 760##OK####" );
        allElements.put( "0093-AT FC SH 740"                                , "AT FC SH 740##OK####" );
        allElements.put( "0094-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0095-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0096-10 C0"                                       , "10 C0##760 02 50 C0 ####" );
		allElements.put( "0097-19 02 8F"                                    , "19 02 8F##760 03 7F 19 11 ####" );
		
		allElements.put( "0098-ATSH  740"                                   , "ATSH  740##OK####" );
        allElements.put( "0099-AT CRA 760"                                  , "AT CRA 760##OK####" );
        allElements.put( "0100-AT FC SH 740"                                , "AT FC SH 740##OK####" );
        allElements.put( "0101-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0102-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0103-10 C0"                                       , "10 C0##760 02 50 C0 ####" );
		// 17 FF 00 gets 760 05 57 01 50 1F 74, five data bytes after the length byte, led by 57,
		// which is 17 plus 40. Other units answer with just 57 00, so the number of following
		// bytes varies by unit.
		allElements.put( "0104-17 FF 00"                                    , "17 FF 00##760 05 57 01 50 1F 74 ####" );
		
		// Steps 0105 to 0137 run the same four-block pattern for 742/762: open, set timeout, then
		// one request each for 19 02 3B, 19 02 8F and 17 FF 00.
		allElements.put( "0105-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0106-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0107-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0108-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0109-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0110-ATSH  742"                                   , "ATSH  742##OK####" );
        allElements.put( "0111-AT CRA 762"                                  , "AT CRA 762##OK####" );
        allElements.put( "0112-AT FC SH 742"                                , "AT FC SH 742##OK####" );
        allElements.put( "0113-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0114-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0115-10 C0"                                       , "10 C0##762 02 50 C0 ####" );
		
		allElements.put( "0116-ATST85"                                      , "ATST85##OK####" );
		allElements.put( "0117-ATSH  742"                                   , "ATSH  742##OK####" );
        allElements.put( "0118-AT CRA 762"                                  , "AT CRA 762##OK####" );
        allElements.put( "0119-AT FC SH 742"                                , "AT FC SH 742##OK####" );
        allElements.put( "0120-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0121-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0122-10 C0"                                       , "10 C0##762 02 50 C0 ####" );
		allElements.put( "0123-19 02 3B"                                    , "19 02 3B##762 03 7F 19 11 ####" );
		
		allElements.put( "0124-ATSH  742"                                   , "ATSH  742##OK####" );
        allElements.put( "0125-AT CRA 762"                                  , "AT CRA 762##OK####" );
        allElements.put( "0126-AT FC SH 742"                                , "AT FC SH 742##OK####" );
        allElements.put( "0127-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0128-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0129-10 C0"                                       , "10 C0##762 02 50 C0 ####" );
		allElements.put( "0130-19 02 8F"                                    , "19 02 8F##762 03 7F 19 11 ####" );
		
		allElements.put( "0131-ATSH  742"                                   , "ATSH  742##OK####" );
        allElements.put( "0132-AT CRA 762"                                  , "AT CRA 762##OK####" );
        allElements.put( "0133-AT FC SH 742"                                , "AT FC SH 742##OK####" );
        allElements.put( "0134-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0135-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0136-10 C0"                                       , "10 C0##762 02 50 C0 ####" );
		// 762 answers 17 FF 00 with 57 00, two data bytes.
		allElements.put( "0137-17 FF 00"                                    , "17 FF 00##762 02 57 00 ####" );
		
		// 743/763 follows the same pattern and gives the same answers as 762.
		allElements.put( "0138-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0139-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0140-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0141-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0142-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0143-ATSH  743"                                   , "ATSH  743##OK####" );
        allElements.put( "0144-AT CRA 763"                                  , "AT CRA 763##OK####" );
        allElements.put( "0145-AT FC SH 743"                                , "AT FC SH 743##OK####" );
        allElements.put( "0146-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0147-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0148-10 C0"                                       , "10 C0##763 02 50 C0 ####" );
		
		allElements.put( "0149-ATST85"                                      , "ATST85##OK####" );
		allElements.put( "0150-ATSH  743"                                   , "ATSH  743##OK####" );
        allElements.put( "0151-AT CRA 763"                                  , "AT CRA 763##OK####" );
        allElements.put( "0152-AT FC SH 743"                                , "AT FC SH 743##OK####" );
        allElements.put( "0153-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0154-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0155-10 C0"                                       , "10 C0##763 02 50 C0 ####" );
		allElements.put( "0156-19 02 3B"                                    , "19 02 3B##763 03 7F 19 11 ####" );
		
		allElements.put( "0157-ATSH  743"                                   , "ATSH  743##OK####" );
        allElements.put( "0158-AT CRA 763"                                  , "AT CRA 763##OK####" );
        allElements.put( "0159-AT FC SH 743"                                , "AT FC SH 743##OK####" );
        allElements.put( "0160-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0161-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0162-10 C0"                                       , "10 C0##763 02 50 C0 ####" );
		allElements.put( "0163-19 02 8F"                                    , "19 02 8F##763 03 7F 19 11 ####" );
		
		allElements.put( "0164-ATSH  743"                                   , "ATSH  743##OK####" );
        allElements.put( "0165-AT CRA 763"                                  , "AT CRA 763##OK####" );
        allElements.put( "0166-AT FC SH 743"                                , "AT FC SH 743##OK####" );
        allElements.put( "0167-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0168-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0169-10 C0"                                       , "10 C0##763 02 50 C0 ####" );
		allElements.put( "0170-17 FF 00"                                    , "17 FF 00##763 02 57 00 ####" );
		
		// 744/764 gives NO DATA in two reset blocks, at steps 0171 and 0182, and gets no read
		// requests.
		allElements.put( "0171-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0172-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0173-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0174-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0175-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0176-ATSH  744"                                   , "ATSH  744##OK####" );
        allElements.put( "0177-AT CRA 764"                                  , "AT CRA 764##OK####" );
        allElements.put( "0178-AT FC SH 744"                                , "AT FC SH 744##OK####" );
        allElements.put( "0179-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0180-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0181-10 C0"                                       , "10 C0##NO DATA####" );
		
		allElements.put( "0182-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0183-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0184-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0185-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0186-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0187-ATSH  744"                                   , "ATSH  744##OK####" );
        allElements.put( "0188-AT CRA 764"                                  , "AT CRA 764##OK####" );
        allElements.put( "0189-AT FC SH 744"                                , "AT FC SH 744##OK####" );
        allElements.put( "0190-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0191-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0192-10 C0"                                       , "10 C0##NO DATA####" );
		
		allElements.put( "0193-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0194-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0195-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0196-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0197-AT CAF1"                                     , "AT CAF1##OK####" );
		// In this 745 block, ATST85 comes right after CAF1 and before ATSH. The 740, 742 and 743
		// units got it only in their second block, after a first 10 C0 had succeeded.
		allElements.put( "0198-ATST85"                                      , "ATST85##OK####" );
		allElements.put( "0199-ATSH  745"                                   , "ATSH  745##OK####" );
        allElements.put( "0200-AT CRA 765"                                  , "AT CRA 765##OK####" );
        allElements.put( "0201-AT FC SH 745"                                , "AT FC SH 745##OK####" );
        allElements.put( "0202-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0203-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0204-10 C0"                                       , "10 C0##765 02 50 C0 ####" );
		allElements.put( "0205-19 02 3B"                                    , "19 02 3B##765 03 7F 19 11 ####" );
		
		// The 745 requests run in two rounds, steps 0193 to 0219 and then from 0220, where ATST85
		// comes at step 0231. The answers match in both rounds.
		allElements.put( "0206-ATSH  745"                                   , "ATSH  745##OK####" );
        allElements.put( "0207-AT CRA 765"                                  , "AT CRA 765##OK####" );
        allElements.put( "0208-AT FC SH 745"                                , "AT FC SH 745##OK####" );
        allElements.put( "0209-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0210-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0211-10 C0"                                       , "10 C0##765 02 50 C0 ####" );
		allElements.put( "0212-19 02 8F"                                    , "19 02 8F##765 03 7F 19 11 ####" );
		
		allElements.put( "0213-ATSH  745"                                   , "ATSH  745##OK####" );
        allElements.put( "0214-AT CRA 765"                                  , "AT CRA 765##OK####" );
        allElements.put( "0215-AT FC SH 745"                                , "AT FC SH 745##OK####" );
        allElements.put( "0216-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0217-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0218-10 C0"                                       , "10 C0##765 02 50 C0 ####" );
		allElements.put( "0219-17 FF 00"                                    , "17 FF 00##765 02 57 00 ####" );
		
		allElements.put( "0220-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0221-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0222-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0223-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0224-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0225-ATSH  745"                                   , "ATSH  745##OK####" );
        allElements.put( "0226-AT CRA 765"                                  , "AT CRA 765##OK####" );
        allElements.put( "0227-AT FC SH 745"                                , "AT FC SH 745##OK####" );
        allElements.put( "0228-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0229-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0230-10 C0"                                       , "10 C0##765 02 50 C0 ####" );
		
		allElements.put( "0231-ATST85"                                      , "ATST85##OK####" );
		allElements.put( "0232-ATSH  745"                                   , "ATSH  745##OK####" );
        allElements.put( "0233-AT CRA 765"                                  , "AT CRA 765##OK####" );
        allElements.put( "0234-AT FC SH 745"                                , "AT FC SH 745##OK####" );
        allElements.put( "0235-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0236-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0237-10 C0"                                       , "10 C0##765 02 50 C0 ####" );
		allElements.put( "0238-19 02 3B"                                    , "19 02 3B##765 03 7F 19 11 ####" );
		
		allElements.put( "0239-ATSH  745"                                   , "ATSH  745##OK####" );
        allElements.put( "0240-AT CRA 765"                                  , "AT CRA 765##OK####" );
        allElements.put( "0241-AT FC SH 745"                                , "AT FC SH 745##OK####" );
        allElements.put( "0242-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0243-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0244-10 C0"                                       , "10 C0##765 02 50 C0 ####" );
		allElements.put( "0245-19 02 8F"                                    , "19 02 8F##765 03 7F 19 11 ####" );
		
		allElements.put( "0246-ATSH  745"                                   , "ATSH  745##OK####" );
        allElements.put( "0247-AT CRA 765"                                  , "AT CRA 765##OK####" );
        allElements.put( "0248-AT FC SH 745"                                , "AT FC SH 745##OK####" );
        allElements.put( "0249-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0250-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0251-10 C0"                                       , "10 C0##765 02 50 C0 ####" );
		allElements.put( "0252-17 FF 00"                                    , "17 FF 00##765 02 57 00 ####" );
		
		// 747 and then 74B give NO DATA and are not read further.
		allElements.put( "0253-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0254-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0255-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0256-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0257-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0258-ATSH  747"                                   , "ATSH  747##OK####" );
        allElements.put( "0259-AT CRA 767"                                  , "AT CRA 767##OK####" );
        allElements.put( "0260-AT FC SH 747"                                , "AT FC SH 747##OK####" );
        allElements.put( "0261-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0262-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0263-10 C0"                                       , "10 C0##NO DATA####" );
		
		allElements.put( "0264-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0265-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0266-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0267-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0268-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0269-ATSH  74B"                                   , "ATSH  74B##OK####" );
        allElements.put( "0270-AT CRA 76B"                                  , "AT CRA 76B##OK####" );
        allElements.put( "0271-AT FC SH 74B"                                , "AT FC SH 74B##OK####" );
        allElements.put( "0272-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0273-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0274-10 C0"                                       , "10 C0##NO DATA####" );
		
		// 74D/76D answers and gets the same open, timeout and three-request sequence; its 17 FF 00
		// reply is 57 00.
		allElements.put( "0275-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0276-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0277-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0278-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0279-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0280-ATSH  74D"                                   , "ATSH  74D##OK####" );
        allElements.put( "0281-AT CRA 76D"                                  , "AT CRA 76D##OK####" );
        allElements.put( "0282-AT FC SH 74D"                                , "AT FC SH 74D##OK####" );
        allElements.put( "0283-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0284-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0285-10 C0"                                       , "10 C0##76D 02 50 C0 ####" );
		
		allElements.put( "0286-ATST85"                                      , "ATST85##OK####" );
		allElements.put( "0287-ATSH  74D"                                   , "ATSH  74D##OK####" );
        allElements.put( "0288-AT CRA 76D"                                  , "AT CRA 76D##OK####" );
        allElements.put( "0289-AT FC SH 74D"                                , "AT FC SH 74D##OK####" );
        allElements.put( "0290-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0291-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0292-10 C0"                                       , "10 C0##76D 02 50 C0 ####" );
		allElements.put( "0293-19 02 3B"                                    , "19 02 3B##76D 03 7F 19 11 ####" );
		
		allElements.put( "0294-ATSH  74D"                                   , "ATSH  74D##OK####" );
        allElements.put( "0295-AT CRA 76D"                                  , "AT CRA 76D##OK####" );
        allElements.put( "0296-AT FC SH 74D"                                , "AT FC SH 74D##OK####" );
        allElements.put( "0297-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0298-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0299-10 C0"                                       , "10 C0##76D 02 50 C0 ####" );
		allElements.put( "0300-19 02 8F"                                    , "19 02 8F##76D 03 7F 19 11 ####" );
		
		allElements.put( "0301-ATSH  74D"                                   , "ATSH  74D##OK####" );
        allElements.put( "0302-AT CRA 76D"                                  , "AT CRA 76D##OK####" );
        allElements.put( "0303-AT FC SH 74D"                                , "AT FC SH 74D##OK####" );
        allElements.put( "0304-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0305-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0306-10 C0"                                       , "10 C0##76D 02 50 C0 ####" );
		allElements.put( "0307-17 FF 00"                                    , "17 FF 00##76D 02 57 00 ####" );
		
		// 74E and then 751 give NO DATA.
		allElements.put( "0308-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0309-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0310-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0311-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0312-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0313-ATSH  74E"                                   , "ATSH  74E##OK####" );
        allElements.put( "0314-AT CRA 76E"                                  , "AT CRA 76E##OK####" );
        allElements.put( "0315-AT FC SH 74E"                                , "AT FC SH 74E##OK####" );
        allElements.put( "0316-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0317-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0318-10 C0"                                       , "10 C0##NO DATA####" );
		
		allElements.put( "0319-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0320-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0321-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0322-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0323-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0324-ATSH  751"                                   , "ATSH  751##OK####" );
        allElements.put( "0325-AT CRA 771"                                  , "AT CRA 771##OK####" );
        allElements.put( "0326-AT FC SH 751"                                , "AT FC SH 751##OK####" );
        allElements.put( "0327-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0328-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0329-10 C0"                                       , "10 C0##NO DATA####" );
		
		// 752 gets ATST85 in its reset block, like 745 at step 0198, and its 17 FF 00 reply
		// carries five data bytes.
		allElements.put( "0330-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0331-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0332-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0333-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0334-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0335-ATST85"                                      , "ATST85##OK####" );
		allElements.put( "0336-ATSH  752"                                   , "ATSH  752##OK####" );
        allElements.put( "0337-AT CRA 772"                                  , "AT CRA 772##OK####" );
        allElements.put( "0338-AT FC SH 752"                                , "AT FC SH 752##OK####" );
        allElements.put( "0339-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0340-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0341-10 C0"                                       , "10 C0##772 02 50 C0 ####" );
		allElements.put( "0342-19 02 3B"                                    , "19 02 3B##772 03 7F 19 11 ####" );
		
		allElements.put( "0343-ATSH  752"                                   , "ATSH  752##OK####" );
        allElements.put( "0344-AT CRA 772"                                  , "AT CRA 772##OK####" );
        allElements.put( "0345-AT FC SH 752"                                , "AT FC SH 752##OK####" );
        allElements.put( "0346-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0347-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0348-10 C0"                                       , "10 C0##772 02 50 C0 ####" );
		allElements.put( "0349-19 02 8F"                                    , "19 02 8F##772 03 7F 19 11 ####" );
		
		allElements.put( "0350-ATSH  752"                                   , "ATSH  752##OK####" );
        allElements.put( "0351-AT CRA 772"                                  , "AT CRA 772##OK####" );
        allElements.put( "0352-AT FC SH 752"                                , "AT FC SH 752##OK####" );
        allElements.put( "0353-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0354-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0355-10 C0"                                       , "10 C0##772 02 50 C0 ####" );
		allElements.put( "0356-17 FF 00"                                    , "17 FF 00##772 05 57 01 90 31 53 ####" );
		
		// The 7E0 unit gets the same treatment from step 0357, with ATST85 set before the first
		// ATSH.
		allElements.put( "0357-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0358-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0359-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0360-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0361-AT CAF1"                                     , "AT CAF1##OK####" );
        allElements.put( "0362-ATST85"                                      , "ATST85##OK####" );
		allElements.put( "0363-ATSH  7E0"                                   , "ATSH  7E0##OK####" );
        allElements.put( "0364-AT CRA 7E8"                                  , "AT CRA 7E8##OK####" );
        allElements.put( "0365-AT FC SH 7E0"                                , "AT FC SH 7E0##OK####" );
        allElements.put( "0366-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0367-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0368-10 C0"                                       , "10 C0##7E8 02 50 C0 ####" );
        allElements.put( "0369-19 02 3B"                                    , "19 02 3B##7E8 03 7F 19 11 ####" );
		
		allElements.put( "0370-ATSH  7E0"                                   , "ATSH  7E0##OK####" );
        allElements.put( "0371-AT CRA 7E8"                                  , "AT CRA 7E8##OK####" );
        allElements.put( "0372-AT FC SH 7E0"                                , "AT FC SH 7E0##OK####" );
        allElements.put( "0373-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0374-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0375-10 C0"                                       , "10 C0##7E8 02 50 C0 ####" );
        allElements.put( "0376-19 02 8F"                                    , "19 02 8F##7E8 03 7F 19 11 ####" );
		
		allElements.put( "0377-ATSH  7E0"                                   , "ATSH  7E0##OK####" );
        allElements.put( "0378-AT CRA 7E8"                                  , "AT CRA 7E8##OK####" );
        allElements.put( "0379-AT FC SH 7E0"                                , "AT FC SH 7E0##OK####" );
        allElements.put( "0380-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0381-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0382-10 C0"                                       , "10 C0##7E8 02 50 C0 ####" );
        // This reply needs four CAN frames, stored one after another with '##' between them. 10 1A
        // is a first frame announcing 1A, that is 26, bytes and carrying six. Frames 21, 22 and 23
        // carry seven each, 27 in all, so the last byte of frame 23 lies past the stated length.
        // The adapter could collect frames 21 to 23 only after sending the flow-control frame set
        // in steps 0379 to 0381.
        allElements.put( "0383-17 FF 00"                                    , "17 FF 00##7E8 10 1A 57 08 01 36 43 01 ##7E8 21 41 FF 01 41 61 03 40 ##7E8 22 E7 03 40 D9 00 10 DF ##7E8 23 00 10 C8 03 40 D7 00 ####" );
		
		// 7E1 and then 7E2 give NO DATA on protocol 6.
		allElements.put( "0384-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0385-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0386-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0387-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0388-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0389-ATSH  7E1"                                   , "ATSH  7E1##OK####" );
        allElements.put( "0390-AT CRA 7E9"                                  , "AT CRA 7E9##OK####" );
        allElements.put( "0391-AT FC SH 7E1"                                , "AT FC SH 7E1##OK####" );
        allElements.put( "0392-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0393-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0394-10 C0"                                       , "10 C0##NO DATA####" );
		
		allElements.put( "0395-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0396-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0397-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0398-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0399-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0400-ATSH  7E2"                                   , "ATSH  7E2##OK####" );
        allElements.put( "0401-AT CRA 7EA"                                  , "AT CRA 7EA##OK####" );
        allElements.put( "0402-AT FC SH 7E2"                                , "AT FC SH 7E2##OK####" );
        allElements.put( "0403-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0404-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0405-10 C0"                                       , "10 C0##NO DATA####" );
		
		// From step 0406 the client retries units on protocol 8 with AT ST 55: 000 three times,
		// then 744 twice, 747, 74B, 74E, 751, 7E1 and 7E2. None answers; most report CAN ERROR,
		// but 74B and 751 report NO DATA.
		allElements.put( "0406-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0407-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0408-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0409-AT SP8"                                      , "AT SP8##OK####" );
        allElements.put( "0410-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0411-AT ST 55"                                    , "AT ST 55##OK####" );
		// ID 000 got NO DATA on protocol 6 but gets CAN ERROR here, so the same ID fails
		// differently at the two speeds.
		allElements.put( "0412-ATSH  000"                                   , "ATSH  000##OK####" );
        allElements.put( "0413-AT CRA 000"                                  , "AT CRA 000##OK####" );
        allElements.put( "0414-AT FC SH 000"                                , "AT FC SH 000##OK####" );
        allElements.put( "0415-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0416-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0417-10 C0"                                       , "10 C0##CAN ERROR####" );
		
		allElements.put( "0418-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0419-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0420-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0421-AT SP8"                                      , "AT SP8##OK####" );
        allElements.put( "0422-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0423-AT ST 55"                                    , "AT ST 55##OK####" );
		allElements.put( "0424-ATSH  000"                                   , "ATSH  000##OK####" );
        allElements.put( "0425-AT CRA 000"                                  , "AT CRA 000##OK####" );
        allElements.put( "0426-AT FC SH 000"                                , "AT FC SH 000##OK####" );
        allElements.put( "0427-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0428-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0429-10 C0"                                       , "10 C0##CAN ERROR####" );
		
		allElements.put( "0430-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0431-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0432-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0433-AT SP8"                                      , "AT SP8##OK####" );
        allElements.put( "0434-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0435-AT ST 55"                                    , "AT ST 55##OK####" );
		allElements.put( "0436-ATSH  000"                                   , "ATSH  000##OK####" );
        allElements.put( "0437-AT CRA 000"                                  , "AT CRA 000##OK####" );
        allElements.put( "0438-AT FC SH 000"                                , "AT FC SH 000##OK####" );
        allElements.put( "0439-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0440-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0441-10 C0"                                       , "10 C0##CAN ERROR####" );
		
		allElements.put( "0442-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0443-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0444-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0445-AT SP8"                                      , "AT SP8##OK####" );
        allElements.put( "0446-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0447-AT ST 55"                                    , "AT ST 55##OK####" );
		allElements.put( "0448-ATSH  744"                                   , "ATSH  744##OK####" );
        allElements.put( "0449-AT CRA 764"                                  , "AT CRA 764##OK####" );
        allElements.put( "0450-AT FC SH 744"                                , "AT FC SH 744##OK####" );
        allElements.put( "0451-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0452-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0453-10 C0"                                       , "10 C0##CAN ERROR####" );
		
		allElements.put( "0454-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0455-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0456-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0457-AT SP8"                                      , "AT SP8##OK####" );
        allElements.put( "0458-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0459-AT ST 55"                                    , "AT ST 55##OK####" );
		allElements.put( "0460-ATSH  744"                                   , "ATSH  744##OK####" );
        allElements.put( "0461-AT CRA 764"                                  , "AT CRA 764##OK####" );
        allElements.put( "0462-AT FC SH 744"                                , "AT FC SH 744##OK####" );
        allElements.put( "0463-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0464-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0465-10 C0"                                       , "10 C0##CAN ERROR####" );
		
		allElements.put( "0466-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0467-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0468-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0469-AT SP8"                                      , "AT SP8##OK####" );
        allElements.put( "0470-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0471-AT ST 55"                                    , "AT ST 55##OK####" );
		allElements.put( "0472-ATSH  747"                                   , "ATSH  747##OK####" );
        allElements.put( "0473-AT CRA 767"                                  , "AT CRA 767##OK####" );
        allElements.put( "0474-AT FC SH 747"                                , "AT FC SH 747##OK####" );
        allElements.put( "0475-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0476-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0477-10 C0"                                       , "10 C0##CAN ERROR####" );
		
		allElements.put( "0478-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0479-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0480-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0481-AT SP8"                                      , "AT SP8##OK####" );
        allElements.put( "0482-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0483-AT ST 55"                                    , "AT ST 55##OK####" );
		allElements.put( "0484-ATSH  74B"                                   , "ATSH  74B##OK####" );
        allElements.put( "0485-AT CRA 76B"                                  , "AT CRA 76B##OK####" );
        allElements.put( "0486-AT FC SH 74B"                                , "AT FC SH 74B##OK####" );
        allElements.put( "0487-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0488-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0489-10 C0"                                       , "10 C0##NO DATA####" );
		
		allElements.put( "0490-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0491-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0492-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0493-AT SP8"                                      , "AT SP8##OK####" );
        allElements.put( "0494-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0495-AT ST 55"                                    , "AT ST 55##OK####" );
		allElements.put( "0496-ATSH  74E"                                   , "ATSH  74E##OK####" );
        allElements.put( "0497-AT CRA 76E"                                  , "AT CRA 76E##OK####" );
        allElements.put( "0498-AT FC SH 74E"                                , "AT FC SH 74E##OK####" );
        allElements.put( "0499-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0500-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0501-10 C0"                                       , "10 C0##CAN ERROR####" );
		
		allElements.put( "0502-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0503-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0504-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0505-AT SP8"                                      , "AT SP8##OK####" );
        allElements.put( "0506-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0507-AT ST 55"                                    , "AT ST 55##OK####" );
		allElements.put( "0508-ATSH  751"                                   , "ATSH  751##OK####" );
        allElements.put( "0509-AT CRA 771"                                  , "AT CRA 771##OK####" );
        allElements.put( "0510-AT FC SH 751"                                , "AT FC SH 751##OK####" );
        allElements.put( "0511-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0512-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0513-10 C0"                                       , "10 C0##NO DATA####" );
		
		allElements.put( "0514-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0515-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0516-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0517-AT SP8"                                      , "AT SP8##OK####" );
        allElements.put( "0518-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0519-AT ST 55"                                    , "AT ST 55##OK####" );
		allElements.put( "0520-ATSH  7E1"                                   , "ATSH  7E1##OK####" );
        allElements.put( "0521-AT CRA 7E9"                                  , "AT CRA 7E9##OK####" );
        allElements.put( "0522-AT FC SH 7E1"                                , "AT FC SH 7E1##OK####" );
        allElements.put( "0523-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0524-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0525-10 C0"                                       , "10 C0##CAN ERROR####" );
		
		allElements.put( "0526-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0527-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0528-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0529-AT SP8"                                      , "AT SP8##OK####" );
        allElements.put( "0530-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0531-AT ST 55"                                    , "AT ST 55##OK####" );
		allElements.put( "0532-ATSH  7E2"                                   , "ATSH  7E2##OK####" );
        allElements.put( "0533-AT CRA 7EA"                                  , "AT CRA 7EA##OK####" );
        allElements.put( "0534-AT FC SH 7E2"                                , "AT FC SH 7E2##OK####" );
        allElements.put( "0535-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0536-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0537-10 C0"                                       , "10 C0##CAN ERROR####" );
		
		// Step 0538 moves to the K-line with fast init. Each block sends 21 81, then resends the
		// header and tries 21 80. For every target here, 3F, 71, 72, 07, 29, 57, 1C, 0E, 07, 6E
		// and 79, both requests fail.
		allElements.put( "0538-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0539-ATWS",                                         "ATWS####" );
        allElements.put( "0540-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0541-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0542-ATKW0",                                        "ATKW0##OK####" );
        allElements.put( "0543-ATSP5",                                        "ATSP5##OK####" );
        allElements.put( "0544-ATUSH2",                                       "ATUSH2##OK####" );
        allElements.put( "0545-ATSH 82 3F F1",                                "ATSH 82 3F F1##OK####" );
        allElements.put( "0546-21 81",                                        "21 81##BUS INIT: ERROR####" );
        // The header is resent before 21 80 even though it is unchanged, so each request in these
        // blocks has its own ATSH step right before it.
        allElements.put( "0547-ATSH 82 3F F1",                                "ATSH 82 3F F1##OK####" );
        allElements.put( "0548-21 80",                                        "21 80##BUS INIT: ERROR####" );

        allElements.put( "0549-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0550-ATWS",                                         "ATWS####" );
        allElements.put( "0551-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0552-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0553-ATKW0",                                        "ATKW0##OK####" );
        allElements.put( "0554-ATSP5",                                        "ATSP5##OK####" );
        allElements.put( "0555-ATUSH2",                                       "ATUSH2##OK####" );
        allElements.put( "0556-ATSH 82 71 F1",                                "ATSH 82 71 F1##OK####" );
        allElements.put( "0557-21 81",                                        "21 81##BUS INIT: ERROR####" );
        allElements.put( "0558-ATSH 82 71 F1",                                "ATSH 82 71 F1##OK####" );
        allElements.put( "0559-21 80",                                        "21 80##BUS INIT: ERROR####" );

        allElements.put( "0560-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0561-ATWS",                                         "ATWS####" );
        allElements.put( "0562-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0563-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0564-ATKW0",                                        "ATKW0##OK####" );
        allElements.put( "0565-ATSP5",                                        "ATSP5##OK####" );
        allElements.put( "0566-ATUSH2",                                       "ATUSH2##OK####" );
        allElements.put( "0567-ATSH 82 72 F1",                                "ATSH 82 72 F1##OK####" );
        allElements.put( "0568-21 81",                                        "21 81##BUS INIT: ERROR####" );
        allElements.put( "0569-ATSH 82 72 F1",                                "ATSH 82 72 F1##OK####" );
        allElements.put( "0570-21 80",                                        "21 80##BUS INIT: ERROR####" );

        allElements.put( "0571-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0572-ATWS",                                         "ATWS####" );
        allElements.put( "0573-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0574-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0575-ATKW0",                                        "ATKW0##OK####" );
        allElements.put( "0576-ATSP5",                                        "ATSP5##OK####" );
        allElements.put( "0577-ATUSH2",                                       "ATUSH2##OK####" );
        allElements.put( "0578-ATSH 82 07 F1",                                "ATSH 82 07 F1##OK####" );
        allElements.put( "0579-21 81",                                        "21 81##BUS INIT: ERROR####" );
        allElements.put( "0580-ATSH 82 07 F1",                                "ATSH 82 07 F1##OK####" );
        allElements.put( "0581-21 80",                                        "21 80##BUS INIT: ERROR####" );

        allElements.put( "0582-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0583-ATWS",                                         "ATWS####" );
        allElements.put( "0584-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0585-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0586-ATKW0",                                        "ATKW0##OK####" );
        allElements.put( "0587-ATSP5",                                        "ATSP5##OK####" );
        allElements.put( "0588-ATUSH2",                                       "ATUSH2##OK####" );
        allElements.put( "0589-ATSH 82 29 F1",                                "ATSH 82 29 F1##OK####" );
        allElements.put( "0590-21 81",                                        "21 81##BUS INIT: ERROR####" );
        allElements.put( "0591-ATSH 82 29 F1",                                "ATSH 82 29 F1##OK####" );
        allElements.put( "0592-21 80",                                        "21 80##BUS INIT: ERROR####" );

        allElements.put( "0593-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0594-ATWS",                                         "ATWS####" );
        allElements.put( "0595-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0596-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0597-ATKW0",                                        "ATKW0##OK####" );
        allElements.put( "0598-ATSP5",                                        "ATSP5##OK####" );
        allElements.put( "0599-ATUSH2",                                       "ATUSH2##OK####" );
        allElements.put( "0600-ATSH 82 57 F1",                                "ATSH 82 57 F1##OK####" );
        allElements.put( "0601-21 81",                                        "21 81##BUS INIT: ERROR####" );
        allElements.put( "0602-ATSH 82 57 F1",                                "ATSH 82 57 F1##OK####" );
        allElements.put( "0603-21 80",                                        "21 80##BUS INIT: ERROR####" );

        allElements.put( "0604-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0605-ATWS",                                         "ATWS####" );
        allElements.put( "0606-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0607-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0608-ATKW0",                                        "ATKW0##OK####" );
        allElements.put( "0609-ATSP5",                                        "ATSP5##OK####" );
        allElements.put( "0610-ATUSH2",                                       "ATUSH2##OK####" );
        allElements.put( "0611-ATSH 82 1C F1",                                "ATSH 82 1C F1##OK####" );
        allElements.put( "0612-21 81",                                        "21 81##BUS INIT: ERROR####" );
        allElements.put( "0613-ATSH 82 1C F1",                                "ATSH 82 1C F1##OK####" );
        allElements.put( "0614-21 80",                                        "21 80##BUS INIT: ERROR####" );

        allElements.put( "0615-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0616-ATWS",                                         "ATWS####" );
        allElements.put( "0617-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0618-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0619-ATKW0",                                        "ATKW0##OK####" );
        allElements.put( "0620-ATSP5",                                        "ATSP5##OK####" );
        allElements.put( "0621-ATUSH2",                                       "ATUSH2##OK####" );
        allElements.put( "0622-ATSH 82 0E F1",                                "ATSH 82 0E F1##OK####" );
        allElements.put( "0623-21 81",                                        "21 81##BUS INIT: ERROR####" );
        allElements.put( "0624-ATSH 82 0E F1",                                "ATSH 82 0E F1##OK####" );
        allElements.put( "0625-21 80",                                        "21 80##BUS INIT: ERROR####" );

        allElements.put( "0626-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0627-ATWS",                                         "ATWS####" );
        allElements.put( "0628-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0629-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0630-ATKW0",                                        "ATKW0##OK####" );
        allElements.put( "0631-ATSP5",                                        "ATSP5##OK####" );
        allElements.put( "0632-ATUSH2",                                       "ATUSH2##OK####" );
        allElements.put( "0633-ATSH 82 07 F1",                                "ATSH 82 07 F1##OK####" );
        allElements.put( "0634-21 81",                                        "21 81##BUS INIT: ERROR####" );
        allElements.put( "0635-ATSH 82 07 F1",                                "ATSH 82 07 F1##OK####" );
        allElements.put( "0636-21 80",                                        "21 80##BUS INIT: ERROR####" );

        allElements.put( "0637-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0638-ATWS",                                         "ATWS####" );
        allElements.put( "0639-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0640-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0641-ATKW0",                                        "ATKW0##OK####" );
        allElements.put( "0642-ATSP5",                                        "ATSP5##OK####" );
        allElements.put( "0643-ATUSH2",                                       "ATUSH2##OK####" );
        allElements.put( "0644-ATSH 82 6E F1",                                "ATSH 82 6E F1##OK####" );
        allElements.put( "0645-21 81",                                        "21 81##BUS INIT: ERROR####" );
        allElements.put( "0646-ATSH 82 6E F1",                                "ATSH 82 6E F1##OK####" );
        allElements.put( "0647-21 80",                                        "21 80##BUS INIT: ERROR####" );

        allElements.put( "0648-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0649-ATWS",                                         "ATWS####" );
        allElements.put( "0650-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0651-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0652-ATKW0",                                        "ATKW0##OK####" );
        allElements.put( "0653-ATSP5",                                        "ATSP5##OK####" );
        allElements.put( "0654-ATUSH2",                                       "ATUSH2##OK####" );
        allElements.put( "0655-ATSH 82 79 F1",                                "ATSH 82 79 F1##OK####" );
        allElements.put( "0656-21 81",                                        "21 81##BUS INIT: ERROR####" );
        allElements.put( "0657-ATSH 82 79 F1",                                "ATSH 82 79 F1##OK####" );
        allElements.put( "0658-21 80",                                        "21 80##BUS INIT: ERROR####" );

        // Step 0659 repeats the same targets with 5-baud init. These blocks have no ATUSH2 step,
        // unlike the previous table's 5-baud blocks, and ATIIA always names the header's target,
        // 3F here.
        allElements.put( "0659-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0660-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0661-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0662-ATSP4",                                        "ATSP4##OK####" );
        allElements.put( "0663-ATIIA3F",                                      "ATIIA3F##OK####" );
        allElements.put( "0664-ATSH 82 3F F1",                                "ATSH 82 3F F1##OK####" );
        // Every 5-baud reply in this run prints '...' before ERROR, for both 21 81 and 21 80.
        allElements.put( "0665-21 81",                                        "21 81##BUS INIT: ...ERROR####" );
        allElements.put( "0666-ATSH 82 3F F1",                                "ATSH 82 3F F1##OK####" );
        allElements.put( "0667-21 80",                                        "21 80##BUS INIT: ...ERROR####" );

        allElements.put( "0668-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0669-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0670-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0671-ATSP4",                                        "ATSP4##OK####" );
        allElements.put( "0672-ATIIA71",                                      "ATIIA71##OK####" );
        allElements.put( "0673-ATSH 82 71 F1",                                "ATSH 82 71 F1##OK####" );
        allElements.put( "0674-21 81",                                        "21 81##BUS INIT: ...ERROR####" );
        allElements.put( "0675-ATSH 82 71 F1",                                "ATSH 82 71 F1##OK####" );
        allElements.put( "0676-21 80",                                        "21 80##BUS INIT: ...ERROR####" );

        allElements.put( "0677-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0678-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0679-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0680-ATSP4",                                        "ATSP4##OK####" );
        allElements.put( "0681-ATIIA72",                                      "ATIIA72##OK####" );
        allElements.put( "0682-ATSH 82 72 F1",                                "ATSH 82 72 F1##OK####" );
        allElements.put( "0683-21 81",                                        "21 81##BUS INIT: ...ERROR####" );
        allElements.put( "0684-ATSH 82 72 F1",                                "ATSH 82 72 F1##OK####" );
        allElements.put( "0685-21 80",                                        "21 80##BUS INIT: ...ERROR####" );

        allElements.put( "0686-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0687-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0688-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0689-ATSP4",                                        "ATSP4##OK####" );
        allElements.put( "0690-ATIIA07",                                      "ATIIA07##OK####" );
        allElements.put( "0691-ATSH 82 07 F1",                                "ATSH 82 07 F1##OK####" );
        allElements.put( "0692-21 81",                                        "21 81##BUS INIT: ...ERROR####" );
        allElements.put( "0693-ATSH 82 07 F1",                                "ATSH 82 07 F1##OK####" );
        allElements.put( "0694-21 80",                                        "21 80##BUS INIT: ...ERROR####" );

        allElements.put( "0695-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0696-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0697-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0698-ATSP4",                                        "ATSP4##OK####" );
        allElements.put( "0699-ATIIA29",                                      "ATIIA29##OK####" );
        allElements.put( "0700-ATSH 82 29 F1",                                "ATSH 82 29 F1##OK####" );
        allElements.put( "0701-21 81",                                        "21 81##BUS INIT: ...ERROR####" );
        allElements.put( "0702-ATSH 82 29 F1",                                "ATSH 82 29 F1##OK####" );
        allElements.put( "0703-21 80",                                        "21 80##BUS INIT: ...ERROR####" );

        allElements.put( "0704-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0705-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0706-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0707-ATSP4",                                        "ATSP4##OK####" );
        allElements.put( "0708-ATIIA57",                                      "ATIIA57##OK####" );
        allElements.put( "0709-ATSH 82 57 F1",                                "ATSH 82 57 F1##OK####" );
        allElements.put( "0710-21 81",                                        "21 81##BUS INIT: ...ERROR####" );
        allElements.put( "0711-ATSH 82 57 F1",                                "ATSH 82 57 F1##OK####" );
        allElements.put( "0712-21 80",                                        "21 80##BUS INIT: ...ERROR####" );

        allElements.put( "0713-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0714-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0715-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0716-ATSP4",                                        "ATSP4##OK####" );
        allElements.put( "0717-ATIIA1C",                                      "ATIIA1C##OK####" );
        allElements.put( "0718-ATSH 82 1C F1",                                "ATSH 82 1C F1##OK####" );
        allElements.put( "0719-21 81",                                        "21 81##BUS INIT: ...ERROR####" );
        allElements.put( "0720-ATSH 82 1C F1",                                "ATSH 82 1C F1##OK####" );
        allElements.put( "0721-21 80",                                        "21 80##BUS INIT: ...ERROR####" );

        allElements.put( "0722-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0723-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0724-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0725-ATSP4",                                        "ATSP4##OK####" );
        allElements.put( "0726-ATIIA0E",                                      "ATIIA0E##OK####" );
        allElements.put( "0727-ATSH 82 0E F1",                                "ATSH 82 0E F1##OK####" );
        allElements.put( "0728-21 81",                                        "21 81##BUS INIT: ...ERROR####" );
        allElements.put( "0729-ATSH 82 0E F1",                                "ATSH 82 0E F1##OK####" );
        allElements.put( "0730-21 80",                                        "21 80##BUS INIT: ...ERROR####" );

        allElements.put( "0731-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0732-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0733-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0734-ATSP4",                                        "ATSP4##OK####" );
        allElements.put( "0735-ATIIA07",                                      "ATIIA07##OK####" );
        allElements.put( "0736-ATSH 82 07 F1",                                "ATSH 82 07 F1##OK####" );
        allElements.put( "0737-21 81",                                        "21 81##BUS INIT: ...ERROR####" );
        allElements.put( "0738-ATSH 82 07 F1",                                "ATSH 82 07 F1##OK####" );
        allElements.put( "0739-21 80",                                        "21 80##BUS INIT: ...ERROR####" );

        allElements.put( "0740-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0741-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0742-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0743-ATSP4",                                        "ATSP4##OK####" );
        allElements.put( "0744-ATIIA6E",                                      "ATIIA6E##OK####" );
        allElements.put( "0745-ATSH 82 6E F1",                                "ATSH 82 6E F1##OK####" );
        allElements.put( "0746-21 81",                                        "21 81##BUS INIT: ...ERROR####" );
        allElements.put( "0747-ATSH 82 6E F1",                                "ATSH 82 6E F1##OK####" );
        allElements.put( "0748-21 80",                                        "21 80##BUS INIT: ...ERROR####" );

        allElements.put( "0749-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0750-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0751-ATE1",                                         "ATE1##OK####" );
        allElements.put( "0752-ATSP4",                                        "ATSP4##OK####" );
        allElements.put( "0753-ATIIA79",                                      "ATIIA79##OK####" );
        allElements.put( "0754-ATSH 82 79 F1",                                "ATSH 82 79 F1##OK####" );
        allElements.put( "0755-21 81",                                        "21 81##BUS INIT: ...ERROR####" );
        allElements.put( "0756-ATSH 82 79 F1",                                "ATSH 82 79 F1##OK####" );
        allElements.put( "0757-21 80",                                        "21 80##BUS INIT: ...ERROR####" );

		// Step 0758 holds both ATRV and ATZ. The 14.5 here is lower than the 14.6 read at steps
		// 0005 and 0039.
		allElements.put( "0758-ATRV"                                         , "ATRV##14.5####" );
		allElements.put( "0758-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0759-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0760-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0761-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0762-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0763-ATSH  7E0"                                   , "ATSH  7E0##OK####" );
        allElements.put( "0764-AT CRA 7E8"                                  , "AT CRA 7E8##OK####" );
        allElements.put( "0765-AT FC SH 7E0"                                , "AT FC SH 7E0##OK####" );
        allElements.put( "0766-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0767-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        // 14 FF FF FF is sent five times in a row, at steps 0769 to 0773. Each gets 7E8 03 7F 14
        // 12, a negative answer to service 14, and the five step numbers keep all five identical
        // exchanges as separate entries.
        allElements.put( "0768-10 C0"                                       , "10 C0##7E8 02 50 C0 ####" );
        allElements.put( "0769-14 FF FF FF"                                 , "14 FF FF FF##7E8 03 7F 14 12 ####" );
        allElements.put( "0770-14 FF FF FF"                                 , "14 FF FF FF##7E8 03 7F 14 12 ####" );
        allElements.put( "0771-14 FF FF FF"                                 , "14 FF FF FF##7E8 03 7F 14 12 ####" );
        allElements.put( "0772-14 FF FF FF"                                 , "14 FF FF FF##7E8 03 7F 14 12 ####" );
        allElements.put( "0773-14 FF FF FF"                                 , "14 FF FF FF##7E8 03 7F 14 12 ####" );

        // Without a reset, the client resends the IDs and flow control and opens a new session. It
        // then switches to the shorter form 14 FF 00, which draws 7F 14 22 five times, a different
        // last byte from the FF FF FF form.
        allElements.put( "0774-ATSH  7E0",                                    "ATSH  7E0##OK####" );
        allElements.put( "0775-AT CRA 7E8",                                   "AT CRA 7E8##OK####" );
        allElements.put( "0776-AT FC SH 7E0",                                 "AT FC SH 7E0##OK####" );
        allElements.put( "0777-AT FC SD 30 00 00",                            "AT FC SD 30 00 00##OK####" );
        allElements.put( "0778-AT FC SM1 ",                                   "AT FC SM1 ##OK####" );
        allElements.put( "0779-10 C0",                                        "10 C0##7E8 02 50 C0 ####" );
        allElements.put( "0780-14 FF 00",                                     "14 FF 00##7E8 03 7F 14 22 ####" );
        allElements.put( "0781-14 FF 00",                                     "14 FF 00##7E8 03 7F 14 22 ####" );
        allElements.put( "0782-14 FF 00",                                     "14 FF 00##7E8 03 7F 14 22 ####" );
        allElements.put( "0783-14 FF 00",                                     "14 FF 00##7E8 03 7F 14 22 ####" );
        allElements.put( "0784-14 FF 00",                                     "14 FF 00##7E8 03 7F 14 22 ####" );

        // After a reset, 740 rejects the FF FF FF form with 7F 14 22, the code 7E8 gave the short
        // form, so the two units reject the same request differently.
        allElements.put( "0785-ATZ",                                          "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0786-AT@1",                                         "AT@1##Examplesoft v25####" );
        allElements.put( "0787-ATH1",                                         "ATH1##OK####" );
        allElements.put( "0788-AT SP6",                                       "AT SP6##OK####" );
        allElements.put( "0789-AT CAF1",                                      "AT CAF1##OK####" );
        allElements.put( "0790-ATSH  740",                                    "ATSH  740##OK####" );
        allElements.put( "0791-AT CRA 760",                                   "AT CRA 760##OK####" );
        allElements.put( "0792-AT FC SH 740",                                 "AT FC SH 740##OK####" );
        allElements.put( "0793-AT FC SD 30 00 00",                            "AT FC SD 30 00 00##OK####" );
        allElements.put( "0794-AT FC SM1 ",                                   "AT FC SM1 ##OK####" );
        allElements.put( "0795-10 C0",                                        "10 C0##760 02 50 C0 ####" );
        allElements.put( "0796-14 FF FF FF",                                  "14 FF FF FF##760 03 7F 14 22 ####" );
        allElements.put( "0797-14 FF FF FF",                                  "14 FF FF FF##760 03 7F 14 22 ####" );
        allElements.put( "0798-14 FF FF FF",                                  "14 FF FF FF##760 03 7F 14 22 ####" );
        allElements.put( "0799-14 FF FF FF",                                  "14 FF FF FF##760 03 7F 14 22 ####" );
        allElements.put( "0800-14 FF FF FF",                                  "14 FF FF FF##760 03 7F 14 22 ####" );
		
		allElements.put( "0801-ATSH  740"                                   , "ATSH  740##OK####" );
        allElements.put( "0802-AT CRA 760"                                  , "AT CRA 760##OK####" );
        allElements.put( "0803-AT FC SH 740"                                , "AT FC SH 740##OK####" );
        allElements.put( "0804-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0805-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0806-10 C0"                                       , "10 C0##760 02 50 C0 ####" );
        // The short form gets NO DATA three times and succeeds on the fourth try: 760 03 54 FF 00,
        // where 54 is 14 plus 40 and FF 00 echoes the request's two bytes.
        allElements.put( "0807-14 FF 00"                                    , "14 FF 00##NO DATA####" );
        allElements.put( "0808-14 FF 00"                                    , "14 FF 00##NO DATA####" );
        allElements.put( "0809-14 FF 00"                                    , "14 FF 00##NO DATA####" );
        allElements.put( "0810-14 FF 00"                                    , "14 FF 00##760 03 54 FF 00 ####" );
		
		// 752 rejects the FF FF FF form with the same last byte, 12, that 7E8 gave.
		allElements.put( "0811-ATZ"                                         , "ATZ##ELM327 v1.4 v25##" );
        allElements.put( "0812-AT@1"                                        , "AT@1##Examplesoft v25####" );
        allElements.put( "0813-ATH1"                                        , "ATH1##OK####" );
        allElements.put( "0814-AT SP6"                                      , "AT SP6##OK####" );
        allElements.put( "0815-AT CAF1"                                     , "AT CAF1##OK####" );
		allElements.put( "0816-ATSH  752"                                   , "ATSH  752##OK####" );
        allElements.put( "0817-AT CRA 772"                                  , "AT CRA 772##OK####" );
        allElements.put( "0818-AT FC SH 752"                                , "AT FC SH 752##OK####" );
        allElements.put( "0819-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0820-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0821-10 C0"                                       , "10 C0##772 02 50 C0 ####" );
        allElements.put( "0822-14 FF FF FF"                                 , "14 FF FF FF##772 03 7F 14 12 ####" );
        allElements.put( "0823-14 FF FF FF"                                 , "14 FF FF FF##772 03 7F 14 12 ####" );
        allElements.put( "0824-14 FF FF FF"                                 , "14 FF FF FF##772 03 7F 14 12 ####" );
        allElements.put( "0825-14 FF FF FF"                                 , "14 FF FF FF##772 03 7F 14 12 ####" );
        allElements.put( "0826-14 FF FF FF"                                 , "14 FF FF FF##772 03 7F 14 12 ####" );
		
		allElements.put( "0827-ATSH  752"                                   , "ATSH  752##OK####" );
        allElements.put( "0828-AT CRA 772"                                  , "AT CRA 772##OK####" );
        allElements.put( "0829-AT FC SH 752"                                , "AT FC SH 752##OK####" );
        allElements.put( "0830-AT FC SD 30 00 00"                           , "AT FC SD 30 00 00##OK####" );
        allElements.put( "0831-AT FC SM1 "                                  , "AT FC SM1 ##OK####" );
        allElements.put( "0832-10 C0"                                       , "10 C0##772 02 50 C0 ####" );
        // 752 takes two tries with the short form: first 7F 14 23, then 54 FF 00 at step 0834.
        allElements.put( "0833-14 FF 00"                                    , "14 FF 00##772 03 7F 14 23 ####" );
        allElements.put( "0834-14 FF 00"                                    , "14 FF 00##772 03 54 FF 00 ####" );
		
		// The session ends with a voltage read at step 0835, giving 14.5 as at step 0758.
		allElements.put( "0835-ATRV"                                        , "ATRV##14.5####" );
    }



	// Fills allElements with the canned request and response pairs for the Laguna III simulation.
	private void lagunaIII_cc() {
		// From step 0001 on, this table puts three '#' after AT commands but two after requests
		// sent to the car, such as 10 C0 and the 22 reads. ATI at step 0000 uses two, and the
		// banner reports version 1.4 v21.
		allElements.put("0000-ATI", "ATI##ELM327 v1.4 v21####>");
		allElements.put("0001-AT@1", "AT@1###Example-tools v21####");
		allElements.put("0002-AT ST FA", "AT ST FA###OK####");
		allElements.put("0003-AT@1", "AT@1###Example-tools v21####");
		// Voltage reads 11.8 here and again at steps 0020 and 0079, the only value this table
		// records.
		allElements.put("0004-ATRV", "ATRV###11.8####");
		allElements.put("0005-ATZ", "ATZ###ELM327 v1.4 v21##");
		allElements.put("0006-AT@1", "AT@1###Example-tools v21####");
		allElements.put("0007-ATH1", "ATH1###OK####");
		allElements.put("0008-AT SP6", "AT SP6###OK####");
		allElements.put("0009-AT CAF1", "AT CAF1###OK####");
		// Here AT CRA comes before ATSH, and ATSH7E0 has no space, so both the key and the echoed
		// command keep that spelling. AT CFC1 is sent at step 0012 and again at 0016.
		allElements.put("0010-AT CRA 7E8", "AT CRA 7E8###OK####");
		allElements.put("0011-ATSH7E0", "ATSH7E0###OK####");
		allElements.put("0012-AT CFC1", "AT CFC1###OK####");
		allElements.put("0013-AT FC SH 7E0", "AT FC SH 7E0###OK####");
		allElements.put("0014-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
		// AT FC SM1 appears without the trailing space the other tables use, so its key differs
		// from theirs by that character.
		allElements.put("0015-AT FC SM1", "AT FC SM1###OK####");
		allElements.put("0016-AT CFC1", "AT CFC1###OK####");
		// 10 C0 is sent twice, at steps 0017 and 0018, and answered positively both times.
		allElements.put("0017-10 C0", "10 C0##7E8 02 50 C0 ####");
		allElements.put("0018-10 C0", "10 C0##7E8 02 50 C0 ####");
		// 21 81 from 7E8 spans four frames, joined with '##' by string concatenation. The first
		// frame's 10 15 announces 15 hex, that is 21, bytes and carries six, starting 61 81.
		// Frames 21 and 22 add seven each, reaching 20. Frame 23 carries the 21st byte, D8,
		// followed by six AA that fill the frame.
		allElements.put("0019-21 81", "21 81##7E8 10 15 61 81 56 46 31 44 "+"##"+"7E8 21 5A 30 42 30 36 34 31 "+"##"+"7E8 22 35 33 37 30 37 38 FD "+"##"+"7E8 23 D8 AA AA AA AA AA AA ####");
		allElements.put("0020-ATRV", "ATRV###11.8####");
		// From step 0020 the setup uses compact forms, ATCRA, ATFCSH, ATFCSD and ATFCSM1, and
		// resends ATSP6 before each new unit. No ATZ, CAF or CFC step comes again.
		allElements.put("0020-ATSP6", "ATSP6###OK####");
		// 743 pairs with 763, 20 hex apart, as in the other tables.
		allElements.put("0021-ATSH 743", "ATSH 743###OK####");
		allElements.put("0022-ATCRA 763", "ATCRA 763###OK####");
		allElements.put("0023-ATFCSH 743", "ATFCSH 743###OK####");
		allElements.put("0024-ATFCSD 30 00 00", "ATFCSD 30 00 00###OK####");
		allElements.put("0025-ATFCSM1", "ATFCSM1###OK####");
		// These 22 requests carry a two-byte identifier. 743 answers none of the five it is asked,
		// 02 07, 02 06, 02 05, 02 03 and 02 04, and each gets NO DATA.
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
		// 7E8 answers 22 20 06 with six data bytes, as the length byte 06 says: 62, which is 22
		// plus 40, then the echoed identifier 20 06, then three value bytes 02 E2 6A.
		allElements.put("0037-22 20 06", "22 20 06##7E8 06 62 20 06 02 E2 6A ####");
		allElements.put("0038-22 24 72", "22 24 72##7E8 06 62 24 72 02 E2 6A ####");
		allElements.put("0039-22 25 43", "22 25 43##7E8 06 62 25 43 02 E2 6A ####");
		allElements.put("0040-22 21 10", "22 21 10##7E8 06 62 21 10 02 5F AD ####");
		// Identifiers 24 A9, 24 F0 and 24 F1 get the same six-byte layout, but their value bytes
		// are all zero.
		allElements.put("0041-22 24 A9", "22 24 A9##7E8 06 62 24 A9 00 00 00 ####");
		allElements.put("0042-22 24 F0", "22 24 F0##7E8 06 62 24 F0 00 00 00 ####");
		allElements.put("0043-22 24 F1", "22 24 F1##7E8 06 62 24 F1 00 00 00 ####");
		allElements.put("0044-22 24 BC", "22 24 BC##7E8 06 62 24 BC 02 E2 6A ####");
		// 22 3C is rejected with 7F 22 12, three bytes, a negative answer naming service 22.
		allElements.put("0045-22 22 3C", "22 22 3C##7E8 03 7F 22 12 ####");
		// 21 2C needs ten frames. The first announces 3F hex, that is 63, bytes and carries six,
		// starting 62 21 2C. Frames 21 to 28 add eight times seven, 56, for 62 in all. Frame 29
		// holds the 63rd byte, B8, then six AA to fill the frame. Each '##' join marks the end of
		// one frame.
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
		// 742/762 gets a single request, 22 30 08, and no answer.
		allElements.put("0047-ATSP6", "ATSP6###OK####");
		allElements.put("0048-ATSH 742", "ATSH 742###OK####");
		allElements.put("0049-ATCRA 762", "ATCRA 762###OK####");
		allElements.put("0050-ATFCSH 742", "ATFCSH 742###OK####");
		allElements.put("0051-ATFCSD 30 00 00", "ATFCSD 30 00 00###OK####");
		allElements.put("0052-ATFCSM1", "ATFCSM1###OK####");
		allElements.put("0053-22 30 08", "22 30 08##NO DATA####");
		// 740/760 is asked 21 05 rather than a 22 read and also gives NO DATA.
		allElements.put("0054-ATSP6", "ATSP6###OK####");
		allElements.put("0055-ATSH 740", "ATSH 740###OK####");
		allElements.put("0056-ATCRA 760", "ATCRA 760###OK####");
		allElements.put("0057-ATFCSH 740", "ATFCSH 740###OK####");
		allElements.put("0058-ATFCSD 30 00 00", "ATFCSD 30 00 00###OK####");
		allElements.put("0059-ATFCSM1", "ATFCSM1###OK####");
		allElements.put("0060-21 05", "21 05##NO DATA####");
		// 7E1/7E9 does not answer 22 20 06, the identifier 7E8 answered at step 0037.
		allElements.put("0061-ATSP6", "ATSP6###OK####");
		allElements.put("0062-ATSH 7E1", "ATSH 7E1###OK####");
		allElements.put("0063-ATCRA 7E9", "ATCRA 7E9###OK####");
		allElements.put("0064-ATFCSH 7E1", "ATFCSH 7E1###OK####");
		allElements.put("0065-ATFCSD 30 00 00", "ATFCSD 30 00 00###OK####");
		allElements.put("0066-ATFCSM1", "ATFCSM1###OK####");
		allElements.put("0067-22 20 06", "22 20 06##NO DATA####");
		// The client returns to 7E0/7E8 and reads four more identifiers.
		allElements.put("0068-ATSP6", "ATSP6###OK####");
		allElements.put("0069-ATSH 7E0", "ATSH 7E0###OK####");
		allElements.put("0070-ATCRA 7E8", "ATCRA 7E8###OK####");
		allElements.put("0071-ATFCSH 7E0", "ATFCSH 7E0###OK####");
		allElements.put("0072-ATFCSD 30 00 00", "ATFCSD 30 00 00###OK####");
		allElements.put("0073-ATFCSM1", "ATFCSM1###OK####");
		// A length byte of 04 leaves one value byte after 62 and the identifier, 0F here. 22 24 96
		// later gets 05, so it carries two value bytes, 00 00.
		allElements.put("0074-22 20 90", "22 20 90##7E8 04 62 20 90 0F ####");
		allElements.put("0075-22 20 91", "22 20 91##7E8 04 62 20 91 0F ####");
		allElements.put("0076-22 20 93", "22 20 93##7E8 04 62 20 93 00 ####");
		allElements.put("0077-22 24 96", "22 24 96##7E8 05 62 24 96 00 00 ####");
		// AT ST 32 sets the timeout to 32 hex, that is 50 units of about 4 ms, roughly 200 ms.
		// That is shorter than the one-second FA setting from step 0002.
		allElements.put("0078-AT ST 32", "AT ST 32###OK####");
		// The table ends at step 0079 with a last voltage read.
		allElements.put("0079-ATRV", "ATRV###11.8####");
	}
}
