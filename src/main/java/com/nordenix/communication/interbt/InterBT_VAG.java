/*
 * Sends diagnostic requests for protocol codes 56, 57 and 72 over the inherited Bluetooth thread
 * and turns the adapter's text replies into answers. try_getResponseToCommMessage_nonELM picks the
 * path. The TP2.0 paths send a request whole or in split parts and strip pending-response markers.
 * The UDS and OBD paths parse the returned CAN frame lines into one data-byte string and poll with
 * tester-present while the ECU reports a pending response. Two static flags are shared by every
 * instance: one makes the non-universal TP2.0 path refuse requests after a failed reply, the other
 * selects the long CAN id frame layout for UDS parsing.
 */
package com.nordenix.communication.interbt;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.protocol.ProtocolLogicVAG;
import com.nordenix.utils.AppTracking;

import java.util.ArrayList;

/**
 * Overrides only the non-ELM hook of InterBT, and the remaining public methods are called directly
 * on this type. Every send and read goes through the inherited mConnectedBluetoothThread, so the
 * methods share that one link and its reply stream.
 */
public class InterBT_VAG extends InterBT {

    /* TP2 message status ----------------------------------------------------------------------- */
    private static boolean communicationLost_TP2 = false;
    /* END -> TP2 message status ---------------------------------------------------------------- */


    /* Long CAN ids configuration --------------------------------------------------------------- */
    private static boolean longCanIdsIsActivated = false;
    /* END -> Long CAN ids configuration -------------------------------------------------------- */


    /* try_getResponseToCommMessage ------------------------------------------------------------- */
    @Override
    protected CommAnswer try_getResponseToCommMessage_nonELM(CommMessage commMessage) {

        // Dispatches on the numeric protocol code; any code other than 56, 57 or 72 yields null
        // without touching the adapter.
        switch (commMessage.commProt) {
            // TP2.0
            case 56:
                // The global adapter flag picks the TP2.0 variant: the new universal adapter path
                // skips the channel reset, the stopAdapter calls between split parts and the
                // lost-communication bookkeeping.
                if (MainDataManager.mainDataManager.adapterIsNewUniversal) {
                    return getResponseToCanRequest_TP2_newUniversalAdapter(commMessage);
                } else {
                    return getResponseToCanRequestVAG_TP2(commMessage);
                }

            // UDS
            case 57:
                // The UDS method checks the adapter flag itself, so both adapter kinds go through
                // it.
                return getResponseToCanRequestVAG_UDS(commMessage);

            // OBD over CAN
            case 72:
                // OBD requests may arrive wrapped; the OBD method strips that wrapper itself when
                // isOBD is false.
                return getResponseToCanRequestOBD(commMessage);

            default:
                return null;
        }

    }
    /* END -> try_getResponseToCommMessage ------------------------------------------------------ */

    /* private methods to get response ---------------------------------------------------------- */
    /* TP2.0 (new universal adapter) ------------------------------------------------------------ */
    private CommAnswer getResponseToCanRequest_TP2_newUniversalAdapter(CommMessage commMessage) {

        // Sends a request of up to 8 bytes as one message, or a longer one as the parts produced
        // by splitCommMessageForCanVAG_TP2, back to back with no pause between them. In both cases
        // one reply is read, checked against the original request rather than the last part, and
        // then cleaned of pending-response segments.
        CommAnswer returnCommAnswer;

        // no split
        if (commMessage.buffer.length <= 8) {

            // SEND MESSAGE
            mConnectedBluetoothThread.sendBTMessage(commMessage);
            returnCommAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistencyVAG(commMessage);
        }

        // split
        else {

            // SPLIT MESSAGE
            ArrayList<CommMessage> alCommMessages = ProtocolLogicVAG.splitCommMessageForCanVAG_TP2(commMessage);

            // SEND MESSAGES
            for (int cm = 0; cm < alCommMessages.size(); cm++) {

                // RESOLVE COMMMESSAGE
                CommMessage cmAux = alCommMessages.get(cm);

                // SEND MESSAGE
                mConnectedBluetoothThread.sendBTMessage(cmAux);

                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format("***SENT SPLIT %s***", new String(cmAux.buffer)));
            }

            // Only one read follows all parts, so no reply is read between parts here.
            returnCommAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistencyVAG(commMessage);
        }

        // CLEAN BUFFER
        cleanVAGTP2ResponseBuffer(returnCommAnswer);

        return returnCommAnswer;
    }
    /* END -> TP2.0 (new universal adapter) ----------------------------------------------------- */

    /* OBD -------------------------------------------------------------------------------------- */
    private CommAnswer getResponseToCanRequestOBD(CommMessage commMessage) {

        // CHECK FOR PROTID
        if (commMessage.commProt == 72 && !commMessage.isOBD) {
            // Without the isOBD flag the buffer carries extra framing: three leading bytes and one
            // trailing byte are dropped, so a 10-byte buffer keeps its bytes at indexes 3 to 8,
            // six in all. The request object itself is changed, so the later read and the answer
            // see the trimmed buffer.
            byte[] tempBuffer = new byte[commMessage.buffer.length - 4];
            System.arraycopy(commMessage.buffer, 3, tempBuffer, 0, tempBuffer.length);
            commMessage.buffer = tempBuffer;
        }

        // Stays null for requests longer than 11 bytes, which are only logged and never sent.
        CommAnswer returnCommAnswer = null;

        // MESSAGES UP TO 11 BYTES
        if (commMessage.buffer.length <= 11) {
            // SEND MESSAGE
            mConnectedBluetoothThread.sendBTMessage(commMessage);
            // The reply is checked against the trimmed request and then linked to it, which
            // try_convertCANbufferOBD needs for its sub id check and its request-length choice
            // when polling.
            returnCommAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);
            returnCommAnswer.commMessage = commMessage;

            // CONVERT
            if (!commMessage.isOBD)
                returnCommAnswer = convertCANbufferOBD(returnCommAnswer);
        }

        // MESSAGES MORE THAN 11 BYTES
        else {
            MainDataManager.mainDataManager.myLogI("getResponseToCanRequestRenault", " -> EXCEPTION msg too long<");
        }

        return returnCommAnswer;
    }

    /**
     * Wraps the OBD frame parser: any exception thrown while parsing is logged and turns the
     * result into null, so callers get either a parsed answer or null.
     */
    private CommAnswer convertCANbufferOBD(CommAnswer inputAnswer) {

        // UPDATE STATUS
        inputAnswer.responseType = 20;

        // AUX VARIABLE TO RETURN
        CommAnswer finalAnswer = null;

        // TRY
        try {
            finalAnswer = try_convertCANbufferOBD(inputAnswer);
        }

        // EXCEPTION
        catch (Exception ObjectNotValidException) {
            MainDataManager.mainDataManager.myLogI("convertCANbufferRenault", " -> EXCEPTION convertCANbufferRenault<");
            MainDataManager.mainDataManager.myLogI("convertCANbufferRenault exception:", ObjectNotValidException.toString());
        }

        // RETURN
        return finalAnswer;
    }

    /**
     * Rebuilds the payload of a multi-line CAN reply, reusing the input answer object as the
     * output. Each pass of the outer loop splits the normalised text into frame lines and collects
     * single frames, or first frames followed by consecutive frames. It stores completed payloads
     * as space-separated hex text with response type 21, or an empty buffer with type 22 when no
     * series completes. When the last answer is a pending response, the method polls the ECU and
     * parses the polled reply in a further pass.
     */
    private CommAnswer try_convertCANbufferOBD(CommAnswer inputAnswer) throws Exception {

        // objects
        CommAnswer outputAnswer = inputAnswer;

        byte auxBuffer[] = inputAnswer.buffer;

        // initial status
        inputAnswer.responseType = 20;

        CommMessage commMessage = inputAnswer.commMessage;
        // Decoded with the platform default charset; the frame patterns below accept only ASCII
        // hex digits and spaces.
        String auxBufferString = new String(auxBuffer, 0, auxBuffer.length);

        // Carriage returns and line feeds both become #, and runs of # collapse to one, so
        // "A\r\nB" becomes "A#B" and each frame ends up as one #-separated line.
        auxBufferString = auxBufferString
                .replaceAll("\r", "#")
                .replaceAll("\n", "#")
                .replaceAll("#+", "#")
                .trim();

        String fullMessageRegex;
        // A sub id, when present, sits as an extra byte between the CAN id and the PCI, and the
        // pattern requires it to equal the request's sub id in either hex case; for sub id 0x12 a
        // frame such as "7E8 12 03 41 0C 1A" matches. In both patterns the PCI byte must start
        // with 0 to 3 and at least one data byte must follow.
        if (commMessage.hasSubID()) {
            // Masking keeps only the low 8 bits, so the value is 0 to 255 and always formats as
            // exactly two hex digits.
            int subID = commMessage.subID & 0xFF;
            fullMessageRegex = String.format("[0-9a-fA-F][0-9a-fA-F][0-9a-fA-F] (%02X|%02x) [0-3][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]( [0-9a-fA-F][0-9a-fA-F])*", subID, subID);
        } else {
            fullMessageRegex = "[0-9a-fA-F][0-9a-fA-F][0-9a-fA-F] [0-3][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]( [0-9a-fA-F][0-9a-fA-F])*";
        }

        // Stays false only while a pending-response poll has supplied fresh text to parse; every
        // other path through a pass ends the loop.
        boolean isLast = false;

        // ----------------------------------------------------------------------------------
        while (!isLast) {

            // The per-pass state below is reset on each pass, so a parse of polled text starts
            // with no series in progress.
            String[] arrayLines = auxBufferString.split("#");

            // Payload bytes still expected in the current series: it starts at the length
            // announced by a single or first frame and drops by each frame's contribution.
            int bytesLeft = 0;
            // Expected PCI of the next consecutive frame, set to 0x21 by a first frame.
            int lastPCI = 0;
            boolean answerFound = false;
            boolean collectingFrames = false;
            String dataBytesString = "";

            // for each frame ----------------------------------------------------------
            for (int i = 0; i < arrayLines.length; i++) {

                String frameLine = arrayLines[i].trim();

                // Empty lines, such as the one a leading # leaves, are skipped without breaking an
                // open series.
                if (frameLine.equals("")) {
                    continue;
                }

                // Any line that is not a well-formed frame abandons a partly collected series.
                if (!frameLine.matches(fullMessageRegex)) {
                    // frame breaks the current series
                    if (collectingFrames) {
                        dataBytesString = "";
                        collectingFrames = false;
                    }
                } else {
                    // position of the PCI inside the frame
                    int pciPos = commMessage.hasSubID() ? 7 : 4;
                    // The PCI follows the 3-character id and a space, at index 4, or at index 7
                    // when a sub id byte precedes it; for "7E8 03 41 0D 00" the PCI is "03".
                    int pciEnd = pciPos + 2;
                    String PCI = frameLine.substring(pciPos, pciEnd);
                    // Only the 3-character id is kept; consecutive frames must carry the same id
                    // as the frame that opened the series.
                    String fullCANID_str = frameLine.substring(0, 3);

                    int bytesToAdd;
                    int dataOffset;

                    // FLOW CONTROL
                    if (PCI.equals("30")) {
                        // A flow-control frame adds nothing and leaves any series in progress
                        // untouched.
                        bytesToAdd = 0;
                        dataOffset = 0;
                    }

                    // SINGLE FRAME OR FIRST FRAME
                    else if (PCI.matches("0[1-7]") || PCI.matches("1[0-3]")) {
                        // Single frames carry their length in the low PCI digit, 1 to 7; first
                        // frames carry a length spread over the PCI's low digit and the next byte.
                        // Either one starts a new series and discards whatever was being
                        // collected.
                        bytesToAdd = 6;
                        outputAnswer.canIDStr = fullCANID_str;

                        if (PCI.matches("0[1-7]")) {
                            // For PCI "03" three bytes follow, and all of them are taken from this
                            // frame.
                            bytesLeft = Integer.parseInt(PCI.substring(1, 2), 16);
                            bytesToAdd = bytesLeft;
                            dataOffset = 0;
                        } else {
                            // The PCI's second digit and the following byte form the length: "10
                            // 14" gives "014", which is 20, and the mask keeps the low 10 bits.
                            bytesLeft = Integer.parseInt(String.format("%s%s", frameLine.substring(pciPos + 1, pciEnd),
                                    frameLine.substring(pciPos + 3, pciPos + 5)), 16) & 0x3FF;
                            if (commMessage.hasSubID()) {
                                // A first frame fits 6 data bytes after PCI and length, or 5 when
                                // the sub id byte takes one slot.
                                bytesToAdd = 5;
                            }
                            // Consecutive frames must then start at 0x21.
                            lastPCI = 0x21;
                            // Skips the length byte, 3 characters, so the data starts after it.
                            dataOffset = 3;
                        }

                        // canLen keeps the announced length, not the number of bytes actually
                        // collected.
                        outputAnswer.canLen = bytesLeft;
                        dataBytesString = "";
                        collectingFrames = true;
                    }

                    // CONSECUTIVE FRAMES
                    else {
                        // A consecutive frame is accepted only while a series is open, with the
                        // same id and exactly the expected sequence PCI; anything else, including
                        // a repeated or skipped sequence number, drops the series.
                        if (collectingFrames && PCI.matches("2[0-9a-fA-F]") && fullCANID_str.equals(outputAnswer.canIDStr)
                                && Integer.parseInt(PCI, 16) == lastPCI) {
                            // Consecutive frames carry 7 data bytes, or 6 with a sub id, capped at
                            // what remains so padding in the last frame is ignored. With 20 bytes
                            // announced and 6 taken from the first frame, frames 0x21 and 0x22 add
                            // 7 each and leave 0.
                            bytesToAdd = commMessage.hasSubID() ? 6 : 7;
                            if (bytesLeft <= bytesToAdd) {
                                bytesToAdd = bytesLeft;
                            }
                            // The sequence wraps from 0x2F back to 0x20, so the frame after 2F
                            // must be 20.
                            lastPCI = lastPCI == 0x2F ? 0x20 : lastPCI + 1;
                        }
                        // UNEXPECTED FRAME
                        else {
                            // A drop here loses the series even if it was nearly complete; a later
                            // single or first frame can start over.
                            dataBytesString = "";
                            collectingFrames = false;
                            bytesToAdd = 0;
                        }
                        dataOffset = 0;
                    }

                    // append the data bytes of this frame
                    if (bytesToAdd > 0) {
                        // Data starts 3 characters after the PCI plus any offset, and n bytes span
                        // 3n-1 characters: for the single frame "7E8 03 41 0D 00", start 7 and end
                        // 15 give "41 0D 00".
                        int dataStart = pciPos + 3 + dataOffset;
                        int dataEnd = bytesToAdd * 3 - 1 + dataStart;
                        // A frame shorter than its announced data abandons the series instead of
                        // throwing.
                        if (frameLine.length() >= dataEnd) {
                            // Each chunk gets a trailing space so chunks join as one spaced hex
                            // string; the trim at completion drops the last one.
                            dataBytesString = String.format("%s%s ", dataBytesString, frameLine.substring(dataStart, dataEnd));
                            bytesLeft -= bytesToAdd;
                        } else {
                            dataBytesString = "";
                            collectingFrames = false;
                        }
                    }
                }

                // ANSWER ENDED
                if (bytesLeft <= 0 && collectingFrames) {
                    // Completion is tested after every line, so a single frame completes on the
                    // line that carries it.
                    dataBytesString = dataBytesString.trim();
                    // Type 20 means no series has completed yet in this answer, so the payload
                    // replaces the raw text. Later series in the same reply are appended after "
                    // ## ", and any earlier "7F xx 78" answer is removed, so "7F 22 78" followed
                    // by "62 F1 90" leaves "62 F1 90".
                    if (outputAnswer.responseType == 20) {
                        outputAnswer.buffer = dataBytesString.getBytes();
                    } else {
                        outputAnswer.buffer = String.format("%s ## %s", new String(outputAnswer.buffer), dataBytesString)
                                .replaceAll("7F .. 78 ## ", "").getBytes();
                    }
                    outputAnswer.responseType = 21;
                    answerFound = true;
                    // Closing the series lets a later frame start another answer in the same pass.
                    collectingFrames = false;
                }
            }
            // END ... for each frame --------------------------------------------------

            if (!answerFound) {
                // update output answer
                outputAnswer.buffer = new byte[0];
                // With no completed series, the raw text is replaced by an empty payload of type
                // 22 and the id and length are cleared; this also happens on a pass over polled
                // text.
                outputAnswer.responseType = 22;
                outputAnswer.canIDStr = "";
                outputAnswer.canLen = 0;
            } else {
                // NEGATIVE RESPONSE - response pending (7F .. 78) --------------------------------------------
                String[] answers = new String(outputAnswer.buffer).split("##");
                // Only the last ##-separated answer is checked: a reply ending in a pending
                // response starts polling, while a pending answer followed by a real one was
                // already dropped above.
                if (answers[answers.length - 1].trim().matches("7F .. 78")) {

                    // Requests over 8 bytes get the 3-byte poll "02 3E 80", shorter ones the
                    // 2-byte form.
                    boolean isLongRequest = outputAnswer.commMessage.buffer.length > 8;
                    String sendMessageString = isLongRequest ? "02 3E 80" : "3E 80";

                    boolean expected_answer_not_found = true;
                    int count = 0;

                    CommAnswer auxAnswer;
                    // Set before polling so that, if all five polls fail, the continue below ends
                    // the outer loop and the pending answer is returned with type 21.
                    isLast = true;

                    // Up to five polls, each after a 500 ms pause, so at most about 2.5 s of
                    // waiting plus reply time.
                    while (count < 5 && expected_answer_not_found) {
                        // wait a little
                        try {
                            // An interrupted pause is only logged and the poll is still sent.
                            Thread.sleep(500);
                        } catch (InterruptedException ex) {
                            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
                                    this.getClass().getName() + String.format(" EXCEPTION while waiting >%s<", ex));
                        }

                        CommMessage commMessageELM = ProtocolLogic.createCommMessageELM(sendMessageString, 220);

                        mConnectedBluetoothThread.sendBTMessage(commMessageELM);

                        // The reply is checked against the poll message, not the original request.
                        auxAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessageELM);
                        String fullBufferString = auxAnswer.getFullBufferAsString();

                        // Accepts text made only of lines matching the same frame pattern,
                        // optionally preceded by an echoed "3E 80"; any other text, an empty reply
                        // included, counts as a failed poll.
                        if (fullBufferString.matches(String.format("(|3E 80( |#)*)(%s( |#)*)+", fullMessageRegex))) {
                            // Resetting the type to 20 makes the next pass replace the buffer
                            // rather than append to it.
                            auxAnswer.responseType = 20;

                            // clean the buffer string
                            auxBufferString = fullBufferString
                                    .replaceAll("\r", "#")
                                    .replaceAll("\n", "#")
                                    .replaceAll("#+", "#")
                                    .trim();

                            expected_answer_not_found = false;
                            isLast = false;
                            // From here the polled answer object is parsed and returned, and its
                            // request length drives any further poll; the sub id pattern still
                            // comes from the original request.
                            outputAnswer = auxAnswer;
                        }
                        count++;
                    }
                    // Jumps to the loop test: a successful poll re-parses the new text, and a
                    // failed one ends the loop.
                    continue;
                }
            }

            // No pending response, or no answer at all, ends parsing after one pass.
            isLast = true;
        }

        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
                this.getClass().getName() + String.format(" -> CANdata >%s<", outputAnswer.getFullBufferAsString()));

        return outputAnswer;
    }
    /* END -> OBD ------------------------------------------------------------------------------- */
    /* END -> private methods to get response --------------------------------------------------- */

    /* TP2.0 ------------------------------------------------------------------------------------ */
    private CommAnswer getResponseToCanRequestVAG_TP2(CommMessage commMessage) {

        // We clean the history of previous lost TP2 comm
        if (commMessage.msgID == 3000 || commMessage.msgID == 3003 || commMessage.msgID == 3087) {
            // Requests with msgID 3000, 3003 or 3087 clear the lost flag and skip the channel
            // reset below; every other request is refused while the flag is set. The flag is
            // static, so it blocks requests on every instance.
            communicationLost_TP2 = false;
        }

        // return due to lost comm TP2
        if (communicationLost_TP2) {

            // A refused request gets an empty answer of type 22 built from the request's ids,
            // without any adapter traffic.
            byte[] auxBuffer = "".getBytes();
            return new CommAnswer(auxBuffer, commMessage.protID, commMessage.msgID, commMessage.ecuID, commMessage.commTag, 22);
        }

        // reset channel if needed
        if (commMessage.msgID != 3000 && commMessage.msgID != 3003 && commMessage.msgID != 3087) {

            // For requests outside the three msgIDs, an "A3" message is sent, its reply is read
            // and discarded, and the adapter is stopped before the request itself goes out.
            CommMessage resetChannelMessage = ProtocolLogic.createCommMessageELM("A3", 220);
            mConnectedBluetoothThread.sendBTMessage(resetChannelMessage);
            mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(resetChannelMessage);

            // STOP ADAPTER
            mConnectedBluetoothThread.stopAdapter();
        }

        CommAnswer returnCommAnswer;

        // split the message if needed
        if (commMessage.buffer.length <= 8) {

            // get response
            mConnectedBluetoothThread.sendBTMessage(commMessage);
            returnCommAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistencyVAG(commMessage);
        }

        // split the message
        else {

            // Parts are sent in order, with stopAdapter called between them but not before the
            // first.
            ArrayList<CommMessage> alCommMessages = ProtocolLogicVAG.splitCommMessageForCanVAG_TP2(commMessage);

            int cm = 0;
            while (cm < alCommMessages.size()) {
                // STOP ADAPTER
                if (cm != 0) {
                    mConnectedBluetoothThread.stopAdapter();
                }

                CommMessage auxCommMessage = alCommMessages.get(cm);

                // send part
                mConnectedBluetoothThread.sendBTMessage(auxCommMessage);

                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format("***SENT SPLIT %s***", new String(auxCommMessage.buffer)));

                cm++;
            }

            // One reply is read after the last part and checked against the full request.
            returnCommAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistencyVAG(commMessage);
        }

        // CLEAN RESPONSE BUFFER
        cleanVAGTP2ResponseBuffer(returnCommAnswer);

        // Track if connection problem
        if (returnCommAnswer.responseType == 22 && returnCommAnswer.msgID != 3003 && returnCommAnswer.msgID != 3000 && returnCommAnswer.msgID != 3087) {

            // The tracking event fires only on the change from working to lost, so repeated
            // failures record it once until the flag is cleared; the ECU id is reported as two
            // uppercase hex digits. Requests with msgID 3000, 3003 or 3087 never set the flag.
            if (!communicationLost_TP2) {
                AppTracking.getInstance().trackEventWithAttribute("Development Data - lost TP2 connection", "Ecu ID", String.format("%02X", commMessage.ecuID));
            }

            communicationLost_TP2 = true;
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "<VAG-TP2-COMMUNICATION-LOST>");
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "<VAG-TP2-SENDING-STOPPED-UNTIL-NEXT-CHANNEL-CLOSE>");
        }

        return returnCommAnswer;
    }

    /**
     * Removes every "80 03 7F xx 78 ## " segment from the text buffer, so "80 03 7F 22 78 ## 80 05
     * 62" keeps only "80 05 62". A null buffer is left as it is, but the answer object itself is
     * dereferenced and must not be null.
     */
    private void cleanVAGTP2ResponseBuffer(CommAnswer responseAnswer) {
        if (responseAnswer.buffer != null) {
            String auxString = new String(responseAnswer.buffer);
            responseAnswer.buffer = auxString.replaceAll("80 03 7F .. 78 ## ", "").getBytes();
        }
    }

    /* END -> TP2.0 ----------------------------------------------------------------------------- */

    /* UDS -------------------------------------------------------------------------------------- */

    public CommAnswer getResponseToCanRequestVAG_UDS(CommMessage commMessage) {

        // Requests under 8 bytes, and every request on the new universal adapter, are sent as one
        // message and the reply is converted directly. Requests of 8 or more bytes on other
        // adapters are sent as split parts, with the adapter reconfigured around them and restored
        // afterwards. The result is null when conversion throws.
        CommAnswer returnCommAnswer = null;

        // True once the ATR1 reply contains OK.
        boolean winkResponseOK;
        int counter;

        // SHORT MESSAGE OR NEW UNIVERSAL ADAPTER -------------------
        if (!(commMessage.buffer.length >= 8 && !MainDataManager.mainDataManager.adapterIsNewUniversal)) {

            // get response
            mConnectedBluetoothThread.sendBTMessage(commMessage);
            CommAnswer btAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);

            // convert response
            returnCommAnswer = convertCANbufferVAG_UDS(btAnswer);
        } else {
            // setup adapter
            // ate0
            CommMessage ATE0Message = ProtocolLogic.createCommMessageELM("ATE0", 220);
            // Echo, CAN auto formatting, line feeds and responses are switched off in turn, each
            // reply read and discarded, so the parts before the last go out without the adapter
            // reporting replies.
            mConnectedBluetoothThread.sendBTMessage(ATE0Message);
            mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(ATE0Message);

            //atcaf0
            CommMessage ATCAF0 = ProtocolLogic.createCommMessageELM("ATCAF0", 220);
            mConnectedBluetoothThread.sendBTMessage(ATCAF0);
            mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(ATCAF0);

            // ATL0
            CommMessage ATL0 = ProtocolLogic.createCommMessageELM("ATL0", 220);
            mConnectedBluetoothThread.sendBTMessage(ATL0);
            mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(ATL0);

            // ATR0
            CommMessage ATR0 = ProtocolLogic.createCommMessageELM("ATR0", 220);
            mConnectedBluetoothThread.sendBTMessage(ATR0);
            mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(ATR0);

            // split messages -----------------
            ArrayList<CommMessage> alCommMessages = ProtocolLogicVAG.splitCommMessageForCanVAG_UDS(commMessage);

            // SEND MESSAGES
            for (int cm = 0; cm < alCommMessages.size(); cm++) {

                // Only the final part is sent with responses on; each earlier part is followed by
                // stopAdapter.
                boolean lastMessage = cm == alCommMessages.size() - 1;

                if (lastMessage) {

                    // re-enable responses before the last part, retrying the read up to 3 times
                    CommMessage ATR1 = ProtocolLogic.createCommMessageELM("ATR1", 220);
                    mConnectedBluetoothThread.sendBTMessage(ATR1);
                    CommAnswer commAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(ATR1);
                    // The ATR1 reply counts as good if it contains OK. Otherwise up to 3 more
                    // reads are made without resending, and sending goes on even if none succeeds.
                    winkResponseOK = commAnswer.getFullBufferAsString().matches(".*(#)*OK.*");
                    counter = 0;
                    while (counter < 3 && !winkResponseOK) {
                        commAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(ATR1);
                        winkResponseOK = commAnswer.getFullBufferAsString().matches(".*(#)*OK.*");
                        counter++;
                    }
                }

                // RESOLVE COMMMESSAGE
                CommMessage cmAux = alCommMessages.get(cm);

                // SEND MESSAGE
                mConnectedBluetoothThread.sendBTMessage(cmAux);

                // SEND DELAY FOR NON LAST SPLIT
                if (!lastMessage) {
                    mConnectedBluetoothThread.stopAdapter();
                }

                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format("***SENT SPLIT %s***", new String(cmAux.buffer)));

                // For the last part, the reply is read against the original request and converted,
                // and the adapter is then stopped.
                if (lastMessage) {

                    // GET ANSWER -- ORIGINAL REQUEST MESSAGE
                    CommAnswer btAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);
                    returnCommAnswer = convertCANbufferVAG_UDS(btAnswer);

                    // STOP ADAPTER
                    mConnectedBluetoothThread.stopAdapter();

                } else if (!MainDataManager.mainDataManager.adapterIsNewUniversal) {
                    // read responses until a non-empty one arrives
                    if ((cm + 1) % 1 == 0) {
                        // Keeps reading until a non-empty answer arrives, starting from a counter
                        // of 1, for the first read and up to 3 more, as the ATR1 read above;
                        // returnCommAnswer must be non-null by its first update.
                        for (int needEmptyStringsCounter = 1, reads = 0; needEmptyStringsCounter > 0 && reads < 4; needEmptyStringsCounter -= returnCommAnswer.buffer.length, reads++) {
                            returnCommAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);
                        }
                    } else if (cm == alCommMessages.size() - 2) {
                        for (int needEmptyStringsCounter = (alCommMessages.size() - 1) % 1; needEmptyStringsCounter > 0; needEmptyStringsCounter -= returnCommAnswer.buffer.length) {
                            returnCommAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);
                        }
                    }
                }
            }

            // RESTORE CAF
            CommMessage ATCAF1 = ProtocolLogic.createCommMessageELM("AT CAF1", 220);
            // Auto formatting is switched back on with up to 10 resends until a reply contains OK,
            // 11 sends at most; if none succeeds, the loop simply stops.
            mConnectedBluetoothThread.sendBTMessage(ATCAF1);
            CommAnswer commAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(ATCAF1);

            int error_recovery_counter = 0;
            boolean isOK = commAnswer.getFullBufferAsString().matches(".*(#)*OK.*");

            // retry until OK
            while (error_recovery_counter < 10 && !isOK) {
                ATCAF1 = ProtocolLogic.createCommMessageELM("AT CAF1", 220);
                mConnectedBluetoothThread.sendBTMessage(ATCAF1);
                commAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(ATCAF1);

                isOK = commAnswer.getFullBufferAsString().matches(".*(#)*OK.*");
                error_recovery_counter++;
            }

            // ATE1
            CommMessage ATE1 = ProtocolLogic.createCommMessageELM("AT E1", 220);
            // Echo and line feeds are restored last; responses were already switched back on by
            // ATR1 before the last part.
            mConnectedBluetoothThread.sendBTMessage(ATE1);
            mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(ATE1);

            // ATL1
            CommMessage ATL1 = ProtocolLogic.createCommMessageELM("AT L1", 220);
            mConnectedBluetoothThread.sendBTMessage(ATL1);
            mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(ATL1);
        }

        return returnCommAnswer;
    }

    // UDS ---------------------------------------------------------------------------------------------------------------------------------------
    private CommAnswer convertCANbufferVAG_UDS(CommAnswer inputAnswer) {

        // UPDATE STATUS
        inputAnswer.responseType = 20;

        // AUX VARIABLE TO RETURN
        CommAnswer finalAnswer = null;

        // TRY
        try {
            // Exceptions from the parser, such as a null buffer or a frame shorter than its
            // announced data, are logged, and the method then returns null.
            finalAnswer = try_convertCANbufferVAG(inputAnswer);
        }

        // EXCEPTION
        catch (Exception ObjectNotValidException) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
                    this.getClass().getName() + String.format(" EXCEPTION convertCANbufferVAG >%s<", ObjectNotValidException));
        }

        // RETURN
        return finalAnswer;
    }

    /**
     * Uses the same frame assembly as the OBD parser, but without sub ids: the frame layout comes
     * from the static long CAN id flag, a frame shorter than its data throws, and each completed
     * answer overwrites the previous one instead of being appended.
     */
    private CommAnswer try_convertCANbufferVAG(CommAnswer inputAnswer) throws Exception {

        byte auxBuffer[] = inputAnswer.buffer;

        // initial status
        inputAnswer.responseType = 20;

        String auxBufferString = new String(auxBuffer, 0, auxBuffer.length);

        auxBufferString = auxBufferString
                .replaceAll("\r", "#")
                .replaceAll("\n", "#")
                .replaceAll("#+", "#")
                .trim();

        // objects
        CommAnswer outputAnswer = inputAnswer;

        boolean isLast = false;

        // ----------------------------------------------------------------------------------
        while (!isLast) {

            String[] arrayLines = auxBufferString.split("#");

            // check empty lines
            if (arrayLines.length < 1) {

                // update output answer
                outputAnswer.buffer = new byte[0];
                // Text made only of separators, for example "#", splits into no elements; that
                // case returns an empty buffer with type 20 rather than 22.
                outputAnswer.responseType = 20;

                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
                        this.getClass().getName() + String.format(" INVALID CAN MESSAGE FOUND, TOO FEW FRAMES: %s", auxBufferString));
                return outputAnswer;
            }

            // FULL MESSAGE HEX SUBSTR REGEX
            String fullMessageRegex;

            // Long ids are four bytes, as in "1A 2B 3C 4D", so the PCI starts at index 12; short
            // ids are three hex digits with the PCI at index 4.
            if (longCanIdsIsActivated) {
                fullMessageRegex = "1[0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F] [0-3][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]( [0-9a-fA-F][0-9a-fA-F])*";
            } else {
                fullMessageRegex = "[0-9a-fA-F][0-9a-fA-F][0-9a-fA-F] [0-3][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]( [0-9a-fA-F][0-9a-fA-F])*";
            }

            // POSITION OF THE PCI
            int extraInitPoint = longCanIdsIsActivated ? 12 : 4;

            int bytesLeft = 0;
            int lastPCI = 0;
            boolean answerFound = false;
            boolean collectingFrames = false;
            String dataBytesString = "";

            // for each frame ----------------------------------------------------------
            for (int i = 0; i < arrayLines.length; i++) {

                // Lines are trimmed, but an empty line fails the frame pattern and so breaks any
                // open series, unlike in the OBD parser.
                String arrayLine = arrayLines[i].trim();

                if (!arrayLine.matches(fullMessageRegex)) {
                    // frame breaks the current series
                    if (collectingFrames) {
                        dataBytesString = "";
                        collectingFrames = false;
                    }
                } else {
                    int pciEnd = extraInitPoint + 2;

                    // get PCI
                    String PCI = arrayLine.substring(extraInitPoint, pciEnd);
                    // The id is everything before the space ahead of the PCI, with spaces removed:
                    // "1A 2B 3C 4D" becomes "1A2B3C4D", and "7E8" stays as it is.
                    String canIDAux = arrayLine.substring(0, extraInitPoint - 1).replace(" ", "");

                    int bytesToAdd;
                    int dataOffset;

                    // FLOW CONTROL
                    if (PCI.equals("30")) {
                        bytesToAdd = 0;
                        dataOffset = 0;
                    }

                    // SINGLE FRAME OR FIRST FRAME
                    else if (PCI.matches("0[1-7]") || PCI.matches("1[0-3]")) {
                        outputAnswer.canIDStr = canIDAux;

                        if (PCI.matches("0[1-7]")) {
                            // Single frame: the low PCI digit gives both the byte count and the
                            // bytes left, so the series completes on this line.
                            bytesToAdd = Integer.parseInt(PCI.substring(1, 2), 16);
                            bytesLeft = bytesToAdd;
                            dataOffset = 0;
                        } else {
                            // First frame: the length is formed as in the OBD parser, 6 data bytes
                            // follow the length byte, and 0x21 is expected next.
                            bytesLeft = Integer.parseInt(String.format("%s%s", arrayLine.substring(extraInitPoint + 1, pciEnd),
                                    arrayLine.substring(extraInitPoint + 3, extraInitPoint + 5)), 16) & 0x3FF;
                            lastPCI = 0x21;
                            bytesToAdd = 6;
                            dataOffset = 3;
                        }

                        outputAnswer.canLen = bytesLeft;
                        dataBytesString = "";
                        collectingFrames = true;
                    }

                    // UNEXPECTED FRAME
                    else if (!collectingFrames || !PCI.matches("2[0-9a-fA-F]") || !canIDAux.equals(outputAnswer.canIDStr)
                            || Integer.parseInt(PCI, 16) != lastPCI) {
                        // A 2x frame that is out of sequence, carries another id or arrives with
                        // no open series drops the series, and so does any PCI value not handled
                        // above.
                        dataBytesString = "";
                        bytesToAdd = 0;
                        dataOffset = 0;
                        collectingFrames = false;
                    }

                    // CONSECUTIVE FRAMES
                    else {
                        // Capped as in the OBD parser: 7 bytes per frame, fewer in the last one.
                        bytesToAdd = 7;
                        if (bytesLeft <= 7) {
                            bytesToAdd = bytesLeft;
                        }
                        lastPCI = lastPCI == 0x2F ? 0x20 : lastPCI + 1;
                        dataOffset = 0;
                    }

                    // append the data bytes of this frame
                    if (bytesToAdd > 0) {
                        // Data spans 3n-1 characters starting 3 after the PCI; for the long-id
                        // single frame "1A 2B 3C 4D 03 62 F1 90" the start is 15 and the end 23.
                        int dataStart = extraInitPoint + 3 + dataOffset;
                        dataBytesString = String.format("%s%s ", dataBytesString, arrayLine.substring(dataStart, bytesToAdd * 3 + dataStart - 1));
                        bytesLeft -= bytesToAdd;
                    }
                }

                // FULL MESSAGE COMPLETED
                if (bytesLeft <= 0 && collectingFrames) {
                    dataBytesString = dataBytesString.trim();
                    // Each completed series replaces the buffer, so the last complete answer in
                    // the reply wins.
                    outputAnswer.buffer = dataBytesString.getBytes();
                    outputAnswer.responseType = 21;
                    answerFound = true;
                    collectingFrames = false;
                }
            }
            // END ... for each frame --------------------------------------------------

            if (!answerFound) {
                outputAnswer.buffer = new byte[0];
                outputAnswer.responseType = 22;
                outputAnswer.canIDStr = "";
                outputAnswer.canLen = 0;
            }

            // NEGATIVE RESPONSE - response pending (7F .. 78) ------------------------------------------------
            else if (outputAnswer.getAnswerString_VAG().matches("7F .. 78")) {

                // Polling mirrors the OBD parser, with five tries 500 ms apart and the poll length
                // chosen by request length; here the pending response is detected through
                // getAnswerString_VAG.
                boolean isLongRequest = outputAnswer.commMessage.buffer.length > 8;
                String sendMessageString = isLongRequest ? "02 3E 80" : "3E 80";

                boolean expected_answer_not_found = true;
                int count = 0;

                CommAnswer auxAnswer;
                isLast = true;

                while (count < 5 && expected_answer_not_found) {
                    // wait a little
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException ex) {
                        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
                                this.getClass().getName() + String.format(" EXCEPTION while waiting >%s<", ex));
                    }

                    CommMessage commMessageELM = ProtocolLogic.createCommMessageELM(sendMessageString, 220);

                    mConnectedBluetoothThread.sendBTMessage(commMessageELM);

                    auxAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessageELM);

                    // remove negative responses to the tester present request
                    String cleanedBufferString = auxAnswer.getFullBufferAsString().replaceAll("([0-9a-fA-F][0-9a-fA-F][0-9a-fA-F]|1[0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]) 03 7F 3E 21( [0-9a-fA-F][0-9a-fA-F])* #+", "");

                    // The remaining text must be only frames of the current layout, optionally
                    // after an echoed "3E 80"; a reply made of nothing but the removed frames
                    // becomes empty and counts as a failed poll.
                    if (cleanedBufferString.matches(String.format("(|3E 80( |#)*)(%s( |#)*)+", fullMessageRegex))) {
                        auxAnswer.responseType = 20;

                        // clean the buffer string
                        auxBufferString = cleanedBufferString
                                .replaceAll("\r", "#")
                                .replaceAll("\n", "#")
                                .replaceAll("#+", "#")
                                .trim();

                        // The cleaned text, not the raw reply, is parsed on the next pass; the
                        // answer object keeps its raw buffer until that pass overwrites it.
                        outputAnswer = auxAnswer;
                        expected_answer_not_found = false;
                        isLast = false;
                    }
                    count++;
                }
                continue;
            }

            isLast = true;
        }

        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
                this.getClass().getName() + String.format(" -> CANdata >%s<", outputAnswer.getFullBufferAsString()));

        return outputAnswer;
    }

    /* END -> UDS ------------------------------------------------------------------------------- */

    /* Methods to manage long CAN ids configuration --------------------------------------------- */
    public static void setLongCanIdsIsActivated(boolean value) {
        // Static, so switching it changes the frame layout for every later UDS parse in all
        // instances.
        longCanIdsIsActivated = value;
    }

    public static boolean getLongCanIdsIsActivated() {
        return longCanIdsIsActivated;
    }
    /* END -> Methods to manage long CAN ids configuration -------------------------------------- */


    /* KW1281 METHODS WRAPPERS ------------------------------------------------------------------ */
    public String initAndGetConnectionBlocks() {

        // Each KW1281 call is passed straight to the Bluetooth thread, and no state is kept here.
        return mConnectedBluetoothThread.initAndGetConnectionBlocks();
    }

    public String getResponseToByteCommand_KW1281(byte sendByte) {

        return mConnectedBluetoothThread.sendCommand_KW1281(sendByte);
    }

    public String getResponseToStringCommand_KW1281(String sendString) {

        return mConnectedBluetoothThread.sendString_KW1281(sendString);
    }
    /* END -> KW1281 METHODS WRAPPERS ----------------------------------------------------------- */

}
