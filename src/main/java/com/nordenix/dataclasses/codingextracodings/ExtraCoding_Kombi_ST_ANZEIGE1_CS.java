/*
 * Computes a checksum over the tail of one net data line and writes it at position 0 for the
 * instrument cluster variant. It skips one named model, all F-coding models and one specific line
 * number. Both skip checks run before any net data is read, so a skipped call leaves the session
 * unchanged.
 */
package com.nordenix.dataclasses.codingextracodings;

import com.syletro.libmaindataclassesbasic.CodingValue;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.dataclasses.CodableECUCodingIndexVariant;
import com.nordenix.dataclasses.CodingPossibilityForECU;
import com.nordenix.protocol.CodingECUV;
import com.nordenix.protocol.ProtocolLogic;

public class ExtraCoding_Kombi_ST_ANZEIGE1_CS extends CodingExtraFunction{

    public ExtraCoding_Kombi_ST_ANZEIGE1_CS(CodingPossibilityForECU thePossA)
    {
        thePossibility = thePossA;
    }

    public void applyExtraCodingToSession(CodingSessionInformation theSession)
    {
        // The named model and any model for which isFCodingModell is true return without changing
        // the session.
        if (theSession.currentModell.name.equals("K46") || theSession.currentModell.isFCodingModell())
        {
            return;
        }


        String theLineNumber = thePossibility.lineNumber.toString();

        // The line number is compared as its string form, so only that exact text, including its
        // single space, skips this line.
        if ( theLineNumber.equals("3B 02"))
        {
            return;
        }

        CodableECUCodingIndexVariant theNewVariant = theSession.currentECUVariant.cloneWithCustomName("KOMBI_ST_ANZEIGE_1");
        // The checksum goes at position 0 of the line, through a variant cloned under the name
        // KOMBI_ST_ANZEIGE_1.
        CodingPossibilityForECU thePossA = new CodingPossibilityForECU(theNewVariant,theLineNumber,0,255,"","","");


        byte[] theNetData = theSession.netData.get(thePossibility.getLineIndexInNetData(theSession));

        // Takes every byte from index 3 to the end: for a 10-byte line that is 7 bytes, indices 3
        // to 9. The checksum is written uninverted.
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
