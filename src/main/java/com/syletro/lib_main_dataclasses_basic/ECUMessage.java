/*
 * Stores a protocol id, a data string and a name in package-private fields.
 */
package com.syletro.lib_main_dataclasses_basic;

public class ECUMessage
{
	int protID;
	String name, data;

	public ECUMessage()
	{
	}

	public ECUMessage(int protID, String data, String name)
	{
		this.name = name;
		this.protID = protID;
		this.data = data;
	}

}
