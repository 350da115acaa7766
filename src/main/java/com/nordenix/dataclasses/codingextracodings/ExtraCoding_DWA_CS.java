/*
 * Computes a checksum over part of one net data line and writes it back uninverted, except for the
 * vehicle models excluded at the top of the method. The line is found through the stored
 * possibility, and the length of the line gives both the range of bytes summed and the target
 * position. The value is then applied through a temporary possibility on a cloned variant named
 * DWA_IRS.
 */
package com.nordenix.dataclasses.codingextracodings;

import com.syletro.libmaindataclassesbasic.CodingValue;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.dataclasses.CodableECUCodingIndexVariant;
import com.nordenix.dataclasses.CodingPossibilityForECU;
import com.nordenix.protocol.CodingECUV;
import com.nordenix.protocol.ProtocolLogic;

public class ExtraCoding_DWA_CS extends CodingExtraFunction{

    public ExtraCoding_DWA_CS(CodingPossibilityForECU thePossA)
    {
        thePossibility = thePossA;
    }

    public void applyExtraCodingToSession(CodingSessionInformation theSession)
    {
        // Returns without any change when the model name contains the first listed string, or when
        // the model is the second listed one and the variant's coding index is 7.
        if (theSession.currentModellName.contains("E63") || (theSession.currentModell.name.equals("E89") && theSession.currentECUVariant.codingIndex == 7))
        {
            return;
        }

        byte[] theNetData = theSession.netData.get(thePossibility.getLineIndexInNetData(theSession));

        // Takes every byte except the first two and the last: for a 10-byte line that is 7 bytes,
        // indices 2 to 8.
        byte[] theForCS = new byte[theNetData.length - 3];
        for (int xa = 0; xa < theForCS.length ; xa++)
        {
            theForCS[xa] = theNetData[xa + 2];
        }

        // Unlike the CTM and CVM handlers, the checksum is written as computed, without inversion.
        byte theTheCS = ProtocolLogic.computeDS2CS(theForCS);

        CodingValue theCSValue = new CodingValue("CS", theTheCS);

        String theLineNumber = thePossibility.lineNumber.toString();

        CodableECUCodingIndexVariant theNewVariant = theSession.currentECUVariant.cloneWithCustomName("DWA_IRS");
        // The position passed on is the length minus 3, so 7 for a 10-byte line.
        int umrchnen = theNetData.length - 1;
        int umrchnen2 = umrchnen - 2;

        CodingPossibilityForECU thePossA = new CodingPossibilityForECU(theNewVariant,theLineNumber,umrchnen2,255,"","","");

        CodingECUV.applyCodingPossibilityToSessionWithCodingValue(theSession, thePossA, theCSValue);

    }

}
