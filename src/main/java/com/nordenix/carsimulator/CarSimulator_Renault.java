package com.nordeNix.carSimulator;

/**
 * Simulator variant whose canned replies come only from the pairs loaded into allElements by the
 * method below.
 */
public class CarSimulator_Renault extends CarSimulator {
	// Fills the simulator's table of request and response pairs for ELM327-style adapter commands.
	private void rubberduck401_alle() {
		// Each key starts with a four-digit sequence number, so a command repeated at a later
		// step, such as AT@1 or ATZ, still gets its own entry.
		this.allElements.put("0000-ATI", "ATI#ELM327 v1.5##>");

		// Some replies use 'u' where most use '#' after the echoed command, so those entries
		// differ from their neighbours.
		this.allElements.put("0001-AT@1", "AT@1uICSolution##");
		this.allElements.put("0002-ATRV", "ATRVu12.3V##");
		this.allElements.put("0002-AT@1", "AT@1#ICSolution##");
		this.allElements.put("0003-AT ST FA", "AT ST FA#OK##");
		this.allElements.put("0004-AT@1", "AT@1#ICSolution##");

		this.allElements.put("0005-ATRV", "ATRV#12.2V##");

		this.allElements.put("0006-ATZ", "ATZ###ELM327 v1.5##");
		this.allElements.put("0007-AT@1", "AT@1#ICSolution##");
		this.allElements.put("0008-ATH1", "ATH1uOK##");
		this.allElements.put("0009-AT SP6", "AT SP6#OK##");
		this.allElements.put("0010-AT CAF1", "AT CAF1#OK##");
		this.allElements.put("0011-ATSH  7E0", "ATSH  7E0#OK##");
		this.allElements.put("0012-AT CRA 7E8", "AT CRA 7E8#OK##");
		this.allElements.put("0013-AT FC SH 7E0", "AT FC SH 7E0#OK##");
		this.allElements.put("0014-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
		this.allElements.put("0015-AT FC SM1 ", "AT FC SM1 #OK##");
		this.allElements.put("0016-AT CFC1 ", "AT CFC1 #OK##");
		this.allElements.put("0017-10 C0", "10 C0#7E8 02 50 C0 ##");

		// Repeats the setup from 0006 with header 745 and receive filter 765 instead of 7E0 and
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
		this.allElements.put("0029-10 C0", "10 C0#765 02 50 C0 ##");

		this.allElements.put("0030-ATRV", "ATRV#12.2V##");

	}
}
