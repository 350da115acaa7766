/*
 * Computes a checksum over part of one net data line, inverts it and writes it back into that same
 * line. The line is found through the stored possibility, and the length of the line gives both
 * the range of bytes summed and the target position. The value is written through a temporary
 * possibility built on a cloned variant.
 */
package com.nordenix.dataclasses.codingextracodings;

import com.syletro.libmaindataclassesbasic.CodingValue;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.dataclasses.CodableECUCodingIndexVariant;
import com.nordenix.dataclasses.CodingPossibilityForECU;
import com.nordenix.protocol.CodingECUV;
import com.nordenix.protocol.ProtocolLogic;

public class ExtraCoding_CTM_CS extends CodingExtraFunction{

    public ExtraCoding_CTM_CS(CodingPossibilityForECU thePossA)
    {
        thePossibility = thePossA;
    }

    public void applyExtraCodingToSession(CodingSessionInformation theSession)
    {
        // The checksum covers the line as it is at call time, so edits made to this line after
        // this call are not reflected.
        byte[] theNetData = theSession.netData.get(thePossibility.getLineIndexInNetData(theSession));

        // Takes every byte except the first two and the last: for a 10-byte line that is 7 bytes,
        // indices 2 to 8. A line shorter than 3 bytes throws.
        byte[] theForCS = new byte[theNetData.length - 3];
        for (int xa = 0; xa < theForCS.length ; xa++)
        {
            theForCS[xa] = theNetData[xa + 2];
        }

        byte theTheCS = ProtocolLogic.computeDS2CS(theForCS);
        // XOR with 255 flips all eight bits, so the written value is the bitwise complement of the
        // computed checksum.
        theTheCS = (byte)(theTheCS ^ 255);


        CodingValue theCSValue = new CodingValue("CS", theTheCS);

        String theLineNumber = thePossibility.lineNumber.toString();

        CodableECUCodingIndexVariant theNewVariant = theSession.currentECUVariant.cloneWithCustomName("CTM_CS");
        // The position passed on is the length minus 3, so 7 for a 10-byte line. 255 is passed as
        // the following argument.
        int umrchnen = theNetData.length - 1;
        int umrchnen2 = umrchnen - 2;

        CodingPossibilityForECU thePossA = new CodingPossibilityForECU(theNewVariant,theLineNumber,umrchnen2,255,"","","");

        CodingECUV.applyCodingPossibilityToSessionWithCodingValue(theSession, thePossA, theCSValue);

    }

}
