/*
 * Asks the engine to start a regeneration routine and reports the outcome to a progress dialog.
 * requestNOXRegeneration picks the Bluetooth or USB interface by app mode, resets the static
 * commTag, and sends a check message whose only test is whether an answer arrives. It then sends
 * the regeneration call up to 15 times until an answer's flag token is not 7F.
 * tellProgressbarStatus then fills the progress bar and posts the success or failure message to
 * the dialog's handler. The static fields are shared process-wide, so they are reset or reassigned
 * at the start of each request.
 */
package com.nordenix.protocol;

import android.os.Message;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

public class NOXECUV extends ProtocolLogic {

    public static MainDataManager mainDataManager = MainDataManager.mainDataManager;
    /**
     * Reset to 1 on each request, so the check message carries tag 1 and the attempts use 2, 3 and
     * so on.
     */
    public static int commTag=1;
    public static InterBase inter;
    /**
     * This repetition count is passed to every message built below.
     */
    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForNOXStaticVar;

    public static boolean requestNOXRegeneration(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        MainDataManager.mainDataManager.myLogI("<NOX-REGEN-REQUEST-STARTED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        // App modes 11 and 13 use the Bluetooth interface; every other mode uses USB.
        if (mainDataManager.appMode == 11 || mainDataManager.appMode == 13) {
            inter = InterBT.getSingleton();
        } else {
            inter = InterUSB.getSingleton();
        }

        //reset static global temp variable
        commTag = 1;
        int protIdFromEngine = mainDataManager.workableModell.protIDFromEngine;
        // position of the response flag in the answer depends on the protocol
        int posFlagPositionOffset = 3;
        // With CAN (protocol 3) the flag sits at token index 4, otherwise at index 3. For example,
        // in "A B C D 7F" the CAN check reads "7F" and counts the attempt as refused.
        if(protIdFromEngine == 3){//for CAN
            posFlagPositionOffset = 4;
        }
        // check msg: also checks if engine can be reached
        int IDMSG_REGENERATION = 0x12;
        int subFunction_REGENERATION = 0xFA;
        // Only whether this answer is null is examined; its content does not affect the loop.
        CommAnswer engineResponsesToRegenIDMsg = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(IDMSG_REGENERATION, subFunction_REGENERATION, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        if(engineResponsesToRegenIDMsg==null){//if no response msg exists cancel
            MainDataManager.mainDataManager.myLogI("<NOX-REGEN-REQUEST-FAIL-NO-VALID-RESPONSE-FROM-ENGINE-WITH-CHECK-MSG>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            tellProgressbarStatus(progressDialog, false);
            return false;
        }

        boolean noxRegenHasStarted=false;
        int MAX_LOOP_COUNT = 15;
        int IDMSG_CALL_REGENERATION =361; /*0x169*/
        int IDMSG_CALL_REGENERATION_N53_MB =363; /*0x16b*/
        // At most 15 attempts are made; after the first accepted answer, the check at the top ends
        // the loop on the next pass.
        for(int i = 0; i< MAX_LOOP_COUNT; i++) {
            if (noxRegenHasStarted) break;
            MainDataManager.mainDataManager.myLogI("<NOX-REGEN-REQUEST-ATTEMPT-" +i+ ">", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            int regenerationMsgID;
            // The N53 message ID is chosen afresh on every attempt.
            if (mainDataManager.currentEngineIsN53ForNox_FModel()) {
                regenerationMsgID = IDMSG_CALL_REGENERATION_N53_MB;
            }else {
                regenerationMsgID = IDMSG_CALL_REGENERATION;
            }

            //answer string starts here
            CommAnswer engineResponsesToCallRegenMsg = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(IDMSG_REGENERATION, regenerationMsgID, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
            if (engineResponsesToCallRegenMsg != null) {
                // The answer is upper-cased so that a lower-case "7f" is still recognised as
                // refused.
                String answerToCallRegenMsg =  engineResponsesToCallRegenMsg.getAnswerString_BMW().toUpperCase();
                String[] resToCallRegenMsgArray = answerToCallRegenMsg.split(" ");//7F means negative response
                if (resToCallRegenMsgArray.length > posFlagPositionOffset) {//avoid an ArrayOutOfBounds exc
                    if(!resToCallRegenMsgArray[posFlagPositionOffset].equals("7F")){
                        noxRegenHasStarted=true;
                    }
                }
            } else {
                MainDataManager.mainDataManager.myLogI("<NOX-REGEN-REQUEST-FAIL-NULL-MSG>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            }
        }

        // The outcome is reported to the dialog in both cases, so it always receives a final
        // message.
        tellProgressbarStatus(progressDialog, noxRegenHasStarted);

        return noxRegenHasStarted;
    }
    /**
     * Sets the progress bar to 1 of 1, then posts handler message 33 on success or 34 on failure.
     */
    private  static void tellProgressbarStatus(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogCalled, boolean noxRegenRanSuccessfully) {
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialogCalled);
        Message dialogFragmentProgressbarEventNode_Msg;
        if(noxRegenRanSuccessfully){
            dialogFragmentProgressbarEventNode_Msg = progressDialogCalled.mHandler.obtainMessage(33);
            MainDataManager.mainDataManager.myLogI("<NOX-REGEN-REQUEST-SUCCESS>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        } else {
            dialogFragmentProgressbarEventNode_Msg = progressDialogCalled.mHandler.obtainMessage(34);
            MainDataManager.mainDataManager.myLogI("<NOX-REGEN-REQUEST-FAIL>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

        }
        progressDialogCalled.mHandler.sendMessage(dialogFragmentProgressbarEventNode_Msg);
        MainDataManager.mainDataManager.myLogI("<NOX-REGEN-REQUEST-FINISHED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
    }
}
