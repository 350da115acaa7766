/*
 * Abstract base giving subclasses a String-keyed GSECU map, which stays null here.
 */
package com.nordenix.maindatamanager;

import com.nordenix.dataclasses.GSECU;

import java.util.HashMap;

public abstract class MD_AllGSECUVariants {
    public HashMap<String, GSECU> allElements;

    public MD_AllGSECUVariants() {
    }
}
