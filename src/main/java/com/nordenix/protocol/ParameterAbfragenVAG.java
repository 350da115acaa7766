/*
 * Reads one parameter from the engine control unit over either UDS or TP2.
 * getResultFromParameterAbfrage first makes sure the link to the ECU at physical id 1 is set up.
 * Then, by the protocol id of the last used ECU, it builds a request, sends it through the InterBT
 * singleton and decodes the reply. Static state ties the calls together: engineWECU and
 * comPairWasDefined record the setup, so a TP2 link is set up again only after resetComPairWasSet
 * or a failed reply clears the flag. Each call sends a fresh request, and storedCommAnswer keeps
 * only the latest reply.
 */
package com.nordenix.protocol;

import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.HexUtil;

public class ParameterAbfragenVAG extends ProtocolLogic{
    static public final int commTag = 2;

    // protocol of the engine ECU used for the parameter reading (its WorkableECU.protID)
    public static final int PROTOCOL_TP2 = 8;
    private static MainDataManager mainManager = MainDataManager.mainDataManager;

    private static ParameterAbfragenToyota.ResultFromMWBForIndexOrMWBcommMessage resultFromMWBForIndexOrMWBcommMessage;

    private static ECUParameter[] storedParameterForScreenPosition = new ECUParameter[6];
    private static CommAnswer storedCommAnswer = null;
    /**
     * Set by the setup step to the ECU at physical id 1; it stays null until setup runs, and the
     * TP2 request builder returns null while it does.
     */
    private static WorkableECU engineWECU = null;
    /**
     * True once a TP2 setup has run; while true and the last used ECU has access id 1, setup is
     * skipped.
     */
    private static boolean comPairWasDefined = false;
    private static String storedCommMessageBufferAsSring = null;

    /**
     * Returns null for a null parameter, and also when the protocol id is neither 9 nor 8, such as
     * 7 when no ECU has been used yet. extraDataIntArray, screenPosition and the value count are
     * not read here.
     */
    public static ResultFromParameterAbfrage getResultFromParameterAbfrage(int[] extraDataIntArray, ECUParameter wantedParameter, int screenPosition, int totalAmountOfValuesToReadFromECU){
        if(wantedParameter == null){
            return null;
        }

        InterBase interBT = InterBT.getSingleton();
        // Setup is checked before every request, so the protocol choice reflects any ECU setup has
        // just selected.
        int protIDForParameterReading = setupCommunicationForReadingParametersIfNeeded();
        ResultFromParameterAbfrage resultFromParamAbfrage = null;
        if(protIDForParameterReading == 9){ //UDS
            CommMessage abfrageMsg = createRequestMessageVAGFromUDSParameter(wantedParameter);
            storedCommAnswer = interBT.getResponseToCommMessage(abfrageMsg);
            resultFromParamAbfrage = extractUDSParameterValueForVAG(storedCommAnswer, wantedParameter);

        }else if(protIDForParameterReading == 8){ //TP2
            CommMessage abfrageMsg = createRequestMessageVAGFromTP2Parameter(wantedParameter);
            storedCommAnswer = interBT.getResponseToCommMessage(abfrageMsg);
            resultFromParamAbfrage = extractTP2ParameterValueForVAG(storedCommAnswer, wantedParameter);
        }

        return resultFromParamAbfrage;
    }

    /**
     * When setup is needed, UDS gets a communication pair with request id and timeout followed by
     * a resync, while TP2 only marks the pair as defined. The returned id comes from the last used
     * ECU, not from engineWECU, and is 7 when there is none.
     */
    public static int setupCommunicationForReadingParametersIfNeeded() {
        if (setupCommunicationForReadingParametersNeeded()) {
            engineWECU = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(1);
            int usableProtID = ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(engineWECU);
            if(usableProtID == 9){ //UDS
                String sendCommunicationRequestID = "300010";
                int timeOutdValue = 0x21;
                IdentifyECUVGeneral.setCommunicationPairForWECUWithFCandTimeout(engineWECU, sendCommunicationRequestID, timeOutdValue);
                InterBT.getSingleton().getCommunicationBackInSync();
            }else if(usableProtID == 8){ //TP2
                comPairWasDefined = true;
            }
        }
        int protIDForParameterReading = 0;
        WorkableECU lastUsedWorkableECU = MainDataManager.getLastUsedWorkableECU();
        if(lastUsedWorkableECU == null){
            protIDForParameterReading = 7;
        }else{
            protIDForParameterReading = lastUsedWorkableECU.protID;
        }
        return protIDForParameterReading;
    }

    /**
     * Case by case: no last used ECU, or one whose access id is not 1, needs setup; otherwise
     * setup is skipped when engineWECU is null, is not TP2 (8) or already has its pair; the one
     * remaining case, a TP2 engine ECU without a defined pair, needs setup.
     */
    public static boolean setupCommunicationForReadingParametersNeeded() {
        WorkableECU lastUsedWorkableECU = MainDataManager.getLastUsedWorkableECU();
        if(lastUsedWorkableECU == null){
            return true;
        } else if(lastUsedWorkableECU.theCANIdVAG.canAccessID != 1){
            return true;
        } else if((engineWECU == null) || (engineWECU.protID != 8) || comPairWasDefined){
            return false;
        }
        return true;
    }

    private static ResultFromParameterAbfrage extractTP2ParameterValueForVAG(CommAnswer commAnswer, ECUParameter wantedParameter){
        if(commAnswer == null){
            return null;
        }
        CommAnswer subCommAnswer = commAnswer.getSubAnswerWithIndex(0);
        if(subCommAnswer == null){
            return null;
        }
        // A negative reply yields null and leaves the channel alone, whereas a reply failing the
        // validity checks also closes the channel and clears the flag so the next call sets TP2 up
        // again.
        if(subCommAnswer.is7FResponse()){
            return null;
        }
        if(!subCommAnswer.messagePassedValidityChecks){
            IdentifyECUVVAG.closeCurrentChannel(engineWECU);
            resetComPairWasSet();
            return null;
        }
        String answerString = subCommAnswer.getAnswerString_allCarMakes();
        int parameterPos = wantedParameter.pos;
        //three bytes per value: high byte, low byte, formula
        int pos = 2;
        String[] splitAnswerStringArray = answerString.split(" ");
        // Tokens are space-separated hex bytes and the value starts at index 2 + pos, so pos 3
        // reads tokens 5, 6 and 7 as high byte, low byte and formula and needs at least 8 tokens.
        if(splitAnswerStringArray.length < parameterPos + pos+3){
            return null;
        }
        int Hb = Integer.parseInt(splitAnswerStringArray[pos+parameterPos], 16);
        int LB = Integer.parseInt(splitAnswerStringArray[pos + parameterPos +1], 16);
        int Formula = Integer.parseInt(splitAnswerStringArray[pos + parameterPos +2], 16);

        ResultFromParameterAbfrage resultFromParameterAbfrage =  VAGParamFormula.calculateValue(Hb, LB, Formula);
        return(resultFromParameterAbfrage);
    }


    /**
     * The parameter's msg holds the measuring block id in decimal; a non-numeric id or 0 gives
     * null.
     */
    private static CommMessage createRequestMessageVAGFromTP2Parameter(ECUParameter wantedParameter) {
        if ( (engineWECU == null) || (wantedParameter == null)){
            return null;
        }
        int measuringBlockID = 0;
        try{
            measuringBlockID = Integer.parseInt(wantedParameter.msg);
        }catch(NumberFormatException e){
            //non-numeric ids are treated as 0
        }
        if(measuringBlockID == 0){
            return null;
        }
        int measuringBLockIDAsInt = measuringBlockID;


        byte sendingSource = (byte)0x21;
        // Only the low 8 bits are kept, so block id 300 is sent as 0x2C.
        byte receivingTarget = (byte)measuringBLockIDAsInt;
        CommMessage commMsg = ProtocolLogicVAG.createCommMessageVAG(0x0c07, sendingSource,receivingTarget, engineWECU, 0x00);

        return commMsg;
    }

    /**
     * msg must be exactly 8 characters: chars 3-4 give the function id and chars 6-7 the reference
     * id as hex, so "00 1A 2B" gives 0x1A and 0x2B, and chars 0-2 and 5 are ignored.
     */
    private static CommMessage createRequestMessageVAGFromUDSParameter(ECUParameter wantedParameter){
        String msg = wantedParameter.msg;
        if((msg==null) || (msg.length() != 8) ){
            return null;
        }
        String functionIDAsString =  msg.substring(3,5);
        String referenceIDAsString = msg.substring(6,8);

        byte functionID = HexUtil.hexStringToByte(functionIDAsString);
        byte referenceID = HexUtil.hexStringToByte(referenceIDAsString);

        // The target ECU is looked up directly, so this builder does not depend on engineWECU.
        WorkableECU vagECU = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(1);

        CommMessage commMsg = ProtocolLogicVAG.createCommMessageVAG(3129, functionID, referenceID, vagECU, 0);

        return commMsg;
    }

    private static ResultFromParameterAbfrage extractUDSParameterValueForVAG(CommAnswer commAnswer, ECUParameter wantedParameter){
        if(commAnswer == null){
            return null;
        }
        CommAnswer subCommAnswer = commAnswer.getSubAnswerWithIndex(0);
        if(subCommAnswer == null){
            return null;
        }
        if(subCommAnswer.is7FResponse()){
            return null;
        }
        if(! subCommAnswer.messagePassedValidityChecks){
            return null;
        }


        String answerStringUnderTest = subCommAnswer.getAnswerString_allCarMakes();
        String[] splitAnswerStringArray = answerStringUnderTest.split(" ");
        // dType counts the data bytes, which start at token 3 and combine big-endian: dType 2 with
        // tokens 01 F4 gives 500, and with fa 0.25, fb 0 and fc 1 the result is 125.
        if(splitAnswerStringArray.length < wantedParameter.dType + 3){
            return null;
        }
        //dType holds the number of data bytes
        int pos = 3;
        int value = 0;
        for(int i = pos; i < (wantedParameter.dType + pos); i++){
            int dataByte = Integer.parseInt(splitAnswerStringArray[i], 16);
            value = value * 256 + dataByte;
        }
        float valueWithFactors = (value * wantedParameter.fa + wantedParameter.fb) / wantedParameter.fc;

        ResultFromParameterAbfrage result = new ResultFromParameterAbfrage(valueWithFactors, true);
        return result;
    }

    /**
     * The two service codes bracket the resync: 1010 is set before it and 1014 after it.
     */
    public static void stopParameterReadingAndResyncAdapter(){
        setNextRequestedServiceToBeExecuted(1010);
        InterBT interBT = (InterBT) InterBT.getSingleton();
        interBT.getCommunicationBackInSync();
        setNextRequestedServiceToBeExecuted(1014);
    }

    public static void resetComPairWasSet(){
        comPairWasDefined = false;
    }

    /**
     * Only a TP2 engine ECU has a channel to close here; clearing the flag makes the next reading
     * set the channel up again.
     */
    public static void closeCurrentChannelForVagTp2ParameterReadingIfNeeded(){
        if((engineWECU != null) && (engineWECU.protID == 8)){
            IdentifyECUVVAG.closeCurrentChannel(engineWECU);
            resetComPairWasSet();
        }
    }

    /**
     * Reports the protocol of engineWECU, or 7 before setup has stored one, which can differ from
     * the id that setupCommunicationForReadingParametersIfNeeded returns from the last used ECU.
     */
    public static int getCurrentProtocolForParameterReading() {
        if (engineWECU == null){
            return 7;
        }else{
            return engineWECU.protID;
        }
    }


}
