/*
 * Holds a titled top-level system and the AdtSubSystem entries added to it, in insertion order, in
 * a mutable list that getSubSystems hands out directly.
 */
package com.nordenix.utils.pdf.parser.adt;

import java.util.ArrayList;
import java.util.List;

public class AdtSystem {
    protected List<AdtSubSystem> subSystems = new ArrayList<>();
    protected String title = null;

    public AdtSystem(String title) {
        this.title = title;
    }

    public void addSubSystem(AdtSubSystem adtSubSystem) {
        this.subSystems.add(adtSubSystem);
    }

    public List<AdtSubSystem> getSubSystems() {
        return subSystems;
    }

    public String getTitle() {
        // Returned untrimmed, unlike the sub-system and status titles.
        return title;
    }
}
