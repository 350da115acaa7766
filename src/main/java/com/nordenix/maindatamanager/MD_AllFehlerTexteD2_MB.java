package com.nordenix.maindatamanager;

import java.util.ArrayList;
import java.util.List;

/**
 * The second part of the German Mercedes fault texts (MD_AllFehlerTexteD_MB joins the two
 * parts). An entry's position is the fehlerTextIndex of the fault entries in the ECU variants. The
 * texts are stored encoded; none are in this list.
 */
public class MD_AllFehlerTexteD2_MB {
    /**
     * Entries must keep their order: inserting one shifts every later fehlerTextIndex.
     */
    public List<String> allElements = new ArrayList<String>();
}
