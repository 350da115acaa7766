package com.syletro.libmainderiveddata;

import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.syletro.libmaindataclassesbasic.ECUVariant;

import java.util.Hashtable;
import java.util.List;

/**
 * Holds global static fields representing constants, data or databases, that need to be accessed by
 * functions in classes that CANNOT import the Android SDK (i.e. in a Java library).
 * This must be a Singleton.
 */
public class MainDataManagerHolder {

    // Make Singleton:
    public static MainDataManagerHolder mainDataManagerHolder;

    // Constants:
    public int currentCarMakeConstant;

    // Data:
    public List<ECUParameter> allECUVariantParameters;
    /**
     * allECUVariants and allECUVariantParameters are never filled here; they stay null until
     * something outside this class assigns them.
     */
    public Hashtable<Integer, ECUVariant> allECUVariants;

    /**
     * Only the first instance becomes the static holder; later instances keep their own car make
     * but are never published.
     */
    public MainDataManagerHolder(int carMake) {

        // Make Singleton:
        if (mainDataManagerHolder == null)
            mainDataManagerHolder = this;

        // Constants:
        currentCarMakeConstant = carMake;
    }
}
