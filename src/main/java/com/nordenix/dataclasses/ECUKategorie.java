/*
 * Groups ECUs under a category identified by nameIndex and keeps three separate CAN_ID lists
 * alongside. The constructor starts every list empty, never null.
 */
package com.nordenix.dataclasses;

import com.syletro.libmaindataclassesbasic.ECU;

import java.util.ArrayList;
import java.util.List;

public class ECUKategorie {

	public int nameIndex;
	public List<ECU> ecus;
	public List<CAN_ID> canIDsMB;
	public List<CAN_ID> canIDsVW;
	public List<CAN_ID> canIDsPorsche;

	public ECUKategorie(int nameIndex)
	{
		super();

		this.nameIndex = nameIndex;
		this.ecus = new ArrayList<ECU>();
		this.canIDsMB = new ArrayList<CAN_ID>();
		this.canIDsVW = new ArrayList<CAN_ID>();
		this.canIDsPorsche = new ArrayList<CAN_ID>();
	}


}
