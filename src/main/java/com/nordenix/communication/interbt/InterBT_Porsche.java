/*
 * Extends InterBT for Porsche protocol ids and runs only after the base class returns null. For
 * protocol 66 it sends an ELM ATSH header command built from the request, drops that reply, and
 * then sends the request. When the reply's first data byte marks a long KWP message, it rebuilds
 * the answer without three bytes after the first line. Protocols 64, 65 and 72 send the request
 * and pass the reply through a wrapper that catches exceptions. A line-by-line parser then joins
 * first and consecutive frames, or reads one single frame, into hex text. responseType is 21 only
 * when that parser finishes; its early returns keep 20, and exceptions give null.
 */
package com.nordenix.communication.interbt;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;

public class InterBT_Porsche extends InterBT {

    /**
     * The base class gets the first chance; unknown protocol ids reach the empty default and give
     * null without logging.
     */
    @Override
    protected CommAnswer try_getResponseToCommMessage_nonELM(CommMessage commMessage) {

        CommAnswer commAnswer = super.try_getResponseToCommMessage_nonELM(commMessage);
        if (commAnswer != null) return commAnswer;

        switch (commMessage.commProt) {
            case 66:
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),getClass().getName() + " ->"+ Thread.currentThread().getStackTrace()[2].getMethodName()+" ProtocolLogic.COMM_PROT_WIFI_KWP_PORSCHE");
                // The ATSH command carries the header text that ProtocolLogic.toHexString builds
                // from the request buffer. Its reply is read against the request and then dropped,
                // so the header is in place before the request itself goes out.
                CommMessage sendCommMessage = ProtocolLogic.createCommMessageELM("ATSH " + ProtocolLogic.toHexString(commMessage.buffer,3));
                mConnectedBluetoothThread.sendBTMessage(sendCommMessage); // Set Header
                mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);
                mConnectedBluetoothThread.sendBTMessage(commMessage);
                CommAnswer freeSlot = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);

                byte[] buffer = freeSlot.buffer;
                int bufLen = freeSlot.buffer.length;
                // The first data byte after the header, as read through ProtocolLogic.
                byte temp = ProtocolLogic.getByteAtIndexWithCheckSkippingHeader(0,buffer).theValue;
                // True only for 0x40, 0x80 and 0xC0: low six bits clear and the value nonzero.
                if (((temp & 0b00111111) == 0)&&(temp!=0)) {
                    // long KWP message: remove the 3 bytes following the header
                    bufLen=bufLen-3;
                    byte[] newBuffer = new byte[bufLen];
                    int pos = 0;
                    while (noLineDelimiterReached(pos, buffer)) pos++;
                    // pos first stops at the end of the first line, and nine more characters are
                    // kept. Example: with a 10-character first line, indices 0-18 are copied, then
                    // copying resumes from index 22 into index 19, so newBuffer is three bytes
                    // shorter.
                    pos=pos+9;
                    System.arraycopy(buffer, 0, newBuffer, 0, pos);
                    System.arraycopy(buffer, pos+3, newBuffer, pos, bufLen-pos);
                    // A new CommAnswer is built from the shortened buffer with the original ids,
                    // tag and responseType.
                    freeSlot = new CommAnswer(newBuffer,freeSlot.protID, freeSlot.msgID, freeSlot.ecuID, freeSlot.commTag, freeSlot.responseType);
                    // Line breaks appear as # in the debug text, which is logged only when session
                    // logging is on.
                    String debugBuffer = String.format("LONG KWP MSG -> NEWRAW: >%s< BT",getStringFromBuffer(newBuffer,bufLen).replace("\r","#").replace("\n","#"));
                    if (mainDataManager.sessionLogFlag)
                        mainDataManager.logItToDebugProtocol(debugBuffer);
                }

                return freeSlot;

            case 64:
            case 65:
            case 72:
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),getClass().getName() + " ->"+ Thread.currentThread().getStackTrace()[2].getMethodName()+" ProtocolLogic.COMM_PROT_ID_WIFI_PORSCHE1");
                return getResponseToCanRequestPorsche(commMessage);

            default:
        }
        return null;
    }

    /**
     * No header is set first, unlike the protocol-66 path; the converted answer, or null after a
     * parsing exception, is returned directly.
     */
    private CommAnswer getResponseToCanRequestPorsche(CommMessage commMessage) {
        mConnectedBluetoothThread.sendBTMessage(commMessage);
        CommAnswer freeSlot = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);
        return convertCANbufferPorsche(freeSlot);
    }

    /**
     * responseType is set before parsing, so the passed answer holds 20 even when an exception
     * makes this return null; the exception text goes into the log.
     */
    private CommAnswer convertCANbufferPorsche(CommAnswer commAnswer) {
        CommAnswer freeSlot;
        commAnswer.responseType = 20;
        try {
            freeSlot = try_convertCANbufferPorsche(commAnswer);
        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" EXCEPTION convertCANbufferPorsche >%s<", e));
            freeSlot = null;
        }
        return freeSlot;
    }

    /**
     * The first line becomes canIDStr. Each frame line has a two-hex-digit frame type at pos+5 and
     * data from pos+8, at three characters per byte with the last separator dropped. There is no
     * 0x81 path: every positive type other than 0x10 is read as a single-frame byte count.
     */
    private CommAnswer try_convertCANbufferPorsche(CommAnswer commAnswer) throws Exception {
        int pos = 0;
        byte[] respBuffer = commAnswer.buffer;
        byte[] canBuffer;

        int maxPos;
        int responseCAN;
        boolean checkBrokenFrameFlag;
        int consecFrameCount;

        String temp;
        String consecBuffer;

        commAnswer.responseType = 20;
        int respBufferLength = respBuffer.length;
        String mRec = new String(respBuffer, 0, respBufferLength);

        while (noLineDelimiterReached(pos, respBuffer)) pos++;
        String canID = new String(respBuffer, 0, pos);
        commAnswer.canIDStr = canID;
        while (nextCharIsLineDelimiter(pos, respBuffer)) pos++;

        String CANData = "";
        maxPos = 0;
        boolean break_while = false;
        // Repeats only after a 7F reply with enough trailing text; each pass overwrites CANData
        // with the next frame's data.
        while (!break_while) {
            break_while = false;
            // More than 8 characters from pos are needed for the frame type and the start of data;
            // shorter input returns an empty buffer.
            if ( respBuffer.length > pos + 8 ) {

                String smallBuffer = new String(respBuffer, pos + 1, 3);

                commAnswer.canIDStr = canID;


                String responseCAN_STR = new String(respBuffer, pos + 5, 2);
                try {
                    // length check still missing
                    responseCAN = Integer.parseInt(responseCAN_STR, 16);
                } catch (NumberFormatException e) {
                    responseCAN = -1;
                }

                // The byte at pos+8 is the total payload length, and the 17 characters from pos+11
                // hold its first six bytes. Example: length 0x0D (13) leaves 7, which one full
                // consecutive frame takes; the count then reaches 0 and the loop ends.
                if (responseCAN == 0x10) {
                    String FBC = new String(respBuffer, pos + 8, 2);
                    int expectedBytesRemaining;
                    commAnswer.canLen = Integer.parseInt(FBC, 16);
                    expectedBytesRemaining = commAnswer.canLen - 6;
                    CANData = new String(respBuffer, pos + 11, 17);
                    // message length check still missing
                    checkBrokenFrameFlag = true;
                    boolean breakFrameLoopFlag = false;
                    consecFrameCount = 33; // 0x21
                    while (!breakFrameLoopFlag && checkBrokenFrameFlag) {
                        // Reset on each pass, so the loop continues only when the next frame's
                        // counter matches.
                        checkBrokenFrameFlag = false;
                        do {
                            pos++;
                        } while (noLineDelimiterReached(pos, respBuffer));
                        while (nextCharIsLineDelimiter(pos, respBuffer)) pos++;

                        // Seven or more remaining bytes means a full frame of 20 characters must
                        // follow pos+8.
                        if ( expectedBytesRemaining >= 7 ) {
                            if (respBuffer.length > (pos + 8 + 20)) {
                                consecBuffer = new String(respBuffer, pos + 8, 20);

                                String FBCConsec = new String(respBuffer, pos + 5, 2);
                                // Example: with 10 bytes remaining, frame 0x21 leaves 3, and the
                                // next line goes through the last-frame branch.
                                if (Integer.parseInt(FBCConsec, 16) == consecFrameCount) {
                                    checkBrokenFrameFlag = true;
                                    expectedBytesRemaining = expectedBytesRemaining - 7; // 7 Byte data are in every consecutive frame that has max 20 bytes
                                    breakFrameLoopFlag = expectedBytesRemaining <= 0;
                                    // This counter wraps from 0x2F back to 0x20, as the sequence
                                    // number of consecutive frames does.
                                    consecFrameCount = (consecFrameCount == 0x2F) ? 0x20 : consecFrameCount + 1;
                                } else {
                                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format("  INVALID CAN MESSAGE FOUND Porsche2 BUT ACCEPTED, pos:%d >%s< +++ >%s<", pos, new String(respBuffer), new String(respBuffer, 0, pos)));
                                    // unexpected frame counter: keep the data collected so far
                                    breakFrameLoopFlag = true;
                                    consecBuffer = "";
                                }
                            } else {
                                // Without a full frame, only a reply whose text starts with "1A
                                // 80" is kept; any other reply gets an empty buffer.
                                temp = new String(respBuffer, 0, 5);
                                if (temp.equals("1A 80")) {
                                    // short frame is accepted for "1A 80" responses, the rest of the buffer is taken
                                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format("  INVALID CAN MESSAGE FOUND Porsche3 BUT ACCEPTED, pos:%d >%s< +++ >%s<", pos, new String(respBuffer), new String(respBuffer, 0, pos)));
                                    breakFrameLoopFlag = true;
                                    consecBuffer = new String(respBuffer, pos + 11, respBuffer.length - pos - 11);
                                } else {
                                    canBuffer = new byte[0];
                                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" INVALID CAN MESSAGE FOUND Porsche4, pos:%d\n>%s<\n>%s<", pos, new String(respBuffer), new String(respBuffer, 0, pos)));
                                    commAnswer.responseType = 20;
                                    commAnswer.buffer = canBuffer;
                                    return commAnswer;
                                }
                            }
                        } else {
                            // Last frame: its data spans remaining*3-1 characters. Example: 4
                            // bytes read 11 characters from pos+8, and maxPos is pos+19, just past
                            // them; the buffer must be longer than that index.
                            int consecDataBytes = expectedBytesRemaining * 3;
                            maxPos = (pos + 8 + consecDataBytes) - 1;
                            if (respBuffer.length > maxPos) {
                                consecBuffer = new String(respBuffer, pos + 8, consecDataBytes - 1);
                                breakFrameLoopFlag = true;
                                commAnswer.responseType = 20;
                            } else {
                                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" INVALID CAN MESSAGE FOUND Porsche5, expected more bytes in last frame than available"));
                                commAnswer.responseType = 20;
                                return commAnswer;
                            }
                        }
                        // Joining with one space keeps the three-characters-per-byte layout across
                        // frames.
                        CANData = CANData + " " + consecBuffer;
                        consecBuffer = "";
                    }
                } else { // Single Frame CAN response
                    // A type that failed to parse (-1) or is 0 gives an empty buffer after the raw
                    // reply is logged.
                    if (responseCAN <= 0){
                        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" -> frameType not > 10: %d >%s< %d", responseCAN,responseCAN_STR, pos));
                        MainDataManager.mainDataManager.logBufferDetail(respBuffer);
                        commAnswer.buffer=new byte[0];
                        commAnswer.responseType = 20;
                        return commAnswer;
                    }
                    else {
                        commAnswer.canLen = responseCAN;
                        // Example: a count of 2 reads 5 characters from pos+8, and maxPos becomes
                        // pos+13, just past the data.
                        int CANDataBytes = (responseCAN * 3); // 3 Characters per Byte
                        CANData = new String(respBuffer, pos + 8, CANDataBytes - 1);
                        maxPos = pos + 8 + CANDataBytes - 1; // end of CAN data
                    }
                }

                // Data of two characters or fewer keeps "x", so it never matches 7F.
                String firstTwo = "x";
                if (CANData.length()>2) {
                    firstTwo = CANData.substring(0, 2);
                }
                // A 7F reply followed by more than 15 characters past maxPos sends pos to the next
                // line for another pass; otherwise the current data is final.
                if (firstTwo.equals("7F")) {

                    if (respBuffer.length > (maxPos + 15)) {
                        // there is more data after the 7F -> do not abort
                        pos = maxPos;
                        while (noLineDelimiterReached(pos, respBuffer)) pos++;
                        while (nextCharIsLineDelimiter(pos, respBuffer)) pos++;

                    } else {
                        break_while = true;
                    }
                } else {
                    break_while = true;
                }
            } else {
                canBuffer = new byte[0];
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" INVALID CAN MESSAGE FOUND Porsche1, pos:%d\n>%s<\n>%s<", pos, new String(respBuffer), new String(respBuffer, 0, pos)));
                commAnswer.responseType = 20;
                commAnswer.buffer = canBuffer;
                return commAnswer;
            }
        }

        // Each hex-text character becomes one byte, so the buffer holds text rather than decoded
        // values, and responseType 21 marks success.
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
