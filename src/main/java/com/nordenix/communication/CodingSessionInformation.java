/*
 * Holds the state of one coding session for a single ECU: the selected car model, the ECU and its
 * coding-index variant, and the coding lines read from the ECU as raw bytes in netData. The
 * constructor takes the selected model from the MainDataManager singleton and derives
 * protocolModeForRead from the car-make constant. Read loops call one of the add*NetDataLine*
 * methods once per line, and each call either appends one byte array to netData or, for a failed
 * essential line, clears isValid or changes the variant's codings. netData keeps call order, and
 * netDataIsEqualToSession labels entry i with the variant's i-th line number. cloneSession
 * deep-copies the byte data but shares the model and variant objects.
 */
package com.nordenix.communication;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.dataclasses.CodableECU;
import com.nordenix.dataclasses.CodableECUCodingIndexVariant;
import com.nordenix.dataclasses.CodableFahrzeugModell;
import com.nordenix.dataclasses.CodingLineNumber;
import com.nordenix.dataclasses.CodingPossibilityForECU;
import com.nordenix.maindatamanager.MD_AllECUCodings;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.CodingECUV;
import com.nordenix.protocol.CodingECUVF_Extension;
import com.nordenix.protocol.ProtocolLogic;

import java.util.ArrayList;

/**
 * All fields are public, so other classes read and set them directly. The methods here append to
 * netData, adjust isValid, edit the variant's coding list, and compare or copy sessions.
 */
public class CodingSessionInformation {
    /*
    A coding session is invalid if no car model is selected or if data of a line marked as essential
    could not be read out successfully.
     */

    public boolean isValid = true;
    public boolean isCorrupt = false;
    /**
     * Copied by cloneSession and printed by toString.
     */
    public boolean hasBeenLoadedFromBackup = false;
    /**
     * When true, every read path treats every line as essential, so any failed line is handled as
     * a failure of a needed line.
     */
    public boolean isDummySession = false;

    public int quality = 0;

    /**
     * Stays -1 until it is set from the model's CodableECU by the variant constructor or by the
     * fake-session builder.
     */
    public int currentECUIDtoBeUsedForCoding = -1;
    public int protIdOfEcu = -1;
    public  String currentBootloaderIdForFCoding = "";
    public  String currentCAFDVersionForFCoding = "";
    public String currentECUName = "";
    /**
     * One byte array per coding line, in the order lines were added. A failed line that is not
     * essential still adds a placeholder entry, so such a read keeps one entry per line.
     */
    public ArrayList<byte[]> netData = new ArrayList<byte[]>();
    /**
     * Copied element by element in cloneSession.
     */
    public ArrayList<Integer> linesToWrite = new ArrayList<Integer>();
    /**
     * Only compared by cpsLineIsEqualToSession and cloned; no method here fills it.
     */
    public byte[] cpsLine = new byte[0];
    /**
     * Supplies the tail of each TP2 adaption line after the two live-data bytes; while empty,
     * those positions stay zero.
     */
    public byte[] ecuInfoVAG = new byte[0];
    public int codingVersionMatchType = 0;
    public String currentModellName = "";
    /**
     * 1 selects the DS3 layout in addNetDataLine (at least 8 tokens, addNetDataLine_DS3); any
     * other value uses the DS2 layout with a minimum of 5 tokens.
     */
    public int protocolModeForRead = 0;

    /**
     * Resolved from currentModellName in the constructor. The methods below dereference it without
     * a null check.
     */
    public CodableFahrzeugModell currentModell;
    public CodableECUCodingIndexVariant currentECUVariant = new CodableECUCodingIndexVariant();

    public boolean criticalFaultsForCodingDetected = false;

    public int userEnteredUnlockCodeForCriticalCoding = 0;

    public boolean startNBTSpeedlockProcedureAfterSuccessfulCoding = false;

    public String crashReason = "";

    /**
     * The switch values are car-make constants from DerivedConstants. Makes 0 and 2 pick 1 or 2
     * depending on isDS3Compatible(), 3 gives 4, and 11 gives 6. Any other make is logged as
     * unimplemented and leaves protocolModeForRead at 0, which addNetDataLine then treats as DS2.
     */
    public CodingSessionInformation(){
        if (MainDataManager.mainDataManager.ausgewahltesFahrzeugModell != null) {
            currentModellName = MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name;

            switch (DerivedConstants.getCurrentCarMakeConstant()) {
                case 0:
                    protocolModeForRead = MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isDS3Compatible() ? 1 : 2;
                    break;
                case 2:
                    protocolModeForRead = MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isDS3Compatible() ? 1 : 2;
                    break;
                case 3:
                    protocolModeForRead = 4;
                    break;
                case 11:
                    protocolModeForRead = 6;
                    break;
                default:
                    MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "CodingSessionInformation()");
                    break;
            }
        }
        else{
            // Without a selected model the session is invalid from the start, and the model lookup
            // below uses the name "default".
            isValid = false;
            currentModellName = "default";
        }

        // Runs in both branches, so a session always attempts a model lookup, even when it is
        // already invalid.
        currentModell = MD_AllECUCodings.getCodableFahrzeugFromTable(MainDataManager.mainDataManager.allPossibleECUCodings, currentModellName);

        currentECUVariant = new CodableECUCodingIndexVariant();

        criticalFaultsForCodingDetected = false;

        userEnteredUnlockCodeForCriticalCoding = 0;

        startNBTSpeedlockProcedureAfterSuccessfulCoding = false;

        crashReason = "";
    }

    /**
     * this() must run first because currentModell is needed to look up the ECU. The ECU is found
     * by the variant's name, and the ID and name stored come from the model's ECU entry.
     */
    public CodingSessionInformation(CodableECUCodingIndexVariant neuerECUCodingIndexVariant){
        this();
        currentECUVariant = neuerECUCodingIndexVariant;
        CodableECU codableECU = currentModell.getCodableECU(currentECUVariant.name);
        currentECUIDtoBeUsedForCoding = codableECU.ecuID;
        currentECUName = codableECU.name;
    }

    /**
     * Builds a session that reads nothing from a car, so callers can see every coding an ECU
     * supports. It assumes the ECU has at least one variant and that each line string has two
     * space-separated tokens. isDummySession is not set here.
     */
    private static CodingSessionInformation createFakeSessionToCheckOutPossibleCodingsForECU(String ecuName){
        CodingSessionInformation fakeSession = new CodingSessionInformation();
        //Find real ID via name
        CodableECU codableECU = fakeSession.currentModell.getCodableECU(ecuName);
        fakeSession.currentECUIDtoBeUsedForCoding = codableECU.ecuID;
        fakeSession.currentECUName = codableECU.name;
        // The variant is cleared, so the apply step below runs against a session that has no
        // variant.
        fakeSession.currentECUVariant = null;

        //Find the variant with the most codings
        //=> results in getting all possible codings
        CodableECUCodingIndexVariant longestLinesVariant = null;

        // Because the comparison is strict, on a tie the first variant with the largest
        // possibleECUCodings list is kept.
        for(CodableECUCodingIndexVariant codableECUCodingIndexVariant : codableECU.possibleCodingIndexVariants){
            if(longestLinesVariant == null || longestLinesVariant.possibleECUCodings.size() < codableECUCodingIndexVariant.possibleECUCodings.size()){
                longestLinesVariant = codableECUCodingIndexVariant;
            }
        }

        // Each line becomes a 100-byte array. Bytes 0 and 1 are the two tokens of the line string
        // converted by hexStringToByte, and the rest stay zero. isFakeSession detects a fake
        // session by this length of 100.
        for(String lineString : longestLinesVariant.lineNumbers){
            String[] lineArray = lineString.split(" ");
            byte[] netDataLine = new byte[100];
            String part1 = lineArray[0];
            String part2 = lineArray[1];
            netDataLine[0] = CodingECUV.hexStringToByte(part1);
            netDataLine[1] = CodingECUV.hexStringToByte(part2);

            fakeSession.netData.add(netDataLine);
        }

        // Applies the first listed value of every coding possibility, so every line carries a
        // coding value.
        for(CodingPossibilityForECU possibility : longestLinesVariant.possibleECUCodings){
            CodingECUV.applyCodingPossibilityToSessionWithCodingValue(fakeSession, possibility, possibility.possibleCodingValues.get(0));
        }

        return fakeSession;
    }

    /**
     * Checks the reply for one BMW coding line and appends its data bytes. On any failed check, a
     * needed line clears isValid and adds nothing, while a line that is not needed keeps isValid
     * unchanged and gets an addEmptyLine placeholder.
     */
    public void addNetDataLine(CommAnswer myCommAnswerCoding, CodingLineNumber currentLineInCoding){
        boolean neededLine = true;

        // For non-F-coding models, essentiality comes from the variant, but it is forced back to
        // true unless the adapter check on MainDataManager returns true.
        if(!currentModell.isFCodingModell()){
            neededLine = currentECUVariant.lineIsEssentialForCoding(currentLineInCoding);
            if(!MainDataManager.mainDataManager.adapterIsAnyCarlyAdapter()){
                neededLine = true;
            }
        }
        else{
            //F-Coding lines: ALWAYS mark as needed => if it cannot be added, something was wrong
            neededLine = true;
        }

        //Fake session needs to read out all coding lines
        if(isDummySession){
            neededLine = true;
        }

        // This is the first of four identical failure branches: a null reply, a wrong F-coding
        // response type, too few tokens, and a token that is not two characters long.
        if(myCommAnswerCoding == null){
            //Whenever the coding-string was not read successfully and was needed, then the whole session is marked as invalid
            isValid = !neededLine && isValid;
            if(!neededLine){
                addEmptyLine(currentLineInCoding);
            }
            MainDataManager.mainDataManager.myLogI("<CODING-NEW-LINE-COMM-ANSWER-NULL-" + currentLineInCoding + ">", "");
            return;
        }

        // F-coding replies are accepted only with response type 21; other models do not check the
        // type.
        if(currentModell.isFCodingModell() && myCommAnswerCoding.responseType != 21){
            //Whenever the coding-string was not read successfully and was needed, then the whole session is marked as invalid
            isValid = !neededLine && isValid;
            if(!neededLine){
                addEmptyLine(currentLineInCoding);
            }
            MainDataManager.mainDataManager.myLogI("<CODING-NEW-LINE-COMM-ANSWER-INVALID-RESPONSE-" + currentLineInCoding + ">", "");
            return;
        }

        // Splitting on single spaces means a double space or an empty reply yields tokens that
        // fail the length checks below. For example, "" splits to one empty token, and 1 < 5.
        String stringCoding = myCommAnswerCoding.getAnswerString_BMW();
        String[] splittet = stringCoding.split(" ");

        //PART 1: Antwort zu kurz?
        int lengthOfBytes = 5;
        // In the sample reply shown below with ten tokens, DS3 parsing keeps tokens 4 to 8.
        if(protocolModeForRead == 1){
            lengthOfBytes = 8;
        }

        //#0# 0C #1# B0 #2# 09 #3# 07 #4# 00 #5# D1 #6# D2 #7# D3 #8# D4 #9# D5
        if(splittet.length < lengthOfBytes){
            //Whenever the coding-string was not read successfully and was needed, then the whole session is marked as invalid
            isValid = !neededLine && isValid;
            if(!neededLine){
                addEmptyLine(currentLineInCoding);
            }
            MainDataManager.mainDataManager.myLogI("<CODING-NEW-LINE-TOO-SHORT-" + currentLineInCoding + ">", stringCoding);
            return;
        }

        //PART II: Sind die Bytes zweistellig?
        for(String bytestringXY : splittet){
            if(bytestringXY.length() != 2){
                //Whenever the coding-string was not read successfully and was needed, then the whole session is marked as invalid
                isValid = !neededLine && isValid;
                if(!neededLine){
                    addEmptyLine(currentLineInCoding);
                }
                MainDataManager.mainDataManager.myLogI("<CODING-NEW-LINE-LENGTH-OF-BYTES-NOT-EQUAL-TWO-" + currentLineInCoding + ">", stringCoding);
                return;
            }
        }

        if(protocolModeForRead == 1){
            addNetDataLine_DS3(splittet);
        }
        else{
            addNetDataLine_DS2(splittet, currentLineInCoding);
        }

    }

    /**
     * Skips a 4-token header and drops the final token, so n tokens give n-5 bytes. For example,
     * 10 tokens give 5 bytes taken from tokens 4 to 8. The 8-token minimum enforced by
     * addNetDataLine guarantees at least 3 bytes.
     */
    public void addNetDataLine_DS3(String[] stringArray){
        //HEADER: #0# 62 #1# 01 #2# 44 #3# 29

        byte[] bytesOfNewLine = new byte[stringArray.length - 5];
        for(int x = 0; x < bytesOfNewLine.length; x++){
            byte byteValue = CodingECUV.hexStringToByte(stringArray[x + 4]);
            bytesOfNewLine[x] = byteValue;
        }

        netData.add(bytesOfNewLine);
    }

    /**
     * Both branches drop the first three tokens and the last one. For the ten-token sample 0C B0
     * 09 07 00 D1 D2 D3 D4 D5, the general branch stores 07 00 D1 D2 D3 D4.
     */
    public void addNetDataLine_DS2(String[] stringArray, CodingLineNumber currentLineInCoding){
        byte[] bytesOfNewLine = null;

        // GM5 and CVM lines are one byte longer, with the line's part2 byte first. The same sample
        // gives [part2, 07, 00, D1, D2, D3, D4].
        if(currentECUName.equals("GM5") || currentECUName.equals("CVM")){
            bytesOfNewLine = new byte[stringArray.length - 3];

            //First byte: Line as byte
            bytesOfNewLine[0] = currentLineInCoding.part2;

            for(int byteIndex = 0; byteIndex < bytesOfNewLine.length - 1; byteIndex++){
                byte byteValue = CodingECUV.hexStringToByte(stringArray[byteIndex + 3]);
                bytesOfNewLine[byteIndex + 1] = byteValue;
            }
        }
        else{
            bytesOfNewLine = new byte[stringArray.length - 4];

            for(int x = 0; x < bytesOfNewLine.length; x++){
                byte byteValue = CodingECUV.hexStringToByte(stringArray[x + 3]);
                bytesOfNewLine[x] = byteValue;
            }
        }

        netData.add(bytesOfNewLine);
    }

    /**
     * The placeholder has one byte per space-separated token of the line number's toString(),
     * followed by a single 0 byte.
     */
    public void addEmptyLine(CodingLineNumber myCodingLineNumber){
        String failLineStringRepresentation = myCodingLineNumber.toString() + " 00";
        String[] stringArray = failLineStringRepresentation.split(" ");
        byte[] netDataBytes = new byte[stringArray.length];
        for(int x = 0; x < stringArray.length; x++){
            String segment = stringArray[x];
            netDataBytes[x] = CodingECUV.hexStringToByte(segment);
        }
        netData.add(netDataBytes);
    }

    /**
     * Unlike the BMW path, a null reply here invalidates the session even for a line that is not
     * essential.
     */
    public void addNetDataLineVAG_TP2(CommAnswer myCommAnswerCoding, String lineString){
        if(myCommAnswerCoding == null){
            isValid = false;
            MainDataManager.mainDataManager.myLogI("<CODING-NEW-LINE-COMM-ANSWER-NULL-" + lineString + ">", "");
            return;
        }
        byte[] netDataBytesForCurrentLine = null;

        // The markers are tested in the order LC, SC, AD, so the first match decides. A line
        // string with none of them leaves the bytes null and goes down the failure path.
        if(lineString.contains("LC")){
            netDataBytesForCurrentLine = getNetDataLineForLongCoding_TP2(myCommAnswerCoding);
        }
        else if(lineString.contains("SC")){
            netDataBytesForCurrentLine = getNetDataLineForShortCoding_TP2(myCommAnswerCoding);
        }
        else if(lineString.contains("AD")){
            netDataBytesForCurrentLine = getNetDataLineForAdaptionCoding_TP2(myCommAnswerCoding);
        }
        if(netDataBytesForCurrentLine != null){
            netData.add(netDataBytesForCurrentLine);
        }
        else{
            boolean neededForCoding = false;
            if(currentECUVariant.lineIsEssentialForCoding(lineString) || isDummySession){
                neededForCoding = true;
            }

            // A 7F reply to an adaption is not treated as fatal. The session stays valid, and a
            // one-byte placeholder holding the line's part2 is added whether or not the line is
            // essential.
            if(lineString.contains("AD") && myCommAnswerCoding.is7FResponse()){
                /**
                 * 7F-Antworten bei Adaptionen werden nicht gecoded.
                 *      - Essentielle Adaptionen werden aus der Liste sämtlicher Codings gelöscht
                 *      - Für alle Adaptionen wird eine Dummyzeile geschrieben
                 */
                ArrayList<CodingPossibilityForECU> possibleCodingsOfLineWithErrorInAdaption = new ArrayList<CodingPossibilityForECU>();
                // Matching codings are collected first and removed afterwards, because removing
                // them while iterating possibleECUCodings would throw
                // ConcurrentModificationException. The removal changes the shared variant, so
                // every clone made by cloneSession sees it too.
                if(neededForCoding){
                    MainDataManager.mainDataManager.myLogI("<CODING-SESSION-ESSENTIAL-ADAPTION-LINE-COULD-NOT-BE-ADDED>", "");
                    MainDataManager.mainDataManager.myLogI(String.format("<CODING-REMOVING-ALL-CODINGS-IN-LINE-%s>", lineString), "");
                    for(CodingPossibilityForECU possCod : currentECUVariant.possibleECUCodings){
                        if(possCod.lineNumber.equals(lineString)){
                            possibleCodingsOfLineWithErrorInAdaption.add(possCod);
                        }
                    }
                }

                for(CodingPossibilityForECU codingInLine : possibleCodingsOfLineWithErrorInAdaption){
                    currentECUVariant.possibleECUCodings.remove(codingInLine);
                }

                CodingLineNumber tempLine = new CodingLineNumber(lineString);
                byte[] singleByteLine = new byte[1];

                singleByteLine[0] = tempLine.part2;
                netData.add(singleByteLine);
            }
            else{
                //Whenever the coding-string was not read successfully and was needed, then the whole session is marked as invalid

                if(neededForCoding){
                    // A needed line that fails adds nothing, so netData becomes shorter than the
                    // line list for this session.
                    isValid = false;
                    MainDataManager.mainDataManager.myLogI("<CODING-SESSION-IS-INVALID-ESSENTIAL-LINE-COULD-NOT-BE-ADDED>", "");
                }
                else{
                    // A line that is not needed keeps its slot with a single zero byte.
                    byte[] singleByteLine = new byte[1];
                    singleByteLine[0] = 0;
                    netData.add(singleByteLine);
                }
            }
        }
    }

    /**
     * Returns null when the reply failed validation, which the caller treats as a failed line. The
     * reply header length depends on the message ID: 4 bytes for 3023, 5 for 3024 and 0 otherwise.
     * For example, a 7-byte 3024 reply gives 2 bytes from indices 5 and 6.
     */
    public byte[] getNetDataLineForLongCoding_TP2(CommAnswer myCommAnswerCoding){
        if(!myCommAnswerCoding.messagePassedValidityChecks){
            return null;
        }
        int commAnswerStartIndex = 0;
        if(myCommAnswerCoding.msgID == 3023){
            commAnswerStartIndex = 4;
        }
        else if(myCommAnswerCoding.msgID == 3024){
            commAnswerStartIndex = 5; //#0# 0B #1# 63 #2# 00 #3# 00 #4# 00 #5# 00 #6# 00
        }
        int bytesToBeRead = myCommAnswerCoding.getLengthOfCommAnswerVAG() - commAnswerStartIndex;
        byte[] newDataInNetFormat = new byte[bytesToBeRead];
        for(int x = 0; x < newDataInNetFormat.length; x++){
            String byteAtIndex = ProtocolLogic.getByteAsStringAtIndex(x + commAnswerStartIndex, myCommAnswerCoding);
            newDataInNetFormat[x] = CodingECUV.hexStringToByte(byteAtIndex);
        }
        return newDataInNetFormat;
    }

    /**
     * Reorders fixed reply positions into 14 bytes: reply bytes 24 to 29 go to 0 to 5, bytes 16 to
     * 20 go to 6 to 10, and bytes 21 to 23 go to 11 to 13.
     */
    public byte[] getNetDataLineForShortCoding_TP2(CommAnswer myCommAnswerCoding){
        if(!myCommAnswerCoding.messagePassedValidityChecks){
            return null;
        }
        int bytesToBeRead = 14;
        byte[] newDataInNetFormat = new byte[bytesToBeRead];
        int answerIndexToRead = 24;
        String messageOutputForKDS = "";
        for(int x = 0; x < 6; x++){
            String byteAtIndex = ProtocolLogic.getByteAsStringAtIndex(answerIndexToRead + x, myCommAnswerCoding);
            newDataInNetFormat[x] = CodingECUV.hexStringToByte(byteAtIndex);
            messageOutputForKDS = String.format("%s %s", messageOutputForKDS, byteAtIndex);
        }
        answerIndexToRead = 16;
        for(int x = 0; x < 5; x++){
            String byteAtIndex = ProtocolLogic.getByteAsStringAtIndex(answerIndexToRead + x, myCommAnswerCoding);
            newDataInNetFormat[6 + x] = CodingECUV.hexStringToByte(byteAtIndex);
            messageOutputForKDS = String.format("%s %s", messageOutputForKDS, byteAtIndex);
        }
        answerIndexToRead = 21;
        for(int x = 0; x < 3; x++){
            String byteAtIndex = ProtocolLogic.getByteAsStringAtIndex(answerIndexToRead + x, myCommAnswerCoding);
            newDataInNetFormat[11 + x] = CodingECUV.hexStringToByte(byteAtIndex);
            messageOutputForKDS = String.format("%s %s", messageOutputForKDS, byteAtIndex);
        }

        return newDataInNetFormat;
    }

    /**
     * Produces a fixed 8-byte line: reply bytes 8 and 9, followed by the bytes of ecuInfoVAG
     * starting at index 2. Replies of 10 bytes or fewer are logged and rejected.
     */
    public byte[] getNetDataLineForAdaptionCoding_TP2(CommAnswer myCommAnswerCoding){
        if(!myCommAnswerCoding.messagePassedValidityChecks){
            return null;
        }
        int bytesToBeRead = 8; //2 from live-data, 6 from ECU info

        byte[] newDataInNetFormat = new byte[bytesToBeRead];
        //#0# 0B #1# E1 #2# 40 #3# 21 #4# 00 #5# 00 #6# 21 #7# 1C #8# 00 #9# 00
        int minimum = 10;

        int commAnswerStartIndex = 8; //Start-Element

        String messageOutputForKDS = "";

        // Ten bytes would already cover indices 8 and 9, but the check requires strictly more than
        // 10.
        if(myCommAnswerCoding.getLengthOfCommAnswerVAG() <= minimum){
            MainDataManager.mainDataManager.myLogI(String.format("<CODING-ADAPTION-NEW-LINE-TOO-SHORT>%s<", myCommAnswerCoding.getAnswerString_VAG()), "");
            return null;
        }

        int newDataIndex = 0;

        //Read 2 bytes from $22 answer
        int bytesToGetFromLiveData = 2;
        for(int x = 0; x < bytesToGetFromLiveData; x++){
            String byteAtIndex = ProtocolLogic.getByteAsStringAtIndex(commAnswerStartIndex + x, myCommAnswerCoding);
            newDataInNetFormat[newDataIndex] = CodingECUV.hexStringToByte(byteAtIndex);
            newDataIndex++;
            messageOutputForKDS = String.format("%s %s", messageOutputForKDS, byteAtIndex);
        }

        //Read remaining bytes from ECU info
        int bytesToGetFromECUInfo = ecuInfoVAG.length;
        for(int x = 0; x < bytesToGetFromECUInfo; x++){
            String byteAtIndex = String.format("%02X", ecuInfoVAG[x]);
            newDataInNetFormat[newDataIndex] = ecuInfoVAG[x];
            newDataIndex++;
            messageOutputForKDS = String.format("%s %s", messageOutputForKDS, byteAtIndex);
        }

        return newDataInNetFormat;
    }

    /**
     * Same failure rules as the TP2 path, but with no special case for 7F replies, and the
     * placeholder format depends on the variant's systemVariant.
     */
    public void addNetDataLineVAG_UDS(CommAnswer myCommAnswerCoding, String lineString){
        if(myCommAnswerCoding == null){
            isValid = false;
            MainDataManager.mainDataManager.myLogI("<CODING-NEW-LINE-COMM-ANSWER-NULL-" + lineString + ">", "");
            return;
        }
        byte[] netDataBytesForCurrentLine = null;

        if(lineString.contains("LC")){
            netDataBytesForCurrentLine = getNetDataLineForLongCoding_UDS(myCommAnswerCoding);
        }
        // A line string of exactly two hex pairs, such as "0A 1B", is read as an adaptation. Since
        // L is not a hex digit, a string containing "LC" can never match here, so the two checks
        // never both apply.
        if(lineString.matches("[0-9a-fA-F][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]")){
            netDataBytesForCurrentLine = getNetDataLineForAdaptationCoding_UDS(myCommAnswerCoding);
        }

        if(netDataBytesForCurrentLine != null){
            netData.add(netDataBytesForCurrentLine);
        }
        else{
            boolean neededForCoding = false;
            if(currentECUVariant.lineIsEssentialForCoding(lineString) || isDummySession){
                neededForCoding = true;
            }

            if(!neededForCoding) {
                byte[] singleByteLine = new byte[1];
                // GENERAL-UDS variants store the line number's part1 and part2 as a two-byte
                // placeholder; others store a single zero byte.
                if(currentECUVariant.systemVariant.equals("GENERAL-UDS")){
                    CodingLineNumber blendedLine = new CodingLineNumber(lineString);
                    singleByteLine = new byte[2];
                    singleByteLine[0] = blendedLine.part1;
                    singleByteLine[1] = blendedLine.part2;
                }
                else{
                    singleByteLine[0] = 0;
                }
                netData.add(singleByteLine);
            }
            else {
                //Whenever the coding-string was not read successfully and was needed, then the whole session is marked as invalid
                isValid = false;
                MainDataManager.mainDataManager.myLogI("<CODING-SESSION-IS-INVALID-ESSENTIAL-LINE-COULD-NOT-BE-ADDED>", "");
            }
        }

    }

    /**
     * Drops the first three reply bytes, so a 10-byte reply gives 7 coding bytes.
     */
    public byte[] getNetDataLineForLongCoding_UDS(CommAnswer myCommAnswerCoding){
        if(!myCommAnswerCoding.messagePassedValidityChecks){
            return null;
        }

        int commAnswerStartIndex = 3;
        int bytesToBeRead = myCommAnswerCoding.getLengthOfCommAnswerVAG() - commAnswerStartIndex;
        byte[] newDataInNetFormat = new byte[bytesToBeRead];

        for(int x = 0; x < newDataInNetFormat.length; x++){
            String byteAtIndex = ProtocolLogic.getByteAsStringAtIndex(x + commAnswerStartIndex, myCommAnswerCoding);
            newDataInNetFormat[x] = CodingECUV.hexStringToByte(byteAtIndex);
        }

        return newDataInNetFormat;
    }

    /**
     * Drops only the first reply byte. For example, a 5-byte reply gives 4 bytes starting at index
     * 1.
     */
    public byte[] getNetDataLineForAdaptationCoding_UDS(CommAnswer myCommAnswerCoding){
        if(!myCommAnswerCoding.messagePassedValidityChecks){
            return null;
        }

        int commAnswerStartIndex = 1;
        int bytesToBeRead = myCommAnswerCoding.getLengthOfCommAnswerVAG() - commAnswerStartIndex;
        byte[] newDataInNetFormat = new byte[bytesToBeRead];

        for(int x = 0; x < newDataInNetFormat.length; x++){
            String byteAtIndex = ProtocolLogic.getByteAsStringAtIndex(x + commAnswerStartIndex, myCommAnswerCoding);
            newDataInNetFormat[x] = CodingECUV.hexStringToByte(byteAtIndex);
        }

        return newDataInNetFormat;
    }

    /**
     * isValid is never changed here. A failed essential line instead hides every coding on that
     * line, and every failed line, essential or not, gets a one-byte placeholder holding the
     * line's part1.
     */
    public void addNetDataLineToyota(CommAnswer myCommAnswerCoding, CodingLineNumber myCodingLineNumber){
        byte[] netDataBytesForCurrentLine = getNetDataLineForToyota(myCommAnswerCoding);

        if(netDataBytesForCurrentLine != null){
            netData.add(netDataBytesForCurrentLine);
        }
        else{

            boolean neededForCoding = false;
            if(currentECUVariant.lineIsEssentialForCoding(myCodingLineNumber) || isDummySession){
                neededForCoding = true;
            }

            if(neededForCoding){

                MainDataManager.mainDataManager.myLogI("<CODING-SESSION-ESSENTIAL-LINE-COULD-NOT-BE-ADDED>", "");
                MainDataManager.mainDataManager.myLogI(String.format("<CODING-HIDING-ALL-CODINGS-IN-LINE-%s-EVEN-THOUGH-SUPPORTED-BY-A803>", myCodingLineNumber.toString()), "");
                for(CodingPossibilityForECU codingInLine : currentECUVariant.possibleECUCodings){
                    if(codingInLine.lineNumber.equals(myCodingLineNumber)){
                        codingInLine.markAsHidden();
                    }
                }
            }

            byte[] singleByteLine = new byte[1];


            singleByteLine[0] = myCodingLineNumber.part1;
            netData.add(singleByteLine);
        }
    }

    /**
     * This is the only extractor that also accepts a null reply, returning null so
     * addNetDataLineToyota can run its failure path without a separate null check.
     */
    public byte[] getNetDataLineForToyota(CommAnswer myCommAnswerCoding){
        if(myCommAnswerCoding == null || !myCommAnswerCoding.messagePassedValidityChecks){
            return null;
        }

        int commAnswerStartIndex = 1;
        int bytesToBeRead = myCommAnswerCoding.getLengthOfCommAnswerVAG() - commAnswerStartIndex;
        byte[] newDataInNetFormat = new byte[bytesToBeRead];

        for(int x = 0; x < newDataInNetFormat.length; x++){
            String byteAtIndex = ProtocolLogic.getByteAsStringAtIndex(x + commAnswerStartIndex, myCommAnswerCoding);
            newDataInNetFormat[x] = CodingECUV.hexStringToByte(byteAtIndex);
        }

        return newDataInNetFormat;
    }

    /**
     * True only when at least one session backup exists. For F-coding models whose ECU has
     * additional backup parts, those parts must also exist for the current version and car. The
     * extension is queried only when base backups were found.
     */
    public boolean backupsAreAvailable(){


        boolean backupsAreAvailable = CodingECUV.getAllBackupsForSession(this).size() > 0;
        if(backupsAreAvailable){
            if(currentModell.isFCodingModell()){
                if(CodingECUVF_Extension.getNumberOfAdditionalBackupPartsForEcu(currentECUName) > 0) {
                    backupsAreAvailable &= CodingECUVF_Extension.additionalBackupsExistForCurrentVersionAndCurrentCar(this);
                }
            }
        }
        return backupsAreAvailable;
    }

    /**
     * The no-arg constructor re-reads the selected model and recomputes protocolModeForRead, which
     * is then overwritten with this session's values. isDummySession and crashReason are not
     * copied, so the clone gets their defaults.
     */
    public CodingSessionInformation cloneSession(){
        CodingSessionInformation clone = new CodingSessionInformation();
        clone.currentECUIDtoBeUsedForCoding = currentECUIDtoBeUsedForCoding;
        clone.currentECUName = currentECUName;
        // The variant and model are shared references, not copies. Removing or hiding codings
        // through one session therefore affects the other.
        clone.currentECUVariant = currentECUVariant;
        clone.currentModell = currentModell;
        clone.currentModellName = currentModellName;
        clone.hasBeenLoadedFromBackup = hasBeenLoadedFromBackup;
        clone.isValid = isValid;
        clone.isCorrupt = isCorrupt;
        clone.criticalFaultsForCodingDetected = criticalFaultsForCodingDetected;
        clone.userEnteredUnlockCodeForCriticalCoding = userEnteredUnlockCodeForCriticalCoding;
        clone.quality = quality;
        clone.protocolModeForRead = protocolModeForRead;

        //FCODING
        clone.protIdOfEcu = protIdOfEcu;
        clone.currentBootloaderIdForFCoding = currentBootloaderIdForFCoding;
        clone.currentCAFDVersionForFCoding = currentCAFDVersionForFCoding;
        clone.codingVersionMatchType = codingVersionMatchType;
        clone.startNBTSpeedlockProcedureAfterSuccessfulCoding = startNBTSpeedlockProcedureAfterSuccessfulCoding;

        // Each line array is cloned, so editing the clone's bytes leaves this session's netData
        // untouched.
        ArrayList<byte[]> cloneNetData = new ArrayList<byte[]>();
        for(byte[] arrayToClone : netData){
            cloneNetData.add(arrayToClone.clone());
        }
        clone.netData = cloneNetData;

        //Copy the lines marked for write-out
        ArrayList<Integer> allLines = new ArrayList<Integer>();
        for(Integer line : linesToWrite){
            allLines.add(line);
        }
        clone.linesToWrite = allLines;

        clone.cpsLine = cpsLine.clone();

        clone.ecuInfoVAG = ecuInfoVAG.clone();

        return clone;
    }

    /**
     * Compares line count, then each line's length and bytes. It keeps going after a mismatch, so
     * every differing line is logged. currentECUVariant.lineNumbers must have at least as many
     * entries as netData, because it supplies the log label for each index.
     */
    public boolean netDataIsEqualToSession(CodingSessionInformation otherSession){
        boolean netDataIsEqual = true;

        //Amount of lines must be equal
        if(netData.size() != otherSession.netData.size()){
            netDataIsEqual = false;

            // Frame 0 is getStackTrace itself and frame 1 is this method, so frame 2 names the
            // caller in the log.
            MainDataManager.mainDataManager.myLogI("<CODING-SESSION-NET-DATA-NOT-EQUALLY-LONG>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        }
        else{

            //Each line has to be equal
            for(int i = 0; i < netData.size(); i++){
                String codingString = currentECUVariant.lineNumbers.get(i);

                boolean lineIsEqual = true;

                byte[] lineFromNewData = netData.get(i);
                byte[] lineFromOtherSession = otherSession.netData.get(i);

                if(lineFromNewData.length != lineFromOtherSession.length){
                    lineIsEqual = false;

                    MainDataManager.mainDataManager.myLogI(String.format("<CODING-SESSION-LINE-%s-NOT-EQUALLY-LONG>", codingString), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                }
                else{

                    //Each byte has to be equal
                    for(int x = 0; x < lineFromNewData.length; x++){
                        byte byteFromNewData = lineFromNewData[x];
                        byte byteFromOtherSession = lineFromOtherSession[x];
                        // Using &= rather than breaking out of the loop means the whole line is
                        // scanned; the result is the same either way.
                        lineIsEqual &= (byteFromNewData == byteFromOtherSession);
                    }

                    if(!lineIsEqual){
                        MainDataManager.mainDataManager.myLogI(String.format("<CODING-SESSION-LINE-%s-NOT-EQUAL>", codingString), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                    }
                }

                netDataIsEqual &= lineIsEqual;
            }
        }

        return netDataIsEqual;
    }

    /**
     * Same comparison as netDataIsEqualToSession, applied to the single cpsLine array; lengths are
     * compared before bytes.
     */
    public boolean cpsLineIsEqualToSession(CodingSessionInformation otherSession){
        boolean cpsLineIsEqual = true;

        //Length must be equal
        if(cpsLine.length != otherSession.cpsLine.length){
            cpsLineIsEqual = false;

            MainDataManager.mainDataManager.myLogI("<CODING-SESSION-CPS-LINE-NOT-EQUALLY-LONG>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        }
        else{

                boolean lineIsEqual = true;

                byte[] lineFromNewData = cpsLine;
                byte[] lineFromOtherSession = otherSession.cpsLine;

                if(lineFromNewData.length != lineFromOtherSession.length){
                    lineIsEqual = false;

                    MainDataManager.mainDataManager.myLogI("<CODING-SESSION-CPS-LINE-NOT-EQUALLY-LONG>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                }
                else{

                    //Each byte has to be equal
                    for(int x = 0; x < lineFromNewData.length; x++){
                        byte byteFromNewData = lineFromNewData[x];
                        byte byteFromOtherSession = lineFromOtherSession[x];
                        lineIsEqual &= (byteFromNewData == byteFromOtherSession);
                    }

                    if(!lineIsEqual){
                        MainDataManager.mainDataManager.myLogI("<CODING-SESSION-CPS-LINE-NOT-EQUAL>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                    }
                }

                cpsLineIsEqual &= lineIsEqual;

        }

        return cpsLineIsEqual;
    }

    @Override
    public String toString(){
        // The coding index is printed as two hex digits, so an index of 10 shows as "0A". Each
        // netData line then follows on its own line.
        String finalString = String.format("SESSION INFO:\n%s %s.%02X\nisValid: %s\nisDummySession: %s\nisLoadedFromBackup: %s", currentModellName, currentECUName, currentECUVariant.codingIndex, isValid, isDummySession, hasBeenLoadedFromBackup);

        for(byte[] line : netData){
            finalString += "\n";
            for(int x = 0; x < line.length; x++){
                // %02X on a byte prints its unsigned value, so -1 appears as "FF".
                finalString += String.format("%02X ", line[x]);
            }
        }

        return finalString;
    }

    /**
     * True for the listed variant names. CSM is checked against the ECU name instead, and only for
     * F-coding models.
     */
    public boolean needsResetAfterCoding(){
        boolean reset = false;
        reset |= currentECUVariant.name.equals("KOMBI") || currentECUVariant.name.equals("LMA") || currentECUVariant.name.equals("FRM") || currentECUVariant.name.equals("JBBF") || currentECUVariant.name.equals("IHKA") || currentECUVariant.name.equals("CTM") || currentECUVariant.name.equals("HUD") || currentECUVariant.name.equals("CIC") || currentECUVariant.name.equals("NBT") || currentECUVariant.name.equals("SPEG") || currentECUVariant.name.equals("KGM") || currentECUVariant.name.equals("FTM") || currentECUVariant.name.equals("BTM") || currentECUVariant.name.equals("FZD") || currentECUVariant.name.equals("REM") || currentECUVariant.name.equals("PDC") || currentECUVariant.name.equals("KAFAS") || currentECUVariant.name.equals("TRSVC") || currentECUVariant.name.equals("ICM") || currentECUVariant.name.equals("COMBOX") || currentECUVariant.name.equals("SM_FA") || currentECUVariant.name.equals("SM_BF");
        reset |= (currentModell.isFCodingModell() && currentECUName.equals("CSM"));
        return reset;
    }

    /**
     * FEM, BDC and ASD always need diagnostic mode. CAS, HKL and HKL2 need it only on F-coding
     * models.
     */
    public boolean needsDiagModeAfterCoding(){
        boolean diagMode = false;

        diagMode |= currentECUVariant.name.equals("FEM") || currentECUVariant.name.equals("BDC") || currentECUVariant.name.equals("ASD");
        diagMode |= (currentModell.isFCodingModell() && (currentECUVariant.name.equals("CAS") ||
                currentECUVariant.name.equals("HKL") ||
                currentECUVariant.name.equals("HKL2")));
        return diagMode;
    }

    /**
     * Three attempts by default. F-coding ECUs outside the listed set (CAS, FRM, JBBF, FEM, REM,
     * BDC, CSM, CIC, NBT) get two.
     */
    public int getNumberOfTriesForCompatibilityCheckForEcu(){
        int tries = 3;
        if(currentModell.isFCodingModell() && (!currentECUName.equals("CAS") && !currentECUName.equals("FRM") && !currentECUName.equals("JBBF") && !currentECUName.equals("FEM") && !currentECUName.equals("REM") && !currentECUName.equals("BDC") && !currentECUName.equals("CSM") && !currentECUName.equals("CIC") && !currentECUName.equals("NBT"))){
            tries = 2;
        }
        return tries;
    }

    /**
     * Recognises a fake session by the 100-byte first line that
     * createFakeSessionToCheckOutPossibleCodingsForECU writes. An empty netData counts as not
     * fake.
     */
    private boolean isFakeSession(){
        boolean isFake = false;
        if(!netData.isEmpty()) {
            if(netData.get(0).length == 100) {
                isFake = true;
            }
        }
        return isFake;
    }

}
