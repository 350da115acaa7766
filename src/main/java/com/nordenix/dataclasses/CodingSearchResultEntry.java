/*
 * Pairs a coding name with its unit name and its tags, forming one row of a coding search result.
 */
package com.nordenix.dataclasses;

import java.util.ArrayList;

public class CodingSearchResultEntry {
	public String codingName,ecuName;
	public ArrayList<CodingTag> codingTags;
	public CodingSearchResultEntry(String codingName_N, String ecuName_N, ArrayList<CodingTag> hiddenOrPermahidden){
		this.codingName = codingName_N;
		this.ecuName = ecuName_N;
		this.codingTags = hiddenOrPermahidden;
	}

}
