/*
 * Extends the InterBT transport for two Opel protocol ids. The base class gets each message first,
 * and this code runs only when it returns null. Protocol id 78 is sent and gives no answer. Any
 * other request is sent, the Bluetooth reply is read, and a converter turns that reply into CAN
 * payload text. The converter wraps a parser and turns any exception into a null answer. The
 * parser walks the reply line by line with one position index and joins a first frame with its
 * consecutive frames, reads a single frame, or collects a run of 0x81 lines. The result buffer
 * holds the joined hex text, and responseType is 21 only on success; each early return leaves it
 * at 20.
 */
package com.nordenix.communication.interbt;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.maindatamanager.MainDataManager;

public class InterBT_Opel extends InterBT {

    /**
     * Lets the base class answer first and uses the Opel switch only when that answer is null;
     * unknown protocol ids are logged and give null.
     */
    @SuppressWarnings("SpellCheckingInspection")
    @Override
    protected CommAnswer try_getResponseToCommMessage_nonELM(CommMessage commMessage) {

        CommAnswer commAnswer = super.try_getResponseToCommMessage_nonELM(commMessage);
        if (commAnswer != null) return commAnswer;

        switch (commMessage.commProt) {
            case 72:
            case 74:
                MainDataManager.mainDataManager.myLogI("InterBT_Opel", "COMM_PROT_ID_WIFI_OPEL " + commMessage.commProt);
                // protocol id 78: request answered by multiple responses
                if (Byte.valueOf(commMessage.protID).byteValue() == 78) {
                    return getResponseToCanRequestOPEL_multiResponse(commMessage);
                } else {
                    return getResponseToCanRequestOPEL(commMessage);
                }

            default:
                MainDataManager.mainDataManager.myLogI("InterBT_Opel", " ERROR: UNKNOWN PROTOCOL: " + commMessage.commProt);
        }

        return null;
    }

    /**
     * Only buffers of at most 11 bytes are sent; a longer one gives null with no Bluetooth
     * traffic. The request is attached to the raw reply before conversion, and again to the
     * converted answer, guarded because conversion returns null after any exception.
     */
    private CommAnswer getResponseToCanRequestOPEL(CommMessage commMessage) {
        CommAnswer commAnswer;
        CommAnswer freeSlot;
        if (commMessage.buffer.length <= 11) {
            mConnectedBluetoothThread.sendBTMessage(commMessage);
            freeSlot = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);
            freeSlot.commMessage = commMessage;
            commAnswer = convertCANbufferOpel(freeSlot);
        } else {
            commAnswer = null;
        }
        if (commAnswer != null) commAnswer.commMessage = commMessage;

        return commAnswer;
    }

    /**
     * Sends the request and returns null without reading any reply.
     */
    private CommAnswer getResponseToCanRequestOPEL_multiResponse(CommMessage commMessage) {
        // message length not checked for WIFI
        mConnectedBluetoothThread.sendBTMessage(commMessage);
        return null;
    }

    /**
     * responseType is set before parsing so the answer carries 20 even when parsing throws. Any
     * exception, such as an index out of range from the fixed offsets or a NumberFormatException
     * from a hex field, is logged and gives null.
     */
    private CommAnswer convertCANbufferOpel(CommAnswer commAnswer) {

        CommAnswer freeSlot;
        commAnswer.responseType = 20;

        try {
            freeSlot = try_convertCANbufferOpel(commAnswer);
        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("convertCANbufferOPel", " -> EXCEPTION convertCANbufferOpel<");
            freeSlot = null;
        }

        return freeSlot;

    }

    /**
     * Reads each frame line at fixed offsets from its start pos: two hex characters at pos+5 give
     * the frame type, and data begins at pos+8. Each byte takes three characters, so n bytes span
     * n*3-1 characters once the last separator is dropped.
     */
    private CommAnswer try_convertCANbufferOpel(CommAnswer commAnswer) throws Exception {
        byte[] respBuffer = commAnswer.buffer;
        byte[] canBuffer;
        int respBufferLength;
        String temp;
        int pos;
        String canID;
        int CANDataLengthCalc;
        int expectedBytesRemaining;
        int responseCAN;
        int CANDataLength;
        int consecFrameCount;
        String consecBuffer;

        commAnswer.responseType = 20;
        respBufferLength = respBuffer.length;
        String mRec = new String(respBuffer, 0, respBufferLength);

        pos = 0;
        while (noLineDelimiterReached(pos, respBuffer)) pos++;
        // Everything before the first line delimiter becomes the CAN id string; the delimiters
        // after it are then skipped, so pos points at the first frame line.
        canID = new String(respBuffer, 0, pos);
        commAnswer.canIDStr = canID;
        while (nextCharIsLineDelimiter(pos, respBuffer)) pos++;

        CANDataLengthCalc = 0;
        boolean break_while = false;
        String CANData = "";
        // The loop repeats only when a frame's data starts with 7F and enough text follows for
        // another frame; the next line then overwrites CANData.
        while (!break_while) {
            break_while = false;
            // A frame line needs more than 8 characters from pos to hold the frame type and the
            // start of data; otherwise the reply gets an empty buffer.
            if (respBuffer.length > pos + 8) {


                String smallBuffer = new String(respBuffer, pos + 1, 3);


                commAnswer.canIDStr = canID;
                String responseCAN_STR = new String(respBuffer, pos + 5, 2);
                try {
                    // length check still missing
                    responseCAN = Integer.parseInt(responseCAN_STR, 16);
                } catch (NumberFormatException e) {
                    responseCAN = -1;
                }

                // First frame: the byte at pos+8 is the total payload length, and the 17
                // characters from pos+11 are the six data bytes this frame carries, hence the
                // minus 6. Example: a length of 0x14 (20) leaves 14 bytes, taken as two
                // consecutive frames of 7.
                if (responseCAN == 0x10) { // 0x10
                    String FBC = new String(respBuffer, pos + 8, 2);
                    commAnswer.canLen = Integer.parseInt(FBC, 16);
                    expectedBytesRemaining = commAnswer.canLen - 6;
                    CANData = new String(respBuffer, pos + 11, 17);
                    // message length check still missing
                    boolean checkBrokenFrameFlag = true;
                    boolean breakFrameLoopFlag = false;
                    // Holds the sequence value expected on the next consecutive frame line; the
                    // first must read 0x21.
                    consecFrameCount = 33; // 0x21
                    while (!breakFrameLoopFlag && checkBrokenFrameFlag) {
                        // pos is stepped forward before the delimiter scan so it leaves the
                        // current line, even though it already sits on that line's first
                        // character.
                        do {
                            pos = pos + 1;
                        } while (noLineDelimiterReached(pos, respBuffer));
                        while (nextCharIsLineDelimiter(pos, respBuffer)) pos++;

                        // Seven or more expected bytes means a full consecutive frame of 20
                        // characters (7 bytes) must be present after pos+8.
                        if (expectedBytesRemaining >= 7) {
                            if (respBuffer.length > pos + 8 + 20) {
                                consecBuffer = new String(respBuffer, pos + 8, 20);

                                String FBCConsec = new String(respBuffer, pos + 5, 2);
                                CANDataLength = Integer.parseInt(FBCConsec, 16);
                                checkBrokenFrameFlag = false;
                                // The sequence value at pos+5 must equal the expected counter.
                                // Example: with 10 bytes expected, frame 0x21 leaves 3, so one
                                // more pass takes the last-frame branch.
                                if (CANDataLength == consecFrameCount) {
                                    checkBrokenFrameFlag = true;
                                    expectedBytesRemaining = expectedBytesRemaining - 7;
                                    breakFrameLoopFlag = expectedBytesRemaining <= 0;
                                    consecFrameCount += 1;
                                    // After 0x2F (47) the counter goes back to 0x20 (32), so a
                                    // long payload runs 0x2E, 0x2F, 0x20, 0x21.
                                    if (consecFrameCount == 48) consecFrameCount = 32;
                                } else {
                                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format("  INVALID CAN MESSAGE FOUND OPEL BUT ACCEPTED, pos:%d >%s< +++ >%s<", pos, new String(respBuffer), new String(respBuffer, 0, pos)));
                                    // unexpected frame counter: keep the data collected so far
                                    breakFrameLoopFlag = true;
                                    consecBuffer = "";
                                }
                            } else {
                                // A full 20-character frame is not available here; a reply whose
                                // text does not start with "1A 80" gets an empty buffer and
                                // responseType 20.
                                temp = new String(respBuffer, 0, 5);
                                if (temp.equals("1A 80")) {
                                    // short frame is accepted for "1A 80" responses, the rest of the buffer is taken
                                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format("  INVALID CAN MESSAGE FOUND Opel3 BUT ACCEPTED, pos:%d >%s< +++ >%s<", pos, new String(respBuffer), new String(respBuffer, 0, pos)));
                                    breakFrameLoopFlag = true;
                                    // Takes every character from pos+11 to the end of the buffer,
                                    // three characters later than the usual data start.
                                    CANDataLength = respBuffer.length - pos - 11;
                                    consecBuffer = new String(respBuffer, pos + 11, CANDataLength);
                                } else {
                                    canBuffer = new byte[0];
                                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" INVALID CAN MESSAGE FOUND Opel4, pos:%d\n>%s<\n>%s<", pos, new String(respBuffer), new String(respBuffer, 0, pos)));
                                    commAnswer.responseType = 20;
                                    commAnswer.buffer = canBuffer;
                                    return commAnswer;
                                }
                            }
                        } else {
                            // Fewer than 7 bytes remain, so this is the last frame and its data
                            // spans remaining*3-1 characters. Example: 3 remaining bytes read 8
                            // characters from pos+8, and CANDataLengthCalc is pos+16, just past
                            // them.
                            CANDataLength = (expectedBytesRemaining * 3);
                            CANDataLengthCalc = (pos + 8) + CANDataLength - 1;
                            if (respBuffer.length > CANDataLengthCalc) {
                                consecBuffer = new String(respBuffer, pos + 8, CANDataLength - 1);
                                breakFrameLoopFlag = true;
                                commAnswer.responseType = 20;
                            } else {
                                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" INVALID CAN MESSAGE FOUND Opel5, expected more bytes in last frame than available"));
                                commAnswer.responseType = 20;
                                return commAnswer;
                            }
                        }

                        // Joining frames with one space keeps the three-characters-per-byte layout
                        // across frame boundaries.
                        CANData = CANData + " " + consecBuffer;

                    }
                } else if (responseCAN == 0x81) {
                    // take 20 characters of payload from every following line as long as available
                    boolean moreFramesFlag = true;
                    // Starts on the current line, reading its 20 characters from pos+8, and
                    // continues while the buffer is longer than pos+28. A line that is too short
                    // ends the loop without an error.
                    CANData = "";
                    while (moreFramesFlag) {
                        if (respBuffer.length > pos + 8 + 20) {
                            String frameData = new String(respBuffer, "UTF-8").substring(pos + 8, pos + 8 + 20);
                            if (CANData.length() != 0) {
                                frameData = String.format("%s %s", CANData, frameData);
                            }
                            CANData = frameData;
                            do {
                                pos = pos + 1;
                            } while (noLineDelimiterReached(pos, respBuffer));
                            while (nextCharIsLineDelimiter(pos, respBuffer)) pos++;
                        } else {
                            moreFramesFlag = false;
                        }
                    }
                    // Records where parsing stopped, for the 7F check below.
                    CANDataLengthCalc = pos;
                } else { // Single Frame CAN response
                    // Any other frame type is a single frame whose value is its byte count; a
                    // value that failed to parse (-1) or is 0 gives an empty buffer after the raw
                    // reply is logged.
                    if (responseCAN <= 0) {

                        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" -> frameType not > 10: %d >%s< %d", responseCAN, responseCAN_STR, pos));
                        MainDataManager.mainDataManager.logBufferDetail(respBuffer);
                        commAnswer.buffer = new byte[0];
                        commAnswer.responseType = 20;
                        return commAnswer;


                    }
                    commAnswer.canLen = responseCAN;
                    // Example: a value of 3 reads 3*3-1 = 8 characters from pos+8, and
                    // CANDataLengthCalc is pos+16, just past them.
                    CANDataLength = responseCAN * 3;
                    CANData = new String(respBuffer, pos + 8, CANDataLength - 1);
                    CANDataLengthCalc = (pos + 8) + CANDataLength - 1;
                }

                // Data of two characters or fewer keeps "x", so it never counts as 7F.
                String firstTwo = "x";
                if (CANData.length() > 2) {
                    firstTwo = CANData.substring(0, 2);
                }
                // When the data starts with 7F and more than 15 characters follow its end, pos
                // moves to the next line and the outer loop parses that line; otherwise the
                // current CANData is final.
                if (firstTwo.equals("7F")) {
                    if (respBuffer.length > (CANDataLengthCalc + 15)) {
                        pos = CANDataLengthCalc;
                        while (noLineDelimiterReached(pos, respBuffer)) pos++;
                        while (nextCharIsLineDelimiter(pos, respBuffer)) pos++;
                    } else {
                        break_while = true;
                    }
                } else {
                    break_while = true;
                }
            } else {

                // There is no room for a frame at pos, so the reply is returned with an empty
                // buffer and responseType 20.
                canBuffer = new byte[0];
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" INVALID CAN MESSAGE FOUND Renault1, pos:%d\n>%s<\n>%s<", pos, new String(respBuffer), new String(respBuffer, 0, pos)));
                commAnswer.responseType = 20;
                commAnswer.buffer = canBuffer;
                return commAnswer;
            }
        }

        // Each character of the hex text is narrowed to one byte, so the answer buffer holds that
        // text rather than decoded byte values.
        canBuffer = new byte[CANData.length()];
        for (pos = 0; pos < canBuffer.length; pos++) {
            canBuffer[pos] = (byte) CANData.charAt(pos);
        }
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + " -> CANdata >" + CANData + "<");
        commAnswer.buffer = canBuffer;
        commAnswer.responseType = 21;

        return commAnswer;
    }
}
