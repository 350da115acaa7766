/*
 * Plain holder for one row of the battery table: the texts and the drawable resource id that
 * BatteryCustomArrayAdapter copies into a list row.
 */
package com.nordenix.screens.inappfunctions.batteryreset;

//  One line in the read table
public class BatteryTableLineEntry {
	
	String mainLabel;
	String secondLabel;
	String unitsLabel;
	String valueLabel;
	int imageId;
	public BatteryTableLineEntry(String mainLabel, String secondLabel,
			String unitsLabel, String valueLabel, int imageId) {
		super();
		this.mainLabel = mainLabel;
		this.secondLabel = secondLabel;
		this.unitsLabel = unitsLabel;
		this.valueLabel = valueLabel;
		this.imageId = imageId;
	}

}
