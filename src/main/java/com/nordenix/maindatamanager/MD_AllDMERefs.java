/*
 * Base type holding two public tables that map DME reference names to ECU variant objects or to
 * variant names.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUVariant;

import java.util.Hashtable;

public abstract class MD_AllDMERefs {

    public Hashtable<String, ECUVariant> allDMERefsWithECUVariantObjectsX;
    public Hashtable<String,String> allDMERefsWithECUVariantNamesX;


}
