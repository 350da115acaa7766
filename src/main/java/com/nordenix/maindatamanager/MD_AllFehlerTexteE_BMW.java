/*
 * Merges the E1 and E2 BMW error text lists into one public list of strings, built once in the
 * constructor.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllFehlerTexteE1_BMW;
import com.syletro.libmainbasicdata.MD_AllFehlerTexteE2_BMW;

import java.util.ArrayList;
import java.util.List;

public class MD_AllFehlerTexteE_BMW {
	public List<String> allElements = new ArrayList<String>();
	
	public MD_AllFehlerTexteE_BMW() {
		MD_AllFehlerTexteE1_BMW allFehlerTexte1 = new MD_AllFehlerTexteE1_BMW();
		MD_AllFehlerTexteE2_BMW allFehlerTexte2 = new MD_AllFehlerTexteE2_BMW();
		
		// E1 entries come first, so an index into the merged list covers E1 before E2.
		allElements.addAll(allFehlerTexte1.allElements);
		allElements.addAll(allFehlerTexte2.allElements);
	}
}
