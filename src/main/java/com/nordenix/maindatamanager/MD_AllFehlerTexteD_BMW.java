/*
 * Merges the D1 and D2 BMW error text lists into one public list of strings, built once in the
 * constructor.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllFehlerTexteD1_BMW;
import com.syletro.libmainbasicdata.MD_AllFehlerTexteD2_BMW;

import java.util.ArrayList;
import java.util.List;

public class MD_AllFehlerTexteD_BMW {
	public List<String> allElements = new ArrayList<String>();
	
	public MD_AllFehlerTexteD_BMW() {
		MD_AllFehlerTexteD1_BMW allFehlerTexte1 = new MD_AllFehlerTexteD1_BMW();
		MD_AllFehlerTexteD2_BMW allFehlerTexte2 = new MD_AllFehlerTexteD2_BMW();
		
		// D1 entries come first, so an index into the merged list covers D1 before D2.
		allElements.addAll(allFehlerTexte1.allElements);
		allElements.addAll(allFehlerTexte2.allElements);
	}
}
