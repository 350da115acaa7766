/*
 * Recomputes a checksum byte for one line of coding data and defines the common base for the
 * classes that do this, with a factory that picks one by ECU variant name. A caller gets a handler
 * from getExtraCodingFunctionIfAvailable and, if it is not null, calls applyExtraCodingToSession.
 * Each handler keeps the possibility it was built with in thePossibility and uses it to find its
 * line in the session's net data.
 */
package com.nordenix.dataclasses.codingextracodings;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.dataclasses.CodableECUCodingIndexVariant;
import com.nordenix.dataclasses.CodingPossibilityForECU;

public abstract class CodingExtraFunction {

    /**
     * Every subclass constructor shown sets this field, and each applyExtraCodingToSession reads
     * it, so it must not stay null.
     */
    public CodingPossibilityForECU thePossibility = null;

    public CodingExtraFunction()
    {

    }

    abstract public void applyExtraCodingToSession(CodingSessionInformation theSession);



        /**
         * Variant names are matched exactly and case-sensitively. An unlisted name, or a false
         * DerivedConstants check, returns null, so callers must test for it. The variant name GM5
         * is served by the GM3 handler class.
         */
        public static CodingExtraFunction getExtraCodingFunctionIfAvailable(CodingPossibilityForECU thePossibility, CodableECUCodingIndexVariant theCurrentECUVariant)
    {
        if (DerivedConstants.isBMW())
        {
            if (theCurrentECUVariant.name.equals("KOMBI"))
            {
                return new ExtraCoding_Kombi_ST_ANZEIGE1_CS(thePossibility);
            }
            if (theCurrentECUVariant.name.equals("DWA"))
            {
                return new ExtraCoding_DWA_CS(thePossibility);
            }
            if (theCurrentECUVariant.name.equals("GM5"))
            {
                return new ExtraCoding_GM3_CS(thePossibility);
            }
            if (theCurrentECUVariant.name.equals("CTM"))
            {
                return new ExtraCoding_CTM_CS(thePossibility);
            }
            if (theCurrentECUVariant.name.equals("CVM"))
            {
                return new ExtraCoding_CVM_CS(thePossibility);
            }
            if (theCurrentECUVariant.name.equals("HKL"))
            {
                return new ExtraCoding_HKL_CS(thePossibility);
            }
            if (theCurrentECUVariant.name.equals("HUD"))
            {
                return new ExtraCoding_HUD_CS(thePossibility);
            }
        }

        return null;
    }

}
