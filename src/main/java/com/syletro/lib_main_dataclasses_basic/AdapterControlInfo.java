package com.syletro.lib_main_dataclasses_basic;

public class AdapterControlInfo {

	public char receiveEsc1, receiveEsc2;
	public boolean waitForEsc;
	public boolean sendWithCR;
	public boolean inSequence;

	
	// empty constructor:
	public AdapterControlInfo()
	{}

	// init for two receiveEscs, not in sequence:
	public AdapterControlInfo(char receiveEsc1, char receiveEsc2, boolean sendWithCR) {
		this.receiveEsc1 = receiveEsc1;
		this.receiveEsc2 = receiveEsc2;
		// Every constructor with arguments sets this to true; only initWithoutWaitingForEsc clears
		// it.
		this.waitForEsc = true;          // // CAN--> true=use esc sign; false=using delaytime!
		this.sendWithCR = sendWithCR;
		this.inSequence = false;
	}

	// init for two receiveEscs:
	public AdapterControlInfo(char receiveEsc1, char receiveEsc2, boolean sendWithCR, boolean inSequence)
	{
		this.receiveEsc1 = receiveEsc1;
		this.receiveEsc2 = receiveEsc2;
		this.waitForEsc = true;          // // CAN--> true=use esc sign; false=using delaytime!
		this.sendWithCR = sendWithCR;
		this.inSequence = inSequence;
	}

	// init for one receiveEsc, used for both escs, not in sequence:
	public AdapterControlInfo(char receiveEsc1, boolean sendWithCR) {
		this.receiveEsc1 = receiveEsc1;
		// With one escape given, both escape fields hold the same char, so checks against either
		// one match it.
		this.receiveEsc2 = receiveEsc1;
		this.waitForEsc = true;          // // CAN--> true=use esc sign; false=using delaytime!
		this.sendWithCR = sendWithCR;
		this.inSequence = false;
	}

	/**
	 * Turns off escape-sign waiting and CR sending on this instance and returns the same object,
	 * so it can be chained after a constructor.
	 */
	public AdapterControlInfo initWithoutWaitingForEsc()
	{
		this.waitForEsc = false;
		this.sendWithCR = false;
		return this;
	}
}
