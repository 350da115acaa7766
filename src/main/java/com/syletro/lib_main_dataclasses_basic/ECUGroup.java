/*
 * Holds a group id, narrowed to a byte, and the ECUs that belong to it.
 */
package com.syletro.lib_main_dataclasses_basic;

import java.util.ArrayList;
import java.util.List;

public class ECUGroup {

	public byte groupID;
	public List<ECU> ECUs;
	
	public ECUGroup(int groupID)
	{
		this.groupID = (byte) groupID;
		ECUs = new ArrayList<ECU>();
	}
}
