/*
 * A plain record of a coding option's key, display name and description, with a helper that turns
 * a list of such tags into their display names.
 */
package com.nordenix.dataclasses;

import java.util.ArrayList;

public class CodingTag {

    public String key;
    public String displayName;
    public String description;


    public CodingTag(String key, String displayName, String description) {
        this.key = key;
        this.displayName = displayName;
        this.description = description;
    }

    /**
     * Keeps the input order and adds one entry per tag, so the result has the same size as the
     * input list.
     */
    public static ArrayList<String> getListOfDisplayNamesFromCodingTags(ArrayList<CodingTag> codingTags) {
        ArrayList<String> result = new ArrayList<>();
        for (CodingTag c: codingTags) {
            result.add(c.displayName);
        }
        return result;
    }
}
