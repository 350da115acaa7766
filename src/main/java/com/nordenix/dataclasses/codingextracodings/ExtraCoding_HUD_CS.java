/*
 * Computes a checksum over the tail of one net data line and writes it at a fixed position 0,
 * without inversion. The temporary possibility on a variant cloned as HUD_CS is built first. Only
 * after that are the line's bytes read and summed, and the result is applied through that
 * possibility.
 */
package com.nordenix.dataclasses.codingextracodings;

import com.syletro.libmaindataclassesbasic.CodingValue;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.dataclasses.CodableECUCodingIndexVariant;
import com.nordenix.dataclasses.CodingPossibilityForECU;
import com.nordenix.protocol.CodingECUV;
import com.nordenix.protocol.ProtocolLogic;

public class ExtraCoding_HUD_CS extends CodingExtraFunction{

    public ExtraCoding_HUD_CS(CodingPossibilityForECU thePossA)
    {
        thePossibility = thePossA;
    }

    public void applyExtraCodingToSession(CodingSessionInformation theSession)
    {
        String theLineNumber = thePossibility.lineNumber.toString();

        CodableECUCodingIndexVariant theNewVariant = theSession.currentECUVariant.cloneWithCustomName("HUD_CS");
        // Position 0 is fixed and does not depend on the line length.
        CodingPossibilityForECU thePossA = new CodingPossibilityForECU(theNewVariant,theLineNumber,0,255,"","","");


        byte[] theNetData = theSession.netData.get(thePossibility.getLineIndexInNetData(theSession));

        // Takes every byte from index 3 to the end: for a 10-byte line that is 7 bytes, indices 3
        // to 9. A line shorter than 3 bytes throws.
        byte[] theForCS = new byte[theNetData.length - 3];
        for (int xa = 0; xa < theForCS.length ; xa++)
        {
            theForCS[xa] = theNetData[xa + 3];
        }

        byte theTheCS = ProtocolLogic.computeDS2CS(theForCS);
        CodingValue theCSValue = new CodingValue("CS", theTheCS);


        CodingECUV.applyCodingPossibilityToSessionWithCodingValue(theSession, thePossA, theCSValue);

    }

}
