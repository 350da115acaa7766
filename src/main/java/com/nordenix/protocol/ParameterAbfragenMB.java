/*
 * Reads one ECU parameter for a screen cell. getResultFromParameterAbfrage builds a request from
 * the parameter's hex message and sends it over the InterBT singleton only when the cached answer
 * is missing or stale. It then decodes the value from the cached CommAnswer and converts it to the
 * current unit mode. The cache is shared static state: the last message sent, its answer, and six
 * slots recording which parameter each screen position last asked for. Cells whose parameters map
 * to the same request message share one answer until a cell repeats its own parameter, which
 * forces a new exchange, while setCommunicationPair sets up the adapter's CAN headers and flow
 * control apart from the reading path.
 */
package com.nordenix.protocol;

import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.UnitConversion;

public class ParameterAbfragenMB extends ProtocolLogic{
    /*
        int[]  extraDataIntArray		-> not used for MB
        ECUParameter wantedParameter		-> what the Screen wants to know
        int	screenPosition			-> from which screencell is the request coming
        int	totalAmountOfValuesToReadFromECU	-> passed on to the request message
    */
    static public final int commTag = 2;
    public static final int requiredNumberOfRepetitionForParameterMsgToBeSent = 1;
    static ResultFromMWBForIndexOrMWBcommMessage resultFromMWBForIndexOrMWBcommMessage;
    public static MainDataManager mainManager = MainDataManager.mainDataManager;

    /**
     * One slot per screen position, indexed by screenPosition, so callers must pass 0 to 5; a slot
     * holds the parameter that cell requested since the cache was last refreshed.
     */
    private static ECUParameter[] storedParameterForScreenPosition = new ECUParameter[6];
    /**
     * Answer to storedCommMessage; both are replaced together and reused for every cell until the
     * next refresh.
     */
    private static CommAnswer storedCommAnswer = null;
    private static CommMessage storedCommMessage = null;

    /**
     * Returns the converted value for wantedParameter; extraDataIntArray is not read. Worked case:
     * cell 0 asks for P with request M and nothing is cached, so M is sent and slot 0 = P; cell 1
     * asks for Q whose request is also M, so the answer is reused and slot 1 = Q; when cell 0 asks
     * for P again its slot matches, so M is sent anew and slots 1 to 5 are cleared.
     */
    public static ResultFromParameterAbfrage getResultFromParameterAbfrage(int[] extraDataIntArray, ECUParameter wantedParameter, int screenPosition, int totalAmountOfValuesToReadFromECU){
        InterBase interBT = InterBT.getSingleton();
        boolean needToSendMoreCommMessages = false;

        //the same parameter requested again for the same screen position triggers a fresh request
        if((storedParameterForScreenPosition[screenPosition] != null) && storedParameterForScreenPosition[screenPosition].equals(wantedParameter)){
            needToSendMoreCommMessages = true;
        }

        //check if the new communication parameter differs from the stored parameter
        CommMessage newCommMessage = createParameterRequestMessage(wantedParameter, totalAmountOfValuesToReadFromECU);
        if(!newCommMessage.hasEqualMsg(storedCommMessage)){
            needToSendMoreCommMessages = true;
        }

        // A null cached answer also forces sending, which covers the very first call.
        if((storedCommAnswer == null) || needToSendMoreCommMessages){
            CommAnswer commAnswer = interBT.getResponseToCommMessage(newCommMessage);
            storedCommMessage = newCommMessage;
            storedCommAnswer = commAnswer;
            // Clearing all slots after a new exchange restarts the cycle, so other cells must
            // request again before the repeat rule triggers; the current slot is set right after
            // so the clear does not lose it.
            initParameterAbfragen();
            storedParameterForScreenPosition[screenPosition] = wantedParameter;
        }else{
            //reuse the stored answer
            storedParameterForScreenPosition[screenPosition] = wantedParameter;
        }

        // At this point storedCommAnswer is either the fresh answer or the cached one, so decoding
        // needs no branch.
        ResultFromParameterAbfrage resultFromParameterAbfrage = extractParameterValue(storedCommAnswer,wantedParameter);

        // Decoding stays in the ECU's units and the unit conversion is applied only to the final
        // scaled value.
        ResultFromParameterAbfrage convertedResult = UnitConversion.convertResultFromParameterAbfrageValueToCurrentUnitMode(resultFromParameterAbfrage, wantedParameter);
        return convertedResult;
    }

    /**
     * Delegates with no extra positions; the decoder never reads its third argument.
     */
    protected static ResultFromParameterAbfrage extractParameterValue(CommAnswer commAnswer, ECUParameter wantedParameter){
        return extractParameterValueForNormalAndMWBParameters(commAnswer, wantedParameter, null);
    }

    /**
     * Decodes a big-endian unsigned integer at the parameter's 1-based pos, sized by dType, and
     * scales it as raw * fa + fb. Every failure path returns value 0 with the ok flag false, so
     * callers must check the flag rather than the value.
     */
    private static ResultFromParameterAbfrage extractParameterValueForNormalAndMWBParameters(CommAnswer commAnswer, ECUParameter wantedParameter, int[] extraValuesPositions) {
        MainDataManager.mainDataManager.myLogI("extractParameterValue", String.format("%s %d", wantedParameter.name, wantedParameter.indexID));
        float theValue =0;
        boolean valueOK = false;
        float theParameterValue = 0;
        int localMultiplyValueForIdx = 1; //NOT needed for MB
        ECUParameter theParameter = wantedParameter;
        CommAnswer commAnswerParam = commAnswer;

        if(commAnswerParam != null){
            //pos is 1-based
            int valuePosInAnswer = ((wantedParameter.pos&0xff) - 1);
            byte dataTypeOfValueToExtract = wantedParameter.dType;

            //7F check
            commAnswerParam.getFullBufferAsString();
            // Index 2 holds the first reply byte; 0x7F there marks a negative response, and if
            // extraction yields null the byte stays 0 and decoding goes on.
            int positionForFirstByteIndex = 2;
            ResultFromByteExtraction resultFromByteExtraction = getByteAtIndexFromCANAnswerMB(positionForFirstByteIndex, commAnswerParam.buffer);

            int firstByteOfOBDMessage=0;
            if(resultFromByteExtraction != null){
                firstByteOfOBDMessage = resultFromByteExtraction.theValue & 0xff;
            }
            if(firstByteOfOBDMessage == 0x7f){
                valueOK = false;
                MainDataManager.mainDataManager.myLogI("ParameterAbfragen: ", "7F msg => set value = 0");

            }else{
                ResultFromByteExtraction resultLB;
                ResultFromByteExtraction resultHB;
                ResultFromByteExtraction resultByteA;
                byte HbValue;
                byte LBValue;
                int HbValueToInt;
                int LBValueToInt;
                // dType selects the width: 2 and 3 read one byte, 5 and 7 two bytes, 8 four bytes,
                // and any other code is reported as unknown.
                switch(dataTypeOfValueToExtract){
                    case 2:
                        resultLB = getByteAtIndexFromCANAnswerMB(valuePosInAnswer, commAnswerParam.buffer);
                        if(resultLB != null){
                            LBValue = resultLB.theValue;

                            // Masking turns the signed byte into 0 to 255, so byte 0xC8 gives 200,
                            // and with fa 0.5 and fb -40 the value is 60.
                            LBValueToInt = (0xff & LBValue);
                            theParameterValue = (float)LBValueToInt;
                            theValue = ((localMultiplyValueForIdx * (theParameterValue)) * theParameter.fa + theParameter.fb);
                            valueOK = true;
                            MainDataManager.mainDataManager.myLogI("ParameterAbfragen", String.format("%s %d DataType=%d  LB= %02X val= %4.4f", theParameter.name, theParameter.indexID, dataTypeOfValueToExtract, LBValueToInt, theValue));
                        }else{
                            valueOK = false;
                            MainDataManager.mainDataManager.myLogI("ParameterAbfragen: ", "no value");
                        }
                        break;
                    // Type 3 is decoded exactly like type 2.
                    case 3:
                        resultLB = getByteAtIndexFromCANAnswerMB(valuePosInAnswer, commAnswerParam.buffer);
                        if(resultLB != null){
                            LBValue = resultLB.theValue;

                            LBValueToInt = (0xff & LBValue);
                            theParameterValue = (float)LBValueToInt;
                            theValue = ((localMultiplyValueForIdx * (theParameterValue)) * theParameter.fa + theParameter.fb);
                            valueOK = true;
                            MainDataManager.mainDataManager.myLogI("ParameterAbfragen", String.format("%s %d DataType=%d  LB= %02X val= %4.4f", theParameter.name, theParameter.indexID, dataTypeOfValueToExtract, LBValueToInt, theValue));
                        }else{
                            valueOK = false;
                            MainDataManager.mainDataManager.myLogI("ParameterAbfragen: ", "no value");
                        }
                        break;
                    case 5: //one value 2 bytes
                    case 7: //one value 2 bytes
                        // The byte at pos is the high byte and the next index the low byte; HB
                        // 0x01 and LB 0x2C give 1*256 + 44 = 300, so with fa 0.1 and fb -40 the
                        // value is -10.
                        resultHB = getByteAtIndexFromCANAnswerMB(valuePosInAnswer, commAnswerParam.buffer);

                        valuePosInAnswer++;

                        resultLB = getByteAtIndexFromCANAnswerMB(valuePosInAnswer, commAnswerParam.buffer);

                        // Both bytes must be present, otherwise no partial value is formed and the
                        // result is flagged as failed.
                        if((resultHB != null) && (resultLB!= null)){
                            HbValue = resultHB.theValue;
                            LBValue = resultLB.theValue;

                            HbValueToInt = (0xff & HbValue); //positive value for Int
                            LBValueToInt = (0xff & LBValue); //positive
                            theParameterValue = ((float)HbValueToInt * 256) + LBValueToInt;
                            theValue = ((localMultiplyValueForIdx * (theParameterValue)) * theParameter.fa + theParameter.fb);
                            valueOK = true;
                            MainDataManager.mainDataManager.myLogI("ParameterAbfragen", String.format("%s %d DT=%d HB= %02X  LB= %02X val= %4.4f", theParameter.name, theParameter.indexID, dataTypeOfValueToExtract, HbValueToInt, LBValueToInt, theValue));
                        }else{
                            valueOK = false;
                            MainDataManager.mainDataManager.myLogI("ParameterAbfragen: ", "no value");
                        }
                        break;
                    case 8: //one value 4 bytes
                        // Four consecutive bytes A to D form one big-endian value, with A the most
                        // significant.
                        resultByteA = getByteAtIndexFromCANAnswerMB(valuePosInAnswer, commAnswerParam.buffer);
                        valuePosInAnswer++;
                        ResultFromByteExtraction resultByteB2 = getByteAtIndexFromCANAnswerMB(valuePosInAnswer, commAnswerParam.buffer);

                        valuePosInAnswer++;
                        ResultFromByteExtraction resultByteC = getByteAtIndexFromCANAnswerMB(valuePosInAnswer, commAnswerParam.buffer);

                        valuePosInAnswer++;
                        ResultFromByteExtraction resultByteD = getByteAtIndexFromCANAnswerMB(valuePosInAnswer, commAnswerParam.buffer);

                        byte firstByteA;
                        byte firstByteB;
                        byte firstByteC;
                        byte firstByteD;
                        if( (resultByteA != null) &&
                                (resultByteB2 != null) &&
                                (resultByteC != null) &&
                                (resultByteD != null) ){
                            firstByteA = resultByteA.theValue;
                            firstByteB = resultByteB2.theValue;
                            firstByteC = resultByteC.theValue;
                            firstByteD = resultByteD.theValue;

                            // These two feed only the log line below, which prints bytes C and D.
                            HbValueToInt = (0xff & firstByteC); //positive value for Int
                            LBValueToInt = (0xff & firstByteD); //positive
                            // Example: bytes 00 01 00 00 give ((0*256 + 1)*256 + 0)*256 + 0 =
                            // 65536 before scaling.
                            theParameterValue = ( ((((((float)(firstByteA&0xff) * 256) + (firstByteB&0xff)) * 256) + (firstByteC&0xff))*256) + (firstByteD&0xff));
                            theValue = ((localMultiplyValueForIdx * (theParameterValue)) * theParameter.fa + theParameter.fb);
                            valueOK = true;
                            MainDataManager.mainDataManager.myLogI("ParameterAbfragen", String.format("%s %d DT=%d HB= %02X  LB= %02X val= %4.4f", theParameter.name, theParameter.indexID, dataTypeOfValueToExtract, HbValueToInt, LBValueToInt, theValue));
                        }else{
                            valueOK = false;
                            MainDataManager.mainDataManager.myLogI("ParameterAbfragen: ", "no value");
                        }
                        break;
                    // Unknown types keep value 0 and report failure.
                    default:
                        valueOK = false;

                        MainDataManager.mainDataManager.myLogI("ParameterAbfragen", "UNKNOWN dataTypeOfValueToExtract:" + Integer.toString(dataTypeOfValueToExtract));
                }


            }
        }else{
            MainDataManager.mainDataManager.myLogI("ParameterAbfragen", " commAnswer==null!!!");
        }
        return new ResultFromParameterAbfrage(theValue,valueOK);
    }

    /**
     * Turns the parameter's hex msg into request bytes two characters at a time; an odd trailing
     * character is dropped, so "21015" yields the two bytes 0x21 0x01.
     */
    protected static CommMessage createParameterRequestMessage(ECUParameter wantedParameter, int totalAmountOfValuesToReadFromECU){
        CommMessage result;
        String parameterString = wantedParameter.msg;

        int parameterStringLengthByHalf = parameterString.length()/2;

        //convert the hex string into bytes
        byte[] info = new byte[parameterStringLengthByHalf];
        int j = 0;
        for (int i = 0; i < parameterStringLengthByHalf*2; i+=2) {
            // The first digit of each pair goes into the high nibble: "1A" gives (1 << 4) + 10 =
            // 26 = 0x1A.
            byte byHex = (byte) ((Character.digit(parameterString.charAt(i), 16) << 4)
                    + Character.digit(parameterString.charAt(i+1), 16));

            info[j] = byHex;
            j++;
        }


        // The count of values to read and commTag pass into the message as given; the other
        // arguments are the same for every parameter request.
        result = new CommMessage(info,4,0x12,0xdd,commTag,1,totalAmountOfValuesToReadFromECU);
        return result;
    }


    /**
     * Forgets which parameter each cell asked for so the next repeat check starts fresh; the
     * cached message and answer are kept.
     */
    public static void initParameterAbfragen(){
        //for the moment complete init is ok
        for(int i=0; i<6; i++){
            storedParameterForScreenPosition[i] = null;
        }
    }

    /**
     * Sends the adapter commands one after another and ignores every response, so a rejected
     * command does not stop the sequence.
     */
    public static void setCommunicationPair(String fromID, String toID){
        InterBase interBT = InterBT.getSingleton();

        //setup communication pair
        CommMessage commMessage = ProtocolLogic.createCommMessageELM("ATSH " + fromID);
        interBT.getResponseToCommMessage(commMessage);
        commMessage = ProtocolLogic.createCommMessageELM("AT FC SH " + fromID);
        interBT.getResponseToCommMessage(commMessage);
        commMessage = ProtocolLogic.createCommMessageELM("AT CRA " + toID);
        interBT.getResponseToCommMessage(commMessage);

        //setup flow control
        commMessage = ProtocolLogic.createCommMessageELM("AT FC SD 30 " + "08" + " " + "14"); //AT FC SD 30 08 14
        interBT.getResponseToCommMessage(commMessage);

        //AT FC SM1
        commMessage = ProtocolLogic.createCommMessageELM("AT FC SM1");
        interBT.getResponseToCommMessage(commMessage);

    }

    /**
     * All members are static, so their values are shared by the whole process rather than held per
     * instance.
     */
    static class ResultFromMWBForIndexOrMWBcommMessage{
        public static CommMessage requestMessageForMWB;
        public static int index;
        public static boolean resultIsIndex;
    }
}
