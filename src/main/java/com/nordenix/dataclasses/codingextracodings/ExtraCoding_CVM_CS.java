/*
 * Computes a checksum over one net data line and writes it back inverted, using the same steps as
 * the CTM handler but a different byte range and target position. The line is found through the
 * stored possibility, and the value is applied through a temporary possibility on a cloned
 * variant.
 */
package com.nordenix.dataclasses.codingextracodings;

import com.syletro.libmaindataclassesbasic.CodingValue;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.dataclasses.CodableECUCodingIndexVariant;
import com.nordenix.dataclasses.CodingPossibilityForECU;
import com.nordenix.protocol.CodingECUV;
import com.nordenix.protocol.ProtocolLogic;

public class ExtraCoding_CVM_CS extends CodingExtraFunction{

    public ExtraCoding_CVM_CS(CodingPossibilityForECU thePossA)
    {
        thePossibility = thePossA;
    }

    public void applyExtraCodingToSession(CodingSessionInformation theSession)
    {
        byte[] theNetData = theSession.netData.get(thePossibility.getLineIndexInNetData(theSession));

        // Takes every byte except the first and the last: for a 10-byte line that is 8 bytes,
        // indices 1 to 8. A line shorter than 2 bytes throws.
        byte[] theForCS = new byte[theNetData.length - 2];
        for (int xa = 0; xa < theForCS.length ; xa++)
        {
            theForCS[xa] = theNetData[xa + 1];
        }

        byte theTheCS = ProtocolLogic.computeDS2CS(theForCS);
        // The checksum is complemented by flipping all eight bits before it is written.
        theTheCS = (byte)(theTheCS ^ 255);


        CodingValue theCSValue = new CodingValue("CS", theTheCS);

        String theLineNumber = thePossibility.lineNumber.toString();

        // The clone is given the custom name CTM_CS here too.
        CodableECUCodingIndexVariant theNewVariant = theSession.currentECUVariant.cloneWithCustomName("CTM_CS");
        // The position passed on is the length minus 2, so 8 for a 10-byte line. That is the last
        // byte the checksum covered.
        int umrchnen = theNetData.length - 1;
        int umrchnen2 = umrchnen - 1;

        CodingPossibilityForECU thePossA = new CodingPossibilityForECU(theNewVariant,theLineNumber,umrchnen2,255,"","","");

        CodingECUV.applyCodingPossibilityToSessionWithCodingValue(theSession, thePossA, theCSValue);

    }

}
