/*
 * Holds what is known about the connected adapter in one shared instance: its info string, whether
 * it needs an update, whether it is a second-generation adapter, and for each of three ELM
 * commands whether a response was checked and whether one came. getSingleton creates the instance
 * on first call, the static setter writes through it, and the query methods combine the checked
 * and responded flags.
 */
package com.syletro.lib_main_dataclasses_basic;

public class AdapterInfo {

	private static AdapterInfo singleton;

	public boolean getAdapterInfoCalledTheFirstTime = true;
	public String adapterInfoString = "";
	public boolean adapterNeedsUpdate = false;
	public boolean isGenerationIIAdapter = false;

	public boolean checkedResponseToATSH = false;	// whether an answer to the ELM command has been checked
	public boolean respondsToATSH = false;			// and whether the adapter responded to it

	public boolean checkedResponseToATCRA = false;
	public boolean respondsToATCRA = false;

	public boolean checkedResponseToATFC = false;
	public boolean respondsToATFC = false;

	public AdapterInfo()
	{
	}
	
	public static AdapterInfo getSingleton()
	{
		if (singleton == null)
    		singleton = new AdapterInfo();
		return singleton;
	}

	/**
	 * Returns the field singleton directly, which is non-null because the getSingleton calls above
	 * have already created it.
	 */
	public static AdapterInfo setInfoString_NeedsUpdate_isGenerationIIAdapter(String infoString, boolean needsUpdate, boolean isGenerationIIAdapter)
	{
		getSingleton().adapterInfoString = infoString;
		getSingleton().adapterNeedsUpdate = needsUpdate;
		getSingleton().isGenerationIIAdapter = isGenerationIIAdapter;
		return singleton;
	}

	public boolean adapterRespondedToBasicELMCommands() {
		return theELMCommandsHaveBeenChecked() && respondsToATSH && respondsToATCRA && respondsToATFC;
	}

	public boolean checkedAdapterResponseToBasicELMCommands() {
		return theELMCommandsHaveBeenChecked();
	}

	public boolean theELMCommandsHaveBeenChecked()
	{
		return checkedResponseToATSH && checkedResponseToATCRA && checkedResponseToATFC;
	}

}
