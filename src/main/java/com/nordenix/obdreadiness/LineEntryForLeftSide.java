/*
 * Holds one row of the left list: a name, whether its results cover the time since DTCs were
 * cleared or only this driving cycle, and the result rows behind it.
 */
package com.nordenix.obdreadiness;

public class LineEntryForLeftSide {

    String name;
    boolean sinceDTCs;
    LineEntryForReadinessResult[] lineEntries;

    public LineEntryForLeftSide(String n, boolean s, LineEntryForReadinessResult[] l){
        this.name = n;
        this.sinceDTCs = s;
        this.lineEntries = l;
    }

    @Override
    public String toString() {

        String sinceDTCsString = "Since DTCs cleared";
        if (!sinceDTCs){ sinceDTCsString = "This driving cycle"; }
        // Gives e.g. "Engine - Since DTCs cleared"; the screen splits this text at "-" to localize
        // both halves.
        return String.format("%s - %s", name, sinceDTCsString);

    }
}
