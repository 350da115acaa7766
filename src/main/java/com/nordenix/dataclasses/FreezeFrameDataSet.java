/*
 * Holds a kilometre reading with its list of FreezeFrameData; setKm also replaces the list with an
 * empty one, while setOnlyKm changes only the reading.
 */
package com.nordenix.dataclasses;

import java.util.ArrayList;

public class FreezeFrameDataSet {
	int km;
	public ArrayList<FreezeFrameData> uWeltData = new ArrayList<>();

	public FreezeFrameDataSet()
	{
	}
	public void setKm (int kmInt)
	{
		km = kmInt;
		uWeltData = new ArrayList<>();
  	}
	public void setOnlyKm(int km)
	{
		this.km = km;
	}
	public void addUWData (FreezeFrameData ffd)
	{
		uWeltData.add(ffd);
	}
	public int getKm ()
	{
		return km;
	}

}
