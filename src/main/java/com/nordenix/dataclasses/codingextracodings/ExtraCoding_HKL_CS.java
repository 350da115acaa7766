/*
 * Computes a checksum over part of one net data line and writes it back uninverted, skipping one
 * named model and all F-coding models. The line is found through the stored possibility, and the
 * length of the line gives both the range of bytes summed and the target position. The value is
 * applied through a temporary possibility on a variant cloned under the name HKL_E6X.
 */
package com.nordenix.dataclasses.codingextracodings;

import com.syletro.libmaindataclassesbasic.CodingValue;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.dataclasses.CodableECUCodingIndexVariant;
import com.nordenix.dataclasses.CodingPossibilityForECU;
import com.nordenix.protocol.CodingECUV;
import com.nordenix.protocol.ProtocolLogic;

public class ExtraCoding_HKL_CS extends CodingExtraFunction{

    public ExtraCoding_HKL_CS(CodingPossibilityForECU thePossA)
    {
        thePossibility = thePossA;
    }

    public void applyExtraCodingToSession(CodingSessionInformation theSession)
    {
        // The named model and any model for which isFCodingModell is true return without changing
        // the session.
        if (theSession.currentModellName.equals("E70") || theSession.currentModell.isFCodingModell())
        {
            return;
        }

        byte[] theNetData = theSession.netData.get(thePossibility.getLineIndexInNetData(theSession));

        // Drops the first two and the last two bytes: for a 10-byte line that is 6 bytes, indices
        // 2 to 7. A line shorter than 4 bytes throws.
        byte[] theForCS = new byte[theNetData.length - 4];
        for (int xa = 0; xa < theForCS.length ; xa++)
        {
            theForCS[xa] = theNetData[xa + 2];
        }

        byte theTheCS = ProtocolLogic.computeDS2CS(theForCS);

        CodingValue theCSValue = new CodingValue("CS", theTheCS);

        String theLineNumber = thePossibility.lineNumber.toString();

        CodableECUCodingIndexVariant theNewVariant = theSession.currentECUVariant.cloneWithCustomName("HKL_E6X");
        // The position passed on is the length minus 3, so 7 for a 10-byte line. That is the byte
        // just past the summed range.
        int umrchnen = theNetData.length - 1;
        int umrchnen2 = umrchnen - 2;

        CodingPossibilityForECU thePossA = new CodingPossibilityForECU(theNewVariant,theLineNumber,umrchnen2,255,"","","");

        CodingECUV.applyCodingPossibilityToSessionWithCodingValue(theSession, thePossA, theCSValue);

    }

}
