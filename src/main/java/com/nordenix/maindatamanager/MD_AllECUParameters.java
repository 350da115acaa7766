/*
 * Builds one combined list of ECU parameters and one of their names for a language, by appending
 * the lists of two parameter sources in turn.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

public class MD_AllECUParameters {

    public List<ECUParameter> allElements;

    public List<String> allECUParameterNames;

    public MD_AllECUParameters(String langAbbreviation) {
        allECUParameterNames = new ArrayList<String>();
        allElements = new ArrayList<ECUParameter>();

        // Both sources get the same language abbreviation.
        MD_AllECUParameters1_BMW md_allECUParameters1_BMW = new MD_AllECUParameters1_BMW(langAbbreviation);
        MD_AllECUParameters2_BMW md_allECUParameters2_BMW = new MD_AllECUParameters2_BMW(langAbbreviation);

        // The first source's entries come before the second's, and duplicates across the two are
        // kept.
        allElements.addAll(md_allECUParameters1_BMW.allElements);
        allECUParameterNames.addAll(md_allECUParameters1_BMW.allECUParameterNames);

        allElements.addAll(md_allECUParameters2_BMW.allElements);
        allECUParameterNames.addAll(md_allECUParameters2_BMW.allECUParameterNames);

    }

}
