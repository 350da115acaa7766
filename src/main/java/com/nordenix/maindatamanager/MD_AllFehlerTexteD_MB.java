/*
 * Merges the string lists of MD_AllFehlerTexteD1_MB and MD_AllFehlerTexteD2_MB into one list, with
 * D1's entries first.
 */
package com.nordenix.maindatamanager;

import java.util.ArrayList;
import java.util.List;

public class MD_AllFehlerTexteD_MB {
    public List<String> allElements = new ArrayList<String>();

    public MD_AllFehlerTexteD_MB() {
        MD_AllFehlerTexteD1_MB errors1 = new MD_AllFehlerTexteD1_MB();
        MD_AllFehlerTexteD2_MB errors2 = new MD_AllFehlerTexteD2_MB();
        // D1 entries come first, so indexes into the merged list depend on this call order.
        this.allElements.addAll(errors1.allElements);
        this.allElements.addAll(errors2.allElements);
    }
}
