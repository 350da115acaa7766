/*
 * Answers non-ELM requests that the parent leaves unanswered, choosing a path by the message's
 * protocol number. Protocols 72 to 74 may have their request bytes trimmed, are sent over the
 * Bluetooth thread and, when not OBD, have the adapter's text listing of CAN frames rebuilt into
 * one payload answer. Protocol 77 sends a header command only when the ECU key differs from the
 * one kept in lastECUIDUsedStr, then sends the request and cuts three bytes out of the reply. That
 * field carries over between calls, so each protocol 77 call depends on the one before it. The
 * payload rebuild reassembles single, first and consecutive frames and skips flow-control frames.
 * It can poll again with tester present messages while the ECU reports a pending response.
 */
package com.nordenix.communication.interbt;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;

public class InterBT_General extends InterBT {

    @Override
    protected CommAnswer try_getResponseToCommMessage_nonELM(CommMessage commMessage_actual) {

        // The parent handles the message first; this class only acts when that call returns null.
        CommAnswer commAnswer = super.try_getResponseToCommMessage_nonELM(commMessage_actual);

        if(commAnswer == null)
        {
            switch (commMessage_actual.commProt){
                case 72:
                case 73:
                case 74:
                    MainDataManager.mainDataManager.myLogI("InterBT_General", "COMM_PROT_ID_WIFI_GENERAL "+commMessage_actual.commProt);
                    // These three protocols share one path, and only a non-OBD protocol 72 request
                    // is shortened before sending.
                    commAnswer = getResponseToCanRequestRenault(commMessage_actual);
                    break;
                case 77:
                    {
                        // The hex text that toHexString builds from the request buffer is the ECU
                        // key; equal keys on consecutive protocol 77 calls skip the header
                        // command.
                        String actECUID = ProtocolLogic.toHexString(commMessage_actual.buffer, 3);

                        // the header only has to be set on the adapter when the ECU changes
                        boolean headerMsgsNeedsToBeSent = (lastECUIDUsedStr.equals(actECUID))?false:true;
                        // The key is stored before the header is confirmed; step 79 clears it
                        // again if no OK arrives.
                        lastECUIDUsedStr = actECUID;


                        if(headerMsgsNeedsToBeSent){
                            boolean doneFlag = false;

                            // The header command is built once and resent unchanged on every
                            // retry.
                            CommMessage headerMsg = ProtocolLogic.createCommMessageELM(String.format("ATSH 68 6A F0"), 0xdc);

                            // At most 20 send and receive rounds; the first reply whose text
                            // contains OK ends the loop.
                            for(int i = 0; i<20 && !doneFlag;i++){

                                mConnectedBluetoothThread.sendBTMessage(headerMsg);
                                CommAnswer commAnswer2 = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(headerMsg);
                                if(  commAnswer2.getFullBufferAsString().contains("OK") ){
                                    doneFlag = true;
                                }
                            }

                            if( ! doneFlag ){
                                // An empty key cannot equal the next ECU key, so the next protocol
                                // 77 call tries the header again; this request is still sent
                                // below.
                                lastECUIDUsedStr = "";
                            }
                        } else {
                            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "no header Msgs for ECU");
                        }


                        // The request goes out whether or not the header was confirmed.
                        mConnectedBluetoothThread.sendBTMessage(commMessage_actual);
                        commAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage_actual);

                        String wholeAnswerString =  commAnswer.getAnswerString();
                        byte [] buffer = commAnswer.buffer;
                        int len = commAnswer.buffer.length;


                        // An empty answer string is returned as received; only a non-empty reply
                        // is cut.
                        if(wholeAnswerString.length() != 0){

                            int lineCnt = 0;
                            // lineCnt counts while nextCharIsLineDelimiter holds and then grows by
                            // one; the three bytes starting at that index are removed. Example:
                            // 20-byte reply, count 2 becomes 3, bytes 0 to 2 are kept, bytes 3 to
                            // 5 are dropped and bytes 6 to 19 move to index 3, which gives 17
                            // bytes.
                            while(nextCharIsLineDelimiter(lineCnt, buffer)){
                                lineCnt++;
                            }

                            //3 bytes must be deleted, so:
                            lineCnt += 1;
                            // The reply needs at least lineCnt + 3 bytes; with fewer, the array
                            // creation or the copy below throws.
                            byte [] hilfsBuffer = new byte[len - 3];

                            //bytes before the deleted ones
                            for(int i = 0; i < lineCnt;i++)
                            {
                                System.arraycopy (buffer, 0, hilfsBuffer, 0, lineCnt);
                            }

                            //append bytes after the deleted ones
                            System.arraycopy(buffer, lineCnt + 3, hilfsBuffer, lineCnt, (len -3) -lineCnt);
                            // The shortened bytes are wrapped in a new answer that keeps the
                            // protocol, message, ECU, tag and response type of the old one.
                            commAnswer = new CommAnswer(hilfsBuffer, commAnswer.protID, commAnswer.msgID, commAnswer.ecuID, commAnswer.commTag, commAnswer.responseType);

                            String resultStr2 = commAnswer.getFullBufferAsString();
                            // The trimmed reply reaches the debug protocol only when session
                            // logging is on.
                            if(mainDataManager.sessionLogFlag) {
                                mainDataManager.logItToDebugProtocol(resultStr2);
                            }
                        }

                    }
                    break;
                default: 
                    // Any other protocol number goes to the parent handling again, and whatever it
                    // returns, null included, is the result after the unknown-protocol log.
                    commAnswer =  super.try_getResponseToCommMessage_nonELM(commMessage_actual);
                    MainDataManager.mainDataManager.myLogI("InterBT_General", " ERROR: UNKNOWN PROTOCOL: "+commMessage_actual.commProt);
            }


        }

        return commAnswer;
    }


    /**
     * Sends a protocol 72 to 74 request. It returns the raw answer for OBD messages and the
     * rebuilt CAN payload for the others. It returns null without sending when the request is
     * longer than 11 bytes and the adapter is neither new universal nor new Gen II or universal.
     */
    private CommAnswer getResponseToCanRequestRenault(CommMessage commMessage){

            if (commMessage.commProt == 72
                    && !commMessage.isOBD) {
                // The caller's message object gets the shortened buffer, so the change outlives
                // this call. Example: 12 bytes become bytes 3 to 10, which is 8 bytes. A buffer
                // under 4 bytes gives a negative array size and throws.
                int oldLen = commMessage.buffer.length;
                byte[] shortenedBuffer = new byte[oldLen - 4]; //drop the first 3 bytes and the last byte
                System.arraycopy(commMessage.buffer, 3, shortenedBuffer, 0, oldLen - 4);
                commMessage.buffer = shortenedBuffer;
            }

        //newer adapters accept messages longer than 11 bytes
        boolean bluetooth5ANewAdapter = ((MainDataManager.mainDataManager.adapterIsNewUniversal)
                || MainDataManager.mainDataManager.adapterIsNewGenIIOrNewUniversal());


        // The length test runs after any shortening, so a 15-byte protocol 72 request is checked
        // as 11 bytes and is sent.
        if(commMessage.buffer.length <= 11 || bluetooth5ANewAdapter)
        {
            mConnectedBluetoothThread.sendBTMessage(commMessage);

            CommAnswer commAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);
            // The request is attached because the CAN parser reads its subID and buffer length
            // through commAnswer.commMessage.
            commAnswer.commMessage = commMessage;

            if(commMessage.isOBD){

                return commAnswer;

            }else{
                return convertCANbufferRenault(commAnswer);
            }

        } else {
            MainDataManager.mainDataManager.myLogI("getResponseToCanRequestRenault", " -> EXCEPTION msg too long<"  );
            return null;
        }
    }

    /**
     * Static entry point that lets code holding an InterBT_General instance use the private
     * conversion; that instance's Bluetooth thread serves any follow-up polling.
     */
    public static CommAnswer convertCANbufferRenault_staticWithInterBTGeneral(CommAnswer commAnswer, InterBT_General interBTGeneral){
        return interBTGeneral.convertCANbufferRenault(commAnswer);
    }


    /**
     * Type 20 matters to the parser: a completed message replaces the buffer only while the type
     * is 20 and is appended after that. Any exception thrown during parsing is logged and turns
     * into a null answer.
     */
    private CommAnswer convertCANbufferRenault(CommAnswer commAnswer){
        commAnswer.responseType = 20;

        try {

            CommAnswer newCommAnswer = try_convertCANbufferGeneral(commAnswer);

            return newCommAnswer;

        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("convertCANbufferRenault", " -> EXCEPTION convertCANbufferRenault<"  );
            MainDataManager.mainDataManager.myLogI("convertCANbufferRenault exception:",e.toString());
            return null;
        }
    }

    /**
     * Rebuilds the payload text from the adapter's CAN frame listing. Each outer pass splits the
     * text into lines, collects the bytes of valid frames and sets a completed message as the
     * buffer with type 21. When the last completed part is a pending reply, it polls with tester
     * present and parses the new reply in a further pass. A pass that completes no message leaves
     * an empty buffer with type 22 and cleared CAN id and length.
     */
    private CommAnswer try_convertCANbufferGeneral(CommAnswer commAnswer) throws Exception{

        CommAnswer currCommAnswer = commAnswer;

        byte[] currBuffer = commAnswer.buffer;
        commAnswer.responseType = 20;

        CommMessage correctCommMessage = commAnswer.commMessage;

        // A valid line has a three-digit CAN id, a PCI byte whose first digit is 0 to 3, and at
        // least one data byte, for example "7E8 03 41 0D 20".
        String frameRegex = "[0-9a-fA-F][0-9a-fA-F][0-9a-fA-F] [0-3][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]( [0-9a-fA-F][0-9a-fA-F])*";

        if( correctCommMessage.hasSubID())
        {
            int subID = correctCommMessage.subID & 0xff;
            // With a sub ID, that byte must follow the CAN id in either letter case; subID 0xF1
            // accepts "F1" or "f1".
            frameRegex = String.format("[0-9a-fA-F][0-9a-fA-F][0-9a-fA-F] (%02X|%02x) [0-3][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]( [0-9a-fA-F][0-9a-fA-F])*", subID, subID);
        }

        String currBufferString = new String(currBuffer,0,currBuffer.length); //like "7E8 04 6B C1 00 01 AA BB"
        // CR and LF both become '#' and runs of '#' collapse into one, so "A\r\r\nB" splits into
        // two lines. trim does not remove '#', so a leading '#' yields an empty first line, which
        // the loop skips.
        currBufferString = currBufferString.replaceAll("\r", "#").replaceAll("\n","#").replaceAll("#+","#").trim();


        boolean finishedFlag = false;
        while(!finishedFlag) {
            String[] splittedFrameLines = currBufferString.split("#");


            // Collection state is reset on every pass, so a polled reply is parsed from scratch,
            // while currCommAnswer keeps its CAN id and length until they are overwritten.
            int expectedPayloadBytes = 0;
            int currFrameNum = 0;
            boolean newBufferExpected = false;
            boolean multiFrameExpectedFlag = false;
            String payloadStr = "";

            for (String line : splittedFrameLines)
            {
                line = line.trim();
                if (line.equals(""))
                {
                    continue;
                }
                else if (!line.matches(frameRegex))
                {
                    //a foreign line breaks a message that is being collected
                    if (multiFrameExpectedFlag)
                    {
                        payloadStr = "";
                        multiFrameExpectedFlag = false;
                    }
                }
                else
                {
                    //position of the PCI byte
                    int canFrameIndex = 4;
                    if (correctCommMessage.hasSubID())
                    {
                        // A sub ID adds three characters ("XX ") before the PCI byte, which moves
                        // it from index 4 to index 7.
                        canFrameIndex = 7;
                    }
                    String frameType = line.substring(canFrameIndex, canFrameIndex + 2);

                    String canFrameId = line.substring(0, 3);

                    //number of payload bytes taken from this line
                    int lineBytes;
                    //additional offset of the payload behind the PCI byte
                    int lengthOffset;

                    //Flow control frame
                    if (frameType.equals("30"))
                    {
                        //Intended: discard 30
                        lineBytes = 0;
                        // A flow-control frame adds no bytes and leaves any running collection
                        // untouched.
                        lengthOffset = 0;
                    }
                    else if (frameType.matches("0[1-7]") || frameType.matches("1[0-3]"))
                    {
                        // The id of the single or first frame becomes the id that the consecutive
                        // frames must carry.
                        currCommAnswer.canIDStr = canFrameId;
                        //Single frame
                        if (frameType.matches("0[1-7]"))
                        {
                            // The low digit of the PCI byte is the length: "7E8 03 41 0D 20"
                            // expects 3 bytes and takes all 3 from this line.
                            expectedPayloadBytes = Integer.parseInt(frameType.substring(1, 2), 16);
                            lineBytes = expectedPayloadBytes;
                            lengthOffset = 0;
                        }
                        //First frame of a multi frame
                        else
                        {
                            // The length is the low PCI digit followed by the next byte: "10 14"
                            // gives "014", which is 20 bytes. The 0x3FF mask caps it at 1023.
                            String lenStr = String.format("%s%s", line.substring(canFrameIndex + 1, canFrameIndex + 2), line.substring(canFrameIndex + 3, canFrameIndex + 5));
                            expectedPayloadBytes = Integer.parseInt(lenStr, 16);
                            expectedPayloadBytes &= 0x3ff;
                            // A first frame carries 6 data bytes after the length byte, or 5 with
                            // a sub ID. lengthOffset 3 skips the length byte's text. With 20
                            // expected, 14 remain after this line.
                            lineBytes = 6;

                            if (correctCommMessage.hasSubID())
                            {
                                lineBytes = 5;
                            }

                            // Consecutive frames must start at sequence number 0x21.
                            currFrameNum = 0x21;
                            lengthOffset = 3;
                        }
                        currCommAnswer.canLen = expectedPayloadBytes;
                        payloadStr = "";
                        // Single frames set this flag too, so the completion check below also
                        // fires for them once their bytes are taken.
                        multiFrameExpectedFlag = true;
                    }
                    //Consecutive frame of the running multi frame
                    else if (multiFrameExpectedFlag && frameType.matches("2[0-9a-fA-F]")
                            && canFrameId.equals(currCommAnswer.canIDStr)
                            && Integer.parseInt(frameType, 16) == currFrameNum)
                    {
                        // A consecutive frame gives 7 bytes, or 6 with a sub ID, capped at the
                        // remainder. The 14 bytes left in the example above arrive as 7 in frame
                        // 0x21 and 7 in frame 0x22.
                        lineBytes = 7;
                        if (correctCommMessage.hasSubID())
                        {
                            lineBytes = 6;
                        }
                        if (expectedPayloadBytes <= lineBytes)
                        {
                            lineBytes = expectedPayloadBytes;
                        }
                        // The expected sequence number wraps from 0x2F back to 0x20.
                        currFrameNum = (currFrameNum == 0x2F) ? 0x20 : currFrameNum + 1;
                        lengthOffset = 0;
                    }
                    else
                    {
                        // A valid line that fits no case, such as a wrong sequence number or a
                        // different CAN id, throws away the partial payload.
                        payloadStr = "";
                        multiFrameExpectedFlag = false;
                        lineBytes = 0;
                        lengthOffset = 0;
                    }

                    if (lineBytes > 0)
                    {
                        // Each byte takes three characters, so the span is lineBytes*3-1
                        // characters without the trailing space. For "7E8 03 41 0D 20", start is 7
                        // and endIndex is 15, which yields "41 0D 20".
                        int start = canFrameIndex + 3 + lengthOffset;
                        int endIndex = lineBytes * 3 - 1 + start;
                        // A line too short for its announced bytes drops everything collected so
                        // far.
                        if (line.length() >= endIndex)
                        {
                            payloadStr = String.format("%s%s ", payloadStr, line.substring(start, endIndex));
                            expectedPayloadBytes -= lineBytes;
                        }
                        else
                        {
                            payloadStr = "";
                            multiFrameExpectedFlag = false;
                        }
                    }
                } //END- correct frame

                if (expectedPayloadBytes <= 0 && multiFrameExpectedFlag) // Frame complete
                {
                    payloadStr = payloadStr.trim();
                    if (currCommAnswer.responseType == 20)
                    {
                        // The first completed message replaces the raw listing.
                        currCommAnswer.buffer = payloadStr.getBytes();
                    }
                    else
                    {
                        // A later completed message is appended after " ## ". A pending reply
                        // followed by " ## " is removed, so "7F 22 78 ## 62 F1 90" becomes "62 F1
                        // 90".
                        currCommAnswer.buffer = String.format("%s ## %s",new String(currCommAnswer.buffer), payloadStr).replaceAll("7F .. 78 ## ","").getBytes();
                    }

                    // Type 21 sends any further completed message in this pass to the append
                    // branch.
                    currCommAnswer.responseType = 21;
                    newBufferExpected = true;
                    multiFrameExpectedFlag = false;
                }
            } //END Line

            // No completed message in this pass leaves an empty answer and ends the loop.
            if (!newBufferExpected){
                currCommAnswer.buffer = new byte[] { };
                currCommAnswer.responseType = 22;
                currCommAnswer.canIDStr = "";
                currCommAnswer.canLen = 0;
                finishedFlag = true;

            }
            else{
                String bufString = new String(currCommAnswer.buffer);
                //response pending: poll with tester present until the real answer arrives
                if(bufString.split("##")[bufString.split("##").length - 1].trim().matches("7F .. 78")) {
                    // A request buffer longer than 8 bytes selects the "02 3E 80" form of the
                    // tester present text.
                    int headerLen = (currCommAnswer.commMessage.buffer.length > 8) ? 1 : 0;
                    boolean success = false;
                    int tries = 0;
                    // At most 5 polls with a 500 ms pause before each, which adds about 2.5
                    // seconds of waiting at most.
                    while(!success && tries < 5) {
                        tries += 1;
                        try{
                            // An interrupted pause is only logged, and the poll is still sent.
                            Thread.sleep(500L);
                        } catch(InterruptedException e)
                             {
                                 MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+String.format(" EXCEPTION while waiting >%s<", e));
                                }

                                String testerPresentMessageString = "3E 80";
                                if(headerLen == 1) {
                                    testerPresentMessageString = "02 3E 80";
                                }

                                CommMessage testerPresentMessage = ProtocolLogic.createCommMessageELM(testerPresentMessageString, 0xdc);
                                mConnectedBluetoothThread.sendBTMessage(testerPresentMessage);
                                CommAnswer tempAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(testerPresentMessage);
                                String buffer = tempAnswer.getFullBufferAsString();

                                // A poll reply is accepted only if it is made of lines matching
                                // frameRegex, optionally after a "3E 80" echo, with spaces or '#'
                                // between them.
                                if (buffer.matches(String.format("(|3E 80( |#)*)(%s( |#)*)+", frameRegex))){
                                    success = true;
                                    currBuffer = tempAnswer.buffer;
                                    tempAnswer.responseType = 20;
                                    currBufferString = buffer.replaceAll("\r", "#").replaceAll("\n","#").replaceAll("#+","#").trim();
                                    // The poll answer replaces the current one with type 20 and is
                                    // parsed in the next pass, so its message replaces the buffer
                                    // and is not appended.
                                    currCommAnswer = tempAnswer;
                                    finishedFlag = false;
                                }
                    }
                    if(!success){
                        // After five rejected polls the pending answer is returned as collected.
                        finishedFlag = true;
                    }
                } else {
                    finishedFlag = true;
                }

            }
        } //END While

        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),  getClass().getName()+" -> CANdata >" + currCommAnswer.getFullBufferAsString() + "<");

        return currCommAnswer;
    }

    /**
     * Parses the same frame listing by fixed byte offsets. The text before the first line
     * delimiter becomes the CAN id, and the CAN id and PCI byte are read at pos+1 and pos+5.
     * Single frames, first frames with their consecutive frames, or sub-ID frames are then read by
     * position. A payload starting with "7F" makes it scan the next frame. Most malformed layouts
     * return an empty buffer with type 20, parse errors such as a bad length throw, and success
     * returns the payload text with type 21.
     */
    private CommAnswer try_convertCANbufferRenault_old(CommAnswer commAnswer) throws Exception{

        byte[] buffer = commAnswer.buffer;
        commAnswer.responseType = 20;

        CommMessage correctCommMessage = commAnswer.commMessage;

        int length = buffer.length;
        int pos = 0;
        //position from which the next frame is searched
        int nextScanPos = 0;
        Boolean finishedFlag = false;
        String payloadStr = "";

        String fullString = new String(buffer, 0, length);

        //Determine canIDStr
        while(noLineDelimiterReached(pos,buffer)){
            pos++;
        }

        // The bytes before the first line delimiter become canIDStr, which is stored again
        // unchanged for every frame.
        String canIDStr = new String(buffer, 0, pos);
        commAnswer.canIDStr = canIDStr;

        //Reads until frame is found
        while(nextCharIsLineDelimiter(pos, buffer)){
            pos++;
        }

        while(!finishedFlag){
            // More than pos+8 bytes are needed to read a frame; otherwise the answer is emptied
            // and returned.
            if(buffer.length > pos+8) {
                //CAN ID
                String frameID = new String(buffer, pos + 1, 3);
                commAnswer.canIDStr = canIDStr;

                //CAN dataType
                String canDataTypeString = new String(buffer, pos+1+4, 2);

                // An unreadable PCI stays -1, which ends in the single-frame error path because it
                // is not positive.
                int canDataType = -1;
                try {
                    canDataType = Integer.parseInt(canDataTypeString, 16);
                }catch(NumberFormatException e){
                    //do nothing, intended
                }

                //can message patterns
                if(correctCommMessage.hasSubID()){

                   int tempLen = 0;

                    boolean weGotAllTheTempLen = true;

                // Every pass through the body leaves the loop, either by break with a positive
                // length or by setting the flag to false.
                while(weGotAllTheTempLen){

                    if(buffer.length > pos + 12){
                        // With a sub ID, the length sits at pos+8 and the data at pos+11. A length
                        // of 3 reads 8 characters.
                        String lenOfIntegerStr = new String(buffer, (pos + 5) + 3, 2);
                        tempLen = 0;

                        try {
                            tempLen = Integer.parseInt(lenOfIntegerStr, 16);
                        }catch (Exception e){
                            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+String.format("  INVALID CAN MESSAGE FOUND - Exception by parsing lenOFInt"));
                        }
                        if(tempLen > 0){
                            int offset = pos + 11;
                            nextScanPos = offset;

                            payloadStr = new String(buffer, offset, (tempLen * 3) - 1);

                            pos = offset;
                            break;

                        } else {
                            weGotAllTheTempLen = false;
                        }
                    } else {
                        weGotAllTheTempLen = false;
                    }
                }

                    if (!weGotAllTheTempLen) {
                        changeCommAnswerForNonValidCANMsg(commAnswer, buffer, pos);
                        return commAnswer;
                    }


                }
                else{

                    //multi frame expected?
                    if(canDataType == 0x10)
                    {
                        //First frame: length field followed by the first payload bytes
                        int pointer = pos + 8;
                        // The length is a single byte at pos+8. The first frame's 6 bytes are the
                        // 17 characters at pos+11, so 0x14 leaves 14 bytes for the consecutive
                        // frames.
                        String lenStr = new String(buffer, pointer, 2);
                        int lenOfInt = Integer.parseInt(lenStr, 16);
                        commAnswer.canLen = lenOfInt;
                        int payloadExpected = lenOfInt - 6;
                        payloadStr = new String(buffer, pos + 11, 17);
                        boolean done = false;
                        int currFrameNum = 0x21;
                        while(!done)
                        {
                            // Moves pos past the rest of the current line and then past its
                            // delimiters to the next frame.
                            do {
                                pos++;
                            } while(noLineDelimiterReached(pos, buffer));
                            while(nextCharIsLineDelimiter(pos,buffer)){
                                pos++;
                            }

                            if (payloadExpected >= 7)
                            {
                                // A full 7-byte frame needs 20 characters from pos+8, so more than
                                // pos+28 bytes must exist.
                                if (buffer.length > pos + 8 + 20)
                                {
                                    fullString = new String(buffer, pos + 8, 20);
                                    int newFrameNum = Integer.parseInt(new String(buffer, pos+5, 2), 16);
                                    // A sequence number out of order stops collecting but keeps
                                    // the bytes already gathered; the empty fullString then adds
                                    // only a space.
                                    if (newFrameNum == currFrameNum){

                                        payloadExpected -= 7;
                                        done = false;
                                        if (payloadExpected <= 0){
                                            done = true;
                                        }
                                        currFrameNum++;
                                        // The expected number wraps from 0x2F back to 0x20.
                                        if (currFrameNum == 0x30){
                                            currFrameNum = 0x20;
                                        }
                                    }
                                    else
                                    {
                                        String totalString = new String(buffer);
                                        //frame number out of sequence
                                        fullString = "";
                                        done = true;
                                        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+String.format("  INVALID CAN MESSAGE FOUND RENAULT BUT ACCEPTED, pos:%d >%s< +++ >%s<", pos, totalString, new String(buffer, 0, pos)));
                                    }
                                }
                                else
                                {
                                    // A reply text that starts with "1A 80" takes everything from
                                    // pos+11 to the end as its last part.
                                    if(new String(buffer, 0, 5).equals("1A 80"))
                                    {
                                        String totalString = new String(buffer);
                                        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+String.format("  INVALID CAN MESSAGE FOUND Renault3 BUT ACCEPTED, pos:%d >%s< +++ >%s<", pos, totalString, new String(buffer, 0, pos)));
                                        fullString = new String(buffer, pos+11, buffer.length - pos - 11);
                                        done = true;
                                    }
                                    else
                                    {
                                        byte[] newBuffer = new byte[0]; //remove CAN data
                                        String totalString = new String(buffer);
                                        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+String.format(" INVALID CAN MESSAGE FOUND Renault4, pos:%d\n>%s<\n>%s<", pos, totalString, new String(buffer, 0, pos)));
                                        commAnswer.responseType = 20;
                                        commAnswer.buffer = newBuffer;
                                        return commAnswer;
                                    }
                                }
                            }
                            else
                            {
                                //Last multiframe message
                                nextScanPos = pos + 8 + (payloadExpected * 3) - 1;
                                if (buffer.length > nextScanPos)
                                {
                                    fullString = new String(buffer, pos + 8, (payloadExpected * 3) - 1);
                                    commAnswer.responseType = 20;
                                    done = true;
                                    payloadExpected = 0;
                                }
                                else
                                {
                                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),getClass().getName()+ String.format(" INVALID CAN MESSAGE FOUND Renault5, expected more bytes in last frame than available"));
                                    commAnswer.responseType = 20;
                                    return commAnswer;
                                }
                            }

                            payloadStr += " " + fullString;

                        }




                    }
                    else //Single frame expected
                    {
                        // The PCI value is the length: "03" reads 8 characters from pos+8.
                        if(canDataType > 0){
                            commAnswer.canLen = canDataType;

                            int offset = pos + 8;

                            payloadStr = new String(buffer, offset, (canDataType * 3) - 1);

                            nextScanPos = offset + ((canDataType * 3) - 1);

                        } else {
                            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+String.format(" -> frameType not > 10: %d >%s< %d", canDataType, canDataTypeString, pos));
                            MainDataManager.mainDataManager.logBufferDetail(buffer);
                            commAnswer.buffer = new byte[]{};
                            commAnswer.responseType = 20;
                            return commAnswer;

                        }
                    }
                }

                //a negative response is followed by another frame
                if(!(payloadStr.length() > 2? payloadStr.substring(0, 2) :"x").equals("7F"))
                {
                    finishedFlag = true;
                }
                else
                {
                    if(buffer.length > nextScanPos + 15)
                    {
                        pos = nextScanPos;
                        while(noLineDelimiterReached(pos, buffer)){
                            pos++;
                        }

                        while(nextCharIsLineDelimiter(pos, buffer)){
                            pos++;
                        }
                    }
                    else
                    {
                        finishedFlag = true;
                    }
                }
            }
            else{
                byte[] newBuffer = new byte[0]; //remove CAN data
                String totalString = new String(buffer);
                commAnswer.responseType = 20;
                commAnswer.buffer = newBuffer;

                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+String.format(" INVALID CAN MESSAGE FOUND Renault1, pos:%d\n>%s<\n>%s<", pos, totalString, new String(buffer, 0, pos)));
                return commAnswer;
            }
        }


        // Each character is cast to one byte, so the hex text, which is ASCII, keeps its values.
        int count = payloadStr.length();
        byte[] newBufferToReturn = new byte[count];
        for(int i = 0; i < count; i++){
            char hilfsChar = payloadStr.charAt(i);
            byte hilfsByte = (byte) hilfsChar;
            newBufferToReturn[i] = hilfsByte;
        }

        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+" -> CANdata >" + payloadStr + "<");
        commAnswer.buffer = newBufferToReturn;
        commAnswer.responseType = 21;

        return commAnswer;

    }



    /**
     * Empties the answer with type 20 and logs the whole reply together with the part before
     * currPos.
     */
    private void changeCommAnswerForNonValidCANMsg(CommAnswer commAnswer, byte[] buffer, int currPos){
        byte[] newBuffer = new byte[0]; //remove CAN data
        String totalString = new String(buffer, 0, buffer.length);
        commAnswer.responseType = 20;
        commAnswer.buffer = newBuffer;
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+String.format(" INVALID CAN MESSAGE FOUND - subID Case, pos:%d\n>%s<\n>%s<", currPos, totalString, new String(buffer, 0, currPos)));
    }

}
