/*
 * Reads engine parameter values for up to six screen positions over the shared InterBT adapter.
 * getResultFromParameterAbfrage picks an engine WorkableECU once and opens communication lazily.
 * It then either builds one combined buffer request from an index list (short or long PID
 * variants, chosen by the length of the first parameter's msg string) or sends a single
 * ISO9141/KWP request for one parameter. Static fields cache the last buffer request string, its
 * answer and the parameter shown at each screen position, so calls for other positions reuse one
 * answer. Values are read as hex bytes at each parameter's pos, scaled by fa and fb, then
 * unit-converted; stopParameterReadingAndResyncAdapter clears the cache and the open flag.
 */
package com.nordenix.protocol;

import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.HexUtil;
import com.nordenix.utils.UnitConversion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

/**
 * All state is static, so every caller shares one engine selection, one open-communication flag
 * and one cached buffer answer.
 */
public class ParameterAbfragenToyota extends ProtocolLogic {


    /**
     * Passed as the tag argument when the single-parameter ISO9141 and KWP request messages are
     * built.
     */
    public static final int commTag = 2;
    /**
     * Captured once when the class loads; only returnValidEngineForParameters reads it, while the
     * other methods read MainDataManager.mainDataManager directly.
     */
    private static MainDataManager mainManager = MainDataManager.mainDataManager;

    /**
     * Holder for the last buffer request built by either builder; it is created on first use and
     * then reused, and its fields are static.
     */
    private static ResultFromMWBForIndexOrMWBcommMessage resultFromMWBForIndexOrMWBcommMessage;

    /**
     * Set true at the end of openCommunicationForEngine and cleared only through
     * resetComPairWasSet, so communication is set up once per reading session.
     */
    private static boolean comPairWasDefined = false;
    /**
     * Parameter last served at each of the six screen positions; a screenPosition outside 0 to 5
     * fails on the array access. initParameterAbfragen empties it after every new buffer request.
     */
    private static ECUParameter[] storedParameterForScreenPosition = new ECUParameter[6];
    /**
     * Last answer to the buffer read request; it is reused while no new request is needed, and
     * null forces a new request on the next call.
     */
    private static CommAnswer storedCommAnswer = null;
    /**
     * Only initEngineWECU assigns this, and no method here resets it, so the first selection stays
     * for the life of the class.
     */
    private static WorkableECU engineWECU = null;
    /**
     * Hex string of the last buffer request sent; a freshly built request that differs from it
     * causes the buffer to be defined again.
     */
    private static String storedCommMessageBufferAsSring = null;

    //*****************************************************************
    // parameters are read out for the engine-Wecu
    //
    // The protocol depends on the engine-ECUVariantRecord
    public static ResultFromParameterAbfrage getResultFromParameterAbfrage(int[] IndexList, ECUParameter thisParameter, int screenPosition, int listTag){

        // The request is built on every call, even when a cached answer will be used, because
        // comparing it with the stored string is how a changed index list is detected.
        InterBase inter = InterBT.getSingleton();
        ResultFromParameterAbfrage result;
        boolean newRequestNeeded = false;
        boolean newRequestNeeded_MWBSubAnswerMessage = false;

        if (engineWECU == null){
            initEngineWECU();
        }

        // If the same parameter is asked for again at the same position, every other position has
        // already been served from the cached answer, so this marks the start of a new cycle and
        // forces a fresh read.
        boolean currentParameterWasStored = false;

        if (storedParameterForScreenPosition[screenPosition] != null){
            if  (storedParameterForScreenPosition[screenPosition].equals(thisParameter) == true){
                currentParameterWasStored = true;
            }
        }

        boolean currentECUsUsingMWBService = false;
        // Only CAN short-PID variants and long-PID variants use the buffer path; any other engine
        // gets one request per parameter.
        if ((isShortPIDECUVariant() == true) || (isLongPIDECUVariant() == true)){
            currentECUsUsingMWBService = true;
        }

        CommMessage answerMessage1 = null;

        if (currentECUsUsingMWBService == true){
            answerMessage1 = createMWBRequestMessage(IndexList, listTag);
        }
        else{
            answerMessage1 = createRequestMessage(thisParameter, listTag);
        }
        // A null request never triggers this flag; otherwise any difference from the stored
        // request string marks the buffer as out of date.
        if ((answerMessage1 != null) && (answerMessage1.hasEqualMsg(storedCommMessageBufferAsSring) == false)){
            newRequestNeeded_MWBSubAnswerMessage = true;
        }


        // A new request is needed when nothing is cached yet, when this position repeats its
        // parameter, or when the buffer request has changed.
        if ((storedCommMessageBufferAsSring == null) || (storedCommAnswer == null) || currentParameterWasStored == true ||
                newRequestNeeded_MWBSubAnswerMessage == true) {
            // we have to send a new message...
            newRequestNeeded = true;
        }




        // Communication must be set up before any of the sends below; after the first call this is
        // only a flag check.
        openCommunicationForEngineIfNeeded();

        CommAnswer commAnswer;

        if (currentECUsUsingMWBService == true){

            if (newRequestNeeded == true){
                // we send a MWB-Request

                if (isShortPIDECUVariant()){
                    // The buffer is defined again only when nothing is cached or the request
                    // string differs; otherwise only the read request below is sent.
                    if ((storedCommAnswer == null) ||
                            (storedCommMessageBufferAsSring == null) ||
                            (storedCommMessageBufferAsSring.equals(answerMessage1.getMessageStringConvertingBytesToHexStr()) == false ) ){
                        // The message held in stopMWBMessage is sent and the adapter resynced
                        // before the new definition, and the request string is stored before the
                        // define request goes out, so it is recorded even if that send fails.
                        CommMessage stopMWBMessage = createCommMessageCANGeneral(0x214b,2);
                        inter.getResponseToCommMessage(stopMWBMessage);
                        ((InterBT)inter).getCommunicationBackInSync();

                        storedCommMessageBufferAsSring = answerMessage1.getMessageStringConvertingBytesToHexStr();
                        inter.getResponseToCommMessage(answerMessage1);
                    }
                    // The read request is sent on every new-request call, whether or not the
                    // buffer was just defined; its answer becomes the cached answer.
                    commAnswer = inter.getResponseToCommMessage(createCommMessageCANGeneral(0x214a, (byte)6, 2, 0x07));
                }
                else if (isLongPIDECUVariant()){
                    if ((storedCommAnswer == null) ||
                            (storedCommMessageBufferAsSring == null) ||
                            (storedCommMessageBufferAsSring.equals(answerMessage1.getMessageStringConvertingBytesToHexStr()) == false ) ){

                        // The long variant sets up with a fixed order of text commands: two
                        // session commands, one command per listed parameter, a start command and
                        // then the define request itself.
                        CommMessage defineMWBMessage = createCommMessageELM("10 01");
                        inter.getResponseToCommMessage(defineMWBMessage);

                        defineMWBMessage = createCommMessageELM("10 03");
                        inter.getResponseToCommMessage(defineMWBMessage);

                        // Entries of -1 in the index list are empty slots and are skipped; every
                        // other entry indexes allECUVariantParameters.
                        for (int i = 0; i < IndexList.length; i++){
                            if (IndexList[i] != -1){
                                ECUParameter TPparam = MainDataManager.mainDataManager.allECUVariantParameters.get(IndexList[i]);
                                // The per-parameter command is "31 03" followed by msg characters
                                // 2–4 and 4–6; a msg whose characters 2–6 read ABCD gives "31 03
                                // AB CD". A msg shorter than six characters throws here.
                                String msg = TPparam.msg.substring(2,4);
                                msg = "31 03 " + msg + " " + TPparam.msg.substring(4,6);
                                CommMessage getBufferInfoMessage = createCommMessageELM(msg);
                                inter.getResponseToCommMessage(getBufferInfoMessage);
                            }
                        }

                        CommMessage startMWBMessage = createCommMessageELM("2C 03 F3 01");
                        inter.getResponseToCommMessage(startMWBMessage);
                        storedCommMessageBufferAsSring = answerMessage1.getMessageStringConvertingBytesToHexStr();
                        inter.getResponseToCommMessage(answerMessage1);
                    }

                    // The read request for the long variant carries the container constant from
                    // ECUParameter as extra data.
                    CommMessage m = ProtocolLogic.createCommMessageCAN_withExtraData(0x2154, ECUParameter.readPameterToyotaContainer1,2);
                    commAnswer = inter.getResponseToCommMessage(m);
                }
                else{
                    commAnswer = null;
                }


                if ( (commAnswer != null) && (commAnswer.is7FResponse()) && (isLongPIDECUVariant())){
                    // a negative framebuffer answer is treated as no answer, so we start again later
                    commAnswer = null;
                }

                // A null answer is cached as well, so the cached-answer check forces a new request
                // next time. All six positions are then cleared and only this one is marked, so
                // the next repeat of this parameter starts a new cycle.
                storedCommAnswer = commAnswer;
                initParameterAbfragen();
                storedParameterForScreenPosition[screenPosition] = thisParameter;
            }
            else{
                // no new request
                storedParameterForScreenPosition[screenPosition] = thisParameter;
                // All positions served in one cycle decode from this single cached answer, each at
                // its own pos.
                commAnswer = storedCommAnswer;
            }
            // Decoding uses the pos values that the request builder wrote into the parameters on
            // this call.
            result = extractParameterValueForMWBToyota(commAnswer, thisParameter, IndexList);
        }
        else{
            // answerMessage with request for this parameter
            commAnswer = (answerMessage1 == null) ? null : inter.getResponseToCommMessage(answerMessage1);
            // The single-parameter path has no cache: each call sends its own request, and a null
            // request gives a null answer that the decoder turns into a not-ok result.
            result = extractParameterValueForToyota(commAnswer, thisParameter, IndexList);
        }


        // The raw value is converted to the current unit mode before it is logged and returned.
        result = UnitConversion.convertResultFromParameterAbfrageValueToCurrentUnitMode(result, thisParameter);

        // The log records the parameter index, whether the value was ok, and the value with its
        // unit.
        if (thisParameter == null){
            MainDataManager.mainDataManager.myLogI("ResultfromParameterAbfragen - ","Parameter = null");
        }
        else{
            if (result == null){
                MainDataManager.mainDataManager.myLogI(String.format("ResultfromParameterAbfragen for Param: %d is", thisParameter.indexID), "null");
            }
            else{
                if (result.valueOK == true){
                    MainDataManager.mainDataManager.myLogI(String.format("ResultfromParameterAbfragen for Param: %d is ok:", thisParameter.indexID), String.format(" %f (%s)",result.theValue, thisParameter.einh));
                }
                else{
                    MainDataManager.mainDataManager.myLogI(String.format("ResultfromParameterAbfragen for Param: %d is not ok:", thisParameter.indexID), String.format(" %f (%s)",result.theValue, thisParameter.einh));
                }
            }
        }

        // A parameter whose wrongParameterCount is -1 goes back to zero after its first successful
        // read.
        if (result.valueOK && thisParameter != null){
            if (thisParameter.wrongParameterCount == -1){
                // we started with a previously bad parameter, so we reset wrong parameter count of this parameter to zero...
                thisParameter.wrongParameterCount = 0;
            }
        }
        return result;
    }


    private static void initEngineWECU(){
        // Engine WECUs are searched only when an engine variant record exists; the first one whose
        // protID is neither 7 nor 0 is taken.
        ECUVariant ev = MainDataManager.mainDataManager.getEngineSafeAccess();
        if ( (engineWECU == null) && (ev != null)){

            for (WorkableECU w : MainDataManager.mainDataManager.workableModell.getAllEngineWecus()){
                if ((w.protID != 7) && (w.protID != 0)){
                    engineWECU = w;
                    break;
                }
            }

        }
        if (engineWECU == null) {
            // If no WECU was chosen above, the first CAN WECU registered with FrageID "0x7E0" is
            // used, which may also be null.
            engineWECU = MainDataManager.mainDataManager.workableModell.getFirstCanWECUWithFrageID("0x7E0");
        }
    }


    /**
     * This is public so callers can open communication before asking for values; once the flag is
     * set it does nothing.
     */
    public static void openCommunicationForEngineIfNeeded() {
        if (comPairWasDefined == false){
            openCommunicationForEngine();
        }
    }

    /**
     * Sets up the adapter according to the engine's protocol family. Without a WECU it falls back
     * to a fixed 7E0/7E8 pair with the same "30010" and 0x21 arguments that the CAN branch uses.
     */
    private static void openCommunicationForEngine(){
        if (engineWECU == null){
            initEngineWECU();
        }
        if (engineWECU != null) {
            if (isCAN(engineWECU.protID)) {
                IdentifyECUVGeneral.setCommunicationPairForWECUWithFCandTimeout(engineWECU, "30010", 0x21);
            }
            else if (isISO9141(engineWECU.protID)){
                ProtocolLogic.setCommunicationToMode(engineWECU.protID,engineWECU.ecuGroupBMW, engineWECU);
            }
            else if (isKWP(engineWECU.protID)){
                ProtocolLogic.setCommunicationToMode(engineWECU.protID,engineWECU.ecuGroupBMW, engineWECU);
            }
        }
        else{
            IdentifyECUVGeneral.setCommunicationPairForFrageIDAndAntwortIDAndOptionalSubIDWithFCAndTimeout("7E0","7E8",0,"30010", 0x21);
        }


        // Only the CAN case and the no-WECU fallback get this extra initial message; ISO9141 and
        // KWP are fully set up by setCommunicationToMode.
        if ((engineWECU == null) || isCAN(engineWECU.protID)){
            InterBase inter = InterBT.getSingleton();
            CommMessage m = ProtocolLogic.createCommMessageCANGeneral(0x2141,2);
            inter.getResponseToCommMessage(m);
        }

        // The flag is set whatever the calls above returned, so a failed setup is not retried
        // until the flag is reset.
        comPairWasDefined = true;
    }



    private static ResultFromParameterAbfrage extractParameterValueForToyota(CommAnswer commAnswer, ECUParameter parameter, int [] IndexListe) {
        // The single-parameter path decodes only type 3; any other type gives value 0.0 with
        // valueOK false and records no readout problem.
        if (parameter.type != (byte)3){
            // we look for Toyota-PIDs, short or long.
            ResultFromParameterAbfrage result = new ResultFromParameterAbfrage(0.0f, false);
            return result;
        }

        ResultFromParameterAbfrage mResult = extractParameterValueForToyotaShortPIDs(commAnswer, parameter, IndexListe);
        return mResult;
    }

    private static ResultFromParameterAbfrage extractParameterValueForMWBToyota(CommAnswer commAnswer, ECUParameter parameter, int[] IndexListe){
        // The buffer path accepts types 3 and 4, so short and long parameters decode through the
        // same routine.
        if ((parameter.type != (byte)3) && (parameter.type != (byte)4) ){
            // we look for Toyota-PIDs, short or long.
            ResultFromParameterAbfrage result = new ResultFromParameterAbfrage(0.0f, false);
            return result;
        }

        ResultFromParameterAbfrage mResult = extractParameterValueForMWBToyotaShortAndLongPIDs(commAnswer, parameter, IndexListe);
        return mResult;
    }

    /**
     * Reads one parameter from sub-answer 0 of the cached buffer answer. Each failure records its
     * own readout-problem code: 1 for a missing answer, 2 for a 7F answer, 8 for a failed validity
     * check, 4 for an answer that is too short and 0x40 for an all-FF value.
     */
    private static ResultFromParameterAbfrage extractParameterValueForMWBToyotaShortAndLongPIDs(CommAnswer commAnswer, ECUParameter parameter, int[] IndexListe){
        ResultFromParameterAbfrage result = new ResultFromParameterAbfrage(0.0f,false);
        int posintonParameter;

        byte a,b,c,d;


        if (commAnswer == null) {
            MainDataManager.mainDataManager.myLogI(String.format("ParameterAbfragenToyota: ParameterReading Failed for ParameterID:%d - parameterName: %s", parameter.indexID, parameter.name), " ---  Reason: COMMANSWER IS NULL!");
            parameter.addParameterReadOutProblem((byte) 1);
            return result;
        }
        CommAnswer answerMessage = commAnswer.getSubAnswerWithIndex(0);
        if ( (answerMessage == null) || (answerMessage.is7FResponse() == true) || (answerMessage.messagePassedValidityChecks == false) ){
            if (answerMessage == null){
                MainDataManager.mainDataManager.myLogI(String.format("ParameterAbfragenToyota: ParameterReading Failed for ParameterID:%d - parameterName: %s", parameter.indexID, parameter.name), " ---  Reason: COMMANSWER IS NULL!");
                parameter.addParameterReadOutProblem((byte)1);
            }
            else if (answerMessage.is7FResponse() == true){
                MainDataManager.mainDataManager.myLogI(String.format("ParameterAbfragenToyota: ParameterReading Failed for ParameterID:%d - parameterName: %s", parameter.indexID, parameter.name), String.format(" ---  Reason: 7F-ANSWER: %02X!)",answerMessage.responseCode7F));
                parameter.addParameterReadOutProblem((byte)2);
                // The 7F code stored on the parameter comes from the outer answer, while the log
                // line shows the code of the sub-answer.
                parameter.code7F = commAnswer.responseCode7F;
            }
            else if (answerMessage.messagePassedValidityChecks == false){
                MainDataManager.mainDataManager.myLogI(String.format("ParameterAbfragenToyota: ParameterReading Failed for ParameterID:%d - parameterName: %s", parameter.indexID, parameter.name), " ---  Reason: INVALID MSG!");
                parameter.addParameterReadOutProblem((byte)8);
            }
            return result;
        }

        // The answer string is split on single spaces, so each element must be one hex byte for
        // the indexing below.
        String messageString = answerMessage.getAnswerString_allCarMakes();
        String[] messageElements = messageString.split(" ");
        posintonParameter = parameter.pos;
        // The answer needs at least pos + dType elements; for example pos 3 with dType 2 needs 5
        // elements, that is, indices 3 and 4.
        if (messageElements.length < (posintonParameter + parameter.dType) ){
            MainDataManager.mainDataManager.myLogI(String.format("ParameterAbfragenToyota: ParameterReading Failed for ParameterID:%d - parameterName: %s", parameter.indexID, parameter.name), " ---  Reason: ANSWER IS TOO SHORT!");
            parameter.addParameterReadOutProblem((byte)4);
            return result;
        }

        boolean dnCnReading = false;
        a = b = c = d = 0;
        byte message_1 = 0;
        byte message_2 = 0;
        byte message_3 = 0;
        byte message_4 = 0;
        // dType is the byte width of the value. The bytes are placed big-endian into a, b, c and
        // d, so the first byte at pos is the most significant.
        switch (parameter.dType){
            case (byte)1:
                // A byte read as -1 is FF, which is treated as an all-FF answer for a one-byte
                // value.
                message_1 = HexUtil.hexStringToByte(messageElements[posintonParameter]);
                if (message_1 == -1){
                    dnCnReading = true;
                }
                a = 0;
                b = 0;
                c = 0;
                d = message_1;
                break;
            case (byte)2:
                a = 0;
                b = 0;
                c = HexUtil.hexStringToByte(messageElements[posintonParameter]);
                d = HexUtil.hexStringToByte(messageElements[posintonParameter + 1]);
                message_1 = c;
                message_2 = d;
                // (byte)255 equals -1, so this flags an answer whose bytes are all FF. The
                // message_ locals are used only for this check and are then zeroed.
                if ((message_1 == (byte)255) && (message_2 == (byte)255)) {
                    dnCnReading = true;
                }
                message_1 = message_2 = 0;
                break;
            case (byte)3:
                a = 0;
                b = HexUtil.hexStringToByte(messageElements[posintonParameter]);
                c = HexUtil.hexStringToByte(messageElements[posintonParameter + 1]);
                d = HexUtil.hexStringToByte(messageElements[posintonParameter + 2]);
                message_1 = d;
                message_2 = c;
                message_3 = b;
                if ((message_1 == (byte)255) && (message_2 == (byte)255) && (message_3 == (byte)255)) {
                    dnCnReading = true;
                }
                message_1 = message_2 = message_3 = 0;
                break;
            case (byte)4:
                a = HexUtil.hexStringToByte(messageElements[posintonParameter]);
                b = HexUtil.hexStringToByte(messageElements[posintonParameter + 1]);
                c = HexUtil.hexStringToByte(messageElements[posintonParameter + 2]);
                d = HexUtil.hexStringToByte(messageElements[posintonParameter + 3]);
                message_1 = d;
                message_2 = c;
                message_3 = b;
                message_4 = a;
                if ((message_1 == (byte)255) && (message_2 == (byte)255) && (message_3 == (byte)255) && (message_4 == (byte)255)) {
                    dnCnReading = true;
                }
                message_1 = message_2 = message_3 = message_4 = 0;
                break;
            // A dType outside 1 to 4 returns the not-ok result without recording a problem.
            default:
                return result;
        }

        // An all-FF answer is logged and recorded as a problem, but decoding still goes on and the
        // result is still marked ok.
        if (dnCnReading == true){
            MainDataManager.mainDataManager.myLogI(String.format("ParameterAbfragenToyota: ParameterReading Failed for ParameterID:%d - parameterName: %s", parameter.indexID, parameter.name), " ---  Reason: FF-BYTE ANSWER!");
            parameter.addParameterReadOutProblem((byte)0x40);
        }



        float value;
        // For dType 2 with the elements "01" and "F4": c is 0x01 and d is 0xF4, so value =
        // 0x01*0x100 + 0xF4 = 256 + 244 = 500.
        value = ((long) ((a & 0xff) * 0x01000000)) + ((b & 0xff) * 0x00010000) + ((c & 0xff) * 0x00000100) + (d & 0xff);

        // Linear scaling: with fa 0.25 and fb 0, the raw value 500 becomes 125.0.
        value = value * parameter.fa + parameter.fb;

        result.theValue = value;
        result.valueOK = true;

        return result;
    }

    /**
     * Reads one parameter from the second sub-answer of a single-parameter answer. The general
     * sub-answer list is tried first, then the KWP-specific one. A null outer answer, or one that
     * fails its validity check, returns the not-ok result without recording a problem.
     */
    private static ResultFromParameterAbfrage extractParameterValueForToyotaShortPIDs(CommAnswer commAnswer, ECUParameter parameter, int[] IndexListe) {
        ResultFromParameterAbfrage result = new ResultFromParameterAbfrage(0.0f, false);
        int posintonParameterInAnswer;
        if (commAnswer != null){
            if ( (commAnswer.messagePassedValidityChecks == true) && (commAnswer.getAllSubAnswersAsArrayList() != null)) {
                CommAnswer answerMessage = null;
                if (commAnswer.getAllSubAnswersAsArrayList().size() > 1) {
                    answerMessage = commAnswer.getSubAnswerWithIndex(1);
                }
                else if (commAnswer.getAllSubAnswersAsArrayList_KWPToyota().size() > 1) {
                    answerMessage = commAnswer.getSubAnswerWithIndex_KWPToyota(1);
                }
                // Failure codes match the buffer decoder: 1 for no sub-answer, 2 for a 7F answer
                // with its code kept, and 8 for an invalid message.
                if ((answerMessage == null) || (answerMessage.is7FResponse() == true) || (answerMessage.messagePassedValidityChecks == false)) {
                    if (answerMessage == null) {
                        parameter.addParameterReadOutProblem((byte) 1);
                    } else if (answerMessage.is7FResponse() == true) {
                        parameter.addParameterReadOutProblem((byte) 2);
                        parameter.code7F = answerMessage.responseCode7F;
                    } else if (answerMessage.messagePassedValidityChecks == false) {
                        if (answerMessage != null) {
                            // An invalid answer that contains "BUS INIT" returns without recording
                            // any problem.
                            if ((answerMessage.getAnswerString_allCarMakes() != null) && (answerMessage.getAnswerString_allCarMakes().contains("BUS INIT") == true)) {
                                return result;
                            }
                        }
                        String messageString = answerMessage.getAnswerString_allCarMakes();
                        parameter.addParameterReadOutProblem((byte) 8);
                    }
                    return result;
                } else {
                    String messageString = answerMessage.getAnswerString_allCarMakes();
                    String[] messageElements = messageString.split(" ");
                    String echoID = parameter.msg.substring(4, 6);
                    // The value's position is 5 plus the byte parsed from msg characters 4–6. For
                    // example, "02" there puts the value at element 7, so dType 2 needs at least 9
                    // elements.
                    posintonParameterInAnswer = 5 + HexUtil.hexStringToByte(parameter.msg.substring(4, 6));
                    if (messageElements.length < (posintonParameterInAnswer + parameter.dType)) {
                        MainDataManager.mainDataManager.myLogI(String.format("ParameterAbfragenToyota: ParameterReading Failed for ParameterID:%d - parameterName: %s", parameter.indexID, parameter.name), " ---  Reason: ANSWER IS TOO SHORT!");
                        parameter.addParameterReadOutProblem((byte) 4);
                        return result;
                    }

                    boolean dnCnReading = false;
                    byte a = 0, b = 0, c = 0, d = 0;
                    byte message_1 = 0;
                    byte message_2 = 0;
                    byte message_3 = 0;
                    byte message_4 = 0;
                    // Byte assembly, the all-FF check and scaling are the same as in the buffer
                    // decoder above.
                    switch (parameter.dType) {
                        case (byte) 1:
                            message_1 = HexUtil.hexStringToByte(messageElements[posintonParameterInAnswer]);
                            if (message_1 == -1) {
                                dnCnReading = true;
                            }
                            a = 0;
                            b = 0;
                            c = 0;
                            d = message_1;
                            break;
                        case (byte) 2:
                            a = 0;
                            b = 0;
                            c = HexUtil.hexStringToByte(messageElements[posintonParameterInAnswer]);
                            d = HexUtil.hexStringToByte(messageElements[posintonParameterInAnswer + 1]);
                            message_1 = c;
                            message_2 = d;
                            if ((message_1 == (byte) 255) && (message_2 == (byte) 255)) {
                                dnCnReading = true;
                            }
                            message_1 = message_2 = 0;
                            break;
                        case (byte) 3:
                            a = 0;
                            b = HexUtil.hexStringToByte(messageElements[posintonParameterInAnswer]);
                            c = HexUtil.hexStringToByte(messageElements[posintonParameterInAnswer + 1]);
                            d = HexUtil.hexStringToByte(messageElements[posintonParameterInAnswer + 2]);
                            message_1 = d;
                            message_2 = c;
                            message_3 = b;
                            if ((message_1 == (byte) 255) && (message_2 == (byte) 255) && (message_3 == (byte) 255)) {
                                dnCnReading = true;
                            }
                            message_1 = message_2 = message_3 = 0;
                            break;
                        case (byte) 4:
                            a = HexUtil.hexStringToByte(messageElements[posintonParameterInAnswer]);
                            b = HexUtil.hexStringToByte(messageElements[posintonParameterInAnswer + 1]);
                            c = HexUtil.hexStringToByte(messageElements[posintonParameterInAnswer + 2]);
                            d = HexUtil.hexStringToByte(messageElements[posintonParameterInAnswer + 3]);
                            message_1 = d;
                            message_2 = c;
                            message_3 = b;
                            message_4 = a;
                            if ((message_1 == (byte) 255) && (message_2 == (byte) 255) && (message_3 == (byte) 255) && (message_4 == (byte) 255)) {
                                dnCnReading = true;
                            }
                            message_1 = message_2 = message_3 = message_4 = 0;
                            break;
                        default:
                            return result;
                    }

                    if (dnCnReading == true) {
                        MainDataManager.mainDataManager.myLogI(String.format("ParameterAbfragenToyota: ParameterReading Failed for ParameterID:%d - parameterName: %s", parameter.indexID, parameter.name), " ---  Reason: FF-BYTE ANSWER!");
                        parameter.addParameterReadOutProblem((byte) 0x40);
                    }


                    float value;
                    value = ((long) ((a & 0xff) * 0x01000000)) + ((b & 0xff) * 0x00010000) + ((c & 0xff) * 0x00000100) + (d & 0xff);

                    value = value * parameter.fa + parameter.fb;

                    result.theValue = value;
                    result.valueOK = true;

                }
            }
        }
        return result;
    }



    /**
     * Builds the short-variant buffer definition: a leading 0x06, then one group per mode/PID byte
     * (msg characters 2–4) with a count byte and one byte number per value byte. Parameters are
     * deduplicated by msg in a TreeMap and walked in key order.
     */
    private static ResultFromMWBForIndexOrMWBcommMessage createMWBRequestMessageOrGetIndexForResultToyotaShortPIDs (boolean isRequest, int[] IndexListe, ECUParameter thisParameter, int listTag){
        byte[] messageBuffer = new byte[60];
        byte currentByte = 0;
        byte echoByte = 0;

        int positionOfFirstParameterByte = 4;
        boolean firstControlMessage = true;

        // Two parameters whose msg characters 2–4 read 0C, with characters 4–6 of 01 (dType 2) and
        // 05 (dType 1), give the bytes 06 0C 03 02 03 06.
        messageBuffer[(int)currentByte++] = (byte)0x06;

        TreeMap<String, ECUParameter> weCanWorkWithThisParameterMultiple = new TreeMap<String, ECUParameter>();
        for (int i = 0; i<IndexListe.length;i++){
            if (IndexListe[i]== -1){
                continue;
            }
            ECUParameter thisParam = MainDataManager.mainDataManager.allECUVariantParameters.get(IndexListe[i]);
            // Listing the same msg twice keeps one entry, so each parameter is defined once in the
            // buffer.
            weCanWorkWithThisParameterMultiple.put(thisParam.msg, thisParam);
        }


        // Buffer Control Message
        echoByte = 0;
        int count = (byte) 0;
        for (ECUParameter param: weCanWorkWithThisParameterMultiple.values()) {
            String thisModeAndPIDString = param.msg.substring(2, 4);
            byte thisModeAndPIDByte = HexUtil.hexStringToByte(thisModeAndPIDString);
            // A new group starts when the mode/PID byte changes from the previous entry, or on the
            // first entry.
            if ((echoByte != thisModeAndPIDByte) || ( firstControlMessage == true)){
                firstControlMessage = false;
                // When a new group starts, the count of the group just finished is written into
                // its reserved count slot.
                if (count != 0){
                    messageBuffer[positionOfFirstParameterByte] = (byte)count;
                }
                count = 0;
                echoByte = thisModeAndPIDByte;
                messageBuffer[currentByte++] = thisModeAndPIDByte;
                // One slot is reserved for the group count and filled in later; currentByte moves
                // past it.
                positionOfFirstParameterByte = currentByte++;
            }
            String thisByteString = param.msg.substring(4, 6);
            byte thisByteCount = HexUtil.hexStringToByte(thisByteString);
            // Byte numbers are one greater than the value in msg characters 4–6, so "01" becomes
            // 2.
            thisByteCount++;

            messageBuffer[currentByte++] = thisByteCount;
            count++;
            // One consecutive byte number is added per byte of the parameter, up to four for
            // dType 4.
            if ( param.dType > 1){  // type is Container bigger than one Byte...
                messageBuffer[currentByte++] = ++thisByteCount;
                count++;
                if ( param.dType > 2){
                    messageBuffer[currentByte++] = ++thisByteCount;
                    count++;
                    if ( param.dType > 3){
                        messageBuffer[currentByte++] = ++thisByteCount;
                        count++;
                    }
                }
            }
        }

        // we register the count
        messageBuffer[positionOfFirstParameterByte] = (byte)count;

        // The buffer is trimmed to the bytes actually used, since the 60-byte scratch array is
        // larger than the message.
        byte[] finalMessageBuffer = new byte[currentByte];
        for (int i = 0; i < finalMessageBuffer.length; i++){
            finalMessageBuffer[i] = messageBuffer[i];
        }

        // This writes each parameter's pos, which the buffer decoder uses to find its bytes in the
        // answer.
        findCorrectParameterPositionsInMWBMessageToyotaShortPIDs(weCanWorkWithThisParameterMultiple, finalMessageBuffer);

        CommMessage comM = createCommMessageCAN_withExtraData(0x2149, finalMessageBuffer, 0);

        // The shared holder is reused, so this request replaces whatever request it held before.
        if (resultFromMWBForIndexOrMWBcommMessage == null){
            resultFromMWBForIndexOrMWBcommMessage = new ResultFromMWBForIndexOrMWBcommMessage();
        }
        resultFromMWBForIndexOrMWBcommMessage.requestMessageForMWB = comM;
        resultFromMWBForIndexOrMWBcommMessage.index = 0;
        return resultFromMWBForIndexOrMWBcommMessage;
    }

    /**
     * Builds the long-variant definition: the header bytes 01, F3 and 01, then four bytes per
     * listed parameter. F3 is also the value in the text start command that the caller sends
     * before the define request.
     */
    private static ResultFromMWBForIndexOrMWBcommMessage createMWBRequestMessageOrGetIndexForResultToyotaLongPIDs (boolean isRequest, int[] IndexListe, ECUParameter thisParameter, int listTag){
        byte[] messageBuffer = new byte[30];
        byte currentByte = 0;


        messageBuffer[(int)currentByte++] = (byte)0x01;
        messageBuffer[(int)currentByte++] = (byte)0b11110011;

        messageBuffer[(int)currentByte++] = (byte)0x01;

        // Parameter Control Message
        for (int i = 0; i<IndexListe.length;i++){
            if (IndexListe[i]== -1){
                continue;
            }
            ECUParameter thisParam = MainDataManager.mainDataManager.allECUVariantParameters.get(IndexListe[i]);

            // Each parameter adds msg bytes 2–4 and 4–6, msg bytes 6–8 plus one, and its dType.
            // For example, AB, CD and 05 with dType 2 add AB CD 06 02. A msg shorter than eight
            // characters throws here.
            String thisModeAndPIDString = thisParam.msg.substring(2, 6);
            byte byte1 = HexUtil.hexStringToByte(thisParam.msg.substring(2, 4));
            byte byte2 = HexUtil.hexStringToByte(thisParam.msg.substring(4, 6));
            byte byte3 = HexUtil.hexStringToByte(thisParam.msg.substring(6, 8));

            messageBuffer[currentByte++] = byte1;
            messageBuffer[currentByte++] = byte2;
            messageBuffer[currentByte++] = (byte)(byte3 + 1);
            messageBuffer[currentByte++] = thisParam.dType;
        }

        byte[] finalMessageBuffer = new byte[currentByte];
        for (int i = 0; i < finalMessageBuffer.length; i++){
            finalMessageBuffer[i] = messageBuffer[i];
        }

        // Positions here follow the index-list order, which is the same order in which the
        // parameter bytes were written above.
        findCorrectParameterPositionsInMWBMessageToyotaLongPIDs(IndexListe);

        CommMessage comM = createCommMessageCAN_withExtraData(0x214d, finalMessageBuffer, 0);

        if (resultFromMWBForIndexOrMWBcommMessage == null){
            resultFromMWBForIndexOrMWBcommMessage = new ResultFromMWBForIndexOrMWBcommMessage();
        }
        resultFromMWBForIndexOrMWBcommMessage.requestMessageForMWB = comM;
        resultFromMWBForIndexOrMWBcommMessage.index = 0;
        return resultFromMWBForIndexOrMWBcommMessage;
    }


    //*************************************************+
    // Creates request for the MWB case
    private static CommMessage createMWBRequestMessage(int[] IndexListe, int listTag){
        CommMessage m = null;
        m = createMWBRequestMessageTOYOTA(IndexListe, listTag);
        return m;
    }

    //*************************************************+
    // Creates request for the current parameter
    private static CommMessage createRequestMessage(ECUParameter parameter, int listTag){
        // Only protID 0x4D (ISO9141 form) and 0x35 (KWP form) get a request; any other protID, or
        // no engine WECU, gives null.
        if (engineWECU == null){
            return null;
        }
        else if (engineWECU.protID == 0x4D){
            return createRequestMessage_ISO(parameter, listTag);
        }
        else if (engineWECU.protID == 0x35){
            return createRequestMessage_KWP(parameter, listTag);
        }
        else {
            return null;
        }
    }

    private static CommMessage createRequestMessage_ISO(ECUParameter param, int listTag){
        // Only msg characters 2–4 go into the request, as the mode/PID byte; commTag is passed as
        // the tag.
        String thisModeAndPIDString = param.msg.substring(2, 4);
        byte modeAndPIDByte = HexUtil.hexStringToByte(thisModeAndPIDString);
        CommMessage m = createCommMessageISO9141General(engineWECU.ecuGroupBMW, 0x21A0, commTag, modeAndPIDByte);
        return m;
    }

    private static CommMessage createRequestMessage_KWP(ECUParameter param, int listTag){
        // Builds the same mode/PID byte as the ISO9141 form, wrapped in the KWP command and
        // argument order.
        String thisModeAndPIDString = param.msg.substring(2, 4);
        byte modeAndPIDByte = HexUtil.hexStringToByte(thisModeAndPIDString);
        CommMessage m = createCommMessageKWPGeneral(engineWECU.ecuGroupBMW, 0x21A2, modeAndPIDByte, commTag);
        return m;
    }


    // check engine variant record to see if parameters need 6 or 8 byte length
    public static boolean isLongPIDECUVariant(){

        // Long is decided only by an 8-character msg on the first parameter of the engine variant;
        // unlike the short check, the protocol is not tested.
        ECUVariant engineVariantRecord = returnValidEngineForParameters();
        if (engineVariantRecord == null){
            return false;
        }

        ECUParameter parameter = engineVariantRecord.parameterList.get(0);

        String typeString = parameter.msg;

        if (typeString.length() == 8){
            return true;
        }
        else{
            return false;
        }
    }

    // check engine variant record to see if parameters need 6 or 8 byte length
    public static boolean isShortPIDECUVariant(){
        // Short requires an engine WECU on CAN and a 6-character msg on the first parameter, so a
        // 6-character non-CAN engine is neither short nor long.
        ECUVariant engineVariantRecord = returnValidEngineForParameters();
        if (engineVariantRecord == null){
            return false;
        }
        if (engineWECU == null){
            return false;
        }

        if (isCAN(engineWECU.protID) == false){
            return  false;
        }

        ECUParameter parameter = engineVariantRecord.parameterList.get(0);

        String typeString = parameter.msg;

        if (typeString.length() == 6){
            return true;
        }
        else{
            return false;
        }
    }

    // check engine variant record to see if parameters need 6 or 8 byte length
    public static boolean isShortPIDECUVariant_ISO9141(){
        // Same 6-character test as isShortPIDECUVariant, but it requires the ISO9141 protocol
        // instead of CAN.
        ECUVariant engineVariantRecord = returnValidEngineForParameters();
        if (engineVariantRecord == null){
            return false;
        }
        if (engineWECU == null){
            return false;
        }

        if (isISO9141(engineWECU.protID) == false){
            return  false;
        }

        ECUParameter parameter = engineVariantRecord.parameterList.get(0);

        String typeString = parameter.msg;

        if (typeString.length() == 6){
            return true;
        }
        else{
            return false;
        }
    }

    // returns the engine variant record if it has a usable parameter list
    private static ECUVariant returnValidEngineForParameters(){
        // Returns null when there is no engine variant, its parameter list is null or empty, or
        // its first entry is null, so the variant checks can safely read element 0.
        ECUVariant engineVariantRecord = mainManager.getEngineSafeAccess();
        if (engineVariantRecord == null){
            return null;
        }
        if (engineVariantRecord.parameterList == null){
            return null;
        }
        if (engineVariantRecord.parameterList.size() < 1){
            return null;
        }
        if (engineVariantRecord.parameterList.get(0) == null){
            return null;
        }
        return engineVariantRecord;
    }

    private static CommMessage createMWBRequestMessageTOYOTA(int[] IndexListe, int listTag){
        // Long is checked first. When neither variant applies the holder is left unchanged, so a
        // holder built earlier still returns its last request, and before any build this returns
        // null.
        if (isLongPIDECUVariant()) {
            resultFromMWBForIndexOrMWBcommMessage = createMWBRequestMessageOrGetIndexForResultToyotaLongPIDs(false, IndexListe, null, listTag);
        }
        else if (isShortPIDECUVariant()) {
            resultFromMWBForIndexOrMWBcommMessage = createMWBRequestMessageOrGetIndexForResultToyotaShortPIDs(false, IndexListe, null, listTag);
        }
        if (resultFromMWBForIndexOrMWBcommMessage == null){
            return null;
        }
        return resultFromMWBForIndexOrMWBcommMessage.requestMessageForMWB;
    }

    public static void stopParameterReadingAndResyncAdapter(){
        // Clearing the flag makes the next read set up communication again.
        resetComPairWasSet();
        // For KWP and ISO9141 engines only the cache is dropped; no message is sent.
        if  ( ((engineWECU != null)) && ((isKWP(engineWECU.protID) == true) || (isISO9141(engineWECU.protID) == true))){

            storedCommAnswer = null;
            storedCommMessageBufferAsSring = null;
        }
        else {
            // The CAN path is bracketed by the services set to 1010 and 1014, with a resync of the
            // adapter before the second one.
            setNextRequestedServiceToBeExecuted(1010);
            InterBase inter = InterBT.getSingleton();

            if (isShortPIDECUVariant()) {
                // The short variant also sends the message used before redefining the buffer
                // during reading, then drops the cache so the next read defines the buffer again.
                storedCommMessageBufferAsSring = null;

                CommMessage m = createCommMessageCANGeneral(0x214b,2);
                inter.getResponseToCommMessage(m);
                storedCommAnswer = null;
                storedCommMessageBufferAsSring = null;
            }
            else if (isLongPIDECUVariant()) {
                storedCommAnswer = null;
                storedCommMessageBufferAsSring = null;
            }
            ((InterBT)inter).getCommunicationBackInSync();
            setNextRequestedServiceToBeExecuted(1014);
        }
    }

    public static void initParameterAbfragen(){
        // Clears all six positions, so no position counts as already served after a new buffer
        // read.
        for (int i = 0; i < 6; i ++){
            storedParameterForScreenPosition[i] = null;
        }
    }


    /**
     * Fills in pos for each buffer parameter. It first walks the groups of the control message,
     * labelling each byte number as "hex#running index" into a local map. Then it assigns
     * positions starting at 2 in TreeMap order, each advancing by dType.
     */
    private static void findCorrectParameterPositionsInMWBMessageToyotaShortPIDs(TreeMap<String, ECUParameter> workableParameters, byte[] controlMessage){
        byte count;

        HashMap<String, byte[]> resultPattern = new HashMap<String , byte[]>();
        HashMap<Byte, Integer> positionOfPIDInMessage = findAllPIDStartPositionsFromMWBMsgBufferToyota(controlMessage);
        HashMap<Byte, ArrayList<String>> PIDBytePositions = new HashMap<Byte, ArrayList<String>>();

        int PIDCountIndex = 1;

        for (Integer index : positionOfPIDInMessage.values()){
            int thisPosition = index.intValue();
            byte mByte = controlMessage[thisPosition];
            ArrayList<String> positionList = new ArrayList<String>();
            count = controlMessage[thisPosition + 1];
            // Each group's byte numbers follow its PID and count bytes, so they run from position
            // + 2 to position + count + 1.
            for (int g = (thisPosition + 2); g <= (thisPosition + count + 1); g++){
                String positionInfo = String.format("%02X#%d",controlMessage[g], PIDCountIndex++);
                positionList.add(positionInfo);
            }
            PIDBytePositions.put(mByte, positionList);
        }


        // now we add the correct byte position to the PIDS...
        count = 2;
        for (ECUParameter p : workableParameters.values()){
            p.pos = count;
            count = (byte)(count + p.dType);
        }
    }

    private static void findCorrectParameterPositionsInMWBMessageToyotaLongPIDs(int[] IndexListe){
        byte count;
        ECUParameter currentParam;

        // Long-variant positions start at 3; for dTypes 1 and 4 in list order the parameters get
        // pos 3 and 4.
        count = 3;
        for (int i = 0; i<IndexListe.length;i++){
            if (IndexListe[i]== -1){
                continue;
            }

            currentParam = MainDataManager.mainDataManager.allECUVariantParameters.get(IndexListe[i]);
            currentParam.pos = count;
            count = (byte)(count + currentParam.dType);
        }
    }


    /**
     * Finds the start of each group in a short-variant control message. Each group is a PID byte,
     * a count byte and count byte numbers, so the next group starts count + 2 later. The walk
     * begins at index 1, after the leading 0x06.
     */
    private static HashMap<Byte, Integer> findAllPIDStartPositionsFromMWBMsgBufferToyota(byte[] cMsg) {
        int currentPos;
        boolean finito = false;

        HashMap<Byte, Integer> takenPositions = new HashMap<Byte, Integer>();

        currentPos = 1;
        finito = false;
        while (finito == false) {
                // For 06 0C 03 02 03 06 (length 6): position 1 is below 3, so 0x0C maps to 1; the
                // next position is 1 + 3 + 2 = 6, which is past 3, so the walk stops.
                if (currentPos < (cMsg.length - 3)) {
                    // The map is keyed by PID byte, so a PID that appears twice keeps only its
                    // last start position.
                    takenPositions.put(cMsg[currentPos], new Integer(currentPos));
                    currentPos = currentPos + cMsg[currentPos + 1] + 2;
                    if (currentPos > (cMsg.length - 3)) {
                        finito = true;
                    }
                }
                else{
                    finito = true;
                }
        }

        return takenPositions;
    }

    /**
     * Only stopParameterReadingAndResyncAdapter calls this.
     */
    private static void resetComPairWasSet(){
        comPairWasDefined = false;
    }

    /**
     * Its fields are static, so every instance, including the single holder kept above, shares one
     * request and one index; both builders set index to 0.
     */
    static class ResultFromMWBForIndexOrMWBcommMessage {
        public static boolean resultIsIndex;
        public static int index;
        public static CommMessage requestMessageForMWB;
    }

}
