/*
 * Orders CodingTags for display. A tag whose key is "ALL" comes before any other tag. The rest
 * compare by upper-cased display names in which Ä, Ö and Ü are rewritten as their base letter
 * followed by "ZZ".
 */
package com.nordenix.utils;

import com.nordenix.dataclasses.CodingTag;

import java.util.Comparator;

public class CodingTagComparator implements Comparator<CodingTag> {
    @Override
    public int compare(CodingTag ct1, CodingTag ct2) {
        // string with German umlauts sorted after their base letters
        String s1 = this.getSortNameForCodingTag(ct1);
        String s2 = this.getSortNameForCodingTag(ct2);

        if (ct1.key.equals("ALL")) {
            return -100;
        } else if (ct2.key.equals("ALL")) {
            return 100;
        } else {
            return s1.compareTo(s2);
        }
    }

    public String getSortNameForCodingTag(CodingTag aCT) {
        String displayNameForSorting;

        // sort ignoring umlauts:
        String displayNameSource = aCT.displayName.toUpperCase();
        // "ÄRA" becomes "AZZRA", which sorts after "AUTO" and before "BAND".
        displayNameForSorting = displayNameSource.replace("Ä", "AZZ");
        displayNameForSorting = displayNameForSorting.replace("Ö", "OZZ");
        displayNameForSorting = displayNameForSorting.replace("Ü", "UZZ");

        return displayNameForSorting;
    }


}
