/*
 * Reads live ECU parameter values. It builds a request telegram for one parameter or for a
 * six-entry multiframe block, sends it through a USB or Bluetooth interface singleton, and turns
 * bytes of the answer into a scaled float with a validity flag. getResultFromParameterAbfrage is
 * the main path: it picks the interface, builds the request and decides whether the answer cached
 * from the previous send can be reused. It then wraps multiframe requests in stop and resume
 * messages and extracts and unit-converts the value. Static state holds the last sent message and
 * answer and the parameter each of six screen positions last showed, so calls for different
 * positions depend on their order. The multiframe builders write their output into static fields
 * of a nested holder class, and callers read those fields back right after each build.
 */
package com.nordenix.protocol;

import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.syletro.libmainderiveddata.MainDataManagerHolder;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.obdparameter.OBDParameter;
import com.nordenix.screens.parameter.SelectParameter_Screen;
import com.nordenix.utils.UnitConversion;

/**
 * Every member is static. Helpers called without a class name, such as createCommMessageUSB,
 * getByteAtIndexWithCheckSkippingHeader and the compute...CS methods, come from ProtocolLogic.
 */
public class ParameterAbfragen extends ProtocolLogic {
    public static final int requiredNumberOfRepetitionForParameterMsgToBeSent = 1;
    /**
     * Passed as the tag argument of every stop, start, resume and end message this class builds
     * with createCommMessageUSB.
     */
    public static final int commTag = 2;
    /**
     * Receives the return value of each multiframe builder. The request message and the index are
     * read through the holder class's static fields, which every builder call overwrites.
     */
    static ResultFromMWBForIndexOrMWBcommMessage resultFromMWBForIndexOrMWBcommMessage;
    public static MainDataManager mainManager = MainDataManager.mainDataManager;
    private static final boolean showLogStatmentsInDetail = true;

    /**
     * One slot per screen position, so positionOnScreen must be in 0..5. A slot records the
     * parameter last served at that position and drives the send-or-reuse decision in
     * getResultFromParameterAbfrage.
     */
    private static ECUParameter[] storedParameterForScreenPosition = new ECUParameter[6];
    /**
     * The answer to the last request actually sent. It is null until the first send, and while it
     * is null every call sends.
     */
    private static CommAnswer storedCommAnswer = null;
    /**
     * The request that produced storedCommAnswer. New requests are compared with it through
     * hasEqualMsg.
     */
    private static CommMessage storedCommMessage = null;

    // ########################################################
    public static ResultFromParameterAbfrage getResultFromParameterAbfrage(int[] arrayOfParameterIndexesForMWB, ECUParameter theParameterToSent, int positionOnScreen, int requestID) {
        // appModes 10 and 12, and any DS2-over-Bluetooth setup, use the USB singleton. Modes 11
        // and 13 use the Bluetooth singleton, and every other mode falls back to USB.
        InterBase communicationInterface_to_use;
        // The DS2-over-Bluetooth test is part of the first condition, so it selects InterUSB even
        // when appMode is 11 or 13.
        if (mainManager.appMode == 12 || mainManager.appMode == 10 || mainManager.isDS2OverBluetooth()) {
            communicationInterface_to_use = InterUSB.getSingleton();
        } else {
            if (mainManager.appMode == 11 || mainManager.appMode == 13) {
                communicationInterface_to_use = InterBT.getSingleton();
            } else {
                //default
                communicationInterface_to_use = InterUSB.getSingleton();
            }
        }

        // True only when this exact parameter was the last one recorded at this screen position,
        // meaning the caller is polling it again.
        boolean parameterIsStored = false;
        if (storedParameterForScreenPosition[positionOnScreen] != null) {
            if (storedParameterForScreenPosition[positionOnScreen].equals(theParameterToSent)) {
                parameterIsStored = true;
            }
        }

        boolean sendParameterMessage = false;
        boolean isMultiframeAndNotInOBD = false;
        // The multiframe path is taken only outside OBD mode. In OBD mode even a multiframe-only
        // parameter is requested singly through createParameterRequestMessage.
        if (theParameterToSent.isMWBParameterOnlyForMultiframe(MainDataManagerHolder.mainDataManagerHolder.currentCarMakeConstant) && !SelectParameter_Screen.getObdModeOn()) {
            isMultiframeAndNotInOBD = true;
        }
        CommMessage theCommMessage = null;
        if (isMultiframeAndNotInOBD) {
            // protIDFromEngine 3 gets the DS3V2 block layout. Any other value goes to
            // createMWBRequestMessage, which may pick the MS450 layout for ECU 85.
            if (mainDataManager.workableModell.protIDFromEngine != 3) {
                theCommMessage = createMWBRequestMessage(arrayOfParameterIndexesForMWB, requestID);
            } else {
                theCommMessage = createMWBRequestMessage_DS3V2(arrayOfParameterIndexesForMWB, requestID);
            }
        } else {
            theCommMessage = createParameterRequestMessage(theParameterToSent, requestID);
        }

        // Before the first send storedCommMessage is null, and the outcome then depends on
        // hasEqualMsg. That does not matter, because storedCommAnswer is also null then and
        // needToSend stays true.
        boolean messageChanged = !theCommMessage.hasEqualMsg(storedCommMessage);
        boolean needToSend = true;

        // the stored answer is reused for another parameter of the same unchanged message
        if (storedCommAnswer != null) {
            // Decision table: a parameter re-polled at its own position always sends again. A
            // different parameter at that position reuses the stored answer when its request
            // equals the last one. Example: six multiframe parameters on positions 0..5 share one
            // block request. The call for position 0 sends, and the calls for 1..5 reuse that
            // answer.
            if (!parameterIsStored) {
                sendParameterMessage = messageChanged;
            } else {
                sendParameterMessage = true;
            }
            needToSend = sendParameterMessage;
        }
        CommAnswer theCommAnswer; // to be set
        if (needToSend) {
            if (isMultiframeAndNotInOBD) {
                // stop response
                int rspID;
                // Picks the first stop message id. ECU 85 on a protocol other than 1 or 3 uses
                // 231. Protocol 3 uses 237, and everything else uses 222.
                if (mainManager.identifiedEngineECUId == 85 && mainDataManager.workableModell.protIDFromEngine != 1 && mainDataManager.workableModell.protIDFromEngine != 3) {
                    rspID = 231;
                } else if (mainDataManager.workableModell.protIDFromEngine != 3) {
                    rspID = 222;
                } else {
                    // special rspID for DS3V2
                    rspID = 237; //0xED
                }
                // The stop messages go out before the block request, and their responses are
                // discarded; only the last message's answer is kept.
                CommMessage theStopResponseCM = createCommMessageUSB(18, rspID, commTag, 1, requestID);
                InterBase ih = communicationInterface_to_use;

                ih.getResponseToCommMessage(theStopResponseCM);

                // A second stop message (223, or 238 for protocol 3) is sent in every case except
                // ECU 85 on a protocol other than 1 or 3, which gets only the single 231 stop.
                if (!(mainManager.identifiedEngineECUId == 85 && mainDataManager.workableModell.protIDFromEngine != 1 && mainDataManager.workableModell.protIDFromEngine != 3)) {
                    if (mainDataManager.workableModell.protIDFromEngine != 3) {
                        rspID = 223;
                    } else {
                        // special rspID for DS3V2
                        rspID = 238;  //0xEE
                    }
                    theStopResponseCM = createCommMessageUSB(18, rspID, commTag, 1, requestID);
                    ih.getResponseToCommMessage(theStopResponseCM);
                }

                // parameter request
                communicationInterface_to_use.getResponseToCommMessage(theCommMessage);

                // stop resume
                if (mainManager.identifiedEngineECUId == 85 && mainDataManager.workableModell.protIDFromEngine != 1 && mainDataManager.workableModell.protIDFromEngine != 3) {
                    // Resume id is 225 for every protocol except 3, which uses 226. The answer to
                    // this resume message is the one extracted below, not the response to the
                    // block request itself.
                    rspID = 225;
                } else if (mainDataManager.workableModell.protIDFromEngine != 3) {
                    rspID = 225;
                } else {
                    rspID = 226;
                }
                theStopResponseCM = createCommMessageUSB(18, rspID, commTag, 1, requestID);
                theCommAnswer = communicationInterface_to_use.getResponseToCommMessage(theStopResponseCM);
            } else {
                // FGI models outside OBD mode bracket the request between a start and an end
                // message. Every other single-parameter request is sent alone.
                boolean obdModeOn = SelectParameter_Screen.getObdModeOn();
                if (!obdModeOn && mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()) {
                    // Engine ECU ids in this list switch the bracket ids from 276/275 to 280/281.
                    boolean isSpecialEngineECU = mainManager.identifiedEngineECUId == 990 || mainManager.identifiedEngineECUId == 991 || mainManager.identifiedEngineECUId == 992 || mainManager.identifiedEngineECUId == 994 || mainManager.identifiedEngineECUId == 303 || mainManager.identifiedEngineECUId == 298 || mainManager.identifiedEngineECUId == 663 || mainManager.identifiedEngineECUId == 940 || mainManager.identifiedEngineECUId == 702 || mainManager.identifiedEngineECUId == 704 || mainManager.identifiedEngineECUId == 710 || mainManager.identifiedEngineECUId == 698 || mainManager.identifiedEngineECUId == 650;
                    int startResponseId = 276;
                    int endResponseId = 275;
                    if (isSpecialEngineECU) {
                        startResponseId = 280;
                        endResponseId = 281;
                    }

                    communicationInterface_to_use.getResponseToCommMessage(createCommMessageUSB(18, startResponseId, commTag, 1, requestID));
                    // The request's msgID is overwritten with 278 before sending. This modified
                    // object is what gets stored as storedCommMessage.
                    theCommMessage.msgID = 278;
                    communicationInterface_to_use.getResponseToCommMessage(theCommMessage);
                    // The value comes from the answer to the end message, while the responses to
                    // the start message and the request are discarded.
                    theCommAnswer = communicationInterface_to_use.getResponseToCommMessage(createCommMessageUSB(18, endResponseId, commTag, 1, requestID));
                } else {
                    theCommAnswer = communicationInterface_to_use.getResponseToCommMessage(theCommMessage);
                }
            }
            // Message and answer are stored only after an actual send, so a reuse never replaces
            // them.
            storedCommMessage = theCommMessage;
            storedCommAnswer = theCommAnswer;

            // All six position slots are cleared, and then only the current position is marked.
            // The next call for any other position therefore finds its slot empty and reuses this
            // answer if its request is unchanged.
            initParameterAbfragen();
            storedParameterForScreenPosition[positionOnScreen] = theParameterToSent;
        } else {
            // On reuse the slot is still marked, so the next call for this position counts as a
            // re-poll and forces a fresh send.
            storedParameterForScreenPosition[positionOnScreen] = theParameterToSent;
            theCommAnswer = storedCommAnswer;
        }
        ResultFromParameterAbfrage resultFromParameterAbfrage = null;
        // Multiframe answers are decoded with the block's index layout, and all others with the
        // parameter's own byte position.
        if (isMultiframeAndNotInOBD) {
            resultFromParameterAbfrage = extractParameterValueForMWB(theCommAnswer, theParameterToSent, arrayOfParameterIndexesForMWB);
        } else {
            resultFromParameterAbfrage = extractParameterValue(theCommAnswer, theParameterToSent);
        }
        // Unit conversion happens only in this method.
        // getResultForSingleParameterFromParameterAbfrage returns the raw scaled value.
        resultFromParameterAbfrage = UnitConversion.convertResultFromParameterAbfrageValueToCurrentUnitMode(resultFromParameterAbfrage, theParameterToSent);
        return resultFromParameterAbfrage;
    }

    // ########################################################
    public static ResultFromParameterAbfrage getResultForSingleParameterFromParameterAbfrage(ECUParameter theParameterToSent, int requestID) {
        InterBase communicationInterface_to_use;
        // Unlike the main path, a DS2-over-Bluetooth setup is not checked here, so modes 11 and 13
        // always get the Bluetooth singleton.
        if (mainManager.appMode == 12 || mainManager.appMode == 10) {
            communicationInterface_to_use = InterUSB.getSingleton();
        } else {
            if (mainManager.appMode == 11 || mainManager.appMode == 13) {
                communicationInterface_to_use = InterBT.getSingleton();
            } else {
                //default
                communicationInterface_to_use = InterUSB.getSingleton();
            }
        }

        // OBD mode is not consulted: a multiframe-only parameter is always requested as a block
        // here.
        boolean isMultiframe = theParameterToSent.isMWBParameterOnlyForMultiframe(MainDataManagerHolder.mainDataManagerHolder.currentCarMakeConstant);
        CommMessage theCommMessage = null;
        if (isMultiframe) {
            // The parameter fills entry 0, and the other five entries get -1, which the builder
            // sends as filler entries.
            int[] _arrayOfIndexesOfECUParametersForMulitframeBlock = new int[6];
            _arrayOfIndexesOfECUParametersForMulitframeBlock[0] = theParameterToSent.indexID;
            for (int j = 1; j < 6; j++) {
                _arrayOfIndexesOfECUParametersForMulitframeBlock[j] = -1; // to make a 6er block for MWB param_gets
            }
            // Goes through createMWBRequestMessage, so ECU 85 on a protocol other than 1 still
            // gets the MS450 layout. Protocol 3 gets the standard layout, not the DS3V2 one.
            theCommMessage = createMWBRequestMessage(_arrayOfIndexesOfECUParametersForMulitframeBlock, requestID);
        } else {
            theCommMessage = createParameterRequestMessage(theParameterToSent, requestID);
        }
        CommAnswer theCommAnswer; // to be set
        if (isMultiframe) {
            // stop command
            communicationInterface_to_use.getResponseToCommMessage(createCommMessageUSB(18, 222, commTag, 1, requestID));
            communicationInterface_to_use.getResponseToCommMessage(createCommMessageUSB(18, 223, commTag, 1, requestID));
            communicationInterface_to_use.getResponseToCommMessage(theCommMessage);
            theCommAnswer = communicationInterface_to_use.getResponseToCommMessage(createCommMessageUSB(18, 225, commTag, 1, requestID));
        } else {
            theCommAnswer = communicationInterface_to_use.getResponseToCommMessage(theCommMessage);
        }
        ResultFromParameterAbfrage resultFromParameterAbfrage = null;
        if (isMultiframe) {
            // Rebuilt identically to the request block, so extraction finds the parameter in entry
            // 0. datIndex is then 1, and the value position is 4 + 1 = 5.
            int[] _arrayOfIndexesOfECUParametersForMulitframeBlock = new int[6];
            _arrayOfIndexesOfECUParametersForMulitframeBlock[0] = theParameterToSent.indexID;
            for (int j = 1; j < 6; j++) {
                _arrayOfIndexesOfECUParametersForMulitframeBlock[j] = -1; // to make a 6er block for MWB param_gets
            }
            resultFromParameterAbfrage = extractParameterValueForMWB(theCommAnswer, theParameterToSent, _arrayOfIndexesOfECUParametersForMulitframeBlock);
        } else {
            resultFromParameterAbfrage = extractParameterValue(theCommAnswer, theParameterToSent);
        }
        return resultFromParameterAbfrage;
    }

    // ########################################################
    // returns extractParameterValueForNormalAndMWBParameters(.. null ..)
    protected static ResultFromParameterAbfrage extractParameterValue(CommAnswer theCommAnswer, ECUParameter theParam) {

        // The null block would only be read when the parameter is multiframe and OBD mode is off.
        // Both callers in this class send that case to extractParameterValueForMWB instead.
        return extractParameterValueForNormalAndMWBParameters(theCommAnswer, theParam, null);
    }

    // ########################################################
    // returns extractParameterValueForNormalAndMWBParameters()
    private static ResultFromParameterAbfrage extractParameterValueForMWB(CommAnswer theCommAnswer, ECUParameter theParam, int[] arrayOfParameterMWBInfosInUse_OR_null) {

        return extractParameterValueForNormalAndMWBParameters(theCommAnswer, theParam, arrayOfParameterMWBInfosInUse_OR_null);
    }

    // ########################################################
    // returns ResultFromParameterAbfrage
    private static ResultFromParameterAbfrage extractParameterValueForNormalAndMWBParameters(CommAnswer theCommAnswer, ECUParameter theParam, int[] arrayOfParameterMWBInfosInUse_OR_null) {
        MainDataManager.mainDataManager.myLogI("extractParameterValue", String.format("%s %d", theParam.name, theParam.indexID));

        boolean theParameterIsMultiFrameUsingParamType = theParam.isMWBParameterOnlyForMultiframe(MainDataManagerHolder.mainDataManagerHolder.currentCarMakeConstant);
        // Starts as 0.0 and invalid. Every path that cannot read the needed bytes returns it
        // unchanged, apart from the validity flag.
        ResultFromParameterAbfrage result = new ResultFromParameterAbfrage(0.0f, false);
        int dataType = theParam.dType;

        if (theCommAnswer != null) {

            boolean obdModeON = SelectParameter_Screen.getObdModeOn();
            // Resolves which answer byte holds the value, in one of three ways: OBD mode,
            // multiframe block, or the parameter's stored pos.
            int positionIn_CommAnswer = 0;
            if (obdModeON) {
                // OBD positions are stored 1-based and the value is masked to 0..255, so pos 5
                // reads byte index 4.
                positionIn_CommAnswer = (int) theParam.pos & 0xff;
                positionIn_CommAnswer -= 1;

            } else if (theParameterIsMultiFrameUsingParamType) {
                // The index is the 1-based data offset of the parameter's entry in the block.
                // Example: a block whose first entry is a 2-byte type and whose second is this
                // parameter gives index 3 and position 7.
                int internalIndexOfParameterReturnValueForMWBParameter = getIndexOfParameterReturnValueForMWBParameter(arrayOfParameterMWBInfosInUse_OR_null, theParam);
                positionIn_CommAnswer = 4 + internalIndexOfParameterReturnValueForMWBParameter;
                if (mainDataManager.workableModell.protIDFromEngine == 3) positionIn_CommAnswer++; // DS3V2 header is one byte longer
            } else {

                // Non-block parameters use pos directly. For DS2 telegrams with a B-format header
                // on any protocol other than 3, the position shifts down by one.
                positionIn_CommAnswer = (int) theParam.pos & 0xff;
                if (theParam.msgIsInDS2FormatWithB()) {
                    if (mainDataManager.workableModell.protIDFromEngine != 3) {
                        positionIn_CommAnswer--;
                    }
                }
            }

            // Outside OBD mode the raw answer buffer is decoded as received.
            byte[] bufferToUse = theCommAnswer.buffer;
            // OBD frame extraction
            if (obdModeON) {
                String theFrameAsString = theCommAnswer.getFullBufferAsString();

                // Over DS2-over-Bluetooth, the engine ECU frame is cut from the answer text and
                // parsed from hex into bytes. On other protocols except 51 and 52, the frame
                // string's character bytes are used instead.
                if ((mainDataManager.isDS2OverBluetooth())) {
                    String s = OBDParameter.getFrameForEngineECU(theFrameAsString);
                    bufferToUse = CommAnswer.convertHexStringToDataBuffer(s);
                } else if ((mainDataManager.workableModell.getCommunicationProtocolIDToUse() != 51) && (mainDataManager.workableModell.getCommunicationProtocolIDToUse() != 52)) {
                    // protocols 51 and 52 keep the raw buffer
                    bufferToUse = OBDParameter.getFrameForEngineECU(theFrameAsString).getBytes();
                }
            }
            // Byte 3 of the answer is checked first. A value of 0x7F aborts extraction with an
            // invalid result, whatever the parameter's data type.
            ResultFromByteExtraction resultFromExtractValueFromCommAnswerProtocolSpecific = getByteAtIndexWithCheckSkippingHeader(3, bufferToUse);
            int _ff_msg_forParam = 0;
            // If byte 3 cannot be read, the check value stays 0 and extraction carries on.
            if (resultFromExtractValueFromCommAnswerProtocolSpecific != null) {
                _ff_msg_forParam = resultFromExtractValueFromCommAnswerProtocolSpecific.theValue & 0xff;
            }
            if (_ff_msg_forParam == 0x7F) {
                result.valueOK = false;
                MainDataManager.mainDataManager.myLogI("ParameterAbfragen: ", "7F msg => set value = 0");
                return result;
            }

            // dType selects how many bytes make up the raw value. Every type then scales it as raw
            // * fa + fb.
            switch (dataType) {
                case 2:
                case 3: {
                    // One byte, unsigned. Example: byte 0x80 with fa 0.5 and fb -10 gives 128 *
                    // 0.5 - 10 = 54.0.
                    resultFromExtractValueFromCommAnswerProtocolSpecific = getByteAtIndexWithCheckSkippingHeader(positionIn_CommAnswer, bufferToUse);
                    if (resultFromExtractValueFromCommAnswerProtocolSpecific != null) {
                        int _FF_lo = (resultFromExtractValueFromCommAnswerProtocolSpecific.theValue & 0xff);
                        result.theValue = _FF_lo * theParam.fa + theParam.fb;
                        result.valueOK = true;
                        MainDataManager.mainDataManager.myLogI("ParameterAbfragen", String.format("%s %d DataType=%d  LB= %02X val= %4.4f", theParam.name, theParam.indexID, dataType, _FF_lo, result.theValue));
                    } else {
                        result.valueOK = false;
                        MainDataManager.mainDataManager.myLogI("ParameterAbfragen: ", "no value");
                    }
                    break;
                }

                case 5: {
                    // Two bytes, high byte first. The low byte is read only if position + 1 lies
                    // inside bufferToUse; otherwise the result is invalid.
                    resultFromExtractValueFromCommAnswerProtocolSpecific = getByteAtIndexWithCheckSkippingHeader(positionIn_CommAnswer, bufferToUse);
                    ResultFromByteExtraction resultForLowByte;
                    if ((positionIn_CommAnswer + 1) < bufferToUse.length) {
                        resultForLowByte = getByteAtIndexWithCheckSkippingHeader(positionIn_CommAnswer + 1, bufferToUse);
                    } else {
                        resultForLowByte = null;
                    }

                    if (resultFromExtractValueFromCommAnswerProtocolSpecific != null && resultForLowByte != null) {
                        int _D2_hi = (resultFromExtractValueFromCommAnswerProtocolSpecific.theValue & 0xff);
                        int _D2_lo = (resultForLowByte.theValue & 0xff);
                        // Example: bytes 0x01 0x2C give 256 + 44 = 300, which is then scaled by fa
                        // and offset by fb.
                        result.theValue = (_D2_hi * 256.0f + _D2_lo) * theParam.fa + theParam.fb;
                        result.valueOK = true;
                        MainDataManager.mainDataManager.myLogI("ParameterAbfragen", String.format("%s %d DT=%d HB= %02X  LB= %02X val= %4.4f", theParam.name, theParam.indexID, dataType, _D2_hi, _D2_lo, result.theValue));
                    } else {
                        result.valueOK = false;
                        MainDataManager.mainDataManager.myLogI("ParameterAbfragen: ", "no value");
                    }
                    break;
                }

                case 7: {
                    resultFromExtractValueFromCommAnswerProtocolSpecific = getByteAtIndexWithCheckSkippingHeader(positionIn_CommAnswer, bufferToUse);
                    // Same big-endian two-byte decoding as type 5, but the low byte is requested
                    // without first comparing with bufferToUse.length.
                    ResultFromByteExtraction resultForLowByte = getByteAtIndexWithCheckSkippingHeader(positionIn_CommAnswer + 1, bufferToUse);

                    if (resultFromExtractValueFromCommAnswerProtocolSpecific != null && resultForLowByte != null) {
                        int _D2_hi = (resultFromExtractValueFromCommAnswerProtocolSpecific.theValue & 0xff);
                        int _D2_lo = (resultForLowByte.theValue & 0xff);
                        result.theValue = (_D2_hi * 256.0f + _D2_lo) * theParam.fa + theParam.fb;
                        result.valueOK = true;
                        MainDataManager.mainDataManager.myLogI("ParameterAbfragen", String.format("%s %d DT=%d HB= %02X  LB= %02X val= %4.4f", theParam.name, theParam.indexID, dataType, _D2_hi, _D2_lo, result.theValue));
                    } else {
                        result.valueOK = false;
                        MainDataManager.mainDataManager.myLogI("ParameterAbfragen: ", "no value");
                    }
                    break;
                }

                case 8: {
                    ResultFromByteExtraction resultForByte1 = getByteAtIndexWithCheckSkippingHeader(positionIn_CommAnswer, bufferToUse);
                    ResultFromByteExtraction resultForByte2 = getByteAtIndexWithCheckSkippingHeader(positionIn_CommAnswer + 1, bufferToUse);
                    ResultFromByteExtraction resultForByte3 = getByteAtIndexWithCheckSkippingHeader(positionIn_CommAnswer + 2, bufferToUse);
                    ResultFromByteExtraction resultForByte4 = getByteAtIndexWithCheckSkippingHeader(positionIn_CommAnswer + 3, bufferToUse);

                    if (resultForByte1 != null && resultForByte2 != null && resultForByte3 != null && resultForByte4 != null) {
                        int result_hi = resultForByte1.theValue & 0x00FF;
                        int result_lo = resultForByte2.theValue & 0x00FF;
                        int result_lo2 = resultForByte3.theValue & 0x00FF;
                        int result_lo1 = resultForByte4.theValue & 0x00FF;
                        // Four bytes, most significant first, for example 00 01 00 00 → 65536. The
                        // sum is built in float, so raw values above 2^24 are rounded to float
                        // precision.
                        result.theValue = ((((float) result_hi * 256.0f + (float) result_lo) * 256.0f + (float) result_lo2) * 256.0f + (float) result_lo1) * theParam.fa + theParam.fb;

                        result.valueOK = true;
                        MainDataManager.mainDataManager.myLogI("ParameterAbfragen", String.format("%s %d DT=%d HB= %02X  LB= %02X val= %4.4f", theParam.name, theParam.indexID, dataType, result_lo2, result_lo1, result.theValue));
                    } else {
                        result.valueOK = false;
                        MainDataManager.mainDataManager.myLogI("ParameterAbfragen: ", "no value");
                    }
                    break;
                }

                default:
                    // Unknown data types leave theValue at 0.0 and mark the result invalid.
                    result.valueOK = false;
                    MainDataManager.mainDataManager.myLogI("ParameterAbfragen", "UNKNOWN dataTypeOfValueToExtract:" + Integer.toString(dataType));
            } // switch

        } else {
            //commAnswer==null!!!
            Boolean mainManagerIsConnected = MainDataManager.mainDataManager.isConnected();
            // A missing answer leaves the result at 0.0 and invalid. Only the connection state is
            // logged.
            MainDataManager.mainDataManager.myLogI("ParameterAbfragen", " commAnswer==null!!! - MainDataManager isConnected = " + mainManagerIsConnected);
        }
        return result;
    }

    // ########################################################
    protected static CommMessage createParameterRequestMessage(ECUParameter theParam, int requestID) {
        // msg is a hex string in which every two characters encode one telegram byte. The message
        // is built in one of four ways: a plain telegram (adrLen 0), protocol 3 with an address, a
        // B-format DS2 telegram with an address, or an OBD/ELM request.
        String msg = theParam.msg;
        int commType = 2;

        // Holds the full hex length of msg. The rebuilt telegrams below drop its first 4
        // characters.
        int startIndexOfLenAndRest = msg.length();
        int lengthOfCommMessage;
        // With an address the byte count is one less. Example: 12 hex characters give 6 bytes for
        // adrLen 0 and 5 bytes otherwise.
        if (theParam.adrLen == 0) {
            lengthOfCommMessage = msg.length() / 2;
        } else {
            lengthOfCommMessage = msg.length() / 2 - 1;
        }
        int hexLength = lengthOfCommMessage * 2;
        // One byte more than the telegram, so the last slot can take the trailing byte computed
        // from the rest.
        byte[] theCommMessageData = new byte[lengthOfCommMessage + 1];
        String elmMsg = "";
        int obdUsbFlag = 0;
        byte obdUsbAddress = 0;
        // Plain telegram: every hex pair of msg is parsed into a byte.
        if (theParam.adrLen == 0) {
            for (int i = 0; i < hexLength; i = i + 2) {
                theCommMessageData[i / 2] = (byte) ((Character.digit(msg.charAt(i), 16) << 4) + Character.digit(msg.charAt(i + 1), 16));
            }
            // Telegrams starting with 0x12 are reshaped or retagged according to requestID and
            // protocol.
            if (theCommMessageData[0] == 0x12) {
                if (requestID == 0x35) {
                    // rebuild the telegram with a length-coded header
                    int newHexLength = startIndexOfLenAndRest - 4 + 6;
                    lengthOfCommMessage = newHexLength / 2;
                    theCommMessageData = new byte[lengthOfCommMessage + 1];

                    String partOfMsgBehind = msg.substring(4);
                    String tempStr = String.format("8%d12F1%s", lengthOfCommMessage - 3, partOfMsgBehind);
                    for (int i = 0; i < newHexLength; i = i + 2) {
                        theCommMessageData[i / 2] = (byte) ((Character.digit(tempStr.charAt(i), 16) << 4) + Character.digit(tempStr.charAt(i + 1), 16));
                    }
                    // commType takes requestID's value 0x35, which is neither 1 nor 3, so the
                    // trailing byte below comes from computeKWPCS_startIndex_endIndex.
                    commType = requestID;
                } else if (mainDataManager.workableModell.protIDFromEngine != 3) {
                    commType = 1;
                } else {
                    if (!theParam.msgIsInDS2FormatWithB()) {
                        // Example: a 10-character msg gives 14 hex characters, so 7 bytes, and
                        // diffLen 3. The header becomes "B812F103", followed by the msg after its
                        // first 4 characters.
                        int newHexLength = startIndexOfLenAndRest - 4 + 8;
                        lengthOfCommMessage = newHexLength / 2;
                        int diffLen = lengthOfCommMessage - 4;
                        theCommMessageData = new byte[lengthOfCommMessage + 1];

                        // rebuild as DS2V2 telegram for DS3V2
                        String partOfMsgBehind = msg.substring(4);
                        String tempStr = String.format("B812F10%d%s", diffLen, partOfMsgBehind);
                        for (int i = 0; i < newHexLength; i = i + 2) {
                            theCommMessageData[i / 2] = (byte) ((Character.digit(tempStr.charAt(i), 16) << 4) + Character.digit(tempStr.charAt(i + 1), 16));
                        }

                        theCommMessageData[lengthOfCommMessage] = computeDS2CSstartIndex_endIndex(theCommMessageData, 0, lengthOfCommMessage - 1);
                    }
                    commType = 3;
                }
            } else if (theCommMessageData[0] == (byte) 0xB8) {//DS3V2
                commType = 3;
            }

            // commTypes 1 and 3 end with the DS2 trailing byte, and any other commType ends with
            // the KWP trailing byte. Both are computed over bytes 0..lengthOfCommMessage-1.
            if ((commType == 3) || (commType == 1)) {
                theCommMessageData[lengthOfCommMessage] = computeDS2CSstartIndex_endIndex(theCommMessageData, 0, lengthOfCommMessage - 1);
            } else {
                theCommMessageData[lengthOfCommMessage] = computeKWPCS_startIndex_endIndex(theCommMessageData, 0, lengthOfCommMessage - 1);
            }
        } else if (mainDataManager.workableModell.protIDFromEngine == 3) {
            if (theParam.msgIsInDS2FormatWithB()) {
                // Takes the msg without its trailing adrLen*2 address characters. The parameter's
                // adr value is written in their place, high byte first when adrLen is above 1.
                String partOfMsgBehind = msg.substring(0, startIndexOfLenAndRest - (theParam.adrLen * 2)); // upto addr
                theCommMessageData = new byte[(msg.length() / 2) + 1];
                for (int i = 0; i < partOfMsgBehind.length(); i = i + 2) {
                    theCommMessageData[i / 2] = (byte) ((Character.digit(partOfMsgBehind.charAt(i), 16) << 4) + Character.digit(partOfMsgBehind.charAt(i + 1), 16));
                }
                if (theParam.adrLen > 1) {
                    byte addrHigh = (byte) (theParam.adr >>> 8);
                    byte addrLow = (byte) theParam.adr;
                    theCommMessageData[partOfMsgBehind.length() / 2] = addrHigh;
                    theCommMessageData[1 + partOfMsgBehind.length() / 2] = addrLow;
                    theCommMessageData[2 + partOfMsgBehind.length() / 2] = computeDS2CSstartIndex_endIndex(theCommMessageData, 0, lengthOfCommMessage);
                } else {
                    byte addr = (byte) theParam.adr;
                    theCommMessageData[partOfMsgBehind.length() / 2] = addr;
                    theCommMessageData[1 + partOfMsgBehind.length() / 2] = computeDS2CSstartIndex_endIndex(theCommMessageData, 0, lengthOfCommMessage);
                }
                elmMsg = "";
                commType = 3;
            } else {
                // flag error no DS2data as base
                MainDataManager.mainDataManager.myLogI("createParameterRequestMessage", " error creating message, expected DS2V2 telegram for DS3V2 engine identification and did not get it");
                // A non-B-format telegram on protocol 3 is only logged, and the message is still
                // built below with commType 1.
                commType = 1;
            }
        } else if (theParam.msgIsInDS2FormatWithB()) {
            // Rebuilds the header as "8", then msg character 7, then "12F1", then characters 8 up
            // to 8+adrLen*2. Example: with adrLen 2 that is 10 characters, or 5 bytes, so addr
            // high goes to index 5, addr low to 6 and the trailing byte to 7.
            String partOfMsgBehind = "8" + msg.substring(7, 8) + "12F1" + msg.substring(8, theParam.adrLen * 2 + 8); // upto addr
            for (int i = 0; i < partOfMsgBehind.length(); i = i + 2) {
                theCommMessageData[i / 2] = (byte) ((Character.digit(partOfMsgBehind.charAt(i), 16) << 4) + Character.digit(partOfMsgBehind.charAt(i + 1), 16));
            }
            byte addrHigh = (byte) (theParam.adr >>> 8);
            byte addrLow = (byte) theParam.adr;
            theCommMessageData[partOfMsgBehind.length() / 2] = addrHigh;
            theCommMessageData[1 + partOfMsgBehind.length() / 2] = addrLow;
            // commType follows the rebuilt first byte: 0x12 gives 1, 0xB8 gives 3, and any other
            // value gives 2.
            if (theCommMessageData[0] == 0x12) {
                commType = 1;
            } else if (theCommMessageData[0] == (byte) 0xB8) {
                commType = 3;
            } else {
                commType = 2;
            }
            if ((commType == 3) || (commType == 1)) {
                theCommMessageData[2 + partOfMsgBehind.length() / 2] = computeDS2CSstartIndex_endIndex(theCommMessageData, 0, lengthOfCommMessage);
            } else {
                theCommMessageData[2 + partOfMsgBehind.length() / 2] = computeKWPCS_startIndex_endIndex(theCommMessageData, 0, lengthOfCommMessage - 1);
            }
        } else {
            boolean obdModeON = SelectParameter_Screen.getObdModeOn();
            // Precedence is (protocol != 55 && not DS2-over-Bluetooth) || OBD off. The ELM branch
            // is taken only in OBD mode on protocol 55 or DS2 over Bluetooth.
            if (MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse() != 55 && !mainManager.isDS2OverBluetooth() || !obdModeON) {
                if ((MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse() == 51
                        || MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse() == 52)
                        && obdModeON) {
                    // OBD over protocols 51 or 52 carries only the flag and the one-byte address;
                    // no telegram bytes are used.
                    obdUsbAddress = (byte) theParam.adr;
                    obdUsbFlag = 1;
                    commType = 1;
                } else {
                    MainDataManager.mainDataManager.myLogI("createParameterRequestMessage", " error creating message, expected DS2 telegram as base but did not get it");
                    commType = 1;
                }
            } else {
                // Characters 2..3 of msg plus the address as hex. Example: adr 10 gives "0a" and
                // adr 200 gives "c8", in lower case from Integer.toHexString.
                elmMsg = msg.substring(2, 4); // part specifying ecu
                int adr = theParam.adr;
                String theAddr = adr < 16 ? Integer.toString(0) + Integer.toHexString(adr) : Integer.toHexString(adr);
                elmMsg += theAddr; // attach param ECU adr
                commType = 1;
            }
        }

        boolean obdModeON = SelectParameter_Screen.getObdModeOn();
        CommMessage theCM;
        // Uses the same condition as the branch above, so the message type matches how the data
        // was prepared.
        if (mainDataManager.workableModell.getCommunicationProtocolIDToUse() != 55 && !mainManager.isDS2OverBluetooth() || !obdModeON) {
            if (MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse() != 51
                    && MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse() != 52 || !obdModeON) {
                //Standard
                theCM = new CommMessage(theCommMessageData, commType, 18, 0xdd, 2, 1, requestID);
            } else {
                // This USB OBD message is built from the flag, the address and the protocol id
                // only; theCommMessageData is not used.
                theCM = ProtocolLogic.createCommMessageUSB(0x33, 4000, 2, 1, (byte) obdUsbFlag, obdUsbAddress, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse());
            }
        } else {
            // The ELM request is built from the short text assembled above.
            theCM = ProtocolLogic.createCommMessageELM(elmMsg, 50);
        }
        return theCM;
    }


    // ########################################################
    // returns resultFromMWBForIndexOrMWBcommMessage
    private static ResultFromMWBForIndexOrMWBcommMessage createMWBRequestMessageOrGetIndexForResult(boolean getIndexForTheParamAlso, int[] arrayOfParameterMWBInfosInUse, ECUParameter theParam, int requestID) {
        // Five header bytes plus six entries of six bytes make 41 bytes, with the trailing byte at
        // index 41.
        byte theCommMessageData[] = new byte[42];

        int index = 0;
        theCommMessageData[index++] = (byte) 0xA6;
        theCommMessageData[index++] = (byte) 0x12; // src addr
        theCommMessageData[index++] = (byte) 0xF1; // dest addr
        theCommMessageData[index++] = (byte) 0x2C;
        theCommMessageData[index++] = (byte) 0xF0;

        // 1-based running offset of each entry's value within the answer data, advanced by each
        // entry's byte count.
        int datIndex = 1;

        for (int indexInTargetMSG = 0; indexInTargetMSG < 6; indexInTargetMSG++) {
            int parameterIndex;
            // A null block makes every entry use parameter index 0 from allECUVariantParameters.
            if (arrayOfParameterMWBInfosInUse != null) {
                parameterIndex = arrayOfParameterMWBInfosInUse[indexInTargetMSG];
            } else {
                parameterIndex = 0;
            }
            int theHiId;
            int theLoId;
            int theBytesCount;

            // -1 marks an unused entry that is sent anyway
            if (parameterIndex == -1) {
                theHiId = 0x58;
                theLoId = 0x0C;
                theBytesCount = 1;
            } else {
                // Parameter indexes point into allECUVariantParameters. The two id bytes come from
                // hex characters 2..5 of that parameter's msg.
                ECUParameter param = mainDataManager.allECUVariantParameters.get(parameterIndex);
                theBytesCount = ProtocolLogic.numberOfBytesForDataType(param.dType);
                String theDefaultMsg = param.msg;
                String hiIdStr = theDefaultMsg.substring(2, 4);
                String loIdStr = theDefaultMsg.substring(4, 6);
                theHiId = Integer.parseInt(hiIdStr, 16);
                theLoId = Integer.parseInt(loIdStr, 16);
            }

            // Each entry is six bytes: 2, data offset, byte count, high id, low id, 1.
            theCommMessageData[index++] = (byte) 2;
            theCommMessageData[index++] = (byte) datIndex;
            theCommMessageData[index++] = (byte) theBytesCount;
            theCommMessageData[index++] = (byte) theHiId;
            theCommMessageData[index++] = (byte) theLoId;
            theCommMessageData[index++] = (byte) 1;

            // In lookup mode the build stops at the first entry whose ids match theParam's msg. It
            // returns that entry's offset with no message.
            if (getIndexForTheParamAlso) {
                String theParamMsg = theParam.msg;
                int theParamHiId = Integer.parseInt(theParamMsg.substring(2, 4), 16);
                int theParamLoId = Integer.parseInt(theParamMsg.substring(4, 6), 16);
                if (theParamHiId == theHiId && theParamLoId == theLoId) {
                    ResultFromMWBForIndexOrMWBcommMessage.requestMessageForMWB = null;
                    ResultFromMWBForIndexOrMWBcommMessage.index = datIndex;
                    return resultFromMWBForIndexOrMWBcommMessage;
                }
            }

            // Example: byte counts 2, 1, 1 give offsets 1, 3, 4.
            datIndex += theBytesCount;
        }

        theCommMessageData[index] = computeKWPCS_startIndex_endIndex(theCommMessageData, 0, (index - 1));

        // A finished build always resets index to 0. In lookup mode this means that no entry
        // matched theParam, which extraction turns into position 4.
        ResultFromMWBForIndexOrMWBcommMessage.requestMessageForMWB = new CommMessage(theCommMessageData, 2, 18, 224, 2, 1, requestID);
        ResultFromMWBForIndexOrMWBcommMessage.index = 0;

        return resultFromMWBForIndexOrMWBcommMessage;
    }

    // ########################################################
    // returns resultFromMWBForIndexOrMWBcommMessage
    private static ResultFromMWBForIndexOrMWBcommMessage createMWBRequestMessageOrGetIndexForResultMS450(boolean getIndexForTheParamAlso, int[] arrayOfParameterMWBInfosInUse, ECUParameter theParam, int requestID) {
        // MS450 layout: five header bytes plus ten six-byte entries make 65 bytes, with the
        // trailing byte at index 65.
        byte theCommMessageData[] = new byte[66];

        int index = 0;
        theCommMessageData[index++] = (byte) 0xBE;
        theCommMessageData[index++] = (byte) 0x12; // src addr
        theCommMessageData[index++] = (byte) 0xF1; // dest addr
        theCommMessageData[index++] = (byte) 0x2C;
        theCommMessageData[index++] = (byte) 0xF0;

        int datIndex = 1;

        for (int indexInTargetMSG = 0; indexInTargetMSG < 10; indexInTargetMSG++) {
            int parameterIndex = -1;
            // A null or shorter block throws here and leaves the entry at -1. A six-entry block
            // therefore gets filler entries in slots 6..9.
            try {
                parameterIndex = arrayOfParameterMWBInfosInUse[indexInTargetMSG];
            } catch (Exception e) {
                // missing entries count as unused
            }
            int theHiId;
            int theLoId;

            // -1 marks an unused entry that is sent anyway
            if (parameterIndex == -1) {
                theHiId = 0x58;
                theLoId = 0x0C;
            } else {
                String theDefaultMsg = mainDataManager.allECUVariantParameters.get(parameterIndex).msg;
                String hiIdStr = theDefaultMsg.substring(2, 4);
                String loIdStr = theDefaultMsg.substring(4, 6);
                theHiId = Integer.parseInt(hiIdStr, 16);
                theLoId = Integer.parseInt(loIdStr, 16);
            }

            theCommMessageData[index++] = (byte) 2;
            theCommMessageData[index++] = (byte) datIndex;
            // Every MS450 entry declares one byte, so offsets run 1..10 in entry order.
            theCommMessageData[index++] = (byte) 0x01;
            theCommMessageData[index++] = (byte) theHiId;
            theCommMessageData[index++] = (byte) theLoId;
            theCommMessageData[index++] = (byte) 0x01;

            if (getIndexForTheParamAlso) {
                String theParamMsg = theParam.msg;
                int theParamHiId = Integer.parseInt(theParamMsg.substring(2, 4), 16);
                int theParamLoId = Integer.parseInt(theParamMsg.substring(4, 6), 16);
                if (theParamHiId == theHiId && theParamLoId == theLoId) {
                    ResultFromMWBForIndexOrMWBcommMessage.requestMessageForMWB = null;
                    ResultFromMWBForIndexOrMWBcommMessage.index = datIndex;
                    return resultFromMWBForIndexOrMWBcommMessage;
                }
            }

            datIndex++;
        }

        theCommMessageData[index] = computeKWPCS_startIndex_endIndex(theCommMessageData, 0, (index - 1));

        ResultFromMWBForIndexOrMWBcommMessage.requestMessageForMWB = new CommMessage(theCommMessageData, 2, 18, 224, 2, 1, requestID);
        ResultFromMWBForIndexOrMWBcommMessage.index = 0;

        return resultFromMWBForIndexOrMWBcommMessage;
    }

    // ########################################################
    // returns resultFromMWBForIndexOrMWBcommMessage
    private static ResultFromMWBForIndexOrMWBcommMessage createMWBRequestMessageOrGetIndexForResult_DS3V2(boolean getIndexForTheParamAlso, int[] arrayOfParameterMWBInfosInUse, ECUParameter theParam, int requestID) {
        // DS3V2 layout: six header bytes plus six six-byte entries make 42 bytes, with the
        // trailing byte at index 42.
        byte theCommMessageData[] = new byte[43];

        int index = 0;
        theCommMessageData[index++] = (byte) 0xB8;
        theCommMessageData[index++] = (byte) 0x12; // src addr
        theCommMessageData[index++] = (byte) 0xF1; // dest addr
        theCommMessageData[index++] = (byte) 0x26;
        theCommMessageData[index++] = (byte) 0x2C;
        theCommMessageData[index++] = (byte) 0xF0;

        int datIndex = 1;

        for (int indexInTargetMSG = 0; indexInTargetMSG < 6; indexInTargetMSG++) {
            // Unlike the other two builders, this one requires a non-null block of at least six
            // entries.
            int parameterIndex = arrayOfParameterMWBInfosInUse[indexInTargetMSG];
            int theHiId;
            int theLoId;
            int theBytesCount;

            // -1 marks an unused entry that is sent anyway
            if (parameterIndex == -1) {
                theHiId = 0x58;
                theLoId = 0x0C;
                theBytesCount = 1;
            } else {
                ECUParameter param = mainDataManager.allECUVariantParameters.get(parameterIndex);
                theBytesCount = ProtocolLogic.numberOfBytesForDataType(param.dType);
                String theDefaultMsg = param.msg;
                String hiIdStr = theDefaultMsg.substring(2, 4);
                String loIdStr = theDefaultMsg.substring(4, 6);
                theHiId = Integer.parseInt(hiIdStr, 16);
                theLoId = Integer.parseInt(loIdStr, 16);
            }

            theCommMessageData[index++] = (byte) 2;
            theCommMessageData[index++] = (byte) datIndex;
            theCommMessageData[index++] = (byte) theBytesCount;
            theCommMessageData[index++] = (byte) theHiId;
            theCommMessageData[index++] = (byte) theLoId;
            theCommMessageData[index++] = (byte) 1;

            if (getIndexForTheParamAlso) {
                String theParamMsg = theParam.msg;
                int theParamHiId = Integer.parseInt(theParamMsg.substring(2, 4), 16);
                int theParamLoId = Integer.parseInt(theParamMsg.substring(4, 6), 16);
                if (theParamHiId == theHiId && theParamLoId == theLoId) {
                    ResultFromMWBForIndexOrMWBcommMessage.requestMessageForMWB = null;
                    ResultFromMWBForIndexOrMWBcommMessage.index = datIndex;
                    return resultFromMWBForIndexOrMWBcommMessage;
                }
            }

            datIndex += theBytesCount;
        }

        // Ends with the DS2 trailing byte and is sent as commType 3, unlike the other two
        // builders, which use KWP and commType 2.
        theCommMessageData[index] = computeDS2CSstartIndex_endIndex(theCommMessageData, 0, (index - 1));

        ResultFromMWBForIndexOrMWBcommMessage.requestMessageForMWB = new CommMessage(theCommMessageData, 3, 18, 224, 2, 1, requestID);
        ResultFromMWBForIndexOrMWBcommMessage.index = 0;

        return resultFromMWBForIndexOrMWBcommMessage;
    }

    /**
     * ECU 85 on any protocol other than 1 gets the ten-entry MS450 layout. All others get the
     * six-entry standard layout.
     */
    private static CommMessage createMWBRequestMessage(int[] arrayOfParameterMWBInfosInUse, int requestID) {
        // arrayOfParameterMWBInfosInUse holds parameter indexes, -1 for unset entries
        if ((mainManager.identifiedEngineECUId == 85) && (mainDataManager.workableModell.protIDFromEngine != 1)) {
            //MS450 only
            resultFromMWBForIndexOrMWBcommMessage = createMWBRequestMessageOrGetIndexForResultMS450(false, arrayOfParameterMWBInfosInUse, null, requestID);
        } else {
            resultFromMWBForIndexOrMWBcommMessage = createMWBRequestMessageOrGetIndexForResult(false, arrayOfParameterMWBInfosInUse, null, requestID);
        }
        // Reads the message from the holder's static field that the builder just set.
        return ResultFromMWBForIndexOrMWBcommMessage.requestMessageForMWB;
    }

    private static CommMessage createMWBRequestMessage_DS3V2(int[] arrayOfParameterMWBInfosInUse, int requestID) {
        resultFromMWBForIndexOrMWBcommMessage = createMWBRequestMessageOrGetIndexForResult_DS3V2(false, arrayOfParameterMWBInfosInUse, null, requestID);
        return ResultFromMWBForIndexOrMWBcommMessage.requestMessageForMWB;
    }

    private static int getIndexOfParameterReturnValueForMWBParameter(int[] _arrayOfParameterMWBInfosInUse, ECUParameter theParam) {
        // Always uses the standard six-entry layout with requestID 0. When nothing matches, index
        // is 0 and the shared request field holds a rebuilt message.
        resultFromMWBForIndexOrMWBcommMessage = createMWBRequestMessageOrGetIndexForResult(true, _arrayOfParameterMWBInfosInUse, theParam, 0);
        return ResultFromMWBForIndexOrMWBcommMessage.index;
    }

    private static int getIndexOfParameterReturnValueForMWBParameter_DS3V2(int[] _arrayOfParameterMWBInfosInUse, ECUParameter theParam) {
        resultFromMWBForIndexOrMWBcommMessage = createMWBRequestMessageOrGetIndexForResult_DS3V2(true, _arrayOfParameterMWBInfosInUse, theParam, 0);
        return ResultFromMWBForIndexOrMWBcommMessage.index;
    }

    // ########################################################

    public static void initParameterAbfragen() {
        // Clears only the position slots. storedCommMessage and storedCommAnswer stay, so an
        // unchanged request can still be answered from them.
        for (int ik = 0; ik < 6; ik++) {
            storedParameterForScreenPosition[ik] = null;
        }
    }

    public static void stopParameterReadingAndResyncAdapter() {
        // Delegates only for Toyota outside OBD mode; in every other case nothing happens.
        if (DerivedConstants.isToyota() && !SelectParameter_Screen.getObdModeOn()) {
            ParameterAbfragenToyota.stopParameterReadingAndResyncAdapter();
        }
    }

    public static void doMS450ParameterTest() {
        MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();
        // Always uses the Bluetooth singleton, whatever the appMode.
        InterBase communicationInterface_to_use = InterBT.getSingleton();
        String paramStr = "";
        CommMessage theCM = null;

        // Three fixed ELM strings are sent in order, and each response is discarded.
        paramStr = "83 12 F1 22 40 00 E8";
        theCM = ProtocolLogic.createCommMessageELM(paramStr);
        communicationInterface_to_use.getResponseToCommMessage(theCM);

        paramStr = "83 12 F1 22 40 03 EB";
        theCM = ProtocolLogic.createCommMessageELM(paramStr);
        communicationInterface_to_use.getResponseToCommMessage(theCM);

        paramStr = "83 12 F1 22 40 04 EC";
        theCM = ProtocolLogic.createCommMessageELM(paramStr);
        communicationInterface_to_use.getResponseToCommMessage(theCM);
    }

    // ########################################################

    static class ResultFromMWBForIndexOrMWBcommMessage {
        /**
         * Static fields shared by all builders. Each build overwrites requestMessageForMWB and
         * index, so callers must read them before the next build.
         */
        public static CommMessage requestMessageForMWB;
        public static int index;
        public static boolean resultIsIndex;
    }
}
