/*
 * Keeps one shared record of what the connected adapter supports: an info string, update and
 * generation flags, and paired checked/responds flags for the ATSH, ATCRA and ATFC commands.
 * getSingleton creates the instance lazily, and the query methods combine the flags.
 */
package com.syletro.libmaindataclassesbasic;

//Singleton
public class
AdapterInfo
{
    public boolean  checkedResponseToATSH = false;
    public boolean  respondsToATSH = false;

    public boolean  checkedResponseToATCRA = false;
    public boolean  respondsToATCRA = false;

    public boolean respondsToATFC = false;
    public boolean checkedResponseToATFC;

    private static AdapterInfo singleton;

    public boolean                  getAdapterInfoCalledTheFirstTime = true;
    public String                   adapterInfoString = "";
    public boolean                  adapterNeedsUpdate = false; //false until told otherwise
    public boolean                  isGenerationIIAdapter = false;

    /**
     * Writes through getSingleton, so the instance exists before the static field is returned at
     * the end.
     */
    public static AdapterInfo setInfoString_NeedsUpdate_isGenerationIIAdapter(String info,
                                                                              boolean needsUpdate,
                                                                              boolean isGenerationIIAdapter)
    {
        getSingleton().adapterInfoString = info;
        getSingleton().adapterNeedsUpdate = needsUpdate;
        getSingleton().isGenerationIIAdapter = isGenerationIIAdapter;
        return singleton;
    }

    public static AdapterInfo getSingleton()
    {
        if (singleton == null)
        {
            singleton =  new AdapterInfo();
        }
        return singleton;
    }

    /**
     * Gives the same result as theELMCommandsHaveBeenChecked, because it only delegates to it.
     */
    public boolean checkedAdapterResponseToBasicELMCommands()
    {
        return theELMCommandsHaveBeenChecked();
    }

    /**
     * True only once all three commands have been checked and each got a response; any unchecked
     * command makes it false whatever its responds flag says.
     */
    public boolean adapterRespondedToBasicELMCommands()
    {
        return theELMCommandsHaveBeenChecked()
                && respondsToATSH
                && respondsToATCRA
                && respondsToATFC;
    }

    public boolean theELMCommandsHaveBeenChecked()
    {
        return checkedResponseToATSH
                && checkedResponseToATCRA
                && checkedResponseToATFC;
    }
}
