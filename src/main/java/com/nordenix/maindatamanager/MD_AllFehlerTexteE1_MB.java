package com.nordenix.maindatamanager;

import java.util.ArrayList;
import java.util.List;

/**
 * The first part of the English Mercedes fault texts (MD_AllFehlerTexteE_MB joins the two
 * parts). An entry's position is the fehlerTextIndex of the fault entries in the ECU variants. The
 * texts are stored encoded; none are in this list.
 */
public class MD_AllFehlerTexteE1_MB {
    /**
     * Entries must keep their order: removing one shifts every later fehlerTextIndex.
     */
    public List<String> allElements = new ArrayList<String>();
}
