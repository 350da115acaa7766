/*
 * Abstract holder for a string-to-string map that subclasses build and return.
 */
package com.nordenix.maindatamanager;

import java.util.HashMap;

public abstract class MD_AllVariantIds {

    protected HashMap<String, String> allVariantIds;

    public abstract HashMap<String, String> getAllVariantIDs();

}
