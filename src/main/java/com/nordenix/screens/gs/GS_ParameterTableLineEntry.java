/*
 * One list row: a section header when parameter is null, otherwise a parameter with its section
 * name and position.
 */
package com.nordenix.screens.gs;

import com.nordenix.dataclasses.GSParameter;

public class GS_ParameterTableLineEntry {
	
	public int pos;
	public String sectionName;
	public GSParameter parameter;

	public GS_ParameterTableLineEntry(int myPos, String sectionTitle,GSParameter gsparameter) {
		this.pos = myPos;
		this.sectionName = sectionTitle;
		this.parameter = gsparameter;
	}
}
