/*
 * Asks the engine ECU for a DPF regeneration and reports the outcome to a progress dialog.
 * requestDPFRegeneration runs three stages on one interface singleton. First comes a status read,
 * whose answer decides only which completion message is shown. Next comes a pre-request for
 * engines matched by currentEngineIsN47ForDPF. Last come up to 15 attempts of the regeneration
 * request, whose id comes from getDPFRegenerationRequestMessageForCurrentEngine. commTag restarts
 * at 1 on each call and counts up across every message sent.
 */
package com.nordenix.protocol;

import android.os.Message;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import java.util.ArrayList;

public class DPFECUV extends ProtocolLogic {

    /**
     * Captures the MainDataManager.mainDataManager reference when the class is initialised. The
     * method reads some values through this copy and others through
     * MainDataManager.mainDataManager directly, and the two agree only while that static still
     * points to the same object.
     */
    public static MainDataManager mainDataManager = MainDataManager.mainDataManager;

    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForDPFStaticVar = null;

    public static InterBase inter;

    public static int commTag = 1;
    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;


    /**
     * The dialog argument must be non-null, because its mHandler receives the completion message.
     * Returns true only when a regeneration request got an answer that passed its validity checks;
     * the status read and the pre-request do not change the return value.
     */
    public static boolean requestDPFRegeneration(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogDuringDiagnosisOrClearingOrCoding_iActivity) {
        MainDataManager.mainDataManager.myLogI("<DPF-REGEN-REQUEST-STARTED>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName() );

        // appMode 11 or 13 selects the InterBT singleton and any other mode selects InterUSB; the
        // choice stays in the static inter for the rest of the call.
        if (mainDataManager.appMode == 11 || mainDataManager.appMode == 13) {
            inter = InterBT.getSingleton();
        } else {
            inter = InterUSB.getSingleton();
        }
        // Post-incremented per message, so the first message of a run carries tag 1, the next one
        // 2, and so on.
        commTag = 1;

        CommMessage commMsg;
        CommAnswer commAnsw = null;

        // protIDFromEngine 3 gets three candidate status requests, tried in order. Any other value
        // gets one request: 0x10D when isFGIModel() holds, otherwise 0xD7. The list is never
        // empty, so commAnsw is set after the loop.
        ArrayList<Integer> messagesToSend = new ArrayList<>();

        int commandIdToOperateOn_BMW = 0x12;

        //ATTENTION: We break after first successful communication
        if (mainDataManager.workableModell.protIDFromEngine == 3) {
            messagesToSend.add(0xD9);
            messagesToSend.add(0xD8);
            messagesToSend.add(0xDA);
        } else {
            if (mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()) {
                messagesToSend.add(0x10D);

            } else {
                messagesToSend.add(0xD7);
            }
        }

        boolean messagePassedValidityChecks_msg1 = false;
        // The loop visits every entry but sends only until one answer passes. With 0xD9 invalid
        // and 0xD8 valid, 0xDA is skipped and commAnsw keeps the 0xD8 answer. If none passes,
        // commAnsw holds the last failed answer.
        for (int singleMessageToSend : messagesToSend) {
            //if we have msg passed validity -> we don't need to send the next message
            if (!messagePassedValidityChecks_msg1) {
                commMsg = createCommMessageUSB(commandIdToOperateOn_BMW, singleMessageToSend, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse());
                commAnsw = inter.getResponseToCommMessage(commMsg);
                messagePassedValidityChecks_msg1 = commAnsw.messagePassedValidityChecks;
            }
        }

        // This flag only picks the completion message; the regeneration request is sent whether or
        // not it is set.
        boolean regenerationIsPermittedForCurrentEngine = false;
        // contains() finds the fixed byte sequences anywhere in the answer string. The pair
        // searched for depends on whether the answer's msgID is 0x10D.
        if (commAnsw.messagePassedValidityChecks) {
            String responseToMessage = commAnsw.getAnswerString_allCarMakes();
            if (commAnsw.msgID == 0x10D) {
                if (responseToMessage.contains("24 57 00")) {
                    regenerationIsPermittedForCurrentEngine = true;
                }
                if (responseToMessage.contains("24 58 00")) {
                    regenerationIsPermittedForCurrentEngine = true;
                }
            } else {
                if (responseToMessage.contains("48 0A")) {
                    regenerationIsPermittedForCurrentEngine = true;
                }
                if (responseToMessage.contains("48 1A")) {
                    regenerationIsPermittedForCurrentEngine = true;
                }
            }
        }

        //************
        //STAGE 1 - sending messages step 1 to check if dpf can be regenerated
        //************
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogDuringDiagnosisOrClearingOrCoding_iActivity);

        boolean preRequestSentSuccesfuly = false;
        //N47 engines get a PRE-REQUEST message before the regeneration request
        if (MainDataManager.mainDataManager.currentEngineIsN47ForDPF()) {
            preRequestSentSuccesfuly = false;
            int numberOfAttempts = 0;
            // Makes up to three attempts and stops at the first valid answer. The id is 0x12A when
            // currentEngineIsN47ForDPF_fModel() holds and 0x12B otherwise.
            while (numberOfAttempts < 3 && !preRequestSentSuccesfuly) {
                MainDataManager.mainDataManager.myLogI("<DPF-N47-PRE-REGEN-REQUEST-ATTEMPT-" + numberOfAttempts + ">", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName() );
                int messageIdAsInt = 0x12B;

                if (MainDataManager.mainDataManager.currentEngineIsN47ForDPF_fModel()) {
                    messageIdAsInt = 0x12A;
                }
                MainDataManager.mainDataManager.myLogI("<DPF-N47-PRE-REGEN-Message :->", " ->> "+messageIdAsInt);
                commMsg = createCommMessageUSB(commandIdToOperateOn_BMW, messageIdAsInt, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse());
                preRequestSentSuccesfuly = inter.getResponseToCommMessage(commMsg).messagePassedValidityChecks;

                numberOfAttempts++;
            }
        } else {
            preRequestSentSuccesfuly = true;
        }

        // Forcing the flag true means the stage 2 guard never stops on it.
        if(!preRequestSentSuccesfuly){
            MainDataManager.mainDataManager.myLogI("<ATTENTION: DPF-PRE-REQUEST wasn't successful -> but we will do still the regeneration !!!!" , "");
            preRequestSentSuccesfuly = true;
        }
        //************
        //STAGE 2 - SENDING 15 DPF REGEN TRIGGER
        //************
        boolean dpfRegenerationRequestSentSuccesfuly = false;
        int numberOfAttempts = 0;
        int maxAttempts = 15;
        // Stops at the first answer that passes its validity checks, or after 15 attempts. The
        // message id is recomputed on every attempt from the engine checks.
        while (numberOfAttempts < maxAttempts && !dpfRegenerationRequestSentSuccesfuly && preRequestSentSuccesfuly) {
            MainDataManager.mainDataManager.myLogI("<DPF-REGEN-REQUEST-ATTEMPT-" + numberOfAttempts + ">", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName() );
            int messageIdAsInt = getDPFRegenerationRequestMessageForCurrentEngine();
            commMsg = createCommMessageUSB(commandIdToOperateOn_BMW, messageIdAsInt, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse());
            commAnsw = inter.getResponseToCommMessage(commMsg);

            // Advances the progress bar on attempts 1, 6 and 11. A run that uses all 15 attempts
            // therefore adds three steps, and one that succeeds on attempt 0 adds none.
            if (numberOfAttempts % 5 == 1) {
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogDuringDiagnosisOrClearingOrCoding_iActivity);
            }

            dpfRegenerationRequestSentSuccesfuly = commAnsw.messagePassedValidityChecks;

            //if message id = 0x126 (M47) -> after a successful request we send 0x12C (up to 3 attempts)
            if (getDPFRegenerationRequestMessageForCurrentEngine() == 0x126 && dpfRegenerationRequestSentSuccesfuly && !(mainDataManager.workableModell.protIDFromEngine == 3)) {

                // A successful request also ends the outer loop, so this follow-up runs at most
                // once per call, and its outcome does not affect
                // dpfRegenerationRequestSentSuccesfuly.
                boolean repeatRequestSentSuccessfully = false;
                int postRegenNumberOfAttempts = 0;
                while (postRegenNumberOfAttempts < 3 && !repeatRequestSentSuccessfully) {
                    MainDataManager.mainDataManager.myLogI("<DPF-POSTREGEN-REQUEST-ATTEMPT-" + numberOfAttempts + "for M47 engines>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName() );

                    int messageIdForPostRegenRequest = 0x12C;
                    commMsg = createCommMessageUSB(commandIdToOperateOn_BMW, messageIdForPostRegenRequest, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse());
                    repeatRequestSentSuccessfully = inter.getResponseToCommMessage(commMsg).messagePassedValidityChecks;
                    postRegenNumberOfAttempts++;
                }
            }
            numberOfAttempts++;
        }

        //DPF REGENERATION FINISHED
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialogDuringDiagnosisOrClearingOrCoding_iActivity);
        Message completeMessage;
        // The completion id comes from the two outcomes. Request passed and permitted gives 70;
        // passed and not permitted gives 17; failed and permitted gives 71; failed and not
        // permitted gives 18. The initial 1 is always replaced.
        int messageIdForCompleteMessage = 1;

        if (dpfRegenerationRequestSentSuccesfuly) {
            if (regenerationIsPermittedForCurrentEngine) {
                messageIdForCompleteMessage = 70;
            } else {
                messageIdForCompleteMessage = 17;
            }
            MainDataManager.mainDataManager.myLogI("<DPF-REGEN-REQUEST-SUCCESS>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName() );

        } else {
            if (regenerationIsPermittedForCurrentEngine) {
                messageIdForCompleteMessage = 71;
            } else {
                messageIdForCompleteMessage = 18;
            }
            MainDataManager.mainDataManager.myLogI("<DPF-REGEN-REQUEST-FAIL>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName() );
        }
        // obtainMessage sets the message's what to the chosen id, and sendMessage queues it for
        // delivery on the dialog Handler's own looper thread.
        completeMessage = progressDialogDuringDiagnosisOrClearingOrCoding_iActivity.mHandler.obtainMessage(messageIdForCompleteMessage);
        progressDialogDuringDiagnosisOrClearingOrCoding_iActivity.mHandler.sendMessage(completeMessage);
        MainDataManager.mainDataManager.myLogI("<DPF-REGEN-REQUEST-FINISHED>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName() );

        return dpfRegenerationRequestSentSuccesfuly;
    }

    /**
     * The checks run in priority order: a currentEngineIsN47ForDPF match wins over
     * identifiedEngineECUId 41, which wins over protIDFromEngine 3. For example, an unmatched
     * engine with ECU id 41 and protIDFromEngine 3 gets 0x129, not 0x12D. 0x126 is the fallback,
     * and it is the only id that triggers the 0x12C follow-up in the caller.
     */
    private static int getDPFRegenerationRequestMessageForCurrentEngine() {
        if (MainDataManager.mainDataManager.currentEngineIsN47ForDPF()) {
            if (MainDataManager.mainDataManager.currentEngineIsN47ForDPF_fModel()) {
                return 0x127;
            } else {
                return 0x128;
            }
        } else if (MainDataManager.mainDataManager.identifiedEngineECUId == 41) {
            return 0x129;
        } else {
            if (mainDataManager.workableModell.protIDFromEngine == 3) {
                return 0x12D;
            } else {
                return 0x126;
            }
        }
    }



}
