/*
 * Merges the string lists of MD_AllFehlerTexteE1_MB and MD_AllFehlerTexteE2_MB into one list, with
 * E1's entries first.
 */
package com.nordenix.maindatamanager;

import java.util.ArrayList;
import java.util.List;

public class MD_AllFehlerTexteE_MB {
    public List<String> allElements = new ArrayList<String>();

    public MD_AllFehlerTexteE_MB() {
        MD_AllFehlerTexteE1_MB errors1 = new MD_AllFehlerTexteE1_MB();
        MD_AllFehlerTexteE2_MB errors2 = new MD_AllFehlerTexteE2_MB();
        // E1 entries come first, so indexes into the merged list depend on this call order.
        this.allElements.addAll(errors1.allElements);
        this.allElements.addAll(errors2.allElements);
    }
}
