package com.nordenix.dataclasses;

import java.util.ArrayList;

public class InfoSpeicherEintrag 
{
 // Fehlercode als String und Int
	private String faultCode;
    private int faultCodeAsInt;
	public ArrayList<FreezeFrameDataSet> ffSets = new ArrayList<> ();
	
	
	public InfoSpeicherEintrag()
	{
	}
    public void addFreezeFrameDataSet (FreezeFrameDataSet freezeSet)
    {
       ffSets.add(freezeSet);
    }
    public int getNumberofFreezeFrameSets ()
    {
    	return ffSets.size();
    }
	public String getFaultCode ()
	{
		return faultCode;
	}
	public int getFaultCodeAsInt()
	{
		return faultCodeAsInt;
	}

    public void setFaultCode (byte high, byte low)
    {
    	// The %02x format pads with zeros: high 0x01, low 0x0A gives "0x010A"; negative
    	// bytes widen to "FFFFFF.." text.
    	this.faultCode = "0x" + String.format("%02x%02x", high, low).toUpperCase();
    	// The mask keeps signed bytes unsigned: high 0x12, low 0xFF gives 4863.
    	faultCodeAsInt = ((256 * ((int)high & 0xff) + ((int)low & 0xff)));
    }
	public void setFaultCode (byte high, byte mid, byte low)
	{
		this.faultCode = "0x" + String.format("%02x%02x%02x", high, mid, low).toUpperCase();
		// Example: 0x01, 0x02, 0x03 gives 65536 + 512 + 3 = 66051.
		faultCodeAsInt = (256*256*((int)high & 0xff) + 256*((int)mid & 0xff) + ((int)low & 0xff));
	}

}
