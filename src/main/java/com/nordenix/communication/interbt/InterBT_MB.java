/*
 * Sends diagnostic requests over a Bluetooth link to an ELM-style adapter and turns the adapter's
 * text replies into CommAnswer objects. try_getResponseToCommMessage_nonELM chooses a path from
 * request.commProt: one protocol ID goes to the superclass, and the three CAN IDs go to
 * getResponseToCanRequestMB. The KWP ID sets the adapter header with ATSH, sends the request and
 * removes an extra length byte from long replies. CAN requests over 7 bytes are sent frame by
 * frame, while shorter ones are sent once, retried after a 7F..78 reply and parsed by
 * convertCANbufferMB into a flat hex-text payload. All traffic goes through the shared
 * mConnectedBluetoothThread, and each command's reply is read before the next command is sent.
 */
package com.nordenix.communication.interbt;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;

import java.util.ArrayList;

/**
 * Adds the MB protocol handling on top of InterBT, whose connection thread, mainDataManager and
 * line-delimiter helpers it uses directly.
 */
public class InterBT_MB extends InterBT {

    private int _________________MB_________________;

    //##########################################
    // MB
    //##########################################

    @Override
    protected CommAnswer try_getResponseToCommMessage_nonELM(CommMessage request) {
        // Stays null for an unknown protocol, so the null check at the end logs a second message
        // in that case.
        CommAnswer commAnswer = null;
            // Dispatches on the protocol ID; the grouped CAN cases share one handler, and only the
            // log text differs between them.
            switch (request.commProt) {
                case 53:
                    // This protocol ID is not handled here and is passed unchanged to the
                    // inherited implementation.
                    commAnswer = super.try_getResponseToCommMessage_nonELM(request);
                    break;

                case ProtocolLogic.COMM_PROT_ID_WIFI_MB2_FAST:
                case ProtocolLogic.COMM_PROT_ID_WIFI_GENERAL_CAN:
                case ProtocolLogic.COMM_PROT_ID_WIFI_CAN_MB:
                    // Stack index 2 skips getStackTrace and this method, so the log names the
                    // method that called this one.
                    if (request.commProt == ProtocolLogic.COMM_PROT_ID_WIFI_MB2_FAST)
                        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+
                                " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+
                                " ProtocolLogic.COMM_PROT_ID_WIFI_MB2_FAST");
                    else if (request.commProt == ProtocolLogic.COMM_PROT_ID_WIFI_GENERAL_CAN)
                        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+
                                " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+
                                " ProtocolLogic.COMM_PROT_ID_WIFI_GENERAL_CAN");
                    else if (request.commProt == ProtocolLogic.COMM_PROT_ID_WIFI_CAN_MB)
                        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+
                                " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+
                                " ProtocolLogic.COMM_PROT_ID_WIFI_CAN_MB");

                    commAnswer = getResponseToCanRequestMB(request);
                    break;

                case ProtocolLogic.COMM_PROT_ID_WIFI_KWP_MB:
                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+
                            " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+
                            " ProtocolLogic.COMM_PROT_ID_WIFI_KWP_MB");

                    String hexStr = ProtocolLogic.toHexString(request.buffer);
                    // Counts the bytes in the hex text, where each byte takes "XX " except the
                    // last; for example "10 C0 00" has length 8, and (8+1)/3 gives 3.
                    int len = (hexStr.length() + 1) / 3;

                    // Header: Format, Target, Source
                    String newHeader = String.format("8%d %02X F3", len, request.ecuID );
                    // The ECU ID goes in as two hex digits between fixed target and source bytes;
                    // for example an ecuID of 0x12 gives "80 12 F3".
                    String ecuIDStr = String.format("80 %02X F3", request.ecuID);
                    if (mainDataManager.adapterIsAnyCarlyAdapter()) {

                        if(!lastECUIDUsedStr.equals(ecuIDStr)){
                        }

                    }

                    // Records the header last sent in a field that is not declared in this class,
                    // so it keeps its value from one request to the next.
                    lastECUIDUsedStr = ecuIDStr;
                    // The ATSH command carries ecuIDStr, which replaces the length-based header
                    // built above.
                    newHeader = "ATSH " + ecuIDStr;
                    CommMessage setAddressCommMessage = ProtocolLogic.createCommMessageELM(newHeader);
                    // The header command's reply is read and discarded, so that it is not mistaken
                    // for the reply to the request sent next.
                    mConnectedBluetoothThread.sendBTMessage(setAddressCommMessage);
                    mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(setAddressCommMessage);

                    mConnectedBluetoothThread.sendBTMessage(request);
                    commAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(request);

                    // answerBuffer still refers to the original reply; commAnswer may be replaced
                    // below with a shortened copy.
                    byte[] answerBuffer = commAnswer.buffer;
                    int answerLen = commAnswer.buffer.length;
                    // Reads the first data byte after the adapter header, which in KWP is the
                    // format byte holding the length in its low 6 bits.
                    byte formatByte = ProtocolLogic.getByteAtIndexWithCheckSkippingHeader(0, answerBuffer).theValue;

                    // long KWP message: the length is not in the format byte, a separate length byte follows the header
                    if ((byte) (formatByte & 0x3f) == 0 && formatByte != 0) {
                        // Removes three characters, one hex byte and its space, which is the
                        // separate length byte in text form.
                        answerLen -= 3;
                        byte[] newBuffer = new byte[answerLen];
                        int headerEndPos;
                        // Scans to the first line delimiter; the loop body is empty because the
                        // condition advances the counter.
                        for (headerEndPos = 0; InterBT.noLineDelimiterReached(headerEndPos, answerBuffer); headerEndPos++) {}
                        // Moves past the delimiter and the following nine characters, so the copy
                        // keeps everything up to the length byte.
                        headerEndPos += 9;
                        System.arraycopy(answerBuffer, 0, newBuffer, 0, headerEndPos);
                        // Copies the rest of the reply shifted left by 3 characters; for example
                        // with headerEndPos 14, characters 0..13 are kept, 14..16 are dropped and
                        // 17 onward move to 14.
                        System.arraycopy(answerBuffer, headerEndPos + 3, newBuffer, headerEndPos, answerLen - headerEndPos);
                        // Builds a new answer because the buffer length changes, and copies the
                        // IDs, tag and response type from the old answer.
                        commAnswer = new CommAnswer(newBuffer, commAnswer.protID, commAnswer.msgID, commAnswer.ecuID, commAnswer.commTag,
                                commAnswer.responseType);
                        String logStr = String.format("LONG KWP MSG -> NEWRAW: >%s< BT",
                                getStringFromBuffer(newBuffer, answerLen).replace("\r", "#").replace("\n", "#"));
                        if (mainDataManager.sessionLogFlag) {
                            mainDataManager.logItToDebugProtocol(logStr);
                        }
                    }

                    // Sets response type 22 when no valid hex byte follows the header, and 21 when
                    // one does.
                    if (ProtocolLogic.getByteAtIndexWithCheckAndHEXCheckSkippingHeader(0, commAnswer.buffer) == null) {
                        commAnswer.responseType = 22;
                    }
                    else {
                        commAnswer.responseType = 21;
                    }

                    break;

                default:
                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+
                                    " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+
                            " ERROR: UNKNOWN PROTOCOL");
            }

        // Logs the null result but still returns it, so callers must handle a null answer.
        if (commAnswer == null) {
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+
                            " ->"+Thread.currentThread().getStackTrace()[2].getMethodName()+
                            "ERROR: commAnswer = null");
        }

        return commAnswer;
    }

    /**
     * Sends a request longer than 7 bytes frame by frame. Headers and CAN auto-formatting are
     * turned off while this runs, and both are turned back on afterwards.
     */
    private CommAnswer getResponseToCANRequestSendingMultiframeMB(CommMessage request) {

        // MULTIFRAME-CALL

        mainDataManager.myLogI(getClass().getSimpleName(), "");

        // Step 1: turn off headers and CAF

        CommMessage resetMessage = ProtocolLogic.createCommMessageELM("ATH0", 220);
        // Headers are turned off first so that the frame replies read during the split send are
        // not prefixed with CAN IDs.
        mConnectedBluetoothThread.sendBTMessage(resetMessage);
        mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(resetMessage);

        CommMessage cafMessage = ProtocolLogic.createCommMessageELM("AT CAF0", 220);
        mConnectedBluetoothThread.sendBTMessage(cafMessage);
        // This reply to AT CAF0 is the value the method returns; no reply is read from the data
        // frames themselves.
        CommAnswer firstCommAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(cafMessage);

        // ----------------------------------
        // Step 2: Split message in parts
        // => for each part, send

        ArrayList<CommMessage> requestList = ProtocolLogic.splitCommMessageForCanMB(request);

        request.getMessageStringConvertingBytesToHexStr();

        CommMessage countFailCall = null;

        for (int i=0; i<requestList.size(); i++) {

            countFailCall = requestList.get(i);

                // Step 3: Send multi CAN messages
                mConnectedBluetoothThread.sendBTMessage(countFailCall);
                // Each frame is followed by a buffer flush and a reset-until-ready wait; going by
                // the parameter names of the private wrapper below, 150 and 10 are the millis and
                // maxCalls values, and the sender ID comes from the request.
                mConnectedBluetoothThread.flushELMBufferMB(10);

                mConnectedBluetoothThread.resetELMUntilReadyMB(150, 10, request.senderCanIDForMultiFrameMB, 0L);
        }

        // Step 4. restore CAF

        CommMessage cafMessage2 = ProtocolLogic.createCommMessageELM("AT CAF1", 220);
        // The CAF1 message is marked as multiframe, and its reply is not read with a consistency
        // check; the flush and ready-wait below take the place of that read.
        cafMessage2.isMultiframe = true;
        mConnectedBluetoothThread.sendBTMessage(cafMessage2);

        mConnectedBluetoothThread.flushELMBufferMB(20);

        mConnectedBluetoothThread.resetELMUntilReadyMB(150, 10, request.senderCanIDForMultiFrameMB, 0L);

        // Headers go back on last, so later single-frame replies again begin with the CAN ID line
        // that the parser reads first.
        CommMessage headerMessage = ProtocolLogic.createCommMessageELM("ATH1", 220);
        mConnectedBluetoothThread.sendBTMessage(headerMessage);
        mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(headerMessage);

        return firstCommAnswer;
    }


    /**
     * Splits by payload length: more than 7 bytes goes to the multiframe sender, whose answer is
     * returned without CAN parsing; 7 bytes or fewer are sent once and parsed.
     */
    private CommAnswer getResponseToCanRequestMB(CommMessage request) {

        CommAnswer answerToReturn = null;

        if (request.buffer.length > 7) {

            answerToReturn = getResponseToCANRequestSendingMultiframeMB(request);

        }
        else {

            mConnectedBluetoothThread.sendBTMessage(request);
            CommAnswer commAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(request);
            String canAnswerStr = commAnswer.getAnswerString_MB();

            // A reply ending in 7F 78 means the ECU has not answered yet, so the request is
            // repeated once below; the repeated reply is not checked for 7F 78 again.
            if (commAnswer.messageEndsWith_7F_78()) {
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" got 7F_78 Answer >%s<, try with AT STFE - is not visible as RAW", canAnswerStr));

                // response pending (7F .. 78): wait, then send the request again
                try {
                    // An interrupt only prints a stack trace and the sequence continues; the catch
                    // clears the thread's interrupt flag.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                // ATSTFE is sent before the resend and ATST32 after it, so the changed adapter
                // setting applies only to the repeated request.
                CommMessage stfeCommand = ProtocolLogic.createCommMessageELM("ATSTFE");
                mConnectedBluetoothThread.sendBTMessage(stfeCommand);
                mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(stfeCommand);

                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                mConnectedBluetoothThread.sendBTMessage(request);
                commAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(request);

                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                stfeCommand = ProtocolLogic.createCommMessageELM("ATST32");
                mConnectedBluetoothThread.sendBTMessage(stfeCommand);
                mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(stfeCommand);

                canAnswerStr = commAnswer.getAnswerString_MB();
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" got 7F_78 Answer, tried again and got >%s<", canAnswerStr));
            }

            // OBD requests keep the adapter's raw text; all other requests are parsed into a
            // payload, which can give null if parsing throws.
            if (!request.isOBD)
                commAnswer = convertCANbufferMB(commAnswer);

            answerToReturn = commAnswer;
        }

        return answerToReturn;
    }

    /**
     * Passes all four arguments straight to the connection thread and returns its ready flag.
     */
    private boolean resetELMUntilReadyMB(int millis, int maxCalls, String senderID, long minDelayBetweenCalls) {
        boolean scriptReady = mConnectedBluetoothThread.resetELMUntilReadyMB(millis, maxCalls, senderID, minDelayBetweenCalls);
        return scriptReady;
    }


    /**
     * The input's response type is set to 20 before parsing, so it stays 20 if parsing fails. Any
     * exception, such as a bad hex parse or an index out of range on a short buffer, is logged and
     * turned into a null result.
     */
    private CommAnswer convertCANbufferMB(CommAnswer commAnswer) {
        commAnswer.responseType = 20;
        CommAnswer commAnswerToReturn = null;
        try {
            commAnswerToReturn = try_convertCANbufferMB(commAnswer);

            // Runs only when the main parse succeeded, and may lower the response type from 21 to
            // 20 for a few exact payloads.
            commAnswerToReturn = try_convertCANbufferMB_specialMessages(commAnswerToReturn);
        }
        catch (Exception e) {
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" EXCEPTION convertCANbufferMB >%s<", e) );
            commAnswerToReturn = null;
        }

        return commAnswerToReturn;
    }

    private CommAnswer try_convertCANbufferMB_specialMessages(CommAnswer commAnswer) {
        byte[] buffer = commAnswer.buffer;
        // Compares the whole payload text, so only an exact match such as "32 08" counts; "32 08
        // 00" would not match.
        String bufferStr = new String(buffer);

        if (bufferStr.equals("32 08")) {
            commAnswer.responseType = 20;
        }
        if (bufferStr.equals("30 08")) {
            commAnswer.responseType = 20;
        }

        if (bufferStr.equals("32 08 14 00")) {
            commAnswer.responseType = 20;
        }

        return commAnswer;
    }

    private CommAnswer try_convertCANbufferMB(CommAnswer inputCommAnswer) throws Exception {
        CommAnswer outputCommAnswer = null;

        // Parsing works on the cleaned copy, and every result, including the early returns, is
        // this same cleaned object.
        outputCommAnswer = cleanCommAnswer(inputCommAnswer);

        byte[] inputBuffer = outputCommAnswer.buffer;
        byte[] outputBuffer = null;

        outputCommAnswer.responseType = 20;

        // The default of 20 is kept on each early return; only a fully parsed reply reaches 21 at
        // the end.
        int bufferLen = inputBuffer.length;
        Boolean bool_AllMessagesRead = false;

        String bufferAsOneString = new String(inputBuffer, 0, bufferLen);

        // canIDStr
        int pos = 0;
        while (noLineDelimiterReached(pos, inputBuffer)) {
            pos++;
        }
        // The first line, up to its delimiter, is kept as canIDStr; an empty first line gives an
        // empty string.
        String canIDStr = new String(inputBuffer, 0, pos);
        outputCommAnswer.canIDStr = canIDStr;

        // skip CR+LF
        while (nextCharIsLineDelimiter(pos, inputBuffer)) {
            pos++;
        }

        // position after the data of the last read frame
        int dataEndPos = 0;
        // Holds the hex text of the current message; a later 7F line replaces it rather than
        // adding to it.
        String hexString = "";

        // Loop: Read all frames of one CAN Message, allows multi-frame
        while ( !bool_AllMessagesRead ) {

            // A frame line needs at least 9 characters from pos: a lead character, a 3-character
            // ID, a space, a 2-digit PCI byte, a space and data. A shorter remainder returns an
            // empty buffer.
            if (inputBuffer.length > pos+8) {

                String frameCanIDStr = new String(inputBuffer, pos+1, 3);
                outputCommAnswer.canIDStr = canIDStr;

                // Reads the PCI byte at pos+5; 0x10 starts a multi-frame message, and a positive
                // value below that is taken as a single-frame byte count.
                String hexStr = new String(inputBuffer, pos+5, 2);

                int canMsgCounter = -1;
                try {
                    // A non-hex PCI byte leaves the counter at -1, which leads to the empty-buffer
                    // branch below.
                    canMsgCounter = Integer.parseInt(hexStr, 16);
                }
                catch(NumberFormatException nfe) {}

                if (canMsgCounter==0x10) {
                    //start of multi message
                    int canLen = Integer.parseInt(new String(inputBuffer, pos+8, 2), 16);
                    outputCommAnswer.canLen = canLen;

                    int remaining_Bytes = canLen - 6;

                    hexString = new String(inputBuffer, pos+11, 17);

                    // Consecutive frames should carry 0x21, 0x22 and so on; the next value is 0x20
                    // + ((n+1) & 0x0F), so 0x2F is followed by 0x20.
                    int sequenceNumber = 0x21;

                    // loop through multiframe messages
                    boolean multiFrameNotDone = true;
                    while (multiFrameNotDone) {

                        String hexString2 = "";

                        // go to the end of the current line
                        do {
                            pos++;
                        } while (noLineDelimiterReached(pos, inputBuffer));

                        // skip CR+LF
                        while (nextCharIsLineDelimiter(pos, inputBuffer)) {
                            pos++;
                        }

                        // Full frames carry 7 bytes and are read as 20 characters from pos+8. For
                        // example, a length of 0x12 (18) leaves 12 after the first frame; one full
                        // frame leaves 5, and the last frame reads 5*3-1 = 14 characters.
                        if (remaining_Bytes >= 7) {

                            // A full frame needs 28 characters after pos, 8 for the prefix and 20
                            // for the data, plus one more; otherwise the buffer's leading text
                            // decides the outcome below.
                            if (inputBuffer.length > pos + 8 + 20) {

                                hexString2 = new String(inputBuffer, pos + 8, 20);

                                int expectedValue = Integer.parseInt(new String(inputBuffer, pos+5, 2), 16);

                                // A wrong sequence number stops reading but keeps the data read so
                                // far, and the frame's own text is not added.
                                if (expectedValue != sequenceNumber) {
                                    hexString2 = new String(inputBuffer);
                                    String hexString3 = new String(inputBuffer, 0, pos);
                                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+String.format("  INVALID CAN MESSAGE FOUND 1MB BUT ACCEPTED, pos:%d >%s< +++ >%s<", pos, hexString2, hexString3));

                                    multiFrameNotDone = false;  //ends the multi reading loop
                                    hexString2 = "";
                                }
                                else {
                                    remaining_Bytes -= 7;

                                    sequenceNumber = 0x20 + ((sequenceNumber + 1) & 0x0F);

                                    // The loop also ends here when a full frame uses up the count
                                    // exactly, as with a length of 13 (6 + 7); dataEndPos then
                                    // keeps its earlier value.
                                    if (remaining_Bytes <= 0) {
                                        multiFrameNotDone = false;  //ends the multi reading loop
                                    }
                                }
                            }
                            else {
                                // When the buffer starts with this exact text, everything from
                                // pos+11 to the end of the buffer is taken as the last chunk of
                                // data.
                                if (new String(inputBuffer, 0, 5).equals("1A 80")) {
                                    hexString2 = new String(inputBuffer);
                                    String hexString3 = new String(inputBuffer, 0, pos);
                                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+String.format("  INVALID CAN MESSAGE FOUND 2MB BUT ACCEPTED, pos:%d >%s< +++ >%s<", pos, hexString2, hexString3));

                                    int cnt = inputBuffer.length;
                                    hexString2 = new String( inputBuffer, pos + 11, cnt - pos - 11 );

                                    multiFrameNotDone = false;  //ends the multi reading loop
                                }
                                else {
                                    // Any other short buffer returns an empty payload with type
                                    // 20, dropping the data already gathered.
                                    outputBuffer = new byte[0];
                                    hexString2 = new String(inputBuffer);
                                    String hexString3 = new String(inputBuffer, 0, pos);
                                    outputCommAnswer.responseType = 20;
                                    outputCommAnswer.buffer = outputBuffer;
                                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+String.format(" INVALID CAN MESSAGE FOUND MB 2, pos:%d\n>%s<\n>%s<", pos, hexString2, hexString3));
                                    return outputCommAnswer;
                                }

                            }

                        }
                        else {
                            // last frame, take only the remaining bytes

                            dataEndPos = pos + 8 + (remaining_Bytes*3) - 1;
                            if (inputBuffer.length > dataEndPos) {
                                hexString2 = new String(inputBuffer, pos + 8, (remaining_Bytes*3) - 1);
                                outputCommAnswer.responseType = 20;
                                remaining_Bytes = 0;
                            }
                            else {
                                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+String.format(" INVALID CAN MESSAGE FOUND MB 3, expected more bytes in last frame than available"));
                                outputCommAnswer.responseType = 20;
                                // Returns without replacing the buffer, so the caller gets the
                                // cleaned text with type 20.
                                return outputCommAnswer;
                            }

                            multiFrameNotDone = false;  //ends the multi reading loop
                        }

                        // Adds a space before each chunk so the result stays "XX XX ..." text; a
                        // chunk left empty after a sequence error adds only a trailing space.
                        hexString += " " + hexString2;
                    }   // while (multiFrameNotDone)
                }
                else {
                    if (canMsgCounter > 0) {
                        outputCommAnswer.canLen = canMsgCounter;
                        // A single frame with N bytes takes N*3-1 characters from pos+8; for
                        // example a PCI of 03 gives 8 characters such as "7F 1A 11".
                        int canLen  = canMsgCounter * 3;

                        hexString = new String(inputBuffer, pos+8, canLen - 1);
                        dataEndPos = pos + 8 + canLen - 1;
                    }
                    else {
                        // A PCI of zero, or one that could not be parsed, returns an empty payload
                        // with type 20.
                        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" -> frameType not > 10: %d >%s< %d", canMsgCounter, hexStr, pos));
                        MainDataManager.mainDataManager.logBufferDetail(inputBuffer);

                        outputBuffer = new byte[0];
                        outputCommAnswer.buffer = outputBuffer;
                        outputCommAnswer.responseType = 20;
                        return outputCommAnswer;
                    }
                }
            }
            else {
                outputBuffer = new byte[0];
                String hexString2 = new String(inputBuffer);
                String hexString3 = new String(inputBuffer, 0, pos);
                outputCommAnswer.responseType = 20;
                outputCommAnswer.buffer = outputBuffer;
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+String.format(" INVALID CAN MESSAGE FOUND 1MB, pos:%d\n>%s<\n>%s<", pos, hexString2, hexString3));
                return outputCommAnswer;
            }

            // negative response (7F): read the next line, if there is one
            String firstByteStr = hexString.length() > 2 ? hexString.substring(0, 2) : "x";
            if (!firstByteStr.equals("7F")) {
                bool_AllMessagesRead = true;
            }
            else if (inputBuffer.length > dataEndPos + 15) {
                pos = dataEndPos;
                while (noLineDelimiterReached(pos, inputBuffer)) {
                    pos++;
                }
                while (nextCharIsLineDelimiter(pos, inputBuffer)) {
                    pos++;
                }
                bool_AllMessagesRead = false;
            }
            else {
                bool_AllMessagesRead = true;
            }
        }

            // get the bytes
            outputBuffer = new byte[hexString.length()];
            for (int i=0; i<hexString.length(); i++) {
                outputBuffer[i] = (byte)hexString.charAt(i);
            }

            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+" -> CANdata >"+hexString+"<");

        outputCommAnswer.buffer = outputBuffer;
        outputCommAnswer.responseType = 21;

        return outputCommAnswer;
    }

    /**
     * Feeds each sample reply through convertCANbufferMB and only logs the input and the result;
     * nothing is checked against an expected value.
     */
    private void test_convertCANbufferMB() {
        String msg = "";

        //ISO-TP standard
        msg = "1A 86#4F8 10 12 5A 86 00 05 40 04 #4F8 21 62 48 06 46 06 79 00 ##";
        test_convertCANbufferMBWithMsg(msg);

        //multiple messages
        msg = "1A 86#4F6 10 12 5A 86 20 38 27 00 #4F6 21 62 14 04 14 04 01 1D #4F6 22 00 00 04 05 11 00 00 ##";
        test_convertCANbufferMBWithMsg(msg);

        //no messages
        msg = "18 02 FF 00#NO DATA##";
        test_convertCANbufferMBWithMsg(msg);

        //single messages
        msg = "1A 87#5FF 03 7F 1A 11 ##";
        test_convertCANbufferMBWithMsg(msg);

        // special, 7F xx 78 and XX 58 the same time
        msg = "18 02 FF 00#4F4 03 7F 18 78 #4F4 02 58 00 ##";
        test_convertCANbufferMBWithMsg(msg);

        //ISO-TP standard
        msg = "1A 86#4F8 10 12 5A 86 00 05 40 04 #4F8 21 62 48 06 46 06 79 00 ##";
        test_convertCANbufferMBWithMsg(msg);

    }

    private void test_convertCANbufferMBWithMsg(String msg) {
        CommAnswer commAnswerToConvert;

        // Each character becomes one byte by keeping its low 8 bits, which matches how the parser
        // reads the reply text back with new String.
        byte [] answerBuffer = new byte[ msg.length() ];
        for (int i = 0; i<msg.length(); i++) {
            answerBuffer[i] = (byte) msg.charAt(i);
        }

        // The IDs, tag and response type are zero because the conversion only reads and rewrites
        // the buffer and the response type.
        commAnswerToConvert = new CommAnswer(answerBuffer, (byte) 0, 0, (byte) 0, 0, 0);
        CommAnswer commAnswer = convertCANbufferMB(commAnswerToConvert);
        byte[] buffer = commAnswer.buffer;
        // Reads commAnswer.buffer without a null check, although convertCANbufferMB returns null
        // when parsing throws.
        String resultStr = new String(buffer, 0, buffer.length);

        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+String.format(" Msg= %s", msg));
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+String.format(" resultStr= %s", resultStr));
    }

}
