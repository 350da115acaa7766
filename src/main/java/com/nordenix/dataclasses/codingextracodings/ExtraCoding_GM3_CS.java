/*
 * Computes a checksum over one net data line and writes it back, but only for the three vehicle
 * model names listed in the method. Unlike most handlers, the target position does not follow the
 * line length. It is a fixed value that depends on the coding index of the variant. The value is
 * applied through a temporary possibility on a variant cloned under the name GM3.
 */
package com.nordenix.dataclasses.codingextracodings;

import com.syletro.libmaindataclassesbasic.CodingValue;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.dataclasses.CodableECUCodingIndexVariant;
import com.nordenix.dataclasses.CodingPossibilityForECU;
import com.nordenix.protocol.CodingECUV;
import com.nordenix.protocol.ProtocolLogic;

public class ExtraCoding_GM3_CS extends CodingExtraFunction{

    public ExtraCoding_GM3_CS(CodingPossibilityForECU thePossA)
    {
        thePossibility = thePossA;
    }

    public void applyExtraCodingToSession(CodingSessionInformation theSession)
    {
        // Any model other than the three listed returns without changing the session.
        if (! (theSession.currentModell.name.equals("E53") || theSession.currentModell.name.equals("E38") || theSession.currentModell.name.equals("E39")))
        {
            return;
        }

        byte[] theNetData = theSession.netData.get(thePossibility.getLineIndexInNetData(theSession));

        // Takes every byte except the first and the last: for a 10-byte line that is 8 bytes,
        // indices 1 to 8. The checksum is not inverted.
        byte[] theForCS = new byte[theNetData.length - 2];
        for (int xa = 0; xa < theForCS.length ; xa++)
        {
            theForCS[xa] = theNetData[xa + 1];
        }

        byte theTheCS = ProtocolLogic.computeDS2CS(theForCS);

        CodingValue theCSValue = new CodingValue("CS", theTheCS);

        String theLineNumber = thePossibility.lineNumber.toString();

        CodableECUCodingIndexVariant theNewVariant = theSession.currentECUVariant.cloneWithCustomName("GM3");
        // checksum byte position depends on the coding index
        int umrchnen= 17;
        // The coding index is read from the cloned variant. An index of 16 moves the position from
        // 17 to 25, and every other index keeps 17.
        if (theNewVariant.codingIndex == 16)
        {
            umrchnen = 25;
        }


        CodingPossibilityForECU thePossA = new CodingPossibilityForECU(theNewVariant,theLineNumber,umrchnen,255,"","","");

        CodingECUV.applyCodingPossibilityToSessionWithCodingValue(theSession, thePossA, theCSValue);

    }

}
